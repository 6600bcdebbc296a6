/*
 * Runs a fixed sequence of fourteen file-group copy steps through a shared CompActions object,
 * with each step built the same way. The constructor stores the context and action objects,
 * creates the logger, then runs the two init methods, which only log their entry and exit.
 * stateChangeActions calls the fourteen copy methods in order, from filegroup14 down to
 * filegroup1. Each method assembles six named inputs, eight retry-and-continue exception dialogs
 * and a fileActions library ID, stores that ID in the libID field and passes everything to
 * doAction. Any exception from a step propagates out of stateChangeActions, and the remaining
 * steps are not run.
 */
package Components.oracle.has.deconfig.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/** This class will do the actions that need to be performed at Phase1
 */
public class CompInstallPhase1
{
	/** Context of the component being installed */
	private OiisCompContext m_oCompContext = null;

	/** Object to invoke all the actions */
	private CompActions m_oCompActions = null;

	/**
	 * Library ID of the most recent copy step. Every doActionP1copyGroup method overwrites it just
	 * before its doAction call, so after stateChangeActions finishes it holds the ID built for
	 * filegroup1. Each step builds a new ID object from identical arguments rather than reusing
	 * this one.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Assigned in the constructor before initVariables and initConstants run, because both of them
	 * call entering and exiting on it.
	 */
	private Logger logger;

	/** This is the constructor for this class; it stores the context and action
	 *  objects, sets up the logger and calls the initVariables and initConstants methods.
	 */

	public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
	{
		// Stored as given, with no null check; the reference itself is kept, not a copy of the
		// context.
		m_oCompContext = compContext;
		// Every copy step calls doAction on this object. A null compActions is therefore not
		// detected here, but it would raise a NullPointerException on the first step,
		// doActionP1copyGroup0.
		m_oCompActions = compActions;

		// Initializing logger.
		logger = OiiolLogger.getOiiolLogger("OUI", null);

		// Must come after the logger assignment, because both init methods call logger.entering
		// and would throw NullPointerException if logger were still null. initVariables runs
		// before initConstants; neither changes any state, so swapping them only changes the order
		// of the log records.
		initVariables();
		initConstants();
	}

	/** Method to initialize all the constants */
	public void initConstants()
	{
		// The method name literal is passed to both logger calls, so the entry and exit records
		// pair up under the same source method.
		final String METHOD_NAME = "initConstants";

		// Uses getClass().getName(), so a subclass instance logs under the subclass name rather
		// than CompInstallPhase1. The body records entry and exit back to back and sets no
		// constants.
		logger.entering(this.getClass().getName(), METHOD_NAME);
		logger.exiting(this.getClass().getName(), METHOD_NAME);
	}

	/** Method to initialize all the variables */
	public void initVariables()
	{
		// Same constant-plus-logging shape as initConstants, so the two methods produce matching
		// entry and exit records.
		final String METHOD_NAME = "initVariables";

		// Logs entry immediately followed by exit and assigns no fields. The constructor's values
		// stay in place, and libID stays null until the first copy step runs.
		logger.entering(this.getClass().getName(), METHOD_NAME);
		logger.exiting(this.getClass().getName(), METHOD_NAME);
	}

	/**
	 * Fires all the copyGroup actions of Phase1 in order.
	 * 
	 * @throws OiifbCancelException - thrown if an action is cancelled
	 * @throws OiilActionException - thrown if any of the actions fails
	 * @throws OiisVarSettingException - thrown if a variable cannot be set
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		// Steps run strictly one after another in descending file-group order, filegroup14 first.
		// There is no try or catch, so an OiifbCancelException, OiilActionException or
		// OiisVarSettingException from any step ends the sequence and later groups are never
		// copied. Groups already copied are left as they are by this code.
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		doActionP1copyGroup4();
		doActionP1copyGroup5();
		doActionP1copyGroup6();
		doActionP1copyGroup7();
		doActionP1copyGroup8();
		doActionP1copyGroup9();
		doActionP1copyGroup10();
		doActionP1copyGroup11();
		doActionP1copyGroup12();
		// Final step; once it returns without an exception, libID holds the ID built for
		// filegroup1.
		doActionP1copyGroup13();
	}

	/**
	 * Copy step for filegroup14, the first one stateChangeActions runs. It builds a fresh input
	 * list, handler array and library ID on each call, so calling it twice repeats the whole
	 * action with identical inputs. Only the libID field is shared with the other steps.
	 */
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		// Single-element list passed as the third argument of OiiiLibraryID below; capacity 1
		// matches the one Integer added. The raw Vector type accepts the boxed value without
		// generics.
		Vector v = new Vector(1);
		v.addElement(new Integer(46));

		// Capacity 6 matches the six inputs added next, always in this order: selectedNodes,
		// copyGroup, permissions, owner, group, copyAsText. Inputs given only a name and null use
		// the two-argument constructor.
		Vector<OiilActionInputElement> vElements = new Vector<OiilActionInputElement>(6);
		vElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// The copyGroup input is the one value that names a different target in each step. Here it
		// names filegroup14, and the remaining steps count down to filegroup1.
		vElements.addElement(new OiilActionInputElement("copyGroup", "filegroup14",
				false, null));
		// Permissions are given as the octal string 0755, passed both as the value and as the
		// fourth constructor argument. Under the Unix mode convention, 7 means read, write and
		// execute for the owner, and each 5 means read and execute for group and others.
		vElements.addElement(new OiilActionInputElement("permissions", "0755",
				false, "0755"));
		// Owner, group and copyAsText are left null, so this step supplies no explicit value for
		// them.
		vElements.addElement(new OiilActionInputElement("owner", null));
		vElements.addElement(new OiilActionInputElement("group", null));
		vElements.addElement(new OiilActionInputElement("copyAsText", null));

		// All eight slots are filled below, so the array holds no null entries when it is handed
		// to doAction. The element type is OiilExceptionHandler, so each entry is cast back to
		// OiilExceptionDlg to call setRetry and setContinue.
		OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
		// Handlers are keyed by exception name. Every one of the eight, from FileDeleteException
		// through ChangeGroupException, gets setRetry(true) and setContinue(true), so all of them
		// carry the same settings.
		exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptions[2]).setRetry(true);
		((OiilExceptionDlg) exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptions[3]).setRetry(true);
		((OiilExceptionDlg) exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptions[4]).setRetry(true);
		((OiilExceptionDlg) exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptions[5]).setRetry(true);
		((OiilExceptionDlg) exceptions[5]).setContinue(true);
		exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptions[6]).setRetry(true);
		((OiilExceptionDlg) exceptions[6]).setContinue(true);
		exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptions[7]).setRetry(true);
		((OiilExceptionDlg) exceptions[7]).setContinue(true);

		// Built after the inputs and handlers and stored in the shared field, replacing the ID
		// left by any earlier step. The arguments are the fileActions library name, a version, the
		// list v and a second version.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), v,
				new OiiiVersion("0.0"));

		// Runs the copyGroup action with the library ID, inputs and handlers built above; the
		// three trailing flags are true in every step of this class. The exceptions this method
		// declares come from this call and pass straight through to stateChangeActions.
		m_oCompActions.doAction(libID, "copyGroup", vElements, exceptions, true,
				true, true);
	}

	/**
	 * Second step, copying filegroup13. It is identical to doActionP1copyGroup0 except for the
	 * group name, so a change to the handler list or library ID in one step has to be repeated in
	 * each of the fourteen methods for them to stay consistent.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		Vector v = new Vector(1);
		// Same one-element list as in every step; the Integer is boxed explicitly with its
		// constructor, creating a new object on each call.
		v.addElement(new Integer(46));

		Vector<OiilActionInputElement> vElements = new Vector<OiilActionInputElement>(6);
		vElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// filegroup13 is the next group down from the one copied in the preceding step.
		vElements.addElement(new OiilActionInputElement("copyGroup", "filegroup13",
				false, null));
		// Same 0755 mode as filegroup14, given in the same four-argument form.
		vElements.addElement(new OiilActionInputElement("permissions", "0755",
				false, "0755"));
		vElements.addElement(new OiilActionInputElement("owner", null));
		vElements.addElement(new OiilActionInputElement("group", null));
		vElements.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
		// Handler names and retry and continue flags match the first step entry for entry.
		exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptions[2]).setRetry(true);
		((OiilExceptionDlg) exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptions[3]).setRetry(true);
		((OiilExceptionDlg) exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptions[4]).setRetry(true);
		((OiilExceptionDlg) exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptions[5]).setRetry(true);
		((OiilExceptionDlg) exceptions[5]).setContinue(true);
		exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptions[6]).setRetry(true);
		((OiilExceptionDlg) exceptions[6]).setContinue(true);
		exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptions[7]).setRetry(true);
		((OiilExceptionDlg) exceptions[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), v,
				new OiiiVersion("0.0"));

		// Reached only after filegroup14's doAction has returned normally.
		m_oCompActions.doAction(libID, "copyGroup", vElements, exceptions, true,
				true, true);
	}

	/**
	 * Third step, copying filegroup12 with mode 0755 and the standard eight handlers.
	 */
	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		Vector v = new Vector(1);
		v.addElement(new Integer(46));

		Vector<OiilActionInputElement> vElements = new Vector<OiilActionInputElement>(6);
		vElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// Target group for this step; the rest of the input list is the same as in filegroup13's
		// step.
		vElements.addElement(new OiilActionInputElement("copyGroup", "filegroup12",
				false, null));
		vElements.addElement(new OiilActionInputElement("permissions", "0755",
				false, "0755"));
		vElements.addElement(new OiilActionInputElement("owner", null));
		vElements.addElement(new OiilActionInputElement("group", null));
		vElements.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
		exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptions[2]).setRetry(true);
		((OiilExceptionDlg) exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptions[3]).setRetry(true);
		((OiilExceptionDlg) exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptions[4]).setRetry(true);
		((OiilExceptionDlg) exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptions[5]).setRetry(true);
		((OiilExceptionDlg) exceptions[5]).setContinue(true);
		exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptions[6]).setRetry(true);
		((OiilExceptionDlg) exceptions[6]).setContinue(true);
		exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptions[7]).setRetry(true);
		((OiilExceptionDlg) exceptions[7]).setContinue(true);

		// Overwrites libID again. The ID is rebuilt rather than reused, even though its arguments
		// never change.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), v,
				new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyGroup", vElements, exceptions, true,
				true, true);
	}

	/**
	 * Fourth step, copying filegroup11. Unlike the three steps before it, it passes no permission
	 * mode.
	 */
	void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		Vector v = new Vector(1);
		v.addElement(new Integer(46));

		Vector<OiilActionInputElement> vElements = new Vector<OiilActionInputElement>(6);
		vElements.addElement(new OiilActionInputElement("selectedNodes", null));
		vElements.addElement(new OiilActionInputElement("copyGroup", "filegroup11",
				false, null));
		// Two-argument form with null, the same form owner and group use. Of the fourteen groups,
		// filegroup11, filegroup7, filegroup6 and filegroup1 get null permissions, while the other
		// ten get 0755.
		vElements.addElement(new OiilActionInputElement("permissions", null));
		vElements.addElement(new OiilActionInputElement("owner", null));
		vElements.addElement(new OiilActionInputElement("group", null));
		vElements.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
		exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptions[2]).setRetry(true);
		((OiilExceptionDlg) exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptions[3]).setRetry(true);
		((OiilExceptionDlg) exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptions[4]).setRetry(true);
		((OiilExceptionDlg) exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptions[5]).setRetry(true);
		((OiilExceptionDlg) exceptions[5]).setContinue(true);
		exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptions[6]).setRetry(true);
		((OiilExceptionDlg) exceptions[6]).setContinue(true);
		exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptions[7]).setRetry(true);
		((OiilExceptionDlg) exceptions[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), v,
				new OiiiVersion("0.0"));
		// Called right after the ID is built. The handler array is the same as in the 0755 steps,
		// including the SetFilePermissionException entry, even though no mode is passed here.
		m_oCompActions.doAction(libID, "copyGroup", vElements, exceptions, true,
				true, true);
	}

	/**
	 * Fifth step, copying filegroup10 with 0755, returning to the pattern of the first three
	 * steps.
	 */
	void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		Vector v = new Vector(1);
		v.addElement(new Integer(46));

		Vector<OiilActionInputElement> vElements = new Vector<OiilActionInputElement>(6);
		vElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group name for this step; the surrounding inputs are unchanged from filegroup12's step.
		vElements.addElement(new OiilActionInputElement("copyGroup", "filegroup10",
				false, null));
		// The mode is back to 0755, with the same value given as both value and fourth argument.
		vElements.addElement(new OiilActionInputElement("permissions", "0755",
				false, "0755"));
		vElements.addElement(new OiilActionInputElement("owner", null));
		vElements.addElement(new OiilActionInputElement("group", null));
		vElements.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
		exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptions[2]).setRetry(true);
		((OiilExceptionDlg) exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptions[3]).setRetry(true);
		((OiilExceptionDlg) exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptions[4]).setRetry(true);
		((OiilExceptionDlg) exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptions[5]).setRetry(true);
		((OiilExceptionDlg) exceptions[5]).setContinue(true);
		exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptions[6]).setRetry(true);
		((OiilExceptionDlg) exceptions[6]).setContinue(true);
		exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptions[7]).setRetry(true);
		((OiilExceptionDlg) exceptions[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), v,
				new OiiiVersion("0.0"));
		// Runs only if filegroup11's step completed without throwing.
		m_oCompActions.doAction(libID, "copyGroup", vElements, exceptions, true,
				true, true);
	}

	/**
	 * Sixth step, copying filegroup9 with mode 0755.
	 */
	void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		Vector v = new Vector(1);
		v.addElement(new Integer(46));

		Vector<OiilActionInputElement> vElements = new Vector<OiilActionInputElement>(6);
		vElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// Target group for this step, one below filegroup10.
		vElements.addElement(new OiilActionInputElement("copyGroup", "filegroup9",
				false, null));
		vElements.addElement(new OiilActionInputElement("permissions", "0755",
				false, "0755"));
		vElements.addElement(new OiilActionInputElement("owner", null));
		vElements.addElement(new OiilActionInputElement("group", null));
		vElements.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
		exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptions[2]).setRetry(true);
		((OiilExceptionDlg) exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptions[3]).setRetry(true);
		((OiilExceptionDlg) exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptions[4]).setRetry(true);
		((OiilExceptionDlg) exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptions[5]).setRetry(true);
		((OiilExceptionDlg) exceptions[5]).setContinue(true);
		exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptions[6]).setRetry(true);
		((OiilExceptionDlg) exceptions[6]).setContinue(true);
		exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptions[7]).setRetry(true);
		((OiilExceptionDlg) exceptions[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), v,
				new OiiiVersion("0.0"));
		// Same action name, inputs layout and flags as every other step; only the copyGroup value
		// differs.
		m_oCompActions.doAction(libID, "copyGroup", vElements, exceptions, true,
				true, true);
	}

	/**
	 * Seventh step, copying filegroup8 with mode 0755. It is the last 0755 step before two
	 * consecutive steps with null permissions.
	 */
	void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		Vector v = new Vector(1);
		v.addElement(new Integer(46));

		Vector<OiilActionInputElement> vElements = new Vector<OiilActionInputElement>(6);
		vElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// Target group for this step.
		vElements.addElement(new OiilActionInputElement("copyGroup", "filegroup8",
				false, null));
		vElements.addElement(new OiilActionInputElement("permissions", "0755",
				false, "0755"));
		vElements.addElement(new OiilActionInputElement("owner", null));
		vElements.addElement(new OiilActionInputElement("group", null));
		vElements.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
		exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptions[2]).setRetry(true);
		((OiilExceptionDlg) exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptions[3]).setRetry(true);
		((OiilExceptionDlg) exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptions[4]).setRetry(true);
		((OiilExceptionDlg) exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptions[5]).setRetry(true);
		((OiilExceptionDlg) exceptions[5]).setContinue(true);
		exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptions[6]).setRetry(true);
		((OiilExceptionDlg) exceptions[6]).setContinue(true);
		exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptions[7]).setRetry(true);
		((OiilExceptionDlg) exceptions[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), v,
				new OiiiVersion("0.0"));

		// Leaves libID holding the ID for this step until filegroup7's step replaces it.
		m_oCompActions.doAction(libID, "copyGroup", vElements, exceptions, true,
				true, true);
	}

	/**
	 * Eighth step, copying filegroup7 with null permissions.
	 */
	void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		Vector v = new Vector(1);
		v.addElement(new Integer(46));

		Vector<OiilActionInputElement> vElements = new Vector<OiilActionInputElement>(6);
		vElements.addElement(new OiilActionInputElement("selectedNodes", null));
		vElements.addElement(new OiilActionInputElement("copyGroup", "filegroup7",
				false, null));
		// Null permissions again, as for filegroup11, using the two-argument form.
		vElements.addElement(new OiilActionInputElement("permissions", null));
		vElements.addElement(new OiilActionInputElement("owner", null));
		vElements.addElement(new OiilActionInputElement("group", null));
		vElements.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
		exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptions[2]).setRetry(true);
		((OiilExceptionDlg) exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptions[3]).setRetry(true);
		((OiilExceptionDlg) exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptions[4]).setRetry(true);
		((OiilExceptionDlg) exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptions[5]).setRetry(true);
		((OiilExceptionDlg) exceptions[5]).setContinue(true);
		exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptions[6]).setRetry(true);
		((OiilExceptionDlg) exceptions[6]).setContinue(true);
		exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptions[7]).setRetry(true);
		((OiilExceptionDlg) exceptions[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), v,
				new OiiiVersion("0.0"));

		// The handlers still include SetFilePermissionException with retry and continue set, as in
		// every step.
		m_oCompActions.doAction(libID, "copyGroup", vElements, exceptions, true,
				true, true);
	}

	/**
	 * Ninth step, copying filegroup6, the second of the two back-to-back steps without a
	 * permission mode.
	 */
	void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		Vector v = new Vector(1);
		v.addElement(new Integer(46));

		Vector<OiilActionInputElement> vElements = new Vector<OiilActionInputElement>(6);
		vElements.addElement(new OiilActionInputElement("selectedNodes", null));
		vElements.addElement(new OiilActionInputElement("copyGroup", "filegroup6",
				false, null));
		// Null permissions, matching filegroup7's step directly before it.
		vElements.addElement(new OiilActionInputElement("permissions", null));
		vElements.addElement(new OiilActionInputElement("owner", null));
		vElements.addElement(new OiilActionInputElement("group", null));
		vElements.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
		exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptions[2]).setRetry(true);
		((OiilExceptionDlg) exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptions[3]).setRetry(true);
		((OiilExceptionDlg) exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptions[4]).setRetry(true);
		((OiilExceptionDlg) exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptions[5]).setRetry(true);
		((OiilExceptionDlg) exceptions[5]).setContinue(true);
		exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptions[6]).setRetry(true);
		((OiilExceptionDlg) exceptions[6]).setContinue(true);
		exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptions[7]).setRetry(true);
		((OiilExceptionDlg) exceptions[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), v,
				new OiiiVersion("0.0"));

		// Runs after filegroup7's step; a failure here leaves filegroup5 through filegroup1
		// uncopied by this sequence.
		m_oCompActions.doAction(libID, "copyGroup", vElements, exceptions, true,
				true, true);
	}

	/**
	 * Tenth step, copying filegroup5, back to mode 0755.
	 */
	void doActionP1copyGroup9() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		Vector v = new Vector(1);
		v.addElement(new Integer(46));

		Vector<OiilActionInputElement> vElements = new Vector<OiilActionInputElement>(6);
		vElements.addElement(new OiilActionInputElement("selectedNodes", null));
		vElements.addElement(new OiilActionInputElement("copyGroup", "filegroup5",
				false, null));
		// The mode is 0755, in the four-argument form used by the other ten groups that set a
		// mode.
		vElements.addElement(new OiilActionInputElement("permissions", "0755",
				false, "0755"));
		vElements.addElement(new OiilActionInputElement("owner", null));
		vElements.addElement(new OiilActionInputElement("group", null));
		vElements.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
		exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptions[2]).setRetry(true);
		((OiilExceptionDlg) exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptions[3]).setRetry(true);
		((OiilExceptionDlg) exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptions[4]).setRetry(true);
		((OiilExceptionDlg) exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptions[5]).setRetry(true);
		((OiilExceptionDlg) exceptions[5]).setContinue(true);
		exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptions[6]).setRetry(true);
		((OiilExceptionDlg) exceptions[6]).setContinue(true);
		exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptions[7]).setRetry(true);
		((OiilExceptionDlg) exceptions[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), v,
				new OiiiVersion("0.0"));
		// Passes this step's freshly built handler array, so no handler objects are shared between
		// steps.
		m_oCompActions.doAction(libID, "copyGroup", vElements, exceptions, true,
				true, true);
	}

	/**
	 * Eleventh step, copying filegroup4 with mode 0755.
	 */
	void doActionP1copyGroup10() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		Vector v = new Vector(1);
		v.addElement(new Integer(46));

		Vector<OiilActionInputElement> vElements = new Vector<OiilActionInputElement>(6);
		vElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// Target group for this step.
		vElements.addElement(new OiilActionInputElement("copyGroup", "filegroup4",
				false, null));
		vElements.addElement(new OiilActionInputElement("permissions", "0755",
				false, "0755"));
		vElements.addElement(new OiilActionInputElement("owner", null));
		vElements.addElement(new OiilActionInputElement("group", null));
		vElements.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
		exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptions[2]).setRetry(true);
		((OiilExceptionDlg) exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptions[3]).setRetry(true);
		((OiilExceptionDlg) exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptions[4]).setRetry(true);
		((OiilExceptionDlg) exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptions[5]).setRetry(true);
		((OiilExceptionDlg) exceptions[5]).setContinue(true);
		exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptions[6]).setRetry(true);
		((OiilExceptionDlg) exceptions[6]).setContinue(true);
		exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptions[7]).setRetry(true);
		((OiilExceptionDlg) exceptions[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), v,
				new OiiiVersion("0.0"));
		// The same three true flags as in every other step.
		m_oCompActions.doAction(libID, "copyGroup", vElements, exceptions, true,
				true, true);
	}

	/**
	 * Twelfth step, copying filegroup3 with mode 0755.
	 */
	void doActionP1copyGroup11() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		Vector v = new Vector(1);
		v.addElement(new Integer(46));

		Vector<OiilActionInputElement> vElements = new Vector<OiilActionInputElement>(6);
		vElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// Target group for this step, two steps before the sequence ends.
		vElements.addElement(new OiilActionInputElement("copyGroup", "filegroup3",
				false, null));
		vElements.addElement(new OiilActionInputElement("permissions", "0755",
				false, "0755"));
		vElements.addElement(new OiilActionInputElement("owner", null));
		vElements.addElement(new OiilActionInputElement("group", null));
		vElements.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
		exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptions[2]).setRetry(true);
		((OiilExceptionDlg) exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptions[3]).setRetry(true);
		((OiilExceptionDlg) exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptions[4]).setRetry(true);
		((OiilExceptionDlg) exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptions[5]).setRetry(true);
		((OiilExceptionDlg) exceptions[5]).setContinue(true);
		exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptions[6]).setRetry(true);
		((OiilExceptionDlg) exceptions[6]).setContinue(true);
		exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptions[7]).setRetry(true);
		((OiilExceptionDlg) exceptions[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), v,
				new OiiiVersion("0.0"));

		// Runs only if the eleven earlier steps all returned normally.
		m_oCompActions.doAction(libID, "copyGroup", vElements, exceptions, true,
				true, true);
	}

	/**
	 * Thirteenth step, copying filegroup2 with mode 0755; it is the last step that sets a mode.
	 */
	void doActionP1copyGroup12() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		Vector v = new Vector(1);
		v.addElement(new Integer(46));

		Vector<OiilActionInputElement> vElements = new Vector<OiilActionInputElement>(6);
		vElements.addElement(new OiilActionInputElement("selectedNodes", null));
		vElements.addElement(new OiilActionInputElement("copyGroup", "filegroup2",
				false, null));
		// The last 0755 permission input in the sequence.
		vElements.addElement(new OiilActionInputElement("permissions", "0755",
				false, "0755"));
		vElements.addElement(new OiilActionInputElement("owner", null));
		vElements.addElement(new OiilActionInputElement("group", null));
		vElements.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
		exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptions[2]).setRetry(true);
		((OiilExceptionDlg) exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptions[3]).setRetry(true);
		((OiilExceptionDlg) exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptions[4]).setRetry(true);
		((OiilExceptionDlg) exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptions[5]).setRetry(true);
		((OiilExceptionDlg) exceptions[5]).setContinue(true);
		exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptions[6]).setRetry(true);
		((OiilExceptionDlg) exceptions[6]).setContinue(true);
		exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptions[7]).setRetry(true);
		((OiilExceptionDlg) exceptions[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), v,
				new OiiiVersion("0.0"));

		// Leaves libID set to this step's ID until the final step overwrites it.
		m_oCompActions.doAction(libID, "copyGroup", vElements, exceptions, true,
				true, true);
	}

	/**
	 * Fourteenth and final step, copying filegroup1 with null permissions.
	 */
	void doActionP1copyGroup13() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		Vector v = new Vector(1);
		v.addElement(new Integer(46));

		Vector<OiilActionInputElement> vElements = new Vector<OiilActionInputElement>(6);
		vElements.addElement(new OiilActionInputElement("selectedNodes", null));
		vElements.addElement(new OiilActionInputElement("copyGroup", "filegroup1",
				false, null));
		// Null permissions, as for filegroup11, filegroup7 and filegroup6.
		vElements.addElement(new OiilActionInputElement("permissions", null));
		vElements.addElement(new OiilActionInputElement("owner", null));
		vElements.addElement(new OiilActionInputElement("group", null));
		vElements.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
		exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		exceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptions[2]).setRetry(true);
		((OiilExceptionDlg) exceptions[2]).setContinue(true);
		exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptions[3]).setRetry(true);
		((OiilExceptionDlg) exceptions[3]).setContinue(true);
		exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptions[4]).setRetry(true);
		((OiilExceptionDlg) exceptions[4]).setContinue(true);
		exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptions[5]).setRetry(true);
		((OiilExceptionDlg) exceptions[5]).setContinue(true);
		exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptions[6]).setRetry(true);
		((OiilExceptionDlg) exceptions[6]).setContinue(true);
		exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptions[7]).setRetry(true);
		((OiilExceptionDlg) exceptions[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), v,
				new OiiiVersion("0.0"));

		// A normal return here completes stateChangeActions, meaning all fourteen doAction calls
		// returned without throwing.
		m_oCompActions.doAction(libID, "copyGroup", vElements, exceptions, true,
				true, true);
	}
}

/*
 * Runs the first install phase for one component by calling four library actions in a fixed order
 * through the CompActions object given to the constructor. stateChangeActions copies three file
 * groups (filegroup3, then filegroup2, then filegroup1) and then sets ACLs. Each step builds its
 * own input vector and exception-handler array, stores a new OiiiLibraryID in the shared libID
 * field and passes both to m_oCompActions.doAction. The constructor must run first, because it
 * sets the logger that initVariables and initConstants use. No step catches the checked exceptions
 * it declares, so a failure in one step stops the steps after it.
 */
package Components.oracle.oracore.rsf.v12_2_0_1_0;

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

public class CompInstallPhase1 {

	private OiisCompContext m_oCompContext;
	/**
	 * Receives every action this phase runs; it is set once in the constructor, and all four steps
	 * go through it.
	 */
	private CompActions m_oCompActions;
	/**
	 * Overwritten by each step just before its doAction call, so it carries nothing from one step
	 * to the next; after stateChangeActions it holds the aclActions ID.
	 */
	private OiiiLibraryID libID = null;
	private Logger logger;

	/**
	 * Stores the context and the action runner, then gets the "OUI" logger before calling
	 * initVariables and initConstants; both log through it and would throw NullPointerException if
	 * it were still null.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext,
			CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		logger = OiiolLogger.getOiiolLogger("OUI", null);

		initVariables();

		initConstants();
	}

	/**
	 * Only logs entry and exit; it assigns no fields.
	 */
	public void initConstants() {

		String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);

		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Like initConstants, only records entry and exit in the log.
	 */
	public void initVariables() {
		String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);

		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Runs the steps one after another on the calling thread; an exception from any step
	 * propagates at once, so a failure copying filegroup2, for example, leaves filegroup1 uncopied
	 * and no ACLs set.
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		doActionP1copyGroup1();

		doActionP1copyGroup2();

		doActionP1copyGroup3();

		doActionP1setACLs5();

	}

	/**
	 * Copies "filegroup3" despite the 1 in the method name; the three copy methods differ only in
	 * that group name.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// One-element vector holding the integer 233, passed as the third argument to the
		// OiiiLibraryID built below.
		Vector vect = new Vector(1);
		vect.addElement(new Integer(233));
		// Six inputs in a fixed order; only copyGroup carries a value ("filegroup3" with its flag
		// false), and the other five pass null.
		Vector vect2 = new Vector(6);
		vect2.addElement(new OiilActionInputElement("selectedNodes", null));
		vect2.addElement(new OiilActionInputElement("copyGroup", "filegroup3",
				false, null));
		vect2.addElement(new OiilActionInputElement("permissions", null));
		vect2.addElement(new OiilActionInputElement("owner", null));
		vect2.addElement(new OiilActionInputElement("group", null));
		vect2.addElement(new OiilActionInputElement("copyAsText", null));
		// Eight dialog handlers, one per exception name, each with retry and continue turned on;
		// slots 0 to 7 are all filled, so the array has no null entries.
		OiilExceptionHandler vect3[] = new OiilExceptionHandler[8];
		vect3[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) vect3[0]).setRetry(true);
		((OiilExceptionDlg) vect3[0]).setContinue(true);
		vect3[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) vect3[1]).setRetry(true);
		((OiilExceptionDlg) vect3[1]).setContinue(true);
		vect3[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) vect3[2]).setRetry(true);
		((OiilExceptionDlg) vect3[2]).setContinue(true);
		vect3[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) vect3[3]).setRetry(true);
		((OiilExceptionDlg) vect3[3]).setContinue(true);
		vect3[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) vect3[4]).setRetry(true);
		((OiilExceptionDlg) vect3[4]).setContinue(true);
		vect3[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) vect3[5]).setRetry(true);
		((OiilExceptionDlg) vect3[5]).setContinue(true);
		vect3[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) vect3[6]).setRetry(true);
		((OiilExceptionDlg) vect3[6]).setContinue(true);
		vect3[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) vect3[7]).setRetry(true);
		((OiilExceptionDlg) vect3[7]).setContinue(true);
		// Replaces the shared libID with the fileActions ID, built from version "12.2.0.1.1", the
		// vector above and a second version "0.0".
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
				vect, new OiiiVersion("0.0"));
		// Runs copyGroup with all three boolean flags true; the setACLs step differs only by
		// passing false as the second flag.
		m_oCompActions.doAction(libID, "copyGroup", vect2, vect3, true, true,
				true);

	}

	/**
	 * Same as the step before it, except that it copies "filegroup2".
	 */
	void doActionP1copyGroup2() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		Vector vect = new Vector(1);
		vect.addElement(new Integer(233));
		Vector vect2 = new Vector(6);
		vect2.addElement(new OiilActionInputElement("selectedNodes", null));
		vect2.addElement(new OiilActionInputElement("copyGroup", "filegroup2",
				false, null));
		vect2.addElement(new OiilActionInputElement("permissions", null));
		vect2.addElement(new OiilActionInputElement("owner", null));
		vect2.addElement(new OiilActionInputElement("group", null));
		vect2.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler vect3[] = new OiilExceptionHandler[8];
		vect3[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) vect3[0]).setRetry(true);
		((OiilExceptionDlg) vect3[0]).setContinue(true);
		vect3[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) vect3[1]).setRetry(true);
		((OiilExceptionDlg) vect3[1]).setContinue(true);
		vect3[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) vect3[2]).setRetry(true);
		((OiilExceptionDlg) vect3[2]).setContinue(true);
		vect3[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) vect3[3]).setRetry(true);
		((OiilExceptionDlg) vect3[3]).setContinue(true);
		vect3[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) vect3[4]).setRetry(true);
		((OiilExceptionDlg) vect3[4]).setContinue(true);
		vect3[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) vect3[5]).setRetry(true);
		((OiilExceptionDlg) vect3[5]).setContinue(true);
		vect3[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) vect3[6]).setRetry(true);
		((OiilExceptionDlg) vect3[6]).setContinue(true);
		vect3[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) vect3[7]).setRetry(true);
		((OiilExceptionDlg) vect3[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
				vect, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vect2, vect3, true, true,
				true);

	}

	/**
	 * Copies "filegroup1", the last group copied before the ACLs are set.
	 */
	void doActionP1copyGroup3() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		Vector vect = new Vector(1);
		vect.addElement(new Integer(233));
		Vector vect2 = new Vector(6);
		vect2.addElement(new OiilActionInputElement("selectedNodes", null));
		vect2.addElement(new OiilActionInputElement("copyGroup", "filegroup1",
				false, null));
		vect2.addElement(new OiilActionInputElement("permissions", null));
		vect2.addElement(new OiilActionInputElement("owner", null));
		vect2.addElement(new OiilActionInputElement("group", null));
		vect2.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler vect3[] = new OiilExceptionHandler[8];
		vect3[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) vect3[0]).setRetry(true);
		((OiilExceptionDlg) vect3[0]).setContinue(true);
		vect3[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) vect3[1]).setRetry(true);
		((OiilExceptionDlg) vect3[1]).setContinue(true);
		vect3[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) vect3[2]).setRetry(true);
		((OiilExceptionDlg) vect3[2]).setContinue(true);
		vect3[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) vect3[3]).setRetry(true);
		((OiilExceptionDlg) vect3[3]).setContinue(true);
		vect3[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) vect3[4]).setRetry(true);
		((OiilExceptionDlg) vect3[4]).setContinue(true);
		vect3[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) vect3[5]).setRetry(true);
		((OiilExceptionDlg) vect3[5]).setContinue(true);
		vect3[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) vect3[6]).setRetry(true);
		((OiilExceptionDlg) vect3[6]).setContinue(true);
		vect3[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) vect3[7]).setRetry(true);
		((OiilExceptionDlg) vect3[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
				vect, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vect2, vect3, true, true,
				true);

	}

	/**
	 * Runs last, after all three copies have returned, and sets ACLs from a single aclFile input
	 * passed as null.
	 */
	void doActionP1setACLs5() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		Vector vect = new Vector(1);
		vect.addElement(new Integer(233));
		// Capacity 1 matches the single aclFile element added next.
		Vector vect2 = new Vector(1);
		vect2.addElement(new OiilActionInputElement("aclFile", null));
		// A zero-length handler array, so no exception dialogs are registered for this action,
		// unlike the eight on each copy step.
		OiilExceptionHandler vect3[] = new OiilExceptionHandler[0];
		// Uses the aclActions library; its version strings ("12.2.0.1.0" and "0") differ from
		// those of the copy steps.
		libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"),
				vect, new OiiiVersion("0"));
		// The second boolean flag is false here, while every copy call passes true for it.
		m_oCompActions.doAction(libID, "setACLs", vect2, vect3, true, false,
				true);

	}
}

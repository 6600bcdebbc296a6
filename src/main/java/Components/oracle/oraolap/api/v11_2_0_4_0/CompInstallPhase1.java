/*
 * Runs the install-time file copying for this component by asking the CompActions instance to run
 * the copyGroup action of the fileActions library three times. The groups are filegroup3,
 * filegroup2 and filegroup1, in that order. Each copy method builds its own version vector,
 * argument vector and exception-handler array, stores a new library ID in the shared libID field
 * and hands everything to CompActions.doAction. The constructor must run first, because it stores
 * the actions object and the logger that these methods use.
 */
package Components.oracle.oraolap.api.v11_2_0_4_0;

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

/**
 * CompActions.stateChangeActions builds a fresh instance on each call, using the context it
 * fetched once, so these fields last for a single pass over the three file groups.
 */
public class CompInstallPhase1 {
	/**
	 * Holds the context exactly as CompActions passed it in; the constructor does no null check.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Every doAction call goes to this object, so it must be non-null by the time
	 * stateChangeActions runs, or the first copy fails with a NullPointerException.
	 */
	private CompActions m_oCompActions;
	/**
	 * Each copy method overwrites this field just before its doAction call, so after
	 * stateChangeActions it holds the ID built by the last method that ran.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Set in the constructor before initVariables and initConstants, which both call it.
	 */
	private Logger logger;

	/**
	 * Class Constructor
	 */
	public CompInstallPhase1(OiisCompContext oiiscompcontext,
			CompActions compactions) {
		m_oCompContext = oiiscompcontext;
		m_oCompActions = compactions;

		// Must stay ahead of the two init calls below, because they call logger.entering at once
		// and a null logger there would throw.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		// Both init methods only log their entry and exit, so swapping their order changes nothing
		// but the log sequence.
		initVariables();
		initConstants();
	} // Constructor end

	/**
	 * Initialize local file-scope constants
	 */
	public void initConstants() {
		// The name is kept in a local so that entering and exiting log under the same method name.
		String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);
		logger.exiting(getClass().getName(), methodName);
	} // initConstants end

	/**
	 * Initialize local file-scope variables
	 */
	public void initVariables() {
		String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);
		logger.exiting(getClass().getName(), methodName);
	} // initVariables end


	/**
	 * Call actions to be performed to change the state of the application.
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// The groups are copied in descending order, filegroup3 first; any exception from one call
		// propagates out, and the groups after it are not copied.
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
	}
	
	/**
	 * Method to perform "copyGroup" action
	 */
	void doActionP1copyGroup0() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// The one-element version vector holds only the Integer 46 and is passed unchanged to the
		// OiiiLibraryID built at the end of this method.
		Vector actionversion = new Vector(1);
		actionversion.addElement(new Integer(46));
		// The capacity of six matches the six input elements added next; a Vector grows past its
		// capacity, so adding an argument needs no size change here.
		Vector copyGroup11_actionargs = new Vector(6);
		copyGroup11_actionargs.addElement(new OiilActionInputElement(
				"selectedNodes", null));
		// Only this element carries a value: the file group name filegroup3, with false as its
		// flag. The other five name an input and pass null.
		copyGroup11_actionargs.addElement(new OiilActionInputElement(
				"copyGroup", "filegroup3", false, null));
		copyGroup11_actionargs.addElement(new OiilActionInputElement(
				"permissions", null));
		copyGroup11_actionargs.addElement(new OiilActionInputElement("owner",
				null));
		copyGroup11_actionargs.addElement(new OiilActionInputElement("group",
				null));
		copyGroup11_actionargs.addElement(new OiilActionInputElement(
				"copyAsText", null));
		// The array length must equal the number of handlers assigned below; a ninth assignment
		// without raising the length throws ArrayIndexOutOfBoundsException.
		OiilExceptionHandler copyGroup11_exceptions[] = new OiilExceptionHandler[8];
		// Each handler is keyed by an exception name and has both retry and continue set; the cast
		// is needed to reach setRetry and setContinue through the OiilExceptionHandler-typed slot.
		copyGroup11_exceptions[0] = new OiilExceptionDlg("FileDeleteException",
				null);
		((OiilExceptionDlg) copyGroup11_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) copyGroup11_exceptions[0]).setContinue(true);
		copyGroup11_exceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) copyGroup11_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) copyGroup11_exceptions[1]).setContinue(true);
		copyGroup11_exceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) copyGroup11_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) copyGroup11_exceptions[2]).setContinue(true);
		copyGroup11_exceptions[3] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) copyGroup11_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) copyGroup11_exceptions[3]).setContinue(true);
		copyGroup11_exceptions[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) copyGroup11_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) copyGroup11_exceptions[4]).setContinue(true);
		copyGroup11_exceptions[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) copyGroup11_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) copyGroup11_exceptions[5]).setContinue(true);
		copyGroup11_exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",
				null);
		((OiilExceptionDlg) copyGroup11_exceptions[6]).setRetry(true);
		((OiilExceptionDlg) copyGroup11_exceptions[6]).setContinue(true);
		copyGroup11_exceptions[7] = new OiilExceptionDlg("ChangeGroupException",
				null);
		((OiilExceptionDlg) copyGroup11_exceptions[7]).setRetry(true);
		((OiilExceptionDlg) copyGroup11_exceptions[7]).setContinue(true);

		// The ID is stored in the shared field rather than in a local, then passed straight to
		// doAction.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
				actionversion, new OiiiVersion("0.0"));
		// The three trues fill the before, after and errors parameters; CompActions.doAction
		// passes every argument unchanged to OiisCompActions.doAction.
		m_oCompActions.doAction(libID, "copyGroup", copyGroup11_actionargs,
				copyGroup11_exceptions, true, true, true);
	} // doActionP1copyGroup0 end
	
	/**
	 * Method to perform "copyGroup" action
	 */
	void doActionP1copyGroup1() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Apart from the group name, this method builds the same version vector, arguments,
		// handlers and library ID as doActionP1copyGroup0, so the three copies share one setup
		// only while all three methods are edited together.
		Vector actionversion = new Vector(1);
		actionversion.addElement(new Integer(46));
		Vector copyGroup11_actionargs = new Vector(6);
		copyGroup11_actionargs.addElement(new OiilActionInputElement(
				"selectedNodes", null));
		// Names filegroup2, the second group copied.
		copyGroup11_actionargs.addElement(new OiilActionInputElement(
				"copyGroup", "filegroup2", false, null));
		copyGroup11_actionargs.addElement(new OiilActionInputElement(
				"permissions", null));
		copyGroup11_actionargs.addElement(new OiilActionInputElement("owner",
				null));
		copyGroup11_actionargs.addElement(new OiilActionInputElement("group",
				null));
		copyGroup11_actionargs.addElement(new OiilActionInputElement(
				"copyAsText", null));
		// The same eight handlers, each with retry and continue on, as in the first copy.
		OiilExceptionHandler copyGroup11_exceptions[] = new OiilExceptionHandler[8];
		copyGroup11_exceptions[0] = new OiilExceptionDlg("FileDeleteException",
				null);
		((OiilExceptionDlg) copyGroup11_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) copyGroup11_exceptions[0]).setContinue(true);
		copyGroup11_exceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) copyGroup11_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) copyGroup11_exceptions[1]).setContinue(true);
		copyGroup11_exceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) copyGroup11_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) copyGroup11_exceptions[2]).setContinue(true);
		copyGroup11_exceptions[3] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) copyGroup11_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) copyGroup11_exceptions[3]).setContinue(true);
		copyGroup11_exceptions[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) copyGroup11_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) copyGroup11_exceptions[4]).setContinue(true);
		copyGroup11_exceptions[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) copyGroup11_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) copyGroup11_exceptions[5]).setContinue(true);
		copyGroup11_exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",
				null);
		((OiilExceptionDlg) copyGroup11_exceptions[6]).setRetry(true);
		((OiilExceptionDlg) copyGroup11_exceptions[6]).setContinue(true);
		copyGroup11_exceptions[7] = new OiilExceptionDlg("ChangeGroupException",
				null);
		((OiilExceptionDlg) copyGroup11_exceptions[7]).setRetry(true);
		((OiilExceptionDlg) copyGroup11_exceptions[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
				actionversion, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", copyGroup11_actionargs,
				copyGroup11_exceptions, true, true, true);
	} // doActionP1copyGroup1 end
	
	/**
	 * Method to perform "copyGroup" action
	 */
	void doActionP1copyGroup2() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector actionversion = new Vector(1);
		actionversion.addElement(new Integer(46));
		Vector copyGroup11_actionargs = new Vector(6);
		copyGroup11_actionargs.addElement(new OiilActionInputElement(
				"selectedNodes", null));
		// Names filegroup1, which is copied last, after filegroups 3 and 2 have been handled.
		copyGroup11_actionargs.addElement(new OiilActionInputElement(
				"copyGroup", "filegroup1", false, null));
		copyGroup11_actionargs.addElement(new OiilActionInputElement(
				"permissions", null));
		copyGroup11_actionargs.addElement(new OiilActionInputElement("owner",
				null));
		copyGroup11_actionargs.addElement(new OiilActionInputElement("group",
				null));
		copyGroup11_actionargs.addElement(new OiilActionInputElement(
				"copyAsText", null));
		OiilExceptionHandler copyGroup11_exceptions[] = new OiilExceptionHandler[8];
		copyGroup11_exceptions[0] = new OiilExceptionDlg("FileDeleteException",
				null);
		((OiilExceptionDlg) copyGroup11_exceptions[0]).setRetry(true);
		((OiilExceptionDlg) copyGroup11_exceptions[0]).setContinue(true);
		copyGroup11_exceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) copyGroup11_exceptions[1]).setRetry(true);
		((OiilExceptionDlg) copyGroup11_exceptions[1]).setContinue(true);
		copyGroup11_exceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) copyGroup11_exceptions[2]).setRetry(true);
		((OiilExceptionDlg) copyGroup11_exceptions[2]).setContinue(true);
		copyGroup11_exceptions[3] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) copyGroup11_exceptions[3]).setRetry(true);
		((OiilExceptionDlg) copyGroup11_exceptions[3]).setContinue(true);
		copyGroup11_exceptions[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) copyGroup11_exceptions[4]).setRetry(true);
		((OiilExceptionDlg) copyGroup11_exceptions[4]).setContinue(true);
		copyGroup11_exceptions[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) copyGroup11_exceptions[5]).setRetry(true);
		((OiilExceptionDlg) copyGroup11_exceptions[5]).setContinue(true);
		copyGroup11_exceptions[6] = new OiilExceptionDlg("ChangeOwnerException",
				null);
		((OiilExceptionDlg) copyGroup11_exceptions[6]).setRetry(true);
		((OiilExceptionDlg) copyGroup11_exceptions[6]).setContinue(true);
		copyGroup11_exceptions[7] = new OiilExceptionDlg("ChangeGroupException",
				null);
		((OiilExceptionDlg) copyGroup11_exceptions[7]).setRetry(true);
		((OiilExceptionDlg) copyGroup11_exceptions[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
				actionversion, new OiiiVersion("0.0"));
		// As in the other two methods, exceptions thrown here leave this method and
		// stateChangeActions, because nothing in this class catches them.
		m_oCompActions.doAction(libID, "copyGroup", copyGroup11_actionargs,
				copyGroup11_exceptions, true, true, true);
	} // doActionP1copyGroup2 end
}

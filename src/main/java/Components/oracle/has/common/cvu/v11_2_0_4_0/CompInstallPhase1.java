/*
 * Runs one install phase for a component: thirteen copy-group actions in a fixed order, then at
 * most two file-instantiation actions chosen by platform flags. The constructor reads ORACLE_HOME,
 * b_isUnix and b_isWindows from the shared OiisCompContext into fields, and stateChangeActions
 * later reads those fields to decide which actions to build. Each doAction method builds a Vector
 * of named input elements and an array of named exception handlers. It then stores a new
 * OiiiLibraryID in the shared libID field and passes all three to CompActions.doAction. No method
 * returns a result, so failures surface only as the three checked exceptions these methods
 * declare.
 */
package Components.oracle.has.common.cvu.v11_2_0_4_0;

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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds the component context and the action runner passed in at construction. Neither is checked
 * for null. A null context fails with a NullPointerException inside initVariables, which the
 * constructor calls before it returns.
 */
public class CompInstallPhase1 {
	/**
	 * Source of the three install variables. It is read only in initVariables and is not used
	 * after construction.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Every action in this class goes through this object's doAction. No other method is ever
	 * called on it.
	 */
	private CompActions m_oCompActions;
	/**
	 * Stays null until the first doAction method runs. Each of those methods assigns a new value
	 * just before passing it to doAction. No method reads a value left by another, so the order of
	 * the action methods does not depend on this field.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Assigned in the constructor before initVariables and initConstants run, because both write
	 * entering and exiting records through it.
	 */
	private Logger logger = null;

	/**
	 * Its value is read only when an instantiate method builds its source and destination paths,
	 * not at construction.
	 */
	private OiisVariable ORACLE_HOME;
	/**
	 * Its value must be a Boolean when stateChangeActions runs, because it is cast and unboxed
	 * there.
	 */
	private OiisVariable b_isUnix;
	/**
	 * Same requirement as b_isUnix: the value is cast to Boolean and unboxed in
	 * stateChangeActions.
	 */
	private OiisVariable b_isWindows;

	/* constructor for this component install class */
	public CompInstallPhase1(OiisCompContext oiiscompcontext,
			CompActions compactions) {
		// The context is stored before initVariables runs because that method reads
		// m_oCompContext. The action runner is stored here and used only later by the action
		// methods.
		m_oCompContext = oiiscompcontext;
		m_oCompActions = compactions;
		// The logger is fetched under the name "OUI" with a null second argument. It must be set
		// before the two init calls below, since both log through it at once.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		// Must run before stateChangeActions. Otherwise the three variable fields stay null, and
		// the flag checks there throw a NullPointerException.
		initVariables();
		// initConstants only writes entering and exiting records, so calling it has no other
		// effect on the fields.
		initConstants();
	}

	/* initiailze all constants */
	public void initConstants() {
		// The method name is held in a local so the entering and exiting records carry the same
		// text.
		String methodName = "initConstants";
		// getClass().getName() gives the runtime class, so a subclass instance would log under the
		// subclass name, not CompInstallPhase1.
		logger.entering(getClass().getName(), methodName);
		logger.exiting(getClass().getName(), methodName);
	}

	/* Initialize all the variables */
	public void initVariables() {
		// Same logging pattern as initConstants: a local method name bracketing the work with
		// entering and exiting records.
		String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);
		// Each variable is looked up by its exact name and stored without a null check. If a
		// lookup yields null, the failure appears later, when stateChangeActions or an instantiate
		// method calls getValue on that field.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// Read once here and checked later in stateChangeActions to decide whether the
		// shell-script instantiation runs.
		b_isUnix = m_oCompContext.getVariable("b_isUnix");
		// Read once here and checked later in stateChangeActions to decide whether the batch-file
		// instantiation runs.
		b_isWindows = m_oCompContext.getVariable("b_isWindows");
		// Reached only if all three lookups return normally. A runtime exception from getVariable
		// skips this exiting record.
		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * There is no try/catch here, so the first exception from any step propagates out and the
	 * remaining steps do not run. The copy groups run in order 0 to 12. Instantiation runs only
	 * after all thirteen have finished.
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		/* Copy File Actions */
		doActionP1copyGroup0();
		// Each copy method builds its inputs from scratch. Apart from overwriting libID, calls
		// share no state, so the order of copies comes only from the order of these lines.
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
		// The last copy step. It is followed only by the conditional instantiation steps below.
		doActionP1copyGroup12();
		/* Conditional file instantiation */
		if ((Boolean) b_isUnix.getValue()) {
			// Runs only when b_isUnix holds Boolean true. It processes exectask.sh under
			// ORACLE_HOME.
			doActionP1instantiateFile14();
		}
		// Checked separately, not as else-if: if both flags are true both instantiations run, and
		// if both are false neither runs. A null flag value throws a NullPointerException on
		// unboxing, and a non-Boolean value throws a ClassCastException.
		if ((Boolean) b_isWindows.getValue()) {
			// Runs only when b_isWindows holds Boolean true. It processes exectask.bat under
			// ORACLE_HOME.
			doActionP1instantiateFile19();
		}
	}

	/* For copying files from source to destination for copyGroup0 */
	void doActionP1copyGroup0() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// A one-element version list holding Integer 46, passed as the third argument of
		// OiiiLibraryID below. Every action method in this class builds the same list.
		Vector listVersions = new Vector(1);
		listVersions.addElement(new Integer(46));
		// The six inputs are added in a fixed order. The initial capacity of 6 matches the element
		// count, so the Vector never grows.
		Vector listOfInputs = new Vector(6);
		listOfInputs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		// Names the file group this call copies. Method copyGroupN passes filegroup(13−N), so here
		// N = 0 gives filegroup13, and copyGroup12 gives filegroup1.
		listOfInputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup13", false, null));
		// Permissions, owner, group and copyAsText are passed with null values through the
		// two-argument constructor. Among the copy methods, only copyGroup8, 9 and 10 give
		// permissions a value.
		listOfInputs.addElement(new OiilActionInputElement("permissions", null));
		listOfInputs.addElement(new OiilActionInputElement("owner", null));
		listOfInputs.addElement(new OiilActionInputElement("group", null));
		listOfInputs
				.addElement(new OiilActionInputElement("copyAsText", null));

		// Eight slots, filled at indices 0 to 7, so the array holds no null entries. Each handler
		// wraps one exception name string and is built with both retry and continue set to true.
		OiilExceptionHandler[] arrayExceptionHandler = new OiilExceptionHandler[8];
		arrayExceptionHandler[0] = new OiilExceptionDlg(
				"FileDeleteException", null);
		((OiilExceptionDlg) arrayExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[0]).setContinue(true);
		arrayExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) arrayExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[1]).setContinue(true);
		arrayExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) arrayExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[2]).setContinue(true);
		arrayExceptionHandler[3] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) arrayExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[3]).setContinue(true);
		arrayExceptionHandler[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) arrayExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[4]).setContinue(true);
		arrayExceptionHandler[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) arrayExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[5]).setContinue(true);
		arrayExceptionHandler[6] = new OiilExceptionDlg(
				"ChangeOwnerException", null);
		((OiilExceptionDlg) arrayExceptionHandler[6]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[6]).setContinue(true);
		arrayExceptionHandler[7] = new OiilExceptionDlg(
				"ChangeGroupException", null);
		((OiilExceptionDlg) arrayExceptionHandler[7]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[7]).setContinue(true);
		// The "fileActions" library ID: version "11.2.0.2.0", the version list above, and "0.0".
		// All fifteen action methods build it the same way, then store it in the shared field.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
				listVersions, new OiiiVersion("0.0"));
		// The action name "copyGroup" is looked up in the library just identified. The three
		// trailing true flags are identical in every doAction call in this class.
		m_oCompActions.doAction(libID, "copyGroup", listOfInputs,
				arrayExceptionHandler, true, true, true);
	}

	/* For copying files from source to destination for copyGroup1 */
	void doActionP1copyGroup1() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Same one-element version list as copyGroup0. Locals are rebuilt in each method because
		// the methods share nothing but libID.
		Vector listVersions = new Vector(1);
		listVersions.addElement(new Integer(46));
		Vector listOfInputs = new Vector(6);
		listOfInputs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		// N = 1, so 13 − 1 gives filegroup12.
		listOfInputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup12", false, null));
		listOfInputs.addElement(new OiilActionInputElement("permissions", null));
		listOfInputs.addElement(new OiilActionInputElement("owner", null));
		listOfInputs.addElement(new OiilActionInputElement("group", null));
		listOfInputs
				.addElement(new OiilActionInputElement("copyAsText", null));

		// The same eight handler names in the same order as copyGroup0. Changing the copy handler
		// set means editing all thirteen copy methods alike.
		OiilExceptionHandler[] arrayExceptionHandler = new OiilExceptionHandler[8];
		arrayExceptionHandler[0] = new OiilExceptionDlg(
				"FileDeleteException", null);
		((OiilExceptionDlg) arrayExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[0]).setContinue(true);
		arrayExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) arrayExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[1]).setContinue(true);
		arrayExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) arrayExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[2]).setContinue(true);
		arrayExceptionHandler[3] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) arrayExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[3]).setContinue(true);
		arrayExceptionHandler[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) arrayExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[4]).setContinue(true);
		arrayExceptionHandler[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) arrayExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[5]).setContinue(true);
		arrayExceptionHandler[6] = new OiilExceptionDlg(
				"ChangeOwnerException", null);
		((OiilExceptionDlg) arrayExceptionHandler[6]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[6]).setContinue(true);
		arrayExceptionHandler[7] = new OiilExceptionDlg(
				"ChangeGroupException", null);
		((OiilExceptionDlg) arrayExceptionHandler[7]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[7]).setContinue(true);
		// Overwrites the value copyGroup0 left. The new ID is identical to it.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
				listVersions, new OiiiVersion("0.0"));
		// Returns nothing. A failure reaches stateChangeActions only as one of the three declared
		// exceptions and stops the later copy steps.
		m_oCompActions.doAction(libID, "copyGroup", listOfInputs,
				arrayExceptionHandler, true, true, true);
	}

	/* For copying files from source to destination for copyGroup2 */
	void doActionP1copyGroup2() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector listVersions = new Vector(1);
		listVersions.addElement(new Integer(46));
		Vector listOfInputs = new Vector(6);
		listOfInputs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		// N = 2, so 13 − 2 gives filegroup11.
		listOfInputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup11", false, null));
		// Null permissions, as in every copy method except copyGroup8 to 10.
		listOfInputs.addElement(new OiilActionInputElement("permissions", null));
		listOfInputs.addElement(new OiilActionInputElement("owner", null));
		listOfInputs.addElement(new OiilActionInputElement("group", null));
		listOfInputs
				.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] arrayExceptionHandler = new OiilExceptionHandler[8];
		arrayExceptionHandler[0] = new OiilExceptionDlg(
				"FileDeleteException", null);
		((OiilExceptionDlg) arrayExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[0]).setContinue(true);
		arrayExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) arrayExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[1]).setContinue(true);
		arrayExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) arrayExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[2]).setContinue(true);
		arrayExceptionHandler[3] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) arrayExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[3]).setContinue(true);
		arrayExceptionHandler[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) arrayExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[4]).setContinue(true);
		arrayExceptionHandler[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) arrayExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[5]).setContinue(true);
		arrayExceptionHandler[6] = new OiilExceptionDlg(
				"ChangeOwnerException", null);
		((OiilExceptionDlg) arrayExceptionHandler[6]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[6]).setContinue(true);
		arrayExceptionHandler[7] = new OiilExceptionDlg(
				"ChangeGroupException", null);
		((OiilExceptionDlg) arrayExceptionHandler[7]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[7]).setContinue(true);
		// Built again rather than reused, so the call does not depend on any earlier method having
		// run.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
				listVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", listOfInputs,
				arrayExceptionHandler, true, true, true);
	}

	/* For copying files from source to destination for copyGroup3 */
	void doActionP1copyGroup3() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector listVersions = new Vector(1);
		listVersions.addElement(new Integer(46));
		Vector listOfInputs = new Vector(6);
		listOfInputs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		// N = 3, so 13 − 3 gives filegroup10.
		listOfInputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup10", false, null));
		listOfInputs.addElement(new OiilActionInputElement("permissions", null));
		listOfInputs.addElement(new OiilActionInputElement("owner", null));
		listOfInputs.addElement(new OiilActionInputElement("group", null));
		listOfInputs
				.addElement(new OiilActionInputElement("copyAsText", null));

		// Same eight-handler configuration as the earlier copy methods, every entry set to retry
		// and continue.
		OiilExceptionHandler[] arrayExceptionHandler = new OiilExceptionHandler[8];
		arrayExceptionHandler[0] = new OiilExceptionDlg(
				"FileDeleteException", null);
		((OiilExceptionDlg) arrayExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[0]).setContinue(true);
		arrayExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) arrayExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[1]).setContinue(true);
		arrayExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) arrayExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[2]).setContinue(true);
		arrayExceptionHandler[3] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) arrayExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[3]).setContinue(true);
		arrayExceptionHandler[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) arrayExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[4]).setContinue(true);
		arrayExceptionHandler[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) arrayExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[5]).setContinue(true);
		arrayExceptionHandler[6] = new OiilExceptionDlg(
				"ChangeOwnerException", null);
		((OiilExceptionDlg) arrayExceptionHandler[6]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[6]).setContinue(true);
		arrayExceptionHandler[7] = new OiilExceptionDlg(
				"ChangeGroupException", null);
		((OiilExceptionDlg) arrayExceptionHandler[7]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
				listVersions, new OiiiVersion("0.0"));
		// This group is copied only after filegroup13 through filegroup11 have been handled,
		// because of the call order in stateChangeActions.
		m_oCompActions.doAction(libID, "copyGroup", listOfInputs,
				arrayExceptionHandler, true, true, true);
	}

	/* For copying files from source to destination for copyGroup4 */
	void doActionP1copyGroup4() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector listVersions = new Vector(1);
		listVersions.addElement(new Integer(46));
		Vector listOfInputs = new Vector(6);
		listOfInputs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		// N = 4, so 13 − 4 gives filegroup9.
		listOfInputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup9", false, null));
		listOfInputs.addElement(new OiilActionInputElement("permissions", null));
		listOfInputs.addElement(new OiilActionInputElement("owner", null));
		listOfInputs.addElement(new OiilActionInputElement("group", null));
		listOfInputs
				.addElement(new OiilActionInputElement("copyAsText", null));

		// Copy handler array again sized 8 and filled completely.
		OiilExceptionHandler[] arrayExceptionHandler = new OiilExceptionHandler[8];
		arrayExceptionHandler[0] = new OiilExceptionDlg(
				"FileDeleteException", null);
		((OiilExceptionDlg) arrayExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[0]).setContinue(true);
		arrayExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) arrayExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[1]).setContinue(true);
		arrayExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) arrayExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[2]).setContinue(true);
		arrayExceptionHandler[3] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) arrayExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[3]).setContinue(true);
		arrayExceptionHandler[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) arrayExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[4]).setContinue(true);
		arrayExceptionHandler[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) arrayExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[5]).setContinue(true);
		arrayExceptionHandler[6] = new OiilExceptionDlg(
				"ChangeOwnerException", null);
		((OiilExceptionDlg) arrayExceptionHandler[6]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[6]).setContinue(true);
		arrayExceptionHandler[7] = new OiilExceptionDlg(
				"ChangeGroupException", null);
		((OiilExceptionDlg) arrayExceptionHandler[7]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
				listVersions, new OiiiVersion("0.0"));
		// Same doAction arguments as the other copy methods; only the copyGroup input value
		// differs.
		m_oCompActions.doAction(libID, "copyGroup", listOfInputs,
				arrayExceptionHandler, true, true, true);
	}

	/* For copying files from source to destination for copyGroup5 */
	void doActionP1copyGroup5() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector listVersions = new Vector(1);
		listVersions.addElement(new Integer(46));
		Vector listOfInputs = new Vector(6);
		listOfInputs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		// N = 5, so 13 − 5 gives filegroup8.
		listOfInputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup8", false, null));
		listOfInputs.addElement(new OiilActionInputElement("permissions", null));
		listOfInputs.addElement(new OiilActionInputElement("owner", null));
		listOfInputs.addElement(new OiilActionInputElement("group", null));
		listOfInputs
				.addElement(new OiilActionInputElement("copyAsText", null));

		// Handler names match the other copy methods one for one, including the two
		// IOException-style entries at indices 1 and 2.
		OiilExceptionHandler[] arrayExceptionHandler = new OiilExceptionHandler[8];
		arrayExceptionHandler[0] = new OiilExceptionDlg(
				"FileDeleteException", null);
		((OiilExceptionDlg) arrayExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[0]).setContinue(true);
		arrayExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) arrayExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[1]).setContinue(true);
		arrayExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) arrayExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[2]).setContinue(true);
		arrayExceptionHandler[3] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) arrayExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[3]).setContinue(true);
		arrayExceptionHandler[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) arrayExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[4]).setContinue(true);
		arrayExceptionHandler[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) arrayExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[5]).setContinue(true);
		arrayExceptionHandler[6] = new OiilExceptionDlg(
				"ChangeOwnerException", null);
		((OiilExceptionDlg) arrayExceptionHandler[6]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[6]).setContinue(true);
		arrayExceptionHandler[7] = new OiilExceptionDlg(
				"ChangeGroupException", null);
		((OiilExceptionDlg) arrayExceptionHandler[7]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
				listVersions, new OiiiVersion("0.0"));
		// The fifth copy in the sequence. A thrown exception here skips copyGroup6 onward and both
		// instantiations.
		m_oCompActions.doAction(libID, "copyGroup", listOfInputs,
				arrayExceptionHandler, true, true, true);
	}

	/* For copying files from source to destination for copyGroup6 */
	void doActionP1copyGroup6() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector listVersions = new Vector(1);
		listVersions.addElement(new Integer(46));
		Vector listOfInputs = new Vector(6);
		listOfInputs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		// N = 6, so 13 − 6 gives filegroup7.
		listOfInputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup7", false, null));
		listOfInputs.addElement(new OiilActionInputElement("permissions", null));
		listOfInputs.addElement(new OiilActionInputElement("owner", null));
		listOfInputs.addElement(new OiilActionInputElement("group", null));
		listOfInputs
				.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] arrayExceptionHandler = new OiilExceptionHandler[8];
		arrayExceptionHandler[0] = new OiilExceptionDlg(
				"FileDeleteException", null);
		((OiilExceptionDlg) arrayExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[0]).setContinue(true);
		arrayExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) arrayExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[1]).setContinue(true);
		arrayExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) arrayExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[2]).setContinue(true);
		arrayExceptionHandler[3] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) arrayExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[3]).setContinue(true);
		arrayExceptionHandler[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) arrayExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[4]).setContinue(true);
		arrayExceptionHandler[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) arrayExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[5]).setContinue(true);
		arrayExceptionHandler[6] = new OiilExceptionDlg(
				"ChangeOwnerException", null);
		((OiilExceptionDlg) arrayExceptionHandler[6]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[6]).setContinue(true);
		arrayExceptionHandler[7] = new OiilExceptionDlg(
				"ChangeGroupException", null);
		((OiilExceptionDlg) arrayExceptionHandler[7]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[7]).setContinue(true);
		// The library ID is identical to the others. Only the input Vector distinguishes this
		// call.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
				listVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", listOfInputs,
				arrayExceptionHandler, true, true, true);
	}

	/* For copying files from source to destination for copyGroup7 */
	void doActionP1copyGroup7() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector listVersions = new Vector(1);
		listVersions.addElement(new Integer(46));
		Vector listOfInputs = new Vector(6);
		listOfInputs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		// N = 7, so 13 − 7 gives filegroup6.
		listOfInputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup6", false, null));
		listOfInputs.addElement(new OiilActionInputElement("permissions", null));
		listOfInputs.addElement(new OiilActionInputElement("owner", null));
		listOfInputs.addElement(new OiilActionInputElement("group", null));
		listOfInputs
				.addElement(new OiilActionInputElement("copyAsText", null));

		// Same eight handlers. FileDeleteException and the owner and group change names appear
		// only in the copy handler sets, not in the instantiate ones.
		OiilExceptionHandler[] arrayExceptionHandler = new OiilExceptionHandler[8];
		arrayExceptionHandler[0] = new OiilExceptionDlg(
				"FileDeleteException", null);
		((OiilExceptionDlg) arrayExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[0]).setContinue(true);
		arrayExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) arrayExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[1]).setContinue(true);
		arrayExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) arrayExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[2]).setContinue(true);
		arrayExceptionHandler[3] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) arrayExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[3]).setContinue(true);
		arrayExceptionHandler[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) arrayExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[4]).setContinue(true);
		arrayExceptionHandler[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) arrayExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[5]).setContinue(true);
		arrayExceptionHandler[6] = new OiilExceptionDlg(
				"ChangeOwnerException", null);
		((OiilExceptionDlg) arrayExceptionHandler[6]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[6]).setContinue(true);
		arrayExceptionHandler[7] = new OiilExceptionDlg(
				"ChangeGroupException", null);
		((OiilExceptionDlg) arrayExceptionHandler[7]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
				listVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", listOfInputs,
				arrayExceptionHandler, true, true, true);
	}

	/* For copying files from source to destination for copyGroup8 */
	void doActionP1copyGroup8() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector listVersions = new Vector(1);
		listVersions.addElement(new Integer(46));
		Vector listOfInputs = new Vector(6);
		listOfInputs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		// N = 8, so 13 − 8 gives filegroup5.
		listOfInputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup5", false, null));
		// Unlike the null form, this uses the four-argument constructor: the value "0755", false,
		// then the same string again. 0755 is the octal Unix mode giving the owner read, write and
		// execute, and group and others read and execute.
		listOfInputs.addElement(new OiilActionInputElement("permissions",
				"0755", false, "0755"));
		listOfInputs.addElement(new OiilActionInputElement("owner", null));
		listOfInputs.addElement(new OiilActionInputElement("group", null));
		listOfInputs
				.addElement(new OiilActionInputElement("copyAsText", null));

		// Handlers are unchanged even though this group sets permissions. A failure to apply the
		// mode goes to the SetFilePermissionException entry at index 4.
		OiilExceptionHandler[] arrayExceptionHandler = new OiilExceptionHandler[8];
		arrayExceptionHandler[0] = new OiilExceptionDlg(
				"FileDeleteException", null);
		((OiilExceptionDlg) arrayExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[0]).setContinue(true);
		arrayExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) arrayExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[1]).setContinue(true);
		arrayExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) arrayExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[2]).setContinue(true);
		arrayExceptionHandler[3] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) arrayExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[3]).setContinue(true);
		arrayExceptionHandler[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) arrayExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[4]).setContinue(true);
		arrayExceptionHandler[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) arrayExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[5]).setContinue(true);
		arrayExceptionHandler[6] = new OiilExceptionDlg(
				"ChangeOwnerException", null);
		((OiilExceptionDlg) arrayExceptionHandler[6]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[6]).setContinue(true);
		arrayExceptionHandler[7] = new OiilExceptionDlg(
				"ChangeGroupException", null);
		((OiilExceptionDlg) arrayExceptionHandler[7]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
				listVersions, new OiiiVersion("0.0"));
		// Same action name and flags as the copies with null permissions. Only the permissions
		// input differs.
		m_oCompActions.doAction(libID, "copyGroup", listOfInputs,
				arrayExceptionHandler, true, true, true);
	}

	/* For copying files from source to destination for copyGroup9 */
	void doActionP1copyGroup9() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector listVersions = new Vector(1);
		listVersions.addElement(new Integer(46));
		Vector listOfInputs = new Vector(6);
		listOfInputs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		// N = 9, so 13 − 9 gives filegroup4.
		listOfInputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup4", false, null));
		// Same 0755 mode as copyGroup8. These two are the only copy methods here that request the
		// execute bits.
		listOfInputs.addElement(new OiilActionInputElement("permissions",
				"0755", false, "0755"));
		listOfInputs.addElement(new OiilActionInputElement("owner", null));
		listOfInputs.addElement(new OiilActionInputElement("group", null));
		listOfInputs
				.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] arrayExceptionHandler = new OiilExceptionHandler[8];
		arrayExceptionHandler[0] = new OiilExceptionDlg(
				"FileDeleteException", null);
		((OiilExceptionDlg) arrayExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[0]).setContinue(true);
		arrayExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) arrayExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[1]).setContinue(true);
		arrayExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) arrayExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[2]).setContinue(true);
		arrayExceptionHandler[3] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) arrayExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[3]).setContinue(true);
		arrayExceptionHandler[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) arrayExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[4]).setContinue(true);
		arrayExceptionHandler[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) arrayExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[5]).setContinue(true);
		arrayExceptionHandler[6] = new OiilExceptionDlg(
				"ChangeOwnerException", null);
		((OiilExceptionDlg) arrayExceptionHandler[6]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[6]).setContinue(true);
		arrayExceptionHandler[7] = new OiilExceptionDlg(
				"ChangeGroupException", null);
		((OiilExceptionDlg) arrayExceptionHandler[7]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
				listVersions, new OiiiVersion("0.0"));
		// Runs right after copyGroup8, so filegroup5 and filegroup4 receive the 0755 mode one
		// after the other.
		m_oCompActions.doAction(libID, "copyGroup", listOfInputs,
				arrayExceptionHandler, true, true, true);
	}

	/* For copying files from source to destination for copyGroup10 */
	void doActionP1copyGroup10() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector listVersions = new Vector(1);
		listVersions.addElement(new Integer(46));
		Vector listOfInputs = new Vector(6);
		listOfInputs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		// N = 10, so 13 − 10 gives filegroup3.
		listOfInputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup3", false, null));
		// Mode 0644: the owner reads and writes, group and others read only, and no one gets
		// execute. This is the only copy method using this mode.
		listOfInputs.addElement(new OiilActionInputElement("permissions",
				"0644", false, "0644"));
		listOfInputs.addElement(new OiilActionInputElement("owner", null));
		listOfInputs.addElement(new OiilActionInputElement("group", null));
		listOfInputs
				.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] arrayExceptionHandler = new OiilExceptionHandler[8];
		arrayExceptionHandler[0] = new OiilExceptionDlg(
				"FileDeleteException", null);
		((OiilExceptionDlg) arrayExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[0]).setContinue(true);
		arrayExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) arrayExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[1]).setContinue(true);
		arrayExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) arrayExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[2]).setContinue(true);
		arrayExceptionHandler[3] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) arrayExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[3]).setContinue(true);
		arrayExceptionHandler[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) arrayExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[4]).setContinue(true);
		arrayExceptionHandler[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) arrayExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[5]).setContinue(true);
		arrayExceptionHandler[6] = new OiilExceptionDlg(
				"ChangeOwnerException", null);
		((OiilExceptionDlg) arrayExceptionHandler[6]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[6]).setContinue(true);
		arrayExceptionHandler[7] = new OiilExceptionDlg(
				"ChangeGroupException", null);
		((OiilExceptionDlg) arrayExceptionHandler[7]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
				listVersions, new OiiiVersion("0.0"));
		// The last copy method that passes a permissions value. copyGroup11 and copyGroup12 return
		// to null.
		m_oCompActions.doAction(libID, "copyGroup", listOfInputs,
				arrayExceptionHandler, true, true, true);
	}

	/* For copying files from source to destination for copyGroup11 */
	void doActionP1copyGroup11() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector listVersions = new Vector(1);
		listVersions.addElement(new Integer(46));
		Vector listOfInputs = new Vector(6);
		listOfInputs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		// N = 11, so 13 − 11 gives filegroup2.
		listOfInputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup2", false, null));
		// Permissions go back to null after the three methods that set them.
		listOfInputs.addElement(new OiilActionInputElement("permissions", null));
		listOfInputs.addElement(new OiilActionInputElement("owner", null));
		listOfInputs.addElement(new OiilActionInputElement("group", null));
		listOfInputs
				.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] arrayExceptionHandler = new OiilExceptionHandler[8];
		arrayExceptionHandler[0] = new OiilExceptionDlg(
				"FileDeleteException", null);
		((OiilExceptionDlg) arrayExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[0]).setContinue(true);
		arrayExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) arrayExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[1]).setContinue(true);
		arrayExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) arrayExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[2]).setContinue(true);
		arrayExceptionHandler[3] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) arrayExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[3]).setContinue(true);
		arrayExceptionHandler[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) arrayExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[4]).setContinue(true);
		arrayExceptionHandler[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) arrayExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[5]).setContinue(true);
		arrayExceptionHandler[6] = new OiilExceptionDlg(
				"ChangeOwnerException", null);
		((OiilExceptionDlg) arrayExceptionHandler[6]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[6]).setContinue(true);
		arrayExceptionHandler[7] = new OiilExceptionDlg(
				"ChangeGroupException", null);
		((OiilExceptionDlg) arrayExceptionHandler[7]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
				listVersions, new OiiiVersion("0.0"));
		// Same action call as copyGroup0 to copyGroup7, with only the group name changed.
		m_oCompActions.doAction(libID, "copyGroup", listOfInputs,
				arrayExceptionHandler, true, true, true);
	}

	/* For copying files from source to destination for copyGroup12 */
	void doActionP1copyGroup12() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector listVersions = new Vector(1);
		listVersions.addElement(new Integer(46));
		Vector listOfInputs = new Vector(6);
		listOfInputs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		// N = 12, so 13 − 12 gives filegroup1, the lowest group number any method here passes.
		listOfInputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup1", false, null));
		listOfInputs.addElement(new OiilActionInputElement("permissions", null));
		listOfInputs.addElement(new OiilActionInputElement("owner", null));
		listOfInputs.addElement(new OiilActionInputElement("group", null));
		listOfInputs
				.addElement(new OiilActionInputElement("copyAsText", null));

		// Last copy handler set. Same eight names, same retry and continue settings.
		OiilExceptionHandler[] arrayExceptionHandler = new OiilExceptionHandler[8];
		arrayExceptionHandler[0] = new OiilExceptionDlg(
				"FileDeleteException", null);
		((OiilExceptionDlg) arrayExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[0]).setContinue(true);
		arrayExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) arrayExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[1]).setContinue(true);
		arrayExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) arrayExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[2]).setContinue(true);
		arrayExceptionHandler[3] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) arrayExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[3]).setContinue(true);
		arrayExceptionHandler[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) arrayExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[4]).setContinue(true);
		arrayExceptionHandler[5] = new OiilExceptionDlg(
				"ChangeOwnerGroupException", null);
		((OiilExceptionDlg) arrayExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[5]).setContinue(true);
		arrayExceptionHandler[6] = new OiilExceptionDlg(
				"ChangeOwnerException", null);
		((OiilExceptionDlg) arrayExceptionHandler[6]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[6]).setContinue(true);
		arrayExceptionHandler[7] = new OiilExceptionDlg(
				"ChangeGroupException", null);
		((OiilExceptionDlg) arrayExceptionHandler[7]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
				listVersions, new OiiiVersion("0.0"));
		// When this returns normally, stateChangeActions moves on to the flag checks for
		// instantiation.
		m_oCompActions.doAction(libID, "copyGroup", listOfInputs,
				arrayExceptionHandler, true, true, true);
	}

	/* For instantiate or process file. instantiateFile14 */
	void doActionP1instantiateFile14() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Same version list as the copy methods. The same library is used, with a different
		// action.
		Vector listVersions = new Vector(1);
		listVersions.addElement(new Integer(46));
		// Six inputs again, but with different names from the copy set: source, destination,
		// variables, compInstallation and encoding follow selectedNodes.
		Vector listOfInputs = new Vector(6);
		listOfInputs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		// The source path is the ORACLE_HOME value with "/cv/remenv/exectask.sh" appended, using a
		// forward slash. For example, "/u01/home" gives "/u01/home/cv/remenv/exectask.sh". The
		// fourth argument keeps the unexpanded %ORACLE_HOME% form of the same path.
		listOfInputs.addElement(new OiilActionInputElement("source",
				((String) ORACLE_HOME.getValue()) + "/cv/remenv/exectask.sh",
				false, "%ORACLE_HOME%/cv/remenv/exectask.sh"));
		// The destination is built exactly like the source, so the file is processed in place and
		// the result overwrites its input path.
		listOfInputs.addElement(new OiilActionInputElement(
				"destination", ((String) ORACLE_HOME.getValue())
						+ "/cv/remenv/exectask.sh", false,
				"%ORACLE_HOME%/cv/remenv/exectask.sh"));
		// Variables and, two lines down, encoding are passed with null values through the
		// two-argument constructor.
		listOfInputs.addElement(new OiilActionInputElement("variables", null));
		// Built with the one-argument constructor, passing only the input name. Every other input
		// here supplies at least a value.
		listOfInputs.addElement(new OiilActionInputElement("compInstallation"));
		listOfInputs.addElement(new OiilActionInputElement("encoding", null));

		// Six handlers, all filled. This set adds IOException, InvalidInputException,
		// UnableToWriteDestinationException and GetFilePermissionException, and drops the delete,
		// owner and group names used by the copies.
		OiilExceptionHandler[] arrayExceptionHandler = new OiilExceptionHandler[6];
		arrayExceptionHandler[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) arrayExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[0]).setContinue(true);
		arrayExceptionHandler[1] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) arrayExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[1]).setContinue(true);
		arrayExceptionHandler[2] = new OiilExceptionDlg(
				"InvalidInputException", null);
		((OiilExceptionDlg) arrayExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[2]).setContinue(true);
		arrayExceptionHandler[3] = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) arrayExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[3]).setContinue(true);
		arrayExceptionHandler[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) arrayExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[4]).setContinue(true);
		arrayExceptionHandler[5] = new OiilExceptionDlg(
				"GetFilePermissionException", null);
		((OiilExceptionDlg) arrayExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[5]).setContinue(true);
		// Same "fileActions" library ID as the copy methods. The action name passed below selects
		// the different operation.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
				listVersions, new OiiiVersion("0.0"));
		// Calls the "instantiateFile" action with the same three true flags as the copies. It runs
		// only when b_isUnix was true.
		m_oCompActions.doAction(libID, "instantiateFile", listOfInputs,
				arrayExceptionHandler, true, true, true);
	}

	/* For instantiate or process file. instantiateFile19 */
	void doActionP1instantiateFile19() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Same one-element version list as the Unix variant.
		Vector listVersions = new Vector(1);
		listVersions.addElement(new Integer(46));
		Vector listOfInputs = new Vector(6);
		listOfInputs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		// The ORACLE_HOME value with "/cv/remenv/exectask.bat" appended is passed through
		// OiixFunctionOps.pathify before use, which the Unix variant does not do. The fourth
		// argument is null here, where the Unix variant passes a %ORACLE_HOME% form.
		listOfInputs.addElement(new OiilActionInputElement("source",
				OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue())
						+ "/cv/remenv/exectask.bat"), false, null));
		// The destination is again identical to the source, built by the same pathify call, so the
		// batch file is processed in place.
		listOfInputs.addElement(new OiilActionInputElement("destination",
				OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue())
						+ "/cv/remenv/exectask.bat"), false, null));
		listOfInputs.addElement(new OiilActionInputElement("variables", null));
		// Same name-only construction as in doActionP1instantiateFile14.
		listOfInputs.addElement(new OiilActionInputElement("compInstallation"));
		listOfInputs.addElement(new OiilActionInputElement("encoding", null));

		// The same six handler names in the same order as the Unix instantiation, each set to
		// retry and continue.
		OiilExceptionHandler[] arrayExceptionHandler = new OiilExceptionHandler[6];
		arrayExceptionHandler[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) arrayExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[0]).setContinue(true);
		arrayExceptionHandler[1] = new OiilExceptionDlg(
				"FileNotFoundException", null);
		((OiilExceptionDlg) arrayExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[1]).setContinue(true);
		arrayExceptionHandler[2] = new OiilExceptionDlg(
				"InvalidInputException", null);
		((OiilExceptionDlg) arrayExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[2]).setContinue(true);
		arrayExceptionHandler[3] = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) arrayExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[3]).setContinue(true);
		arrayExceptionHandler[4] = new OiilExceptionDlg(
				"SetFilePermissionException", null);
		((OiilExceptionDlg) arrayExceptionHandler[4]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[4]).setContinue(true);
		arrayExceptionHandler[5] = new OiilExceptionDlg(
				"GetFilePermissionException", null);
		((OiilExceptionDlg) arrayExceptionHandler[5]).setRetry(true);
		((OiilExceptionDlg) arrayExceptionHandler[5]).setContinue(true);
		// Overwrites libID one last time in this phase when the Windows flag is true.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
				listVersions, new OiiiVersion("0.0"));
		// The same instantiateFile action as the Unix variant. Only the file name and the path
		// handling of the inputs differ.
		m_oCompActions.doAction(libID, "instantiateFile", listOfInputs,
				arrayExceptionHandler, true, true, true);
	}
}

/*
 * Runs one install phase for a component by issuing a fixed sequence of file actions through a
 * CompActions helper, using install variables looked up from the component context. The
 * constructor binds the context and helper and then resolves the variables, so stateChangeActions,
 * the entry point, can only run on a constructed instance. That method copies ten file groups,
 * runs a cluster setup step with an explicit node list, and then either moves four .dbl files onto
 * their live names on UNIX or copies one .dll elsewhere, picking the _std or _ee sources from the
 * edition variable. Each step builds an argument vector, a table of exception dialogs and a
 * library ID, stores the ID in a shared field and calls doAction; nothing is caught, so any
 * exception ends the sequence at that step.
 */
package Components.oracle.network.rsf.v11_2_0_4_0;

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
 * Holds two collaborators and four variable handles, all set once during construction, plus libID,
 * which every action method rewrites. No method returns a value; results live in the files the
 * actions touch.
 */
public class CompInstallPhase1
{

	/**
	 * Source of the four named install variables; it is read only by initVariables, so it must be
	 * assigned before that call.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Runs every action built here. The action methods declare three checked exceptions and catch
	 * none, so whatever doAction throws reaches the caller of stateChangeActions unchanged.
	 */
	private CompActions m_oCompActions;
	/**
	 * Library ID of the most recent action. Each action method assigns a fresh ID immediately
	 * before its doAction call, so no method depends on a value left by another; it stays null
	 * until the first action runs.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Obtained once in the constructor; only the two init methods log, and they record just method
	 * entry and exit.
	 */
	private Logger logger;
	/**
	 * Its value must be a String[]; it is cast and turned into the selectedNodes text only in
	 * doActionP1finalClusterSetup11.
	 */
	private OiisVariable CLUSTER_NODES;
	/**
	 * Its value must be a String; it is the prefix of every source and destination path in the
	 * move and copyFile steps.
	 */
	private OiisVariable ORACLE_HOME;
	/**
	 * Platform flag read by both branches of stateChangeActions to choose between the move steps
	 * and the single copyFile step.
	 */
	private OiisVariable b_isUNIX;
	/**
	 * Compared with "STD" in stateChangeActions to choose between the _std and _ee source files;
	 * its value must be a String or the cast there fails.
	 */
	private OiisVariable oracle_install_db_InstallEdition;

	

	/**
	 * Order matters: the context is stored before initVariables reads it, and the logger is
	 * created before either init method, because both call it as their first statement.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext,
			CompActions compActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = compActions;

		// The logger is requested with the name "OUI" and a null second argument; assigning it
		// later than the init calls would make their first logging call fail on a null field.
		logger = OiiolLogger.getOiiolLogger("OUI", null);	
		
		initVariables();
		initConstants();
	}

	/**
	 * Logs its own entry and exit and touches no field, so nothing else in the class depends on
	 * when or whether it runs.
	 */
	public void initConstants()
	{
		String sMethodName = "initConstants";
		logger.entering(getClass().getName(), sMethodName);

		logger.exiting(getClass().getName(), sMethodName);

	}

	/**
	 * Stores variable handles, not values; values are read through getValue only when each action
	 * runs, so they reflect the context at action time rather than at construction.
	 */
	public void initVariables()
	{
		String sMethodName = "initVariables";
		logger.entering(getClass().getName(), sMethodName);

		// The lookup names must match the variable names in the component context exactly; the
		// handles are dereferenced without null checks later.
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		oracle_install_db_InstallEdition = m_oCompContext
				.getVariable("oracle_install_db_InstallEdition");

		logger.exiting(getClass().getName(), sMethodName);

	}

	/**
	 * Entry point for the phase: the ten copies and the cluster setup always run first, then
	 * exactly one of four tails. For example an edition value of "STD" with b_isUNIX true runs
	 * moves 14 to 17; any other edition value with b_isUNIX false runs only doActionP1copyFile28.
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		// Copy groups run from filegroup10 down to filegroup1; each call returns or throws before
		// the next starts, so a thrown exception leaves all later groups uncopied.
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
		// Runs after all ten copies and before the edition-specific swaps; it is the only step in
		// the sequence that is given an explicit node list.
		doActionP1finalClusterSetup11();
		// The edition test is outer and the platform test inner, giving four outcomes; both _std
		// and _ee branches write the same destination names, so this test decides which variant
		// ends up under those names.
		if (OiixFunctionOps.strEqualsIgnoreCase((String) oracle_install_db_InstallEdition.getValue(), "STD"))
		{
			// The cast requires a Boolean; a null value throws NullPointerException at
			// booleanValue() before any file of this branch is touched.
			if (((Boolean) b_isUNIX.getValue()).booleanValue())
			{
				// The four moves of the _std files run in this order; an exception escaping one
				// leaves the remaining moves undone.
				doActionP1moveFile14();
				doActionP1moveFile15();
				doActionP1moveFile16();
				doActionP1moveFile17();
			}
			else
			{
				// Non-UNIX tail for STD: a single copyFile of the _std .dll onto the unsuffixed
				// .dll name.
				doActionP1copyFile19();
			}
		}else{
			
			// Same platform test as the STD branch, reached for every edition value other than
			// STD, and selecting the _ee variants.
			if (((Boolean) b_isUNIX.getValue()).booleanValue())
			{
				// Mirror of the STD moves with _ee sources and identical destinations.
				doActionP1moveFile23();
				doActionP1moveFile24();
				doActionP1moveFile25();
				doActionP1moveFile26();
			}
			else
			{
				// Non-UNIX tail for editions other than STD; it copies the _ee .dll and, unlike
				// doActionP1copyFile19, builds its paths with backslashes.
				doActionP1copyFile28();
			}
		}

	}

	/**
	 * First of the ten group copies: copies filegroup10 through the fileActions copyGroup action
	 * with mode 0755, the other argument names carrying null values.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		// Only its length is read, to size the installer vector to one slot; the value added to
		// that vector is written separately below.
		int statesArray[] =
		{
			46
		};

		Vector installer = new Vector(statesArray.length);
		// The installer vector's single Integer is handed to the library ID; it repeats the one
		// entry of statesArray rather than reading it.
		installer.addElement(new Integer(46));
		// Capacity 6 matches the six arguments added below; a Vector grows when more are added, so
		// the number is only an initial size.
		Vector inArgs = new Vector(6);
		inArgs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		// Four-argument form: name, value, a false flag, and a text copy of the value; for the
		// group name that text is null.
		inArgs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup10", false, null));
		// 0755 is the octal mode rwxr-xr-x, given both as value and as text. Only filegroup10 and
		// filegroup4 are copied with a mode; the other eight pass null.
		inArgs.addElement(new OiilActionInputElement("permissions", "0755",
				false, "0755"));
		inArgs.addElement(new OiilActionInputElement("owner", null));
		inArgs.addElement(new OiilActionInputElement("group", null));
		inArgs
				.addElement(new OiilActionInputElement("copyAsText", null));
		// Eight dialogs, one per named exception. The array type is OiilExceptionHandler but every
		// element is an OiilExceptionDlg, which the casts below rely on; an element of another
		// type would throw ClassCastException there. Every handler then gets setRetry(true) and
		// setContinue(true).
		OiilExceptionHandler[] retHandle =
		{
				new OiilExceptionDlg("FileDeleteException", null),
				new OiilExceptionDlg("IOException2", null),
				new OiilExceptionDlg("IOException3", null),
				new OiilExceptionDlg("FileNotFoundException", null),
				new OiilExceptionDlg("SetFilePermissionException", null),
				new OiilExceptionDlg("ChangeOwnerGroupException", null),
				new OiilExceptionDlg("ChangeOwnerException", null),
				new OiilExceptionDlg("ChangeGroupException", null)
		};

		((OiilExceptionDlg) retHandle[0]).setRetry(true);
		((OiilExceptionDlg) retHandle[0]).setContinue(true);
		((OiilExceptionDlg) retHandle[1]).setRetry(true);
		((OiilExceptionDlg) retHandle[1]).setContinue(true);
		((OiilExceptionDlg) retHandle[2]).setRetry(true);
		((OiilExceptionDlg) retHandle[2]).setContinue(true);
		((OiilExceptionDlg) retHandle[3]).setRetry(true);
		((OiilExceptionDlg) retHandle[3]).setContinue(true);
		((OiilExceptionDlg) retHandle[4]).setRetry(true);
		((OiilExceptionDlg) retHandle[4]).setContinue(true);
		((OiilExceptionDlg) retHandle[5]).setRetry(true);
		((OiilExceptionDlg) retHandle[5]).setContinue(true);
		((OiilExceptionDlg) retHandle[6]).setRetry(true);
		((OiilExceptionDlg) retHandle[6]).setContinue(true);
		((OiilExceptionDlg) retHandle[7]).setRetry(true);
		((OiilExceptionDlg) retHandle[7]).setContinue(true);

		// Library fileActions at version 11.2.0.2.0, the one-entry installer vector and a 0.0
		// version; the object is stored in the shared field and used at once.
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"11.2.0.2.0"), installer, new OiiiVersion("0.0"));
		// Passes the flags true, true, true; doActionP1finalClusterSetup11 is the only step that
		// passes a different set.
		m_oCompActions.doAction( this.libID, "copyGroup",
				inArgs, retHandle, true, true, true);
	}

	/**
	 * Second copy: filegroup9, with a null permissions value, so unlike filegroup10 no mode is
	 * supplied.
	 */
	void doActionP1copyGroup2() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		int statesArray[] =
		{
			46
		};

		Vector installer = new Vector(statesArray.length);
		installer.addElement(new Integer(46));
		Vector inArgs = new Vector(6);
		inArgs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		inArgs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup9", false, null));
		// Name-only permissions entry, the form used by eight of the ten group copies.
		inArgs.addElement(new OiilActionInputElement("permissions", null));
		inArgs.addElement(new OiilActionInputElement("owner", null));
		inArgs.addElement(new OiilActionInputElement("group", null));
		inArgs
				.addElement(new OiilActionInputElement("copyAsText", null));
		// Same eight dialogs in the same order as the first copy; the indexes 0 to 7 in the casts
		// assume this length and order.
		OiilExceptionHandler[] retHandle =
		{
				new OiilExceptionDlg("FileDeleteException", null),
				new OiilExceptionDlg("IOException2", null),
				new OiilExceptionDlg("IOException3", null),
				new OiilExceptionDlg("FileNotFoundException", null),
				new OiilExceptionDlg("SetFilePermissionException", null),
				new OiilExceptionDlg("ChangeOwnerGroupException", null),
				new OiilExceptionDlg("ChangeOwnerException", null),
				new OiilExceptionDlg("ChangeGroupException", null)
		};

		((OiilExceptionDlg) retHandle[0]).setRetry(true);
		((OiilExceptionDlg) retHandle[0]).setContinue(true);
		((OiilExceptionDlg) retHandle[1]).setRetry(true);
		((OiilExceptionDlg) retHandle[1]).setContinue(true);
		((OiilExceptionDlg) retHandle[2]).setRetry(true);
		((OiilExceptionDlg) retHandle[2]).setContinue(true);
		((OiilExceptionDlg) retHandle[3]).setRetry(true);
		((OiilExceptionDlg) retHandle[3]).setContinue(true);
		((OiilExceptionDlg) retHandle[4]).setRetry(true);
		((OiilExceptionDlg) retHandle[4]).setContinue(true);
		((OiilExceptionDlg) retHandle[5]).setRetry(true);
		((OiilExceptionDlg) retHandle[5]).setContinue(true);
		((OiilExceptionDlg) retHandle[6]).setRetry(true);
		((OiilExceptionDlg) retHandle[6]).setContinue(true);
		((OiilExceptionDlg) retHandle[7]).setRetry(true);
		((OiilExceptionDlg) retHandle[7]).setContinue(true);

		// A new ID object is built even though its contents equal the previous step's; the field
		// is simply overwritten.
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"11.2.0.2.0"), installer, new OiiiVersion("0.0"));
		// Runs only after filegroup10's copy has returned without an escaping exception.
		m_oCompActions.doAction( this.libID, "copyGroup",
				inArgs, retHandle, true, true, true);
	}

	/**
	 * Third copy: filegroup8, with null permissions, owner, group and copyAsText values.
	 */
	void doActionP1copyGroup3() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		int statesArray[] =
		{
			46
		};

		Vector installer = new Vector(statesArray.length);
		installer.addElement(new Integer(46));
		Vector inArgs = new Vector(6);
		inArgs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		// The group name is the only argument that differs between this step and the other
		// null-permission copies.
		inArgs
				.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
		inArgs.addElement(new OiilActionInputElement("permissions", null));
		inArgs.addElement(new OiilActionInputElement("owner", null));
		inArgs.addElement(new OiilActionInputElement("group", null));
		inArgs
				.addElement(new OiilActionInputElement("copyAsText", null));
		// Declared inline so a dialog can be added or removed per step; any change in length must
		// be matched by the casts that follow it.
		OiilExceptionHandler[] retHandle =
		{
				new OiilExceptionDlg("FileDeleteException", null),
				new OiilExceptionDlg("IOException2", null),
				new OiilExceptionDlg("IOException3", null),
				new OiilExceptionDlg("FileNotFoundException", null),
				new OiilExceptionDlg("SetFilePermissionException", null),
				new OiilExceptionDlg("ChangeOwnerGroupException", null),
				new OiilExceptionDlg("ChangeOwnerException", null),
				new OiilExceptionDlg("ChangeGroupException", null)
		};

		((OiilExceptionDlg) retHandle[0]).setRetry(true);
		((OiilExceptionDlg) retHandle[0]).setContinue(true);
		((OiilExceptionDlg) retHandle[1]).setRetry(true);
		((OiilExceptionDlg) retHandle[1]).setContinue(true);
		((OiilExceptionDlg) retHandle[2]).setRetry(true);
		((OiilExceptionDlg) retHandle[2]).setContinue(true);
		((OiilExceptionDlg) retHandle[3]).setRetry(true);
		((OiilExceptionDlg) retHandle[3]).setContinue(true);
		((OiilExceptionDlg) retHandle[4]).setRetry(true);
		((OiilExceptionDlg) retHandle[4]).setContinue(true);
		((OiilExceptionDlg) retHandle[5]).setRetry(true);
		((OiilExceptionDlg) retHandle[5]).setContinue(true);
		((OiilExceptionDlg) retHandle[6]).setRetry(true);
		((OiilExceptionDlg) retHandle[6]).setContinue(true);
		((OiilExceptionDlg) retHandle[7]).setRetry(true);
		((OiilExceptionDlg) retHandle[7]).setContinue(true);

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"11.2.0.2.0"), installer, new OiiiVersion("0.0"));
		// Exceptions from this call end stateChangeActions before filegroup7 is copied.
		m_oCompActions.doAction( this.libID, "copyGroup",
				inArgs, retHandle, true, true, true);
	}

	/**
	 * Fourth copy: filegroup7, with the same null-permission arguments and eight dialogs as the
	 * steps for filegroup9 and filegroup8.
	 */
	void doActionP1copyGroup4() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		int statesArray[] =
		{
			46
		};

		Vector installer = new Vector(statesArray.length);
		installer.addElement(new Integer(46));
		Vector inArgs = new Vector(6);
		inArgs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		// The copyGroup value names the group as a string; the action, not this class, resolves
		// what that group contains.
		inArgs
				.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
		inArgs.addElement(new OiilActionInputElement("permissions", null));
		inArgs.addElement(new OiilActionInputElement("owner", null));
		inArgs.addElement(new OiilActionInputElement("group", null));
		inArgs
				.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] retHandle =
		{
				new OiilExceptionDlg("FileDeleteException", null),
				new OiilExceptionDlg("IOException2", null),
				new OiilExceptionDlg("IOException3", null),
				new OiilExceptionDlg("FileNotFoundException", null),
				new OiilExceptionDlg("SetFilePermissionException", null),
				new OiilExceptionDlg("ChangeOwnerGroupException", null),
				new OiilExceptionDlg("ChangeOwnerException", null),
				new OiilExceptionDlg("ChangeGroupException", null)
		};

		((OiilExceptionDlg) retHandle[0]).setRetry(true);
		((OiilExceptionDlg) retHandle[0]).setContinue(true);
		((OiilExceptionDlg) retHandle[1]).setRetry(true);
		((OiilExceptionDlg) retHandle[1]).setContinue(true);
		((OiilExceptionDlg) retHandle[2]).setRetry(true);
		((OiilExceptionDlg) retHandle[2]).setContinue(true);
		((OiilExceptionDlg) retHandle[3]).setRetry(true);
		((OiilExceptionDlg) retHandle[3]).setContinue(true);
		((OiilExceptionDlg) retHandle[4]).setRetry(true);
		((OiilExceptionDlg) retHandle[4]).setContinue(true);
		((OiilExceptionDlg) retHandle[5]).setRetry(true);
		((OiilExceptionDlg) retHandle[5]).setContinue(true);
		((OiilExceptionDlg) retHandle[6]).setRetry(true);
		((OiilExceptionDlg) retHandle[6]).setContinue(true);
		((OiilExceptionDlg) retHandle[7]).setRetry(true);
		((OiilExceptionDlg) retHandle[7]).setContinue(true);

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"11.2.0.2.0"), installer, new OiiiVersion("0.0"));
		// Retry and continue are enabled on every dialog of this step, as on the earlier copies.
		m_oCompActions.doAction( this.libID, "copyGroup",
				inArgs, retHandle, true, true, true);
	}

	/**
	 * Fifth copy: filegroup6, the midpoint of the descending sequence from filegroup10 to
	 * filegroup1.
	 */
	void doActionP1copyGroup5() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		int statesArray[] =
		{
			46
		};

		Vector installer = new Vector(statesArray.length);
		installer.addElement(new Integer(46));
		Vector inArgs = new Vector(6);
		inArgs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		// Only "filegroup6" distinguishes these arguments from the neighbouring copy steps.
		inArgs
				.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
		inArgs.addElement(new OiilActionInputElement("permissions", null));
		inArgs.addElement(new OiilActionInputElement("owner", null));
		inArgs.addElement(new OiilActionInputElement("group", null));
		inArgs
				.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] retHandle =
		{
				new OiilExceptionDlg("FileDeleteException", null),
				new OiilExceptionDlg("IOException2", null),
				new OiilExceptionDlg("IOException3", null),
				new OiilExceptionDlg("FileNotFoundException", null),
				new OiilExceptionDlg("SetFilePermissionException", null),
				new OiilExceptionDlg("ChangeOwnerGroupException", null),
				new OiilExceptionDlg("ChangeOwnerException", null),
				new OiilExceptionDlg("ChangeGroupException", null)
		};

		((OiilExceptionDlg) retHandle[0]).setRetry(true);
		((OiilExceptionDlg) retHandle[0]).setContinue(true);
		((OiilExceptionDlg) retHandle[1]).setRetry(true);
		((OiilExceptionDlg) retHandle[1]).setContinue(true);
		((OiilExceptionDlg) retHandle[2]).setRetry(true);
		((OiilExceptionDlg) retHandle[2]).setContinue(true);
		((OiilExceptionDlg) retHandle[3]).setRetry(true);
		((OiilExceptionDlg) retHandle[3]).setContinue(true);
		((OiilExceptionDlg) retHandle[4]).setRetry(true);
		((OiilExceptionDlg) retHandle[4]).setContinue(true);
		((OiilExceptionDlg) retHandle[5]).setRetry(true);
		((OiilExceptionDlg) retHandle[5]).setContinue(true);
		((OiilExceptionDlg) retHandle[6]).setRetry(true);
		((OiilExceptionDlg) retHandle[6]).setContinue(true);
		((OiilExceptionDlg) retHandle[7]).setRetry(true);
		((OiilExceptionDlg) retHandle[7]).setContinue(true);

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"11.2.0.2.0"), installer, new OiiiVersion("0.0"));
		// Same three true flags as every copy in this class.
		m_oCompActions.doAction( this.libID, "copyGroup",
				inArgs, retHandle, true, true, true);
	}

	/**
	 * Sixth copy: filegroup5; an exception escaping here leaves filegroup4 through filegroup1 and
	 * every later step undone.
	 */
	void doActionP1copyGroup6() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		int statesArray[] =
		{
			46
		};

		Vector installer = new Vector(statesArray.length);
		installer.addElement(new Integer(46));
		Vector inArgs = new Vector(6);
		inArgs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group name for this step; the permissions entry that follows carries null.
		inArgs
				.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
		inArgs.addElement(new OiilActionInputElement("permissions", null));
		inArgs.addElement(new OiilActionInputElement("owner", null));
		inArgs.addElement(new OiilActionInputElement("group", null));
		inArgs
				.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] retHandle =
		{
				new OiilExceptionDlg("FileDeleteException", null),
				new OiilExceptionDlg("IOException2", null),
				new OiilExceptionDlg("IOException3", null),
				new OiilExceptionDlg("FileNotFoundException", null),
				new OiilExceptionDlg("SetFilePermissionException", null),
				new OiilExceptionDlg("ChangeOwnerGroupException", null),
				new OiilExceptionDlg("ChangeOwnerException", null),
				new OiilExceptionDlg("ChangeGroupException", null)
		};

		((OiilExceptionDlg) retHandle[0]).setRetry(true);
		((OiilExceptionDlg) retHandle[0]).setContinue(true);
		((OiilExceptionDlg) retHandle[1]).setRetry(true);
		((OiilExceptionDlg) retHandle[1]).setContinue(true);
		((OiilExceptionDlg) retHandle[2]).setRetry(true);
		((OiilExceptionDlg) retHandle[2]).setContinue(true);
		((OiilExceptionDlg) retHandle[3]).setRetry(true);
		((OiilExceptionDlg) retHandle[3]).setContinue(true);
		((OiilExceptionDlg) retHandle[4]).setRetry(true);
		((OiilExceptionDlg) retHandle[4]).setContinue(true);
		((OiilExceptionDlg) retHandle[5]).setRetry(true);
		((OiilExceptionDlg) retHandle[5]).setContinue(true);
		((OiilExceptionDlg) retHandle[6]).setRetry(true);
		((OiilExceptionDlg) retHandle[6]).setContinue(true);
		((OiilExceptionDlg) retHandle[7]).setRetry(true);
		((OiilExceptionDlg) retHandle[7]).setContinue(true);

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"11.2.0.2.0"), installer, new OiiiVersion("0.0"));
		// Uses the library ID just assigned to the shared field.
		m_oCompActions.doAction( this.libID, "copyGroup",
				inArgs, retHandle, true, true, true);
	}

	/**
	 * Seventh copy: filegroup4, the second and last group copied with mode 0755.
	 */
	void doActionP1copyGroup7() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		int statesArray[] =
		{
			46
		};

		Vector installer = new Vector(statesArray.length);
		installer.addElement(new Integer(46));
		Vector inArgs = new Vector(6);
		inArgs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		inArgs
				.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
		// Same octal mode and text form as the filegroup10 copy; changing only one of the two
		// strings would make the value and its text disagree.
		inArgs.addElement(new OiilActionInputElement("permissions", "0755",
				false, "0755"));
		inArgs.addElement(new OiilActionInputElement("owner", null));
		inArgs.addElement(new OiilActionInputElement("group", null));
		inArgs
				.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] retHandle =
		{
				new OiilExceptionDlg("FileDeleteException", null),
				new OiilExceptionDlg("IOException2", null),
				new OiilExceptionDlg("IOException3", null),
				new OiilExceptionDlg("FileNotFoundException", null),
				new OiilExceptionDlg("SetFilePermissionException", null),
				new OiilExceptionDlg("ChangeOwnerGroupException", null),
				new OiilExceptionDlg("ChangeOwnerException", null),
				new OiilExceptionDlg("ChangeGroupException", null)
		};

		((OiilExceptionDlg) retHandle[0]).setRetry(true);
		((OiilExceptionDlg) retHandle[0]).setContinue(true);
		((OiilExceptionDlg) retHandle[1]).setRetry(true);
		((OiilExceptionDlg) retHandle[1]).setContinue(true);
		((OiilExceptionDlg) retHandle[2]).setRetry(true);
		((OiilExceptionDlg) retHandle[2]).setContinue(true);
		((OiilExceptionDlg) retHandle[3]).setRetry(true);
		((OiilExceptionDlg) retHandle[3]).setContinue(true);
		((OiilExceptionDlg) retHandle[4]).setRetry(true);
		((OiilExceptionDlg) retHandle[4]).setContinue(true);
		((OiilExceptionDlg) retHandle[5]).setRetry(true);
		((OiilExceptionDlg) retHandle[5]).setContinue(true);
		((OiilExceptionDlg) retHandle[6]).setRetry(true);
		((OiilExceptionDlg) retHandle[6]).setContinue(true);
		((OiilExceptionDlg) retHandle[7]).setRetry(true);
		((OiilExceptionDlg) retHandle[7]).setContinue(true);

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"11.2.0.2.0"), installer, new OiiiVersion("0.0"));
		// Completes the two 0755 copies; the remaining three groups are copied with no mode.
		m_oCompActions.doAction( this.libID, "copyGroup",
				inArgs, retHandle, true, true, true);
	}

	/**
	 * Eighth copy: filegroup3, with null permissions.
	 */
	void doActionP1copyGroup8() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		int statesArray[] =
		{
			46
		};

		Vector installer = new Vector(statesArray.length);
		installer.addElement(new Integer(46));
		Vector inArgs = new Vector(6);
		inArgs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		// Name of the group; its other five entries are name-only with null values.
		inArgs
				.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
		inArgs.addElement(new OiilActionInputElement("permissions", null));
		inArgs.addElement(new OiilActionInputElement("owner", null));
		inArgs.addElement(new OiilActionInputElement("group", null));
		inArgs
				.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] retHandle =
		{
				new OiilExceptionDlg("FileDeleteException", null),
				new OiilExceptionDlg("IOException2", null),
				new OiilExceptionDlg("IOException3", null),
				new OiilExceptionDlg("FileNotFoundException", null),
				new OiilExceptionDlg("SetFilePermissionException", null),
				new OiilExceptionDlg("ChangeOwnerGroupException", null),
				new OiilExceptionDlg("ChangeOwnerException", null),
				new OiilExceptionDlg("ChangeGroupException", null)
		};

		((OiilExceptionDlg) retHandle[0]).setRetry(true);
		((OiilExceptionDlg) retHandle[0]).setContinue(true);
		((OiilExceptionDlg) retHandle[1]).setRetry(true);
		((OiilExceptionDlg) retHandle[1]).setContinue(true);
		((OiilExceptionDlg) retHandle[2]).setRetry(true);
		((OiilExceptionDlg) retHandle[2]).setContinue(true);
		((OiilExceptionDlg) retHandle[3]).setRetry(true);
		((OiilExceptionDlg) retHandle[3]).setContinue(true);
		((OiilExceptionDlg) retHandle[4]).setRetry(true);
		((OiilExceptionDlg) retHandle[4]).setContinue(true);
		((OiilExceptionDlg) retHandle[5]).setRetry(true);
		((OiilExceptionDlg) retHandle[5]).setContinue(true);
		((OiilExceptionDlg) retHandle[6]).setRetry(true);
		((OiilExceptionDlg) retHandle[6]).setContinue(true);
		((OiilExceptionDlg) retHandle[7]).setRetry(true);
		((OiilExceptionDlg) retHandle[7]).setContinue(true);

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"11.2.0.2.0"), installer, new OiiiVersion("0.0"));
		// Exceptions here stop filegroup2, filegroup1 and the cluster setup from running.
		m_oCompActions.doAction( this.libID, "copyGroup",
				inArgs, retHandle, true, true, true);
	}

	/**
	 * Ninth copy: filegroup2, with null permissions.
	 */
	void doActionP1copyGroup9() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		int statesArray[] =
		{
			46
		};

		Vector installer = new Vector(statesArray.length);
		installer.addElement(new Integer(46));
		Vector inArgs = new Vector(6);
		inArgs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group name for the ninth copy; one group remains after this step.
		inArgs
				.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
		inArgs.addElement(new OiilActionInputElement("permissions", null));
		inArgs.addElement(new OiilActionInputElement("owner", null));
		inArgs.addElement(new OiilActionInputElement("group", null));
		inArgs
				.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] retHandle =
		{
				new OiilExceptionDlg("FileDeleteException", null),
				new OiilExceptionDlg("IOException2", null),
				new OiilExceptionDlg("IOException3", null),
				new OiilExceptionDlg("FileNotFoundException", null),
				new OiilExceptionDlg("SetFilePermissionException", null),
				new OiilExceptionDlg("ChangeOwnerGroupException", null),
				new OiilExceptionDlg("ChangeOwnerException", null),
				new OiilExceptionDlg("ChangeGroupException", null)
		};

		((OiilExceptionDlg) retHandle[0]).setRetry(true);
		((OiilExceptionDlg) retHandle[0]).setContinue(true);
		((OiilExceptionDlg) retHandle[1]).setRetry(true);
		((OiilExceptionDlg) retHandle[1]).setContinue(true);
		((OiilExceptionDlg) retHandle[2]).setRetry(true);
		((OiilExceptionDlg) retHandle[2]).setContinue(true);
		((OiilExceptionDlg) retHandle[3]).setRetry(true);
		((OiilExceptionDlg) retHandle[3]).setContinue(true);
		((OiilExceptionDlg) retHandle[4]).setRetry(true);
		((OiilExceptionDlg) retHandle[4]).setContinue(true);
		((OiilExceptionDlg) retHandle[5]).setRetry(true);
		((OiilExceptionDlg) retHandle[5]).setContinue(true);
		((OiilExceptionDlg) retHandle[6]).setRetry(true);
		((OiilExceptionDlg) retHandle[6]).setContinue(true);
		((OiilExceptionDlg) retHandle[7]).setRetry(true);
		((OiilExceptionDlg) retHandle[7]).setContinue(true);

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"11.2.0.2.0"), installer, new OiiiVersion("0.0"));
		// Same flags and library ID contents as the other copies.
		m_oCompActions.doAction( this.libID, "copyGroup",
				inArgs, retHandle, true, true, true);
	}

	/**
	 * Tenth and last copy: filegroup1; doActionP1finalClusterSetup11 runs directly after it
	 * returns.
	 */
	void doActionP1copyGroup10() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		int statesArray[] =
		{
			46
		};

		Vector installer = new Vector(statesArray.length);
		installer.addElement(new Integer(46));
		Vector inArgs = new Vector(6);
		inArgs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		// The last group name in the descending order.
		inArgs
				.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		inArgs.addElement(new OiilActionInputElement("permissions", null));
		inArgs.addElement(new OiilActionInputElement("owner", null));
		inArgs.addElement(new OiilActionInputElement("group", null));
		inArgs
				.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] retHandle =
		{
				new OiilExceptionDlg("FileDeleteException", null),
				new OiilExceptionDlg("IOException2", null),
				new OiilExceptionDlg("IOException3", null),
				new OiilExceptionDlg("FileNotFoundException", null),
				new OiilExceptionDlg("SetFilePermissionException", null),
				new OiilExceptionDlg("ChangeOwnerGroupException", null),
				new OiilExceptionDlg("ChangeOwnerException", null),
				new OiilExceptionDlg("ChangeGroupException", null)
		};

		((OiilExceptionDlg) retHandle[0]).setRetry(true);
		((OiilExceptionDlg) retHandle[0]).setContinue(true);
		((OiilExceptionDlg) retHandle[1]).setRetry(true);
		((OiilExceptionDlg) retHandle[1]).setContinue(true);
		((OiilExceptionDlg) retHandle[2]).setRetry(true);
		((OiilExceptionDlg) retHandle[2]).setContinue(true);
		((OiilExceptionDlg) retHandle[3]).setRetry(true);
		((OiilExceptionDlg) retHandle[3]).setContinue(true);
		((OiilExceptionDlg) retHandle[4]).setRetry(true);
		((OiilExceptionDlg) retHandle[4]).setContinue(true);
		((OiilExceptionDlg) retHandle[5]).setRetry(true);
		((OiilExceptionDlg) retHandle[5]).setContinue(true);
		((OiilExceptionDlg) retHandle[6]).setRetry(true);
		((OiilExceptionDlg) retHandle[6]).setContinue(true);
		((OiilExceptionDlg) retHandle[7]).setRetry(true);
		((OiilExceptionDlg) retHandle[7]).setContinue(true);

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"11.2.0.2.0"), installer, new OiiiVersion("0.0"));
		// After this returns, all ten file groups have been requested.
		m_oCompActions.doAction( this.libID, "copyGroup",
				inArgs, retHandle, true, true, true);
	}

	/**
	 * Runs the fileActions finalClusterSetup action with a node list and three numeric settings,
	 * and with no exception dialogs.
	 */
	void doActionP1finalClusterSetup11() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		int statesArray[] =
		{
			46
		};

		Vector installer = new Vector(statesArray.length);
		installer.addElement(new Integer(46));
		// Capacity 4 matches the four arguments added below.
		Vector inArgs = new Vector(4);
		// The value must be a String[]; any other type throws ClassCastException here, before any
		// argument is added or the action is called.
		String[] CLUSTER_NODESValue = (String[]) CLUSTER_NODES
				.getValue();
		// The node names go through implodeList with "|" as separator, and the result becomes the
		// selectedNodes value; every other step passes null for that name.
		inArgs.addElement(new OiilActionInputElement("selectedNodes",
				OiixFunctionOps
						.implodeList(CLUSTER_NODESValue, "|"),
				false, null));
		// Each numeric setting is passed as an Integer and repeated as its decimal text, "2" for
		// this one.
		inArgs.addElement(new OiilActionInputElement("threadsActive",
				new Integer(2), false, "2"));
		// The numbers 50 and 25 are passed as given; nothing in this class reads them back or
		// changes them.
		inArgs.addElement(new OiilActionInputElement("vectorInitialSize",
				new Integer(50), false, "50"));
		inArgs.addElement(new OiilActionInputElement("vectorFactorSize",
				new Integer(25), false, "25"));
		// An empty array, so no dialog is configured for this step and no retry or continue option
		// is set.
		OiilExceptionHandler[] retHandle =
		{};

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"11.2.0.2.0"), installer, new OiiiVersion("0.0"));
		// Flags false, true, false, unlike the true, true, true passed by every copy and move
		// step.
		m_oCompActions.doAction( this.libID, "finalClusterSetup",
				inArgs, retHandle, false, true, false);
	}

	/**
	 * Moves ORACLE_HOME/lib/libntcps11_std.a.dbl onto libntcps11.a. With ORACLE_HOME "/u01/app"
	 * the source is "/u01/app/lib/libntcps11_std.a.dbl" and the destination
	 * "/u01/app/lib/libntcps11.a", each passed through pathify.
	 */
	void doActionP1moveFile14() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		int statesArray[] =
		{
			46
		};

		Vector installer = new Vector(statesArray.length);
		installer.addElement(new Integer(46));
		// Capacity 3 for selectedNodes, source and destination.
		Vector inArgs = new Vector(3);
		inArgs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		// ORACLE_HOME is read through getValue once per path; if its value were null, string
		// concatenation would produce the text "null/lib/..." before pathify sees it.
		inArgs.addElement(new OiilActionInputElement("source",
				OiixFunctionOps.pathify(((String) ORACLE_HOME
						.getValue())
						+ "/lib/libntcps11_std.a.dbl"), false, null));
		inArgs.addElement(new OiilActionInputElement("destination",
				OiixFunctionOps.pathify(((String) ORACLE_HOME
						.getValue())
						+ "/lib/libntcps11.a"), false, null));
		// Five dialogs for move failures, each given retry and continue below; the indexes 0 to 4
		// in the casts must stay in step with this list.
		OiilExceptionHandler[] retHandle =
		{
				new OiilExceptionDlg("FileNotFoundException", null),
				new OiilExceptionDlg("MoveException", null),
				new OiilExceptionDlg("UnableToWriteDestinationException",
						null),
				new OiilExceptionDlg("InvalidSourceException", null),
				new OiilExceptionDlg("InvalidDestinationException", null)
		};

		((OiilExceptionDlg) retHandle[0]).setRetry(true);
		((OiilExceptionDlg) retHandle[0]).setContinue(true);
		((OiilExceptionDlg) retHandle[1]).setRetry(true);
		((OiilExceptionDlg) retHandle[1]).setContinue(true);
		((OiilExceptionDlg) retHandle[2]).setRetry(true);
		((OiilExceptionDlg) retHandle[2]).setContinue(true);
		((OiilExceptionDlg) retHandle[3]).setRetry(true);
		((OiilExceptionDlg) retHandle[3]).setContinue(true);
		((OiilExceptionDlg) retHandle[4]).setRetry(true);
		((OiilExceptionDlg) retHandle[4]).setContinue(true);

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"11.2.0.2.0"), installer, new OiiiVersion("0.0"));
		// moveFile action name; the library ID contents match those of the copy steps.
		m_oCompActions.doAction( this.libID, "moveFile",
				inArgs, retHandle, true, true, true);
	}

	/**
	 * Moves naeet_std.o.dbl onto naeet.o in ORACLE_HOME/lib; second of the four UNIX STD moves.
	 */
	void doActionP1moveFile15() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		int statesArray[] =
		{
			46
		};

		Vector installer = new Vector(statesArray.length);
		installer.addElement(new Integer(46));
		Vector inArgs = new Vector(3);
		inArgs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		// The source drops "_std" and ".dbl" to form the destination name: naeet_std.o.dbl becomes
		// naeet.o.
		inArgs.addElement(new OiilActionInputElement("source",
				OiixFunctionOps.pathify(((String) ORACLE_HOME
						.getValue())
						+ "/lib/naeet_std.o.dbl"), false, null));
		inArgs.addElement(new OiilActionInputElement("destination",
				OiixFunctionOps.pathify(((String) ORACLE_HOME
						.getValue())
						+ "/lib/naeet.o"), false, null));
		OiilExceptionHandler[] retHandle =
		{
				new OiilExceptionDlg("FileNotFoundException", null),
				new OiilExceptionDlg("MoveException", null),
				new OiilExceptionDlg("UnableToWriteDestinationException",
						null),
				new OiilExceptionDlg("InvalidSourceException", null),
				new OiilExceptionDlg("InvalidDestinationException", null)
		};

		((OiilExceptionDlg) retHandle[0]).setRetry(true);
		((OiilExceptionDlg) retHandle[0]).setContinue(true);
		((OiilExceptionDlg) retHandle[1]).setRetry(true);
		((OiilExceptionDlg) retHandle[1]).setContinue(true);
		((OiilExceptionDlg) retHandle[2]).setRetry(true);
		((OiilExceptionDlg) retHandle[2]).setContinue(true);
		((OiilExceptionDlg) retHandle[3]).setRetry(true);
		((OiilExceptionDlg) retHandle[3]).setContinue(true);
		((OiilExceptionDlg) retHandle[4]).setRetry(true);
		((OiilExceptionDlg) retHandle[4]).setContinue(true);

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"11.2.0.2.0"), installer, new OiiiVersion("0.0"));
		m_oCompActions.doAction( this.libID, "moveFile",
				inArgs, retHandle, true, true, true);
	}

	/**
	 * Moves naect_std.o.dbl onto naect.o in ORACLE_HOME/lib; third UNIX STD move.
	 */
	void doActionP1moveFile16() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		int statesArray[] =
		{
			46
		};

		Vector installer = new Vector(statesArray.length);
		installer.addElement(new Integer(46));
		Vector inArgs = new Vector(3);
		inArgs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		// Both paths are built from the same ORACLE_HOME value, so source and destination always
		// share one lib directory.
		inArgs.addElement(new OiilActionInputElement("source",
				OiixFunctionOps.pathify(((String) ORACLE_HOME
						.getValue())
						+ "/lib/naect_std.o.dbl"), false, null));
		inArgs.addElement(new OiilActionInputElement("destination",
				OiixFunctionOps.pathify(((String) ORACLE_HOME
						.getValue())
						+ "/lib/naect.o"), false, null));
		OiilExceptionHandler[] retHandle =
		{
				new OiilExceptionDlg("FileNotFoundException", null),
				new OiilExceptionDlg("MoveException", null),
				new OiilExceptionDlg("UnableToWriteDestinationException",
						null),
				new OiilExceptionDlg("InvalidSourceException", null),
				new OiilExceptionDlg("InvalidDestinationException", null)
		};

		((OiilExceptionDlg) retHandle[0]).setRetry(true);
		((OiilExceptionDlg) retHandle[0]).setContinue(true);
		((OiilExceptionDlg) retHandle[1]).setRetry(true);
		((OiilExceptionDlg) retHandle[1]).setContinue(true);
		((OiilExceptionDlg) retHandle[2]).setRetry(true);
		((OiilExceptionDlg) retHandle[2]).setContinue(true);
		((OiilExceptionDlg) retHandle[3]).setRetry(true);
		((OiilExceptionDlg) retHandle[3]).setContinue(true);
		((OiilExceptionDlg) retHandle[4]).setRetry(true);
		((OiilExceptionDlg) retHandle[4]).setContinue(true);

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"11.2.0.2.0"), installer, new OiiiVersion("0.0"));
		m_oCompActions.doAction( this.libID, "moveFile",
				inArgs, retHandle, true, true, true);
	}

	/**
	 * Moves nautab_std.o.dbl onto nautab.o; the last step of the UNIX STD path.
	 */
	void doActionP1moveFile17() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		int statesArray[] =
		{
			46
		};

		Vector installer = new Vector(statesArray.length);
		installer.addElement(new Integer(46));
		Vector inArgs = new Vector(3);
		inArgs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		inArgs.addElement(new OiilActionInputElement("source",
				OiixFunctionOps.pathify(((String) ORACLE_HOME
						.getValue())
						+ "/lib/nautab_std.o.dbl"), false, null));
		inArgs.addElement(new OiilActionInputElement("destination",
				OiixFunctionOps.pathify(((String) ORACLE_HOME
						.getValue())
						+ "/lib/nautab.o"), false, null));
		OiilExceptionHandler[] retHandle =
		{
				new OiilExceptionDlg("FileNotFoundException", null),
				new OiilExceptionDlg("MoveException", null),
				new OiilExceptionDlg("UnableToWriteDestinationException",
						null),
				new OiilExceptionDlg("InvalidSourceException", null),
				new OiilExceptionDlg("InvalidDestinationException", null)
		};

		((OiilExceptionDlg) retHandle[0]).setRetry(true);
		((OiilExceptionDlg) retHandle[0]).setContinue(true);
		((OiilExceptionDlg) retHandle[1]).setRetry(true);
		((OiilExceptionDlg) retHandle[1]).setContinue(true);
		((OiilExceptionDlg) retHandle[2]).setRetry(true);
		((OiilExceptionDlg) retHandle[2]).setContinue(true);
		((OiilExceptionDlg) retHandle[3]).setRetry(true);
		((OiilExceptionDlg) retHandle[3]).setContinue(true);
		((OiilExceptionDlg) retHandle[4]).setRetry(true);
		((OiilExceptionDlg) retHandle[4]).setContinue(true);

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"11.2.0.2.0"), installer, new OiiiVersion("0.0"));
		// No step follows on this path, so an exception from this call is the last thing
		// stateChangeActions does.
		m_oCompActions.doAction( this.libID, "moveFile",
				inArgs, retHandle, true, true, true);
	}

	/**
	 * Copies ORACLE_HOME/bin/orancrypt11_std.dll.dbl to orancrypt11.dll through the copyFile
	 * action; reached for STD when b_isUNIX is false.
	 */
	void doActionP1copyFile19() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		int statesArray[] =
		{
			46
		};

		Vector installer = new Vector(statesArray.length);
		installer.addElement(new Integer(46));
		Vector inArgs = new Vector(6);
		inArgs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		// Unlike the moves, the path is plain concatenation without pathify, so the forward
		// slashes stay as written; the fourth argument keeps the same path with the %ORACLE_HOME%
		// placeholder in front.
		inArgs
				.addElement(new OiilActionInputElement("source",
						((String) ORACLE_HOME.getValue())
								+ "/bin/orancrypt11_std.dll.dbl", false,
						"%ORACLE_HOME%/bin/orancrypt11_std.dll.dbl"));
		inArgs.addElement(new OiilActionInputElement("destination",
				((String) ORACLE_HOME.getValue()) + "/bin/orancrypt11.dll",
				false, "%ORACLE_HOME%/bin/orancrypt11.dll"));
		// Permissions, owner and group are name-only entries; with nodes, source and destination
		// they make the six the capacity allows for.
		inArgs.addElement(new OiilActionInputElement("permissions", null));
		inArgs.addElement(new OiilActionInputElement("owner", null));
		inArgs.addElement(new OiilActionInputElement("group", null));
		// Eight dialogs, a different set from copyGroup: IOException first and
		// UnableToWriteDestinationException in place of the numbered IOException entries.
		OiilExceptionHandler[] retHandle =
		{
				new OiilExceptionDlg("IOException", null),
				new OiilExceptionDlg("FileNotFoundException", null),
				new OiilExceptionDlg("UnableToWriteDestinationException",
						null),
				new OiilExceptionDlg("FileDeleteException", null),
				new OiilExceptionDlg("SetFilePermissionException", null),
				new OiilExceptionDlg("ChangeOwnerGroupException", null),
				new OiilExceptionDlg("ChangeOwnerException", null),
				new OiilExceptionDlg("ChangeGroupException", null)
		};

		((OiilExceptionDlg) retHandle[0]).setRetry(true);
		((OiilExceptionDlg) retHandle[0]).setContinue(true);
		((OiilExceptionDlg) retHandle[1]).setRetry(true);
		((OiilExceptionDlg) retHandle[1]).setContinue(true);
		((OiilExceptionDlg) retHandle[2]).setRetry(true);
		((OiilExceptionDlg) retHandle[2]).setContinue(true);
		((OiilExceptionDlg) retHandle[3]).setRetry(true);
		((OiilExceptionDlg) retHandle[3]).setContinue(true);
		((OiilExceptionDlg) retHandle[4]).setRetry(true);
		((OiilExceptionDlg) retHandle[4]).setContinue(true);
		((OiilExceptionDlg) retHandle[5]).setRetry(true);
		((OiilExceptionDlg) retHandle[5]).setContinue(true);
		((OiilExceptionDlg) retHandle[6]).setRetry(true);
		((OiilExceptionDlg) retHandle[6]).setContinue(true);
		((OiilExceptionDlg) retHandle[7]).setRetry(true);
		((OiilExceptionDlg) retHandle[7]).setContinue(true);

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"11.2.0.2.0"), installer, new OiiiVersion("0.0"));
		// The only action on this path after the cluster setup; an exception from it ends
		// stateChangeActions.
		m_oCompActions.doAction( this.libID, "copyFile",
				inArgs, retHandle, true, true, true);
	}
	
	/**
	 * Moves libntcps11_ee.a.dbl onto libntcps11.a, the _ee counterpart of doActionP1moveFile14
	 * with the same destination.
	 */
	void doActionP1moveFile23() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		int statesArray[] =
		{
			46
		};

		Vector installer = new Vector(statesArray.length);
		installer.addElement(new Integer(46));
		Vector inArgs = new Vector(3);
		inArgs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		// Source differs from the STD variant only by "_ee" in place of "_std".
		inArgs.addElement(new OiilActionInputElement("source",
				OiixFunctionOps.pathify(((String) ORACLE_HOME
						.getValue())
						+ "/lib/libntcps11_ee.a.dbl"), false, null));
		inArgs.addElement(new OiilActionInputElement("destination",
				OiixFunctionOps.pathify(((String) ORACLE_HOME
						.getValue())
						+ "/lib/libntcps11.a"), false, null));
		OiilExceptionHandler[] retHandle =
		{
				new OiilExceptionDlg("FileNotFoundException", null),
				new OiilExceptionDlg("MoveException", null),
				new OiilExceptionDlg("UnableToWriteDestinationException",
						null),
				new OiilExceptionDlg("InvalidSourceException", null),
				new OiilExceptionDlg("InvalidDestinationException", null)
		};

		((OiilExceptionDlg) retHandle[0]).setRetry(true);
		((OiilExceptionDlg) retHandle[0]).setContinue(true);
		((OiilExceptionDlg) retHandle[1]).setRetry(true);
		((OiilExceptionDlg) retHandle[1]).setContinue(true);
		((OiilExceptionDlg) retHandle[2]).setRetry(true);
		((OiilExceptionDlg) retHandle[2]).setContinue(true);
		((OiilExceptionDlg) retHandle[3]).setRetry(true);
		((OiilExceptionDlg) retHandle[3]).setContinue(true);
		((OiilExceptionDlg) retHandle[4]).setRetry(true);
		((OiilExceptionDlg) retHandle[4]).setContinue(true);

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"11.2.0.2.0"), installer, new OiiiVersion("0.0"));
		m_oCompActions.doAction( this.libID, "moveFile",
				inArgs, retHandle, true, true, true);
	}
	
	/**
	 * Moves naeet_ee.o.dbl onto naeet.o in ORACLE_HOME/lib; second non-STD UNIX move.
	 */
	void doActionP1moveFile24() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		int statesArray[] =
		{
			46
		};

		Vector installer = new Vector(statesArray.length);
		installer.addElement(new Integer(46));
		Vector inArgs = new Vector(3);
		inArgs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		// Built with pathify, as in every move step.
		inArgs.addElement(new OiilActionInputElement("source",
				OiixFunctionOps.pathify(((String) ORACLE_HOME
						.getValue())
						+ "/lib/naeet_ee.o.dbl"), false, null));
		inArgs.addElement(new OiilActionInputElement("destination",
				OiixFunctionOps.pathify(((String) ORACLE_HOME
						.getValue())
						+ "/lib/naeet.o"), false, null));
		OiilExceptionHandler[] retHandle =
		{
				new OiilExceptionDlg("FileNotFoundException", null),
				new OiilExceptionDlg("MoveException", null),
				new OiilExceptionDlg("UnableToWriteDestinationException",
						null),
				new OiilExceptionDlg("InvalidSourceException", null),
				new OiilExceptionDlg("InvalidDestinationException", null)
		};

		((OiilExceptionDlg) retHandle[0]).setRetry(true);
		((OiilExceptionDlg) retHandle[0]).setContinue(true);
		((OiilExceptionDlg) retHandle[1]).setRetry(true);
		((OiilExceptionDlg) retHandle[1]).setContinue(true);
		((OiilExceptionDlg) retHandle[2]).setRetry(true);
		((OiilExceptionDlg) retHandle[2]).setContinue(true);
		((OiilExceptionDlg) retHandle[3]).setRetry(true);
		((OiilExceptionDlg) retHandle[3]).setContinue(true);
		((OiilExceptionDlg) retHandle[4]).setRetry(true);
		((OiilExceptionDlg) retHandle[4]).setContinue(true);

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"11.2.0.2.0"), installer, new OiiiVersion("0.0"));
		m_oCompActions.doAction( this.libID, "moveFile",
				inArgs, retHandle, true, true, true);
	}
	
	/**
	 * Moves naect_ee.o.dbl onto naect.o; third of the four non-STD UNIX moves.
	 */
	void doActionP1moveFile25() throws OiifbCancelException,
	OiilActionException, OiisVarSettingException
{
	int statesArray[] =
	{
		46
	};
	
	Vector installer = new Vector(statesArray.length);
	installer.addElement(new Integer(46));
	Vector inArgs = new Vector(3);
	inArgs
			.addElement(new OiilActionInputElement("selectedNodes", null));
	// Same destination as doActionP1moveFile16, so only the edition branch decides which source
	// lands there.
	inArgs.addElement(new OiilActionInputElement("source",
			OiixFunctionOps.pathify(((String) ORACLE_HOME
					.getValue())
					+ "/lib/naect_ee.o.dbl"), false, null));
	inArgs.addElement(new OiilActionInputElement("destination",
			OiixFunctionOps.pathify(((String) ORACLE_HOME
					.getValue())
					+ "/lib/naect.o"), false, null));
	OiilExceptionHandler[] retHandle =
	{
			new OiilExceptionDlg("FileNotFoundException", null),
			new OiilExceptionDlg("MoveException", null),
			new OiilExceptionDlg("UnableToWriteDestinationException",
					null),
			new OiilExceptionDlg("InvalidSourceException", null),
			new OiilExceptionDlg("InvalidDestinationException", null)
	};
	
	((OiilExceptionDlg) retHandle[0]).setRetry(true);
	((OiilExceptionDlg) retHandle[0]).setContinue(true);
	((OiilExceptionDlg) retHandle[1]).setRetry(true);
	((OiilExceptionDlg) retHandle[1]).setContinue(true);
	((OiilExceptionDlg) retHandle[2]).setRetry(true);
	((OiilExceptionDlg) retHandle[2]).setContinue(true);
	((OiilExceptionDlg) retHandle[3]).setRetry(true);
	((OiilExceptionDlg) retHandle[3]).setContinue(true);
	((OiilExceptionDlg) retHandle[4]).setRetry(true);
	((OiilExceptionDlg) retHandle[4]).setContinue(true);
	
	this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
			"11.2.0.2.0"), installer, new OiiiVersion("0.0"));
	m_oCompActions.doAction( this.libID, "moveFile",
			inArgs, retHandle, true, true, true);
}

/**
 * Moves nautab_ee.o.dbl onto nautab.o, closing the non-STD UNIX path.
 */
void doActionP1moveFile26() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
{
	int statesArray[] =
	{
		46
	};
	
	Vector installer = new Vector(statesArray.length);
	installer.addElement(new Integer(46));
	Vector inArgs = new Vector(3);
	inArgs
			.addElement(new OiilActionInputElement("selectedNodes", null));
	inArgs.addElement(new OiilActionInputElement("source",
			OiixFunctionOps.pathify(((String) ORACLE_HOME
					.getValue())
					+ "/lib/nautab_ee.o.dbl"), false, null));
	inArgs.addElement(new OiilActionInputElement("destination",
			OiixFunctionOps.pathify(((String) ORACLE_HOME
					.getValue())
					+ "/lib/nautab.o"), false, null));
	OiilExceptionHandler[] retHandle =
	{
			new OiilExceptionDlg("FileNotFoundException", null),
			new OiilExceptionDlg("MoveException", null),
			new OiilExceptionDlg("UnableToWriteDestinationException",
					null),
			new OiilExceptionDlg("InvalidSourceException", null),
			new OiilExceptionDlg("InvalidDestinationException", null)
	};
	
	((OiilExceptionDlg) retHandle[0]).setRetry(true);
	((OiilExceptionDlg) retHandle[0]).setContinue(true);
	((OiilExceptionDlg) retHandle[1]).setRetry(true);
	((OiilExceptionDlg) retHandle[1]).setContinue(true);
	((OiilExceptionDlg) retHandle[2]).setRetry(true);
	((OiilExceptionDlg) retHandle[2]).setContinue(true);
	((OiilExceptionDlg) retHandle[3]).setRetry(true);
	((OiilExceptionDlg) retHandle[3]).setContinue(true);
	((OiilExceptionDlg) retHandle[4]).setRetry(true);
	((OiilExceptionDlg) retHandle[4]).setContinue(true);
	
	this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
			"11.2.0.2.0"), installer, new OiiiVersion("0.0"));
	// Last action for this branch; any exception it throws propagates out of stateChangeActions.
	m_oCompActions.doAction( this.libID, "moveFile",
			inArgs, retHandle, true, true, true);
}
	
	/**
	 * Copies orancrypt11_ee.dll.dbl to orancrypt11.dll under ORACLE_HOME's bin directory; reached
	 * for an edition other than STD when b_isUNIX is false.
	 */
	void doActionP1copyFile28() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException
	{
		int statesArray[] =
		{
			46
		};

		Vector installer = new Vector(statesArray.length);
		installer.addElement(new Integer(46));
		Vector inArgs = new Vector(6);
		inArgs
				.addElement(new OiilActionInputElement("selectedNodes", null));
		// Backslash separators, each "\\" in the literal being one backslash, and no pathify. With
		// ORACLE_HOME "C:\app" the source becomes "C:\app\bin\orancrypt11_ee.dll.dbl"; the fourth
		// argument holds the %ORACLE_HOME% form.
		inArgs
				.addElement(new OiilActionInputElement("source",
						((String) ORACLE_HOME.getValue())
								+ "\\bin\\orancrypt11_ee.dll.dbl", false,
						"%ORACLE_HOME%\\bin\\orancrypt11_ee.dll.dbl"));
		inArgs.addElement(new OiilActionInputElement("destination",
				((String) ORACLE_HOME.getValue()) + "\\bin\\orancrypt11.dll",
				false, "%ORACLE_HOME%\\bin\\orancrypt11.dll"));
		// Name-only entries, matching doActionP1copyFile19.
		inArgs.addElement(new OiilActionInputElement("permissions", null));
		inArgs.addElement(new OiilActionInputElement("owner", null));
		inArgs.addElement(new OiilActionInputElement("group", null));
		// Same eight dialogs in the same order as doActionP1copyFile19, so the indexes 0 to 7 in
		// the casts line up.
		OiilExceptionHandler[] retHandle =
		{
				new OiilExceptionDlg("IOException", null),
				new OiilExceptionDlg("FileNotFoundException", null),
				new OiilExceptionDlg("UnableToWriteDestinationException",
						null),
				new OiilExceptionDlg("FileDeleteException", null),
				new OiilExceptionDlg("SetFilePermissionException", null),
				new OiilExceptionDlg("ChangeOwnerGroupException", null),
				new OiilExceptionDlg("ChangeOwnerException", null),
				new OiilExceptionDlg("ChangeGroupException", null)
		};

		((OiilExceptionDlg) retHandle[0]).setRetry(true);
		((OiilExceptionDlg) retHandle[0]).setContinue(true);
		((OiilExceptionDlg) retHandle[1]).setRetry(true);
		((OiilExceptionDlg) retHandle[1]).setContinue(true);
		((OiilExceptionDlg) retHandle[2]).setRetry(true);
		((OiilExceptionDlg) retHandle[2]).setContinue(true);
		((OiilExceptionDlg) retHandle[3]).setRetry(true);
		((OiilExceptionDlg) retHandle[3]).setContinue(true);
		((OiilExceptionDlg) retHandle[4]).setRetry(true);
		((OiilExceptionDlg) retHandle[4]).setContinue(true);
		((OiilExceptionDlg) retHandle[5]).setRetry(true);
		((OiilExceptionDlg) retHandle[5]).setContinue(true);
		((OiilExceptionDlg) retHandle[6]).setRetry(true);
		((OiilExceptionDlg) retHandle[6]).setContinue(true);
		((OiilExceptionDlg) retHandle[7]).setRetry(true);
		((OiilExceptionDlg) retHandle[7]).setContinue(true);

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"11.2.0.2.0"), installer, new OiiiVersion("0.0"));
		// Final step on this path; its flags match every other copy and move.
		m_oCompActions.doAction( this.libID, "copyFile",
				inArgs, retHandle, true, true, true);
	}

}

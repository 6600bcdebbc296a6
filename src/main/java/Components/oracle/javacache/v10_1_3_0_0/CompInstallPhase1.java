/*
 * Runs one install phase for a Java object cache component. stateChangeActions may first query for
 * a free port, then creates a fixed series of directories, then copies three file groups. Each
 * step builds a list of named inputs and a set of exception dialogs, then hands them to the shared
 * CompActions object or, for the port, to the component context's query. The constructor fetches
 * every installer variable handle through initVariables, and every step reads those handles. The
 * step that finds a port writes its result back into s_cachePort.
 */
package Components.oracle.javacache.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Keeps handles to installer variables that are fetched once at construction. It has one
 * package-private method per install step; only stateChangeActions, initVariables and
 * initConstants are public, and stateChangeActions sets the order in which the steps run.
 */
public class CompInstallPhase1 {

	/**
	 * Source of every variable handle in initVariables, and the object that runs the port query in
	 * doCodeP1Block2.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Runs every file action; each doAction call receives the library ID, action name, inputs and
	 * handlers that its step method builds.
	 */
	private CompActions m_oCompActions;
	/**
	 * Each step overwrites this just before its call, so the value only matters during that call;
	 * it is null until the first step runs.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * The port query reads it both as the current home and as the base of the configuration file
	 * path.
	 */
	private OiisVariable ORACLE_HOME;
	/**
	 * Base path for the three directories made by createDir5, createDir9 and createDir10.
	 */
	private OiisVariable PROD_HOME;
	/**
	 * Must hold a Boolean, because stateChangeActions casts and unboxes it to decide whether the
	 * port query runs.
	 */
	private OiisVariable b_autoPortDetect;
	/**
	 * The only write in this class is in doCodeP1Block2, which stores the query result here.
	 */
	private OiisVariable s_cachePort;
	/**
	 * Used exactly as stored, with no pathify call, as the destination of createDir11.
	 */
	private OiisVariable s_diskPath;
	/**
	 * Destination of createDirRecurse7, and the parent of the logs directory that createDir8
	 * makes.
	 */
	private OiisVariable s_javacacheAdmin;
	/**
	 * Destination of createDirRecurse6, passed without pathify.
	 */
	private OiisVariable s_javacacheLib;
	/**
	 * Must hold a String array, which is passed to the port query as its oracleHomes input.
	 */
	private OiisVariable sl_OracleHomes;

	/**
	 * CompInstallPhase1 constructor
	 *
	 * @param oCompContext the component context
	 * @param oCompActions the object that runs the actions
	 */
	public CompInstallPhase1 ( OiisCompContext oCompContext, CompActions oCompActions ) {
		super();
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// initVariables reads m_oCompContext, so it can only run after that field is set above;
		// initConstants has an empty body.
		initVariables();
		initConstants();
	}

	// Methods
	// - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -

	/*
	 * This method does the actions for action copyGroup12
	 */
	void doActionP1copyGroup12( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Copies the conf_solaris file group as text with mode 644. argTypes holds one type code,
		// the same one every fileActions step in this class passes, and it goes into the library
		// ID built below.
		Vector argTypes = new Vector( 1 );
		argTypes.addElement( new Integer( 46 ) );

		Vector actionInputs = new Vector( 6 );
		// selectedNodes, owner and group get null values, so the group name, the permissions and
		// the text flag are the only inputs that carry data.
		actionInputs.addElement( new OiilActionInputElement ( "selectedNodes", null ) );
		actionInputs.addElement( new OiilActionInputElement ( "copyGroup", "conf_solaris", false, null ) );
		// Mode 644 in octal gives the owner read and write and everyone else read only. The same
		// text is passed as the value and as the fourth argument, so a change must touch both.
		actionInputs.addElement( new OiilActionInputElement ( "permissions", "644", false, "644" ) );
		actionInputs.addElement( new OiilActionInputElement ( "owner", null ) );
		actionInputs.addElement( new OiilActionInputElement ( "group", null ) );
		// Boolean.TRUE marks this group for text copying; the conf_nt group does the same, but the
		// lib group does not.
		actionInputs.addElement( new OiilActionInputElement ( "copyAsText", Boolean.TRUE, false, null ) );

		// Eight dialogs, one for each failure key the copy can report. Each one is set up the same
		// way, with both retry and continue enabled.
		OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[8];
		actionHandlers[0] = new OiilExceptionDlg ( "FileDeleteException", null );
		((OiilExceptionDlg)actionHandlers[0]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[0]).setContinue( true );
		actionHandlers[1] = new OiilExceptionDlg ( "IOException2", null );
		((OiilExceptionDlg)actionHandlers[1]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[1]).setContinue( true );
		actionHandlers[2] = new OiilExceptionDlg ( "IOException3", null );
		((OiilExceptionDlg)actionHandlers[2]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[2]).setContinue( true );
		actionHandlers[3] = new OiilExceptionDlg ( "FileNotFoundException", null );
		((OiilExceptionDlg)actionHandlers[3]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[3]).setContinue( true );
		actionHandlers[4] = new OiilExceptionDlg ( "SetFilePermissionException", null );
		((OiilExceptionDlg)actionHandlers[4]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[4]).setContinue( true );
		actionHandlers[5] = new OiilExceptionDlg ( "ChangeOwnerGroupException", null );
		((OiilExceptionDlg)actionHandlers[5]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[5]).setContinue( true );
		actionHandlers[6] = new OiilExceptionDlg ( "ChangeOwnerException", null );
		((OiilExceptionDlg)actionHandlers[6]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[6]).setContinue( true );
		actionHandlers[7] = new OiilExceptionDlg ( "ChangeGroupException", null );
		((OiilExceptionDlg)actionHandlers[7]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[7]).setContinue( true );
		// Names the fileActions library by name, version and the argument types above. The object
		// goes into the shared libID field, and the next step replaces it.
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion("10.1.0.3.0"), argTypes, new OiiiVersion("0.0"));
		// Runs copyGroup with the assembled inputs and handlers. The three true flags are the same
		// for every file step in this class, and nothing here catches exceptions, so any thrown
		// exception stops stateChangeActions.
		m_oCompActions.doAction ( libID, "copyGroup", actionInputs, actionHandlers, true, true, true );
	}

	/*
	 * This method does the actions for action copyGroup13
	 */
	void doActionP1copyGroup13( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Same as copyGroup12 except for the group name: conf_nt, copied as text with mode 644.
		// This class calls both conf group steps without checking the platform itself.
		Vector argTypes = new Vector( 1 );
		argTypes.addElement( new Integer( 46 ) );

		Vector actionInputs = new Vector( 6 );
		actionInputs.addElement( new OiilActionInputElement ( "selectedNodes", null ) );
		actionInputs.addElement( new OiilActionInputElement ( "copyGroup", "conf_nt", false, null ) );
		actionInputs.addElement( new OiilActionInputElement ( "permissions", "644", false, "644" ) );
		actionInputs.addElement( new OiilActionInputElement ( "owner", null ) );
		actionInputs.addElement( new OiilActionInputElement ( "group", null ) );
		actionInputs.addElement( new OiilActionInputElement ( "copyAsText", Boolean.TRUE, false, null ) );

		// Same eight failure keys as the other copy steps, each with retry and continue.
		OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[8];
		actionHandlers[0] = new OiilExceptionDlg ( "FileDeleteException", null );
		((OiilExceptionDlg)actionHandlers[0]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[0]).setContinue( true );
		actionHandlers[1] = new OiilExceptionDlg ( "IOException2", null );
		((OiilExceptionDlg)actionHandlers[1]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[1]).setContinue( true );
		actionHandlers[2] = new OiilExceptionDlg ( "IOException3", null );
		((OiilExceptionDlg)actionHandlers[2]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[2]).setContinue( true );
		actionHandlers[3] = new OiilExceptionDlg ( "FileNotFoundException", null );
		((OiilExceptionDlg)actionHandlers[3]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[3]).setContinue( true );
		actionHandlers[4] = new OiilExceptionDlg ( "SetFilePermissionException", null );
		((OiilExceptionDlg)actionHandlers[4]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[4]).setContinue( true );
		actionHandlers[5] = new OiilExceptionDlg ( "ChangeOwnerGroupException", null );
		((OiilExceptionDlg)actionHandlers[5]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[5]).setContinue( true );
		actionHandlers[6] = new OiilExceptionDlg ( "ChangeOwnerException", null );
		((OiilExceptionDlg)actionHandlers[6]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[6]).setContinue( true );
		actionHandlers[7] = new OiilExceptionDlg ( "ChangeGroupException", null );
		((OiilExceptionDlg)actionHandlers[7]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[7]).setContinue( true );
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion("10.1.0.3.0"), argTypes, new OiiiVersion("0.0"));
		m_oCompActions.doAction ( libID, "copyGroup", actionInputs, actionHandlers, true, true, true );
	}

	/*
	 * This method does the actions for action copyGroup14
	 */
	void doActionP1copyGroup14( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Copies the lib group with mode 755 and without text conversion. It differs from both
		// conf groups in its permission bits and in its copyAsText flag.
		Vector argTypes = new Vector( 1 );
		argTypes.addElement( new Integer( 46 ) );

		Vector actionInputs = new Vector( 6 );
		actionInputs.addElement( new OiilActionInputElement ( "selectedNodes", null ) );
		actionInputs.addElement( new OiilActionInputElement ( "copyGroup", "lib", false, null ) );
		// Mode 755 gives everyone read and execute and only the owner write, the same mode every
		// directory step below uses.
		actionInputs.addElement( new OiilActionInputElement ( "permissions", "755", false, "755" ) );
		actionInputs.addElement( new OiilActionInputElement ( "owner", null ) );
		actionInputs.addElement( new OiilActionInputElement ( "group", null ) );
		// Boolean.FALSE means these files are not copied as text, unlike the two conf groups.
		actionInputs.addElement( new OiilActionInputElement ( "copyAsText", Boolean.FALSE, false, null ) );

		OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[8];
		actionHandlers[0] = new OiilExceptionDlg ( "FileDeleteException", null );
		((OiilExceptionDlg)actionHandlers[0]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[0]).setContinue( true );
		actionHandlers[1] = new OiilExceptionDlg ( "IOException2", null );
		((OiilExceptionDlg)actionHandlers[1]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[1]).setContinue( true );
		actionHandlers[2] = new OiilExceptionDlg ( "IOException3", null );
		((OiilExceptionDlg)actionHandlers[2]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[2]).setContinue( true );
		actionHandlers[3] = new OiilExceptionDlg ( "FileNotFoundException", null );
		((OiilExceptionDlg)actionHandlers[3]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[3]).setContinue( true );
		actionHandlers[4] = new OiilExceptionDlg ( "SetFilePermissionException", null );
		((OiilExceptionDlg)actionHandlers[4]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[4]).setContinue( true );
		actionHandlers[5] = new OiilExceptionDlg ( "ChangeOwnerGroupException", null );
		((OiilExceptionDlg)actionHandlers[5]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[5]).setContinue( true );
		actionHandlers[6] = new OiilExceptionDlg ( "ChangeOwnerException", null );
		((OiilExceptionDlg)actionHandlers[6]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[6]).setContinue( true );
		actionHandlers[7] = new OiilExceptionDlg ( "ChangeGroupException", null );
		((OiilExceptionDlg)actionHandlers[7]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[7]).setContinue( true );
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion("10.1.0.3.0"), argTypes, new OiiiVersion("0.0"));
		m_oCompActions.doAction ( libID, "copyGroup", actionInputs, actionHandlers, true, true, true );
	}

	/*
	 * This method does the actions for action createDir10
	 */
	void doActionP1createDir10( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Creates the classes directory under PROD_HOME/cachedobjects with mode 755. For a
		// PROD_HOME of /opt/jc, the string handed to pathify is /opt/jc/cachedobjects/classes, and
		// pathify's result is what the action gets.
		Vector argTypes = new Vector( 1 );
		argTypes.addElement( new Integer( 46 ) );

		// Five inputs and six handlers, the pattern every directory step follows. The dialog keys
		// differ from the copy steps because they name directory failures.
		Vector actionInputs = new Vector( 5 );
		actionInputs.addElement( new OiilActionInputElement ( "selectedNodes", null ) );

		// PROD_HOME is String and is returned by getValue()
		actionInputs.addElement( new OiilActionInputElement ( "destination", OiixFunctionOps.pathify( ((String)PROD_HOME.getValue()) + "/cachedobjects/classes" ), false, OiixFunctionOps.pathify( ((String)PROD_HOME.getValue()) + "/cachedobjects/classes" ) ) );
		// The destination path above is built twice, once as the value and once as the fourth
		// argument, so a change to its suffix must be made in both places.
		actionInputs.addElement( new OiilActionInputElement ( "permissions", "755", false, "755" ) );
		actionInputs.addElement( new OiilActionInputElement ( "owner", null ) );
		actionInputs.addElement( new OiilActionInputElement ( "group", null ) );
		OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[6];
		actionHandlers[0] = new OiilExceptionDlg ( "DirDeleteException", null );
		((OiilExceptionDlg)actionHandlers[0]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[0]).setContinue( true );
		actionHandlers[1] = new OiilExceptionDlg ( "IOException5", null );
		((OiilExceptionDlg)actionHandlers[1]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[1]).setContinue( true );
		actionHandlers[2] = new OiilExceptionDlg ( "SetFilePermissionException", null );
		((OiilExceptionDlg)actionHandlers[2]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[2]).setContinue( true );
		actionHandlers[3] = new OiilExceptionDlg ( "ChangeDirOwnerGroupException", null );
		((OiilExceptionDlg)actionHandlers[3]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[3]).setContinue( true );
		actionHandlers[4] = new OiilExceptionDlg ( "ChangeDirOwnerException", null );
		((OiilExceptionDlg)actionHandlers[4]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[4]).setContinue( true );
		actionHandlers[5] = new OiilExceptionDlg ( "ChangeDirGroupException", null );
		((OiilExceptionDlg)actionHandlers[5]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[5]).setContinue( true );
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion("10.1.0.3.0"), argTypes, new OiiiVersion("0.0"));
		// Uses createDir, not createDirRecurse. stateChangeActions runs createDir5 and then
		// createDir9 before this step, so PROD_HOME and cachedobjects are made before classes.
		m_oCompActions.doAction ( libID, "createDir", actionInputs, actionHandlers, true, true, true );
	}

	/*
	 * This method does the actions for action createDir11
	 */
	void doActionP1createDir11( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Creates the directory named by s_diskPath exactly as the variable holds it, with no
		// pathify call and no suffix added.
		Vector argTypes = new Vector( 1 );
		argTypes.addElement( new Integer( 46 ) );

		Vector actionInputs = new Vector( 5 );
		// The destination input below passes the resolved path as its value but the literal
		// %s_diskPath% reference as its fourth argument. The PROD_HOME steps instead repeat the
		// resolved path there.
		actionInputs.addElement( new OiilActionInputElement ( "selectedNodes", null ) );

		// s_diskPath is String and is returned by getValue()
		actionInputs.addElement( new OiilActionInputElement ( "destination", (String) s_diskPath.getValue(), false, "%s_diskPath%" ) );
		actionInputs.addElement( new OiilActionInputElement ( "permissions", "755", false, "755" ) );
		actionInputs.addElement( new OiilActionInputElement ( "owner", null ) );
		actionInputs.addElement( new OiilActionInputElement ( "group", null ) );
		OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[6];
		actionHandlers[0] = new OiilExceptionDlg ( "DirDeleteException", null );
		((OiilExceptionDlg)actionHandlers[0]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[0]).setContinue( true );
		actionHandlers[1] = new OiilExceptionDlg ( "IOException5", null );
		((OiilExceptionDlg)actionHandlers[1]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[1]).setContinue( true );
		actionHandlers[2] = new OiilExceptionDlg ( "SetFilePermissionException", null );
		((OiilExceptionDlg)actionHandlers[2]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[2]).setContinue( true );
		actionHandlers[3] = new OiilExceptionDlg ( "ChangeDirOwnerGroupException", null );
		((OiilExceptionDlg)actionHandlers[3]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[3]).setContinue( true );
		actionHandlers[4] = new OiilExceptionDlg ( "ChangeDirOwnerException", null );
		((OiilExceptionDlg)actionHandlers[4]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[4]).setContinue( true );
		actionHandlers[5] = new OiilExceptionDlg ( "ChangeDirGroupException", null );
		((OiilExceptionDlg)actionHandlers[5]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[5]).setContinue( true );
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion("10.1.0.3.0"), argTypes, new OiiiVersion("0.0"));
		// The action and library are the same as the other createDir steps; only the destination
		// input differs.
		m_oCompActions.doAction ( libID, "createDir", actionInputs, actionHandlers, true, true, true );
	}

	/*
	 * This method does the actions for action createDir5
	 */
	void doActionP1createDir5( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Creates PROD_HOME itself, pathified with no suffix. It is the first directory of the
		// phase, and createDir9 and createDir10 build below it.
		Vector argTypes = new Vector( 1 );
		argTypes.addElement( new Integer( 46 ) );

		Vector actionInputs = new Vector( 5 );
		actionInputs.addElement( new OiilActionInputElement ( "selectedNodes", null ) );

		// PROD_HOME is String and is returned by getValue()
		actionInputs.addElement( new OiilActionInputElement ( "destination", OiixFunctionOps.pathify( ((String)PROD_HOME.getValue()) ), false, OiixFunctionOps.pathify( ((String)PROD_HOME.getValue()) ) ) );
		actionInputs.addElement( new OiilActionInputElement ( "permissions", "755", false, "755" ) );
		actionInputs.addElement( new OiilActionInputElement ( "owner", null ) );
		actionInputs.addElement( new OiilActionInputElement ( "group", null ) );
		OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[6];
		actionHandlers[0] = new OiilExceptionDlg ( "DirDeleteException", null );
		((OiilExceptionDlg)actionHandlers[0]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[0]).setContinue( true );
		actionHandlers[1] = new OiilExceptionDlg ( "IOException5", null );
		((OiilExceptionDlg)actionHandlers[1]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[1]).setContinue( true );
		actionHandlers[2] = new OiilExceptionDlg ( "SetFilePermissionException", null );
		((OiilExceptionDlg)actionHandlers[2]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[2]).setContinue( true );
		actionHandlers[3] = new OiilExceptionDlg ( "ChangeDirOwnerGroupException", null );
		((OiilExceptionDlg)actionHandlers[3]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[3]).setContinue( true );
		actionHandlers[4] = new OiilExceptionDlg ( "ChangeDirOwnerException", null );
		((OiilExceptionDlg)actionHandlers[4]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[4]).setContinue( true );
		actionHandlers[5] = new OiilExceptionDlg ( "ChangeDirGroupException", null );
		((OiilExceptionDlg)actionHandlers[5]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[5]).setContinue( true );
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion("10.1.0.3.0"), argTypes, new OiiiVersion("0.0"));
		m_oCompActions.doAction ( libID, "createDir", actionInputs, actionHandlers, true, true, true );
	}

	/*
	 * This method does the actions for action createDir8
	 */
	void doActionP1createDir8( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Creates the logs subdirectory of s_javacacheAdmin. With s_javacacheAdmin set to
		// /opt/jc/admin, the string handed to pathify is /opt/jc/admin/logs. stateChangeActions
		// runs it after createDirRecurse7 has made the admin directory.
		Vector argTypes = new Vector( 1 );
		argTypes.addElement( new Integer( 46 ) );

		Vector actionInputs = new Vector( 5 );
		actionInputs.addElement( new OiilActionInputElement ( "selectedNodes", null ) );

		// s_javacacheAdmin is String and is returned by getValue()
		actionInputs.addElement( new OiilActionInputElement ( "destination", OiixFunctionOps.pathify( ((String)s_javacacheAdmin.getValue()) + "/logs" ), false, OiixFunctionOps.pathify( ((String)s_javacacheAdmin.getValue()) + "/logs" ) ) );
		actionInputs.addElement( new OiilActionInputElement ( "permissions", "755", false, "755" ) );
		actionInputs.addElement( new OiilActionInputElement ( "owner", null ) );
		actionInputs.addElement( new OiilActionInputElement ( "group", null ) );
		OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[6];
		actionHandlers[0] = new OiilExceptionDlg ( "DirDeleteException", null );
		((OiilExceptionDlg)actionHandlers[0]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[0]).setContinue( true );
		actionHandlers[1] = new OiilExceptionDlg ( "IOException5", null );
		((OiilExceptionDlg)actionHandlers[1]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[1]).setContinue( true );
		actionHandlers[2] = new OiilExceptionDlg ( "SetFilePermissionException", null );
		((OiilExceptionDlg)actionHandlers[2]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[2]).setContinue( true );
		actionHandlers[3] = new OiilExceptionDlg ( "ChangeDirOwnerGroupException", null );
		((OiilExceptionDlg)actionHandlers[3]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[3]).setContinue( true );
		actionHandlers[4] = new OiilExceptionDlg ( "ChangeDirOwnerException", null );
		((OiilExceptionDlg)actionHandlers[4]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[4]).setContinue( true );
		actionHandlers[5] = new OiilExceptionDlg ( "ChangeDirGroupException", null );
		((OiilExceptionDlg)actionHandlers[5]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[5]).setContinue( true );
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion("10.1.0.3.0"), argTypes, new OiiiVersion("0.0"));
		m_oCompActions.doAction ( libID, "createDir", actionInputs, actionHandlers, true, true, true );
	}

	/*
	 * This method does the actions for action createDir9
	 */
	void doActionP1createDir9( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Creates PROD_HOME/cachedobjects, the level between the PROD_HOME made by createDir5 and
		// the classes directory made by createDir10.
		Vector argTypes = new Vector( 1 );
		argTypes.addElement( new Integer( 46 ) );

		Vector actionInputs = new Vector( 5 );
		actionInputs.addElement( new OiilActionInputElement ( "selectedNodes", null ) );

		// PROD_HOME is String and is returned by getValue()
		actionInputs.addElement( new OiilActionInputElement ( "destination", OiixFunctionOps.pathify( ((String)PROD_HOME.getValue()) + "/cachedobjects" ), false, OiixFunctionOps.pathify( ((String)PROD_HOME.getValue()) + "/cachedobjects" ) ) );
		actionInputs.addElement( new OiilActionInputElement ( "permissions", "755", false, "755" ) );
		actionInputs.addElement( new OiilActionInputElement ( "owner", null ) );
		actionInputs.addElement( new OiilActionInputElement ( "group", null ) );
		OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[6];
		actionHandlers[0] = new OiilExceptionDlg ( "DirDeleteException", null );
		((OiilExceptionDlg)actionHandlers[0]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[0]).setContinue( true );
		actionHandlers[1] = new OiilExceptionDlg ( "IOException5", null );
		((OiilExceptionDlg)actionHandlers[1]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[1]).setContinue( true );
		actionHandlers[2] = new OiilExceptionDlg ( "SetFilePermissionException", null );
		((OiilExceptionDlg)actionHandlers[2]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[2]).setContinue( true );
		actionHandlers[3] = new OiilExceptionDlg ( "ChangeDirOwnerGroupException", null );
		((OiilExceptionDlg)actionHandlers[3]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[3]).setContinue( true );
		actionHandlers[4] = new OiilExceptionDlg ( "ChangeDirOwnerException", null );
		((OiilExceptionDlg)actionHandlers[4]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[4]).setContinue( true );
		actionHandlers[5] = new OiilExceptionDlg ( "ChangeDirGroupException", null );
		((OiilExceptionDlg)actionHandlers[5]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[5]).setContinue( true );
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion("10.1.0.3.0"), argTypes, new OiiiVersion("0.0"));
		m_oCompActions.doAction ( libID, "createDir", actionInputs, actionHandlers, true, true, true );
	}

	/*
	 * This method does the actions for action createDirRecurse6
	 */
	void doActionP1createDirRecurse6( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Creates the directory held in s_javacacheLib through the createDirRecurse action. It
		// passes the raw variable value without pathify, and the literal %s_javacacheLib%
		// reference as the fourth argument.
		Vector argTypes = new Vector( 1 );
		argTypes.addElement( new Integer( 46 ) );

		Vector actionInputs = new Vector( 5 );

		// s_javacacheLib is String and is returned by getValue()
		actionInputs.addElement( new OiilActionInputElement ( "destination", (String) s_javacacheLib.getValue(), false, "%s_javacacheLib%" ) );
		// Here destination comes before selectedNodes, the reverse of the createDir steps; the set
		// of input names is the same.
		actionInputs.addElement( new OiilActionInputElement ( "selectedNodes", null ) );
		actionInputs.addElement( new OiilActionInputElement ( "permissions", "755", false, "755" ) );
		actionInputs.addElement( new OiilActionInputElement ( "owner", null ) );
		actionInputs.addElement( new OiilActionInputElement ( "group", null ) );
		OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[6];
		actionHandlers[0] = new OiilExceptionDlg ( "DirDeleteException", null );
		((OiilExceptionDlg)actionHandlers[0]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[0]).setContinue( true );
		actionHandlers[1] = new OiilExceptionDlg ( "IOException5", null );
		((OiilExceptionDlg)actionHandlers[1]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[1]).setContinue( true );
		actionHandlers[2] = new OiilExceptionDlg ( "SetFilePermissionException", null );
		((OiilExceptionDlg)actionHandlers[2]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[2]).setContinue( true );
		actionHandlers[3] = new OiilExceptionDlg ( "ChangeDirOwnerGroupException", null );
		((OiilExceptionDlg)actionHandlers[3]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[3]).setContinue( true );
		actionHandlers[4] = new OiilExceptionDlg ( "ChangeDirOwnerException", null );
		((OiilExceptionDlg)actionHandlers[4]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[4]).setContinue( true );
		actionHandlers[5] = new OiilExceptionDlg ( "ChangeDirGroupException", null );
		((OiilExceptionDlg)actionHandlers[5]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[5]).setContinue( true );
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion("10.1.0.3.0"), argTypes, new OiiiVersion("0.0"));
		m_oCompActions.doAction ( libID, "createDirRecurse", actionInputs, actionHandlers, true, true, true );
	}

	/*
	 * This method does the actions for action createDirRecurse7
	 */
	void doActionP1createDirRecurse7( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Creates the directory held in s_javacacheAdmin through createDirRecurse, with the raw
		// value and the literal %s_javacacheAdmin% reference. createDir8 later adds logs beneath
		// it.
		Vector argTypes = new Vector( 1 );
		argTypes.addElement( new Integer( 46 ) );

		Vector actionInputs = new Vector( 5 );

		// s_javacacheAdmin is String and is returned by getValue()
		actionInputs.addElement( new OiilActionInputElement ( "destination", (String) s_javacacheAdmin.getValue(), false, "%s_javacacheAdmin%" ) );
		actionInputs.addElement( new OiilActionInputElement ( "selectedNodes", null ) );
		actionInputs.addElement( new OiilActionInputElement ( "permissions", "755", false, "755" ) );
		actionInputs.addElement( new OiilActionInputElement ( "owner", null ) );
		actionInputs.addElement( new OiilActionInputElement ( "group", null ) );
		OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[6];
		actionHandlers[0] = new OiilExceptionDlg ( "DirDeleteException", null );
		((OiilExceptionDlg)actionHandlers[0]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[0]).setContinue( true );
		actionHandlers[1] = new OiilExceptionDlg ( "IOException5", null );
		((OiilExceptionDlg)actionHandlers[1]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[1]).setContinue( true );
		actionHandlers[2] = new OiilExceptionDlg ( "SetFilePermissionException", null );
		((OiilExceptionDlg)actionHandlers[2]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[2]).setContinue( true );
		actionHandlers[3] = new OiilExceptionDlg ( "ChangeDirOwnerGroupException", null );
		((OiilExceptionDlg)actionHandlers[3]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[3]).setContinue( true );
		actionHandlers[4] = new OiilExceptionDlg ( "ChangeDirOwnerException", null );
		((OiilExceptionDlg)actionHandlers[4]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[4]).setContinue( true );
		actionHandlers[5] = new OiilExceptionDlg ( "ChangeDirGroupException", null );
		((OiilExceptionDlg)actionHandlers[5]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[5]).setContinue( true );
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion("10.1.0.3.0"), argTypes, new OiiiVersion("0.0"));
		m_oCompActions.doAction ( libID, "createDirRecurse", actionInputs, actionHandlers, true, true, true );
	}

	/*
	 * This method does the code for code p1Block2: it queries a free port and stores it in s_cachePort
	 */
	void doCodeP1Block2( ) throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Nine type codes for the generalPortQueries library, against the single code the file
		// steps use. They go into the library ID below in this order.
		Vector argTypes = new Vector( 9 );
		argTypes.addElement( new Integer( 453 ) );
		argTypes.addElement( new Integer( 610 ) );
		argTypes.addElement( new Integer( 197 ) );
		argTypes.addElement( new Integer( 110 ) );
		argTypes.addElement( new Integer( 2 ) );
		argTypes.addElement( new Integer( 87 ) );
		argTypes.addElement( new Integer( 46 ) );
		argTypes.addElement( new Integer( 173 ) );
		argTypes.addElement( new Integer( 912 ) );

		Vector actionInputs = new Vector( 8 );
		// The search window runs from 7000 to 7099, 100 port numbers if both ends count. These
		// three-argument inputs have no fourth argument, unlike the file steps.
		actionInputs.addElement( new OiilActionInputElement ( "lowerPortNumber", "7000", false ) );
		actionInputs.addElement( new OiilActionInputElement ( "upperPortNumber", "7099", false ) );
		// ORACLE_HOME must hold a String, or the cast throws ClassCastException before the query
		// runs.
		actionInputs.addElement( new OiilActionInputElement ( "currentOracleHome", OiixFunctionOps.pathify( (String) ORACLE_HOME.getValue() ), false ) );
		// Plain-text label for the port, passed into the query.
		actionInputs.addElement( new OiilActionInputElement ( "portName", "Java Object Cache port", false ) );

		// sl_OracleHomes is an array of Strings and is returned by (String[]) getValue()
		String[] sl_OracleHomesValue = (String[]) sl_OracleHomes.getValue();
		actionInputs.addElement( new OiilActionInputElement ( "oracleHomes", sl_OracleHomesValue, false ) );

		// ORACLE_HOME is returned by getValue()
		actionInputs.addElement( new OiilActionInputElement ( "configurationPath", OiixFunctionOps.pathify( ((String)ORACLE_HOME.getValue()) + "/javacache/admin/javacache.xml" ), false ) );
		// The configuration path above is javacache/admin/javacache.xml under ORACLE_HOME; for
		// /opt/oh, the string handed to pathify is /opt/oh/javacache/admin/javacache.xml.
		// discovery-port is the attribute name passed with it.
		actionInputs.addElement( new OiilActionInputElement ( "attributeName", "discovery-port", false ) );
		// UDPFlag is left null.
		actionInputs.addElement( new OiilActionInputElement ( "UDPFlag", null ) );
		// Only two dialogs here, for IOException and FileNotFoundException, each offering retry
		// and continue.
		OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[2];
		actionHandlers[0] = new OiilExceptionDlg ( "IOException", null );
		((OiilExceptionDlg)actionHandlers[0]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[0]).setContinue( true );
		actionHandlers[1] = new OiilExceptionDlg ( "FileNotFoundException", null );
		((OiilExceptionDlg)actionHandlers[1]).setRetry( true );
		((OiilExceptionDlg)actionHandlers[1]).setContinue( true );
		// Names the port query library by name, the version 2.1.0.19.8 and the nine types, and
		// overwrites libID.
		libID = new OiiiLibraryID ("generalPortQueries", new OiiiVersion("2.1.0.19.8"), argTypes, new OiiiVersion("0.0.0.0.0"));
		// The query goes through the component context, not CompActions, and the string 7000
		// passed with it equals the lower end of the range. The result is cast to String, so the
		// query must return a String or null, and that value is then written to s_cachePort
		// unchanged.
		String returnVal = (String) m_oCompContext.doQuery ( libID, "getFreePort", actionInputs, "7000", actionHandlers, true );

		// store the free port found by the query
		s_cachePort.setValue( returnVal );
	}

	/*
	 * This method provides a place to initialize the constants used by this class.
	 */
	public void initConstants ( ) {
	}

	/*
	 * This method initializes the variables used by this class. Calls getVariable for each variable this class is using.
	 */
	public void initVariables ( ) {
		// Each lookup uses the exact variable name as a string, so renaming a variable in the
		// context means changing the string here. Every variable field in this class is set only
		// by these calls.
		ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
		PROD_HOME = m_oCompContext.getVariable( "PROD_HOME" );
		b_autoPortDetect = m_oCompContext.getVariable( "b_autoPortDetect" );
		s_cachePort = m_oCompContext.getVariable( "s_cachePort" );
		s_diskPath = m_oCompContext.getVariable( "s_diskPath" );
		s_javacacheAdmin = m_oCompContext.getVariable( "s_javacacheAdmin" );
		s_javacacheLib = m_oCompContext.getVariable( "s_javacacheLib" );
		sl_OracleHomes = m_oCompContext.getVariable( "sl_OracleHomes" );
	}

	/**
	 * Runs the whole phase in a fixed order: the optional port query, seven directory steps, then
	 * three copy groups. Nothing here catches exceptions, so an exception from any step skips all
	 * the steps after it.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// get the next free port when automatic port detection is on
		if ( ((Boolean)b_autoPortDetect.getValue()).booleanValue() ) {
			// Runs only when b_autoPortDetect holds TRUE; otherwise s_cachePort is not touched. A
			// null flag value would throw NullPointerException when it is unboxed.
			doCodeP1Block2();
		}

		// create the directories
		doActionP1createDir5();
		// Together with the createDir5 call just above, this order puts each parent before its
		// child: PROD_HOME, then cachedobjects, then classes; and the admin directory before its
		// logs directory.
		doActionP1createDirRecurse6();
		doActionP1createDirRecurse7();
		doActionP1createDir8();
		doActionP1createDir9();
		doActionP1createDir10();
		doActionP1createDir11();

		// copy the file groups
		doActionP1copyGroup12();
		// The copy groups run only after every directory step has returned. conf_solaris, conf_nt
		// and lib are each copied with no platform check in this class.
		doActionP1copyGroup13();
		doActionP1copyGroup14();

	}

}

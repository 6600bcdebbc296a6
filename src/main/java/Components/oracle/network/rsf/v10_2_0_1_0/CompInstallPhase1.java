/*
 * Runs the first install phase of this component by turning a fixed list of file operations into
 * calls on CompActions.doAction. The constructor stores the component context and resolves four
 * named installer variables into fields, which the doActionP1 methods read when they build their
 * inputs. stateChangeActions is the entry point: it runs six copyGroup actions and one
 * finalClusterSetup action in a fixed order, then picks either four moveFile actions or one
 * copyFile action from the bundle name and the b_isUNIX flag. Each doActionP1 method builds an
 * input vector and an exception handler array, stores a fresh library ID in the shared libID field
 * and hands all three to doAction.
 */
package Components.oracle.network.rsf.v10_2_0_1_0;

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

public class CompInstallPhase1
{
	/**
	 * Component context supplied by the caller; initVariables looks up every OiisVariable field
	 * through it, so it must be non-null when the constructor runs.
	 */
	private OiisCompContext				m_oCompContext;
	/**
	 * Action runner that performs the file operations; every doActionP1 method ends with exactly
	 * one doAction call on it.
	 */
	private CompActions					m_oCompActions;
	/**
	 * Library ID of the most recent action, overwritten by each doActionP1 method just before its
	 * doAction call; it starts null and no method reads it before assigning it, so its value only
	 * matters within a single method.
	 */
	private OiiiLibraryID				libID				= null;
	/**
	 * Handle for the CLUSTER_NODES variable; only doActionP1finalClusterSetup7 reads it, and it
	 * expects the value to be a String array.
	 */
	private OiisVariable				CLUSTER_NODES;
	/**
	 * Handle for ORACLE_HOME; its value is read as a String and used as the prefix of every source
	 * and destination path given to the copyFile and moveFile actions.
	 */
	private OiisVariable				ORACLE_HOME;
	/**
	 * Handle for b_isUNIX; stateChangeActions unboxes its value as a Boolean to choose between
	 * four moveFile actions (true) and a single copyFile action (false).
	 */
	private OiisVariable				b_isUNIX;
	/**
	 * Handle for s_bundleName; stateChangeActions compares its value with "STD" ignoring case to
	 * pick the _std or the _ee set of source files.
	 */
	private OiisVariable				s_bundleName;

	/**
	 * Init variables and constants
	 */
	public CompInstallPhase1 (OiisCompContext ctx, CompActions actions)
	{
		// The context has to be stored before initVariables runs, because initVariables calls
		// getVariable on m_oCompContext; with the order swapped that call would hit a null field
		// and throw NullPointerException.
		m_oCompContext = ctx;
		m_oCompActions = actions;
		// Only the variable handles are fetched here; their values are read with getValue later,
		// inside the action methods and stateChangeActions, not at construction.
		initVariables ();
		initConstants ();
	}

	/**
	 * Copies the _std .dll.dbl file to the name orancrypt10.dll under ORACLE_HOME/bin.
	 * stateChangeActions calls it only when the bundle name equals "STD" ignoring case and
	 * b_isUNIX is false, in place of the four moveFile actions used when b_isUNIX is true.
	 */
	void doActionP1copyFile15 () throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{

		// The library's version list holds the single Integer 912; it goes to OiiiLibraryID as its
		// third argument, and every action method in this class builds the same one-element list.
		Vector oVersions = new Vector (1);
		oVersions.addElement (new Integer (912));

		// Specify the action's inputs
		Vector oData = new Vector (6);
		// Six inputs follow, matching the Vector's starting capacity, though a Vector grows if
		// more are added. selectedNodes is passed with a null value here; only the
		// finalClusterSetup action gives it a value, from CLUSTER_NODES.
		oData.addElement (new OiilActionInputElement (
			"selectedNodes", null));
		// The source path is ORACLE_HOME's value with "/bin/orancrypt10_std.dll.dbl" appended; for
		// ORACLE_HOME "/u01/home" this gives "/u01/home/bin/orancrypt10_std.dll.dbl". The last
		// argument carries the same path with the literal %ORACLE_HOME% token instead of the
		// resolved value. If the variable's value were null, String.valueOf would put the text
		// "null" in front of the suffix.
		oData
			.addElement (new OiilActionInputElement (
				"source",
				new StringBuffer (
					String
						.valueOf ((String) ORACLE_HOME.getValue ()))
					.append ("/bin/orancrypt10_std.dll.dbl")
					.toString (), false,
				"%ORACLE_HOME%/bin/orancrypt10_std.dll.dbl"));
		// The destination drops the _std and .dbl parts: "/u01/home" gives
		// "/u01/home/bin/orancrypt10.dll", the same target name doActionP1copyFile24 writes, so
		// whichever of the two runs decides which file ends up under that name.
		oData
			.addElement (new OiilActionInputElement (
				"destination",
				new StringBuffer (
					String
						.valueOf ((String) ORACLE_HOME.getValue ()))
					.append ("/bin/orancrypt10.dll").toString (),
				false, "%ORACLE_HOME%/bin/orancrypt10.dll"));
		// permissions, owner and group are passed with null values, as in every copyFile and
		// copyGroup action in this class.
		oData.addElement (new OiilActionInputElement (
			"permissions", null));
		oData.addElement (new OiilActionInputElement ("owner",
			null));
		oData.addElement (new OiilActionInputElement ("group",
			null));

		// Specify the action's exception handlers
		OiilExceptionHandler handlerList[] = new OiilExceptionHandler[8];
		// Eight handlers, one per exception name the copy may report, and every one is set to
		// allow both retry and continue. The names are plain strings, so the compiler does not
		// check them against anything.
		handlerList[0] = new OiilExceptionDlg ("IOException", null);
		((OiilExceptionDlg)handlerList[0]).setRetry (true);
		((OiilExceptionDlg)handlerList[0]).setContinue (true);
		handlerList[1] = new OiilExceptionDlg (
			"FileNotFoundException", null);
		((OiilExceptionDlg)handlerList[1]).setRetry (true);
		((OiilExceptionDlg)handlerList[1]).setContinue (true);
		handlerList[2] = new OiilExceptionDlg (
			"UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlerList[2]).setRetry (true);
		((OiilExceptionDlg)handlerList[2]).setContinue (true);
		handlerList[3] = new OiilExceptionDlg ("FileDeleteException",
			null);
		((OiilExceptionDlg)handlerList[3]).setRetry (true);
		((OiilExceptionDlg)handlerList[3]).setContinue (true);
		handlerList[4] = new OiilExceptionDlg (
			"SetFilePermissionException", null);
		((OiilExceptionDlg)handlerList[4]).setRetry (true);
		((OiilExceptionDlg)handlerList[4]).setContinue (true);
		handlerList[5] = new OiilExceptionDlg (
			"ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlerList[5]).setRetry (true);
		((OiilExceptionDlg)handlerList[5]).setContinue (true);
		handlerList[6] = new OiilExceptionDlg ("ChangeOwnerException",
			null);
		((OiilExceptionDlg)handlerList[6]).setRetry (true);
		((OiilExceptionDlg)handlerList[6]).setContinue (true);
		handlerList[7] = new OiilExceptionDlg ("ChangeGroupException",
			null);
		((OiilExceptionDlg)handlerList[7]).setRetry (true);
		((OiilExceptionDlg)handlerList[7]).setContinue (true);
		// The shared libID field is replaced with a new ID naming the fileActions library at
		// 10.2.0.0.0 with the 912 list and a "0.0" version; doAction receives it as its first
		// argument.
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion (
			"10.2.0.0.0"), oVersions, new OiiiVersion ("0.0"));
		// Runs copyFile with the inputs and handlers above and the flags true, true, true; any
		// OiifbCancelException, OiilActionException or OiisVarSettingException from doAction
		// passes straight out to stateChangeActions, since no method here catches them.
		m_oCompActions.doAction (libID, "copyFile", oData,
			handlerList, true, true, true);

	}

	/**
	 * The _ee counterpart of doActionP1copyFile15: stateChangeActions calls it when the "STD"
	 * comparison fails and b_isUNIX is false. It writes the same orancrypt10.dll destination, from
	 * the orancrypt10_ee.dll.dbl source.
	 */
	void doActionP1copyFile24 () throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{

		Vector oVersions = new Vector (1);
		oVersions.addElement (new Integer (912));

		// Specify the action's inputs
		Vector oData = new Vector (6);
		oData.addElement (new OiilActionInputElement (
			"selectedNodes", null));
		// These paths use backslash separators: each "\\" in the Java literal is one backslash, so
		// ORACLE_HOME "C:\home" gives "C:\home\bin\orancrypt10_ee.dll.dbl". doActionP1copyFile15
		// builds the same shape of path with forward slashes.
		oData.addElement (new OiilActionInputElement (
			"source",
			new StringBuffer (String.valueOf ((String) ORACLE_HOME
				.getValue ())).append ("\\bin\\orancrypt10_ee.dll.dbl")
				.toString (), false, "%ORACLE_HOME%\\bin\\orancrypt10_ee.dll.dbl"));
		// For ORACLE_HOME "C:\home" the destination becomes "C:\home\bin\orancrypt10.dll"; the
		// %ORACLE_HOME% text form in the last argument uses backslashes too.
		oData.addElement (new OiilActionInputElement (
			"destination",
			new StringBuffer (String.valueOf ((String) ORACLE_HOME
				.getValue ())).append ("\\bin\\orancrypt10.dll")
				.toString (), false, "%ORACLE_HOME%\\bin\\orancrypt10.dll"));
		oData.addElement (new OiilActionInputElement (
			"permissions", null));
		oData.addElement (new OiilActionInputElement ("owner",
			null));
		oData.addElement (new OiilActionInputElement ("group",
			null));

		// Specify the action's exception handlers
		OiilExceptionHandler handlerList[] = new OiilExceptionHandler[8];
		// The handler set and settings match doActionP1copyFile15 entry for entry: IOException,
		// FileNotFoundException, UnableToWriteDestinationException, FileDeleteException and the
		// four permission and ownership exceptions.
		handlerList[0] = new OiilExceptionDlg ("IOException", null);
		((OiilExceptionDlg)handlerList[0]).setRetry (true);
		((OiilExceptionDlg)handlerList[0]).setContinue (true);
		handlerList[1] = new OiilExceptionDlg (
			"FileNotFoundException", null);
		((OiilExceptionDlg)handlerList[1]).setRetry (true);
		((OiilExceptionDlg)handlerList[1]).setContinue (true);
		handlerList[2] = new OiilExceptionDlg (
			"UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlerList[2]).setRetry (true);
		((OiilExceptionDlg)handlerList[2]).setContinue (true);
		handlerList[3] = new OiilExceptionDlg ("FileDeleteException",
			null);
		((OiilExceptionDlg)handlerList[3]).setRetry (true);
		((OiilExceptionDlg)handlerList[3]).setContinue (true);
		handlerList[4] = new OiilExceptionDlg (
			"SetFilePermissionException", null);
		((OiilExceptionDlg)handlerList[4]).setRetry (true);
		((OiilExceptionDlg)handlerList[4]).setContinue (true);
		handlerList[5] = new OiilExceptionDlg (
			"ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlerList[5]).setRetry (true);
		((OiilExceptionDlg)handlerList[5]).setContinue (true);
		handlerList[6] = new OiilExceptionDlg ("ChangeOwnerException",
			null);
		((OiilExceptionDlg)handlerList[6]).setRetry (true);
		((OiilExceptionDlg)handlerList[6]).setContinue (true);
		handlerList[7] = new OiilExceptionDlg ("ChangeGroupException",
			null);
		((OiilExceptionDlg)handlerList[7]).setRetry (true);
		((OiilExceptionDlg)handlerList[7]).setContinue (true);
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion (
			"10.2.0.0.0"), oVersions, new OiiiVersion ("0.0"));
		m_oCompActions.doAction (libID, "copyFile", oData,
			handlerList, true, true, true);

	}

	/**
	 * Copies a named file group rather than a single file: the input named "copyGroup" carries
	 * "filegroup6". copyGroup1 through copyGroup6 name filegroup6 down to filegroup1, so the
	 * method number runs opposite to the group number; stateChangeActions calls them in method
	 * order, so filegroup6 is copied first and filegroup1 last.
	 */
	void doActionP1copyGroup1 () throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{

		Vector oVersions = new Vector (1);
		oVersions.addElement (new Integer (912));

		// Specify the action's inputs
		Vector oData = new Vector (6);
		oData.addElement (new OiilActionInputElement (
			"selectedNodes", null));
		// This is the only input of a copyGroup action with a value; the group name here alone
		// decides which group this step copies.
		oData.addElement (new OiilActionInputElement ("copyGroup",
			"filegroup6", false, null));
		oData.addElement (new OiilActionInputElement (
			"permissions", null));
		oData.addElement (new OiilActionInputElement ("owner",
			null));
		oData.addElement (new OiilActionInputElement ("group",
			null));
		// copyAsText is a sixth input that the copyFile actions do not send; it is passed as null
		// here.
		oData.addElement (new OiilActionInputElement (
			"copyAsText", null));

		// Specify the action's exception handlers
		OiilExceptionHandler handlerList[] = new OiilExceptionHandler[8];
		// The copyGroup handlers differ from the copyFile ones: they list IOException2 and
		// IOException3 instead of IOException and leave out UnableToWriteDestinationException,
		// while keeping the same retry and continue settings.
		handlerList[0] = new OiilExceptionDlg ("FileDeleteException",
			null);
		((OiilExceptionDlg)handlerList[0]).setRetry (true);
		((OiilExceptionDlg)handlerList[0]).setContinue (true);
		handlerList[1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)handlerList[1]).setRetry (true);
		((OiilExceptionDlg)handlerList[1]).setContinue (true);
		handlerList[2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)handlerList[2]).setRetry (true);
		((OiilExceptionDlg)handlerList[2]).setContinue (true);
		handlerList[3] = new OiilExceptionDlg (
			"FileNotFoundException", null);
		((OiilExceptionDlg)handlerList[3]).setRetry (true);
		((OiilExceptionDlg)handlerList[3]).setContinue (true);
		handlerList[4] = new OiilExceptionDlg (
			"SetFilePermissionException", null);
		((OiilExceptionDlg)handlerList[4]).setRetry (true);
		((OiilExceptionDlg)handlerList[4]).setContinue (true);
		handlerList[5] = new OiilExceptionDlg (
			"ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlerList[5]).setRetry (true);
		((OiilExceptionDlg)handlerList[5]).setContinue (true);
		handlerList[6] = new OiilExceptionDlg ("ChangeOwnerException",
			null);
		((OiilExceptionDlg)handlerList[6]).setRetry (true);
		((OiilExceptionDlg)handlerList[6]).setContinue (true);
		handlerList[7] = new OiilExceptionDlg ("ChangeGroupException",
			null);
		((OiilExceptionDlg)handlerList[7]).setRetry (true);
		((OiilExceptionDlg)handlerList[7]).setContinue (true);
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion (
			"10.2.0.0.0"), oVersions, new OiiiVersion ("0.0"));
		// An exception escaping this call stops stateChangeActions before the remaining group
		// copies and the cluster setup run.
		m_oCompActions.doAction (libID, "copyGroup", oData,
			handlerList, true, true, true);

	}

	/**
	 * Second group copy, carrying "filegroup5"; apart from that value it is built exactly as
	 * doActionP1copyGroup1 is.
	 */
	void doActionP1copyGroup2 () throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{

		Vector oVersions = new Vector (1);
		oVersions.addElement (new Integer (912));

		// Specify the action's inputs
		Vector oData = new Vector (6);
		oData.addElement (new OiilActionInputElement (
			"selectedNodes", null));
		oData.addElement (new OiilActionInputElement ("copyGroup",
			"filegroup5", false, null));
		oData.addElement (new OiilActionInputElement (
			"permissions", null));
		oData.addElement (new OiilActionInputElement ("owner",
			null));
		oData.addElement (new OiilActionInputElement ("group",
			null));
		oData.addElement (new OiilActionInputElement (
			"copyAsText", null));

		// Specify the action's exception handlers
		OiilExceptionHandler handlerList[] = new OiilExceptionHandler[8];
		handlerList[0] = new OiilExceptionDlg ("FileDeleteException",
			null);
		((OiilExceptionDlg)handlerList[0]).setRetry (true);
		((OiilExceptionDlg)handlerList[0]).setContinue (true);
		handlerList[1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)handlerList[1]).setRetry (true);
		((OiilExceptionDlg)handlerList[1]).setContinue (true);
		handlerList[2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)handlerList[2]).setRetry (true);
		((OiilExceptionDlg)handlerList[2]).setContinue (true);
		handlerList[3] = new OiilExceptionDlg (
			"FileNotFoundException", null);
		((OiilExceptionDlg)handlerList[3]).setRetry (true);
		((OiilExceptionDlg)handlerList[3]).setContinue (true);
		handlerList[4] = new OiilExceptionDlg (
			"SetFilePermissionException", null);
		((OiilExceptionDlg)handlerList[4]).setRetry (true);
		((OiilExceptionDlg)handlerList[4]).setContinue (true);
		handlerList[5] = new OiilExceptionDlg (
			"ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlerList[5]).setRetry (true);
		((OiilExceptionDlg)handlerList[5]).setContinue (true);
		handlerList[6] = new OiilExceptionDlg ("ChangeOwnerException",
			null);
		((OiilExceptionDlg)handlerList[6]).setRetry (true);
		((OiilExceptionDlg)handlerList[6]).setContinue (true);
		handlerList[7] = new OiilExceptionDlg ("ChangeGroupException",
			null);
		((OiilExceptionDlg)handlerList[7]).setRetry (true);
		((OiilExceptionDlg)handlerList[7]).setContinue (true);
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion (
			"10.2.0.0.0"), oVersions, new OiiiVersion ("0.0"));
		m_oCompActions.doAction (libID, "copyGroup", oData,
			handlerList, true, true, true);

	}

	/**
	 * Third group copy, for "filegroup4"; stateChangeActions runs it after filegroup5 and before
	 * filegroup3.
	 */
	void doActionP1copyGroup3 () throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{

		Vector oVersions = new Vector (1);
		oVersions.addElement (new Integer (912));

		// Specify the action's inputs
		Vector oData = new Vector (6);
		oData.addElement (new OiilActionInputElement (
			"selectedNodes", null));
		oData.addElement (new OiilActionInputElement ("copyGroup",
			"filegroup4", false, null));
		oData.addElement (new OiilActionInputElement (
			"permissions", null));
		oData.addElement (new OiilActionInputElement ("owner",
			null));
		oData.addElement (new OiilActionInputElement ("group",
			null));
		oData.addElement (new OiilActionInputElement (
			"copyAsText", null));

		// Specify the action's exception handlers
		OiilExceptionHandler handlerList[] = new OiilExceptionHandler[8];
		handlerList[0] = new OiilExceptionDlg ("FileDeleteException",
			null);
		((OiilExceptionDlg)handlerList[0]).setRetry (true);
		((OiilExceptionDlg)handlerList[0]).setContinue (true);
		handlerList[1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)handlerList[1]).setRetry (true);
		((OiilExceptionDlg)handlerList[1]).setContinue (true);
		handlerList[2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)handlerList[2]).setRetry (true);
		((OiilExceptionDlg)handlerList[2]).setContinue (true);
		handlerList[3] = new OiilExceptionDlg (
			"FileNotFoundException", null);
		((OiilExceptionDlg)handlerList[3]).setRetry (true);
		((OiilExceptionDlg)handlerList[3]).setContinue (true);
		handlerList[4] = new OiilExceptionDlg (
			"SetFilePermissionException", null);
		((OiilExceptionDlg)handlerList[4]).setRetry (true);
		((OiilExceptionDlg)handlerList[4]).setContinue (true);
		handlerList[5] = new OiilExceptionDlg (
			"ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlerList[5]).setRetry (true);
		((OiilExceptionDlg)handlerList[5]).setContinue (true);
		handlerList[6] = new OiilExceptionDlg ("ChangeOwnerException",
			null);
		((OiilExceptionDlg)handlerList[6]).setRetry (true);
		((OiilExceptionDlg)handlerList[6]).setContinue (true);
		handlerList[7] = new OiilExceptionDlg ("ChangeGroupException",
			null);
		((OiilExceptionDlg)handlerList[7]).setRetry (true);
		((OiilExceptionDlg)handlerList[7]).setContinue (true);
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion (
			"10.2.0.0.0"), oVersions, new OiiiVersion ("0.0"));
		m_oCompActions.doAction (libID, "copyGroup", oData,
			handlerList, true, true, true);

	}

	/**
	 * Fourth group copy, for "filegroup3".
	 */
	void doActionP1copyGroup4 () throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{

		Vector oVersions = new Vector (1);
		oVersions.addElement (new Integer (912));

		// Specify the action's inputs
		Vector oData = new Vector (6);
		oData.addElement (new OiilActionInputElement (
			"selectedNodes", null));
		oData.addElement (new OiilActionInputElement ("copyGroup",
			"filegroup3", false, null));
		oData.addElement (new OiilActionInputElement (
			"permissions", null));
		oData.addElement (new OiilActionInputElement ("owner",
			null));
		oData.addElement (new OiilActionInputElement ("group",
			null));
		oData.addElement (new OiilActionInputElement (
			"copyAsText", null));

		// Specify the action's exception handlers
		OiilExceptionHandler handlerList[] = new OiilExceptionHandler[8];
		handlerList[0] = new OiilExceptionDlg ("FileDeleteException",
			null);
		((OiilExceptionDlg)handlerList[0]).setRetry (true);
		((OiilExceptionDlg)handlerList[0]).setContinue (true);
		handlerList[1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)handlerList[1]).setRetry (true);
		((OiilExceptionDlg)handlerList[1]).setContinue (true);
		handlerList[2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)handlerList[2]).setRetry (true);
		((OiilExceptionDlg)handlerList[2]).setContinue (true);
		handlerList[3] = new OiilExceptionDlg (
			"FileNotFoundException", null);
		((OiilExceptionDlg)handlerList[3]).setRetry (true);
		((OiilExceptionDlg)handlerList[3]).setContinue (true);
		handlerList[4] = new OiilExceptionDlg (
			"SetFilePermissionException", null);
		((OiilExceptionDlg)handlerList[4]).setRetry (true);
		((OiilExceptionDlg)handlerList[4]).setContinue (true);
		handlerList[5] = new OiilExceptionDlg (
			"ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlerList[5]).setRetry (true);
		((OiilExceptionDlg)handlerList[5]).setContinue (true);
		handlerList[6] = new OiilExceptionDlg ("ChangeOwnerException",
			null);
		((OiilExceptionDlg)handlerList[6]).setRetry (true);
		((OiilExceptionDlg)handlerList[6]).setContinue (true);
		handlerList[7] = new OiilExceptionDlg ("ChangeGroupException",
			null);
		((OiilExceptionDlg)handlerList[7]).setRetry (true);
		((OiilExceptionDlg)handlerList[7]).setContinue (true);
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion (
			"10.2.0.0.0"), oVersions, new OiiiVersion ("0.0"));
		m_oCompActions.doAction (libID, "copyGroup", oData,
			handlerList, true, true, true);

	}

	/**
	 * Fifth group copy, for "filegroup2".
	 */
	void doActionP1copyGroup5 () throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{

		Vector oVersions = new Vector (1);
		oVersions.addElement (new Integer (912));

		// Specify the action's inputs
		Vector oData = new Vector (6);
		oData.addElement (new OiilActionInputElement (
			"selectedNodes", null));
		oData.addElement (new OiilActionInputElement ("copyGroup",
			"filegroup2", false, null));
		oData.addElement (new OiilActionInputElement (
			"permissions", null));
		oData.addElement (new OiilActionInputElement ("owner",
			null));
		oData.addElement (new OiilActionInputElement ("group",
			null));
		oData.addElement (new OiilActionInputElement (
			"copyAsText", null));

		// Specify the action's exception handlers
		OiilExceptionHandler handlerList[] = new OiilExceptionHandler[8];
		handlerList[0] = new OiilExceptionDlg ("FileDeleteException",
			null);
		((OiilExceptionDlg)handlerList[0]).setRetry (true);
		((OiilExceptionDlg)handlerList[0]).setContinue (true);
		handlerList[1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)handlerList[1]).setRetry (true);
		((OiilExceptionDlg)handlerList[1]).setContinue (true);
		handlerList[2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)handlerList[2]).setRetry (true);
		((OiilExceptionDlg)handlerList[2]).setContinue (true);
		handlerList[3] = new OiilExceptionDlg (
			"FileNotFoundException", null);
		((OiilExceptionDlg)handlerList[3]).setRetry (true);
		((OiilExceptionDlg)handlerList[3]).setContinue (true);
		handlerList[4] = new OiilExceptionDlg (
			"SetFilePermissionException", null);
		((OiilExceptionDlg)handlerList[4]).setRetry (true);
		((OiilExceptionDlg)handlerList[4]).setContinue (true);
		handlerList[5] = new OiilExceptionDlg (
			"ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlerList[5]).setRetry (true);
		((OiilExceptionDlg)handlerList[5]).setContinue (true);
		handlerList[6] = new OiilExceptionDlg ("ChangeOwnerException",
			null);
		((OiilExceptionDlg)handlerList[6]).setRetry (true);
		((OiilExceptionDlg)handlerList[6]).setContinue (true);
		handlerList[7] = new OiilExceptionDlg ("ChangeGroupException",
			null);
		((OiilExceptionDlg)handlerList[7]).setRetry (true);
		((OiilExceptionDlg)handlerList[7]).setContinue (true);
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion (
			"10.2.0.0.0"), oVersions, new OiiiVersion ("0.0"));
		m_oCompActions.doAction (libID, "copyGroup", oData,
			handlerList, true, true, true);

	}

	/**
	 * Last group copy, for "filegroup1"; it runs just before doActionP1finalClusterSetup7, so all
	 * six groups have been attempted when the cluster setup starts.
	 */
	void doActionP1copyGroup6 () throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{

		Vector oVersions = new Vector (1);
		oVersions.addElement (new Integer (912));

		// Specify the action's inputs
		Vector oData = new Vector (6);
		oData.addElement (new OiilActionInputElement (
			"selectedNodes", null));
		oData.addElement (new OiilActionInputElement ("copyGroup",
			"filegroup1", false, null));
		oData.addElement (new OiilActionInputElement (
			"permissions", null));
		oData.addElement (new OiilActionInputElement ("owner",
			null));
		oData.addElement (new OiilActionInputElement ("group",
			null));
		oData.addElement (new OiilActionInputElement (
			"copyAsText", null));

		// Specify the action's exception handlers
		OiilExceptionHandler handlerList[] = new OiilExceptionHandler[8];
		handlerList[0] = new OiilExceptionDlg ("FileDeleteException",
			null);
		((OiilExceptionDlg)handlerList[0]).setRetry (true);
		((OiilExceptionDlg)handlerList[0]).setContinue (true);
		handlerList[1] = new OiilExceptionDlg ("IOException2", null);
		((OiilExceptionDlg)handlerList[1]).setRetry (true);
		((OiilExceptionDlg)handlerList[1]).setContinue (true);
		handlerList[2] = new OiilExceptionDlg ("IOException3", null);
		((OiilExceptionDlg)handlerList[2]).setRetry (true);
		((OiilExceptionDlg)handlerList[2]).setContinue (true);
		handlerList[3] = new OiilExceptionDlg (
			"FileNotFoundException", null);
		((OiilExceptionDlg)handlerList[3]).setRetry (true);
		((OiilExceptionDlg)handlerList[3]).setContinue (true);
		handlerList[4] = new OiilExceptionDlg (
			"SetFilePermissionException", null);
		((OiilExceptionDlg)handlerList[4]).setRetry (true);
		((OiilExceptionDlg)handlerList[4]).setContinue (true);
		handlerList[5] = new OiilExceptionDlg (
			"ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlerList[5]).setRetry (true);
		((OiilExceptionDlg)handlerList[5]).setContinue (true);
		handlerList[6] = new OiilExceptionDlg ("ChangeOwnerException",
			null);
		((OiilExceptionDlg)handlerList[6]).setRetry (true);
		((OiilExceptionDlg)handlerList[6]).setContinue (true);
		handlerList[7] = new OiilExceptionDlg ("ChangeGroupException",
			null);
		((OiilExceptionDlg)handlerList[7]).setRetry (true);
		((OiilExceptionDlg)handlerList[7]).setContinue (true);
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion (
			"10.2.0.0.0"), oVersions, new OiiiVersion ("0.0"));
		m_oCompActions.doAction (libID, "copyGroup", oData,
			handlerList, true, true, true);

	}

	/**
	 * Runs the finalClusterSetup action after the six group copies and before any moveFile or
	 * copyFile step. It is the only action here that gives selectedNodes a value and the only one
	 * with no exception handlers.
	 */
	void doActionP1finalClusterSetup7 () throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{

		Vector oVersions = new Vector (1);
		oVersions.addElement (new Integer (912));

		// Specify the action's inputs
		Vector oData = new Vector (4);
		// CLUSTER_NODES must hold a String array; a value of any other type makes this cast throw
		// ClassCastException before any input is built.
		String[] fv = (String[])CLUSTER_NODES.getValue ();
		// selectedNodes receives the result of OiixFunctionOps.implodeList on the node array with
		// "|" as the separator argument, flagged false and with no text form.
		oData.addElement (new OiilActionInputElement (
			"selectedNodes", OiixFunctionOps
				.implodeList (fv, "|"), false, null));
		// The three tuning inputs are Integers, each given with a text form spelling the same
		// number: 2 for threadsActive, 50 for vectorInitialSize and 25 for vectorFactorSize.
		oData.addElement (new OiilActionInputElement (
			"threadsActive", new Integer (2), false, "2"));
		oData.addElement (new OiilActionInputElement (
			"vectorInitialSize", new Integer (50), false, "50"));
		oData.addElement (new OiilActionInputElement (
			"vectorFactorSize", new Integer (25), false, "25"));

		// Specify the action's exception handlers
		OiilExceptionHandler handlerList[] = new OiilExceptionHandler[0];
		// The handler array built just above has length zero, so no exception name has a retry or
		// continue setting for this action.
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion (
			"10.2.0.0.0"), oVersions, new OiiiVersion ("0.0"));
		// The flags here are false, true, false, where every other action in this class passes
		// true, true, true; besides the action name and inputs, these first and third flags are
		// the only difference in the call.
		m_oCompActions.doAction (libID, "finalClusterSetup", oData,
			handlerList, false, true, false);

	}

	/**
	 * Moves the _std build of libntcps10.a into place under ORACLE_HOME/lib; it is the first of
	 * the four moveFile steps stateChangeActions runs when the bundle name equals "STD" ignoring
	 * case and b_isUNIX is true.
	 */
	void doActionP1moveFile10 () throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{

		Vector oVersions = new Vector (1);
		oVersions.addElement (new Integer (912));

		// Specify the action's inputs
		Vector oData = new Vector (3);
		// moveFile takes only three inputs: no permissions, owner or group entries are sent,
		// unlike the copy actions.
		oData.addElement (new OiilActionInputElement (
			"selectedNodes", null));
		// The path is built like the copyFile paths and then passed through
		// OiixFunctionOps.pathify, with null in place of the %ORACLE_HOME% text form; for
		// ORACLE_HOME "/u01/home" the string handed to pathify is
		// "/u01/home/lib/libntcps10_std.a.dbl".
		oData.addElement (new OiilActionInputElement (
			"source", OiixFunctionOps.pathify (new StringBuffer (
				String.valueOf ((String) ORACLE_HOME.getValue ())).append (
				"/lib/libntcps10_std.a.dbl").toString ()), false, null));
		// Destination string before pathify: "/u01/home/lib/libntcps10.a", the same target
		// doActionP1moveFile19 writes from the _ee source.
		oData.addElement (new OiilActionInputElement (
			"destination", OiixFunctionOps.pathify (new StringBuffer (
				String.valueOf ((String) ORACLE_HOME.getValue ())).append (
				"/lib/libntcps10.a").toString ()), false, null));

		// Specify the action's exception handlers
		OiilExceptionHandler handlerList[] = new OiilExceptionHandler[5];
		// Five handlers, all set to retry and continue: FileNotFoundException, MoveException,
		// UnableToWriteDestinationException, InvalidSourceException and
		// InvalidDestinationException; the other seven moveFile methods use the same list.
		handlerList[0] = new OiilExceptionDlg (
			"FileNotFoundException", null);
		((OiilExceptionDlg)handlerList[0]).setRetry (true);
		((OiilExceptionDlg)handlerList[0]).setContinue (true);
		handlerList[1] = new OiilExceptionDlg ("MoveException", null);
		((OiilExceptionDlg)handlerList[1]).setRetry (true);
		((OiilExceptionDlg)handlerList[1]).setContinue (true);
		handlerList[2] = new OiilExceptionDlg (
			"UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlerList[2]).setRetry (true);
		((OiilExceptionDlg)handlerList[2]).setContinue (true);
		handlerList[3] = new OiilExceptionDlg (
			"InvalidSourceException", null);
		((OiilExceptionDlg)handlerList[3]).setRetry (true);
		((OiilExceptionDlg)handlerList[3]).setContinue (true);
		handlerList[4] = new OiilExceptionDlg (
			"InvalidDestinationException", null);
		((OiilExceptionDlg)handlerList[4]).setRetry (true);
		((OiilExceptionDlg)handlerList[4]).setContinue (true);
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion (
			"10.2.0.0.0"), oVersions, new OiiiVersion ("0.0"));
		// An exception from this move stops stateChangeActions before doActionP1moveFile11 to
		// doActionP1moveFile13 run.
		m_oCompActions.doAction (libID, "moveFile", oData,
			handlerList, true, true, true);

	}

	/**
	 * Second _std move, from naeet_std.o.dbl to naeet.o in ORACLE_HOME/lib; its counterpart on the
	 * _ee branch is doActionP1moveFile20.
	 */
	void doActionP1moveFile11 () throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{

		Vector oVersions = new Vector (1);
		oVersions.addElement (new Integer (912));

		// Specify the action's inputs
		Vector oData = new Vector (3);
		oData.addElement (new OiilActionInputElement (
			"selectedNodes", null));
		// For ORACLE_HOME "/u01/home" the source handed to pathify is
		// "/u01/home/lib/naeet_std.o.dbl" and the destination "/u01/home/lib/naeet.o".
		oData.addElement (new OiilActionInputElement (
			"source", OiixFunctionOps.pathify (new StringBuffer (
				String.valueOf ((String) ORACLE_HOME.getValue ())).append (
				"/lib/naeet_std.o.dbl").toString ()), false, null));
		oData.addElement (new OiilActionInputElement (
			"destination", OiixFunctionOps.pathify (new StringBuffer (
				String.valueOf ((String) ORACLE_HOME.getValue ())).append (
				"/lib/naeet.o").toString ()), false, null));

		// Specify the action's exception handlers
		OiilExceptionHandler handlerList[] = new OiilExceptionHandler[5];
		handlerList[0] = new OiilExceptionDlg (
			"FileNotFoundException", null);
		((OiilExceptionDlg)handlerList[0]).setRetry (true);
		((OiilExceptionDlg)handlerList[0]).setContinue (true);
		handlerList[1] = new OiilExceptionDlg ("MoveException", null);
		((OiilExceptionDlg)handlerList[1]).setRetry (true);
		((OiilExceptionDlg)handlerList[1]).setContinue (true);
		handlerList[2] = new OiilExceptionDlg (
			"UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlerList[2]).setRetry (true);
		((OiilExceptionDlg)handlerList[2]).setContinue (true);
		handlerList[3] = new OiilExceptionDlg (
			"InvalidSourceException", null);
		((OiilExceptionDlg)handlerList[3]).setRetry (true);
		((OiilExceptionDlg)handlerList[3]).setContinue (true);
		handlerList[4] = new OiilExceptionDlg (
			"InvalidDestinationException", null);
		((OiilExceptionDlg)handlerList[4]).setRetry (true);
		((OiilExceptionDlg)handlerList[4]).setContinue (true);
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion (
			"10.2.0.0.0"), oVersions, new OiiiVersion ("0.0"));
		m_oCompActions.doAction (libID, "moveFile", oData,
			handlerList, true, true, true);

	}

	/**
	 * Third _std move, from naect_std.o.dbl to naect.o; doActionP1moveFile21 writes the same
	 * destination on the _ee branch.
	 */
	void doActionP1moveFile12 () throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{

		Vector oVersions = new Vector (1);
		oVersions.addElement (new Integer (912));

		// Specify the action's inputs
		Vector oData = new Vector (3);
		oData.addElement (new OiilActionInputElement (
			"selectedNodes", null));
		oData.addElement (new OiilActionInputElement (
			"source", OiixFunctionOps.pathify (new StringBuffer (
				String.valueOf ((String) ORACLE_HOME.getValue ())).append (
				"/lib/naect_std.o.dbl").toString ()), false, null));
		oData.addElement (new OiilActionInputElement (
			"destination", OiixFunctionOps.pathify (new StringBuffer (
				String.valueOf ((String) ORACLE_HOME.getValue ())).append (
				"/lib/naect.o").toString ()), false, null));

		// Specify the action's exception handlers
		OiilExceptionHandler handlerList[] = new OiilExceptionHandler[5];
		handlerList[0] = new OiilExceptionDlg (
			"FileNotFoundException", null);
		((OiilExceptionDlg)handlerList[0]).setRetry (true);
		((OiilExceptionDlg)handlerList[0]).setContinue (true);
		handlerList[1] = new OiilExceptionDlg ("MoveException", null);
		((OiilExceptionDlg)handlerList[1]).setRetry (true);
		((OiilExceptionDlg)handlerList[1]).setContinue (true);
		handlerList[2] = new OiilExceptionDlg (
			"UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlerList[2]).setRetry (true);
		((OiilExceptionDlg)handlerList[2]).setContinue (true);
		handlerList[3] = new OiilExceptionDlg (
			"InvalidSourceException", null);
		((OiilExceptionDlg)handlerList[3]).setRetry (true);
		((OiilExceptionDlg)handlerList[3]).setContinue (true);
		handlerList[4] = new OiilExceptionDlg (
			"InvalidDestinationException", null);
		((OiilExceptionDlg)handlerList[4]).setRetry (true);
		((OiilExceptionDlg)handlerList[4]).setContinue (true);
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion (
			"10.2.0.0.0"), oVersions, new OiiiVersion ("0.0"));
		m_oCompActions.doAction (libID, "moveFile", oData,
			handlerList, true, true, true);

	}

	/**
	 * Last _std move, from nautab_std.o.dbl to nautab.o; once it returns, stateChangeActions has
	 * nothing left to run.
	 */
	void doActionP1moveFile13 () throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{

		Vector oVersions = new Vector (1);
		oVersions.addElement (new Integer (912));

		// Specify the action's inputs
		Vector oData = new Vector (3);
		oData.addElement (new OiilActionInputElement (
			"selectedNodes", null));
		oData.addElement (new OiilActionInputElement (
			"source", OiixFunctionOps.pathify (new StringBuffer (
				String.valueOf ((String) ORACLE_HOME.getValue ())).append (
				"/lib/nautab_std.o.dbl").toString ()), false, null));
		oData.addElement (new OiilActionInputElement (
			"destination", OiixFunctionOps.pathify (new StringBuffer (
				String.valueOf ((String) ORACLE_HOME.getValue ())).append (
				"/lib/nautab.o").toString ()), false, null));

		// Specify the action's exception handlers
		OiilExceptionHandler handlerList[] = new OiilExceptionHandler[5];
		handlerList[0] = new OiilExceptionDlg (
			"FileNotFoundException", null);
		((OiilExceptionDlg)handlerList[0]).setRetry (true);
		((OiilExceptionDlg)handlerList[0]).setContinue (true);
		handlerList[1] = new OiilExceptionDlg ("MoveException", null);
		((OiilExceptionDlg)handlerList[1]).setRetry (true);
		((OiilExceptionDlg)handlerList[1]).setContinue (true);
		handlerList[2] = new OiilExceptionDlg (
			"UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlerList[2]).setRetry (true);
		((OiilExceptionDlg)handlerList[2]).setContinue (true);
		handlerList[3] = new OiilExceptionDlg (
			"InvalidSourceException", null);
		((OiilExceptionDlg)handlerList[3]).setRetry (true);
		((OiilExceptionDlg)handlerList[3]).setContinue (true);
		handlerList[4] = new OiilExceptionDlg (
			"InvalidDestinationException", null);
		((OiilExceptionDlg)handlerList[4]).setRetry (true);
		((OiilExceptionDlg)handlerList[4]).setContinue (true);
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion (
			"10.2.0.0.0"), oVersions, new OiiiVersion ("0.0"));
		m_oCompActions.doAction (libID, "moveFile", oData,
			handlerList, true, true, true);

	}

	/**
	 * First of the four moves run when the "STD" comparison fails and b_isUNIX is true; it puts
	 * libntcps10_ee.a.dbl in place as libntcps10.a, the destination doActionP1moveFile10 uses on
	 * the _std branch.
	 */
	void doActionP1moveFile19 () throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{

		Vector oVersions = new Vector (1);
		oVersions.addElement (new Integer (912));

		// Specify the action's inputs
		Vector oData = new Vector (3);
		oData.addElement (new OiilActionInputElement (
			"selectedNodes", null));
		oData.addElement (new OiilActionInputElement (
			"source", OiixFunctionOps.pathify (new StringBuffer (
				String.valueOf ((String) ORACLE_HOME.getValue ())).append (
				"/lib/libntcps10_ee.a.dbl").toString ()), false, null));
		oData.addElement (new OiilActionInputElement (
			"destination", OiixFunctionOps.pathify (new StringBuffer (
				String.valueOf ((String) ORACLE_HOME.getValue ())).append (
				"/lib/libntcps10.a").toString ()), false, null));

		// Specify the action's exception handlers
		OiilExceptionHandler handlerList[] = new OiilExceptionHandler[5];
		handlerList[0] = new OiilExceptionDlg (
			"FileNotFoundException", null);
		((OiilExceptionDlg)handlerList[0]).setRetry (true);
		((OiilExceptionDlg)handlerList[0]).setContinue (true);
		handlerList[1] = new OiilExceptionDlg ("MoveException", null);
		((OiilExceptionDlg)handlerList[1]).setRetry (true);
		((OiilExceptionDlg)handlerList[1]).setContinue (true);
		handlerList[2] = new OiilExceptionDlg (
			"UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlerList[2]).setRetry (true);
		((OiilExceptionDlg)handlerList[2]).setContinue (true);
		handlerList[3] = new OiilExceptionDlg (
			"InvalidSourceException", null);
		((OiilExceptionDlg)handlerList[3]).setRetry (true);
		((OiilExceptionDlg)handlerList[3]).setContinue (true);
		handlerList[4] = new OiilExceptionDlg (
			"InvalidDestinationException", null);
		((OiilExceptionDlg)handlerList[4]).setRetry (true);
		((OiilExceptionDlg)handlerList[4]).setContinue (true);
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion (
			"10.2.0.0.0"), oVersions, new OiiiVersion ("0.0"));
		m_oCompActions.doAction (libID, "moveFile", oData,
			handlerList, true, true, true);

	}

	/**
	 * Second _ee move, from naeet_ee.o.dbl to naeet.o.
	 */
	void doActionP1moveFile20 () throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{

		Vector oVersions = new Vector (1);
		oVersions.addElement (new Integer (912));

		// Specify the action's inputs
		Vector oData = new Vector (3);
		oData.addElement (new OiilActionInputElement (
			"selectedNodes", null));
		oData.addElement (new OiilActionInputElement (
			"source", OiixFunctionOps.pathify (new StringBuffer (
				String.valueOf ((String) ORACLE_HOME.getValue ())).append (
				"/lib/naeet_ee.o.dbl").toString ()), false, null));
		oData.addElement (new OiilActionInputElement (
			"destination", OiixFunctionOps.pathify (new StringBuffer (
				String.valueOf ((String) ORACLE_HOME.getValue ())).append (
				"/lib/naeet.o").toString ()), false, null));

		// Specify the action's exception handlers
		OiilExceptionHandler handlerList[] = new OiilExceptionHandler[5];
		handlerList[0] = new OiilExceptionDlg (
			"FileNotFoundException", null);
		((OiilExceptionDlg)handlerList[0]).setRetry (true);
		((OiilExceptionDlg)handlerList[0]).setContinue (true);
		handlerList[1] = new OiilExceptionDlg ("MoveException", null);
		((OiilExceptionDlg)handlerList[1]).setRetry (true);
		((OiilExceptionDlg)handlerList[1]).setContinue (true);
		handlerList[2] = new OiilExceptionDlg (
			"UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlerList[2]).setRetry (true);
		((OiilExceptionDlg)handlerList[2]).setContinue (true);
		handlerList[3] = new OiilExceptionDlg (
			"InvalidSourceException", null);
		((OiilExceptionDlg)handlerList[3]).setRetry (true);
		((OiilExceptionDlg)handlerList[3]).setContinue (true);
		handlerList[4] = new OiilExceptionDlg (
			"InvalidDestinationException", null);
		((OiilExceptionDlg)handlerList[4]).setRetry (true);
		((OiilExceptionDlg)handlerList[4]).setContinue (true);
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion (
			"10.2.0.0.0"), oVersions, new OiiiVersion ("0.0"));
		m_oCompActions.doAction (libID, "moveFile", oData,
			handlerList, true, true, true);

	}

	/**
	 * Third _ee move, from naect_ee.o.dbl to naect.o.
	 */
	void doActionP1moveFile21 () throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{

		Vector oVersions = new Vector (1);
		oVersions.addElement (new Integer (912));

		// Specify the action's inputs
		Vector oData = new Vector (3);
		oData.addElement (new OiilActionInputElement (
			"selectedNodes", null));
		oData.addElement (new OiilActionInputElement (
			"source", OiixFunctionOps.pathify (new StringBuffer (
				String.valueOf ((String) ORACLE_HOME.getValue ())).append (
				"/lib/naect_ee.o.dbl").toString ()), false, null));
		oData.addElement (new OiilActionInputElement (
			"destination", OiixFunctionOps.pathify (new StringBuffer (
				String.valueOf ((String) ORACLE_HOME.getValue ())).append (
				"/lib/naect.o").toString ()), false, null));

		// Specify the action's exception handlers
		OiilExceptionHandler handlerList[] = new OiilExceptionHandler[5];
		handlerList[0] = new OiilExceptionDlg (
			"FileNotFoundException", null);
		((OiilExceptionDlg)handlerList[0]).setRetry (true);
		((OiilExceptionDlg)handlerList[0]).setContinue (true);
		handlerList[1] = new OiilExceptionDlg ("MoveException", null);
		((OiilExceptionDlg)handlerList[1]).setRetry (true);
		((OiilExceptionDlg)handlerList[1]).setContinue (true);
		handlerList[2] = new OiilExceptionDlg (
			"UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlerList[2]).setRetry (true);
		((OiilExceptionDlg)handlerList[2]).setContinue (true);
		handlerList[3] = new OiilExceptionDlg (
			"InvalidSourceException", null);
		((OiilExceptionDlg)handlerList[3]).setRetry (true);
		((OiilExceptionDlg)handlerList[3]).setContinue (true);
		handlerList[4] = new OiilExceptionDlg (
			"InvalidDestinationException", null);
		((OiilExceptionDlg)handlerList[4]).setRetry (true);
		((OiilExceptionDlg)handlerList[4]).setContinue (true);
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion (
			"10.2.0.0.0"), oVersions, new OiiiVersion ("0.0"));
		m_oCompActions.doAction (libID, "moveFile", oData,
			handlerList, true, true, true);

	}

	/**
	 * Fourth _ee move, from nautab_ee.o.dbl to nautab.o, the last step of stateChangeActions on
	 * this branch.
	 */
	void doActionP1moveFile22 () throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{

		Vector oVersions = new Vector (1);
		oVersions.addElement (new Integer (912));

		// Specify the action's inputs
		Vector oData = new Vector (3);
		oData.addElement (new OiilActionInputElement (
			"selectedNodes", null));
		oData.addElement (new OiilActionInputElement (
			"source", OiixFunctionOps.pathify (new StringBuffer (
				String.valueOf ((String) ORACLE_HOME.getValue ())).append (
				"/lib/nautab_ee.o.dbl").toString ()), false, null));
		oData.addElement (new OiilActionInputElement (
			"destination", OiixFunctionOps.pathify (new StringBuffer (
				String.valueOf ((String) ORACLE_HOME.getValue ())).append (
				"/lib/nautab.o").toString ()), false, null));

		// Specify the action's exception handlers
		OiilExceptionHandler handlerList[] = new OiilExceptionHandler[5];
		handlerList[0] = new OiilExceptionDlg (
			"FileNotFoundException", null);
		((OiilExceptionDlg)handlerList[0]).setRetry (true);
		((OiilExceptionDlg)handlerList[0]).setContinue (true);
		handlerList[1] = new OiilExceptionDlg ("MoveException", null);
		((OiilExceptionDlg)handlerList[1]).setRetry (true);
		((OiilExceptionDlg)handlerList[1]).setContinue (true);
		handlerList[2] = new OiilExceptionDlg (
			"UnableToWriteDestinationException", null);
		((OiilExceptionDlg)handlerList[2]).setRetry (true);
		((OiilExceptionDlg)handlerList[2]).setContinue (true);
		handlerList[3] = new OiilExceptionDlg (
			"InvalidSourceException", null);
		((OiilExceptionDlg)handlerList[3]).setRetry (true);
		((OiilExceptionDlg)handlerList[3]).setContinue (true);
		handlerList[4] = new OiilExceptionDlg (
			"InvalidDestinationException", null);
		((OiilExceptionDlg)handlerList[4]).setRetry (true);
		((OiilExceptionDlg)handlerList[4]).setContinue (true);
		libID = new OiiiLibraryID ("fileActions", new OiiiVersion (
			"10.2.0.0.0"), oVersions, new OiiiVersion ("0.0"));
		m_oCompActions.doAction (libID, "moveFile", oData,
			handlerList, true, true, true);

	}

	public void initConstants ()
	{
	}

	/**
	 * Looks up the four installer variables by name in the stored context and keeps the returned
	 * handles. The name strings are not checked by the compiler, and every action method depends
	 * on these fields, which is why the constructor runs this before anything else can be called.
	 */
	public void initVariables ()
	{
		CLUSTER_NODES = m_oCompContext.getVariable ("CLUSTER_NODES");
		ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");
		b_isUNIX = m_oCompContext.getVariable ("b_isUNIX");
		s_bundleName = m_oCompContext.getVariable ("s_bundleName");
	}

	/**
	 * Entry point of the phase. The group copies and the cluster setup run first in a fixed order,
	 * then exactly one of four branches runs. Nothing here catches exceptions, so a cancel or
	 * failure thrown from any doAction call ends the sequence at that step and reaches the caller.
	 */
	public void stateChangeActions () throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		// The six copyGroup calls come first and in this order, so filegroup6 down to filegroup1
		// are copied before the cluster setup and the moveFile or copyFile steps.
		doActionP1copyGroup1 ();
		doActionP1copyGroup2 ();
		doActionP1copyGroup3 ();
		doActionP1copyGroup4 ();
		doActionP1copyGroup5 ();
		doActionP1copyGroup6 ();
		// finalClusterSetup runs after all group copies and before the bundle-specific steps,
		// whatever the bundle and platform.
		doActionP1finalClusterSetup7 ();
		// Branch table: bundle "STD" in any case, such as "std", with b_isUNIX true runs
		// moveFile10 to 13, and with false runs copyFile15; when the comparison fails, true runs
		// moveFile19 to 22 and false runs copyFile24. For bundle "Std" with b_isUNIX false, only
		// copyFile15 runs after the fixed steps.
		if (OiixFunctionOps.strEqualsIgnoreCase (
			(String) s_bundleName.getValue (), "STD"))
		{
			// The cast unboxes b_isUNIX's value; a null value would throw NullPointerException and
			// a non-Boolean value ClassCastException, in both cases after the group copies and
			// cluster setup have already run.
			if ((Boolean) b_isUNIX.getValue ()) {
				doActionP1moveFile10 ();
				doActionP1moveFile11 ();
				doActionP1moveFile12 ();
				doActionP1moveFile13 ();
			} else {
				doActionP1copyFile15 ();

			}
		} else {
			// Same unboxing as on the STD branch, here choosing between the _ee moves and the _ee
			// copy.
			if ((Boolean) b_isUNIX.getValue ()) {
				doActionP1moveFile19 ();
				doActionP1moveFile20 ();
				doActionP1moveFile21 ();
				doActionP1moveFile22 ();
			} else {
				doActionP1copyFile24 ();

			}
		}

	}
}

/*
 * Runs one install phase of a component as a fixed series of library actions: copying file groups,
 * creating a directory, copying DLL groups, renaming two executables, setting a path-style
 * environment value and a final cluster setup step. The constructor resolves three installer
 * variables from the component context. Each doActionP1 method builds an input-element vector, a
 * version vector and an array of exception handlers, then passes them with a library ID to
 * CompActions.doAction. stateChangeActions calls these methods in order and asks the context once
 * whether the platform is in a group, which decides whether a middle block of steps runs. After
 * construction, the action methods and stateChangeActions write only the libID field, and each one
 * rebuilds it before use.
 */
package Components.oracle.swd.jre.v1_3_1_1_0a;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Holds no install logic of its own: every step is delegated to CompActions or the component
 * context, and stateChangeActions is the only method here that runs the whole phase.
 */
public class CompInstallPhase1
{
	/**
	 * Supplies the named variables read by initVariables and answers the platform-group query in
	 * stateChangeActions, so it must be set before either runs.
	 */
	private OiisCompContext m_oCompContext = null;
	/**
	 * Executes every action built in this class; a failure it reports as an exception ends the
	 * current step and all later ones.
	 */
	private CompActions m_oCompActions = null;
	/**
	 * Rebuilt by each action method and by the query block just before use, so a value left from
	 * an earlier step never reaches a later call.
	 */
	private OiiiLibraryID libID = null;
	/* ( variables ) */
	 private OiisVariable s_OPSSelectedNodes = null;
	 /**
	  * WinLocation is read only by the two moveFile steps, which append backslash file names to
	  * it; s_OPSSelectedNodes and PROD_HOME are filled by initVariables in the same way.
	  */
	 private OiisVariable WinLocation = null;
	 /**
	  * Base of both the setenv value and the createDir destination, each formed by appending a
	  * backslash-separated suffix.
	  */
	 private OiisVariable PROD_HOME = null;

	/**
	 * Assigns the two collaborators before calling initVariables, because that method reads
	 * m_oCompContext; no action runs during construction.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// Variables are resolved once here, so each later getValue call reads the variable objects
		// fetched at construction time.
		initVariables();
		initConstants();
	}

	/**
	 * Copies the "bin" file group with permissions "755"; all eight failure kinds open a dialog
	 * that allows retry but not continue, so an error the user does not retry goes no further
	 * here.
	 */
	void doActionP1copyGroup0()
	throws
	OiifbCancelException,
	OiilActionException,
	OiisVarSettingException
	{
		// The same three integers are passed to every fileActions and generalActions ID in this
		// class; only the platform query builds a four-element vector.
		Vector vVersion = new Vector(3);
		vVersion.addElement(new Integer(912));
		vVersion.addElement(new Integer(615));
		vVersion.addElement(new Integer(50));
		Vector vInputElts = null;
		vInputElts = new Vector(6);
		// The variable's value is cast to String; a non-String value raises ClassCastException
		// before any action runs, while a null value passes through the cast.
		vInputElts.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
		vInputElts.addElement(new OiilActionInputElement("copyGroup", "bin"));
		vInputElts.addElement(new OiilActionInputElement("permissions", "755"));
		// Owner, group and copyAsText are passed as null, unlike the accessbridge_props copy,
		// which sets copyAsText to TRUE.
		vInputElts.addElement(new OiilActionInputElement("owner", null));
		vInputElts.addElement(new OiilActionInputElement("group", null));
		vInputElts.addElement(new OiilActionInputElement("copyAsText", null));
		// The array length must equal the number of filled slots; every slot from 0 to 7 is
		// assigned below, so none stays null.
		OiilExceptionHandler[] oExHndlrs = new OiilExceptionHandler[8];
		oExHndlrs[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oExHndlrs[0]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[0]).setContinue(false);
		oExHndlrs[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)oExHndlrs[1]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[1]).setContinue(false);
		oExHndlrs[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)oExHndlrs[2]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[2]).setContinue(false);
		oExHndlrs[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oExHndlrs[3]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[3]).setContinue(false);
		oExHndlrs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oExHndlrs[4]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[4]).setContinue(false);
		oExHndlrs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)oExHndlrs[5]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[5]).setContinue(false);
		oExHndlrs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)oExHndlrs[6]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[6]).setContinue(false);
		oExHndlrs[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)oExHndlrs[7]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[7]).setContinue(false);
		// Names the fileActions library with its version and the version vector above; every
		// fileActions step in this class uses these same values.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.14.0"), vVersion, new OiiiVersion("0.0"));
		// Any exception declared by this method propagates straight to stateChangeActions, so
		// later steps, including finalClusterSetup, are skipped.
		m_oCompActions.doAction(libID, "copyGroup", vInputElts, oExHndlrs, true, true);
	}

	/**
	 * Same as the "bin" step in inputs and handlers, but copies the "lib" group.
	 */
	void doActionP1copyGroup1()
	throws
	OiifbCancelException,
	OiilActionException,
	OiisVarSettingException
	{
		Vector vVersion = new Vector(3);
		vVersion.addElement(new Integer(912));
		vVersion.addElement(new Integer(615));
		vVersion.addElement(new Integer(50));
		Vector vInputElts = null;
		vInputElts = new Vector(6);
		vInputElts.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
		vInputElts.addElement(new OiilActionInputElement("copyGroup", "lib"));
		vInputElts.addElement(new OiilActionInputElement("permissions", "755"));
		vInputElts.addElement(new OiilActionInputElement("owner", null));
		vInputElts.addElement(new OiilActionInputElement("group", null));
		vInputElts.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] oExHndlrs = new OiilExceptionHandler[8];
		oExHndlrs[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oExHndlrs[0]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[0]).setContinue(false);
		oExHndlrs[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)oExHndlrs[1]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[1]).setContinue(false);
		oExHndlrs[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)oExHndlrs[2]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[2]).setContinue(false);
		oExHndlrs[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oExHndlrs[3]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[3]).setContinue(false);
		oExHndlrs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oExHndlrs[4]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[4]).setContinue(false);
		oExHndlrs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)oExHndlrs[5]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[5]).setContinue(false);
		oExHndlrs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)oExHndlrs[6]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[6]).setContinue(false);
		oExHndlrs[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)oExHndlrs[7]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[7]).setContinue(false);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.14.0"), vVersion, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vInputElts, oExHndlrs, true, true);
	}

	/**
	 * Same inputs and handlers as the bin and lib steps, for the "doc" group; stateChangeActions
	 * runs it after createDir2.
	 */
	void doActionP1copyGroup3()
	throws
	OiifbCancelException,
	OiilActionException,
	OiisVarSettingException
	{
		Vector vVersion = new Vector(3);
		vVersion.addElement(new Integer(912));
		vVersion.addElement(new Integer(615));
		vVersion.addElement(new Integer(50));
		Vector vInputElts = null;
		vInputElts = new Vector(6);
		vInputElts.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
		vInputElts.addElement(new OiilActionInputElement("copyGroup", "doc"));
		vInputElts.addElement(new OiilActionInputElement("permissions", "755"));
		vInputElts.addElement(new OiilActionInputElement("owner", null));
		vInputElts.addElement(new OiilActionInputElement("group", null));
		vInputElts.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] oExHndlrs = new OiilExceptionHandler[8];
		oExHndlrs[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oExHndlrs[0]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[0]).setContinue(false);
		oExHndlrs[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)oExHndlrs[1]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[1]).setContinue(false);
		oExHndlrs[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)oExHndlrs[2]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[2]).setContinue(false);
		oExHndlrs[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oExHndlrs[3]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[3]).setContinue(false);
		oExHndlrs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oExHndlrs[4]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[4]).setContinue(false);
		oExHndlrs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)oExHndlrs[5]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[5]).setContinue(false);
		oExHndlrs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)oExHndlrs[6]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[6]).setContinue(false);
		oExHndlrs[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)oExHndlrs[7]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[7]).setContinue(false);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.14.0"), vVersion, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vInputElts, oExHndlrs, true, true);
	}

	/**
	 * Copies the "sys" group through copyDllGroup instead of copyGroup, with copy-mode flags in
	 * place of the permissions, owner and group inputs.
	 */
	void doActionP1copyDllGroup4()
	throws
	OiifbCancelException,
	OiilActionException,
	OiisVarSettingException
	{
		Vector vVersion = new Vector(3);
		vVersion.addElement(new Integer(912));
		vVersion.addElement(new Integer(615));
		vVersion.addElement(new Integer(50));
		Vector vInputElts = null;
		// Five inputs, matching the capacity: nodes, group and three copy-mode flags.
		vInputElts = new Vector(5);
		vInputElts.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
		vInputElts.addElement(new OiilActionInputElement("copyGroup", "sys"));
		// Of the three copy modes, only UpgradeCopy is TRUE; AlwaysCopy and DowngradeCopy are
		// FALSE.
		vInputElts.addElement(new OiilActionInputElement("AlwaysCopy", Boolean.FALSE));
		vInputElts.addElement(new OiilActionInputElement("UpgradeCopy", Boolean.TRUE));
		vInputElts.addElement(new OiilActionInputElement("DowngradeCopy", Boolean.FALSE));
		// Six handlers; five are dialogs that allow retry but not continue, and the sixth, built
		// below, differs.
		OiilExceptionHandler[] oExHndlrs = new OiilExceptionHandler[6];
		oExHndlrs[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oExHndlrs[0]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[0]).setContinue(false);
		oExHndlrs[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)oExHndlrs[1]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[1]).setContinue(false);
		oExHndlrs[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)oExHndlrs[2]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[2]).setContinue(false);
		oExHndlrs[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oExHndlrs[3]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[3]).setContinue(false);
		oExHndlrs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oExHndlrs[4]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[4]).setContinue(false);
		// VersionResourceNotFoundException gets an OiilExceptionContinue instead of a dialog,
		// unlike the accessbridge_bin DLL step, which shows a dialog for it.
		oExHndlrs[5] = new OiilExceptionContinue("VersionResourceNotFoundException");
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.14.0"), vVersion, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyDllGroup", vInputElts, oExHndlrs, true, true);
	}

	/**
	 * Renames jre.exe to jre.old inside WinLocation; it is called only inside the platform-group
	 * branch of stateChangeActions.
	 */
	void doActionP1moveFile7()
	throws
	OiifbCancelException,
	OiilActionException,
	OiisVarSettingException
	{
		Vector vVersion = new Vector(3);
		vVersion.addElement(new Integer(912));
		vVersion.addElement(new Integer(615));
		vVersion.addElement(new Integer(50));
		Vector vInputElts = null;
		vInputElts = new Vector(3);
		vInputElts.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
		// With WinLocation "C:\Dir" the source is "C:\Dir\jre.exe" and the destination below is
		// "C:\Dir\jre.old"; the value is used as-is, so a trailing backslash would give a doubled
		// separator.
		vInputElts.addElement(new OiilActionInputElement("source", ((String)WinLocation.getValue() + "\\jre.exe")));
		vInputElts.addElement(new OiilActionInputElement("destination", ((String)WinLocation.getValue() + "\\jre.old")));
		OiilExceptionHandler[] oExHndlrs = new OiilExceptionHandler[5];
		// FileNotFoundException and MoveException go to continue handlers rather than dialogs,
		// while the write, source and destination errors open retry-only dialogs.
		oExHndlrs[0] = new OiilExceptionContinue("FileNotFoundException");
		oExHndlrs[1] = new OiilExceptionContinue("MoveException");
		oExHndlrs[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)oExHndlrs[2]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[2]).setContinue(false);
		oExHndlrs[3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg)oExHndlrs[3]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[3]).setContinue(false);
		oExHndlrs[4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg)oExHndlrs[4]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[4]).setContinue(false);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.14.0"), vVersion, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "moveFile", vInputElts, oExHndlrs, true, true);
	}

	/**
	 * Same as moveFile7 in handlers and ordering, but for jrew.exe and jrew.old.
	 */
	void doActionP1moveFile8()
	throws
	OiifbCancelException,
	OiilActionException,
	OiisVarSettingException
	{
		Vector vVersion = new Vector(3);
		vVersion.addElement(new Integer(912));
		vVersion.addElement(new Integer(615));
		vVersion.addElement(new Integer(50));
		Vector vInputElts = null;
		vInputElts = new Vector(3);
		vInputElts.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
		// With WinLocation "C:\Dir" this moves "C:\Dir\jrew.exe" to "C:\Dir\jrew.old".
		vInputElts.addElement(new OiilActionInputElement("source", ((String)WinLocation.getValue() + "\\jrew.exe")));
		vInputElts.addElement(new OiilActionInputElement("destination", ((String)WinLocation.getValue() + "\\jrew.old")));
		OiilExceptionHandler[] oExHndlrs = new OiilExceptionHandler[5];
		oExHndlrs[0] = new OiilExceptionContinue("FileNotFoundException");
		oExHndlrs[1] = new OiilExceptionContinue("MoveException");
		oExHndlrs[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)oExHndlrs[2]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[2]).setContinue(false);
		oExHndlrs[3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg)oExHndlrs[3]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[3]).setContinue(false);
		oExHndlrs[4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg)oExHndlrs[4]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[4]).setContinue(false);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.14.0"), vVersion, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "moveFile", vInputElts, oExHndlrs, true, true);
	}

	/**
	 * Sets the "path" value through the generalActions library; it is the first step of the
	 * platform-group branch.
	 */
	void doActionP1setenv6()
	throws
	OiifbCancelException,
	OiilActionException,
	OiisVarSettingException
	{
		Vector vVersion = new Vector(3);
		vVersion.addElement(new Integer(912));
		vVersion.addElement(new Integer(615));
		vVersion.addElement(new Integer(50));
		Vector vInputElts = null;
		vInputElts = new Vector(5);
		vInputElts.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
		vInputElts.addElement(new OiilActionInputElement("name", "path"));
		// With PROD_HOME "D:\Home" the value passed is "D:\Home\bin"; append and replace are
		// passed as null.
		vInputElts.addElement(new OiilActionInputElement("value", ((String)PROD_HOME.getValue() + "\\bin")));
		vInputElts.addElement(new OiilActionInputElement("append", null));
		vInputElts.addElement(new OiilActionInputElement("replace", null));
		// Only two handlers, since this action uses a different library and a different set of
		// failure kinds from the file steps.
		OiilExceptionHandler[] oExHndlrs = new OiilExceptionHandler[2];
		oExHndlrs[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)oExHndlrs[0]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[0]).setContinue(false);
		// ValueTooLongException is the one handler in this method whose dialog allows continue as
		// well as retry; InvalidInputException allows retry only.
		oExHndlrs[1] = new OiilExceptionDlg("ValueTooLongException", null);
		((OiilExceptionDlg)oExHndlrs[1]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[1]).setContinue(true);
		// Uses the generalActions library with its own version string; the version vector is the
		// same as in the file steps.
		libID = new OiiiLibraryID("generalActions", new OiiiVersion("2.2.0.6.0"), vVersion, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "setenv", vInputElts, oExHndlrs, true, true);
	}

	/**
	 * Creates the lib\ext directory under PROD_HOME; stateChangeActions runs it between the lib
	 * and doc copies, before the platform-group branch.
	 */
	void doActionP1createDir2()
	throws
	OiifbCancelException,
	OiilActionException,
	OiisVarSettingException
	{
		Vector vVersion = new Vector(3);
		vVersion.addElement(new Integer(912));
		vVersion.addElement(new Integer(615));
		vVersion.addElement(new Integer(50));
		Vector vInputElts = null;
		vInputElts = new Vector(5);
		// Passes null for selectedNodes instead of reading s_OPSSelectedNodes, as the three
		// accessbridge steps also do.
		vInputElts.addElement(new OiilActionInputElement("selectedNodes", null));
		// With PROD_HOME "D:\Home" the destination is "D:\Home\lib\ext".
		vInputElts.addElement(new OiilActionInputElement("destination", ((String)PROD_HOME.getValue() +  "\\lib\\ext")));
		// Permissions, owner and group are all null here, unlike the "755" permissions given to
		// the bin, lib and doc copies.
		vInputElts.addElement(new OiilActionInputElement("permissions", null));
		vInputElts.addElement(new OiilActionInputElement("owner", null));
		vInputElts.addElement(new OiilActionInputElement("group", null));
		// All six dialogs below allow both retry and continue, unlike the copy steps that run
		// before it.
		OiilExceptionHandler[] oExHndlrs = new OiilExceptionHandler[6];
		oExHndlrs[0] = new OiilExceptionDlg("DirDeleteException", null);
		((OiilExceptionDlg)oExHndlrs[0]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[0]).setContinue(true);
		oExHndlrs[1] = new OiilExceptionDlg("IOException5", null);
		((OiilExceptionDlg)oExHndlrs[1]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[1]).setContinue(true);
		oExHndlrs[2] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oExHndlrs[2]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[2]).setContinue(true);
		oExHndlrs[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
		((OiilExceptionDlg)oExHndlrs[3]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[3]).setContinue(true);
		oExHndlrs[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
		((OiilExceptionDlg)oExHndlrs[4]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[4]).setContinue(true);
		oExHndlrs[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
		((OiilExceptionDlg)oExHndlrs[5]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.14.0"), vVersion, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "createDir", vInputElts, oExHndlrs, true, true);
	}

	/**
	 * Copies the "accessbridge_jar" group inside the platform-group branch; its inputs match the
	 * first three copies except for null nodes and permissions.
	 */
	void doActionP1copyGroup10()
	throws
	OiifbCancelException,
	OiilActionException,
	OiisVarSettingException
	{
		Vector vVersion = new Vector(3);
		vVersion.addElement(new Integer(912));
		vVersion.addElement(new Integer(615));
		vVersion.addElement(new Integer(50));
		Vector vInputElts = null;
		vInputElts = new Vector(6);
		// Null nodes, as in createDir2 and the other accessbridge steps, rather than the
		// selected-nodes variable.
		vInputElts.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputElts.addElement(new OiilActionInputElement("copyGroup", "accessbridge_jar"));
		vInputElts.addElement(new OiilActionInputElement("permissions", null));
		vInputElts.addElement(new OiilActionInputElement("owner", null));
		vInputElts.addElement(new OiilActionInputElement("group", null));
		vInputElts.addElement(new OiilActionInputElement("copyAsText", null));
		// All eight dialogs allow both retry and continue, unlike the bin, lib and doc copies,
		// whose dialogs allow retry only.
		OiilExceptionHandler[] oExHndlrs = new OiilExceptionHandler[8];
		oExHndlrs[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oExHndlrs[0]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[0]).setContinue(true);
		oExHndlrs[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)oExHndlrs[1]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[1]).setContinue(true);
		oExHndlrs[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)oExHndlrs[2]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[2]).setContinue(true);
		oExHndlrs[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oExHndlrs[3]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[3]).setContinue(true);
		oExHndlrs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oExHndlrs[4]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[4]).setContinue(true);
		oExHndlrs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)oExHndlrs[5]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[5]).setContinue(true);
		oExHndlrs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)oExHndlrs[6]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[6]).setContinue(true);
		oExHndlrs[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)oExHndlrs[7]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.14.0"), vVersion, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vInputElts, oExHndlrs, true, true);
	}

	/**
	 * Copies the "accessbridge_props" group; it matches the accessbridge_jar step except for the
	 * copyAsText input.
	 */
	void doActionP1copyGroup11()
	throws
	OiifbCancelException,
	OiilActionException,
	OiisVarSettingException
	{
		Vector vVersion = new Vector(3);
		vVersion.addElement(new Integer(912));
		vVersion.addElement(new Integer(615));
		vVersion.addElement(new Integer(50));
		Vector vInputElts = null;
		vInputElts = new Vector(6);
		vInputElts.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputElts.addElement(new OiilActionInputElement("copyGroup", "accessbridge_props"));
		vInputElts.addElement(new OiilActionInputElement("permissions", null));
		vInputElts.addElement(new OiilActionInputElement("owner", null));
		vInputElts.addElement(new OiilActionInputElement("group", null));
		// The only copy in this class that sets copyAsText to TRUE; every other copyGroup step
		// passes null.
		vInputElts.addElement(new OiilActionInputElement("copyAsText", Boolean.TRUE));
		OiilExceptionHandler[] oExHndlrs = new OiilExceptionHandler[8];
		oExHndlrs[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oExHndlrs[0]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[0]).setContinue(true);
		oExHndlrs[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)oExHndlrs[1]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[1]).setContinue(true);
		oExHndlrs[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)oExHndlrs[2]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[2]).setContinue(true);
		oExHndlrs[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oExHndlrs[3]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[3]).setContinue(true);
		oExHndlrs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oExHndlrs[4]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[4]).setContinue(true);
		oExHndlrs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)oExHndlrs[5]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[5]).setContinue(true);
		oExHndlrs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)oExHndlrs[6]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[6]).setContinue(true);
		oExHndlrs[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)oExHndlrs[7]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.14.0"), vVersion, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vInputElts, oExHndlrs, true, true);
	}

	/**
	 * Copies the "accessbridge_bin" group through copyDllGroup, with the same upgrade-only flags
	 * as the "sys" step.
	 */
	void doActionP1copyDllGroup9()
	throws
	OiifbCancelException,
	OiilActionException,
	OiisVarSettingException
	{
		Vector vVersion = new Vector(3);
		vVersion.addElement(new Integer(912));
		vVersion.addElement(new Integer(615));
		vVersion.addElement(new Integer(50));
		Vector vInputElts = null;
		vInputElts = new Vector(5);
		vInputElts.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputElts.addElement(new OiilActionInputElement("copyGroup", "accessbridge_bin"));
		vInputElts.addElement(new OiilActionInputElement("AlwaysCopy", Boolean.FALSE));
		vInputElts.addElement(new OiilActionInputElement("UpgradeCopy", Boolean.TRUE));
		vInputElts.addElement(new OiilActionInputElement("DowngradeCopy", Boolean.FALSE));
		// Six handlers, all dialogs that allow both retry and continue.
		OiilExceptionHandler[] oExHndlrs = new OiilExceptionHandler[6];
		oExHndlrs[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oExHndlrs[0]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[0]).setContinue(true);
		oExHndlrs[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)oExHndlrs[1]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[1]).setContinue(true);
		oExHndlrs[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)oExHndlrs[2]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[2]).setContinue(true);
		oExHndlrs[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oExHndlrs[3]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[3]).setContinue(true);
		oExHndlrs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oExHndlrs[4]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[4]).setContinue(true);
		// Here VersionResourceNotFoundException opens a dialog, whereas the "sys" step passes it
		// to a continue handler.
		oExHndlrs[5] = new OiilExceptionDlg("VersionResourceNotFoundException", null);
		((OiilExceptionDlg)oExHndlrs[5]).setRetry(true);
		((OiilExceptionDlg)oExHndlrs[5]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.14.0"), vVersion, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyDllGroup", vInputElts, oExHndlrs, true, true);
	}

	/**
	 * Final step of the phase, run on every platform after the optional branch, with fixed integer
	 * inputs: threadsActive 2, vectorInitialSize 50 and vectorFactorSize 25.
	 */
	void doActionP1finalClusterSetup14()
	throws
	OiifbCancelException,
	OiilActionException,
	OiisVarSettingException
	{
		Vector vVersion = new Vector(3);
		vVersion.addElement(new Integer(912));
		vVersion.addElement(new Integer(615));
		vVersion.addElement(new Integer(50));
		Vector vInputElts = null;
		vInputElts = new Vector(4);
		// Unlike the accessbridge steps, this reads the selected-nodes variable, with the same
		// String cast as the copies.
		vInputElts.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
		vInputElts.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
		vInputElts.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
		vInputElts.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));
		// An empty handler array, so no handler is registered for any failure of this step.
		OiilExceptionHandler[] oExHndlrs = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.14.0"), vVersion, new OiiiVersion("0.0"));
		// The only doAction call in this class whose fifth argument is false; every other step
		// passes true for it.
		m_oCompActions.doAction(libID, "finalClusterSetup", vInputElts, oExHndlrs, false, true);
	}


	/**
	 * Called by the constructor right after initVariables; it has no body, so it changes nothing.
	 */
	public void initConstants()
	{
	}

	/**
	 * Looks the three variables up by their exact names in the component context; a name that does
	 * not match makes the lookup return whatever the context gives for an unknown name.
	 */
	public void initVariables()
	{
		s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
		WinLocation = m_oCompContext.getVariable("WinLocation");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
	}

	/**
	 * Runs the phase: five unconditional steps, then a platform-group query, then six steps only
	 * when the query returns true, and finally finalClusterSetup. It does not catch anything, so
	 * the first step that throws stops everything after it.
	 */
	public void stateChangeActions()
	throws
	OiifbCancelException,
	OiilActionException,
	OiisVarSettingException
	{
		// The order is fixed: bin, lib, the lib\ext directory, doc, then the sys DLL group.
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1createDir2();
		doActionP1copyGroup3();
		doActionP1copyDllGroup4();

		/* Windows-only steps follow */
		boolean isCurrentPlatformInGroup5 = true;
		// The query passes this four-integer vector, with one more element than the action IDs
		// use.
		Vector vVersion = new Vector(4);
		vVersion.addElement(new Integer(912));
		vVersion.addElement(new Integer(615));
		vVersion.addElement(new Integer(50));
		vVersion.addElement(new Integer(453));
		Vector vInputElts = new Vector(1);
		// Asks about the "WINDOWS" platform group; the constructor used here takes a third
		// argument, false, that the action inputs do not use.
		vInputElts.addElement(new OiilActionInputElement("platGroup", "WINDOWS",false));
		OiilExceptionHandler[] oExHndlrs = new OiilExceptionHandler[0];
		// Names the generalQueries library, which differs from the two action libraries.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), vVersion, new OiiiVersion("0.0"));
		// Boolean.TRUE is passed as the query's default, and the result is cast to Boolean; its
		// value replaces the initial true set above, which is never read.
		isCurrentPlatformInGroup5 = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vInputElts, Boolean.TRUE, oExHndlrs, true)).booleanValue();
		// When true, six steps run in order: setenv, the two renames, the accessbridge DLL copy,
		// then the jar and props copies.
		if(isCurrentPlatformInGroup5)
		{
			doActionP1setenv6();
			doActionP1moveFile7();
			doActionP1moveFile8();
			doActionP1copyDllGroup9();
			doActionP1copyGroup10();
			doActionP1copyGroup11();
		}
		// Runs whether or not the branch was taken, but only if no earlier step threw.
		doActionP1finalClusterSetup14();
	}
} /* end CompInstallPhase1 */

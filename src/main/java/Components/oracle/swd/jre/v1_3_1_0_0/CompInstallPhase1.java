package Components.oracle.swd.jre.v1_3_1_0_0;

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
 * This class is the implementation of phase1 for the Java Runtime Environment v1_3_1
 * component. It is executed on the universal installer.
 */
public class CompInstallPhase1 
{
	/**
	 * A reference to the component context. This context provides various
	 * services such as variable look up, constant look up and queries.
	 */
	private OiisCompContext m_oCompContext;

	/**
	 * An instance of the CompActions class. This class is used by the different
	 * state change actions for the component to execute actions.
	 */
	private CompActions m_oCompActions;

	/**
	 * The OiiiLibraryID instance identifies the library to use and the version
	 * of the library.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Reference to the s_OPSSelectedNodes variable.
	 */
	private OiisVariable s_OPSSelectedNodes;


	/**
	 * Reference to the WinLocation variable.
	 */
	private OiisVariable WinLocation;


	/**
	 * Reference to the PROD_HOME variable.
	 */
	private OiisVariable PROD_HOME;


	/**
	 * This is the component implementation constructor.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions compActions)
	{
		// Both fields are assigned before initVariables and initConstants run, because both read
		// m_oCompContext and would fail on a null context otherwise.
		m_oCompContext = oCompContext;
		m_oCompActions = compActions;
		// Variables are bound here once; every doAction method reads them again with getValue at
		// call time, so values set later by the installer are still seen.
		initVariables();
		initConstants();
	}

	/**
	 * Execute the copyDllGroup action in P1.
	 * This method is called by stateChangeActions() and should not be called directly.
	 * 
	 * Copy file(S)
	 */
	void doActionP1copyDllGroup4() 
        throws OiifbCancelException, 
               OiilActionException, 
               OiisVarSettingException
	{
		// The four integer ids are the same in every action and query of this class; they are
		// handed unchanged to each OiiiLibraryID, so a change here must be repeated in every
		// method.
		Vector ids = new Vector();
		ids.addElement((Object)new Integer(0x390));
		ids.addElement((Object)new Integer(0x267));
		ids.addElement((Object)new Integer(0x32));
		ids.addElement((Object)new Integer(0x1c5));
		Vector inputs = new Vector();
		// The value of s_OPSSelectedNodes is read when the action runs and cast to String; a
		// variable holding a non-String value would make this cast throw ClassCastException.
		inputs.addElement((Object)new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
		inputs.addElement((Object)new OiilActionInputElement("copyGroup", "sys"));
		// Only UpgradeCopy is true, so a file in the "sys" group is copied when the shipped
		// version is newer, and never when it is older or when no version comparison applies.
		inputs.addElement((Object)new OiilActionInputElement("AlwaysCopy", (Boolean)new Boolean(false)));
		inputs.addElement((Object)new OiilActionInputElement("UpgradeCopy", (Boolean)new Boolean(true)));
		inputs.addElement((Object)new OiilActionInputElement("DowngradeCopy", (Boolean)new Boolean(false)));
		// Every dialog handler in this array allows retry and disallows continue, so a file error
		// here either succeeds on retry or stops the action.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = (OiilExceptionHandler)new OiilExceptionDlg("FileDeleteException", null); 
		((OiilExceptionDlg)handlers[0]).setRetry(true); 
		((OiilExceptionDlg)handlers[0]).setContinue(false); 
		handlers[1] = (OiilExceptionHandler)new OiilExceptionDlg("IOException2", null); 
		((OiilExceptionDlg)handlers[1]).setRetry(true); 
		((OiilExceptionDlg)handlers[1]).setContinue(false); 
		handlers[2] = (OiilExceptionHandler)new OiilExceptionDlg("IOException3", null); 
		((OiilExceptionDlg)handlers[2]).setRetry(true); 
		((OiilExceptionDlg)handlers[2]).setContinue(false); 
		handlers[3] = (OiilExceptionHandler)new OiilExceptionDlg("FileNotFoundException", null); 
		((OiilExceptionDlg)handlers[3]).setRetry(true); 
		((OiilExceptionDlg)handlers[3]).setContinue(false); 
		handlers[4] = (OiilExceptionHandler)new OiilExceptionDlg("SetFilePermissionException", null); 
		((OiilExceptionDlg)handlers[4]).setRetry(true); 
		((OiilExceptionDlg)handlers[4]).setContinue(false); 
		// A missing version resource is skipped silently, because without it the upgrade
		// comparison cannot be made and the copy is not treated as a failure.
		handlers[5] = (OiilExceptionHandler)new OiilExceptionContinue("VersionResourceNotFoundException"); 
		// libID is a shared field overwritten by each method before its own doAction, so it only
		// holds the library of the most recent call.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.1.0.4.0"), ids, new OiiiVersion("0.0"));
		// Passing true as the checkpoint lets the installer record this copy as a resumable step,
		// and the last true keeps the generated action id.
		m_oCompActions.doAction(
			libID,									// LibraryID object		
			"copyDllGroup",							// Action Name
			inputs,									// vector of input elements
			handlers,	 							// array of pre-configured exceptions
			true,									// checkpoint
			true);									// save the generated action id

	}		

	/**
	 * Execute the copyGroup action for the "bin" group in P1.
	 * This method is called by stateChangeActions() and should not be called directly.
	 * 
	 * Copy file(S)
	 */
	void doActionP1copyGroup1() 
        throws OiifbCancelException, 
               OiilActionException, 
               OiisVarSettingException
	{
		Vector ids = new Vector();
		ids.addElement((Object)new Integer(0x390));
		ids.addElement((Object)new Integer(0x267));
		ids.addElement((Object)new Integer(0x32));
		ids.addElement((Object)new Integer(0x1c5));
		Vector inputs = new Vector();
		inputs.addElement((Object)new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
		inputs.addElement((Object)new OiilActionInputElement("copyGroup", "bin"));
		// "755" is passed as a string, not an int, so it reaches the library as written octal
		// digits: owner rwx, group and others r-x.
		inputs.addElement((Object)new OiilActionInputElement("permissions", "755"));
		// owner, group and copyAsText are passed as null inputs instead of being left out, so the
		// element list keeps the same six names as the other copyGroup calls.
		inputs.addElement((Object)new OiilActionInputElement("owner", null));
		inputs.addElement((Object)new OiilActionInputElement("group", null));
		inputs.addElement((Object)new OiilActionInputElement("copyAsText", null));
		// This copy also sets owner and group, so the array holds three more ownership handlers
		// than the dll copy, eight in all, each retry-only.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = (OiilExceptionHandler)new OiilExceptionDlg("FileDeleteException", null); 
		((OiilExceptionDlg)handlers[0]).setRetry(true); 
		((OiilExceptionDlg)handlers[0]).setContinue(false); 
		handlers[1] = (OiilExceptionHandler)new OiilExceptionDlg("IOException2", null); 
		((OiilExceptionDlg)handlers[1]).setRetry(true); 
		((OiilExceptionDlg)handlers[1]).setContinue(false); 
		handlers[2] = (OiilExceptionHandler)new OiilExceptionDlg("IOException3", null); 
		((OiilExceptionDlg)handlers[2]).setRetry(true); 
		((OiilExceptionDlg)handlers[2]).setContinue(false); 
		handlers[3] = (OiilExceptionHandler)new OiilExceptionDlg("FileNotFoundException", null); 
		((OiilExceptionDlg)handlers[3]).setRetry(true); 
		((OiilExceptionDlg)handlers[3]).setContinue(false); 
		handlers[4] = (OiilExceptionHandler)new OiilExceptionDlg("SetFilePermissionException", null); 
		((OiilExceptionDlg)handlers[4]).setRetry(true); 
		((OiilExceptionDlg)handlers[4]).setContinue(false); 
		handlers[5] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerGroupException", null); 
		((OiilExceptionDlg)handlers[5]).setRetry(true); 
		((OiilExceptionDlg)handlers[5]).setContinue(false); 
		handlers[6] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerException", null); 
		((OiilExceptionDlg)handlers[6]).setRetry(true); 
		((OiilExceptionDlg)handlers[6]).setContinue(false); 
		handlers[7] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeGroupException", null); 
		((OiilExceptionDlg)handlers[7]).setRetry(true); 
		((OiilExceptionDlg)handlers[7]).setContinue(false); 
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.1.0.4.0"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(
			libID,									// LibraryID object		
			"copyGroup",							// Action Name
			inputs,									// vector of input elements
			handlers,	 							// array of pre-configured exceptions
			true,									// checkpoint
			true);									// save the generated action id

	}		

	/**
	 * Execute the copyGroup action for the "lib" group in P1.
	 * This method is called by stateChangeActions() and should not be called directly.
	 * 
	 * Copy file(S)
	 */
	void doActionP1copyGroup2() 
        throws OiifbCancelException, 
               OiilActionException, 
               OiisVarSettingException
	{
		Vector ids = new Vector();
		ids.addElement((Object)new Integer(0x390));
		ids.addElement((Object)new Integer(0x267));
		ids.addElement((Object)new Integer(0x32));
		ids.addElement((Object)new Integer(0x1c5));
		Vector inputs = new Vector();
		inputs.addElement((Object)new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
		inputs.addElement((Object)new OiilActionInputElement("copyGroup", "lib"));
		inputs.addElement((Object)new OiilActionInputElement("permissions", "755"));
		inputs.addElement((Object)new OiilActionInputElement("owner", null));
		inputs.addElement((Object)new OiilActionInputElement("group", null));
		inputs.addElement((Object)new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = (OiilExceptionHandler)new OiilExceptionDlg("FileDeleteException", null); 
		((OiilExceptionDlg)handlers[0]).setRetry(true); 
		((OiilExceptionDlg)handlers[0]).setContinue(false); 
		handlers[1] = (OiilExceptionHandler)new OiilExceptionDlg("IOException2", null); 
		((OiilExceptionDlg)handlers[1]).setRetry(true); 
		((OiilExceptionDlg)handlers[1]).setContinue(false); 
		handlers[2] = (OiilExceptionHandler)new OiilExceptionDlg("IOException3", null); 
		((OiilExceptionDlg)handlers[2]).setRetry(true); 
		((OiilExceptionDlg)handlers[2]).setContinue(false); 
		handlers[3] = (OiilExceptionHandler)new OiilExceptionDlg("FileNotFoundException", null); 
		((OiilExceptionDlg)handlers[3]).setRetry(true); 
		((OiilExceptionDlg)handlers[3]).setContinue(false); 
		handlers[4] = (OiilExceptionHandler)new OiilExceptionDlg("SetFilePermissionException", null); 
		((OiilExceptionDlg)handlers[4]).setRetry(true); 
		((OiilExceptionDlg)handlers[4]).setContinue(false); 
		handlers[5] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerGroupException", null); 
		((OiilExceptionDlg)handlers[5]).setRetry(true); 
		((OiilExceptionDlg)handlers[5]).setContinue(false); 
		handlers[6] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerException", null); 
		((OiilExceptionDlg)handlers[6]).setRetry(true); 
		((OiilExceptionDlg)handlers[6]).setContinue(false); 
		handlers[7] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeGroupException", null); 
		((OiilExceptionDlg)handlers[7]).setRetry(true); 
		((OiilExceptionDlg)handlers[7]).setContinue(false); 
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.1.0.4.0"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(
			libID,									// LibraryID object		
			"copyGroup",							// Action Name
			inputs,									// vector of input elements
			handlers,	 							// array of pre-configured exceptions
			true,									// checkpoint
			true);									// save the generated action id

	}		

	/**
	 * Execute the copyGroup action for the "doc" group in P1.
	 * This method is called by stateChangeActions() and should not be called directly.
	 * 
	 * Copy file(S)
	 */
	void doActionP1copyGroup3() 
        throws OiifbCancelException, 
               OiilActionException, 
               OiisVarSettingException
	{
		Vector ids = new Vector();
		ids.addElement((Object)new Integer(0x390));
		ids.addElement((Object)new Integer(0x267));
		ids.addElement((Object)new Integer(0x32));
		ids.addElement((Object)new Integer(0x1c5));
		Vector inputs = new Vector();
		inputs.addElement((Object)new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
		inputs.addElement((Object)new OiilActionInputElement("copyGroup", "doc"));
		inputs.addElement((Object)new OiilActionInputElement("permissions", "755"));
		inputs.addElement((Object)new OiilActionInputElement("owner", null));
		inputs.addElement((Object)new OiilActionInputElement("group", null));
		inputs.addElement((Object)new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = (OiilExceptionHandler)new OiilExceptionDlg("FileDeleteException", null); 
		((OiilExceptionDlg)handlers[0]).setRetry(true); 
		((OiilExceptionDlg)handlers[0]).setContinue(false); 
		handlers[1] = (OiilExceptionHandler)new OiilExceptionDlg("IOException2", null); 
		((OiilExceptionDlg)handlers[1]).setRetry(true); 
		((OiilExceptionDlg)handlers[1]).setContinue(false); 
		handlers[2] = (OiilExceptionHandler)new OiilExceptionDlg("IOException3", null); 
		((OiilExceptionDlg)handlers[2]).setRetry(true); 
		((OiilExceptionDlg)handlers[2]).setContinue(false); 
		handlers[3] = (OiilExceptionHandler)new OiilExceptionDlg("FileNotFoundException", null); 
		((OiilExceptionDlg)handlers[3]).setRetry(true); 
		((OiilExceptionDlg)handlers[3]).setContinue(false); 
		handlers[4] = (OiilExceptionHandler)new OiilExceptionDlg("SetFilePermissionException", null); 
		((OiilExceptionDlg)handlers[4]).setRetry(true); 
		((OiilExceptionDlg)handlers[4]).setContinue(false); 
		handlers[5] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerGroupException", null); 
		((OiilExceptionDlg)handlers[5]).setRetry(true); 
		((OiilExceptionDlg)handlers[5]).setContinue(false); 
		handlers[6] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeOwnerException", null); 
		((OiilExceptionDlg)handlers[6]).setRetry(true); 
		((OiilExceptionDlg)handlers[6]).setContinue(false); 
		handlers[7] = (OiilExceptionHandler)new OiilExceptionDlg("ChangeGroupException", null); 
		((OiilExceptionDlg)handlers[7]).setRetry(true); 
		((OiilExceptionDlg)handlers[7]).setContinue(false); 
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.1.0.4.0"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(
			libID,									// LibraryID object		
			"copyGroup",							// Action Name
			inputs,									// vector of input elements
			handlers,	 							// array of pre-configured exceptions
			true,									// checkpoint
			true);									// save the generated action id

	}		

	/**
	 * Execute the finalClusterSetup action in P1.
	 * This method is called by stateChangeActions() and should not be called directly.
	 * 
	 * Final Cluster Set-up
	 */
	void doActionP1finalClusterSetup0() 
        throws OiifbCancelException, 
               OiilActionException, 
               OiisVarSettingException
	{
		Vector ids = new Vector();
		ids.addElement((Object)new Integer(0x390));
		ids.addElement((Object)new Integer(0x267));
		ids.addElement((Object)new Integer(0x32));
		ids.addElement((Object)new Integer(0x1c5));
		Vector inputs = new Vector();
		inputs.addElement((Object)new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
		// threadsActive 2, vectorInitialSize 50 and vectorFactorSize 25 are passed as Integer
		// objects, so a vector starting at 50 entries grows 50, 75, 100 as it fills.
		inputs.addElement((Object)new OiilActionInputElement("threadsActive", new Integer(2)));
		inputs.addElement((Object)new OiilActionInputElement("vectorInitialSize", new Integer(50)));
		inputs.addElement((Object)new OiilActionInputElement("vectorFactorSize", new Integer(25)));
		// An empty handler array means any exception from this action is not handled by a preset
		// handler.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.1.0.4.0"), ids, new OiiiVersion("0.0"));
		// This is the only action in the phase run with checkpoint false, so it is not recorded as
		// a resumable step.
		m_oCompActions.doAction(
			libID,									// LibraryID object		
			"finalClusterSetup",					// Action Name
			inputs,									// vector of input elements
			handlers,	 							// array of pre-configured exceptions
			false,									// checkpoint
			true);									// save the generated action id

	}		

	/**
	 * Execute the moveFile action for jre.exe in P1.
	 * This method is called by stateChangeActions() and should not be called directly.
	 * 
	 * Move file(s)
	 */
	void doActionP1moveFile7() 
        throws OiifbCancelException, 
               OiilActionException, 
               OiisVarSettingException
	{
		Vector ids = new Vector();
		ids.addElement((Object)new Integer(0x390));
		ids.addElement((Object)new Integer(0x267));
		ids.addElement((Object)new Integer(0x32));
		ids.addElement((Object)new Integer(0x1c5));
		Vector inputs = new Vector();
		inputs.addElement((Object)new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
		// String.valueOf turns a null WinLocation into the text "null", giving "null\jre.exe"
		// rather than a NullPointerException.
		inputs.addElement((Object)new OiilActionInputElement("source", (String)(new StringBuffer(String.valueOf((String)WinLocation.getValue())).append("\\jre.exe")).toString()));
		// Renaming jre.exe to jre.old in the same WinLocation folder keeps the old launcher beside
		// the new files instead of deleting it.
		inputs.addElement((Object)new OiilActionInputElement("destination", (String)(new StringBuffer(String.valueOf((String)WinLocation.getValue())).append("\\jre.old")).toString()));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[5];
		// A missing jre.exe or a failed move are both skipped, so a machine without an older
		// launcher passes this step unattended.
		handlers[0] = (OiilExceptionHandler)new OiilExceptionContinue("FileNotFoundException"); 
		handlers[1] = (OiilExceptionHandler)new OiilExceptionContinue("MoveException"); 
		handlers[2] = (OiilExceptionHandler)new OiilExceptionDlg("UnableToWriteDestinationException", null); 
		((OiilExceptionDlg)handlers[2]).setRetry(true); 
		((OiilExceptionDlg)handlers[2]).setContinue(false); 
		handlers[3] = (OiilExceptionHandler)new OiilExceptionDlg("InvalidSourceException", null); 
		((OiilExceptionDlg)handlers[3]).setRetry(true); 
		((OiilExceptionDlg)handlers[3]).setContinue(false); 
		handlers[4] = (OiilExceptionHandler)new OiilExceptionDlg("InvalidDestinationException", null); 
		((OiilExceptionDlg)handlers[4]).setRetry(true); 
		((OiilExceptionDlg)handlers[4]).setContinue(false); 
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.1.0.4.0"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(
			libID,									// LibraryID object		
			"moveFile",								// Action Name
			inputs,									// vector of input elements
			handlers,	 							// array of pre-configured exceptions
			true,									// checkpoint
			true);									// save the generated action id

	}		

	/**
	 * Execute the moveFile action for jrew.exe in P1.
	 * This method is called by stateChangeActions() and should not be called directly.
	 * 
	 * Move file(s)
	 */
	void doActionP1moveFile8() 
        throws OiifbCancelException, 
               OiilActionException, 
               OiisVarSettingException
	{
		Vector ids = new Vector();
		ids.addElement((Object)new Integer(0x390));
		ids.addElement((Object)new Integer(0x267));
		ids.addElement((Object)new Integer(0x32));
		ids.addElement((Object)new Integer(0x1c5));
		Vector inputs = new Vector();
		inputs.addElement((Object)new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
		// Same pattern as the jre.exe move: with WinLocation "C:\W" this moves "C:\W\jrew.exe" to
		// "C:\W\jrew.old".
		inputs.addElement((Object)new OiilActionInputElement("source", (String)(new StringBuffer(String.valueOf((String)WinLocation.getValue())).append("\\jrew.exe")).toString()));
		inputs.addElement((Object)new OiilActionInputElement("destination", (String)(new StringBuffer(String.valueOf((String)WinLocation.getValue())).append("\\jrew.old")).toString()));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[5];
		handlers[0] = (OiilExceptionHandler)new OiilExceptionContinue("FileNotFoundException"); 
		handlers[1] = (OiilExceptionHandler)new OiilExceptionContinue("MoveException"); 
		handlers[2] = (OiilExceptionHandler)new OiilExceptionDlg("UnableToWriteDestinationException", null); 
		((OiilExceptionDlg)handlers[2]).setRetry(true); 
		((OiilExceptionDlg)handlers[2]).setContinue(false); 
		handlers[3] = (OiilExceptionHandler)new OiilExceptionDlg("InvalidSourceException", null); 
		((OiilExceptionDlg)handlers[3]).setRetry(true); 
		((OiilExceptionDlg)handlers[3]).setContinue(false); 
		handlers[4] = (OiilExceptionHandler)new OiilExceptionDlg("InvalidDestinationException", null); 
		((OiilExceptionDlg)handlers[4]).setRetry(true); 
		((OiilExceptionDlg)handlers[4]).setContinue(false); 
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.1.0.4.0"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(
			libID,									// LibraryID object		
			"moveFile",								// Action Name
			inputs,									// vector of input elements
			handlers,	 							// array of pre-configured exceptions
			true,									// checkpoint
			true);									// save the generated action id

	}		

	/**
	 * Execute the setenv action in P1.
	 * This method is called by stateChangeActions() and should not be called directly.
	 * 
	 * Set environment
	 */
	void doActionP1setenv6() 
        throws OiifbCancelException, 
               OiilActionException, 
               OiisVarSettingException
	{
		Vector ids = new Vector();
		ids.addElement((Object)new Integer(0x390));
		ids.addElement((Object)new Integer(0x267));
		ids.addElement((Object)new Integer(0x32));
		ids.addElement((Object)new Integer(0x1c5));
		Vector inputs = new Vector();
		inputs.addElement((Object)new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue()));
		inputs.addElement((Object)new OiilActionInputElement("name", "path"));
		// With PROD_HOME "C:\jre" the value becomes "C:\jre\bin"; the backslash separator suits
		// only the Windows branch that calls this.
		inputs.addElement((Object)new OiilActionInputElement("value", (String)(new StringBuffer(String.valueOf((String)PROD_HOME.getValue())).append("\\bin")).toString()));
		inputs.addElement((Object)new OiilActionInputElement("append", null));
		inputs.addElement((Object)new OiilActionInputElement("replace", null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
		handlers[0] = (OiilExceptionHandler)new OiilExceptionDlg("InvalidInputException", null); 
		((OiilExceptionDlg)handlers[0]).setRetry(true); 
		((OiilExceptionDlg)handlers[0]).setContinue(false); 
		// This is the only handler that allows continue, so an overlong path value may be skipped
		// by the user while invalid input may only be retried.
		handlers[1] = (OiilExceptionHandler)new OiilExceptionDlg("ValueTooLongException", null); 
		((OiilExceptionDlg)handlers[1]).setRetry(true); 
		((OiilExceptionDlg)handlers[1]).setContinue(true); 
		libID = new OiiiLibraryID("generalActions", new OiiiVersion("2.1.0.4.0"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(
			libID,									// LibraryID object		
			"setenv",								// Action Name
			inputs,									// vector of input elements
			handlers,	 							// array of pre-configured exceptions
			true,									// checkpoint
			true);									// save the generated action id

	}		

	/**
	 * This method initializes the constants for the component.
	 * This method is called implicitly by the component constructor.
	 */
	public void initConstants()
	{
		// The returned constants are not kept, so this call is made only for any effect it has on
		// the context.
		m_oCompContext.getCompConstants();
		
	}
	
	/**
	 * This method initializes the variables for the component.
	 * This method is called implicitly by the component constructor.
	 */
	public void initVariables()
	{		
		// Names must match the variables declared for the component exactly; each OiisVariable is
		// a handle whose value is read later, not a copy.
		s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
		WinLocation = m_oCompContext.getVariable("WinLocation");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
}

	/**
	 * Executes the phase 1 actions of the component. The setenv and moveFile
	 * actions only run when the current platform is in the WINDOWS group.
	 */
	public void stateChangeActions() 
		throws OiifbCancelException, 
			   OiilActionException, 
			   OiisVarSettingException
	{
		// execute actions of component in phase #1.
doActionP1finalClusterSetup0();
// Cluster setup runs before any file copy, and the bin, lib, doc and sys groups follow in that
// fixed order.
doActionP1copyGroup1();
doActionP1copyGroup2();
doActionP1copyGroup3();
doActionP1copyDllGroup4();
// index is set but never read in this method.
int index=1;
Vector ids = new Vector();
ids.addElement((Object)new Integer(0x390));
ids.addElement((Object)new Integer(0x267));
ids.addElement((Object)new Integer(0x32));
ids.addElement((Object)new Integer(0x1c5));
Vector inputs = new Vector();
// The query asks whether the current platform belongs to the "WINDOWS" group; the expected return
// value passed in is true.
inputs.addElement((Object)new OiilActionInputElement("platGroup", "WINDOWS"));
OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.1.0.4.0"), ids, new OiiiVersion("0.0"));
// The result is cast to Boolean and unboxed, so a null or non-Boolean answer from doQuery would
// throw instead of skipping the branch.
if(((Boolean)m_oCompContext.doQuery(
	   libID,								// library IDentifer to be executed.
	   "isCurrentPlatformInGroup",			// name of the query to execute in the library.
	   inputs,								// input elements for the library call.
   	   new Boolean(true),					// expected return value.
	   handlers,							// Pre-configured exception handlers.
	   false)).booleanValue()){
	// setenv and the two moves run only on Windows, after all copies have finished, because they
	// use Windows-style paths built from WinLocation and PROD_HOME.
	doActionP1setenv6();
	doActionP1moveFile7();
	doActionP1moveFile8();
}

	}

	   



}

/*
 * Runs the post-staging file copies for one component install. CompActions.stateChangeActions
 * builds this class with its context and itself, and the constructor looks up three installer
 * variables. stateChangeActions then calls five copyGroup steps, each copying one named file
 * group, from filegroup5 down to filegroup1. Each step passes its inputs through
 * CompActions.doAction, which hands them unchanged to the superclass implementation. Fourteen
 * createLink steps follow, all with empty bodies.
 */
package Components.oracle.developer.tk.v11_1_2_2_0;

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

/**
 * Comp Install Phase 1 Logic
 * Handles any actions required to be run after staging
 * to complete the installation
 */
public class CompInstallPhase1 {
	
	/**
	 * Context supplied by CompActions. The constructor must assign it before initVariables runs,
	 * because that method reads variables from it.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Dispatcher for every action in this phase. Each copy method builds its inputs and hands them
	 * to this object's doAction, which forwards them unchanged to the superclass implementation.
	 */
	private CompActions m_oCompActions;
	/**
	 * Library identifier shared by the copy methods. Each one replaces it with a fresh value just
	 * before its doAction call, so it only ever holds the identifier from the most recent copy
	 * step.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Installer logger fetched in the constructor. initVariables and initConstants use it to
	 * record their entry and exit.
	 */
	private Logger logger;
	
	/**
	 * Installer variable handles looked up by name from the context in initVariables. They stay
	 * null until that call has run.
	 */
	private OiisVariable OHOME_LIBDIR = null;
	private OiisVariable ORACLE_HOME = null;
	private OiisVariable SO_EXT = null;
	
	/**
	 * Called from CompActions.stateChangeActions, which passes in its cached context and itself.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
		m_oCompContext				= oCompContext;
		m_oCompActions 				= oCompActions;
		// The logger is obtained before the two init calls because both call entering and exiting
		// on it and would throw a NullPointerException on a null logger.
		logger 						= OiiolLogger.getOiiolLogger("OUI", null);
		
		// initVariables must come after the context field is assigned, since it calls getVariable
		// on that field. The shown code has no dependency between the two init calls themselves.
		initVariables();
		initConstants();
	}
	
	/**
	 * This method initializes constants
	 */
	public void initConstants() {
		// Method name string passed to the logger so the entry and exit records name this method.
		String strMethodName = "initConstants";
		// Logs entry and exit with no work in between, so a call only adds two log records.
		logger.entering(getClass().getName(), strMethodName);
		logger.exiting(getClass().getName(), strMethodName);
	}
	
	/**
	 * This method initializes Oracle Universal Installer (OUI) variables
	 */
	public void initVariables() {
		// Called once from the constructor. Calling it again re-reads all three variables from the
		// context and replaces the stored handles.
		String strMethodName = "initVariables";
		logger.entering(getClass().getName(), strMethodName);
		// Each lookup uses the variable's name as its key, and the returned handle is stored in
		// the field of the same name.
		OHOME_LIBDIR	= m_oCompContext.getVariable("OHOME_LIBDIR");
		ORACLE_HOME		= m_oCompContext.getVariable("ORACLE_HOME");
		SO_EXT			= m_oCompContext.getVariable("SO_EXT");
		logger.exiting(getClass().getName(), strMethodName);
	}
	
	/**
	 * This method contains stateChangeActions for this install phase
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	
		// Steps run strictly in this order, and none of their exceptions are caught here. A
		// cancel, action or variable-setting exception from any step propagates out and skips
		// every later step. The five copy steps take the file groups in descending order,
		// filegroup5 first and filegroup1 last.
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		doActionP1copyGroup4();
		// The fourteen createLink steps from here to the end have empty bodies, so each call
		// returns at once without invoking any action.
		doActionP1createLink5();
		doActionP1createLink6();
		doActionP1createLink7();
		doActionP1createLink8();
		doActionP1createLink9();
		doActionP1createLink10();
		doActionP1createLink11();
		doActionP1createLink12();
		doActionP1createLink13();
		doActionP1createLink14();
		doActionP1createLink15();
		doActionP1createLink16();
		doActionP1createLink17();
		doActionP1createLink18();

	}
	
	/*
		Action: copyGroup
		Description: Makes a copy of the selected files.
	*/
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// The libraries vector holds a single entry, the integer 233, which goes into the library
		// identifier built below. Its capacity of 1 matches that one element.
		Vector vLibraries = new Vector(1);
		vLibraries.addElement(new Integer(233)); 
		// Six named inputs for the copyGroup action. Only the copyGroup entry carries a value, the
		// file group name with a false flag; the other five are passed with null.
		Vector vNodes = new Vector(6);
		vNodes.addElement(new OiilActionInputElement("selectedNodes",null));
		// This input selects filegroup5, the group copied by this first step.
		vNodes.addElement(new OiilActionInputElement("copyGroup","filegroup5",false,null));
		vNodes.addElement(new OiilActionInputElement("permissions",null));
		vNodes.addElement(new OiilActionInputElement("owner",null));
		vNodes.addElement(new OiilActionInputElement("group",null));
		vNodes.addElement(new OiilActionInputElement("copyAsText",null));
		// Eight exception handlers, one per exception name, each with both retry and continue
		// switched on. All four copy steps after this one build the same eight.
		OiilExceptionHandler[] oiilEH = new OiilExceptionHandler[8];
		// The handler's exception name is given as a string and its second argument is null. Retry
		// and continue are then set on the same object through a cast, because the array is typed
		// by the wider OiilExceptionHandler type.
		oiilEH[0] = new OiilExceptionDlg("FileDeleteException",null);;
		((OiilExceptionDlg) oiilEH[0]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[0]).setContinue(true);;
		oiilEH[1] = new OiilExceptionDlg("IOException2",null);;
		((OiilExceptionDlg) oiilEH[1]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[1]).setContinue(true);;
		oiilEH[2] = new OiilExceptionDlg("IOException3",null);;
		((OiilExceptionDlg) oiilEH[2]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[2]).setContinue(true);;
		oiilEH[3] = new OiilExceptionDlg("FileNotFoundException",null);;
		((OiilExceptionDlg) oiilEH[3]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[3]).setContinue(true);;
		oiilEH[4] = new OiilExceptionDlg("SetFilePermissionException",null);;
		((OiilExceptionDlg) oiilEH[4]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[4]).setContinue(true);;
		oiilEH[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);;
		((OiilExceptionDlg) oiilEH[5]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[5]).setContinue(true);;
		oiilEH[6] = new OiilExceptionDlg("ChangeOwnerException",null);;
		((OiilExceptionDlg) oiilEH[6]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[6]).setContinue(true);;
		oiilEH[7] = new OiilExceptionDlg("ChangeGroupException",null);;
		((OiilExceptionDlg) oiilEH[7]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[7]).setContinue(true);;
		// Names the fileActions library with the two version strings and the libraries vector from
		// above. The result is stored in the shared libID field before use.
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),vLibraries,new OiiiVersion("0.0"));
		
		// The action is named copyGroup. The three trailing true values become bResolveBackticks,
		// bResolveFFs and bResolveNFs in CompActions.doAction, which passes them on unchanged
		// along with the inputs and handlers.
		m_oCompActions.doAction(libID,"copyGroup",vNodes,oiilEH,true,true,true);

	}
	/*
		Action: copyGroup
		Description: Makes a copy of the selected files.
	*/
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Same library, inputs and handlers as the previous step; only the file group name
		// differs.
		Vector vLibraries = new Vector(1);
		vLibraries.addElement(new Integer(233)); 
		Vector vNodes = new Vector(6);
		vNodes.addElement(new OiilActionInputElement("selectedNodes",null));
		// Selects filegroup4, the second group in the descending order set by stateChangeActions.
		vNodes.addElement(new OiilActionInputElement("copyGroup","filegroup4",false,null));
		vNodes.addElement(new OiilActionInputElement("permissions",null));
		vNodes.addElement(new OiilActionInputElement("owner",null));
		vNodes.addElement(new OiilActionInputElement("group",null));
		vNodes.addElement(new OiilActionInputElement("copyAsText",null));
		OiilExceptionHandler[] oiilEH = new OiilExceptionHandler[8];
		oiilEH[0] = new OiilExceptionDlg("FileDeleteException",null);;
		((OiilExceptionDlg) oiilEH[0]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[0]).setContinue(true);;
		oiilEH[1] = new OiilExceptionDlg("IOException2",null);;
		((OiilExceptionDlg) oiilEH[1]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[1]).setContinue(true);;
		oiilEH[2] = new OiilExceptionDlg("IOException3",null);;
		((OiilExceptionDlg) oiilEH[2]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[2]).setContinue(true);;
		oiilEH[3] = new OiilExceptionDlg("FileNotFoundException",null);;
		((OiilExceptionDlg) oiilEH[3]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[3]).setContinue(true);;
		oiilEH[4] = new OiilExceptionDlg("SetFilePermissionException",null);;
		((OiilExceptionDlg) oiilEH[4]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[4]).setContinue(true);;
		oiilEH[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);;
		((OiilExceptionDlg) oiilEH[5]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[5]).setContinue(true);;
		oiilEH[6] = new OiilExceptionDlg("ChangeOwnerException",null);;
		((OiilExceptionDlg) oiilEH[6]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[6]).setContinue(true);;
		oiilEH[7] = new OiilExceptionDlg("ChangeGroupException",null);;
		((OiilExceptionDlg) oiilEH[7]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[7]).setContinue(true);;
		// A new identifier overwrites the one the previous copy step left in libID.
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),vLibraries,new OiiiVersion("0.0"));
		
		// Runs only after the filegroup5 copy has returned without an exception.
		m_oCompActions.doAction(libID,"copyGroup",vNodes,oiilEH,true,true,true);

	}
	/*
		Action: copyGroup
		Description: Makes a copy of the selected files.
	*/
	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vLibraries = new Vector(1);
		vLibraries.addElement(new Integer(233)); 
		Vector vNodes = new Vector(6);
		vNodes.addElement(new OiilActionInputElement("selectedNodes",null));
		// Selects filegroup3, copied third.
		vNodes.addElement(new OiilActionInputElement("copyGroup","filegroup3",false,null));
		vNodes.addElement(new OiilActionInputElement("permissions",null));
		vNodes.addElement(new OiilActionInputElement("owner",null));
		vNodes.addElement(new OiilActionInputElement("group",null));
		vNodes.addElement(new OiilActionInputElement("copyAsText",null));
		OiilExceptionHandler[] oiilEH = new OiilExceptionHandler[8];
		oiilEH[0] = new OiilExceptionDlg("FileDeleteException",null);;
		((OiilExceptionDlg) oiilEH[0]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[0]).setContinue(true);;
		oiilEH[1] = new OiilExceptionDlg("IOException2",null);;
		((OiilExceptionDlg) oiilEH[1]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[1]).setContinue(true);;
		oiilEH[2] = new OiilExceptionDlg("IOException3",null);;
		((OiilExceptionDlg) oiilEH[2]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[2]).setContinue(true);;
		oiilEH[3] = new OiilExceptionDlg("FileNotFoundException",null);;
		((OiilExceptionDlg) oiilEH[3]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[3]).setContinue(true);;
		oiilEH[4] = new OiilExceptionDlg("SetFilePermissionException",null);;
		((OiilExceptionDlg) oiilEH[4]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[4]).setContinue(true);;
		oiilEH[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);;
		((OiilExceptionDlg) oiilEH[5]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[5]).setContinue(true);;
		oiilEH[6] = new OiilExceptionDlg("ChangeOwnerException",null);;
		((OiilExceptionDlg) oiilEH[6]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[6]).setContinue(true);;
		oiilEH[7] = new OiilExceptionDlg("ChangeGroupException",null);;
		((OiilExceptionDlg) oiilEH[7]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[7]).setContinue(true);;
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),vLibraries,new OiiiVersion("0.0"));
		
		// Runs only after both earlier copy steps have returned normally.
		m_oCompActions.doAction(libID,"copyGroup",vNodes,oiilEH,true,true,true);

	}
	/*
		Action: copyGroup
		Description: Makes a copy of the selected files.
	*/
	void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vLibraries = new Vector(1);
		vLibraries.addElement(new Integer(233)); 
		Vector vNodes = new Vector(6);
		vNodes.addElement(new OiilActionInputElement("selectedNodes",null));
		// Selects filegroup2, copied fourth.
		vNodes.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
		vNodes.addElement(new OiilActionInputElement("permissions",null));
		vNodes.addElement(new OiilActionInputElement("owner",null));
		vNodes.addElement(new OiilActionInputElement("group",null));
		vNodes.addElement(new OiilActionInputElement("copyAsText",null));
		OiilExceptionHandler[] oiilEH = new OiilExceptionHandler[8];
		oiilEH[0] = new OiilExceptionDlg("FileDeleteException",null);;
		((OiilExceptionDlg) oiilEH[0]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[0]).setContinue(true);;
		oiilEH[1] = new OiilExceptionDlg("IOException2",null);;
		((OiilExceptionDlg) oiilEH[1]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[1]).setContinue(true);;
		oiilEH[2] = new OiilExceptionDlg("IOException3",null);;
		((OiilExceptionDlg) oiilEH[2]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[2]).setContinue(true);;
		oiilEH[3] = new OiilExceptionDlg("FileNotFoundException",null);;
		((OiilExceptionDlg) oiilEH[3]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[3]).setContinue(true);;
		oiilEH[4] = new OiilExceptionDlg("SetFilePermissionException",null);;
		((OiilExceptionDlg) oiilEH[4]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[4]).setContinue(true);;
		oiilEH[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);;
		((OiilExceptionDlg) oiilEH[5]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[5]).setContinue(true);;
		oiilEH[6] = new OiilExceptionDlg("ChangeOwnerException",null);;
		((OiilExceptionDlg) oiilEH[6]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[6]).setContinue(true);;
		oiilEH[7] = new OiilExceptionDlg("ChangeGroupException",null);;
		((OiilExceptionDlg) oiilEH[7]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[7]).setContinue(true);;
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),vLibraries,new OiiiVersion("0.0"));
		
		m_oCompActions.doAction(libID,"copyGroup",vNodes,oiilEH,true,true,true);

	}
	/*
		Action: copyGroup
		Description: Makes a copy of the selected files.
	*/
	void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector vLibraries = new Vector(1);
		vLibraries.addElement(new Integer(233)); 
		Vector vNodes = new Vector(6);
		vNodes.addElement(new OiilActionInputElement("selectedNodes",null));
		// Selects filegroup1, the last group copied in this phase.
		vNodes.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
		vNodes.addElement(new OiilActionInputElement("permissions",null));
		vNodes.addElement(new OiilActionInputElement("owner",null));
		vNodes.addElement(new OiilActionInputElement("group",null));
		vNodes.addElement(new OiilActionInputElement("copyAsText",null));
		// Same eight handlers with retry and continue as every earlier copy step.
		OiilExceptionHandler[] oiilEH = new OiilExceptionHandler[8];
		oiilEH[0] = new OiilExceptionDlg("FileDeleteException",null);;
		((OiilExceptionDlg) oiilEH[0]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[0]).setContinue(true);;
		oiilEH[1] = new OiilExceptionDlg("IOException2",null);;
		((OiilExceptionDlg) oiilEH[1]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[1]).setContinue(true);;
		oiilEH[2] = new OiilExceptionDlg("IOException3",null);;
		((OiilExceptionDlg) oiilEH[2]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[2]).setContinue(true);;
		oiilEH[3] = new OiilExceptionDlg("FileNotFoundException",null);;
		((OiilExceptionDlg) oiilEH[3]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[3]).setContinue(true);;
		oiilEH[4] = new OiilExceptionDlg("SetFilePermissionException",null);;
		((OiilExceptionDlg) oiilEH[4]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[4]).setContinue(true);;
		oiilEH[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);;
		((OiilExceptionDlg) oiilEH[5]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[5]).setContinue(true);;
		oiilEH[6] = new OiilExceptionDlg("ChangeOwnerException",null);;
		((OiilExceptionDlg) oiilEH[6]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[6]).setContinue(true);;
		oiilEH[7] = new OiilExceptionDlg("ChangeGroupException",null);;
		((OiilExceptionDlg) oiilEH[7]).setRetry(true);;
		((OiilExceptionDlg) oiilEH[7]).setContinue(true);;
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),vLibraries,new OiiiVersion("0.0"));
		
		// Last action call in the phase. After it returns, stateChangeActions moves on to the
		// createLink steps, which do nothing.
		m_oCompActions.doAction(libID,"copyGroup",vNodes,oiilEH,true,true,true);

	}
	/*
		Action: createLink
		Nothing to do in this phase.
	*/
	void doActionP1createLink5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}
	/*
		Action: createLink
		Nothing to do in this phase.
	*/
	void doActionP1createLink6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}
	/*
		Action: createLink
		Nothing to do in this phase.
	*/
	void doActionP1createLink7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}
	/*
		Action: createLink
		Nothing to do in this phase.
	*/
	void doActionP1createLink8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}
	/*
		Action: createLink
		Nothing to do in this phase.
	*/
	void doActionP1createLink9() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}
	/*
		Action: createLink
		Nothing to do in this phase.
	*/
	void doActionP1createLink10() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}
	/*
		Action: createLink
		Nothing to do in this phase.
	*/
	void doActionP1createLink11() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}
	/*
		Action: createLink
		Nothing to do in this phase.
	*/
	void doActionP1createLink12() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}
	/*
		Action: createLink
		Nothing to do in this phase.
	*/
	void doActionP1createLink13() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}
	/*
		Action: createLink
		Nothing to do in this phase.
	*/
	void doActionP1createLink14() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}
	/*
		Action: createLink
		Nothing to do in this phase.
	*/
	void doActionP1createLink15() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}
	/*
		Action: createLink
		Nothing to do in this phase.
	*/
	void doActionP1createLink16() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}
	/*
		Action: createLink
		Nothing to do in this phase.
	*/
	void doActionP1createLink17() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}
	/*
		Action: createLink
		Nothing to do in this phase.
	*/
	void doActionP1createLink18() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}
}

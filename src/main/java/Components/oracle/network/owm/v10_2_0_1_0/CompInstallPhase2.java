/*
 * Builds and runs one library action that adds a program item to a folder group, so the installed
 * tool gets a shortcut. The constructor resolves the ORACLE_HOME and ORACLE_HOME_FOLDER variables
 * and two shortcut name constants from the shared context. stateChangeActions then reads their
 * current values and joins them into backslash-separated paths. It sends the ten named inputs
 * through CompActions.doAction, with an error dialog that offers retry and continue.
 */
package Components.oracle.network.owm.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/** 
 * 
 * This class contains Phase 2 installation.
 * 
 */

public class CompInstallPhase2
{
	private OiisCompContext m_oCompContext;
	/**
	 * The owner whose doAction runs the request; it is the same object that created this worker.
	 */
	private CompActions m_oCompActions;
	private  OiiiLibraryID libID = null;

	
	/**
	 * Resolved once by initConstants; their values are read only when the item inputs are built.
	 */
	private OiisGenericConstant cs_shortcut_folder_owm;
	private OiisGenericConstant cs_shortcut_owm;
	/**
	 * Looked up in the constructor; each getValue result is cast to String, so a value of another
	 * type throws ClassCastException when the inputs are built.
	 */
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_FOLDER;
	



	/**
	 * Variables and constants must be resolved before doActionP3ntCreateItem66 runs, because it
	 * dereferences all four fields without null checks.
	 */
	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;		
		initVariables();
		initConstants();		
	}
	
	void doActionP3ntCreateItem66() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		final int iLibParams = 1;
		Vector<Integer> vLibParam = new Vector<Integer>(iLibParams);
		// The single library parameter handed to OiiiLibraryID; the number is used exactly as
		// given.
		vLibParam.addElement(new Integer(912));
		
		// The capacity is only a hint. Ten inputs are added below in the order of the commented
		// table, each under its own name.
		final int iInputs = 10;
		OiilActionInputElement actionInput = null;
		Vector<OiilActionInputElement> vActionInput = new Vector<OiilActionInputElement>(iInputs);
		
		//"1	selectedNodes	NULL"
		actionInput = new OiilActionInputElement("selectedNodes", null);
		vActionInput.addElement(actionInput);
		
		//"2	groupName	%ORACLE_HOME_FOLDER%\%cs_shortcut_folder_owm%	1"
		String groupNameInputActionValue = ((String) ORACLE_HOME_FOLDER.getValue()) + "\\" + ((String) cs_shortcut_folder_owm.getValue());
		// With ORACLE_HOME_FOLDER set to "Apps" and the folder constant set to "Tools", the group
		// becomes "Apps\Tools". The fourth argument keeps the unexpanded %...% template alongside
		// that expanded value.
		actionInput = new OiilActionInputElement("groupName", groupNameInputActionValue, false, "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_owm%");
		vActionInput.addElement(actionInput);
		
		//"3	itemName	%cs_shortcut_owm%	1"
		String itemNameInputActionValue = ((String) cs_shortcut_owm.getValue());
		actionInput = new OiilActionInputElement("itemName", itemNameInputActionValue, false, "%cs_shortcut_owm%");
		vActionInput.addElement(actionInput);
		
		//"4	exeName	%ORACLE_HOME%\bin\launch.exe	1"
		String exeNameInputActionValue = ((String) ORACLE_HOME.getValue()) + "\\bin\\launch.exe";
		// For example, an ORACLE_HOME of C:\oh yields C:\oh\bin\launch.exe; the working directory
		// below is then C:\oh\bin.
		actionInput = new OiilActionInputElement("exeName", exeNameInputActionValue, false, "%ORACLE_HOME%\\bin\\launch.exe");
		vActionInput.addElement(actionInput);
		
		//"5	paramName	NULL" 
        actionInput = new OiilActionInputElement("paramName", null);
        vActionInput.addElement(actionInput);
		
		//"6	workingDir	%ORACLE_HOME%\bin	1"
		String workingDirInputActionValue = ((String) ORACLE_HOME.getValue()) + "\\bin";
		actionInput = new OiilActionInputElement("workingDir", workingDirInputActionValue, false, "%ORACLE_HOME%\\bin");
		vActionInput.addElement(actionInput);
		
		//"7	iconFileName	%ORACLE_HOME%\owm\install\wallet.ico" 
		String iconFileNameInputActionValue = ((String) ORACLE_HOME.getValue()) + "\\owm\\install\\wallet.ico";
		actionInput = new OiilActionInputElement("iconFileName", iconFileNameInputActionValue, false, "%ORACLE_HOME%\\owm\\install\\wallet.ico");
		vActionInput.addElement(actionInput);
		
		//"8	icon	NULL	
		actionInput = new OiilActionInputElement("icon", null);
		vActionInput.addElement(actionInput);
		
		//"9	cmdType	NULL"
		actionInput = new OiilActionInputElement("cmdType", null);
		vActionInput.addElement(actionInput);
		
		//"10 multiparamName "%ORACLE_HOME%\bin" owm.cl"
		String multiparamNameInputValue[] = new String [] { "\"" + ((String) ORACLE_HOME.getValue()) + "\\bin" + "\"", "owm.cl" };
		actionInput = new OiilActionInputElement("multiparamName", multiparamNameInputValue, false, null);
		vActionInput.addElement(actionInput);
		
		OiilExceptionHandler exHandlers[] = new OiilExceptionHandler[1];
		// A failure shows this dialog; setRetry and setContinue let the user retry the item or
		// skip it instead of stopping the phase.
		exHandlers[0] = new OiilExceptionDlg("AddItemException", null);
		((OiilExceptionDlg) exHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exHandlers[0]).setContinue(true);
		libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.0.0"), vLibParam, new OiiiVersion("0.0"));
		// The trailing flags map to bReadOnly, bRebooting and bOverwrite of CompActions.doAction,
		// and all three are true.
		m_oCompActions.doAction(libID, "ntCreateItem", vActionInput, exHandlers, true, true, true);
	}
	


	public void initConstants() {
		
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		cs_shortcut_folder_owm = compConstants.getConstant("cs_shortcut_folder_owm");
		cs_shortcut_owm = compConstants.getConstant("cs_shortcut_owm");
	} 

	public void initVariables() {
		
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
	} 
	/** stateChangeActions
	 * 
	 * Run actions on state change
	 * 
	 */ 
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {	
		// This is the only phase 2 action. Its exceptions propagate unchanged to
		// CompActions.stateChangePhase2Actions.
		doActionP3ntCreateItem66();
		
	}
	
}

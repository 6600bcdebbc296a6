/*
 * Creates a Windows program-menu shortcut while the install changes state, using the installer
 * framework's component context and action runner. The constructor looks up variables and
 * constants once and keeps their handles in fields. stateChangeActions reads their current values
 * and, only when a server install type is set on a non-UNIX host, calls doActionP3ntCreateItem15.
 * That method builds the shortcut's group, item, executable, working directory, icon and parameter
 * list from ORACLE_HOME, ORACLE_HOME_FOLDER and the two constants, then passes them with a
 * retry-and-continue error dialog to CompActions.doAction.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v10_2_0_1_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2{
	
	/**
	 * Source of every variable and constant handle; it must be set before the constructor calls
	 * initVariables and initConstants.
	 */
	private OiisCompContext m_oCompContext = null ;
	/**
	 * Runs the library action built in doActionP3ntCreateItem15.
	 */
	private CompActions m_oCompActions = null ; 
	/**
	 * Reassigned on each doActionP3ntCreateItem15 call to the library that provides ntCreateItem;
	 * nothing else in the class reads it.
	 */
	private OiiiLibraryID libID =null ;
 

	/**
	 * Constant handles filled by initConstants; their text is read only when the action runs.
	 */
	private OiisGenericConstant cs_shortcut_folder_config = null;
	private OiisGenericConstant cs_shortcut_lbuilder = null;
	/**
	 * Variable handles filled by initVariables; getValue is called at action time, so values set
	 * after construction are the ones used, and b_isUNIX with s_serverInstallType gate
	 * stateChangeActions.
	 */
	private OiisVariable ORACLE_HOME = null;
	private OiisVariable ORACLE_HOME_FOLDER = null;
	private OiisVariable b_isUNIX = null;
	private OiisVariable s_serverInstallType = null;
	private OiisVariable sl_ParameterListForIcon = null;




	/**
	 * Both init methods read m_oCompContext, so the two assignments must come before them.
	 */
	public CompInstallPhase2(OiisCompContext a_oCompContext, CompActions a_oCompActions){
		m_oCompContext=a_oCompContext;
		m_oCompActions=a_oCompActions;
		initVariables();
		initConstants();
	}

	   void doActionP3ntCreateItem15()
	      throws OiifbCancelException,
	      OiilActionException,
	      OiisVarSettingException{
	  
	  Vector libraryArgs = null;
	    libraryArgs=new Vector(1);
	    // The single library argument handed to OiiiLibraryID below.
	    libraryArgs.addElement(new Integer(912));
	  
	  Vector actionInputs = null;
	    actionInputs=new Vector(10);
	    actionInputs.addElement( new OiilActionInputElement("selectedNodes",
	                          null));
	    // Each input pairs a resolved value with a %NAME% template showing how it was built; with
	    // ORACLE_HOME_FOLDER as Apps and the folder constant as Tools, groupName becomes
	    // Apps\Tools.
	    actionInputs.addElement( new OiilActionInputElement("groupName",
	                          new StringBuffer( String.valueOf( (String) ORACLE_HOME_FOLDER.getValue())).append( "\\" ).append( (String) cs_shortcut_folder_config.getValue() ).toString(),
	                          false,
	                          "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_config%"));
	    actionInputs.addElement( new OiilActionInputElement("itemName",
	                          (String) cs_shortcut_lbuilder.getValue(),
	                          false,
	                          "%cs_shortcut_lbuilder%"));
	    // String.valueOf turns a null ORACLE_HOME into the text null; with ORACLE_HOME set to
	    // C:\home, exeName is C:\home\bin\launch.exe, workingDir is C:\home\nls\lbuilder and
	    // iconFileName is C:\home\nls\lbuilder\olb.ico.
	    actionInputs.addElement( new OiilActionInputElement("exeName",
	                          new StringBuffer( String.valueOf( (String) ORACLE_HOME.getValue())).append( "\\bin\\launch.exe" ) .toString(),
	                          false,
	                          "%ORACLE_HOME%\\bin\\launch.exe"));
	    actionInputs.addElement( new OiilActionInputElement("paramName",
	                          null));
	    actionInputs.addElement( new OiilActionInputElement("workingDir",
	                          new StringBuffer( String.valueOf( (String) ORACLE_HOME.getValue())).append( "\\nls\\lbuilder" ).toString(),
	                          false,
	                          "%ORACLE_HOME%\\nls\\lbuilder"));
	    actionInputs.addElement( new OiilActionInputElement("iconFileName",
	                          new StringBuffer( String.valueOf( (String) ORACLE_HOME.getValue())).append( "\\nls\\lbuilder\\olb.ico" ).toString(),
	                          false,
	                          "%ORACLE_HOME%\\nls\\lbuilder\\olb.ico"));
	    actionInputs.addElement( new OiilActionInputElement("icon",
	                          null));
	    actionInputs.addElement( new OiilActionInputElement("cmdType",
	                          null));
	    String[] paramValues = null;
	    // The cast needs sl_ParameterListForIcon to hold a String[] or null, or a
	    // ClassCastException is thrown before any action runs; the array is sent as multiparamName
	    // while paramName stays null.
	    paramValues = ( String[] ) sl_ParameterListForIcon.getValue();
	    actionInputs.addElement( new OiilActionInputElement("multiparamName",
	                          paramValues,       
	                          false,
	                          "%sl_ParameterListForIcon%"));
	  
	  // One dialog handler for AddItemException, with both retry and continue turned on, goes
	  // along with the action.
	  OiilExceptionHandler[] exceptionHandlers = null;
	  exceptionHandlers=new OiilExceptionHandler[1];
	  ( exceptionHandlers )[0] = new OiilExceptionDlg( "AddItemException",
	                                                                  null );
	  ((OiilExceptionDlg)( exceptionHandlers )[0]).setRetry(
	                   true);
	  ((OiilExceptionDlg)( exceptionHandlers )[0]).setContinue(
	                   true);
    
	  libID = new OiiiLibraryID( "ntw32FoldersActions",
	                                                    new OiiiVersion("10.2.0.0.0"),
	                                                    libraryArgs,
	                                                    new OiiiVersion("0.0"));
	  
	  
	  // Nothing in this class catches what doAction throws, so its exceptions reach the caller of
	  // stateChangeActions.
	  m_oCompActions.doAction( libID,
	                       "ntCreateItem",
	                       actionInputs,
	                       exceptionHandlers,
	                       true,
	                       true,
	                       true);
	}
	

	/**
	 * Called by the constructor after initVariables; calling it again re-reads both constants from
	 * the component's constant table.
	 */
	public void initConstants(){

		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		cs_shortcut_folder_config = compConstants.getConstant("cs_shortcut_folder_config");
		cs_shortcut_lbuilder = compConstants.getConstant("cs_shortcut_lbuilder");
	}

	/**
	 * Looks up the five variables by name; a name that resolves to null makes the later getValue
	 * call on that handle throw NullPointerException.
	 */
	public void initVariables(){

		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		s_serverInstallType = m_oCompContext.getVariable("s_serverInstallType");
		sl_ParameterListForIcon = m_oCompContext.getVariable("sl_ParameterListForIcon");
	}
/**
 * Entry point for this phase: it does nothing unless s_serverInstallType holds text other than the
 * empty string and b_isUNIX is false.
 */
public void stateChangeActions()
      throws OiifbCancelException,
      OiilActionException,
      OiisVarSettingException{
  
  // The UNIX check is nested under this one, so b_isUNIX is unboxed only when an install type is
  // set, and a null value there throws NullPointerException.
  if(!OiixFunctionOps.strEqualsIgnoreCase( (String) s_serverInstallType.getValue(),
                                           "" ))
      
    if(!((Boolean)b_isUNIX.getValue()).booleanValue()){
     doActionP3ntCreateItem15();
    }

  return;
}
}

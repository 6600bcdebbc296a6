/*
 * Runs a fixed series of installer actions for one component: it adds a program-folder shortcut,
 * registers four DLLs from the MMC Snap-Ins tree under ORACLE_HOME, rewrites selecthome.bat.oaa in
 * place, and appends it to selecthome.bat. The constructor copies two variables and two constants
 * out of the component context into fields. Each doAction method then builds three things: a
 * library ID, a vector of named input elements for the arguments, and an array of per-exception
 * handlers. It passes them to CompActions.doAction. stateChangeActions calls the actions in a set
 * order, and each one overwrites the shared libID field before its call.
 */
package Components.oracle.ntrdbms.admin.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
  /**
   * Source of the ORACLE_HOME and ORACLE_HOME_FOLDER variables and of the shortcut constants; it
   * is read only by initVariables and initConstants.
   */
  private OiisCompContext           m_oCompContext;
  /**
   * Receives every action request; this class only assembles arguments and delegates the actual
   * work to its doAction.
   */
  private CompActions               m_oCompActions;
  /**
   * Shared scratch field: each action method assigns a new library ID here right before its
   * doAction call, so after stateChangeActions it holds the ID from the last action run
   * (fileActions).
   */
  private OiiiLibraryID             libID = null;
  /**
   * Resolved by name in initConstants; its value becomes the itemName of the shortcut built in
   * doActionP3ntCreateItem26.
   */
  private OiisGenericConstant       cs_shortcut_admin_assistant;
  private OiisGenericConstant       cs_shortcut_folder_config;
  /**
   * Looked up once in initVariables, but getValue is called inside each action, so the value read
   * is whatever the variable holds when that action runs.
   */
  private OiisVariable              ORACLE_HOME;
  private OiisVariable              ORACLE_HOME_FOLDER;
  /**
   * initVariables and initConstants must both run here, because every action method dereferences
   * the four fields they fill; an action called before them would hit a NullPointerException.
   */
  public CompInstallPhase2( OiisCompContext oCompContext, 
                            CompActions oCompActions )
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    initVariables();
    initConstants();
  }
/**
   * Action ID  : P3RegisterOCX29
   * CompAction : RegisterOCX
   * Library    : w32OcxRegActions
   * LibVersion : 10.2.0.0.0
   * Execution arguments : OcxPath WorkingDir
   * retry/response file handlers : ErrorRegisteringOCXException NotAnOCXException
   */
  void doActionP3RegisterOCX29 () throws OiifbCancelException, OiilActionException,OiisVarSettingException{
    // Every action in this class passes the same single Integer as its library argument, and sizes
    // its argument vector to the number of elements it adds.
    Vector vLibArgs         = new Vector( 1 );
    Vector vActionArguments = new Vector( 2 );
    OiilExceptionHandler[] oExceptionHandlers;
    oExceptionHandlers = new OiilExceptionHandler[2] ;

    vLibArgs.addElement( new Integer (912));

    // The path is built by plain string concatenation with backslashes, so for ORACLE_HOME =
    // C:\ora the value is C:\ora\MMC Snap-Ins\Primary Snap-In\orammc10.dll. A null ORACLE_HOME
    // would concatenate as "null\MMC Snap-Ins...". The last argument holds the same path with
    // %ORACLE_HOME% left unexpanded.
    vActionArguments.addElement( new OiilActionInputElement( "OcxPath" ,(String)(ORACLE_HOME.getValue())+"\\MMC Snap-Ins\\Primary Snap-In\\orammc10.dll",false,"%ORACLE_HOME%\\MMC Snap-Ins\\Primary Snap-In\\orammc10.dll" ));

    // WorkingDir is the folder that holds the DLL named in OcxPath.
    vActionArguments.addElement( new OiilActionInputElement( "WorkingDir" ,(String)(ORACLE_HOME.getValue())+"\\MMC Snap-Ins\\Primary Snap-In",false,"%ORACLE_HOME%\\MMC Snap-Ins\\Primary Snap-In" ));
    // Normal exception handling
    oExceptionHandlers[0] = new OiilExceptionContinue("ErrorRegisteringOCXException");
    // The two handlers split the failure cases: ErrorRegisteringOCXException is passed over
    // through OiilExceptionContinue, while NotAnOCXException shows a dialog that offers both retry
    // and continue.
    oExceptionHandlers[1] = new OiilExceptionDlg("NotAnOCXException",null);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(true);

    // The library name and version select which action library handles the call; the same vLibArgs
    // vector built above is handed in with it.
    libID = new OiiiLibraryID("w32OcxRegActions", new OiiiVersion("10.2.0.0.0"), vLibArgs,new OiiiVersion("0.0"));
    // The handler array is passed along with the action name, so the installer matches a raised
    // exception by the name given to each handler.
    m_oCompActions.doAction(libID,  "RegisterOCX", vActionArguments, oExceptionHandlers, true,true,true);
  }




  /**
   * Action ID  : P3RegisterOCX30
   * CompAction : RegisterOCX
   * Library    : w32OcxRegActions
   * LibVersion : 10.2.0.0.0
   * Execution arguments : OcxPath WorkingDir
   * retry/response file handlers : ErrorRegisteringOCXException NotAnOCXException
   */
  void doActionP3RegisterOCX30 () throws OiifbCancelException, OiilActionException,OiisVarSettingException{
    Vector vLibArgs         = new Vector( 1 );
    Vector vActionArguments = new Vector( 2 );
    OiilExceptionHandler[] oExceptionHandlers;
    oExceptionHandlers = new OiilExceptionHandler[2] ;

    vLibArgs.addElement( new Integer (912));

    // Same pattern as RegisterOCX29, but for orammcadm10.dll in the Administration Assistant
    // folder; this is also the file the shortcut from ntCreateItem26 passes as its parameter,
    // without the .dll suffix.
    vActionArguments.addElement( new OiilActionInputElement( "OcxPath" ,(String)(ORACLE_HOME.getValue())+"\\MMC Snap-Ins\\Administration Assistant\\orammcadm10.dll",false,"%ORACLE_HOME%\\MMC Snap-Ins\\Administration Assistant\\orammcadm10.dll" ));

    // Shared with RegisterOCX31, whose DLL lives in the same Administration Assistant folder.
    vActionArguments.addElement( new OiilActionInputElement( "WorkingDir" ,(String)(ORACLE_HOME.getValue())+"\\MMC Snap-Ins\\Administration Assistant",false,"%ORACLE_HOME%\\MMC Snap-Ins\\Administration Assistant" ));
    // Normal exception handling
    oExceptionHandlers[0] = new OiilExceptionContinue("ErrorRegisteringOCXException");
    oExceptionHandlers[1] = new OiilExceptionDlg("NotAnOCXException",null);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("w32OcxRegActions", new OiiiVersion("10.2.0.0.0"), vLibArgs,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,  "RegisterOCX", vActionArguments, oExceptionHandlers, true,true,true);
  }




  /**
   * Action ID  : P3RegisterOCX31
   * CompAction : RegisterOCX
   * Library    : w32OcxRegActions
   * LibVersion : 10.2.0.0.0
   * Execution arguments : OcxPath WorkingDir
   * retry/response file handlers : ErrorRegisteringOCXException NotAnOCXException
   */
  void doActionP3RegisterOCX31 () throws OiifbCancelException, OiilActionException,OiisVarSettingException{
    Vector vLibArgs         = new Vector( 1 );
    Vector vActionArguments = new Vector( 2 );
    OiilExceptionHandler[] oExceptionHandlers;
    oExceptionHandlers = new OiilExceptionHandler[2] ;

    vLibArgs.addElement( new Integer (912));

    // A second DLL from the Administration Assistant folder, so OcxPath differs from RegisterOCX30
    // while WorkingDir stays the same.
    vActionArguments.addElement( new OiilActionInputElement( "OcxPath" ,(String)(ORACLE_HOME.getValue())+"\\MMC Snap-Ins\\Administration Assistant\\orammccfg10.dll",false,"%ORACLE_HOME%\\MMC Snap-Ins\\Administration Assistant\\orammccfg10.dll" ));

    vActionArguments.addElement( new OiilActionInputElement( "WorkingDir" ,(String)(ORACLE_HOME.getValue())+"\\MMC Snap-Ins\\Administration Assistant",false,"%ORACLE_HOME%\\MMC Snap-Ins\\Administration Assistant" ));
    // Normal exception handling
    oExceptionHandlers[0] = new OiilExceptionContinue("ErrorRegisteringOCXException");
    oExceptionHandlers[1] = new OiilExceptionDlg("NotAnOCXException",null);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("w32OcxRegActions", new OiiiVersion("10.2.0.0.0"), vLibArgs,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,  "RegisterOCX", vActionArguments, oExceptionHandlers, true,true,true);
  }




  /**
   * Action ID  : P3RegisterOCX32
   * CompAction : RegisterOCX
   * Library    : w32OcxRegActions
   * LibVersion : 10.2.0.0.0
   * Execution arguments : OcxPath WorkingDir
   * retry/response file handlers : ErrorRegisteringOCXException NotAnOCXException
   */
  void doActionP3RegisterOCX32 () throws OiifbCancelException, OiilActionException,OiisVarSettingException{
    Vector vLibArgs         = new Vector( 1 );
    Vector vActionArguments = new Vector( 2 );
    OiilExceptionHandler[] oExceptionHandlers;
    oExceptionHandlers = new OiilExceptionHandler[2] ;

    vLibArgs.addElement( new Integer (912));

    // Fourth and last registration, for the Performance Monitor folder; its handlers and library
    // match the other three exactly.
    vActionArguments.addElement( new OiilActionInputElement( "OcxPath" ,(String)(ORACLE_HOME.getValue())+"\\MMC Snap-Ins\\Performance Monitor\\orammcpmon10.dll",false,"%ORACLE_HOME%\\MMC Snap-Ins\\Performance Monitor\\orammcpmon10.dll" ));

    vActionArguments.addElement( new OiilActionInputElement( "WorkingDir" ,(String)(ORACLE_HOME.getValue())+"\\MMC Snap-Ins\\Performance Monitor",false,"%ORACLE_HOME%\\MMC Snap-Ins\\Performance Monitor" ));
    // Normal exception handling
    oExceptionHandlers[0] = new OiilExceptionContinue("ErrorRegisteringOCXException");
    oExceptionHandlers[1] = new OiilExceptionDlg("NotAnOCXException",null);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("w32OcxRegActions", new OiiiVersion("10.2.0.0.0"), vLibArgs,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,  "RegisterOCX", vActionArguments, oExceptionHandlers, true,true,true);
  }




  /**
   * Action ID  : P3appendFileEx34
   * CompAction : appendFileEx
   * Library    : fileActions
   * LibVersion : 10.2.0.0.0
   * Execution arguments : source destination permissions owner group
   * retry/response file handlers : IOException FileNotFoundException InvalidDestinationException SetFilePermissionException ChangeOwnerGroupException ChangeOwnerException ChangeGroupException
   */
  void doActionP3appendFileEx34 () throws OiifbCancelException, OiilActionException,OiisVarSettingException{
    Vector vLibArgs         = new Vector( 1 );
    Vector vActionArguments = new Vector( 5 );
    OiilExceptionHandler[] oExceptionHandlers;
    oExceptionHandlers = new OiilExceptionHandler[7] ;

    vLibArgs.addElement( new Integer (912));

    // pathify is applied only to the relative suffix, and ORACLE_HOME is prepended afterwards.
    // instantiateFile33 instead pathifies the whole concatenated string. For an ordinary home both
    // forms name the same selecthome.bat.oaa.
    vActionArguments.addElement( new OiilActionInputElement( "source" ,(String)(ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/selecthome.bat.oaa"),false,null ));

    // The destination is the .bat file without the .oaa suffix, so the content of the file that
    // instantiateFile33 rewrote is appended onto selecthome.bat.
    vActionArguments.addElement( new OiilActionInputElement( "destination" ,(String)(ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/selecthome.bat"),false,null ));

    // permissions, owner and group are all given null values rather than being left out, so the
    // argument vector still holds the five names listed for appendFileEx.
    vActionArguments.addElement( new OiilActionInputElement( "permissions" ,null ));

    vActionArguments.addElement( new OiilActionInputElement( "owner" ,null ));

    vActionArguments.addElement( new OiilActionInputElement( "group" ,null ));
    // Normal exception handling
    oExceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);
    oExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(true);
    oExceptionHandlers[2] = new OiilExceptionDlg("InvalidDestinationException",null);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setContinue(true);
    oExceptionHandlers[3] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setContinue(true);
    oExceptionHandlers[4] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setContinue(true);
    oExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setContinue(true);
    oExceptionHandlers[6] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)oExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[6]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vLibArgs,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,  "appendFileEx", vActionArguments, oExceptionHandlers, true,true,true);
  }




  /**
   * Action ID  : P3instantiateFile33
   * CompAction : instantiateFile
   * Library    : fileActions
   * LibVersion : 10.2.0.0.0
   * Execution arguments : selectedNodes source destination variables compInstallation
   * retry/response file handlers : IOException FileNotFoundException InvalidInputException UnableToWriteDestinationException SetFilePermissionException GetFilePermissionException
   */
  void doActionP3instantiateFile33 () throws OiifbCancelException, OiilActionException,OiisVarSettingException{
    Vector vLibArgs         = new Vector( 1 );
    Vector vActionArguments = new Vector( 5 );
    OiilExceptionHandler[] oExceptionHandlers;
    oExceptionHandlers = new OiilExceptionHandler[6] ;

    vLibArgs.addElement( new Integer (912));

    // selectedNodes and variables get explicit null values, while compInstallation is added
    // further down through the one-argument constructor with no value at all.
    vActionArguments.addElement( new OiilActionInputElement( "selectedNodes" ,null ));

    // Source and destination name the same file, so the template is rewritten in place.
    // stateChangeActions runs this action before appendFileEx34, so the append reads the rewritten
    // content.
    vActionArguments.addElement( new OiilActionInputElement( "source" ,OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/bin/selecthome.bat.oaa"),false,null ));

    vActionArguments.addElement( new OiilActionInputElement( "destination" ,OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue())+"/bin/selecthome.bat.oaa"),false,null ));

    vActionArguments.addElement( new OiilActionInputElement( "variables" ,null ));

    vActionArguments.addElement( new OiilActionInputElement( "compInstallation" ));
    // Normal exception handling
    oExceptionHandlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);
    // A missing source file or invalid input is skipped silently, rather than raising a dialog as
    // IOException does.
    oExceptionHandlers[1] = new OiilExceptionContinue("FileNotFoundException");
    oExceptionHandlers[2] = new OiilExceptionContinue("InvalidInputException");
    // This is the only handler in the class built with setContinue(false): a failure to write the
    // destination can be retried but not skipped.
    oExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setContinue(false);
    oExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setContinue(true);
    oExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vLibArgs,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,  "instantiateFile", vActionArguments, oExceptionHandlers, true,true,true);
  }




  /**
   * Action ID  : P3ntCreateItem26
   * CompAction : ntCreateItem
   * Library    : ntw32FoldersActions
   * LibVersion : 10.2.0.0.0
   * Execution arguments : selectedNodes groupName itemName exeName paramName workingDir iconFileName icon cmdType multiparamName
   * retry/response file handlers : AddItemException
   */
  void doActionP3ntCreateItem26 () throws OiifbCancelException, OiilActionException,OiisVarSettingException{
    Vector vLibArgs         = new Vector( 1 );
    Vector vActionArguments = new Vector( 10 );
    OiilExceptionHandler[] oExceptionHandlers;
    oExceptionHandlers = new OiilExceptionHandler[1] ;

    vLibArgs.addElement( new Integer (912));

    vActionArguments.addElement( new OiilActionInputElement( "selectedNodes" ,null ));

    // The shortcut group is a subfolder: the ORACLE_HOME_FOLDER value, then a backslash, then the
    // cs_shortcut_folder_config constant, for example Ora\Config if those hold Ora and Config.
    vActionArguments.addElement( new OiilActionInputElement( "groupName" ,(String)(ORACLE_HOME_FOLDER.getValue())+"\\"+(String)(cs_shortcut_folder_config.getValue()),false,"%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_config%" ));

    vActionArguments.addElement( new OiilActionInputElement( "itemName" ,(String)(cs_shortcut_admin_assistant.getValue()),false,"%cs_shortcut_admin_assistant%" ));

    // The shortcut launches orammc10.exe, and paramName hands it the Administration Assistant
    // console path. Both are built from ORACLE_HOME with the same concatenation used by the
    // registration actions.
    vActionArguments.addElement( new OiilActionInputElement( "exeName" ,(String)(ORACLE_HOME.getValue())+"\\MMC Snap-Ins\\orammc10.exe",false,"%ORACLE_HOME%\\MMC Snap-Ins\\orammc10.exe" ));

    vActionArguments.addElement( new OiilActionInputElement( "paramName" ,(String)(ORACLE_HOME.getValue())+"\\MMC Snap-Ins\\Administration Assistant\\orammcadm10",false,"%ORACLE_HOME%\\MMC Snap-Ins\\Administration Assistant\\orammcadm10" ));

    vActionArguments.addElement( new OiilActionInputElement( "workingDir" ,(String)(ORACLE_HOME.getValue())+"\\bin",false,"%ORACLE_HOME%\\bin" ));

    // The icon, command-type and multi-parameter settings are all passed as null.
    vActionArguments.addElement( new OiilActionInputElement( "iconFileName" ,null ));

    vActionArguments.addElement( new OiilActionInputElement( "icon" ,null ));

    vActionArguments.addElement( new OiilActionInputElement( "cmdType" ,null ));

    vActionArguments.addElement( new OiilActionInputElement( "multiparamName" ,null ));
    // Normal exception handling
    oExceptionHandlers[0] = new OiilExceptionDlg("AddItemException",null);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);

    libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.0.0"), vLibArgs,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,  "ntCreateItem", vActionArguments, oExceptionHandlers, true,true,true);
  }



  /**
   * Fetches the constants collection from the context once and resolves both shortcut constants by
   * name. The constructor calls it right after initVariables.
   */
  public void initConstants()
  {
    OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
    cs_shortcut_admin_assistant =  oCompConstants.getConstant("cs_shortcut_admin_assistant");
    cs_shortcut_folder_config =  oCompConstants.getConstant("cs_shortcut_folder_config");
  }

  /**
   * Stores the variable objects themselves rather than their values, which is why the action
   * methods call getValue each time they run.
   */
  public void initVariables()
  {
    ORACLE_HOME =  m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER =  m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
  }
  /**
   * Runs the shortcut first, then the four registrations, then instantiateFile33 before
   * appendFileEx34, because the append depends on the rewritten .oaa file. There is no try block,
   * so if any action throws, the actions after it in this list are not run.
   */
  public void stateChangeActions()   throws OiifbCancelException,OiilActionException,OiisVarSettingException
  {
     doActionP3ntCreateItem26();
     doActionP3RegisterOCX29();
     doActionP3RegisterOCX30();
     doActionP3RegisterOCX31();
     doActionP3RegisterOCX32();
     doActionP3instantiateFile33();
     doActionP3appendFileEx34();

  }

}

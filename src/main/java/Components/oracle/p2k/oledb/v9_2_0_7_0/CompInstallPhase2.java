package Components.oracle.p2k.oledb.v9_2_0_7_0;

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

/**
 * Runs the OLE DB component's second-phase install actions through the component's CompActions,
 * reading install variables from the component context.
 */
public class CompInstallPhase2
{

 private OiisCompContext m_oCompContext;
 private CompActions m_oCompActions;


 public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
 {
  //Update the local copies of the compcontext and compactions objects
  m_oCompContext = oCompContext;
  m_oCompActions = oCompActions;
  // Variables must be looked up before any action runs, since every action builds its input from
  // their values.
  initVariables();
  initConstants();
 }


 /**
  * Shared by all actions and overwritten by each one, so it only holds the library ID of the last
  * action started.
  */
 private OiiiLibraryID libID=null;


 /*****************************************************
  *Calls SpawnActions:Spawn to register OLEDB Dll
  *Uses parameters;
  * installcommand: regsvr32.exe /s OH\bin\OraOLEDB.DLL
  *   
  * @throws OiifbCancelException
  * @throws OiilActionException
  *****************************************************/
 void doActionP3Spawn15()
  throws OiifbCancelException, OiilActionException,OiisVarSettingException
 {
  // The same three sizes are passed with every library ID in this class; keep them in step if the
  // library changes.
  Vector vtSize = new Vector(3);
  vtSize.addElement(new Integer(912));
  vtSize.addElement(new Integer(615));
  vtSize.addElement(new Integer(50));
  
  Vector vtActionInput = new Vector(3);
  // Both variables are cast straight to String, so an unset system directory or ORACLE_HOME fails
  // here before the spawn starts.
  vtActionInput.addElement(new OiilActionInputElement("installcommand",(String)s_systemDirectory.getValue()+"\\regsvr32.exe /s "+(String)ORACLE_HOME.getValue()+"\\bin\\OraOLEDB.DLL"));
  // Nothing is run on deinstall, so the registration is not undone when the component is removed.
  vtActionInput.addElement(new OiilActionInputElement("deinstallcommand",""));
  vtActionInput.addElement(new OiilActionInputElement("WaitForCompletion",null));
  // Both handlers allow retry and continue, so a failed registration can be skipped and the
  // install goes on.
  OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
  exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
  ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
  exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException",null);
  ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
  // Every spawn action binds to the same SpawnActions library version; changing it here alone
  // leaves the actions out of step.
  libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("2.2.0.6.0"),vtSize,new OiiiVersion("0.0"));
  // The two flags passed here are the bDeconfig and bForward arguments of CompActions.doAction;
  // both create-item actions pass true for both.
  m_oCompActions.doAction(libID,"Spawn",vtActionInput,exceptionHandlers,true,false);
 }

 /********************************************************************
  *Calls SpawnActions:Spawn to Install OracleService fix for win2k
  *Uses parameters;
  *installcommand -OH\bin\orawsfix9.exe OH  
  *   
  * @throws OiifbCancelException
  * @throws OiilActionException
  *****************************************************/
 void doActionP3Spawn18()
  throws OiifbCancelException, OiilActionException,OiisVarSettingException
 {
  Vector vtSize = new Vector(3);
  vtSize.addElement(new Integer(912));
  vtSize.addElement(new Integer(615));
  vtSize.addElement(new Integer(50));
  
  Vector vtActionInput = new Vector(3);
  // ORACLE_HOME is passed twice, once to find the executable and once as its only argument.
  vtActionInput.addElement(new OiilActionInputElement("installcommand",(String)ORACLE_HOME.getValue()+"\\bin\\orawsfix9.exe "+(String)ORACLE_HOME.getValue()));
  // Unlike the registration spawn, the deinstall command here is null rather than an empty string.
  vtActionInput.addElement(new OiilActionInputElement("deinstallcommand",null));
  vtActionInput.addElement(new OiilActionInputElement("WaitForCompletion",null));
  OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
  exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
  ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
  exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException",null);
  ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
  libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("2.2.0.6.0"),vtSize,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"Spawn",vtActionInput,exceptionHandlers,true,false);
 }

 /*****************************************************
  * Creates Application Development Item in Windows Start 
  * Menu->Programs->Oracle Home for Readme doc Item  
  *Uses parameters;
  * exeName: notepad.exe
  * paramName: ORACLE_HOME\oledb\doc\readme.txt
  * workingDir: ORACLE_HOME\oledb\doc
  * groupName: ORACLE_HOME FOLDER\Application Development
  * itemName:  OraOLEDB Readme
  * All other parameters are set to null
  *   
  * @throws OiifbCancelException
  * @throws OiilActionException
  *****************************************************/
 void doActionP3ntCreateItem13()
  throws OiifbCancelException, OiilActionException,OiisVarSettingException
 {
  Vector vtSize = new Vector(3);
  vtSize.addElement(new Integer(912));
  vtSize.addElement(new Integer(615));
  vtSize.addElement(new Integer(50));
  
  // Ten inputs are always supplied; the unused ones are passed as null instead of being left out.
  Vector vtActionInput = new Vector(10);
  vtActionInput.addElement(new OiilActionInputElement("selectedNodes",null));
  vtActionInput.addElement(new OiilActionInputElement("groupName",(String)ORACLE_HOME_FOLDER.getValue()+"\\Application Development"));
  vtActionInput.addElement(new OiilActionInputElement("itemName","OraOLEDB Readme"));
  // The readme opens in notepad.exe, while the documentation item leaves exeName null.
  vtActionInput.addElement(new OiilActionInputElement("exeName","notepad.exe"));
  vtActionInput.addElement(new OiilActionInputElement("paramName",(String)ORACLE_HOME.getValue()+"\\oledb\\doc\\readme.txt"));
  vtActionInput.addElement(new OiilActionInputElement("workingDir",(String)ORACLE_HOME.getValue()+"\\oledb\\doc"));
  vtActionInput.addElement(new OiilActionInputElement("iconFileName",null));
  vtActionInput.addElement(new OiilActionInputElement("icon",null));
  vtActionInput.addElement(new OiilActionInputElement("cmdType",null));
  vtActionInput.addElement(new OiilActionInputElement("multiparamName",null));
  OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
  // Only AddItemException gets a dialog; other failures are not handled here.
  exceptionHandlers[0] = new OiilExceptionDlg("AddItemException",null);
  ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
  libID = new OiiiLibraryID("ntw32FoldersActions",new OiiiVersion("2.2.0.9.0"),vtSize,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"ntCreateItem",vtActionInput,exceptionHandlers,true,true);
 }

 /*****************************************************
  * Creates Application Development Item in Windows Start 
  * Menu->Programs->Oracle Home for Toc doc Item 
  *Uses parameters;
  * paramName: ORACLE_HOME\oledb\doc\html\toc.htm
  * workingDir: ORACLE_HOME\oledb\doc\html
  * groupName: ORACLE_HOME FOLDER\Application Development
  * itemName:  OraOLEDB Documentation
  * All other parameters are set to null
  *   
  * @throws OiifbCancelException
  * @throws OiilActionException
  *****************************************************/
 void doActionP3ntCreateItem14()
  throws OiifbCancelException, OiilActionException,OiisVarSettingException
 {
  Vector vtSize = new Vector(3);
  vtSize.addElement(new Integer(912));
  vtSize.addElement(new Integer(615));
  vtSize.addElement(new Integer(50));
  
  Vector vtActionInput = new Vector(10);
  vtActionInput.addElement(new OiilActionInputElement("selectedNodes",null));
  vtActionInput.addElement(new OiilActionInputElement("groupName",
          (String)ORACLE_HOME_FOLDER.getValue()+"\\Application Development"));
  vtActionInput.addElement(new OiilActionInputElement("itemName","OraOLEDB Documentation"));
  // With no executable given, the item points straight at toc.htm.
  vtActionInput.addElement(new OiilActionInputElement("exeName",null));
  vtActionInput.addElement(new OiilActionInputElement("paramName",
          (String)ORACLE_HOME.getValue()+"\\oledb\\doc\\html\\toc.htm"));
  vtActionInput.addElement(new OiilActionInputElement("workingDir",
          (String)ORACLE_HOME.getValue()+"\\oledb\\doc\\html"));
  vtActionInput.addElement(new OiilActionInputElement("iconFileName",null));
  vtActionInput.addElement(new OiilActionInputElement("icon",null));
  vtActionInput.addElement(new OiilActionInputElement("cmdType",null));
  vtActionInput.addElement(new OiilActionInputElement("multiparamName",null));
  OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
  exceptionHandlers[0] = new OiilExceptionDlg("AddItemException",null);
  ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
  libID = new OiiiLibraryID("ntw32FoldersActions",new OiiiVersion("2.2.0.9.0"),vtSize,new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID,"ntCreateItem",vtActionInput,exceptionHandlers,true,true);
 }


 /***************************************************
  * Runs the component's phase 2 state change actions.
  **************************************************/
 public void stateChangeActions()
  throws OiifbCancelException, OiilActionException,OiisVarSettingException
 {
  // The order is fixed: both Start menu items first, then DLL registration, then the optional fix.
  doActionP3ntCreateItem13();
  doActionP3ntCreateItem14();
  doActionP3Spawn15();
  //if bWin2kFixExists is not set then doActionP3Spawn18() is called    
  if(!((Boolean)bWin2kFixExists.getValue()).booleanValue())
   doActionP3Spawn18();  
 }

 /** No constants to initialize */
 public void initConstants()
 {
 }

 /** Looks up the variables used by the actions */
 public void initVariables()
 {
  // Each field depends on the context returning a variable under exactly this name.
  s_systemDirectory = m_oCompContext.getVariable("s_systemDirectory");
  ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
  bWin2kFixExists = m_oCompContext.getVariable("bWin2kFixExists");
  ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
 }

 /** Variable : s_systemDirectory
  *  Referenced in : doActionP3Spawn15
  *  The Windows System32 directory.
  *  Resource Key : s_systemDirectory_DESC
  */
 private OiisVariable s_systemDirectory;

 /** Variable : ORACLE_HOME_FOLDER
  *  Referenced in : doActionP3ntCreateItem13, doActionP3ntCreateItem14
  */
 private OiisVariable ORACLE_HOME_FOLDER;

 /** Variable : bWin2kFixExists
  *  Referenced in : stateChangeActions
  *  Is the fix present in OH\bin dir
  *  Resource Key : bWin2kFixExists_DESC
  */
 private OiisVariable bWin2kFixExists;

 /** Variable : ORACLE_HOME
  *  Referenced in : doActionP3Spawn18, doActionP3Spawn15, doActionP3ntCreateItem13, doActionP3ntCreateItem14
  */
 private OiisVariable ORACLE_HOME;

}

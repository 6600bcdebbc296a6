/*
 * Runs a fixed sequence of installer actions for the oraconfig folder under the home directory
 * held in the ORACLE_HOME variable. The constructor looks up that variable from the component
 * context, and stateChangeActions then calls the eight doAction methods in a set order: a
 * -RegServer spawn of oraconfig.exe, a RegisterOCX of oraconfigps11.dll, four ocfgperm spawns, an
 * in-place instantiateFile of bin/selecthome.bat.oraconfig, and an appendFileEx of that file onto
 * bin/selecthome.bat. Each method builds a library ID, a vector of named inputs and an array of
 * exception handlers, and hands them to CompActions.doAction. A checked exception from any action
 * leaves stateChangeActions at once, so the later actions are not run.
 */
package Components.oracle.ntrdbms.oraconfig.v11_2_0_1_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds the context, the action runner and the ORACLE_HOME variable that every action method
 * reads. The action methods are package-private, so stateChangeActions is the public entry point
 * that runs them in order.
 */
public class CompInstallPhase2
{

  /**
   * Source of installer variables; only initVariables reads it, so it must be set before that
   * method runs.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Receives every action built here through doAction; this class never runs a command itself.
   */
  private CompActions m_oCompActions;
  /**
   * Each action method overwrites this just before its doAction call, so after a full run it holds
   * the fileActions ID of the last action. Nothing here reads it back.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;
  /**
   * Fetched once in the constructor, but getValue is called inside each action method, so paths
   * are built from the value current when that action runs. Each path concatenation casts the
   * value to String.
   */
  private OiisVariable ORACLE_HOME;

  /**
   * Constructor for objects of class CompInstallPhase2
   */
  public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
  {
    
    // Both fields are assigned before initVariables, which dereferences m_oCompContext; calling it
    // before this assignment would throw NullPointerException.
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // Logger named "OUI"; it is created before the two init calls because both log their entry and
    // exit through it.
    logger = OiiolLogger.getOiiolLogger("OUI",null);
    // initVariables runs first; initConstants only logs, so swapping the two calls would change
    // nothing but the log order.
    initVariables();
    initConstants();
  }
  /**
   * Method to initialize constants
   */
  public void initConstants()
  {
    // The body holds nothing but entry and exit logging; no constants are set.
    String strMethodName = "initConstants";
    logger.entering(getClass().getName(), strMethodName);
    
    logger.exiting(getClass().getName(), strMethodName);
  }//initConstants
  /**
   * Method to initialize variables
   */
  public void initVariables()
  {
    String strMethodName = "initVariables";
    logger.entering(getClass().getName(), strMethodName);
    
    // The variable object itself is kept, not its current value, so each action reads the value
    // afresh.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    logger.exiting(getClass().getName(), strMethodName);
  }//initVariables
  /**
   * Method to execute StateChange Actions for Phase3
   */
  public void stateChangeActions() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //Spawn Action
    doActionP3Spawn4();

    //RegOCX Action
    doActionP3RegisterOCX5();

    //Spawn Action
    doActionP3Spawn6();

    //Spawn Action
    doActionP3Spawn7();

    //Spawn Action
    doActionP3Spawn8();

    //Spawn Action
    doActionP3Spawn9();

    //InstantiateFile Action
    doActionP3instantiateFile10();

    //AppendFileEx Action
    doActionP3appendFileEx11();

  }// stateChangeActions()

// Spawn(installcommand, deinstallcommand, WaitForCompletion) ACTION
  void doActionP3Spawn4() 
    throws OiifbCancelException, OiilActionException
     , OiisVarSettingException
  {
    // initialize ids for the library ID.
    java.util.Vector ids = new java.util.Vector(1);
    // Every action method here builds this same one-element ID list holding 233 and passes it as
    // the IDs argument of OiiiLibraryID.
    ids.addElement(new Integer(233));
    // OiiiLibraryID(LibName,LibVersion,IDs,ActionVer)
    // initialize input values.
    java.util.Vector inputs = new java.util.Vector(3);
    
    // The resolved command comes first; the fourth argument is the same text with a %ORACLE_HOME%
    // placeholder. Quotes around the executable path keep a home containing spaces as one token:
    // for ORACLE_HOME C:\app\db the value is "C:\app\db\oraconfig\oraconfig.exe" -RegServer.
    inputs.addElement(new OiilActionInputElement("installcommand"
   ,("\"" + (String) ORACLE_HOME.getValue()+ "\\oraconfig\\oraconfig.exe\"" + " -RegServer")
    ,false
    ,"\"%ORACLE_HOME%\\oraconfig\\oraconfig.exe\" -RegServer"));
    // Unlike the ocfgperm spawns below, this spawn supplies a deinstall command, the same
    // executable with -UnregServer.
    inputs.addElement(new OiilActionInputElement("deinstallcommand"
   ,("\"" + (String) ORACLE_HOME.getValue()+ "\\oraconfig\\oraconfig.exe\"" + " -UnregServer")
    ,false
    ,"\"%ORACLE_HOME%\\oraconfig\\oraconfig.exe\" -UnregServer"));
    // Boolean.TRUE as the value and "true" as its text form; every spawn in this class passes the
    // same pair.
    inputs.addElement(new OiilActionInputElement("WaitForCompletion"
    , java.lang.Boolean.TRUE
    ,false
    , "true"
    ));
    // initialize exception handling
    oracle.sysman.oii.oiil.OiilExceptionHandler exHandlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
    // Two dialog handlers, both with retry and continue set to true; the array length of 2 matches
    // the slots filled, so none is left null.
    exHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg ("InvalidInputException",null);
    ((OiilExceptionDlg) exHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[0]).setContinue(true);
    exHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg ("RuntimeException",null);
    ((OiilExceptionDlg) exHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[1]).setContinue(true);
    // Spawn actions use the SpawnActions library, and the call below names the Spawn action within
    // it.
    libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.3"),ids,new OiiiVersion("0.0"));
    // call Action
    m_oCompActions.doAction(libID,"Spawn",inputs,exHandlers,true,true,true);

  } //doActionP3Spawn4

// RegisterOCX(OcxPath,workingdirectory) ACTION
  void doActionP3RegisterOCX5() 
    throws OiifbCancelException, OiilActionException
     , OiisVarSettingException
  {
    // initialize ids for the library ID.
    java.util.Vector ids = new java.util.Vector(1);
    ids.addElement(new Integer(233));
    // OiiiLibraryID(LibName,LibVersion,IDs,ActionVer)
    // initialize input values.
    java.util.Vector inputs = new java.util.Vector(2);
    
    // A plain path with no surrounding quotes, unlike the spawn command strings; for ORACLE_HOME
    // C:\app\db it is C:\app\db\oraconfig\oraconfigps11.dll.
    inputs.addElement(new OiilActionInputElement("OcxPath"
   ,((String) ORACLE_HOME.getValue()+ "\\oraconfig\\oraconfigps11.dll")
    ,false
    ,"%ORACLE_HOME%\\oraconfig\\oraconfigps11.dll"));
    // The input is named WorkingDir and points at the oraconfig folder that holds the DLL.
    inputs.addElement(new OiilActionInputElement("WorkingDir"
   ,((String) ORACLE_HOME.getValue()+ "\\oraconfig")
    ,false
    ,"%ORACLE_HOME%\\oraconfig"));
    // initialize exception handling
    oracle.sysman.oii.oiil.OiilExceptionHandler exHandlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
    // Both handlers name registration failures, not the InvalidInputException and RuntimeException
    // used by the spawns.
    exHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg ("ErrorRegisteringOCXException",null);
    ((OiilExceptionDlg) exHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[0]).setContinue(true);
    exHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg ("NotAnOCXException",null);
    ((OiilExceptionDlg) exHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[1]).setContinue(true);
    // Library and action name differ from the spawns: w32OcxRegActions and RegisterOCX.
    libID = new OiiiLibraryID("w32OcxRegActions",new OiiiVersion("10.2.0.1.0"),ids,new OiiiVersion("0.0"));
    // call Action
    m_oCompActions.doAction(libID,"RegisterOCX",inputs,exHandlers,true,true,true);

  } //doActionP3RegisterOCX5

// Spawn(installcommand, deinstallcommand, WaitForCompletion) ACTION
  void doActionP3Spawn6() 
    throws OiifbCancelException, OiilActionException
     , OiisVarSettingException
  {
    // initialize ids for the library ID.
    java.util.Vector ids = new java.util.Vector(1);
    ids.addElement(new Integer(233));
    // OiiiLibraryID(LibName,LibVersion,IDs,ActionVer)
    // initialize input values.
    java.util.Vector inputs = new java.util.Vector(3);
    
    // First of four ocfgperm calls. Together they cover each pairing of the -aa and -al switches
    // with the ORA_DBA and SYSTEM accounts, all on the same braced identifier. The executable path
    // is quoted as in the -RegServer spawn.
    inputs.addElement(new OiilActionInputElement("installcommand"
   ,("\"" + (String) ORACLE_HOME.getValue()+ "\\oraconfig\\ocfgperm\"" + " -aa {A1F205B4-4418-11D2-B2F1-00805FC19E2E} set ORA_DBA permit")
    ,false
    ,"\"%ORACLE_HOME%\\oraconfig\\ocfgperm\" -aa {A1F205B4-4418-11D2-B2F1-00805FC19E2E} set ORA_DBA permit"));
    // Null deinstall command: unlike the oraconfig.exe spawn, no undo command is given for this
    // call.
    inputs.addElement(new OiilActionInputElement("deinstallcommand",null));
    inputs.addElement(new OiilActionInputElement("WaitForCompletion"
    , java.lang.Boolean.TRUE
    ,false
    , "true"
    ));
    // initialize exception handling
    oracle.sysman.oii.oiil.OiilExceptionHandler exHandlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
    exHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg ("InvalidInputException",null);
    ((OiilExceptionDlg) exHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[0]).setContinue(true);
    exHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg ("RuntimeException",null);
    ((OiilExceptionDlg) exHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[1]).setContinue(true);
    libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.3"),ids,new OiiiVersion("0.0"));
    // call Action
    m_oCompActions.doAction(libID,"Spawn",inputs,exHandlers,true,true,true);

  } //doActionP3Spawn6

// Spawn(installcommand, deinstallcommand, WaitForCompletion) ACTION
  void doActionP3Spawn7() 
    throws OiifbCancelException, OiilActionException
     , OiisVarSettingException
  {
    // initialize ids for the library ID.
    java.util.Vector ids = new java.util.Vector(1);
    ids.addElement(new Integer(233));
    // OiiiLibraryID(LibName,LibVersion,IDs,ActionVer)
    // initialize input values.
    java.util.Vector inputs = new java.util.Vector(3);
    
    // Same -aa switch as the previous spawn, with SYSTEM in place of ORA_DBA.
    inputs.addElement(new OiilActionInputElement("installcommand"
   ,("\"" + (String) ORACLE_HOME.getValue()+ "\\oraconfig\\ocfgperm\"" + " -aa {A1F205B4-4418-11D2-B2F1-00805FC19E2E} set SYSTEM permit")
    ,false
    ,"\"%ORACLE_HOME%\\oraconfig\\ocfgperm\" -aa {A1F205B4-4418-11D2-B2F1-00805FC19E2E} set SYSTEM permit"));
    // Again no deinstall command.
    inputs.addElement(new OiilActionInputElement("deinstallcommand",null));
    inputs.addElement(new OiilActionInputElement("WaitForCompletion"
    , java.lang.Boolean.TRUE
    ,false
    , "true"
    ));
    // initialize exception handling
    oracle.sysman.oii.oiil.OiilExceptionHandler exHandlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
    exHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg ("InvalidInputException",null);
    ((OiilExceptionDlg) exHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[0]).setContinue(true);
    exHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg ("RuntimeException",null);
    ((OiilExceptionDlg) exHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[1]).setContinue(true);
    libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.3"),ids,new OiiiVersion("0.0"));
    // call Action
    m_oCompActions.doAction(libID,"Spawn",inputs,exHandlers,true,true,true);

  } //doActionP3Spawn7

// Spawn(installcommand, deinstallcommand, WaitForCompletion) ACTION
  void doActionP3Spawn8() 
    throws OiifbCancelException, OiilActionException
     , OiisVarSettingException
  {
    // initialize ids for the library ID.
    java.util.Vector ids = new java.util.Vector(1);
    ids.addElement(new Integer(233));
    // OiiiLibraryID(LibName,LibVersion,IDs,ActionVer)
    // initialize input values.
    java.util.Vector inputs = new java.util.Vector(3);
    
    // Switches to -al with ORA_DBA; the identifier is the one used with -aa.
    inputs.addElement(new OiilActionInputElement("installcommand"
   ,("\"" + (String) ORACLE_HOME.getValue()+ "\\oraconfig\\ocfgperm\"" + " -al {A1F205B4-4418-11D2-B2F1-00805FC19E2E} set ORA_DBA permit")
    ,false
    ,"\"%ORACLE_HOME%\\oraconfig\\ocfgperm\" -al {A1F205B4-4418-11D2-B2F1-00805FC19E2E} set ORA_DBA permit"));
    inputs.addElement(new OiilActionInputElement("deinstallcommand",null));
    inputs.addElement(new OiilActionInputElement("WaitForCompletion"
    , java.lang.Boolean.TRUE
    ,false
    , "true"
    ));
    // initialize exception handling
    oracle.sysman.oii.oiil.OiilExceptionHandler exHandlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
    exHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg ("InvalidInputException",null);
    ((OiilExceptionDlg) exHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[0]).setContinue(true);
    exHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg ("RuntimeException",null);
    ((OiilExceptionDlg) exHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[1]).setContinue(true);
    libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.3"),ids,new OiiiVersion("0.0"));
    // call Action
    m_oCompActions.doAction(libID,"Spawn",inputs,exHandlers,true,true,true);

  } //doActionP3Spawn8

// Spawn(installcommand, deinstallcommand, WaitForCompletion) ACTION
  void doActionP3Spawn9() 
    throws OiifbCancelException, OiilActionException
     , OiisVarSettingException
  {
    // initialize ids for the library ID.
    java.util.Vector ids = new java.util.Vector(1);
    ids.addElement(new Integer(233));
    // OiiiLibraryID(LibName,LibVersion,IDs,ActionVer)
    // initialize input values.
    java.util.Vector inputs = new java.util.Vector(3);
    
    // Last combination: -al with SYSTEM.
    inputs.addElement(new OiilActionInputElement("installcommand"
   ,("\"" + (String) ORACLE_HOME.getValue()+ "\\oraconfig\\ocfgperm\"" + " -al {A1F205B4-4418-11D2-B2F1-00805FC19E2E} set SYSTEM permit")
    ,false
    ,"\"%ORACLE_HOME%\\oraconfig\\ocfgperm\" -al {A1F205B4-4418-11D2-B2F1-00805FC19E2E} set SYSTEM permit"));
    inputs.addElement(new OiilActionInputElement("deinstallcommand",null));
    inputs.addElement(new OiilActionInputElement("WaitForCompletion"
    , java.lang.Boolean.TRUE
    ,false
    , "true"
    ));
    // initialize exception handling
    oracle.sysman.oii.oiil.OiilExceptionHandler exHandlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
    exHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg ("InvalidInputException",null);
    ((OiilExceptionDlg) exHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[0]).setContinue(true);
    exHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg ("RuntimeException",null);
    ((OiilExceptionDlg) exHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[1]).setContinue(true);
    // Same library and Spawn action as the other three ocfgperm calls; only the command text
    // differs.
    libID = new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.3"),ids,new OiiiVersion("0.0"));
    // call Action
    m_oCompActions.doAction(libID,"Spawn",inputs,exHandlers,true,true,true);

  } //doActionP3Spawn9

// InstantiateFile(compInstallation) ACTION
  void doActionP3instantiateFile10() 
    throws OiifbCancelException, OiilActionException
     , OiisVarSettingException
  {
    // initialize ids for the library ID.
    java.util.Vector ids = new java.util.Vector(1);
    ids.addElement(new Integer(233));
    // OiiiLibraryID(LibName,LibVersion,IDs,ActionVer)
    // initialize input values.
    java.util.Vector inputs = new java.util.Vector(6);
    
    // Six inputs in this order, matching the vector capacity of 6; selectedNodes, variables and
    // encoding are passed as null.
    inputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // Source and destination are the same path, so the file is instantiated in place. pathify is
    // applied to the whole joined string with ORACLE_HOME included; for ORACLE_HOME C:\app\db it
    // receives C:\app\db/bin/selecthome.bat.oraconfig.
    inputs.addElement(new OiilActionInputElement("source"
   ,OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()+ "/bin/selecthome.bat.oraconfig")
    ,false
    ,null));
    inputs.addElement(new OiilActionInputElement("destination"
   ,OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()+ "/bin/selecthome.bat.oraconfig")
    ,false
    ,null));
    inputs.addElement(new OiilActionInputElement("variables",null));
    // The only input built with the one-argument constructor, so it carries a name and no value.
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding",null));
    // initialize exception handling
    oracle.sysman.oii.oiil.OiilExceptionHandler exHandlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
    // Six handlers with differing policies; the array length must match the six slots filled
    // below.
    exHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg ("IOException",null);
    ((OiilExceptionDlg) exHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[0]).setContinue(true);
    // FileNotFoundException and InvalidInputException get OiilExceptionContinue handlers, built
    // from the exception name alone, instead of OiilExceptionDlg.
    exHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionContinue ("FileNotFoundException");
    exHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionContinue ("InvalidInputException");
    // The only handler in this class with continue set to false; retry stays true.
    exHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg ("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg) exHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[3]).setContinue(false);
    exHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg ("SetFilePermissionException",null);
    ((OiilExceptionDlg) exHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[4]).setContinue(true);
    exHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg ("GetFilePermissionException",null);
    ((OiilExceptionDlg) exHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[5]).setContinue(true);
    // fileActions library, shared with appendFileEx below.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),ids,new OiiiVersion("0.0"));
    // call Action
    m_oCompActions.doAction(libID,"instantiateFile",inputs,exHandlers,true,true,true);

  } //doActionP3instantiateFile10

// AppendFileEx(source, destination, permissions, owner, group) ACTION
  void doActionP3appendFileEx11() 
    throws OiifbCancelException, OiilActionException
     , OiisVarSettingException
  {
    // initialize ids for the library ID.
    java.util.Vector ids = new java.util.Vector(1);
    ids.addElement(new Integer(233));
    // OiiiLibraryID(LibName,LibVersion,IDs,ActionVer)
    // initialize input values.
    java.util.Vector inputs = new java.util.Vector(5);
    
    // Here pathify gets only the relative suffix, and ORACLE_HOME is prepended unchanged, unlike
    // instantiateFile, which passes the joined string. The source is the file the previous action
    // wrote in place, which is why stateChangeActions runs this step after it.
    inputs.addElement(new OiilActionInputElement("source"
   ,((String) ORACLE_HOME.getValue() + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/bin/selecthome.bat.oraconfig"))
    ,false
    ,null));
    // Destination is selecthome.bat in the same bin folder; appendFileEx appends the source to it.
    inputs.addElement(new OiilActionInputElement("destination"
   ,((String) ORACLE_HOME.getValue() + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/bin/selecthome.bat"))
    ,false
    ,null));
    // permissions, owner and group are all null, filling the five inputs the vector was sized for.
    inputs.addElement(new OiilActionInputElement("permissions",null));
    inputs.addElement(new OiilActionInputElement("owner",null));
    inputs.addElement(new OiilActionInputElement("group",null));
    // initialize exception handling
    oracle.sysman.oii.oiil.OiilExceptionHandler exHandlers[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[7];
    // Seven dialog handlers, each with retry and continue set to true, covering I/O, destination,
    // permission and ownership failures.
    exHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg ("IOException",null);
    ((OiilExceptionDlg) exHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[0]).setContinue(true);
    exHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg ("FileNotFoundException",null);
    ((OiilExceptionDlg) exHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[1]).setContinue(true);
    exHandlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg ("InvalidDestinationException",null);
    ((OiilExceptionDlg) exHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[2]).setContinue(true);
    exHandlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg ("SetFilePermissionException",null);
    ((OiilExceptionDlg) exHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[3]).setContinue(true);
    exHandlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg ("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) exHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[4]).setContinue(true);
    exHandlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg ("ChangeOwnerException",null);
    ((OiilExceptionDlg) exHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[5]).setContinue(true);
    exHandlers[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg ("ChangeGroupException",null);
    ((OiilExceptionDlg) exHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[6]).setContinue(true);
    // Same fileActions library as instantiateFile, with appendFileEx as the action name; this is
    // the last action stateChangeActions runs.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.6.0"),ids,new OiiiVersion("0.0"));
    // call Action
    m_oCompActions.doAction(libID,"appendFileEx",inputs,exHandlers,true,true,true);

  } //doActionP3appendFileEx11
}

/*
 * Runs a fixed series of install-time actions for one component through the CompActions object
 * passed in. The constructor reads the ORACLE_HOME variable from the component context, so
 * stateChangeActions can use it afterwards. stateChangeActions first runs three "copyGroup"
 * actions from the "fileActions" library, in the order filegroup3, filegroup2, filegroup1. On
 * Unix, and only when a permissions script exists under ORACLE_HOME, it then spawns that script
 * with /bin/sh. Each action method builds its own input list and exception-dialog handlers, and
 * each overwrites the shared libID field before calling doAction.
 */
package Components.oracle.install.deinstalltool.v12_1_0_2_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds the phase-1 actions; an instance depends on the context and the action runner it receives.
 */
public class CompInstallPhase1
{
  /**
   * Component context that the ORACLE_HOME variable is looked up from.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Executes every action built here; each doAction call passes a library ID, action name, inputs
   * and handlers.
   */
  private CompActions m_oCompActions;
  /**
   * Rewritten by every doAction* method just before its doAction call, so it only reflects the
   * most recently run action.
   */
  private OiiiLibraryID libID = null;
  private Logger logger    = null;
  /**
   * Set by initVariables; read by stateChangeActions and doActionP1Spawn5, where its value is cast
   * to String and used in file paths.
   */
  private OiisVariable ORACLE_HOME;
  
  /**
   * Calls initVariables in the constructor, so ORACLE_HOME is already set by the time any action
   * method reads it.
   */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    logger = OiiolLogger.getOiiolLogger("OUI",null);
    initVariables();
    initConstants();
  }

  /**
   * Does no work between its entry and exit log records.
   */
  public void initConstants()
  {
    // A one-element array holds the method name so the same string is given to both
    // logger.entering and logger.exiting.
    String methodName[] = new String[1];
    methodName[0] = "initConstants";
    logger.entering(getClass().getName(), methodName[0]);
    logger.exiting(getClass().getName(), methodName[0]);
  }

  public void initVariables()
  {
    String methodName[] = new String[1];
    methodName[0] = "initVariables";
    logger.entering(getClass().getName(), methodName[0]);
    // The context's variable is cast to OiisVariable; later reads go through getValue, so they see
    // the value at the moment of the read.
    ORACLE_HOME    = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    logger.exiting(getClass().getName(), methodName[0]);
  }

  /**
   * The three copy steps always run in this order; any exception thrown by one stops the steps
   * after it.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    // Both checks must pass. For example, with ORACLE_HOME "/opt/h" the file tested is
    // "/opt/h/install/permissions/oracle.install.deinstalltool.sh". Off Unix, or when that file is
    // absent, no spawn happens.
    if ((OiixFunctionOps.isPlatformUnix() == true) && (OiixFunctionOps.existsFile(((String)ORACLE_HOME.getValue()) +
            "/install/permissions/oracle.install.deinstalltool.sh") == true))
    {
    	doActionP1Spawn5();
    }
  }

  /**
   * Copies the file group named "filegroup3" by running the "copyGroup" action.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // A one-element Vector holding Integer 233 is passed as the third argument of the
    // OiiiLibraryID built below.
    Vector vector = new Vector(1);
    vector.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    // Of the six inputs, only "copyGroup" carries a value; the other five are given null.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    // The array length of 8 matches the eight dialogs filled in below; each dialog names one
    // exception and has both retry and continue set to true.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) (handlers[0])).setRetry(true);
    ((OiilExceptionDlg) (handlers[0])).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) (handlers[1])).setRetry(true);
    ((OiilExceptionDlg) (handlers[1])).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) (handlers[2])).setRetry(true);
    ((OiilExceptionDlg) (handlers[2])).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) (handlers[3])).setRetry(true);
    ((OiilExceptionDlg) (handlers[3])).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) (handlers[4])).setRetry(true);
    ((OiilExceptionDlg) (handlers[4])).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) (handlers[5])).setRetry(true);
    ((OiilExceptionDlg) (handlers[5])).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) (handlers[6])).setRetry(true);
    ((OiilExceptionDlg) (handlers[6])).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) (handlers[7])).setRetry(true);
    ((OiilExceptionDlg) (handlers[7])).setContinue(true);
    // The library is named "fileActions" with version "11.2.0.2.0" and "0.0" as its second version
    // argument; the same ID is rebuilt in each copy method.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vector, new OiiiVersion("0.0"));
    // All three booleans are true here, unlike the spawn call, which passes false in the second
    // position.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
  }
  
  /**
   * Same as doActionP1copyGroup0, but the "copyGroup" input is "filegroup2".
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vector = new Vector(1);
    vector.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false,
                    null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) (handlers[0])).setRetry(true);
    ((OiilExceptionDlg) (handlers[0])).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) (handlers[1])).setRetry(true);
    ((OiilExceptionDlg) (handlers[1])).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) (handlers[2])).setRetry(true);
    ((OiilExceptionDlg) (handlers[2])).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) (handlers[3])).setRetry(true);
    ((OiilExceptionDlg) (handlers[3])).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) (handlers[4])).setRetry(true);
    ((OiilExceptionDlg) (handlers[4])).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) (handlers[5])).setRetry(true);
    ((OiilExceptionDlg) (handlers[5])).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) (handlers[6])).setRetry(true);
    ((OiilExceptionDlg) (handlers[6])).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) (handlers[7])).setRetry(true);
    ((OiilExceptionDlg) (handlers[7])).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
  }
  
  /**
   * Same as doActionP1copyGroup0, but the "copyGroup" input is "filegroup1"; it is the last copy
   * step to run.
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vector = new Vector(1);
    vector.addElement(new Integer(233));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, 
                    null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) (handlers[0])).setRetry(true);
    ((OiilExceptionDlg) (handlers[0])).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) (handlers[1])).setRetry(true);
    ((OiilExceptionDlg) (handlers[1])).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) (handlers[2])).setRetry(true);
    ((OiilExceptionDlg) (handlers[2])).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) (handlers[3])).setRetry(true);
    ((OiilExceptionDlg) (handlers[3])).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) (handlers[4])).setRetry(true);
    ((OiilExceptionDlg) (handlers[4])).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) (handlers[5])).setRetry(true);
    ((OiilExceptionDlg) (handlers[5])).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) (handlers[6])).setRetry(true);
    ((OiilExceptionDlg) (handlers[6])).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) (handlers[7])).setRetry(true);
    ((OiilExceptionDlg) (handlers[7])).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
  }
  
  /**
   * Builds the shell command for the permissions script and runs it with the "Spawn" action from
   * the "SpawnActions" library.
   */
  void doActionP1Spawn5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
	  Vector vector = new Vector(1);
    vector.addElement(new Integer(233));
    Vector inputs = new Vector(3);
    // The command passes ORACLE_HOME and the platform directory name as arguments. For example,
    // with "/opt/h" and platform name "P", it becomes "/bin/sh
    // /opt/h/install/permissions/oracle.install.deinstalltool.sh /opt/h P".
    inputs.addElement(new OiilActionInputElement("installcommand", "/bin/sh " + (String) ORACLE_HOME.getValue() + 
                    "/install/permissions/oracle.install.deinstalltool.sh" + " "
                                    + (String) ORACLE_HOME.getValue() + " "
                                    + OiixFunctionOps.getPlatformDirectoryName(), false, null));
    // No deinstall command is supplied, so only the install command carries a value.
    inputs.addElement(new OiilActionInputElement("deinstallcommand", null));
    // Boolean.TRUE is given together with the string "true" in the last argument.
    inputs.addElement(new OiilActionInputElement("WaitForCompletion",
                                   Boolean.TRUE, false, "true"));
    // Only two handlers are used here, for InvalidInputException and RuntimeException, each with
    // retry and continue set to true.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) (handlers[0])).setRetry(true);
    ((OiilExceptionDlg) (handlers[0])).setContinue(true);
    handlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) (handlers[1])).setRetry(true);
    ((OiilExceptionDlg) (handlers[1])).setContinue(true);
    // The library ID uses "SpawnActions" and version "10.1.0.3.4", not the file-actions library
    // used by the copy steps.
    libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vector,new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, false, true);
  }
}

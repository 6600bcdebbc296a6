/*
 * Runs one install phase for a Windows performance-counter component. It writes registry values
 * under the Oracle10 performance service key, runs counter and configuration commands, adds a
 * Start-menu item and builds a batch file from a template. stateChangeActions is the entry point
 * and calls the action and query methods in a fixed order. Each action method builds a Vector of
 * named inputs, an array of exception handlers and a library ID, then hands all three to
 * CompActions.doAction. The shared state is the set of OiisVariable fields that the constructor
 * fetches once: most feed path and key strings, while b_frFileExist is written by doCodeP3Block13
 * and read by stateChangeActions to choose a branch.
 */
package Components.oracle.ntrdbms.perfmon.v10_2_0_1_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Apart from libID and the variable fields, no state carries over between calls, because each
 * action method rebuilds its inputs and handlers from scratch. Reordering calls in
 * stateChangeActions is therefore limited only by data dependencies: key creation before the
 * per-home values, the query before the branch, and template instantiation before the append.
 */
public class CompInstallPhase2
{
  /**
   * Component context passed to the constructor. initVariables reads every OiisVariable field
   * through it and doCodeP3Block13 runs its file query through it, so it must be set before
   * initVariables runs.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Executor for every action in the class; each doAction method passes it a library ID, an action
   * name, the input Vector, the handler array and three boolean flags.
   */
  private CompActions m_oCompActions;
  /**
   * Scratch library ID that each action or query method overwrites just before its own doAction or
   * doQuery call. After a call it holds only the ID of the last method that ran, and no shown code
   * reads it at any other time.
   */
  private OiiiLibraryID libID;
  //Declare variable for the component context
  //done as private members so that the variables can be used by
  //all the actions.
  private OiisVariable ORACLE_HOME;
  /**
   * Folder-name variable, used only by doActionP3ntCreateItem27 as the prefix of the menu group
   * name.
   */
  private OiisVariable ORACLE_HOME_FOLDER;
  /**
   * Home-name variable appended after "KEY_" to build the per-home registry subkey used by the
   * create-key action and by the set-value actions numbered 10, 11, 12, 15 and 20.
   */
  private OiisVariable ORACLE_HOME_NAME;
  /**
   * Flag that doCodeP3Block13 sets from the file-exists query and stateChangeActions reads
   * straight afterwards to choose between the password-and-remove branch and the operfcfg spawn.
   */
  private OiisVariable b_frFileExist;
  /**
   * Operating-system string that stateChangeActions compares with "NT_X86", ignoring case, to
   * decide whether the unlodctr and lodctr commands run.
   */
  private OiisVariable s_operatingSystem;
  /**
   * Directory placed in front of the unlodctr and lodctr command lines in doActionP3Spawn23 and
   * doActionP3Spawn24.
   */
  private OiisVariable s_windowsSystemDirectory;
  //Constructor
  public  CompInstallPhase2(OiisCompContext oCompContext,CompActions compActionsObj)
  {
    // libID stays null until the first action or query method assigns it.
    libID       = null;
    // The context must be stored before initVariables runs on the next lines, because
    // initVariables calls getVariable on this field; swapping the order would throw a
    // NullPointerException.
    m_oCompContext = oCompContext;
    m_oCompActions = compActionsObj;
    initVariables();
    // initConstants has an empty body, so this call has no effect; it runs after the variables
    // have been fetched.
    initConstants();
  }


  //Action entry: Create the Oracle10 performance registry subkey
  void doActionP3RegCreateKey5()  throws
                  OiifbCancelException,
                  OiilActionException,
                  OiisVarSettingException
  {
    // Creates the per-home subkey under HKEY_LOCAL_MACHINE that the Hostname, Username, Password,
    // PERF_FILE_NAME and LOGFILE writes later target, which is why stateChangeActions calls it
    // before any of them. For example, with ORACLE_HOME_NAME set to "HOME1" the subkey becomes
    // System\CurrentControlSet\Services\Oracle10\Performance\KEY_HOME1.
    Vector actionInputs;
    OiilActionInputElement aElement;
    Vector messageIds;
    Integer oracleMsgId;
    OiilExceptionHandler[] handlers;

    // Only one message ID is registered here, and every doAction method in the class registers
    // that same single ID. doCodeP3Block13 is the only method that registers a longer list.
    messageIds    = new Vector(1);
    //Register message
    oracleMsgId = new Integer (912);
    messageIds.addElement(oracleMsgId);

    //Create the inputs for invoking the action.
    actionInputs   = new Vector(3);
    //Add input Elements
    aElement = new OiilActionInputElement(
      "selectedNodes",
      null);
    actionInputs.addElement(aElement);
    // In four-argument inputs the second argument is the resolved value and the fourth is the same
    // value in %VARIABLE% template form. The third argument is false for every such input in the
    // class.
    aElement = new OiilActionInputElement(
      "Key",
      "HKEY_LOCAL_MACHINE",
      false,
      "HKEY_LOCAL_MACHINE");
    actionInputs.addElement(aElement);
    // The subkey is built by appending the current ORACLE_HOME_NAME value. If that value is null,
    // StringBuffer.append writes the text "null" into the key path instead of throwing.
    aElement = new OiilActionInputElement(
      "SubKey",
      new StringBuffer("System\\CurrentControlSet\\Services\\Oracle10\\Performance\\KEY_").append(((String)ORACLE_HOME_NAME.getValue())).toString(),
      false,
      "System\\CurrentControlSet\\Services\\Oracle10\\Performance\\KEY_%ORACLE_HOME_NAME%");
    actionInputs.addElement(aElement);


    //Define the handlers
    handlers    = new OiilExceptionHandler[7];
    // i advances only inside the setContinue call of each block. This lets setRetry and
    // setContinue configure the same slot before the index moves to the next one.
    int i = 0;

    // The node-unreachable handler is the only one in this method with continue turned off; the
    // other six allow both retry and continue.
    handlers[i] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(false);

    handlers[i] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("CreateSharingViolationException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    // Only the create-key action registers a key-not-found handler; the set-value actions use six
    // handlers without it.
    handlers[i] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("CreateWriteErrorException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("CreateInvalidKeyException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);


    // Invoke do action
    libID      = new OiiiLibraryID(
      "w32RegActions",
      new OiiiVersion("10.2.0.0.0"),
      messageIds,
      new OiiiVersion("0.0"));

    // All three trailing flags are true here, as they are for the per-home set-value actions. The
    // four writes made directly under the Performance key pass false as the second flag instead.
    m_oCompActions.doAction(
      libID,
      "RegCreateKey",
      actionInputs,
      handlers,
      true,
      true,
      true);
  } //end doActionP3RegCreateKey5

  //Action entry: Attach the PERF_FILE_NAME ORACLE10 registry subkeys
  void doActionP3RegSetValue10()  throws
                  OiifbCancelException,
                  OiilActionException,
                  OiisVarSettingException
  {
    // Writes the PERF_FILE_NAME value into the per-home subkey, so it depends on
    // doActionP3RegCreateKey5 having run first. With ORACLE_HOME "C:\app\db" the data becomes
    // C:\app\db\dbs\perf10.ora.
    Vector actionInputs;
    OiilActionInputElement aElement;
    Vector messageIds;
    Integer oracleMsgId;
    OiilExceptionHandler[] handlers;

    messageIds    = new Vector(1);
    //Register message
    oracleMsgId = new Integer (912);
    messageIds.addElement(oracleMsgId);

    //Create the inputs for invoking the action.
    actionInputs   = new Vector(6);
    //Add input Elements
    aElement = new OiilActionInputElement(
      "selectedNodes",
      null);
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "Key",
      "HKEY_LOCAL_MACHINE",
      false,
      "HKEY_LOCAL_MACHINE");
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "SubKey",
      new StringBuffer("System\\CurrentControlSet\\Services\\Oracle10\\Performance\\KEY_").append(((String)ORACLE_HOME_NAME.getValue())).toString(),
      false,
      "System\\CurrentControlSet\\Services\\Oracle10\\Performance\\KEY_%ORACLE_HOME_NAME%");
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "value",
      "PERF_FILE_NAME",
      false,
      "PERF_FILE_NAME");
    actionInputs.addElement(aElement);
    // Here ORACLE_HOME's value is the StringBuffer constructor argument, so a null value throws a
    // NullPointerException. The ORACLE_HOME_NAME append in the subkey would write "null" instead.
    aElement = new OiilActionInputElement(
      "data",
      new StringBuffer(((String)ORACLE_HOME.getValue())).append("\\dbs\\perf10.ora").toString(),
      false,
      "%ORACLE_HOME%\\dbs\\perf10.ora");
    actionInputs.addElement(aElement);
    // updateType is passed with no value in every set-value action.
    aElement = new OiilActionInputElement(
      "updateType",
      null);
    actionInputs.addElement(aElement);


    //Define the handlers
    handlers    = new OiilExceptionHandler[6];
    int i = 0;

    // As in the create-key action, only node-unreachable turns continue off; the remaining five
    // handlers allow both retry and continue.
    handlers[i] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(false);

    handlers[i] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);


    // Invoke do action
    libID      = new OiiiLibraryID(
      "w32RegActions",
      new OiiiVersion("10.2.0.0.0"),
      messageIds,
      new OiiiVersion("0.0"));

    // The trailing flags are all true, matching the other per-home writes.
    m_oCompActions.doAction(
      libID,
      "RegSetValue",
      actionInputs,
      handlers,
      true,
      true,
      true);
  } //end doActionP3RegSetValue10

  //Action entry: Attach the Hostname ORACLE10 registry subkeys
  void doActionP3RegSetValue11()  throws
                  OiifbCancelException,
                  OiilActionException,
                  OiisVarSettingException
  {
    // Writes the Hostname value into the per-home subkey. It is the only set-value action whose
    // data is the empty string in both the resolved and the template slot.
    Vector actionInputs;
    OiilActionInputElement aElement;
    Vector messageIds;
    Integer oracleMsgId;
    OiilExceptionHandler[] handlers;

    messageIds    = new Vector(1);
    //Register message
    oracleMsgId = new Integer (912);
    messageIds.addElement(oracleMsgId);

    //Create the inputs for invoking the action.
    actionInputs   = new Vector(6);
    //Add input Elements
    aElement = new OiilActionInputElement(
      "selectedNodes",
      null);
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "Key",
      "HKEY_LOCAL_MACHINE",
      false,
      "HKEY_LOCAL_MACHINE");
    actionInputs.addElement(aElement);
    // Same per-home subkey as the create-key action, so this write relies on that key already
    // existing.
    aElement = new OiilActionInputElement(
      "SubKey",
      new StringBuffer("System\\CurrentControlSet\\Services\\Oracle10\\Performance\\KEY_").append(((String)ORACLE_HOME_NAME.getValue())).toString(),
      false,
      "System\\CurrentControlSet\\Services\\Oracle10\\Performance\\KEY_%ORACLE_HOME_NAME%");
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "value",
      "Hostname",
      false,
      "Hostname");
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "data",
      "",
      false,
      "");
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "updateType",
      null);
    actionInputs.addElement(aElement);


    //Define the handlers
    handlers    = new OiilExceptionHandler[6];
    int i = 0;

    handlers[i] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(false);

    handlers[i] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);


    // Invoke do action
    libID      = new OiiiLibraryID(
      "w32RegActions",
      new OiiiVersion("10.2.0.0.0"),
      messageIds,
      new OiiiVersion("0.0"));

    m_oCompActions.doAction(
      libID,
      "RegSetValue",
      actionInputs,
      handlers,
      true,
      true,
      true);
  } //end doActionP3RegSetValue11

  //Action entry: Attach the Username ORACLE10 registry subkeys
  void doActionP3RegSetValue12()  throws
                  OiifbCancelException,
                  OiilActionException,
                  OiisVarSettingException
  {
    // Writes the Username value into the per-home subkey. The data is a fixed literal with no
    // variable expanded, so the resolved and template slots hold identical text.
    Vector actionInputs;
    OiilActionInputElement aElement;
    Vector messageIds;
    Integer oracleMsgId;
    OiilExceptionHandler[] handlers;

    messageIds    = new Vector(1);
    //Register message
    oracleMsgId = new Integer (912);
    messageIds.addElement(oracleMsgId);

    //Create the inputs for invoking the action.
    actionInputs   = new Vector(6);
    //Add input Elements
    aElement = new OiilActionInputElement(
      "selectedNodes",
      null);
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "Key",
      "HKEY_LOCAL_MACHINE",
      false,
      "HKEY_LOCAL_MACHINE");
    actionInputs.addElement(aElement);
    // The subkey again embeds ORACLE_HOME_NAME; if that variable changes between the create-key
    // call and this one, the two would address different keys.
    aElement = new OiilActionInputElement(
      "SubKey",
      new StringBuffer("System\\CurrentControlSet\\Services\\Oracle10\\Performance\\KEY_").append(((String)ORACLE_HOME_NAME.getValue())).toString(),
      false,
      "System\\CurrentControlSet\\Services\\Oracle10\\Performance\\KEY_%ORACLE_HOME_NAME%");
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "value",
      "Username",
      false,
      "Username");
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "data",
      "SYSTEM",
      false,
      "SYSTEM");
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "updateType",
      null);
    actionInputs.addElement(aElement);


    //Define the handlers
    handlers    = new OiilExceptionHandler[6];
    int i = 0;

    handlers[i] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(false);

    handlers[i] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);


    // Invoke do action
    libID      = new OiiiLibraryID(
      "w32RegActions",
      new OiiiVersion("10.2.0.0.0"),
      messageIds,
      new OiiiVersion("0.0"));

    m_oCompActions.doAction(
      libID,
      "RegSetValue",
      actionInputs,
      handlers,
      true,
      true,
      true);
  } //end doActionP3RegSetValue12

  //Action entry: Attach the Password ORACLE10 registry subkeys
  void doActionP3RegSetValue15()  throws
                  OiifbCancelException,
                  OiilActionException,
                  OiisVarSettingException
  {
    // Writes the Password value into the per-home subkey. stateChangeActions runs it only when
    // doCodeP3Block13 found ORACLE_HOME\DBS\filefr.txt, and on that path the operfcfg spawn is
    // skipped.
    Vector actionInputs;
    OiilActionInputElement aElement;
    Vector messageIds;
    Integer oracleMsgId;
    OiilExceptionHandler[] handlers;

    messageIds    = new Vector(1);
    //Register message
    oracleMsgId = new Integer (912);
    messageIds.addElement(oracleMsgId);

    //Create the inputs for invoking the action.
    actionInputs   = new Vector(6);
    //Add input Elements
    aElement = new OiilActionInputElement(
      "selectedNodes",
      null);
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "Key",
      "HKEY_LOCAL_MACHINE",
      false,
      "HKEY_LOCAL_MACHINE");
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "SubKey",
      new StringBuffer("System\\CurrentControlSet\\Services\\Oracle10\\Performance\\KEY_").append(((String)ORACLE_HOME_NAME.getValue())).toString(),
      false,
      "System\\CurrentControlSet\\Services\\Oracle10\\Performance\\KEY_%ORACLE_HOME_NAME%");
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "value",
      "Password",
      false,
      "Password");
    actionInputs.addElement(aElement);
    // The data is a fixed literal rather than a variable, so the same text is written on every
    // install that takes this branch.
    aElement = new OiilActionInputElement(
      "data",
      "Manager",
      false,
      "Manager");
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "updateType",
      null);
    actionInputs.addElement(aElement);


    //Define the handlers
    handlers    = new OiilExceptionHandler[6];
    int i = 0;

    handlers[i] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(false);

    handlers[i] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);


    // Invoke do action
    libID      = new OiiiLibraryID(
      "w32RegActions",
      new OiiiVersion("10.2.0.0.0"),
      messageIds,
      new OiiiVersion("0.0"));

    m_oCompActions.doAction(
      libID,
      "RegSetValue",
      actionInputs,
      handlers,
      true,
      true,
      true);
  } //end doActionP3RegSetValue15

  //Action entry: Attach the LOGFILE ORACLE10 registry subkeys
  void doActionP3RegSetValue20()  throws
                  OiifbCancelException,
                  OiilActionException,
                  OiisVarSettingException
  {
    // Writes LOGFILE into the per-home subkey. It runs after the file-exists branch on both paths.
    // With ORACLE_HOME "C:\app\db" the data is C:\app\db\dbs\operf10.log.
    Vector actionInputs;
    OiilActionInputElement aElement;
    Vector messageIds;
    Integer oracleMsgId;
    OiilExceptionHandler[] handlers;

    messageIds    = new Vector(1);
    //Register message
    oracleMsgId = new Integer (912);
    messageIds.addElement(oracleMsgId);

    //Create the inputs for invoking the action.
    actionInputs   = new Vector(6);
    //Add input Elements
    aElement = new OiilActionInputElement(
      "selectedNodes",
      null);
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "Key",
      "HKEY_LOCAL_MACHINE",
      false,
      "HKEY_LOCAL_MACHINE");
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "SubKey",
      new StringBuffer("System\\CurrentControlSet\\Services\\Oracle10\\Performance\\KEY_").append(((String)ORACLE_HOME_NAME.getValue())).toString(),
      false,
      "System\\CurrentControlSet\\Services\\Oracle10\\Performance\\KEY_%ORACLE_HOME_NAME%");
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "value",
      "LOGFILE",
      false,
      "LOGFILE");
    actionInputs.addElement(aElement);
    // Built from ORACLE_HOME like the PERF_FILE_NAME data, so it has the same NullPointerException
    // behaviour when that value is null.
    aElement = new OiilActionInputElement(
      "data",
      new StringBuffer(((String)ORACLE_HOME.getValue())).append("\\dbs\\operf10.log").toString(),
      false,
      "%ORACLE_HOME%\\dbs\\operf10.log");
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "updateType",
      null);
    actionInputs.addElement(aElement);


    //Define the handlers
    handlers    = new OiilExceptionHandler[6];
    int i = 0;

    handlers[i] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(false);

    handlers[i] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);


    // Invoke do action
    libID      = new OiiiLibraryID(
      "w32RegActions",
      new OiiiVersion("10.2.0.0.0"),
      messageIds,
      new OiiiVersion("0.0"));

    m_oCompActions.doAction(
      libID,
      "RegSetValue",
      actionInputs,
      handlers,
      true,
      true,
      true);
  } //end doActionP3RegSetValue20

  //Action entry: Attach the Library ORACLE10 registry subkeys
  void doActionP3RegSetValue6()  throws
                  OiifbCancelException,
                  OiilActionException,
                  OiisVarSettingException
  {
    // Unlike the per-home actions, this writes to the Performance key itself with no KEY_ suffix,
    // so it does not read ORACLE_HOME_NAME. Its data is the DLL name stored under the Library
    // value.
    Vector actionInputs;
    OiilActionInputElement aElement;
    Vector messageIds;
    Integer oracleMsgId;
    OiilExceptionHandler[] handlers;

    messageIds    = new Vector(1);
    //Register message
    oracleMsgId = new Integer (912);
    messageIds.addElement(oracleMsgId);

    //Create the inputs for invoking the action.
    actionInputs   = new Vector(6);
    //Add input Elements
    aElement = new OiilActionInputElement(
      "selectedNodes",
      null);
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "Key",
      "HKEY_LOCAL_MACHINE",
      false,
      "HKEY_LOCAL_MACHINE");
    actionInputs.addElement(aElement);
    // This fixed subkey is shared by the Library, Open, Close and Collect writes. Each install
    // writes the same four values here whatever the home name.
    aElement = new OiilActionInputElement(
      "SubKey",
      "System\\CurrentControlSet\\Services\\Oracle10\\Performance",
      false,
      "System\\CurrentControlSet\\Services\\Oracle10\\Performance");
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "value",
      "Library",
      false,
      "Library");
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "data",
      "oraperf.dll",
      false,
      "oraperf.dll");
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "updateType",
      null);
    actionInputs.addElement(aElement);


    //Define the handlers
    handlers    = new OiilExceptionHandler[6];
    int i = 0;

    handlers[i] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(false);

    handlers[i] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);


    // Invoke do action
    libID      = new OiiiLibraryID(
      "w32RegActions",
      new OiiiVersion("10.2.0.0.0"),
      messageIds,
      new OiiiVersion("0.0"));

    // The second flag is false here, and in the Open, Close and Collect writes; every other
    // registry action passes true.
    m_oCompActions.doAction(
      libID,
      "RegSetValue",
      actionInputs,
      handlers,
      true,
      false,
      true);
  } //end doActionP3RegSetValue6

  //Action entry: Attach the Open ORACLE10 registry subkeys
  void doActionP3RegSetValue7()  throws
                  OiifbCancelException,
                  OiilActionException,
                  OiisVarSettingException
  {
    // Writes the Open value into the shared Performance key with a fixed string as data. Together
    // with the Library, Close and Collect writes it fills the four entry values of that key.
    Vector actionInputs;
    OiilActionInputElement aElement;
    Vector messageIds;
    Integer oracleMsgId;
    OiilExceptionHandler[] handlers;

    messageIds    = new Vector(1);
    //Register message
    oracleMsgId = new Integer (912);
    messageIds.addElement(oracleMsgId);

    //Create the inputs for invoking the action.
    actionInputs   = new Vector(6);
    //Add input Elements
    aElement = new OiilActionInputElement(
      "selectedNodes",
      null);
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "Key",
      "HKEY_LOCAL_MACHINE",
      false,
      "HKEY_LOCAL_MACHINE");
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "SubKey",
      "System\\CurrentControlSet\\Services\\Oracle10\\Performance",
      false,
      "System\\CurrentControlSet\\Services\\Oracle10\\Performance");
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "value",
      "Open",
      false,
      "Open");
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "data",
      "OpenOracle10PerformanceData",
      false,
      "OpenOracle10PerformanceData");
    // Fixed literal in both slots; no variable is involved.
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "updateType",
      null);
    actionInputs.addElement(aElement);


    //Define the handlers
    handlers    = new OiilExceptionHandler[6];
    int i = 0;

    handlers[i] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(false);

    handlers[i] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);


    // Invoke do action
    libID      = new OiiiLibraryID(
      "w32RegActions",
      new OiiiVersion("10.2.0.0.0"),
      messageIds,
      new OiiiVersion("0.0"));

    m_oCompActions.doAction(
      libID,
      "RegSetValue",
      actionInputs,
      handlers,
      true,
      false,
      true);
  } //end doActionP3RegSetValue7

  //Action entry: Attach the Close ORACLE10 registry subkeys
  void doActionP3RegSetValue8()  throws
                  OiifbCancelException,
                  OiilActionException,
                  OiisVarSettingException
  {
    // Writes the Close value into the shared Performance key. It is built exactly like the Open
    // write except for the value name and data string.
    Vector actionInputs;
    OiilActionInputElement aElement;
    Vector messageIds;
    Integer oracleMsgId;
    OiilExceptionHandler[] handlers;

    messageIds    = new Vector(1);
    //Register message
    oracleMsgId = new Integer (912);
    messageIds.addElement(oracleMsgId);

    //Create the inputs for invoking the action.
    actionInputs   = new Vector(6);
    //Add input Elements
    aElement = new OiilActionInputElement(
      "selectedNodes",
      null);
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "Key",
      "HKEY_LOCAL_MACHINE",
      false,
      "HKEY_LOCAL_MACHINE");
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "SubKey",
      "System\\CurrentControlSet\\Services\\Oracle10\\Performance",
      false,
      "System\\CurrentControlSet\\Services\\Oracle10\\Performance");
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "value",
      "Close",
      false,
      "Close");
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "data",
      "CloseOracle10PerformanceData",
      false,
      "CloseOracle10PerformanceData");
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "updateType",
      null);
    actionInputs.addElement(aElement);


    //Define the handlers
    handlers    = new OiilExceptionHandler[6];
    int i = 0;

    handlers[i] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(false);

    handlers[i] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);


    // Invoke do action
    libID      = new OiiiLibraryID(
      "w32RegActions",
      new OiiiVersion("10.2.0.0.0"),
      messageIds,
      new OiiiVersion("0.0"));

    m_oCompActions.doAction(
      libID,
      "RegSetValue",
      actionInputs,
      handlers,
      true,
      false,
      true);
  } //end doActionP3RegSetValue8

  //Action entry: Attach the Collect ORACLE10 registry subkeys
  void doActionP3RegSetValue9()  throws
                  OiifbCancelException,
                  OiilActionException,
                  OiisVarSettingException
  {
    // Writes the Collect value, the last of the four shared-key writes. stateChangeActions calls
    // it before any per-home value is written.
    Vector actionInputs;
    OiilActionInputElement aElement;
    Vector messageIds;
    Integer oracleMsgId;
    OiilExceptionHandler[] handlers;

    messageIds    = new Vector(1);
    //Register message
    oracleMsgId = new Integer (912);
    messageIds.addElement(oracleMsgId);

    //Create the inputs for invoking the action.
    actionInputs   = new Vector(6);
    //Add input Elements
    aElement = new OiilActionInputElement(
      "selectedNodes",
      null);
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "Key",
      "HKEY_LOCAL_MACHINE",
      false,
      "HKEY_LOCAL_MACHINE");
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "SubKey",
      "System\\CurrentControlSet\\Services\\Oracle10\\Performance",
      false,
      "System\\CurrentControlSet\\Services\\Oracle10\\Performance");
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "value",
      "Collect",
      false,
      "Collect");
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "data",
      "CollectOracle10PerformanceData",
      false,
      "CollectOracle10PerformanceData");
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "updateType",
      null);
    actionInputs.addElement(aElement);


    //Define the handlers
    handlers    = new OiilExceptionHandler[6];
    int i = 0;

    handlers[i] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(false);

    handlers[i] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);


    // Invoke do action
    libID      = new OiiiLibraryID(
      "w32RegActions",
      new OiiiVersion("10.2.0.0.0"),
      messageIds,
      new OiiiVersion("0.0"));

    m_oCompActions.doAction(
      libID,
      "RegSetValue",
      actionInputs,
      handlers,
      true,
      false,
      true);
  } //end doActionP3RegSetValue9

  //Action entry: Execute operfcfg -p manager
  void doActionP3Spawn18()  throws
                  OiifbCancelException,
                  OiilActionException,
                  OiisVarSettingException
  {
    // Runs ORACLE_HOME\bin\operfcfg with a -p argument through the spawn library.
    // stateChangeActions calls it only when the file-exists query returned false.
    Vector actionInputs;
    OiilActionInputElement aElement;
    Vector messageIds;
    Integer oracleMsgId;
    OiilExceptionHandler[] handlers;

    messageIds    = new Vector(1);
    //Register message
    oracleMsgId = new Integer (912);
    messageIds.addElement(oracleMsgId);

    //Create the inputs for invoking the action.
    actionInputs   = new Vector(3);
    //Add input Elements
    aElement = new OiilActionInputElement(
      "installcommand",
      new StringBuffer(((String)ORACLE_HOME.getValue())).append("\\bin\\operfcfg -p manager").toString(),
      false,
      "%ORACLE_HOME%\\bin\\operfcfg -p manager");
    actionInputs.addElement(aElement);
    // No deinstall command is supplied.
    aElement = new OiilActionInputElement(
      "deinstallcommand",
      null);
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "WaitForCompletion",
      Boolean.TRUE,
      false,
      "true");
    actionInputs.addElement(aElement);


    //Define the handlers
    handlers    = new OiilExceptionHandler[2];
    int i = 0;

    handlers[i] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);


    // Invoke do action
    libID      = new OiiiLibraryID(
      "SpawnActions",
      new OiiiVersion("10.1.0.2.0"),
      messageIds,
      new OiiiVersion("0.0"));

    m_oCompActions.doAction(
      libID,
      "Spawn",
      actionInputs,
      handlers,
      true,
      true,
      true);
  } //end doActionP3Spawn18

  //Action entry: Execute Unregister the perfmon DLLS.
  void doActionP3Spawn23()  throws
                  OiifbCancelException,
                  OiilActionException,
                  OiisVarSettingException
  {
    // Runs unlodctr with the argument ORACLE10 from the Windows system directory.
    // stateChangeActions calls it only for NT_X86 and always just before doActionP3Spawn24, so the
    // ORACLE10 counter registration is unloaded before lodctr loads it again.
    Vector actionInputs;
    OiilActionInputElement aElement;
    Vector messageIds;
    Integer oracleMsgId;
    OiilExceptionHandler[] handlers;

    messageIds    = new Vector(1);
    //Register message
    oracleMsgId = new Integer (912);
    messageIds.addElement(oracleMsgId);

    //Create the inputs for invoking the action.
    actionInputs   = new Vector(3);
    //Add input Elements
    aElement = new OiilActionInputElement(
      "installcommand",
      new StringBuffer(((String)s_windowsSystemDirectory.getValue())).append("\\unlodctr ORACLE10").toString(),
      false,
      "%s_windowsSystemDirectory%\\unlodctr ORACLE10");
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "deinstallcommand",
      null);
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "WaitForCompletion",
      Boolean.TRUE,
      false,
      "true");
    actionInputs.addElement(aElement);


    //Define the handlers
    handlers    = new OiilExceptionHandler[2];
    int i = 0;

    handlers[i] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);


    // Invoke do action
    libID      = new OiiiLibraryID(
      "SpawnActions",
      new OiiiVersion("10.1.0.2.0"),
      messageIds,
      new OiiiVersion("0.0"));

    // This is the only doAction call in the class that passes false, true, false as its trailing
    // flags.
    m_oCompActions.doAction(
      libID,
      "Spawn",
      actionInputs,
      handlers,
      false,
      true,
      false);
  } //end doActionP3Spawn23

  //Action entry: Execute LODCTR
  void doActionP3Spawn24()  throws
                  OiifbCancelException,
                  OiilActionException,
                  OiisVarSettingException
  {
    // Runs lodctr.exe on ORACLE_HOME\DBS\opctrn10.ini. With system directory C:\Windows\system32
    // and home C:\app\db the command is "C:\Windows\system32\lodctr.exe
    // C:\app\db\DBS\opctrn10.ini", with one space between program and argument.
    Vector actionInputs;
    OiilActionInputElement aElement;
    Vector messageIds;
    Integer oracleMsgId;
    OiilExceptionHandler[] handlers;

    messageIds    = new Vector(1);
    //Register message
    oracleMsgId = new Integer (912);
    messageIds.addElement(oracleMsgId);

    //Create the inputs for invoking the action.
    actionInputs   = new Vector(3);
    //Add input Elements
    aElement = new OiilActionInputElement(
      "installcommand",
      new StringBuffer(((String)s_windowsSystemDirectory.getValue())).append("\\lodctr.exe ").append(((String)ORACLE_HOME.getValue())).append("\\DBS\\opctrn10.ini").toString(),
      false,
      "%s_windowsSystemDirectory%\\lodctr.exe %ORACLE_HOME%\\DBS\\opctrn10.ini");
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "deinstallcommand",
      null);
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "WaitForCompletion",
      Boolean.TRUE,
      false,
      "true");
    actionInputs.addElement(aElement);


    //Define the handlers
    handlers    = new OiilExceptionHandler[2];
    int i = 0;

    handlers[i] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);


    // Invoke do action
    libID      = new OiiiLibraryID(
      "SpawnActions",
      new OiiiVersion("10.1.0.2.0"),
      messageIds,
      new OiiiVersion("0.0"));

    // Trailing flags true, false, true: the same pattern as the shared-key registry writes, unlike
    // the unlodctr spawn just before it.
    m_oCompActions.doAction(
      libID,
      "Spawn",
      actionInputs,
      handlers,
      true,
      false,
      true);
  } //end doActionP3Spawn24

  //Action entry: append extra lines to the present selecthome.bat.opm to make selecthome.bat
  void doActionP3appendFileEx29()  throws
                  OiifbCancelException,
                  OiilActionException,
                  OiisVarSettingException
  {
    // Runs last in stateChangeActions. It must follow doActionP3instantiateFile28, because that
    // action rewrites the .opm file used here as the source and selecthome.bat is produced from
    // it.
    Vector actionInputs;
    OiilActionInputElement aElement;
    Vector messageIds;
    Integer oracleMsgId;
    OiilExceptionHandler[] handlers;

    messageIds    = new Vector(1);
    //Register message
    oracleMsgId = new Integer (912);
    messageIds.addElement(oracleMsgId);

    //Create the inputs for invoking the action.
    actionInputs   = new Vector(5);
    //Add input Elements
    aElement = new OiilActionInputElement(
      "source",
      new StringBuffer(((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/selecthome.bat.opm")).toString(),
      false,
      null);
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "destination",
      new StringBuffer(((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/selecthome.bat")).toString(),
      false,
      null);
    actionInputs.addElement(aElement);
    // permissions, owner and group are passed with no value, and this action has no selectedNodes
    // input; its capacity of 5 matches these five inputs.
    aElement = new OiilActionInputElement(
      "permissions",
      null);
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "owner",
      null);
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "group",
      null);
    actionInputs.addElement(aElement);


    //Define the handlers
    handlers    = new OiilExceptionHandler[7];
    int i = 0;

    handlers[i] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);


    // Invoke do action
    libID      = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("10.2.0.0.0"),
      messageIds,
      new OiiiVersion("0.0"));

    m_oCompActions.doAction(
      libID,
      "appendFileEx",
      actionInputs,
      handlers,
      true,
      true,
      true);
  } //end doActionP3appendFileEx29

  //Action entry: Instantiate select home
  void doActionP3instantiateFile28()  throws
                  OiifbCancelException,
                  OiilActionException,
                  OiisVarSettingException
  {
    // Source and destination are the same path, ORACLE_HOME/bin/selecthome.bat.opm, so the
    // template is instantiated in place. doActionP3appendFileEx29 then reads the result as its
    // source.
    Vector actionInputs;
    OiilActionInputElement aElement;
    Vector messageIds;
    Integer oracleMsgId;
    OiilExceptionHandler[] handlers;

    messageIds    = new Vector(1);
    //Register message
    oracleMsgId = new Integer (912);
    messageIds.addElement(oracleMsgId);

    //Create the inputs for invoking the action.
    actionInputs   = new Vector(5);
    //Add input Elements
    aElement = new OiilActionInputElement(
      "selectedNodes",
      null);
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "source",
      OiixFunctionOps.pathify(new StringBuffer(((String)ORACLE_HOME.getValue())).append("/bin/selecthome.bat.opm").toString()),
      false,
      null);
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "destination",
      OiixFunctionOps.pathify(new StringBuffer(((String)ORACLE_HOME.getValue())).append("/bin/selecthome.bat.opm").toString()),
      false,
      null);
    actionInputs.addElement(aElement);
    // variables is passed with no value, and the one-argument compInstallation element below
    // carries only a name.
    aElement = new OiilActionInputElement(
      "variables",
      null);
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement("compInstallation");
    actionInputs.addElement(aElement);


    //Define the handlers
    handlers    = new OiilExceptionHandler[6];
    int i = 0;

    handlers[i] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    // These two handlers take only the exception name and get no retry or continue setters, so
    // each one advances i itself through handlers[i++].
    handlers[i++] = new OiilExceptionContinue("FileNotFoundException");
    handlers[i++] = new OiilExceptionContinue("InvalidInputException");
    // Unable-to-write-destination is the only handler in this method with continue turned off.
    handlers[i] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(false);

    handlers[i] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);


    // Invoke do action
    libID      = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("10.2.0.0.0"),
      messageIds,
      new OiiiVersion("0.0"));

    m_oCompActions.doAction(
      libID,
      "instantiateFile",
      actionInputs,
      handlers,
      true,
      true,
      true);
  } //end doActionP3instantiateFile28

  //Action entry: Create Menu items
  void doActionP3ntCreateItem27()  throws
                  OiifbCancelException,
                  OiilActionException,
                  OiisVarSettingException
  {
    // Adds a menu item that launches PERFMON.EXE with ORACLE_HOME\DBS\ORACLE10.PMW as its
    // parameter and ORACLE_HOME\DBS as its working directory. With ORACLE_HOME_FOLDER "Home1" the
    // group name is "Home1\Configuration and Migration Tools".
    Vector actionInputs;
    OiilActionInputElement aElement;
    Vector messageIds;
    Integer oracleMsgId;
    OiilExceptionHandler[] handlers;

    messageIds    = new Vector(1);
    //Register message
    oracleMsgId = new Integer (912);
    messageIds.addElement(oracleMsgId);

    //Create the inputs for invoking the action.
    actionInputs   = new Vector(10);
    //Add input Elements
    aElement = new OiilActionInputElement(
      "selectedNodes",
      null);
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "groupName",
      new StringBuffer(((String)ORACLE_HOME_FOLDER.getValue())).append("\\Configuration and Migration Tools").toString(),
      false,
      "%ORACLE_HOME_FOLDER%\\Configuration and Migration Tools");
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "itemName",
      "Oracle Counters for Windows Performance Monitor",
      false,
      "Oracle Counters for Windows Performance Monitor");
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "exeName",
      "PERFMON.EXE",
      false,
      "PERFMON.EXE");
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "paramName",
      new StringBuffer(((String)ORACLE_HOME.getValue())).append("\\DBS\\ORACLE10.PMW").toString(),
      false,
      "%ORACLE_HOME%\\DBS\\ORACLE10.PMW");
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "workingDir",
      new StringBuffer(((String)ORACLE_HOME.getValue())).append("\\DBS").toString(),
      false,
      "%ORACLE_HOME%\\DBS");
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "iconFileName",
      null);
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "icon",
      null);
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "cmdType",
      null);
    actionInputs.addElement(aElement);
    aElement = new OiilActionInputElement(
      "multiparamName",
      null);
    actionInputs.addElement(aElement);


    //Define the handlers
    handlers    = new OiilExceptionHandler[1];
    int i = 0;

    handlers[i] = new OiilExceptionDlg("AddItemException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);


    // Invoke do action
    libID      = new OiiiLibraryID(
      "ntw32FoldersActions",
      new OiiiVersion("10.2.0.0.0"),
      messageIds,
      new OiiiVersion("0.0"));

    m_oCompActions.doAction(
      libID,
      "ntCreateItem",
      actionInputs,
      handlers,
      true,
      true,
      true);
  } //end doActionP3ntCreateItem27

  //Action entry: Remove the file
  void doActionP3removeFile16()  throws
                  OiifbCancelException,
                  OiilActionException,
                  OiisVarSettingException
  {
    // Deletes ORACLE_HOME\DBS\filefr.txt, the same path doCodeP3Block13 tests. It runs only on the
    // branch where that query returned true, and only after the Password value has been written.
    Vector actionInputs;
    OiilActionInputElement aElement;
    Vector messageIds;
    Integer oracleMsgId;
    OiilExceptionHandler[] handlers;

    messageIds    = new Vector(1);
    //Register message
    oracleMsgId = new Integer (912);
    messageIds.addElement(oracleMsgId);

    //Create the inputs for invoking the action.
    actionInputs   = new Vector(2);
    //Add input Elements
    aElement = new OiilActionInputElement(
      "selectedNodes",
      null);
    actionInputs.addElement(aElement);
    // This path is built exactly like the query's filename input, so the file tested and the file
    // removed stay the same only while both strings match.
    aElement = new OiilActionInputElement(
      "source",
      new StringBuffer(((String)ORACLE_HOME.getValue())).append("\\DBS\\filefr.txt").toString(),
      false,
      "%ORACLE_HOME%\\DBS\\filefr.txt");
    actionInputs.addElement(aElement);


    //Define the handlers
    handlers    = new OiilExceptionHandler[2];
    int i = 0;

    // Both handlers allow retry and continue, including file-not-found, whose name matches the
    // case where the file is already gone.
    handlers[i] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    handlers[i] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);


    // Invoke do action
    libID      = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("10.2.0.0.0"),
      messageIds,
      new OiiiVersion("0.0"));

    m_oCompActions.doAction(
      libID,
      "removeFile",
      actionInputs,
      handlers,
      true,
      true,
      true);
  } //end doActionP3removeFile16

  //Action Entry: Invoke the Phase Block
  void doCodeP3Block13()  throws
                OiifbCancelException,
                OiilActionException,
                OiisVarSettingException
  {
    // Unlike the action methods, this one asks a question instead of making a change. It runs the
    // "exists" query from the file-query library on ORACLE_HOME\DBS\filefr.txt through the
    // component context and stores the answer in b_frFileExist, which stateChangeActions reads
    // straight afterwards.
    Vector inputs;
    Vector messageIds;
    Integer oracleMsgId;
    OiilExceptionHandler[] handlers;
    String oracleQueryName;

    Object rQueryResult;
    Object iResult;
    Object inputObj;

    //Initialize the Query Name
    oracleQueryName = "exists";

    //Initialize the message IDs

    messageIds    = new Vector(28);

    //Register message
    oracleMsgId = new Integer (912);
    messageIds.addElement(oracleMsgId);

    oracleMsgId = new Integer (208);
    messageIds.addElement(oracleMsgId);

    oracleMsgId = new Integer (233);
    messageIds.addElement(oracleMsgId);

    oracleMsgId = new Integer (615);
    messageIds.addElement(oracleMsgId);

    oracleMsgId = new Integer (50);
    messageIds.addElement(oracleMsgId);

    oracleMsgId = new Integer (453);
    messageIds.addElement(oracleMsgId);

    oracleMsgId = new Integer (601);
    messageIds.addElement(oracleMsgId);

    oracleMsgId = new Integer (173);
    messageIds.addElement(oracleMsgId);

    oracleMsgId = new Integer (467);
    messageIds.addElement(oracleMsgId);

    oracleMsgId = new Integer (295);
    messageIds.addElement(oracleMsgId);

    oracleMsgId = new Integer (87);
    messageIds.addElement(oracleMsgId);

    oracleMsgId = new Integer (610);
    messageIds.addElement(oracleMsgId);

    oracleMsgId = new Integer (198);
    messageIds.addElement(oracleMsgId);

    oracleMsgId = new Integer (918);
    messageIds.addElement(oracleMsgId);

    oracleMsgId = new Integer (913);
    messageIds.addElement(oracleMsgId);

    oracleMsgId = new Integer (162);
    messageIds.addElement(oracleMsgId);

    oracleMsgId = new Integer (2);
    messageIds.addElement(oracleMsgId);

    oracleMsgId = new Integer (46);
    messageIds.addElement(oracleMsgId);

    oracleMsgId = new Integer (211);
    messageIds.addElement(oracleMsgId);

    oracleMsgId = new Integer (197);
    messageIds.addElement(oracleMsgId);

    oracleMsgId = new Integer (110);
    messageIds.addElement(oracleMsgId);

    oracleMsgId = new Integer (30);
    messageIds.addElement(oracleMsgId);

    oracleMsgId = new Integer (21);
    messageIds.addElement(oracleMsgId);

    oracleMsgId = new Integer (10021);
    messageIds.addElement(oracleMsgId);

    oracleMsgId = new Integer (111);
    messageIds.addElement(oracleMsgId);

    oracleMsgId = new Integer (90);
    messageIds.addElement(oracleMsgId);

    oracleMsgId = new Integer (168);
    messageIds.addElement(oracleMsgId);

    oracleMsgId = new Integer (888);
    messageIds.addElement(oracleMsgId);



    //Initialize the inputs to be passed to doQuery()

    inputs        = new Vector(1);

    // The three-argument input element carries the name, the resolved path and false, with no
    // template form.
    inputObj = new OiilActionInputElement(
      "filename",
      new StringBuffer(((String)ORACLE_HOME.getValue())).append("\\DBS\\filefr.txt").toString(),
      false);
    inputs.addElement(inputObj);

    //Define the handlers
    handlers = new OiilExceptionHandler[1];
    // One handler, for invalid input, allowing retry and continue.
    int i=0;

    handlers[i] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[i]).setRetry(true);
    ((OiilExceptionDlg)handlers[i++]).setContinue(true);

    //Assign the libID to the Query

    libID = new OiiiLibraryID(
      "fileQueries",
      new OiiiVersion("10.1.0.2.0"),
      messageIds,
      new OiiiVersion("0.0"));

    // doQuery receives the library ID, the query name, the inputs, a Boolean false argument, the
    // handlers and true, and returns the answer as a plain Object.
    rQueryResult = m_oCompContext.doQuery(
             libID,
             oracleQueryName,
             inputs,
             Boolean.valueOf(false),
             handlers,
             true);
    //Store whether the file exists
    iResult = rQueryResult;
    // The cast throws ClassCastException if the query returns a non-Boolean, and booleanValue
    // throws NullPointerException if it returns null. Otherwise the flag is stored as the shared
    // Boolean.TRUE or Boolean.FALSE.
    b_frFileExist.setValue(((Boolean) iResult).booleanValue() ? Boolean.TRUE : Boolean.FALSE);
  } //end doCodeP3Block13

  /**
   * Called once from the constructor; its body is empty.
   */
  public void initConstants()
  {
  } //end initConstants

  /**
   * Runs the phase in a fixed order: create the per-home key, write the four shared-key values,
   * write three per-home values, run the file query, take one branch, write LOGFILE, reload
   * counters on NT_X86, add the menu item, instantiate the template, then append. No exception is
   * caught here, so any of the declared exceptions thrown by an action stops all later steps.
   */
  public void stateChangeActions()  throws
    OiifbCancelException,
    OiilActionException,
    OiisVarSettingException
  {
    // Must come before the per-home writes on the Hostname, Username, Password, PERF_FILE_NAME and
    // LOGFILE values, since they all target the key created here.
    doActionP3RegCreateKey5();
    doActionP3RegSetValue6();
    doActionP3RegSetValue7();
    doActionP3RegSetValue8();
    doActionP3RegSetValue9();
    doActionP3RegSetValue10();
    doActionP3RegSetValue11();
    doActionP3RegSetValue12();
    // Sets b_frFileExist, which the next line reads; moving this call later would leave the branch
    // reading a stale or unset value.
    doCodeP3Block13();
    // The Boolean is auto-unboxed for the test, so a null variable value throws a
    // NullPointerException here.
    if (((Boolean) b_frFileExist.getValue()))
    {
      
      // The Password value is written before the file is removed, so if removal fails the value is
      // still present.
      doActionP3RegSetValue15();
    
      doActionP3removeFile16();
    
    } else
    {
    
      // Runs only when the query returned false, so operfcfg and the Password write never both run
      // in one pass.
      doActionP3Spawn18();
    
    }
    // Runs on both branches, after either the remove or the spawn.
    doActionP3RegSetValue20();
    // The comparison ignores case, so "nt_x86" matches and runs both commands; any other string
    // skips them both.
    if (OiixFunctionOps.strEqualsIgnoreCase(((String) s_operatingSystem.getValue()) , "NT_X86"))
    {
      
      // unlodctr runs before lodctr so the ORACLE10 counter set is unloaded before it is loaded
      // again.
      doActionP3Spawn23();
      
      doActionP3Spawn24();
      
    }
    doActionP3ntCreateItem27();
    // Must precede the append on the next line, which reads the .opm file this call rewrites in
    // place.
    doActionP3instantiateFile28();
    doActionP3appendFileEx29();
  }

  //Reference to initialise all the Variables
  public void initVariables()
  {
    // Each variable is looked up by the same name as its field. initVariables is called from the
    // constructor after the context has been stored, and the results are cached for all later
    // action and query methods.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    b_frFileExist = m_oCompContext.getVariable("b_frFileExist");
    s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    s_windowsSystemDirectory = m_oCompContext.getVariable("s_windowsSystemDirectory");
  } //end initVariables


}

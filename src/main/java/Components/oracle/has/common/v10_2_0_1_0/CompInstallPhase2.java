/*
 * Runs one install step that, when no cluster is present and the database software is being
 * installed, sets up a local cluster synchronization service on Windows. stateChangeActions is the
 * only entry point. It first reads two global installer variables through doCodeP3Block55, then
 * uses those results and other installer flags to pick which doAction* and doCode* steps to run,
 * and in what order. Every step builds an input vector and an array of exception handlers, then
 * hands both to CompActions.doAction or to the context's doQuery. The component variables and the
 * warning constant are resolved once in the constructor and shared by all the steps.
 */
package Components.oracle.has.common.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds no logic of its own beyond sequencing: each step method packages arguments for a named
 * library action, and stateChangeActions decides which of them run.
 */
public class CompInstallPhase2 {

  /**
   * Source of component variables, constants and queries; every field below is looked up through
   * it, so it must not be null when the constructor runs.
   */
  private OiisCompContext m_oCompContext = null;
  /**
   * Executes the library actions built by the doAction* methods, passing through their retry and
   * continue handler settings.
   */
  private CompActions m_oCompActions = null;

  /**
   * Scratch field that every step overwrites just before its doAction or doQuery call, so its
   * value outside a step is only whatever the last step left in it.
   */
  private OiiiLibraryID libID = null;

  /**
   * Both lookups run here, so every variable and constant field is already set before
   * stateChangeActions or any step method reads it.
   */
  public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    initVariables();
    initConstants();
  }

  /**
   * Creates the Ocr subkey under HKEY_LOCAL_MACHINE; it runs before RegSetValue79 and
   * RegSetValue80, which both write values into that same subkey.
   */
  void doActionP3RegCreateKey78() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector mesgs = new Vector(1);
    mesgs.addElement(new Integer(912));
    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    inputs.addElement(new OiilActionInputElement("SubKey", "Software\\Oracle\\Ocr", false, "Software\\Oracle\\Ocr"));
    // All seven handlers have retry on and continue off, so a failed key creation can be retried
    // but not skipped; this differs from the file and service steps, which allow both.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
    handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(false);
    handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(false);
    handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(false);
    handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(false);
    handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(false);
    handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(false);
    // Names the registry action library with a minimum version and the message list built above;
    // the last argument is the same "0.0" version used by every action step in this file.
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), mesgs, new OiiiVersion("0.0"));
    // Runs RegCreateKey with the three inputs and seven handlers; the three trailing true flags
    // are the same for every doAction call in this file.
    m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true, true);
    return;
  }

  /**
   * Stores the OCR partition path as the ocrconfig_loc value under the Ocr subkey, so it depends
   * on RegCreateKey78 having made that subkey.
   */
  void doActionP3RegSetValue79() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector mesgs = new Vector(1);
    mesgs.addElement(new Integer(912));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    inputs.addElement(new OiilActionInputElement("SubKey", "Software\\Oracle\\Ocr", false, "Software\\Oracle\\Ocr"));
    inputs.addElement(new OiilActionInputElement("value", "ocrconfig_loc", false, "ocrconfig_loc"));
    // The data value is read from s_ocrpartitionlocation at call time; the fourth argument keeps
    // the unresolved %s_ocrpartitionlocation% expression next to the resolved string.
    inputs.addElement(new OiilActionInputElement("data", (String)s_ocrpartitionlocation.getValue(), false, "%s_ocrpartitionlocation%"));
    inputs.addElement(new OiilActionInputElement("updateType", null));
    // All six registry-write failures are mapped to OiilExceptionFailure handlers, not retry
    // dialogs, so this step gets no retry or continue settings.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
    handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
    handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
    handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
    handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
    handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), mesgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
    return;
  }

  /**
   * Same shape as RegSetValue79, but it writes a fixed literal: value Local_Only with data "TRUE"
   * under the same Ocr subkey.
   */
  void doActionP3RegSetValue80() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector mesgs = new Vector(1);
    mesgs.addElement(new Integer(912));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    inputs.addElement(new OiilActionInputElement("SubKey", "Software\\Oracle\\Ocr", false, "Software\\Oracle\\Ocr"));
    // Both the value name and the data are constants here, so unlike the other writes this step
    // does not depend on any installer variable.
    inputs.addElement(new OiilActionInputElement("value", "Local_Only", false, "Local_Only"));
    inputs.addElement(new OiilActionInputElement("data", "TRUE", false, "TRUE"));
    inputs.addElement(new OiilActionInputElement("updateType", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
    handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
    handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
    handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
    handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
    handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), mesgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
    return;
  }

  /**
   * Writes ORA_CRS_HOME one level higher, directly under the parent subkey rather than the Ocr
   * subkey, so it does not rely on the key created in RegCreateKey78.
   */
  void doActionP3RegSetValue81() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector mesgs = new Vector(1);
    mesgs.addElement(new Integer(912));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    inputs.addElement(new OiilActionInputElement("SubKey", "Software\\Oracle", false, "Software\\Oracle"));
    inputs.addElement(new OiilActionInputElement("value", "ORA_CRS_HOME", false, "ORA_CRS_HOME"));
    // Takes the current ORACLE_HOME value. For example, if ORACLE_HOME is C:/crs, the registry
    // data is C:/crs, and the fourth argument keeps %ORACLE_HOME%.
    inputs.addElement(new OiilActionInputElement("data", (String)ORACLE_HOME.getValue(), false, "%ORACLE_HOME%"));
    inputs.addElement(new OiilActionInputElement("updateType", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
    handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
    handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
    handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
    handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
    handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), mesgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
    return;
  }

  void doActionP3appendStringToRootSh58() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    return;
  }

  void doActionP3appendStringToRootSh65() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    return;
  }

  /**
   * Creates a file at the same s_ocrpartitionlocation path that RegSetValue79 stored as
   * ocrconfig_loc, so the registry entry and the file refer to one location.
   */
  void doActionP3createFile83() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector mesgs = new Vector(1);
    mesgs.addElement(new Integer(912));
    Vector inputs = new Vector(4);
    // The path is read from the variable when this method runs, so any change to
    // s_ocrpartitionlocation before that moment changes which file is created.
    inputs.addElement(new OiilActionInputElement("source", (String)s_ocrpartitionlocation.getValue(), false, "%s_ocrpartitionlocation%"));
    inputs.addElement(new OiilActionInputElement("permissions", "644", false, "644"));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    // All six file and ownership handlers have both retry and continue on, so the user may retry
    // the step or skip it.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("FilePermissionException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), mesgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createFile", inputs, handlers, true, true, true);
    return;
  }

  /**
   * Registers a Windows service named OracleCSService that runs ocssd.exe from ORACLE_HOME; it
   * must run before ntStartService88, which starts a service by that same name.
   */
  void doActionP3ntCreateServiceAdvanced82() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector mesgs = new Vector(1);
    mesgs.addElement(new Integer(912));
    Vector inputs = new Vector(11);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Builds the command line by plain appending and then passing it through pathify. For example,
    // ORACLE_HOME C:/crs gives C:/crs/bin/ocssd.exe service. The unresolved-expression argument is
    // null here.
    inputs.addElement(new OiilActionInputElement("execName", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/ocssd.exe service").toString()) , false, null));
    inputs.addElement(new OiilActionInputElement("serviceName", "OracleCSService", false, "OracleCSService"));
    inputs.addElement(new OiilActionInputElement("access", null));
    inputs.addElement(new OiilActionInputElement("serviceType", null));
    // The start type is passed as the Integer 2, with "2" as its expression form; any input passed
    // as null is left for the action to handle.
    inputs.addElement(new OiilActionInputElement("serviceStartType", new Integer(2), false, "2"));
    inputs.addElement(new OiilActionInputElement("errorControl", null));
    inputs.addElement(new OiilActionInputElement("dependencyNames", null));
    inputs.addElement(new OiilActionInputElement("startName", null));
    inputs.addElement(new OiilActionInputElement("password", null));
    inputs.addElement(new OiilActionInputElement("displayName", null));
    // Each of the twelve service-creation handlers allows both retry and continue, including the
    // handlers for a duplicate name and for a service that already exists.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[12];
    handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("CreateServiceNameInvalidException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("CreateServiceDuplicateNameException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("CreateServiceAlreadyExistsException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("CreateServiceDatabaseDoesnotExistException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("CreateInvalidParameterException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("CreateInvalidHandleException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    handlers[8] = new OiilExceptionDlg("CreateCircularDependencyException", null);
    ((OiilExceptionDlg)handlers[8]).setRetry(true);
    ((OiilExceptionDlg)handlers[8]).setContinue(true);
    handlers[9] = new OiilExceptionDlg("CreateInvalidServiceAccountException", null);
    ((OiilExceptionDlg)handlers[9]).setRetry(true);
    ((OiilExceptionDlg)handlers[9]).setContinue(true);
    handlers[10] = new OiilExceptionDlg("CreateInvalidServiceException", null);
    ((OiilExceptionDlg)handlers[10]).setRetry(true);
    ((OiilExceptionDlg)handlers[10]).setContinue(true);
    handlers[11] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)handlers[11]).setRetry(true);
    ((OiilExceptionDlg)handlers[11]).setContinue(true);
    // The service actions library requires a newer minimum version than the registry and file
    // libraries used above.
    libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("10.2.0.2.0"), mesgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "ntCreateServiceAdvanced", inputs, handlers, true, true, true);
    return;
  }

  /**
   * Starts OracleCSService. stateChangeActions calls it whenever the Windows and ASM conditions
   * hold, even when CSS is already running and the create steps were skipped.
   */
  void doActionP3ntStartService88() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector mesgs = new Vector(1);
    mesgs.addElement(new Integer(912));
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("serviceName", "OracleCSService", false, "OracleCSService"));
    // Eighteen handlers cover the start failures, including an already running service; each has
    // both retry and continue on.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[18];
    handlers[0] = new OiilExceptionDlg("StartNodeUnreachableException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("StartPermissionDeniedException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("StartServiceDatabaseDoesnotExistException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("StartInvalidParameterException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("StartInvalidHandleException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("StartServiceNameInvalidException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("StartServiceDoesNotExistException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("StartFileNotFoundException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    handlers[8] = new OiilExceptionDlg("StartAlreadyRunningException", null);
    ((OiilExceptionDlg)handlers[8]).setRetry(true);
    ((OiilExceptionDlg)handlers[8]).setContinue(true);
    handlers[9] = new OiilExceptionDlg("StartRequestTimedOutException", null);
    ((OiilExceptionDlg)handlers[9]).setRetry(true);
    ((OiilExceptionDlg)handlers[9]).setContinue(true);
    handlers[10] = new OiilExceptionDlg("StartServiceMarkedForDeleteException", null);
    ((OiilExceptionDlg)handlers[10]).setRetry(true);
    ((OiilExceptionDlg)handlers[10]).setContinue(true);
    handlers[11] = new OiilExceptionDlg("StartServiceDatabaseLockedException", null);
    ((OiilExceptionDlg)handlers[11]).setRetry(true);
    ((OiilExceptionDlg)handlers[11]).setContinue(true);
    handlers[12] = new OiilExceptionDlg("StartServiceDependencyDeletedException", null);
    ((OiilExceptionDlg)handlers[12]).setRetry(true);
    ((OiilExceptionDlg)handlers[12]).setContinue(true);
    handlers[13] = new OiilExceptionDlg("StartServiceDependencyFailException", null);
    ((OiilExceptionDlg)handlers[13]).setRetry(true);
    ((OiilExceptionDlg)handlers[13]).setContinue(true);
    handlers[14] = new OiilExceptionDlg("StartServiceDisabledException", null);
    ((OiilExceptionDlg)handlers[14]).setRetry(true);
    ((OiilExceptionDlg)handlers[14]).setContinue(true);
    handlers[15] = new OiilExceptionDlg("StartServiceLogonFailedException", null);
    ((OiilExceptionDlg)handlers[15]).setRetry(true);
    ((OiilExceptionDlg)handlers[15]).setContinue(true);
    handlers[16] = new OiilExceptionDlg("StartServiceNoThreadException", null);
    ((OiilExceptionDlg)handlers[16]).setRetry(true);
    ((OiilExceptionDlg)handlers[16]).setContinue(true);
    handlers[17] = new OiilExceptionDlg("StartIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)handlers[17]).setRetry(true);
    ((OiilExceptionDlg)handlers[17]).setContinue(true);
    libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("10.2.0.2.0"), mesgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "ntStartService", inputs, handlers, true, true, true);
    return;
  }

  /**
   * Deletes the local OCR file under ORACLE_HOME; stateChangeActions runs it only when
   * b_RemLocalOcr is true, and before the registry and service setup.
   */
  void doActionP3removeFile75() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector mesgs = new Vector(1);
    mesgs.addElement(new Integer(912));
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // For example, ORACLE_HOME C:/crs gives C:/crs/cdata/localhost/local.ocr before pathify is
    // applied.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/cdata/localhost/local.ocr").toString()) , false, null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    // A missing file is handled by a continue handler with no dialog, so having nothing to delete
    // does not interrupt the step; a delete error still shows a dialog that allows retry or
    // continue.
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), mesgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, true, true);
    return;
  }

  /**
   * Reads the global variables s_isASM and css.localconfig and turns them into b_isASMSet and
   * s_CSSLocalconfig, which stateChangeActions tests right after this runs.
   */
  void doCodeP3Block55() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    java.lang.String s_isASMtemp = "";
    Vector mesgs = new Vector(10);
    mesgs.addElement(new Integer(912));
    mesgs.addElement(new Integer(453));
    mesgs.addElement(new Integer(610));
    mesgs.addElement(new Integer(2));
    mesgs.addElement(new Integer(87));
    mesgs.addElement(new Integer(46));
    mesgs.addElement(new Integer(173));
    mesgs.addElement(new Integer(110));
    mesgs.addElement(new Integer(197));
    mesgs.addElement(new Integer(30));
    Vector inputs = new Vector(1);
    // Builds a query input that asks for the global variable s_isASM; VariableNotFoundException
    // gets a continue handler, so a missing variable does not raise a dialog.
    inputs.addElement(new OiilActionInputElement("variable", "s_isASM", false));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionContinue("VariableNotFoundException");
    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), mesgs, new OiiiVersion("10.2.0.0.0"));
    // "no" is passed as the query's default argument; only a result equal to "true", ignoring
    // case, later turns b_isASMSet on.
    String s_isASM = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", inputs, "no", handlers, true);
    Vector mesgs2 = new Vector(10);
    mesgs2.addElement(new Integer(912));
    mesgs2.addElement(new Integer(453));
    mesgs2.addElement(new Integer(610));
    mesgs2.addElement(new Integer(2));
    mesgs2.addElement(new Integer(87));
    mesgs2.addElement(new Integer(46));
    mesgs2.addElement(new Integer(173));
    mesgs2.addElement(new Integer(110));
    mesgs2.addElement(new Integer(197));
    mesgs2.addElement(new Integer(30));
    Vector inputs2 = new Vector(1);
    // The second query uses its own message vector, input vector and handler array, but the same
    // library and default as the first.
    inputs2.addElement(new OiilActionInputElement("variable", "css.localconfig", false));
    OiilExceptionHandler handlers2[] = new OiilExceptionHandler[1];
    handlers2[0] = new OiilExceptionContinue("VariableNotFoundException");
    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), mesgs2, new OiiiVersion("10.2.0.0.0"));
    String s_CSSLocalconfigTemp = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", inputs2, "no", handlers2, true);
    // Stores the query result unchanged, so the later reset and add comparisons in
    // stateChangeActions see exactly what the global variable held.
    s_CSSLocalconfig.setValue(s_CSSLocalconfigTemp);
    // Reset to false first, so a value left from an earlier run cannot carry over. For example,
    // s_isASM "TRUE" ends true, while "no" or "yes" ends false.
    b_isASMSet.setValue(Boolean.FALSE);
    if(OiixFunctionOps.strEqualsIgnoreCase(s_isASM , "true")) {
      b_isASMSet.setValue(Boolean.TRUE);
    }
    return;
  }

  /**
   * Runs clscfg.exe in local mode through the Spawn query and warns on an unexpected exit status;
   * it is the last setup step before the service is started.
   */
  void doCodeP3Block84() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    int spawnExitStatus = 0;
    int errCode = 0;
    Vector mesgs = new Vector(28);
    mesgs.addElement(new Integer(912));
    mesgs.addElement(new Integer(208));
    mesgs.addElement(new Integer(233));
    mesgs.addElement(new Integer(615));
    mesgs.addElement(new Integer(50));
    mesgs.addElement(new Integer(453));
    mesgs.addElement(new Integer(601));
    mesgs.addElement(new Integer(173));
    mesgs.addElement(new Integer(467));
    mesgs.addElement(new Integer(295));
    mesgs.addElement(new Integer(87));
    mesgs.addElement(new Integer(610));
    mesgs.addElement(new Integer(198));
    mesgs.addElement(new Integer(918));
    mesgs.addElement(new Integer(913));
    mesgs.addElement(new Integer(162));
    mesgs.addElement(new Integer(2));
    mesgs.addElement(new Integer(46));
    mesgs.addElement(new Integer(211));
    mesgs.addElement(new Integer(197));
    mesgs.addElement(new Integer(110));
    mesgs.addElement(new Integer(30));
    mesgs.addElement(new Integer(21));
    mesgs.addElement(new Integer(10021));
    mesgs.addElement(new Integer(111));
    mesgs.addElement(new Integer(90));
    mesgs.addElement(new Integer(168));
    mesgs.addElement(new Integer(888));
    Vector inputs = new Vector(1);
    // Command example: ORACLE_HOME C:/crs and s_languageid en give C:/crs/bin/clscfg.exe -local -o
    // C:/crs -l en, which is then passed through pathify.
    inputs.addElement(new OiilActionInputElement("command",  OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/clscfg.exe -local -o ").append((String)ORACLE_HOME.getValue()).append(" -l ").append((String)s_languageid.getValue()).toString()), false));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    // Spawn comes from a query library, not an action library, so it runs through
    // m_oCompContext.doQuery and returns a value instead of going through CompActions.
    libID = new OiiiLibraryID("SpawnQueries", new OiiiVersion("1.1.4"), mesgs, new OiiiVersion("10.2.0.0.0"));
    // The exit status is unboxed into an int; new Integer(0) is passed as the query's default
    // argument.
    spawnExitStatus = (Integer)m_oCompContext.doQuery(libID, "Spawn", inputs, new Integer(0), handlers, true);
    // Only statuses other than 0 and 105 show cs_warnMsg. For example, 1 warns, while 0 and 105
    // pass silently; the warning's boolean result is not used, so the install continues either
    // way.
    if((spawnExitStatus != 0) && (spawnExitStatus != 105)) {
      OiixFunctionOps.showWarning((String)cs_warnMsg.getValue()).booleanValue();
    }
    return;
  }

  /**
   * Warning text used when clscfg exits with a status the code does not accept; it is read once by
   * initConstants.
   */
  private OiisGenericConstant cs_warnMsg;

  /**
   * Must run before doCodeP3Block84 reads cs_warnMsg; the constructor makes sure it does.
   */
  public void initConstants() {
    cs_warnMsg = (OiisGenericConstant)m_oCompContext.getCompConstants().getConstant("cs_warnMsg");
  }

  /**
   * Handles to component variables. Their values are read each time a step runs, not copied at
   * construction; the steps and stateChangeActions read them, and doCodeP3Block55 also sets two of
   * them.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable b_CssRunning;
  private OiisVariable b_RemLocalOcr;
  private OiisVariable b_isASMSet;
  private OiisVariable b_isRAC;
  private OiisVariable b_isUNIX;
  private OiisVariable b_isWindows;
  private OiisVariable b_rdbmsInstalling;
  private OiisVariable s_CSSLocalconfig;
  private OiisVariable s_languageid;
  private OiisVariable s_ocrpartitionlocation;

  /**
   * Looks up each variable once by name from the component context.
   */
  public void initVariables() {
    ORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    b_CssRunning = (OiisVariable)m_oCompContext.getVariable("b_CssRunning");
    b_RemLocalOcr = (OiisVariable)m_oCompContext.getVariable("b_RemLocalOcr");
    b_isASMSet = (OiisVariable)m_oCompContext.getVariable("b_isASMSet");
    b_isRAC = (OiisVariable)m_oCompContext.getVariable("b_isRAC");
    b_isUNIX = (OiisVariable)m_oCompContext.getVariable("b_isUNIX");
    b_isWindows = (OiisVariable)m_oCompContext.getVariable("b_isWindows");
    b_rdbmsInstalling = (OiisVariable)m_oCompContext.getVariable("b_rdbmsInstalling");
    s_CSSLocalconfig = (OiisVariable)m_oCompContext.getVariable("s_CSSLocalconfig");
    s_languageid = (OiisVariable)m_oCompContext.getVariable("s_languageid");
    s_ocrpartitionlocation = (OiisVariable)m_oCompContext.getVariable("s_ocrpartitionlocation");
  }

  /**
   * The outer test requires that b_isRAC is false and b_rdbmsInstalling is true; if either fails,
   * no step runs at all.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    if(! ((Boolean)b_isRAC.getValue()).booleanValue() && ((Boolean)b_rdbmsInstalling.getValue()).booleanValue()) {
      // Must run before the tests below, because it sets s_CSSLocalconfig and b_isASMSet, which
      // those tests read.
      doCodeP3Block55();
      // Compared ignoring case and only on UNIX; the reset and add branches can both be checked,
      // but a single value can match at most one of them.
      if(OiixFunctionOps.strEqualsIgnoreCase((String)s_CSSLocalconfig.getValue() , "reset") && ((Boolean)b_isUNIX.getValue()).booleanValue()) {
        doActionP3appendStringToRootSh58();
      }
      if(OiixFunctionOps.strEqualsIgnoreCase((String)s_CSSLocalconfig.getValue() , "add") && ((Boolean)b_isUNIX.getValue()).booleanValue()) {
        doActionP3appendStringToRootSh65();
      }
      // All the Windows setup below depends on the ASM flag from doCodeP3Block55 and on
      // b_isWindows.
      if(((Boolean)b_isASMSet.getValue()).booleanValue() && ((Boolean)b_isWindows.getValue()).booleanValue()) {
        // When CSS is already running, the whole create sequence is skipped and only the service
        // start below runs.
        if(! ((Boolean)b_CssRunning.getValue()).booleanValue()) {
          // The old local OCR file is removed first so the later createFile and clscfg steps start
          // from a fresh file.
          if(((Boolean)b_RemLocalOcr.getValue()).booleanValue()) {
            doActionP3removeFile75();
          }
          // The order matters: the key is created before values are written into it, and the
          // service is created before it is started.
          doActionP3RegCreateKey78();
          doActionP3RegSetValue79();
          doActionP3RegSetValue80();
          doActionP3RegSetValue81();
          doActionP3ntCreateServiceAdvanced82();
          // Runs after the registry write that stores the same path, and before clscfg is spawned.
          doActionP3createFile83();
          // clscfg runs only after the registry entries, the service and the file exist.
          doCodeP3Block84();
        }
        // Runs for both the freshly created service and one found running; an already running
        // service is one of the failures its handlers allow the user to retry or skip.
        doActionP3ntStartService88();
      }
    }
    return;
  }
}

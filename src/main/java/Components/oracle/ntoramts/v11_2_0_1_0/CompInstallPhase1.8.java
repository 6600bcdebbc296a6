package Components.oracle.ntoramts.v11_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

// Install-phase actions that write registry values and create or delete the recovery service,
// each run through the component actions with its own input elements and exception handlers.
public class CompInstallPhase1
{
  /**
   * Every action method dispatches through this object, so it has to be set before any of them
   * runs; otherwise the doAction call throws NullPointerException after all inputs are already
   * built.
   */
  private CompActions m_oCompActions;

  /**
   * Shared by all action methods and overwritten by each one just before its doAction call, so
   * between calls it only holds the library of the last action built. Two actions run at once on
   * one instance would overwrite each other's value.
   */
  private OiiiLibraryID libID = null;

  // variable definitions 
  private OiisGenericConstant s_recodServiceName;
  /**
   * These variables are read at call time with getValue() and cast to String, so each must hold a
   * String or null when an action runs; any other type throws ClassCastException before the action
   * is dispatched. s_RecodSvcExe feeds both the service executable and the ImagePath data,
   * s_recodServiceRegKey1 the "Current Version" subkey, and s_recodServiceRegKey2 the ImagePath
   * subkey.
   */
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable s_RecodSvcExe;
  private OiisVariable s_recodServiceRegKey1;
  private OiisVariable s_recodServiceRegKey2;
  private OiisVariable s_recodVersion;


		
	/*
	*
	*  Action Methods
	*
	*/

  void doActionP1RegSetValue71()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Writes the Version value under the "Setup\Current Version" subkey. The one-element vector is
    // passed with the library name and version to identify the action library; every action here
    // builds its own copy with the same entry.
    Vector v_RegSetValue71 = new Vector(1);
    v_RegSetValue71.addElement(new Integer(233));
    // Capacity 6 matches the six inputs added below. Entries built with only a name and null leave
    // that input unset; the four-argument form carries the resolved value plus the %variable%
    // template it came from.
    Vector actionInputElements_RegSetValue71 = new Vector(6);
    actionInputElements_RegSetValue71.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputElements_RegSetValue71.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ));
    // In Java source "\\" is one backslash, so a key value of A\B gives the subkey
    // A\B\Setup\Current Version. A null variable value is concatenated as the text "null" rather
    // than failing here.
    actionInputElements_RegSetValue71.addElement(new OiilActionInputElement("SubKey", (String)s_recodServiceRegKey1.getValue()+"\\Setup\\Current Version", false, "%s_recodServiceRegKey1%\\Setup\\Current Version" ));
    actionInputElements_RegSetValue71.addElement(new OiilActionInputElement("value", "Version", false, "Version" ));
    actionInputElements_RegSetValue71.addElement(new OiilActionInputElement("data", (String)s_recodVersion.getValue(), false, "%s_recodVersion%" ));
    actionInputElements_RegSetValue71.addElement(new OiilActionInputElement("updateType", null));
    // Every registry error listed maps to OiilExceptionFailure, so none of them offers retry or
    // continue and each one fails the action. The array size must equal the number of handlers
    // set, since an unset slot stays null.
    OiilExceptionHandler actionExceptionHandlers_RegSetValue71[] = new OiilExceptionHandler[6];
    actionExceptionHandlers_RegSetValue71[0] =  new OiilExceptionFailure("SetNodeUnreachableException", null);
    actionExceptionHandlers_RegSetValue71[1] =  new OiilExceptionFailure("SetValuePermissionDeniedException", null);
    actionExceptionHandlers_RegSetValue71[2] =  new OiilExceptionFailure("SetValueSharingViolationException", null);
    actionExceptionHandlers_RegSetValue71[3] =  new OiilExceptionFailure("SetValueWriteErrorException", null);
    actionExceptionHandlers_RegSetValue71[4] =  new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
    actionExceptionHandlers_RegSetValue71[5] =  new OiilExceptionFailure("SetValueInvalidKeyException", null);
    // Registry actions use w32RegActions at 10.2.0.1.0, while service actions use
    // ntServicesActions at 10.2.0.6.0. libID is rebuilt here so the call below never uses the
    // previous action's library.
    libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion("10.2.0.1.0"), v_RegSetValue71, new OiiiVersion("0.0"));
    m_oCompActions.doAction( libID, "RegSetValue", actionInputElements_RegSetValue71, actionExceptionHandlers_RegSetValue71, true, false, true);
  }

  // Action:RegSetValue
  // id:RegSetValue72

  void doActionP1RegSetValue72()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same subkey as doActionP1RegSetValue71 but writes the Home value from ORACLE_HOME_KEY; the
    // two methods differ only in value name and data.
    Vector v_RegSetValue72 = new Vector(1);
    v_RegSetValue72.addElement(new Integer(233));
    Vector actionInputElements_RegSetValue72 = new Vector(6);
    actionInputElements_RegSetValue72.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputElements_RegSetValue72.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ));
    actionInputElements_RegSetValue72.addElement(new OiilActionInputElement("SubKey", (String)s_recodServiceRegKey1.getValue()+"\\Setup\\Current Version", false, "%s_recodServiceRegKey1%\\Setup\\Current Version" ));
    actionInputElements_RegSetValue72.addElement(new OiilActionInputElement("value", "Home", false, "Home" ));
    // Unlike the SubKey input, the data is not concatenated, so a null ORACLE_HOME_KEY value goes
    // through as null, not as the text "null".
    actionInputElements_RegSetValue72.addElement(new OiilActionInputElement("data", (String)ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%" ));
    actionInputElements_RegSetValue72.addElement(new OiilActionInputElement("updateType", null));
    OiilExceptionHandler actionExceptionHandlers_RegSetValue72[] = new OiilExceptionHandler[6];
    actionExceptionHandlers_RegSetValue72[0] =  new OiilExceptionFailure("SetNodeUnreachableException", null);
    actionExceptionHandlers_RegSetValue72[1] =  new OiilExceptionFailure("SetValuePermissionDeniedException", null);
    actionExceptionHandlers_RegSetValue72[2] =  new OiilExceptionFailure("SetValueSharingViolationException", null);
    actionExceptionHandlers_RegSetValue72[3] =  new OiilExceptionFailure("SetValueWriteErrorException", null);
    actionExceptionHandlers_RegSetValue72[4] =  new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
    actionExceptionHandlers_RegSetValue72[5] =  new OiilExceptionFailure("SetValueInvalidKeyException", null);
    libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion("10.2.0.1.0"), v_RegSetValue72, new OiiiVersion("0.0"));
    m_oCompActions.doAction( libID, "RegSetValue", actionInputElements_RegSetValue72, actionExceptionHandlers_RegSetValue72, true, false, true);
  }

  // Action:ntDeleteService
  // id:ntDeleteService73

  void doActionP1ntDeleteService73()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Deletes the service named by s_recodServiceName, the same name both create actions register.
    Vector v_ntDeleteService73 = new Vector(1);
    v_ntDeleteService73.addElement(new Integer(233));
    Vector actionInputElements_ntDeleteService73 = new Vector(2);
    actionInputElements_ntDeleteService73.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputElements_ntDeleteService73.addElement(new OiilActionInputElement("serviceName", (String)s_recodServiceName.getValue(), false, "%s_recodServiceName%" ));
    // Nine handlers fill slots 0 to 8. A service that does not exist only continues (slot 7), so
    // deleting an absent service does not stop the install. Node unreachable, permission denied
    // and indeterminate OS errors offer retry but not continue; the other dialog cases offer both.
    OiilExceptionHandler actionExceptionHandlers_ntDeleteService73[] = new OiilExceptionHandler[9];
    actionExceptionHandlers_ntDeleteService73[0] =  new OiilExceptionDlg("DeleteNodeUnreachableException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntDeleteService73[0]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntDeleteService73[0]).setContinue(false);
    actionExceptionHandlers_ntDeleteService73[1] =  new OiilExceptionDlg("DeletePermissionDeniedException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntDeleteService73[1]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntDeleteService73[1]).setContinue(false);
    actionExceptionHandlers_ntDeleteService73[2] =  new OiilExceptionDlg("DeleteServiceDatabaseDoesnotExistException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntDeleteService73[2]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntDeleteService73[2]).setContinue(true);
    actionExceptionHandlers_ntDeleteService73[3] =  new OiilExceptionDlg("DeleteInvalidParameterException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntDeleteService73[3]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntDeleteService73[3]).setContinue(true);
    actionExceptionHandlers_ntDeleteService73[4] =  new OiilExceptionDlg("DeleteInvalidHandleException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntDeleteService73[4]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntDeleteService73[4]).setContinue(true);
    actionExceptionHandlers_ntDeleteService73[5] =  new OiilExceptionDlg("DeleteServiceNameInvalidException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntDeleteService73[5]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntDeleteService73[5]).setContinue(true);
    actionExceptionHandlers_ntDeleteService73[6] =  new OiilExceptionDlg("DeleteServiceMarkedForDeleteException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntDeleteService73[6]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntDeleteService73[6]).setContinue(true);
    actionExceptionHandlers_ntDeleteService73[7] =  new OiilExceptionContinue("DeleteServiceDoesNotExistException");
    actionExceptionHandlers_ntDeleteService73[8] =  new OiilExceptionDlg("DeleteIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntDeleteService73[8]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntDeleteService73[8]).setContinue(false);
    libID = new OiiiLibraryID( "ntServicesActions", new OiiiVersion("10.2.0.6.0"), v_ntDeleteService73, new OiiiVersion("0.0"));
    m_oCompActions.doAction( libID, "ntDeleteService", actionInputElements_ntDeleteService73, actionExceptionHandlers_ntDeleteService73, true, false, true);
  }

  // Action:ntCreateServiceAdvanced
  // id:ntCreateServiceAdvanced80

  void doActionP1ntCreateServiceAdvanced80()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Creates the service with execName from s_RecodSvcExe and serviceStartType 2;
    // doActionP1ntCreateServiceAdvanced82 is identical except that it leaves serviceStartType
    // unset.
    Vector v_ntCreateServiceAdvanced80 = new Vector(1);
    v_ntCreateServiceAdvanced80.addElement(new Integer(233));
    // Thirteen inputs in a fixed order; all but execName, serviceName and serviceStartType are
    // left unset.
    Vector actionInputElements_ntCreateServiceAdvanced80 = new Vector(13);
    actionInputElements_ntCreateServiceAdvanced80.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputElements_ntCreateServiceAdvanced80.addElement(new OiilActionInputElement("execName", (String)s_RecodSvcExe.getValue(), false, "%s_RecodSvcExe%" ));
    actionInputElements_ntCreateServiceAdvanced80.addElement(new OiilActionInputElement("serviceName", (String)s_recodServiceName.getValue(), false, "%s_recodServiceName%" ));
    actionInputElements_ntCreateServiceAdvanced80.addElement(new OiilActionInputElement("access", null));
    actionInputElements_ntCreateServiceAdvanced80.addElement(new OiilActionInputElement("serviceType", null));
    actionInputElements_ntCreateServiceAdvanced80.addElement(new OiilActionInputElement("serviceStartType", new Integer(2), false, "2" ));
    actionInputElements_ntCreateServiceAdvanced80.addElement(new OiilActionInputElement("errorControl", null));
    actionInputElements_ntCreateServiceAdvanced80.addElement(new OiilActionInputElement("dependencyNames", null));
    actionInputElements_ntCreateServiceAdvanced80.addElement(new OiilActionInputElement("startName", null));
    actionInputElements_ntCreateServiceAdvanced80.addElement(new OiilActionInputElement("password", null));
    actionInputElements_ntCreateServiceAdvanced80.addElement(new OiilActionInputElement("displayName", null));
    actionInputElements_ntCreateServiceAdvanced80.addElement(new OiilActionInputElement("retryCount", null));
    actionInputElements_ntCreateServiceAdvanced80.addElement(new OiilActionInputElement("waitTime", null));
    // Twelve handlers, each a dialog allowing both retry and continue, so any create failure,
    // including a service that already exists, can be skipped by the user. This differs from the
    // delete action, where three errors block continuing.
    OiilExceptionHandler actionExceptionHandlers_ntCreateServiceAdvanced80[] = new OiilExceptionHandler[12];
    actionExceptionHandlers_ntCreateServiceAdvanced80[0] =  new OiilExceptionDlg("CreateNodeUnreachableException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[0]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[0]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced80[1] =  new OiilExceptionDlg("CreatePermissionDeniedException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[1]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[1]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced80[2] =  new OiilExceptionDlg("CreateServiceNameInvalidException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[2]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[2]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced80[3] =  new OiilExceptionDlg("CreateServiceDuplicateNameException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[3]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[3]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced80[4] =  new OiilExceptionDlg("CreateServiceAlreadyExistsException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[4]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[4]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced80[5] =  new OiilExceptionDlg("CreateServiceDatabaseDoesnotExistException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[5]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[5]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced80[6] =  new OiilExceptionDlg("CreateInvalidParameterException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[6]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[6]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced80[7] =  new OiilExceptionDlg("CreateInvalidHandleException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[7]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[7]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced80[8] =  new OiilExceptionDlg("CreateCircularDependencyException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[8]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[8]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced80[9] =  new OiilExceptionDlg("CreateInvalidServiceAccountException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[9]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[9]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced80[10] =  new OiilExceptionDlg("CreateInvalidServiceException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[10]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[10]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced80[11] =  new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[11]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[11]).setContinue(true);
    libID = new OiiiLibraryID( "ntServicesActions", new OiiiVersion("10.2.0.6.0"), v_ntCreateServiceAdvanced80, new OiiiVersion("0.0"));
    m_oCompActions.doAction( libID, "ntCreateServiceAdvanced", actionInputElements_ntCreateServiceAdvanced80, actionExceptionHandlers_ntCreateServiceAdvanced80, true, false, true);
  }

  // Action:ntCreateServiceAdvanced
  // id:ntCreateServiceAdvanced82

  void doActionP1ntCreateServiceAdvanced82()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector v_ntCreateServiceAdvanced82 = new Vector(1);
    v_ntCreateServiceAdvanced82.addElement(new Integer(233));
    Vector actionInputElements_ntCreateServiceAdvanced82 = new Vector(13);
    actionInputElements_ntCreateServiceAdvanced82.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputElements_ntCreateServiceAdvanced82.addElement(new OiilActionInputElement("execName", (String)s_RecodSvcExe.getValue(), false, "%s_RecodSvcExe%" ));
    actionInputElements_ntCreateServiceAdvanced82.addElement(new OiilActionInputElement("serviceName", (String)s_recodServiceName.getValue(), false, "%s_recodServiceName%" ));
    actionInputElements_ntCreateServiceAdvanced82.addElement(new OiilActionInputElement("access", null));
    actionInputElements_ntCreateServiceAdvanced82.addElement(new OiilActionInputElement("serviceType", null));
    // The start type is left unset here, the only input that differs from
    // doActionP1ntCreateServiceAdvanced80.
    actionInputElements_ntCreateServiceAdvanced82.addElement(new OiilActionInputElement("serviceStartType", null));
    actionInputElements_ntCreateServiceAdvanced82.addElement(new OiilActionInputElement("errorControl", null));
    actionInputElements_ntCreateServiceAdvanced82.addElement(new OiilActionInputElement("dependencyNames", null));
    actionInputElements_ntCreateServiceAdvanced82.addElement(new OiilActionInputElement("startName", null));
    actionInputElements_ntCreateServiceAdvanced82.addElement(new OiilActionInputElement("password", null));
    actionInputElements_ntCreateServiceAdvanced82.addElement(new OiilActionInputElement("displayName", null));
    actionInputElements_ntCreateServiceAdvanced82.addElement(new OiilActionInputElement("retryCount", null));
    actionInputElements_ntCreateServiceAdvanced82.addElement(new OiilActionInputElement("waitTime", null));
    OiilExceptionHandler actionExceptionHandlers_ntCreateServiceAdvanced82[] = new OiilExceptionHandler[12];
    actionExceptionHandlers_ntCreateServiceAdvanced82[0] =  new OiilExceptionDlg("CreateNodeUnreachableException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[0]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[0]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced82[1] =  new OiilExceptionDlg("CreatePermissionDeniedException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[1]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[1]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced82[2] =  new OiilExceptionDlg("CreateServiceNameInvalidException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[2]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[2]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced82[3] =  new OiilExceptionDlg("CreateServiceDuplicateNameException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[3]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[3]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced82[4] =  new OiilExceptionDlg("CreateServiceAlreadyExistsException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[4]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[4]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced82[5] =  new OiilExceptionDlg("CreateServiceDatabaseDoesnotExistException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[5]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[5]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced82[6] =  new OiilExceptionDlg("CreateInvalidParameterException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[6]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[6]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced82[7] =  new OiilExceptionDlg("CreateInvalidHandleException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[7]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[7]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced82[8] =  new OiilExceptionDlg("CreateCircularDependencyException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[8]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[8]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced82[9] =  new OiilExceptionDlg("CreateInvalidServiceAccountException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[9]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[9]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced82[10] =  new OiilExceptionDlg("CreateInvalidServiceException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[10]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[10]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced82[11] =  new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[11]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[11]).setContinue(true);
    libID = new OiiiLibraryID( "ntServicesActions", new OiiiVersion("10.2.0.6.0"), v_ntCreateServiceAdvanced82, new OiiiVersion("0.0"));
    m_oCompActions.doAction( libID, "ntCreateServiceAdvanced", actionInputElements_ntCreateServiceAdvanced82, actionExceptionHandlers_ntCreateServiceAdvanced82, true, false, true);
  }

  // Action:RegSetValue
  // id:RegSetValue84

  void doActionP1RegSetValue84()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Writes the ImagePath value under the subkey held in s_recodServiceRegKey2, used as-is with
    // nothing appended.
    Vector v_RegSetValue84 = new Vector(1);
    v_RegSetValue84.addElement(new Integer(233));
    Vector actionInputElements_RegSetValue84 = new Vector(6);
    actionInputElements_RegSetValue84.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputElements_RegSetValue84.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ));
    actionInputElements_RegSetValue84.addElement(new OiilActionInputElement("SubKey", (String)s_recodServiceRegKey2.getValue(), false, "%s_recodServiceRegKey2%" ));
    actionInputElements_RegSetValue84.addElement(new OiilActionInputElement("value", "ImagePath", false, "ImagePath" ));
    // Data is the executable followed by a space and the quoted literal service name: an
    // executable value of svc.exe gives svc.exe "OracleMTSRecoveryService". The quoted name is
    // fixed text and does not follow s_recodServiceName; only the executable part is taken from a
    // variable.
    actionInputElements_RegSetValue84.addElement(new OiilActionInputElement("data", (String)s_RecodSvcExe.getValue()+" \""+"OracleMTSRecoveryService"+"\"", false, "%s_RecodSvcExe% \"OracleMTSRecoveryService\"" ));
    actionInputElements_RegSetValue84.addElement(new OiilActionInputElement("updateType", null));
    OiilExceptionHandler actionExceptionHandlers_RegSetValue84[] = new OiilExceptionHandler[6];
    actionExceptionHandlers_RegSetValue84[0] =  new OiilExceptionFailure("SetNodeUnreachableException", null);
    actionExceptionHandlers_RegSetValue84[1] =  new OiilExceptionFailure("SetValuePermissionDeniedException", null);
    actionExceptionHandlers_RegSetValue84[2] =  new OiilExceptionFailure("SetValueSharingViolationException", null);
    actionExceptionHandlers_RegSetValue84[3] =  new OiilExceptionFailure("SetValueWriteErrorException", null);
    actionExceptionHandlers_RegSetValue84[4] =  new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
    actionExceptionHandlers_RegSetValue84[5] =  new OiilExceptionFailure("SetValueInvalidKeyException", null);
    libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion("10.2.0.1.0"), v_RegSetValue84, new OiiiVersion("0.0"));
    m_oCompActions.doAction( libID, "RegSetValue", actionInputElements_RegSetValue84, actionExceptionHandlers_RegSetValue84, true, false, true);
  }
}

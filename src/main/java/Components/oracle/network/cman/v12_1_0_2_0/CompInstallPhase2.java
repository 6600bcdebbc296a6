/*
 * Runs the second install phase of the cman component by removing two services, first the one
 * whose name ends in "CMan", then the one ending in "CMAdmin". Each goes through the
 * ntDeleteService action of the ntServicesActions library. The constructor stores the context and
 * the CompActions dispatcher and reads ORACLE_HOME_NAME, whose value each action places inside the
 * service name. Both action methods build the same library ID and the same nine exception
 * handlers, and only the service-name suffix differs.
 */
package Components.oracle.network.cman.v12_1_0_2_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2
{

  // -------------------------------------------------------------
  // Declare your component variables and constants
  // -------------------------------------------------------------

  private OiisCompContext m_oCompContext;

  /**
   * The dispatcher whose doAction runs both deletions.
   */
  private CompActions m_oCompActions;

  /**
   * Replaced by each action before its doAction call, so its earlier value is never used.
   */
  private OiiiLibraryID libID = null;

  private Logger logger;

  // -------------------------------------------------------------
  // Declare your variables from the file - component.xml
  //
  // Example : private OiisVariable m_oCDNumberVar;
  //
  // Example : private String strGroupName;
  // -------------------------------------------------------------
  private OiisVariable ORACLE_HOME_NAME;

  /**
   * The context must be stored before initVariables reads ORACLE_HOME_NAME from it, and
   * initConstants only logs.
   */
  public CompInstallPhase2(OiisCompContext oCompContext,
                           CompActions oCompActions)
  {
    this.m_oCompContext = oCompContext;
    this.m_oCompActions = oCompActions;

    // -------------------------------------------------------------
    // Get a logger specific for this OUI installer
    // -------------------------------------------------------------
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  /**
   * There is nothing to set here, so only the entry and exit are logged.
   */
  public void initConstants()
  {
    final String myMethod = "initConstants";
    logger.entering(this.getClass().getName(), myMethod);

    logger.exiting(this.getClass().getName(), myMethod);
  }

  public void initVariables()
  {

    final String myMethod = "initVariables";
    logger.entering(this.getClass().getName(), myMethod);

    // The variable object is kept, and its value is read at the moment each service name is built.
    ORACLE_HOME_NAME = m_oCompContext.getVariable(
        "ORACLE_HOME_NAME");

    logger.exiting(this.getClass().getName(), myMethod);
  }

  /**
   * The CMan service is deleted before the CMAdmin one, and an exception from the first call skips
   * the second.
   */
  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    doActionP3ntDeleteService8();
    doActionP3ntDeleteService9();
  }

  /**
   * Deletes the service named from the home name with the "CMan" suffix, passing "selectedNodes"
   * with a null value.
   */
  void doActionP3ntDeleteService8()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // size 1
    Vector libIDParams = new Vector(1);
    // The same single library ID parameter used by the first phase's actions.
    Integer libID_0 = new Integer(233);
    libIDParams.addElement(libID_0);

    // size 2
    Vector actionInputs = new Vector(2);
    OiilActionInputElement ntDeleteService_0 = new OiilActionInputElement(
        "selectedNodes", null);
    actionInputs.addElement(ntDeleteService_0);
    // The value joins the fixed prefix, the home name and "CMan", so for a home name of "Home1"
    // the text ends in "Home1CMan". The fourth argument holds the same name with
    // %ORACLE_HOME_NAME% in place of the value. The cast requires the variable to hold a String.
    OiilActionInputElement ntDeleteService_1 = new OiilActionInputElement(
        "serviceName",
        ("Oracle" + (String) ORACLE_HOME_NAME.getValue() + "CMan"), false,
        "Oracle%ORACLE_HOME_NAME%CMan");
    actionInputs.addElement(ntDeleteService_1);
    // size 9
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[9];

    // An unreachable node is the only error whose dialog offers retry without continue.
    exceptionHandlers[0] = new OiilExceptionDlg(
        "DeleteNodeUnreachableException", null);
    ( (OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlers[0]).setContinue(false);

    exceptionHandlers[1] = new OiilExceptionDlg(
        "DeletePermissionDeniedException", null);
    ( (OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

    exceptionHandlers[2] = new OiilExceptionDlg(
        "DeleteServiceDatabaseDoesnotExistException", null);
    ( (OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

    exceptionHandlers[3] = new OiilExceptionDlg(
        "DeleteInvalidParameterException", null);
    ( (OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

    exceptionHandlers[4] = new OiilExceptionDlg(
        "DeleteInvalidHandleException", null);
    ( (OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

    exceptionHandlers[5] = new OiilExceptionDlg(
        "DeleteServiceNameInvalidException", null);
    ( (OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

    exceptionHandlers[6] = new OiilExceptionDlg(
        "DeleteServiceMarkedForDeleteException", null);
    ( (OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);

    // Unlike the others, this handler is an OiilExceptionContinue rather than a dialog, and it has
    // no retry or continue settings.
    exceptionHandlers[7] = new OiilExceptionContinue(
        "DeleteServiceDoesNotExistException");

    // The indeterminate OS error takes the last slot, so adding another handler means enlarging
    // the array of 9.
    exceptionHandlers[8] = new OiilExceptionDlg(
        "DeleteIndeterminate_OS_ErrorException", null);
    ( (OiilExceptionDlg) exceptionHandlers[8]).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlers[8]).setContinue(true);

    // The library ID and the flags (estimate false, segment true, wait-for-return false) are the
    // same in both deletions.
    libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("10.2.0.6.0"),
                              libIDParams, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "ntDeleteService", actionInputs,
                            exceptionHandlers, false, true, false);
  }

  /**
   * Identical to doActionP3ntDeleteService8 apart from the "CMAdmin" suffix in the service name
   * and its template, so the two handler lists have to be kept the same.
   */
  void doActionP3ntDeleteService9()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // size 1
    Vector libIDParams = new Vector(1);
    Integer libID_0 = new Integer(233);
    libIDParams.addElement(libID_0);

    // size 2
    Vector actionInputs = new Vector(2);
    OiilActionInputElement ntDeleteService_0 = new OiilActionInputElement(
        "selectedNodes", null);
    actionInputs.addElement(ntDeleteService_0);
    // For a home name of "Home1" the name ends in "Home1CMAdmin", and note that the suffix's
    // letter case differs from the first service's.
    OiilActionInputElement ntDeleteService_1 = new OiilActionInputElement(
        "serviceName",
        ("Oracle" + (String) ORACLE_HOME_NAME.getValue() + "CMAdmin"), false,
        "Oracle%ORACLE_HOME_NAME%CMAdmin");
    actionInputs.addElement(ntDeleteService_1);
    // size 9
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[9];

    exceptionHandlers[0] = new OiilExceptionDlg(
        "DeleteNodeUnreachableException", null);
    ( (OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlers[0]).setContinue(false);

    exceptionHandlers[1] = new OiilExceptionDlg(
        "DeletePermissionDeniedException", null);
    ( (OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

    exceptionHandlers[2] = new OiilExceptionDlg(
        "DeleteServiceDatabaseDoesnotExistException", null);
    ( (OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

    exceptionHandlers[3] = new OiilExceptionDlg(
        "DeleteInvalidParameterException", null);
    ( (OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

    exceptionHandlers[4] = new OiilExceptionDlg(
        "DeleteInvalidHandleException", null);
    ( (OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

    exceptionHandlers[5] = new OiilExceptionDlg(
        "DeleteServiceNameInvalidException", null);
    ( (OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

    exceptionHandlers[6] = new OiilExceptionDlg(
        "DeleteServiceMarkedForDeleteException", null);
    ( (OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);

    // As in the first deletion, a missing service is handled by OiilExceptionContinue, not by a
    // dialog.
    exceptionHandlers[7] = new OiilExceptionContinue(
        "DeleteServiceDoesNotExistException");

    exceptionHandlers[8] = new OiilExceptionDlg(
        "DeleteIndeterminate_OS_ErrorException", null);
    ( (OiilExceptionDlg) exceptionHandlers[8]).setRetry(true);
    ( (OiilExceptionDlg) exceptionHandlers[8]).setContinue(true);

    libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("10.2.0.6.0"),
                              libIDParams, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "ntDeleteService", actionInputs,
                            exceptionHandlers, false, true, false);
  }

}

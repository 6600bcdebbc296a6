/*
 * Performs a single install-phase step for a component. The constructor stores the caller's
 * CompActions, obtains the OUI logger and runs two init hooks whose only work is logging entry and
 * exit. Callers start at stateChangeActions, which invokes doActionP1copyGroup0. That method
 * builds a library ID, a one-element argument list, six named inputs and eight error-dialog
 * handlers, then hands them to CompActions.doAction as the copyGroup action. Cancel, action and
 * variable-setting exceptions raised there propagate out of stateChangeActions.
 */
package Components.oracle.bali.ice.v11_1_1_7_0;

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

public class CompInstallPhase1{

  private OiisCompContext m_oCompContext = null;
  private CompActions m_oCompActions = null;
  /**
   * Overwritten each time doActionP1copyGroup0 runs, so after a call it refers to the ID built for
   * that request.
   */
  private OiiiLibraryID libID = null;

  private Logger logger;

  public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions){
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;
    // This assignment has to come before initVariables and initConstants, because both log through
    // the logger and would fail with NullPointerException if it were still null.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  public void initConstants(){
    final String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);

    logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables(){
    final String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);

    logger.exiting(getClass().getName(), methodName);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    doActionP1copyGroup0();

  }


  void doActionP1copyGroup0()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    // A single Integer 233 forms the argument vector, which goes to the OiiiLibraryID constructor
    // with the library name and two version objects.
    Vector args = new Vector(1);
    args.addElement(new Integer(233));
    Vector params = new Vector(6);
    params.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup1 is the only value supplied; selectedNodes, permissions, owner, group and
    // copyAsText are all passed as null.
    params.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    params.addElement(new OiilActionInputElement("permissions", null));
    params.addElement(new OiilActionInputElement("owner", null));
    params.addElement(new OiilActionInputElement("group", null));
    params.addElement(new OiilActionInputElement("copyAsText", null));
    // Sized for exactly the eight handlers filled below, so adding one means enlarging the array
    // or hitting ArrayIndexOutOfBoundsException. Every handler names an exception and is set to
    // allow both retry and continue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg ("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg ("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg ("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg ("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg ("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), args, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", params, handlers, true, true, true);
  }


}

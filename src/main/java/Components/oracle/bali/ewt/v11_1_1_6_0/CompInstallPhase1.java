/*
 * Runs one install-phase step for a component. The constructor keeps the caller's CompActions,
 * fetches the OUI logger and runs two init hooks that only log their entry and exit.
 * stateChangeActions is the entry point: it calls doActionP1copyGroup0, which assembles a library
 * ID, an argument list, six named inputs and eight error-dialog handlers. It passes them to
 * CompActions.doAction under the action name copyGroup. Any cancel, action or variable-setting
 * exception from that call leaves stateChangeActions unchanged.
 */
package Components.oracle.bali.ewt.v11_1_1_6_0;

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
   * Reassigned on every doActionP1copyGroup0 call, so it holds the ID of the most recent request.
   */
  private OiiiLibraryID libID = null;

  private Logger logger;

  public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions){
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;
    // The logger must be assigned before the two init calls below. Both call logger.entering and
    // would throw NullPointerException on a null logger.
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

    // The argument vector has one element, Integer 233. It is handed to the OiiiLibraryID
    // constructor together with the library name and two version objects.
    Vector args = new Vector(1);
    args.addElement(new Integer(233));
    Vector params = new Vector(6);
    params.addElement(new OiilActionInputElement("selectedNodes", null));
    // Only the copyGroup input carries a value, filegroup1; the other five inputs are passed with
    // null values.
    params.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    params.addElement(new OiilActionInputElement("permissions", null));
    params.addElement(new OiilActionInputElement("owner", null));
    params.addElement(new OiilActionInputElement("group", null));
    params.addElement(new OiilActionInputElement("copyAsText", null));
    // The array length has to match the eight assignments below, since adding a handler without
    // growing it throws ArrayIndexOutOfBoundsException. Each handler is keyed by an exception
    // name, and every one has both retry and continue enabled.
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

/*
 * Registers one make step during the link phase: stateChangeActions calls a single helper that
 * builds inputs for the unixActions registerForMake action and passes them to
 * CompActions.doAction. The constructor resolves the ORACLE_HOME, make-path and log variables plus
 * one message constant from the component context, and their values are read only when the action
 * is built.
 */
package Components.oracle.network.listener.v11_2_0_4_0;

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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase {

  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  // As we make action sets, we need to have a variable to store lib ID
  private OiiiLibraryID libID = null;;
  private Logger logger;
  private OiisGenericConstant cs_linkNetclientExecs;
  private OiisVariable ORACLE_HOME;
  private OiisVariable oracle_install_UnixMakePath;
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLogFile;

  /**
   * The logger is assigned before initVariables and initConstants because both log entry and exit
   * through it.
   */
  public CompLinkPhase(OiisCompContext p_oOiisCompContext, CompActions p_oCompActions) {
    m_oCompContext = p_oOiisCompContext;
    m_oCompActions = p_oCompActions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  public void initConstants() {
    final String METHOD = "initConstants";
    logger.entering(getClass().getName(), METHOD);
    // Read from the component constants rather than through getVariable; its value becomes the
    // progMsg input of the make action.
    cs_linkNetclientExecs = m_oCompContext.getCompConstants().getConstant("cs_linkNetclientExecs");
    logger.exiting(getClass().getName(), METHOD);
  }

  public void initVariables() {
    final String METHOD = "initVariables";
    logger.entering(getClass().getName(), METHOD);
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
    s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
    logger.exiting(getClass().getName(), METHOD);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    doActionP2registerForMake6();
  }

  /**
   * Registers ORACLE_HOME/network/lib/ins_net_server.mk with target install and the argument
   * ORACLE_HOME=<home>; for example home "/u01/db" yields "ORACLE_HOME=/u01/db". The undo
   * makefile, undo target and undo arguments are all given as null.
   */
  void doActionP2registerForMake6()
          throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector codes = new Vector(1);
    codes.addElement(new Integer(46));
    Vector inputs = new Vector(10);
    inputs.addElement(new OiilActionInputElement("installMakePath", (String) oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));
    inputs.addElement(new OiilActionInputElement("installMakeFileName", new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/network/lib/ins_net_server.mk").toString(), false, "%ORACLE_HOME%/network/lib/ins_net_server.mk"));
    inputs.addElement(new OiilActionInputElement("installTarget", "install", false, "install"));
    String[] arguments = { new StringBuffer().append("ORACLE_HOME=").append((String) ORACLE_HOME.getValue()).toString() };
    inputs.addElement(new OiilActionInputElement("installArguments", arguments, false, null));
    inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));
    inputs.addElement(new OiilActionInputElement("undoTarget", null));
    inputs.addElement(new OiilActionInputElement("undoArguments", null));
    // Directory and file name are joined with no separator, so s_installLogDir must end in one:
    // "/tmp/logs/" plus "make.log" gives "/tmp/logs/make.log", but "/tmp/logs" would give
    // "/tmp/logsmake.log".
    inputs.addElement(new OiilActionInputElement("logFile", new StringBuffer().append((String) s_installLogDir.getValue()).append((String) s_makeLogFile.getValue()).toString(), false, "%s_installLogDir%%s_makeLogFile%"));
    inputs.addElement(new OiilActionInputElement("progMsg", (String) cs_linkNetclientExecs.getValue(), false, "%cs_linkNetclientExecs%"));
    inputs.addElement(new OiilActionInputElement("installSession"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), codes, new OiiiVersion("0.0"));
    // Unlike the file actions in CompInstallPhase2, the second boolean flag passed here is false.
    m_oCompActions.doAction(libID, "registerForMake", inputs, handlers, true, false, true);
  }
}

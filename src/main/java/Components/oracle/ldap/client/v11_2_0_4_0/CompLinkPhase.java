/*
 * Registers two make steps with the unixActions library, both naming the clientonlyinstall target
 * of ORACLE_HOME/ldap/lib/ins_ldap.mk. The constructor copies three variables and two message
 * constants out of the component context; stateChangeActions then sends the first request and then
 * the second, each through CompActions.doAction. The requests mirror each other: the first passes
 * sl_makeargs on install and ORACLE_HOME=<home> on undo, the second the reverse, and each passes
 * its own progress-message constant as progMsg. The shared libID field is overwritten by each
 * request before use.
 */
package Components.oracle.ldap.client.v11_2_0_4_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase {
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Starts null and is reassigned in each registerForMake method just before doAction reads it.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;

  /**
   * cs_oidClientRelink is the progress message for the first request, cs_clientOnlyRelink for the
   * second.
   */
  private OiisGenericConstant cs_clientOnlyRelink;
  private OiisGenericConstant cs_oidClientRelink;

  /**
   * Values are read and cast only when a request is built, not when these variables are looked up.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable oracle_install_UnixMakePath;
  private OiisVariable sl_makeargs;

  public CompLinkPhase(OiisCompContext compContext, CompActions compActions) {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    // The logger must be set before initVariables and initConstants run, since both call
    // logger.entering and logger.exiting.
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  public void initConstants() {
    String methodName = "initConstants";
    this.logger.entering(getClass().getName(), methodName);
    OiisCompConstants cc = this.m_oCompContext.getCompConstants();
    this.cs_clientOnlyRelink = cc.getConstant("cs_clientOnlyRelink");
    this.cs_oidClientRelink = cc.getConstant("cs_oidClientRelink");
    this.logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables() {
    String methodName = "initVariables";
    this.logger.entering(getClass().getName(), methodName);

    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    this.oracle_install_UnixMakePath = this.m_oCompContext.getVariable("oracle_install_UnixMakePath");
    this.sl_makeargs = this.m_oCompContext.getVariable("sl_makeargs");

    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Runs the two registrations in order; if the first throws, the second is never requested.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    doActionP2registerForMake34();

    doActionP2registerForMake35();
  }

  // Registers the "clientonlyinstall" target of ins_ldap.mk with the unixActions library.
  void doActionP2registerForMake34()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libKeys = new Vector(1);
    libKeys.addElement(new Integer(46));
    // A capacity of 10 equals the ten inputs added below, so the vector never grows.
    Vector inputs = new Vector(10);

    inputs.addElement(new OiilActionInputElement("installMakePath", (String)this.oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));

    // Paths are built from ORACLE_HOME at call time, so ORACLE_HOME /opt/oh yields
    // /opt/oh/ldap/lib/ins_ldap.mk, while the fourth argument keeps the %ORACLE_HOME% form; a null
    // value would be appended as the text null.
    inputs.addElement(new OiilActionInputElement("installMakeFileName", new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/ldap/lib/ins_ldap.mk").toString(), false, "%ORACLE_HOME%/ldap/lib/ins_ldap.mk"));

    inputs.addElement(new OiilActionInputElement("installTarget", "clientonlyinstall", false, "clientonlyinstall"));

    // sl_makeargs must hold a String[]; any other value type fails this cast with
    // ClassCastException before the request is sent.
    String[] s = (String[])this.sl_makeargs.getValue();

    inputs.addElement(new OiilActionInputElement("installArguments", s, false, "%sl_makeargs%"));

    // No undo makefile is given here, unlike the second request.
    inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));

    inputs.addElement(new OiilActionInputElement("undoTarget", "clientonlyinstall", false, "clientonlyinstall"));

    // Undo gets one argument, for example ORACLE_HOME=/opt/oh.
    String[] s1 = { new StringBuffer().append("ORACLE_HOME=").append((String)this.ORACLE_HOME.getValue()).toString() };

    inputs.addElement(new OiilActionInputElement("undoArguments", s1, false, null));

    inputs.addElement(new OiilActionInputElement("logFile", new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/install/make.log").toString(), false, "%ORACLE_HOME%/install/make.log"));

    inputs.addElement(new OiilActionInputElement("progMsg", (String)this.cs_oidClientRelink.getValue(), false, "%cs_oidClientRelink%"));

    // installSession is given only a name, with no value.
    inputs.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    // The single handler covers WrongPhaseException and, through the next two calls, allows both
    // retry and continue.
    handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), libKeys, new OiiiVersion("0.0"));

    // In the CompActions.doAction signature these flags are doUndo=true, forwardTo11i=false and
    // forwardTo11iVert=true.
    this.m_oCompActions.doAction(this.libID, "registerForMake", inputs, handlers, true, false, true);
  }

  // Same target as above, with install and undo arguments swapped and the client-only relink message.
  void doActionP2registerForMake35()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libKeys = new Vector(1);
    libKeys.addElement(new Integer(46));
    Vector inputs = new Vector(10);

    inputs.addElement(new OiilActionInputElement("installMakePath", (String)this.oracle_install_UnixMakePath.getValue(), false, "%oracle_install_UnixMakePath%"));

    inputs.addElement(new OiilActionInputElement("installMakeFileName", new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/ldap/lib/ins_ldap.mk").toString(), false, "%ORACLE_HOME%/ldap/lib/ins_ldap.mk"));

    inputs.addElement(new OiilActionInputElement("installTarget", "clientonlyinstall", false, "clientonlyinstall"));

    // The install arguments here are the single ORACLE_HOME=<home> string that the first request
    // uses for undo.
    String[] s = { new StringBuffer().append("ORACLE_HOME=").append((String)this.ORACLE_HOME.getValue()).toString() };
    inputs.addElement(new OiilActionInputElement("installArguments", s, false, null));

    // This request also names the makefile for undo, with the same path as for install.
    inputs.addElement(new OiilActionInputElement("undoMakeFileName", new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/ldap/lib/ins_ldap.mk").toString(), false, "%ORACLE_HOME%/ldap/lib/ins_ldap.mk"));

    inputs.addElement(new OiilActionInputElement("undoTarget", "clientonlyinstall", false, "clientonlyinstall"));

    // The same String[] cast rule as in the first request applies, now supplying the undo
    // arguments.
    String[] s1 = (String[])this.sl_makeargs.getValue();

    inputs.addElement(new OiilActionInputElement("undoArguments", s1, false, "%sl_makeargs%"));

    inputs.addElement(new OiilActionInputElement("logFile", new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/install/make.log").toString(), false, "%ORACLE_HOME%/install/make.log"));

    inputs.addElement(new OiilActionInputElement("progMsg", (String)this.cs_clientOnlyRelink.getValue(), false, "%cs_clientOnlyRelink%"));

    inputs.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), libKeys, new OiiiVersion("0.0"));

    // The flags are the reverse of the first request: doUndo=false, forwardTo11i=true and
    // forwardTo11iVert=false.
    this.m_oCompActions.doAction(this.libID, "registerForMake", inputs, handlers, false, true, false);
  }
}

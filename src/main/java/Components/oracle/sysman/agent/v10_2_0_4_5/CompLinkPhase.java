/*
 * Registers make targets for the agent build with the installer's action library when the
 * component changes state. The constructor loads installer variables and a progress-message
 * constant from the component context into fields. stateChangeActions then reads
 * s_schedulerDBAgent, EM_UPLOAD_DISABLE and CONSOLE_CFG and calls one or more
 * doActionP2registerForMake methods. Each of those builds the same ten make inputs against
 * ins_emagent.mk under ORACLE_HOME, with its own make target, and hands them to
 * CompActions.doAction under a "unixActions" library ID stored in the shared libID field. Variable
 * values are read only when a registration runs, so the context should hold its final values
 * before stateChangeActions is called.
 */
package Components.oracle.sysman.agent.v10_2_0_4_5;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompLinkPhase
{
  /**
   * Stores the context first because initVariables and initConstants both read from m_oCompContext
   * and would dereference a null field if called before it was set.
   */
  public CompLinkPhase(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    // Uses the logger named "OUI"; the entering and exiting calls in the init methods write to it.
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    String methodName = "initConstants";
    this.logger.entering(getClass().getName(), methodName);
    // Only this one constant is fetched; doActionP2registerForMake70 uses a literal progress
    // message instead.
    this.cs_buildAgentLibs = this.m_oCompContext.getCompConstants().getConstant("cs_buildAgentLibs");
    this.logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables()
  {
    String methodName = "initVariables";
    this.logger.entering(getClass().getName(), methodName);

    // Stores the OiisVariable objects themselves, and each registration method reads their values
    // through getValue when it builds its inputs.
    this.CONSOLE_CFG = this.m_oCompContext.getVariable("CONSOLE_CFG");
    this.EM_UPLOAD_DISABLE = this.m_oCompContext.getVariable("EM_UPLOAD_DISABLE");
    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    this.s_OSDunixMakePath = this.m_oCompContext.getVariable("s_OSDunixMakePath");
    this.s_schedulerDBAgent = this.m_oCompContext.getVariable("s_schedulerDBAgent");

    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Picks which targets to register. The scheduler test ignores case, so "TRUE" and "true" both
   * take the nmo-only path. With any other value, agent, nmb, nmo and nmhs are registered in that
   * order, and emsubagent may follow.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // A scheduler DB agent only needs the nmo target; otherwise build the full agent set
    if (OiixFunctionOps.strEqualsIgnoreCase((String)this.s_schedulerDBAgent.getValue(), "true"))
    {
      doActionP2registerForMake63();
    }
    else
    {
      doActionP2registerForMake65();
      doActionP2registerForMake66();
      doActionP2registerForMake67();
      doActionP2registerForMake68();
      // emsubagent is registered only when EM_UPLOAD_DISABLE equals the empty string and
      // CONSOLE_CFG is not "dbconsole". A CONSOLE_CFG of "dbconsole" skips it, and so does any
      // non-empty EM_UPLOAD_DISABLE. This comparison is case sensitive, unlike the scheduler test
      // above.
      if ((OiixFunctionOps.strEquals((String)this.EM_UPLOAD_DISABLE.getValue(), "")) && (!OiixFunctionOps.strEquals((String)this.CONSOLE_CFG.getValue(), "dbconsole")))
        doActionP2registerForMake70();
    }
  }

  /**
   * Registers the nmo make target on its own; stateChangeActions calls this only on the scheduler
   * DB agent path.
   */
  void doActionP2registerForMake63()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // A one-entry platform list, passed to the library ID built below; the integer is used as
    // given.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    // Capacity 10 matches the ten inputs added below, so the Vector never has to grow.
    Vector inputs = new Vector(10);

    // Each input pairs a name with the current value, a false flag and, for variable-backed
    // inputs, a %name% form of that variable. The cast means a variable holding a non-String value
    // would throw ClassCastException here.
    inputs.addElement(new OiilActionInputElement("installMakePath", (String)this.s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));

    // The path is built with forward slashes and then passed through pathify. For an ORACLE_HOME
    // of /u01/oh, pathify receives /u01/oh/sysman/lib/ins_emagent.mk.
    inputs.addElement(new OiilActionInputElement("installMakeFileName", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/sysman/lib/ins_emagent.mk"), false, null));

    inputs.addElement(new OiilActionInputElement("installTarget", "nmo", false, "nmo"));

    // The only install argument is an ORACLE_HOME assignment; with /u01/oh it reads
    // ORACLE_HOME=/u01/oh.
    String[] installArguments = new String[1];
    installArguments[0] = ("ORACLE_HOME=" + (String)this.ORACLE_HOME.getValue());
    inputs.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));

    // The undo make file, target and arguments are all null, so this registration supplies no undo
    // make step.
    inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));

    inputs.addElement(new OiilActionInputElement("undoTarget", null));

    inputs.addElement(new OiilActionInputElement("undoArguments", null));

    // Every registration writes to the same log path, install/make.log under ORACLE_HOME.
    inputs.addElement(new OiilActionInputElement("logFile", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/install/make.log"), false, null));

    inputs.addElement(new OiilActionInputElement("progMsg", (String)this.cs_buildAgentLibs.getValue(), false, "%cs_buildAgentLibs%"));

    // installSession is added by name only, with no value.
    inputs.addElement(new OiilActionInputElement("installSession"));

    // One handler covers WrongPhaseException, and its dialog has both retry and continue enabled.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    // Overwrites the shared libID on each call, so after stateChangeActions the field holds the ID
    // from the last registration made. Every method builds an identical ID.
    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));
    // If doAction throws, the exception propagates out of stateChangeActions, and the
    // registrations later in its sequence do not run.
    this.m_oCompActions.doAction(this.libID, "registerForMake", inputs, handlers, true, false, true);
  }

  /**
   * Registers the agent target, the first step of the non-scheduler sequence.
   */
  void doActionP2registerForMake65()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(10);

    inputs.addElement(new OiilActionInputElement("installMakePath", (String)this.s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));

    inputs.addElement(new OiilActionInputElement("installMakeFileName", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/sysman/lib/ins_emagent.mk"), false, null));

    // Only the target name differs from the nmo registration; every other input is built the same
    // way.
    inputs.addElement(new OiilActionInputElement("installTarget", "agent", false, "agent"));

    String[] installArguments = new String[1];
    installArguments[0] = ("ORACLE_HOME=" + (String)this.ORACLE_HOME.getValue());
    inputs.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));

    inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));

    inputs.addElement(new OiilActionInputElement("undoTarget", null));

    inputs.addElement(new OiilActionInputElement("undoArguments", null));

    inputs.addElement(new OiilActionInputElement("logFile", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/install/make.log"), false, null));

    inputs.addElement(new OiilActionInputElement("progMsg", (String)this.cs_buildAgentLibs.getValue(), false, "%cs_buildAgentLibs%"));

    inputs.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "registerForMake", inputs, handlers, true, false, true);
  }

  /**
   * Registers the nmb target, second in the non-scheduler sequence.
   */
  void doActionP2registerForMake66()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(10);

    inputs.addElement(new OiilActionInputElement("installMakePath", (String)this.s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));

    inputs.addElement(new OiilActionInputElement("installMakeFileName", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/sysman/lib/ins_emagent.mk"), false, null));

    inputs.addElement(new OiilActionInputElement("installTarget", "nmb", false, "nmb"));

    String[] installArguments = new String[1];
    installArguments[0] = ("ORACLE_HOME=" + (String)this.ORACLE_HOME.getValue());
    inputs.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));

    inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));

    inputs.addElement(new OiilActionInputElement("undoTarget", null));

    inputs.addElement(new OiilActionInputElement("undoArguments", null));

    inputs.addElement(new OiilActionInputElement("logFile", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/install/make.log"), false, null));

    inputs.addElement(new OiilActionInputElement("progMsg", (String)this.cs_buildAgentLibs.getValue(), false, "%cs_buildAgentLibs%"));

    inputs.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "registerForMake", inputs, handlers, true, false, true);
  }

  /**
   * Registers the nmo target with the same inputs as doActionP2registerForMake63. It runs third in
   * the full sequence, whereas doActionP2registerForMake63 runs only for the scheduler DB agent.
   */
  void doActionP2registerForMake67()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(10);

    inputs.addElement(new OiilActionInputElement("installMakePath", (String)this.s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));

    inputs.addElement(new OiilActionInputElement("installMakeFileName", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/sysman/lib/ins_emagent.mk"), false, null));

    inputs.addElement(new OiilActionInputElement("installTarget", "nmo", false, "nmo"));

    String[] installArguments = new String[1];
    installArguments[0] = ("ORACLE_HOME=" + (String)this.ORACLE_HOME.getValue());
    inputs.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));

    inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));

    inputs.addElement(new OiilActionInputElement("undoTarget", null));

    inputs.addElement(new OiilActionInputElement("undoArguments", null));

    inputs.addElement(new OiilActionInputElement("logFile", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/install/make.log"), false, null));

    inputs.addElement(new OiilActionInputElement("progMsg", (String)this.cs_buildAgentLibs.getValue(), false, "%cs_buildAgentLibs%"));

    inputs.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "registerForMake", inputs, handlers, true, false, true);
  }

  /**
   * Registers the nmhs target, the last registration in the full sequence that runs
   * unconditionally.
   */
  void doActionP2registerForMake68()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(10);

    inputs.addElement(new OiilActionInputElement("installMakePath", (String)this.s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));

    inputs.addElement(new OiilActionInputElement("installMakeFileName", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/sysman/lib/ins_emagent.mk"), false, null));

    // The target name is the only input that differs from the agent, nmb and nmo registrations.
    inputs.addElement(new OiilActionInputElement("installTarget", "nmhs", false, "nmhs"));

    String[] installArguments = new String[1];
    installArguments[0] = ("ORACLE_HOME=" + (String)this.ORACLE_HOME.getValue());
    inputs.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));

    inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));

    inputs.addElement(new OiilActionInputElement("undoTarget", null));

    inputs.addElement(new OiilActionInputElement("undoArguments", null));

    inputs.addElement(new OiilActionInputElement("logFile", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/install/make.log"), false, null));

    inputs.addElement(new OiilActionInputElement("progMsg", (String)this.cs_buildAgentLibs.getValue(), false, "%cs_buildAgentLibs%"));

    inputs.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "registerForMake", inputs, handlers, true, false, true);
  }

  /**
   * Registers the emsubagent target; it is reached only when the EM_UPLOAD_DISABLE and CONSOLE_CFG
   * test in stateChangeActions passes.
   */
  void doActionP2registerForMake70()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(46));
    Vector inputs = new Vector(10);

    inputs.addElement(new OiilActionInputElement("installMakePath", (String)this.s_OSDunixMakePath.getValue(), false, "%s_OSDunixMakePath%"));

    inputs.addElement(new OiilActionInputElement("installMakeFileName", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/sysman/lib/ins_emagent.mk"), false, null));

    inputs.addElement(new OiilActionInputElement("installTarget", "emsubagent", false, "emsubagent"));

    String[] installArguments = new String[1];
    installArguments[0] = ("ORACLE_HOME=" + (String)this.ORACLE_HOME.getValue());
    inputs.addElement(new OiilActionInputElement("installArguments", installArguments, false, null));

    inputs.addElement(new OiilActionInputElement("undoMakeFileName", null));

    inputs.addElement(new OiilActionInputElement("undoTarget", null));

    inputs.addElement(new OiilActionInputElement("undoArguments", null));

    inputs.addElement(new OiilActionInputElement("logFile", OiixFunctionOps.pathify((String)this.ORACLE_HOME.getValue() + "/install/make.log"), false, null));

    // Unlike every other registration, the progress message here is a fixed string rather than
    // cs_buildAgentLibs, and the same text is given as its %name% form.
    inputs.addElement(new OiilActionInputElement("progMsg", "Building EM subagent", false, "Building EM subagent"));

    inputs.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("WrongPhaseException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    // Builds the same library ID as the other methods and overwrites libID, so after a full run
    // the field holds the ID from this call whenever it is reached.
    this.libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "registerForMake", inputs, handlers, true, false, true);
  }

  /**
   * Field initializers run before the constructor body even though they appear last, so these null
   * defaults never overwrite what the constructor and init methods assign.
   */
  private OiisCompContext m_oCompContext = null;
  private CompActions m_oCompActions = null;
  private OiiiLibraryID libID = null;
  private Logger logger = null;
  /**
   * Progress message used by every registration except emsubagent.
   */
  private OiisGenericConstant cs_buildAgentLibs = null;
  /**
   * CONSOLE_CFG and EM_UPLOAD_DISABLE are read only by the emsubagent condition in
   * stateChangeActions.
   */
  private OiisVariable CONSOLE_CFG = null;
  private OiisVariable EM_UPLOAD_DISABLE = null;
  /**
   * Supplies the make file path, the ORACLE_HOME argument and the log path in every registration.
   */
  private OiisVariable ORACLE_HOME = null;
  /**
   * Passed as installMakePath, together with its %s_OSDunixMakePath% form, in every registration.
   */
  private OiisVariable s_OSDunixMakePath = null;
  /**
   * Decides between the nmo-only registration and the full target sequence in stateChangeActions.
   */
  private OiisVariable s_schedulerDBAgent = null;
}

/*
 * Runs one install phase for a component: it puts an extensions assembly into the .NET assembly
 * cache, writes trace settings under an ODE registry subkey, and sets up a Windows service. The
 * work is driven by installer variables and one constant that the constructor fetches from the
 * component context. stateChangeActions is the entry point. Each doAction… method builds a list of
 * named inputs and a table of error handlers, then passes them to CompActions.doAction.
 * doCodeP3Block46 queries the service's state through the context and writes the service name and
 * two flags. The service-creation step further down reads those values, so that query must run
 * before it.
 */
package Components.oracle.clrintg.ode_net_2.v11_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds handles to context variables plus one reusable library ID, so an instance is tied to the
 * single context and actions object given to its constructor.
 */
public class CompInstallPhase2
{
  /**
   * Reassigned just before every doAction or doQuery call and passed straight into it. It only
   * ever holds the ID built by the most recent step.
   */
  private OiiiLibraryID libID = null;
    
  /**
   * Supplies the variables and constant fetched at construction, and also answers the service
   * query in doCodeP3Block46.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Carries out every registry, spawn and service action this class describes.
   */
  private CompActions m_oCompActions;

  /**
   * Must be set before initVariables and initConstants run, because both call logger.entering
   * first.
   */
  private Logger logger;

  /**
   * Read only when building the two deinstall commands, where it supplies the assembly's Version=
   * text.
   */
  private OiisGenericConstant cs_version;

  /**
   * Handles to installer variables, looked up by name once in initVariables. Values are read from
   * them through getValue each time an action is built, not cached.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable PROD_HOME;

  /**
   * b_ServiceExists is both written by doCodeP3Block46 and read afterwards in stateChangeActions.
   * The other flags are only read to pick the assembly-install command, and b_ServiceRunning is
   * only written.
   */
  private OiisVariable b_DotNetFrameworkIsInstalled;
  private OiisVariable b_DotNetFrameworkSDKIsInstalled;
  private OiisVariable b_ServiceExists;
  private OiisVariable b_ServiceRunning;
  private OiisVariable b_gacutilExists;

  /**
   * Receives the integer returned by the service query. Later checks in doCodeP3Block46 read it
   * back from here.
   */
  private OiisVariable n_ClrAgntStatus;

  /**
   * s_oraclrAgent is overwritten in doCodeP3Block46 before the service is created. s_gacutilPath
   * and s_recodServiceRegKey2 are only read here.
   */
  private OiisVariable s_gacutilPath;
  private OiisVariable s_oraclrAgent;
  private OiisVariable s_recodServiceRegKey2;

  /**
   * Stores both collaborators, sets up the logger, and resolves every variable and constant
   * handle, so the action methods can be called straight after construction.
   */
  public CompInstallPhase2(OiisCompContext p_oCompContext,
                         CompActions p_oCompActions)
  {
    this.m_oCompContext = p_oCompContext;
    this.m_oCompActions = p_oCompActions;
    // Sets the logger before the init calls below, because they log on entry and exit. Moving this
    // line after them would make them throw NullPointerException.
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);

    // Both init calls rely on m_oCompContext, which is why they come after the field assignments
    // above.
    initVariables();
    initConstants();
  }

  /**
   * Looks up cs_version among the context's component constants. The cast fails with
   * ClassCastException if the stored constant is of another type.
   */
  public void initConstants()
  {
    String     METHOD_NAME = "initConstants";
    logger.entering(getClass().getName(), METHOD_NAME);

    cs_version = (OiisGenericConstant)m_oCompContext.getCompConstants().getConstant("cs_version");

    logger.exiting(getClass().getName(), METHOD_NAME);
  }

  /**
   * Binds each field to the context variable of the same name. Getting a handle does not read a
   * value, so values are fetched later, when each action is built.
   */
  public void initVariables()
  {
    String     METHOD_NAME = "initVariables";
    logger.entering(getClass().getName(), METHOD_NAME);

    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

    b_DotNetFrameworkIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkIsInstalled");
    b_DotNetFrameworkSDKIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkSDKIsInstalled");
    b_ServiceExists = m_oCompContext.getVariable("b_ServiceExists");
    b_ServiceRunning = m_oCompContext.getVariable("b_ServiceRunning");
    b_gacutilExists = m_oCompContext.getVariable("b_gacutilExists");

    n_ClrAgntStatus = m_oCompContext.getVariable("n_ClrAgntStatus");

    s_gacutilPath = m_oCompContext.getVariable("s_gacutilPath");
    s_oraclrAgent = m_oCompContext.getVariable("s_oraclrAgent");
    s_recodServiceRegKey2 = m_oCompContext.getVariable("s_recodServiceRegKey2");

    logger.exiting(getClass().getName(), METHOD_NAME);
  }

  /**
   * Runs in a fixed order. First it optionally installs the assembly and creates the ODE key. It
   * then always creates the key and writes four values under it, runs the service query, and
   * creates the service only when the query says it is absent.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The variable's value must be a Boolean. A null value throws NullPointerException on
    // booleanValue, and any other type throws ClassCastException.
    if(((Boolean) b_DotNetFrameworkIsInstalled.getValue()).booleanValue())
    {
      // gacutil is used only when both the SDK flag and the gacutil flag are true. If either is
      // false, the OraProvCfg command is used instead. For example, SDK installed but gacutil
      // missing selects doActionP3Spawn35.
      if(((Boolean) b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue() && 
         ((Boolean) b_gacutilExists.getValue()).booleanValue())
        doActionP3Spawn33();
      else
        doActionP3Spawn35();
      // Runs only inside the framework branch, after whichever spawn action was chosen.
      doActionP3RegCreateKey37();
    }
    // Runs whatever the framework flags say, and comes before the four value writes that target
    // the same subkey.
    doActionP3RegCreateKey40();
    // These four writes set TraceFileName, TraceLevel, TraceOption and .NETFramework in that
    // order. Each is a separate action with its own handler table.
    doActionP3RegSetValue41();
    doActionP3RegSetValue42();
    doActionP3RegSetValue43();
    doActionP3RegSetValue44();
    // Must come before the check below. It sets b_ServiceExists, and it sets s_oraclrAgent, which
    // the service-creation action uses as the service name.
    doCodeP3Block46();
    // Reads the flag just written by doCodeP3Block46. It is false only when the query returned 99,
    // so that is the only case in which the service is created.
    if(!((Boolean) b_ServiceExists.getValue()).booleanValue())
    {
      // Creates the service before its registry ImagePath is written on the next line, so the
      // write goes to the entry of a service that now exists.
      doActionP3ntCreateServiceAdvanced48();
      doActionP3RegSetValue49();
    }
  }

  /**
   * Spawns gacutil to install the assembly. It also supplies a matching deinstall command that
   * removes it by name and version.
   */
  void doActionP3Spawn33()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Holds one integer, 233, which goes into the library ID below. Every action here passes this
    // same value.
    Vector vOiiiVersions = new Vector(1);
    vOiiiVersions.addElement(new Integer(233));

    Vector vOiilInputParams = new Vector(3);
    // The value is built by plain concatenation. With s_gacutilPath C:\sdk and ORACLE_HOME C:\oh
    // it becomes C:\sdk\bin\gacutil.exe /silent /i
    // C:\oh\ode.net\bin\2.x\Oracle.Database.extensions.dll. The fourth argument gives the same
    // text in %variable% form. A null variable value would be joined in as the text null.
    vOiilInputParams.addElement(
      new OiilActionInputElement("installcommand", (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /i " + (String) ORACLE_HOME.getValue() + "\\ode.net\\bin\\2.x\\Oracle.Database.extensions.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /i %ORACLE_HOME%\\ode.net\\bin\\2.x\\Oracle.Database.extensions.dll"));
    // Removes the assembly by its name plus the cs_version constant rather than by file path. With
    // cs_version 1.0 it ends in /u Oracle.Database.extensions,Version=1.0.
    vOiilInputParams.addElement(
      new OiilActionInputElement("deinstallcommand", (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Oracle.Database.extensions,Version=" + (String) cs_version.getValue(), false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Database.extensions,Version=%cs_version%"));
    // Gives WaitForCompletion an explicit Boolean.TRUE. doActionP3Spawn35 passes null for this
    // input instead.
    vOiilInputParams.addElement(
      new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    // Both error names get a handler with retry and continue turned on.
    OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[2];
    aHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) aHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[0]).setContinue(true);
    aHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) aHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[1]).setContinue(true);

    // Refers to the SpawnActions library at the version shown. The integer list and the 0.0
    // version are passed through as given.
    libID = new OiiiLibraryID(
      "SpawnActions",
      new OiiiVersion("10.1.0.3.3"),
      vOiiiVersions,
      new OiiiVersion("0.0"));
    m_oCompActions.doAction(
      libID,
      "Spawn",
      vOiilInputParams,
      aHandlers,
      true,
      true,
      true);
  }

  /**
   * The OraProvCfg alternative to doActionP3Spawn33. Its command is built from PROD_HOME and wraps
   * the provider path in quotes.
   */
  void doActionP3Spawn35()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vOiiiVersions = new Vector(1);
    vOiiiVersions.addElement(new Integer(233));

    Vector vOiilInputParams = new Vector(3);
    // With PROD_HOME C:\p the command is C:\p\bin\2.x\OraProvCfg.exe /action:gac
    // /providerpath:"C:\p\bin\2.x\Oracle.Database.extensions.dll". The escaped quotes keep the
    // path as one argument.
    vOiilInputParams.addElement(
      new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Oracle.Database.extensions.dll\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Oracle.Database.extensions.dll\""));
    // Uses /action:ungac and passes name,Version=cs_version inside the quotes instead of a file
    // path.
    vOiilInputParams.addElement(
      new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Database.extensions,Version=" + (String) cs_version.getValue() + "\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Database.extensions,Version=%cs_version%\""));
    // Uses the two-argument constructor with a null value, unlike the explicit TRUE in
    // doActionP3Spawn33.
    vOiilInputParams.addElement(
      new OiilActionInputElement("WaitForCompletion", null));

    OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[2];
    aHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) aHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[0]).setContinue(true);
    aHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg) aHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID(
      "SpawnActions",
      new OiiiVersion("10.1.0.3.3"),
      vOiiiVersions,
      new OiiiVersion("0.0"));
    m_oCompActions.doAction(
      libID,
      "Spawn",
      vOiilInputParams,
      aHandlers,
      true,
      true,
      true);
  }

  /**
   * Creates the subkey ORACLE_HOME_KEY\ODE under HKEY_LOCAL_MACHINE. stateChangeActions reaches
   * this only when the framework flag is true.
   */
  void doActionP3RegCreateKey37()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vOiiiVersions = new Vector(1);
    vOiiiVersions.addElement(new Integer(233));

    Vector vOiilInputParams = new Vector(3);
    // Inputs with a null value, such as selectedNodes, are still listed by name. The same pattern
    // is used in every registry and service action here.
    vOiilInputParams.addElement(
      new OiilActionInputElement("selectedNodes", null));
    vOiilInputParams.addElement(
      new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // Joins a literal backslash and ODE onto ORACLE_HOME_KEY. With ORACLE_HOME_KEY Software\X the
    // subkey is Software\X\ODE.
    vOiilInputParams.addElement(
      new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue() + "\\ODE", false, "%ORACLE_HOME_KEY%\\ODE"));

    // Seven Create… error names, each given a handler with retry and continue turned on. The same
    // table appears in doActionP3RegCreateKey40.
    OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[7];
    aHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
    ((OiilExceptionDlg) aHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[0]).setContinue(true);
    aHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
    ((OiilExceptionDlg) aHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[1]).setContinue(true);
    aHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
    ((OiilExceptionDlg) aHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[2]).setContinue(true);
    aHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
    ((OiilExceptionDlg) aHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[3]).setContinue(true);
    aHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
    ((OiilExceptionDlg) aHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[4]).setContinue(true);
    aHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) aHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[5]).setContinue(true);
    aHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
    ((OiilExceptionDlg) aHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[6]).setContinue(true);

    // Registry actions use the w32RegActions library at 10.2.0.1.0, and every registry method here
    // builds the same ID.
    libID = new OiiiLibraryID(
      "w32RegActions",
      new OiiiVersion("10.2.0.1.0"),
      vOiiiVersions,
      new OiiiVersion("0.0"));
    m_oCompActions.doAction(
      libID,
      "RegCreateKey",
      vOiilInputParams,
      aHandlers,
      true,
      true,
      true);
  }

  /**
   * Creates the ODE subkey under HKEY_LOCAL_MACHINE on every run. The four value writes that
   * follow depend on this key.
   */
  void doActionP3RegCreateKey40()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vOiiiVersions = new Vector(1);
    vOiiiVersions.addElement(new Integer(233));

    Vector vOiilInputParams = new Vector(3);
    vOiilInputParams.addElement(
      new OiilActionInputElement("selectedNodes", null));
    vOiilInputParams.addElement(
      new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // Builds the suffix with OiixFunctionOps.pathify("/ODE") instead of a literal. Because no
    // %variable% form exists for the result, the fourth argument is null.
    vOiilInputParams.addElement(
      new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/ODE"), false, null));

    OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[7];
    aHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
    ((OiilExceptionDlg) aHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[0]).setContinue(true);
    aHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
    ((OiilExceptionDlg) aHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[1]).setContinue(true);
    aHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
    ((OiilExceptionDlg) aHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[2]).setContinue(true);
    aHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
    ((OiilExceptionDlg) aHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[3]).setContinue(true);
    aHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
    ((OiilExceptionDlg) aHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[4]).setContinue(true);
    aHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) aHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[5]).setContinue(true);
    aHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
    ((OiilExceptionDlg) aHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[6]).setContinue(true);

    libID = new OiiiLibraryID(
      "w32RegActions",
      new OiiiVersion("10.2.0.1.0"),
      vOiiiVersions,
      new OiiiVersion("0.0"));
    m_oCompActions.doAction(
      libID,
      "RegCreateKey",
      vOiilInputParams,
      aHandlers,
      true,
      true,
      true);
  }

  /**
   * Writes TraceFileName with fixed data under the ODE subkey. It is the first of four value
   * writes that share the same key, subkey and handler table.
   */
  void doActionP3RegSetValue41()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vOiiiVersions = new Vector(1);
    vOiiiVersions.addElement(new Integer(233));

    Vector vOiilInputParams = new Vector(6);
    vOiilInputParams.addElement(
      new OiilActionInputElement("selectedNodes", null));
    vOiilInputParams.addElement(
      new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    vOiilInputParams.addElement(
      new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/ODE"), false, null));
    vOiilInputParams.addElement(
      new OiilActionInputElement("value", "TraceFileName", false, "TraceFileName"));
    // The data is a fixed path that is the same on every install and does not depend on any
    // variable.
    vOiilInputParams.addElement(
      new OiilActionInputElement("data", "C:\\ODE.trc", false, "C:\\ODE.trc"));
    // updateType is left null here, as in every RegSetValue call in this class.
    vOiilInputParams.addElement(
      new OiilActionInputElement("updateType", null));

    // Six Set… error names, each given a handler with retry and continue turned on. Only
    // doActionP3RegSetValue49 handles these names differently.
    OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[6];
    aHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg) aHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[0]).setContinue(true);
    aHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg) aHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[1]).setContinue(true);
    aHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg) aHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[2]).setContinue(true);
    aHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg) aHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[3]).setContinue(true);
    aHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) aHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[4]).setContinue(true);
    aHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg) aHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[5]).setContinue(true);

    libID = new OiiiLibraryID(
      "w32RegActions",
      new OiiiVersion("10.2.0.1.0"),
      vOiiiVersions,
      new OiiiVersion("0.0"));
    m_oCompActions.doAction(
      libID,
      "RegSetValue",
      vOiilInputParams,
      aHandlers,
      true,
      true,
      true);
  }

  /**
   * Writes TraceLevel with the text 0 under the same ODE subkey.
   */
  void doActionP3RegSetValue42()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vOiiiVersions = new Vector(1);
    vOiiiVersions.addElement(new Integer(233));

    Vector vOiilInputParams = new Vector(6);
    vOiilInputParams.addElement(
      new OiilActionInputElement("selectedNodes", null));
    vOiilInputParams.addElement(
      new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    vOiilInputParams.addElement(
      new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/ODE"), false, null));
    vOiilInputParams.addElement(
      new OiilActionInputElement("value", "TraceLevel", false, "TraceLevel"));
    vOiilInputParams.addElement(
      new OiilActionInputElement("data", "0", false, "0"));
    vOiilInputParams.addElement(
      new OiilActionInputElement("updateType", null));

    OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[6];
    aHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg) aHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[0]).setContinue(true);
    aHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg) aHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[1]).setContinue(true);
    aHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg) aHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[2]).setContinue(true);
    aHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg) aHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[3]).setContinue(true);
    aHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) aHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[4]).setContinue(true);
    aHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg) aHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[5]).setContinue(true);

    libID = new OiiiLibraryID(
      "w32RegActions",
      new OiiiVersion("10.2.0.1.0"),
      vOiiiVersions,
      new OiiiVersion("0.0"));
    m_oCompActions.doAction(
      libID,
      "RegSetValue",
      vOiilInputParams,
      aHandlers,
      true,
      true,
      true);
  }

  /**
   * Writes TraceOption with the text 0 under the same ODE subkey.
   */
  void doActionP3RegSetValue43()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vOiiiVersions = new Vector(1);
    vOiiiVersions.addElement(new Integer(233));

    Vector vOiilInputParams = new Vector(6);
    vOiilInputParams.addElement(
      new OiilActionInputElement("selectedNodes", null));
    vOiilInputParams.addElement(
      new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    vOiilInputParams.addElement(
      new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/ODE"), false, null));
    vOiilInputParams.addElement(
      new OiilActionInputElement("value", "TraceOption", false, "TraceOption"));
    vOiilInputParams.addElement(
      new OiilActionInputElement("data", "0", false, "0"));
    vOiilInputParams.addElement(
      new OiilActionInputElement("updateType", null));

    OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[6];
    aHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg) aHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[0]).setContinue(true);
    aHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg) aHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[1]).setContinue(true);
    aHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg) aHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[2]).setContinue(true);
    aHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg) aHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[3]).setContinue(true);
    aHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) aHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[4]).setContinue(true);
    aHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg) aHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[5]).setContinue(true);

    libID = new OiiiLibraryID(
      "w32RegActions",
      new OiiiVersion("10.2.0.1.0"),
      vOiiiVersions,
      new OiiiVersion("0.0"));
    m_oCompActions.doAction(
      libID,
      "RegSetValue",
      vOiilInputParams,
      aHandlers,
      true,
      true,
      true);
  }

  /**
   * Writes the .NETFramework value under the same ODE subkey, using the fixed data below.
   */
  void doActionP3RegSetValue44()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vOiiiVersions = new Vector(1);
    vOiiiVersions.addElement(new Integer(233));

    Vector vOiilInputParams = new Vector(6);
    vOiilInputParams.addElement(
      new OiilActionInputElement("selectedNodes", null));
    vOiilInputParams.addElement(
      new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    vOiilInputParams.addElement(
      new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/ODE"), false, null));
    vOiilInputParams.addElement(
      new OiilActionInputElement("value", ".NETFramework", false, ".NETFramework"));
    vOiilInputParams.addElement(
      new OiilActionInputElement("data", "", false, ""));
    vOiilInputParams.addElement(
      new OiilActionInputElement("updateType", null));

    OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[6];
    aHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg) aHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[0]).setContinue(true);
    aHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg) aHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[1]).setContinue(true);
    aHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg) aHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[2]).setContinue(true);
    aHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg) aHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[3]).setContinue(true);
    aHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) aHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[4]).setContinue(true);
    aHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg) aHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[5]).setContinue(true);

    libID = new OiiiLibraryID(
      "w32RegActions",
      new OiiiVersion("10.2.0.1.0"),
      vOiiiVersions,
      new OiiiVersion("0.0"));
    m_oCompActions.doAction(
      libID,
      "RegSetValue",
      vOiilInputParams,
      aHandlers,
      true,
      true,
      true);
  }

  /**
   * Creates a service running OraClrAgnt.exe from ORACLE_HOME/bin. stateChangeActions calls it
   * only when doCodeP3Block46 found no existing service.
   */
  void doActionP3ntCreateServiceAdvanced48()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vOiiiVersions = new Vector(1);
    vOiiiVersions.addElement(new Integer(233));

    Vector vOiilInputParams = new Vector(13);
    vOiilInputParams.addElement(
      new OiilActionInputElement("selectedNodes", null));
    // The executable path is built first and then passed through pathify. Because pathify is
    // applied, no %variable% form is given.
    vOiilInputParams.addElement(
      new OiilActionInputElement("execName", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "\\bin\\OraClrAgnt.exe"), false, null));
    // s_oraclrAgent must already hold the name set in doCodeP3Block46, for example
    // OracleHome1ClrAgent when ORACLE_HOME_NAME is Home1.
    vOiilInputParams.addElement(
      new OiilActionInputElement("serviceName", (String) s_oraclrAgent.getValue(), false, "%s_oraclrAgent%"));
    // Eleven of the thirteen inputs are left null. Only execName, serviceName and serviceStartType
    // carry values.
    vOiilInputParams.addElement(
      new OiilActionInputElement("access", null));
    vOiilInputParams.addElement(
      new OiilActionInputElement("serviceType", null));
    // Passes the start type as Integer 3, with the text 3 as its template form.
    vOiilInputParams.addElement(
      new OiilActionInputElement("serviceStartType", new Integer(3), false, "3"));
    vOiilInputParams.addElement(
      new OiilActionInputElement("errorControl", null));
    vOiilInputParams.addElement(
      new OiilActionInputElement("dependencyNames", null));
    vOiilInputParams.addElement(
      new OiilActionInputElement("startName", null));
    vOiilInputParams.addElement(
      new OiilActionInputElement("password", null));
    vOiilInputParams.addElement(
      new OiilActionInputElement("displayName", null));
    vOiilInputParams.addElement(
      new OiilActionInputElement("retryCount", null));
    vOiilInputParams.addElement(
      new OiilActionInputElement("waitTime", null));

    // Twelve handlers. Ten of them give retry and continue, while the two duplicate-service cases
    // at indexes 3 and 4 use OiilExceptionContinue.
    OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[12];
    aHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
    ((OiilExceptionDlg) aHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[0]).setContinue(true);
    aHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
    ((OiilExceptionDlg) aHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[1]).setContinue(true);
    aHandlers[2] = new OiilExceptionDlg("CreateServiceNameInvalidException", null);
    ((OiilExceptionDlg) aHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[2]).setContinue(true);
    // A service that already exists under this name is handled with OiilExceptionContinue rather
    // than a retry handler.
    aHandlers[3] = new OiilExceptionContinue("CreateServiceDuplicateNameException");
    aHandlers[4] = new OiilExceptionContinue("CreateServiceAlreadyExistsException");
    aHandlers[5] = new OiilExceptionDlg("CreateServiceDatabaseDoesnotExistException", null);
    ((OiilExceptionDlg) aHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[5]).setContinue(true);
    aHandlers[6] = new OiilExceptionDlg("CreateInvalidParameterException", null);
    ((OiilExceptionDlg) aHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[6]).setContinue(true);
    aHandlers[7] = new OiilExceptionDlg("CreateInvalidHandleException", null);
    ((OiilExceptionDlg) aHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[7]).setContinue(true);
    aHandlers[8] = new OiilExceptionDlg("CreateCircularDependencyException", null);
    ((OiilExceptionDlg) aHandlers[8]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[8]).setContinue(true);
    aHandlers[9] = new OiilExceptionDlg("CreateInvalidServiceAccountException", null);
    ((OiilExceptionDlg) aHandlers[9]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[9]).setContinue(true);
    aHandlers[10] = new OiilExceptionDlg("CreateInvalidServiceException", null);
    ((OiilExceptionDlg) aHandlers[10]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[10]).setContinue(true);
    aHandlers[11] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) aHandlers[11]).setRetry(true);
    ((OiilExceptionDlg) aHandlers[11]).setContinue(true);

    // Service actions use the ntServicesActions library at 10.2.0.6.0.
    libID = new OiiiLibraryID(
      "ntServicesActions",
      new OiiiVersion("10.2.0.6.0"),
      vOiiiVersions,
      new OiiiVersion("0.0"));
    m_oCompActions.doAction(
      libID,
      "ntCreateServiceAdvanced",
      vOiilInputParams,
      aHandlers,
      true,
      true,
      true);
  }

  /**
   * Writes the service's ImagePath value, under a subkey taken from s_recodServiceRegKey2, right
   * after the service is created.
   */
  void doActionP3RegSetValue49()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vOiiiVersions = new Vector(1);
    vOiiiVersions.addElement(new Integer(233));

    Vector vOiilInputParams = new Vector(6);
    vOiilInputParams.addElement(
      new OiilActionInputElement("selectedNodes", null));
    vOiilInputParams.addElement(
      new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // s_recodServiceRegKey2 is only read in this class. Its value must come from the context as
    // set elsewhere.
    vOiilInputParams.addElement(
      new OiilActionInputElement("SubKey", (String) s_recodServiceRegKey2.getValue(), false, "%s_recodServiceRegKey2%"));
    vOiilInputParams.addElement(
      new OiilActionInputElement("value", "ImagePath", false, "ImagePath"));
    // The data is the pathified OraClrAgnt.exe path, then agent_sid=CLRExtProc and four
    // dispatcher, thread and session settings, then ENVS= and a quoted EXTPROC_DLLS=ONLY: followed
    // by the pathified oraclr11.dll path. The split literal still leaves exactly one space before
    // max_task_threads.
    vOiilInputParams.addElement(
      new OiilActionInputElement("data", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "\\bin\\OraClrAgnt.exe") + " agent_sid=CLRExtProc max_dispatchers=2 tcp_dispatchers=0" +  " max_task_threads=6 max_sessions=25 ENVS=" + "\"EXTPROC_DLLS=ONLY:" + OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "\\bin\\oraclr11.dll") + "\"", false, null));
    vOiilInputParams.addElement(
      new OiilActionInputElement("updateType", null));

    // Unlike every other action here, each Set… error maps to OiilExceptionFailure, with no retry
    // or continue flags set.
    OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[6];
    aHandlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
    aHandlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
    aHandlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
    aHandlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
    aHandlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
    aHandlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);

    libID = new OiiiLibraryID(
      "w32RegActions",
      new OiiiVersion("10.2.0.1.0"),
      vOiiiVersions,
      new OiiiVersion("0.0"));
    // The second boolean flag is false here, while every other doAction call in this class passes
    // true.
    m_oCompActions.doAction(
      libID,
      "RegSetValue",
      vOiilInputParams,
      aHandlers,
      true,
      false,
      true);
  }

  /**
   * Sets the service name from ORACLE_HOME_NAME, sets defaults for the two flags, then queries the
   * service and corrects the flags from the returned status.
   */
  void doCodeP3Block46()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    String     METHOD_NAME = "doCodeP3Block46";
    logger.entering(getClass().getName(), METHOD_NAME);

    // Each trace line records the expression evaluated just below it, so the install log shows
    // every assignment in order.
    OiiolTextLogger.appendText(
      "Expression:    s_oraclrAgent = \"Oracle\" + ORACLE_HOME_NAME + \"ClrAgent\";",
      OiiolTextLogger.LOG_TRACE);
    // Concatenates Oracle, the home name and ClrAgent with no separators. Home1 gives
    // OracleHome1ClrAgent.
    s_oraclrAgent.setValue(
      "Oracle" + 
      (String) ORACLE_HOME_NAME.getValue() + 
      "ClrAgent");
    OiiolTextLogger.appendText(
      "Expression:    b_ServiceRunning = false;",
      OiiolTextLogger.LOG_TRACE);
    // These defaults assume not running and existing. The checks after the query flip them for
    // status values 2, 4, 5 or 99.
    b_ServiceRunning.setValue(
      Boolean.FALSE);
    OiiolTextLogger.appendText(
      "Expression:    b_ServiceExists = true;",
      OiiolTextLogger.LOG_TRACE);
    b_ServiceExists.setValue(
      Boolean.TRUE);
    OiiolTextLogger.appendText(
      "Expression:    n_ClrAgntStatus = NtServicesQueries.QueryService(99,                                                    s_oraclrAgent,             [{\"PermissionDeniedException\",               \"ServiceDatabaseDoesnotExistException\",               \"InvalidParameterException\",               \"InvalidHandleException\",               \"RequestTimedOutException\",               \"ServiceNameInvalidException\",               \"Indeterminate_OS_ErrorException\"}: userProcess(RETRY | IGNORE),               \"ServiceDoesNotExistException\": IGNORE()]);",
      OiiolTextLogger.LOG_TRACE);

    // Holds the raw query result before it is stored in n_ClrAgntStatus.
    int        iInternalReturnValue = 0;
    // Unlike the actions, this library ID lists three integers: 912, 233 and 208.
    Vector vOiiiVersions = new Vector(3);
    vOiiiVersions.addElement(new Integer(912));
    vOiiiVersions.addElement(new Integer(233));
    vOiiiVersions.addElement(new Integer(208));
    Vector vOiilInputParams = new Vector(1);
    // Uses the three-argument constructor, so no %variable% form is supplied for the service name.
    vOiilInputParams.addElement(
      new OiilActionInputElement("serviceName", (String) s_oraclrAgent.getValue(), false));
    // Eight handlers. Seven give retry and continue, while ServiceDoesNotExistException at index 6
    // uses OiilExceptionContinue.
    OiilExceptionHandler[] ohHandler = new OiilExceptionHandler[8];
    ohHandler[0] = new OiilExceptionDlg("PermissionDeniedException", null);
    ((OiilExceptionDlg) ohHandler[0]).setRetry(true);
    ((OiilExceptionDlg) ohHandler[0]).setContinue(true);
    ohHandler[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException", null);
    ((OiilExceptionDlg) ohHandler[1]).setRetry(true);
    ((OiilExceptionDlg) ohHandler[1]).setContinue(true);
    ohHandler[2] = new OiilExceptionDlg("InvalidParameterException", null);
    ((OiilExceptionDlg) ohHandler[2]).setRetry(true);
    ((OiilExceptionDlg) ohHandler[2]).setContinue(true);
    ohHandler[3] = new OiilExceptionDlg("InvalidHandleException", null);
    ((OiilExceptionDlg) ohHandler[3]).setRetry(true);
    ((OiilExceptionDlg) ohHandler[3]).setContinue(true);
    ohHandler[4] = new OiilExceptionDlg("RequestTimedOutException", null);
    ((OiilExceptionDlg) ohHandler[4]).setRetry(true);
    ((OiilExceptionDlg) ohHandler[4]).setContinue(true);
    ohHandler[5] = new OiilExceptionDlg("ServiceNameInvalidException", null);
    ((OiilExceptionDlg) ohHandler[5]).setRetry(true);
    ((OiilExceptionDlg) ohHandler[5]).setContinue(true);
    ohHandler[6] = new OiilExceptionContinue("ServiceDoesNotExistException");
    ohHandler[7] = new OiilExceptionDlg("Indeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) ohHandler[7]).setRetry(true);
    ((OiilExceptionDlg) ohHandler[7]).setContinue(true);
    libID = new OiiiLibraryID(
      "NtServicesQueries",
      new OiiiVersion("10.2.0.3.0"),
      vOiiiVersions,
      new OiiiVersion("0.0"));
    // Passes Integer 99 to doQuery, the same value as the first argument in the logged expression.
    // The result is cast to Integer, so a null result would throw NullPointerException on
    // intValue.
    iInternalReturnValue = 
      ((Integer)m_oCompContext.doQuery(libID, "ntQueryService", vOiilInputParams, new Integer(99), ohHandler, true)).intValue();
    // Stores the status in the shared variable. The checks below read it back from there rather
    // than from iInternalReturnValue.
    n_ClrAgntStatus.setValue(
      new Integer(iInternalReturnValue));
    OiiolTextLogger.appendText(
      "Expression: //condition:FLOW_OBJECT6if( n_ClrAgntStatus == 2 || n_ClrAgntStatus == 4 || n_ClrAgntStatus == 5 ){",
      OiiolTextLogger.LOG_TRACE);
    // Status values 2, 4 and 5 each set b_ServiceRunning true. Any other value leaves the false
    // default from above.
    if(((Integer)n_ClrAgntStatus.getValue()).intValue() == 2 || 
       ((Integer)n_ClrAgntStatus.getValue()).intValue() == 4 || 
       ((Integer)n_ClrAgntStatus.getValue()).intValue() == 5)
    {
      OiiolTextLogger.appendText(
        "Expression:       b_ServiceRunning = true;",
        OiiolTextLogger.LOG_TRACE);
      b_ServiceRunning.setValue(
        Boolean.TRUE);
    }
    OiiolTextLogger.appendText(
      "Expression: //condition:FLOW_OBJECT8if( n_ClrAgntStatus == 99 ){",
      OiiolTextLogger.LOG_TRACE);
    // A status of 99, the value given to doQuery, clears b_ServiceExists. This is what makes
    // stateChangeActions create the service and write its ImagePath.
    if(((Integer)n_ClrAgntStatus.getValue()).intValue() == 99)
    {
      OiiolTextLogger.appendText(
        "Expression:       b_ServiceExists = false;",
        OiiolTextLogger.LOG_TRACE);
      b_ServiceExists.setValue(
        Boolean.FALSE);
    }

    // The exit is logged only on normal return. An exception thrown by the query skips it and
    // leaves the flags at whatever values were last set.
    logger.exiting(getClass().getName(), METHOD_NAME);
  }
}

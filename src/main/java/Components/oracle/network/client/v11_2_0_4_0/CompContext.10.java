package Components.oracle.network.client.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Supplies calculated values for this component's variables. Each getCalculatedValueObject_<name>
 * method computes the variable <name> and writes the expression it implements to the trace log, so
 * that text should be kept in step with the return value.
 */
public class CompContext extends OiisCompContext
{
  private Logger            logger = OiiolLogger.getOiiolLogger("OUI", null);
  private OiiiLibraryID     libID = null;
  private OiisVariable      PRE_REQUISITE;

  public void setPreRequisite(OiisPreRequisiteVar prereqVar)
  {
    super.setPreRequisite(prereqVar);
    // Keeps its own reference to the same object handed to the superclass.
    // getCalculatedValueObject_PRE_REQUISITE still fetches the variable by name rather than
    // through this field.
    this.PRE_REQUISITE = prereqVar;
  }

  /**
   * All variable lookups and queries go through this reference, which is always this instance.
   */
  private OiisCompContext m_oCompContext = this;

  public Object getCalculatedValueObject_s_oracleHome()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_oracleHome";

    this.logger.entering(getClass().getName(), methodName);

    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return (String)oracleHome.getValue();
  }

  public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_operatingSystem";

    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"\");", OiiolTextLogger.LOG_TRACE);

    // platform ids the query library supports
    Vector platformIds = new Vector(36);

    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(208));
    platformIds.addElement(new Integer(233));
    platformIds.addElement(new Integer(615));
    platformIds.addElement(new Integer(50));
    platformIds.addElement(new Integer(453));
    platformIds.addElement(new Integer(23));
    platformIds.addElement(new Integer(601));
    platformIds.addElement(new Integer(173));
    platformIds.addElement(new Integer(467));
    platformIds.addElement(new Integer(295));
    platformIds.addElement(new Integer(87));
    platformIds.addElement(new Integer(610));
    platformIds.addElement(new Integer(212));
    platformIds.addElement(new Integer(198));
    platformIds.addElement(new Integer(918));
    platformIds.addElement(new Integer(913));
    platformIds.addElement(new Integer(162));
    platformIds.addElement(new Integer(2));
    platformIds.addElement(new Integer(59));
    platformIds.addElement(new Integer(46));
    platformIds.addElement(new Integer(226));
    platformIds.addElement(new Integer(211));
    platformIds.addElement(new Integer(227));
    platformIds.addElement(new Integer(249));
    platformIds.addElement(new Integer(197));
    platformIds.addElement(new Integer(421));
    platformIds.addElement(new Integer(110));
    platformIds.addElement(new Integer(214));
    platformIds.addElement(new Integer(30));
    platformIds.addElement(new Integer(21));
    platformIds.addElement(new Integer(10021));
    platformIds.addElement(new Integer(111));
    platformIds.addElement(new Integer(90));
    platformIds.addElement(new Integer(168));
    platformIds.addElement(new Integer(888));

    Vector queryArgs = new Vector(0);

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    // The field is overwritten by every query method, so it only ever holds the most recently
    // built library id.
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), platformIds, new OiiiVersion("0.0"));

    // There are no handlers here, so a failing getOSName gets no retry or ignore dialog. The empty
    // string is passed as the query's default.
    String result = (String)this.m_oCompContext.doQuery(this.libID, "getOSName", queryArgs, "", handlers, true);

    this.logger.exiting(getClass().getName(), methodName);

    return result;
  }

  public Object getCalculatedValueObject_s_systemDirectory()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_systemDirectory";

    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression: return WindowsGeneralQueries.getWindowsSystemDirectory(\"No System Directory\",     [\"WinSysDirFetchException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

    // platform ids the query library supports
    Vector platformIds = new Vector(5);

    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(615));
    platformIds.addElement(new Integer(50));
    platformIds.addElement(new Integer(233));
    platformIds.addElement(new Integer(208));

    Vector queryArgs = new Vector(0);

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];

    // let the user retry or ignore a failed lookup
    handlers[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    this.libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), platformIds, new OiiiVersion("0.0"));

    // "No System Directory" is passed as the query's default, matching the first argument in the
    // traced expression.
    String result = (String)this.m_oCompContext.doQuery(this.libID, "getWindowsSystemDirectory", queryArgs, "No System Directory", handlers, true);

    this.logger.exiting(getClass().getName(), methodName);

    return result;
  }

  public Object getCalculatedValueObject_s_windowsCommandLine()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_windowsCommandLine";

    this.logger.entering(getClass().getName(), methodName);

    OiisVariable isWindows = this.m_oCompContext.getVariable("b_isWindows");

    OiisVariable windowsSystemDirectory = this.m_oCompContext.getVariable("s_windowsSystemDirectory");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isWindows ){", OiiolTextLogger.LOG_TRACE);

    // A null value here fails on unboxing, and a non-Boolean value fails on the cast. Both happen
    // before the exiting trace is written.
    if (((Boolean)isWindows.getValue()).booleanValue()) {
      OiiolTextLogger.appendText("Expression:       return s_windowsSystemDirectory+\"\\cmd /c call \";", OiiolTextLogger.LOG_TRACE);

      this.logger.exiting(getClass().getName(), methodName);
      // For example, a system directory of C:\Windows\system32 gives "C:\Windows\system32\cmd /c
      // call ". The trailing space lets a command be appended directly.
      return (String)windowsSystemDirectory.getValue() + "\\cmd /c call ";
    }
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return "";
  }

  public Object getCalculatedValueObject_sl_processList()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_sl_processList";

    this.logger.entering(getClass().getName(), methodName);

    OiisVariable isUnix = this.m_oCompContext.getVariable("b_isUNIX");

    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: stringlist retlist = newList();", OiiolTextLogger.LOG_TRACE);
    String[] processList = OiixFunctionOps.newList();

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);

    // The list gets one entry, at index 0, only when b_isUNIX is false. When it is true, the empty
    // list from newList is returned.
    if (!((Boolean)isUnix.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/BIN/ONRSD.EXE\"),0);", OiiolTextLogger.LOG_TRACE);
      processList = OiixFunctionOps.insertElementAt(processList, (String)oracleHome.getValue() + OiixFunctionOps.pathify("/BIN/ONRSD.EXE"), new Integer(0));
    }

    OiiolTextLogger.appendText("Expression: return retlist;", OiiolTextLogger.LOG_TRACE);
    String[] result = processList;

    this.logger.exiting(getClass().getName(), methodName);

    return result;
  }

  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PROD_HOME";

    this.logger.entering(getClass().getName(), methodName);

    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_network_client\" ;", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    // Appends a forward slash without pathify, unlike s_oracleClasses and s_phaosDir. For example,
    // ORACLE_HOME "/u01/app" gives "/u01/app/oracle_network_client".
    return (String)oracleHome.getValue() + "/oracle_network_client";
  }

  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";

    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:     string s_errMsg;", OiiolTextLogger.LOG_TRACE);
    String errorMessage = "";

    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
    // This cast requires the variable registered as PRE_REQUISITE to be an OiisPreRequisiteVar.
    OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");

    // Failure id 1 and an empty message are set on every call, yet the method always returns TRUE.
    preRequisite.setFailureID(1);
    preRequisite.setFailureMessage(errorMessage);

    this.logger.exiting(getClass().getName(), methodName);

    return Boolean.TRUE;
  }

  public Object getCalculatedValueObject_s_shareName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_shareName";

    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"share.jar\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "share.jar";
  }

  public Object getCalculatedValueObject_s_oracleClasses()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_oracleClasses";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return pathify ( ORACLE_HOME + \"/classes\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    // The path is built with forward slashes and passed through pathify as a whole, as the traced
    // expression shows.
    return OiixFunctionOps.pathify((String)oracleHome.getValue() + "/classes");
  }

  public Object getCalculatedValueObject_s_runtimeLib()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_runtimeLib";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"rt.jar\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "rt.jar";
  }

  public Object getCalculatedValueObject_s_swingallName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_swingallName";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:   return \"swingall-1_1_1.jar\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "swingall-1_1_1.jar";
  }

  public Object getCalculatedValueObject_s_phaosEngine()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_phaosEngine";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:   return \"ojpse_2_1_5.jar\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "ojpse_2_1_5.jar";
  }

  public Object getCalculatedValueObject_s_phaosDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_phaosDir";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/encryption/jlib\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    // Same pattern as s_oracleClasses: ORACLE_HOME plus a slash-separated subpath, passed through
    // pathify.
    return OiixFunctionOps.pathify((String)oracleHome.getValue() + "/encryption/jlib");
  }
}

package Components.oracle.assistants.netca.client.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Supplies computed values and checks for this component's variables. Each
 * getCalculatedValueObject_ or validate_ method ends in the name of the variable it handles, such
 * as s_netCA, and writes the expression it evaluates to the trace log.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Always refers to this object, so getVariable and doQuery calls made through it go to this
   * context's inherited methods.
   */
  private OiisCompContext m_oCompContext = this;

  /**
   * Shared across calls. getCalculatedValueObject_s_jreLocation overwrites it once or twice per
   * call, so afterwards it holds the last library ID used.
   */
  private OiiiLibraryID libID = null;
  /**
   * Every return path below calls exiting before returning, so entering and exiting stay paired in
   * the log.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

  public Object getCalculatedValueObject_s_jreJarFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_sMethodName = "getCalculatedValueObject_s_jreJarFile";
    this.logger.entering(getClass().getName(), m_sMethodName);
    OiiolTextLogger.appendText("Expression: return \"i18n.jar\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), m_sMethodName);
    return "i18n.jar";
  }

  /**
   * Looks up the oracle.jdk home first and falls back to oracle.swd.jre when that lookup yields an
   * empty string. Only the first lookup's result gets "/jre" appended.
   */
  public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_sMethodName = "getCalculatedValueObject_s_jreLocation";
    this.logger.entering(getClass().getName(), m_sMethodName);
    OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);
    String s_jreHome = "";
    OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.5.0.0.0\",                                         \"9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
    // The capacity of 36 matches the number of entries added. The fallback branch builds an
    // identical list for its own library ID, so any change here must be made there too.
    Vector v_lang = new Vector(36);
    v_lang.addElement(new Integer(912));
    v_lang.addElement(new Integer(208));
    v_lang.addElement(new Integer(233));
    v_lang.addElement(new Integer(615));
    v_lang.addElement(new Integer(50));
    v_lang.addElement(new Integer(453));
    v_lang.addElement(new Integer(23));
    v_lang.addElement(new Integer(601));
    v_lang.addElement(new Integer(173));
    v_lang.addElement(new Integer(467));
    v_lang.addElement(new Integer(295));
    v_lang.addElement(new Integer(87));
    v_lang.addElement(new Integer(610));
    v_lang.addElement(new Integer(212));
    v_lang.addElement(new Integer(198));
    v_lang.addElement(new Integer(918));
    v_lang.addElement(new Integer(913));
    v_lang.addElement(new Integer(162));
    v_lang.addElement(new Integer(2));
    v_lang.addElement(new Integer(59));
    v_lang.addElement(new Integer(46));
    v_lang.addElement(new Integer(226));
    v_lang.addElement(new Integer(211));
    v_lang.addElement(new Integer(227));
    v_lang.addElement(new Integer(249));
    v_lang.addElement(new Integer(197));
    v_lang.addElement(new Integer(421));
    v_lang.addElement(new Integer(110));
    v_lang.addElement(new Integer(214));
    v_lang.addElement(new Integer(30));
    v_lang.addElement(new Integer(21));
    v_lang.addElement(new Integer(10021));
    v_lang.addElement(new Integer(111));
    v_lang.addElement(new Integer(90));
    v_lang.addElement(new Integer(168));
    v_lang.addElement(new Integer(888));

    Vector v_inputs = new Vector(5);
    v_inputs.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
    v_inputs.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
    v_inputs.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
    v_inputs.addElement(new OiilActionInputElement("acceptCompatible", null));
    v_inputs.addElement(new OiilActionInputElement("installSession"));
    // Both handlers here are OiilExceptionContinue, unlike the retry-and-continue dialog handlers
    // used for the fallback lookup.
    OiilExceptionHandler[] a_handlers = new OiilExceptionHandler[2];
    a_handlers[0] = new OiilExceptionContinue("InvalidInputException");
    a_handlers[1] = new OiilExceptionContinue("ProductNotFoundException");
    //init libID, version
    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), v_lang, new OiiiVersion("0.0"));
    // The cast assumes doQuery hands back a String. A different type throws ClassCastException
    // here.
    String s_qureyResult = (String)this.m_oCompContext.doQuery(this.libID, "getProductHome", v_inputs, "", a_handlers, true);

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if(  ! strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);

    // The branch tests the query result, although the trace text names it s_jreHome.
    if (!OiixFunctionOps.strEquals(s_qureyResult, ""))
    {
      OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre\");", OiiolTextLogger.LOG_TRACE);
      // For example, a found home H becomes H followed by pathify("/jre").
      s_qureyResult = s_qureyResult + OiixFunctionOps.pathify("/jre");
    }
    else
    {
      // Reached only when the oracle.jdk lookup returned exactly "". The result of this lookup is
      // returned without the "/jre" suffix.
      OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      Vector v_lang_1 = new Vector(36);
      v_lang_1.addElement(new Integer(912));
      v_lang_1.addElement(new Integer(208));
      v_lang_1.addElement(new Integer(233));
      v_lang_1.addElement(new Integer(615));
      v_lang_1.addElement(new Integer(50));
      v_lang_1.addElement(new Integer(453));
      v_lang_1.addElement(new Integer(23));
      v_lang_1.addElement(new Integer(601));
      v_lang_1.addElement(new Integer(173));
      v_lang_1.addElement(new Integer(467));
      v_lang_1.addElement(new Integer(295));
      v_lang_1.addElement(new Integer(87));
      v_lang_1.addElement(new Integer(610));
      v_lang_1.addElement(new Integer(212));
      v_lang_1.addElement(new Integer(198));
      v_lang_1.addElement(new Integer(918));
      v_lang_1.addElement(new Integer(913));
      v_lang_1.addElement(new Integer(162));
      v_lang_1.addElement(new Integer(2));
      v_lang_1.addElement(new Integer(59));
      v_lang_1.addElement(new Integer(46));
      v_lang_1.addElement(new Integer(226));
      v_lang_1.addElement(new Integer(211));
      v_lang_1.addElement(new Integer(227));
      v_lang_1.addElement(new Integer(249));
      v_lang_1.addElement(new Integer(197));
      v_lang_1.addElement(new Integer(421));
      v_lang_1.addElement(new Integer(110));
      v_lang_1.addElement(new Integer(214));
      v_lang_1.addElement(new Integer(30));
      v_lang_1.addElement(new Integer(21));
      v_lang_1.addElement(new Integer(10021));
      v_lang_1.addElement(new Integer(111));
      v_lang_1.addElement(new Integer(90));
      v_lang_1.addElement(new Integer(168));
      v_lang_1.addElement(new Integer(888));

      Vector v_inputs_1 = new Vector(5);
      v_inputs_1.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
      v_inputs_1.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
      v_inputs_1.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
      v_inputs_1.addElement(new OiilActionInputElement("acceptCompatible", null));
      v_inputs_1.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler[] a_handlers_1 = new OiilExceptionHandler[2];
      // Each handler is set to allow both retry and continue, matching the traced
      // "userProcess(RETRY | IGNORE)".
      a_handlers_1[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)a_handlers_1[0]).setRetry(true);
      ((OiilExceptionDlg)a_handlers_1[0]).setContinue(true);
      a_handlers_1[1] = new OiilExceptionDlg("ProductNotFoundException", null);
      ((OiilExceptionDlg)a_handlers_1[1]).setRetry(true);
      ((OiilExceptionDlg)a_handlers_1[1]).setContinue(true);
      //init libID, version
      this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), v_lang_1, new OiiiVersion("0.0"));
      // This result replaces the empty one from the first lookup and is returned as is.
      s_qureyResult = (String)this.m_oCompContext.doQuery(this.libID, "getProductHome", v_inputs_1, "", a_handlers_1, true);
    }

    // The value returned is s_qureyResult. The trace text calls it s_jreHome.
    OiiolTextLogger.appendText("Expression:       return s_jreHome;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), m_sMethodName);
    return s_qureyResult;
  }

  public Object getCalculatedValueObject_s_ldapclnt10() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_sMethodName = "getCalculatedValueObject_s_ldapclnt10";
    this.logger.entering(getClass().getName(), m_sMethodName);
    OiiolTextLogger.appendText("Expression: return \"ldapjclnt10.jar\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), m_sMethodName);
    return "ldapjclnt10.jar";
  }

  public Object getCalculatedValueObject_s_ldapclnt11() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_sMethodName = "getCalculatedValueObject_s_ldapclnt11";
    this.logger.entering(getClass().getName(), m_sMethodName);
    OiiolTextLogger.appendText("Expression: return \"ldapjclnt11.jar\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), m_sMethodName);
    return "ldapjclnt11.jar";
  }

  public Object getCalculatedValueObject_s_ldapclnt9() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_sMethodName = "getCalculatedValueObject_s_ldapclnt9";
    this.logger.entering(getClass().getName(), m_sMethodName);
    OiiolTextLogger.appendText("Expression: return \"ldapjclnt9.jar\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), m_sMethodName);
    return "ldapjclnt9.jar";
  }

  /**
   * Chooses the launcher by platform: the .bat file when b_isUNIX is false, the bare netca
   * otherwise.
   */
  public Object getCalculatedValueObject_s_net8caExecutable() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_sMethodName = "getCalculatedValueObject_s_net8caExecutable";
    this.logger.entering(getClass().getName(), m_sMethodName);
    OiisVariable var_b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    OiisVariable var_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if(  ! b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    // b_isUNIX must hold a non-null Boolean. Null throws NullPointerException when unboxed, and
    // any other type throws ClassCastException.
    if (!((Boolean)var_b_isUNIX.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/bin/netca.bat\");", OiiolTextLogger.LOG_TRACE);
      // exiting is logged before the return expression is evaluated, so a failure while building
      // the path still appears as a completed exit.
      this.logger.exiting(getClass().getName(), m_sMethodName);
      // A null ORACLE_HOME does not throw here. String concatenation turns it into the text "null"
      // ahead of the path.
      return ((String)var_ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/bin/netca.bat");
    }
    OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/bin/netca\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), m_sMethodName);
    return ((String)var_ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/bin/netca");
  }

  /**
   * Rejects no value and returns normally. Only a non-String val fails, at the cast; null passes.
   * s_errMsg and the looked-up variables are not used to decide anything.
   */
  public void validate_s_net8caExecutable(Object val) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String m_sMethodName = "validate_s_net8caExecutable";
    this.logger.entering(getClass().getName(), m_sMethodName);
    OiisVariable var_b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    OiisVariable var_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    String s_net8caExecutable = (String)val;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), m_sMethodName);
  }

  public Object getCalculatedValueObject_s_net8caFileToInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_sMethodName = "getCalculatedValueObject_s_net8caFileToInstantiate";
    this.logger.entering(getClass().getName(), m_sMethodName);
    OiisVariable var_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/assistants/netca/netca.sbs\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), m_sMethodName);
    return ((String)var_ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/assistants/netca/netca.sbs");
  }

  /**
   * Same shape as validate_s_net8caExecutable: the cast is the only thing that can fail.
   */
  public void validate_s_net8caFileToInstantiate(Object val) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String m_sMethodName = "validate_s_net8caFileToInstantiate";
    this.logger.entering(getClass().getName(), m_sMethodName);
    OiisVariable var_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    String s_net8caFileToInstantiate = (String)val;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), m_sMethodName);
  }

  public Object getCalculatedValueObject_s_netAPIName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_sMethodName = "getCalculatedValueObject_s_netAPIName";
    this.logger.entering(getClass().getName(), m_sMethodName);
    OiiolTextLogger.appendText("Expression: return \"netcfg.jar\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), m_sMethodName);
    return "netcfg.jar";
  }

  /**
   * Same shape as the other validators: only a non-String val fails.
   */
  public void validate_s_netAPIName(Object val) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String m_sMethodName = "validate_s_netAPIName";
    this.logger.entering(getClass().getName(), m_sMethodName);
    String s_netAPIName = (String)val;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), m_sMethodName);
  }

  /**
   * Yields ORACLE_HOME followed by pathify("/network"). A null home gives the text "null" as
   * prefix.
   */
  public Object getCalculatedValueObject_s_netCA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_sMethodName = "getCalculatedValueObject_s_netCA";
    this.logger.entering(getClass().getName(), m_sMethodName);
    OiisVariable var_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/network\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), m_sMethodName);
    return ((String)var_ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/network");
  }

  /**
   * Always starts with "client,oraclenet", then appends ",javavm", ",server", ",ano" and ",cman"
   * in that fixed order for each flag that is true. For example, with only javavm and cman true
   * the result is "client,oraclenet,javavm,cman". Each flag must hold a non-null Boolean or the
   * unboxing throws.
   */
  public Object getCalculatedValueObject_s_netCAInstalledProducts() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_sMethodName = "getCalculatedValueObject_s_netCAInstalledProducts";
    this.logger.entering(getClass().getName(), m_sMethodName);
    OiisVariable var_b_javavmIsInstalling = this.m_oCompContext.getVariable("b_javavmIsInstalling");
    OiisVariable var_b_net8ServerInstalling = this.m_oCompContext.getVariable("b_net8ServerInstalling");
    OiisVariable var_b_anoIsInstalling = this.m_oCompContext.getVariable("b_anoIsInstalling");
    OiisVariable var_b_cmanIsInstalling = this.m_oCompContext.getVariable("b_cmanIsInstalling");
    OiiolTextLogger.appendText("Expression: string comment = \"client and net8 are always installing if we're in the net8 clnt component\";", OiiolTextLogger.LOG_TRACE);
    // Kept as a local string, so this note also reaches the trace log. The variable itself is
    // never read.
    String comment = "client and net8 are always installing if we're in the net8 clnt component";
    OiiolTextLogger.appendText("Expression: string products = \"client,oraclenet\";", OiiolTextLogger.LOG_TRACE);
    String products = "client,oraclenet";
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_javavmIsInstalling ){", OiiolTextLogger.LOG_TRACE);
    if (((Boolean)var_b_javavmIsInstalling.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:     products = products + \",javavm\";", OiiolTextLogger.LOG_TRACE);
      products = products + ",javavm";
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( b_net8ServerInstalling ){", OiiolTextLogger.LOG_TRACE);
    if (((Boolean)var_b_net8ServerInstalling.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:     products = products + \",server\";", OiiolTextLogger.LOG_TRACE);
      products = products + ",server";
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( b_anoIsInstalling ){", OiiolTextLogger.LOG_TRACE);
    if (((Boolean)var_b_anoIsInstalling.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:     products = products + \",ano\";", OiiolTextLogger.LOG_TRACE);
      products = products + ",ano";
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_cmanIsInstalling ){", OiiolTextLogger.LOG_TRACE);
    if (((Boolean)var_b_cmanIsInstalling.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:     products = products + \",cman\";", OiiolTextLogger.LOG_TRACE);
      products = products + ",cman";
    }
    OiiolTextLogger.appendText("Expression: return products;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), m_sMethodName);
    return products;
  }

  /**
   * Always the empty string, regardless of what is installing.
   */
  public Object getCalculatedValueObject_s_netCAInstalledProtocols() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_sMethodName = "getCalculatedValueObject_s_netCAInstalledProtocols";
    this.logger.entering(getClass().getName(), m_sMethodName);
    OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), m_sMethodName);
    return "";
  }

  /**
   * Returns the literal text "NO_VALUE", not an empty string or null, so any consumer sees a
   * non-empty value.
   */
  public Object getCalculatedValueObject_s_netCA_Args() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_sMethodName = "getCalculatedValueObject_s_netCA_Args";
    this.logger.entering(getClass().getName(), m_sMethodName);
    OiiolTextLogger.appendText("Expression:    return \"NO_VALUE\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), m_sMethodName);
    return "NO_VALUE";
  }

  /**
   * Yields ORACLE_HOME followed by pathify("/network/tools/NetProperties").
   */
  public Object getCalculatedValueObject_s_netPropertiesFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String m_sMethodName = "getCalculatedValueObject_s_netPropertiesFile";
    this.logger.entering(getClass().getName(), m_sMethodName);
    OiisVariable var_ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/network/tools/NetProperties\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), m_sMethodName);
    return ((String)var_ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/network/tools/NetProperties");
  }
}

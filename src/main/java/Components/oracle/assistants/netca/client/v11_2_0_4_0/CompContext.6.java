package Components.oracle.assistants.netca.client.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Supplies calculated values for installer variables through getCalculatedValueObject_<variable>
 * methods, plus one validate_<variable> method. Each logs the script expression it evaluates at
 * trace level. Each logs entering on start and exiting just before returning; a thrown exception
 * skips the exiting record.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Variable lookups and queries go through this field, which refers to this same object.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Only the two install-type methods assign this field, and each call replaces it. After either
   * call it holds the library ID of the latest query.
   */
  private OiiiLibraryID libID = null;
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
  private OiisGenericConstant cs_customName;

  /**
   * Fixed file name. The localized variants below follow the pattern ca_help_<locale>.jar.
   */
  public Object getCalculatedValueObject_s_caHelpJar()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_caHelpJar";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return \"ca_help.jar\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return "ca_help.jar";
  }

  public Object getCalculatedValueObject_s_caHelpKoJar()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_caHelpKoJar";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return \"ca_help_ko.jar\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return "ca_help_ko.jar";
  }

  public Object getCalculatedValueObject_s_caHelpPtBRJar()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_caHelpPtBRJar";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return \"ca_help_pt_BR.jar\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return "ca_help_pt_BR.jar";
  }

  public Object getCalculatedValueObject_s_caHelpZhCnJar()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_caHelpZhCnJar";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return \"ca_help_zh_CN.jar\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return "ca_help_zh_CN.jar";
  }

  public Object getCalculatedValueObject_s_caHelpZhTwJar()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_caHelpZhTwJar";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return \"ca_help_zh_TW.jar\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return "ca_help_zh_TW.jar";
  }

  /**
   * Always "local". No variable or query affects it.
   */
  public Object getCalculatedValueObject_s_cfgMethod()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_cfgMethod";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return \"local\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return "local";
  }

  /**
   * ORACLE_HOME must hold a String. The suffix is appended with no separator added, so its leading
   * slash supplies the one between the home and the subdirectory. If pathify leaves the suffix
   * unchanged, a home of "/u01/app/oracle" gives "/u01/app/oracle/emdw/lib".
   */
  public Object getCalculatedValueObject_s_emdwLibDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_emdwLibDir";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/emdw/lib\");", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    // The value is built after exiting has been logged, so a failure in getValue or pathify
    // appears after the exiting record.
    return new StringBuffer().append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/emdw/lib")).toString();
  }

  /**
   * Returns the same file name as getCalculatedValueObject_s_ewtcompatName. Change both together
   * if the two must agree.
   */
  public Object getCalculatedValueObject_s_ewtCompat()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_ewtCompat";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression: return \"ewtcompat-3_3_15.jar\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return "ewtcompat-3_3_15.jar";
  }

  /**
   * Returns the same file name as getCalculatedValueObject_s_ewtName. Change both together if the
   * two must agree.
   */
  public Object getCalculatedValueObject_s_ewtFile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_ewtFile";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression: return \"ewt3.jar\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return "ewt3.jar";
  }

  public Object getCalculatedValueObject_s_ewtName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_ewtName";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression: return \"ewt3.jar\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return "ewt3.jar";
  }

  public Object getCalculatedValueObject_s_ewtcompatName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_ewtcompatName";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:   return \"ewtcompat-3_3_15.jar\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return "ewtcompat-3_3_15.jar";
  }

  public Object getCalculatedValueObject_s_helpName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_helpName";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression: return \"help4.jar\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return "help4.jar";
  }

  /**
   * Fixed file name. The validate method below accepts any value for this variable without
   * throwing.
   */
  public Object getCalculatedValueObject_s_icebrowserName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_icebrowserName";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression: return \"oracle_ice.jar\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return "oracle_ice.jar";
  }

  public void validate_s_icebrowserName(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_s_icebrowserName";
    this.logger.entering(getClass().getName(), methodName);

    // The cast throws ClassCastException if the value is not a String. A null value passes the
    // cast.
    String iceBrowserName = (String)value;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);

    String errorMessage = "Error setting variable";

    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Returns the raw install type name from the component query, without the case folding and
   * fallback applied in getCalculatedValueObject_s_installTypeForNetCA.
   */
  public Object getCalculatedValueObject_s_installTypeForLaunchNETCA()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_installTypeForLaunchNETCA";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return areasQueries.getComponentInstallTypeName(\"Unknown\");", OiiolTextLogger.LOG_TRACE);

    // The same 36 IDs, in the same order, are used in
    // getCalculatedValueObject_s_installTypeForNetCA. Keep both lists in step.
    Integer componentId1 = new Integer(912);
    Integer componentId2 = new Integer(208);
    Integer componentId3 = new Integer(233);
    Integer componentId4 = new Integer(615);
    Integer componentId5 = new Integer(50);
    Integer componentId6 = new Integer(453);
    Integer componentId7 = new Integer(23);
    Integer componentId8 = new Integer(601);
    Integer componentId9 = new Integer(173);
    Integer componentId10 = new Integer(467);
    Integer componentId11 = new Integer(295);
    Integer componentId12 = new Integer(87);
    Integer componentId13 = new Integer(610);
    Integer componentId14 = new Integer(212);
    Integer componentId15 = new Integer(198);
    Integer componentId16 = new Integer(918);
    Integer componentId17 = new Integer(913);
    Integer componentId18 = new Integer(162);
    Integer componentId19 = new Integer(2);
    Integer componentId20 = new Integer(59);
    Integer componentId21 = new Integer(46);
    Integer componentId22 = new Integer(226);
    Integer componentId23 = new Integer(211);
    Integer componentId24 = new Integer(227);
    Integer componentId25 = new Integer(249);
    Integer componentId26 = new Integer(197);
    Integer componentId27 = new Integer(421);
    Integer componentId28 = new Integer(110);
    Integer componentId29 = new Integer(214);
    Integer componentId30 = new Integer(30);
    Integer componentId31 = new Integer(21);
    Integer componentId32 = new Integer(10021);
    Integer componentId33 = new Integer(111);
    Integer componentId34 = new Integer(90);
    Integer componentId35 = new Integer(168);
    Integer componentId36 = new Integer(888);

    // The initial capacity of 36 matches the number of IDs added below.
    Vector componentIds = new Vector(36);
    componentIds.addElement(componentId1);
    componentIds.addElement(componentId2);
    componentIds.addElement(componentId3);
    componentIds.addElement(componentId4);
    componentIds.addElement(componentId5);
    componentIds.addElement(componentId6);
    componentIds.addElement(componentId7);
    componentIds.addElement(componentId8);
    componentIds.addElement(componentId9);
    componentIds.addElement(componentId10);
    componentIds.addElement(componentId11);
    componentIds.addElement(componentId12);
    componentIds.addElement(componentId13);
    componentIds.addElement(componentId14);
    componentIds.addElement(componentId15);
    componentIds.addElement(componentId16);
    componentIds.addElement(componentId17);
    componentIds.addElement(componentId18);
    componentIds.addElement(componentId19);
    componentIds.addElement(componentId20);
    componentIds.addElement(componentId21);
    componentIds.addElement(componentId22);
    componentIds.addElement(componentId23);
    componentIds.addElement(componentId24);
    componentIds.addElement(componentId25);
    componentIds.addElement(componentId26);
    componentIds.addElement(componentId27);
    componentIds.addElement(componentId28);
    componentIds.addElement(componentId29);
    componentIds.addElement(componentId30);
    componentIds.addElement(componentId31);
    componentIds.addElement(componentId32);
    componentIds.addElement(componentId33);
    componentIds.addElement(componentId34);
    componentIds.addElement(componentId35);
    componentIds.addElement(componentId36);

    Vector queryInputs = new Vector(1);
    OiilActionInputElement compInstallationInput = new OiilActionInputElement("compInstallation");
    queryInputs.addElement(compInstallationInput);

    // An empty array registers no exception handlers for this query.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    // Assigning the shared field means a later call to either install-type method replaces this
    // ID.
    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), 
      componentIds, new OiiiVersion("0.0"));

    String installTypeName = (String)this.m_oCompContext.doQuery(this.libID, "getComponentInstallTypeName", queryInputs, "Unknown", handlers, true);

    this.logger.exiting(getClass().getName(), methodName);

    return installTypeName;
  }

  /**
   * Picks "typical", "minimal" or "custom" for the configuration assistant. The checks run in a
   * fixed order and the first match returns, so reordering them changes the result. For example,
   * clone mode gives "typical" even when migration is allowed and no HA or CRS setup exists.
   */
  public Object getCalculatedValueObject_s_installTypeForNetCA()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_installTypeForNetCA";
    this.logger.entering(getClass().getName(), methodName);

    // All three variables are read before any branch, even when clone mode returns early.
    OiisVariable noMigration = this.m_oCompContext.getVariable("oracle_install_NoMigration");
    OiisVariable haOrCrsConfigured = this.m_oCompContext.getVariable("oracle_install_db_isHAOrCRSConfigured");
    OiisVariable configurationType = this.m_oCompContext.getVariable("oracle_install_db_ConfigurationType");

    OiiolTextLogger.appendText("Expression: string insttype;", OiiolTextLogger.LOG_TRACE);

    String installType = "";

    OiiolTextLogger.appendText("Expression: string retval;", OiiolTextLogger.LOG_TRACE);

    String returnValue = "";

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( isCloneMode() ){", OiiolTextLogger.LOG_TRACE);

    if (OiixFunctionOps.isCloneMode())
    {
      OiiolTextLogger.appendText("Expression:     return \"typical\";", OiiolTextLogger.LOG_TRACE);

      this.logger.exiting(getClass().getName(), methodName);

      return "typical";
    }

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if(  ! oracle_install_NoMigration &&  ! oracle_install_db_isHAOrCRSConfigured ){", OiiolTextLogger.LOG_TRACE);

    // Both variables must hold non-null Boolean values. A null value throws NullPointerException
    // on unboxing, and another type throws ClassCastException. Because of the && short-circuit,
    // the second variable is only unboxed when migration is not disabled.
    if ((!((Boolean)noMigration.getValue()).booleanValue()) && (!((Boolean)haOrCrsConfigured.getValue()).booleanValue()))
    {
      OiiolTextLogger.appendText("Expression:     return \"custom\";", OiiolTextLogger.LOG_TRACE);

      this.logger.exiting(getClass().getName(), methodName);

      return "custom";
    }

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(oracle_install_db_ConfigurationType,    cs_customName) ){", OiiolTextLogger.LOG_TRACE);

    // The configuration type is matched against cs_customName without regard to case. This check
    // is reached only when the migration and HA/CRS test above did not return.
    if (OiixFunctionOps.strEqualsIgnoreCase((String)configurationType.getValue(), (String)this.cs_customName.getValue()))
    {
      OiiolTextLogger.appendText("Expression:   return \"custom\";", OiiolTextLogger.LOG_TRACE);

      this.logger.exiting(getClass().getName(), methodName);

      return "custom";
    }

    // The component query runs only after all three earlier checks fail.
    OiiolTextLogger.appendText("Expression: insttype = areasQueries.getComponentInstallTypeName(\"Unknown\");", OiiolTextLogger.LOG_TRACE);

    // This list is identical, element for element and in the same order, to the one in
    // getCalculatedValueObject_s_installTypeForLaunchNETCA. Editing one and not the other makes
    // the two variables query different component sets.
    Integer componentId1 = new Integer(912);
    Integer componentId2 = new Integer(208);
    Integer componentId3 = new Integer(233);
    Integer componentId4 = new Integer(615);
    Integer componentId5 = new Integer(50);
    Integer componentId6 = new Integer(453);
    Integer componentId7 = new Integer(23);
    Integer componentId8 = new Integer(601);
    Integer componentId9 = new Integer(173);
    Integer componentId10 = new Integer(467);
    Integer componentId11 = new Integer(295);
    Integer componentId12 = new Integer(87);
    Integer componentId13 = new Integer(610);
    Integer componentId14 = new Integer(212);
    Integer componentId15 = new Integer(198);
    Integer componentId16 = new Integer(918);
    Integer componentId17 = new Integer(913);
    Integer componentId18 = new Integer(162);
    Integer componentId19 = new Integer(2);
    Integer componentId20 = new Integer(59);
    Integer componentId21 = new Integer(46);
    Integer componentId22 = new Integer(226);
    Integer componentId23 = new Integer(211);
    Integer componentId24 = new Integer(227);
    Integer componentId25 = new Integer(249);
    Integer componentId26 = new Integer(197);
    Integer componentId27 = new Integer(421);
    Integer componentId28 = new Integer(110);
    Integer componentId29 = new Integer(214);
    Integer componentId30 = new Integer(30);
    Integer componentId31 = new Integer(21);
    Integer componentId32 = new Integer(10021);
    Integer componentId33 = new Integer(111);
    Integer componentId34 = new Integer(90);
    Integer componentId35 = new Integer(168);
    Integer componentId36 = new Integer(888);

    Vector componentIds = new Vector(36);
    componentIds.addElement(componentId1);
    componentIds.addElement(componentId2);
    componentIds.addElement(componentId3);
    componentIds.addElement(componentId4);
    componentIds.addElement(componentId5);
    componentIds.addElement(componentId6);
    componentIds.addElement(componentId7);
    componentIds.addElement(componentId8);
    componentIds.addElement(componentId9);
    componentIds.addElement(componentId10);
    componentIds.addElement(componentId11);
    componentIds.addElement(componentId12);
    componentIds.addElement(componentId13);
    componentIds.addElement(componentId14);
    componentIds.addElement(componentId15);
    componentIds.addElement(componentId16);
    componentIds.addElement(componentId17);
    componentIds.addElement(componentId18);
    componentIds.addElement(componentId19);
    componentIds.addElement(componentId20);
    componentIds.addElement(componentId21);
    componentIds.addElement(componentId22);
    componentIds.addElement(componentId23);
    componentIds.addElement(componentId24);
    componentIds.addElement(componentId25);
    componentIds.addElement(componentId26);
    componentIds.addElement(componentId27);
    componentIds.addElement(componentId28);
    componentIds.addElement(componentId29);
    componentIds.addElement(componentId30);
    componentIds.addElement(componentId31);
    componentIds.addElement(componentId32);
    componentIds.addElement(componentId33);
    componentIds.addElement(componentId34);
    componentIds.addElement(componentId35);
    componentIds.addElement(componentId36);

    Vector queryInputs = new Vector(1);
    OiilActionInputElement compInstallationInput = new OiilActionInputElement("compInstallation");
    queryInputs.addElement(compInstallationInput);

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), 
      componentIds, new OiiiVersion("0.0"));

    // The result is cast to String, so the query must return a String or null. A null result
    // matches none of the names below and therefore yields "typical".
    installType = (String)this.m_oCompContext.doQuery(this.libID, "getComponentInstallTypeName", queryInputs, "Unknown", handlers, true);

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( strEqualsIgnoreCase(insttype,    \"Typical\") ){", OiiolTextLogger.LOG_TRACE);

    // Matching ignores case, so "TYPICAL" and "typical" both count. The returned values are always
    // lower case.
    if (OiixFunctionOps.strEqualsIgnoreCase(installType, "Typical"))
    {
      OiiolTextLogger.appendText("Expression:     retval = \"typical\";", OiiolTextLogger.LOG_TRACE);

      returnValue = "typical";
    }
    else
    {
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( strEqualsIgnoreCase(insttype,    \"Minimal\") ){", OiiolTextLogger.LOG_TRACE);

      if (OiixFunctionOps.strEqualsIgnoreCase(installType, "Minimal"))
      {
        OiiolTextLogger.appendText("Expression:         retval = \"minimal\";", OiiolTextLogger.LOG_TRACE);

        returnValue = "minimal";
      }
      else
      {
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( strEqualsIgnoreCase(insttype,    \"Custom\") ){", OiiolTextLogger.LOG_TRACE);

        if (OiixFunctionOps.strEqualsIgnoreCase(installType, "Custom"))
        {
          OiiolTextLogger.appendText("Expression:            retval = \"custom\";", OiiolTextLogger.LOG_TRACE);

          returnValue = "custom";
        }
        else
        {
          // Any other result falls through to "typical". That includes "Unknown", the string
          // passed to the query, and any name not listed above.
          OiiolTextLogger.appendText("Expression:             retval = \"typical\";", OiiolTextLogger.LOG_TRACE);

          returnValue = "typical";
        }

      }

    }

    OiiolTextLogger.appendText("Expression: return retval;", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return returnValue;
  }

  /**
   * Same construction as the emdw lib directory: ORACLE_HOME followed directly by the pathified
   * "/inventory/prereq/oui".
   */
  public Object getCalculatedValueObject_s_inventoryPrereqOui()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_inventoryPrereqOui";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/inventory/prereq/oui\");", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return new StringBuffer().append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/inventory/prereq/oui")).toString();
  }

  public Object getCalculatedValueObject_s_jewtName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jewtName";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression: return \"jewt4.jar\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return "jewt4.jar";
  }

  /**
   * ORACLE_HOME followed directly by the pathified "/jlib". A home ending in a slash produces a
   * doubled separator, because nothing trims it.
   */
  public Object getCalculatedValueObject_s_jlibDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jlibDir";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jlib\");", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return new StringBuffer().append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/jlib")).toString();
  }

  /**
   * ORACLE_HOME followed directly by the pathified "/jdk/jre".
   */
  public Object getCalculatedValueObject_s_jre15Location()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jre15Location";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/jdk/jre\");", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return new StringBuffer().append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/jdk/jre")).toString();
  }

  public Object getCalculatedValueObject_s_jreJar()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jreJar";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression: return \"i18n.jar\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);

    return "i18n.jar";
  }
}

package Components.oracle.assistants.netca.client.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Supplies calculated values and setting checks for this component's variables. Each
 * getCalculatedValueObject_ method returns the value of the variable named after the prefix, and
 * each validate_ method checks a new value before it is assigned. Every return and throw path logs
 * exiting first, so the entering/exiting trace stays paired.
 */
public class CompContext extends OiisCompContext {

  private OiiiLibraryID     libID      = null;

  private Logger            logger     = OiiolLogger.getOiiolLogger("OUI", null) ;

  // Message format used when the given response file does not exist
  private OiisGenericConstant         cs_errMsgResponseFileExistence;

  private OiisVariable PRE_REQUISITE;
  /**
   * Holds this object itself. All getVariable and doQuery calls go through it, so they reach this
   * instance's own methods, including any overrides.
   */
  private OiisCompContext m_oCompContext = this;

  // Calculated Values
  public Object getCalculatedValueObject_s_netcfgName() throws OiifbCancelException,
                                                       OiisVarSettingException, OiixRetryException {

    String __FN = "getCalculatedValueObject_s_netcfgName";
    logger.entering(this.getClass().getName(), __FN);
    // Expression:    return "netcfg.jar"
    OiiolTextLogger.appendText("Expression:    return \"netcfg.jar\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), __FN);

    return "netcfg.jar";
  }

  public Object getCalculatedValueObject_s_netjlibDir() throws OiifbCancelException,
                                                       OiisVarSettingException, OiixRetryException {
    String __FN = "getCalculatedValueObject_s_netjlibDir";

    logger.entering(this.getClass().getName(), __FN);

    OiisVariable ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + pathify(\"/network/jlib\");",
                               OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), __FN);

    // ORACLE_HOME must hold a String. Its value is joined directly with the pathify result, and
    // this code inserts no separator between them.
    return (String) ((String) ORACLE_HOME.getValue()) +
           OiixFunctionOps.pathify("/network/jlib");
  }

  public Object getCalculatedValueObject_s_ntwkTools() throws OiifbCancelException,
                                                      OiisVarSettingException, OiixRetryException {
    String __FN = "getCalculatedValueObject_s_ntwkTools";

    logger.entering(this.getClass().getName(), __FN);

    OiisVariable ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/network/tools\");",
                               OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), __FN);

    // Same rule as s_netjlibDir: the String ORACLE_HOME value is joined directly with the pathify
    // result.
    return (String) ((String) ORACLE_HOME.getValue()) +
           OiixFunctionOps.pathify("/network/tools");
  }

  /**
   * Returns the operating system name reported by the generalQueries library query, cast to
   * String. A non-String result throws ClassCastException.
   */
  public Object getCalculatedValueObject_s_operatingSystem()
                                                    throws OiifbCancelException,
                                                    OiisVarSettingException, OiixRetryException {
    String __FN = "getCalculatedValueObject_s_operatingSystem";
    logger.entering(this.getClass().getName(), __FN);
    // Expression: return generalQueries.getOSName("");
    OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"\");",
                               OiiolTextLogger.LOG_TRACE);

    // Allocate query arguments, exception handlers and the library's version list.
    java.util.Vector OiisCompLibArgs =
                                      new java.util.Vector(
                                                           0);
    // The getOSName query takes no arguments and gets no exception handlers, so no retry dialog is
    // offered for it here.
    oracle.sysman.oii.oiil.OiilExceptionHandler[] OiisExceptionHandlers =
                                                                         new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
    // These values are passed unchanged as the third argument of OiiiLibraryID. The same list
    // appears in validate_s_responseFileName.
    final Integer OIISCOMPPLENGTHS[] =
                                      {
        new Integer(
                    912),
        new Integer(
                    208),
        new Integer(
                    233),
        new Integer(
                    615),
        new Integer(
                    50),
        new Integer(
                    453),
        new Integer(
                    23),
        new Integer(
                    601),
        new Integer(
                    173),
        new Integer(
                    467),
        new Integer(
                    295),
        new Integer(
                    87),
        new Integer(
                    610),
        new Integer(
                    212),
        new Integer(
                    198),
        new Integer(
                    918),
        new Integer(
                    913),
        new Integer(
                    162),
        new Integer(
                    2),
        new Integer(
                    59),
        new Integer(
                    46),
        new Integer(
                    226),
        new Integer(
                    211),
        new Integer(
                    227),
        new Integer(
                    249),
        new Integer(
                    197),
        new Integer(
                    421),
        new Integer(
                    110),
        new Integer(
                    214),
        new Integer(
                    30),
        new Integer(
                    21),
        new Integer(
                    10021),
        new Integer(
                    111),
        new Integer(
                    90),
        new Integer(
                    168),
        new Integer(
                    888)};
    // OiiiLibraryID takes a Vector, so the array is copied into one element by element, in order.
    Vector OIISCOMPPLENGTHS_VEC = new Vector(OIISCOMPPLENGTHS.length);
    for (int i_0 = 0; i_0 < OIISCOMPPLENGTHS.length; i_0++) {
      OIISCOMPPLENGTHS_VEC.addElement(OIISCOMPPLENGTHS[i_0]);
    }

    libID = new OiiiLibraryID("generalQueries",
                              new OiiiVersion("10.2.0.2.0"),
                              OIISCOMPPLENGTHS_VEC,
                              new OiiiVersion(
                                               "0.0"));

    // Do query to the component and return result
    String result = (java.lang.String) m_oCompContext.doQuery(libID,
                                                              "getOSName",
                                                              OiisCompLibArgs,
                                                              "",
                                                              OiisExceptionHandlers,
                                                              true);

    logger.exiting(this.getClass().getName(), __FN);

    return result;
  }

  public Object getCalculatedValueObject_s_opsmJlib() throws OiifbCancelException,
                                                     OiisVarSettingException, OiixRetryException {
    String __FN = "getCalculatedValueObject_s_opsmJlib";

    logger.entering(this.getClass().getName(), __FN);

    OiisVariable ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/opsm/jlib\");",
                               OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), __FN);
    // Same rule as s_netjlibDir: the String ORACLE_HOME value is joined directly with the pathify
    // result.
    return (String) ((String) ORACLE_HOME.getValue()) +
           OiixFunctionOps.pathify("/opsm/jlib");
  }

  public Object getCalculatedValueObject_s_ouiJlibDir() throws OiifbCancelException,
                                                       OiisVarSettingException, OiixRetryException {

    String __FN = "getCalculatedValueObject_s_ouiJlibDir";

    logger.entering(this.getClass().getName(), __FN);

    OiisVariable ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/oui/jlib\");",
                               OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), __FN);
    // Same rule as s_netjlibDir: the String ORACLE_HOME value is joined directly with the pathify
    // result.
    return (String) ((String) ORACLE_HOME.getValue()) +
           OiixFunctionOps.pathify("/oui/jlib");
  }

  public Object getCalculatedValueObject_s_responseFileName()
                                                     throws OiifbCancelException,
                                                     OiisVarSettingException, OiixRetryException {
    String __FN = "getCalculatedValueObject_s_responseFileName";
    logger.entering(this.getClass().getName(), __FN);
    OiiolTextLogger.appendText("Expression:    return \"NO_VALUE\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), __FN);
    // This default is the sentinel that validate_s_responseFileName accepts without checking for a
    // file.
    return "NO_VALUE";
  }

  /**
   * Validate the setting of variable: s_responseFileName
   * 
   * @param newValObj the value that's about to be assigned
   * @exception OiisVarSettingException If the given response file does not exist.
   */
  public void validate_s_responseFileName(Object newValObj) throws OiisVarSettingException,
                                                           OiifbCancelException, OiixRetryException {
    String __FN = "validate_s_responseFileName";
    logger.entering(this.getClass().getName(), __FN);

    // A newValObj that is not a String throws ClassCastException here, before anything is traced.
    String s_responseFileName = (String) newValObj;

    java.lang.String s_errMsg;

    // EXPRESSION TEMPLATE: Variable assignment
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",
                               OiiolTextLogger.LOG_TRACE);
    s_errMsg = "Error setting variable";

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( strEqualsIgnoreCase(s_responseFileName,    \"NO_VALUE\") ){",
                               OiiolTextLogger.LOG_TRACE);
    // "NO_VALUE" is the default from getCalculatedValueObject_s_responseFileName and is matched
    // case-insensitively. The default is therefore accepted without a file lookup. If one of the
    // two strings changes without the other, the default is sent to the exists query as a file
    // name.
    if (OiixFunctionOps.strEqualsIgnoreCase(s_responseFileName, "NO_VALUE")) {
      OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), __FN);
      return;
    }

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if(  ! fileQueries.Exists(false,    s_responseFileName,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",
                               OiiolTextLogger.LOG_TRACE);

    // Is the user-selected file present?
    boolean libQueryResult = true;

    // Allocate query arguments, exception handlers and the library's version list.
    java.util.Vector OiisCompLibArgs;
    oracle.sysman.oii.oiil.OiilExceptionHandler[] OiisExceptionHandlers;

    {
      // The same values as in getCalculatedValueObject_s_operatingSystem, passed unchanged to
      // OiiiLibraryID for the fileQueries library.
      final Integer OIISCOMPPLENGTHS[] =
                                        {
          new Integer(
                      912),
          new Integer(
                      208),
          new Integer(
                      233),
          new Integer(
                      615),
          new Integer(
                      50),
          new Integer(
                      453),
          new Integer(
                      23),
          new Integer(
                      601),
          new Integer(
                      173),
          new Integer(
                      467),
          new Integer(
                      295),
          new Integer(
                      87),
          new Integer(
                      610),
          new Integer(
                      212),
          new Integer(
                      198),
          new Integer(
                      918),
          new Integer(
                      913),
          new Integer(
                      162),
          new Integer(
                      2),
          new Integer(
                      59),
          new Integer(
                      46),
          new Integer(
                      226),
          new Integer(
                      211),
          new Integer(
                      227),
          new Integer(
                      249),
          new Integer(
                      197),
          new Integer(
                      421),
          new Integer(
                      110),
          new Integer(
                      214),
          new Integer(
                      30),
          new Integer(
                      21),
          new Integer(
                      10021),
          new Integer(
                      111),
          new Integer(
                      90),
          new Integer(
                      168),
          new Integer(
                      888)};
      Vector OIISCOMPPLENGTHS_VEC = new Vector(OIISCOMPPLENGTHS.length);
      for (int i_0 = 0; i_0 < OIISCOMPPLENGTHS.length; i_0++) {
        OIISCOMPPLENGTHS_VEC.addElement(OIISCOMPPLENGTHS[i_0]);
      }

      OiisCompLibArgs =
                         new java.util.Vector(
                                              1);
      // The query receives the candidate value under the argument name "filename". The value is
      // the new one being validated, not the variable's current value.
      OiisCompLibArgs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("filename",
                                                                                   s_responseFileName,
                                                                                   false));

      OiisExceptionHandlers =
                               new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
      // An InvalidInputException from the exists query is handled by a dialog that offers retry
      // and continue, as the trace line above records with RETRY | IGNORE.
      OiisExceptionHandlers[0] =
                                  new oracle.sysman.oii.oiil.OiilExceptionDlg(
                                                                              "InvalidInputException",
                                                                              null);
      ((OiilExceptionDlg) OiisExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) OiisExceptionHandlers[0]).setContinue(true);

      // libID is an instance field that each query method overwrites just before its doQuery. It
      // only ever holds the library of the most recent query, so the assignment must stay ahead of
      // the query that uses it.
      libID = new OiiiLibraryID("fileQueries",
                                new OiiiVersion("10.1.0.3.0"),
                                OIISCOMPPLENGTHS_VEC,
                                new OiiiVersion(
                                                 "0.0"));
    }

    // Do query to the component and return result
    libQueryResult = ((java.lang.Boolean) m_oCompContext.doQuery(libID,
                                                                 "exists",
                                                                 OiisCompLibArgs,
                                                                 Boolean.FALSE,
                                                                 OiisExceptionHandlers,
                                                                 true)).booleanValue();

    // If the file is not found, throw an exception to stop the Setter and
    // display an error dialog
    {

      // A false result rejects the assignment by throwing OiisVarSettingException tied to the
      // s_responseFileName variable. The variable keeps its old value, and the message reaches the
      // user.
      if (!libQueryResult) {

        OiiolTextLogger.appendText("Expression:          s_errMsg = msgFormat(cs_errMsgResponseFileExistence, {s_responseFileName});",
                                   OiiolTextLogger.LOG_TRACE);
        String[] __params = {s_responseFileName};
        // The message format comes from cs_errMsgResponseFileExistence, with the file name as its
        // only parameter. It replaces the generic text set earlier.
        s_errMsg =
                    OiixFunctionOps.msgFormat((String) cs_errMsgResponseFileExistence.getValue(),
                                              __params);

        OiiolTextLogger.appendText("Expression:          return false;", OiiolTextLogger.LOG_TRACE);
        // Exiting is logged here because the throw below leaves the method without reaching the
        // final exiting call.
        logger.exiting(this.getClass().getName(), __FN);
        throw new OiisVarSettingException(
                                          m_oCompContext,
                                          m_oCompContext.getVariable("s_responseFileName"),
                                          s_errMsg);
      }
    }

    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), __FN);
  }

  public Object getCalculatedValueObject_s_runTimeJar() throws OiifbCancelException,
                                                       OiisVarSettingException, OiixRetryException {
    String __FN = "getCalculatedValueObject_s_runTimeJar";

    logger.entering(this.getClass().getName(), __FN);

    OiiolTextLogger.appendText("Expression: return \"rt.jar\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), __FN);

    return "rt.jar";
  }

  public Object getCalculatedValueObject_s_runtimeLib() throws OiifbCancelException,
                                                      OiisVarSettingException, OiixRetryException {

    String __FN = "getCalculatedValueObject_s_runtimeLib";

    logger.entering(this.getClass().getName(), __FN);

    OiiolTextLogger.appendText("Expression: return \"rt.jar\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), __FN);

    // Returns the same name as getCalculatedValueObject_s_runTimeJar.
    return "rt.jar";

  }

  public Object getCalculatedValueObject_s_shareName() throws OiifbCancelException,
                                                      OiisVarSettingException, OiixRetryException {

    String __FN = "getCalculatedValueObject_s_shareName";

    logger.entering(this.getClass().getName(), __FN);

    OiiolTextLogger.appendText("Expression: return \"share.jar\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), __FN);

    return "share.jar";

  }

  public Object getCalculatedValueObject_s_skipharegistrationFlag()
                                                           throws OiifbCancelException,
                                                           OiisVarSettingException, OiixRetryException {

    String __FN = "getCalculatedValueObject_s_skipharegistrationFlag";

    logger.entering(this.getClass().getName(), __FN);

    String s_skipharegistrationFlag = "";
    OiisVariable oracle_install_db_SkipHARegistration =
                                                         (OiisVariable) m_oCompContext.getVariable("oracle_install_db_SkipHARegistration");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( oracle_install_db_SkipHARegistration ){",
                               OiiolTextLogger.LOG_TRACE);
    // The variable must hold a Boolean. A null value makes booleanValue() throw
    // NullPointerException, and another type throws ClassCastException.
    if (((Boolean) oracle_install_db_SkipHARegistration.getValue()).booleanValue()) {
      OiiolTextLogger.appendText("Expression:     return \" /skipharegistration\";",
                                 OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), __FN);
      // The result is either the flag with a leading space or "", so it can be appended to a
      // command string as is.
      return " /skipharegistration";
    }

    OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), __FN);

    return s_skipharegistrationFlag;

  }

  public Object getCalculatedValueObject_s_srcOracleHome() throws OiifbCancelException,
                                                         OiisVarSettingException, OiixRetryException {

    String __FN = "getCalculatedValueObject_s_srcOracleHome";

    logger.entering(this.getClass().getName(), __FN);

    // Both variables must hold values of the type cast below. A non-Boolean GIUpgrade or a
    // non-String configured home throws ClassCastException.
    OiisVariable oracle_install_crs_GIUpgrade =
                                                 (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_GIUpgrade");

    OiisVariable oracle_install_crs_configuredCRSHome =
                                                         (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_configuredCRSHome");

    String retval = "";
    OiiolTextLogger.appendText("Expression:    string retval = \"\";", OiiolTextLogger.LOG_TRACE);
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( oracle_install_crs_GIUpgrade ){",
                               OiiolTextLogger.LOG_TRACE);
    // The source home flag is produced only when GIUpgrade is true and the configured CRS home is
    // non-empty. For example, a home of "/crs/home" gives " /srcOracleHome /crs/home". In every
    // other case the result is "".
    if (((Boolean) oracle_install_crs_GIUpgrade.getValue()).booleanValue()) {
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if(  ! strEqualsIgnoreCase(oracle_install_crs_configuredCRSHome,    \"\") ){",
                                 OiiolTextLogger.LOG_TRACE);
      if (!OiixFunctionOps.strEqualsIgnoreCase((String) oracle_install_crs_configuredCRSHome.getValue(),
                                               "")) {
        OiiolTextLogger.appendText("Expression:        retval = \" /srcOracleHome \" + oracle_install_crs_configuredCRSHome;",
                                   OiiolTextLogger.LOG_TRACE);
        retval = " /srcOracleHome " + (String) oracle_install_crs_configuredCRSHome.getValue();
      }
    }

    OiiolTextLogger.appendText("Expression:     return retval;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), __FN);

    return retval;

  }

  /**
   * Validate the setting of variable: s_srcOracleHome
   * 
   * @param newValObj the value that's about to be assigned
   */
  public void validate_s_srcOracleHome(Object newValObj) throws OiisVarSettingException,
                                                        OiifbCancelException, OiixRetryException {
    // Accepts every value. Nothing here throws, whatever newValObj or the two variables hold,
    // apart from a non-String newValObj failing the cast.
    String __FN = "validate_s_srcOracleHome";
    logger.entering(this.getClass().getName(), __FN);

    OiisVariable oracle_install_crs_GIUpgrade =
                                                 (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_GIUpgrade");
    OiisVariable oracle_install_crs_configuredCRSHome =
                                                         (OiisVariable) m_oCompContext.getVariable("oracle_install_crs_configuredCRSHome");
    String s_srcOracleHome = (String) newValObj;

    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), __FN);
  }

  public Object getCalculatedValueObject_s_swingallName() throws OiifbCancelException,
                                                         OiisVarSettingException, OiixRetryException {
    String __FN = "getCalculatedValueObject_s_swingallName";

    logger.entering(this.getClass().getName(), __FN);

    OiiolTextLogger.appendText("Expression:   return \"swingall-1_1_1.jar\";",
                               OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), __FN);

    return "swingall-1_1_1.jar";
  }

  public Object getCalculatedValueObject_s_windowsCommandLine()
                                                       throws OiifbCancelException,
                                                       OiisVarSettingException, OiixRetryException {
    String __FN = "getCalculatedValueObject_s_windowsCommandLine";

    logger.entering(this.getClass().getName(), __FN);

    OiisVariable b_isWindows = (OiisVariable) m_oCompContext.getVariable("b_isWindows");

    OiisVariable s_windowsSystemDirectory =
                                             (OiisVariable) m_oCompContext.getVariable("s_windowsSystemDirectory");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_isWindows ){",
                               OiiolTextLogger.LOG_TRACE);
    // b_isWindows must hold a Boolean, and s_windowsSystemDirectory must hold a String on the
    // Windows branch.
    if (((Boolean) b_isWindows.getValue()).booleanValue()) {
      OiiolTextLogger.appendText("Expression:       return s_windowsSystemDirectory+\"\\cmd /c call \";",
                                 OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), __FN);
      // The directory is joined with a single backslash and the text ends in a space, so a command
      // can follow directly. For example, "C:\Windows\System32" gives "C:\Windows\System32\cmd /c
      // call ". A directory ending in a backslash would give two backslashes.
      return (String) ((String) s_windowsSystemDirectory.getValue()) +
             (String) "\\cmd /c call ";
    }

    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
    // fall through case is if OS is not Windows
    logger.exiting(this.getClass().getName(), __FN);
    // Off Windows the prefix is empty, so a command built with it runs unchanged.
    return "";
  }

  public Object getCalculatedValueObject_s_xmlparservLoc() throws OiifbCancelException,
                                                         OiisVarSettingException, OiixRetryException {

    String __FN = "getCalculatedValueObject_s_xmlparservLoc";

    logger.entering(this.getClass().getName(), __FN);

    OiisVariable ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/lib\");",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), __FN);
    // Same rule as s_netjlibDir: the String ORACLE_HOME value is joined directly with the pathify
    // result.
    return (String) ((String) ORACLE_HOME.getValue()) +
           OiixFunctionOps.pathify("/lib");
  }
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,
                                                            OiisVarSettingException,
                                                            OiixRetryException {

    String __FN = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName(), __FN);

    OiiolTextLogger.appendText("Expression:     string s_errMsg;", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "";

    // The pre-requisite always passes.
    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
    OiisPreRequisiteVar preReq;
    // The variable registered as PRE_REQUISITE must be an OiisPreRequisiteVar, or the cast throws
    // ClassCastException.
    preReq = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
    {
      // On every call the failure ID is set to 1 and the message to the empty string, and the
      // method then returns TRUE.
      preReq.setFailureID(1);
      preReq.setFailureMessage(s_errMsg);
      logger.exiting(this.getClass().getName(), __FN);
      return Boolean.TRUE;
    }

  }

  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException,
                                                    OiisVarSettingException, OiixRetryException {

    String __FN = "getCalculatedValueObject_PROD_HOME";

    logger.entering(this.getClass().getName(), __FN);

    OiisVariable ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_network_client\" ;",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), __FN);
    // Unlike the directory values built with pathify, this suffix is appended as a literal, so it
    // keeps its forward slash on every platform.
    return (String) ((String) ORACLE_HOME.getValue()) +
           (String) "/oracle_network_client";
  }

  /**
   * Registers the variable with the superclass first, then keeps the same reference in
   * PRE_REQUISITE.
   */
  public void setPreRequisite(OiisPreRequisiteVar preReq) {
    super.setPreRequisite(preReq);
    this.PRE_REQUISITE = preReq;
  }

}

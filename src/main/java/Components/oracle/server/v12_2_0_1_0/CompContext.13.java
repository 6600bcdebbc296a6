package Components.oracle.server.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

// Calculated-value methods that compute values for the database SID,
// character set, storage locations, ASM configuration and naming labels.
public class CompContext extends OiisCompContext {

  // context used for variable lookups and library queries
  private OiisCompContext m_oCompContext = this;

  private OiiiLibraryID libID = null;

  // Get a Logger object
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

  /**
   * These constants are read through getValue() when a method returns them, and nothing shown
   * assigns them. They must be set before any method that returns one of them is called.
   */
  private OiisGenericConstant cs_dlgASMCfgNormRedVal;
  private OiisGenericConstant cs_dlgASMCfgPrompt0_v1;
  private OiisGenericConstant cs_dlgCfgNamingLabelSID;
  private OiisGenericConstant cs_dlgCfgNamingLabelSIDForRAC;
  private OiisGenericConstant cs_no;
  private OiisGenericConstant cs_yes;

  /* Returns the default SID: the ORACLE_SID environment variable cut to
     its maximal length, or "orcl" when ORACLE_SID is empty.
   */
  public Object getCalculatedValueObject_s_dbSidDef()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_dbSidDef";
    logger.entering(this.getClass().getName(), methodName);

    OiisVariable isOpsVariable =
      m_oCompContext.getVariable("b_isOPS");
    OiisVariable isUnixVariable =
      m_oCompContext.getVariable("b_isUNIX");
    // Every step writes the matching expression to the trace log before it runs. When changing
    // logic, keep each trace line in step with the code that follows it, so the log still reflects
    // what was actually computed.
    OiiolTextLogger.appendText("Expression:    string shortExistingSid;",
                               OiiolTextLogger.LOG_TRACE);
    String shortExistingSidInit = "";
    OiiolTextLogger.appendText("Expression:    number len_existingSid;",
                               OiiolTextLogger.LOG_TRACE);
    int lenExistingSidInit = 0;
    OiiolTextLogger.appendText("Expression:    number maxLength;",
                               OiiolTextLogger.LOG_TRACE);
    int maxLengthInit = 0;
    OiiolTextLogger.appendText("Expression:    string existingSid = " +
                               "generalQueries.getenv(\"\",                                              \"ORACLE_SID\",                                              [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);",
                               OiiolTextLogger.LOG_TRACE);
    // This is the list of platform IDs for which the "generalQueries" library is resolved. The
    // order and the initial capacity of 37 match the 37 entries added below. Adding or removing an
    // ID changes the platforms on which the ORACLE_SID lookup is attempted.
    Vector sidQueryIds = new Vector(37);
    sidQueryIds.addElement(new Integer(912));
    sidQueryIds.addElement(new Integer(208));
    sidQueryIds.addElement(new Integer(233));
    sidQueryIds.addElement(new Integer(615));
    sidQueryIds.addElement(new Integer(50));
    sidQueryIds.addElement(new Integer(453));
    sidQueryIds.addElement(new Integer(23));
    sidQueryIds.addElement(new Integer(601));
    sidQueryIds.addElement(new Integer(173));
    sidQueryIds.addElement(new Integer(467));
    sidQueryIds.addElement(new Integer(295));
    sidQueryIds.addElement(new Integer(87));
    sidQueryIds.addElement(new Integer(610));
    sidQueryIds.addElement(new Integer(212));
    sidQueryIds.addElement(new Integer(198));
    sidQueryIds.addElement(new Integer(918));
    sidQueryIds.addElement(new Integer(913));
    sidQueryIds.addElement(new Integer(162));
    sidQueryIds.addElement(new Integer(2));
    sidQueryIds.addElement(new Integer(59));
    sidQueryIds.addElement(new Integer(46));
    sidQueryIds.addElement(new Integer(226));
    sidQueryIds.addElement(new Integer(211));
    sidQueryIds.addElement(new Integer(227));
    sidQueryIds.addElement(new Integer(249));
    sidQueryIds.addElement(new Integer(197));
    sidQueryIds.addElement(new Integer(421));
    sidQueryIds.addElement(new Integer(110));
    sidQueryIds.addElement(new Integer(214));
    sidQueryIds.addElement(new Integer(30));
    sidQueryIds.addElement(new Integer(21));
    sidQueryIds.addElement(new Integer(10021));
    sidQueryIds.addElement(new Integer(111));
    sidQueryIds.addElement(new Integer(90));
    sidQueryIds.addElement(new Integer(168));
    sidQueryIds.addElement(new Integer(888));
    sidQueryIds.addElement(new Integer(525));
    Vector sidQueryArgs = new Vector(1);
    sidQueryArgs.addElement(new OiilActionInputElement("name",
                                                       "ORACLE_SID",
                                                       false));
    // There is one handler, and only for InvalidInputException. Both retry and continue are
    // enabled, so the user can repeat the lookup or go on without a value. Any other exception
    // type gets no handler here.
    OiilExceptionHandler[] exceptionHandlers =
      new OiilExceptionHandler[1];
    exceptionHandlers[0] =
        new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    // The "generalQueries" library is identified by its name, the version "10.2.0.2.1", the
    // platform ID list in sidQueryIds and the minimum version "0.0". doQuery uses this ID to pick
    // the library build for the current platform. libID is an instance field, and each query
    // method overwrites it before its own doQuery call. So the ID must be rebuilt right before
    // each query and never taken from an earlier call.
    libID =
        new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"),
                          sidQueryIds, new OiiiVersion("0.0"));
    // This reads ORACLE_SID through the library's "getenv" query, passing "" as the third argument
    // to doQuery. An InvalidInputException goes to the dialog handler, which offers retry and
    // continue. Nothing here checks for null: the next step measures the result's length and
    // decides whether to fall back to "orcl" from that length alone.
    String existingSid =
      (String)m_oCompContext.doQuery(libID, "getenv", sidQueryArgs, "",
                                     exceptionHandlers, true);
    OiiolTextLogger.appendText("Expression:    len_existingSid = " +
                               "strLength(existingSid);",
                               OiiolTextLogger.LOG_TRACE);
    int lenExistingSid = OiixFunctionOps.strLength(existingSid);
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30" +
                               "if( b_isOPS ){",
                               OiiolTextLogger.LOG_TRACE);
    int maxLength;
    // Both branches set the limit to 8, so RAC and non-RAC installs cut the SID the same way. The
    // b_isOPS test only decides which trace line is logged. Giving RAC a different limit means
    // changing only the first branch.
    if ((Boolean)isOpsVariable.getValue()) {
      OiiolTextLogger.appendText("Expression:       maxLength = 8;",
                                 OiiolTextLogger.LOG_TRACE);
      maxLength = 8; // rac
    } else {
      OiiolTextLogger.appendText("Expression:       maxLength = 8;",
                                 OiiolTextLogger.LOG_TRACE);
      maxLength = 8; // non-rac
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT31" +
                               "if( len_existingSid == 0 ){",
                               OiiolTextLogger.LOG_TRACE);
    String shortExistingSid;
    // When ORACLE_SID is empty the default "orcl" is used. Otherwise a value longer than maxLength
    // is cut to its first maxLength characters. For example, "production1" has 11 characters and
    // becomes "producti". "db1" has 3 characters and is kept whole.
    if (lenExistingSid == 0) {
      OiiolTextLogger.appendText("Expression:       shortExistingSid = " +
                                 "\"orcl\";",
                                 OiiolTextLogger.LOG_TRACE);
      shortExistingSid = "orcl";
    } else {
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32" +
                                 "if( len_existingSid <= maxLength ){",
                                 OiiolTextLogger.LOG_TRACE);
      if (lenExistingSid <= maxLength) {
        OiiolTextLogger.appendText("Expression:          shortExistingSid = substring(existingSid, 0, len_existingSid);",
                                   OiiolTextLogger.LOG_TRACE);
        shortExistingSid =
            OiixFunctionOps.substring(existingSid, new Integer(0),
                                      new Integer(lenExistingSid));
      } else {
        OiiolTextLogger.appendText("Expression:          shortExistingSid = substring(existingSid, 0, maxLength);",
                                   OiiolTextLogger.LOG_TRACE);
        shortExistingSid =
            OiixFunctionOps.substring(existingSid, new Integer(0),
                                      new Integer(maxLength));
      }
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT33" +
                               "if( b_isUNIX ){",
                               OiiolTextLogger.LOG_TRACE);
    // Both branches return the same SID, so b_isUNIX affects only the trace text. The UNIX
    // variable is still read, so it must be defined in the context or the lookup at the top of the
    // method runs into it.
    if ((Boolean)isUnixVariable.getValue()) {
      OiiolTextLogger.appendText("Expression:       return " +
                                 "shortExistingSid;",
                                 OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return shortExistingSid;
    } else {
      OiiolTextLogger.appendText("Expression:        return " +
                                 "shortExistingSid;",
                                 OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return shortExistingSid;
    }
  }

  /**
   * This always returns an empty string; no query or variable is involved.
   */
  public Object getCalculatedValueObject_s_dbnameOidca()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException {
    String methodName = "getCalculatedValueObject_s_dbnameOidca";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"\";",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }

  public Object getCalculatedValueObject_s_defCharSet()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException {
    String methodName = "getCalculatedValueObject_s_defCharSet";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    string LocVar = " +
                               "NLSQueries.GetNLSCharSet(\"\");",
                               OiiolTextLogger.LOG_TRACE);
    // This platform ID list for the "NLSQueries" library is shorter than the list used for the SID
    // lookup, and its order is different. The capacity of 14 matches the entries added below.
    Vector charSetQueryIds = new Vector(14);
    charSetQueryIds.addElement(new Integer(912));
    charSetQueryIds.addElement(new Integer(615));
    charSetQueryIds.addElement(new Integer(50));
    charSetQueryIds.addElement(new Integer(208));
    charSetQueryIds.addElement(new Integer(233));
    charSetQueryIds.addElement(new Integer(453));
    charSetQueryIds.addElement(new Integer(2));
    charSetQueryIds.addElement(new Integer(197));
    charSetQueryIds.addElement(new Integer(87));
    charSetQueryIds.addElement(new Integer(46));
    charSetQueryIds.addElement(new Integer(211));
    charSetQueryIds.addElement(new Integer(110));
    charSetQueryIds.addElement(new Integer(173));
    charSetQueryIds.addElement(new Integer(610));
    Vector nlsQueryArgs = new Vector(0);
    // The handler array is empty, so no exception from GetNLSCharSet is turned into a dialog. The
    // query also takes no arguments, shown by the empty Vector above.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
    // NLSQueries is bound to version "12.2.0.1.0" with a minimum version of "1.3.6". libID is
    // shared and reassigned here, which replaces the ID left by any earlier query.
    libID =
        new OiiiLibraryID("NLSQueries", new OiiiVersion("12.2.0.1.0"),
                          charSetQueryIds, new OiiiVersion("1.3.6"));
    String locVar =
      (String)m_oCompContext.doQuery(libID, "GetNLSCharSet", nlsQueryArgs,
                                     "", exceptionHandlers, true);
    OiiolTextLogger.appendText("Expression:    return LocVar;",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return locVar;
  }

  public Object getCalculatedValueObject_s_defaultDbStoreLocation()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException {
    String methodName = "getCalculatedValueObject_s_defaultDbStoreLocation";
    logger.entering(this.getClass().getName(), methodName);
    OiisVariable oracleBaseVariable =
      m_oCompContext.getVariable("ORACLE_BASE");
    OiiolTextLogger.appendText("Expression:    return ORACLE_BASE;",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return (String)oracleBaseVariable.getValue();
  }

  public Object getCalculatedValueObject_s_dirs2rm()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException {
    String methodName = "getCalculatedValueObject_s_dirs2rm";
    logger.entering(this.getClass().getName(), methodName);
    OiisVariable oracleHomeVariable =
      m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: " +
                               "\treturn pathify ( " +
                               "\t\tORACLE_HOME + \"/bin \" +" +
                               "\t\tORACLE_HOME + \"/cdata \" + " +
                               "\t\tORACLE_HOME + \"/css \" + " +
                               "\t\tORACLE_HOME + \"/demo \" + " +
                               "\t\tORACLE_HOME + \"/install \" + " +
                               "\t\tORACLE_HOME + \"/jdk \" +" +
                               "\t\tORACLE_HOME + \"/ldap \" + " +
                               "\t\tORACLE_HOME + " +
                               "\"/network/lib \" + " +
                               "\t\tORACLE_HOME + " +
                               "\"/network/log \" +" +
                               "\t\tORACLE_HOME + \"/oc4j \" + " +
                               "\t\tORACLE_HOME + \"/ord \" + " +
                               "\t\tORACLE_HOME + \"/perl \" + " +
                               "\t\tORACLE_HOME + \"/pg4appc \" + " +
                               "\t\tORACLE_HOME + \"/rdbms \" + " +
                               "\t\tORACLE_HOME + \"/tg4drda \" + " +
                               "\t\tORACLE_HOME + \"/sysman \" " +
                               ");",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // Each path in the list ends in a space, so the concatenated string is a space-separated list
    // of directories under ORACLE_HOME. pathify receives that whole list at once. ORACLE_HOME is
    // read again for every entry, and each read is cast to String.
    return OiixFunctionOps.pathify(
        (String)oracleHomeVariable.getValue() + "/bin " +
        (String)oracleHomeVariable.getValue() + "/cdata " +
        (String)oracleHomeVariable.getValue() + "/css " +
        (String)oracleHomeVariable.getValue() + "/demo " +
        (String)oracleHomeVariable.getValue() + "/install " +
        (String)oracleHomeVariable.getValue() + "/jdk " +
        (String)oracleHomeVariable.getValue() + "/ldap " +
        (String)oracleHomeVariable.getValue() + "/network/lib " +
        (String)oracleHomeVariable.getValue() + "/network/log " +
        (String)oracleHomeVariable.getValue() + "/oc4j " +
        (String)oracleHomeVariable.getValue() + "/ord " +
        (String)oracleHomeVariable.getValue() + "/perl " +
        (String)oracleHomeVariable.getValue() + "/pg4appc " +
        (String)oracleHomeVariable.getValue() + "/rdbms " +
        (String)oracleHomeVariable.getValue() + "/tg4drda " +
        (String)oracleHomeVariable.getValue() + "/sysman ");
  }

  public Object getCalculatedValueObject_s_dirs2rmForNT()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException {
    String methodName = "getCalculatedValueObject_s_dirs2rmForNT";
    logger.entering(this.getClass().getName(), methodName);
    OiisVariable oracleHomeVariable =
      m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: " +
                               "\treturn pathify ( " +
                               "\t\tORACLE_HOME + \"/bin \" +" +
                               "\t\tORACLE_HOME + \"/css \" + " +
                               "\t\tORACLE_HOME + \"/doc \" + " +
                               "\t\tORACLE_HOME + \"/install \" + " +
                               "\t\tORACLE_HOME + \"/ldap \" + " +
                               "\t\tORACLE_HOME + " +
                               "\"/network/log \" +" +
                               "\t\tORACLE_HOME + \"/oc4j \" + " +
                               "\t\tORACLE_HOME + \"/ord \" + " +
                               "\t\tORACLE_HOME + \"/rdbms \" + " +
                               "\t\tORACLE_HOME + \"/sysman \" " +
                               ");",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // This is the NT variant of the directory list. It has /doc and leaves out cdata, demo, jdk,
    // network/lib, perl, pg4appc and tg4drda. The entries use forward slashes and the same
    // trailing-space separator as the list above.
    return OiixFunctionOps.pathify(
        (String)oracleHomeVariable.getValue() + "/bin " +
        (String)oracleHomeVariable.getValue() + "/css " +
        (String)oracleHomeVariable.getValue() + "/doc " +
        (String)oracleHomeVariable.getValue() + "/install " +
        (String)oracleHomeVariable.getValue() + "/ldap " +
        (String)oracleHomeVariable.getValue() + "/network/log " +
        (String)oracleHomeVariable.getValue() + "/oc4j " +
        (String)oracleHomeVariable.getValue() + "/ord " +
        (String)oracleHomeVariable.getValue() + "/rdbms " +
        (String)oracleHomeVariable.getValue() + "/sysman ");
  }

  public Object getCalculatedValueObject_s_dlgASMCfgAllowDiskGrpCreation()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException {
    String methodName = "getCalculatedValueObject_s_dlgASMCfgAllowDiskGrpCreation";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return cs_yes;",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return (String)cs_yes.getValue();
  }

  /**
   * The default additional disk space is always an empty string.
   */
  public Object getCalculatedValueObject_s_dlgASMCfgDefAdditionalDiskSpace()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException {
    String methodName = "getCalculatedValueObject_s_dlgASMCfgDefAdditionalDiskSpace";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"\";",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }

  public Object getCalculatedValueObject_s_dlgASMCfgDefDataFilesSize()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException {
    String methodName = "getCalculatedValueObject_s_dlgASMCfgDefDataFilesSize";
    logger.entering(this.getClass().getName(), methodName);
    OiisVariable pnDatabaseSizeVariable =
      m_oCompContext.getVariable("pn_databaseSize");
    OiiolTextLogger.appendText("Expression:    return " +
                               "numToString(pn_databaseSize);",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // pn_databaseSize is unboxed from Integer, so a null value throws. The number is then
    // rewrapped and converted to text for the ASM dialog's default data file size.
    return OiixFunctionOps.numToString(new Integer((Integer)pnDatabaseSizeVariable.getValue()));
  }

  public Object getCalculatedValueObject_s_dlgASMCfgDefDiskDiscoveryString()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException {
    String methodName = "getCalculatedValueObject_s_dlgASMCfgDefDiskDiscoveryString";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:      return \"\";",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }

  public Object getCalculatedValueObject_s_dlgASMCfgDefDiskGroupName()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException {
    String methodName = "getCalculatedValueObject_s_dlgASMCfgDefDiskGroupName";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"DATA\";",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "DATA";
  }

  /**
   * The existing free space always starts at "0", returned as a string rather than a number.
   */
  public Object getCalculatedValueObject_s_dlgASMCfgDefExistingFreeSpace()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException {
    String methodName = "getCalculatedValueObject_s_dlgASMCfgDefExistingFreeSpace";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"0\";",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "0";
  }

  public Object getCalculatedValueObject_s_dlgASMCfgDefRecoveryAreaSize()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException {
    String methodName = "getCalculatedValueObject_s_dlgASMCfgDefRecoveryAreaSize";
    logger.entering(this.getClass().getName(), methodName);
    OiisVariable pnDatabaseSizeVariable =
      m_oCompContext.getVariable("pn_databaseSize");
    OiiolTextLogger.appendText("Expression:    return " +
                               "numToString(pn_databaseSize*2);",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // The recovery area defaults to twice the database size; for example, a size of 2048 gives
    // "4096". The multiplication is done in int arithmetic.
    return OiixFunctionOps.numToString(new Integer((Integer)pnDatabaseSizeVariable.getValue() *
                             2));
  }

  public Object getCalculatedValueObject_s_dlgASMCfgDefRedundancyValue()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException {
    String methodName = "getCalculatedValueObject_s_dlgASMCfgDefRedundancyValue";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return " +
                               "cs_dlgASMCfgNormRedVal;",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return (String)cs_dlgASMCfgNormRedVal.getValue();
  }

  public Object getCalculatedValueObject_s_dlgASMCfgPrompt0()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException {
    String methodName = "getCalculatedValueObject_s_dlgASMCfgPrompt0";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return " +
                               "cs_dlgASMCfgPrompt0_v1 ;",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return (String)cs_dlgASMCfgPrompt0_v1.getValue();
  }

  public Object getCalculatedValueObject_s_dlgASMDskGrpFormatPrompt()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException {
    String methodName = "getCalculatedValueObject_s_dlgASMDskGrpFormatPrompt";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"\";",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }

  //uses cs_dlgCfgNamingLabelSIDForRAC, cs_dlgCfgNamingLabelSID
  public Object getCalculatedValueObject_s_dlgCfgNamingLabelSID()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException {
    String methodName = "getCalculatedValueObject_s_dlgCfgNamingLabelSID";
    logger.entering(this.getClass().getName(), methodName);
    OiisVariable racInstallVariable =
      m_oCompContext.getVariable("oracle_install_RACInstall");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27" +
                               "if( oracle_install_RACInstall ){",
                               OiiolTextLogger.LOG_TRACE);
    // oracle_install_RACInstall chooses between the RAC and single-instance SID label constants.
    // It must hold a non-null Boolean.
    if ((Boolean)racInstallVariable.getValue()) {
      OiiolTextLogger.appendText("Expression: \treturn " +
                                 "cs_dlgCfgNamingLabelSIDForRAC;",
                                 OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return (String)cs_dlgCfgNamingLabelSIDForRAC.getValue();
    } else {
      OiiolTextLogger.appendText("Expression:     return " +
                                 "cs_dlgCfgNamingLabelSID;",
                                 OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return (String)cs_dlgCfgNamingLabelSID.getValue();
    }
  }

  public Object getCalculatedValueObject_s_dlgEMExtAutoBackupSelected()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException {
    String methodName = "getCalculatedValueObject_s_dlgEMExtAutoBackupSelected";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:     return cs_no;",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return (String)cs_no.getValue();
  }
}

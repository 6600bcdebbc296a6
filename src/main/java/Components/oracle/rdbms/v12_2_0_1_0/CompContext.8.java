package Components.oracle.rdbms.v12_2_0_1_0;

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
 * Supplies the calculated values for this component's variables, one method per variable, named
 * getCalculatedValueObject_ followed by the variable name. Each method logs its source expression
 * at trace level and then computes the same result in Java, so the logged text and the code must
 * be changed together.
 */
public class CompContext extends OiisCompContext {
    /**
     * Every variable lookup and query goes through this reference, which always points at this
     * object.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * This field is shared by the methods that run queries. Each one overwrites it just before
     * calling doQuery, so it only describes the most recent query.
     */
    private OiiiLibraryID libID = null;
    private Logger logger = OiiolLogger.getOiiolLogger ("OUI", null);
    /**
     * Returns the operating system name from the getOSName query in the generalQueries library. If
     * the query produces no answer, "Unknown OS" is the value returned.
     */
    public Object getCalculatedValueObject_s_operatingSystem()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {

        /****************************************
         * 1. Local variable declaration.....
         ****************************************/
        String methodName = "getCalculatedValueObject_s_operatingSystem";
          logger.entering (this.getClass().getName(), methodName);

 // This is the default passed to doQuery. Callers comparing against OS names must treat this text
 // as the "not recognised" case.
 String val = "Unknown OS";


        /****************************************
         * 4. Execute any expression code lines
         ****************************************/
OiiolTextLogger.appendText ( "Expression: return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);

        /****************************************
         * 5. Calculated Value Code.......
         ****************************************/
        /****************************************
         * 5.1 prepare environment/parameter lists
         ****************************************/
Vector  param1_OSConstantsV = new Vector(37);
// These constants go into the library ID as its list of platform constants. Their order and values
// are passed through as they are.
param1_OSConstantsV.addElement(new Integer(912));
param1_OSConstantsV.addElement(new Integer(208));
param1_OSConstantsV.addElement(new Integer(233));
param1_OSConstantsV.addElement(new Integer(615));
param1_OSConstantsV.addElement(new Integer(50));
param1_OSConstantsV.addElement(new Integer(453));
param1_OSConstantsV.addElement(new Integer(23));
param1_OSConstantsV.addElement(new Integer(601));
param1_OSConstantsV.addElement(new Integer(173));
param1_OSConstantsV.addElement(new Integer(467));
param1_OSConstantsV.addElement(new Integer(295));
param1_OSConstantsV.addElement(new Integer(87));
param1_OSConstantsV.addElement(new Integer(610));
param1_OSConstantsV.addElement(new Integer(212));
param1_OSConstantsV.addElement(new Integer(198));
param1_OSConstantsV.addElement(new Integer(918));
param1_OSConstantsV.addElement(new Integer(913));
param1_OSConstantsV.addElement(new Integer(162));
param1_OSConstantsV.addElement(new Integer(2));
param1_OSConstantsV.addElement(new Integer(59));
param1_OSConstantsV.addElement(new Integer(46));
param1_OSConstantsV.addElement(new Integer(226));
param1_OSConstantsV.addElement(new Integer(211));
param1_OSConstantsV.addElement(new Integer(227));
param1_OSConstantsV.addElement(new Integer(249));
param1_OSConstantsV.addElement(new Integer(197));
param1_OSConstantsV.addElement(new Integer(421));
param1_OSConstantsV.addElement(new Integer(110));
param1_OSConstantsV.addElement(new Integer(214));
param1_OSConstantsV.addElement(new Integer(30));
param1_OSConstantsV.addElement(new Integer(21));
param1_OSConstantsV.addElement(new Integer(10021));
param1_OSConstantsV.addElement(new Integer(111));
param1_OSConstantsV.addElement(new Integer(90));
param1_OSConstantsV.addElement(new Integer(168));
param1_OSConstantsV.addElement(new Integer(888));
param1_OSConstantsV.addElement(new Integer(525));

        /************
         * 5.2 Invoke Query
         ************/
        Vector  params2V = new Vector(0);
        // The handler array is empty, so no exception dialog is offered for this query.
        OiilExceptionHandler[] handler3 = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), param1_OSConstantsV, new OiiiVersion("0.0"));
        // The final true argument, and how exceptions are handled, follow doQuery's own contract.
        // The result is cast to String, so a non-string result would throw ClassCastException
        // here.
        String retval_4Obj = (String) m_oCompContext.doQuery(libID, "getOSName", params2V, val, handler3, true);

        // The exit is logged before the return value is handed back.
        logger.exiting (this.getClass().getName(), methodName);
        return retval_4Obj;
        }

  /**
   * Builds the path by appending "\Database" with a backslash and without pathify, so the
   * separator is not converted for the platform. For example, ORACLE_HOME C:\app gives
   * C:\app\Database.
   */
  public Object getCalculatedValueObject_s_oradbalocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {

        /****************************************
         * 1. Local variable declaration.....
         ****************************************/
        String methodName = "getCalculatedValueObject_s_oradbalocation";
          logger.entering (this.getClass().getName(), methodName);


        /****************************************
         * 2. Fetch Variable GD  .....
         ****************************************/
        OiisVariable oHOracleHome5Obj = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

        /****************************************
         * 4. Execute any expression code lines
         ****************************************/
OiiolTextLogger.appendText ( "Expression: return ORACLE_HOME + \"\\Database\";", OiiolTextLogger.LOG_TRACE);

        /****************************************
         * 5. Calculated Value Code.......
         ****************************************/
        logger.exiting (this.getClass().getName(), methodName);
        // The cast assumes ORACLE_HOME holds a String. A null value concatenates as the text
        // "null" rather than throwing.
        return (String) oHOracleHome5Obj.getValue() + "\\Database";
        }


 /**
  * Like s_oradbalocation, this appends "\bin" with a literal backslash. For example, C:\app gives
  * C:\app\bin.
  */
 public Object getCalculatedValueObject_s_oradimlocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {

        /****************************************
         * 1. Local variable declaration.....
         ****************************************/
        String methodName = "getCalculatedValueObject_s_oradimlocation";
          logger.entering (this.getClass().getName(), methodName);


        /****************************************
         * 2. Fetch Variable GD  .....
         ****************************************/
        OiisVariable oHOracleHome5Obj = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

        /****************************************
         * 4. Execute any expression code lines
         ****************************************/
OiiolTextLogger.appendText ( "Expression: return ORACLE_HOME + \"\\bin\";", OiiolTextLogger.LOG_TRACE);

        /****************************************
         * 5. Calculated Value Code.......
         ****************************************/
        logger.exiting (this.getClass().getName(), methodName);
        return (String) oHOracleHome5Obj.getValue() + "\\bin";
        }


  /**
   * The whole concatenated path goes through pathify, including ORACLE_HOME and the trailing
   * separator. For example, /u01/db gives the pathified form of
   * /u01/db/demo/schema/product_media/.
   */
  public Object getCalculatedValueObject_s_pmPath()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {

        /****************************************
         * 1. Local variable declaration.....
         ****************************************/
        String methodName = "getCalculatedValueObject_s_pmPath";
          logger.entering (this.getClass().getName(), methodName);


        /****************************************
         * 2. Fetch Variable GD  .....
         ****************************************/
        OiisVariable oHOracleHome5Obj = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

        /****************************************
         * 4. Execute any expression code lines
         ****************************************/
OiiolTextLogger.appendText ( "Expression:    return pathify(ORACLE_HOME + \"/demo/schema/product_media/\");", OiiolTextLogger.LOG_TRACE);

        /****************************************
         * 5. Calculated Value Code.......
         ****************************************/
        logger.exiting (this.getClass().getName(), methodName);
        return OiixFunctionOps.pathify((String) oHOracleHome5Obj.getValue() + "/demo/schema/product_media/");
        }


/**
 * Follows the same pattern as s_pmPath but for the sales_history schema directory. The trailing
 * separator is kept and passed to pathify.
 */
public Object getCalculatedValueObject_s_shPath()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {

        /****************************************
         * 1. Local variable declaration.....
         ****************************************/
        String methodName = "getCalculatedValueObject_s_shPath";
          logger.entering (this.getClass().getName(), methodName);


        /****************************************
         * 2. Fetch Variable GD  .....
         ****************************************/
        OiisVariable oHOracleHome5Obj = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

        /****************************************
         * 4. Execute any expression code lines
         ****************************************/
OiiolTextLogger.appendText ( "Expression:    return pathify(ORACLE_HOME + \"/demo/schema/sales_history/\");", OiiolTextLogger.LOG_TRACE);

        /****************************************
         * 5. Calculated Value Code.......
         ****************************************/
        logger.exiting (this.getClass().getName(), methodName);
        return OiixFunctionOps.pathify((String) oHOracleHome5Obj.getValue() + "/demo/schema/sales_history/");
        }


/**
 * Always returns the empty string. No variable is read.
 */
public Object getCalculatedValueObject_s_sidToMigrate()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {

        /****************************************
         * 1. Local variable declaration.....
         ****************************************/
        String methodName = "getCalculatedValueObject_s_sidToMigrate";
          logger.entering (this.getClass().getName(), methodName);


        /****************************************
         * 4. Execute any expression code lines
         ****************************************/
OiiolTextLogger.appendText ( "Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);

        /****************************************
         * 5. Calculated Value Code.......
         ****************************************/
        logger.exiting (this.getClass().getName(), methodName);
        return "";
        }


 /**
  * Chooses the config file suffix in three steps. It starts with "c", switches to "s" when
  * b_isUNIX is true, and then resets to "c" when any of the listed platform flags is set or the OS
  * name is one of the Linux names. The later check wins.
  */
 public Object getCalculatedValueObject_s_unixConfigFile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {

        /****************************************
         * 1. Local variable declaration.....
         ****************************************/
        String methodName = "getCalculatedValueObject_s_unixConfigFile";
          logger.entering (this.getClass().getName(), methodName);
// The suffix is assigned on every path before use.
String s_configFileExt ;


        /****************************************
         * 2. Fetch Variable GD  .....
         ****************************************/
        OiisVariable oHB_isUNIX1Obj = (OiisVariable) m_oCompContext.getVariable("b_isUNIX");
        // Every flag is fetched before any test runs, so each variable must exist even if an
        // earlier condition would decide the result.
        OiisVariable oHB_isDec1Obj = (OiisVariable) m_oCompContext.getVariable("b_isDec");
        OiisVariable oHB_isHP1Obj = (OiisVariable) m_oCompContext.getVariable("b_isHP");
        OiisVariable oHB_isHPI1Obj = (OiisVariable) m_oCompContext.getVariable("b_isHPI");
        OiisVariable oHB_isDG1Obj = (OiisVariable) m_oCompContext.getVariable("b_isDG");
        OiisVariable oHB_isUXW1Obj = (OiisVariable) m_oCompContext.getVariable("b_isUXW");
        OiisVariable oHB_isSequent1Obj = (OiisVariable) m_oCompContext.getVariable("b_isSequent");
        // s_operatingSystem is read as a String, for example the value computed by
        // getCalculatedValueObject_s_operatingSystem.
        OiisVariable oHs_operatingSystem19Obj = (OiisVariable) m_oCompContext.getVariable("s_operatingSystem");
        OiisVariable oHOracleHome5Obj = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

        /****************************************
         * 4. Execute any expression code lines
         ****************************************/
OiiolTextLogger.appendText ( "Expression: string s_configFileExt = \"c\";", OiiolTextLogger.LOG_TRACE);
 s_configFileExt = "c";
 /* expr -> stmt -> selection_decision */
OiiolTextLogger.appendText ( "Expression: //condition:FLOW_OBJECT6if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
// Unboxing assumes a non-null Boolean value. A null value throws NullPointerException, and any
// other type throws ClassCastException.
if( ((Boolean)oHB_isUNIX1Obj.getValue()).booleanValue() == true  )
  {
OiiolTextLogger.appendText ( "Expression:     s_configFileExt = \"s\";", OiiolTextLogger.LOG_TRACE);
s_configFileExt = "s";

}
 /* expr -> stmt -> selection_decision */
OiiolTextLogger.appendText ( "Expression: //condition:FLOW_OBJECT7if( b_isDec || b_isHP || b_isHPI || b_isDG || b_isUXW || b_isSequent || strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);
// The || chain stops at the first true operand, so later variables are only cast when the earlier
// ones are false. OS names are compared ignoring case, so "LINUX" also matches.
if( ((Boolean)oHB_isDec1Obj.getValue()).booleanValue() == true  || ((Boolean)oHB_isHP1Obj.getValue()).booleanValue() == true  || ((Boolean)oHB_isHPI1Obj.getValue()).booleanValue() == true  || ((Boolean)oHB_isDG1Obj.getValue()).booleanValue() == true  || ((Boolean)oHB_isUXW1Obj.getValue()).booleanValue() == true  || ((Boolean)oHB_isSequent1Obj.getValue()).booleanValue() == true  || OiixFunctionOps.strEqualsIgnoreCase((String) oHs_operatingSystem19Obj.getValue(),"Linux") == true  || OiixFunctionOps.strEqualsIgnoreCase((String) oHs_operatingSystem19Obj.getValue(),"Linux_S390") == true  || OiixFunctionOps.strEqualsIgnoreCase((String) oHs_operatingSystem19Obj.getValue(),"Linux_IA64") == true  )
  {
OiiolTextLogger.appendText ( "Expression:     s_configFileExt = \"c\";", OiiolTextLogger.LOG_TRACE);
// This overrides the "s" set above. A UNIX machine that also matches this list ends with "c". For
// example, b_isUNIX true with OS "linux" and ORACLE_HOME /u01/db gives /u01/db/rdbms/lib/config.c.
s_configFileExt = "c";

}

        /****************************************
         * 5. Calculated Value Code.......
         ****************************************/
        logger.exiting (this.getClass().getName(), methodName);
        // The path always uses forward slashes and is not pathified. With b_isUNIX true and no
        // other match, /u01/db gives /u01/db/rdbms/lib/config.s.
        return (String) oHOracleHome5Obj.getValue() + "/rdbms/lib/config." + s_configFileExt;
        }


/**
 * Only the "/jlib" suffix is pathified. ORACLE_HOME is used as it is, so it should not end with a
 * separator. For example, /u01/db gives /u01/db/jlib on a slash platform.
 */
public Object getCalculatedValueObject_s_verifierDir()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {

        /****************************************
         * 1. Local variable declaration.....
         ****************************************/
        String methodName = "getCalculatedValueObject_s_verifierDir";
          logger.entering (this.getClass().getName(), methodName);


        /****************************************
         * 2. Fetch Variable GD  .....
         ****************************************/
        OiisVariable oHOracleHome5Obj = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

        /****************************************
         * 4. Execute any expression code lines
         ****************************************/
OiiolTextLogger.appendText ( "Expression:    return ORACLE_HOME + pathify(\"/jlib\");", OiiolTextLogger.LOG_TRACE);

        /****************************************
         * 5. Calculated Value Code.......
         ****************************************/
        logger.exiting (this.getClass().getName(), methodName);
        return (String) oHOracleHome5Obj.getValue() + OiixFunctionOps.pathify("/jlib");
        }


/**
 * Returns a fixed jar name. No variable is read.
 */
public Object getCalculatedValueObject_s_verifierName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {

        /****************************************
         * 1. Local variable declaration.....
         ****************************************/
        String methodName = "getCalculatedValueObject_s_verifierName";
          logger.entering (this.getClass().getName(), methodName);


        /****************************************
         * 4. Execute any expression code lines
         ****************************************/
OiiolTextLogger.appendText ( "Expression:    return \"verifier15.jar\";", OiiolTextLogger.LOG_TRACE);

        /****************************************
         * 5. Calculated Value Code.......
         ****************************************/
        logger.exiting (this.getClass().getName(), methodName);
        return "verifier15.jar";
        }


  /**
   * Returns a fixed version string that is independent of the package path.
   */
  public Object getCalculatedValueObject_s_version()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {

        /****************************************
         * 1. Local variable declaration.....
         ****************************************/
        String methodName = "getCalculatedValueObject_s_version";
          logger.entering (this.getClass().getName(), methodName);


        /****************************************
         * 4. Execute any expression code lines
         ****************************************/
OiiolTextLogger.appendText ( "Expression: return \"9.2.0.0.0\";", OiiolTextLogger.LOG_TRACE);

        /****************************************
         * 5. Calculated Value Code.......
         ****************************************/
        logger.exiting (this.getClass().getName(), methodName);
        return "9.2.0.0.0";
        }


/**
 * Pathifies the whole path, as s_pmPath does, but without a trailing separator.
 */
public Object getCalculatedValueObject_s_xslLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {

        /****************************************
         * 1. Local variable declaration.....
         ****************************************/
        String methodName = "getCalculatedValueObject_s_xslLocation";
          logger.entering (this.getClass().getName(), methodName);


        /****************************************
         * 2. Fetch Variable GD  .....
         ****************************************/
        OiisVariable oHOracleHome5Obj = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

        /****************************************
         * 4. Execute any expression code lines
         ****************************************/
OiiolTextLogger.appendText ( "Expression: return pathify ( ORACLE_HOME + \"/rdbms/xml/xsl\" );", OiiolTextLogger.LOG_TRACE);

        /****************************************
         * 5. Calculated Value Code.......
         ****************************************/
        logger.exiting (this.getClass().getName(), methodName);
        return OiixFunctionOps.pathify((String) oHOracleHome5Obj.getValue() + "/rdbms/xml/xsl");
        }

/**
 * Returns the user's groups from the unixQueries getGroups query. An empty result is turned into a
 * fresh zero-length array.
 */
public Object getCalculatedValueObject_sl_groupChoices()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {

        /****************************************
         * 1. Local variable declaration.....
         ****************************************/
        String methodName = "getCalculatedValueObject_sl_groupChoices";
          logger.entering (this.getClass().getName(), methodName);


        /****************************************
         * 4. Execute any expression code lines
         ****************************************/
OiiolTextLogger.appendText ( "Expression:     stringlist sl_group = unixQueries.getGroups( {  } ,                    [\"GetCurrentGroupException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
// Declared to mirror the empty {} argument in the expression, but the query receives params8_12_6V
// instead.
String[]  param5_12Val = new String[0];

        /****************************************
         * 5. Calculated Value Code.......
         ****************************************/
        /****************************************
         * 5.1 prepare environment/parameter lists
         ****************************************/
Vector  param6_12_2V = new Vector(29);

// This platform constant list is passed into the unixQueries library ID. It differs in content and
// order from the one in s_operatingSystem.
param6_12_2V.addElement(new Integer(453));
param6_12_2V.addElement(new Integer(23));
param6_12_2V.addElement(new Integer(173));
param6_12_2V.addElement(new Integer(467));
param6_12_2V.addElement(new Integer(295));
param6_12_2V.addElement(new Integer(87));
param6_12_2V.addElement(new Integer(610));
param6_12_2V.addElement(new Integer(212));
param6_12_2V.addElement(new Integer(198));
param6_12_2V.addElement(new Integer(918));
param6_12_2V.addElement(new Integer(162));
param6_12_2V.addElement(new Integer(2));
param6_12_2V.addElement(new Integer(59));
param6_12_2V.addElement(new Integer(111));
param6_12_2V.addElement(new Integer(90));
param6_12_2V.addElement(new Integer(168));
param6_12_2V.addElement(new Integer(888));
param6_12_2V.addElement(new Integer(913));
param6_12_2V.addElement(new Integer(30));
param6_12_2V.addElement(new Integer(46));
param6_12_2V.addElement(new Integer(226));
param6_12_2V.addElement(new Integer(211));
param6_12_2V.addElement(new Integer(197));
param6_12_2V.addElement(new Integer(421));
param6_12_2V.addElement(new Integer(110));
param6_12_2V.addElement(new Integer(214));
param6_12_2V.addElement(new Integer(227));
param6_12_2V.addElement(new Integer(249));
param6_12_2V.addElement(new Integer(525));

        /********************
         * 5.2 Declare exception handler
         ********************/
OiilExceptionHandler[] handler7_12_3 = new OiilExceptionHandler[1];
// Registers a dialog for GetCurrentGroupException. Allowing retry and continue matches the RETRY |
// IGNORE choice in the logged expression.
handler7_12_3[0] = new OiilExceptionDlg("GetCurrentGroupException" , null);
OiilExceptionDlg dlg =  (OiilExceptionDlg)handler7_12_3[0];
// With retry allowed, the same query can be run again after the dialog, so the lines that follow
// must not assume it ran only once.
dlg.setRetry(true);
dlg.setContinue(true);


        /************
         * 5.3 Invoke Query
         ************/
String[] defaultVal_12_45 = new String[0];
            Vector  params8_12_6V = new Vector(0);

            libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), param6_12_2V, new OiiiVersion("0.0"));
          // Casts to String[], so the query must return a string array or this throws
          // ClassCastException.
          String[] sl_group = (String [])m_oCompContext.doQuery(libID, "getGroups", params8_12_6V, defaultVal_12_45, handler7_12_3, true);

          /* expr -> stmt -> selection_decision */
  OiiolTextLogger.appendText ( "Expression: //condition:FLOW_OBJECT6if( isEmpty(sl_group) ){", OiiolTextLogger.LOG_TRACE);
  // An empty list returns a new empty array rather than sl_group itself, so callers never receive
  // the query's own empty object.
  if( OiixFunctionOps.isEmpty(sl_group) == true  )
    {

  OiiolTextLogger.appendText ( "Expression:         return  {  } ;", OiiolTextLogger.LOG_TRACE);
  logger.exiting (this.getClass().getName(), methodName);
return new String[0] ;

  }


  OiiolTextLogger.appendText ( "Expression:         return sl_group;", OiiolTextLogger.LOG_TRACE);
  logger.exiting (this.getClass().getName(), methodName);
  return sl_group;
        }

        /**
         * Builds the list of process paths under ORACLE_HOME, using the .exe names when b_isUNIX
         * is false.
         */
        public Object getCalculatedValueObject_sl_processList()
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException
                {

                /****************************************
                 * 1. Local variable declaration.....
                 ****************************************/
                String methodName = "getCalculatedValueObject_sl_processList";
                  logger.entering (this.getClass().getName(), methodName);
        String[]  val10_11 ;


                /****************************************
                 * 2. Fetch Variable GD  .....
                 ****************************************/
                OiisVariable oHB_isUNIX1Obj = (OiisVariable) m_oCompContext.getVariable("b_isUNIX");
                OiisVariable oHOracleHome5Obj = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

                /****************************************
                 * 4. Execute any expression code lines
                 ****************************************/
        OiiolTextLogger.appendText ( "Expression: stringlist retlist = newList();", OiiolTextLogger.LOG_TRACE);
        // Starts from an empty list, and each insert below produces the next list.
        val10_11 = OiixFunctionOps.newList();



         /* expr -> stmt -> selection_decision */
OiiolTextLogger.appendText ( "Expression: //condition:FLOW_OBJECT6if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
// Each insert goes in at index 0, so the list ends up in reverse order. On UNIX, with ORACLE_HOME
// /u01/db and slash paths, the result is [/u01/db/bin/ctxsrv, /u01/db/bin/dbsnmp,
// /u01/db/bin/extproc, /u01/db/bin/oracle].
if( ((Boolean)oHB_isUNIX1Obj.getValue()).booleanValue() == true  )
  {
OiiolTextLogger.appendText ( "Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oracle\"),0);", OiiolTextLogger.LOG_TRACE);
// Only the "/bin/..." part is pathified. ORACLE_HOME is prepended as it is.
val10_11 = OiixFunctionOps.insertElementAt(val10_11, (((String) oHOracleHome5Obj.getValue()) + OiixFunctionOps.pathify("/bin/oracle" )), (new Integer(0) ));

OiiolTextLogger.appendText ( "Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/extproc\"),0);", OiiolTextLogger.LOG_TRACE);
val10_11 = OiixFunctionOps.insertElementAt(val10_11, (((String) oHOracleHome5Obj.getValue()) + OiixFunctionOps.pathify("/bin/extproc" )), (new Integer(0) ));

OiiolTextLogger.appendText ( "Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/dbsnmp\"),0);", OiiolTextLogger.LOG_TRACE);
val10_11 = OiixFunctionOps.insertElementAt(val10_11, (((String) oHOracleHome5Obj.getValue()) + OiixFunctionOps.pathify("/bin/dbsnmp" )), (new Integer(0) ));

OiiolTextLogger.appendText ( "Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/ctxsrv\"),0);", OiiolTextLogger.LOG_TRACE);
val10_11 = OiixFunctionOps.insertElementAt(val10_11, (((String) oHOracleHome5Obj.getValue()) + OiixFunctionOps.pathify("/bin/ctxsrv" )), (new Integer(0) ));

}
else
{
OiiolTextLogger.appendText ( "Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oracle.exe\"),0);", OiiolTextLogger.LOG_TRACE);
val10_11 = OiixFunctionOps.insertElementAt(val10_11, (((String) oHOracleHome5Obj.getValue()) + OiixFunctionOps.pathify("/bin/oracle.exe" )), (new Integer(0) ));

OiiolTextLogger.appendText ( "Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/extproc.exe\"),0);", OiiolTextLogger.LOG_TRACE);
val10_11 = OiixFunctionOps.insertElementAt(val10_11, (((String) oHOracleHome5Obj.getValue()) + OiixFunctionOps.pathify("/bin/extproc.exe" )), (new Integer(0) ));

OiiolTextLogger.appendText ( "Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/dbsnmp.exe\"),0);", OiiolTextLogger.LOG_TRACE);
val10_11 = OiixFunctionOps.insertElementAt(val10_11, (((String) oHOracleHome5Obj.getValue()) + OiixFunctionOps.pathify("/bin/dbsnmp.exe" )), (new Integer(0) ));

OiiolTextLogger.appendText ( "Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/ctxsrv.exe\"),0);", OiiolTextLogger.LOG_TRACE);
val10_11 = OiixFunctionOps.insertElementAt(val10_11, (((String) oHOracleHome5Obj.getValue()) + OiixFunctionOps.pathify("/bin/ctxsrv.exe" )), (new Integer(0) ));

}
        OiiolTextLogger.appendText ( "Expression: return retlist;", OiiolTextLogger.LOG_TRACE);
        logger.exiting (this.getClass().getName(), methodName);
        return val10_11;
}

 /**
  * Always reports success. Before that, it records failure ID 3 and a failure message on the
  * PRE_REQUISITE variable, so those details are already in place if the result is treated as a
  * failure elsewhere.
  */
 public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
        {

        /****************************************
         * 1. Local variable declaration.....
         ****************************************/
        String methodName = "getCalculatedValueObject_PRE_REQUISITE";
          logger.entering (this.getClass().getName(), methodName);


        /****************************************
         * 4. Execute any expression code lines
         ****************************************/
OiiolTextLogger.appendText ( "Expression:  return true;", OiiolTextLogger.LOG_TRACE);
// The cast assumes the PRE_REQUISITE variable is an OiisPreRequisiteVar. Any other type throws
// ClassCastException.
OiisPreRequisiteVar PREREQ = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
PREREQ.setFailureID((new Integer(3)).intValue());
PREREQ.setFailureMessage("Prerequisite method failed");
logger.exiting (this.getClass().getName(), methodName);
return Boolean.TRUE ;
        }


        /**
         * Appends "/oracle_rdbms" with a forward slash and without pathify. For example, /u01/db
         * gives /u01/db/oracle_rdbms.
         */
        public Object getCalculatedValueObject_PROD_HOME()
                throws OiifbCancelException, OiisVarSettingException, OiixRetryException
                {

                /****************************************
                 * 1. Local variable declaration.....
                 ****************************************/
                String methodName = "getCalculatedValueObject_PROD_HOME";
                  logger.entering (this.getClass().getName(), methodName);


                /****************************************
                 * 2. Fetch Variable GD  .....
                 ****************************************/
                OiisVariable oHOracleHome5Obj = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

                /****************************************
                 * 4. Execute any expression code lines
                 ****************************************/
        OiiolTextLogger.appendText ( "Expression: return ORACLE_HOME + \"/oracle_rdbms\";", OiiolTextLogger.LOG_TRACE);

                /****************************************
                 * 5. Calculated Value Code.......
                 ****************************************/
                logger.exiting (this.getClass().getName(), methodName);
                return (String) oHOracleHome5Obj.getValue() + "/oracle_rdbms";
                }



            /**
             * Holds the same prerequisite object that was passed to the superclass, kept so this
             * class can reach it by its own field.
             */
            private OiisVariable PRE_REQUISITE            ;

            /**
             * The superclass is updated first, so its state is set before the local copy is.
             */
            public void setPreRequisite(OiisPreRequisiteVar p_PreRequisite)
            {
              super.setPreRequisite(p_PreRequisite) ;
              PRE_REQUISITE = p_PreRequisite ;
            }
        }

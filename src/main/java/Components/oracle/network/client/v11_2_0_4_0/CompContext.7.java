package Components.oracle.network.client.v11_2_0_4_0;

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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Computes and checks installer variables. Each getCalculatedValueObject_ method returns the value
 * for the variable named after that prefix, and validate_s_icebrowserName checks s_icebrowserName.
 * Each method writes the expression it evaluates to the trace log first, so that text must change
 * along with the code it describes.
 */
public class CompContext extends OiisCompContext {
	   /**
	    * Variables and queries are all resolved through this same context object.
	    */
	   private OiisCompContext m_oCompContext = this;
	    /**
	     * Every query method reassigns this just before its doQuery call. It carries nothing from
	     * one call to the next and is only read right after being set.
	     */
	    private OiiiLibraryID libID = null;
	    
	    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

	    /**
	     * Compared, ignoring case, with oracle_install_db_ConfigurationType in
	     * getCalculatedValueObject_s_installTypeForNetCA.
	     */
	    private OiisGenericConstant cs_customName;
	   
	    
	    /**
	     * To validate the value of the variable : s_icebrowserName
	     * 
	     * 
	     * @param 	i_oValue 		The value of the variable being validated
	     *
	     * @throws	OiisVarSettingException
	     * @throws	OiifbCancelException
	     * @throws	OiixRetryException
	     *
	     */
	    public void validate_s_icebrowserName(Object i_oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
	    {
	      String              L_STR_METHODNAME = "validate_s_icebrowserName";
	      

	      logger.entering(getClass().getName(), L_STR_METHODNAME);
	      
	      String  s_errMsg = null;
	      
	      // A value that is not a String makes this cast throw ClassCastException; a null value
	      // passes the cast.
	      String localValue = (String)i_oValue;
	      
	      OiiolTextLogger.appendText(
	        "Expression: string s_errMsg = \"Error setting variable\";",
	        OiiolTextLogger.LOG_TRACE);
	      s_errMsg = "Error setting variable";
	      OiiolTextLogger.appendText(
	        "Expression: return true;",
	        OiiolTextLogger.LOG_TRACE);
	      
	      logger.exiting(getClass().getName(), L_STR_METHODNAME);
	    }

	    /**
	     * to get the trcasst.sbs launch file under ORACLE_HOME
	     * 
	     * @return String
	     *
	     * @throws	OiifbCancelException
	     * @throws	OiisVarSettingException
	     * @throws	OiixRetryException
	     * 
	     */
	    public Object getCalculatedValueObject_s_instLaunchFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	    {
	      String              L_STR_METHODNAME = "getCalculatedValueObject_s_instLaunchFile";
	      
	      logger.entering(getClass().getName(), L_STR_METHODNAME);
	      OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	      OiiolTextLogger.appendText(
	        "Expression:       return ORACLE_HOME + pathify(\"/network/install/sbs/trcasst.sbs\");",
	        OiiolTextLogger.LOG_TRACE);
	      
	      logger.exiting(getClass().getName(), L_STR_METHODNAME);
	      
	      // The ORACLE_HOME value is used unchanged and only the suffix goes through pathify, so
	      // the leading "/" of the suffix supplies the separator.
	      return (String) varORACLE_HOME.getValue() + OiixFunctionOps.pathify("/network/install/sbs/trcasst.sbs");
	    }
	    

	    /**
	     * to get the install log directory under ORACLE_HOME
	     * 
	     * @param none
	     * 
	     * @throws	OiifbCancelException
	     * @throws	OiisVarSettingException
	     * @throws	OiixRetryException
	     *
	     */
	    public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	    {
	      String              L_STR_METHODNAME = "getCalculatedValueObject_s_installLogDir";
	      
	      logger.entering(getClass().getName(), L_STR_METHODNAME);
	      OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	      OiiolTextLogger.appendText(
	        "Expression: return ORACLE_HOME + \"/install/\";",
	        OiiolTextLogger.LOG_TRACE);
	      logger.exiting(getClass().getName(), L_STR_METHODNAME);

	      // Unlike the other ORACLE_HOME paths here, this suffix does not go through pathify and
	      // ends with a separator, so "/opt/home" gives "/opt/home/install/".
	      return (String) varORACLE_HOME.getValue() + "/install/";
	    }

	    /**
	     * to get the component install type name from areasQueries, "Unknown" by default
	     */
	    public Object getCalculatedValueObject_s_installTypeForLaunchNETCA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	    {
	      String              L_STR_METHODNAME = "getCalculatedValueObject_s_installTypeForLaunchNETCA";
	      
	      logger.entering(getClass().getName(), L_STR_METHODNAME);
	      
	      OiiolTextLogger.appendText(
	        "Expression:    return areasQueries.getComponentInstallTypeName(\"Unknown\");",
	        OiiolTextLogger.LOG_TRACE);
	      // Every query in this class builds the same 36 import ids in the same order, and a
	      // change to one list belongs in all of them. The initial capacity of 36 only presizes
	      // the Vector and does not cap it.
	      java.util.Vector vecOfImportLibIdsqueryAction = new java.util.Vector(36);
	      vecOfImportLibIdsqueryAction.addElement(new Integer(912));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(208));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(233));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(615));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(50));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(453));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(23));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(601));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(173));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(467));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(295));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(87));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(610));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(212));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(198));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(918));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(913));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(162));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(2));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(59));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(46));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(226));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(211));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(227));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(249));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(197));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(421));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(110));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(214));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(30));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(21));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(10021));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(111));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(90));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(168));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(888));
	      java.util.Vector inputQueryAction = new java.util.Vector(1);
	      // "compInstallation" is passed as a name with no value, unlike the name/value inputs
	      // given to getProductHome.
	      inputQueryAction.addElement(new OiilActionInputElement("compInstallation"));
	      OiilExceptionHandler []   exceptionQueryAction = new OiilExceptionHandler []  {};
	      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), 
	         vecOfImportLibIdsqueryAction, new OiiiVersion("0.0"));
	      // "Unknown" is the default value of this query, and the trace shows it as the argument
	      // of getComponentInstallTypeName. No exception handlers are given here.
	      Object obj = m_oCompContext.doQuery(libID, "getComponentInstallTypeName", inputQueryAction, 
	        "Unknown", exceptionQueryAction, true);
	      logger.exiting(getClass().getName(), L_STR_METHODNAME);
	      // A doQuery result that is not a String makes this cast throw ClassCastException.
	      return (String) obj;
	    }

	    /**
	     * to calculation install type for NetCA
	     * 
	     * @param none
	     * 
	     * @throws	OiifbCancelException
	     * @throws	OiisVarSettingException
	     * @throws	OiixRetryException
	     *
	     */
	    public Object getCalculatedValueObject_s_installTypeForNetCA() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	    {
	      String              L_STR_METHODNAME = "getCalculatedValueObject_s_installTypeForNetCA";
	      
	      logger.entering(getClass().getName(), L_STR_METHODNAME);
	      
	      OiisVariable oracle_install_NoMigration = m_oCompContext.getVariable("oracle_install_NoMigration");
	      OiisVariable oracle_install_db_ConfigurationType = m_oCompContext.getVariable("oracle_install_db_ConfigurationType");
	      
	      OiiolTextLogger.appendText(
	        "Expression: string insttype;",
	        OiiolTextLogger.LOG_TRACE);
	      String insttype = "";
	      OiiolTextLogger.appendText(
	        "Expression: string retval;",
	        OiiolTextLogger.LOG_TRACE);
	      // retval is always overwritten by one of the three branches below before it is returned.
	      String retval = "";
	      OiiolTextLogger.appendText(
	        "Expression: //condition:FLOW_OBJECT3if(  ! oracle_install_NoMigration ){",
	        OiiolTextLogger.LOG_TRACE);
	      // The cast unboxes the value, so oracle_install_NoMigration must hold a Boolean; a null
	      // value throws NullPointerException. When the value is false, the method returns
	      // "custom" without reading the configuration type or running the query.
	      if( ! (Boolean) oracle_install_NoMigration.getValue() )
	      {
	        OiiolTextLogger.appendText(
	          "Expression:     return \"custom\";",
	          OiiolTextLogger.LOG_TRACE);
	        // Every return path calls logger.exiting first. A new return must do the same to keep
	        // the entering/exiting pairs balanced.
	        logger.exiting(getClass().getName(), L_STR_METHODNAME);
	        return "custom";
	      }
	      OiiolTextLogger.appendText(
	        "Expression: //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(oracle_install_db_ConfigurationType,    cs_customName) ){",
	        OiiolTextLogger.LOG_TRACE);
	      // A configuration type equal to cs_customName, ignoring case, also returns "custom"
	      // before the query runs.
	      if( OiixFunctionOps.strEqualsIgnoreCase( (String) oracle_install_db_ConfigurationType.getValue(), (String) cs_customName.getValue()) )
	      {
	        OiiolTextLogger.appendText(
	          "Expression:   return \"custom\";",
	          OiiolTextLogger.LOG_TRACE);
	        logger.exiting(getClass().getName(), L_STR_METHODNAME);
	        return "custom";
	      }
	      OiiolTextLogger.appendText(
	        "Expression: insttype = areasQueries.getComponentInstallTypeName(\"Unknown\");",
	        OiiolTextLogger.LOG_TRACE);
	      // Same import id list as in getCalculatedValueObject_s_installTypeForLaunchNETCA; keep
	      // the copies identical.
	      java.util.Vector vecOfImportLibIdsqueryAction = new java.util.Vector(36);
	      vecOfImportLibIdsqueryAction.addElement(new Integer(912));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(208));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(233));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(615));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(50));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(453));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(23));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(601));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(173));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(467));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(295));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(87));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(610));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(212));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(198));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(918));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(913));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(162));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(2));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(59));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(46));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(226));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(211));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(227));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(249));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(197));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(421));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(110));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(214));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(30));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(21));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(10021));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(111));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(90));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(168));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(888));
	      java.util.Vector inputQueryAction = new java.util.Vector(1);
	      inputQueryAction.addElement(new OiilActionInputElement("compInstallation"));
	      OiilExceptionHandler []   exceptionQueryAction = new OiilExceptionHandler []  {};
	      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), 
	         vecOfImportLibIdsqueryAction, new OiiiVersion("0.0"));
	      // Same query, library id and default as
	      // getCalculatedValueObject_s_installTypeForLaunchNETCA, so both methods read the same
	      // install type name.
	      insttype = (String) m_oCompContext.doQuery(libID, "getComponentInstallTypeName", 
	         inputQueryAction, "Unknown", exceptionQueryAction, true);
	      OiiolTextLogger.appendText(
	        "Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(insttype,    \"Typical\") ){",
	        OiiolTextLogger.LOG_TRACE);
	      // Only two names are mapped. "Typical" in any case gives "typical", "Minimal" in any
	      // case gives "minimal", and every other name, including the "Unknown" default, gives
	      // "custom".
	      if( OiixFunctionOps.strEqualsIgnoreCase(insttype, "Typical") )
	      {
	        OiiolTextLogger.appendText(
	          "Expression:     retval = \"typical\";",
	          OiiolTextLogger.LOG_TRACE);
	        retval = "typical";
	      }
	      else
	      {
	        OiiolTextLogger.appendText(
	          "Expression: //condition:FLOW_OBJECT6if( strEqualsIgnoreCase(insttype,    \"Minimal\") ){",
	          OiiolTextLogger.LOG_TRACE);
	        if( OiixFunctionOps.strEqualsIgnoreCase(insttype, "Minimal") )
	        {
	          OiiolTextLogger.appendText(
	            "Expression:         retval = \"minimal\";",
	            OiiolTextLogger.LOG_TRACE);
	          retval = "minimal";
	        }
	        else
	        {
	          OiiolTextLogger.appendText(
	            "Expression:         retval = \"custom\";",
	            OiiolTextLogger.LOG_TRACE);
	          retval = "custom";
	        }
	      }
	      OiiolTextLogger.appendText(
	        "Expression: return retval;",
	        OiiolTextLogger.LOG_TRACE);
	      logger.exiting(getClass().getName(), L_STR_METHODNAME);
	      return retval;
	    }//end calculated value


	    /**
	     * to get the name of the jewt jar file
	     * 
	     * @param none
	     * 
	     * @throws	OiifbCancelException
	     * @throws	OiisVarSettingException
	     * @throws	OiixRetryException
	     *
	     */
	    public Object getCalculatedValueObject_s_jewtName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	    {
	      String              L_STR_METHODNAME = "getCalculatedValueObject_s_jewtName";
	      
	      logger.entering(getClass().getName(), L_STR_METHODNAME);
	      
	      OiiolTextLogger.appendText(
	        "Expression: return \"jewt4.jar\";",
	        OiiolTextLogger.LOG_TRACE);
	      logger.exiting(getClass().getName(), L_STR_METHODNAME);
	      return "jewt4.jar";
	    }//end function

	    /**
	     * to get the jlib directory under ORACLE_HOME
	     * 
	     * @return String
	     *
	     * @throws	OiifbCancelException
	     * @throws	OiisVarSettingException
	     * @throws	OiixRetryException
	     * 
	     */
	    public Object getCalculatedValueObject_s_jlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	    {
	      String              L_STR_METHODNAME = "getCalculatedValueObject_s_jlibDir";
	      
	      logger.entering(getClass().getName(), L_STR_METHODNAME);
	      
	      OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	      OiiolTextLogger.appendText(
	        "Expression:    return ORACLE_HOME + pathify(\"/jlib\");",
	        OiiolTextLogger.LOG_TRACE);
	      
	      logger.exiting(getClass().getName(), L_STR_METHODNAME);
	      
	      // Same joining rule as s_instLaunchFile: ORACLE_HOME unchanged, suffix pathified.
	      return (String) varORACLE_HOME.getValue() + OiixFunctionOps.pathify("/jlib");
	    }

	    /**
	     * to get the assistants jlib directory under ORACLE_HOME
	     * 
	     * @param None
	     * 
	     * @throws	OiifbCancelException
	     * @throws	OiisVarSettingException
	     * @throws	OiixRetryException
	     *
	     */
	    public Object getCalculatedValueObject_s_jnlsLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	    {
	      String              L_STR_METHODNAME = "getCalculatedValueObject_s_jnlsLocation";
	      
	      logger.entering(getClass().getName(), L_STR_METHODNAME);
	      
	      OiisVariable varORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
	      OiiolTextLogger.appendText(
	        "Expression: return ORACLE_HOME + pathify(\"/assistants/jlib\");",
	        OiiolTextLogger.LOG_TRACE);
	      
	      logger.exiting(getClass().getName(), L_STR_METHODNAME);
	      
	      // Same joining rule as s_instLaunchFile: ORACLE_HOME unchanged, suffix pathified.
	      return (String) varORACLE_HOME.getValue() + OiixFunctionOps.pathify("/assistants/jlib") ;
	    }


	    /**
	     * Returns s_jreLocation with /bin pathified
	     * on to the directory.
	     * 
	     * @param None 
	     * 
	     * @throws	OiifbCancelException
	     * @throws	OiisVarSettingException
	     * @throws	OiixRetryException
	     *
	     */
	    public Object getCalculatedValueObject_s_jreBin() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	    {
	      String              L_STR_METHODNAME = "getCalculatedValueObject_s_jreBin";
	      
	      logger.entering(getClass().getName(), L_STR_METHODNAME);
	      
	      OiisVariable vars_jreLocation = m_oCompContext.getVariable("s_jreLocation");
	      OiiolTextLogger.appendText(
	        "Expression:   return s_jreLocation + pathify(\"/bin\");",
	        OiiolTextLogger.LOG_TRACE);
	      
	      logger.exiting(getClass().getName(), L_STR_METHODNAME);
	      
	      // getCalculatedValueObject_s_jreLocation can return an empty string, and in that case
	      // this result is only pathify("/bin").
	      return (String) vars_jreLocation.getValue() + OiixFunctionOps.pathify("/bin");
	    }//end calculated value



	    /**
	     * To get the name of the jre jar file
	     *  
	     * @param none
	     * 
	     * @throws	OiifbCancelException
	     * @throws	OiisVarSettingException
	     * @throws	OiixRetryException
	     *
	     */
	    public Object getCalculatedValueObject_s_jreJarFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	    {
	      String              L_STR_METHODNAME = "getCalculatedValueObject_s_jreJarFile";
	      
	      logger.entering(getClass().getName(), L_STR_METHODNAME);
	      OiiolTextLogger.appendText(
	        "Expression: return \"i18n.jar\";",
	        OiiolTextLogger.LOG_TRACE);
	      logger.exiting(getClass().getName(), L_STR_METHODNAME);
	      return "i18n.jar";
	    }//end calculated value



	    /**
	     * To get the location of the jre: the home of "oracle.jdk" plus /jre,
	     * or else the home of "oracle.swd.jre".
	     * 
	     * @param none
	     * 
	     * @throws	OiifbCancelException
	     * @throws	OiisVarSettingException
	     * @throws	OiixRetryException
	     *
	     */
	    public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	    {
	      String              L_STR_METHODNAME = "getCalculatedValueObject_s_jreLocation";
	      
	      logger.entering(getClass().getName(), L_STR_METHODNAME);
	      String s_jreHome = "";
	      
	      OiiolTextLogger.appendText(
	        "Expression:       string s_jreHome = \"\";",
	        OiiolTextLogger.LOG_TRACE);
	      s_jreHome = "";
	      OiiolTextLogger.appendText(
	        "Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);",
	        OiiolTextLogger.LOG_TRACE);
	      // Same import id list as the other queries; keep the copies identical.
	      java.util.Vector vecOfImportLibIdsqueryAction = new java.util.Vector(36);
	      vecOfImportLibIdsqueryAction.addElement(new Integer(912));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(208));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(233));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(615));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(50));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(453));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(23));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(601));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(173));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(467));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(295));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(87));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(610));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(212));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(198));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(918));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(913));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(162));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(2));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(59));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(46));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(226));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(211));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(227));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(249));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(197));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(421));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(110));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(214));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(30));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(21));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(10021));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(111));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(90));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(168));
	      vecOfImportLibIdsqueryAction.addElement(new Integer(888));
	      // The version range runs from startVersion "1.5.0.0.0" to endVersion "9.9.9.9.9".
	      // acceptCompatible gets a null value, and installSession gets no value at all.
	      java.util.Vector inputQueryAction = new java.util.Vector(5);
	      inputQueryAction.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
	      inputQueryAction.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
	      inputQueryAction.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
	      inputQueryAction.addElement(new OiilActionInputElement("acceptCompatible", null));
	      inputQueryAction.addElement(new OiilActionInputElement("installSession"));
	      OiilExceptionHandler []   exceptionQueryAction = new OiilExceptionHandler []  {
	        new OiilExceptionContinue("InvalidInputException"),
	        new OiilExceptionContinue("ProductNotFoundException")};
	      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), 
	         vecOfImportLibIdsqueryAction, new OiiiVersion("0.0"));
	      // Both handlers are OiilExceptionContinue, so an InvalidInputException or
	      // ProductNotFoundException does not stop this method. The trace marks them IGNORE, and
	      // the result is then the default "" passed here.
	      s_jreHome = (String) m_oCompContext.doQuery(libID, "getProductHome", inputQueryAction, 
	         "", exceptionQueryAction, true);
	      OiiolTextLogger.appendText(
	        "Expression: //condition:FLOW_OBJECT2if(  ! strEquals(s_jreHome,    \"\") ){",
	        OiiolTextLogger.LOG_TRACE);
	      // An empty home from the first query switches to the "oracle.swd.jre" lookup. Only a
	      // home found for "oracle.jdk" gets the "/jre" suffix; for example "/opt/jdk" becomes
	      // "/opt/jdk" plus pathify("/jre").
	      if( ! OiixFunctionOps.strEquals(s_jreHome, "") )
	      {
	        OiiolTextLogger.appendText(
	          "Expression:         s_jreHome = s_jreHome + pathify(\"/jre\");",
	          OiiolTextLogger.LOG_TRACE);
	        s_jreHome = s_jreHome + OiixFunctionOps.pathify("/jre");
	      }
	      else
	      {
	        OiiolTextLogger.appendText(
	          "Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);",
	          OiiolTextLogger.LOG_TRACE);
	        // Same import id list as the first query in this method; keep the copies identical.
	        java.util.Vector vecOfImportLibIdsqueryAction1 = new java.util.Vector(36);
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(912));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(208));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(233));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(615));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(50));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(453));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(23));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(601));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(173));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(467));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(295));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(87));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(610));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(212));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(198));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(918));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(913));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(162));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(2));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(59));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(46));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(226));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(211));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(227));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(249));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(197));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(421));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(110));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(214));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(30));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(21));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(10021));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(111));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(90));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(168));
	        vecOfImportLibIdsqueryAction1.addElement(new Integer(888));
	        java.util.Vector inputQueryAction1 = new java.util.Vector(5);
	        // Same inputs as the first query, except for the product name.
	        inputQueryAction1.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
	        inputQueryAction1.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
	        inputQueryAction1.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
	        inputQueryAction1.addElement(new OiilActionInputElement("acceptCompatible", null));
	        inputQueryAction1.addElement(new OiilActionInputElement("installSession"));
	        // Unlike the first query, these handlers are dialogs with both retry and continue
	        // enabled, matching userProcess(RETRY | IGNORE) in the trace. The setter calls index
	        // the array as 0 and 1, so reordering the handlers must move those calls with them.
	        OiilExceptionHandler []   exceptionQueryAction1 = new OiilExceptionHandler []  {
	          new OiilExceptionDlg("InvalidInputException", null),
	          new OiilExceptionDlg("ProductNotFoundException", null) };
	        ((OiilExceptionDlg) exceptionQueryAction1[0]).setRetry(true);
	        ((OiilExceptionDlg) exceptionQueryAction1[0]).setContinue(true);
	        ((OiilExceptionDlg) exceptionQueryAction1[1]).setRetry(true);
	        ((OiilExceptionDlg) exceptionQueryAction1[1]).setContinue(true);
	        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), 
	           vecOfImportLibIdsqueryAction1, new OiiiVersion("0.0"));
	        // If the user continues past the dialog, the default "" comes back, so s_jreLocation
	        // can be empty. This result is returned as is, without the "/jre" suffix.
	        s_jreHome = (String) m_oCompContext.doQuery(libID, "getProductHome", inputQueryAction1, 
	           "", exceptionQueryAction1, true);
	      }
	      OiiolTextLogger.appendText(
	        "Expression:       return s_jreHome;",
	        OiiolTextLogger.LOG_TRACE);
	      logger.exiting(getClass().getName(), L_STR_METHODNAME);
	      return s_jreHome;
	    }//end calculated value


}

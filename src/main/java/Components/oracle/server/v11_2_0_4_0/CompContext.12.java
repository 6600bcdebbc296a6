package Components.oracle.server.v11_2_0_4_0;

import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Component context class. It holds the calculated-value getters and the
 * password and username validators for the database configuration screens,
 * together with the constants they read.
 */
public class CompContext extends OiisCompContext {

    /**
     * Every variable lookup below goes through this reference, which is this same object, so the
     * lookups resolve against this component's own variables.
     */
    private OiisCompContext m_oCompContext = this;

    //Component logger.
    private Logger logger =
        OiiolLogger.getOiiolLogger("OUI",null);
    
    //Scalar literals
    private OiisGenericConstant cs_dlgASMCfgNormRedVal;

    private OiisGenericConstant cs_dlgASMCfgPrompt0_v1;

    private OiisGenericConstant cs_dlgCfgNamingLabelSID;

    private OiisGenericConstant cs_dlgCfgNamingLabelSIDForRAC;

    private OiisGenericConstant cs_dlgRBOFileSystem;

    private OiisGenericConstant cs_dlgStarterDBConfigOption1;

    private OiisGenericConstant cs_err_dlgEMExtEmptyPassword;

    private OiisGenericConstant cs_err_dlgEMExtEmptyUsername;

    private OiisGenericConstant cs_no;

    private OiisGenericConstant cs_yes;

    /**
     * Get text field calculated value
     */
    public Object getCalculatedValueObject_s_dirs2rm() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    // The name is passed to both logger.entering and logger.exiting, so both records name the same
    // method.
    String methodName = "getCalculatedValueObject_s_dirs2rm";
    logger.entering(getClass().getName(), methodName);

    // Get referenced objects
    OiisVariable obj_ORACLEHOME = m_oCompContext.getVariable("ORACLE_HOME");
    Object rc;
// The trace text restates the expression evaluated below. When a directory is added or removed
// there, change it here too, or the trace will show a list that was not used.
OiiolTextLogger.appendText("Expression: " +  "\treturn pathify ( " + 
"\t\tORACLE_HOME + \"/bin \" +" + 
"\t\tORACLE_HOME + \"/cdata \" + " + 
"\t\tORACLE_HOME + \"/css \" + " + 
"\t\tORACLE_HOME + \"/demo \" + " + 
"\t\tORACLE_HOME + \"/install \" + " + 
"\t\tORACLE_HOME + \"/jdk \" +" + 
"\t\tORACLE_HOME + \"/ldap \" + " + 
"\t\tORACLE_HOME + \"/network/lib \" + " + 
"\t\tORACLE_HOME + \"/network/log \" +" + 
"\t\tORACLE_HOME + \"/oc4j \" + " + 
"\t\tORACLE_HOME + \"/ord \" + " + 
"\t\tORACLE_HOME + \"/perl \" + " + 
"\t\tORACLE_HOME + \"/pg4appc \" + " + 
"\t\tORACLE_HOME + \"/rdbms \" + " + 
"\t\tORACLE_HOME + \"/tg4drda \" + " + 
"\t\tORACLE_HOME + \"/sysman \" );" , OiiolTextLogger.LOG_TRACE);

		// Builds one space-separated list of sixteen directories under ORACLE_HOME and hands it to
		// pathify. Each entry, the last included, ends with a space. With ORACLE_HOME "/u01/app"
		// the list starts "/u01/app/bin /u01/app/cdata ". A null ORACLE_HOME value turns into the
		// text "null" in every entry, as Java string concatenation does.
		rc = 
			OiixFunctionOps.pathify(
					(String) obj_ORACLEHOME.getValue() +
					"/bin " +
					(String) obj_ORACLEHOME.getValue() +
					"/cdata " +
					(String) obj_ORACLEHOME.getValue() +
					"/css " +
					(String) obj_ORACLEHOME.getValue() +
					"/demo " +
					(String) obj_ORACLEHOME.getValue() +
					"/install " +
					(String) obj_ORACLEHOME.getValue() +
					"/jdk " +
					(String) obj_ORACLEHOME.getValue() +
					"/ldap " +
					(String) obj_ORACLEHOME.getValue() +
					"/network/lib " +
					(String) obj_ORACLEHOME.getValue() +
					"/network/log " +
					(String) obj_ORACLEHOME.getValue() +
					"/oc4j " +
					(String) obj_ORACLEHOME.getValue() +
					"/ord " +
					(String) obj_ORACLEHOME.getValue() +
					"/perl " +
					(String) obj_ORACLEHOME.getValue() +
					"/pg4appc " +
					(String) obj_ORACLEHOME.getValue() +
					"/rdbms " +
					(String) obj_ORACLEHOME.getValue() +
					"/tg4drda " +
					(String) obj_ORACLEHOME.getValue() +
					"/sysman ");

    logger.exiting(getClass().getName(), methodName);
        return rc;
    }
    
    /**
     * Get text field calculated value
     */
    public Object getCalculatedValueObject_s_dirs2rmForNT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String methodName = "getCalculatedValueObject_s_dirs2rmForNT";
    logger.entering(getClass().getName(), methodName);

    // Get referenced objects
    OiisVariable obj_ORACLEHOME = m_oCompContext.getVariable("ORACLE_HOME");
    Object rc;
OiiolTextLogger.appendText("Expression: " +  "\treturn pathify ( " + 
"\t\tORACLE_HOME + \"/bin \" +" + 
"\t\tORACLE_HOME + \"/css \" + " + 
"\t\tORACLE_HOME + \"/doc \" + " + 
"\t\tORACLE_HOME + \"/install \" + " + 
"\t\tORACLE_HOME + \"/ldap \" + " + 
"\t\tORACLE_HOME + \"/network/log \" +" + 
"\t\tORACLE_HOME + \"/oc4j \" + " + 
"\t\tORACLE_HOME + \"/ord \" + " + 
"\t\tORACLE_HOME + \"/rdbms \" + " + 
"\t\tORACLE_HOME + \"/sysman \" );" , OiiolTextLogger.LOG_TRACE);

		// This list holds ten directories. It has doc, which the list in
		// getCalculatedValueObject_s_dirs2rm lacks, and leaves out cdata, demo, jdk, network/lib,
		// perl, pg4appc and tg4drda. Entries are separated by spaces and still use forward
		// slashes.
		rc = 
			OiixFunctionOps.pathify(
					(String) obj_ORACLEHOME.getValue() +
					"/bin " +
					(String) obj_ORACLEHOME.getValue() +
					"/css " +
					(String) obj_ORACLEHOME.getValue() +
					"/doc " +
					(String) obj_ORACLEHOME.getValue() +
					"/install " +
					(String) obj_ORACLEHOME.getValue() +
					"/ldap " +
					(String) obj_ORACLEHOME.getValue() +
					"/network/log " +
					(String) obj_ORACLEHOME.getValue() +
					"/oc4j " +
					(String) obj_ORACLEHOME.getValue() +
					"/ord " +
					(String) obj_ORACLEHOME.getValue() +
					"/rdbms " +
					(String) obj_ORACLEHOME.getValue() +
					"/sysman ");

    logger.exiting(getClass().getName(), methodName);
        return rc;
    }
    
    /**
     * Get text field calculated value
     */
    public Object getCalculatedValueObject_s_dlgASMCfgAllowDiskGrpCreation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String methodName = "getCalculatedValueObject_s_dlgASMCfgAllowDiskGrpCreation";
    logger.entering(getClass().getName(), methodName);

    Object rc;
// The trace text only records which expression produced the value. The returned value is whatever
// cs_yes holds.
OiiolTextLogger.appendText("Expression: " +  "   return cs_yes;", OiiolTextLogger.LOG_TRACE);

			rc = (String) 
					this.cs_yes.getValue();

    logger.exiting(getClass().getName(), methodName);
        return rc;
    }
    
    /**
     * Get text field calculated value
     */
    public Object getCalculatedValueObject_s_dlgASMCfgDefAdditionalDiskSpace() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String methodName = "getCalculatedValueObject_s_dlgASMCfgDefAdditionalDiskSpace";
    logger.entering(getClass().getName(), methodName);

    Object rc;
OiiolTextLogger.appendText("Expression: " +  "   return \"\";", OiiolTextLogger.LOG_TRACE);

			// An empty string means no default value is offered for this field.
			rc = (String) "";

    logger.exiting(getClass().getName(), methodName);
        return rc;
    }
    
    /**
     * Get text field calculated value
     */
    public Object getCalculatedValueObject_s_dlgASMCfgDefDataFilesSize() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String methodName = "getCalculatedValueObject_s_dlgASMCfgDefDataFilesSize";
    logger.entering(getClass().getName(), methodName);

    // Get referenced objects
    OiisVariable obj_s_globalDBSize = m_oCompContext.getVariable("pn_databaseSize");
    Object rc;
OiiolTextLogger.appendText("Expression: " +  "   return numToString(pn_databaseSize);", OiiolTextLogger.LOG_TRACE);

		// pn_databaseSize must hold an Integer. Any other type throws ClassCastException, and a
		// null value throws NullPointerException from intValue. The local is named
		// obj_s_globalDBSize, but it is bound to pn_databaseSize.
		rc = 
			OiixFunctionOps.numToString(
					(java.lang.Integer) 
							new java.lang.Integer((int) ((Integer) obj_s_globalDBSize.getValue()).intValue()));

    logger.exiting(getClass().getName(), methodName);
        return rc;
    }
    
    /**
     * Get text field calculated value
     */
    public Object getCalculatedValueObject_s_dlgASMCfgDefDiskDiscoveryString() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String methodName = "getCalculatedValueObject_s_dlgASMCfgDefDiskDiscoveryString";
    logger.entering(getClass().getName(), methodName);

    Object rc;
OiiolTextLogger.appendText("Expression: " +  "     return \"\";", OiiolTextLogger.LOG_TRACE);

			rc = (String) "";

    logger.exiting(getClass().getName(), methodName);
        return rc;
    }
    
    /**
     * Get text field calculated value
     */
    public Object getCalculatedValueObject_s_dlgASMCfgDefDiskGroupName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String methodName = "getCalculatedValueObject_s_dlgASMCfgDefDiskGroupName";
    logger.entering(getClass().getName(), methodName);

    Object rc;
OiiolTextLogger.appendText("Expression: " +  "   return \"DATA\";", OiiolTextLogger.LOG_TRACE);

			// The default disk group name is the fixed literal "DATA".
			rc = (String) "DATA";

    logger.exiting(getClass().getName(), methodName);
        return rc;
    }
    
    /**
     * Get text field calculated value
     */
    public Object getCalculatedValueObject_s_dlgASMCfgDefExistingFreeSpace() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String methodName = "getCalculatedValueObject_s_dlgASMCfgDefExistingFreeSpace";
    logger.entering(getClass().getName(), methodName);

    Object rc;
OiiolTextLogger.appendText("Expression: " +  "   return \"0\";", OiiolTextLogger.LOG_TRACE);

			// The existing free space default is the string "0", not a number, in the same way the
			// sizes elsewhere are turned into strings.
			rc = (String) "0";

    logger.exiting(getClass().getName(), methodName);
        return rc;
    }
    
    /**
     * Get text field calculated value
     */
    public Object getCalculatedValueObject_s_dlgASMCfgDefRecoveryAreaSize() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String methodName = "getCalculatedValueObject_s_dlgASMCfgDefRecoveryAreaSize";
    logger.entering(getClass().getName(), methodName);

    // Get referenced objects
    OiisVariable obj_s_globalDBSize = m_oCompContext.getVariable("pn_databaseSize");
    Object rc;
OiiolTextLogger.appendText("Expression: " +  "   return numToString(pn_databaseSize*2);", OiiolTextLogger.LOG_TRACE);

		// The recovery area default is twice the database size. For example, 1500 gives "3000".
		// The product is plain int arithmetic, so a size above 1073741823 wraps to a negative
		// number.
		rc = 
			OiixFunctionOps.numToString(
					(java.lang.Integer) 
							new java.lang.Integer((int) ((Integer) obj_s_globalDBSize.getValue()).intValue() *
							2));

    logger.exiting(getClass().getName(), methodName);
        return rc;
    }
    
    /**
     * Get text field calculated value
     */
    public Object getCalculatedValueObject_s_dlgASMCfgDefRedundancyValue() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String methodName = "getCalculatedValueObject_s_dlgASMCfgDefRedundancyValue";
    logger.entering(getClass().getName(), methodName);

    Object rc;
OiiolTextLogger.appendText("Expression: " +  "   return cs_dlgASMCfgNormRedVal;", OiiolTextLogger.LOG_TRACE);

			// The default redundancy is whatever cs_dlgASMCfgNormRedVal holds, cast to String.
			rc = (String) 
					this.cs_dlgASMCfgNormRedVal.getValue();

    logger.exiting(getClass().getName(), methodName);
        return rc;
    }
    
    /**
     * Get text field calculated value
     */
    public Object getCalculatedValueObject_s_dlgASMCfgPrompt0() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String methodName = "getCalculatedValueObject_s_dlgASMCfgPrompt0";
    logger.entering(getClass().getName(), methodName);

    Object rc;
OiiolTextLogger.appendText("Expression: " +  "   return cs_dlgASMCfgPrompt0_v1 ;", OiiolTextLogger.LOG_TRACE);

			rc = (String) 
					this.cs_dlgASMCfgPrompt0_v1.getValue();

    logger.exiting(getClass().getName(), methodName);
        return rc;
    }
    
    /**
     * Get text field calculated value
     */
    public Object getCalculatedValueObject_s_dlgASMDskGrpFormatPrompt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String methodName = "getCalculatedValueObject_s_dlgASMDskGrpFormatPrompt";
    logger.entering(getClass().getName(), methodName);

    Object rc;
OiiolTextLogger.appendText("Expression: " +  "   return \"\";", OiiolTextLogger.LOG_TRACE);

			rc = (String) "";

    logger.exiting(getClass().getName(), methodName);
        return rc;
    }
    
    /**
     * Get text field calculated value
     */
    public Object getCalculatedValueObject_s_dlgCfgNamingLabelSID() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String methodName = "getCalculatedValueObject_s_dlgCfgNamingLabelSID";
    logger.entering(getClass().getName(), methodName);

    // Get referenced objects
    OiisVariable obj_oracle_install_RACInstall = m_oCompContext.getVariable("oracle_install_RACInstall");
    Object rc;
OiiolTextLogger.appendText("Expression: " +  "//condition:FLOW_OBJECT2" + "if( oracle_install_RACInstall ){", OiiolTextLogger.LOG_TRACE);
	// oracle_install_RACInstall must hold a Boolean. A null value throws NullPointerException, and
	// any other type throws ClassCastException. When it is true the RAC label is chosen, otherwise
	// the single-instance SID label.
	if ( ((Boolean) 
			obj_oracle_install_RACInstall.getValue()).booleanValue()) {
OiiolTextLogger.appendText("Expression: " +  "\treturn cs_dlgCfgNamingLabelSIDForRAC;", OiiolTextLogger.LOG_TRACE);
		rc = (String) 
				this.cs_dlgCfgNamingLabelSIDForRAC.getValue();
	}
	else {
OiiolTextLogger.appendText("Expression: " +  "    return cs_dlgCfgNamingLabelSID;", OiiolTextLogger.LOG_TRACE);
		rc = (String) 
				this.cs_dlgCfgNamingLabelSID.getValue();
	}

    logger.exiting(getClass().getName(), methodName);
        return rc;
    }
    
    /**
     * Get text field calculated value
     */
    public Object getCalculatedValueObject_s_dlgEMExtAutoBackupSelected() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    // Auto backup starts out not selected, and the username and password validators read this
    // value.
    String methodName = "getCalculatedValueObject_s_dlgEMExtAutoBackupSelected";
    logger.entering(getClass().getName(), methodName);

    Object rc;
OiiolTextLogger.appendText("Expression: " +  "    return cs_no;", OiiolTextLogger.LOG_TRACE);

		rc = (String) 
			this.cs_no.getValue();

    logger.exiting(getClass().getName(), methodName);
        return rc;
    }
    
    /**
     * Text field validation
	 * @param s_dlgEMExtPassword
     */
	public void validate_s_dlgEMExtPassword(Object s_dlgEMExtPassword)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    	String methodName = "validate_s_dlgEMExtPassword";
    	logger.entering(getClass().getName(), methodName);
    	//global variables
    	OiisVariable p_VARIABLE= m_oCompContext.getVariable("oracle_install_db_UseDBControl");
    	// The calculated value of s_dlgEMExtAutoBackupSelected is cs_no. Until that variable is
    	// set to match cs_yes, the empty-password check below never runs.
    	OiisVariable p_VARIABLE1= m_oCompContext.getVariable("s_dlgEMExtAutoBackupSelected");
    	
    	//local variables
    	String p_INPUT= (String) s_dlgEMExtPassword;
		OiiolTextLogger.appendText("Expression: " +  "string s_errMsg = \"\";", OiiolTextLogger.LOG_TRACE);
    	String p_STRING= "" ;
		OiiolTextLogger.appendText("Expression: " +  "number n_valid;", OiiolTextLogger.LOG_TRACE);
    	int p_INTEGER= 0;

    	//condition
    	OiiolTextLogger.appendText("Expression: " +  "//condition:FLOW_OBJECT2"+"if( oracle_install_db_UseDBControl ){", OiiolTextLogger.LOG_TRACE);
    	// An empty password fails only when DB control is used and auto backup is selected. In
    	// every other case any input passes, including an empty one, and the method returns
    	// normally.
    	if(((Boolean)p_VARIABLE.getValue()).booleanValue())
    	{
    		OiiolTextLogger.appendText("Expression: " +  "//condition:FLOW_OBJECT3"+"if( strEqualsIgnoreCase(s_dlgEMExtAutoBackupSelected,    cs_yes) ){", OiiolTextLogger.LOG_TRACE);
    		// The match ignores case, so any capitalisation of the cs_yes value counts as
    		// selected.
    		if(OiixFunctionOps.
    				strEqualsIgnoreCase((String)p_VARIABLE1.getValue(), (String)cs_yes.getValue()))
    		{
    			OiiolTextLogger.appendText("Expression: " +  "//condition:FLOW_OBJECT4"+"if( strLength(s_dlgEMExtPassword) < 1 ){", OiiolTextLogger.LOG_TRACE);
    			// A length below 1 means the input is the empty string.
    			if(OiixFunctionOps.strLength(p_INPUT).intValue()<1)
    			{
    				OiiolTextLogger.appendText("Expression: "+"            s_errMsg = cs_err_dlgEMExtEmptyPassword;" ,OiiolTextLogger.LOG_TRACE);
    				p_STRING = (String) 
					this.cs_err_dlgEMExtEmptyPassword.getValue();
                   OiiolTextLogger.appendText("Expression: "+"            return false;" ,OiiolTextLogger.LOG_TRACE);
                   logger.exiting(getClass().getName(), methodName);
                   // A failed check is reported by throwing OiisVarSettingException, bound to
                   // s_dlgEMExtPassword and carrying the error text. It is not reported through a
                   // return value; the traced "return false" stands for this throw. logger.exiting
                   // runs first so that each entering record has a matching exit even on failure.
                   throw new oracle.sysman.oii.oiis.OiisVarSettingException
					   (this.m_oCompContext, m_oCompContext.getVariable("s_dlgEMExtPassword"), p_STRING);
    			}
    		}
    	}
  
       // Returning normally is the "return true" of the traced expression, meaning the value is
       // accepted.
       OiiolTextLogger.appendText("Expression: "+"return true;" ,OiiolTextLogger.LOG_TRACE);
       logger.exiting(getClass().getName(), methodName);
       return ;
	}
	
	/**
     * Text field validation
	 * @param s_dlgEMExtUsername
     */
	public void validate_s_dlgEMExtUsername(Object s_dlgEMExtUsername)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    	String methodName = "validate_s_dlgEMExtUsername";
    	logger.entering(getClass().getName(), methodName);
    	//global variables
    	OiisVariable p_VARIABLE= m_oCompContext.getVariable("oracle_install_db_UseDBControl");
    	OiisVariable p_VARIABLE1= m_oCompContext.getVariable("s_dlgEMExtAutoBackupSelected");
    	
    	//local variables
    	String p_INPUT= (String) s_dlgEMExtUsername;
		OiiolTextLogger.appendText("Expression: " +  "   string s_errMsg = \"\";", OiiolTextLogger.LOG_TRACE);
    	String p_STRING= "" ;
		OiiolTextLogger.appendText("Expression: " +  "   number n_valid;", OiiolTextLogger.LOG_TRACE);
    	int p_INTEGER= 0;

    	//condition
    	OiiolTextLogger.appendText("Expression: " +  "//condition:FLOW_OBJECT2"+"if( oracle_install_db_UseDBControl ){", OiiolTextLogger.LOG_TRACE);
    	// The rule is the same as in validate_s_dlgEMExtPassword: an empty username fails only
    	// when DB control is used and auto backup matches cs_yes, ignoring case.
    	if(((Boolean)p_VARIABLE.getValue()).booleanValue())
    	{
    		OiiolTextLogger.appendText("Expression: " +  "//condition:FLOW_OBJECT3"+"if( strEqualsIgnoreCase(s_dlgEMExtAutoBackupSelected,    cs_yes) ){", OiiolTextLogger.LOG_TRACE);
    		if(OiixFunctionOps.
    				strEqualsIgnoreCase((String)p_VARIABLE1.getValue(), (String)this.cs_yes.getValue()))
    		{
    			OiiolTextLogger.appendText("Expression: " +  "//condition:FLOW_OBJECT4"+"if( strLength(s_dlgEMExtUsername) < 1 ){", OiiolTextLogger.LOG_TRACE);
    			if(OiixFunctionOps.strLength(p_INPUT).intValue()<1)
    			{
    				OiiolTextLogger.appendText("Expression: " +  "            s_errMsg = cs_err_dlgEMExtEmptyUsername;", OiiolTextLogger.LOG_TRACE);
    				p_STRING = (String) 
					this.cs_err_dlgEMExtEmptyUsername.getValue();
                   OiiolTextLogger.appendText("Expression: " +  "            return false;", OiiolTextLogger.LOG_TRACE);
                   logger.exiting(getClass().getName(), methodName);
                   // The error is bound to s_dlgEMExtUsername and carries
                   // cs_err_dlgEMExtEmptyUsername. The exit is logged before the throw so the
                   // entering and exiting records stay paired.
                   throw new oracle.sysman.oii.oiis.OiisVarSettingException
					   (this.m_oCompContext, m_oCompContext.getVariable("s_dlgEMExtUsername"), p_STRING);
    			}
    		}
    	}
  
       OiiolTextLogger.appendText("Expression: " +  "   return true;", OiiolTextLogger.LOG_TRACE);
       logger.exiting(getClass().getName(), methodName);
       return ;
	}
	
	/**
     * Get text field calculated value
     */
    public Object getCalculatedValueObject_s_dlgRBODefaultRecoveryOption() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String methodName = "getCalculatedValueObject_s_dlgRBODefaultRecoveryOption";
    logger.entering(getClass().getName(), methodName);

    Object rc;
OiiolTextLogger.appendText("Expression: " +  "   return cs_dlgRBOFileSystem;", OiiolTextLogger.LOG_TRACE);

			// The default recovery option is whatever cs_dlgRBOFileSystem holds.
			rc = (String) 
					this.cs_dlgRBOFileSystem.getValue();

    logger.exiting(getClass().getName(), methodName);
        return rc;
    }
    
    /**
     * Get text field calculated value
     */
    public Object getCalculatedValueObject_s_dlgSIDMigrateSelection() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String methodName = "getCalculatedValueObject_s_dlgSIDMigrateSelection";
    logger.entering(getClass().getName(), methodName);

    Object rc;
// Migration starts out not selected (cs_no).
OiiolTextLogger.appendText("Expression: " +  "   return cs_no;", OiiolTextLogger.LOG_TRACE);

			rc = (String) 
					this.cs_no.getValue();

    logger.exiting(getClass().getName(), methodName);
        return rc;
    }
    
    /**
     * Get text field calculated value
     */
    public Object getCalculatedValueObject_s_dlgStarterDBConfigCreateStarterDB() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    String methodName = "getCalculatedValueObject_s_dlgStarterDBConfigCreateStarterDB";
    logger.entering(getClass().getName(), methodName);

    Object rc;
OiiolTextLogger.appendText("Expression: " +  "   return cs_dlgStarterDBConfigOption1;", OiiolTextLogger.LOG_TRACE);

			// The starter database default is whatever cs_dlgStarterDBConfigOption1 holds.
			rc = (String) 
					this.cs_dlgStarterDBConfigOption1.getValue();

    logger.exiting(getClass().getName(), methodName);
        return rc;
    }

}

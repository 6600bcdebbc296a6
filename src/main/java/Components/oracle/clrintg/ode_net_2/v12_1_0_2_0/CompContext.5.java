package Components.oracle.clrintg.ode_net_2.v12_1_0_2_0;

import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisProdHomeVar;

public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext {
    private OiisCompContext  m_oCompContext  = this;
    private Logger logger;

    private oracle.sysman.oii.oiii.OiiiLibraryID libID   = null;

public Object getCalculatedValueObject(java.lang.String s) throws oracle.sysman.oii.oiis.OiisVarSettingException, OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException {
    

    if (s.equals("bExpectedSvcUserName")) {
        return getCalculatedValueObject_bExpectedSvcUserName();
    } 
        
    if (s.equals("b_AssemblyFoldersEx4xExists")) {
        return getCalculatedValueObject_b_AssemblyFoldersEx4xExists();
    } 
        
    if (s.equals("b_AssemblyFoldersExExists")) {
        return getCalculatedValueObject_b_AssemblyFoldersExExists();
    } 
        
    if (s.equals("b_ClrSvc")) {
        return getCalculatedValueObject_b_ClrSvc();
    } 
        
    if (s.equals("b_DllVersionFound")) {
        return oracle.sysman.oii.oiis.OiisVariable.BOOL_DEFAULT;
    } 
        
    if (s.equals("b_DotNetFramework4x")) {
        return getCalculatedValueObject_b_DotNetFramework4x();
    } 
        
    if (s.equals("b_DotNetFrameworkIsInstalled")) {
        return getCalculatedValueObject_b_DotNetFrameworkIsInstalled();
    } 
        
    if (s.equals("b_DotNetFrameworkSDKIsInstalled")) {
        return getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled();
    } 
        
    if (s.equals("b_IsGacUtilExists2010")) {
        return getCalculatedValueObject_b_IsGacUtilExists2010();
    } 
        
    if (s.equals("b_IsVSNET2010Installed")) {
        return getCalculatedValueObject_b_IsVSNET2010Installed();
    } 
        
    if (s.equals("b_IsVSNET2011Installed")) {
        return getCalculatedValueObject_b_IsVSNET2011Installed();
    } 
        
    if (s.equals("b_IsVSNET2013Installed")) {
        return getCalculatedValueObject_b_IsVSNET2013Installed();
    } 
        
    if (s.equals("b_LaunchODE")) {
        return getCalculatedValueObject_b_LaunchODE();
    } 
        
    if (s.equals("b_ORACLE_SVCUSER_RegValueExists")) {
        return getCalculatedValueObject_b_ORACLE_SVCUSER_RegValueExists();
    } 
        
    if (s.equals("b_ServiceExists")) {
        return getCalculatedValueObject_b_ServiceExists();
    } 
        
    if (s.equals("b_ServiceRunning")) {
        return getCalculatedValueObject_b_ServiceRunning();
    } 
        
    if (s.equals("b_gacutilExists")) {
        return getCalculatedValueObject_b_gacutilExists();
    } 
        
    if (s.equals("b_isWin64")) {
        return getCalculatedValueObject_b_isWin64();
    } 
        
    if (s.equals("b_registerEnglishHelp")) {
        return getCalculatedValueObject_b_registerEnglishHelp();
    } 
        
    if (s.equals("n_ClrAgntStatus")) {
        return oracle.sysman.oii.oiis.OiisVariable.NUMBER_DEFAULT;
    } 
        
    if (s.equals("s_ClrServiceRegKey")) {
        return getCalculatedValueObject_s_ClrServiceRegKey();
    } 
        
    if (s.equals("s_CommonProgramFiles")) {
        return getCalculatedValueObject_s_CommonProgramFiles();
    } 
        
    if (s.equals("s_SvcUserName")) {
        return getCalculatedValueObject_s_SvcUserName();
    } 
        
    if (s.equals("s_gacutilPath")) {
        return getCalculatedValueObject_s_gacutilPath();
    } 
        
    if (s.equals("s_gacutilPath2010")) {
        return getCalculatedValueObject_s_gacutilPath2010();
    } 
        
    if (s.equals("s_operatingSystem")) {
        return getCalculatedValueObject_s_operatingSystem();
    } 
        
    if (s.equals("s_oraclrAgent")) {
        return "";
    } 
        
    if (s.equals("s_processorArchitecture")) {
        return getCalculatedValueObject_s_processorArchitecture();
    } 
        
    if (s.equals("s_recodServiceRegKey2")) {
        return getCalculatedValueObject_s_recodServiceRegKey2();
    } 
        
    if (s.equals("PRE_REQUISITE")) {
        return getCalculatedValueObject_PRE_REQUISITE();
    } 
        
    if (s.equals("PROD_HOME")) {
        return getCalculatedValueObject_PROD_HOME();
    } 
        
    return null;
}

public void validate(java.lang.String s, java.lang.Object value) throws oracle.sysman.oii.oiis.OiisVarSettingException, OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException {
    

    if (s.equals("bExpectedSvcUserName")) {
       return;
    } 
        
    if (s.equals("b_AssemblyFoldersEx4xExists")) {
       return;
    } 
        
    if (s.equals("b_AssemblyFoldersExExists")) {
       return;
    } 
        
    if (s.equals("b_ClrSvc")) {
       return;
    } 
        
    if (s.equals("b_DllVersionFound")) {
       return;
    } 
        
    if (s.equals("b_DotNetFramework4x")) {
       return;
    } 
        
    if (s.equals("b_DotNetFrameworkIsInstalled")) {
       return;
    } 
        
    if (s.equals("b_DotNetFrameworkSDKIsInstalled")) {
       return;
    } 
        
    if (s.equals("b_IsGacUtilExists2010")) {
       return;
    } 
        
    if (s.equals("b_IsVSNET2010Installed")) {
       return;
    } 
        
    if (s.equals("b_IsVSNET2011Installed")) {
       return;
    } 
        
    if (s.equals("b_IsVSNET2013Installed")) {
       return;
    } 
        
    if (s.equals("b_LaunchODE")) {
       return;
    } 
        
    if (s.equals("b_ORACLE_SVCUSER_RegValueExists")) {
       return;
    } 
        
    if (s.equals("b_ServiceExists")) {
       return;
    } 
        
    if (s.equals("b_ServiceRunning")) {
       return;
    } 
        
    if (s.equals("b_gacutilExists")) {
       return;
    } 
        
    if (s.equals("b_isWin64")) {
       return;
    } 
        
    if (s.equals("b_registerEnglishHelp")) {
       return;
    } 
        
    if (s.equals("n_ClrAgntStatus")) {
       return;
    } 
        
    if (s.equals("s_ClrServiceRegKey")) {
       return;
    } 
        
    if (s.equals("s_CommonProgramFiles")) {
       return;
    } 
        
    if (s.equals("s_SvcUserName")) {
       return;
    } 
        
    if (s.equals("s_gacutilPath")) {
       return;
    } 
        
    if (s.equals("s_gacutilPath2010")) {
       return;
    } 
        
    if (s.equals("s_operatingSystem")) {
       return;
    } 
        
    if (s.equals("s_oraclrAgent")) {
       return;
    } 
        
    if (s.equals("s_processorArchitecture")) {
       return;
    } 
        
    if (s.equals("s_recodServiceRegKey2")) {
       return;
    } 
        
    if (s.equals("PRE_REQUISITE")) {
       return;
    } 
        
    if (s.equals("PROD_HOME")) {
       return;
    } 
        
}
    
    /**
     * Local handle to the <code>PROD_HOME</code> variable, refreshed whenever the product home is set.
     */
    private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
    public void setProdHome(OiisProdHomeVar var) {
        super.setProdHome(var);

        /* localize vars for which we need to perform some work */
        this.PROD_HOME = getVariable("PROD_HOME");
    }

public java.lang.Object getCalculatedValueObject_bExpectedSvcUserName() throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
    java.lang.String s = "getCalculatedValueObject_bExpectedSvcUserName";
    logger.entering(this.getClass().getName(), s);
    /**
     * <b>Expression</b><br><code>
     *        return false;				
     * </code>
     **/
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return false;" , oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), s);
    return Boolean.FALSE;
}



public java.lang.Object getCalculatedValueObject_b_AssemblyFoldersEx4xExists() throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
    java.lang.String s = "getCalculatedValueObject_b_AssemblyFoldersEx4xExists";
    logger.entering(this.getClass().getName(), s);
    /**
     * <b>Expression</b><br><code>
     *        return  	
     *        		w32RegQueries.RegKeyExists(
     *        				false,
     *        				"HKEY_LOCAL_MACHINE",
     *        				"SOFTWARE\Microsoft\.NETFramework\v4.0.30319\AssemblyFoldersEx",
     *        				[{"KeyExistsPermissionDeniedException","KeyExistsSharingViolationException","KeyExistsKeyNotFoundException","KeyExistsWriteErrorException","KeyExistsIndeterminate_OS_ErrorException","KeyExistsInvalidKeyException"}: userProcess( RETRY | IGNORE)]);		
     * </code>
     **/
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return  w32RegQueries.RegKeyExists(false,    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);" , oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    int versionString = 1;
   
      { 
       java.util.Vector resultTypes = new java.util.Vector(5);
           resultTypes.addElement(new java.lang.Integer(912));
           resultTypes.addElement(new java.lang.Integer(615));
           resultTypes.addElement(new java.lang.Integer(50));
           resultTypes.addElement(new java.lang.Integer(233));
           resultTypes.addElement(new java.lang.Integer(208));
                java.util.Vector parameters = new java.util.Vector(2);
                    parameters.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
                    parameters.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx", false));
                    oracle.sysman.oii.oiil.OiilExceptionHandler[] oii_exc = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
                      oii_exc[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsPermissionDeniedException" , null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[0]).setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[0]).setContinue(true);
                    oii_exc[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsSharingViolationException" , null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[1]).setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[1]).setContinue(true);
                    oii_exc[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsKeyNotFoundException" , null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[2]).setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[2]).setContinue(true);
                    oii_exc[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsWriteErrorException" , null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[3]).setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[3]).setContinue(true);
                    oii_exc[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException" , null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[4]).setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[4]).setContinue(true);
                    oii_exc[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsInvalidKeyException" , null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[5]).setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[5]).setContinue(true);
                    libID = new oracle.sysman.oii.oiii.OiiiLibraryID ("w32RegQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), resultTypes , new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
                    boolean result = ((java.lang.Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", parameters, Boolean.FALSE, oii_exc  , true)).booleanValue();

logger.exiting(this.getClass().getName(), s);
      
        return (result ? Boolean.TRUE : Boolean.FALSE);
}


}



public java.lang.Object getCalculatedValueObject_b_AssemblyFoldersExExists() throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
    java.lang.String s = "getCalculatedValueObject_b_AssemblyFoldersExExists";
    logger.entering(this.getClass().getName(), s);
    /**
     * <b>Expression</b><br><code>
     *        return false;				
     * </code>
     **/
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return false;" , oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), s);
    return Boolean.FALSE;
}



public java.lang.Object getCalculatedValueObject_b_ClrSvc() throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
    java.lang.String s = "getCalculatedValueObject_b_ClrSvc";
    logger.entering(this.getClass().getName(), s);
    /**
     * <b>Expression</b><br><code>
     *        return false;				
     * </code>
     **/
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return false;" , oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), s);
    return Boolean.FALSE;
}



public java.lang.Object getCalculatedValueObject_b_DotNetFramework4x() throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
    java.lang.String s = "getCalculatedValueObject_b_DotNetFramework4x";
    logger.entering(this.getClass().getName(), s);
    /**
     * <b>Expression</b><br><code>
     *        return w32RegQueries.RegKeyExists(
     *        			false,
     *        			"HKEY_LOCAL_MACHINE",
     *        			"SOFTWARE\Microsoft\.NETFramework\v4.0.30319",
     *        			[{"KeyExistsPermissionDeniedException","KeyExistsSharingViolationException","KeyExistsKeyNotFoundException","KeyExistsWriteErrorException","KeyExistsIndeterminate_OS_ErrorException","KeyExistsInvalidKeyException"}: userProcess( RETRY | IGNORE)]);		
     *        	
     * </code>
     **/
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return w32RegQueries.RegKeyExists(false,\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\",\t\t\t[{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);" , oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    int versionString = 1;
   
      { 
       java.util.Vector resultTypes = new java.util.Vector(5);
           resultTypes.addElement(new java.lang.Integer(912));
           resultTypes.addElement(new java.lang.Integer(615));
           resultTypes.addElement(new java.lang.Integer(50));
           resultTypes.addElement(new java.lang.Integer(233));
           resultTypes.addElement(new java.lang.Integer(208));
                java.util.Vector parameters = new java.util.Vector(2);
                    parameters.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
                    parameters.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319", false));
                    oracle.sysman.oii.oiil.OiilExceptionHandler[] oii_exc = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
                      oii_exc[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsPermissionDeniedException" , null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[0]).setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[0]).setContinue(true);
                    oii_exc[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsSharingViolationException" , null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[1]).setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[1]).setContinue(true);
                    oii_exc[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsKeyNotFoundException" , null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[2]).setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[2]).setContinue(true);
                    oii_exc[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsWriteErrorException" , null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[3]).setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[3]).setContinue(true);
                    oii_exc[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException" , null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[4]).setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[4]).setContinue(true);
                    oii_exc[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsInvalidKeyException" , null);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[5]).setRetry(true);
                      ((oracle.sysman.oii.oiil.OiilExceptionDlg)oii_exc[5]).setContinue(true);
                    libID = new oracle.sysman.oii.oiii.OiiiLibraryID ("w32RegQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), resultTypes , new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
                    boolean result = ((java.lang.Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", parameters, Boolean.FALSE, oii_exc  , true)).booleanValue();

logger.exiting(this.getClass().getName(), s);
      
        return (result ? Boolean.TRUE : Boolean.FALSE);
}


}



public java.lang.Object getCalculatedValueObject_b_DotNetFrameworkIsInstalled() throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
    java.lang.String s = "getCalculatedValueObject_b_DotNetFrameworkIsInstalled";
    logger.entering(this.getClass().getName(), s);
    /**
     * <b>Expression</b><br><code>
     *        return false;				
     * </code>
     **/
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return false;" , oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), s);
    return Boolean.FALSE;
}



public java.lang.Object getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled() throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
    java.lang.String s = "getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled";
    logger.entering(this.getClass().getName(), s);
    /**
     * <b>Expression</b><br><code>
     *        return false;				
     * </code>
     **/
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return false;" , oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), s);
    return Boolean.FALSE;
}



public java.lang.Object getCalculatedValueObject_b_IsGacUtilExists2010() throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
    java.lang.String s = "getCalculatedValueObject_b_IsGacUtilExists2010";
    logger.entering(this.getClass().getName(), s);
    /**
     * <b>Expression</b><br><code>
     *        return false;				
     * </code>
     **/
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return false;" , oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), s);
    return Boolean.FALSE;
}


}

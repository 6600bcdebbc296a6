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
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Calculated-value and validation hooks for this component. Each getCalculatedValueObject_<name>
 * returns the value for the variable <name>, boxed as Integer, Boolean or String, and writes the
 * expression it evaluates to the text trace log first, so the trace stays in step with the
 * returned value.
 */
public class CompContext extends OiisCompContext {
    /**
     * Variables are looked up through this reference rather than through this directly. It always
     * points at this instance, so both routes reach the same variable table.
     */
    private OiisCompContext m_oCompContext = this;

    private OiiiLibraryID libID = null;

    /**
     * Logger for entering/exiting records. Every return path below calls exiting first so that
     * entry and exit records stay paired.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

    /**
     * The constant fields below are read without a null check. They must be populated before any
     * calculation that uses them runs, or the getValue calls throw NullPointerException.
     */
    private OiisGenericConstant cn_B_IN_ONE_MB;

    private OiisPlatformSpecificConstant cn_TEMP_MB_REQ;

    private OiisPlatformSpecificConstant cn_TMPDIR_MB_REQ;

    private OiisGenericConstant cs_noneName;

    /**
     * Validation hook for n_POSIXMemSize. It accepts every value: it returns normally without
     * throwing OiisVarSettingException. The casts and lookups have no effect on the outcome, but a
     * newValue that is not an Integer still fails the cast with ClassCastException.
     */
    public void validate_n_POSIXMemSize(Object newValue )
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String method = "validate_n_POSIXMemSize";
        logger.entering(this.getClass().getName(), method );
        
        OiisVariable b_isLinux_var = m_oCompContext.getVariable("b_isLinux");
        OiisVariable oracle_install_RACInstall_var = m_oCompContext.getVariable("oracle_install_RACInstall");
        OiisVariable LOCAL_NODE_var = m_oCompContext.getVariable("LOCAL_NODE");
        OiisVariable REMOTE_NODES_var = m_oCompContext.getVariable("REMOTE_NODES");
        
        // A null newValue passes this cast and stays null. Nothing below dereferences it.
        Integer n_POSIXMemSize;
        n_POSIXMemSize = (Integer) newValue;
        
        String s_errMsg = "";

        OiiolTextLogger.appendText("Expression:    String s_errMsg = \"\";", OiiolTextLogger.LOG_TRACE);

        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return;
    }

    public Object getCalculatedValueObject_n_SGAPercent()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_n_SGAPercent";
        logger.entering(this.getClass().getName(), method );

        OiiolTextLogger.appendText("Expression:    return 0;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return(new Integer(0));
    }

    public Object getCalculatedValueObject_n_SGAPercentForDataWarehouse()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_n_SGAPercentForDataWarehouse";
        logger.entering(this.getClass().getName(), method );

        OiiolTextLogger.appendText("Expression:    return 60;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return(new Integer(60));
    }

    public Object getCalculatedValueObject_n_SGAPercentForGeneralPurpose()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_n_SGAPercentForGeneralPurpose";
        logger.entering(this.getClass().getName(), method );

        OiiolTextLogger.appendText("Expression:    return 75;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return(new Integer(75));
    }

    /**
     * Byte total derived from two constants using int arithmetic. For example, 1000 MB times
     * 1048576 bytes per MB gives 1048576000. Products above Integer.MAX_VALUE, which is about 2047
     * MB at that factor, wrap silently to a wrong or negative value.
     */
    public Object getCalculatedValueObject_n_TEMP_BYTES_REQ()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_n_TEMP_BYTES_REQ";
        logger.entering(this.getClass().getName(), method );

        OiiolTextLogger.appendText("Expression:    return cn_TEMP_MB_REQ * cn_B_IN_ONE_MB;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return(new Integer(((Integer)cn_TEMP_MB_REQ.getValue()).intValue()*((Integer)cn_B_IN_ONE_MB.getValue()).intValue()));
    }

    /**
     * Same derivation and the same int overflow limit as n_TEMP_BYTES_REQ, using the TMPDIR
     * megabyte constant.
     */
    public Object getCalculatedValueObject_n_TMPDIR_BYTES_REQ()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_n_TMPDIR_BYTES_REQ";
        logger.entering(this.getClass().getName(), method );

        OiiolTextLogger.appendText("Expression:    return cn_TMPDIR_MB_REQ * cn_B_IN_ONE_MB;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return(new Integer(((Integer)(cn_TMPDIR_MB_REQ.getValue())).intValue()*((Integer)(cn_B_IN_ONE_MB.getValue())).intValue()));
    }

    /**
     * Returns 2 when b_isRAC_SE is true and 1 otherwise. The unboxing throws NullPointerException
     * if that variable has no value.
     */
    public Object getCalculatedValueObject_n_defaultDBStorageType()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_n_defaultDBStorageType";
        logger.entering(this.getClass().getName(), method );

        OiisVariable b_isRAC_SE_var = m_oCompContext.getVariable("b_isRAC_SE");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( b_isRAC_SE ){", OiiolTextLogger.LOG_TRACE);
        if( ((Boolean)b_isRAC_SE_var.getValue()).booleanValue() ) {

                    OiiolTextLogger.appendText("Expression:         return 2;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return(new Integer(2));
        }

        OiiolTextLogger.appendText("Expression:         return 1;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return(new Integer(1));
    }

    public Object getCalculatedValueObject_n_dlgASMDskGrpExtraSpaceReqrd()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_n_dlgASMDskGrpExtraSpaceReqrd";
        logger.entering(this.getClass().getName(), method );

        OiiolTextLogger.appendText("Expression:    return 0;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return(new Integer(0));
    }

    public Object getCalculatedValueObject_n_minSGAMemory()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_n_minSGAMemory";
        logger.entering(this.getClass().getName(), method );

        OiiolTextLogger.appendText("Expression:    return 160;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return(new Integer(160));
    }

    public Object getCalculatedValueObject_n_oracleProcessMemory()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_n_oracleProcessMemory";
        logger.entering(this.getClass().getName(), method );

        OiiolTextLogger.appendText("Expression:    return 75;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return(new Integer(75));
    }

    public Object getCalculatedValueObject_n_softwareimgSize()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_n_softwareimgSize";
        logger.entering(this.getClass().getName(), method );

        OiiolTextLogger.appendText("Expression:    return 0;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return(new Integer(0));
    }

    public Object getCalculatedValueObject_n_starterdbSize()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_n_starterdbSize";
        logger.entering(this.getClass().getName(), method );

        OiiolTextLogger.appendText("Expression:    return 0;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return(new Integer(0));
    }

    public Object getCalculatedValueObject_n_totalSpaceRequired()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_n_totalSpaceRequired";
        logger.entering(this.getClass().getName(), method );

        OiiolTextLogger.appendText("Expression:    return 0;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return(new Integer(0));
    }

    public Object getCalculatedValueObject_pb_askMountPoint()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_pb_askMountPoint";
        logger.entering(this.getClass().getName(), method );

        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return( Boolean.TRUE );
    }

    /**
     * Result depends on three checks in a fixed order. A configuration type equal to cs_noneName,
     * ignoring case, gives 0. Otherwise, a non-UNIX host or an unset DBCA_RAW_CONFIG gives 1135.
     * Anything else gives 1150.
     */
    public Object getCalculatedValueObject_pn_databaseSize()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_pn_databaseSize";
        logger.entering(this.getClass().getName(), method );

        OiisVariable oracle_install_db_ConfigurationType = m_oCompContext.getVariable("oracle_install_db_ConfigurationType");
        OiisVariable b_isUNIX_var = m_oCompContext.getVariable("b_isUNIX");

        // The getenv query runs before the configuration-type check. It therefore runs even when
        // the result will be 0, and its retry/ignore dialog can appear in that case too.
        String rawvar = null;
        OiiolTextLogger.appendText("Expression:    string rawvar = generalQueries.getenv(\"not set\", \"DBCA_RAW_CONFIG\",               [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            // This 37-element list is passed verbatim into the OiiiLibraryID for generalQueries.
            // It must match, element for element, the list used in
            // getCalculatedValueObject_pn_softwareSize.
            Vector workAreaList = new Vector(37);
        workAreaList.addElement(new Integer(912));
        workAreaList.addElement(new Integer(208));
        workAreaList.addElement(new Integer(233));
        workAreaList.addElement(new Integer(615));
        workAreaList.addElement(new Integer(50));
        workAreaList.addElement(new Integer(453));
        workAreaList.addElement(new Integer(23));
        workAreaList.addElement(new Integer(601));
        workAreaList.addElement(new Integer(173));
        workAreaList.addElement(new Integer(467));
        workAreaList.addElement(new Integer(295));
        workAreaList.addElement(new Integer(87));
        workAreaList.addElement(new Integer(610));
        workAreaList.addElement(new Integer(212));
        workAreaList.addElement(new Integer(198));
        workAreaList.addElement(new Integer(918));
        workAreaList.addElement(new Integer(913));
        workAreaList.addElement(new Integer(162));
        workAreaList.addElement(new Integer(2));
        workAreaList.addElement(new Integer(59));
        workAreaList.addElement(new Integer(46));
        workAreaList.addElement(new Integer(226));
        workAreaList.addElement(new Integer(211));
        workAreaList.addElement(new Integer(227));
        workAreaList.addElement(new Integer(249));
        workAreaList.addElement(new Integer(197));
        workAreaList.addElement(new Integer(421));
        workAreaList.addElement(new Integer(110));
        workAreaList.addElement(new Integer(214));
        workAreaList.addElement(new Integer(30));
        workAreaList.addElement(new Integer(21));
        workAreaList.addElement(new Integer(10021));
        workAreaList.addElement(new Integer(111));
        workAreaList.addElement(new Integer(90));
        workAreaList.addElement(new Integer(168));
        workAreaList.addElement(new Integer(888));
        workAreaList.addElement(new Integer(525));
            Vector guiFields = new Vector(1);
            guiFields.addElement(new OiilActionInputElement("name", "DBCA_RAW_CONFIG", false));
        // A single handler for InvalidInputException, with both retry and continue enabled. The
        // user can either re-run the query or proceed with the default.
        OiilExceptionHandler[] handlers = {new OiilExceptionDlg("InvalidInputException", null)};
        ((OiilExceptionDlg)handlers[0]).setRetry( true );
        ((OiilExceptionDlg)handlers[0]).setContinue( true );
            libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.2.0.2.1" ), workAreaList, new OiiiVersion( "0.0" ));
        // "not set" is the default result of the query. The comparison below depends on this exact
        // string, so the two must change together.
        rawvar = (String)m_oCompContext.doQuery( libID, "getenv", guiFields, (String)("not set"), handlers, true);

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( strEqualsIgnoreCase(oracle_install_db_ConfigurationType,    cs_noneName) ){", OiiolTextLogger.LOG_TRACE);
        // A null configuration-type value goes straight into strEqualsIgnoreCase. How that case is
        // handled depends on OiixFunctionOps.
        if( ((OiixFunctionOps.strEqualsIgnoreCase( (String) oracle_install_db_ConfigurationType.getValue(), (String)cs_noneName.getValue() )) )) {

                    OiiolTextLogger.appendText("Expression:       return 0;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return(new Integer(0));
        }

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT28if(  (  ! b_isUNIX )  || strEqualsIgnoreCase(rawvar,    \"not set\") ){", OiiolTextLogger.LOG_TRACE);
        // The short-circuit OR means b_isUNIX is unboxed first. On a non-UNIX host, rawvar is not
        // consulted at all.
        if( !((Boolean)b_isUNIX_var.getValue()).booleanValue() || (OiixFunctionOps.strEqualsIgnoreCase( rawvar, "not set" )) ) {

                    OiiolTextLogger.appendText("Expression:          return 1135;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return(new Integer(1135));
        }

        OiiolTextLogger.appendText("Expression:       return 1150;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return(new Integer(1150));
    }

    /**
     * Asks generalQueries for the space ORACLE_HOME requires, reported in megabytes because
     * returnInMegaBytes is TRUE. The query default is 0.
     */
    public Object getCalculatedValueObject_pn_softwareSize()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_pn_softwareSize";
        logger.entering(this.getClass().getName(), method );

        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        int 
        rc = 0;
        OiiolTextLogger.appendText("Expression:    return generalQueries.getRequiredSpace(0, ORACLE_HOME,true);", OiiolTextLogger.LOG_TRACE);
        
        Vector workAreaList = new Vector( 37 );
        workAreaList.addElement(new Integer(912));
        workAreaList.addElement(new Integer(208));
        workAreaList.addElement(new Integer(233));
        workAreaList.addElement(new Integer(615));
        workAreaList.addElement(new Integer(50));
        workAreaList.addElement(new Integer(453));
        workAreaList.addElement(new Integer(23));
        workAreaList.addElement(new Integer(601));
        workAreaList.addElement(new Integer(173));
        workAreaList.addElement(new Integer(467));
        workAreaList.addElement(new Integer(295));
        workAreaList.addElement(new Integer(87));
        workAreaList.addElement(new Integer(610));
        workAreaList.addElement(new Integer(212));
        workAreaList.addElement(new Integer(198));
        workAreaList.addElement(new Integer(918));
        workAreaList.addElement(new Integer(913));
        workAreaList.addElement(new Integer(162));
        workAreaList.addElement(new Integer(2));
        workAreaList.addElement(new Integer(59));
        workAreaList.addElement(new Integer(46));
        workAreaList.addElement(new Integer(226));
        workAreaList.addElement(new Integer(211));
        workAreaList.addElement(new Integer(227));
        workAreaList.addElement(new Integer(249));
        workAreaList.addElement(new Integer(197));
        workAreaList.addElement(new Integer(421));
        workAreaList.addElement(new Integer(110));
        workAreaList.addElement(new Integer(214));
        workAreaList.addElement(new Integer(30));
        workAreaList.addElement(new Integer(21));
        workAreaList.addElement(new Integer(10021));
        workAreaList.addElement(new Integer(111));
        workAreaList.addElement(new Integer(90));
        workAreaList.addElement(new Integer(168));
        workAreaList.addElement(new Integer(888));
        workAreaList.addElement(new Integer(525));
        Vector guiFields = new Vector(3);
        guiFields.addElement(new OiilActionInputElement("driveName", (String)ORACLE_HOME.getValue(),false));
        guiFields.addElement(new OiilActionInputElement("returnInMegaBytes", Boolean.TRUE, false));
        guiFields.addElement(new OiilActionInputElement("installSession"));
        // An empty handler array means no retry or continue dialog is offered for this query,
        // unlike the getenv query in pn_databaseSize.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.2.0.2.1" ), workAreaList, new OiiiVersion( "0.0" ));
        // The result is cast straight to Integer. A null or non-Integer result throws here rather
        // than falling back to 0.
        rc = ((Integer)m_oCompContext.doQuery( libID, "getRequiredSpace", guiFields, new Integer(0), handlers, true)).intValue();

        logger.exiting(this.getClass().getName(), method );
        return(new Integer(rc));
        
    }

    public Object getCalculatedValueObject_ps_dbCharSet()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_ps_dbCharSet";
        logger.entering(this.getClass().getName(), method );

        OiiolTextLogger.appendText("Expression:   return \"UTF8\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return("UTF8");
    }

    /**
     * On UNIX this returns ORACLE_HOME followed by "/oradata". For example, /u01/app/oracle gives
     * /u01/app/oracle/oradata. Elsewhere it returns ORACLE_HOME unchanged. A null ORACLE_HOME on
     * UNIX yields the literal string "null/oradata".
     */
    public Object getCalculatedValueObject_ps_mountPoint()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_ps_mountPoint";
        logger.entering(this.getClass().getName(), method );

        OiisVariable b_isUNIX_var = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
        if( ((Boolean)b_isUNIX_var.getValue()).booleanValue() ) {

                    OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + \"/oradata\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return(((String)ORACLE_HOME.getValue()) + "/oradata");
        }

        OiiolTextLogger.appendText("Expression:       return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return((String)ORACLE_HOME.getValue());
    }

    public Object getCalculatedValueObject_ps_netCA_Args_OverRide()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException  {
        String method = "getCalculatedValueObject_ps_netCA_Args_OverRide";
        logger.entering(this.getClass().getName(), method );

        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return("");
        
    }

    public Object getCalculatedValueObject_s_ASMString()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_s_ASMString";
        logger.entering(this.getClass().getName(), method );

        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return("");
    }

}

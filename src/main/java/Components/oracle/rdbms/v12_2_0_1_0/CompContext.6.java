package Components.oracle.rdbms.v12_2_0_1_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Per-component context for installer variables. Each getCalculatedValueObject_<name> method
 * yields the computed default for variable <name>, and each validate_<name> method checks a value
 * proposed for it. The trace text logged before each return echoes the expression that the method
 * evaluates, so that text and the returned value must be changed together.
 */
public class CompContext extends OiisCompContext {
    /* ==================================================================
     *
     *  private data members
     *
     * ================================================================== */
    private OiisCompContext m_oCompContext = this;
    /**
     * The logger is obtained from OiiolLogger under the "OUI" name and is used only for the
     * entering/exiting trace around each method.
     */
    private Logger logger = OiiolLogger.getOiiolLogger ( "OUI", null );

    /* ==================================================================
     *
     *  public access methods
     *
     * ================================================================== */
    
    public Object getCalculatedValueObject_init_distributed_lock_timeout( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        String methodName = "getCalculatedValueObject_init_distributed_lock_timeout";
        // Every method logs exiting before each of its returns. A new return path needs its own
        // exiting call to keep the entry and exit trace balanced.
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"300\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "300" );	

    }
    
    public Object getCalculatedValueObject_init_distributed_transactions( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        String methodName = "getCalculatedValueObject_init_distributed_transactions";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"5\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "5" );	

    }
    
    public Object getCalculatedValueObject_init_dml_locks( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        String methodName = "getCalculatedValueObject_init_dml_locks";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"100\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "100" );	

    }
    
    public Object getCalculatedValueObject_init_job_queue_interval( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        String methodName = "getCalculatedValueObject_init_job_queue_interval";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"10\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "10" );	

    }
    
    public Object getCalculatedValueObject_init_job_queue_processes( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        String methodName = "getCalculatedValueObject_init_job_queue_processes";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"2\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "2" );	

    }
    
    public Object getCalculatedValueObject_init_log_buffer( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        String methodName = "getCalculatedValueObject_init_log_buffer";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"8192\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "8192" );	

    }
    
    public Object getCalculatedValueObject_init_open_links( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        String methodName = "getCalculatedValueObject_init_open_links";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"4\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "4" );	

    }
    
    public Object getCalculatedValueObject_init_path( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        String methodName = "getCalculatedValueObject_init_path";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	// The empty string is the default here, meaning no value has been computed yet. Callers that
	// want null must convert it themselves.
	return( "" );	

    }
    
    public Object getCalculatedValueObject_init_processes( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        String methodName = "getCalculatedValueObject_init_processes";
        logger.entering( this.getClass().getName(), methodName );

	// All init_* defaults are returned as strings, not numbers, so consumers parse them if they
	// need arithmetic.
	OiiolTextLogger.appendText ( "Expression: return \"59\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "59" );	

    }
    
    public Object getCalculatedValueObject_init_sequence_cache_entries( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        String methodName = "getCalculatedValueObject_init_sequence_cache_entries";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"10\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "10" );	

    }
    
    public Object getCalculatedValueObject_init_sequence_cache_hash_buckets( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        String methodName = "getCalculatedValueObject_init_sequence_cache_hash_buckets";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"10\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "10" );	

    }
    
    public Object getCalculatedValueObject_init_shared_pool_size( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        String methodName = "getCalculatedValueObject_init_shared_pool_size";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"10000000\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	// The figure is written as a plain digit string with no unit suffix, so "10000000" is ten
	// million as given.
	return( "10000000" );	

    }
    
    public Object getCalculatedValueObject_s_DBDomain( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        String methodName = "getCalculatedValueObject_s_DBDomain";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "" );	

    }
    
    public Object getCalculatedValueObject_s_DBName( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        String methodName = "getCalculatedValueObject_s_DBName";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "" );	

    }
    
    public Object getCalculatedValueObject_s_DBNamePrompt( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        String methodName = "getCalculatedValueObject_s_DBNamePrompt";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"Every Oracle 12c database is uniquely identified by a Global Database Name, typically of the form \"name.domain\".  Enter the Global Database Name for this database.\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	// The embedded quotes are escaped so that name.domain appears in quotes in the prompt. The
	// trace line above escapes them one more level, so edit both together.
	return( "Every Oracle 12c database is uniquely identified by a Global Database Name, typically of the form \"name.domain\".  Enter the Global Database Name for this database." );	

    }
    
    public Object getCalculatedValueObject_s_OPSClusterPassword( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        String methodName = "getCalculatedValueObject_s_OPSClusterPassword";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"NO_VALUE\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	// "NO_VALUE" is returned as a literal marker string, not null or empty. Code comparing against
	// it must use this exact text. The same applies to the two OPS getters that follow.
	return( "NO_VALUE" );	

    }
    
    public Object getCalculatedValueObject_s_OPSClusterUser( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        String methodName = "getCalculatedValueObject_s_OPSClusterUser";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"NO_VALUE\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "NO_VALUE" );	

    }
    
    public Object getCalculatedValueObject_s_OPSNodeInfoString( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        String methodName = "getCalculatedValueObject_s_OPSNodeInfoString";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"NO_VALUE\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "NO_VALUE" );	

    }
    
    public Object getCalculatedValueObject_s_OPSSelectedNodes( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        String methodName = "getCalculatedValueObject_s_OPSSelectedNodes";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "" );	

    }
    
    public Object getCalculatedValueObject_s_OSDSharelibExt( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        String methodName = "getCalculatedValueObject_s_OSDSharelibExt";
        logger.entering( this.getClass().getName(), methodName );

	// Both flags are looked up before branching, so b_isHP is fetched even when the AIX branch
	// returns first.
	OiisVariable b_isAixObj = m_oCompContext.getVariable( "b_isAix" );
	
	OiisVariable b_isHPObj = m_oCompContext.getVariable( "b_isHP" );
	
	OiiolTextLogger.appendText ( "Expression: //condition:FLOW_OBJECT6if( b_isAix ){", OiiolTextLogger.LOG_TRACE );
	// The value of b_isAix is cast straight to Boolean. If it is unset (null) or holds a
	// non-Boolean, this line throws rather than falling back to ".so". The same holds for b_isHP
	// below.
	if ( ((Boolean)b_isAixObj.getValue()).booleanValue() ) {
	    OiiolTextLogger.appendText ( "Expression:     return \".so\";", OiiolTextLogger.LOG_TRACE );
	
   logger.exiting( this.getClass().getName(), methodName );
   
	    return( ".so" );	
	}
	else
	{
	    OiiolTextLogger.appendText ( "Expression: //condition:FLOW_OBJECT7if( b_isHP ){", OiiolTextLogger.LOG_TRACE );
	    // This is reached only when b_isAix is false. If both flags were true, the AIX result
	    // ".so" would win.
	    if ( ((Boolean)b_isHPObj.getValue()).booleanValue() ) {
	        OiiolTextLogger.appendText ( "Expression:   return \".sl\";", OiiolTextLogger.LOG_TRACE );
	    
   logger.exiting( this.getClass().getName(), methodName );
   
	        return( ".sl" );	    
	    }
	    }
	// This is the fallback when neither flag is true. It returns the same ".so" as the AIX branch,
	// so only the HP flag changes the outcome.
	OiiolTextLogger.appendText ( "Expression: return \".so\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( ".so" );	

    }
    /**
     * This accepts every value. The value is cast to String, so a non-String argument throws
     * ClassCastException, while null passes. The platform flags and the error message are read but
     * never affect the result.
     */
    public void validate_s_OSDSharelibExt( Object objectToValidate ) 
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

        String methodName = "validate_s_OSDSharelibExt";
        logger.entering( this.getClass().getName(), methodName );

        OiisVariable b_isAixObj = m_oCompContext.getVariable( "b_isAix" );
	OiisVariable b_isHPObj = m_oCompContext.getVariable( "b_isHP" );

        String s_Variable_to_set_Obj = (String) objectToValidate;

	OiiolTextLogger.appendText ( "Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE );
	String s_errMsg = "Error setting variable";
	OiiolTextLogger.appendText ( "Expression: return true;", OiiolTextLogger.LOG_TRACE );

        logger.exiting( this.getClass().getName(), methodName );

        return;

    }
    
    public Object getCalculatedValueObject_s_RDBMS81( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        String methodName = "getCalculatedValueObject_s_RDBMS81";
        logger.entering( this.getClass().getName(), methodName );

	// A null ORACLE_HOME value is not rejected. String concatenation turns it into the text
	// "null", giving "null\RDBMS".
	OiisVariable ORACLE_HOMEObj = m_oCompContext.getVariable( "ORACLE_HOME" );
	
	OiiolTextLogger.appendText ( "Expression: return ORACLE_HOME + \"\\RDBMS\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	// The separator here is a backslash, while the sibling paths use forward slashes and get no
	// pathify call. For an ORACLE_HOME of "/u01/app" the result is "/u01/app\RDBMS" as written.
	return( ((String)ORACLE_HOMEObj.getValue()) + "\\RDBMS" );	

    }
    
    public Object getCalculatedValueObject_s_asmGroup( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        String methodName = "getCalculatedValueObject_s_asmGroup";
        logger.entering( this.getClass().getName(), methodName );

	OiisVariable oracle_install_OSASMObj = m_oCompContext.getVariable( "oracle_install_OSASM" );
	
	OiiolTextLogger.appendText ( "Expression:     return oracle_install_OSASM;", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	// This passes the value of oracle_install_OSASM through unchanged, including null. The cast
	// throws if that variable holds a non-String.
	return( (String)oracle_install_OSASMObj.getValue() );	

    }
    
    public Object getCalculatedValueObject_s_c( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        String methodName = "getCalculatedValueObject_s_c";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "" );	

    }
    /**
     * This has the same accept-all behaviour as validate_s_OSDSharelibExt. The only way it can
     * fail is a ClassCastException on a non-String argument.
     */
    public void validate_s_c( Object objectToValidate ) 
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

        String methodName = "validate_s_c";
        logger.entering( this.getClass().getName(), methodName );

        

        String s_Variable_to_set_Obj = (String) objectToValidate;

	OiiolTextLogger.appendText ( "Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE );
	String s_errMsg = "Error setting variable";
	OiiolTextLogger.appendText ( "Expression: return true;", OiiolTextLogger.LOG_TRACE );

        logger.exiting( this.getClass().getName(), methodName );

        return;

    }
    
    public Object getCalculatedValueObject_s_dbaGroup( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        String methodName = "getCalculatedValueObject_s_dbaGroup";
        logger.entering( this.getClass().getName(), methodName );

	OiisVariable oracle_install_OSDBAObj = m_oCompContext.getVariable( "oracle_install_OSDBA" );
	
	OiiolTextLogger.appendText ( "Expression: return oracle_install_OSDBA;", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	// This mirrors oracle_install_OSDBA with the same cast rules as s_asmGroup.
	return( (String)oracle_install_OSDBAObj.getValue() );	

    }
    
    public Object getCalculatedValueObject_s_dbmssmlDest( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        String methodName = "getCalculatedValueObject_s_dbmssmlDest";
        logger.entering( this.getClass().getName(), methodName );

	OiisVariable ORACLE_HOMEObj = m_oCompContext.getVariable( "ORACLE_HOME" );
	
	OiiolTextLogger.appendText ( "Expression: return ORACLE_HOME + \"/rdbms/admin/dbmssml.sql\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	// A plain concatenation with no separator normalisation, unlike the initmeta paths. For
	// example, "/u01/app" + "/rdbms/admin/dbmssml.sql" gives "/u01/app/rdbms/admin/dbmssml.sql". A
	// trailing slash on ORACLE_HOME would leave a double slash.
	return( ((String)ORACLE_HOMEObj.getValue()) + "/rdbms/admin/dbmssml.sql" );	

    }
    
    public Object getCalculatedValueObject_s_dbmssmlSource( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        String methodName = "getCalculatedValueObject_s_dbmssmlSource";
        logger.entering( this.getClass().getName(), methodName );

	OiisVariable ORACLE_HOMEObj = m_oCompContext.getVariable( "ORACLE_HOME" );
	
	OiiolTextLogger.appendText ( "Expression: return ORACLE_HOME + \"/rdbms/install/sbs/dbmssml.sbs\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	// This is the template-side counterpart of s_dbmssmlDest under the same ORACLE_HOME. If either
	// path is changed, keep the pair in step.
	return( ((String)ORACLE_HOMEObj.getValue()) + "/rdbms/install/sbs/dbmssml.sbs" );	

    }
    
    public Object getCalculatedValueObject_s_defaultDBName( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        String methodName = "getCalculatedValueObject_s_defaultDBName";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "" );	

    }
    
    public Object getCalculatedValueObject_s_emailAddress( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        String methodName = "getCalculatedValueObject_s_emailAddress";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "" );	

    }
    /**
     * This accepts any String or null, with no check on the form of the address. s_errMsg stays
     * empty and is never reported.
     */
    public void validate_s_emailAddress( Object objectToValidate ) 
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

        String methodName = "validate_s_emailAddress";
        logger.entering( this.getClass().getName(), methodName );

        

        String s_Variable_to_set_Obj = (String) objectToValidate;

	OiiolTextLogger.appendText ( "Expression:   string s_errMsg;", OiiolTextLogger.LOG_TRACE );
	String s_errMsg = "";
	OiiolTextLogger.appendText ( "Expression:   return true;", OiiolTextLogger.LOG_TRACE );

        logger.exiting( this.getClass().getName(), methodName );

        return;

    }
    
    public Object getCalculatedValueObject_s_emailServer( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        String methodName = "getCalculatedValueObject_s_emailServer";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "" );	

    }
    
    public Object getCalculatedValueObject_s_ezLocation( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        String methodName = "getCalculatedValueObject_s_ezLocation";
        logger.entering( this.getClass().getName(), methodName );

	OiisVariable ORACLE_HOMEObj = m_oCompContext.getVariable( "ORACLE_HOME" );
	
	OiiolTextLogger.appendText ( "Expression:   return ORACLE_HOME + \"/instantclient\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	// This joins without pathify. For example, "/u01/app" + "/instantclient" gives
	// "/u01/app/instantclient".
	return( ((String)ORACLE_HOMEObj.getValue()) + "/instantclient" );	

    }
    
    public Object getCalculatedValueObject_s_filemapLocation( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        String methodName = "getCalculatedValueObject_s_filemapLocation";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression:   return \"/opt/ORCLfmap\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "/opt/ORCLfmap" );	

    }
    
    public Object getCalculatedValueObject_s_groupDialogPrompt( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        String methodName = "getCalculatedValueObject_s_groupDialogPrompt";
        logger.entering( this.getClass().getName(), methodName );

	OiiolTextLogger.appendText ( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	return( "" );	

    }
    
    public Object getCalculatedValueObject_s_initmetaDest( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        String methodName = "getCalculatedValueObject_s_initmetaDest";
        logger.entering( this.getClass().getName(), methodName );

	OiisVariable ORACLE_HOMEObj = m_oCompContext.getVariable( "ORACLE_HOME" );
	
	OiiolTextLogger.appendText ( "Expression: return pathify ( ORACLE_HOME + \"/rdbms/admin/initmeta.sql\" );", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	// Only this pair of paths goes through OiixFunctionOps.pathify, which converts the separators
	// in the joined string. Dropping it would leave the forward slashes exactly as written.
	return( OiixFunctionOps.pathify( ((String)ORACLE_HOMEObj.getValue()) + "/rdbms/admin/initmeta.sql" ) );	

    }
    
    public Object getCalculatedValueObject_s_initmetaSource( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        String methodName = "getCalculatedValueObject_s_initmetaSource";
        logger.entering( this.getClass().getName(), methodName );

	OiisVariable ORACLE_HOMEObj = m_oCompContext.getVariable( "ORACLE_HOME" );
	
	OiiolTextLogger.appendText ( "Expression: return pathify ( ORACLE_HOME + \"/rdbms/install/sbs/initmeta.sbs\" );", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	// This is the source template for s_initmetaDest. It uses the same pathify handling, so both
	// paths are built the same way.
	return( OiixFunctionOps.pathify( ((String)ORACLE_HOMEObj.getValue()) + "/rdbms/install/sbs/initmeta.sbs" ) );	

    }
    
    public Object getCalculatedValueObject_s_instMkdirFile( ) 
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        
        String methodName = "getCalculatedValueObject_s_instMkdirFile";
        logger.entering( this.getClass().getName(), methodName );

	OiisVariable ORACLE_HOMEObj = m_oCompContext.getVariable( "ORACLE_HOME" );
	
	OiiolTextLogger.appendText ( "Expression:     return ORACLE_HOME + \"/demo/schema/mk_dir.sql.sbs\";", OiiolTextLogger.LOG_TRACE );

   logger.exiting( this.getClass().getName(), methodName );
   
	// This joins without pathify and points at a ".sbs" template inside ORACLE_HOME.
	return( ((String)ORACLE_HOMEObj.getValue()) + "/demo/schema/mk_dir.sql.sbs" );	

    }
    
}

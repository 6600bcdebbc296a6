package Components.oracle.server.v11_2_0_4_0;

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
 * Each getCalculatedValueObject_ method computes the one named value given in its doc comment and
 * returns it boxed as an Object: an Integer, a Boolean or a String. Every method brackets its work
 * with entering and exiting calls on the "OUI" logger, so the trace shows each calculation as a
 * pair.
 */
public class CompContext extends OiisCompContext
{

  /**
   * Unboxed as an Integer when n_TMPDIR_BYTES_REQ is computed. Any other value type makes that
   * cast throw.
   */
  private OiisGenericConstant cn_B_IN_ONE_MB;


  /**
   * Also unboxed as an Integer in the n_TMPDIR_BYTES_REQ product, so it must hold an Integer value
   * on every platform.
   */
  private OiisPlatformSpecificConstant cn_TMPDIR_MB_REQ;

  /**
   * Cast to String and compared case-insensitively with oracle_install_db_ConfigurationType in
   * pn_databaseSize.
   */
  private OiisGenericConstant cs_noneName;
  

  /**
   * All variable lookups and queries go through this reference. It is this object, so they resolve
   * against this context.
   */
  private OiisCompContext m_oCompContext = this;

 

  /**
   * Holds the library identity for the most recent query. Each query method builds a new one right
   * before its doQuery call and never reads a value left by another method.
   */
  private OiiiLibraryID libID = null;

  private Logger logger = OiiolLogger
      .getOiiolLogger("OUI", null);


  /**
   * Maps directly to the function 'n_TMPDIR_BYTES_REQ'
   */
  public Object getCalculatedValueObject_n_TMPDIR_BYTES_REQ()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    String cs_MethodName= "getCalculatedValueObject_n_TMPDIR_BYTES_REQ";
    logger.entering(this.getClass().getName(),cs_MethodName);

    
		// The traced text only records the source expression and has no effect on the result.
		// Change it together with the code so the trace keeps matching.
		OiiolTextLogger.appendText("Expression:    return cn_TMPDIR_MB_REQ * cn_B_IN_ONE_MB;",OiiolTextLogger.LOG_TRACE);
    // Exit is logged before the product is computed, so a failing cast or null value still leaves
    // an exit entry in the trace.
    logger.exiting(this.getClass().getName(),cs_MethodName);
    // int multiplication wraps silently past 2,147,483,647. For example, 400 times 1,048,576 gives
    // 419,430,400, but a product above that limit comes back as a wrong value, possibly negative,
    // with no error.
    return new Integer (((Integer)cn_TMPDIR_MB_REQ.getValue()).intValue() * ((Integer)cn_B_IN_ONE_MB.getValue()).intValue());
  }

  /**
   * Maps directly to the function 'n_defaultDBStorageType'
   */
  public Object getCalculatedValueObject_n_defaultDBStorageType()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    String cs_MethodName= "getCalculatedValueObject_n_defaultDBStorageType";
    logger.entering(this.getClass().getName(),cs_MethodName);
    
    // b_isRAC_SE must hold a Boolean. A null or non-Boolean value makes the test below throw
    // instead of choosing a branch.
    OiisVariable racVar =  m_oCompContext.getVariable("b_isRAC_SE");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isRAC_SE ){",OiiolTextLogger.LOG_TRACE);
    // Returns 2 when b_isRAC_SE is true and 1 otherwise.
    if( ((Boolean)racVar.getValue()).booleanValue() )
    {

			OiiolTextLogger.appendText("Expression:         return 2;",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),cs_MethodName);
      return new Integer (2);
    }
    else
    {

			OiiolTextLogger.appendText("Expression:         return 1;",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),cs_MethodName);
      return new Integer (1);
    }
  }

  /**
   * Maps directly to the function 'n_dlgASMDskGrpExtraSpaceReqrd'
   */
  public Object getCalculatedValueObject_n_dlgASMDskGrpExtraSpaceReqrd()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    String cs_MethodName= "getCalculatedValueObject_n_dlgASMDskGrpExtraSpaceReqrd";
    logger.entering(this.getClass().getName(),cs_MethodName);
    
		OiiolTextLogger.appendText("Expression:    return 0;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),cs_MethodName);
    return new Integer (0);
  }

  /**
   * Maps directly to the function 'n_minSGAMemory'
   */
  public Object getCalculatedValueObject_n_minSGAMemory()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    String cs_MethodName= "getCalculatedValueObject_n_minSGAMemory";
    logger.entering(this.getClass().getName(),cs_MethodName);
    
		OiiolTextLogger.appendText("Expression:    return 160;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),cs_MethodName);
    return new Integer (160);
  }

  /**
   * Maps directly to the function 'n_oracleProcessMemory'
   */
  public Object getCalculatedValueObject_n_oracleProcessMemory()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    String cs_MethodName= "getCalculatedValueObject_n_oracleProcessMemory";
    logger.entering(this.getClass().getName(),cs_MethodName);
    
		OiiolTextLogger.appendText("Expression:    return 75;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),cs_MethodName);
    return new Integer (75);
  }

  /**
   * Maps directly to the function 'n_softwareimgSize'
   */
  public Object getCalculatedValueObject_n_softwareimgSize()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    String cs_MethodName= "getCalculatedValueObject_n_softwareimgSize";
    logger.entering(this.getClass().getName(),cs_MethodName);
    
		OiiolTextLogger.appendText("Expression:    return 0;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),cs_MethodName);
    return new Integer (0);
  }

  /**
   * Maps directly to the function 'n_starterdbSize'
   */
  public Object getCalculatedValueObject_n_starterdbSize()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    String cs_MethodName= "getCalculatedValueObject_n_starterdbSize";
    logger.entering(this.getClass().getName(),cs_MethodName);
    
		OiiolTextLogger.appendText("Expression:    return 0;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),cs_MethodName);
    return new Integer (0);
  }

  /**
   * Maps directly to the function 'n_totalSpaceRequired'
   */
  public Object getCalculatedValueObject_n_totalSpaceRequired()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    String cs_MethodName= "getCalculatedValueObject_n_totalSpaceRequired";
    logger.entering(this.getClass().getName(),cs_MethodName);
    
		OiiolTextLogger.appendText("Expression:    return 0;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),cs_MethodName);
    return new Integer (0);
  }

  /**
   * Maps directly to the function 'pb_askMountPoint'
   */
  public Object getCalculatedValueObject_pb_askMountPoint()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    String cs_MethodName= "getCalculatedValueObject_pb_askMountPoint";
    logger.entering(this.getClass().getName(),cs_MethodName);
    
		OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),cs_MethodName);
    return Boolean.TRUE;
  }

  /**
   * Maps directly to the function 'pn_databaseSize'
   */
  public Object getCalculatedValueObject_pn_databaseSize()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    String cs_MethodName= "getCalculatedValueObject_pn_databaseSize";
    logger.entering(this.getClass().getName(),cs_MethodName);
    
    // Both variables are fetched up front. b_isUNIX is only read if the configuration type does
    // not match cs_noneName.
    OiisVariable oracle_install_db_ConfigurationType =  m_oCompContext.getVariable("oracle_install_db_ConfigurationType");
    OiisVariable b_isUNIX =  m_oCompContext.getVariable("b_isUNIX");
    

		// The getenv query runs before the none-configuration check. It is therefore made, and its
		// retry/ignore dialog can appear, even on calls that then return 0.
		OiiolTextLogger.appendText("Expression:    string rawvar = generalQueries.getenv(\"not set\", \"DBCA_RAW_CONFIG\",               [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);

    // Sized for exactly the 36 entries added below. pn_softwareSize builds the same list in the
    // same order for getRequiredSpace.
    Vector generalQueries_getenv_capabilities = new Vector(36);
    generalQueries_getenv_capabilities.addElement( new Integer( 912 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 208 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 233 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 615 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 50 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 453 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 23 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 601 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 173 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 467 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 295 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 87 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 610 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 212 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 198 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 918 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 913 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 162 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 2 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 59 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 46 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 226 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 211 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 227 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 249 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 197 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 421 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 110 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 214 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 30 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 21 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 10021 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 111 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 90 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 168 ) );
    generalQueries_getenv_capabilities.addElement( new Integer( 888 ) );

    Vector generalQueries_getenv_actionInputs = new Vector(1);
    // The only input is the environment variable name, passed under the input name "name".
    generalQueries_getenv_actionInputs.addElement( new OiilActionInputElement( "name", "DBCA_RAW_CONFIG", false ));

    OiilExceptionHandler[] generalQueries_getenv_exceptionHandlers = new OiilExceptionHandler[1];
    // One handler, for InvalidInputException, with both retry and continue enabled. This matches
    // "userProcess( RETRY | IGNORE)" in the traced expression.
    generalQueries_getenv_exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)generalQueries_getenv_exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)generalQueries_getenv_exceptionHandlers[0]).setContinue(true);
    
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), generalQueries_getenv_capabilities, new OiiiVersion("0.0") );

    // The default "not set" is the same literal the UNIX test below compares with, so the two must
    // stay identical. Because that comparison ignores case, a DBCA_RAW_CONFIG value of "NOT SET"
    // counts as unset too.
    String rawvar  = (String)m_oCompContext.doQuery( libID,
                                                     "getenv",
                                                     generalQueries_getenv_actionInputs ,
                                                     "not set",
                                                     generalQueries_getenv_exceptionHandlers,
                                                     true);
                                                     


		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(oracle_install_db_ConfigurationType,    cs_noneName) ){",OiiolTextLogger.LOG_TRACE);
    // A matching configuration type returns 0 before any platform or raw-configuration test is
    // applied.
    if( OiixFunctionOps.strEqualsIgnoreCase( (String) oracle_install_db_ConfigurationType.getValue(), (String) cs_noneName.getValue() ) )
    {

			OiiolTextLogger.appendText("Expression:       return 0;",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),cs_MethodName);
      return new Integer (0);
    }

		// The traced condition is the negation of the one tested below, with the branches swapped,
		// so both give the same outcomes.
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if(  (  ! b_isUNIX )  || strEqualsIgnoreCase(rawvar,    \"not set\") ){",OiiolTextLogger.LOG_TRACE);
    // raw device configuration on UNIX
    if( ((Boolean)b_isUNIX.getValue()).booleanValue() && ! OiixFunctionOps.strEqualsIgnoreCase( rawvar,"not set") )
    {

			// 1150 is returned only on UNIX with DBCA_RAW_CONFIG set to something other than "not
			// set". Every other case, including a non-UNIX platform with the variable set, returns
			// 1135.
			OiiolTextLogger.appendText("Expression:       return 1150;",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),cs_MethodName);
      return new Integer (1150);
    }
    else
    {

			OiiolTextLogger.appendText("Expression:          return 1135;",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),cs_MethodName);
      return new Integer (1135);
    }
  }

  /**
   * Maps directly to the function 'pn_softwareSize'
   */
  public Object getCalculatedValueObject_pn_softwareSize()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    String cs_MethodName= "getCalculatedValueObject_pn_softwareSize";
    logger.entering(this.getClass().getName(),cs_MethodName);
    
    // ORACLE_HOME must hold a String. Its value is passed to the query as driveName.
    OiisVariable ORACLE_HOME =  m_oCompContext.getVariable("ORACLE_HOME");
    

		OiiolTextLogger.appendText("Expression:    return generalQueries.getRequiredSpace(0, ORACLE_HOME,true);",OiiolTextLogger.LOG_TRACE);

    int query_result;

    Vector generalQueries_getRequiredSpace_capabilities = new Vector(36);
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 912 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 208 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 233 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 615 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 50 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 453 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 23 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 601 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 173 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 467 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 295 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 87 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 610 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 212 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 198 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 918 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 913 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 162 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 2 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 59 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 46 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 226 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 211 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 227 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 249 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 197 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 421 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 110 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 214 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 30 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 21 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 10021 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 111 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 90 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 168 ) );
    generalQueries_getRequiredSpace_capabilities.addElement( new Integer( 888 ) );

    Vector generalQueries_getRequiredSpace_actionInputs = new Vector(3);
    generalQueries_getRequiredSpace_actionInputs.addElement( new OiilActionInputElement( "driveName", (String)ORACLE_HOME.getValue() , false ));
    // The result is requested with returnInMegaBytes set to true.
    generalQueries_getRequiredSpace_actionInputs.addElement( new OiilActionInputElement( "returnInMegaBytes", Boolean.TRUE , false ));
    // installSession is supplied by name only, with no value.
    generalQueries_getRequiredSpace_actionInputs.addElement( new OiilActionInputElement( "installSession" ));

    // An empty handler array means this query registers no exception dialog, unlike the getenv
    // query in pn_databaseSize.
    OiilExceptionHandler[] generalQueries_getRequiredSpace_exceptionHandlers = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), generalQueries_getRequiredSpace_capabilities , new OiiiVersion("0.0")  );
    // The default is Integer 0, and the result is unboxed as an Integer, so the query must return
    // an Integer or the cast throws.
    query_result=((Integer)m_oCompContext.doQuery( libID,
                                                   "getRequiredSpace",
                                                   generalQueries_getRequiredSpace_actionInputs ,
                                                   new Integer(0),
                                                   generalQueries_getRequiredSpace_exceptionHandlers,
                                                   true)).intValue();


    // Unlike the constant methods, exit is logged only after the query has returned. A query
    // exception therefore leaves no exit entry.
    logger.exiting(this.getClass().getName(),cs_MethodName);
    return new Integer (query_result);
  }

  /**
   * Maps directly to the function 'ps_dbCharSet'
   */
  public Object getCalculatedValueObject_ps_dbCharSet()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    String cs_MethodName= "getCalculatedValueObject_ps_dbCharSet";
    logger.entering(this.getClass().getName(),cs_MethodName);
    
		OiiolTextLogger.appendText("Expression:   return \"UTF8\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),cs_MethodName);
    return "UTF8";
  }

  /**
   * Maps directly to the function 'ps_mountPoint'
   */
  public Object getCalculatedValueObject_ps_mountPoint()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    String cs_MethodName= "getCalculatedValueObject_ps_mountPoint";
    logger.entering(this.getClass().getName(),cs_MethodName);
    
    OiisVariable b_isUNIX =  m_oCompContext.getVariable("b_isUNIX");
    OiisVariable ORACLE_HOME =  m_oCompContext.getVariable("ORACLE_HOME");
    

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
    // b_isUNIX must hold a Boolean. A null value makes the unboxing throw.
    if( ((Boolean)b_isUNIX.getValue()).booleanValue() )
    {

			OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + \"/oradata\";",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),cs_MethodName);
      // A forward slash is appended only on UNIX, so a home of "/opt/oh" yields "/opt/oh/oradata".
      // A null ORACLE_HOME value gives "null/oradata" through string concatenation.
      return new String ( (String)ORACLE_HOME.getValue() + "/oradata");
    }
    else
    {

			OiiolTextLogger.appendText("Expression:       return ORACLE_HOME;",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),cs_MethodName);
      // Outside UNIX the mount point is ORACLE_HOME itself, returned unchanged, including null.
      return (String)ORACLE_HOME.getValue();
    }
  }

  /**
   * Maps directly to the function 's_ASMString'
   */
  public Object getCalculatedValueObject_s_ASMString()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    String cs_MethodName= "getCalculatedValueObject_s_ASMString";
    logger.entering(this.getClass().getName(),cs_MethodName);
    
		OiiolTextLogger.appendText("Expression:    return \"\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),cs_MethodName);
    return "";
  }

}

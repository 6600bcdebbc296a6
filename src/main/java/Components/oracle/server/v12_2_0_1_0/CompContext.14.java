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

public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{

  /**
   * Variable lookups and queries go through this reference, which points at this same object.
   * Every getVariable and doQuery call therefore acts on this component's own context.
   */
  private OiisCompContext m_oCompContext = this; // The Component Specific Context Object.
  
  private OiiiLibraryID libID = null;
  
  private Logger logger = OiiolLogger.getOiiolLogger("OUI",null);
  
  /**
   * These constants are read through getValue() and cast to String, so each one must hold a String
   * value or the cast fails at the point of use.
   */
  private OiisGenericConstant cs_dlgRBOFileSystem;
  private OiisGenericConstant cs_dlgStarterDBConfigOption1;
  
  private OiisGenericConstant cs_errMsgSidExistsNT;
  private OiisGenericConstant cs_errMsgSidExistsUNIX;
  
  private OiisGenericConstant cs_err_dlgEMExtEmptyPassword;
  private OiisGenericConstant cs_err_dlgEMExtEmptyUsername;
  
  private OiisGenericConstant cs_err_shutdownASMBeforeDBNote_windows;
  private OiisGenericConstant cs_err_shutdownASMandDBInstances_6;
  private OiisGenericConstant cs_err_shutdownASMandDBInstances_6_windows;
  private OiisGenericConstant cs_err_shutdownDBInstances_3;
  private OiisGenericConstant cs_err_shutdownDBInstances_3_windows;
  private OiisGenericConstant cs_no;
  private OiisGenericConstant cs_yes;
  
  /**
   * Validation method for EM password.
   * @param object_value
   * @throws OiifbCancelException
   */
  public void validate_s_dlgEMExtPassword( Object object_value ) throws oracle.sysman.oii.oiis.OiisVarSettingException, OiifbCancelException , oracle.sysman.oii.oiix.OiixRetryException {
      
    String calledMethod = "validate_s_dlgEMExtPassword";
    logger.entering(getClass().getName(),calledMethod);
    /*  Local Variable Declaration */
    OiisVariable oracle_install_db_UseDBControl = m_oCompContext.getVariable("oracle_install_db_UseDBControl" ) ;
    OiisVariable s_dlgEMExtAutoBackupSelected = m_oCompContext.getVariable("s_dlgEMExtAutoBackupSelected" ) ;
    String s_dlgEMExtPassword = (String) object_value; 
    /*  Local Variable Declaration */
      
      //s_dlgEMExtPassword Validator
      OiiolTextLogger.appendText("Expression: string s_errMsg = \"\";",OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "";
      OiiolTextLogger.appendText("Expression: number n_valid;",OiiolTextLogger.LOG_TRACE);
      int n_valid = 0;
      
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( oracle_install_db_UseDBControl ){",OiiolTextLogger.LOG_TRACE);
      // The variable must hold a non-null Boolean. A null value would throw a NullPointerException
      // on unboxing, and a value of any other type would throw a ClassCastException.
      if((Boolean) oracle_install_db_UseDBControl.getValue())
      {
          OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT28if( strEqualsIgnoreCase(s_dlgEMExtAutoBackupSelected,    cs_yes) ){",OiiolTextLogger.LOG_TRACE);
          // The auto-backup selection is compared case-insensitively against the cs_yes value. An
          // empty password is only rejected when both DB control is in use and auto-backup is
          // chosen.
          if((Boolean)OiixFunctionOps.strEqualsIgnoreCase((String) s_dlgEMExtAutoBackupSelected.getValue(),
          (String) cs_yes.getValue()))
          {
              OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT29if( strLength(s_dlgEMExtPassword) < 1 ){",OiiolTextLogger.LOG_TRACE);
              // A length below 1 means an empty password. Any non-empty text passes, because no
              // other rule is checked here.
              if(OiixFunctionOps.strLength(s_dlgEMExtPassword).intValue() < 1)
              {
                  OiiolTextLogger.appendText("Expression:             s_errMsg = cs_err_dlgEMExtEmptyPassword;",OiiolTextLogger.LOG_TRACE);
                  s_errMsg = (String) cs_err_dlgEMExtEmptyPassword.getValue();
                  OiiolTextLogger.appendText("Expression:             return false;",OiiolTextLogger.LOG_TRACE);
                  // The exit is logged before the throw because the throw skips the exit logging
                  // at the end of the method.
                  logger.exiting(getClass().getName(),calledMethod);
                  // Rejection is signalled by throwing, not by a return value. The exception is
                  // tied to the s_dlgEMExtPassword variable and carries the empty-password
                  // message.
                  throw (new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_dlgEMExtPassword"), s_errMsg));
                  
              }        
          }
      }
      // Reaching here means the value is accepted, including the case where DB control is off or
      // auto-backup is not "yes".
      OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),calledMethod);
      return ; 
  }
  
  /**
   * Validation method for EM user name.
   * @param object_value
   * @throws OiifbCancelException
   */
  public void validate_s_dlgEMExtUsername( Object object_value ) throws oracle.sysman.oii.oiis.OiisVarSettingException, OiifbCancelException , oracle.sysman.oii.oiix.OiixRetryException {
      String calledMethod = "validate_s_dlgEMExtUsername";
      logger.entering(getClass().getName(),calledMethod);
      /*  Local Variable Declaration */
      OiisVariable oracle_install_db_UseDBControl = m_oCompContext.getVariable("oracle_install_db_UseDBControl" ) ;
      OiisVariable s_dlgEMExtAutoBackupSelected = m_oCompContext.getVariable("s_dlgEMExtAutoBackupSelected" ) ;
      String s_dlgEMExtUsername = (String) object_value; 
      /*  Local Variable Declaration */
      
      // s_dlgEMExtUsername Validator
      OiiolTextLogger.appendText("Expression:    string s_errMsg = \"\";",OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "";
      OiiolTextLogger.appendText("Expression:    number n_valid;",OiiolTextLogger.LOG_TRACE);
      int n_valid = 0;
      
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( oracle_install_db_UseDBControl ){",OiiolTextLogger.LOG_TRACE);
      // The same preconditions apply as in the password check: the variable must be a non-null
      // Boolean.
      if((Boolean) oracle_install_db_UseDBControl.getValue())
      {
          OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT28if( strEqualsIgnoreCase(s_dlgEMExtAutoBackupSelected,    cs_yes) ){",OiiolTextLogger.LOG_TRACE);
          // The username is only required when DB control is used and auto-backup is selected;
          // otherwise any value, including an empty one, is accepted.
          if((Boolean)OiixFunctionOps.strEqualsIgnoreCase((String) s_dlgEMExtAutoBackupSelected.getValue(),
          (String) cs_yes.getValue()))
          {
              OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT29if( strLength(s_dlgEMExtUsername) < 1 ){",OiiolTextLogger.LOG_TRACE);
              if(OiixFunctionOps.strLength(s_dlgEMExtUsername).intValue() < 1)
              {
                  OiiolTextLogger.appendText("Expression:             s_errMsg = cs_err_dlgEMExtEmptyUsername;",OiiolTextLogger.LOG_TRACE);
                  s_errMsg = (String) cs_err_dlgEMExtEmptyUsername.getValue();
                  OiiolTextLogger.appendText("Expression:             return false;",OiiolTextLogger.LOG_TRACE);
                  // The exit is logged here because the throw on the next line bypasses the normal
                  // exit logging.
                  logger.exiting(getClass().getName(),calledMethod);
                  // The exception is tied to the s_dlgEMExtUsername variable and carries the
                  // empty-username message.
                  throw (new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_dlgEMExtUsername"), s_errMsg));
                  
              }        
          }
      }
      OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),calledMethod);
      return ; 
  }
  
  /**
   * Calculated value method for s_dlgRBODefaultRecoveryOption.
   * 
   * @exception OiifbCancelException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   * @exception oracle.sysman.oii.oiix.OiixRetryException
   * @return Default recovery option selected for RBO
   */
    public Object getCalculatedValueObject_s_dlgRBODefaultRecoveryOption() throws OiifbCancelException , oracle.sysman.oii.oiis.OiisVarSettingException , oracle.sysman.oii.oiix.OiixRetryException {
        String calledMethod = "getCalculatedValueObject_s_dlgRBODefaultRecoveryOption";
        logger.entering(getClass().getName(),calledMethod);
    
        OiiolTextLogger.appendText("Expression:    return cs_dlgRBOFileSystem;",
        OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(),calledMethod);
        // The default recovery option is always the file-system choice. No other variable is
        // consulted.
        return (String) cs_dlgRBOFileSystem.getValue();
    
        
    }
  
  /**
   * Calculated value method for s_dlgSIDMigrateSelection.
   * 
   * @exception OiifbCancelException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   * @exception oracle.sysman.oii.oiix.OiixRetryException
   * @return Default SID migration selection
   */
    public Object getCalculatedValueObject_s_dlgSIDMigrateSelection() throws OiifbCancelException , oracle.sysman.oii.oiis.OiisVarSettingException , oracle.sysman.oii.oiix.OiixRetryException {
        String calledMethod = "getCalculatedValueObject_s_dlgSIDMigrateSelection";
        logger.entering(getClass().getName(),calledMethod);
    
        OiiolTextLogger.appendText("Expression:    return cs_no;",
        OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(),calledMethod);
        // The SID migration selection always defaults to the cs_no value.
        return (String) cs_no.getValue();
    
        
    }
  
  
  /**
   * Calculated value method for s_dlgStarterDBConfigCreateStarterDB.
   * 
   * @exception OiifbCancelException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   * @exception oracle.sysman.oii.oiix.OiixRetryException
   * @return Default selection for Creation of Starter Database
   */
    public Object getCalculatedValueObject_s_dlgStarterDBConfigCreateStarterDB() throws OiifbCancelException , oracle.sysman.oii.oiis.OiisVarSettingException , oracle.sysman.oii.oiix.OiixRetryException {
        String calledMethod = "getCalculatedValueObject_s_dlgStarterDBConfigCreateStarterDB";
        logger.entering(getClass().getName(),calledMethod);
    
        OiiolTextLogger.appendText("Expression:    return cs_dlgStarterDBConfigOption1;",
        OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(),calledMethod);
        // Creating the starter database always defaults to the first configuration option.
        return (String) cs_dlgStarterDBConfigOption1.getValue();
    
        
    }
  
  /**
   * Calculated value method for s_domainName.
   * 
   * @exception OiifbCancelException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   * @exception oracle.sysman.oii.oiix.OiixRetryException
   * @return domain name
   */
    public Object getCalculatedValueObject_s_domainName() throws OiifbCancelException , oracle.sysman.oii.oiis.OiisVarSettingException , oracle.sysman.oii.oiix.OiixRetryException {
        String calledMethod = "getCalculatedValueObject_s_domainName";
        logger.entering(getClass().getName(),calledMethod);
    
        OiiolTextLogger.appendText("Expression: return netQueries.getDomainName(\"\", "
    
        + "   netQueries.getFullHostName(\"\",         [\"UnknownHostException\": userProcess( RETRY | IGNORE)]));",
        OiiolTextLogger.LOG_TRACE);
    
            // Sized to 34, which matches the 34 ids added below. The order of the additions is
            // kept exactly as written for both lists.
            Vector vf_libraryids = new Vector(34);
            
            vf_libraryids.addElement(new Integer(912));
            vf_libraryids.addElement(new Integer(615));
            vf_libraryids.addElement(new Integer(50));
            vf_libraryids.addElement(new Integer(233));
            vf_libraryids.addElement(new Integer(208));
            vf_libraryids.addElement(new Integer(453));
            vf_libraryids.addElement(new Integer(23));
            vf_libraryids.addElement(new Integer(173));
            vf_libraryids.addElement(new Integer(467));
            vf_libraryids.addElement(new Integer(295));
            vf_libraryids.addElement(new Integer(87));
            vf_libraryids.addElement(new Integer(610));
            vf_libraryids.addElement(new Integer(212));
            vf_libraryids.addElement(new Integer(198));
            vf_libraryids.addElement(new Integer(918));
            vf_libraryids.addElement(new Integer(162));
            vf_libraryids.addElement(new Integer(2));
            vf_libraryids.addElement(new Integer(59));
            vf_libraryids.addElement(new Integer(111));
            vf_libraryids.addElement(new Integer(90));
            vf_libraryids.addElement(new Integer(168));
            vf_libraryids.addElement(new Integer(888));
            vf_libraryids.addElement(new Integer(913));
            vf_libraryids.addElement(new Integer(30));
            vf_libraryids.addElement(new Integer(46));
            vf_libraryids.addElement(new Integer(226));
            vf_libraryids.addElement(new Integer(211));
            vf_libraryids.addElement(new Integer(197));
            vf_libraryids.addElement(new Integer(421));
            vf_libraryids.addElement(new Integer(110));
            vf_libraryids.addElement(new Integer(214));
            vf_libraryids.addElement(new Integer(227));
            vf_libraryids.addElement(new Integer(249));
            vf_libraryids.addElement(new Integer(525));
            Vector parameterValues = new Vector(1);
            
            
            // This is a separate vector with the same contents as vf_libraryids, so each
            // OiiiLibraryID is built from its own list instance.
            Vector vv_libraryids = new Vector(34);
            
            vv_libraryids.addElement(new Integer(912));
            vv_libraryids.addElement(new Integer(615));
            vv_libraryids.addElement(new Integer(50));
            vv_libraryids.addElement(new Integer(233));
            vv_libraryids.addElement(new Integer(208));
            vv_libraryids.addElement(new Integer(453));
            vv_libraryids.addElement(new Integer(23));
            vv_libraryids.addElement(new Integer(173));
            vv_libraryids.addElement(new Integer(467));
            vv_libraryids.addElement(new Integer(295));
            vv_libraryids.addElement(new Integer(87));
            vv_libraryids.addElement(new Integer(610));
            vv_libraryids.addElement(new Integer(212));
            vv_libraryids.addElement(new Integer(198));
            vv_libraryids.addElement(new Integer(918));
            vv_libraryids.addElement(new Integer(162));
            vv_libraryids.addElement(new Integer(2));
            vv_libraryids.addElement(new Integer(59));
            vv_libraryids.addElement(new Integer(111));
            vv_libraryids.addElement(new Integer(90));
            vv_libraryids.addElement(new Integer(168));
            vv_libraryids.addElement(new Integer(888));
            vv_libraryids.addElement(new Integer(913));
            vv_libraryids.addElement(new Integer(30));
            vv_libraryids.addElement(new Integer(46));
            vv_libraryids.addElement(new Integer(226));
            vv_libraryids.addElement(new Integer(211));
            vv_libraryids.addElement(new Integer(197));
            vv_libraryids.addElement(new Integer(421));
            vv_libraryids.addElement(new Integer(110));
            vv_libraryids.addElement(new Integer(214));
            vv_libraryids.addElement(new Integer(227));
            vv_libraryids.addElement(new Integer(249));
            vv_libraryids.addElement(new Integer(525));
            // getFullHostName takes no input parameters.
            Vector vctParams = new Vector(0);
      /**
       * An UnknownHostException while looking up the full host name
       * lets the user retry or continue.
       */
            OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
            // This is the only handler, and it is keyed to the exception name
            // "UnknownHostException". Other exceptions from the host-name query are not covered by
            // it.
            handlers[0] = new OiilExceptionDlg("UnknownHostException", null);
            ((OiilExceptionDlg) handlers[0]).setRetry(true);
            ((OiilExceptionDlg) handlers[0]).setContinue(true);
            // The getFullHostName query uses its own id list, vv_libraryids, and an empty
            // parameter vector. The list holds the same 34 entries in the same order as
            // vf_libraryids.
            libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vv_libraryids, new OiiiVersion("0.0"));
            // The host name is resolved first because the domain-name query below takes it as its
            // only input. If the host cannot be resolved, the handler lets the user retry the
            // lookup or continue past it.
            String s_hostName = (String) m_oCompContext.doQuery(libID, "getFullHostName", vctParams, "", handlers, true);
            // The input is named "hostName", which is the name the getDomainName query reads. This
            // vector carries exactly one element, which is why it was sized to 1.
            parameterValues.addElement(new OiilActionInputElement("hostName", s_hostName, false));

            OiilExceptionHandler[] noHandlers = new OiilExceptionHandler[0];
            // The same libID field is reassigned here, so after this method returns it always
            // refers to the getDomainName library, not to the one used for getFullHostName.
            libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vf_libraryids, new OiiiVersion("0.0"));
            // An empty handler array is passed, so a failure in this query gets no retry or
            // continue dialog, unlike the host-name lookup above.
            String s_domainName = (String) m_oCompContext.doQuery(libID, "getDomainName", parameterValues, "", noHandlers, true);
        logger.exiting(getClass().getName(),calledMethod);
        return s_domainName;
    
        
    }
    
  /**
   * Validates the domain name
   * @param object_value
   * @throws OiifbCancelException
   */
  public void validate_s_domainName( Object object_value ) throws oracle.sysman.oii.oiis.OiisVarSettingException, OiifbCancelException , oracle.sysman.oii.oiix.OiixRetryException {
      String calledMethod = "validate_s_domainName";
      logger.entering(getClass().getName(),calledMethod);      
    /*  Local Variable Declaration */
    String s_domainName = (String) object_value;
    /*  Local Variable Declaration */
      
      //s_domainName Validator
      OiiolTextLogger.appendText("Expression: String s_errMsg = \"\";",OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "";
      OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),calledMethod);
      return ; 
  }     
    
  /**
   * Calculated value method for s_errMsgSidExists.
   * 
   * @exception OiifbCancelException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   * @exception oracle.sysman.oii.oiix.OiixRetryException
   * @return Error String for existing SID case
   */
    public Object getCalculatedValueObject_s_errMsgSidExists() throws OiifbCancelException , oracle.sysman.oii.oiis.OiisVarSettingException , oracle.sysman.oii.oiix.OiixRetryException {
        String calledMethod = "getCalculatedValueObject_s_errMsgSidExists";
        logger.entering(getClass().getName(),calledMethod);
    
        OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX" ) ;
        OiisVariable s_oratabLocation = m_oCompContext.getVariable("s_oratabLocation" ) ;
        
        
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( b_isUNIX ){",
        OiiolTextLogger.LOG_TRACE);
        // On UNIX the message is formatted with the oratab location as its single argument. Any
        // other platform gets the NT message, which takes no arguments.
        if((Boolean) b_isUNIX.getValue())
        {
            OiiolTextLogger.appendText("Expression:       return msgFormat(cs_errMsgSidExistsUNIX, {s_oratabLocation});",
            OiiolTextLogger.LOG_TRACE);
            // This is a one-element argument array, so the UNIX message template is given exactly
            // one substitution value.
            String[] s = {(String)s_oratabLocation.getValue()};
            logger.exiting(getClass().getName(),calledMethod);
            return OiixFunctionOps.msgFormat((String) cs_errMsgSidExistsUNIX.getValue(), s);
        
            
        }
        OiiolTextLogger.appendText("Expression:       return cs_errMsgSidExistsNT;",
        OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(),calledMethod);
        return (String) cs_errMsgSidExistsNT.getValue();
        
    }
  /**
   * Calculated value method for s_err_shutdownASMandDBInstances_6.
   * 
   * @exception OiifbCancelException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   * @exception oracle.sysman.oii.oiix.OiixRetryException
   * @return ASM and/or DB instances error message 6
   */
    public Object getCalculatedValueObject_s_err_shutdownASMandDBInstances_6() throws OiifbCancelException , oracle.sysman.oii.oiis.OiisVarSettingException , oracle.sysman.oii.oiix.OiixRetryException {
        String calledMethod = "getCalculatedValueObject_s_err_shutdownASMandDBInstances_6";
        logger.entering(getClass().getName(),calledMethod);
    
        OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS" ) ;
    
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( b_isWINDOWS ){",
        OiiolTextLogger.LOG_TRACE);
        // On Windows the Windows-specific text is used; every other platform falls through to the
        // generic message.
        if((Boolean) b_isWINDOWS.getValue())
        {
            OiiolTextLogger.appendText("Expression:         return cs_err_shutdownASMandDBInstances_6_windows;",
            OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(),calledMethod);
            return (String) cs_err_shutdownASMandDBInstances_6_windows.getValue();
        
            
        }else
        {	
            OiiolTextLogger.appendText("Expression:     return cs_err_shutdownASMandDBInstances_6;",
            OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(),calledMethod);
            return (String) cs_err_shutdownASMandDBInstances_6.getValue();
        
            
        }
        }
    
  /**
   * Calculated value method for s_err_shutdownDBInstances_3.
   * 
   * @exception OiifbCancelException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   * @exception oracle.sysman.oii.oiix.OiixRetryException
   * @return DB instances error message 3
   */
    public Object getCalculatedValueObject_s_err_shutdownDBInstances_3() throws OiifbCancelException , oracle.sysman.oii.oiis.OiisVarSettingException , oracle.sysman.oii.oiix.OiixRetryException {
        String calledMethod = "getCalculatedValueObject_s_err_shutdownDBInstances_3";
        logger.entering(getClass().getName(),calledMethod);
    
        /*  Local Variable Declaration */
      OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS" ) ;
    /*  Local Variable Declaration */
    
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( b_isWINDOWS ){",
      OiiolTextLogger.LOG_TRACE);
      // Like the other platform branches, this needs b_isWINDOWS to hold a non-null Boolean.
      if((Boolean) b_isWINDOWS.getValue())
      {
          OiiolTextLogger.appendText("Expression: \treturn cs_err_shutdownDBInstances_3_windows;",
          OiiolTextLogger.LOG_TRACE);
          logger.exiting(getClass().getName(),calledMethod);
          return (String) cs_err_shutdownDBInstances_3_windows.getValue();
      
          
      }else
      {
            OiiolTextLogger.appendText("Expression:     return cs_err_shutdownDBInstances_3;",
          OiiolTextLogger.LOG_TRACE);
          logger.exiting(getClass().getName(),calledMethod);
          return (String) cs_err_shutdownDBInstances_3.getValue();
      
          
      }
        
    }
    
  /**
   * Calculated value method for s_err_shutdownInstanceNote.
   * 
   * @exception OiifbCancelException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   * @exception oracle.sysman.oii.oiix.OiixRetryException
   * @return Note on shutting down the instances
   */
    public Object getCalculatedValueObject_s_err_shutdownInstanceNote() throws OiifbCancelException , oracle.sysman.oii.oiis.OiisVarSettingException , oracle.sysman.oii.oiix.OiixRetryException {
        String calledMethod = "getCalculatedValueObject_s_err_shutdownInstanceNote";
        logger.entering(getClass().getName(),calledMethod);
    
        OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS" ) ;
    
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( b_isWINDOWS ){",
        OiiolTextLogger.LOG_TRACE);
        // On Windows this returns the ASM-before-DB note.
        if((Boolean) b_isWINDOWS.getValue())
        {
            OiiolTextLogger.appendText("Expression:         return cs_err_shutdownASMBeforeDBNote_windows;",
            OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(),calledMethod);
            return (String) cs_err_shutdownASMBeforeDBNote_windows.getValue();
        
            
        }else
        {	
            // Outside Windows this returns the same value as the non-Windows branch of
            // s_err_shutdownASMandDBInstances_6, not a separate note constant.
            OiiolTextLogger.appendText("Expression:     return cs_err_shutdownASMandDBInstances_6;",
            OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(),calledMethod);
            return (String) cs_err_shutdownASMandDBInstances_6.getValue();
        
            
        }
        }
    
  /**
   * Calculated value method for s_fullPath.
   * 
   * @exception OiifbCancelException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   * @exception oracle.sysman.oii.oiix.OiixRetryException
   * @return empty string
   */
    public Object getCalculatedValueObject_s_fullPath() throws OiifbCancelException , oracle.sysman.oii.oiis.OiisVarSettingException , oracle.sysman.oii.oiix.OiixRetryException {
        String calledMethod = "getCalculatedValueObject_s_fullPath";
        logger.entering(getClass().getName(),calledMethod);
    
        OiiolTextLogger.appendText("Expression:    return \"\";",
        OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(),calledMethod);
        // The full path is always calculated as an empty string.
        return "";
    
        
    }
    
    
}

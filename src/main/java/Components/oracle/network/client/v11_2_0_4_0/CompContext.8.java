package Components.oracle.network.client.v11_2_0_4_0;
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
 * Holds one calculation method per installer variable, named getCalculatedValueObject_ plus the
 * variable name, and for some variables a validate_ method with the same suffix. Each method
 * writes the expression it evaluates to the trace log through OiiolTextLogger before running it,
 * so the trace text and the Java code must be changed together.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Variable lookups, and the context passed into the exception a validator throws, all go
     * through this field, which refers to this same instance.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Every method brackets its work with entering and exiting calls on this logger, keyed by the
     * runtime class name, so a subclass appears under its own name in the log.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

    
    /**
     * This method is called to calculate the value for OiisVariable s_launchFile
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_launchFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Picks the launch file by platform: on UNIX it is ORACLE_HOME plus the pathified
        // "/bin/trcasst", otherwise the same path ending in ".bat".
        String sName = "getCalculatedValueObject_s_launchFile";

        logger.entering(this.getClass().getName(), sName);
        OiisVariable b_isUNIX_var = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
         // The cast unboxes the stored value. If b_isUNIX holds null this throws
         // NullPointerException, and if it holds anything other than a Boolean it throws
         // ClassCastException.
         if( (Boolean)b_isUNIX_var.getValue() )
         {
            
        OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/bin/trcasst\");",OiiolTextLogger.LOG_TRACE);
        // exiting is logged before the return expression is evaluated, so a later exception from
        // getValue or pathify still leaves an exiting entry in the log.
        logger.exiting(this.getClass().getName(), sName);
        // Only the literal suffix goes through pathify, and ORACLE_HOME is joined as stored. With
        // ORACLE_HOME "/u01/home" the result is "/u01/home" followed by the pathified
        // "/bin/trcasst". A null ORACLE_HOME does not throw here, because Java string
        // concatenation yields "null/bin/trcasst".
        return (String)ORACLE_HOME_var.getValue()+OiixFunctionOps.pathify("/bin/trcasst");
        }else{
            
        OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/bin/trcasst.bat\");",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
        return (String)ORACLE_HOME_var.getValue()+OiixFunctionOps.pathify("/bin/trcasst.bat");
        
        
         }
        // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_ldapclnt10
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_ldapclnt10() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Returns a fixed jar name and reads no other variable, so the result does not depend on
        // install state.
        String sName = "getCalculatedValueObject_s_ldapclnt10";

        logger.entering(this.getClass().getName(), sName);

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression: return \"ldapjclnt11.jar\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
                        return "ldapjclnt11.jar";

              // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_ldapclnt9
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_ldapclnt9() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Same form as s_ldapclnt10: a constant jar name with no variable lookups.
        String sName = "getCalculatedValueObject_s_ldapclnt9";

        logger.entering(this.getClass().getName(), sName);

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression: return \"ldapjclnt9.jar\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
                        return "ldapjclnt9.jar";

              // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_lioHelpLocation
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_lioHelpLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // ORACLE_HOME followed by the pathified "/owm/jlib/help/elogin/help", with no trailing
        // separator.
        String sName = "getCalculatedValueObject_s_lioHelpLocation";

        logger.entering(this.getClass().getName(), sName);
        OiisVariable ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/owm/jlib/help/elogin/help\");",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
        return (String)ORACLE_HOME_var.getValue()+OiixFunctionOps.pathify("/owm/jlib/help/elogin/help");

              // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_mafLocation
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_mafLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // ORACLE_HOME followed by the pathified "/network/jlib", with no trailing separator.
        String sName = "getCalculatedValueObject_s_mafLocation";

        logger.entering(this.getClass().getName(), sName);
        OiisVariable ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/network/jlib\");",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
        return (String)ORACLE_HOME_var.getValue()+OiixFunctionOps.pathify("/network/jlib");

              // END OF APPLET

      }

    
    /**
     * This method is called to validate the value for OiisVariable s_mafLocation
     * @param  oValue the value to be set for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
         public void validate_s_mafLocation(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
          // The method returns normally after the trace output, so any String or null value is
          // accepted and no OiisVarSettingException comes from here. The cast still throws
          // ClassCastException if oValue is not a String.
          String sName = "validate_s_mafLocation";

        logger.entering(this.getClass().getName(), sName);
         OiisVariable ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");
        String sNewValue = (String)oValue;

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
                        
        // Returning without an exception is the Java form of the traced "return true". Rejection
        // is signalled only by throwing, as validate_s_net8ConfigMethod does.
        OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);

        // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_mafName
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_mafName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // A constant jar name with no variable lookups.
        String sName = "getCalculatedValueObject_s_mafName";

        logger.entering(this.getClass().getName(), sName);

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression: return \"sysmanmaf.jar\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
                        return "sysmanmaf.jar";

              // END OF APPLET

      }

    
    /**
     * This method is called to validate the value for OiisVariable s_mafName
     * @param  oValue the value to be set for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
         public void validate_s_mafName(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
          // Same as validate_s_mafLocation: any String or null passes, and only a non-String
          // argument fails at the cast.
          String sName = "validate_s_mafName";

        logger.entering(this.getClass().getName(), sName);
        String sNewValue = (String)oValue;

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
                        
        OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);

        // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_makeLogFile
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Returns a bare file name with no directory, unlike the values built from ORACLE_HOME.
        String sName = "getCalculatedValueObject_s_makeLogFile";

        logger.entering(this.getClass().getName(), sName);

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression: return \"make.log\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
                        return "make.log";

              // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_mgrHelpDeJar
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_mgrHelpDeJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Each mgr help jar method returns a fixed, locale-tagged file name. Of the mgr help
        // values, only s_mgrHelpDir depends on ORACLE_HOME.
        String sName = "getCalculatedValueObject_s_mgrHelpDeJar";

        logger.entering(this.getClass().getName(), sName);

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression:    return \"mgr_help_de.jar\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
                        return "mgr_help_de.jar";

              // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_mgrHelpDir
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_mgrHelpDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Unlike the other path methods, this one passes the whole concatenation, ORACLE_HOME
        // included, through pathify, and the result keeps its trailing "/". With ORACLE_HOME
        // "/u01/home" the argument is "/u01/home/network/tools/help/mgr/".
        String sName = "getCalculatedValueObject_s_mgrHelpDir";

        logger.entering(this.getClass().getName(), sName);
        OiisVariable ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression:    return pathify ( ORACLE_HOME + \"/network/tools/help/mgr/\" );",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
        // If ORACLE_HOME holds null, the argument becomes "null/network/tools/help/mgr/" instead
        // of throwing here.
        return OiixFunctionOps.pathify ( (String)ORACLE_HOME_var.getValue()+"/network/tools/help/mgr/");

              // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_mgrHelpEsJar
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_mgrHelpEsJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String sName = "getCalculatedValueObject_s_mgrHelpEsJar";

        logger.entering(this.getClass().getName(), sName);

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression:    return \"mgr_help_es.jar\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
                        return "mgr_help_es.jar";

              // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_mgrHelpFrJar
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_mgrHelpFrJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String sName = "getCalculatedValueObject_s_mgrHelpFrJar";

        logger.entering(this.getClass().getName(), sName);

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression:    return \"mgr_help_fr.jar\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
                        return "mgr_help_fr.jar";

              // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_mgrHelpItJar
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_mgrHelpItJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String sName = "getCalculatedValueObject_s_mgrHelpItJar";

        logger.entering(this.getClass().getName(), sName);

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression:    return \"mgr_help_it.jar\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
                        return "mgr_help_it.jar";

              // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_mgrHelpJaJar
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_mgrHelpJaJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String sName = "getCalculatedValueObject_s_mgrHelpJaJar";

        logger.entering(this.getClass().getName(), sName);

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression:    return \"mgr_help_ja.jar\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
                        return "mgr_help_ja.jar";

              // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_mgrHelpJar
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_mgrHelpJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // The name without a locale tag. The other mgr help jars add a tag such as "_de" or
        // "_pt_BR" before ".jar".
        String sName = "getCalculatedValueObject_s_mgrHelpJar";

        logger.entering(this.getClass().getName(), sName);

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression:    return \"mgr_help.jar\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
                        return "mgr_help.jar";

              // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_mgrHelpKoJar
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_mgrHelpKoJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String sName = "getCalculatedValueObject_s_mgrHelpKoJar";

        logger.entering(this.getClass().getName(), sName);

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression:    return \"mgr_help_ko.jar\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
                        return "mgr_help_ko.jar";

              // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_mgrHelpPtBRJar
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_mgrHelpPtBRJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String sName = "getCalculatedValueObject_s_mgrHelpPtBRJar";

        logger.entering(this.getClass().getName(), sName);

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression:    return \"mgr_help_pt_BR.jar\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
                        return "mgr_help_pt_BR.jar";

              // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_mgrHelpZhCnJar
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_mgrHelpZhCnJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String sName = "getCalculatedValueObject_s_mgrHelpZhCnJar";

        logger.entering(this.getClass().getName(), sName);

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression:    return \"mgr_help_zh_CN.jar\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
                        return "mgr_help_zh_CN.jar";

              // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_mgrHelpZhTwJar
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_mgrHelpZhTwJar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String sName = "getCalculatedValueObject_s_mgrHelpZhTwJar";

        logger.entering(this.getClass().getName(), sName);

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression:    return \"mgr_help_zh_TW.jar\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
                        return "mgr_help_zh_TW.jar";

              // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_net8ConfigMethod
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_net8ConfigMethod() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // The calculated default "local" is one of the two values validate_s_net8ConfigMethod
        // accepts, so the default passes validation.
        String sName = "getCalculatedValueObject_s_net8ConfigMethod";

        logger.entering(this.getClass().getName(), sName);

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression: return \"local\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
                        return "local";

              // END OF APPLET

      }

    
    /**
     * This method is called to validate the value for OiisVariable s_net8ConfigMethod
     * @param  oValue the value to be set for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
         public void validate_s_net8ConfigMethod(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
          // Accepts only "ldap" or "local", compared without regard to case, so "LDAP" and "Local"
          // also pass. Any other value raises OiisVarSettingException.
          String sName = "validate_s_net8ConfigMethod";

        logger.entering(this.getClass().getName(), sName);
        String sNewValue = (String)oValue;

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_net8ConfigMethod,    \"ldap\") || strEqualsIgnoreCase(s_net8ConfigMethod,    \"local\") ){",OiiolTextLogger.LOG_TRACE);
         // The check runs on the candidate value sNewValue, not on the variable's current value,
         // even though the traced expression names s_net8ConfigMethod.
         if( OiixFunctionOps.strEqualsIgnoreCase(sNewValue, "ldap")  || OiixFunctionOps.strEqualsIgnoreCase(sNewValue, "local") ){
            
        OiiolTextLogger.appendText("Expression:     return true;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
                        // A plain return means the value is accepted.
                        return;
        
        }else{
            
        OiiolTextLogger.appendText("Expression:     return false;",OiiolTextLogger.LOG_TRACE);
        // exiting is logged before the throw, so entering and exiting stay paired on the rejection
        // path as well.
        logger.exiting(this.getClass().getName(), sName);
                        // The exception refers to this variable, looked up again from the context,
                        // and carries a fixed message. The rejected value is not part of it.
                        throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_net8ConfigMethod"),"Error setting variable.");
        
        
         }
        // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_net8TNSNamesLoc
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_net8TNSNamesLoc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Returns the literal string "NO_VALUE", not null, so the variable always gets a non-empty
        // String.
        String sName = "getCalculatedValueObject_s_net8TNSNamesLoc";

        logger.entering(this.getClass().getName(), sName);

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression: return \"NO_VALUE\";",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
                        return "NO_VALUE";

              // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_net8caExecutable
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_net8caExecutable() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // The condition is the negation of the one in s_launchFile, so non-UNIX is handled first.
        // Non-UNIX gets the ".cl" file under network/tools, and UNIX gets "/bin/netca".
        String sName = "getCalculatedValueObject_s_net8caExecutable";

        logger.entering(this.getClass().getName(), sName);
        OiisVariable b_isUNIX_var = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if(  ! b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
         // Same unboxing rule as in s_launchFile: a null or non-Boolean b_isUNIX throws before any
         // path is built.
         if( ! (Boolean)b_isUNIX_var.getValue() )
         {
            
        OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/network/tools/netca.cl\");",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
        return (String)ORACLE_HOME_var.getValue()+OiixFunctionOps.pathify("/network/tools/netca.cl");
        }else{
            
        OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/bin/netca\");",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
        return (String)ORACLE_HOME_var.getValue()+OiixFunctionOps.pathify("/bin/netca");
        
        
         }
        // END OF APPLET

      }

    
    /**
     * This method is called to validate the value for OiisVariable s_net8caExecutable
     * @param  oValue the value to be set for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
         public void validate_s_net8caExecutable(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
          // Same as validate_s_mafLocation: the method returns normally for any String or null, so
          // every such value is accepted.
          String sName = "validate_s_net8caExecutable";

        logger.entering(this.getClass().getName(), sName);
         OiisVariable b_isUNIX_var = m_oCompContext.getVariable("b_isUNIX");
         OiisVariable ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");
        String sNewValue = (String)oValue;

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
                        
        OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);

        // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_net8caFileToInstantiate
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_net8caFileToInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Follows the same platform split as s_net8caExecutable. The non-UNIX path is that
        // method's non-UNIX path plus ".sbs", and the UNIX path is "netca.sbs" under
        // network/install/sbs.
        String sName = "getCalculatedValueObject_s_net8caFileToInstantiate";

        logger.entering(this.getClass().getName(), sName);
        OiisVariable b_isUNIX_var = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if(  ! b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
         if( ! (Boolean)b_isUNIX_var.getValue() )
         {
            
        OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/network/tools/netca.cl.sbs\");",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
        return (String)ORACLE_HOME_var.getValue()+OiixFunctionOps.pathify("/network/tools/netca.cl.sbs");
        }else{
            
        OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/network/install/sbs/netca.sbs\");",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
        return (String)ORACLE_HOME_var.getValue()+OiixFunctionOps.pathify("/network/install/sbs/netca.sbs");
        
        
         }
        // END OF APPLET

      }

    
    /**
     * This method is called to validate the value for OiisVariable s_net8caFileToInstantiate
     * @param  oValue the value to be set for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
         public void validate_s_net8caFileToInstantiate(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
          // Same as validate_s_mafLocation: any String or null passes, and only a non-String
          // argument fails at the cast.
          String sName = "validate_s_net8caFileToInstantiate";

        logger.entering(this.getClass().getName(), sName);
         OiisVariable b_isUNIX_var = m_oCompContext.getVariable("b_isUNIX");
         OiisVariable ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");
        String sNewValue = (String)oValue;

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
                        
        OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);

        // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_net8mgrExecutable
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_net8mgrExecutable() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Same platform split as s_net8caExecutable, for netmgr: ".cl" under network/tools on
        // non-UNIX, "/bin/netmgr" on UNIX.
        String sName = "getCalculatedValueObject_s_net8mgrExecutable";

        logger.entering(this.getClass().getName(), sName);
        OiisVariable b_isUNIX_var = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if(  ! b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
         if( ! (Boolean)b_isUNIX_var.getValue() )
         {
            
        OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/network/tools/netmgr.cl\");",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
        return (String)ORACLE_HOME_var.getValue()+OiixFunctionOps.pathify("/network/tools/netmgr.cl");
        }else{
            
        OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/bin/netmgr\");",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
        return (String)ORACLE_HOME_var.getValue()+OiixFunctionOps.pathify("/bin/netmgr");
        
        
         }
        // END OF APPLET

      }

    
    /**
     * This method is called to calculate the value for OiisVariable s_net8mgrFileToInstantiate
     * @returns Returns the calculated value for the OiisVariable
     * @throws OiifbCancelException if the user is asked to cancel out of Applet
     * @throws OiisVarSettingException if the setting of the OiisVariable is unsuccessful
     * @throws OiixRetryException if the OiisVariable needs to be set again
     */
     public Object getCalculatedValueObject_s_net8mgrFileToInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Same split as s_net8caFileToInstantiate, for netmgr. The non-UNIX path is the
        // s_net8mgrExecutable non-UNIX path plus ".sbs".
        String sName = "getCalculatedValueObject_s_net8mgrFileToInstantiate";

        logger.entering(this.getClass().getName(), sName);
        OiisVariable b_isUNIX_var = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ORACLE_HOME_var = m_oCompContext.getVariable("ORACLE_HOME");

        // APPLET TEXT
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if(  ! b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
         if( ! (Boolean)b_isUNIX_var.getValue() )
         {
            
        OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/network/tools/netmgr.cl.sbs\");",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
        return (String)ORACLE_HOME_var.getValue()+OiixFunctionOps.pathify("/network/tools/netmgr.cl.sbs");
        }else{
            
        OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/network/install/sbs/netmgr.sbs\");",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), sName);
        return (String)ORACLE_HOME_var.getValue()+OiixFunctionOps.pathify("/network/install/sbs/netmgr.sbs");
        
        
         }
        // END OF APPLET

      }

    
    
}

package Components.oracle.network.client.v11_2_0_4_0;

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
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Component context holding calculated-value getters and validators for component
 * variables such as help jar names, the computer name and registry lookups.
 */
public class CompContext extends OiisCompContext
{
/**
 * This is an alias of this, so variable lookups and registry queries go through the inherited
 * OiisCompContext methods.
 */
private OiisCompContext m_oCompContext = this;

/**
 * Shared by every query built in this class; it holds whichever library descriptor was built last.
 */
private OiiiLibraryID libID = null;

private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

/**
 *
 * Returns value of s_caHelpItJar.
 */
public Object getCalculatedValueObject_s_caHelpItJar()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
{
    final String methodName = "getCalculatedValueObject_s_caHelpItJar";
    logger.entering(this.getClass().getName(), methodName);

// The traced text repeats the returned literal; keep the two identical so the trace shows what is
// actually returned. The other fixed-name getters follow the same rule.
OiiolTextLogger.appendText ("Expression:    return "+"\""+"ca_help_it.jar"+"\"" + ";", OiiolTextLogger.LOG_TRACE);
logger.exiting(this.getClass().getName(), methodName);
return "ca_help_it.jar";

}

    /**
     *
     * Returns value of s_caHelpJaJar.
     */
    public Object getCalculatedValueObject_s_caHelpJaJar()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_caHelpJaJar";
        logger.entering(this.getClass().getName(), methodName);

    OiiolTextLogger.appendText ("Expression:    return "+"\""+"ca_help_ja.jar"+"\"" + ";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "ca_help_ja.jar";

    }

    /**
     *
     * Returns value of s_caHelpJar.
     */
    public Object getCalculatedValueObject_s_caHelpJar()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_caHelpJar";
        logger.entering(this.getClass().getName(), methodName);

    OiiolTextLogger.appendText ("Expression:    return "+"\""+"ca_help.jar"+"\"" + ";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "ca_help.jar";

    }

    /**
     *
     * Returns value of s_caHelpKoJar.
     */
    public Object getCalculatedValueObject_s_caHelpKoJar()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_caHelpKoJar";
        logger.entering(this.getClass().getName(), methodName);

    OiiolTextLogger.appendText ("Expression:    return "+"\""+"ca_help_ko.jar"+"\"" + ";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "ca_help_ko.jar";

    }

    /**
     *
     * Returns value of s_caHelpPtBRJar.
     */
    public Object getCalculatedValueObject_s_caHelpPtBRJar()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_caHelpPtBRJar";
        logger.entering(this.getClass().getName(), methodName);

    OiiolTextLogger.appendText ("Expression:    return "+"\""+"ca_help_pt_BR.jar"+"\"" + ";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "ca_help_pt_BR.jar";

    }

    /**
     *
     * Returns value of s_caHelpZhCnJar.
     */
    public Object getCalculatedValueObject_s_caHelpZhCnJar()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_caHelpZhCnJar";
        logger.entering(this.getClass().getName(), methodName);

    OiiolTextLogger.appendText ("Expression:    return "+"\""+"ca_help_zh_CN.jar"+"\"" + ";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "ca_help_zh_CN.jar";

    }

    /**
     *
     * Returns value of s_caHelpZhTwJar.
     */
    public Object getCalculatedValueObject_s_caHelpZhTwJar()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_caHelpZhTwJar";
        logger.entering(this.getClass().getName(), methodName);

    OiiolTextLogger.appendText ("Expression:    return "+"\""+"ca_help_zh_TW.jar"+"\"" + ";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "ca_help_zh_TW.jar";

    }

    /**
     *
     * Determines value of s_cfgMethod.
     * Based on the expression 'return "local";'
     */
    public Object getCalculatedValueObject_s_cfgMethod()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_cfgMethod";
        logger.entering(this.getClass().getName(), methodName);

         OiiolTextLogger.appendText (
            "Expression:    return "+"\""+"local"+"\"" + ";"
                , OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "local";

}

    /**
     *
     * Determines value of s_computerName.
     * On Windows platforms it reads the ComputerName registry value; otherwise,
     * or when the registry key or value is missing, it returns "NO_VALUE".
     */
    public Object getCalculatedValueObject_s_computerName()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_computerName";
        // Each of the four return paths below calls logger.exiting before it returns. Any new
        // return must do the same to keep the entering and exiting trace entries paired.
        logger.entering(this.getClass().getName(), methodName);

        String
            s_computerName = "";

        OiisVariable
            interimVariable_s_operatingSystem = null;

        // This is looked up on every call. Nothing here caches the platform or the computer name,
        // so each call repeats the registry queries.
        interimVariable_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

        OiiolTextLogger.appendText (
            "Expression: //condition:FLOW_OBJECT2if( "+"strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\")"+" || "+"strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\")"+" || "+"strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\")"+" || "+"strEqualsIgnoreCase(s_operatingSystem,    \"W95\")"+" || "+"strEqualsIgnoreCase(s_operatingSystem,    \"W98\")"+" ){"
            , OiiolTextLogger.LOG_TRACE);

        // Any s_operatingSystem other than these five names, compared ignoring case, returns
        // "NO_VALUE" before any registry query runs. The value is cast to String, so the variable
        // must hold a String. The trace above logs the positive form of this test while the code
        // checks its negation, so edit both together.
        if ( !OiixFunctionOps.strEqualsIgnoreCase( (String)(interimVariable_s_operatingSystem.getValue()),  "NT_X86" )
&& !OiixFunctionOps.strEqualsIgnoreCase( (String)(interimVariable_s_operatingSystem.getValue()),  "NT_IA64" )
&& !OiixFunctionOps.strEqualsIgnoreCase( (String)(interimVariable_s_operatingSystem.getValue()),  "NT_AMD64" )
&& !OiixFunctionOps.strEqualsIgnoreCase( (String)(interimVariable_s_operatingSystem.getValue()),  "W95" )
&& !OiixFunctionOps.strEqualsIgnoreCase( (String)(interimVariable_s_operatingSystem.getValue()),  "W98" ) ){
            OiiolTextLogger.appendText (
                "Expression:     return "+"\""+"NO_VALUE"+"\"" + ";"
                , OiiolTextLogger.LOG_TRACE);
            s_computerName = "NO_VALUE";
            logger.exiting(this.getClass().getName(), methodName);
            return s_computerName;
        }

OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT3if( w32RegQueries.RegKeyExists(false,    \"HKEY_LOCAL_MACHINE\",    \"System\\CurrentControlSet\\Control\\ComputerName\\ComputerName\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);

              int    RetryCount_KeyExists = 1;

                                    Vector    exceptionListBuffer_KeyExists = null;

                                        exceptionListBuffer_KeyExists = new Vector(5);
                             // The same five codes, in the same order, are built again for each of
                             // the three queries in this method. A change to one list should be
                             // repeated in the other two unless the queries are meant to differ.
                             exceptionListBuffer_KeyExists.addElement (new Integer (912));
exceptionListBuffer_KeyExists.addElement (new Integer (615));
exceptionListBuffer_KeyExists.addElement (new Integer (50));
exceptionListBuffer_KeyExists.addElement (new Integer (233));
exceptionListBuffer_KeyExists.addElement (new Integer (208));

                                Vector inParameters_KeyExists = null;
                        // The capacity matches the two parameters added below. The query receives
                        // them under the names "Key" and "SubKey". The subkey path uses doubled
                        // backslashes because Java string escapes turn each pair into a single
                        // backslash.
                        inParameters_KeyExists = new Vector (2);
inParameters_KeyExists.addElement(new OiilActionInputElement (
"Key",
            "HKEY_LOCAL_MACHINE",
            false));

inParameters_KeyExists.addElement(new OiilActionInputElement (
"SubKey",
            "System\\CurrentControlSet\\Control\\ComputerName\\ComputerName",
            false));

                        // There is one handler for each exception named in the trace text above,
                        // in the same order. Calling setRetry and setContinue on each matches the
                        // RETRY | IGNORE choice recorded there. The array length must equal the
                        // number of slots filled in, because an unfilled slot stays null.
                        OiilExceptionHandler interimDlg_KeyExists[] = new OiilExceptionHandler[6];
                        interimDlg_KeyExists[    0] = (OiilExceptionHandler) new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
       ((OiilExceptionDlg)(interimDlg_KeyExists[    0])).setRetry(true);
((OiilExceptionDlg)(interimDlg_KeyExists[    0])).setContinue(true);
interimDlg_KeyExists[    1] = (OiilExceptionHandler) new OiilExceptionDlg("KeyExistsSharingViolationException", null);
       ((OiilExceptionDlg)(interimDlg_KeyExists[    1])).setRetry(true);
((OiilExceptionDlg)(interimDlg_KeyExists[    1])).setContinue(true);
interimDlg_KeyExists[    2] = (OiilExceptionHandler) new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
       ((OiilExceptionDlg)(interimDlg_KeyExists[    2])).setRetry(true);
((OiilExceptionDlg)(interimDlg_KeyExists[    2])).setContinue(true);
interimDlg_KeyExists[    3] = (OiilExceptionHandler) new OiilExceptionDlg("KeyExistsWriteErrorException", null);
       ((OiilExceptionDlg)(interimDlg_KeyExists[    3])).setRetry(true);
((OiilExceptionDlg)(interimDlg_KeyExists[    3])).setContinue(true);
interimDlg_KeyExists[    4] = (OiilExceptionHandler) new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
       ((OiilExceptionDlg)(interimDlg_KeyExists[    4])).setRetry(true);
((OiilExceptionDlg)(interimDlg_KeyExists[    4])).setContinue(true);
interimDlg_KeyExists[    5] = (OiilExceptionHandler) new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
       ((OiilExceptionDlg)(interimDlg_KeyExists[    5])).setRetry(true);
((OiilExceptionDlg)(interimDlg_KeyExists[    5])).setContinue(true);
                                     // libID is overwritten here and again before each later
                                     // query, so it only ever describes the query about to run.
                                     // All three queries name the same library and the same two
                                     // versions.
                                     libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion( "10.2.0.1.0" ), exceptionListBuffer_KeyExists, new OiiiVersion( "0.0" ) ) ;
                                 // The registry checks are nested. The value is looked for only
                                 // once the key exists, and it is read only once the value exists,
                                 // so each later query can rely on the earlier one having
                                 // succeeded. The result is cast to Boolean and unboxed, so the
                                 // query must yield a non-null Boolean.
                                 if((Boolean) m_oCompContext.doQuery( libID, "RegKeyExists", inParameters_KeyExists, Boolean.FALSE, interimDlg_KeyExists, true)){

OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT4if( w32RegQueries.RegValueExists(false,    \"HKEY_LOCAL_MACHINE\",    \"System\\CurrentControlSet\\Control\\ComputerName\\ComputerName\",    \"ComputerName\",     [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);

              int    RetryCount_ValueExists = 1;

                                    Vector    exceptionListBuffer_ValueExists = null;

                                        exceptionListBuffer_ValueExists = new Vector(5);
                             exceptionListBuffer_ValueExists.addElement (new Integer (912));
exceptionListBuffer_ValueExists.addElement (new Integer (615));
exceptionListBuffer_ValueExists.addElement (new Integer (50));
exceptionListBuffer_ValueExists.addElement (new Integer (233));
exceptionListBuffer_ValueExists.addElement (new Integer (208));

                                Vector inParameters_ValueExists = null;
                        // This time there are three parameters: the value name "ComputerName" is
                        // added to the same key and subkey that RegKeyExists used. All three
                        // queries must name the same path, or a later query may read a location
                        // the earlier checks never tested.
                        inParameters_ValueExists = new Vector (3);
inParameters_ValueExists.addElement(new OiilActionInputElement (
"Key",
            "HKEY_LOCAL_MACHINE",
            false));

inParameters_ValueExists.addElement(new OiilActionInputElement (
"SubKey",
            "System\\CurrentControlSet\\Control\\ComputerName\\ComputerName",
            false));

inParameters_ValueExists.addElement(new OiilActionInputElement (
"Value",
            "ComputerName",
            false));

                        OiilExceptionHandler interimDlg_ValueExists[] = new OiilExceptionHandler[6];
                        interimDlg_ValueExists[    0] = (OiilExceptionHandler) new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
       ((OiilExceptionDlg)(interimDlg_ValueExists[    0])).setRetry(true);
((OiilExceptionDlg)(interimDlg_ValueExists[    0])).setContinue(true);
interimDlg_ValueExists[    1] = (OiilExceptionHandler) new OiilExceptionDlg("ValueExistsSharingViolationException", null);
       ((OiilExceptionDlg)(interimDlg_ValueExists[    1])).setRetry(true);
((OiilExceptionDlg)(interimDlg_ValueExists[    1])).setContinue(true);
interimDlg_ValueExists[    2] = (OiilExceptionHandler) new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
       ((OiilExceptionDlg)(interimDlg_ValueExists[    2])).setRetry(true);
((OiilExceptionDlg)(interimDlg_ValueExists[    2])).setContinue(true);
interimDlg_ValueExists[    3] = (OiilExceptionHandler) new OiilExceptionDlg("ValueExistsWriteErrorException", null);
       ((OiilExceptionDlg)(interimDlg_ValueExists[    3])).setRetry(true);
((OiilExceptionDlg)(interimDlg_ValueExists[    3])).setContinue(true);
interimDlg_ValueExists[    4] = (OiilExceptionHandler) new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
       ((OiilExceptionDlg)(interimDlg_ValueExists[    4])).setRetry(true);
((OiilExceptionDlg)(interimDlg_ValueExists[    4])).setContinue(true);
interimDlg_ValueExists[    5] = (OiilExceptionHandler) new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
       ((OiilExceptionDlg)(interimDlg_ValueExists[    5])).setRetry(true);
((OiilExceptionDlg)(interimDlg_ValueExists[    5])).setContinue(true);
                                     libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion( "10.2.0.1.0" ), exceptionListBuffer_ValueExists, new OiiiVersion( "0.0" ) ) ;
                                 if((Boolean) m_oCompContext.doQuery( libID, "RegValueExists", inParameters_ValueExists, Boolean.FALSE, interimDlg_ValueExists, true)){

OiiolTextLogger.appendText ("Expression:             return w32RegQueries.RegGetValue(\"NO_VALUE\",                \"HKEY_LOCAL_MACHINE\",                \"System\\CurrentControlSet\\Control\\ComputerName\\ComputerName\",                \"ComputerName\",                 [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

                                    Vector    exceptionListBuffer_GetValue = null;

                                        exceptionListBuffer_GetValue = new Vector(5);
                             exceptionListBuffer_GetValue.addElement (new Integer (912));
exceptionListBuffer_GetValue.addElement (new Integer (615));
exceptionListBuffer_GetValue.addElement (new Integer (50));
exceptionListBuffer_GetValue.addElement (new Integer (233));
exceptionListBuffer_GetValue.addElement (new Integer (208));

                                Vector inParameters_GetValue = null;
                        inParameters_GetValue = new Vector (3);
inParameters_GetValue.addElement(new OiilActionInputElement (
"Key",
            "HKEY_LOCAL_MACHINE",
            false));

inParameters_GetValue.addElement(new OiilActionInputElement (
"SubKey",
            "System\\CurrentControlSet\\Control\\ComputerName\\ComputerName",
            false));

inParameters_GetValue.addElement(new OiilActionInputElement (
"Value",
            "ComputerName",
            false));

                        OiilExceptionHandler interimDlg_GetValue[] = new OiilExceptionHandler[6];
                        interimDlg_GetValue[    0] = (OiilExceptionHandler) new OiilExceptionDlg("GetValuePermissionDeniedException", null);
       ((OiilExceptionDlg)(interimDlg_GetValue[    0])).setRetry(true);
((OiilExceptionDlg)(interimDlg_GetValue[    0])).setContinue(true);
interimDlg_GetValue[    1] = (OiilExceptionHandler) new OiilExceptionDlg("GetValueSharingViolationException", null);
       ((OiilExceptionDlg)(interimDlg_GetValue[    1])).setRetry(true);
((OiilExceptionDlg)(interimDlg_GetValue[    1])).setContinue(true);
interimDlg_GetValue[    2] = (OiilExceptionHandler) new OiilExceptionDlg("GetValueKeyNotFoundException", null);
       ((OiilExceptionDlg)(interimDlg_GetValue[    2])).setRetry(true);
((OiilExceptionDlg)(interimDlg_GetValue[    2])).setContinue(true);
interimDlg_GetValue[    3] = (OiilExceptionHandler) new OiilExceptionDlg("GetValueWriteErrorException", null);
       ((OiilExceptionDlg)(interimDlg_GetValue[    3])).setRetry(true);
((OiilExceptionDlg)(interimDlg_GetValue[    3])).setContinue(true);
interimDlg_GetValue[    4] = (OiilExceptionHandler) new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
       ((OiilExceptionDlg)(interimDlg_GetValue[    4])).setRetry(true);
((OiilExceptionDlg)(interimDlg_GetValue[    4])).setContinue(true);
interimDlg_GetValue[    5] = (OiilExceptionHandler) new OiilExceptionDlg("GetValueInvalidKeyException", null);
       ((OiilExceptionDlg)(interimDlg_GetValue[    5])).setRetry(true);
((OiilExceptionDlg)(interimDlg_GetValue[    5])).setContinue(true);
                                     libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion( "10.2.0.1.0" ), exceptionListBuffer_GetValue, new OiiiVersion( "0.0" ) ) ;
// "NO_VALUE" sits in the same argument position as Boolean.FALSE in the existence checks and
// matches the leading argument of the traced RegGetValue expression. It is also the string every
// other branch returns, so callers test for one sentinel whatever path was taken. The result is
// cast to String, so the query must yield one.
s_computerName = (String)m_oCompContext.doQuery( libID, "RegGetValue", inParameters_GetValue, "NO_VALUE", interimDlg_GetValue, true);
                logger.exiting(this.getClass().getName(), methodName);
                return s_computerName;
           }//if ValueExists

                // Reached when the key exists but the ComputerName value under it does not.
                OiiolTextLogger.appendText ("Expression:             return "+"\""+"NO_VALUE"+"\"" + ";", OiiolTextLogger.LOG_TRACE);
                s_computerName = "NO_VALUE";
                logger.exiting(this.getClass().getName(), methodName);
                return s_computerName;
           }//if KeyExists

        // Reached only on one of the five listed platforms when the ComputerName key is missing.
        OiiolTextLogger.appendText ("Expression:         return "+"\""+"NO_VALUE"+"\"" + ";", OiiolTextLogger.LOG_TRACE);
        s_computerName = "NO_VALUE";
        logger.exiting(this.getClass().getName(), methodName);
        return s_computerName;

    }

    /**
     *
     * Returns value of s_emltName.
     */
    public Object getCalculatedValueObject_s_emltName()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_emltName";
        logger.entering(this.getClass().getName(), methodName);

    OiiolTextLogger.appendText ("Expression:    return "+"\""+"oemlt.jar"+"\"" + ";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "oemlt.jar";

    }

    /**
     *
     * Returns value of s_ewtCompat.
     */
    public Object getCalculatedValueObject_s_ewtCompat()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_ewtCompat";
        logger.entering(this.getClass().getName(), methodName);

      // Returns the same literal as s_ewtcompatName. The two are kept separately, so changing one
      // leaves the other unchanged.
      OiiolTextLogger.appendText ("Expression: return "+"\""+"ewtcompat-3_3_15.jar"+"\"" + ";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
            return "ewtcompat-3_3_15.jar";

    }

    /**
     *
     * Returns value of s_ewtFile.
     */
    public Object getCalculatedValueObject_s_ewtFile()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_ewtFile";
        logger.entering(this.getClass().getName(), methodName);

      // Returns the same literal as s_ewtName. The two are kept separately, so changing one leaves
      // the other unchanged.
      OiiolTextLogger.appendText ("Expression: return "+"\""+"ewt3.jar"+"\"" + ";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
            return "ewt3.jar";

    }

    /**
     *
     * Returns value of s_ewtName.
     */
    public Object getCalculatedValueObject_s_ewtName()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_ewtName";
        logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText ("Expression: return "+"\""+"ewt3.jar"+"\"" + ";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
            return "ewt3.jar";

    }

    /**
     *
     * Returns value of s_ewtcompatName.
     */
    public Object getCalculatedValueObject_s_ewtcompatName()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_ewtcompatName";
        logger.entering(this.getClass().getName(), methodName);

    OiiolTextLogger.appendText ("Expression:   return "+"\""+"ewtcompat-3_3_15.jar"+"\"" + ";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "ewtcompat-3_3_15.jar";

    }

    /**
     *
     * Returns value of s_helpName.
     */
    public Object getCalculatedValueObject_s_helpName()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_helpName";
        logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText ("Expression: return "+"\""+"help4.jar"+"\"" + ";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
            return "help4.jar";

    }

    /**
     *
     * Returns value of s_i18nLib.
     */
    public Object getCalculatedValueObject_s_i18nLib()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_i18nLib";
        logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText ("Expression: return "+"\""+"i18n.jar"+"\"" + ";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
            return "i18n.jar";

    }

    /**
     *
     * Returns value of s_icebrowser5Name.
     */
    public Object getCalculatedValueObject_s_icebrowser5Name()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_icebrowser5Name";
        logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText ("Expression: return "+"\""+"oracle_ice5.jar"+"\"" + ";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
            return "oracle_ice5.jar";

    }

    /**
     *
     * Determines if it is valid for variable s_icebrowser5Name to be set to value.
     * Based on the validation expression 'string s_errMsg = "Error setting variable"; return true;'.
     */
    public void validate_s_icebrowser5Name(Object o_value)
    throws OiisVarSettingException
       , OiifbCancelException
       , OiixRetryException {
        // Returning without an exception accepts the value. No path here throws
        // OiisVarSettingException, so every value passes. The cast requires o_value to be a String
        // or null.
        final String methodName = "validate_s_icebrowser5Name";
        logger.entering (this.getClass().getName(), methodName);

        String
            s_file = (String) o_value;

       OiiolTextLogger.appendText ("Expression: "+"string s_errMsg = \"Error setting variable\";"
       , OiiolTextLogger.LOG_TRACE);
       String s_errMsg = "Error setting variable";
       OiiolTextLogger.appendText ("Expression: "+"return true;", OiiolTextLogger.LOG_TRACE);
       logger.exiting (this.getClass().getName(), methodName);
       return;
    }

    /**
     *
     * Returns value of s_icebrowserName.
     */
    public Object getCalculatedValueObject_s_icebrowserName()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_icebrowserName";
        logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText ("Expression: return "+"\""+"oracle_ice.jar"+"\"" + ";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
            return "oracle_ice.jar";

    }

}

package Components.oracle.aspnet_2.v12_1_0_2_0;

import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Calculated-value getters that check for installed Visual Studio versions and
 * the Windows platform, and the validator for the Windows flag.
 */
public class CompContext extends OiisCompContext {

    private OiisCompContext m_oCompContext = (OiisCompContext) this;
    private Logger logger = null;
    private OiiiLibraryID libID = null;

    /**
     * Reports whether the InstallDir value exists under the Visual Studio 11.0 registry key in
     * HKEY_LOCAL_MACHINE. The key path depends on b_isWin64.
     */
    public Object getCalculatedValueObject_b_IsVSNET2011Installed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String myName = "getCalculatedValueObject_b_IsVSNET2011Installed";
        logger.entering(this.getClass().getName(), myName);
        final OiisVariable oVar53 = m_oCompContext.getVariable("b_isWin64");

        // on a 64 bit OS the key is looked up under Wow6432Node
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( b_isWin64 ){",OiiolTextLogger.LOG_TRACE);
        // Unboxing b_isWin64 throws NullPointerException if the variable holds no value, so it
        // must be set before this getter runs. A true value sends the check to the Wow6432Node
        // branch.
        if ((Boolean) oVar53.getValue()){

            OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
            boolean boolValue = false;

            int i = 1;

{
// The capacity of 5 equals the five codes added. The same list, in the same order, is built in
// every registry check in this class.
Vector vCheckedExpections55  = new Vector(5);
vCheckedExpections55.addElement(new Integer(912));
vCheckedExpections55.addElement(new Integer(615));
vCheckedExpections55.addElement(new Integer(50));
vCheckedExpections55.addElement(new Integer(233));
vCheckedExpections55.addElement(new Integer(208));


Vector vParameters54  = new Vector(3);
vParameters54.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
// This SubKey is the only thing that differs from the 32-bit branch below. Keep both branches and
// their trace strings in step when the version key changes.
vParameters54.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0",false));
vParameters54.addElement(new OiilActionInputElement("Value","InstallDir",false));
OiilExceptionHandler[] oHandlers56 = new OiilExceptionHandler[6];
// Each of the six handlers turns on retry and continue for one exception name. This matches the
// "userProcess( RETRY | IGNORE)" shown in the trace text above. If you change a flag, the trace
// text no longer describes what the code does.
oHandlers56[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
((OiilExceptionDlg) oHandlers56[0]).setRetry(true);
((OiilExceptionDlg) oHandlers56[0]).setContinue(true);
oHandlers56[1] = new OiilExceptionDlg("ValueExistsSharingViolationException",null);
((OiilExceptionDlg) oHandlers56[1]).setRetry(true);
((OiilExceptionDlg) oHandlers56[1]).setContinue(true);
oHandlers56[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
((OiilExceptionDlg) oHandlers56[2]).setRetry(true);
((OiilExceptionDlg) oHandlers56[2]).setContinue(true);
oHandlers56[3] = new OiilExceptionDlg("ValueExistsWriteErrorException",null);
((OiilExceptionDlg) oHandlers56[3]).setRetry(true);
((OiilExceptionDlg) oHandlers56[3]).setContinue(true);
oHandlers56[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
((OiilExceptionDlg) oHandlers56[4]).setRetry(true);
((OiilExceptionDlg) oHandlers56[4]).setContinue(true);
oHandlers56[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException",null);
((OiilExceptionDlg) oHandlers56[5]).setRetry(true);
((OiilExceptionDlg) oHandlers56[5]).setContinue(true);
// libID is a field, so every query overwrites it. After a getter runs, it holds the ID of the last
// query made by any method of this object.
libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),vCheckedExpections55,new OiiiVersion("0.0"));
// The result is cast to Boolean on the next line, so the query must return a Boolean. A null or
// non-Boolean result fails there instead of giving false.
Object oReturn57 =  m_oCompContext.doQuery(libID,"RegValueExists",vParameters54,Boolean.FALSE,oHandlers56,true);
        boolValue = ((Boolean) oReturn57).booleanValue();
}

            logger.exiting(this.getClass().getName(), myName);
            // Mapping to Boolean.TRUE or Boolean.FALSE returns the shared constants rather than
            // new Boolean objects.
            return ( (boolValue == true) ? Boolean.TRUE : Boolean.FALSE );
        }
        else{
            // not a 64 bit OS
            OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Microsoft\\VisualStudio\\11.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
            boolean boolValue = false;

            int i = 1;

{
Vector vCheckedExpections55  = new Vector(5);
vCheckedExpections55.addElement(new Integer(912));
vCheckedExpections55.addElement(new Integer(615));
vCheckedExpections55.addElement(new Integer(50));
vCheckedExpections55.addElement(new Integer(233));
vCheckedExpections55.addElement(new Integer(208));


Vector vParameters54  = new Vector(3);
vParameters54.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
// The 32-bit path has no Wow6432Node segment. Otherwise it matches the 64-bit branch parameter for
// parameter.
vParameters54.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\VisualStudio\\11.0",false));
vParameters54.addElement(new OiilActionInputElement("Value","InstallDir",false));
OiilExceptionHandler[] oHandlers56 = new OiilExceptionHandler[6];
oHandlers56[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
((OiilExceptionDlg) oHandlers56[0]).setRetry(true);
((OiilExceptionDlg) oHandlers56[0]).setContinue(true);
oHandlers56[1] = new OiilExceptionDlg("ValueExistsSharingViolationException",null);
((OiilExceptionDlg) oHandlers56[1]).setRetry(true);
((OiilExceptionDlg) oHandlers56[1]).setContinue(true);
oHandlers56[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
((OiilExceptionDlg) oHandlers56[2]).setRetry(true);
((OiilExceptionDlg) oHandlers56[2]).setContinue(true);
oHandlers56[3] = new OiilExceptionDlg("ValueExistsWriteErrorException",null);
((OiilExceptionDlg) oHandlers56[3]).setRetry(true);
((OiilExceptionDlg) oHandlers56[3]).setContinue(true);
oHandlers56[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
((OiilExceptionDlg) oHandlers56[4]).setRetry(true);
((OiilExceptionDlg) oHandlers56[4]).setContinue(true);
oHandlers56[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException",null);
((OiilExceptionDlg) oHandlers56[5]).setRetry(true);
((OiilExceptionDlg) oHandlers56[5]).setContinue(true);
libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),vCheckedExpections55,new OiiiVersion("0.0"));
Object oReturn57 =  m_oCompContext.doQuery(libID,"RegValueExists",vParameters54,Boolean.FALSE,oHandlers56,true);
        boolValue = ((Boolean) oReturn57).booleanValue();
}

            logger.exiting(this.getClass().getName(), myName);
            return ( (boolValue == true) ? Boolean.TRUE : Boolean.FALSE );
        }
    }

    /**
     * Same check as the 2011 getter, but for the Visual Studio 12.0 key. The two getters differ
     * only in the version segment of SubKey and its trace text.
     */
    public Object getCalculatedValueObject_b_IsVSNET2013Installed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String myName = "getCalculatedValueObject_b_IsVSNET2013Installed";
        logger.entering(this.getClass().getName(), myName);
        final OiisVariable oVar53 = m_oCompContext.getVariable("b_isWin64");

        // on a 64 bit OS the key is looked up under Wow6432Node
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( b_isWin64 ){",OiiolTextLogger.LOG_TRACE);
        // Unboxing b_isWin64 throws NullPointerException if the variable has no value. Both
        // version checks share this precondition.
        if ((Boolean) oVar53.getValue()){

            OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
            boolean boolValue = false;

            int i = 1;

{
Vector vCheckedExpections55  = new Vector(5);
vCheckedExpections55.addElement(new Integer(912));
vCheckedExpections55.addElement(new Integer(615));
vCheckedExpections55.addElement(new Integer(50));
vCheckedExpections55.addElement(new Integer(233));
vCheckedExpections55.addElement(new Integer(208));


Vector vParameters54 = new Vector(3);
vParameters54.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
vParameters54.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0",false));
vParameters54.addElement(new OiilActionInputElement("Value","InstallDir",false));
OiilExceptionHandler[] oHandlers56 = new OiilExceptionHandler[6];
oHandlers56[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
((OiilExceptionDlg) oHandlers56[0]).setRetry(true);
((OiilExceptionDlg) oHandlers56[0]).setContinue(true);
oHandlers56[1] = new OiilExceptionDlg("ValueExistsSharingViolationException",null);
((OiilExceptionDlg) oHandlers56[1]).setRetry(true);
((OiilExceptionDlg) oHandlers56[1]).setContinue(true);
oHandlers56[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
((OiilExceptionDlg) oHandlers56[2]).setRetry(true);
((OiilExceptionDlg) oHandlers56[2]).setContinue(true);
oHandlers56[3] = new OiilExceptionDlg("ValueExistsWriteErrorException",null);
((OiilExceptionDlg) oHandlers56[3]).setRetry(true);
((OiilExceptionDlg) oHandlers56[3]).setContinue(true);
oHandlers56[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
((OiilExceptionDlg) oHandlers56[4]).setRetry(true);
((OiilExceptionDlg) oHandlers56[4]).setContinue(true);
oHandlers56[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException",null);
((OiilExceptionDlg) oHandlers56[5]).setRetry(true);
((OiilExceptionDlg) oHandlers56[5]).setContinue(true);
libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),vCheckedExpections55,new OiiiVersion("0.0"));
Object oReturn57 =  m_oCompContext.doQuery(libID,"RegValueExists",vParameters54,Boolean.FALSE,oHandlers56,true);
        boolValue = ((Boolean) oReturn57).booleanValue();
}

            logger.exiting(this.getClass().getName(), myName);
            return ( (boolValue == true) ? Boolean.TRUE : Boolean.FALSE );
        }
        else{
            // not a 64 bit OS
            OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Microsoft\\VisualStudio\\12.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
            boolean boolValue = false;

            int i = 1;

{
Vector vCheckedExpections55 = new Vector(5);
vCheckedExpections55.addElement(new Integer(912));
vCheckedExpections55.addElement(new Integer(615));
vCheckedExpections55.addElement(new Integer(50));
vCheckedExpections55.addElement(new Integer(233));
vCheckedExpections55.addElement(new Integer(208));


Vector vParameters54 = new Vector(3);
vParameters54.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
vParameters54.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\VisualStudio\\12.0",false));
vParameters54.addElement(new OiilActionInputElement("Value","InstallDir",false));
OiilExceptionHandler[] oHandlers56 = new OiilExceptionHandler[6];
oHandlers56[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
((OiilExceptionDlg) oHandlers56[0]).setRetry(true);
((OiilExceptionDlg) oHandlers56[0]).setContinue(true);
oHandlers56[1] = new OiilExceptionDlg("ValueExistsSharingViolationException",null);
((OiilExceptionDlg) oHandlers56[1]).setRetry(true);
((OiilExceptionDlg) oHandlers56[1]).setContinue(true);
oHandlers56[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
((OiilExceptionDlg) oHandlers56[2]).setRetry(true);
((OiilExceptionDlg) oHandlers56[2]).setContinue(true);
oHandlers56[3] = new OiilExceptionDlg("ValueExistsWriteErrorException",null);
((OiilExceptionDlg) oHandlers56[3]).setRetry(true);
((OiilExceptionDlg) oHandlers56[3]).setContinue(true);
oHandlers56[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
((OiilExceptionDlg) oHandlers56[4]).setRetry(true);
((OiilExceptionDlg) oHandlers56[4]).setContinue(true);
oHandlers56[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException",null);
((OiilExceptionDlg) oHandlers56[5]).setRetry(true);
((OiilExceptionDlg) oHandlers56[5]).setContinue(true);
libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),vCheckedExpections55,new OiiiVersion("0.0"));
Object oReturn57 =  m_oCompContext.doQuery(libID,"RegValueExists",vParameters54,Boolean.FALSE,oHandlers56,true);
        boolValue = ((Boolean) oReturn57).booleanValue();
}

            logger.exiting(this.getClass().getName(), myName);
            return ( (boolValue == true) ? Boolean.TRUE : Boolean.FALSE );
        }
    }

    /**
     * Derives b_isWin64 from s_operatingSystem. The Visual Studio checks depend on this value to
     * choose a registry path.
     */
    public Object getCalculatedValueObject_b_isWin64() throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {
        final String myName = "getCalculatedValueObject_b_isWin64";
        logger.entering(this.getClass().getName(), myName);
        final OiisVariable oVar5 = m_oCompContext.getVariable("s_operatingSystem");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") ){",OiiolTextLogger.LOG_TRACE);
        // The platform is 64-bit only if s_operatingSystem equals NT_AMD64 or NT_IA64, ignoring
        // case. For example, "nt_amd64" gives true, and any other value, such as "NT_X86", gives
        // false. To add a 64-bit platform, you must add a negated term here, not an "or".
        if (!OiixFunctionOps.strEqualsIgnoreCase((java.lang.String) oVar5.getValue(), "NT_AMD64") && !OiixFunctionOps.strEqualsIgnoreCase((java.lang.String) oVar5.getValue(), "NT_IA64") ){
            OiiolTextLogger.appendText("Expression: \t\treturn false;",OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), myName);
            return Boolean.FALSE;
        }
        OiiolTextLogger.appendText("Expression: \t\treturn true;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), myName);
        return Boolean.TRUE;
    }

    /**
     * Asks generalQueries whether the current platform belongs to the WINDOWS group and returns
     * the answer as a Boolean.
     */
    public Object getCalculatedValueObject_b_isWindows() throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        final String myName = "getCalculatedValueObject_b_isWindows";
        logger.entering(this.getClass().getName(), myName);
        OiiolTextLogger.appendText("Expression: \treturn generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");",OiiolTextLogger.LOG_TRACE);
        int i = 1;
        {
            // The initial capacity of 36 equals the number of codes added below. If you add a
            // code, raise the capacity to match.
            Vector vCheckedExpections9 = new Vector(36);
            vCheckedExpections9.addElement(new Integer(912));
            vCheckedExpections9.addElement(new Integer(208));
            vCheckedExpections9.addElement(new Integer(233));
            vCheckedExpections9.addElement(new Integer(615));
            vCheckedExpections9.addElement(new Integer(50));
            vCheckedExpections9.addElement(new Integer(453));
            vCheckedExpections9.addElement(new Integer(23));
            vCheckedExpections9.addElement(new Integer(601));
            vCheckedExpections9.addElement(new Integer(173));
            vCheckedExpections9.addElement(new Integer(467));
            vCheckedExpections9.addElement(new Integer(295));
            vCheckedExpections9.addElement(new Integer(87));
            vCheckedExpections9.addElement(new Integer(610));
            vCheckedExpections9.addElement(new Integer(212));
            vCheckedExpections9.addElement(new Integer(198));
            vCheckedExpections9.addElement(new Integer(918));
            vCheckedExpections9.addElement(new Integer(913));
            vCheckedExpections9.addElement(new Integer(162));
            vCheckedExpections9.addElement(new Integer(2));
            vCheckedExpections9.addElement(new Integer(59));
            vCheckedExpections9.addElement(new Integer(46));
            vCheckedExpections9.addElement(new Integer(226));
            vCheckedExpections9.addElement(new Integer(211));
            vCheckedExpections9.addElement(new Integer(227));
            vCheckedExpections9.addElement(new Integer(249));
            vCheckedExpections9.addElement(new Integer(197));
            vCheckedExpections9.addElement(new Integer(421));
            vCheckedExpections9.addElement(new Integer(110));
            vCheckedExpections9.addElement(new Integer(214));
            vCheckedExpections9.addElement(new Integer(30));
            vCheckedExpections9.addElement(new Integer(21));
            vCheckedExpections9.addElement(new Integer(10021));
            vCheckedExpections9.addElement(new Integer(111));
            vCheckedExpections9.addElement(new Integer(90));
            vCheckedExpections9.addElement(new Integer(168));
            vCheckedExpections9.addElement(new Integer(888));
            Vector vParameters8 = new Vector(1);
            vParameters8.addElement(new OiilActionInputElement("platGroup","WINDOWS",false));
            // The handler array is empty, so no exception from this query gets a retry or continue
            // dialog. The difference from the registry checks is only in the handlers.
            OiilExceptionHandler[] oHandlers10 = new OiilExceptionHandler[0];
            libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.1"),vCheckedExpections9,new OiiiVersion("0.0"));
            // The Boolean.FALSE and true arguments are the same ones passed in the registry
            // checks. The result must be a Boolean, because the next line casts it.
            Object oReturn11 =  m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",vParameters8,Boolean.FALSE,oHandlers10,true);
            final boolean boolValue=((Boolean) oReturn11).booleanValue();
            logger.exiting(this.getClass().getName(), myName);
            return boolValue==true ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    /**
     * Validator for b_isWindows. It logs its expression trace and returns without rejecting any
     * value.
     */
    public void validate_b_isWindows(java.lang.Object oObj) throws OiisVarSettingException,
            OiifbCancelException,
            OiixRetryException {

        final String myName = "validate_b_isWindows";
        logger.entering(this.getClass().getName(), myName);
        // The cast throws ClassCastException for any non-Boolean argument. A null passes through,
        // because oValue is never dereferenced.
        final Boolean oValue=(Boolean)oObj;
        OiiolTextLogger.appendText("Expression: \tstring s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
        final String sErrorMessage="Error setting variable";
        // Validation always accepts the value. No path here throws OiisVarSettingException, even
        // though the signature allows it.
        OiiolTextLogger.appendText("Expression: \treturn true;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), myName);
        return;
    }


}

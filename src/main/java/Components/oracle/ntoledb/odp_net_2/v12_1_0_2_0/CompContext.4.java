package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0;

import java.util.Vector;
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

/**
 * Each doCalculation_ method runs one installer step and stores its result in an OiisVariable;
 * each getNext_ method names the step that follows. Calculation11 runs before Calculation17, which
 * runs before Condition18.
 */
public class CompContext extends OiisCompContext
{
    /**
     * This is the same object as this. The queries go through it so that every step shares one
     * component context.
     */
    private OiisCompContext m_oCompContext = ((OiisCompContext) this);
    /**
     * This is reassigned by every query step before it is used, so no value carries over from one
     * step to the next.
     */
    private OiiiLibraryID libID = null;
    private OiisVariable b_AssemblyFoldersEx4xExists;
    private OiisVariable b_gacutilExists;
    private OiisVariable b_isWin64;
    private OiisVariable s_gacutilPath;

	/**
	 * This sets s_gacutilPath from one of two registry locations, chosen by b_isWin64.
	 * Calculation17 reads s_gacutilPath, so this step has to run first.
	 */
	public void doCalculation_Calculation11() throws OiifbCancelException, OiisVarSettingException
    {
        OiiolTextLogger.appendText("Expression: \t\t\tstring comment;", OiiolTextLogger.LOG_TRACE);
        String comment = "";
        
        OiiolTextLogger.appendText("Expression: \t\t\tcomment=\"Get the path to gacutil.exe\";", OiiolTextLogger.LOG_TRACE);
        String commentText = "Get the path to gacutil.exe";
        
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT87if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
        // The cast and unboxing need b_isWin64 to hold a Boolean. If it holds null, this throws
        // NullPointerException before any query runs.
        if(((Boolean)b_isWin64.getValue()).booleanValue() == true)
        {
            // Read the SDK installation folder from the registry, falling back to the default path
            int index = 1;
            OiilExceptionHandler[] handlers;

            // This trace string repeats the expression that the code below carries out. If a key,
            // a value name or a handler changes, change this text too so the log stays accurate.
            OiiolTextLogger.appendText("Expression:                           s_gacutilPath = w32RegQueries.RegGetStringValue(\t\t\t\t\t\"C:\\Program Files\\Microsoft SDKs\\Windows\\v6.0A\\\",\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A\",\t\t\t\t\t\"InstallationFolder\",\t\t\t\t\t[{\"GetValuePermissionDeniedException\",\t\t\t\t\t\"GetValueSharingViolationException\",\t\t\t\t\t\"GetValueKeyNotFoundException\",\t\t\t\t\t\"GetValueWriteErrorException\",\t\t\t\t\t\"GetValueIndeterminate_OS_ErrorException\",\t\t\t\t\t\"GetValueInvalidKeyException\",\t\t\t\t\t\"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            Vector resultCodes = new Vector(5);
            resultCodes.addElement(new Integer(912));
            resultCodes.addElement(new Integer(615));
            resultCodes.addElement(new Integer(50));
            resultCodes.addElement(new Integer(233));
            resultCodes.addElement(new Integer(208));
            Vector inputs = new Vector(3);
            OiilActionInputElement inElem1 = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false);
            inputs.addElement(inElem1);
            OiilActionInputElement inElem2 = new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A", false);
            inputs.addElement(inElem2);
            OiilActionInputElement inElem3 = new OiilActionInputElement("Value", "InstallationFolder", false);
            inputs.addElement(inElem3);
            // The array length has to match the number of handlers filled in below. Slot index-1
            // runs from 0 to 6 as index counts up from 1, so adding an eighth handler without
            // enlarging the array throws ArrayIndexOutOfBoundsException.
            handlers = new OiilExceptionHandler[7];
            // Every handler enables both retry and continue. This matches the RETRY | IGNORE
            // choice in the traced expression.
            handlers[(index - 1)] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
            ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
            ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
            index++;
            handlers[(index - 1)] = new OiilExceptionDlg("GetValueSharingViolationException", null);
            ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
            ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
            index++;
            handlers[(index - 1)] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
            ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
            ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
            index++;
            handlers[(index - 1)] = new OiilExceptionDlg("GetValueWriteErrorException", null);
            ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
            ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
            index++;
            handlers[(index - 1)] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
            ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
            index++;
            handlers[(index - 1)] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
            ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
            ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
            index++;
            handlers[(index - 1)] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
            ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
            ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);

            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), resultCodes, new OiiiVersion("0.0"));
            // The fourth argument is the path shown first in the traced expression. The result is
            // cast to String, so the query has to return a String or null.
            String gacutilPath = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", inputs, "C:\\Program Files\\Microsoft SDKs\\Windows\\v6.0A\\", handlers, true);
            // Calculation17 appends the bin folder to this value, so it should end without a
            // trailing backslash or the built path gets a doubled separator.
            s_gacutilPath.setValue(gacutilPath);
        }

        else
        {
            // Read the .NET Framework SDK root from the registry, falling back to the default path
            int index = 1;
            OiilExceptionHandler[] handlers;

            // This trace string mirrors the 32-bit branch. Keep it in step with the subkey and
            // value used below.
            OiiolTextLogger.appendText("Expression:                          s_gacutilPath = w32RegQueries.RegGetStringValue(\t\t\t\t\t\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\t\"sdkInstallRootv2.0\",\t\t\t\t\t[{\"GetValuePermissionDeniedException\",\t\t\t\t\t\"GetValueSharingViolationException\",\t\t\t\t\t\"GetValueKeyNotFoundException\",\t\t\t\t\t\"GetValueWriteErrorException\",\t\t\t\t\t\"GetValueIndeterminate_OS_ErrorException\",\t\t\t\t\t\"GetValueInvalidKeyException\",\t\t\t\t\t\"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            Vector resultCodes = new Vector(5);
            resultCodes.addElement(new Integer(912));
            resultCodes.addElement(new Integer(615));
            resultCodes.addElement(new Integer(50));
            resultCodes.addElement(new Integer(233));
            resultCodes.addElement(new Integer(208));
            Vector inputs = new Vector(3);
            OiilActionInputElement inElem1 = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false);
            inputs.addElement(inElem1);
            OiilActionInputElement inElem2 = new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false);
            inputs.addElement(inElem2);
            OiilActionInputElement inElem3 = new OiilActionInputElement("Value", "sdkInstallRootv2.0", false);
            inputs.addElement(inElem3);
            // There are seven handlers, in the same order as the 64-bit branch. The length has to
            // match the number of index increments.
            handlers = new OiilExceptionHandler[7];
            handlers[(index - 1)] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
            ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
            ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
            index++;
            handlers[(index - 1)] = new OiilExceptionDlg("GetValueSharingViolationException", null);
            ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
            ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
            index++;
            handlers[(index - 1)] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
            ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
            ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
            index++;
            handlers[(index - 1)] = new OiilExceptionDlg("GetValueWriteErrorException", null);
            ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
            ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
            index++;
            handlers[(index - 1)] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
            ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
            index++;
            handlers[(index - 1)] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
            ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
            ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
            index++;
            handlers[(index - 1)] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
            ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
            ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);

            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), resultCodes, new OiiiVersion("0.0"));
            // Only the subkey, the value name and the default path differ from the 64-bit branch.
            // The library, the result codes and the handlers are the same.
            String gacutilPath = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", inputs, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", handlers, true);
            s_gacutilPath.setValue(gacutilPath);
        }
    }
    
    /**
     * This returns the index of Calculation17. Any exception from the lookup is swallowed and
     * returned as -1, so callers have to treat -1 as no next step.
     */
    public int getNext_Calculation11()
    {
        //1) Calculation17 is Unconditional
        try
        {
            return m_oCompContext.getWCEIndex("Calculation17");
        }

        catch(Exception e)
        {
            return -1;
        }
    }
    
    
    /**
     * This depends on s_gacutilPath set by Calculation11. If that variable holds null, string
     * concatenation gives "null\bin\gacutil.exe" and the check looks for that literal path.
     */
    public void doCalculation_Calculation17() throws OiifbCancelException, OiisVarSettingException
    {
        // Check whether gacutil.exe exists below the SDK path found earlier
        int index = 1;
        OiilExceptionHandler[] handlers;

        OiiolTextLogger.appendText("Expression: \tb_gacutilExists = fileQueries.exists(false,\t\t\ts_gacutilPath + \"\\bin\\gacutil.exe\");", OiiolTextLogger.LOG_TRACE);
        // The initial capacity matches the 36 codes added below. A Vector grows past its capacity,
        // so the number is only a sizing hint.
        Vector resultCodes = new Vector(36);
        resultCodes.addElement(new Integer(912));
        resultCodes.addElement(new Integer(208));
        resultCodes.addElement(new Integer(233));
        resultCodes.addElement(new Integer(615));
        resultCodes.addElement(new Integer(50));
        resultCodes.addElement(new Integer(453));
        resultCodes.addElement(new Integer(23));
        resultCodes.addElement(new Integer(601));
        resultCodes.addElement(new Integer(173));
        resultCodes.addElement(new Integer(467));
        resultCodes.addElement(new Integer(295));
        resultCodes.addElement(new Integer(87));
        resultCodes.addElement(new Integer(610));
        resultCodes.addElement(new Integer(212));
        resultCodes.addElement(new Integer(198));
        resultCodes.addElement(new Integer(918));
        resultCodes.addElement(new Integer(913));
        resultCodes.addElement(new Integer(162));
        resultCodes.addElement(new Integer(2));
        resultCodes.addElement(new Integer(59));
        resultCodes.addElement(new Integer(46));
        resultCodes.addElement(new Integer(226));
        resultCodes.addElement(new Integer(211));
        resultCodes.addElement(new Integer(227));
        resultCodes.addElement(new Integer(249));
        resultCodes.addElement(new Integer(197));
        resultCodes.addElement(new Integer(421));
        resultCodes.addElement(new Integer(110));
        resultCodes.addElement(new Integer(214));
        resultCodes.addElement(new Integer(30));
        resultCodes.addElement(new Integer(21));
        resultCodes.addElement(new Integer(10021));
        resultCodes.addElement(new Integer(111));
        resultCodes.addElement(new Integer(90));
        resultCodes.addElement(new Integer(168));
        resultCodes.addElement(new Integer(888));
        Vector inputs = new Vector(1);
        // The path is built by plain concatenation. For example, "C:\SDK" becomes
        // "C:\SDK\bin\gacutil.exe", while "C:\SDK\" becomes "C:\SDK\\bin\gacutil.exe" with a
        // doubled separator.
        OiilActionInputElement inElem1 = new OiilActionInputElement("filename", (String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe" , false);
        inputs.addElement(inElem1);
        // This step has only one handler, for InvalidInputException. It also allows retry and
        // continue.
        handlers = new OiilExceptionHandler[1];
        handlers[(index - 1)] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
        ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
        

        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), resultCodes, new OiiiVersion("0.0"));
        // Boolean.FALSE is passed as the default. The result is unboxed on the next line, so a
        // null return would throw NullPointerException.
        Boolean i_gacutilExists = (Boolean)m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true);
        // This normalises the result to the canonical Boolean.TRUE or Boolean.FALSE instance
        // before storing it.
        b_gacutilExists.setValue(i_gacutilExists.booleanValue() == true ? Boolean.TRUE : Boolean.FALSE);
        

    }
    
    /**
     * Condition18 follows unconditionally. A failed lookup returns -1 rather than throwing.
     */
    public int getNext_Calculation17()
    {
        //1) Condition18 is Unconditional
        try
        {
            return m_oCompContext.getWCEIndex("Condition18");
        }

        catch(Exception e)
        {
            return -1;
        }
    }
    
    /**
     * This sets b_AssemblyFoldersEx4xExists. The registry path depends on b_isWin64, so b_isWin64
     * has to hold a Boolean before this runs.
     */
    public void doCalculation_Calculation19() throws OiifbCancelException, OiisVarSettingException
    {
        OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);
        String comment = "";
        
        OiiolTextLogger.appendText("Expression: \t\tcomment=\"Check if AssemblyFoldersEx 4x is present\";", OiiolTextLogger.LOG_TRACE);
        String commentText = "Check if AssemblyFoldersEx 4x is present";
        
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT87if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
        // The same unboxing rule applies as in Calculation11: a null b_isWin64 throws here.
        if(((Boolean)b_isWin64.getValue()).booleanValue() == true)
        {
            {
                // On 64-bit systems the key lives under the Wow6432Node view
                int index = 1;
                OiilExceptionHandler[] handlers;

                // The traced expression lists six handlers, one fewer than the value queries. The
                // array below is sized to match.
                OiiolTextLogger.appendText("Expression: \t\t\t\tb_AssemblyFoldersEx4xExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\",    [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
                Vector resultCodes = new Vector(5);
                resultCodes.addElement(new Integer(912));
                resultCodes.addElement(new Integer(615));
                resultCodes.addElement(new Integer(50));
                resultCodes.addElement(new Integer(233));
                resultCodes.addElement(new Integer(208));
                Vector inputs = new Vector(2);
                OiilActionInputElement inElem1 = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false);
                inputs.addElement(inElem1);
                OiilActionInputElement inElem2 = new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx", false);
                inputs.addElement(inElem2);
                // There are six slots, filled in the order of the traced list. Adding a handler
                // needs a larger array.
                handlers = new OiilExceptionHandler[6];
                handlers[(index - 1)] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
                ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
                ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
                index++;
                handlers[(index - 1)] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
                ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
                ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
                index++;
                handlers[(index - 1)] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
                ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
                ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
                index++;
                handlers[(index - 1)] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
                ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
                ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
                index++;
                handlers[(index - 1)] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
                ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
                ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
                index++;
                handlers[(index - 1)] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
                ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
                ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);

                libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), resultCodes, new OiiiVersion("0.0"));
                // RegKeyExists takes only Key and SubKey, with no Value element. The default
                // Boolean.FALSE is unboxed on the next line, so a null result would throw.
                Boolean i_AssemblyFoldersEx4xExists = (Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", inputs, Boolean.FALSE, handlers, true);
                b_AssemblyFoldersEx4xExists.setValue(i_AssemblyFoldersEx4xExists.booleanValue() == true ? Boolean.TRUE : Boolean.FALSE);
                
            };

        }

        else
        {
            {
                int index = 1;
                OiilExceptionHandler[] handlers;

                // This branch differs from the 64-bit one only in the subkey, which lacks
                // Wow6432Node. Keep this trace text matching the subkey below.
                OiiolTextLogger.appendText("Expression: \t\t\tb_AssemblyFoldersEx4xExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\",    [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
                Vector resultCodes = new Vector(5);
                resultCodes.addElement(new Integer(912));
                resultCodes.addElement(new Integer(615));
                resultCodes.addElement(new Integer(50));
                resultCodes.addElement(new Integer(233));
                resultCodes.addElement(new Integer(208));
                Vector inputs = new Vector(2);
                OiilActionInputElement inElem1 = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false);
                inputs.addElement(inElem1);
                OiilActionInputElement inElem2 = new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx", false);
                inputs.addElement(inElem2);
                // This must stay at six to match the handlers assigned below.
                handlers = new OiilExceptionHandler[6];
                handlers[(index - 1)] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
                ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
                ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
                index++;
                handlers[(index - 1)] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
                ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
                ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
                index++;
                handlers[(index - 1)] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
                ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
                ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
                index++;
                handlers[(index - 1)] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
                ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
                ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
                index++;
                handlers[(index - 1)] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
                ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
                ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
                index++;
                handlers[(index - 1)] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
                ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
                ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);

                libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), resultCodes, new OiiiVersion("0.0"));
                // The result has the same form as the 64-bit branch: a Boolean that is unboxed and
                // stored as a canonical instance.
                Boolean i_AssemblyFoldersEx4xExists = (Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", inputs, Boolean.FALSE, handlers, true);
                b_AssemblyFoldersEx4xExists.setValue(i_AssemblyFoldersEx4xExists.booleanValue() == true ? Boolean.TRUE : Boolean.FALSE);
                
            }
        }
    }

    /**
     * Condition21 follows unconditionally. As with the other getNext_ methods, any lookup failure
     * becomes -1.
     */
    public int getNext_Calculation19()
    {
        //1) Condition21 is Unconditional
        try
        {
            return m_oCompContext.getWCEIndex("Condition21");
        }

        catch(Exception e)
        {
            return -1;
        }
    }
    
}

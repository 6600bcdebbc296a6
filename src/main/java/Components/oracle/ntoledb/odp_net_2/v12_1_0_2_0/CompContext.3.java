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

public class CompContext extends OiisCompContext
{

    /**
     * Points at this same object. Every getWCEIndex and doQuery call goes through this field, and
     * the results are stored into the variables declared below.
     */
    private OiisCompContext m_oCompContext = this;
//===========================================================================================================================
// Variabledeclarations for Variables                                                                                         
//===========================================================================================================================    
    private OiiiLibraryID libID = null;
    private OiisVariable b_AssemblyFoldersExExists;
    private OiisVariable b_DotNetFrameworkRuntimeIsInstalled;
    private OiisVariable b_isWin64;
    private OiisVariable b_runtime2_0Exists;
    private OiisVariable s_runtimeRootDir;

    /**
     * Names the step the install flow moves to after Calculation4. The lookup failure is folded
     * into -1, so callers must treat -1 as "no next step" rather than expect an exception.
     */
    public int getNext_Calculation4()
    {
        try {
            return m_oCompContext.getWCEIndex("Condition5");
        }        
        catch (Exception ex) {
            return -1;
        }
    }
    
    /**
     * Sets b_DotNetFrameworkRuntimeIsInstalled from whether the InstallRoot value exists under the
     * .NETFramework key in HKEY_LOCAL_MACHINE.
     */
    public void doCalculation_Calculation4()
            throws OiifbCancelException, OiisVarSettingException
    {
OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);
String OiitStrVar_comment = "";
OiiolTextLogger.appendText("Expression: \t\tcomment=\"Check if .Net Framework Runtime is installed\";", OiiolTextLogger.LOG_TRACE);
    String OiitStrExp_comment = "Check if .Net Framework Runtime is installed" ;
// The trace text repeats the expression that this method evaluates. If the key, value or handler
// list below changes, this string has to be changed to match, or the log will describe a different
// query.
OiiolTextLogger.appendText("Expression: \t\tb_DotNetFrameworkRuntimeIsInstalled = w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\"InstallRoot\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\t\t\t\t\"ValueExistsSharingViolationException\",\t\t\t\t\"ValueExistsKeyNotFoundException\",\t\t\t\t\"ValueExistsWriteErrorException\",\t\t\t\t\"ValueExistsIndeterminate_OS_ErrorException\",\t\t\t\t\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
int _TempFlowIndex = 1;
Vector _ActionInputParameters = new Vector(5);
_ActionInputParameters.addElement(new Integer(912));
_ActionInputParameters.addElement(new Integer(615));
_ActionInputParameters.addElement(new Integer(50));
_ActionInputParameters.addElement(new Integer(233));
_ActionInputParameters.addElement(new Integer(208));

Vector _ActionCallInputElements = new Vector(3);
// The order Key, SubKey, Value and the exact element names are what RegValueExists receives. The
// same three elements are passed to RegGetStringValue in Calculation6.
_ActionCallInputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
_ActionCallInputElements.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework", false));
_ActionCallInputElements.addElement(new OiilActionInputElement("Value", "InstallRoot", false));

// One handler per error name that RegValueExists can raise. Each enables both retry and continue,
// which matches the RETRY | IGNORE handling recorded in the trace text above.
OiilExceptionHandler[] _ActionExceptionHandlers = new OiilExceptionHandler[6];

_ActionExceptionHandlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[0]).setContinue(true);
_ActionExceptionHandlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[1]).setContinue(true);
_ActionExceptionHandlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[2]).setContinue(true);
_ActionExceptionHandlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[3]).setContinue(true);
_ActionExceptionHandlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[4]).setContinue(true);
_ActionExceptionHandlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[5]).setContinue(true);

// "0.0" is passed as the default version for the library lookup, alongside the required version
// given next.
OiiiVersion _DefaultVersion = new OiiiVersion("0.0");

// libID is a shared field that every query overwrites just before its doQuery call. Each call must
// build its own ID first rather than rely on the value a previous step left behind.
libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), _ActionInputParameters, _DefaultVersion);

// The Boolean.FALSE argument is what doQuery hands back when a handled error is ignored. So a
// failed lookup reads as "runtime not installed" rather than aborting the calculation.
boolean _OiisTempBool = ((Boolean) m_oCompContext.doQuery(libID, "RegValueExists", _ActionCallInputElements, Boolean.FALSE, _ActionExceptionHandlers, true)).booleanValue();

// Stores a Boolean object rather than a primitive, because setValue takes an object. Later code,
// such as the b_isWin64 test, casts the stored value back to Boolean.
b_DotNetFrameworkRuntimeIsInstalled.setValue(_OiisTempBool ? Boolean.TRUE : Boolean.FALSE);
                    }
    
    /**
     * Same contract as getNext_Calculation4: returns the index of "Calculation9", or -1 if the
     * lookup throws.
     */
    public int getNext_Calculation6()
    {
        try {
            return m_oCompContext.getWCEIndex("Calculation9");
        }        
        catch (Exception ex) {
            return -1;
        }
    }
    /**
     * Reads the runtime root directory from the registry into s_runtimeRootDir. It then sets
     * b_runtime2_0Exists from whether machine.config exists under the v2.0.50727 CONFIG folder of
     * that root. The two queries must stay in this order.
     */
    public void doCalculation_Calculation6()
            throws OiifbCancelException, OiisVarSettingException
    {
OiiolTextLogger.appendText("Expression: \t\t\tstring comment;", OiiolTextLogger.LOG_TRACE);
String OiitStrVar_comment = "";
OiiolTextLogger.appendText("Expression: \t\t\tcomment=\"Get the path to .Net runtime root\";", OiiolTextLogger.LOG_TRACE);
    String OiitStrExp_comment = "Get the path to .Net runtime root" ;
// Keep this trace text in step with the default path, key and value passed to doQuery below.
OiiolTextLogger.appendText("Expression: \t\t\ts_runtimeRootDir = w32RegQueries.RegGetStringValue(\t\t\t\t\t\"C:\\Program Files\\Microsoft.NET\\Framework\\\",\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\t\"InstallRoot\",\t\t\t\t\t[{\"GetValuePermissionDeniedException\",\t\t\t\t\t\"GetValueSharingViolationException\",\t\t\t\t\t\"GetValueKeyNotFoundException\",\t\t\t\t\t\"GetValueWriteErrorException\",\t\t\t\t\t\"GetValueIndeterminate_OS_ErrorException\",\t\t\t\t\t\"GetValueInvalidKeyException\",\t\t\t\t\t\"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
Vector _ActionInputParameters = new Vector(5);
_ActionInputParameters.addElement(new Integer(912));
_ActionInputParameters.addElement(new Integer(615));
_ActionInputParameters.addElement(new Integer(50));
_ActionInputParameters.addElement(new Integer(233));
_ActionInputParameters.addElement(new Integer(208));

Vector _ActionCallInputElements = new Vector(3);
_ActionCallInputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
_ActionCallInputElements.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework", false));
_ActionCallInputElements.addElement(new OiilActionInputElement("Value", "InstallRoot", false));

// RegGetStringValue has one more error case than the existence queries, a type mismatch. That is
// why this array holds seven handlers instead of six.
OiilExceptionHandler[] _ActionExceptionHandlers = new OiilExceptionHandler[7];

_ActionExceptionHandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[0]).setContinue(true);
_ActionExceptionHandlers[1] = new OiilExceptionDlg("GetValueSharingViolationException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[1]).setContinue(true);
_ActionExceptionHandlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[2]).setContinue(true);
_ActionExceptionHandlers[3] = new OiilExceptionDlg("GetValueWriteErrorException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[3]).setContinue(true);
_ActionExceptionHandlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[4]).setContinue(true);
_ActionExceptionHandlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[5]).setContinue(true);
_ActionExceptionHandlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[6]).setContinue(true);

OiiiVersion _DefaultVersion = new OiiiVersion("0.0");

// Overwrites the libID set by any earlier calculation, which makes this query independent of call
// order.
libID= new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), _ActionInputParameters, _DefaultVersion);

// If the InstallRoot value cannot be read and the user chooses to ignore the error, doQuery
// returns this literal directory. The file check below then runs against that path instead.
String _strTemp = (String) m_oCompContext.doQuery(libID, "RegGetStringValue", _ActionCallInputElements, "C:\\Program Files\\Microsoft.NET\\Framework\\", _ActionExceptionHandlers, true);
// The returned value is stored whether it came from the registry or from the default literal.
// Nothing here distinguishes the two cases.
s_runtimeRootDir.setValue(_strTemp);

// Keep this trace text in step with the filename built below.
OiiolTextLogger.appendText("Expression: \t  \t\t\tb_runtime2_0Exists = fileQueries.exists(false,\t\t\t\t\ts_runtimeRootDir + \"\\v2.0.50727\\CONFIG\\machine.config\");", OiiolTextLogger.LOG_TRACE);
int _TempFlowIndex = 1;
Vector _ActionInputParameters_Calculation11 = new Vector(36);
_ActionInputParameters_Calculation11.addElement(new Integer(912));
_ActionInputParameters_Calculation11.addElement(new Integer(208));
_ActionInputParameters_Calculation11.addElement(new Integer(233));
_ActionInputParameters_Calculation11.addElement(new Integer(615));
_ActionInputParameters_Calculation11.addElement(new Integer(50));
_ActionInputParameters_Calculation11.addElement(new Integer(453));
_ActionInputParameters_Calculation11.addElement(new Integer(23));
_ActionInputParameters_Calculation11.addElement(new Integer(601));
_ActionInputParameters_Calculation11.addElement(new Integer(173));
_ActionInputParameters_Calculation11.addElement(new Integer(467));
_ActionInputParameters_Calculation11.addElement(new Integer(295));
_ActionInputParameters_Calculation11.addElement(new Integer(87));
_ActionInputParameters_Calculation11.addElement(new Integer(610));
_ActionInputParameters_Calculation11.addElement(new Integer(212));
_ActionInputParameters_Calculation11.addElement(new Integer(198));
_ActionInputParameters_Calculation11.addElement(new Integer(918));
_ActionInputParameters_Calculation11.addElement(new Integer(913));
_ActionInputParameters_Calculation11.addElement(new Integer(162));
_ActionInputParameters_Calculation11.addElement(new Integer(2));
_ActionInputParameters_Calculation11.addElement(new Integer(59));
_ActionInputParameters_Calculation11.addElement(new Integer(46));
_ActionInputParameters_Calculation11.addElement(new Integer(226));
_ActionInputParameters_Calculation11.addElement(new Integer(211));
_ActionInputParameters_Calculation11.addElement(new Integer(227));
_ActionInputParameters_Calculation11.addElement(new Integer(249));
_ActionInputParameters_Calculation11.addElement(new Integer(197));
_ActionInputParameters_Calculation11.addElement(new Integer(421));
_ActionInputParameters_Calculation11.addElement(new Integer(110));
_ActionInputParameters_Calculation11.addElement(new Integer(214));
_ActionInputParameters_Calculation11.addElement(new Integer(30));
_ActionInputParameters_Calculation11.addElement(new Integer(21));
_ActionInputParameters_Calculation11.addElement(new Integer(10021));
_ActionInputParameters_Calculation11.addElement(new Integer(111));
_ActionInputParameters_Calculation11.addElement(new Integer(90));
_ActionInputParameters_Calculation11.addElement(new Integer(168));
_ActionInputParameters_Calculation11.addElement(new Integer(888));

Vector _ActionCallInputElements_Calculation11 = new Vector(1);
// This path is built from s_runtimeRootDir, so it depends on the setValue just above. Moving the
// file check ahead of the registry read would build the path from whatever the variable held
// before.
_ActionCallInputElements_Calculation11.addElement(new OiilActionInputElement("filename", (String)((String)s_runtimeRootDir.getValue()) + "\\v2.0.50727\\CONFIG\\machine.config" , false));

OiilExceptionHandler[] _ActionExceptionHandlers_Calculation11 = new OiilExceptionHandler[1];

// The file query has a single error case. Retry and continue are enabled, as for the registry
// queries.
_ActionExceptionHandlers_Calculation11[0] = new OiilExceptionDlg("InvalidInputException",null);
((OiilExceptionDlg)_ActionExceptionHandlers_Calculation11[0]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers_Calculation11[0]).setContinue(true);

OiiiVersion _DefaultVersion_Calculation11 = new OiiiVersion("0.0");

// A different library is used for the file check, with its own input parameter list and version.
// So libID is rebuilt here instead of being reused from the registry query.
libID= new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), _ActionInputParameters_Calculation11, _DefaultVersion_Calculation11);

// As with the registry checks, an ignored InvalidInputException makes the result FALSE.
// b_runtime2_0Exists then reports the file as absent.
boolean _OiisTempBool = ((Boolean) m_oCompContext.doQuery(libID, "exists", _ActionCallInputElements_Calculation11, Boolean.FALSE, _ActionExceptionHandlers_Calculation11, true)).booleanValue();

b_runtime2_0Exists.setValue(_OiisTempBool ? Boolean.TRUE : Boolean.FALSE);
                    }

    /**
     * Returns the index of "Condition10", or -1 if the lookup throws.
     */
    public int getNext_Calculation9()
    {
        try {
            return m_oCompContext.getWCEIndex("Condition10");
        }        
        catch (Exception ex) {
            return -1;
        }
    }
    /**
     * Sets b_AssemblyFoldersExExists from whether the AssemblyFoldersEx key for v2.0.50727 exists.
     * The registry path is chosen by b_isWin64.
     */
    public void doCalculation_Calculation9()
            throws OiifbCancelException, OiisVarSettingException
    {
OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);
String OiitStrVar_comment = "";
OiiolTextLogger.appendText("Expression: \t\tcomment=\"Check if AssemblyFoldersEx is present\";", OiiolTextLogger.LOG_TRACE);
    String OiitStrExp_comment = "Check if AssemblyFoldersEx is present" ;

OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT87if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
// 64-bit systems keep the 32-bit .NET registry keys under Wow6432Node
if((Boolean)b_isWin64.getValue())
{

OiiolTextLogger.appendText("Expression: \t\t\tb_AssemblyFoldersExExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\",\t\t\t\t\t[{\"KeyExistsPermissionDeniedException\",\t\t\t\t\t\"KeyExistsSharingViolationException\",\t\t\t\t\t\"KeyExistsKeyNotFoundException\",\t\t\t\t\t\"KeyExistsWriteErrorException\",\t\t\t\t\t\"KeyExistsIndeterminate_OS_ErrorException\",\t\t\t\t\t\"KeyExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
int _TempFlowIndex = 1;
Vector _ActionInputParameters = new Vector(5);
_ActionInputParameters.addElement(new Integer(912));
_ActionInputParameters.addElement(new Integer(615));
_ActionInputParameters.addElement(new Integer(50));
_ActionInputParameters.addElement(new Integer(233));
_ActionInputParameters.addElement(new Integer(208));

// RegKeyExists takes only Key and SubKey, with no Value element, so this vector holds two entries.
Vector _ActionCallInputElements = new Vector(2);
_ActionCallInputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
_ActionCallInputElements.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx", false));

OiilExceptionHandler[] _ActionExceptionHandlers = new OiilExceptionHandler[6];

_ActionExceptionHandlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[0]).setContinue(true);
_ActionExceptionHandlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[1]).setContinue(true);
_ActionExceptionHandlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[2]).setContinue(true);
_ActionExceptionHandlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[3]).setContinue(true);
_ActionExceptionHandlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[4]).setContinue(true);
_ActionExceptionHandlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[5]).setContinue(true);

OiiiVersion _DefaultVersion = new OiiiVersion("0.0");

libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), _ActionInputParameters, _DefaultVersion);

// An ignored registry error yields FALSE, so b_AssemblyFoldersExExists is false both when the key
// is missing and when it could not be checked.
boolean _OiisTempBool = ((Boolean) m_oCompContext.doQuery(libID, "RegKeyExists", _ActionCallInputElements, Boolean.FALSE, _ActionExceptionHandlers, true)).booleanValue();

b_AssemblyFoldersExExists.setValue(_OiisTempBool ? Boolean.TRUE : Boolean.FALSE);

}
else
{

OiiolTextLogger.appendText("Expression: \t\t\tb_AssemblyFoldersExExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\",\t\t\t\t\t[{\"KeyExistsPermissionDeniedException\",\t\t\t\t\t\"KeyExistsSharingViolationException\",\t\t\t\t\t\"KeyExistsKeyNotFoundException\",\t\t\t\t\t\"KeyExistsWriteErrorException\",\t\t\t\t\t\"KeyExistsIndeterminate_OS_ErrorException\",\t\t\t\t\t\"KeyExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
int _TempFlowIndex = 1;
Vector _ActionInputParameters = new Vector(5);
_ActionInputParameters.addElement(new Integer(912));
_ActionInputParameters.addElement(new Integer(615));
_ActionInputParameters.addElement(new Integer(50));
_ActionInputParameters.addElement(new Integer(233));
_ActionInputParameters.addElement(new Integer(208));

Vector _ActionCallInputElements = new Vector(2);
_ActionCallInputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
_ActionCallInputElements.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx", false));

OiilExceptionHandler[] _ActionExceptionHandlers = new OiilExceptionHandler[6];

_ActionExceptionHandlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[0]).setContinue(true);
_ActionExceptionHandlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[1]).setContinue(true);
_ActionExceptionHandlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[2]).setContinue(true);
_ActionExceptionHandlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[3]).setContinue(true);
_ActionExceptionHandlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[4]).setContinue(true);
_ActionExceptionHandlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[5]).setContinue(true);

OiiiVersion _DefaultVersion = new OiiiVersion("0.0");

libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), _ActionInputParameters, _DefaultVersion);

boolean _OiisTempBool = ((Boolean) m_oCompContext.doQuery(libID, "RegKeyExists", _ActionCallInputElements, Boolean.FALSE, _ActionExceptionHandlers, true)).booleanValue();

b_AssemblyFoldersExExists.setValue(_OiisTempBool ? Boolean.TRUE : Boolean.FALSE);

}
        }
 
}

/*
 * Probes the machine before a .NET data provider component is installed, as a chain of wizard
 * steps run by the installer framework. Calculation steps query installer libraries for a file,
 * installed products and registry entries, and store each answer in a shared installer variable.
 * Condition steps copy those variables into Boolean fields, and the getNext methods read the
 * fields to pick the next element by name. The walk starts at Calculation0, then Calculation1 and
 * Condition2, and both branches reach Calculation10. From there Dialog23 ends the walk, or
 * Condition13 and Condition17 pick which registry value name supplies the SDK directory. init must
 * run before any step, and each condition's doCalculation must run before its getNext, or the
 * field still holds its initial TRUE.
 */
package Components.ODP.NET.v9_2_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Subclass of the installer's component context that the framework calls by element or variable
 * name. Each dispatcher tests the name with String.equals one branch after another, so an
 * unmatched name ends in a no-op, a null or -1.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{
    /**
     * m_oCompContext is just this, so every doQuery, getVariable and getWCEIndex call goes through
     * the inherited context methods. libID is one shared field: each calculation, the OS query and
     * both dialog builders overwrite it just before use, so after a call it holds only the id
     * built by the last one.
     */
    private OiisCompContext m_oCompContext = this;  private oracle.sysman.oii.oiii.OiiiLibraryID libID=null;
    /**
     * Descriptor constants fetched by name in initConstants; the two warning constants supply the
     * InfoLabel text of Dialog6 and Dialog23.
     */
    private OiisGenericConstant bWin2kFixExists_DESC,b_DotNetFrameworkIsInstalled_DESC,b_DotNetFrameworkSDKIsInstalled_DESC,b_IsDynamicHelpInstalled_DESC,b_IsWindows98_DESC,b_OracleRSFInstalled_DESC,s_Warning__RequiredOracleClientIsNotInstalled_DESC,s_gacutilPath_DESC,s_operatingSystem_DESC,s_Warning__No_DotNet_Framework_Desc;
    
    /**
     * Installer variables bound by name in initVariables; they are null until init runs, so a
     * calculation or condition called earlier throws NullPointerException on its first use of one.
     */
    private OiisVariable b_CorrectOracleClientIsInstalled,b_OracleRSFInstalled,s_operatingSystem,b_DotNetFrameworkIsInstalled,SELECTED_LANGUAGES,ORACLE_HOME_NAME,PROD_HOME,b_IsDynamicHelpInstalled,ORACLE_HOME,s_gacutilPath,bWin2kFixExists,CLUSTER_NODES,INVENTORY_LOCATION,b_IsWindows98,ORACLE_HOME_FOLDER,PRE_REQUISITE,ORACLE_HOME_KEY,b_DotNetFrameworkSDKIsInstalled,ORACLE_HOME_SERVICE;
    /**
     * Branch results written by the doCalculation_ConditionN methods and read by the matching
     * getNext_ConditionN. Each starts TRUE, so a getNext run before its condition is calculated
     * takes the true branch; getNext_Condition2 would then go to Calculation3 whatever
     * b_OracleRSFInstalled holds.
     */
    Boolean m_bResultCondition2 = Boolean.TRUE;
    Boolean m_bResultCondition4 = Boolean.TRUE;
    Boolean m_bResultCondition11 = Boolean.TRUE;
    Boolean m_bResultCondition13 = Boolean.TRUE;
    Boolean m_bResultCondition17 = Boolean.TRUE;

    
    /**
     * Passes three fixed integer arguments to the superclass constructor; the variable and
     * constant fields stay null until init binds them.
     */
    public CompContext() {  super(19,15,14); }


    /**
     * Pass-through to the superclass; initChainElements calls it once per element, and the order
     * of those calls is the order in which the chain is built.
     */
    public void addChainElement(OiifbCondWizOperation wco){ super.addChainElement(wco); }
    /**
     * Runs the step named by sName. Each of the eight calculation names runs a file, product or
     * registry query and stores the result in an installer variable, and each of the five
     * condition names copies a Boolean variable into its m_bResultCondition field. An unmatched
     * name returns without doing anything, and a null sName throws NullPointerException at the
     * first equals.
     */
    public void doCalculation(String sName)  throws OiifbCancelException,OiisVarSettingException{
      if (sName.equals("Calculation0")){ doCalculation_Calculation0();return; }
      if (sName.equals("Calculation1")){ doCalculation_Calculation1();return; }
      if (sName.equals("Calculation3")){ doCalculation_Calculation3();return; }
      if (sName.equals("Calculation10")){ doCalculation_Calculation10();return; }
      if (sName.equals("Calculation12")){ doCalculation_Calculation12();return; }
      if (sName.equals("Calculation14")){ doCalculation_Calculation14();return; }
      if (sName.equals("Calculation16")){ doCalculation_Calculation16();return; }
      if (sName.equals("Calculation18")){ doCalculation_Calculation18();return; }
      if (sName.equals("Condition2")){ doCalculation_Condition2();return; }
      if (sName.equals("Condition4")){ doCalculation_Condition4();return; }
      if (sName.equals("Condition11")){ doCalculation_Condition11();return; }
      if (sName.equals("Condition13")){ doCalculation_Condition13();return; }
      if (sName.equals("Condition17")){ doCalculation_Condition17();return; }
   }
   /* Calculate object */
   public void  doCalculation_Calculation0() throws OiifbCancelException,OiisVarSettingException
   {
        String  sDomain      = "";
String sPath;
final String sMethodName = "Check if Win2k Fix is installed";
final int legacyAction         = 1;

Vector libids_doQuery_0          = null;
Vector inargs_doQuery_0          = null;
OiilExceptionHandler[] handlers_doQuery_0    = null;
boolean result_doQuery_0           ;

/* variable section */
            {
                // Builds the file path from the current value of ORACLE_HOME; a home of
                // D:\app\home gives D:\app\home\bin\orawsfix9.exe. A null home value makes the
                // path begin with the text null, because += on a null String concatenates its
                // string form.
                sPath = (String) ORACLE_HOME.getValue();
                sPath += "\\bin\\orawsfix9.exe";

            }
   // Integer ids bundled into the OiiiLibraryID below, passed as they are; the same leading ids
   // recur in every query this class builds.
   libids_doQuery_0 = new Vector(4);
libids_doQuery_0.addElement(new Integer(912));
libids_doQuery_0.addElement(new Integer(615));
libids_doQuery_0.addElement(new Integer(50));
libids_doQuery_0.addElement(new Integer(453));
inargs_doQuery_0 = new Vector(1);
// The exists query gets one input, the computed path, under the argument name filename.
inargs_doQuery_0.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("filename", sPath, false));
// A single handler covers InvalidInputException. Like every handler in this class, it is an
// OiilExceptionDlg built with a null second argument and flagged for both retry and continue.
handlers_doQuery_0 = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
handlers_doQuery_0[0] = new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg) handlers_doQuery_0[0]).setRetry(true);
((OiilExceptionDlg) handlers_doQuery_0[0]).setContinue(true);
// Targets the fileQueries library; the id goes into the shared libID field, which the next
// calculation overwrites.
libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), libids_doQuery_0, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
// Runs the exists query through the context with Boolean.FALSE as the default argument, then casts
// the returned Object to Boolean. A non-Boolean result would throw ClassCastException, and a null
// one a NullPointerException at booleanValue.
result_doQuery_0 = ((Boolean) m_oCompContext.doQuery(libID,"exists", inargs_doQuery_0, Boolean.FALSE, handlers_doQuery_0, true)).booleanValue();
// Turns the primitive back into Boolean.TRUE or Boolean.FALSE before storing, so after this call
// bWin2kFixExists holds one of the two canonical instances; getNext_Calculation0 then moves on to
// Calculation1 unconditionally.
bWin2kFixExists.setValue(result_doQuery_0?Boolean.TRUE:Boolean.FALSE);

}

   /* Calculate object */
   public void  doCalculation_Calculation1() throws OiifbCancelException,OiisVarSettingException
   {
        String  sDomain      = "";
final String sMethodName = "Check if any version of Oracle RSF is installed";
final int legacyAction         = 1;

Vector libids_anyVersionOfProductInstalled_0 = null;
Vector inargs_anyVersionOfProductInstalled_0 = null;
OiilExceptionHandler[] handlers_anyVersionOfProductInstalled_0 = null;
boolean result_anyVersionOfProductInstalled_0 ;

   // Twenty-six ids, the same list in the same order that Calculation3 uses, go into the
   // areasQueries library id.
   libids_anyVersionOfProductInstalled_0 = new Vector(26);
libids_anyVersionOfProductInstalled_0.addElement(new Integer(912));
libids_anyVersionOfProductInstalled_0.addElement(new Integer(615));
libids_anyVersionOfProductInstalled_0.addElement(new Integer(50));
libids_anyVersionOfProductInstalled_0.addElement(new Integer(453));
libids_anyVersionOfProductInstalled_0.addElement(new Integer(601));
libids_anyVersionOfProductInstalled_0.addElement(new Integer(173));
libids_anyVersionOfProductInstalled_0.addElement(new Integer(467));
libids_anyVersionOfProductInstalled_0.addElement(new Integer(295));
libids_anyVersionOfProductInstalled_0.addElement(new Integer(87));
libids_anyVersionOfProductInstalled_0.addElement(new Integer(610));
libids_anyVersionOfProductInstalled_0.addElement(new Integer(198));
libids_anyVersionOfProductInstalled_0.addElement(new Integer(918));
libids_anyVersionOfProductInstalled_0.addElement(new Integer(913));
libids_anyVersionOfProductInstalled_0.addElement(new Integer(162));
libids_anyVersionOfProductInstalled_0.addElement(new Integer(2));
libids_anyVersionOfProductInstalled_0.addElement(new Integer(46));
libids_anyVersionOfProductInstalled_0.addElement(new Integer(211));
libids_anyVersionOfProductInstalled_0.addElement(new Integer(197));
libids_anyVersionOfProductInstalled_0.addElement(new Integer(110));
libids_anyVersionOfProductInstalled_0.addElement(new Integer(30));
libids_anyVersionOfProductInstalled_0.addElement(new Integer(21));
libids_anyVersionOfProductInstalled_0.addElement(new Integer(10021));
libids_anyVersionOfProductInstalled_0.addElement(new Integer(111));
libids_anyVersionOfProductInstalled_0.addElement(new Integer(90));
libids_anyVersionOfProductInstalled_0.addElement(new Integer(168));
libids_anyVersionOfProductInstalled_0.addElement(new Integer(888));
inargs_anyVersionOfProductInstalled_0 = new Vector(2);
// Asks whether any version of the product named oracle.rsf is present. The second input,
// installSession, uses the one-argument constructor, so no explicit value is supplied for it.
inargs_anyVersionOfProductInstalled_0.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name", "oracle.rsf", false));
inargs_anyVersionOfProductInstalled_0.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));
handlers_anyVersionOfProductInstalled_0 = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
handlers_anyVersionOfProductInstalled_0[0] = new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg) handlers_anyVersionOfProductInstalled_0[0]).setRetry(true);
((OiilExceptionDlg) handlers_anyVersionOfProductInstalled_0[0]).setContinue(true);
libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), libids_anyVersionOfProductInstalled_0, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
result_anyVersionOfProductInstalled_0 = ((Boolean) m_oCompContext.doQuery(libID,"anyVersionOfProductInstalled", inargs_anyVersionOfProductInstalled_0, Boolean.FALSE, handlers_anyVersionOfProductInstalled_0, true)).booleanValue();
// This flag drives Condition2: TRUE sends the walk to Calculation3 for the version check, and
// FALSE skips straight to the .NET checks at Calculation10.
b_OracleRSFInstalled.setValue(result_anyVersionOfProductInstalled_0?Boolean.TRUE:Boolean.FALSE);

}

   /* Calculate object */
   public void  doCalculation_Calculation10() throws OiifbCancelException,OiisVarSettingException
   {
        String  sDomain      = "";
final String sMethodName = "Check if .Net Framework is installed";
final int legacyAction         = 1;

Vector libids_RegKeyExists_0     = null;
Vector inargs_RegKeyExists_0     = null;
OiilExceptionHandler[] handlers_RegKeyExists_0 = null;
boolean result_RegKeyExists_0      ;

   // The registry library gets only the first three ids, one fewer than the file, product and OS
   // queries use.
   libids_RegKeyExists_0 = new Vector(3);
libids_RegKeyExists_0.addElement(new Integer(912));
libids_RegKeyExists_0.addElement(new Integer(615));
libids_RegKeyExists_0.addElement(new Integer(50));
inargs_RegKeyExists_0 = new Vector(2);
// Checks only that the .NETFramework subkey exists under HKEY_LOCAL_MACHINE; no value inside it is
// read at this step.
inargs_RegKeyExists_0.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
inargs_RegKeyExists_0.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
// Six handlers, one for each named KeyExists exception, each with retry and continue enabled;
// exception names not in this array get no handler from it.
handlers_RegKeyExists_0 = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
handlers_RegKeyExists_0[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
((OiilExceptionDlg) handlers_RegKeyExists_0[0]).setRetry(true);
((OiilExceptionDlg) handlers_RegKeyExists_0[0]).setContinue(true);
handlers_RegKeyExists_0[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
((OiilExceptionDlg) handlers_RegKeyExists_0[1]).setRetry(true);
((OiilExceptionDlg) handlers_RegKeyExists_0[1]).setContinue(true);
handlers_RegKeyExists_0[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
((OiilExceptionDlg) handlers_RegKeyExists_0[2]).setRetry(true);
((OiilExceptionDlg) handlers_RegKeyExists_0[2]).setContinue(true);
handlers_RegKeyExists_0[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
((OiilExceptionDlg) handlers_RegKeyExists_0[3]).setRetry(true);
((OiilExceptionDlg) handlers_RegKeyExists_0[3]).setContinue(true);
handlers_RegKeyExists_0[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg) handlers_RegKeyExists_0[4]).setRetry(true);
((OiilExceptionDlg) handlers_RegKeyExists_0[4]).setContinue(true);
handlers_RegKeyExists_0[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
((OiilExceptionDlg) handlers_RegKeyExists_0[5]).setRetry(true);
((OiilExceptionDlg) handlers_RegKeyExists_0[5]).setContinue(true);
libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegQueries", new OiiiVersion("2.2.0.7.0"), libids_RegKeyExists_0, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
result_RegKeyExists_0 = ((Boolean) m_oCompContext.doQuery(libID,"RegKeyExists", inargs_RegKeyExists_0, Boolean.FALSE, handlers_RegKeyExists_0, true)).booleanValue();
// FALSE here makes Condition11 route to Dialog23, which shows the missing-framework warning and
// names no successor.
b_DotNetFrameworkIsInstalled.setValue(result_RegKeyExists_0?Boolean.TRUE:Boolean.FALSE);

}

   /* Calculate object */
   public void  doCalculation_Calculation12() throws OiifbCancelException,OiisVarSettingException
   {
        String  sDomain      = "";
final String sMethodName = "Check if .Net Framework SDK is installed";
final int legacyAction         = 1;

Vector libids_RegValueExists_0   = null;
Vector inargs_RegValueExists_0   = null;
OiilExceptionHandler[] handlers_RegValueExists_0 = null;
boolean result_RegValueExists_0    ;

   libids_RegValueExists_0 = new Vector(3);
libids_RegValueExists_0.addElement(new Integer(912));
libids_RegValueExists_0.addElement(new Integer(615));
libids_RegValueExists_0.addElement(new Integer(50));
// Same subkey as Calculation10, but this tests for the value sdkInstallRoot inside it;
// Calculation16 repeats the test with sdkInstallRootv1.1.
inargs_RegValueExists_0 = new Vector(3);
inargs_RegValueExists_0.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
inargs_RegValueExists_0.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
inargs_RegValueExists_0.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Value", "sdkInstallRoot", false));
// The six handlers mirror Calculation10's, with a ValueExists prefix in place of KeyExists.
handlers_RegValueExists_0 = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
handlers_RegValueExists_0[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
((OiilExceptionDlg) handlers_RegValueExists_0[0]).setRetry(true);
((OiilExceptionDlg) handlers_RegValueExists_0[0]).setContinue(true);
handlers_RegValueExists_0[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
((OiilExceptionDlg) handlers_RegValueExists_0[1]).setRetry(true);
((OiilExceptionDlg) handlers_RegValueExists_0[1]).setContinue(true);
handlers_RegValueExists_0[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
((OiilExceptionDlg) handlers_RegValueExists_0[2]).setRetry(true);
((OiilExceptionDlg) handlers_RegValueExists_0[2]).setContinue(true);
handlers_RegValueExists_0[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
((OiilExceptionDlg) handlers_RegValueExists_0[3]).setRetry(true);
((OiilExceptionDlg) handlers_RegValueExists_0[3]).setContinue(true);
handlers_RegValueExists_0[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg) handlers_RegValueExists_0[4]).setRetry(true);
((OiilExceptionDlg) handlers_RegValueExists_0[4]).setContinue(true);
handlers_RegValueExists_0[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
((OiilExceptionDlg) handlers_RegValueExists_0[5]).setRetry(true);
((OiilExceptionDlg) handlers_RegValueExists_0[5]).setContinue(true);
libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegQueries", new OiiiVersion("2.2.0.7.0"), libids_RegValueExists_0, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
result_RegValueExists_0 = ((Boolean) m_oCompContext.doQuery(libID,"RegValueExists", inargs_RegValueExists_0, Boolean.FALSE, handlers_RegValueExists_0, true)).booleanValue();
// Feeds Condition13: TRUE goes on to Calculation14 to read that value as a directory, and FALSE
// tries the other value name in Calculation16.
b_DotNetFrameworkSDKIsInstalled.setValue(result_RegValueExists_0?Boolean.TRUE:Boolean.FALSE);

}

   /* Calculate object */
   public void  doCalculation_Calculation14() throws OiifbCancelException,OiisVarSettingException
   {
        String  sDomain      = "";
final String sMethodName = "Get the path to gacutil.exe";

Vector libids_RegGetStringValue_0 = null;
Vector inargs_RegGetStringValue_0 = null;
OiilExceptionHandler[] handlers_RegGetStringValue_0 = null;
String result_RegGetStringValue_0 ;

   libids_RegGetStringValue_0 = new Vector(3);
libids_RegGetStringValue_0.addElement(new Integer(912));
libids_RegGetStringValue_0.addElement(new Integer(615));
libids_RegGetStringValue_0.addElement(new Integer(50));
// Reads the string stored in the sdkInstallRoot value, the same value that Calculation12 has just
// found to exist.
inargs_RegGetStringValue_0 = new Vector(3);
inargs_RegGetStringValue_0.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
inargs_RegGetStringValue_0.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
inargs_RegGetStringValue_0.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Value", "sdkInstallRoot", false));
// Seven handlers: the six registry error cases with a GetValue prefix, plus
// GetValueTypeMismatchException.
handlers_RegGetStringValue_0 = new oracle.sysman.oii.oiil.OiilExceptionHandler[7];
handlers_RegGetStringValue_0[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
((OiilExceptionDlg) handlers_RegGetStringValue_0[0]).setRetry(true);
((OiilExceptionDlg) handlers_RegGetStringValue_0[0]).setContinue(true);
handlers_RegGetStringValue_0[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
((OiilExceptionDlg) handlers_RegGetStringValue_0[1]).setRetry(true);
((OiilExceptionDlg) handlers_RegGetStringValue_0[1]).setContinue(true);
handlers_RegGetStringValue_0[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
((OiilExceptionDlg) handlers_RegGetStringValue_0[2]).setRetry(true);
((OiilExceptionDlg) handlers_RegGetStringValue_0[2]).setContinue(true);
handlers_RegGetStringValue_0[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
((OiilExceptionDlg) handlers_RegGetStringValue_0[3]).setRetry(true);
((OiilExceptionDlg) handlers_RegGetStringValue_0[3]).setContinue(true);
handlers_RegGetStringValue_0[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg) handlers_RegGetStringValue_0[4]).setRetry(true);
((OiilExceptionDlg) handlers_RegGetStringValue_0[4]).setContinue(true);
handlers_RegGetStringValue_0[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
((OiilExceptionDlg) handlers_RegGetStringValue_0[5]).setRetry(true);
((OiilExceptionDlg) handlers_RegGetStringValue_0[5]).setContinue(true);
handlers_RegGetStringValue_0[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
((OiilExceptionDlg) handlers_RegGetStringValue_0[6]).setRetry(true);
((OiilExceptionDlg) handlers_RegGetStringValue_0[6]).setContinue(true);
libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegQueries", new OiiiVersion("2.2.0.7.0"), libids_RegGetStringValue_0, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
// A fixed install-directory string is handed to doQuery as the default argument, and the Object
// result is cast straight to String.
result_RegGetStringValue_0 = (String) m_oCompContext.doQuery(libID,"RegGetStringValue", inargs_RegGetStringValue_0, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", handlers_RegGetStringValue_0, true);
// Stores the directory text in s_gacutilPath; getNext_Calculation14 returns -1, so no chain
// element is named after this one.
s_gacutilPath.setValue(result_RegGetStringValue_0);

}

   /* Calculate object */
   public void  doCalculation_Calculation16() throws OiifbCancelException,OiisVarSettingException
   {
        String  sDomain      = "";
final String sMethodName = "Check if .Net Framework SDK is installed";
final int legacyAction         = 1;

Vector libids_RegValueExists_0   = null;
Vector inargs_RegValueExists_0   = null;
OiilExceptionHandler[] handlers_RegValueExists_0 = null;
boolean result_RegValueExists_0    ;

   libids_RegValueExists_0 = new Vector(3);
libids_RegValueExists_0.addElement(new Integer(912));
libids_RegValueExists_0.addElement(new Integer(615));
libids_RegValueExists_0.addElement(new Integer(50));
inargs_RegValueExists_0 = new Vector(3);
inargs_RegValueExists_0.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
inargs_RegValueExists_0.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
// Differs from Calculation12 only in the value name, sdkInstallRootv1.1. It overwrites
// b_DotNetFrameworkSDKIsInstalled, so Condition17 sees this second answer and not the first.
inargs_RegValueExists_0.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Value", "sdkInstallRootv1.1", false));
handlers_RegValueExists_0 = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
handlers_RegValueExists_0[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
((OiilExceptionDlg) handlers_RegValueExists_0[0]).setRetry(true);
((OiilExceptionDlg) handlers_RegValueExists_0[0]).setContinue(true);
handlers_RegValueExists_0[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
((OiilExceptionDlg) handlers_RegValueExists_0[1]).setRetry(true);
((OiilExceptionDlg) handlers_RegValueExists_0[1]).setContinue(true);
handlers_RegValueExists_0[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
((OiilExceptionDlg) handlers_RegValueExists_0[2]).setRetry(true);
((OiilExceptionDlg) handlers_RegValueExists_0[2]).setContinue(true);
handlers_RegValueExists_0[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
((OiilExceptionDlg) handlers_RegValueExists_0[3]).setRetry(true);
((OiilExceptionDlg) handlers_RegValueExists_0[3]).setContinue(true);
handlers_RegValueExists_0[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg) handlers_RegValueExists_0[4]).setRetry(true);
((OiilExceptionDlg) handlers_RegValueExists_0[4]).setContinue(true);
handlers_RegValueExists_0[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
((OiilExceptionDlg) handlers_RegValueExists_0[5]).setRetry(true);
((OiilExceptionDlg) handlers_RegValueExists_0[5]).setContinue(true);
libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegQueries", new OiiiVersion("2.2.0.7.0"), libids_RegValueExists_0, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
result_RegValueExists_0 = ((Boolean) m_oCompContext.doQuery(libID,"RegValueExists", inargs_RegValueExists_0, Boolean.FALSE, handlers_RegValueExists_0, true)).booleanValue();
// FALSE leaves Condition17 with no target, so getNext_Condition17 returns -1.
b_DotNetFrameworkSDKIsInstalled.setValue(result_RegValueExists_0?Boolean.TRUE:Boolean.FALSE);

}

   /* Calculate object */
   public void  doCalculation_Calculation18() throws OiifbCancelException,OiisVarSettingException
   {
        String  sDomain      = "";
final String sMethodName = "Get the path to gacutil.exe";

Vector libids_RegGetStringValue_0 = null;
Vector inargs_RegGetStringValue_0 = null;
OiilExceptionHandler[] handlers_RegGetStringValue_0 = null;
String result_RegGetStringValue_0 ;

   libids_RegGetStringValue_0 = new Vector(3);
libids_RegGetStringValue_0.addElement(new Integer(912));
libids_RegGetStringValue_0.addElement(new Integer(615));
libids_RegGetStringValue_0.addElement(new Integer(50));
inargs_RegGetStringValue_0 = new Vector(3);
inargs_RegGetStringValue_0.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
inargs_RegGetStringValue_0.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
// Reads sdkInstallRootv1.1, the value Calculation16 checked, into the same s_gacutilPath that
// Calculation14 fills. Only one of the two runs on a walk, because Condition13 takes exactly one
// branch.
inargs_RegGetStringValue_0.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Value", "sdkInstallRootv1.1", false));
handlers_RegGetStringValue_0 = new oracle.sysman.oii.oiil.OiilExceptionHandler[7];
handlers_RegGetStringValue_0[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
((OiilExceptionDlg) handlers_RegGetStringValue_0[0]).setRetry(true);
((OiilExceptionDlg) handlers_RegGetStringValue_0[0]).setContinue(true);
handlers_RegGetStringValue_0[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
((OiilExceptionDlg) handlers_RegGetStringValue_0[1]).setRetry(true);
((OiilExceptionDlg) handlers_RegGetStringValue_0[1]).setContinue(true);
handlers_RegGetStringValue_0[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
((OiilExceptionDlg) handlers_RegGetStringValue_0[2]).setRetry(true);
((OiilExceptionDlg) handlers_RegGetStringValue_0[2]).setContinue(true);
handlers_RegGetStringValue_0[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
((OiilExceptionDlg) handlers_RegGetStringValue_0[3]).setRetry(true);
((OiilExceptionDlg) handlers_RegGetStringValue_0[3]).setContinue(true);
handlers_RegGetStringValue_0[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg) handlers_RegGetStringValue_0[4]).setRetry(true);
((OiilExceptionDlg) handlers_RegGetStringValue_0[4]).setContinue(true);
handlers_RegGetStringValue_0[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
((OiilExceptionDlg) handlers_RegGetStringValue_0[5]).setRetry(true);
((OiilExceptionDlg) handlers_RegGetStringValue_0[5]).setContinue(true);
handlers_RegGetStringValue_0[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
((OiilExceptionDlg) handlers_RegGetStringValue_0[6]).setRetry(true);
((OiilExceptionDlg) handlers_RegGetStringValue_0[6]).setContinue(true);
libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegQueries", new OiiiVersion("2.2.0.7.0"), libids_RegGetStringValue_0, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
// Same fixed default directory as Calculation14, so both routes leave s_gacutilPath holding either
// registry text or that string.
result_RegGetStringValue_0 = (String) m_oCompContext.doQuery(libID,"RegGetStringValue", inargs_RegGetStringValue_0, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", handlers_RegGetStringValue_0, true);
s_gacutilPath.setValue(result_RegGetStringValue_0);

}

   /* Calculate object */
   public void  doCalculation_Calculation3() throws OiifbCancelException,OiisVarSettingException
   {
        String  sDomain      = "";
final String sMethodName = "Check if the current Oracle Home is Oracle 9iREL2";
final int legacyAction         = 1;

Vector libids_productInstalled_0 = null;
Vector inargs_productInstalled_0 = null;
OiilExceptionHandler[] handlers_productInstalled_0 = null;
boolean result_productInstalled_0  ;

   libids_productInstalled_0 = new Vector(26);
libids_productInstalled_0.addElement(new Integer(912));
libids_productInstalled_0.addElement(new Integer(615));
libids_productInstalled_0.addElement(new Integer(50));
libids_productInstalled_0.addElement(new Integer(453));
libids_productInstalled_0.addElement(new Integer(601));
libids_productInstalled_0.addElement(new Integer(173));
libids_productInstalled_0.addElement(new Integer(467));
libids_productInstalled_0.addElement(new Integer(295));
libids_productInstalled_0.addElement(new Integer(87));
libids_productInstalled_0.addElement(new Integer(610));
libids_productInstalled_0.addElement(new Integer(198));
libids_productInstalled_0.addElement(new Integer(918));
libids_productInstalled_0.addElement(new Integer(913));
libids_productInstalled_0.addElement(new Integer(162));
libids_productInstalled_0.addElement(new Integer(2));
libids_productInstalled_0.addElement(new Integer(46));
libids_productInstalled_0.addElement(new Integer(211));
libids_productInstalled_0.addElement(new Integer(197));
libids_productInstalled_0.addElement(new Integer(110));
libids_productInstalled_0.addElement(new Integer(30));
libids_productInstalled_0.addElement(new Integer(21));
libids_productInstalled_0.addElement(new Integer(10021));
libids_productInstalled_0.addElement(new Integer(111));
libids_productInstalled_0.addElement(new Integer(90));
libids_productInstalled_0.addElement(new Integer(168));
libids_productInstalled_0.addElement(new Integer(888));
inargs_productInstalled_0 = new Vector(6);
// Asks whether oracle.rsf is installed with a version from startVersion 9.2.0 to endVersion 9.3.0.
// location and acceptCompatible are passed with null values, and installSession with none at all.
inargs_productInstalled_0.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("location", null));
inargs_productInstalled_0.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name", "oracle.rsf", false));
inargs_productInstalled_0.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("startVersion", "9.2.0", false));
inargs_productInstalled_0.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("endVersion", "9.3.0", false));
inargs_productInstalled_0.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("acceptCompatible", null));
inargs_productInstalled_0.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));
handlers_productInstalled_0 = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
handlers_productInstalled_0[0] = new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg) handlers_productInstalled_0[0]).setRetry(true);
((OiilExceptionDlg) handlers_productInstalled_0[0]).setContinue(true);
libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), libids_productInstalled_0, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
result_productInstalled_0 = ((Boolean) m_oCompContext.doQuery(libID,"productInstalled", inargs_productInstalled_0, Boolean.FALSE, handlers_productInstalled_0, true)).booleanValue();
// Drives Condition4: TRUE moves on to Calculation10, and FALSE shows Dialog6 with the client
// warning before continuing to Calculation10.
b_CorrectOracleClientIsInstalled.setValue(result_productInstalled_0?Boolean.TRUE:Boolean.FALSE);

}

   /* Calculate object */
   public void  doCalculation_Condition11() throws OiifbCancelException,OiisVarSettingException
   {
// Copies the variable's current value, set by Calculation10. The cast needs the variable to hold a
// Boolean, a null value throws NullPointerException at booleanValue, and the field changes only
// when this runs.
m_bResultCondition11 = new Boolean(((Boolean)b_DotNetFrameworkIsInstalled.getValue()).booleanValue());
}

   /* Calculate object */
   public void  doCalculation_Condition13() throws OiifbCancelException,OiisVarSettingException
   {
// Reads the SDK flag as Calculation12 left it.
m_bResultCondition13 = new Boolean(((Boolean)b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue());
}

   /* Calculate object */
   public void  doCalculation_Condition17() throws OiifbCancelException,OiisVarSettingException
   {
// Reads the same variable as Condition13, but by the time this runs Calculation16 has overwritten
// it with the sdkInstallRootv1.1 result.
m_bResultCondition17 = new Boolean(((Boolean)b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue());
}

   /* Calculate object */
   public void  doCalculation_Condition2() throws OiifbCancelException,OiisVarSettingException
   {
// Reads the flag set by Calculation1, with the same Boolean cast and null rules as the other
// conditions.
m_bResultCondition2 = new Boolean(((Boolean)b_OracleRSFInstalled.getValue()).booleanValue());
}

   /* Calculate object */
   public void  doCalculation_Condition4() throws OiifbCancelException,OiisVarSettingException
   {
// Reads the version-range flag set by Calculation3.
m_bResultCondition4 = new Boolean(((Boolean)b_CorrectOracleClientIsInstalled.getValue()).booleanValue());
}

    /**
     * Returns the computed initial value of a named variable. The seven Boolean flags give FALSE
     * and s_gacutilPath an empty string, while s_operatingSystem, PRE_REQUISITE and PROD_HOME
     * compute theirs; unlisted names give null.
     */
    public Object getCalculatedValueObject(String sName) throws OiisVarSettingException,OiifbCancelException
   {
       if (sName.equals("bWin2kFixExists")){ return getCalculatedValueObject_bWin2kFixExists(); }
       if (sName.equals("b_CorrectOracleClientIsInstalled")){ return getCalculatedValueObject_b_CorrectOracleClientIsInstalled(); }
       if (sName.equals("b_DotNetFrameworkIsInstalled")){ return getCalculatedValueObject_b_DotNetFrameworkIsInstalled(); }
       if (sName.equals("b_DotNetFrameworkSDKIsInstalled")){ return getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled(); }
       if (sName.equals("b_IsDynamicHelpInstalled")){ return getCalculatedValueObject_b_IsDynamicHelpInstalled(); }
       if (sName.equals("b_IsWindows98")){ return getCalculatedValueObject_b_IsWindows98(); }
       if (sName.equals("b_OracleRSFInstalled")){ return getCalculatedValueObject_b_OracleRSFInstalled(); }
       if (sName.equals("s_gacutilPath")){ return getCalculatedValueObject_s_gacutilPath(); }
       if (sName.equals("s_operatingSystem")){ return getCalculatedValueObject_s_operatingSystem(); }
       if (sName.equals("PRE_REQUISITE")){ return getCalculatedValueObject_PRE_REQUISITE(); }
       if (sName.equals("PROD_HOME")){ return getCalculatedValueObject_PROD_HOME(); }
        return null;
    }

   public Object   getCalculatedValueObject_PRE_REQUISITE()  throws OiifbCancelException,OiisVarSettingException
   {
final String s = "Error during pre-requisite calculation.";
// Looks up PRE_REQUISITE through getVariable and casts it to OiisPreRequisiteVar, so the variable
// registered under that name must be of that type.
final OiisPreRequisiteVar ed  = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
// Records failure id 2 and the fixed message on the variable, then reports TRUE whatever the
// machine state.
ed.setFailureID(2); 
ed.setFailureMessage(s);

      return Boolean.TRUE;
   }

   public Object   getCalculatedValueObject_PROD_HOME()  throws OiifbCancelException,OiisVarSettingException
   {

// Appends /ODP.NET to the ORACLE_HOME value, keeping the forward slash as written: C:\home gives
// C:\home/ODP.NET, and a null home value gives the text null/ODP.NET.
final OiisVariable ss = m_oCompContext.getVariable("ORACLE_HOME");
return  ((String) ss.getValue()) + "/ODP.NET";

   }

   /**
    * Defaults for the detection flags: each returns FALSE, which the matching calculation replaces
    * with the real query result when it runs.
    */
   public Object   getCalculatedValueObject_bWin2kFixExists()  throws OiifbCancelException,OiisVarSettingException
   {
        return  Boolean.FALSE;
     }
   public Object   getCalculatedValueObject_b_CorrectOracleClientIsInstalled()  throws OiifbCancelException,OiisVarSettingException
   {
        return  Boolean.FALSE;
     }
   public Object   getCalculatedValueObject_b_DotNetFrameworkIsInstalled()  throws OiifbCancelException,OiisVarSettingException
   {
        return  Boolean.FALSE;
     }
   public Object   getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled()  throws OiifbCancelException,OiisVarSettingException
   {
        return  Boolean.FALSE;
     }
   public Object   getCalculatedValueObject_b_IsDynamicHelpInstalled()  throws OiifbCancelException,OiisVarSettingException
   {
        return  Boolean.FALSE;
     }
   public Object   getCalculatedValueObject_b_IsWindows98()  throws OiifbCancelException,OiisVarSettingException
   {
        return  Boolean.FALSE;
     }
   public Object   getCalculatedValueObject_b_OracleRSFInstalled()  throws OiifbCancelException,OiisVarSettingException
   {
        return  Boolean.FALSE;
     }
   /**
    * Empty default for the SDK directory; Calculation14 or Calculation18 replaces it with registry
    * text or the fixed fallback string.
    */
   public Object   getCalculatedValueObject_s_gacutilPath()  throws OiifbCancelException,OiisVarSettingException
   {
        return  "";
     }
   /**
    * Runs the generalQueries library's getOS query with no inputs and an empty handler array, so
    * no exception dialog is set up for it. The string defvalue goes in as the default argument,
    * and the result is returned cast to String.
    */
   public Object   getCalculatedValueObject_s_operatingSystem()  throws OiifbCancelException,OiisVarSettingException
   {
		
Vector libids_getOS_0 = null;
Vector inargs_getOS_0 = null;

OiilExceptionHandler[] handlers_getOS_0 = null;
String result_getOS_0 ;
     
   libids_getOS_0 = new Vector(4);
libids_getOS_0.addElement(new Integer(912));
libids_getOS_0.addElement(new Integer(615));
libids_getOS_0.addElement(new Integer(50));
libids_getOS_0.addElement(new Integer(453));
inargs_getOS_0 = new Vector(0);
handlers_getOS_0 = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), libids_getOS_0, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
result_getOS_0 = (String) m_oCompContext.doQuery(libID,"getOS", inargs_getOS_0, "defvalue", handlers_getOS_0, true);

return  result_getOS_0;

   }
    /**
     * Maps an element name to the chain index of the element after it, through the matching
     * getNext method. Unknown names return -1, and so do both dialog names, which getNextDialog
     * handles instead.
     */
    public   int getNextCondition(String sName)
    {        
      if (sName.equals("Calculation0")) { return getNext_Calculation0();}
      if (sName.equals("Calculation1")) { return getNext_Calculation1();}
      if (sName.equals("Calculation3")) { return getNext_Calculation3();}
      if (sName.equals("Calculation10")) { return getNext_Calculation10();}
      if (sName.equals("Calculation12")) { return getNext_Calculation12();}
      if (sName.equals("Calculation14")) { return getNext_Calculation14();}
      if (sName.equals("Calculation16")) { return getNext_Calculation16();}
      if (sName.equals("Calculation18")) { return getNext_Calculation18();}
      if (sName.equals("Condition2")) { return getNext_Condition2();}
      if (sName.equals("Condition4")) { return getNext_Condition4();}
      if (sName.equals("Condition11")) { return getNext_Condition11();}
      if (sName.equals("Condition13")) { return getNext_Condition13();}
      if (sName.equals("Condition17")) { return getNext_Condition17();}
      return -1;
  }


    /**
     * Successor lookup for the two dialog elements; any other name returns -1.
     */
    public   int getNextDialog(String sName)
    {        
      if (sName.equals("Dialog6")) { return getNext_Dialog6();}
      if (sName.equals("Dialog23")) { return getNext_Dialog23();}
      return -1;
  }
  /* Methods to get next dialog or calculation element */
  public   int getNext_Calculation0()
  {
  int iReturn = -1;
  try {iReturn = m_oCompContext.getWCEIndex("Calculation1");}
  catch (Exception e) {}
  return iReturn;
 }
  public   int getNext_Calculation1()
  {
  int iReturn = -1;
  try {iReturn = m_oCompContext.getWCEIndex("Condition2");}
  catch (Exception e) {}
  return iReturn;
 }
  public   int getNext_Calculation10()
  {
  int iReturn = -1;
  try {iReturn = m_oCompContext.getWCEIndex("Condition11");}
  catch (Exception e) {}
  return iReturn;
 }
  public   int getNext_Calculation12()
  {
  int iReturn = -1;
  try {iReturn = m_oCompContext.getWCEIndex("Condition13");}
  catch (Exception e) {}
  return iReturn;
 }
  /**
   * No target name is given after Calculation14, so this returns -1.
   */
  public   int getNext_Calculation14()
  {
  int iReturn = -1;
  return iReturn;
 }
  public   int getNext_Calculation16()
  {
  int iReturn = -1;
  try {iReturn = m_oCompContext.getWCEIndex("Condition17");}
  catch (Exception e) {}
  return iReturn;
 }
  /**
   * Like Calculation14, Calculation18 names no successor and returns -1.
   */
  public   int getNext_Calculation18()
  {
  int iReturn = -1;
  return iReturn;
 }
  public   int getNext_Calculation3()
  {
  int iReturn = -1;
  try {iReturn = m_oCompContext.getWCEIndex("Condition4");}
  catch (Exception e) {}
  return iReturn;
 }
  public   int getNext_Condition11()
  {
    int  iReturn = -1;
    // Branches on the value copied by doCalculation_Condition11: TRUE continues to the SDK checks
    // at Calculation12, FALSE goes to Dialog23. Auto-unboxing the field cannot throw, because it
    // starts TRUE and is only assigned new Boolean objects.
    if (m_bResultCondition11) {
    try  {
        iReturn =  m_oCompContext.getWCEIndex("Calculation12");}
        catch (Exception e1){ } }
    else {
    try  {
        iReturn =  m_oCompContext.getWCEIndex("Dialog23");}
        catch (Exception e2){ } }
    return iReturn;
 }
  public   int getNext_Condition13()
  {
    int  iReturn = -1;
    // TRUE goes to Calculation14 to read sdkInstallRoot; FALSE retries with the other value name
    // at Calculation16.
    if (m_bResultCondition13) {
    try  {
        iReturn =  m_oCompContext.getWCEIndex("Calculation14");}
        catch (Exception e1){ } }
    else {
    try  {
        iReturn =  m_oCompContext.getWCEIndex("Calculation16");}
        catch (Exception e2){ } }
    return iReturn;
 }
  public   int getNext_Condition17()
  {
    int  iReturn = -1;
    // Only the TRUE case has a target, Calculation18; when the field is FALSE the method returns
    // the initial -1.
    if (m_bResultCondition17) {
    try  {
        iReturn =  m_oCompContext.getWCEIndex("Calculation18");}
        catch (Exception e1){ } }
    return iReturn;
 }
  public   int getNext_Condition2()
  {
    int  iReturn = -1;
    // TRUE checks the product version at Calculation3, FALSE skips to Calculation10. So Dialog6 is
    // reached only when some version is installed but the version-range check fails.
    if (m_bResultCondition2) {
    try  {
        iReturn =  m_oCompContext.getWCEIndex("Calculation3");}
        catch (Exception e1){ } }
    else {
    try  {
        iReturn =  m_oCompContext.getWCEIndex("Calculation10");}
        catch (Exception e2){ } }
    return iReturn;
 }
  public   int getNext_Condition4()
  {
    int  iReturn = -1;
    // Both outcomes end up at Calculation10, the FALSE one by way of Dialog6 and getNext_Dialog6.
    if (m_bResultCondition4) {
    try  {
        iReturn =  m_oCompContext.getWCEIndex("Calculation10");}
        catch (Exception e1){ } }
    else {
    try  {
        iReturn =  m_oCompContext.getWCEIndex("Dialog6");}
        catch (Exception e2){ } }
    return iReturn;
 }
  /**
   * Dialog23 names no successor; the only way to it is the FALSE branch of Condition11.
   */
  public   int getNext_Dialog23()
  {
  int iReturn = -1;
  return iReturn;
 }
  /**
   * Returns to the .NET checks at Calculation10 after the warning dialog. Unlike the other
   * lookups, it prints a message to standard output when getWCEIndex throws, and it still returns
   * -1.
   */
  public   int getNext_Dialog6()
  {
  int iReturn = -1;
  try {iReturn = m_oCompContext.getWCEIndex("Calculation10");}
  catch (Exception e) {
    System.out.println("Error finding dialog");
 }
  return iReturn;
 }
    public   int getWCCNext(String sName)
    {
        // Delegates to getNextCondition only, so dialog names return -1 here; a dialog's successor
        // comes from getNextDialog.
        return getNextCondition(sName);
    }

    public   void init(oracle.sysman.oii.oiii.OiiiCompInstallID compInstallID,oracle.sysman.oii.oiic.OiicPullSession pullSession)
    {
        // Runs the inherited init first, then binds the variable and constant fields.
        // Calculations, conditions and dialog builders dereference those fields, so none of them
        // may run before this.
        super.init(compInstallID,pullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public  void initActionsPerPhase() {
        // Hands two fixed literals to the superclass flow-count setters; nothing in this class
        // derives or reads them.
        super.setIP1FlowCount(6);
        super.setIP2FlowCount(35);
    }

    public void initChainElements() {
        oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation wco = null;
        OiifbWizChainCondElem wco_0 = null;
        // Elements are added in walk order, but successors are resolved by name through
        // getWCEIndex, so renaming an element here means changing every getNext that names it.
        // Each calculation registers through addVarUsed the variable it writes; condition elements
        // register none.
        wco_0 = new oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem("Calculation0",this);
        wco_0.addVarUsed("bWin2kFixExists");
        addChainElement(wco_0);
        wco_0 = new oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem("Calculation1",this);
        wco_0.addVarUsed("b_OracleRSFInstalled");
        addChainElement(wco_0);
        wco_0 = new oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem("Condition2",this);
        addChainElement(wco_0);
        wco_0 = new oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem("Calculation3",this);
        wco_0.addVarUsed("b_CorrectOracleClientIsInstalled");
        addChainElement(wco_0);
        wco_0 = new oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem("Condition4",this);
        addChainElement(wco_0);
        // Dialog6 sits between Condition4 and Calculation10 in the list, but it is reached only
        // through the FALSE branch of getNext_Condition4.
        addChainElement(new oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem("Dialog6",this));
        wco_0 = new oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem("Calculation10",this);
        wco_0.addVarUsed("b_DotNetFrameworkIsInstalled");
        addChainElement(wco_0);
        wco_0 = new oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem("Condition11",this);
        addChainElement(wco_0);
        wco_0 = new oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem("Calculation12",this);
        wco_0.addVarUsed("b_DotNetFrameworkSDKIsInstalled");
        addChainElement(wco_0);
        wco_0 = new oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem("Condition13",this);
        addChainElement(wco_0);
        // Calculation14 and Calculation18 both register s_gacutilPath, just as Calculation12 and
        // Calculation16 both register the SDK flag, because each pair writes the same variable on
        // different branches.
        wco_0 = new oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem("Calculation14",this);
        wco_0.addVarUsed("s_gacutilPath");
        addChainElement(wco_0);
        wco_0 = new oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem("Calculation16",this);
        wco_0.addVarUsed("b_DotNetFrameworkSDKIsInstalled");
        addChainElement(wco_0);
        wco_0 = new oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem("Condition17",this);
        addChainElement(wco_0);
        wco_0 = new oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem("Calculation18",this);
        wco_0.addVarUsed("s_gacutilPath");
        addChainElement(wco_0);
        // Added last; getNext_Condition11 is its only route, and it has no successor.
        addChainElement(new oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem("Dialog23",this));
}
    public void initConstants() {
        // Fetches each descriptor by name from the component constants and casts it to
        // OiisGenericConstant, so a constant of another type throws ClassCastException here.
        OiisCompConstants oiisCompConstants = m_oCompContext.getCompConstants();
        bWin2kFixExists_DESC = (OiisGenericConstant)oiisCompConstants.getConstant("bWin2kFixExists_DESC");
        b_DotNetFrameworkIsInstalled_DESC = (OiisGenericConstant)oiisCompConstants.getConstant("b_DotNetFrameworkIsInstalled_DESC");
        b_DotNetFrameworkSDKIsInstalled_DESC = (OiisGenericConstant)oiisCompConstants.getConstant("b_DotNetFrameworkSDKIsInstalled_DESC");
        b_IsDynamicHelpInstalled_DESC = (OiisGenericConstant)oiisCompConstants.getConstant("b_IsDynamicHelpInstalled_DESC");
        b_IsWindows98_DESC = (OiisGenericConstant)oiisCompConstants.getConstant("b_IsWindows98_DESC");
        b_OracleRSFInstalled_DESC = (OiisGenericConstant)oiisCompConstants.getConstant("b_OracleRSFInstalled_DESC");
        s_Warning__RequiredOracleClientIsNotInstalled_DESC = (OiisGenericConstant)oiisCompConstants.getConstant("s_Warning__RequiredOracleClientIsNotInstalled_DESC");
        s_gacutilPath_DESC = (OiisGenericConstant)oiisCompConstants.getConstant("s_gacutilPath_DESC");
        s_operatingSystem_DESC = (OiisGenericConstant)oiisCompConstants.getConstant("s_operatingSystem_DESC");
        s_Warning__No_DotNet_Framework_Desc = (OiisGenericConstant)oiisCompConstants.getConstant("s_Warning__No_DotNet_Framework_Desc");
    }
    public void initVariables() {
        // Binds each of the nineteen fields to the context variable of the same name; calculations
        // then call getValue and setValue on these references.
        CLUSTER_NODES =  m_oCompContext.getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION =  m_oCompContext.getVariable("INVENTORY_LOCATION");
        ORACLE_HOME =  m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER =  m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY =  m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME =  m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE =  m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        PRE_REQUISITE =  m_oCompContext.getVariable("PRE_REQUISITE");
        PROD_HOME =  m_oCompContext.getVariable("PROD_HOME");
        SELECTED_LANGUAGES =  m_oCompContext.getVariable("SELECTED_LANGUAGES");
        s_operatingSystem =  m_oCompContext.getVariable("s_operatingSystem");
        s_gacutilPath =  m_oCompContext.getVariable("s_gacutilPath");
        b_OracleRSFInstalled =  m_oCompContext.getVariable("b_OracleRSFInstalled");
        b_IsWindows98 =  m_oCompContext.getVariable("b_IsWindows98");
        b_IsDynamicHelpInstalled =  m_oCompContext.getVariable("b_IsDynamicHelpInstalled");
        b_DotNetFrameworkSDKIsInstalled =  m_oCompContext.getVariable("b_DotNetFrameworkSDKIsInstalled");
        b_DotNetFrameworkIsInstalled =  m_oCompContext.getVariable("b_DotNetFrameworkIsInstalled");
        b_CorrectOracleClientIsInstalled =  m_oCompContext.getVariable("b_CorrectOracleClientIsInstalled");
        bWin2kFixExists =  m_oCompContext.getVariable("bWin2kFixExists");
    }

    public void initializeDialog(String sName)  throws OiifbCancelException,OiisDialogLoadingException
    {
        // Finds the named dialog's chain element by its index, casts it to the dialog element type
        // and fills it; names other than Dialog6 and Dialog23 do nothing.
        if (sName.equals("Dialog6")){ initialize_Dialog6((oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem)
        m_oCompContext.getChainElementAt(m_oCompContext.getWCEIndex("Dialog6"))); return; }
        if (sName.equals("Dialog23")){ initialize_Dialog23((oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem)
        m_oCompContext.getChainElementAt(m_oCompContext.getWCEIndex("Dialog23"))); return; }
    }

/**
 * Fills the missing-framework dialog with a help id, a title, an empty subtitle and the warning
 * text from s_Warning__No_DotNet_Framework_Desc, then loads OiInformationPanel from the
 * standardDialogs library as its panel. initConstants must have run first, or reading the warning
 * constant throws NullPointerException.
 */
public void initialize_Dialog23(OiifbCompWizChainDlgElem wcde)  throws OiifbCancelException,OiisDialogLoadingException
{ wcde.setHelpID("_WCE_ODP.NET_9.2.0.7.0_Dialog23"); 
    {
      OiisDlgInElem ElemtitleLabel = new OiisDlgInElem("TitleLabel", false, "Oracle Data Provider for .NET");
        wcde.addInElem(ElemtitleLabel);
    }
    {
      OiisDlgInElem ElemsubTitleLabel = new OiisDlgInElem("SubTitleLabel", false, "");
        wcde.addInElem(ElemsubTitleLabel);
    }
    {
      OiisDlgInElem ElemInfoLabel = new OiisDlgInElem("InfoLabel", false, (String) s_Warning__No_DotNet_Framework_Desc.getValue());
        wcde.addInElem(ElemInfoLabel);
    }

   
                 // Reuses the shared libID field, this time with an empty id list, for the dialog
                 // library lookup.
                 libID = new oracle.sysman.oii.oiii.OiiiLibraryID("standardDialogs", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.6.0"), new java.util.Vector(), new oracle.sysman.oii.oiii.OiiiVersion("1.0"));
   wcde.setWizPanel(wcde.loadDialog(libID, "OiInformationPanel"));
}

/**
 * Same layout as Dialog23, with its own help id and title, and with
 * s_Warning__RequiredOracleClientIsNotInstalled_DESC as the info text; initConstants must also
 * have run first.
 */
public void initialize_Dialog6(OiifbCompWizChainDlgElem wcde)  throws OiifbCancelException,OiisDialogLoadingException
{ wcde.setHelpID("_WCE_ODP.NET_9.2.0.7.0_Dialog6"); 
    {
      OiisDlgInElem ElemtitleLabel = new OiisDlgInElem("TitleLabel", false, "Oracle Provider for .NET");
        wcde.addInElem(ElemtitleLabel);
    }
    {
      OiisDlgInElem ElemsubTitleLabel = new OiisDlgInElem("SubTitleLabel", false, "");
        wcde.addInElem(ElemsubTitleLabel);
    }
    {
      OiisDlgInElem ElemInfoLabel = new OiisDlgInElem("InfoLabel", false, (String) s_Warning__RequiredOracleClientIsNotInstalled_DESC.getValue());
        wcde.addInElem(ElemInfoLabel);
    }

   
                 libID = new oracle.sysman.oii.oiii.OiiiLibraryID("standardDialogs", new oracle.sysman.oii.oiii.OiiiVersion("2.2.0.6.0"), new java.util.Vector(), new oracle.sysman.oii.oiii.OiiiVersion("1.0"));
   wcde.setWizPanel(wcde.loadDialog(libID, "OiInformationPanel"));
}

    public void setPreRequisite(OiisPreRequisiteVar prevar)
    {
        super.setPreRequisite(prevar);
        // Keeps the local field in step with the superclass: after this call PRE_REQUISITE refers
        // to prevar itself, not to the variable that initVariables looked up.
        PRE_REQUISITE = (OiisVariable)prevar;
    }

     /**
      * Accepts every listed variable by returning at once, with no checks. A name outside the list
      * runs off the end, so this body throws nothing for any name, though a null sName throws
      * NullPointerException at the first equals.
      */
     public void validate(String sName,Object object)  throws OiisVarSettingException,OiifbCancelException
    {
        if (sName.equals("bWin2kFixExists")){return;}
        if (sName.equals("b_CorrectOracleClientIsInstalled")){return;}
        if (sName.equals("b_DotNetFrameworkIsInstalled")){return;}
        if (sName.equals("b_DotNetFrameworkSDKIsInstalled")){return;}
        if (sName.equals("b_IsDynamicHelpInstalled")){return;}
        if (sName.equals("b_IsWindows98")){return;}
        if (sName.equals("b_OracleRSFInstalled")){return;}
        if (sName.equals("s_gacutilPath")){return;}
        if (sName.equals("s_operatingSystem")){return;}
        if (sName.equals("PRE_REQUISITE")){return;}
        if (sName.equals("PROD_HOME")){return;}
}
}

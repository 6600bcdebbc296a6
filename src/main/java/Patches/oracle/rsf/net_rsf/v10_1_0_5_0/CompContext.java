/*
 * Computes values and runs one conditional step for a patch component, each by name on request
 * from the installer framework. getCalculatedValueObject maps twelve variable names to methods.
 * These return fixed strings, build paths from ORACLE_HOME, or run library queries through
 * doQuery: registry lookups, platform-group and installed-product checks, and host and OS name
 * lookups. init must run first, because it caches attached and internal variables and description
 * constants into fields that doCalculation_Calculation1 reads directly; the calculation methods
 * instead fetch variables by name through m_oCompContext. The only chain element, Calculation1,
 * routes to doCalculation, which checks whether ORACLE_HOME sits on a cluster file system and, if
 * so, sets a shared-home global variable.
 */
package Patches.oracle.rsf.net_rsf.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Overrides the OiisPatchContext hooks with methods that dispatch on a string name. Unmatched
 * names get null, -1 or no action rather than an exception, but a null name throws
 * NullPointerException in every dispatcher.
 */
public class CompContext extends OiisPatchContext{

  /**
   * Refers to this same instance. The calculation methods call getVariable and getCompConstants
   * through it, so those lookups run against this context's own variable set.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Shared scratch field: each query step assigns a fresh library ID just before its doQuery call.
   * A value read here afterwards reflects only the most recent query, for example the netQueries
   * ID after s_hostname has been computed.
   */
  private OiiiLibraryID libID = null;

  // Constant Variables
   private OiisGenericConstant b_STD_DESC;
   /**
    * These description constants, like b_STD_DESC above, are filled by initConstants from the
    * component constants, looked up by the variable name plus _DESC, one for each internal
    * variable.
    */
   private OiisGenericConstant b_isCRS_DESC;
   private OiisGenericConstant b_isUNIX_DESC;
   private OiisGenericConstant b_isWINDOWS_DESC;
   private OiisGenericConstant s_OSDunixMakePath_DESC;
   private OiisGenericConstant s_bundleName_DESC;
   private OiisGenericConstant s_hostname_DESC;
   private OiisGenericConstant s_installLogDir_DESC;
   private OiisGenericConstant s_makeLogFile_DESC;
   private OiisGenericConstant s_operatingSystem_DESC;
   private OiisGenericConstant s_patchLocation_DESC;
   private OiisGenericConstant sl_processList_DESC;


   // Attached Variables
   private OiisVariable CLUSTER_NODES;
   /**
    * Attached variables cached by initVariables, which stay null until init runs.
    * doCalculation_Calculation1 reads ORACLE_HOME and CLUSTER_NODES straight from these fields,
    * and setPreRequisite replaces PRE_REQUISITE after init.
    */
   private OiisVariable INVENTORY_LOCATION;
   private OiisVariable LOG_LOCATION;
   private OiisVariable ORACLE_HOME;
   private OiisVariable ORACLE_HOME_FOLDER;
   private OiisVariable ORACLE_HOME_KEY;
   private OiisVariable ORACLE_HOME_NAME;
   private OiisVariable ORACLE_HOME_SERVICE;
   private OiisVariable OUI_HOSTNAME;
   private OiisVariable PRE_REQUISITE;
   private OiisVariable PROD_HOME;
   private OiisVariable SELECTED_LANGUAGES;
   private OiisVariable USE_OLD_INSTALL_PREREQS;

   // Internal Variables
   private OiisVariable b_STD;
   /**
    * Internal variables, one for each name handled by getCalculatedValueObject and validate, and
    * filled by initVariables. doCalculation_Calculation1 reads s_hostname through this field,
    * whereas the calculation methods look variables up by name instead.
    */
   private OiisVariable b_isCRS;
   private OiisVariable b_isUNIX;
   private OiisVariable b_isWINDOWS;
   private OiisVariable s_OSDunixMakePath;
   private OiisVariable s_bundleName;
   private OiisVariable s_hostname;
   private OiisVariable s_installLogDir;
   private OiisVariable s_makeLogFile;
   private OiisVariable s_operatingSystem;
   private OiisVariable s_patchLocation;
   private OiisVariable sl_processList;

   // Public methods

   /**
    * CompContext
    */
   public CompContext()
   {
     // Passes three fixed counts straight to the OiisPatchContext constructor. Nothing else is set
     // up here, so every variable and constant field stays null until init is called.
     super(25, 2, 14);
   }

   /**
    * addChainElement
    * @param operation OiifbCondWizOperation
    */
   public void addChainElement(OiifbCondWizOperation operation)
   {
     // Forwards the operation unchanged; initChainElements reaches the superclass through this
     // override when it registers the Calculation1 element.
     super.addChainElement(operation);
   }

   /**
    * doCalculation
    * @param calculation String
    * @throws OiifbCancelException
    * @throws OiisVarSettingException
    */
   public void doCalculation(String calculation)  throws OiifbCancelException,  OiisVarSettingException
   {
     
   // Only the exact, case-sensitive name Calculation1 triggers work. Any other string returns
   // silently, and a null name throws NullPointerException from equals.
   if (calculation.equals("Calculation1"))
       doCalculation_Calculation1();
      }



   // Calculation methods related to the doCalculation method

   /**
    * doCalculation_Calculation1
    * @throws OiifbCancelException
    * @throws OiisVarSettingException
    */
   public void doCalculation_Calculation1()  throws OiifbCancelException,  OiisVarSettingException
   { 

     int loopCount =0;
     int loopFail =0;
     int loopFlag=1;
     // Required components
     Vector requiredComps = new Vector(27);
     // Component numbers that go into the library ID for the query below. The same 27-entry list
     // appears in several calculation methods, and each method builds its own copy rather than
     // sharing one.
     requiredComps.addElement(new Integer(912));
     requiredComps.addElement(new Integer(208));
     requiredComps.addElement(new Integer(615));
     requiredComps.addElement(new Integer(50));
     requiredComps.addElement(new Integer(453));
     requiredComps.addElement(new Integer(601));
     requiredComps.addElement(new Integer(173));
     requiredComps.addElement(new Integer(467));
     requiredComps.addElement(new Integer(295));
     requiredComps.addElement(new Integer(87));
     requiredComps.addElement(new Integer(610));
     requiredComps.addElement(new Integer(198));
     requiredComps.addElement(new Integer(918));
     requiredComps.addElement(new Integer(913));
     requiredComps.addElement(new Integer(162));
     requiredComps.addElement(new Integer(2));
     requiredComps.addElement(new Integer(46));
     requiredComps.addElement(new Integer(211));
     requiredComps.addElement(new Integer(197));
     requiredComps.addElement(new Integer(110));
     requiredComps.addElement(new Integer(30));
     requiredComps.addElement(new Integer(21));
     requiredComps.addElement(new Integer(10021));
     requiredComps.addElement(new Integer(111));
     requiredComps.addElement(new Integer(90));
     requiredComps.addElement(new Integer(168));
     requiredComps.addElement(new Integer(888));

/*------------------------------------------------------------------
 | Check whether the Oracle home lies on a cluster file system.
-------------------------------------------------------------------*/
Vector isOHonCFSArgs = new Vector(3);
// The home path gets /install appended and the whole string is passed through pathify. The node
// list is cast to String[] and the local node name comes from the cached s_hostname field, so init
// must have filled these fields or getValue throws NullPointerException.
isOHonCFSArgs.addElement(new OiilActionInputElement("oraclehome", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/install"), false));
isOHonCFSArgs.addElement(new OiilActionInputElement("nodeList", (String[])CLUSTER_NODES.getValue(), false));
isOHonCFSArgs.addElement(new OiilActionInputElement("localNode", (String) s_hostname.getValue(), false));
// Both handlers name an exception class by string and have retry and continue turned on; they are
// handed to doQuery with the query below.
OiilExceptionHandler[] isOHonCFSHandlers = new OiilExceptionHandler[2];
isOHonCFSHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg) isOHonCFSHandlers[0]).setRetry(true);
((OiilExceptionDlg) isOHonCFSHandlers[0]).setContinue(true);
isOHonCFSHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
((OiilExceptionDlg) isOHonCFSHandlers[1]).setRetry(true);
((OiilExceptionDlg) isOHonCFSHandlers[1]).setContinue(true);
Boolean isOHonCFSResult_varName = null;

// A library ID combines the query library name, its version, the required component list built
// above and a second version value. doQuery receives it together with the query name.
libID = new OiiiLibraryID("cfsprereqQueries", new OiiiVersion("1.1.0"), requiredComps, new OiiiVersion("0.0"));

// Passes the argument vector, Boolean.FALSE as a value of the result type, the handlers and true.
// The returned Object is cast to Boolean, so a result of any other type would throw
// ClassCastException.
isOHonCFSResult_varName = (Boolean)doQuery(libID, "isOHonCFS", isOHonCFSArgs, Boolean.FALSE, isOHonCFSHandlers, true);

// The Boolean is auto-unboxed here, so a null result would throw NullPointerException. Only a true
// result leads on to the shared-home step.
if( isOHonCFSResult_varName ) {
loopFlag=1;

/*------------------------------------------------------------------
 | Mark the Oracle home as shared across the cluster nodes.
-------------------------------------------------------------------*/
requiredComps = new Vector(9);
// A shorter list of nine component numbers, all drawn from the 27 above, is used for the
// global-variable library.
requiredComps.addElement(new Integer(912));
requiredComps.addElement(new Integer(453));
requiredComps.addElement(new Integer(610));
requiredComps.addElement(new Integer(2));
requiredComps.addElement(new Integer(87));
requiredComps.addElement(new Integer(46));
requiredComps.addElement(new Integer(173));
requiredComps.addElement(new Integer(110));
requiredComps.addElement(new Integer(197));
Vector setGlobalVariableArgs = new Vector(2);
// Names the global variable oracle.crs.sharedoh and, on the next line, gives it the string "true"
// rather than a Boolean; the handler array that follows is empty.
setGlobalVariableArgs.addElement(new OiilActionInputElement("variable", "oracle.crs.sharedoh", false));
setGlobalVariableArgs.addElement(new OiilActionInputElement("value","true", false));
OiilExceptionHandler[] setGlobalVariableHandlers = new OiilExceptionHandler[0];
Boolean setGlobalVariableResult_varName = null;

libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), requiredComps, new OiiiVersion("0.0"));

// Boolean.TRUE is passed as the Boolean-typed value here, where the earlier queries pass
// Boolean.FALSE; the final true argument is the same for every doQuery call in this class.
setGlobalVariableResult_varName = (Boolean)doQuery(libID, "setGlobalVariable", setGlobalVariableArgs, Boolean.TRUE, setGlobalVariableHandlers, true);

setGlobalVariableResult_varName.booleanValue();
}
   }


   /**
    * getCalculatedValueObject
    * @param name String
    * @throws OiisVarSettingException
    * @throws OiifbCancelException
    * @throws OiixRetryException
    * @return Object
    */
   public Object getCalculatedValueObject(String name)  throws OiisVarSettingException,  OiifbCancelException,  OiixRetryException
   {
     // Each name is compared with exact, case-sensitive equals, and the first match returns its
     // method's result. Nothing is cached here, so every call recomputes and may rerun queries. An
     // unknown name returns null, and a null name throws NullPointerException.
     if(name.equals("b_STD"))
     return getCalculatedValueObject_b_STD();
   if(name.equals("b_isCRS"))
     return getCalculatedValueObject_b_isCRS();
   if(name.equals("b_isUNIX"))
     return getCalculatedValueObject_b_isUNIX();
   if(name.equals("b_isWINDOWS"))
     return getCalculatedValueObject_b_isWINDOWS();
   if(name.equals("s_OSDunixMakePath"))
     return getCalculatedValueObject_s_OSDunixMakePath();
   if(name.equals("s_bundleName"))
     return getCalculatedValueObject_s_bundleName();
   if(name.equals("s_hostname"))
     return getCalculatedValueObject_s_hostname();
   if(name.equals("s_installLogDir"))
     return getCalculatedValueObject_s_installLogDir();
   if(name.equals("s_makeLogFile"))
     return getCalculatedValueObject_s_makeLogFile();
   if(name.equals("s_operatingSystem"))
     return getCalculatedValueObject_s_operatingSystem();
   if(name.equals("s_patchLocation"))
     return getCalculatedValueObject_s_patchLocation();
   if(name.equals("sl_processList"))
     return getCalculatedValueObject_sl_processList();
   else
   return null;
      }


   // Calc methods related to the getCalculatedValueObject method

   /**
    * getCalculatedValueObject_b_STD
    * @throws OiifbCancelException
    * @throws OiisVarSettingException
    * @throws OiixRetryException
    * @return Object
    */
   public Object getCalculatedValueObject_b_STD()  throws OiifbCancelException,  OiisVarSettingException,  OiixRetryException
   {
     // Reads the registry subkey path from ORACLE_HOME_KEY by name. The three registry queries
     // below run in sequence, each only when the one before it returned true.
     OiisVariable s_homeKey =  m_oCompContext.getVariable("ORACLE_HOME_KEY");

int loopCount = 1;
Vector requiredComps = new Vector(4);
requiredComps.addElement(new Integer(912));
requiredComps.addElement(new Integer(615));
requiredComps.addElement(new Integer(50));
requiredComps.addElement(new Integer(208));
Vector keyExistsArgs = new Vector(2);
// All three registry steps address HKEY_LOCAL_MACHINE with the same subkey taken from
// ORACLE_HOME_KEY.
keyExistsArgs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
keyExistsArgs.addElement(new OiilActionInputElement("SubKey", (String) s_homeKey.getValue(), false));
// Six handlers, one per named registry failure, each with retry and continue enabled. The
// value-exists and get-value steps build matching sets with their own name prefixes.
OiilExceptionHandler[] keyExistsHandlers = new OiilExceptionHandler[6];
keyExistsHandlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
((OiilExceptionDlg) keyExistsHandlers[0]).setRetry(true);
((OiilExceptionDlg) keyExistsHandlers[0]).setContinue(true);
keyExistsHandlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
((OiilExceptionDlg) keyExistsHandlers[1]).setRetry(true);
((OiilExceptionDlg) keyExistsHandlers[1]).setContinue(true);
keyExistsHandlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
((OiilExceptionDlg) keyExistsHandlers[2]).setRetry(true);
((OiilExceptionDlg) keyExistsHandlers[2]).setContinue(true);
keyExistsHandlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
((OiilExceptionDlg) keyExistsHandlers[3]).setRetry(true);
((OiilExceptionDlg) keyExistsHandlers[3]).setContinue(true);
keyExistsHandlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg) keyExistsHandlers[4]).setRetry(true);
((OiilExceptionDlg) keyExistsHandlers[4]).setContinue(true);
keyExistsHandlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
((OiilExceptionDlg) keyExistsHandlers[5]).setRetry(true);
((OiilExceptionDlg) keyExistsHandlers[5]).setContinue(true);
Boolean keyExistsResult_varName = null;

// The key, value and get-value steps each build their own identical w32RegQueries library ID,
// overwriting libID in turn.
libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.1.0.3.0"), requiredComps, new OiiiVersion("0.0"));

keyExistsResult_varName = (Boolean)doQuery(libID, "RegKeyExists", keyExistsArgs, Boolean.FALSE, keyExistsHandlers, true);

// A missing key ends the chain: the final else returns FALSE without running the value queries.
// The result is unboxed, so a null result would throw NullPointerException.
if( keyExistsResult_varName.booleanValue() ) {
loopCount = 1;
requiredComps = new Vector(4);
requiredComps.addElement(new Integer(912));
requiredComps.addElement(new Integer(615));
requiredComps.addElement(new Integer(50));
requiredComps.addElement(new Integer(208));
Vector valueExistsArgs = new Vector(3);
valueExistsArgs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
valueExistsArgs.addElement(new OiilActionInputElement("SubKey", (String) s_homeKey.getValue(), false));
valueExistsArgs.addElement(new OiilActionInputElement("Value", "ORACLE_BUNDLE_NAME", false));
OiilExceptionHandler[] valueExistsHandlers = new OiilExceptionHandler[6];
valueExistsHandlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
((OiilExceptionDlg) valueExistsHandlers[0]).setRetry(true);
((OiilExceptionDlg) valueExistsHandlers[0]).setContinue(true);
valueExistsHandlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
((OiilExceptionDlg) valueExistsHandlers[1]).setRetry(true);
((OiilExceptionDlg) valueExistsHandlers[1]).setContinue(true);
valueExistsHandlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
((OiilExceptionDlg) valueExistsHandlers[2]).setRetry(true);
((OiilExceptionDlg) valueExistsHandlers[2]).setContinue(true);
valueExistsHandlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
((OiilExceptionDlg) valueExistsHandlers[3]).setRetry(true);
((OiilExceptionDlg) valueExistsHandlers[3]).setContinue(true);
valueExistsHandlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg) valueExistsHandlers[4]).setRetry(true);
((OiilExceptionDlg) valueExistsHandlers[4]).setContinue(true);
valueExistsHandlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
((OiilExceptionDlg) valueExistsHandlers[5]).setRetry(true);
((OiilExceptionDlg) valueExistsHandlers[5]).setContinue(true);
Boolean valueExistsResult_varName = null;

libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.1.0.3.0"), requiredComps, new OiiiVersion("0.0"));

// Uses the same library and version as the key check. A false result returns FALSE before the
// value is read.
valueExistsResult_varName = (Boolean)doQuery(libID, "RegValueExists", valueExistsArgs, Boolean.FALSE, valueExistsHandlers, true);

if( valueExistsResult_varName.booleanValue() ) {
requiredComps = new Vector(4);
requiredComps.addElement(new Integer(912));
requiredComps.addElement(new Integer(615));
requiredComps.addElement(new Integer(50));
requiredComps.addElement(new Integer(208));
Vector regGetValueArgs = new Vector(3);
regGetValueArgs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
regGetValueArgs.addElement(new OiilActionInputElement("SubKey", (String) s_homeKey.getValue(), false));
regGetValueArgs.addElement(new OiilActionInputElement("Value", "ORACLE_BUNDLE_NAME", false));
OiilExceptionHandler[] regGetValueHandlers = new OiilExceptionHandler[6];
regGetValueHandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
((OiilExceptionDlg) regGetValueHandlers[0]).setRetry(true);
((OiilExceptionDlg) regGetValueHandlers[0]).setContinue(true);
regGetValueHandlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
((OiilExceptionDlg) regGetValueHandlers[1]).setRetry(true);
((OiilExceptionDlg) regGetValueHandlers[1]).setContinue(true);
regGetValueHandlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
((OiilExceptionDlg) regGetValueHandlers[2]).setRetry(true);
((OiilExceptionDlg) regGetValueHandlers[2]).setContinue(true);
regGetValueHandlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
((OiilExceptionDlg) regGetValueHandlers[3]).setRetry(true);
((OiilExceptionDlg) regGetValueHandlers[3]).setContinue(true);
regGetValueHandlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg) regGetValueHandlers[4]).setRetry(true);
((OiilExceptionDlg) regGetValueHandlers[4]).setContinue(true);
regGetValueHandlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
((OiilExceptionDlg) regGetValueHandlers[5]).setRetry(true);
((OiilExceptionDlg) regGetValueHandlers[5]).setContinue(true);
String regGetValueResult_varName = null;

libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.1.0.3.0"), requiredComps, new OiiiVersion("0.0"));

// The empty string is passed as the String-typed value for this query, and the result is compared
// on the next line.
regGetValueResult_varName = (String)doQuery(libID, "RegGetValue", regGetValueArgs, "", regGetValueHandlers, true);

// Returns TRUE only when the registry value equals Standard ignoring case. For example, STANDARD
// or standard give TRUE, while Standard1 gives FALSE.
return (((Boolean)OiixFunctionOps.strEqualsIgnoreCase("Standard", regGetValueResult_varName)).booleanValue()? Boolean.TRUE : Boolean.FALSE);
}
else
return Boolean.FALSE;
}
else {
return  Boolean.FALSE;
}
   }

   /**
    * getCalculatedValueObject_b_isCRS
    * @throws OiifbCancelException
    * @throws OiisVarSettingException
    * @throws OiixRetryException
    * @return Object
    */
   public Object getCalculatedValueObject_b_isCRS()  throws OiifbCancelException,  OiisVarSettingException,  OiixRetryException
   {
     // Looks ORACLE_HOME up by name and asks areasQueries whether a product named oracle.crs is
     // installed there within the version range given below, with compatible versions not
     // accepted.
     OiisVariable s_home =  m_oCompContext.getVariable("ORACLE_HOME");

int loopCount = 1;
Vector requiredComps = new Vector(27);
requiredComps.addElement(new Integer(912));
requiredComps.addElement(new Integer(208));
requiredComps.addElement(new Integer(615));
requiredComps.addElement(new Integer(50));
requiredComps.addElement(new Integer(453));
requiredComps.addElement(new Integer(601));
requiredComps.addElement(new Integer(173));
requiredComps.addElement(new Integer(467));
requiredComps.addElement(new Integer(295));
requiredComps.addElement(new Integer(87));
requiredComps.addElement(new Integer(610));
requiredComps.addElement(new Integer(198));
requiredComps.addElement(new Integer(918));
requiredComps.addElement(new Integer(913));
requiredComps.addElement(new Integer(162));
requiredComps.addElement(new Integer(2));
requiredComps.addElement(new Integer(46));
requiredComps.addElement(new Integer(211));
requiredComps.addElement(new Integer(197));
requiredComps.addElement(new Integer(110));
requiredComps.addElement(new Integer(30));
requiredComps.addElement(new Integer(21));
requiredComps.addElement(new Integer(10021));
requiredComps.addElement(new Integer(111));
requiredComps.addElement(new Integer(90));
requiredComps.addElement(new Integer(168));
requiredComps.addElement(new Integer(888));
Vector productInstalledArgs = new Vector(6);
productInstalledArgs.addElement(new OiilActionInputElement("location", (String) s_home.getValue(), false));
productInstalledArgs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
productInstalledArgs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
productInstalledArgs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
productInstalledArgs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
// The installSession element is built with only a name and no value, unlike the other five
// arguments.
productInstalledArgs.addElement(new OiilActionInputElement("installSession"));
OiilExceptionHandler[] productInstalledHandlers = new OiilExceptionHandler[1];
productInstalledHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg) productInstalledHandlers[0]).setRetry(true);
((OiilExceptionDlg) productInstalledHandlers[0]).setContinue(true);
Boolean productInstalledResult_varName = null;

libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), requiredComps, new OiiiVersion("0.0"));

productInstalledResult_varName = (Boolean)doQuery(libID, "productInstalled", productInstalledArgs, Boolean.FALSE, productInstalledHandlers, true);

// Turns the unboxed result into the shared Boolean.TRUE or Boolean.FALSE constant; a null result
// would throw NullPointerException here.
return (productInstalledResult_varName.booleanValue()? Boolean.TRUE : Boolean.FALSE);
   }

   /**
    * getCalculatedValueObject_b_isUNIX
    * @throws OiifbCancelException
    * @throws OiisVarSettingException
    * @throws OiixRetryException
    * @return Object
    */
   public Object getCalculatedValueObject_b_isUNIX()  throws OiifbCancelException,  OiisVarSettingException,  OiixRetryException
   {
     int loopCount = 1;
Vector requiredComps = new Vector(27);
requiredComps.addElement(new Integer(912));
requiredComps.addElement(new Integer(208));
requiredComps.addElement(new Integer(615));
requiredComps.addElement(new Integer(50));
requiredComps.addElement(new Integer(453));
requiredComps.addElement(new Integer(601));
requiredComps.addElement(new Integer(173));
requiredComps.addElement(new Integer(467));
requiredComps.addElement(new Integer(295));
requiredComps.addElement(new Integer(87));
requiredComps.addElement(new Integer(610));
requiredComps.addElement(new Integer(198));
requiredComps.addElement(new Integer(918));
requiredComps.addElement(new Integer(913));
requiredComps.addElement(new Integer(162));
requiredComps.addElement(new Integer(2));
requiredComps.addElement(new Integer(46));
requiredComps.addElement(new Integer(211));
requiredComps.addElement(new Integer(197));
requiredComps.addElement(new Integer(110));
requiredComps.addElement(new Integer(30));
requiredComps.addElement(new Integer(21));
requiredComps.addElement(new Integer(10021));
requiredComps.addElement(new Integer(111));
requiredComps.addElement(new Integer(90));
requiredComps.addElement(new Integer(168));
requiredComps.addElement(new Integer(888));
Vector isCurrentPlatformInGroupArgs = new Vector(1);
// Asks whether the current platform belongs to the UNIX group, with an empty handler array.
// b_isWINDOWS runs the same query with WINDOWS, so the two flags are computed independently and
// nothing here forces them to be opposite.
isCurrentPlatformInGroupArgs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
OiilExceptionHandler[] isCurrentPlatformInGroupHandlers = new OiilExceptionHandler[0];
Boolean isCurrentPlatformInGroupResult_varName = null;

libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), requiredComps, new OiiiVersion("0.0"));

isCurrentPlatformInGroupResult_varName = (Boolean)doQuery(libID, "isCurrentPlatformInGroup", isCurrentPlatformInGroupArgs, Boolean.FALSE, isCurrentPlatformInGroupHandlers, true);

return (isCurrentPlatformInGroupResult_varName.booleanValue()? Boolean.TRUE : Boolean.FALSE);
   }

   /**
    * getCalculatedValueObject_b_isWINDOWS
    * @throws OiifbCancelException
    * @throws OiisVarSettingException
    * @throws OiixRetryException
    * @return Object
    */
   public Object getCalculatedValueObject_b_isWINDOWS()  throws OiifbCancelException,  OiisVarSettingException,  OiixRetryException
   {
     int loopCount = 1;
Vector requiredComps = new Vector(27);
requiredComps.addElement(new Integer(912));
requiredComps.addElement(new Integer(208));
requiredComps.addElement(new Integer(615));
requiredComps.addElement(new Integer(50));
requiredComps.addElement(new Integer(453));
requiredComps.addElement(new Integer(601));
requiredComps.addElement(new Integer(173));
requiredComps.addElement(new Integer(467));
requiredComps.addElement(new Integer(295));
requiredComps.addElement(new Integer(87));
requiredComps.addElement(new Integer(610));
requiredComps.addElement(new Integer(198));
requiredComps.addElement(new Integer(918));
requiredComps.addElement(new Integer(913));
requiredComps.addElement(new Integer(162));
requiredComps.addElement(new Integer(2));
requiredComps.addElement(new Integer(46));
requiredComps.addElement(new Integer(211));
requiredComps.addElement(new Integer(197));
requiredComps.addElement(new Integer(110));
requiredComps.addElement(new Integer(30));
requiredComps.addElement(new Integer(21));
requiredComps.addElement(new Integer(10021));
requiredComps.addElement(new Integer(111));
requiredComps.addElement(new Integer(90));
requiredComps.addElement(new Integer(168));
requiredComps.addElement(new Integer(888));
Vector isCurrentPlatformInGroupArgs = new Vector(1);
// Same as the b_isUNIX query except for the WINDOWS group name.
isCurrentPlatformInGroupArgs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
OiilExceptionHandler[] isCurrentPlatformInGroupHandlers = new OiilExceptionHandler[0];
Boolean isCurrentPlatformInGroupResult_varName = null;

libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), requiredComps, new OiiiVersion("0.0"));

isCurrentPlatformInGroupResult_varName = (Boolean)doQuery(libID, "isCurrentPlatformInGroup", isCurrentPlatformInGroupArgs, Boolean.FALSE, isCurrentPlatformInGroupHandlers, true);

return (isCurrentPlatformInGroupResult_varName.booleanValue()? Boolean.TRUE : Boolean.FALSE);
   }

   /**
    * getCalculatedValueObject_s_OSDunixMakePath
    * @throws OiifbCancelException
    * @throws OiisVarSettingException
    * @throws OiixRetryException
    * @return Object
    */
   public Object getCalculatedValueObject_s_OSDunixMakePath()  throws OiifbCancelException,  OiisVarSettingException,  OiixRetryException
   {
     // Depends on s_operatingSystem, whose calculated value this class supplies from the getOSName
     // query.
     OiisVariable os =  m_oCompContext.getVariable("s_operatingSystem");

// Exact, case-insensitive match against three names. linux, LINUX_S390 or Linux_ia64 all give
// /usr/bin/make, while Linux_X86 or any other value gives /usr/ccs/bin/make. getValue is called
// again for each comparison.
if( (OiixFunctionOps.strEqualsIgnoreCase((String) os.getValue(), "Linux")) || (OiixFunctionOps.strEqualsIgnoreCase((String) os.getValue(), "Linux_S390")) || (OiixFunctionOps.strEqualsIgnoreCase((String) os.getValue(), "Linux_IA64")) ) {
return "/usr/bin/make";
}
else {
return "/usr/ccs/bin/make";
}
   }

   /**
    * getCalculatedValueObject_s_bundleName
    * @throws OiifbCancelException
    * @throws OiisVarSettingException
    * @throws OiixRetryException
    * @return Object
    */
   public Object getCalculatedValueObject_s_bundleName()  throws OiifbCancelException,  OiisVarSettingException,  OiixRetryException
   {
     // Fixed bundle name returned on every call; it does not consult the registry the way b_STD
     // does.
     return "EE";
   }

   /**
    * getCalculatedValueObject_s_hostname
    * @throws OiifbCancelException
    * @throws OiisVarSettingException
    * @throws OiixRetryException
    * @return Object
    */
   public Object getCalculatedValueObject_s_hostname()  throws OiifbCancelException,  OiisVarSettingException,  OiixRetryException
   {
     // Resolves the name in three dependent network queries: the host IP address, then the host
     // name for that address, then the machine name for that host name. Each result is the next
     // step's input, so the calls must stay in this order.
     String machine = "";

Vector requiredComps = new Vector(24);
requiredComps.addElement(new Integer(912));
requiredComps.addElement(new Integer(615));
requiredComps.addElement(new Integer(50));
requiredComps.addElement(new Integer(208));
requiredComps.addElement(new Integer(453));
requiredComps.addElement(new Integer(173));
requiredComps.addElement(new Integer(467));
requiredComps.addElement(new Integer(295));
requiredComps.addElement(new Integer(87));
requiredComps.addElement(new Integer(610));
requiredComps.addElement(new Integer(198));
requiredComps.addElement(new Integer(918));
requiredComps.addElement(new Integer(162));
requiredComps.addElement(new Integer(2));
requiredComps.addElement(new Integer(111));
requiredComps.addElement(new Integer(90));
requiredComps.addElement(new Integer(168));
requiredComps.addElement(new Integer(888));
requiredComps.addElement(new Integer(913));
requiredComps.addElement(new Integer(30));
requiredComps.addElement(new Integer(46));
requiredComps.addElement(new Integer(211));
requiredComps.addElement(new Integer(197));
requiredComps.addElement(new Integer(110));

// The argument vectors are created early but filled only after the query before them has returned,
// since each needs that result.
Vector getMachineNameArgs = new Vector(1);

requiredComps = new Vector(24);
requiredComps.addElement(new Integer(912));
requiredComps.addElement(new Integer(615));
requiredComps.addElement(new Integer(50));
requiredComps.addElement(new Integer(208));
requiredComps.addElement(new Integer(453));
requiredComps.addElement(new Integer(173));
requiredComps.addElement(new Integer(467));
requiredComps.addElement(new Integer(295));
requiredComps.addElement(new Integer(87));
requiredComps.addElement(new Integer(610));
requiredComps.addElement(new Integer(198));
requiredComps.addElement(new Integer(918));
requiredComps.addElement(new Integer(162));
requiredComps.addElement(new Integer(2));
requiredComps.addElement(new Integer(111));
requiredComps.addElement(new Integer(90));
requiredComps.addElement(new Integer(168));
requiredComps.addElement(new Integer(888));
requiredComps.addElement(new Integer(913));
requiredComps.addElement(new Integer(30));
requiredComps.addElement(new Integer(46));
requiredComps.addElement(new Integer(211));
requiredComps.addElement(new Integer(197));
requiredComps.addElement(new Integer(110));

Vector getHostNameForIPAddressArgs = new Vector(1);

requiredComps = new Vector(24);
requiredComps.addElement(new Integer(912));
requiredComps.addElement(new Integer(615));
requiredComps.addElement(new Integer(50));
requiredComps.addElement(new Integer(208));
requiredComps.addElement(new Integer(453));
requiredComps.addElement(new Integer(173));
requiredComps.addElement(new Integer(467));
requiredComps.addElement(new Integer(295));
requiredComps.addElement(new Integer(87));
requiredComps.addElement(new Integer(610));
requiredComps.addElement(new Integer(198));
requiredComps.addElement(new Integer(918));
requiredComps.addElement(new Integer(162));
requiredComps.addElement(new Integer(2));
requiredComps.addElement(new Integer(111));
requiredComps.addElement(new Integer(90));
requiredComps.addElement(new Integer(168));
requiredComps.addElement(new Integer(888));
requiredComps.addElement(new Integer(913));
requiredComps.addElement(new Integer(30));
requiredComps.addElement(new Integer(46));
requiredComps.addElement(new Integer(211));
requiredComps.addElement(new Integer(197));
requiredComps.addElement(new Integer(110));

// getHostIPAddress takes an empty argument vector; its result starts the chain.
Vector getHostIPAddressArgs = new Vector(0);
OiilExceptionHandler[] getHostIPAddressHandlers = new OiilExceptionHandler[1];
getHostIPAddressHandlers[0] = new OiilExceptionDlg("UnknownHostException", null);
((OiilExceptionDlg) getHostIPAddressHandlers[0]).setRetry(true);
((OiilExceptionDlg) getHostIPAddressHandlers[0]).setContinue(true);
String getHostIPAddressResult_varName = null;

// All three queries share the netQueries library ID and the last component list built above.
libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.1.0.4.0"), requiredComps, new OiiiVersion("0.0"));

getHostIPAddressResult_varName = (String)doQuery(libID, "getHostIPAddress", getHostIPAddressArgs, "", getHostIPAddressHandlers, true);

// The IP string from the first query becomes the ipAddress input here. Each step passes "" as its
// String-typed value, and whatever the previous query returned flows on unchanged.
getHostNameForIPAddressArgs.addElement(new OiilActionInputElement("ipAddress", getHostIPAddressResult_varName, false));
OiilExceptionHandler[] getHostNameForIPAddressHandlers = new OiilExceptionHandler[1];
getHostNameForIPAddressHandlers[0] = new OiilExceptionDlg("UnknownHostException", null);
((OiilExceptionDlg) getHostNameForIPAddressHandlers[0]).setRetry(true);
((OiilExceptionDlg) getHostNameForIPAddressHandlers[0]).setContinue(true);
String getHostNameForIPAddressResult_varName = null;

libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.1.0.4.0"), requiredComps, new OiiiVersion("0.0"));

getHostNameForIPAddressResult_varName = (String)doQuery(libID, "getHostNameForIPAddress", getHostNameForIPAddressArgs, "", getHostNameForIPAddressHandlers, true);

// The name from the reverse lookup becomes hostName for getMachineName, whose result is returned
// as the host name.
getMachineNameArgs.addElement(new OiilActionInputElement("hostName", getHostNameForIPAddressResult_varName, false));
OiilExceptionHandler[] getMachineNameHandlers = new OiilExceptionHandler[0];
String getMachineNameResult_varName = null;

libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.1.0.4.0"), requiredComps, new OiiiVersion("0.0"));

getMachineNameResult_varName = (String)doQuery(libID, "getMachineName", getMachineNameArgs, "", getMachineNameHandlers, true);

machine = getMachineNameResult_varName;
return machine;
   }

   /**
    * getCalculatedValueObject_s_installLogDir
    * @throws OiifbCancelException
    * @throws OiisVarSettingException
    * @throws OiixRetryException
    * @return Object
    */
   public Object getCalculatedValueObject_s_installLogDir()  throws OiifbCancelException,  OiisVarSettingException,  OiixRetryException
   {
     OiisVariable s_home =  m_oCompContext.getVariable("ORACLE_HOME");

// Joins ORACLE_HOME and /install/ by plain concatenation without pathify, keeping the forward
// slashes and the trailing separator: /u01/app gives /u01/app/install/. A null home value yields
// null/install/ through Java string conversion.
return  (String) s_home.getValue() + "/install/";
   }

   /**
    * getCalculatedValueObject_s_makeLogFile
    * @throws OiifbCancelException
    * @throws OiisVarSettingException
    * @throws OiixRetryException
    * @return Object
    */
   public Object getCalculatedValueObject_s_makeLogFile()  throws OiifbCancelException,  OiisVarSettingException,  OiixRetryException
   {
     // Fixed file name only; no directory is attached here.
     return "make.log";
   }

   /**
    * getCalculatedValueObject_s_operatingSystem
    * @throws OiifbCancelException
    * @throws OiisVarSettingException
    * @throws OiixRetryException
    * @return Object
    */
   public Object getCalculatedValueObject_s_operatingSystem()  throws OiifbCancelException,  OiisVarSettingException,  OiixRetryException
   {
     // Asks generalQueries for the OS name with no arguments and no handlers. "Unknown OS" is the
     // String-typed value handed to doQuery, and s_OSDunixMakePath compares the result against
     // three Linux names.
     Vector requiredComps = new Vector(27);
requiredComps.addElement(new Integer(912));
requiredComps.addElement(new Integer(208));
requiredComps.addElement(new Integer(615));
requiredComps.addElement(new Integer(50));
requiredComps.addElement(new Integer(453));
requiredComps.addElement(new Integer(601));
requiredComps.addElement(new Integer(173));
requiredComps.addElement(new Integer(467));
requiredComps.addElement(new Integer(295));
requiredComps.addElement(new Integer(87));
requiredComps.addElement(new Integer(610));
requiredComps.addElement(new Integer(198));
requiredComps.addElement(new Integer(918));
requiredComps.addElement(new Integer(913));
requiredComps.addElement(new Integer(162));
requiredComps.addElement(new Integer(2));
requiredComps.addElement(new Integer(46));
requiredComps.addElement(new Integer(211));
requiredComps.addElement(new Integer(197));
requiredComps.addElement(new Integer(110));
requiredComps.addElement(new Integer(30));
requiredComps.addElement(new Integer(21));
requiredComps.addElement(new Integer(10021));
requiredComps.addElement(new Integer(111));
requiredComps.addElement(new Integer(90));
requiredComps.addElement(new Integer(168));
requiredComps.addElement(new Integer(888));
Vector getOSNameArgs = new Vector(0);
OiilExceptionHandler[] getOSNameHandlers = new OiilExceptionHandler[0];
String getOSNameResult_varName = null;

libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), requiredComps, new OiiiVersion("0.0"));

// The result is cast to String and returned as is.
getOSNameResult_varName = (String)doQuery(libID, "getOSName", getOSNameArgs, "Unknown OS", getOSNameHandlers, true);

return getOSNameResult_varName;
   }

   /**
    * getCalculatedValueObject_s_patchLocation
    * @throws OiifbCancelException
    * @throws OiisVarSettingException
    * @throws OiixRetryException
    * @return Object
    */
   public Object getCalculatedValueObject_s_patchLocation()  throws OiifbCancelException,  OiisVarSettingException,  OiixRetryException
   {
     // Reruns the same oracle.crs installed-product query that b_isCRS uses, rather than reading
     // that variable, then picks the patch location from the answer.
     OiisVariable s_home =  m_oCompContext.getVariable("ORACLE_HOME");

String patchLocation;

int loopCount = 1;
int loopFlag = 0;
Vector requiredComps = new Vector(27);
requiredComps.addElement(new Integer(912));
requiredComps.addElement(new Integer(208));
requiredComps.addElement(new Integer(615));
requiredComps.addElement(new Integer(50));
requiredComps.addElement(new Integer(453));
requiredComps.addElement(new Integer(601));
requiredComps.addElement(new Integer(173));
requiredComps.addElement(new Integer(467));
requiredComps.addElement(new Integer(295));
requiredComps.addElement(new Integer(87));
requiredComps.addElement(new Integer(610));
requiredComps.addElement(new Integer(198));
requiredComps.addElement(new Integer(918));
requiredComps.addElement(new Integer(913));
requiredComps.addElement(new Integer(162));
requiredComps.addElement(new Integer(2));
requiredComps.addElement(new Integer(46));
requiredComps.addElement(new Integer(211));
requiredComps.addElement(new Integer(197));
requiredComps.addElement(new Integer(110));
requiredComps.addElement(new Integer(30));
requiredComps.addElement(new Integer(21));
requiredComps.addElement(new Integer(10021));
requiredComps.addElement(new Integer(111));
requiredComps.addElement(new Integer(90));
requiredComps.addElement(new Integer(168));
requiredComps.addElement(new Integer(888));
Vector productInstalledArgs = new Vector(6);
productInstalledArgs.addElement(new OiilActionInputElement("location", (String) s_home.getValue(), false));
productInstalledArgs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
productInstalledArgs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
productInstalledArgs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
productInstalledArgs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
productInstalledArgs.addElement(new OiilActionInputElement("installSession"));
OiilExceptionHandler[] productInstalledHandlers = new OiilExceptionHandler[1];
productInstalledHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg) productInstalledHandlers[0]).setRetry(true);
((OiilExceptionDlg) productInstalledHandlers[0]).setContinue(true);
Boolean productInstalledResult_varName = null;

libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), requiredComps, new OiiiVersion("0.0"));

productInstalledResult_varName = (Boolean)doQuery(libID, "productInstalled", productInstalledArgs, Boolean.FALSE, productInstalledHandlers, true);

// If the product is installed, the pathified suffix is appended: home /h gives /h followed by the
// pathified /install/patch10105. Otherwise the location is the home value itself. The unboxing
// throws NullPointerException on a null result.
if( productInstalledResult_varName.booleanValue() ) {
patchLocation = (String) s_home.getValue() + OiixFunctionOps.pathify("/install/patch10105");
}
else {
patchLocation = (String) s_home.getValue();
}
return patchLocation;
   }

   /**
    * getCalculatedValueObject_sl_processList
    * @throws OiifbCancelException
    * @throws OiisVarSettingException
    * @throws OiixRetryException
    * @return Object
    */
   public Object getCalculatedValueObject_sl_processList()  throws OiifbCancelException,  OiisVarSettingException,  OiixRetryException
   {
     // Reads b_isUNIX and ORACLE_HOME by name. The list starts empty from newList and stays empty
     // on UNIX platforms.
     OiisVariable b_isUNIX =  m_oCompContext.getVariable("b_isUNIX");
OiisVariable s_home =  m_oCompContext.getVariable("ORACLE_HOME");

String[] list;
list = OiixFunctionOps.newList();
// Networking DLLs only on non-UNIX platforms
if( !(Boolean)b_isUNIX.getValue() ) {
list = OiixFunctionOps.insertElementAt(list, (String) s_home.getValue() + OiixFunctionOps.pathify("/BIN/ORANBEQ9.DLL"), new Integer(0));
list = OiixFunctionOps.insertElementAt(list, (String) s_home.getValue() + OiixFunctionOps.pathify("/BIN/ORAN9.DLL"), new Integer(0));
list = OiixFunctionOps.insertElementAt(list, (String) s_home.getValue() + OiixFunctionOps.pathify("/BIN/ORANCRYPT9.DLL"), new Integer(0));
list = OiixFunctionOps.insertElementAt(list, (String) s_home.getValue() + OiixFunctionOps.pathify("/BIN/ORANOSS9.DLL"), new Integer(0));
list = OiixFunctionOps.insertElementAt(list, (String) s_home.getValue() + OiixFunctionOps.pathify("/BIN/ORANSSLB9.DLL"), new Integer(0));
list = OiixFunctionOps.insertElementAt(list, (String) s_home.getValue() + OiixFunctionOps.pathify("/BIN/ORANONAME9.DLL"), new Integer(0));
list = OiixFunctionOps.insertElementAt(list, (String) s_home.getValue() + OiixFunctionOps.pathify("/BIN/ORANTCPS9.DLL"), new Integer(0));
list = OiixFunctionOps.insertElementAt(list, (String) s_home.getValue() + OiixFunctionOps.pathify("/BIN/ORANL9.DLL"), new Integer(0));
list = OiixFunctionOps.insertElementAt(list, (String) s_home.getValue() + OiixFunctionOps.pathify("/BIN/ORANHOST9.DLL"), new Integer(0));
list = OiixFunctionOps.insertElementAt(list, (String) s_home.getValue() + OiixFunctionOps.pathify("/BIN/ORANRO9.DLL"), new Integer(0));
list = OiixFunctionOps.insertElementAt(list, (String) s_home.getValue() + OiixFunctionOps.pathify("/BIN/ORANTCP9.DLL"), new Integer(0));
}
// Returns a String[]: empty on UNIX, and the eleven home-relative paths on any other platform.
return list;
   }

   /**
    * getNextCondition
    * @param condition String
    * @return int
    */
   public int getNextCondition(String condition)
   {
     // Calculation1 is the only condition name handled, and its method also returns -1, so every
     // non-null name, known or not, yields -1.
     if(condition.equals("Calculation1"))
     return getNext_Calculation1();
     return -1;
   }

   /**
    * getNextDialog
    * @param dialogName String
    * @return int
    */
   public int getNextDialog(String dialogName)
   {
     
    // Returns -1 for every dialog name, including null, since the argument is never examined.
    return -1;
   }



   // Cond. methods related to the getNextCondition method

   /**
    * getNext_Calculation1
    * @return int
    */
   public int getNext_Calculation1()
   {
     // Fixed result; getNextCondition and getWCCNext pass it on for Calculation1.
     return -1;
   }

   /**
    * getWCCNext
    * @param condition String
    * @return int
    */
   public int getWCCNext(String condition)
   {
     // Delegates to getNextCondition, so it gives -1 for any name and throws NullPointerException
     // for null.
     return getNextCondition(condition);
   }

   /**
    * init
    * @param id OiiiCompInstallID
    * @param pullSession OiicPullSession
    */
   public void init(OiiiCompInstallID id, OiicPullSession pullSession)
   {
     // The superclass receives the install ID and session before any lookups. initVariables and
     // initConstants then fill the cached fields, and doCalculation_Calculation1 reads them, so it
     // must not run before init.
     super.init(id, pullSession);
     initVariables();
     initConstants();


     // Flow counts are set last, after the variable and constant lookups.
     initActionsPerPhase();
   }

   public void initActionsPerPhase()
   {
  // Sets fixed flow counts through the three superclass setters; the values are literals and do
  // not depend on any variable.
  this.setIP1FlowCount(4);
  this.setIP2FlowCount(7);
  this.setLKPFlowCount(3);
   }


   /**
    * initChainElements
    */
   public void initChainElements()
   {
      OiifbCompWizChainCondElem elem;
  
     Object p0 = null, exp = null;
  
  
  
     // Registers a single conditional chain element named Calculation1, built with this context.
     // doCalculation and getNextCondition recognise the same name.
     elem = new OiifbCompWizChainCondElem("Calculation1", this);
  addChainElement(elem);
  
     
     }


   /**
    * initConstants
    */
   public void initConstants()
   {
     // Fetches one description constant per internal variable, by the variable name plus _DESC.
     // The twelve lookups match the twelve names handled by getCalculatedValueObject.
     OiisCompConstants compConstants =  m_oCompContext.getCompConstants();
  
  
    
    b_STD_DESC =  compConstants.getConstant("b_STD_DESC");
    b_isCRS_DESC =  compConstants.getConstant("b_isCRS_DESC");
    b_isUNIX_DESC =  compConstants.getConstant("b_isUNIX_DESC");
    b_isWINDOWS_DESC =  compConstants.getConstant("b_isWINDOWS_DESC");
    s_OSDunixMakePath_DESC =  compConstants.getConstant("s_OSDunixMakePath_DESC");
    s_bundleName_DESC =  compConstants.getConstant("s_bundleName_DESC");
    s_hostname_DESC =  compConstants.getConstant("s_hostname_DESC");
    s_installLogDir_DESC =  compConstants.getConstant("s_installLogDir_DESC");
    s_makeLogFile_DESC =  compConstants.getConstant("s_makeLogFile_DESC");
    s_operatingSystem_DESC =  compConstants.getConstant("s_operatingSystem_DESC");
    s_patchLocation_DESC =  compConstants.getConstant("s_patchLocation_DESC");
    sl_processList_DESC =  compConstants.getConstant("sl_processList_DESC");
    
    
    }

   public void initVariables()
   {
    // Caches 25 variables by name: thirteen attached and twelve internal. Each result is cast to
    // OiisVariable, so a lookup returning another type would throw ClassCastException.
    LOG_LOCATION =  (OiisVariable)( getVariable("LOG_LOCATION") );
    PRE_REQUISITE =  (OiisVariable)( getVariable("PRE_REQUISITE") );
    USE_OLD_INSTALL_PREREQS =  (OiisVariable)( getVariable("USE_OLD_INSTALL_PREREQS") );
    ORACLE_HOME_SERVICE =  (OiisVariable)( getVariable("ORACLE_HOME_SERVICE") );
    ORACLE_HOME_KEY =  (OiisVariable)( getVariable("ORACLE_HOME_KEY") );
    PROD_HOME =  (OiisVariable)( getVariable("PROD_HOME") );
    ORACLE_HOME_FOLDER =  (OiisVariable)( getVariable("ORACLE_HOME_FOLDER") );
    SELECTED_LANGUAGES =  (OiisVariable)( getVariable("SELECTED_LANGUAGES") );
    CLUSTER_NODES =  (OiisVariable)( getVariable("CLUSTER_NODES") );
    ORACLE_HOME_NAME =  (OiisVariable)( getVariable("ORACLE_HOME_NAME") );
    OUI_HOSTNAME =  (OiisVariable)( getVariable("OUI_HOSTNAME") );
    INVENTORY_LOCATION =  (OiisVariable)( getVariable("INVENTORY_LOCATION") );
    ORACLE_HOME =  (OiisVariable)( getVariable("ORACLE_HOME") );
    s_operatingSystem =  (OiisVariable)( getVariable("s_operatingSystem") );
    s_makeLogFile =  (OiisVariable)( getVariable("s_makeLogFile") );
    s_hostname =  (OiisVariable)( getVariable("s_hostname") );
    s_bundleName =  (OiisVariable)( getVariable("s_bundleName") );
    b_isWINDOWS =  (OiisVariable)( getVariable("b_isWINDOWS") );
    b_isUNIX =  (OiisVariable)( getVariable("b_isUNIX") );
    s_patchLocation =  (OiisVariable)( getVariable("s_patchLocation") );
    s_installLogDir =  (OiisVariable)( getVariable("s_installLogDir") );
    s_OSDunixMakePath =  (OiisVariable)( getVariable("s_OSDunixMakePath") );
    b_isCRS =  (OiisVariable)( getVariable("b_isCRS") );
    b_STD =  (OiisVariable)( getVariable("b_STD") );
    sl_processList =  (OiisVariable)( getVariable("sl_processList") );
    
     }


   /**
    * initializeDialog
    * @param name String
    * @throws OiifbCancelException
    * @throws OiisDialogLoadingException
    */
   public void initializeDialog(String name)  throws OiifbCancelException,  OiisDialogLoadingException
   {
     
   }

   /**
    * setPreRequisite
    * @param preRequisite OiisPreRequisiteVar
    */
   public void setPreRequisite(OiisPreRequisiteVar preRequisite)
   {
     super.setPreRequisite(preRequisite);
    // The superclass receives the value first, then the cached field is replaced, so later reads
    // of PRE_REQUISITE see this object instead of the one initVariables stored.
    PRE_REQUISITE = preRequisite;
   }


   /**
    * validate
    * @param name String
    * @param value Object
    * @throws OiisVarSettingException
    * @throws OiifbCancelException
    * @throws OiixRetryException
    */
   public void validate(String name, Object value)  throws OiisVarSettingException,  OiifbCancelException,  OiixRetryException
   {
     // Each of the twelve calculated names returns at once, and any other name falls through to
     // the end. This method therefore accepts every value without throwing, though a null name
     // still throws NullPointerException from equals.
     if(name.equals("b_STD"))
     {
       return;
     }
   if(name.equals("b_isCRS"))
     {
       return;
     }
   if(name.equals("b_isUNIX"))
     {
       return;
     }
   if(name.equals("b_isWINDOWS"))
     {
       return;
     }
   if(name.equals("s_OSDunixMakePath"))
     {
       return;
     }
   if(name.equals("s_bundleName"))
     {
       return;
     }
   if(name.equals("s_hostname"))
     {
       return;
     }
   if(name.equals("s_installLogDir"))
     {
       return;
     }
   if(name.equals("s_makeLogFile"))
     {
       return;
     }
   if(name.equals("s_operatingSystem"))
     {
       return;
     }
   if(name.equals("s_patchLocation"))
     {
       return;
     }
   if(name.equals("sl_processList"))
     {
       return;
     }
   }

}

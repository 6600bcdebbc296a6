/*
 * Runs one component's install-wizard chain. The chain is a fixed sequence of calculation,
 * condition and dialog elements that probe the Windows registry and file system through doQuery
 * and store what they find in installer variables. init binds the variable and constant fields,
 * and initChainElements registers the elements by ID. The framework then calls doCalculation,
 * getNextCondition, getNextDialog and initializeDialog with an element ID, and each of these
 * dispatches on that string to a per-element method. Calculations write shared OiisVariable
 * fields, Condition methods copy one of those flags into an m_bResultCondition field, and the
 * getNext_ methods read that field to return the next element's index.
 */
package Components.oracle.cartridges.ordmts.v9_2_0_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainDlgElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisCompContext
{
 /**
  * Every query, variable lookup and element lookup goes through this self-reference, so all of
  * them act on this context's own state.
  */
 private OiisCompContext m_oCompContext = this;
 /**
  * Reassigned just before each doQuery and each dialog load. It holds only the most recently built
  * library ID, so no method may rely on a value another method left here.
  */
 private OiiiLibraryID libID = null;
 /**
  * Description constants for the variables, bound by name in initConstants.
  */
 private OiisGenericConstant	PROG_ORA_DESC;
 private OiisGenericConstant	SYSTEM32_DESC;
 private OiisGenericConstant	bWin2kFixExists_DESC;
 private OiisGenericConstant	b_MTSSamplesExists_DESC;
 private OiisGenericConstant	b_mtsIsInstalled_DESC;
 private OiisGenericConstant	b_mtsPatch_DESC;
 private OiisGenericConstant	b_mtsUpgrade_DESC;
 private OiisGenericConstant	b_recodCrtReg_DESC;
 private OiisGenericConstant	b_recodCrtSvc_DESC;
 private OiisGenericConstant	b_recodGetCfg_DESC;
 private OiisGenericConstant	b_recodNewInstall_DESC;
 private OiisGenericConstant	b_recodUpgrade_DESC;
 private OiisGenericConstant	b_vcacctExists_DESC;
 private OiisGenericConstant	n_currinstId_DESC;
 private OiisGenericConstant	n_mtsRegVal_DESC;
 private OiisGenericConstant	n_numInstalls_DESC;
 private OiisGenericConstant	s_RecodSvcExe_DESC;
 private OiisGenericConstant	s_mtsDllVersion_DESC;
 private OiisGenericConstant	s_programFilesDir_DESC;
 private OiisGenericConstant	s_recodHTTPHost_DESC;
 private OiisGenericConstant	s_recodHTTPPort_DESC;
 private OiisGenericConstant	s_recodServiceRegKey1_DESC;
 private OiisGenericConstant	s_recodServiceRegKey2_DESC;
 private OiisGenericConstant	s_recodVersion_DESC;
 private OiisGenericConstant	s_vcacctLoc_DESC;
 /**
  * Label constants bound in initConstants. The dialog initializers read the c_ ones and the
  * s_mtsConfig ones as the text of their panels.
  */
 private OiisGenericConstant	c_mtsNotInstalled;
 private OiisGenericConstant	c_mtsPatch;
 private OiisGenericConstant	c_mtsTitleDialog;
 private OiisGenericConstant	c_mtsUpgrade;
 private OiisGenericConstant	s_mtsConfigDesc;
 private OiisGenericConstant	s_mtsConfigPortPrompt;
 private OiisGenericConstant	s_mtsConfigTitle;
 /**
  * Handles to the component's installer variables, bound by name in initVariables. Calculations
  * write them with setValue and conditions read them, so every field must be bound before any
  * chain element runs, or the first getValue call throws a NullPointerException.
  */
 private OiisVariable	n_mtsRegVal;
 private OiisVariable	s_recodHTTPPort;
 private OiisVariable	ORACLE_HOME;
 private OiisVariable	SYSTEM32;
 private OiisVariable	bWin2kFixExists;
 private OiisVariable	CLUSTER_NODES;
 private OiisVariable	PRE_REQUISITE;
 private OiisVariable	b_vcacctExists;
 private OiisVariable	s_recodVersion;
 private OiisVariable	s_mtsDllVersion;
 private OiisVariable	s_vcacctLoc;
 private OiisVariable	ORACLE_HOME_NAME;
 private OiisVariable	b_MTSSamplesExists;
 private OiisVariable	s_recodHTTPHost;
 private OiisVariable	b_recodCrtSvc;
 private OiisVariable	b_recodGetCfg;
 private OiisVariable	n_currinstId;
 private OiisVariable	ORACLE_HOME_FOLDER;
 private OiisVariable	s_recodServiceRegKey2;
 private OiisVariable	s_recodServiceRegKey1;
 private OiisVariable	b_recodUpgrade;
 private OiisVariable	b_mtsIsInstalled;
 private OiisVariable	n_numInstalls;
 private OiisVariable	PROD_HOME;
 private OiisVariable	b_recodNewInstall;
 private OiisVariable	s_RecodSvcExe;
 private OiisVariable	ORACLE_HOME_KEY;
 private OiisVariable	INVENTORY_LOCATION;
 private OiisVariable	b_recodCrtReg;
 private OiisVariable	b_mtsUpgrade;
 private OiisVariable	PROG_ORA;
 private OiisVariable	ORACLE_HOME_SERVICE;
 private OiisVariable	s_programFilesDir;
 private OiisVariable	b_mtsPatch;
 private OiisVariable	SELECTED_LANGUAGES;

// Results of the condition chain elements, used to pick the next chain element

	Boolean	m_bResultCondition2=true;

	/**
	 * Each flag starts true, so a getNext_ call made before its Condition method has run takes the
	 * true branch.
	 */
	Boolean	m_bResultCondition4=true;

	Boolean	m_bResultCondition7=true;

	Boolean	m_bResultCondition16=true;


/**
 * Passes three fixed integer arguments to the OiisCompContext constructor. The fields stay unbound
 * until init runs.
 */
public CompContext() 
{
   super(35,13,36);
}

/**
 * Pass-through to the base class, called by initChainElements to register each element with this
 * context.
 */
public void addChainElement(OiifbCondWizOperation element)
{
	super.addChainElement(element);
}

/**
 * Dispatches a calculation or condition element ID to its method, and an ID not listed here is
 * silently ignored. Calculation methods probe the system and set variables. Condition methods only
 * refresh the matching m_bResultCondition flag, which getNextCondition reads afterwards.
 */
public void doCalculation(String calcCondID) throws OiifbCancelException, OiisVarSettingException 
{
	if(calcCondID.equals("Calculation0"))
	{
		doCalculation_Calculation0();
	} else
	if(calcCondID.equals("Calculation1"))
	{
		doCalculation_Calculation1();
	} else
	if(calcCondID.equals("Calculation3"))
	{
		doCalculation_Calculation3();
	} else
	if(calcCondID.equals("Calculation15"))
	{
		doCalculation_Calculation15();
	} else
	if(calcCondID.equals("Calculation20"))
	{
		doCalculation_Calculation20();
	} else
	if(calcCondID.equals("Condition2"))
	{
		doCalculation_Condition2();
	} else
	if(calcCondID.equals("Condition4"))
	{
		doCalculation_Condition4();
	} else
	if(calcCondID.equals("Condition7"))
	{
		doCalculation_Condition7();
	} else
	if(calcCondID.equals("Condition16"))
	{
		doCalculation_Condition16();
	}
}


/**
 * Sets bWin2kFixExists to whether orawsfix9.exe exists in ORACLE_HOME's bin directory. For
 * example, an ORACLE_HOME of C:\ora gives C:\ora\bin\orawsfix9.exe. The query passes Boolean.FALSE
 * as its default result, and an InvalidInputException raises a dialog that allows both retry and
 * continue.
 */
public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException 
{
	String	strVariableName = "";
	Boolean	bValueVariable;
	String	progName = "Check if Win2k Fix is installed";
	int	calcType = 1;
	Vector	taskFlags = new Vector(4);
	taskFlags.addElement(new Integer(912));	taskFlags.addElement(new Integer(615));	taskFlags.addElement(new Integer(50));	taskFlags.addElement(new Integer(453));
	Vector vActionInputVector = new Vector(1);

	  // Input Params
     vActionInputVector.addElement(new OiilActionInputElement("filename", (String) (ORACLE_HOME.getValue()) + "\\bin" + "\\orawsfix9.exe", false));
	
	// Exception handling elements (if any)
	OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
    eh[0] = new OiilExceptionDlg ("InvalidInputException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
	
	// Every query in this class builds its library ID this way: a library name, version 2.2.0.7.0,
	// the task flag vector built just above, and a 0.0 second version.
	libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), taskFlags, new OiiiVersion("0.0"));
	bValueVariable = (Boolean) m_oCompContext.doQuery(libID,"exists", vActionInputVector,Boolean.FALSE, eh, true);
	
   // setValue receives one of the two Boolean constants rather than the object doQuery returned.
   bWin2kFixExists.setValue(bValueVariable? Boolean.TRUE : Boolean.FALSE);
}

/**
 * Sets b_mtsIsInstalled to whether the registry key given below exists under HKEY_LOCAL_MACHINE.
 * Condition2 reads this flag to choose between the patch and upgrade checks and the not-installed
 * dialog.
 */
public void doCalculation_Calculation1() throws OiifbCancelException, OiisVarSettingException 
{
	String	strVariableName = "";
	Boolean	bValueVariable;
	String	progName = "Check if MTS is installed";
	int	calcType = 1;
	Vector	taskFlags = new Vector(3);
	taskFlags.addElement(new Integer(912));	taskFlags.addElement(new Integer(615));	taskFlags.addElement(new Integer(50));
	Vector vActionInputVector = new Vector(2);

	  // Input Params
     vActionInputVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
     // The subkey path is relative to the Key input, so the query looks at
     // HKEY_LOCAL_MACHINE\SOFTWARE\... rather than at a full path.
     vActionInputVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Transaction Server", false));
	
	// Exception handling elements (if any)
	OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
    // Each of the six registry errors, including a missing key, gets a dialog that allows both
    // retry and continue.
    eh[0] = new OiilExceptionDlg ("KeyExistsPermissionDeniedException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    eh[1] = new OiilExceptionDlg ("KeyExistsSharingViolationException", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(true);
    eh[2] = new OiilExceptionDlg ("KeyExistsKeyNotFoundException", null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(true);
    eh[3] = new OiilExceptionDlg ("KeyExistsWriteErrorException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(true);
    eh[4] = new OiilExceptionDlg ("KeyExistsIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg ("KeyExistsInvalidKeyException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);
	
	libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.2.0.7.0"), taskFlags, new OiiiVersion("0.0"));
	// Uses the RegKeyExists operation of w32RegQueries, with Boolean.FALSE passed as the default
	// result.
	bValueVariable = (Boolean) m_oCompContext.doQuery(libID,"RegKeyExists", vActionInputVector,Boolean.FALSE, eh, true);
	
   b_mtsIsInstalled.setValue(bValueVariable? Boolean.TRUE : Boolean.FALSE);
}

/**
 * Probes the recovery-service registry tree and chooses between a fresh registry setup and reusing
 * the existing configuration. It checks the base key from s_recodServiceRegKey1 and then four
 * subkeys, in order. If all five exist, it reads their Port value into s_recodHTTPPort and clears
 * b_recodCrtReg. Otherwise it sets b_recodCrtReg, b_recodCrtSvc and b_recodNewInstall, and clears
 * b_recodUpgrade.
 */
public void doCalculation_Calculation15() throws OiifbCancelException, OiisVarSettingException 
{
	boolean   bKeyFound = false;
// Used only in the failure message for an indeterminate OS error, so that message names the base
// key even while a subkey is being checked.
String    fullKey       = "HKEY_LOCAL_MACHINE\\" + (String)s_recodServiceRegKey1.getValue();
int       i             = 0;
int       status        = 0;
String[]  keysToDetect  = new String[5];

  // The base key comes first, so when it is missing the loop stops after a single query.
  keysToDetect[0] = (String)s_recodServiceRegKey1.getValue();
  keysToDetect[1] = (String)s_recodServiceRegKey1.getValue() + "\\Protid_0";
  keysToDetect[2] = (String)s_recodServiceRegKey1.getValue() + "\\Setup";
  keysToDetect[3] = (String)s_recodServiceRegKey1.getValue() + "\\Setup\\Current Version";
  keysToDetect[4] = (String)s_recodServiceRegKey1.getValue() + "\\Setup\\All Versions";
  
  // limit is the last index the loop probes: the key count minus one.
  int limit = OiixFunctionOps.size(keysToDetect) - 1;
  // Stops at the first key that is missing
  while (i <= limit)
  { 
	Boolean	bResultVariable;
	int 	calcResultType = 1;
	Vector	taskFlags = new Vector(3);
	// Each pass rebuilds the task flags, inputs and handlers from scratch, so nothing carries over
	// from the previous key except bKeyFound.
	taskFlags.addElement(new Integer(912));
	taskFlags.addElement(new Integer(615));
	taskFlags.addElement(new Integer(50));
	Vector vActionInputVector = new Vector(2);
	  // Input Params
     vActionInputVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
     // Only the SubKey input changes between passes, taking the key at index i.
     vActionInputVector.addElement(new OiilActionInputElement("SubKey", keysToDetect[i], false));
	// Exception handling elements (if any)
	OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
    // Permission, sharing and write errors allow retry but not continue. A missing or invalid key
    // allows continue without retry. An indeterminate OS error is raised as a failure carrying the
    // fullKey message.
    eh[0] = new OiilExceptionDlg ("KeyExistsPermissionDeniedException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(false);
    eh[1] = new OiilExceptionDlg ("KeyExistsSharingViolationException", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(false);
    eh[2] = new OiilExceptionDlg ("KeyExistsKeyNotFoundException", null);
    ((OiilExceptionDlg)eh[2]).setRetry(false);
    ((OiilExceptionDlg)eh[2]).setContinue(true);
    eh[3] = new OiilExceptionDlg ("KeyExistsWriteErrorException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(false);
    eh[4] = new OiilExceptionFailure ("KeyExistsIndeterminate_OS_ErrorException", "Error querying registry for key " + fullKey);
    eh[5] = new OiilExceptionDlg ("KeyExistsInvalidKeyException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(false);
    ((OiilExceptionDlg)eh[5]).setContinue(true);
	
	libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.2.0.7.0"), taskFlags, new OiiiVersion("0.0"));
	bResultVariable = (Boolean) m_oCompContext.doQuery(libID,"RegKeyExists", vActionInputVector,Boolean.FALSE, eh, true);
	// bKeyFound keeps only the latest result, so after the loop it is true only if all five keys
	// were found.
	bKeyFound = (boolean)bResultVariable;
	if (!bKeyFound)
	{
		break;
	}

	i++;
  }

  // Worked case: the base key and Protid_0 are present but Setup is missing. The loop stops at i=2
  // with bKeyFound false, so the four flags below describe a new install.
  if (!bKeyFound)
  {
     b_recodCrtReg.setValue(Boolean.TRUE);
     b_recodUpgrade.setValue(Boolean.FALSE);
     b_recodCrtSvc.setValue(Boolean.TRUE);
     b_recodNewInstall.setValue(Boolean.TRUE);
  }
  else
  {
	// All five keys exist. b_recodUpgrade, b_recodCrtSvc and b_recodNewInstall are left unchanged
	// in this branch and keep whatever values they already had.
	String	sResultVariable;
	Vector	taskFlags = new Vector(3);
	taskFlags.addElement(new Integer(912));
	taskFlags.addElement(new Integer(615));
	taskFlags.addElement(new Integer(50));
	Vector vActionInputVector = new Vector(3);
	  // Input Params
     vActionInputVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
     // The Port value is read from the Protid_0 subkey, which the loop has just confirmed exists.
     vActionInputVector.addElement(new OiilActionInputElement("SubKey", (String)s_recodServiceRegKey1.getValue() + "\\Protid_0", false));
     vActionInputVector.addElement(new OiilActionInputElement("Value", "Port", false));
	// Exception handling elements (if any)
	OiilExceptionHandler[] eh;
	OiilExceptionHandler o;
	eh = new OiilExceptionHandler[7];
	// Every GetValue error except the indeterminate OS error continues silently. That one raises a
	// dialog that allows retry or continue.
	o = new OiilExceptionContinue ("GetValuePermissionDeniedException" );
    eh[0] = o;
	o = new OiilExceptionContinue ("GetValueSharingViolationException" );
    eh[1] = o;
	o = new OiilExceptionContinue ("GetValueKeyNotFoundException" );
    eh[2] = o;
	o = new OiilExceptionContinue ("GetValueWriteErrorException" );
    eh[3] = o;
    eh[4] = new OiilExceptionDlg ("GetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);
	o = new OiilExceptionContinue ("GetValueInvalidKeyException" );
    eh[5] = o;
	o = new OiilExceptionContinue ("GetValueTypeMismatchException" );
    eh[6] = o;
	
	libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.2.0.7.0"), taskFlags, new OiiiVersion("0.0"));
	// The current s_recodHTTPPort value is passed as the default, so a read that is continued past
	// keeps the existing port, for example 2030.
	sResultVariable = (String) m_oCompContext.doQuery(libID,"RegGetStringValue", vActionInputVector,(String)s_recodHTTPPort.getValue(), eh, true);
	s_recodHTTPPort.setValue(sResultVariable);
     // Clearing b_recodCrtReg makes Condition16 true, which skips the port dialog Dialog18 and
     // goes straight to Calculation20.
     b_recodCrtReg.setValue(Boolean.FALSE );
  }
}

/**
 * Looks for the VCAcct sample component and the MTSSamples ODBC data source. It sets
 * b_vcacctExists from whether the component's registry key has a DllServer value, and copies that
 * value into s_vcacctLoc when it is present. It sets b_MTSSamplesExists when the .dsn file exists
 * under s_programFilesDir. This is the last chain element: getNext_Calculation20 returns -1.
 */
public void doCalculation_Calculation20() throws OiifbCancelException, OiisVarSettingException 
{
String VCAcctLoc        = (String)ORACLE_HOME.getValue() + "\\oramts\\samples\\account.vc\\Release\\VCAcct.dll";
// Depends on s_programFilesDir. For example, C:\Program Files gives C:\Program Files\Common
// Files\Odbc\Data Sources\MTSSamples.dsn.
String odbcDataSrc      = (String)s_programFilesDir.getValue() + "\\Common Files\\Odbc\\Data Sources\\MTSSamples.dsn";

String VCAcctTLB        = "SOFTWARE\\Microsoft\\Transaction Server\\Components\\{04CF0B76-1989-11D0-B917-0080C7394688}";

		{
	int 	calcResultType = 1;
	Boolean	bResultVariable;
	Vector	taskFlags = new Vector(3);
	taskFlags.addElement(new Integer(912));
	taskFlags.addElement(new Integer(615));
	taskFlags.addElement(new Integer(50));
	Vector vActionInputVector = new Vector(3);
	  // Input Params
     vActionInputVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
     vActionInputVector.addElement(new OiilActionInputElement("SubKey", VCAcctTLB, false));
     vActionInputVector.addElement(new OiilActionInputElement("Value", "DllServer", false));
	// Exception handling elements (if any)
	OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
    // Permission, sharing, write and OS errors ask the user to retry or continue. A missing or
    // invalid key continues silently.
    eh[0] = new OiilExceptionDlg ("ValueExistsPermissionDeniedException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    eh[1] = new OiilExceptionDlg ("ValueExistsSharingViolationException", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(true);
	OiilExceptionHandler o = new OiilExceptionContinue ("ValueExistsKeyNotFoundException" );
    eh[2] = o;
    eh[3] = new OiilExceptionDlg ("ValueExistsWriteErrorException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(true);
    eh[4] = new OiilExceptionDlg ("ValueExistsIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);
	o = new OiilExceptionContinue ("ValueExistsInvalidKeyException" );
    eh[5] = o;
	
	libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.2.0.7.0"), taskFlags, new OiiiVersion("0.0"));
	// RegValueExists checks the DllServer value under the component key, with Boolean.FALSE as the
	// default result.
	bResultVariable = (Boolean) m_oCompContext.doQuery(libID,"RegValueExists", vActionInputVector,Boolean.FALSE, eh, true);

  // The comparison auto-unboxes the query result, and both branches write b_vcacctExists, so this
  // variable is always refreshed.
  if (bResultVariable == true)
  {
     b_vcacctExists.setValue(Boolean.TRUE);
     }
      else
   {
      b_vcacctExists.setValue(Boolean.FALSE);
      }


  }

// Reads back the flag just set, so the DllServer read runs only when the value was found.
if ((Boolean)b_vcacctExists.getValue() == true)
	{
	String	sResultVariable;
	Vector	taskFlags = new Vector(3);
	taskFlags.addElement(new Integer(912));
	taskFlags.addElement(new Integer(615));
	taskFlags.addElement(new Integer(50));
	Vector vActionInputVector = new Vector(3);
	  // Input Params
     vActionInputVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
     vActionInputVector.addElement(new OiilActionInputElement("SubKey", VCAcctTLB, false));
     vActionInputVector.addElement(new OiilActionInputElement("Value", "DllServer", false));
	// Exception handling elements (if any)
	OiilExceptionHandler[] eh = new OiilExceptionHandler[6];
    // In this read, every GetValue error, including a missing key, raises a dialog that allows
    // retry or continue.
    eh[0] = new OiilExceptionDlg ("GetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    eh[1] = new OiilExceptionDlg ("GetValueSharingViolationException", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(true);
    eh[2] = new OiilExceptionDlg ("GetValueKeyNotFoundException", null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(true);
    eh[3] = new OiilExceptionDlg ("GetValueWriteErrorException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(true);
    eh[4] = new OiilExceptionDlg ("GetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg ("GetValueInvalidKeyException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);
	
	libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.2.0.7.0"), taskFlags, new OiiiVersion("0.0"));
	// NO_VALUE is passed as the default for the read, so a continued error stores that string in
	// s_vcacctLoc.
	sResultVariable = (String) m_oCompContext.doQuery(libID,"RegGetValue", vActionInputVector,"NO_VALUE", eh, true);
	s_vcacctLoc.setValue(sResultVariable);
 	}
 
	int 	calcResultType = 1;
	Boolean	bResultVariable;
	Vector	taskFlags = new Vector(4);
	taskFlags.addElement(new Integer(912));
	taskFlags.addElement(new Integer(615));
	taskFlags.addElement(new Integer(50));
	taskFlags.addElement(new Integer(453));
	Vector vActionInputVector = new Vector(1);
	  // Input Params
     vActionInputVector.addElement(new OiilActionInputElement("filename", odbcDataSrc, false));
	// Exception handling elements (if any)
	OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
    eh[0] = new OiilExceptionDlg ("InvalidInputException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
	
	libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), taskFlags, new OiiiVersion("0.0"));
	// A file-existence query on the .dsn path, with Boolean.FALSE as the default result.
	bResultVariable = (Boolean) m_oCompContext.doQuery(libID,"exists", vActionInputVector,Boolean.FALSE, eh, true);

  // Only the true case writes b_MTSSamplesExists. When the file is absent, the variable keeps its
  // prior value, which is FALSE from getCalculatedValueObject_b_MTSSamplesExists unless it was set
  // elsewhere.
  if (bResultVariable == true)
  {
     b_MTSSamplesExists.setValue(Boolean.TRUE);
     }
   
   
}

/**
 * Decides whether the installed MTS needs a patch or an upgrade. It reads the file version of
 * msdtcprx.dll in SYSTEM32 and sets b_mtsPatch when s_mtsDllVersion compares greater than that
 * version. It then reads the numeric Major value of the product-version key and sets b_mtsUpgrade
 * when it is below n_mtsRegVal. Neither flag is cleared here, so each keeps its FALSE default when
 * its test is not met.
 */
public void doCalculation_Calculation3() throws OiifbCancelException, OiisVarSettingException 
{
	int	calcType = 0;
String version = "";
		{
	String	sResultVariable;
	Vector	taskFlags = new Vector(4);
	taskFlags.addElement(new Integer(912));
	taskFlags.addElement(new Integer(615));
	taskFlags.addElement(new Integer(50));
	taskFlags.addElement(new Integer(453));
	Vector vActionInputVector = new Vector(1);
	  // Input Params
     vActionInputVector.addElement(new OiilActionInputElement("dllFileName", (String) (SYSTEM32.getValue())+ "\\msdtcprx.dll", false));
	// Exception handling elements (if any)
	OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
    eh[0] = new OiilExceptionDlg ("FileNotFoundException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    eh[1] = new OiilExceptionDlg ("VersionResourceNotFoundException", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(true);
	
	libID = new OiiiLibraryID("fileQueries", new OiiiVersion("2.2.0.7.0"), taskFlags, new OiiiVersion("0.0"));
	// The empty string is the default, so a missing file or version resource that the user
	// continues past leaves version empty.
	sResultVariable = (String) m_oCompContext.doQuery(libID,"getDLLVersion", vActionInputVector,"", eh, true);
	version = sResultVariable;
}
	

  // Both sides are lowercased before the comparison, and only a positive result sets the patch
  // flag. For example, with the expected 1998.07.655.1 and an installed version string that
  // compares lower, b_mtsPatch becomes TRUE. An equal string leaves the flag unchanged.
  if (OiixFunctionOps.strCompare(OiixFunctionOps.toLowerCase((String)(s_mtsDllVersion.getValue())),
								OiixFunctionOps.toLowerCase(version)).intValue()>0)
				
  {
	b_mtsPatch.setValue(Boolean.TRUE);
  }

// result stays 0 unless the Major value is read. Integer 0 is also the query default, so an unread
// value counts as below any positive n_mtsRegVal and sets b_mtsUpgrade.
int result=0;
{
	Vector	taskFlags = new Vector(3);
	taskFlags.addElement(new Integer(912));
	taskFlags.addElement(new Integer(615));
	taskFlags.addElement(new Integer(50));
	Vector vActionInputVector = new Vector(3);
	  // Input Params
     vActionInputVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
     // The subkey is relative to HKEY_LOCAL_MACHINE, and the Value input names the numeric entry
     // to read.
     vActionInputVector.addElement(new OiilActionInputElement("SubKey", "Software\\Microsoft\\Transaction Server\\Setup(OCM)\\Product Version", false));
     vActionInputVector.addElement(new OiilActionInputElement("Value", "Major", false));
	// Exception handling elements (if any)
	OiilExceptionHandler[] eh = new OiilExceptionHandler[7];
    eh[0] = new OiilExceptionDlg ("GetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    eh[1] = new OiilExceptionDlg ("GetValueSharingViolationException", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(true);
    eh[2] = new OiilExceptionDlg ("GetValueKeyNotFoundException", null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(true);
    eh[3] = new OiilExceptionDlg ("GetValueWriteErrorException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(true);
    eh[4] = new OiilExceptionDlg ("GetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg ("GetValueInvalidKeyException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);
    eh[6] = new OiilExceptionDlg ("GetValueTypeMismatchException", null);
    ((OiilExceptionDlg)eh[6]).setRetry(true);
    ((OiilExceptionDlg)eh[6]).setContinue(true);
	
	libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("2.2.0.7.0"), taskFlags, new OiiiVersion("0.0"));
	result = ((Integer) m_oCompContext.doQuery(libID,"RegGetNumValue", vActionInputVector,new Integer(0), eh, true)).intValue();
 
}



// Compares the registry Major number with the threshold in n_mtsRegVal, which defaults to 131072.
// A smaller value sets b_mtsUpgrade, which Condition4 reads next.
if (result < ((Integer)(n_mtsRegVal.getValue())).intValue())
{
	b_mtsUpgrade.setValue(Boolean.TRUE);
}
  }

/**
 * True when no new registry setup is needed, which routes the chain past the port dialog. The
 * Boolean cast requires b_recodCrtReg to hold a Boolean.
 */
public void doCalculation_Condition16() throws OiifbCancelException, OiisVarSettingException
{
		m_bResultCondition16=!((Boolean)b_recodCrtReg.getValue()).booleanValue();
}

/**
 * Copies b_mtsIsInstalled into the flag that getNext_Condition2 reads.
 */
public void doCalculation_Condition2() throws OiifbCancelException, OiisVarSettingException
{
		m_bResultCondition2=((Boolean)b_mtsIsInstalled.getValue()).booleanValue();
}

/**
 * Copies b_mtsUpgrade into the flag that getNext_Condition4 reads.
 */
public void doCalculation_Condition4() throws OiifbCancelException, OiisVarSettingException
{
		m_bResultCondition4=((Boolean)b_mtsUpgrade.getValue()).booleanValue();
}

/**
 * Copies b_mtsPatch into the flag that getNext_Condition7 reads.
 */
public void doCalculation_Condition7() throws OiifbCancelException, OiisVarSettingException
{
		m_bResultCondition7=((Boolean)b_mtsPatch.getValue()).booleanValue();
}

/**
 * Returns a variable's starting value by name. Most are constants. PROG_ORA, SYSTEM32 and
 * s_recodHTTPHost query the system, while s_programFilesDir and PROD_HOME are built from other
 * variables. An unlisted name gives null.
 */
public Object getCalculatedValueObject(String sVarName) throws OiisVarSettingException, OiifbCancelException 
{
	if(sVarName.equals("PROG_ORA"))
	{
		return getCalculatedValueObject_PROG_ORA();
	} else
	if(sVarName.equals("SYSTEM32"))
	{
		return getCalculatedValueObject_SYSTEM32();
	} else
	if(sVarName.equals("bWin2kFixExists"))
	{
		return getCalculatedValueObject_bWin2kFixExists();
	} else
	if(sVarName.equals("b_MTSSamplesExists"))
	{
		return getCalculatedValueObject_b_MTSSamplesExists();
	} else
	if(sVarName.equals("b_mtsIsInstalled"))
	{
		return getCalculatedValueObject_b_mtsIsInstalled();
	} else
	if(sVarName.equals("b_mtsPatch"))
	{
		return getCalculatedValueObject_b_mtsPatch();
	} else
	if(sVarName.equals("b_mtsUpgrade"))
	{
		return getCalculatedValueObject_b_mtsUpgrade();
	} else
	if(sVarName.equals("b_recodCrtReg"))
	{
		return getCalculatedValueObject_b_recodCrtReg();
	} else
	if(sVarName.equals("b_recodCrtSvc"))
	{
		return getCalculatedValueObject_b_recodCrtSvc();
	} else
	if(sVarName.equals("b_recodGetCfg"))
	{
		return getCalculatedValueObject_b_recodGetCfg();
	} else
	if(sVarName.equals("b_recodNewInstall"))
	{
		return getCalculatedValueObject_b_recodNewInstall();
	} else
	if(sVarName.equals("b_recodUpgrade"))
	{
		return getCalculatedValueObject_b_recodUpgrade();
	} else
	if(sVarName.equals("b_vcacctExists"))
	{
		return getCalculatedValueObject_b_vcacctExists();
	} else
	if(sVarName.equals("n_currinstId"))
	{
		return getCalculatedValueObject_n_currinstId();
	} else
	if(sVarName.equals("n_mtsRegVal"))
	{
		return getCalculatedValueObject_n_mtsRegVal();
	} else
	if(sVarName.equals("n_numInstalls"))
	{
		return getCalculatedValueObject_n_numInstalls();
	} else
	if(sVarName.equals("s_RecodSvcExe"))
	{
		return getCalculatedValueObject_s_RecodSvcExe();
	} else
	if(sVarName.equals("s_mtsDllVersion"))
	{
		return getCalculatedValueObject_s_mtsDllVersion();
	} else
	if(sVarName.equals("s_programFilesDir"))
	{
		return getCalculatedValueObject_s_programFilesDir();
	} else
	if(sVarName.equals("s_recodHTTPHost"))
	{
		return getCalculatedValueObject_s_recodHTTPHost();
	} else
	if(sVarName.equals("s_recodHTTPPort"))
	{
		return getCalculatedValueObject_s_recodHTTPPort();
	} else
	if(sVarName.equals("s_recodServiceRegKey1"))
	{
		return getCalculatedValueObject_s_recodServiceRegKey1();
	} else
	if(sVarName.equals("s_recodServiceRegKey2"))
	{
		return getCalculatedValueObject_s_recodServiceRegKey2();
	} else
	if(sVarName.equals("s_recodVersion"))
	{
		return getCalculatedValueObject_s_recodVersion();
	} else
	if(sVarName.equals("s_vcacctLoc"))
	{
		return getCalculatedValueObject_s_vcacctLoc();
	} else
	if(sVarName.equals("PRE_REQUISITE"))
	{
		return getCalculatedValueObject_PRE_REQUISITE();
	} else
	if(sVarName.equals("PROD_HOME"))
	{
		return getCalculatedValueObject_PROD_HOME();
	}
	return null;
}

/**
 * Sets failure ID 2 and a fixed message on the PRE_REQUISITE variable obtained from this context,
 * then returns TRUE as the variable's value.
 */
public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException 
{
	    String sErrorText	= "Error during pre-requisite calculation";
	    OiisPreRequisiteVar pv = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
	    pv.setFailureID(2);
	    pv.setFailureMessage(sErrorText);
	    return Boolean.TRUE;
}

/**
 * Appends /oramts to ORACLE_HOME's value. For example, C:\ora gives C:\ora/oramts.
 */
public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException 
{
	OiisVariable calcVar = m_oCompContext.getVariable("ORACLE_HOME");
	return (String) (calcVar.getValue()) + "/" +("oramts");
}

/**
 * Builds the Oracle program folder on the Windows drive. It gets the Windows directory, keeps its
 * first three characters and appends Program Files\Oracle.
 */
public Object getCalculatedValueObject_PROG_ORA() throws OiifbCancelException, OiisVarSettingException 
{
	String	sValueVariable = "";
	String	sDescription = "";
String windir = "";
		{
	String	sResultVariable;
	Vector	taskFlags = new Vector(3);
	taskFlags.addElement(new Integer(912));
	taskFlags.addElement(new Integer(615));
	taskFlags.addElement(new Integer(50));
	Vector vActionInputVector = new Vector(0);
	// Exception handling elements (if any)
	OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
    eh[0] = new OiilExceptionDlg ("WinDirFetchException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
	
	libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("2.2.0.7.0"), taskFlags, new OiiiVersion("0.0"));
	// When a WinDirFetchException is continued past, the empty default is returned, and the
	// substring below then works on an empty windir.
	sResultVariable = (String) m_oCompContext.doQuery(libID,"getWindowsDirectory", vActionInputVector,"", eh, true);
	windir = sResultVariable;
}
	
String result        = "";
int initialChar = 0;

   // Worked example: C:\WINDOWS keeps C:\ and gives C:\Program Files\Oracle, which is 23
   // characters long.
   initialChar  = 0;
   // Drive part of the Windows directory, e.g. "C:\"
   result       = OiixFunctionOps.substring(windir,
				       new Integer(initialChar),
				       new Integer(initialChar + 3)
				       ) + "Program Files\\Oracle";
   return result;
}

/**
 * Returns the Windows system directory from the WindowsGeneralQueries library, or the empty
 * default when a WinSysDirFetchException is continued past. Calculation3 appends \msdtcprx.dll to
 * this value.
 */
public Object getCalculatedValueObject_SYSTEM32() throws OiifbCancelException, OiisVarSettingException 
{
	String	sValueVariable = "";
		{
	Vector	taskFlags = new Vector(3);
	taskFlags.addElement(new Integer(912));
	taskFlags.addElement(new Integer(615));
	taskFlags.addElement(new Integer(50));
	Vector vActionInputVector = new Vector(0);
	// Exception handling elements (if any)
	OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
    eh[0] = new OiilExceptionDlg ("WinSysDirFetchException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
	
	libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("2.2.0.7.0"), taskFlags, new OiiiVersion("0.0"));
	sValueVariable = (String) m_oCompContext.doQuery(libID,"getWindowsSystemDirectory", vActionInputVector,"", eh, true);
}

	return sValueVariable;
}

/**
 * The flag defaults below are overwritten by the calculations. Only b_recodNewInstall starts TRUE,
 * and Calculation15 sets it TRUE again when a key is missing.
 */
public Object getCalculatedValueObject_bWin2kFixExists() throws OiifbCancelException, OiisVarSettingException
{
return Boolean.FALSE;
}
public Object getCalculatedValueObject_b_MTSSamplesExists() throws OiifbCancelException, OiisVarSettingException
{
return Boolean.FALSE;
}
public Object getCalculatedValueObject_b_mtsIsInstalled() throws OiifbCancelException, OiisVarSettingException
{
	return Boolean.FALSE;
}
public Object getCalculatedValueObject_b_mtsPatch() throws OiifbCancelException, OiisVarSettingException
{
return Boolean.FALSE;
}
public Object getCalculatedValueObject_b_mtsUpgrade() throws OiifbCancelException, OiisVarSettingException
{
return Boolean.FALSE;
}
public Object getCalculatedValueObject_b_recodCrtReg() throws OiifbCancelException, OiisVarSettingException
{
return Boolean.FALSE;
}
public Object getCalculatedValueObject_b_recodCrtSvc() throws OiifbCancelException, OiisVarSettingException
{
return Boolean.FALSE;
}
public Object getCalculatedValueObject_b_recodGetCfg() throws OiifbCancelException, OiisVarSettingException
{
return Boolean.FALSE;
}
public Object getCalculatedValueObject_b_recodNewInstall() throws OiifbCancelException, OiisVarSettingException
{
return Boolean.TRUE;
}
public Object getCalculatedValueObject_b_recodUpgrade() throws OiifbCancelException, OiisVarSettingException
{
return Boolean.FALSE;
}
public Object getCalculatedValueObject_b_vcacctExists() throws OiifbCancelException, OiisVarSettingException
{
return Boolean.FALSE;
}
public Object getCalculatedValueObject_n_currinstId() throws OiifbCancelException, OiisVarSettingException
{
return new Integer(0);
}
/**
 * Threshold that Calculation3 compares with the registry Major value.
 */
public Object getCalculatedValueObject_n_mtsRegVal() throws OiifbCancelException, OiisVarSettingException
{
return new Integer(131072);
}
public Object getCalculatedValueObject_n_numInstalls() throws OiifbCancelException, OiisVarSettingException
{
return new Integer(0);
}
public Object getCalculatedValueObject_s_RecodSvcExe() throws OiifbCancelException, OiisVarSettingException
{
return "";
}
/**
 * Expected msdtcprx.dll version string, compared in lowercase in Calculation3.
 */
public Object getCalculatedValueObject_s_mtsDllVersion() throws OiifbCancelException, OiisVarSettingException
{
return "1998.07.655.1";
}
/**
 * Takes the first 16 characters of PROG_ORA, so C:\Program Files\Oracle yields C:\Program Files.
 * This holds only when PROG_ORA starts with the three-character drive prefix that
 * getCalculatedValueObject_PROG_ORA builds.
 */
public Object getCalculatedValueObject_s_programFilesDir() throws OiifbCancelException, OiisVarSettingException
{
return OiixFunctionOps.substring((String)(m_oCompContext.getVariable("PROG_ORA").getValue()),
				     new Integer(0),
				     new Integer(16) );
}
/**
 * Gets the machine's full host name from netQueries. An UnknownHostException is raised as a
 * failure with a message instead of offering retry.
 */
public Object getCalculatedValueObject_s_recodHTTPHost() throws OiifbCancelException, OiisVarSettingException
{
			String	sResultVariable;
	Vector	taskFlags = new Vector(4);
	taskFlags.addElement(new Integer(912));
	taskFlags.addElement(new Integer(615));
	taskFlags.addElement(new Integer(50));
	taskFlags.addElement(new Integer(453));
	Vector vActionInputVector = new Vector(0);
	// Exception handling elements (if any)
	OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
    eh[0] = new OiilExceptionFailure ("UnknownHostException", "Error retrieving host name for this machine");
	
	libID = new OiiiLibraryID("netQueries", new OiiiVersion("2.2.0.7.0"), taskFlags, new OiiiVersion("0.0"));
	// The empty string is the default result passed to getFullHostName.
	sResultVariable = (String) m_oCompContext.doQuery(libID,"getFullHostName", vActionInputVector,"", eh, true);
	
return sResultVariable;

}
/**
 * Default recovery-service port. Calculation15 replaces it with the registry Port value when all
 * keys exist, and the user can change it in Dialog18.
 */
public Object getCalculatedValueObject_s_recodHTTPPort() throws OiifbCancelException, OiisVarSettingException
{
return "2030";
}
/**
 * Base registry key probed by Calculation15, relative to HKEY_LOCAL_MACHINE.
 */
public Object getCalculatedValueObject_s_recodServiceRegKey1() throws OiifbCancelException, OiisVarSettingException
{
return "software\\oracle\\OracleMTSRecoveryService";
}
public Object getCalculatedValueObject_s_recodServiceRegKey2() throws OiifbCancelException, OiisVarSettingException
{
return "System\\CurrentControlSet\\Services\\OracleMTSRecoveryService";
}
public Object getCalculatedValueObject_s_recodVersion() throws OiifbCancelException, OiisVarSettingException
{
return "9.2.0.4.0";
}
public Object getCalculatedValueObject_s_vcacctLoc() throws OiifbCancelException, OiisVarSettingException
{
return "";
}

/**
 * Maps a calculation or condition ID to the index of the chain element that follows it, and
 * unknown IDs give -1. The route is Calculation0, Calculation1, Condition2, then either
 * Calculation3 and Condition4 or Dialog13. Every branch converges on Calculation15 and
 * Condition16, then passes through Dialog18 only when needed, and ends at Calculation20.
 */
public int getNextCondition(String sConditionID) {
	if(sConditionID.equals("Calculation0"))
	{
		return getNext_Calculation0();
	} else
	if(sConditionID.equals("Calculation1"))
	{
		return getNext_Calculation1();
	} else
	if(sConditionID.equals("Calculation3"))
	{
		return getNext_Calculation3();
	} else
	if(sConditionID.equals("Calculation15"))
	{
		return getNext_Calculation15();
	} else
	if(sConditionID.equals("Calculation20"))
	{
		return getNext_Calculation20();
	} else
	if(sConditionID.equals("Condition2"))
	{
		return getNext_Condition2();
	} else
	if(sConditionID.equals("Condition4"))
	{
		return getNext_Condition4();
	} else
	if(sConditionID.equals("Condition7"))
	{
		return getNext_Condition7();
	} else
	if(sConditionID.equals("Condition16"))
	{
		return getNext_Condition16();
	}
	return -1;
}

/**
 * Does the same for dialog IDs. Dialog5, Dialog8 and Dialog13 all lead to Calculation15, and
 * Dialog18 leads to Calculation20.
 */
public int getNextDialog(String sDialogID) {
	if(sDialogID.equals("Dialog5"))
	{
		return getNext_Dialog5();
	} else
	if(sDialogID.equals("Dialog8"))
	{
		return getNext_Dialog8();
	} else
	if(sDialogID.equals("Dialog13"))
	{
		return getNext_Dialog13();
	} else
	if(sDialogID.equals("Dialog18"))
	{
		return getNext_Dialog18();
	}
	return -1;
}

/**
 * Unconditional step, and a lookup failure returns -1.
 */
public int getNext_Calculation0() {
   int iIndex = -1;
   try {
       iIndex = m_oCompContext.getWCEIndex("Calculation1");
   } catch (Exception e) {
       return -1;
   }
   return iIndex;
}

public int getNext_Calculation1() {
   int iIndex = -1;
   try {
       iIndex = m_oCompContext.getWCEIndex("Condition2");
   } catch (Exception e) {
       return -1;
   }
   return iIndex;
}

public int getNext_Calculation15() {
   int iIndex = -1;
   try {
       iIndex = m_oCompContext.getWCEIndex("Condition16");
   } catch (Exception e) {
       return -1;
   }
   return iIndex;
}

/**
 * Returns -1 without a lookup. Calculation20 is the last element registered in initChainElements.
 */
public int getNext_Calculation20() {
   int iIndex = -1;
   return iIndex;
}

public int getNext_Calculation3() {
   int iIndex = -1;
   try {
       iIndex = m_oCompContext.getWCEIndex("Condition4");
   } catch (Exception e) {
       return -1;
   }
   return iIndex;
}

/**
 * An exception from getWCEIndex is swallowed and leaves iIndex at -1. True, meaning the registry
 * is already present, goes to Calculation20. False shows the port dialog Dialog18 first.
 */
public int getNext_Condition16() {
   int iIndex = -1;
   if (m_bResultCondition16) {
       try {
           iIndex = m_oCompContext.getWCEIndex("Calculation20");
       } catch (Exception e) {
       }
   } else {
       try {
           iIndex = m_oCompContext.getWCEIndex("Dialog18");
       } catch (Exception e) {
       }
   }
   return iIndex;
}

/**
 * Installed goes to Calculation3, which checks for a patch or upgrade. Not installed goes to
 * Dialog13, which shows the not-installed notice.
 */
public int getNext_Condition2() {
   int iIndex = -1;
   if (m_bResultCondition2) {
       try {
           iIndex = m_oCompContext.getWCEIndex("Calculation3");
       } catch (Exception e) {
       }
   } else {
       try {
           iIndex = m_oCompContext.getWCEIndex("Dialog13");
       } catch (Exception e) {
       }
   }
   return iIndex;
}

/**
 * Upgrade needed goes to Dialog5, otherwise Condition7 tests the patch flag. The upgrade check
 * comes first, so a system needing both shows only Dialog5.
 */
public int getNext_Condition4() {
   int iIndex = -1;
   if (m_bResultCondition4) {
       try {
           iIndex = m_oCompContext.getWCEIndex("Dialog5");
       } catch (Exception e) {
       }
   } else {
       try {
           iIndex = m_oCompContext.getWCEIndex("Condition7");
       } catch (Exception e) {
       }
   }
   return iIndex;
}

/**
 * Patch needed goes to Dialog8, otherwise the chain goes straight to Calculation15.
 */
public int getNext_Condition7() {
   int iIndex = -1;
   if (m_bResultCondition7) {
       try {
           iIndex = m_oCompContext.getWCEIndex("Dialog8");
       } catch (Exception e) {
       }
   } else {
       try {
           iIndex = m_oCompContext.getWCEIndex("Calculation15");
       } catch (Exception e) {
       }
   }
   return iIndex;
}

/**
 * Unlike the condition methods, a lookup failure here prints a message to standard output before
 * returning -1.
 */
public int getNext_Dialog13() {
    int iIndex = -1;
    try {
        iIndex = this.getWCEIndex("Calculation15");
	return iIndex;
    }
    catch(Exception e) {
System.out.println("Error finding dialog");
        return -1;
    }
}
public int getNext_Dialog18() {
    int iIndex = -1;
    try {
        iIndex = this.getWCEIndex("Calculation20");
	return iIndex;
    }
    catch(Exception e) {
System.out.println("Error finding dialog");
        return -1;
    }
}
public int getNext_Dialog5() {
    int iIndex = -1;
    try {
        iIndex = this.getWCEIndex("Calculation15");
	return iIndex;
    }
    catch(Exception e) {
System.out.println("Error finding dialog");
        return -1;
    }
}
public int getNext_Dialog8() {
    int iIndex = -1;
    try {
        iIndex = this.getWCEIndex("Calculation15");
	return iIndex;
    }
    catch(Exception e) {
System.out.println("Error finding dialog");
        return -1;
    }
}
/**
 * Delegates to getNextCondition, so it resolves only calculation and condition IDs and returns -1
 * for dialog IDs.
 */
public int getWCCNext(String sID) 
{
	return getNextCondition(sID);
}
/**
 * super.init runs first, and the fields are bound afterwards. Calculations and dialog initializers
 * dereference these fields, so calling them before init throws a NullPointerException.
 */
public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession) {
    super.init(compInstallID, pullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
}

public void initActionsPerPhase()
{
	// Sets two fixed flow counts on the base context.
	this.setIP1FlowCount(51);
	this.setIP2FlowCount(1);
}

/**
 * Registers the chain elements in a fixed order. getWCEIndex finds them by these ID strings, so
 * each ID must match the strings in the dispatch methods exactly. For each calculation, addVarUsed
 * lists exactly the variables that calculation writes, and Condition and dialog elements record
 * none.
 */
public void initChainElements() 
{
	OiifbWizChainDlgElem chainDlgElement 	= null;
	OiifbWizChainCondElem chainCondElement 	= null;

	/**** chain element Calculation0 ****/
	chainCondElement = new OiifbCompWizChainCondElem("Calculation0", this);
	// Calculation0 writes only bWin2kFixExists.
	chainCondElement.addVarUsed("bWin2kFixExists");
	addChainElement((OiifbWizChainCondElem) chainCondElement);
	chainCondElement = null;

	/**** chain element Calculation1 ****/
	chainCondElement = new OiifbCompWizChainCondElem("Calculation1", this);
	chainCondElement.addVarUsed("b_mtsIsInstalled");
	addChainElement((OiifbWizChainCondElem) chainCondElement);
	chainCondElement = null;

	/**** chain element Condition2 ****/
	addChainElement(new OiifbCompWizChainCondElem("Condition2", this));

	/**** chain element Calculation3 ****/
	chainCondElement = new OiifbCompWizChainCondElem("Calculation3", this);
	// Calculation3 may set these two flags.
	chainCondElement.addVarUsed("b_mtsPatch");
	chainCondElement.addVarUsed("b_mtsUpgrade");
	addChainElement((OiifbWizChainCondElem) chainCondElement);
	chainCondElement = null;

	/**** chain element Condition4 ****/
	addChainElement(new OiifbCompWizChainCondElem("Condition4", this));

	/**** chain element Dialog5 ****/
	addChainElement(new OiifbCompWizChainDlgElem("Dialog5", this));

	/**** chain element Condition7 ****/
	addChainElement(new OiifbCompWizChainCondElem("Condition7", this));

	/**** chain element Dialog8 ****/
	addChainElement(new OiifbCompWizChainDlgElem("Dialog8", this));

	/**** chain element Dialog13 ****/
	addChainElement(new OiifbCompWizChainDlgElem("Dialog13", this));

	/**** chain element Calculation15 ****/
	chainCondElement = new OiifbCompWizChainCondElem("Calculation15", this);
	// These five match the variables Calculation15 writes in its two branches.
	chainCondElement.addVarUsed("b_recodCrtReg");
	chainCondElement.addVarUsed("b_recodUpgrade");
	chainCondElement.addVarUsed("b_recodCrtSvc");
	chainCondElement.addVarUsed("b_recodNewInstall");
	chainCondElement.addVarUsed("s_recodHTTPPort");
	addChainElement((OiifbWizChainCondElem) chainCondElement);
	chainCondElement = null;

	/**** chain element Condition16 ****/
	addChainElement(new OiifbCompWizChainCondElem("Condition16", this));

	/**** chain element Dialog18 ****/
	addChainElement(new OiifbCompWizChainDlgElem("Dialog18", this));

	/**** chain element Calculation20 ****/
	chainCondElement = new OiifbCompWizChainCondElem("Calculation20", this);
	// These three match the variables Calculation20 writes.
	chainCondElement.addVarUsed("b_vcacctExists");
	chainCondElement.addVarUsed("s_vcacctLoc");
	chainCondElement.addVarUsed("b_MTSSamplesExists");
	addChainElement((OiifbWizChainCondElem) chainCondElement);
	chainCondElement = null;

}
/**
 * Binds each constant field to the entry of the same name in the component's constant table.
 */
public void initConstants() 
{
	OiisCompConstants compConstants = m_oCompContext.getCompConstants();

	PROG_ORA_DESC	        = compConstants.getConstant("PROG_ORA_DESC");
SYSTEM32_DESC	        = compConstants.getConstant("SYSTEM32_DESC");
bWin2kFixExists_DESC	        = compConstants.getConstant("bWin2kFixExists_DESC");
b_MTSSamplesExists_DESC	        = compConstants.getConstant("b_MTSSamplesExists_DESC");
b_mtsIsInstalled_DESC	        = compConstants.getConstant("b_mtsIsInstalled_DESC");
b_mtsPatch_DESC	        = compConstants.getConstant("b_mtsPatch_DESC");
b_mtsUpgrade_DESC	        = compConstants.getConstant("b_mtsUpgrade_DESC");
b_recodCrtReg_DESC	        = compConstants.getConstant("b_recodCrtReg_DESC");
b_recodCrtSvc_DESC	        = compConstants.getConstant("b_recodCrtSvc_DESC");
b_recodGetCfg_DESC	        = compConstants.getConstant("b_recodGetCfg_DESC");
b_recodNewInstall_DESC	        = compConstants.getConstant("b_recodNewInstall_DESC");
b_recodUpgrade_DESC	        = compConstants.getConstant("b_recodUpgrade_DESC");
b_vcacctExists_DESC	        = compConstants.getConstant("b_vcacctExists_DESC");
n_currinstId_DESC	        = compConstants.getConstant("n_currinstId_DESC");
n_mtsRegVal_DESC	        = compConstants.getConstant("n_mtsRegVal_DESC");
n_numInstalls_DESC	        = compConstants.getConstant("n_numInstalls_DESC");
s_RecodSvcExe_DESC	        = compConstants.getConstant("s_RecodSvcExe_DESC");
s_mtsDllVersion_DESC	        = compConstants.getConstant("s_mtsDllVersion_DESC");
s_programFilesDir_DESC	        = compConstants.getConstant("s_programFilesDir_DESC");
s_recodHTTPHost_DESC	        = compConstants.getConstant("s_recodHTTPHost_DESC");
s_recodHTTPPort_DESC	        = compConstants.getConstant("s_recodHTTPPort_DESC");
s_recodServiceRegKey1_DESC	        = compConstants.getConstant("s_recodServiceRegKey1_DESC");
s_recodServiceRegKey2_DESC	        = compConstants.getConstant("s_recodServiceRegKey2_DESC");
s_recodVersion_DESC	        = compConstants.getConstant("s_recodVersion_DESC");
s_vcacctLoc_DESC	        = compConstants.getConstant("s_vcacctLoc_DESC");
c_mtsNotInstalled	        = compConstants.getConstant("c_mtsNotInstalled");
c_mtsPatch	        = compConstants.getConstant("c_mtsPatch");
c_mtsTitleDialog	        = compConstants.getConstant("c_mtsTitleDialog");
c_mtsUpgrade	        = compConstants.getConstant("c_mtsUpgrade");
s_mtsConfigDesc	        = compConstants.getConstant("s_mtsConfigDesc");
s_mtsConfigPortPrompt	        = compConstants.getConstant("s_mtsConfigPortPrompt");
s_mtsConfigTitle	        = compConstants.getConstant("s_mtsConfigTitle");

}
/**
 * Binds every OiisVariable field to the context variable of the same name. PRE_REQUISITE is bound
 * here and can later be replaced by setPreRequisite.
 */
public void initVariables() 
{
	CLUSTER_NODES	  	        = (OiisVariable) m_oCompContext.getVariable("CLUSTER_NODES");
INVENTORY_LOCATION	  	        = (OiisVariable) m_oCompContext.getVariable("INVENTORY_LOCATION");
ORACLE_HOME	  	        = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
ORACLE_HOME_FOLDER	  	        = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
ORACLE_HOME_KEY	  	        = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_KEY");
ORACLE_HOME_NAME	  	        = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_NAME");
ORACLE_HOME_SERVICE	  	        = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
PRE_REQUISITE	  	        = (OiisVariable) m_oCompContext.getVariable("PRE_REQUISITE");
PROD_HOME	  	        = (OiisVariable) m_oCompContext.getVariable("PROD_HOME");
SELECTED_LANGUAGES	  	        = (OiisVariable) m_oCompContext.getVariable("SELECTED_LANGUAGES");
s_vcacctLoc	  	        = (OiisVariable) m_oCompContext.getVariable("s_vcacctLoc");
s_recodVersion	  	        = (OiisVariable) m_oCompContext.getVariable("s_recodVersion");
s_recodServiceRegKey2	  	        = (OiisVariable) m_oCompContext.getVariable("s_recodServiceRegKey2");
s_recodServiceRegKey1	  	        = (OiisVariable) m_oCompContext.getVariable("s_recodServiceRegKey1");
s_recodHTTPPort	  	        = (OiisVariable) m_oCompContext.getVariable("s_recodHTTPPort");
s_recodHTTPHost	  	        = (OiisVariable) m_oCompContext.getVariable("s_recodHTTPHost");
s_mtsDllVersion	  	        = (OiisVariable) m_oCompContext.getVariable("s_mtsDllVersion");
s_RecodSvcExe	  	        = (OiisVariable) m_oCompContext.getVariable("s_RecodSvcExe");
n_numInstalls	  	        = (OiisVariable) m_oCompContext.getVariable("n_numInstalls");
n_mtsRegVal	  	        = (OiisVariable) m_oCompContext.getVariable("n_mtsRegVal");
n_currinstId	  	        = (OiisVariable) m_oCompContext.getVariable("n_currinstId");
b_vcacctExists	  	        = (OiisVariable) m_oCompContext.getVariable("b_vcacctExists");
b_recodUpgrade	  	        = (OiisVariable) m_oCompContext.getVariable("b_recodUpgrade");
b_recodNewInstall	  	        = (OiisVariable) m_oCompContext.getVariable("b_recodNewInstall");
b_recodGetCfg	  	        = (OiisVariable) m_oCompContext.getVariable("b_recodGetCfg");
b_recodCrtSvc	  	        = (OiisVariable) m_oCompContext.getVariable("b_recodCrtSvc");
b_recodCrtReg	  	        = (OiisVariable) m_oCompContext.getVariable("b_recodCrtReg");
b_mtsUpgrade	  	        = (OiisVariable) m_oCompContext.getVariable("b_mtsUpgrade");
b_mtsPatch	  	        = (OiisVariable) m_oCompContext.getVariable("b_mtsPatch");
b_mtsIsInstalled	  	        = (OiisVariable) m_oCompContext.getVariable("b_mtsIsInstalled");
b_MTSSamplesExists	  	        = (OiisVariable) m_oCompContext.getVariable("b_MTSSamplesExists");
bWin2kFixExists	  	        = (OiisVariable) m_oCompContext.getVariable("bWin2kFixExists");
SYSTEM32	  	        = (OiisVariable) m_oCompContext.getVariable("SYSTEM32");
PROG_ORA	  	        = (OiisVariable) m_oCompContext.getVariable("PROG_ORA");
s_programFilesDir	  	        = (OiisVariable) m_oCompContext.getVariable("s_programFilesDir");

}

/**
 * Finds the named dialog element by its index, casts it to OiifbCompWizChainDlgElem and fills it.
 * An unknown name does nothing.
 */
public void initializeDialog(String sDialogName) throws OiifbCancelException, OiisDialogLoadingException 
{
	if(sDialogName.equals("Dialog5"))
	{
		initialize_Dialog5((OiifbCompWizChainDlgElem) ((OiisCompContext)this).getChainElementAt(((OiisCompContext)this).getWCEIndex("Dialog5")));
	} else
	if(sDialogName.equals("Dialog8"))
	{
		initialize_Dialog8((OiifbCompWizChainDlgElem) ((OiisCompContext)this).getChainElementAt(((OiisCompContext)this).getWCEIndex("Dialog8")));
	} else
	if(sDialogName.equals("Dialog13"))
	{
		initialize_Dialog13((OiifbCompWizChainDlgElem) ((OiisCompContext)this).getChainElementAt(((OiisCompContext)this).getWCEIndex("Dialog13")));
	} else
	if(sDialogName.equals("Dialog18"))
	{
		initialize_Dialog18((OiifbCompWizChainDlgElem) ((OiisCompContext)this).getChainElementAt(((OiisCompContext)this).getWCEIndex("Dialog18")));
	}
}

/**
 * Fills the not-installed notice: the title from c_mtsTitleDialog, an empty subtitle and
 * c_mtsNotInstalled as the info text, shown on the standard information panel.
 */
public void initialize_Dialog13(OiifbCompWizChainDlgElem chainDlgElem) throws OiifbCancelException, OiisDialogLoadingException 
{
String elementVal;
chainDlgElem.setHelpID("_WCE_oracle.cartridges.ordmts_9.2.0.7.0_Dialog13");
elementVal = (String) c_mtsTitleDialog.getValue();
chainDlgElem.addInElem(new OiisDlgInElem("TitleLabel", false, elementVal));
elementVal = "";
chainDlgElem.addInElem(new OiisDlgInElem("SubTitleLabel", false, elementVal));

elementVal = (String) c_mtsNotInstalled.getValue();
chainDlgElem.addInElem(new OiisDlgInElem("InfoLabel", false, elementVal));

// Dialogs load from standardDialogs version 2.2.0.6.0 with an empty task flag vector, unlike the
// query libraries.
libID = new OiiiLibraryID( "standardDialogs", new OiiiVersion("2.2.0.6.0"), new Vector(), new OiiiVersion("1.0"));
chainDlgElem.setWizPanel(chainDlgElem.loadDialog(libID, "OiInformationPanel"));
return;
}

/**
 * Builds the port prompt on a single-text panel. The text field is an in/out element tied to
 * s_recodHTTPPort and prefilled with its current value. That value is the default 2030 on this
 * path, because the dialog is reached only when Calculation15 found a key missing and so never
 * read the registry port.
 */
public void initialize_Dialog18(OiifbCompWizChainDlgElem chainDlgElem) throws OiifbCancelException, OiisDialogLoadingException 
{
String elementVal;
chainDlgElem.setHelpID("_WCE_oracle.cartridges.ordmts_9.2.0.7.0_Dialog18");
elementVal = (String) c_mtsTitleDialog.getValue();
chainDlgElem.addInElem(new OiisDlgInElem("TitleLabel", false, elementVal));
elementVal = (String) s_mtsConfigTitle.getValue();
chainDlgElem.addInElem(new OiisDlgInElem("SubTitleLabel", false, elementVal));
elementVal = (String) s_mtsConfigDesc.getValue();
chainDlgElem.addInElem(new OiisDlgInElem("Prompt", false, elementVal));
elementVal = (String) s_mtsConfigPortPrompt.getValue();
chainDlgElem.addInElem(new OiisDlgInElem("TextLabel", false, elementVal));
// BottomDescLabel is added through the two-argument constructor with a null value.
chainDlgElem.addInElem(new OiisDlgInElem("BottomDescLabel", null ));
elementVal = (String) s_recodHTTPPort.getValue();
// The in/out element names s_recodHTTPPort, the variable that Calculation15 and this panel share.
chainDlgElem.addInOutElem(new OiisDlgInOutElem("TextField", "s_recodHTTPPort", elementVal));

libID = new OiiiLibraryID( "standardDialogs", new OiiiVersion("2.2.0.6.0"), new Vector(), new OiiiVersion("1.0"));
chainDlgElem.setWizPanel(chainDlgElem.loadDialog(libID, "OiSingleTextPanel"));
return;
}

/**
 * Same layout as Dialog13, with c_mtsUpgrade as the info text. It is reached from Condition4.
 */
public void initialize_Dialog5(OiifbCompWizChainDlgElem chainDlgElem) throws OiifbCancelException, OiisDialogLoadingException 
{
String elementVal;
chainDlgElem.setHelpID("_WCE_oracle.cartridges.ordmts_9.2.0.7.0_Dialog5");
elementVal = (String) c_mtsTitleDialog.getValue();
chainDlgElem.addInElem(new OiisDlgInElem("TitleLabel", false, elementVal));
elementVal = "";
chainDlgElem.addInElem(new OiisDlgInElem("SubTitleLabel", false, elementVal));

elementVal = (String) c_mtsUpgrade.getValue();
chainDlgElem.addInElem(new OiisDlgInElem("InfoLabel", false, elementVal));

libID = new OiiiLibraryID( "standardDialogs", new OiiiVersion("2.2.0.6.0"), new Vector(), new OiiiVersion("1.0"));
chainDlgElem.setWizPanel(chainDlgElem.loadDialog(libID, "OiInformationPanel"));
return;
}

/**
 * Same layout as Dialog13, with c_mtsPatch as the info text. It is reached from Condition7.
 */
public void initialize_Dialog8(OiifbCompWizChainDlgElem chainDlgElem) throws OiifbCancelException, OiisDialogLoadingException 
{
String elementVal;
chainDlgElem.setHelpID("_WCE_oracle.cartridges.ordmts_9.2.0.7.0_Dialog8");
elementVal = (String) c_mtsTitleDialog.getValue();
chainDlgElem.addInElem(new OiisDlgInElem("TitleLabel", false, elementVal));
elementVal = "";
chainDlgElem.addInElem(new OiisDlgInElem("SubTitleLabel", false, elementVal));

elementVal = (String) c_mtsPatch.getValue();
chainDlgElem.addInElem(new OiisDlgInElem("InfoLabel", false, elementVal));

libID = new OiiiLibraryID( "standardDialogs", new OiiiVersion("2.2.0.6.0"), new Vector(), new OiiiVersion("1.0"));
chainDlgElem.setWizPanel(chainDlgElem.loadDialog(libID, "OiInformationPanel"));
return;
}

/**
 * Keeps the PRE_REQUISITE field pointing at the same variable that was passed to the base class.
 */
public void setPreRequisite(OiisPreRequisiteVar variable)
{
	super.setPreRequisite(variable);
	PRE_REQUISITE = variable;
}

/**
 * Returns without checking oValue for every listed variable, and does the same for unknown names,
 * so no value is rejected here.
 */
public void validate(String sVariable, Object oValue) throws OiisVarSettingException, OiifbCancelException 
{
	if(sVariable.equals("PROG_ORA"))
	{
		return;
	} else
	if(sVariable.equals("SYSTEM32"))
	{
		return;
	} else
	if(sVariable.equals("bWin2kFixExists"))
	{
		return;
	} else
	if(sVariable.equals("b_MTSSamplesExists"))
	{
		return;
	} else
	if(sVariable.equals("b_mtsIsInstalled"))
	{
		return;
	} else
	if(sVariable.equals("b_mtsPatch"))
	{
		return;
	} else
	if(sVariable.equals("b_mtsUpgrade"))
	{
		return;
	} else
	if(sVariable.equals("b_recodCrtReg"))
	{
		return;
	} else
	if(sVariable.equals("b_recodCrtSvc"))
	{
		return;
	} else
	if(sVariable.equals("b_recodGetCfg"))
	{
		return;
	} else
	if(sVariable.equals("b_recodNewInstall"))
	{
		return;
	} else
	if(sVariable.equals("b_recodUpgrade"))
	{
		return;
	} else
	if(sVariable.equals("b_vcacctExists"))
	{
		return;
	} else
	if(sVariable.equals("n_currinstId"))
	{
		return;
	} else
	if(sVariable.equals("n_mtsRegVal"))
	{
		return;
	} else
	if(sVariable.equals("n_numInstalls"))
	{
		return;
	} else
	if(sVariable.equals("s_RecodSvcExe"))
	{
		return;
	} else
	if(sVariable.equals("s_mtsDllVersion"))
	{
		return;
	} else
	if(sVariable.equals("s_programFilesDir"))
	{
		return;
	} else
	if(sVariable.equals("s_recodHTTPHost"))
	{
		return;
	} else
	if(sVariable.equals("s_recodHTTPPort"))
	{
		return;
	} else
	if(sVariable.equals("s_recodServiceRegKey1"))
	{
		return;
	} else
	if(sVariable.equals("s_recodServiceRegKey2"))
	{
		return;
	} else
	if(sVariable.equals("s_recodVersion"))
	{
		return;
	} else
	if(sVariable.equals("s_vcacctLoc"))
	{
		return;
	} else
	if(sVariable.equals("PRE_REQUISITE"))
	{
		return;
	} else
	if(sVariable.equals("PROD_HOME"))
	{
		return;
	}
}
}

/*
 * Drives this component's installer wizard. It probes the Windows registry and file system through
 * named query libraries, stores the results in installer variables, and uses them to choose which
 * notice or input dialogs appear. init binds cached variable and constant handles, and
 * initChainElements registers the calculation, condition and dialog elements; the framework then
 * calls doCalculation, getNextCondition, getNextDialog and initializeDialog by element name.
 * Calculations write variables, condition methods copy those variables into the m_bResultCondition
 * fields, and the getNext methods turn those fields into the chain index of the next element,
 * looked up by name. getCalculatedValueObject supplies each variable's starting value, some fixed
 * and some queried, and validate accepts every value.
 */
package Components.oracle.ntoramts.v10_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Runtime context for this component; the base class supplies variable lookup, query execution and
 * wizard chain indexing, and this subclass adds the component-specific wizard flow.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Holds this same object, so every m_oCompContext.doQuery, getVariable or getWCEIndex call runs
   * on this instance; it is set by a field initializer, which runs only after the base constructor
   * returns.
   */
  private  OiisCompContext m_oCompContext   = this; // reference to runtime context

  /**
   * Shared by all query and dialog methods; each one assigns a fresh library ID just before its
   * doQuery or setDlgLibId call, so no method relies on the value another one left behind.
   */
  private  OiiiLibraryID libID = null;
  // constants
  private OiisGenericConstant PROG_ORA_DESC;
  private OiisGenericConstant SYSTEM32_DESC;
  private OiisGenericConstant b_MTSSamplesExists_DESC;
  private OiisGenericConstant b_mtsIsInstalled_DESC;
  private OiisGenericConstant b_mtsPatch_DESC;
  private OiisGenericConstant b_mtsUpgrade_DESC;
  private OiisGenericConstant b_recodCrtReg_DESC;
  private OiisGenericConstant b_recodCrtSvc_DESC;
  private OiisGenericConstant b_recodGetCfg_DESC;
  private OiisGenericConstant b_recodNewInstall_DESC;
  private OiisGenericConstant b_recodUpgrade_DESC;
  private OiisGenericConstant b_vcacctExists_DESC;
  private OiisGenericConstant n_currinstId_DESC;
  private OiisGenericConstant n_mtsRegVal_DESC;
  private OiisGenericConstant n_numInstalls_DESC;
  private OiisGenericConstant s_RecodSvcExe_DESC;
  private OiisGenericConstant s_mtsDllVersion_DESC;
  private OiisGenericConstant s_programFilesDir_DESC;
  private OiisGenericConstant s_recodHTTPHost_DESC;
  private OiisGenericConstant s_recodHTTPPort_DESC;
  private OiisGenericConstant s_recodServiceRegKey1_DESC;
  private OiisGenericConstant s_recodServiceRegKey2_DESC;
  private OiisGenericConstant s_recodVersion_DESC;
  private OiisGenericConstant s_vcacctLoc_DESC;
  /**
   * These constants hold the dialog texts: the title on every dialog, the notice texts for the
   * not-installed, upgrade and patch dialogs, and the three labels on the port dialog.
   */
  private OiisGenericConstant c_mtsNotInstalled;
  private OiisGenericConstant c_mtsPatch;
  private OiisGenericConstant c_mtsTitleDialog;
  private OiisGenericConstant c_mtsUpgrade;
  private OiisGenericConstant s_mtsConfigDesc;
  private OiisGenericConstant s_mtsConfigPortPrompt;
  private OiisGenericConstant s_mtsConfigTitle;
    


  /**
   * Handles to installer variables, filled by initVariables after super.init; the calculation and
   * dialog methods read and write through these handles, so they are null until init has run.
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable LOCAL_NODE;
  private OiisVariable LOG_LOCATION;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOSTNAME;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable PROG_ORA;
  private OiisVariable REMOTE_NODES;
  private OiisVariable ROOTSH_LOCATION;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable SYSTEM32;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  /**
   * Variables specific to this component; the four doCalculation_Calculation methods set them and
   * the condition methods read them, and each one's starting value comes from the matching
   * getCalculatedValueObject_ method.
   */
  private OiisVariable b_MTSSamplesExists;
  private OiisVariable b_mtsIsInstalled;
  private OiisVariable b_mtsPatch;
  private OiisVariable b_mtsUpgrade;
  private OiisVariable b_recodCrtReg;
  private OiisVariable b_recodCrtSvc;
  private OiisVariable b_recodGetCfg;
  private OiisVariable b_recodNewInstall;
  private OiisVariable b_recodUpgrade;
  private OiisVariable b_vcacctExists;
  private OiisVariable n_currinstId;
  private OiisVariable n_mtsRegVal;
  private OiisVariable n_numInstalls;
  private OiisVariable s_RecodSvcExe;
  private OiisVariable s_mtsDllVersion;
  private OiisVariable s_programFilesDir;
  private OiisVariable s_recodHTTPHost;
  private OiisVariable s_recodHTTPPort;
  private OiisVariable s_recodServiceRegKey1;
  private OiisVariable s_recodServiceRegKey2;
  private OiisVariable s_recodVersion;
  private OiisVariable s_vcacctLoc;

  /**
   * Cached results of the condition calculations; each starts TRUE, and getNext_ConditionN reads
   * its field, so doCalculation_ConditionN must run first or the TRUE branch is taken by default.
   */
  Boolean   m_bResultCondition1    = Boolean.TRUE;
  Boolean   m_bResultCondition3    = Boolean.TRUE;
  Boolean   m_bResultCondition6    = Boolean.TRUE;
  Boolean   m_bResultCondition15    = Boolean.TRUE;


  /**
   * The three numbers passed to the base constructor are fixed arguments to the base context and
   * are not used anywhere else in this class.
   */
  public CompContext( )
  {
    super( 40, 12, 44 );
  }

  /**
   * Only forwards to the base class; initChainElements calls it once per element, and the call
   * order sets the order of elements in the chain.
   */
  public void addChainElement( OiifbCondWizOperation a_oCondWizOps )
  {
    super.addChainElement( a_oCondWizOps );
  }

  /**
   * doCalculation - run calculations for a specific entry of the calculation object table.
   * @param funcID   Value of the attribute name attribute of a calculation linked list element.
   * @exception OiifbCancelException      OK, terminate the current (re-)initialization
   * @exception OiisVarSettingException   if a calculated value could not be set
   */
  public void doCalculation(String funcID)
    throws OiifbCancelException, OiisVarSettingException
  {
       
        // Dispatches by element name to the matching calculation or condition method; a name not
        // listed falls through every branch and nothing is computed, with no exception thrown.
        if (funcID.equals("Calculation0"))
            doCalculation_Calculation0();
        else if (funcID.equals("Calculation2"))
            doCalculation_Calculation2();
        else if (funcID.equals("Calculation14"))
            doCalculation_Calculation14();
        else if (funcID.equals("Calculation19"))
            doCalculation_Calculation19();
        else if (funcID.equals("Condition1"))
            doCalculation_Condition1();
        else if (funcID.equals("Condition3"))
            doCalculation_Condition3();
        else if (funcID.equals("Condition6"))
            doCalculation_Condition6();
        else if (funcID.equals("Condition15"))
            doCalculation_Condition15();
  }
  /**
   * doCalculation_Calculation0
   * @exception OiisVarSettingException
   */
  public void doCalculation_Calculation0()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Probes for the MTS root registry key and stores the yes/no answer in b_mtsIsInstalled, which
    // Condition1 reads to choose between Calculation2 and Dialog12.
    String sAction = "Check if MTS is installed"; 
    int iNumHandledExceptionCodes = 1;
    // This code list is passed unchanged into the library ID built below; the same four codes
    // appear in every w32RegQueries and WindowsGeneralQueries call in this file.
    Vector vectorListOfHandledExceptionCodes  = new Vector (4);	
	vectorListOfHandledExceptionCodes.addElement (new Integer (912));
	vectorListOfHandledExceptionCodes.addElement (new Integer (615));
	vectorListOfHandledExceptionCodes.addElement (new Integer (50));
	vectorListOfHandledExceptionCodes.addElement (new Integer (208));
	// A minimum version of 0.0 is passed to every library ID built by the calculations in this
	// file.
	OiiiVersion functionLibraryMinVersion 	= new OiiiVersion ("0.0");

    // The parameters are named input elements, and their names Key and SubKey must match what the
    // RegKeyExists function expects; the third constructor argument is false on every element in
    // this file.
    Vector vectorOfParameters = new Vector(2);
	vectorOfParameters.addElement (new OiilActionInputElement ("Key", "HKEY_LOCAL_MACHINE", false) );
	vectorOfParameters.addElement (new OiilActionInputElement ("SubKey", "SOFTWARE\\Microsoft\\Transaction Server", false) );

	/* Configure standard exception handlers */

	OiilExceptionHandler[] listOfExceptionHandlers = new OiilExceptionHandler[6];
    
    	// All six registry error handlers here are dialogs with both retry and continue enabled,
    	// so any registry failure lets the user retry the probe or move on with the default
    	// result.
    	listOfExceptionHandlers[0] = new OiilExceptionDlg ("KeyExistsPermissionDeniedException", null);
    ((OiilExceptionDlg) listOfExceptionHandlers[0]).setRetry (true);
	((OiilExceptionDlg) listOfExceptionHandlers[0]).setContinue (true);
	
    
    	listOfExceptionHandlers[1] = new OiilExceptionDlg ("KeyExistsSharingViolationException", null);
    ((OiilExceptionDlg) listOfExceptionHandlers[1]).setRetry (true);
	((OiilExceptionDlg) listOfExceptionHandlers[1]).setContinue (true);
	
    
    	listOfExceptionHandlers[2] = new OiilExceptionDlg ("KeyExistsKeyNotFoundException", null);
    ((OiilExceptionDlg) listOfExceptionHandlers[2]).setRetry (true);
	((OiilExceptionDlg) listOfExceptionHandlers[2]).setContinue (true);
	
    
    	listOfExceptionHandlers[3] = new OiilExceptionDlg ("KeyExistsWriteErrorException", null);
    ((OiilExceptionDlg) listOfExceptionHandlers[3]).setRetry (true);
	((OiilExceptionDlg) listOfExceptionHandlers[3]).setContinue (true);
	
    
    	listOfExceptionHandlers[4] = new OiilExceptionDlg ("KeyExistsIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) listOfExceptionHandlers[4]).setRetry (true);
	((OiilExceptionDlg) listOfExceptionHandlers[4]).setContinue (true);
	
    
    	listOfExceptionHandlers[5] = new OiilExceptionDlg ("KeyExistsInvalidKeyException", null);
    ((OiilExceptionDlg) listOfExceptionHandlers[5]).setRetry (true);
	((OiilExceptionDlg) listOfExceptionHandlers[5]).setContinue (true);
	

	
    // Declares the registry query library and the version required of it; doQuery resolves the
    // function name against this ID.
    libID = new OiiiLibraryID ("w32RegQueries", new OiiiVersion("10.2.0.0.0"), vectorListOfHandledExceptionCodes, functionLibraryMinVersion);

    
    
    // The FALSE passed here is the default result, so when the probe fails and the user continues,
    // MTS is treated as not installed.
    boolean b_mtsIsInstalledCalc = ((Boolean) m_oCompContext.doQuery( libID, "RegKeyExists", vectorOfParameters, (Boolean)Boolean.FALSE, listOfExceptionHandlers, true)).booleanValue();
	// Wraps the primitive back into a Boolean, because the variable and Condition1's cast both
	// work with Boolean objects.
	b_mtsIsInstalled.setValue (b_mtsIsInstalledCalc ? Boolean.TRUE : Boolean.FALSE);
	
	
  }
  /**
   * doCalculation_Calculation14
   * @exception OiisVarSettingException
   */
  public void doCalculation_Calculation14()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Decides whether the recovery service's registry tree is already present. If it is, this
    // reads the configured HTTP port; if not, it marks the registry and service for creation as a
    // new install. The result in b_recodCrtReg drives Condition15.
    boolean bFoundRegKeys = false;
    String sFullRegKeyPath = "";
    int iDummy0 = 0;
    String 	[] sRegKeys = null;
    int	iMaximumLoop = 0;
    int	iMinimumLoop = 0;

    // Used only in the failure message of the indeterminate OS error handler below; it holds the
    // root key path even while a subkey is being probed. For example,
    // software\oracle\OracleMTSRecoveryService becomes
    // HKEY_LOCAL_MACHINE\software\oracle\OracleMTSRecoveryService.
    sFullRegKeyPath = "HKEY_LOCAL_MACHINE\\" + ((String) s_recodServiceRegKey1.getValue() );

    // Five keys are probed in order: the root, then its Protid_0, Setup, Setup\Current Version and
    // Setup\All Versions subkeys; each path is built from the current value of
    // s_recodServiceRegKey1.
    sRegKeys = new String [5]; 

    sRegKeys [0] =   (String) s_recodServiceRegKey1.getValue() ;
    sRegKeys [1] =  ((String)s_recodServiceRegKey1.getValue()) + "\\Protid_0";
    
    sRegKeys [2] =  ((String)s_recodServiceRegKey1.getValue()) + "\\Setup";
    sRegKeys [3] =  ((String)s_recodServiceRegKey1.getValue()) + "\\Setup\\Current Version";
    sRegKeys [4] =  ((String)s_recodServiceRegKey1.getValue()) + "\\Setup\\All Versions";
    // The number of keys to probe, 5 here, so the loop index runs from 0 to 4.
    iMinimumLoop = OiixFunctionOps.size(sRegKeys);
    
    // stop at the first registry key that is missing
    for (int i = 0; i <= iMinimumLoop - 1 ; i++)
    {
        // The code list, parameters and handlers are rebuilt on every pass, so each probe gets a
        // fresh SubKey parameter and fresh handler objects.
        int iNumHandledExceptionCodes = 1;
        Vector vectorListOfHandledExceptionCodes  = new Vector (4);	
		vectorListOfHandledExceptionCodes.addElement (new Integer (912));
		vectorListOfHandledExceptionCodes.addElement (new Integer (615));
		vectorListOfHandledExceptionCodes.addElement (new Integer (50));
		vectorListOfHandledExceptionCodes.addElement (new Integer (208));
		OiiiVersion functionLibraryMinVersion 	= new OiiiVersion ("0.0");

        Vector vectorOfParameters = new Vector(2);
		vectorOfParameters.addElement (new OiilActionInputElement ("Key", "HKEY_LOCAL_MACHINE", false) );
		// Only the SubKey varies between passes; the hive is always HKEY_LOCAL_MACHINE.
		vectorOfParameters.addElement (new OiilActionInputElement ("SubKey", sRegKeys [i], false) );

		/* Configure standard exception handlers */

		OiilExceptionHandler[] listOfExceptionHandlers = new OiilExceptionHandler[6];
        
        	// Permission, sharing and write errors allow retry but not continue, so the user
        	// cannot skip past these and treat the key as missing.
        	listOfExceptionHandlers[0] = new OiilExceptionDlg ("KeyExistsPermissionDeniedException", null);
        ((OiilExceptionDlg) listOfExceptionHandlers[0]).setRetry (true);
		((OiilExceptionDlg) listOfExceptionHandlers[0]).setContinue (false);
		
        
        	listOfExceptionHandlers[1] = new OiilExceptionDlg ("KeyExistsSharingViolationException", null);
        ((OiilExceptionDlg) listOfExceptionHandlers[1]).setRetry (true);
		((OiilExceptionDlg) listOfExceptionHandlers[1]).setContinue (false);
		
        
        	// A missing key is the case this loop looks for: continue is allowed without retry, so
        	// the probe can go on with its FALSE default and end the loop.
        	listOfExceptionHandlers[2] = new OiilExceptionDlg ("KeyExistsKeyNotFoundException", null);
        ((OiilExceptionDlg) listOfExceptionHandlers[2]).setRetry (false);
		((OiilExceptionDlg) listOfExceptionHandlers[2]).setContinue (true);
		
        
        	listOfExceptionHandlers[3] = new OiilExceptionDlg ("KeyExistsWriteErrorException", null);
        ((OiilExceptionDlg) listOfExceptionHandlers[3]).setRetry (true);
		((OiilExceptionDlg) listOfExceptionHandlers[3]).setContinue (false);
		
        
        	// Built on each pass but always names the root key path; this text goes to the failure
        	// handler below.
        	String sInfoMsg = "Error querying registry for key " + sFullRegKeyPath;
	    
        	// An indeterminate OS error goes to a failure handler rather than a dialog, so it has
        	// no retry or continue choice.
        	listOfExceptionHandlers[4] = new OiilExceptionFailure ("KeyExistsIndeterminate_OS_ErrorException", sInfoMsg);
        
        	listOfExceptionHandlers[5] = new OiilExceptionDlg ("KeyExistsInvalidKeyException", null);
        ((OiilExceptionDlg) listOfExceptionHandlers[5]).setRetry (false);
		((OiilExceptionDlg) listOfExceptionHandlers[5]).setContinue (true);
		

	
        // Rebuilt on each pass with the same registry library and version as the other registry
        // probes.
        libID = new OiiiLibraryID ("w32RegQueries", new OiiiVersion("10.2.0.0.0"), vectorListOfHandledExceptionCodes, functionLibraryMinVersion);

        
        
        // FALSE is the default if the probe continues after an error, which ends the loop below.
        bFoundRegKeys = ((Boolean) m_oCompContext.doQuery( libID, "RegKeyExists", vectorOfParameters, (Boolean)Boolean.FALSE, listOfExceptionHandlers, true)).booleanValue();
		// Stopping at the first missing key means bFoundRegKeys stays TRUE only when all five keys
		// exist; for example, if Setup is absent the loop ends at index 2 with FALSE.
		if (!bFoundRegKeys)
		{
			break;
		}
		
		
    }
    
    // Also reached when sRegKeys is empty: bFoundRegKeys then keeps its initial false and the
    // not-found branch runs.
    if (!bFoundRegKeys)
    {
        // recovery service registry keys not found
        b_recodCrtReg.setValue (Boolean.TRUE);
        // Only this branch writes b_recodUpgrade, b_recodCrtSvc and b_recodNewInstall; the found
        // branch leaves them at their earlier values.
        b_recodUpgrade.setValue (Boolean.FALSE);
        b_recodCrtSvc.setValue (Boolean.TRUE);
        b_recodNewInstall.setValue (Boolean.TRUE);
	  }
	  else
	  {

        // Reached only after all five keys were found; the port is now read from the Protid_0
        // subkey.
        Vector vectorListOfHandledExceptionCodes  = new Vector (4);	
		vectorListOfHandledExceptionCodes.addElement (new Integer (912));
		vectorListOfHandledExceptionCodes.addElement (new Integer (615));
		vectorListOfHandledExceptionCodes.addElement (new Integer (50));
		vectorListOfHandledExceptionCodes.addElement (new Integer (208));
		OiiiVersion functionLibraryMinVersion 	= new OiiiVersion ("0.0");

        // The third parameter, Value, names the registry value to read under the subkey.
        Vector vectorOfParameters = new Vector(3);
		vectorOfParameters.addElement (new OiilActionInputElement ("Key", "HKEY_LOCAL_MACHINE", false) );
		vectorOfParameters.addElement (new OiilActionInputElement ("SubKey", ((String) s_recodServiceRegKey1.getValue() )  + "\\Protid_0", false) );
		vectorOfParameters.addElement (new OiilActionInputElement ("Value", "Port", false) );

		/* Configure standard exception handlers */

		OiilExceptionHandler[] listOfExceptionHandlers = new OiilExceptionHandler[7];
        
        	// Most read errors here just continue without a dialog, so a missing or unreadable
        	// port value quietly falls back to the default given below.
        	listOfExceptionHandlers[0] = new OiilExceptionContinue ("GetValuePermissionDeniedException");
        
        	listOfExceptionHandlers[1] = new OiilExceptionContinue ("GetValueSharingViolationException");
        
        	listOfExceptionHandlers[2] = new OiilExceptionContinue ("GetValueKeyNotFoundException");
        
        	listOfExceptionHandlers[3] = new OiilExceptionContinue ("GetValueWriteErrorException");
        
        	// An indeterminate OS error is the only case here that shows a dialog, with both retry
        	// and continue.
        	listOfExceptionHandlers[4] = new OiilExceptionDlg ("GetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) listOfExceptionHandlers[4]).setRetry (true);
		((OiilExceptionDlg) listOfExceptionHandlers[4]).setContinue (true);
		
        
        	listOfExceptionHandlers[5] = new OiilExceptionContinue ("GetValueInvalidKeyException");
        
        	listOfExceptionHandlers[6] = new OiilExceptionContinue ("GetValueTypeMismatchException");
        

	
        // Same registry library and version as the probes above.
        libID = new OiiiLibraryID ("w32RegQueries", new OiiiVersion("10.2.0.0.0"), vectorListOfHandledExceptionCodes, functionLibraryMinVersion);

        
        
        // The current s_recodHTTPPort value is passed as the default, so if the read continues
        // after an error the port stays as it was, such as 2030 from its constructor.
        String sHTTPPort = (String)m_oCompContext.doQuery( libID, "RegGetStringValue", vectorOfParameters, (String) s_recodHTTPPort.getValue() , listOfExceptionHandlers, true);
		// Writes back the result, which is also the starting value Dialog17 would show if it were
		// reached.
		s_recodHTTPPort.setValue (sHTTPPort);

		// Clearing b_recodCrtReg makes Condition15 true, so the wizard skips the port dialog and
		// goes straight to Calculation19.
		b_recodCrtReg.setValue (Boolean.FALSE);
		
	  }


    }
  /**
   * doCalculation_Calculation19
   * @exception OiisVarSettingException
   */
  public void doCalculation_Calculation19()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Checks whether the sample account component has a DllServer value in the registry and reads
    // it if so, then checks whether the MTS samples data-source file exists. It sets
    // b_vcacctExists, s_vcacctLoc and b_MTSSamplesExists, and getNext_Calculation19 returns -1
    // after it.
    String sMTSSampleReg = "";
    String sCFVCAcctReg = "";
    String sVCAcctLoc = "";

    // Builds the file path tested at the end; for example, a s_programFilesDir of C:\Program Files
    // gives C:\Program Files\Common Files\Odbc\Data Sources\MTSSamples.dsn.
    sMTSSampleReg = ((String) s_programFilesDir.getValue() ) + "\\Common Files\\Odbc\\Data Sources\\MTSSamples.dsn";
    sVCAcctLoc = ((String) ORACLE_HOME.getValue() ) + "\\oramts\\samples\\account.vc\\Release\\VCAcct.dll";
    // A fixed component subkey under HKEY_LOCAL_MACHINE; both registry steps below use it with the
    // value name DllServer.
    sCFVCAcctReg = "SOFTWARE\\Microsoft\\Transaction Server\\Components\\{04CF0B76-1989-11D0-B917-0080C7394688}";

    {
        // First step: test whether the DllServer value exists, defaulting to FALSE.
        int iNumHandledExceptionCodes = 1;
        Vector vectorListOfHandledExceptionCodes  = new Vector (4);	
		vectorListOfHandledExceptionCodes.addElement (new Integer (912));
		vectorListOfHandledExceptionCodes.addElement (new Integer (615));
		vectorListOfHandledExceptionCodes.addElement (new Integer (50));
		vectorListOfHandledExceptionCodes.addElement (new Integer (208));
		OiiiVersion functionLibraryMinVersion 	= new OiiiVersion ("0.0");

        Vector vectorOfParameters = new Vector(3);
		vectorOfParameters.addElement (new OiilActionInputElement ("Key", "HKEY_LOCAL_MACHINE", false) );
		vectorOfParameters.addElement (new OiilActionInputElement ("SubKey", sCFVCAcctReg, false) );
		vectorOfParameters.addElement (new OiilActionInputElement ("Value", "DllServer", false) );

		/* Configure standard exception handlers */

		OiilExceptionHandler[] listOfExceptionHandlers = new OiilExceptionHandler[6];
        
        	listOfExceptionHandlers[0] = new OiilExceptionDlg ("ValueExistsPermissionDeniedException", null);
        ((OiilExceptionDlg) listOfExceptionHandlers[0]).setRetry (true);
		((OiilExceptionDlg) listOfExceptionHandlers[0]).setContinue (true);
		
        
        	listOfExceptionHandlers[1] = new OiilExceptionDlg ("ValueExistsSharingViolationException", null);
        ((OiilExceptionDlg) listOfExceptionHandlers[1]).setRetry (true);
		((OiilExceptionDlg) listOfExceptionHandlers[1]).setContinue (true);
		
        
        	// Key-not-found and invalid-key errors continue silently, so a missing component
        	// subkey just yields FALSE with no dialog.
        	listOfExceptionHandlers[2] = new OiilExceptionContinue ("ValueExistsKeyNotFoundException");
        
        	listOfExceptionHandlers[3] = new OiilExceptionDlg ("ValueExistsWriteErrorException", null);
        ((OiilExceptionDlg) listOfExceptionHandlers[3]).setRetry (true);
		((OiilExceptionDlg) listOfExceptionHandlers[3]).setContinue (true);
		
        
        	listOfExceptionHandlers[4] = new OiilExceptionDlg ("ValueExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) listOfExceptionHandlers[4]).setRetry (true);
		((OiilExceptionDlg) listOfExceptionHandlers[4]).setContinue (true);
		
        
        	listOfExceptionHandlers[5] = new OiilExceptionContinue ("ValueExistsInvalidKeyException");
        

	
        libID = new OiiiLibraryID ("w32RegQueries", new OiiiVersion("10.2.0.0.0"), vectorListOfHandledExceptionCodes, functionLibraryMinVersion);

        
        
        // The value test uses RegValueExists, not RegKeyExists, so it needs both the subkey and
        // the value name to be present.
        boolean b_vcacctExistsCalc = ((Boolean) m_oCompContext.doQuery( libID, "RegValueExists", vectorOfParameters, (Boolean)Boolean.FALSE, listOfExceptionHandlers, true)).booleanValue();
		b_vcacctExists.setValue (b_vcacctExistsCalc ? Boolean.TRUE : Boolean.FALSE);
		
	}

    // Reads the variable just set, not the local, so the read below runs only when the DllServer
    // value was found.
    if ((Boolean) b_vcacctExists.getValue())
    {
        {
            Vector vectorListOfHandledExceptionCodes  = new Vector (4);	
			vectorListOfHandledExceptionCodes.addElement (new Integer (912));
			vectorListOfHandledExceptionCodes.addElement (new Integer (615));
			vectorListOfHandledExceptionCodes.addElement (new Integer (50));
			vectorListOfHandledExceptionCodes.addElement (new Integer (208));
			OiiiVersion functionLibraryMinVersion 	= new OiiiVersion ("0.0");

            Vector vectorOfParameters = new Vector(3);
			vectorOfParameters.addElement (new OiilActionInputElement ("Key", "HKEY_LOCAL_MACHINE", false) );
			vectorOfParameters.addElement (new OiilActionInputElement ("SubKey", sCFVCAcctReg, false) );
			vectorOfParameters.addElement (new OiilActionInputElement ("Value", "DllServer", false) );

			/* Configure standard exception handlers */

			OiilExceptionHandler[] listOfExceptionHandlers = new OiilExceptionHandler[6];
            
            	listOfExceptionHandlers[0] = new OiilExceptionDlg ("GetValuePermissionDeniedException", null);
            ((OiilExceptionDlg) listOfExceptionHandlers[0]).setRetry (true);
			((OiilExceptionDlg) listOfExceptionHandlers[0]).setContinue (true);
			
            
            	listOfExceptionHandlers[1] = new OiilExceptionDlg ("GetValueSharingViolationException", null);
            ((OiilExceptionDlg) listOfExceptionHandlers[1]).setRetry (true);
			((OiilExceptionDlg) listOfExceptionHandlers[1]).setContinue (true);
			
            
            	listOfExceptionHandlers[2] = new OiilExceptionDlg ("GetValueKeyNotFoundException", null);
            ((OiilExceptionDlg) listOfExceptionHandlers[2]).setRetry (true);
			((OiilExceptionDlg) listOfExceptionHandlers[2]).setContinue (true);
			
            
            	listOfExceptionHandlers[3] = new OiilExceptionDlg ("GetValueWriteErrorException", null);
            ((OiilExceptionDlg) listOfExceptionHandlers[3]).setRetry (true);
			((OiilExceptionDlg) listOfExceptionHandlers[3]).setContinue (true);
			
            
            	listOfExceptionHandlers[4] = new OiilExceptionDlg ("GetValueIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg) listOfExceptionHandlers[4]).setRetry (true);
			((OiilExceptionDlg) listOfExceptionHandlers[4]).setContinue (true);
			
            
            	listOfExceptionHandlers[5] = new OiilExceptionDlg ("GetValueInvalidKeyException", null);
            ((OiilExceptionDlg) listOfExceptionHandlers[5]).setRetry (true);
			((OiilExceptionDlg) listOfExceptionHandlers[5]).setContinue (true);
			

		
            libID = new OiiiLibraryID ("w32RegQueries", new OiiiVersion("10.2.0.0.0"), vectorListOfHandledExceptionCodes, functionLibraryMinVersion);

            
            
	      // NO_VALUE is the default, so if a read error is continued past, s_vcacctLoc holds that
	      // text rather than the empty string it started with.
	      String sVCacctLoc = (String)m_oCompContext.doQuery( libID, "RegGetValue", vectorOfParameters, "NO_VALUE", listOfExceptionHandlers, true);
		  s_vcacctLoc.setValue (sVCacctLoc);
		  
		}
    }

    {
        int iNumHandledExceptionCodes = 1;
        // Second step: a file-existence check through the file query library, which takes a longer
        // code list than the registry library.
        Vector vectorListOfHandledExceptionCodes  = new Vector (28);	
		vectorListOfHandledExceptionCodes.addElement (new Integer (912));
		vectorListOfHandledExceptionCodes.addElement (new Integer (208));
		vectorListOfHandledExceptionCodes.addElement (new Integer (233));
		vectorListOfHandledExceptionCodes.addElement (new Integer (615));
		vectorListOfHandledExceptionCodes.addElement (new Integer (50));
		vectorListOfHandledExceptionCodes.addElement (new Integer (453));
		vectorListOfHandledExceptionCodes.addElement (new Integer (601));
		vectorListOfHandledExceptionCodes.addElement (new Integer (173));
		vectorListOfHandledExceptionCodes.addElement (new Integer (467));
		vectorListOfHandledExceptionCodes.addElement (new Integer (295));
		vectorListOfHandledExceptionCodes.addElement (new Integer (87));
		vectorListOfHandledExceptionCodes.addElement (new Integer (610));
		vectorListOfHandledExceptionCodes.addElement (new Integer (198));
		vectorListOfHandledExceptionCodes.addElement (new Integer (918));
		vectorListOfHandledExceptionCodes.addElement (new Integer (913));
		vectorListOfHandledExceptionCodes.addElement (new Integer (162));
		vectorListOfHandledExceptionCodes.addElement (new Integer (2));
		vectorListOfHandledExceptionCodes.addElement (new Integer (46));
		vectorListOfHandledExceptionCodes.addElement (new Integer (211));
		vectorListOfHandledExceptionCodes.addElement (new Integer (197));
		vectorListOfHandledExceptionCodes.addElement (new Integer (110));
		vectorListOfHandledExceptionCodes.addElement (new Integer (30));
		vectorListOfHandledExceptionCodes.addElement (new Integer (21));
		vectorListOfHandledExceptionCodes.addElement (new Integer (10021));
		vectorListOfHandledExceptionCodes.addElement (new Integer (111));
		vectorListOfHandledExceptionCodes.addElement (new Integer (90));
		vectorListOfHandledExceptionCodes.addElement (new Integer (168));
		vectorListOfHandledExceptionCodes.addElement (new Integer (888));
		OiiiVersion functionLibraryMinVersion 	= new OiiiVersion ("0.0");

        Vector vectorOfParameters = new Vector(1);
		// The parameter name filename must match what the exists function expects.
		vectorOfParameters.addElement (new OiilActionInputElement ("filename", sMTSSampleReg, false) );

		/* Configure standard exception handlers */

		OiilExceptionHandler[] listOfExceptionHandlers = new OiilExceptionHandler[1];
        
        	// Only an invalid-input error has a handler here, with retry and continue.
        	listOfExceptionHandlers[0] = new OiilExceptionDlg ("InvalidInputException", null);
        ((OiilExceptionDlg) listOfExceptionHandlers[0]).setRetry (true);
		((OiilExceptionDlg) listOfExceptionHandlers[0]).setContinue (true);
		

	
        // The file query library is requested at a different version from the registry library.
        libID = new OiiiLibraryID ("fileQueries", new OiiiVersion("10.1.0.2.0"), vectorListOfHandledExceptionCodes, functionLibraryMinVersion);

        
        
        
        // FALSE is the default, so a failed check counts as a missing file.
        boolean bValue = ((Boolean)m_oCompContext.doQuery( libID, "exists", vectorOfParameters, Boolean.FALSE, listOfExceptionHandlers, true)).booleanValue();
	    // The flag is only ever raised here, never cleared, so it keeps TRUE from an earlier run
	    // and otherwise keeps its FALSE starting value.
	    if (bValue)
	    {
            b_MTSSamplesExists.setValue (Boolean.TRUE);  
		}
        

    }

    
  }
  /**
   * doCalculation_Calculation2
   * @exception OiisVarSettingException
   */
  public void doCalculation_Calculation2()
    throws OiifbCancelException, OiisVarSettingException
  {
    // Reads the version of msdtcprx.dll in SYSTEM32 and the MTS major version from the registry.
    // It raises b_mtsPatch when the required DLL version string compares greater than the
    // installed one, and b_mtsUpgrade when the major version is below n_mtsRegVal. Both flags are
    // only set to TRUE here, never cleared, and Condition3 and Condition6 read them.
    int iVersionCompare = 0;
    String sDllVersion = "";

    sDllVersion = "";

    {
        Vector vectorListOfHandledExceptionCodes  = new Vector (28);	
		vectorListOfHandledExceptionCodes.addElement (new Integer (912));
		vectorListOfHandledExceptionCodes.addElement (new Integer (208));
		vectorListOfHandledExceptionCodes.addElement (new Integer (233));
		vectorListOfHandledExceptionCodes.addElement (new Integer (615));
		vectorListOfHandledExceptionCodes.addElement (new Integer (50));
		vectorListOfHandledExceptionCodes.addElement (new Integer (453));
		vectorListOfHandledExceptionCodes.addElement (new Integer (601));
		vectorListOfHandledExceptionCodes.addElement (new Integer (173));
		vectorListOfHandledExceptionCodes.addElement (new Integer (467));
		vectorListOfHandledExceptionCodes.addElement (new Integer (295));
		vectorListOfHandledExceptionCodes.addElement (new Integer (87));
		vectorListOfHandledExceptionCodes.addElement (new Integer (610));
		vectorListOfHandledExceptionCodes.addElement (new Integer (198));
		vectorListOfHandledExceptionCodes.addElement (new Integer (918));
		vectorListOfHandledExceptionCodes.addElement (new Integer (913));
		vectorListOfHandledExceptionCodes.addElement (new Integer (162));
		vectorListOfHandledExceptionCodes.addElement (new Integer (2));
		vectorListOfHandledExceptionCodes.addElement (new Integer (46));
		vectorListOfHandledExceptionCodes.addElement (new Integer (211));
		vectorListOfHandledExceptionCodes.addElement (new Integer (197));
		vectorListOfHandledExceptionCodes.addElement (new Integer (110));
		vectorListOfHandledExceptionCodes.addElement (new Integer (30));
		vectorListOfHandledExceptionCodes.addElement (new Integer (21));
		vectorListOfHandledExceptionCodes.addElement (new Integer (10021));
		vectorListOfHandledExceptionCodes.addElement (new Integer (111));
		vectorListOfHandledExceptionCodes.addElement (new Integer (90));
		vectorListOfHandledExceptionCodes.addElement (new Integer (168));
		vectorListOfHandledExceptionCodes.addElement (new Integer (888));
		OiiiVersion functionLibraryMinVersion 	= new OiiiVersion ("0.0");

        Vector vectorOfParameters = new Vector(1);
		// The DLL path is SYSTEM32 plus a fixed file name; for example, C:\Windows\system32 gives
		// C:\Windows\system32\msdtcprx.dll.
		vectorOfParameters.addElement (new OiilActionInputElement ("dllFileName", ((String) SYSTEM32.getValue() ) + "\\msdtcprx.dll", false) );

		/* Configure standard exception handlers */

		OiilExceptionHandler[] listOfExceptionHandlers = new OiilExceptionHandler[2];
        
        	// A missing file or a missing version resource shows a dialog with retry and continue;
        	// continuing leaves the empty default as the version.
        	listOfExceptionHandlers[0] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) listOfExceptionHandlers[0]).setRetry (true);
		((OiilExceptionDlg) listOfExceptionHandlers[0]).setContinue (true);
		
        
        	listOfExceptionHandlers[1] = new OiilExceptionDlg ("VersionResourceNotFoundException", null);
        ((OiilExceptionDlg) listOfExceptionHandlers[1]).setRetry (true);
		((OiilExceptionDlg) listOfExceptionHandlers[1]).setContinue (true);
		

	
        libID = new OiiiLibraryID ("fileQueries", new OiiiVersion("10.1.0.2.0"), vectorListOfHandledExceptionCodes, functionLibraryMinVersion);

        
        
        // The empty string is the default, so a failed or continued query compares the required
        // version against an empty string.
        sDllVersion = (String)m_oCompContext.doQuery( libID, "getDLLVersion", vectorOfParameters, "", listOfExceptionHandlers, true);
	  // Both strings are lowercased first, so case differences in the version text do not change
	  // the comparison.
	  iVersionCompare = OiixFunctionOps.strCompare(OiixFunctionOps.toLowerCase ((String) s_mtsDllVersion.getValue() ), OiixFunctionOps.toLowerCase (sDllVersion)).intValue();

	  // A positive result means the required version s_mtsDllVersion, 1998.07.655.1 by default,
	  // ranks above the installed version, so the patch notice is needed.
	  if (iVersionCompare > 0)
	  {
        b_mtsPatch.setValue (Boolean.TRUE); 
	  }
	  

    }
    {
        // Second check: read the numeric Major value under the MTS product version key.
        Vector vectorListOfHandledExceptionCodes  = new Vector (4);	
		vectorListOfHandledExceptionCodes.addElement (new Integer (912));
		vectorListOfHandledExceptionCodes.addElement (new Integer (615));
		vectorListOfHandledExceptionCodes.addElement (new Integer (50));
		vectorListOfHandledExceptionCodes.addElement (new Integer (208));
		OiiiVersion functionLibraryMinVersion 	= new OiiiVersion ("0.0");

        Vector vectorOfParameters = new Vector(3);
		vectorOfParameters.addElement (new OiilActionInputElement ("Key", "HKEY_LOCAL_MACHINE", false) );
		// This subkey is separate from the one Calculation0 probes, so MTS can be seen as
		// installed while this value is still absent.
		vectorOfParameters.addElement (new OiilActionInputElement ("SubKey", "Software\\Microsoft\\Transaction Server\\Setup(OCM)\\Product Version", false) );
		vectorOfParameters.addElement (new OiilActionInputElement ("Value", "Major", false) );

		/* Configure standard exception handlers */

		OiilExceptionHandler[] listOfExceptionHandlers = new OiilExceptionHandler[7];
        
        	listOfExceptionHandlers[0] = new OiilExceptionDlg ("GetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) listOfExceptionHandlers[0]).setRetry (true);
		((OiilExceptionDlg) listOfExceptionHandlers[0]).setContinue (true);
		
        
        	listOfExceptionHandlers[1] = new OiilExceptionDlg ("GetValueSharingViolationException", null);
        ((OiilExceptionDlg) listOfExceptionHandlers[1]).setRetry (true);
		((OiilExceptionDlg) listOfExceptionHandlers[1]).setContinue (true);
		
        
        	listOfExceptionHandlers[2] = new OiilExceptionDlg ("GetValueKeyNotFoundException", null);
        ((OiilExceptionDlg) listOfExceptionHandlers[2]).setRetry (true);
		((OiilExceptionDlg) listOfExceptionHandlers[2]).setContinue (true);
		
        
        	listOfExceptionHandlers[3] = new OiilExceptionDlg ("GetValueWriteErrorException", null);
        ((OiilExceptionDlg) listOfExceptionHandlers[3]).setRetry (true);
		((OiilExceptionDlg) listOfExceptionHandlers[3]).setContinue (true);
		
        
        	listOfExceptionHandlers[4] = new OiilExceptionDlg ("GetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) listOfExceptionHandlers[4]).setRetry (true);
		((OiilExceptionDlg) listOfExceptionHandlers[4]).setContinue (true);
		
        
        	listOfExceptionHandlers[5] = new OiilExceptionDlg ("GetValueInvalidKeyException", null);
        ((OiilExceptionDlg) listOfExceptionHandlers[5]).setRetry (true);
		((OiilExceptionDlg) listOfExceptionHandlers[5]).setContinue (true);
		
        
        	listOfExceptionHandlers[6] = new OiilExceptionDlg ("GetValueTypeMismatchException", null);
        ((OiilExceptionDlg) listOfExceptionHandlers[6]).setRetry (true);
		((OiilExceptionDlg) listOfExceptionHandlers[6]).setContinue (true);
		

	
        libID = new OiiiLibraryID ("w32RegQueries", new OiiiVersion("10.2.0.0.0"), vectorListOfHandledExceptionCodes, functionLibraryMinVersion);

        
        
        // The default is 0, so if the read fails and the user continues, the comparison below
        // becomes 0 < 131072 with the default threshold, and an upgrade is flagged.
        int iMTSInstalledVersion = ((Integer)m_oCompContext.doQuery( libID, "RegGetNumValue", vectorOfParameters, new Integer(0), listOfExceptionHandlers, true)).intValue();

	  // n_mtsRegVal holds the threshold, 131072 from its constructor; an installed major value
	  // below it sets b_mtsUpgrade.
	  if (iMTSInstalledVersion < ((Integer) n_mtsRegVal.getValue() ).intValue() )
	  {
        b_mtsUpgrade.setValue (Boolean.TRUE); 
	  }
	  
	}
    
  }
  /**
   * doCalculation_Condition1
   * condition for WCE
   * 
   * @exception OiisVarSettingException, OiifbCancelException
   */
  public void doCalculation_Condition1   ( ) throws OiisVarSettingException, OiifbCancelException
  {
    // Copies b_mtsIsInstalled into the cached result; this must run before getNext_Condition1
    // reads the field.
    m_bResultCondition1 = new Boolean( ( ( Boolean ) b_mtsIsInstalled.getValue( ) ).booleanValue( ) );
  }
  /**
   * doCalculation_Condition15
   * condition for WCE
   * 
   * @exception OiisVarSettingException, OiifbCancelException
   */
  public void doCalculation_Condition15   ( ) throws OiisVarSettingException, OiifbCancelException
  {
    // Negates b_recodCrtReg, so the result is TRUE when Calculation14 found the recovery service
    // keys and FALSE when they must be created.
    m_bResultCondition15 = new Boolean( !( ( Boolean ) b_recodCrtReg.getValue( ) ).booleanValue( ) );
  }
  /**
   * doCalculation_Condition3
   * condition for WCE
   * 
   * @exception OiisVarSettingException, OiifbCancelException
   */
  public void doCalculation_Condition3   ( ) throws OiisVarSettingException, OiifbCancelException
  {
    // Copies b_mtsUpgrade so getNext_Condition3 can choose between Dialog4 and Condition6.
    m_bResultCondition3 = new Boolean( ( ( Boolean ) b_mtsUpgrade.getValue( ) ).booleanValue( ) );
  }
  /**
   * doCalculation_Condition6
   * condition for WCE
   * 
   * @exception OiisVarSettingException, OiifbCancelException
   */
  public void doCalculation_Condition6   ( ) throws OiisVarSettingException, OiifbCancelException
  {
    // Copies b_mtsPatch so getNext_Condition6 can choose between Dialog7 and Calculation14.
    m_bResultCondition6 = new Boolean( ( ( Boolean ) b_mtsPatch.getValue( ) ).booleanValue( ) );
  }
  /**
  * getCalculatedValueObject
  * @param sVariableName name of the calculated variable
  * @return value of the calculated variable 
  */
  public Object getCalculatedValueObject ( String sVariableName )
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Each known variable name maps to its own constructor method; the checks are exact and
    // case-sensitive, so b_mtsPatch and B_mtsPatch are different names.
    if ( sVariableName.equals( "PROG_ORA" ) )
    {
      return getCalculatedValueObject_PROG_ORA( );
    }
    if ( sVariableName.equals( "SYSTEM32" ) )
    {
      return getCalculatedValueObject_SYSTEM32( );
    }
    if ( sVariableName.equals( "b_MTSSamplesExists" ) )
    {
      return getCalculatedValueObject_b_MTSSamplesExists( );
    }
    if ( sVariableName.equals( "b_mtsIsInstalled" ) )
    {
      return getCalculatedValueObject_b_mtsIsInstalled( );
    }
    if ( sVariableName.equals( "b_mtsPatch" ) )
    {
      return getCalculatedValueObject_b_mtsPatch( );
    }
    if ( sVariableName.equals( "b_mtsUpgrade" ) )
    {
      return getCalculatedValueObject_b_mtsUpgrade( );
    }
    if ( sVariableName.equals( "b_recodCrtReg" ) )
    {
      return getCalculatedValueObject_b_recodCrtReg( );
    }
    if ( sVariableName.equals( "b_recodCrtSvc" ) )
    {
      return getCalculatedValueObject_b_recodCrtSvc( );
    }
    if ( sVariableName.equals( "b_recodGetCfg" ) )
    {
      return getCalculatedValueObject_b_recodGetCfg( );
    }
    if ( sVariableName.equals( "b_recodNewInstall" ) )
    {
      return getCalculatedValueObject_b_recodNewInstall( );
    }
    if ( sVariableName.equals( "b_recodUpgrade" ) )
    {
      return getCalculatedValueObject_b_recodUpgrade( );
    }
    if ( sVariableName.equals( "b_vcacctExists" ) )
    {
      return getCalculatedValueObject_b_vcacctExists( );
    }
    if ( sVariableName.equals( "n_currinstId" ) )
    {
      return getCalculatedValueObject_n_currinstId( );
    }
    if ( sVariableName.equals( "n_mtsRegVal" ) )
    {
      return getCalculatedValueObject_n_mtsRegVal( );
    }
    if ( sVariableName.equals( "n_numInstalls" ) )
    {
      return getCalculatedValueObject_n_numInstalls( );
    }
    if ( sVariableName.equals( "s_RecodSvcExe" ) )
    {
      return getCalculatedValueObject_s_RecodSvcExe( );
    }
    if ( sVariableName.equals( "s_mtsDllVersion" ) )
    {
      return getCalculatedValueObject_s_mtsDllVersion( );
    }
    if ( sVariableName.equals( "s_programFilesDir" ) )
    {
      return getCalculatedValueObject_s_programFilesDir( );
    }
    if ( sVariableName.equals( "s_recodHTTPHost" ) )
    {
      return getCalculatedValueObject_s_recodHTTPHost( );
    }
    if ( sVariableName.equals( "s_recodHTTPPort" ) )
    {
      return getCalculatedValueObject_s_recodHTTPPort( );
    }
    if ( sVariableName.equals( "s_recodServiceRegKey1" ) )
    {
      return getCalculatedValueObject_s_recodServiceRegKey1( );
    }
    if ( sVariableName.equals( "s_recodServiceRegKey2" ) )
    {
      return getCalculatedValueObject_s_recodServiceRegKey2( );
    }
    if ( sVariableName.equals( "s_recodVersion" ) )
    {
      return getCalculatedValueObject_s_recodVersion( );
    }
    if ( sVariableName.equals( "s_vcacctLoc" ) )
    {
      return getCalculatedValueObject_s_vcacctLoc( );
    }
    if ( sVariableName.equals( "PRE_REQUISITE" ) )
    {
      return getCalculatedValueObject_PRE_REQUISITE( );
    }
    if ( sVariableName.equals( "PROD_HOME" ) )
    {
      return getCalculatedValueObject_PROD_HOME( );
    }
    // Unknown names give null rather than an exception.
    return null;
  }
  /**
   * getCalculatedValueObject_b_MTSSamplesExists
   * constructor of variable
   * 
   * @exception OiisVarSettingException, OiifbCancelException
   */
  public Object getCalculatedValueObject_b_MTSSamplesExists ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    // Starts FALSE; only Calculation19 can raise it.
    return Boolean.FALSE;
  }
  /**
   * getCalculatedValueObject_b_mtsIsInstalled
   * constructor of variable
   * 
   * @exception OiisVarSettingException, OiifbCancelException
   */
  public Object getCalculatedValueObject_b_mtsIsInstalled ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    return Boolean.FALSE;
  }
  /**
   * getCalculatedValueObject_b_mtsPatch
   * constructor of variable
   * 
   * @exception OiisVarSettingException, OiifbCancelException
   */
  public Object getCalculatedValueObject_b_mtsPatch ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    return Boolean.FALSE;
  }
  /**
   * getCalculatedValueObject_b_mtsUpgrade
   * constructor of variable
   * 
   * @exception OiisVarSettingException, OiifbCancelException
   */
  public Object getCalculatedValueObject_b_mtsUpgrade ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    return Boolean.FALSE;
  }
  /**
   * getCalculatedValueObject_b_recodCrtReg
   * constructor of variable
   * 
   * @exception OiisVarSettingException, OiifbCancelException
   */
  public Object getCalculatedValueObject_b_recodCrtReg ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    return Boolean.FALSE;
  }
  /**
   * getCalculatedValueObject_b_recodCrtSvc
   * constructor of variable
   * 
   * @exception OiisVarSettingException, OiifbCancelException
   */
  public Object getCalculatedValueObject_b_recodCrtSvc ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    return Boolean.FALSE;
  }
  /**
   * getCalculatedValueObject_b_recodGetCfg
   * constructor of variable
   * 
   * @exception OiisVarSettingException, OiifbCancelException
   */
  public Object getCalculatedValueObject_b_recodGetCfg ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    return Boolean.FALSE;
  }
  /**
   * getCalculatedValueObject_b_recodNewInstall
   * constructor of variable
   * 
   * @exception OiisVarSettingException, OiifbCancelException
   */
  public Object getCalculatedValueObject_b_recodNewInstall ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    // The only Boolean variable here whose starting value is TRUE; Calculation14 sets it TRUE
    // again when the keys are missing and otherwise leaves it alone.
    return Boolean.TRUE;
  }
  /**
   * getCalculatedValueObject_b_recodUpgrade
   * constructor of variable
   * 
   * @exception OiisVarSettingException, OiifbCancelException
   */
  public Object getCalculatedValueObject_b_recodUpgrade ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    return Boolean.FALSE;
  }
  /**
   * getCalculatedValueObject_b_vcacctExists
   * constructor of variable
   * 
   * @exception OiisVarSettingException, OiifbCancelException
   */
  public Object getCalculatedValueObject_b_vcacctExists ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    return Boolean.FALSE;
  }
  /**
   * getCalculatedValueObject_n_currinstId
   * constructor of variable
   * 
   * @exception OiisVarSettingException, OiifbCancelException
   */
  public Object getCalculatedValueObject_n_currinstId ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    return new Integer( 0 );
  }
  /**
   * getCalculatedValueObject_n_mtsRegVal
   * constructor of variable
   * 
   * @exception OiisVarSettingException, OiifbCancelException
   */
  public Object getCalculatedValueObject_n_mtsRegVal ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    // The threshold Calculation2 compares the registry Major value against; any installed value
    // below 131072 flags an upgrade.
    return new Integer( 131072 );
  }
  /**
   * getCalculatedValueObject_n_numInstalls
   * constructor of variable
   * 
   * @exception OiisVarSettingException, OiifbCancelException
   */
  public Object getCalculatedValueObject_n_numInstalls ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    return new Integer( 0 );
  }
  /**
   * getCalculatedValueObject_PRE_REQUISITE
   * constructor of variable
   * 
   * @exception OiisVarSettingException, OiifbCancelException
   */
  public Object getCalculatedValueObject_PRE_REQUISITE ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    // Reports the prerequisite outcome through the PRE_REQUISITE variable itself: failure ID 2 and
    // the message are stored on it, and the returned value is TRUE.
    String sMessage = "Error during pre-requisite calculation";
         // The cast assumes the framework registered PRE_REQUISITE as an OiisPreRequisiteVar; any
         // other type would throw ClassCastException.
         OiisPreRequisiteVar v = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
	v.setFailureID(2);
	v.setFailureMessage(sMessage);
	return Boolean.TRUE;	
  }
  /**
   * getCalculatedValueObject_PROD_HOME
   * constructor of variable
   * 
   * @exception OiisVarSettingException, OiifbCancelException
   */
  public Object getCalculatedValueObject_PROD_HOME ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    OiisVariable e0;

    e0 = m_oCompContext.getVariable("ORACLE_HOME");

    // Appends a literal forward slash, so an ORACLE_HOME of C:\oracle\ora10 gives
    // C:\oracle\ora10/oramts, with no pathify step.
    return (Object) (((String)e0.getValue()) + "/oramts");
  }
  /**
   * getCalculatedValueObject_PROG_ORA
   * constructor of variable
   * 
   * @exception OiisVarSettingException, OiifbCancelException
   */
  public Object getCalculatedValueObject_PROG_ORA ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    // Builds the default Oracle programs directory from the drive of the Windows directory;
    // s_programFilesDir is later cut from this value.
    String sDrive = "";
    String sWindir = "";

    {
        Vector vectorListOfHandledExceptionCodes  = new Vector (4);	
		vectorListOfHandledExceptionCodes.addElement (new Integer (912));
		vectorListOfHandledExceptionCodes.addElement (new Integer (615));
		vectorListOfHandledExceptionCodes.addElement (new Integer (50));
		vectorListOfHandledExceptionCodes.addElement (new Integer (208));
		OiiiVersion functionLibraryMinVersion 	= new OiiiVersion ("0.0");

        Vector vectorOfParameters = new Vector(0);

		/* Configure standard exception handlers */

		OiilExceptionHandler[] listOfExceptionHandlers = new OiilExceptionHandler[1];
        
        	listOfExceptionHandlers[0] = new OiilExceptionDlg ("WinDirFetchException", null);
        ((OiilExceptionDlg) listOfExceptionHandlers[0]).setRetry (true);
		((OiilExceptionDlg) listOfExceptionHandlers[0]).setContinue (true);
		

	
        libID = new OiiiLibraryID ("WindowsGeneralQueries", new OiiiVersion("10.2.0.0.0"), vectorListOfHandledExceptionCodes, functionLibraryMinVersion);

        
        // The empty string is the default if the Windows directory query is continued past after
        // an error.
        sWindir = (String)m_oCompContext.doQuery( libID, "getWindowsDirectory", vectorOfParameters, "", listOfExceptionHandlers, true);
	  // Keeps the first three characters as the drive root; for example, C:\Windows becomes C:\.
	  sDrive = OiixFunctionOps.substring (sWindir, 0, 3);
	  
    }

    // For drive C:\ this yields C:\Program Files\Oracle; s_programFilesDir depends on this exact
    // layout.
    return (Object) (sDrive + "Program Files" + "\\Oracle");
  }
  /**
   * getCalculatedValueObject_s_mtsDllVersion
   * constructor of variable
   * 
   * @exception OiisVarSettingException, OiifbCancelException
   */
  public Object getCalculatedValueObject_s_mtsDllVersion ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    // The required DLL version string Calculation2 compares against the installed msdtcprx.dll
    // version.
    return (Object) "1998.07.655.1";
  }
  /**
   * getCalculatedValueObject_s_programFilesDir
   * constructor of variable
   * 
   * @exception OiisVarSettingException, OiifbCancelException
   */
  public Object getCalculatedValueObject_s_programFilesDir ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    // Takes the first 16 characters of PROG_ORA; with C:\Program Files\Oracle, the drive root plus
    // the 13-character Program Files gives C:\Program Files. Any other drive-root length or
    // PROG_ORA layout moves this cut.
    return OiixFunctionOps.substring ((String) m_oCompContext.getVariable("PROG_ORA").getValue() , 0, 16);
  }
  /**
   * getCalculatedValueObject_s_recodHTTPHost
   * constructor of variable
   * 
   * @exception OiisVarSettingException, OiifbCancelException
   */
  public Object getCalculatedValueObject_s_recodHTTPHost ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    {
        Vector vectorListOfHandledExceptionCodes  = new Vector (24);	
		vectorListOfHandledExceptionCodes.addElement (new Integer (912));
		vectorListOfHandledExceptionCodes.addElement (new Integer (615));
		vectorListOfHandledExceptionCodes.addElement (new Integer (50));
		vectorListOfHandledExceptionCodes.addElement (new Integer (208));
		vectorListOfHandledExceptionCodes.addElement (new Integer (453));
		vectorListOfHandledExceptionCodes.addElement (new Integer (173));
		vectorListOfHandledExceptionCodes.addElement (new Integer (467));
		vectorListOfHandledExceptionCodes.addElement (new Integer (295));
		vectorListOfHandledExceptionCodes.addElement (new Integer (87));
		vectorListOfHandledExceptionCodes.addElement (new Integer (610));
		vectorListOfHandledExceptionCodes.addElement (new Integer (198));
		vectorListOfHandledExceptionCodes.addElement (new Integer (918));
		vectorListOfHandledExceptionCodes.addElement (new Integer (162));
		vectorListOfHandledExceptionCodes.addElement (new Integer (2));
		vectorListOfHandledExceptionCodes.addElement (new Integer (111));
		vectorListOfHandledExceptionCodes.addElement (new Integer (90));
		vectorListOfHandledExceptionCodes.addElement (new Integer (168));
		vectorListOfHandledExceptionCodes.addElement (new Integer (888));
		vectorListOfHandledExceptionCodes.addElement (new Integer (913));
		vectorListOfHandledExceptionCodes.addElement (new Integer (30));
		vectorListOfHandledExceptionCodes.addElement (new Integer (46));
		vectorListOfHandledExceptionCodes.addElement (new Integer (211));
		vectorListOfHandledExceptionCodes.addElement (new Integer (197));
		vectorListOfHandledExceptionCodes.addElement (new Integer (110));
		OiiiVersion functionLibraryMinVersion 	= new OiiiVersion ("0.0");

        Vector vectorOfParameters = new Vector(0);

		/* Configure standard exception handlers */

		OiilExceptionHandler[] listOfExceptionHandlers = new OiilExceptionHandler[1];
        
        	// UnknownHostException is the only handled error, and it goes to a failure handler
        	// carrying this message, so no retry or continue dialog is offered.
        	String sInfoMsg = "Error retrieving host name for this machine";
	    
        	listOfExceptionHandlers[0] = new OiilExceptionFailure ("UnknownHostException", sInfoMsg);
        

	
        // This network query library is requested at version 10.2.0.1.0, separately from the
        // registry and file libraries.
        libID = new OiiiLibraryID ("netQueries", new OiiiVersion("10.2.0.1.0"), vectorListOfHandledExceptionCodes, functionLibraryMinVersion);

        
        
        // Returns the query result directly; the empty default applies only if the query continues
        // past an error.
        return (String)m_oCompContext.doQuery( libID, "getFullHostName", vectorOfParameters, "", listOfExceptionHandlers, true);
	
    }
  }
  /**
   * getCalculatedValueObject_s_recodHTTPPort
   * constructor of variable
   * 
   * @exception OiisVarSettingException, OiifbCancelException
   */
  public Object getCalculatedValueObject_s_recodHTTPPort ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    // Default port, kept when Calculation14 cannot read a configured value and shown as the
    // starting text in Dialog17.
    return (Object) "2030";
  }
  /**
   * getCalculatedValueObject_s_recodServiceRegKey1
   * constructor of variable
   * 
   * @exception OiisVarSettingException, OiifbCancelException
   */
  public Object getCalculatedValueObject_s_recodServiceRegKey1 ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    // Root of the five keys Calculation14 probes; the paths are relative to HKEY_LOCAL_MACHINE and
    // the hive is added when the query is built.
    return (Object) "software\\oracle\\OracleMTSRecoveryService";
  }
  /**
   * getCalculatedValueObject_s_recodServiceRegKey2
   * constructor of variable
   * 
   * @exception OiisVarSettingException, OiifbCancelException
   */
  public Object getCalculatedValueObject_s_recodServiceRegKey2 ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    // A fixed subkey path with the hive left off, like the one above.
    return (Object) "System\\CurrentControlSet\\Services\\OracleMTSRecoveryService";
  }
  /**
   * getCalculatedValueObject_s_recodVersion
   * constructor of variable
   * 
   * @exception OiisVarSettingException, OiifbCancelException
   */
  public Object getCalculatedValueObject_s_recodVersion ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    // A fixed version string.
    return (Object) "10.1.0.0.0";
  }
  /**
   * getCalculatedValueObject_s_RecodSvcExe
   * constructor of variable
   * 
   * @exception OiisVarSettingException, OiifbCancelException
   */
  public Object getCalculatedValueObject_s_RecodSvcExe ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    OiisVariable e0;

    e0 = m_oCompContext.getVariable("ORACLE_HOME");

    // Unlike PROD_HOME, the suffix passes through pathify before it is appended to ORACLE_HOME.
    return (Object) (((String)e0.getValue()) + OiixFunctionOps.pathify("/bin/omtsreco.exe"));
  }
  /**
   * getCalculatedValueObject_s_vcacctLoc
   * constructor of variable
   * 
   * @exception OiisVarSettingException, OiifbCancelException
   */
  public Object getCalculatedValueObject_s_vcacctLoc ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    // Starts empty; Calculation19 replaces it only when the DllServer value exists.
    return (Object) "";
  }
  /**
   * getCalculatedValueObject_SYSTEM32
   * constructor of variable
   * 
   * @exception OiisVarSettingException, OiifbCancelException
   */
  public Object getCalculatedValueObject_SYSTEM32 ( ) throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    String sWinSysDir = "";

    {
        Vector vectorListOfHandledExceptionCodes  = new Vector (4);	
		vectorListOfHandledExceptionCodes.addElement (new Integer (912));
		vectorListOfHandledExceptionCodes.addElement (new Integer (615));
		vectorListOfHandledExceptionCodes.addElement (new Integer (50));
		vectorListOfHandledExceptionCodes.addElement (new Integer (208));
		OiiiVersion functionLibraryMinVersion 	= new OiiiVersion ("0.0");

        Vector vectorOfParameters = new Vector(0);

		/* Configure standard exception handlers */

		OiilExceptionHandler[] listOfExceptionHandlers = new OiilExceptionHandler[1];
        
        	listOfExceptionHandlers[0] = new OiilExceptionDlg ("WinSysDirFetchException", null);
        ((OiilExceptionDlg) listOfExceptionHandlers[0]).setRetry (true);
		((OiilExceptionDlg) listOfExceptionHandlers[0]).setContinue (true);
		

	
        libID = new OiiiLibraryID ("WindowsGeneralQueries", new OiiiVersion("10.2.0.0.0"), vectorListOfHandledExceptionCodes, functionLibraryMinVersion);

        
        // The empty default applies if the query is continued past an error, and Calculation2 then
        // builds its DLL path from that empty value.
        sWinSysDir = (String)m_oCompContext.doQuery( libID, "getWindowsSystemDirectory", vectorOfParameters, "", listOfExceptionHandlers, true);
	
    }

    // Calculation2 appends the DLL file name to this directory.
    return (Object) sWinSysDir;
  }
  /**
   * getNextCondition
   * get next entry of a calculation object
   * 
   * @param sFuncName name of the calculation object
   * @return index in OiifbCondWizChain of the next Calculation Object linked element
   */
  public int getNextCondition( String sFuncName )
  {
         
        // Maps each calculation or condition name to its successor method; a dialog name or an
        // unknown name reaches the final branch.
        if (sFuncName.equals("Calculation0"))
            return getNext_Calculation0(); 
        else if (sFuncName.equals("Calculation2"))
            return getNext_Calculation2(); 
        else if (sFuncName.equals("Calculation14"))
            return getNext_Calculation14(); 
        else if (sFuncName.equals("Calculation19"))
            return getNext_Calculation19(); 
        else if (sFuncName.equals("Condition1"))
            return getNext_Condition1(); 
        else if (sFuncName.equals("Condition3"))
            return getNext_Condition3(); 
        else if (sFuncName.equals("Condition6"))
            return getNext_Condition6(); 
        else if (sFuncName.equals("Condition15"))
            return getNext_Condition15(); 
        else
  {
    // -1 means no next element for this name.
    int iIndex  = -1;
    return iIndex;
  }
  }
  /**
   * getNextDialog
   * get next entry of a dialog
   * 
   * @param sDialogName name of the dialog
   * @return index in OiifbCondWizChain of the next Dialog linked element
   */
  public int getNextDialog( String sDialogName )
  {
         
        // Only the four dialogs registered in initChainElements are recognised; any other name
        // gets -1.
        if (sDialogName.equals("Dialog4"))
            return getNext_Dialog4(); 
        else if (sDialogName.equals("Dialog7"))
            return getNext_Dialog7(); 
        else if (sDialogName.equals("Dialog12"))
            return getNext_Dialog12(); 
        else if (sDialogName.equals("Dialog17"))
            return getNext_Dialog17(); 
        else
  {
       int iIndex = -1;
       return iIndex;
  }
  }
  /**
   * getNext_Calculation0
   * Index in WCE chain of the next element to be displayed
   * 
   * @return int
   */
  public int getNext_Calculation0   ( ) 
  {
       
  int retVal;


  // Any lookup error, such as a name missing from the chain, turns into -1 instead of propagating.
  try
  {
      // Calculation0 always goes to Condition1, which turns b_mtsIsInstalled into the branch
      // choice.
      retVal = m_oCompContext.getWCEIndex("Condition1");
  }
  catch (Exception ex)
  {	    
      retVal = -1;
  }


  return retVal;
  }
  /**
   * getNext_Calculation14
   * Index in WCE chain of the next element to be displayed
   * 
   * @return int
   */
  public int getNext_Calculation14   ( ) 
  {
       
  int retVal;


  try
  {
      // Calculation14 always goes to Condition15, which decides whether the port dialog is needed.
      retVal = m_oCompContext.getWCEIndex("Condition15");
  }
  catch (Exception ex)
  {	    
      retVal = -1;
  }


  return retVal;
  }
  /**
   * getNext_Calculation19
   * Index in WCE chain of the next element to be displayed
   * 
   * @return int
   */
  public int getNext_Calculation19   ( ) 
  {
    // Calculation19 is the last element of this flow; -1 returns control with no next element.
    int iIndex = -1;
       return iIndex;
  }
  /**
   * getNext_Calculation2
   * Index in WCE chain of the next element to be displayed
   * 
   * @return int
   */
  public int getNext_Calculation2   ( ) 
  {

  int retVal;


  try
  {
      // Calculation2 always goes to Condition3, the upgrade check.
      retVal = m_oCompContext.getWCEIndex("Condition3");
  }
  catch (Exception ex)
  {	    
      retVal = -1;
  }


  return retVal;
  }
  /**
   * getNext_Condition1
   * condition for WCE
   * 
   * @return int
   */
  public int getNext_Condition1   ( )
  {
    /*
    * if b_mtsIsInstalled
    *           goto = "Calculation2"
    * else
    *           goto = Dialog12
    */
    int retVal;
    
    // The Boolean field is auto-unboxed; it still holds its TRUE starting value if
    // doCalculation_Condition1 has not run.
    if (m_bResultCondition1)
    {
  	    // MTS is installed - check patch and upgrade
        try
	    {
	  	    retVal = m_oCompContext.getWCEIndex("Calculation2");
  	    }
        catch (Exception ex)
        {	    
  	        retVal = -1;
        }

  	}
    else
    {
	  	// MTS is not installed - show notice
  	    try
        {
      	    retVal = m_oCompContext.getWCEIndex("Dialog12");
        }
         catch (Exception ex)
        {	    
            retVal = -1;
        }

    }
  
  return retVal;
  }
  /**
   * getNext_Condition15
   * condition for WCE
   * 
   * @return int
   */
  public int getNext_Condition15   ( )
  {
    /*
    * if not b_recodCrtReg
    *           goto = "Calculation19"
    * else
    *           goto = Dialog17
    */
    int retVal;
    
    // TRUE when the recovery service keys were found, so the port dialog is skipped.
    if (m_bResultCondition15)
    {
        try
	    {
	  	    retVal = m_oCompContext.getWCEIndex("Calculation19");
  	    }
        catch (Exception ex)
        {	    
  	        retVal = -1;
        }

  	}
    else
    {
	  	// recovery service not registered - ask for the port
  	    try
        {
      	    retVal = m_oCompContext.getWCEIndex("Dialog17");
        }
         catch (Exception ex)
        {	    
            retVal = -1;
        }

    }
  
  return retVal;
  }
  /**
   * getNext_Condition3
   * condition for WCE
   * 
   * @return int
   */
  public int getNext_Condition3   ( )
  {
    /*
    * if b_mtsUpgrade
    *           goto = "Dialog4"
    * else
    *           goto = Condition6
    */
    int retVal;
    
    // Upgrade takes priority: when both upgrade and patch are flagged, only Dialog4 is shown,
    // because Dialog4 leads straight to Calculation14 and Condition6 is never reached.
    if (m_bResultCondition3)
    {
  	    // MTS has to be upgraded - inform user
        try
	    {
	  	    retVal = m_oCompContext.getWCEIndex("Dialog4");
  	    }
        catch (Exception ex)
        {	    
  	        retVal = -1;
        }

  	}
    else
    {
	  	// MTS doesn't have to upgraded - check for patch
  	    try
        {
      	    retVal = m_oCompContext.getWCEIndex("Condition6");
        }
         catch (Exception ex)
        {	    
            retVal = -1;
        }

    }
  
  return retVal;
  }
  /**
   * getNext_Condition6
   * condition for WCE
   * 
   * @return int
   */
  public int getNext_Condition6   ( )
  {
    /*
    * if b_mtsPatch
    *           goto = "Dialog7"
    * else
    *           goto = Calculation14
    */
    int retVal;
    
    // Whether or not Dialog7 is shown, the flow rejoins at Calculation14.
    if (m_bResultCondition6)
    {
  	    // MTS has to patched - inform user
        try
	    {
	  	    retVal = m_oCompContext.getWCEIndex("Dialog7");
  	    }
        catch (Exception ex)
        {	    
  	        retVal = -1;
        }

  	}
    else
    {
	  	// MTS doesn't have to be patched - continue
  	    try
        {
      	    retVal = m_oCompContext.getWCEIndex("Calculation14");
        }
         catch (Exception ex)
        {	    
            retVal = -1;
        }

    }
  
  return retVal;
  }
  /**
   * getNext_Dialog12
   * Index in WCE chain of the next element to be displayed
   * 
   * @return int
   */
  public int getNext_Dialog12   ( ) 
  {
    // Calls getWCEIndex directly rather than through m_oCompContext; both reach the same object.
    try
       {
           return getWCEIndex("Calculation14");
       }
       catch (Exception ex)
       {	
      	   // Unlike the calculation and condition successors, the dialog successors print a
      	   // message to standard output before returning -1.
      	   System.out.println("Error finding dialog");
           return -1;
       }
  }
  /**
   * getNext_Dialog17
   * Index in WCE chain of the next element to be displayed
   * 
   * @return int
   */
  public int getNext_Dialog17   ( ) 
  {
    try
       {
           // After the user has entered the port in Dialog17, the flow continues with
           // Calculation19, the same element Condition15 picks when the dialog is skipped.
           return getWCEIndex("Calculation19");
       }
       catch (Exception ex)
       {	
      	   System.out.println("Error finding dialog");
           return -1;
       }
  }
  /**
   * getNext_Dialog4
   * Index in WCE chain of the next element to be displayed
   * 
   * @return int
   */
  public int getNext_Dialog4   ( ) 
  {
    try
       {
           // The upgrade notice, the patch notice and the not-installed notice all rejoin at
           // Calculation14.
           return getWCEIndex("Calculation14");
       }
       catch (Exception ex)
       {	
      	   System.out.println("Error finding dialog");
           return -1;
       }
  }
  /**
   * getNext_Dialog7
   * Index in WCE chain of the next element to be displayed
   * 
   * @return int
   */
  public int getNext_Dialog7   ( ) 
  {
    try
       {
           // Like the other notice dialogs, the patch notice has no branch of its own and always
           // continues to Calculation14.
           return getWCEIndex("Calculation14");
       }
       catch (Exception ex)
       {	
      	   System.out.println("Error finding dialog");
           return -1;
       }
  }
  /**
   * getWCCNext
   * get next wce of current
   * 
   * @return int
   */
  public int getWCCNext( String sCurrent )
  {
    // Delegates only to getNextCondition, so passing a dialog name here gives -1.
    return getNextCondition(sCurrent);
  }
  /**
   * init 
   * instantiate the runtime context manager
   * 
   * @param oCDA component install id, oOut pull session
  */
  public void init(OiiiCompInstallID oCDA, OiicPullSession oOut)
  {
    // The base init must run first, because the calls that follow fetch variables and constants
    // through it.
    super.init( oCDA, oOut );
    // Variables are bound before constants; both must be bound before any calculation or dialog
    // method uses the cached handles.
    initVariables();
    initConstants();
    // The last step only records the count for the ip1 phase.
    initActionsPerPhase();
  }
  /**
   * initActionsPerPhase
   * Executed actions per phase
   */
  public void initActionsPerPhase()
  {
    /**
    * Internal use for defining the number of actions of the ip1 phase
    */
    setIP1FlowCount(55);
  }
  /**
   * initChainElements - build the Wizard Chain List
   */
  public void initChainElements( )
  {
    OiifbWizChainCondElem e = null;
    OiifbWizChainCondElem e1 = null;

    // Calculation0 is added first; the names given here are the keys that getWCEIndex and the
    // dispatch methods match against.
    e = new OiifbCompWizChainCondElem("Calculation0", this);
    e.addVarUsed("b_mtsIsInstalled");
    addChainElement(e);

    e = new OiifbCompWizChainCondElem("Condition1", this);
    addChainElement(e);

    // Each calculation element lists through addVarUsed exactly the variables its doCalculation
    // method writes; condition and dialog elements list none.
    e = new OiifbCompWizChainCondElem("Calculation2", this);
    e.addVarUsed("b_mtsPatch");
    e.addVarUsed("b_mtsUpgrade");
    addChainElement(e);

    e = new OiifbCompWizChainCondElem("Condition3", this);
    addChainElement(e);

    // Dialog elements go in the same chain as calculations, and initializeDialog finds them by
    // name through getWCEIndex.
    OiifbCompWizChainDlgElem d = new OiifbCompWizChainDlgElem("Dialog4", this);
    addChainElement(d);

    e = new OiifbCompWizChainCondElem("Condition6", this);
    addChainElement(e);

    d = new OiifbCompWizChainDlgElem("Dialog7", this);
    addChainElement(d);

    d = new OiifbCompWizChainDlgElem("Dialog12", this);
    addChainElement(d);

    // The five variables listed are the ones Calculation14 can set across its two branches.
    e = new OiifbCompWizChainCondElem("Calculation14", this);
    e.addVarUsed("b_recodCrtReg");
        e.addVarUsed("b_recodUpgrade");
        e.addVarUsed("b_recodCrtSvc");
        e.addVarUsed("b_recodNewInstall");
        e.addVarUsed("s_recodHTTPPort");
    addChainElement(e);

    // Condition15 and Dialog17 sit between Calculation14 and Calculation19 because the port dialog
    // is only needed when the service registry is missing.
    e = new OiifbCompWizChainCondElem("Condition15", this);
    addChainElement(e);

    d = new OiifbCompWizChainDlgElem("Dialog17", this);
    addChainElement(d);

    // The final element; getNext_Calculation19 returns -1.
    e = new OiifbCompWizChainCondElem("Calculation19", this);
    e.addVarUsed("b_vcacctExists");
        e.addVarUsed("s_vcacctLoc");
        e.addVarUsed("b_MTSSamplesExists");
    addChainElement(e);
    
  }
  /**
   * initConstants - initialize explicitly the constant pointers ( avoid resolution at
   * at run time 
   */
  public void initConstants()
  {
    // Looks up each constant by name once so the dialog methods can read cached handles instead of
    // resolving names at run time.
    OiisCompConstants kc = m_oCompContext.getCompConstants();
    PROG_ORA_DESC                                       =  kc.getConstant( "PROG_ORA_DESC" );
    SYSTEM32_DESC                                       =  kc.getConstant( "SYSTEM32_DESC" );
    b_MTSSamplesExists_DESC                             =  kc.getConstant( "b_MTSSamplesExists_DESC" );
    b_mtsIsInstalled_DESC                               =  kc.getConstant( "b_mtsIsInstalled_DESC" );
    b_mtsPatch_DESC                                     =  kc.getConstant( "b_mtsPatch_DESC" );
    b_mtsUpgrade_DESC                                   =  kc.getConstant( "b_mtsUpgrade_DESC" );
    b_recodCrtReg_DESC                                  =  kc.getConstant( "b_recodCrtReg_DESC" );
    b_recodCrtSvc_DESC                                  =  kc.getConstant( "b_recodCrtSvc_DESC" );
    b_recodGetCfg_DESC                                  =  kc.getConstant( "b_recodGetCfg_DESC" );
    b_recodNewInstall_DESC                              =  kc.getConstant( "b_recodNewInstall_DESC" );
    b_recodUpgrade_DESC                                 =  kc.getConstant( "b_recodUpgrade_DESC" );
    b_vcacctExists_DESC                                 =  kc.getConstant( "b_vcacctExists_DESC" );
    n_currinstId_DESC                                   =  kc.getConstant( "n_currinstId_DESC" );
    n_mtsRegVal_DESC                                    =  kc.getConstant( "n_mtsRegVal_DESC" );
    n_numInstalls_DESC                                  =  kc.getConstant( "n_numInstalls_DESC" );
    s_RecodSvcExe_DESC                                  =  kc.getConstant( "s_RecodSvcExe_DESC" );
    s_mtsDllVersion_DESC                                =  kc.getConstant( "s_mtsDllVersion_DESC" );
    s_programFilesDir_DESC                              =  kc.getConstant( "s_programFilesDir_DESC" );
    s_recodHTTPHost_DESC                                =  kc.getConstant( "s_recodHTTPHost_DESC" );
    s_recodHTTPPort_DESC                                =  kc.getConstant( "s_recodHTTPPort_DESC" );
    s_recodServiceRegKey1_DESC                          =  kc.getConstant( "s_recodServiceRegKey1_DESC" );
    s_recodServiceRegKey2_DESC                          =  kc.getConstant( "s_recodServiceRegKey2_DESC" );
    s_recodVersion_DESC                                 =  kc.getConstant( "s_recodVersion_DESC" );
    s_vcacctLoc_DESC                                    =  kc.getConstant( "s_vcacctLoc_DESC" );
    // The dialog text constants used by the initialize_Dialog methods; a name missing from the
    // constant table leaves its field at whatever getConstant returns.
    c_mtsNotInstalled                                   =  kc.getConstant( "c_mtsNotInstalled" );
    c_mtsPatch                                          =  kc.getConstant( "c_mtsPatch" );
    c_mtsTitleDialog                                    =  kc.getConstant( "c_mtsTitleDialog" );
    c_mtsUpgrade                                        =  kc.getConstant( "c_mtsUpgrade" );
    s_mtsConfigDesc                                     =  kc.getConstant( "s_mtsConfigDesc" );
    s_mtsConfigPortPrompt                               =  kc.getConstant( "s_mtsConfigPortPrompt" );
    s_mtsConfigTitle                                    =  kc.getConstant( "s_mtsConfigTitle" );
  }
  /**
   * initVariables - initialize explicitly the variable pointers
   */
  public void initVariables()
  {
    // Platform-wide installer variables come first, followed by this component's own variables.
    CLUSTER_NODES                                       =  m_oCompContext.getVariable( "CLUSTER_NODES" );
    INVENTORY_LOCATION                                  =  m_oCompContext.getVariable( "INVENTORY_LOCATION" );
    LOCAL_NODE                                          =  m_oCompContext.getVariable( "LOCAL_NODE" );
    LOG_LOCATION                                        =  m_oCompContext.getVariable( "LOG_LOCATION" );
    ORACLE_HOME                                         =  m_oCompContext.getVariable( "ORACLE_HOME" );
    ORACLE_HOME_FOLDER                                  =  m_oCompContext.getVariable( "ORACLE_HOME_FOLDER" );
    ORACLE_HOME_KEY                                     =  m_oCompContext.getVariable( "ORACLE_HOME_KEY" );
    ORACLE_HOME_NAME                                    =  m_oCompContext.getVariable( "ORACLE_HOME_NAME" );
    ORACLE_HOME_SERVICE                                 =  m_oCompContext.getVariable( "ORACLE_HOME_SERVICE" );
    ORACLE_HOSTNAME                                     =  m_oCompContext.getVariable( "ORACLE_HOSTNAME" );
    PRE_REQUISITE                                       =  m_oCompContext.getVariable( "PRE_REQUISITE" );
    PROD_HOME                                           =  m_oCompContext.getVariable( "PROD_HOME" );
    REMOTE_NODES                                        =  m_oCompContext.getVariable( "REMOTE_NODES" );
    ROOTSH_LOCATION                                     =  m_oCompContext.getVariable( "ROOTSH_LOCATION" );
    SELECTED_LANGUAGES                                  =  m_oCompContext.getVariable( "SELECTED_LANGUAGES" );
    USE_OLD_INSTALL_PREREQS                             =  m_oCompContext.getVariable( "USE_OLD_INSTALL_PREREQS" );
    // The component variables are bound in reverse alphabetical order; the order has no effect
    // because each lookup is independent.
    s_vcacctLoc                                         =  m_oCompContext.getVariable( "s_vcacctLoc" );
    s_recodVersion                                      =  m_oCompContext.getVariable( "s_recodVersion" );
    s_recodServiceRegKey2                               =  m_oCompContext.getVariable( "s_recodServiceRegKey2" );
    s_recodServiceRegKey1                               =  m_oCompContext.getVariable( "s_recodServiceRegKey1" );
    s_recodHTTPPort                                     =  m_oCompContext.getVariable( "s_recodHTTPPort" );
    s_recodHTTPHost                                     =  m_oCompContext.getVariable( "s_recodHTTPHost" );
    s_mtsDllVersion                                     =  m_oCompContext.getVariable( "s_mtsDllVersion" );
    n_numInstalls                                       =  m_oCompContext.getVariable( "n_numInstalls" );
    n_mtsRegVal                                         =  m_oCompContext.getVariable( "n_mtsRegVal" );
    n_currinstId                                        =  m_oCompContext.getVariable( "n_currinstId" );
    b_vcacctExists                                      =  m_oCompContext.getVariable( "b_vcacctExists" );
    b_recodUpgrade                                      =  m_oCompContext.getVariable( "b_recodUpgrade" );
    b_recodNewInstall                                   =  m_oCompContext.getVariable( "b_recodNewInstall" );
    b_recodGetCfg                                       =  m_oCompContext.getVariable( "b_recodGetCfg" );
    b_recodCrtSvc                                       =  m_oCompContext.getVariable( "b_recodCrtSvc" );
    b_recodCrtReg                                       =  m_oCompContext.getVariable( "b_recodCrtReg" );
    b_mtsUpgrade                                        =  m_oCompContext.getVariable( "b_mtsUpgrade" );
    b_mtsPatch                                          =  m_oCompContext.getVariable( "b_mtsPatch" );
    b_mtsIsInstalled                                    =  m_oCompContext.getVariable( "b_mtsIsInstalled" );
    b_MTSSamplesExists                                  =  m_oCompContext.getVariable( "b_MTSSamplesExists" );
    SYSTEM32                                            =  m_oCompContext.getVariable( "SYSTEM32" );
    PROG_ORA                                            =  m_oCompContext.getVariable( "PROG_ORA" );
    s_programFilesDir                                   =  m_oCompContext.getVariable( "s_programFilesDir" );
    // s_RecodSvcExe is bound last, after PROG_ORA and s_programFilesDir.
    s_RecodSvcExe = m_oCompContext.getVariable("s_RecodSvcExe");
  }
  /**
   * initialize - static initialization (dialog variable text)
   * @param name - name of dialog (unique)
   * @exception OiifbCancelException, OiisDialogLoadingException
   */
  public void initializeDialog( String name )
    throws OiifbCancelException, OiisDialogLoadingException
  {
    // Each dialog element is found by name and cast to the component dialog element type; this
    // needs initChainElements to have added it, and an unknown name does nothing.
    if (name.equals("Dialog4"))
        initialize_Dialog4((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog4"))); 
    else if (name.equals("Dialog7"))
        initialize_Dialog7((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog7"))); 
    else if (name.equals("Dialog12"))
        initialize_Dialog12((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog12"))); 
    else if (name.equals("Dialog17"))
        initialize_Dialog17((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog17"))); 
  }
  /**
   * initialize_Dialog12
   * @exception OiisDialogLoadingException
   */
  public void initialize_Dialog12( OiifbCompWizChainDlgElem dlgChainElem)
    throws OiifbCancelException, OiisDialogLoadingException
  {
    // The help ID is built from the component name, its version and the dialog name.
    dlgChainElem.setHelpID("_WCE_oracle.ntoramts_10.2.0.1.0_Dialog12");

    // TitleLabel *******************************************************
    String sTitleLabel = (String) c_mtsTitleDialog.getValue( );
    // The false flag on each in-element is passed the same way for every label in these dialogs.
    dlgChainElem.addInElem( new OiisDlgInElem("TitleLabel", false, sTitleLabel) );
    // SubTitleLabel *******************************************************
    String sSubTitleLabel = "";
    // The subtitle is set to an empty string on the notice dialogs.
    dlgChainElem.addInElem( new OiisDlgInElem("SubTitleLabel", false, sSubTitleLabel) );
    // InfoLabel *******************************************************
    String sInfoLabel = (String) c_mtsNotInstalled.getValue( );
    dlgChainElem.addInElem( new OiisDlgInElem("InfoLabel", false, sInfoLabel) );

    // All four dialogs use the standardDialogs library at the same version, with an empty code
    // list and minimum version 1.0.
    libID = new OiiiLibraryID( "standardDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(0), new OiiiVersion( "1.0" ) );
    // An information panel: labels only, no input, used for the MTS-not-installed notice.
    dlgChainElem.setWizPanelClassName( "OiInformationPanel" );
    dlgChainElem.setDlgLibId( libID );
    // Marks the dialog as belonging to this component.
    dlgChainElem.setComponentDialog(true);
  }
  /**
   * initialize_Dialog17
   * @exception OiisDialogLoadingException
   */
  public void initialize_Dialog17( OiifbCompWizChainDlgElem dlgChainElem)
    throws OiifbCancelException, OiisDialogLoadingException
  {
    // The port dialog, reached only when Calculation14 found the recovery service keys missing.
    dlgChainElem.setHelpID("_WCE_oracle.ntoramts_10.2.0.1.0_Dialog17");

    // TitleLabel *******************************************************
    String sTitleLabel = (String) c_mtsTitleDialog.getValue( );
    dlgChainElem.addInElem( new OiisDlgInElem("TitleLabel", false, sTitleLabel) );
    // SubTitleLabel *******************************************************
    String sSubTitleLabel = (String) s_mtsConfigTitle.getValue( );
    dlgChainElem.addInElem( new OiisDlgInElem("SubTitleLabel", false, sSubTitleLabel) );
    // Prompt *******************************************************
    String sPrompt = (String) s_mtsConfigDesc.getValue( );
    dlgChainElem.addInElem( new OiisDlgInElem("Prompt", false, sPrompt) );
    // TextLabel *******************************************************
    String sTextLabel = (String) s_mtsConfigPortPrompt.getValue( );
    dlgChainElem.addInElem( new OiisDlgInElem("TextLabel", false, sTextLabel) );
    // BottomDescLabel *******************************************************
    dlgChainElem.addInElem( new OiisDlgInElem("BottomDescLabel", null) );

    // TextField *******************************************************
    String sTextField = (String) s_recodHTTPPort.getValue( );
    // An in-out element named after s_recodHTTPPort, prefilled with its current value, usually
    // 2030 from its constructor, so the text field is tied to that variable.
    dlgChainElem.addInOutElem( new OiisDlgInOutElem("TextField", "s_recodHTTPPort", sTextField) );


    libID = new OiiiLibraryID( "standardDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(0), new OiiiVersion( "1.0" ) );
    // A single-text-field panel, unlike the information panels used by the other three dialogs.
    dlgChainElem.setWizPanelClassName( "OiSingleTextPanel" );
    dlgChainElem.setDlgLibId( libID );
    dlgChainElem.setComponentDialog(true);
  }
  /**
   * initialize_Dialog4
   * @exception OiisDialogLoadingException
   */
  public void initialize_Dialog4( OiifbCompWizChainDlgElem dlgChainElem)
    throws OiifbCancelException, OiisDialogLoadingException
  {
    // The upgrade notice, shown when Calculation2 found the registry Major value below
    // n_mtsRegVal.
    dlgChainElem.setHelpID("_WCE_oracle.ntoramts_10.2.0.1.0_Dialog4");

    // TitleLabel *******************************************************
    String sTitleLabel = (String) c_mtsTitleDialog.getValue( );
    dlgChainElem.addInElem( new OiisDlgInElem("TitleLabel", false, sTitleLabel) );
    // SubTitleLabel *******************************************************
    String sSubTitleLabel = "";
    dlgChainElem.addInElem( new OiisDlgInElem("SubTitleLabel", false, sSubTitleLabel) );
    // InfoLabel *******************************************************
    String sInfoLabel = (String) c_mtsUpgrade.getValue( );
    dlgChainElem.addInElem( new OiisDlgInElem("InfoLabel", false, sInfoLabel) );

    libID = new OiiiLibraryID( "standardDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(0), new OiiiVersion( "1.0" ) );
    dlgChainElem.setWizPanelClassName( "OiInformationPanel" );
    dlgChainElem.setDlgLibId( libID );
    dlgChainElem.setComponentDialog(true);
  }
  /**
   * initialize_Dialog7
   * @exception OiisDialogLoadingException
   */
  public void initialize_Dialog7( OiifbCompWizChainDlgElem dlgChainElem)
    throws OiifbCancelException, OiisDialogLoadingException
  {
    // The patch notice, shown when no upgrade is needed but the DLL version compared below the
    // required one.
    dlgChainElem.setHelpID("_WCE_oracle.ntoramts_10.2.0.1.0_Dialog7");

    // TitleLabel *******************************************************
    String sTitleLabel = (String) c_mtsTitleDialog.getValue( );
    dlgChainElem.addInElem( new OiisDlgInElem("TitleLabel", false, sTitleLabel) );
    // SubTitleLabel *******************************************************
    String sSubTitleLabel = "";
    dlgChainElem.addInElem( new OiisDlgInElem("SubTitleLabel", false, sSubTitleLabel) );
    // InfoLabel *******************************************************
    String sInfoLabel = (String) c_mtsPatch.getValue( );
    dlgChainElem.addInElem( new OiisDlgInElem("InfoLabel", false, sInfoLabel) );

    libID = new OiiiLibraryID( "standardDialogs", new OiiiVersion("10.2.0.1.0"), new Vector(0), new OiiiVersion( "1.0" ) );
    dlgChainElem.setWizPanelClassName( "OiInformationPanel" );
    dlgChainElem.setDlgLibId( libID );
    dlgChainElem.setComponentDialog(true);
  }
  /**
   * SetPreRequisite
   * @param prereq pre-requisite variable
   * 
   */
  public void setPreRequisite(OiisPreRequisiteVar prereq)
  {
    // The base class records the prerequisite first, and the cached PRE_REQUISITE field is then
    // pointed at the same object so later reads through it see the new one.
    super.setPreRequisite(prereq);
    PRE_REQUISITE= prereq;  
  }
  /**
   * setProdHome
   * @param prodHome product home variable
   * 
   */
  public void setProdHome(OiisProdHomeVar prodHome)
  {
    // After the base class updates PROD_HOME, the cached handle is fetched again by name instead
    // of being taken from the argument.
    super.setProdHome(prodHome);
    PROD_HOME= m_oCompContext.getVariable( "PROD_HOME" );
  }
  /**
  * validate
  * @param sVariableName   Name of the variable to be validated
  * @param value            Object to be tested for an acceptable value.
  * @exception OiisVarSettingException if value not acceptable, OiifbCancelException, OiixRetryException
  */
  public void validate(String sVariableName, Object value)
    throws OiisVarSettingException,OiifbCancelException,OiixRetryException
  {
    // Every variable name listed, and any name not listed, returns without throwing, so no value
    // is ever rejected here.
    if (sVariableName.equals("PROG_ORA"))
	{
	    return;
    }
    else if (sVariableName.equals("SYSTEM32"))
	{
	    return;
    }
    else if (sVariableName.equals("b_MTSSamplesExists"))
	{
	    return;
    }
    else if (sVariableName.equals("b_mtsIsInstalled"))
	{
	    return;
    }
    else if (sVariableName.equals("b_mtsPatch"))
	{
	    return;
    }
    else if (sVariableName.equals("b_mtsUpgrade"))
	{
	    return;
    }
    else if (sVariableName.equals("b_recodCrtReg"))
	{
	    return;
    }
    else if (sVariableName.equals("b_recodCrtSvc"))
	{
	    return;
    }
    else if (sVariableName.equals("b_recodGetCfg"))
	{
	    return;
    }
    else if (sVariableName.equals("b_recodNewInstall"))
	{
	    return;
    }
    else if (sVariableName.equals("b_recodUpgrade"))
	{
	    return;
    }
    else if (sVariableName.equals("b_vcacctExists"))
	{
	    return;
    }
    else if (sVariableName.equals("n_currinstId"))
	{
	    return;
    }
    else if (sVariableName.equals("n_mtsRegVal"))
	{
	    return;
    }
    else if (sVariableName.equals("n_numInstalls"))
	{
	    return;
    }
    else if (sVariableName.equals("s_RecodSvcExe"))
	{
	    return;
    }
    else if (sVariableName.equals("s_mtsDllVersion"))
	{
	    return;
    }
    else if (sVariableName.equals("s_programFilesDir"))
	{
	    return;
    }
    else if (sVariableName.equals("s_recodHTTPHost"))
	{
	    return;
    }
    else if (sVariableName.equals("s_recodHTTPPort"))
	{
	    return;
    }
    else if (sVariableName.equals("s_recodServiceRegKey1"))
	{
	    return;
    }
    else if (sVariableName.equals("s_recodServiceRegKey2"))
	{
	    return;
    }
    else if (sVariableName.equals("s_recodVersion"))
	{
	    return;
    }
    else if (sVariableName.equals("s_vcacctLoc"))
	{
	    return;
    }
    else if (sVariableName.equals("PRE_REQUISITE"))
	{
	    return;
    }
    else if (sVariableName.equals("PROD_HOME"))
	{
	    return;
    }
  }
}

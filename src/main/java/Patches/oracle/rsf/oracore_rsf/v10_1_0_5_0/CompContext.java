package Patches.oracle.rsf.oracore_rsf.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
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
 * Patch context for this component: it computes four variables and runs a single wizard-chain
 * calculation, Calculation0.
 */
public class CompContext extends OiisPatchContext
{
  /**
   * Holds this object itself, so doQuery and getVariable calls below go through this context.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Overwritten by each query method before its doQuery call, so its value is valid only within
   * that call.
   */
  private OiiiLibraryID libID = null;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant oracle_key_DESC;
  private OiisGenericConstant s_patchLocation_DESC;
  private OiisGenericConstant sl_processList_DESC;
  private OiisVariable CLUSTER_NODES;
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
  private OiisVariable b_isUNIX;
  private OiisVariable oracle_key;
  private OiisVariable s_patchLocation;
  private OiisVariable sl_processList;

  public CompContext()
  {
    // The counts are passed to the base class unchanged.
    super(17, 1, 6);
  }

  /** Adds an element to the wizard chain.
	*/
  public void addChainElement(OiifbCondWizOperation oCondWizOperation)
  {
    super.addChainElement(oCondWizOperation);
  }

    /** Runs the calculation with the given name.
  	* @param Name of the calculation
    * @exception OiifbCancelException Error while executing action
    * @exception OiisVarSettingException Unable to set a variable
  	*/
  public void doCalculation(String Name) throws OiifbCancelException, OiisVarSettingException 
  {
    // Any other name is ignored and does nothing.
    if(Name.equals("Calculation0")) { doCalculation_Calculation0(); return;}  
  }
  
  /** Queries whether any of the files in sl_processList is in use by a running process.
	* @exception OiifbCancelException Error while executing action
    * @exception OiisVarSettingException Unable to set a variable
  	*/
  public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException 
  {
	//////////////////////begin query code
    String libGroupID = "";
    // Library IDs the RunningProcessQuery library depends on; they are passed through as they
    // stand.
    Vector dependentLibsIDs_RunningProcessQuery = null;
    dependentLibsIDs_RunningProcessQuery = new Vector(9);
    dependentLibsIDs_RunningProcessQuery.addElement(new Integer(453));
    dependentLibsIDs_RunningProcessQuery.addElement(new Integer(912));
    dependentLibsIDs_RunningProcessQuery.addElement(new Integer(2));
    dependentLibsIDs_RunningProcessQuery.addElement(new Integer(610));
    dependentLibsIDs_RunningProcessQuery.addElement(new Integer(87));
    dependentLibsIDs_RunningProcessQuery.addElement(new Integer(46));
    dependentLibsIDs_RunningProcessQuery.addElement(new Integer(211));
    dependentLibsIDs_RunningProcessQuery.addElement(new Integer(110));
    dependentLibsIDs_RunningProcessQuery.addElement(new Integer(197));
    Vector inputs_getRunningProcess = new Vector(1);
    String[] stringList=null;
    // Reads the cached field set by initVariables, so init must run before this.
    stringList= (String[])sl_processList.getValue();
    // The whole file list goes in as one multi-valued input element.
    inputs_getRunningProcess.addElement(new OiilActionInputElement("multiParamName", stringList, false));
    OiilExceptionHandler[] exceptionHandling_getRunningProcess = new OiilExceptionHandler[4];
    // A RuntimeException from the query is passed over and the installer continues.
    exceptionHandling_getRunningProcess[0] = new OiilExceptionContinue("RuntimeException");
    // Running-process and service errors show a dialog that offers retry but not continue, so the
    // user must free the files or cancel.
    exceptionHandling_getRunningProcess[1] = new OiilExceptionDlg("RunningProcessException", null);
    ((OiilExceptionDlg)exceptionHandling_getRunningProcess[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandling_getRunningProcess[1]).setContinue(false);
    exceptionHandling_getRunningProcess[2] = new OiilExceptionDlg("RunningServiceException", null);
    ((OiilExceptionDlg)exceptionHandling_getRunningProcess[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandling_getRunningProcess[2]).setContinue(false);
    exceptionHandling_getRunningProcess[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
    ((OiilExceptionDlg)exceptionHandling_getRunningProcess[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandling_getRunningProcess[3]).setContinue(false);
    // The query needs version 1.5.1 of RunningProcessQuery; the minimum of "0.0" is passed
    // through.
    this.libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("1.5.1"), dependentLibsIDs_RunningProcessQuery, new OiiiVersion("0.0"));
    // The return value is never used; the call matters only because its exception dialogs block
    // until no listed file is in use.
    String m_getRunningProcess_RetValue = (String)m_oCompContext.doQuery(this.libID, "getRunningProcess", inputs_getRunningProcess, "", exceptionHandling_getRunningProcess, true);
	///////////////////////end query code
	
  }   
  
  
  /** This method retrieves the calculated value of the named variable.
  * @exception OiisVarSettingException Unable to set the value of the variable in memory
  * @exception OiixRetryException Error while executing action during the retrieval of the variable value.
  * @exception OiifbCancelException  Error while executing action during the retrieval of the variable value.
	*/
  public Object getCalculatedValueObject(String s) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Names not listed here return null.
    if(s.equals("b_isUNIX")) return getCalculatedValueObject_b_isUNIX();
    if(s.equals("oracle_key")) return getCalculatedValueObject_oracle_key();
    if(s.equals("s_patchLocation")) return getCalculatedValueObject_s_patchLocation();
    if(s.equals("sl_processList")) return getCalculatedValueObject_sl_processList();
    return null;
  }

  /** The calculation/getter for the variable b_isUNIX.
  * @return Object The value retrieved for variable 'b_isUNIX'
  * @exception OiisVarSettingException Unable to set the value of the variable in memory
  * @exception OiixRetryException Error while executing action during the retrieval of the variable 'b_isUNIX'.
  * @exception OiifbCancelException  Error while executing action during the retrieval of the variable 'b_isUNIX'.
	*/
  
  public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    // Library IDs the generalQueries library depends on; they are passed through as they stand.
    Vector dependentLibsIDs_generalQueries = null;
    ////
    int index_vector=1;
    dependentLibsIDs_generalQueries = new Vector(27);
    dependentLibsIDs_generalQueries.addElement(new Integer(912));
    dependentLibsIDs_generalQueries.addElement(new Integer(208));
    dependentLibsIDs_generalQueries.addElement(new Integer(615));
    dependentLibsIDs_generalQueries.addElement(new Integer(50));
    dependentLibsIDs_generalQueries.addElement(new Integer(453));
    dependentLibsIDs_generalQueries.addElement(new Integer(601));
    dependentLibsIDs_generalQueries.addElement(new Integer(173));
    dependentLibsIDs_generalQueries.addElement(new Integer(467));
    dependentLibsIDs_generalQueries.addElement(new Integer(295));
    dependentLibsIDs_generalQueries.addElement(new Integer(87));
    dependentLibsIDs_generalQueries.addElement(new Integer(610));
    dependentLibsIDs_generalQueries.addElement(new Integer(198));
    dependentLibsIDs_generalQueries.addElement(new Integer(918));
    dependentLibsIDs_generalQueries.addElement(new Integer(913));
    dependentLibsIDs_generalQueries.addElement(new Integer(162));
    dependentLibsIDs_generalQueries.addElement(new Integer(2));
    dependentLibsIDs_generalQueries.addElement(new Integer(46));
    dependentLibsIDs_generalQueries.addElement(new Integer(211));
    dependentLibsIDs_generalQueries.addElement(new Integer(197));
    dependentLibsIDs_generalQueries.addElement(new Integer(110));
    dependentLibsIDs_generalQueries.addElement(new Integer(30));
    dependentLibsIDs_generalQueries.addElement(new Integer(21));
    dependentLibsIDs_generalQueries.addElement(new Integer(10021));
    dependentLibsIDs_generalQueries.addElement(new Integer(111));
    dependentLibsIDs_generalQueries.addElement(new Integer(90));
    dependentLibsIDs_generalQueries.addElement(new Integer(168));
    dependentLibsIDs_generalQueries.addElement(new Integer(888));
    //Library Queries code ends here
    Vector inputs_isCurrentPlatformInGroup = new Vector(1);
    inputs_isCurrentPlatformInGroup.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    // With no handlers given, any failure is left to the framework.
    OiilExceptionHandler[] exceptionHandling_isCurrentPlatformInGroup = new OiilExceptionHandler[0];
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), dependentLibsIDs_generalQueries, new OiiiVersion("0.0"));
    // Boolean.FALSE is the default passed to doQuery, so non-UNIX is what the caller sees if the
    // query gives no answer.
    boolean m_isCurrentPlatformInGroup_RetValue = ((Boolean)m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", inputs_isCurrentPlatformInGroup, Boolean.FALSE, exceptionHandling_isCurrentPlatformInGroup, true)).booleanValue();
    //Library Query call code ends here
    return m_isCurrentPlatformInGroup_RetValue ? Boolean.TRUE : Boolean.FALSE;
  }
  
  /** The calculation/getter for the variable oracle_key.
  * @return Object The value retrieved for variable 'oracle_key'
  * @exception OiisVarSettingException Unable to set the value of the variable in memory
  * @exception OiixRetryException Error while executing action during the retrieval of the variable 'oracle_key'.
  * @exception OiifbCancelException  Error while executing action during the retrieval of the variable 'oracle_key'.
	*/
  
  public Object getCalculatedValueObject_oracle_key() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
		OiisVariable BISUNIX_VAR1=m_oCompContext.getVariable("b_isUNIX");
		OiisVariable ORACLEHOMEKEY_VAR1=m_oCompContext.getVariable("ORACLE_HOME_KEY");
		// UNIX gets an empty key; otherwise ORACLE_HOME_KEY is used. This relies on b_isUNIX being
		// non-null.
		return ((((Boolean)BISUNIX_VAR1.getValue()).booleanValue()) ? "" : (String)ORACLEHOMEKEY_VAR1.getValue());
	}

  
  /** The calculation/getter for the variable s_patchLocation.
  * @return Object The value retrieved for variable 's_patchLocation'
  * @exception OiisVarSettingException Unable to set the value of the variable in memory
  * @exception OiixRetryException Error while executing action during the retrieval of the variable 's_patchLocation'.
  * @exception OiifbCancelException  Error while executing action during the retrieval of the variable 's_patchLocation'.
	*/
  
  public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
		OiisVariable OH_VARIABLE=m_oCompContext.getVariable("ORACLE_HOME");
		// This suffix is added only when oracle.crs is found in the home.
		String path="/install/patch10105";
  int index_Array=0;
  int index_vector=1;
  // The same dependency list as in getCalculatedValueObject_b_isUNIX, here for areasQueries.
  Vector dependentLibsIDs_areasQueries = null;
  dependentLibsIDs_areasQueries = new Vector(27);
  dependentLibsIDs_areasQueries.addElement(new Integer(912));
  dependentLibsIDs_areasQueries.addElement(new Integer(208));
  dependentLibsIDs_areasQueries.addElement(new Integer(615));
  dependentLibsIDs_areasQueries.addElement(new Integer(50));
  dependentLibsIDs_areasQueries.addElement(new Integer(453));
  dependentLibsIDs_areasQueries.addElement(new Integer(601));
  dependentLibsIDs_areasQueries.addElement(new Integer(173));
  dependentLibsIDs_areasQueries.addElement(new Integer(467));
  dependentLibsIDs_areasQueries.addElement(new Integer(295));
  dependentLibsIDs_areasQueries.addElement(new Integer(87));
  dependentLibsIDs_areasQueries.addElement(new Integer(610));
  dependentLibsIDs_areasQueries.addElement(new Integer(198));
  dependentLibsIDs_areasQueries.addElement(new Integer(918));
  dependentLibsIDs_areasQueries.addElement(new Integer(913));
  dependentLibsIDs_areasQueries.addElement(new Integer(162));
  dependentLibsIDs_areasQueries.addElement(new Integer(2));
  dependentLibsIDs_areasQueries.addElement(new Integer(46));
  dependentLibsIDs_areasQueries.addElement(new Integer(211));
  dependentLibsIDs_areasQueries.addElement(new Integer(197));
  dependentLibsIDs_areasQueries.addElement(new Integer(110));
  dependentLibsIDs_areasQueries.addElement(new Integer(30));
  dependentLibsIDs_areasQueries.addElement(new Integer(21));
  dependentLibsIDs_areasQueries.addElement(new Integer(10021));
  dependentLibsIDs_areasQueries.addElement(new Integer(111));
  dependentLibsIDs_areasQueries.addElement(new Integer(90));
  dependentLibsIDs_areasQueries.addElement(new Integer(168));
  dependentLibsIDs_areasQueries.addElement(new Integer(888));  
  Vector inputs_productInstalled = new Vector(6);
  inputs_productInstalled.addElement(new OiilActionInputElement("location", (String)OH_VARIABLE.getValue(), false));
  inputs_productInstalled.addElement(new OiilActionInputElement("name", "oracle.crs", false));
  // Accepts oracle.crs versions from 10.1.0.2.0 up to 99.9.9.9.9, with no compatible-version
  // matching.
  inputs_productInstalled.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
  inputs_productInstalled.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
  inputs_productInstalled.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
  // This input has no value; it presumably carries the installer session.
  inputs_productInstalled.addElement(new OiilActionInputElement("installSession"));
  OiilExceptionHandler[] exceptionHandling_productInstalled = new OiilExceptionHandler[1];
  // Invalid input shows a dialog that allows both retry and continue.
  exceptionHandling_productInstalled[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)exceptionHandling_productInstalled[0]).setRetry(true);
  ((OiilExceptionDlg)exceptionHandling_productInstalled[0]).setContinue(true);
  this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), dependentLibsIDs_areasQueries, new OiiiVersion("0.0"));
  // The default of FALSE means that if the query gives no answer, the patch location falls back to
  // the plain ORACLE_HOME.
  boolean m_productInstalled_RetValue = ((Boolean)m_oCompContext.doQuery(this.libID, "productInstalled", inputs_productInstalled, Boolean.FALSE, exceptionHandling_productInstalled, true)).booleanValue();
  //Library Query code ends here
  if(m_productInstalled_RetValue)
   { 
	// pathify turns the slash path into a platform path; for example ORACLE_HOME /u01/oh gives
	// /u01/oh plus the converted /install/patch10105.
	return((String)OH_VARIABLE.getValue())+OiixFunctionOps.pathify(path);
   }else
   {
	   // Without oracle.crs, the home itself is the patch location.
	   return (String)OH_VARIABLE.getValue();
   } 
	}
	
  /** The calculation/getter for the variable sl_processList.
  * @return Object The value retrieved for variable 'sl_processList'
  * @exception OiisVarSettingException Unable to set the value of the variable in memory
  * @exception OiixRetryException Error while executing action during the retrieval of the variable 'sl_processList'.
  * @exception OiifbCancelException  Error while executing action during the retrieval of the variable 'sl_processList'.
	*/
  
  public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
		// Order matters: b_isUNIX must be resolvable before this variable is computed.
		OiisVariable BISUNIX_VAR=m_oCompContext.getVariable("b_isUNIX");
		OiisVariable OH_VARIABLE1=m_oCompContext.getVariable("ORACLE_HOME");
        // An empty list is returned on UNIX, so the running-process query checks nothing there.
        String[] files = OiixFunctionOps.newList();
		//WinNT
		if(!((Boolean)BISUNIX_VAR.getValue()).booleanValue())
		{ 
		String windowsfile="/BIN/ORACORE9.DLL";
		// On Windows, one DLL under ORACLE_HOME is inserted at index 0.
		files = OiixFunctionOps.insertElementAt(files, ((String)OH_VARIABLE1.getValue())+OiixFunctionOps.pathify(windowsfile), new Integer(0));
		}
		return files;
	}





  /** Returns the next condition after the named calculation.
   * @return the next condition, or -1 if there is none.
  */
  public int getNextCondition(String Name)
  {
    // Calculation0 ends the chain, so every name gives -1.
    if(Name.equals("Calculation0")) return getNext_Calculation0();
    return -1;
  }
  
  /** Returns the condition that follows Calculation0.
   * @return -1 which indicates no further condition.
  */
  public int getNext_Calculation0()
  {
    return -1;
  }
  
  /** Returns the next wizard chain condition by calling getNextCondition.
  */
  public int getWCCNext(String Name)
  {
    return getNextCondition(Name);
  }
  
    /** Returns the dialog that follows the named one.
   * @param Name The dialog name
   * @return -1 as this component has no dialogs
  */
   public int getNextDialog(String Name)
  {
    // There are no dialogs, so every name gives -1.
    return -1;
  }

    /** Initializes the given dialog; this component has none.
   * @param previousID The dialog id
  */
   public void initializeDialog(String previousID)throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /** Initializes the context, then its variables, constants and actions per phase.
   * @param oCompInstallID The component install ID.
   * @param oCompASInstanceFilePull The pull session.
  */
  public void init(OiiiCompInstallID oCompInstallID, OiicPullSession oCompASInstanceFilePull)
  {
      // The base init must run first, because getVariable and getCompConstants depend on it.
      super.init(oCompInstallID, oCompASInstanceFilePull);
      // Variables come before constants and actions; Calculation0 reads the sl_processList field
      // that this sets.
      initVariables();
      initConstants();
      initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    // Install phase 1 has exactly one flow.
    this.setIP1FlowCount(1);
  }

  public void initChainElements()
  {
    Object conditionVarNames[] = null;
    Object checkVarList[] = null;
    // The only chain element; it names Calculation0, which doCalculation dispatches.
    addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));
  }

  public void initConstants()
  {
    // Each constant is looked up by its description name; a name that is missing from the
    // constants is handed back by the framework as it stands.
    OiisCompConstants oCC = m_oCompContext.getCompConstants();
    b_isUNIX_DESC = oCC.getConstant("b_isUNIX_DESC");
    oracle_key_DESC = oCC.getConstant("oracle_key_DESC");
    s_patchLocation_DESC = oCC.getConstant("s_patchLocation_DESC");
    sl_processList_DESC = oCC.getConstant("sl_processList_DESC");
  }

  public void initVariables()
  {
    // Every variable the component uses is fetched once and cached in a field.
    SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
    PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
    ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
    INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
    OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
    ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
    CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
    USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
    ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
    PROD_HOME = this.getVariable("PROD_HOME");
    ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME = this.getVariable("ORACLE_HOME");
    LOG_LOCATION = this.getVariable("LOG_LOCATION");
    b_isUNIX = this.getVariable("b_isUNIX");
    s_patchLocation = this.getVariable("s_patchLocation");
    sl_processList = this.getVariable("sl_processList");
    oracle_key = this.getVariable("oracle_key");
  }
  
  /** This is to set the PRE_REQUISITE variable.
  *@param pre requisite variable.
   */
  public void setPreRequisite(OiisPreRequisiteVar pre)
  {
    // The base class and the local field are both updated, so they stay in step.
    super.setPreRequisite(pre);
    PRE_REQUISITE = pre;
  }
  
    /** This is called by the framework to validate a value for a variable; no variable here has a check.
   * @param VarToValidate Name of the variable to validate.
   * @param varData The value to validate.
   * @exception OiisVarSettingException Unable to set the value of the variable in memory.
   * @exception OiixRetryException Error occured during validation.
   * @exception OiifbCancelException Error occured during validation.
  */  
   public void validate(String VarToValidate, Object varData) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // No check exists for any variable, and unknown names are accepted too.
    if(VarToValidate.equals("b_isUNIX")) return;
    if(VarToValidate.equals("oracle_key")) return;
    if(VarToValidate.equals("s_patchLocation")) return;
    if(VarToValidate.equals("sl_processList")) return;
  }
}

/*
 * Supplies the calculated values and checks for one installer component by extending
 * OiisCompContext. init first runs the parent's init, then binds this component's variables and
 * constants by name and sets fixed per-phase flow counts. After that, getCalculatedValueObject
 * maps a goal name to one calculator method. Some calculators run named library queries through
 * doQuery, two of them reading the Windows registry under HKEY_LOCAL_MACHINE, and the rest return
 * fixed strings or values built from other variables. The goals are linked through variables:
 * s_OSDunixMakePath reads s_operatingSystem, and s_currentSqlpath reads b_sqlpathExists and
 * ORACLE_HOME_KEY. Each query calculator overwrites the shared libID field just before its own
 * doQuery call, so libID holds only the identifier of the latest query.
 */
package Components.oracle.sqlplus.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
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
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
   /**
    * Points at this same object, so every getVariable, getCompConstants and doQuery call below
    * goes through this context's own inherited methods.
    */
   private OiisCompContext m_oCompContext = this;
   
	// library id
	private OiiiLibraryID libID = null;

	// Constants
	private OiisGenericConstant b_isUNIX_DESC = null;
	/**
	 * Like b_isUNIX_DESC, each of these fields is filled in initConstants by looking up the
	 * constant with exactly the same name.
	 */
	private OiisGenericConstant b_sqlpathExists_DESC = null;
	private OiisGenericConstant s_OSDunixMakePath_DESC = null;
	private OiisGenericConstant s_currentSqlpath_DESC = null;
	private OiisGenericConstant s_installLogDir_DESC = null;
	private OiisGenericConstant s_makeLogFile_DESC = null;
	private OiisGenericConstant s_operatingSystem_DESC = null;
	private OiisGenericConstant s_systemDirectory_DESC = null;
	private OiisGenericConstant s_version_DESC = null;

	// Variables
	private OiisVariable CLUSTER_NODES = null;
	/**
	 * Each variable field is bound in initVariables by looking up its own name. PRE_REQUISITE and
	 * PROD_HOME are also reassigned by their setters.
	 */
	private OiisVariable INVENTORY_LOCATION = null;
	private OiisVariable LOCAL_NODE = null;
	private OiisVariable LOG_LOCATION = null;
	private OiisVariable ORACLE_HOME = null;
	private OiisVariable ORACLE_HOME_FOLDER = null;
	private OiisVariable ORACLE_HOME_KEY = null;
	private OiisVariable ORACLE_HOME_NAME = null;
	private OiisVariable ORACLE_HOME_SERVICE = null;
	private OiisVariable ORACLE_HOSTNAME = null;
	private OiisVariable PRE_REQUISITE = null;
	private OiisVariable PROD_HOME = null;
	private OiisVariable REMOTE_NODES = null;
	private OiisVariable ROOTSH_LOCATION = null;
	private OiisVariable SELECTED_LANGUAGES = null;
	private OiisVariable USE_OLD_INSTALL_PREREQS = null;
	private OiisVariable b_isUNIX = null;
	private OiisVariable b_sqlpathExists = null;
	private OiisVariable s_OSDunixMakePath = null;
	private OiisVariable s_currentSqlpath = null;
	private OiisVariable s_installLogDir = null;
	private OiisVariable s_makeLogFile = null;
	private OiisVariable s_operatingSystem = null;
	private OiisVariable s_systemDirectory = null;
	private OiisVariable s_version = null;

	public CompContext()
	{
		super(25,0,22);
	}

	public void addChainElement(OiifbCondWizOperation element)
	{
		super.addChainElement(element);
	}

	public void doCalculation(String goalID)
		throws OiifbCancelException, OiisVarSettingException
	{
	}

	/**
	 * Compares goalID with each known goal name in turn and returns whatever the matching
	 * calculator gives. PROD_HOME yields an empty string and any unlisted name yields null. goalID
	 * must not be null, because equals is called on it.
	 */
	public Object getCalculatedValueObject(String goalID)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		Object retObj = null;
		if (goalID.equals("b_isUNIX"))
		{
			retObj = getCalculatedValueObject_b_isUNIX();
		}
		else if (goalID.equals("b_sqlpathExists"))
		{
			retObj = getCalculatedValueObject_b_sqlpathExists();
		}
		else if (goalID.equals("s_OSDunixMakePath"))
		{
			retObj = getCalculatedValueObject_s_OSDunixMakePath();
		}
		else if (goalID.equals("s_currentSqlpath"))
		{
			retObj = getCalculatedValueObject_s_currentSqlpath();
		}
		else if (goalID.equals("s_installLogDir"))
		{
			retObj = getCalculatedValueObject_s_installLogDir();
		}
		else if (goalID.equals("s_makeLogFile"))
		{
			retObj = getCalculatedValueObject_s_makeLogFile();
		}
		else if (goalID.equals("s_operatingSystem"))
		{
			retObj = getCalculatedValueObject_s_operatingSystem();
		}
		else if (goalID.equals("s_systemDirectory"))
		{
			retObj = getCalculatedValueObject_s_systemDirectory();
		}
		else if (goalID.equals("s_version"))
		{
			retObj = getCalculatedValueObject_s_version();
		}
		else if (goalID.equals("PRE_REQUISITE"))
		{
			retObj = getCalculatedValueObject_PRE_REQUISITE();
		}
		else if (goalID.equals("PROD_HOME"))
		{
			retObj = "";
		}
		return retObj;
	}

	/*************************************************************************
	Component-level Utilities
	*************************************************************************/

public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object retObj = null;
    String prereqErrorMessage = "Error during pre-requisite calculation";

    OiisPreRequisiteVar preReqVar;
    // The PRE_REQUISITE variable must be an OiisPreRequisiteVar, or this cast throws
    // ClassCastException.
    preReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");

    // Default failure details
    preReqVar.setFailureID(2);
    preReqVar.setFailureMessage(prereqErrorMessage);

    // The failure ID and message are set on the variable before the result is chosen, so the
    // variable carries them even though this calculation always returns TRUE.
    retObj = Boolean.TRUE;
    

    return retObj;
  }
/**
 * Asks the generalQueries library, through isCurrentPlatformInGroup, whether the current platform
 * belongs to the group named by the platGroup input, here UNIX. It passes an empty handler array.
 */
public Object getCalculatedValueObject_b_isUNIX()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
	   Object retObj = null;
     int goalEvtId = 1;
     // Goal IDs sent with the library ID. The s_operatingSystem query sends the same 28 values in
     // the same order.
     Vector goalIdVec = new Vector(28);
     goalIdVec.addElement(new Integer(912));
     goalIdVec.addElement(new Integer(208));
     goalIdVec.addElement(new Integer(233));
     goalIdVec.addElement(new Integer(615));
     goalIdVec.addElement(new Integer(50));
     goalIdVec.addElement(new Integer(453));
     goalIdVec.addElement(new Integer(601));
     goalIdVec.addElement(new Integer(173));
     goalIdVec.addElement(new Integer(467));
     goalIdVec.addElement(new Integer(295));
     goalIdVec.addElement(new Integer(87));
     goalIdVec.addElement(new Integer(610));
     goalIdVec.addElement(new Integer(198));
     goalIdVec.addElement(new Integer(918));
     goalIdVec.addElement(new Integer(913));
     goalIdVec.addElement(new Integer(162));
     goalIdVec.addElement(new Integer(2));
     goalIdVec.addElement(new Integer(46));
     goalIdVec.addElement(new Integer(211));
     goalIdVec.addElement(new Integer(197));
     goalIdVec.addElement(new Integer(110));
     goalIdVec.addElement(new Integer(30));
     goalIdVec.addElement(new Integer(21));
     goalIdVec.addElement(new Integer(10021));
     goalIdVec.addElement(new Integer(111));
     goalIdVec.addElement(new Integer(90));
     goalIdVec.addElement(new Integer(168));
     goalIdVec.addElement(new Integer(888));
     // input parameters
     String actionInputElemKey;
     String actionInputElemValue;
     boolean decrypt;
     Vector inputParameters = new Vector(1);

     // The only input is one key/value pair, sent without decryption.
     actionInputElemKey = "platGroup";
     actionInputElemValue = "UNIX";
     decrypt = false;
     inputParameters.addElement(new OiilActionInputElement(actionInputElemKey, actionInputElemValue, decrypt));


     // OiilExceptionHandlers
     OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];
    

     libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.2.0"),goalIdVec,new OiiiVersion("0.0"));
     // Boolean.FALSE goes as the fourth doQuery argument and true as the last one.
     retObj = m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",inputParameters,Boolean.FALSE,exceptionHandlers, true);
    
     Object retObj1 = Boolean.FALSE;
     // doQuery must return a non-null Boolean, or the cast or the unboxing throws. The ternary
     // then returns the shared Boolean.TRUE or Boolean.FALSE constant rather than the object
     // doQuery gave back.
     retObj1 = (Boolean)retObj ? Boolean.TRUE : Boolean.FALSE;
     return retObj1;
     
   }

/**
 * Checks through RegValueExists in w32RegQueries whether a SQLPATH value exists under
 * HKEY_LOCAL_MACHINE at the subkey held in ORACLE_HOME_KEY.
 */
public Object getCalculatedValueObject_b_sqlpathExists()
	 throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	 {
 	 Object retObj = null;
	 OiisVariable vParam0 = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME_KEY");
	 
	 //Goal List
	 int goalEvtId = 1;
	 // This four-ID goal list is repeated unchanged by the SQLPATH read and the system-directory
	 // query.
	 Vector goalIdVec = new Vector(4);
	 goalIdVec.addElement(new Integer(912));
	 goalIdVec.addElement(new Integer(615));
	 goalIdVec.addElement(new Integer(50));
	 goalIdVec.addElement(new Integer(208));
	 //input parameters
	 String actionInputElemKey;
	 String actionInputElemValue;
	 boolean decrypt;
	 Vector inputParameters = new Vector(3);
 
	 actionInputElemKey = "Key";
	 actionInputElemValue = "HKEY_LOCAL_MACHINE";
	 decrypt = false;
	 inputParameters.addElement(new OiilActionInputElement(actionInputElemKey, actionInputElemValue, decrypt));
 
	 actionInputElemKey = "SubKey";
	 // ORACLE_HOME_KEY must hold a String, since its value is cast here and sent as SubKey.
	 actionInputElemValue = (String)vParam0.getValue();
	 decrypt = false;
	 inputParameters.addElement(new OiilActionInputElement(actionInputElemKey, actionInputElemValue, decrypt));
 
	 actionInputElemKey = "Value";
	 actionInputElemValue = "SQLPATH";
	 decrypt = false;
	 inputParameters.addElement(new OiilActionInputElement(actionInputElemKey, actionInputElemValue, decrypt));
 
	 // OiilExceptionHandlers
	 OiilExceptionDlg  evtHandler000 = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
	 // Each of the six ValueExists error names gets a dialog handler with both retry and continue
	 // switched on.
	 evtHandler000.setRetry(true);
	 evtHandler000.setContinue(true);
	 OiilExceptionDlg  evtHandler001 = new OiilExceptionDlg("ValueExistsSharingViolationException",null);
	 evtHandler001.setRetry(true);
	 evtHandler001.setContinue(true);
	 OiilExceptionDlg  evtHandler002 = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
	 evtHandler002.setRetry(true);
	 evtHandler002.setContinue(true);
	 OiilExceptionDlg  evtHandler003 = new OiilExceptionDlg("ValueExistsWriteErrorException",null);
	 evtHandler003.setRetry(true);
	 evtHandler003.setContinue(true);
	 OiilExceptionDlg  evtHandler004 = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
	 evtHandler004.setRetry(true);
	 evtHandler004.setContinue(true);
	 OiilExceptionDlg  evtHandler005 = new OiilExceptionDlg("ValueExistsInvalidKeyException",null);
	 evtHandler005.setRetry(true);
	 evtHandler005.setContinue(true);
 
	 // The handlers go to doQuery in this array order, 000 through 005.
	 OiilExceptionHandler exceptionHandlers[] = {evtHandler000,evtHandler001,evtHandler002,evtHandler003,evtHandler004,evtHandler005};
	 libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.0.0"),goalIdVec,new OiiiVersion("0.0"));
	 retObj = m_oCompContext.doQuery(libID,"RegValueExists",inputParameters,Boolean.FALSE,exceptionHandlers, true);
	
	 Object retObj1 = Boolean.FALSE;
	 // Same unboxing rule as b_isUNIX: a null or non-Boolean query result throws instead of giving
	 // FALSE.
	 retObj1 = (Boolean)retObj ? Boolean.TRUE : Boolean.FALSE;
	 return retObj1;
	 
	 }


/**
 * Picks the make tool path from the s_operatingSystem variable, whose calculator here runs
 * getOSName. A case-insensitive match on Linux, Linux_S390 or Linux_IA64 gives /usr/bin/make, so
 * "linux" also matches. Any other name, including an empty one, gives /usr/ccs/bin/make.
 */
public Object getCalculatedValueObject_s_OSDunixMakePath()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
	Object retObj = null;
	OiisVariable vParam0 = (OiisVariable)m_oCompContext.getVariable("s_operatingSystem");
	// The value is cast to String for each of the three comparisons, so s_operatingSystem must
	// hold a String.
	if(	OiixFunctionOps.strEqualsIgnoreCase((String) vParam0.getValue(),"Linux") ||
			OiixFunctionOps.strEqualsIgnoreCase((String) vParam0.getValue(),"Linux_S390") ||
			OiixFunctionOps.strEqualsIgnoreCase((String) vParam0.getValue(),"Linux_IA64") )
	 {

	 retObj = "/usr/bin/make";

	}

	else

	{

	retObj = "/usr/ccs/bin/make";

	}
	 
	return retObj;
	
	}

/**
 * Reads the SQLPATH registry value only when b_sqlpathExists is true. Otherwise it returns an
 * empty string and makes no query at all.
 */
public Object getCalculatedValueObject_s_currentSqlpath()
	 throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	 {
    Object retObj = null;
	 OiisVariable vParam0 = (OiisVariable)m_oCompContext.getVariable("b_sqlpathExists");
	 OiisVariable vParam1 = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME_KEY");
 
	 // b_sqlpathExists must hold a non-null Boolean, because it is unboxed for this test.
	 if ((Boolean)vParam0.getValue())
	 {
	 //Goal List
	 Vector goalIdVec = new Vector(4);
	 goalIdVec.addElement(new Integer(912));
	 goalIdVec.addElement(new Integer(615));
	 goalIdVec.addElement(new Integer(50));
	 goalIdVec.addElement(new Integer(208));
	 //input parameters
	 String actionInputElemKey;
	 String actionInputElemValue;
	 boolean decrypt;
	 Vector inputParameters = new Vector(3);
 
	 actionInputElemKey = "Key";
	 actionInputElemValue = "HKEY_LOCAL_MACHINE";
	 decrypt = false;
	 inputParameters.addElement(new OiilActionInputElement(actionInputElemKey, actionInputElemValue, decrypt));
 
	 actionInputElemKey = "SubKey";
	 // The same ORACLE_HOME_KEY subkey as the existence check, so both calls look at the same
	 // registry location.
	 actionInputElemValue = (String) (vParam1.getValue());
	 decrypt = false;
	 inputParameters.addElement(new OiilActionInputElement(actionInputElemKey, actionInputElemValue, decrypt));
 
	 actionInputElemKey = "Value";
	 actionInputElemValue = "SQLPATH";
	 decrypt = false;
	 inputParameters.addElement(new OiilActionInputElement(actionInputElemKey, actionInputElemValue, decrypt));
 
	 // OiilExceptionHandlers
	 OiilExceptionDlg  evtHandler5000 = new OiilExceptionDlg("GetValuePermissionDeniedException",null);
	 // Same six-handler pattern as the existence check, but keyed to the GetValue error names,
	 // each with retry and continue on.
	 evtHandler5000.setRetry(true);
	 evtHandler5000.setContinue(true);
	 OiilExceptionDlg  evtHandler5001 = new OiilExceptionDlg("GetValueSharingViolationException",null);
	 evtHandler5001.setRetry(true);
	 evtHandler5001.setContinue(true);
	 OiilExceptionDlg  evtHandler5002 = new OiilExceptionDlg("GetValueKeyNotFoundException",null);
	 evtHandler5002.setRetry(true);
	 evtHandler5002.setContinue(true);
	 OiilExceptionDlg  evtHandler5003 = new OiilExceptionDlg("GetValueWriteErrorException",null);
	 evtHandler5003.setRetry(true);
	 evtHandler5003.setContinue(true);
	 OiilExceptionDlg  evtHandler5004 = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
	 evtHandler5004.setRetry(true);
	 evtHandler5004.setContinue(true);
	 OiilExceptionDlg  evtHandler5005 = new OiilExceptionDlg("GetValueInvalidKeyException",null);
	 evtHandler5005.setRetry(true);
	 evtHandler5005.setContinue(true);
 
	 OiilExceptionHandler exceptionHandlers[] = {evtHandler5000,evtHandler5001,evtHandler5002,evtHandler5003,evtHandler5004,evtHandler5005};
	 libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.0.0"),goalIdVec,new OiiiVersion("0.0"));
	 // NO_VALUE goes as the fourth argument. Any result that is not a String fails the cast.
	 retObj = (String) m_oCompContext.doQuery(libID,"RegGetValue",inputParameters,"NO_VALUE",exceptionHandlers, true);
	
	 }
	else
	{
	retObj = "";
	}
	 return retObj;
	
	 }

/**
 * Appends /install/ to ORACLE_HOME and passes the joined text to pathify; for example, /opt/home
 * becomes /opt/home/install/ before pathify. A null ORACLE_HOME turns into the text "null" through
 * String.valueOf(Object), giving null/install/.
 */
public Object getCalculatedValueObject_s_installLogDir()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
	Object retObj = null;
	OiisVariable vParam0 = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
	retObj = OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) vParam0.getValue()))).append("/install/").toString());

	return retObj;
	}

public Object getCalculatedValueObject_s_makeLogFile()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
	Object retObj = null;

	// Fixed log file name that depends on no variable or query.
	retObj = "make.log";

	return retObj;
	}

/**
 * Asks generalQueries for the OS name with no inputs and no handlers, passing an empty string as
 * the fourth argument. The s_OSDunixMakePath calculator then reads the result through its
 * variable.
 */
public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
	 Object retObj = null;
	//Goal List
	 Vector goalIdVec = new Vector(28);
	 goalIdVec.addElement(new Integer(912));
	 goalIdVec.addElement(new Integer(208));
	 goalIdVec.addElement(new Integer(233));
	 goalIdVec.addElement(new Integer(615));
	 goalIdVec.addElement(new Integer(50));
	 goalIdVec.addElement(new Integer(453));
	 goalIdVec.addElement(new Integer(601));
	 goalIdVec.addElement(new Integer(173));
	 goalIdVec.addElement(new Integer(467));
	 goalIdVec.addElement(new Integer(295));
	 goalIdVec.addElement(new Integer(87));
	 goalIdVec.addElement(new Integer(610));
	 goalIdVec.addElement(new Integer(198));
	 goalIdVec.addElement(new Integer(918));
	 goalIdVec.addElement(new Integer(913));
	 goalIdVec.addElement(new Integer(162));
	 goalIdVec.addElement(new Integer(2));
	 goalIdVec.addElement(new Integer(46));
	 goalIdVec.addElement(new Integer(211));
	 goalIdVec.addElement(new Integer(197));
	 goalIdVec.addElement(new Integer(110));
	 goalIdVec.addElement(new Integer(30));
	 goalIdVec.addElement(new Integer(21));
	 goalIdVec.addElement(new Integer(10021));
	 goalIdVec.addElement(new Integer(111));
	 goalIdVec.addElement(new Integer(90));
	 goalIdVec.addElement(new Integer(168));
	 goalIdVec.addElement(new Integer(888));
	 // input parameters 
	Vector inputParameters = new Vector(0);
 
	 // OiilExceptionHandlers
	 
	 OiilExceptionHandler exceptionHandlers[] = {};
	 libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.2.0"),goalIdVec,new OiiiVersion("0.0"));
	 // The result is cast to String, so a non-String answer from getOSName throws
	 // ClassCastException.
	 retObj = (String) m_oCompContext.doQuery(libID,"getOSName",inputParameters,"",exceptionHandlers, true);

	 return retObj;
    }


/**
 * Queries WindowsGeneralQueries for the Windows system directory. It uses one handler with retry
 * and continue set, and passes c:\winnt\system32 as the fourth argument.
 */
public Object getCalculatedValueObject_s_systemDirectory()
	 throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	 {
	 Object retObj = null;
	 //Goal List
	 Vector goalIdVec = new Vector(4);
	 goalIdVec.addElement(new Integer(912));
	 goalIdVec.addElement(new Integer(615));
	 goalIdVec.addElement(new Integer(50));
	 goalIdVec.addElement(new Integer(208));
	 //input parameters	 
	 Vector inputParameters = new Vector(0);
 
	 // OiilExceptionHandlers
	 OiilExceptionDlg evtHandler202 = new OiilExceptionDlg("WinSysDirFetchException",null);
	 evtHandler202.setRetry(true);
	 evtHandler202.setContinue(true);
 
	 OiilExceptionHandler exceptionHandlers[] = {evtHandler202};
	 libID = new OiiiLibraryID("WindowsGeneralQueries",new OiiiVersion("10.2.0.0.0"),goalIdVec,new OiiiVersion("0.0"));
	 // The result is cast to String before it is returned.
	 retObj = (String) m_oCompContext.doQuery(libID,"getWindowsSystemDirectory",inputParameters,"c:\\winnt\\system32",exceptionHandlers, true);

	 return retObj;
	 }

public Object getCalculatedValueObject_s_version()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
	Object retObj = null;

	// Fixed version string. No query or variable is involved.
	retObj = "9.2.0.0.0";

	return retObj;
	}
	 
	/**
	 * Returns -1 for every condition name.
	 */
	public int getNextCondition(String condName)
	{
		int nextPhase = -1;
		return nextPhase;
	}

	public int getNextDialog(String dialogName)
	{
		int nextPhase = -1;
		return nextPhase;
	}

	/**
	 * Delegates to getNextCondition, so it also yields -1 for every name.
	 */
	public int getWCCNext(String dialogName)
	{
		int nextPhase = -1;
		nextPhase = getNextCondition(dialogName);
		
		return nextPhase;
	}

	/**
	 * The parent's init runs first. Variables are then bound, then constants, and the phase flow
	 * counts are set last.
	 */
	public void init(OiiiCompInstallID id, OiicPullSession session)
	{
		super.init(id,session);
		initVariables();
		initConstants();
		initActionsPerPhase();

	}

	public void initActionsPerPhase()
	{
		// The three flow counts are fixed values, not read from any variable or constant.
		this.setIP1FlowCount(8);
		this.setIP2FlowCount(4);
		this.setLKPFlowCount(1);

	}

	public void initChainElements()
	{
	OiifbCondWizOperation chainOp1 = null;
	OiifbCondWizOperation chainOp2 = null;

	}

	public void initConstants()
	{
		// One constants object is fetched once, and all nine DESC lookups read from it.
		OiisCompConstants cons = m_oCompContext.getCompConstants();

		b_isUNIX_DESC = cons.getConstant("b_isUNIX_DESC");

		
		b_sqlpathExists_DESC = cons.getConstant("b_sqlpathExists_DESC");

		
		s_OSDunixMakePath_DESC = cons.getConstant("s_OSDunixMakePath_DESC");

		
		s_currentSqlpath_DESC = cons.getConstant("s_currentSqlpath_DESC");

		
		s_installLogDir_DESC = cons.getConstant("s_installLogDir_DESC");

		
		s_makeLogFile_DESC = cons.getConstant("s_makeLogFile_DESC");

		
		s_operatingSystem_DESC = cons.getConstant("s_operatingSystem_DESC");

		
		s_systemDirectory_DESC = cons.getConstant("s_systemDirectory_DESC");

		
		s_version_DESC = cons.getConstant("s_version_DESC");

	}

	public void initVariables()
	{
		// Each of the 25 variable fields is bound to the context variable of the same name. init
		// calls this right after the parent's init.
		CLUSTER_NODES = this.getVariable("CLUSTER_NODES");

		INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");

		LOCAL_NODE = this.getVariable("LOCAL_NODE");

		LOG_LOCATION = this.getVariable("LOG_LOCATION");

		ORACLE_HOME = this.getVariable("ORACLE_HOME");

		ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");

		ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");

		ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");

		ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");

		ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");

		PRE_REQUISITE = this.getVariable("PRE_REQUISITE");

		PROD_HOME = this.getVariable("PROD_HOME");

		REMOTE_NODES = this.getVariable("REMOTE_NODES");

		ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");

		SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");

		USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");

		s_version = this.getVariable("s_version");

		s_systemDirectory = this.getVariable("s_systemDirectory");

		s_operatingSystem = this.getVariable("s_operatingSystem");

		s_makeLogFile = this.getVariable("s_makeLogFile");

		b_isUNIX = this.getVariable("b_isUNIX");

		s_installLogDir = this.getVariable("s_installLogDir");

		s_OSDunixMakePath = this.getVariable("s_OSDunixMakePath");

		b_sqlpathExists = this.getVariable("b_sqlpathExists");

		s_currentSqlpath = this.getVariable("s_currentSqlpath");

	}

	public void initializeDialog(String dialogName)
		throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	public void setPreRequisite(OiisPreRequisiteVar p_oPreReqVar)
	{
		// After the parent stores it, the same object is also kept in PRE_REQUISITE, so the field
		// and the parent refer to one instance.
		super.setPreRequisite(p_oPreReqVar);
		PRE_REQUISITE = p_oPreReqVar;
	}

	public void setProdHome(OiisProdHomeVar p_oProdHomeVar)
	{
		super.setProdHome(p_oProdHomeVar);
		// Unlike setPreRequisite, PROD_HOME is re-read by name from the context rather than taken
		// from the argument.
		PROD_HOME = this.getVariable("PROD_HOME");
	}

	public void validate(String goalID, Object p_oObj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
        	// Only b_isUNIX is passed to a per-goal validator. The other listed goals, and any
        	// unknown goal, return with no effect. goalID must not be null.
        	if (goalID.equals("b_isUNIX"))
			 	validate_b_isUNIX(p_oObj);	
			else if (goalID.equals("b_sqlpathExists"))
			 	return;	
			else if (goalID.equals("s_OSDunixMakePath"))
			 	return;	
			else if (goalID.equals("s_currentSqlpath"))
			 	return;	
			else if (goalID.equals("s_installLogDir"))
			 	return;	
			else if (goalID.equals("s_makeLogFile"))
			 	return;	
			else if (goalID.equals("s_operatingSystem"))
			 	return;	
			else if (goalID.equals("s_systemDirectory"))
			 	return;	
			else if (goalID.equals("s_version"))
			 	return;	
			else if (goalID.equals("PRE_REQUISITE"))
			 	return;	
			else if (goalID.equals("PROD_HOME"))
			 	return;	
	}

	/*************************************************************************
	 * Goal specific validators called by validate()
	 *************************************************************************/

	public void validate_b_isUNIX(Object p_oObj)
		throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
	// p_oObj must be a Boolean or null, or this cast throws ClassCastException.
	Boolean objValue = (Boolean)p_oObj;
	String errorMsg = "Error setting variable";

	}

}

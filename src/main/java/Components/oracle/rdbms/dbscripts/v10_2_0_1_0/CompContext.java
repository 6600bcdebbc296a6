package Components.oracle.rdbms.dbscripts.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
	 * Reference to the associated OiisCompContext
	 */
	private OiisCompContext m_oCompContext = this;


	/**
	 * Library ID of the most recent "generalQueries" query.
	 */
	private OiiiLibraryID libID=null;


	/**
	 * Reference to any "variable constants" associated with this component.
	 */
	private OiisGenericConstant SO_EXT_DESC;// Constants with descriptions.

	private OiisGenericConstant b_isHP_DESC;// Constants with descriptions.

	private OiisGenericConstant b_isSolaris_DESC;// Constants with descriptions.

	private OiisGenericConstant b_isUNIX_DESC;// Constants with descriptions.

	private OiisGenericConstant s_dbmssmlDest_DESC;// Constants with descriptions.

	private OiisGenericConstant s_dbmssmlSource_DESC;// Constants with descriptions.

	private OiisGenericConstant s_initmetaDest_DESC;// Constants with descriptions.

	private OiisGenericConstant s_initmetaSource_DESC;// Constants with descriptions.

	private OiisGenericConstant s_operatingSystem_DESC;// Constants with descriptions.

	private OiisGenericConstant s_xslLocation_DESC;// Constants with descriptions.



	/**
	 * Reference to the pre-requisite variable of this component.
	 */
	private OiisVariable PRE_REQUISITE;



	/**
	 * References to the predefined installer variables.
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

	private OiisVariable PROD_HOME;

	private OiisVariable REMOTE_NODES;

	private OiisVariable ROOTSH_LOCATION;

	private OiisVariable SELECTED_LANGUAGES;

	private OiisVariable USE_OLD_INSTALL_PREREQS;


	/**
	 * Reference to any createOp variables created by this component.
	 */
	private OiisVariable SO_EXT;
	private OiisVariable b_isHP;
	private OiisVariable b_isSolaris;
	private OiisVariable b_isUNIX;
	private OiisVariable s_dbmssmlDest;
	private OiisVariable s_dbmssmlSource;
	private OiisVariable s_initmetaDest;
	private OiisVariable s_initmetaSource;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_xslLocation;


	/**
	 * Default Constructor
	 */
	public CompContext()
	{
		// The three counts go to the base context; the fields declared below are filled later by
		// init, not here.
		super(26, 0, 15);
	}


	/**
	 * Initializes the component context for the given component install
	 * and sets up the variable, constant and per-phase action references.
	 *@param compInstallID - the component install being initialized
	 *@param session - the pull session of the kernel
	 *
	 */

	public void init(OiiiCompInstallID compInstallID, OiicPullSession session) 
	{
		// The base init must run first, because the lookups below go through getVariable and
		// getCompConstants of the initialized context.
		super.init(compInstallID, session);
		// Initialize the variable references
		initVariables();
		// Initialize the constant references
		initConstants();
		// Initialize the actions per phase definitions
		initActionsPerPhase();
	}

	/**
	 * Looks up the variable references used by this component.
	 */
	public void initVariables()
	{
		// Generate Get Calls for pre-requisites and variables associated with your component.
		
		
		PRE_REQUISITE=this.getVariable("PRE_REQUISITE");
		
		// Generate Get Calls for Pre-Defined Variables.
		
		
		CLUSTER_NODES=this.getVariable("CLUSTER_NODES");
		
		INVENTORY_LOCATION=this.getVariable("INVENTORY_LOCATION");
		
		LOCAL_NODE=this.getVariable("LOCAL_NODE");
		
		LOG_LOCATION=this.getVariable("LOG_LOCATION");
		
		ORACLE_HOME=this.getVariable("ORACLE_HOME");
		
		ORACLE_HOME_FOLDER=this.getVariable("ORACLE_HOME_FOLDER");
		
		ORACLE_HOME_KEY=this.getVariable("ORACLE_HOME_KEY");
		
		ORACLE_HOME_NAME=this.getVariable("ORACLE_HOME_NAME");
		
		ORACLE_HOME_SERVICE=this.getVariable("ORACLE_HOME_SERVICE");
		
		ORACLE_HOSTNAME=this.getVariable("ORACLE_HOSTNAME");
		
		REMOTE_NODES=this.getVariable("REMOTE_NODES");
		
		ROOTSH_LOCATION=this.getVariable("ROOTSH_LOCATION");
		
		SELECTED_LANGUAGES=this.getVariable("SELECTED_LANGUAGES");
		
		USE_OLD_INSTALL_PREREQS=this.getVariable("USE_OLD_INSTALL_PREREQS");
		
		
		// Generate Get Calls for variables owned by your component.
		
		
			PROD_HOME=this.getVariable("PROD_HOME");
		
			s_operatingSystem=this.getVariable("s_operatingSystem");
		
			b_isUNIX=this.getVariable("b_isUNIX");
		
			s_xslLocation=this.getVariable("s_xslLocation");
		
			s_initmetaSource=this.getVariable("s_initmetaSource");
		
			s_initmetaDest=this.getVariable("s_initmetaDest");
		
			s_dbmssmlSource=this.getVariable("s_dbmssmlSource");
		
			s_dbmssmlDest=this.getVariable("s_dbmssmlDest");
		
			b_isSolaris=this.getVariable("b_isSolaris");
		
			b_isHP=this.getVariable("b_isHP");
		
			SO_EXT=this.getVariable("SO_EXT");
	}


	/**
	 * Looks up the constant references used by this component.
	 */
	public void initConstants()
	{
		// m_oCompContext is this object itself, so the constants come from this context's own
		// constant set.
		OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
		
		
		SO_EXT_DESC=compConstants.getConstant("SO_EXT_DESC");
		
		b_isHP_DESC=compConstants.getConstant("b_isHP_DESC");
		
		b_isSolaris_DESC=compConstants.getConstant("b_isSolaris_DESC");
		
		b_isUNIX_DESC=compConstants.getConstant("b_isUNIX_DESC");
		
		s_dbmssmlDest_DESC=compConstants.getConstant("s_dbmssmlDest_DESC");
		
		s_dbmssmlSource_DESC=compConstants.getConstant("s_dbmssmlSource_DESC");
		
		s_initmetaDest_DESC=compConstants.getConstant("s_initmetaDest_DESC");
		
		s_initmetaSource_DESC=compConstants.getConstant("s_initmetaSource_DESC");
		
		s_operatingSystem_DESC=compConstants.getConstant("s_operatingSystem_DESC");
		
		s_xslLocation_DESC=compConstants.getConstant("s_xslLocation_DESC");
		
		
	}


	/**
	 * This method is called during the initialization of the component context 
	 * for defining the number of actions to be executed in each phase of the installation.
	 */
	public void initActionsPerPhase()
	{
		// These counts must match the number of phase 1 and phase 2 actions that the component
		// runs.
		this.setIP1FlowCount(4);
		this.setIP2FlowCount(2);
	}


	/**
	 * Sets up the chain elements of this component; it has none.
	 */
	public void initChainElements()
	{
	}


	/**
	 * This method is called upon the initialization of the dialog displayed by the lid.
	 * 
	 * @param lid - the OI Logical ID of the dialog that is initializing.
	 */
	public void initializeDialog(String lid)
	throws OiifbCancelException, OiisDialogLoadingException
	{
	}


	/**
	 * This method is called by variables that have a calcError at any time that 
	 * this variable gets called upon to be evaluated, or validated.
	 * 
	 * @param varName - the OI Name of the Variable that is doing the calculation
	 */
	public void doCalculation(String varName)
	throws OiifbCancelException, OiisVarSettingException
	{
	}


	/**
	 * This method is called by variables that have a calculated value defined 
	 * (both watched and unwatched) at any time that this variable gets called 
	 * upon to be evaluated, or validated.
	 * 
	 * @param varName - the OI Name of the Variable that is doing the calculation
	 * @return a calculated value (represented as an object) for the var, or 
	 *         null if the calculated value cannot be completely represented.
	 */
	public Object getCalculatedValueObject(String varName)
	throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// Dispatch is by exact, case-sensitive name. Any name not listed falls through to null,
		// which this method's contract treats as a value that cannot be represented.
		if (varName.equals("SO_EXT"))
		{
			return getCalculatedValueObject_SO_EXT();
		}
		if (varName.equals("b_isHP"))
		{
			return getCalculatedValueObject_b_isHP();
		}
		if (varName.equals("b_isSolaris"))
		{
			return getCalculatedValueObject_b_isSolaris();
		}
		if (varName.equals("b_isUNIX"))
		{
			return getCalculatedValueObject_b_isUNIX();
		}
		if (varName.equals("s_dbmssmlDest"))
		{
			return getCalculatedValueObject_s_dbmssmlDest();
		}
		if (varName.equals("s_dbmssmlSource"))
		{
			return getCalculatedValueObject_s_dbmssmlSource();
		}
		if (varName.equals("s_initmetaDest"))
		{
			return getCalculatedValueObject_s_initmetaDest();
		}
		if (varName.equals("s_initmetaSource"))
		{
			return getCalculatedValueObject_s_initmetaSource();
		}
		if (varName.equals("s_operatingSystem"))
		{
			return getCalculatedValueObject_s_operatingSystem();
		}
		if (varName.equals("s_xslLocation"))
		{
			return getCalculatedValueObject_s_xslLocation();
		}
		if (varName.equals("PRE_REQUISITE"))
		{
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		if (varName.equals("PROD_HOME"))
		{
			return getCalculatedValueObject_PROD_HOME();
		}
		return null;
	}


	/**
	 * Calculates the shared library extension of the current platform.
	 * 
	 * @return the extension ("so", "sl" or an empty string).
	 */
	public Object getCalculatedValueObject_SO_EXT()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// First, we will query for the necessary variables involved in the CALC operation.
		
		OiisVariable s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
		
		OiisVariable b_isSolaris = this.m_oCompContext.getVariable("b_isSolaris");
		
		OiisVariable b_isHP = this.m_oCompContext.getVariable("b_isHP");
		
		// Second, we will then generate the necessary calls to evaluate the CALC operation.
		
		String to_SO_EXT="";
		
		// Order matters. The three Linux names are tested first, so a Linux system gets "so"
		// without reading b_isSolaris or b_isHP. HP is only consulted when neither Linux nor
		// Solaris matched.
		if ( 	OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Linux") ||	OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Linux_S390") ||	OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "Linux_IA64")				)
		{
			to_SO_EXT = "so";
		}
		else if ((Boolean) b_isSolaris.getValue())
		{
			to_SO_EXT = "so";
		}
		else if ((Boolean) b_isHP.getValue())
		{
			to_SO_EXT = "sl";
		}
		else
		{
			// Any platform that is neither Linux, Solaris nor HP gets an empty extension rather
			// than an error.
			to_SO_EXT = "";
		}
		
		// Third, we then return the calculated value.
		return (Object) to_SO_EXT;
	}


	/**
	 * Calculates whether the current platform is HP-UX.
	 * 
	 * @return Boolean.TRUE on HP-UX, otherwise Boolean.FALSE.
	 */
	public Object getCalculatedValueObject_b_isHP()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// First, we will query for the necessary variables involved in the CALC operation.
		
		OiisVariable s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
		
		// Second, we will then generate the necessary calls to evaluate the CALC operation.
		
		boolean to_b_isHP=false;
		// Case-insensitive comparison, so "hp_ux" or "HP_UX" both yield true. The result is
		// autoboxed to a Boolean when returned.
		to_b_isHP = OiixFunctionOps.strEqualsIgnoreCase("HP_UX", (String) s_operatingSystem.getValue()).booleanValue() ? true:false;
		
		// Third, we then return the calculated value.
		return (Object) to_b_isHP;
	}


	/**
	 * Calculates whether the current platform is Solaris.
	 * 
	 * @return Boolean.TRUE on Solaris or SunOS, otherwise Boolean.FALSE.
	 */
	public Object getCalculatedValueObject_b_isSolaris()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// First, we will query for the necessary variables involved in the CALC operation.
		
		OiisVariable s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
		
		// Second, we will then generate the necessary calls to evaluate the CALC operation.
		
		boolean to_b_isSolaris=false;
		// The ternary binds looser than ||, so this is (Solaris || SunOS). Either name, in any
		// case, yields true.
		to_b_isSolaris = OiixFunctionOps.strEqualsIgnoreCase("Solaris", (String) s_operatingSystem.getValue()).booleanValue() || OiixFunctionOps.strEqualsIgnoreCase("SunOS", (String) s_operatingSystem.getValue()).booleanValue() ? true:false;
		
		// Third, we then return the calculated value.
		return (Object) to_b_isSolaris;
	}


	/**
	 * Calculates whether the current platform belongs to the UNIX platform group.
	 * 
	 * @return Boolean.TRUE on a UNIX platform, otherwise Boolean.FALSE.
	 */
	public Object getCalculatedValueObject_b_isUNIX()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Generate the necessary calls to evaluate the CALC operation.
		
		boolean to_b_isUNIX=false;
		
//Start of query usage block
		
		// Platform IDs supported by the queried library
		Vector groupArray_isCurrentPlatformInGroup = new Vector(28);
		// The 28 IDs listed here are the same list used by the getOSName query; both queries build
		// their library ID from it. The Vector's initial capacity of 28 matches that count, so
		// keep the two lists and the capacity in step.
		groupArray_isCurrentPlatformInGroup.addElement(new Integer(912));
		groupArray_isCurrentPlatformInGroup.addElement(new Integer(0xd0));
		groupArray_isCurrentPlatformInGroup.addElement(new Integer(0xe9));
		groupArray_isCurrentPlatformInGroup.addElement(new Integer(0x267));
		groupArray_isCurrentPlatformInGroup.addElement(new Integer(0x32));
		groupArray_isCurrentPlatformInGroup.addElement(new Integer(0x1c5));
		groupArray_isCurrentPlatformInGroup.addElement(new Integer(0x259));
		groupArray_isCurrentPlatformInGroup.addElement(new Integer(0xad));
		groupArray_isCurrentPlatformInGroup.addElement(new Integer(0x1d3));
		groupArray_isCurrentPlatformInGroup.addElement(new Integer(0x127));
		groupArray_isCurrentPlatformInGroup.addElement(new Integer(0x57));
		groupArray_isCurrentPlatformInGroup.addElement(new Integer(0x262));
		groupArray_isCurrentPlatformInGroup.addElement(new Integer(0xc6));
		groupArray_isCurrentPlatformInGroup.addElement(new Integer(918));
		groupArray_isCurrentPlatformInGroup.addElement(new Integer(913));
		groupArray_isCurrentPlatformInGroup.addElement(new Integer(0xa2));
		groupArray_isCurrentPlatformInGroup.addElement(new Integer(0x02));
		groupArray_isCurrentPlatformInGroup.addElement(new Integer(0x2e));
		groupArray_isCurrentPlatformInGroup.addElement(new Integer(0xd3));
		groupArray_isCurrentPlatformInGroup.addElement(new Integer(0xc5));
		groupArray_isCurrentPlatformInGroup.addElement(new Integer(0x6e));
		groupArray_isCurrentPlatformInGroup.addElement(new Integer(0x1e));
		groupArray_isCurrentPlatformInGroup.addElement(new Integer(0x15));
		groupArray_isCurrentPlatformInGroup.addElement(new Integer(0x2725));
		groupArray_isCurrentPlatformInGroup.addElement(new Integer(0x6f));
		groupArray_isCurrentPlatformInGroup.addElement(new Integer(0x5a));
		groupArray_isCurrentPlatformInGroup.addElement(new Integer(0xa8));
		groupArray_isCurrentPlatformInGroup.addElement(new Integer(0x378));
		Vector wiredInputs_isCurrentPlatformInGroup = new Vector(1);
		wiredInputs_isCurrentPlatformInGroup.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
		OiilExceptionHandler[] exceptionHandler_generalQueries = new OiilExceptionHandler[0];
		// A maximum of "0.0" together with a minimum of "10.1.0.2.0" forms the version range of
		// the "generalQueries" library; the same pair is used by the getOSName query.
		OiiiVersion targetMax_isCurrentPlatformInGroup = new OiiiVersion("0.0");
		OiiiVersion targetMin_isCurrentPlatformInGroup = new OiiiVersion("10.1.0.2.0");
		boolean runAsyncServiceQuery_isCurrentPlatformInGroup = true;
		
		// libID is a field, so it is overwritten by each query and only keeps the most recent one.
		// The getOSName query writes it too.
		libID = new OiiiLibraryID("generalQueries", targetMin_isCurrentPlatformInGroup,groupArray_isCurrentPlatformInGroup,targetMax_isCurrentPlatformInGroup);
		// The query answers whether the running platform belongs to the "UNIX" group passed as the
		// wired input; Boolean.FALSE is handed in as the fallback result, so the cast to Boolean
		// and the unboxing rely on the query or that fallback giving a Boolean.
		to_b_isUNIX = ((Boolean) this.m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", wiredInputs_isCurrentPlatformInGroup,Boolean.FALSE,exceptionHandler_generalQueries,runAsyncServiceQuery_isCurrentPlatformInGroup)).booleanValue() ? true:false;
//End of query usage block
		
		// Return the calculated value.
		return (Object) to_b_isUNIX;
	}


	/**
	 * Calculates the destination path of dbmssml.sql.
	 * 
	 * @return the path, as a string.
	 */
	public Object getCalculatedValueObject_s_dbmssmlDest()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// First, we will query for the necessary variables involved in the CALC operation.
		
		OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
		
		// Second, we will then generate the necessary calls to evaluate the CALC operation.
		
		String to_s_dbmssmlDest="";
		
		// Plain concatenation with "/" and no pathify, unlike the initmeta and xsl paths. With
		// ORACLE_HOME "/u01/app/oracle" this gives "/u01/app/oracle/rdbms/admin/dbmssml.sql".
		to_s_dbmssmlDest = (String) ORACLE_HOME.getValue() + "/rdbms/admin/dbmssml.sql";
		
		// Third, we then return the calculated value.
		return (Object) to_s_dbmssmlDest;
	}


	/**
	 * Calculates the source path of dbmssml.sbs.
	 * 
	 * @return the path, as a string.
	 */
	public Object getCalculatedValueObject_s_dbmssmlSource()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// First, we will query for the necessary variables involved in the CALC operation.
		
		OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
		
		// Second, we will then generate the necessary calls to evaluate the CALC operation.
		
		String to_s_dbmssmlSource="";
		
		// No pathify here either, so the separator stays "/" whatever the platform.
		to_s_dbmssmlSource = (String) ORACLE_HOME.getValue() + "/rdbms/install/sbs/dbmssml.sbs";
		
		// Third, we then return the calculated value.
		return (Object) to_s_dbmssmlSource;
	}


	/**
	 * Calculates the platform-specific destination path of initmeta.sql.
	 * 
	 * @return the path, as a string.
	 */
	public Object getCalculatedValueObject_s_initmetaDest()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// First, we will query for the necessary variables involved in the CALC operation.
		
		OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
		
		// Second, we will then generate the necessary calls to evaluate the CALC operation.
		
		String to_s_initmetaDest="";
		
		to_s_initmetaDest = (String) ORACLE_HOME.getValue() + "/rdbms/admin/initmeta.sql";
		
		// Third, we then return the calculated value.
		return (Object) OiixFunctionOps.pathify(to_s_initmetaDest);
	}


	/**
	 * Calculates the platform-specific source path of initmeta.sbs.
	 * 
	 * @return the path, as a string.
	 */
	public Object getCalculatedValueObject_s_initmetaSource()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// First, we will query for the necessary variables involved in the CALC operation.
		
		OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
		
		// Second, we will then generate the necessary calls to evaluate the CALC operation.
		
		String to_s_initmetaSource="";
		
		to_s_initmetaSource = (String) ORACLE_HOME.getValue() + "/rdbms/install/sbs/initmeta.sbs";
		
		// Third, we then return the calculated value.
		return (Object) OiixFunctionOps.pathify(to_s_initmetaSource);
	}


	/**
	 * Queries the name of the current operating system.
	 * 
	 * @return the OS name, or "Unknown OS" if the query gives no result.
	 */
	public Object getCalculatedValueObject_s_operatingSystem()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Generate the necessary calls to evaluate the CALC operation.
		
		String to_s_operatingSystem="";
		
//Start of query usage block
		
		// Platform IDs supported by the queried library
		Vector groupArray_getOSName = new Vector(28);
		// Same 28 platform IDs as the isCurrentPlatformInGroup query.
		groupArray_getOSName.addElement(new Integer(912));
		groupArray_getOSName.addElement(new Integer(0xd0));
		groupArray_getOSName.addElement(new Integer(0xe9));
		groupArray_getOSName.addElement(new Integer(0x267));
		groupArray_getOSName.addElement(new Integer(0x32));
		groupArray_getOSName.addElement(new Integer(0x1c5));
		groupArray_getOSName.addElement(new Integer(0x259));
		groupArray_getOSName.addElement(new Integer(0xad));
		groupArray_getOSName.addElement(new Integer(0x1d3));
		groupArray_getOSName.addElement(new Integer(0x127));
		groupArray_getOSName.addElement(new Integer(0x57));
		groupArray_getOSName.addElement(new Integer(0x262));
		groupArray_getOSName.addElement(new Integer(0xc6));
		groupArray_getOSName.addElement(new Integer(918));
		groupArray_getOSName.addElement(new Integer(913));
		groupArray_getOSName.addElement(new Integer(0xa2));
		groupArray_getOSName.addElement(new Integer(0x02));
		groupArray_getOSName.addElement(new Integer(0x2e));
		groupArray_getOSName.addElement(new Integer(0xd3));
		groupArray_getOSName.addElement(new Integer(0xc5));
		groupArray_getOSName.addElement(new Integer(0x6e));
		groupArray_getOSName.addElement(new Integer(0x1e));
		groupArray_getOSName.addElement(new Integer(0x15));
		groupArray_getOSName.addElement(new Integer(0x2725));
		groupArray_getOSName.addElement(new Integer(0x6f));
		groupArray_getOSName.addElement(new Integer(0x5a));
		groupArray_getOSName.addElement(new Integer(0xa8));
		groupArray_getOSName.addElement(new Integer(0x378));
		// getOSName takes no inputs, hence the empty input vector.
		Vector wiredInputs_getOSName = new Vector(0);
		OiilExceptionHandler[] exceptionHandler_generalQueries = new OiilExceptionHandler[0];
		OiiiVersion targetMax_getOSName = new OiiiVersion("0.0");
		OiiiVersion targetMin_getOSName = new OiiiVersion("10.1.0.2.0");
		boolean runAsyncServiceQuery_getOSName = true;
		
		// Overwrites the shared libID field, as the UNIX-group query also does.
		libID = new OiiiLibraryID("generalQueries", targetMin_getOSName,groupArray_getOSName,targetMax_getOSName);
		// "Unknown OS" is handed in as the fallback result. It matches none of the names tested in
		// the SO_EXT, b_isHP and b_isSolaris calculations, so on that value all three take their
		// non-matching branch.
		to_s_operatingSystem = (String) this.m_oCompContext.doQuery(libID, "getOSName", wiredInputs_getOSName,"Unknown OS",exceptionHandler_generalQueries,runAsyncServiceQuery_getOSName);
//End of query usage block
		
		// Return the calculated value.
		return (Object) to_s_operatingSystem;
	}


	/**
	 * Calculates the platform-specific location of the XSL files.
	 * 
	 * @return the path, as a string.
	 */
	public Object getCalculatedValueObject_s_xslLocation()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// First, we will query for the necessary variables involved in the CALC operation.
		
		OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
		
		// Second, we will then generate the necessary calls to evaluate the CALC operation.
		
		String to_s_xslLocation="";
		
		to_s_xslLocation = (String) ORACLE_HOME.getValue() + "/rdbms/xml/xsl";
		
		// Third, we then return the calculated value.
		return (Object) OiixFunctionOps.pathify(to_s_xslLocation);
	}


	/**
	 * Sets up the failure ID and message of the pre-requisite variable.
	 * 
	 * @return always Boolean.TRUE.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// First, we will query for the necessary variables involved in the CALC operation.
		
		// Second, we will then generate the necessary calls to evaluate the CALC operation.
		
		String errMsg_PRE_REQUISITE = "Error during pre-requisite calculation";
		// The cast requires PRE_REQUISITE to be registered as an OiisPreRequisiteVar;
		// setPreRequisite is what stores such an object.
		OiisPreRequisiteVar temp_PRE_REQUISITE = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
		// The failure ID and message are set as a side effect of every evaluation, before the
		// value is returned. The calculated value itself is always TRUE.
		temp_PRE_REQUISITE.setFailureID(2);
		temp_PRE_REQUISITE.setFailureMessage(errMsg_PRE_REQUISITE);
		
		// Third, we then return the calculated value.
		return (Object) Boolean.TRUE;
	}


	/**
	 * Calculates the product home of this component below ORACLE_HOME.
	 * 
	 * @return the path, as a string.
	 */
	public Object getCalculatedValueObject_PROD_HOME()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// First, we will query for the necessary variables involved in the CALC operation.
		
		OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
		
		// Second, we will then generate the necessary calls to evaluate the CALC operation.
		
		String to_PROD_HOME="";
		
		// With ORACLE_HOME "/u01/app/oracle" this gives "/u01/app/oracle/oracle_rdbms_dbscripts".
		to_PROD_HOME = (String) ORACLE_HOME.getValue() + "/oracle_rdbms_dbscripts";
		
		// Third, we then return the calculated value.
		return (Object) to_PROD_HOME;
	}



	/**
	 * This method is called by the kernel while in pull mode during processing 
	 * whenever the kernel encounters a "tag-as-chain" that processes the chained
	 * actions for the calling tag.
	 * 
	 * @return the "next action" code associated with the named chain.
	 */
	public int getWCCNext(String chainName)
	{
		// Chains resolve through getNextCondition, which returns -1 for every name.
		return getNextCondition(chainName);
	}


	/**
	 * This method is called by variables that have a validate value defined 
	 * (both unwatched and watched) at any time that this variable gets called 
	 * upon to be evaluated, or validated. None of this component's variables
	 * need any validation.
	 * 
	 * @param varName - the OI Name of the Variable that is doing the validate
	 * @param new_value - the new value upon which the validation should be based
	 */
	public void validate(String varName, Object new_value)
	throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// Every variable is accepted unchanged. Unknown names also return without error, so
		// validation never rejects a value.
		if (varName.equals("SO_EXT"))
		{
			return;
		}
		if (varName.equals("b_isHP"))
		{
			return;
		}
		if (varName.equals("b_isSolaris"))
		{
			return;
		}
		if (varName.equals("b_isUNIX"))
		{
			return;
		}
		if (varName.equals("s_dbmssmlDest"))
		{
			return;
		}
		if (varName.equals("s_dbmssmlSource"))
		{
			return;
		}
		if (varName.equals("s_initmetaDest"))
		{
			return;
		}
		if (varName.equals("s_initmetaSource"))
		{
			return;
		}
		if (varName.equals("s_operatingSystem"))
		{
			return;
		}
		if (varName.equals("s_xslLocation"))
		{
			return;
		}
		if (varName.equals("PRE_REQUISITE"))
		{
			return;
		}
		if (varName.equals("PROD_HOME"))
		{
			return;
		}
	}


	/**
	 * This method sets a standard $Name chain that can be referenced throughout
	 * the component through a when/any/not tag.
	 * 
	 * @param cwo - the operational code chain variable that is set by this watcher.
	 */
	public void addChainElement(OiifbCondWizOperation cwo)
	{
		super.addChainElement(cwo);
	}


	/**
	 * This method is called by the kernel while in pull mode during processing 
	 * whenever the kernel encounters a "tag-as-dialog" object. This component
	 * has no dialogs.
	 * 
	 * @return always -1.
	 */
	public int getNextDialog(String dialogName)
	{
		
		return -1;
	}


	/**
	 * This method is called by the kernel while in pull mode during processing 
	 * whenever the kernel encounters an <any> or <not> tag. This component
	 * has no conditions.
	 * 
	 * @return always -1.
	 */
	public int getNextCondition(String conditionName)
	{
		

		return -1;
	}


	/**
	 * Sets the product home variable and refreshes the PROD_HOME reference.
	 * 
	 * @param ph - the product home variable.
	 */

	public void setProdHome(OiisProdHomeVar ph)
	{
		super.setProdHome(ph);
		// Re-reads PROD_HOME after the base class stores the new product home, so the cached
		// reference does not stay pointing at the old variable.
		PROD_HOME = this.m_oCompContext.getVariable("PROD_HOME");
	}



	/**
	 * Sets the pre-requisite variable and keeps a reference to it.
	 * 
	 * @param pr - the pre-requisite variable.
	 */

	public void setPreRequisite(OiisPreRequisiteVar pr)
	{
		super.setPreRequisite(pr);
		// Keeps the field in step with what the base class stores, since initVariables ran before
		// this setter.
		PRE_REQUISITE = pr;
	}



}

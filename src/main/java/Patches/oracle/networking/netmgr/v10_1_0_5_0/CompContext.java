/*
 * Computes the values of an installer patch component's variables: fixed jar file names, paths
 * built on the ORACLE_HOME variable, and platform or product facts got by querying installer
 * libraries through doQuery. The installer calls init first, which caches variable handles and
 * descriptor constants and sets the flow count. After that, getCalculatedValueObject maps a
 * variable name to its calculator, and validate maps a name and value to its check. Several
 * calculators read other variables through getVariable at call time, chiefly ORACLE_HOME and
 * b_isUNIX, so those must already hold a String and a Boolean respectively. Each query calculator
 * overwrites the shared libID field just before its query.
 */
package Patches.oracle.networking.netmgr.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Patch context whose methods the installer calls by variable name. Every calculator returns
 * Object and declares the same three installer exceptions, so the dispatcher can pass any of them
 * straight through.
 */
public class CompContext extends OiisPatchContext
{
	/**
	 * Handle to this CompContext object, used in place of
	 * the 'this' keyword in the methods of this class.
	 */
	private OiisCompContext    m_oCompContext = this;


    /**
     * Library identifier for the latest query. Each query calculator (b_isUNIX, s_jreLocation,
     * s_operatingSystem, s_patchLocation) assigns a new OiiiLibraryID here right before doQuery,
     * so after a call it holds whichever library that calculator used.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
	/**
	 * Descriptor constants, one per calculated variable, fetched in initConstants under the
	 * variable name plus _DESC; each stays null until init has run.
	 */
	private oracle.sysman.oii.oiis.OiisGenericConstant b_isUNIX_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_emltName_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_ewtCompat_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_ewtFile_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_ewtName_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_helpName_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_i18nLib_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_icebrowser5Name_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_icebrowserName_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_jewtName_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_jlibDir_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_jnlsLocation_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_jreDirectory_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_jreLocation_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_ldapclnt10_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_ldapclnt9_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_mafLocation_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_mafName_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_mgrHelpDeJar_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_mgrHelpDir_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_mgrHelpEsJar_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_mgrHelpFrJar_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_mgrHelpItJar_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_mgrHelpJaJar_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_mgrHelpJar_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_mgrHelpKoJar_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_mgrHelpPtBRJar_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_mgrHelpZhCnJar_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_mgrHelpZhTwJar_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_net8mgrExecutable_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_net8mgrFileToInstantiate_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_netAPIName_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_operatingSystem_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_oracleHome_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_patchLocation_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_runtimeLib_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_shareName_DESC;
	private oracle.sysman.oii.oiis.OiisGenericConstant s_swingallName_DESC;
	/**
	 * Variable handles cached by initVariables. The upper-case names are read or held here but
	 * never calculated. Every s_ and b_ name has a matching calculator in getCalculatedValueObject
	 * and a branch in validate.
	 */
	private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;
	private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION;
	private oracle.sysman.oii.oiis.OiisVariable LOG_LOCATION;
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;
	private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE;
	private oracle.sysman.oii.oiis.OiisVariable OUI_HOSTNAME;
	/**
	 * Assigned both in initVariables and in setPreRequisite, so whichever of the two runs later
	 * decides its value.
	 */
	private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;
	private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
	private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES;
	private oracle.sysman.oii.oiis.OiisVariable USE_OLD_INSTALL_PREREQS;
	private oracle.sysman.oii.oiis.OiisVariable b_isUNIX;
	private oracle.sysman.oii.oiis.OiisVariable s_emltName;
	private oracle.sysman.oii.oiis.OiisVariable s_ewtCompat;
	private oracle.sysman.oii.oiis.OiisVariable s_ewtFile;
	private oracle.sysman.oii.oiis.OiisVariable s_ewtName;
	private oracle.sysman.oii.oiis.OiisVariable s_helpName;
	private oracle.sysman.oii.oiis.OiisVariable s_i18nLib;
	private oracle.sysman.oii.oiis.OiisVariable s_icebrowser5Name;
	private oracle.sysman.oii.oiis.OiisVariable s_icebrowserName;
	private oracle.sysman.oii.oiis.OiisVariable s_jewtName;
	private oracle.sysman.oii.oiis.OiisVariable s_jlibDir;
	private oracle.sysman.oii.oiis.OiisVariable s_jnlsLocation;
	private oracle.sysman.oii.oiis.OiisVariable s_jreDirectory;
	private oracle.sysman.oii.oiis.OiisVariable s_jreLocation;
	private oracle.sysman.oii.oiis.OiisVariable s_ldapclnt10;
	private oracle.sysman.oii.oiis.OiisVariable s_ldapclnt9;
	private oracle.sysman.oii.oiis.OiisVariable s_mafLocation;
	private oracle.sysman.oii.oiis.OiisVariable s_mafName;
	private oracle.sysman.oii.oiis.OiisVariable s_mgrHelpDeJar;
	private oracle.sysman.oii.oiis.OiisVariable s_mgrHelpDir;
	private oracle.sysman.oii.oiis.OiisVariable s_mgrHelpEsJar;
	private oracle.sysman.oii.oiis.OiisVariable s_mgrHelpFrJar;
	private oracle.sysman.oii.oiis.OiisVariable s_mgrHelpItJar;
	private oracle.sysman.oii.oiis.OiisVariable s_mgrHelpJaJar;
	private oracle.sysman.oii.oiis.OiisVariable s_mgrHelpJar;
	private oracle.sysman.oii.oiis.OiisVariable s_mgrHelpKoJar;
	private oracle.sysman.oii.oiis.OiisVariable s_mgrHelpPtBRJar;
	private oracle.sysman.oii.oiis.OiisVariable s_mgrHelpZhCnJar;
	private oracle.sysman.oii.oiis.OiisVariable s_mgrHelpZhTwJar;
	private oracle.sysman.oii.oiis.OiisVariable s_net8mgrExecutable;
	private oracle.sysman.oii.oiis.OiisVariable s_net8mgrFileToInstantiate;
	private oracle.sysman.oii.oiis.OiisVariable s_netAPIName;
	private oracle.sysman.oii.oiis.OiisVariable s_operatingSystem;
	private oracle.sysman.oii.oiis.OiisVariable s_oracleHome;
	private oracle.sysman.oii.oiis.OiisVariable s_patchLocation;
	private oracle.sysman.oii.oiis.OiisVariable s_runtimeLib;
	private oracle.sysman.oii.oiis.OiisVariable s_shareName;
	private oracle.sysman.oii.oiis.OiisVariable s_swingallName;

	/**
	 * Builds the context with fixed arguments for the patch-context base; the component's
	 * variables are not available until init is called.
	 */
	public CompContext()
	{
		// The three integers go to the base class unchanged; nothing else in this class refers to
		// them.
		super(51, 0, 40);
	}

	/**
	 * Delegates to the base unchanged; it is declared here only so the element passes through this
	 * class's own signature.
	 */
	public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation element) 
	{
		super.addChainElement( element);
	}

	public void doCalculation(java.lang.String methodName)
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		 oracle.sysman.oii.oiis.OiisVarSettingException
	{
	}

	/**
	 * Chooses a calculator by exact, case-sensitive comparison of serviceName against each name in
	 * turn, and returns its result. A null serviceName throws NullPointerException at the first
	 * equals. Exceptions raised by the chosen calculator, including cancel and retry from queries,
	 * reach the caller unchanged.
	 */
	public java.lang.Object getCalculatedValueObject(java.lang.String serviceName)
		throws oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		if (serviceName.equals("b_isUNIX"))
			return getCalculatedValueObject_b_isUNIX();
		if (serviceName.equals("s_emltName"))
			return getCalculatedValueObject_s_emltName();
		if (serviceName.equals("s_ewtCompat"))
			return getCalculatedValueObject_s_ewtCompat();
		if (serviceName.equals("s_ewtFile"))
			return getCalculatedValueObject_s_ewtFile();
		if (serviceName.equals("s_ewtName"))
			return getCalculatedValueObject_s_ewtName();
		if (serviceName.equals("s_helpName"))
			return getCalculatedValueObject_s_helpName();
		if (serviceName.equals("s_i18nLib"))
			return getCalculatedValueObject_s_i18nLib();
		if (serviceName.equals("s_icebrowser5Name"))
			return getCalculatedValueObject_s_icebrowser5Name();
		if (serviceName.equals("s_icebrowserName"))
			return getCalculatedValueObject_s_icebrowserName();
		if (serviceName.equals("s_jewtName"))
			return getCalculatedValueObject_s_jewtName();
		if (serviceName.equals("s_jlibDir"))
			return getCalculatedValueObject_s_jlibDir();
		if (serviceName.equals("s_jnlsLocation"))
			return getCalculatedValueObject_s_jnlsLocation();
		if (serviceName.equals("s_jreDirectory"))
			return getCalculatedValueObject_s_jreDirectory();
		if (serviceName.equals("s_jreLocation"))
			return getCalculatedValueObject_s_jreLocation();
		if (serviceName.equals("s_ldapclnt10"))
			return getCalculatedValueObject_s_ldapclnt10();
		if (serviceName.equals("s_ldapclnt9"))
			return getCalculatedValueObject_s_ldapclnt9();
		if (serviceName.equals("s_mafLocation"))
			return getCalculatedValueObject_s_mafLocation();
		if (serviceName.equals("s_mafName"))
			return getCalculatedValueObject_s_mafName();
		if (serviceName.equals("s_mgrHelpDeJar"))
			return getCalculatedValueObject_s_mgrHelpDeJar();
		if (serviceName.equals("s_mgrHelpDir"))
			return getCalculatedValueObject_s_mgrHelpDir();
		if (serviceName.equals("s_mgrHelpEsJar"))
			return getCalculatedValueObject_s_mgrHelpEsJar();
		if (serviceName.equals("s_mgrHelpFrJar"))
			return getCalculatedValueObject_s_mgrHelpFrJar();
		if (serviceName.equals("s_mgrHelpItJar"))
			return getCalculatedValueObject_s_mgrHelpItJar();
		if (serviceName.equals("s_mgrHelpJaJar"))
			return getCalculatedValueObject_s_mgrHelpJaJar();
		if (serviceName.equals("s_mgrHelpJar"))
			return getCalculatedValueObject_s_mgrHelpJar();
		if (serviceName.equals("s_mgrHelpKoJar"))
			return getCalculatedValueObject_s_mgrHelpKoJar();
		if (serviceName.equals("s_mgrHelpPtBRJar"))
			return getCalculatedValueObject_s_mgrHelpPtBRJar();
		if (serviceName.equals("s_mgrHelpZhCnJar"))
			return getCalculatedValueObject_s_mgrHelpZhCnJar();
		if (serviceName.equals("s_mgrHelpZhTwJar"))
			return getCalculatedValueObject_s_mgrHelpZhTwJar();
		if (serviceName.equals("s_net8mgrExecutable"))
			return getCalculatedValueObject_s_net8mgrExecutable();
		if (serviceName.equals("s_net8mgrFileToInstantiate"))
			return getCalculatedValueObject_s_net8mgrFileToInstantiate();
		if (serviceName.equals("s_netAPIName"))
			return getCalculatedValueObject_s_netAPIName();
		if (serviceName.equals("s_operatingSystem"))
			return getCalculatedValueObject_s_operatingSystem();
		if (serviceName.equals("s_oracleHome"))
			return getCalculatedValueObject_s_oracleHome();
		if (serviceName.equals("s_patchLocation"))
			return getCalculatedValueObject_s_patchLocation();
		if (serviceName.equals("s_runtimeLib"))
			return getCalculatedValueObject_s_runtimeLib();
		if (serviceName.equals("s_shareName"))
			return getCalculatedValueObject_s_shareName();
		if (serviceName.equals("s_swingallName"))
			return getCalculatedValueObject_s_swingallName();
		// Reached for any name without a calculator. For example ORACLE_HOME, which this class
		// only reads, yields null here.
		return null;
	}

	/**
	 * Asks the generalQueries library whether the current platform belongs to the UNIX platform
	 * group and returns the answer as Boolean.TRUE or Boolean.FALSE. s_net8mgrExecutable and
	 * s_net8mgrFileToInstantiate branch on this variable's stored value, so it has to be set
	 * before they are calculated.
	 */
	public java.lang.Object getCalculatedValueObject_b_isUNIX()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		int result_index = 1;
		// platform ids for the query library
		Vector list_0 = new Vector(27);
		// The same 27 platform ids are built in each query calculator and passed to OiiiLibraryID
		// as they stand. A change to this list has to be repeated in every copy, or the queries
		// will name different platform sets.
		list_0.addElement ( new Integer(912));
		list_0.addElement ( new Integer(208));
		list_0.addElement ( new Integer(615));
		list_0.addElement ( new Integer(50));
		list_0.addElement ( new Integer(453));
		list_0.addElement ( new Integer(601));
		list_0.addElement ( new Integer(173));
		list_0.addElement ( new Integer(467));
		list_0.addElement ( new Integer(295));
		list_0.addElement ( new Integer(87));
		list_0.addElement ( new Integer(610));
		list_0.addElement ( new Integer(198));
		list_0.addElement ( new Integer(918));
		list_0.addElement ( new Integer(913));
		list_0.addElement ( new Integer(162));
		list_0.addElement ( new Integer(2));
		list_0.addElement ( new Integer(46));
		list_0.addElement ( new Integer(211));
		list_0.addElement ( new Integer(197));
		list_0.addElement ( new Integer(110));
		list_0.addElement ( new Integer(30));
		list_0.addElement ( new Integer(21));
		list_0.addElement ( new Integer(10021));
		list_0.addElement ( new Integer(111));
		list_0.addElement ( new Integer(90));
		list_0.addElement ( new Integer(168));
		list_0.addElement ( new Integer(888));
		Vector list_1 = new Vector(1);
		// One named input, platGroup with the value UNIX, tells isCurrentPlatformInGroup which
		// group to test.
		list_1.addElement ( new OiilActionInputElement( "platGroup", "UNIX", false));
		// No exception handlers are supplied here, unlike s_jreLocation and s_patchLocation, which
		// each pass their own handlers to doQuery.
		OiilExceptionHandler[] list_2 = new OiilExceptionHandler[0];
		// Names the generalQueries library with version 10.1.0.3.0, the platform ids and a second
		// version of 0.0, and stores it in the shared libID field.
		libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),list_0,new OiiiVersion("0.0"));
		// The answer is cast to Boolean and unboxed. A non-Boolean answer throws
		// ClassCastException and a null answer throws NullPointerException. The comparison then
		// turns the answer into the shared TRUE or FALSE constant.
		if( ( ((Boolean) m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",list_1,Boolean.FALSE,list_2,true)).booleanValue()== true) )
			return Boolean.TRUE;
		else
			return Boolean.FALSE;
	}

	/**
	 * Fixed jar name: every call returns the same literal, independent of platform and of
	 * ORACLE_HOME.
	 */
	public java.lang.Object getCalculatedValueObject_s_emltName()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		return "oemlt-10_1_0.jar";
	}

	/**
	 * Fixed jar name, the same on every call.
	 */
	public java.lang.Object getCalculatedValueObject_s_ewtCompat()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		return "ewtcompat-3_3_15.jar";
	}

	/**
	 * Returns the same literal as s_ewtName, so changing one of the two calculators without the
	 * other makes the variables differ.
	 */
	public java.lang.Object getCalculatedValueObject_s_ewtFile()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		return "ewt3.jar";
	}

	/**
	 * Same value as s_ewtFile.
	 */
	public java.lang.Object getCalculatedValueObject_s_ewtName()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		return "ewt3.jar";
	}

	/**
	 * Fixed jar name returned unchanged on every call.
	 */
	public java.lang.Object getCalculatedValueObject_s_helpName()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		return "help4.jar";
	}

	/**
	 * Fixed jar name returned unchanged on every call.
	 */
	public java.lang.Object getCalculatedValueObject_s_i18nLib()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		return "i18n.jar";
	}

	/**
	 * Fixed jar name. It differs from s_icebrowserName only by the 5 in the name, and each has its
	 * own validate branch.
	 */
	public java.lang.Object getCalculatedValueObject_s_icebrowser5Name()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		return "oracle_ice5.jar";
	}

	/**
	 * Fixed jar name, with its own validator in validate.
	 */
	public java.lang.Object getCalculatedValueObject_s_icebrowserName()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		return "oracle_ice.jar";
	}

	/**
	 * Fixed jar name returned unchanged on every call.
	 */
	public java.lang.Object getCalculatedValueObject_s_jewtName()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		return "jewt4.jar";
	}

	/**
	 * Builds a path from ORACLE_HOME's current value and the /jlib suffix. The suffix passes
	 * through OiixFunctionOps.pathify before it is appended. For example, ORACLE_HOME=/u01/home
	 * gives /u01/home/jlib when pathify leaves the suffix as written.
	 */
	public java.lang.Object getCalculatedValueObject_s_jlibDir()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		OiisVariable ORACLE_HOME_0=null;
		ORACLE_HOME_0=m_oCompContext.getVariable("ORACLE_HOME");
		// The suffix starts with a slash, so ORACLE_HOME is expected without a trailing one. A
		// non-String value throws ClassCastException at the cast.
		return( ( (String) ORACLE_HOME_0.getValue() ) + oracle.sysman.oii.oiix.OiixFunctionOps.pathify( "/jlib" ) );
	}

	/**
	 * Same pattern as s_jlibDir with the suffix /assistants/jlib. For example,
	 * ORACLE_HOME=/u01/home gives /u01/home/assistants/jlib when pathify keeps the slashes.
	 */
	public java.lang.Object getCalculatedValueObject_s_jnlsLocation()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		OiisVariable ORACLE_HOME_0=null;
		ORACLE_HOME_0=m_oCompContext.getVariable("ORACLE_HOME");

		return( ( (String) ORACLE_HOME_0.getValue() ) + oracle.sysman.oii.oiix.OiixFunctionOps.pathify( "/assistants/jlib" ) );
	}

	/**
	 * Appends /jre to ORACLE_HOME with no trailing slash. Unlike the neighbouring path
	 * calculators, it does not call pathify, so the forward slash is kept as written on every
	 * platform.
	 */
	public java.lang.Object getCalculatedValueObject_s_jreDirectory()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		OiisVariable ORACLE_HOME_0=null;
		ORACLE_HOME_0=m_oCompContext.getVariable("ORACLE_HOME");
		return( ( (String) ORACLE_HOME_0.getValue() ) + "/jre");
		
	}

	/**
	 * Looks up where the oracle.jdk product is installed, for versions between 1.4.2 and 9.9.9,
	 * and returns that home plus /jre/. If the lookup gives an empty string, it returns
	 * ORACLE_HOME plus /jre/ instead. ORACLE_HOME is fetched before the query so the fallback
	 * needs no second lookup.
	 */
	public java.lang.Object getCalculatedValueObject_s_jreLocation()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		OiisVariable ORACLE_HOME_0=null;
		ORACLE_HOME_0=m_oCompContext.getVariable("ORACLE_HOME");
		String result_string_1;
		// Starts as the empty string, which is the same value that later selects the ORACLE_HOME
		// fallback.
		result_string_1 = "";
		// platform ids for the query library
		Vector list_0 = new Vector(27);
		list_0.addElement ( new Integer(912));
		list_0.addElement ( new Integer(208));
		list_0.addElement ( new Integer(615));
		list_0.addElement ( new Integer(50));
		list_0.addElement ( new Integer(453));
		list_0.addElement ( new Integer(601));
		list_0.addElement ( new Integer(173));
		list_0.addElement ( new Integer(467));
		list_0.addElement ( new Integer(295));
		list_0.addElement ( new Integer(87));
		list_0.addElement ( new Integer(610));
		list_0.addElement ( new Integer(198));
		list_0.addElement ( new Integer(918));
		list_0.addElement ( new Integer(913));
		list_0.addElement ( new Integer(162));
		list_0.addElement ( new Integer(2));
		list_0.addElement ( new Integer(46));
		list_0.addElement ( new Integer(211));
		list_0.addElement ( new Integer(197));
		list_0.addElement ( new Integer(110));
		list_0.addElement ( new Integer(30));
		list_0.addElement ( new Integer(21));
		list_0.addElement ( new Integer(10021));
		list_0.addElement ( new Integer(111));
		list_0.addElement ( new Integer(90));
		list_0.addElement ( new Integer(168));
		list_0.addElement ( new Integer(888));
		// Five inputs: the product name, the lower and upper version bounds, acceptCompatible with
		// a null value, and installSession given by name only.
		Vector list_1 = new Vector(5);
        list_1.addElement ( new OiilActionInputElement( "name", "oracle.jdk", false));
        list_1.addElement ( new OiilActionInputElement( "startVersion", "1.4.2", false));
        list_1.addElement ( new OiilActionInputElement( "endVersion", "9.9.9", false));
        list_1.addElement ( new OiilActionInputElement( "acceptCompatible", null ));
        list_1.addElement ( new OiilActionInputElement( "installSession" ));
		// Two handlers of type OiilExceptionContinue, one naming InvalidInputException and one
		// naming ProductNotFoundException. This differs from s_patchLocation, which uses a dialog
		// handler with retry.
		OiilExceptionHandler[] list_2 = new OiilExceptionHandler[2];
		list_2[0] = new OiilExceptionContinue("InvalidInputException");
		list_2[1] = new OiilExceptionContinue("ProductNotFoundException");
		// Uses the areasQueries library at version 10.1.0.4.0 rather than generalQueries, with the
		// same platform ids.
		libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.1.0.4.0"),list_0,new OiiiVersion("0.0"));
		// Passes "" in the fourth argument and casts the answer to String, so an answer of another
		// type throws ClassCastException.
		result_string_1 = (String) m_oCompContext.doQuery(libID,"getProductHome",list_1,"",list_2,true);
       // An answer other than "" is taken as the JDK home. For example, an answer of /opt/jdk
       // gives /opt/jdk/jre/ when pathify keeps the slashes, and an empty answer goes to the else
       // branch.
       if (! oracle.sysman.oii.oiix.OiixFunctionOps.strEquals(result_string_1, ""))
       {
           return( result_string_1 + oracle.sysman.oii.oiix.OiixFunctionOps.pathify( "/jre/"));
       }
       else
       {
		   // Fallback to ORACLE_HOME plus /jre/. Both branches end in a slash, unlike
		   // s_jreDirectory, which returns /jre without one.
		   return( ( (String) ORACLE_HOME_0.getValue() ) + oracle.sysman.oii.oiix.OiixFunctionOps.pathify( "/jre/"));
       }


		
	}

	/**
	 * Fixed jar name. It is paired with s_ldapclnt9, and each is returned independently.
	 */
	public java.lang.Object getCalculatedValueObject_s_ldapclnt10()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		return "ldapjclnt10.jar";
	}

	/**
	 * Fixed jar name, returned regardless of which other variables are set.
	 */
	public java.lang.Object getCalculatedValueObject_s_ldapclnt9()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		return "ldapjclnt9.jar";
	}

	/**
	 * Path under ORACLE_HOME with the pathified suffix /network/jlib. For example,
	 * ORACLE_HOME=/u01/home gives /u01/home/network/jlib. Values set for this variable are routed
	 * through validate_s_mafLocation.
	 */
	public java.lang.Object getCalculatedValueObject_s_mafLocation()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		OiisVariable ORACLE_HOME_0=null;
		ORACLE_HOME_0=m_oCompContext.getVariable("ORACLE_HOME");
		return( ( (String) ORACLE_HOME_0.getValue() ) + oracle.sysman.oii.oiix.OiixFunctionOps.pathify( "/network/jlib" ) );

		
	}

	/**
	 * Fixed jar name, with its own validator in validate.
	 */
	public java.lang.Object getCalculatedValueObject_s_mafName()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		return "sysmanmaf.jar";
	}

	/**
	 * Each s_mgrHelp*Jar calculator returns a fixed jar name. The suffixes de, es, fr, it, ja, ko,
	 * pt_BR, zh_CN and zh_TW follow Java locale naming, and s_mgrHelpJar has no suffix.
	 */
	public java.lang.Object getCalculatedValueObject_s_mgrHelpDeJar()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		return "mgr_help_de.jar";
	}

	/**
	 * Builds the help directory from ORACLE_HOME plus /network/tools/help/mgr/.
	 */
	public java.lang.Object getCalculatedValueObject_s_mgrHelpDir()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		OiisVariable ORACLE_HOME_0=null;
		ORACLE_HOME_0=m_oCompContext.getVariable("ORACLE_HOME");
		// Here pathify is applied to the whole string, home included, while the other path
		// calculators pathify only the suffix. The result ends with a slash. For example,
		// /u01/home gives /u01/home/network/tools/help/mgr/.
		return( oracle.sysman.oii.oiix.OiixFunctionOps.pathify( ( (String) ORACLE_HOME_0.getValue() ) + "/network/tools/help/mgr/" ) );
	}

	public java.lang.Object getCalculatedValueObject_s_mgrHelpEsJar()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		return "mgr_help_es.jar";
	}

	public java.lang.Object getCalculatedValueObject_s_mgrHelpFrJar()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		return "mgr_help_fr.jar";
	}

	public java.lang.Object getCalculatedValueObject_s_mgrHelpItJar()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		return "mgr_help_it.jar";
	}

	public java.lang.Object getCalculatedValueObject_s_mgrHelpJaJar()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		return "mgr_help_ja.jar";
	}

	public java.lang.Object getCalculatedValueObject_s_mgrHelpJar()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		return "mgr_help.jar";
	}

	public java.lang.Object getCalculatedValueObject_s_mgrHelpKoJar()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		return "mgr_help_ko.jar";
	}

	public java.lang.Object getCalculatedValueObject_s_mgrHelpPtBRJar()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		return "mgr_help_pt_BR.jar";
	}

	public java.lang.Object getCalculatedValueObject_s_mgrHelpZhCnJar()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		return "mgr_help_zh_CN.jar";
	}

	public java.lang.Object getCalculatedValueObject_s_mgrHelpZhTwJar()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		return "mgr_help_zh_TW.jar";
	}

	/**
	 * Picks the netmgr launcher path according to the stored b_isUNIX value. It reads that
	 * variable rather than calling getCalculatedValueObject_b_isUNIX, so b_isUNIX must be
	 * calculated first.
	 */
	public java.lang.Object getCalculatedValueObject_s_net8mgrExecutable()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		OiisVariable b_isUNIX_0=null;
		b_isUNIX_0=m_oCompContext.getVariable("b_isUNIX");
		OiisVariable ORACLE_HOME_0=null;
		ORACLE_HOME_0=m_oCompContext.getVariable("ORACLE_HOME");
		// The stored value is cast to Boolean and unboxed. A null value throws
		// NullPointerException and a non-Boolean value throws ClassCastException. FALSE selects
		// /network/tools/netmgr.cl and TRUE selects /bin/netmgr. For example, TRUE with
		// ORACLE_HOME=/u01/home gives /u01/home/bin/netmgr.
		if( ( ( (Boolean) b_isUNIX_0.getValue() ).booleanValue()== false) )
			return( ( (String) ORACLE_HOME_0.getValue() ) + oracle.sysman.oii.oiix.OiixFunctionOps.pathify( "/network/tools/netmgr.cl" ) );
		else
			return( ( (String) ORACLE_HOME_0.getValue() ) + oracle.sysman.oii.oiix.OiixFunctionOps.pathify( "/bin/netmgr" ) );
	}

	/**
	 * Same branching as s_net8mgrExecutable, on the stored b_isUNIX value, and it likewise needs
	 * that variable to hold a Boolean.
	 */
	public java.lang.Object getCalculatedValueObject_s_net8mgrFileToInstantiate()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		OiisVariable b_isUNIX_0=null;
		b_isUNIX_0=m_oCompContext.getVariable("b_isUNIX");
		OiisVariable ORACLE_HOME_0=null;
		ORACLE_HOME_0=m_oCompContext.getVariable("ORACLE_HOME");
		// FALSE selects /network/tools/netmgr.sbs and TRUE selects
		// /network/install/sbs/netmgr.sbs. For example, TRUE with ORACLE_HOME=/u01/home gives
		// /u01/home/network/install/sbs/netmgr.sbs when pathify keeps the slashes.
		if( ( ( (Boolean) b_isUNIX_0.getValue() ).booleanValue()== false) )
			return( ( (String) ORACLE_HOME_0.getValue() ) + oracle.sysman.oii.oiix.OiixFunctionOps.pathify( "/network/tools/netmgr.sbs" ) );
		else
			return( ( (String) ORACLE_HOME_0.getValue() ) + oracle.sysman.oii.oiix.OiixFunctionOps.pathify( "/network/install/sbs/netmgr.sbs" ) );
	}

	/**
	 * Fixed jar name, with its own validator in validate.
	 */
	public java.lang.Object getCalculatedValueObject_s_netAPIName()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		return "netcfg.jar";
	}

	/**
	 * Returns the getOSName answer from generalQueries, cast to String, with no further
	 * processing. A null answer is returned as null, and an answer of another type throws
	 * ClassCastException.
	 */
	public java.lang.Object getCalculatedValueObject_s_operatingSystem()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		String result_string_1;
		result_string_1 = "";
		// platform ids for the query library
		Vector list_0 = new Vector(27);
		list_0.addElement ( new Integer(912));
		list_0.addElement ( new Integer(208));
		list_0.addElement ( new Integer(615));
		list_0.addElement ( new Integer(50));
		list_0.addElement ( new Integer(453));
		list_0.addElement ( new Integer(601));
		list_0.addElement ( new Integer(173));
		list_0.addElement ( new Integer(467));
		list_0.addElement ( new Integer(295));
		list_0.addElement ( new Integer(87));
		list_0.addElement ( new Integer(610));
		list_0.addElement ( new Integer(198));
		list_0.addElement ( new Integer(918));
		list_0.addElement ( new Integer(913));
		list_0.addElement ( new Integer(162));
		list_0.addElement ( new Integer(2));
		list_0.addElement ( new Integer(46));
		list_0.addElement ( new Integer(211));
		list_0.addElement ( new Integer(197));
		list_0.addElement ( new Integer(110));
		list_0.addElement ( new Integer(30));
		list_0.addElement ( new Integer(21));
		list_0.addElement ( new Integer(10021));
		list_0.addElement ( new Integer(111));
		list_0.addElement ( new Integer(90));
		list_0.addElement ( new Integer(168));
		list_0.addElement ( new Integer(888));
		// getOSName takes no inputs, and no exception handlers are supplied.
		Vector list_1 = new Vector(0);
		OiilExceptionHandler[] list_2 = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.3.0"),list_0,new OiiiVersion("0.0"));
		result_string_1 = (String) m_oCompContext.doQuery(libID,"getOSName",list_1,"",list_2,true);
		 return( result_string_1);
	}

	/**
	 * Copies ORACLE_HOME's current value into this variable at calculation time. A later change to
	 * ORACLE_HOME is not reflected until this variable is calculated again.
	 */
	public java.lang.Object getCalculatedValueObject_s_oracleHome()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		OiisVariable ORACLE_HOME_0=null;
		ORACLE_HOME_0=m_oCompContext.getVariable("ORACLE_HOME");
		return( (String) ORACLE_HOME_0.getValue() );
	}

	/**
	 * Checks whether oracle.crs, version 10.1.0.2.0 to 99.9.9.9.9, is installed at the current
	 * ORACLE_HOME. It returns ORACLE_HOME plus /install/patch10105 when the check answers TRUE,
	 * and ORACLE_HOME itself otherwise.
	 */
	public java.lang.Object getCalculatedValueObject_s_patchLocation()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		OiisVariable ORACLE_HOME_0=null;
		ORACLE_HOME_0=m_oCompContext.getVariable("ORACLE_HOME");
		int thenStep_0=0,result_index=1;
		// platform ids for the query library
		Vector list_0 = new Vector(27);
		list_0.addElement ( new Integer(912));
		list_0.addElement ( new Integer(208));
		list_0.addElement ( new Integer(615));
		list_0.addElement ( new Integer(50));
		list_0.addElement ( new Integer(453));
		list_0.addElement ( new Integer(601));
		list_0.addElement ( new Integer(173));
		list_0.addElement ( new Integer(467));
		list_0.addElement ( new Integer(295));
		list_0.addElement ( new Integer(87));
		list_0.addElement ( new Integer(610));
		list_0.addElement ( new Integer(198));
		list_0.addElement ( new Integer(918));
		list_0.addElement ( new Integer(913));
		list_0.addElement ( new Integer(162));
		list_0.addElement ( new Integer(2));
		list_0.addElement ( new Integer(46));
		list_0.addElement ( new Integer(211));
		list_0.addElement ( new Integer(197));
		list_0.addElement ( new Integer(110));
		list_0.addElement ( new Integer(30));
		list_0.addElement ( new Integer(21));
		list_0.addElement ( new Integer(10021));
		list_0.addElement ( new Integer(111));
		list_0.addElement ( new Integer(90));
		list_0.addElement ( new Integer(168));
		list_0.addElement ( new Integer(888));
		Vector list_1 = new Vector(6);
		// The location input ties the product check to this home's current value rather than to
		// any other location.
		list_1.addElement ( new OiilActionInputElement( "location", ( (String) ORACLE_HOME_0.getValue() ), false));
		list_1.addElement ( new OiilActionInputElement( "name", "oracle.crs", false));
		list_1.addElement ( new OiilActionInputElement( "startVersion", "10.1.0.2.0", false));
		list_1.addElement ( new OiilActionInputElement( "endVersion", "99.9.9.9.9", false));
		// Unlike s_jreLocation, which passes null here, acceptCompatible is given as
		// Boolean.FALSE.
		list_1.addElement ( new OiilActionInputElement( "acceptCompatible", Boolean.FALSE, false));
		list_1.addElement ( new OiilActionInputElement( "installSession" ));
		// One handler of type OiilExceptionDlg for InvalidInputException. Its retry and continue
		// flags are set before doQuery so the handler is fully configured when the query runs.
		OiilExceptionHandler[] list_2 = new OiilExceptionHandler[1];
		list_2[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg) list_2[0]).setRetry(true);
		((OiilExceptionDlg) list_2[0]).setContinue(true);
		// The same areasQueries library and version as s_jreLocation, stored in the shared libID
		// field.
		libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.1.0.4.0"),list_0,new OiiiVersion("0.0"));
		// The answer is cast to Boolean and unboxed, so a null answer throws NullPointerException.
		// Only TRUE sets thenStep_0 to 1.
		if( ( ( (Boolean) m_oCompContext.doQuery(libID,"productInstalled",list_1,Boolean.FALSE,list_2,true) ).booleanValue()== true) )
			thenStep_0=1;
		// For example, ORACLE_HOME=/u01/home gives /u01/home/install/patch10105 when the product
		// is installed and /u01/home otherwise, with pathify keeping the slashes.
		if( thenStep_0!= 0)
			return( ( (String) ORACLE_HOME_0.getValue() ) + oracle.sysman.oii.oiix.OiixFunctionOps.pathify( "/install/patch10105" ) );
		else
			return( (String) ORACLE_HOME_0.getValue() );
	}

	/**
	 * Fixed jar name returned unchanged on every call.
	 */
	public java.lang.Object getCalculatedValueObject_s_runtimeLib()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		return "rt.jar";
	}

	/**
	 * Fixed jar name returned unchanged on every call.
	 */
	public java.lang.Object getCalculatedValueObject_s_shareName()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		return "share.jar";
	}

	/**
	 * Fixed jar name returned unchanged on every call.
	 */
	public java.lang.Object getCalculatedValueObject_s_swingallName()
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiis.OiisVarSettingException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		return "swingall-1_1_1.jar";
	}

	/**
	 * Returns -1 for every name.
	 */
	public int getNextCondition(java.lang.String name)
	{
		int nextWizardContext = -1;
		return nextWizardContext;
	}

	/**
	 * Returns -1 for every name, matching getNextCondition.
	 */
	public int getNextDialog(java.lang.String name)
	{
		int nextWizardContext = -1;
		return nextWizardContext;
	}

	/**
	 * Forwards to getNextCondition, so it gives the same -1 for every parameter.
	 */
	public int getWCCNext(java.lang.String parameter)
	{
		return getNextCondition( parameter );
	}

	/**
	 * The base init receives the install id and session before any lookup through the inherited
	 * getVariable or getCompConstants. The variable and constant handles are then cached, and the
	 * flow count is set last.
	 */
	public void init(oracle.sysman.oii.oiii.OiiiCompInstallID iid, oracle.sysman.oii.oiic.OiicPullSession session)
	{
		super.init(iid,session);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase()
	{
		// Sets the IP1 flow count to the fixed value 3 through the inherited setter.
		m_oCompContext.setIP1FlowCount(3);
	
	}

	public void initChainElements()
	{
		Object newVar=null;
		Object newVar_1=null;
	}

	/**
	 * Each key is the variable name with _DESC appended. Renaming a calculated variable therefore
	 * also needs its key renamed here, or the descriptor field is fetched under the old name.
	 */
	public void initConstants()
	{
		OiisCompConstants m_oCompConstants = m_oCompContext.getCompConstants();
		b_isUNIX_DESC = m_oCompConstants.getConstant("b_isUNIX_DESC");
		s_emltName_DESC = m_oCompConstants.getConstant("s_emltName_DESC");
		s_ewtCompat_DESC = m_oCompConstants.getConstant("s_ewtCompat_DESC");
		s_ewtFile_DESC = m_oCompConstants.getConstant("s_ewtFile_DESC");
		s_ewtName_DESC = m_oCompConstants.getConstant("s_ewtName_DESC");
		s_helpName_DESC = m_oCompConstants.getConstant("s_helpName_DESC");
		s_i18nLib_DESC = m_oCompConstants.getConstant("s_i18nLib_DESC");
		s_icebrowser5Name_DESC = m_oCompConstants.getConstant("s_icebrowser5Name_DESC");
		s_icebrowserName_DESC = m_oCompConstants.getConstant("s_icebrowserName_DESC");
		s_jewtName_DESC = m_oCompConstants.getConstant("s_jewtName_DESC");
		s_jlibDir_DESC = m_oCompConstants.getConstant("s_jlibDir_DESC");
		s_jnlsLocation_DESC = m_oCompConstants.getConstant("s_jnlsLocation_DESC");
		s_jreDirectory_DESC = m_oCompConstants.getConstant("s_jreDirectory_DESC");
		s_jreLocation_DESC = m_oCompConstants.getConstant("s_jreLocation_DESC");
		s_ldapclnt10_DESC = m_oCompConstants.getConstant("s_ldapclnt10_DESC");
		s_ldapclnt9_DESC = m_oCompConstants.getConstant("s_ldapclnt9_DESC");
		s_mafLocation_DESC = m_oCompConstants.getConstant("s_mafLocation_DESC");
		s_mafName_DESC = m_oCompConstants.getConstant("s_mafName_DESC");
		s_mgrHelpDeJar_DESC = m_oCompConstants.getConstant("s_mgrHelpDeJar_DESC");
		s_mgrHelpDir_DESC = m_oCompConstants.getConstant("s_mgrHelpDir_DESC");
		s_mgrHelpEsJar_DESC = m_oCompConstants.getConstant("s_mgrHelpEsJar_DESC");
		s_mgrHelpFrJar_DESC = m_oCompConstants.getConstant("s_mgrHelpFrJar_DESC");
		s_mgrHelpItJar_DESC = m_oCompConstants.getConstant("s_mgrHelpItJar_DESC");
		s_mgrHelpJaJar_DESC = m_oCompConstants.getConstant("s_mgrHelpJaJar_DESC");
		s_mgrHelpJar_DESC = m_oCompConstants.getConstant("s_mgrHelpJar_DESC");
		s_mgrHelpKoJar_DESC = m_oCompConstants.getConstant("s_mgrHelpKoJar_DESC");
		s_mgrHelpPtBRJar_DESC = m_oCompConstants.getConstant("s_mgrHelpPtBRJar_DESC");
		s_mgrHelpZhCnJar_DESC = m_oCompConstants.getConstant("s_mgrHelpZhCnJar_DESC");
		s_mgrHelpZhTwJar_DESC = m_oCompConstants.getConstant("s_mgrHelpZhTwJar_DESC");
		s_net8mgrExecutable_DESC = m_oCompConstants.getConstant("s_net8mgrExecutable_DESC");
		s_net8mgrFileToInstantiate_DESC = m_oCompConstants.getConstant("s_net8mgrFileToInstantiate_DESC");
		s_netAPIName_DESC = m_oCompConstants.getConstant("s_netAPIName_DESC");
		s_operatingSystem_DESC = m_oCompConstants.getConstant("s_operatingSystem_DESC");
		s_oracleHome_DESC = m_oCompConstants.getConstant("s_oracleHome_DESC");
		s_patchLocation_DESC = m_oCompConstants.getConstant("s_patchLocation_DESC");
		s_runtimeLib_DESC = m_oCompConstants.getConstant("s_runtimeLib_DESC");
		s_shareName_DESC = m_oCompConstants.getConstant("s_shareName_DESC");
		s_swingallName_DESC = m_oCompConstants.getConstant("s_swingallName_DESC");

	}

	/**
	 * Caches one handle per variable name. The calculators above do not read these fields; they
	 * fetch their own handle through getVariable on each call, so they see the value current at
	 * that moment.
	 */
	public void initVariables()
	{
			// Initialize variables
		ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		OUI_HOSTNAME = (OiisVariable) m_oCompContext.getVariable("OUI_HOSTNAME");
		ORACLE_HOME_FOLDER = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		USE_OLD_INSTALL_PREREQS = (OiisVariable) m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
		ORACLE_HOME_NAME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_NAME");
		CLUSTER_NODES = (OiisVariable) m_oCompContext.getVariable("CLUSTER_NODES");
		LOG_LOCATION = (OiisVariable) m_oCompContext.getVariable("LOG_LOCATION");
		PRE_REQUISITE = (OiisVariable) m_oCompContext.getVariable("PRE_REQUISITE");
		ORACLE_HOME_KEY = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_SERVICE = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
		SELECTED_LANGUAGES = (OiisVariable) m_oCompContext.getVariable("SELECTED_LANGUAGES");
		PROD_HOME = (OiisVariable) m_oCompContext.getVariable("PROD_HOME");
		INVENTORY_LOCATION = (OiisVariable) m_oCompContext.getVariable("INVENTORY_LOCATION");
		s_swingallName = (OiisVariable) m_oCompContext.getVariable("s_swingallName");
		s_shareName = (OiisVariable) m_oCompContext.getVariable("s_shareName");
		s_runtimeLib = (OiisVariable) m_oCompContext.getVariable("s_runtimeLib");
		s_operatingSystem = (OiisVariable) m_oCompContext.getVariable("s_operatingSystem");
		s_netAPIName = (OiisVariable) m_oCompContext.getVariable("s_netAPIName");
		s_mgrHelpZhTwJar = (OiisVariable) m_oCompContext.getVariable("s_mgrHelpZhTwJar");
		s_mgrHelpZhCnJar = (OiisVariable) m_oCompContext.getVariable("s_mgrHelpZhCnJar");
		s_mgrHelpPtBRJar = (OiisVariable) m_oCompContext.getVariable("s_mgrHelpPtBRJar");
		s_mgrHelpKoJar = (OiisVariable) m_oCompContext.getVariable("s_mgrHelpKoJar");
		s_mgrHelpJar = (OiisVariable) m_oCompContext.getVariable("s_mgrHelpJar");
		s_mgrHelpJaJar = (OiisVariable) m_oCompContext.getVariable("s_mgrHelpJaJar");
		s_mgrHelpItJar = (OiisVariable) m_oCompContext.getVariable("s_mgrHelpItJar");
		s_mgrHelpFrJar = (OiisVariable) m_oCompContext.getVariable("s_mgrHelpFrJar");
		s_mgrHelpEsJar = (OiisVariable) m_oCompContext.getVariable("s_mgrHelpEsJar");
		s_mgrHelpDeJar = (OiisVariable) m_oCompContext.getVariable("s_mgrHelpDeJar");
		s_mafName = (OiisVariable) m_oCompContext.getVariable("s_mafName");
		s_ldapclnt9 = (OiisVariable) m_oCompContext.getVariable("s_ldapclnt9");
		s_ldapclnt10 = (OiisVariable) m_oCompContext.getVariable("s_ldapclnt10");
		s_jewtName = (OiisVariable) m_oCompContext.getVariable("s_jewtName");
		s_icebrowserName = (OiisVariable) m_oCompContext.getVariable("s_icebrowserName");
		s_icebrowser5Name = (OiisVariable) m_oCompContext.getVariable("s_icebrowser5Name");
		s_i18nLib = (OiisVariable) m_oCompContext.getVariable("s_i18nLib");
		s_helpName = (OiisVariable) m_oCompContext.getVariable("s_helpName");
		s_ewtName = (OiisVariable) m_oCompContext.getVariable("s_ewtName");
		s_ewtFile = (OiisVariable) m_oCompContext.getVariable("s_ewtFile");
		s_ewtCompat = (OiisVariable) m_oCompContext.getVariable("s_ewtCompat");
		s_emltName = (OiisVariable) m_oCompContext.getVariable("s_emltName");
		b_isUNIX = (OiisVariable) m_oCompContext.getVariable("b_isUNIX");
		s_patchLocation = (OiisVariable) m_oCompContext.getVariable("s_patchLocation");
		s_oracleHome = (OiisVariable) m_oCompContext.getVariable("s_oracleHome");
		s_mgrHelpDir = (OiisVariable) m_oCompContext.getVariable("s_mgrHelpDir");
		s_mafLocation = (OiisVariable) m_oCompContext.getVariable("s_mafLocation");
		s_jreLocation = (OiisVariable) m_oCompContext.getVariable("s_jreLocation");
		s_jreDirectory = (OiisVariable) m_oCompContext.getVariable("s_jreDirectory");
		s_jnlsLocation = (OiisVariable) m_oCompContext.getVariable("s_jnlsLocation");
		s_jlibDir = (OiisVariable) m_oCompContext.getVariable("s_jlibDir");
		s_net8mgrFileToInstantiate = (OiisVariable) m_oCompContext.getVariable("s_net8mgrFileToInstantiate");
		s_net8mgrExecutable = (OiisVariable) m_oCompContext.getVariable("s_net8mgrExecutable");

	}

	public void initializeDialog(java.lang.String dialog) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		 oracle.sysman.oii.oiis.OiisDialogLoadingException
	{

	}

	/**
	 * Hands the new prerequisite to the base first, then keeps it in PRE_REQUISITE. The cast
	 * throws ClassCastException if the object is not an OiisVariable, after the base has already
	 * received it.
	 */
	public void setPreRequisite(oracle.sysman.oii.oiis.OiisPreRequisiteVar newPreReq)
	{
		super.setPreRequisite(newPreReq);
		PRE_REQUISITE = (OiisVariable) newPreReq;
	}

	/**
	 * Routes a variable name to its check by exact comparison. Five names go to a dedicated
	 * validator: s_icebrowser5Name, s_icebrowserName, s_mafLocation, s_mafName and s_netAPIName.
	 * Every other listed name returns at once, and an unknown name falls off the end. A null name
	 * throws NullPointerException.
	 */
	public void validate(java.lang.String name, java.lang.Object value) throws oracle.sysman.oii.oiis.OiisVarSettingException, 
		 oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		if( name.equals("b_isUNIX"))
			return;
		if( name.equals("s_emltName"))
			return;
		if( name.equals("s_ewtCompat"))
			return;
		if( name.equals("s_ewtFile"))
			return;
		if( name.equals("s_ewtName"))
			return;
		if( name.equals("s_helpName"))
			return;
		if( name.equals("s_i18nLib"))
			return;
		if( name.equals("s_icebrowser5Name"))
		{
			// The validator casts value to String, so a value of another type throws
			// ClassCastException here; null passes the cast.
			validate_s_icebrowser5Name(value);
			return;
		}
		if( name.equals("s_icebrowserName"))
		{
			validate_s_icebrowserName(value);
			return;
		}
		if( name.equals("s_jewtName"))
			return;
		if( name.equals("s_jlibDir"))
			return;
		if( name.equals("s_jnlsLocation"))
			return;
		if( name.equals("s_jreDirectory"))
			return;
		if( name.equals("s_jreLocation"))
			return;
		if( name.equals("s_ldapclnt10"))
			return;
		if( name.equals("s_ldapclnt9"))
			return;
		if( name.equals("s_mafLocation"))
		{
			// Same String cast applies to the value; the validator also fetches ORACLE_HOME.
			validate_s_mafLocation(value);
			return;
		}
		if( name.equals("s_mafName"))
		{
			validate_s_mafName(value);
			return;
		}
		if( name.equals("s_mgrHelpDeJar"))
			return;
		if( name.equals("s_mgrHelpDir"))
			return;
		if( name.equals("s_mgrHelpEsJar"))
			return;
		if( name.equals("s_mgrHelpFrJar"))
			return;
		if( name.equals("s_mgrHelpItJar"))
			return;
		if( name.equals("s_mgrHelpJaJar"))
			return;
		if( name.equals("s_mgrHelpJar"))
			return;
		if( name.equals("s_mgrHelpKoJar"))
			return;
		if( name.equals("s_mgrHelpPtBRJar"))
			return;
		if( name.equals("s_mgrHelpZhCnJar"))
			return;
		if( name.equals("s_mgrHelpZhTwJar"))
			return;
		if( name.equals("s_net8mgrExecutable"))
			return;
		if( name.equals("s_net8mgrFileToInstantiate"))
			return;
		if( name.equals("s_netAPIName"))
		{
			// Same String cast as the other dedicated validators.
			validate_s_netAPIName(value);
			return;
		}
		if( name.equals("s_operatingSystem"))
			return;
		if( name.equals("s_oracleHome"))
			return;
		if( name.equals("s_patchLocation"))
			return;
		if( name.equals("s_runtimeLib"))
			return;
		if( name.equals("s_shareName"))
			return;
		if( name.equals("s_swingallName"))
			return;
	}

	/**
	 * Casts the value to String; a non-String value throws ClassCastException, and null is
	 * accepted by the cast.
	 */
	public void validate_s_icebrowser5Name(java.lang.Object value) throws oracle.sysman.oii.oiis.OiisVarSettingException, 
		 oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		String inputVal_0 = (String) value;
		String warnMsg_0 = "Error setting variable";
	}

	public void validate_s_icebrowserName(java.lang.Object value) throws oracle.sysman.oii.oiis.OiisVarSettingException, 
		 oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		String inputVal_0 = (String) value;
		String warnMsg_0 = "Error setting variable";
	}

	/**
	 * Fetches ORACLE_HOME through getVariable and casts the value to String; a non-String value
	 * throws ClassCastException.
	 */
	public void validate_s_mafLocation(java.lang.Object value) throws oracle.sysman.oii.oiis.OiisVarSettingException, 
		 oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		OiisVariable ORACLE_HOME_0=null;
		ORACLE_HOME_0=m_oCompContext.getVariable("ORACLE_HOME");
		String inputVal_0 = (String) value;
		String warnMsg_0 = "Error setting variable";
	}

	/**
	 * Casts the value to String; a value of another type throws ClassCastException.
	 */
	public void validate_s_mafName(java.lang.Object value) throws oracle.sysman.oii.oiis.OiisVarSettingException, 
		 oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		String inputVal_0 = (String) value;
		String warnMsg_0 = "Error setting variable";
	}

	/**
	 * Casts the value to String; a value of another type throws ClassCastException.
	 */
	public void validate_s_netAPIName(java.lang.Object value) throws oracle.sysman.oii.oiis.OiisVarSettingException, 
		 oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
		oracle.sysman.oii.oiix.OiixRetryException
	{
		String inputVal_0 = (String) value;
		String warnMsg_0 = "Error setting variable";
	}



}

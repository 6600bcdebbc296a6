/*
 * Supplies an installer component context that binds named installer variables and description
 * constants from its base class and computes default values for component variables on request.
 * getCalculatedValueObject routes a variable name to one per-variable method; most return a fixed
 * jar name, a path built from the ORACLE_HOME value, or the answer of a doQuery call to a named
 * query library. Some results depend on others: the executable paths read b_isUNIX,
 * s_OSDunixMakePath reads s_operatingSystem, s_JRE_LOCATION copies s_jreLocation, and PROD_HOME
 * copies ORACLE_HOME. validate routes the same names to per-variable validators. The fields stay
 * null until init has run initVariables and initConstants.
 */
package Components.oracle.ldap.client.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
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
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Context object the installer framework drives by variable name: it fills its own fields at init
 * and answers value and validation requests through the two dispatch methods.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * Points back at this object, so every getVariable, getCompConstants and doQuery call below
	 * reaches the inherited base-class methods of this same instance.
	 */
	private OiisCompContext m_oCompContext = this;

	/**
	 * Shared by every query method: each one overwrites it with its own library ID just before
	 * calling doQuery, so after a calculation it holds the ID of the last query made.
	 */
	private OiiiLibraryID libID=null;

	/**
	 * Handles to installer variables, bound by identical name in initVariables and null before
	 * that. The calculation methods mostly look variables up again by name rather than reading
	 * these fields.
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
	private OiisVariable REMOTE_NODES;
	private OiisVariable ROOTSH_LOCATION;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable USE_OLD_INSTALL_PREREQS;
	/**
	 * Component-specific variables; each one that has a calculation method below gets its default
	 * from that method through getCalculatedValueObject.
	 */
	private OiisVariable s_provName;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_netAPIName;
	private OiisVariable s_ldapName;
	private OiisVariable s_jndiName;
	private OiisVariable s_iceBrowserName;
	private OiisVariable s_hostname;
	private OiisVariable s_helpName;
	private OiisVariable s_ewtcompatName;
	private OiisVariable s_ewtName;
	private OiisVariable s_dbuiName;
	private OiisVariable s_baliShareName;
	private OiisVariable b_isUNIX;
	private OiisVariable b_iAS;
	private OiisVariable sl_makeargs;
	private OiisVariable s_schemasyncSrc;
	private OiisVariable s_odisrvregSrc;
	private OiisVariable s_odisrvSrc;
	private OiisVariable s_odiemapOrcFile;
	private OiisVariable s_jreLocation;
	private OiisVariable s_jndiLoc;
	private OiisVariable s_jdklocation;
	private OiisVariable s_iprofOrcFile;
	private OiisVariable s_iprofOrcDest;
	private OiisVariable s_OSDunixMakePath;
	private OiisVariable s_JDKHOME;
	private OiisVariable s_schemasyncDest;
	private OiisVariable s_oidemdpasswdSrc;
	private OiisVariable s_oidemdpasswdDest;
	private OiisVariable s_odisrvregDest;
	private OiisVariable s_odisrvDest;
	private OiisVariable s_odiemapBinFile;
	private OiisVariable s_JRE_LOCATION;

	/**
	 * Description constants, bound in initConstants under each variable's name with a _DESC
	 * suffix, for example s_ldapName_DESC.
	 */
	private OiisGenericConstant b_iAS_DESC;
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant s_JRE_LOCATION_DESC;
	private OiisGenericConstant s_baliShareName_DESC;
	private OiisGenericConstant s_ewtName_DESC;
	private OiisGenericConstant s_helpName_DESC;
	private OiisGenericConstant s_iceBrowserName_DESC;
	private OiisGenericConstant s_jndiLoc_DESC;
	private OiisGenericConstant s_jndiName_DESC;
	private OiisGenericConstant s_jreLocation_DESC;
	private OiisGenericConstant sl_makeargs_DESC;
	private OiisGenericConstant s_JDKHOME_DESC;
	private OiisGenericConstant s_dbuiName_DESC;
	private OiisGenericConstant s_schemasyncSrc_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_iprofOrcFile_DESC;
	private OiisGenericConstant s_ewtcompatName_DESC;
	private OiisGenericConstant s_odiemapBinFile_DESC;
	private OiisGenericConstant s_oidemdpasswdDest_DESC;
	private OiisGenericConstant s_oidemdpasswdSrc_DESC;
	private OiisGenericConstant s_provName_DESC;
	private OiisGenericConstant s_jdklocation_DESC;
	private OiisGenericConstant s_odiemapOrcFile_DESC;
	private OiisGenericConstant s_schemasyncDest_DESC;
	private OiisGenericConstant s_odisrvDest_DESC;
	private OiisGenericConstant s_ldapName_DESC;
	private OiisGenericConstant s_OSDunixMakePath_DESC;
	private OiisGenericConstant s_odisrvregDest_DESC;
	private OiisGenericConstant s_odisrvSrc_DESC;
	private OiisGenericConstant s_hostname_DESC;
	private OiisGenericConstant s_netAPIName_DESC;
	private OiisGenericConstant s_iprofOrcDest_DESC;
	private OiisGenericConstant s_odisrvregSrc_DESC;

    public CompContext()
    {
        // The three integers go straight to the base-class constructor unchanged.
        super(49, 0, 43);
    }

public void addChainElement(OiifbCondWizOperation operation)
{
	// Forwards to the base class with no added behaviour, so chain handling is wholly the base
	// class's.
	super.addChainElement(operation);
}

/**
 * Exact, case-sensitive name match tried in order; for example "s_jdklocation" reaches
 * getCalculatedValueObject_s_jdklocation. A name not listed returns null, and a null name throws
 * NullPointerException at the first equals call. A new computed variable needs both a branch here
 * and its own method.
 */
public Object getCalculatedValueObject(java.lang.String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
	if(varName.equals("b_iAS"))
		return getCalculatedValueObject_b_iAS();
	else if(varName.equals("b_isUNIX"))
		return getCalculatedValueObject_b_isUNIX();
	else if(varName.equals("s_JDKHOME"))
		return getCalculatedValueObject_s_JDKHOME();
	else if(varName.equals("s_JRE_LOCATION"))
		return getCalculatedValueObject_s_JRE_LOCATION();
	else if(varName.equals("s_OSDunixMakePath"))
		return getCalculatedValueObject_s_OSDunixMakePath();
	else if(varName.equals("s_baliShareName"))
		return getCalculatedValueObject_s_baliShareName();
	else if(varName.equals("s_dbuiName"))
		return getCalculatedValueObject_s_dbuiName();
	else if(varName.equals("s_ewtName"))
		return getCalculatedValueObject_s_ewtName();
	else if(varName.equals("s_ewtcompatName"))
		return getCalculatedValueObject_s_ewtcompatName();
	else if(varName.equals("s_helpName"))
		return getCalculatedValueObject_s_helpName();
	else if(varName.equals("s_hostname"))
		return getCalculatedValueObject_s_hostname();
	else if(varName.equals("s_iceBrowserName"))
		return getCalculatedValueObject_s_iceBrowserName();
	else if(varName.equals("s_iprofOrcDest"))
		return getCalculatedValueObject_s_iprofOrcDest();
	else if(varName.equals("s_iprofOrcFile"))
		return getCalculatedValueObject_s_iprofOrcFile();
	else if(varName.equals("s_jdklocation"))
		return getCalculatedValueObject_s_jdklocation();
	else if(varName.equals("s_jndiLoc"))
		return getCalculatedValueObject_s_jndiLoc();
	else if(varName.equals("s_jndiName"))
		return getCalculatedValueObject_s_jndiName();
	else if(varName.equals("s_jreLocation"))
		return getCalculatedValueObject_s_jreLocation();
	else if(varName.equals("s_ldapName"))
		return getCalculatedValueObject_s_ldapName();
	else if(varName.equals("s_netAPIName"))
		return getCalculatedValueObject_s_netAPIName();
	else if(varName.equals("s_odiemapBinFile"))
		return getCalculatedValueObject_s_odiemapBinFile();
	else if(varName.equals("s_odiemapOrcFile"))
		return getCalculatedValueObject_s_odiemapOrcFile();
	else if(varName.equals("s_odisrvDest"))
		return getCalculatedValueObject_s_odisrvDest();
	else if(varName.equals("s_odisrvSrc"))
		return getCalculatedValueObject_s_odisrvSrc();
	else if(varName.equals("s_odisrvregDest"))
		return getCalculatedValueObject_s_odisrvregDest();
	else if(varName.equals("s_odisrvregSrc"))
		return getCalculatedValueObject_s_odisrvregSrc();
	else if(varName.equals("s_oidemdpasswdDest"))
		return getCalculatedValueObject_s_oidemdpasswdDest();
	else if(varName.equals("s_oidemdpasswdSrc"))
		return getCalculatedValueObject_s_oidemdpasswdSrc();
	else if(varName.equals("s_operatingSystem"))
		return getCalculatedValueObject_s_operatingSystem();
	else if(varName.equals("s_provName"))
		return getCalculatedValueObject_s_provName();
	else if(varName.equals("s_schemasyncDest"))
		return getCalculatedValueObject_s_schemasyncDest();
	else if(varName.equals("s_schemasyncSrc"))
		return getCalculatedValueObject_s_schemasyncSrc();
	else if(varName.equals("sl_makeargs"))
		return getCalculatedValueObject_sl_makeargs();
	else if(varName.equals("PRE_REQUISITE"))
		return getCalculatedValueObject_PRE_REQUISITE();
	else if(varName.equals("PROD_HOME"))
		return getCalculatedValueObject_PROD_HOME();
	else
		return null;
}

/**
 * Names that have a validator pass the value on unchanged; names listed with a bare return are
 * accepted without any check, and a name not listed at all falls through with no action.
 */
public void validate(java.lang.String varName, java.lang.Object o) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
{
	if(varName.equals("b_iAS"))
		return;
	else if(varName.equals("b_isUNIX"))
		return;
	else if(varName.equals("s_JDKHOME"))
		return;
	else if(varName.equals("s_JRE_LOCATION"))
		return;
	else if(varName.equals("s_OSDunixMakePath"))
		return;
	else if(varName.equals("s_baliShareName"))
		{validate_s_baliShareName(o); return;}
	else if(varName.equals("s_dbuiName"))
		{validate_s_dbuiName(o); return;}
	else if(varName.equals("s_ewtName"))
		{validate_s_ewtName(o); return;}
	else if(varName.equals("s_ewtcompatName"))
		return;
	else if(varName.equals("s_helpName"))
		{validate_s_helpName(o); return;}
	else if(varName.equals("s_hostname"))
		{validate_s_hostname(o); return;}
	else if(varName.equals("s_iceBrowserName"))
		{validate_s_iceBrowserName(o); return;}
	else if(varName.equals("s_iprofOrcDest"))
		return;
	else if(varName.equals("s_iprofOrcFile"))
		return;
	else if(varName.equals("s_jdklocation"))
		return;
	else if(varName.equals("s_jndiLoc"))
		{validate_s_jndiLoc(o); return;}
	else if(varName.equals("s_jndiName"))
		{validate_s_jndiName(o); return;}
	else if(varName.equals("s_jreLocation"))
		return;
	else if(varName.equals("s_ldapName"))
		{validate_s_ldapName(o); return;}
	else if(varName.equals("s_netAPIName"))
		{validate_s_netAPIName(o); return;}
	else if(varName.equals("s_odiemapBinFile"))
		{validate_s_odiemapBinFile(o); return;}
	else if(varName.equals("s_odiemapOrcFile"))
		{validate_s_odiemapOrcFile(o); return;}
	else if(varName.equals("s_odisrvDest"))
		return;
	else if(varName.equals("s_odisrvSrc"))
		return;
	else if(varName.equals("s_odisrvregDest"))
		return;
	else if(varName.equals("s_odisrvregSrc"))
		return;
	else if(varName.equals("s_oidemdpasswdDest"))
		return;
	else if(varName.equals("s_oidemdpasswdSrc"))
		return;
	else if(varName.equals("s_operatingSystem"))
		return;
	else if(varName.equals("s_provName"))
		{validate_s_provName(o); return;}
	else if(varName.equals("s_schemasyncDest"))
		return;
	else if(varName.equals("s_schemasyncSrc"))
		return;
	else if(varName.equals("sl_makeargs"))
		return;
	else if(varName.equals("PRE_REQUISITE"))
		return;
	else if(varName.equals("PROD_HOME"))
		return;
}

public void initializeDialog(java.lang.String screenNum) throws OiifbCancelException, OiisDialogLoadingException
{
}

/**
 * Returns -1 for every page number.
 */
public int getNextDialog(java.lang.String pageNum)
{
	return -1;
}

/**
 * Returns -1 for every condition number.
 */
public int getNextCondition(java.lang.String condNum)
{
	return -1;
}

public void doCalculation(java.lang.String varName) throws OiifbCancelException, OiisVarSettingException
{
}

public int getWCCNext(java.lang.String varName)
{
	// Delegates to getNextCondition, so it also yields -1 for any name.
	return getNextCondition(varName);
}

/**
 * The base class is initialized with the component ID and pull session before any name lookup is
 * made through it; then the variable fields, the constant fields and the per-phase flow counts are
 * set, in that order.
 */
public void init (OiiiCompInstallID compID, OiicPullSession pullSession)
{
	super.init(compID, pullSession);
	initVariables();
	initConstants();
	initActionsPerPhase();
}

/**
 * Passes the fixed counts 26 and 2 to the base-class setters.
 */
public void initActionsPerPhase ()
{
	setIP1FlowCount(26);
	setLKPFlowCount(2);
}

/**
 * Keeps the PRE_REQUISITE field pointing at the same object just handed to the base class.
 */
public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
{
	super.setPreRequisite(preRequisiteVar);
	PRE_REQUISITE = preRequisiteVar;
}

/**
 * After the base setter runs, the field is refreshed by a name lookup instead of holding
 * prodHomeVar directly, so it holds whatever the base class now returns for PROD_HOME.
 */
public void setProdHome(OiisProdHomeVar prodHomeVar)
{
	super.setProdHome(prodHomeVar);
	PROD_HOME = getVariable("PROD_HOME");
}

/**
 * Each field is bound to the variable whose name matches the field name; a field whose variable
 * name is not registered holds whatever getVariable returns for that name.
 */
public void initVariables()
{
	CLUSTER_NODES								= getVariable("CLUSTER_NODES");
	INVENTORY_LOCATION							= getVariable("INVENTORY_LOCATION");
	LOCAL_NODE							= getVariable("LOCAL_NODE");
	LOG_LOCATION							= getVariable("LOG_LOCATION");
	ORACLE_HOME								= getVariable("ORACLE_HOME");
	ORACLE_HOME_FOLDER							= getVariable("ORACLE_HOME_FOLDER");
	ORACLE_HOME_KEY							= getVariable("ORACLE_HOME_KEY");
	ORACLE_HOME_NAME							= getVariable("ORACLE_HOME_NAME");
	ORACLE_HOME_SERVICE							= getVariable("ORACLE_HOME_SERVICE");
	ORACLE_HOSTNAME							= getVariable("ORACLE_HOSTNAME");
	PRE_REQUISITE							= getVariable("PRE_REQUISITE");
	PROD_HOME							= getVariable("PROD_HOME");
	REMOTE_NODES							= getVariable("REMOTE_NODES");
	ROOTSH_LOCATION							= getVariable("ROOTSH_LOCATION");
	SELECTED_LANGUAGES							= getVariable("SELECTED_LANGUAGES");
	USE_OLD_INSTALL_PREREQS							= getVariable("USE_OLD_INSTALL_PREREQS");
	s_provName							= getVariable("s_provName");
	s_operatingSystem							= getVariable("s_operatingSystem");
	s_netAPIName							= getVariable("s_netAPIName");
	s_ldapName							= getVariable("s_ldapName");
	s_jndiName							= getVariable("s_jndiName");
	s_iceBrowserName							= getVariable("s_iceBrowserName");
	s_hostname							= getVariable("s_hostname");
	s_helpName							= getVariable("s_helpName");
	s_ewtcompatName							= getVariable("s_ewtcompatName");
	s_ewtName							= getVariable("s_ewtName");
	s_dbuiName							= getVariable("s_dbuiName");
	s_baliShareName							= getVariable("s_baliShareName");
	b_isUNIX							= getVariable("b_isUNIX");
	b_iAS							= getVariable("b_iAS");
	sl_makeargs							= getVariable("sl_makeargs");
	s_schemasyncSrc							= getVariable("s_schemasyncSrc");
	s_odisrvregSrc							= getVariable("s_odisrvregSrc");
	s_odisrvSrc							= getVariable("s_odisrvSrc");
	s_odiemapOrcFile							= getVariable("s_odiemapOrcFile");
	s_jreLocation							= getVariable("s_jreLocation");
	s_jndiLoc							= getVariable("s_jndiLoc");
	s_jdklocation							= getVariable("s_jdklocation");
	s_iprofOrcFile							= getVariable("s_iprofOrcFile");
	s_iprofOrcDest							= getVariable("s_iprofOrcDest");
	s_OSDunixMakePath							= getVariable("s_OSDunixMakePath");
	s_JDKHOME							= getVariable("s_JDKHOME");
	s_schemasyncDest							= getVariable("s_schemasyncDest");
	s_oidemdpasswdSrc							= getVariable("s_oidemdpasswdSrc");
	s_oidemdpasswdDest							= getVariable("s_oidemdpasswdDest");
	s_odisrvregDest							= getVariable("s_odisrvregDest");
	s_odisrvDest							= getVariable("s_odisrvDest");
	s_odiemapBinFile							= getVariable("s_odiemapBinFile");
	s_JRE_LOCATION							= getVariable("s_JRE_LOCATION");


}

/**
 * Reads the component's constants table once and binds each description field by the name of its
 * variable plus _DESC.
 */
public void initConstants()
{
	OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
	b_iAS_DESC = oCompConstants.getConstant("b_iAS_DESC");
	b_isUNIX_DESC = oCompConstants.getConstant("b_isUNIX_DESC");
	s_JRE_LOCATION_DESC = oCompConstants.getConstant("s_JRE_LOCATION_DESC");
	s_baliShareName_DESC = oCompConstants.getConstant("s_baliShareName_DESC");
	s_ewtName_DESC = oCompConstants.getConstant("s_ewtName_DESC");
	s_helpName_DESC = oCompConstants.getConstant("s_helpName_DESC");
	s_iceBrowserName_DESC = oCompConstants.getConstant("s_iceBrowserName_DESC");
	s_jndiLoc_DESC = oCompConstants.getConstant("s_jndiLoc_DESC");
	s_jndiName_DESC = oCompConstants.getConstant("s_jndiName_DESC");
	s_jreLocation_DESC = oCompConstants.getConstant("s_jreLocation_DESC");
	sl_makeargs_DESC = oCompConstants.getConstant("sl_makeargs_DESC");
	s_JDKHOME_DESC = oCompConstants.getConstant("s_JDKHOME_DESC");
	s_dbuiName_DESC = oCompConstants.getConstant("s_dbuiName_DESC");
	s_schemasyncSrc_DESC = oCompConstants.getConstant("s_schemasyncSrc_DESC");
	s_operatingSystem_DESC = oCompConstants.getConstant("s_operatingSystem_DESC");
	s_iprofOrcFile_DESC = oCompConstants.getConstant("s_iprofOrcFile_DESC");
	s_ewtcompatName_DESC = oCompConstants.getConstant("s_ewtcompatName_DESC");
	s_odiemapBinFile_DESC = oCompConstants.getConstant("s_odiemapBinFile_DESC");
	s_oidemdpasswdDest_DESC = oCompConstants.getConstant("s_oidemdpasswdDest_DESC");
	s_oidemdpasswdSrc_DESC = oCompConstants.getConstant("s_oidemdpasswdSrc_DESC");
	s_provName_DESC = oCompConstants.getConstant("s_provName_DESC");
	s_jdklocation_DESC = oCompConstants.getConstant("s_jdklocation_DESC");
	s_odiemapOrcFile_DESC = oCompConstants.getConstant("s_odiemapOrcFile_DESC");
	s_schemasyncDest_DESC = oCompConstants.getConstant("s_schemasyncDest_DESC");
	s_odisrvDest_DESC = oCompConstants.getConstant("s_odisrvDest_DESC");
	s_ldapName_DESC = oCompConstants.getConstant("s_ldapName_DESC");
	s_OSDunixMakePath_DESC = oCompConstants.getConstant("s_OSDunixMakePath_DESC");
	s_odisrvregDest_DESC = oCompConstants.getConstant("s_odisrvregDest_DESC");
	s_odisrvSrc_DESC = oCompConstants.getConstant("s_odisrvSrc_DESC");
	s_hostname_DESC = oCompConstants.getConstant("s_hostname_DESC");
	s_netAPIName_DESC = oCompConstants.getConstant("s_netAPIName_DESC");
	s_iprofOrcDest_DESC = oCompConstants.getConstant("s_iprofOrcDest_DESC");
	s_odisrvregSrc_DESC = oCompConstants.getConstant("s_odisrvregSrc_DESC");


}

public void initChainElements()
{
	Object b_isUNIX_OiifbCondWizOperation = null;
	Object PRE_REQUISITE_OiisPreRequisiteVar = null;
}

 
  /**
   * Marks the prerequisite variable with failure ID 2 and a fixed message, then reports TRUE as
   * the calculated value. The local shadows the field, and the cast requires the registered
   * PRE_REQUISITE variable to be an OiisPreRequisiteVar, otherwise a ClassCastException follows.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()              throws OiifbCancelException, OiisVarSettingException, OiixRetryException  
	{
	    OiisPreRequisiteVar PRE_REQUISITE;	
		String tmpVal="Error during pre-requisite calculation";
		PRE_REQUISITE = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
		PRE_REQUISITE.setFailureID(2);
		PRE_REQUISITE.setFailureMessage(tmpVal);
		return Boolean.TRUE;
	}

  /**
   * Uses the current ORACLE_HOME value as is, with nothing appended, so PROD_HOME follows whatever
   * ORACLE_HOME holds when it is computed.
   */
  public Object getCalculatedValueObject_PROD_HOME()      throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{
	    OiisVariable ORACLE_HOME_DIR = m_oCompContext.getVariable("ORACLE_HOME");
		return (String) ORACLE_HOME_DIR.getValue(); 
	}

  public Object getCalculatedValueObject_b_iAS()      throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{
		// Fixed value; no query is made.
		return Boolean.FALSE;
	}

  /**
   * Asks the generalQueries library whether the current platform belongs to the UNIX group. The
   * result is cast to Boolean and unboxed, so the query must return a Boolean. Several path
   * methods below read this variable's value to choose a file name.
   */
  public Object getCalculatedValueObject_b_isUNIX()      throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{
		boolean bReturn = false;
		// Twenty-eight integers, passed unchanged as the third argument of the library ID.
		Vector vRegNos = new Vector(28);
		vRegNos.addElement(new Integer(912));
		vRegNos.addElement(new Integer(208));
		vRegNos.addElement(new Integer(233));
		vRegNos.addElement(new Integer(615));
		vRegNos.addElement(new Integer(50));
		vRegNos.addElement(new Integer(453));
		vRegNos.addElement(new Integer(601));
		vRegNos.addElement(new Integer(173));
		vRegNos.addElement(new Integer(467));
		vRegNos.addElement(new Integer(295));
		vRegNos.addElement(new Integer(87));
		vRegNos.addElement(new Integer(610));
		vRegNos.addElement(new Integer(198));
		vRegNos.addElement(new Integer(918));
		vRegNos.addElement(new Integer(913));
		vRegNos.addElement(new Integer(162));
		vRegNos.addElement(new Integer(2));
		vRegNos.addElement(new Integer(46));
		vRegNos.addElement(new Integer(211));
		vRegNos.addElement(new Integer(197));
		vRegNos.addElement(new Integer(110));
		vRegNos.addElement(new Integer(30));
		vRegNos.addElement(new Integer(21));
		vRegNos.addElement(new Integer(10021));
		vRegNos.addElement(new Integer(111));
		vRegNos.addElement(new Integer(90));
		vRegNos.addElement(new Integer(168));
		vRegNos.addElement(new Integer(888));
		Vector vInputs = new Vector(1);
		// The only input is the group name checked against the current platform.
		vInputs.addElement(new OiilActionInputElement("platGroup","UNIX",false));
		// An empty handler array: no exception handlers are registered for this query.
		OiilExceptionHandler[] vExecption = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.2.0"),vRegNos,new OiiiVersion("0.0"));
		Boolean result = (Boolean) m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",
							vInputs,
							Boolean.TRUE,
							vExecption,
							true);
		bReturn = result.booleanValue();
		// Re-wraps the unboxed answer so one of the two shared Boolean instances is returned.
		return bReturn ? Boolean.TRUE : Boolean.FALSE;
	}

  /**
   * Joins ORACLE_HOME and "/jdk" first and then applies pathify to the whole string; for
   * ORACLE_HOME "/u01/home" the input to pathify is "/u01/home/jdk". The result is identical to
   * s_jdklocation.
   */
  public Object getCalculatedValueObject_s_JDKHOME()            throws OiifbCancelException, OiisVarSettingException, OiixRetryException  
	{
	    OiisVariable ORACLE_HOME_DIR = m_oCompContext.getVariable("ORACLE_HOME");
		String tempValue = (String) ORACLE_HOME_DIR.getValue();
		String jDK_HOMEDir = OiixFunctionOps.pathify(tempValue + "/jdk");
		return jDK_HOMEDir;
	}

  /**
   * Copies the current value of s_jreLocation rather than repeating its lookup, so the two agree
   * only if s_jreLocation already holds its value.
   */
  public Object getCalculatedValueObject_s_JRE_LOCATION()              throws OiifbCancelException, OiisVarSettingException, OiixRetryException  
	{
	    OiisVariable s_jreLoc = m_oCompContext.getVariable("s_jreLocation");
		return (String) s_jreLoc.getValue();
	}

  /**
   * Picks a make binary from the operating-system name reported by s_operatingSystem, compared
   * case-insensitively.
   */
  public Object getCalculatedValueObject_s_OSDunixMakePath()            throws OiifbCancelException, OiisVarSettingException, OiixRetryException  
	{
	    OiisVariable OperatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		String makePath="";
		
		// "Solaris" or "Intel_Solaris" gives /usr/ccs/bin/make; "Linux", "Linux_S390" or
		// "Linux_IA64" gives /usr/bin/make; any other name, including "Unknown OS", gives
		// /bin/make. Because the match ignores case, "linux" also gives /usr/bin/make.
		if (OiixFunctionOps.strEqualsIgnoreCase( ((String) OperatingSystem.getValue()),"Solaris") || 
		OiixFunctionOps.strEqualsIgnoreCase( ((String) OperatingSystem.getValue()), "Intel_Solaris"))
				makePath="/usr/ccs/bin/make";
		else if (OiixFunctionOps.strEqualsIgnoreCase( ((String) OperatingSystem.getValue()), "Linux") || 
			   OiixFunctionOps.strEqualsIgnoreCase( ((String) OperatingSystem.getValue()), "Linux_S390") ||    OiixFunctionOps.strEqualsIgnoreCase( ((String) OperatingSystem.getValue()), "Linux_IA64"))
				makePath="/usr/bin/make";
		else
				makePath="/bin/make";
		// These paths are literal and are not passed through pathify.
		return makePath;
	}

  /**
   * This method and the other fixed-name methods below return a constant jar file name with no
   * lookups.
   */
  public Object getCalculatedValueObject_s_baliShareName()            throws OiifbCancelException, OiisVarSettingException, OiixRetryException  
	{
		return "share.jar";
	}

  public Object getCalculatedValueObject_s_dbuiName()            throws OiifbCancelException, OiisVarSettingException, OiixRetryException  
	{
		return "dbui2.jar";
	}

  public Object getCalculatedValueObject_s_ewtName()            throws OiifbCancelException, OiisVarSettingException, OiixRetryException  
	{
		return "ewt3.jar";
	}

  public Object getCalculatedValueObject_s_ewtcompatName()            throws OiifbCancelException, OiisVarSettingException, OiixRetryException  
	{
		return "ewtcompat-3_3_15.jar";
	}

  public Object getCalculatedValueObject_s_helpName()            throws OiifbCancelException, OiisVarSettingException, OiixRetryException  
	{
		return "help4.jar";
	}

  /**
   * Asks the netQueries library for the full host name, with no inputs and "" as the fourth
   * doQuery argument.
   */
  public Object getCalculatedValueObject_s_hostname()      throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{
		// Twenty-four integers, a shorter list than the 28 used by the generalQueries and
		// areasQueries calls.
		Vector vRegNos = new Vector(24);
		vRegNos.addElement(new Integer(912));
		vRegNos.addElement(new Integer(615));
		vRegNos.addElement(new Integer(50));
		vRegNos.addElement(new Integer(208));
		vRegNos.addElement(new Integer(453));
		vRegNos.addElement(new Integer(173));
		vRegNos.addElement(new Integer(467));
		vRegNos.addElement(new Integer(295));
		vRegNos.addElement(new Integer(87));
		vRegNos.addElement(new Integer(610));
		vRegNos.addElement(new Integer(198));
		vRegNos.addElement(new Integer(918));
		vRegNos.addElement(new Integer(162));
		vRegNos.addElement(new Integer(2));
		vRegNos.addElement(new Integer(111));
		vRegNos.addElement(new Integer(90));
		vRegNos.addElement(new Integer(168));
		vRegNos.addElement(new Integer(888));
		vRegNos.addElement(new Integer(913));
		vRegNos.addElement(new Integer(30));
		vRegNos.addElement(new Integer(46));
		vRegNos.addElement(new Integer(211));
		vRegNos.addElement(new Integer(197));
		vRegNos.addElement(new Integer(110));
		Vector vInputs = new Vector(0);
		OiilExceptionHandler[] vExceptions = new OiilExceptionHandler[1];
		// One dialog handler, registered for UnknownHostException, with both its retry and
		// continue flags switched on.
		vExceptions[0] = new OiilExceptionDlg("UnknownHostException",null);
		((OiilExceptionDlg) vExceptions[0]).setRetry(true);
		((OiilExceptionDlg) vExceptions[0]).setContinue(true);
		libID = new OiiiLibraryID("netQueries",new OiiiVersion("10.2.0.1.0"),vRegNos,new OiiiVersion("0.0"));
		return (String)(m_oCompContext.doQuery(libID,"getFullHostName",vInputs,"",vExceptions,true));
	}

  public Object getCalculatedValueObject_s_iceBrowserName()            throws OiifbCancelException, OiisVarSettingException, OiixRetryException  
	{
		return "oracle_ice.jar";
	}

  /**
   * Here pathify is applied only to the fixed suffix before it is appended to the raw ORACLE_HOME
   * value, unlike the odisrv and schemasync methods that pathify the joined string; for
   * "/u01/home" the result is "/u01/home" followed by the pathified
   * "/ldap/odi/samples/iprofiles.ldif".
   */
  public Object getCalculatedValueObject_s_iprofOrcDest()            throws OiifbCancelException, OiisVarSettingException, OiixRetryException  
	{
	    OiisVariable ORACLE_HOME_DIR = m_oCompContext.getVariable("ORACLE_HOME");
		return ((String) ORACLE_HOME_DIR.getValue()+OiixFunctionOps.pathify("/ldap/odi/samples/iprofiles.ldif"));
	}

  /**
   * Same pattern as s_iprofOrcDest: raw ORACLE_HOME plus the pathified suffix
   * "/ldap/install/iprofiles.orc".
   */
  public Object getCalculatedValueObject_s_iprofOrcFile()            throws OiifbCancelException, OiisVarSettingException, OiixRetryException  
	{
	    OiisVariable ORACLE_HOME_DIR = m_oCompContext.getVariable("ORACLE_HOME");
		return ((String) ORACLE_HOME_DIR.getValue()+OiixFunctionOps.pathify("/ldap/install/iprofiles.orc"));
	}

  /**
   * Computes exactly what s_JDKHOME computes: pathify of ORACLE_HOME plus "/jdk".
   */
  public Object getCalculatedValueObject_s_jdklocation()            throws OiifbCancelException, OiisVarSettingException, OiixRetryException  
	{
	    OiisVariable ORACLE_HOME_DIR = m_oCompContext.getVariable("ORACLE_HOME");
		String tempValue = (String) ORACLE_HOME_DIR.getValue();
		String jDKDir = OiixFunctionOps.pathify(tempValue + "/jdk");
		return jDKDir;
	}

  /**
   * Despite the local's name, the returned path is the jlib directory under ORACLE_HOME, pathified
   * as a whole.
   */
  public Object getCalculatedValueObject_s_jndiLoc()            throws OiifbCancelException, OiisVarSettingException, OiixRetryException  
	{
	    OiisVariable ORACLE_HOME_DIR = m_oCompContext.getVariable("ORACLE_HOME");
		String tempValue = (String) ORACLE_HOME_DIR.getValue();
		String jDKDir = OiixFunctionOps.pathify(tempValue + "/jlib");
		return jDKDir;
	}

  public Object getCalculatedValueObject_s_jndiName()            throws OiifbCancelException, OiisVarSettingException, OiixRetryException  
	{
		return "jndi.jar";
	}

  /**
   * Finds a JRE directory in up to three steps: an installed JDK product, then a standalone JRE
   * product, then the JDK under ORACLE_HOME. An empty string from a query moves on to the next
   * step.
   */
  public Object getCalculatedValueObject_s_jreLocation()      throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{
	    OiisVariable ORACLE_HOME_DIR = m_oCompContext.getVariable("ORACLE_HOME");
		// Starts empty so that the final fallback test applies when neither query produces a path.
		String jreDirectory = "";
		Vector vRegNos = new Vector(28);
		vRegNos.addElement(new Integer(912));
		vRegNos.addElement(new Integer(208));
		vRegNos.addElement(new Integer(233));
		vRegNos.addElement(new Integer(615));
		vRegNos.addElement(new Integer(50));
		vRegNos.addElement(new Integer(453));
		vRegNos.addElement(new Integer(601));
		vRegNos.addElement(new Integer(173));
		vRegNos.addElement(new Integer(467));
		vRegNos.addElement(new Integer(295));
		vRegNos.addElement(new Integer(87));
		vRegNos.addElement(new Integer(610));
		vRegNos.addElement(new Integer(198));
		vRegNos.addElement(new Integer(918));
		vRegNos.addElement(new Integer(913));
		vRegNos.addElement(new Integer(162));
		vRegNos.addElement(new Integer(2));
		vRegNos.addElement(new Integer(46));
		vRegNos.addElement(new Integer(211));
		vRegNos.addElement(new Integer(197));
		vRegNos.addElement(new Integer(110));
		vRegNos.addElement(new Integer(30));
		vRegNos.addElement(new Integer(21));
		vRegNos.addElement(new Integer(10021));
		vRegNos.addElement(new Integer(111));
		vRegNos.addElement(new Integer(90));
		vRegNos.addElement(new Integer(168));
		vRegNos.addElement(new Integer(888));
		// Product name plus a version window; the first query accepts JDK versions from 1.4.1 to
		// 1.4.9.
		Vector vInputs = new Vector(5);
		vInputs.addElement(new OiilActionInputElement("name","oracle.jdk",false));
		vInputs.addElement(new OiilActionInputElement("startVersion","1.4.1",false));
		vInputs.addElement(new OiilActionInputElement("endVersion","1.4.9",false));
		vInputs.addElement(new OiilActionInputElement("acceptCompatible",null));
		vInputs.addElement(new OiilActionInputElement("installSession"));
		// Both handlers are continue handlers, one for InvalidInputException and one for
		// ProductNotFoundException, and "" is passed as the fourth doQuery argument, so the code
		// below treats an empty result as "not found".
		OiilExceptionHandler[] vExecption = new OiilExceptionHandler[2];
		vExecption[0] = new OiilExceptionContinue("InvalidInputException");
		vExecption[1] = new OiilExceptionContinue("ProductNotFoundException");
		libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),vRegNos,new OiiiVersion("0.0"));
		String result = (String) m_oCompContext.doQuery(libID,"getProductHome",vInputs,"",vExecption,true);
		// A JDK home found here gets the pathified "/jre/" appended, trailing separator included;
		// for "/opt/jdk" the result is "/opt/jdk" plus pathify("/jre/").
		if (!OiixFunctionOps.strEquals(result,""))	
			jreDirectory=result + OiixFunctionOps.pathify("/jre/");
		else
		{
		// no installed JDK found; look for a standalone JRE home
		vRegNos = new Vector(28);
		// The same 28 integers as the first query, rebuilt for the second library ID.
		vRegNos.addElement(new Integer(912));
		vRegNos.addElement(new Integer(208));
		vRegNos.addElement(new Integer(233));
		vRegNos.addElement(new Integer(615));
		vRegNos.addElement(new Integer(50));
		vRegNos.addElement(new Integer(453));
		vRegNos.addElement(new Integer(601));
		vRegNos.addElement(new Integer(173));
		vRegNos.addElement(new Integer(467));
		vRegNos.addElement(new Integer(295));
		vRegNos.addElement(new Integer(87));
		vRegNos.addElement(new Integer(610));
		vRegNos.addElement(new Integer(198));
		vRegNos.addElement(new Integer(918));
		vRegNos.addElement(new Integer(913));
		vRegNos.addElement(new Integer(162));
		vRegNos.addElement(new Integer(2));
		vRegNos.addElement(new Integer(46));
		vRegNos.addElement(new Integer(211));
		vRegNos.addElement(new Integer(197));
		vRegNos.addElement(new Integer(110));
		vRegNos.addElement(new Integer(30));
		vRegNos.addElement(new Integer(21));
		vRegNos.addElement(new Integer(10021));
		vRegNos.addElement(new Integer(111));
		vRegNos.addElement(new Integer(90));
		vRegNos.addElement(new Integer(168));
		vRegNos.addElement(new Integer(888));
		vInputs = new Vector(5);
		// The second query looks for the standalone JRE product at versions 1.4.2 through 9.9.9.
		vInputs.addElement(new OiilActionInputElement("name","oracle.swd.jre",false));
		vInputs.addElement(new OiilActionInputElement("startVersion","1.4.2",false));
		vInputs.addElement(new OiilActionInputElement("endVersion","9.9.9",false));
		vInputs.addElement(new OiilActionInputElement("acceptCompatible",null));
		vInputs.addElement(new OiilActionInputElement("installSession"));
		vExecption = new OiilExceptionHandler[2];
		vExecption[0] = new OiilExceptionContinue("InvalidInputException");
		vExecption[1] = new OiilExceptionContinue("ProductNotFoundException");
		libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),vRegNos,new OiiiVersion("0.0"));
		// Unlike the JDK branch, this result is used as the JRE directory itself, with nothing
		// appended.
		jreDirectory = (String) m_oCompContext.doQuery(libID,"getProductHome",vInputs,"",vExecption,true);
		}
		// fall back to the JRE bundled in ORACLE_HOME's JDK
		if (OiixFunctionOps.strEquals(jreDirectory,""))
			jreDirectory= ((String) ORACLE_HOME_DIR.getValue())+OiixFunctionOps.pathify("/jdk/jre/");
	// When the first query finds a JDK, the fallback test above is skipped because jreDirectory is
	// already non-empty.
	return jreDirectory;
	}

  public Object getCalculatedValueObject_s_ldapName()            throws OiifbCancelException, OiisVarSettingException, OiixRetryException  
	{
		return "ldap.jar";
	}

  public Object getCalculatedValueObject_s_netAPIName()            throws OiifbCancelException, OiisVarSettingException, OiixRetryException  
	{
		return "netcfg.jar";
	}

  /**
   * Chooses between the bare executable name and its .bat form from b_isUNIX, which must already
   * hold a Boolean; the locals shadow the fields of the same name. Only the suffix is pathified,
   * then appended to ORACLE_HOME.
   */
  public Object getCalculatedValueObject_s_odiemapBinFile()            throws OiifbCancelException, OiisVarSettingException, OiixRetryException  
	{
	    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
	    OiisVariable ORACLE_HOME_DIR = m_oCompContext.getVariable("ORACLE_HOME");
		if ( ((Boolean) b_isUNIX.getValue()).booleanValue())
		return ((String) ORACLE_HOME_DIR.getValue()+OiixFunctionOps.pathify("/bin/odiemap"));
			else
		return ((String) ORACLE_HOME_DIR.getValue()+OiixFunctionOps.pathify("/bin/odiemap.bat"));
	}

  /**
   * Raw ORACLE_HOME plus the pathified "/ldap/install/odiemap.orc".
   */
  public Object getCalculatedValueObject_s_odiemapOrcFile()            throws OiifbCancelException, OiisVarSettingException, OiixRetryException  
	{
	    OiisVariable ORACLE_HOME_DIR = m_oCompContext.getVariable("ORACLE_HOME");
		return ((String) ORACLE_HOME_DIR.getValue()+OiixFunctionOps.pathify("/ldap/install/odiemap.orc"));
	}

  /**
   * Same b_isUNIX choice as s_odiemapBinFile, but pathify is applied to the whole joined path, for
   * example pathify("/u01/home/bin/odisrv") when b_isUNIX is TRUE.
   */
  public Object getCalculatedValueObject_s_odisrvDest()            throws OiifbCancelException, OiisVarSettingException, OiixRetryException  
	{
   	    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
	    OiisVariable ORACLE_HOME_DIR = m_oCompContext.getVariable("ORACLE_HOME");
		if ( ((Boolean) b_isUNIX.getValue()).booleanValue())
		return OiixFunctionOps.pathify(((String) ORACLE_HOME_DIR.getValue())+"/bin/odisrv");
		else
		return OiixFunctionOps.pathify(((String) ORACLE_HOME_DIR.getValue())+"/bin/odisrv.bat");
	}

  /**
   * Pathify of ORACLE_HOME joined with "/ldap/install/odisrv.orc"; no platform test.
   */
  public Object getCalculatedValueObject_s_odisrvSrc()            throws OiifbCancelException, OiisVarSettingException, OiixRetryException  
	{
	    OiisVariable ORACLE_HOME_DIR = m_oCompContext.getVariable("ORACLE_HOME");
		return OiixFunctionOps.pathify(( (String) ORACLE_HOME_DIR.getValue())+"/ldap/install/odisrv.orc");
	}

  /**
   * b_isUNIX TRUE gives bin/odisrvreg, FALSE gives bin/odisrvreg.bat, both under ORACLE_HOME and
   * pathified as a whole.
   */
  public Object getCalculatedValueObject_s_odisrvregDest()            throws OiifbCancelException, OiisVarSettingException, OiixRetryException  
	{
	    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
	    OiisVariable ORACLE_HOME_DIR = m_oCompContext.getVariable("ORACLE_HOME");
		if ( ((Boolean) b_isUNIX.getValue()).booleanValue())
		return OiixFunctionOps.pathify(((String) ORACLE_HOME_DIR.getValue())+"/bin/odisrvreg");
		else
		return OiixFunctionOps.pathify(((String) ORACLE_HOME_DIR.getValue())+"/bin/odisrvreg.bat");
	}

  /**
   * Pathify of ORACLE_HOME joined with "/ldap/install/odisrvreg.orc".
   */
  public Object getCalculatedValueObject_s_odisrvregSrc()            throws OiifbCancelException, OiisVarSettingException, OiixRetryException  
	{
	    OiisVariable ORACLE_HOME_DIR = m_oCompContext.getVariable("ORACLE_HOME");
		return OiixFunctionOps.pathify(((String) ORACLE_HOME_DIR.getValue())+"/ldap/install/odisrvreg.orc");
	}

  /**
   * Chooses bin/oidemdpasswd or its .bat form from b_isUNIX; only the suffix is pathified before
   * it is appended to ORACLE_HOME.
   */
  public Object getCalculatedValueObject_s_oidemdpasswdDest()            throws OiifbCancelException, OiisVarSettingException, OiixRetryException  
	{
	    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
	    OiisVariable ORACLE_HOME_DIR = m_oCompContext.getVariable("ORACLE_HOME");
		if ( ((Boolean) b_isUNIX.getValue()).booleanValue())
		return ((String) ORACLE_HOME_DIR.getValue()+OiixFunctionOps.pathify("/bin/oidemdpasswd"));
		else
		return ((String) ORACLE_HOME_DIR.getValue()+OiixFunctionOps.pathify("/bin/oidemdpasswd.bat"));
	}

  /**
   * The b_isUNIX test here switches the file suffix, .orc when TRUE and .cl when FALSE, rather
   * than adding .bat.
   */
  public Object getCalculatedValueObject_s_oidemdpasswdSrc()            throws OiifbCancelException, OiisVarSettingException, OiixRetryException  
	{
	    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
	    OiisVariable ORACLE_HOME_DIR = m_oCompContext.getVariable("ORACLE_HOME");
		if ( ((Boolean) b_isUNIX.getValue()).booleanValue())
		return OiixFunctionOps.pathify(((String) ORACLE_HOME_DIR.getValue())+"/ldap/install/oidemdpasswd.orc");
		else
		return OiixFunctionOps.pathify(((String) ORACLE_HOME_DIR.getValue())+"/ldap/install/oidemdpasswd.cl");
	}

  /**
   * Asks the generalQueries library for the operating-system name, with no inputs, no handlers and
   * "Unknown OS" as the fourth doQuery argument. The returned string is what s_OSDunixMakePath
   * compares.
   */
  public Object getCalculatedValueObject_s_operatingSystem()      throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{
		Vector vRegNos = new Vector(28);
		vRegNos.addElement(new Integer(912));
		vRegNos.addElement(new Integer(208));
		vRegNos.addElement(new Integer(233));
		vRegNos.addElement(new Integer(615));
		vRegNos.addElement(new Integer(50));
		vRegNos.addElement(new Integer(453));
		vRegNos.addElement(new Integer(601));
		vRegNos.addElement(new Integer(173));
		vRegNos.addElement(new Integer(467));
		vRegNos.addElement(new Integer(295));
		vRegNos.addElement(new Integer(87));
		vRegNos.addElement(new Integer(610));
		vRegNos.addElement(new Integer(198));
		vRegNos.addElement(new Integer(918));
		vRegNos.addElement(new Integer(913));
		vRegNos.addElement(new Integer(162));
		vRegNos.addElement(new Integer(2));
		vRegNos.addElement(new Integer(46));
		vRegNos.addElement(new Integer(211));
		vRegNos.addElement(new Integer(197));
		vRegNos.addElement(new Integer(110));
		vRegNos.addElement(new Integer(30));
		vRegNos.addElement(new Integer(21));
		vRegNos.addElement(new Integer(10021));
		vRegNos.addElement(new Integer(111));
		vRegNos.addElement(new Integer(90));
		vRegNos.addElement(new Integer(168));
		vRegNos.addElement(new Integer(888));
		Vector vInputs = new Vector(0);
		OiilExceptionHandler[] vExecption = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.2.0"),vRegNos,new OiiiVersion("0.0"));
		String result = (String) m_oCompContext.doQuery(libID,"getOSName",
							vInputs,
							"Unknown OS",
							vExecption,
							true);
		// The result is cast to String, so the query must return a String.
		return result;
	}

  public Object getCalculatedValueObject_s_provName()            throws OiifbCancelException, OiisVarSettingException, OiixRetryException  
	{
		return "providerutil.jar";
	}

  /**
   * b_isUNIX TRUE gives bin/schemasync, FALSE gives bin/schemasync.bat, both under ORACLE_HOME and
   * pathified as a whole.
   */
  public Object getCalculatedValueObject_s_schemasyncDest()            throws OiifbCancelException, OiisVarSettingException, OiixRetryException  
	{
	   OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
	   OiisVariable ORACLE_HOME_DIR = m_oCompContext.getVariable("ORACLE_HOME");
		if ( ((Boolean) b_isUNIX.getValue()).booleanValue())
		return OiixFunctionOps.pathify(((String) ORACLE_HOME_DIR.getValue())+"/bin/schemasync");
		else	
		return OiixFunctionOps.pathify(((String) ORACLE_HOME_DIR.getValue())+"/bin/schemasync.bat");
	}

  /**
   * Pathify of ORACLE_HOME joined with "/ldap/install/schemasync.orc".
   */
  public Object getCalculatedValueObject_s_schemasyncSrc()            throws OiifbCancelException, OiisVarSettingException, OiixRetryException  
	{
	    OiisVariable ORACLE_HOME_DIR = m_oCompContext.getVariable("ORACLE_HOME");
		return OiixFunctionOps.pathify(((String) ORACLE_HOME_DIR.getValue())+"/ldap/install/schemasync.orc");
	}

  /**
   * Returns a one-element argument array naming ORACLE_HOME; for "/u01/home" it is
   * {"ORACLE_HOME=/u01/home"}. The value is not pathified.
   */
  public Object getCalculatedValueObject_sl_makeargs()            throws OiifbCancelException, OiisVarSettingException, OiixRetryException  
	{
	    OiisVariable ORACLE_HOME_DIR = m_oCompContext.getVariable("ORACLE_HOME"); 
	    String[] result={"ORACLE_HOME="+((String) ORACLE_HOME_DIR.getValue())};
		return result;
	}

	/**
	 * Casts the value to String, so a non-String value fails with ClassCastException; no other
	 * test is made and the method returns normally. The other name validators below follow the
	 * same pattern.
	 */
	public void validate_s_baliShareName(Object oObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException

{
		String value = (String) oObject;
		String tmpVal1="Error setting variable";
}

	public void validate_s_dbuiName(Object oObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException

{
		String value = (String) oObject;
		String tmpVal1="Error setting variable";
}

	public void validate_s_ewtName(Object oObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException

{
		String value = (String) oObject;
		String tmpVal1="Error setting variable";
}

	public void validate_s_helpName(Object oObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException

{
		String value = (String) oObject;
		String tmpVal1="Error setting variable";
}

	public void validate_s_hostname(Object oObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException

{
		String value = (String) oObject;
		String tmpVal1="Error setting variable";
}

	public void validate_s_iceBrowserName(Object oObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException

{
		String value = (String) oObject;
		String tmpVal1="Error setting variable";
}

	/**
	 * Also looks up ORACLE_HOME, but the method still returns normally for any String value.
	 */
	public void validate_s_jndiLoc(Object oObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException

{
	    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		String value = (String) oObject;
		String tmpVal1="Error setting variable";
}

	public void validate_s_jndiName(Object oObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException

{
		String value = (String) oObject;
		String tmpVal1="Error setting variable";
}

	public void validate_s_ldapName(Object oObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException

{
		String value = (String) oObject;
		String tmpVal1="Error setting variable";
}

	public void validate_s_netAPIName(Object oObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException

{
		String value = (String) oObject;
		String tmpVal1="Error setting variable";
}

	/**
	 * Looks up b_isUNIX and ORACLE_HOME before the cast, but accepts any String value.
	 */
	public void validate_s_odiemapBinFile(Object oObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException

{
		OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
	        OiisVariable ORACLE_HOME_DIR = m_oCompContext.getVariable("ORACLE_HOME");
		String value = (String) oObject;
		String tmpVal1="Error setting variable";
}

	/**
	 * Looks up ORACLE_HOME, then accepts any String value after the cast.
	 */
	public void validate_s_odiemapOrcFile(Object oObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException

{
	    OiisVariable ORACLE_HOME_DIR = m_oCompContext.getVariable("ORACLE_HOME");
		String value = (String) oObject;
		String tmpVal1="Error setting variable";
}

	public void validate_s_provName(Object oObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException

{
		String value = (String) oObject;
		String tmpVal1="Error setting variable";
}

}

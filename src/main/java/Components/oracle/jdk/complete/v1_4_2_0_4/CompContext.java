/*
 * Supplies the installer's variables and computed values for this component. init binds thirteen
 * named variables from the superclass, then sets the phase-one action count to 1, matching the
 * single copy action CompInstallPhase1 runs. getCalculatedValueObject routes by variable name.
 * PRE_REQUISITE stores a failure ID and message on its variable and reports TRUE. PROD_HOME is
 * built from ORACLE_HOME plus "/jdk". Dialog and condition lookups return -1 for any name, and
 * validate never rejects a value.
 */
package Components.oracle.jdk.complete.v1_4_2_0_4;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{

/**
 * Refers to this instance; the calculation methods read variables through it.
 */
private OiisCompContext m_oCompContext = this;

private OiiiLibraryID libID = null;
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

public CompContext()
{	super(13,0,11);
}

public void addChainElement(OiifbCondWizOperation aoWizElements)
{	super.addChainElement(aoWizElements);
}

public void doCalculation(String sCalcName)throws OiifbCancelException,OiisVarSettingException
{}

/**
 * Names are matched exactly and case-sensitively; any other name yields null, and a null sVarName
 * throws NullPointerException because equals is called on it.
 */
public Object getCalculatedValueObject(String sVarName) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
{	if(sVarName.equals("PRE_REQUISITE"))
	{	return getCalculatedValueObject_PRE_REQUISITE();
	}
	if(sVarName.equals("PROD_HOME"))
	{	return getCalculatedValueObject_PROD_HOME();
	}
	return null;
}

public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
{	String osMsg = "Error during pre-requisite calculation.";
	// The cast requires the variable stored under this name to be an OiisPreRequisiteVar,
	// otherwise a ClassCastException is thrown.
	OiisPreRequisiteVar oPreRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
	// The failure ID and message are set on the variable before returning, so they are in place
	// whatever the caller does with the result, which is TRUE on every call.
	oPreRequisite.setFailureID(2);
	oPreRequisite.setFailureMessage(osMsg);
	return Boolean.TRUE;
}

public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
{	OiisVariable ORACLE_HOME= m_oCompContext.getVariable("ORACLE_HOME");
	StringBuffer sbPROD_HOMEDir = new StringBuffer();
	// The cast requires a String value; a null value is appended as the text "null", giving
	// "null/jdk".
	sbPROD_HOMEDir.append((String)ORACLE_HOME.getValue());
	sbPROD_HOMEDir.append("/jdk");
	String osPROD_HOMEDir = sbPROD_HOMEDir.toString();
	// Example: an ORACLE_HOME of "/opt/home" gives "/opt/home/jdk", which is passed to pathify,
	// and pathify's result is returned unchanged; a trailing slash on ORACLE_HOME yields "//jdk"
	// before pathify.
	String osSubsVal = OiixFunctionOps.pathify(osPROD_HOMEDir);
	return osSubsVal;
}

public int getNextCondition(String sCondName)
{	int nNextDialog = -1;
	return nNextDialog;
}

public int getNextDialog(String sNextDialog)
{	int nNextDialog = -1;
	return nNextDialog;
}

/**
 * Delegates so that both lookups give the same answer, which is -1.
 */
public int getWCCNext(String sCondName)
{	return getNextCondition(sCondName);
}

public void init(OiiiCompInstallID aCompInstallID, OiicPullSession aoPS)
{	super.init(aCompInstallID, aoPS);
	// Variables are looked up only after super.init has received the install ID and session, and
	// the flow count is set last.
	initVariables();
	initConstants();
	initActionsPerPhase();
}

public void initActionsPerPhase()
{	int totalP1Actions = 1;
	setIP1FlowCount(totalP1Actions);
}

public void initChainElements()
{	OiifbCondWizOperation chainElements1[] = null;
	OiifbCondWizOperation chainElements2[] = null;
}

public void initConstants()
{}

public void initVariables()
{	CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
	INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
	LOG_LOCATION = this.getVariable("LOG_LOCATION");
	ORACLE_HOME = this.getVariable("ORACLE_HOME");
	ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
	ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
	ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
	ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
	OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
	PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
	PROD_HOME = this.getVariable("PROD_HOME");
	SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
	USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
}

public void initializeDialog(String sDlgName)throws OiifbCancelException,OiisDialogLoadingException
{}

public void setPreRequisite(OiisPreRequisiteVar oPreRequisite)
{	super.setPreRequisite(oPreRequisite);
	// Stores the passed object itself, whereas setProdHome re-reads its variable by name after the
	// superclass call.
	PRE_REQUISITE = oPreRequisite;
}

public void setProdHome(OiisProdHomeVar oProdHome)
{	super.setProdHome(oProdHome);
	PROD_HOME = this.getVariable("PROD_HOME");
}

/**
 * Accepts every name and value without throwing; only a null name throws, a NullPointerException
 * from equals.
 */
public void validate(String name, Object value)throws OiisVarSettingException,OiifbCancelException,OiixRetryException
{	if(name.equals("PRE_REQUISITE"))
	{	//Do nothing
	}
	if(name.equals("PROD_HOME"))
	{	//Do nothing
	}
}
}

/*
 * Holds the instcommon component's install variables and works out their default values.
 * getCalculatedValueObject routes a variable name to a per-variable calculator. Some calculators
 * run installer library queries through doQuery, and others read variables already computed:
 * b_isSolaris reads s_operatingSystem, s_oratabloc reads b_isSolaris, and PROD_HOME reads
 * ORACLE_HOME. Those earlier values must therefore exist first. init must run before the cached
 * handles are used, because it calls the base init and then fills the variable and constant
 * fields. validate routes by name in the same way, and its per-variable methods only cast the
 * incoming value.
 */
package Components.oracle.install.instcommon.v9_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisCompContext
{
  /**
   * Self-reference that every lookup and query in this class goes through.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Overwritten by each query calculator, so it holds the library ID of the most recent query.
   */
  private OiiiLibraryID libID = null;

/* Variables */

  private OiisVariable	CLUSTER_NODES;
  /**
   * Variable handles stay null until initVariables looks them up by their own field names.
   */
  private OiisVariable	INVENTORY_LOCATION;
  private OiisVariable	ORACLE_HOME;
  private OiisVariable	ORACLE_HOME_FOLDER;
  private OiisVariable	ORACLE_HOME_KEY;
  private OiisVariable	ORACLE_HOME_NAME;
  private OiisVariable	ORACLE_HOME_SERVICE;
  private OiisVariable	PRE_REQUISITE;
  private OiisVariable	PROD_HOME;
  private OiisVariable	SELECTED_LANGUAGES;
  private OiisVariable	s_runInstallerSourceLoc;
  private OiisVariable	s_operatingSystem;
  private OiisVariable	s_jreProductLocation;
  private OiisVariable	s_dbSid;
  private OiisVariable	s_OPSSelectedNodes;
  private OiisVariable	b_validOUILoc;
  private OiisVariable	b_isUNIX;
  private OiisVariable	OwnerId;
  private OiisVariable	b_isSolaris;
  private OiisVariable	s_oratabloc;

/* Descriptions */

 private OiisGenericConstant OwnerId_DESC;
 /**
  * Description constants stay null until initConstants fills them from the component constants.
  */
 private OiisGenericConstant b_isSolaris_DESC;
 private OiisGenericConstant b_isUNIX_DESC;
 private OiisGenericConstant b_validOUILoc_DESC;
 private OiisGenericConstant s_OPSSelectedNodes_DESC;
 private OiisGenericConstant  s_dbSid_DESC;
 private OiisGenericConstant  s_jreProductLocation_DESC;
 private OiisGenericConstant  s_operatingSystem_DESC;
 private OiisGenericConstant  s_oratabloc_DESC;
 private OiisGenericConstant  s_runInstallerSourceLoc_DESC;

  public CompContext() {
    super(20, 0, 21);
  }

public void addChainElement(OiifbCondWizOperation wcc)
{
  super.addChainElement(wcc);
}

public void doCalculation(String varname) throws OiifbCancelException, OiisVarSettingException {}

/**
 * Names must match exactly, including case. Any name without a calculator returns null, and a null
 * name throws NullPointerException at the first equals call.
 */
public Object getCalculatedValueObject(String varname) throws OiisVarSettingException, OiifbCancelException
 {
 if (varname.equals("OwnerId"))
 return getCalculatedValueObject_OwnerId();
else if (varname.equals("b_isSolaris"))
 return getCalculatedValueObject_b_isSolaris();
else if (varname.equals("b_isUNIX"))
 return getCalculatedValueObject_b_isUNIX();
else if (varname.equals("b_validOUILoc"))
 return getCalculatedValueObject_b_validOUILoc();
else if (varname.equals("s_OPSSelectedNodes"))
 return getCalculatedValueObject_s_OPSSelectedNodes();
else if (varname.equals("s_dbSid"))
 return getCalculatedValueObject_s_dbSid();
else if (varname.equals("s_jreProductLocation"))
 return getCalculatedValueObject_s_jreProductLocation();
else if (varname.equals("s_operatingSystem"))
 return getCalculatedValueObject_s_operatingSystem();
else if (varname.equals("s_oratabloc"))
 return getCalculatedValueObject_s_oratabloc();
else if (varname.equals("s_runInstallerSourceLoc"))
 return getCalculatedValueObject_s_runInstallerSourceLoc();
else if (varname.equals("PRE_REQUISITE"))
 return getCalculatedValueObject_PRE_REQUISITE();
else if (varname.equals("PROD_HOME"))
 return getCalculatedValueObject_PROD_HOME();
else return null;
}
/**
 * Runs the getUidName query from the unixQueries library with no inputs and no exception handlers.
 * The result is cast to String, so a result of any other type throws ClassCastException.
 */
public Object getCalculatedValueObject_OwnerId() throws OiifbCancelException, OiisVarSettingException
{

 
        Vector functionIDVector = new Vector(1);
        functionIDVector.addElement(new Integer(453));

Vector inputs = new Vector(0);
OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[0];
// Stores the library ID in the shared field, replacing whatever an earlier query left there.
libID = new OiiiLibraryID("unixQueries", new OiiiVersion("2.2.0.7.0"), functionIDVector, new OiiiVersion("0.0"));
return (String)m_oCompContext.doQuery(libID,"getUidName",inputs,"",exHandlers,true);
}

/**
 * Always answers TRUE. Before that, it records failure ID 2 and a fixed error message on the
 * PRE_REQUISITE variable, which is cast to OiisPreRequisiteVar.
 */
public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException
{
	String s = "Error during pre-requisite calculation";
OiisPreRequisiteVar ovPreRequisite =  (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
ovPreRequisite.setFailureID(2);
ovPreRequisite.setFailureMessage(s);
 return Boolean.TRUE;
}
/**
 * Appends a fixed folder to ORACLE_HOME. For example, "/u01/oh" gives
 * "/u01/oh/oracle_install_instcommon" and "/u01/oh/" gives "/u01/oh//oracle_install_instcommon". A
 * null home value becomes "null/oracle_install_instcommon" through string concatenation.
 */
public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException
{
  OiisVariable pHome = m_oCompContext.getVariable("ORACLE_HOME");
  return new String((String)pHome.getValue()+"/oracle_install_instcommon");
}
/**
 * Compares s_operatingSystem against "Solaris" and "SunOS", ignoring case. For example, "sunos"
 * gives TRUE and "Linux" gives FALSE.
 */
public Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, OiisVarSettingException
{
OiisVariable OSVar=m_oCompContext.getVariable("s_operatingSystem");
	if (OiixFunctionOps.strEqualsIgnoreCase((String)OSVar.getValue(),"Solaris").booleanValue() || 
	OiixFunctionOps.strEqualsIgnoreCase((String)OSVar.getValue(),"SunOS").booleanValue())
	return Boolean.TRUE;
	else
	return Boolean.FALSE;
}
/**
 * Asks the generalQueries library whether the current platform belongs to the "UNIX" group,
 * passing Boolean.FALSE as the fallback argument.
 */
public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException
{

 
        Vector functionIDVector = new Vector(4);
        functionIDVector.addElement(new Integer(912));
        functionIDVector.addElement(new Integer(615));
        functionIDVector.addElement(new Integer(50));
        functionIDVector.addElement(new Integer(453));
       
Vector inputs = new Vector(1);
inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[0];
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), functionIDVector, new OiiiVersion("0.0"));
Boolean bzBool1 = (Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",inputs,Boolean.FALSE,exHandlers,true);

// Maps the query's Boolean onto the shared TRUE and FALSE constants. A null result would throw
// NullPointerException here.
return (bzBool1.booleanValue()?Boolean.TRUE:Boolean.FALSE);
}
/**
 * Fixed defaults: b_validOUILoc starts FALSE, and s_OPSSelectedNodes, s_dbSid and
 * s_jreProductLocation start as empty strings.
 */
public Object getCalculatedValueObject_b_validOUILoc() throws OiifbCancelException, OiisVarSettingException
{
return Boolean.FALSE;
}
public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException
{
return "";
}
public Object getCalculatedValueObject_s_dbSid() throws OiifbCancelException, OiisVarSettingException
{
return "";
}
public Object getCalculatedValueObject_s_jreProductLocation() throws OiifbCancelException, OiisVarSettingException
{
return "";
}
/**
 * Gets the OS name from the generalQueries library and passes "Unknown OS" as the fallback
 * argument. b_isSolaris is derived from this value.
 */
public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException
{
        Vector functionIDVector = new Vector(4);
        functionIDVector.addElement(new Integer(912));
        functionIDVector.addElement(new Integer(615));
        functionIDVector.addElement(new Integer(50));
        functionIDVector.addElement(new Integer(453));
       
Vector inputs = new Vector(0);
OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[0];
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), functionIDVector, new OiiiVersion("0.0"));
return (String)m_oCompContext.doQuery(libID,"getOSName",inputs,"Unknown OS",exHandlers,true);
}
/**
 * Picks "/var/opt/oracle" when b_isSolaris is TRUE and "/etc" otherwise. It unboxes the stored
 * value, so b_isSolaris must already hold a Boolean.
 */
public Object getCalculatedValueObject_s_oratabloc() throws OiifbCancelException, OiisVarSettingException
{
if (((Boolean)m_oCompContext.getVariable("b_isSolaris").getValue()).booleanValue())
return "/var/opt/oracle";
else
return "/etc";
}
public Object getCalculatedValueObject_s_runInstallerSourceLoc() throws OiifbCancelException, OiisVarSettingException
{
return "";
}
/**
 * getNextCondition and getNextDialog always return -1, and getWCCNext forwards to
 * getNextCondition, so it returns -1 as well.
 */
public int getNextCondition(String s_var)
{
 return -1;
}
public int getNextDialog(String s_var)
{
 return -1;
}
public int getWCCNext(String s_var)
{
  return getNextCondition(s_var);
}
/**
 * Runs the base init first, then caches variables and constants, then sets the phase flow counts.
 * initChainElements is not called here.
 */
public void init(OiiiCompInstallID id, OiicPullSession session)
{
  super.init(id,session);
  initVariables();
  initConstants();
  initActionsPerPhase();
}
/**
 * Passes fixed counts of 8 and 1 to the two base setters.
 */
public void initActionsPerPhase()
{
  setIP1FlowCount(8);
  setLKPFlowCount(1);
}
public void initChainElements()
{
 }
/**
 * Looks up the "<name>_DESC" constant for each of the ten calculated variables and reassigns all
 * the fields on every call.
 */
public void initConstants()
{
OiisCompConstants compConstants = m_oCompContext.getCompConstants();
OwnerId_DESC = compConstants.getConstant("OwnerId_DESC");
b_isSolaris_DESC = compConstants.getConstant("b_isSolaris_DESC");
b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
b_validOUILoc_DESC = compConstants.getConstant("b_validOUILoc_DESC");
s_OPSSelectedNodes_DESC = compConstants.getConstant("s_OPSSelectedNodes_DESC");
s_dbSid_DESC = compConstants.getConstant("s_dbSid_DESC");
s_jreProductLocation_DESC = compConstants.getConstant("s_jreProductLocation_DESC");
s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
s_oratabloc_DESC = compConstants.getConstant("s_oratabloc_DESC");
s_runInstallerSourceLoc_DESC = compConstants.getConstant("s_runInstallerSourceLoc_DESC");
}
/**
 * Binds all twenty variable fields by name. A later setPreRequisite call replaces the
 * PRE_REQUISITE handle.
 */
public void initVariables()
{
CLUSTER_NODES = getVariable("CLUSTER_NODES");
INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
ORACLE_HOME = getVariable("ORACLE_HOME");
ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
PRE_REQUISITE = getVariable("PRE_REQUISITE");
PROD_HOME = getVariable("PROD_HOME");
SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
s_runInstallerSourceLoc = getVariable("s_runInstallerSourceLoc");
s_operatingSystem = getVariable("s_operatingSystem");
s_jreProductLocation = getVariable("s_jreProductLocation");
s_dbSid = getVariable("s_dbSid");
s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
b_validOUILoc = getVariable("b_validOUILoc");
b_isUNIX = getVariable("b_isUNIX");
OwnerId = getVariable("OwnerId");
b_isSolaris = getVariable("b_isSolaris");
s_oratabloc = getVariable("s_oratabloc");
}
public void initializeDialog(String DialogDefName) throws OiifbCancelException, OiisDialogLoadingException
{
}
/**
 * Hands the object to the base class and also swaps the cached PRE_REQUISITE field to this object,
 * so both refer to the same variable.
 */
public void setPreRequisite(OiisPreRequisiteVar oiuCompPreReq)
  {
    super.setPreRequisite(oiuCompPreReq);
    // Set the  variable now.
    PRE_REQUISITE = oiuCompPreReq;
  }
/**
 * Names with no check return at once, and unknown names fall through without error. The named
 * validators throw ClassCastException when the value has the wrong type, and they accept null.
 */
public void validate(String varname, Object value) throws OiisVarSettingException, OiifbCancelException
 {
 if (varname.equals("OwnerId"))
 return;
else if (varname.equals("b_isSolaris"))
 validate_b_isSolaris(value);
else if (varname.equals("b_isUNIX"))
 return;
else if (varname.equals("b_validOUILoc"))
 validate_b_validOUILoc(value);
else if (varname.equals("s_OPSSelectedNodes"))
 validate_s_OPSSelectedNodes(value);
else if (varname.equals("s_dbSid"))
 return;
else if (varname.equals("s_jreProductLocation"))
 return;
else if (varname.equals("s_operatingSystem"))
 return;
else if (varname.equals("s_oratabloc"))
 validate_s_oratabloc(value);
else if (varname.equals("s_runInstallerSourceLoc"))
 validate_s_runInstallerSourceLoc(value);
else if (varname.equals("PRE_REQUISITE"))
 return;
else if (varname.equals("PROD_HOME"))
 return;
}
/**
 * Only casts the value to Boolean. The s_operatingSystem lookup does not affect the outcome.
 */
public void validate_b_isSolaris(Object value) throws OiisVarSettingException, OiifbCancelException
{
	OiisVariable OSVar=m_oCompContext.getVariable("s_operatingSystem");
	Boolean tempValue =(Boolean)value;
}
public void validate_b_validOUILoc(Object value) throws OiisVarSettingException, OiifbCancelException
{
Boolean tempValue = (Boolean)value;
String s = "Error setting b_validOUILoc";
}
public void validate_s_OPSSelectedNodes(Object value) throws OiisVarSettingException, OiifbCancelException
{
String tempValue = (String)value;
String s = "Error setting variable";
}
/**
 * Only casts the value to String, so any string is accepted whatever b_isSolaris holds.
 */
public void validate_s_oratabloc(Object value) throws OiisVarSettingException, OiifbCancelException
{
	OiisVariable isSolaris= m_oCompContext.getVariable("b_isSolaris");
	String tempValue = (String)value;
}
public void validate_s_runInstallerSourceLoc(Object value) throws OiisVarSettingException, OiifbCancelException
{
String tempValue = (String)value;
String s = "Error setting variable";
}
}

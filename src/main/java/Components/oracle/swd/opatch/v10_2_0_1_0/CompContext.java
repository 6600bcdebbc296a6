/*
 * Installer component context that keeps handles to sixteen named installer variables and answers
 * the base class's calculation, navigation and validation callbacks. init runs the base
 * initialisation first, then caches the variable handles, then sets the IP1 flow count. Only
 * PRE_REQUISITE and PROD_HOME get calculated values. Every next-dialog or next-condition query
 * returns -1, and validate rejects nothing.
 */
package Components.oracle.swd.opatch.v10_2_0_1_0;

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
	 * Always refers to this object, as set in the constructor; the calculations read variables
	 * through it.
	 */
	private OiisCompContext m_oCompContext ;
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

	private OiiiLibraryID libID = null;

	public CompContext()
	{
		super (16, 0, 5);
		 m_oCompContext = this;
	}

	public void addChainElement(OiifbCondWizOperation operation) 
	{
		super.addChainElement(operation);
	}
	
	public void doCalculation(String name)
   throws OiifbCancelException, OiisVarSettingException {
	}

	/**
	 * Dispatches on the exact variable name. An unknown name yields null, and a null name throws
	 * NullPointerException from equals.
	 */
	public Object getCalculatedValueObject(String name)
   throws OiisVarSettingException, OiifbCancelException, OiixRetryException
 {
  if(name.equals("PRE_REQUISITE"))
   return getCalculatedValueObject_PRE_REQUISITE();
  if(name.equals("PROD_HOME"))
   return getCalculatedValueObject_PROD_HOME();
  else
   return null;
}

	public Object getCalculatedValueObject_PRE_REQUISITE()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
  String failureMessage = "";
  // The cast needs the registered PRE_REQUISITE variable to be an OiisPreRequisiteVar. Failure ID
  // 3 and an empty message are set on it on every call, and the check always reports Boolean.TRUE.
  OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
  preRequisiteVar.setFailureID(3);
  preRequisiteVar.setFailureMessage(failureMessage);
  return Boolean.TRUE;
}

	// The product home is the OPatch directory under ORACLE_HOME
	public Object getCalculatedValueObject_PROD_HOME()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 {
   // Reads ORACLE_HOME's value as a String, appends /OPatch with concatPath and returns what
   // pathify gives back; a value that is not a String throws ClassCastException.
   return OiixFunctionOps.pathify(OiixFunctionOps.concatPath((String)m_oCompContext.getVariable("ORACLE_HOME").getValue(), "/OPatch"));
}			
	

	public int getNextCondition(String name) {
		return -1;
	 }

	public int getNextDialog(String name) {
		return -1;
	 }
	/**
	 * Delegates to getNextCondition, so it also returns -1 for every name.
	 */
	public int getWCCNext(String name) {
		return getNextCondition(name);
	 }

	public void init(OiiiCompInstallID compInstallId, OiicPullSession pullSession)
	{
		// Runs first so the base context is initialised before initVariables looks variables up by
		// name.
		super.init(compInstallId, pullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	/**
	 * The cast changes nothing, since this is already an OiisCompContext; the count of 5 goes
	 * straight to the base.
	 */
	public void initActionsPerPhase()
	{						
  (  (OiisCompContext) this).setIP1FlowCount(5);
	}

	public void initChainElements()
	{
		Object oiismyDialog = null;
		Object oiismyCondition = null;
	}

	public void initConstants()
	{
	}

	/**
	 * Each field is fetched from the base context under its own name; setPreRequisite and
	 * setProdHome later refresh two of them.
	 */
	public void initVariables()
	{
		CLUSTER_NODES = ((OiisCompContext) this).getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION = ((OiisCompContext) this).getVariable("INVENTORY_LOCATION");
		LOCAL_NODE = ((OiisCompContext) this).getVariable("LOCAL_NODE");
		LOG_LOCATION = ((OiisCompContext) this).getVariable("LOG_LOCATION");
		ORACLE_HOME = ((OiisCompContext) this).getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = ((OiisCompContext) this).getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = ((OiisCompContext) this).getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = ((OiisCompContext) this).getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = ((OiisCompContext) this).getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOSTNAME = ((OiisCompContext) this).getVariable("ORACLE_HOSTNAME");
		PRE_REQUISITE = ((OiisCompContext) this).getVariable("PRE_REQUISITE");
		PROD_HOME = ((OiisCompContext) this).getVariable("PROD_HOME");
		REMOTE_NODES = ((OiisCompContext) this).getVariable("REMOTE_NODES");
		ROOTSH_LOCATION = ((OiisCompContext) this).getVariable("ROOTSH_LOCATION");
		SELECTED_LANGUAGES = ((OiisCompContext) this).getVariable("SELECTED_LANGUAGES");
		USE_OLD_INSTALL_PREREQS = ((OiisCompContext) this).getVariable("USE_OLD_INSTALL_PREREQS");
	}

	public void initializeDialog(String name)
   throws OiifbCancelException, OiisDialogLoadingException
 {}

	/**
	 * Stores the given object directly, whereas setProdHome fetches PROD_HOME again by name after
	 * the base call.
	 */
	public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
  {
  super.setPreRequisite(preRequisiteVar);
  PRE_REQUISITE = preRequisiteVar;
}
	
public void setProdHome(OiisProdHomeVar prodHomeVar)
  {
  super.setProdHome(prodHomeVar);
  PROD_HOME = ((OiisCompContext) this).getVariable("PROD_HOME");
}
	/**
	 * Both checks return early and any other name falls through to the end, so no value is ever
	 * rejected here.
	 */
	public void validate(String name, Object value)
   throws OiisVarSettingException, OiifbCancelException, OiixRetryException
 {
  if(name.equals("PRE_REQUISITE"))
  {
   return;
  } 
	  if(name.equals("PROD_HOME"))
  {
   return;
	  }
}
}

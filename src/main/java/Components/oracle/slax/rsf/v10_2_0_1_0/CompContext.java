/*
 * Holds the component context for the install. It binds sixteen named installer variables to
 * fields, works out values for PRE_REQUISITE and PROD_HOME when asked, and returns -1 for both the
 * next condition and the next dialog. init runs the base setup first, then looks up the variables,
 * then runs the empty constants hook, and last sets the phase-one flow count. Calculation requests
 * arrive by variable name through getCalculatedValueObject, which sends each to one helper per
 * computed variable.
 */
package Components.oracle.slax.rsf.v10_2_0_1_0;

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
import oracle.sysman.oii.oiix.OiixRetryException;

public
class CompContext extends OiisCompContext
{
	/**
	 * Points at this same object, and the calculation helpers look up other variables through it.
	 */
	private OiisCompContext 
		m_oCompContext = this;
	private OiiiLibraryID libID = null;
    // variable declarations   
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

    public CompContext() {
        super(16,0,10);
    }

    public void addChainElement(OiifbCondWizOperation wizop) {
        super.addChainElement(wizop);
    }

    public void doCalculation(java.lang.String varName) throws OiifbCancelException, OiisVarSettingException {
    }

    /**
     * Names must match exactly, case included. Any other name returns null, and a null name throws
     * NullPointerException from equals.
     */
    public java.lang.Object getCalculatedValueObject(java.lang.String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    	if (varName.equals( "PRE_REQUISITE" )) {
    		return getCalculatedValueObject_PRE_REQUISITE();
    	}
    	else  if (varName.equals( "PROD_HOME" )) {
    		return getCalculatedValueObject_PROD_HOME();
    	} else return null;
    }

	public java.lang.Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String szErrorStr = "Error during pre-requisite calculation";
		// The cast needs PRE_REQUISITE to be held as an OiisPreRequisiteVar, otherwise it throws
		// ClassCastException. The failure ID and message are set on that variable before the
		// result is returned.
		final OiisPreRequisiteVar prVar = ( OiisPreRequisiteVar ) m_oCompContext.getVariable( "PRE_REQUISITE" );
		prVar.setFailureID( 2 );
		prVar.setFailureMessage( szErrorStr );
    	return Boolean.TRUE;
	}
	public java.lang.Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final OiisVariable oracleHomeVar = m_oCompContext.getVariable( "ORACLE_HOME" );
		// Adds a fixed suffix to the ORACLE_HOME value, so a home of /opt/home gives
		// /opt/home/oracle.slax.rsf. The value must be a String or the cast throws. A null value
		// is joined in as the text null, because string concatenation does not throw on null.
		String strResult = (String) (oracleHomeVar.getValue())+"/oracle.slax.rsf"; 
		return strResult ;

	}

    public int getNextCondition(java.lang.String varName) {
        return -1;
    }

    public int getNextDialog(java.lang.String varName) {
        return -1;
    }

    /**
     * Always -1, because it only delegates to getNextCondition, which returns -1.
     */
    public int getWCCNext(java.lang.String varName) {
        return getNextCondition(varName);
    }

    /**
     * Variables are looked up only after super.init has received the install ID and session. The
     * phase flow count is set last.
     */
    public void init(OiiiCompInstallID compInstallID, OiicPullSession session) {
		super.init(compInstallID, session);
		initVariables();
		initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase() {
        // Three matches the three doAction steps that CompInstallPhase1.stateChangeActions runs,
        // so adding or removing a step there means changing this count too.
        super.setIP1FlowCount(3);

    }

    public void initChainElements() {
    }

    public void initConstants() {
    }

    /**
     * Each field holds the variable object that getVariable returns under the same name. The
     * fields change only here and in setPreRequisite and setProdHome.
     */
    public void initVariables() {
         CLUSTER_NODES = getVariable("CLUSTER_NODES");
         INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
         LOCAL_NODE = getVariable("LOCAL_NODE");
         LOG_LOCATION = getVariable("LOG_LOCATION");
         ORACLE_HOME = getVariable("ORACLE_HOME");
         ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
         ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
         ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
         ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
         ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
         PRE_REQUISITE = getVariable("PRE_REQUISITE");
         PROD_HOME = getVariable("PROD_HOME");
         REMOTE_NODES = getVariable("REMOTE_NODES");
         ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
         SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
         USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");

    }

    public void initializeDialog(java.lang.String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * Stores the given object in the field directly, after passing it to the base class.
     */
    public void setPreRequisite(OiisPreRequisiteVar preReqVar) {
      super.setPreRequisite(preReqVar);
      PRE_REQUISITE = preReqVar;
    }

    /**
     * Unlike setPreRequisite, this refreshes the field by looking up PROD_HOME again after the
     * base call, instead of storing homeVar itself.
     */
    public void setProdHome(OiisProdHomeVar homeVar) {
      super.setProdHome(homeVar);
      PROD_HOME = getVariable( "PROD_HOME" );
    }

    public void validate(java.lang.String varName, java.lang.Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    	if (varName.equals( "PRE_REQUISITE" )) {
    	}
    	else  if (varName.equals( "PROD_HOME" )) {
    	}
    }
}

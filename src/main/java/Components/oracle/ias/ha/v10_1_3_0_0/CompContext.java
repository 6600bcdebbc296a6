/*
 * Supplies this component's installer variables and computed values. init runs the base
 * initialisation, caches thirteen variables from the context in fields, and sets the phase-one
 * flow count. Values are requested by name through getCalculatedValueObject: only PRE_REQUISITE
 * and PROD_HOME are computed, the first always returning TRUE after recording a failure id and
 * message, the second appending a fixed subfolder to ORACLE_HOME. Navigation methods return -1 and
 * validate never rejects a value.
 */
package Components.oracle.ias.ha.v10_1_3_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext {

    /**
     * Alias for this, so lookups through it reach this same context.
     */
    private OiisCompContext m_oCompContext = this;

    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
    
    //Variable Declarations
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
    
    //Constructor    
    public CompContext() {
        super(13, 0, 10);
    }    
    
    public void addChainElement(final OiifbCondWizOperation wcc) {
        super.addChainElement(wcc);
    }

    public void doCalculation(final String s) throws OiifbCancelException, 
                                                     OiisVarSettingException {
    }
    
    public java.lang.Object getCalculatedValueObject(final String s) 
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        
        // A null name throws NullPointerException here, since equals is called on it.
        if(s.equals("PRE_REQUISITE")) {
            return getCalculatedValueObject_PRE_REQUISITE();
        } else if(s.equals("PROD_HOME")) {
            return getCalculatedValueObject_PROD_HOME();
        }
        // Every other name has no computed value and yields null.
        return null;
    }
    
    public java.lang.Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String errorMessage = "Error during pre-requisite calculation.";
        // The cast throws ClassCastException if the stored variable is not an OiisPreRequisiteVar.
        OiisPreRequisiteVar prereq = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        prereq.setFailureID(2);
        prereq.setFailureMessage(errorMessage);
        // The result never depends on system state, so the prerequisite always reports TRUE; the
        // failure id and message are set regardless.
        return java.lang.Boolean.TRUE;
    }
    
    public java.lang.Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // This local shadows the ORACLE_HOME field and reads the current value from the context
        // rather than the one cached at init.
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        // For example, an ORACLE_HOME of /u01/home gives /u01/home/oracle_ha; a null value gives
        // null/oracle_ha, and a non-String value throws ClassCastException.
        String    dynamicValue = (String) ORACLE_HOME.getValue() + "/oracle_ha";
        return dynamicValue;
    }
    
    public int getNextCondition(final String s) {
        return -1;
    }
    
    public int getNextDialog(final String s) {
        return -1;
    }
    
    /**
     * Delegates to getNextCondition, so it is also -1 for every name.
     */
    public int getWCCNext(final String s) {
        return getNextCondition(s);
    }
    
    public void init(final OiiiCompInstallID comp, final OiicPullSession pull) {
        // The base init runs first, then variables are cached, constants initialised (none here)
        // and the flow count set.
        super.init(comp, pull);

        initVariables();
        initConstants();
        initActionsPerPhase();
        
    }
    
    /**
     * Sets the phase-one flow count to 3 on the base context.
     */
    public void initActionsPerPhase() {
        ((OiisCompContext)this).setIP1FlowCount(3);
    }
    
    public void initChainElements() {    
        final oracle.sysman.oii.oiic.OiicPullSession pull = null;
        final oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
    }
    
    public void initConstants() {
    }
    
    /**
     * Caches each variable as the context holds it at call time; only PRE_REQUISITE and PROD_HOME
     * are refreshed afterwards, through their setters.
     */
    public void initVariables() {
        CLUSTER_NODES = ((OiisCompContext)this).getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = ((OiisCompContext)this).getVariable("INVENTORY_LOCATION");
        LOG_LOCATION = ((OiisCompContext)this).getVariable("LOG_LOCATION");
        ORACLE_HOME = ((OiisCompContext)this).getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = ((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = ((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = ((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = ((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
        OUI_HOSTNAME = ((OiisCompContext)this).getVariable("OUI_HOSTNAME");
        PRE_REQUISITE = ((OiisCompContext)this).getVariable("PRE_REQUISITE");
        PROD_HOME = ((OiisCompContext)this).getVariable("PROD_HOME");
        SELECTED_LANGUAGES = ((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS = ((OiisCompContext)this).getVariable("USE_OLD_INSTALL_PREREQS");
    }
    
    public void initializeDialog(final String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
    }
    
    public void setPreRequisite(final oracle.sysman.oii.oiis.OiisPreRequisiteVar var) {
        super.setPreRequisite(var);
        // Stores the passed object directly, whereas setProdHome re-reads its variable from the
        // context.
        PRE_REQUISITE = var;    
    }
    
    public void setProdHome(final oracle.sysman.oii.oiis.OiisProdHomeVar var) {
        super.setProdHome(var);
        // Re-reads from the context after the base setter, so the field holds whatever the context
        // returns, which need not be var itself.
        PROD_HOME = ((OiisCompContext)this).getVariable("PROD_HOME");
    }

    /**
     * Returns normally for every name, the two listed included; only a null varName throws,
     * through equals.
     */
    public void validate(final String varName, final java.lang.Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if(varName.equals("PRE_REQUISITE")) {
            return;
        } else if(varName.equals("PROD_HOME")) {
            return;
        }
    }
}

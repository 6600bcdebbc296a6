/*
 * Holds the component's install variables and answers the installer's per-name queries. init calls
 * the base init, then binds each named variable into a field, then sets constants (there are
 * none), then sets the phase-one flow count. getCalculatedValueObject sends PRE_REQUISITE and
 * PROD_HOME to their calculators and returns null for any other name. The dialog and condition
 * navigation methods return -1 for every name, and validate accepts any name and value.
 */
package Components.oracle.java.jdbc.jdbc_dev.jdbcdev_ic.v10_1_0_2_0;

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

public class CompContext extends OiisCompContext {

    /**
     * Calculators look variables up through this reference, which points at this same context, so
     * their lookups share the fields bound in initVariables.
     */
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;

    /**
     * @oracle.variable CLUSTER_NODES
     */
    private OiisVariable CLUSTER_NODES;

    /**
     * @oracle.variable INVENTORY_LOCATION
     */
    private OiisVariable INVENTORY_LOCATION;

    /**
     * @oracle.variable LOG_LOCATION
     */
    private OiisVariable LOG_LOCATION;

    /**
     * @oracle.variable ORACLE_HOME
     */
    private OiisVariable ORACLE_HOME;

    /**
     * @oracle.variable ORACLE_HOME_FOLDER
     */
    private OiisVariable ORACLE_HOME_FOLDER;

    /**
     * @oracle.variable ORACLE_HOME_KEY
     */
    private OiisVariable ORACLE_HOME_KEY;

    /**
     * @oracle.variable ORACLE_HOME_NAME
     */
    private OiisVariable ORACLE_HOME_NAME;

    /**
     * @oracle.variable ORACLE_HOME_SERVICE
     */
    private OiisVariable ORACLE_HOME_SERVICE;

    /**
     * @oracle.variable OUI_HOSTNAME
     */
    private OiisVariable OUI_HOSTNAME;

    /**
     * @oracle.variable PRE_REQUISITE
     */
    private OiisVariable PRE_REQUISITE;

    /**
     * @oracle.variable PROD_HOME
     */
    private OiisVariable PROD_HOME;

    /**
     * @oracle.variable SELECTED_LANGUAGES
     */
    private OiisVariable SELECTED_LANGUAGES;

    /**
     * @oracle.variable USE_OLD_INSTALL_PREREQS
     */
    private OiisVariable USE_OLD_INSTALL_PREREQS;

    public CompContext() {
        super(13, 0, 10);
    }

    public void addChainElement(OiifbCondWizOperation operation) {
        super.addChainElement(operation);
    }

    public void doCalculation(String name) throws OiifbCancelException,
                                                  OiisVarSettingException {
    }

    public Object getCalculatedValueObject(String name) throws OiisVarSettingException,
                                                               OiifbCancelException,
                                                               OiixRetryException {
        // The name must be non-null, because equals is called on it. Matching is exact and
        // case-sensitive.
        if (name.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if (name.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        return null;
    }

    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,
                                                                  OiisVarSettingException,
                                                                  OiixRetryException {
        // The failure ID and message are stored on the PRE_REQUISITE variable itself. The method
        // returns TRUE every time, whatever the variable holds.
        String message = "Error during pre-requisite calculation.";

        // The cast needs PRE_REQUISITE to be held as an OiisPreRequisiteVar, as setPreRequisite
        // stores it.
        OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        preRequisiteVar.setFailureID(2);
        preRequisiteVar.setFailureMessage(message);
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException,
                                                              OiisVarSettingException,
                                                              OiixRetryException {
        OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        // The result is ORACLE_HOME with a fixed suffix appended. For example, "/u01/home" gives
        // "/u01/home/oracle.java.jdbc.jdbc_dev.jdbcdev_ic". String.valueOf turns a null home into
        // the text "null", and a non-String value fails the cast.
        return new StringBuffer(String.valueOf((String)oracleHome.getValue())).append("/oracle.java.jdbc.jdbc_dev.jdbcdev_ic").toString();
    }

    /**
     * The same -1 comes back for every name, and getWCCNext passes it on.
     */
    public int getNextCondition(String name) {
        return -1;
    }

    public int getNextDialog(String name) {
        return -1;
    }

    public int getWCCNext(String name) {
        return getNextCondition(name);
    }

    /**
     * The base init runs first, so the variable lookups that follow happen only after the base has
     * the install ID and session. The phase flow count is set last.
     */
    public void init(OiiiCompInstallID compInstallId,
                     OiicPullSession session) {
        super.init(compInstallId, session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase() {
        // The count of 2 matches the two actions that CompInstallPhase1.stateChangeActions runs.
        setIP1FlowCount(2);
    }

    /**
     * No chain elements are added here, and both locals stay null.
     */
    public void initChainElements() {
        Object first = null;

        Object second = null;
    }

    public void initConstants() {
    }

    /**
     * Each field caches the context's variable of the same name. setPreRequisite and setProdHome
     * below refresh the PRE_REQUISITE and PROD_HOME fields when they are replaced.
     */
    public void initVariables() {
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        LOG_LOCATION = getVariable("LOG_LOCATION");
        ORACLE_HOME = getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        PROD_HOME = getVariable("PROD_HOME");
        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    }

    public void initializeDialog(String name) throws OiifbCancelException,
                                                     OiisDialogLoadingException {
    }

    /**
     * The field keeps the exact object passed in, so the cast in the PRE_REQUISITE calculator sees
     * that object.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar) {
        super.setPreRequisite(preRequisiteVar);
        PRE_REQUISITE = preRequisiteVar;
    }

    public void setProdHome(OiisProdHomeVar prodHomeVar) {
        super.setProdHome(prodHomeVar);
        // Unlike setPreRequisite, this does not store the argument. It reads the variable back
        // through getVariable after the base setter has run.
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Both named checks and every other name return without throwing, so no value is ever rejected
     * here.
     */
    public void validate(String name, Object value) throws OiisVarSettingException,
                                                           OiifbCancelException,
                                                           OiixRetryException {
        if (name.equals("PRE_REQUISITE"))
            return;
        if (name.equals("PROD_HOME"))
            return;
    }
}

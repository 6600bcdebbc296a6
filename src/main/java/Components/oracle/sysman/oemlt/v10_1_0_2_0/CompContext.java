/*
 * Per-component variable context for the installer. init caches references to fourteen variables
 * and one constant, then registers a single phase-one flow. getCalculatedValueObject dispatches by
 * name to calculators for OEM_VER, PRE_REQUISITE and PROD_HOME, and PROD_HOME derives its path
 * from ORACLE_HOME. The navigation methods report -1, and validate never rejects a value.
 */
package Components.oracle.sysman.oemlt.v10_1_0_2_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext {

    // component context object
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID = null;

    /** Constants for this component */

    private OiisGenericConstant OEM_VER_DESC;

    /** Variables for this component */

    private OiisVariable CLUSTER_NODES;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOG_LOCATION;
    private OiisVariable OEM_VER;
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
    {
        super(14,0,11);
        // Aliasing the context to this object lets the calculators and initConstants do their
        // lookups through m_oCompContext without any further setup.
        m_oCompContext = this;
    }

    public void addChainElement (OiifbCondWizOperation cond)
    {
            super.addChainElement(cond);
    }

    public void doCalculation (String libraryName) throws OiifbCancelException, OiisVarSettingException {
    }

    /* Calculates the value to be assigned to the variables */

    public Object getCalculatedValueObject (String name) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

        // Dispatches on the exact variable name. Any other name yields null, and a null name
        // throws NullPointerException at the first equals call.
        if (name.equals("OEM_VER"))
        {
            return getCalculatedValueObject_OEM_VER();
        }

        else
        if (name.equals("PRE_REQUISITE"))
        {
            return getCalculatedValueObject_PRE_REQUISITE();
        }

        else
        if (name.equals("PROD_HOME"))
        {
            return getCalculatedValueObject_PROD_HOME();
        }

        return null;
    }
    public Object getCalculatedValueObject_OEM_VER () throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

                return "10_1_0";
    }

    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        String errorMessage = "Error during pre-requisite calculation.";
        // The cast requires PRE_REQUISITE to hold an OiisPreRequisiteVar, otherwise
        // ClassCastException is thrown. Failure ID 2 and the message are recorded on that
        // variable, and the method then returns TRUE.
        OiisPreRequisiteVar preReqError = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        preReqError.setFailureID(2);
        preReqError.setFailureMessage(errorMessage);
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        // This local variable shadows the field of the same name and is read fresh from the
        // context on each call.
        OiisVariable ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

        // Appends /sysman to the home path, so a home of /u01/app/home becomes
        // /u01/app/home/sysman. A null home value appends the text null, which gives null/sysman.
        StringBuffer ProdHome = new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/").append("sysman");


        return ProdHome.toString();
    }

    public int getNextCondition(String chainName) {
        // Returns -1 for every chain name, and getWCCNext passes that result on unchanged.
        return -1;
    }

    public int getNextDialog(String dialogName) {
        return -1;
    }

    public int getWCCNext (String chainName) {
        return getNextCondition(chainName);
    }

    public void init(OiiiCompInstallID id, OiicPullSession sess) {
      super.init(id, sess);
      // The cached variable and constant fields are filled only here, after the base init, so they
      // stay null until init runs.
      initVariables();
      initConstants();
      initActionsPerPhase();

    }

    public void initActionsPerPhase()
    {


        // Registers one phase-one flow. CompInstallPhase1 runs a single copyGroup action when the
        // state changes.
        super.setIP1FlowCount(1);

    }

    public void initChainElements()
    {
        OiifbCondWizOperation oiifbcondwizoperation = null;
        OiifbCondWizOperation oiifbcondwizoperation1 = null;

    }

    public void initConstants() {

        OEM_VER_DESC = m_oCompContext.getCompConstants().getConstant("OEM_VER_DESC");
    }

    public void initVariables() {
        CLUSTER_NODES = super.getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");
        LOG_LOCATION = super.getVariable("LOG_LOCATION");
        ORACLE_HOME = super.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");
        OUI_HOSTNAME = super.getVariable("OUI_HOSTNAME");
        PRE_REQUISITE = super.getVariable("PRE_REQUISITE");
        PROD_HOME = super.getVariable("PROD_HOME");
        SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS = super.getVariable("USE_OLD_INSTALL_PREREQS");
        OEM_VER = super.getVariable("OEM_VER");
    }

    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {

    }

    public void setPreRequisite(OiisPreRequisiteVar prereqVar)
    {
        super.setPreRequisite(prereqVar);
        // Keeps the field pointing at the same object the base class now holds, so PRE_REQUISITE
        // does not go stale when the variable is replaced.
        PRE_REQUISITE = (OiisVariable) prereqVar;
    }

    public void setProdHome(OiisProdHomeVar prodHome)
    {
        super.setProdHome(prodHome);
        // Re-reads the variable from the base class instead of keeping the argument, so the field
        // matches whatever the base class stored.
        PROD_HOME = super.getVariable("PROD_HOME");
    }

    public void validate(String varName, Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {


        // Every branch is empty, so no value is rejected. A null varName throws
        // NullPointerException.
        if (varName.equals("OEM_VER"))
        {
        }

        else
        if (varName.equals("PRE_REQUISITE"))
        {
        }

        else
        if (varName.equals("PROD_HOME"))
        {
        }
    }
}

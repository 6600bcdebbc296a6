/*
 * Installer context for one component. It binds named installer variables and one constant to
 * fields, computes InstVer, PRE_REQUISITE and PROD_HOME on request, and answers validation and
 * dialog-navigation queries. init runs the base initialization first, then binds variables, then
 * constants, then sets the per-phase count, in that order. getCalculatedValueObject routes a
 * variable name to one of three calculators and returns null for every other name. Validation
 * accepts any input, and the navigation methods return the fixed value -1.
 */
package Components.oracle.swd.oui.core.v10_1_0_5_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext {

    // --------------------------------------------------------------------------------------
    // VARIABLE DECLARATIONS
    // --------------------------------------------------------------------------------------
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;

    /**
      * Creates the component context.
      */
    public  CompContext() {
        super(14, 0, 5);
    }

    public void addChainElement(OiifbCondWizOperation operation) {
        super.addChainElement(operation);
    }

    // --------------------------------------------------------------------------------------
    // VARIABLE, CONSTANT INITIALIZATION
    // --------------------------------------------------------------------------------------

    /**
     * This method initializes the variables.
     */
    public void initVariables() {


        // Each field is bound to the context variable of the same name and cast to OiisVariable.
        // init calls this only after super.init, so the lookups go through an initialized base
        // context; before init runs, these fields stay null.
        CLUSTER_NODES=(OiisVariable)getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION=(OiisVariable)getVariable("INVENTORY_LOCATION");
        LOG_LOCATION=(OiisVariable)getVariable("LOG_LOCATION");
        ORACLE_HOME=(OiisVariable)getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER=(OiisVariable)getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY=(OiisVariable)getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME=(OiisVariable)getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE=(OiisVariable)getVariable("ORACLE_HOME_SERVICE");
        OUI_HOSTNAME=(OiisVariable)getVariable("OUI_HOSTNAME");
        PRE_REQUISITE=(OiisVariable)getVariable("PRE_REQUISITE");
        PROD_HOME=(OiisVariable)getVariable("PROD_HOME");
        SELECTED_LANGUAGES=(OiisVariable)getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS=(OiisVariable)getVariable("USE_OLD_INSTALL_PREREQS");

        InstVer=(OiisVariable)getVariable("InstVer");

    }

    /**
     * This method initializes the constants.
     */
    public void initConstants() {
        // Reads the constant through m_oCompContext, which is this object, from the base class's
        // component constants; init runs this after initVariables.
        InstVer_DESC = m_oCompContext.getCompConstants().getConstant("InstVer_DESC");
    }

    /**
     * This methods initializes the elements of the chain.
     */
    public void initChainElements() {
    	OiifbCondWizOperation elementChainStart = null; 
    	OiifbCondWizOperation elementChainEnd = null;
    }

    /**
     * Called last from init, after the variables and constants are bound.
     */
    public void initActionsPerPhase() {
	setIP1FlowCount(3);
    }

    /**
     * Initializes the base context, then the variables, the constants and the per-phase action count.
     * @see oracle.sysman.oii.oiis.OiisCompContext#init(OiiiCompInstallID,OiicPullSession)
    */
    public void init(OiiiCompInstallID aLibID, OiicPullSession aPullSession) {

        // The base initialization must come first, because the three steps after it look up
        // variables and constants through base-class methods.
        super.init(aLibID, aPullSession);

        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    // --------------------------------------------------------------------------------------
    // VALIDATION METHODS
    // --------------------------------------------------------------------------------------


    public void validate(String aName, Object aValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // Every branch is empty, so any name and value pass without an exception; for example, a
        // call with "PROD_HOME" and any path returns normally.
        if(aName.equals("InstVer"))
        {
        }
        else if(aName.equals("PRE_REQUISITE"))
        {
        }
        else if(aName.equals("PROD_HOME"))
        {
        }
        else {
        }
    }

    // --------------------------------------------------------------------------------------
    // GET VARIABLE METHODS
    // --------------------------------------------------------------------------------------
    /**
     * Fallback calculation; does nothing for this component.
     * @param aName name of the variable
     */
    public void doCalculation(String aName) throws OiifbCancelException, OiisVarSettingException {
    }


    /**
     * Returns the calculated value of the named variable, or null if it has no calculation here.
     * @param   aName   name of the variable to calculate
     * @return  calculated value
     */
    public Object getCalculatedValueObject(String aName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

        // Names are matched exactly and case-sensitively with equals. A null name throws
        // NullPointerException here, and a name such as "ORACLE_HOME" falls through to null,
        // meaning no calculation is made here.
        if(aName.equals("InstVer"))
        {
            return getCalculatedValueObject_InstVer();
        }
        else if(aName.equals("PRE_REQUISITE"))
        {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        else if(aName.equals("PROD_HOME"))
        {
            return getCalculatedValueObject_PROD_HOME();
        }
        else {
            return null;
        }

    }


    // ------------------ INSTALLER VARIABLE CALCULATIONS ST ---------------------
    /**
     * This method resolves the InstVer value.
     * @return Object containing the value.
     */
    public Object getCalculatedValueObject_InstVer() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // A fixed string that does not depend on any variable, so every call returns the same
        // value.
        return "10.1.0.5.0";

    }

    /**
     * This method resolves the PRE_REQUISITE value.
     * @return Object containing the value.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Each call fetches the PRE_REQUISITE variable, which the cast requires to be an
        // OiisPreRequisiteVar, and sets its failure ID and failure message before returning. No
        // check is performed, so the result is Boolean.TRUE on every call.
        OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        String serverdownMessage = "";
        preReqVar.setFailureID(3);
        preReqVar.setFailureMessage(serverdownMessage);

        return Boolean.TRUE;
    }

    /**
     * This method resolves the PROD_HOME value.
     * @return Object containing the value.
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Derived from ORACLE_HOME's value at call time, so a later change to ORACLE_HOME changes
        // the next PROD_HOME result. The value is joined with the subdirectory "oui" and then
        // passed through pathify. A non-String value for ORACLE_HOME fails the cast with
        // ClassCastException.
        return OiixFunctionOps.pathify(OiixFunctionOps.concatPath( (String)  m_oCompContext.getVariable("ORACLE_HOME").getValue(), "oui"));

    }
    // ------------------ INSTALLER VARIABLE CALCULATIONS END ---------------------


    public int getNextCondition(String dialogName) {
        // Returns -1 for every dialog name.
        return -1;
    }

    /**
     * This method evaluates the WCC next condition.
     */
    public int getWCCNext(String dialogname) {
        // Delegates to getNextCondition, so it also returns -1 for any name.
        return getNextCondition(dialogname);
    }

    public int getNextDialog(String dialogname) {
        // Returns -1 for every dialog name, the same as the next-condition methods.
        return -1;
    }


    // ------------------- INITIALIZE DIALOG CODE ST ---------------------------------------
    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
        // this component has no dialogs
    }
    // ------------------- INITIALIZE DIALOG CODE END ---------------------------------------

    public void setPreRequisite(OiisPreRequisiteVar aPRE_REQUISITE) {
        // Hands the variable to the base class and also keeps it in the local field, so both refer
        // to the same object afterwards.
        super.setPreRequisite(aPRE_REQUISITE);
        PRE_REQUISITE=aPRE_REQUISITE;
    }


    public void setProdHome(OiisProdHomeVar aPROD_HOME) {
        // Unlike setPreRequisite, this does not store the argument. It re-reads PROD_HOME by name
        // after the base setter runs, so the field holds whatever the context returns for that
        // name.
        super.setProdHome(aPROD_HOME);
        PROD_HOME=(OiisVariable)getVariable("PROD_HOME");
    }


    // -----------------------------------------------------------------------------
    // VARIABLE DECLARATIONS
    // -----------------------------------------------------------------------------
    private OiisGenericConstant InstVer_DESC;


    /**
     * Bound by initVariables to the context variables of the same names and null until init runs;
     * PRE_REQUISITE and PROD_HOME are also replaced by the two setters above.
     */
    private OiisVariable CLUSTER_NODES;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable InstVer;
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

}

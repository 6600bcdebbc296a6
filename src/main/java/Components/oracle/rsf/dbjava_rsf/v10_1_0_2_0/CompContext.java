/*
 * Per-component installer context that answers variable calculations and validations for the
 * installer framework. init runs super.init, binds thirteen named framework variables to fields,
 * then sets the phase flow count. getCalculatedValueObject dispatches by variable name:
 * PRE_REQUISITE returns TRUE after recording a failure id and message on its variable, and
 * PROD_HOME is built from ORACLE_HOME. The navigation methods return -1 for every id, and validate
 * accepts every id without checks.
 */
package Components.oracle.rsf.dbjava_rsf.v10_1_0_2_0;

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

public class CompContext
    extends OiisCompContext {
    /**
     * Set to this in the constructor, so the calculation methods read variables through this same
     * context.
     */
    private OiisCompContext m_oCompContext = null;
    private OiiiLibraryID libID;

    // Databloc declarations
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

    public CompContext() {
        super(13, 0, 10);
        m_oCompContext = this;
        libID = null;
    }

    public void addChainElement(OiifbCondWizOperation pChainElement) {
        super.addChainElement(pChainElement);
    }

    public void doCalculation(String pVarName) throws OiifbCancelException, OiisVarSettingException {
    }

    /**
     * Matches the name exactly and case-sensitively; any name other than the two handled returns
     * null, and a null name throws NullPointerException from equals.
     */
    public Object getCalculatedValueObject(String pDatablocName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

        Object rValue=null;


        if (pDatablocName.equals("PRE_REQUISITE")) {
            rValue = getCalculatedValueObject_PRE_REQUISITE();
        }
        else if (pDatablocName.equals("PROD_HOME")) {
            rValue = getCalculatedValueObject_PROD_HOME();
        }

        return rValue;
    }

    /**
     * Stores failure id 2 and the fixed message on the PRE_REQUISITE variable, yet returns TRUE;
     * the cast throws ClassCastException if that variable is not an OiisPreRequisiteVar.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

       OiisPreRequisiteVar var=null;
       String ret_value="Error during pre-requisite calculation";

       var=(OiisPreRequisiteVar)(m_oCompContext.getVariable("PRE_REQUISITE"));
       var.setFailureID(2);
       var.setFailureMessage(ret_value);
       return Boolean.TRUE;

    }


    /**
     * Appends a fixed subdirectory with a forward slash on every platform; for example,
     * ORACLE_HOME /u01/app/home gives /u01/app/home/oracle_rsf_dbjava_rsf, and a null value gives
     * null/oracle_rsf_dbjava_rsf because String.valueOf(Object) renders null as the text null.
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
       OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
       String prodhome = String.valueOf((String) var.getValue());
       prodhome += "/oracle_rsf_dbjava_rsf";
       return prodhome;
    }


    /**
     * Returns -1 for every condition id; getWCCNext passes this value straight through.
     */
    public int getNextCondition(String pCondID) {
        int rValue = -1;

        return rValue;
    }

    public int getNextDialog(String pDialogName) {
        int rValue = -1;

        return rValue;
    }

    public int getWCCNext(String pCondID) {
        return getNextCondition(pCondID);
    }

    /**
     * initVariables reads through super.getVariable, so it is called after super.init, and the
     * phase flow count is set last.
     */
    public void init(OiiiCompInstallID pCompID, OiicPullSession pPullSession) {
        super.init(pCompID, pPullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase() {
       super.setIP1FlowCount(2);
    }

    public void initChainElements() {
        OiifbCondWizOperation oLeftChainElement = null;
        OiifbCondWizOperation oRightChainElement = null;
    }

    public void initConstants() {

    }

    /**
     * Binds each of the thirteen fields to the superclass variable with the same name, casting
     * each one to OiisVariable.
     */
    public void initVariables() {
        this.CLUSTER_NODES = (OiisVariable) (super.getVariable("CLUSTER_NODES"));
        this.INVENTORY_LOCATION = (OiisVariable) (super.getVariable("INVENTORY_LOCATION"));
        this.LOG_LOCATION = (OiisVariable) (super.getVariable("LOG_LOCATION"));
        this.ORACLE_HOME = (OiisVariable) (super.getVariable("ORACLE_HOME"));
        this.ORACLE_HOME_FOLDER = (OiisVariable) (super.getVariable("ORACLE_HOME_FOLDER"));
        this.ORACLE_HOME_KEY = (OiisVariable) (super.getVariable("ORACLE_HOME_KEY"));
        this.ORACLE_HOME_NAME = (OiisVariable) (super.getVariable("ORACLE_HOME_NAME"));
        this.ORACLE_HOME_SERVICE = (OiisVariable) (super.getVariable("ORACLE_HOME_SERVICE"));
        this.OUI_HOSTNAME = (OiisVariable) (super.getVariable("OUI_HOSTNAME"));
        this.PRE_REQUISITE = (OiisVariable) (super.getVariable("PRE_REQUISITE"));
        this.PROD_HOME = (OiisVariable) (super.getVariable("PROD_HOME"));
        this.SELECTED_LANGUAGES = (OiisVariable) (super.getVariable("SELECTED_LANGUAGES"));
        this.USE_OLD_INSTALL_PREREQS = (OiisVariable) (super.getVariable("USE_OLD_INSTALL_PREREQS"));
    }

    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {

    }

    /**
     * Keeps the superclass and the PRE_REQUISITE field pointing at the same object.
     */
    public void setPreRequisite(OiisPreRequisiteVar v) {
        super.setPreRequisite(v);
        this.PRE_REQUISITE = v;
    }

    /**
     * Unlike setPreRequisite, the field is re-read from the superclass by name after
     * super.setProdHome rather than assigned from v.
     */
    public void setProdHome(OiisProdHomeVar v) {
        super.setProdHome(v);
        this.PROD_HOME = (OiisVariable) (super.getVariable("PROD_HOME"));
    }

    /**
     * Returns normally for every id, including the two named ones, so it never throws a validation
     * exception; a null id throws NullPointerException.
     */
    public void validate(String pValidationID, Object pValidationObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (pValidationID.equals("PRE_REQUISITE")) {
            return ;
        }
        else if (pValidationID.equals("PROD_HOME")) {
            return ;
        }

        return ;

    }


}

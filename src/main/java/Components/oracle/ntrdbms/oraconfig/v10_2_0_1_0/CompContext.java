/*
 * Holds this component's installer variables and constants and computes its calculated values on
 * demand. init runs the base init and then, in order, binds variable handles by name, reads the
 * two description constants and sets the per-phase flow counts. getCalculatedValueObject picks a
 * computation by name. s_progOra reads the ProgramFilesDir registry value through the
 * w32RegQueries library and appends "/Oracle". s_windowsSystemDirectory asks the
 * WindowsGeneralQueries library. PRE_REQUISITE sets its failure details and reports true, and
 * PROD_HOME yields an empty string. validate dispatches by name in the same way, but only
 * s_progOra has a validator method.
 */
package Components.oracle.ntrdbms.oraconfig.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext {
    /**
     * Points back at this object, so the queries, variable lookups and constant lookups below all
     * go through the instance itself.
     */
    private OiisCompContext m_oCompContext = this;

    private OiisGenericConstant s_progOra_DESC;

    private OiisGenericConstant s_windowsSystemDirectory_DESC;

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
    private OiisVariable s_windowsSystemDirectory;
    private OiisVariable s_progOra;

    /**
     * Holds the library descriptor of the most recent query. Each calculation that queries
     * replaces it before calling doQuery.
     */
    private OiiiLibraryID libID = null;

    public CompContext() {
        super(18, 0, 11);
    }

    public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation Element) {
        super.addChainElement(Element);
    }

    //overridables 
    public void doCalculation(String CalculatedValueName)
            throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException {
    }


    /**
     * Matching is exact and case sensitive, and any unlisted name returns null.
     * CalculatedValueName.equals is called on the argument, so a null name throws
     * NullPointerException.
     */
    public Object getCalculatedValueObject(String CalculatedValueName)
            throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException {
        Object objValue = null;

        if (CalculatedValueName.equals("s_progOra")) {
            objValue = getCalculatedValueObject_s_progOra();
        } else if (CalculatedValueName.equals("s_windowsSystemDirectory")) {
            objValue = getCalculatedValueObject_s_windowsSystemDirectory();
        } else if (CalculatedValueName.equals("PRE_REQUISITE")) {
            objValue = getCalculatedValueObject_PRE_REQUISITE();
        } else if (CalculatedValueName.equals("PROD_HOME")) {
            // PROD_HOME is answered directly with an empty string, without any query.
            objValue = "";
        }
        return objValue;
    }

    //generic methods for cvars
    // s_progOra
    public Object getCalculatedValueObject_s_progOra()
            throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        String value = "";
        //Actions

        Vector v_ids = new Vector(4);

        // Four integer ids identify the library. The same four are used by the system directory
        // query below.
        v_ids.addElement(new Integer(912));

        v_ids.addElement(new Integer(615));

        v_ids.addElement(new Integer(50));

        v_ids.addElement(new Integer(208));


        Vector v_inputElements = new Vector(3);

        // These three named inputs select the registry root key, subkey and value name that
        // RegGetValue reads.
        v_inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));

        v_inputElements.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Windows\\CurrentVersion", false));

        v_inputElements.addElement(new OiilActionInputElement("Value", "ProgramFilesDir", false));

        // Six handlers, one per named registry read exception. Each allows both retry and
        // continue.
        OiilExceptionHandler[] v_exceptions = new OiilExceptionHandler[6];


        v_exceptions[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) v_exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) v_exceptions[0]).setContinue(true);

        v_exceptions[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
        ((OiilExceptionDlg) v_exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) v_exceptions[1]).setContinue(true);

        v_exceptions[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
        ((OiilExceptionDlg) v_exceptions[2]).setRetry(true);
        ((OiilExceptionDlg) v_exceptions[2]).setContinue(true);

        v_exceptions[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
        ((OiilExceptionDlg) v_exceptions[3]).setRetry(true);
        ((OiilExceptionDlg) v_exceptions[3]).setContinue(true);

        v_exceptions[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) v_exceptions[4]).setRetry(true);
        ((OiilExceptionDlg) v_exceptions[4]).setContinue(true);

        v_exceptions[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
        ((OiilExceptionDlg) v_exceptions[5]).setRetry(true);
        ((OiilExceptionDlg) v_exceptions[5]).setContinue(true);


        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.0.0"), v_ids, new OiiiVersion("0.0"));

        // Passes "not set" where the system directory query passes "". The result is cast to
        // String, so any other returned type throws ClassCastException.
        value = (String) m_oCompContext.doQuery(libID, "RegGetValue", v_inputElements, "not set", v_exceptions, true);

        // The suffix is appended before pathify. For example, a returned "C:\Program Files" is
        // pathified as "C:\Program Files/Oracle".
        value = OiixFunctionOps.pathify(value + "/Oracle");

        return value;
    }

    // s_windowsSystemDirectory
    public Object getCalculatedValueObject_s_windowsSystemDirectory()
            throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
        String value = "";
        //Actions

        Vector v_ids = new Vector(4);

        v_ids.addElement(new Integer(912));

        v_ids.addElement(new Integer(615));

        v_ids.addElement(new Integer(50));

        v_ids.addElement(new Integer(208));


        // getWindowsSystemDirectory takes no inputs, so the vector stays empty.
        Vector v_inputElements = new Vector(0);



        OiilExceptionHandler[] v_exceptions = new OiilExceptionHandler[1];


        // Only a single handler applies to this query, and it allows retry and continue like the
        // registry handlers.
        v_exceptions[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
        ((OiilExceptionDlg) v_exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) v_exceptions[0]).setContinue(true);


        libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.0.0"), v_ids, new OiiiVersion("0.0"));

        // Returns the query result directly, with no suffix or pathify step.
        value = (String) m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", v_inputElements, "", v_exceptions, true);

        return value;
    }

    // PRE_REQUISITE
    public Object getCalculatedValueObject_PRE_REQUISITE()
            throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {

        String errMsg = "Error during pre-requisite calculation";
        // Fetches the registered PRE_REQUISITE variable by name. If it is not an
        // OiisPreRequisiteVar, the cast throws ClassCastException.
        oracle.sysman.oii.oiis.OiisPreRequisiteVar preRequisiteVar = (oracle.sysman.oii.oiis.OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        preRequisiteVar.setFailureID(2);
        preRequisiteVar.setFailureMessage(errMsg);

        // Returns TRUE on every call. The failure id 2 and the message are only stored on the
        // variable.
        return Boolean.TRUE;

    }

    //Validators
    // s_progOra
    public void validate_s_progOra(Object VarObj)
            throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {

        // A non-String value throws ClassCastException here, before anything else runs.
        String value = (String) VarObj;

        String errMsg = "Error setting variable";

    }

    public int getNextCondition(String vConditionName) {
        // Returns -1 for every condition name.
        int retval = -1;
        return retval;
    }

    public int getWCCNext(String vDialogName) {
        // Delegates, so WCC lookups give the same answer as getNextCondition.
        return getNextCondition(vDialogName);
    }

    public int getNextDialog(String vDialogName) {
        // Returns -1 for every dialog name.
        int retval = -1;
        return retval;
    }

    public void init(OiiiCompInstallID oiiRegCompInstall, OiicPullSession oiicPullSess) {
        // The base init runs first, and then the steps below bind variables, then constants, then
        // flow counts.
        super.init(oiiRegCompInstall, oiicPullSess);

        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initVariables() {
        // Each handle is looked up by its exact name. Renaming a variable in the component
        // definition means changing the matching string here.
        CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
        LOCAL_NODE = this.getVariable("LOCAL_NODE");
        LOG_LOCATION = this.getVariable("LOG_LOCATION");
        ORACLE_HOME = this.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
        PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
        PROD_HOME = this.getVariable("PROD_HOME");
        REMOTE_NODES = this.getVariable("REMOTE_NODES");
        ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
        SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");

        s_windowsSystemDirectory = this.getVariable("s_windowsSystemDirectory");
        s_progOra = this.getVariable("s_progOra");

    }

    public void initConstants() {
        // Goes through m_oCompContext, which is this object, so it reads the constants set up by
        // the base init.
        OiisCompConstants constants = m_oCompContext.getCompConstants();

        s_progOra_DESC = constants.getConstant("s_progOra_DESC");

        s_windowsSystemDirectory_DESC = constants.getConstant("s_windowsSystemDirectory_DESC");

    }

    public void setPreRequisite(OiisPreRequisiteVar var) {
        super.setPreRequisite(var);
        // Stores the passed variable itself, whereas setProdHome below looks its variable up again
        // by name.
        this.PRE_REQUISITE = var;
    }

    public void setProdHome(OiisProdHomeVar var) {
        super.setProdHome(var);
        // Re-reads PROD_HOME by name after the base setter runs, so the field follows whatever the
        // context now holds under that name.
        this.PROD_HOME = this.getVariable("PROD_HOME");
    }

    public void validate(String varName, Object varObj)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // Only s_progOra reaches a validator. The other three known names hit empty statements,
        // and unknown names fall through without effect.
        if (varName.equals("s_progOra")) {
            validate_s_progOra(varObj);
        } else if (varName.equals("s_windowsSystemDirectory")) ;
        else if (varName.equals("PRE_REQUISITE")) ;
        else if (varName.equals("PROD_HOME")) ;
    }



    public void initActionsPerPhase() {
        // Fixed flow counts: 4 for phase 1 and 8 for phase 2.
        this.setIP1FlowCount(4);

        this.setIP2FlowCount(8);
    }

    public void initializeDialog(String vDialogName) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException {

    }

    public void initChainElements() {
        // Both operations are set to null and nothing is added, so this method registers no chain
        // elements.
        oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation oiics;
        oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation oiiqc;

        oiics = null;
        oiiqc = null;
    }

} // class

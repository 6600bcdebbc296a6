/*
 * Holds the installer variables and constants for a Windows admin component and works out the
 * values of its computed variables. After init caches the variable and constant handles, the
 * framework asks getCalculatedValueObject for values by name. That method sends two names to
 * native library queries: a registry read for the Program Files folder and a system-directory
 * query. The prerequisite and product-home names get fixed results. Dialog and condition
 * navigation always report that no next step follows, and only s_progOra passes through a
 * validation hook.
 */
package Components.oracle.ntrdbms.admin.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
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
    /**
     * Points at this object, so each call made through this field is a call on the context itself.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Overwritten by each query-based calculation right before its doQuery call, so it only holds
     * the library used most recently.
     */
    private OiiiLibraryID libID = null;    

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
    private OiisVariable s_progOra;
    private OiisVariable s_windowsSystemDirectory;

    public CompContext() {
        super(18, 0, 13);
    }    
    public void addChainElement(OiifbCondWizOperation opCWOp) {
        super.addChainElement(opCWOp);
    }

    /**
     * Does nothing, so any computed values come only from getCalculatedValueObject.
     */
    public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException {
    }

    /**
     * Matches the name exactly and is case-sensitive. Names it does not handle return null,
     * PROD_HOME always gives an empty string, and a null name throws a NullPointerException.
     */
    public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (varName.equals("s_progOra")) {
            return getCalculatedValueObject_s_progOra();
        } else if (varName.equals("s_windowsSystemDirectory")) {
            return getCalculatedValueObject_s_windowsSystemDirectory();
        } else if (varName.equals("PRE_REQUISITE")) {
            return getCalculatedValueObject_PRE_REQUISITE();
        } else if (varName.equals("PROD_HOME")) {
            Object returnObject = "";
            return returnObject;
        }
        return null;
    }

    /**
     * Records failure ID 2 and a message on the variable, then always returns TRUE. The cast
     * requires the registered PRE_REQUISITE to be an OiisPreRequisiteVar.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String msgS="Error during pre-requisite calculation";
        OiisPreRequisiteVar var=(OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        var.setFailureID(2);
        var.setFailureMessage(msgS);
        Object returnObject = Boolean.TRUE;
        return returnObject;
    }

    public Object getCalculatedValueObject_s_progOra() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        Object returnObject = "";
        // This version list goes to the OiiiLibraryID constructor as its third argument, along
        // with the library name and versions.
        Vector iCSVersions = new Vector(4);
        iCSVersions.addElement(new Integer(912));
        iCSVersions.addElement(new Integer(615));
        iCSVersions.addElement(new Integer(50));
        iCSVersions.addElement(new Integer(208));
        Vector vParameters = new Vector(3);
        // Reads HKEY_LOCAL_MACHINE\SOFTWARE\Microsoft\Windows\CurrentVersion, value
        // ProgramFilesDir.
        vParameters.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        vParameters.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Windows\\CurrentVersion", false));
        vParameters.addElement(new OiilActionInputElement("Value", "ProgramFilesDir", false));

        // Each of the six handlers matches a named registry-read failure and allows both retry and
        // continue, so the user picks the outcome when a read fails.
        OiilExceptionHandler exhExceptions[] = new OiilExceptionHandler[6];
        exhExceptions[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) exhExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exhExceptions[0]).setContinue(true);
        exhExceptions[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
        ((OiilExceptionDlg) exhExceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exhExceptions[1]).setContinue(true);
        exhExceptions[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
        ((OiilExceptionDlg) exhExceptions[2]).setRetry(true);
        ((OiilExceptionDlg) exhExceptions[2]).setContinue(true);
        exhExceptions[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
        ((OiilExceptionDlg) exhExceptions[3]).setRetry(true);
        ((OiilExceptionDlg) exhExceptions[3]).setContinue(true);
        exhExceptions[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) exhExceptions[4]).setRetry(true);
        ((OiilExceptionDlg) exhExceptions[4]).setContinue(true);
        exhExceptions[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
        ((OiilExceptionDlg) exhExceptions[5]).setRetry(true);
        ((OiilExceptionDlg) exhExceptions[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.0.0"),iCSVersions, new OiiiVersion("0.0"));
            // Program Files directory from the registry, with "/Oracle" appended
            String t = "not set";
            // The final true argument and the default value go to the framework query unchanged.
            // The result is cast to String, so the library must return a string or null.
            t = (String) m_oCompContext.doQuery(this.libID, "RegGetValue", vParameters, "not set", exhExceptions, true);
            // For example, "C:\Program Files" becomes "C:\Program Files/Oracle", and pathify then
            // normalizes the mixed separators for the platform.
            t = t + ("/Oracle");
            t = OiixFunctionOps.pathify(t);
            returnObject = t;
        return returnObject;
    }

    public Object getCalculatedValueObject_s_windowsSystemDirectory() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        Object returnObject = "";
        Vector iCSVersions = new Vector(4);
        iCSVersions.addElement(new Integer(912));
        iCSVersions.addElement(new Integer(615));
        iCSVersions.addElement(new Integer(50));
        iCSVersions.addElement(new Integer(208));
        // The system-directory query takes no parameters, so the vector stays empty.
        Vector vParameters = new Vector(0);
        OiilExceptionHandler exhExceptions[] = new OiilExceptionHandler[1];
        // The single handler lets the user retry or continue when the directory lookup fails. The
        // default passed to doQuery is an empty string.
        exhExceptions[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
        ((OiilExceptionDlg) exhExceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exhExceptions[0]).setContinue(true);
        libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.0.0"),iCSVersions, new OiiiVersion("0.0"));
            String t = "";
            t = (String) m_oCompContext.doQuery(this.libID, "getWindowsSystemDirectory", vParameters, "", exhExceptions, true);
            returnObject = t;
        return returnObject;
    }

    /**
     * Always -1, which the base flow reads as "no next condition".
     */
    public int getNextCondition(String varName) {
            return -1;
    }

    /**
     * Always -1, which reports that no next dialog follows.
     */
    public int getNextDialog(String varName) {
            return -1;
    }

    /**
     * Passes straight to getNextCondition, so it also always gives -1.
     */
    public int getWCCNext(String varName) {
            return getNextCondition(varName);
    }

    public void init(OiiiCompInstallID compInstallID, OiicPullSession oiicPullSession) {
        // The base init must run first, because initVariables and initConstants look up the
        // variables and constants it loads.
        super.init(compInstallID, oiicPullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase() {
        // Sets the flow counts for install phase one and install phase two.
        this.setIP1FlowCount(26);
        this.setIP2FlowCount(7);
    }

    public void initChainElements() {
        Object propComp = null;
        Object propCompSelectData = null;
    }

    public void initConstants() {
        // Only the two description constants are cached, taken from the constant table loaded by
        // the base init.
        OiisCompConstants oiisCompConstants = m_oCompContext.getCompConstants();
        s_progOra_DESC=oiisCompConstants.getConstant("s_progOra_DESC");
        s_windowsSystemDirectory_DESC=oiisCompConstants.getConstant("s_windowsSystemDirectory_DESC");
    }

    /**
     * Stores each variable handle found by name so other methods can read it directly. Any name
     * the base did not register leaves its field null.
     */
    public void initVariables() {
        CLUSTER_NODES = (OiisVariable) this.getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = (OiisVariable) this.getVariable("INVENTORY_LOCATION");
        LOCAL_NODE = (OiisVariable) this.getVariable("LOCAL_NODE");
        LOG_LOCATION = (OiisVariable) this.getVariable("LOG_LOCATION");
        ORACLE_HOME = (OiisVariable) this.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = (OiisVariable) this.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = (OiisVariable) this.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = (OiisVariable) this.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = (OiisVariable) this.getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = (OiisVariable) this.getVariable("ORACLE_HOSTNAME");
        PRE_REQUISITE = (OiisVariable) this.getVariable("PRE_REQUISITE");
        PROD_HOME = (OiisVariable) this.getVariable("PROD_HOME");
        REMOTE_NODES = (OiisVariable) this.getVariable("REMOTE_NODES");
        ROOTSH_LOCATION = (OiisVariable) this.getVariable("ROOTSH_LOCATION");
        SELECTED_LANGUAGES = (OiisVariable) this.getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS = (OiisVariable) this.getVariable("USE_OLD_INSTALL_PREREQS");
        s_windowsSystemDirectory = (OiisVariable) this.getVariable("s_windowsSystemDirectory");
        s_progOra = (OiisVariable) this.getVariable("s_progOra");
    }

    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
    }

    public void setPreRequisite(OiisPreRequisiteVar var) {
        super.setPreRequisite(var);
        // Keeps the cached field pointing at the same object the base now holds.
        PRE_REQUISITE = var;
    }

    public void setProdHome(OiisProdHomeVar var) {
        super.setProdHome(var);
        // Fetches the handle again by name after the base has registered the new variable, instead
        // of storing the argument directly.
        PROD_HOME = (OiisVariable) this.getVariable("PROD_HOME");
    }

    /**
     * Only s_progOra has a check. The other three known names and any unknown name are accepted
     * with no check.
     */
    public void validate(String varName, Object object) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (varName.equals("s_progOra")) {
            validate_s_progOra(object);
        } else if (varName.equals("s_windowsSystemDirectory")) {
        } else if (varName.equals("PRE_REQUISITE")) {
        } else if (varName.equals("PROD_HOME")) {
        }
    }

    public void validate_s_progOra(Object object) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // A value that is not a String throws a ClassCastException here, before any later check
        // could run.
        String tempStr=(String)object;
        String msgS="Error setting variable";
    }
}

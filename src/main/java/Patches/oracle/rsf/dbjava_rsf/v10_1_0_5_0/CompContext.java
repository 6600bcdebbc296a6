/*
 * Binds the component's installer variables and the s_patchLocation_DESC constant, and computes
 * the one calculated variable, s_patchLocation. init first runs the base setup, then binds the
 * variable handles and the constant, then sets the phase-1 flow count. getCalculatedValueObject
 * dispatches by name to the s_patchLocation calculation. That calculation queries whether a
 * product is installed under ORACLE_HOME and, if so, appends a patch subdirectory. The dialog and
 * condition hooks return -1 or do nothing, so this context defines no wizard steps.
 */
package Patches.oracle.rsf.dbjava_rsf.v10_1_0_5_0;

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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext {
    /**
     * Refers to this same object, so every getVariable, getCompConstants and doQuery call made
     * through it resolves against this context.
     */
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;
    private OiisGenericConstant s_patchLocation_DESC;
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
    private OiisVariable s_patchLocation;

    public CompContext() {
        super(14, 0, 3);
    }

    public void addChainElement(OiifbCondWizOperation oiifbCondWizOperation) {
        super.addChainElement(oiifbCondWizOperation);
    }

    public void doCalculation(String string) throws OiifbCancelException, OiisVarSettingException {
    }

    /**
     * Only the name s_patchLocation is calculated here; any other name, including a differently
     * cased one, returns null, and a null name throws NullPointerException because equals is
     * called on it.
     */
    public Object getCalculatedValueObject(String string) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (string.equals("s_patchLocation")) {
            return this.getCalculatedValueObject_s_patchLocation();
        }
        return null;
    }

    /**
     * Returns ORACLE_HOME with a patch subdirectory appended when the installed-product query
     * answers true, and ORACLE_HOME unchanged otherwise. ORACLE_HOME must already hold a String,
     * or the casts throw ClassCastException.
     */
    public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        OiisVariable oiisVariable = this.m_oCompContext.getVariable("ORACLE_HOME");
        int n = 0;
        int n2 = 1;
        // This fixed list of 27 integers is passed unchanged as the third argument of the library
        // ID built below.
        Vector<Integer> vector = new Vector<Integer>(27);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        // Query inputs are the home read above, a product name, a start and end version, a flag
        // that sets acceptCompatible to false, and an installSession element given no value.
        Vector<OiilActionInputElement> vector2 = new Vector<OiilActionInputElement>(6);
        vector2.addElement(new OiilActionInputElement("location", (String)oiisVariable.getValue(), false));
        vector2.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        vector2.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
        vector2.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        vector2.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        vector2.addElement(new OiilActionInputElement("installSession"));
        // A single handler covers InvalidInputException, with both retry and continue enabled.
        OiilExceptionHandler[] oiilExceptionHandlerArray = new OiilExceptionHandler[1];
        oiilExceptionHandlerArray[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oiilExceptionHandlerArray[0]).setRetry(true);
        ((OiilExceptionDlg)oiilExceptionHandlerArray[0]).setContinue(true);
        // Stored in the libID field, so each call overwrites whatever ID was kept before.
        this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), (Vector)vector, new OiiiVersion("0.0"));
        // Boolean.FALSE is passed as a default result. The returned object is cast to Boolean and
        // unboxed, so a null result would throw NullPointerException at booleanValue.
        Boolean bl = (Boolean)this.m_oCompContext.doQuery(this.libID, "productInstalled", vector2, Boolean.FALSE, oiilExceptionHandlerArray, true);
        if (bl.booleanValue()) {
            // No separator is inserted between the two parts, so the suffix's leading slash
            // supplies it. For example, a home of "/u01/app" becomes "/u01/app" followed directly
            // by the pathified "/install/patch10105".
            return new StringBuffer().append((String)oiisVariable.getValue()).append(OiixFunctionOps.pathify("/install/patch10105")).toString();
        }
        return (String)oiisVariable.getValue();
    }

    /**
     * Returns -1 for every name, so no condition follows any step.
     */
    public int getNextCondition(String string) {
        return -1;
    }

    /**
     * Returns -1 for every name, so no dialog follows any step.
     */
    public int getNextDialog(String string) {
        return -1;
    }

    /**
     * Delegates to getNextCondition, so it also always returns -1.
     */
    public int getWCCNext(String string) {
        return this.getNextCondition(string);
    }

    /**
     * Base init runs first because the lookups that follow read variables and constants from the
     * base context.
     */
    public void init(OiiiCompInstallID oiiiCompInstallID, OiicPullSession oiicPullSession) {
        super.init(oiiiCompInstallID, oiicPullSession);
        this.initVariables();
        this.initConstants();
        this.initActionsPerPhase();
    }

    public void initActionsPerPhase() {
        // The count is 2, and CompInstallPhase1.stateChangeActions runs two actions.
        this.setIP1FlowCount(2);
    }

    public void initChainElements() {
        Object first = null;
        Object second = null;
    }

    public void initConstants() {
        // Read through the self-reference, so this is the same as reading this context's own
        // constants.
        this.s_patchLocation_DESC = this.m_oCompContext.getCompConstants().getConstant("s_patchLocation_DESC");
    }

    /**
     * Each field is bound to the variable of the same name, giving 14 lookups in all. It runs from
     * init after the base setup.
     */
    public void initVariables() {
        this.LOG_LOCATION = this.getVariable("LOG_LOCATION");
        this.ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
        this.CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
        this.INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
        this.ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
        this.USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
        this.PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
        this.ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
        this.ORACLE_HOME = this.getVariable("ORACLE_HOME");
        this.PROD_HOME = this.getVariable("PROD_HOME");
        this.SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
        this.OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
        this.ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
        this.s_patchLocation = this.getVariable("s_patchLocation");
    }

    public void initializeDialog(String string) throws OiifbCancelException, OiisDialogLoadingException {
    }

    /**
     * Updates the PRE_REQUISITE field as well, so it no longer holds the handle bound in
     * initVariables.
     */
    public void setPreRequisite(OiisPreRequisiteVar oiisPreRequisiteVar) {
        super.setPreRequisite(oiisPreRequisiteVar);
        this.PRE_REQUISITE = oiisPreRequisiteVar;
    }

    /**
     * No value is rejected: s_patchLocation returns early, and every other name also falls through
     * without a check.
     */
    public void validate(String string, Object object) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (string.equals("s_patchLocation")) {
            return;
        }
    }
}

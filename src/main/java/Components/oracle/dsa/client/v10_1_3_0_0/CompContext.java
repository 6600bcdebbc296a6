/*
 * Supplies values for the component's installer variables. getCalculatedValueObject matches a
 * variable name to one helper per variable and returns null for any other name. init must run
 * before the rest: it runs the base init, binds the variable and constant fields by name, then
 * sets the phase-1 flow count. Some values depend on others: b_isWindows reads the OpSys value,
 * and PROD_HOME reads ORACLE_HOME. OpSys and WINSYS are answered by library queries through
 * doQuery, and each of them overwrites the shared libID field.
 */
package Components.oracle.dsa.client.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisCompContext {
    /**
     * Points at this same object, so every getVariable and doQuery call in the helpers goes to
     * this context itself. The field initializer runs before any method can use it.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Holds the library of whichever of OpSys or WINSYS was calculated last, because both
     * overwrite it.
     */
    private OiiiLibraryID libID = null;

    /**
     * Description constants bound by initConstants, null until init has run.
     */
    private OiisGenericConstant NTSys_DESC;
    private OiisGenericConstant OpSys_DESC;
    private OiisGenericConstant WINSYS_DESC;
    private OiisGenericConstant b_comment_DESC;
    private OiisGenericConstant b_isWindows_DESC;

    /**
     * Variable handles bound by name in initVariables, null before init. The calculation helpers
     * look variables up again rather than reading these fields.
     */
    private OiisVariable CLUSTER_NODES;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOG_LOCATION;
    private OiisVariable NTSys;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable OUI_HOSTNAME;
    private OiisVariable OpSys;
    private OiisVariable PRE_REQUISITE;
    private OiisVariable PROD_HOME;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable WINSYS;
    private OiisVariable b_comment;
    private OiisVariable b_isWindows;

    public CompContext() {
        super(18, 0, 18);
    }

    /**
     * Passes the operation straight to the base class.
     */
    public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation) {
        super.addChainElement(oiifbcondwizoperation);

    }

    /**
     * Takes no action for any name.
     */
    public void doCalculation(String s)
            throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException {

    }


    /**
     * Compares names with case-sensitive String.equals, so "opsys" falls through and returns null,
     * as does any unlisted name such as "ORACLE_HOME". A null name throws NullPointerException at
     * the first comparison.
     */
    public Object getCalculatedValueObject(String s)
            throws oracle.sysman.oii.oiis.OiisVarSettingException,
            oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException {
        if (s.equals("NTSys")) {
            return getCalculatedValueObject_NTSys();
        }
        if (s.equals("OpSys")) {
            return getCalculatedValueObject_OpSys();
        }
        if (s.equals("WINSYS")) {
            return getCalculatedValueObject_WINSYS();
        }
        if (s.equals("b_comment")) {
            return getCalculatedValueObject_b_comment();
        }
        if (s.equals("b_isWindows")) {
            return getCalculatedValueObject_b_isWindows();
        }
        if (s.equals("PRE_REQUISITE")) {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        if (s.equals("PROD_HOME")) {
            return getCalculatedValueObject_PROD_HOME();
        }
        return null;
    }

    /**
     * The same literal that the b_isWindows helper compares the OpSys value against.
     */
    public Object getCalculatedValueObject_NTSys()
            throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException,
            oracle.sysman.oii.oiix.OiixRetryException {
        return "NT_X86";
    }

    /**
     * Runs the getOSName query from the generalQueries library, version 10.1.0.3.0, with no query
     * arguments, an empty path and no exception handlers. The result is cast to String, so a
     * non-String answer throws ClassCastException.
     */
    public Object getCalculatedValueObject_OpSys()
            throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException,
            oracle.sysman.oii.oiix.OiixRetryException {
        // The capacity of 27 equals the number of elements added below, so the vector never grows.
        Vector vector = new Vector(27);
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
        Vector vector1 = new Vector(0);
        // An empty handler array, unlike WINSYS, which installs a retry dialog.
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[0];

        // Replaces the shared libID, so any earlier WINSYS library is lost.
        libID = new OiiiLibraryID("generalQueries",
                new OiiiVersion("10.1.0.3.0"), vector,
                new OiiiVersion("0.0"));

        String query = "getOSName";
        String path = "";
        return (String) m_oCompContext.doQuery(libID, query, vector1, path,
                aoiilexceptionhandler, true);
    }

    /**
     * Casts the PRE_REQUISITE variable to OiisPreRequisiteVar, so a variable of another type
     * throws ClassCastException.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
            throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException,
            oracle.sysman.oii.oiix.OiixRetryException {

        String s = "Error during pre-requisite calculation.";

        OiisPreRequisiteVar oiispreRequisiteVar =
                (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");


        // The failure ID 1 and the message are stored on the variable before TRUE is returned, so
        // both are set whatever the caller does with the result.
        oiispreRequisiteVar.setFailureID(1);
        oiispreRequisiteVar.setFailureMessage(s);
        return Boolean.TRUE;
    }

    /**
     * Appends "/dsa" to the ORACLE_HOME value and passes the result through pathify. For example,
     * "/u01/oh" becomes "/u01/oh/dsa" before pathify. A null home value concatenates to
     * "null/dsa".
     */
    public Object getCalculatedValueObject_PROD_HOME()
            throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException,
            oracle.sysman.oii.oiix.OiixRetryException {

        OiisVariable oHomeVar = m_oCompContext.getVariable("ORACLE_HOME");

        String s = (String) oHomeVar.getValue() + "/dsa";
        return OiixFunctionOps.pathify(s);
    }

    /**
     * Runs the getWindowsSystemDirectory query from the WindowsGeneralQueries library, version
     * 10.1.0.3.0, with no query arguments and an empty path. The result is cast to String.
     */
    public Object getCalculatedValueObject_WINSYS()
            throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException,
            oracle.sysman.oii.oiix.OiixRetryException {
        Vector vector = new Vector(4);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(208));
        Vector vector1 = new Vector(0);
        // One slot, filled by the dialog handler below.
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[1];
        // The handler dialog is named "WinSysDirFetchException", with both retry and continue
        // enabled, so a failing query can be tried again or skipped.
        aoiilexceptionhandler[0] =
                new OiilExceptionDlg("WinSysDirFetchException", null);
        ((OiilExceptionDlg) aoiilexceptionhandler[0]).
                setRetry(true);
        ((OiilExceptionDlg) aoiilexceptionhandler[0]).
                setContinue(true);

        // Overwrites the shared libID left by any earlier OpSys calculation.
        libID = new OiiiLibraryID("WindowsGeneralQueries",
                new OiiiVersion("10.1.0.3.0"), vector,
                new OiiiVersion("0.0"));

        String query = "getWindowsSystemDirectory";
        String path = "";


        return (String) m_oCompContext.doQuery(libID, query, vector1, path,
                aoiilexceptionhandler, true);
    }

    /**
     * Fixed FALSE for every call.
     */
    public Object getCalculatedValueObject_b_comment()
            throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException,
            oracle.sysman.oii.oiix.OiixRetryException {
        return Boolean.FALSE;
    }

    /**
     * Depends on the OpSys value, so it is TRUE only when the getOSName query returned "NT_X86".
     * The value is cast to String.
     */
    public Object getCalculatedValueObject_b_isWindows()
            throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisVarSettingException,
            oracle.sysman.oii.oiix.OiixRetryException {
        OiisVariable oOpSysVar = m_oCompContext.getVariable("OpSys");

        String s = (String) oOpSysVar.getValue();

        // A compare result of 0 means equal: "NT_X86" gives TRUE, while any other string gives
        // FALSE.
        if (OiixFunctionOps.strCompare(s, "NT_X86").intValue() == 0) {
            return Boolean.TRUE;
        }
        else {
            return Boolean.FALSE;
        }

    }

    /**
     * Returns -1 for every name. getWCCNext forwards here, so it also always gives -1.
     */
    public int getNextCondition(String s) {
        return -1;
    }

    public int getNextDialog(String s) {
        return -1;
    }

    public int getWCCNext(String s) {
        return getNextCondition(s);
    }

    /**
     * Initializes the variables, constants and actions per phase
     * for this component.
     */
    public void init(OiiiCompInstallID oiiicompinstallid,
                     OiicPullSession oiicpullsession) {
        // The base init runs first, so the name lookups in initVariables and initConstants have a
        // context to read from.
        super.init(oiiicompinstallid, oiicpullsession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Sets the phase-1 flow count on the base context to 4.
     */
    public void initActionsPerPhase() {
        ( (OiisCompContext) this).setIP1FlowCount(4);
    }

    public void initChainElements() {
        Object oBuiltinOp1 = null;
        Object oBuiltinOp2 = null;
    }

    /**
     * Binds the five description constants by name from the base context's constants.
     */
    public void initConstants() {
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
        NTSys_DESC = oCompConstants.getConstant("NTSys_DESC");
        OpSys_DESC = oCompConstants.getConstant("OpSys_DESC");
        WINSYS_DESC = oCompConstants.getConstant("WINSYS_DESC");
        b_comment_DESC =
                oCompConstants.getConstant("b_comment_DESC");
        b_isWindows_DESC =
                oCompConstants.getConstant("b_isWindows_DESC");

    }

    /**
     * Initializes the global context variables.
     */
    public void initVariables() {
        // Binds all 18 variable fields by name. The cast is only an upcast to the base type.
        CLUSTER_NODES = ( (OiisCompContext) this).getVariable(
                "CLUSTER_NODES");
        INVENTORY_LOCATION = ( (OiisCompContext) this).getVariable(
                "INVENTORY_LOCATION");
        LOG_LOCATION = ( (OiisCompContext) this).getVariable(
                "LOG_LOCATION");
        ORACLE_HOME = ( (OiisCompContext) this).getVariable(
                "ORACLE_HOME");
        ORACLE_HOME_FOLDER = ( (OiisCompContext) this).getVariable(
                "ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = ( (OiisCompContext) this).getVariable(
                "ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = ( (OiisCompContext) this).getVariable(
                "ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = ( (OiisCompContext) this).getVariable(
                "ORACLE_HOME_SERVICE");
        OUI_HOSTNAME = ( (OiisCompContext) this).getVariable(
                "OUI_HOSTNAME");
        PRE_REQUISITE = ( (OiisCompContext) this).getVariable(
                "PRE_REQUISITE");
        PROD_HOME = ( (OiisCompContext) this).getVariable(
                "PROD_HOME");
        SELECTED_LANGUAGES = ( (OiisCompContext) this).getVariable(
                "SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS = ( (OiisCompContext) this).getVariable(
                "USE_OLD_INSTALL_PREREQS");
        b_comment =
        ( (OiisCompContext) this).getVariable("b_comment");
        WINSYS =
        ( (OiisCompContext) this).getVariable("WINSYS");
        OpSys =
        ( (OiisCompContext) this).getVariable("OpSys");
        NTSys =
        ( (OiisCompContext) this).getVariable("NTSys");
        b_isWindows =
        ( (OiisCompContext) this).getVariable("b_isWindows");

    }

    /**
     * Takes no action for any dialog name.
     */
    public void initializeDialog(String s)
            throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiis.OiisDialogLoadingException {

    }

    /**
     * Sets the prerequisite variable.
     */
    public void setPreRequisite(OiisPreRequisiteVar oiispreRequisiteVar) {
        // Calls the base setter first, then keeps the field pointing at the same object that was
        // passed in.
        super.setPreRequisite(oiispreRequisiteVar);
        PRE_REQUISITE = oiispreRequisiteVar;
    }

    /**
     * Sets the product home variable.
     */
    public void setProdHome(OiisProdHomeVar oiisprodHomeVar) {
        // Re-reads PROD_HOME by name instead of storing the argument, so the field holds whatever
        // the base context returns after the set.
        super.setProdHome(oiisprodHomeVar);
        PROD_HOME = ( (OiisCompContext) this).getVariable(
                "PROD_HOME");
    }

    /**
     * Every branch returns without action, and any other name also falls through to return, so no
     * value is rejected here. A null name throws NullPointerException at the first comparison.
     */
    public void validate(String s, Object obj)
            throws oracle.sysman.oii.oiis.OiisVarSettingException,
            oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiix.OiixRetryException {
        if (s.equals("NTSys")) {
            return;
        }
        if (s.equals("OpSys")) {
            return;
        }
        if (s.equals("WINSYS")) {
            return;
        }
        if (s.equals("b_comment")) {
            return;
        }
        if (s.equals("b_isWindows")) {
            return;
        }
        if (s.equals("PRE_REQUISITE")) {
            return;
        }
        if (s.equals("PROD_HOME")) {
            return;
        }
    }
}

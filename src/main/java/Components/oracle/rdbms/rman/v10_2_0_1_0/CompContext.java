/*
 * Supplies the variable values, description constants and per-phase flow counts for this
 * component's install. init binds each named variable and constant to a field and sets the flow
 * counts. When a value is needed by name, getCalculatedValueObject sends it to one per-variable
 * method. Some of these methods read other variables through m_oCompContext, which is this object,
 * or run platform queries through doQuery. So s_OSDunixMakePath depends on s_operatingSystem, and
 * PROD_HOME and s_installLogDir depend on ORACLE_HOME. validate routes names the same way, but
 * only b_isUNIX reaches a method of its own.
 */
package Components.oracle.rdbms.rman.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
     * Filled by initConstants, each looked up in the component constants under the same name as
     * its field.
     */
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_OSDunixMakePath_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    /**
     * Variable handles bound by name in initVariables. PRE_REQUISITE and PROD_HOME are bound again
     * by setPreRequisite and setProdHome.
     */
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
    private OiisVariable b_isUNIX;
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_operatingSystem;
    /**
     * Set to this object in the constructor; every lookup and query in the calculation methods
     * goes through it.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Null until b_isUNIX or s_operatingSystem is calculated. Each of those calls replaces it with
     * a new library ID, so the field holds the ID from whichever ran last.
     */
    private OiiiLibraryID libID;

    public CompContext() {
        super(21, 0, 16);
        m_oCompContext = this;
        libID = null;
    }

    public void addChainElement(OiifbCondWizOperation operation) {
        super.addChainElement(operation);
    }

    public void doCalculation(String s) throws OiifbCancelException, OiisVarSettingException {
    }

    /**
     * Matches the name exactly and case-sensitively. Any name not listed, such as ORACLE_HOME or
     * b_isunix, yields null. A null name throws NullPointerException from s.equals.
     */
    public Object getCalculatedValueObject(String s) throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {
        if (s.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        if (s.equals("s_OSDunixMakePath"))
            return getCalculatedValueObject_s_OSDunixMakePath();
        if (s.equals("s_installLogDir"))
            return getCalculatedValueObject_s_installLogDir();
        if (s.equals("s_makeLogFile"))
            return getCalculatedValueObject_s_makeLogFile();
        if (s.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();
        if (s.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if (s.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return null;
    }

    /**
     * Records failure ID 3 and a fixed message on the PRE_REQUISITE variable, then returns TRUE;
     * no check runs here, so the result is always TRUE. The cast needs getVariable to return an
     * OiisPreRequisiteVar, or a ClassCastException follows.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        String s = "Error during pre-requisite calculation";
        OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        preRequisiteVar.setFailureID(3);
        preRequisiteVar.setFailureMessage(s);
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // Appends a fixed suffix to ORACLE_HOME, so a home of /opt/home gives
        // /opt/home/oracle.rdbms.rman. String.valueOf turns a null home into the text null, giving
        // null/oracle.rdbms.rman.
        OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");
        String s = (String) variable.getValue();
        StringBuffer stringbuffer = new StringBuffer(String.valueOf(s));
        String s1 = "/oracle.rdbms.rman";
        String s2 = stringbuffer.append(s1).toString();
        return s2;
    }

    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // Starts as TRUE but is always overwritten by the query result below.
        Boolean boolean1 = Boolean.TRUE;
        // The 28 integers are passed unchanged as the third argument of the library ID; the same
        // list is built again in getCalculatedValueObject_s_operatingSystem.
        Vector vector = new Vector(28);
        Integer integer = null;
        integer = new Integer(912);
        vector.addElement(integer);
        integer = new Integer(208);
        vector.addElement(integer);
        integer = new Integer(233);
        vector.addElement(integer);
        integer = new Integer(615);
        vector.addElement(integer);
        integer = new Integer(50);
        vector.addElement(integer);
        integer = new Integer(453);
        vector.addElement(integer);
        integer = new Integer(601);
        vector.addElement(integer);
        integer = new Integer(173);
        vector.addElement(integer);
        integer = new Integer(467);
        vector.addElement(integer);
        integer = new Integer(295);
        vector.addElement(integer);
        integer = new Integer(87);
        vector.addElement(integer);
        integer = new Integer(610);
        vector.addElement(integer);
        integer = new Integer(198);
        vector.addElement(integer);
        integer = new Integer(918);
        vector.addElement(integer);
        integer = new Integer(913);
        vector.addElement(integer);
        integer = new Integer(162);
        vector.addElement(integer);
        integer = new Integer(2);
        vector.addElement(integer);
        integer = new Integer(46);
        vector.addElement(integer);
        integer = new Integer(211);
        vector.addElement(integer);
        integer = new Integer(197);
        vector.addElement(integer);
        integer = new Integer(110);
        vector.addElement(integer);
        integer = new Integer(30);
        vector.addElement(integer);
        integer = new Integer(21);
        vector.addElement(integer);
        integer = new Integer(10021);
        vector.addElement(integer);
        integer = new Integer(111);
        vector.addElement(integer);
        integer = new Integer(90);
        vector.addElement(integer);
        integer = new Integer(168);
        vector.addElement(integer);
        integer = new Integer(888);
        vector.addElement(integer);
        // The query gets one named input, platGroup set to UNIX.
        Vector vector1 = new Vector(1);
        OiilActionInputElement inputElement = new OiilActionInputElement("platGroup", "UNIX",
                false);
        vector1.addElement(inputElement);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        // Both query methods use this library name and these two versions; only the method name
        // and inputs differ.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), vector, new OiiiVersion("0.0"));
        // Asks isCurrentPlatformInGroup with FALSE as the default result and no exception
        // handlers; the answer is cast to Boolean.
        boolean1 = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vector1, Boolean.FALSE,
                handlers, true);
        // Maps whatever Boolean instance came back onto the shared Boolean.TRUE or Boolean.FALSE
        // constants, so callers that compare by identity get consistent results.
        if (boolean1.booleanValue())
            boolean1 = Boolean.TRUE;
        else
            boolean1 = Boolean.FALSE;
        return boolean1;
    }

    public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // Defaults to /usr/ccs/bin/make. Only an s_operatingSystem value that strEqualsIgnoreCase
        // matches to Linux, Linux_S390 or Linux_IA64 switches it to /usr/bin/make. For example,
        // Linux gives /usr/bin/make, while Unknown OS keeps the default.
        String s = null;
        s = "/usr/ccs/bin/make";
        OiisVariable variable = m_oCompContext.getVariable("s_operatingSystem");
        boolean flag = false;
        // The three checks are independent ifs that only ever set the flag to true, so their order
        // does not change the result.
        if (OiixFunctionOps.strEqualsIgnoreCase((String) variable.getValue(), "Linux"))
            flag = true;
        if (OiixFunctionOps.strEqualsIgnoreCase((String) variable.getValue(), "Linux_S390"))
            flag = true;
        if (OiixFunctionOps.strEqualsIgnoreCase((String) variable.getValue(), "Linux_IA64"))
            flag = true;
        if (flag) {
            s = "/usr/bin/make";
        }
        return s;
    }

    public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // ORACLE_HOME plus /install/ with a trailing slash: /opt/home gives /opt/home/install/. A
        // null home gives null/install/.
        OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");
        String s = (String) variable.getValue();
        StringBuffer stringbuffer = new StringBuffer(String.valueOf(s));
        String s1 = "/install/";
        String s2 = stringbuffer.append(s1).toString();
        return s2;
    }

    public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // A bare file name with no directory part; nothing here joins it to s_installLogDir.
        String s = "make.log";
        return s;
    }

    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        // Unknown OS is both the starting value and the default passed to the query; the starting
        // value is always replaced by the query result.
        String s = "Unknown OS";
        Vector vector = new Vector(28);
        Integer integer = null;
        integer = new Integer(912);
        vector.addElement(integer);
        integer = new Integer(208);
        vector.addElement(integer);
        integer = new Integer(233);
        vector.addElement(integer);
        integer = new Integer(615);
        vector.addElement(integer);
        integer = new Integer(50);
        vector.addElement(integer);
        integer = new Integer(453);
        vector.addElement(integer);
        integer = new Integer(601);
        vector.addElement(integer);
        integer = new Integer(173);
        vector.addElement(integer);
        integer = new Integer(467);
        vector.addElement(integer);
        integer = new Integer(295);
        vector.addElement(integer);
        integer = new Integer(87);
        vector.addElement(integer);
        integer = new Integer(610);
        vector.addElement(integer);
        integer = new Integer(198);
        vector.addElement(integer);
        integer = new Integer(918);
        vector.addElement(integer);
        integer = new Integer(913);
        vector.addElement(integer);
        integer = new Integer(162);
        vector.addElement(integer);
        integer = new Integer(2);
        vector.addElement(integer);
        integer = new Integer(46);
        vector.addElement(integer);
        integer = new Integer(211);
        vector.addElement(integer);
        integer = new Integer(197);
        vector.addElement(integer);
        integer = new Integer(110);
        vector.addElement(integer);
        integer = new Integer(30);
        vector.addElement(integer);
        integer = new Integer(21);
        vector.addElement(integer);
        integer = new Integer(10021);
        vector.addElement(integer);
        integer = new Integer(111);
        vector.addElement(integer);
        integer = new Integer(90);
        vector.addElement(integer);
        integer = new Integer(168);
        vector.addElement(integer);
        integer = new Integer(888);
        vector.addElement(integer);
        // getOSName takes no inputs, so the input vector is empty.
        Vector vector1 = new Vector(0);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), vector, new OiiiVersion("0.0"));
        // Same library ID as the b_isUNIX query; the result is cast to String, which is what
        // getCalculatedValueObject_s_OSDunixMakePath expects when it reads this variable.
        s = (String) m_oCompContext.doQuery(libID, "getOSName", vector1, "Unknown OS", handlers, true);
        return s;
    }

    /**
     * Returns -1 for every name; getWCCNext delegates here, so it returns -1 as well.
     */
    public int getNextCondition(String s) {
        return -1;
    }

    /**
     * Also returns -1 for every name.
     */
    public int getNextDialog(String s) {
        return -1;
    }

    public int getWCCNext(String s) {
        return getNextCondition(s);
    }

    /**
     * init is the only caller here of initVariables, initConstants and initActionsPerPhase, so the
     * variable and constant fields stay null until it runs. The base init runs first, before any
     * lookup.
     */
    public void init(OiiiCompInstallID compInstallId, OiicPullSession pullSession) {
        super.init(compInstallId, pullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase() {
        // Stores 4 through setIP1FlowCount and 1 through setLKPFlowCount; the base class decides
        // what these counts control.
        setIP1FlowCount(4);
        setLKPFlowCount(1);
    }

    /**
     * Adds nothing to the chain; addChainElement above only forwards to the base class.
     */
    public void initChainElements() {
        Object first = null;
        Object second = null;
    }

    public void initConstants() {
        // Every constant is read from the component constants held by this context, using the same
        // name as its field.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        s_OSDunixMakePath_DESC = compConstants.getConstant("s_OSDunixMakePath_DESC");
        s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
        s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
        s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
    }

    public void initVariables() {
        // Each lookup uses the field's own name, and none reads another variable's value, so the
        // order of the lookups does not affect the result.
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
        s_operatingSystem = getVariable("s_operatingSystem");
        s_makeLogFile = getVariable("s_makeLogFile");
        b_isUNIX = getVariable("b_isUNIX");
        s_installLogDir = getVariable("s_installLogDir");
        s_OSDunixMakePath = getVariable("s_OSDunixMakePath");
    }

    public void initializeDialog(String s) throws OiifbCancelException, OiisDialogLoadingException {
    }

    public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar) {
        // The base class records the argument first, then the field is pointed at that same
        // object.
        super.setPreRequisite(preRequisiteVar);
        PRE_REQUISITE = preRequisiteVar;
    }

    public void setProdHome(OiisProdHomeVar prodHomeVar) {
        // Unlike setPreRequisite, this does not store the argument directly: after the base class
        // stores it, the field is refreshed by a name lookup, so it holds whatever getVariable
        // returns for PROD_HOME.
        super.setProdHome(prodHomeVar);
        PROD_HOME = getVariable("PROD_HOME");
    }

    public void validate(String s, Object obj) throws OiisVarSettingException, OiifbCancelException,
            OiixRetryException {
        // Only b_isUNIX is passed to a method of its own. Every other name, listed or not, returns
        // without looking at obj. A null name throws NullPointerException.
        if (s.equals("b_isUNIX")) {
            validate_b_isUNIX(obj);
            return;
        }
        if (s.equals("s_OSDunixMakePath"))
            return;
        if (s.equals("s_installLogDir"))
            return;
        if (s.equals("s_makeLogFile"))
            return;
        if (s.equals("s_operatingSystem"))
            return;
        if (s.equals("PRE_REQUISITE"))
            return;
        if (s.equals("PROD_HOME"))
            return;
        else
            return;
    }

    public void validate_b_isUNIX(Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // The cast fails with ClassCastException for a value of another type; null passes it.
        Boolean boolean1 = (Boolean) obj;
        String s = "Error setting variable";
    }
}

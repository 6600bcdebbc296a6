/*
 * Runs one install phase of a component by building parameter lists and handing them, one action
 * at a time, to the CompActions executor passed in. The constructor binds named variables from the
 * component context. stateChangeActions then calls the action methods in a fixed order: five group
 * copies, a cluster setup, two make registrations, two make runs, and up to two file moves chosen
 * from the install and platform flags. Each action method fills an input Vector and an
 * exception-handler array, stores a library ID in the shared libID field, and calls doAction.
 * Nothing here catches exceptions, so a failure thrown by one action ends the phase before the
 * later actions run.
 */
package Components.oracle.network.aso.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Produces no return values; its work is the side effects of the doAction calls it makes. Among
 * the fields, only libID is reassigned by the action methods.
 */
public class CompInstallPhase1 {

    /**
     * Read only by initVariables, which uses it to bind every OiisVariable field below.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Set once in the constructor; every action method passes its library ID, inputs and handlers
     * to this object's doAction.
     */
    private CompActions m_oCompActions;
    /**
     * Starts null and is overwritten by each action method just before its doAction call, so after
     * stateChangeActions returns it holds the ID of the last action that ran.
     */
    private OiiiLibraryID libID = null;
    /**
     * Assigned in the constructor before initVariables and initConstants run, because both of them
     * log through it.
     */
    private Logger logger;


    //Component general input variables.
    private OiisVariable CLUSTER_NODES;
    /**
     * Its value is cast to String and placed at the front of every path built by the make,
     * registration and move actions.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Like every b_ flag, its value is unboxed as a Boolean in stateChangeActions, so a null value
     * throws NullPointerException at that point.
     */
    private OiisVariable b_installDce;
    /**
     * When this flag is true, stateChangeActions runs doActionP1moveFile12; when it is false, that
     * move is skipped.
     */
    private OiisVariable b_installEntrust;
    /**
     * This flag and the five below it are read only in one OR test in stateChangeActions, and that
     * test gates doActionP1moveFile19.
     */
    private OiisVariable b_isHP;
    private OiisVariable b_isHPI;
    private OiisVariable b_isIntel_Solaris;
    private OiisVariable b_isLinux;
    private OiisVariable b_isLinux_s390;
    private OiisVariable b_isSolaris;
    /**
     * Read only when b_installDce is true; it decides which of the two move branches is checked.
     */
    private OiisVariable b_isUNIX;
    /**
     * Read only when b_installDce is true and b_isUNIX is false.
     */
    private OiisVariable b_isWINDOWS;
    /**
     * Cast to String and passed unchanged as installMakePath by both registration actions and both
     * make actions.
     */
    private OiisVariable oracle_install_UnixMakePath;


    /**
     * Stores the context and the executor, then binds every variable reference, so the object is
     * ready for stateChangeActions once construction returns.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        // Must run before initVariables and initConstants, because both call logger.entering; with
        // a null logger those calls would throw NullPointerException.
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        // Initialize component
        initVariables();
        // Runs after initVariables. Since initConstants assigns nothing, the order of these two
        // calls does not change any state.
        initConstants();

    }

    // This phase defines no constants; only entry and exit are logged.
    public void initConstants() {

        String methodName = "initConstants";
        // The class name comes from getClass(), so a subclass would log under its own name rather
        // than this one.
        logger.entering(getClass().getName(), methodName);

        logger.exiting(getClass().getName(), methodName);
    }


    // Looks up the component variables used by this phase.
    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);

        // Get all variable references for component here 
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_installDce = m_oCompContext.getVariable("b_installDce");
        b_installEntrust = m_oCompContext.getVariable("b_installEntrust");
        b_isHP = m_oCompContext.getVariable("b_isHP");
        b_isHPI = m_oCompContext.getVariable("b_isHPI");
        b_isIntel_Solaris = m_oCompContext.getVariable("b_isIntel_Solaris");
        b_isLinux = m_oCompContext.getVariable("b_isLinux");
        b_isLinux_s390 = m_oCompContext.getVariable("b_isLinux_s390");
        b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        // The lookup string, not the field name, selects the context variable, so renaming a field
        // leaves the binding unchanged.
        oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");

        logger.exiting(getClass().getName(), methodName);
    }


    // Dispatches all actions of this phase.
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // The five copies run from filegroup5 down to filegroup1, each as a separate doAction
        // call. If one copy throws, the later copies and every later step are skipped.
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doActionP1copyGroup5();
        // Runs only after all five copy actions have returned. It is the one action here whose
        // selectedNodes input carries a value, taken from CLUSTER_NODES.
        doActionP1finalClusterSetup6();
        // Both registrations run before the two make actions. Each passes NA as the install
        // makefile and target and records an undo makefile, target and arguments.
        doActionP1registerForMake7();
        doActionP1registerForMake8();
        // These two make runs differ only in their undoTarget input.
        doActionP1make9();
        doActionP1make10();
        // Requires b_installEntrust to hold a non-null Boolean. When the flag is false, the
        // netentrust15 jar is not moved.
        if ((Boolean) b_installEntrust.getValue())
            doActionP1moveFile12();
        // The else further down pairs with the b_isUNIX test, so both move branches sit inside
        // this check. Example: dce true, UNIX false, WINDOWS true runs moveFile23. Dce false runs
        // neither move and reads none of the platform flags.
        if ((Boolean) b_installDce.getValue())
            if ((Boolean) b_isUNIX.getValue()) {
                // The || chain short-circuits: reading stops at the first true flag. Example: if
                // b_isLinux is true, moveFile19 runs without b_isSolaris being read. If all six
                // flags are false, no move runs and b_isWINDOWS is not consulted.
                if ((Boolean) b_isLinux.getValue() || (Boolean) b_isSolaris.getValue() ||
                    (Boolean) b_isHPI.getValue() || (Boolean) b_isIntel_Solaris.getValue() ||
                    (Boolean) b_isLinux_s390.getValue() || (Boolean) b_isHP.getValue())
                    doActionP1moveFile19();
            } else if ((Boolean) b_isWINDOWS.getValue())
                doActionP1moveFile23();
    }

    /**
     * Copies file group filegroup5 through the fileActions library with no values for permissions,
     * owner, group or copyAsText. It is the first of five copy methods that differ only in group
     * name and permissions.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Object> vecKey = new Vector(1);
        // Key element 46 is the same in every action method of this class and goes into each
        // OiiiLibraryID.
        vecKey.addElement(new Integer(46));
        // Capacity 6 matches the six inputs added below. Only selectedNodes and copyGroup are
        // named by every copy method.
        Vector<OiilActionInputElement> vecInput = new Vector(6);
        // The two-argument form gives the input a name and a null value. The four-argument form
        // below gives a value, false, and a text form, which is null for copyGroup.
        vecInput.addElement(new OiilActionInputElement("selectedNodes", null));
        vecInput.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
        vecInput.addElement(new OiilActionInputElement("permissions", null));
        vecInput.addElement(new OiilActionInputElement("owner", null));
        vecInput.addElement(new OiilActionInputElement("group", null));
        vecInput.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers, one per named failure of the copy. The same eight names are used in
        // every copy method, and each handler gets setRetry(true) and setContinue(true).
        OiilExceptionHandler rgoilehExceptions[] = new OiilExceptionHandler[8];
        rgoilehExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)rgoilehExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[0]).setContinue(true);
        rgoilehExceptions[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)rgoilehExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[1]).setContinue(true);
        rgoilehExceptions[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)rgoilehExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[2]).setContinue(true);
        rgoilehExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)rgoilehExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[3]).setContinue(true);
        rgoilehExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)rgoilehExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[4]).setContinue(true);
        rgoilehExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)rgoilehExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[5]).setContinue(true);
        rgoilehExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)rgoilehExceptions[6]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[6]).setContinue(true);
        rgoilehExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)rgoilehExceptions[7]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[7]).setContinue(true);

        // Requests the fileActions library at version 11.2.0.2.0 with the shared key. The trailing
        // 0.0 version is the same in every ID built in this class.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vecKey, new OiiiVersion("0.0"));

        // Copy and move actions pass true, true, true as the three flags. The cluster setup,
        // registration and make actions pass false, true, false.
        m_oCompActions.doAction(libID, "copyGroup", vecInput, rgoilehExceptions, true, true, true);
    }

    /**
     * Same as doActionP1copyGroup1, except that it copies filegroup4 and gives permissions the
     * value 0755.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Object> vecKey = new Vector(1);
        vecKey.addElement(new Integer(46));
        Vector<OiilActionInputElement> vecInput = new Vector(6);
        vecInput.addElement(new OiilActionInputElement("selectedNodes", null));
        vecInput.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
        // Here the value and the text form are both the string 0755; keep the two in step if the
        // mode changes.
        vecInput.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        vecInput.addElement(new OiilActionInputElement("owner", null));
        vecInput.addElement(new OiilActionInputElement("group", null));
        vecInput.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler rgoilehExceptions[] = new OiilExceptionHandler[8];
        rgoilehExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)rgoilehExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[0]).setContinue(true);
        rgoilehExceptions[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)rgoilehExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[1]).setContinue(true);
        rgoilehExceptions[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)rgoilehExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[2]).setContinue(true);
        rgoilehExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)rgoilehExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[3]).setContinue(true);
        rgoilehExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)rgoilehExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[4]).setContinue(true);
        rgoilehExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)rgoilehExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[5]).setContinue(true);
        rgoilehExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)rgoilehExceptions[6]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[6]).setContinue(true);
        rgoilehExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)rgoilehExceptions[7]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[7]).setContinue(true);

        // Same library ID and flags as the other copy actions; this call also overwrites libID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vecKey, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", vecInput, rgoilehExceptions, true, true, true);
    }

    /**
     * Copies filegroup3, also with permissions 0755; otherwise it is identical to
     * doActionP1copyGroup2.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Object> vecKey = new Vector(1);
        vecKey.addElement(new Integer(46));
        Vector<OiilActionInputElement> vecInput = new Vector(6);
        vecInput.addElement(new OiilActionInputElement("selectedNodes", null));
        vecInput.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        // The same 0755 value and text form as in doActionP1copyGroup2. Only these two copy
        // methods set permissions.
        vecInput.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        vecInput.addElement(new OiilActionInputElement("owner", null));
        vecInput.addElement(new OiilActionInputElement("group", null));
        vecInput.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler rgoilehExceptions[] = new OiilExceptionHandler[8];
        rgoilehExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)rgoilehExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[0]).setContinue(true);
        rgoilehExceptions[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)rgoilehExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[1]).setContinue(true);
        rgoilehExceptions[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)rgoilehExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[2]).setContinue(true);
        rgoilehExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)rgoilehExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[3]).setContinue(true);
        rgoilehExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)rgoilehExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[4]).setContinue(true);
        rgoilehExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)rgoilehExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[5]).setContinue(true);
        rgoilehExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)rgoilehExceptions[6]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[6]).setContinue(true);
        rgoilehExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)rgoilehExceptions[7]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vecKey, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", vecInput, rgoilehExceptions, true, true, true);
    }

    /**
     * Copies filegroup2 with no permissions value, like doActionP1copyGroup1.
     */
    void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Object> vecKey = new Vector(1);
        vecKey.addElement(new Integer(46));
        Vector<OiilActionInputElement> vecInput = new Vector(6);
        vecInput.addElement(new OiilActionInputElement("selectedNodes", null));
        vecInput.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        vecInput.addElement(new OiilActionInputElement("permissions", null));
        vecInput.addElement(new OiilActionInputElement("owner", null));
        vecInput.addElement(new OiilActionInputElement("group", null));
        vecInput.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler rgoilehExceptions[] = new OiilExceptionHandler[8];
        rgoilehExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)rgoilehExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[0]).setContinue(true);
        rgoilehExceptions[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)rgoilehExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[1]).setContinue(true);
        rgoilehExceptions[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)rgoilehExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[2]).setContinue(true);
        rgoilehExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)rgoilehExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[3]).setContinue(true);
        rgoilehExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)rgoilehExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[4]).setContinue(true);
        rgoilehExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)rgoilehExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[5]).setContinue(true);
        rgoilehExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)rgoilehExceptions[6]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[6]).setContinue(true);
        rgoilehExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)rgoilehExceptions[7]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[7]).setContinue(true);

        // Same fileActions ID as every copy; libID is replaced again here.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vecKey, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", vecInput, rgoilehExceptions, true, true, true);
    }

    /**
     * Copies filegroup1, the last group in the copy sequence, again with no permissions value.
     */
    void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Object> vecKey = new Vector(1);
        vecKey.addElement(new Integer(46));
        Vector<OiilActionInputElement> vecInput = new Vector(6);
        vecInput.addElement(new OiilActionInputElement("selectedNodes", null));
        vecInput.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        vecInput.addElement(new OiilActionInputElement("permissions", null));
        vecInput.addElement(new OiilActionInputElement("owner", null));
        vecInput.addElement(new OiilActionInputElement("group", null));
        vecInput.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler rgoilehExceptions[] = new OiilExceptionHandler[8];
        rgoilehExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)rgoilehExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[0]).setContinue(true);
        rgoilehExceptions[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)rgoilehExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[1]).setContinue(true);
        rgoilehExceptions[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)rgoilehExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[2]).setContinue(true);
        rgoilehExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)rgoilehExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[3]).setContinue(true);
        rgoilehExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)rgoilehExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[4]).setContinue(true);
        rgoilehExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)rgoilehExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[5]).setContinue(true);
        rgoilehExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)rgoilehExceptions[6]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[6]).setContinue(true);
        rgoilehExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)rgoilehExceptions[7]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vecKey, new OiiiVersion("0.0"));

        // After this call returns, stateChangeActions moves on to the cluster setup.
        m_oCompActions.doAction(libID, "copyGroup", vecInput, rgoilehExceptions, true, true, true);
    }

    /**
     * Runs finalClusterSetup from fileActions over the nodes held in CLUSTER_NODES, after the
     * copies. It registers no exception handlers.
     */
    void doActionP1finalClusterSetup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Object> vecKey = new Vector(1);
        vecKey.addElement(new Integer(46));
        Vector<OiilActionInputElement> vecInput = new Vector(4);
        // This cast requires CLUSTER_NODES to hold a String[].
        String[] selectedNodes = (String[])CLUSTER_NODES.getValue();
        // The node array and the "|" separator are passed to implodeList, so the action receives
        // implodeList's result rather than the array itself.
        vecInput.addElement(
                    new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(selectedNodes, "|"), false,
                                               null));
        // threadsActive, vectorInitialSize and vectorFactorSize are fixed at 2, 50 and 25. Each is
        // given as an Integer with the same number as text, and none is read from a variable.
        vecInput.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        vecInput.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        vecInput.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
        // A zero-length array, so this method supplies no retry or continue handler for any
        // failure.
        OiilExceptionHandler rgoilehExceptions[] = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vecKey, new OiiiVersion("0.0"));

        // Called with false, true, false, unlike the copy and move actions.
        m_oCompActions.doAction(libID, "finalClusterSetup", vecInput, rgoilehExceptions, false, true, false);
    }

    /**
     * Registers a make step with the unixActions library. The install side is NA; the undo side
     * names ins_rdbms.mk with target ioracle under ORACLE_HOME.
     */
    void doActionP1registerForMake7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Object> vecKey = new Vector(1);
        vecKey.addElement(new Integer(46));
        Vector<OiilActionInputElement> vecInput = new Vector(10);
        // The value is read at call time, while the text form keeps the
        // %oracle_install_UnixMakePath% reference unexpanded.
        vecInput.addElement(new OiilActionInputElement("installMakePath", 
                                                       (String)oracle_install_UnixMakePath.getValue(), false, 
                                                       "%oracle_install_UnixMakePath%"));
        vecInput.addElement(new OiilActionInputElement("installMakeFileName", "NA", false, "NA"));
        vecInput.addElement(new OiilActionInputElement("installTarget", "NA", false, "NA"));
        // An empty array, paired with the text form {} below.
        String[] installArguments = new String[0];
        vecInput.addElement(new OiilActionInputElement("installArguments", installArguments, false, "{}"));
        // With ORACLE_HOME set to /opt/home, the value becomes /opt/home/rdbms/lib/ins_rdbms.mk
        // while the text form stays %ORACLE_HOME%/rdbms/lib/ins_rdbms.mk. A null ORACLE_HOME would
        // be concatenated as the text null.
        vecInput.addElement(new OiilActionInputElement("undoMakeFileName", 
                                                       (String)ORACLE_HOME.getValue() + "/rdbms/lib/ins_rdbms.mk", 
                                                       false, "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk"));
        vecInput.addElement(new OiilActionInputElement("undoTarget", "ioracle", false, "ioracle"));
        // A single argument of the form ORACLE_HOME=<value>, for example ORACLE_HOME=/opt/home.
        // This input is given no text form.
        String[] undoArguments = new String[] { "ORACLE_HOME=" + (String)ORACLE_HOME.getValue() };
        vecInput.addElement(new OiilActionInputElement("undoArguments", undoArguments, false, null));
        // All four make-related actions write to the same make.log under ORACLE_HOME/install.
        vecInput.addElement(new OiilActionInputElement("logFile", 
                                                       (String)ORACLE_HOME.getValue() + "/install/make.log", false, 
                                                       "%ORACLE_HOME%/install/make.log"));
        vecInput.addElement(new OiilActionInputElement("progMsg", "Linking oracle executables", false, 
                                                       "Linking oracle executables"));
        // The one-argument constructor names installSession with no value. Only the two
        // registration actions add it, which is why their Vector holds 10 inputs against 9 for the
        // make actions.
        vecInput.addElement(new OiilActionInputElement("installSession"));
        // Only WrongPhaseException gets a handler here, with retry and continue set.
        OiilExceptionHandler rgoilehExceptions[] = new OiilExceptionHandler[1];
        rgoilehExceptions[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)rgoilehExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[0]).setContinue(true);

        // Uses unixActions at version 10.2.0.3.0, unlike the fileActions ID used by the copy and
        // move actions.
        libID = 
                new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), vecKey, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "registerForMake", vecInput, rgoilehExceptions, false, true, false);
    }

    /**
     * Same shape as doActionP1registerForMake7, but the undo side points at
     * network/lib/ins_net_client.mk with target client_sharedlib, and the progress message
     * differs.
     */
    void doActionP1registerForMake8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Object> vecKey = new Vector(1);
        vecKey.addElement(new Integer(46));
        Vector<OiilActionInputElement> vecInput = new Vector(10);
        vecInput.addElement(new OiilActionInputElement("installMakePath", 
                                                       (String)oracle_install_UnixMakePath.getValue(), false, 
                                                       "%oracle_install_UnixMakePath%"));
        vecInput.addElement(new OiilActionInputElement("installMakeFileName", "NA", false, "NA"));
        vecInput.addElement(new OiilActionInputElement("installTarget", "NA", false, "NA"));
        String[] installArguments = new String[0];
        vecInput.addElement(new OiilActionInputElement("installArguments", installArguments, false, "{}"));
        // Example: ORACLE_HOME /opt/home gives /opt/home/network/lib/ins_net_client.mk. The make
        // actions below use the same undo makefile.
        vecInput.addElement(new OiilActionInputElement("undoMakeFileName", 
                                                       (String)ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk", 
                                                       false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
        vecInput.addElement(new OiilActionInputElement("undoTarget", "client_sharedlib", false, 
                                                       "client_sharedlib"));
        String[] undoArguments = new String[] { "ORACLE_HOME=" + (String)ORACLE_HOME.getValue() };
        vecInput.addElement(new OiilActionInputElement("undoArguments", undoArguments, false, null));
        vecInput.addElement(new OiilActionInputElement("logFile", 
                                                       (String)ORACLE_HOME.getValue() + "/install/make.log", false, 
                                                       "%ORACLE_HOME%/install/make.log"));
        vecInput.addElement(new OiilActionInputElement("progMsg", "Building client shared library", false, 
                                                       "Building client shared library"));
        vecInput.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler rgoilehExceptions[] = new OiilExceptionHandler[1];
        rgoilehExceptions[0] = new OiilExceptionDlg("WrongPhaseException", null);
        ((OiilExceptionDlg)rgoilehExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[0]).setContinue(true);

        // Same unixActions ID as the first registration.
        libID = 
                new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), vecKey, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "registerForMake", vecInput, rgoilehExceptions, false, true, false);
    }

    /**
     * Runs a make action from unixActions whose undo side is ins_net_client.mk with target
     * ntcontab.o. It carries no installSession input and gives progMsg no value.
     */
    void doActionP1make9() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Object> vecKey = new Vector(1);
        vecKey.addElement(new Integer(46));
        Vector<OiilActionInputElement> vecInput = new Vector(9);
        vecInput.addElement(new OiilActionInputElement("installMakePath", 
                                                       (String)oracle_install_UnixMakePath.getValue(), false, 
                                                       "%oracle_install_UnixMakePath%"));
        vecInput.addElement(new OiilActionInputElement("installMakeFileName", "NA", false, "NA"));
        vecInput.addElement(new OiilActionInputElement("installTarget", "NA", false, "NA"));
        String[] installArguments = new String[0];
        vecInput.addElement(new OiilActionInputElement("installArguments", installArguments, false, "{}"));
        vecInput.addElement(new OiilActionInputElement("undoMakeFileName", 
                                                       (String)ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk", 
                                                       false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
        vecInput.addElement(new OiilActionInputElement("undoTarget", "ntcontab.o", false, "ntcontab.o"));
        String[] undoArguments = new String[] { "ORACLE_HOME=" + (String)ORACLE_HOME.getValue() };
        vecInput.addElement(new OiilActionInputElement("undoArguments", undoArguments, false, null));
        vecInput.addElement(new OiilActionInputElement("logFile", 
                                                       (String)ORACLE_HOME.getValue() + "/install/make.log", false, 
                                                       "%ORACLE_HOME%/install/make.log"));
        // progMsg is present but null, unlike the registrations, which pass a fixed message.
        vecInput.addElement(new OiilActionInputElement("progMsg", null));
        // Three make-specific handlers take the place of the single WrongPhaseException handler
        // used by the registrations, and all three set retry and continue.
        OiilExceptionHandler rgoilehExceptions[] = new OiilExceptionHandler[3];
        rgoilehExceptions[0] = new OiilExceptionDlg("MakeNotFoundException", null);
        ((OiilExceptionDlg)rgoilehExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[0]).setContinue(true);
        rgoilehExceptions[1] = new OiilExceptionDlg("MakefileNotFoundException", null);
        ((OiilExceptionDlg)rgoilehExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[1]).setContinue(true);
        rgoilehExceptions[2] = new OiilExceptionDlg("MakefileException", null);
        ((OiilExceptionDlg)rgoilehExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[2]).setContinue(true);

        libID = 
                new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), vecKey, new OiiiVersion("0.0"));

        // Action name make with the same library ID as the registrations, called with flags false,
        // true, false.
        m_oCompActions.doAction(libID, "make", vecInput, rgoilehExceptions, false, true, false);
    }

    /**
     * Identical to doActionP1make9 except that undoTarget is nnfgt.o.
     */
    void doActionP1make10() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Object> vecKey = new Vector(1);
        vecKey.addElement(new Integer(46));
        Vector<OiilActionInputElement> vecInput = new Vector(9);
        vecInput.addElement(new OiilActionInputElement("installMakePath", 
                                                       (String)oracle_install_UnixMakePath.getValue(), false, 
                                                       "%oracle_install_UnixMakePath%"));
        vecInput.addElement(new OiilActionInputElement("installMakeFileName", "NA", false, "NA"));
        vecInput.addElement(new OiilActionInputElement("installTarget", "NA", false, "NA"));
        String[] installArguments = new String[0];
        vecInput.addElement(new OiilActionInputElement("installArguments", installArguments, false, "{}"));
        vecInput.addElement(new OiilActionInputElement("undoMakeFileName", 
                                                       (String)ORACLE_HOME.getValue() + "/network/lib/ins_net_client.mk", 
                                                       false, "%ORACLE_HOME%/network/lib/ins_net_client.mk"));
        // The only input that differs from doActionP1make9.
        vecInput.addElement(new OiilActionInputElement("undoTarget", "nnfgt.o", false, "nnfgt.o"));
        String[] undoArguments = new String[] { "ORACLE_HOME=" + (String)ORACLE_HOME.getValue() };
        vecInput.addElement(new OiilActionInputElement("undoArguments", undoArguments, false, null));
        vecInput.addElement(new OiilActionInputElement("logFile", 
                                                       (String)ORACLE_HOME.getValue() + "/install/make.log", false, 
                                                       "%ORACLE_HOME%/install/make.log"));
        vecInput.addElement(new OiilActionInputElement("progMsg", null));
        OiilExceptionHandler rgoilehExceptions[] = new OiilExceptionHandler[3];
        rgoilehExceptions[0] = new OiilExceptionDlg("MakeNotFoundException", null);
        ((OiilExceptionDlg)rgoilehExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[0]).setContinue(true);
        rgoilehExceptions[1] = new OiilExceptionDlg("MakefileNotFoundException", null);
        ((OiilExceptionDlg)rgoilehExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[1]).setContinue(true);
        rgoilehExceptions[2] = new OiilExceptionDlg("MakefileException", null);
        ((OiilExceptionDlg)rgoilehExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[2]).setContinue(true);

        libID = 
                new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), vecKey, new OiiiVersion("0.0"));

        // The last unconditional action; everything after it in stateChangeActions depends on the
        // flags.
        m_oCompActions.doAction(libID, "make", vecInput, rgoilehExceptions, false, true, false);
    }

    /**
     * Moves netentrust15.jar.dbl to netentrust15.jar under ORACLE_HOME/network/jlib. It is called
     * only when b_installEntrust is true.
     */
    void doActionP1moveFile12() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Object> vecKey = new Vector(1);
        vecKey.addElement(new Integer(46));
        Vector<OiilActionInputElement> vecInput = new Vector(3);
        vecInput.addElement(new OiilActionInputElement("selectedNodes", null));
        // Unlike the other two moves, the whole path goes through pathify and no text form is
        // given. Example: ORACLE_HOME /opt/home passes /opt/home/network/jlib/netentrust15.jar.dbl
        // to pathify.
        vecInput.addElement(new OiilActionInputElement("source", 
                                                       OiixFunctionOps.
                                                       pathify((String)ORACLE_HOME.getValue() + "/network/jlib/netentrust15.jar.dbl"), 
                                                       false, null));
        vecInput.addElement(new OiilActionInputElement("destination", 
                                                       OiixFunctionOps.
                                                       pathify((String)ORACLE_HOME.getValue() + "/network/jlib/netentrust15.jar"), 
                                                       false, null));
        // Five handlers; all three move methods use the same five names, each with retry and
        // continue set.
        OiilExceptionHandler rgoilehExceptions[] = new OiilExceptionHandler[5];
        rgoilehExceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)rgoilehExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[0]).setContinue(true);
        rgoilehExceptions[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg)rgoilehExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[1]).setContinue(true);
        rgoilehExceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)rgoilehExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[2]).setContinue(true);
        rgoilehExceptions[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg)rgoilehExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[3]).setContinue(true);
        rgoilehExceptions[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg)rgoilehExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[4]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vecKey, new OiiiVersion("0.0"));

        // Same flags as the copy actions: true, true, true.
        m_oCompActions.doAction(libID, "moveFile", vecInput, rgoilehExceptions, true, true, true);
    }

    /**
     * Moves bin/tnnfg.dbl to bin/tnnfg. It is reached only on the UNIX branch, with b_installDce
     * true and at least one of the six platform flags true.
     */
    void doActionP1moveFile19() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Object> vecKey = new Vector(1);
        vecKey.addElement(new Integer(46));
        Vector<OiilActionInputElement> vecInput = new Vector(3);
        vecInput.addElement(new OiilActionInputElement("selectedNodes", null));
        // Built by plain concatenation without pathify, so the separators stay as written:
        // /opt/home gives /opt/home/bin/tnnfg.dbl, with text form %ORACLE_HOME%/bin/tnnfg.dbl.
        vecInput.addElement(new OiilActionInputElement("source", 
                                                       (String)ORACLE_HOME.getValue() + "/bin/tnnfg.dbl", false, 
                                                       "%ORACLE_HOME%/bin/tnnfg.dbl"));
        vecInput.addElement(new OiilActionInputElement("destination", 
                                                       (String)ORACLE_HOME.getValue() + "/bin/tnnfg", false, 
                                                       "%ORACLE_HOME%/bin/tnnfg"));
        OiilExceptionHandler rgoilehExceptions[] = new OiilExceptionHandler[5];
        rgoilehExceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)rgoilehExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[0]).setContinue(true);
        rgoilehExceptions[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg)rgoilehExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[1]).setContinue(true);
        rgoilehExceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)rgoilehExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[2]).setContinue(true);
        rgoilehExceptions[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg)rgoilehExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[3]).setContinue(true);
        rgoilehExceptions[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg)rgoilehExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[4]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vecKey, new OiiiVersion("0.0"));

        // Same fileActions ID and flags as the other moves.
        m_oCompActions.doAction(libID, "moveFile", vecInput, rgoilehExceptions, true, true, true);
    }

    /**
     * Backslash counterpart of doActionP1moveFile19: it moves bin\tnnfg.exe.dbl to bin\tnnfg.exe.
     * It is reached when b_installDce is true, b_isUNIX is false and b_isWINDOWS is true.
     */
    void doActionP1moveFile23() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Object> vecKey = new Vector(1);
        vecKey.addElement(new Integer(46));
        Vector<OiilActionInputElement> vecInput = new Vector(3);
        vecInput.addElement(new OiilActionInputElement("selectedNodes", null));
        // Each doubled backslash in the literal is one backslash at runtime. Example: ORACLE_HOME
        // C:\home gives C:\home\bin\tnnfg.exe.dbl.
        vecInput.addElement(new OiilActionInputElement("source", 
                                                       (String)ORACLE_HOME.getValue() + "\\bin\\tnnfg.exe.dbl", 
                                                       false, "%ORACLE_HOME%\\bin\\tnnfg.exe.dbl"));
        vecInput.addElement(new OiilActionInputElement("destination", 
                                                       (String)ORACLE_HOME.getValue() + "\\bin\\tnnfg.exe", false, 
                                                       "%ORACLE_HOME%\\bin\\tnnfg.exe"));
        OiilExceptionHandler rgoilehExceptions[] = new OiilExceptionHandler[5];
        rgoilehExceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)rgoilehExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[0]).setContinue(true);
        rgoilehExceptions[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg)rgoilehExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[1]).setContinue(true);
        rgoilehExceptions[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)rgoilehExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[2]).setContinue(true);
        rgoilehExceptions[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg)rgoilehExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[3]).setContinue(true);
        rgoilehExceptions[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg)rgoilehExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)rgoilehExceptions[4]).setContinue(true);

        // Same fileActions ID as the copies and the other moves; like every action method, this
        // replaces libID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vecKey, new OiiiVersion("0.0"));

        // The last possible action of the phase; after it returns, stateChangeActions ends.
        m_oCompActions.doAction(libID, "moveFile", vecInput, rgoilehExceptions, true, true, true);
    }
}

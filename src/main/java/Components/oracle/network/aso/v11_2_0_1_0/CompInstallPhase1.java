/*
 * Runs the first install phase of a component by passing a fixed sequence of file actions to
 * CompActions.doAction. The constructor looks up named installer variables in the component
 * context and keeps their handles in fields. stateChangeActions then copies four file groups and
 * runs a cluster setup step over the CLUSTER_NODES list. After that it may move files whose names
 * end in ".dbl" to the same name without that suffix, choosing the set from the b_installEntrust,
 * b_installDce and platform flags. Each action method builds its input elements and exception
 * dialogs from scratch, rebuilds the shared libID field, and makes exactly one doAction call.
 */
package Components.oracle.network.aso.v11_2_0_1_0;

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
 * The only mutable state is the variable handles and libID. stateChangeActions runs the whole
 * phase; the doActionP1 methods are package-private, so code in the same package can also run a
 * single step.
 */
public class CompInstallPhase1 {
    /**
     * Source of the named installer variables; it is queried only in initVariables.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Executor that carries out each step; every non-empty doActionP1 method ends with exactly one
     * doAction call on it.
     */
    private CompActions m_oCompActions;
    /**
     * Starts null and is reassigned by every action method right before its doAction call, so no
     * step depends on the value a previous step left here.
     */
    private OiiiLibraryID libID = null;
    /**
     * Set in the constructor before initVariables runs, because both init methods call entering
     * and exiting on it.
     */
    private Logger logger;
    /**
     * Read only by doActionP1finalClusterSetup5, which casts its value to String[].
     */
    private OiisVariable CLUSTER_NODES;
    /**
     * Read twice in each moveFile method, once for the source path and once for the destination
     * path; its value is cast to String.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Gates the whole second conditional block in stateChangeActions, including both the UNIX
     * branch and the Windows branch.
     */
    private OiisVariable b_installDce;
    /**
     * Gates only doActionP1moveFile11; it is evaluated independently of b_installDce, so both
     * blocks can run in one call.
     */
    private OiisVariable b_installEntrust;
    /**
     * This flag and b_isHPI, b_isIntel_Solaris, b_isLinux and b_isSolaris are or-ed together under
     * b_isUNIX; any one of them being true selects the single doActionP1moveFile22 step.
     */
    private OiisVariable b_isHP;
    private OiisVariable b_isHPI;
    private OiisVariable b_isIntel_Solaris;
    private OiisVariable b_isLinux;
    private OiisVariable b_isSolaris;
    /**
     * Tested before b_isWINDOWS, so if both flags are true only the UNIX branch runs.
     */
    private OiisVariable b_isUNIX;
    /**
     * Consulted only when b_installDce is true and b_isUNIX is false.
     */
    private OiisVariable b_isWINDOWS;
    private OiisVariable oracle_install_UnixMakePath;

    /**
     * Only stores collaborators and resolves variables; no file action runs until the caller
     * invokes stateChangeActions.
     */
    public CompInstallPhase1(OiisCompContext oiisCompContext, CompActions compActions) {
        this.m_oCompContext = oiisCompContext;
        this.m_oCompActions = compActions;
        // Must come before initVariables and initConstants; both write entering and exiting
        // records through this field and would throw NullPointerException if it were still null.
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);
        // After this call every variable field holds a handle, so stateChangeActions can
        // dereference them.
        initVariables();
        initConstants();
    }

    /**
     * Records entry and exit through java.util.logging, which logs both at Level.FINER; it reads
     * and writes no fields.
     */
    public void initConstants() {
        String funcPrefix = "initConstants";
        this.logger.entering(getClass().getName(), funcPrefix);
        this.logger.exiting(getClass().getName(), funcPrefix);
    }

    /**
     * Binds each field to the context variable of the identical name. The method is public, so
     * calling it again rebinds every handle.
     */
    public void initVariables() {
        String funcPrefix = "initVariables";
        this.logger.entering(getClass().getName(), funcPrefix);
        // Stores handles, not values: getValue is called later inside the action methods, so each
        // action sees whatever the variable returns at that moment.
        this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
        this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
        this.b_installDce = this.m_oCompContext.getVariable("b_installDce");
        this.b_installEntrust = this.m_oCompContext.getVariable("b_installEntrust");
        this.b_isHP = this.m_oCompContext.getVariable("b_isHP");
        this.b_isHPI = this.m_oCompContext.getVariable("b_isHPI");
        this.b_isIntel_Solaris = this.m_oCompContext.getVariable("b_isIntel_Solaris");
        this.b_isLinux = this.m_oCompContext.getVariable("b_isLinux");
        this.b_isSolaris = this.m_oCompContext.getVariable("b_isSolaris");
        this.b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
        this.b_isWINDOWS = this.m_oCompContext.getVariable("b_isWINDOWS");
        this.oracle_install_UnixMakePath = this.m_oCompContext.getVariable("oracle_install_UnixMakePath");
        // Reached only on normal return; if a getVariable call throws, the entering record has no
        // matching exiting record.
        this.logger.exiting(getClass().getName(), funcPrefix);
    }

    /**
     * Runs the steps strictly in the order written, with no try block, so any exception from
     * doAction or from a flag cast propagates out and skips every later step.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The four copy steps run filegroup4, filegroup3, filegroup2 and filegroup1, in that
        // descending order; only the filegroup4 copy sets permissions.
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        // Runs after all copies and before any move, and is the only step that passes an explicit
        // node list.
        doActionP1finalClusterSetup5();
        doActionP1registerForMake6();
        doActionP1registerForMake7();
        doActionP1make8();
        doActionP1make9();
        // Unboxing requires a non-null Boolean: a null value throws NullPointerException and a
        // value of another type throws ClassCastException, before any move is attempted.
        if (((Boolean) this.b_installEntrust.getValue()).booleanValue()) {
            doActionP1moveFile11();
        }
        // If this flag is true but neither b_isUNIX nor b_isWINDOWS is true, no move in this block
        // runs.
        if (((Boolean) this.b_installDce.getValue()).booleanValue()) {
            if (((Boolean) this.b_isUNIX.getValue()).booleanValue()) {
                // The || chain short-circuits at the first true flag. For example, with b_isLinux
                // true the remaining four flags are never unboxed, so a null among them causes no
                // error; only when all five are false does control reach the four-step else
                // branch.
                if (((Boolean) this.b_isLinux.getValue()).booleanValue() || ((Boolean) this.b_isSolaris.getValue()).booleanValue() || ((Boolean) this.b_isHPI.getValue()).booleanValue() || ((Boolean) this.b_isIntel_Solaris.getValue()).booleanValue() || ((Boolean) this.b_isHP.getValue()).booleanValue()) {
                    // One move of the bin file tnnfg.dbl to tnnfg under ORACLE_HOME.
                    doActionP1moveFile22();
                } else {
                    // Four moves run in sequence: two ldflags files under network/install, then
                    // two archives under lib. An exception from any of them stops the ones after
                    // it.
                    doActionP1moveFile17();
                    doActionP1moveFile18();
                    doActionP1moveFile19();
                    doActionP1moveFile20();
                }
            } else if (((Boolean) this.b_isWINDOWS.getValue()).booleanValue()) {
                // The Windows moves build their paths with backslash separators and run
                // orandce11.dll, orancds11r.dll and then tnnfg.exe.
                doActionP1moveFile26();
                doActionP1moveFile27();
                doActionP1moveFile28();
            }
        }
    }

    /**
     * Copies file group filegroup4 with permissions 0755. Owner, group, copyAsText and
     * selectedNodes are left without values.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The same one-element type vector is built in every action method and passed to the
        // OiiiLibraryID constructor below.
        Vector<Integer> paramTypes = new Vector<>(1);
        paramTypes.addElement(new Integer(233));
        // The initial capacity of 6 equals the number of elements added next. A Vector grows past
        // its capacity on demand, so the number is only a sizing hint.
        Vector<OiilActionInputElement> inputElems = new Vector<>(6);
        // Built with the two-argument form and a null value, unlike finalClusterSetup5, which
        // passes the joined CLUSTER_NODES string.
        inputElems.addElement(new OiilActionInputElement("selectedNodes", null));
        // The four-argument form carries the group name as the value and null as the last
        // argument.
        inputElems.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
        // The value and the last argument are both "0755". The same pairing of a value with its
        // text form appears in finalClusterSetup5, where Integer 2 is paired with "2".
        inputElems.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        inputElems.addElement(new OiilActionInputElement("owner", null));
        inputElems.addElement(new OiilActionInputElement("group", null));
        inputElems.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight slots, and each one is filled below; a longer array would leave null entries in
        // what doAction receives.
        OiilExceptionHandler[] oiilExceptHandlers = new OiilExceptionHandler[8];
        // Each dialog is named after an exception and marked both retryable and continuable. The
        // same eight names in the same order are used by all four copy steps.
        oiilExceptHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[0]).setContinue(true);
        oiilExceptHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oiilExceptHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[1]).setContinue(true);
        oiilExceptHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oiilExceptHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[2]).setContinue(true);
        oiilExceptHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[3]).setContinue(true);
        oiilExceptHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[4]).setContinue(true);
        oiilExceptHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[5]).setContinue(true);
        oiilExceptHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[6]).setContinue(true);
        oiilExceptHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[7]).setContinue(true);
        // The library name "fileActions" and both version objects are the same in every action
        // method; only the action name passed to doAction differs between them.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), paramTypes, new OiiiVersion("0.0"));
        // All three trailing flags are true here and in every moveFile step; only
        // finalClusterSetup5 passes a different combination.
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputElems, oiilExceptHandlers, true, true, true);
    }

    /**
     * Copies file group filegroup3. It differs from doActionP1copyGroup1 only in the group name
     * and in leaving permissions unset.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> paramTypes = new Vector<>(1);
        paramTypes.addElement(new Integer(233));
        Vector<OiilActionInputElement> inputElems = new Vector<>(6);
        inputElems.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElems.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        // The two-argument form with null leaves permissions unset, in contrast to the "0755" used
        // for filegroup4.
        inputElems.addElement(new OiilActionInputElement("permissions", null));
        inputElems.addElement(new OiilActionInputElement("owner", null));
        inputElems.addElement(new OiilActionInputElement("group", null));
        inputElems.addElement(new OiilActionInputElement("copyAsText", null));
        // Same eight retry-and-continue dialogs as the filegroup4 copy, so a failure here offers
        // the same choices.
        OiilExceptionHandler[] oiilExceptHandlers = new OiilExceptionHandler[8];
        oiilExceptHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[0]).setContinue(true);
        oiilExceptHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oiilExceptHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[1]).setContinue(true);
        oiilExceptHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oiilExceptHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[2]).setContinue(true);
        oiilExceptHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[3]).setContinue(true);
        oiilExceptHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[4]).setContinue(true);
        oiilExceptHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[5]).setContinue(true);
        oiilExceptHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[6]).setContinue(true);
        oiilExceptHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[7]).setContinue(true);
        // Rebuilt even though the previous step left an equal value in libID, so this method can
        // also be called on its own.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), paramTypes, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputElems, oiilExceptHandlers, true, true, true);
    }

    /**
     * Copies file group filegroup2, with permissions, owner, group and copyAsText all unset.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> paramTypes = new Vector<>(1);
        paramTypes.addElement(new Integer(233));
        Vector<OiilActionInputElement> inputElems = new Vector<>(6);
        inputElems.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only the group name separates this step from the filegroup3 and filegroup1 copies.
        inputElems.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        inputElems.addElement(new OiilActionInputElement("permissions", null));
        inputElems.addElement(new OiilActionInputElement("owner", null));
        inputElems.addElement(new OiilActionInputElement("group", null));
        inputElems.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers, identical in name and order to the other copy steps.
        OiilExceptionHandler[] oiilExceptHandlers = new OiilExceptionHandler[8];
        oiilExceptHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[0]).setContinue(true);
        oiilExceptHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oiilExceptHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[1]).setContinue(true);
        oiilExceptHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oiilExceptHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[2]).setContinue(true);
        oiilExceptHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[3]).setContinue(true);
        oiilExceptHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[4]).setContinue(true);
        oiilExceptHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[5]).setContinue(true);
        oiilExceptHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[6]).setContinue(true);
        oiilExceptHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[7]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), paramTypes, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputElems, oiilExceptHandlers, true, true, true);
    }

    /**
     * Copies file group filegroup1, the last copy; stateChangeActions runs the cluster setup
     * immediately after it.
     */
    void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> paramTypes = new Vector<>(1);
        paramTypes.addElement(new Integer(233));
        Vector<OiilActionInputElement> inputElems = new Vector<>(6);
        inputElems.addElement(new OiilActionInputElement("selectedNodes", null));
        // filegroup1 is copied last of the four, although its number is the lowest.
        inputElems.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        inputElems.addElement(new OiilActionInputElement("permissions", null));
        inputElems.addElement(new OiilActionInputElement("owner", null));
        inputElems.addElement(new OiilActionInputElement("group", null));
        inputElems.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler[] oiilExceptHandlers = new OiilExceptionHandler[8];
        oiilExceptHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[0]).setContinue(true);
        oiilExceptHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oiilExceptHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[1]).setContinue(true);
        oiilExceptHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oiilExceptHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[2]).setContinue(true);
        oiilExceptHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[3]).setContinue(true);
        oiilExceptHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[4]).setContinue(true);
        oiilExceptHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[5]).setContinue(true);
        oiilExceptHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[6]).setContinue(true);
        oiilExceptHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[7]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), paramTypes, new OiiiVersion("0.0"));
        // If this call throws, the cluster setup and all later moves are skipped.
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputElems, oiilExceptHandlers, true, true, true);
    }

    /**
     * Runs the finalClusterSetup action for the node list in CLUSTER_NODES, with fixed tuning
     * values and no exception dialogs.
     */
    void doActionP1finalClusterSetup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> paramTypes = new Vector<>(1);
        paramTypes.addElement(new Integer(233));
        // Capacity 4 matches the four elements added below.
        Vector<OiilActionInputElement> inputElems = new Vector<>(4);
        // The cast throws ClassCastException if CLUSTER_NODES holds anything other than a String
        // array.
        String[] clusterNodes_5_0_arg = (String[]) this.CLUSTER_NODES.getValue();
        // The node array is collapsed into one string, with "|" passed as the separator argument.
        String clusterNodes_5_0_arg2 = OiixFunctionOps.implodeList(clusterNodes_5_0_arg, "|");
        // The only step in this file that gives selectedNodes a value.
        inputElems.addElement(new OiilActionInputElement("selectedNodes", clusterNodes_5_0_arg2, false, null));
        // Integer 2 is paired with its text form "2"; the two entries below follow the same
        // value-and-text pattern with 50 and 25.
        inputElems.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        inputElems.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        inputElems.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
        // A zero-length array registers no dialogs, so unlike the copy and move steps this step
        // gets no retry or continue handling.
        OiilExceptionHandler[] oiilExceptHandlers = new OiilExceptionHandler[0];
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), paramTypes, new OiiiVersion("0.0"));
        // Passes false, true, false as the trailing flags, the only doAction call here that does
        // not pass three true values.
        this.m_oCompActions.doAction(this.libID, "finalClusterSetup", inputElems, oiilExceptHandlers, false, true, false);
    }

    void doActionP1registerForMake6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    void doActionP1registerForMake7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    void doActionP1make8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    void doActionP1make9() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

    /**
     * Moves network/jlib/netentrust15.jar.dbl to network/jlib/netentrust15.jar under ORACLE_HOME;
     * it runs only when b_installEntrust is true.
     */
    void doActionP1moveFile11() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> paramTypes = new Vector<>(1);
        paramTypes.addElement(new Integer(233));
        // Capacity 3 matches the selectedNodes, source and destination elements.
        Vector<OiilActionInputElement> inputElems = new Vector<>(3);
        inputElems.addElement(new OiilActionInputElement("selectedNodes", null));
        // ORACLE_HOME is read separately for the source and the destination.
        String ORACLE_HOME_11_0_arg = (String) this.ORACLE_HOME.getValue();
        // For example, "/u01/oh" becomes "/u01/oh/network/jlib/netentrust15.jar.dbl". If the value
        // is null, StringBuffer.append writes the text "null", giving
        // "null/network/jlib/netentrust15.jar.dbl".
        ORACLE_HOME_11_0_arg = new StringBuffer().append(ORACLE_HOME_11_0_arg).append("/network/jlib/netentrust15.jar.dbl").toString();
        // The only move step that passes its paths through pathify; every other move passes the
        // concatenated string directly.
        String ORACLE_HOME_11_0_arg2 = OiixFunctionOps.pathify(ORACLE_HOME_11_0_arg);
        // The last argument is null here, whereas the other move steps supply a %ORACLE_HOME% text
        // form.
        inputElems.addElement(new OiilActionInputElement("source", ORACLE_HOME_11_0_arg2, false, null));
        String ORACLE_HOME_11_1_arg = (String) this.ORACLE_HOME.getValue();
        ORACLE_HOME_11_1_arg = new StringBuffer().append(ORACLE_HOME_11_1_arg).append("/network/jlib/netentrust15.jar").toString();
        String ORACLE_HOME_11_1_arg2 = OiixFunctionOps.pathify(ORACLE_HOME_11_1_arg);
        inputElems.addElement(new OiilActionInputElement("destination", ORACLE_HOME_11_1_arg2, false, null));
        // Five dialogs specific to moves. The same five names in the same order are used by every
        // moveFile step.
        OiilExceptionHandler[] oiilExceptHandlers = new OiilExceptionHandler[5];
        oiilExceptHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[0]).setContinue(true);
        oiilExceptHandlers[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[1]).setContinue(true);
        oiilExceptHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[2]).setContinue(true);
        oiilExceptHandlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[3]).setContinue(true);
        oiilExceptHandlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[4]).setContinue(true);
        // Same library identity as the copy steps; only the action name "moveFile" differs.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), paramTypes, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "moveFile", inputElems, oiilExceptHandlers, true, true, true);
    }

    /**
     * Moves network/install/dbl.ldflags.dce to network/install/ldflags.dce. It runs only on the
     * UNIX path where none of the five listed platform flags is true.
     */
    void doActionP1moveFile17() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> paramTypes = new Vector<>(1);
        paramTypes.addElement(new Integer(233));
        Vector<OiilActionInputElement> inputElems = new Vector<>(3);
        inputElems.addElement(new OiilActionInputElement("selectedNodes", null));
        String ORACLE_HOME_12_0_arg = (String) this.ORACLE_HOME.getValue();
        // For example, "/u01/oh" becomes "/u01/oh/network/install/dbl.ldflags.dce"; no separator
        // is inserted beyond the suffix's leading slash.
        ORACLE_HOME_12_0_arg = new StringBuffer().append(ORACLE_HOME_12_0_arg).append("/network/install/dbl.ldflags.dce").toString();
        // The last argument gives the same path as text, with the %ORACLE_HOME% placeholder left
        // unexpanded.
        inputElems.addElement(new OiilActionInputElement("source", ORACLE_HOME_12_0_arg, false, "%ORACLE_HOME%/network/install/dbl.ldflags.dce"));
        String ORACLE_HOME_12_1_arg = (String) this.ORACLE_HOME.getValue();
        ORACLE_HOME_12_1_arg = new StringBuffer().append(ORACLE_HOME_12_1_arg).append("/network/install/ldflags.dce").toString();
        // The destination is the source path minus its leading "dbl." part in the file name.
        inputElems.addElement(new OiilActionInputElement("destination", ORACLE_HOME_12_1_arg, false, "%ORACLE_HOME%/network/install/ldflags.dce"));
        // Five move dialogs, each with retry and continue enabled.
        OiilExceptionHandler[] oiilExceptHandlers = new OiilExceptionHandler[5];
        oiilExceptHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[0]).setContinue(true);
        oiilExceptHandlers[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[1]).setContinue(true);
        oiilExceptHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[2]).setContinue(true);
        oiilExceptHandlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[3]).setContinue(true);
        oiilExceptHandlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[4]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), paramTypes, new OiiiVersion("0.0"));
        // An exception here stops the remaining three moves of the UNIX else branch.
        this.m_oCompActions.doAction(this.libID, "moveFile", inputElems, oiilExceptHandlers, true, true, true);
    }

    /**
     * Moves network/install/dbl.ldflags.cds to network/install/ldflags.cds; it runs second in the
     * UNIX else branch.
     */
    void doActionP1moveFile18() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> paramTypes = new Vector<>(1);
        paramTypes.addElement(new Integer(233));
        Vector<OiilActionInputElement> inputElems = new Vector<>(3);
        inputElems.addElement(new OiilActionInputElement("selectedNodes", null));
        String ORACLE_HOME_13_0_arg = (String) this.ORACLE_HOME.getValue();
        // For example, "/u01/oh" becomes "/u01/oh/network/install/dbl.ldflags.cds".
        ORACLE_HOME_13_0_arg = new StringBuffer().append(ORACLE_HOME_13_0_arg).append("/network/install/dbl.ldflags.cds").toString();
        // Same placeholder text pattern as the ldflags.dce move.
        inputElems.addElement(new OiilActionInputElement("source", ORACLE_HOME_13_0_arg, false, "%ORACLE_HOME%/network/install/dbl.ldflags.cds"));
        String ORACLE_HOME_13_1_arg = (String) this.ORACLE_HOME.getValue();
        ORACLE_HOME_13_1_arg = new StringBuffer().append(ORACLE_HOME_13_1_arg).append("/network/install/ldflags.cds").toString();
        inputElems.addElement(new OiilActionInputElement("destination", ORACLE_HOME_13_1_arg, false, "%ORACLE_HOME%/network/install/ldflags.cds"));
        OiilExceptionHandler[] oiilExceptHandlers = new OiilExceptionHandler[5];
        oiilExceptHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[0]).setContinue(true);
        oiilExceptHandlers[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[1]).setContinue(true);
        oiilExceptHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[2]).setContinue(true);
        oiilExceptHandlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[3]).setContinue(true);
        oiilExceptHandlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[4]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), paramTypes, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "moveFile", inputElems, oiilExceptHandlers, true, true, true);
    }

    /**
     * Moves lib/libndce11.a.dbl to lib/libndce11.a under ORACLE_HOME; it runs third in the UNIX
     * else branch.
     */
    void doActionP1moveFile19() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> paramTypes = new Vector<>(1);
        paramTypes.addElement(new Integer(233));
        Vector<OiilActionInputElement> inputElems = new Vector<>(3);
        inputElems.addElement(new OiilActionInputElement("selectedNodes", null));
        String ORACLE_HOME_14_0_arg = (String) this.ORACLE_HOME.getValue();
        // For example, "/u01/oh" becomes "/u01/oh/lib/libndce11.a.dbl".
        ORACLE_HOME_14_0_arg = new StringBuffer().append(ORACLE_HOME_14_0_arg).append("/lib/libndce11.a.dbl").toString();
        inputElems.addElement(new OiilActionInputElement("source", ORACLE_HOME_14_0_arg, false, "%ORACLE_HOME%/lib/libndce11.a.dbl"));
        String ORACLE_HOME_14_1_arg = (String) this.ORACLE_HOME.getValue();
        // The destination drops only the trailing ".dbl" from the source path.
        ORACLE_HOME_14_1_arg = new StringBuffer().append(ORACLE_HOME_14_1_arg).append("/lib/libndce11.a").toString();
        inputElems.addElement(new OiilActionInputElement("destination", ORACLE_HOME_14_1_arg, false, "%ORACLE_HOME%/lib/libndce11.a"));
        OiilExceptionHandler[] oiilExceptHandlers = new OiilExceptionHandler[5];
        oiilExceptHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[0]).setContinue(true);
        oiilExceptHandlers[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[1]).setContinue(true);
        oiilExceptHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[2]).setContinue(true);
        oiilExceptHandlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[3]).setContinue(true);
        oiilExceptHandlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[4]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), paramTypes, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "moveFile", inputElems, oiilExceptHandlers, true, true, true);
    }

    /**
     * Moves lib/libncds11.a.dbl to lib/libncds11.a; it runs last in the UNIX else branch.
     */
    void doActionP1moveFile20() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> paramTypes = new Vector<>(1);
        paramTypes.addElement(new Integer(233));
        Vector<OiilActionInputElement> inputElems = new Vector<>(3);
        inputElems.addElement(new OiilActionInputElement("selectedNodes", null));
        String ORACLE_HOME_15_0_arg = (String) this.ORACLE_HOME.getValue();
        // For example, "/u01/oh" becomes "/u01/oh/lib/libncds11.a.dbl".
        ORACLE_HOME_15_0_arg = new StringBuffer().append(ORACLE_HOME_15_0_arg).append("/lib/libncds11.a.dbl").toString();
        inputElems.addElement(new OiilActionInputElement("source", ORACLE_HOME_15_0_arg, false, "%ORACLE_HOME%/lib/libncds11.a.dbl"));
        String ORACLE_HOME_15_1_arg = (String) this.ORACLE_HOME.getValue();
        ORACLE_HOME_15_1_arg = new StringBuffer().append(ORACLE_HOME_15_1_arg).append("/lib/libncds11.a").toString();
        inputElems.addElement(new OiilActionInputElement("destination", ORACLE_HOME_15_1_arg, false, "%ORACLE_HOME%/lib/libncds11.a"));
        OiilExceptionHandler[] oiilExceptHandlers = new OiilExceptionHandler[5];
        oiilExceptHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[0]).setContinue(true);
        oiilExceptHandlers[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[1]).setContinue(true);
        oiilExceptHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[2]).setContinue(true);
        oiilExceptHandlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[3]).setContinue(true);
        oiilExceptHandlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[4]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), paramTypes, new OiiiVersion("0.0"));
        // The last action on the UNIX else path; stateChangeActions returns after it.
        this.m_oCompActions.doAction(this.libID, "moveFile", inputElems, oiilExceptHandlers, true, true, true);
    }

    /**
     * Moves bin/tnnfg.dbl to bin/tnnfg. It is the only DCE move on UNIX when any of the five
     * listed platform flags is true, and it replaces the four-step sequence.
     */
    void doActionP1moveFile22() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> paramTypes = new Vector<>(1);
        paramTypes.addElement(new Integer(233));
        Vector<OiilActionInputElement> inputElems = new Vector<>(3);
        inputElems.addElement(new OiilActionInputElement("selectedNodes", null));
        String ORACLE_HOME_16_0_arg = (String) this.ORACLE_HOME.getValue();
        // For example, "/u01/oh" becomes "/u01/oh/bin/tnnfg.dbl".
        ORACLE_HOME_16_0_arg = new StringBuffer().append(ORACLE_HOME_16_0_arg).append("/bin/tnnfg.dbl").toString();
        inputElems.addElement(new OiilActionInputElement("source", ORACLE_HOME_16_0_arg, false, "%ORACLE_HOME%/bin/tnnfg.dbl"));
        String ORACLE_HOME_16_1_arg = (String) this.ORACLE_HOME.getValue();
        ORACLE_HOME_16_1_arg = new StringBuffer().append(ORACLE_HOME_16_1_arg).append("/bin/tnnfg").toString();
        // The destination has no extension; only the ".dbl" suffix is removed.
        inputElems.addElement(new OiilActionInputElement("destination", ORACLE_HOME_16_1_arg, false, "%ORACLE_HOME%/bin/tnnfg"));
        OiilExceptionHandler[] oiilExceptHandlers = new OiilExceptionHandler[5];
        oiilExceptHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[0]).setContinue(true);
        oiilExceptHandlers[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[1]).setContinue(true);
        oiilExceptHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[2]).setContinue(true);
        oiilExceptHandlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[3]).setContinue(true);
        oiilExceptHandlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[4]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), paramTypes, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "moveFile", inputElems, oiilExceptHandlers, true, true, true);
    }

    /**
     * Moves bin\orandce11.dll.dbl to bin\orandce11.dll; it runs first in the Windows branch.
     */
    void doActionP1moveFile26() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> paramTypes = new Vector<>(1);
        paramTypes.addElement(new Integer(233));
        Vector<OiilActionInputElement> inputElems = new Vector<>(3);
        inputElems.addElement(new OiilActionInputElement("selectedNodes", null));
        String ORACLE_HOME_19_0_arg = (String) this.ORACLE_HOME.getValue();
        // The Java literal "\\bin\\" holds single backslashes, so "C:\oh" becomes
        // "C:\oh\bin\orandce11.dll.dbl". A trailing backslash already on ORACLE_HOME would produce
        // a doubled separator, since nothing trims it.
        ORACLE_HOME_19_0_arg = new StringBuffer().append(ORACLE_HOME_19_0_arg).append("\\bin\\orandce11.dll.dbl").toString();
        // The placeholder text also uses backslashes, matching the concatenated value.
        inputElems.addElement(new OiilActionInputElement("source", ORACLE_HOME_19_0_arg, false, "%ORACLE_HOME%\\bin\\orandce11.dll.dbl"));
        String ORACLE_HOME_19_1_arg = (String) this.ORACLE_HOME.getValue();
        ORACLE_HOME_19_1_arg = new StringBuffer().append(ORACLE_HOME_19_1_arg).append("\\bin\\orandce11.dll").toString();
        inputElems.addElement(new OiilActionInputElement("destination", ORACLE_HOME_19_1_arg, false, "%ORACLE_HOME%\\bin\\orandce11.dll"));
        OiilExceptionHandler[] oiilExceptHandlers = new OiilExceptionHandler[5];
        oiilExceptHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[0]).setContinue(true);
        oiilExceptHandlers[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[1]).setContinue(true);
        oiilExceptHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[2]).setContinue(true);
        oiilExceptHandlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[3]).setContinue(true);
        oiilExceptHandlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[4]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), paramTypes, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "moveFile", inputElems, oiilExceptHandlers, true, true, true);
    }

    /**
     * Moves bin\orancds11r.dll.dbl to bin\orancds11r.dll; it runs second in the Windows branch.
     */
    void doActionP1moveFile27() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> paramTypes = new Vector<>(1);
        paramTypes.addElement(new Integer(233));
        Vector<OiilActionInputElement> inputElems = new Vector<>(3);
        inputElems.addElement(new OiilActionInputElement("selectedNodes", null));
        String ORACLE_HOME_20_0_arg = (String) this.ORACLE_HOME.getValue();
        // For example, "C:\oh" becomes "C:\oh\bin\orancds11r.dll.dbl".
        ORACLE_HOME_20_0_arg = new StringBuffer().append(ORACLE_HOME_20_0_arg).append("\\bin\\orancds11r.dll.dbl").toString();
        inputElems.addElement(new OiilActionInputElement("source", ORACLE_HOME_20_0_arg, false, "%ORACLE_HOME%\\bin\\orancds11r.dll.dbl"));
        String ORACLE_HOME_20_1_arg = (String) this.ORACLE_HOME.getValue();
        ORACLE_HOME_20_1_arg = new StringBuffer().append(ORACLE_HOME_20_1_arg).append("\\bin\\orancds11r.dll").toString();
        inputElems.addElement(new OiilActionInputElement("destination", ORACLE_HOME_20_1_arg, false, "%ORACLE_HOME%\\bin\\orancds11r.dll"));
        OiilExceptionHandler[] oiilExceptHandlers = new OiilExceptionHandler[5];
        oiilExceptHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[0]).setContinue(true);
        oiilExceptHandlers[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[1]).setContinue(true);
        oiilExceptHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[2]).setContinue(true);
        oiilExceptHandlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[3]).setContinue(true);
        oiilExceptHandlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[4]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), paramTypes, new OiiiVersion("0.0"));
        // An exception here skips the final tnnfg.exe move.
        this.m_oCompActions.doAction(this.libID, "moveFile", inputElems, oiilExceptHandlers, true, true, true);
    }

    /**
     * Moves bin\tnnfg.exe.dbl to bin\tnnfg.exe; it is the last step of the Windows branch and of
     * stateChangeActions on that path.
     */
    void doActionP1moveFile28() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> paramTypes = new Vector<>(1);
        paramTypes.addElement(new Integer(233));
        Vector<OiilActionInputElement> inputElems = new Vector<>(3);
        inputElems.addElement(new OiilActionInputElement("selectedNodes", null));
        String ORACLE_HOME_21_0_arg = (String) this.ORACLE_HOME.getValue();
        // For example, "C:\oh" becomes "C:\oh\bin\tnnfg.exe.dbl". Unlike the UNIX tnnfg move, the
        // name keeps an ".exe" extension before the suffix.
        ORACLE_HOME_21_0_arg = new StringBuffer().append(ORACLE_HOME_21_0_arg).append("\\bin\\tnnfg.exe.dbl").toString();
        inputElems.addElement(new OiilActionInputElement("source", ORACLE_HOME_21_0_arg, false, "%ORACLE_HOME%\\bin\\tnnfg.exe.dbl"));
        String ORACLE_HOME_21_1_arg = (String) this.ORACLE_HOME.getValue();
        ORACLE_HOME_21_1_arg = new StringBuffer().append(ORACLE_HOME_21_1_arg).append("\\bin\\tnnfg.exe").toString();
        inputElems.addElement(new OiilActionInputElement("destination", ORACLE_HOME_21_1_arg, false, "%ORACLE_HOME%\\bin\\tnnfg.exe"));
        OiilExceptionHandler[] oiilExceptHandlers = new OiilExceptionHandler[5];
        oiilExceptHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[0]).setContinue(true);
        oiilExceptHandlers[1] = new OiilExceptionDlg("MoveException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[1]).setContinue(true);
        oiilExceptHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[2]).setContinue(true);
        oiilExceptHandlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[3]).setContinue(true);
        oiilExceptHandlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg) oiilExceptHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptHandlers[4]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), paramTypes, new OiiiVersion("0.0"));
        // Same flags and library identity as the other moves; after it returns, stateChangeActions
        // completes.
        this.m_oCompActions.doAction(this.libID, "moveFile", inputElems, oiilExceptHandlers, true, true, true);
    }
}

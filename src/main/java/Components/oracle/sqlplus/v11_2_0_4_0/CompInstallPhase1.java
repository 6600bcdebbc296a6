/*
 * Runs the first install phase of this component as a fixed sequence of installer library actions,
 * all carried out through the supplied CompActions object. The constructor stores the context and
 * the action runner, then looks up the CLUSTER_NODES variable from the context. stateChangeActions
 * runs seven copyGroup actions, for filegroup7 down to filegroup1, and ends with one
 * finalClusterSetup action on the cluster nodes. Each action method builds its own inputs,
 * exception handlers and library ID, stores the ID in the shared libID field and hands everything
 * to doAction. An exception from any action stops the sequence, so later groups and the cluster
 * setup do not run.
 */
package Components.oracle.sqlplus.v11_2_0_4_0;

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
 * Only assembles arguments for actions; the copying and cluster work itself is done by whatever
 * CompActions.doAction runs for the given library ID and action name.
 */
public class CompInstallPhase1 {

    /**
     * Component context supplied by the caller; initVariables reads CLUSTER_NODES from it, so it
     * must be set before that method is called.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Runner that performs every action built in this class; all eight action methods hand their
     * work to its doAction.
     */
    private CompActions m_oCompActions;

    /**
     * Library ID of the most recently started action, null until the first one runs; each action
     * method overwrites it just before calling doAction, so after a full stateChangeActions run it
     * holds the ID built in doActionP1finalClusterSetup7.
     */
    private OiiiLibraryID libID = null;

    /**
     * Installer logger obtained in the constructor; initVariables and initConstants log their
     * entry and exit through it.
     */
    private Logger logger;

    // variable declarations
    private OiisVariable CLUSTER_NODES;

    /**
     * Stores the context and the action runner, then initializes variables and constants; no
     * action runs here, so the caller must call stateChangeActions separately.
     */
    public CompInstallPhase1(OiisCompContext oCompContext,
            CompActions oCompActions) {
        // Assigned before initVariables runs, because that method calls getVariable on this field
        // and would throw NullPointerException if it were still null.
        m_oCompContext = oCompContext;

        m_oCompActions = oCompActions;

        // Created before the two init calls because both of them log entry and exit and would
        // otherwise dereference a null logger.
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        initVariables();

        // Runs after initVariables; because initConstants only logs entry and exit, swapping the
        // two calls would change nothing but the log order.
        initConstants();
    }

    /**
     * Called to initialize the constants.
     */
    public void initConstants() {
        // One name is used for both the entering and the exiting record, so the two log entries
        // pair up under the same label.
        final String methodName = "initConstants";

        logger.entering(this.getClass().getName(), methodName);

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Called to initialize the variables.
     */
    public void initVariables() {
        // Stores the CLUSTER_NODES variable object rather than its value; the node array is only
        // read from it when doActionP1finalClusterSetup7 runs, so that method depends on this
        // lookup having been done in the constructor.
        final String methodName = "initVariables";

        logger.entering(this.getClass().getName(), methodName);

        // init any variables needed

        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * This routine should be called whenever the current state needs to be
     * updated with any variable whose value has changed.
     * 
     * @exception OiifbCancelException
     * @exception OiilActionException
     * @exception OiisVarSettingException
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // execute the actions which are supposed to be executed when the
        // current state changes.

        doActionP1copyGroup0();

        // Each copy call starts only after the previous one returned normally; if
        // doActionP1copyGroup0 throws, for example with OiifbCancelException, then filegroup6 to
        // filegroup1 are not copied and the cluster setup is skipped.
        doActionP1copyGroup1();

        doActionP1copyGroup2();

        doActionP1copyGroup3();

        doActionP1copyGroup4();

        doActionP1copyGroup5();

        doActionP1copyGroup6();

        // Runs last, after all seven file groups have been copied, and is the only step that uses
        // the value of CLUSTER_NODES.
        doActionP1finalClusterSetup7();
    }

    /**
     * copyGroup of filegroup7
     */
    void doActionP1copyGroup0() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // One-element list of library numbers that is passed into the OiiiLibraryID built below;
        // every action method in this class builds the same list.
        Vector vLibs = new Vector(1);

        // The same value appears in all eight action methods, so changing it here alone would give
        // this group a different library list from the others.
        vLibs.addElement(new Integer(46));

        // Capacity 6 matches the six inputs added below, and doAction receives them in the order
        // they are added.
        Vector vActionInputs = new Vector(6);

        // Node selection is passed with a null value here, while doActionP1finalClusterSetup7
        // fills it from CLUSTER_NODES.
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes",
                null));

        // The only input with a value: it names the file group this method copies, and it is the
        // one thing that differs between the seven copy methods.
        vActionInputs.addElement(new OiilActionInputElement("copyGroup",
                "filegroup7", false, null));

        // The permissions, owner, group and copyAsText inputs are all passed with null values in
        // this method.
        vActionInputs.addElement(new OiilActionInputElement("permissions", null));

        vActionInputs.addElement(new OiilActionInputElement("owner", null));

        vActionInputs.addElement(new OiilActionInputElement("group", null));

        vActionInputs
                .addElement(new OiilActionInputElement("copyAsText", null));

        // Eight handlers, one for each exception name; each is a dialog handler with retry and
        // continue both set to true, so every listed failure of this copy gets the same settings.
        OiilExceptionHandler oilExceptionHandlers[] = new OiilExceptionHandler[8];

        // Each handler takes an exception name as its first argument; the casts below are needed
        // because the array element type is OiilExceptionHandler, while setRetry and setContinue
        // are called through OiilExceptionDlg.
        oilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",
                null);

        ((OiilExceptionDlg) oilExceptionHandlers[0]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[0]).setContinue(true);

        // IOException2 and IOException3 each get their own entry, with the same retry and continue
        // settings as the other six handlers.
        oilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);

        ((OiilExceptionDlg) oilExceptionHandlers[1]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[1]).setContinue(true);

        oilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);

        ((OiilExceptionDlg) oilExceptionHandlers[2]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[2]).setContinue(true);

        oilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",
                null);

        ((OiilExceptionDlg) oilExceptionHandlers[3]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[3]).setContinue(true);

        oilExceptionHandlers[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);

        ((OiilExceptionDlg) oilExceptionHandlers[4]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[4]).setContinue(true);

        oilExceptionHandlers[5] = new OiilExceptionDlg(
                "ChangeOwnerGroupException", null);

        ((OiilExceptionDlg) oilExceptionHandlers[5]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[5]).setContinue(true);

        oilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
                null);

        ((OiilExceptionDlg) oilExceptionHandlers[6]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[6]).setContinue(true);

        // This is the last slot, index 7; the array was sized for eight, so adding a ninth handler
        // means enlarging it first, or the assignment throws ArrayIndexOutOfBoundsException.
        oilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",
                null);

        ((OiilExceptionDlg) oilExceptionHandlers[7]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[7]).setContinue(true);

        // Built fresh on each call and stored in the shared libID field; the library name, both
        // versions and vLibs are the same in all eight action methods.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
                vLibs, new OiiiVersion("0.0"));

        // Passes the copyGroup action name together with the inputs and handlers; the three true
        // flags are the same in all seven copy methods, while finalClusterSetup passes false,
        // true, false.
        m_oCompActions.doAction(libID, "copyGroup", vActionInputs,
                oilExceptionHandlers, true, true, true);
    }

    /**
     * copyGroup of filegroup6
     */
    void doActionP1copyGroup1() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // Same steps as doActionP1copyGroup0; only the group name, filegroup6, is different.
        Vector vLibs = new Vector(1);

        vLibs.addElement(new Integer(46));

        Vector vActionInputs = new Vector(6);

        vActionInputs.addElement(new OiilActionInputElement("selectedNodes",
                null));

        // filegroup6 is copied second, after filegroup7 and before filegroup5.
        vActionInputs.addElement(new OiilActionInputElement("copyGroup",
                "filegroup6", false, null));

        vActionInputs.addElement(new OiilActionInputElement("permissions", null));

        vActionInputs.addElement(new OiilActionInputElement("owner", null));

        vActionInputs.addElement(new OiilActionInputElement("group", null));

        vActionInputs
                .addElement(new OiilActionInputElement("copyAsText", null));

        // The same eight named handlers, in the same slot order and with the same retry and
        // continue settings, as in the other copy methods.
        OiilExceptionHandler oilExceptionHandlers[] = new OiilExceptionHandler[8];

        oilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",
                null);

        ((OiilExceptionDlg) oilExceptionHandlers[0]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[0]).setContinue(true);

        oilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);

        ((OiilExceptionDlg) oilExceptionHandlers[1]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[1]).setContinue(true);

        oilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);

        ((OiilExceptionDlg) oilExceptionHandlers[2]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[2]).setContinue(true);

        oilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",
                null);

        ((OiilExceptionDlg) oilExceptionHandlers[3]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[3]).setContinue(true);

        oilExceptionHandlers[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);

        ((OiilExceptionDlg) oilExceptionHandlers[4]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[4]).setContinue(true);

        oilExceptionHandlers[5] = new OiilExceptionDlg(
                "ChangeOwnerGroupException", null);

        ((OiilExceptionDlg) oilExceptionHandlers[5]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[5]).setContinue(true);

        oilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
                null);

        ((OiilExceptionDlg) oilExceptionHandlers[6]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[6]).setContinue(true);

        oilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",
                null);

        ((OiilExceptionDlg) oilExceptionHandlers[7]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[7]).setContinue(true);

        // Replaces the libID left by doActionP1copyGroup0 with a new object built from the same
        // arguments.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
                vLibs, new OiiiVersion("0.0"));

        // If this throws, filegroup7 has already been copied but filegroup5 to filegroup1 have
        // not.
        m_oCompActions.doAction(libID, "copyGroup", vActionInputs,
                oilExceptionHandlers, true, true, true);
    }

    /**
     * copyGroup of filegroup5
     */
    void doActionP1copyGroup2() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // Same as the other copy methods except for the group name, filegroup5.
        Vector vLibs = new Vector(1);

        vLibs.addElement(new Integer(46));

        Vector vActionInputs = new Vector(6);

        vActionInputs.addElement(new OiilActionInputElement("selectedNodes",
                null));

        // filegroup5 is third in the order that stateChangeActions runs the copies.
        vActionInputs.addElement(new OiilActionInputElement("copyGroup",
                "filegroup5", false, null));

        vActionInputs.addElement(new OiilActionInputElement("permissions", null));

        vActionInputs.addElement(new OiilActionInputElement("owner", null));

        vActionInputs.addElement(new OiilActionInputElement("group", null));

        vActionInputs
                .addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler oilExceptionHandlers[] = new OiilExceptionHandler[8];

        oilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",
                null);

        ((OiilExceptionDlg) oilExceptionHandlers[0]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[0]).setContinue(true);

        oilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);

        ((OiilExceptionDlg) oilExceptionHandlers[1]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[1]).setContinue(true);

        oilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);

        ((OiilExceptionDlg) oilExceptionHandlers[2]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[2]).setContinue(true);

        oilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",
                null);

        ((OiilExceptionDlg) oilExceptionHandlers[3]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[3]).setContinue(true);

        oilExceptionHandlers[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);

        ((OiilExceptionDlg) oilExceptionHandlers[4]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[4]).setContinue(true);

        oilExceptionHandlers[5] = new OiilExceptionDlg(
                "ChangeOwnerGroupException", null);

        ((OiilExceptionDlg) oilExceptionHandlers[5]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[5]).setContinue(true);

        oilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
                null);

        ((OiilExceptionDlg) oilExceptionHandlers[6]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[6]).setContinue(true);

        oilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",
                null);

        ((OiilExceptionDlg) oilExceptionHandlers[7]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
                vLibs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", vActionInputs,
                oilExceptionHandlers, true, true, true);
    }

    /**
     * copyGroup of filegroup4
     */
    void doActionP1copyGroup3() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // Same as the other copy methods except for the group name, filegroup4.
        Vector vLibs = new Vector(1);

        vLibs.addElement(new Integer(46));

        Vector vActionInputs = new Vector(6);

        vActionInputs.addElement(new OiilActionInputElement("selectedNodes",
                null));

        // This is the fourth copy; a failure here leaves filegroup7 to filegroup5 copied and the
        // remaining groups not copied.
        vActionInputs.addElement(new OiilActionInputElement("copyGroup",
                "filegroup4", false, null));

        vActionInputs.addElement(new OiilActionInputElement("permissions", null));

        vActionInputs.addElement(new OiilActionInputElement("owner", null));

        vActionInputs.addElement(new OiilActionInputElement("group", null));

        vActionInputs
                .addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler oilExceptionHandlers[] = new OiilExceptionHandler[8];

        oilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",
                null);

        ((OiilExceptionDlg) oilExceptionHandlers[0]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[0]).setContinue(true);

        oilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);

        ((OiilExceptionDlg) oilExceptionHandlers[1]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[1]).setContinue(true);

        oilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);

        ((OiilExceptionDlg) oilExceptionHandlers[2]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[2]).setContinue(true);

        oilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",
                null);

        ((OiilExceptionDlg) oilExceptionHandlers[3]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[3]).setContinue(true);

        oilExceptionHandlers[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);

        ((OiilExceptionDlg) oilExceptionHandlers[4]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[4]).setContinue(true);

        oilExceptionHandlers[5] = new OiilExceptionDlg(
                "ChangeOwnerGroupException", null);

        ((OiilExceptionDlg) oilExceptionHandlers[5]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[5]).setContinue(true);

        oilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
                null);

        ((OiilExceptionDlg) oilExceptionHandlers[6]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[6]).setContinue(true);

        oilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",
                null);

        ((OiilExceptionDlg) oilExceptionHandlers[7]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
                vLibs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", vActionInputs,
                oilExceptionHandlers, true, true, true);
    }

    /**
     * copyGroup of filegroup3
     */
    void doActionP1copyGroup4() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // Same as the other copy methods except for the group name, filegroup3.
        Vector vLibs = new Vector(1);

        vLibs.addElement(new Integer(46));

        Vector vActionInputs = new Vector(6);

        vActionInputs.addElement(new OiilActionInputElement("selectedNodes",
                null));

        // This is the fifth copy, run after filegroup4 and before filegroup2.
        vActionInputs.addElement(new OiilActionInputElement("copyGroup",
                "filegroup3", false, null));

        vActionInputs.addElement(new OiilActionInputElement("permissions", null));

        vActionInputs.addElement(new OiilActionInputElement("owner", null));

        vActionInputs.addElement(new OiilActionInputElement("group", null));

        vActionInputs
                .addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler oilExceptionHandlers[] = new OiilExceptionHandler[8];

        oilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",
                null);

        ((OiilExceptionDlg) oilExceptionHandlers[0]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[0]).setContinue(true);

        oilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);

        ((OiilExceptionDlg) oilExceptionHandlers[1]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[1]).setContinue(true);

        oilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);

        ((OiilExceptionDlg) oilExceptionHandlers[2]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[2]).setContinue(true);

        oilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",
                null);

        ((OiilExceptionDlg) oilExceptionHandlers[3]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[3]).setContinue(true);

        oilExceptionHandlers[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);

        ((OiilExceptionDlg) oilExceptionHandlers[4]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[4]).setContinue(true);

        oilExceptionHandlers[5] = new OiilExceptionDlg(
                "ChangeOwnerGroupException", null);

        ((OiilExceptionDlg) oilExceptionHandlers[5]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[5]).setContinue(true);

        oilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
                null);

        ((OiilExceptionDlg) oilExceptionHandlers[6]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[6]).setContinue(true);

        oilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",
                null);

        ((OiilExceptionDlg) oilExceptionHandlers[7]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
                vLibs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", vActionInputs,
                oilExceptionHandlers, true, true, true);
    }

    /**
     * copyGroup of filegroup2
     */
    void doActionP1copyGroup5() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // Same as the other copy methods except for the group name, filegroup2.
        Vector vLibs = new Vector(1);

        vLibs.addElement(new Integer(46));

        Vector vActionInputs = new Vector(6);

        vActionInputs.addElement(new OiilActionInputElement("selectedNodes",
                null));

        // This is the sixth copy; only filegroup1 and the cluster setup follow it.
        vActionInputs.addElement(new OiilActionInputElement("copyGroup",
                "filegroup2", false, null));

        vActionInputs.addElement(new OiilActionInputElement("permissions", null));

        vActionInputs.addElement(new OiilActionInputElement("owner", null));

        vActionInputs.addElement(new OiilActionInputElement("group", null));

        vActionInputs
                .addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler oilExceptionHandlers[] = new OiilExceptionHandler[8];

        oilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",
                null);

        ((OiilExceptionDlg) oilExceptionHandlers[0]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[0]).setContinue(true);

        oilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);

        ((OiilExceptionDlg) oilExceptionHandlers[1]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[1]).setContinue(true);

        oilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);

        ((OiilExceptionDlg) oilExceptionHandlers[2]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[2]).setContinue(true);

        oilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",
                null);

        ((OiilExceptionDlg) oilExceptionHandlers[3]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[3]).setContinue(true);

        oilExceptionHandlers[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);

        ((OiilExceptionDlg) oilExceptionHandlers[4]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[4]).setContinue(true);

        oilExceptionHandlers[5] = new OiilExceptionDlg(
                "ChangeOwnerGroupException", null);

        ((OiilExceptionDlg) oilExceptionHandlers[5]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[5]).setContinue(true);

        oilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
                null);

        ((OiilExceptionDlg) oilExceptionHandlers[6]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[6]).setContinue(true);

        oilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",
                null);

        ((OiilExceptionDlg) oilExceptionHandlers[7]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
                vLibs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", vActionInputs,
                oilExceptionHandlers, true, true, true);
    }

    /**
     * copyGroup of filegroup1
     */
    void doActionP1copyGroup6() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // Same as the other copy methods except for the group name, filegroup1, which is the last
        // group copied.
        Vector vLibs = new Vector(1);

        vLibs.addElement(new Integer(46));

        Vector vActionInputs = new Vector(6);

        vActionInputs.addElement(new OiilActionInputElement("selectedNodes",
                null));

        // filegroup1 comes last even though the method numbers count up, because the group numbers
        // count down from filegroup7.
        vActionInputs.addElement(new OiilActionInputElement("copyGroup",
                "filegroup1", false, null));

        vActionInputs.addElement(new OiilActionInputElement("permissions", null));

        vActionInputs.addElement(new OiilActionInputElement("owner", null));

        vActionInputs.addElement(new OiilActionInputElement("group", null));

        vActionInputs
                .addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler oilExceptionHandlers[] = new OiilExceptionHandler[8];

        oilExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",
                null);

        ((OiilExceptionDlg) oilExceptionHandlers[0]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[0]).setContinue(true);

        oilExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);

        ((OiilExceptionDlg) oilExceptionHandlers[1]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[1]).setContinue(true);

        oilExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);

        ((OiilExceptionDlg) oilExceptionHandlers[2]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[2]).setContinue(true);

        oilExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",
                null);

        ((OiilExceptionDlg) oilExceptionHandlers[3]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[3]).setContinue(true);

        oilExceptionHandlers[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);

        ((OiilExceptionDlg) oilExceptionHandlers[4]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[4]).setContinue(true);

        oilExceptionHandlers[5] = new OiilExceptionDlg(
                "ChangeOwnerGroupException", null);

        ((OiilExceptionDlg) oilExceptionHandlers[5]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[5]).setContinue(true);

        oilExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
                null);

        ((OiilExceptionDlg) oilExceptionHandlers[6]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[6]).setContinue(true);

        oilExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",
                null);

        ((OiilExceptionDlg) oilExceptionHandlers[7]).setRetry(true);

        ((OiilExceptionDlg) oilExceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
                vLibs, new OiiiVersion("0.0"));

        // This is the last copy; when it returns normally, every file group has been processed and
        // stateChangeActions goes on to the cluster setup.
        m_oCompActions.doAction(libID, "copyGroup", vActionInputs,
                oilExceptionHandlers, true, true, true);
    }

    /**
     * finalClusterSetup on the nodes in CLUSTER_NODES
     */
    void doActionP1finalClusterSetup7() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        // Uses the same library list and library ID arguments as the copy methods, so the cluster
        // setup runs from the same library as the copies.
        Vector vLibs = new Vector(1);

        vLibs.addElement(new Integer(46));

        // Capacity 4 matches the four inputs added below.
        Vector vActionInputs = new Vector(4);

        // Reads the current value of the CLUSTER_NODES variable that was looked up in the
        // constructor; the cast throws ClassCastException if that value is not a String array.
        String svarCLUSTER_NODES_arr[] = (String[]) CLUSTER_NODES.getValue();

        // Unlike in the copy methods, selectedNodes carries a value here: the node array combined
        // into one string by implodeList, with "|" given as the separator argument.
        vActionInputs.addElement(new OiilActionInputElement("selectedNodes",
                OiixFunctionOps.implodeList(svarCLUSTER_NODES_arr, "|"), false,
                null));

        // Each numeric input is given both as an Integer and as the matching string in the last
        // argument: 2 and "2" here, then 50 and "50", and 25 and "25" below.
        vActionInputs.addElement(new OiilActionInputElement("threadsActive",
                new Integer(2), false, "2"));

        vActionInputs.addElement(new OiilActionInputElement("vectorInitialSize",
                new Integer(50), false, "50"));

        vActionInputs.addElement(new OiilActionInputElement("vectorFactorSize",
                new Integer(25), false, "25"));

        // An empty handler array: no exception names are registered for this action, unlike the
        // eight dialog handlers that each copy method passes.
        OiilExceptionHandler oilExceptionHandlers[] = new OiilExceptionHandler[0];

        // In a full stateChangeActions run this is the last write to libID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
                vLibs, new OiiiVersion("0.0"));

        // Called with the flags false, true, false instead of the three true values used by the
        // copy methods; what each flag means is decided inside doAction.
        m_oCompActions.doAction(libID, "finalClusterSetup", vActionInputs,
                oilExceptionHandlers, false, true, false);
    }

}

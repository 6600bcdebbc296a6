/*
 * Runs the install-phase file actions for this component through the CompActions object passed in,
 * whose doAction forwards each request to its superclass. The constructor stores the context and
 * the CompActions object, then looks up three component variables; stateChangeActions then calls
 * the action methods in a fixed order. Each action method builds a vector of named inputs, an
 * array of exception handlers and a library ID, and passes them to doAction with the action name.
 * The three copyGroup actions differ only in file group and permissions, while finalClusterSetup
 * takes its node list from the CLUSTER_NODES variable.
 */
package Components.oracle.network.ssl.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Component Action class for InstallPhase Actions. Wrapper Class used by CompActions
 */
public class CompInstallPhase1 {

    /** Component Context */
    private OiisCompContext m_oCompContext;
    /** Component Actions */
    private CompActions m_oCompActions;

    /**
     * Shared by every action method, each of which overwrites it just before its own doAction
     * call, so after stateChangeActions it holds the ID built by the last action that ran.
     */
    private OiiiLibraryID libID = null;

    /** Component Variable = CLUSTER_NODES */
    private OiisVariable CLUSTER_NODES;
    /** Component Variable = ORACLE_HOME */
    private OiisVariable ORACLE_HOME;
    /** Component Variable = s_osdUnixMakePath */
    private OiisVariable s_osdUnixMakePath;


    /** Constructor */
    public CompInstallPhase1(OiisCompContext oCtx, CompActions oActions) {
        // Both fields must be assigned before initVariables runs, because initVariables reads
        // m_oCompContext to look up the variables.
        m_oCompContext = oCtx;
        m_oCompActions = oActions;
        // Must run before stateChangeActions, since doActionP1finalClusterSetup4 reads
        // CLUSTER_NODES.
        initVariables();
        initConstants();
    }

    /** Component InstallPhase Action */
    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Other action version numbers
        Vector otherVersions = new Vector(1);
        // Becomes the single entry of the other-versions list passed to the OiiiLibraryID
        // constructor below.
        otherVersions.addElement(new Integer(912));

        // Action inputs
        Vector actionInputs = new Vector(6);
        // Node selection is left null for the copy, unlike finalClusterSetup, which fills it from
        // CLUSTER_NODES.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
        // Names the file group this call copies; the three copyGroup methods differ here, using
        // filegroup3, filegroup2 and filegroup1 in that order.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        // No permissions are passed for this group; only filegroup2 gets an explicit mode.
        actionInputs.addElement(new OiilActionInputElement("permissions", (String)null));
        actionInputs.addElement(new OiilActionInputElement("owner", (String)null));
        actionInputs.addElement(new OiilActionInputElement("group", (String)null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", (String)null));

        // Action exception handlers
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        // Eight dialog handlers, one per named exception kind, each allowing both retry and
        // continue. The array length must match the number of slots filled: adding a ninth without
        // growing the array throws ArrayIndexOutOfBoundsException.
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

        // Each action builds an identical library ID for the fileActions library, from the version
        // string, the other-versions vector and a second version.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), otherVersions, new OiiiVersion("0.0"));

        // The three booleans fill doAction's bIsFailProof, bIsTransform and bShowFinalDlg, all
        // true for the copy actions.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }


    /** Component InstallPhase Action */
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Other action version numbers
        Vector otherVersions = new Vector(1);
        otherVersions.addElement(new Integer(912));

        // Action inputs
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        // The input name is permissions; in Unix octal notation 0755 gives the owner read, write
        // and execute and everyone else read and execute. The value appears twice, as the value
        // and as the fourth argument.
        actionInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        actionInputs.addElement(new OiilActionInputElement("owner", (String)null));
        actionInputs.addElement(new OiilActionInputElement("group", (String)null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", (String)null));

        // Action exception handlers
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        // Same eight retry-and-continue dialog handlers as in doActionP1copyGroup0.
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), otherVersions, new OiiiVersion("0.0"));

        // Identical doAction call to doActionP1copyGroup0; only the inputs differ.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }


    /** Component InstallPhase Action */
    void doActionP1copyGroup2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Other action version numbers
        Vector otherVersions = new Vector(1);
        otherVersions.addElement(new Integer(912));

        // Action inputs
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
        // The last copy in the sequence, run after filegroup3 and filegroup2.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", (String)null));
        actionInputs.addElement(new OiilActionInputElement("owner", (String)null));
        actionInputs.addElement(new OiilActionInputElement("group", (String)null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", (String)null));

        // Action exception handlers
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), otherVersions, new OiiiVersion("0.0"));

        // Same call and flags as the other two copyGroup actions.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }


    /** Component InstallPhase Action ProgramAction make */
    void doActionP1make3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    }

    /** Component InstallPhase Action */
    void doActionP1finalClusterSetup4()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Other action version numbers
        Vector otherVersions = new Vector(1);
        otherVersions.addElement(new Integer(912));

        // Action inputs
        Vector actionInputs = new Vector(4);
        // The variable's value is cast to String[], so a value of any other type throws
        // ClassCastException here before any action runs.
        String[] CLUSTER_NODESVal = (String[]) CLUSTER_NODES.getValue();
        // The node array is handed to OiixFunctionOps.implodeList with "|" as separator, and the
        // result becomes the single selectedNodes input string.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(CLUSTER_NODESVal, "|"), false, null));
        // Numeric inputs are passed as Integer objects, with the same number repeated as text in
        // the fourth argument: 2 and "2" here, then 50 and "50", then 25 and "25".
        actionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        actionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        actionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

        // Action exception handlers
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];

        // Same library name and versions as the copy actions, so all four doAction calls target
        // one library ID.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), otherVersions, new OiiiVersion("0.0"));

        // Unlike the copies, this call passes false for bIsFailProof and bShowFinalDlg and an
        // empty handler array, so no handler dialogs are registered for it.
        m_oCompActions.doAction(libID, "finalClusterSetup", actionInputs, exceptionHandlers, false, true, false);
    }



    /** Initialize all Component Variables */
    public void initVariables() {
        // CLUSTER_NODES is the one variable read by the actions in this class, in
        // doActionP1finalClusterSetup4.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_osdUnixMakePath = m_oCompContext.getVariable("s_osdUnixMakePath");
    }

    /** Initialize all Component Constants */
    public void initConstants() {

    }

    /** State Change Actions For This Component */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The order is fixed: three group copies, the make step, then cluster setup. Nothing here
        // catches the exceptions, so one thrown from any step skips every later step.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1make3();
        // Runs last, after all three file groups have been copied, with the node list read from
        // CLUSTER_NODES at this point rather than in the constructor.
        doActionP1finalClusterSetup4();
    }

}

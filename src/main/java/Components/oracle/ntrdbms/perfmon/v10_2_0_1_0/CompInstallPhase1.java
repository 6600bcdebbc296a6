/*
 * Runs a fixed sequence of five installer actions for one component. Each action is built as a
 * list of named inputs plus an array of error dialogs and handed to the shared CompActions helper.
 * The constructor looks up the CLUSTER_NODES and ORACLE_HOME variables in the component context,
 * and stateChangeActions then runs three copyGroup actions, a finalClusterSetup action and an
 * instantiateFile action in that order. Every action targets a "fileActions" library identifier,
 * which each method rebuilds into the shared libID field just before its doAction call. An
 * exception from any step propagates out of stateChangeActions and skips the steps after it.
 */
package Components.oracle.ntrdbms.perfmon.v10_2_0_1_0;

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
 * The action methods are package-private, so code outside this package can run them only through
 * stateChangeActions.
 */
public class CompInstallPhase1
{
    /**
     * Component context that supplies the variable handles; it is read only in initVariables.
     */
    private OiisCompContext     m_oCompContext;

    /**
     * Helper whose doAction executes every action built here; each of the five action methods ends
     * with one call to it.
     */
    private CompActions         m_oCompActions;

    /**
     * Library identifier of the most recently built action. Each action method overwrites it
     * before calling doAction, so between calls it only reflects the last action run.
     */
    private OiiiLibraryID       libID            = null;

    // Local copy of the Variables used in this phase
    private OiisVariable        CLUSTER_NODES;

    /**
     * Handle fetched once at construction. Its value is read only when doActionP1instantiateFile4
     * runs, and that method uses it to build the source and destination paths.
     */
    private OiisVariable        ORACLE_HOME;

    /*
       | Constructor 
    */
    public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions)
    {
        // The context must be stored before initVariables runs, because that method dereferences
        // m_oCompContext. Moving these assignments after it would raise a NullPointerException.
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;

        // Initialize Local Copies of the variables .
        initVariables();

        // Initialize Action  based Variables.
        initConstants();
    }

    /*
       | 1.doActionP1copyGroup0 
    */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // List the Action Version
        Vector actVersion = new Vector(1);
        // Single-entry version list that becomes part of the library ID built at the end of the
        // method. Every action method builds this same list.
        actVersion.addElement(new Integer(912));

        // Define the inputs that are send to the doAction method
        Vector actionIn = new Vector(6);
        // selectedNodes is passed with no value here, unlike doActionP1finalClusterSetup3, which
        // fills it from CLUSTER_NODES.
        actionIn.addElement(new OiilActionInputElement("selectedNodes", null));
        // This first step copies "filegroup3". The next two steps copy "filegroup2" and then
        // "filegroup1", so the group numbers run opposite to the method suffixes.
        actionIn.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
        // Unlike the other two copy steps, no permissions value is supplied for this group, so the
        // "0755" setting is not passed for it.
        actionIn.addElement(new OiilActionInputElement("permissions", null));
        actionIn.addElement(new OiilActionInputElement("owner", null));
        actionIn.addElement(new OiilActionInputElement("group", null));
        actionIn.addElement(new OiilActionInputElement("copyAsText", null));

        // Define the Exception handlers
        OiilExceptionHandler actionErr[] = new OiilExceptionHandler[8];
        // Eight error dialogs, each keyed by an exception name and each with both retry and
        // continue enabled. The same eight-entry set is repeated in all three copyGroup methods.
        actionErr[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) actionErr[0]).setRetry(true);
        ((OiilExceptionDlg) actionErr[0]).setContinue(true);
        actionErr[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) actionErr[1]).setRetry(true);
        ((OiilExceptionDlg) actionErr[1]).setContinue(true);
        actionErr[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) actionErr[2]).setRetry(true);
        ((OiilExceptionDlg) actionErr[2]).setContinue(true);
        actionErr[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) actionErr[3]).setRetry(true);
        ((OiilExceptionDlg) actionErr[3]).setContinue(true);
        actionErr[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) actionErr[4]).setRetry(true);
        ((OiilExceptionDlg) actionErr[4]).setContinue(true);
        actionErr[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) actionErr[5]).setRetry(true);
        ((OiilExceptionDlg) actionErr[5]).setContinue(true);
        actionErr[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) actionErr[6]).setRetry(true);
        ((OiilExceptionDlg) actionErr[6]).setContinue(true);
        actionErr[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) actionErr[7]).setRetry(true);
        ((OiilExceptionDlg) actionErr[7]).setContinue(true);
        // Fill in the LibId
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actVersion, new OiiiVersion("0.0"));

        // Let the Support Class Do the work
        m_oCompActions.doAction(libID, "copyGroup", actionIn, actionErr, true, true, true);
    }

    /*
       | 1.doActionP1copyGroup1 
    */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // List the Action Version
        Vector actVersion = new Vector(1);
        // Same version list as in the other steps; only the copied group and the permissions input
        // differ from doActionP1copyGroup0.
        actVersion.addElement(new Integer(912));

        // Define the inputs that are send to the doAction method
        Vector actionIn = new Vector(6);
        actionIn.addElement(new OiilActionInputElement("selectedNodes", null));
        // Copies "filegroup2", the middle of the three copy steps run by stateChangeActions.
        actionIn.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        // The four-argument form carries the value "0755" together with the same text "0755" as
        // its last argument.
        actionIn.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        actionIn.addElement(new OiilActionInputElement("owner", null));
        actionIn.addElement(new OiilActionInputElement("group", null));
        actionIn.addElement(new OiilActionInputElement("copyAsText", null));

        // Define the Exception handlers
        OiilExceptionHandler actionErr[] = new OiilExceptionHandler[8];
        // Handler set identical to doActionP1copyGroup0: eight dialogs, each allowing both retry
        // and continue.
        actionErr[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) actionErr[0]).setRetry(true);
        ((OiilExceptionDlg) actionErr[0]).setContinue(true);
        actionErr[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) actionErr[1]).setRetry(true);
        ((OiilExceptionDlg) actionErr[1]).setContinue(true);
        actionErr[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) actionErr[2]).setRetry(true);
        ((OiilExceptionDlg) actionErr[2]).setContinue(true);
        actionErr[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) actionErr[3]).setRetry(true);
        ((OiilExceptionDlg) actionErr[3]).setContinue(true);
        actionErr[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) actionErr[4]).setRetry(true);
        ((OiilExceptionDlg) actionErr[4]).setContinue(true);
        actionErr[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) actionErr[5]).setRetry(true);
        ((OiilExceptionDlg) actionErr[5]).setContinue(true);
        actionErr[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) actionErr[6]).setRetry(true);
        ((OiilExceptionDlg) actionErr[6]).setContinue(true);
        actionErr[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) actionErr[7]).setRetry(true);
        ((OiilExceptionDlg) actionErr[7]).setContinue(true);
        // Fill in the LibId
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actVersion, new OiiiVersion("0.0"));

        // Let the Support Class Do the work
        m_oCompActions.doAction(libID, "copyGroup", actionIn, actionErr, true, true, true);
    }

    /*
       | 1.doActionP1copyGroup2 
    */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // List the Action Version
        Vector actVersion = new Vector(1);
        actVersion.addElement(new Integer(912));

        // Define the inputs that are send to the doAction method
        Vector actionIn = new Vector(6);
        actionIn.addElement(new OiilActionInputElement("selectedNodes", null));
        // Copies "filegroup1", the last of the three groups, with the same "0755" permissions
        // input as the previous step.
        actionIn.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        actionIn.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        actionIn.addElement(new OiilActionInputElement("owner", null));
        actionIn.addElement(new OiilActionInputElement("group", null));
        actionIn.addElement(new OiilActionInputElement("copyAsText", null));

        // Define the Exception handlers
        OiilExceptionHandler actionErr[] = new OiilExceptionHandler[8];
        // Same eight retry-and-continue dialogs as the other copy steps, so a failure here can be
        // retried or skipped from the dialog.
        actionErr[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) actionErr[0]).setRetry(true);
        ((OiilExceptionDlg) actionErr[0]).setContinue(true);
        actionErr[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) actionErr[1]).setRetry(true);
        ((OiilExceptionDlg) actionErr[1]).setContinue(true);
        actionErr[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) actionErr[2]).setRetry(true);
        ((OiilExceptionDlg) actionErr[2]).setContinue(true);
        actionErr[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) actionErr[3]).setRetry(true);
        ((OiilExceptionDlg) actionErr[3]).setContinue(true);
        actionErr[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) actionErr[4]).setRetry(true);
        ((OiilExceptionDlg) actionErr[4]).setContinue(true);
        actionErr[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) actionErr[5]).setRetry(true);
        ((OiilExceptionDlg) actionErr[5]).setContinue(true);
        actionErr[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) actionErr[6]).setRetry(true);
        ((OiilExceptionDlg) actionErr[6]).setContinue(true);
        actionErr[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) actionErr[7]).setRetry(true);
        ((OiilExceptionDlg) actionErr[7]).setContinue(true);
        // Fill in the LibId
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actVersion, new OiiiVersion("0.0"));

        // Let the Support Class Do the work
        m_oCompActions.doAction(libID, "copyGroup", actionIn, actionErr, true, true, true);
    }

    /*
       | 1.doActionP1finalClusterSetup3 
    */
    void doActionP1finalClusterSetup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // List the Action Version
        Vector actVersion = new Vector(1);
        actVersion.addElement(new Integer(912));

        // Define the inputs that are send to the doAction method
        Vector actionIn = new Vector(4);
        // The CLUSTER_NODES value is cast to String[], so a value of any other type throws
        // ClassCastException here, before any input is added.
        String[] actInput0 = (String[])CLUSTER_NODES.getValue();
        // The node array is handed to OiixFunctionOps.implodeList with "|" as the separator, and
        // its result becomes the selectedNodes value.
        actionIn.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(actInput0, "|"), false, null));
        // Each numeric input is given as an Integer together with the same number as text, for
        // example 2 with "2".
        actionIn.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        actionIn.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        // This action registers no error dialogs, since its handler array has length zero. It also
        // calls doAction with the flags false, true, false, where every other step passes true,
        // true, true.
        actionIn.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

        // Define the Exception handlers
        OiilExceptionHandler actionErr[] = new OiilExceptionHandler[0];
        // Fill in the LibId
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actVersion, new OiiiVersion("0.0"));

        // Let the Support Class Do the work
        m_oCompActions.doAction(libID, "finalClusterSetup", actionIn, actionErr, false, true, false);
    }

    /*
       | 1.doActionP1instantiateFile4 
    */
    void doActionP1instantiateFile4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // List the Action Version
        Vector actVersion = new Vector(1);
        actVersion.addElement(new Integer(912));

        // Define the inputs that are send to the doAction method
        Vector actionIn = new Vector(5);
        actionIn.addElement(new OiilActionInputElement("selectedNodes", null));
        // The path is built by appending "\\dbs\\opctrn10.ini" to the ORACLE_HOME value, so a
        // value of C:\home gives C:\home\dbs\opctrn10.ini. If the value is null, Java string
        // concatenation yields "null\\dbs\\opctrn10.ini".
        actionIn.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "\\dbs\\opctrn10.ini", false,
                "%ORACLE_HOME%\\dbs\\opctrn10.ini"));
        // The destination is built exactly like the source, so both inputs name the same file. The
        // last argument of each keeps the %ORACLE_HOME% form rather than the expanded path.
        actionIn.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "\\dbs\\opctrn10.ini", false,
                "%ORACLE_HOME%\\dbs\\opctrn10.ini"));
        actionIn.addElement(new OiilActionInputElement("variables", null));
        // compInstallation uses the one-argument constructor and is passed with no value at all.
        actionIn.addElement(new OiilActionInputElement("compInstallation"));

        // Define the Exception handlers
        OiilExceptionHandler actionErr[] = new OiilExceptionHandler[6];
        // Six error dialogs. All of them enable retry and continue except
        // UnableToWriteDestinationException.
        actionErr[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) actionErr[0]).setRetry(true);
        ((OiilExceptionDlg) actionErr[0]).setContinue(true);
        actionErr[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) actionErr[1]).setRetry(true);
        ((OiilExceptionDlg) actionErr[1]).setContinue(true);
        actionErr[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) actionErr[2]).setRetry(true);
        ((OiilExceptionDlg) actionErr[2]).setContinue(true);
        // Continue is disabled only for this exception, so a failure to write the destination
        // offers retry but not skipping.
        actionErr[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) actionErr[3]).setRetry(true);
        ((OiilExceptionDlg) actionErr[3]).setContinue(false);
        actionErr[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) actionErr[4]).setRetry(true);
        ((OiilExceptionDlg) actionErr[4]).setContinue(true);
        actionErr[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) actionErr[5]).setRetry(true);
        ((OiilExceptionDlg) actionErr[5]).setContinue(true);
        // Fill in the LibId
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actVersion, new OiiiVersion("0.0"));

        // Let the Support Class Do the work
        m_oCompActions.doAction(libID, "instantiateFile", actionIn, actionErr, true, true, true);
    }

    /*
       | initConstants 
    */
    public void initConstants()
    {
    }

    /*
       | initVariables 
    */
    public void initVariables()
    {
        // Both lookups happen once, during construction. The action methods read values through
        // these handles later, when they run.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    }

    /*
       | stateChangeActions 
    */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Execute the actions
        doActionP1copyGroup0();
        // The three copy steps run first, in the fixed order filegroup3, filegroup2, filegroup1.
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        // Cluster setup runs after all three copies and before the file instantiation. An
        // exception from any earlier step means this call never happens.
        doActionP1finalClusterSetup3();
        // The instantiation runs last of the five steps, reading ORACLE_HOME at this point to
        // build its paths.
        doActionP1instantiateFile4();
    }
}

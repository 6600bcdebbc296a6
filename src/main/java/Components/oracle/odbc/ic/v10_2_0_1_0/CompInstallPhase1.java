/*
 * Installs a component's files during one install phase, then checks for an ODBC settings file.
 * The constructor stores the query context and the action runner, then looks up two named
 * installer variables. stateChangeActions drives the whole phase in a fixed order: five copyGroup
 * actions for filegroup5 down to filegroup1, then a finalClusterSetup action fed by the cluster
 * node list, then an "exists" query for oraodbc.ini under the Windows system root. Every step
 * writes its library descriptor into the shared libID field just before its call. Any exception
 * from a step leaves the method at once, so the later steps do not run.
 */
package Components.oracle.odbc.ic.v10_2_0_1_0;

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
 * Holds no state of its own beyond the two collaborators passed in, the last library descriptor
 * built and two variable handles, so one instance can drive the phase as long as the context and
 * actions object stay valid.
 */
public class CompInstallPhase1 {
	private OiisCompContext m_oCompContext; 	// To access query and variable operations.
    private CompActions m_oCompActions; 		// To access action operations.

    /**
     * Overwritten by each doActionP1 method and by the final query, so after stateChangeActions
     * returns it holds the fileQueries descriptor, not any of the fileActions ones.
     */
    private OiiiLibraryID libID = null;			// Library Id of call.

    /**
     * Bound by name in initVariables; doActionP1finalClusterSetup5 casts its value to String[], so
     * the variable must hold a string array by then or a ClassCastException ends that step.
     */
    private OiisVariable CLUSTER_NODES;
    /**
     * Bound by name in initVariables; stateChangeActions casts its value to String and uses it as
     * the folder that the oraodbc.ini file name is appended to.
     */
    private OiisVariable s_windowsSystemRoot;

    /**
     * The two fields must be assigned before initVariables runs, because initVariables reads
     * m_oCompContext to fetch the variables; reversing these lines would make that lookup throw
     * NullPointerException.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {
        m_oCompContext = compContext;
        m_oCompActions = compActions;

        // Runs in the constructor so the variable handles exist before any action method
        // dereferences them; initConstants follows it and currently sets nothing.
        initVariables();
        initConstants();
    }

    /**
     * Builds the inputs, error handlers and library descriptor for copying filegroup5, then hands
     * them to CompActions.doAction; the other four copyGroup methods follow exactly the same
     * pattern and differ only in the group name.
     */
    void doActionP1copyGroup0() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The component list holds a single entry; the int literal is autoboxed to an Integer, the
        // same element type that stateChangeActions adds explicitly with new Integer.
        Vector componentIds = new Vector(1);
        componentIds.addElement(912);

        // Capacity matches the six inputs added below; only copyGroup is given a value, the rest
        // are passed by name with a null value.
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", 
                                                           null));
        // The four-argument form carries the group name "filegroup5" together with a false flag
        // and a null last argument, unlike the two-argument inputs around it.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", 
                                                           "filegroup5", 
                                                           false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", 
                                                           null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", 
                                                           null));

        // Eight dialog handlers, one per exception name; the array is typed as the handler
        // interface, but every element is an OiilExceptionDlg, which is what lets the casts below
        // succeed.
        OiilExceptionHandler[] exceptionHandlers = { new OiilExceptionDlg("FileDeleteException", null), 
                                                     new OiilExceptionDlg("IOException2", 
                                                                          null), 
                                                     new OiilExceptionDlg("IOException3", 
                                                                          null), 
                                                     new OiilExceptionDlg("FileNotFoundException", 
                                                                          null), 
                                                     new OiilExceptionDlg("SetFilePermissionException", 
                                                                          null), 
                                                     new OiilExceptionDlg("ChangeOwnerGroupException", 
                                                                          null), 
                                                     new OiilExceptionDlg("ChangeOwnerException", 
                                                                          null), 
                                                     new OiilExceptionDlg("ChangeGroupException", 
                                                                          null) };
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);

        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

        // The descriptor names the fileActions library at version 10.2.0.0.0 and ties it to this
        // method's one-element component list; it is stored in the shared field rather than a
        // local.
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("10.2.0.0.0"), 
                                  componentIds, 
                                  new OiiiVersion("0.0"));
        // The three true flags are passed unchanged to doAction; any OiifbCancelException,
        // OiilActionException or OiisVarSettingException it throws escapes this method and stops
        // stateChangeActions before the next copy.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, 
                                exceptionHandlers, true, true, true);
    }

    /**
     * Same steps as doActionP1copyGroup0 but copies filegroup4; stateChangeActions calls it
     * second.
     */
    void doActionP1copyGroup1() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector componentIds = new Vector(1);
        componentIds.addElement(912);

        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", 
                                                           null));
        // Only this group name separates this method's inputs from the other copy steps.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", 
                                                           "filegroup4", 
                                                           false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", 
                                                           null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", 
                                                           null));

        OiilExceptionHandler[] exceptionHandlers = { new OiilExceptionDlg("FileDeleteException", null), 
                                                     new OiilExceptionDlg("IOException2", 
                                                                          null), 
                                                     new OiilExceptionDlg("IOException3", 
                                                                          null), 
                                                     new OiilExceptionDlg("FileNotFoundException", 
                                                                          null), 
                                                     new OiilExceptionDlg("SetFilePermissionException", 
                                                                          null), 
                                                     new OiilExceptionDlg("ChangeOwnerGroupException", 
                                                                          null), 
                                                     new OiilExceptionDlg("ChangeOwnerException", 
                                                                          null), 
                                                     new OiilExceptionDlg("ChangeGroupException", 
                                                                          null) };
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);

        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

        // Rebuilds an identical fileActions descriptor and overwrites the one left by the previous
        // copy step.
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("10.2.0.0.0"), 
                                  componentIds, 
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, 
                                exceptionHandlers, true, true, true);
    }

    /**
     * Same steps as the other copy methods but copies filegroup3; it runs third.
     */
    void doActionP1copyGroup2() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector componentIds = new Vector(1);
        componentIds.addElement(912);

        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", 
                                                           null));
        // The group for this call is filegroup3.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", 
                                                           "filegroup3", 
                                                           false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", 
                                                           null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", 
                                                           null));

        OiilExceptionHandler[] exceptionHandlers = { new OiilExceptionDlg("FileDeleteException", null), 
                                                     new OiilExceptionDlg("IOException2", 
                                                                          null), 
                                                     new OiilExceptionDlg("IOException3", 
                                                                          null), 
                                                     new OiilExceptionDlg("FileNotFoundException", 
                                                                          null), 
                                                     new OiilExceptionDlg("SetFilePermissionException", 
                                                                          null), 
                                                     new OiilExceptionDlg("ChangeOwnerGroupException", 
                                                                          null), 
                                                     new OiilExceptionDlg("ChangeOwnerException", 
                                                                          null), 
                                                     new OiilExceptionDlg("ChangeGroupException", 
                                                                          null) };
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);

        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

        // A fresh descriptor replaces the shared field again before the call.
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("10.2.0.0.0"), 
                                  componentIds, 
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, 
                                exceptionHandlers, true, true, true);
    }

    /**
     * Same steps as the other copy methods but copies filegroup2; it runs fourth.
     */
    void doActionP1copyGroup3() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector componentIds = new Vector(1);
        componentIds.addElement(912);

        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", 
                                                           null));
        // The group for this call is filegroup2.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", 
                                                           "filegroup2", 
                                                           false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", 
                                                           null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", 
                                                           null));

        OiilExceptionHandler[] exceptionHandlers = { new OiilExceptionDlg("FileDeleteException", null), 
                                                     new OiilExceptionDlg("IOException2", 
                                                                          null), 
                                                     new OiilExceptionDlg("IOException3", 
                                                                          null), 
                                                     new OiilExceptionDlg("FileNotFoundException", 
                                                                          null), 
                                                     new OiilExceptionDlg("SetFilePermissionException", 
                                                                          null), 
                                                     new OiilExceptionDlg("ChangeOwnerGroupException", 
                                                                          null), 
                                                     new OiilExceptionDlg("ChangeOwnerException", 
                                                                          null), 
                                                     new OiilExceptionDlg("ChangeGroupException", 
                                                                          null) };
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);

        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

        // The descriptor is rebuilt and the shared field overwritten once more.
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("10.2.0.0.0"), 
                                  componentIds, 
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, 
                                exceptionHandlers, true, true, true);
    }

    /**
     * Same steps as the other copy methods but copies filegroup1; it runs fifth, the last copy
     * before cluster setup.
     */
    void doActionP1copyGroup4() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector componentIds = new Vector(1);
        componentIds.addElement(912);

        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", 
                                                           null));
        // The group for this call is filegroup1, reached after filegroup5 through filegroup2 have
        // been handed to doAction.
        actionInputs.addElement(new OiilActionInputElement("copyGroup", 
                                                           "filegroup1", 
                                                           false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions", 
                                                           null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", 
                                                           null));

        OiilExceptionHandler[] exceptionHandlers = { new OiilExceptionDlg("FileDeleteException", null), 
                                                     new OiilExceptionDlg("IOException2", 
                                                                          null), 
                                                     new OiilExceptionDlg("IOException3", 
                                                                          null), 
                                                     new OiilExceptionDlg("FileNotFoundException", 
                                                                          null), 
                                                     new OiilExceptionDlg("SetFilePermissionException", 
                                                                          null), 
                                                     new OiilExceptionDlg("ChangeOwnerGroupException", 
                                                                          null), 
                                                     new OiilExceptionDlg("ChangeOwnerException", 
                                                                          null), 
                                                     new OiilExceptionDlg("ChangeGroupException", 
                                                                          null) };
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);

        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

        // The last fileActions descriptor built before the cluster step replaces it.
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("10.2.0.0.0"), 
                                  componentIds, 
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, 
                                exceptionHandlers, true, true, true);
    }

    /**
     * Runs the finalClusterSetup action of the same fileActions library after every copy step,
     * passing the cluster node list plus three fixed numeric settings and no error handlers.
     */
    void doActionP1finalClusterSetup5() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector componentIds = new Vector(1);
        componentIds.addElement(912);

        // Capacity matches the four inputs: selectedNodes, threadsActive, vectorInitialSize and
        // vectorFactorSize.
        Vector actionInputs = new Vector(4);
        String tmpString = null;
        // The cast needs CLUSTER_NODES to hold a String[]; the array is then passed to implodeList
        // with "|" and the single string it returns becomes the selectedNodes value.
        String[] stringArray = (String[])CLUSTER_NODES.getValue();
        tmpString = OiixFunctionOps.implodeList(stringArray, "|");
        // Unlike the copy steps, which pass selectedNodes with a null value, this step supplies
        // the node string.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", 
                                                           tmpString, false, 
                                                           null));
        // Each numeric input carries the number and the same number as a string in the last
        // argument, so 2 pairs with "2", 50 with "50" and 25 with "25"; changing one without the
        // other makes them disagree.
        actionInputs.addElement(new OiilActionInputElement("threadsActive", 
                                                           2, false, "2"));
        actionInputs.addElement(new OiilActionInputElement("vectorInitialSize", 
                                                           50, false, "50"));
        actionInputs.addElement(new OiilActionInputElement("vectorFactorSize", 
                                                           25, false, "25"));

        // An empty handler array, so no dialog handler is registered for this action and any
        // exception goes straight up to the caller.
        OiilExceptionHandler[] exceptionHandlers = {  };

        // Same library name and versions as the copy steps, only the component list is rebuilt.
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("10.2.0.0.0"), 
                                  componentIds, 
                                  new OiiiVersion("0.0"));
        // Passes false, true, false as the three flags, where every copy step passes true three
        // times.
        m_oCompActions.doAction(libID, "finalClusterSetup", actionInputs, 
                                exceptionHandlers, false, true, false);
    }

    /**
     * Called by the constructor right after initVariables; its body is empty, so it changes no
     * state.
     */
    public void initConstants() {
    }

    /**
     * Looks up each variable by its exact name in the component context; both handles must be set
     * before stateChangeActions runs, since that path reads both values.
     */
    public void initVariables() {
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        s_windowsSystemRoot = m_oCompContext.getVariable("s_windowsSystemRoot");
    }

    /**
     * Entry point for the phase: runs the six actions in sequence, then the file-existence query,
     * with no try blocks, so the first exception thrown skips everything after it.
     */
    public void stateChangeActions() 
        throws OiifbCancelException, OiilActionException, 
               OiisVarSettingException {
        // Both locals start at fixed values; only b_OIIL_RESULT is later assigned, from the query
        // result.
        int OIIL_RESULT = 1;
        boolean b_OIIL_RESULT = false;
        // Copies run in descending group order, filegroup5 first and filegroup1 last, each
        // finishing its doAction call before the next begins.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        // Cluster setup comes only after all five copy calls have returned normally.
        doActionP1finalClusterSetup5();

        // Initial capacity 28 matches the 28 entries added below, so the vector never has to grow;
        // the first entry, 912, is the same id the action methods use.
        Vector componentIds = new Vector(28);
        componentIds.addElement(new Integer(912));
        componentIds.addElement(new Integer(208));
        componentIds.addElement(new Integer(233));
        componentIds.addElement(new Integer(615));
        componentIds.addElement(new Integer(50));
        componentIds.addElement(new Integer(453));
        componentIds.addElement(new Integer(601));
        componentIds.addElement(new Integer(173));
        componentIds.addElement(new Integer(467));
        componentIds.addElement(new Integer(295));
        componentIds.addElement(new Integer(87));
        componentIds.addElement(new Integer(610));
        componentIds.addElement(new Integer(198));
        componentIds.addElement(new Integer(918));
        componentIds.addElement(new Integer(913));
        componentIds.addElement(new Integer(162));
        componentIds.addElement(new Integer(2));
        componentIds.addElement(new Integer(46));
        componentIds.addElement(new Integer(211));
        componentIds.addElement(new Integer(197));
        componentIds.addElement(new Integer(110));
        componentIds.addElement(new Integer(30));
        componentIds.addElement(new Integer(21));
        componentIds.addElement(new Integer(10021));
        componentIds.addElement(new Integer(111));
        componentIds.addElement(new Integer(90));
        componentIds.addElement(new Integer(168));
        componentIds.addElement(new Integer(888));

        // One input, the full path of the file whose existence is queried.
        Vector queryInputs = new Vector(1);
        // The Java escape "\\" yields one backslash, so a root value of C:\WINDOWS gives
        // C:\WINDOWS\oraodbc.ini; a null value concatenates as the text null, giving
        // null\oraodbc.ini.
        queryInputs.addElement(new OiilActionInputElement("filename", 
                                                          (String)s_windowsSystemRoot.getValue() + "\\oraodbc.ini", 
                                                          false));

        // A single dialog handler for InvalidInputException, set below to allow both retry and
        // continue like the copy-step handlers.
        OiilExceptionHandler[] exceptionHandlers = { new OiilExceptionDlg("InvalidInputException", 
                                                                          null) };
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

        // This descriptor names a different library, fileQueries, at version 10.1.0.2.0, with the
        // 28-entry component list instead of the single id.
        libID = new OiiiLibraryID("fileQueries", 
                                  new OiiiVersion("10.1.0.2.0"), 
                                  componentIds, 
                                  new OiiiVersion("0.0"));
        // doQuery's return is cast to Boolean and auto-unboxed into the boolean local, so a null
        // result would raise NullPointerException and a non-Boolean one a ClassCastException.
        b_OIIL_RESULT = (Boolean)m_oCompContext.doQuery(libID, "exists", 
                                                        queryInputs, false, 
                                                        exceptionHandlers, 
                                                        true);
    }


}

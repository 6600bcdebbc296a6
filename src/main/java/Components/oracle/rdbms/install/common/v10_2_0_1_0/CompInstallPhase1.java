/*
 * Runs the first install phase for one component by handing a fixed series of file, environment
 * and query steps to the install framework. stateChangeActions is the entry point: it copies two
 * file groups, runs cluster setup, looks up a JRE location, and then, only when b_isUNIX is true,
 * creates the install directory, sets ORACLE_HOME, instantiates two files and reads ORACLE_SID.
 * Each doAction/doCode method builds its own platform list, input vector, exception handlers and
 * library descriptor, then calls either CompActions.doAction or the component context's doQuery.
 * The methods share the installer variables bound in the constructor and the libID field, which
 * each one overwrites before use.
 */
package Components.oracle.rdbms.install.common.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Each step method is package-private and throws the framework's cancel, action and
 * variable-setting exceptions unchanged; nothing here catches them, so one failure ends the whole
 * phase.
 */
public class CompInstallPhase1
{
    /**
     * Context that supplies the installer variables and runs the doQuery lookups in doCodeP1Block3
     * and doCodeP1Block9.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Executor for every file and environment action; each step passes it a library descriptor, an
     * action name, inputs and handlers.
     */
    private CompActions m_oCompActions;
    /**
     * Holds only the descriptor of the most recent step; every method assigns a new one before
     * calling doAction or doQuery, so no method reads a value left by another.
     */
    private OiiiLibraryID libID = null;
    /**
     * Variable handles bound once by initVariables; their values are read when a step runs, not at
     * construction, so later changes to the underlying variables are seen.
     */
    private OiisVariable CLUSTER_NODES;
    private OiisVariable ORACLE_HOME;
    private OiisVariable b_isUNIX;
    private OiisVariable s_OPSSelectedNodes;
    private OiisVariable s_dbSid;
    /**
     * Written by doCodeP1Block3, which is the only method here that sets it.
     */
    private OiisVariable s_jreProductLocation;

    /**
     * The context must be stored before initVariables runs, because that method resolves every
     * handle through m_oCompContext.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // Binds the variable handles before the empty initConstants call; both run only here, so a
        // handle is never rebound later.
        initVariables();
        initConstants();
    }

    void doActionP1appendFileToRootSh11()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    /**
     * Copies the file group named filegroup2 through the fileActions copyGroup action;
     * stateChangeActions runs this before the filegroup1 copy.
     */
    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        OiiiVersion version = null;
        platforms.addElement(new Integer(912));
        version = new OiiiVersion("10.2.0.0.0");
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only copyGroup carries a value; selectedNodes, permissions, owner, group and copyAsText
        // are passed with null values, unlike the later steps, which fill selectedNodes from
        // s_OPSSelectedNodes.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers cover the delete, I/O, missing-file, permission and owner/group failures
        // of a copy; each is a dialog handler with both retry and continue enabled.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        OiiiVersion baseVersion = new OiiiVersion("0.0");
        // The descriptor pairs the library name with version 10.2.0.0.0, the one-entry platform
        // list and a base version of 0.0.
        libID = new OiiiLibraryID("fileActions", version, platforms, baseVersion);
        // The three trailing flags are true here; other steps pass different combinations, so copy
        // them exactly when adding a step.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Same action, inputs, handlers and flags as doActionP1copyGroup0, differing only in the group
     * name filegroup1.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        OiiiVersion version = null;
        platforms.addElement(new Integer(912));
        version = new OiiiVersion("10.2.0.0.0");
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        OiiiVersion baseVersion = new OiiiVersion("0.0");
        libID = new OiiiLibraryID("fileActions", version, platforms, baseVersion);
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Creates the install directory under ORACLE_HOME on the nodes listed in s_OPSSelectedNodes,
     * with six dialog handlers for directory delete, I/O, permission and owner/group errors.
     */
    void doActionP1createDir5()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        OiiiVersion version = null;
        platforms.addElement(new Integer(912));
        version = new OiiiVersion("10.2.0.0.0");
        Vector inputs = new Vector(5);
        // The second argument is the resolved value and the last is the unexpanded
        // %s_OPSSelectedNodes% form; both are passed together.
        inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
        // Builds the path by appending to ORACLE_HOME, e.g. "/u01/db" becomes "/u01/db/install";
        // if ORACLE_HOME were null, String.valueOf would yield "null/install".
        inputs.addElement(new OiilActionInputElement("destination", String.valueOf((String)ORACLE_HOME.getValue()) + "/install", false, "%ORACLE_HOME%/install"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        OiiiVersion baseVersion = new OiiiVersion("0.0");
        libID = new OiiiLibraryID("fileActions", version, platforms, baseVersion);
        m_oCompActions.doAction(libID, "createDir", inputs, handlers, true, true, true);
    }

    /**
     * Runs finalClusterSetup for every node in CLUSTER_NODES rather than s_OPSSelectedNodes, and
     * registers no exception handlers.
     */
    void doActionP1finalClusterSetup2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        OiiiVersion version = null;
        platforms.addElement(new Integer(912));
        version = new OiiiVersion("10.2.0.0.0");
        Vector inputs = new Vector(4);
        // CLUSTER_NODES must hold a String array here; any other value type fails this cast with
        // ClassCastException.
        String clusterNodes[] = (String[])CLUSTER_NODES.getValue();
        // Joins the node names with a pipe, so {"node1", "node2"} becomes "node1|node2".
        inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(clusterNodes, "|"), false, null));
        // The three tuning inputs pass Integer values 2, 50 and 25, each with its matching string
        // form as the last argument.
        inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
        // A zero-length array, not null, so the call receives a valid but empty handler list.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        OiiiVersion baseVersion = new OiiiVersion("0.0");
        libID = new OiiiLibraryID("fileActions", version, platforms, baseVersion);
        // The only step here that passes false, true, false as the trailing flags.
        m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
    }

    /**
     * Produces install/utl/root.sh from the root.sbs file beside it under ORACLE_HOME, on the
     * s_OPSSelectedNodes nodes; stateChangeActions runs it after doCodeP1Block9 has refreshed
     * s_dbSid.
     */
    void doActionP1instantiateFile10()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        OiiiVersion version = null;
        platforms.addElement(new Integer(912));
        version = new OiiiVersion("10.2.0.0.0");
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
        // Source and destination differ only in file name, e.g. with ORACLE_HOME "/u01/db" the
        // source is "/u01/db/install/utl/root.sbs" and the output "/u01/db/install/utl/root.sh".
        inputs.addElement(new OiilActionInputElement("source", String.valueOf((String)ORACLE_HOME.getValue()) + "/install/utl/root.sbs", false, "%ORACLE_HOME%/install/utl/root.sbs"));
        inputs.addElement(new OiilActionInputElement("destination", String.valueOf((String)ORACLE_HOME.getValue()) + "/install/utl/root.sh", false, "%ORACLE_HOME%/install/utl/root.sh"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        OiiiVersion baseVersion = new OiiiVersion("0.0");
        libID = new OiiiLibraryID("fileActions", version, platforms, baseVersion);
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
    }

    /**
     * Runs instantiateFile on bin/bndlchk with the same handlers and flags as
     * doActionP1instantiateFile10.
     */
    void doActionP1instantiateFile7()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        OiiiVersion version = null;
        platforms.addElement(new Integer(912));
        version = new OiiiVersion("10.2.0.0.0");
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
        // Source and destination are the same path, so the file is instantiated in place rather
        // than copied elsewhere.
        inputs.addElement(new OiilActionInputElement("source", String.valueOf((String)ORACLE_HOME.getValue()) + "/bin/bndlchk", false, "%ORACLE_HOME%/bin/bndlchk"));
        inputs.addElement(new OiilActionInputElement("destination", String.valueOf((String)ORACLE_HOME.getValue()) + "/bin/bndlchk", false, "%ORACLE_HOME%/bin/bndlchk"));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        OiiiVersion baseVersion = new OiiiVersion("0.0");
        libID = new OiiiLibraryID("fileActions", version, platforms, baseVersion);
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
    }

    /**
     * Sets the ORACLE_HOME environment entry to the current ORACLE_HOME value on the
     * s_OPSSelectedNodes nodes.
     */
    void doActionP1setenv6()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        OiiiVersion version = null;
        platforms.addElement(new Integer(912));
        // Requests version 10.2.0.3.0 of generalActions, while the file steps ask for 10.2.0.0.0
        // of fileActions.
        version = new OiiiVersion("10.2.0.3.0");
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
        inputs.addElement(new OiilActionInputElement("name", "ORACLE_HOME", false, "ORACLE_HOME"));
        inputs.addElement(new OiilActionInputElement("value", (String)ORACLE_HOME.getValue(), false, "%ORACLE_HOME%"));
        inputs.addElement(new OiilActionInputElement("append", null));
        inputs.addElement(new OiilActionInputElement("replace", null));
        // Two dialog handlers cover invalid input and a value that is too long.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        OiiiVersion baseVersion = new OiiiVersion("0.0");
        libID = new OiiiLibraryID("generalActions", version, platforms, baseVersion);
        // The middle flag is false here, unlike the copy, createDir and instantiateFile steps.
        m_oCompActions.doAction(libID, "setenv", inputs, handlers, true, false, true);
    }

    /**
     * Finds a JRE location and stores it in s_jreProductLocation, first by asking for the
     * oracle.jdk product home and, if that query yields an empty string, for the oracle.swd.jre
     * home.
     */
    void doCodeP1Block3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The same 28-entry platform list appears in both lookups here and in doCodeP1Block9; a
        // change to it must be made in all three places.
        Vector platforms = new Vector(28);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(208));
        platforms.addElement(new Integer(233));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(601));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(110));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(21));
        platforms.addElement(new Integer(10021));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
        // Both lookups accept only versions from 1.4.1 to 1.4.9.
        inputs.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
        inputs.addElement(new OiilActionInputElement("endVersion", "1.4.9", false));
        inputs.addElement(new OiilActionInputElement("acceptCompatible", null));
        inputs.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // Continue handlers let a missing or invalid JDK product fall through to the check below
        // without a dialog, so the JRE fallback can run.
        handlers[0] = new OiilExceptionContinue("InvalidInputException");
        handlers[1] = new OiilExceptionContinue("ProductNotFoundException");
        OiiiVersion version = null;
        version = new OiiiVersion("10.2.0.1.0");
        OiiiVersion baseVersion = new OiiiVersion("0.0");
        libID = new OiiiLibraryID("areasQueries", version, platforms, baseVersion);
        // Passes an empty string as the fourth argument, the same slot doCodeP1Block9 fills with
        // the current SID.
        String productHome = (String)m_oCompContext.doQuery(libID, "getProductHome", inputs, "", handlers, true);
        s_jreProductLocation.setValue(productHome);
        // Any non-empty result is treated as a JDK home; an empty one sends control to the JRE
        // lookup.
        if(!OiixFunctionOps.strEquals((String)s_jreProductLocation.getValue(), ""))
        {
            // Appends the pathified "/jre/" suffix to the JDK home, so a home of "/opt/jdk" gives
            // "/opt/jdk" followed by that suffix, pointing inside the JDK.
            s_jreProductLocation.setValue(new StringBuffer(String.valueOf((String)s_jreProductLocation.getValue())).append(OiixFunctionOps.pathify("/jre/")).toString());
        } else
        {
            // No JDK home found: look up the standalone JRE product instead
            platforms = new Vector(28);
            platforms.addElement(new Integer(912));
            platforms.addElement(new Integer(208));
            platforms.addElement(new Integer(233));
            platforms.addElement(new Integer(615));
            platforms.addElement(new Integer(50));
            platforms.addElement(new Integer(453));
            platforms.addElement(new Integer(601));
            platforms.addElement(new Integer(173));
            platforms.addElement(new Integer(467));
            platforms.addElement(new Integer(295));
            platforms.addElement(new Integer(87));
            platforms.addElement(new Integer(610));
            platforms.addElement(new Integer(198));
            platforms.addElement(new Integer(918));
            platforms.addElement(new Integer(913));
            platforms.addElement(new Integer(162));
            platforms.addElement(new Integer(2));
            platforms.addElement(new Integer(46));
            platforms.addElement(new Integer(211));
            platforms.addElement(new Integer(197));
            platforms.addElement(new Integer(110));
            platforms.addElement(new Integer(30));
            platforms.addElement(new Integer(21));
            platforms.addElement(new Integer(10021));
            platforms.addElement(new Integer(111));
            platforms.addElement(new Integer(90));
            platforms.addElement(new Integer(168));
            platforms.addElement(new Integer(888));
            inputs = new Vector(5);
            inputs.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
            inputs.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
            inputs.addElement(new OiilActionInputElement("endVersion", "1.4.9", false));
            inputs.addElement(new OiilActionInputElement("acceptCompatible", null));
            inputs.addElement(new OiilActionInputElement("installSession"));
            // Unlike the JDK lookup, this one uses retry-and-continue dialogs, so a failure here
            // is shown rather than passed over silently.
            OiilExceptionHandler jreHandlers[] = new OiilExceptionHandler[2];
            jreHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)jreHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)jreHandlers[0]).setContinue(true);
            jreHandlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
            ((OiilExceptionDlg)jreHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)jreHandlers[1]).setContinue(true);
            OiiiVersion jreVersion = null;
            jreVersion = new OiiiVersion("10.2.0.1.0");
            OiiiVersion jreBaseVersion = new OiiiVersion("0.0");
            libID = new OiiiLibraryID("areasQueries", jreVersion, platforms, jreBaseVersion);
            String jreHome = (String)m_oCompContext.doQuery(libID, "getProductHome", inputs, "", jreHandlers, true);
            // The JRE home is stored as returned, with no "/jre/" suffix, because it already names
            // the JRE itself.
            s_jreProductLocation.setValue(jreHome);
        }
    }

    /**
     * Reads the ORACLE_SID environment variable through generalQueries getenv and writes the
     * result into s_dbSid.
     */
    void doCodeP1Block9()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(28);
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(208));
        platforms.addElement(new Integer(233));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(601));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(46));
        platforms.addElement(new Integer(211));
        platforms.addElement(new Integer(197));
        platforms.addElement(new Integer(110));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(21));
        platforms.addElement(new Integer(10021));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("name", "ORACLE_SID", false));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        OiiiVersion version = null;
        // Asks for version 10.1.0.2.0 of generalQueries, older than the versions the other steps
        // request.
        version = new OiiiVersion("10.1.0.2.0");
        OiiiVersion baseVersion = new OiiiVersion("0.0");
        libID = new OiiiLibraryID("generalQueries", version, platforms, baseVersion);
        // The current s_dbSid value is passed as the fourth argument, the same slot that
        // doCodeP1Block3 fills with an empty string.
        String sid = (String)m_oCompContext.doQuery(libID, "getenv", inputs, (String)s_dbSid.getValue(), handlers, true);
        // Overwrites s_dbSid with whatever the query returned, so anything that reads s_dbSid
        // later in the phase sees this value.
        s_dbSid.setValue(sid);
    }

    public void initConstants()
    {
    }

    /**
     * Each handle is looked up by the exact variable name; a name that does not match the
     * context's variables affects every step that reads that handle.
     */
    public void initVariables()
    {
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
        s_dbSid = m_oCompContext.getVariable("s_dbSid");
        s_jreProductLocation = m_oCompContext.getVariable("s_jreProductLocation");
    }

    /**
     * Runs the phase in a fixed order; since no step catches the declared exceptions, the first
     * one thrown skips every remaining step.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        // Cluster setup runs after both file groups are copied and before any UNIX-only step.
        doActionP1finalClusterSetup2();
        // The JRE lookup runs on every platform, outside the UNIX check.
        doCodeP1Block3();
        // b_isUNIX must hold a Boolean; a null value would throw NullPointerException at
        // booleanValue, and another type would fail the cast.
        if(((Boolean)b_isUNIX.getValue()).booleanValue())
        {
            // The install directory is created before the setenv and instantiateFile steps that
            // follow it in this branch.
            doActionP1createDir5();
            doActionP1setenv6();
            doActionP1instantiateFile7();
            // The SID is refreshed between the two instantiateFile steps, so bndlchk is processed
            // before s_dbSid is updated and root.sh after.
            doCodeP1Block9();
            doActionP1instantiateFile10();
            doActionP1appendFileToRootSh11();
        }
    }
}

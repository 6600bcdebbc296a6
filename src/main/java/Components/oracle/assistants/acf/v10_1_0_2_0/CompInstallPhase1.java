/*
 * Runs the first install phase for one component by handing a fixed sequence of requests to two
 * collaborators: file and cluster actions go to CompActions.doAction, and a product-home lookup
 * goes to OiisCompContext.doQuery. The constructor binds four installer variables once.
 * stateChangeActions then runs a cluster setup step, four "copyGroup" copies and a JRE location
 * lookup, in that order. Every request is built from scratch as an action or plugin ID vector, an
 * input vector and an exception handler array. Only the lookup writes state back, into the
 * s_jreProductLocation variable. Each step throws its exceptions straight to the caller, so a
 * failure stops the steps after it.
 */
package Components.oracle.assistants.acf.v10_1_0_2_0;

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
 * Holds no logic of its own beyond building request arguments; the outcome of each step depends on
 * the CompActions and OiisCompContext objects given to the constructor.
 */
public class CompInstallPhase1
{

    /**
     * The two collaborators are stored before initVariables runs, because initVariables reads its
     * variables through m_oCompContext. A null compContext would fail there.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        // libID is only a holder for the most recent library ID; every action method replaces it
        // before use.
        libID = null;
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // The variables must be bound here, before stateChangeActions, because the step methods
        // call getValue and setValue on them without checking for null.
        initVariables();
        initConstants();
    }

    /**
     * Asks the file actions library to copy the group named "class". It has the same shape as the
     * other three copyGroup methods, which differ only in the group name and, for "lib_hp", the
     * permissions input.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The library ID carries action ID 46 as its single entry, so each vector here is sized to
        // exactly the number of elements added.
        Vector vectorActionIds = new Vector(1);
        vectorActionIds.addElement(new Integer(46));
        // Six named inputs are always supplied. Only copyGroup has a value here; selectedNodes,
        // permissions, owner, group and copyAsText are passed with null.
        Vector vectorInputs = new Vector(6);
        vectorInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vectorInputs.addElement(new OiilActionInputElement("copyGroup", "class", false, null));
        vectorInputs.addElement(new OiilActionInputElement("permissions", null));
        vectorInputs.addElement(new OiilActionInputElement("owner", null));
        vectorInputs.addElement(new OiilActionInputElement("group", null));
        vectorInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight error names each get a dialog handler. setRetry(true) and setContinue(false) are
        // applied to every one of them, so the offered choices are the same for every listed copy
        // error. The array length must stay equal to the number of handlers assigned.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(false);
        // The library ID pairs the name "fileActions" with version "10.1.0.2.0", the action ID
        // vector and a second version "0.0". All six action methods in this class rebuild it with
        // these same values.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), vectorActionIds, new OiiiVersion("0.0"));
        // The three trailing flags are true, true, true for every copyGroup call, while
        // finalClusterSetup passes false, true, false.
        m_oCompActions.doAction(libID, "copyGroup", vectorInputs, handlers, true, true, true);
    }

    /**
     * Same request as doActionP1copyGroup1, with the copy group name changed to "lib".
     */
    void doActionP1copyGroup2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vectorActionIds = new Vector(1);
        vectorActionIds.addElement(new Integer(46));
        Vector vectorInputs = new Vector(6);
        vectorInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vectorInputs.addElement(new OiilActionInputElement("copyGroup", "lib", false, null));
        vectorInputs.addElement(new OiilActionInputElement("permissions", null));
        vectorInputs.addElement(new OiilActionInputElement("owner", null));
        vectorInputs.addElement(new OiilActionInputElement("group", null));
        vectorInputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(false);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), vectorActionIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vectorInputs, handlers, true, true, true);
    }

    /**
     * Same request as the other copyGroup methods for the group "lib_hp". It is the only copy step
     * that sets the permissions input.
     */
    void doActionP1copyGroup3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vectorActionIds = new Vector(1);
        vectorActionIds.addElement(new Integer(46));
        Vector vectorInputs = new Vector(6);
        vectorInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vectorInputs.addElement(new OiilActionInputElement("copyGroup", "lib_hp", false, null));
        // "755" is given both as the value and as the last constructor argument. In the other copy
        // steps this input is left null.
        vectorInputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
        vectorInputs.addElement(new OiilActionInputElement("owner", null));
        vectorInputs.addElement(new OiilActionInputElement("group", null));
        vectorInputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(false);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), vectorActionIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vectorInputs, handlers, true, true, true);
    }

    /**
     * Same request as doActionP1copyGroup1, with the copy group name changed to "exec".
     */
    void doActionP1copyGroup4()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vectorActionIds = new Vector(1);
        vectorActionIds.addElement(new Integer(46));
        Vector vectorInputs = new Vector(6);
        vectorInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        vectorInputs.addElement(new OiilActionInputElement("copyGroup", "exec", false, null));
        vectorInputs.addElement(new OiilActionInputElement("permissions", null));
        vectorInputs.addElement(new OiilActionInputElement("owner", null));
        vectorInputs.addElement(new OiilActionInputElement("group", null));
        vectorInputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(false);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), vectorActionIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vectorInputs, handlers, true, true, true);
    }

    /**
     * Runs "finalClusterSetup" from the same file actions library across the nodes held in
     * CLUSTER_NODES, with fixed thread and vector sizing inputs.
     */
    void doActionP1finalClusterSetup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vectorActionIds = new Vector(1);
        vectorActionIds.addElement(new Integer(46));
        Vector vectorInputs = new Vector(4);
        // The cast requires CLUSTER_NODES to hold a String array. Any other value type throws
        // ClassCastException before an action is sent.
        String clusterNodes[] = (String[])CLUSTER_NODES.getValue();
        // The node array is passed through implodeList with "|" as the separator, and that result
        // is used both as the value and as the last argument of the input element.
        vectorInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(clusterNodes,"|"), false, OiixFunctionOps.implodeList(clusterNodes, "|")));
        // The thread count (2) and the vector initial and growth sizes (50 and 25) are fixed
        // constants; none of them comes from installer variables.
        vectorInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null));
        vectorInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));
        vectorInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));
        // An empty handler array gives this action no exception handlers, unlike the copy steps
        // with their eight dialogs.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), vectorActionIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "finalClusterSetup", vectorInputs, handlers, false, true, false);
    }

    /**
     * Finds a JRE home and stores it in s_jreProductLocation. It first queries for product
     * "oracle.jdk" within the installer's min/max JRE version range, with "/jre/" appended on
     * success. If that query returns an empty string, it queries for "oracle.swd.jre" instead.
     */
    void doCodeP1Block5()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The capacity of 27 equals the number of plugin IDs appended below. The same 27 IDs, in
        // the same order, are rebuilt for the fallback query.
        Vector vectorPluginIDs = new Vector(27);
        vectorPluginIDs.addElement(new Integer(912));
        vectorPluginIDs.addElement(new Integer(208));
        vectorPluginIDs.addElement(new Integer(615));
        vectorPluginIDs.addElement(new Integer(50));
        vectorPluginIDs.addElement(new Integer(453));
        vectorPluginIDs.addElement(new Integer(601));
        vectorPluginIDs.addElement(new Integer(173));
        vectorPluginIDs.addElement(new Integer(467));
        vectorPluginIDs.addElement(new Integer(295));
        vectorPluginIDs.addElement(new Integer(87));
        vectorPluginIDs.addElement(new Integer(610));
        vectorPluginIDs.addElement(new Integer(198));
        vectorPluginIDs.addElement(new Integer(918));
        vectorPluginIDs.addElement(new Integer(913));
        vectorPluginIDs.addElement(new Integer(162));
        vectorPluginIDs.addElement(new Integer(2));
        vectorPluginIDs.addElement(new Integer(46));
        vectorPluginIDs.addElement(new Integer(211));
        vectorPluginIDs.addElement(new Integer(197));
        vectorPluginIDs.addElement(new Integer(110));
        vectorPluginIDs.addElement(new Integer(30));
        vectorPluginIDs.addElement(new Integer(21));
        vectorPluginIDs.addElement(new Integer(10021));
        vectorPluginIDs.addElement(new Integer(111));
        vectorPluginIDs.addElement(new Integer(90));
        vectorPluginIDs.addElement(new Integer(168));
        vectorPluginIDs.addElement(new Integer(888));
        Vector vectorInputs = new Vector(5);
        // "installSession" is added with the single-argument constructor, unlike the other four
        // inputs, which carry an explicit value or null.
        vectorInputs.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
        // The version bounds are read from s_minJreVersion and s_maxJreVersion at call time, so
        // those variables must already hold String values.
        vectorInputs.addElement(new OiilActionInputElement("startVersion", (String)s_minJreVersion.getValue(), false));
        vectorInputs.addElement(new OiilActionInputElement("endVersion", (String)s_maxJreVersion.getValue(), false));
        vectorInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
        vectorInputs.addElement(new OiilActionInputElement("installSession"));
        // For the first query, both errors use OiilExceptionContinue rather than a dialog, so this
        // lookup gets no retry option. The result check below then decides whether the fallback
        // runs.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("InvalidInputException");
        handlers[1] = new OiilExceptionContinue("ProductNotFoundException");
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.2.0"), vectorPluginIDs, new OiiiVersion("0.0"));
        // "" is passed to doQuery, and the result is cast to String, so the query must return a
        // String or null.
        String s = (String)m_oCompContext.doQuery(libID, "getProductHome", vectorInputs, "", handlers, true);
        // The raw query result is stored first. The check below then reads it back from the
        // variable rather than from the local s.
        s_jreProductLocation.setValue(s);
        // The path suffix is added only when the result is not equal to "". For example, a
        // returned home H becomes H followed by pathify("/jre/").
        if(!OiixFunctionOps.strEquals((String)s_jreProductLocation.getValue(), ""))
        {
            s_jreProductLocation.setValue((String)s_jreProductLocation.getValue() + OiixFunctionOps.pathify("/jre/"));
        } else
        {
            // The fallback builds a fresh request with the same plugin IDs but a different product
            // name and a fixed version range.
            Vector vectorPluginIDs2 = new Vector(27);
            vectorPluginIDs2.addElement(new Integer(912));
            vectorPluginIDs2.addElement(new Integer(208));
            vectorPluginIDs2.addElement(new Integer(615));
            vectorPluginIDs2.addElement(new Integer(50));
            vectorPluginIDs2.addElement(new Integer(453));
            vectorPluginIDs2.addElement(new Integer(601));
            vectorPluginIDs2.addElement(new Integer(173));
            vectorPluginIDs2.addElement(new Integer(467));
            vectorPluginIDs2.addElement(new Integer(295));
            vectorPluginIDs2.addElement(new Integer(87));
            vectorPluginIDs2.addElement(new Integer(610));
            vectorPluginIDs2.addElement(new Integer(198));
            vectorPluginIDs2.addElement(new Integer(918));
            vectorPluginIDs2.addElement(new Integer(913));
            vectorPluginIDs2.addElement(new Integer(162));
            vectorPluginIDs2.addElement(new Integer(2));
            vectorPluginIDs2.addElement(new Integer(46));
            vectorPluginIDs2.addElement(new Integer(211));
            vectorPluginIDs2.addElement(new Integer(197));
            vectorPluginIDs2.addElement(new Integer(110));
            vectorPluginIDs2.addElement(new Integer(30));
            vectorPluginIDs2.addElement(new Integer(21));
            vectorPluginIDs2.addElement(new Integer(10021));
            vectorPluginIDs2.addElement(new Integer(111));
            vectorPluginIDs2.addElement(new Integer(90));
            vectorPluginIDs2.addElement(new Integer(168));
            vectorPluginIDs2.addElement(new Integer(888));
            Vector vectorInputs2 = new Vector(5);
            vectorInputs2.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
            // Unlike the first query, the bounds "1.4.1" to "1.4.9" are literals here and are not
            // taken from installer variables.
            vectorInputs2.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
            vectorInputs2.addElement(new OiilActionInputElement("endVersion", "1.4.9", false));
            vectorInputs2.addElement(new OiilActionInputElement("acceptCompatible", null));
            vectorInputs2.addElement(new OiilActionInputElement("installSession"));
            // Here both errors get dialogs with retry and continue both enabled, unlike the
            // continue-only handlers of the first query.
            OiilExceptionHandler handlers2[] = new OiilExceptionHandler[2];
            handlers2[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers2[0]).setRetry(true);
            ((OiilExceptionDlg)handlers2[0]).setContinue(true);
            handlers2[1] = new OiilExceptionDlg("ProductNotFoundException", null);
            ((OiilExceptionDlg)handlers2[1]).setRetry(true);
            ((OiilExceptionDlg)handlers2[1]).setContinue(true);
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.2.0"), vectorPluginIDs2, new OiiiVersion("0.0"));
            String s2 = (String)m_oCompContext.doQuery(libID, "getProductHome", vectorInputs2, "", handlers2, true);
            // The fallback result is stored as returned, with no "/jre/" suffix appended. Whatever
            // this query yields, including an empty string, becomes the final value.
            s_jreProductLocation.setValue(s2);
        }
    }

    /**
     * Entry point for the phase: it calls each step once, in a fixed order. An exception from any
     * step ends the sequence, and the steps after it do not run.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Cluster setup runs before the four file copies, and the JRE lookup comes last.
        doActionP1finalClusterSetup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        // The JRE lookup runs after every copy step, so s_jreProductLocation is only written once
        // all the earlier actions have returned without throwing.
        doCodeP1Block5();
    }

    /**
     * Called by the constructor after initVariables; it has an empty body, so it sets nothing.
     */
    public void initConstants()
    {
    }

    /**
     * Looks up four variables by name from the component context and keeps the returned handles.
     * Later reads and writes go through these handles, not through repeated lookups.
     */
    public void initVariables()
    {
        // Each field keeps the exact name used for its lookup, so renaming a field does not change
        // which installer variable it binds.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        s_jreProductLocation = m_oCompContext.getVariable("s_jreProductLocation");
        s_maxJreVersion = m_oCompContext.getVariable("s_maxJreVersion");
        s_minJreVersion = m_oCompContext.getVariable("s_minJreVersion");
    }

    /**
     * Source of the installer variables and the target of the doQuery lookups.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runs every action request this class builds.
     */
    private CompActions m_oCompActions;
    /**
     * Overwritten by every step method, so after stateChangeActions it holds the ID of whichever
     * request ran last.
     */
    private OiiiLibraryID libID;

    /**
     * Read once by finalClusterSetup, where its value must be a String array of node names.
     */
    private OiisVariable CLUSTER_NODES;
    /**
     * Written only by doCodeP1Block5, with either the JDK home plus the "/jre/" suffix or the
     * fallback query result.
     */
    private OiisVariable s_jreProductLocation;
    private OiisVariable s_maxJreVersion;
    private OiisVariable s_minJreVersion;
}

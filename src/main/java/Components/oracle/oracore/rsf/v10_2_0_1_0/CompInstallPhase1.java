/*
 * Runs one installation phase by handing a fixed sequence of file actions to CompActions. The
 * constructor stores the component context and the action runner, then fetches the CLUSTER_NODES
 * variable handle so a later action can read it. stateChangeActions runs six copyGroup actions,
 * copying file groups filegroup6 down to filegroup1, then a finalClusterSetup action that receives
 * the cluster node list. Every action names the "fileActions" library at version 10.2.0.0.0 with
 * the single error code 912. Each copy action also attaches retry-or-continue dialogs for eight
 * error kinds.
 */
package Components.oracle.oracore.rsf.v10_2_0_1_0;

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

public class CompInstallPhase1
{
    /**
     * Context the installer variables are looked up in; only initVariables reads it, so it must be
     * set before that call.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runner that executes every action built here; each action method ends by passing its library
     * ID, action name, inputs and handlers to its doAction.
     */
    private CompActions m_oCompActions;
    /**
     * Shared across the action methods, but each one assigns a fresh value just before its
     * doAction call, so no method relies on the value left by an earlier one.
     */
    private OiiiLibraryID libID = null;

    /**
     * Only a handle is stored here; its String[] value is read when finalClusterSetup runs, not at
     * construction, so changes made in between are seen.
     */
    private OiisVariable CLUSTER_NODES; // string[]

    /**
     * Fields are assigned before initVariables runs because that method dereferences
     * m_oCompContext; a null context makes the constructor throw NullPointerException there.
     * initConstants runs second and has no body.
     */
    public CompInstallPhase1(OiisCompContext p_oCompContext,
                             CompActions p_oCompActions)
    {
        m_oCompContext = p_oCompContext;
        m_oCompActions = p_oCompActions;

        initVariables();
        initConstants();
    }

    /**
     * Copies filegroup6, the first group in the phase. Of its six inputs only copyGroup carries a
     * value; selectedNodes, permissions, owner, group and copyAsText are passed with null. The
     * other five copy methods repeat this layout and differ only in the group name, plus the
     * permissions value in doActionP1copyGroup2.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The vector holds one code, 912, and becomes part of the library ID built below; every
        // action method in this class uses the same list.
        Vector v_oErrorCodes = new Vector(1);
        v_oErrorCodes.addElement(new Integer(912));

        // Capacity 6 matches the six inputs added next; Vector would grow if more were added.
        Vector v_oInputVars = new Vector(6);
        v_oInputVars.addElement(new OiilActionInputElement("selectedNodes", null));
        // The four-argument form sets the value "filegroup6" with a false flag and a null fourth
        // argument, unlike the two-argument forms around it, which give only a name and null.
        v_oInputVars.addElement(new OiilActionInputElement("copyGroup", "filegroup6",false, null));
        v_oInputVars.addElement(new OiilActionInputElement("permissions", null));
        v_oInputVars.addElement(new OiilActionInputElement("owner", null));
        v_oInputVars.addElement(new OiilActionInputElement("group", null));
        v_oInputVars.addElement(new OiilActionInputElement("copyAsText", null));

        // Length 8 must match the number of slots filled below; a slot left unfilled would stay
        // null inside the array handed to doAction.
        OiilExceptionHandler[] aExpHndls = new OiilExceptionHandler[8];
        // Each handler names one exception kind and is switched to allow both retry and continue;
        // the same eight kinds, in the same order, are set up in every copy method.
        aExpHndls[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aExpHndls[0]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[0]).setContinue(true);
        aExpHndls[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aExpHndls[1]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[1]).setContinue(true);
        aExpHndls[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aExpHndls[2]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[2]).setContinue(true);
        aExpHndls[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aExpHndls[3]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[3]).setContinue(true);
        aExpHndls[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aExpHndls[4]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[4]).setContinue(true);
        aExpHndls[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)aExpHndls[5]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[5]).setContinue(true);
        aExpHndls[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)aExpHndls[6]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[6]).setContinue(true);
        aExpHndls[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)aExpHndls[7]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[7]).setContinue(true);

        // Library "fileActions" at version 10.2.0.0.0 with the 912 code list and a second version
        // of 0.0; the same four values are used by all seven actions.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v_oErrorCodes, new OiiiVersion("0.0") );

        // All three trailing flags are true for copy actions, whereas finalClusterSetup passes
        // false, true, false.
        m_oCompActions.doAction(libID,"copyGroup", v_oInputVars, aExpHndls, true, true, true);
    }

    /**
     * Copies filegroup5. This is the only copy method that sets permissions, to "0755".
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector v_oErrorCodes = new Vector(1);
        v_oErrorCodes.addElement(new Integer(912));

        Vector v_oInputVars = new Vector(6);
        v_oInputVars.addElement(new OiilActionInputElement("selectedNodes", null));
        v_oInputVars.addElement(new OiilActionInputElement("copyGroup", "filegroup5",false, null));
        // Unlike the null permissions in the other copy methods, here the string "0755" is given
        // both as the value and as the fourth argument.
        v_oInputVars.addElement(new OiilActionInputElement("permissions", "0755",false, "0755"));
        v_oInputVars.addElement(new OiilActionInputElement("owner", null));
        v_oInputVars.addElement(new OiilActionInputElement("group", null));
        v_oInputVars.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] aExpHndls = new OiilExceptionHandler[8];
        aExpHndls[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aExpHndls[0]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[0]).setContinue(true);
        aExpHndls[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aExpHndls[1]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[1]).setContinue(true);
        aExpHndls[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aExpHndls[2]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[2]).setContinue(true);
        aExpHndls[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aExpHndls[3]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[3]).setContinue(true);
        aExpHndls[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aExpHndls[4]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[4]).setContinue(true);
        aExpHndls[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)aExpHndls[5]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[5]).setContinue(true);
        aExpHndls[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)aExpHndls[6]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[6]).setContinue(true);
        aExpHndls[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)aExpHndls[7]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[7]).setContinue(true);

        // Rebuilt with the same arguments as in doActionP1copyGroup1, replacing the field's
        // earlier value.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v_oErrorCodes, new OiiiVersion("0.0") );

        m_oCompActions.doAction(libID,"copyGroup", v_oInputVars, aExpHndls, true, true, true);
    }

    /**
     * Copies filegroup4; apart from the group name it matches doActionP1copyGroup1, including null
     * permissions and all eight retry-or-continue handlers.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector v_oErrorCodes = new Vector(1);
        v_oErrorCodes.addElement(new Integer(912));

        Vector v_oInputVars = new Vector(6);
        v_oInputVars.addElement(new OiilActionInputElement("selectedNodes", null));
        v_oInputVars.addElement(new OiilActionInputElement("copyGroup", "filegroup4",false, null));
        v_oInputVars.addElement(new OiilActionInputElement("permissions", null));
        v_oInputVars.addElement(new OiilActionInputElement("owner", null));
        v_oInputVars.addElement(new OiilActionInputElement("group", null));
        v_oInputVars.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] aExpHndls = new OiilExceptionHandler[8];
        aExpHndls[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aExpHndls[0]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[0]).setContinue(true);
        aExpHndls[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aExpHndls[1]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[1]).setContinue(true);
        aExpHndls[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aExpHndls[2]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[2]).setContinue(true);
        aExpHndls[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aExpHndls[3]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[3]).setContinue(true);
        aExpHndls[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aExpHndls[4]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[4]).setContinue(true);
        aExpHndls[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)aExpHndls[5]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[5]).setContinue(true);
        aExpHndls[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)aExpHndls[6]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[6]).setContinue(true);
        aExpHndls[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)aExpHndls[7]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[7]).setContinue(true);

        // Same library ID values as the other copy actions.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v_oErrorCodes, new OiiiVersion("0.0") );

        m_oCompActions.doAction(libID,"copyGroup", v_oInputVars, aExpHndls, true, true, true);
    }

    /**
     * Copies filegroup3; inputs and handlers match doActionP1copyGroup1 apart from the group name.
     */
    void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector v_oErrorCodes = new Vector(1);
        v_oErrorCodes.addElement(new Integer(912));

        Vector v_oInputVars = new Vector(6);
        v_oInputVars.addElement(new OiilActionInputElement("selectedNodes", null));
        v_oInputVars.addElement(new OiilActionInputElement("copyGroup", "filegroup3",false, null));
        v_oInputVars.addElement(new OiilActionInputElement("permissions", null));
        v_oInputVars.addElement(new OiilActionInputElement("owner", null));
        v_oInputVars.addElement(new OiilActionInputElement("group", null));
        v_oInputVars.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] aExpHndls = new OiilExceptionHandler[8];
        aExpHndls[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aExpHndls[0]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[0]).setContinue(true);
        aExpHndls[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aExpHndls[1]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[1]).setContinue(true);
        aExpHndls[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aExpHndls[2]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[2]).setContinue(true);
        aExpHndls[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aExpHndls[3]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[3]).setContinue(true);
        aExpHndls[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aExpHndls[4]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[4]).setContinue(true);
        aExpHndls[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)aExpHndls[5]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[5]).setContinue(true);
        aExpHndls[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)aExpHndls[6]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[6]).setContinue(true);
        aExpHndls[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)aExpHndls[7]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[7]).setContinue(true);

        // Same library ID values as the other copy actions.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v_oErrorCodes, new OiiiVersion("0.0") );

        m_oCompActions.doAction(libID,"copyGroup", v_oInputVars, aExpHndls, true, true, true);
    }

    /**
     * Copies filegroup2; inputs and handlers match doActionP1copyGroup1 apart from the group name.
     */
    void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector v_oErrorCodes = new Vector(1);
        v_oErrorCodes.addElement(new Integer(912));

        Vector v_oInputVars = new Vector(6);
        v_oInputVars.addElement(new OiilActionInputElement("selectedNodes", null));
        v_oInputVars.addElement(new OiilActionInputElement("copyGroup", "filegroup2",false, null));
        v_oInputVars.addElement(new OiilActionInputElement("permissions", null));
        v_oInputVars.addElement(new OiilActionInputElement("owner", null));
        v_oInputVars.addElement(new OiilActionInputElement("group", null));
        v_oInputVars.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] aExpHndls = new OiilExceptionHandler[8];
        aExpHndls[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aExpHndls[0]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[0]).setContinue(true);
        aExpHndls[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aExpHndls[1]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[1]).setContinue(true);
        aExpHndls[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aExpHndls[2]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[2]).setContinue(true);
        aExpHndls[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aExpHndls[3]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[3]).setContinue(true);
        aExpHndls[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aExpHndls[4]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[4]).setContinue(true);
        aExpHndls[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)aExpHndls[5]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[5]).setContinue(true);
        aExpHndls[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)aExpHndls[6]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[6]).setContinue(true);
        aExpHndls[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)aExpHndls[7]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[7]).setContinue(true);

        // Same library ID values; here the doAction call follows immediately with no blank line,
        // with no change in behavior.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v_oErrorCodes, new OiiiVersion("0.0") );
        m_oCompActions.doAction(libID,"copyGroup", v_oInputVars, aExpHndls, true, true, true);
    }

    /**
     * Copies filegroup1, the last group in the copy sequence; inputs and handlers otherwise match
     * doActionP1copyGroup1.
     */
    void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector v_oErrorCodes = new Vector(1);
        v_oErrorCodes.addElement(new Integer(912));

        Vector v_oInputVars = new Vector(6);
        v_oInputVars.addElement(new OiilActionInputElement("selectedNodes", null));
        v_oInputVars.addElement(new OiilActionInputElement("copyGroup", "filegroup1",false, null));
        v_oInputVars.addElement(new OiilActionInputElement("permissions", null));
        v_oInputVars.addElement(new OiilActionInputElement("owner", null));
        v_oInputVars.addElement(new OiilActionInputElement("group", null));
        v_oInputVars.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] aExpHndls = new OiilExceptionHandler[8];
        aExpHndls[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aExpHndls[0]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[0]).setContinue(true);
        aExpHndls[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aExpHndls[1]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[1]).setContinue(true);
        aExpHndls[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aExpHndls[2]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[2]).setContinue(true);
        aExpHndls[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aExpHndls[3]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[3]).setContinue(true);
        aExpHndls[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aExpHndls[4]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[4]).setContinue(true);
        aExpHndls[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)aExpHndls[5]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[5]).setContinue(true);
        aExpHndls[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)aExpHndls[6]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[6]).setContinue(true);
        aExpHndls[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)aExpHndls[7]).setRetry(true);
        ((OiilExceptionDlg)aExpHndls[7]).setContinue(true);

        // Same library ID values as the other copy actions.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v_oErrorCodes, new OiiiVersion("0.0") );

        m_oCompActions.doAction(libID,"copyGroup", v_oInputVars, aExpHndls, true, true, true);
    }

    /**
     * Builds the finalClusterSetup action. Unlike the copy actions, selectedNodes gets a real
     * value taken from CLUSTER_NODES, three numeric tuning inputs are added, and no exception
     * handlers are attached.
     */
    void doActionP1finalClusterSetup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector v_oErrorCodes = new Vector(1);
        v_oErrorCodes.addElement(new Integer(912));

        // Capacity 4 matches selectedNodes plus the three numeric inputs.
        Vector v_oInputVars = new Vector(4);

        // The cast throws ClassCastException if the variable's value is not a String[]. The value
        // is read at this point, so the node list is the one current when the phase runs.
        String[] asCLUSTER_NODES = (String[])CLUSTER_NODES.getValue();

        // The node array and the separator "|" are passed to implodeList, and its result becomes
        // the selectedNodes value, with a false flag and a null fourth argument.
        v_oInputVars.addElement(
                new OiilActionInputElement("selectedNodes",
                                           OiixFunctionOps.implodeList(asCLUSTER_NODES, "|") , 
                                           false, null));

        // Each numeric input carries an Integer value with its matching string as the fourth
        // argument: 2 and "2" here, then 50 and "50", then 25 and "25".
        v_oInputVars.addElement(new OiilActionInputElement("threadsActive", new Integer(2),false, "2"));
        v_oInputVars.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50),false, "50"));
        v_oInputVars.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25),false, "25"));
        // A zero-length handler array, so this action gets none of the retry-or-continue dialogs
        // the copy actions use.
        OiilExceptionHandler[] aExpHndls = new OiilExceptionHandler[0];

        // Same library name, version, error codes and second version as every copy action.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v_oErrorCodes, new OiiiVersion("0.0") );

        // The trailing flags are false, true, false, unlike the three true flags the copy actions
        // pass.
        m_oCompActions.doAction(libID,"finalClusterSetup", v_oInputVars, aExpHndls, false, true, false);
    }


    /**
     * Called by the constructor right after initVariables; it has no body, so it currently changes
     * no state.
     */
    public void initConstants()
    {
    }

    /**
     * Looks up the variable by the name "CLUSTER_NODES" and stores the handle. Called from the
     * constructor, so doActionP1finalClusterSetup7 depends on this having run first.
     */
    public void initVariables()
    {
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    }

    /**
     * Runs the whole phase in a fixed order. There is no catch, so a cancel, action or
     * variable-setting exception from any step propagates at once and the later steps do not run.
     */
    public void stateChangeActions()
            throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // Groups are copied from filegroup6 first down to filegroup1 last; each step returns
        // before the next begins.
        doActionP1copyGroup1();         // Copy files
        doActionP1copyGroup2();         // Copy files
        doActionP1copyGroup3();         // Copy files
        doActionP1copyGroup4();         // Copy files
        doActionP1copyGroup5();         // Copy files
        doActionP1copyGroup6();         // Copy files
        // Runs only after all six copy actions have returned, with the node list read from
        // CLUSTER_NODES at that moment.
        doActionP1finalClusterSetup7(); // Finish setup on the cluster nodes
    }

}

/*
 * Runs one install phase's file actions for a component: eleven copyGroup actions, then one
 * finalClusterSetup action, each passed to the shared CompActions object through doAction. The
 * constructor stores the component context and the CompActions object, then reads the
 * CLUSTER_NODES variable handle, which only the final cluster-setup step uses. stateChangeActions
 * is the entry point and calls the twelve steps in a fixed sequence. No step catches anything, so
 * if any step throws, the exception leaves stateChangeActions and the later steps do not run. Each
 * step builds its own action-ID vector, input elements and exception handlers, and stores a fresh
 * library ID in the shared libID field just before its doAction call.
 */
package Components.oracle.has.rsf.v10_2_0_1_0;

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
 * Callers create an instance with a context and a CompActions object, and all state is set in the
 * constructor. Besides stateChangeActions, initVariables and initConstants are public. The step
 * methods have package access, so code outside the package reaches the steps only through
 * stateChangeActions.
 */
public class CompInstallPhase1
{

    /**
     * Source of install variables for this component. It is read once, in initVariables, to fetch
     * the CLUSTER_NODES handle.
     */
    private OiisCompContext m_oCompContext; 
    /**
     * Receives every doAction call made here. This class only assembles the arguments: the library
     * ID, the action name, the input elements, the handlers and three flags.
     */
    private CompActions m_oCompActions; 
    /**
     * Starts null and is replaced with a new OiiiLibraryID in every step right before doAction.
     * Between calls it holds whatever the most recent step built. No step reads a value left by an
     * earlier one, so running steps out of order does not change the ID any step passes.
     */
    private OiiiLibraryID libID = null;

    /**
     * Holds the variable handle, not the node list itself. The String[] of nodes is fetched
     * through getValue only when doActionP1finalClusterSetup12 runs, not at construction time.
     */
    private OiisVariable CLUSTER_NODES;

    /**
     * Both fields must be assigned before initVariables runs, because initVariables calls
     * getVariable on m_oCompContext. Calling it first would throw NullPointerException.
     * initConstants has an empty body, so its position in this sequence has no effect at present.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, 
            CompActions oCompActions)
    {

        // A null context is stored without a check. The failure then appears immediately
        // afterwards, as a NullPointerException inside initVariables.
        m_oCompContext = oCompContext;

        // Also stored unchecked. A null here does not fail in the constructor, only at the first
        // doAction call made by a step.
        m_oCompActions = oCompActions;

        // init variables
        initVariables();
        
        // init constants
        initConstants();
    }

    /**
     * doActionP1copyGroup0
     *
     * @throws OiifbCancelException - If the user clicks cancel
     * @throws OiilActionException - If one occurs
     * @throws OiisVarSettingException - If one occurs
     */
    void doActionP1copyGroup0() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // Capacity 1 matches the single action ID added next. The same ID, 912, is used by all
        // twelve steps in this class, including the final cluster-setup step.
        Vector oActionIDs = new Vector(1);
        oActionIDs.add(new Integer(912));
        
        // Six elements are added in a fixed order. Only copyGroup carries a value, the file group
        // name, through the four-argument constructor. The other five get only a name and a null
        // second argument. Across the copy steps, suffix n selects filegroup(11 − n): here n = 0
        // gives filegroup11, the first group copied.
        Vector oInputElements = new Vector(6);
        // selectedNodes
        oInputElements.add(new OiilActionInputElement(
                "selectedNodes", null));
        // copyGroup
        oInputElements.add(new OiilActionInputElement(
                "copyGroup", "filegroup11", false, null));
        // permissions
        oInputElements.add(new OiilActionInputElement(
                "permissions", null));
        // owner
        oInputElements.add(new OiilActionInputElement(
                "owner", null));
        // group
        oInputElements.add(new OiilActionInputElement(
                "group", null));
        // copyAsText
        oInputElements.add(new OiilActionInputElement(
                "copyAsText", null));
        
        // Handle the following exceptions with a dialog
        OiilExceptionHandler[] oExceptions =
            new OiilExceptionHandler[8]; 
        // Eight dialog handlers fill every slot of the array, so no element is left null when it
        // reaches doAction. Each names one exception, has a null second constructor argument, and
        // has setRetry(true) and setContinue(true) applied.
        oExceptions[0] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg)oExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[0]).setContinue(true);
        oExceptions[1] = new OiilExceptionDlg(
                "IOException2", null);
        ((OiilExceptionDlg)oExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[1]).setContinue(true);
        oExceptions[2] = new OiilExceptionDlg(
                "IOException3", null);
        ((OiilExceptionDlg)oExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[2]).setContinue(true);
        oExceptions[3] = new OiilExceptionDlg(
                "FileNotFoundException", null);
        ((OiilExceptionDlg)oExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[3]).setContinue(true);
        oExceptions[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);
        ((OiilExceptionDlg)oExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[4]).setContinue(true);
        oExceptions[5] = new OiilExceptionDlg(
                "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[5]).setContinue(true);
        oExceptions[6] = new OiilExceptionDlg(
                "ChangeOwnerException", null);
        ((OiilExceptionDlg)oExceptions[6]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[6]).setContinue(true);
        oExceptions[7] = new OiilExceptionDlg(
                "ChangeGroupException", null);
        ((OiilExceptionDlg)oExceptions[7]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[7]).setContinue(true);

        // The library ID is rebuilt on every call from the same name, version objects and the
        // local action-ID vector, rather than taken from the field. The field is overwritten
        // before it is passed on.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oActionIDs, new OiiiVersion("0.0"));

        // All three trailing flags are true, as in every copyGroup step. The final cluster-setup
        // step passes false, true, false instead, so a new step copied from one kind carries that
        // kind's flag pattern.
        m_oCompActions.doAction(libID, "copyGroup",
                oInputElements, oExceptions, true, true, true);      
    }

    /**
     * doActionP1copyGroup1
     *
     * @throws OiifbCancelException - If the user clicks cancel
     * @throws OiilActionException - If one occurs
     * @throws OiisVarSettingException - If one occurs
     */
    void doActionP1copyGroup1() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // Same shape as doActionP1copyGroup0. Only the copyGroup value differs: with n = 1 the 11
        // − n rule gives filegroup10. stateChangeActions calls it second, right after the
        // filegroup11 copy.
        Vector oActionIDs = new Vector(1);
        oActionIDs.add(new Integer(912));
        
        // Capacity 6 matches the six elements added below. The element order and the null values
        // for the five unset inputs are the same as in every other copyGroup step.
        Vector oInputElements = new Vector(6);
        // selectedNodes
        oInputElements.add(new OiilActionInputElement(
                "selectedNodes", null));
        // copyGroup
        oInputElements.add(new OiilActionInputElement(
                "copyGroup", "filegroup10", false, null));
        // permissions
        oInputElements.add(new OiilActionInputElement(
                "permissions", null));
        // owner
        oInputElements.add(new OiilActionInputElement(
                "owner", null));
        // group
        oInputElements.add(new OiilActionInputElement(
                "group", null));
        // copyAsText
        oInputElements.add(new OiilActionInputElement(
                "copyAsText", null));
        
        // Handle the following exceptions with a dialog
        OiilExceptionHandler[] oExceptions =
            new OiilExceptionHandler[8]; 
        // A new handler array is built for this call, so changing a handler's settings here does
        // not affect any other step. The eight exception names appear in the same order as in the
        // other copy steps.
        oExceptions[0] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg)oExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[0]).setContinue(true);
        oExceptions[1] = new OiilExceptionDlg(
                "IOException2", null);
        ((OiilExceptionDlg)oExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[1]).setContinue(true);
        oExceptions[2] = new OiilExceptionDlg(
                "IOException3", null);
        ((OiilExceptionDlg)oExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[2]).setContinue(true);
        oExceptions[3] = new OiilExceptionDlg(
                "FileNotFoundException", null);
        ((OiilExceptionDlg)oExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[3]).setContinue(true);
        oExceptions[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);
        ((OiilExceptionDlg)oExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[4]).setContinue(true);
        oExceptions[5] = new OiilExceptionDlg(
                "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[5]).setContinue(true);
        oExceptions[6] = new OiilExceptionDlg(
                "ChangeOwnerException", null);
        ((OiilExceptionDlg)oExceptions[6]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[6]).setContinue(true);
        oExceptions[7] = new OiilExceptionDlg(
                "ChangeGroupException", null);
        ((OiilExceptionDlg)oExceptions[7]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[7]).setContinue(true);

        // This overwrites the libID value stored by doActionP1copyGroup0. The new object holds a
        // reference to this call's local action-ID vector.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oActionIDs, new OiiiVersion("0.0"));

        // Any exception doAction raises here propagates unchanged to stateChangeActions, and
        // doActionP1copyGroup2 onward are then skipped.
        m_oCompActions.doAction(libID, "copyGroup",
                oInputElements, oExceptions, true, true, true);      
    }

    /**
     * doActionP1copyGroup10
     *
     * @throws OiifbCancelException - If the user clicks cancel
     * @throws OiilActionException - If one occurs
     * @throws OiisVarSettingException - If one occurs
     */
    void doActionP1copyGroup10() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // Although it sits third in the source, stateChangeActions calls this step eleventh, after
        // doActionP1copyGroup9. With n = 10 the 11 − n rule gives filegroup1, the last file group
        // copied before the cluster-setup step.
        Vector oActionIDs = new Vector(1);
        oActionIDs.add(new Integer(912));
        
        // The six inputs are identical to those of the other copy steps apart from the group name.
        // Changing the set of inputs for one group means changing it here alone.
        Vector oInputElements = new Vector(6);
        // selectedNodes
        oInputElements.add(new OiilActionInputElement(
                "selectedNodes", null));
        // copyGroup
        oInputElements.add(new OiilActionInputElement(
                "copyGroup", "filegroup1", false, null));
        // permissions
        oInputElements.add(new OiilActionInputElement(
                "permissions", null));
        // owner
        oInputElements.add(new OiilActionInputElement(
                "owner", null));
        // group
        oInputElements.add(new OiilActionInputElement(
                "group", null));
        // copyAsText
        oInputElements.add(new OiilActionInputElement(
                "copyAsText", null));
        
        // Handle the following exceptions with a dialog
        OiilExceptionHandler[] oExceptions =
            new OiilExceptionHandler[8]; 
        // Same eight handlers, each with setRetry(true) and setContinue(true), in the same order
        // as the other copy steps. The array is sized exactly, so adding a ninth handler needs a
        // larger array, not just another assignment.
        oExceptions[0] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg)oExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[0]).setContinue(true);
        oExceptions[1] = new OiilExceptionDlg(
                "IOException2", null);
        ((OiilExceptionDlg)oExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[1]).setContinue(true);
        oExceptions[2] = new OiilExceptionDlg(
                "IOException3", null);
        ((OiilExceptionDlg)oExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[2]).setContinue(true);
        oExceptions[3] = new OiilExceptionDlg(
                "FileNotFoundException", null);
        ((OiilExceptionDlg)oExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[3]).setContinue(true);
        oExceptions[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);
        ((OiilExceptionDlg)oExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[4]).setContinue(true);
        oExceptions[5] = new OiilExceptionDlg(
                "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[5]).setContinue(true);
        oExceptions[6] = new OiilExceptionDlg(
                "ChangeOwnerException", null);
        ((OiilExceptionDlg)oExceptions[6]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[6]).setContinue(true);
        oExceptions[7] = new OiilExceptionDlg(
                "ChangeGroupException", null);
        ((OiilExceptionDlg)oExceptions[7]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[7]).setContinue(true);

        // The libID stored here is the one passed to the cluster-setup step's predecessor call.
        // doActionP1finalClusterSetup12 still builds its own before use.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oActionIDs, new OiiiVersion("0.0"));

        // Runs after all the other copy steps in stateChangeActions. An exception here prevents
        // doActionP1finalClusterSetup12 from running.
        m_oCompActions.doAction(libID, "copyGroup",
                oInputElements, oExceptions, true, true, true);      
    }

    /**
     * doActionP1copyGroup2
     *
     * @throws OiifbCancelException - If the user clicks cancel
     * @throws OiilActionException - If one occurs
     * @throws OiisVarSettingException - If one occurs
     */
    void doActionP1copyGroup2() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // With n = 2 the rule gives filegroup9. stateChangeActions calls this step third, after
        // the filegroup10 copy from doActionP1copyGroup1.
        Vector oActionIDs = new Vector(1);
        oActionIDs.add(new Integer(912));
        
        // The vector is local and fresh on each call, so calling this step twice sends two
        // independent but equal element lists.
        Vector oInputElements = new Vector(6);
        // selectedNodes
        oInputElements.add(new OiilActionInputElement(
                "selectedNodes", null));
        // copyGroup
        oInputElements.add(new OiilActionInputElement(
                "copyGroup", "filegroup9", false, null));
        // permissions
        oInputElements.add(new OiilActionInputElement(
                "permissions", null));
        // owner
        oInputElements.add(new OiilActionInputElement(
                "owner", null));
        // group
        oInputElements.add(new OiilActionInputElement(
                "group", null));
        // copyAsText
        oInputElements.add(new OiilActionInputElement(
                "copyAsText", null));
        
        // Handle the following exceptions with a dialog
        OiilExceptionHandler[] oExceptions =
            new OiilExceptionHandler[8]; 
        // Handler construction is repeated in full rather than shared. Each copy step therefore
        // owns its own eight OiilExceptionDlg objects.
        oExceptions[0] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg)oExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[0]).setContinue(true);
        oExceptions[1] = new OiilExceptionDlg(
                "IOException2", null);
        ((OiilExceptionDlg)oExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[1]).setContinue(true);
        oExceptions[2] = new OiilExceptionDlg(
                "IOException3", null);
        ((OiilExceptionDlg)oExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[2]).setContinue(true);
        oExceptions[3] = new OiilExceptionDlg(
                "FileNotFoundException", null);
        ((OiilExceptionDlg)oExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[3]).setContinue(true);
        oExceptions[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);
        ((OiilExceptionDlg)oExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[4]).setContinue(true);
        oExceptions[5] = new OiilExceptionDlg(
                "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[5]).setContinue(true);
        oExceptions[6] = new OiilExceptionDlg(
                "ChangeOwnerException", null);
        ((OiilExceptionDlg)oExceptions[6]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[6]).setContinue(true);
        oExceptions[7] = new OiilExceptionDlg(
                "ChangeGroupException", null);
        ((OiilExceptionDlg)oExceptions[7]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[7]).setContinue(true);

        // The version strings passed here match those in every other step of this class. Changing
        // one step's version does not affect the rest.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oActionIDs, new OiiiVersion("0.0"));

        // The action name is the literal copyGroup, the same name used in the copyGroup input
        // element built above.
        m_oCompActions.doAction(libID, "copyGroup",
                oInputElements, oExceptions, true, true, true);      
    }

    /**
     * doActionP1copyGroup3
     *
     * @throws OiifbCancelException - If the user clicks cancel
     * @throws OiilActionException - If one occurs
     * @throws OiisVarSettingException - If one occurs
     */
    void doActionP1copyGroup3() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // With n = 3 the rule gives filegroup8. This is the fourth call in stateChangeActions.
        Vector oActionIDs = new Vector(1);
        oActionIDs.add(new Integer(912));
        
        // As in the other copy steps, selectedNodes is passed with a null value here, unlike the
        // final step, which fills it from CLUSTER_NODES.
        Vector oInputElements = new Vector(6);
        // selectedNodes
        oInputElements.add(new OiilActionInputElement(
                "selectedNodes", null));
        // copyGroup
        oInputElements.add(new OiilActionInputElement(
                "copyGroup", "filegroup8", false, null));
        // permissions
        oInputElements.add(new OiilActionInputElement(
                "permissions", null));
        // owner
        oInputElements.add(new OiilActionInputElement(
                "owner", null));
        // group
        oInputElements.add(new OiilActionInputElement(
                "group", null));
        // copyAsText
        oInputElements.add(new OiilActionInputElement(
                "copyAsText", null));
        
        // Handle the following exceptions with a dialog
        OiilExceptionHandler[] oExceptions =
            new OiilExceptionHandler[8]; 
        // The handler for FileDeleteException is at index 0 and ChangeGroupException at index 7,
        // matching the layout of every other copy step.
        oExceptions[0] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg)oExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[0]).setContinue(true);
        oExceptions[1] = new OiilExceptionDlg(
                "IOException2", null);
        ((OiilExceptionDlg)oExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[1]).setContinue(true);
        oExceptions[2] = new OiilExceptionDlg(
                "IOException3", null);
        ((OiilExceptionDlg)oExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[2]).setContinue(true);
        oExceptions[3] = new OiilExceptionDlg(
                "FileNotFoundException", null);
        ((OiilExceptionDlg)oExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[3]).setContinue(true);
        oExceptions[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);
        ((OiilExceptionDlg)oExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[4]).setContinue(true);
        oExceptions[5] = new OiilExceptionDlg(
                "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[5]).setContinue(true);
        oExceptions[6] = new OiilExceptionDlg(
                "ChangeOwnerException", null);
        ((OiilExceptionDlg)oExceptions[6]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[6]).setContinue(true);
        oExceptions[7] = new OiilExceptionDlg(
                "ChangeGroupException", null);
        ((OiilExceptionDlg)oExceptions[7]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[7]).setContinue(true);

        // The field is assigned even though the value is used only on the next line. After this
        // step returns, libID still refers to this object until the next step replaces it.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oActionIDs, new OiiiVersion("0.0"));

        // Flags true, true, true, the same as the other copy steps.
        m_oCompActions.doAction(libID, "copyGroup",
                oInputElements, oExceptions, true, true, true);      
    }

    /**
     * doActionP1copyGroup4
     *
     * @throws OiifbCancelException - If the user clicks cancel
     * @throws OiilActionException - If one occurs
     * @throws OiisVarSettingException - If one occurs
     */
    void doActionP1copyGroup4() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // With n = 4 the rule gives filegroup7. This is the fifth call in stateChangeActions.
        Vector oActionIDs = new Vector(1);
        oActionIDs.add(new Integer(912));
        
        // The element layout is unchanged from doActionP1copyGroup0. Only the group name argument,
        // filegroup7, differs.
        Vector oInputElements = new Vector(6);
        // selectedNodes
        oInputElements.add(new OiilActionInputElement(
                "selectedNodes", null));
        // copyGroup
        oInputElements.add(new OiilActionInputElement(
                "copyGroup", "filegroup7", false, null));
        // permissions
        oInputElements.add(new OiilActionInputElement(
                "permissions", null));
        // owner
        oInputElements.add(new OiilActionInputElement(
                "owner", null));
        // group
        oInputElements.add(new OiilActionInputElement(
                "group", null));
        // copyAsText
        oInputElements.add(new OiilActionInputElement(
                "copyAsText", null));
        
        // Handle the following exceptions with a dialog
        OiilExceptionHandler[] oExceptions =
            new OiilExceptionHandler[8]; 
        // The eight handlers are created and configured one index at a time, and each is cast back
        // to OiilExceptionDlg only to call setRetry and setContinue.
        oExceptions[0] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg)oExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[0]).setContinue(true);
        oExceptions[1] = new OiilExceptionDlg(
                "IOException2", null);
        ((OiilExceptionDlg)oExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[1]).setContinue(true);
        oExceptions[2] = new OiilExceptionDlg(
                "IOException3", null);
        ((OiilExceptionDlg)oExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[2]).setContinue(true);
        oExceptions[3] = new OiilExceptionDlg(
                "FileNotFoundException", null);
        ((OiilExceptionDlg)oExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[3]).setContinue(true);
        oExceptions[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);
        ((OiilExceptionDlg)oExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[4]).setContinue(true);
        oExceptions[5] = new OiilExceptionDlg(
                "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[5]).setContinue(true);
        oExceptions[6] = new OiilExceptionDlg(
                "ChangeOwnerException", null);
        ((OiilExceptionDlg)oExceptions[6]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[6]).setContinue(true);
        oExceptions[7] = new OiilExceptionDlg(
                "ChangeGroupException", null);
        ((OiilExceptionDlg)oExceptions[7]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[7]).setContinue(true);

        // A new OiiiVersion pair and library ID are created on each call, wrapping this call's
        // action-ID vector.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oActionIDs, new OiiiVersion("0.0"));

        // If doAction throws here, doActionP1copyGroup5 and all later steps are skipped.
        m_oCompActions.doAction(libID, "copyGroup",
                oInputElements, oExceptions, true, true, true);      
    }

    /**
     * doActionP1copyGroup5
     *
     * @throws OiifbCancelException - If the user clicks cancel
     * @throws OiilActionException - If one occurs
     * @throws OiisVarSettingException - If one occurs
     */
    void doActionP1copyGroup5() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // With n = 5 the rule gives filegroup6. This is the sixth call in stateChangeActions, the
        // midpoint of the eleven copy steps.
        Vector oActionIDs = new Vector(1);
        oActionIDs.add(new Integer(912));
        
        // Same six inputs in the same order. Only the second input, copyGroup, is given a value.
        Vector oInputElements = new Vector(6);
        // selectedNodes
        oInputElements.add(new OiilActionInputElement(
                "selectedNodes", null));
        // copyGroup
        oInputElements.add(new OiilActionInputElement(
                "copyGroup", "filegroup6", false, null));
        // permissions
        oInputElements.add(new OiilActionInputElement(
                "permissions", null));
        // owner
        oInputElements.add(new OiilActionInputElement(
                "owner", null));
        // group
        oInputElements.add(new OiilActionInputElement(
                "group", null));
        // copyAsText
        oInputElements.add(new OiilActionInputElement(
                "copyAsText", null));
        
        // Handle the following exceptions with a dialog
        OiilExceptionHandler[] oExceptions =
            new OiilExceptionHandler[8]; 
        // Identical handler list to the neighbouring copy steps. Any change to retry or continue
        // behaviour must be repeated in each step to stay consistent.
        oExceptions[0] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg)oExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[0]).setContinue(true);
        oExceptions[1] = new OiilExceptionDlg(
                "IOException2", null);
        ((OiilExceptionDlg)oExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[1]).setContinue(true);
        oExceptions[2] = new OiilExceptionDlg(
                "IOException3", null);
        ((OiilExceptionDlg)oExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[2]).setContinue(true);
        oExceptions[3] = new OiilExceptionDlg(
                "FileNotFoundException", null);
        ((OiilExceptionDlg)oExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[3]).setContinue(true);
        oExceptions[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);
        ((OiilExceptionDlg)oExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[4]).setContinue(true);
        oExceptions[5] = new OiilExceptionDlg(
                "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[5]).setContinue(true);
        oExceptions[6] = new OiilExceptionDlg(
                "ChangeOwnerException", null);
        ((OiilExceptionDlg)oExceptions[6]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[6]).setContinue(true);
        oExceptions[7] = new OiilExceptionDlg(
                "ChangeGroupException", null);
        ((OiilExceptionDlg)oExceptions[7]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[7]).setContinue(true);

        // The library name and versions are the same as in every other step, so all twelve actions
        // go through the same library.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oActionIDs, new OiiiVersion("0.0"));

        // Same flag pattern as all copy steps.
        m_oCompActions.doAction(libID, "copyGroup",
                oInputElements, oExceptions, true, true, true);      
    }

    /**
     * doActionP1copyGroup6
     *
     * @throws OiifbCancelException - If the user clicks cancel
     * @throws OiilActionException - If one occurs
     * @throws OiisVarSettingException - If one occurs
     */
    void doActionP1copyGroup6() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // With n = 6 the rule gives filegroup5. This is the seventh call in stateChangeActions.
        Vector oActionIDs = new Vector(1);
        oActionIDs.add(new Integer(912));
        
        // Capacity 6 equals the number of elements added, so the vector does not grow while being
        // filled.
        Vector oInputElements = new Vector(6);
        // selectedNodes
        oInputElements.add(new OiilActionInputElement(
                "selectedNodes", null));
        // copyGroup
        oInputElements.add(new OiilActionInputElement(
                "copyGroup", "filegroup5", false, null));
        // permissions
        oInputElements.add(new OiilActionInputElement(
                "permissions", null));
        // owner
        oInputElements.add(new OiilActionInputElement(
                "owner", null));
        // group
        oInputElements.add(new OiilActionInputElement(
                "group", null));
        // copyAsText
        oInputElements.add(new OiilActionInputElement(
                "copyAsText", null));
        
        // Handle the following exceptions with a dialog
        OiilExceptionHandler[] oExceptions =
            new OiilExceptionHandler[8]; 
        // Eight handlers with the same names and settings as the other copy steps, held in an
        // array local to this call.
        oExceptions[0] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg)oExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[0]).setContinue(true);
        oExceptions[1] = new OiilExceptionDlg(
                "IOException2", null);
        ((OiilExceptionDlg)oExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[1]).setContinue(true);
        oExceptions[2] = new OiilExceptionDlg(
                "IOException3", null);
        ((OiilExceptionDlg)oExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[2]).setContinue(true);
        oExceptions[3] = new OiilExceptionDlg(
                "FileNotFoundException", null);
        ((OiilExceptionDlg)oExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[3]).setContinue(true);
        oExceptions[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);
        ((OiilExceptionDlg)oExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[4]).setContinue(true);
        oExceptions[5] = new OiilExceptionDlg(
                "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[5]).setContinue(true);
        oExceptions[6] = new OiilExceptionDlg(
                "ChangeOwnerException", null);
        ((OiilExceptionDlg)oExceptions[6]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[6]).setContinue(true);
        oExceptions[7] = new OiilExceptionDlg(
                "ChangeGroupException", null);
        ((OiilExceptionDlg)oExceptions[7]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[7]).setContinue(true);

        // This replaces the libID from doActionP1copyGroup5 right before use.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oActionIDs, new OiiiVersion("0.0"));

        // Any exception from doAction propagates out, and steps 7 through 10 and the cluster setup
        // are then skipped.
        m_oCompActions.doAction(libID, "copyGroup",
                oInputElements, oExceptions, true, true, true);      
    }

    /**
     * doActionP1copyGroup7
     *
     * @throws OiifbCancelException - If the user clicks cancel
     * @throws OiilActionException - If one occurs
     * @throws OiisVarSettingException - If one occurs
     */
    void doActionP1copyGroup7() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // With n = 7 the rule gives filegroup4. This is the eighth call in stateChangeActions.
        Vector oActionIDs = new Vector(1);
        oActionIDs.add(new Integer(912));
        
        // Same six-element layout. Only the copyGroup element is built with the four-argument
        // constructor.
        Vector oInputElements = new Vector(6);
        // selectedNodes
        oInputElements.add(new OiilActionInputElement(
                "selectedNodes", null));
        // copyGroup
        oInputElements.add(new OiilActionInputElement(
                "copyGroup", "filegroup4", false, null));
        // permissions
        oInputElements.add(new OiilActionInputElement(
                "permissions", null));
        // owner
        oInputElements.add(new OiilActionInputElement(
                "owner", null));
        // group
        oInputElements.add(new OiilActionInputElement(
                "group", null));
        // copyAsText
        oInputElements.add(new OiilActionInputElement(
                "copyAsText", null));
        
        // Handle the following exceptions with a dialog
        OiilExceptionHandler[] oExceptions =
            new OiilExceptionHandler[8]; 
        // The handler block matches the other copy steps index for index.
        oExceptions[0] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg)oExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[0]).setContinue(true);
        oExceptions[1] = new OiilExceptionDlg(
                "IOException2", null);
        ((OiilExceptionDlg)oExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[1]).setContinue(true);
        oExceptions[2] = new OiilExceptionDlg(
                "IOException3", null);
        ((OiilExceptionDlg)oExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[2]).setContinue(true);
        oExceptions[3] = new OiilExceptionDlg(
                "FileNotFoundException", null);
        ((OiilExceptionDlg)oExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[3]).setContinue(true);
        oExceptions[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);
        ((OiilExceptionDlg)oExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[4]).setContinue(true);
        oExceptions[5] = new OiilExceptionDlg(
                "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[5]).setContinue(true);
        oExceptions[6] = new OiilExceptionDlg(
                "ChangeOwnerException", null);
        ((OiilExceptionDlg)oExceptions[6]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[6]).setContinue(true);
        oExceptions[7] = new OiilExceptionDlg(
                "ChangeGroupException", null);
        ((OiilExceptionDlg)oExceptions[7]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[7]).setContinue(true);

        // The field is rebuilt on this call rather than reused, so it refers to this call's
        // action-ID vector.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oActionIDs, new OiiiVersion("0.0"));

        // Same action name and flags as the other copy steps.
        m_oCompActions.doAction(libID, "copyGroup",
                oInputElements, oExceptions, true, true, true);      
    }

    /**
     * doActionP1copyGroup8
     *
     * @throws OiifbCancelException - If the user clicks cancel
     * @throws OiilActionException - If one occurs
     * @throws OiisVarSettingException - If one occurs
     */
    void doActionP1copyGroup8() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // With n = 8 the rule gives filegroup3. This is the ninth call in stateChangeActions.
        Vector oActionIDs = new Vector(1);
        oActionIDs.add(new Integer(912));
        
        // Same inputs as the other copy steps except the group name, filegroup3.
        Vector oInputElements = new Vector(6);
        // selectedNodes
        oInputElements.add(new OiilActionInputElement(
                "selectedNodes", null));
        // copyGroup
        oInputElements.add(new OiilActionInputElement(
                "copyGroup", "filegroup3", false, null));
        // permissions
        oInputElements.add(new OiilActionInputElement(
                "permissions", null));
        // owner
        oInputElements.add(new OiilActionInputElement(
                "owner", null));
        // group
        oInputElements.add(new OiilActionInputElement(
                "group", null));
        // copyAsText
        oInputElements.add(new OiilActionInputElement(
                "copyAsText", null));
        
        // Handle the following exceptions with a dialog
        OiilExceptionHandler[] oExceptions =
            new OiilExceptionHandler[8]; 
        // Eight dialog handlers, each with retry and continue set to true, in the shared order.
        oExceptions[0] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg)oExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[0]).setContinue(true);
        oExceptions[1] = new OiilExceptionDlg(
                "IOException2", null);
        ((OiilExceptionDlg)oExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[1]).setContinue(true);
        oExceptions[2] = new OiilExceptionDlg(
                "IOException3", null);
        ((OiilExceptionDlg)oExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[2]).setContinue(true);
        oExceptions[3] = new OiilExceptionDlg(
                "FileNotFoundException", null);
        ((OiilExceptionDlg)oExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[3]).setContinue(true);
        oExceptions[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);
        ((OiilExceptionDlg)oExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[4]).setContinue(true);
        oExceptions[5] = new OiilExceptionDlg(
                "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[5]).setContinue(true);
        oExceptions[6] = new OiilExceptionDlg(
                "ChangeOwnerException", null);
        ((OiilExceptionDlg)oExceptions[6]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[6]).setContinue(true);
        oExceptions[7] = new OiilExceptionDlg(
                "ChangeGroupException", null);
        ((OiilExceptionDlg)oExceptions[7]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[7]).setContinue(true);

        // This overwrites the libID stored by doActionP1copyGroup7.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oActionIDs, new OiiiVersion("0.0"));

        // An exception here means filegroup2, filegroup1 and the cluster setup are never
        // processed.
        m_oCompActions.doAction(libID, "copyGroup",
                oInputElements, oExceptions, true, true, true);      
    }

    /**
     * doActionP1copyGroup9
     *
     * @throws OiifbCancelException - If the user clicks cancel
     * @throws OiilActionException - If one occurs
     * @throws OiisVarSettingException - If one occurs
     */
    void doActionP1copyGroup9() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // With n = 9 the rule gives filegroup2. This is the tenth call in stateChangeActions,
        // followed by doActionP1copyGroup10 for filegroup1.
        Vector oActionIDs = new Vector(1);
        oActionIDs.add(new Integer(912));
        
        // The element layout matches every other copy step. Only filegroup2 distinguishes it.
        Vector oInputElements = new Vector(6);
        // selectedNodes
        oInputElements.add(new OiilActionInputElement(
                "selectedNodes", null));
        // copyGroup
        oInputElements.add(new OiilActionInputElement(
                "copyGroup", "filegroup2", false, null));
        // permissions
        oInputElements.add(new OiilActionInputElement(
                "permissions", null));
        // owner
        oInputElements.add(new OiilActionInputElement(
                "owner", null));
        // group
        oInputElements.add(new OiilActionInputElement(
                "group", null));
        // copyAsText
        oInputElements.add(new OiilActionInputElement(
                "copyAsText", null));
        
        // Handle the following exceptions with a dialog
        OiilExceptionHandler[] oExceptions =
            new OiilExceptionHandler[8]; 
        // The same eight exception names as the other copy steps, each configured through a cast
        // to OiilExceptionDlg.
        oExceptions[0] = new OiilExceptionDlg(
                "FileDeleteException", null);
        ((OiilExceptionDlg)oExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[0]).setContinue(true);
        oExceptions[1] = new OiilExceptionDlg(
                "IOException2", null);
        ((OiilExceptionDlg)oExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[1]).setContinue(true);
        oExceptions[2] = new OiilExceptionDlg(
                "IOException3", null);
        ((OiilExceptionDlg)oExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[2]).setContinue(true);
        oExceptions[3] = new OiilExceptionDlg(
                "FileNotFoundException", null);
        ((OiilExceptionDlg)oExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[3]).setContinue(true);
        oExceptions[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);
        ((OiilExceptionDlg)oExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[4]).setContinue(true);
        oExceptions[5] = new OiilExceptionDlg(
                "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)oExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[5]).setContinue(true);
        oExceptions[6] = new OiilExceptionDlg(
                "ChangeOwnerException", null);
        ((OiilExceptionDlg)oExceptions[6]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[6]).setContinue(true);
        oExceptions[7] = new OiilExceptionDlg(
                "ChangeGroupException", null);
        ((OiilExceptionDlg)oExceptions[7]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[7]).setContinue(true);

        // This replaces the libID from doActionP1copyGroup8 before the call below.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oActionIDs, new OiiiVersion("0.0"));

        // This is the last copy step in the source, but not in call order: doActionP1copyGroup10
        // still runs after it.
        m_oCompActions.doAction(libID, "copyGroup",
                oInputElements, oExceptions, true, true, true);      
    }

    /**
     * doActionP1finalClusterSetup12
     *
     * @throws OiifbCancelException - If the user clicks cancel
     * @throws OiilActionException - If one occurs
     * @throws OiisVarSettingException - If one occurs
     */
    void doActionP1finalClusterSetup12() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // Uses the same action ID 912 and the same library as the copy steps, but names the
        // finalClusterSetup action. stateChangeActions calls it last, only after all eleven
        // copyGroup steps have returned normally.
        Vector oActionIDs = new Vector(1);
        oActionIDs.add(new Integer(912));
        
        // Capacity 4 matches the four elements added, and unlike the copy steps, every element
        // here carries a value. The getValue result is cast to String[]: a value of any other type
        // throws ClassCastException, and a null CLUSTER_NODES handle throws NullPointerException
        // before the cast.
        Vector oInputElements = new Vector(4);
        // selectedNodes
        String[] sNodes = (String[])CLUSTER_NODES.getValue();
        // The node array and the "|" separator go to OiixFunctionOps.implodeList, and its result
        // becomes the selectedNodes value. The three numeric inputs that follow each pass an
        // Integer together with its string form, 2, 50 and 25. The copy steps pass null in that
        // last argument instead.
        oInputElements.add(new OiilActionInputElement(
                "selectedNodes", OiixFunctionOps.implodeList(sNodes, "|"), false, null));
        // threadsActive
        oInputElements.add(new OiilActionInputElement(
                "threadsActive", new Integer(2), false, "2"));
        // vectorInitialSize
        oInputElements.add(new OiilActionInputElement(
                "vectorInitialSize", new Integer(50), false, "50"));
        // vectorFactorSize
        oInputElements.add(new OiilActionInputElement(
                "vectorFactorSize", new Integer(25), false, "25"));
        
        // No exception handlers for this action
        OiilExceptionHandler[] oExceptions =
            new OiilExceptionHandler[0]; 

        // The handler array has length zero rather than being null, so doAction receives a valid
        // but empty array for this action.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oActionIDs, new OiiiVersion("0.0"));

        // Flags false, true, false, in contrast to the all-true pattern of every copyGroup step.
        m_oCompActions.doAction(libID, "finalClusterSetup",
                oInputElements, oExceptions, false, true, false);      
    }

    // init class level constants
    public void initConstants()
    {
    }

    // Initialize variables
    public void initVariables()
    {
        // Called from the constructor after both fields are set. The handle is stored without a
        // null check, so if getVariable returns null, the failure appears only later, as a
        // NullPointerException in doActionP1finalClusterSetup12. Calling this method again simply
        // re-reads the handle.
        CLUSTER_NODES = m_oCompContext.getVariable(
            "CLUSTER_NODES");
    }

    /**
     * stateChangeActions
     *
     * @throws OiifbCancelException - If the user clicks cancel
     * @throws OiilActionException - If one occurs
     * @throws OiisVarSettingException - If one occurs
     */
    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, 
            OiisVarSettingException
    {
        // Call the actions in order of occurrence
        doActionP1copyGroup0();
        // Each call finishes before the next starts. As the suffix rises from 0 to 10, the copied
        // group falls from filegroup11 to filegroup1.
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        // The sixth copy step, filegroup6.
        doActionP1copyGroup5();
        doActionP1copyGroup6();
        doActionP1copyGroup7();
        doActionP1copyGroup8();
        doActionP1copyGroup9();
        // doActionP1copyGroup10 runs here, after doActionP1copyGroup9, even though it is declared
        // third in the source. With the 11 − n rule it copies filegroup1.
        doActionP1copyGroup10();
        // This is the only step that reads CLUSTER_NODES. It is reached only if none of the eleven
        // copy steps threw, so an exception in any of them leaves the cluster-setup action unrun.
        doActionP1finalClusterSetup12();
    }

}

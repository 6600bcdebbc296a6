/*
 * Copies five file groups in a fixed order: BC4J, jlib, jsr227, app and mds. The constructor
 * stores the component context and the shared CompActions executor, then runs two initializers,
 * both empty here. The installer then calls stateChangeActions, which calls doActionP1copyGroup0
 * through doActionP1copyGroup4 one after another. Each of these builds the same request: a library
 * ID for fileActions, six named inputs and eight dialog exception handlers. It then passes that
 * request to CompActions.doAction under the action name copyGroup. Nothing catches an exception,
 * so a failure in one group stops the phase before the groups that follow it.
 */
package Components.oracle.adf.lib.v10_1_3_0_0;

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

/* **************************************************************
State Change Actions
**************************************************************** */
public class CompInstallPhase1
{
    /**
     * Context supplied by the installer with the actions object; the copy steps below reach the
     * installer only through m_oCompActions.
     */
    private OiisCompContext        m_oCompContext;
    /**
     * Executor for every copyGroup request; each copy method dereferences it, so it must be
     * non-null before stateChangeActions runs.
     */
    private CompActions            m_oCompActions;
    /**
     * Shared by all five copy methods, each of which overwrites it just before its own doAction
     * call. It is null until the first copy method runs and afterwards holds the ID built by the
     * most recent one.
     */
    private OiiiLibraryID libID = null;


/* **************************************************************
Constructor, Initializers, and State Change Actions
**************************************************************** */
    public CompInstallPhase1(OiisCompContext a_oCompContext, CompActions a_oCompActions)
    {
        m_oCompContext = a_oCompContext;
        m_oCompActions = a_oCompActions;
        // Both initializers run only after the two fields are assigned, so code added to them can
        // rely on the context and the executor being set.
        initVariables();
        initConstants();
    } // constructor

    /**
     * Empty hook, run once from the constructor after initVariables.
     */
    public void initConstants()
    {
    }

    /**
     * Empty hook, run once from the constructor before initConstants.
     */
    public void initVariables()
    {
    }

    /**
     * The five calls run strictly in order 0 to 4 with no catch between them. A cancel, action or
     * variable-setting exception from one group propagates to the caller, and the groups numbered
     * after it are never requested.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      // BC4J is requested first and mds last; a new group needs its own method and a call placed
      // here in the order wanted.
      doActionP1copyGroup0();
      doActionP1copyGroup1();
      doActionP1copyGroup2();
      doActionP1copyGroup3();
      doActionP1copyGroup4();
    }

/* **************************************************************
Action and Action Block Executers
**************************************************************** */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // One-element ID list that goes into the library ID below; every copy method in this class
        // builds the same single value.
        Vector vecIds = new Vector(1);
        vecIds.addElement(new Integer(46));

        // Six inputs, added in the order the copyGroup action receives them. Only the copyGroup
        // entry carries a value; the other five are built with a null second argument.
        Vector vecInput = new Vector(6);
        vecInput.addElement( new OiilActionInputElement("selectedNodes", null));
        // Selects the group to copy, BC4J in this method. The extra false and null arguments are
        // identical in all five copy methods.
        vecInput.addElement( new OiilActionInputElement("copyGroup", "BC4J", false, null));
        vecInput.addElement( new OiilActionInputElement("permissions", null));
        vecInput.addElement( new OiilActionInputElement("owner", null));
        vecInput.addElement( new OiilActionInputElement("group", null));
        vecInput.addElement( new OiilActionInputElement("copyAsText", null));

        // Eight handlers, one per exception name, filled at indexes 0 to 7. Adding a ninth name
        // means enlarging this array, or the assignment throws ArrayIndexOutOfBoundsException.
        OiilExceptionHandler vecHandlers[] = new OiilExceptionHandler[8];

        // Each handler is a dialog with setRetry(true) and setContinue(true), and the handler set
        // is the same in all five methods. The cast is needed because the array is typed as the
        // OiilExceptionHandler base.
        vecHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) vecHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[0]).setContinue(true);
        // Same retry-and-continue dialog settings as the handler at index 0.
        vecHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) vecHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[1]).setContinue(true);
        vecHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) vecHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[2]).setContinue(true);
        // A missing source file gets the same retry-and-continue dialog as the other seven
        // exception names.
        vecHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) vecHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[3]).setContinue(true);
        // The last four handlers cover permission, owner and group changes, matching the
        // permissions, owner and group inputs listed above.
        vecHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) vecHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[4]).setContinue(true);
        vecHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) vecHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[5]).setContinue(true);
        vecHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) vecHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[6]).setContinue(true);
        vecHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) vecHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[7]).setContinue(true);

        // A new ID object is built from the library name, the two version strings and vecIds, then
        // stored in the shared libID field.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"),vecIds,new OiiiVersion("0.0"));
        // Sends the copyGroup request with the inputs and handlers built above. The three trailing
        // true flags are the same in every copy method, so the only difference between groups is
        // the copyGroup input.
        m_oCompActions.doAction(libID, "copyGroup", vecInput, vecHandlers, true, true, true);
    } // doActionP1copyGroup0

    /**
     * Second group, sent after BC4J: same IDs, inputs and handlers as doActionP1copyGroup0, with
     * copyGroup set to jlib.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecIds = new Vector(1);
        vecIds.addElement(new Integer(46));

        Vector vecInput = new Vector(6);
        vecInput.addElement( new OiilActionInputElement("selectedNodes", null));
        // Only this value differs from the request built in doActionP1copyGroup0.
        vecInput.addElement( new OiilActionInputElement("copyGroup", "jlib", false, null));
        vecInput.addElement( new OiilActionInputElement("permissions", null));
        vecInput.addElement( new OiilActionInputElement("owner", null));
        vecInput.addElement( new OiilActionInputElement("group", null));
        vecInput.addElement( new OiilActionInputElement("copyAsText", null));

        // Same eight retry-and-continue dialog handlers as in doActionP1copyGroup0.
        OiilExceptionHandler vecHandlers[] = new OiilExceptionHandler[8];

        vecHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) vecHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[0]).setContinue(true);
        vecHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) vecHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[1]).setContinue(true);
        vecHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) vecHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[2]).setContinue(true);
        vecHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) vecHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[3]).setContinue(true);
        vecHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) vecHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[4]).setContinue(true);
        vecHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) vecHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[5]).setContinue(true);
        vecHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) vecHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[6]).setContinue(true);
        vecHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) vecHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"),vecIds,new OiiiVersion("0.0"));
        // Overwrites the libID left by doActionP1copyGroup0 before this call.
        m_oCompActions.doAction(libID, "copyGroup", vecInput, vecHandlers, true, true, true);
    } // doActionP1copyGroup1

    /**
     * Third group: same request as doActionP1copyGroup0, with copyGroup set to jsr227.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecIds = new Vector(1);
        vecIds.addElement(new Integer(46));

        Vector vecInput = new Vector(6);
        vecInput.addElement( new OiilActionInputElement("selectedNodes", null));
        // Group name jsr227; all other inputs are unchanged from the first copy method.
        vecInput.addElement( new OiilActionInputElement("copyGroup", "jsr227", false, null));
        vecInput.addElement( new OiilActionInputElement("permissions", null));
        vecInput.addElement( new OiilActionInputElement("owner", null));
        vecInput.addElement( new OiilActionInputElement("group", null));
        vecInput.addElement( new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler vecHandlers[] = new OiilExceptionHandler[8];

        vecHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) vecHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[0]).setContinue(true);
        vecHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) vecHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[1]).setContinue(true);
        vecHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) vecHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[2]).setContinue(true);
        vecHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) vecHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[3]).setContinue(true);
        vecHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) vecHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[4]).setContinue(true);
        vecHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) vecHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[5]).setContinue(true);
        vecHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) vecHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[6]).setContinue(true);
        vecHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) vecHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[7]).setContinue(true);

        // Rebuilt here rather than reused from the previous call, so each method is independent of
        // whether an earlier one ran.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"),vecIds,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vecInput, vecHandlers, true, true, true);
    } // doActionP1copyGroup2

    /**
     * Fourth group: same request as doActionP1copyGroup0, with copyGroup set to app.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecIds = new Vector(1);
        vecIds.addElement(new Integer(46));

        Vector vecInput = new Vector(6);
        vecInput.addElement( new OiilActionInputElement("selectedNodes", null));
        // Group name app; all other inputs are unchanged.
        vecInput.addElement( new OiilActionInputElement("copyGroup", "app", false, null));
        vecInput.addElement( new OiilActionInputElement("permissions", null));
        vecInput.addElement( new OiilActionInputElement("owner", null));
        vecInput.addElement( new OiilActionInputElement("group", null));
        vecInput.addElement( new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler vecHandlers[] = new OiilExceptionHandler[8];

        vecHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) vecHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[0]).setContinue(true);
        vecHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) vecHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[1]).setContinue(true);
        vecHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) vecHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[2]).setContinue(true);
        vecHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) vecHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[3]).setContinue(true);
        vecHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) vecHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[4]).setContinue(true);
        vecHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) vecHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[5]).setContinue(true);
        vecHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) vecHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[6]).setContinue(true);
        vecHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) vecHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"),vecIds,new OiiiVersion("0.0"));
        // Any exception from this call skips doActionP1copyGroup4, because stateChangeActions
        // calls the methods one after another without a catch.
        m_oCompActions.doAction(libID, "copyGroup", vecInput, vecHandlers, true, true, true);
    } // doActionP1copyGroup3

    /**
     * Last group in the phase: same request as doActionP1copyGroup0, with copyGroup set to mds.
     */
    void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vecIds = new Vector(1);
        vecIds.addElement(new Integer(46));

        Vector vecInput = new Vector(6);
        vecInput.addElement( new OiilActionInputElement("selectedNodes", null));
        // Group name mds; all other inputs are unchanged.
        vecInput.addElement( new OiilActionInputElement("copyGroup", "mds", false, null));
        vecInput.addElement( new OiilActionInputElement("permissions", null));
        vecInput.addElement( new OiilActionInputElement("owner", null));
        vecInput.addElement( new OiilActionInputElement("group", null));
        vecInput.addElement( new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler vecHandlers[] = new OiilExceptionHandler[8];

        vecHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) vecHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[0]).setContinue(true);
        vecHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) vecHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[1]).setContinue(true);
        vecHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) vecHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[2]).setContinue(true);
        vecHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) vecHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[3]).setContinue(true);
        vecHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) vecHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[4]).setContinue(true);
        vecHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) vecHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[5]).setContinue(true);
        vecHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) vecHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[6]).setContinue(true);
        vecHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) vecHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) vecHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"),vecIds,new OiiiVersion("0.0"));
        // Final copy request of the phase; once it returns, libID holds the ID built in this
        // method.
        m_oCompActions.doAction(libID, "copyGroup", vecInput, vecHandlers, true, true, true);
    } // doActionP1copyGroup4

} // class CompInstallPhase1

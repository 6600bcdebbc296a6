/*
 * Runs this component's install-phase file actions by handing each one to the CompActions object
 * it is given. stateChangeActions is the entry point and fixes the order: a cluster setup step,
 * then a copyGroup of "doc", then a copyGroup of "lib". Each doAction method builds a Vector with
 * one source role, a Vector of named inputs and an array of exception dialogs. It then stores a
 * "fileActions" library ID in the shared libID field and passes everything to
 * CompActions.doAction. The constructor must call initVariables before any action runs, because
 * the cluster setup reads CLUSTER_NODES.
 */
package Components.oracle.java.jdbc.jdbc_common.v10_1_0_2_0;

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
     * Supplies the installer variables; read only in initVariables.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every action request built in this class; no action runs without it.
     */
    private CompActions m_oCompActions;

    /**
     * Overwritten by each doAction method before its call, so it only ever holds the library ID of
     * the most recent action.
     */
    private OiiiLibraryID libID = null;

    /**
     * Set once in initVariables; its value is cast to String[] when the cluster setup builds its
     * node list.
     */
    private OiisVariable CLUSTER_NODES;

    /**
     * Both arguments are stored before initVariables runs, since initVariables reads
     * m_oCompContext.
     */
    public CompInstallPhase1(OiisCompContext context, CompActions actions)
    {
        m_oCompContext = context;
        m_oCompActions = actions;

        initVariables();
        initConstants();
    }

    /**
     * Copies the "doc" group; its dialogs offer retry but default to not continuing, and
     * mustSucceed is true.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector /*Integer*/ sourceRoles = new Vector /*Integer*/(1);
        // All three actions in this class pass this same single role value.
        sourceRoles.addElement(new Integer(46));
        Vector /*OiilActionInputElement*/ inputs = new Vector /*OiilActionInputElement*/(6);
        // Only copyGroup is given a value here; the other inputs carry null defaults.
        inputs.addElement(new OiilActionInputElement("selectedNodes", /*default*/null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "doc", /*hidden*/false, /*default*/null));
        inputs.addElement(new OiilActionInputElement("permissions", /*default*/null));
        inputs.addElement(new OiilActionInputElement("owner", /*default*/null));
        inputs.addElement(new OiilActionInputElement("group", /*default*/null));
        inputs.addElement(new OiilActionInputElement("copyAsText", /*default*/null));

        // Holds one dialog per exception name; the size must match the eight assignments below, or
        // a null slot would be passed on.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(false); //ask, but *don't* do it as default (error)

        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(false); //ask, but *don't* do it as default (error)

        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(false); //ask, but *don't* do it as default (error)

        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(false); //ask, but *don't* do it as default (error)

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(false); //ask, but *don't* do it as default (error)

        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(false); //ask, but *don't* do it as default (error)

        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(false); //ask, but *don't* do it as default (error)

        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(false); //ask, but *don't* do it as default (error)

        // Built fresh on each call with the same name, versions and roles, then kept in the shared
        // field.
        this.libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("10.1.0.2.0"),
                sourceRoles,
                new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID,
                "copyGroup",
                inputs,
                handlers,
                true, /*mustSucceed*/
                true,  /*ASYNC*/
                true);  /*nodeApplicable*/

    }

    /**
     * Same as the doc copy but for the "lib" group, and each dialog here defaults to continuing
     * after an error instead of stopping.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector /*Integer*/ sourceRoles = new Vector /*Integer*/(1);
        sourceRoles.addElement(new Integer(46));
        Vector /*OiilActionInputElement*/ inputs = new Vector /*OiilActionInputElement*/(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", /*default*/null));
        // This value is the only input that differs from the doc copy.
        inputs.addElement(new OiilActionInputElement("copyGroup", "lib", /*hidden*/false, /*default*/null));
        inputs.addElement(new OiilActionInputElement("permissions", /*default*/null));
        inputs.addElement(new OiilActionInputElement("owner", /*default*/null));
        inputs.addElement(new OiilActionInputElement("group", /*default*/null));
        inputs.addElement(new OiilActionInputElement("copyAsText", /*default*/null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true); //ask, defaults to doing it

        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true); //ask, defaults to doing it

        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true); //ask, defaults to doing it

        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true); //ask, defaults to doing it

        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true); //ask, defaults to doing it

        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true); //ask, defaults to doing it

        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true); //ask, defaults to doing it

        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true); //ask, defaults to doing it

        this.libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("10.1.0.2.0"),
                sourceRoles,
                new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID,
                "copyGroup",
                inputs,
                handlers,
                true, /*mustSucceed*/
                true,  /*ASYNC*/
                true);  /*nodeApplicable*/

    }

    /**
     * Unlike the copy actions, it passes no dialogs and runs with mustSucceed and nodeApplicable
     * both false.
     */
    void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector /*Integer*/ sourceRoles = new Vector /*Integer*/(1);
        sourceRoles.addElement(new Integer(46));
        Vector /*OiilActionInputElement*/ inputs = new Vector /*OiilActionInputElement*/(4);
        // The node list is read and joined with "|" twice, once as the value and once as the
        // default; the cast throws ClassCastException if the variable does not hold a String[].
        inputs.addElement(new OiilActionInputElement("selectedNodes",
                OiixFunctionOps.implodeList((String[]) CLUSTER_NODES.getValue(), "|"),
                /*hidden*/false, (Object)((Object) OiixFunctionOps.implodeList((String[]) CLUSTER_NODES.getValue(), "|"))));
        // Thread count and vector sizes are fixed values (2, 50 and 25), not read from any
        // variable.
        inputs.addElement(new OiilActionInputElement("threadsActive", (Object)((Object) new Integer(2)), /*hidden*/false, /*default*/null));
        inputs.addElement(new OiilActionInputElement("vectorInitialSize", (Object)((Object) new Integer(50)), /*hidden*/false, /*default*/null));
        inputs.addElement(new OiilActionInputElement("vectorFactorSize", (Object)((Object) new Integer(25)), /*hidden*/false, /*default*/null));

        // An empty array rather than null, so no dialog is shown for any failure.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0]; // no dialogs

        this.libID = new OiiiLibraryID("fileActions",
                new OiiiVersion("10.1.0.2.0"),
                sourceRoles,
                new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID,
                "finalClusterSetup",
                inputs,
                handlers,
                false, /*mustSucceed*/
                true,  /*ASYNC*/
                false);  /*nodeApplicable*/

    }

    /**
     * Empty, but still called by the constructor after initVariables.
     */
    public void initConstants()
    {
    }//initConstants

    /**
     * Must run before stateChangeActions, because doActionP1finalClusterSetup0 calls getValue on
     * the field set here.
     */
    public void initVariables()
    {
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");

    }//initVariables

    /**
     * No exception is caught here, so a failure or cancel in an earlier action skips the ones
     * after it.
     */
    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        doActionP1finalClusterSetup0();

        doActionP1copyGroup1();

        doActionP1copyGroup2();

    }


}

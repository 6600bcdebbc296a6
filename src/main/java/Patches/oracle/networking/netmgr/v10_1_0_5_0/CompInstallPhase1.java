/*
 * Runs this component's install-state actions in a fixed order: a finalClusterSetup step over the
 * cluster node list, then two copyGroup file copies, one for group "lib" and one for group
 * "class". The constructor reads the CLUSTER_NODES variable from the component context, and the
 * first action later reads its value. Each wrapper builds an input Vector, an ordered handler
 * array and a library ID, stores the ID in the shared libID field, and passes them all to
 * CompActions.doAction, which forwards them to the installer base class. CompActions builds a new
 * instance on each stateChangeActions call, so no state carries over between runs.
 */
package Patches.oracle.networking.netmgr.v10_1_0_5_0;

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
 *  Implements install actions 
 *
 */
public class CompInstallPhase1
{
    /** 
     *    Handle on the component context
     */
    private OiisCompContext m_oCompContext;
    /** 
     *    Handle on the component actions
     */
    private CompActions m_oCompActions;
    /** 
     *    Library ID of the action being performed
     *    
     */
    private OiiiLibraryID libID = null;

    /*        declarations (stage 1)         */

    private OiisVariable CLUSTER_NODES;

    /**
     * Creates the class
     * 
     * @param CompContext the component context
     * @param CompActions the component actions
     */
    public CompInstallPhase1(OiisCompContext CompContext, CompActions CompActions)
    {
        // Both handles must be set before initVariables runs, because it reads the context through
        // m_oCompContext and would fail on a null reference.
        this.m_oCompContext = CompContext;
        this.m_oCompActions = CompActions;
        initVariables();
        initConstants();
    }

    /*        action wrappers (stage 1)         */

    void doActionP1copyGroup1 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Codes for the library ID
        Vector codes = new Vector(1);
        // A one-element code list goes into the library ID built at the end; all three wrappers
        // use the same single code.
        codes.addElement(new Integer(46));

        // Of the six inputs, only copyGroup gets a fixed value here ("lib"). The other five are
        // given by name only with null, and they are identical in the "class" wrapper.
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "lib", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // There are eight dialog handlers, one for each named exception. Each one allows retry and
        // disallows continue, so the user can retry the copy but cannot skip past a failure. The
        // array is passed in as an ordered list.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null) ;
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null) ;
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null) ;
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null) ;
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null) ;
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null) ;
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null) ;
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null) ;
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(false);
        // This overwrites the shared libID field. After stateChangeActions finishes, the field
        // holds the ID of the last action run.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), codes,  new OiiiVersion("0.0"));
        // Per the doAction contract, the flags are success=true, abortOnError=true and
        // exitOnCancel=true, so an error or a cancel here halts the whole install.
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * This matches doActionP1copyGroup1 line for line except for the copyGroup value "class".
     * Change both together to keep the two copies consistent.
     */
    void doActionP1copyGroup2 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Codes for the library ID
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));

        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "class", false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null) ;
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null) ;
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null) ;
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null) ;
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null) ;
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null) ;
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null) ;
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null) ;
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(false);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), codes,  new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
    }

    void doActionP1finalClusterSetup0 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Codes for the library ID
        Vector codes = new Vector(1);
        codes.addElement(new Integer(46));

        Vector inputs = new Vector(4);
        // The variable's value must be a String array. Any other type fails this cast with a
        // ClassCastException before any action runs.
        String[] stringArray = ((String[]) this.CLUSTER_NODES.getValue());
        // The node list is flattened with implodeList using the "|" separator and computed twice,
        // once for the element's value and once for its fourth argument.
        inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(stringArray, "|"), false, OiixFunctionOps.implodeList(stringArray, "|") ));
        // These three integer settings are fixed constants passed through unchanged to the action.
        inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null));
        inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));
        inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));

        // No exception handlers are registered here, unlike the eight-dialog setup in the
        // copyGroup wrappers, so no retry dialog is offered for this action.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), codes,  new OiiiVersion("0.0"));
        // The flags are success=false, abortOnError=true and exitOnCancel=false, so an error halts
        // the install but a cancel does not.
        this.m_oCompActions.doAction(this.libID, "finalClusterSetup", inputs, handlers, false, true, false);
    }

    /**
     *    Initialize constants
     */
    public void initConstants()
    {
    }

    /**
     *    Initialize Variables
     */
    public void initVariables()
    {
        // The variable is looked up once, at construction. getValue is called later in
        // doActionP1finalClusterSetup0, so that action sees the value as it stands when it runs.
        this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
    }

    /**
     * Nothing here catches exceptions. A failure in an earlier action stops the later ones, so the
     * copyGroup steps never run if the cluster setup throws.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        /*     main actions (stage 1)    */
        this.doActionP1finalClusterSetup0();
        // The "lib" group is copied before the "class" group. Both copies run only after
        // finalClusterSetup has returned normally.
        this.doActionP1copyGroup1();
        this.doActionP1copyGroup2();

    }

}

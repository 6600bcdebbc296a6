/*
 * Runs the component's phase-one install step. stateChangeActions triggers one copyGroup file
 * action for the oemlt group and sends it through the owning CompActions object. The inputs,
 * exception handlers and library ID for that action are rebuilt on every call. Any failure from
 * the action propagates back to the CompActions caller.
 */
package Components.oracle.sysman.oemlt.v10_1_0_2_0;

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

public class CompInstallPhase1 {

    // component context object
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    /**
     * Overwritten with a new library ID on each copy call, so it holds the last ID used.
     */
    private OiiiLibraryID libID = null;

    public CompInstallPhase1(OiisCompContext oiiscompcontext, CompActions oiiscompactions)
    {
      // Both collaborators are supplied by CompActions, which constructs a fresh instance for each
      // state change.
      m_oCompContext = oiiscompcontext;
      m_oCompActions = oiiscompactions;
      initVariables();
      initConstants();
    }

    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionContext = new Vector(1);
        actionContext.addElement(new Integer(46));
        Vector actionInputs = new Vector(6);
        // Only copyGroup carries a value, the group name oemlt. The other five inputs are passed
        // with null values.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
        actionInputs.addElement(new OiilActionInputElement("copyGroup","oemlt",false,null));
        actionInputs.addElement(new OiilActionInputElement("permissions",null));
        actionInputs.addElement(new OiilActionInputElement("owner",null));
        actionInputs.addElement(new OiilActionInputElement("group",null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText",null));
        // The array length must equal the number of handlers filled below. Adding a ninth handler
        // without growing the array throws ArrayIndexOutOfBoundsException.
        OiilExceptionHandler[] oiilexceptionhandler = new OiilExceptionHandler[8];
        // Each of the eight handlers names one exception type and enables both retry and continue.
        oiilexceptionhandler[0] = new OiilExceptionDlg("FileDeleteException",null);
        ( (OiilExceptionDlg) oiilexceptionhandler[0]).setRetry(true);
        ( (OiilExceptionDlg) oiilexceptionhandler[0]).setContinue(true);
        oiilexceptionhandler[1] = new OiilExceptionDlg("IOException2",null);
        ( (OiilExceptionDlg) oiilexceptionhandler[1]).setRetry(true);
        ( (OiilExceptionDlg) oiilexceptionhandler[1]).setContinue(true);
        oiilexceptionhandler[2] = new OiilExceptionDlg("IOException3",null);
        ( (OiilExceptionDlg) oiilexceptionhandler[2]).setRetry(true);
        ( (OiilExceptionDlg) oiilexceptionhandler[2]).setContinue(true);
        oiilexceptionhandler[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ( (OiilExceptionDlg) oiilexceptionhandler[3]).setRetry(true);
        ( (OiilExceptionDlg) oiilexceptionhandler[3]).setContinue(true);
        oiilexceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ( (OiilExceptionDlg) oiilexceptionhandler[4]).setRetry(true);
        ( (OiilExceptionDlg) oiilexceptionhandler[4]).setContinue(true);
        oiilexceptionhandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ( (OiilExceptionDlg) oiilexceptionhandler[5]).setRetry(true);
        ( (OiilExceptionDlg) oiilexceptionhandler[5]).setContinue(true);
        oiilexceptionhandler[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ( (OiilExceptionDlg) oiilexceptionhandler[6]).setRetry(true);
        ( (OiilExceptionDlg) oiilexceptionhandler[6]).setContinue(true);
        oiilexceptionhandler[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ( (OiilExceptionDlg) oiilexceptionhandler[7]).setRetry(true);
        ( (OiilExceptionDlg) oiilexceptionhandler[7]).setContinue(true);
        // Names the fileActions library and carries the context vector built above.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.2.0"),actionContext,new OiiiVersion("0.0"));
        // pushLogging, actionCancellable and actionRetriable are all passed as true. A cancel or
        // OiilActionException propagates out through stateChangeActions.
        m_oCompActions.doAction(libID,"copyGroup",actionInputs,oiilexceptionhandler,true,true,true);
    }

    public void initConstants()
    {
    }

    public void initVariables()
    {
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The only state-change work is this single copy.
        doActionP1copyGroup0();
    }
}

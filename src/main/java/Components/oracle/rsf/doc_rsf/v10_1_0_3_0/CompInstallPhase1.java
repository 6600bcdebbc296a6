/*
 * Builds and runs this component's single phase-one install action. stateChangeActions calls
 * doActionP1copyGroup0, which assembles six named inputs, a one-entry function-id list and eight
 * retry-only exception handlers. It then names the "fileActions" library and submits the
 * "copyGroup" action through the CompActions object given to the constructor. The context and
 * actions objects must be supplied before any action runs; the two init methods the constructor
 * calls do nothing.
 */
package Components.oracle.rsf.doc_rsf.v10_1_0_3_0;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompInstallPhase1 
{
    //================================================================
    // Member Variables
    //================================================================
    private OiisCompContext m_oCompContext = null;
    private CompActions m_oCompActions = null;

    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

    //================================================================
    // Constructor
    //================================================================

    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        // Both references are stored as given. A null compActions only fails later, when doAction
        // is called on it.
        m_oCompContext = compContext;
        m_oCompActions = compActions;

        // Get variable references
        initVariables();
        // Get constants
        initConstants();
    } // Constructor

    public void initVariables()
    {
    } // initVariables

    public void initConstants()
    {
    } // initConstants


   //================================================================
    // void doAction<ActionName><Index>()
    //================================================================

    void doActionP1copyGroup0()
                  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                  oracle.sysman.oii.oiil.OiilActionException,
                  oracle.sysman.oii.oiis.OiisVarSettingException
    {
        java.util.Vector actInput;
        java.util.Vector actLibReqFuncID;

        OiilExceptionDlg excDlg;
        OiilExceptionHandler[] exceptionHandlers;

        actLibReqFuncID = new java.util.Vector(1);
        // This single-entry id list becomes part of the library id built below.
        actLibReqFuncID.addElement(new Integer(46));

        // The initial capacity of 6 matches the six inputs added next.
        actInput = new java.util.Vector(6);
        actInput.addElement(new OiilActionInputElement("selectedNodes", null));
        // Only copyGroup carries a value ("doc", with the extra flag false); the other five inputs
        // are passed with null values.
        actInput.addElement(new OiilActionInputElement("copyGroup", "doc", false, null));
        actInput.addElement(new OiilActionInputElement("permissions", null));
        actInput.addElement(new OiilActionInputElement("owner", null));
        actInput.addElement(new OiilActionInputElement("group", null));
        actInput.addElement(new OiilActionInputElement("copyAsText", null));


        // The array size must equal the number of handlers filled in below; any slot left unfilled
        // would reach doAction as null.
        exceptionHandlers = new OiilExceptionHandler[8];
        
        excDlg = new OiilExceptionDlg("FileDeleteException", null);
        // Every handler in this method uses the same settings: retry allowed, continue not
        // allowed. A failure of one of these types can be retried but not skipped.
        excDlg.setRetry(true);
        excDlg.setContinue(false);
        exceptionHandlers[0] = excDlg;

        excDlg = new OiilExceptionDlg("IOException2", null);
        excDlg.setRetry(true);
        excDlg.setContinue(false);
        exceptionHandlers[1] = excDlg;

        excDlg = new OiilExceptionDlg("IOException3", null);
        excDlg.setRetry(true);
        excDlg.setContinue(false);
        exceptionHandlers[2] = excDlg;

        excDlg = new OiilExceptionDlg("FileNotFoundException", null);
        excDlg.setRetry(true);
        excDlg.setContinue(false);
        exceptionHandlers[3] = excDlg;

        excDlg = new OiilExceptionDlg("SetFilePermissionException", null);
        excDlg.setRetry(true);
        excDlg.setContinue(false);
        exceptionHandlers[4] = excDlg;

        excDlg = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        excDlg.setRetry(true);
        excDlg.setContinue(false);
        exceptionHandlers[5] = excDlg;

        excDlg = new OiilExceptionDlg("ChangeOwnerException", null);
        excDlg.setRetry(true);
        excDlg.setContinue(false);
        exceptionHandlers[6] = excDlg;

        excDlg = new OiilExceptionDlg("ChangeGroupException", null);
        excDlg.setRetry(true);
        excDlg.setContinue(false);
        exceptionHandlers[7] = excDlg;

        // The library id is rebuilt on each call and overwrites the field, so the field holds the
        // id from the latest copy.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"), actLibReqFuncID, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // Following CompActions.doAction's parameter order, the three true flags are diagnoseOnly,
        // rollback and firstCall, and they reach the base implementation unchanged.
        m_oCompActions.doAction(libID , "copyGroup", actInput, exceptionHandlers, true, true, true);
    }



    //================================================================
    // public void stateChangeActions()
    //================================================================
    public void stateChangeActions() 
           throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
                  oracle.sysman.oii.oiil.OiilActionException,
                     oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // This copy is the only action this phase runs; any exception it throws propagates to
        // CompActions.stateChangeActions.
        doActionP1copyGroup0();
    } // stateChangeActions


} // class

/*
 * Acts as the component's action entry point for the installer framework. On a state change it
 * gets the component context and passes it, with itself, to CompInstallPhase1. That class runs the
 * install steps and sends each one back through doAction here.
 */
package Components.oracle.rdbms.dv.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
    /**
     * Fetched from the inherited install object on the first stateChangeActions call, then reused
     * on later calls.
     */
    private OiisCompContext m_oCompContext;

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1 (m_oCompContext, this);
        oCompInstallPhase1.stateChangeActions();
    }


    public void doAction(OiiiLibraryID oLibID, String sActionName, Vector vInputList, OiilExceptionHandler[] pHandlerList, boolean bContinue, boolean bDoRetry, boolean bReInitialize) throws OiifbCancelException, OiilActionException {

        super.doAction(oLibID, sActionName, vInputList, pHandlerList, bContinue, bDoRetry, bReInitialize);
    }


}

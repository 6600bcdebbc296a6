/*
 * Action runner for the component. stateChangeActions starts the install phase with this object as
 * its executor, and doAction forwards each requested action to the inherited OiisCompActions
 * implementation.
 */
package Components.oracle.developer.d2docfrm.fmgenerichlp.v11_1_2_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
    private OiisCompContext m_oCompContext;
    
    
    public void stateChangeActions() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {
        // The context is fetched from the inherited m_myCompInstall only on the first call and
        // cached; later calls reuse it.
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // A fresh phase object is built on every call, so its libID state never carries over
        // between runs.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }
    
    public void doAction(OiiiLibraryID id,
                                    String action,
                                    Vector vInputArguments,
                                    OiilExceptionHandler[] oiilExceptionHandlerArray,
                                    boolean value1,
                                    boolean value2,
                                    boolean value3) throws OiifbCancelException,
            OiilActionException {
        // Passes every argument through unchanged. Exceptions from the base call propagate back to
        // the phase methods.
        super.doAction(id, action, vInputArguments, oiilExceptionHandlerArray,
                       value1, value2, value3);
    } 
    
}

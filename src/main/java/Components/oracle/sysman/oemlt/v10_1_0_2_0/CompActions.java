/*
 * Component action hook for the installer. When the component's state changes, it builds a
 * CompInstallPhase1 and lets it run the file copy, and that copy calls back into doAction here.
 */
package Components.oracle.sysman.oemlt.v10_1_0_2_0;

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

    /**
     * Passes every argument to the base implementation unchanged. CompInstallPhase1 sends its
     * copyGroup request through this method.
     */
    public void doAction (OiiiLibraryID libID, String methodName, Vector inputs, OiilExceptionHandler
            exceptionHandlers[], boolean pushLogging, boolean actionCancellable, boolean actionRetriable)
                          throws OiifbCancelException, OiilActionException{
        super.doAction(libID, methodName, inputs, exceptionHandlers, pushLogging, actionCancellable,
                          actionRetriable);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        // The context is fetched from the inherited install object only on the first call and then
        // cached for later calls.
        if(m_oCompContext == null)
            m_oCompContext = (OiisCompContext)super.m_myCompInstall.getContext();

            CompInstallPhase1 m_CompInstallPhase1 = new CompInstallPhase1(m_oCompContext,
                                     this);
            m_CompInstallPhase1.stateChangeActions();
    }
}

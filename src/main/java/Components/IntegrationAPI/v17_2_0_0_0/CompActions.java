/*
 * Bridges the installer's action machinery and the shortcut-creation phase: on a state change it
 * builds a CompInstallPhase2 with the component context and itself, so that class's actions come
 * back through doAction to the base class.
 */
package Components.IntegrationAPI.v17_2_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompActions extends OiisCompActions {
        private OiisCompContext m_oCompContext=null;
        public void stateChangePhase2Actions() throws  oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
        {
                // Fetches the context from the inherited install object only once and reuses it on
                // later calls.
                if (m_oCompContext==null) m_oCompContext = m_myCompInstall.getContext();
                CompInstallPhase2 icompInstallPhase2= new CompInstallPhase2 (m_oCompContext, this);
                icompInstallPhase2.stateChangeActions();
        }

        public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID actionID, String actionName, Vector inputParams, oracle.sysman.oii.oiil.OiilExceptionHandler[] inputHandlers, boolean logStatus, boolean rollbackOnFailure, boolean cancelOnFailure)
                        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException
        {
                // Forwards all arguments unchanged; no extra handling is added.
                super.doAction( actionID,  actionName,  inputParams,  inputHandlers,  logStatus,   rollbackOnFailure,  cancelOnFailure);
        }


} // end of class CompActions

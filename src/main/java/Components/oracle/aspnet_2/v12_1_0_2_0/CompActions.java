/*
 * Routes the installer's two state-change hooks to phase objects. Each hook first makes sure a
 * component context is cached, then builds a phase object with that context and this instance and
 * runs its stateChangeActions; doAction forwards to the base class.
 */
package Components.oracle.aspnet_2.v12_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{

        public CompActions()
        {
                // Null marks the context as not yet fetched; the first hook call that runs fills
                // it.
                m_oCompContext = null;
        }

        public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
                // This lazy fetch is shared with stateChangePhase2Actions, so whichever phase runs
                // first loads the context and the other reuses the same object.
                if(m_oCompContext == null)
                        m_oCompContext = m_myCompInstall.getContext();
                // A new phase object is built on every call, and any exception it throws reaches
                // the caller unchanged.
                CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
                oCompInstallPhase1.stateChangeActions();
        }

        public void stateChangePhase2Actions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
                // This is the same lazy fetch as in stateChangeActions.
                if(m_oCompContext == null)
                        m_oCompContext = m_myCompInstall.getContext();
                CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
                oCompInstallPhase2.stateChangeActions();
        }

        public void doAction(OiiiLibraryID libraryId, String actionName, Vector args, OiilExceptionHandler handlers[], boolean firstFlag, boolean secondFlag, boolean thirdFlag)
            throws OiifbCancelException, OiilActionException
        {
                // Passes all seven arguments through as received, so the result is the base
                // implementation's.
                super.doAction(libraryId, actionName, args, handlers, firstFlag, secondFlag, thirdFlag);
        }

        private OiisCompContext m_oCompContext;
}

package Components.oracle.assistants.acf.v12_1_0_2_0;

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

        /**
         * CompActions - CompActions object constructor
         */
        public CompActions()
        {
                // Left null here; filled in on the first state-change call, from the install
                // object.
                m_oCompContext = null;
        }

        /**
         * stateChangeActions - Method executes actions required for states/superstates
         * of the component
         *
         * @throws            OiifbCancelException if user selects cancel
         * @throws            OiilActionException if action failed
         * @throws            OiisVarSettingException if variable setting failed
         * @JavaRtnType:void
         */
        public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
                // The context is obtained lazily and cached on first call, so the install object
                // need only be ready when state-change actions begin, not at construction.
                if(m_oCompContext == null)
                        m_oCompContext = m_myCompInstall.getContext();
                // Only a phase-1 helper exists for this component; the helper gets this object so
                // it can call back into its actions.
                CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
                oCompInstallPhase1.stateChangeActions();
        }

        /**
         * doAction - Method executes action requested by passing it to the base implementation.
         *
         * @param libraryId - library id
         * @param actionName - action name
         * @param args - argument list
         * @param handlers - exception handler array
         * @param firstFlag - passed through unchanged
         * @param secondFlag - passed through unchanged
         * @param thirdFlag - passed through unchanged
         * @throws OiifbCancelException if user selects cancel
         * @throws OiilActionException if action failed
         */
        public void doAction(OiiiLibraryID libraryId, String actionName, Vector args, OiilExceptionHandler handlers[], boolean firstFlag, boolean secondFlag, boolean thirdFlag)
            throws OiifbCancelException, OiilActionException
        {
                // Pure delegation: overriding keeps the signature public while behavior stays
                // entirely in the base class.
                super.doAction(libraryId, actionName, args, handlers, firstFlag, secondFlag, thirdFlag);
        }

        /**
         * Shared by every phase call; null until the first state-change call.
         */
        private OiisCompContext m_oCompContext;
}

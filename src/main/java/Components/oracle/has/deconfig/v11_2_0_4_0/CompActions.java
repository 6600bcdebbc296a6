/*
 * Installer-framework action hook for this component: ordinary action requests go unchanged to the
 * base class, and state changes are handed to a CompInstallPhase1 built from the component context
 * plus this object. The context is looked up once, on the first state change, and cached for later
 * ones.
 */
package Components.oracle.has.deconfig.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

	@Override
        public void doAction(OiiiLibraryID oCompInstall, java.lang.String sActionName, java.util.Vector vParameters, OiilExceptionHandler [] oExcHandler,
                             boolean bCheckForBreak, boolean bClearError, boolean bUIIsInSilentMode) throws OiifbCancelException, OiilActionException
		{
            super.doAction(oCompInstall, sActionName, vParameters, oExcHandler, bCheckForBreak, bClearError, bUIIsInSilentMode);
        }

        /**
         * Context object
         */
        private OiisCompContext m_oCompContext;

        @Override
        public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
          // Null means no state change has run yet, so the inherited m_myCompInstall supplies the
          // context now.
          if (m_oCompContext == null)
          {
            m_oCompContext = m_myCompInstall.getContext();
          }
	  new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
        }
}

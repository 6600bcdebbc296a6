/*
 * Install-action hook for this component. On a state change it obtains the component context,
 * caches it in m_oCompContext, and hands it to a fresh CompInstallPhase1 that runs the phase-one
 * actions. Those actions call back into doAction here, which forwards every argument unchanged to
 * the superclass.
 */
package Components.oracle.bali.displayFonts.v10_1_2_0_0;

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

   public void doAction(OiiiLibraryID libId, String action, Vector vectInputs, OiilExceptionHandler[] exceptionHandles, boolean useCommid, boolean doSynchronously, boolean allowInitMsg2) throws OiifbCancelException, OiilActionException  {
      super.doAction(libId, action, vectInputs, exceptionHandles, useCommid, doSynchronously, allowInitMsg2);
   }

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // Fetched lazily on the first state change, so later state changes reuse the same context
      // object.
      if (m_oCompContext==null) m_oCompContext = super.m_myCompInstall.getContext();
      CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
      phase1.stateChangeActions();
   }

}

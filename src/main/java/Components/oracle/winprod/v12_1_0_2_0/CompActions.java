/*
 * Installer action hook for this component. Each of the two phase entry points fetches the
 * component context once from the inherited install object, caches it, and passes it with this
 * instance to a new phase helper that runs that phase's steps. CompInstallPhase1 calls back into
 * doAction to run each concrete file or spawn action.
 */
package Components.oracle.winprod.v12_1_0_2_0;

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

   public CompActions() {
   }

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // The context is fetched only on the first call; later calls, from either phase, reuse the
      // cached value.
      if(null == this.m_oCompContext) {
         this.m_oCompContext = this.m_myCompInstall.getContext();
      }

      CompInstallPhase1 oPhase1 = new CompInstallPhase1(this.m_oCompContext, this);
      oPhase1.stateChangeActions();
   }

   public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      if(null == this.m_oCompContext) {
         this.m_oCompContext = this.m_myCompInstall.getContext();
      }

      // A new helper is built on every call, so nothing carries over between runs except the
      // cached context.
      CompInstallPhase2 oPhase2 = new CompInstallPhase2(this.m_oCompContext, this);
      oPhase2.stateChangeActions();
   }

   public void doAction(OiiiLibraryID oProductVersion, String sActionName, Vector oActionIPElements, OiilExceptionHandler[] oCustomEHs, boolean bAlwaysDisp, boolean bExHndEnabled, boolean bUseAltRD) throws OiifbCancelException, OiilActionException {
      // Passes all seven arguments unchanged to the base implementation.
      super.doAction(oProductVersion, sActionName, oActionIPElements, oCustomEHs, bAlwaysDisp, bExHndEnabled, bUseAltRD);
   }
}

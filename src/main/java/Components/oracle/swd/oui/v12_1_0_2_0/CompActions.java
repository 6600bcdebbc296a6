/*
 * Installer action hook for a component. State changes go to a new CompInstallPhase1 built from a
 * cached component context, and action execution passes straight to the base class.
 */
package Components.oracle.swd.oui.v12_1_0_2_0;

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
    * Filled on the first stateChangeActions call and reused on later calls.
    */
   private OiisCompContext m_oCompContext;

   public CompActions() {
   }

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      if (this.m_oCompContext == null) {
         this.m_oCompContext = this.m_myCompInstall.getContext();
      }

      // A new phase object is built on every call, so only the context carries over between calls.
      CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(this.m_oCompContext, this);
      oCompInstallPhase1.stateChangeActions();
   }

   /**
    * Forwards every argument unchanged, so it behaves exactly like OiisCompActions.doAction.
    */
   public void doAction(OiiiLibraryID oCompLibraryID, String compName, Vector actions, OiilExceptionHandler[] ehList, boolean attempt, boolean rollback, boolean forceReboot) throws OiifbCancelException, OiilActionException {
      super.doAction(oCompLibraryID, compName, actions, ehList, attempt, rollback, forceReboot);
   }
}

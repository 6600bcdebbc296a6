/*
 * Installer hook for one component. On each state change it takes the component context from the
 * inherited m_myCompInstall and hands control to CompInstallPhase1. That phase object builds each
 * install action and submits it back through this class's doAction, which forwards unchanged to
 * the framework superclass.
 */
package Components.oracle.assistants.deconfig.v12_1_0_2_0;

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
    * Cached context. It stays null until the first stateChangeActions call and is then reused for
    * the life of this object.
    */
   private OiisCompContext m_oCompContext = null;

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      if (this.m_oCompContext == null) {
         // getContext is called at most once per CompActions instance. Later state changes reuse
         // the cached context.
         this.m_oCompContext = this.m_myCompInstall.getContext();
      }

      // A fresh phase object is built on every state change, so its variables are looked up again
      // each time.
      CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(this.m_oCompContext, this);
      compInstallPhase1.stateChangeActions();
   }

   public void doAction(OiiiLibraryID argLibraryID, String argLibActionID, Vector argInputs, OiilExceptionHandler[] argHandlers, boolean argRechkOnRestart, boolean argDoActOnRestart, boolean argBrowsing) throws OiifbCancelException, OiilActionException {
      // Forwards all seven arguments unchanged. CompInstallPhase1 submits every copy and spawn
      // action through this method.
      super.doAction(argLibraryID, argLibActionID, argInputs, argHandlers, argRechkOnRestart, argDoActOnRestart, argBrowsing);
   }
}

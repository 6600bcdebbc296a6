/*
 * Runs component install actions. On a state change it fetches the install context once, caches
 * it, and hands the work to a new CompInstallPhase1 built from that context and this object.
 * Action requests pass all seven arguments unchanged to the inherited doAction.
 */
package Components.oracle.nlsrtl.rsf.ic.v12_1_0_2_0;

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
    * Cached on the first stateChangeActions call and reused on later calls.
    */
   private OiisCompContext m_oCompContext;

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      if (m_oCompContext == null) {
         m_oCompContext = m_myCompInstall.getContext();
      }

      CompInstallPhase1 oCompInstallPhase1;

      // A fresh phase object is made on each call, so only the context persists between calls, and
      // its exceptions propagate unchanged.
      oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
      oCompInstallPhase1.stateChangeActions();
   }

   public void doAction(OiiiLibraryID p_iLibraryID, String p_sAction, Vector p_oTrackingIDs, OiilExceptionHandler[] p_oExpHandler, boolean p_bSynchronized, boolean p_bLocked, boolean p_bCreated)  throws OiifbCancelException,OiilActionException
   {
     super.doAction(p_iLibraryID, p_sAction, p_oTrackingIDs, p_oExpHandler, p_bSynchronized, p_bLocked, p_bCreated);
   }

}

/*
 * Runs the component's two install-phase action sets by handing a shared context and this action
 * object to a phase-one or phase-two worker. Generic library actions go unchanged to the base
 * class. Both phase entry points share one lazily fetched context field, so either may be called
 * first.
 */
package Components.oracle.dms.v10_1_3_0_0;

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
    * Context cached on first use by either phase method; it stays null until then.
    */
   private OiisCompContext m_oCompContext;

   public CompActions()
   {
   }

   public void doAction(OiiiLibraryID inputLibraryID, String inputActionName, Vector inputActionArgs, OiilExceptionHandler[] inputExceptionHandlers, boolean lockLibrary, boolean inputWaitForFinish, boolean outputReturnNeeded) throws OiifbCancelException, OiilActionException
   {
      super.doAction(inputLibraryID, inputActionName, inputActionArgs, inputExceptionHandlers, lockLibrary, inputWaitForFinish, outputReturnNeeded);
   }

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Fetched once from the base install object and reused by the later phase call.
      if (m_oCompContext == null)
      {
         m_oCompContext = (OiisCompContext) super.m_myCompInstall.getContext();
      }

      // A new worker is built on each call, so no phase state is kept between calls here.
      CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
      oCompInstallPhase1.stateChangeActions();
   }

   public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      if (m_oCompContext == null)
      {
         m_oCompContext = (OiisCompContext) super.m_myCompInstall.getContext();
      }

      CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
      oCompInstallPhase2.stateChangeActions();
   }
}

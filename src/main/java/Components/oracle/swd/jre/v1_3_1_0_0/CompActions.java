/*
 * Install-time actions for one component with two phases. doAction forwards its six arguments
 * unchanged to the inherited OiisCompActions version. stateChangeActions runs CompInstallPhase1
 * and stateChangePhase2Actions runs CompInstallPhase2. Both phase methods share one context field,
 * which whichever runs first fills from the inherited m_myCompInstall and the other then reuses.
 */
package Components.oracle.swd.jre.v1_3_1_0_0;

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
    * Once set, nothing in this class clears it, so both phases keep the first context they
    * fetched.
    */
   private OiisCompContext m_oCompContext;


   public void doAction(OiiiLibraryID libID, String sActionName,
         Vector vactionInput,
         OiilExceptionHandler[] oiilExceptionHandlers, boolean noAbort,
         boolean noRetry)
         throws OiifbCancelException, OiilActionException
   {
      super.doAction(libID, sActionName, vactionInput, oiilExceptionHandlers, noAbort, noRetry);
   }

   public void stateChangeActions()
         throws OiifbCancelException, OiilActionException,
         OiisVarSettingException
   {

      if (m_oCompContext == null)
         m_oCompContext = (OiisCompContext) m_myCompInstall.getContext();

      // Each call builds a fresh phase object; only the cached context carries over.
      CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext,
            this);

      compInstallPhase1.stateChangeActions();
   }

   public void stateChangePhase2Actions()
         throws OiifbCancelException, OiilActionException,
         OiisVarSettingException
   {

      // Either phase may run first, so each fetches the context if it is not cached yet.
      if (m_oCompContext == null)
         m_oCompContext = (OiisCompContext) m_myCompInstall.getContext();

      CompInstallPhase2 compInstallPhase2 = new CompInstallPhase2(m_oCompContext,
            this);

      compInstallPhase2.stateChangeActions();
   }
}

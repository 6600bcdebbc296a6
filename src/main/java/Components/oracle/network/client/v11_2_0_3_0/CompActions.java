/*
 * Routes each installer state change for the network client component to a phase object. Each
 * stateChange method first makes sure the component context is cached. It then builds a fresh
 * phase object, handing it that context and this instance, and runs the object's
 * stateChangeActions. The phase objects call back into doAction to run their library actions.
 */
package Components.oracle.network.client.v11_2_0_3_0;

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
    * Filled on first use by whichever stateChange method runs first, taken from the inherited
    * m_myCompInstall, and reused by every later phase.
    */
   private OiisCompContext m_oCompContext;
   
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      if (m_oCompContext == null)
         m_oCompContext = m_myCompInstall.getContext();
      CompInstallPhase1 oCompInstall = 
         new CompInstallPhase1(m_oCompContext, this);
      oCompInstall.stateChangeActions();
      
   }
   
   public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      if (m_oCompContext == null)
         m_oCompContext = m_myCompInstall.getContext();
      CompLinkPhase oCompInstall = 
         new CompLinkPhase(m_oCompContext, this);
      oCompInstall.stateChangeActions();
   }

   public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      if (m_oCompContext == null)
         m_oCompContext = m_myCompInstall.getContext();
      CompInstallPhase2 oCompInstall = new CompInstallPhase2(m_oCompContext, this);
      oCompInstall.stateChangeActions();
   }

   /**
    * Passes every argument through unchanged to the base implementation; this is the entry point
    * the phase classes use to run library actions.
    */
   public void doAction(OiiiLibraryID libID, 
                        String message, 
                        Vector inputs, 
                        OiilExceptionHandler[] exceptionHandlers,
                        boolean flag1, 
                        boolean flag2, 
                        boolean refreshInetPort)
                 throws OiifbCancelException, OiilActionException
   {
          super.doAction(libID, message, inputs, exceptionHandlers, flag1, flag2, refreshInetPort);
   }

   
}

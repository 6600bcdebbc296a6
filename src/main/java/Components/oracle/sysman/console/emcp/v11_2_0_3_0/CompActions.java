/*
 * Gives the installer its action hooks for this component. Each state-change entry point fetches
 * the component context once and keeps it. It then hands the context and this object to a phase
 * class, which runs that phase's steps. The phase classes send their library actions back through
 * doAction on this object.
 */
package Components.oracle.sysman.console.emcp.v11_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public  class CompActions extends OiisCompActions
{
   private  OiisCompContext m_oCompContext;

   public void stateChangeActions() throws OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException 

   {

      // The context is fetched lazily from the inherited m_myCompInstall on the first state-change
      // call and reused afterwards, so phase 2 sees the same context object as phase 1.
      if (m_oCompContext == null)
          m_oCompContext = m_myCompInstall.getContext();
         
      new CompInstallPhase1(m_oCompContext, this).stateChangeActions();

   }

   public void stateChangePhase2Actions() throws OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException 

   {

      if (m_oCompContext == null)
          m_oCompContext = m_myCompInstall.getContext();
         
      new CompInstallPhase2(m_oCompContext, this).stateChangeActions();

   }




   public void doAction(OiiiLibraryID libID, String pActionName,
                            Vector pActionInputElements,
                            OiilExceptionHandler[] pExceptionHandlers,
                            boolean pPrecheckFlag,
                            boolean pSubEndFlag,
                            boolean pCheckJITFlag)
      throws OiifbCancelException, OiilActionException

   {
        // Forwards all seven arguments unchanged to the inherited implementation.
        super.doAction(libID,pActionName,pActionInputElements,pExceptionHandlers,
                         pPrecheckFlag,pSubEndFlag,pCheckJITFlag);
   }



}

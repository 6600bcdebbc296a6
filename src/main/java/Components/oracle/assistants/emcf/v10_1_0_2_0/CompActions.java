/*
 * Runs the component's install actions in two phases. Each state-change hook fetches the component
 * context from the installer once and caches it, so both phases share it. The hook then hands that
 * context and this object to a phase class, whose stateChangeActions does the work. The phase
 * classes send every action back through doAction, which passes all its arguments unchanged to the
 * superclass.
 */
package Components.oracle.assistants.emcf.v10_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// Component may be installed in two phases.
// Class CompInstallPhase1 contains the phase 1 install actions
// Class CompInstallPhase2 contains the phase 2 install actions



public class CompActions extends OiisCompActions
{   
   
   /**
    * This is null until the first hook runs. It is then filled from the installer's component
    * install and reused by both phases.
    */
   private OiisCompContext m_oCompContext;

   public void doAction(OiiiLibraryID plibraryid, java.lang.String pSignature, java.util.Vector pInputVector, OiilExceptionHandler[] pExceptions, boolean pOutputLog, boolean pOutputTable, boolean pExecute)
   throws OiifbCancelException, OiilActionException
   {   
      super.doAction(plibraryid, pSignature, pInputVector, pExceptions, pOutputLog, pOutputTable, pExecute);     
   }



   public void stateChangeActions()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // The hook fills the context only when it is still null, so whichever phase runs first sets
      // it and the other reuses it.
      if ( m_oCompContext == null ) { 
         m_oCompContext = ( OiisCompContext ) super.m_myCompInstall.getContext();
      };
      CompInstallPhase1 oInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
      oInstallPhase1.stateChangeActions();
   }



   public void stateChangePhase2Actions()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      if ( m_oCompContext == null ) { 
         m_oCompContext = ( OiisCompContext ) super.m_myCompInstall.getContext();
      };
      // Phase 2 gets the same cached context and this object, exactly as phase 1 does.
      CompInstallPhase2 oInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
      oInstallPhase2.stateChangeActions();
   }   

}

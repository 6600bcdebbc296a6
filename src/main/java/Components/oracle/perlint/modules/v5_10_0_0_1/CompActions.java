/*
 * Runs this component's install-phase actions for the installer framework. Each state-change hook
 * fills m_oCompContext on first use from the inherited m_myCompInstall, then builds a new phase
 * object from that context and this instance. The phase 1 object sends its copy actions back
 * through doAction, which passes every argument unchanged to the base class.
 */
package Components.oracle.perlint.modules.v5_10_0_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
  *   CompActions  runs the install phase actions of this component.
 */


public class CompActions extends OiisCompActions
{

  private OiisCompContext m_oCompContext = null; //set lazily from m_myCompInstall.getContext()


   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // Both hooks share the cached context, so whichever runs first fetches it and the other
      // reuses it.
      if( m_oCompContext == null )
         m_oCompContext = (OiisCompContext)(m_myCompInstall.getContext());
      CompInstallPhase1 m_phase1 = new CompInstallPhase1( m_oCompContext, this );
      m_phase1.stateChangeActions();

   }


   public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      if( m_oCompContext == null )
         m_oCompContext = (OiisCompContext)(m_myCompInstall.getContext());
      CompInstallPhase2 m_phase2 = new CompInstallPhase2( m_oCompContext, this );
      m_phase2.stateChangeActions();
   }


/**
      * Delegates to the base implementation.
      */


   public void doAction(OiiiLibraryID libID, String msgid, Vector libArgs, OiilExceptionHandler[] exceptionHandler,
     boolean doIssue, boolean bPrivileged, boolean isCopy)
     throws OiifbCancelException, OiilActionException
   {
      super.doAction(libID, msgid, libArgs, exceptionHandler, doIssue, bPrivileged, isCopy);
   }

}

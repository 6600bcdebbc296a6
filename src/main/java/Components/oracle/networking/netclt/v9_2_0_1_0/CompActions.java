package Components.oracle.networking.netclt.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
  Class CompActions contains a set of methods which can be invoked from the OUI core.
  There are stateChangeActions, stateChangePhase2Actions, and stateChangePhaseLinkActions.

*/



public class CompActions extends OiisCompActions {

   private OiisCompContext m_oCompContext;

   /**
     Delegates the action to the superclass.
   */
   public void doAction( OiiiLibraryID libID,
                         String action,
                         Vector paramList,
                         OiilExceptionHandler[] exHandlers,
                         boolean processResult,
                         boolean dependentAction )
            throws OiifbCancelException, OiilActionException
   {
     // Phase classes call back through this method, so overriding it here changes how every
     // registry and service action is dispatched.
     super.doAction( libID, action, paramList, exHandlers, processResult, dependentAction );
   }

    /**
     Invokes the state change actions for phase 1 of the installation.
   */
   public void stateChangeActions( )
                throws OiifbCancelException,
                       OiilActionException,
                       OiisVarSettingException
   {
	   // The context is fetched lazily on the first phase call and cached, so later phases reuse
	   // the same one; super.m_myCompInstall must be set before any phase runs.
	   if ( m_oCompContext == null )
         m_oCompContext = super.m_myCompInstall.getContext();

       // A new phase object is built on every call, so its variables are read from the context at
       // this moment, not at construction of this class.
       CompInstallPhase1 installPhase1 = new CompInstallPhase1( m_oCompContext, this );
       installPhase1.stateChangeActions( );
   }


   /**
     This method invokes state change actions for phase 2 of the installation.
   */
   public void stateChangePhase2Actions( )
                throws OiifbCancelException,
                       OiilActionException,
                       OiisVarSettingException
   {
	   if ( m_oCompContext == null )
         m_oCompContext = super.m_myCompInstall.getContext();

       CompInstallPhase2 phase2 = new CompInstallPhase2( m_oCompContext, this );
       phase2.stateChangeActions( );
   }


   /**
     This method invokes state change actions for the linking phase of the installation.
   */
   public void stateChangePhaseLinkActions( )
                throws OiifbCancelException,
                       OiilActionException,
                       OiisVarSettingException
   {
	   if ( m_oCompContext == null )
         m_oCompContext = super.m_myCompInstall.getContext();

       // The link phase currently performs no work, but the context is still resolved first so the
       // call order matches the other phases.
       CompLinkPhase linkPhase = new CompLinkPhase( m_oCompContext, this );
       linkPhase.stateChangeActions( );
   }
}

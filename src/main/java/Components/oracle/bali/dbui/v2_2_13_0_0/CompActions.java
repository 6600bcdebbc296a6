/*
 * Hooks this component into the installer's action framework by subclassing OiisCompActions. On a
 * state change it takes the component context from the inherited install object, caches it, and
 * passes it with itself to a new CompInstallPhase1. That phase then issues its library actions
 * back through this class's doAction, which hands them on unchanged to the superclass.
 */
package Components.oracle.bali.dbui.v2_2_13_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// CompActions

public class CompActions extends OiisCompActions
   {
   /**
    * Cached on the first stateChangeActions call and reused after that, so getContext is called
    * only once per instance.
    */
   private OiisCompContext m_oCompContext;

   /**
    * Creates a new CompInstallPhase1 on each call, so no phase state carries over between state
    * changes; only the context is kept.
    */
   public void stateChangeActions() 
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
             oracle.sysman.oii.oiil.OiilActionException, 
             oracle.sysman.oii.oiis.OiisVarSettingException
      {
      if ( m_oCompContext == null )
         m_oCompContext = m_myCompInstall.getContext();
      new CompInstallPhase1( m_oCompContext, this ).stateChangeActions();
      }

   /**
    * Override that forwards every argument unchanged to OiisCompActions.doAction, so
    * CompInstallPhase1 has a typed entry point for its calls.
    */
   public void doAction( 
               OiiiLibraryID libID, 
               String action, 
               java.util.Vector inputVector, 
               OiilExceptionHandler[] handlers,
               boolean callerOwnsTF, 
               boolean commitActionTF, 
               boolean activityLoggingTF ) 
      throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
             oracle.sysman.oii.oiil.OiilActionException
      { 
      super.doAction( libID, action, inputVector, handlers, callerOwnsTF,
                      commitActionTF, activityLoggingTF );
      }
   }

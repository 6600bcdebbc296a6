/*
 * Connects the installer's component-action hooks to the two phase helper classes.
 * stateChangeActions and stateChangePhase2Actions each take the component context from the
 * inherited m_myCompInstall. They pass that context and this object to a new CompInstallPhase1 or
 * CompInstallPhase2 and run its stateChangeActions. Those helpers call back into doAction here to
 * dispatch their library actions. The context is cached in a field, so both phases share one
 * object.
 */
package Components.oracle.ordim.client.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Each phase entry point builds a fresh helper for every call, so no helper state carries over
 * between phases.
 */
public class CompActions extends OiisCompActions {
   // component context, fetched lazily and kept between phases
   private OiisCompContext m_oCompContext;

   public CompActions() {
   }

   /*===========================================================================
    * NAME                                                               PUBLIC
    *    stateChangeActions
    *
    * DESCRIPTION
    *    Runs the phase 1 install actions.
    *
    * PARAMETERS
    *    n/a
    *=========================================================================*/
  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException,
             OiisVarSettingException 

   {
      // The context is fetched only when the field is still null, so whichever phase runs first
      // fills it and the other phase reuses it.
      if(m_oCompContext == null)
      {
         m_oCompContext = ((oracle.sysman.oii.oiis.OiisCompContext)this.m_myCompInstall.getContext());
      }

      // Passing this lets the helper route every action through the doAction override below.
      CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
      compInstallPhase1.stateChangeActions();
   }

   /*===========================================================================
    * NAME                                                               PUBLIC
    *    stateChangePhase2Actions
    *
    * DESCRIPTION
    *    Runs the phase 2 install actions.
    *
    * PARAMETERS
    *    n/a
    *=========================================================================*/
   public void stateChangePhase2Actions()
         throws OiifbCancelException, OiilActionException,
                OiisVarSettingException 
      {
         // Same lazy fetch as in phase 1, so phase 2 works even if phase 1 never ran on this
         // instance.
         if(m_oCompContext == null)
         {
            m_oCompContext = ((oracle.sysman.oii.oiis.OiisCompContext)this.m_myCompInstall.getContext());
         }
            
         CompInstallPhase2 compInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
         compInstallPhase2.stateChangeActions();
      }

   /**
    * The phase helpers call this on the instance they were given; it adds no behaviour of its own.
    */
   public void doAction(OiiiLibraryID libItem, String funcName, Vector inParams, OiilExceptionHandler[] globExHand, boolean realFlag, boolean retryGlobFlag, boolean undoGlobFlag)
      throws  OiifbCancelException,
              OiilActionException 
   {
      // Forwards all seven arguments unchanged, so retry, undo and real-execution handling stay
      // with the inherited implementation.
      super.doAction(libItem,funcName,inParams,globExHand,realFlag,retryGlobFlag,undoGlobFlag);
   }
}

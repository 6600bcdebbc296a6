/*
 * Routes installer action calls for this component through the OiisCompActions base class and
 * starts the phase-one actions when the install state changes. stateChangeActions fetches the
 * component context once and caches it. It then hands the context and this object to a new
 * CompInstallPhase1, which calls back into doAction for each action it runs.
 */
package Components.oracle.rules.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
       extends OiisCompActions
{
   //Data Members
   private OiisCompContext m_oCompContext;

   /**
    * Passes every argument unchanged to the base implementation, so CompInstallPhase1's actions
    * run as the base class defines them.
    */
   public void doAction(OiiiLibraryID libID, String actionName, Vector inputs, OiilExceptionHandler[] exceptHandler, boolean allowResetInput, boolean allowRetry, boolean allowContinue)
         throws OiifbCancelException, OiilActionException
   {
      // if you want to customize the library call for any particular action, 
      // intercept it here and take necessary steps.
      super.doAction(libID, actionName, inputs, exceptHandler, allowResetInput, allowRetry, allowContinue);
   }

   public void stateChangeActions()
         throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      if (m_oCompContext == null)
          m_oCompContext = super.m_myCompInstall.getContext();
      (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
   }
}

/*
 * Runs this component's state-change install actions by handing the component context to
 * CompInstallPhase1, which sends each library action back through doAction here. The context is
 * fetched from the install object on the first call and cached, so later state changes reuse it.
 */
package Components.oracle.bali.help.v4_2_7_0_0;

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
   private OiisCompContext      m_oCompContext;

   public CompActions()
   {
   }

   public void doAction(OiiiLibraryID libIDIn,
                        String sActionIn,
                        Vector vInputsIn,
                        OiilExceptionHandler excHandlersIn[],
                        boolean isTimeSensitive,
                        boolean applyActions,
                        boolean invokeActions)
      throws OiifbCancelException, OiilActionException
   {
      // Adds no behaviour of its own: the phase class calls this with its inputs and exception
      // handlers, and the base class performs the library action.
      super.doAction(libIDIn, sActionIn, vInputsIn, excHandlersIn,
            isTimeSensitive, applyActions, invokeActions);
   }

   public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      if (m_oCompContext == null)
      {
         m_oCompContext = (OiisCompContext)(super.m_myCompInstall.getContext());
      }

      (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
   }
}

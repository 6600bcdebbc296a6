/*
 * Installer action hooks for one component. On a state change it takes the component context from
 * the inherited m_myCompInstall the first time, caches it, and hands it with itself to a new
 * CompInstallPhase1, which does the work. Action requests go straight to the base class.
 */
package Components.oracle.has.common.cvu.v12_1_0_2_0;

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
    * Stays null until the first stateChangeActions call and is then reused by every later call.
    */
   private OiisCompContext        m_oCompContext;

   public CompActions()
   {
      super();
   }

   // Fetches the component context on first use and hands the work to CompInstallPhase1.
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      if (m_oCompContext == null)
      {
         m_oCompContext = m_myCompInstall.getContext();
      }
      // A new CompInstallPhase1 is built on each call, so only the cached context carries over
      // between state changes.
      new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
   }

   public void doAction(OiiiLibraryID parLibraryID,
                        String parActionName,
                        Vector parActionArgs,
                        OiilExceptionHandler[] parExceptionHandlers,
                        boolean OiifbWizUpdAvd,
                        boolean OiifbWizUpdAnyCont,
                        boolean bAbsCompPageUpdateAvd)
                     throws OiifbCancelException, OiilActionException
   {
      // All seven arguments are forwarded in the same order, so behaviour matches the base class.
      super.doAction(parLibraryID,
                     parActionName,
                     parActionArgs,
                     parExceptionHandlers,
                     OiifbWizUpdAvd,
                     OiifbWizUpdAnyCont,
                     bAbsCompPageUpdateAvd);
   }
}

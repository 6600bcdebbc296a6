/*
 * Connects this component's state-change step to the installer framework. doAction passes every
 * argument unchanged to the base class. stateChangeActions takes the component context from the
 * inherited install object and hands both that context and this actions object to a new
 * CompInstallPhase1, which runs its own stateChangeActions.
 */
package Components.oracle.swd.jre.v1_4_2_8_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
   private OiisCompContext m_oCompContext;

   public void doAction(OiiiLibraryID libraryid, String methodName, Vector args, OiilExceptionHandler[] exceptionHandlers, boolean isAgain,
         boolean isXML, boolean bPath) throws OiifbCancelException, OiilActionException {
      super.doAction(libraryid, methodName, args, exceptionHandlers, isAgain, isXML, bPath);
   }

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // The context is looked up only on the first call and cached in the field, but a new
      // CompInstallPhase1 is still built on every call.
      if (m_oCompContext == null) {
         m_oCompContext = super.m_myCompInstall.getContext();
      }
      new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
   }
}

/*
 * Starts this component's state-change step: it resolves the component context once, then gives a
 * new CompInstallPhase1 that context and this object, so every action the phase runs comes back
 * through doAction here.
 */
package Components.oracle.options.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

   /**
    * Null until the first stateChangeActions call, which fills it from m_myCompInstall and keeps
    * it for later calls.
    */
   private OiisCompContext m_oCompContext;

   public CompActions() {
      super();
   }

   public void stateChangeActions() throws OiifbCancelException, OiilActionException,
         OiisVarSettingException {
      if (m_oCompContext == null) {
         m_oCompContext = m_myCompInstall.getContext();
      }
      // A new phase object on each call, holding this instance as the target of its doAction
      // calls.
      CompInstallPhase1 aCompInstallPhase1 = new CompInstallPhase1(
         m_oCompContext, this);
      aCompInstallPhase1.stateChangeActions();

   }

   /**
    * Passes all seven arguments unchanged to the superclass doAction, so a caller's flags arrive
    * as given, for example true, false, true for setACLs.
    */
   public void doAction(OiiiLibraryID libID, String actionName,
         Vector inputElem, OiilExceptionHandler[] exceptionHandler,
         boolean perfProloguePrereq, boolean perfKillOnErr,
         boolean dumpArgsToDb) throws OiifbCancelException, OiilActionException {
      super.doAction(libID, actionName, inputElem, exceptionHandler,
         perfProloguePrereq, perfKillOnErr, dumpArgsToDb);
   }

}

/*
 * Installer action hook for a component: stateChangeActions caches the component context from the
 * superclass's install object and hands it to a fresh CompInstallPhase1; doAction only forwards to
 * the superclass.
 */
package Components.oracle.rsf.dbjava_rsf.v10_1_0_2_0;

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
    * Null until the first stateChangeActions call fills it, then reused on later calls.
    */
   private OiisCompContext m_oCompContext;

   public void doAction(OiiiLibraryID pLibID, String pActionsString, Vector pArgumentsVector, OiilExceptionHandler[] pExceptionHandlers, boolean pOverwrite, boolean pDisplayDialog, boolean pFromCVS) throws OiifbCancelException, OiilActionException
   {
       super.doAction(pLibID, pActionsString, pArgumentsVector, pExceptionHandlers, pOverwrite, pDisplayDialog, pFromCVS);
   }

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      if (m_oCompContext == null)
      {
         m_oCompContext = (OiisCompContext) (super.m_myCompInstall.getContext());
      }

      // A new phase object is built on each call, so only the cached context carries over between
      // calls.
      CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
      oCompInstallPhase1.stateChangeActions();

   }
}

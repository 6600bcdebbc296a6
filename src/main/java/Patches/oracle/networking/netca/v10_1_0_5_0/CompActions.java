/*
 * Installer action hooks for a patch component. doAction forwards every argument unchanged to the
 * base class. stateChangeActions passes its work to a CompInstallPhase1 object, which it builds
 * from the component context and this object.
 */
package Patches.oracle.networking.netca.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions{
   /**
    * Null until the first stateChangeActions call fills it from the base class's component
    * install. Later calls reuse the cached context.
    */
   private OiisCompContext m_oCompContext = null;

   public CompActions(){
      super();
   }

   public void doAction(OiiiLibraryID libID, String action, Vector inputs,OiilExceptionHandler[] Handlers,boolean setSuccess,boolean closeSession, boolean retryOnceIfFail) throws OiifbCancelException, OiilActionException{
      super.doAction(libID, action,inputs,Handlers,setSuccess,closeSession,retryOnceIfFail);
   } //end of doAction

public void stateChangeActions() throws OiifbCancelException, OiilActionException,OiisVarSettingException {
    if (m_oCompContext == null)
      this.m_oCompContext = super.m_myCompInstall.getContext();

  CompInstallPhase1 obj = new CompInstallPhase1(this.m_oCompContext,this);
  obj.stateChangeActions();
}
} // end of class CompActions

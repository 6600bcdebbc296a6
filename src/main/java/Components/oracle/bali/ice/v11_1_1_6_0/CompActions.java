/*
 * Runs this component's state-change work by giving its context and itself to a CompInstallPhase1,
 * whose copy step calls back into doAction. doAction forwards every argument unchanged to
 * OiisCompActions. The context is fetched once from m_myCompInstall and cached, so later calls
 * reuse it.
 */
package Components.oracle.bali.ice.v11_1_1_6_0;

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
    * Cached component context, null until the first stateChangeActions call fills it from
    * m_myCompInstall.
    */
   private OiisCompContext m_oCompContext;
   
   public void stateChangeActions() throws OiifbCancelException, OiilActionException,OiisVarSettingException{
      if (m_oCompContext == null)
         m_oCompContext = m_myCompInstall.getContext();
      // A new phase object is built on each call, so it keeps no state from earlier calls.
      CompInstallPhase1 firstPhase = new CompInstallPhase1(m_oCompContext,this);
      firstPhase.stateChangeActions();
   }
  
   public void doAction(OiiiLibraryID libID,
      String actionName,
      Vector inputs,
      OiilExceptionHandler[] handlers,
      boolean special,
      boolean appendLibNameToActionName,
      boolean removeError)
         throws OiifbCancelException, OiilActionException {      
      
      super.doAction(libID,
                     actionName,
                     inputs,
                     handlers,
                     special,
                     appendLibNameToActionName,
                     removeError);
   }
}

package Components.oracle.has.common.cvu.v11_2_0_4_0;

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
    * The component context object
    */
   private OiisCompContext m_oCompContext;

   public CompActions() {}
   
   /**
    * State change actions
    *
    * @throws OiifbCancelException
    * @throws OiilActionException
    * @throws OiisVarSettingException
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // The context is fetched lazily from the inherited m_myCompInstall and cached. Later calls
      // reuse it rather than asking again.
      if(this.m_oCompContext == null) {
         this.m_oCompContext = this.m_myCompInstall.getContext();
      }
      // A new phase object is built on every call. It receives both the cached context and this
      // actions object so it can call back into it.
      CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(this.m_oCompContext, this);
      oCompInstallPhase1.stateChangeActions();
   }
   
   /**
    * Perform a generic action
    *
    * @param oLibraryID the library that holds the action
    * @param sActionName the name of the action to perform
    * @param oParamsList the action parameters
    * @param oExceptionHandler the exception hadling objects
    * @throws OiifbCancelException
    * @throws OiilActionException
    */
   public void doAction(OiiiLibraryID oLibraryID, String sActionName, Vector oParamsList, OiilExceptionHandler[] oExceptionHandler, boolean bRetValNeeded, boolean bDetached, boolean bPassCurrentPS) throws OiifbCancelException, OiilActionException {
      // This forwards every argument unchanged, so behaviour is the same as the inherited
      // doAction.
      super.doAction(oLibraryID, sActionName, oParamsList, oExceptionHandler, bRetValNeeded, bDetached, bPassCurrentPS);
   }

}

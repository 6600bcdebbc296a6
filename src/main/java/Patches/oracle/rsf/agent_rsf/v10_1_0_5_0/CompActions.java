/*
 * Installer component action hook that passes generic actions straight to its base class and runs
 * state-change work by handing the component context to a new CompInstallPhase1. The context is
 * fetched from the base class's install object on the first state change and cached in a field for
 * later calls.
 */
package Patches.oracle.rsf.agent_rsf.v10_1_0_5_0;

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

   public CompActions() {

      }

   public void doAction(OiiiLibraryID libID, String sActionName, Vector vInputVector, 
         OiilExceptionHandler[] oiExceptionHandler, boolean bOutputFlag, boolean bValidateFlag, 
         boolean bMarshalFlag) throws OiifbCancelException, OiilActionException {

      super.doAction(libID, sActionName, vInputVector, oiExceptionHandler, bOutputFlag, 
         bValidateFlag, bMarshalFlag);				 

   }

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, 
         OiisVarSettingException {

      // The context is looked up only once; later calls reuse the cached value, so the cast to
      // OiisCompContext must already hold on the first call.
      if( m_oCompContext == null){
          m_oCompContext = (OiisCompContext)super.m_myCompInstall.getContext();
      }

	   CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);
      oCompInstallPhase1.stateChangeActions();
   }
 

}

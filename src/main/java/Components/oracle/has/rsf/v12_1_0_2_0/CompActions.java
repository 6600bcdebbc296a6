/*
 * Runs a component's install-time steps. stateChangeActions takes the component context from the
 * inherited m_myCompInstall object once and caches it. It then hands that context and this
 * instance to a new CompInstallPhase1, which does the work. doAction adds nothing of its own.
 */
package Components.oracle.has.rsf.v12_1_0_2_0;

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
    * This is null until the first stateChangeActions call fills it. Every later call reuses the
    * same context object.
    */
   private OiisCompContext m_oCompContext = null;

   public void stateChangeActions()    throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Get a reference to a CompContext Object. All public
      // methods available within this object can be used to
      // obtain Context information.
      if(m_oCompContext == null)
      {
         m_oCompContext = m_myCompInstall.getContext();
      }
      // A new phase object is built on each call, so nothing carries over between calls except the
      // cached context.
      CompInstallPhase1 oCompInstallPhase1 =
         new CompInstallPhase1( m_oCompContext,this ) ;
      oCompInstallPhase1.stateChangeActions() ;
   }

   public void doAction ( OiiiLibraryID oLibraryId, String sComponentName, Vector aryActionList, OiilExceptionHandler[] aryOverridenExceptions, boolean bDoCompExtraction, boolean bDoFolderExtraction, boolean bDoRelink )  throws OiifbCancelException, OiilActionException
   {
      super.doAction( oLibraryId,sComponentName,aryActionList,aryOverridenExceptions,
               bDoCompExtraction, bDoFolderExtraction,  bDoRelink );
   }


}

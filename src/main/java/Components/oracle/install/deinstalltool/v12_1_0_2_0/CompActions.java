/*
 * Runs this component's install-time steps. stateChangeActions fetches the context from the
 * inherited m_myCompInstall once and keeps it in a field. Each call then passes that context and
 * this object to a new CompInstallPhase1, whose own stateChangeActions does the work. doAction
 * simply defers to the base class.
 */
package Components.oracle.install.deinstalltool.v12_1_0_2_0;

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
    * The context is filled lazily on the first stateChangeActions call and shared by every later
    * call on this instance.
    */
   private OiisCompContext m_oCompContext = null;

   public void stateChangeActions()    throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Get a reference to a CompContext Object. All public
      // methods available within this object can be used to
      // obtain Context information.
      if(m_oCompContext == null)
      {
         // The context is read only when the cache is empty, so a context the install object
         // supplies later is not picked up.
         m_oCompContext = m_myCompInstall.getContext();
      }
      CompInstallPhase1 oCompInstallPhase1 =
         new CompInstallPhase1( m_oCompContext,this ) ;
      oCompInstallPhase1.stateChangeActions() ;
   }

   /**
    * Arguments reach the base implementation unchanged and in the same order, and its exceptions
    * propagate as they are. The override currently changes no behaviour.
    */
   public void doAction ( OiiiLibraryID oLibraryId, String sComponentName, Vector aryActionList, OiilExceptionHandler[] aryOverridenExceptions, boolean bDoCompExtraction, boolean bDoFolderExtraction, boolean bDoRelink )  throws OiifbCancelException, OiilActionException
   {
      super.doAction( oLibraryId,sComponentName,aryActionList,aryOverridenExceptions,
               bDoCompExtraction, bDoFolderExtraction,  bDoRelink );
   }


}

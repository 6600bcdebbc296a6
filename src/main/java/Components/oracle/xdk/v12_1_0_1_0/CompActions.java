/*
 * Forwards state-change actions to a new CompInstallPhase1, passing it a component context that is
 * fetched once and cached, together with this object, while doAction goes straight to the parent
 * class unchanged.
 */
package Components.oracle.xdk.v12_1_0_1_0;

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
    * Null until the first stateChangeActions call fills it from m_myCompInstall; later calls reuse
    * the same context.
    */
   private OiisCompContext m_oCompContext;

  
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      if (null == m_oCompContext) m_oCompContext = m_myCompInstall.getContext();

      // Exceptions thrown by the phase object propagate unchanged to the caller.
      new CompInstallPhase1(m_oCompContext, this).stateChangeActions(); 
   }
   public void doAction(OiiiLibraryID oLibraryID, String actionName, Vector cmdArgs,  OiilExceptionHandler[] exceptionHandlers,  boolean bQuiet,  boolean bPrompt,  boolean bPostgress) throws  OiifbCancelException,  OiilActionException
   {
      super.doAction( oLibraryID,actionName, cmdArgs,exceptionHandlers, bQuiet, bPrompt,bPostgress);
   }
}

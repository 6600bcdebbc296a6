/*
 * Runs this component's install actions. On its first call, stateChangeActions fetches the
 * component context from the inherited install object and keeps it in m_oCompContext. It then
 * builds a new CompInstallPhase1 around that context and this object, and that object's actions
 * call back into doAction.
 */
package Components.oracle.sysman.ascontrol.v10_1_3_0_0;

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
   private OiisCompContext m_oCompContext = null;

   /**
    * Passes every argument unchanged to the inherited doAction. CompInstallPhase1 reaches the
    * action library through this method.
    */
   public void doAction(OiiiLibraryID libID, String actionName, Vector actionInputs, OiilExceptionHandler[] errorHandlerArray, boolean bResumeActions, boolean ignoreInvalidIDFlag, boolean doActionOnExceptionFlag) throws OiifbCancelException, OiilActionException
   {
       super.doAction(libID, actionName, actionInputs, errorHandlerArray, bResumeActions, ignoreInvalidIDFlag, doActionOnExceptionFlag);
   }
   
   public void stateChangeActions()
   	throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {

	if(m_oCompContext == null)
	{
	    m_oCompContext = (OiisCompContext) super.m_myCompInstall.getContext();
	}
	(new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
   }

   

}

package Components.oracle.adf.lib.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component actions for this library; each install phase is run by its own phase class, which
 * receives the context and this object.
 */
public class CompActions extends OiisCompActions
{
    private OiisCompContext m_oCompContext;
    
/**
  * This method handles the native component actions.
  *
  * @param librayID the library ID of the action.
  * @param actionName the name of the action to perform.
  * @param actionInputs a vector of OiilActionInputElement containing the input parameters.
  * @param exceptionHandlers an array of exception handlers (can be empty)
  * @param silent a flag indicating if the action can be executed in silent mode.
  * @param hasUI to indicate if the action contains UI.
  * @param isConfigureMode flag to indicate if the action is to 
  * be executed for configuring the component
  * @exception OiifbCancelException if action is cancelled.
  * @exception OiilActionException if failure during the action execution.
  */
    public void doAction(OiiiLibraryID librayID, String actionName, Vector actionInputs, 
                         OiilExceptionHandler[] exceptionHandlers, boolean silent, boolean hasUI, 
                         boolean isConfigureMode) throws OiifbCancelException, OiilActionException{
        // Passes every argument on unchanged, so native actions behave as in the base class.
        super.doAction(librayID, actionName, actionInputs, exceptionHandlers, silent, hasUI, isConfigureMode);
        
    }
    
/**
  * Runs the phase 1 install actions of the component.
  *
  * @exception OiifbCancelException if action is cancelled.
  * @exception OiilActionException   if failure during the action execution.
  * @exception OiisVarSettingException if failure in setting a value for a post calculation.
  */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        // The context is fetched once from the base install object and reused by later phases;
        // whichever phase runs first fills it.
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        // A new phase object is built on each call, so no state carries over between calls apart
        // from the cached context.
        CompInstallPhase1 compInstall = new CompInstallPhase1(m_oCompContext, this);
        compInstall.stateChangeActions();
    }
    
/**
  * Runs the phase 2 install actions of the component.
  *
  * @exception OiifbCancelException if action is cancelled.
  * @exception OiilActionException   if failure during the action execution.
  * @exception OiisVarSettingException if failure in setting a value for a post calculation.
  */
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        // Same lazy lookup as phase 1, since phase 2 may be the first call made on this object.
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        CompInstallPhase2 compInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
        compInstallPhase2.stateChangeActions();
    }
}

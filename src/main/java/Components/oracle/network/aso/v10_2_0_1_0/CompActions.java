package Components.oracle.network.aso.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class extends OiisCompActions.
 * This is the place where composite component actions
 * should be developed.
 */
public class  CompActions extends OiisCompActions
{
    /**
     * The component context.
     */
    private OiisCompContext m_oCompContext;
    
    /**
     * This method executes the given action by delegating to the base class.
     *
     * @param oLibraryId the library identifier
     * @param sAction the action name
     * @param oInpVarsList input variable list 
     * @param oExcepHandlers exception handlers 
     * @param bExecute to denotes whether the action has to be executed or not
     * @param bAllowException to denote whether action exceptions have to be handled or not
     * @param  bOverwrite to denote whether the same action has be executed multiple times or not
     *
     * @exception OiifbCancelException exception for command cancellation case
     * @exception OiilActionException exception while executing action
     */
    public void doAction(
        OiiiLibraryID oLibraryId,
        String sAction,
        Vector oInpVarsList,
        OiilExceptionHandler[] oExcepHandlers,
        boolean bExecute,
        boolean bAllowException,
        boolean bOverwrite)
    throws OiifbCancelException, OiilActionException
    {
        // call Base class method
        super.doAction(oLibraryId, sAction, oInpVarsList, oExcepHandlers,
                       bExecute, bAllowException, bOverwrite);
        
    }

    /**
     * This method implements facility for component developers to hook actions 
     * on state changes.
     * The component context is obtained lazily and the actions are
     * delegated to CompInstallPhase1.
     *
     * @exception OiifbCancelException exception for command cancellation case
     * @exception OiilActionException exception while executing action
     * @exception OiisVarSettingException exception while setting variable
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched once and cached in this field, so later phase callbacks reuse the
        // same object.
        if (m_oCompContext == null) {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
	// A fresh CompInstallPhase1 is built on every call, so no per-call state survives between
	// state changes.
	CompInstallPhase1 oCompInstall = new CompInstallPhase1(m_oCompContext, this);
	oCompInstall.stateChangeActions();
    }
    
    /**
     * This method implements facility for component developers to hook actions 
     * on CD- container linking phase.
     *
     * @exception OiifbCancelException exception for command cancellation case
     * @exception OiilActionException exception while executing action
     * @exception OiisVarSettingException exception while setting variable
     */
     public void stateChangePhaseLinkActions()
     	 throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
     	 // Same lazy fetch as in stateChangeActions. Whichever hook runs first fills the cached
     	 // context for the other.
     	 if (m_oCompContext == null) {
     	 	m_oCompContext = super.m_myCompInstall.getContext();
     	 }
	 // CD-Container linking phase actions are hooked through CompLinkPhase
	 CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext, this);
	 // A fresh CompLinkPhase is built per call, and its constructor rereads the variables from the
	 // context at that moment.
	 oCompLinkPhase.stateChangeActions();
     }
}

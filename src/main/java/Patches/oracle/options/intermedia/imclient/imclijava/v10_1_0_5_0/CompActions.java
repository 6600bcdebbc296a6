package Patches.oracle.options.intermedia.imclient.imclijava.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component action class for this patch; state change work is delegated to CompInstallPhase1,
 * which calls back into doAction here.
 */
public class CompActions extends OiisCompActions {
    
    private OiisCompContext m_oCompContext;
    
    /**
     * Runs the given library action through the base implementation.
     *  
     * @param libID - library ID
     * @param queryName - the name of the action 
     * @param inputs - a vector of OiilActionInputElement  
     * @param handlers - an array of OiilExceptionHandler objects
     */	
    public void doAction (OiiiLibraryID libID, String queryName, Vector inputs, OiilExceptionHandler[] handlers, 
                          boolean synchronous, boolean promptCancel, boolean checkAuthorization) throws OiifbCancelException, OiilActionException {
        super.doAction (libID, queryName, inputs, handlers, synchronous, promptCancel, checkAuthorization);  
    }


    // STATE CHANGE AND INITIALIZATION ACTION METHODS
    //

    /**
     * Initialize the context and run the phase 1 actions
     * 
     * @exception Cancel exception on error
     * @exception ActionException on error
     * @exception OiisVarSettingException 
     */
    public void stateChangeActions () throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // initialize the context
        if (m_oCompContext == null) {
            // The context is fetched once and reused on later calls, so every phase object built
            // below shares the same context.
            m_oCompContext = super.m_myCompInstall.getContext ();
        }
        
        // hand the context to the phase-specific action class
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1 (m_oCompContext, this);
        
        // A new phase object is built on each call, so its variables such as CLUSTER_NODES are
        // read from the context at that moment.
        oCompInstallPhase1.stateChangeActions ();

    }
}

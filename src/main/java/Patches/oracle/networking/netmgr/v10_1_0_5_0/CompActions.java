package Patches.oracle.networking.netmgr.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
    Defines component specific actions */
public class CompActions extends OiisCompActions {
    
    /**
     * Context cached after the first stateChangeActions call. It stays null until then, so later
     * code must not read it before that call.
     */
    private OiisCompContext m_oCompContext;
    
    /**
        Perform an Action given the parameters.
        @param libID the library ID to use
        @param actionName the name of the Action to perform
        @param actionInputs a Vector of OiilActionInputElements that should contain all required Action inputs
        @param handlers an ordered list of OiilExceptionHandlers that will be used to handle errors
        @param success is used as an error condition if the return value is ordinarily used
        @param abortOnError describes if the user wants to halt entire install if error occurs during this Action
        @param exitOnCancel describes if the user wants to halt entire install if the operation is cancelled
        @exception OiilActionException is thrown if an error occurs
    */
    public void doAction(OiiiLibraryID libID, String actionName, Vector actionInputs, OiilExceptionHandler[] handlers, boolean success, boolean abortOnError, boolean exitOnCancel) throws OiifbCancelException, OiilActionException
    {
        // Passes every argument through unchanged. Actions run with the base class's handling.
        super.doAction(libID, actionName, actionInputs, handlers, success, abortOnError, exitOnCancel);
    }
    
    /**
        Perform state change Actions for this component.*/
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched lazily because m_myCompInstall is only read here, not when the
        // object is built.
        if ( this.m_oCompContext == null) {
            // only necessary the first time this method is called
            this.m_oCompContext = this.m_myCompInstall.getContext();
        }
        
        // A new phase object is built on every call, so CLUSTER_NODES is looked up again from the
        // current context each time.
        CompInstallPhase1 oCompInstallP1 = new CompInstallPhase1( m_oCompContext, this);
        oCompInstallP1.stateChangeActions();
    }
}

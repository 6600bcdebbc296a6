/*
 * Installer component actions: doAction passes every argument unchanged to the base class, while
 * each state-change method fetches the component context from the inherited install object, caches
 * it in a field and hands it, with this instance, to a new phase-one or phase-two handler. Both
 * phases share the cached context, so whichever runs first fetches it.
 */
package Components.oracle.javacache.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This sample implementation of the OiisCompActions class implements the 
 * method: stateChangeActions(). Put stateChangeActions() code in these 
 * classes. 
 */ 
 public class CompActions extends OiisCompActions
 {
    /**
     * Null until the first state-change call fills it, then reused by both phases.
     */
    private OiisCompContext m_oCompContext;
    public CompActions()
    {
       
    }

     public void doAction (  OiiiLibraryID rootLib
                                ,String actionName
                                ,Vector actionOptions
                                ,OiilExceptionHandler[] handlers
                                ,boolean skipIfDone
                                ,boolean runAsDifferentUser
                                ,boolean runAsDaemon)
                               throws OiifbCancelException, OiilActionException
     {
       // Passes all seven arguments through in their original order.
       super.doAction ( rootLib
                  , actionName
                  , actionOptions
                  , handlers
                  , skipIfDone
                  , runAsDifferentUser
                  , runAsDaemon
                  );
     }
 
    /**
     * Override this method to perform custom actions taken whenever the installation moves between the major states. 
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Fetches the context only once, so later calls reuse it.
        if(m_oCompContext == null)
           m_oCompContext = super.m_myCompInstall.getContext();
            
        // A new handler is built on every call, so it keeps no state between calls.
        CompInstallPhase1 oPhase1ComInstall = new CompInstallPhase1(m_oCompContext, this);
        oPhase1ComInstall.stateChangeActions();
    }
    
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
           m_oCompContext = super.m_myCompInstall.getContext();
           
        // Gets the same cached context that phase one used, if phase one ran first.
        CompInstallPhase2 oPhase2ComInstall = new CompInstallPhase2(m_oCompContext, this);
        oPhase2ComInstall.stateChangeActions();
    }
}

/*
 * Installer component action hook whose two entry points take different routes. doAction forwards
 * every argument unchanged to the base implementation. stateChangeActions obtains a component
 * context, then constructs a first-phase helper from that context and this object and calls its
 * stateChangeActions, letting any cancel, action or variable-setting exception from it propagate.
 */
package Patches.oracle.rdbms.sqlplus.v10_1_0_5_0;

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

    /*
     * Private members
     */
    private OiisCompContext        m_oCompContext;
    
    /**  
     * Execute the actions for the component by delegating to the base class
     * 
     * @throws OiifbCancelException
     * @throws OiilActionException
     */
    public void doAction (OiiiLibraryID oLibraryID, 
                          String oActionXL, 
                          Vector oDefaultList, 
                          OiilExceptionHandler[] oHandlers, 
                          boolean bIsEditXLAction, 
                          boolean bContinueOnError, 
                          boolean bRestoreOnError  ) throws OiifbCancelException, OiilActionException
    {
        // Nothing is added before or after the base call, so behaviour equals the inherited one.
        super.doAction (oLibraryID, oActionXL, oDefaultList, oHandlers, bIsEditXLAction, bContinueOnError, bRestoreOnError);         
                    
    }
    
    /**  
     * Execute the actions for the component installation
     * 
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException
     */
    public void stateChangeActions( ) 
                                    throws                       
                                    OiifbCancelException, 
                                    OiilActionException,   
                                    OiisVarSettingException        
    {
    
        /*
         *  Get a component context
         */
        if (m_oCompContext == null)
        {
            // Fetched from the inherited install object only on the first call and cached in the
            // field, so repeated state-change runs reuse one context; that object must already be
            // set.
            m_oCompContext = super.m_myCompInstall.getContext();
        }

        /*
         *  Phase one
         */
       CompInstallPhase1 compInstPhase1 = new CompInstallPhase1( m_oCompContext, this );
       compInstPhase1.stateChangeActions( );
    }

}

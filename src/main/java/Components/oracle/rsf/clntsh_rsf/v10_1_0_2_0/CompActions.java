/*
 * Installer action hooks for one component: doAction passes its call straight to the
 * OiisCompActions superclass, while the two state-change methods each build a new phase object
 * from the shared component context and this instance and run its stateChangeActions. The context
 * is read lazily from the inherited m_myCompInstall and cached in a field both methods share, so
 * either method may run first.
 */
package Components.oracle.rsf.clntsh_rsf.v10_1_0_2_0;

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
     * Stays null until a state-change method first needs it; a null result from getContext leaves
     * it null, so the next call asks again.
     */
    private OiisCompContext m_oCompContext = null ;

    public void doAction( OiiiLibraryID oLibID, String strMethodName, 
                          Vector args, OiilExceptionHandler[] errHandlers, 
                          boolean bMethodStatic, boolean bMethodConstructor, 
                          boolean bFetchArgs )
                  throws OiifbCancelException, OiilActionException                        
    {
      // Forwards every argument unchanged, so this override behaves like the inherited method.
      super.doAction( oLibID, strMethodName, args, errHandlers, bMethodStatic, 
                      bMethodConstructor, bFetchArgs );        
    }    

    public void stateChangeActions()  throws OiifbCancelException, 
                                             OiilActionException, 
                                             OiisVarSettingException
    {
        // get component context
        if ( m_oCompContext == null )
            m_oCompContext = super.m_myCompInstall.getContext();

        CompInstallPhase1 oCompInstallPhase1 = 
                                new CompInstallPhase1( m_oCompContext, this );
        oCompInstallPhase1.stateChangeActions();
    }

    public void stateChangePhase2Actions()  throws OiifbCancelException, 
                                                   OiilActionException, 
                                                   OiisVarSettingException
    {
        // get component context
        if ( m_oCompContext == null )
            m_oCompContext = super.m_myCompInstall.getContext();

        CompInstallPhase2 oCompInstallPhase2 = 
                                new CompInstallPhase2( m_oCompContext, this );
        oCompInstallPhase2.stateChangeActions();
    }
}

/*
 * Component install action hook. doAction passes straight through to the inherited implementation.
 * stateChangeActions gets the component context on first use, then hands it, together with this
 * object, to a new CompInstallPhase1 that does the state-change work.
 */
package Components.oracle.rdbms.oci.v11_2_0_3_0;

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
     * Cached context. It stays null until the first stateChangeActions call fills it from
     * m_myCompInstall.
     */
    private OiisCompContext m_oCompContext;

    public void doAction(OiiiLibraryID oiiiLibraryID, String libraryID,Vector vector, 
                            OiilExceptionHandler[] oiilExceptionHandler,boolean canThrowException,
                           boolean errorIntolerant,boolean showError)
    throws OiifbCancelException, OiilActionException
    {
        super.doAction(oiiiLibraryID,libraryID,vector,oiilExceptionHandler,
                                     canThrowException,errorIntolerant,showError);
    } 
    
    public void stateChangeActions()throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        
        // The fetch is lazy, so later calls reuse the first context instead of asking for it
        // again.
        if( m_oCompContext == null )
        {
            this.m_oCompContext = m_myCompInstall.getContext();
        }
        

        // A fresh phase object is built on every call, and any exception it throws propagates
        // unchanged to the caller.
        CompInstallPhase1 m_compPhase1 =
                              new  CompInstallPhase1(m_oCompContext, this );
        m_compPhase1.stateChangeActions();
     
    }
    
}

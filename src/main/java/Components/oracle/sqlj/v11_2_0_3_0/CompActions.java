/*
 * Connects the SQLJ component to the installer's action framework. Each state-change callback
 * first takes the component context from the inherited install object, caching it on first use. It
 * then passes that context and this object to a new worker for that phase. The workers send their
 * library actions back through doAction, which forwards them to the superclass.
 */
package Components.oracle.sqlj.v11_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
    extends OiisCompActions
{
    // installer SQLJ Component Actions methods
    private OiisCompContext m_oCompContext;


    public void stateChangeActions()
                        throws OiifbCancelException, OiilActionException,
                        OiisVarSettingException
    {
        if ( m_oCompContext == null )
            m_oCompContext = m_myCompInstall.getContext();

        // A new phase-1 worker is built on every call and is handed this object as its
        // CompActions.
        new CompInstallPhase1( m_oCompContext, this ).stateChangeActions();
    }


    public void stateChangePhase2Actions()
                        throws OiifbCancelException, OiilActionException,
                        OiisVarSettingException
    {
        if ( m_oCompContext == null )
            m_oCompContext = m_myCompInstall.getContext();

        new CompInstallPhase2( m_oCompContext, this ).stateChangeActions();
    }

    // 
    // installer-specific code follows
    // 
    public void doAction( OiiiLibraryID pLibraryID, String pActionID, 
                          Vector pInputs, OiilExceptionHandler[] pExcHandlers,
                          boolean pEngLog, boolean pWatchChanges, 
                          boolean pIsRootAction )
                          throws OiifbCancelException, OiilActionException
    {
	// Forwards every argument unchanged to the inherited implementation; CompInstallPhase2 reaches
	// the action library through this call.
	super.doAction( pLibraryID, pActionID, pInputs, pExcHandlers, pEngLog, 
                        pWatchChanges, pIsRootAction );
    }
}

/*
 * Runs a component's install-state changes in two phases. Each phase method looks up the component
 * context from m_myCompInstall on first use and caches it in m_oCompContext, so both phases share
 * one context. It then passes that context and this object to a phase worker and calls the
 * worker's stateChangeActions. The workers send their actions back through doAction, which
 * forwards every argument unchanged to the superclass.
 */
package Components.oracle.ntoledb.v12_2_0_1_0;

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
    private OiisCompContext m_oCompContext;
    public void stateChangeActions()
                          throws OiifbCancelException, 
                                 OiilActionException,
                                 OiisVarSettingException
    {
        // The context is fetched only when the cache is empty, so whichever phase runs first
        // performs the lookup and the other phase reuses it.
        if ( m_oCompContext == null )
        {
        m_oCompContext = m_myCompInstall.getContext();
        }
        CompInstallPhase1 compInstall = new CompInstallPhase1( m_oCompContext , this );
        compInstall.stateChangeActions();
    }

    public void stateChangePhase2Actions()
                          throws OiifbCancelException, 
                                 OiilActionException,
                                 OiisVarSettingException
    {
        if ( m_oCompContext == null )
        {
           m_oCompContext = m_myCompInstall.getContext();
        }
        CompInstallPhase2 compInstall = new CompInstallPhase2( m_oCompContext , this );
        compInstall.stateChangeActions();
    }

    public void doAction( OiiiLibraryID libId, String functionName, Vector iElems, OiilExceptionHandler[] eh, boolean async, boolean onRemote, boolean isFromXML ) 
                          throws OiifbCancelException, 
                                 OiilActionException
    {
        // All seven arguments are passed unchanged, so the superclass's handling of async,
        // onRemote and isFromXML applies as is.
        super.doAction(libId, functionName, iElems, eh, async, onRemote, isFromXML);
    }

}

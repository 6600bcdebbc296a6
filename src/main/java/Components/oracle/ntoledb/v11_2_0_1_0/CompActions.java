/*
 * Supplies the installer's component action hooks. Each of the two state-change entry points gets
 * the install context and hands it, with this object, to a new phase helper whose
 * stateChangeActions does the work. The context is taken from the inherited m_myCompInstall only
 * on first use and then cached in a field, so whichever phase runs first fills the cache for the
 * other. doAction adds no behaviour of its own.
 */
package Components.oracle.ntoledb.v11_2_0_1_0;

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
     * Holds the install context once it is fetched and is shared by both phase methods; it stays
     * null until either one runs.
     */
    private OiisCompContext m_oCompContext;

    public CompActions() {}

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        // The context is fetched from m_myCompInstall only on the first call and reused after
        // that.
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }

        CompInstallPhase1 oCompInstallPhase1;

        // A new helper is built on every call; it gets the cached context and this action object.
        oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        oCompInstallPhase1.stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        // This is the same lazy fetch as in stateChangeActions, so this phase also works when it
        // is the first one called.
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }

        CompInstallPhase2 oCompInstallPhase2;

        oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
        oCompInstallPhase2.stateChangeActions();
    }

    public void doAction(OiiiLibraryID a_LibraryID, String a_csAction, 
                         Vector    a_vArgs,                            
                         OiilExceptionHandler [] a_aoExceptionHandlers,
                         boolean   a_bSilent, boolean a_bVerbose,boolean a_bMakeCurrent)
        throws OiifbCancelException, OiilActionException 
    {
       // Every argument is passed unchanged to the superclass, so overriding changes nothing.
       super.doAction(a_LibraryID,a_csAction,a_vArgs,a_aoExceptionHandlers,a_bSilent,a_bVerbose,a_bMakeCurrent);
    }

}

/*
 * Runs the component's install actions for the installer framework. The three doAction overloads
 * pass each request unchanged to the inherited implementation. Each of the three state-change
 * hooks builds a phase object, gives it the component context and this object, and calls its
 * stateChangeActions. The context is captured by initData, and only the first-phase hook calls
 * initData. The second-phase and link hooks therefore pass a null context unless
 * stateChangeActions has already run on this instance.
 */
package Components.oracle.swd.oui.v2_1_0_4_0;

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
    /**
     * Set only by initData and shared by all three state-change hooks.
     */
    private OiisCompContext m_oCompContext;

    public CompActions()
    {
    }

    public void doAction(OiiiLibraryID action, String groupID, Vector varPairs) throws OiifbCancelException, OiilActionException
    {
        super.doAction(action, groupID, varPairs);
    }

    public void doAction(OiiiLibraryID action, String groupID, Vector varPairs, OiilExceptionHandler[] eh) throws OiifbCancelException, OiilActionException
    {
        super.doAction(action, groupID, varPairs, eh);
    }

    public void doAction(OiiiLibraryID action, String groupID, Vector varPairs, OiilExceptionHandler[] eh, boolean finishOnFirstEx, boolean cancelInstall) throws OiifbCancelException, OiilActionException
    {
        super.doAction(action, groupID, varPairs, eh, finishOnFirstEx, cancelInstall);
    }

    public void initData()
    {
        // m_myCompInstall is inherited from OiisCompActions; its context is cached here so that
        // later phases reuse it.
        m_oCompContext = super.m_myCompInstall.getContext();
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        initData();
        (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        (new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();
    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        (new CompLinkPhase(m_oCompContext, this)).stateChangeActions();
    }
}

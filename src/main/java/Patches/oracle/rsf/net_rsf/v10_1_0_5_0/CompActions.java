/*
 * Routes install and link state changes to helper classes, and forwards their action calls to the
 * superclass. Each of the three stateChange methods gets the component context from
 * m_myCompInstall on first use and caches it in m_oCompContext. It then builds a new phase object
 * from that context and this instance, and runs the object's stateChangeActions. The phase objects
 * call back into doAction, which passes every argument unchanged to OiisCompActions.doAction.
 */
package Patches.oracle.rsf.net_rsf.v10_1_0_5_0;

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
    public CompActions()
    {
        m_oCompContext = null;
    }

    /**
     * Invokes an OUA build API action by passing the call on to the superclass.
     */
    public void doAction(OiiiLibraryID oUALibraryId, String strAction, Vector vFields, OiilExceptionHandler[] eh, boolean forward, boolean backward, boolean changeState)
        throws OiifbCancelException, OiilActionException
    {

        super.doAction(oUALibraryId, strAction, vFields, eh, forward, backward, changeState);
    }


    /**
     *  Calls actions that happens during the specified state
     *  transition.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {
        // The context is fetched lazily, not in the constructor, and all three stateChange methods
        // share it. A fresh phase object is still created on every call.
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        oCompInstallPhase1.stateChangeActions();
    }

    /**
     *  Calls actions that happens during the specified state
     *  transition.
     */
    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext,this);
        oCompInstallPhase2.stateChangeActions();
    }

    /**
     *  Calls actions that happens during the specified state
     *  transition.
     */
    public void stateChangePhaseLinkActions()
        throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext,this);
        oCompLinkPhase.stateChangeActions();
    }

    /**
     * Starts null in the constructor and is set by whichever stateChange method runs first.
     */
    private OiisCompContext m_oCompContext;

}

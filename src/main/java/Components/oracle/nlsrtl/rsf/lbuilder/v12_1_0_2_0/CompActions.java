/*
 * Routes the installer's two state-change callbacks to per-phase workers. Each call builds a new
 * CompInstallPhase1 or CompInstallPhase2 around the shared component context and this object, then
 * runs its stateChangeActions. Phase 2 calls back into doAction here to create its shortcut, so
 * control passes from this class to the phase object, back to this class, then to the base class.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v12_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component actions for the Locale Builder component; delegates each install phase
 * to its phase class.
 */
public class CompActions extends OiisCompActions {

    // An OiisCompContext object obtained from the component install object
    // for the component
    private OiisCompContext m_oCompContext;

    public void stateChangeActions() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        // The phase constructors read variables and constants from the context, so it is fetched
        // from the inherited component install first. Later calls reuse it.
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }

    /**
     * Forwards unchanged to the base class. Phase 2 arrives here with ntCreateItem, eleven input
     * elements and one retry-and-continue dialog handler.
     */
    public void doAction(OiiiLibraryID oLibId, String sActionName, Vector vtActionInput,
            OiilExceptionHandler[] oDlgListener, boolean bFlag1, boolean bFlag2, boolean bFlag3)
    throws OiifbCancelException, OiilActionException {
        super.doAction(oLibId, sActionName, vtActionInput, oDlgListener, bFlag1, bFlag2, bFlag3);
    }

}

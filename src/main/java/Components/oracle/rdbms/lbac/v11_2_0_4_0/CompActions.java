/*
 * Receives the installer's state-change callbacks for this component and forwards them to
 * CompInstallPhase1 or CompLinkPhase. Both callbacks fetch the component context from the
 * inherited install object on first use and cache it in one shared field. Each helper gets this
 * object back so that its actions run through doAction.
 */
package Components.oracle.rdbms.lbac.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
    /**
     * Null until the first callback, so each callback checks it before building a helper; it is
     * shared by both callbacks after that.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Builds a new CompInstallPhase1 on every call, passing it the cached context and this object.
     */
    @Override
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }
    
    /**
     * Builds a fresh CompLinkPhase on each call; its constructor reads variables and constants
     * from the context at once, so the context must be set before it is built.
     */
    @Override
    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        new CompLinkPhase(m_oCompContext, this).stateChangeActions();
    }
    
    /**
     * Passes every argument to the superclass unchanged; CompLinkPhase sends its registerForMake
     * actions through here.
     */
    @Override
    public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler[] handlers, boolean force, boolean undoDone, boolean includeErrorInUndo) throws OiifbCancelException, OiilActionException {
        super.doAction(libraryId, actionName, inputs, handlers, force, undoDone, includeErrorInUndo);
        
    }
    
}

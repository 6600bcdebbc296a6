/*
 * Starts this component's install actions. stateChangeActions takes the component context from the
 * inherited install object and hands it, with this object, to a new phase-one runner. The runner's
 * copy steps call back into doAction, which passes each request on unchanged to the superclass.
 */
package Components.oracle.sysman.ccr.client.v10_3_2_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

    private OiisCompContext m_oCompContext;

    public CompActions() {
    }

    public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler handlers[],
            boolean option1, boolean option2, boolean option3) throws OiifbCancelException, OiilActionException {
        super.doAction(libraryId, actionName, inputs, handlers, option1, option2, option3);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The context is fetched only while the field is still null, so later calls reuse the
        // first context fetched.
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        /* Phase 1 */
        CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        compInstallPhase1.stateChangeActions();
    }
}

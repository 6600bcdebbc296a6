/*
 * Runs this component's install-time actions. The first stateChangeActions call takes the context
 * from the inherited m_myCompInstall and caches it. Each call then builds a new CompInstallPhase1
 * from that context and this object. CompInstallPhase1 calls back into doAction once per action,
 * and doAction forwards every argument unchanged to the superclass.
 */
package Components.oracle.bali.regexp.v2_1_9_0_0;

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
     * Null until the first stateChangeActions call fills it. Every later call reuses the same
     * context.
     */
    private OiisCompContext m_oCompContext;

    public CompActions() {
    }

    /**
     * Pass-through kept so CompInstallPhase1 has a method on this class to call. It passes the
     * library id, action name, inputs, handlers and three flags.
     */
    public void doAction(OiiiLibraryID libraryId,
                         String actionName,
                         Vector inputs,
                         OiilExceptionHandler handlers[],
                         boolean flag,
                         boolean flag1,
                         boolean flag2) throws
            OiifbCancelException, OiilActionException {
        super.doAction(libraryId, actionName, inputs, handlers, flag, flag1, flag2);
    }

    public void stateChangeActions() throws
            OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The context is fetched from the install object only once. A fresh CompInstallPhase1 is
        // still created on every call.
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();

    }

}

/*
 * Runs the component's install actions. On a state change it takes the install context from the
 * inherited comp-install object, fetching it only once, and gives that context and this object to
 * a new CompInstallPhase1. That runner's steps call back into doAction, which passes every
 * argument on unchanged to the base class.
 */
package Components.oracle.java.jdbc.jdbc_dev.jdbcdev_ic.v10_1_0_2_0;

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
     * Cached context, null until the first stateChangeActions call.
     */
    private OiisCompContext m_oCompContext;

    public void doAction(OiiiLibraryID libraryId, String actionName,
                         Vector inputs,
                         OiilExceptionHandler[] handlers,
                         boolean flag1, boolean flag2,
                         boolean flag3) throws OiifbCancelException, OiilActionException {
        super.doAction(libraryId, actionName, inputs, handlers, flag1,
                       flag2, flag3);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            // The lookup is done once, and later calls reuse the cached context.
            m_oCompContext = super.m_myCompInstall.getContext();
        }

        // A fresh phase runner is built on every call, so the phase's variable bindings are read
        // again each time.
        CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
        phase1.stateChangeActions();
    }
}

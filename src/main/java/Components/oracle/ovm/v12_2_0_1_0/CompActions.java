/*
 * Component action hook: on a state change it hands control to CompInstallPhase1, which builds a
 * file-copy action and an ACL action and runs each through this object's doAction. The component
 * context is fetched from the component install on the first state change and reused after that.
 */
package Components.oracle.ovm.v12_2_0_1_0;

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
     * Cached context, null until the first stateChangeActions call fills it in.
     */
    private OiisCompContext m_oCompContext;

    public CompActions() {

    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // If the context has not been set yet, take it from the component install
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // A fresh phase object is built on every state change and shares this instance for running
        // its actions.
        CompInstallPhase1 oInstall = new CompInstallPhase1(m_oCompContext, this);
        oInstall.stateChangeActions();
    }


    public void doAction(OiiiLibraryID libraryId, String action, Vector paramVector,
            OiilExceptionHandler[] oiilExceptionHandlersArray, boolean newlineFlag,
            boolean rc, boolean reverse)

            throws OiifbCancelException, OiilActionException {
        // Delegates unchanged to the base class, which runs the named action from the given
        // library.
        super.doAction(libraryId, action, paramVector,
                oiilExceptionHandlersArray, newlineFlag, rc, reverse);
    }
}

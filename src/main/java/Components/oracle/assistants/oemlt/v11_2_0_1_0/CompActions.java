/*
 * Runs this component's state-change step. On the first call it caches the context taken from
 * m_myCompInstall. It then hands that context and itself to a new CompInstallPhase1, whose copy
 * action calls back into doAction here and so reaches the base action runner.
 */
package Components.oracle.assistants.oemlt.v11_2_0_1_0;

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
     * Null until the first stateChangeActions call fills it, then reused by later calls.
     */
    private OiisCompContext m_oCompContext = null;

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = (OiisCompContext)m_myCompInstall.getContext();
        }
        // A fresh phase object is built on each call; passing this lets its doAction calls come
        // back through this class.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    /**
    * Passes the action straight on to the base implementation.
    */
    public void doAction(OiiiLibraryID oiiiLibraryID, String s, 
            Vector vector, OiilExceptionHandler[] oiilExceptionHandler, 
            boolean exceptionHandle, boolean commitAction, boolean databaseAction) 
            throws OiifbCancelException, OiilActionException {
        super.doAction(oiiiLibraryID, s, vector, oiilExceptionHandler, exceptionHandle, commitAction , databaseAction );
    }
}

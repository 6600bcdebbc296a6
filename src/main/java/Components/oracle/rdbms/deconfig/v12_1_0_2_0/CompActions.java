/*
 * Acts as the installer framework's hook for this deconfig component. On a state change it gets
 * the component context and passes it, with itself, to a new CompInstallPhase1, whose copy
 * requests come back through doAction. doAction hands every argument unchanged to the superclass,
 * so the framework carries out each action.
 */
package Components.oracle.rdbms.deconfig.v12_1_0_2_0;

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

    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Fetches the context through the inherited m_myCompInstall only on the first call, then
        // reuses it on later state changes.
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputElements, OiilExceptionHandler handlers[], boolean firstFlag, boolean secondFlag, boolean thirdFlag)
            throws OiifbCancelException, OiilActionException {
        super.doAction(libraryId, actionName, inputElements, handlers, firstFlag, secondFlag, thirdFlag);
    }
}

/*
 * Installer hooks for a component: on a state change they take the component context from the
 * inherited install object and pass the work to a phase-one class, while action requests go
 * unchanged to the base class.
 */
package Components.oracle.soa.common.adapters.v11_1_1_7_0;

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
        super();
    }

    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {

        // The context is fetched on the first call and kept in the field, so later calls reuse
        // that same reference instead of asking the install object again.
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();

        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    public void doAction(OiiiLibraryID libId, String actionXMLFile, Vector aVect,
                         OiilExceptionHandler[] exHandList, boolean xRetry,
                         boolean inverseAction, boolean msgLog)
            throws OiifbCancelException, OiilActionException {
        super.doAction(libId, actionXMLFile, aVect, exHandList,
                xRetry, inverseAction, msgLog);
    }

}

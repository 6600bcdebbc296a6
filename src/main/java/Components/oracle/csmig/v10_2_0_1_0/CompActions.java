/*
 * Installer action class for this component. stateChangeActions caches the component context from
 * the inherited m_myCompInstall field the first time it runs. It then hands that context and this
 * instance to a new CompInstallPhase1, which sends each of its file requests back through
 * doAction.
 */
package Components.oracle.csmig.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

    public CompActions() {
        super();
    }

    public void doAction(
            OiiiLibraryID oiiilibraryid,
            String s,
            Vector vector,
            OiilExceptionHandler[] aoiilexceptionhandler,
            boolean flag,
            boolean flag1,
            boolean flag2)
            throws OiifbCancelException, OiilActionException {
        // Adds nothing of its own: every argument goes unchanged to the inherited implementation,
        // so phase requests behave exactly as the base class handles them.
        super.doAction(oiiilibraryid, s, vector, aoiilexceptionhandler, flag, flag1, flag2);
    }

    /**
     * Filled lazily by stateChangeActions and kept for later calls on the same instance.
     */
    private OiisCompContext m_oCompContext;

    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Fetched only while still null, so repeated calls reuse the first context instead of
        // asking m_myCompInstall again.
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }

        CompInstallPhase1 compInstPh1 = new CompInstallPhase1(m_oCompContext, this);
        compInstPh1.stateChangeActions();
    }


}

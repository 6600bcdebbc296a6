/*
 * Hands each install state change to a phase object: stateChangeActions runs CompInstallPhase1 and
 * stateChangePhaseLinkActions runs CompLinkPhase. Both methods build their phase from the
 * component context, which is fetched from the inherited component install on first use and cached
 * in a field.
 */
package Components.oracle.rdbms.rman.v10_2_0_1_0;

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
     * Null until either state-change method first runs; that call reads it from the base class's
     * component install, and later calls reuse it.
     */
    private OiisCompContext m_oCompContext;

    public CompActions() {
    }

    public void doAction(OiiiLibraryID libraryId, String s, Vector vector,
            OiilExceptionHandler handlers[], boolean flag, boolean flag1, boolean flag2)
            throws OiifbCancelException, OiilActionException {
        super.doAction(libraryId, s, vector, handlers, flag, flag1, flag2);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        // A fresh phase object is built on every call and given the cached context and this action
        // object.
        CompInstallPhase1 installPhase = new CompInstallPhase1(m_oCompContext, this);
        installPhase.stateChangeActions();
    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        if (m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        CompLinkPhase linkPhase = new CompLinkPhase(m_oCompContext, this);
        linkPhase.stateChangeActions();
    }
}

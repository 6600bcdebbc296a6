/*
 * Hooks the component into the installer: stateChangeActions reads the component context once,
 * then runs a fresh CompInstallPhase1 built around that context and this instance, and doAction
 * hands its call straight to the base class.
 */
package Components.oracle.slax.rsf.v12_2_0_1_0;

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

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // Cached after the first call; a null result from getContext leaves the field null, so the
      // next call asks again.
      if (m_oCompContext == null )
          m_oCompContext = m_myCompInstall.getContext();
      CompInstallPhase1 action_impl = new CompInstallPhase1(m_oCompContext, (CompActions)this);
      action_impl.stateChangeActions();
    }

    public void doAction(OiiiLibraryID oiiiLibraryID, String str, Vector vector, OiilExceptionHandler[] oiilExceptionHandlers, boolean flag, boolean flag1, boolean flag2)
        throws OiifbCancelException, OiilActionException {
        super.doAction(oiiiLibraryID, str, vector, oiilExceptionHandlers, flag, flag1, flag2);
    }
}

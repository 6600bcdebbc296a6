/*
 * Provides component action hooks for the installer: each of the two state-change entry points
 * fetches the component context once, then builds a fresh phase object. That object reads its
 * variables from the context and runs its actions back through this class's doAction.
 */
package Components.oracle.ldap.client.v11_2_0_4_0;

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

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The context is fetched lazily from the inherited m_myCompInstall and cached, so both phase
    // methods share it.
    if (this.m_oCompContext == null) {
      this.m_oCompContext = this.m_myCompInstall.getContext();
    }
    CompInstallPhase1 cP1 = new CompInstallPhase1(this.m_oCompContext, this);
    cP1.stateChangeActions();
  }

  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    if (this.m_oCompContext == null) {
      this.m_oCompContext = this.m_myCompInstall.getContext();
    }

    // Passing this lets CompLinkPhase submit its registerForMake requests through doAction below.
    CompLinkPhase cP1 = new CompLinkPhase(this.m_oCompContext, this);
    cP1.stateChangeActions();
  }

  public void doAction(OiiiLibraryID libID, String name, Vector inputs, OiilExceptionHandler[] handlers, boolean doUndo, boolean forwardTo11i, boolean forwardTo11iVert) throws OiifbCancelException, OiilActionException {
    // Passes every argument unchanged to the inherited implementation.
    super.doAction(libID, name, inputs, handlers, doUndo, forwardTo11i, forwardTo11iVert);
  }
}

/*
 * Runs this component's install-state-change work in two phases, and each phase is handed to its
 * own helper object, built fresh on every call. Both phase entry points share one context.
 * Whichever phase runs first fetches that context from the inherited install object, and later
 * calls reuse the cached value.
 */
package Components.oracle.assistants.server.v11_2_0_4_0;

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
   * Starts as null and is filled on the first phase call, so a context is only needed once a phase
   * actually runs.
   */
  private OiisCompContext m_oCompContext;

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    if (this.m_oCompContext == null) {
      this.m_oCompContext = this.m_myCompInstall.getContext();
    }
    // Gets the cached context and this action object, through which the phase can reach back to
    // these actions.
    CompInstallPhase1 phase1 = new CompInstallPhase1(this.m_oCompContext, this);
    phase1.stateChangeActions();
  }

  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    if (this.m_oCompContext == null) {
      this.m_oCompContext = this.m_myCompInstall.getContext();
    }
    CompInstallPhase2 phase2 = new CompInstallPhase2(this.m_oCompContext, this);
    phase2.stateChangeActions();
  }

  /**
   * Forwards all seven arguments unchanged to the superclass and adds no behaviour of its own.
   */
  public void doAction(OiiiLibraryID libraryId, String actionName, Vector actionArgs, OiilExceptionHandler[] exceptionHandlers, boolean flag1, boolean flag2, boolean flag3)
    throws OiifbCancelException, OiilActionException {
    super.doAction(libraryId, actionName, actionArgs, exceptionHandlers, flag1, flag2, flag3);
  }
}

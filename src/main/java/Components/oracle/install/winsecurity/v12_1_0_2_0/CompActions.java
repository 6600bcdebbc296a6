/*
 * Links the winsecurity component into the installer's component-action framework. On the first
 * stateChangeActions call, it fetches the component context from the inherited install object and
 * caches it. Each call then passes that context, with this object, to a new CompInstallPhase1,
 * which does the state-change work. doAction adds no behaviour of its own.
 */
package Components.oracle.install.winsecurity.v12_1_0_2_0;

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
   * Filled lazily by stateChangeActions; if getContext returns null it stays null and is fetched
   * again on the next call.
   */
  private OiisCompContext m_oCompContext;

  /**
   * For performing any actions at state changed point
   */
  public void stateChangeActions() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // A new phase object is built on every call; only the cached context carries over between
    // calls.
    CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
    phase1.stateChangeActions();
  }

  public void doAction(OiiiLibraryID id, String name, Vector args,
      OiilExceptionHandler[] handlers, boolean pop, boolean poes,
      boolean postops) throws OiifbCancelException, OiilActionException {
    // Forwards all seven arguments unchanged, so exceptions from the superclass propagate as they
    // are.
    super.doAction(id, name, args, handlers, pop, poes, postops);
  }

}

/*
 * Hooks the component's state-change step into the installer. Each call takes the component
 * context from the inherited install object, keeping it in a field after the first call. It hands
 * that context and this object to a fresh CompInstallPhase1, whose actions come back through
 * doAction.
 */
package Components.oracle.rdbms.rsf.ic.v10_2_0_1_0;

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

  /**
   * Passes every argument unchanged to the superclass; the phase object calls this for each action
   * it runs.
   */
  public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler[] handlers, boolean flag1, boolean flag2, boolean flag3)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, actionName, inputs, handlers, flag1, flag2, flag3);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    // A new phase object is built on every call, so it looks up its variables from the context
    // again each time.
    CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
    phase1.stateChangeActions();
  }
}

/*
 * Installer component actions that hand each state-change phase to a separate phase class, passing
 * it the component context and this object. The context comes from the inherited install object
 * and is cached on first use by either phase method.
 */
package Components.oracle.clrintg.ode_net_2.v11_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
  /**
   * Filled lazily and null until a phase method runs; while getContext keeps returning null, it is
   * fetched again on each call.
   */
  private OiisCompContext m_oCompContext;

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) {
      m_oCompContext = this.m_myCompInstall.getContext();
    }
    new CompInstallPhase1(this.m_oCompContext, this).stateChangeActions();
  }

  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) {
      m_oCompContext = this.m_myCompInstall.getContext();
    }
    new CompInstallPhase2(this.m_oCompContext, this).stateChangeActions();
  }

  public void doAction(OiiiLibraryID libraryID, String actionName, Vector actionArguments, OiilExceptionHandler[] exceptionHandlers, boolean ignoreProgressMsgs, boolean ignoreWarnMsgs, boolean silentRedirect)
    throws OiifbCancelException, OiilActionException
  {
    // Passes every argument through unchanged, so behaviour and thrown exceptions are those of the
    // inherited method.
    super.doAction(libraryID, actionName, actionArguments, exceptionHandlers, ignoreProgressMsgs, ignoreWarnMsgs, silentRedirect);
  }
}

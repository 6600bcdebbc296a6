package Components.oracle.assistants.deconfig.v11_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer hook for this component; the framework calls stateChangeActions, and every action is
 * routed back through doAction below.
 */
public class CompActions extends OiisCompActions
{

  private OiisCompContext m_oCompContext;

  /**
   * Constructor.
   */
  public CompActions()
  {
    // Nothing to do
  }

  /**
   * Runs the state change actions of this component.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched lazily on the first call and cached, so later calls reuse the same
    // context object.
    if (this.m_oCompContext == null)
    {
      this.m_oCompContext = m_myCompInstall.getContext();
    }

    // A new phase object is built on each call, so its constructor logging and setup run every
    // time.
    new CompInstallPhase1(this.m_oCompContext, this).stateChangeActions();
  }

  /**
   * Delegates the action to the base class.
   *
   * @param oLibID the library id of the class that implements the action.
   * @param sActionName the action to perform.
   * @param vInputElements a vector of input elements.
   * @param oExceptionHandler array of exception handlers.
   * @param bAskForRollBack flag to indicate if rollback should be run.
   * @param bCalledInDiscovery true if called in discovery
   * @param bChkReturnStatus flag to indicate if the return status should be
   *                         checked.
   */
  public void doAction(OiiiLibraryID oLibID,
                       String sActionName,
                       Vector vInputElements,
                       OiilExceptionHandler[] oExceptionHandler,
                       boolean bAskForRollBack,
                       boolean bCalledInDiscovery,
                       boolean bChkReturnStatus)
    throws OiifbCancelException, OiilActionException
  {

    // This override only forwards every argument unchanged to the base class, so the phase code
    // calls one place that could be extended later.
    super.doAction(oLibID,
                   sActionName,
                   vInputElements,
                   oExceptionHandler,
                   bAskForRollBack,
                   bCalledInDiscovery,
                   bChkReturnStatus);
  }
}

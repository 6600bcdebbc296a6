/*
 * Drives the install phases of the cman component. Each state-change method caches the component
 * context from the inherited m_myCompInstall, then builds a fresh phase object (first install
 * phase, link phase or second install phase) from that context and this instance, and runs it. The
 * phase objects call back into doAction here to run their library actions, and doAction passes
 * them on to the base class.
 */
package Components.oracle.network.cman.v12_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
    extends OiisCompActions
{
  /**
   * Filled by whichever state-change method runs first, then reused by the others.
   */
  private OiisCompContext m_oCompContext;

  public CompActions()
  {
  }

  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // Get Component Context from CompInstall
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();

    }
    // A new phase object is built on every call, so its constructor reads its install variables
    // from the context again each time.
    CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext,
        this);
    compInstallPhase1.stateChangeActions();
  }

  public void stateChangePhaseLinkActions()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // Get Component Context from CompInstall
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();

    }
    CompLinkPhase compLinkPhase = new CompLinkPhase(m_oCompContext, this);
    compLinkPhase.stateChangeActions();
  }

  public void stateChangePhase2Actions()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // Get Component Context from CompInstall
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();

    }
    CompInstallPhase2 compInstallPhase2 = new CompInstallPhase2(m_oCompContext,
        this);
    compInstallPhase2.stateChangeActions();
  }

  public void doAction(OiiiLibraryID libID,
                       String actionName,
                       Vector actionInputs,
                       OiilExceptionHandler exceptionHandlers[],
                       boolean isEstimateAction, boolean isSegmentAction,
                       boolean isWaitForReturn)
      throws OiifbCancelException, OiilActionException
  {
    // Passes all seven arguments on unchanged, and is the single entry point that the phase
    // classes call.
    super.doAction(libID,
                   actionName,
                   actionInputs,
                   exceptionHandlers,
                   isEstimateAction, isSegmentAction, isWaitForReturn);
  }
}

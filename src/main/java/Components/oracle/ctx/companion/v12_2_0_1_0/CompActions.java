/*
 * Connects this component's install step to the installer. stateChangeActions caches the component
 * context from the inherited m_myCompInstall field. It then gives that context and this object to
 * a new CompInstallPhase1, whose library actions come back through doAction.
 */
package Components.oracle.ctx.companion.v12_2_0_1_0;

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
   * Set on the first stateChangeActions call and reused on later calls, so getContext runs at most
   * once per instance.
   */
  private OiisCompContext m_oCompContext = null;

  public CompActions()
  {
    super();
  }

  public void stateChangeActions()throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = (OiisCompContext)m_myCompInstall.getContext();
    }

    (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
  }

  /**
   * Passes every argument unchanged to the superclass; CompInstallPhase1 calls this once for each
   * library action it runs.
   */
  public void doAction(OiiiLibraryID libID, String actionName, Vector actionInput, OiilExceptionHandler exceptionHandlerList[], boolean isActionExpected, boolean useMsgBundleForInput, boolean isInputInGroup) throws OiifbCancelException, OiilActionException
  {
    super.doAction(libID, actionName, actionInput, exceptionHandlerList, isActionExpected, useMsgBundleForInput, isInputInGroup);
  }
}

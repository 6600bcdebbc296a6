/*
 * Connects the OMS-side component to the installer's state-change callbacks. Only the first
 * callback does work: it fetches the component context from m_myCompInstall once, caches it, and
 * runs a CompInstallPhase1 built from that context and this instance. The second callback is
 * empty, so this component has no phase-two actions. doAction forwards its arguments unchanged to
 * the superclass.
 */
package Components.oracle.sysman.plugin.ai.main.oms.v11_1_2_2_0;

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
  /*
   * Attributes unique to Component level
   */
  private OiisCompContext m_oCompContext;

  public CompActions()
  {
  }

  /**
   * The context is fetched only while the cached field is null, so later calls reuse it.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Component Level Action
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();

    CompInstallPhase1  oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oCompInstallPhase1.stateChangeActions();
  }

  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  //---------------------------------------------------------------------
  // Overwrite method from Superclass
  //---------------------------------------------------------------------
  public void doAction(OiiiLibraryID oFunctionID,
                       String        sActualActionName,
                       Vector        vFunctionParams,
                       OiilExceptionHandler aoExceptionHandlers[],
                       boolean       bRollbackCompInstall,
                       boolean       useException,
                       boolean       useUI)
    throws OiifbCancelException, OiilActionException
  {
    // The arguments reach the superclass unchanged. The override keeps a public doAction on this
    // class for phase objects given this instance.
    super.doAction(oFunctionID, sActualActionName, vFunctionParams, aoExceptionHandlers, bRollbackCompInstall, useException, useUI);
  }
}

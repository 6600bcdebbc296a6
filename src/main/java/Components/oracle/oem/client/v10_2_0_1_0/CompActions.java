/*
 * Installer action hooks for a client component. doAction passes its arguments straight to the
 * inherited implementation. Each of the two state-change hooks takes the component context from
 * the inherited m_myCompInstall, caches it, and passes it with this object to a new phase-one or
 * phase-two helper whose stateChangeActions does the work. Either hook may run first, because each
 * one fills the cache when it is empty.
 */
package Components.oracle.oem.client.v10_2_0_1_0;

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
   * Shared by both hooks. If getContext returns null, the field stays null and the fetch runs
   * again on the next call.
   */
  private OiisCompContext m_oCompContext = null;

  public void doAction(OiiiLibraryID __oInstanceLibID, String sMethodName, Vector vDepProdContext, OiilExceptionHandler[] oLocalExHandlerArrPtr, boolean bDoCleanUp, boolean bRollingMode, boolean bAllNodes) throws OiifbCancelException, OiilActionException
  {
    super.doAction(__oInstanceLibID, sMethodName, vDepProdContext, oLocalExHandlerArrPtr, bDoCleanUp, bRollingMode, bAllNodes);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
    // A new helper is built on every call, so no helper state carries over between calls. Its
    // exceptions reach the caller unchanged.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }
    new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
  }
}

/*
 * Runs an installer component's state-change work in two phases, each handled by a new phase
 * object built from the component context and this action object. The context comes from
 * m_myCompInstall on first use and is cached, so whichever phase method runs first fills it and
 * the other reuses it.
 */
package Components.oracle.odac_doc.v12_1_0_2_4;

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
   * Null until a phase method first runs, and both phase methods check it before use.
   */
  private OiisCompContext m_oCompContext;

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }

    CompInstallPhase1 oInstall = new CompInstallPhase1(m_oCompContext, this);
    oInstall.stateChangeActions();
  }

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if(m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    CompInstallPhase2 oInstall = new CompInstallPhase2(m_oCompContext,this);
    oInstall.stateChangeActions();
  }

  public void doAction(OiiiLibraryID oOiiiLibraryID, String sAction, Vector vParams, OiilExceptionHandler[] oOiilExceptionHandlerArr, boolean bActionName, boolean bExecInHomeCtx, boolean bActionOnResolvedName)
    throws OiifbCancelException, OiilActionException
  {
    // Passes every argument to the base class unchanged.
    super.doAction(oOiiiLibraryID, sAction, vParams, oOiilExceptionHandlerArr, bActionName, bExecInHomeCtx, bActionOnResolvedName);
  }
}

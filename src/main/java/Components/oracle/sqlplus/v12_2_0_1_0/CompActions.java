/*
 * Install-time action hooks for one component. doAction hands every argument unchanged to the
 * inherited OiisCompActions implementation. The three state-change methods each run one phase
 * object: CompInstallPhase1, CompInstallPhase2 or CompLinkPhase. Whichever of them runs first
 * reads the context from the inherited m_myCompInstall and stores it, and later calls reuse it.
 * Each call builds a new phase object, so no phase object outlives its call.
 */
package Components.oracle.sqlplus.v12_2_0_1_0;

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
   * Null until the first state-change call fills it; after that all three phase methods pass this
   * same object on.
   */
  private OiisCompContext m_oCompContext;

  public void doAction(
    OiiiLibraryID p_oLibID,
    String p_sFunctionName,
    Vector p_oListOfParameters,
    OiilExceptionHandler[] p_aoExceptionHandlers,
    boolean p_bManageExceptionHandlerStack,
    boolean p_bIntercept,
    boolean p_bSkipRest)
      throws OiifbCancelException, OiilActionException {
    // Passes the seven arguments through in their original order, so the behaviour is exactly the
    // base class's.
    super.doAction(
      p_oLibID,
      p_sFunctionName,
      p_oListOfParameters,
      p_aoExceptionHandlers,
      p_bManageExceptionHandlerStack,
      p_bIntercept,
      p_bSkipRest);
  }

  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    if (m_oCompContext == null) {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oCompInstallPhase1.stateChangeActions();
  }

  public void stateChangePhase2Actions()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    if (m_oCompContext == null) {
      m_oCompContext = super.m_myCompInstall.getContext();
    }

    CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
    oCompInstallPhase2.stateChangeActions();

  }

  public void stateChangePhaseLinkActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    if (m_oCompContext == null) {
      m_oCompContext = super.m_myCompInstall.getContext();
    }

    CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext, this);
    oCompLinkPhase.stateChangeActions();

  }

}

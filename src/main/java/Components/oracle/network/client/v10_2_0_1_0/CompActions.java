/*
 * Installer action hook for a network client component. Generic actions pass straight through to
 * the framework base class. Each of the three state-change phase methods gets the component
 * context, fetching it from the base class's install object on first use, then builds a fresh
 * per-phase helper (CompInstallPhase1, CompInstallPhase2 or CompLinkPhase) with that context and
 * itself, and runs the helper's stateChangeActions. The cached context is the only state shared
 * across phases.
 */
package Components.oracle.network.client.v10_2_0_1_0;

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
   * Null until the first phase method runs. Each phase method fills it from super.m_myCompInstall
   * if it is still null, and every later call reuses that value.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Adds no behaviour of its own and hands every argument to the base implementation unchanged.
   */
  public void doAction(OiiiLibraryID anOiiiLibID, String aString, Vector aVector, OiilExceptionHandler[] anOiilEHArray, boolean aBoolean, boolean aBoolean3, boolean aBoolean4)
                throws OiifbCancelException, OiilActionException
  {
    super.doAction(anOiiiLibID,aString,aVector,anOiilEHArray,aBoolean,aBoolean3,aBoolean4);
  }

  public void stateChangeActions()
              throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Lazy lookup: m_myCompInstall must be set by the framework before any phase method is called,
    // or getContext cannot be reached.
    if (m_oCompContext == null) {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    // A new helper is built on every call, so nothing but the cached context carries over between
    // phase runs.
    CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    compInstallPhase1.stateChangeActions();
  }

  public void stateChangePhase2Actions()
              throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    // Same pattern as phase 1, with CompInstallPhase2 receiving the shared context and this action
    // object.
    CompInstallPhase2 compInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
    compInstallPhase2.stateChangeActions();
  }

  public void stateChangePhaseLinkActions()
              throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) {
      this.m_oCompContext = super.m_myCompInstall.getContext();
    }
    // The helper receives this object so it can refer back to the caller that started the link
    // phase.
    CompLinkPhase compLinkPhase = new CompLinkPhase(this.m_oCompContext,    this);
    compLinkPhase.stateChangeActions();
  }
}

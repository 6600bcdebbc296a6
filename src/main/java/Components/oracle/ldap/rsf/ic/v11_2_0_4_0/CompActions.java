/*
 * Hooks this component into the installer framework. Each state change runs the component's
 * first-phase actions through a CompInstallPhase1 object. That object calls back into doAction
 * here, which hands every call on to the framework base class unchanged.
 */
package Components.oracle.ldap.rsf.ic.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
  private OiisCompContext m_oCompContext;

  public CompActions() {

  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException,
    OiisVarSettingException {
    // The context is fetched from the inherited install object only once and reused on later state
    // changes.
    if (m_oCompContext == null) {
     m_oCompContext = m_myCompInstall.getContext();
     }
    // A new phase object is built on every call, so its CLUSTER_NODES lookup runs again each time.
    CompInstallPhase1 oCompInstallPhase1 =
     new CompInstallPhase1(m_oCompContext,
                           this);
    oCompInstallPhase1.stateChangeActions();
  }

  public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID oiiiLibraryID_p,
                       String string_p, Vector vector_p,
                       oracle.sysman.oii.oiil.OiilExceptionHandler[] oiilExceptionHandler_p,
                       boolean boolean_p, boolean boolean_p0,
                       boolean boolean_p1) throws
    oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiil.OiilActionException {
    super.doAction(oiiiLibraryID_p, string_p, vector_p, oiilExceptionHandler_p,
                   boolean_p, boolean_p0, boolean_p1);

  }
}

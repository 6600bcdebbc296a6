/*
 * Installer action hook for this component: on a state change it hands its component context and
 * itself to a new CompInstallPhase1, whose two copy requests come back through doAction, which
 * only passes them to the superclass unchanged.
 */
package Components.oracle.toplink.developer.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompContext;

public class CompActions extends oracle.sysman.oii.oiis.OiisCompActions {
  /**
   * Fetched from the component install on the first stateChangeActions call and reused on later
   * calls.
   */
  private OiisCompContext m_oCompContext;

  public CompActions() {
    super();
  }

  public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID libID, String actionID, Vector actionInputs, oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlers, boolean throwOiifbCancelException, boolean undoAction, boolean forward)  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException {
      super.doAction(libID, actionID, actionInputs, exceptionHandlers, throwOiifbCancelException, undoAction, forward);

  }


  public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
    if (m_oCompContext == null) {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
     // A new CompInstallPhase1 is built on each call, so its libID starts null every time.
     new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

  public void stateChangePhase2Actions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
  }

}

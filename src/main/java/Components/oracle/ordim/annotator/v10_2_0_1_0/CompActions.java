/*
 * Connects this installer component's actions to the base class. Generic actions are passed
 * straight to the inherited doAction. State-change actions go to a CompInstallPhase1 built from
 * the component context and this object.
 */
package Components.oracle.ordim.annotator.v10_2_0_1_0;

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
   * Taken from the component install on the first stateChangeActions call and reused after that;
   * null until then.
   */
  private OiisCompContext m_oCompContext;

  public void doAction(OiiiLibraryID libID, String strActionName, Vector actionInputs, OiilExceptionHandler[] exceptionHandlers, boolean validateInputs, boolean validateOutputs, boolean validateContinueReturns) throws OiifbCancelException, OiilActionException {
    super.doAction(libID, strActionName, actionInputs, exceptionHandlers, validateInputs, validateOutputs, validateContinueReturns);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    if (m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }

    // A new phase object is built on every call, but each one gets the same cached context.
    CompInstallPhase1 Phase1States = new CompInstallPhase1(m_oCompContext, this);
    Phase1States.stateChangeActions();
  }
}

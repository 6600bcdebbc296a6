/*
 * Runs this component's state-change actions. It fetches the install context from the inherited
 * m_myCompInstall and hands the context and itself to CompInstallPhase1, which calls back into
 * doAction for each library action it builds.
 */
package Components.oracle.oraolap.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
  private OiisCompContext m_oCompContext;
  
  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The context is cached after the first call, so later calls reuse it instead of asking
    // m_myCompInstall again.
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    } 
    CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
    phase1.stateChangeActions();
  }
  
  public void doAction(OiiiLibraryID libraryId, 
      String actionName, Vector actionInputs, 
      OiilExceptionHandler[] exceptionHandlers, 
      boolean firstFlag, boolean secondFlag, boolean thirdFlag)
      throws OiifbCancelException, OiilActionException {
    super.doAction(libraryId, actionName, actionInputs, 
        exceptionHandlers, firstFlag, secondFlag, 
        thirdFlag);
  }
}

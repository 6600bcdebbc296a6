/*
 * Installer action hooks for the client component: generic actions go straight to the base class,
 * while each of the two state-change phases builds its own phase object from a shared context and
 * runs its stateChangeActions. The context is fetched lazily and reused by both phases.
 */
package Components.oracle.ordim.client.v10_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends oracle.sysman.oii.oiis.OiisCompActions {

  /**
   * Cached install context, null until the first state-change call fills it from m_myCompInstall.
   */
  private OiisCompContext m_oCompContext;

  public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID libID,
                       java.lang.String actionName,
                       java.util.Vector vector, oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlerArray,
                       boolean bValue1, boolean bValue2, boolean bValue3)
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiil.OiilActionException {

    // Passes every argument unchanged to the base implementation.
    super.doAction(libID, actionName, vector, exceptionHandlerArray, bValue1,
                   bValue2, bValue3);

  }

  /**
     * Runs the phase one state change actions.
     */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      if(m_oCompContext == null ) {
          m_oCompContext = m_myCompInstall.getContext();
      }

      // A new phase object is built on each call and receives both the context and this action
      // object.
      CompInstallPhase1 Phase1Obj = new CompInstallPhase1(m_oCompContext, this);

      Phase1Obj.stateChangeActions();
  }

  /**
     * Runs the phase two state change actions.
     */

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      if(m_oCompContext == null ) {
          m_oCompContext = m_myCompInstall.getContext();
      }

      CompInstallPhase2 Phase2Obj = new CompInstallPhase2(m_oCompContext, this);
      Phase2Obj.stateChangeActions();
  }
}

/*
 * Connects the component's install hooks to the OiisCompActions base class. Each state-change hook
 * builds a phase object from the component context and this actions object, and that phase object
 * calls back into doAction to run its library actions. The context comes from the inherited
 * m_myCompInstall the first time a hook runs and is cached.
 */
package Components.oracle.bali.cabo.v2_1_22_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompActions extends OiisCompActions
{
  /**
   * Stays null until the first state-change hook runs; after that both hooks reuse the same
   * context object.
   */
  private OiisCompContext m_oCompContext;

  public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID libID,
                         String actionName, Vector inputs,
                         oracle.sysman.oii.oiil.OiilExceptionHandler[]
                         handlers, boolean reRunTillFalseInd,
                         boolean nodeOrder, boolean batchInd)
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
          oracle.sysman.oii.oiil.OiilActionException
  {
    // Passes every argument unchanged to the base implementation. This is the call
    // CompInstallPhase1 reaches when it runs its actions through this object.
    super.doAction(libID, actionName, inputs, handlers, reRunTillFalseInd, nodeOrder,
          batchInd);
  }

  public void stateChangeActions()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiil.OiilActionException, 
           oracle.sysman.oii.oiis.OiisVarSettingException
  {
    if (m_oCompContext == null)
      m_oCompContext = super.m_myCompInstall.getContext();
    // Phase 1 runs finalClusterSetup and then copyGroup, each through doAction on this object.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }
  
  public void stateChangePhase2Actions()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiil.OiilActionException, 
           oracle.sysman.oii.oiis.OiisVarSettingException
  {
    if (m_oCompContext == null)
      m_oCompContext = super.m_myCompInstall.getContext();
    // Uses the same lazy context lookup as phase 1, then hands control to the phase-2 installer.
    new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
  }

}

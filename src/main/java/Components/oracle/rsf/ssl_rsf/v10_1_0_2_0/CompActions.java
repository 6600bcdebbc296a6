/*
 * Runs this component's phase 1 install: stateChangeActions hands the component context and this
 * object to a new CompInstallPhase1, which calls back into doAction once for each file action it
 * performs.
 */
package Components.oracle.rsf.ssl_rsf.v10_1_0_2_0;

import oracle.sysman.oii.oiis.OiisCompContext;

public class CompActions extends oracle.sysman.oii.oiis.OiisCompActions
{

  private OiisCompContext m_oCompContext;

  /**
   * Passes all seven arguments unchanged to the base doAction, so every action CompInstallPhase1
   * builds reaches the base class through here.
   */
  public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID _libID,                       // Library
                       java.lang.String _actionID,                                        // Action
                       java.util.Vector inParam,                    // Input parameter for the library action
                       oracle.sysman.oii.oiil.OiilExceptionHandler exceptions[],      // Exception handling
                       boolean batchExe, boolean nonGuiExe,           // Batch execution and Non Gui execution
                       boolean ignoreCheckpoint) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException
  {
    super.doAction(_libID, _actionID, inParam, exceptions, batchExe, nonGuiExe, ignoreCheckpoint);
  }

  /**
   Runs the phase 1 install actions of this component.
  */
  public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
   // The context is fetched from the base install object only on the first call and then cached,
   // but every call still builds a fresh CompInstallPhase1, which looks its variables up again.
   if(m_oCompContext == null)
     m_oCompContext = super.m_myCompInstall.getContext();
   CompInstallPhase1 action = new CompInstallPhase1(m_oCompContext,this);
   action.stateChangeActions();
  }
  
}

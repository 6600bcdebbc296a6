/*
 * Installer component hook that, when the framework signals a state change, fetches the component
 * context from the inherited m_myCompInstall if it has none yet and runs the phase-one install
 * steps through a new CompInstallPhase1. doAction forwards every argument unchanged to the
 * superclass, and CompInstallPhase1 dispatches each of its steps through it.
 */
package Components.oracle.buildtools.rsf.v11_1_0_7_0;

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
   * Filled on the first stateChangeActions call and reused afterwards, so getContext is asked once
   * per CompActions instance.
   */
  private OiisCompContext m_oCompContext;
  
  public CompActions()
  {
  }
  
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
//    component context
      m_oCompContext = m_myCompInstall.getContext();
    }
    // call Phase1 target
    CompInstallPhase1 installPhase1 = new CompInstallPhase1 (m_oCompContext,
                                                             this);
    installPhase1.stateChangeActions();
  }
  
  public void doAction(OiiiLibraryID libID,String actionID,Vector actionInputs,OiilExceptionHandler[] exceptionHandlers,boolean prntActionID,boolean useChkPoint,boolean disableClusterReqReset)
    throws OiifbCancelException, OiilActionException
  {
    // Pure pass-through: all seven arguments, including the three boolean flags, reach the
    // superclass exactly as given.
    super.doAction(libID,actionID,actionInputs,exceptionHandlers,prntActionID,useChkPoint,disableClusterReqReset);
  }
}

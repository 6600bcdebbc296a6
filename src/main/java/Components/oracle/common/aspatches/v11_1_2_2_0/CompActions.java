/*
 * Installer component action hook that, on a state change, gets the component's install context
 * and hands it, with this object, to a new CompInstallPhase1, whose stateChangeActions does the
 * work; doAction goes straight to the base class.
 */
package Components.oracle.common.aspatches.v11_1_2_2_0;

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
  private OiisCompContext m_oCompContext;

  public CompActions()
  {
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched once and cached, so later state changes reuse the same object.
    if ( m_oCompContext == null )
      m_oCompContext = this.m_myCompInstall.getContext();
    CompInstallPhase1 objInstallPhase1 = new CompInstallPhase1( m_oCompContext, this);
    objInstallPhase1.stateChangeActions();
  }
  
  /**
   * Adds no behavior; every argument is passed unchanged to the inherited implementation.
   */
  public void doAction(OiiiLibraryID libArg, String actNameArg, Vector actVectorArg, OiilExceptionHandler[] excepsArg, boolean suppWarningArg, boolean interactiveArg, boolean ignoreErrorsArg) 
   throws OiifbCancelException, OiilActionException
  {
   super.doAction( libArg, actNameArg, actVectorArg, excepsArg, suppWarningArg, interactiveArg, ignoreErrorsArg);
  } 
}

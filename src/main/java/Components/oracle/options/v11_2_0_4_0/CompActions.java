/*
 * Handles the installer's state-change hook for this component. It fetches the component context
 * once, then hands the work to a new CompInstallPhase1 on each call. That helper builds an action
 * request and sends it back through doAction here.
 */
package Components.oracle.options.v11_2_0_4_0;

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

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context comes from the inherited m_myCompInstall on the first call and is reused
    // afterwards.
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    // Delegate to helper class
    (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
  }
  
  /**
   * Passes every argument unchanged to the superclass, so CompInstallPhase1 reaches the base
   * action runner through this instance.
   */
  public void doAction(OiiiLibraryID libraryID, String actionName, Vector actionInputs, OiilExceptionHandler exceptionHandlers[], boolean notFirstToolInvocation, boolean debugMode, boolean logActionXML)
    throws OiifbCancelException, OiilActionException 
  {    
    super.doAction(libraryID, actionName, actionInputs, exceptionHandlers, notFirstToolInvocation, debugMode, logActionXML);
  }
}

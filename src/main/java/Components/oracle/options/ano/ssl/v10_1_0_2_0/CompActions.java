/*
 * Routes the installer's state-change callbacks to phase runners and hands each runner this object
 * so its steps can call back through doAction. The component context is fetched from the inherited
 * m_myCompInstall on first use and cached in m_oCompContext, which both state-change methods
 * share.
 */
package Components.oracle.options.ano.ssl.v10_1_0_2_0;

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
  
  /**
   * Forwards every argument unchanged to the superclass, so the phase runners have one public
   * entry point on this object for their actions.
   */
  public void doAction(OiiiLibraryID libraryID, String actionName, Vector actionInputs, OiilExceptionHandler[] exceptionHandlers, boolean flag1, boolean flag2, boolean flag3) throws OiifbCancelException, OiilActionException {
    super.doAction(libraryID, actionName, actionInputs, exceptionHandlers, flag1, flag2, flag3);
  }
  
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Only the first of the two state-change methods to run fetches the context, so they may be
    // called in either order.
    if (this.m_oCompContext == null)
      this.m_oCompContext = super.m_myCompInstall.getContext(); 
    (new CompInstallPhase1(this.m_oCompContext, this)).stateChangeActions();
  }
  
  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    if (this.m_oCompContext == null)
      this.m_oCompContext = super.m_myCompInstall.getContext(); 
    (new CompLinkPhase(this.m_oCompContext, this)).stateChangeActions();
  }
}

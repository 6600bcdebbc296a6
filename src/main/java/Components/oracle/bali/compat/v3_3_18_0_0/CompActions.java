/*
 * Component action handler for the installer. On a state change it fetches the component context
 * once, then hands control to a fresh CompInstallPhase1. That object's actions come back through
 * doAction here, which forwards them unchanged to the inherited OiisCompActions.doAction.
 */
package Components.oracle.bali.compat.v3_3_18_0_0;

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
   * Filled on the first stateChangeActions call from the inherited m_myCompInstall, then reused on
   * later calls.
   */
  private OiisCompContext m_oCompContext;


  public CompActions() {

  }

  public void doAction(OiiiLibraryID libid, String name, Vector input, OiilExceptionHandler[] oiilexceptionhandler, boolean flag, boolean flag1, boolean flag2)
    throws OiifbCancelException, OiilActionException {

    super.doAction(libid, name, input, oiilexceptionhandler, flag, flag1, flag2);
  }

  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      
    if (m_oCompContext == null ) {
      m_oCompContext = (OiisCompContext) ((OiisCompContext) super.m_myCompInstall.getContext());
    }

    // A new CompInstallPhase1 is built on every call, so nothing held in its fields carries over
    // between state changes.
    CompInstallPhase1 comInstallP1 = new CompInstallPhase1(m_oCompContext, this);
    comInstallP1.stateChangeActions();
    
  }
}

/*
 * Install-time actions for one component. doAction forwards its seven arguments unchanged to the
 * inherited OiisCompActions version, and stateChangeActions runs the phase 1 install actions. The
 * context is taken from the inherited m_myCompInstall on the first stateChangeActions call and
 * cached for later ones.
 */
package Components.oracle.swd.oui.v12_2_0_1_4;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

//<OUIPROP>

public class CompActions extends OiisCompActions {
  
/**
 * doAction - delegates to the base implementation
 */
  public void doAction (OiiiLibraryID sAction, String sActionName, 
      Vector oActionInputVector, OiilExceptionHandler[] oExcps, 
      boolean bIsLatent, boolean bIsSpecial, boolean bIsFileAction) 
       throws OiifbCancelException, OiilActionException {
    super.doAction( sAction, sActionName,
         oActionInputVector, oExcps,
         bIsLatent, bIsSpecial, bIsFileAction);
  }  
  

  /**
   * Declared after doAction, which does not use it; only stateChangeActions reads and writes it.
   */
  private OiisCompContext m_oCompContext;
 
  /**
   * stateChangeActions - runs the phase 1 install actions
   */
  public void stateChangeActions() 
       throws OiifbCancelException, OiilActionException, 
                                       OiisVarSettingException {
    
    if (m_oCompContext == null) {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    
    // Each call creates a new phase object, so only the context persists across calls.
    CompInstallPhase1 oIP1 = new CompInstallPhase1(m_oCompContext, this);
    oIP1.stateChangeActions();
  }
}

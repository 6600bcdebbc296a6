/*
 * Routes the installer's two state-change phases to phase objects: each call builds a fresh
 * CompInstallPhase1 or CompInstallPhase2 around the component context and this object, then runs
 * its stateChangeActions. Both phases share one context, fetched from the inherited
 * m_myCompInstall by whichever phase runs first; doAction just forwards to the superclass.
 */
package Components.oracle.oraolap.api.v10_2_0_1_0;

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

  //  OIIS Compatible Constructor
  // ========================================
  // Constructor
  // ----------------------------------------
  private OiisCompContext m_oCompContext;

  public CompActions()
  {
  }
  // ========================================
  // Method doAction
  // ----------------------------------------
  public void doAction(OiiiLibraryID libID, String sActionName, Vector vParameters, OiilExceptionHandler[] oiilExceptionHandlerArray, boolean bAttachToCentralInventory, boolean bFailOnException, boolean bAttachToParent)
    throws OiifbCancelException, OiilActionException
  {
    // Passes every argument unchanged, so all action handling is the superclass's.
    super.doAction(libID, sActionName, vParameters, oiilExceptionHandlerArray, bAttachToCentralInventory, bFailOnException, bAttachToParent);
  }

  // ========================================
  // Method StateChangePhase1Actions
  // ----------------------------------------
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Null only until the first phase call; the fetched context is cached so the other phase
    // reuses it.
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();

    // A new phase object is made on each call, so no phase state carries over between calls.
    CompInstallPhase1 oCompInstallActions = new CompInstallPhase1(m_oCompContext, this);
    oCompInstallActions.stateChangeActions();
  }
  
  // ========================================
  // Method StateChangePhase2Actions
  // ----------------------------------------
  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();

    // Phase 2 also calls stateChangeActions, but on its own phase class.
    CompInstallPhase2 oCompInstallActions = new CompInstallPhase2(m_oCompContext, this);
    oCompInstallActions.stateChangeActions();
  }

}

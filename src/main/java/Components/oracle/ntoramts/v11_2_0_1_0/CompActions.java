/*
 * Installer-side action hook for this component. stateChangeActions takes the component context
 * from the inherited m_myCompInstall on its first call and keeps it. It then passes that context,
 * together with this object, to a fresh CompInstallPhase1, which carries out the state-change
 * work. doAction adds nothing and forwards straight to the base class.
 */
package Components.oracle.ntoramts.v11_2_0_1_0;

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
   * Stays null until the first stateChangeActions call; after that the same context is reused on
   * every later call.
   */
  private OiisCompContext m_oCompContext;

  public CompActions ()
  {
  }

  /**************************************************************
   * Run the phase 1 install actions on a state change
   **************************************************************/
  public void stateChangeActions () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
     // fetch the context from the component install if not yet set
     if (m_oCompContext == null)
        m_oCompContext = m_myCompInstall.getContext ();
     
     // A new phase object is built per call, so nothing but the cached context survives from one
     // call to the next.
     CompInstallPhase1 oPhase = new CompInstallPhase1 (m_oCompContext, this);     
     oPhase.stateChangeActions ();
  }

  public void doAction (OiiiLibraryID moLibID, String strAction, Vector vModeInfo, OiilExceptionHandler[] eHandlers, boolean bForForce, boolean bCallByMain, boolean bMarkDBForOneHop) throws OiifbCancelException, OiilActionException
  {
    // Forwards all seven arguments unchanged, so the behavior is exactly the inherited one.
    super.doAction(moLibID, strAction, vModeInfo, eHandlers, bForForce, bCallByMain, bMarkDBForOneHop);
  }
}

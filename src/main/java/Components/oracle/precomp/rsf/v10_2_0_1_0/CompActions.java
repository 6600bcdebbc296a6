/*
 * Runs this component's install-phase-1 steps. On its first call, stateChangeActions fetches the
 * context from m_myCompInstall and caches it. It then passes that context and this object to a new
 * CompInstallPhase1, whose steps call back into doAction. doAction passes every argument unchanged
 * to the base class.
 */
package Components.oracle.precomp.rsf.v10_2_0_1_0;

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
    * Stays null until the first stateChangeActions call fills it, and is reused on later calls.
    */
   private OiisCompContext m_oCompContext = null;
public void doAction(OiiiLibraryID libID, String libFunction,
                   Vector actionInputElemSpec, OiilExceptionHandler[] exceptions,
                   boolean shouldRefreshInventory, boolean isBackgroundAction,
                   boolean showOverallPercentage)
   throws OiifbCancelException, OiilActionException{
   super.doAction( libID, libFunction, actionInputElemSpec, exceptions, 
                   shouldRefreshInventory, isBackgroundAction, showOverallPercentage);

  }
public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

    // Runs the install phase 1 actions against the component's context.

    if(m_oCompContext == null)
    {
        m_oCompContext = m_myCompInstall.getContext();
    }

// A new phase-1 object is built on each call, so its variable handles are looked up from the
// context again every time.
CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    compInstallPhase1.stateChangeActions();

   
 
}
}

/*
 * Installer action hooks for one component. doAction passes its call straight to the inherited
 * implementation. stateChangeActions fetches the component context from the inherited
 * m_myCompInstall on first use and caches it in a field. It then hands that context, together with
 * this object, to a new CompInstallPhase1 that carries out the state change work.
 */
package Components.oracle.ntoramts.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

  public void doAction(OiiiLibraryID oiiiLibID,
                       String actionDescription,
                       Vector modules,
                       OiilExceptionHandler eHandlers[],
                       boolean isSilentMode,
                       boolean isInterruptible,
                       boolean isBGThread)
							throws OiifbCancelException,
								     OiilActionException {
      super.doAction(oiiiLibID, actionDescription,
                     modules, eHandlers,
                     isSilentMode, isInterruptible,
                     isBGThread);
  }


  /**
   * Cached between calls; stays null until stateChangeActions first runs.
   */
  private OiisCompContext m_oCompContext ;
  // Looks up the component context once, then hands the state change actions to the install phase
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  	// Only the first call queries getContext; later calls reuse the cached value, even if
  	// getContext would now return another.
  	if( m_oCompContext == null ) m_oCompContext = m_myCompInstall.getContext();
    (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
  }
}

/*
 * Installer action hook for the component: on a state change it caches the context from the
 * inherited install object on the first call, then hands it, with itself, to CompInstallPhase1.
 * That phase issues its file-copy actions back through this class's doAction, which adds nothing
 * and forwards every argument to the inherited implementation.
 */
package Components.oracle.perlint.expat.v2_0_1_0_1;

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
  // --- BEGIN VARIABLE DECLARATIONS ---
  private OiisCompContext m_oCompContext;

  // --- END VARIABLE DECLARATIONS ---

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Initialize context
    if (m_oCompContext == null) m_oCompContext = m_myCompInstall.getContext();

    // Delegate first phase to another class
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    // A new phase object is built on every call, so no copy state carries over between calls; only
    // the context is kept in the field.
    oCompInstallPhase1.stateChangeActions();
  }

  public void doAction(OiiiLibraryID oiiiLibraryID, String actionName, Vector inputElement, OiilExceptionHandler[] actionExceptionHandlers, boolean needSideEffectUndo, boolean silentMode, boolean asRoot)
    throws OiifbCancelException, OiilActionException
  {
    // Allow superclass to perform the action
    super.doAction(oiiiLibraryID, actionName, inputElement, actionExceptionHandlers, needSideEffectUndo, silentMode, asRoot);
  }
}

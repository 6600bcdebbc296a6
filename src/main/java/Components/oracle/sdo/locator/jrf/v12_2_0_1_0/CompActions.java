/*
 * Subclasses the installer's OiisCompActions, hands its state-change work to a new
 * CompInstallPhase1, and exposes doAction so that class, in the same package, can reach the
 * inherited implementation.
 */
package Components.oracle.sdo.locator.jrf.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

  // local reference to component context
  private OiisCompContext m_oCompContext;

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
// put the action in a separate class
    if (m_oCompContext == null) {
      // The context is fetched from the inherited install object on the first call only and reused
      // on later calls.
      m_oCompContext = m_myCompInstall.getContext();
    }
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  } 
 
  public void doAction (OiiiLibraryID lib, String actionName, Vector inputs, OiilExceptionHandler[] exceptionHandler, boolean bRestartable, boolean bComponentLevel, boolean bMilestone)
      throws OiifbCancelException, OiilActionException  {
	  // A straight pass-through to the superclass with the same arguments and exceptions.
	  super.doAction(lib, actionName, inputs, exceptionHandler, bRestartable, bComponentLevel, bMilestone);
  }
}  // end of CompActions

/*
 * Component action class for this installer component. When its state changes, it builds a
 * CompInstallPhase1 around the component context and itself. That phase then calls back into
 * doAction to run library actions.
 */
package Components.oracle.bali.dbui4.v11_0_0_0_0;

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
   * Filled in from the install on the first state change, then reused.
   */
  private OiisCompContext m_oCompContext;

  public CompActions() {}

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Fetches the context from the inherited m_myCompInstall only while the field is still null,
    // so later calls reuse it.
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
    // A new phase object is built on every call, and it gets this instance for its doAction
    // callbacks.
    CompInstallPhase1 oCompInstall = new CompInstallPhase1(m_oCompContext, this);
    oCompInstall.stateChangeActions();
  }

  public void doAction(
    OiiiLibraryID veOiiiLibraryID,
    String sFuncname,
    Vector vParameters,
    OiilExceptionHandler[] args,
    boolean freplywait,
    boolean fdialog,
    boolean fenable)
    throws OiifbCancelException, OiilActionException {

    // Passes every argument unchanged to the inherited implementation, along with the exceptions
    // that implementation throws.
    super.doAction(veOiiiLibraryID, sFuncname, vParameters, args, freplywait, fdialog, fenable);
  }

}

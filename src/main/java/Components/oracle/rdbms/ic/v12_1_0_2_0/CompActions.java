/*
 * Runs the component's install state-change work by handing it to CompInstallPhase1 or
 * CompInstallPhase2, each built fresh per call with the shared context and this object.
 */
package Components.oracle.rdbms.ic.v12_1_0_2_0;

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
   * Null until either phase method first runs, then reused by both.
   */
  private OiisCompContext m_oCompContext;

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Read lazily from the inherited install object, so whichever phase runs first fetches it.
    if (this.m_oCompContext == null) this.m_oCompContext = this.m_myCompInstall.getContext();
    new CompInstallPhase1(this.m_oCompContext, this).stateChangeActions();
  }

  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (this.m_oCompContext == null) this.m_oCompContext = this.m_myCompInstall.getContext();
    new CompInstallPhase2(this.m_oCompContext, this).stateChangeActions();
  }

  /**
   * Forwards all arguments unchanged to the superclass.
   */
  public void doAction(OiiiLibraryID libraryId, String actionName, Vector arguments, OiilExceptionHandler[] handlers, boolean flag1, boolean flag2, boolean flag3)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, actionName, arguments, handlers, flag1, flag2, flag3);
  }
}

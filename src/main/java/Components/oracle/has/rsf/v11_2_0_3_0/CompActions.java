/*
 * Installer action hook for this component: on a state change it fetches the install context once,
 * keeps it, and passes it with itself to a new CompInstallPhase1; action requests go unchanged to
 * OiisCompActions.
 */
package Components.oracle.has.rsf.v11_2_0_3_0;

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
   * Null until the first stateChangeActions call fills it; later calls reuse it.
   */
  private OiisCompContext m_oCompContext;
  
  public CompActions()
  {
  }
  
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // m_myCompInstall is inherited and must be set before this runs, or the lookup fails.
    if (m_oCompContext == null) {
      m_oCompContext = this.m_myCompInstall.getContext();
    }
    // A new phase object is built on every call, so it holds no state between calls; only the
    // context is shared.
    CompInstallPhase1 phase1 = new CompInstallPhase1(this.m_oCompContext, this);
    phase1.stateChangeActions();
  }
  
  public void doAction(OiiiLibraryID libid, String actcmddesc, Vector vars, OiilExceptionHandler[] appExceptionHandlers, boolean info, boolean sensitive, boolean restore)
    throws OiifbCancelException, OiilActionException
  {
    // Passes all seven arguments straight through, so behavior matches the superclass.
    super.doAction(libid, actcmddesc, vars, appExceptionHandlers, info, sensitive, restore);
  }
}

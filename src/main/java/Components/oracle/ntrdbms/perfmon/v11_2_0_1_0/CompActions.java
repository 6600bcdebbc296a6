/*
 * Runs installer state-change work in two phases: each phase method fetches the component context
 * once, caches it, and hands it with this object to a phase-specific helper's stateChangeActions.
 * Generic actions go straight to the parent class.
 */
package Components.oracle.ntrdbms.perfmon.v11_2_0_1_0;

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
   * Null until the first phase call fills it; both phases share it, so the lookup happens once.
   */
  private OiisCompContext m_oCompContext;

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Lazy fetch lets either phase run first and still get a context.
    if (this.m_oCompContext == null) {
      this.m_oCompContext = this.m_myCompInstall.getContext();
    }
    new CompInstallPhase1(this.m_oCompContext, this).stateChangeActions();
  }

  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (this.m_oCompContext == null) {
      this.m_oCompContext = this.m_myCompInstall.getContext();
    }
    new CompInstallPhase2(this.m_oCompContext, this).stateChangeActions();
  }

  /**
   * Adds no behavior; every argument passes through unchanged.
   */
  public void doAction(OiiiLibraryID libid, String sAction, Vector v, OiilExceptionHandler[] eh, boolean bIndef, boolean bAbsolute, boolean bQuiet)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libid, sAction, v, eh, bIndef, bAbsolute, bQuiet);
  }
}

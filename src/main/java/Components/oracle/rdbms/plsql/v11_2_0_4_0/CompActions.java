/*
 * Acts as the action hook object for this component. Each state-change hook fetches the component
 * context from the inherited install object and hands it, together with this object, to a phase
 * class that runs the steps. The phase classes then call back into doAction here, which passes the
 * call through to the inherited implementation.
 */
package Components.oracle.rdbms.plsql.v11_2_0_4_0;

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
   * Cached context, null until the first hook runs; both hooks share it and fetch it again only
   * while it is still null.
   */
  private OiisCompContext m_oCompContext;

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (this.m_oCompContext == null)
    {
      this.m_oCompContext = this.m_myCompInstall.getContext();
    }
    // A new phase object is built on every call, so it reads its context variables afresh each
    // time.
    CompInstallPhase1 oCompPhase1Install = new CompInstallPhase1(this.m_oCompContext, this);
    oCompPhase1Install.stateChangeActions();
  }

  public void stateChangePhaseLinkActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (this.m_oCompContext == null)
    {
      this.m_oCompContext = this.m_myCompInstall.getContext();
    }
    // The link phase gets the same context and callback object as phase 1.
    CompLinkPhase oCompPhaseLink = new CompLinkPhase(this.m_oCompContext, this);
    oCompPhaseLink.stateChangeActions();
  }

  /**
   * Forwards every argument unchanged to the superclass; the phase classes call this method to run
   * their actions.
   */
  public void doAction(OiiiLibraryID oActionLibID, String sAction, Vector vActionParams, OiilExceptionHandler[] aoExceptionHandler, boolean bCloseFD, boolean bKillPD, boolean bRemoveFromLibCache)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(oActionLibID, sAction, vActionParams, aoExceptionHandler, bCloseFD, bKillPD, bRemoveFromLibCache);
  }
}

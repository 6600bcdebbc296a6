/*
 * Two state-change hooks each fetch the install context once, caching it in a shared field, and
 * pass it with this object to a new phase object that runs that phase's actions; doAction forwards
 * unchanged to the superclass.
 */
package Components.oracle.network.aso.v11_2_0_4_0;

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
   * Cached on first use by either hook and null until then; it is fetched again on each call while
   * getContext keeps returning null.
   */
  private OiisCompContext m_oCompContext;

  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) m_oCompContext = m_myCompInstall.getContext();
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

  public void stateChangePhaseLinkActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) m_oCompContext = m_myCompInstall.getContext();
    // Calls CompLinkPhase's stateChangeActions, not a link-specific method; its exceptions
    // propagate unchanged.
    new CompLinkPhase(m_oCompContext, this).stateChangeActions();
  }

    // Action Methods
    public void doAction (OiiiLibraryID libraryId, String actionName,
	Vector vActionParameters,
	OiilExceptionHandler[] aoExceptionHandlers,
	boolean bSkip, boolean bRetry, boolean bContinue)
	throws OiifbCancelException, OiilActionException
    {
	super.doAction( libraryId, actionName, vActionParameters,
	    aoExceptionHandlers, bSkip, bRetry, bContinue );
    }

}

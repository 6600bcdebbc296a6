/*
 * Runs this component's state-change step by giving its context to a fresh CompInstallPhase1,
 * which performs a file-group copy back through this object's doAction. The context comes from the
 * inherited m_myCompInstall on first use and is reused afterwards.
 */
package Components.oracle.oem.oemlt.v10_2_0_1_0;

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
   * Null until stateChangeActions first runs, then kept for later calls.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Pure pass-through to the base class; CompInstallPhase1 calls it to run its copy action.
   */
  public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler[] handlers, boolean useSystemDialogs, boolean verifyConfig, boolean skipNoActionsException) throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, actionName, inputs, handlers, useSystemDialogs, verifyConfig, skipNoActionsException);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oCompInstallPhase1.stateChangeActions();
  }

}

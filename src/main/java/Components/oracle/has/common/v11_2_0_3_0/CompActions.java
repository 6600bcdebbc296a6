/*
 * Installer component hook: on a state change it makes sure the component context is cached, then
 * hands that context and itself to a fresh CompInstallPhase1, which does the state-change work;
 * doAction passes each request to the base class unchanged.
 */
package Components.oracle.has.common.v11_2_0_3_0;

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
   * Filled on the first stateChangeActions call and reused by later calls.
   */
  private OiisCompContext m_oCompContext;

  public CompActions()
  {
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }
    CompInstallPhase1 ip = new CompInstallPhase1(m_oCompContext, this);
    ip.stateChangeActions();
  }

  /**
   * Forwards all seven arguments unchanged, so its behaviour and exceptions are those of
   * OiisCompActions.doAction.
   */
  public void doAction(OiiiLibraryID libId,
                       java.lang.String action,
                       Vector params, 
                       OiilExceptionHandler handlers[],
                       boolean force,
                       boolean cancelableAction,
                       boolean retry)
                 throws OiifbCancelException, OiilActionException 
  {
    super.doAction(libId, action, params, handlers, force, cancelableAction, retry);
  }

}

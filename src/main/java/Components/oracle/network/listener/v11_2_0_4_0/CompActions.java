/*
 * Routes the installer's three state-change callbacks for this component to phase objects: the
 * first install phase, the link phase and the second install phase. Each callback fetches the
 * component context from the inherited m_myCompInstall once and caches it. It then builds a fresh
 * phase object with that context and this instance, and the phase runs its actions back through
 * doAction.
 */
package Components.oracle.network.listener.v11_2_0_4_0;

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
   * Null until the first callback runs; after that, every later phase object this instance creates
   * shares the same context.
   */
  private OiisCompContext m_oCompContext;


  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

  public void stateChangePhaseLinkActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
    new CompLinkPhase(m_oCompContext, this).stateChangeActions();
  }

  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
    new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
  }

  /**
   * Passes every argument to the superclass unchanged; phase objects call this to run each library
   * action.
   */
  @Override
  public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler[] handlers, boolean option1, boolean option2, boolean option3)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, actionName, inputs, handlers, option1, option2, option3);
  }
}

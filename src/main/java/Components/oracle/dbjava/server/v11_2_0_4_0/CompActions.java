/*
 * Fetches the install context on first use and passes it, with this object, to a new
 * CompInstallPhase1, whose steps send their actions back through doAction, which forwards every
 * argument unchanged to OiisCompActions.
 */
package Components.oracle.dbjava.server.v11_2_0_4_0;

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
  private OiisCompContext m_oCompContext;

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context comes from the inherited m_myCompInstall and is kept in the field, so later
    // calls reuse it.
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();

    // A new phase object is built on each call, so CLUSTER_NODES is read from the context again
    // each time.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
  }

  public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler[] handlers, boolean firstFlag, boolean secondFlag, boolean thirdFlag)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, actionName, inputs, handlers, firstFlag, secondFlag, thirdFlag);
  }
}

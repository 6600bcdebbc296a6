/*
 * Runs an installer component's state-change actions in two phases. Each phase method reads the
 * component context from the inherited m_myCompInstall the first time it is needed and caches it
 * in a field that both phases share, so either phase may run first. It then hands that context and
 * this object to a new phase object, whose stateChangeActions does the work. Exceptions from the
 * phase objects propagate unchanged to the caller.
 */
package Components.oracle.assistants.server.v11_2_0_1_0;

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
   * Null until the first phase call fills it; later calls in either phase reuse it.
   */
  private OiisCompContext m_oCompContext;

  public CompActions()
  {
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
    CompInstallPhase1 compInstallPhase1 = 
      new CompInstallPhase1(m_oCompContext, this);

    compInstallPhase1.stateChangeActions();
  }

  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
    CompInstallPhase2 compInstallPhase2 = 
      new CompInstallPhase2(m_oCompContext, this);

    compInstallPhase2.stateChangeActions();
  }

  public void doAction(OiiiLibraryID libraryId, String actionName, Vector actionArgs, OiilExceptionHandler[] exceptionHandlers, boolean firstFlag, boolean secondFlag, boolean thirdFlag)
    throws OiifbCancelException, OiilActionException
  {
    // Pure pass-through: every argument goes to the superclass unchanged.
    super.doAction(libraryId, actionName, actionArgs, exceptionHandlers, firstFlag, secondFlag, thirdFlag);
  }
}

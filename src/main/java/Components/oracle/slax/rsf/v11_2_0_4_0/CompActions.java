/*
 * Hooks this component into the installer's state-change callback. Each call caches the component
 * context if needed, then builds a fresh CompInstallPhase1 from that context and this object and
 * runs its steps. The phase object calls back into doAction, which passes every argument to the
 * inherited implementation unchanged.
 */
package Components.oracle.slax.rsf.v11_2_0_4_0;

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

  public CompActions()
  {
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched once from the inherited install object and reused on later calls.
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    return;
  }

  public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs,
    OiilExceptionHandler handlers[], boolean flag, boolean flag1,
    boolean flag2) throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, actionName, inputs, handlers, flag, flag1,
      flag2);
    return;
  }
}

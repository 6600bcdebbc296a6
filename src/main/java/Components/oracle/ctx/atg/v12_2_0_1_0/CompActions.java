/*
 * Hooks this component's state-change step into the installer framework. The context is fetched
 * once and cached. A fresh CompInstallPhase1 is then built around it and this object, and that
 * phase calls back into doAction for each file or ACL action it runs.
 */
package Components.oracle.ctx.atg.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
  Component actions; the install work is delegated to CompInstallPhase1.
  @see oracle.sysman.oii.oiif.oiifb.OiifbCancelException
  @see oracle.sysman.oii.oiil.OiilActionException
 */
public class CompActions extends OiisCompActions
{
  private OiisCompContext m_oCompContext;

  public CompActions()
  {
  }

  public void stateChangeActions()
   throws  OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Fetched only on the first call; later calls reuse the cached context.
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();

    CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);

    phase1.stateChangeActions();

  }

  public void doAction(final OiiiLibraryID _libID, final String _strAction, final Vector _vAssociations, final OiilExceptionHandler[] excepHandlers, final boolean collVars, final boolean collPasswords, final boolean setDefaults)
   throws OiifbCancelException, OiilActionException
  {
    // Adds nothing of its own and passes every argument straight to the framework.
    super.doAction(_libID, _strAction, _vAssociations, excepHandlers, collVars, collPasswords, setDefaults);
  }

  // End of CompActions

}

/*
 * Routes the installer's state-change callbacks to two phase objects, CompInstallPhase1 and
 * CompInstallPhase2, each built from the component context and this action object, and hands
 * generic action requests straight to the inherited handler. The context comes from the inherited
 * m_myCompInstall on the first callback of either phase and is reused afterwards, so that field
 * must be set before either callback runs.
 */
package Components.oracle.odbc.ic.v10_2_0_1_0;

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
   * Set by whichever state-change method runs first and null until then.
   */
  private OiisCompContext m_oCompContext = null;

  // constructor
  public CompActions()
  {
  }

  public void doAction(OiiiLibraryID libId,
                       String actionName,
                       Vector actionParams,
                       OiilExceptionHandler[] exHandlers,
                       boolean toList, 
                       boolean monitor,
                       boolean windowsAction)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libId, actionName, actionParams, exHandlers, toList, monitor, windowsAction);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // A new phase object is built on every call; only the cached context carries over between
    // calls and between the two phases.
    if (m_oCompContext == null)
      m_oCompContext = super.m_myCompInstall.getContext();
    (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
  }

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
      m_oCompContext = super.m_myCompInstall.getContext();
    (new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();
  }
}

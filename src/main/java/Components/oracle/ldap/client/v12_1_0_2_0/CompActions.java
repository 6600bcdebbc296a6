/*
 * Component action hook for the installer framework. Each state-change callback fetches the
 * component context from the inherited m_myCompInstall when needed, then passes it along with this
 * object to a phase helper that runs that phase's actions. doAction only forwards every argument
 * unchanged to the superclass.
 */
package Components.oracle.ldap.client.v12_1_0_2_0;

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
   * Context cached by whichever phase method runs first and reused by the other afterwards.
   */
  private OiisCompContext m_oCompContext;

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }

    // A new phase helper is created on every call, so no helper state carries over between
    // invocations.
    CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    oCompInstallPhase1.stateChangeActions();
  }

  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
      {
        m_oCompContext = m_myCompInstall.getContext();
      }

    // Built fresh on each call, so its constructor re-reads the variables and constants from the
    // context every time.
    CompLinkPhase  oCompLinkPhase = new CompLinkPhase(m_oCompContext, this);

    oCompLinkPhase.stateChangeActions();
  }

  public void doAction(OiiiLibraryID libID, String functionName, Vector pFunctionArgs, OiilExceptionHandler[] ehs, boolean supressHelp, boolean isCritical, boolean allowCmdKillOnReboot) throws OiifbCancelException, OiilActionException
  {
     super.doAction(libID, functionName, pFunctionArgs, ehs, supressHelp, isCritical, allowCmdKillOnReboot);
  }
}

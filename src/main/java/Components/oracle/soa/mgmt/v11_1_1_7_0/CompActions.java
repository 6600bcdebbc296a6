/*
 * Runs installer state-change work by fetching the install context once, caching it, and passing
 * it with this object to a new CompInstallPhase1; doAction forwards all its arguments unchanged to
 * the inherited implementation.
 */
package Components.oracle.soa.mgmt.v11_1_1_7_0;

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
   * Null until the first stateChangeActions call fills it; later calls reuse it.
   */
  private OiisCompContext m_oCompContext;

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {

    if (m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();  // avoid subsequent method calls
    }
    // A new phase object is built on every call, sharing the cached context.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();

  }

  public void doAction(OiiiLibraryID oiiiLibraryID, String str1, Vector vector, OiilExceptionHandler[] handlers, boolean interactive, boolean cmdLine, boolean isGui) throws OiifbCancelException, OiilActionException
  {
    super.doAction(oiiiLibraryID, str1, vector,handlers,interactive, cmdLine, isGui);
  }
}

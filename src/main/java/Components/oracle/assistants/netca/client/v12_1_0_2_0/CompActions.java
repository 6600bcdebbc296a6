/*
 * Provides installer actions for the Netca client component. Both state-change entry points fetch
 * the component context once from the inherited m_myCompInstall and pass it, together with this
 * object, to a new CompInstallPhase1 or CompInstallPhase2 whose stateChangeActions does the work.
 * Both phases share the cached context, so whichever phase runs first fills it. doAction adds
 * nothing and forwards every argument to the superclass unchanged.
 */
package Components.oracle.assistants.netca.client.v12_1_0_2_0;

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
   * Cached component context, null until either state-change method first runs.
   */
  private OiisCompContext m_oCompContext;

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if(m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
    CompInstallPhase1 myInstall = new CompInstallPhase1(m_oCompContext, this);
    myInstall.stateChangeActions();
  }

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if(m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
    CompInstallPhase2 myInstall = new CompInstallPhase2(m_oCompContext, this);
    myInstall.stateChangeActions();
  }
    public void doAction(final OiiiLibraryID libraryID, final String action, final Vector parameters,
      final OiilExceptionHandler[] handlers, final boolean silent,
      final boolean fail, final boolean returnOutput) throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryID, action, parameters, handlers, silent, fail, returnOutput);
  }




}

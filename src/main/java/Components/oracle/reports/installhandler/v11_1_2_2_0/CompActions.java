/*
 * Runs state-change actions for the component by building a CompInstallPhase1 from the cached
 * component context and this object, then delegating to it. Library actions pass unchanged to the
 * base class.
 */
package Components.oracle.reports.installhandler.v11_1_2_2_0;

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
  private OiisCompContext m_oCompContext = null;

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched from m_myCompInstall on the first call only and cached, so later
    // calls reuse the same context object.
    if(m_oCompContext == null)
    {
      m_oCompContext = m_myCompInstall.getContext();
    }
    
    CompInstallPhase1 oPhase1Actions;
    oPhase1Actions = new CompInstallPhase1( m_oCompContext, this );
    
    oPhase1Actions.stateChangeActions();
  }

  public void doAction(OiiiLibraryID libId, String libContextStr, Vector vector, OiilExceptionHandler ah[], boolean flag, boolean flag1, boolean flag2) throws OiifbCancelException, OiilActionException
  {
    // Adds no behaviour: every argument is forwarded unchanged to the base implementation.
    super.doAction(libId, libContextStr, vector, ah, flag, flag1, flag2);
  }
}

/*
 * Component action hook: stateChangeActions fetches the component context once, caches it and
 * hands the work to a CompInstallPhase1 built from that context and this object. doAction passes
 * all of its arguments unchanged to the base OiisCompActions implementation.
 */
package Components.oracle.javavm.containers.v11_2_0_4_0;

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
   * Null until the first stateChangeActions call, then reused.
   */
  private OiisCompContext m_oCompContext;

  public void stateChangeActions()throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      // m_myCompInstall is inherited from OiisCompActions. Its context is read only on the first
      // call.
      m_oCompContext = m_myCompInstall.getContext();
    }
    // A new phase object is created on every call, passing this so that it can call back into
    // these actions.
    CompInstallPhase1 myinstallphase1 = new CompInstallPhase1(m_oCompContext,this);
    myinstallphase1.stateChangeActions();
    return;
  }

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
  }

  public void doAction(OiiiLibraryID pLibraryID, String pActionID, Vector pActionParams, OiilExceptionHandler[] pExceptionHandlers,
                       boolean pTolerateException, boolean pIgnoreException, boolean pCandidateAction)
                       throws OiifbCancelException, OiilActionException
  {
    // Forwards to the base implementation, which raises OiifbCancelException or
    // OiilActionException as declared.
    super.doAction(pLibraryID, pActionID, pActionParams,pExceptionHandlers,pTolerateException,
                         pIgnoreException, pCandidateAction);
  }

}

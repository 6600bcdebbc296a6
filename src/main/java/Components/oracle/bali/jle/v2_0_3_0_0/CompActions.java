/*
 * Supplies the component's install-time hook. On each stateChangeActions call it fetches the
 * context once from the inherited m_myCompInstall and caches it. It then builds a fresh
 * CompInstallPhase1 from that context and this object and runs its steps. doAction passes every
 * argument unchanged to the superclass, so the phase object's library actions come back through
 * this class.
 */
package Components.oracle.bali.jle.v2_0_3_0_0;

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
   * Null until the first stateChangeActions call; later calls reuse it instead of asking
   * m_myCompInstall again.
   */
  private OiisCompContext m_oCompContext;
  
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();

    CompInstallPhase1 oCompInstallPhase1=
      new CompInstallPhase1(m_oCompContext,this);

    // For phase 1 actions (installation).
    oCompInstallPhase1.stateChangeActions();
  }
  
  public void doAction(OiiiLibraryID libID,
                       String actionName,
                       Vector inputActionDataVector,
                       OiilExceptionHandler[] exceptionalResponses,
                       boolean setWorkingDirToInventory,
                       boolean deleteActionFlow,
                       boolean returnException)
                               throws OiifbCancelException,
                                      OiilActionException
  {
    // Invoke the action via OiisCompActions.
        super.doAction(libID, actionName, inputActionDataVector, exceptionalResponses,
                       setWorkingDirToInventory, deleteActionFlow, returnException);
  }
}

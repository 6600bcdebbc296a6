package Components.oracle.rdbms.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class contains actions that are performed at phases of the installation.
 * The actual logic lives in the phase classes -
 *          CompInstallPhase1
 *          CompLinkPhase
 *          CompInstallPhase2
 */
public class CompActions extends OiisCompActions
{

  /**
   * Variable declaration.
   */
  private OiisCompContext m_oCompContext;


  /**
   * Actions for Phase1-AHI Section.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched lazily on the first phase call and kept for later phases, so
    // m_myCompInstall must be set before any stateChange method runs.
    if (m_oCompContext==null)
      m_oCompContext = m_myCompInstall.getContext();

     // A fresh phase object is built on every call, so it reads the context's variables and
     // constants as they stand at this phase.
     new CompInstallPhase1( m_oCompContext, this).stateChangeActions();
  }

 /**
  * Actions for Phase-LINK Section.
  */
 public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
 {
   if (m_oCompContext==null)
     m_oCompContext = m_myCompInstall.getContext();

     // The link phase gets this instance so its steps can route actions through doAction.
     new CompLinkPhase( m_oCompContext, this).stateChangeActions();
  }

  /**
   * Actions for Phase2-AHI Section.
   */
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
 {
   if (m_oCompContext==null)
     m_oCompContext = m_myCompInstall.getContext();

     // Phase 2 reuses whatever context the earlier phases cached; none is fetched again if one is
     // already held.
     new CompInstallPhase2 (m_oCompContext, this).stateChangeActions();
  }

  /**
   * Passes the action straight on to the base class.
   */
  public void doAction(OiiiLibraryID targ, String action, Vector parms, OiilExceptionHandler hndls[],
                       boolean nsp, boolean ign, boolean ign2)
      throws OiifbCancelException,
             OiilActionException
  {
    // Make the call
    super.doAction(targ,action,parms,hndls,nsp,ign,ign2);
  }
}

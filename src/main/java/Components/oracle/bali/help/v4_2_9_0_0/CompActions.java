package Components.oracle.bali.help.v4_2_9_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer action class for this component. It defers the real work to CompInstallPhase1 and
 * routes every action call back through the parent's doAction.
 */
public class CompActions extends OiisCompActions
{
  
  
  /**
   * Cached context. It is filled from m_myCompInstall on first use, so it stays null until
   * stateChangeActions runs.
   */
  private OiisCompContext m_oCompContext;
  
  
  
  /**
   * This method is used to execute actions during transition from one state to another.
   * @exception  OiifbCancelException if cancellation has been requested.
   * @exception  OiilActionException if action execution fails.
   * @exception  OiisVarSettingException if variable setting fails.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException  , OiisVarSettingException
  {
    // The context is fetched only once. Later state changes reuse the cached value, even if the
    // install's context changes afterwards.
    if (m_oCompContext == null)
    {
     m_oCompContext = m_myCompInstall.getContext();
    }
    
    // A new phase object is built on every state change. It gets this instance so that its actions
    // pass through doAction below.
    CompInstallPhase1 oInstallP1 = new CompInstallPhase1(m_oCompContext, this);
    oInstallP1.stateChangeActions();
  }

  
  
  /**
   * Performs actions for the component with the parameters provided.
   * <p>
   * This method delegates the action to the doAction method of the parent class.
   */
  public void doAction(OiiiLibraryID id, String sAction, Vector vInParams, OiilExceptionHandler[] vHandlers, boolean bUseLocking, boolean bSynch, boolean bWriteInParams) throws OiifbCancelException, OiilActionException 
  {
    // This is a pure pass-through. It keeps a single overridable point for every action the phase
    // issues.
    super.doAction(id, sAction, vInParams, vHandlers, bUseLocking, bSynch, bWriteInParams);
  }
}

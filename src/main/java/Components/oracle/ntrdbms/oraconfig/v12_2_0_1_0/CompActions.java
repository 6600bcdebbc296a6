/*
 * Routes the installer's state-change callbacks to phase-specific classes. stateChangeActions
 * hands off to CompInstallPhase1, and stateChangePhase2Actions hands off to CompInstallPhase2.
 * Each phase object is built fresh with the shared component context and this object, and it uses
 * this object to call doAction.
 */
package Components.oracle.ntrdbms.oraconfig.v12_2_0_1_0;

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
   * Fetched lazily from the inherited m_myCompInstall on the first state-change call and reused
   * for later calls.
   */
  private OiisCompContext m_oCompContext;
//----------------------------------------------------------------------
// CHANGE STATE ACTIONS
//----------------------------------------------------------------------

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {  
    if (m_oCompContext == null)
        m_oCompContext = m_myCompInstall.getContext();
    (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    
  }  

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {  
    if (m_oCompContext == null)
        m_oCompContext = m_myCompInstall.getContext();
    (new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();
    
  }
  
  /**
   * Passes every argument unchanged to the superclass, so the phase classes run their actions
   * through this instance.
   */
  public void doAction(OiiiLibraryID libID, java.lang.String aName, java.util.Vector inputList, OiilExceptionHandler[] handlers, boolean forceRetry, boolean clearError, boolean clearMessages)
     throws OiifbCancelException, OiilActionException
  {
     super.doAction(libID, aName, inputList, handlers, forceRetry, clearError, clearMessages);
  }

}  // end of CompActions class

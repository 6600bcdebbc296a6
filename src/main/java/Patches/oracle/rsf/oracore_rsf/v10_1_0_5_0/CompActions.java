package Patches.oracle.rsf.oracore_rsf.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component actions that hand the state-change work to CompInstallPhase1.
 */
public class CompActions extends OiisCompActions
{
  /**
   * Cached on the first stateChangeActions call and reused after that.
   */
  private OiisCompContext       m_oCompContext;

  public CompActions()
  {
  }
  
	/** Runs the given library action through the base implementation.
	* @param libraryID Library that provides the action
	* @param functionName Function to be executed
	* @param inputs Arguments to the function
	* @param exceptionHandling Handlers for exceptions raised by the action
	* @exception OiifbCancelException Action was cancelled
	* @exception OiilActionException Exception while executing doAction
	*/
  public void doAction(OiiiLibraryID libraryID, String functionName, Vector inputs, OiilExceptionHandler exceptionHandling[], boolean func, boolean actionDlg, boolean inHiddenMode) throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryID, functionName, inputs, exceptionHandling, func, actionDlg,inHiddenMode);
  }

	/** stateChangeActions calls CompInstallPhase1 with the component context 
	* @exception OiisVarSettingException Unable to set variable
	* @exception OiifbCancelException Action was cancelled
	* @exception OiilActionException Exception while executing doAction
	*/
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null)
    {
      // The context is fetched lazily, since it is not available when the constructor runs.
      m_oCompContext = this.m_myCompInstall.getContext();
    }
    
		// A new CompInstallPhase1 is built on every call, while the cached context is shared
		// between them.
		new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
    
  }
}

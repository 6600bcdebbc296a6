package Components.oracle.sysman.plugin.as.main.common.v11_1_1_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Install-time actions for this component; the first install phase does the work.
 */
public class CompActions extends OiisCompActions
{
  /**
   * Stays null until the first state change run.
   */
  private OiisCompContext m_oCompContext;
  public CompActions()
  {
    //
    // !!!WARNING!!! DO NOT MODIFY THE NAME OF THE CONSTRUCTOR UNLESS
    // YOU HAVE CHANGED THE ACTUAL NAME OF THE COMPONENT ACTIONS CLASS
    //

    super();
  }

  /**
   * Runs the state change actions of the first install phase, fetching
   * the component context on first use.
   *
   * @throws OiifbCancelException action cancelled by the user
   * @throws OiilActionException Actions failed
   * @throws OiisVarSettingException Variable name found but value not found
   */

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

	// The context is fetched lazily and cached, so later calls reuse the same context instead of
	// asking the install object again.
	if(m_oCompContext == null)
	 m_oCompContext = m_myCompInstall.getContext();

	 // A new phase-one object is built on every call, but it always gets the cached context and
	 // this action object.
	 new CompInstallPhase1(m_oCompContext, this).stateChangeActions();

  }

  /**
   * Executes the given action set using the default implementation.
   *
   * @param oiiiActionMgrID The unique ID of the request to retrieve a lock on the action manager.
   * @param strActionName The name of the action set to execute.
   * @param vParam Optional parameters to pass to the actions.
   * @param Handler Optional replacements for the default handlers.
   * @param bRollbackOnError Indicates whether we should stop processing the list of actions.
   * @param bCloseLockRequestDialog Close the "Requesting Lock" dialog.
   * @param bCommitAfterDone Indicates whether we commit the actions in the list and removes them.
   * @throws OiifbCancelException Thrown if the action is cancelled.
   * @throws OiilActionException Thrown if the action cannot be performed.
   */
  public void doAction(OiiiLibraryID oiiiActionMgrID, String strActionName,
                       Vector vParam, OiilExceptionHandler[] Handler,
                       boolean bRollbackOnError,
                       boolean bCloseLockRequestDialog,
                       boolean bCommitAfterDone) throws OiifbCancelException,
      OiilActionException {
    // This override adds nothing and passes every argument through unchanged, so the behaviour is
    // exactly that of the base class.
    super.doAction(oiiiActionMgrID, strActionName, vParam, Handler,
                   bRollbackOnError,
                   bCloseLockRequestDialog, bCommitAfterDone);
  }


}

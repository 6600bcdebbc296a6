/*
 * Action entry point for this component. stateChangeActions runs the phase-one steps through a
 * CompInstallPhase1, which calls back into doAction here, and doAction hands each request to the
 * base class.
 */
package Components.oracle.bali.help.v4_2_6_1_0;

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
  /* Context of the component install, fetched lazily */
  private OiisCompContext m_oCompContext;

  /* The constructor of the CompActions class. */
  public CompActions()
  {
  }

  /*
   * Delegates the action call to the base implementation.
   */
  public void doAction(
    OiiiLibraryID libID,
    String        strActionID,
    Vector        originalInputValuesForAction,
    OiilExceptionHandler[]    exceptionHandler,
    boolean	      continueAfterFailure,
    boolean       debug,
    boolean       transactionMode)
    throws  OiifbCancelException, OiilActionException
  {
    // CompInstallPhase1 routes both of its actions through this method, and their arguments are
    // passed on unchanged.
    super.doAction(libID, strActionID, originalInputValuesForAction, exceptionHandler,
      continueAfterFailure, debug, transactionMode);
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException,OiisVarSettingException
  {
    // The context is fetched from the base install object on the first call and reused after that.
    if (m_oCompContext == null)
    {
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    // A new phase object is built on each call, and it receives this instance so that its actions
    // return through doAction.
    CompInstallPhase1 compinstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
    compinstallPhase1.stateChangeActions();
  }

}

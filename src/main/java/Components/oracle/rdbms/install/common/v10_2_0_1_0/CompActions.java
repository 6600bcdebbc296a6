package Components.oracle.rdbms.install.common.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/*
 * CompActions class. This class executes the component specific
 * actions required for various operations on the components
 *
 */
public class CompActions extends OiisCompActions {

  /**
   * Fetched lazily from m_myCompInstall on the first state change call, then reused by both
   * phases.
   */
  private OiisCompContext m_oCompContext;

  /*
   * Executes the given action by delegating to the base class.
   */
  public void doAction(OiiiLibraryID libID, String action, Vector vtParams,
    OiilExceptionHandler[] exphandlers, boolean logAsError, boolean reportAsError,
    boolean showAsError)
    throws OiifbCancelException, OiilActionException
  {
    // Passes through unchanged; it exists as a place for component-specific handling before or
    // after the base action.
    super.doAction(libID, action, vtParams, exphandlers,
                     logAsError, reportAsError, showAsError);
  }


  /*
   *  Runs the phase 1 state change actions of the component.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //initialize the context variable for later use
    if (m_oCompContext == null)
      m_oCompContext = super.m_myCompInstall.getContext();

    //create an object of the component class and start Phase 1 actions.
    CompInstallPhase1 compInstallPhase1 =
      new CompInstallPhase1(m_oCompContext, this);
    // A new phase object is made on every call, so phase 1 keeps no state between calls; only the
    // context is cached. Cancel and action exceptions go on to the caller.
    compInstallPhase1.stateChangeActions();
  }

  /*
   *  Runs the phase 2 state change actions of the component.
   */
  public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //initialize the context variable for later use
    if (m_oCompContext == null)
      m_oCompContext = super.m_myCompInstall.getContext();

    //create an object of the component class and start Phase 2 actions.
    CompInstallPhase2 compInstallPhase2 =
      new CompInstallPhase2(m_oCompContext, this);
    // Fetches the context itself when phase 2 runs first or alone, and uses the same cached
    // context as phase 1.
    compInstallPhase2.stateChangeActions();
  }
}

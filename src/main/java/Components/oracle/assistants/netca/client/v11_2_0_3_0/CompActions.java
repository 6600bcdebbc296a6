package Components.oracle.assistants.netca.client.v11_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer action hooks for this component; each phase hands the cached context and this object
 * to its own phase class.
 */
public class CompActions extends OiisCompActions {

  /**
   * Filled lazily by whichever phase runs first, then reused by the other phase so both share one
   * context.
   */
  private OiisCompContext m_oCompContext = null; // Component Context

  // ///////////////////////////////////////////////////////////////////////////////
  //
  // stateChangeActions
  //
  // Runs the phase 1 actions of this component.
  // /////////////////////////////////////////////////////////////////////////////////
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // initialize component context.
    if (m_oCompContext == null) {
      // The context comes from the inherited component install, so it is only looked up when the
      // installer calls a phase, not at construction.
      m_oCompContext = m_myCompInstall.getContext();
    }

    // Create Instance of Phase 1 Class
    CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext, this);

    // Run Phase 1 actions for this component.
    oPhase1.stateChangeActions();
  }

  // //////////////////////////////////////////////////////////////////////////////
  //
  // stateChangePhase2Actions
  //
  // Runs the phase 2 actions of this component.
  // /////////////////////////////////////////////////////////////////////////////////
  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // initialize component context
    if (m_oCompContext == null) {
      // Same lazy lookup as phase 1, in case phase 2 is the first one called on this object.
      m_oCompContext = m_myCompInstall.getContext();
    }

    // Create Instance of Phase 2 Class
    CompInstallPhase2 oPhase2 = new CompInstallPhase2(m_oCompContext, this);

    // Run Phase 2 actions for this component.
    oPhase2.stateChangeActions();
  }

  // //////////////////////////////////////////////////////////////////////////////
  //
  // DoAction
  //
  // This method simply calls back the super class implementation of doAction
  // /////////////////////////////////////////////////////////////////////////////////
  public void doAction(OiiiLibraryID libID, String libFunName, Vector params_in, OiilExceptionHandler[] eHandArr_in,
      boolean bRepetRecov_in, boolean bRepetAbort_in, boolean bUseOwnerForDlg_in) throws OiifbCancelException,
      OiilActionException {

    // Passes every argument through unchanged, so behaviour is exactly the base class doAction;
    // any exception it raises propagates to the caller.
    super.doAction(libID, libFunName, params_in, eHandArr_in, bRepetRecov_in, bRepetAbort_in, bUseOwnerForDlg_in);

  } // end of method doAction

} // end of class

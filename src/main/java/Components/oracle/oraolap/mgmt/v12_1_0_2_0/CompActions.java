package Components.oracle.oraolap.mgmt.v12_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Entry point that hands each state change to a phase class, passing itself so those classes run
 * their actions through doAction here.
 */
public class CompActions
	extends OiisCompActions
{

	/**
	 * Filled lazily on the first state change and reused for both phases.
	 */
	private OiisCompContext m_oCompContext;	

/**
 * The following method is called when the component state is changed.
 */
  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {

	// The context is fetched only once; both phase methods share this guard so whichever runs
	// first sets it.
	if (m_oCompContext == null)
	m_oCompContext = m_myCompInstall.getContext();

		// Run the Phase 1 actions
		CompInstallPhase1 my11gPhase1Attach = new CompInstallPhase1(m_oCompContext,this);
		// A new phase object is built on each call, so it reads its variables from the context at
		// that moment.
		my11gPhase1Attach.stateChangeActions();
  }

/* The following method is called when the component state is changed for
/* setting up Phase 2
/*
*/
  public void stateChangePhase2Actions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {

	// Same lazy fetch as phase 1, needed when phase 2 runs without phase 1 having set the field.
	if (m_oCompContext == null)
	m_oCompContext = m_myCompInstall.getContext();

		// Setup all of Phase 2 actions

		CompInstallPhase2 my11gPhase2Attach = new CompInstallPhase2(m_oCompContext,this);
		my11gPhase2Attach.stateChangeActions();
  }


  /**
   * Kept as a public pass-through so the phase classes can run library actions through this
   * object.
   */
  public void doAction(
    OiiiLibraryID libId,
    java.lang.String actionName,
    Vector ranges,
    OiilExceptionHandler handlers[],
    boolean useAsDefaults,
    boolean uniform,
    boolean applyToSelectedItems
  )
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libId, actionName, ranges, handlers, useAsDefaults, uniform, applyToSelectedItems);
  }

}

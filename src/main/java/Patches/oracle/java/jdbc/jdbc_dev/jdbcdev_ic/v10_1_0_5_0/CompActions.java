/*
 * Install actions for this patch component. doAction passes every request unchanged to the
 * installer base class. stateChangeActions fetches the component context the first time it is
 * needed and then hands control to CompInstallPhase1, which calls doAction on this same object for
 * each of its steps.
 */
package Patches.oracle.java.jdbc.jdbc_dev.jdbcdev_ic.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
    extends OiisCompActions
{

	public CompActions() {
	}

	public void doAction(OiiiLibraryID libraryID, String actionID, Vector libraryInputs, OiilExceptionHandler handlers[], boolean rollbackUponHandlerFailure, boolean addToUndo, boolean forceExecute)
		throws OiifbCancelException, OiilActionException
	{
		super.doAction(libraryID, actionID, libraryInputs, handlers, rollbackUponHandlerFailure, addToUndo, forceExecute);
	}

	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The context is fetched from the component install only once and then cached in the
		// field, so later state changes reuse it.
		if(m_oCompContext == null)
			m_oCompContext = super.m_myCompInstall.getContext();
		
    // Create the phase 1 action object
    CompInstallPhase1 oneActionObject = new CompInstallPhase1(m_oCompContext, this);

    // delegate to the phase 1 actions
    oneActionObject.stateChangeActions();		
	}

	/**
	 * Cached component context, null until stateChangeActions first runs.
	 */
	private OiisCompContext m_oCompContext;

}

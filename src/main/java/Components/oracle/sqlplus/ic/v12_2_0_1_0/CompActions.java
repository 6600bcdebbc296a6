/*
 * Callback actions for the installer: on a state change the component context is fetched once from
 * the inherited install object and a new CompInstallPhase1 runs its actions with it, while
 * doAction delegates to the base class.
 */
package Components.oracle.sqlplus.ic.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 *
 * This class is for call back actions
 */
public class CompActions extends OiisCompActions {

	/**
	 * Adds nothing beyond the base constructor; the context field stays null until the first state
	 * change.
	 */
	public CompActions() {
		super();
	}

	private OiisCompContext m_oCompContext;

	public void doAction(OiiiLibraryID libID, String actionID, Vector actionInputV, OiilExceptionHandler[] exceptionInfo, 
	boolean prereqChkFlag, boolean bUndoFlag, boolean bGenerateTestFlag) throws OiifbCancelException, OiilActionException 
	{
		super.doAction(libID, actionID, actionInputV, exceptionInfo,prereqChkFlag, bUndoFlag, bGenerateTestFlag);
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// A null field marks that no context has been fetched yet.
		if (m_oCompContext == null) {
			m_oCompContext = super.m_myCompInstall.getContext();
		}


		CompInstallPhase1 oInsPhase1 = new CompInstallPhase1(m_oCompContext,this);	
		// invoke the actions generated
		oInsPhase1.stateChangeActions();
		}
}

/*
 * Routes the state-change hooks of an OiisCompActions subclass to two phase classes, while
 * doAction passes straight through to the superclass. Each of stateChangeActions and
 * stateChangePhase2Actions first fills the cached m_oCompContext from the inherited
 * m_myCompInstall if it is still null. It then builds a fresh CompInstallPhase1 or
 * CompInstallPhase2 from that context and this object and runs that object's stateChangeActions.
 */
package Components.oracle.toplink.v10_1_3_0_0;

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
	 * Filled once by whichever state-change method runs first, then shared by both phases.
	 */
	private OiisCompContext m_oCompContext;
	public CompActions() {
 	} // CompActions
	public void doAction (OiiiLibraryID libId, String args, Vector readData, OiilExceptionHandler bypassExpHandlers[],
	    boolean rollbackSensitive, boolean localOperation, boolean silent) throws OiifbCancelException, OiilActionException{
		super.doAction(libId, args, readData, bypassExpHandlers, rollbackSensitive, localOperation, silent);
	} // doAction
     /*
       ============================================
       Customise the behaviour of stateChangeActions
       ============================================
    */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	if (m_oCompContext == null) {
	    m_oCompContext = super.m_myCompInstall.getContext();
	}
	new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    } // stateChangeActions

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
	if (m_oCompContext == null) {
	    m_oCompContext = super.m_myCompInstall.getContext();
	}
	new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    } // stateChangePhase2Actions

}

/*
 * On a state change, builds the install phase and runs it, passing itself in so the phase's
 * doAction calls route through this class to the OiisCompActions base.
 */
package Components.oracle.xdk.server.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class  CompActions
	extends OiisCompActions 
{	

	/**
	 * Taken from the inherited m_myCompInstall on the first stateChangeActions call and then
	 * reused on later calls.
	 */
	private OiisCompContext m_oCompContext = null;

   	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if ( m_oCompContext == null ) m_oCompContext = m_myCompInstall.getContext();

		// A fresh phase object is built on each call and given this, so its actions come back
		// through doAction below.
		CompInstallPhase1 oCompInstallPhase = new CompInstallPhase1(m_oCompContext, this);
        oCompInstallPhase.stateChangeActions();
	}	

	public void doAction(OiiiLibraryID libid,String actionName,Vector actionArgs, OiilExceptionHandler[] exceptHandlers, boolean doNow, boolean instAction, boolean updateAction)
		throws OiifbCancelException, OiilActionException
	{
		// Passes all seven arguments unchanged to OiisCompActions.doAction and adds nothing of its
		// own.
		super.doAction(libid, actionName, actionArgs, exceptHandlers, doNow, instAction, updateAction);
	}
}

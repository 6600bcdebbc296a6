/*
 * Installer hook for a component. Each of the two state-change callbacks obtains the install
 * context from m_myCompInstall and caches it in m_oCompContext. It then hands the context, with
 * this object, to a new CompInstallPhase1 or CompInstallPhase2 worker that runs that phase's
 * actions.
 */
package Components.oracle.ntrdbms.admin.v12_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
	
	/**
	 * Filled on first use by whichever callback runs first; the other callback reuses it.
	 */
	private OiisCompContext m_oCompContext; 
	
	public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// get Context object
		if (m_oCompContext == null)
			m_oCompContext = (OiisCompContext)m_myCompInstall.getContext();
	
		// A new worker is built on every call, so it keeps no state between invocations.
		new CompInstallPhase1((OiisCompContext) m_oCompContext, this ).stateChangeActions();
	}
	
	public void stateChangePhase2Actions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// get Context object
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();
	
		new CompInstallPhase2((OiisCompContext) m_oCompContext, this ).stateChangeActions();
	}

	@Override
    public void doAction( OiiiLibraryID oInternalCode, String oProgramID,
		Vector oArgs, OiilExceptionHandler[] oOiilExcpHandler,
		boolean bIsMsmAction, boolean bDisplayDialogOnError,
		boolean bDisplayDialogOnWarning )  
		throws  OiifbCancelException, OiilActionException {

		// Forwards every argument unchanged, so action behaviour is exactly the superclass's.
		super.doAction( oInternalCode, oProgramID,oArgs, oOiilExcpHandler, bIsMsmAction, bDisplayDialogOnError,bDisplayDialogOnWarning);

	}
    

}

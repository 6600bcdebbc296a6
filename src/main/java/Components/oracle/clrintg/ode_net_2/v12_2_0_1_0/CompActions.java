/*
 * Runs the component's install-phase callbacks. Each phase callback fetches the component context
 * from the inherited m_myCompInstall the first time, caches it, and passes it with this object to
 * a phase worker that performs that phase's actions. The workers dispatch each action back through
 * doAction, which forwards to the base class.
 */
package Components.oracle.clrintg.ode_net_2.v12_2_0_1_0;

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
	 * Shared by both phase callbacks: it is null until whichever phase runs first fills it, and
	 * later phases reuse it.
	 */
	private OiisCompContext m_oCompContext;



	public CompActions(){
		
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();

		// The worker gets this object so that its action methods can dispatch through doAction
		// below.
		CompInstallPhase1 oComp =  new CompInstallPhase1(m_oCompContext, this);
		//call the function stateChangeActions() of CompInstallPhase1 instance
		oComp.stateChangeActions();
	}

	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();
		CompInstallPhase2 oComp =  new CompInstallPhase2(m_oCompContext, this);
		//call the function stateChangeActions() of CompInstallPhase2 instance
		oComp.stateChangeActions();
	}
	
	/**
	 * Forwards all seven arguments, in order and unchanged, to the base implementation.
	 */
	public void doAction(OiiiLibraryID libname, String actionName,
			Vector inputList, OiilExceptionHandler ExceptionHandlers[],
			boolean callchildren,
			boolean addnodelevelvariables,
			boolean removePassword) throws OiifbCancelException,
		OiilActionException {
		super.doAction( libname,  actionName,inputList, ExceptionHandlers, callchildren,addnodelevelvariables,removePassword);
	}
}

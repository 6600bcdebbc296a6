/*
 * Routes installer state-change calls to per-phase action classes. Each entry point fetches the
 * component context from the inherited m_myCompInstall once, then builds a phase object and passes
 * itself in. That object's library actions come back through doAction, which hands them on to the
 * superclass.
 */
package Components.oracle.blaslapack.v12_2_0_1_0;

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
	 * Null until the first state-change call. Both entry points fill it once and reuse it after
	 * that.
	 */
	private OiisCompContext m_oCompContext;

	/* This method handles calls for stateChangeInstall actions */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		if(m_oCompContext == null)
		    m_oCompContext  = m_myCompInstall.getContext();
		
		// A new phase object is built for each call and given this instance, so each of its
		// actions runs through doAction below.
		CompInstallPhase1 compInstall = new CompInstallPhase1(m_oCompContext, this);
		compInstall.stateChangeActions();
	}
	
	 /**
     * 
     * This method handles calls for stateChangeInstallPhase2 actions.
     * @throws OiisVarSettingException
     * @throws OiilActionException
     * @throws OiifbCancelException
     */
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if(m_oCompContext == null)
            m_oCompContext  = m_myCompInstall.getContext();
      
        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
           
    }
    
	
	/**
	 * The following method exists in order to allow access to the do action 
	 * method.
	 */
	public void doAction(
		OiiiLibraryID oiiiLibID,
		String commandName,
		Vector actionInput,
		OiilExceptionHandler[] exceptHandler,
		boolean richCopy,
		boolean log,
		boolean execute)
		throws OiifbCancelException, OiilActionException {

		// Passes every argument on unchanged, so callers' flags keep the order richCopy, log,
		// execute.
		super.doAction(
			oiiiLibID,
			commandName,
			actionInput,
			exceptHandler,
			richCopy,
			log,
			execute);
	}
	

}

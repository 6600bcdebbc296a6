/*
 * Install-time actions for one component. doAction forwards its seven arguments unchanged to the
 * inherited OiisCompActions version, and stateChangeActions runs the phase 1 install actions using
 * the context cached in m_oCompContext.
 */
package Components.oracle.swd.opatch.v10_1_0_5_0;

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
	
    private OiisCompContext m_oCompContext;

	/**
	 * Pure pass-through, so any action runs exactly as the base class defines it.
	 */
	public void doAction(OiiiLibraryID libid, String actionName, Vector argVec, OiilExceptionHandler[] fixupExpArr, boolean isUndo, boolean isDBExit, boolean isIP2Phase) throws OiifbCancelException, OiilActionException {
	super.doAction(libid, actionName, argVec, fixupExpArr, isUndo, isDBExit, isIP2Phase);
	
	}

	public void stateChangeActions()
   throws OiifbCancelException, OiilActionException, OiisVarSettingException
     {
		 // The context is looked up lazily from the component install
		 if(m_oCompContext == null)
			 m_oCompContext = super.m_myCompInstall.getContext();
		  // A fresh phase object is built on each call, and no reference to it is kept afterwards.
		  new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
	 }
}

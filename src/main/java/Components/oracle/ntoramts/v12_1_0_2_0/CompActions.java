/*
 * Installer hook for this component: on each state change it takes the component context from the
 * inherited install object and hands it, with this object, to a fresh phase helper, phase one for
 * the first callback and phase two for the second.
 */
package Components.oracle.ntoramts.v12_1_0_2_0;

import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompActions extends OiisCompActions {


	/**
	 * Null until the first state-change callback fills it; later callbacks reuse the same context
	 * instead of asking the install object again.
	 */
	private OiisCompContext m_oCompContext = null;
	
	public void stateChangeActions() 
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
		
		if (m_oCompContext == null)
           m_oCompContext = this.m_myCompInstall.getContext();
		
		CompInstallPhase1 oP1 = new CompInstallPhase1(m_oCompContext, this);
		oP1.stateChangeActions();

	}

	public void stateChangePhase2Actions() 
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
		
		if (m_oCompContext == null)
           m_oCompContext = this.m_myCompInstall.getContext();
		
		CompInstallPhase2 oP2 = new CompInstallPhase2(m_oCompContext, this);
		oP2.stateChangeActions();

	}

	public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID oLibId, java.lang.String sFunction, java.util.Vector vector, oracle.sysman.oii.oiil.OiilExceptionHandler oExceptions[], boolean bOnlyOnce, boolean bLog, boolean bUseConfigTool)
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException {
		// Passes every argument unchanged to the base class; the phase helpers get this object so
		// they can run library actions through it.
		super.doAction(oLibId, sFunction, vector, oExceptions, bOnlyOnce, bLog, bUseConfigTool);
	}

 }

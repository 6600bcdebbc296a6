/*
 * Ties the installer to this component's phase-one steps: stateChangeActions builds a new
 * CompInstallPhase1 from the component context and this object, then runs its actions. Each
 * doAction call from that phase goes straight to the inherited doAction with its arguments
 * unchanged.
 */
package Components.oracle.developer.de.v11_1_2_2_0;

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

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The context comes from the inherited install object on the first call and is kept for
		// later calls.
		if(m_oCompContext == null)
			m_oCompContext = super.m_myCompInstall.getContext();
		CompInstallPhase1 oInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
		oInstallPhase1.stateChangeActions();

	}

	public void doAction(OiiiLibraryID libID, String methodName, Vector inputs, OiilExceptionHandler[] exceptionHandlers, boolean undoable, boolean restoreable, boolean saveArguments) throws OiifbCancelException, OiilActionException
	{
		super.doAction(libID, methodName, inputs, exceptionHandlers, undoable, restoreable, saveArguments);
	}


}

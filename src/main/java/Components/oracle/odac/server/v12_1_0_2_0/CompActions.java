package Components.oracle.odac.server.v12_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component action class for this install component; phase 2 work is delegated to
 * CompInstallPhase2, which calls back into doAction here.
 */
public class CompActions extends OiisCompActions
{
	/**
	 * Fetched lazily on the first phase 2 call and reused for later calls.
	 */
	private OiisCompContext m_oCompContext;

/**
 * This is the method that is called by oui to invoke the action file phase2 of the component.
 */
	public void stateChangePhase2Actions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, OiisVarSettingException
	{
		// The context comes from m_myCompInstall on first use, so a null field is filled once and
		// not fetched again.
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();
		// A new CompInstallPhase2 is built on every call, so its variables and constants are read
		// from the context afresh each time.
		CompInstallPhase2 oObj = new CompInstallPhase2(m_oCompContext, this);
		oObj.stateChangeActions();
	}
/**
 *  This method is overwritten for any pre/post install setup required by the component
 */
	public void doAction (oracle.sysman.oii.oiii.OiiiLibraryID oL, String sA, Vector vI, OiilExceptionHandler[] oE, boolean b1, boolean b2, boolean b3) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException
	{
		// Only forwards to the superclass, so this override keeps the inherited behaviour
		// unchanged.
		super.doAction(oL, sA, vI, oE, b1, b2, b3);
	}
}

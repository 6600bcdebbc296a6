/*
 * Runs the component's state-change step by passing the install context and itself to a
 * CompInstallPhase1 object. That object then calls back into doAction to run its library action.
 */
package Components.oracle.rdbms.crs.v11_2_0_3_0;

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
	 * Install context, fetched from m_myCompInstall on the first state change and reused on later
	 * calls.
	 */
	private OiisCompContext m_oCompContext;
	public void stateChangeActions()
			throws OiifbCancelException, OiilActionException,
			OiisVarSettingException 
			{
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();

		CompInstallPhase1 oObj1 = new CompInstallPhase1(m_oCompContext, this);
		oObj1.stateChangeActions();
			}

	public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs,
			OiilExceptionHandler handlers[],
			boolean flag, boolean flag1, boolean flag2)
	throws OiifbCancelException, OiilActionException
	{
		// Forwards every argument unchanged to the inherited action dispatcher; CompInstallPhase1
		// reaches the library action through this method.
		super.doAction(libraryId, actionName, inputs, handlers, flag, flag1,
				flag2);
	}
}

package Components.oracle.developer.forms.buildapi.v11_1_2_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component CompActions class file
 */

public class CompActions extends OiisCompActions
{
	/**
	 * Filled lazily on the first state change and then reused for later calls.
	 */
	private OiisCompContext m_oCompContext = null;

	/**
	 * Constructor.
	 */
	public CompActions()
	{
	}

	/**
	 * This method executes all the actions associated with any state of this component installation
	 * @exception OiifbCancelException, OiilActionException, OiisVarSettingException
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		// The context is fetched from the installed component only once; later calls reuse the
		// cached value.
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();

		// A new phase object is built on every state change, so its variables are read afresh from
		// the context each time.
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();	
	}

	/**
	 * This method does the installer action
	 * @exception OiifbCancelException, OiilActionException
	 */
	public void doAction(OiiiLibraryID id, String name, Vector vector1,
			OiilExceptionHandler aoiilexceptionhandler[], boolean flag1,
			boolean flag2, boolean flag3) throws OiifbCancelException, OiilActionException
	{
		// Public override so the phase class in this package can reach the inherited action
		// runner.
		super.doAction(id, name, vector1, aoiilexceptionhandler, flag1, flag2, flag3);
	}
}

/*
 * Receives the installer's state-change call for this component and delegates the file copies and
 * the script run to a fresh CompInstallPhase1. That object routes every step back through doAction
 * here.
 */
package Components.oracle.rdbms.install.plugins.v12_1_0_2_0;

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

	public void stateChangeActions() throws OiifbCancelException,
											OiilActionException,
											OiisVarSettingException
	{
		// The context is taken from the inherited m_myCompInstall only on the first call and is
		// reused on later calls.
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();

		CompInstallPhase1 myCompInstall = new CompInstallPhase1(m_oCompContext, this);
	    myCompInstall.stateChangeActions();
	}

	public void doAction(OiiiLibraryID libraryID, String action, Vector actionInputs,
				OiilExceptionHandler[] exceptionHandlers, boolean runInSame_JVM,
				boolean displayProgress, boolean runInBackground) throws OiifbCancelException,
												                         OiilActionException
	{
		// Forwards all seven arguments unchanged, so each step issued by CompInstallPhase1 gets
		// the superclass behaviour.
		super.doAction(libraryID, action, actionInputs, exceptionHandlers,
					   runInSame_JVM, displayProgress, runInBackground);
	}
}

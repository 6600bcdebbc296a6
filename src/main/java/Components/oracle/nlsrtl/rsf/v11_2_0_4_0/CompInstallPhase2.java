package Components.oracle.nlsrtl.rsf.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Second-phase install work: optionally spawns the command held in the s_plcmd variable.
 */
public class CompInstallPhase2
{
	/* Work Context and Actions */
	private OiisCompContext	m_oCompContext;
	private CompActions		m_oCompActions;

	/* Library ID */
	private OiiiLibraryID	libID	= null;

	private Logger			logger;

	/* Component Variables */
	private OiisVariable	b_cr9idata;
	private OiisVariable	s_plcmd;

	/**
	 * Creates a new instance of CompInstallPhase2
	 * 
	 * @param compContext
	 *            the context of the current install session of the component
	 * @param compActions
	 *            handler for oracle installer actions
	 */
	public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
	{
		m_oCompContext = compContext;
		m_oCompActions = compActions;

		/* Obtain a reference to the logger instance */
		logger = OiiolLogger.getOiiolLogger("OUI", null);

		// initVariables must run after the logger is assigned, because it logs entry and exit
		// through it.
		initVariables();
		initConstants();
	}

	/**
	 * initialize the local constants
	 */
	public void initConstants()
	{
		final String FUNCTION_NAME = "initConstants";
		logger.entering(this.getClass().getName(), FUNCTION_NAME);
		logger.exiting(this.getClass().getName(), FUNCTION_NAME);
	}

	/**
	 * initialize the local variables
	 */
	public void initVariables()
	{
		final String FUNCTION_NAME = "initVariables";
		logger.entering(this.getClass().getName(), FUNCTION_NAME);

		// Variables are looked up by name once, when the object is built, so stateChangeActions
		// reads the values held by these references.
		b_cr9idata = m_oCompContext.getVariable("b_cr9idata");
		s_plcmd = m_oCompContext.getVariable("s_plcmd");

		logger.exiting(this.getClass().getName(), FUNCTION_NAME);
	}

	/**
	 * Runs the spawn action when b_cr9idata is set.
	 * 
	 * @throws oracle.sysman.oii.oiis.OiisVarSettingException
	 * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException
	 * @throws oracle.sysman.oii.oiil.OiilActionException
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The cast unboxes the value, so a null b_cr9idata value throws NullPointerException
		// rather than skipping the spawn.
		if ((Boolean) b_cr9idata.getValue() == true)
			doActionP3Spawn10();
	}

	/**
	 * Spawns the command held in s_plcmd through the SpawnActions library.
	 * 
	 * @throws OiisVarSettingException
	 */
	void doActionP3Spawn10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		/*
		 * Versions
		 */
		Vector versList = new Vector(1);
		// The single entry in the compatible-version list for the SpawnActions library.
		versList.addElement(new Integer(46));

		Vector inputs = new Vector(3);
		// The value passed at run time is the current s_plcmd value. "%s_plcmd%" is kept alongside
		// it as the variable reference.
		inputs.addElement(new OiilActionInputElement("installcommand", (String) s_plcmd.getValue(), false,
				"%s_plcmd%"));
		// Deinstall is given an empty command, which matches the deinstall flag being false at the
		// doAction call.
		inputs.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));
		inputs.addElement(new OiilActionInputElement("WaitForCompletion", null));

		/*
		 * Create exception handler
		 */
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		// Both handlers offer retry and continue, so an invalid input or runtime failure in the
		// spawn need not abort the install.
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		// Library "SpawnActions" version 10.1.0.3.4 with the version list above and a base version
		// of "0.0".
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), versList, new OiiiVersion("0.0"));
		// Flags: install true, deinstall false, wait true, so the call blocks until the spawned
		// command finishes.
		m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, false, true);
	}

}

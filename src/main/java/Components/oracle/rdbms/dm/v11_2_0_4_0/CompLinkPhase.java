/*
 * Registers the make steps that relink the RDBMS binaries during the installer's link phase,
 * choosing them from the install edition, clone mode and whether this component is selected. The
 * constructor binds installer variables and constants from the component context into fields.
 * stateChangeActions then calls up to three doAction helpers in a fixed order. Each helper builds
 * the same ten-element input vector, with make file, targets, arguments, log file and progress
 * message, and a single-phase list. It passes these with its own exception handler and mode flags
 * to CompActions.doAction under the shared "unixActions" library ID.
 */
package Components.oracle.rdbms.dm.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 *  The component is responsible for the link phase of installer execution.
 */

public class CompLinkPhase {


	/**
	 * Source of every variable and constant lookup. It must be non-null before initVariables or
	 * initConstants run, because both dereference it.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Receives every registerForMake request; this class only builds the arguments and delegates.
	 */
	private CompActions     m_oCompActions;

	//library ID (instance)
	private OiiiLibraryID   libID = null;
	//variables & constants
	private Logger		logger;

	/**
	 * Progress-message constant passed as progMsg by doActionP2registerForMake20 only.
	 */
	private OiisGenericConstant	cs_linkLabelSecOpt;

	/**
	 * Progress-message constant passed as progMsg by doActionP2registerForMake18 and
	 * doActionP2registerForMake23.
	 */
	private OiisGenericConstant	cs_unlinkOracle;

	/**
	 * Read afresh on each use to form both the make file path and the ORACLE_HOME= argument, so a
	 * later change to the variable is picked up by the next registration.
	 */
	private OiisVariable		ORACLE_HOME;

	private OiisVariable		oracle_install_UnixMakePath;

	private OiisVariable		oracle_install_comp_rdbms_dm_Selected;

	private OiisVariable		oracle_install_db_InstallEdition;

	/**
	 * Concatenated directly with s_makeLogFile with no separator added, so its value must end with
	 * a path separator.
	 */
	private OiisVariable		s_installLogDir;

	private OiisVariable		s_makeLogFile;

	//constructor
	public CompLinkPhase( OiisCompContext oCompContext , CompActions oCompActions ) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// The logger is assigned before the init calls below because both log entering and exiting
		// through it.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		// Variables are bound before constants, but neither step reads the other's fields, so
		// either order works as long as both come after the context is stored.
		initVariables();
		initConstants();
	}

	public void initConstants() {
		final String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName);

		// Constants come from the component's constant table, not from the variable store used by
		// initVariables.
		final OiisCompConstants compConstants = m_oCompContext.getCompConstants();

		cs_linkLabelSecOpt = compConstants.getConstant("cs_linkLabelSecOpt");
		cs_unlinkOracle = compConstants.getConstant("cs_unlinkOracle");
		logger.exiting(this.getClass().getName(), methodName);
	}

	public void initVariables() {
		final String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName);

		// Each field keeps the variable object rather than its value, so the helpers call getValue
		// at registration time and see the current setting.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
		oracle_install_comp_rdbms_dm_Selected = m_oCompContext.getVariable("oracle_install_comp_rdbms_dm_Selected");
		oracle_install_db_InstallEdition = m_oCompContext.getVariable("oracle_install_db_InstallEdition");
		s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
		s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
		logger.exiting(this.getClass().getName(), methodName);
	}

	//methods containing actions,i.e. macro actions
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// link phase actions

		if (!OiixFunctionOps.strEqualsIgnoreCase((String)oracle_install_db_InstallEdition.getValue(), "STD"))
		{
		// Reached only when the install edition is not "STD", with case ignored. For STD, none of
		// the three registrations is made.
		doActionP2registerForMake18();
		// The selection variable is cast to Boolean and unboxed, so it must hold a non-null
		// Boolean. The dm_on/dm_off step is skipped in clone mode or when the component is not
		// selected.
		if (!OiixFunctionOps.isCloneMode() && (Boolean)oracle_install_comp_rdbms_dm_Selected.getValue()) {
		doActionP2registerForMake20();
		}
				// Registered after the optional dm step, so a second ioracle build follows it in
				// the registration order.
				doActionP2registerForMake23();
		}	
	}	//end link phase actions

	/**
	 * Registers a synchronous, long-running, non-repeatable make of target ioracle, with ioracle
	 * also as the undo target. A WrongPhaseException is answered by continuing.
	 */
	void doActionP2registerForMake18() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		//phase
		Vector phases = new Vector(1);
		// The single phase number is passed through as given. The same value is used by all three
		// helpers.
		phases.addElement(new Integer(46));
		//inputs
		Vector inputs = new Vector(10);
		// Each input pairs a resolved value with a template in %name% form. For example,
		// ORACLE_HOME "/u01/db" yields "/u01/db/rdbms/lib/ins_rdbms.mk" with template
		// "%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk".
		inputs.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false,"%oracle_install_UnixMakePath%" ));
		inputs.addElement(new OiilActionInputElement("installMakeFileName", ((String)ORACLE_HOME.getValue()) + "/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk" ));
		inputs.addElement(new OiilActionInputElement("installTarget", "ioracle", false,"ioracle" ));
		String[] installArguments = {
			"ORACLE_HOME=" + ((String)ORACLE_HOME.getValue())
		};
		// Argument arrays carry a null template, unlike the string inputs.
		inputs.addElement(new OiilActionInputElement("installArguments", installArguments, false,null ));
		inputs.addElement(new OiilActionInputElement("undoMakeFileName", ((String)ORACLE_HOME.getValue()) + "/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk" ));
		inputs.addElement(new OiilActionInputElement("undoTarget", "ioracle", false,"ioracle" ));
		String[] undoArguments = {
			"ORACLE_HOME=" + ((String)ORACLE_HOME.getValue())
		};
		inputs.addElement(new OiilActionInputElement("undoArguments", undoArguments, false,null ));
		// The path is a plain concatenation. For example, "/tmp/logs/" plus "make.log" gives
		// "/tmp/logs/make.log", but "/tmp/logs" would give "/tmp/logsmake.log".
		inputs.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false,"%s_installLogDir%%s_makeLogFile%" ));
		inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_unlinkOracle.getValue(), false,"%cs_unlinkOracle%" ));
		// The tenth input carries only a name and no value, which fills the vector's initial
		// capacity of 10 exactly.
		inputs.addElement(new OiilActionInputElement("installSession" ));
		//exceptions
		OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
		// Unlike doActionP2registerForMake20, this helper uses a non-interactive handler that
		// continues on WrongPhaseException.
		eh[0] = new oracle.sysman.oii.oiil.OiilExceptionContinue( "WrongPhaseException");
		//sync. or async. actions
		final boolean asyncMode = false;
		final boolean isLongAction = true;
		final boolean canBePerformedMultipleTimes = false;


		// libID is a shared field overwritten by every helper, so after a call it holds the ID
		// from the most recent registration.
		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), phases, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "registerForMake", inputs, eh, asyncMode, isLongAction, canBePerformedMultipleTimes);
	}

	/**
	 * Registers an asynchronous, long-running, repeatable make of dm_on, with dm_off as its undo
	 * target, using the Label Security progress message.
	 */
	void doActionP2registerForMake20() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		//phase
		Vector phases = new Vector(1);
		phases.addElement(new Integer(46));
		//inputs
		Vector inputs = new Vector(10);
		inputs.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false,"%oracle_install_UnixMakePath%" ));
		inputs.addElement(new OiilActionInputElement("installMakeFileName", ((String)ORACLE_HOME.getValue()) + "/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk" ));
		inputs.addElement(new OiilActionInputElement("installTarget", "dm_on", false,"dm_on" ));
		String[] installArguments = {
			"ORACLE_HOME=" + ((String)ORACLE_HOME.getValue())
		};
		inputs.addElement(new OiilActionInputElement("installArguments", installArguments, false,null ));
		inputs.addElement(new OiilActionInputElement("undoMakeFileName", ((String)ORACLE_HOME.getValue()) + "/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk" ));
		inputs.addElement(new OiilActionInputElement("undoTarget", "dm_off", false,"dm_off" ));
		String[] undoArguments = {
			"ORACLE_HOME=" + ((String)ORACLE_HOME.getValue())
		};
		inputs.addElement(new OiilActionInputElement("undoArguments", undoArguments, false,null ));
		inputs.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false,"%s_installLogDir%%s_makeLogFile%" ));
		inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_linkLabelSecOpt.getValue(), false,"%cs_linkLabelSecOpt%" ));
		inputs.addElement(new OiilActionInputElement("installSession" ));
		//exceptions
		OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
		// An interactive dialog handler for WrongPhaseException that offers both retry and
		// continue.
		eh[0] = new OiilExceptionDlg("WrongPhaseException", null);
		((OiilExceptionDlg)eh[0]).setRetry(true);
		((OiilExceptionDlg)eh[0]).setContinue(true);
		//sync. or async. actions
		final boolean asyncMode = true;
		final boolean isLongAction = true;
		final boolean canBePerformedMultipleTimes = true;


		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), phases, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "registerForMake", inputs, eh, asyncMode, isLongAction, canBePerformedMultipleTimes);
	}

	/**
	 * Same inputs and handler as doActionP2registerForMake18, but registered as asynchronous, not
	 * long-running and repeatable.
	 */
	void doActionP2registerForMake23() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		//phase
		Vector phases = new Vector(1);
		phases.addElement(new Integer(46));
		//inputs
		Vector inputs = new Vector(10);
		inputs.addElement(new OiilActionInputElement("installMakePath", (String)oracle_install_UnixMakePath.getValue(), false,"%oracle_install_UnixMakePath%" ));
		inputs.addElement(new OiilActionInputElement("installMakeFileName", ((String)ORACLE_HOME.getValue()) + "/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk" ));
		inputs.addElement(new OiilActionInputElement("installTarget", "ioracle", false,"ioracle" ));
		String[] installArguments = {
			"ORACLE_HOME=" + ((String)ORACLE_HOME.getValue())
		};
		inputs.addElement(new OiilActionInputElement("installArguments", installArguments, false,null ));
		inputs.addElement(new OiilActionInputElement("undoMakeFileName", ((String)ORACLE_HOME.getValue()) + "/rdbms/lib/ins_rdbms.mk", false,"%ORACLE_HOME%/rdbms/lib/ins_rdbms.mk" ));
		inputs.addElement(new OiilActionInputElement("undoTarget", "ioracle", false,"ioracle" ));
		String[] undoArguments = {
			"ORACLE_HOME=" + ((String)ORACLE_HOME.getValue())
		};
		inputs.addElement(new OiilActionInputElement("undoArguments", undoArguments, false,null ));
		inputs.addElement(new OiilActionInputElement("logFile", (String)s_installLogDir.getValue() + (String)s_makeLogFile.getValue(), false,"%s_installLogDir%%s_makeLogFile%" ));
		inputs.addElement(new OiilActionInputElement("progMsg", (String)cs_unlinkOracle.getValue(), false,"%cs_unlinkOracle%" ));
		inputs.addElement(new OiilActionInputElement("installSession" ));
		//exceptions
		OiilExceptionHandler[] eh = new OiilExceptionHandler[1];
		eh[0] = new oracle.sysman.oii.oiil.OiilExceptionContinue( "WrongPhaseException");
		//sync. or async. actions
		final boolean asyncMode = true;
		// This is the only helper that marks its action as not long-running.
		final boolean isLongAction = false;
		final boolean canBePerformedMultipleTimes = true;


		libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), phases, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "registerForMake", inputs, eh, asyncMode, isLongAction, canBePerformedMultipleTimes);
	}
}

/*
 * Registers a database extensions assembly in the .NET global assembly cache and writes its
 * registry settings through installer actions, and records a matching uninstall command for each
 * spawned step. The constructor resolves named installer variables and constants from the
 * component context into fields. stateChangeActions then reads their current values to pick which
 * actions to run. Each doAction method builds a vector of named inputs, a set of
 * retry-and-continue exception dialogs and a library identifier, then hands them to
 * CompActions.doAction. The registry key is created before values are written under it, and the
 * spawn with only an uninstall command runs last.
 */
package Components.oracle.clrintg.ode_net_2.v12_1_0_2_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Groups one install phase's actions. Every action method follows the same build-inputs,
 * build-handlers, build-identifier, call-doAction shape, so a new step can be added by copying one
 * of them and changing only its inputs.
 */
public class CompInstallPhase2 {

	/**
	 * Source of every variable and constant this class reads. It must be set before initVariables
	 * or initConstants run, as the constructor does.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Runs every action this class builds. Nothing here executes a command or touches the registry
	 * itself.
	 */
	private CompActions m_oCompActions;
	/**
	 * Shared scratch field that each action method overwrites just before its doAction call. Its
	 * value after a call is only the identifier of the most recent action.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Used only for entering and exiting traces in the two init methods.
	 */
	private Logger logger;

	// Constants
	private OiisGenericConstant cs_version;
	/**
	 * cs_version goes into the uninstall commands of the 2.x branch and cs_version4 into those of
	 * the 4 branch. Both are read by getValue only at action time.
	 */
	private OiisGenericConstant cs_version4;

	// Tree Variables
	private OiisVariable ORACLE_HOME;
	/**
	 * Prefix of the registry subkey under HKEY_LOCAL_MACHINE that the ODE key and its values are
	 * written to.
	 */
	private OiisVariable ORACLE_HOME_KEY;
	/**
	 * Appended to the SOFTWARE\Oracle\key_ subkey prefix by the two release-value writes.
	 */
	private OiisVariable ORACLE_HOME_NAME;
	/**
	 * Base directory of the OraProvCfg.exe tool and of the DLLs it registers in the fallback spawn
	 * branches.
	 */
	private OiisVariable PROD_HOME;
	/**
	 * Gates the second, version 4 registration branch in stateChangeActions, independently of the
	 * first branch.
	 */
	private OiisVariable b_DotNetFramework4x;
	/**
	 * Gates the whole 2.x block, including the RegCreateKey42 step.
	 */
	private OiisVariable b_DotNetFrameworkIsInstalled;
	/**
	 * Must be true together with b_gacutilExists for the 2.x block to use gacutil rather than
	 * OraProvCfg.
	 */
	private OiisVariable b_DotNetFrameworkSDKIsInstalled;
	/**
	 * Chooses between gacutil under s_gacutilPath2010 and OraProvCfg in the 4 branch.
	 */
	private OiisVariable b_IsGacUtilExists2010;
	/**
	 * Read only when the SDK flag is already true, because of the short-circuit && in
	 * stateChangeActions.
	 */
	private OiisVariable b_gacutilExists;
	/**
	 * The gacutil 2.x command appends \bin\gacutil.exe to this path.
	 */
	private OiisVariable s_gacutilPath;
	/**
	 * Unlike s_gacutilPath, gacutil.exe is appended directly to this path with no \bin segment.
	 */
	private OiisVariable s_gacutilPath2010;
	/**
	 * Appended after processorArchitecture= in every uninstall command that names the assembly.
	 */
	private OiisVariable s_processorArchitecture;

	/**
	 * Stores the context and action runner first, then the logger, then resolves variables and
	 * constants. Both init methods read m_oCompContext and call logger, so this order is required.
	 */
	public CompInstallPhase2(OiisCompContext oCompContext, CompActions compAction) {
		m_oCompContext = oCompContext;
		m_oCompActions = compAction;

		// Assigned before the init calls because both of them call logger.entering. A later
		// assignment would throw NullPointerException there.
		logger = OiiolLogger.getOiiolLogger("OUI", null);

		// Initialize class vars.
		initVariables();
		// The two init methods assign disjoint fields from the same context, so their order
		// relative to each other does not matter.
		initConstants();
	}

	/**
	 * Initializes Constants.
	 */

	public void initConstants() {
		// Used as the method name in the entering and exiting trace records.
		final String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);

		// Constants are looked up by exact name. The fields keep the constant objects, and their
		// values are read later with getValue.
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();

		// Local Constant Definitions.
		cs_version = compConstants.getConstant("cs_version");

		// Read only by the version 4 uninstall commands in doActionP3Spawn47 and
		// doActionP3Spawn49.
		cs_version4 = compConstants.getConstant("cs_version4");

		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Initializes Variables.
	 */

	public void initVariables() {
		// Each field keeps the OiisVariable object, not its value. Since getValue is called inside
		// the action methods, commands are built from the values current when stateChangeActions
		// runs, not from values at construction.
		final String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);

		// Local Variable Definitions.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");

		ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");

		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");

		b_DotNetFramework4x = m_oCompContext.getVariable("b_DotNetFramework4x");

		b_DotNetFrameworkIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkIsInstalled");

		b_DotNetFrameworkSDKIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkSDKIsInstalled");

		b_IsGacUtilExists2010 = m_oCompContext.getVariable("b_IsGacUtilExists2010");

		b_gacutilExists = m_oCompContext.getVariable("b_gacutilExists");

		s_gacutilPath = m_oCompContext.getVariable("s_gacutilPath");

		s_gacutilPath2010 = m_oCompContext.getVariable("s_gacutilPath2010");

		s_processorArchitecture = m_oCompContext.getVariable("s_processorArchitecture");

		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Runs the phase in a fixed order: an optional 2.x registration plus key creation, then an
	 * optional version 4 registration, then the registry writes and a final uninstall-only spawn.
	 * Any action exception or a cancel propagates and stops the remaining steps.
	 */
	public void stateChangeActions()
		throws OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException,
			oracle.sysman.oii.oiis.OiisVarSettingException {

		// The value is cast to Boolean and unboxed, so a null value throws NullPointerException
		// and a non-Boolean value throws ClassCastException before any action runs.
		if ((Boolean) b_DotNetFrameworkIsInstalled.getValue()) 
		{

			// Example: with SDK true and gacutil false, the condition is false and the OraProvCfg
			// variant runs. With SDK false, b_gacutilExists is never read.
			if ((Boolean) b_DotNetFrameworkSDKIsInstalled.getValue()
					&& (Boolean) b_gacutilExists.getValue()) {
				// gacutil path: installs from ORACLE_HOME\ode.net\bin\2.x.
				doActionP3Spawn38();
			} else {
				// OraProvCfg path: installs from PROD_HOME\bin\2.x.
				doActionP3Spawn40();
			}
			// Runs after either 2.x registration but only inside this block, so with no framework
			// installed this key creation is skipped. RegCreateKey53 below still runs.
			doActionP3RegCreateKey42();

		}

		// Checked even when the first block ran, so both the 2.x and 4 registrations can happen in
		// one call.
		if ((Boolean) b_DotNetFramework4x.getValue()) {

			// Example: if the flag is false, OraProvCfg from PROD_HOME\bin\4 is used instead of
			// gacutil.
			if ((Boolean) b_IsGacUtilExists2010.getValue()) {
				// gacutil path: installs from ORACLE_HOME\ode.net\bin\4.
				doActionP3Spawn47();
			} else {
				// OraProvCfg path: installs from PROD_HOME\bin\4.
				doActionP3Spawn49();
			}

		}

		// Creates the subkey that the six following value writes target, so it has to stay ahead
		// of them.
		doActionP3RegCreateKey53();
		// Writes the trace file name under the ODE subkey.
		doActionP3RegSetValue54();
		// Writes the trace level under the same subkey.
		doActionP3RegSetValue55();
		doActionP3RegSetValue56();
		doActionP3RegSetValue57();
		doActionP3RegSetValue58();
		doActionP3RegSetValue59();
		// Writes 60 and 61 target the key_ subkey built from ORACLE_HOME_NAME, which this class
		// does not create.
		doActionP3RegSetValue60();
		doActionP3RegSetValue61();
		// Has an empty install command and only an uninstall command, and is called with different
		// doAction flags from every other action.
		doActionP3Spawn62();

	}

	/**
	 * Builds a spawn action whose install command runs gacutil /i on the 2.x DLL and whose
	 * uninstall command runs gacutil /u on the assembly name, version and architecture. It waits
	 * for completion.
	 */
	void doActionP3Spawn38()
			throws OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException {
		// The same five integers appear in every action method of this class. They go unchanged
		// into the library identifier.
		Vector ids = new Vector(5);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(615));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(208));
		ids.addElement(new Integer(233));
		Vector inputs = new Vector(3);
		// Example: s_gacutilPath C:\sdk and ORACLE_HOME C:\oh give C:\sdk\bin\gacutil.exe /silent
		// /i C:\oh\ode.net\bin\2.x\ followed by the DLL name. The last argument repeats the
		// command with %name% placeholders in place of the resolved values.
		inputs.addElement(new OiilActionInputElement("installcommand",
				(((String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /i ") + (String) ORACLE_HOME.getValue()) + "\\ode.net\\bin\\2.x\\Oracle.Database.extensions.dll",
				false,
				"%s_gacutilPath%\\bin\\gacutil.exe /silent /i %ORACLE_HOME%\\ode.net\\bin\\2.x\\Oracle.Database.extensions.dll"));
		// Removes by assembly display name rather than by file. Example: cs_version 1.0 and
		// architecture x86 yield /u followed by the name, then
		// ,Version=1.0,processorArchitecture=x86.
		inputs.addElement(new OiilActionInputElement("deinstallcommand",
				((((((String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u ") + "Oracle.Database.extensions,Version=") + (String) cs_version
						.getValue()) + ",processorArchitecture=") + (String) s_processorArchitecture
						.getValue()),
				false,
				"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Database.extensions,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%"));
		// Passed as Boolean.TRUE with template "true", unlike the OraProvCfg variants, which leave
		// this value null.
		inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
		// Two handlers, one for invalid input and one for runtime failures. Both are enabled for
		// retry and continue.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		// Identifies the SpawnActions library. Every spawn method builds the identical identifier.
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), ids,
				new OiiiVersion("0.0"));
		// The action name "Spawn" selects the operation within the identified library.
		m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
	}

	/**
	 * Registers the 2.x DLL with OraProvCfg from PROD_HOME when gacutil cannot be used. The
	 * uninstall command unregisters it by assembly name.
	 */
	void doActionP3Spawn40()
			throws OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException {
		Vector ids = new Vector(5);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(615));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(208));
		ids.addElement(new Integer(233));
		Vector inputs = new Vector(3);
		// Example: PROD_HOME C:\p gives C:\p\bin\2.x\OraProvCfg.exe /action:gac
		// /providerpath:"C:\p\bin\2.x\ followed by the DLL name and a closing quote. The quotes
		// keep paths with spaces as one argument.
		inputs.addElement(new OiilActionInputElement(
						"installcommand",
						(((String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"") + (String) PROD_HOME
								.getValue())
								+ "\\bin\\2.x\\Oracle.Database.extensions.dll\"",
						false,
						"%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Oracle.Database.extensions.dll\""));
		// The providerpath quote opens before the assembly name and closes after the architecture,
		// so the whole display name is one quoted argument.
		inputs.addElement(new OiilActionInputElement(
						"deinstallcommand",
						(((String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Database.extensions,Version=") + (String) cs_version
								.getValue())
							+ ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + "\"",
						false,
						"%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Database.extensions,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%\""));
		// Built with the two-argument constructor and a null value, so no wait flag is set for
		// this spawn.
		inputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), ids,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
	}

	/**
	 * Creates the ODE subkey under HKEY_LOCAL_MACHINE, built with a literal backslash. It runs
	 * only inside the installed-framework block.
	 */
	void doActionP3RegCreateKey42()
			throws OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException {
		Vector ids = new Vector(5);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(615));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(208));
		ids.addElement(new Integer(233));
		Vector inputs = new Vector(3);
		// Given a null value, so no node list is passed to the registry action.
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
				"HKEY_LOCAL_MACHINE"));
		// Example: ORACLE_HOME_KEY SOFTWARE\x yields SOFTWARE\x\ODE. A null value would
		// concatenate as the text "null", giving null\ODE.
		inputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue()
				+ "\\ODE", false, "%ORACLE_HOME_KEY%\\ODE"));
		// Seven create-specific handlers, each enabled for retry and continue. Unlike the value
		// writes, they include one for a key that is not found.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
		handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		// Identifies the w32RegActions library used by every registry action in this class.
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), ids,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true, true);
	}

	/**
	 * The version 4 counterpart of doActionP3Spawn38. It uses s_gacutilPath2010, the bin\4 DLL and
	 * cs_version4.
	 */
	void doActionP3Spawn47()
			throws OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException {
		Vector ids = new Vector(5);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(615));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(208));
		ids.addElement(new Integer(233));
		Vector inputs = new Vector(3);
		// Example: s_gacutilPath2010 C:\g gives C:\g\gacutil.exe, with no \bin segment, followed
		// by /silent /i and ORACLE_HOME\ode.net\bin\4\ plus the DLL name.
		inputs.addElement(new OiilActionInputElement("installcommand",
				(((String) s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /i ") + 
						(String) ORACLE_HOME.getValue())
						+ "\\ode.net\\bin\\4\\Oracle.Database.extensions.dll", false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /i %ORACLE_HOME%\\ode.net\\bin\\4\\Oracle.Database.extensions.dll"));
		// The same display-name form as the 2.x uninstall, but with cs_version4 as the version.
		inputs.addElement(new OiilActionInputElement(
						"deinstallcommand",
						((((((String) s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /u ") + "Oracle.Database.extensions,Version=") + (String) cs_version4
								.getValue()) + ",processorArchitecture=") + (String) s_processorArchitecture
								.getValue()),
						false,
						"%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Database.extensions,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%"));
		inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), ids,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
	}

	/**
	 * The version 4 counterpart of doActionP3Spawn40. It uses PROD_HOME\bin\4 and cs_version4.
	 */
	void doActionP3Spawn49()
			throws OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException {
		Vector ids = new Vector(5);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(615));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(208));
		ids.addElement(new Integer(233));
		Vector inputs = new Vector(3);
		// Both the tool and the DLL path come from PROD_HOME\bin\4, with the DLL path quoted.
		inputs.addElement(new OiilActionInputElement(
						"installcommand",
						(((String) PROD_HOME.getValue() + "\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"") + (String) PROD_HOME
								.getValue())
								+ "\\bin\\4\\Oracle.Database.extensions.dll\"",
						false,
						"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Oracle.Database.extensions.dll\""));
		// The closing quote is appended after the architecture, as in the 2.x OraProvCfg
		// uninstall.
		inputs.addElement(new OiilActionInputElement(
						"deinstallcommand",
						(((String) PROD_HOME.getValue() + "\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Database.extensions,Version=") + (String) cs_version4
								.getValue())
							+ ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + "\"",
						false,
						"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Database.extensions,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%\""));
		// Left null, as in the other OraProvCfg spawn.
		inputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), ids,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
	}

	/**
	 * Always runs, creating the subkey that the value writes 54 to 59 target.
	 */
	void doActionP3RegCreateKey53()
			throws OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException {
		Vector ids = new Vector(5);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(615));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(208));
		ids.addElement(new Integer(233));
		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
				"HKEY_LOCAL_MACHINE"));
		// The suffix comes from OiixFunctionOps.pathify("/ODE") rather than a literal, and the
		// template argument is null instead of a %name% form.
		inputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue()
				+ OiixFunctionOps.pathify("/ODE"), false, null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
		handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), ids,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true, true);
	}

	/**
	 * Writes the TraceFileName value under the ODE subkey. The value writes 54 to 59 differ only
	 * in value name and data.
	 */
	void doActionP3RegSetValue54()
			throws OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException {
		Vector ids = new Vector(5);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(615));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(208));
		ids.addElement(new Integer(233));
		// Six inputs: node selection, root key, subkey, value name, data and update type.
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
				"HKEY_LOCAL_MACHINE"));
		inputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue()
				+ OiixFunctionOps.pathify("/ODE"), false, null));
		inputs.addElement(new OiilActionInputElement("value", "TraceFileName", false,
				"TraceFileName"));
		// The data is a fixed path string, not derived from any installer variable.
		inputs.addElement(new OiilActionInputElement("data", "C:\\ODE.trc", false, "C:\\ODE.trc"));
		// A null update type, as in every value write here.
		inputs.addElement(new OiilActionInputElement("updateType", null));
		// Six handlers. Unlike the seven used for key creation, there is no key-not-found case,
		// and each handler allows retry and continue.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		// Same library identifier as the key creation; only the action name below differs.
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), ids,
				new OiiiVersion("0.0"));
		// "RegSetValue" selects the value-write operation.
		m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
	}

	/**
	 * Writes TraceLevel with data "0" under the ODE subkey.
	 */
	void doActionP3RegSetValue55()
			throws OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException {
		Vector ids = new Vector(5);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(615));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(208));
		ids.addElement(new Integer(233));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
				"HKEY_LOCAL_MACHINE"));
		inputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue()
				+ OiixFunctionOps.pathify("/ODE"), false, null));
		// The value name and its template are the same literal.
		inputs.addElement(new OiilActionInputElement("value", "TraceLevel", false, "TraceLevel"));
		// Data is the string "0", not an integer.
		inputs.addElement(new OiilActionInputElement("data", "0", false, "0"));
		inputs.addElement(new OiilActionInputElement("updateType", null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), ids,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
	}

	/**
	 * Writes TraceOption with data "0" under the ODE subkey.
	 */
	void doActionP3RegSetValue56()
			throws OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException {
		Vector ids = new Vector(5);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(615));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(208));
		ids.addElement(new Integer(233));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
				"HKEY_LOCAL_MACHINE"));
		inputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue()
				+ OiixFunctionOps.pathify("/ODE"), false, null));
		// The value name differs from TraceLevel in doActionP3RegSetValue55.
		inputs.addElement(new OiilActionInputElement("value", "TraceOption", false, "TraceOption"));
		inputs.addElement(new OiilActionInputElement("data", "0", false, "0"));
		inputs.addElement(new OiilActionInputElement("updateType", null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), ids,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
	}

	/**
	 * Writes RecreateAppDomain with data "0" under the ODE subkey.
	 */
	void doActionP3RegSetValue57()
			throws OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException {
		Vector ids = new Vector(5);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(615));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(208));
		ids.addElement(new Integer(233));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
				"HKEY_LOCAL_MACHINE"));
		inputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue()
				+ OiixFunctionOps.pathify("/ODE"), false, null));
		// Value name and template are identical literals.
		inputs.addElement(new OiilActionInputElement("value", "RecreateAppDomain", false,
				"RecreateAppDomain"));
		inputs.addElement(new OiilActionInputElement("data", "0", false, "0"));
		inputs.addElement(new OiilActionInputElement("updateType", null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), ids,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
	}

	/**
	 * Writes ProviderNull with data "1" under the ODE subkey.
	 */
	void doActionP3RegSetValue58()
			throws OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException {
		Vector ids = new Vector(5);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(615));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(208));
		ids.addElement(new Integer(233));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
				"HKEY_LOCAL_MACHINE"));
		inputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue()
				+ OiixFunctionOps.pathify("/ODE"), false, null));
		inputs.addElement(new OiilActionInputElement("value", "ProviderNull", false, "ProviderNull"));
		// This is the only ODE value here whose data is "1".
		inputs.addElement(new OiilActionInputElement("data", "1", false, "1"));
		inputs.addElement(new OiilActionInputElement("updateType", null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), ids,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
	}

	/**
	 * Writes the .NETFramework value under the ODE subkey.
	 */
	void doActionP3RegSetValue59()
			throws OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException {
		Vector ids = new Vector(5);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(615));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(208));
		ids.addElement(new Integer(233));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
				"HKEY_LOCAL_MACHINE"));
		inputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue()
				+ OiixFunctionOps.pathify("/ODE"), false, null));
		// The value name begins with a dot and is passed as is.
		inputs.addElement(new OiilActionInputElement("value", ".NETFramework", false, ".NETFramework"));
		inputs.addElement(new OiilActionInputElement("data", "", false, ""));
		inputs.addElement(new OiilActionInputElement("updateType", null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), ids,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
	}

	/**
	 * Writes ODACReleaseName to the key_ subkey derived from ORACLE_HOME_NAME rather than to the
	 * ODE subkey.
	 */
	void doActionP3RegSetValue60()
			throws OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException {
		Vector ids = new Vector(5);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(615));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(208));
		ids.addElement(new Integer(233));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
				"HKEY_LOCAL_MACHINE"));
		// Example: ORACLE_HOME_NAME OraHome1 gives SOFTWARE\Oracle\key_OraHome1. The (String) cast
		// on the literal has no effect.
		inputs.addElement(new OiilActionInputElement("SubKey",
				(String) "SOFTWARE\\Oracle\\key_" + (String) ORACLE_HOME_NAME.getValue(), false,
				"SOFTWARE\\Oracle\\key_%ORACLE_HOME_NAME%"));
		inputs.addElement(new OiilActionInputElement("value", "ODACReleaseName", false,
				"ODACReleaseName"));
		// Fixed literal data, not taken from cs_version or any variable.
		inputs.addElement(new OiilActionInputElement("data", "12cR4", false, "12cR4"));
		inputs.addElement(new OiilActionInputElement("updateType", null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), ids,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
	}

	/**
	 * Writes ODACReleaseVersion to the same key_ subkey as doActionP3RegSetValue60.
	 */
	void doActionP3RegSetValue61()
			throws OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException {
		Vector ids = new Vector(5);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(615));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(208));
		ids.addElement(new Integer(233));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
				"HKEY_LOCAL_MACHINE"));
		inputs.addElement(new OiilActionInputElement("SubKey",
				(String) "SOFTWARE\\Oracle\\key_" + (String) ORACLE_HOME_NAME.getValue(), false,
				"SOFTWARE\\Oracle\\key_%ORACLE_HOME_NAME%"));
		inputs.addElement(new OiilActionInputElement("value", "ODACReleaseVersion", false,
				"ODACReleaseVersion"));
		// Fixed literal data, independent of cs_version and cs_version4.
		inputs.addElement(new OiilActionInputElement("data", "12.1.0.2.4", false, "12.1.0.2.4"));
		inputs.addElement(new OiilActionInputElement("updateType", null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), ids,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
	}

	/**
	 * A spawn with an empty install command whose uninstall command runs oraclrctl.exe -delete
	 * from ORACLE_HOME\bin.
	 */
	void doActionP3Spawn62()
			throws OiifbCancelException,
				oracle.sysman.oii.oiil.OiilActionException,
				oracle.sysman.oii.oiis.OiisVarSettingException {
		Vector ids = new Vector(5);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(615));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(208));
		ids.addElement(new Integer(233));
		Vector inputs = new Vector(3);
		// Install command and template are both empty, so this action carries only the uninstall
		// side.
		inputs.addElement(new OiilActionInputElement("installcommand", "", false, ""));
		// Example: ORACLE_HOME C:\oh gives C:\oh\bin\oraclrctl.exe -delete.
		inputs.addElement(new OiilActionInputElement("deinstallcommand",
				(String) ORACLE_HOME.getValue() + "\\bin\\oraclrctl.exe -delete", false,
				"%ORACLE_HOME%\\bin\\oraclrctl.exe -delete"));
		// Null wait value, as in the OraProvCfg spawns.
		inputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), ids,
				new OiiiVersion("0.0"));
		// The first and last boolean flags are false here, while every other action in this class
		// passes true, true, true.
		m_oCompActions.doAction(libID, "Spawn", inputs, handlers, false, true, false);
	}

}

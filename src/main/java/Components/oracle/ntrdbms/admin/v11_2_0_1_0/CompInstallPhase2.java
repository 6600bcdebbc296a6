/*
 * Registers a desktop shortcut, four OCX libraries and a batch file during a component install by
 * handing prebuilt action requests to CompActions. The constructor caches two install variables
 * and two constants from the component context. stateChangeActions then runs seven action methods
 * in a fixed order. Each method builds a vector of named inputs from those cached values, an array
 * of exception handlers and a library ID, then calls doAction. Every method overwrites the shared
 * libID field, so after each call it holds the ID of the most recent action.
 */
package Components.oracle.ntrdbms.admin.v11_2_0_1_0;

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
 * Holds no per-action state apart from libID, so the action methods only read the four cached
 * values and the injected context and CompActions.
 */
public class CompInstallPhase2 {
	/**
	 * Source of the variables and constants read once in the constructor; later changes to the
	 * context are seen through the cached OiisVariable objects, not through new lookups.
	 */
	private OiisCompContext m_oCompContext = null;

	/**
	 * Executor that every action method passes its library ID, action name, inputs and handlers
	 * to.
	 */
	private CompActions m_oCompActions = null;

	/**
	 * Reassigned by each action method just before its doAction call; nothing else reads it.
	 */
	private OiiiLibraryID libID = null;

	private java.util.logging.Logger logger;

	/**
	 * Its string value becomes the shortcut item name, and with cs_shortcut_folder_config it forms
	 * the shortcut group path.
	 */
	private OiisGenericConstant cs_shortcut_admin_assistant;

	private OiisGenericConstant cs_shortcut_folder_config;

	/**
	 * Its value is cast to String and used as the prefix of every path below; a non-String value
	 * would throw ClassCastException when an action is built.
	 */
	private OiisVariable ORACLE_HOME;

	private OiisVariable ORACLE_HOME_FOLDER;

	/**
	 * Both init calls must finish before any action method runs, because every action dereferences
	 * the fields they fill.
	 */
	public CompInstallPhase2(OiisCompContext compContext, CompActions compActions) {
		m_oCompContext = compContext;
		m_oCompActions = compActions;

		// Logger used only for entering and exiting traces of the two init methods.
		logger = OiiolLogger.getOiiolLogger("OUI", null);

		initVariables();
		initConstants();
	}

	public void initConstants() {
		String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);

		// Constants are looked up by exact name; whatever getConstant returns is stored as is, so
		// a missing constant surfaces later when an action calls getValue on it.
		OiisCompConstants ocsObject = m_oCompContext.getCompConstants();

		cs_shortcut_admin_assistant = ocsObject.getConstant("cs_shortcut_admin_assistant");
		cs_shortcut_folder_config = ocsObject.getConstant("cs_shortcut_folder_config");

		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Caches the variable objects rather than their values, so each action reads the value current
	 * at the moment it is built.
	 */
	public void initVariables() {
		String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);

		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");

		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Order matters: instantiateFile34 must run before appendFileEx35, since the latter takes the
	 * .oaa file that the former writes as its source.
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Creates the shortcut first, then the four RegisterOCX calls register the DLLs that the
		// shortcut's console and parameter file live beside.
		doActionP3ntCreateItem27();
		doActionP3RegisterOCX30();
		doActionP3RegisterOCX31();
		doActionP3RegisterOCX32();
		doActionP3RegisterOCX33();
		doActionP3instantiateFile34();
		doActionP3appendFileEx35();

	}

	/**
	 * Builds the eleven inputs for ntCreateItem, sized to match the Vector capacity of 11, with
	 * unused inputs passed as null values.
	 */
	void doActionP3ntCreateItem27() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector<Integer> libids = new Vector(1);

		libids.addElement(new Integer(233));

		Vector<OiilActionInputElement> inputs = new Vector(11);

		inputs.addElement(new OiilActionInputElement("selectedNodes", null));

		// The four-argument form passes the resolved value, false, and a template that mirrors how
		// the value was built; for example folder values A and B give the group name "A\B" and the
		// template "%ORACLE_HOME_FOLDER%\%cs_shortcut_folder_config%".
		inputs.addElement(new OiilActionInputElement("groupName",
				new StringBuffer().append((String) this.ORACLE_HOME_FOLDER
						.getValue()).append("\\")
						.append((String) this.cs_shortcut_folder_config.getValue())
						.toString(), false,
				"%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_config%"));

		inputs.addElement(new OiilActionInputElement("itemName",
				(String) this.cs_shortcut_admin_assistant.getValue(), false,
				"%cs_shortcut_admin_assistant%"));

		// With ORACLE_HOME set to C:\db this yields "C:\db\MMC Snap-Ins\orammc11.exe", and
		// paramName below yields "C:\db\MMC Snap-Ins\Administration Assistant\orammcadm11".
		inputs.addElement(new OiilActionInputElement("exeName",
				new StringBuffer().append((String) this.ORACLE_HOME.getValue())
						.append("\\MMC Snap-Ins\\orammc11.exe").toString(),
				false, "%ORACLE_HOME%\\MMC Snap-Ins\\orammc11.exe"));

		inputs.addElement(new OiilActionInputElement("paramName",
				new StringBuffer().append((String) this.ORACLE_HOME.getValue())
						.append("\\MMC Snap-Ins\\Administration Assistant\\orammcadm11")
						.toString(), false,
				"%ORACLE_HOME%\\MMC Snap-Ins\\Administration Assistant\\orammcadm11"));

		inputs.addElement(new OiilActionInputElement("workingDir",
				new StringBuffer().append((String) this.ORACLE_HOME.getValue())
						.append("\\bin").toString(), false,
				"%ORACLE_HOME%\\bin"));

		inputs.addElement(new OiilActionInputElement("iconFileName", null));

		inputs.addElement(new OiilActionInputElement("icon", null));

		inputs.addElement(new OiilActionInputElement("cmdType", null));

		inputs.addElement(new OiilActionInputElement("multiparamName", null));

		// The only non-null, non-string input here: the Integer 1 with the matching template "1".
		inputs.addElement(new OiilActionInputElement("runAsAdmin", new Integer(1), false, "1"));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];

		// A single dialog handler keyed to AddItemException, with both the retry flag and the
		// continue flag set.
		handlers[0] = new OiilExceptionDlg("AddItemException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		// The same list holding 233 is built in every action method; only the library name and
		// first version differ between actions.
		this.libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion(
				"10.2.0.3.0"), libids, new OiiiVersion("0.0"));

		m_oCompActions.doAction(this.libID, "ntCreateItem", inputs, handlers,
				true, true, true);
	}

	/**
	 * First of four near-identical RegisterOCX builders; they differ only in the DLL path and its
	 * folder, which is also passed as WorkingDir.
	 */
	void doActionP3RegisterOCX30() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector<Integer> libids = new Vector(1);

		libids.addElement(new Integer(233));

		Vector<OiilActionInputElement> inputs = new Vector(2);

		inputs.addElement(new OiilActionInputElement(
				"OcxPath",
				new StringBuffer()
						.append((String) this.ORACLE_HOME.getValue())

						.append("\\MMC Snap-Ins\\Primary Snap-In\\orammc11.dll")
						.toString(), false,
				"%ORACLE_HOME%\\MMC Snap-Ins\\Primary Snap-In\\orammc11.dll"));

		inputs.addElement(new OiilActionInputElement(
				"WorkingDir",
				new StringBuffer()
						.append((String) this.ORACLE_HOME.getValue())
						.append("\\MMC Snap-Ins\\Primary Snap-In").toString(),
				false,
				"%ORACLE_HOME%\\MMC Snap-Ins\\Primary Snap-In"));

		// Two handlers: ErrorRegisteringOCXException gets a continue handler with no dialog, while
		// NotAnOCXException gets a dialog with retry and continue set.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

		handlers[0] = new OiilExceptionContinue("ErrorRegisteringOCXException");

		handlers[1] = new OiilExceptionDlg("NotAnOCXException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		this.libID = new OiiiLibraryID("w32OcxRegActions", new OiiiVersion(
				"10.2.0.1.0"), libids, new OiiiVersion("0.0"));

		m_oCompActions.doAction(this.libID, "RegisterOCX", inputs, handlers,
				true, true, true);
	}

	/**
	 * Registers orammcadm11.dll with the Administration Assistant folder as working directory,
	 * using the same handlers as RegisterOCX30.
	 */
	void doActionP3RegisterOCX31() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector<Integer> libids = new Vector(1);

		libids.addElement(new Integer(233));

		Vector<OiilActionInputElement> inputs = new Vector(2);

		inputs.addElement(new OiilActionInputElement(
				"OcxPath",
				new StringBuffer()
						.append((String) this.ORACLE_HOME.getValue())

						.append("\\MMC Snap-Ins\\Administration Assistant\\orammcadm11.dll")
						.toString(), false,
				"%ORACLE_HOME%\\MMC Snap-Ins\\Administration Assistant\\orammcadm11.dll"));

		inputs.addElement(new OiilActionInputElement(
				"WorkingDir",
				new StringBuffer()
						.append((String) this.ORACLE_HOME.getValue())
						.append("\\MMC Snap-Ins\\Administration Assistant")
						.toString(), false,
				"%ORACLE_HOME%\\MMC Snap-Ins\\Administration Assistant"));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

		handlers[0] = new OiilExceptionContinue("ErrorRegisteringOCXException");

		handlers[1] = new OiilExceptionDlg("NotAnOCXException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		this.libID = new OiiiLibraryID("w32OcxRegActions", new OiiiVersion(
				"10.2.0.1.0"), libids, new OiiiVersion("0.0"));

		m_oCompActions.doAction(this.libID, "RegisterOCX", inputs, handlers,
				true, true, true);
	}

	/**
	 * Registers orammccfg11.dll from the same Administration Assistant folder as RegisterOCX31.
	 */
	void doActionP3RegisterOCX32() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector<Integer> libids = new Vector(1);

		libids.addElement(new Integer(233));

		Vector<OiilActionInputElement> inputs = new Vector(2);

		inputs.addElement(new OiilActionInputElement(
				"OcxPath",
				new StringBuffer()
						.append((String) this.ORACLE_HOME.getValue())

						.append("\\MMC Snap-Ins\\Administration Assistant\\orammccfg11.dll")
						.toString(), false,
				"%ORACLE_HOME%\\MMC Snap-Ins\\Administration Assistant\\orammccfg11.dll"));

		inputs.addElement(new OiilActionInputElement(
				"WorkingDir",
				new StringBuffer()
						.append((String) this.ORACLE_HOME.getValue())
						.append("\\MMC Snap-Ins\\Administration Assistant")
						.toString(), false,
				"%ORACLE_HOME%\\MMC Snap-Ins\\Administration Assistant"));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

		handlers[0] = new OiilExceptionContinue("ErrorRegisteringOCXException");

		handlers[1] = new OiilExceptionDlg("NotAnOCXException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		this.libID = new OiiiLibraryID("w32OcxRegActions", new OiiiVersion(
				"10.2.0.1.0"), libids, new OiiiVersion("0.0"));

		m_oCompActions.doAction(this.libID, "RegisterOCX", inputs, handlers,
				true, true, true);
	}

	/**
	 * Registers orammcpmon11.dll from the Performance Monitor folder.
	 */
	void doActionP3RegisterOCX33() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector<Integer> libids = new Vector(1);

		libids.addElement(new Integer(233));

		Vector<OiilActionInputElement> inputs = new Vector(2);

		inputs.addElement(new OiilActionInputElement(
				"OcxPath",
				new StringBuffer()
						.append((String) this.ORACLE_HOME.getValue())

						.append("\\MMC Snap-Ins\\Performance Monitor\\orammcpmon11.dll")
						.toString(), false,
				"%ORACLE_HOME%\\MMC Snap-Ins\\Performance Monitor\\orammcpmon11.dll"));

		inputs.addElement(new OiilActionInputElement(
				"WorkingDir",
				new StringBuffer()
						.append((String) this.ORACLE_HOME.getValue())
						.append("\\MMC Snap-Ins\\Performance Monitor")
						.toString(), false,
				"%ORACLE_HOME%\\MMC Snap-Ins\\Performance Monitor"));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

		handlers[0] = new OiilExceptionContinue("ErrorRegisteringOCXException");

		handlers[1] = new OiilExceptionDlg("NotAnOCXException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		this.libID = new OiiiLibraryID("w32OcxRegActions", new OiiiVersion(
				"10.2.0.1.0"), libids, new OiiiVersion("0.0"));

		m_oCompActions.doAction(this.libID, "RegisterOCX", inputs, handlers,
				true, true, true);
	}

	/**
	 * Instantiates selecthome.bat.oaa in place: source and destination are the same path, so the
	 * file is rewritten where it stands.
	 */
	void doActionP3instantiateFile34() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector<Integer> libids = new Vector(1);

		libids.addElement(new Integer(233));

		Vector<OiilActionInputElement> inputs = new Vector(6);

		inputs.addElement(new OiilActionInputElement("selectedNodes", null));

		// Unlike the other actions, the path uses forward slashes and is passed whole through
		// pathify, and the template argument is null rather than a %VAR% string.
		inputs.addElement(new OiilActionInputElement(
				"source",
				OiixFunctionOps.pathify(new StringBuffer()
						.append((String) this.ORACLE_HOME.getValue())

						.append("/bin/selecthome.bat.oaa").toString()),
				false, null));

		inputs.addElement(new OiilActionInputElement(
				"destination",
				OiixFunctionOps.pathify(new StringBuffer()
						.append((String) this.ORACLE_HOME.getValue())

						.append("/bin/selecthome.bat.oaa").toString()),
				false, null));

		inputs.addElement(new OiilActionInputElement("variables", null));

		// Uses the one-argument constructor, so no value, flag or template is supplied for this
		// input.
		inputs.addElement(new OiilActionInputElement("compInstallation"));

		inputs.addElement(new OiilActionInputElement("encoding", null));

		// Six handlers fill indexes 0 to 5; FileNotFoundException and InvalidInputException get
		// continue handlers without a dialog.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionContinue("FileNotFoundException");

		handlers[2] = new OiilExceptionContinue("InvalidInputException");

		// The only dialog handler in this class whose continue flag is false; retry is still set.
		handlers[3] = new OiilExceptionDlg(
				"UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(false);

		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"10.2.0.6.0"), libids, new OiiiVersion("0.0"));

		m_oCompActions.doAction(this.libID, "instantiateFile", inputs,
				handlers, true, true, true);
	}

	/**
	 * Takes selecthome.bat.oaa, produced by instantiateFile34, as source and selecthome.bat as
	 * destination.
	 */
	void doActionP3appendFileEx35() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector<Integer> libids = new Vector(1);

		libids.addElement(new Integer(233));

		Vector<OiilActionInputElement> inputs = new Vector(5);

		// Here pathify is applied only to the suffix, and ORACLE_HOME is prepended unchanged,
		// whereas instantiateFile34 pathifies the whole joined string.
		inputs.addElement(new OiilActionInputElement("source",
				new StringBuffer().append((String) this.ORACLE_HOME.getValue())

				.append(OiixFunctionOps.pathify("/bin/selecthome.bat.oaa"))
						.toString(), false, null));

		inputs.addElement(new OiilActionInputElement("destination",
				new StringBuffer().append((String) this.ORACLE_HOME.getValue())

				.append(OiixFunctionOps.pathify("/bin/selecthome.bat"))
						.toString(), false, null));

		// Permissions, owner and group are all passed as null, yet handlers for their failures are
		// still registered below.
		inputs.addElement(new OiilActionInputElement("permissions", null));

		inputs.addElement(new OiilActionInputElement("owner", null));

		inputs.addElement(new OiilActionInputElement("group", null));

		// Seven dialog handlers fill indexes 0 to 6, each with retry and continue set.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];

		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		handlers[6] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		// Same library name and version as instantiateFile34, so the last two actions share one
		// library ID shape.
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"10.2.0.6.0"), libids, new OiiiVersion("0.0"));

		// Last step of stateChangeActions; any exception it throws propagates to the caller of
		// that method.
		m_oCompActions.doAction(this.libID, "appendFileEx", inputs, handlers,
				true, true, true);
	}
}

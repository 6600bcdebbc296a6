/*
 * Creates one Windows shortcut item for the component by building a single ntCreateItem request
 * and sending it through the owning CompActions. The constructor reads two install variables and
 * two component constants from the shared context into fields. stateChangeActions then runs the
 * one action method, which resolves those fields into paths and passes them, with a
 * retry-and-continue error dialog, to CompActions.doAction. The init methods must have run before
 * the action, because it calls getValue on every field they fill.
 */
package Components.oracle.ldap.owm.v11_2_0_3_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2
{

	//	PUBLIC: CompInstallPhase2
	public CompInstallPhase2(OiisCompContext compContext,
		CompActions compActions)
	{
		this.m_oCompContext = compContext;
		this.m_oCompActions = compActions;
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		// The logger is assigned first because both init methods call logger.entering; calling
		// them earlier would throw NullPointerException. Neither init method reads what the other
		// fills, so their order is free.
		initVariables();
		initConstants();
	}

	//	PUBLIC: init constants
	public void initConstants()
	{
		final String METHOD_NAME = "initConstants";
		logger.entering(this.getClass().getName(), METHOD_NAME);
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		// Only the holders are kept here; their values are read later, inside the action method.
		cs_shortcut_folder_owm = compConstants.getConstant("cs_shortcut_folder_owm");
		cs_shortcut_owm = compConstants.getConstant("cs_shortcut_owm");
		logger.exiting(this.getClass().getName(), METHOD_NAME);
	}

	//	PUBLIC: init variables
	public void initVariables()
	{
		final String METHOD_NAME = "initVariables";
		logger.entering(this.getClass().getName(), METHOD_NAME);
		// If either lookup gives null, the action method throws NullPointerException at its
		// getValue call.
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		logger.exiting(this.getClass().getName(), METHOD_NAME);
	}

	//	PUBLIC: state action changes
	public void stateChangeActions() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		/********************************************************************
		 * Activate all state changes actions from here onwards.            *
		 * State change action that happen in components must be implemented*
		 * in the corresponding methods here.                               *
		 ********************************************************************/
		//Create the shortcuts  for owm
		doActionP3ntCreateItem65();

	}

	//	PRIVATE: CREATE SHORTCUTS
	void doActionP3ntCreateItem65() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		// One-element constant list, passed into the OiiiLibraryID built below.
		Vector vector_of_constants36 = new Vector(1);
		// store P3 constant in vector
		vector_of_constants36.addElement(new Integer(912));
		// Capacity 11 matches the eleven inputs added below; inputs given only a name carry a null
		// value.
		Vector vector_of_actioninputs52 = new Vector(11);
		vector_of_actioninputs52.addElement(new OiilActionInputElement(
			"selectedNodes", null));
		// Each filled input pairs the resolved string with its %VAR% template; for example a
		// folder value Home1 and a constant Tools give groupName Home1\Tools. The casts throw
		// ClassCastException if a value is not a String.
		vector_of_actioninputs52.addElement(new OiilActionInputElement(
			"groupName", (String) ORACLE_HOME_FOLDER.getValue()
				+ "\\"
				+ (String) cs_shortcut_folder_owm.getValue(), false,
			"%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_owm%"));
		vector_of_actioninputs52.addElement(new OiilActionInputElement(
			"itemName", (String) cs_shortcut_owm.getValue(), false,
			"%cs_shortcut_owm%"));
		// With ORACLE_HOME = C:\app\db this gives C:\app\db\bin\launch.exe. workingDir and
		// iconFileName below use the same root.
		vector_of_actioninputs52.addElement(new OiilActionInputElement(
			"exeName", (String) ORACLE_HOME.getValue() + "\\bin\\launch.exe",
			false, "%ORACLE_HOME%\\bin\\launch.exe"));
		vector_of_actioninputs52.addElement(new OiilActionInputElement(
			"paramName", null));
		vector_of_actioninputs52.addElement(new OiilActionInputElement(
			"workingDir", (String) ORACLE_HOME.getValue() + "\\bin", false,
			"%ORACLE_HOME%\\bin"));
		vector_of_actioninputs52.addElement(new OiilActionInputElement(
			"iconFileName", (String) ORACLE_HOME.getValue()
				+ "\\owm\\install\\wallet.ico", false,
			"%ORACLE_HOME%\\owm\\install\\wallet.ico"));
		vector_of_actioninputs52.addElement(new OiilActionInputElement("icon",
			null));
		vector_of_actioninputs52.addElement(new OiilActionInputElement(
			"cmdType", null));
		// The first element includes literal double quotes, e.g. "C:\app\db\bin" with the quotes
		// kept; the second is the fixed text owm.cl.
		String[] ms_params52 = new String[] {
			"\"" + (String) ORACLE_HOME.getValue() + "\\bin" + "\"", "owm.cl"};
		// This input has an array value and no %VAR% template.
		vector_of_actioninputs52.addElement(new OiilActionInputElement(
			"multiparamName", ms_params52, false, null));
		vector_of_actioninputs52.addElement(new OiilActionInputElement(
			"runAsAdmin", new Integer(1), false, "1"));
		OiilExceptionHandler[] handlersArray50 = new OiilExceptionHandler[1];
		// One dialog handler for AddItemException, with both retry and continue switched on.
		handlersArray50[0] = new OiilExceptionDlg("AddItemException", null);
		((OiilExceptionDlg) handlersArray50[0]).setRetry(true);
		((OiilExceptionDlg) handlersArray50[0]).setContinue(true);
		// The ID is stored in the libID field. CompActions.doAction passes every argument on to
		// the base class unchanged, here with bMoMsg, b_persist and b_logger all true.
		libID = new OiiiLibraryID("ntw32FoldersActions",
			new OiiiVersion("10.2.0.3.0"), vector_of_constants36,
			new OiiiVersion("0.0"));
		//Call to Invoke action
		m_oCompActions.doAction(libID, "ntCreateItem", vector_of_actioninputs52,
			handlersArray50, true, true, true);
	}

	//	PRIVATE: members
	private OiisCompContext m_oCompContext;
	/**
	 * The action is sent through this caller rather than run here.
	 */
	private CompActions m_oCompActions;
	/**
	 * Null until the action method runs; each call replaces it.
	 */
	private OiiiLibraryID libID = null;
	private Logger logger;
	private OiisGenericConstant cs_shortcut_folder_owm;
	private OiisGenericConstant cs_shortcut_owm;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_FOLDER;
}

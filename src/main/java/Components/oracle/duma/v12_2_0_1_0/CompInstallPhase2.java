package Components.oracle.duma.v12_2_0_1_0;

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

public class CompInstallPhase2 {
	/**
	 * oiisCompContext gives an ability to invoke
	 * any services defined by the OiisCompContex interface
	 *
	 * @see		oracle.sysman.oii.oiis.OiisCompContext
	 */
	private	OiisCompContext	m_oCompContext	= null;

	/**
	 * CompActions runs the install actions of this component.
	 */
	private	CompActions	m_oCompActions	= null;

	/**
	 * LibId is an object that uniquely identifies a Library
	 *
	 * @see		oracle.sysman.oii.oiii.OiiiLibraryID
	 */
	private	OiiiLibraryID	libID = null;

	/**
	 * Logger is an object that can be used for logging.
	 *
	 * @see		oracle.sysman.oii.oiio.oiiol.OiiolLogger
	 */
	private	Logger logger;

	private   OiisGenericConstant cs_shortcut_dmu;
	private   OiisGenericConstant cs_shortcut_folder_config;
	private 	OiisVariable ORACLE_HOME;
	private 	OiisVariable ORACLE_HOME_FOLDER;
	private 	OiisVariable b_isUNIX;
	private 	OiisVariable s_dmuTarget;
	private 	OiisVariable sl_dmuParameterList;

	/**
	 * CompInstallPhase2 constructor.  There should be one of these instances
	 * for this component for each component instance.
	 *
	 * @param	m_oiisCompContext	The component context
	 * @param	m_oiisCompActions	The component actions
	**/
	public CompInstallPhase2 (OiisCompContext m_oiisCompContext, CompActions m_oiisCompActions) {
		m_oCompContext	= m_oiisCompContext;
		m_oCompActions	= m_oiisCompActions;

		/*
		 * Getting the OUI logger for logging
		*/
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
	}

	/**
	 * To initialize Constants.
	 *
	**/
	public void initConstants() {
		String methodname = "initConstants";
		logger.entering(getClass().getName(), methodname);
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		cs_shortcut_dmu = (OiisGenericConstant)
		compConstants.getConstant("cs_shortcut_dmu");
		cs_shortcut_folder_config = (OiisGenericConstant)
		compConstants.getConstant("cs_shortcut_folder_config");
		logger.exiting(getClass().getName(), methodname);
	}

	/**
	 * Initializes OiisVariables.
	 *
	**/
	public void	initVariables() {
		String methodname = "initVariables";
		logger.entering(getClass().getName(), methodname);
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		s_dmuTarget = m_oCompContext.getVariable("s_dmuTarget");
		sl_dmuParameterList = m_oCompContext.getVariable("sl_dmuParameterList");
		logger.exiting(getClass().getName(), methodname);
	}


	/**
	 * This method is called to execute state change actions.
	**/
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		 // BEGIN: INSTALL, State: STATE_INITIAL

		if(!((Boolean) 	b_isUNIX.getValue()).booleanValue())
		{
			// Only on non-UNIX platforms
 			doActionP3ntCreateItem15();		}
		 // END: INSTALL, State: STATE_INITIAL,b_isUNIX

 	}
	 // END: INSTALL, State: STATE_INITIAL,None

 	// BEGIN: INSTALL, State: STATE_INITIAL, Type <NTCreateItem>
			// NtCreateItem Action
	void doActionP3ntCreateItem15() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		/*
		 * To store IDs
		**/
		Vector ids = new Vector(1);
		Vector inputs = new Vector(11);
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
		ids.addElement(new Integer(233));
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The group name joins ORACLE_HOME_FOLDER and cs_shortcut_folder_config with a backslash.
		// For example, a folder "A" and a config "B" give "A\B".
		inputs.addElement(new OiilActionInputElement("groupName",(String) ORACLE_HOME_FOLDER.getValue()+"\\"+(String) cs_shortcut_folder_config.getValue(),false,"%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_config%"));
		inputs.addElement(new OiilActionInputElement("itemName", (String) cs_shortcut_dmu.getValue(), false,"%cs_shortcut_dmu%"));
		inputs.addElement(new OiilActionInputElement("exeName", (String) s_dmuTarget.getValue(), false,"%s_dmuTarget%"));
		inputs.addElement(new OiilActionInputElement("paramName", null));
		// The working directory is ORACLE_HOME\dmu. The icon path below is built from the same
		// ORACLE_HOME value.
		inputs.addElement(new OiilActionInputElement("workingDir", (String) ORACLE_HOME.getValue()+"\\dmu",false,"%ORACLE_HOME%\\dmu"));
		inputs.addElement(new OiilActionInputElement("iconFileName", (String) ORACLE_HOME.getValue()+"\\dmu\\dmu\\bin\\dmuexe.ico", false,"%ORACLE_HOME%\\dmu\\dmu\\bin\\dmuexe.ico"));
		inputs.addElement(new OiilActionInputElement("icon", null));
		inputs.addElement(new OiilActionInputElement("cmdType", null));
		// sl_dmuParameterList must hold a String array, or this cast throws before the shortcut
		// action is run.
		String[] value = (String[])sl_dmuParameterList.getValue();
		inputs.addElement(new OiilActionInputElement("multiparamName", value, false,"%sl_dmuParameterList%"));
		// runAsAdmin is given the Integer 1, and its unresolved form is the literal "1".
		inputs.addElement(new OiilActionInputElement("runAsAdmin", Integer.valueOf("1"), false, "1"));
		// Only AddItemException gets a handler, which offers retry or continue.
		handlers[0] = new OiilExceptionDlg("AddItemException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
  		((OiilExceptionDlg)handlers[0]).setContinue(true);

		// ntw32FoldersActions is a separate library from the file actions and is requested at
		// version 10.2.0.3.0.
		libID = new OiiiLibraryID("ntw32FoldersActions",new OiiiVersion("10.2.0.3.0"),ids,new OiiiVersion("0.0"));

		m_oCompActions.doAction(
							libID,
							"ntCreateItem",
							inputs,
							handlers,
							true,
							true,
							true
							);
	}
}

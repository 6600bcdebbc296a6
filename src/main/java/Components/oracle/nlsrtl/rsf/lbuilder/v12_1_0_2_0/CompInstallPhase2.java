package Components.oracle.nlsrtl.rsf.lbuilder.v12_1_0_2_0;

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

/**
 * Oracle Globalization Support - Locale Builder
 */

public class CompInstallPhase2 {

    private OiisCompContext m_oCompContext; // The component context
    private CompActions m_oCompActions; // The component's action object

    /**
     * Set only when the shortcut action runs. It stays null until then.
     */
    private OiiiLibraryID libID = null; // The LibraryID of the library object to be dynamically loaded

    private Logger logger; // The installer logger

    // Component constants
    private OiisGenericConstant cs_shortcut_folder_config;
    private OiisGenericConstant cs_shortcut_lbuilder;

    // Constructor that initializes variables and constants
    public CompInstallPhase2(
            OiisCompContext oCompContext,
            CompActions oCompActions
            ) 
    {
        // Initialize the member variables
        // Get the context of the component install
        m_oCompContext = oCompContext;
        // Get the actions of the component 
        m_oCompActions = oCompActions;
        // Instantiate the logger
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        // Initialize all the variables from the context
        initVariables();
        // Initialize all the constants from the context
        initConstants();
    }

    /**
     * The constant names must match the component's constants exactly. A missing constant would
     * give a null field, which fails later when its value is read in the shortcut action.
     */
    public void initConstants() {
        String sMethodName = "initConstants";

        // Trace method entry
        logger.entering(this.getClass().getName(), sMethodName);

        // Get a reference to the component constants
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
        // Initialize each component constant
        cs_shortcut_folder_config = oCompConstants.getConstant("cs_shortcut_folder_config");
        cs_shortcut_lbuilder = oCompConstants.getConstant("cs_shortcut_lbuilder");

        // Trace method exit
        logger.exiting(this.getClass().getName(), sMethodName);
    }

    // Read/Initialize variables from the OiisContext
    public void initVariables() {
        // Called from the constructor before initConstants. All values are read once here, so
        // later changes to the context are not seen by this object.
        String sMethodName = "initVariables";

        // Trace method entry
        logger.entering(this.getClass().getName(), sMethodName);

        // Initialize each variable object from the context 
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        b_createLbuilderShortcut = m_oCompContext.getVariable("b_createLbuilderShortcut");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        sl_ParameterListForIcon = m_oCompContext.getVariable("sl_ParameterListForIcon");

        // Trace method exit
        logger.exiting(this.getClass().getName(), sMethodName);

    }

    /**
     * Method which executes the details of the component state "phase 2".
     * 
     * @exception OiilActionException If the action required to execute the state fails 
     */
    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Create the Locale Builder shortcut only when requested and not on UNIX
        if(((Boolean)b_createLbuilderShortcut.getValue()).booleanValue() && !((Boolean)b_isUNIX.getValue()).booleanValue())    
        {
        // Both variables are cast to Boolean, so a null or non-Boolean value throws before any
        // action runs.
        doActionP3ntCreateItem15();
        }

    } // end stateChangeActions() method

    private OiisVariable   ORACLE_HOME;

    private OiisVariable ORACLE_HOME_FOLDER;

    private OiisVariable b_createLbuilderShortcut;

    private OiisVariable b_isUNIX;

    private OiisVariable sl_ParameterListForIcon;

    /**
     * Internal Action: createItem
     * 
     * Creation of an icon.
     * The icon: "%cs_shortcut_lbuilder%".
     * The command: "%ORACLE_HOME%\bin\launch.exe".
     * The icon file: "%ORACLE_HOME%\nls\lbuilder\olb.ico"
     * The command parameter list: "%sl_ParameterListForIcon%"
     * under the "%ORACLE_HOME_FOLDER%\%cs_shortcut_folder_config%" group.
     */
    void doActionP3ntCreateItem15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Variable declarations
        Vector vtActionInputElements;           // The vector of the action input elements
        // Each handler names an exception the library may raise and the dialog choices offered to
        // the user for it.
        OiilExceptionHandler[] oDialogListeners;  // The list of dynamic dialog descriptors for the action exception handling

        // Variables initialization
        // Library simple name, version, and specific keys of the library that will be dynamically created
        Vector libraryKeys = new Vector(1);
        // This key list is passed into the library ID as-is. Its value is not interpreted here.
        libraryKeys.addElement(new Integer(233));
        // Initialize the vector of action input elements
        vtActionInputElements = new Vector(11);
        // The order and names of these input elements must match what the ntCreateItem action
        // expects. Entries with null values are present but left unset. The fourth argument of
        // each element is the unexpanded form of the value, kept alongside the expanded one.
        vtActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Paths are built with backslashes, so they hold only for Windows. The caller skips this
        // action on UNIX. With ORACLE_HOME_FOLDER "Oracle" and the folder constant "Configuration
        // and Migration Tools", the group is "Oracle\Configuration and Migration Tools".
        vtActionInputElements.addElement(new OiilActionInputElement("groupName", ((String)ORACLE_HOME_FOLDER.getValue()) + "\\" + ((String)cs_shortcut_folder_config.getValue()), false, "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_config%"));
        vtActionInputElements.addElement(new OiilActionInputElement("itemName", (String)cs_shortcut_lbuilder.getValue(), false, "%cs_shortcut_lbuilder%"));
        // With ORACLE_HOME "C:\oracle", the command is "C:\oracle\bin\launch.exe".
        vtActionInputElements.addElement(new OiilActionInputElement("exeName", ((String)ORACLE_HOME.getValue()) + "\\" + "bin\\launch.exe", false, "%ORACLE_HOME%\\bin\\launch.exe"));
        vtActionInputElements.addElement(new OiilActionInputElement("paramName", null));
        vtActionInputElements.addElement(new OiilActionInputElement("workingDir", ((String)ORACLE_HOME.getValue()) + "\\" + "nls\\lbuilder", false, "%ORACLE_HOME%\\nls\\lbuilder"));
        vtActionInputElements.addElement(new OiilActionInputElement("iconFileName", ((String)ORACLE_HOME.getValue()) + "\\" + "nls\\lbuilder\\olb.ico", false, "%ORACLE_HOME%\\nls\\lbuilder\\olb.ico"));
        vtActionInputElements.addElement(new OiilActionInputElement("icon", null));
        vtActionInputElements.addElement(new OiilActionInputElement("cmdType", null));
        // The variable's value must be a String array. Any other type throws ClassCastException
        // here.
        String[] sl_ParameterListForIcon_array = (String[])((String[])sl_ParameterListForIcon.getValue());
        vtActionInputElements.addElement(new OiilActionInputElement("multiparamName", sl_ParameterListForIcon_array, false, "%sl_ParameterListForIcon%"));
        // The integer 0 and its text form "0" are passed together. This follows the pattern of the
        // other elements.
        vtActionInputElements.addElement(new OiilActionInputElement("runAsAdmin", new Integer(0), false, "0"));
        // Initialize the exceptions to be handled dynamically by the component
        oDialogListeners = new OiilExceptionHandler[1];
        // The user may retry or continue when AddItemException is raised, so a failed shortcut
        // need not stop the install.
        oDialogListeners[0] = new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg)oDialogListeners[0]).setRetry(true);
        ((OiilExceptionDlg)oDialogListeners[0]).setContinue(true);
        // Identify the library that provides the action
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), libraryKeys, new OiiiVersion("0.0"));

        // Run the action
        m_oCompActions.doAction(libID, "ntCreateItem", vtActionInputElements, oDialogListeners, true, true, true);
        // The true flags are passed through unchanged to the base doAction.
        return;

    }  // end of doActionP3ntCreateItem15()

} // end CompInstallPhase2 class definition

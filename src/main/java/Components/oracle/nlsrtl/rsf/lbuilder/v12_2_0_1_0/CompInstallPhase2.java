/*
 * Creates a shortcut item for the lbuilder tool in install phase two, but only when the context's
 * create flag is true and its UNIX flag is false. The constructor fetches five context variables
 * in initVariables and two constants in initConstants into fields. stateChangeActions reads the
 * two Boolean flags and, when both conditions hold, calls doActionP3ntCreateItem24. That method
 * builds eleven inputs from those fields, mostly backslash-joined paths under ORACLE_HOME, and
 * passes them to the shared CompActions executor under the ntw32FoldersActions library.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v12_2_0_1_0;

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
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;
    private java.util.logging.Logger logger;
    /**
     * Folder and item names, fetched once from the component constants in initConstants.
     */
    private OiisGenericConstant cs_shortcut_folder_config;
    private OiisGenericConstant cs_shortcut_lbuilder;
    /**
     * Context variables fetched once in initVariables; their values are read with getValue only
     * when the actions run.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable b_createLbuilderShortcut;
    private OiisVariable b_isUNIX;
    private OiisVariable sl_ParameterListForIcon;

    public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
    {
        this.m_oCompContext = compContext;
        this.m_oCompActions = compActions;
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);

        // The order of these two calls does not matter, because neither method reads fields set by
        // the other.
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        String methodName = "initConstants";
        this.logger.entering(getClass().getName(), methodName);

        OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();

        this.cs_shortcut_folder_config = compConstants.getConstant("cs_shortcut_folder_config");
        this.cs_shortcut_lbuilder = compConstants.getConstant("cs_shortcut_lbuilder");

        this.logger.exiting(getClass().getName(), methodName);
    }

    public void initVariables()
    {
        String methodName = "initVariables";
        this.logger.entering(getClass().getName(), methodName);

        this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
        this.ORACLE_HOME_FOLDER = this.m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        this.b_createLbuilderShortcut = this.m_oCompContext.getVariable("b_createLbuilderShortcut");
        this.b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
        this.sl_ParameterListForIcon = this.m_oCompContext.getVariable("sl_ParameterListForIcon");

        this.logger.exiting(getClass().getName(), methodName);
    }

    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Both flags are cast to Boolean and unboxed; a null value throws NullPointerException and
        // a non-Boolean value throws ClassCastException, in either case before any action runs.
        if (((Boolean)this.b_createLbuilderShortcut.getValue()).booleanValue())
            if (!((Boolean)this.b_isUNIX.getValue()).booleanValue())
                doActionP3ntCreateItem24();
    }

    void doActionP3ntCreateItem24()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(233));

        Vector inputs = new Vector(11);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Example: a folder of Home1 and a config constant of Config give groupName Home1\Config;
        // the last argument holds the same path in %name% form.
        inputs.addElement(new OiilActionInputElement("groupName", (String)this.ORACLE_HOME_FOLDER.getValue() + "\\" + (String)this.cs_shortcut_folder_config.getValue(), false, "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_config%"));

        inputs.addElement(new OiilActionInputElement("itemName", (String)this.cs_shortcut_lbuilder.getValue(), false, "%cs_shortcut_lbuilder%"));
        // Example: an ORACLE_HOME of D:\oh gives D:\oh\bin\launch.exe; the working directory and
        // icon path below are built from ORACLE_HOME the same way.
        inputs.addElement(new OiilActionInputElement("exeName", (String)this.ORACLE_HOME.getValue() + "\\bin\\launch.exe", false, "%ORACLE_HOME%\\bin\\launch.exe"));

        inputs.addElement(new OiilActionInputElement("paramName", null));
        inputs.addElement(new OiilActionInputElement("workingDir", (String)this.ORACLE_HOME.getValue() + "\\nls\\lbuilder", false, "%ORACLE_HOME%\\nls\\lbuilder"));

        inputs.addElement(new OiilActionInputElement("iconFileName", (String)this.ORACLE_HOME.getValue() + "\\nls\\lbuilder\\olb.ico", false, "%ORACLE_HOME%\\nls\\lbuilder\\olb.ico"));

        inputs.addElement(new OiilActionInputElement("icon", null));
        inputs.addElement(new OiilActionInputElement("cmdType", null));

        // A value that is not a String[] throws ClassCastException here, before the action is
        // called.
        String[] parameterList = (String[])(String[])this.sl_ParameterListForIcon.getValue();

        inputs.addElement(new OiilActionInputElement("multiparamName", parameterList, false, "%sl_ParameterListForIcon%"));
        // runAsAdmin is passed as the Integer 0, along with its string form "0".
        inputs.addElement(new OiilActionInputElement("runAsAdmin", new Integer(0), false, "0"));
        // One handler, for AddItemException, allowing both retry and continue.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        handlers[0] = new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        this.libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), platforms, new OiiiVersion("0.0"));

        // Runs ntCreateItem with all three trailing flags set to true, after the line above has
        // stored the library ID in libID.
        this.m_oCompActions.doAction(this.libID, "ntCreateItem", inputs, handlers, true, true, true);
    }
}

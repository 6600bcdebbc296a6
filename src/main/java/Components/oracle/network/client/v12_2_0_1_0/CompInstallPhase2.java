/*
 * Builds the inputs for a single ntCreateItem action from the ntw32FoldersActions library and
 * hands them to CompActions.doAction. The constructor stores the component context and the action
 * runner, then loads two install variables and two component constants from the context.
 * stateChangeActions later reads their values to assemble backslash-separated paths for the item's
 * group, executable, working directory and icon. These loaded fields are shared state, so the init
 * methods must run before any action method.
 */
package Components.oracle.network.client.v12_2_0_1_0;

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

// Referenced classes of package Components.oracle.network.client.v12_2_0_1_0:
//            CompActions

public class CompInstallPhase2
{

    public CompInstallPhase2(OiisCompContext poCompContext, CompActions poCompActions)
    {
	
        m_oCompContext = null;
        m_oCompActions = null;
        libID = null;
        m_oCompContext = poCompContext;
        m_oCompActions = poCompActions;
        // The logger must be assigned before the init calls below, because both of them log entry
        // and exit through it.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        String thisMethodName = "initConstants";
        logger.entering(getClass().getName(), thisMethodName);
        // Constants are fetched by name and only the objects are stored here; their values are
        // read later, when the action inputs are built.
        OiisCompConstants constants = m_oCompContext.getCompConstants();
        cs_shortcut_folder_config = constants.getConstant("cs_shortcut_folder_config");
        cs_shortcut_netmgr = constants.getConstant("cs_shortcut_netmgr");
        logger.exiting(getClass().getName(), thisMethodName);
    }

    public void initVariables()
    {
        String thisMethodName = "initVariables";
        logger.entering(getClass().getName(), thisMethodName);
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        logger.exiting(getClass().getName(), thisMethodName);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // This phase has only one state-change step: the single item-creation action.
        doActionP3ntCreateItem83();
    }

    void doActionP3ntCreateItem83()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // v0 carries the single Integer 233 that is passed to OiiiLibraryID below.
        Vector v0 = new Vector(1);
        v0.addElement(new Integer(233));
        Vector v1 = new Vector(11);
        v1.addElement(new OiilActionInputElement("selectedNodes", null));
        // Each input pairs a value resolved now from the current values with the unresolved %VAR%
        // template as the fourth argument. For example, a folder value of A and a constant value
        // of B give the group name A\B. A null value would be concatenated as the text null.
        v1.addElement(new OiilActionInputElement("groupName", (String)ORACLE_HOME_FOLDER.getValue() + "\\" + (String)cs_shortcut_folder_config.getValue(), false, "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_config%"));
        v1.addElement(new OiilActionInputElement("itemName", (String)cs_shortcut_netmgr.getValue(), false, "%cs_shortcut_netmgr%"));
        v1.addElement(new OiilActionInputElement("exeName", (String)ORACLE_HOME.getValue() + "\\bin\\launch.exe", false, "%ORACLE_HOME%\\bin\\launch.exe"));
        v1.addElement(new OiilActionInputElement("paramName", null));
        v1.addElement(new OiilActionInputElement("workingDir", (String)ORACLE_HOME.getValue() + "\\bin", false, "%ORACLE_HOME%\\bin"));
        v1.addElement(new OiilActionInputElement("iconFileName", (String)ORACLE_HOME.getValue() + "\\network\\tools\\netmgr.ico", false, "%ORACLE_HOME%\\network\\tools\\netmgr.ico"));
        v1.addElement(new OiilActionInputElement("icon", null));
        v1.addElement(new OiilActionInputElement("cmdType", null));
        // The first element is the absolute tools directory wrapped in double quotes. The second
        // is relative to the bin working directory set above: ..\network\tools from
        // ORACLE_HOME\bin resolves to ORACLE_HOME\network\tools. This input has no template, so
        // its fourth argument is null.
        String as0[] = {
            "\"" + (String)ORACLE_HOME.getValue() + "\\network\\tools\"", "..\\network\\tools\\netmgr.cl"
        };
        v1.addElement(new OiilActionInputElement("multiparamName", as0, false, null));
        // runAsAdmin is passed as the Integer 1 with the template "1", unlike the string-valued
        // inputs above.
        v1.addElement(new OiilActionInputElement("runAsAdmin", new Integer(1), false, "1"));
        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[1];
        // A single dialog handles AddItemException, with both retry and continue enabled.
        oiilexceptionhandler[0] = new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)oiilexceptionhandler[0]).setContinue(true);
        // libID is overwritten on every action call, so the field holds only the most recently
        // built library ID.
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), v0, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "ntCreateItem", v1, oiilexceptionhandler, true, true, true);
    }

    /**
     * The context and the action runner are set once in the constructor. The variables and
     * constants below are filled by the init methods and read each time the action is built.
     */
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;
    private Logger logger;
    private OiisGenericConstant cs_shortcut_folder_config;
    private OiisGenericConstant cs_shortcut_netmgr;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
}

/*
 * Builds and runs one installer library action that creates a Windows shortcut for the component.
 * The constructor reads two path variables and two shortcut-name constants from the component
 * context into fields. doActionP3ntCreateItem16 joins them into paths, packs them as named inputs
 * with an exception handler, and sends them through the CompActions doAction callback. The context
 * is read once at construction, so later changes to those variables are not seen.
 */
package Components.oracle.ldap.owm.v12_1_0_2_0;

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
    
    /**
     * Reassigned on every shortcut action, so it holds only the library identity of the most
     * recent call.
     */
    private OiiiLibraryID libID = null;
    
    private Logger logger;
    
    private OiisGenericConstant cs_shortcut_folder_owm;
    
    private OiisGenericConstant cs_shortcut_owm;  
    
    private OiisVariable ORACLE_HOME;
    
    private OiisVariable ORACLE_HOME_FOLDER;
    
    
    
    
    public CompInstallPhase2(OiisCompContext oc,CompActions ca)
    
    {
        m_oCompContext = oc;
        m_oCompActions = ca;         
        // The logger must be set before the two init calls, since both log entering and exiting
        // through it.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // These fill the four fields that doActionP3ntCreateItem16 dereferences; that method does
        // no null checks of its own.
        initVariables();
        initConstants();
    }
    

    public void initConstants()
    {
        String method = "initConstants";
        logger.entering(getClass().getName(),method);
        
        //get a list of the component constants.
        OiisCompConstants constants = m_oCompContext.getCompConstants();
        //get the constants using the getConstant method.
        
        
        
        cs_shortcut_folder_owm = constants.getConstant("cs_shortcut_folder_owm");
        cs_shortcut_owm = constants.getConstant("cs_shortcut_owm");
        

        logger.exiting(getClass().getName(),method);
    }
    
    public void initVariables()
    {
        String method = "initVariables";
        logger.entering(getClass().getName(),method);
        
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");  
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        
        logger.exiting(getClass().getName(),method);
    }
    
    
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // create the Wallet Manager shortcut

         doActionP3ntCreateItem16();

    }
      
    void doActionP3ntCreateItem16()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Create parameter array
        Vector libraryArgs = new Vector(1);
        libraryArgs.addElement(new Integer(233));
        // Capacity 11 matches the eleven inputs added below. Most inputs pair a resolved value
        // with the same path in %NAME% template form; the null ones carry no value.
        Vector inputs3 = new Vector(11);
        inputs3.addElement(new OiilActionInputElement("selectedNodes", null));
        // Paths are joined with backslashes. For example, ORACLE_HOME_FOLDER "Tools" and a folder
        // constant "Admin" give groupName "Tools\Admin". A null getValue is concatenated as the
        // text "null", and a non-String value throws ClassCastException.
        inputs3.addElement(new OiilActionInputElement("groupName", (String)ORACLE_HOME_FOLDER.getValue() + "\\" + (String)cs_shortcut_folder_owm.getValue(), false, "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_owm%"));
        inputs3.addElement(new OiilActionInputElement("itemName", (String)cs_shortcut_owm.getValue(), false, "%cs_shortcut_owm%"));
        // With ORACLE_HOME "C:\oh", the shortcut runs C:\oh\bin\launch.exe from C:\oh\bin with
        // icon C:\oh\owm\install\wallet.ico.
        inputs3.addElement(new OiilActionInputElement("exeName", (String)ORACLE_HOME.getValue() + "\\bin\\launch.exe", false, "%ORACLE_HOME%\\bin\\launch.exe"));
        inputs3.addElement(new OiilActionInputElement("paramName", null));
        inputs3.addElement(new OiilActionInputElement("workingDir", (String)ORACLE_HOME.getValue() + "\\bin", false, "%ORACLE_HOME%\\bin"));
        inputs3.addElement(new OiilActionInputElement("iconFileName", (String)ORACLE_HOME.getValue() + "\\owm\\install\\wallet.ico", false, "%ORACLE_HOME%\\owm\\install\\wallet.ico"));
        inputs3.addElement(new OiilActionInputElement("icon", null));
        inputs3.addElement(new OiilActionInputElement("cmdType", null));
        String[] aWindowsparam_3_4Cn = new String[2];
        // The first parameter is the bin directory wrapped in double quotes, so a path with spaces
        // stays one argument. The second is the fixed name owm.cl.
        aWindowsparam_3_4Cn[0]= "\"" + (String)ORACLE_HOME.getValue() + "\\bin" + "\"";  aWindowsparam_3_4Cn[1]= "owm.cl";
        inputs3.addElement(new OiilActionInputElement("multiparamName", aWindowsparam_3_4Cn, false, null));
        inputs3.addElement(new OiilActionInputElement("runAsAdmin", new Integer(1), false, "1"));


        OiilExceptionHandler[] excHdlrs2 = new OiilExceptionHandler[1];
        // The handler is flagged for both retry and continue when shortcut creation fails.
        excHdlrs2[0] = new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg) excHdlrs2[0]).setRetry(true);
        ((OiilExceptionDlg) excHdlrs2[0]).setContinue(true);

          libID = new OiiiLibraryID("ntw32FoldersActions",
                                 new OiiiVersion("10.2.0.3.0"),
                                 libraryArgs,
                                 new OiiiVersion("0.0"));

        // The three true flags map, in order, to bRunActionAsAdminSD, bRunActionAsAdminUnix and
        // bInformUnixRootActionUser in CompActions.doAction.
        m_oCompActions.doAction(libID,
                                "ntCreateItem",
                                inputs3,
                                excHdlrs2,
                                true,
                                true,
                                true);

    }
    
}

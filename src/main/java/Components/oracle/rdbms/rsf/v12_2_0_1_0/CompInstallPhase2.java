/*
 * Runs the second install phase of a component: it binds eight variables and two shortcut
 * constants from the component context, then on a state change picks which link, file and shortcut
 * actions to run. stateChangeActions checks three conditions in turn: UNIX but not AIX calls the
 * two createLink actions; on any platform a fileQueries "exists" query on
 * ORACLE_HOME/bin/orahomeuserctl.bat decides whether that file is instantiated; and a non-UNIX
 * install without a built-in account creates a shortcut item. Each action method builds a level
 * vector, an ordered argument vector and an exception-handler array, then passes them to
 * CompActions.doAction with a library ID stored in the shared libID field.
 */
package Components.oracle.rdbms.rsf.v12_2_0_1_0;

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
 * This is the CompInstallPhase2 action class for the component oracle.rdbms.rsf:12.2.0.1.0.
 * It also contains methods that initialize the variables and constants of the component.
 */
public class CompInstallPhase2 {

   
    private OiisCompContext  m_oCompContext;
    private CompActions      m_oCompActions;
    /**
     * Shared by the query and both action methods; each overwrites it, so it holds the library ID
     * of the last query or action built.
     */
    private OiiiLibraryID            libID = null;
    private Logger                   logger; 

    /**
     * Both shortcut constants are used only by doActionP3ntCreateItem110, to name the item's group
     * and the item itself.
     */
    private OiisGenericConstant  cs_shortcut_folder_oraclehomeuser;
    private OiisGenericConstant  cs_shortcut_oraclehomeuser;
    private OiisVariable  ORACLE_HOME;
    private OiisVariable  ORACLE_HOME_FOLDER;
    private OiisVariable  SO_EXT;
    private OiisVariable  SO_VER;
    private OiisVariable  b_isAIX;
    private OiisVariable  b_isUNIX;
    private OiisVariable  oracle_install_IsBuiltInAccount;
    /**
     * Expected to hold a String array; doActionP3ntCreateItem110 casts its value to String[] and
     * passes it as the item's multiparamName.
     */
    private OiisVariable  sl_updOHPwdParameterList;
    



    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Variables are bound before constants; neither init method reads the other's fields, so
        // the order matters only in that both finish before stateChangeActions.
        initVariables();
        initConstants();

    }

    public void initConstants()
    {
        final String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();

            // Looked up by name from the component's constants; the fields hold handles, and their
            // values are read later with getValue.
            cs_shortcut_folder_oraclehomeuser =  oCompConstants.getConstant("cs_shortcut_folder_oraclehomeuser");
            cs_shortcut_oraclehomeuser =  oCompConstants.getConstant("cs_shortcut_oraclehomeuser");


        logger.exiting(getClass().getName(), methodName);
    }

    public void initVariables()
    {
        final String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);
        ORACLE_HOME =  m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER =  m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        SO_EXT =  m_oCompContext.getVariable("SO_EXT");
        SO_VER =  m_oCompContext.getVariable("SO_VER");
        b_isAIX =  m_oCompContext.getVariable("b_isAIX");
        b_isUNIX =  m_oCompContext.getVariable("b_isUNIX");
        oracle_install_IsBuiltInAccount =  m_oCompContext.getVariable("oracle_install_IsBuiltInAccount");
        sl_updOHPwdParameterList =  m_oCompContext.getVariable("sl_updOHPwdParameterList");
        

        logger.exiting(getClass().getName(), methodName);
    }

    public void stateChangeActions()throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // The Boolean value is unboxed here, so a null b_isUNIX value throws NullPointerException
        // instead of counting as false.
        if (Boolean.valueOf((Boolean)b_isUNIX.getValue()).booleanValue()
           ) {
                // AIX is excluded even on UNIX; otherwise both links are created, 97 before 99.
                if (Boolean.valueOf((Boolean) b_isAIX.getValue()).booleanValue() == false) {
                    doActionP3createLink97();
                    doActionP3createLink99();
                }
                    }
        
        // Query whether orahomeuserctl.bat exists in the Oracle home
        Vector queryLevels=new Vector(37);
        // Levels for the fileQueries library ID, added in this order; the list has 37 entries,
        // matching the capacity given to the Vector.
        queryLevels.addElement(new Integer(912));
        queryLevels.addElement(new Integer(208));
        queryLevels.addElement(new Integer(233));
        queryLevels.addElement(new Integer(615));
        queryLevels.addElement(new Integer(50));
        queryLevels.addElement(new Integer(453));
        queryLevels.addElement(new Integer(23));
        queryLevels.addElement(new Integer(601));
        queryLevels.addElement(new Integer(173));
        queryLevels.addElement(new Integer(467));
        queryLevels.addElement(new Integer(295));
        queryLevels.addElement(new Integer(87));
        queryLevels.addElement(new Integer(610));
        queryLevels.addElement(new Integer(212));
        queryLevels.addElement(new Integer(198));
        queryLevels.addElement(new Integer(918));
        queryLevels.addElement(new Integer(913));
        queryLevels.addElement(new Integer(162));
        queryLevels.addElement(new Integer(2));
        queryLevels.addElement(new Integer(59));
        queryLevels.addElement(new Integer(46));
        queryLevels.addElement(new Integer(226));
        queryLevels.addElement(new Integer(211));
        queryLevels.addElement(new Integer(227));
        queryLevels.addElement(new Integer(249));
        queryLevels.addElement(new Integer(197));
        queryLevels.addElement(new Integer(421));
        queryLevels.addElement(new Integer(110));
        queryLevels.addElement(new Integer(214));
        queryLevels.addElement(new Integer(30));
        queryLevels.addElement(new Integer(21));
        queryLevels.addElement(new Integer(10021));
        queryLevels.addElement(new Integer(111));
        queryLevels.addElement(new Integer(90));
        queryLevels.addElement(new Integer(168));
        queryLevels.addElement(new Integer(888));
        queryLevels.addElement(new Integer(525));

          // The "exists" query takes a single "filename" argument.
          Vector queryArgs= new Vector(1);

          // Built the same way as the source and destination paths in doActionP3instantiateFile105
          // (forward slashes, then pathify), so the query checks the same file that action
          // instantiates.
          queryArgs.addElement( new OiilActionInputElement("filename", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/bin/orahomeuserctl.bat").toString()), false));

        OiilExceptionHandler queryHandlers[] = new OiilExceptionHandler[ 1]; 
               
        // An InvalidInputException from the query brings up a dialog that allows both retry and
        // continue.
        queryHandlers[ 0] =  new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)queryHandlers[ 0]).setRetry(true);
        ((OiilExceptionDlg)queryHandlers[ 0]).setContinue(true);

        // Overwrites libID with the fileQueries ID; the instantiate action later replaces it with
        // its own.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
                                                  queryLevels, new OiiiVersion("0.0"));

        // Boolean.FALSE is passed alongside the handlers; the result is cast to Boolean and
        // unboxed, so the query must yield a Boolean, and a true result instantiates the file.
        if (((Boolean) m_oCompContext.doQuery(libID, "exists", queryArgs, Boolean.FALSE, queryHandlers, true)).booleanValue()
           ) {
                doActionP3instantiateFile105();
                    }
        
        // Both flags must be false: with b_isUNIX false and IsBuiltInAccount false the item is
        // created, and if either is true it is skipped; a null value in either throws
        // NullPointerException when unboxed.
        if (
            !(Boolean.valueOf((Boolean)b_isUNIX.getValue()).booleanValue())
            &&
            !(Boolean.valueOf((Boolean)oracle_install_IsBuiltInAccount.getValue()).booleanValue())
           ) {
                doActionP3ntCreateItem110();
                    }
    }
    /**
     * Reached only on UNIX hosts that are not AIX, and always before doActionP3createLink99.
     */
    void doActionP3createLink97()throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    }
    void doActionP3createLink99()throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    }
    /**
     * Instantiates orahomeuserctl.bat in place, with the same path as source and destination;
     * stateChangeActions calls it only after the exists query returns true.
     */
    void doActionP3instantiateFile105()throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Create a vector with respect to the severities (arguments, handlers)
        Vector levels=new Vector(1);
        // A single level is used both for the arguments and for the library ID.
        levels.addElement(new Integer(233));


          // initialize the vector with the action arguments.
          Vector actions= new Vector(6);

          actions.addElement( new OiilActionInputElement("selectedNodes", (String[])null));
          // Source and destination use the same forward-slash path passed through pathify, so the
          // file is rewritten where it lies.
          actions.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/bin/orahomeuserctl.bat").toString()), false, (String)null));
          actions.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String) ORACLE_HOME.getValue()).append("/bin/orahomeuserctl.bat").toString()), false, (String)null));
          // Null is passed for variables and encoding, and no nodes are selected.
          actions.addElement( new OiilActionInputElement("variables", (Vector)null));
          actions.addElement( new OiilActionInputElement("compInstallation"));
          actions.addElement( new OiilActionInputElement("encoding", (String)null));

        // Exception handlers for the action
        OiilExceptionHandler Handlers[] = new OiilExceptionHandler[ 6]; 
               
        // Six handlers: IOException, SetFilePermissionException and GetFilePermissionException
        // show a dialog with retry and continue enabled.
        Handlers[ 0] =  new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)Handlers[ 0]).setRetry(true);
        ((OiilExceptionDlg)Handlers[ 0]).setContinue(true);
        // FileNotFoundException and InvalidInputException use OiilExceptionContinue instead of a
        // dialog, so the user is not asked about them.
        Handlers[ 1] =  new OiilExceptionContinue("FileNotFoundException");
        Handlers[ 2] =  new OiilExceptionContinue("InvalidInputException");
        // UnableToWriteDestinationException allows retry but has continue disabled, unlike every
        // other handler here, so the user cannot skip past it.
        Handlers[ 3] =  new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)Handlers[ 3]).setRetry(true);
        ((OiilExceptionDlg)Handlers[ 3]).setContinue(false);
        Handlers[ 4] =  new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)Handlers[ 4]).setRetry(true);
        ((OiilExceptionDlg)Handlers[ 4]).setContinue(true);
        Handlers[ 5] =  new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)Handlers[ 5]).setRetry(true);
        ((OiilExceptionDlg)Handlers[ 5]).setContinue(true);

        // Create the library id.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                                                  levels, new OiiiVersion("0.0"));
       
        //Do the action with the actions and Handlers specified above.
           m_oCompActions.doAction(libID, "instantiateFile", actions, Handlers, true, true, true);
        

    }
    /**
     * Builds its paths with backslashes and without pathify, unlike the file query and instantiate
     * action; stateChangeActions calls it only when the host is not UNIX.
     */
    void doActionP3ntCreateItem110()throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        // Create a vector with respect to the severities (arguments, handlers)
        Vector levels=new Vector(1);
        levels.addElement(new Integer(233));


          // initialize the vector with the action arguments.
          Vector actions= new Vector(11);

          // Each argument that has a text form passes the expanded value together with its
          // %variable% template, such as "%ORACLE_HOME%\\BIN".
          actions.addElement( new OiilActionInputElement("selectedNodes", (String[])null));
          // Example: ORACLE_HOME_FOLDER "Apps" and a folder constant "Tools" give the group
          // "Apps\Tools".
          actions.addElement( new OiilActionInputElement("groupName", new StringBuffer().append((String) ORACLE_HOME_FOLDER.getValue()).append("\\").append((String) cs_shortcut_folder_oraclehomeuser.getValue()).toString(), false, "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_oraclehomeuser%"));
          actions.addElement( new OiilActionInputElement("itemName", (String) cs_shortcut_oraclehomeuser.getValue(), false, "%cs_shortcut_oraclehomeuser%"));
          // Example: ORACLE_HOME "C:\app\db" gives exeName "C:\app\db\BIN\orahomeuserctl.bat" and
          // workingDir "C:\app\db\BIN".
          actions.addElement( new OiilActionInputElement("exeName", new StringBuffer().append((String) ORACLE_HOME.getValue()).append("\\BIN\\orahomeuserctl.bat").toString(), false, "%ORACLE_HOME%\\BIN\\orahomeuserctl.bat"));
          actions.addElement( new OiilActionInputElement("paramName", (String)null));
          actions.addElement( new OiilActionInputElement("workingDir", new StringBuffer().append((String) ORACLE_HOME.getValue()).append("\\BIN").toString(), false, "%ORACLE_HOME%\\BIN"));
          actions.addElement( new OiilActionInputElement("iconFileName", (String)null));
          actions.addElement( new OiilActionInputElement("icon", (String)null));
          actions.addElement( new OiilActionInputElement("cmdType", (String)null));
          // The cast fails with ClassCastException if the variable holds anything other than a
          // String array.
          String sl_updOHPwdParameterList_ka[] = (String[]) sl_updOHPwdParameterList.getValue();
          actions.addElement( new OiilActionInputElement("multiparamName", sl_updOHPwdParameterList_ka, false, "%sl_updOHPwdParameterList%"));
          // runAsAdmin is passed as the Integer 1 along with its text form "1".
          actions.addElement( new OiilActionInputElement("runAsAdmin", new Integer(1), false, "1"));

        // Exception handlers for the action
        OiilExceptionHandler Handlers[] = new OiilExceptionHandler[ 1]; 
               
        // AddItemException is the only handled failure and allows both retry and continue.
        Handlers[ 0] =  new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg)Handlers[ 0]).setRetry(true);
        ((OiilExceptionDlg)Handlers[ 0]).setContinue(true);

        // Create the library id.
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"),
                                                  levels, new OiiiVersion("0.0"));
       
        //Do the action with the actions and Handlers specified above.
           m_oCompActions.doAction(libID, "ntCreateItem", actions, Handlers, true, true, true);
        

    }
    


}

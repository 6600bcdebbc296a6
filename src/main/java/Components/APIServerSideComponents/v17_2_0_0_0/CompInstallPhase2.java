/*
 * Applies one component's post-install changes: three text replacements inside installed files,
 * then two items in the start-menu group folder, each sent as one call into a shared CompActions
 * object. The constructor reads the ORACLE_HOME and startMenuGroupFolder variables and three
 * platform-specific file-name constants from the component context and keeps them in fields. Every
 * action method reads their values when it runs and builds its input list from them.
 * stateChangeActions is the entry point and runs the five actions in a fixed order. Each action
 * builds a condition list, named inputs, exception-dialog handlers and a library ID, then calls
 * doAction.
 */
package Components.APIServerSideComponents.v17_2_0_0_0;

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
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * An instance works only after the constructor has filled the variable and constant fields,
 * because the action methods use them without null checks.
 */
public class CompInstallPhase2 {
    /**
     * Source of the variables and constants, read by initVariables and initConstants.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every doAction call; this class only assembles the arguments for those calls.
     */
    private CompActions m_oCompActions;

    /**
     * Each action method overwrites this just before its doAction call, so the last method to run
     * decides what it holds.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;
    /**
     * Each of the three constants names the target file of one stringReplace action: ADMIN_APP_EXE
     * for 14, DB_CONFIG_EXE for 15 and GENKEY_EXE for 16.
     */
    private OiisPlatformSpecificConstant ADMIN_APP_EXE;
    private OiisPlatformSpecificConstant DB_CONFIG_EXE;
    private OiisPlatformSpecificConstant GENKEY_EXE;
    /**
     * Stored as the variable object rather than its string, so getValue() in the action methods
     * returns the value held when the action runs, not when this object was built.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable startMenuGroupFolder;
    
    /**
     * Order matters here. logger must be set before the init calls, because both of them log entry
     * and exit. Both init calls must finish before any action method runs, since those methods
     * dereference the fields the init calls set.
     */
    public  CompInstallPhase2 (OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Looks up each constant by name and casts it to OiisPlatformSpecificConstant; a constant
     * stored as another type throws ClassCastException here.
     */
    public void initConstants() {
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);

        OiisCompConstants comp_const = m_oCompContext.getCompConstants();
        ADMIN_APP_EXE = (OiisPlatformSpecificConstant) comp_const.getConstant("ADMIN_APP_EXE");
        DB_CONFIG_EXE = (OiisPlatformSpecificConstant) comp_const.getConstant("DB_CONFIG_EXE");
        GENKEY_EXE = (OiisPlatformSpecificConstant) comp_const.getConstant("GENKEY_EXE");

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Looks up each variable by name and casts it to OiisVariable; a value of another type throws
     * ClassCastException here.
     */
    public void initVariables() {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);

        ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable ("ORACLE_HOME");
        startMenuGroupFolder = (OiisVariable) m_oCompContext.getVariable ("startMenuGroupFolder");

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Runs the three replacements first and then the two item creations. Nothing is caught here,
     * so a cancel or a failed action thrown from one step skips every later step.
     */
    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        doActionP3stringReplace14();
        doActionP3stringReplace15();
        doActionP3stringReplace16();
        // No data passes from one step to the next; the order only fixes the sequence of doAction
        // calls.
        doActionP3ntCreateItem17();
        doActionP3ntCreateItem18();

    }

    /**
     * Replaces MY_INTG_HOME with the value of ORACLE_HOME inside the file named by ADMIN_APP_EXE,
     * resolved under ORACLE_HOME.
     */
    void doActionP3stringReplace14()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // numInputs and the condition capacity of 13 match the elements added below. A Vector
        // grows past its capacity, so these numbers only size the first allocation.
        int numInputs = 4;
        Vector inputElements = new Vector(numInputs);
        OiilActionInputElement aInputElement = null;
        Vector conditionList = new Vector(13);
        OiilExceptionHandler[] oHandler = null;

        // Create the condition list
        conditionList.addElement(new Integer(912));
        // All three stringReplace methods use these same 13 entries. The 5 entries used by the two
        // item methods are a subset of them.
        conditionList.addElement(new Integer(615));
        conditionList.addElement(new Integer(50));
        conditionList.addElement(new Integer(46));
        conditionList.addElement(new Integer(453));
        conditionList.addElement(new Integer(601));
        conditionList.addElement(new Integer(173));
        conditionList.addElement(new Integer(610));
        conditionList.addElement(new Integer(2));
        conditionList.addElement(new Integer(208));
        conditionList.addElement(new Integer(110));
        conditionList.addElement(new Integer(197));
        conditionList.addElement(new Integer(233));

        // Create the list of inputs
        aInputElement = new OiilActionInputElement("replaceFileName", OiixFunctionOps.concatPath(((String)ORACLE_HOME.getValue()) , (String)ADMIN_APP_EXE.getValue()), false, null);
        // replaceFileName is the file to edit. For example, if ORACLE_HOME holds C:\home and the
        // constant holds a file name f, concatPath joins them into one path naming f under
        // C:\home.
        inputElements.addElement(aInputElement);

        // Here the fourth argument repeats the literal. For replaceString it carries the token
        // %ORACLE_HOME% next to the resolved value, so that element holds both forms.
        aInputElement = new OiilActionInputElement("searchString", "MY_INTG_HOME", false,"MY_INTG_HOME");
        inputElements.addElement(aInputElement);

        // The value is read from ORACLE_HOME on each run; a non-String value fails the cast with
        // ClassCastException.
        aInputElement = new OiilActionInputElement("replaceString", (String)(ORACLE_HOME.getValue()), false,"%ORACLE_HOME%");
        inputElements.addElement(aInputElement);

        // ignoreCase is passed with a null value but is still added, so the list holds all 4 input
        // names.
        aInputElement = new OiilActionInputElement("ignoreCase", null);
        inputElements.addElement(aInputElement);

        // Create the exception handlers
        oHandler = new OiilExceptionHandler[4];
        // The array is sized to exactly the four handlers assigned below; a slot left unassigned
        // would stay null in the array passed to doAction. The exception names are used as they
        // stand, IOException7 included.
        oHandler[0] = new OiilExceptionDlg ("IOException7", null );
        ((OiilExceptionDlg)oHandler[0]).setRetry (true);
        ((OiilExceptionDlg)oHandler[0]).setContinue (true);
        oHandler[1] = new OiilExceptionDlg ("FileNotFoundException", null );
        ((OiilExceptionDlg)oHandler[1]).setRetry (true);
        ((OiilExceptionDlg)oHandler[1]).setContinue (true);
        oHandler[2] = new OiilExceptionDlg ("EmptyStringException", null );
        ((OiilExceptionDlg)oHandler[2]).setRetry (true);
        ((OiilExceptionDlg)oHandler[2]).setContinue (true);
        oHandler[3] = new OiilExceptionDlg ("InsufficientPrivilegesException", null );
        ((OiilExceptionDlg)oHandler[3]).setRetry (true);
        ((OiilExceptionDlg)oHandler[3]).setContinue (true);

        // Create library id
        libID = new OiiiLibraryID ("fileActions", new OiiiVersion("10.2.0.6.0"),conditionList,new OiiiVersion("0.0"));
        // The library ID names fileActions and carries the condition list. The three trailing
        // flags are the same in all three replacement methods; the item methods differ only in the
        // second flag.
        m_oCompActions.doAction ( libID, "stringReplace", inputElements, oHandler, true, false, true );
    } // End of doActionP3stringReplace14

    /**
     * Same replacement as doActionP3stringReplace14, applied to the file named by DB_CONFIG_EXE.
     */
    void doActionP3stringReplace15()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        int numInputs = 4;
        Vector inputElements = new Vector(numInputs);
        OiilActionInputElement aInputElement = null;
        Vector conditionList = new Vector(13);
        OiilExceptionHandler[] oHandler = null;

        // Create the condition list
        conditionList.addElement(new Integer(912));
        conditionList.addElement(new Integer(615));
        conditionList.addElement(new Integer(50));
        conditionList.addElement(new Integer(46));
        conditionList.addElement(new Integer(453));
        conditionList.addElement(new Integer(601));
        conditionList.addElement(new Integer(173));
        conditionList.addElement(new Integer(610));
        conditionList.addElement(new Integer(2));
        conditionList.addElement(new Integer(208));
        conditionList.addElement(new Integer(110));
        conditionList.addElement(new Integer(197));
        conditionList.addElement(new Integer(233));

        // Create the list of inputs
        aInputElement = new OiilActionInputElement("replaceFileName", OiixFunctionOps.concatPath(((String)ORACLE_HOME.getValue()) , (String)DB_CONFIG_EXE.getValue()), false, null);
        inputElements.addElement(aInputElement);

        aInputElement = new OiilActionInputElement("searchString", "MY_INTG_HOME", false,"MY_INTG_HOME");
        inputElements.addElement(aInputElement);

        aInputElement = new OiilActionInputElement("replaceString", (String)(ORACLE_HOME.getValue()), false,"%ORACLE_HOME%");
        inputElements.addElement(aInputElement);

        aInputElement = new OiilActionInputElement("ignoreCase", null);
        inputElements.addElement(aInputElement);

        // Create the exception handlers
        oHandler = new OiilExceptionHandler[4];
        oHandler[0] = new OiilExceptionDlg ("IOException7", null );
        ((OiilExceptionDlg)oHandler[0]).setRetry (true);
        ((OiilExceptionDlg)oHandler[0]).setContinue (true);
        oHandler[1] = new OiilExceptionDlg ("FileNotFoundException", null );
        ((OiilExceptionDlg)oHandler[1]).setRetry (true);
        ((OiilExceptionDlg)oHandler[1]).setContinue (true);
        oHandler[2] = new OiilExceptionDlg ("EmptyStringException", null );
        ((OiilExceptionDlg)oHandler[2]).setRetry (true);
        ((OiilExceptionDlg)oHandler[2]).setContinue (true);
        oHandler[3] = new OiilExceptionDlg ("InsufficientPrivilegesException", null );
        ((OiilExceptionDlg)oHandler[3]).setRetry (true);
        ((OiilExceptionDlg)oHandler[3]).setContinue (true);

        // Create library id
        libID = new OiiiLibraryID ("fileActions", new OiiiVersion("10.2.0.6.0"),conditionList,new OiiiVersion("0.0"));
        m_oCompActions.doAction ( libID, "stringReplace", inputElements, oHandler, true, false, true );
    } // End of doActionP3stringReplace15

    /**
     * Third replacement, on the file named by GENKEY_EXE. Apart from the target file the three
     * methods are identical, so a change to the search or replace strings must be made in all
     * three.
     */
    void doActionP3stringReplace16()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        int numInputs = 4;
        Vector inputElements = new Vector(numInputs);
        OiilActionInputElement aInputElement = null;
        Vector conditionList = new Vector(13);
        OiilExceptionHandler[] oHandler = null;

        // Create the condition list
        conditionList.addElement(new Integer(912));
        conditionList.addElement(new Integer(615));
        conditionList.addElement(new Integer(50));
        conditionList.addElement(new Integer(46));
        conditionList.addElement(new Integer(453));
        conditionList.addElement(new Integer(601));
        conditionList.addElement(new Integer(173));
        conditionList.addElement(new Integer(610));
        conditionList.addElement(new Integer(2));
        conditionList.addElement(new Integer(208));
        conditionList.addElement(new Integer(110));
        conditionList.addElement(new Integer(197));
        conditionList.addElement(new Integer(233));

        // Create the list of inputs
        aInputElement = new OiilActionInputElement("replaceFileName", OiixFunctionOps.concatPath(((String)ORACLE_HOME.getValue()) , (String)GENKEY_EXE.getValue()), false, null);
        inputElements.addElement(aInputElement);

        aInputElement = new OiilActionInputElement("searchString", "MY_INTG_HOME", false,"MY_INTG_HOME");
        inputElements.addElement(aInputElement);

        aInputElement = new OiilActionInputElement("replaceString", (String)(ORACLE_HOME.getValue()), false,"%ORACLE_HOME%");
        inputElements.addElement(aInputElement);

        aInputElement = new OiilActionInputElement("ignoreCase", null);
        inputElements.addElement(aInputElement);

        // Create the exception handlers
        oHandler = new OiilExceptionHandler[4];
        oHandler[0] = new OiilExceptionDlg ("IOException7", null );
        ((OiilExceptionDlg)oHandler[0]).setRetry (true);
        ((OiilExceptionDlg)oHandler[0]).setContinue (true);
        oHandler[1] = new OiilExceptionDlg ("FileNotFoundException", null );
        ((OiilExceptionDlg)oHandler[1]).setRetry (true);
        ((OiilExceptionDlg)oHandler[1]).setContinue (true);
        oHandler[2] = new OiilExceptionDlg ("EmptyStringException", null );
        ((OiilExceptionDlg)oHandler[2]).setRetry (true);
        ((OiilExceptionDlg)oHandler[2]).setContinue (true);
        oHandler[3] = new OiilExceptionDlg ("InsufficientPrivilegesException", null );
        ((OiilExceptionDlg)oHandler[3]).setRetry (true);
        ((OiilExceptionDlg)oHandler[3]).setContinue (true);

        // Create library id
        libID = new OiiiLibraryID ("fileActions", new OiiiVersion("10.2.0.6.0"),conditionList,new OiiiVersion("0.0"));
        m_oCompActions.doAction ( libID, "stringReplace", inputElements, oHandler, true, false, true );
    } // End of doActionP3stringReplace16

    /**
     * Creates an item labelled Database Configuration in the folder given by startMenuGroupFolder,
     * pointing at dbconfig.cmd under ORACLE_HOME.
     */
    void doActionP3ntCreateItem17()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // 11 inputs and a 5-entry condition list, matching the elements added below.
        int numInputs = 11;
        Vector inputElements = new Vector(numInputs);
        OiilActionInputElement aInputElement = null;
        Vector conditionList = new Vector(5);
        OiilExceptionHandler[] oHandler = null;

        // Create the condition list
        conditionList.addElement(new Integer(912));
        conditionList.addElement(new Integer(615));
        conditionList.addElement(new Integer(50));
        conditionList.addElement(new Integer(208));
        conditionList.addElement(new Integer(233));

        // Create the list of inputs
        aInputElement = new OiilActionInputElement("selectedNodes", null);
        inputElements.addElement(aInputElement);

        // groupName is read from startMenuGroupFolder when the method runs, with
        // %startMenuGroupFolder% kept as the token form.
        aInputElement = new OiilActionInputElement("groupName", (String)(startMenuGroupFolder.getValue()), false,"%startMenuGroupFolder%");
        inputElements.addElement(aInputElement);

        aInputElement = new OiilActionInputElement("itemName", "Database Configuration", false,"Database Configuration");
        inputElements.addElement(aInputElement);

        // exeName and iconFileName are fixed relative names joined to ORACLE_HOME. For example,
        // with ORACLE_HOME C:\home they become dbconfig.cmd and images/dbconfig.ico resolved under
        // C:\home.
        aInputElement = new OiilActionInputElement("exeName", OiixFunctionOps.concatPath(((String)ORACLE_HOME.getValue()) , "dbconfig.cmd"), false, null);
        inputElements.addElement(aInputElement);

        // paramName, workingDir, icon, cmdType, multiparamName and runAsAdmin are passed with null
        // values, as selectedNodes is above. They stay in the list, so it still holds all 11
        // names.
        aInputElement = new OiilActionInputElement("paramName", null);
        inputElements.addElement(aInputElement);

        aInputElement = new OiilActionInputElement("workingDir", null);
        inputElements.addElement(aInputElement);

        aInputElement = new OiilActionInputElement("iconFileName", OiixFunctionOps.concatPath(((String)ORACLE_HOME.getValue()) , "images/dbconfig.ico"), false, null);
        inputElements.addElement(aInputElement);

        aInputElement = new OiilActionInputElement("icon", null);
        inputElements.addElement(aInputElement);

        aInputElement = new OiilActionInputElement("cmdType", null);
        inputElements.addElement(aInputElement);

        aInputElement = new OiilActionInputElement("multiparamName", null);
        inputElements.addElement(aInputElement);

        aInputElement = new OiilActionInputElement("runAsAdmin", null);
        inputElements.addElement(aInputElement);

        // Create the exception handlers
        oHandler = new OiilExceptionHandler[1];
        // Only AddItemException gets a handler here, against four handlers in each replacement
        // method.
        oHandler[0] = new OiilExceptionDlg ("AddItemException", null );
        ((OiilExceptionDlg)oHandler[0]).setRetry (true);
        ((OiilExceptionDlg)oHandler[0]).setContinue (true);

        // Create library id
        libID = new OiiiLibraryID ("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"),conditionList,new OiiiVersion("0.0"));
        // ntCreateItem comes from the ntw32FoldersActions library. The second flag is true here,
        // where the replacement methods pass false.
        m_oCompActions.doAction ( libID, "ntCreateItem", inputElements, oHandler, true, true, true );
    } // End of doActionP3ntCreateItem17

    /**
     * Second item, labelled by the itemName literal below and pointing at admin.cmd under
     * ORACLE_HOME. The condition list, the handler and every other input match
     * doActionP3ntCreateItem17.
     */
    void doActionP3ntCreateItem18()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        int numInputs = 11;
        Vector inputElements = new Vector(numInputs);
        OiilActionInputElement aInputElement = null;
        Vector conditionList = new Vector(5);
        OiilExceptionHandler[] oHandler = null;

        // Create the condition list
        conditionList.addElement(new Integer(912));
        conditionList.addElement(new Integer(615));
        conditionList.addElement(new Integer(50));
        conditionList.addElement(new Integer(208));
        conditionList.addElement(new Integer(233));

        // Create the list of inputs
        aInputElement = new OiilActionInputElement("selectedNodes", null);
        inputElements.addElement(aInputElement);

        aInputElement = new OiilActionInputElement("groupName", (String)(startMenuGroupFolder.getValue()), false,"%startMenuGroupFolder%");
        inputElements.addElement(aInputElement);

        aInputElement = new OiilActionInputElement("itemName", "Primavera Administrator", false,"Primavera Administrator");
        inputElements.addElement(aInputElement);

        aInputElement = new OiilActionInputElement("exeName", OiixFunctionOps.concatPath(((String)ORACLE_HOME.getValue()) , "admin.cmd"), false, null);
        inputElements.addElement(aInputElement);

        aInputElement = new OiilActionInputElement("paramName", null);
        inputElements.addElement(aInputElement);

        aInputElement = new OiilActionInputElement("workingDir", null);
        inputElements.addElement(aInputElement);

        aInputElement = new OiilActionInputElement("iconFileName", OiixFunctionOps.concatPath(((String)ORACLE_HOME.getValue()) , "images/dbconfig.ico"), false, null);
        inputElements.addElement(aInputElement);

        aInputElement = new OiilActionInputElement("icon", null);
        inputElements.addElement(aInputElement);

        aInputElement = new OiilActionInputElement("cmdType", null);
        inputElements.addElement(aInputElement);

        aInputElement = new OiilActionInputElement("multiparamName", null);
        inputElements.addElement(aInputElement);

        aInputElement = new OiilActionInputElement("runAsAdmin", null);
        inputElements.addElement(aInputElement);

        // Create the exception handlers
        oHandler = new OiilExceptionHandler[1];
        oHandler[0] = new OiilExceptionDlg ("AddItemException", null );
        ((OiilExceptionDlg)oHandler[0]).setRetry (true);
        ((OiilExceptionDlg)oHandler[0]).setContinue (true);

        // Create library id
        libID = new OiiiLibraryID ("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"),conditionList,new OiiiVersion("0.0"));
        // Last call made by stateChangeActions, so after a run with no exception libID holds the
        // ID built here.
        m_oCompActions.doAction ( libID, "ntCreateItem", inputElements, oHandler, true, true, true );
    } // End of doActionP3ntCreateItem18

}

/*
 * Runs the first install phase for this component. It copies two file groups through a file-action
 * library, sets a global installer variable to "false" through a query library, and sets the
 * system property oracle.perl.exepath to a Perl executable under ORACLE_HOME. The Perl path ends
 * in perl.exe when b_isWindows holds true, and in perl otherwise. The constructor looks up the two
 * variables from the context before stateChangeActions runs the steps in a fixed order. Each
 * library action goes through CompActions.doAction, and every step overwrites the shared libID
 * field before its call.
 */
package Components.oracle.classicwls.top.v11_1_2_2_0;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1 {
 
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
 
    /**
     * The logger must be assigned before initVariables and initConstants run, because both call
     * logger.entering; moving the assignment below them would throw a NullPointerException.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }
    private Logger logger;
    /**
     * Only traces entry and exit; it sets nothing.
     */
    public void initConstants() {
        String mName = "initConstants";
        logger.entering(getClass().getName(), mName);
        logger.exiting(getClass().getName(), mName);
    }
    /**
     * Stores the variable handles only. Their values are read later through getValue, when the
     * step methods run.
     */
    public void initVariables() {
        String mName = "initVariables";
        logger.entering(getClass().getName(), mName);
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
         b_isWindows = m_oCompContext.getVariable("b_isWindows");
        logger.exiting(getClass().getName(), mName);
    }
private OiisVariable ORACLE_HOME;
 private OiisVariable b_isWindows;
    /**
     * Steps run in this order: filegroup2 is copied before filegroup1, then the global variable is
     * set, then one Perl-path branch runs. The cast needs b_isWindows to hold a Boolean. A null
     * value throws NullPointerException when it is unboxed, and a non-Boolean value throws
     * ClassCastException.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP1copyGroup0();
        doActionP1copyGroup1(); 
        doCodeP1Block2();	
        if( ((Boolean)b_isWindows.getValue()).booleanValue()) {	 
            doCodeP1Block4();
        }
        else {
            doCodeP1Block6();
        }	
    }
    /**
     * Shared by all step methods; each one replaces it with its own library id just before its
     * call, so it only holds the last id used.
     */
    private OiiiLibraryID libID = null;

    /**
     * Copies filegroup2. Of the six named inputs, only copyGroup carries a value; the others are
     * passed with null.
     */
    void doActionP1copyGroup0()throws OiifbCancelException, OiilActionException, OiisVarSettingException { 
        Vector v_libIDLibVersions = new Vector(1);
        v_libIDLibVersions.addElement(new Integer(233));
        Vector argV = new Vector(6);
        argV.addElement(new OiilActionInputElement("selectedNodes", null));
        argV.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        argV.addElement(new OiilActionInputElement("permissions", null));
        argV.addElement(new OiilActionInputElement("owner", null));
        argV.addElement(new OiilActionInputElement("group", null));
        argV.addElement(new OiilActionInputElement("copyAsText", null));
        // Registers eight dialog handlers, one for each named failure. Each has retry and continue
        // turned on, so a listed copy, permission or ownership failure can be retried or skipped
        // instead of ending the action.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)(exceptionHandlers[0])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandlers[0])).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)(exceptionHandlers[1])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandlers[1])).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)(exceptionHandlers[2])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandlers[2])).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)(exceptionHandlers[3])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandlers[3])).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)(exceptionHandlers[4])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandlers[4])).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)(exceptionHandlers[5])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandlers[5])).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)(exceptionHandlers[6])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandlers[6])).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)(exceptionHandlers[7])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandlers[7])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), v_libIDLibVersions, new OiiiVersion("0.0"));
        // The last three arguments set synchronous, isCmdLine and isUpdate to true, following the
        // parameter order of CompActions.doAction.
        m_oCompActions.doAction(libID,"copyGroup",argV,exceptionHandlers,true,true,true);
    }
    /**
     * Same as the filegroup2 copy with the same handlers and library id; only the copyGroup value
     * differs.
     */
    void doActionP1copyGroup1()throws OiifbCancelException, OiilActionException, OiisVarSettingException { 
        Vector v_libIDLibVersions = new Vector(1);
        v_libIDLibVersions.addElement(new Integer(233));
        Vector argV = new Vector(6);
        argV.addElement(new OiilActionInputElement("selectedNodes", null));
        argV.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        argV.addElement(new OiilActionInputElement("permissions", null));
        argV.addElement(new OiilActionInputElement("owner", null));
        argV.addElement(new OiilActionInputElement("group", null));
        argV.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)(exceptionHandlers[0])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandlers[0])).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)(exceptionHandlers[1])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandlers[1])).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)(exceptionHandlers[2])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandlers[2])).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)(exceptionHandlers[3])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandlers[3])).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)(exceptionHandlers[4])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandlers[4])).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)(exceptionHandlers[5])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandlers[5])).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)(exceptionHandlers[6])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandlers[6])).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)(exceptionHandlers[7])).setRetry(true);
        ((OiilExceptionDlg)(exceptionHandlers[7])).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), v_libIDLibVersions, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyGroup",argV,exceptionHandlers,true,true,true);
    }

    void doCodeP1Block2()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        String mName = "doCodeP1Block2";
        logger.entering(getClass().getName(), mName);
        // Each appendText call logs the text of the expression that follows at trace level; the
        // text is not evaluated, so it has to be edited by hand when the code changes.
        OiiolTextLogger.appendText("Expression: boolean b_var;",OiiolTextLogger.LOG_TRACE);
        boolean b_var = false;
        OiiolTextLogger.appendText("Expression: b_var = globalVarQueries.setGlobalVariable(true,    \"oracle.assistants.server.launchNETCA\", \"false\");",OiiolTextLogger.LOG_TRACE);
        Vector v_libIDLibVersions = new Vector(2);
        v_libIDLibVersions.addElement(new Integer(912));
        v_libIDLibVersions.addElement(new Integer(453));
        Vector argV = new Vector(2);
        argV.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.launchNETCA", false));
        argV.addElement(new OiilActionInputElement("value", "false", false));
        // An empty handler array means no retry or continue dialog is offered if this query fails.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.0"), v_libIDLibVersions, new OiiiVersion("0.0"));
        // The query result is cast to Boolean and unboxed, so a null result would throw
        // NullPointerException here. b_var is not read afterwards.
        b_var = 	((Boolean)(m_oCompContext.doQuery(libID,"setGlobalVariable",argV,Boolean.TRUE,exceptionHandlers,true))).booleanValue();
        logger.exiting(getClass().getName(), mName);
    }
    /**
     * Windows branch. With ORACLE_HOME set to "C:\app", the string "C:\app/perl/bin/perl.exe" is
     * passed to pathify, and its result is stored as oracle.perl.exepath.
     */
    void doCodeP1Block4()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        String mName = "doCodeP1Block4";
        logger.entering(getClass().getName(), mName);
        OiiolTextLogger.appendText("Expression:         String s_junk;",OiiolTextLogger.LOG_TRACE);
        String s_junk = "";
        OiiolTextLogger.appendText("Expression:         s_junk = setSystemProperty(\"oracle.perl.exepath\",                pathify(ORACLE_HOME + \"/perl/bin/perl.exe\"));",OiiolTextLogger.LOG_TRACE);
        s_junk = 	OiixFunctionOps.setSystemProperty("oracle.perl.exepath",                OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/perl/bin/perl.exe"));
        logger.exiting(getClass().getName(), mName);
    }

    /**
     * Non-Windows branch. With ORACLE_HOME set to "/u01/home", the string
     * "/u01/home/perl/bin/perl" goes through pathify into oracle.perl.exepath. A null ORACLE_HOME
     * value would be concatenated as the text "null".
     */
    void doCodeP1Block6()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        String mName = "doCodeP1Block6";
        logger.entering(getClass().getName(), mName);
        OiiolTextLogger.appendText("Expression:         String s_junk;",OiiolTextLogger.LOG_TRACE);
        String s_junk = "";
        OiiolTextLogger.appendText("Expression:         s_junk = setSystemProperty(\"oracle.perl.exepath\",                pathify(ORACLE_HOME + \"/perl/bin/perl\"));",OiiolTextLogger.LOG_TRACE);
        s_junk = 	OiixFunctionOps.setSystemProperty("oracle.perl.exepath",                OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/perl/bin/perl"));
        logger.exiting(getClass().getName(), mName);
    }
}

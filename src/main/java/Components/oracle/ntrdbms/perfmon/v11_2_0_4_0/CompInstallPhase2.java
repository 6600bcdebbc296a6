/*
 * Runs one installation phase for a performance-monitoring component on Windows, driven by
 * variables and constants looked up from the installer's component context. The constructor binds
 * those handles once. stateChangeActions then calls the step methods in a fixed order. It checks
 * whether ORACLE_HOME\DBS\filefr.txt exists and records the answer in b_frFileExist, and removes
 * that file when it was found. On three NT platform values it runs lodctr against a counter .ini
 * file, and finally it instantiates selecthome.bat.opm in place and passes it to appendFileEx for
 * selecthome.bat.
 */
package Components.oracle.ntrdbms.perfmon.v11_2_0_4_0;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Each file path is built from ORACLE_HOME's value when its step runs, not at construction, so a
 * value set between construction and stateChangeActions is the one used.
 */
public class CompInstallPhase2
{
    /**
     * Supplies variables and constants, and runs the exists query in doCodeP3Block12.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runs the removeFile, Spawn, instantiateFile and appendFileEx actions.
     */
    private CompActions m_oCompActions;
    /**
     * Shared slot that each step overwrites just before its query or action call; no step reads a
     * value left by an earlier one.
     */
    private OiiiLibraryID libID = null;

    private Logger logger;

    private OiisGenericConstant cs_shortcut_counters;

    private OiisGenericConstant cs_shortcut_folder_config;

    /**
     * Installation root whose value is cast to String and joined into every path, so it must hold
     * a String whenever a step runs.
     */
    private OiisVariable ORACLE_HOME;

    private OiisVariable ORACLE_HOME_FOLDER;

    private OiisVariable ORACLE_HOME_NAME;

    /**
     * Written as a Boolean by doCodeP3Block12 and read by stateChangeActions to decide whether
     * filefr.txt is removed.
     */
    private OiisVariable b_frFileExist;

    /**
     * Compared case-insensitively against NT_X86, NT_IA64 and NT_AMD64 to decide whether the
     * counter-loading spawn runs.
     */
    private OiisVariable s_operatingSystem;

    /**
     * Prefixed to lodctr.exe and unlodctr in the spawn's install and deinstall commands.
     */
    private OiisVariable s_windowsSystemDirectory;

    /**
     * Sets m_oCompContext and the logger before the init calls, because both init methods log and
     * read from the context.
     */
    public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Reads constant handles from the context's constant table, so it can only run after the
     * constructor has set m_oCompContext.
     */
    public void initConstants()
    {
        logger.entering(getClass().getName(), "initConstants");
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        cs_shortcut_counters = compConstants.getConstant("cs_shortcut_counters");
        cs_shortcut_folder_config = compConstants.getConstant("cs_shortcut_folder_config");
        logger.exiting(getClass().getName(), "initConstants");
    }

    /**
     * Keeps each variable's handle rather than its value, so later steps see the value current at
     * the time they run. A context entry of another type fails the cast here with
     * ClassCastException.
     */
    public void initVariables()
    {
        logger.entering(getClass().getName(), "initVariables");
        ORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_NAME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME_NAME");
        b_frFileExist = (OiisVariable)m_oCompContext.getVariable("b_frFileExist");
        s_operatingSystem = (OiisVariable)m_oCompContext.getVariable("s_operatingSystem");
        s_windowsSystemDirectory = (OiisVariable)m_oCompContext.getVariable("s_windowsSystemDirectory");
        logger.exiting(getClass().getName(), "initVariables");
    }

    /**
     * doCodeP3Block12 must run before the b_frFileExist test. That test unboxes the variable and
     * relies on the Boolean the block has just stored. When the file was not found, the removal
     * steps are skipped.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP3RegCreateKey2();
        doActionP3RegCreateKey3();
        doActionP3RegCreateKey4();
        doActionP3RegSetValue5();
        doActionP3RegSetValue6();
        doActionP3RegSetValue7();
        doActionP3RegSetValue8();
        doActionP3RegSetValue9();
        doActionP3RegSetValue10();
        doActionP3RegSetValue11();
        doCodeP3Block12();
        if(((Boolean)b_frFileExist.getValue()).booleanValue())
        {
            doActionP3RegSetValue14();
            doActionP3removeFile15();
        }
        doActionP3RegSetValue19();
        // The match ignores case, so nt_amd64 also triggers the spawn, while any other platform
        // value skips it.
        if(OiixFunctionOps.strEqualsIgnoreCase((java.lang.String)s_operatingSystem.getValue(), "NT_X86") || OiixFunctionOps.strEqualsIgnoreCase((java.lang.String)s_operatingSystem.getValue(), "NT_IA64") || OiixFunctionOps.strEqualsIgnoreCase((java.lang.String)s_operatingSystem.getValue(), "NT_AMD64"))
            doActionP3Spawn22();
        doActionP3ntCreateItem25();
        // instantiateFile rewrites selecthome.bat.opm in place before appendFileEx reads it as its
        // source, so these two calls must keep this order.
        doActionP3instantiateFile26();
        doActionP3appendFileEx27();
    }

    void doActionP3RegCreateKey2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    }

    void doActionP3RegCreateKey3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    }

    void doActionP3RegCreateKey4()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    }

    void doActionP3RegSetValue5()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    }

    void doActionP3RegSetValue6()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    }

    void doActionP3RegSetValue7()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    }

    void doActionP3RegSetValue8()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    }

    void doActionP3RegSetValue9()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    }

    void doActionP3RegSetValue10()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    }

    void doActionP3RegSetValue11()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    }

    /**
     * Asks the fileQueries library whether ORACLE_HOME\DBS\filefr.txt exists and stores the answer
     * in b_frFileExist. The result is cast to Boolean and unboxed, so the query must not return
     * null or another type.
     */
    void doCodeP3Block12()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        final String mName = "doCodeP3Block12";
        logger.entering(this.getClass().getName(), mName);
        // Writes the expression this block carries out to the text log at trace level, which ties
        // log output to this step.
        OiiolTextLogger.appendText("Expression: b_frFileExist = fileQueries.exists(false,    ORACLE_HOME + \"\\DBS\\filefr.txt\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

        int q_num_113=1;

        // The 36 fixed entries added below go unchanged into the library ID as its third argument,
        // and the capacity matches that count.
        java.util.Vector inputvec_113 = new java.util.Vector(36);
        inputvec_113.addElement(new java.lang.Integer(912));
        inputvec_113.addElement(new java.lang.Integer(208));
        inputvec_113.addElement(new java.lang.Integer(233));
        inputvec_113.addElement(new java.lang.Integer(615));
        inputvec_113.addElement(new java.lang.Integer(50));
        inputvec_113.addElement(new java.lang.Integer(453));
        inputvec_113.addElement(new java.lang.Integer(23));
        inputvec_113.addElement(new java.lang.Integer(601));
        inputvec_113.addElement(new java.lang.Integer(173));
        inputvec_113.addElement(new java.lang.Integer(467));
        inputvec_113.addElement(new java.lang.Integer(295));
        inputvec_113.addElement(new java.lang.Integer(87));
        inputvec_113.addElement(new java.lang.Integer(610));
        inputvec_113.addElement(new java.lang.Integer(212));
        inputvec_113.addElement(new java.lang.Integer(198));
        inputvec_113.addElement(new java.lang.Integer(918));
        inputvec_113.addElement(new java.lang.Integer(913));
        inputvec_113.addElement(new java.lang.Integer(162));
        inputvec_113.addElement(new java.lang.Integer(2));
        inputvec_113.addElement(new java.lang.Integer(59));
        inputvec_113.addElement(new java.lang.Integer(46));
        inputvec_113.addElement(new java.lang.Integer(226));
        inputvec_113.addElement(new java.lang.Integer(211));
        inputvec_113.addElement(new java.lang.Integer(227));
        inputvec_113.addElement(new java.lang.Integer(249));
        inputvec_113.addElement(new java.lang.Integer(197));
        inputvec_113.addElement(new java.lang.Integer(421));
        inputvec_113.addElement(new java.lang.Integer(110));
        inputvec_113.addElement(new java.lang.Integer(214));
        inputvec_113.addElement(new java.lang.Integer(30));
        inputvec_113.addElement(new java.lang.Integer(21));
        inputvec_113.addElement(new java.lang.Integer(10021));
        inputvec_113.addElement(new java.lang.Integer(111));
        inputvec_113.addElement(new java.lang.Integer(90));
        inputvec_113.addElement(new java.lang.Integer(168));
        inputvec_113.addElement(new java.lang.Integer(888));

        Vector paramsvec_113 = new Vector(1);

        // With ORACLE_HOME set to C:\app\db, the filename becomes C:\app\db\DBS\filefr.txt. The
        // doubled backslashes are Java escapes for single ones.
        paramsvec_113.addElement(new OiilActionInputElement("filename",
                new StringBuffer().append((String)
                        ORACLE_HOME.getValue())
                        .append(
                                "\\DBS\\filefr.txt")
                        .toString(),
                false));

        OiilExceptionHandler[] excpHandlersvec_113 = new OiilExceptionHandler[1];

        // Handles InvalidInputException with a dialog that has retry and continue enabled,
        // matching the RETRY | IGNORE choice in the logged expression.
        excpHandlersvec_113[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)excpHandlersvec_113[0]).setRetry(true);
        ((OiilExceptionDlg)excpHandlersvec_113[0]).setContinue(true);

        // The library ID is stored in the shared libID field just before the query and is not read
        // again after it.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), inputvec_113 , new OiiiVersion("0.0") );
        boolean retVal_113;
        // Boolean.FALSE is passed along with the parameters and handlers. The returned Object is
        // cast to Boolean, so any other type raises ClassCastException.
        retVal_113 = ((java.lang.Boolean)  m_oCompContext.doQuery(libID, "exists", paramsvec_113, java.lang.Boolean.FALSE, excpHandlersvec_113, true)).booleanValue();

        // Stores only the Boolean constants, so the later test in stateChangeActions always
        // unboxes a non-null value.
        b_frFileExist.setValue(retVal_113 ? Boolean.TRUE : Boolean.FALSE);
        logger.exiting(this.getClass().getName(), mName);
    }

    void doActionP3RegSetValue14()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    }

    /**
     * Removes ORACLE_HOME\DBS\filefr.txt through the fileActions library. stateChangeActions calls
     * it only when doCodeP3Block12 reported the file present.
     */
    void doActionP3removeFile15()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector inputvec_15 = new Vector(1);
        // Single-entry list for the library ID's third argument. It holds the same value in every
        // fileActions and SpawnActions call in this class.
        inputvec_15.addElement(new java.lang.Integer(46));

        Vector paramsvec_15 = new Vector(2);

        paramsvec_15.addElement(new OiilActionInputElement("selectedNodes",
                null));

        // The resolved path is paired with its %ORACLE_HOME% template, so both the concrete path
        // and the form it was built from reach the action.
        paramsvec_15.addElement(new OiilActionInputElement("source",
                ((java.lang.String)ORACLE_HOME.getValue())+"\\DBS\\filefr.txt",
                false, "%ORACLE_HOME%\\DBS\\filefr.txt"));

        // A missing file and a failed delete get the same handler setup, a dialog with retry and
        // continue both enabled.
        OiilExceptionHandler[] excpHandlersvec_15 = new OiilExceptionHandler[2];

        excpHandlersvec_15[0] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)excpHandlersvec_15[0]).setRetry(true);
        ((OiilExceptionDlg)excpHandlersvec_15[0]).setContinue(true);
        excpHandlersvec_15[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)excpHandlersvec_15[1]).setRetry(true);
        ((OiilExceptionDlg)excpHandlersvec_15[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), inputvec_15, new OiiiVersion("0.0"));
        // The three trailing flags are true here, as in every doAction call in this class.
        m_oCompActions.doAction(libID, "removeFile", paramsvec_15, excpHandlersvec_15, true, true, true);

    }

    void doActionP3RegSetValue19()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    }

    /**
     * Builds an install command that runs lodctr.exe from the Windows system directory on
     * ORACLE_HOME\DBS\opctrn11.ini. It also builds a deinstall command that runs unlodctr with
     * ORACLE11, then hands both to the SpawnActions library.
     */
    void doActionP3Spawn22()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector inputvec_22 = new Vector(1);
        inputvec_22.addElement(new java.lang.Integer(46));

        Vector paramsvec_22 = new Vector(3);

        // With s_windowsSystemDirectory C:\Windows\System32 and ORACLE_HOME C:\app\db, the command
        // is C:\Windows\System32\lodctr.exe C:\app\db\DBS\opctrn11.ini, with one space between
        // program and argument.
        paramsvec_22.addElement(new OiilActionInputElement("installcommand",
                ((java.lang.String)s_windowsSystemDirectory.getValue())+"\\lodctr.exe "+((java.lang.String)ORACLE_HOME.getValue())+"\\DBS\\opctrn11.ini",
                false, "%s_windowsSystemDirectory%\\lodctr.exe %ORACLE_HOME%\\DBS\\opctrn11.ini"));

        // The deinstall command is only passed as a parameter here; no code in this class runs it
        // directly.
        paramsvec_22.addElement(new OiilActionInputElement("deinstallcommand",
                ((java.lang.String)s_windowsSystemDirectory.getValue())+"\\unlodctr ORACLE11",
                false, "%s_windowsSystemDirectory%\\unlodctr ORACLE11"));

        // Passed as Boolean.TRUE with the matching text form true.
        paramsvec_22.addElement(new OiilActionInputElement("WaitForCompletion",
                                                           Boolean.TRUE,
                                                           false, "true"));

        // InvalidInputException and RuntimeException each get a dialog handler with retry and
        // continue enabled.
        OiilExceptionHandler[] excpHandlersvec_22 = new OiilExceptionHandler[2];

        excpHandlersvec_22[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)excpHandlersvec_22[0]).setRetry(true);
        ((OiilExceptionDlg)excpHandlersvec_22[0]).setContinue(true);
        excpHandlersvec_22[1] = new OiilExceptionDlg("RuntimeException",null);
        ((OiilExceptionDlg)excpHandlersvec_22[1]).setRetry(true);
        ((OiilExceptionDlg)excpHandlersvec_22[1]).setContinue(true);

        // SpawnActions at version 10.1.0.3.4. Like the other steps, this one overwrites the shared
        // libID just before use.
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), inputvec_22, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", paramsvec_22, excpHandlersvec_22, true, true, true);

    }

    void doActionP3ntCreateItem25()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    }

    /**
     * Runs fileActions instantiateFile on ORACLE_HOME/bin/selecthome.bat.opm, using the same path
     * as source and destination, so the file is rewritten in place. The variables and encoding
     * parameters are null.
     */
    void doActionP3instantiateFile26()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector inputvec_26 = new Vector(1);
        inputvec_26.addElement(new java.lang.Integer(46));

        Vector paramsvec_26 = new Vector(6);

        paramsvec_26.addElement(new OiilActionInputElement("selectedNodes",
                null));

        paramsvec_26.addElement(new OiilActionInputElement("source",
                OiixFunctionOps.pathify(((java.lang.String)ORACLE_HOME.getValue())+"/bin/selecthome.bat.opm"),
                false, null));

        paramsvec_26.addElement(new OiilActionInputElement("destination",
                OiixFunctionOps.pathify(((java.lang.String)ORACLE_HOME.getValue())+"/bin/selecthome.bat.opm"),
                false, null));

        paramsvec_26.addElement(new OiilActionInputElement("variables",
                null));

        // compInstallation is given by name alone through the one-argument constructor, unlike the
        // other parameters, which carry an explicit value.
        paramsvec_26.addElement(new OiilActionInputElement("compInstallation"));

        paramsvec_26.addElement(new OiilActionInputElement("encoding",
                null));

        // Two kinds of handler are mixed here. IOException and the permission errors get
        // retry-and-continue dialogs, and FileNotFoundException and InvalidInputException get
        // continue handlers.
        OiilExceptionHandler[] excpHandlersvec_26 = new OiilExceptionHandler[6];

        excpHandlersvec_26[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)excpHandlersvec_26[0]).setRetry(true);
        ((OiilExceptionDlg)excpHandlersvec_26[0]).setContinue(true);
        excpHandlersvec_26[1] = new OiilExceptionContinue("FileNotFoundException");
        excpHandlersvec_26[2] = new OiilExceptionContinue("InvalidInputException");
        // Unlike every other dialog handler in this class, continue is false here, so this case is
        // set up with retry only.
        excpHandlersvec_26[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
        ((OiilExceptionDlg)excpHandlersvec_26[3]).setRetry(true);
        ((OiilExceptionDlg)excpHandlersvec_26[3]).setContinue(false);
        excpHandlersvec_26[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)excpHandlersvec_26[4]).setRetry(true);
        ((OiilExceptionDlg)excpHandlersvec_26[4]).setContinue(true);
        excpHandlersvec_26[5] = new OiilExceptionDlg("GetFilePermissionException",null);
        ((OiilExceptionDlg)excpHandlersvec_26[5]).setRetry(true);
        ((OiilExceptionDlg)excpHandlersvec_26[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), inputvec_26, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", paramsvec_26, excpHandlersvec_26, true, true, true);

    }

    /**
     * Runs fileActions appendFileEx with selecthome.bat.opm as source and selecthome.bat as
     * destination, both under ORACLE_HOME's bin folder. Permissions, owner and group are null.
     * stateChangeActions calls it right after instantiateFile, which prepares the source.
     */
    void doActionP3appendFileEx27()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector inputvec_27 = new Vector(1);
        inputvec_27.addElement(new java.lang.Integer(46));

        Vector paramsvec_27 = new Vector(5);

        paramsvec_27.addElement(new OiilActionInputElement("source",
                ((java.lang.String)ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/selecthome.bat.opm"),
                false, null));

        paramsvec_27.addElement(new OiilActionInputElement("destination",
                ((java.lang.String)ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/bin/selecthome.bat"),
                false, null));

        paramsvec_27.addElement(new OiilActionInputElement("permissions",
                null));

        paramsvec_27.addElement(new OiilActionInputElement("owner",
                null));

        paramsvec_27.addElement(new OiilActionInputElement("group",
                null));

        // Seven dialog handlers, each with retry and continue enabled. They cover I/O, a missing
        // source, a bad destination and failed permission, owner and group changes.
        OiilExceptionHandler[] excpHandlersvec_27 = new OiilExceptionHandler[7];

        excpHandlersvec_27[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)excpHandlersvec_27[0]).setRetry(true);
        ((OiilExceptionDlg)excpHandlersvec_27[0]).setContinue(true);
        excpHandlersvec_27[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)excpHandlersvec_27[1]).setRetry(true);
        ((OiilExceptionDlg)excpHandlersvec_27[1]).setContinue(true);
        excpHandlersvec_27[2] = new OiilExceptionDlg("InvalidDestinationException",null);
        ((OiilExceptionDlg)excpHandlersvec_27[2]).setRetry(true);
        ((OiilExceptionDlg)excpHandlersvec_27[2]).setContinue(true);
        excpHandlersvec_27[3] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)excpHandlersvec_27[3]).setRetry(true);
        ((OiilExceptionDlg)excpHandlersvec_27[3]).setContinue(true);
        excpHandlersvec_27[4] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)excpHandlersvec_27[4]).setRetry(true);
        ((OiilExceptionDlg)excpHandlersvec_27[4]).setContinue(true);
        excpHandlersvec_27[5] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)excpHandlersvec_27[5]).setRetry(true);
        ((OiilExceptionDlg)excpHandlersvec_27[5]).setContinue(true);
        excpHandlersvec_27[6] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)excpHandlersvec_27[6]).setRetry(true);
        ((OiilExceptionDlg)excpHandlersvec_27[6]).setContinue(true);

        // Uses the same fileActions name, version and input list as removeFile and
        // instantiateFile.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), inputvec_27, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendFileEx", paramsvec_27, excpHandlersvec_27, true, true, true);

    }

}

/*
 * Runs one component's install-phase-1 steps through the installer framework. The constructor
 * looks up four shared installer variables from the component context. stateChangeActions then
 * drives a fixed sequence in which each step builds an argument vector, an exception-handler array
 * and a library ID, and hands them to CompActions.doAction or to the context's doQuery. The
 * sequence copies the file group filegroup1, runs finalClusterSetup and refreshes
 * oracle_install_db_InstallEdition from a global variable. On Windows outside clone mode it then
 * checks for a file under ORACLE_HOME and renames oradmop11.dll between its plain and .dbl names,
 * in a direction set by whether the component is selected. Every step overwrites the libID field,
 * which carries no state from one step to the next.
 */
package Components.oracle.rdbms.dm.v11_2_0_4_0;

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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
    * This is the code that implements the Action Block Actions to being
    * performed at the time of a State Change into Install Phase1 for
    * this component.
    */
public class CompInstallPhase1
{

    /**
     * The component context supplies the installer variables read in initVariables and answers the
     * fileQueries and globalVarQueries calls made through doQuery.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Executes the fileActions steps (copyGroup, finalClusterSetup, moveFile) through doAction;
     * this class only prepares their inputs.
     */
    private CompActions m_oCompActions;
    /**
     * Every step rebuilds this immediately before its query or action, so it holds whichever
     * library ID was built last; nothing reads it between steps.
     */
    private OiiiLibraryID libID = null;
    /**
     * Set in the constructor before initVariables and initConstants, which both need it for their
     * entering and exiting trace calls.
     */
    private Logger logger;

    // Variables to be used from m_oCompContext
    private OiisVariable ORACLE_HOME;
    /**
     * Read as a Boolean in stateChangeActions; together with clone mode it decides whether any
     * file check and rename happen.
     */
    private OiisVariable b_isWINDOWS;
    /**
     * Chooses the rename direction: true moves an existing .dbl file to the plain .dll name, false
     * moves an existing plain .dll to the .dbl name.
     */
    private OiisVariable oracle_install_comp_rdbms_dm_Selected;
    /**
     * The only variable this class writes; doCodeP1Block2 replaces its value with the result of a
     * global-variable query.
     */
    private OiisVariable oracle_install_db_InstallEdition;

    public CompInstallPhase1 (OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // The logger must exist before the two init calls below, because both call logger.entering
        // and logger.exiting; moving this line after them would throw NullPointerException.
        logger = OiiolLogger.getOiiolLogger ("OUI", null);

        // The variable lookups happen once here, and stateChangeActions and the action methods
        // dereference these fields directly, so construction must finish before any state change
        // action is triggered.
        initVariables ();
        initConstants ();
    }


    /**
     * Called from the constructor to initilaize constants.
     **/
    public void initConstants ()
    {
        // Only traces entry and exit; no constants are set.
        String sMethName = "initConstants";
        logger.entering (getClass ().getName (), sMethName);

        logger.exiting (getClass ().getName (), sMethName);
    }


    /**
     * Called from the constructor to initilaize variables.
     **/
    public void initVariables ()
    {
        String sMethName = "initVariables";
        logger.entering (getClass ().getName (), sMethName);

        // Each field keeps the OiisVariable object rather than its value, so later getValue calls
        // see whatever the variable holds at that moment, including the value written by
        // doCodeP1Block2.
        ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");
        b_isWINDOWS = m_oCompContext.getVariable ("b_isWINDOWS");
        oracle_install_comp_rdbms_dm_Selected = m_oCompContext.getVariable ("oracle_install_comp_rdbms_dm_Selected");
        oracle_install_db_InstallEdition = m_oCompContext.getVariable ("oracle_install_db_InstallEdition");
        logger.exiting (getClass ().getName (), sMethName);
    }


    /**
     * Called to take action based on a State Change into Install Phase 1 for
     * this Component.
     **/
    public void stateChangeActions ()
        throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // The order is fixed: the file group is copied and finalClusterSetup runs before the
        // edition variable is refreshed and before the conditional rename. No call is caught here,
        // so an exception from any step skips all the steps after it.
        doActionP1copyGroup0 ();
        doActionP1finalClusterSetup1 ();
        // Runs unconditionally, before the Windows check, so the edition variable is refreshed on
        // every platform.
        doCodeP1Block2 ();
        // Start  of IfAction Block 3
        if (((Boolean) b_isWINDOWS.getValue ()).booleanValue () && !OiixFunctionOps.isCloneMode ())
        {
            // When If Block selected EXPRESSION is True
            if (((Boolean) oracle_install_comp_rdbms_dm_Selected.getValue ()).booleanValue ())
            {
                // check Exist, Execute move

                int nArgCnt;
                // Reached when b_isWINDOWS holds true, clone mode is off and the component is
                // selected. The casts and booleanValue calls throw if either variable holds null
                // or a non-Boolean value.
                nArgCnt = 1;
                // The 36 entries added below fill this initial capacity exactly; the else branch
                // adds the same list unchanged.
                Vector parameter_oids = new Vector (36);
                parameter_oids.addElement (new Integer (912));
                parameter_oids.addElement (new Integer (208));
                parameter_oids.addElement (new Integer (233));
                parameter_oids.addElement (new Integer (615));
                parameter_oids.addElement (new Integer (50));
                parameter_oids.addElement (new Integer (453));
                parameter_oids.addElement (new Integer (23));
                parameter_oids.addElement (new Integer (601));
                parameter_oids.addElement (new Integer (173));
                parameter_oids.addElement (new Integer (467));
                parameter_oids.addElement (new Integer (295));
                parameter_oids.addElement (new Integer (87));
                parameter_oids.addElement (new Integer (610));
                parameter_oids.addElement (new Integer (212));
                parameter_oids.addElement (new Integer (198));
                parameter_oids.addElement (new Integer (918));
                parameter_oids.addElement (new Integer (913));
                parameter_oids.addElement (new Integer (162));
                parameter_oids.addElement (new Integer (2));
                parameter_oids.addElement (new Integer (59));
                parameter_oids.addElement (new Integer (46));
                parameter_oids.addElement (new Integer (226));
                parameter_oids.addElement (new Integer (211));
                parameter_oids.addElement (new Integer (227));
                parameter_oids.addElement (new Integer (249));
                parameter_oids.addElement (new Integer (197));
                parameter_oids.addElement (new Integer (421));
                parameter_oids.addElement (new Integer (110));
                parameter_oids.addElement (new Integer (214));
                parameter_oids.addElement (new Integer (30));
                parameter_oids.addElement (new Integer (21));
                parameter_oids.addElement (new Integer (10021));
                parameter_oids.addElement (new Integer (111));
                parameter_oids.addElement (new Integer (90));
                parameter_oids.addElement (new Integer (168));
                parameter_oids.addElement (new Integer (888));
                Vector arguments = new Vector (nArgCnt);
                // The existence check targets the .dbl name, built by plain concatenation with
                // forward slashes: an ORACLE_HOME of D:\home gives D:\home/bin/oradmop11.dll.dbl.
                arguments.addElement (new OiilActionInputElement ("filename", new StringBuffer ().append ((String) ORACLE_HOME.getValue ()).append ("/bin/oradmop11.dll.dbl").toString (), false));
                // The array length reuses nArgCnt, which is 1, so the array holds exactly the one
                // handler filled in below.
                OiilExceptionHandler exception_handlers[] = new OiilExceptionHandler[nArgCnt];
                // An InvalidInputException from the query is handled with both retry and continue
                // enabled.
                exception_handlers[0] = new OiilExceptionDlg ("InvalidInputException", null);
                ((OiilExceptionDlg) exception_handlers[0]).setRetry (true);
                ((OiilExceptionDlg) exception_handlers[0]).setContinue (true);

                // File checks come from the fileQueries library at the version written here, while
                // the move actions use fileActions at a different version.
                libID = new OiiiLibraryID ("fileQueries", new OiiiVersion ("10.1.0.3.0"), parameter_oids, new OiiiVersion ("0.0"));

                boolean blnAutomatic = true;
                // Boolean.FALSE goes in the argument position that doCodeP1Block2 fills with a
                // variable's current value. The result is cast to Boolean and unboxed at the test
                // below, so a null result would throw NullPointerException there.
                Boolean spb = (Boolean) m_oCompContext.doQuery (libID, "exists", arguments, Boolean.FALSE, exception_handlers, blnAutomatic);

                if (spb.booleanValue ())
                {
                    // The .dbl file exists, so it is moved to the plain .dll name; if it is
                    // absent, nothing is moved and the method ends.
                    doActionP1moveFile6 ();
                }
            }
            // When If Block selected EXPRESSION is False
            else
            {
                // check Exist, Execute move

                int nArgCnt;
                // Else branch, for Windows outside clone mode with the component not selected.
                // Everything matches the branch above except the file name checked and the move
                // that follows.
                nArgCnt = 1;
                Vector parameter_oids = new Vector (36);
                parameter_oids.addElement (new Integer (912));
                parameter_oids.addElement (new Integer (208));
                parameter_oids.addElement (new Integer (233));
                parameter_oids.addElement (new Integer (615));
                parameter_oids.addElement (new Integer (50));
                parameter_oids.addElement (new Integer (453));
                parameter_oids.addElement (new Integer (23));
                parameter_oids.addElement (new Integer (601));
                parameter_oids.addElement (new Integer (173));
                parameter_oids.addElement (new Integer (467));
                parameter_oids.addElement (new Integer (295));
                parameter_oids.addElement (new Integer (87));
                parameter_oids.addElement (new Integer (610));
                parameter_oids.addElement (new Integer (212));
                parameter_oids.addElement (new Integer (198));
                parameter_oids.addElement (new Integer (918));
                parameter_oids.addElement (new Integer (913));
                parameter_oids.addElement (new Integer (162));
                parameter_oids.addElement (new Integer (2));
                parameter_oids.addElement (new Integer (59));
                parameter_oids.addElement (new Integer (46));
                parameter_oids.addElement (new Integer (226));
                parameter_oids.addElement (new Integer (211));
                parameter_oids.addElement (new Integer (227));
                parameter_oids.addElement (new Integer (249));
                parameter_oids.addElement (new Integer (197));
                parameter_oids.addElement (new Integer (421));
                parameter_oids.addElement (new Integer (110));
                parameter_oids.addElement (new Integer (214));
                parameter_oids.addElement (new Integer (30));
                parameter_oids.addElement (new Integer (21));
                parameter_oids.addElement (new Integer (10021));
                parameter_oids.addElement (new Integer (111));
                parameter_oids.addElement (new Integer (90));
                parameter_oids.addElement (new Integer (168));
                parameter_oids.addElement (new Integer (888));
                Vector arguments = new Vector (nArgCnt);
                // Checks the plain .dll name, which is the file doActionP1moveFile11 will rename.
                arguments.addElement (new OiilActionInputElement ("filename", new StringBuffer ().append ((String) ORACLE_HOME.getValue ()).append ("/bin/oradmop11.dll").toString (), false));
                OiilExceptionHandler exception_handlers[] = new OiilExceptionHandler[nArgCnt];
                exception_handlers[0] = new OiilExceptionDlg ("InvalidInputException", null);
                ((OiilExceptionDlg) exception_handlers[0]).setRetry (true);
                ((OiilExceptionDlg) exception_handlers[0]).setContinue (true);

                libID = new OiiiLibraryID ("fileQueries", new OiiiVersion ("10.1.0.3.0"), parameter_oids, new OiiiVersion ("0.0"));

                boolean blnAutomatic = true;
                Boolean spb = (Boolean) m_oCompContext.doQuery (libID, "exists", arguments, Boolean.FALSE, exception_handlers, blnAutomatic);

                if (spb.booleanValue ())
                {
                    // The plain .dll exists, so it is moved to the .dbl name; if it is absent, no
                    // move is attempted.
                    doActionP1moveFile11 ();
                }
            }
        }

        // End   of IfAction Block 3
    }


    /**
     * Used by state change action for Install Phase 1 on this Component.
     * Performs following action:
     *   Action Type: Execute Action
     *      Description: Copies the files of the copy group 'filegroup1'
     *      Action:      copyGroup
     **/
    void doActionP1copyGroup0 ()
        throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // nArgCnt stays 1 and sizes the one-entry parameter list; the argument vector and handler
        // array add constants to it, giving 6 and 8 slots.
        int nArgCnt;
        nArgCnt = 1;
        Vector parameter_oids = new Vector (nArgCnt);
        parameter_oids.addElement (new Integer (46));
        Vector arguments = new Vector (nArgCnt + 5);
        // Five of the six inputs carry null; only copyGroup gets a value, filegroup1, which names
        // the file group to copy.
        arguments.addElement (new OiilActionInputElement ("selectedNodes", null));
        arguments.addElement (new OiilActionInputElement ("copyGroup", "filegroup1", false, null));
        arguments.addElement (new OiilActionInputElement ("permissions", null));
        arguments.addElement (new OiilActionInputElement ("owner", null));
        arguments.addElement (new OiilActionInputElement ("group", null));
        arguments.addElement (new OiilActionInputElement ("copyAsText", null));
        // Eight handlers, indices 0 to 7, each keyed by an exception name and set to allow both
        // retry and continue.
        OiilExceptionHandler exception_handlers[] = new OiilExceptionHandler[nArgCnt + 7];
        exception_handlers[0] = new OiilExceptionDlg ("FileDeleteException", null);
        ((OiilExceptionDlg) exception_handlers[0]).setRetry (true);
        ((OiilExceptionDlg) exception_handlers[0]).setContinue (true);
        exception_handlers[1] = new OiilExceptionDlg ("IOException2", null);
        ((OiilExceptionDlg) exception_handlers[1]).setRetry (true);
        ((OiilExceptionDlg) exception_handlers[1]).setContinue (true);
        exception_handlers[2] = new OiilExceptionDlg ("IOException3", null);
        ((OiilExceptionDlg) exception_handlers[2]).setRetry (true);
        ((OiilExceptionDlg) exception_handlers[2]).setContinue (true);
        exception_handlers[3] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) exception_handlers[3]).setRetry (true);
        ((OiilExceptionDlg) exception_handlers[3]).setContinue (true);
        exception_handlers[4] = new OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) exception_handlers[4]).setRetry (true);
        ((OiilExceptionDlg) exception_handlers[4]).setContinue (true);
        exception_handlers[5] = new OiilExceptionDlg ("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exception_handlers[5]).setRetry (true);
        ((OiilExceptionDlg) exception_handlers[5]).setContinue (true);
        exception_handlers[6] = new OiilExceptionDlg ("ChangeOwnerException", null);
        ((OiilExceptionDlg) exception_handlers[6]).setRetry (true);
        ((OiilExceptionDlg) exception_handlers[6]).setContinue (true);
        exception_handlers[7] = new OiilExceptionDlg ("ChangeGroupException", null);
        ((OiilExceptionDlg) exception_handlers[7]).setRetry (true);
        ((OiilExceptionDlg) exception_handlers[7]).setContinue (true);

        // Each of the three action methods builds an identical fileActions library ID.
        libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), parameter_oids, new OiiiVersion ("0.0"));

        boolean blnAutomatic = true;
        // Passes true, true and blnAutomatic true, the same pattern both move actions use;
        // finalClusterSetup differs by passing false for the first flag and for blnAutomatic.
        m_oCompActions.doAction (libID, "copyGroup", arguments, exception_handlers, true, true, blnAutomatic);
    }


    /**
     * Used by state change action for Install Phase 1 on this Component.
     * Performs following action:
     *   Action Type: Execute Action
     *      Action:      finalClusterSetup
     **/
    void doActionP1finalClusterSetup1 ()
        throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        int nArgCnt;
        nArgCnt = 1;
        Vector parameter_oids = new Vector (nArgCnt);
        parameter_oids.addElement (new Integer (46));
        Vector arguments = new Vector (nArgCnt + 3);
        // Unlike the other actions, every input here carries both a typed value and its string
        // form, for example Integer 2 with "2" for threadsActive. selectedNodes uses empty strings
        // where the other actions use null.
        arguments.addElement (new OiilActionInputElement ("selectedNodes", "", false, ""));
        arguments.addElement (new OiilActionInputElement ("threadsActive", new Integer (2), false, "2"));
        arguments.addElement (new OiilActionInputElement ("vectorInitialSize", new Integer (50), false, "50"));
        arguments.addElement (new OiilActionInputElement ("vectorFactorSize", new Integer (25), false, "25"));
        // An empty handler array, so no exception from this action is mapped to retry or continue.
        OiilExceptionHandler exception_handlers[] = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), parameter_oids, new OiiiVersion ("0.0"));

        // The only step in this class that passes false for blnAutomatic.
        boolean blnAutomatic = false;
        m_oCompActions.doAction (libID, "finalClusterSetup", arguments, exception_handlers, false, true, blnAutomatic);
    }


    /**
     * Used by state change action for Install Phase 1 on this Component.
     * Performs following action:
     *   Action Type: Execute Action
     *      Description: Move a file from a source location to a destination folder
     *      Action:      moveFile
     *      From Block:  ThenActionBlock
     *      To Block:    none
     **/
    void doActionP1moveFile6 ()
        throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // Called from the selected branch of stateChangeActions after the .dbl file was found to
        // exist.
        int nArgCnt;
        nArgCnt = 1;
        Vector parameter_oids = new Vector (nArgCnt);
        parameter_oids.addElement (new Integer (46));
        Vector arguments = new Vector (nArgCnt + 2);
        arguments.addElement (new OiilActionInputElement ("selectedNodes", null));
        // Source is the .dbl file and destination is the plain .dll name, both under
        // ORACLE_HOME\bin. Each input also carries a %ORACLE_HOME% form of its path: D:\home gives
        // D:\home\bin\oradmop11.dll.dbl alongside %ORACLE_HOME%\bin\oradmop11.dll.dbl.
        arguments.addElement (new OiilActionInputElement ("source", new StringBuffer ().append ((String) ORACLE_HOME.getValue ()).append ("\\bin\\oradmop11.dll.dbl").toString (), false, "%ORACLE_HOME%\\bin\\oradmop11.dll.dbl"));
        arguments.addElement (new OiilActionInputElement ("destination", new StringBuffer ().append ((String) ORACLE_HOME.getValue ()).append ("\\bin\\oradmop11.dll").toString (), false, "%ORACLE_HOME%\\bin\\oradmop11.dll"));
        // Five handlers, indices 0 to 4, covering a missing source, a move failure, an unwritable
        // destination and an invalid source or destination; each allows retry and continue.
        OiilExceptionHandler exception_handlers[] = new OiilExceptionHandler[nArgCnt + 4];
        exception_handlers[0] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) exception_handlers[0]).setRetry (true);
        ((OiilExceptionDlg) exception_handlers[0]).setContinue (true);
        exception_handlers[1] = new OiilExceptionDlg ("MoveException", null);
        ((OiilExceptionDlg) exception_handlers[1]).setRetry (true);
        ((OiilExceptionDlg) exception_handlers[1]).setContinue (true);
        exception_handlers[2] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exception_handlers[2]).setRetry (true);
        ((OiilExceptionDlg) exception_handlers[2]).setContinue (true);
        exception_handlers[3] = new OiilExceptionDlg ("InvalidSourceException", null);
        ((OiilExceptionDlg) exception_handlers[3]).setRetry (true);
        ((OiilExceptionDlg) exception_handlers[3]).setContinue (true);
        exception_handlers[4] = new OiilExceptionDlg ("InvalidDestinationException", null);
        ((OiilExceptionDlg) exception_handlers[4]).setRetry (true);
        ((OiilExceptionDlg) exception_handlers[4]).setContinue (true);

        libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), parameter_oids, new OiiiVersion ("0.0"));

        boolean blnAutomatic = true;
        // Runs with the same flags as copyGroup, so the move is automatic.
        m_oCompActions.doAction (libID, "moveFile", arguments, exception_handlers, true, true, blnAutomatic);
    }


    /**
     * Used by state change action for Install Phase 1 on this Component.
     * Performs following action:
     *   Action Type: Execute Action
     *      Description: Move a file from a source location to a destination folder
     *      Action:      moveFile
     *      From Block:  ElseActionBlock
     *      To Block:    none
     **/
    void doActionP1moveFile11 ()
        throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // Mirrors doActionP1moveFile6 with source and destination swapped; called from the
        // unselected branch after the plain .dll was found.
        int nArgCnt;
        nArgCnt = 1;
        Vector parameter_oids = new Vector (nArgCnt);
        parameter_oids.addElement (new Integer (46));
        Vector arguments = new Vector (nArgCnt + 2);
        arguments.addElement (new OiilActionInputElement ("selectedNodes", null));
        // Here the source is the plain .dll and the destination is the .dbl name, the reverse of
        // doActionP1moveFile6.
        arguments.addElement (new OiilActionInputElement ("source", new StringBuffer ().append ((String) ORACLE_HOME.getValue ()).append ("\\bin\\oradmop11.dll").toString (), false, "%ORACLE_HOME%\\bin\\oradmop11.dll"));
        arguments.addElement (new OiilActionInputElement ("destination", new StringBuffer ().append ((String) ORACLE_HOME.getValue ()).append ("\\bin\\oradmop11.dll.dbl").toString (), false, "%ORACLE_HOME%\\bin\\oradmop11.dll.dbl"));
        // Same five exception names as the other move, each allowing retry and continue.
        OiilExceptionHandler exception_handlers[] = new OiilExceptionHandler[nArgCnt + 4];
        exception_handlers[0] = new OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) exception_handlers[0]).setRetry (true);
        ((OiilExceptionDlg) exception_handlers[0]).setContinue (true);
        exception_handlers[1] = new OiilExceptionDlg ("MoveException", null);
        ((OiilExceptionDlg) exception_handlers[1]).setRetry (true);
        ((OiilExceptionDlg) exception_handlers[1]).setContinue (true);
        exception_handlers[2] = new OiilExceptionDlg ("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exception_handlers[2]).setRetry (true);
        ((OiilExceptionDlg) exception_handlers[2]).setContinue (true);
        exception_handlers[3] = new OiilExceptionDlg ("InvalidSourceException", null);
        ((OiilExceptionDlg) exception_handlers[3]).setRetry (true);
        ((OiilExceptionDlg) exception_handlers[3]).setContinue (true);
        exception_handlers[4] = new OiilExceptionDlg ("InvalidDestinationException", null);
        ((OiilExceptionDlg) exception_handlers[4]).setRetry (true);
        ((OiilExceptionDlg) exception_handlers[4]).setContinue (true);

        libID = new OiiiLibraryID ("fileActions", new OiiiVersion ("11.2.0.2.0"), parameter_oids, new OiiiVersion ("0.0"));

        boolean blnAutomatic = true;
        m_oCompActions.doAction (libID, "moveFile", arguments, exception_handlers, true, true, blnAutomatic);
    }


    /**
     * Used by state change action for Install Phase 1 on this Component.
     * Performs following action:
     *   Action Type: Execute Code
     *      Description: Reads the user defined Global variable
     **/
    void doCodeP1Block2 ()
        throws OiifbCancelException,
            OiilActionException,
            OiisVarSettingException
    {
        // Computes the edition value in code rather than through doAction, reading a global
        // variable and storing the result in oracle_install_db_InstallEdition.
        String sMethName = "doCodeP1Block2";
        logger.entering (getClass ().getName (), sMethName);

        // Logs at trace level the expression this block evaluates; the IGNORE() in it corresponds
        // to the OiilExceptionContinue handler set below.
        OiiolTextLogger.appendText ("Expression:     oracle_install_db_InstallEdition = globalVarQueries.getGlobalVariable(oracle_install_db_InstallEdition,                        \"oracle.server.bundleName\",                        [\"VariableNotFoundException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
        int nArgCnt;
        // Here nArgCnt counts the 13 parameter entries, not the single argument; the argument
        // vector is sized 1 on its own.
        nArgCnt = 13;
        Vector parameter_oids = new Vector (nArgCnt);
        parameter_oids.addElement (new Integer (912));
        parameter_oids.addElement (new Integer (208));
        parameter_oids.addElement (new Integer (233));
        parameter_oids.addElement (new Integer (453));
        parameter_oids.addElement (new Integer (610));
        parameter_oids.addElement (new Integer (2));
        parameter_oids.addElement (new Integer (87));
        parameter_oids.addElement (new Integer (46));
        parameter_oids.addElement (new Integer (173));
        parameter_oids.addElement (new Integer (110));
        parameter_oids.addElement (new Integer (197));
        parameter_oids.addElement (new Integer (30));
        parameter_oids.addElement (new Integer (211));
        Vector arguments = new Vector (1);
        // The global variable read is named oracle.server.bundleName.
        arguments.addElement (new OiilActionInputElement ("variable", "oracle.server.bundleName", false));

        OiilExceptionHandler exception_handlers[] = new OiilExceptionHandler[1];

        // A VariableNotFoundException from the query is continued past instead of being offered
        // for retry.
        exception_handlers[0] = new OiilExceptionContinue ("VariableNotFoundException");
        // The library ID names globalVarQueries and gives both versions as five-part strings.
        libID = new OiiiLibraryID ("globalVarQueries", new OiiiVersion ("11.2.0.4.0"), parameter_oids, new OiiiVersion ("0.0.0.0.0"));
        boolean blnAutomatic = true;
        // The variable's current value is passed as the fourth argument. The result is cast to
        // String and written back below, so it replaces the old value whatever the query returns.
        String oracle_install_db_InstallEdition_v = (String) m_oCompContext.doQuery (libID, "getGlobalVariable", arguments, (String) oracle_install_db_InstallEdition.getValue (), exception_handlers, blnAutomatic);

        // Writing through the shared OiisVariable updates the value that every later reader of
        // oracle_install_db_InstallEdition sees.
        oracle_install_db_InstallEdition.setValue (oracle_install_db_InstallEdition_v);


        // Closes the trace pair opened at method entry; it is skipped if the query or setValue
        // throws.
        logger.exiting (getClass ().getName (), sMethName);
    }
}

/*
 * Runs the first install phase for one component as a fixed list of file actions sent to the
 * component-actions object, plus file-existence queries sent to the component context. The
 * constructor first loads named install variables into fields, and stateChangeActions then calls
 * the steps in order. That order is fifty-four copyGroup actions, a cluster setup step, directory
 * creation, a branch on the operating-system code, and steps gated by flags, install edition,
 * clone mode or query results. An action method builds its own platform vector, input elements and
 * handler array, stores a new library ID in the shared libID field and passes it to doAction.
 * Nothing catches exceptions, so a failed action or query stops the sequence and skips every later
 * step.
 */
package Components.oracle.rdbms.v11_2_0_1_0;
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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// Looks up and stores the install variables that the phase-1 component uses.
public class CompInstallPhase1 {
    /**
     * Component context given to the constructor. initVariables reads every variable handle from
     * it, and stateChangeActions sends the exists queries to it.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Target of every doAction call in this class. The class only builds requests and hands them
     * to this object; it never reads results back from it.
     */
    private CompActions     m_oCompActions;
    /**
     * Shared library ID, null until the first step runs. Each action method and each query block
     * in stateChangeActions assigns a new value just before using it, so between calls it holds
     * whatever the last step stored.
     */
    private OiiiLibraryID   libID = null;
    /**
     * Assigned in the constructor before initVariables and initConstants run; both call entering
     * and exiting on it.
     */
    private Logger          logger;
    /**
     * Read only by doActionP1finalClusterSetup54, which casts its value to String[].
     */
    private OiisVariable    CLUSTER_NODES;
    /**
     * Base of almost every path built below. Its value is cast to String and joined with a
     * relative suffix such as "/install" or "\\bin\\oradv11.dll".
     */
    private OiisVariable    ORACLE_HOME;
    /**
     * Unboxed as a Boolean in stateChangeActions. If either this flag or b_isHPI is true,
     * changePermissions81 runs; this flag alone gates instantiateFile95.
     */
    private OiisVariable    b_isHP;
    /**
     * Checked only together with b_isHP, in the condition that guards changePermissions81.
     */
    private OiisVariable    b_isHPI;
    /**
     * Must be true, and oracle_install_RDBMSInstalling false, before the six DLL existence checks
     * at the end of stateChangeActions run.
     */
    private OiisVariable    b_isWINDOWS;
    /**
     * Read only as the negated half of the guard on the DLL checks, so a true value skips all six
     * checks and moves.
     */
    private OiisVariable    oracle_install_RDBMSInstalling;
    /**
     * Compared case-insensitively with "STD". Together with clone mode being off, it decides
     * whether the two mkplug moves run.
     */
    private OiisVariable    oracle_install_db_InstallEdition;
    /**
     * Node-list string that several actions pass as their selectedNodes input, always with the
     * template text "%s_OPSSelectedNodes%" beside it.
     */
    private OiisVariable    s_OPSSelectedNodes;
    /**
     * Appended to ORACLE_HOME + "/lib/libodm11" to form the file name checked by the first two
     * exists queries.
     */
    private OiisVariable    s_OSDSharelibExt;
    /**
     * Compared with five platform codes to choose which of the two branches in stateChangeActions
     * runs.
     */
    private OiisVariable    s_operatingSystem;
    /**
     * Used only as the destination path of instantiateFile76.
     */
    private OiisVariable    s_unixConfigFile;

    /**
     * Keeps both collaborators, creates the logger, and resolves the variables, so that
     * stateChangeActions can read the fields right away.
     */
    public CompInstallPhase1(OiisCompContext oiisCompContext, CompActions oiisCompActions) {
        m_oCompContext = oiisCompContext;
        m_oCompActions = oiisCompActions;
        // Must run before initVariables, which logs entering and exiting through this logger;
        // otherwise that first logging call would throw NullPointerException.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        // Fills every variable field. All path building in the action methods calls getValue() on
        // these fields, so they must be set before stateChangeActions runs.
        initVariables();
        // Runs after initVariables, but its body only logs entry and exit, so the order of the two
        // calls has no effect on state.
        initConstants();
    }

    /**
     * Only logs entry and exit under the name "initConstants"; it sets no fields.
     */
    public void initConstants() {
        String s_methodName = "initConstants";
        logger.entering(getClass().getName(), s_methodName);
        logger.exiting(getClass().getName(), s_methodName);
    }

    /**
     * Looks up each install variable by its exact string name in the component context and keeps
     * the returned handle. Values are read later through getValue(), so the method stores handles,
     * not snapshots of the values.
     */
    public void initVariables() {
        String s_methodName = "initVariables";
        logger.entering(getClass().getName(), s_methodName);
        // The lookup key must match the variable name the context knows; renaming the string
        // breaks the lookup even if the field keeps its name.
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_isHP = m_oCompContext.getVariable("b_isHP");
        b_isHPI = m_oCompContext.getVariable("b_isHPI");
        b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        oracle_install_RDBMSInstalling = m_oCompContext.getVariable("oracle_install_RDBMSInstalling");
        oracle_install_db_InstallEdition = m_oCompContext.getVariable("oracle_install_db_InstallEdition");
        s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
        s_OSDSharelibExt = m_oCompContext.getVariable("s_OSDSharelibExt");
        // This handle feeds the five-way platform comparison in stateChangeActions, so it must be
        // resolved before that method is called.
        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        s_unixConfigFile = m_oCompContext.getVariable("s_unixConfigFile");
        // The exit log is only reached if every lookup above returns without throwing.
        logger.exiting(getClass().getName(), s_methodName);
    }

    /**
     * Runs the whole phase in a fixed order. Copying comes first, then cluster setup and base
     * directories, then platform-specific file work, then the gated link, move and instantiate
     * steps. Every called method may throw the three declared exceptions, and none is caught, so
     * one failure ends the run at that step.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Starts the copyGroup run. doActionP1copyGroupK copies the group named filegroup(54 - K),
        // so this first call copies filegroup54 and the last, copyGroup53, copies filegroup1.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doActionP1copyGroup5();
        doActionP1copyGroup6();
        doActionP1copyGroup7();
        doActionP1copyGroup8();
        doActionP1copyGroup9();
        doActionP1copyGroup10();
        doActionP1copyGroup11();
        doActionP1copyGroup12();
        doActionP1copyGroup13();
        doActionP1copyGroup14();
        doActionP1copyGroup15();
        doActionP1copyGroup16();
        doActionP1copyGroup17();
        doActionP1copyGroup18();
        doActionP1copyGroup19();
        doActionP1copyGroup20();
        doActionP1copyGroup21();
        doActionP1copyGroup22();
        doActionP1copyGroup23();
        doActionP1copyGroup24();
        doActionP1copyGroup25();
        doActionP1copyGroup26();
        doActionP1copyGroup27();
        doActionP1copyGroup28();
        doActionP1copyGroup29();
        doActionP1copyGroup30();
        doActionP1copyGroup31();
        doActionP1copyGroup32();
        doActionP1copyGroup33();
        doActionP1copyGroup34();
        doActionP1copyGroup35();
        doActionP1copyGroup36();
        doActionP1copyGroup37();
        doActionP1copyGroup38();
        doActionP1copyGroup39();
        doActionP1copyGroup40();
        doActionP1copyGroup41();
        doActionP1copyGroup42();
        doActionP1copyGroup43();
        doActionP1copyGroup44();
        doActionP1copyGroup45();
        doActionP1copyGroup46();
        doActionP1copyGroup47();
        doActionP1copyGroup48();
        doActionP1copyGroup49();
        doActionP1copyGroup50();
        doActionP1copyGroup51();
        doActionP1copyGroup52();
        doActionP1copyGroup53();
        // Runs once after all fifty-four copy steps have been issued, and passes the node list
        // taken from CLUSTER_NODES.
        doActionP1finalClusterSetup54();
        // Creates ORACLE_HOME/install on the nodes in s_OPSSelectedNodes, then
        // ORACLE_HOME/rdbms/log with no node list.
        doActionP1createDir55();
        doActionP1createDir56();
        // The first branch runs only when the operating-system code matches none of NT_X86,
        // NT_IA64, NT_AMD64, W95 or W98, ignoring case. For example, "nt_amd64" matches the third
        // code and selects the else branch, while "LINUX" selects the first. The value is cast to
        // String and read five times.
        if (!OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), "NT_X86") && !OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), "NT_IA64") && !OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), "NT_AMD64") && !OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), "W95") && !OiixFunctionOps.strEqualsIgnoreCase((String)this.s_operatingSystem.getValue(), "W98")) {
            // Unmatched-code branch: the trcsess script from its .sbs source, a permissions step,
            // the config.orc copy into s_unixConfigFile, extusrupgrade from its .sbs source, and
            // rootadd_rdbms.sh instantiated in place.
            this.doActionP1instantiateFile74();
            this.doActionP1changePermissions75();
            this.doActionP1instantiateFile76();
            this.doActionP1instantiateFile77();
            this.doActionP1instantiateFile78();
        } else {
            // Matched-code branch. Each instantiate call reads a file under ORACLE_HOME/rdbms and
            // the removeFile that follows deletes that same source, so swapping any pair would
            // delete the input before it is instantiated.
            this.doActionP1instantiateFile58();
            this.doActionP1instantiateFile59();
            this.doActionP1removeFile60();
            this.doActionP1instantiateFile61();
            this.doActionP1removeFile62();
            this.doActionP1instantiateFile63();
            this.doActionP1removeFile64();
            // Seven recursive directory creations under ORACLE_HOME: database, database/archive,
            // oradata/sample and admin/sample/{udump,bdump,arch,create}. Then trcsess.bat is
            // produced in bin.
            this.doActionP1createDirRecurse65();
            this.doActionP1createDirRecurse66();
            this.doActionP1createDirRecurse67();
            this.doActionP1createDirRecurse68();
            this.doActionP1createDirRecurse69();
            this.doActionP1createDirRecurse70();
            this.doActionP1createDirRecurse71();
            this.doActionP1instantiateFile72();
        }
        // Both flags are cast to Boolean and unboxed; a null value in either would throw
        // NullPointerException here. If b_isHP is true, b_isHPI is not read, because ||
        // short-circuits.
        if ((Boolean)this.b_isHP.getValue() || (Boolean)this.b_isHPI.getValue()) {
            this.doActionP1changePermissions81();
        }
        {
            int i = 1;
            // Thirty integers, repeated verbatim in all six query blocks, become the third
            // argument of the fileQueries library ID. An edit to the list has to be made in every
            // block.
            Vector newElements = new Vector(30);
            newElements.addElement(new Integer(912));
            newElements.addElement(new Integer(208));
            newElements.addElement(new Integer(233));
            newElements.addElement(new Integer(615));
            newElements.addElement(new Integer(50));
            newElements.addElement(new Integer(453));
            newElements.addElement(new Integer(601));
            newElements.addElement(new Integer(173));
            newElements.addElement(new Integer(467));
            newElements.addElement(new Integer(295));
            newElements.addElement(new Integer(87));
            newElements.addElement(new Integer(610));
            newElements.addElement(new Integer(198));
            newElements.addElement(new Integer(918));
            newElements.addElement(new Integer(913));
            newElements.addElement(new Integer(162));
            newElements.addElement(new Integer(2));
            newElements.addElement(new Integer(46));
            newElements.addElement(new Integer(211));
            newElements.addElement(new Integer(227));
            newElements.addElement(new Integer(197));
            newElements.addElement(new Integer(421));
            newElements.addElement(new Integer(110));
            newElements.addElement(new Integer(30));
            newElements.addElement(new Integer(21));
            newElements.addElement(new Integer(10021));
            newElements.addElement(new Integer(111));
            newElements.addElement(new Integer(90));
            newElements.addElement(new Integer(168));
            newElements.addElement(new Integer(888));
            {
                Vector inputs = new Vector(1);
                // Builds the one filename input. For example, ORACLE_HOME "/u01/oh" and
                // s_OSDSharelibExt ".so" give "/u01/oh/lib/libodm11.so". A null extension would be
                // appended as the text "null".
                inputs.addElement(new OiilActionInputElement("filename", (String)this.ORACLE_HOME.getValue() + "/lib/libodm11" + (String)this.s_OSDSharelibExt.getValue(), false));
                OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
                // The query gets a single handler, an InvalidInputException dialog with retry and
                // continue enabled. Other exception types from doQuery are not given a handler
                // here.
                exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                // The query library is "fileQueries" at version 10.1.0.3.0, unlike the
                // "fileActions" 10.2.0.6.0 used by every action. It overwrites the shared libID
                // just before use.
                this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), newElements, new OiiiVersion("0.0"));
                // The Object returned by doQuery is cast to Boolean and unboxed. A false result,
                // meaning the file was not found, triggers createLink85.
                if (!((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, false, exceptionHandlers, true)).booleanValue()) {
                    this.doActionP1createLink85();
                }
            }
        }
        // Runs unconditionally between the two identical libodm11 queries.
        this.doActionP1createLink88();
        {
            int i = 1;
            // Builds the same query again rather than reusing the first result, so its answer
            // reflects the file system after createLink88 has run.
            Vector newElements = new Vector(30);
            newElements.addElement(new Integer(912));
            newElements.addElement(new Integer(208));
            newElements.addElement(new Integer(233));
            newElements.addElement(new Integer(615));
            newElements.addElement(new Integer(50));
            newElements.addElement(new Integer(453));
            newElements.addElement(new Integer(601));
            newElements.addElement(new Integer(173));
            newElements.addElement(new Integer(467));
            newElements.addElement(new Integer(295));
            newElements.addElement(new Integer(87));
            newElements.addElement(new Integer(610));
            newElements.addElement(new Integer(198));
            newElements.addElement(new Integer(918));
            newElements.addElement(new Integer(913));
            newElements.addElement(new Integer(162));
            newElements.addElement(new Integer(2));
            newElements.addElement(new Integer(46));
            newElements.addElement(new Integer(211));
            newElements.addElement(new Integer(227));
            newElements.addElement(new Integer(197));
            newElements.addElement(new Integer(421));
            newElements.addElement(new Integer(110));
            newElements.addElement(new Integer(30));
            newElements.addElement(new Integer(21));
            newElements.addElement(new Integer(10021));
            newElements.addElement(new Integer(111));
            newElements.addElement(new Integer(90));
            newElements.addElement(new Integer(168));
            newElements.addElement(new Integer(888));
            {
                Vector inputs = new Vector(1);
                // Same path as the first query: ORACLE_HOME + "/lib/libodm11" + s_OSDSharelibExt.
                inputs.addElement(new OiilActionInputElement("filename", (String)this.ORACLE_HOME.getValue() + "/lib/libodm11" + (String)this.s_OSDSharelibExt.getValue(), false));
                OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
                exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), newElements, new OiiiVersion("0.0"));
                // When the file is still absent, createLink90 runs; otherwise the code goes
                // straight on to createLink93.
                if (!((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, false, exceptionHandlers, true)).booleanValue()) {
                    this.doActionP1createLink90();
                }
            }
        }
        // Runs regardless of either query result.
        this.doActionP1createLink93();
        // Gated by b_isHP alone; a true b_isHPI with a false b_isHP does not reach
        // instantiateFile95.
        if ((Boolean)this.b_isHP.getValue()) {
            this.doActionP1instantiateFile95();
        }
        // Both moves run only for edition "STD" (any case) outside clone mode. 99 moves mkplug.sql
        // to ee_mkplug.sql, then 100 moves sted_mkplug.sql.dbl into mkplug.sql. In the reverse
        // order the second move would push the new file out to ee_mkplug.sql.
        if (OiixFunctionOps.strEqualsIgnoreCase((String)this.oracle_install_db_InstallEdition.getValue(), "STD") && !OiixFunctionOps.isCloneMode()) {
            this.doActionP1moveFile99();
            this.doActionP1moveFile100();
        }
        // Always runs: creates demo/schema/log, then instantiates order_entry/createUser.sql in
        // place.
        this.doActionP1createDirRecurse103();
        this.doActionP1instantiateFile104();
        // The DLL pass runs only when b_isWINDOWS is true and oracle_install_RDBMSInstalling is
        // false; both are unboxed, so null in either throws NullPointerException. Each of the six
        // blocks checks one DLL and moves it to a .dbl name if present.
        if ((Boolean)this.b_isWINDOWS.getValue() && !(Boolean)this.oracle_install_RDBMSInstalling.getValue()) {
            {
                int i = 1;
                // Same thirty-value list as the earlier blocks, rebuilt for this query.
                Vector newElements = new Vector(30);
                newElements.addElement(new Integer(912));
                newElements.addElement(new Integer(208));
                newElements.addElement(new Integer(233));
                newElements.addElement(new Integer(615));
                newElements.addElement(new Integer(50));
                newElements.addElement(new Integer(453));
                newElements.addElement(new Integer(601));
                newElements.addElement(new Integer(173));
                newElements.addElement(new Integer(467));
                newElements.addElement(new Integer(295));
                newElements.addElement(new Integer(87));
                newElements.addElement(new Integer(610));
                newElements.addElement(new Integer(198));
                newElements.addElement(new Integer(918));
                newElements.addElement(new Integer(913));
                newElements.addElement(new Integer(162));
                newElements.addElement(new Integer(2));
                newElements.addElement(new Integer(46));
                newElements.addElement(new Integer(211));
                newElements.addElement(new Integer(227));
                newElements.addElement(new Integer(197));
                newElements.addElement(new Integer(421));
                newElements.addElement(new Integer(110));
                newElements.addElement(new Integer(30));
                newElements.addElement(new Integer(21));
                newElements.addElement(new Integer(10021));
                newElements.addElement(new Integer(111));
                newElements.addElement(new Integer(90));
                newElements.addElement(new Integer(168));
                newElements.addElement(new Integer(888));
                {
                    Vector inputs = new Vector(1);
                    // The query path joins ORACLE_HOME, "/bin/" and the DLL name with forward
                    // slashes, while moveFile108 builds the same file's path with backslashes.
                    inputs.addElement(new OiilActionInputElement("filename", (String)this.ORACLE_HOME.getValue() + "/bin/" + "oradmop11.dll", false));
                    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
                    exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), newElements, new OiiiVersion("0.0"));
                    // Not negated, unlike the libodm11 checks: the move runs only when the DLL
                    // exists, so a missing file skips the move without raising the move's
                    // FileNotFoundException.
                    if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, false, exceptionHandlers, true)).booleanValue()) {
                        this.doActionP1moveFile108();
                    }
                }
            }
            {
                int i = 1;
                Vector newElements = new Vector(30);
                newElements.addElement(new Integer(912));
                newElements.addElement(new Integer(208));
                newElements.addElement(new Integer(233));
                newElements.addElement(new Integer(615));
                newElements.addElement(new Integer(50));
                newElements.addElement(new Integer(453));
                newElements.addElement(new Integer(601));
                newElements.addElement(new Integer(173));
                newElements.addElement(new Integer(467));
                newElements.addElement(new Integer(295));
                newElements.addElement(new Integer(87));
                newElements.addElement(new Integer(610));
                newElements.addElement(new Integer(198));
                newElements.addElement(new Integer(918));
                newElements.addElement(new Integer(913));
                newElements.addElement(new Integer(162));
                newElements.addElement(new Integer(2));
                newElements.addElement(new Integer(46));
                newElements.addElement(new Integer(211));
                newElements.addElement(new Integer(227));
                newElements.addElement(new Integer(197));
                newElements.addElement(new Integer(421));
                newElements.addElement(new Integer(110));
                newElements.addElement(new Integer(30));
                newElements.addElement(new Integer(21));
                newElements.addElement(new Integer(10021));
                newElements.addElement(new Integer(111));
                newElements.addElement(new Integer(90));
                newElements.addElement(new Integer(168));
                newElements.addElement(new Integer(888));
                {
                    Vector inputs = new Vector(1);
                    // Checks ORACLE_HOME/bin/oradv11.dll before moveFile112 renames it.
                    inputs.addElement(new OiilActionInputElement("filename", (String)this.ORACLE_HOME.getValue() + "/bin/" + "oradv11.dll", false));
                    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
                    exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), newElements, new OiiiVersion("0.0"));
                    // Only an existing oradv11.dll is moved to oradv11.dll.dbl.
                    if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, false, exceptionHandlers, true)).booleanValue()) {
                        this.doActionP1moveFile112();
                    }
                }
            }
            {
                int i = 1;
                Vector newElements = new Vector(30);
                newElements.addElement(new Integer(912));
                newElements.addElement(new Integer(208));
                newElements.addElement(new Integer(233));
                newElements.addElement(new Integer(615));
                newElements.addElement(new Integer(50));
                newElements.addElement(new Integer(453));
                newElements.addElement(new Integer(601));
                newElements.addElement(new Integer(173));
                newElements.addElement(new Integer(467));
                newElements.addElement(new Integer(295));
                newElements.addElement(new Integer(87));
                newElements.addElement(new Integer(610));
                newElements.addElement(new Integer(198));
                newElements.addElement(new Integer(918));
                newElements.addElement(new Integer(913));
                newElements.addElement(new Integer(162));
                newElements.addElement(new Integer(2));
                newElements.addElement(new Integer(46));
                newElements.addElement(new Integer(211));
                newElements.addElement(new Integer(227));
                newElements.addElement(new Integer(197));
                newElements.addElement(new Integer(421));
                newElements.addElement(new Integer(110));
                newElements.addElement(new Integer(30));
                newElements.addElement(new Integer(21));
                newElements.addElement(new Integer(10021));
                newElements.addElement(new Integer(111));
                newElements.addElement(new Integer(90));
                newElements.addElement(new Integer(168));
                newElements.addElement(new Integer(888));
                {
                    Vector inputs = new Vector(1);
                    // Checks ORACLE_HOME/bin/oralbac11.dll before moveFile116 renames it.
                    inputs.addElement(new OiilActionInputElement("filename", (String)this.ORACLE_HOME.getValue() + "/bin/" + "oralbac11.dll", false));
                    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
                    exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), newElements, new OiiiVersion("0.0"));
                    // Only an existing oralbac11.dll is moved to its .dbl name.
                    if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, false, exceptionHandlers, true)).booleanValue()) {
                        this.doActionP1moveFile116();
                    }
                }
            }
            {
                int i = 1;
                Vector newElements = new Vector(30);
                newElements.addElement(new Integer(912));
                newElements.addElement(new Integer(208));
                newElements.addElement(new Integer(233));
                newElements.addElement(new Integer(615));
                newElements.addElement(new Integer(50));
                newElements.addElement(new Integer(453));
                newElements.addElement(new Integer(601));
                newElements.addElement(new Integer(173));
                newElements.addElement(new Integer(467));
                newElements.addElement(new Integer(295));
                newElements.addElement(new Integer(87));
                newElements.addElement(new Integer(610));
                newElements.addElement(new Integer(198));
                newElements.addElement(new Integer(918));
                newElements.addElement(new Integer(913));
                newElements.addElement(new Integer(162));
                newElements.addElement(new Integer(2));
                newElements.addElement(new Integer(46));
                newElements.addElement(new Integer(211));
                newElements.addElement(new Integer(227));
                newElements.addElement(new Integer(197));
                newElements.addElement(new Integer(421));
                newElements.addElement(new Integer(110));
                newElements.addElement(new Integer(30));
                newElements.addElement(new Integer(21));
                newElements.addElement(new Integer(10021));
                newElements.addElement(new Integer(111));
                newElements.addElement(new Integer(90));
                newElements.addElement(new Integer(168));
                newElements.addElement(new Integer(888));
                {
                    Vector inputs = new Vector(1);
                    // Checks ORACLE_HOME/bin/oraprtop11.dll before moveFile120 renames it.
                    inputs.addElement(new OiilActionInputElement("filename", (String)this.ORACLE_HOME.getValue() + "/bin/" + "oraprtop11.dll", false));
                    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
                    exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), newElements, new OiiiVersion("0.0"));
                    // Only an existing oraprtop11.dll is moved to its .dbl name.
                    if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, false, exceptionHandlers, true)).booleanValue()) {
                        this.doActionP1moveFile120();
                    }
                }
            }
            {
                int i = 1;
                Vector newElements = new Vector(30);
                newElements.addElement(new Integer(912));
                newElements.addElement(new Integer(208));
                newElements.addElement(new Integer(233));
                newElements.addElement(new Integer(615));
                newElements.addElement(new Integer(50));
                newElements.addElement(new Integer(453));
                newElements.addElement(new Integer(601));
                newElements.addElement(new Integer(173));
                newElements.addElement(new Integer(467));
                newElements.addElement(new Integer(295));
                newElements.addElement(new Integer(87));
                newElements.addElement(new Integer(610));
                newElements.addElement(new Integer(198));
                newElements.addElement(new Integer(918));
                newElements.addElement(new Integer(913));
                newElements.addElement(new Integer(162));
                newElements.addElement(new Integer(2));
                newElements.addElement(new Integer(46));
                newElements.addElement(new Integer(211));
                newElements.addElement(new Integer(227));
                newElements.addElement(new Integer(197));
                newElements.addElement(new Integer(421));
                newElements.addElement(new Integer(110));
                newElements.addElement(new Integer(30));
                newElements.addElement(new Integer(21));
                newElements.addElement(new Integer(10021));
                newElements.addElement(new Integer(111));
                newElements.addElement(new Integer(90));
                newElements.addElement(new Integer(168));
                newElements.addElement(new Integer(888));
                {
                    Vector inputs = new Vector(1);
                    // Checks ORACLE_HOME/bin/orarat11.dll before moveFile124 renames it.
                    inputs.addElement(new OiilActionInputElement("filename", (String)this.ORACLE_HOME.getValue() + "/bin/" + "orarat11.dll", false));
                    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
                    exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), newElements, new OiiiVersion("0.0"));
                    // Only an existing orarat11.dll is moved to its .dbl name.
                    if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, false, exceptionHandlers, true)).booleanValue()) {
                        this.doActionP1moveFile124();
                    }
                }
            }
            {
                int i = 1;
                Vector newElements = new Vector(30);
                newElements.addElement(new Integer(912));
                newElements.addElement(new Integer(208));
                newElements.addElement(new Integer(233));
                newElements.addElement(new Integer(615));
                newElements.addElement(new Integer(50));
                newElements.addElement(new Integer(453));
                newElements.addElement(new Integer(601));
                newElements.addElement(new Integer(173));
                newElements.addElement(new Integer(467));
                newElements.addElement(new Integer(295));
                newElements.addElement(new Integer(87));
                newElements.addElement(new Integer(610));
                newElements.addElement(new Integer(198));
                newElements.addElement(new Integer(918));
                newElements.addElement(new Integer(913));
                newElements.addElement(new Integer(162));
                newElements.addElement(new Integer(2));
                newElements.addElement(new Integer(46));
                newElements.addElement(new Integer(211));
                newElements.addElement(new Integer(227));
                newElements.addElement(new Integer(197));
                newElements.addElement(new Integer(421));
                newElements.addElement(new Integer(110));
                newElements.addElement(new Integer(30));
                newElements.addElement(new Integer(21));
                newElements.addElement(new Integer(10021));
                newElements.addElement(new Integer(111));
                newElements.addElement(new Integer(90));
                newElements.addElement(new Integer(168));
                newElements.addElement(new Integer(888));
                {
                    Vector inputs = new Vector(1);
                    // Last check: ORACLE_HOME/bin/oraolapop11.dll, moved by moveFile128 if
                    // present.
                    inputs.addElement(new OiilActionInputElement("filename", (String)this.ORACLE_HOME.getValue() + "/bin/" + "oraolapop11.dll", false));
                    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
                    exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
                    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
                    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), newElements, new OiiiVersion("0.0"));
                    // Only an existing oraolapop11.dll is moved; nothing else runs after this
                    // block.
                    if (((Boolean)this.m_oCompContext.doQuery(this.libID, "exists", inputs, false, exceptionHandlers, true)).booleanValue()) {
                        this.doActionP1moveFile128();
                    }
                }
            }
        }
    }

/**
 * Copies filegroup54 with mode 0755. It is the first copy call, and K = 0 in the mapping
 * copyGroupK to filegroup(54 - K).
 */
void doActionP1copyGroup0()throws OiifbCancelException, OiilActionException,OiisVarSettingException{
// The one-element vector holding 233 becomes the third argument of the fileActions library ID. The
// same number (written 0xe9 in some methods) appears in every fileActions ID in this class.
Vector<Integer> platforms = new Vector<Integer>(1);
platforms.addElement(
    new Integer(233));

Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
    // A null node list is passed instead of s_OPSSelectedNodes, so no explicit node set is given
    // for this copy.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name is the only required value. The false flag and null template match every
    // other copyGroup input.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup54", false, null));

    // The mode is given both as the value and as the template text "0755". Only copy groups 0, 2,
    // 14 and 25 pass 0755; the rest pass null.
    inputs.addElement(new OiilActionInputElement("permissions", "0755",
        false, "0755"));

    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    // Eight slots, filled in order 0 to 7 below; the length must stay equal to the number of
    // assignments.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    // Each slot is a dialog handler keyed by a framework exception name, with retry and continue
    // both turned on.
    handlers[0] = new OiilExceptionDlg("FileDeleteException",
        null);

    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);

    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg(
        "SetFilePermissionException",
        null);

    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException",
        null);

    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
        null);

    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",
        null);

    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    // Built only after inputs and handlers exist, and stored in the shared libID field just before
    // it is used.
    libID = new OiiiLibraryID(
        "fileActions", new OiiiVersion("10.2.0.6.0"), platforms,
        new OiiiVersion("0.0"));
    // The copy runs with the flag triple true, true, true, the same triple used by every copyGroup
    // call.
    m_oCompActions.doAction(libID, "copyGroup", inputs,
        handlers, true, true, true);
}

/**
 * Second copy call, K = 1, so it copies filegroup53. Unlike copyGroup0, it passes no permissions
 * value.
 */
void doActionP1copyGroup1()throws OiifbCancelException, OiilActionException,OiisVarSettingException{
Vector<Integer> platforms = new Vector<Integer>(1);
platforms.addElement(
    new Integer(233));

Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Names filegroup53, one below the group copied by the previous call.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup53", false, null));

    // Null permissions, unlike the 0755 given for filegroup54 and filegroup52.
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    // Same eight handler keys, in the same order, as every other copyGroup method.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",
        null);

    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);

    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg(
        "SetFilePermissionException",
        null);

    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException",
        null);

    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
        null);

    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",
        null);

    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    // Replaces the libID stored by copyGroup0 before this copy uses it.
    libID = new OiiiLibraryID(
        "fileActions", new OiiiVersion("10.2.0.6.0"), platforms,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs,
        handlers, true, true, true);
}

/**
 * Third copy call, K = 2, copies filegroup52 and, like copyGroup0, requests mode 0755.
 */
void doActionP1copyGroup2()throws OiifbCancelException, OiilActionException,OiisVarSettingException{

Vector<Integer> platforms = new Vector<Integer>(1);
platforms.addElement(
    new Integer(233));

Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // 54 - 2 = 52, so this names filegroup52.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup52", false, null));

    // Mode 0755 as both value and template text; the next 0755 group is filegroup40, copied by
    // copyGroup14.
    inputs.addElement(new OiilActionInputElement("permissions", "0755",
        false, "0755"));

    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    // Handler array identical in content to the one in copyGroup0.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",
        null);

    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);

    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg(
        "SetFilePermissionException",
        null);

    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException",
        null);

    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
        null);

    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",
        null);

    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID(
        "fileActions", new OiiiVersion("10.2.0.6.0"), platforms,
        new OiiiVersion("0.0"));
    // Uses the libID assigned just above, not any earlier one.
    m_oCompActions.doAction(libID, "copyGroup", inputs,
        handlers, true, true, true);
}

/**
 * Fourth copy call, K = 3, copies filegroup51 with no permissions value.
 */
void doActionP1copyGroup3()throws OiifbCancelException, OiilActionException,OiisVarSettingException{
Vector<Integer> platforms = new Vector<Integer>(1);
platforms.addElement(
    new Integer(233));

Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Names filegroup51.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup51", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    // Eight dialog handlers, retry and continue on each.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",
        null);

    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);

    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg(
        "SetFilePermissionException",
        null);

    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException",
        null);

    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
        null);

    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",
        null);

    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID(
        "fileActions", new OiiiVersion("10.2.0.6.0"), platforms,
        new OiiiVersion("0.0"));
    // Same flag triple as the other copies.
    m_oCompActions.doAction(libID, "copyGroup", inputs,
        handlers, true, true, true);
}

/**
 * K = 4, copies filegroup50.
 */
void doActionP1copyGroup4()throws OiifbCancelException, OiilActionException,OiisVarSettingException{
Vector<Integer> platforms = new Vector<Integer>(1);
platforms.addElement(
    new Integer(233));

Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Names filegroup50.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup50", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    // Handler keys run from FileDeleteException through ChangeGroupException, as in every copy
    // step.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",
        null);

    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);

    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg(
        "SetFilePermissionException",
        null);

    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException",
        null);

    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
        null);

    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",
        null);

    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID(
        "fileActions", new OiiiVersion("10.2.0.6.0"), platforms,
        new OiiiVersion("0.0"));
    // Issued with the library ID built just above.
    m_oCompActions.doAction(libID, "copyGroup", inputs,
        handlers, true, true, true);
}

/**
 * K = 5, copies filegroup49.
 */
void doActionP1copyGroup5()throws OiifbCancelException, OiilActionException,OiisVarSettingException{
Vector<Integer> platforms = new Vector<Integer>(1);
platforms.addElement(
    new Integer(233));

Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Names filegroup49.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup49", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    // Eight handlers, no OiilExceptionContinue entries, unlike the instantiate steps later.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",
        null);

    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);

    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg(
        "SetFilePermissionException",
        null);

    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException",
        null);

    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
        null);

    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",
        null);

    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID(
        "fileActions", new OiiiVersion("10.2.0.6.0"), platforms,
        new OiiiVersion("0.0"));
    // Same doAction arguments as the other copies apart from the group name.
    m_oCompActions.doAction(libID, "copyGroup", inputs,
        handlers, true, true, true);
}

/**
 * K = 6, copies filegroup48.
 */
void doActionP1copyGroup6()throws OiifbCancelException, OiilActionException,OiisVarSettingException{

Vector<Integer> platforms = new Vector<Integer>(1);
platforms.addElement(
    new Integer(233));

Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Names filegroup48.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup48", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));
    // Handler array rebuilt for this call; nothing is shared with the previous method.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",
        null);

    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",
        null);

    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg(
        "SetFilePermissionException",
        null);

    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException",
        null);

    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",
        null);

    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",
        null);

    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    libID = new OiiiLibraryID(
        "fileActions", new OiiiVersion("10.2.0.6.0"), platforms,
        new OiiiVersion("0.0"));
    // Issues the copy using the newly assigned libID.
    m_oCompActions.doAction(libID, "copyGroup", inputs,
        handlers, true, true, true);
}
	
	/**
	 * K = 7, copies filegroup47. The raw Vector here holds the same values as the typed
	 * Vector<Integer> used in the earlier copies.
	 */
	void doActionP1copyGroup7() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException 
	{
		// initialize library arguments
		Vector libArgs = new Vector(1);
		// Holds 233, the same single value as every other fileActions ID.
		libArgs.addElement(new Integer(233));

		// initialize action inputs
		Vector inputs = new Vector(6);
		// Null node list, as in all copy steps.
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Names filegroup47.
		inputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup47", false, null));
		// Null permissions.
		inputs
				.addElement(new OiilActionInputElement("permissions",
						null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText",
				null));

		// initialize exception handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		// First of the eight dialog handlers, each with retry and continue on.
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
				null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
				null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		// Reassigns the shared libID for this call.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"10.2.0.6.0"), libArgs, new OiiiVersion("0.0"));
		// Copy issued with the true, true, true flags.
		m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers,
				true, true, true);
	}

	/**
	 * Action: Copy file group
	 */
	void doActionP1copyGroup8() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// initialize library arguments
		Vector libArgs = new Vector(1);
		// Single platform value 233 for filegroup46's copy.
		libArgs.addElement(new Integer(233));

		// initialize action inputs
		Vector inputs = new Vector(6);
		// No node list for this copy.
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// K = 8 gives filegroup46.
		inputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup46", false, null));
		// Null permissions.
		inputs
				.addElement(new OiilActionInputElement("permissions",
						null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText",
				null));

		// initialize exception handlers
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		// Same handler layout as copyGroup7.
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
				null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
				null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		// Fresh libID for this copy.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"10.2.0.6.0"), libArgs, new OiiiVersion("0.0"));
		// Issues the copy of filegroup46.
		m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers,
				true, true, true);
	}

	/**
	 * Action: Copy file group
	 */
	void doActionP1copyGroup9() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// initialize library arguments
		Vector libArgs = new Vector(1);
		// Single platform value 233.
		libArgs.addElement(new Integer(233));

		// initialize action inputs
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// K = 9 gives filegroup45.
		inputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup45", false, null));
		// Null permissions.
		inputs
				.addElement(new OiilActionInputElement("permissions",
						null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText",
				null));

		// initialize exception handlers
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		// Eight dialog handlers again.
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
				null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
				null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		// libID overwritten just before use.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"10.2.0.6.0"), libArgs, new OiiiVersion("0.0"));
		// Copies filegroup45.
		m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers,
				true, true, true);
	}

	/**
	 * Action: Copy file group
	 */
	void doActionP1copyGroup10() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// initialize library arguments
		Vector libArgs = new Vector(1);
		// Single platform value 233.
		libArgs.addElement(new Integer(233));

		// initialize action inputs
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// K = 10 gives filegroup44.
		inputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup44", false, null));
		// Null permissions.
		inputs
				.addElement(new OiilActionInputElement("permissions",
						null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText",
				null));

		// initialize exception handlers
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		// Same eight handler keys.
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
				null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
				null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		// New libID for this copy.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"10.2.0.6.0"), libArgs, new OiiiVersion("0.0"));
		// Copies filegroup44.
		m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers,
				true, true, true);
	}

	/**
	 * K = 11, copies filegroup43 with null permissions.
	 */
	void doActionP1copyGroup11() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// initialize library arguments
		Vector libArgs = new Vector(1);
		// Single platform value 233.
		libArgs.addElement(new Integer(233));

		// initialize action inputs
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Names filegroup43.
		inputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup43", false, null));
		inputs
				.addElement(new OiilActionInputElement("permissions",
						null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText",
				null));

		// initialize exception handlers
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		// Handlers 0 to 7, same keys and settings as the neighbouring copies.
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
				null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
				null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		// libID set for this call.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"10.2.0.6.0"), libArgs, new OiiiVersion("0.0"));
		// Copies filegroup43.
		m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers,
				true, true, true);
	}

	/**
	 * Action: Copy file group
	 */
	void doActionP1copyGroup12() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// initialize library arguments
		Vector libArgs = new Vector(1);
		// Single platform value 233.
		libArgs.addElement(new Integer(233));

		// initialize action inputs
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// K = 12 gives filegroup42.
		inputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup42", false, null));
		inputs
				.addElement(new OiilActionInputElement("permissions",
						null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText",
				null));

		// initialize exception handlers
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		// Same eight handler keys.
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
				null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
				null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		// New libID.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"10.2.0.6.0"), libArgs, new OiiiVersion("0.0"));
		// Copies filegroup42.
		m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers,
				true, true, true);
	}

	/**
	 * Action: Copy file group
	 */
	void doActionP1copyGroup13() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// initialize library arguments
		Vector libArgs = new Vector(1);
		// Single platform value 233.
		libArgs.addElement(new Integer(233));

		// initialize action inputs
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// K = 13 gives filegroup41.
		inputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup41", false, null));
		inputs
				.addElement(new OiilActionInputElement("permissions",
						null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText",
				null));

		// initialize exception handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		// Eight handlers with retry and continue.
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
				null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
				null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		// New libID.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"10.2.0.6.0"), libArgs, new OiiiVersion("0.0"));
		// Copies filegroup41; the next call, copyGroup14, is the third to request 0755.
		m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers,
				true, true, true);
	}

                 /**
                  * K = 14, copies filegroup40 with mode 0755. The input vector and action name
                  * start as null locals and are assigned before use.
                  */
                 void doActionP1copyGroup14() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {
  // Assigned below before doAction reads it, so the initial null is never passed.
  Vector vectorOfInputElements=null;
  // Set to "copyGroup" just before the call.
  String actionName=null;


  Vector setOfLibraries = new Vector(1);
  // Single platform value 233.
  setOfLibraries.addElement(new Integer(233));
  vectorOfInputElements = new Vector(6);

  vectorOfInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
  // Names filegroup40.
  vectorOfInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup40", false, null));
  // Third 0755 group: the mode appears as both value and template text.
  vectorOfInputElements.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
  vectorOfInputElements.addElement(new OiilActionInputElement("owner", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("group", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("copyAsText", null));
//EXCEPTION HANDLING-Extended
 OiilExceptionHandler arrayOfMyExceptionHandlers[] = new OiilExceptionHandler[8];
 // First of eight dialog handlers; this array name is used only within this method.
 arrayOfMyExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[0]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[0]).setContinue(true);

 arrayOfMyExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[1]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[1]).setContinue(true);

 arrayOfMyExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[2]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[2]).setContinue(true);

 arrayOfMyExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[3]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[3]).setContinue(true);

 arrayOfMyExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[4]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[4]).setContinue(true);

 arrayOfMyExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[5]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[5]).setContinue(true);

 arrayOfMyExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[6]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[6]).setContinue(true);

 arrayOfMyExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[7]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[7]).setContinue(true);


  // libID built from setOfLibraries, which holds only the platform value.
  libID= new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), setOfLibraries, new OiiiVersion("0.0"));
    // The same action string literal the other copies pass directly.
    actionName="copyGroup";
    // Copies filegroup40 with flags true, true, true.
    m_oCompActions.doAction(libID,actionName,vectorOfInputElements,arrayOfMyExceptionHandlers, true, true, true);
  
    }                


                 /**
                  * K = 15, copies filegroup39 with null permissions.
                  */
                 void doActionP1copyGroup15() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {
  Vector vectorOfInputElements=null;
  String actionName=null;


  Vector setOfLibraries = new Vector(1);
  // Single platform value 233.
  setOfLibraries.addElement(new Integer(233));
  vectorOfInputElements = new Vector(6);

  vectorOfInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
  // Names filegroup39.
  vectorOfInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup39", false, null));
  // Null permissions, unlike the previous call.
  vectorOfInputElements.addElement(new OiilActionInputElement("permissions", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("owner", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("group", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("copyAsText", null));
//EXCEPTION HANDLING-Extended
 OiilExceptionHandler arrayOfMyExceptionHandlers[] = new OiilExceptionHandler[8];
 // Eight dialog handlers.
 arrayOfMyExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[0]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[0]).setContinue(true);

 arrayOfMyExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[1]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[1]).setContinue(true);

 arrayOfMyExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[2]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[2]).setContinue(true);

 arrayOfMyExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[3]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[3]).setContinue(true);

 arrayOfMyExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[4]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[4]).setContinue(true);

 arrayOfMyExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[5]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[5]).setContinue(true);

 arrayOfMyExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[6]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[6]).setContinue(true);

 arrayOfMyExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[7]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[7]).setContinue(true);


  // New libID.
  libID= new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), setOfLibraries, new OiiiVersion("0.0"));
    actionName="copyGroup";
    // Copies filegroup39.
    m_oCompActions.doAction(libID,actionName,vectorOfInputElements,arrayOfMyExceptionHandlers, true, true, true);
  
    }                


                 /**
                  * K = 16, copies filegroup38.
                  */
                 void doActionP1copyGroup16() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {
  Vector vectorOfInputElements=null;
  String actionName=null;


  Vector setOfLibraries = new Vector(1);
  // Single platform value 233.
  setOfLibraries.addElement(new Integer(233));
  vectorOfInputElements = new Vector(6);

  vectorOfInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
  // Names filegroup38.
  vectorOfInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup38", false, null));
  vectorOfInputElements.addElement(new OiilActionInputElement("permissions", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("owner", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("group", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("copyAsText", null));
//EXCEPTION HANDLING-Extended
 OiilExceptionHandler arrayOfMyExceptionHandlers[] = new OiilExceptionHandler[8];
 // Same handler keys.
 arrayOfMyExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[0]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[0]).setContinue(true);

 arrayOfMyExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[1]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[1]).setContinue(true);

 arrayOfMyExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[2]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[2]).setContinue(true);

 arrayOfMyExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[3]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[3]).setContinue(true);

 arrayOfMyExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[4]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[4]).setContinue(true);

 arrayOfMyExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[5]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[5]).setContinue(true);

 arrayOfMyExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[6]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[6]).setContinue(true);

 arrayOfMyExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[7]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[7]).setContinue(true);


  // New libID.
  libID= new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), setOfLibraries, new OiiiVersion("0.0"));
    actionName="copyGroup";
    // Copies filegroup38.
    m_oCompActions.doAction(libID,actionName,vectorOfInputElements,arrayOfMyExceptionHandlers, true, true, true);
  
    }                


                 /**
                  * K = 17, copies filegroup37.
                  */
                 void doActionP1copyGroup17() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {
  Vector vectorOfInputElements=null;
  String actionName=null;


  Vector setOfLibraries = new Vector(1);
  // Single platform value 233.
  setOfLibraries.addElement(new Integer(233));
  vectorOfInputElements = new Vector(6);

  vectorOfInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
  // Names filegroup37.
  vectorOfInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup37", false, null));
  vectorOfInputElements.addElement(new OiilActionInputElement("permissions", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("owner", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("group", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("copyAsText", null));
//EXCEPTION HANDLING-Extended
 OiilExceptionHandler arrayOfMyExceptionHandlers[] = new OiilExceptionHandler[8];
 // Eight dialog handlers.
 arrayOfMyExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[0]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[0]).setContinue(true);

 arrayOfMyExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[1]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[1]).setContinue(true);

 arrayOfMyExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[2]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[2]).setContinue(true);

 arrayOfMyExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[3]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[3]).setContinue(true);

 arrayOfMyExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[4]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[4]).setContinue(true);

 arrayOfMyExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[5]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[5]).setContinue(true);

 arrayOfMyExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[6]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[6]).setContinue(true);

 arrayOfMyExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[7]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[7]).setContinue(true);


  // New libID.
  libID= new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), setOfLibraries, new OiiiVersion("0.0"));
    actionName="copyGroup";
    // Copies filegroup37.
    m_oCompActions.doAction(libID,actionName,vectorOfInputElements,arrayOfMyExceptionHandlers, true, true, true);
  
    }                


                 /**
                  * K = 18, copies filegroup36.
                  */
                 void doActionP1copyGroup18() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {
  Vector vectorOfInputElements=null;
  String actionName=null;


  Vector setOfLibraries = new Vector(1);
  // Single platform value 233.
  setOfLibraries.addElement(new Integer(233));
  vectorOfInputElements = new Vector(6);

  vectorOfInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
  // Names filegroup36.
  vectorOfInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup36", false, null));
  vectorOfInputElements.addElement(new OiilActionInputElement("permissions", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("owner", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("group", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("copyAsText", null));
//EXCEPTION HANDLING-Extended
 OiilExceptionHandler arrayOfMyExceptionHandlers[] = new OiilExceptionHandler[8];
 // Eight dialog handlers.
 arrayOfMyExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[0]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[0]).setContinue(true);

 arrayOfMyExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[1]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[1]).setContinue(true);

 arrayOfMyExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[2]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[2]).setContinue(true);

 arrayOfMyExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[3]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[3]).setContinue(true);

 arrayOfMyExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[4]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[4]).setContinue(true);

 arrayOfMyExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[5]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[5]).setContinue(true);

 arrayOfMyExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[6]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[6]).setContinue(true);

 arrayOfMyExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[7]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[7]).setContinue(true);


  // New libID.
  libID= new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), setOfLibraries, new OiiiVersion("0.0"));
    actionName="copyGroup";
    // Copies filegroup36.
    m_oCompActions.doAction(libID,actionName,vectorOfInputElements,arrayOfMyExceptionHandlers, true, true, true);
  
    }                


                 /**
                  * K = 19, copies filegroup35.
                  */
                 void doActionP1copyGroup19() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {
  Vector vectorOfInputElements=null;
  String actionName=null;


  Vector setOfLibraries = new Vector(1);
  // Single platform value 233.
  setOfLibraries.addElement(new Integer(233));
  vectorOfInputElements = new Vector(6);

  vectorOfInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
  // Names filegroup35.
  vectorOfInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup35", false, null));
  vectorOfInputElements.addElement(new OiilActionInputElement("permissions", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("owner", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("group", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("copyAsText", null));
//EXCEPTION HANDLING-Extended
 OiilExceptionHandler arrayOfMyExceptionHandlers[] = new OiilExceptionHandler[8];
 // Eight dialog handlers.
 arrayOfMyExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[0]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[0]).setContinue(true);

 arrayOfMyExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[1]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[1]).setContinue(true);

 arrayOfMyExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[2]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[2]).setContinue(true);

 arrayOfMyExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[3]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[3]).setContinue(true);

 arrayOfMyExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[4]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[4]).setContinue(true);

 arrayOfMyExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[5]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[5]).setContinue(true);

 arrayOfMyExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[6]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[6]).setContinue(true);

 arrayOfMyExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[7]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[7]).setContinue(true);


  // New libID.
  libID= new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), setOfLibraries, new OiiiVersion("0.0"));
    actionName="copyGroup";
    // Copies filegroup35.
    m_oCompActions.doAction(libID,actionName,vectorOfInputElements,arrayOfMyExceptionHandlers, true, true, true);
  
    }                


                 /**
                  * K = 20, copies filegroup34.
                  */
                 void doActionP1copyGroup20() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {
  Vector vectorOfInputElements=null;
  String actionName=null;


  Vector setOfLibraries = new Vector(1);
  // Single platform value 233.
  setOfLibraries.addElement(new Integer(233));
  vectorOfInputElements = new Vector(6);

  vectorOfInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
  // Names filegroup34.
  vectorOfInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup34", false, null));
  vectorOfInputElements.addElement(new OiilActionInputElement("permissions", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("owner", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("group", null));
  vectorOfInputElements.addElement(new OiilActionInputElement("copyAsText", null));
//EXCEPTION HANDLING-Extended
 OiilExceptionHandler arrayOfMyExceptionHandlers[] = new OiilExceptionHandler[8];
 // Eight dialog handlers.
 arrayOfMyExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[0]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[0]).setContinue(true);

 arrayOfMyExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[1]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[1]).setContinue(true);

 arrayOfMyExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[2]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[2]).setContinue(true);

 arrayOfMyExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[3]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[3]).setContinue(true);

 arrayOfMyExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[4]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[4]).setContinue(true);

 arrayOfMyExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[5]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[5]).setContinue(true);

 arrayOfMyExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[6]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[6]).setContinue(true);

 arrayOfMyExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[7]).setRetry(true);
 ((OiilExceptionDlg) arrayOfMyExceptionHandlers[7]).setContinue(true);


  // New libID.
  libID= new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), setOfLibraries, new OiiiVersion("0.0"));
    actionName="copyGroup";
    // Copies filegroup34.
    m_oCompActions.doAction(libID,actionName,vectorOfInputElements,arrayOfMyExceptionHandlers, true, true, true);
  
    }

    /**
     * K = 21, copies filegroup33. The library ID is built before the inputs here, which is
     * harmless because doAction receives it only at the end.
     */
    void doActionP1copyGroup21() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Slot counter for the handler array. It goes from 0 to 7, one increment before each of
        // the last seven slots.
        int index = 0;

        //======== CONSTRUCT THE LIBID
        Vector args = new Vector(1);
        // First version argument of the library ID.
        OiiiVersion versionToSearch = new OiiiVersion("10.2.0.6.0");
        // Last argument of the library ID.
        OiiiVersion defaultVersion = new OiiiVersion("0.0");
        // Single platform value 233.
        args.addElement(new Integer(233));

        // Stored in the shared libID field before the inputs are even built.
        libID = new OiiiLibraryID("fileActions", versionToSearch, args,  defaultVersion);

        //======== CONSTRUCT INPUTS        
        Vector inputVector = new Vector(6);
        
        // Passed for all three trailing doAction flags, so the call matches the other copies'
        // true, true, true.
        boolean stateNormal = true;
        // Used as the third argument of the copyGroup input, the same false that the other copies
        // write literally.
        boolean stateDisable = false;
        
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup33.
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup33",stateDisable, null));
        inputVector.addElement(new OiilActionInputElement("permissions", null));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));

        //======== CONSTRUCT EXCEPTIONS 
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];
        
        // Slot 0, filled before the first increment.
        exceptionHandler[index] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        
        // Moves to slot 1. Dropping any one of these increments would make the next handler
        // overwrite the previous slot and leave slot 7 null.
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        // Slot 7, the last; after this the counter is never used again.
        exceptionHandler[index] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);

         // Copies filegroup33 with the three flags all true.
         m_oCompActions.doAction(libID, "copyGroup", inputVector,
                        exceptionHandler, stateNormal, stateNormal,stateNormal);

    }

    /**
     * K = 22, copies filegroup32 using the same counter pattern.
     */
    void doActionP1copyGroup22() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Handler slot counter, 0 to 7.
        int index = 0;

        //======== CONSTRUCT THE LIBID
        Vector args = new Vector(1);
        OiiiVersion versionToSearch = new OiiiVersion("10.2.0.6.0");
        OiiiVersion defaultVersion = new OiiiVersion("0.0");
        // Single platform value 233.
        args.addElement(new Integer(233));

        // libID set before inputs.
        libID = new OiiiLibraryID("fileActions", versionToSearch, args,  defaultVersion);

        //======== CONSTRUCT INPUTS        
        Vector inputVector = new Vector(6);
        
        boolean stateNormal = true;
        boolean stateDisable = false;
        
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup32.
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup32",stateDisable, null));
        inputVector.addElement(new OiilActionInputElement("permissions", null));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));

        //======== CONSTRUCT EXCEPTIONS 
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];
        
        // Slot 0.
        exceptionHandler[index] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        
        // Advances to slot 1; each later increment advances by one more.
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);

         // Copies filegroup32.
         m_oCompActions.doAction(libID, "copyGroup", inputVector,
                        exceptionHandler, stateNormal, stateNormal,stateNormal);

    }

    /**
     * K = 23, copies filegroup31.
     */
    void doActionP1copyGroup23() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Handler slot counter, 0 to 7.
        int index = 0;

        //======== CONSTRUCT THE LIBID
        Vector args = new Vector(1);
        OiiiVersion versionToSearch = new OiiiVersion("10.2.0.6.0");
        OiiiVersion defaultVersion = new OiiiVersion("0.0");
        // Single platform value 233.
        args.addElement(new Integer(233));

        // libID set before inputs.
        libID = new OiiiLibraryID("fileActions", versionToSearch, args,  defaultVersion);

        //======== CONSTRUCT INPUTS        
        Vector inputVector = new Vector(6);
        
        boolean stateNormal = true;
        boolean stateDisable = false;
        
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup31.
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup31",stateDisable, null));
        inputVector.addElement(new OiilActionInputElement("permissions", null));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));

        //======== CONSTRUCT EXCEPTIONS 
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];
        
        // Slot 0.
        exceptionHandler[index] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        
        // Advances to slot 1.
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);

         // Copies filegroup31.
         m_oCompActions.doAction(libID, "copyGroup", inputVector,
                        exceptionHandler, stateNormal, stateNormal,stateNormal);

    }

    /**
     * K = 24, copies filegroup30.
     */
    void doActionP1copyGroup24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Handler slot counter, 0 to 7.
        int index = 0;

        //======== CONSTRUCT THE LIBID
        Vector args = new Vector(1);
        OiiiVersion versionToSearch = new OiiiVersion("10.2.0.6.0");
        OiiiVersion defaultVersion = new OiiiVersion("0.0");
        // Single platform value 233.
        args.addElement(new Integer(233));

        // libID set before inputs.
        libID = new OiiiLibraryID("fileActions", versionToSearch, args,  defaultVersion);

        //======== CONSTRUCT INPUTS        
        Vector inputVector = new Vector(6);
        
        boolean stateNormal = true;
        boolean stateDisable = false;
        
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup30.
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup30",stateDisable, null));
        inputVector.addElement(new OiilActionInputElement("permissions", null));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));

        //======== CONSTRUCT EXCEPTIONS 
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];
        
        // Slot 0.
        exceptionHandler[index] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        
        // Advances to slot 1.
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);

         // Copies filegroup30.
         m_oCompActions.doAction(libID, "copyGroup", inputVector,
                        exceptionHandler, stateNormal, stateNormal,stateNormal);

    }

    /**
     * K = 25, copies filegroup29 and is the last copy to request 0755.
     */
    void doActionP1copyGroup25() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Handler slot counter, 0 to 7.
        int index = 0;

        //======== CONSTRUCT THE LIBID
        Vector args = new Vector(1);
        OiiiVersion versionToSearch = new OiiiVersion("10.2.0.6.0");
        OiiiVersion defaultVersion = new OiiiVersion("0.0");
        // Single platform value 233.
        args.addElement(new Integer(233));

        // libID set before inputs.
        libID = new OiiiLibraryID("fileActions", versionToSearch, args,  defaultVersion);

        //======== CONSTRUCT INPUTS        
        Vector inputVector = new Vector(6);
        
        boolean stateNormal = true;
        boolean stateDisable = false;
        
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup29.
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup29",stateDisable, null));
        // Fourth and last 0755 group. stateDisable supplies the same false flag the literal
        // versions use.
        inputVector.addElement(new OiilActionInputElement("permissions", "0755", stateDisable, "0755"));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));

        //======== CONSTRUCT EXCEPTIONS 
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];
        
        // Slot 0.
        exceptionHandler[index] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        
        // Advances to slot 1.
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);

         // Copies filegroup29.
         m_oCompActions.doAction(libID, "copyGroup", inputVector,
                        exceptionHandler, stateNormal, stateNormal,stateNormal);

    }

    /**
     * K = 26, copies filegroup28.
     */
    void doActionP1copyGroup26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Handler slot counter, 0 to 7.
        int index = 0;

        //======== CONSTRUCT THE LIBID
        Vector args = new Vector(1);
        OiiiVersion versionToSearch = new OiiiVersion("10.2.0.6.0");
        OiiiVersion defaultVersion = new OiiiVersion("0.0");
        // Single platform value 233.
        args.addElement(new Integer(233));

        // libID set before inputs.
        libID = new OiiiLibraryID("fileActions", versionToSearch, args,  defaultVersion);

        //======== CONSTRUCT INPUTS        
        Vector inputVector = new Vector(6);
        
        boolean stateNormal = true;
        boolean stateDisable = false;
        
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup28.
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup28",stateDisable, null));
        inputVector.addElement(new OiilActionInputElement("permissions", null));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));

        //======== CONSTRUCT EXCEPTIONS 
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];
        
        // Slot 0.
        exceptionHandler[index] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        
        // Advances to slot 1.
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);

         // Copies filegroup28.
         m_oCompActions.doAction(libID, "copyGroup", inputVector,
                        exceptionHandler, stateNormal, stateNormal,stateNormal);

    }

    /**
     * K = 27, copies filegroup27; it is the last method using the counter style.
     */
    void doActionP1copyGroup27() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Handler slot counter, 0 to 7.
        int index = 0;

        //======== CONSTRUCT THE LIBID
        Vector args = new Vector(1);
        OiiiVersion versionToSearch = new OiiiVersion("10.2.0.6.0");
        OiiiVersion defaultVersion = new OiiiVersion("0.0");
        // Single platform value 233.
        args.addElement(new Integer(233));

        // libID set before inputs.
        libID = new OiiiLibraryID("fileActions", versionToSearch, args,  defaultVersion);

        //======== CONSTRUCT INPUTS        
        Vector inputVector = new Vector(6);
        
        boolean stateNormal = true;
        boolean stateDisable = false;
        
        inputVector.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup27; here K and the group number coincide, since 54 - 27 = 27.
        inputVector.addElement(new OiilActionInputElement("copyGroup", "filegroup27",stateDisable, null));
        inputVector.addElement(new OiilActionInputElement("permissions", null));
        inputVector.addElement(new OiilActionInputElement("owner", null));
        inputVector.addElement(new OiilActionInputElement("group", null));
        inputVector.addElement(new OiilActionInputElement("copyAsText", null));

        //======== CONSTRUCT EXCEPTIONS 
        OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];
        
        // Slot 0.
        exceptionHandler[index] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        
        // Advances to slot 1.
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);
        index++;
        exceptionHandler[index] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandler[index]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandler[index]).setContinue(true);

         // Copies filegroup27.
         m_oCompActions.doAction(libID, "copyGroup", inputVector,
                        exceptionHandler, stateNormal, stateNormal,stateNormal);

    }
  
    /**
     * K = 28, copies filegroup26. Vector_actionInputs holds only the platform value for the
     * library ID; the action inputs go into inputList0.
     */
    void doActionP1copyGroup28() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector Vector_actionInputs = new Vector(1);
        
        // Single platform value 233.
        Vector_actionInputs.addElement(new Integer(233));
        // Six input elements in the same order as every copy step.
        Vector inputList0 = new Vector(6);

        inputList0.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup26.
        inputList0.addElement(new OiilActionInputElement("copyGroup", "filegroup26", false, null));
        inputList0.addElement(new OiilActionInputElement("permissions", null));
        inputList0.addElement(new OiilActionInputElement("owner", null));
        inputList0.addElement(new OiilActionInputElement("group", null));
        inputList0.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight dialog handlers.
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[8];
        eHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[0]).setContinue(true);
        eHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[1]).setContinue(true);
        eHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[2]).setContinue(true);
        eHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[3]).setContinue(true);
        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[4]).setContinue(true);
        eHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[5]).setContinue(true);
        eHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) eHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[6]).setContinue(true);
        eHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) eHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[7]).setContinue(true);

        // Library ID built from the platform vector and stored in the shared field.
        libID = new OiiiLibraryID
                (
                "fileActions"
                , new OiiiVersion ("10.2.0.6.0")
                , Vector_actionInputs
                , new OiiiVersion("0.0")
                );

        // Copies filegroup26.
        m_oCompActions.doAction(libID, "copyGroup", inputList0, eHandlers, true, true, true);
    }

    /**
     * K = 29, copies filegroup25.
     */
    void doActionP1copyGroup29() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector Vector_actionInputs = new Vector(1);
        
        // Single platform value 233.
        Vector_actionInputs.addElement(new Integer(233));
        Vector inputList0 = new Vector(6);

        inputList0.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup25.
        inputList0.addElement(new OiilActionInputElement("copyGroup", "filegroup25", false, null));
        inputList0.addElement(new OiilActionInputElement("permissions", null));
        inputList0.addElement(new OiilActionInputElement("owner", null));
        inputList0.addElement(new OiilActionInputElement("group", null));
        inputList0.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight dialog handlers.
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[8];
        eHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[0]).setContinue(true);
        eHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[1]).setContinue(true);
        eHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[2]).setContinue(true);
        eHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[3]).setContinue(true);
        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[4]).setContinue(true);
        eHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[5]).setContinue(true);
        eHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) eHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[6]).setContinue(true);
        eHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) eHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[7]).setContinue(true);

        // New libID.
        libID = new OiiiLibraryID
                (
                "fileActions"
                , new OiiiVersion ("10.2.0.6.0")
                , Vector_actionInputs
                , new OiiiVersion("0.0")
                );

        // Copies filegroup25.
        m_oCompActions.doAction(libID, "copyGroup", inputList0, eHandlers, true, true, true);
    }

    /**
     * K = 30, copies filegroup24.
     */
    void doActionP1copyGroup30() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector Vector_actionInputs = new Vector(1);
        
        // Single platform value 233.
        Vector_actionInputs.addElement(new Integer(233));
        Vector inputList0 = new Vector(6);

        inputList0.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup24.
        inputList0.addElement(new OiilActionInputElement("copyGroup", "filegroup24", false, null));
        inputList0.addElement(new OiilActionInputElement("permissions", null));
        inputList0.addElement(new OiilActionInputElement("owner", null));
        inputList0.addElement(new OiilActionInputElement("group", null));
        inputList0.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight dialog handlers.
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[8];
        eHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[0]).setContinue(true);
        eHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[1]).setContinue(true);
        eHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[2]).setContinue(true);
        eHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[3]).setContinue(true);
        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[4]).setContinue(true);
        eHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[5]).setContinue(true);
        eHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) eHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[6]).setContinue(true);
        eHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) eHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[7]).setContinue(true);

        // New libID.
        libID = new OiiiLibraryID
                (
                "fileActions"
                , new OiiiVersion ("10.2.0.6.0")
                , Vector_actionInputs
                , new OiiiVersion("0.0")
                );

        // Copies filegroup24.
        m_oCompActions.doAction(libID, "copyGroup", inputList0, eHandlers, true, true, true);
    }

    /**
     * K = 31, copies filegroup23.
     */
    void doActionP1copyGroup31() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector Vector_actionInputs = new Vector(1);
        
        // Single platform value 233.
        Vector_actionInputs.addElement(new Integer(233));
        Vector inputList0 = new Vector(6);

        inputList0.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup23.
        inputList0.addElement(new OiilActionInputElement("copyGroup", "filegroup23", false, null));
        inputList0.addElement(new OiilActionInputElement("permissions", null));
        inputList0.addElement(new OiilActionInputElement("owner", null));
        inputList0.addElement(new OiilActionInputElement("group", null));
        inputList0.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight dialog handlers.
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[8];
        eHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[0]).setContinue(true);
        eHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[1]).setContinue(true);
        eHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[2]).setContinue(true);
        eHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[3]).setContinue(true);
        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[4]).setContinue(true);
        eHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[5]).setContinue(true);
        eHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) eHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[6]).setContinue(true);
        eHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) eHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[7]).setContinue(true);

        // New libID.
        libID = new OiiiLibraryID
                (
                "fileActions"
                , new OiiiVersion ("10.2.0.6.0")
                , Vector_actionInputs
                , new OiiiVersion("0.0")
                );

        // Copies filegroup23.
        m_oCompActions.doAction(libID, "copyGroup", inputList0, eHandlers, true, true, true);
    }

    /**
     * K = 32, copies filegroup22.
     */
    void doActionP1copyGroup32() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector Vector_actionInputs = new Vector(1);
        
        // Single platform value 233.
        Vector_actionInputs.addElement(new Integer(233));
        Vector inputList0 = new Vector(6);

        inputList0.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup22.
        inputList0.addElement(new OiilActionInputElement("copyGroup", "filegroup22", false, null));
        inputList0.addElement(new OiilActionInputElement("permissions", null));
        inputList0.addElement(new OiilActionInputElement("owner", null));
        inputList0.addElement(new OiilActionInputElement("group", null));
        inputList0.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight dialog handlers.
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[8];
        eHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[0]).setContinue(true);
        eHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[1]).setContinue(true);
        eHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[2]).setContinue(true);
        eHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[3]).setContinue(true);
        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[4]).setContinue(true);
        eHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[5]).setContinue(true);
        eHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) eHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[6]).setContinue(true);
        eHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) eHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[7]).setContinue(true);

        // New libID.
        libID = new OiiiLibraryID
                (
                "fileActions"
                , new OiiiVersion ("10.2.0.6.0")
                , Vector_actionInputs
                , new OiiiVersion("0.0")
                );

        // Copies filegroup22.
        m_oCompActions.doAction(libID, "copyGroup", inputList0, eHandlers, true, true, true);
    }

    /**
     * K = 33, copies filegroup21.
     */
    void doActionP1copyGroup33() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector Vector_actionInputs = new Vector(1);
        
        // Single platform value 233.
        Vector_actionInputs.addElement(new Integer(233));
        Vector inputList0 = new Vector(6);

        inputList0.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup21.
        inputList0.addElement(new OiilActionInputElement("copyGroup", "filegroup21", false, null));
        inputList0.addElement(new OiilActionInputElement("permissions", null));
        inputList0.addElement(new OiilActionInputElement("owner", null));
        inputList0.addElement(new OiilActionInputElement("group", null));
        inputList0.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight dialog handlers.
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[8];
        eHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[0]).setContinue(true);
        eHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[1]).setContinue(true);
        eHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[2]).setContinue(true);
        eHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[3]).setContinue(true);
        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[4]).setContinue(true);
        eHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[5]).setContinue(true);
        eHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) eHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[6]).setContinue(true);
        eHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) eHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[7]).setContinue(true);

        // New libID.
        libID = new OiiiLibraryID
                (
                "fileActions"
                , new OiiiVersion ("10.2.0.6.0")
                , Vector_actionInputs
                , new OiiiVersion("0.0")
                );

        // Copies filegroup21.
        m_oCompActions.doAction(libID, "copyGroup", inputList0, eHandlers, true, true, true);
    }

    /**
     * K = 34, copies filegroup20.
     */
    void doActionP1copyGroup34() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector Vector_actionInputs = new Vector(1);
        
        // Single platform value 233.
        Vector_actionInputs.addElement(new Integer(233));
        Vector inputList0 = new Vector(6);

        inputList0.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup20.
        inputList0.addElement(new OiilActionInputElement("copyGroup", "filegroup20", false, null));
        inputList0.addElement(new OiilActionInputElement("permissions", null));
        inputList0.addElement(new OiilActionInputElement("owner", null));
        inputList0.addElement(new OiilActionInputElement("group", null));
        inputList0.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight dialog handlers.
        OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[8];
        eHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) eHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[0]).setContinue(true);
        eHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) eHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[1]).setContinue(true);
        eHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) eHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[2]).setContinue(true);
        eHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) eHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[3]).setContinue(true);
        eHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) eHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[4]).setContinue(true);
        eHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) eHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[5]).setContinue(true);
        eHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) eHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[6]).setContinue(true);
        eHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) eHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) eHandlers[7]).setContinue(true);

        // New libID.
        libID = new OiiiLibraryID
                (
                "fileActions"
                , new OiiiVersion ("10.2.0.6.0")
                , Vector_actionInputs
                , new OiiiVersion("0.0")
                );

        // Copies filegroup20.
        m_oCompActions.doAction(libID, "copyGroup", inputList0, eHandlers, true, true, true);
    }

    /**
     * K = 35, copies filegroup19 with null permissions.
     */
    void doActionP1copyGroup35() throws OiifbCancelException, OiilActionException, 
            OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        // Single platform value 233.
        platforms.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup19.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup19", 
                false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight dialog handlers.
        OiilExceptionHandler[] ehs = new OiilExceptionHandler[8];
        ehs[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) ehs[0]).setRetry(true);
        ((OiilExceptionDlg) ehs[0]).setContinue(true);
        ehs[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) ehs[1]).setRetry(true);
        ((OiilExceptionDlg) ehs[1]).setContinue(true);
        ehs[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) ehs[2]).setRetry(true);
        ((OiilExceptionDlg) ehs[2]).setContinue(true);
        ehs[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ehs[3]).setRetry(true);
        ((OiilExceptionDlg) ehs[3]).setContinue(true);
        ehs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) ehs[4]).setRetry(true);
        ((OiilExceptionDlg) ehs[4]).setContinue(true);
        ehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) ehs[5]).setRetry(true);
        ((OiilExceptionDlg) ehs[5]).setContinue(true);
        ehs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) ehs[6]).setRetry(true);
        ((OiilExceptionDlg) ehs[6]).setContinue(true);
        ehs[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) ehs[7]).setRetry(true);
        ((OiilExceptionDlg) ehs[7]).setContinue(true);
        // New libID.
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("10.2.0.6.0"), platforms, 
                                  new OiiiVersion("0.0"));
        // Copies filegroup19, passing this.libID, the field just assigned.
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, ehs, true, 
                                     true, true);
    }

    /**
     * K = 36, copies filegroup18.
     */
    void doActionP1copyGroup36() throws OiifbCancelException, 
            OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        // Single platform value 233.
        platforms.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup18.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup18", 
                false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight dialog handlers.
        OiilExceptionHandler[] ehs = new OiilExceptionHandler[8];
        ehs[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) ehs[0]).setRetry(true);
        ((OiilExceptionDlg) ehs[0]).setContinue(true);
        ehs[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) ehs[1]).setRetry(true);
        ((OiilExceptionDlg) ehs[1]).setContinue(true);
        ehs[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) ehs[2]).setRetry(true);
        ((OiilExceptionDlg) ehs[2]).setContinue(true);
        ehs[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ehs[3]).setRetry(true);
        ((OiilExceptionDlg) ehs[3]).setContinue(true);
        ehs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) ehs[4]).setRetry(true);
        ((OiilExceptionDlg) ehs[4]).setContinue(true);
        ehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) ehs[5]).setRetry(true);
        ((OiilExceptionDlg) ehs[5]).setContinue(true);
        ehs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) ehs[6]).setRetry(true);
        ((OiilExceptionDlg) ehs[6]).setContinue(true);
        ehs[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) ehs[7]).setRetry(true);
        ((OiilExceptionDlg) ehs[7]).setContinue(true);
        // New libID.
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("10.2.0.6.0"), platforms, 
                                  new OiiiVersion("0.0"));
        // Copies filegroup18.
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, ehs, true, 
                                     true, true);
    }

    /**
     * K = 37, copies filegroup17.
     */
    void doActionP1copyGroup37() throws OiifbCancelException, 
            OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        // Single platform value 233.
        platforms.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup17.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup17", 
                false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight dialog handlers.
        OiilExceptionHandler[] ehs = new OiilExceptionHandler[8];
        ehs[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) ehs[0]).setRetry(true);
        ((OiilExceptionDlg) ehs[0]).setContinue(true);
        ehs[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) ehs[1]).setRetry(true);
        ((OiilExceptionDlg) ehs[1]).setContinue(true);
        ehs[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) ehs[2]).setRetry(true);
        ((OiilExceptionDlg) ehs[2]).setContinue(true);
        ehs[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ehs[3]).setRetry(true);
        ((OiilExceptionDlg) ehs[3]).setContinue(true);
        ehs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) ehs[4]).setRetry(true);
        ((OiilExceptionDlg) ehs[4]).setContinue(true);
        ehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) ehs[5]).setRetry(true);
        ((OiilExceptionDlg) ehs[5]).setContinue(true);
        ehs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) ehs[6]).setRetry(true);
        ((OiilExceptionDlg) ehs[6]).setContinue(true);
        ehs[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) ehs[7]).setRetry(true);
        ((OiilExceptionDlg) ehs[7]).setContinue(true);
        // New libID.
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("10.2.0.6.0"), platforms, 
                                  new OiiiVersion("0.0"));
        // Copies filegroup17.
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, ehs, true, 
                                     true, true);
    }

    /**
     * K = 38, copies filegroup16.
     */
    void doActionP1copyGroup38() throws OiifbCancelException, 
            OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        // Single platform value 233.
        platforms.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup16.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup16", 
                false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight dialog handlers.
        OiilExceptionHandler[] ehs = new OiilExceptionHandler[8];
        ehs[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) ehs[0]).setRetry(true);
        ((OiilExceptionDlg) ehs[0]).setContinue(true);
        ehs[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) ehs[1]).setRetry(true);
        ((OiilExceptionDlg) ehs[1]).setContinue(true);
        ehs[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) ehs[2]).setRetry(true);
        ((OiilExceptionDlg) ehs[2]).setContinue(true);
        ehs[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ehs[3]).setRetry(true);
        ((OiilExceptionDlg) ehs[3]).setContinue(true);
        ehs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) ehs[4]).setRetry(true);
        ((OiilExceptionDlg) ehs[4]).setContinue(true);
        ehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) ehs[5]).setRetry(true);
        ((OiilExceptionDlg) ehs[5]).setContinue(true);
        ehs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) ehs[6]).setRetry(true);
        ((OiilExceptionDlg) ehs[6]).setContinue(true);
        ehs[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) ehs[7]).setRetry(true);
        ((OiilExceptionDlg) ehs[7]).setContinue(true);
        // New libID.
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("10.2.0.6.0"), platforms, 
                                  new OiiiVersion("0.0"));
        // Copies filegroup16.
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, ehs, true, 
                                     true, true);
    }

    /**
     * K = 39, copies filegroup15.
     */
    void doActionP1copyGroup39() throws OiifbCancelException, 
            OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        // Single platform value 233.
        platforms.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup15.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup15", 
                false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight dialog handlers.
        OiilExceptionHandler[] ehs = new OiilExceptionHandler[8];
        ehs[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) ehs[0]).setRetry(true);
        ((OiilExceptionDlg) ehs[0]).setContinue(true);
        ehs[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) ehs[1]).setRetry(true);
        ((OiilExceptionDlg) ehs[1]).setContinue(true);
        ehs[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) ehs[2]).setRetry(true);
        ((OiilExceptionDlg) ehs[2]).setContinue(true);
        ehs[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ehs[3]).setRetry(true);
        ((OiilExceptionDlg) ehs[3]).setContinue(true);
        ehs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) ehs[4]).setRetry(true);
        ((OiilExceptionDlg) ehs[4]).setContinue(true);
        ehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) ehs[5]).setRetry(true);
        ((OiilExceptionDlg) ehs[5]).setContinue(true);
        ehs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) ehs[6]).setRetry(true);
        ((OiilExceptionDlg) ehs[6]).setContinue(true);
        ehs[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) ehs[7]).setRetry(true);
        ((OiilExceptionDlg) ehs[7]).setContinue(true);
        // New libID.
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("10.2.0.6.0"), platforms, 
                                  new OiiiVersion("0.0"));
        // Copies filegroup15.
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, ehs, true, 
                                     true, true);
    }

    /**
     * K = 40, copies filegroup14.
     */
    void doActionP1copyGroup40() throws OiifbCancelException, 
            OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        // Single platform value 233.
        platforms.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup14.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup14", 
                false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight dialog handlers.
        OiilExceptionHandler[] ehs = new OiilExceptionHandler[8];
        ehs[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) ehs[0]).setRetry(true);
        ((OiilExceptionDlg) ehs[0]).setContinue(true);
        ehs[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) ehs[1]).setRetry(true);
        ((OiilExceptionDlg) ehs[1]).setContinue(true);
        ehs[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) ehs[2]).setRetry(true);
        ((OiilExceptionDlg) ehs[2]).setContinue(true);
        ehs[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ehs[3]).setRetry(true);
        ((OiilExceptionDlg) ehs[3]).setContinue(true);
        ehs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) ehs[4]).setRetry(true);
        ((OiilExceptionDlg) ehs[4]).setContinue(true);
        ehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) ehs[5]).setRetry(true);
        ((OiilExceptionDlg) ehs[5]).setContinue(true);
        ehs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) ehs[6]).setRetry(true);
        ((OiilExceptionDlg) ehs[6]).setContinue(true);
        ehs[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) ehs[7]).setRetry(true);
        ((OiilExceptionDlg) ehs[7]).setContinue(true);
        // New libID.
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("10.2.0.6.0"), platforms, 
                                  new OiiiVersion("0.0"));
        // Copies filegroup14.
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, ehs, true, 
                                     true, true);
    }

    /**
     * K = 41, copies filegroup13.
     */
    void doActionP1copyGroup41() throws OiifbCancelException, 
            OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        // Single platform value 233.
        platforms.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Names filegroup13.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup13", 
                false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight dialog handlers.
        OiilExceptionHandler[] ehs = new OiilExceptionHandler[8];
        ehs[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) ehs[0]).setRetry(true);
        ((OiilExceptionDlg) ehs[0]).setContinue(true);
        ehs[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) ehs[1]).setRetry(true);
        ((OiilExceptionDlg) ehs[1]).setContinue(true);
        ehs[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) ehs[2]).setRetry(true);
        ((OiilExceptionDlg) ehs[2]).setContinue(true);
        ehs[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) ehs[3]).setRetry(true);
        ((OiilExceptionDlg) ehs[3]).setContinue(true);
        ehs[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) ehs[4]).setRetry(true);
        ((OiilExceptionDlg) ehs[4]).setContinue(true);
        ehs[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) ehs[5]).setRetry(true);
        ((OiilExceptionDlg) ehs[5]).setContinue(true);
        ehs[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) ehs[6]).setRetry(true);
        ((OiilExceptionDlg) ehs[6]).setContinue(true);
        ehs[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) ehs[7]).setRetry(true);
        ((OiilExceptionDlg) ehs[7]).setContinue(true);
        // New libID.
        libID = new OiiiLibraryID("fileActions", 
                                  new OiiiVersion("10.2.0.6.0"), platforms, 
                                  new OiiiVersion("0.0"));
        // Copies filegroup13.
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, ehs, true, 
                                     true, true);
    }

	/**
	*
	* Method : doActionP1copyGroup42
	*
	* Description :
	*   This method runs a single resource/action.
	*
	* Parameters:
	*
	* Exceptions:
	*   - OiifbCancelException
	*   - OiilActionException
	*   - OiisVarSettingException
	*
	* Return: void
	*
	*/
	void doActionP1copyGroup42() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		// Assigned "10.2.0.6.0" below, the same first version argument every fileActions ID uses.
		OiiiVersion      oVersionRangeStart   = null;
		// Assigned "0.0" below, the same last argument every fileActions ID uses.
		OiiiVersion      oVersionRangeEnd     = null;
		// The handler array is created further down, after the library ID.
		OiilExceptionHandler[]  oResExHandlers  = null;

		Vector vResIDs = new Vector(1);
		// Single platform value 233; K = 42, so this copy is filegroup12.
		vResIDs.addElement(new Integer(233));

		Vector vInputs = new Vector(6);
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Names filegroup12.
		vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup12", false, null));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		oVersionRangeStart = new OiiiVersion("10.2.0.6.0");
		oVersionRangeEnd   = new OiiiVersion("0.0");
		// Shared libID assigned from the two locals and the platform vector.
		libID = new OiiiLibraryID("fileActions", oVersionRangeStart, vResIDs,
            oVersionRangeEnd);

		// Setup exception handlers for this action

		oResExHandlers = new OiilExceptionHandler[8];

		// First of eight dialog handlers, retry and continue on.
		oResExHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oResExHandlers[0]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[0]).setContinue(true);

		oResExHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oResExHandlers[1]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[1]).setContinue(true);

		oResExHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oResExHandlers[2]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[2]).setContinue(true);

		oResExHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oResExHandlers[3]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[3]).setContinue(true);

		oResExHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oResExHandlers[4]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[4]).setContinue(true);

		oResExHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oResExHandlers[5]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[5]).setContinue(true);

		oResExHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oResExHandlers[6]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[6]).setContinue(true);

		oResExHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oResExHandlers[7]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[7]).setContinue(true);


		// Copies filegroup12.
		m_oCompActions.doAction(libID, "copyGroup", vInputs, oResExHandlers,
				true, true, true);
	}  //doActionP1copyGroup42

	/**
	*
	* Method : doActionP1copyGroup43
	*
	* Description :
	*   This method runs a single resource/action.
	*
	* Parameters:
	*
	* Exceptions:
	*   - OiifbCancelException
	*   - OiilActionException
	*   - OiisVarSettingException
	*
	* Return: void
	*
	*/
	void doActionP1copyGroup43() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		// First version argument, assigned below.
		OiiiVersion      oVersionRangeStart   = null;
		// Last version argument, assigned below.
		OiiiVersion      oVersionRangeEnd     = null;
		// Handler array, created after the library ID.
		OiilExceptionHandler[]  oResExHandlers  = null;

		Vector vResIDs                   = new Vector(1);
		// Single platform value 233; K = 43 gives filegroup11.
		vResIDs.addElement(new Integer(233));

		Vector vInputs                   = new Vector(6);
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Names filegroup11.
		vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup11", false, null));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		oVersionRangeStart               = new OiiiVersion("10.2.0.6.0");
		oVersionRangeEnd                 = new OiiiVersion("0.0");
		// Shared libID assigned.
		libID                     = new OiiiLibraryID("fileActions", oVersionRangeStart, vResIDs,
                                             oVersionRangeEnd);

		// Setup exception handlers for this action

		oResExHandlers = new OiilExceptionHandler[8];

		// Eight dialog handlers follow.
		oResExHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oResExHandlers[0]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[0]).setContinue(true);

		oResExHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oResExHandlers[1]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[1]).setContinue(true);

		oResExHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oResExHandlers[2]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[2]).setContinue(true);

		oResExHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oResExHandlers[3]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[3]).setContinue(true);

		oResExHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oResExHandlers[4]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[4]).setContinue(true);

		oResExHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oResExHandlers[5]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[5]).setContinue(true);

		oResExHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oResExHandlers[6]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[6]).setContinue(true);

		oResExHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oResExHandlers[7]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[7]).setContinue(true);


		// Copies filegroup11.
		m_oCompActions.doAction(libID, "copyGroup", vInputs, oResExHandlers,
                           true, true, true);
	}  //doActionP1copyGroup43

	/**
	*
	* Method : doActionP1copyGroup44
	*
	* Description :
	*   This method runs a single resource/action.
	*
	* Parameters:
	*
	* Exceptions:
	*   - OiifbCancelException
	*   - OiilActionException
	*   - OiisVarSettingException
	*
	* Return: void
	*
	*/
	void doActionP1copyGroup44() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		// First version argument, assigned below.
		OiiiVersion      oVersionRangeStart   = null;
		// Last version argument, assigned below.
		OiiiVersion      oVersionRangeEnd     = null;
		// Handler array, created after the library ID.
		OiilExceptionHandler[]  oResExHandlers  = null;

		Vector vResIDs                   = new Vector(1);
		// Single platform value 233; K = 44 gives filegroup10.
		vResIDs.addElement(new Integer(233));

		Vector vInputs                   = new Vector(6);
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Names filegroup10.
		vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup10", false, null));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		oVersionRangeStart               = new OiiiVersion("10.2.0.6.0");
		oVersionRangeEnd                 = new OiiiVersion("0.0");
		// Shared libID assigned.
		libID                     = new OiiiLibraryID("fileActions", oVersionRangeStart, vResIDs,
                                             oVersionRangeEnd);

		// Setup exception handlers for this action

		oResExHandlers = new OiilExceptionHandler[8];

		// Eight dialog handlers follow.
		oResExHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oResExHandlers[0]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[0]).setContinue(true);

		oResExHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oResExHandlers[1]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[1]).setContinue(true);

		oResExHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oResExHandlers[2]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[2]).setContinue(true);

		oResExHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oResExHandlers[3]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[3]).setContinue(true);

		oResExHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oResExHandlers[4]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[4]).setContinue(true);

		oResExHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oResExHandlers[5]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[5]).setContinue(true);

		oResExHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oResExHandlers[6]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[6]).setContinue(true);

		oResExHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oResExHandlers[7]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[7]).setContinue(true);


		// Copies filegroup10.
		m_oCompActions.doAction(libID, "copyGroup", vInputs, oResExHandlers,
                           true, true, true);
	}  //doActionP1copyGroup44

	/**
	*
	* Method : doActionP1copyGroup45
	*
	* Description :
	*   This method runs a single resource/action.
	*
	* Parameters:
	*
	* Exceptions:
	*   - OiifbCancelException
	*   - OiilActionException
	*   - OiisVarSettingException
	*
	* Return: void
	*
	*/
	void doActionP1copyGroup45() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		// First version argument, assigned below.
		OiiiVersion      oVersionRangeStart   = null;
		// Last version argument, assigned below.
		OiiiVersion      oVersionRangeEnd     = null;
		// Handler array, created after the library ID.
		OiilExceptionHandler[]  oResExHandlers  = null;

		Vector vResIDs                   = new Vector(1);
		// Single platform value 233; K = 45 gives filegroup9.
		vResIDs.addElement(new Integer(233));

		Vector vInputs                   = new Vector(6);
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Names filegroup9.
		vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup9", false, null));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		oVersionRangeStart               = new OiiiVersion("10.2.0.6.0");
		oVersionRangeEnd                 = new OiiiVersion("0.0");
		// Shared libID assigned.
		libID                     = new OiiiLibraryID("fileActions", oVersionRangeStart, vResIDs,
                                             oVersionRangeEnd);

		// Setup exception handlers for this action

		oResExHandlers = new OiilExceptionHandler[8];

		// Eight dialog handlers follow.
		oResExHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oResExHandlers[0]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[0]).setContinue(true);

		oResExHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oResExHandlers[1]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[1]).setContinue(true);

		oResExHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oResExHandlers[2]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[2]).setContinue(true);

		oResExHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oResExHandlers[3]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[3]).setContinue(true);

		oResExHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oResExHandlers[4]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[4]).setContinue(true);

		oResExHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oResExHandlers[5]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[5]).setContinue(true);

		oResExHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oResExHandlers[6]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[6]).setContinue(true);

		oResExHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oResExHandlers[7]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[7]).setContinue(true);


		// Copies filegroup9.
		m_oCompActions.doAction(libID, "copyGroup", vInputs, oResExHandlers,
                           true, true, true);
	}  //doActionP1copyGroup45

	/**
	*
	* Method : doActionP1copyGroup46
	*
	* Description :
	*   This method runs a single resource/action.
	*
	* Parameters:
	*
	* Exceptions:
	*   - OiifbCancelException
	*   - OiilActionException
	*   - OiisVarSettingException
	*
	* Return: void
	*
	*/
	void doActionP1copyGroup46() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		// First version argument, assigned below.
		OiiiVersion      oVersionRangeStart   = null;
		// Last version argument, assigned below.
		OiiiVersion      oVersionRangeEnd     = null;
		// Handler array, created after the library ID.
		OiilExceptionHandler[]  oResExHandlers  = null;

		Vector vResIDs = new Vector(1);
		// Single platform value 233; K = 46 gives filegroup8.
		vResIDs.addElement(new Integer(233));

		Vector vInputs = new Vector(6);
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Names filegroup8.
		vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		oVersionRangeStart = new OiiiVersion("10.2.0.6.0");
		oVersionRangeEnd   = new OiiiVersion("0.0");
		// Shared libID assigned.
		libID = new OiiiLibraryID("fileActions", oVersionRangeStart, vResIDs,
            oVersionRangeEnd);

		// Setup exception handlers for this action

		oResExHandlers = new OiilExceptionHandler[8];

		// Eight dialog handlers follow.
		oResExHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oResExHandlers[0]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[0]).setContinue(true);

		oResExHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oResExHandlers[1]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[1]).setContinue(true);

		oResExHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oResExHandlers[2]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[2]).setContinue(true);

		oResExHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oResExHandlers[3]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[3]).setContinue(true);

		oResExHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oResExHandlers[4]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[4]).setContinue(true);

		oResExHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oResExHandlers[5]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[5]).setContinue(true);

		oResExHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oResExHandlers[6]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[6]).setContinue(true);

		oResExHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oResExHandlers[7]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[7]).setContinue(true);


		// Copies filegroup8.
		m_oCompActions.doAction(libID, "copyGroup", vInputs, oResExHandlers,
            true, true, true);
	}  //doActionP1copyGroup46

	/**
	*
	* Method : doActionP1copyGroup47
	*
	* Description :
	*   This method runs a single resource/action.
	*
	* Parameters:
	*
	* Exceptions:
	*   - OiifbCancelException
	*   - OiilActionException
	*   - OiisVarSettingException
	*
	* Return: void
	*
	*/
	void doActionP1copyGroup47() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		// First version argument, assigned below.
		OiiiVersion      oVersionRangeStart   = null;
		// Last version argument, assigned below.
		OiiiVersion      oVersionRangeEnd     = null;
		// Handler array, created after the library ID.
		OiilExceptionHandler[]  oResExHandlers  = null;

		Vector vResIDs = new Vector(1);
		// Single platform value 233; K = 47 gives filegroup7.
		vResIDs.addElement(new Integer(233));

		Vector vInputs = new Vector(6);
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Names filegroup7.
		vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		oVersionRangeStart = new OiiiVersion("10.2.0.6.0");
		oVersionRangeEnd   = new OiiiVersion("0.0");
		// Shared libID assigned.
		libID = new OiiiLibraryID("fileActions", oVersionRangeStart, vResIDs,
            oVersionRangeEnd);

		// Setup exception handlers for this action

		oResExHandlers = new OiilExceptionHandler[8];

		// Eight dialog handlers follow.
		oResExHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oResExHandlers[0]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[0]).setContinue(true);

		oResExHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oResExHandlers[1]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[1]).setContinue(true);

		oResExHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oResExHandlers[2]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[2]).setContinue(true);

		oResExHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oResExHandlers[3]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[3]).setContinue(true);

		oResExHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oResExHandlers[4]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[4]).setContinue(true);

		oResExHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oResExHandlers[5]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[5]).setContinue(true);

		oResExHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oResExHandlers[6]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[6]).setContinue(true);

		oResExHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oResExHandlers[7]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[7]).setContinue(true);


		// Copies filegroup7.
		m_oCompActions.doAction(libID, "copyGroup", vInputs, oResExHandlers,
            true, true, true);
	}  //doActionP1copyGroup47

	/**
	*
	* Method : doActionP1copyGroup48
	*
	* Description :
	*   This method runs a single resource/action.
	*
	* Parameters:
	*
	* Exceptions:
	*   - OiifbCancelException
	*   - OiilActionException
	*   - OiisVarSettingException
	*
	* Return: void
	*
	*/
	void doActionP1copyGroup48() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		// First version argument, assigned below.
		OiiiVersion      oVersionRangeStart   = null;
		// Last version argument, assigned below.
		OiiiVersion      oVersionRangeEnd     = null;
		// Handler array, created after the library ID.
		OiilExceptionHandler[]  oResExHandlers  = null;

		Vector vResIDs = new Vector(1);
		// Single platform value 233; K = 48 gives filegroup6.
		vResIDs.addElement(new Integer(233));

		Vector vInputs = new Vector(6);
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Names filegroup6.
		vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		oVersionRangeStart = new OiiiVersion("10.2.0.6.0");
		oVersionRangeEnd   = new OiiiVersion("0.0");
		// Shared libID assigned.
		libID = new OiiiLibraryID("fileActions", oVersionRangeStart, vResIDs,
            oVersionRangeEnd);

		// Setup exception handlers for this action

		oResExHandlers = new OiilExceptionHandler[8];

		// Eight dialog handlers follow.
		oResExHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oResExHandlers[0]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[0]).setContinue(true);

		oResExHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oResExHandlers[1]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[1]).setContinue(true);

		oResExHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oResExHandlers[2]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[2]).setContinue(true);

		oResExHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oResExHandlers[3]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[3]).setContinue(true);

		oResExHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oResExHandlers[4]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[4]).setContinue(true);

		oResExHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oResExHandlers[5]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[5]).setContinue(true);

		oResExHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oResExHandlers[6]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[6]).setContinue(true);

		oResExHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oResExHandlers[7]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[7]).setContinue(true);


		// Copies filegroup6.
		m_oCompActions.doAction(libID, "copyGroup", vInputs, oResExHandlers,
            true, true, true);
	}  //doActionP1copyGroup48



  /**
   * K = 49, copies filegroup5 with null permissions.
   */
  void doActionP1copyGroup49 ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIds = new Vector (1);
    // Single platform value 233.
    libIds.addElement (new Integer (233));

    Vector inputs = new Vector (6);
    inputs.addElement (new OiilActionInputElement("selectedNodes", null));
    // Names filegroup5.
    inputs.addElement (new OiilActionInputElement("copyGroup", "filegroup5", false, null));
    inputs.addElement (new OiilActionInputElement("permissions", null));
    inputs.addElement (new OiilActionInputElement("owner", null));
    inputs.addElement (new OiilActionInputElement("group", null));
    inputs.addElement (new OiilActionInputElement("copyAsText", null));

    // Eight dialog handlers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
 
    // New libID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libIds, new OiiiVersion("0.0"));
    // Copies filegroup5.
    m_oCompActions.doAction (libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * K = 50, copies filegroup4.
   */
  void doActionP1copyGroup50 ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIds = new Vector (1);
    // Single platform value 233.
    libIds.addElement (new Integer (233));

    Vector inputs = new Vector (6);
    inputs.addElement (new OiilActionInputElement("selectedNodes", null));
    // Names filegroup4.
    inputs.addElement (new OiilActionInputElement("copyGroup", "filegroup4", false, null));
    inputs.addElement (new OiilActionInputElement("permissions", null));
    inputs.addElement (new OiilActionInputElement("owner", null));
    inputs.addElement (new OiilActionInputElement("group", null));
    inputs.addElement (new OiilActionInputElement("copyAsText", null));

    // Eight dialog handlers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
 
    // New libID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libIds, new OiiiVersion("0.0"));
    // Copies filegroup4.
    m_oCompActions.doAction (libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * K = 51, copies filegroup3.
   */
  void doActionP1copyGroup51 ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIds = new Vector (1);
    // Single platform value 233.
    libIds.addElement (new Integer (233));

    Vector inputs = new Vector (6);
    inputs.addElement (new OiilActionInputElement("selectedNodes", null));
    // Names filegroup3.
    inputs.addElement (new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    inputs.addElement (new OiilActionInputElement("permissions", null));
    inputs.addElement (new OiilActionInputElement("owner", null));
    inputs.addElement (new OiilActionInputElement("group", null));
    inputs.addElement (new OiilActionInputElement("copyAsText", null));

    // Eight dialog handlers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
 
    // New libID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libIds, new OiiiVersion("0.0"));
    // Copies filegroup3.
    m_oCompActions.doAction (libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * K = 52, copies filegroup2.
   */
  void doActionP1copyGroup52 ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIds = new Vector (1);
    // Single platform value 233.
    libIds.addElement (new Integer (233));

    Vector inputs = new Vector (6);
    inputs.addElement (new OiilActionInputElement("selectedNodes", null));
    // Names filegroup2.
    inputs.addElement (new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    inputs.addElement (new OiilActionInputElement("permissions", null));
    inputs.addElement (new OiilActionInputElement("owner", null));
    inputs.addElement (new OiilActionInputElement("group", null));
    inputs.addElement (new OiilActionInputElement("copyAsText", null));

    // Eight dialog handlers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
 
    // New libID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libIds, new OiiiVersion("0.0"));
    // Copies filegroup2.
    m_oCompActions.doAction (libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * K = 53, copies filegroup1; it is the last copy before cluster setup.
   */
  void doActionP1copyGroup53 ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIds = new Vector (1);
    // Single platform value 233.
    libIds.addElement (new Integer (233));

    Vector inputs = new Vector (6);
    inputs.addElement (new OiilActionInputElement("selectedNodes", null));
    // Names filegroup1, the lowest group number; 54 - 53 = 1.
    inputs.addElement (new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    inputs.addElement (new OiilActionInputElement("permissions", null));
    inputs.addElement (new OiilActionInputElement("owner", null));
    inputs.addElement (new OiilActionInputElement("group", null));
    inputs.addElement (new OiilActionInputElement("copyAsText", null));

    // Eight dialog handlers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
 
    // New libID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libIds, new OiiiVersion("0.0"));
    // Copies filegroup1; stateChangeActions calls finalClusterSetup54 next.
    m_oCompActions.doAction (libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Issues finalClusterSetup with the cluster node list and three numeric settings. It has no
   * exception handlers and uses a different flag triple from the other actions.
   */
  void doActionP1finalClusterSetup54 ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIds = new Vector (1);
    // Single platform value 233.
    libIds.addElement (new Integer (233));

    // Four inputs: the node list and three integer settings.
    Vector inputs = new Vector (4);
    // CLUSTER_NODES's value is cast to String[]; any other type throws ClassCastException. The
    // array and "|" go to implodeList, and its result is the node list. No template text is
    // supplied.
    inputs.addElement (new OiilActionInputElement("selectedNodes", (OiixFunctionOps.implodeList ((String[]) CLUSTER_NODES.getValue(), "|")), false, null ));
    // Each numeric setting is passed as an Integer together with its decimal text, here 2 and "2".
    inputs.addElement (new OiilActionInputElement("threadsActive", new Integer (2), false, "2"));
    // Value 50, with the text "50".
    inputs.addElement (new OiilActionInputElement("vectorInitialSize", new Integer (50), false, "50"));
    // Value 25, with the text "25".
    inputs.addElement (new OiilActionInputElement("vectorFactorSize", new Integer (25), false, "25"));

    // Zero-length array: no exception type gets a handler for this action, unlike every other
    // action in this class.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
 
    // Same fileActions library and versions as the copy steps, stored in libID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libIds, new OiiiVersion("0.0"));
    // The only call here with flags false, true, false; every other action passes true in the
    // first and last positions.
    m_oCompActions.doAction (libID, "finalClusterSetup", inputs, handlers, false, true, false);
  }

  /**
   * Creates ORACLE_HOME/install on the nodes named by s_OPSSelectedNodes.
   */
  void doActionP1createDir55 ()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libIds = new Vector (1);
    // Single platform value 233.
    libIds.addElement (new Integer (233));

    // Five inputs: nodes, destination, then null permissions, owner and group.
    Vector inputs = new Vector (5);
    // Passes the resolved node string with the template "%s_OPSSelectedNodes%"; a value that is
    // not a String throws ClassCastException on the cast.
    inputs.addElement (new OiilActionInputElement("selectedNodes", (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    // Destination is ORACLE_HOME plus "/install", e.g. "/u01/oh" gives "/u01/oh/install". The
    // template "%ORACLE_HOME%/install" goes beside it.
    inputs.addElement (new OiilActionInputElement("destination", (((String) ORACLE_HOME.getValue()) + "/install"), false, "%ORACLE_HOME%/install"));
    inputs.addElement (new OiilActionInputElement("permissions", null));
    inputs.addElement (new OiilActionInputElement("owner", null));
    inputs.addElement (new OiilActionInputElement("group", null));

    // Six handlers keyed by directory-related exception names, each a dialog with retry and
    // continue on.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
 
    // New libID for the createDir action.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libIds, new OiiiVersion("0.0"));
    // Flags true, true, true, the same as the copy steps.
    m_oCompActions.doAction (libID, "createDir", inputs, handlers, true, true, true);
  }

/**
 * Creates ORACLE_HOME/rdbms/log with no node list.
 */
void doActionP1createDir56() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector supportedIds = new Vector(1);
    // Single platform value 233.
    supportedIds.addElement(new Integer(233));

    Vector inputs = new Vector(5);
    // Null node list, unlike createDir55 just before it.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The path is built with a StringBuffer: "/u01/oh" gives "/u01/oh/rdbms/log". The template
    // text is "%ORACLE_HOME%/rdbms/log".
    inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/rdbms/log").toString(), false, "%ORACLE_HOME%/rdbms/log"));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    // Same six directory handler keys as createDir55.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    // New libID.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), 
      supportedIds, new OiiiVersion("0.0"));
    // Issues the createDir action.
    this.m_oCompActions.doAction(this.libID, "createDir", inputs, handlers, true, true, true);
  }

  /**
   * Instantiates ORACLE_HOME/rdbms/install/sbs/extusrupgrade.bat into
   * ORACLE_HOME/bin/extusrupgrade.bat. It runs only in the branch where the operating-system code
   * matched.
   */
  void doActionP1instantiateFile58() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector supportedIds = new Vector(1);
    // Single platform value 233.
    supportedIds.addElement(new Integer(233));

    Vector inputs = new Vector(6);
    // The node list comes from s_OPSSelectedNodes.
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    // The source path is built, then passed through pathify. No template text is given, unlike the
    // createDir inputs.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/rdbms/install/sbs/extusrupgrade.bat").toString()), false, null));
    // The destination is built the same way under bin, keeping the .bat name.
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/bin/extusrupgrade.bat").toString()), false, null));
    // Null variables input.
    inputs.addElement(new OiilActionInputElement("variables", null));
    // The compInstallation element is built from its name alone.
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    // Six handlers, of two kinds: dialogs and OiilExceptionContinue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    // FileNotFoundException and InvalidInputException get OiilExceptionContinue handlers rather
    // than dialogs.
    handlers[1] = new OiilExceptionContinue("FileNotFoundException");
    handlers[2] = new OiilExceptionContinue("InvalidInputException");
    // UnableToWriteDestinationException allows retry but has continue set to false, unlike the
    // other dialogs here.
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    // New libID.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), 
      supportedIds, new OiiiVersion("0.0"));
    // Flags true, true, true.
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Instantiates ORACLE_HOME/rdbms/admin/instextern.sql into ORACLE_HOME/rdbms/extproc/extern.sql.
   * removeFile60 deletes the source next, so this must run first.
   */
  void doActionP1instantiateFile59() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector supportedIds = new Vector(1);
    // Single platform value 233.
    supportedIds.addElement(new Integer(233));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    // Source under rdbms/admin, passed through pathify.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/rdbms/admin/instextern.sql").toString()), false, null));
    // The destination lies in rdbms/extproc, a different directory from the source.
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/rdbms/extproc/extern.sql").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    // Same six-handler layout as instantiateFile58.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    // A missing source or invalid input is handled by OiilExceptionContinue.
    handlers[1] = new OiilExceptionContinue("FileNotFoundException");
    handlers[2] = new OiilExceptionContinue("InvalidInputException");
    // Destination-write failures allow retry only.
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    // New libID.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), 
      supportedIds, new OiiiVersion("0.0"));
    // Produces extern.sql before the source is removed.
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Removes ORACLE_HOME/rdbms/admin/instextern.sql after instantiateFile59 has used it.
   */
  void doActionP1removeFile60() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector supportedIds = new Vector(1);
    // Single platform value 233.
    supportedIds.addElement(new Integer(233));

    // Only two inputs: nodes and the file to remove.
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    // Same pathified path that instantiateFile59 read as its source.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/rdbms/admin/instextern.sql").toString()), false, null));
    // Two handlers, both OiilExceptionContinue: one for a file that is already missing, one for a
    // failed delete.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionContinue("FileDeleteException");
    // New libID.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), 
      supportedIds, new OiiiVersion("0.0"));
    // removeFile is passed flags true, false, true, unlike the true, true, true of the instantiate
    // step before it.
    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, false, true);
  }

  /**
   * Instantiates rdbms/admin/instdbmssml.sql into rdbms/admin/dbmssml.sql, before removeFile62
   * deletes the source.
   */
  void doActionP1instantiateFile61() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector supportedIds = new Vector(1);
    // Single platform value 233.
    supportedIds.addElement(new Integer(233));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    // Source file that removeFile62 deletes next.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/rdbms/admin/instdbmssml.sql").toString()), false, null));
    // Destination in the same rdbms/admin directory.
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/rdbms/admin/dbmssml.sql").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    // Same six-handler layout as the other instantiate steps in this branch.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    // Continue handlers for a missing source and for invalid input.
    handlers[1] = new OiilExceptionContinue("FileNotFoundException");
    handlers[2] = new OiilExceptionContinue("InvalidInputException");
    // Destination-write failures allow retry only.
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    // New libID.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), 
      supportedIds, new OiiiVersion("0.0"));
    // Produces dbmssml.sql.
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Deletes rdbms/admin/instdbmssml.sql after instantiateFile61 has read it.
   */
  void doActionP1removeFile62() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector supportedIds = new Vector(1);
    // Single platform value 233.
    supportedIds.addElement(new Integer(233));

    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    // Same pathified source path used by instantiateFile61.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/rdbms/admin/instdbmssml.sql").toString()), false, null));
    // Continue handlers for a missing file and for a failed delete.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionContinue("FileDeleteException");
    // New libID.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), 
      supportedIds, new OiiiVersion("0.0"));
    // Flags true, false, true, as in the other removeFile calls.
    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, false, true);
  }

  /**
   * Instantiates rdbms/admin/instsxpndoff.sql into rdbms/admin/sxpndoff.sql, the last of the three
   * instantiate-and-remove pairs.
   */
  void doActionP1instantiateFile63() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector supportedIds = new Vector(1);
    // Single platform value 233.
    supportedIds.addElement(new Integer(233));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    // Source deleted by removeFile64 next.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/rdbms/admin/instsxpndoff.sql").toString()), false, null));
    // Destination in rdbms/admin.
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/rdbms/admin/sxpndoff.sql").toString()), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));
    // Six handlers as in the other pairs.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    // Continue handlers for a missing source and for invalid input.
    handlers[1] = new OiilExceptionContinue("FileNotFoundException");
    handlers[2] = new OiilExceptionContinue("InvalidInputException");
    // Destination-write failures allow retry only.
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    // New libID.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), 
      supportedIds, new OiiiVersion("0.0"));
    // Produces sxpndoff.sql.
    this.m_oCompActions.doAction(this.libID, "instantiateFile", inputs, handlers, true, true, true);
  }

  /**
   * Deletes rdbms/admin/instsxpndoff.sql after instantiateFile63 has read it.
   */
  void doActionP1removeFile64() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector supportedIds = new Vector(1);
    // Single platform value 233.
    supportedIds.addElement(new Integer(233));

    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    // Same path instantiateFile63 used as its source.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/rdbms/admin/instsxpndoff.sql").toString()), false, null));
    // Continue handlers for a missing file and for a failed delete.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionContinue("FileDeleteException");
    // New libID.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), 
      supportedIds, new OiiiVersion("0.0"));
    // Flags true, false, true.
    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, true, false, true);
  }

  /**
   * Recursively creates ORACLE_HOME/database on the s_OPSSelectedNodes nodes.
   */
  void doActionP1createDirRecurse65() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector supportedIds = new Vector(1);
    // Single platform value 233.
    supportedIds.addElement(new Integer(233));

    Vector inputs = new Vector(5);
    // The destination is listed before selectedNodes here, the reverse of createDir55; the input
    // name, not its position, identifies each element. The path is built, then pathified.
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(new StringBuffer().append((String)this.ORACLE_HOME.getValue()).append("/database").toString()), false, null));
    // Node list with its template text.
    inputs.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    // Six directory handlers, retry and continue on each.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    // New libID.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), 
      supportedIds, new OiiiVersion("0.0"));

    // Issues createDirRecurse with flags true, true, true.
    this.m_oCompActions.doAction(this.libID, "createDirRecurse", inputs, handlers, true, true, true);
  }

  /**
   * Recursively creates ORACLE_HOME/database/archive.
   */
  void doActionP1createDirRecurse66 () 
       throws  OiifbCancelException, 
       OiilActionException, 
       OiisVarSettingException   {

    // Handler index: each x++ returns the slot to fill, and x - 1 then refers to that same slot.
    // For example, after the first assignment x is 1, so x - 1 = 0.
    int x = 0 ; 
    //  Library  ID argument vector.
    Vector v1 = new Vector( 1 ) ;
    // 0xe9 is 233, the same platform value the other methods write in decimal.
    v1.addElement( new Integer( 0xe9 ) ) ;
    //  Create the extended action argument vector with appropriate size.
    Vector v2 = new Vector( 5 ) ;
    // Path ORACLE_HOME + "/database/archive", pathified, no template text.
    v2.addElement( new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/database/archive").toString()), false, null));
    // Node list from s_OPSSelectedNodes.
    v2.addElement( new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    v2.addElement( new OiilActionInputElement("permissions", null));
    v2.addElement( new OiilActionInputElement("owner", null));
    v2.addElement( new OiilActionInputElement("group", null));


    // Six slots, matching the six x++ assignments below.
    OiilExceptionHandler as3DestructHandler[] = new OiilExceptionHandler[ 6 ] ;    
    // Slot 0 is filled, and x becomes 1.
    as3DestructHandler[x++] = new OiilExceptionDlg("DirDeleteException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("IOException5",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("ChangeDirOwnerException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    // Sixth assignment: slot 5 is filled and x ends at 6, the array length.
    as3DestructHandler[x++] = new OiilExceptionDlg("ChangeDirGroupException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);    
             
    // New libID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), 
            v1, new OiiiVersion("0.0"));
            // Issues createDirRecurse for database/archive.
            m_oCompActions.doAction(libID, "createDirRecurse", v2, as3DestructHandler, true, true, true); 
    

  }

  /**
   * Recursively creates ORACLE_HOME/oradata/sample.
   */
  void doActionP1createDirRecurse67 () 
       throws  OiifbCancelException, 
       OiilActionException, 
       OiisVarSettingException   {

    // Handler index, stepped by x++; x - 1 addresses the slot just filled.
    int x = 0 ; 
    //  Library  ID argument vector.
    Vector v1 = new Vector( 1 ) ;
    // 0xe9 equals 233.
    v1.addElement( new Integer( 0xe9 ) ) ;
    //  Create the extended action argument vector with appropriate size.
    Vector v2 = new Vector( 5 ) ;
    // Path ORACLE_HOME + "/oradata/sample", pathified.
    v2.addElement( new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/oradata/sample").toString()), false, null));
    // Node list from s_OPSSelectedNodes.
    v2.addElement( new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    v2.addElement( new OiilActionInputElement("permissions", null));
    v2.addElement( new OiilActionInputElement("owner", null));
    v2.addElement( new OiilActionInputElement("group", null));


    // Six directory handlers.
    OiilExceptionHandler as3DestructHandler[] = new OiilExceptionHandler[ 6 ] ;    
    // Slot 0; x becomes 1.
    as3DestructHandler[x++] = new OiilExceptionDlg("DirDeleteException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("IOException5",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("ChangeDirOwnerException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("ChangeDirGroupException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);    
             
    // New libID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), 
            v1, new OiiiVersion("0.0"));
            // Issues createDirRecurse for oradata/sample.
            m_oCompActions.doAction(libID, "createDirRecurse", v2, as3DestructHandler, true, true, true); 
    

  }

  /**
   * Recursively creates ORACLE_HOME/admin/sample/udump.
   */
  void doActionP1createDirRecurse68 () 
       throws  OiifbCancelException, 
       OiilActionException, 
       OiisVarSettingException   {

    // Handler index, stepped by x++.
    int x = 0 ; 
    //  Library  ID argument vector.
    Vector v1 = new Vector( 1 ) ;
    // 0xe9 equals 233.
    v1.addElement( new Integer( 0xe9 ) ) ;
    //  Create the extended action argument vector with appropriate size.
    Vector v2 = new Vector( 5 ) ;
    // Path ORACLE_HOME + "/admin/sample/udump", pathified. Recursive creation also covers the
    // missing parent directories admin and admin/sample.
    v2.addElement( new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/admin/sample/udump").toString()), false, null));
    // Node list from s_OPSSelectedNodes.
    v2.addElement( new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    v2.addElement( new OiilActionInputElement("permissions", null));
    v2.addElement( new OiilActionInputElement("owner", null));
    v2.addElement( new OiilActionInputElement("group", null));


    // Six directory handlers.
    OiilExceptionHandler as3DestructHandler[] = new OiilExceptionHandler[ 6 ] ;    
    // Slot 0; x becomes 1.
    as3DestructHandler[x++] = new OiilExceptionDlg("DirDeleteException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("IOException5",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("ChangeDirOwnerException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("ChangeDirGroupException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);    
             
    // New libID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), 
            v1, new OiiiVersion("0.0"));
            // Issues createDirRecurse for admin/sample/udump.
            m_oCompActions.doAction(libID, "createDirRecurse", v2, as3DestructHandler, true, true, true); 
    

  }

  /**
   * Recursively creates ORACLE_HOME/admin/sample/bdump.
   */
  void doActionP1createDirRecurse69 () 
       throws  OiifbCancelException, 
       OiilActionException, 
       OiisVarSettingException   {

    // Handler index, stepped by x++.
    int x = 0 ; 
    //  Library  ID argument vector.
    Vector v1 = new Vector( 1 ) ;
    // 0xe9 equals 233.
    v1.addElement( new Integer( 0xe9 ) ) ;
    //  Create the extended action argument vector with appropriate size.
    Vector v2 = new Vector( 5 ) ;
    // Path ORACLE_HOME + "/admin/sample/bdump", pathified.
    v2.addElement( new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/admin/sample/bdump").toString()), false, null));
    // Node list from s_OPSSelectedNodes.
    v2.addElement( new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    v2.addElement( new OiilActionInputElement("permissions", null));
    v2.addElement( new OiilActionInputElement("owner", null));
    v2.addElement( new OiilActionInputElement("group", null));


    // Six directory handlers.
    OiilExceptionHandler as3DestructHandler[] = new OiilExceptionHandler[ 6 ] ;    
    // Slot 0; x becomes 1.
    as3DestructHandler[x++] = new OiilExceptionDlg("DirDeleteException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("IOException5",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("ChangeDirOwnerException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("ChangeDirGroupException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);    
             
    // New libID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), 
            v1, new OiiiVersion("0.0"));
            // Issues createDirRecurse for admin/sample/bdump.
            m_oCompActions.doAction(libID, "createDirRecurse", v2, as3DestructHandler, true, true, true); 
    

  }

  /**
   * Recursively creates ORACLE_HOME/admin/sample/arch.
   */
  void doActionP1createDirRecurse70 () 
       throws  OiifbCancelException, 
       OiilActionException, 
       OiisVarSettingException   {

    // Handler index, stepped by x++.
    int x = 0 ; 
    //  Library  ID argument vector.
    Vector v1 = new Vector( 1 ) ;
    // 0xe9 equals 233.
    v1.addElement( new Integer( 0xe9 ) ) ;
    //  Create the extended action argument vector with appropriate size.
    Vector v2 = new Vector( 5 ) ;
    // Path ORACLE_HOME + "/admin/sample/arch", pathified.
    v2.addElement( new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/admin/sample/arch").toString()), false, null));
    // Node list from s_OPSSelectedNodes.
    v2.addElement( new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    v2.addElement( new OiilActionInputElement("permissions", null));
    v2.addElement( new OiilActionInputElement("owner", null));
    v2.addElement( new OiilActionInputElement("group", null));


    // Six directory handlers.
    OiilExceptionHandler as3DestructHandler[] = new OiilExceptionHandler[ 6 ] ;    
    // Slot 0; x becomes 1.
    as3DestructHandler[x++] = new OiilExceptionDlg("DirDeleteException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("IOException5",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("ChangeDirOwnerException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("ChangeDirGroupException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);    
             
    // New libID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), 
            v1, new OiiiVersion("0.0"));
            // Issues createDirRecurse for admin/sample/arch.
            m_oCompActions.doAction(libID, "createDirRecurse", v2, as3DestructHandler, true, true, true); 
    

  }

  /**
   * Recursively creates ORACLE_HOME/admin/sample/create, the last directory in this branch.
   */
  void doActionP1createDirRecurse71 () 
       throws  OiifbCancelException, 
       OiilActionException, 
       OiisVarSettingException   {

    // Handler index, stepped by x++.
    int x = 0 ; 
    //  Library  ID argument vector.
    Vector v1 = new Vector( 1 ) ;
    // 0xe9 equals 233.
    v1.addElement( new Integer( 0xe9 ) ) ;
    //  Create the extended action argument vector with appropriate size.
    Vector v2 = new Vector( 5 ) ;
    // Path ORACLE_HOME + "/admin/sample/create", pathified.
    v2.addElement( new OiilActionInputElement("destination",OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/admin/sample/create").toString()), false, null));
    // Node list from s_OPSSelectedNodes.
    v2.addElement( new OiilActionInputElement("selectedNodes", (String)s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    v2.addElement( new OiilActionInputElement("permissions", null));
    v2.addElement( new OiilActionInputElement("owner", null));
    v2.addElement( new OiilActionInputElement("group", null));


    // Six directory handlers.
    OiilExceptionHandler as3DestructHandler[] = new OiilExceptionHandler[ 6 ] ;    
    // Slot 0; x becomes 1.
    as3DestructHandler[x++] = new OiilExceptionDlg("DirDeleteException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("IOException5",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("ChangeDirOwnerGroupException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("ChangeDirOwnerException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("ChangeDirGroupException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);    
             
    // New libID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), 
            v1, new OiiiVersion("0.0"));
            // Issues createDirRecurse for admin/sample/create.
            m_oCompActions.doAction(libID, "createDirRecurse", v2, as3DestructHandler, true, true, true); 
    

  }

  /**
   * Instantiates rdbms/install/sbs/trcsess.bat into bin/trcsess.bat, the last step of the
   * matched-code branch.
   */
  void doActionP1instantiateFile72 () 
       throws  OiifbCancelException, 
       OiilActionException, 
       OiisVarSettingException   {

    // Handler index, stepped by x++.
    int x = 0 ; 
    //  Library  ID argument vector.
    Vector v1 = new Vector( 1 ) ;
    // 0xe9 equals 233.
    v1.addElement( new Integer( 0xe9 ) ) ;
    //  Create the extended action argument vector with appropriate size.
    Vector v2 = new Vector( 6 ) ;
    // Null node list, unlike the steps before it in this branch.
    v2.addElement( new OiilActionInputElement("selectedNodes",null));
    // The path is not pathified. The template "%ORACLE_HOME%/rdbms/install/sbs/trcsess.bat" goes
    // beside the resolved value.
    v2.addElement( new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/rdbms/install/sbs/trcsess.bat").toString(), false, "%ORACLE_HOME%/rdbms/install/sbs/trcsess.bat"));
    // Destination bin/trcsess.bat, also with template text.
    v2.addElement( new OiilActionInputElement("destination", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/trcsess.bat").toString(), false, "%ORACLE_HOME%/bin/trcsess.bat"));
    v2.addElement( new OiilActionInputElement("variables", null));
    v2.addElement( new OiilActionInputElement("compInstallation"));
    v2.addElement( new OiilActionInputElement("encoding", null));


    // All six handlers are dialogs. FileNotFoundException and InvalidInputException get dialogs
    // here, not the continue handlers used by instantiateFile58.
    OiilExceptionHandler as3DestructHandler[] = new OiilExceptionHandler[ 6 ] ;    
    as3DestructHandler[x++] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    // Fourth slot: destination-write failures allow retry with continue off.
    as3DestructHandler[x++] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(false);
    as3DestructHandler[x++] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);
    as3DestructHandler[x++] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setRetry(true);
    ((OiilExceptionDlg)as3DestructHandler[ (x - 1) ]).setContinue(true);    
             
    // New libID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), 
            v1, new OiiiVersion("0.0"));
            // Flags true, false, true, unlike the true, true, true of instantiateFile58.
            m_oCompActions.doAction(libID, "instantiateFile", v2, as3DestructHandler, true, false, true); 
    

  }


	/**
	 * Instantiates rdbms/install/sbs/trcsess.sbs into bin/trcsess, with no extension. It is the
	 * first step of the unmatched-code branch.
	 */
	void doActionP1instantiateFile74()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector ids = new Vector(1);
		// Single platform value 233.
		ids.addElement(new Integer(233));

		Vector inputs = new Vector(6);
		// Null node list.
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Source joined with +, not pathified, with the "%ORACLE_HOME%/..." template text.
		inputs.addElement(new OiilActionInputElement(
				"source", ((String) ORACLE_HOME.getValue()) + "/rdbms/install/sbs/trcsess.sbs", false, "%ORACLE_HOME%/rdbms/install/sbs/trcsess.sbs"));
		// Destination ORACLE_HOME/bin/trcsess.
		inputs.addElement(new OiilActionInputElement(
				"destination", ((String) ORACLE_HOME.getValue()) + "/bin/trcsess", false, "%ORACLE_HOME%/bin/trcsess"));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));
		inputs.addElement(new OiilActionInputElement("encoding", null));

		OiilExceptionHandler[] handlers;
		// Six dialog handlers.
		handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		// A missing source gets a dialog with retry and continue, not a continue handler.
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		// Destination-write failures allow retry only.
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(false);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		// New libID.
		libID = new OiiiLibraryID(
										"fileActions",
										new OiiiVersion("10.2.0.6.0"),
										ids,
										new OiiiVersion("0.0")
									);

		// Flags true, true, true.
		m_oCompActions.doAction(
								libID,
								"instantiateFile",
								inputs,
								handlers,
								true,
								true,
								true
								);


	}

	void doActionP1changePermissions75()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}

	/**
	 * Instantiates rdbms/install/rdbms/config.orc into the path held by s_unixConfigFile.
	 */
	void doActionP1instantiateFile76()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector ids = new Vector(1);
		// Single platform value 233.
		ids.addElement(new Integer(233));

		Vector inputs = new Vector(6);
		// Null node list.
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Source ORACLE_HOME/rdbms/install/rdbms/config.orc, with template text.
		inputs.addElement(new OiilActionInputElement(
				"source", ((String) ORACLE_HOME.getValue()) + "/rdbms/install/rdbms/config.orc", false, "%ORACLE_HOME%/rdbms/install/rdbms/config.orc"));
		// The destination is the whole s_unixConfigFile value cast to String, with no ORACLE_HOME
		// prefix, and the template "%s_unixConfigFile%".
		inputs.addElement(new OiilActionInputElement(
				"destination", (String) s_unixConfigFile.getValue(), false, "%s_unixConfigFile%"));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));
		inputs.addElement(new OiilActionInputElement("encoding", null));

		OiilExceptionHandler[] handlers;
		// Six dialog handlers.
		handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		// Destination-write failures allow retry only.
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(false);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		// New libID.
		libID = new OiiiLibraryID(
										"fileActions",
										new OiiiVersion("10.2.0.6.0"),
										ids,
										new OiiiVersion("0.0")
									);

		// Flags true, true, true.
		m_oCompActions.doAction(
								libID,
								"instantiateFile",
								inputs,
								handlers,
								true,
								true,
								true
								);


	}

	/**
	 * Instantiates rdbms/install/sbs/extusrupgrade.sbs into bin/extusrupgrade. It is the
	 * counterpart of the .bat step in the other branch and uses the same node list and handler
	 * kinds.
	 */
	void doActionP1instantiateFile77()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector ids = new Vector(1);
		// Single platform value 233.
		ids.addElement(new Integer(233));

		Vector inputs = new Vector(6);
		// Node list from s_OPSSelectedNodes, unlike 74 and 76.
		inputs.addElement(new OiilActionInputElement(
				"selectedNodes", (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
		// Source joined with +, then pathified, with no template text.
		inputs.addElement(new OiilActionInputElement(
				"source", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/rdbms/install/sbs/extusrupgrade.sbs"), false, null));
		// Destination bin/extusrupgrade, pathified.
		inputs.addElement(new OiilActionInputElement(
				"destination", OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/bin/extusrupgrade"), false, null));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));
		inputs.addElement(new OiilActionInputElement("encoding", null));

		OiilExceptionHandler[] handlers;
		// Six handlers: dialogs plus two continue entries.
		handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		// FileNotFoundException and InvalidInputException get continue handlers, as in
		// instantiateFile58.
		handlers[1] = new OiilExceptionContinue("FileNotFoundException");
		handlers[2] = new OiilExceptionContinue("InvalidInputException");
		// Destination-write failures allow retry only.
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(false);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		// New libID.
		libID = new OiiiLibraryID(
										"fileActions",
										new OiiiVersion("10.2.0.6.0"),
										ids,
										new OiiiVersion("0.0")
									);

		// Flags true, true, true.
		m_oCompActions.doAction(
								libID,
								"instantiateFile",
								inputs,
								handlers,
								true,
								true,
								true
								);


	}

	/**
	 * Instantiates rdbms/install/rootadd_rdbms.sh onto itself: source and destination are the same
	 * path.
	 */
	void doActionP1instantiateFile78()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector ids = new Vector(1);
		// Single platform value 233.
		ids.addElement(new Integer(233));

		Vector inputs = new Vector(6);
		// Null node list.
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Source ORACLE_HOME/rdbms/install/rootadd_rdbms.sh.
		inputs.addElement(new OiilActionInputElement(
				"source", ((String) ORACLE_HOME.getValue()) + "/rdbms/install/rootadd_rdbms.sh", false, "%ORACLE_HOME%/rdbms/install/rootadd_rdbms.sh"));
		// Same path as the source, so the result replaces the file in place.
		inputs.addElement(new OiilActionInputElement(
				"destination", ((String) ORACLE_HOME.getValue()) + "/rdbms/install/rootadd_rdbms.sh", false, "%ORACLE_HOME%/rdbms/install/rootadd_rdbms.sh"));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));
		inputs.addElement(new OiilActionInputElement("encoding", null));

		OiilExceptionHandler[] handlers;
		// Six dialog handlers.
		handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		// Unlike the other instantiate steps, a destination-write failure here allows continue as
		// well as retry.
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		// New libID.
		libID = new OiiiLibraryID(
										"fileActions",
										new OiiiVersion("10.2.0.6.0"),
										ids,
										new OiiiVersion("0.0")
									);

		// Flags true, true, true.
		m_oCompActions.doAction(
								libID,
								"instantiateFile",
								inputs,
								handlers,
								true,
								true,
								true
								);


	}

	void doActionP1changePermissions81()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}

	void doActionP1createLink85()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}

	void doActionP1createLink88()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}

	void doActionP1createLink90()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}

	void doActionP1createLink93()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}

	/**
	 * Instantiates rdbms/lib/linkorderfile.sbs into rdbms/lib/linkorderfile; stateChangeActions
	 * calls it only when b_isHP is true.
	 */
	void doActionP1instantiateFile95()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector ids = new Vector(1);
		// Single platform value 233.
		ids.addElement(new Integer(233));

		Vector inputs = new Vector(6);
		// Null node list.
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Source with its "%ORACLE_HOME%/..." template text.
		inputs.addElement(new OiilActionInputElement(
				"source", ((String) ORACLE_HOME.getValue()) + "/rdbms/lib/linkorderfile.sbs", false, "%ORACLE_HOME%/rdbms/lib/linkorderfile.sbs"));
		// Destination in the same rdbms/lib directory, without the .sbs suffix.
		inputs.addElement(new OiilActionInputElement(
				"destination", ((String) ORACLE_HOME.getValue()) + "/rdbms/lib/linkorderfile", false, "%ORACLE_HOME%/rdbms/lib/linkorderfile"));
		inputs.addElement(new OiilActionInputElement("variables", null));
		inputs.addElement(new OiilActionInputElement("compInstallation"));
		inputs.addElement(new OiilActionInputElement("encoding", null));

		OiilExceptionHandler[] handlers;
		// Six dialog handlers.
		handlers = new OiilExceptionHandler[6];
		handlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		// Destination-write failures allow retry only.
		handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(false);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		// New libID.
		libID = new OiiiLibraryID(
										"fileActions",
										new OiiiVersion("10.2.0.6.0"),
										ids,
										new OiiiVersion("0.0")
									);

		// Flags true, false, true.
		m_oCompActions.doAction(
								libID,
								"instantiateFile",
								inputs,
								handlers,
								true,
								false,
								true
								);


	}

	/**
	 * Moves demo/schema/mkplug.sql to demo/schema/ee_mkplug.sql. It must run before moveFile100,
	 * which writes a new mkplug.sql.
	 */
	void doActionP1moveFile99()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector ids = new Vector(1);
		// Single platform value 233.
		ids.addElement(new Integer(233));

		// Three inputs: nodes, source and destination.
		Vector inputs = new Vector(3);
		// Null node list.
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Source path pathified, no template text.
		inputs.addElement(new OiilActionInputElement(
				"source",
				OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/demo/schema/mkplug.sql"),
				false, null));
		// The destination name gets the ee_ prefix.
		inputs.addElement(new OiilActionInputElement(
				"destination",
				OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/demo/schema/ee_mkplug.sql"),
				false, null));

		OiilExceptionHandler[] handlers;
		// Five handlers keyed by move-related exception names, each a dialog with retry and
		// continue on.
		handlers = new OiilExceptionHandler[5];
		// A missing mkplug.sql raises a dialog rather than being skipped.
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		// New libID.
		libID = new OiiiLibraryID(
										"fileActions",
										new OiiiVersion("10.2.0.6.0"),
										ids,
										new OiiiVersion("0.0")
									);

		// Issues moveFile with flags true, true, true.
		m_oCompActions.doAction(
								libID,
								"moveFile",
								inputs,
								handlers,
								true,
								true,
								true
								);


	}

	/**
	 * Moves demo/schema/sted_mkplug.sql.dbl to demo/schema/mkplug.sql. This refills the name freed
	 * by moveFile99 just before.
	 */
	void doActionP1moveFile100()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector ids = new Vector(1);
		// Single platform value 233.
		ids.addElement(new Integer(233));

		Vector inputs = new Vector(3);
		// Null node list.
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Source sted_mkplug.sql.dbl, pathified.
		inputs.addElement(new OiilActionInputElement(
				"source",
				OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/demo/schema/sted_mkplug.sql.dbl"),
				false, null));
		// Destination mkplug.sql, the name moveFile99 has just vacated.
		inputs.addElement(new OiilActionInputElement(
				"destination",
				OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/demo/schema/mkplug.sql"),
				false, null));

		OiilExceptionHandler[] handlers;
		// Same five move handlers as moveFile99.
		handlers = new OiilExceptionHandler[5];
		handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		// New libID.
		libID = new OiiiLibraryID(
										"fileActions",
										new OiiiVersion("10.2.0.6.0"),
										ids,
										new OiiiVersion("0.0")
									);

		// Issues moveFile.
		m_oCompActions.doAction(
								libID,
								"moveFile",
								inputs,
								handlers,
								true,
								true,
								true
								);


	}

  /**
   * Recursively creates ORACLE_HOME/demo/schema/log on every run, with no node list.
   */
  void doActionP1createDirRecurse103() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Start action createDirRecurse (103)
    Vector versions = new Vector(1);
    // Single platform value 233, held in a vector named versions.
    versions.addElement(new Integer(233));

    Vector inputs = new Vector(5);
    // Destination ORACLE_HOME + "/demo/schema/log", not pathified, with template text.
    inputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/demo/schema/log", false, "%ORACLE_HOME%/demo/schema/log"));
    // Null node list.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));

    // Six directory handlers, retry and continue on each.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    // assign/reassign libID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), versions, new OiiiVersion("0.0"));

    // do action createDirRecurse
    m_oCompActions.doAction(libID, "createDirRecurse", inputs, handlers, true, true, true);
    // end action createDirRecurse (103)
  }

  /**
   * Instantiates demo/schema/order_entry/createUser.sql in place: source and destination are the
   * same pathified path.
   */
  void doActionP1instantiateFile104() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Start action instantiateFile (104)
    Vector versions = new Vector(1);
    // Single platform value 233.
    versions.addElement(new Integer(233));

    Vector inputs = new Vector(6);
    // Null node list.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Source path, pathified.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/demo/schema/order_entry/createUser.sql"), false, null));
    // Same path as the source, so the file is rewritten where it is.
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/demo/schema/order_entry/createUser.sql"), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));

    // Six handlers, two of them continue handlers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    // A missing createUser.sql or invalid input is handled by OiilExceptionContinue.
    handlers[1] = new OiilExceptionContinue("FileNotFoundException");
    handlers[2] = new OiilExceptionContinue("InvalidInputException");

    // Destination-write failures allow retry only.
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    // assign/reassign libID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), versions, new OiiiVersion("0.0"));

    // do action instantiateFile
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
    // end action instantiateFile (104)
  }

  /**
   * Moves ORACLE_HOME\bin\oradmop11.dll to oradmop11.dll.dbl. stateChangeActions calls it only
   * after the exists query has found the file.
   */
  void doActionP1moveFile108() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Start action moveFile (108)
    Vector versions = new Vector(1);
    // Single platform value 233.
    versions.addElement(new Integer(233));

    // Three inputs: nodes, source and destination.
    Vector inputs = new Vector(3);
    // Null node list.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Uses backslash separators. For example, ORACLE_HOME "C:\oh" gives "C:\oh\bin\oradmop11.dll",
    // and the template text uses the same separators.
    inputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "\\bin\\oradmop11.dll", false, "%ORACLE_HOME%\\bin\\oradmop11.dll"));
    // Appends ".dbl" to the source name: "C:\oh\bin\oradmop11.dll.dbl".
    inputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "\\bin\\oradmop11.dll.dbl", false, "%ORACLE_HOME%\\bin\\oradmop11.dll.dbl"));

    // Five move handlers, each a dialog with retry and continue.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    // Still installed although the caller has checked the file exists, so a file that disappears
    // in between raises a dialog.
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    // assign/reassign libID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), versions, new OiiiVersion("0.0"));

    // do action moveFile
    m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
    // end action moveFile (108)
  }

  /**
   * Moves ORACLE_HOME\bin\oradv11.dll to oradv11.dll.dbl once its exists query returns true.
   */
  void doActionP1moveFile112() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Start action moveFile (112)
    Vector versions = new Vector(1);
    // Single platform value 233.
    versions.addElement(new Integer(233));

    Vector inputs = new Vector(3);
    // Null node list.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Backslash path to oradv11.dll, with template text.
    inputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "\\bin\\oradv11.dll", false, "%ORACLE_HOME%\\bin\\oradv11.dll"));
    // Same name plus ".dbl".
    inputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "\\bin\\oradv11.dll.dbl", false, "%ORACLE_HOME%\\bin\\oradv11.dll.dbl"));

    // Five move handlers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    // assign/reassign libID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), versions, new OiiiVersion("0.0"));

    // do action moveFile
    m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
    // end action moveFile (112)
  }

  /**
   * Moves ORACLE_HOME\bin\oralbac11.dll to oralbac11.dll.dbl once its exists query returns true.
   */
  void doActionP1moveFile116() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Start action moveFile (116)
    Vector versions = new Vector(1);
    // Single platform value 233.
    versions.addElement(new Integer(233));

    Vector inputs = new Vector(3);
    // Null node list.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Backslash path to oralbac11.dll.
    inputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "\\bin\\oralbac11.dll", false, "%ORACLE_HOME%\\bin\\oralbac11.dll"));
    // Same name plus ".dbl".
    inputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "\\bin\\oralbac11.dll.dbl", false, "%ORACLE_HOME%\\bin\\oralbac11.dll.dbl"));

    // Five move handlers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    // assign/reassign libID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), versions, new OiiiVersion("0.0"));

    // do action moveFile
    m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
    // end action moveFile (116)
  }

  /**
   * Moves ORACLE_HOME\bin\oraprtop11.dll to oraprtop11.dll.dbl once its exists query returns true.
   */
  void doActionP1moveFile120() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Start action moveFile (120)
    Vector versions = new Vector(1);
    // Single platform value 233.
    versions.addElement(new Integer(233));

    Vector inputs = new Vector(3);
    // Null node list.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Backslash path to oraprtop11.dll.
    inputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "\\bin\\oraprtop11.dll", false, "%ORACLE_HOME%\\bin\\oraprtop11.dll"));
    // Same name plus ".dbl".
    inputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "\\bin\\oraprtop11.dll.dbl", false, "%ORACLE_HOME%\\bin\\oraprtop11.dll.dbl"));

    // Five move handlers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    // assign/reassign libID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), versions, new OiiiVersion("0.0"));

    // do action moveFile
    m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
    // end action moveFile (120)
  }

  /**
   * Moves ORACLE_HOME\bin\orarat11.dll to orarat11.dll.dbl once its exists query returns true.
   */
  void doActionP1moveFile124() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Start action moveFile (124)
    Vector versions = new Vector(1);
    // Single platform value 233.
    versions.addElement(new Integer(233));

    Vector inputs = new Vector(3);
    // Null node list.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Backslash path to orarat11.dll.
    inputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "\\bin\\orarat11.dll", false, "%ORACLE_HOME%\\bin\\orarat11.dll"));
    // Same name plus ".dbl".
    inputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "\\bin\\orarat11.dll.dbl", false, "%ORACLE_HOME%\\bin\\orarat11.dll.dbl"));

    // Five move handlers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    // assign/reassign libID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), versions, new OiiiVersion("0.0"));

    // do action moveFile
    m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
    // end action moveFile (124)
  }

  /**
   * Moves ORACLE_HOME\bin\oraolapop11.dll to oraolapop11.dll.dbl; this is the last action
   * stateChangeActions can issue.
   */
  void doActionP1moveFile128() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Start action moveFile (128)
    Vector versions = new Vector(1);
    // Single platform value 233.
    versions.addElement(new Integer(233));

    Vector inputs = new Vector(3);
    // Null node list.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Backslash path to oraolapop11.dll.
    inputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "\\bin\\oraolapop11.dll", false, "%ORACLE_HOME%\\bin\\oraolapop11.dll"));
    // Same name plus ".dbl".
    inputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "\\bin\\oraolapop11.dll.dbl", false, "%ORACLE_HOME%\\bin\\oraolapop11.dll.dbl"));

    // Five move handlers, each a dialog with retry and continue on.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    // assign/reassign libID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), versions, new OiiiVersion("0.0"));

    // do action moveFile
    m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
    // end action moveFile (128)
  }
}

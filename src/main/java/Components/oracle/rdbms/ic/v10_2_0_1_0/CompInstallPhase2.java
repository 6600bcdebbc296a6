/*
 * Runs a fixed sequence of install steps for one component through a CompActions helper and an
 * OiisCompContext, both supplied to the constructor. The constructor binds seven named context
 * variables into fields. stateChangeActions then works through the steps in order. On UNIX it
 * creates the s_ezLocation directory and runs five "exists" file queries under ORACLE_HOME, each
 * of which may trigger a link step. When s_bundleName is "IC" it spawns instclient.sh or
 * instclient.bat. It ends by querying for both scripts and removing whichever exist. Every step
 * writes its library ID into the shared libID field before calling doAction or doQuery, so that
 * field only ever holds the most recent step's ID.
 */
package Components.oracle.rdbms.ic.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
    /**
     * Component context that initVariables reads variables from and that stateChangeActions sends
     * every "exists" query to.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Action runner that every doActionP3* method with a body sends its Spawn, createDirRecurse or
     * removeFile request to.
     */
    private CompActions m_oCompActions;
    /**
     * Scratch library ID that each action or query overwrites just before its call; it starts null
     * and is never read back after the call, so it carries no state between steps.
     */
    private OiiiLibraryID libID;
    /**
     * Install home read on every use with getValue and cast to String; every command line, query
     * filename and removal path in this class starts with it.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Suffix appended after the library base names in the UNIX exists queries, for example
     * "/lib/libnnz10" followed by this value.
     */
    private OiisVariable SO_EXT;
    /**
     * Boolean flag that, together with b_isUNIX, selects the shell-script spawn in
     * stateChangeActions.
     */
    private OiisVariable b_isSolaris;
    /**
     * Boolean flag that gates the whole directory-and-link block and the shell-script spawn;
     * getValue must yield a Boolean or the cast throws.
     */
    private OiisVariable b_isUNIX;
    /**
     * Boolean flag checked only when the bundle is "IC" and neither b_isUNIX nor b_isSolaris is
     * true, choosing the batch-file spawn.
     */
    private OiisVariable b_isWINDOWS;
    /**
     * Bundle name compared case-insensitively with "IC" to decide whether any instclient script is
     * spawned at all.
     */
    private OiisVariable s_bundleName;
    /**
     * Target directory for the recursive directory creation that opens the UNIX block.
     */
    private OiisVariable s_ezLocation;

    /**
     * The order of assignments matters: m_oCompContext must be set before initVariables runs,
     * because initVariables calls getVariable on it and would throw a NullPointerException if the
     * field were still null.
     */
    public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
    {
        libID = null;
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        initVariables();
        initConstants();
    }

    /**
     * Spawns the shell variant of the instclient script with the install home as its single
     * argument. A template string with %ORACLE_HOME% placeholders is passed alongside the resolved
     * command, and the deinstall command is empty on both forms. It is reached only from the "IC"
     * branch of stateChangeActions when b_isUNIX or b_isSolaris is true.
     */
    void doActionP3Spawn39()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Single-entry integer list passed as the third OiiiLibraryID argument. Every action
        // method uses the same content, and the same value also heads each 28-entry list used by
        // the queries.
        Vector vector = new Vector(1);
        vector.addElement(new Integer(912));
        Vector vector1 = new Vector(3);
        // Worked example: with ORACLE_HOME "/u01/oh" the resolved command becomes
        // "/u01/oh/instclient.sh /u01/oh"; the path and the argument both come from the same
        // getValue result.
        vector1.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/instclient.sh").append(" ").append((String)ORACLE_HOME.getValue()).toString(), false, "%ORACLE_HOME%/instclient.sh %ORACLE_HOME%"));
        vector1.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));
        // WaitForCompletion is supplied with a null value, unlike the other inputs, which carry
        // strings.
        vector1.addElement(new OiilActionInputElement("WaitForCompletion", null));
        // Both handlers are dialog handlers with retry and continue enabled, one for
        // InvalidInputException and one for RuntimeException.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), vector, new OiiiVersion("0.0"));
        // The three trailing flags are true, false, true here. createDirRecurse13 is the only call
        // in this class that passes true as the middle flag.
        m_oCompActions.doAction(libID, "Spawn", vector1, handlers, true, false, true);
    }

    /**
     * Batch-file twin of doActionP3Spawn39, identical apart from the script name. Worked example:
     * with ORACLE_HOME "C:\oh" the command becomes "C:\oh/instclient.bat C:\oh", because the
     * separator concatenated here is a forward slash.
     */
    void doActionP3Spawn42()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(912));
        Vector vector1 = new Vector(3);
        vector1.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/instclient.bat").append(" ").append((String)ORACLE_HOME.getValue()).toString(), false, "%ORACLE_HOME%/instclient.bat %ORACLE_HOME%"));
        vector1.addElement(new OiilActionInputElement("deinstallcommand", "", false, ""));
        vector1.addElement(new OiilActionInputElement("WaitForCompletion", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.2.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", vector1, handlers, true, false, true);
    }

    /**
     * Creates the s_ezLocation directory recursively with permissions "755". It is the first step
     * in the UNIX block, so it runs before any link step or exists query.
     */
    void doActionP3createDirRecurse13()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(912));
        Vector vector1 = new Vector(5);
        // The resolved directory is passed together with the literal template "%s_ezLocation%",
        // mirroring the resolved/template pairing used for the spawn commands.
        vector1.addElement(new OiilActionInputElement("destination", (String)s_ezLocation.getValue(), false, "%s_ezLocation%"));
        // selectedNodes, owner and group are all supplied with null values, so only destination
        // and permissions carry data into createDirRecurse.
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        // Six handler slots, one per exception name from DirDeleteException through
        // ChangeDirGroupException, each a dialog with retry and continue set; the array length
        // must match the number of assignments below.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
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
        // Uses the fileActions library at version "10.2.0.0.0", while the spawn and query steps
        // name version "10.1.0.2.0".
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createDirRecurse", vector1, handlers, true, true, true);
    }

    void doActionP3createLink14()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3createLink16()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3createLink20()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3createLink24()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3createLink28()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3createLink32()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    /**
     * Removes the instclient.sh script. stateChangeActions calls this only after an exists query
     * on the same name returns true, and that query runs after any spawn, so the script is spawned
     * first and deleted afterward.
     */
    void doActionP3removeFile49()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(912));
        Vector vector1 = new Vector(2);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        // The removal path passes through OiixFunctionOps.pathify, whereas the exists query that
        // guards this call concatenates the raw string "ORACLE_HOME/instclient.sh" without it.
        vector1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/instclient.sh").toString()), false, null));
        // These handlers are OiilExceptionContinue objects built from an exception name only;
        // unlike the dialog handlers elsewhere, no retry or continue setters are called on them.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionContinue("FileDeleteException");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vector1, handlers, true, false, true);
    }

    /**
     * Batch-file counterpart of doActionP3removeFile49. The path is built with a backslash
     * separator, for example "C:\oh\instclient.bat" before pathify, matching the string used by
     * its guarding exists query.
     */
    void doActionP3removeFile53()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(912));
        Vector vector1 = new Vector(2);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("\\instclient.bat").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionContinue("FileDeleteException");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vector1, handlers, true, false, true);
    }

    public void initConstants()
    {
    }

    /**
     * Binds each field to the context variable of the same name. Only references are stored here;
     * the values are read later with getValue at the moment each action or query builds its
     * inputs.
     */
    public void initVariables()
    {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        SO_EXT = m_oCompContext.getVariable("SO_EXT");
        b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
        s_bundleName = m_oCompContext.getVariable("s_bundleName");
        s_ezLocation = m_oCompContext.getVariable("s_ezLocation");
    }

    /**
     * Entry point that runs every step in a fixed order: the UNIX directory and guarded link
     * steps, then the optional instclient spawn, then two guarded script removals. Any exception
     * thrown by an action or query propagates out and skips all later steps.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // A null value throws a NullPointerException and a non-Boolean value throws a
        // ClassCastException, and either one stops the method before any step runs.
        if (((Boolean)b_isUNIX.getValue()).booleanValue())
        {
            // The directory is created before the link steps that follow.
            doActionP3createDirRecurse13();
            doActionP3createLink14();
            // each of these loops makes exactly one pass
            byte pending = 1;
            // The pending flag is cleared on the first pass before any work, so the next test of
            // the condition breaks out. A continue statement added inside would also end the loop,
            // because the do-while goes back to the top, sees zero and breaks.
            do
            {
                if (pending == 0)
                    break;
                pending = 0;
                // This 28-entry integer list is rebuilt identically for every exists query in this
                // method and passed as the third OiiiLibraryID argument; its order and contents
                // are copied verbatim into each block.
                Vector vector = new Vector(28);
                vector.addElement(new Integer(912));
                vector.addElement(new Integer(208));
                vector.addElement(new Integer(233));
                vector.addElement(new Integer(615));
                vector.addElement(new Integer(50));
                vector.addElement(new Integer(453));
                vector.addElement(new Integer(601));
                vector.addElement(new Integer(173));
                vector.addElement(new Integer(467));
                vector.addElement(new Integer(295));
                vector.addElement(new Integer(87));
                vector.addElement(new Integer(610));
                vector.addElement(new Integer(198));
                vector.addElement(new Integer(918));
                vector.addElement(new Integer(913));
                vector.addElement(new Integer(162));
                vector.addElement(new Integer(2));
                vector.addElement(new Integer(46));
                vector.addElement(new Integer(211));
                vector.addElement(new Integer(197));
                vector.addElement(new Integer(110));
                vector.addElement(new Integer(30));
                vector.addElement(new Integer(21));
                vector.addElement(new Integer(10021));
                vector.addElement(new Integer(111));
                vector.addElement(new Integer(90));
                vector.addElement(new Integer(168));
                vector.addElement(new Integer(888));
                Vector vector1 = new Vector(1);
                // Worked example: with ORACLE_HOME "/oh" and SO_EXT ".so" the queried name is
                // "/oh/lib/libheteroxa10.so". Only three constructor arguments are used here, with
                // no template string.
                vector1.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/lib/libheteroxa10").append((String)SO_EXT.getValue()).toString(), false));
                OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
                handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)handlers[0]).setRetry(true);
                ((OiilExceptionDlg)handlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), vector, new OiiiVersion("0.0"));
                // doQuery is given Boolean.FALSE as its default result, and its return value is
                // cast to Boolean. The link step runs only when the result is true; otherwise the
                // loop simply ends.
                if (((Boolean)m_oCompContext.doQuery(libID, "exists", vector1, Boolean.FALSE, handlers, true)).booleanValue())
                    doActionP3createLink16();
            } while (true);
            byte pending1 = 1;
            do
            {
                if (pending1 == 0)
                    break;
                pending1 = 0;
                Vector vector2 = new Vector(28);
                vector2.addElement(new Integer(912));
                vector2.addElement(new Integer(208));
                vector2.addElement(new Integer(233));
                vector2.addElement(new Integer(615));
                vector2.addElement(new Integer(50));
                vector2.addElement(new Integer(453));
                vector2.addElement(new Integer(601));
                vector2.addElement(new Integer(173));
                vector2.addElement(new Integer(467));
                vector2.addElement(new Integer(295));
                vector2.addElement(new Integer(87));
                vector2.addElement(new Integer(610));
                vector2.addElement(new Integer(198));
                vector2.addElement(new Integer(918));
                vector2.addElement(new Integer(913));
                vector2.addElement(new Integer(162));
                vector2.addElement(new Integer(2));
                vector2.addElement(new Integer(46));
                vector2.addElement(new Integer(211));
                vector2.addElement(new Integer(197));
                vector2.addElement(new Integer(110));
                vector2.addElement(new Integer(30));
                vector2.addElement(new Integer(21));
                vector2.addElement(new Integer(10021));
                vector2.addElement(new Integer(111));
                vector2.addElement(new Integer(90));
                vector2.addElement(new Integer(168));
                vector2.addElement(new Integer(888));
                Vector vector3 = new Vector(1);
                // Same query shape as the previous block, for "/lib/libnnz10" plus SO_EXT, gating
                // doActionP3createLink20.
                vector3.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/lib/libnnz10").append((String)SO_EXT.getValue()).toString(), false));
                OiilExceptionHandler handlers1[] = new OiilExceptionHandler[1];
                handlers1[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)handlers1[0]).setRetry(true);
                ((OiilExceptionDlg)handlers1[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), vector2, new OiiiVersion("0.0"));
                if (((Boolean)m_oCompContext.doQuery(libID, "exists", vector3, Boolean.FALSE, handlers1, true)).booleanValue())
                    doActionP3createLink20();
            } while (true);
            byte pending2 = 1;
            do
            {
                if (pending2 == 0)
                    break;
                pending2 = 0;
                Vector vector4 = new Vector(28);
                vector4.addElement(new Integer(912));
                vector4.addElement(new Integer(208));
                vector4.addElement(new Integer(233));
                vector4.addElement(new Integer(615));
                vector4.addElement(new Integer(50));
                vector4.addElement(new Integer(453));
                vector4.addElement(new Integer(601));
                vector4.addElement(new Integer(173));
                vector4.addElement(new Integer(467));
                vector4.addElement(new Integer(295));
                vector4.addElement(new Integer(87));
                vector4.addElement(new Integer(610));
                vector4.addElement(new Integer(198));
                vector4.addElement(new Integer(918));
                vector4.addElement(new Integer(913));
                vector4.addElement(new Integer(162));
                vector4.addElement(new Integer(2));
                vector4.addElement(new Integer(46));
                vector4.addElement(new Integer(211));
                vector4.addElement(new Integer(197));
                vector4.addElement(new Integer(110));
                vector4.addElement(new Integer(30));
                vector4.addElement(new Integer(21));
                vector4.addElement(new Integer(10021));
                vector4.addElement(new Integer(111));
                vector4.addElement(new Integer(90));
                vector4.addElement(new Integer(168));
                vector4.addElement(new Integer(888));
                Vector vector5 = new Vector(1);
                // SO_EXT is followed by a fixed ".10.1", so with ".so" the queried name is
                // "/oh/lib/libocci.so.10.1"; it gates doActionP3createLink24.
                vector5.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/lib/libocci").append((String)SO_EXT.getValue()).append(".10.1").toString(), false));
                OiilExceptionHandler handlers2[] = new OiilExceptionHandler[1];
                handlers2[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)handlers2[0]).setRetry(true);
                ((OiilExceptionDlg)handlers2[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), vector4, new OiiiVersion("0.0"));
                if (((Boolean)m_oCompContext.doQuery(libID, "exists", vector5, Boolean.FALSE, handlers2, true)).booleanValue())
                    doActionP3createLink24();
            } while (true);
            byte pending3 = 1;
            do
            {
                if (pending3 == 0)
                    break;
                pending3 = 0;
                Vector vector6 = new Vector(28);
                vector6.addElement(new Integer(912));
                vector6.addElement(new Integer(208));
                vector6.addElement(new Integer(233));
                vector6.addElement(new Integer(615));
                vector6.addElement(new Integer(50));
                vector6.addElement(new Integer(453));
                vector6.addElement(new Integer(601));
                vector6.addElement(new Integer(173));
                vector6.addElement(new Integer(467));
                vector6.addElement(new Integer(295));
                vector6.addElement(new Integer(87));
                vector6.addElement(new Integer(610));
                vector6.addElement(new Integer(198));
                vector6.addElement(new Integer(918));
                vector6.addElement(new Integer(913));
                vector6.addElement(new Integer(162));
                vector6.addElement(new Integer(2));
                vector6.addElement(new Integer(46));
                vector6.addElement(new Integer(211));
                vector6.addElement(new Integer(197));
                vector6.addElement(new Integer(110));
                vector6.addElement(new Integer(30));
                vector6.addElement(new Integer(21));
                vector6.addElement(new Integer(10021));
                vector6.addElement(new Integer(111));
                vector6.addElement(new Integer(90));
                vector6.addElement(new Integer(168));
                vector6.addElement(new Integer(888));
                Vector vector7 = new Vector(1);
                // Queries "/lib/libocijdbc10" plus SO_EXT, gating doActionP3createLink28.
                vector7.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/lib/libocijdbc10").append((String)SO_EXT.getValue()).toString(), false));
                OiilExceptionHandler handlers3[] = new OiilExceptionHandler[1];
                handlers3[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)handlers3[0]).setRetry(true);
                ((OiilExceptionDlg)handlers3[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), vector6, new OiiiVersion("0.0"));
                if (((Boolean)m_oCompContext.doQuery(libID, "exists", vector7, Boolean.FALSE, handlers3, true)).booleanValue())
                    doActionP3createLink28();
            } while (true);
            byte pending4 = 1;
            do
            {
                if (pending4 == 0)
                    break;
                pending4 = 0;
                Vector vector8 = new Vector(28);
                vector8.addElement(new Integer(912));
                vector8.addElement(new Integer(208));
                vector8.addElement(new Integer(233));
                vector8.addElement(new Integer(615));
                vector8.addElement(new Integer(50));
                vector8.addElement(new Integer(453));
                vector8.addElement(new Integer(601));
                vector8.addElement(new Integer(173));
                vector8.addElement(new Integer(467));
                vector8.addElement(new Integer(295));
                vector8.addElement(new Integer(87));
                vector8.addElement(new Integer(610));
                vector8.addElement(new Integer(198));
                vector8.addElement(new Integer(918));
                vector8.addElement(new Integer(913));
                vector8.addElement(new Integer(162));
                vector8.addElement(new Integer(2));
                vector8.addElement(new Integer(46));
                vector8.addElement(new Integer(211));
                vector8.addElement(new Integer(197));
                vector8.addElement(new Integer(110));
                vector8.addElement(new Integer(30));
                vector8.addElement(new Integer(21));
                vector8.addElement(new Integer(10021));
                vector8.addElement(new Integer(111));
                vector8.addElement(new Integer(90));
                vector8.addElement(new Integer(168));
                vector8.addElement(new Integer(888));
                Vector vector9 = new Vector(1);
                // The only UNIX query without SO_EXT: a fixed jar path such as
                // "/oh/jdbc/lib/ojdbc14.jar", gating doActionP3createLink32.
                vector9.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/jdbc/lib/ojdbc14.jar").toString(), false));
                OiilExceptionHandler handlers4[] = new OiilExceptionHandler[1];
                handlers4[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)handlers4[0]).setRetry(true);
                ((OiilExceptionDlg)handlers4[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), vector8, new OiiiVersion("0.0"));
                if (((Boolean)m_oCompContext.doQuery(libID, "exists", vector9, Boolean.FALSE, handlers4, true)).booleanValue())
                    doActionP3createLink32();
            } while (true);
        }
        // The else belongs to the inner if, so the Windows spawn is considered only when the
        // bundle is "IC" and both b_isUNIX and b_isSolaris are false. When the bundle is not "IC",
        // neither script is spawned. b_isSolaris true alone is enough for the shell spawn.
        if (OiixFunctionOps.strEqualsIgnoreCase((String)s_bundleName.getValue(), "IC"))
            if (((Boolean)b_isUNIX.getValue()).booleanValue() || ((Boolean)b_isSolaris.getValue()).booleanValue())
                doActionP3Spawn39();
            else
            if (((Boolean)b_isWINDOWS.getValue()).booleanValue())
                doActionP3Spawn42();
        // Runs on every platform and every bundle, after the optional spawn. It checks for
        // instclient.sh and removes it through doActionP3removeFile49 only if the query reports it
        // exists.
        byte pending5 = 1;
        do
        {
            if (pending5 == 0)
                break;
            pending5 = 0;
            Vector vector10 = new Vector(28);
            vector10.addElement(new Integer(912));
            vector10.addElement(new Integer(208));
            vector10.addElement(new Integer(233));
            vector10.addElement(new Integer(615));
            vector10.addElement(new Integer(50));
            vector10.addElement(new Integer(453));
            vector10.addElement(new Integer(601));
            vector10.addElement(new Integer(173));
            vector10.addElement(new Integer(467));
            vector10.addElement(new Integer(295));
            vector10.addElement(new Integer(87));
            vector10.addElement(new Integer(610));
            vector10.addElement(new Integer(198));
            vector10.addElement(new Integer(918));
            vector10.addElement(new Integer(913));
            vector10.addElement(new Integer(162));
            vector10.addElement(new Integer(2));
            vector10.addElement(new Integer(46));
            vector10.addElement(new Integer(211));
            vector10.addElement(new Integer(197));
            vector10.addElement(new Integer(110));
            vector10.addElement(new Integer(30));
            vector10.addElement(new Integer(21));
            vector10.addElement(new Integer(10021));
            vector10.addElement(new Integer(111));
            vector10.addElement(new Integer(90));
            vector10.addElement(new Integer(168));
            vector10.addElement(new Integer(888));
            Vector vector11 = new Vector(1);
            // Built by plain concatenation with "/", for example "/oh/instclient.sh"; this string
            // is not passed through pathify, unlike the source path in doActionP3removeFile49.
            vector11.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/instclient.sh").toString(), false));
            OiilExceptionHandler handlers5[] = new OiilExceptionHandler[1];
            handlers5[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers5[0]).setRetry(true);
            ((OiilExceptionDlg)handlers5[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), vector10, new OiiiVersion("0.0"));
            if (((Boolean)m_oCompContext.doQuery(libID, "exists", vector11, Boolean.FALSE, handlers5, true)).booleanValue())
                doActionP3removeFile49();
        } while (true);
        // Also unconditional, and the last step of the method: it checks for instclient.bat and
        // removes it through doActionP3removeFile53 when it exists, so both script checks run
        // regardless of which script, if any, was spawned.
        byte pending6 = 1;
        do
        {
            if (pending6 == 0)
                break;
            pending6 = 0;
            Vector vector12 = new Vector(28);
            vector12.addElement(new Integer(912));
            vector12.addElement(new Integer(208));
            vector12.addElement(new Integer(233));
            vector12.addElement(new Integer(615));
            vector12.addElement(new Integer(50));
            vector12.addElement(new Integer(453));
            vector12.addElement(new Integer(601));
            vector12.addElement(new Integer(173));
            vector12.addElement(new Integer(467));
            vector12.addElement(new Integer(295));
            vector12.addElement(new Integer(87));
            vector12.addElement(new Integer(610));
            vector12.addElement(new Integer(198));
            vector12.addElement(new Integer(918));
            vector12.addElement(new Integer(913));
            vector12.addElement(new Integer(162));
            vector12.addElement(new Integer(2));
            vector12.addElement(new Integer(46));
            vector12.addElement(new Integer(211));
            vector12.addElement(new Integer(197));
            vector12.addElement(new Integer(110));
            vector12.addElement(new Integer(30));
            vector12.addElement(new Integer(21));
            vector12.addElement(new Integer(10021));
            vector12.addElement(new Integer(111));
            vector12.addElement(new Integer(90));
            vector12.addElement(new Integer(168));
            vector12.addElement(new Integer(888));
            Vector vector13 = new Vector(1);
            // Uses a backslash separator, for example "C:\oh\instclient.bat", matching the removal
            // path in doActionP3removeFile53 but not the forward-slash form used in the spawn
            // command.
            vector13.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("\\instclient.bat").toString(), false));
            OiilExceptionHandler handlers6[] = new OiilExceptionHandler[1];
            handlers6[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)handlers6[0]).setRetry(true);
            ((OiilExceptionDlg)handlers6[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), vector12, new OiiiVersion("0.0"));
            if (((Boolean)m_oCompContext.doQuery(libID, "exists", vector13, Boolean.FALSE, handlers6, true)).booleanValue())
                doActionP3removeFile53();
        } while (true);
    }
}

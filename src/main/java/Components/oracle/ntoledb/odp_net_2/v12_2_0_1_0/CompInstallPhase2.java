/*
 * Runs one install phase on Windows. It writes registry keys and values, copies five schema and
 * catalog files into up to four tool locations, builds a removal batch file, and records spawn
 * commands. The constructor stores the context and the action runner, then resolves named
 * variables and constants into fields. stateChangeActions drives the work in a fixed order: it
 * reads Boolean flags, runs existence queries through m_oCompContext.doQuery, and calls the
 * doActionP3 methods. Each doActionP3 method builds an input vector, an exception-handler array
 * and a library id, then hands them to m_oCompActions.doAction. Every query and action overwrites
 * the shared libID field, so it only holds the id of the latest call.
 */
package Components.oracle.ntoledb.odp_net_2.v12_2_0_1_0;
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
 * One instance serves one run of the phase. The constructor wires it to a context and an action
 * runner, and stateChangeActions then reads the stored handles and drives every action. The action
 * methods are package-private and take no arguments, so their inputs come only from fields and
 * literals. The flag tests and existence checks that guard them live in stateChangeActions, not in
 * the methods themselves.
 */
public class CompInstallPhase2
{
    /**
     * Context supplied by the caller and never replaced. The init methods resolve variables and
     * constants through it, and it answers the file and registry existence queries that choose
     * branches in stateChangeActions.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Action runner supplied by the caller. Each doActionP3 method ends in one doAction call on
     * this object and passes the libID it has just assigned.
     */
    private CompActions m_oCompActions;
    /**
     * Shared scratch slot. Every query in stateChangeActions and every doActionP3 method assigns a
     * new OiiiLibraryID here right before using it, so after any call it holds whatever that call
     * set. It is still null when the constructor passes it to the logger lookup.
     */
    private OiiiLibraryID libID = null;
    /**
     * Set in the constructor and used only by the two init methods for their entering and exiting
     * trace calls. The action methods do not log through it.
     */
    private Logger logger;

    /**
     * Its String value is appended to the fixed SOFTWARE subkey prefix in actions 15 to 23. For
     * example, a value of 9.9 gives a subkey ending in \9.9.
     */
    private OiisGenericConstant cs_version;
    /**
     * Plays the same role for the second version key. Actions 117 to 125, the TNS_ADMIN writes in
     * 127 and 130, and the reg command lines in 132 and 134 all append its value.
     */
    private OiisGenericConstant cs_version4;

    /**
     * ORACLE_HOME is the base for the DllPath data in actions 16 and 118 and for every TNS_ADMIN
     * path. PROD_HOME, on the next line, is the base for copied sources, the batch file and all
     * AssemblyFoldersEx data.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable PROD_HOME;
    /**
     * These four flags only choose branches in stateChangeActions. Each is cast to Boolean and
     * unboxed there, so its value must be a non-null Boolean by the time that method runs.
     */
    private OiisVariable b_AssemblyFoldersEx4xExists;
    private OiisVariable b_AssemblyFoldersExExists;
    private OiisVariable b_isOS32bit;
    private OiisVariable b_isWin64;
    /**
     * Each tool path is tested with an exists query before it is used. A version whose path is not
     * found gets no copies and no del lines in the batch file.
     */
    private OiisVariable s_VS100COMNTOOLS;
    private OiisVariable s_VS110COMNTOOLS;
    private OiisVariable s_VS120COMNTOOLS;
    private OiisVariable s_VS140COMNTOOLS;
    /**
     * Base for the EventLogMessages.dll data in actions 104 to 111, and for the sysnative reg path
     * used by the last file query and by Spawn134.
     */
    private OiisVariable s_windowsdir;

    /**
     * Stores both collaborators, then creates the logger, and only then calls initVariables and
     * initConstants. That order matters because both init methods call logger.entering and
     * logger.exiting and would throw NullPointerException on a null logger. Both init calls must
     * finish before stateChangeActions runs, since every action method dereferences the fields
     * they fill.
     */
    public CompInstallPhase2(OiisCompContext m_oCompContext,
                             CompActions m_oCompActions)
    {
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;
        // libID has had no assignment yet, so the logger lookup receives a null library id
        // together with the name OUI.
        logger = OiiolLogger.getOiiolLogger("OUI", libID);
        initVariables();
        initConstants();

    }

    /**
     * Looks up cs_version and cs_version4 by name in the component constants. Only the handles are
     * stored here; the String values are read later, when the registry actions build their
     * subkeys.
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);
        // The constants object is fetched on each call rather than cached. Use sites cast getValue
        // to String, so a non-String constant would throw ClassCastException only when the first
        // action that uses it runs.
        OiisCompConstants compConstants =
            m_oCompContext.getCompConstants();
        cs_version = compConstants.getConstant("cs_version");
        cs_version4 = compConstants.getConstant("cs_version4");

        logger.exiting(this.getClass().getName(), methodName);
    }


    /**
     * Resolves the eleven named variables this class reads and keeps their OiisVariable handles.
     * Values are not read here; each action calls getValue when it builds its inputs, so the order
     * of these lookups has no effect on results.
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        // The AssemblyFoldersEx flags on this and the next assignment, and the two OS flags after
        // them, are unboxed in stateChangeActions. If a lookup yields null, the later getValue
        // call throws NullPointerException.
        b_AssemblyFoldersEx4xExists =
            m_oCompContext.getVariable("b_AssemblyFoldersEx4xExists");
        b_AssemblyFoldersExExists =
            m_oCompContext.getVariable("b_AssemblyFoldersExExists");
        b_isOS32bit = m_oCompContext.getVariable("b_isOS32bit");
        b_isWin64 = m_oCompContext.getVariable("b_isWin64");
        // The four COMNTOOLS handles are used twice: once as the filename of an exists query, and
        // once as the base of copy destinations and del lines built as value +
        // \..\..\Xml\Schemas\file.
        s_VS100COMNTOOLS = m_oCompContext.getVariable("s_VS100COMNTOOLS");
        s_VS110COMNTOOLS = m_oCompContext.getVariable("s_VS110COMNTOOLS");
        s_VS120COMNTOOLS = m_oCompContext.getVariable("s_VS120COMNTOOLS");
        s_VS140COMNTOOLS = m_oCompContext.getVariable("s_VS140COMNTOOLS");

        // s_windowsdir is the prefix for both EventLogMessages.dll data strings and for the
        // sysnative\reg.exe path that gates Spawn134.
        s_windowsdir = m_oCompContext.getVariable("s_windowsdir");
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Drives the phase in a fixed order. First the optional 2.0 AssemblyFoldersEx key, then the
     * cs_version key and its eight values, then the removal batch file. Next come up to four
     * blocks of file copies, the optional 4.x AssemblyFoldersEx keys, the event-log source keys,
     * the cs_version4 key and its values, and a TNS_ADMIN write chosen by the OS flags. It ends
     * with the deinstall spawn. Each choice reads a flag or runs doQuery. Any exception that
     * escapes an action or query ends the method and leaves the later steps undone.
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {

        // Each Boolean local is assigned just before the if that tests it. No local carries a
        // value from one branch into another, so b_isWin64 is re-read from the variable at each
        // decision point.
        Boolean b_isWin64_val_82;
        Boolean b_isWin64_val_105;
        Boolean b_isOS32bit_val_115;
        Boolean b_isWin64_val_115;
        Boolean b_AssemblyFoldersEx4xExists_val_1;
        Boolean b_isWin64_val_7;
        // v_ret_val_11 receives the result of every doQuery in this method in turn. Each if tests
        // it directly after its own query, so separating a query from its test would make the test
        // read a different query's answer.
        Boolean v_ret_val_11;

        // The cast throws ClassCastException, and the unboxing NullPointerException, unless the
        // flag holds a Boolean. When the flag is false the whole 2.0 block is skipped, and no
        // later step depends on it.
        if (((Boolean) b_AssemblyFoldersExExists.getValue()).booleanValue()) {
            // Read only inside this block, so the 64-bit flag is not touched when the 2.0 block is
            // skipped.
            b_isWin64_val_7 = (Boolean) b_isWin64.getValue();

            // True writes under Software\Wow6432Node, the registry view that 32-bit programs see
            // on 64-bit Windows; false uses the plain Software path. Both branches create the key
            // and then set its value, and both write PROD_HOME\bin\2.x\ as the data.
            if (b_isWin64_val_7.booleanValue()) {
                doActionP3RegCreateKey7();
                doActionP3RegSetValue8();
            }
            else {
                doActionP3RegCreateKey10();
                doActionP3RegSetValue11();
            }
        }

        // Runs on every path. The key is created first, and then values 16 to 23 are written under
        // the same subkey text, so the create call is requested before any value is written into
        // the key.
        doActionP3RegCreateKey15();
        doActionP3RegSetValue16();
        doActionP3RegSetValue17();
        doActionP3RegSetValue18();
        doActionP3RegSetValue19();
        doActionP3RegSetValue20();
        doActionP3RegSetValue21();
        doActionP3RegSetValue22();
        doActionP3RegSetValue23();

        // If RemoveProjectFiles.bat is not found, create it.

        //        LsuLibraryUrl
        int v_nlibrary_id_12 =
                1;

        //        LsuVersion
        String v_sversion_12 =
                "10.1.0.3.0";

        //        ListMethodIds
        Vector v_vmethod_ids_12 = new Vector(37);

        // These 37 method ids form the descriptor passed to OiiiLibraryID for fileQueries. The
        // same 37 values in the same order are rebuilt for each of the six exists queries in this
        // method, so a change to one list should be made to all six.
        v_vmethod_ids_12.addElement(new Integer(912));
        v_vmethod_ids_12.addElement(new Integer(208));
        v_vmethod_ids_12.addElement(new Integer(233));
        v_vmethod_ids_12.addElement(new Integer(615));
        v_vmethod_ids_12.addElement(new Integer(50));
        v_vmethod_ids_12.addElement(new Integer(453));
        v_vmethod_ids_12.addElement(new Integer(23));
        v_vmethod_ids_12.addElement(new Integer(601));
        v_vmethod_ids_12.addElement(new Integer(173));
        v_vmethod_ids_12.addElement(new Integer(467));
        v_vmethod_ids_12.addElement(new Integer(295));
        v_vmethod_ids_12.addElement(new Integer(87));
        v_vmethod_ids_12.addElement(new Integer(610));
        v_vmethod_ids_12.addElement(new Integer(212));
        v_vmethod_ids_12.addElement(new Integer(198));
        v_vmethod_ids_12.addElement(new Integer(918));
        v_vmethod_ids_12.addElement(new Integer(913));
        v_vmethod_ids_12.addElement(new Integer(162));
        v_vmethod_ids_12.addElement(new Integer(2));
        v_vmethod_ids_12.addElement(new Integer(59));
        v_vmethod_ids_12.addElement(new Integer(46));
        v_vmethod_ids_12.addElement(new Integer(226));
        v_vmethod_ids_12.addElement(new Integer(211));
        v_vmethod_ids_12.addElement(new Integer(227));
        v_vmethod_ids_12.addElement(new Integer(249));
        v_vmethod_ids_12.addElement(new Integer(197));
        v_vmethod_ids_12.addElement(new Integer(421));
        v_vmethod_ids_12.addElement(new Integer(110));
        v_vmethod_ids_12.addElement(new Integer(214));
        v_vmethod_ids_12.addElement(new Integer(30));
        v_vmethod_ids_12.addElement(new Integer(21));
        v_vmethod_ids_12.addElement(new Integer(10021));
        v_vmethod_ids_12.addElement(new Integer(111));
        v_vmethod_ids_12.addElement(new Integer(90));
        v_vmethod_ids_12.addElement(new Integer(168));
        v_vmethod_ids_12.addElement(new Integer(888));
        v_vmethod_ids_12.addElement(new Integer(525));

        //        MethodInputs
        Vector v_vmethod_inputs_12 = new Vector(1);

        // The filename is PROD_HOME followed by \RemoveProjectFiles.bat; with PROD_HOME = C:\p it
        // becomes C:\p\RemoveProjectFiles.bat. createFile25, every append action and the deinstall
        // command of Spawn139 build the same text, so all of them must change together.
        v_vmethod_inputs_12.addElement(new OiilActionInputElement(
                "filename",
                (String) PROD_HOME.getValue() +
                "\\RemoveProjectFiles.bat",
                false));

        //        ExceptionHandlers
        OiilExceptionHandler v_oaction_exception_handlers_12_[] = 
            new OiilExceptionHandler[1];

        // One handler, for InvalidInputException, with the retry and continue flags both set. No
        // other failure name is given a handler for this query.
        v_oaction_exception_handlers_12_[0] =
                new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg) v_oaction_exception_handlers_12_[0]).setRetry(true);
        ((OiilExceptionDlg) v_oaction_exception_handlers_12_[0]).
                setContinue(true);

        // Overwrites the shared libID with the fileQueries id. It is built from version
        // 10.1.0.3.0, the 37 ids, and 0.0 as the last version argument.
        libID =
                new OiiiLibraryID("fileQueries",
                                  new OiiiVersion(v_sversion_12),
                                  v_vmethod_ids_12,
                                  new OiiiVersion("0.0"));

        // Passes Boolean.FALSE as the fourth argument, where the four tool checks below pass
        // Boolean.TRUE. The result is cast to Boolean, so a non-Boolean return would throw
        // ClassCastException here.
        v_ret_val_11 =
                (Boolean) m_oCompContext.doQuery(libID, "exists",
                                                 v_vmethod_inputs_12,
                                                 Boolean.FALSE,
                                                 v_oaction_exception_handlers_12_,
                                                 true);

        // createFile25 runs only on a false result. A batch file left by an earlier run is
        // therefore not recreated, and the appends below add to its existing contents.
        if (!v_ret_val_11.booleanValue()) {
            // if file /is not found/ then create it
            doActionP3createFile25();
        }

        // If File /IS Found/ then copy file

        //        LsuLibraryUrl
        int v_nlibrary_id_20 =
                1;

        //        LsuVersion
        String v_sversion_20 =
                "10.1.0.3.0";

        //        ListMethodIds
        Vector v_vmethod_ids_20 = new Vector(37);

        // Second copy of the 37-id list, this time describing the library for the s_VS100COMNTOOLS
        // check.
        v_vmethod_ids_20.addElement(new Integer(912));
        v_vmethod_ids_20.addElement(new Integer(208));
        v_vmethod_ids_20.addElement(new Integer(233));
        v_vmethod_ids_20.addElement(new Integer(615));
        v_vmethod_ids_20.addElement(new Integer(50));
        v_vmethod_ids_20.addElement(new Integer(453));
        v_vmethod_ids_20.addElement(new Integer(23));
        v_vmethod_ids_20.addElement(new Integer(601));
        v_vmethod_ids_20.addElement(new Integer(173));
        v_vmethod_ids_20.addElement(new Integer(467));
        v_vmethod_ids_20.addElement(new Integer(295));
        v_vmethod_ids_20.addElement(new Integer(87));
        v_vmethod_ids_20.addElement(new Integer(610));
        v_vmethod_ids_20.addElement(new Integer(212));
        v_vmethod_ids_20.addElement(new Integer(198));
        v_vmethod_ids_20.addElement(new Integer(918));
        v_vmethod_ids_20.addElement(new Integer(913));
        v_vmethod_ids_20.addElement(new Integer(162));
        v_vmethod_ids_20.addElement(new Integer(2));
        v_vmethod_ids_20.addElement(new Integer(59));
        v_vmethod_ids_20.addElement(new Integer(46));
        v_vmethod_ids_20.addElement(new Integer(226));
        v_vmethod_ids_20.addElement(new Integer(211));
        v_vmethod_ids_20.addElement(new Integer(227));
        v_vmethod_ids_20.addElement(new Integer(249));
        v_vmethod_ids_20.addElement(new Integer(197));
        v_vmethod_ids_20.addElement(new Integer(421));
        v_vmethod_ids_20.addElement(new Integer(110));
        v_vmethod_ids_20.addElement(new Integer(214));
        v_vmethod_ids_20.addElement(new Integer(30));
        v_vmethod_ids_20.addElement(new Integer(21));
        v_vmethod_ids_20.addElement(new Integer(10021));
        v_vmethod_ids_20.addElement(new Integer(111));
        v_vmethod_ids_20.addElement(new Integer(90));
        v_vmethod_ids_20.addElement(new Integer(168));
        v_vmethod_ids_20.addElement(new Integer(888));
        v_vmethod_ids_20.addElement(new Integer(525));

        //        MethodInputs
        Vector v_vmethod_inputs_20 = new Vector(1);

        // The filename is the raw s_VS100COMNTOOLS value with nothing appended, so the query tests
        // that path itself rather than any file beneath it.
        v_vmethod_inputs_20.addElement(new OiilActionInputElement(
                "filename",
                (String) s_VS100COMNTOOLS.getValue(),
                false));

        //        ExceptionHandlers
        OiilExceptionHandler v_oaction_exception_handlers_20_[] = 
            new OiilExceptionHandler[1];

        // Same single InvalidInputException handler as the batch-file query, with the retry and
        // continue flags set.
        v_oaction_exception_handlers_20_[0] =
                new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg) v_oaction_exception_handlers_20_[0]).setRetry(true);
        ((OiilExceptionDlg) v_oaction_exception_handlers_20_[0]).
                setContinue(true);

        // Replaces libID with a fresh fileQueries id whose contents match the one used for the
        // batch-file check.
        libID =
                new OiiiLibraryID("fileQueries",
                                  new OiiiVersion(v_sversion_20),
                                  v_vmethod_ids_20,
                                  new OiiiVersion("0.0"));

        // Boolean.TRUE is the fourth argument for this check and for the next three tool checks.
        v_ret_val_11 =
                (Boolean) m_oCompContext.doQuery(libID, "exists",
                                                 v_vmethod_inputs_20,
                                                 Boolean.TRUE,
                                                 v_oaction_exception_handlers_20_,
                                                 true);

        // On a true result, five copy/append pairs run. Each copy places one file under
        // <s_VS100COMNTOOLS>\..\..\Xml\Schemas, and the append after it writes a del line for that
        // same path into the batch file. The batch file therefore lists exactly the files copied
        // for this version.
        if (v_ret_val_11.booleanValue()) {
            doActionP3copyFile29();
            doActionP3appendStringToFileEx30();
            doActionP3copyFile31();
            doActionP3appendStringToFileEx32();
            doActionP3copyFile33();
            doActionP3appendStringToFileEx34();
            doActionP3copyFile35();
            doActionP3appendStringToFileEx36();
            doActionP3copyFile37();
            doActionP3appendStringToFileEx38();
        }

        // If File /IS Found/ then copy file

        //        LsuLibraryUrl
        int v_nlibrary_id_33 =
                1;

        //        LsuVersion
        String v_sversion_33 =
                "10.1.0.3.0";

        //        ListMethodIds
        Vector v_vmethod_ids_33 = new Vector(37);

        // The 37-id list again, for the s_VS110COMNTOOLS check.
        v_vmethod_ids_33.addElement(new Integer(912));
        v_vmethod_ids_33.addElement(new Integer(208));
        v_vmethod_ids_33.addElement(new Integer(233));
        v_vmethod_ids_33.addElement(new Integer(615));
        v_vmethod_ids_33.addElement(new Integer(50));
        v_vmethod_ids_33.addElement(new Integer(453));
        v_vmethod_ids_33.addElement(new Integer(23));
        v_vmethod_ids_33.addElement(new Integer(601));
        v_vmethod_ids_33.addElement(new Integer(173));
        v_vmethod_ids_33.addElement(new Integer(467));
        v_vmethod_ids_33.addElement(new Integer(295));
        v_vmethod_ids_33.addElement(new Integer(87));
        v_vmethod_ids_33.addElement(new Integer(610));
        v_vmethod_ids_33.addElement(new Integer(212));
        v_vmethod_ids_33.addElement(new Integer(198));
        v_vmethod_ids_33.addElement(new Integer(918));
        v_vmethod_ids_33.addElement(new Integer(913));
        v_vmethod_ids_33.addElement(new Integer(162));
        v_vmethod_ids_33.addElement(new Integer(2));
        v_vmethod_ids_33.addElement(new Integer(59));
        v_vmethod_ids_33.addElement(new Integer(46));
        v_vmethod_ids_33.addElement(new Integer(226));
        v_vmethod_ids_33.addElement(new Integer(211));
        v_vmethod_ids_33.addElement(new Integer(227));
        v_vmethod_ids_33.addElement(new Integer(249));
        v_vmethod_ids_33.addElement(new Integer(197));
        v_vmethod_ids_33.addElement(new Integer(421));
        v_vmethod_ids_33.addElement(new Integer(110));
        v_vmethod_ids_33.addElement(new Integer(214));
        v_vmethod_ids_33.addElement(new Integer(30));
        v_vmethod_ids_33.addElement(new Integer(21));
        v_vmethod_ids_33.addElement(new Integer(10021));
        v_vmethod_ids_33.addElement(new Integer(111));
        v_vmethod_ids_33.addElement(new Integer(90));
        v_vmethod_ids_33.addElement(new Integer(168));
        v_vmethod_ids_33.addElement(new Integer(888));
        v_vmethod_ids_33.addElement(new Integer(525));

        //        MethodInputs
        Vector v_vmethod_inputs_33 = new Vector(1);

        // Tests the s_VS110COMNTOOLS path exactly as the previous block tested s_VS100COMNTOOLS.
        v_vmethod_inputs_33.addElement(new OiilActionInputElement(
                "filename",
                (String) s_VS110COMNTOOLS.getValue(),
                false));

        //        ExceptionHandlers
        OiilExceptionHandler v_oaction_exception_handlers_33_[] = 
            new OiilExceptionHandler[1];

        // Handler identical to the one in the other file checks.
        v_oaction_exception_handlers_33_[0] =
                new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg) v_oaction_exception_handlers_33_[0]).setRetry(true);
        ((OiilExceptionDlg) v_oaction_exception_handlers_33_[0]).
                setContinue(true);

        // A new fileQueries id replaces the one left by the previous check.
        libID =
                new OiiiLibraryID("fileQueries",
                                  new OiiiVersion(v_sversion_33),
                                  v_vmethod_ids_33,
                                  new OiiiVersion("0.0"));

        // TRUE in the fourth argument, as for the other tool checks.
        v_ret_val_11 =
                (Boolean) m_oCompContext.doQuery(libID, "exists",
                                                 v_vmethod_inputs_33,
                                                 Boolean.TRUE,
                                                 v_oaction_exception_handlers_33_,
                                                 true);

        // Pairs 42 to 51 repeat 29 to 38 with s_VS110COMNTOOLS as the destination base. Each
        // version block stands alone, so any subset of the four tool paths can receive files.
        if (v_ret_val_11.booleanValue()) {
            doActionP3copyFile42();
            doActionP3appendStringToFileEx43();
            doActionP3copyFile44();
            doActionP3appendStringToFileEx45();
            doActionP3copyFile46();
            doActionP3appendStringToFileEx47();
            doActionP3copyFile48();
            doActionP3appendStringToFileEx49();
            doActionP3copyFile50();
            doActionP3appendStringToFileEx51();
        }

        // If File /IS Found/ then copy file

        //        LsuLibraryUrl
        int v_nlibrary_id_46 =
                1;

        //        LsuVersion
        String v_sversion_46 =
                "10.1.0.3.0";

        //        ListMethodIds
        Vector v_vmethod_ids_46 = new Vector(37);

        // Same 37-id list, this time describing the library for the s_VS120COMNTOOLS check.
        v_vmethod_ids_46.addElement(new Integer(912));
        v_vmethod_ids_46.addElement(new Integer(208));
        v_vmethod_ids_46.addElement(new Integer(233));
        v_vmethod_ids_46.addElement(new Integer(615));
        v_vmethod_ids_46.addElement(new Integer(50));
        v_vmethod_ids_46.addElement(new Integer(453));
        v_vmethod_ids_46.addElement(new Integer(23));
        v_vmethod_ids_46.addElement(new Integer(601));
        v_vmethod_ids_46.addElement(new Integer(173));
        v_vmethod_ids_46.addElement(new Integer(467));
        v_vmethod_ids_46.addElement(new Integer(295));
        v_vmethod_ids_46.addElement(new Integer(87));
        v_vmethod_ids_46.addElement(new Integer(610));
        v_vmethod_ids_46.addElement(new Integer(212));
        v_vmethod_ids_46.addElement(new Integer(198));
        v_vmethod_ids_46.addElement(new Integer(918));
        v_vmethod_ids_46.addElement(new Integer(913));
        v_vmethod_ids_46.addElement(new Integer(162));
        v_vmethod_ids_46.addElement(new Integer(2));
        v_vmethod_ids_46.addElement(new Integer(59));
        v_vmethod_ids_46.addElement(new Integer(46));
        v_vmethod_ids_46.addElement(new Integer(226));
        v_vmethod_ids_46.addElement(new Integer(211));
        v_vmethod_ids_46.addElement(new Integer(227));
        v_vmethod_ids_46.addElement(new Integer(249));
        v_vmethod_ids_46.addElement(new Integer(197));
        v_vmethod_ids_46.addElement(new Integer(421));
        v_vmethod_ids_46.addElement(new Integer(110));
        v_vmethod_ids_46.addElement(new Integer(214));
        v_vmethod_ids_46.addElement(new Integer(30));
        v_vmethod_ids_46.addElement(new Integer(21));
        v_vmethod_ids_46.addElement(new Integer(10021));
        v_vmethod_ids_46.addElement(new Integer(111));
        v_vmethod_ids_46.addElement(new Integer(90));
        v_vmethod_ids_46.addElement(new Integer(168));
        v_vmethod_ids_46.addElement(new Integer(888));
        v_vmethod_ids_46.addElement(new Integer(525));

        //        MethodInputs
        Vector v_vmethod_inputs_46 = new Vector(1);

        // Filename is the bare s_VS120COMNTOOLS value.
        v_vmethod_inputs_46.addElement(new OiilActionInputElement(
                "filename",
                (String) s_VS120COMNTOOLS.getValue(),
                false));

        //        ExceptionHandlers
        OiilExceptionHandler v_oaction_exception_handlers_46_[] = 
            new OiilExceptionHandler[1];

        // Handler identical to the one in the other file checks.
        v_oaction_exception_handlers_46_[0] =
                new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg) v_oaction_exception_handlers_46_[0]).setRetry(true);
        ((OiilExceptionDlg) v_oaction_exception_handlers_46_[0]).
                setContinue(true);

        // Fresh fileQueries id for this check.
        libID =
                new OiiiLibraryID("fileQueries",
                                  new OiiiVersion(v_sversion_46),
                                  v_vmethod_ids_46,
                                  new OiiiVersion("0.0"));

        // TRUE in the fourth argument, as for the other tool checks.
        v_ret_val_11 =
                (Boolean) m_oCompContext.doQuery(libID, "exists",
                                                 v_vmethod_inputs_46,
                                                 Boolean.TRUE,
                                                 v_oaction_exception_handlers_46_,
                                                 true);

        // Pairs 55 to 64 repeat the five copies and del lines with s_VS120COMNTOOLS as the base.
        if (v_ret_val_11.booleanValue()) {
            doActionP3copyFile55();
            doActionP3appendStringToFileEx56();
            doActionP3copyFile57();
            doActionP3appendStringToFileEx58();
            doActionP3copyFile59();
            doActionP3appendStringToFileEx60();
            doActionP3copyFile61();
            doActionP3appendStringToFileEx62();
            doActionP3copyFile63();
            doActionP3appendStringToFileEx64();
        }

        // If File /IS Found/ then copy file

        //        LsuLibraryUrl
        int v_nlibrary_id_59 =
                1;

        //        LsuVersion
        String v_sversion_59 =
                "10.1.0.3.0";

        //        ListMethodIds
        Vector v_vmethod_ids_59 = new Vector(37);

        // Same 37-id list, this time describing the library for the s_VS140COMNTOOLS check.
        v_vmethod_ids_59.addElement(new Integer(912));
        v_vmethod_ids_59.addElement(new Integer(208));
        v_vmethod_ids_59.addElement(new Integer(233));
        v_vmethod_ids_59.addElement(new Integer(615));
        v_vmethod_ids_59.addElement(new Integer(50));
        v_vmethod_ids_59.addElement(new Integer(453));
        v_vmethod_ids_59.addElement(new Integer(23));
        v_vmethod_ids_59.addElement(new Integer(601));
        v_vmethod_ids_59.addElement(new Integer(173));
        v_vmethod_ids_59.addElement(new Integer(467));
        v_vmethod_ids_59.addElement(new Integer(295));
        v_vmethod_ids_59.addElement(new Integer(87));
        v_vmethod_ids_59.addElement(new Integer(610));
        v_vmethod_ids_59.addElement(new Integer(212));
        v_vmethod_ids_59.addElement(new Integer(198));
        v_vmethod_ids_59.addElement(new Integer(918));
        v_vmethod_ids_59.addElement(new Integer(913));
        v_vmethod_ids_59.addElement(new Integer(162));
        v_vmethod_ids_59.addElement(new Integer(2));
        v_vmethod_ids_59.addElement(new Integer(59));
        v_vmethod_ids_59.addElement(new Integer(46));
        v_vmethod_ids_59.addElement(new Integer(226));
        v_vmethod_ids_59.addElement(new Integer(211));
        v_vmethod_ids_59.addElement(new Integer(227));
        v_vmethod_ids_59.addElement(new Integer(249));
        v_vmethod_ids_59.addElement(new Integer(197));
        v_vmethod_ids_59.addElement(new Integer(421));
        v_vmethod_ids_59.addElement(new Integer(110));
        v_vmethod_ids_59.addElement(new Integer(214));
        v_vmethod_ids_59.addElement(new Integer(30));
        v_vmethod_ids_59.addElement(new Integer(21));
        v_vmethod_ids_59.addElement(new Integer(10021));
        v_vmethod_ids_59.addElement(new Integer(111));
        v_vmethod_ids_59.addElement(new Integer(90));
        v_vmethod_ids_59.addElement(new Integer(168));
        v_vmethod_ids_59.addElement(new Integer(888));
        v_vmethod_ids_59.addElement(new Integer(525));

        //        MethodInputs
        Vector v_vmethod_inputs_59 = new Vector(1);

        // Filename is the bare s_VS140COMNTOOLS value.
        v_vmethod_inputs_59.addElement(new OiilActionInputElement(
                "filename",
                (String) s_VS140COMNTOOLS.getValue(),
                false));

        //        ExceptionHandlers
        OiilExceptionHandler v_oaction_exception_handlers_59_[] = 
            new OiilExceptionHandler[1];

        // Handler identical to the one in the other file checks.
        v_oaction_exception_handlers_59_[0] =
                new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg) v_oaction_exception_handlers_59_[0]).setRetry(true);
        ((OiilExceptionDlg) v_oaction_exception_handlers_59_[0]).
                setContinue(true);

        // Fresh fileQueries id for this check.
        libID =
                new OiiiLibraryID("fileQueries",
                                  new OiiiVersion(v_sversion_59),
                                  v_vmethod_ids_59,
                                  new OiiiVersion("0.0"));

        // TRUE in the fourth argument, as for the other tool checks.
        v_ret_val_11 =
                (Boolean) m_oCompContext.doQuery(libID, "exists",
                                                 v_vmethod_inputs_59,
                                                 Boolean.TRUE,
                                                 v_oaction_exception_handlers_59_,
                                                 true);

        // Pairs 68 to 77 write the fourth and last set of copies and del lines, all of which are
        // in the batch file before Spawn139 names it.
        if (v_ret_val_11.booleanValue()) {
            doActionP3copyFile68();
            doActionP3appendStringToFileEx69();
            doActionP3copyFile70();
            doActionP3appendStringToFileEx71();
            doActionP3copyFile72();
            doActionP3appendStringToFileEx73();
            doActionP3copyFile74();
            doActionP3appendStringToFileEx75();
            doActionP3copyFile76();
            doActionP3appendStringToFileEx77();
        }

        // The 4.x flag is read only after all file work. When it is false, none of the eight 4.x
        // AssemblyFoldersEx actions run.
        b_AssemblyFoldersEx4xExists_val_1 =
                (Boolean) b_AssemblyFoldersEx4xExists.getValue();

        // Casting and unboxing throw if the flag does not hold a non-null Boolean.
        if (b_AssemblyFoldersEx4xExists_val_1.booleanValue()) {
            // b_isWin64 is re-read here because the earlier local was assigned only inside the 2.0
            // block.
            b_isWin64_val_82 = (Boolean) b_isWin64.getValue();

            // True selects the Wow6432Node paths in actions 82 to 89; false selects the plain
            // Software paths in 91 to 98. Both sets register the same four v4.0.30319 subkeys with
            // the same PROD_HOME-based data, each created just before its value is set.
            if (b_isWin64_val_82.booleanValue()) {
                // 82/83: managed\common\. 84/85: bin\4\. 86/87: managed\common\EF6\. 88/89:
                // bin\4\EF6\. These are the data folders, all under PROD_HOME.
                doActionP3RegCreateKey82();
                doActionP3RegSetValue83();
                doActionP3RegCreateKey84();
                doActionP3RegSetValue85();
                doActionP3RegCreateKey86();
                doActionP3RegSetValue87();
                doActionP3RegCreateKey88();
                doActionP3RegSetValue89();
            }
            else {
                // Same four subkeys and folders as the 64-bit branch, without the Wow6432Node
                // segment.
                doActionP3RegCreateKey91();
                doActionP3RegSetValue92();
                doActionP3RegCreateKey93();
                doActionP3RegSetValue94();
                doActionP3RegCreateKey95();
                doActionP3RegSetValue96();
                doActionP3RegCreateKey97();
                doActionP3RegSetValue98();
            }
        }

        // This read does not depend on either AssemblyFoldersEx flag, so the event-log keys below
        // are written on every run.
        b_isWin64_val_105 = (Boolean) b_isWin64.getValue();

        // A 64-bit system gets actions 103 to 106, whose EventMessageFile data points into
        // Framework64. Otherwise actions 108 to 111 point into Framework. Both sides create the
        // Managed Driver source key and set it, then do the same for the Unmanaged Driver key.
        if (b_isWin64_val_105.booleanValue()) {
            doActionP3RegCreateKey103();
            doActionP3RegSetValue104();
            doActionP3RegCreateKey105();
            doActionP3RegSetValue106();
        }
        else {
            doActionP3RegCreateKey108();
            doActionP3RegSetValue109();
            doActionP3RegCreateKey110();
            doActionP3RegSetValue111();
        }

        // check for presence of registry key
        // (create the key only if it does not already exist)

        //        LsuLibraryUrl
        int v_nlibrary_id_107 =
                1;

        //        LsuVersion
        String v_sversion_107 =
                "10.2.0.1.0";

        //        ListMethodIds
        Vector v_vmethod_ids_107 = new Vector(5);

        // RegKeyExists uses a separate w32RegQueries library with five method ids and version
        // 10.2.0.1.0, not the 37-id fileQueries list.
        v_vmethod_ids_107.addElement(new Integer(912));
        v_vmethod_ids_107.addElement(new Integer(615));
        v_vmethod_ids_107.addElement(new Integer(50));
        v_vmethod_ids_107.addElement(new Integer(233));
        v_vmethod_ids_107.addElement(new Integer(208));

        //        MethodInputs
        Vector v_vmethod_inputs_107 = new Vector(2);

        // Key and SubKey name the parent key of the two version subkeys written by actions 15 and
        // 117.
        v_vmethod_inputs_107.addElement(new OiilActionInputElement("Key",
                "HKEY_LOCAL_MACHINE",
                false));
        // The fixed SubKey text must match the SubKey that action 114 creates, or the check and
        // the create would refer to different keys.
        v_vmethod_inputs_107.addElement(new OiilActionInputElement("SubKey",
                "SOFTWARE\\Oracle\\ODP.NET",
                false));

        //        ExceptionHandlers
        OiilExceptionHandler v_oaction_exception_handlers_107_[] = 
            new OiilExceptionHandler[6];

        // Six handlers, one per RegKeyExists failure name. Five of them are dialogs with the retry
        // and continue flags set.
        v_oaction_exception_handlers_107_[0] =
                new OiilExceptionDlg("KeyExistsPermissionDeniedException",
                                     null);

        ((OiilExceptionDlg) v_oaction_exception_handlers_107_[0]).setRetry(true);
        ((OiilExceptionDlg) v_oaction_exception_handlers_107_[0]).
                setContinue(true);

        // Sharing-violation handler, configured like the permission one.
        v_oaction_exception_handlers_107_[1] =
                new OiilExceptionDlg("KeyExistsSharingViolationException",
                                     null);

        ((OiilExceptionDlg) v_oaction_exception_handlers_107_[1]).setRetry(true);
        ((OiilExceptionDlg) v_oaction_exception_handlers_107_[1]).
                setContinue(true);

        // KeyExistsKeyNotFoundException gets an OiilExceptionContinue instead of a dialog. This
        // single failure name is therefore handled without the retry and continue flags the other
        // five set.
        v_oaction_exception_handlers_107_[2] =
                new OiilExceptionContinue("KeyExistsKeyNotFoundException");

        // The write-error handler follows the dialog pattern.
        v_oaction_exception_handlers_107_[3] =
                new OiilExceptionDlg("KeyExistsWriteErrorException", null);

        ((OiilExceptionDlg) v_oaction_exception_handlers_107_[3]).setRetry(true);
        ((OiilExceptionDlg) v_oaction_exception_handlers_107_[3]).
                setContinue(true);

        // Indeterminate OS errors get the same dialog treatment.
        v_oaction_exception_handlers_107_[4] =
                new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",
                                     null);

        ((OiilExceptionDlg) v_oaction_exception_handlers_107_[4]).setRetry(true);
        ((OiilExceptionDlg) v_oaction_exception_handlers_107_[4]).
                setContinue(true);

        // The last slot, index 5, fills the six-element array.
        v_oaction_exception_handlers_107_[5] =
                new OiilExceptionDlg("KeyExistsInvalidKeyException", null);

        ((OiilExceptionDlg) v_oaction_exception_handlers_107_[5]).setRetry(true);
        ((OiilExceptionDlg) v_oaction_exception_handlers_107_[5]).
                setContinue(true);

        // libID now names w32RegQueries, so the next doAction call must assign its own id, which
        // action 114 does.
        libID =
                new OiiiLibraryID("w32RegQueries",
                                  new OiiiVersion(v_sversion_107),
                                  v_vmethod_ids_107,
                                  new OiiiVersion("0.0"));

        // FALSE is the fourth argument; the Boolean result replaces the previous query's answer in
        // v_ret_val_11.
        v_ret_val_11 =
                (Boolean) m_oCompContext.doQuery(libID, "RegKeyExists",
                                                 v_vmethod_inputs_107,
                                                 Boolean.FALSE,
                                                 v_oaction_exception_handlers_107_,
                                                 true);


        // Only a false result creates the parent. The create runs before action 117, so the parent
        // is requested before its cs_version4 subkey.
        if (!v_ret_val_11.booleanValue()) {
            // if key does not exist, then create key
            doActionP3RegCreateKey114();
        }

        // Unconditional block for the cs_version4 key: create it, then write eight values. They
        // are the same names and data as actions 16 to 23, in a different order. In 119 through
        // 125 the SetNodeUnreachableException handler has continue set to false.
        doActionP3RegCreateKey117();
        doActionP3RegSetValue118();
        doActionP3RegSetValue119();
        doActionP3RegSetValue120();
        doActionP3RegSetValue121();
        doActionP3RegSetValue122();
        doActionP3RegSetValue123();
        doActionP3RegSetValue124();
        doActionP3RegSetValue125();
        // Exactly one way of writing TNS_ADMIN is taken. A 32-bit OS uses action 127. Otherwise a
        // true 64-bit flag uses 130, and when both flags are false the value is written by
        // spawning reg commands instead.
        b_isOS32bit_val_115 = (Boolean) b_isOS32bit.getValue();

        // 127 and 130 carry identical inputs, so the two branches differ only in the flag that
        // reaches them.
        if (b_isOS32bit_val_115.booleanValue()) {
            doActionP3RegSetValue127();
        }
        else {
            // Read only when b_isOS32bit is false, so a 32-bit OS never reads this flag here.
            b_isWin64_val_115 = (Boolean) b_isWin64.getValue();

            if (b_isWin64_val_115.booleanValue()) {
                doActionP3RegSetValue130();
            }
            else {
                // Spawn132 runs a reg command with no directory prefix. Spawn134 adds a sysnative
                // variant only if the query below finds <s_windowsdir>\sysnative\reg.exe, so on
                // this branch both may run, one after the other.
                doActionP3Spawn132();

                // If sysnative\reg.exe is found, run the next spawn action

                //        LsuLibraryUrl
                int v_nlibrary_id_122 =
                        1;

                //        LsuVersion
                String v_sversion_122 =
                        "10.1.0.3.0";

                //        ListMethodIds
                Vector v_vmethod_ids_122 = new Vector(37);

                // The 37-id list for the last fileQueries check, the one on the sysnative reg
                // tool.
                v_vmethod_ids_122.addElement(new Integer(912));
                v_vmethod_ids_122.addElement(new Integer(208));
                v_vmethod_ids_122.addElement(new Integer(233));
                v_vmethod_ids_122.addElement(new Integer(615));
                v_vmethod_ids_122.addElement(new Integer(50));
                v_vmethod_ids_122.addElement(new Integer(453));
                v_vmethod_ids_122.addElement(new Integer(23));
                v_vmethod_ids_122.addElement(new Integer(601));
                v_vmethod_ids_122.addElement(new Integer(173));
                v_vmethod_ids_122.addElement(new Integer(467));
                v_vmethod_ids_122.addElement(new Integer(295));
                v_vmethod_ids_122.addElement(new Integer(87));
                v_vmethod_ids_122.addElement(new Integer(610));
                v_vmethod_ids_122.addElement(new Integer(212));
                v_vmethod_ids_122.addElement(new Integer(198));
                v_vmethod_ids_122.addElement(new Integer(918));
                v_vmethod_ids_122.addElement(new Integer(913));
                v_vmethod_ids_122.addElement(new Integer(162));
                v_vmethod_ids_122.addElement(new Integer(2));
                v_vmethod_ids_122.addElement(new Integer(59));
                v_vmethod_ids_122.addElement(new Integer(46));
                v_vmethod_ids_122.addElement(new Integer(226));
                v_vmethod_ids_122.addElement(new Integer(211));
                v_vmethod_ids_122.addElement(new Integer(227));
                v_vmethod_ids_122.addElement(new Integer(249));
                v_vmethod_ids_122.addElement(new Integer(197));
                v_vmethod_ids_122.addElement(new Integer(421));
                v_vmethod_ids_122.addElement(new Integer(110));
                v_vmethod_ids_122.addElement(new Integer(214));
                v_vmethod_ids_122.addElement(new Integer(30));
                v_vmethod_ids_122.addElement(new Integer(21));
                v_vmethod_ids_122.addElement(new Integer(10021));
                v_vmethod_ids_122.addElement(new Integer(111));
                v_vmethod_ids_122.addElement(new Integer(90));
                v_vmethod_ids_122.addElement(new Integer(168));
                v_vmethod_ids_122.addElement(new Integer(888));
                v_vmethod_ids_122.addElement(new Integer(525));

                //        MethodInputs
                Vector v_vmethod_inputs_122 = new Vector(1);

                // With s_windowsdir = C:\W the checked filename is C:\W\sysnative\reg.exe. On
                // 64-bit Windows the sysnative alias is visible only to 32-bit processes, so the
                // check tells whether this process can reach the 64-bit reg tool that way.
                v_vmethod_inputs_122.addElement(new OiilActionInputElement(
                        "filename",
                        (String) s_windowsdir.
                        getValue() +
                        "\\sysnative\\reg.exe",
                        false));

                //        ExceptionHandlers
                OiilExceptionHandler v_oaction_exception_handlers_122_[] = 
                    new OiilExceptionHandler[1];

                // InvalidInputException is the only handled failure, as in the other file checks.
                v_oaction_exception_handlers_122_[0] =
                        new OiilExceptionDlg("InvalidInputException", null);

                ((OiilExceptionDlg) v_oaction_exception_handlers_122_[0]).
                        setRetry(true);
                ((OiilExceptionDlg) v_oaction_exception_handlers_122_[0]).
                        setContinue(true);

                // Another fileQueries id; it is still in libID when Spawn134 replaces it.
                libID =
                        new OiiiLibraryID("fileQueries",
                                          new OiiiVersion(v_sversion_122),
                                          v_vmethod_ids_122,
                                          new OiiiVersion("0.0"));

                // FALSE in the fourth argument, as in the batch-file check.
                v_ret_val_11 =
                        (Boolean) m_oCompContext.doQuery(libID, "exists",
                                                         v_vmethod_inputs_122,
                                                         Boolean.FALSE,
                                                         v_oaction_exception_handlers_122_,
                                                         true);

                // True runs the sysnative reg command after Spawn132. False leaves Spawn132 as the
                // only TNS_ADMIN write on this branch.
                if (v_ret_val_11.booleanValue()) {
                    doActionP3Spawn134();

                }
            }
        }
        // Runs last on every path, after every copy has appended its del line, so the batch file
        // it names as the deinstall command already holds the full list.
        doActionP3Spawn139();

    }

    /**
     * Creates the v2.0.50727 AssemblyFoldersEx subkey under Software\Wow6432Node in
     * HKEY_LOCAL_MACHINE. It is called only on the 64-bit side of the first block, always just
     * before RegSetValue8, which writes into this key.
     */
    void doActionP3RegCreateKey7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The single value 233 is the only element of the vector given as the third OiiiLibraryID
        // argument. Every action method here passes a one-element vector holding this value.
        Vector vector = new Vector(1);
        vector.addElement(new Integer(233));
        Vector vector2 = new Vector(3);
        // selectedNodes is given with no value. Key and SubKey repeat their literal in the fourth
        // argument.
        vector2.addElement(new OiilActionInputElement("selectedNodes", null));
        vector2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        vector2.addElement(new OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));
        // Seven handlers, one per RegCreateKey failure name, each with retry and continue set. The
        // RegSetValue methods use six and have no KeyNotFound entry.
        OiilExceptionHandler eh[] =new OiilExceptionHandler[7];
        eh[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        eh[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
        eh[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
        eh[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
        eh[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
        eh[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg)eh[6]).setRetry(true);
        ((OiilExceptionDlg)eh[6]).setContinue(true);
        // Replaces the shared libID. The library name w32RegActions and version 10.2.0.1.0 are the
        // same in every registry action in this class.
        libID= new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
        // doAction receives the flags true, true, true. The append actions pass false in the
        // middle position, and Spawn139 passes false, true, false.
        m_oCompActions.doAction(libID, "RegCreateKey", vector2, eh, true, true, true);
    }

    /**
     * Writes the data for the 64-bit-view 2.0 subkey created by RegCreateKey7, under an empty
     * value name. It must follow that create call; stateChangeActions keeps them adjacent.
     */
    void doActionP3RegSetValue8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(233));
        Vector vector2 = new Vector(6);
        vector2.addElement(new OiilActionInputElement("selectedNodes", null));
        vector2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        vector2.addElement(new OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));
        vector2.addElement(new OiilActionInputElement("value", "", false, ""));
        // The data is PROD_HOME + \bin\2.x\, so C:\p gives C:\p\bin\2.x\ with its trailing
        // backslash. If PROD_HOME's value were null, StringBuffer.append would write the four
        // characters null instead.
        vector2.addElement(new OiilActionInputElement("data", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\").toString(), false, "%PROD_HOME%\\bin\\2.x\\"));
        vector2.addElement(new OiilActionInputElement("updateType", null));
        // Six RegSetValue handlers, all set to retry and continue.
        OiilExceptionHandler eh[] = new OiilExceptionHandler[6];
        eh[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        eh[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
        eh[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
        eh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
        eh[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
        // The fresh libID describes the same registry library as action 7.
        libID= new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", vector2, eh, true, true, true);
    }

    /**
     * Same subkey as action 7 but without Wow6432Node. It is used when b_isWin64 is false inside
     * the 2.0 block.
     */
    void doActionP3RegCreateKey10() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(233));
        Vector vector2 = new Vector(3);
        vector2.addElement(new OiilActionInputElement("selectedNodes", null));
        vector2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // Differs from action 7's SubKey only by the missing Wow6432Node segment.
        vector2.addElement(new OiilActionInputElement("SubKey", "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));
        OiilExceptionHandler eh[] = new OiilExceptionHandler[7];
        eh[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        eh[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
        eh[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
        eh[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
        eh[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
        eh[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg)eh[6]).setRetry(true);
        ((OiilExceptionDlg)eh[6]).setContinue(true);
        // Overwrites libID exactly as action 7 does.
        libID= new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", vector2, eh, true, true, true);
    }

    /**
     * Writes PROD_HOME\bin\2.x\ into the plain-view 2.0 subkey that RegCreateKey10 has just
     * requested.
     */
    void doActionP3RegSetValue11() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(233));
        Vector vector2 = new Vector(6);
        vector2.addElement(new OiilActionInputElement("selectedNodes", null));
        vector2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        vector2.addElement(new OiilActionInputElement("SubKey", "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));
        vector2.addElement(new OiilActionInputElement("value", "", false, ""));
        // Same data string as action 8, so both views point at one folder; with PROD_HOME = D:\x
        // that is D:\x\bin\2.x\.
        vector2.addElement(new OiilActionInputElement("data", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\").toString(), false, "%PROD_HOME%\\bin\\2.x\\"));
        vector2.addElement(new OiilActionInputElement("updateType", null));
        OiilExceptionHandler eh[] =new OiilExceptionHandler[6];
        eh[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        eh[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
        eh[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
        eh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
        eh[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
        // Registry library id identical to the one in the create step.
        libID= new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", vector2, eh, true, true, true);
    }

    /**
     * Creates the subkey made of the fixed SOFTWARE prefix plus the cs_version value. Actions 16
     * to 23 write all eight of their values under this same subkey.
     */
    void doActionP3RegCreateKey15() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(233));
        Vector vector2 = new Vector(3);
        vector2.addElement(new OiilActionInputElement("selectedNodes", null));
        vector2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // For example, cs_version = 9.9 gives the literal prefix followed by 9.9. The fourth
        // argument keeps the %cs_version% placeholder form.
        vector2.addElement(new OiilActionInputElement("SubKey", new StringBuffer().append("SOFTWARE\\Oracle\\ODP.NET\\").append((String) cs_version.getValue()).toString(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
        // The same seven create handlers as the other RegCreateKey methods.
        OiilExceptionHandler eh[] = new OiilExceptionHandler[7];
        eh[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        eh[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
        eh[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
        eh[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
        eh[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
        eh[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg)eh[6]).setRetry(true);
        ((OiilExceptionDlg)eh[6]).setContinue(true);
        libID= new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
        // Called unconditionally; it is the first registry action on the 32-bit and 64-bit paths
        // alike.
        m_oCompActions.doAction(libID, "RegCreateKey", vector2, eh, true, true, true);
    }

    /**
     * Sets DllPath under the cs_version key to ORACLE_HOME followed by the result of
     * OiixFunctionOps.pathify("/bin").
     */
    void doActionP3RegSetValue16() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(233));
        Vector vector2 = new Vector(6);
        vector2.addElement(new OiilActionInputElement("selectedNodes", null));
        vector2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        vector2.addElement(new OiilActionInputElement("SubKey", new StringBuffer().append("SOFTWARE\\Oracle\\ODP.NET\\").append((String) cs_version.getValue()).toString(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
        vector2.addElement(new OiilActionInputElement("value", "DllPath", false, "DllPath"));
        // ORACLE_HOME, not PROD_HOME, is the base here. This is the only value in actions 16 to 23
        // whose fourth argument is null rather than a placeholder string; action 118 builds the
        // same data for the cs_version4 key.
        vector2.addElement(new OiilActionInputElement("data", new StringBuffer().append((String) ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/bin")).toString(), false, null));
        vector2.addElement(new OiilActionInputElement("updateType", null));
        OiilExceptionHandler eh[] = new OiilExceptionHandler[6];
        eh[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        eh[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
        eh[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
        eh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
        eh[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
        libID= new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
        // Registry flags true, true, true, as in every RegSetValue here.
        m_oCompActions.doAction(libID, "RegSetValue", vector2, eh, true, true, true);
    }

    /**
     * Writes PromotableTransaction = promotable under the cs_version key.
     */
    void doActionP3RegSetValue17() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(233));
        Vector vector2 = new Vector(6);
        vector2.addElement(new OiilActionInputElement("selectedNodes", null));
        vector2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        vector2.addElement(new OiilActionInputElement("SubKey", new StringBuffer().append("SOFTWARE\\Oracle\\ODP.NET\\").append((String) cs_version.getValue()).toString(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
        vector2.addElement(new OiilActionInputElement("value", "PromotableTransaction", false, "PromotableTransaction"));
        vector2.addElement(new OiilActionInputElement("data", "promotable", false, "promotable"));
        vector2.addElement(new OiilActionInputElement("updateType", null));
        OiilExceptionHandler eh[] = new OiilExceptionHandler[6];
        // Continue is set to false for this handler only. It is the one handler in actions 16 to
        // 23 that differs from the retry-and-continue pattern.
        eh[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(false);
        eh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        eh[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
        eh[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
        eh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
        eh[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
        libID= new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
        // Same call shape as the other set actions; only the handler flags above differ.
        m_oCompActions.doAction(libID, "RegSetValue", vector2, eh, true, true, true);
    }

    /**
     * Writes SelfTuning = 1 as a string. The subkey is joined with + rather than StringBuffer,
     * which gives the same text as actions 15 to 17.
     */
    void doActionP3RegSetValue18() throws OiisVarSettingException, OiifbCancelException, OiilActionException {
        Vector sui = new Vector(1);
        sui.addElement(new Integer(233));
        Vector _el = new Vector(6);
        _el.addElement(new OiilActionInputElement("selectedNodes", null));
        _el.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // cs_version must hold a String; a null value would make the subkey end in the text null.
        _el.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String) cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
        _el.addElement(new OiilActionInputElement("value", "SelfTuning", false, "SelfTuning"));
        _el.addElement(new OiilActionInputElement("data", "1", false, "1"));
        _el.addElement(new OiilActionInputElement("updateType", null));
        // Define the exception handlers for action RegSetValue
        OiilExceptionHandler[] oiileh = new OiilExceptionHandler[6];
        oiileh[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        oiileh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);
        oiileh[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) oiileh[2]).setRetry(true);
        ((OiilExceptionDlg) oiileh[2]).setContinue(true);
        oiileh[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) oiileh[3]).setRetry(true);
        ((OiilExceptionDlg) oiileh[3]).setContinue(true);
        oiileh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) oiileh[4]).setRetry(true);
        ((OiilExceptionDlg) oiileh[4]).setContinue(true);
        oiileh[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) oiileh[5]).setRetry(true);
        ((OiilExceptionDlg) oiileh[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), sui, new OiiiVersion("0.0"));
        // Overwrites libID and runs the set with the usual three true flags.
        m_oCompActions.doAction(libID, "RegSetValue", _el, oiileh, true, true, true);
    }

    /**
     * Writes StatementCacheWithUdts = 1 under the cs_version key; action 124 writes the same pair
     * for cs_version4.
     */
    void doActionP3RegSetValue19() throws OiisVarSettingException, OiifbCancelException, OiilActionException {
        Vector sui = new Vector(1);
        sui.addElement(new Integer(233));
        Vector _el = new Vector(6);
        _el.addElement(new OiilActionInputElement("selectedNodes", null));
        _el.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        _el.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String) cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
        _el.addElement(new OiilActionInputElement("value", "StatementCacheWithUdts", false, "StatementCacheWithUdts"));
        // The data 1 is passed as a String, not an Integer, in both argument positions.
        _el.addElement(new OiilActionInputElement("data", "1", false, "1"));
        _el.addElement(new OiilActionInputElement("updateType", null));
        // Define the exception handlers for action RegSetValue
        OiilExceptionHandler[] oiileh = new OiilExceptionHandler[6];
        oiileh[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        oiileh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);
        oiileh[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) oiileh[2]).setRetry(true);
        ((OiilExceptionDlg) oiileh[2]).setContinue(true);
        oiileh[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) oiileh[3]).setRetry(true);
        ((OiilExceptionDlg) oiileh[3]).setContinue(true);
        oiileh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) oiileh[4]).setRetry(true);
        ((OiilExceptionDlg) oiileh[4]).setContinue(true);
        oiileh[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) oiileh[5]).setRetry(true);
        ((OiilExceptionDlg) oiileh[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), sui, new OiiiVersion("0.0"));
        // Last statement of the method; nothing depends on a return value.
        m_oCompActions.doAction(libID, "RegSetValue", _el, oiileh, true, true, true);
    }

    /**
     * Writes UdtCacheSize = 4096 under the cs_version key; action 125 mirrors it.
     */
    void doActionP3RegSetValue20() throws OiisVarSettingException, OiifbCancelException, OiilActionException {
        Vector sui = new Vector(1);
        sui.addElement(new Integer(233));
        Vector _el = new Vector(6);
        _el.addElement(new OiilActionInputElement("selectedNodes", null));
        _el.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        _el.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String) cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
        _el.addElement(new OiilActionInputElement("value", "UdtCacheSize", false, "UdtCacheSize"));
        // The number is given as the text 4096, in both the value and the placeholder position.
        _el.addElement(new OiilActionInputElement("data", "4096", false, "4096"));
        _el.addElement(new OiilActionInputElement("updateType", null));
        // Define the exception handlers for action RegSetValue
        OiilExceptionHandler[] oiileh = new OiilExceptionHandler[6];
        oiileh[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        oiileh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);
        oiileh[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) oiileh[2]).setRetry(true);
        ((OiilExceptionDlg) oiileh[2]).setContinue(true);
        oiileh[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) oiileh[3]).setRetry(true);
        ((OiilExceptionDlg) oiileh[3]).setContinue(true);
        oiileh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) oiileh[4]).setRetry(true);
        ((OiilExceptionDlg) oiileh[4]).setContinue(true);
        oiileh[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) oiileh[5]).setRetry(true);
        ((OiilExceptionDlg) oiileh[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), sui, new OiiiVersion("0.0"));
        // Standard registry set call.
        m_oCompActions.doAction(libID, "RegSetValue", _el, oiileh, true, true, true);
    }

    /**
     * Writes PerformanceCounters = 0 under the cs_version key; action 122 mirrors it.
     */
    void doActionP3RegSetValue21() throws OiisVarSettingException, OiifbCancelException, OiilActionException {
        Vector sui = new Vector(1);
        sui.addElement(new Integer(233));
        Vector _el = new Vector(6);
        _el.addElement(new OiilActionInputElement("selectedNodes", null));
        _el.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        _el.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String) cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
        _el.addElement(new OiilActionInputElement("value", "PerformanceCounters", false, "PerformanceCounters"));
        // The data is the string 0.
        _el.addElement(new OiilActionInputElement("data", "0", false, "0"));
        _el.addElement(new OiilActionInputElement("updateType", null));
        // Define the exception handlers for action RegSetValue
        OiilExceptionHandler[] oiileh = new OiilExceptionHandler[6];
        oiileh[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        oiileh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);
        oiileh[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) oiileh[2]).setRetry(true);
        ((OiilExceptionDlg) oiileh[2]).setContinue(true);
        oiileh[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) oiileh[3]).setRetry(true);
        ((OiilExceptionDlg) oiileh[3]).setContinue(true);
        oiileh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) oiileh[4]).setRetry(true);
        ((OiilExceptionDlg) oiileh[4]).setContinue(true);
        oiileh[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) oiileh[5]).setRetry(true);
        ((OiilExceptionDlg) oiileh[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), sui, new OiiiVersion("0.0"));
        // Standard registry set call.
        m_oCompActions.doAction(libID, "RegSetValue", _el, oiileh, true, true, true);
    }

    /**
     * Writes MaxStatementCacheSize = 100 under the cs_version key; action 120 mirrors it.
     */
    void doActionP3RegSetValue22() throws OiisVarSettingException, OiifbCancelException, OiilActionException {
        Vector sui = new Vector(1);
        sui.addElement(new Integer(233));
        Vector _el = new Vector(6);
        _el.addElement(new OiilActionInputElement("selectedNodes", null));
        _el.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        _el.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String) cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
        _el.addElement(new OiilActionInputElement("value", "MaxStatementCacheSize", false, "MaxStatementCacheSize"));
        // The data is the string 100.
        _el.addElement(new OiilActionInputElement("data", "100", false, "100"));
        _el.addElement(new OiilActionInputElement("updateType", null));
        // Define the exception handlers for action RegSetValue
        OiilExceptionHandler[] oiileh = new OiilExceptionHandler[6];
        oiileh[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        oiileh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);
        oiileh[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) oiileh[2]).setRetry(true);
        ((OiilExceptionDlg) oiileh[2]).setContinue(true);
        oiileh[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) oiileh[3]).setRetry(true);
        ((OiilExceptionDlg) oiileh[3]).setContinue(true);
        oiileh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) oiileh[4]).setRetry(true);
        ((OiilExceptionDlg) oiileh[4]).setContinue(true);
        oiileh[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) oiileh[5]).setRetry(true);
        ((OiilExceptionDlg) oiileh[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), sui, new OiiiVersion("0.0"));
        // Standard registry set call.
        m_oCompActions.doAction(libID, "RegSetValue", _el, oiileh, true, true, true);
    }

    /**
     * Writes DemandOraclePermission = 0, the last of the cs_version values. The next step in
     * stateChangeActions is the batch-file check.
     */
    void doActionP3RegSetValue23() throws OiisVarSettingException, OiifbCancelException, OiilActionException {
        Vector sui = new Vector(1);
        sui.addElement(new Integer(233));
        Vector _el = new Vector(6);
        _el.addElement(new OiilActionInputElement("selectedNodes", null));
        _el.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        _el.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String) cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
        _el.addElement(new OiilActionInputElement("value", "DemandOraclePermission", false, "DemandOraclePermission"));
        // The data is the string 0.
        _el.addElement(new OiilActionInputElement("data", "0", false, "0"));
        _el.addElement(new OiilActionInputElement("updateType", null));
        // Define the exception handlers for action RegSetValue
        OiilExceptionHandler[] oiileh = new OiilExceptionHandler[6];
        oiileh[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        oiileh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);
        oiileh[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) oiileh[2]).setRetry(true);
        ((OiilExceptionDlg) oiileh[2]).setContinue(true);
        oiileh[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) oiileh[3]).setRetry(true);
        ((OiilExceptionDlg) oiileh[3]).setContinue(true);
        oiileh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) oiileh[4]).setRetry(true);
        ((OiilExceptionDlg) oiileh[4]).setContinue(true);
        oiileh[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) oiileh[5]).setRetry(true);
        ((OiilExceptionDlg) oiileh[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), sui, new OiiiVersion("0.0"));
        // After this call the cs_version key holds all eight values written by actions 16 to 23.
        m_oCompActions.doAction(libID, "RegSetValue", _el, oiileh, true, true, true);
    }

    /**
     * Creates PROD_HOME\RemoveProjectFiles.bat through fileActions createFile, version 12.2.0.1.1.
     * It runs only when the exists query has reported the file absent, and always before any
     * append.
     */
    void doActionP3createFile25() throws OiisVarSettingException, OiifbCancelException, OiilActionException {
        Vector sui = new Vector(1);
        sui.addElement(new Integer(233));
        Vector _el = new Vector(4);
        // There is no selectedNodes entry here, unlike copyFile. Permissions, owner and group are
        // added without values.
        _el.addElement(new OiilActionInputElement("source", (String) PROD_HOME.getValue() + "\\RemoveProjectFiles.bat", false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
        _el.addElement(new OiilActionInputElement("permissions", null));
        _el.addElement(new OiilActionInputElement("owner", null));
        _el.addElement(new OiilActionInputElement("group", null));
        // Define the exception handlers for action createFile
        OiilExceptionHandler[] oiileh = new OiilExceptionHandler[6];
        // The first handler is keyed IOException6, a name distinct from the IOException used by
        // copyFile and the IOException4 used by the appends.
        oiileh[0] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg) oiileh[0]).setRetry(true);
        ((OiilExceptionDlg) oiileh[0]).setContinue(true);
        oiileh[1] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiileh[1]).setRetry(true);
        ((OiilExceptionDlg) oiileh[1]).setContinue(true);
        oiileh[2] = new OiilExceptionDlg("FilePermissionException", null);
        ((OiilExceptionDlg) oiileh[2]).setRetry(true);
        ((OiilExceptionDlg) oiileh[2]).setContinue(true);
        oiileh[3] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiileh[3]).setRetry(true);
        ((OiilExceptionDlg) oiileh[3]).setContinue(true);
        oiileh[4] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiileh[4]).setRetry(true);
        ((OiilExceptionDlg) oiileh[4]).setContinue(true);
        oiileh[5] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiileh[5]).setRetry(true);
        ((OiilExceptionDlg) oiileh[5]).setContinue(true);
        // Uses the fileActions library at 12.2.0.1.1, like every copy and append below.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), sui, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "createFile", _el, oiileh, true, true, true);
    }

    /**
     * First s_VS100COMNTOOLS copy: PROD_HOME\managed\common\…Common.Configuration.Section.xsd goes
     * to the Xml\Schemas folder two levels above the tool path.
     */
    void doActionP3copyFile29()    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The single 233 entry plays the same library-descriptor role as in the registry methods.
        Vector<Object> arrlLibAgs = new Vector<>(1);

        arrlLibAgs.addElement(new Integer(233));

        // add action inputs
        Vector<OiilActionInputElement> vActIOFileActions = new Vector<>(6);

        // copyFile takes six inputs, with selectedNodes first.
        vActIOFileActions.addElement(new OiilActionInputElement("selectedNodes", null));

        // Example: PROD_HOME = C:\p gives a source of C:\p\managed\common\ followed by the schema
        // file name.
        StringBuffer SB_value_0 = new StringBuffer();
        SB_value_0.append((String) PROD_HOME.getValue());
        SB_value_0.append("\\managed\\common\\Oracle.DataAccess.Common.Configuration.Section.xsd");
        vActIOFileActions.addElement(new OiilActionInputElement("source", SB_value_0.toString(), false, "%PROD_HOME%\\managed\\common\\Oracle.DataAccess.Common.Configuration.Section.xsd"));

        StringBuffer SB_value_1 = new StringBuffer();
        SB_value_1.append((String) s_VS100COMNTOOLS.getValue());
        SB_value_1.append("\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd");
        vActIOFileActions.addElement(new OiilActionInputElement("destination", SB_value_1.toString(), false, "%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd"));

        // permissions, owner and group are passed with no value.
        vActIOFileActions.addElement(new OiilActionInputElement("permissions", null));

        vActIOFileActions.addElement(new OiilActionInputElement("owner", null));

        vActIOFileActions.addElement(new OiilActionInputElement("group", null));

        // add exception handlers
        OiilExceptionHandler[] ehim = new OiilExceptionHandler[8];

        // Eight handlers, each with retry and continue set. The same list, in the same order, is
        // used by every copy method.
        ehim[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)ehim[0]).setRetry(true);
        ((OiilExceptionDlg)ehim[0]).setContinue(true);

        ehim[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)ehim[1]).setRetry(true);
        ((OiilExceptionDlg)ehim[1]).setContinue(true);

        ehim[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)ehim[2]).setRetry(true);
        ((OiilExceptionDlg)ehim[2]).setContinue(true);

        ehim[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)ehim[3]).setRetry(true);
        ((OiilExceptionDlg)ehim[3]).setContinue(true);

        ehim[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)ehim[4]).setRetry(true);
        ((OiilExceptionDlg)ehim[4]).setContinue(true);

        ehim[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)ehim[5]).setRetry(true);
        ((OiilExceptionDlg)ehim[5]).setContinue(true);

        ehim[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)ehim[6]).setRetry(true);
        ((OiilExceptionDlg)ehim[6]).setContinue(true);

        ehim[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)ehim[7]).setRetry(true);
        ((OiilExceptionDlg)ehim[7]).setContinue(true);

        // do action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), arrlLibAgs, new OiiiVersion("0.0"));
        // The paired append, action 30, runs next and builds the same destination text inside its
        // del line.
        m_oCompActions.doAction(libID, "copyFile", vActIOFileActions, ehim, true, true, true);

    }
    /**
     * Appends a del command for the file copied by action 29 to the batch file. The quoted path is
     * built exactly like the copy destination, so changing one without the other would leave a del
     * line naming a different file.
     */
    void doActionP3appendStringToFileEx30() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector<Object> arrlLibAgs = new Vector<>(1);

        arrlLibAgs.addElement(new Integer(233));

        // add action inputs
        Vector<OiilActionInputElement> vActIOFileActions = new Vector<>(2);

        // Target file is PROD_HOME\RemoveProjectFiles.bat, which createFile25 made if it was
        // missing.
        StringBuffer SB_value_0 = new StringBuffer();
        SB_value_0.append((String) PROD_HOME.getValue());
        SB_value_0.append("\\RemoveProjectFiles.bat");
        vActIOFileActions.addElement(new OiilActionInputElement("source", SB_value_0.toString(), false, "%PROD_HOME%\\RemoveProjectFiles.bat"));

        StringBuffer SB_value_1 = new StringBuffer();
        SB_value_1.append("del \"");
        SB_value_1.append((String) s_VS100COMNTOOLS.getValue());
        SB_value_1.append("\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd\"");
        vActIOFileActions.addElement(new OiilActionInputElement("stringToAppend", SB_value_1.toString(), false, "del \"%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd\""));

        // add exception handlers
        OiilExceptionHandler[] ehim = new OiilExceptionHandler[1];

        // The only handler is IOException4, with retry and continue set.
        ehim[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)ehim[0]).setRetry(true);
        ((OiilExceptionDlg)ehim[0]).setContinue(true);

        // do action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), arrlLibAgs, new OiiiVersion("0.0"));
        // The middle flag is false for every append call in this class, unlike the copy and
        // registry actions.
        m_oCompActions.doAction(libID, "appendStringToFileEx", vActIOFileActions, ehim, true, false, true);

    }
    /**
     * Second VS100 copy: UnmanagedDataAccess.Client…Section.xsd from managed\common into the same
     * Xml\Schemas folder as action 29.
     */
    void doActionP3copyFile31() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector<Object> arrlLibAgs = new Vector<>(1);

        arrlLibAgs.addElement(new Integer(233));

        // add action inputs
        Vector<OiilActionInputElement> vActIOFileActions = new Vector<>(6);

        vActIOFileActions.addElement(new OiilActionInputElement("selectedNodes", null));

        // Source file name differs from action 29 only in the UnmanagedDataAccess.Client segment.
        StringBuffer SB_value_0 = new StringBuffer();
        SB_value_0.append((String) PROD_HOME.getValue());
        SB_value_0.append("\\managed\\common\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd");
        vActIOFileActions.addElement(new OiilActionInputElement("source", SB_value_0.toString(), false, "%PROD_HOME%\\managed\\common\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd"));

        // The destination keeps the file name unchanged, so the matching del line in action 32 can
        // reuse it.
        StringBuffer SB_value_1 = new StringBuffer();
        SB_value_1.append((String) s_VS100COMNTOOLS.getValue());
        SB_value_1.append("\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd");
        vActIOFileActions.addElement(new OiilActionInputElement("destination", SB_value_1.toString(), false, "%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd"));

        vActIOFileActions.addElement(new OiilActionInputElement("permissions", null));

        vActIOFileActions.addElement(new OiilActionInputElement("owner", null));

        vActIOFileActions.addElement(new OiilActionInputElement("group", null));

        // add exception handlers
        OiilExceptionHandler[] ehim = new OiilExceptionHandler[8];

        // Copy handlers identical to action 29.
        ehim[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)ehim[0]).setRetry(true);
        ((OiilExceptionDlg)ehim[0]).setContinue(true);

        ehim[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)ehim[1]).setRetry(true);
        ((OiilExceptionDlg)ehim[1]).setContinue(true);

        ehim[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)ehim[2]).setRetry(true);
        ((OiilExceptionDlg)ehim[2]).setContinue(true);

        ehim[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)ehim[3]).setRetry(true);
        ((OiilExceptionDlg)ehim[3]).setContinue(true);

        ehim[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)ehim[4]).setRetry(true);
        ((OiilExceptionDlg)ehim[4]).setContinue(true);

        ehim[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)ehim[5]).setRetry(true);
        ((OiilExceptionDlg)ehim[5]).setContinue(true);

        ehim[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)ehim[6]).setRetry(true);
        ((OiilExceptionDlg)ehim[6]).setContinue(true);

        ehim[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)ehim[7]).setRetry(true);
        ((OiilExceptionDlg)ehim[7]).setContinue(true);

        // do action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), arrlLibAgs, new OiiiVersion("0.0"));
        // Followed at once by append 32.
        m_oCompActions.doAction(libID, "copyFile", vActIOFileActions, ehim, true, true, true);

    }
    /**
     * Del line for the file copied by action 31.
     */
    void doActionP3appendStringToFileEx32() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector<Object> arrlLibAgs = new Vector<>(1);

        arrlLibAgs.addElement(new Integer(233));

        // add action inputs
        Vector<OiilActionInputElement> vActIOFileActions = new Vector<>(2);

        StringBuffer SB_value_0 = new StringBuffer();
        SB_value_0.append((String) PROD_HOME.getValue());
        SB_value_0.append("\\RemoveProjectFiles.bat");
        vActIOFileActions.addElement(new OiilActionInputElement("source", SB_value_0.toString(), false, "%PROD_HOME%\\RemoveProjectFiles.bat"));

        // Text becomes del "<s_VS100COMNTOOLS>\..\..\Xml\Schemas\…UnmanagedDataAccess.Client…xsd",
        // quoted as a whole.
        StringBuffer SB_value_1 = new StringBuffer();
        SB_value_1.append("del \"");
        SB_value_1.append((String) s_VS100COMNTOOLS.getValue());
        SB_value_1.append("\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd\"");
        vActIOFileActions.addElement(new OiilActionInputElement("stringToAppend", SB_value_1.toString(), false, "del \"%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd\""));

        // add exception handlers
        OiilExceptionHandler[] ehim = new OiilExceptionHandler[1];

        // IOException4 only, with retry and continue.
        ehim[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)ehim[0]).setRetry(true);
        ((OiilExceptionDlg)ehim[0]).setContinue(true);

        // do action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), arrlLibAgs, new OiiiVersion("0.0"));
        // Appends use false as the middle flag.
        m_oCompActions.doAction(libID, "appendStringToFileEx", vActIOFileActions, ehim, true, false, true);

    }
    /**
     * Third VS100 copy: ManagedDataAccess.Client…Section.xsd into Xml\Schemas.
     */
    void doActionP3copyFile33() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector<Object> arrlLibAgs = new Vector<>(1);

        arrlLibAgs.addElement(new Integer(233));

        // add action inputs
        Vector<OiilActionInputElement> vActIOFileActions = new Vector<>(6);

        vActIOFileActions.addElement(new OiilActionInputElement("selectedNodes", null));

        // The source is under PROD_HOME\managed\common like the other four files.
        StringBuffer SB_value_0 = new StringBuffer();
        SB_value_0.append((String) PROD_HOME.getValue());
        SB_value_0.append("\\managed\\common\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd");
        vActIOFileActions.addElement(new OiilActionInputElement("source", SB_value_0.toString(), false, "%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd"));

        // The destination uses the same two-level climb from the tool path as the rest of this
        // block.
        StringBuffer SB_value_1 = new StringBuffer();
        SB_value_1.append((String) s_VS100COMNTOOLS.getValue());
        SB_value_1.append("\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd");
        vActIOFileActions.addElement(new OiilActionInputElement("destination", SB_value_1.toString(), false, "%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd"));

        vActIOFileActions.addElement(new OiilActionInputElement("permissions", null));

        vActIOFileActions.addElement(new OiilActionInputElement("owner", null));

        vActIOFileActions.addElement(new OiilActionInputElement("group", null));

        // add exception handlers
        OiilExceptionHandler[] ehim = new OiilExceptionHandler[8];

        // Same eight copy handlers.
        ehim[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)ehim[0]).setRetry(true);
        ((OiilExceptionDlg)ehim[0]).setContinue(true);

        ehim[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)ehim[1]).setRetry(true);
        ((OiilExceptionDlg)ehim[1]).setContinue(true);

        ehim[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)ehim[2]).setRetry(true);
        ((OiilExceptionDlg)ehim[2]).setContinue(true);

        ehim[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)ehim[3]).setRetry(true);
        ((OiilExceptionDlg)ehim[3]).setContinue(true);

        ehim[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)ehim[4]).setRetry(true);
        ((OiilExceptionDlg)ehim[4]).setContinue(true);

        ehim[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)ehim[5]).setRetry(true);
        ((OiilExceptionDlg)ehim[5]).setContinue(true);

        ehim[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)ehim[6]).setRetry(true);
        ((OiilExceptionDlg)ehim[6]).setContinue(true);

        ehim[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)ehim[7]).setRetry(true);
        ((OiilExceptionDlg)ehim[7]).setContinue(true);

        // do action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), arrlLibAgs, new OiiiVersion("0.0"));
        // Followed by append 34.
        m_oCompActions.doAction(libID, "copyFile", vActIOFileActions, ehim, true, true, true);

    }
    /**
     * Del line for the file copied by action 33.
     */
    void doActionP3appendStringToFileEx34() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector<Object> arrlLibAgs = new Vector<>(1);

        arrlLibAgs.addElement(new Integer(233));

        // add action inputs
        Vector<OiilActionInputElement> vActIOFileActions = new Vector<>(2);

        StringBuffer SB_value_0 = new StringBuffer();
        SB_value_0.append((String) PROD_HOME.getValue());
        SB_value_0.append("\\RemoveProjectFiles.bat");
        vActIOFileActions.addElement(new OiilActionInputElement("source", SB_value_0.toString(), false, "%PROD_HOME%\\RemoveProjectFiles.bat"));

        // The string must mirror action 33's destination character for character.
        StringBuffer SB_value_1 = new StringBuffer();
        SB_value_1.append("del \"");
        SB_value_1.append((String) s_VS100COMNTOOLS.getValue());
        SB_value_1.append("\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd\"");
        vActIOFileActions.addElement(new OiilActionInputElement("stringToAppend", SB_value_1.toString(), false, "del \"%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd\""));

        // add exception handlers
        OiilExceptionHandler[] ehim = new OiilExceptionHandler[1];

        // IOException4 only.
        ehim[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)ehim[0]).setRetry(true);
        ((OiilExceptionDlg)ehim[0]).setContinue(true);

        // do action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), arrlLibAgs, new OiiiVersion("0.0"));
        // Append call with false in the middle position.
        m_oCompActions.doAction(libID, "appendStringToFileEx", vActIOFileActions, ehim, true, false, true);

    }
    /**
     * Fourth VS100 copy: UnmanagedDataAccess.Catalog.xml, an .xml file rather than .xsd, into the
     * same Schemas folder.
     */
    void doActionP3copyFile35() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector<Object> arrlLibAgs = new Vector<>(1);

        arrlLibAgs.addElement(new Integer(233));

        // add action inputs
        Vector<OiilActionInputElement> vActIOFileActions = new Vector<>(6);

        vActIOFileActions.addElement(new OiilActionInputElement("selectedNodes", null));

        // Source is PROD_HOME\managed\common\…Catalog.xml.
        StringBuffer SB_value_0 = new StringBuffer();
        SB_value_0.append((String) PROD_HOME.getValue());
        SB_value_0.append("\\managed\\common\\Oracle.UnmanagedDataAccess.Catalog.xml");
        vActIOFileActions.addElement(new OiilActionInputElement("source", SB_value_0.toString(), false, "%PROD_HOME%\\managed\\common\\Oracle.UnmanagedDataAccess.Catalog.xml"));

        // Example: s_VS100COMNTOOLS = E:\V\C\T gives E:\V\C\T\..\..\Xml\Schemas\…Catalog.xml, that
        // is E:\V\Xml\Schemas.
        StringBuffer SB_value_1 = new StringBuffer();
        SB_value_1.append((String) s_VS100COMNTOOLS.getValue());
        SB_value_1.append("\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml");
        vActIOFileActions.addElement(new OiilActionInputElement("destination", SB_value_1.toString(), false, "%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml"));

        vActIOFileActions.addElement(new OiilActionInputElement("permissions", null));

        vActIOFileActions.addElement(new OiilActionInputElement("owner", null));

        vActIOFileActions.addElement(new OiilActionInputElement("group", null));

        // add exception handlers
        OiilExceptionHandler[] ehim = new OiilExceptionHandler[8];

        // Same copy handler list.
        ehim[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)ehim[0]).setRetry(true);
        ((OiilExceptionDlg)ehim[0]).setContinue(true);

        ehim[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)ehim[1]).setRetry(true);
        ((OiilExceptionDlg)ehim[1]).setContinue(true);

        ehim[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)ehim[2]).setRetry(true);
        ((OiilExceptionDlg)ehim[2]).setContinue(true);

        ehim[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)ehim[3]).setRetry(true);
        ((OiilExceptionDlg)ehim[3]).setContinue(true);

        ehim[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)ehim[4]).setRetry(true);
        ((OiilExceptionDlg)ehim[4]).setContinue(true);

        ehim[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)ehim[5]).setRetry(true);
        ((OiilExceptionDlg)ehim[5]).setContinue(true);

        ehim[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)ehim[6]).setRetry(true);
        ((OiilExceptionDlg)ehim[6]).setContinue(true);

        ehim[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)ehim[7]).setRetry(true);
        ((OiilExceptionDlg)ehim[7]).setContinue(true);

        // do action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), arrlLibAgs, new OiiiVersion("0.0"));
        // Followed by append 36.
        m_oCompActions.doAction(libID, "copyFile", vActIOFileActions, ehim, true, true, true);

    }
    /**
     * Del line for action 35's catalog file.
     */
    void doActionP3appendStringToFileEx36() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
        Vector<Object> arrlLibAgs = new Vector<>(1);

        arrlLibAgs.addElement(new Integer(233));

        // add action inputs
        Vector<OiilActionInputElement> vActIOFileActions = new Vector<>(2);

        StringBuffer SB_value_0 = new StringBuffer();
        SB_value_0.append((String) PROD_HOME.getValue());
        SB_value_0.append("\\RemoveProjectFiles.bat");
        vActIOFileActions.addElement(new OiilActionInputElement("source", SB_value_0.toString(), false, "%PROD_HOME%\\RemoveProjectFiles.bat"));

        // The quoted path has to match action 35's destination exactly.
        StringBuffer SB_value_1 = new StringBuffer();
        SB_value_1.append("del \"");
        SB_value_1.append((String) s_VS100COMNTOOLS.getValue());
        SB_value_1.append("\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml\"");
        vActIOFileActions.addElement(new OiilActionInputElement("stringToAppend", SB_value_1.toString(), false, "del \"%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml\""));

        // add exception handlers
        OiilExceptionHandler[] ehim = new OiilExceptionHandler[1];

        // IOException4 only.
        ehim[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)ehim[0]).setRetry(true);
        ((OiilExceptionDlg)ehim[0]).setContinue(true);

        // do action
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), arrlLibAgs, new OiiiVersion("0.0"));
        // Append flags as usual.
        m_oCompActions.doAction(libID, "appendStringToFileEx", vActIOFileActions, ehim, true, false, true);

    }

  /**
   * Last VS100 copy: ManagedDataAccess.Catalog.xml. The inputs are built with + concatenation and
   * the handlers with an array initializer, with the same result as the earlier copies.
   */
  void doActionP3copyFile37() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Initialize the action input elements Vector
    final Vector vActionInputs = new Vector(6);
    // Same six inputs in the same order as the other copies.
    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // A null PROD_HOME value would turn the source into a path starting with the text null,
    // because + converts a null String that way.
    vActionInputs.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\managed\\common\\Oracle.ManagedDataAccess.Catalog.xml", false, "%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.Catalog.xml"));
    // Destination mirrors the append in action 38.
    vActionInputs.addElement(new OiilActionInputElement("destination", (String)s_VS100COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml", false, "%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml"));
    vActionInputs.addElement(new OiilActionInputElement("permissions", null));
    vActionInputs.addElement(new OiilActionInputElement("owner", null));
    vActionInputs.addElement(new OiilActionInputElement("group", null));


    // Initialize the exception handlers, if required
    final OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[] { new OiilExceptionDlg("IOException", null), new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("UnableToWriteDestinationException", null), new OiilExceptionDlg("FileDeleteException", null), new OiilExceptionDlg("SetFilePermissionException", null), new OiilExceptionDlg("ChangeOwnerGroupException", null), new OiilExceptionDlg("ChangeOwnerException", null), new OiilExceptionDlg("ChangeGroupException", null) };
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[6]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[7]).setContinue(true);


    // 0xE9 is 233 written in hexadecimal, so this vector carries the same value as the other
    // methods.
    final Vector vLibraryParams = new Vector(1);
    // The Integer wraps the same int 233 as elsewhere.
    vLibraryParams.addElement(new Integer(0xE9));
    // Library name and version match the other file actions.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vLibraryParams, new OiiiVersion("0.0"));

    // Call CompActions.doAction()
    m_oCompActions.doAction(libID, "copyFile", vActionInputs, oExceptionHandlers, true, true, true);

  }

  /**
   * Del line for action 37, ending the VS100 block. After it, stateChangeActions moves on to the
   * VS110 check.
   */
  void doActionP3appendStringToFileEx38() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Initialize the action input elements Vector
    final Vector vActionInputs = new Vector(2);
    // Same batch-file path as in every append.
    vActionInputs.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\RemoveProjectFiles.bat", false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
    // The quoted path mirrors action 37's destination.
    vActionInputs.addElement(new OiilActionInputElement("stringToAppend", "del \"" + (String)s_VS100COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml\"", false, "del \"%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml\""));


    // Initialize the exception handlers, if required
    final OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[] { new OiilExceptionDlg("IOException4", null) };
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);


    // The 0xE9 vector carries 233, as in action 37.
    final Vector vLibraryParams = new Vector(1);
    // Same single entry.
    vLibraryParams.addElement(new Integer(0xE9));
    // Fresh libID for this append.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vLibraryParams, new OiiiVersion("0.0"));

    // Call CompActions.doAction()
    m_oCompActions.doAction(libID, "appendStringToFileEx", vActionInputs, oExceptionHandlers, true, false, true);

  }

  /**
   * First s_VS110COMNTOOLS copy: DataAccess.Common…Section.xsd, with the same source as action 29
   * and a different tool base.
   */
  void doActionP3copyFile42() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

        // Initialize the action input elements Vector
    final Vector vActionInputs = new Vector(6);
    // Six copy inputs, in the usual order.
    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Example: PROD_HOME = C:\p gives C:\p\managed\common\ plus the
    // Common.Configuration.Section.xsd file name.
    vActionInputs.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\managed\\common\\Oracle.DataAccess.Common.Configuration.Section.xsd", false, "%PROD_HOME%\\managed\\common\\Oracle.DataAccess.Common.Configuration.Section.xsd"));
    // Example: s_VS110COMNTOOLS = F:\X\Y\Z resolves to F:\X\Xml\Schemas.
    vActionInputs.addElement(new OiilActionInputElement("destination", (String)s_VS110COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd", false, "%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd"));
    vActionInputs.addElement(new OiilActionInputElement("permissions", null));
    vActionInputs.addElement(new OiilActionInputElement("owner", null));
    vActionInputs.addElement(new OiilActionInputElement("group", null));


    // Initialize the exception handlers, if required
    final OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[] { new OiilExceptionDlg("IOException", null), new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("UnableToWriteDestinationException", null), new OiilExceptionDlg("FileDeleteException", null), new OiilExceptionDlg("SetFilePermissionException", null), new OiilExceptionDlg("ChangeOwnerGroupException", null), new OiilExceptionDlg("ChangeOwnerException", null), new OiilExceptionDlg("ChangeGroupException", null) };
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[6]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[7]).setContinue(true);


    // The 0xE9 literal is again 233.
    final Vector vLibraryParams = new Vector(1);
    // Single-element vector.
    vLibraryParams.addElement(new Integer(0xE9));
    // Fresh fileActions id.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vLibraryParams, new OiiiVersion("0.0"));

    // Call CompActions.doAction()
    m_oCompActions.doAction(libID, "copyFile", vActionInputs, oExceptionHandlers, true, true, true);

  }

  /**
   * Del line for action 42.
   */
  void doActionP3appendStringToFileEx43() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

        // Initialize the action input elements Vector
    final Vector vActionInputs = new Vector(2);
    // Batch file under PROD_HOME.
    vActionInputs.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\RemoveProjectFiles.bat", false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
    // Must match action 42's destination text.
    vActionInputs.addElement(new OiilActionInputElement("stringToAppend", "del \"" + (String)s_VS110COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd\"", false, "del \"%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd\""));


    // Initialize the exception handlers, if required
    final OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[] { new OiilExceptionDlg("IOException4", null) };
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);


    // Vector holding 233 in hex form.
    final Vector vLibraryParams = new Vector(1);
    // Same entry.
    vLibraryParams.addElement(new Integer(0xE9));
    // fileActions id for the append.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vLibraryParams, new OiiiVersion("0.0"));

    // Call CompActions.doAction()
    m_oCompActions.doAction(libID, "appendStringToFileEx", vActionInputs, oExceptionHandlers, true, false, true);

  }

  /**
   * Second VS110 copy: UnmanagedDataAccess.Client…Section.xsd.
   */
  void doActionP3copyFile44() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

        // Initialize the action input elements Vector
    final Vector vActionInputs = new Vector(6);
    // selectedNodes first, as in all copies.
    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Source shared with actions 31, 57 and 70.
    vActionInputs.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\managed\\common\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd", false, "%PROD_HOME%\\managed\\common\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd"));
    // The destination base is s_VS110COMNTOOLS.
    vActionInputs.addElement(new OiilActionInputElement("destination", (String)s_VS110COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd", false, "%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd"));
    vActionInputs.addElement(new OiilActionInputElement("permissions", null));
    vActionInputs.addElement(new OiilActionInputElement("owner", null));
    vActionInputs.addElement(new OiilActionInputElement("group", null));


    // Initialize the exception handlers, if required
    final OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[] { new OiilExceptionDlg("IOException", null), new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("UnableToWriteDestinationException", null), new OiilExceptionDlg("FileDeleteException", null), new OiilExceptionDlg("SetFilePermissionException", null), new OiilExceptionDlg("ChangeOwnerGroupException", null), new OiilExceptionDlg("ChangeOwnerException", null), new OiilExceptionDlg("ChangeGroupException", null) };
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[6]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[7]).setContinue(true);


    // 233 in hex form.
    final Vector vLibraryParams = new Vector(1);
    // Same entry.
    vLibraryParams.addElement(new Integer(0xE9));
    // Fresh fileActions id.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vLibraryParams, new OiiiVersion("0.0"));

    // Call CompActions.doAction()
    m_oCompActions.doAction(libID, "copyFile", vActionInputs, oExceptionHandlers, true, true, true);

  }

  /**
   * Del line for action 44.
   */
  void doActionP3appendStringToFileEx45() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

        // Initialize the action input elements Vector
    final Vector vActionInputs = new Vector(2);
    // Same batch-file path.
    vActionInputs.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\RemoveProjectFiles.bat", false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
    // Mirrors action 44's destination.
    vActionInputs.addElement(new OiilActionInputElement("stringToAppend", "del \"" + (String)s_VS110COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd\"", false, "del \"%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd\""));


    // Initialize the exception handlers, if required
    final OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[] { new OiilExceptionDlg("IOException4", null) };
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);


    // 233 in hex form.
    final Vector vLibraryParams = new Vector(1);
    // Same entry.
    vLibraryParams.addElement(new Integer(0xE9));
    // Fresh fileActions id.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vLibraryParams, new OiiiVersion("0.0"));

    // Call CompActions.doAction()
    m_oCompActions.doAction(libID, "appendStringToFileEx", vActionInputs, oExceptionHandlers, true, false, true);

  }

  /**
   * Third VS110 copy: ManagedDataAccess.Client…Section.xsd.
   */
  void doActionP3copyFile46() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

      // Initialize the action input elements Vector
    final Vector vActionInputs = new Vector(6);
    // Standard first input.
    vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Same source as actions 33, 59 and 72.
    vActionInputs.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\managed\\common\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd", false, "%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd"));
    // Destination under the VS110 Xml\Schemas folder.
    vActionInputs.addElement(new OiilActionInputElement("destination", (String)s_VS110COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd", false, "%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd"));
    vActionInputs.addElement(new OiilActionInputElement("permissions", null));
    vActionInputs.addElement(new OiilActionInputElement("owner", null));
    vActionInputs.addElement(new OiilActionInputElement("group", null));


    // Initialize the exception handlers, if required
    final OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[] { new OiilExceptionDlg("IOException", null), new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("UnableToWriteDestinationException", null), new OiilExceptionDlg("FileDeleteException", null), new OiilExceptionDlg("SetFilePermissionException", null), new OiilExceptionDlg("ChangeOwnerGroupException", null), new OiilExceptionDlg("ChangeOwnerException", null), new OiilExceptionDlg("ChangeGroupException", null) };
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[1]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[2]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[3]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[4]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[5]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[6]).setContinue(true);
    ((OiilExceptionDlg)oExceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[7]).setContinue(true);


    // 233 in hex form.
    final Vector vLibraryParams = new Vector(1);
    // Same entry.
    vLibraryParams.addElement(new Integer(0xE9));
    // Fresh fileActions id.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vLibraryParams, new OiiiVersion("0.0"));

    // Call CompActions.doAction()
    m_oCompActions.doAction(libID, "copyFile", vActionInputs, oExceptionHandlers, true, true, true);

  }

  /**
   * Del line for action 46.
   */
  void doActionP3appendStringToFileEx47() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

        // Initialize the action input elements Vector
    final Vector vActionInputs = new Vector(2);
    // Batch path.
    vActionInputs.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\RemoveProjectFiles.bat", false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
    // Mirrors action 46's destination.
    vActionInputs.addElement(new OiilActionInputElement("stringToAppend", "del \"" + (String)s_VS110COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd\"", false, "del \"%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd\""));


    // Initialize the exception handlers, if required
    final OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[] { new OiilExceptionDlg("IOException4", null) };
    ((OiilExceptionDlg)oExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExceptionHandlers[0]).setContinue(true);


    // 233 in hex form.
    final Vector vLibraryParams = new Vector(1);
    // Same entry.
    vLibraryParams.addElement(new Integer(0xE9));
    // Fresh fileActions id.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vLibraryParams, new OiiiVersion("0.0"));

    // Call CompActions.doAction()
    m_oCompActions.doAction(libID, "appendStringToFileEx", vActionInputs, oExceptionHandlers, true, false, true);
  }


  /**
   * Fourth VS110 copy: UnmanagedDataAccess.Catalog.xml, built with StringBuffer chains. Methods 48
   * to 58 assign this.libID explicitly, which is the same field.
   */
  void doActionP3copyFile48() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // One-element vector holding 233.
    Vector actionCodes = new Vector(1);
    // Decimal form of the same value used elsewhere.
    actionCodes.addElement(new Integer(233));
    // Capacity 6 matches the six inputs added below.
    Vector inputs = new Vector(6);
    // selectedNodes is added with no value.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Example: PROD_HOME = C:\p gives C:\p\managed\common\…UnmanagedDataAccess.Catalog.xml.
    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.UnmanagedDataAccess.Catalog.xml").toString(), false, "%PROD_HOME%\\managed\\common\\Oracle.UnmanagedDataAccess.Catalog.xml"));
    // Destination under the VS110 base.
    inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)s_VS110COMNTOOLS.getValue()).append("\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml").toString(), false, "%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml"));
    // permissions is added with no value.
    inputs.addElement(new OiilActionInputElement("permissions", null));
    // owner is added with no value.
    inputs.addElement(new OiilActionInputElement("owner", null));
    // group is added with no value.
    inputs.addElement(new OiilActionInputElement("group", null));
    // Eight-slot array for the copy handlers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // IOException handler, retry and continue.
    handlers[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
    // FileNotFoundException handler.
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
    // UnableToWriteDestinationException handler.
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
    // FileDeleteException handler.
    handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
    // SetFilePermissionException handler.
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
    // ChangeOwnerGroupException handler.
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
    // ChangeOwnerException handler.
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
    // ChangeGroupException handler fills slot 7, the last of eight.
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // this.libID is the same field the other methods assign without a prefix.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), actionCodes, new OiiiVersion("0.0"));
    // Followed by append 49.
    m_oCompActions.doAction(this.libID, "copyFile", inputs, handlers, true, true, true);

  }


  /**
   * Del line for action 48.
   */
  void doActionP3appendStringToFileEx49() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Vector holding 233.
    Vector actionCodes = new Vector(1);
    // Same decimal entry.
    actionCodes.addElement(new Integer(233));
    // Two inputs: source and stringToAppend.
    Vector inputs = new Vector(2);
    // Batch path built with StringBuffer.
    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\RemoveProjectFiles.bat").toString(), false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
    // Example: s_VS110COMNTOOLS = F:\X\Y\Z gives del
    // "F:\X\Y\Z\..\..\Xml\Schemas\…UnmanagedDataAccess.Catalog.xml".
    inputs.addElement(new OiilActionInputElement("stringToAppend", new StringBuffer().append("del \"").append((String)s_VS110COMNTOOLS.getValue()).append("\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml\"").toString(), false, "del \"%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml\""));
    // One handler slot.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    // IOException4 with retry and continue.
    handlers[0] = new OiilExceptionDlg("IOException4", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);

    // Fresh fileActions id in this.libID.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), actionCodes, new OiiiVersion("0.0"));
    // Append flags true, false, true.
    m_oCompActions.doAction(this.libID, "appendStringToFileEx", inputs, handlers, true, false, true);

  }


  /**
   * Last VS110 copy: ManagedDataAccess.Catalog.xml.
   */
  void doActionP3copyFile50() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Vector holding 233.
    Vector actionCodes = new Vector(1);
    // Same entry.
    actionCodes.addElement(new Integer(233));
    // Six inputs.
    Vector inputs = new Vector(6);
    // selectedNodes with no value.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Source shared with actions 37, 63 and 76.
    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.Catalog.xml").toString(), false, "%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.Catalog.xml"));
    // Destination under the VS110 base.
    inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)s_VS110COMNTOOLS.getValue()).append("\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml").toString(), false, "%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml"));
    // permissions with no value.
    inputs.addElement(new OiilActionInputElement("permissions", null));
    // owner with no value.
    inputs.addElement(new OiilActionInputElement("owner", null));
    // group with no value.
    inputs.addElement(new OiilActionInputElement("group", null));
    // Eight copy handlers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // IOException.
    handlers[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
    // FileNotFoundException.
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
    // UnableToWriteDestinationException.
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
    // FileDeleteException.
    handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
    // SetFilePermissionException.
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
    // ChangeOwnerGroupException.
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
    // ChangeOwnerException.
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
    // ChangeGroupException, the last slot.
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // Fresh fileActions id.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), actionCodes, new OiiiVersion("0.0"));
    // Followed by append 51.
    m_oCompActions.doAction(this.libID, "copyFile", inputs, handlers, true, true, true);

  }


  /**
   * Del line for action 50. This closes the VS110 block.
   */
  void doActionP3appendStringToFileEx51() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Vector holding 233.
    Vector actionCodes = new Vector(1);
    // Same entry.
    actionCodes.addElement(new Integer(233));
    // Two inputs.
    Vector inputs = new Vector(2);
    // Batch path.
    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\RemoveProjectFiles.bat").toString(), false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
    // Mirrors action 50's destination.
    inputs.addElement(new OiilActionInputElement("stringToAppend", new StringBuffer().append("del \"").append((String)s_VS110COMNTOOLS.getValue()).append("\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml\"").toString(), false, "del \"%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml\""));
    // One handler slot.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    // IOException4.
    handlers[0] = new OiilExceptionDlg("IOException4", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);

    // Fresh fileActions id.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), actionCodes, new OiiiVersion("0.0"));
    // Append flags true, false, true.
    m_oCompActions.doAction(this.libID, "appendStringToFileEx", inputs, handlers, true, false, true);

  }


  /**
   * First s_VS120COMNTOOLS copy: DataAccess.Common…Section.xsd.
   */
  void doActionP3copyFile55() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Vector holding 233.
    Vector actionCodes = new Vector(1);
    // Same entry.
    actionCodes.addElement(new Integer(233));
    // Six inputs.
    Vector inputs = new Vector(6);
    // selectedNodes with no value.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Same source as actions 29, 42 and 68.
    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.DataAccess.Common.Configuration.Section.xsd").toString(), false, "%PROD_HOME%\\managed\\common\\Oracle.DataAccess.Common.Configuration.Section.xsd"));
    // Example: s_VS120COMNTOOLS = G:\A\B\C resolves to G:\A\Xml\Schemas.
    inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)s_VS120COMNTOOLS.getValue()).append("\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd").toString(), false, "%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd"));
    // permissions with no value.
    inputs.addElement(new OiilActionInputElement("permissions", null));
    // owner with no value.
    inputs.addElement(new OiilActionInputElement("owner", null));
    // group with no value.
    inputs.addElement(new OiilActionInputElement("group", null));
    // Eight copy handlers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // IOException.
    handlers[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
    // FileNotFoundException.
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
    // UnableToWriteDestinationException.
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
    // FileDeleteException.
    handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
    // SetFilePermissionException.
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
    // ChangeOwnerGroupException.
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
    // ChangeOwnerException.
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
    // ChangeGroupException.
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // Fresh fileActions id.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), actionCodes, new OiiiVersion("0.0"));
    // Followed by append 56.
    m_oCompActions.doAction(this.libID, "copyFile", inputs, handlers, true, true, true);

  }


  /**
   * Del line for action 55.
   */
  void doActionP3appendStringToFileEx56() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Vector holding 233.
    Vector actionCodes = new Vector(1);
    // Same entry.
    actionCodes.addElement(new Integer(233));
    // Two inputs.
    Vector inputs = new Vector(2);
    // Batch path.
    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\RemoveProjectFiles.bat").toString(), false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
    // Mirrors action 55's destination.
    inputs.addElement(new OiilActionInputElement("stringToAppend", new StringBuffer().append("del \"").append((String)s_VS120COMNTOOLS.getValue()).append("\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd\"").toString(), false, "del \"%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd\""));
    // One handler slot.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    // IOException4.
    handlers[0] = new OiilExceptionDlg("IOException4", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);

    // Fresh fileActions id.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), actionCodes, new OiiiVersion("0.0"));
    // Append flags true, false, true.
    m_oCompActions.doAction(this.libID, "appendStringToFileEx", inputs, handlers, true, false, true);

  }


  /**
   * Second VS120 copy: UnmanagedDataAccess.Client…Section.xsd.
   */
  void doActionP3copyFile57() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Vector holding 233.
    Vector actionCodes = new Vector(1);
    // Same entry.
    actionCodes.addElement(new Integer(233));
    // Six inputs.
    Vector inputs = new Vector(6);
    // selectedNodes with no value.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Shared source file.
    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd").toString(), false, "%PROD_HOME%\\managed\\common\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd"));
    // Destination under the VS120 base.
    inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)s_VS120COMNTOOLS.getValue()).append("\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd").toString(), false, "%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd"));
    // permissions with no value.
    inputs.addElement(new OiilActionInputElement("permissions", null));
    // owner with no value.
    inputs.addElement(new OiilActionInputElement("owner", null));
    // group with no value.
    inputs.addElement(new OiilActionInputElement("group", null));
    // Eight copy handlers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // IOException.
    handlers[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
    // FileNotFoundException.
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
    // UnableToWriteDestinationException.
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
    // FileDeleteException.
    handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
    // SetFilePermissionException.
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
    // ChangeOwnerGroupException.
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
    // ChangeOwnerException.
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
    // ChangeGroupException.
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // Fresh fileActions id.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), actionCodes, new OiiiVersion("0.0"));
    // Followed by append 58.
    m_oCompActions.doAction(this.libID, "copyFile", inputs, handlers, true, true, true);

  }


  /**
   * Del line for action 57.
   */
  void doActionP3appendStringToFileEx58() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Vector holding 233.
    Vector actionCodes = new Vector(1);
    // Same entry.
    actionCodes.addElement(new Integer(233));
    // Two inputs.
    Vector inputs = new Vector(2);
    // Batch path.
    inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\RemoveProjectFiles.bat").toString(), false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
    // Mirrors action 57's destination.
    inputs.addElement(new OiilActionInputElement("stringToAppend", new StringBuffer().append("del \"").append((String)s_VS120COMNTOOLS.getValue()).append("\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd\"").toString(), false, "del \"%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd\""));
    // One handler slot.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    // IOException4.
    handlers[0] = new OiilExceptionDlg("IOException4", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);

    // Fresh fileActions id.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), actionCodes, new OiiiVersion("0.0"));
    // Append flags true, false, true.
    m_oCompActions.doAction(this.libID, "appendStringToFileEx", inputs, handlers, true, false, true);

  }

  // Procedure call for action Copy File: 59


  void doActionP3copyFile59()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // Variables, Arrays for passing input parameters - START

      Vector LibIDVersions = new Vector(1);
      // Third VS120 copy, ManagedDataAccess.Client…Section.xsd, with 233 as the single vector
      // entry. Its inputs match action 33 except for the destination base.
      LibIDVersions.addElement ( new Integer( 233 ) );

	// Capacity 6 for the six copy inputs.
	Vector InputParams = new Vector(6);
	// selectedNodes first.
	InputParams.addElement(new OiilActionInputElement("selectedNodes",null));
// The java.lang.String cast is the same String type used elsewhere.
InputParams.addElement(new OiilActionInputElement("source",((java.lang.String)PROD_HOME.getValue() + "\\managed\\common\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd"),false,"%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd"));
// Destination under the VS120 base.
InputParams.addElement(new OiilActionInputElement("destination",((java.lang.String)s_VS120COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd"),false,"%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd"));
// permissions with no value.
InputParams.addElement(new OiilActionInputElement("permissions",null));
// owner with no value.
InputParams.addElement(new OiilActionInputElement("owner",null));
// group with no value.
InputParams.addElement(new OiilActionInputElement("group",null));
// Each element is assigned through an Object[] view. The stored object must still be an
// OiilExceptionHandler, or the runtime array store check throws ArrayStoreException.
OiilExceptionHandler[] Handlers = new OiilExceptionHandler[8];
((Object[])Handlers)[0] = new OiilExceptionDlg("IOException",null);((OiilExceptionDlg)Handlers[0]).setRetry(true);((OiilExceptionDlg)Handlers[0]).setContinue(true);
((Object[])Handlers)[1] = new OiilExceptionDlg("FileNotFoundException",null);((OiilExceptionDlg)Handlers[1]).setRetry(true);((OiilExceptionDlg)Handlers[1]).setContinue(true);
((Object[])Handlers)[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);((OiilExceptionDlg)Handlers[2]).setRetry(true);((OiilExceptionDlg)Handlers[2]).setContinue(true);
((Object[])Handlers)[3] = new OiilExceptionDlg("FileDeleteException",null);((OiilExceptionDlg)Handlers[3]).setRetry(true);((OiilExceptionDlg)Handlers[3]).setContinue(true);
((Object[])Handlers)[4] = new OiilExceptionDlg("SetFilePermissionException",null);((OiilExceptionDlg)Handlers[4]).setRetry(true);((OiilExceptionDlg)Handlers[4]).setContinue(true);
((Object[])Handlers)[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);((OiilExceptionDlg)Handlers[5]).setRetry(true);((OiilExceptionDlg)Handlers[5]).setContinue(true);
((Object[])Handlers)[6] = new OiilExceptionDlg("ChangeOwnerException",null);((OiilExceptionDlg)Handlers[6]).setRetry(true);((OiilExceptionDlg)Handlers[6]).setContinue(true);
((Object[])Handlers)[7] = new OiilExceptionDlg("ChangeGroupException",null);((OiilExceptionDlg)Handlers[7]).setRetry(true);((OiilExceptionDlg)Handlers[7]).setContinue(true);

      // Variables, Arrays for passing input parameters - END

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), LibIDVersions, new OiiiVersion("0.0"));

      // Followed by append 60.
      m_oCompActions.doAction(libID, "copyFile", InputParams, Handlers, true, true, true);

  }

  // Procedure call for action appendStringToFileEx: 60


  void doActionP3appendStringToFileEx60()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // Variables, Arrays for passing input parameters - START

      Vector LibIDVersions = new Vector(1);
      // Del line for action 59; the vector again holds 233.
      LibIDVersions.addElement ( new Integer( 233 ) );

	// Two inputs.
	Vector InputParams = new Vector(2);
	// Batch path.
	InputParams.addElement(new OiilActionInputElement("source",((java.lang.String)PROD_HOME.getValue() + "\\RemoveProjectFiles.bat"),false,"%PROD_HOME%\\RemoveProjectFiles.bat"));
// The closing quote is concatenated separately, giving the same del "…" text as the other appends.
InputParams.addElement(new OiilActionInputElement("stringToAppend",("del \"" + (java.lang.String)s_VS120COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd" + "\""),false,"del \"%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd\""));
// One handler slot, filled through the Object[] view.
OiilExceptionHandler[] Handlers = new OiilExceptionHandler[1];
((Object[])Handlers)[0] = new OiilExceptionDlg("IOException4",null);((OiilExceptionDlg)Handlers[0]).setRetry(true);((OiilExceptionDlg)Handlers[0]).setContinue(true);

      // Variables, Arrays for passing input parameters - END

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), LibIDVersions, new OiiiVersion("0.0"));

      // Append flags true, false, true.
      m_oCompActions.doAction(libID, "appendStringToFileEx", InputParams, Handlers, true, false, true);

  }

  // Procedure call for action Copy File: 61


  void doActionP3copyFile61()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // Variables, Arrays for passing input parameters - START

      Vector LibIDVersions = new Vector(1);
      // Fourth VS120 copy, UnmanagedDataAccess.Catalog.xml; the vector holds 233.
      LibIDVersions.addElement ( new Integer( 233 ) );

	// Six inputs.
	Vector InputParams = new Vector(6);
	// selectedNodes first.
	InputParams.addElement(new OiilActionInputElement("selectedNodes",null));
// Shared catalog source.
InputParams.addElement(new OiilActionInputElement("source",((java.lang.String)PROD_HOME.getValue() + "\\managed\\common\\Oracle.UnmanagedDataAccess.Catalog.xml"),false,"%PROD_HOME%\\managed\\common\\Oracle.UnmanagedDataAccess.Catalog.xml"));
// Destination under the VS120 base.
InputParams.addElement(new OiilActionInputElement("destination",((java.lang.String)s_VS120COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml"),false,"%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml"));
// permissions with no value.
InputParams.addElement(new OiilActionInputElement("permissions",null));
// owner with no value.
InputParams.addElement(new OiilActionInputElement("owner",null));
// group with no value.
InputParams.addElement(new OiilActionInputElement("group",null));
// Eight handlers filled through the Object[] view.
OiilExceptionHandler[] Handlers = new OiilExceptionHandler[8];
((Object[])Handlers)[0] = new OiilExceptionDlg("IOException",null);((OiilExceptionDlg)Handlers[0]).setRetry(true);((OiilExceptionDlg)Handlers[0]).setContinue(true);
((Object[])Handlers)[1] = new OiilExceptionDlg("FileNotFoundException",null);((OiilExceptionDlg)Handlers[1]).setRetry(true);((OiilExceptionDlg)Handlers[1]).setContinue(true);
((Object[])Handlers)[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);((OiilExceptionDlg)Handlers[2]).setRetry(true);((OiilExceptionDlg)Handlers[2]).setContinue(true);
((Object[])Handlers)[3] = new OiilExceptionDlg("FileDeleteException",null);((OiilExceptionDlg)Handlers[3]).setRetry(true);((OiilExceptionDlg)Handlers[3]).setContinue(true);
((Object[])Handlers)[4] = new OiilExceptionDlg("SetFilePermissionException",null);((OiilExceptionDlg)Handlers[4]).setRetry(true);((OiilExceptionDlg)Handlers[4]).setContinue(true);
((Object[])Handlers)[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);((OiilExceptionDlg)Handlers[5]).setRetry(true);((OiilExceptionDlg)Handlers[5]).setContinue(true);
((Object[])Handlers)[6] = new OiilExceptionDlg("ChangeOwnerException",null);((OiilExceptionDlg)Handlers[6]).setRetry(true);((OiilExceptionDlg)Handlers[6]).setContinue(true);
((Object[])Handlers)[7] = new OiilExceptionDlg("ChangeGroupException",null);((OiilExceptionDlg)Handlers[7]).setRetry(true);((OiilExceptionDlg)Handlers[7]).setContinue(true);

      // Variables, Arrays for passing input parameters - END

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), LibIDVersions, new OiiiVersion("0.0"));

      // Followed by append 62.
      m_oCompActions.doAction(libID, "copyFile", InputParams, Handlers, true, true, true);

  }

  // Procedure call for action appendStringToFileEx: 62


  void doActionP3appendStringToFileEx62()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // Variables, Arrays for passing input parameters - START

      Vector LibIDVersions = new Vector(1);
      // Del line for action 61.
      LibIDVersions.addElement ( new Integer( 233 ) );

	// Two inputs.
	Vector InputParams = new Vector(2);
	// Batch path.
	InputParams.addElement(new OiilActionInputElement("source",((java.lang.String)PROD_HOME.getValue() + "\\RemoveProjectFiles.bat"),false,"%PROD_HOME%\\RemoveProjectFiles.bat"));
// Mirrors action 61's destination.
InputParams.addElement(new OiilActionInputElement("stringToAppend",("del \"" + (java.lang.String)s_VS120COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml" + "\""),false,"del \"%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml\""));
// One handler slot.
OiilExceptionHandler[] Handlers = new OiilExceptionHandler[1];
((Object[])Handlers)[0] = new OiilExceptionDlg("IOException4",null);((OiilExceptionDlg)Handlers[0]).setRetry(true);((OiilExceptionDlg)Handlers[0]).setContinue(true);

      // Variables, Arrays for passing input parameters - END

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), LibIDVersions, new OiiiVersion("0.0"));

      // Append flags true, false, true.
      m_oCompActions.doAction(libID, "appendStringToFileEx", InputParams, Handlers, true, false, true);

  }

  // Procedure call for action Copy File: 63


  void doActionP3copyFile63()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // Variables, Arrays for passing input parameters - START

      Vector LibIDVersions = new Vector(1);
      // Last VS120 copy, ManagedDataAccess.Catalog.xml.
      LibIDVersions.addElement ( new Integer( 233 ) );

	// Six inputs.
	Vector InputParams = new Vector(6);
	// selectedNodes first.
	InputParams.addElement(new OiilActionInputElement("selectedNodes",null));
// Shared source.
InputParams.addElement(new OiilActionInputElement("source",((java.lang.String)PROD_HOME.getValue() + "\\managed\\common\\Oracle.ManagedDataAccess.Catalog.xml"),false,"%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.Catalog.xml"));
// Destination under the VS120 base.
InputParams.addElement(new OiilActionInputElement("destination",((java.lang.String)s_VS120COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml"),false,"%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml"));
// permissions with no value.
InputParams.addElement(new OiilActionInputElement("permissions",null));
// owner with no value.
InputParams.addElement(new OiilActionInputElement("owner",null));
// group with no value.
InputParams.addElement(new OiilActionInputElement("group",null));
// Eight handlers.
OiilExceptionHandler[] Handlers = new OiilExceptionHandler[8];
((Object[])Handlers)[0] = new OiilExceptionDlg("IOException",null);((OiilExceptionDlg)Handlers[0]).setRetry(true);((OiilExceptionDlg)Handlers[0]).setContinue(true);
((Object[])Handlers)[1] = new OiilExceptionDlg("FileNotFoundException",null);((OiilExceptionDlg)Handlers[1]).setRetry(true);((OiilExceptionDlg)Handlers[1]).setContinue(true);
((Object[])Handlers)[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);((OiilExceptionDlg)Handlers[2]).setRetry(true);((OiilExceptionDlg)Handlers[2]).setContinue(true);
((Object[])Handlers)[3] = new OiilExceptionDlg("FileDeleteException",null);((OiilExceptionDlg)Handlers[3]).setRetry(true);((OiilExceptionDlg)Handlers[3]).setContinue(true);
((Object[])Handlers)[4] = new OiilExceptionDlg("SetFilePermissionException",null);((OiilExceptionDlg)Handlers[4]).setRetry(true);((OiilExceptionDlg)Handlers[4]).setContinue(true);
((Object[])Handlers)[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);((OiilExceptionDlg)Handlers[5]).setRetry(true);((OiilExceptionDlg)Handlers[5]).setContinue(true);
((Object[])Handlers)[6] = new OiilExceptionDlg("ChangeOwnerException",null);((OiilExceptionDlg)Handlers[6]).setRetry(true);((OiilExceptionDlg)Handlers[6]).setContinue(true);
((Object[])Handlers)[7] = new OiilExceptionDlg("ChangeGroupException",null);((OiilExceptionDlg)Handlers[7]).setRetry(true);((OiilExceptionDlg)Handlers[7]).setContinue(true);

      // Variables, Arrays for passing input parameters - END

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), LibIDVersions, new OiiiVersion("0.0"));

      // Followed by append 64.
      m_oCompActions.doAction(libID, "copyFile", InputParams, Handlers, true, true, true);

  }

  // Procedure call for action appendStringToFileEx: 64


  void doActionP3appendStringToFileEx64()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // Variables, Arrays for passing input parameters - START

      Vector LibIDVersions = new Vector(1);
      // Del line for action 63, closing the VS120 block.
      LibIDVersions.addElement ( new Integer( 233 ) );

	// Two inputs.
	Vector InputParams = new Vector(2);
	// Batch path.
	InputParams.addElement(new OiilActionInputElement("source",((java.lang.String)PROD_HOME.getValue() + "\\RemoveProjectFiles.bat"),false,"%PROD_HOME%\\RemoveProjectFiles.bat"));
// Mirrors action 63's destination.
InputParams.addElement(new OiilActionInputElement("stringToAppend",("del \"" + (java.lang.String)s_VS120COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml" + "\""),false,"del \"%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml\""));
// One handler slot.
OiilExceptionHandler[] Handlers = new OiilExceptionHandler[1];
((Object[])Handlers)[0] = new OiilExceptionDlg("IOException4",null);((OiilExceptionDlg)Handlers[0]).setRetry(true);((OiilExceptionDlg)Handlers[0]).setContinue(true);

      // Variables, Arrays for passing input parameters - END

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), LibIDVersions, new OiiiVersion("0.0"));

      // Append flags true, false, true.
      m_oCompActions.doAction(libID, "appendStringToFileEx", InputParams, Handlers, true, false, true);

  }

  // Procedure call for action Copy File: 68


  void doActionP3copyFile68()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // Variables, Arrays for passing input parameters - START

      Vector LibIDVersions = new Vector(1);
      // First s_VS140COMNTOOLS copy, DataAccess.Common…Section.xsd.
      LibIDVersions.addElement ( new Integer( 233 ) );

	// Six inputs.
	Vector InputParams = new Vector(6);
	// selectedNodes first.
	InputParams.addElement(new OiilActionInputElement("selectedNodes",null));
// Shared source.
InputParams.addElement(new OiilActionInputElement("source",((java.lang.String)PROD_HOME.getValue() + "\\managed\\common\\Oracle.DataAccess.Common.Configuration.Section.xsd"),false,"%PROD_HOME%\\managed\\common\\Oracle.DataAccess.Common.Configuration.Section.xsd"));
// Example: s_VS140COMNTOOLS = H:\R\S\T resolves to H:\R\Xml\Schemas.
InputParams.addElement(new OiilActionInputElement("destination",((java.lang.String)s_VS140COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd"),false,"%s_VS140COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd"));
// permissions with no value.
InputParams.addElement(new OiilActionInputElement("permissions",null));
// owner with no value.
InputParams.addElement(new OiilActionInputElement("owner",null));
// group with no value.
InputParams.addElement(new OiilActionInputElement("group",null));
// Eight handlers.
OiilExceptionHandler[] Handlers = new OiilExceptionHandler[8];
((Object[])Handlers)[0] = new OiilExceptionDlg("IOException",null);((OiilExceptionDlg)Handlers[0]).setRetry(true);((OiilExceptionDlg)Handlers[0]).setContinue(true);
((Object[])Handlers)[1] = new OiilExceptionDlg("FileNotFoundException",null);((OiilExceptionDlg)Handlers[1]).setRetry(true);((OiilExceptionDlg)Handlers[1]).setContinue(true);
((Object[])Handlers)[2] = new OiilExceptionDlg("UnableToWriteDestinationException",null);((OiilExceptionDlg)Handlers[2]).setRetry(true);((OiilExceptionDlg)Handlers[2]).setContinue(true);
((Object[])Handlers)[3] = new OiilExceptionDlg("FileDeleteException",null);((OiilExceptionDlg)Handlers[3]).setRetry(true);((OiilExceptionDlg)Handlers[3]).setContinue(true);
((Object[])Handlers)[4] = new OiilExceptionDlg("SetFilePermissionException",null);((OiilExceptionDlg)Handlers[4]).setRetry(true);((OiilExceptionDlg)Handlers[4]).setContinue(true);
((Object[])Handlers)[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);((OiilExceptionDlg)Handlers[5]).setRetry(true);((OiilExceptionDlg)Handlers[5]).setContinue(true);
((Object[])Handlers)[6] = new OiilExceptionDlg("ChangeOwnerException",null);((OiilExceptionDlg)Handlers[6]).setRetry(true);((OiilExceptionDlg)Handlers[6]).setContinue(true);
((Object[])Handlers)[7] = new OiilExceptionDlg("ChangeGroupException",null);((OiilExceptionDlg)Handlers[7]).setRetry(true);((OiilExceptionDlg)Handlers[7]).setContinue(true);

      // Variables, Arrays for passing input parameters - END

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), LibIDVersions, new OiiiVersion("0.0"));

      // Followed by append 69.
      m_oCompActions.doAction(libID, "copyFile", InputParams, Handlers, true, true, true);

  }

  // Procedure call for action appendStringToFileEx: 69


  void doActionP3appendStringToFileEx69()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {

      // Variables, Arrays for passing input parameters - START

      Vector LibIDVersions = new Vector(1);
      // Del line for action 68.
      LibIDVersions.addElement ( new Integer( 233 ) );

	// Two inputs.
	Vector InputParams = new Vector(2);
	// Batch path.
	InputParams.addElement(new OiilActionInputElement("source",((java.lang.String)PROD_HOME.getValue() + "\\RemoveProjectFiles.bat"),false,"%PROD_HOME%\\RemoveProjectFiles.bat"));
// Mirrors action 68's destination.
InputParams.addElement(new OiilActionInputElement("stringToAppend",("del \"" + (java.lang.String)s_VS140COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd" + "\""),false,"del \"%s_VS140COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd\""));
// One handler slot.
OiilExceptionHandler[] Handlers = new OiilExceptionHandler[1];
((Object[])Handlers)[0] = new OiilExceptionDlg("IOException4",null);((OiilExceptionDlg)Handlers[0]).setRetry(true);((OiilExceptionDlg)Handlers[0]).setContinue(true);

      // Variables, Arrays for passing input parameters - END

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), LibIDVersions, new OiiiVersion("0.0"));

      // Append flags true, false, true.
      m_oCompActions.doAction(libID, "appendStringToFileEx", InputParams, Handlers, true, false, true);

  }

    /**
     * Second VS140 copy, UnmanagedDataAccess.Client…Section.xsd. The leading "" + only forces
     * string concatenation and adds no characters.
     */
    void doActionP3copyFile70()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Vector holding 233.
        Vector platforms = new Vector(1);
        // Same entry.
        platforms.addElement(new Integer(233));
        // Six inputs.
        Vector inputs = new Vector(6);
        // selectedNodes first.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Shared source.
        inputs.addElement(new OiilActionInputElement("source", "" + ((String) (PROD_HOME.getValue())) + "\\managed\\common\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd", false, "%PROD_HOME%\\managed\\common\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd"));
        // Destination under the VS140 base.
        inputs.addElement(new OiilActionInputElement("destination", "" + ((String) (s_VS140COMNTOOLS.getValue())) + "\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd", false, "%s_VS140COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd"));
        // permissions with no value.
        inputs.addElement(new OiilActionInputElement("permissions", null));
        // owner with no value.
        inputs.addElement(new OiilActionInputElement("owner", null));
        // group with no value.
        inputs.addElement(new OiilActionInputElement("group", null));
        // Eight copy handlers.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        // IOException.
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        // FileNotFoundException.
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // UnableToWriteDestinationException.
        handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        // FileDeleteException.
        handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        // SetFilePermissionException.
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        // ChangeOwnerGroupException.
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // ChangeOwnerException.
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        // ChangeGroupException.
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        // Fresh fileActions id.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platforms, new OiiiVersion("0.0"));
        // Followed by append 71.
        m_oCompActions.doAction(libID, "copyFile", inputs, handlers, true, true, true);
    }

    /**
     * Del line for action 70.
     */
    void doActionP3appendStringToFileEx71()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Vector holding 233.
        Vector platforms = new Vector(1);
        // Same entry.
        platforms.addElement(new Integer(233));
        // Two inputs.
        Vector inputs = new Vector(2);
        // Batch path.
        inputs.addElement(new OiilActionInputElement("source", "" + ((String) (PROD_HOME.getValue())) + "\\RemoveProjectFiles.bat", false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
        // Mirrors action 70's destination.
        inputs.addElement(new OiilActionInputElement("stringToAppend", "" + "del \"" + ((String) (s_VS140COMNTOOLS.getValue())) + "\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd\"", false, "del \"%s_VS140COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd\""));
        // One handler slot.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        // IOException4.
        handlers[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        // Fresh fileActions id.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platforms, new OiiiVersion("0.0"));
        // Append flags true, false, true.
        m_oCompActions.doAction(libID, "appendStringToFileEx", inputs, handlers, true, false, true);
    }

    /**
     * Third VS140 copy, ManagedDataAccess.Client…Section.xsd.
     */
    void doActionP3copyFile72()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Vector holding 233.
        Vector platforms = new Vector(1);
        // Same entry.
        platforms.addElement(new Integer(233));
        // Six inputs.
        Vector inputs = new Vector(6);
        // selectedNodes first.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Shared source.
        inputs.addElement(new OiilActionInputElement("source", "" + ((String) (PROD_HOME.getValue())) + "\\managed\\common\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd", false, "%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd"));
        // Destination under the VS140 base.
        inputs.addElement(new OiilActionInputElement("destination", "" + ((String) (s_VS140COMNTOOLS.getValue())) + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd", false, "%s_VS140COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd"));
        // permissions with no value.
        inputs.addElement(new OiilActionInputElement("permissions", null));
        // owner with no value.
        inputs.addElement(new OiilActionInputElement("owner", null));
        // group with no value.
        inputs.addElement(new OiilActionInputElement("group", null));
        // Eight copy handlers.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        // IOException.
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        // FileNotFoundException.
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // UnableToWriteDestinationException.
        handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        // FileDeleteException.
        handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        // SetFilePermissionException.
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        // ChangeOwnerGroupException.
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // ChangeOwnerException.
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        // ChangeGroupException.
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        // Fresh fileActions id.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platforms, new OiiiVersion("0.0"));
        // Followed by append 73.
        m_oCompActions.doAction(libID, "copyFile", inputs, handlers, true, true, true);
    }

    /**
     * Del line for action 72.
     */
    void doActionP3appendStringToFileEx73()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Vector holding 233.
        Vector platforms = new Vector(1);
        // Same entry.
        platforms.addElement(new Integer(233));
        // Two inputs.
        Vector inputs = new Vector(2);
        // Batch path.
        inputs.addElement(new OiilActionInputElement("source", "" + ((String) (PROD_HOME.getValue())) + "\\RemoveProjectFiles.bat", false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
        // Mirrors action 72's destination.
        inputs.addElement(new OiilActionInputElement("stringToAppend", "" + "del \"" + ((String) (s_VS140COMNTOOLS.getValue())) + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd\"", false, "del \"%s_VS140COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd\""));
        // One handler slot.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        // IOException4.
        handlers[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        // Fresh fileActions id.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platforms, new OiiiVersion("0.0"));
        // Append flags true, false, true.
        m_oCompActions.doAction(libID, "appendStringToFileEx", inputs, handlers, true, false, true);
    }

    /**
     * Fourth VS140 copy, UnmanagedDataAccess.Catalog.xml.
     */
    void doActionP3copyFile74()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Vector holding 233.
        Vector platforms = new Vector(1);
        // Same entry.
        platforms.addElement(new Integer(233));
        // Six inputs.
        Vector inputs = new Vector(6);
        // selectedNodes first.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Shared source.
        inputs.addElement(new OiilActionInputElement("source", "" + ((String) (PROD_HOME.getValue())) + "\\managed\\common\\Oracle.UnmanagedDataAccess.Catalog.xml", false, "%PROD_HOME%\\managed\\common\\Oracle.UnmanagedDataAccess.Catalog.xml"));
        // Destination under the VS140 base.
        inputs.addElement(new OiilActionInputElement("destination", "" + ((String) (s_VS140COMNTOOLS.getValue())) + "\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml", false, "%s_VS140COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml"));
        // permissions with no value.
        inputs.addElement(new OiilActionInputElement("permissions", null));
        // owner with no value.
        inputs.addElement(new OiilActionInputElement("owner", null));
        // group with no value.
        inputs.addElement(new OiilActionInputElement("group", null));
        // Eight copy handlers.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        // IOException.
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        // FileNotFoundException.
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // UnableToWriteDestinationException.
        handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        // FileDeleteException.
        handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        // SetFilePermissionException.
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        // ChangeOwnerGroupException.
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // ChangeOwnerException.
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        // ChangeGroupException.
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        // Fresh fileActions id.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platforms, new OiiiVersion("0.0"));
        // Followed by append 75.
        m_oCompActions.doAction(libID, "copyFile", inputs, handlers, true, true, true);
    }

    /**
     * Del line for action 74.
     */
    void doActionP3appendStringToFileEx75()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Vector holding 233.
        Vector platforms = new Vector(1);
        // Same entry.
        platforms.addElement(new Integer(233));
        // Two inputs.
        Vector inputs = new Vector(2);
        // Batch path.
        inputs.addElement(new OiilActionInputElement("source", "" + ((String) (PROD_HOME.getValue())) + "\\RemoveProjectFiles.bat", false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
        // Mirrors action 74's destination.
        inputs.addElement(new OiilActionInputElement("stringToAppend", "" + "del \"" + ((String) (s_VS140COMNTOOLS.getValue())) + "\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml\"", false, "del \"%s_VS140COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml\""));
        // One handler slot.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        // IOException4.
        handlers[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        // Fresh fileActions id.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platforms, new OiiiVersion("0.0"));
        // Append flags true, false, true.
        m_oCompActions.doAction(libID, "appendStringToFileEx", inputs, handlers, true, false, true);
    }

    /**
     * Last copy of all, ManagedDataAccess.Catalog.xml for VS140.
     */
    void doActionP3copyFile76()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Vector holding 233.
        Vector platforms = new Vector(1);
        // Same entry.
        platforms.addElement(new Integer(233));
        // Six inputs.
        Vector inputs = new Vector(6);
        // selectedNodes first.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Shared source.
        inputs.addElement(new OiilActionInputElement("source", "" + ((String) (PROD_HOME.getValue())) + "\\managed\\common\\Oracle.ManagedDataAccess.Catalog.xml", false, "%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.Catalog.xml"));
        // Destination under the VS140 base.
        inputs.addElement(new OiilActionInputElement("destination", "" + ((String) (s_VS140COMNTOOLS.getValue())) + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml", false, "%s_VS140COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml"));
        // permissions with no value.
        inputs.addElement(new OiilActionInputElement("permissions", null));
        // owner with no value.
        inputs.addElement(new OiilActionInputElement("owner", null));
        // group with no value.
        inputs.addElement(new OiilActionInputElement("group", null));
        // Eight copy handlers.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        // IOException.
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        // FileNotFoundException.
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // UnableToWriteDestinationException.
        handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        // FileDeleteException.
        handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        // SetFilePermissionException.
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        // ChangeOwnerGroupException.
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // ChangeOwnerException.
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        // ChangeGroupException.
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        // Fresh fileActions id.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platforms, new OiiiVersion("0.0"));
        // Followed by append 77.
        m_oCompActions.doAction(libID, "copyFile", inputs, handlers, true, true, true);
    }

    /**
     * Last del line. After it the batch file holds one line per copied file from every tool block
     * that ran.
     */
    void doActionP3appendStringToFileEx77()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Vector holding 233.
        Vector platforms = new Vector(1);
        // Same entry.
        platforms.addElement(new Integer(233));
        // Two inputs.
        Vector inputs = new Vector(2);
        // Batch path.
        inputs.addElement(new OiilActionInputElement("source", "" + ((String) (PROD_HOME.getValue())) + "\\RemoveProjectFiles.bat", false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
        // Mirrors action 76's destination.
        inputs.addElement(new OiilActionInputElement("stringToAppend", "" + "del \"" + ((String) (s_VS140COMNTOOLS.getValue())) + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml\"", false, "del \"%s_VS140COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml\""));
        // One handler slot.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
        // IOException4.
        handlers[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        // Fresh fileActions id.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), platforms, new OiiiVersion("0.0"));
        // Append flags true, false, true.
        m_oCompActions.doAction(libID, "appendStringToFileEx", inputs, handlers, true, false, true);
    }

  /**
   * Creates the Wow6432Node v4.0.30319 AssemblyFoldersEx subkey for ManagedDataAccess. It is the
   * first 4.x action on the 64-bit branch, and the fully qualified type names resolve to the
   * imported classes.
   */
  void doActionP3RegCreateKey82() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
    // Vector holding 233.
    java.util.Vector actionTargetList = new java.util.Vector(1);
    // Same entry.
    actionTargetList.addElement(new Integer(233));

    // Three create inputs.
    java.util.Vector actionInputList = new java.util.Vector(3);
    // selectedNodes with no value.
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
    // Hive HKEY_LOCAL_MACHINE.
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // The v4.0.30319 segment separates these keys from the v2.0.50727 ones written by actions 7 to
    // 11.
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess"));

    // Declared first, allocated next.
    oracle.sysman.oii.oiil.OiilExceptionHandler myExpHandler[];
    // Seven create handlers.
    myExpHandler = new oracle.sysman.oii.oiil.OiilExceptionHandler[7];
    // CreateNodeUnreachableException.
    myExpHandler[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateNodeUnreachableException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[0]).setContinue(true);
    // CreatePermissionDeniedException.
    myExpHandler[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreatePermissionDeniedException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[1]).setContinue(true);
    // CreateSharingViolationException.
    myExpHandler[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateSharingViolationException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[2]).setContinue(true);
    // CreateKeyNotFoundException.
    myExpHandler[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateKeyNotFoundException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[3]).setContinue(true);
    // CreateWriteErrorException.
    myExpHandler[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateWriteErrorException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[4]).setContinue(true);
    // CreateIndeterminate_OS_ErrorException.
    myExpHandler[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[5]).setContinue(true);
    // CreateInvalidKeyException fills slot 6.
    myExpHandler[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateInvalidKeyException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[6]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[6]).setContinue(true);
    
    // Fresh w32RegActions id.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), actionTargetList, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // Followed by RegSetValue83 on the same subkey.
    m_oCompActions.doAction(libID, "RegCreateKey", actionInputList, myExpHandler, true, true, true);
  }

  /**
   * Writes PROD_HOME\managed\common\ into the key from action 82, under an empty value name.
   */
  void doActionP3RegSetValue83() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
    // Vector holding 233.
    java.util.Vector actionTargetList = new java.util.Vector(1);
    // Same entry.
    actionTargetList.addElement(new Integer(233));

    // Six set inputs.
    java.util.Vector actionInputList = new java.util.Vector(6);
    // selectedNodes with no value.
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
    // Hive.
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // Must equal action 82's SubKey.
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess"));
    // Empty value name in both argument positions.
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "", false, ""));
    // String.valueOf on the cast value gives the text null if PROD_HOME is unset. The trailing
    // backslash of managed\common\ is kept in the data.
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", String.valueOf((String)PROD_HOME.getValue())+"\\managed\\common\\", false, "%PROD_HOME%\\managed\\common\\"));
    // updateType with no value.
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("updateType", null));

    // Declared first, allocated next.
    oracle.sysman.oii.oiil.OiilExceptionHandler myExpHandler[];
    // Six set handlers.
    myExpHandler = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
    // SetNodeUnreachableException, continue set to true here.
    myExpHandler[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[0]).setContinue(true);
    // SetValuePermissionDeniedException.
    myExpHandler[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[1]).setContinue(true);
    // SetValueSharingViolationException.
    myExpHandler[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[2]).setContinue(true);
    // SetValueWriteErrorException.
    myExpHandler[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[3]).setContinue(true);
    // SetValueIndeterminate_OS_ErrorException.
    myExpHandler[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[4]).setContinue(true);
    // SetValueInvalidKeyException.
    myExpHandler[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[5]).setContinue(true);
    
    // Fresh w32RegActions id.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), actionTargetList, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // Next is the second 4.x subkey.
    m_oCompActions.doAction(libID, "RegSetValue", actionInputList, myExpHandler, true, true, true);
  }

  /**
   * Creates the Wow6432Node v4.0.30319 AssemblyFoldersEx subkey ending in ODP.Net, the 4.x
   * counterpart of the subkey in action 7.
   */
  void doActionP3RegCreateKey84() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
    // Vector holding 233.
    java.util.Vector actionTargetList = new java.util.Vector(1);
    // Same entry.
    actionTargetList.addElement(new Integer(233));

    // Three inputs.
    java.util.Vector actionInputList = new java.util.Vector(3);
    // selectedNodes with no value.
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
    // Hive.
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // SubKey repeated in the placeholder position.
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net"));

    // Declared first, allocated next.
    oracle.sysman.oii.oiil.OiilExceptionHandler myExpHandler[];
    // Seven handlers.
    myExpHandler = new oracle.sysman.oii.oiil.OiilExceptionHandler[7];
    // CreateNodeUnreachableException.
    myExpHandler[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateNodeUnreachableException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[0]).setContinue(true);
    // CreatePermissionDeniedException.
    myExpHandler[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreatePermissionDeniedException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[1]).setContinue(true);
    // CreateSharingViolationException.
    myExpHandler[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateSharingViolationException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[2]).setContinue(true);
    // CreateKeyNotFoundException.
    myExpHandler[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateKeyNotFoundException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[3]).setContinue(true);
    // CreateWriteErrorException.
    myExpHandler[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateWriteErrorException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[4]).setContinue(true);
    // CreateIndeterminate_OS_ErrorException.
    myExpHandler[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[5]).setContinue(true);
    // CreateInvalidKeyException.
    myExpHandler[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateInvalidKeyException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[6]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[6]).setContinue(true);
    
    // Fresh registry id.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), actionTargetList, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // Followed by set 85.
    m_oCompActions.doAction(libID, "RegCreateKey", actionInputList, myExpHandler, true, true, true);
  }

  /**
   * Points the ODP.Net 4.x subkey at PROD_HOME\bin\4\.
   */
  void doActionP3RegSetValue85() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
    // Vector holding 233.
    java.util.Vector actionTargetList = new java.util.Vector(1);
    // Same entry.
    actionTargetList.addElement(new Integer(233));

    // Six inputs.
    java.util.Vector actionInputList = new java.util.Vector(6);
    // selectedNodes with no value.
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
    // Hive.
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // Matches action 84's SubKey.
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net"));
    // Empty value name.
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "", false, ""));
    // Example: PROD_HOME = C:\p gives C:\p\bin\4\, where action 8 wrote C:\p\bin\2.x\.
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", String.valueOf((String)PROD_HOME.getValue())+"\\bin\\4\\", false, "%PROD_HOME%\\bin\\4\\"));
    // updateType with no value.
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("updateType", null));

    // Declared first, allocated next.
    oracle.sysman.oii.oiil.OiilExceptionHandler myExpHandler[];
    // Six handlers.
    myExpHandler = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
    // SetNodeUnreachableException.
    myExpHandler[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[0]).setContinue(true);
    // SetValuePermissionDeniedException.
    myExpHandler[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[1]).setContinue(true);
    // SetValueSharingViolationException.
    myExpHandler[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[2]).setContinue(true);
    // SetValueWriteErrorException.
    myExpHandler[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[3]).setContinue(true);
    // SetValueIndeterminate_OS_ErrorException.
    myExpHandler[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[4]).setContinue(true);
    // SetValueInvalidKeyException.
    myExpHandler[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[5]).setContinue(true);
    
    // Fresh registry id.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), actionTargetList, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // Next is the EntityFramework6 subkey for ManagedDataAccess.
    m_oCompActions.doAction(libID, "RegSetValue", actionInputList, myExpHandler, true, true, true);
  }

  /**
   * Creates the Wow6432Node 4.x subkey ending in ManagedDataAccess.EntityFramework6.
   */
  void doActionP3RegCreateKey86() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
    // Vector holding 233.
    java.util.Vector actionTargetList = new java.util.Vector(1);
    // Same entry.
    actionTargetList.addElement(new Integer(233));

    // Three inputs.
    java.util.Vector actionInputList = new java.util.Vector(3);
    // selectedNodes with no value.
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
    // Hive.
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // The subkey name adds .EntityFramework6 to action 82's last segment.
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess.EntityFramework6", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess.EntityFramework6"));

    // Declared first, allocated next.
    oracle.sysman.oii.oiil.OiilExceptionHandler myExpHandler[];
    // Seven handlers.
    myExpHandler = new oracle.sysman.oii.oiil.OiilExceptionHandler[7];
    // CreateNodeUnreachableException.
    myExpHandler[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateNodeUnreachableException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[0]).setContinue(true);
    // CreatePermissionDeniedException.
    myExpHandler[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreatePermissionDeniedException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[1]).setContinue(true);
    // CreateSharingViolationException.
    myExpHandler[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateSharingViolationException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[2]).setContinue(true);
    // CreateKeyNotFoundException.
    myExpHandler[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateKeyNotFoundException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[3]).setContinue(true);
    // CreateWriteErrorException.
    myExpHandler[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateWriteErrorException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[4]).setContinue(true);
    // CreateIndeterminate_OS_ErrorException.
    myExpHandler[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[5]).setContinue(true);
    // CreateInvalidKeyException.
    myExpHandler[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("CreateInvalidKeyException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[6]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[6]).setContinue(true);
    
    // Fresh registry id.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), actionTargetList, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // Followed by set 87.
    m_oCompActions.doAction(libID, "RegCreateKey", actionInputList, myExpHandler, true, true, true);
  }

  /**
   * Points the ManagedDataAccess EF6 subkey at PROD_HOME\managed\common\EF6\.
   */
  void doActionP3RegSetValue87() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
    // Vector holding 233.
    java.util.Vector actionTargetList = new java.util.Vector(1);
    // Same entry.
    actionTargetList.addElement(new Integer(233));

    // Six inputs.
    java.util.Vector actionInputList = new java.util.Vector(6);
    // selectedNodes with no value.
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
    // Hive.
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // Matches action 86's SubKey.
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess.EntityFramework6", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess.EntityFramework6"));
    // Empty value name.
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "", false, ""));
    // The data is one EF6 folder deeper than action 83's managed\common\.
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", String.valueOf((String)PROD_HOME.getValue())+"\\managed\\common\\EF6\\", false, "%PROD_HOME%\\managed\\common\\EF6\\"));
    // updateType with no value.
    actionInputList.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("updateType", null));

    // Declared first, allocated next.
    oracle.sysman.oii.oiil.OiilExceptionHandler myExpHandler[];
    // Six handlers.
    myExpHandler = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
    // SetNodeUnreachableException.
    myExpHandler[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[0]).setContinue(true);
    // SetValuePermissionDeniedException.
    myExpHandler[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[1]).setContinue(true);
    // SetValueSharingViolationException.
    myExpHandler[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[2]).setContinue(true);
    // SetValueWriteErrorException.
    myExpHandler[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[3]).setContinue(true);
    // SetValueIndeterminate_OS_ErrorException.
    myExpHandler[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[4]).setContinue(true);
    // SetValueInvalidKeyException.
    myExpHandler[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg)myExpHandler[5]).setContinue(true);
    
    // Fresh registry id.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), actionTargetList, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // Next is the last 64-bit 4.x subkey.
    m_oCompActions.doAction(libID, "RegSetValue", actionInputList, myExpHandler, true, true, true);
  }

    /**
     * Creates the Wow6432Node 4.x subkey ending in DataAccess.EntityFramework6. Its handlers are
     * filled through a running index rather than literal slots.
     */
    void doActionP3RegCreateKey88()
            throws  OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Size of the library-descriptor vector.
        int codesSize = 1;
        // Vector holding 233.
        Vector libCodes = new Vector(codesSize);

        // Same entry.
        libCodes.addElement(new Integer(233));

        // Reset to 0 again before the handlers are filled.
        int index = 0;

        // Matches the three inputs added below.
        int inputsSize = 3;
        // Capacity taken from inputsSize.
        Vector inputElements = new Vector(inputsSize);

        // selectedNodes with no value.
        OiilActionInputElement inputActionElement = new OiilActionInputElement("selectedNodes", null);
        // Appended first.
        inputElements.addElement(inputActionElement);
        // Hive.
        inputActionElement = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE");
        // Appended second.
        inputElements.addElement(inputActionElement);
        // SubKey for the DataAccess EF6 key.
        inputActionElement = new OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.DataAccess.EntityFramework6", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.DataAccess.EntityFramework6");
        // Appended third.
        inputElements.addElement(inputActionElement);

        // Must equal the number of handlers written below.
        int handlersSize = 7;
        // Seven-slot handler array.
        OiilExceptionHandler[] arrExceptionHandlers = new OiilExceptionHandler[handlersSize];

        // index runs from 0 and is incremented before each of the next six assignments, ending at
        // 6, the last slot. Adding a handler needs handlersSize raised as well, or the extra
        // assignment throws ArrayIndexOutOfBoundsException.
        index = 0;
        // Slot 0.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 1.
        index++;
        // CreatePermissionDeniedException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 2.
        index++;
        // CreateSharingViolationException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateSharingViolationException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 3.
        index++;
        // CreateKeyNotFoundException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 4.
        index++;
        // CreateWriteErrorException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateWriteErrorException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 5.
        index++;
        // CreateIndeterminate_OS_ErrorException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 6, the last.
        index++;
        // CreateInvalidKeyException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateInvalidKeyException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // Fresh registry id.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion(
                "10.2.0.1.0"), libCodes, new OiiiVersion("0.0"));
        // Followed by set 89.
        m_oCompActions.doAction(libID, "RegCreateKey", inputElements, arrExceptionHandlers, true, true, true);

    }

    /**
     * Points the DataAccess EF6 subkey at PROD_HOME\bin\4\EF6\; this closes the 64-bit 4.x branch.
     */
    void doActionP3RegSetValue89()
            throws  OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Vector size.
        int codesSize = 1;
        // Vector holding 233.
        Vector libCodes = new Vector(codesSize);

        // Same entry.
        libCodes.addElement(new Integer(233));

        // Reset before the handlers are filled.
        int index = 0;

        // Six inputs.
        int inputsSize = 6;
        // Capacity from inputsSize.
        Vector inputElements = new Vector(inputsSize);

        // selectedNodes with no value.
        OiilActionInputElement inputActionElement = new OiilActionInputElement("selectedNodes", null);
        // Appended first.
        inputElements.addElement(inputActionElement);
        // Hive.
        inputActionElement = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE");
        // Appended second.
        inputElements.addElement(inputActionElement);
        // Matches action 88's SubKey.
        inputActionElement = new OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.DataAccess.EntityFramework6", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.DataAccess.EntityFramework6");
        // Appended third.
        inputElements.addElement(inputActionElement);
        // Empty value name.
        inputActionElement = new OiilActionInputElement("value", "", false, "");
        // Appended fourth.
        inputElements.addElement(inputActionElement);
        // Example: PROD_HOME = C:\p gives C:\p\bin\4\EF6\.
        inputActionElement = new OiilActionInputElement("data", (String) PROD_HOME.getValue() + "\\bin\\4\\EF6\\", false, "%PROD_HOME%\\bin\\4\\EF6\\");
        // Appended fifth.
        inputElements.addElement(inputActionElement);
        // updateType with no value.
        inputActionElement = new OiilActionInputElement("updateType", null);
        // Appended sixth.
        inputElements.addElement(inputActionElement);

        // Six handlers.
        int handlersSize = 6;
        // Array sized from handlersSize.
        OiilExceptionHandler[] arrExceptionHandlers = new OiilExceptionHandler[handlersSize];

        // Slot 0.
        index = 0;
        // SetNodeUnreachableException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "SetNodeUnreachableException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 1.
        index++;
        // SetValuePermissionDeniedException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 2.
        index++;
        // SetValueSharingViolationException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "SetValueSharingViolationException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 3.
        index++;
        // SetValueWriteErrorException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "SetValueWriteErrorException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 4.
        index++;
        // SetValueIndeterminate_OS_ErrorException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);

        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 5, the last.
        index++;
        // SetValueInvalidKeyException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // Fresh registry id.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion(
                "10.2.0.1.0"), libCodes, new OiiiVersion("0.0"));
        // Last action of the 64-bit 4.x branch.
        m_oCompActions.doAction(libID, "RegSetValue", inputElements, arrExceptionHandlers, true, true, true);

    }

    /**
     * Plain-view counterpart of action 82, used when b_isWin64 is false. It creates the v4.0.30319
     * ManagedDataAccess subkey under Software without Wow6432Node.
     */
    void doActionP3RegCreateKey91()
            throws  OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Vector size.
        int codesSize = 1;
        // Vector holding 233.
        Vector libCodes = new Vector(codesSize);

        // Same entry.
        libCodes.addElement(new Integer(233));

        // Reset before the handlers are filled.
        int index = 0;

        // Three inputs.
        int inputsSize = 3;
        // Capacity from inputsSize.
        Vector inputElements = new Vector(inputsSize);

        // selectedNodes with no value.
        OiilActionInputElement inputActionElement = new OiilActionInputElement("selectedNodes", null);
        // Appended first.
        inputElements.addElement(inputActionElement);
        // Hive.
        inputActionElement = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE");
        // Appended second.
        inputElements.addElement(inputActionElement);
        // No Wow6432Node segment.
        inputActionElement = new OiilActionInputElement("SubKey", "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess", false, "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess");
        // Appended third.
        inputElements.addElement(inputActionElement);

        // Seven handlers.
        int handlersSize = 7;
        // Array sized from handlersSize.
        OiilExceptionHandler[] arrExceptionHandlers = new OiilExceptionHandler[handlersSize];

        // Slot 0.
        index = 0;
        // CreateNodeUnreachableException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 1.
        index++;
        // CreatePermissionDeniedException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 2.
        index++;
        // CreateSharingViolationException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateSharingViolationException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 3.
        index++;
        // CreateKeyNotFoundException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 4.
        index++;
        // CreateWriteErrorException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateWriteErrorException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 5.
        index++;
        // CreateIndeterminate_OS_ErrorException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 6.
        index++;
        // CreateInvalidKeyException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateInvalidKeyException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // Fresh registry id.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion(
                "10.2.0.1.0"), libCodes, new OiiiVersion("0.0"));
        // Followed by set 92.
        m_oCompActions.doAction(libID, "RegCreateKey", inputElements, arrExceptionHandlers, true, true, true);

    }

    /**
     * Writes PROD_HOME\managed\common\ into action 91's subkey, matching the data of action 83.
     */
    void doActionP3RegSetValue92()
            throws  OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Vector size.
        int codesSize = 1;
        // Vector holding 233.
        Vector libCodes = new Vector(codesSize);

        // Same entry.
        libCodes.addElement(new Integer(233));

        // Reset before the handlers are filled.
        int index = 0;

        // Six inputs.
        int inputsSize = 6;
        // Capacity from inputsSize.
        Vector inputElements = new Vector(inputsSize);

        // selectedNodes with no value.
        OiilActionInputElement inputActionElement = new OiilActionInputElement("selectedNodes", null);
        // Appended first.
        inputElements.addElement(inputActionElement);
        // Hive.
        inputActionElement = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE");
        // Appended second.
        inputElements.addElement(inputActionElement);
        // Matches action 91's SubKey.
        inputActionElement = new OiilActionInputElement("SubKey", "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess", false, "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess");
        // Appended third.
        inputElements.addElement(inputActionElement);
        // Empty value name.
        inputActionElement = new OiilActionInputElement("value", "", false, "");
        // Appended fourth.
        inputElements.addElement(inputActionElement);
        // Same folder as action 83.
        inputActionElement = new OiilActionInputElement("data", (String) PROD_HOME.getValue() + "\\managed\\common\\", false, "%PROD_HOME%\\managed\\common\\");
        // Appended fifth.
        inputElements.addElement(inputActionElement);
        // updateType with no value.
        inputActionElement = new OiilActionInputElement("updateType", null);
        // Appended sixth.
        inputElements.addElement(inputActionElement);

        // Six handlers.
        int handlersSize = 6;
        // Array sized from handlersSize.
        OiilExceptionHandler[] arrExceptionHandlers = new OiilExceptionHandler[handlersSize];

        // Slot 0.
        index = 0;
        // SetNodeUnreachableException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "SetNodeUnreachableException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 1.
        index++;
        // SetValuePermissionDeniedException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 2.
        index++;
        // SetValueSharingViolationException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "SetValueSharingViolationException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 3.
        index++;
        // SetValueWriteErrorException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "SetValueWriteErrorException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 4.
        index++;
        // SetValueIndeterminate_OS_ErrorException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);

        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 5.
        index++;
        // SetValueInvalidKeyException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // Fresh registry id.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion(
                "10.2.0.1.0"), libCodes, new OiiiVersion("0.0"));
        // Next is the plain ODP.Net 4.x key.
        m_oCompActions.doAction(libID, "RegSetValue", inputElements, arrExceptionHandlers, true, true, true);

    }

    /**
     * Plain-view counterpart of action 84: the v4.0.30319 ODP.Net subkey under Software.
     */
    void doActionP3RegCreateKey93()
            throws  OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Vector size.
        int codesSize = 1;
        // Vector holding 233.
        Vector libCodes = new Vector(codesSize);

        // Same entry.
        libCodes.addElement(new Integer(233));

        // Reset before the handlers are filled.
        int index = 0;

        // Three inputs.
        int inputsSize = 3;
        // Capacity from inputsSize.
        Vector inputElements = new Vector(inputsSize);

        // selectedNodes with no value.
        OiilActionInputElement inputActionElement = new OiilActionInputElement("selectedNodes", null);
        // Appended first.
        inputElements.addElement(inputActionElement);
        // Hive.
        inputActionElement = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE");
        // Appended second.
        inputElements.addElement(inputActionElement);
        // No Wow6432Node segment.
        inputActionElement = new OiilActionInputElement("SubKey", "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net");
        // Appended third.
        inputElements.addElement(inputActionElement);

        // Seven handlers.
        int handlersSize = 7;
        // Array sized from handlersSize.
        OiilExceptionHandler[] arrExceptionHandlers = new OiilExceptionHandler[handlersSize];

        // Slot 0.
        index = 0;
        // CreateNodeUnreachableException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 1.
        index++;
        // CreatePermissionDeniedException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 2.
        index++;
        // CreateSharingViolationException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateSharingViolationException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 3.
        index++;
        // CreateKeyNotFoundException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 4.
        index++;
        // CreateWriteErrorException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateWriteErrorException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 5.
        index++;
        // CreateIndeterminate_OS_ErrorException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 6.
        index++;
        // CreateInvalidKeyException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateInvalidKeyException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // Fresh registry id.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion(
                "10.2.0.1.0"), libCodes, new OiiiVersion("0.0"));
        // Followed by set 94.
        m_oCompActions.doAction(libID, "RegCreateKey", inputElements, arrExceptionHandlers, true, true, true);

    }

    /**
     * Writes PROD_HOME\bin\4\ into action 93's subkey, as action 85 does for the 64-bit view.
     */
    void doActionP3RegSetValue94()
            throws  OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Vector size.
        int codesSize = 1;
        // Vector holding 233.
        Vector libCodes = new Vector(codesSize);

        // Same entry.
        libCodes.addElement(new Integer(233));

        // Reset before the handlers are filled.
        int index = 0;

        // Six inputs.
        int inputsSize = 6;
        // Capacity from inputsSize.
        Vector inputElements = new Vector(inputsSize);

        // selectedNodes with no value.
        OiilActionInputElement inputActionElement = new OiilActionInputElement("selectedNodes", null);
        // Appended first.
        inputElements.addElement(inputActionElement);
        // Hive.
        inputActionElement = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE");
        // Appended second.
        inputElements.addElement(inputActionElement);
        // Matches action 93's SubKey.
        inputActionElement = new OiilActionInputElement("SubKey", "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net");
        // Appended third.
        inputElements.addElement(inputActionElement);
        // Empty value name.
        inputActionElement = new OiilActionInputElement("value", "", false, "");
        // Appended fourth.
        inputElements.addElement(inputActionElement);
        // With PROD_HOME = D:\x the data is D:\x\bin\4\.
        inputActionElement = new OiilActionInputElement("data", (String) PROD_HOME.getValue() + "\\bin\\4\\", false, "%PROD_HOME%\\bin\\4\\");
        // Appended fifth.
        inputElements.addElement(inputActionElement);
        // updateType with no value.
        inputActionElement = new OiilActionInputElement("updateType", null);
        // Appended sixth.
        inputElements.addElement(inputActionElement);

        // Six handlers.
        int handlersSize = 6;
        // Array sized from handlersSize.
        OiilExceptionHandler[] arrExceptionHandlers = new OiilExceptionHandler[handlersSize];

        // Slot 0.
        index = 0;
        // SetNodeUnreachableException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "SetNodeUnreachableException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 1.
        index++;
        // SetValuePermissionDeniedException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 2.
        index++;
        // SetValueSharingViolationException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "SetValueSharingViolationException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 3.
        index++;
        // SetValueWriteErrorException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "SetValueWriteErrorException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 4.
        index++;
        // SetValueIndeterminate_OS_ErrorException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);

        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 5.
        index++;
        // SetValueInvalidKeyException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // Fresh registry id.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion(
                "10.2.0.1.0"), libCodes, new OiiiVersion("0.0"));
        // Next is the plain ManagedDataAccess EF6 key.
        m_oCompActions.doAction(libID, "RegSetValue", inputElements, arrExceptionHandlers, true, true, true);

    }

    /**
     * Plain-view counterpart of action 86: the ManagedDataAccess.EntityFramework6 subkey.
     */
    void doActionP3RegCreateKey95()
            throws  OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Vector size.
        int codesSize = 1;
        // Vector holding 233.
        Vector libCodes = new Vector(codesSize);

        // Same entry.
        libCodes.addElement(new Integer(233));

        // Reset before the handlers are filled.
        int index = 0;

        // Three inputs.
        int inputsSize = 3;
        // Capacity from inputsSize.
        Vector inputElements = new Vector(inputsSize);

        // selectedNodes with no value.
        OiilActionInputElement inputActionElement = new OiilActionInputElement("selectedNodes", null);
        // Appended first.
        inputElements.addElement(inputActionElement);
        // Hive.
        inputActionElement = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE");
        // Appended second.
        inputElements.addElement(inputActionElement);
        // No Wow6432Node segment.
        inputActionElement = new OiilActionInputElement("SubKey", "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess.EntityFramework6", false, "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess.EntityFramework6");
        // Appended third.
        inputElements.addElement(inputActionElement);

        // Seven handlers.
        int handlersSize = 7;
        // Array sized from handlersSize.
        OiilExceptionHandler[] arrExceptionHandlers = new OiilExceptionHandler[handlersSize];

        // Slot 0.
        index = 0;
        // CreateNodeUnreachableException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 1.
        index++;
        // CreatePermissionDeniedException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 2.
        index++;
        // CreateSharingViolationException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateSharingViolationException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 3.
        index++;
        // CreateKeyNotFoundException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 4.
        index++;
        // CreateWriteErrorException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateWriteErrorException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 5.
        index++;
        // CreateIndeterminate_OS_ErrorException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // To slot 6.
        index++;
        // CreateInvalidKeyException.
        arrExceptionHandlers[index] = new OiilExceptionDlg(
                "CreateInvalidKeyException", null);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setRetry(true);
        ((OiilExceptionDlg) arrExceptionHandlers[index]).setContinue(true);
        // Fresh registry id.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion(
                "10.2.0.1.0"), libCodes, new OiiiVersion("0.0"));
        // Followed by set 96.
        m_oCompActions.doAction(libID, "RegCreateKey", inputElements, arrExceptionHandlers, true, true, true);

    }
	
	
	
/**
* This method handles Phase 3 Action Number 96.
* 
* @exception OiifbCancelException
*           Occurs when user tries to cancel install.
* @exception OiilActionException
*           Occurs when there is a problem loading/running an Action.
* 
* @exception OiisVarSettingException
*           Occurs when there is a problem setting a variable value within
*           libOiis.
* 
* 
*/


    void doActionP3RegSetValue96() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
    {
		// Create the input vector that describes the platforms.
		Vector vecbSupportedPlatforms = new Vector (1);
		// Writes PROD_HOME\managed\common\EF6\ into action 95's subkey, matching action 87. The
		// vector again carries 233.
		vecbSupportedPlatforms.addElement( new Integer(233));

		// create input elements
		Vector actionInputs = new Vector (6);

		// selectedNodes with no value.
		actionInputs
			.addElement(new OiilActionInputElement("selectedNodes",
													null));
		// Hive HKEY_LOCAL_MACHINE in both positions.
		actionInputs
			.addElement(new OiilActionInputElement ("Key",
												 	"HKEY_LOCAL_MACHINE" ,
												 	false,
												 	"HKEY_LOCAL_MACHINE"));
		// Must equal action 95's SubKey.
		actionInputs
			.addElement(new OiilActionInputElement ("SubKey",
													"Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess.EntityFramework6",
													false,
													"Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess.EntityFramework6"));										
		// Empty value name.
		actionInputs.addElement (new OiilActionInputElement ("value", "",false,""));

		// Example: PROD_HOME = C:\p gives C:\p\managed\common\EF6\.
		actionInputs
			.addElement(new OiilActionInputElement ("data",
													(String) PROD_HOME.getValue()+"\\managed\\common\\EF6\\",
													false,
													"%PROD_HOME%\\managed\\common\\EF6\\"));

		// updateType with no value.
		actionInputs
			.addElement(new OiilActionInputElement ("updateType",
													null));


		// set up exception handler


		OiilExceptionHandler[] vecActionExceptions =
		new OiilExceptionHandler[] {
		new OiilExceptionDlg("SetNodeUnreachableException",
	    null),
		new OiilExceptionDlg("SetValuePermissionDeniedException",
		null),
		new OiilExceptionDlg("SetValueSharingViolationException",
		null),
		new OiilExceptionDlg("SetValueWriteErrorException",
		null),
		new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",
		null),
		new OiilExceptionDlg("SetValueInvalidKeyException",
		null) };

		((OiilExceptionDlg) vecActionExceptions[0]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[0]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[1]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[1]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[2]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[2]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[3]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[3]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[4]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[4]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[5]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[5]).setContinue(true);

		// Do the action
		libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),
		vecbSupportedPlatforms, new OiiiVersion("0.0"));

	    // Same registry call shape as the other set actions, with all three flags true.
	    m_oCompActions.doAction(
						 libID,
						 "RegSetValue",
						 actionInputs,
					 	 vecActionExceptions,
						 true,
						 true,
						 true);

	}



/**
* This method handles Phase 3 Action Number 97.
* 
* @exception OiifbCancelException
*           Occurs when user tries to cancel install.
* @exception OiilActionException
*           Occurs when there is a problem loading/running an Action.
* 
* @exception OiisVarSettingException
*           Occurs when there is a problem setting a variable value within
*           libOiis.
* 
* 
*/


    void doActionP3RegCreateKey97() throws OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException
    {
		// Create the input vector that describes the platforms.
		Vector vecbSupportedPlatforms = new Vector (1);
		// Plain-view counterpart of action 88: the DataAccess.EntityFramework6 subkey. The seven
		// handlers come from an array initializer and then have their flags set by index.
		vecbSupportedPlatforms.addElement( new Integer(233));

		// create input elements
		Vector actionInputs = new Vector (3);

		// selectedNodes with no value.
		actionInputs
			.addElement(new OiilActionInputElement("selectedNodes",
													null));
		// Hive.
		actionInputs
			.addElement(new OiilActionInputElement ("Key",
												 	"HKEY_LOCAL_MACHINE" ,
												 	false,
												 	"HKEY_LOCAL_MACHINE"));
		// No Wow6432Node segment.
		actionInputs
			.addElement(new OiilActionInputElement ("SubKey",
													"Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.DataAccess.EntityFramework6",
													false,
													"Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.DataAccess.EntityFramework6"));										


		// set up exception handler


		OiilExceptionHandler[] vecActionExceptions =
		new OiilExceptionHandler[] {
		new OiilExceptionDlg("CreateNodeUnreachableException",
	    null),
		new OiilExceptionDlg("CreatePermissionDeniedException",
		null),
		new OiilExceptionDlg("CreateSharingViolationException",
		null),
		new OiilExceptionDlg("CreateKeyNotFoundException",
		null),
		new OiilExceptionDlg("CreateWriteErrorException",
		null),
		new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
		null),
		new OiilExceptionDlg("CreateInvalidKeyException",
		null) };

		((OiilExceptionDlg) vecActionExceptions[0]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[0]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[1]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[1]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[2]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[2]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[3]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[3]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[4]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[4]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[5]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[5]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[6]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[6]).setContinue(true);

		// Do the action
		libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),
		vecbSupportedPlatforms, new OiiiVersion("0.0"));

	    // Followed by set 98.
	    m_oCompActions.doAction(
						 libID,
						 "RegCreateKey",
						 actionInputs,
					 	 vecActionExceptions,
						 true,
						 true,
						 true);

	}



/**
* This method handles Phase 3 Action Number 98.
* 
* @exception OiifbCancelException
*           Occurs when user tries to cancel install.
* @exception OiilActionException
*           Occurs when there is a problem loading/running an Action.
* 
* @exception OiisVarSettingException
*           Occurs when there is a problem setting a variable value within
*           libOiis.
* 
* 
*/


    void doActionP3RegSetValue98() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
    {
		// Create the input vector that describes the platforms.
		Vector vecbSupportedPlatforms = new Vector (1);
		// Writes PROD_HOME\bin\4\EF6\ into action 97's subkey. This is the last action of the
		// plain 4.x branch.
		vecbSupportedPlatforms.addElement( new Integer(233));

		// create input elements
		Vector actionInputs = new Vector (6);

		// selectedNodes with no value.
		actionInputs
			.addElement(new OiilActionInputElement("selectedNodes",
													null));
		// Hive.
		actionInputs
			.addElement(new OiilActionInputElement ("Key",
												 	"HKEY_LOCAL_MACHINE" ,
												 	false,
												 	"HKEY_LOCAL_MACHINE"));
		// Matches action 97's SubKey.
		actionInputs
			.addElement(new OiilActionInputElement ("SubKey",
													"Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.DataAccess.EntityFramework6",
													false,
													"Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.DataAccess.EntityFramework6"));										
		// Empty value name.
		actionInputs.addElement (new OiilActionInputElement ("value", "",false,""));

		// Same folder as action 89.
		actionInputs
			.addElement(new OiilActionInputElement ("data",
													(String) PROD_HOME.getValue()+"\\bin\\4\\EF6\\",
													false,
													"%PROD_HOME%\\bin\\4\\EF6\\"));

		// updateType with no value.
		actionInputs
			.addElement(new OiilActionInputElement ("updateType",
													null));


		// set up exception handler


		OiilExceptionHandler[] vecActionExceptions =
		new OiilExceptionHandler[] {
		new OiilExceptionDlg("SetNodeUnreachableException",
	    null),
		new OiilExceptionDlg("SetValuePermissionDeniedException",
		null),
		new OiilExceptionDlg("SetValueSharingViolationException",
		null),
		new OiilExceptionDlg("SetValueWriteErrorException",
		null),
		new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",
		null),
		new OiilExceptionDlg("SetValueInvalidKeyException",
		null) };

		((OiilExceptionDlg) vecActionExceptions[0]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[0]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[1]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[1]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[2]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[2]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[3]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[3]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[4]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[4]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[5]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[5]).setContinue(true);

		// Do the action
		libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),
		vecbSupportedPlatforms, new OiiiVersion("0.0"));

	    // After this call, stateChangeActions moves to the event-log keys.
	    m_oCompActions.doAction(
						 libID,
						 "RegSetValue",
						 actionInputs,
					 	 vecActionExceptions,
						 true,
						 true,
						 true);

	}



/**
* This method handles Phase 3 Action Number 103.
* 
* @exception OiifbCancelException
*           Occurs when user tries to cancel install.
* @exception OiilActionException
*           Occurs when there is a problem loading/running an Action.
* 
* @exception OiisVarSettingException
*           Occurs when there is a problem setting a variable value within
*           libOiis.
* 
* 
*/


    void doActionP3RegCreateKey103() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
    {
		// Create the input vector that describes the platforms.
		Vector vecbSupportedPlatforms = new Vector (1);
		// Creates the Managed Driver event-log source key under
		// SYSTEM\CurrentControlSet\services\eventlog\Application. This is the 64-bit path; action
		// 108 creates the same key on the other branch.
		vecbSupportedPlatforms.addElement( new Integer(233));

		// create input elements
		Vector actionInputs = new Vector (3);

		// selectedNodes with no value.
		actionInputs
			.addElement(new OiilActionInputElement("selectedNodes",
													null));
		// Hive.
		actionInputs
			.addElement(new OiilActionInputElement ("Key",
												 	"HKEY_LOCAL_MACHINE" ,
												 	false,
												 	"HKEY_LOCAL_MACHINE"));
		// The subkey name contains spaces and a comma, and is passed whole as one string.
		actionInputs
			.addElement(new OiilActionInputElement ("SubKey",
													"SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Managed Driver",
													false,
													"SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Managed Driver"));										


		// set up exception handler


		OiilExceptionHandler[] vecActionExceptions =
		new OiilExceptionHandler[] {
		new OiilExceptionDlg("CreateNodeUnreachableException",
	    null),
		new OiilExceptionDlg("CreatePermissionDeniedException",
		null),
		new OiilExceptionDlg("CreateSharingViolationException",
		null),
		new OiilExceptionDlg("CreateKeyNotFoundException",
		null),
		new OiilExceptionDlg("CreateWriteErrorException",
		null),
		new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
		null),
		new OiilExceptionDlg("CreateInvalidKeyException",
		null) };

		((OiilExceptionDlg) vecActionExceptions[0]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[0]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[1]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[1]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[2]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[2]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[3]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[3]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[4]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[4]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[5]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[5]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[6]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[6]).setContinue(true);

		// Do the action
		libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),
		vecbSupportedPlatforms, new OiiiVersion("0.0"));

	    // Followed by set 104.
	    m_oCompActions.doAction(
						 libID,
						 "RegCreateKey",
						 actionInputs,
					 	 vecActionExceptions,
						 true,
						 true,
						 true);

	}



/**
* This method handles Phase 3 Action Number 104.
* 
* @exception OiifbCancelException
*           Occurs when user tries to cancel install.
* @exception OiilActionException
*           Occurs when there is a problem loading/running an Action.
* 
* @exception OiisVarSettingException
*           Occurs when there is a problem setting a variable value within
*           libOiis.
* 
* 
*/


    void doActionP3RegSetValue104() throws OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException
    {
		// Create the input vector that describes the platforms.
		Vector vecbSupportedPlatforms = new Vector (1);
		// Sets EventMessageFile on the Managed Driver key to the Framework64 EventLogMessages.dll.
		vecbSupportedPlatforms.addElement( new Integer(233));

		// create input elements
		Vector actionInputs = new Vector (6);

		// selectedNodes with no value.
		actionInputs
			.addElement(new OiilActionInputElement("selectedNodes",
													null));
		// Hive.
		actionInputs
			.addElement(new OiilActionInputElement ("Key",
												 	"HKEY_LOCAL_MACHINE" ,
												 	false,
												 	"HKEY_LOCAL_MACHINE"));
		// Must equal action 103's SubKey.
		actionInputs
			.addElement(new OiilActionInputElement ("SubKey",
													"SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Managed Driver",
													false,
													"SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Managed Driver"));										
		// The value name is EventMessageFile, and the placeholder position repeats it.
		actionInputs.addElement (new OiilActionInputElement ("value", "EventMessageFile",false,"EventMessageFile"));

		// Example: s_windowsdir = C:\W gives
		// C:\W\Microsoft.NET\Framework64\v4.0.30319\EventLogMessages.dll.
		actionInputs
			.addElement(new OiilActionInputElement ("data",
													(String) s_windowsdir.getValue()+"\\Microsoft.NET\\Framework64\\v4.0.30319\\EventLogMessages.dll",
													false,
													"%s_windowsdir%\\Microsoft.NET\\Framework64\\v4.0.30319\\EventLogMessages.dll"));

		// updateType with no value.
		actionInputs
			.addElement(new OiilActionInputElement ("updateType",
													null));


		// set up exception handler


		OiilExceptionHandler[] vecActionExceptions =
		new OiilExceptionHandler[] {
		new OiilExceptionDlg("SetNodeUnreachableException",
	    null),
		new OiilExceptionDlg("SetValuePermissionDeniedException",
		null),
		new OiilExceptionDlg("SetValueSharingViolationException",
		null),
		new OiilExceptionDlg("SetValueWriteErrorException",
		null),
		new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",
		null),
		new OiilExceptionDlg("SetValueInvalidKeyException",
		null) };

		((OiilExceptionDlg) vecActionExceptions[0]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[0]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[1]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[1]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[2]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[2]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[3]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[3]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[4]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[4]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[5]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[5]).setContinue(true);

		// Do the action
		libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),
		vecbSupportedPlatforms, new OiiiVersion("0.0"));

	    // Next is the Unmanaged Driver key.
	    m_oCompActions.doAction(
						 libID,
						 "RegSetValue",
						 actionInputs,
					 	 vecActionExceptions,
						 true,
						 true,
						 true);

	}



/**
* This method handles Phase 3 Action Number 105.
* 
* @exception OiifbCancelException
*           Occurs when user tries to cancel install.
* @exception OiilActionException
*           Occurs when there is a problem loading/running an Action.
* 
* @exception OiisVarSettingException
*           Occurs when there is a problem setting a variable value within
*           libOiis.
* 
* 
*/


    void doActionP3RegCreateKey105() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
    {
		// Create the input vector that describes the platforms.
		Vector vecbSupportedPlatforms = new Vector (1);
		// Creates the Unmanaged Driver event-log source key on the 64-bit path; action 110 is its
		// counterpart on the other branch.
		vecbSupportedPlatforms.addElement( new Integer(233));

		// create input elements
		Vector actionInputs = new Vector (3);

		// selectedNodes with no value.
		actionInputs
			.addElement(new OiilActionInputElement("selectedNodes",
													null));
		// Hive.
		actionInputs
			.addElement(new OiilActionInputElement ("Key",
												 	"HKEY_LOCAL_MACHINE" ,
												 	false,
												 	"HKEY_LOCAL_MACHINE"));
		// Differs from action 103's SubKey only in the word Unmanaged.
		actionInputs
			.addElement(new OiilActionInputElement ("SubKey",
													"SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Unmanaged Driver",
													false,
													"SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Unmanaged Driver"));										


		// set up exception handler


		OiilExceptionHandler[] vecActionExceptions =
		new OiilExceptionHandler[] {
		new OiilExceptionDlg("CreateNodeUnreachableException",
	    null),
		new OiilExceptionDlg("CreatePermissionDeniedException",
		null),
		new OiilExceptionDlg("CreateSharingViolationException",
		null),
		new OiilExceptionDlg("CreateKeyNotFoundException",
		null),
		new OiilExceptionDlg("CreateWriteErrorException",
		null),
		new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
		null),
		new OiilExceptionDlg("CreateInvalidKeyException",
		null) };

		((OiilExceptionDlg) vecActionExceptions[0]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[0]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[1]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[1]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[2]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[2]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[3]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[3]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[4]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[4]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[5]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[5]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[6]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[6]).setContinue(true);

		// Do the action
		libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),
		vecbSupportedPlatforms, new OiiiVersion("0.0"));

	    // Followed by set 106.
	    m_oCompActions.doAction(
						 libID,
						 "RegCreateKey",
						 actionInputs,
					 	 vecActionExceptions,
						 true,
						 true,
						 true);

	}

  /**
   * Sets EventMessageFile on the Unmanaged Driver key to the same Framework64 DLL as action 104.
   */
  void doActionP3RegSetValue106()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Vector holding 233.
    Vector vcActionArguments = new Vector(1);
    // Same entry.
    vcActionArguments.addElement(new Integer(233));
    // Six inputs.
    Vector vcActionVariableInputs = new Vector(6);
    // selectedNodes with no value.
    vcActionVariableInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Hive.
    vcActionVariableInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // Matches action 105's SubKey.
    vcActionVariableInputs.addElement(new OiilActionInputElement("SubKey", "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Unmanaged Driver", false, "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Unmanaged Driver"));
    // Value name EventMessageFile.
    vcActionVariableInputs.addElement(new OiilActionInputElement("value", "EventMessageFile", false, "EventMessageFile"));
    // Built with StringBuffer; gives the same path as action 104's data.
    vcActionVariableInputs.addElement(new OiilActionInputElement("data", new StringBuffer().append((String) this.s_windowsdir.getValue()).append("\\Microsoft.NET\\Framework64\\v4.0.30319\\EventLogMessages.dll").toString(), false, "%s_windowsdir%\\Microsoft.NET\\Framework64\\v4.0.30319\\EventLogMessages.dll"));
    // updateType with no value.
    vcActionVariableInputs.addElement(new OiilActionInputElement("updateType", null));
    // Six handlers.
    OiilExceptionHandler[] oiilexceptionhandler = new OiilExceptionHandler[6];
    // SetNodeUnreachableException.
    oiilexceptionhandler[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[0]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[0]).setContinue(true);
    // SetValuePermissionDeniedException.
    oiilexceptionhandler[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[1]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[1]).setContinue(true);
    // SetValueSharingViolationException.
    oiilexceptionhandler[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[2]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[2]).setContinue(true);
    // SetValueWriteErrorException.
    oiilexceptionhandler[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[3]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[3]).setContinue(true);
    // SetValueIndeterminate_OS_ErrorException.
    oiilexceptionhandler[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[4]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[4]).setContinue(true);
    // SetValueInvalidKeyException.
    oiilexceptionhandler[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[5]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[5]).setContinue(true);
    // Fresh registry id in this.libID.
    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vcActionArguments, new OiiiVersion("0.0"));
    // Last action of the 64-bit event-log branch.
    this.m_oCompActions.doAction(this.libID, "RegSetValue", vcActionVariableInputs, oiilexceptionhandler, true, true, true);
  }

  /**
   * Creates the Managed Driver event-log key when b_isWin64 is false. The subkey text is the same
   * as action 103; only the data written next differs.
   */
  void doActionP3RegCreateKey108()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Vector holding 233.
    Vector vcActionArguments = new Vector(1);
    // Same entry.
    vcActionArguments.addElement(new Integer(233));
    // Three inputs.
    Vector vcActionVariableInputs = new Vector(3);
    // selectedNodes with no value.
    vcActionVariableInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Hive.
    vcActionVariableInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // Same SubKey as action 103.
    vcActionVariableInputs.addElement(new OiilActionInputElement("SubKey", "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Managed Driver", false, "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Managed Driver"));
    // Seven handlers.
    OiilExceptionHandler[] oiilexceptionhandler = new OiilExceptionHandler[7];
    // CreateNodeUnreachableException.
    oiilexceptionhandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[0]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[0]).setContinue(true);
    // CreatePermissionDeniedException.
    oiilexceptionhandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[1]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[1]).setContinue(true);
    // CreateSharingViolationException.
    oiilexceptionhandler[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[2]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[2]).setContinue(true);
    // CreateKeyNotFoundException.
    oiilexceptionhandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[3]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[3]).setContinue(true);
    // CreateWriteErrorException.
    oiilexceptionhandler[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[4]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[4]).setContinue(true);
    // CreateIndeterminate_OS_ErrorException.
    oiilexceptionhandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[5]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[5]).setContinue(true);
    // CreateInvalidKeyException.
    oiilexceptionhandler[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[6]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[6]).setContinue(true);
    // Fresh registry id.
    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vcActionArguments, new OiiiVersion("0.0"));
    // Followed by set 109.
    this.m_oCompActions.doAction(this.libID, "RegCreateKey", vcActionVariableInputs, oiilexceptionhandler, true, true, true);
  }

  /**
   * Sets EventMessageFile on the Managed Driver key to the DLL under Framework rather than
   * Framework64.
   */
  void doActionP3RegSetValue109()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Vector holding 233.
    Vector vcActionArguments = new Vector(1);
    // Same entry.
    vcActionArguments.addElement(new Integer(233));
    // Six inputs.
    Vector vcActionVariableInputs = new Vector(6);
    // selectedNodes with no value.
    vcActionVariableInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Hive.
    vcActionVariableInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // Matches action 108's SubKey.
    vcActionVariableInputs.addElement(new OiilActionInputElement("SubKey", "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Managed Driver", false, "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Managed Driver"));
    // Value name EventMessageFile.
    vcActionVariableInputs.addElement(new OiilActionInputElement("value", "EventMessageFile", false, "EventMessageFile"));
    // Example: s_windowsdir = C:\W gives
    // C:\W\Microsoft.NET\Framework\v4.0.30319\EventLogMessages.dll.
    vcActionVariableInputs.addElement(new OiilActionInputElement("data", new StringBuffer().append((String) this.s_windowsdir.getValue()).append("\\Microsoft.NET\\Framework\\v4.0.30319\\EventLogMessages.dll").toString(), false, "%s_windowsdir%\\Microsoft.NET\\Framework\\v4.0.30319\\EventLogMessages.dll"));
    // updateType with no value.
    vcActionVariableInputs.addElement(new OiilActionInputElement("updateType", null));
    // Six handlers.
    OiilExceptionHandler[] oiilexceptionhandler = new OiilExceptionHandler[6];
    // SetNodeUnreachableException.
    oiilexceptionhandler[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[0]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[0]).setContinue(true);
    // SetValuePermissionDeniedException.
    oiilexceptionhandler[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[1]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[1]).setContinue(true);
    // SetValueSharingViolationException.
    oiilexceptionhandler[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[2]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[2]).setContinue(true);
    // SetValueWriteErrorException.
    oiilexceptionhandler[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[3]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[3]).setContinue(true);
    // SetValueIndeterminate_OS_ErrorException.
    oiilexceptionhandler[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[4]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[4]).setContinue(true);
    // SetValueInvalidKeyException.
    oiilexceptionhandler[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[5]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[5]).setContinue(true);
    // Fresh registry id.
    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vcActionArguments, new OiiiVersion("0.0"));
    // Next is the Unmanaged Driver key on this branch.
    this.m_oCompActions.doAction(this.libID, "RegSetValue", vcActionVariableInputs, oiilexceptionhandler, true, true, true);
  }

  /**
   * Creates the Unmanaged Driver event-log key on the non-64-bit branch.
   */
  void doActionP3RegCreateKey110()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Vector holding 233.
    Vector vcActionArguments = new Vector(1);
    // Same entry.
    vcActionArguments.addElement(new Integer(233));
    // Three inputs.
    Vector vcActionVariableInputs = new Vector(3);
    // selectedNodes with no value.
    vcActionVariableInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Hive.
    vcActionVariableInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // Same SubKey as action 105.
    vcActionVariableInputs.addElement(new OiilActionInputElement("SubKey", "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Unmanaged Driver", false, "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Unmanaged Driver"));
    // Seven handlers.
    OiilExceptionHandler[] oiilexceptionhandler = new OiilExceptionHandler[7];
    // CreateNodeUnreachableException.
    oiilexceptionhandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[0]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[0]).setContinue(true);
    // CreatePermissionDeniedException.
    oiilexceptionhandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[1]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[1]).setContinue(true);
    // CreateSharingViolationException.
    oiilexceptionhandler[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[2]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[2]).setContinue(true);
    // CreateKeyNotFoundException.
    oiilexceptionhandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[3]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[3]).setContinue(true);
    // CreateWriteErrorException.
    oiilexceptionhandler[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[4]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[4]).setContinue(true);
    // CreateIndeterminate_OS_ErrorException.
    oiilexceptionhandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[5]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[5]).setContinue(true);
    // CreateInvalidKeyException.
    oiilexceptionhandler[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[6]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[6]).setContinue(true);
    // Fresh registry id.
    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vcActionArguments, new OiiiVersion("0.0"));
    // Followed by set 111.
    this.m_oCompActions.doAction(this.libID, "RegCreateKey", vcActionVariableInputs, oiilexceptionhandler, true, true, true);
  }

  /**
   * Sets EventMessageFile on the Unmanaged Driver key to the Framework DLL. This ends the
   * non-64-bit event-log branch.
   */
  void doActionP3RegSetValue111()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Vector holding 233.
    Vector vcActionArguments = new Vector(1);
    // Same entry.
    vcActionArguments.addElement(new Integer(233));
    // Six inputs.
    Vector vcActionVariableInputs = new Vector(6);
    // selectedNodes with no value.
    vcActionVariableInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Hive.
    vcActionVariableInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // Matches action 110's SubKey.
    vcActionVariableInputs.addElement(new OiilActionInputElement("SubKey", "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Unmanaged Driver", false, "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Unmanaged Driver"));
    // Value name EventMessageFile.
    vcActionVariableInputs.addElement(new OiilActionInputElement("value", "EventMessageFile", false, "EventMessageFile"));
    // Same path as action 109's data.
    vcActionVariableInputs.addElement(new OiilActionInputElement("data", new StringBuffer().append((String) this.s_windowsdir.getValue()).append("\\Microsoft.NET\\Framework\\v4.0.30319\\EventLogMessages.dll").toString(), false, "%s_windowsdir%\\Microsoft.NET\\Framework\\v4.0.30319\\EventLogMessages.dll"));
    // updateType with no value.
    vcActionVariableInputs.addElement(new OiilActionInputElement("updateType", null));
    // Six handlers.
    OiilExceptionHandler[] oiilexceptionhandler = new OiilExceptionHandler[6];
    // SetNodeUnreachableException.
    oiilexceptionhandler[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[0]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[0]).setContinue(true);
    // SetValuePermissionDeniedException.
    oiilexceptionhandler[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[1]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[1]).setContinue(true);
    // SetValueSharingViolationException.
    oiilexceptionhandler[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[2]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[2]).setContinue(true);
    // SetValueWriteErrorException.
    oiilexceptionhandler[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[3]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[3]).setContinue(true);
    // SetValueIndeterminate_OS_ErrorException.
    oiilexceptionhandler[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[4]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[4]).setContinue(true);
    // SetValueInvalidKeyException.
    oiilexceptionhandler[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[5]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[5]).setContinue(true);
    // Fresh registry id.
    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vcActionArguments, new OiiiVersion("0.0"));
    // The RegKeyExists query runs after this.
    this.m_oCompActions.doAction(this.libID, "RegSetValue", vcActionVariableInputs, oiilexceptionhandler, true, true, true);
  }

  /**
   * Creates the parent key of both version subkeys. It is called only when the RegKeyExists query
   * returned false, and always before action 117.
   */
  void doActionP3RegCreateKey114()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Vector holding 233.
    Vector vcActionArguments = new Vector(1);
    // Same entry.
    vcActionArguments.addElement(new Integer(233));
    // Three inputs.
    Vector vcActionVariableInputs = new Vector(3);
    // selectedNodes with no value.
    vcActionVariableInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Hive.
    vcActionVariableInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // Must equal the SubKey tested by the RegKeyExists query in stateChangeActions.
    vcActionVariableInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET", false, "SOFTWARE\\Oracle\\ODP.NET"));
    // Seven handlers.
    OiilExceptionHandler[] oiilexceptionhandler = new OiilExceptionHandler[7];
    // CreateNodeUnreachableException.
    oiilexceptionhandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[0]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[0]).setContinue(true);
    // CreatePermissionDeniedException.
    oiilexceptionhandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[1]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[1]).setContinue(true);
    // CreateSharingViolationException.
    oiilexceptionhandler[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[2]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[2]).setContinue(true);
    // CreateKeyNotFoundException.
    oiilexceptionhandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[3]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[3]).setContinue(true);
    // CreateWriteErrorException.
    oiilexceptionhandler[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[4]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[4]).setContinue(true);
    // CreateIndeterminate_OS_ErrorException.
    oiilexceptionhandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[5]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[5]).setContinue(true);
    // CreateInvalidKeyException.
    oiilexceptionhandler[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
    ((OiilExceptionDlg) oiilexceptionhandler[6]).setRetry(true);
    ((OiilExceptionDlg) oiilexceptionhandler[6]).setContinue(true);
    // Fresh registry id, replacing the w32RegQueries id left by the query.
    this.libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vcActionArguments, new OiiiVersion("0.0"));
    // Followed unconditionally by action 117.
    this.m_oCompActions.doAction(this.libID, "RegCreateKey", vcActionVariableInputs, oiilexceptionhandler, true, true, true);
  }

    /**
     * RegCreateKey for HKEY_LOCAL_MACHINE\SOFTWARE\Oracle\ODP.NET\%cs_version4%
     */
    void doActionP3RegCreateKey117() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Create action code vector
        Vector actionCodes = new Vector(1);
        // The single 233 entry. This create runs on every path and precedes all eight cs_version4
        // value writes; the subkey is the fixed prefix plus the cs_version4 value, so with 9.9 it
        // ends in \9.9.
        actionCodes.addElement(new Integer(233));

        // Create action input vector
        Vector inputs = new Vector(3);
        // RegCreateKey input for key "selectedNodes"
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // RegCreateKey input for key "Key"
        inputs.addElement(new OiilActionInputElement("Key",
                                                     "HKEY_LOCAL_MACHINE",
                                                     false,
                                                     "HKEY_LOCAL_MACHINE"));
        // RegCreateKey input for key "SubKey"
        inputs.addElement(new OiilActionInputElement("SubKey",
                                                     ("SOFTWARE\\Oracle\\ODP.NET\\" + 
                                                      (String)cs_version4.getValue()),
                                                     false,
                                                     "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));

        // Create exception handlers array
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
        // CreateNodeUnreachableException
        handlers[0] = 
                new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        // CreatePermissionDeniedException
        handlers[1] = 
                new OiilExceptionDlg("CreatePermissionDeniedException", 
                                     null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // CreateSharingViolationException
        handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", 
                                           null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        // CreateKeyNotFoundException
        handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        // CreateWriteErrorException
        handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        // CreateIndeterminate_OS_ErrorException
        handlers[5] = 
                new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", 
                                     null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // CreateInvalidKeyException
        handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        // do the action
        libID = 
                new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), 
                                  actionCodes, new OiiiVersion("0.0"));

        // All seven create handlers keep continue enabled, unlike the value writes 119 to 125 that
        // follow.
        m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, 
                                true, true, true);

    }

    /**
     * RegSetValue "DllPath" to the ORACLE_HOME bin directory
     */
    void doActionP3RegSetValue118() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Create action code vector
        Vector actionCodes = new Vector(1);
        // The 233 entry. The DllPath data repeats action 16's construction, but under the
        // cs_version4 subkey.
        actionCodes.addElement(new Integer(233));

        // Create action input vector
        Vector inputs = new Vector(6);
        // RegSetValue input for key "selectedNodes"
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // RegSetValue input for key "Key"
        inputs.addElement(new OiilActionInputElement("Key",
                                                     "HKEY_LOCAL_MACHINE",
                                                     false,
                                                     "HKEY_LOCAL_MACHINE"));
        // RegSetValue input for key "SubKey"
        inputs.addElement(new OiilActionInputElement("SubKey",
                                                     ("SOFTWARE\\Oracle\\ODP.NET\\" + 
                                                      (String)cs_version4.getValue()),
                                                     false,
                                                     "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        // RegSetValue input for key "value"
        inputs.addElement(new OiilActionInputElement("value",
                                                     "DllPath",
                                                     false,
                                                     "DllPath"));
        // RegSetValue input for key "data"
        inputs.addElement(new OiilActionInputElement("data",
                                                     ((String)ORACLE_HOME.getValue()) + 
                                                     OiixFunctionOps.pathify("/bin"),
                                                     false,
                                                     null));
        // RegSetValue input for key "updateType"
        inputs.addElement(new OiilActionInputElement("updateType", null));

        // Create exception handlers array
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // SetNodeUnreachableException
        handlers[0] = 
                new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        // SetValuePermissionDeniedException
        handlers[1] = 
                new OiilExceptionDlg("SetValuePermissionDeniedException", 
                                     null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // SetValueSharingViolationException
        handlers[2] = 
                new OiilExceptionDlg("SetValueSharingViolationException", 
                                     null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        // SetValueWriteErrorException
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        // SetValueIndeterminate_OS_ErrorException
        handlers[4] = 
                new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", 
                                     null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        // SetValueInvalidKeyException
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // do the action
        libID = 
                new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), 
                                  actionCodes, new OiiiVersion("0.0"));

        // In this method SetNodeUnreachableException keeps continue true; from 119 on it is false.
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, 
                                true, true, true);

    }

    /**
     * RegSetValue "SelfTuning" to "1"
     */
    void doActionP3RegSetValue119() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Create action code vector
        Vector actionCodes = new Vector(1);
        // The 233 entry. SelfTuning = 1 here, with continue false on the
        // SetNodeUnreachableException handler.
        actionCodes.addElement(new Integer(233));

        // Create action input vector
        Vector inputs = new Vector(6);
        // RegSetValue input for key "selectedNodes"
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // RegSetValue input for key "Key"
        inputs.addElement(new OiilActionInputElement("Key",
                                                     "HKEY_LOCAL_MACHINE",
                                                     false,
                                                     "HKEY_LOCAL_MACHINE"));
        // RegSetValue input for key "SubKey"
        inputs.addElement(new OiilActionInputElement("SubKey",
                                                     ("SOFTWARE\\Oracle\\ODP.NET\\" + 
                                                      (String)cs_version4.getValue()),
                                                     false,
                                                     "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        // RegSetValue input for key "value"
        inputs.addElement(new OiilActionInputElement("value",
                                                     "SelfTuning",
                                                     false,
                                                     "SelfTuning"));
        // RegSetValue input for key "data"
        inputs.addElement(new OiilActionInputElement("data",
                                                     "1",
                                                     false,
                                                     "1"));
        // RegSetValue input for key "updateType"
        inputs.addElement(new OiilActionInputElement("updateType", null));

        // Create exception handlers array
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // SetNodeUnreachableException
        handlers[0] = 
                new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(false);
        // SetValuePermissionDeniedException
        handlers[1] = 
                new OiilExceptionDlg("SetValuePermissionDeniedException", 
                                     null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // SetValueSharingViolationException
        handlers[2] = 
                new OiilExceptionDlg("SetValueSharingViolationException", 
                                     null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        // SetValueWriteErrorException
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        // SetValueIndeterminate_OS_ErrorException
        handlers[4] = 
                new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", 
                                     null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        // SetValueInvalidKeyException
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // do the action
        libID = 
                new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), 
                                  actionCodes, new OiiiVersion("0.0"));

        // Registry set with flags true, true, true.
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, 
                                true, true, true);

    }

    /**
     * RegSetValue "MaxStatementCacheSize" to "100"
     */
    void doActionP3RegSetValue120() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Create action code vector
        Vector actionCodes = new Vector(1);
        // The 233 entry. MaxStatementCacheSize = 100, matching action 22's data for the other
        // version key.
        actionCodes.addElement(new Integer(233));

        // Create action input vector
        Vector inputs = new Vector(6);
        // RegSetValue input for key "selectedNodes"
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // RegSetValue input for key "Key"
        inputs.addElement(new OiilActionInputElement("Key",
                                                     "HKEY_LOCAL_MACHINE",
                                                     false,
                                                     "HKEY_LOCAL_MACHINE"));
        // RegSetValue input for key "SubKey"
        inputs.addElement(new OiilActionInputElement("SubKey",
                                                     ("SOFTWARE\\Oracle\\ODP.NET\\" + 
                                                      (String)cs_version4.getValue()),
                                                     false,
                                                     "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        // RegSetValue input for key "value"
        inputs.addElement(new OiilActionInputElement("value",
                                                     "MaxStatementCacheSize",
                                                     false,
                                                     "MaxStatementCacheSize"));
        // RegSetValue input for key "data"
        inputs.addElement(new OiilActionInputElement("data",
                                                     "100",
                                                     false,
                                                     "100"));
        // RegSetValue input for key "updateType"
        inputs.addElement(new OiilActionInputElement("updateType", null));

        // Create exception handlers array
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // SetNodeUnreachableException
        handlers[0] = 
                new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(false);
        // SetValuePermissionDeniedException
        handlers[1] = 
                new OiilExceptionDlg("SetValuePermissionDeniedException", 
                                     null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // SetValueSharingViolationException
        handlers[2] = 
                new OiilExceptionDlg("SetValueSharingViolationException", 
                                     null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        // SetValueWriteErrorException
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        // SetValueIndeterminate_OS_ErrorException
        handlers[4] = 
                new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", 
                                     null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        // SetValueInvalidKeyException
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // do the action
        libID = 
                new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), 
                                  actionCodes, new OiiiVersion("0.0"));

        // Registry set call; its handler flags match action 119.
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, 
                                true, true, true);

    }

    /**
     * RegSetValue "DemandOraclePermission" to "0"
     */
    void doActionP3RegSetValue121() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Create action code vector
        Vector actionCodes = new Vector(1);
        // The 233 entry. DemandOraclePermission = 0, as action 23 wrote for cs_version.
        actionCodes.addElement(new Integer(233));

        // Create action input vector
        Vector inputs = new Vector(6);
        // RegSetValue input for key "selectedNodes"
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // RegSetValue input for key "Key"
        inputs.addElement(new OiilActionInputElement("Key",
                                                     "HKEY_LOCAL_MACHINE",
                                                     false,
                                                     "HKEY_LOCAL_MACHINE"));
        // RegSetValue input for key "SubKey"
        inputs.addElement(new OiilActionInputElement("SubKey",
                                                     ("SOFTWARE\\Oracle\\ODP.NET\\" + 
                                                      (String)cs_version4.getValue()),
                                                     false,
                                                     "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        // RegSetValue input for key "value"
        inputs.addElement(new OiilActionInputElement("value",
                                                     "DemandOraclePermission",
                                                     false,
                                                     "DemandOraclePermission"));
        // RegSetValue input for key "data"
        inputs.addElement(new OiilActionInputElement("data",
                                                     "0",
                                                     false,
                                                     "0"));
        // RegSetValue input for key "updateType"
        inputs.addElement(new OiilActionInputElement("updateType", null));

        // Create exception handlers array
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // SetNodeUnreachableException
        handlers[0] = 
                new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(false);
        // SetValuePermissionDeniedException
        handlers[1] = 
                new OiilExceptionDlg("SetValuePermissionDeniedException", 
                                     null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // SetValueSharingViolationException
        handlers[2] = 
                new OiilExceptionDlg("SetValueSharingViolationException", 
                                     null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        // SetValueWriteErrorException
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        // SetValueIndeterminate_OS_ErrorException
        handlers[4] = 
                new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", 
                                     null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        // SetValueInvalidKeyException
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // do the action
        libID = 
                new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), 
                                  actionCodes, new OiiiVersion("0.0"));

        // Registry set call.
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, 
                                true, true, true);

    }

    /**
     * RegSetValue "PerformanceCounters" to "0"
     */
    void doActionP3RegSetValue122() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Create action code vector
        Vector actionCodes = new Vector(1);
        // The 233 entry. PerformanceCounters = 0, as action 21 wrote for cs_version.
        actionCodes.addElement(new Integer(233));

        // Create action input vector
        Vector inputs = new Vector(6);
        // RegSetValue input for key "selectedNodes"
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // RegSetValue input for key "Key"
        inputs.addElement(new OiilActionInputElement("Key",
                                                     "HKEY_LOCAL_MACHINE",
                                                     false,
                                                     "HKEY_LOCAL_MACHINE"));
        // RegSetValue input for key "SubKey"
        inputs.addElement(new OiilActionInputElement("SubKey",
                                                     ("SOFTWARE\\Oracle\\ODP.NET\\" + 
                                                      (String)cs_version4.getValue()),
                                                     false,
                                                     "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        // RegSetValue input for key "value"
        inputs.addElement(new OiilActionInputElement("value",
                                                     "PerformanceCounters",
                                                     false,
                                                     "PerformanceCounters"));
        // RegSetValue input for key "data"
        inputs.addElement(new OiilActionInputElement("data",
                                                     "0",
                                                     false,
                                                     "0"));
        // RegSetValue input for key "updateType"
        inputs.addElement(new OiilActionInputElement("updateType", null));

        // Create exception handlers array
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // SetNodeUnreachableException
        handlers[0] = 
                new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(false);
        // SetValuePermissionDeniedException
        handlers[1] = 
                new OiilExceptionDlg("SetValuePermissionDeniedException", 
                                     null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // SetValueSharingViolationException
        handlers[2] = 
                new OiilExceptionDlg("SetValueSharingViolationException", 
                                     null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        // SetValueWriteErrorException
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        // SetValueIndeterminate_OS_ErrorException
        handlers[4] = 
                new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", 
                                     null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        // SetValueInvalidKeyException
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // do the action
        libID = 
                new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), 
                                  actionCodes, new OiiiVersion("0.0"));

        // Registry set call.
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, 
                                true, true, true);

    }

    /**
     * RegSetValue "PromotableTransaction" to "promotable"
     */
    void doActionP3RegSetValue123() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Create action code vector
        Vector actionCodes = new Vector(1);
        // The 233 entry. PromotableTransaction = promotable, mirroring action 17, whose node
        // handler also has continue off.
        actionCodes.addElement(new Integer(233));

        // Create action input vector
        Vector inputs = new Vector(6);
        // RegSetValue input for key "selectedNodes"
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // RegSetValue input for key "Key"
        inputs.addElement(new OiilActionInputElement("Key",
                                                     "HKEY_LOCAL_MACHINE",
                                                     false,
                                                     "HKEY_LOCAL_MACHINE"));
        // RegSetValue input for key "SubKey"
        inputs.addElement(new OiilActionInputElement("SubKey",
                                                     ("SOFTWARE\\Oracle\\ODP.NET\\" + 
                                                      (String)cs_version4.getValue()),
                                                     false,
                                                     "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        // RegSetValue input for key "value"
        inputs.addElement(new OiilActionInputElement("value",
                                                     "PromotableTransaction",
                                                     false,
                                                     "PromotableTransaction"));
        // RegSetValue input for key "data"
        inputs.addElement(new OiilActionInputElement("data",
                                                     "promotable",
                                                     false,
                                                     "promotable"));
        // RegSetValue input for key "updateType"
        inputs.addElement(new OiilActionInputElement("updateType", null));

        // Create exception handlers array
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // SetNodeUnreachableException
        handlers[0] = 
                new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(false);
        // SetValuePermissionDeniedException
        handlers[1] = 
                new OiilExceptionDlg("SetValuePermissionDeniedException", 
                                     null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // SetValueSharingViolationException
        handlers[2] = 
                new OiilExceptionDlg("SetValueSharingViolationException", 
                                     null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        // SetValueWriteErrorException
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        // SetValueIndeterminate_OS_ErrorException
        handlers[4] = 
                new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", 
                                     null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        // SetValueInvalidKeyException
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // do the action
        libID = 
                new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), 
                                  actionCodes, new OiiiVersion("0.0"));

        // Registry set call.
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, 
                                true, true, true);

    }

    /**
     * Writes StatementCacheWithUdts = 1 under the cs_version4 subkey, with continue off for
     * SetNodeUnreachableException.
     */
    void doActionP3RegSetValue124() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Vector holding 233.
        Vector v1 = new Vector(1);
        // Same entry.
        v1.addElement(new Integer(233));

        // Six inputs.
        Vector actionInputs = new Vector(6);
        // selectedNodes with no value.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Hive.
        actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // Same subkey as action 117.
        actionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String) cs_version4.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        // Value name.
        actionInputs.addElement(new OiilActionInputElement("value", "StatementCacheWithUdts", false, "StatementCacheWithUdts"));
        // The data is the string 1.
        actionInputs.addElement(new OiilActionInputElement("data", "1", false, "1"));
        // updateType with no value.
        actionInputs.addElement(new OiilActionInputElement("updateType", null));


        // Six handlers.
        OiilExceptionHandler[] oLib = new OiilExceptionHandler[6];
        // Continue is set to false on the next line for this handler.
        oLib[0]=new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)oLib[0]).setRetry(true);
        ((OiilExceptionDlg)oLib[0]).setContinue(false);
        // SetValuePermissionDeniedException.
        oLib[1]=new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)oLib[1]).setRetry(true);
        ((OiilExceptionDlg)oLib[1]).setContinue(true);
        // SetValueSharingViolationException.
        oLib[2]=new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)oLib[2]).setRetry(true);
        ((OiilExceptionDlg)oLib[2]).setContinue(true);
        // SetValueWriteErrorException.
        oLib[3]=new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)oLib[3]).setRetry(true);
        ((OiilExceptionDlg)oLib[3]).setContinue(true);
        // SetValueIndeterminate_OS_ErrorException.
        oLib[4]=new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)oLib[4]).setRetry(true);
        ((OiilExceptionDlg)oLib[4]).setContinue(true);
        // SetValueInvalidKeyException.
        oLib[5]=new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)oLib[5]).setRetry(true);
        ((OiilExceptionDlg)oLib[5]).setContinue(true);

        // Fresh registry id.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), v1, new OiiiVersion("0.0"));
        // Followed by 125.
        m_oCompActions.doAction(libID, "RegSetValue", actionInputs, oLib, true, true, true);
    }

    /**
     * Writes UdtCacheSize = 4096 under the cs_version4 subkey. It is the last of the eight values,
     * after which stateChangeActions chooses how to write TNS_ADMIN.
     */
    void doActionP3RegSetValue125() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Vector holding 233.
        Vector v1 = new Vector(1);
        // Same entry.
        v1.addElement(new Integer(233));

        // Six inputs.
        Vector actionInputs = new Vector(6);
        // selectedNodes with no value.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Hive.
        actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // Same subkey as action 117.
        actionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String) cs_version4.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        // Value name.
        actionInputs.addElement(new OiilActionInputElement("value", "UdtCacheSize", false, "UdtCacheSize"));
        // The data is the string 4096.
        actionInputs.addElement(new OiilActionInputElement("data", "4096", false, "4096"));
        // updateType with no value.
        actionInputs.addElement(new OiilActionInputElement("updateType", null));


        // Six handlers.
        OiilExceptionHandler[] oLib = new OiilExceptionHandler[6];
        // Continue is false for this handler.
        oLib[0]=new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)oLib[0]).setRetry(true);
        ((OiilExceptionDlg)oLib[0]).setContinue(false);
        // SetValuePermissionDeniedException.
        oLib[1]=new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)oLib[1]).setRetry(true);
        ((OiilExceptionDlg)oLib[1]).setContinue(true);
        // SetValueSharingViolationException.
        oLib[2]=new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)oLib[2]).setRetry(true);
        ((OiilExceptionDlg)oLib[2]).setContinue(true);
        // SetValueWriteErrorException.
        oLib[3]=new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)oLib[3]).setRetry(true);
        ((OiilExceptionDlg)oLib[3]).setContinue(true);
        // SetValueIndeterminate_OS_ErrorException.
        oLib[4]=new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)oLib[4]).setRetry(true);
        ((OiilExceptionDlg)oLib[4]).setContinue(true);
        // SetValueInvalidKeyException.
        oLib[5]=new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)oLib[5]).setRetry(true);
        ((OiilExceptionDlg)oLib[5]).setContinue(true);

        // Fresh registry id.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), v1, new OiiiVersion("0.0"));
        // After this the OS flags are tested.
        m_oCompActions.doAction(libID, "RegSetValue", actionInputs, oLib, true, true, true);
    }

    /**
     * Writes TNS_ADMIN through the registry action on a 32-bit OS. Its subkey uses a different
     * product segment ending in .Managed rather than the key created by action 117, and no
     * RegCreateKey precedes it in this class.
     */
    void doActionP3RegSetValue127() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Vector holding 233.
        Vector v1 = new Vector(1);
        // Same entry.
        v1.addElement(new Integer(233));

        // Six inputs.
        Vector actionInputs = new Vector(6);
        // selectedNodes with no value.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Hive.
        actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // The .Managed segment separates this subkey from those written by actions 117 to 125.
        actionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET.Managed\\" + (String) cs_version4.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET.Managed\\%cs_version4%"));
        // Value name TNS_ADMIN.
        actionInputs.addElement(new OiilActionInputElement("value", "TNS_ADMIN", false, "TNS_ADMIN"));
        // Example: ORACLE_HOME = C:\o gives C:\o\network\admin, without a trailing backslash.
        actionInputs.addElement(new OiilActionInputElement("data", (String) ORACLE_HOME.getValue() + "\\" + "network\\admin", false, "%ORACLE_HOME%\\network\\admin"));
        // updateType with no value.
        actionInputs.addElement(new OiilActionInputElement("updateType", null));


        // Six handlers, all with continue true, including the node one.
        OiilExceptionHandler[] oLib = new OiilExceptionHandler[6];
        // SetNodeUnreachableException, continue true.
        oLib[0]=new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)oLib[0]).setRetry(true);
        ((OiilExceptionDlg)oLib[0]).setContinue(true);
        // SetValuePermissionDeniedException.
        oLib[1]=new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)oLib[1]).setRetry(true);
        ((OiilExceptionDlg)oLib[1]).setContinue(true);
        // SetValueSharingViolationException.
        oLib[2]=new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)oLib[2]).setRetry(true);
        ((OiilExceptionDlg)oLib[2]).setContinue(true);
        // SetValueWriteErrorException.
        oLib[3]=new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)oLib[3]).setRetry(true);
        ((OiilExceptionDlg)oLib[3]).setContinue(true);
        // SetValueIndeterminate_OS_ErrorException.
        oLib[4]=new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)oLib[4]).setRetry(true);
        ((OiilExceptionDlg)oLib[4]).setContinue(true);
        // SetValueInvalidKeyException.
        oLib[5]=new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)oLib[5]).setRetry(true);
        ((OiilExceptionDlg)oLib[5]).setContinue(true);

        // Fresh registry id.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), v1, new OiiiVersion("0.0"));
        // Spawn139 follows this on the 32-bit path.
        m_oCompActions.doAction(libID, "RegSetValue", actionInputs, oLib, true, true, true);
    }

    /**
     * Same inputs and handlers as action 127. It is reached when b_isOS32bit is false and
     * b_isWin64 is true.
     */
    void doActionP3RegSetValue130() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Vector holding 233.
        Vector v1 = new Vector(1);
        // Same entry.
        v1.addElement(new Integer(233));

        // Six inputs.
        Vector actionInputs = new Vector(6);
        // selectedNodes with no value.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Hive.
        actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // Same SubKey as action 127.
        actionInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET.Managed\\" + (String) cs_version4.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET.Managed\\%cs_version4%"));
        // Value name TNS_ADMIN.
        actionInputs.addElement(new OiilActionInputElement("value", "TNS_ADMIN", false, "TNS_ADMIN"));
        // Same data as action 127.
        actionInputs.addElement(new OiilActionInputElement("data", (String) ORACLE_HOME.getValue() + "\\" + "network\\admin", false, "%ORACLE_HOME%\\network\\admin"));
        // updateType with no value.
        actionInputs.addElement(new OiilActionInputElement("updateType", null));


        // Six handlers.
        OiilExceptionHandler[] oLib = new OiilExceptionHandler[6];
        // SetNodeUnreachableException, continue true.
        oLib[0]=new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)oLib[0]).setRetry(true);
        ((OiilExceptionDlg)oLib[0]).setContinue(true);
        // SetValuePermissionDeniedException.
        oLib[1]=new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)oLib[1]).setRetry(true);
        ((OiilExceptionDlg)oLib[1]).setContinue(true);
        // SetValueSharingViolationException.
        oLib[2]=new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)oLib[2]).setRetry(true);
        ((OiilExceptionDlg)oLib[2]).setContinue(true);
        // SetValueWriteErrorException.
        oLib[3]=new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)oLib[3]).setRetry(true);
        ((OiilExceptionDlg)oLib[3]).setContinue(true);
        // SetValueIndeterminate_OS_ErrorException.
        oLib[4]=new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)oLib[4]).setRetry(true);
        ((OiilExceptionDlg)oLib[4]).setContinue(true);
        // SetValueInvalidKeyException.
        oLib[5]=new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)oLib[5]).setRetry(true);
        ((OiilExceptionDlg)oLib[5]).setContinue(true);

        // Fresh registry id.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), v1, new OiiiVersion("0.0"));
        // Spawn139 follows.
        m_oCompActions.doAction(libID, "RegSetValue", actionInputs, oLib, true, true, true);
    }

    /**
     * Writes TNS_ADMIN by spawning reg when both OS flags are false. The install command adds the
     * value, and the deinstall command deletes it again by name.
     */
    void doActionP3Spawn132() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Vector holding 233.
        Vector v1 = new Vector(1);
        // Same entry.
        v1.addElement(new Integer(233));

        // Three spawn inputs.
        Vector actionInputs = new Vector(3);
        // reg add uses /v for the value name, /t REG_SZ for a string type, /d for the data and /f
        // to overwrite without a prompt. Example: cs_version4 = 9.9 and ORACLE_HOME = C:\o give
        // …\9.9 /v TNS_ADMIN /t REG_SZ /d C:\o\network\admin /f.
        actionInputs.addElement(new OiilActionInputElement("installcommand", "reg add HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\" + (String) cs_version4.getValue() + " /v TNS_ADMIN /t REG_SZ /d " + (String) ORACLE_HOME.getValue() + "\\" + "network\\admin /f", false, "reg add HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\%cs_version4% /v TNS_ADMIN /t REG_SZ /d %ORACLE_HOME%\\network\\admin /f"));
        // reg delete with /v removes only the TNS_ADMIN value, not the key, and /f suppresses the
        // confirmation prompt.
        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", "reg delete HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\" + (String) cs_version4.getValue() + " /v TNS_ADMIN /f", false, "reg delete HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\%cs_version4% /v TNS_ADMIN /f"));
        // WaitForCompletion is given no value here, while Spawn139 passes Boolean.TRUE.
        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));


        // Two handlers for spawns.
        OiilExceptionHandler[] oLib = new OiilExceptionHandler[2];
        // InvalidInputException.
        oLib[0]=new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oLib[0]).setRetry(true);
        ((OiilExceptionDlg)oLib[0]).setContinue(true);
        // RuntimeException here is a handler key name matched by the action library.
        oLib[1]=new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)oLib[1]).setRetry(true);
        ((OiilExceptionDlg)oLib[1]).setContinue(true);

        // SpawnActions library, version 10.1.0.3.4.
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), v1, new OiiiVersion("0.0"));
        // Spawn flags true, true, true.
        m_oCompActions.doAction(libID, "Spawn", actionInputs, oLib, true, true, true);
    }

    /**
     * Same commands as Spawn132, but run through <s_windowsdir>\sysnative\reg. It runs only after
     * the exists query finds sysnative\reg.exe.
     */
    void doActionP3Spawn134() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Vector holding 233.
        Vector v1 = new Vector(1);
        // Same entry.
        v1.addElement(new Integer(233));

        // Three spawn inputs.
        Vector actionInputs = new Vector(3);
        // Example: s_windowsdir = C:\W gives the command C:\W\sysnative\reg add …, followed by the
        // same arguments as in Spawn132.
        actionInputs.addElement(new OiilActionInputElement("installcommand", (String) s_windowsdir.getValue() + "\\sysnative\\reg add HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\" + (String) cs_version4.getValue() + " /v TNS_ADMIN /t REG_SZ /d " + (String) ORACLE_HOME.getValue() + "\\" + "network\\admin /f", false, "%s_windowsdir%\\sysnative\\reg add HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\%cs_version4% /v TNS_ADMIN /t REG_SZ /d %ORACLE_HOME%\\network\\admin /f"));
        // The deinstall command also goes through sysnative, so the delete runs with the same reg
        // tool as the add.
        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) s_windowsdir.getValue() + "\\sysnative\\reg delete HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\" + (String) cs_version4.getValue() + " /v TNS_ADMIN /f", false, "%s_windowsdir%\\sysnative\\reg delete HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\%cs_version4% /v TNS_ADMIN /f"));
        // WaitForCompletion with no value.
        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));


        // Two handlers.
        OiilExceptionHandler[] oLib = new OiilExceptionHandler[2];
        // InvalidInputException.
        oLib[0]=new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oLib[0]).setRetry(true);
        ((OiilExceptionDlg)oLib[0]).setContinue(true);
        // RuntimeException.
        oLib[1]=new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)oLib[1]).setRetry(true);
        ((OiilExceptionDlg)oLib[1]).setContinue(true);

        // SpawnActions library id.
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), v1, new OiiiVersion("0.0"));
        // Same flags as Spawn132.
        m_oCompActions.doAction(libID, "Spawn", actionInputs, oLib, true, true, true);
    }

    /**
     * Last action of the phase. It registers the batch file built by createFile25 and the appends
     * as the deinstall command, so removal runs every del line collected during install.
     */
    void doActionP3Spawn139() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Vector holding 233.
        Vector v1 = new Vector(1);
        // Same entry.
        v1.addElement(new Integer(233));

        // Three spawn inputs.
        Vector actionInputs = new Vector(3);
        actionInputs.addElement(new OiilActionInputElement("installcommand", "",false, ""));
        // Same PROD_HOME\RemoveProjectFiles.bat path as the exists query, createFile25 and every
        // append.
        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue() + "\\RemoveProjectFiles.bat", false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
        // This is the only spawn that passes Boolean.TRUE with the text true for
        // WaitForCompletion; the other two pass no value.
        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));


        // Two handlers.
        OiilExceptionHandler[] oLib = new OiilExceptionHandler[2];
        // InvalidInputException.
        oLib[0]=new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)oLib[0]).setRetry(true);
        ((OiilExceptionDlg)oLib[0]).setContinue(true);
        // RuntimeException.
        oLib[1]=new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)oLib[1]).setRetry(true);
        ((OiilExceptionDlg)oLib[1]).setContinue(true);

        // SpawnActions library id.
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), v1, new OiiiVersion("0.0"));
        // Flags false, true, false differ from every other doAction call in this class.
        m_oCompActions.doAction(libID, "Spawn", actionInputs, oLib, false, true, false);
    }

}

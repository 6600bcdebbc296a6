/*
 * Runs the first install phase of a component. It copies two file groups and applies ACLs. On
 * NT_X86, NT_IA64, NT_AMD64 or any system flagged as UNIX, it then instantiates up to seven .sbs
 * script templates into the bin directory, each only if an existence query finds its template. The
 * constructor binds the installer variables from the component context, and stateChangeActions is
 * the entry point that reads their values and runs the steps in a fixed order. Each step builds a
 * library ID, an input vector and an array of exception dialogs, then passes them to the component
 * context for existence queries or to the CompActions object for copy, ACL and instantiate
 * actions; the libID field is scratch state that every step overwrites just before its own call.
 */
package Components.oracle.javavm.client.v12_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Nothing here is static, so each run of the phase works through its own instance with its own
 * context, action runner and bound variables.
 */
public class CompInstallPhase1
{
    // Component-specific fields
    private OiisCompContext      m_oCompContext;
    /**
     * Runs the copyGroup, setACLs and instantiateFile actions, while m_oCompContext supplies
     * variables and runs the exists queries. Both are stored by the constructor and are never
     * reassigned, so both must be non-null before initVariables or stateChangeActions runs.
     */
    private CompActions          m_oCompActions;

    
    // OiiiLibraryID used to make function/action calls
    private OiiiLibraryID libID = null;

    // Logging fields
    private Logger     logger;

    // Variable fields
    private OiisVariable ORACLE_HOME;
    /**
     * Cast to Boolean and unboxed in the platform test of stateChangeActions. A null value throws
     * NullPointerException there, but only when s_operatingSystem matched none of the three NT
     * names, because || stops at the first true operand and never reads this flag.
     */
    private OiisVariable b_isUNIX;
    /**
     * Directory part of all seven script destinations. Each instantiate method joins it to a
     * file-name variable with a literal "/" before pathify.
     */
    private OiisVariable s_binDir;
    /**
     * File name, not a path, of the script written from deploync.sbs; doActionP1instantiateFile16
     * appends it to s_binDir.
     */
    private OiisVariable s_deploync;
    /**
     * File name of the script written from dropjava.sbs; doActionP1instantiateFile24 appends it to
     * s_binDir.
     */
    private OiisVariable s_dropjava;
    /**
     * Directory that holds the seven .sbs templates. The exists query and the matching instantiate
     * action each build their own path from it, so both must keep the same template file name or
     * the check would gate a different file than the one read.
     */
    private OiisVariable s_javavmSbsInstallDir;
    /**
     * File name of the script written from loadjava.sbs; doActionP1instantiateFile20 appends it to
     * s_binDir.
     */
    private OiisVariable s_loadjava;
    /**
     * File name of the script written from ncomp.sbs; doActionP1instantiateFile12 appends it to
     * s_binDir.
     */
    private OiisVariable s_ncomp;
    /**
     * File name of the script written from ojvmjava.sbs; doActionP1instantiateFile28 appends it to
     * s_binDir.
     */
    private OiisVariable s_ojvmjava;
    /**
     * File name of the script written from ojvmtc.sbs; doActionP1instantiateFile32 appends it to
     * s_binDir.
     */
    private OiisVariable s_ojvmtc;
    /**
     * Cast to String and compared against NT_X86, NT_IA64 and NT_AMD64 through
     * strEqualsIgnoreCase. A value that is not a String throws ClassCastException at the cast
     * before any comparison.
     */
    private OiisVariable s_operatingSystem;
    /**
     * File name of the script written from statusnc.sbs; doActionP1instantiateFile8 appends it to
     * s_binDir.
     */
    private OiisVariable s_statusnc;


    /**
     * Stores the context and action runner, gets the logger, then binds variables. The order
     * matters: initVariables and initConstants both call logger.entering first, so a logger
     * assigned after them would cause a NullPointerException.
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        logger         = OiiolLogger.getOiiolLogger("OUI", null);

        // Must follow the m_oCompContext assignment above, because every lookup in initVariables
        // goes through that field.
        initVariables();
        initConstants();
    }

    /**
     * Only traces entry and exit through the logger and sets no fields. It is safe to call again,
     * but it has no effect beyond the two log records.
     */
    public void initConstants()
    {
        final String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);
        
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Looks up each installer variable by its exact name and keeps the returned OiisVariable
     * objects. No value is read here; stateChangeActions calls getValue on these objects when each
     * step runs, so this method only fixes which variables the later steps use.
     */
    public void initVariables()
    {
        final String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);

        // Initialize variables
        ORACLE_HOME         = m_oCompContext.getVariable("ORACLE_HOME");

        // The strings passed to getVariable are the names in the context; renaming a field is
        // harmless, but changing a string points the field at a different variable.
        b_isUNIX            = m_oCompContext.getVariable("b_isUNIX");
        s_binDir            = m_oCompContext.getVariable("s_binDir");
        s_deploync          = m_oCompContext.getVariable("s_deploync");
        s_dropjava          = m_oCompContext.getVariable("s_dropjava");
        s_javavmSbsInstallDir= m_oCompContext.getVariable("s_javavmSbsInstallDir");
        s_loadjava          = m_oCompContext.getVariable("s_loadjava");
        s_ncomp             = m_oCompContext.getVariable("s_ncomp");
        s_ojvmjava          = m_oCompContext.getVariable("s_ojvmjava");
        s_ojvmtc            = m_oCompContext.getVariable("s_ojvmtc");
        s_operatingSystem   = m_oCompContext.getVariable("s_operatingSystem");
        s_statusnc          = m_oCompContext.getVariable("s_statusnc");

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Runs the phase in order: copy filegroup2, copy filegroup1, apply ACLs, then the
     * platform-gated template instantiations. There is no try block, so any of the three declared
     * exceptions thrown by an inner call leaves this method at once and later steps do not run.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Shared by all seven existence checks. Each doQuery call overwrites it just before its
        // own if test, so no result carries over from one template to the next.
        boolean   queryResult;

        // copyGroup0 copies filegroup2 and copyGroup1 copies filegroup1, so the groups are copied
        // in the order 2 then 1 despite the method numbering.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        // ACLs are applied after both copies and before any template is checked or instantiated.
        doActionP1setACLs3();
        // On Windows or UNIX, instantiate each script whose .sbs template exists
        if(OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_X86") ||
           OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_IA64") ||
           OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(), "NT_AMD64") ||
           ((Boolean) b_isUNIX.getValue()).booleanValue() == true)
        {
            int queryID1 = 1;
            // Library ID list for the fileQueries library. It has 37 entries and the Vector's
            // initial capacity is also 37, so it never grows. The same values in the same order
            // are rebuilt from scratch for each of the seven queries.
            Vector ids1 = new Vector(37);
            ids1.addElement(new Integer(912));
            ids1.addElement(new Integer(208));
            ids1.addElement(new Integer(233));
            ids1.addElement(new Integer(615));
            ids1.addElement(new Integer(50));
            ids1.addElement(new Integer(453));
            ids1.addElement(new Integer(23));
            ids1.addElement(new Integer(601));
            ids1.addElement(new Integer(173));
            ids1.addElement(new Integer(467));
            ids1.addElement(new Integer(295));
            ids1.addElement(new Integer(87));
            ids1.addElement(new Integer(610));
            ids1.addElement(new Integer(212));
            ids1.addElement(new Integer(198));
            ids1.addElement(new Integer(918));
            ids1.addElement(new Integer(913));
            ids1.addElement(new Integer(162));
            ids1.addElement(new Integer(2));
            ids1.addElement(new Integer(59));
            ids1.addElement(new Integer(46));
            ids1.addElement(new Integer(226));
            ids1.addElement(new Integer(211));
            ids1.addElement(new Integer(227));
            ids1.addElement(new Integer(249));
            ids1.addElement(new Integer(197));
            ids1.addElement(new Integer(421));
            ids1.addElement(new Integer(110));
            ids1.addElement(new Integer(214));
            ids1.addElement(new Integer(30));
            ids1.addElement(new Integer(21));
            ids1.addElement(new Integer(10021));
            ids1.addElement(new Integer(111));
            ids1.addElement(new Integer(90));
            ids1.addElement(new Integer(168));
            ids1.addElement(new Integer(888));
            ids1.addElement(new Integer(525));

            Vector inputs1 = new Vector(1);
            // The only query input is the template path: s_javavmSbsInstallDir plus
            // "/statusnc.sbs", passed through pathify. For example, a template directory of
            // /stage/sbs gives pathify("/stage/sbs/statusnc.sbs"), the same string
            // doActionP1instantiateFile8 uses as its source.
            inputs1.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) s_javavmSbsInstallDir.getValue() + "/statusnc.sbs"), false));
            OiilExceptionHandler[] handlers1 = new OiilExceptionHandler[1];
            // The query supplies a dialog for InvalidInputException only, with both retry and
            // continue enabled. The actions below supply dialogs for more exception names.
            handlers1[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) handlers1[0]).setRetry(true);
            ((OiilExceptionDlg) handlers1[0]).setContinue(true);
            // Each action uses a one-entry ID list, but every query addresses fileQueries with the
            // 37-entry list built above.
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids1, new OiiiVersion("0.0"));
            // doQuery returns an Object that is cast to Boolean and unboxed. A non-Boolean result
            // throws ClassCastException, and a null result throws NullPointerException on
            // booleanValue.
            queryResult = ((Boolean) m_oCompContext.doQuery(libID, "exists", inputs1, Boolean.FALSE, handlers1, true)).booleanValue();
            // statusnc is written only when its template was found. A false result skips only this
            // script, and control moves on to the ncomp check.
            if (queryResult)
            {
                doActionP1instantiateFile8();
            }

            int queryID2 = 1;
            // Same 37 values as the statusnc query. They are rebuilt into a new Vector instead of
            // reusing ids1.
            Vector ids2 = new Vector(37);
            ids2.addElement(new Integer(912));
            ids2.addElement(new Integer(208));
            ids2.addElement(new Integer(233));
            ids2.addElement(new Integer(615));
            ids2.addElement(new Integer(50));
            ids2.addElement(new Integer(453));
            ids2.addElement(new Integer(23));
            ids2.addElement(new Integer(601));
            ids2.addElement(new Integer(173));
            ids2.addElement(new Integer(467));
            ids2.addElement(new Integer(295));
            ids2.addElement(new Integer(87));
            ids2.addElement(new Integer(610));
            ids2.addElement(new Integer(212));
            ids2.addElement(new Integer(198));
            ids2.addElement(new Integer(918));
            ids2.addElement(new Integer(913));
            ids2.addElement(new Integer(162));
            ids2.addElement(new Integer(2));
            ids2.addElement(new Integer(59));
            ids2.addElement(new Integer(46));
            ids2.addElement(new Integer(226));
            ids2.addElement(new Integer(211));
            ids2.addElement(new Integer(227));
            ids2.addElement(new Integer(249));
            ids2.addElement(new Integer(197));
            ids2.addElement(new Integer(421));
            ids2.addElement(new Integer(110));
            ids2.addElement(new Integer(214));
            ids2.addElement(new Integer(30));
            ids2.addElement(new Integer(21));
            ids2.addElement(new Integer(10021));
            ids2.addElement(new Integer(111));
            ids2.addElement(new Integer(90));
            ids2.addElement(new Integer(168));
            ids2.addElement(new Integer(888));
            ids2.addElement(new Integer(525));

            Vector inputs2 = new Vector(1);
            // Checks ncomp.sbs in the template directory. The path must stay identical to the
            // source built in doActionP1instantiateFile12.
            inputs2.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) s_javavmSbsInstallDir.getValue() + "/ncomp.sbs"), false));
            OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[1];
            // As in the first query, InvalidInputException is the only name with a dialog, and
            // that dialog permits retry and continue.
            handlers2[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) handlers2[0]).setRetry(true);
            ((OiilExceptionDlg) handlers2[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids2, new OiiiVersion("0.0"));
            // Overwrites queryResult from the statusnc check, so the branch below depends only on
            // whether ncomp.sbs exists.
            queryResult = ((Boolean) m_oCompContext.doQuery(libID, "exists", inputs2, Boolean.FALSE, handlers2, true)).booleanValue();
            // The seven checks are independent. Any subset of the templates, from none to all
            // seven, may be instantiated in one run, depending on which .sbs files exist.
            if (queryResult)
            {
                doActionP1instantiateFile12();
            }

            int queryID3 = 1;
            // Third copy of the query ID list. A change to one copy does not reach the others, so
            // all seven must be edited together to keep the queries alike.
            Vector ids3 = new Vector(37);
            ids3.addElement(new Integer(912));
            ids3.addElement(new Integer(208));
            ids3.addElement(new Integer(233));
            ids3.addElement(new Integer(615));
            ids3.addElement(new Integer(50));
            ids3.addElement(new Integer(453));
            ids3.addElement(new Integer(23));
            ids3.addElement(new Integer(601));
            ids3.addElement(new Integer(173));
            ids3.addElement(new Integer(467));
            ids3.addElement(new Integer(295));
            ids3.addElement(new Integer(87));
            ids3.addElement(new Integer(610));
            ids3.addElement(new Integer(212));
            ids3.addElement(new Integer(198));
            ids3.addElement(new Integer(918));
            ids3.addElement(new Integer(913));
            ids3.addElement(new Integer(162));
            ids3.addElement(new Integer(2));
            ids3.addElement(new Integer(59));
            ids3.addElement(new Integer(46));
            ids3.addElement(new Integer(226));
            ids3.addElement(new Integer(211));
            ids3.addElement(new Integer(227));
            ids3.addElement(new Integer(249));
            ids3.addElement(new Integer(197));
            ids3.addElement(new Integer(421));
            ids3.addElement(new Integer(110));
            ids3.addElement(new Integer(214));
            ids3.addElement(new Integer(30));
            ids3.addElement(new Integer(21));
            ids3.addElement(new Integer(10021));
            ids3.addElement(new Integer(111));
            ids3.addElement(new Integer(90));
            ids3.addElement(new Integer(168));
            ids3.addElement(new Integer(888));
            ids3.addElement(new Integer(525));

            Vector inputs3 = new Vector(1);
            // Checks deploync.sbs. With a template directory of /stage/sbs the input is
            // pathify("/stage/sbs/deploync.sbs"), the same source doActionP1instantiateFile16
            // reads.
            inputs3.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) s_javavmSbsInstallDir.getValue() + "/deploync.sbs"), false));
            OiilExceptionHandler[] handlers3 = new OiilExceptionHandler[1];
            handlers3[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) handlers3[0]).setRetry(true);
            ((OiilExceptionDlg) handlers3[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids3, new OiiiVersion("0.0"));
            // Returns the result for deploync.sbs only; the earlier results are already consumed
            // by their own if tests.
            queryResult = ((Boolean) m_oCompContext.doQuery(libID, "exists", inputs3, Boolean.FALSE, handlers3, true)).booleanValue();
            if (queryResult)
            {
                // Writes the deploync script to s_binDir joined with the s_deploync name.
                doActionP1instantiateFile16();
            }

            int queryID4 = 1;
            Vector ids4 = new Vector(37);
            ids4.addElement(new Integer(912));
            ids4.addElement(new Integer(208));
            ids4.addElement(new Integer(233));
            ids4.addElement(new Integer(615));
            ids4.addElement(new Integer(50));
            ids4.addElement(new Integer(453));
            ids4.addElement(new Integer(23));
            ids4.addElement(new Integer(601));
            ids4.addElement(new Integer(173));
            ids4.addElement(new Integer(467));
            ids4.addElement(new Integer(295));
            ids4.addElement(new Integer(87));
            ids4.addElement(new Integer(610));
            ids4.addElement(new Integer(212));
            ids4.addElement(new Integer(198));
            ids4.addElement(new Integer(918));
            ids4.addElement(new Integer(913));
            ids4.addElement(new Integer(162));
            ids4.addElement(new Integer(2));
            ids4.addElement(new Integer(59));
            ids4.addElement(new Integer(46));
            ids4.addElement(new Integer(226));
            ids4.addElement(new Integer(211));
            ids4.addElement(new Integer(227));
            ids4.addElement(new Integer(249));
            ids4.addElement(new Integer(197));
            ids4.addElement(new Integer(421));
            ids4.addElement(new Integer(110));
            ids4.addElement(new Integer(214));
            ids4.addElement(new Integer(30));
            ids4.addElement(new Integer(21));
            ids4.addElement(new Integer(10021));
            ids4.addElement(new Integer(111));
            ids4.addElement(new Integer(90));
            ids4.addElement(new Integer(168));
            ids4.addElement(new Integer(888));
            ids4.addElement(new Integer(525));

            Vector inputs4 = new Vector(1);
            // Checks loadjava.sbs. It must match the source of doActionP1instantiateFile20, which
            // writes to s_binDir plus the s_loadjava name.
            inputs4.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) s_javavmSbsInstallDir.getValue() + "/loadjava.sbs"), false));
            OiilExceptionHandler[] handlers4 = new OiilExceptionHandler[1];
            handlers4[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) handlers4[0]).setRetry(true);
            ((OiilExceptionDlg) handlers4[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids4, new OiiiVersion("0.0"));
            // A ClassCastException or NullPointerException here, from a non-Boolean or null
            // result, leaves stateChangeActions before the dropjava, ojvmjava and ojvmtc checks.
            queryResult = ((Boolean) m_oCompContext.doQuery(libID, "exists", inputs4, Boolean.FALSE, handlers4, true)).booleanValue();
            if (queryResult)
            {
                doActionP1instantiateFile20();
            }

            int queryID5 = 1;
            Vector ids5 = new Vector(37);
            ids5.addElement(new Integer(912));
            ids5.addElement(new Integer(208));
            ids5.addElement(new Integer(233));
            ids5.addElement(new Integer(615));
            ids5.addElement(new Integer(50));
            ids5.addElement(new Integer(453));
            ids5.addElement(new Integer(23));
            ids5.addElement(new Integer(601));
            ids5.addElement(new Integer(173));
            ids5.addElement(new Integer(467));
            ids5.addElement(new Integer(295));
            ids5.addElement(new Integer(87));
            ids5.addElement(new Integer(610));
            ids5.addElement(new Integer(212));
            ids5.addElement(new Integer(198));
            ids5.addElement(new Integer(918));
            ids5.addElement(new Integer(913));
            ids5.addElement(new Integer(162));
            ids5.addElement(new Integer(2));
            ids5.addElement(new Integer(59));
            ids5.addElement(new Integer(46));
            ids5.addElement(new Integer(226));
            ids5.addElement(new Integer(211));
            ids5.addElement(new Integer(227));
            ids5.addElement(new Integer(249));
            ids5.addElement(new Integer(197));
            ids5.addElement(new Integer(421));
            ids5.addElement(new Integer(110));
            ids5.addElement(new Integer(214));
            ids5.addElement(new Integer(30));
            ids5.addElement(new Integer(21));
            ids5.addElement(new Integer(10021));
            ids5.addElement(new Integer(111));
            ids5.addElement(new Integer(90));
            ids5.addElement(new Integer(168));
            ids5.addElement(new Integer(888));
            ids5.addElement(new Integer(525));

            Vector inputs5 = new Vector(1);
            // Checks dropjava.sbs. It must match the source of doActionP1instantiateFile24.
            inputs5.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) s_javavmSbsInstallDir.getValue() + "/dropjava.sbs"), false));
            OiilExceptionHandler[] handlers5 = new OiilExceptionHandler[1];
            handlers5[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) handlers5[0]).setRetry(true);
            ((OiilExceptionDlg) handlers5[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids5, new OiiiVersion("0.0"));
            // Same query shape as the others; only the file name in inputs5 differs.
            queryResult = ((Boolean) m_oCompContext.doQuery(libID, "exists", inputs5, Boolean.FALSE, handlers5, true)).booleanValue();
            if (queryResult)
            {
                doActionP1instantiateFile24();
            }

            int queryID6 = 1;
            Vector ids6 = new Vector(37);
            ids6.addElement(new Integer(912));
            ids6.addElement(new Integer(208));
            ids6.addElement(new Integer(233));
            ids6.addElement(new Integer(615));
            ids6.addElement(new Integer(50));
            ids6.addElement(new Integer(453));
            ids6.addElement(new Integer(23));
            ids6.addElement(new Integer(601));
            ids6.addElement(new Integer(173));
            ids6.addElement(new Integer(467));
            ids6.addElement(new Integer(295));
            ids6.addElement(new Integer(87));
            ids6.addElement(new Integer(610));
            ids6.addElement(new Integer(212));
            ids6.addElement(new Integer(198));
            ids6.addElement(new Integer(918));
            ids6.addElement(new Integer(913));
            ids6.addElement(new Integer(162));
            ids6.addElement(new Integer(2));
            ids6.addElement(new Integer(59));
            ids6.addElement(new Integer(46));
            ids6.addElement(new Integer(226));
            ids6.addElement(new Integer(211));
            ids6.addElement(new Integer(227));
            ids6.addElement(new Integer(249));
            ids6.addElement(new Integer(197));
            ids6.addElement(new Integer(421));
            ids6.addElement(new Integer(110));
            ids6.addElement(new Integer(214));
            ids6.addElement(new Integer(30));
            ids6.addElement(new Integer(21));
            ids6.addElement(new Integer(10021));
            ids6.addElement(new Integer(111));
            ids6.addElement(new Integer(90));
            ids6.addElement(new Integer(168));
            ids6.addElement(new Integer(888));
            ids6.addElement(new Integer(525));

            Vector inputs6 = new Vector(1);
            // Checks ojvmjava.sbs. It must match the source of doActionP1instantiateFile28.
            inputs6.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) s_javavmSbsInstallDir.getValue() + "/ojvmjava.sbs"), false));
            OiilExceptionHandler[] handlers6 = new OiilExceptionHandler[1];
            handlers6[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) handlers6[0]).setRetry(true);
            ((OiilExceptionDlg) handlers6[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids6, new OiiiVersion("0.0"));
            // On a true result, the ojvmjava script is written before the last template,
            // ojvmtc.sbs, is checked.
            queryResult = ((Boolean) m_oCompContext.doQuery(libID, "exists", inputs6, Boolean.FALSE, handlers6, true)).booleanValue();
            if (queryResult)
            {
                doActionP1instantiateFile28();
            }

            int queryID7 = 1;
            Vector ids7 = new Vector(37);
            ids7.addElement(new Integer(912));
            ids7.addElement(new Integer(208));
            ids7.addElement(new Integer(233));
            ids7.addElement(new Integer(615));
            ids7.addElement(new Integer(50));
            ids7.addElement(new Integer(453));
            ids7.addElement(new Integer(23));
            ids7.addElement(new Integer(601));
            ids7.addElement(new Integer(173));
            ids7.addElement(new Integer(467));
            ids7.addElement(new Integer(295));
            ids7.addElement(new Integer(87));
            ids7.addElement(new Integer(610));
            ids7.addElement(new Integer(212));
            ids7.addElement(new Integer(198));
            ids7.addElement(new Integer(918));
            ids7.addElement(new Integer(913));
            ids7.addElement(new Integer(162));
            ids7.addElement(new Integer(2));
            ids7.addElement(new Integer(59));
            ids7.addElement(new Integer(46));
            ids7.addElement(new Integer(226));
            ids7.addElement(new Integer(211));
            ids7.addElement(new Integer(227));
            ids7.addElement(new Integer(249));
            ids7.addElement(new Integer(197));
            ids7.addElement(new Integer(421));
            ids7.addElement(new Integer(110));
            ids7.addElement(new Integer(214));
            ids7.addElement(new Integer(30));
            ids7.addElement(new Integer(21));
            ids7.addElement(new Integer(10021));
            ids7.addElement(new Integer(111));
            ids7.addElement(new Integer(90));
            ids7.addElement(new Integer(168));
            ids7.addElement(new Integer(888));
            ids7.addElement(new Integer(525));

            Vector inputs7 = new Vector(1);
            // Last template checked, ojvmtc.sbs. It must match the source of
            // doActionP1instantiateFile32.
            inputs7.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String) s_javavmSbsInstallDir.getValue() + "/ojvmtc.sbs"), false));
            OiilExceptionHandler[] handlers7 = new OiilExceptionHandler[1];
            handlers7[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg) handlers7[0]).setRetry(true);
            ((OiilExceptionDlg) handlers7[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids7, new OiiiVersion("0.0"));
            // The final query in the gated block. Whatever it returns, control continues past the
            // block once this branch is done.
            queryResult = ((Boolean) m_oCompContext.doQuery(libID, "exists", inputs7, Boolean.FALSE, handlers7, true)).booleanValue();
            if (queryResult)
            {
                doActionP1instantiateFile32();
            }
        }


        doActionP1changePermissions38();
        doActionP1changePermissions39();

        doActionP1changePermissions40();

        doActionP1changePermissions41();
        doActionP1changePermissions42();

        doActionP1changePermissions43();
        doActionP1changePermissions44();
    }

    /**
     * Copies the file group named filegroup2 through the fileActions library. Every input except
     * copyGroup is passed as null, and eight dialogs, each allowing retry and continue, cover
     * delete, I/O, missing-file, permission and owner/group failures.
     */
    void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Call action
        Vector ids = new Vector(1);
        // Action ID list with a single entry, matching the Vector's capacity of 1, unlike the
        // 37-entry list used for queries.
        ids.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",  null));
        // The group name is the only input with a value and uses the four-argument constructor;
        // the other five inputs use the two-argument form with null.
        inputs.addElement(new OiilActionInputElement("copyGroup",  "filegroup2", false, null));
        inputs.addElement(new OiilActionInputElement("permissions",  null));
        inputs.addElement(new OiilActionInputElement("owner",  null));
        inputs.addElement(new OiilActionInputElement("group",  null));
        inputs.addElement(new OiilActionInputElement("copyAsText",  null));
        // Eight slots, one for each exception name below. Every slot is filled, so doAction
        // receives no null element.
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
        // Stored in the shared libID field, replacing whatever ID the previous step left there.
        // Only this call reads it.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion("0.0"));
        // All three trailing flags are true here; doActionP1setACLs3 is the only action that
        // passes false as the second flag.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers,  true, true, true);
    }

    /**
     * Same inputs and handlers as doActionP1copyGroup0; only the group name differs. It runs
     * second, after filegroup2.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Call action
        Vector ids = new Vector(1);
        ids.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",  null));
        // filegroup1 is the only value that differs from doActionP1copyGroup0.
        inputs.addElement(new OiilActionInputElement("copyGroup",  "filegroup1", false, null));
        inputs.addElement(new OiilActionInputElement("permissions",  null));
        inputs.addElement(new OiilActionInputElement("owner",  null));
        inputs.addElement(new OiilActionInputElement("group",  null));
        inputs.addElement(new OiilActionInputElement("copyAsText",  null));
        // Same eight exception names in the same order as in doActionP1copyGroup0, each with retry
        // and continue enabled.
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
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers,  true, true, true);
    }

    /**
     * Runs setACLs from the aclActions library with a single null aclFile input. It supplies no
     * exception dialogs, and its doAction call differs from the file actions in the second flag.
     */
    void doActionP1setACLs3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Call action
        Vector ids = new Vector(1);
        ids.addElement(new Integer(233));
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("aclFile",  null));
        // A zero-length array is passed rather than null, so doAction still receives an array, but
        // no exception name has a dialog for this action.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        // Unlike the fileActions and fileQueries IDs, this one passes "0" rather than "0.0" as the
        // last version argument.
        libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), ids, new OiiiVersion("0"));
        m_oCompActions.doAction(libID, "setACLs", inputs, handlers,  true, false, true);
    }

    /**
     * Writes the statusnc script. The source is statusnc.sbs in the template directory, and the
     * destination is s_binDir joined with the name in s_statusnc. stateChangeActions calls it only
     * after the exists query on the same source path returned true.
     */
    void doActionP1instantiateFile8()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Call action
        Vector ids = new Vector(1);
        ids.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",  null));
        // Worked example: a template directory of /stage/sbs gives a source of
        // pathify("/stage/sbs/statusnc.sbs").
        inputs.addElement(new OiilActionInputElement("source",  OiixFunctionOps.pathify((String) s_javavmSbsInstallDir.getValue() + "/statusnc.sbs"), false, null));
        // The separator is added here. With s_binDir set to /home/bin and s_statusnc set to
        // statusnc, the destination is pathify("/home/bin/statusnc").
        inputs.addElement(new OiilActionInputElement("destination",  OiixFunctionOps.pathify((String) s_binDir.getValue() + "/" + (String) s_statusnc.getValue()), false, null));
        inputs.addElement(new OiilActionInputElement("variables",  null));
        // compInstallation is built with the one-argument constructor and given only its name,
        // unlike the other five inputs.
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding",  null));
        // Six dialogs, each allowing retry and continue, cover I/O, missing source, invalid input,
        // destination write, and permission set and get failures. All six instantiate methods use
        // the same set.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        // Same fileActions library and version as the copyGroup actions. Like them, it writes the
        // shared libID just before use.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers,  true, true, true);
    }

    /**
     * Writes the ncomp script from ncomp.sbs to s_binDir joined with s_ncomp. It runs only if the
     * second exists query succeeded.
     */
    void doActionP1instantiateFile12()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Call action
        Vector ids = new Vector(1);
        ids.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",  null));
        inputs.addElement(new OiilActionInputElement("source",  OiixFunctionOps.pathify((String) s_javavmSbsInstallDir.getValue() + "/ncomp.sbs"), false, null));
        // With s_binDir set to /home/bin and s_ncomp set to ncomp, the destination is
        // pathify("/home/bin/ncomp").
        inputs.addElement(new OiilActionInputElement("destination",  OiixFunctionOps.pathify((String) s_binDir.getValue() + "/" + (String) s_ncomp.getValue()), false, null));
        inputs.addElement(new OiilActionInputElement("variables",  null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding",  null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers,  true, true, true);
    }

    /**
     * Writes the deploync script from deploync.sbs to s_binDir joined with s_deploync. It runs
     * only if the third exists query succeeded.
     */
    void doActionP1instantiateFile16()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Call action
        Vector ids = new Vector(1);
        ids.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",  null));
        // The source path has to match the deploync.sbs path in the third query; if it differs,
        // the existence check would guard a different file.
        inputs.addElement(new OiilActionInputElement("source",  OiixFunctionOps.pathify((String) s_javavmSbsInstallDir.getValue() + "/deploync.sbs"), false, null));
        inputs.addElement(new OiilActionInputElement("destination",  OiixFunctionOps.pathify((String) s_binDir.getValue() + "/" + (String) s_deploync.getValue()), false, null));
        inputs.addElement(new OiilActionInputElement("variables",  null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding",  null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers,  true, true, true);
    }

    /**
     * Writes the loadjava script from loadjava.sbs to s_binDir joined with s_loadjava. It runs
     * only if the fourth exists query succeeded.
     */
    void doActionP1instantiateFile20()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Call action
        Vector ids = new Vector(1);
        ids.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",  null));
        inputs.addElement(new OiilActionInputElement("source",  OiixFunctionOps.pathify((String) s_javavmSbsInstallDir.getValue() + "/loadjava.sbs"), false, null));
        // If s_loadjava is not a String, the cast throws ClassCastException while the destination
        // is being built, before doAction is reached.
        inputs.addElement(new OiilActionInputElement("destination",  OiixFunctionOps.pathify((String) s_binDir.getValue() + "/" + (String) s_loadjava.getValue()), false, null));
        inputs.addElement(new OiilActionInputElement("variables",  null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding",  null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers,  true, true, true);
    }

    /**
     * Writes the dropjava script from dropjava.sbs to s_binDir joined with s_dropjava. It runs
     * only if the fifth exists query succeeded.
     */
    void doActionP1instantiateFile24()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Call action
        Vector ids = new Vector(1);
        ids.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",  null));
        inputs.addElement(new OiilActionInputElement("source",  OiixFunctionOps.pathify((String) s_javavmSbsInstallDir.getValue() + "/dropjava.sbs"), false, null));
        // With s_binDir set to /home/bin and s_dropjava set to dropjava, the destination is
        // pathify("/home/bin/dropjava").
        inputs.addElement(new OiilActionInputElement("destination",  OiixFunctionOps.pathify((String) s_binDir.getValue() + "/" + (String) s_dropjava.getValue()), false, null));
        inputs.addElement(new OiilActionInputElement("variables",  null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding",  null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers,  true, true, true);
    }

    /**
     * Writes the ojvmjava script from ojvmjava.sbs to s_binDir joined with s_ojvmjava. It runs
     * only if the sixth exists query succeeded.
     */
    void doActionP1instantiateFile28()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Call action
        Vector ids = new Vector(1);
        ids.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",  null));
        // The source path has to match the ojvmjava.sbs path in the sixth query.
        inputs.addElement(new OiilActionInputElement("source",  OiixFunctionOps.pathify((String) s_javavmSbsInstallDir.getValue() + "/ojvmjava.sbs"), false, null));
        inputs.addElement(new OiilActionInputElement("destination",  OiixFunctionOps.pathify((String) s_binDir.getValue() + "/" + (String) s_ojvmjava.getValue()), false, null));
        inputs.addElement(new OiilActionInputElement("variables",  null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding",  null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers,  true, true, true);
    }

    /**
     * Writes the ojvmtc script from ojvmtc.sbs to s_binDir joined with s_ojvmtc. It is the last
     * instantiation and runs only if the seventh exists query succeeded.
     */
    void doActionP1instantiateFile32()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Call action
        Vector ids = new Vector(1);
        ids.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes",  null));
        inputs.addElement(new OiilActionInputElement("source",  OiixFunctionOps.pathify((String) s_javavmSbsInstallDir.getValue() + "/ojvmtc.sbs"), false, null));
        // With s_binDir set to /home/bin and s_ojvmtc set to ojvmtc, the destination is
        // pathify("/home/bin/ojvmtc").
        inputs.addElement(new OiilActionInputElement("destination",  OiixFunctionOps.pathify((String) s_binDir.getValue() + "/" + (String) s_ojvmtc.getValue()), false, null));
        inputs.addElement(new OiilActionInputElement("variables",  null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        inputs.addElement(new OiilActionInputElement("encoding",  null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion("0.0"));
        // A declared exception thrown by this call propagates through stateChangeActions, so the
        // calls after the gated block do not run.
        m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers,  true, true, true);
    }

    void doActionP1changePermissions38()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP1changePermissions39()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP1changePermissions40()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP1changePermissions41()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP1changePermissions42()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP1changePermissions43()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    void doActionP1changePermissions44()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }
}

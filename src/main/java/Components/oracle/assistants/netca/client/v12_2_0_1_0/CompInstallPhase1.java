/*
 * Runs the first install phase for the netca client component by calling an installer action
 * framework in a fixed order. The constructor stores the component context and action runner,
 * creates the logger and fetches named variable handles. stateChangeActions then calls the
 * per-step methods one after another. Each doAction method packs named inputs into a Vector,
 * builds exception dialogs with retry and continue switched on, sets the shared libID to the
 * library it needs and passes everything to CompActions.doAction. File instantiations and help-jar
 * extractions run only when an "exists" query against the fileQueries library finds the file.
 * b_isUNIX picks which launcher scripts are written and which library path variable is set.
 */
package Components.oracle.assistants.netca.client.v12_2_0_1_0;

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
 * Every field is set once in the constructor except libID, which each query block and each action
 * method overwrites. Apart from libID, an instance carries no state that changes while the phase
 * runs.
 */
public class CompInstallPhase1
{
    /**
     * Supplies the variable handles through getVariable and answers the existence queries through
     * doQuery. It must be non-null when the constructor returns, because initVariables
     * dereferences it right after assignment and would throw NullPointerException otherwise.
     */
    private OiisCompContext m_oCompContext;
    /**
     * The runner behind every doAction call. The constructor only stores it and never uses it, so
     * a null value here would surface only when stateChangeActions reaches its first action,
     * doActionP1copyGroup0.
     */
    private CompActions m_oCompActions;
    /**
     * Shared scratch slot for the library identifier of whichever query or action is about to run.
     * Each block assigns a new identifier immediately before its doQuery or doAction call, so no
     * step depends on the value a previous step left here, and the initial null is never read.
     */
    private OiiiLibraryID libID = null;

    /**
     * Assigned in the constructor before initVariables and initConstants run, because both write
     * entering and exiting records through it; calling either method before this assignment would
     * throw NullPointerException.
     */
    private Logger logger;

    // IMPORTED VARS
    private OiisVariable ORACLE_HOME;
    /**
     * stateChangeActions casts its value to Boolean and unboxes it to choose the platform branch,
     * so it must hold a non-null Boolean: a null value throws NullPointerException and any other
     * type throws ClassCastException before either branch starts.
     */
    private OiisVariable b_isUNIX;
    /**
     * Holds only the jar file name for the help_de folder; the full path is always built as
     * s_caHelpDir + "help_de/" + this value, and each per-locale jar field below is combined the
     * same way with its own folder name.
     */
    private OiisVariable s_caHelpDeJar;
    /**
     * Prefix for every help jar path. A folder name such as "help_de/" is appended directly to its
     * value with no separator in between, so the value must already end in a path separator: with
     * "H/" the German jar is at "H/help_de/" plus the jar name, while "H" would give
     * "Hhelp_de/...".
     */
    private OiisVariable s_caHelpDir;
    private OiisVariable s_caHelpEsJar;
    private OiisVariable s_caHelpFrJar;
    private OiisVariable s_caHelpItJar;
    private OiisVariable s_caHelpJaJar;
    /**
     * Jar name for the plain "help/" folder. Its existence query is the only help query that
     * passes the whole built path through pathify; the extraction and removal methods for it use
     * the concatenated string unchanged.
     */
    private OiisVariable s_caHelpJar;
    private OiisVariable s_caHelpKoJar;
    private OiisVariable s_caHelpPtBRJar;
    private OiisVariable s_caHelpZhCnJar;
    private OiisVariable s_caHelpZhTwJar;
    /**
     * Used only as the destination of doActionP1instantiateFile10; its own existence is never
     * queried, so that step writes it whether or not it is already present.
     */
    private OiisVariable s_net8caExecutable;
    /**
     * Used three ways: its existence gates doActionP1instantiateFile10, it is that step's source,
     * and on the non-UNIX branch doActionP1removeFile18 deletes it. That is why the removal is
     * placed after the instantiation.
     */
    private OiisVariable s_net8caFileToInstantiate;
    /**
     * Serves as both source and destination of doActionP1instantiateFile6, so that step rewrites
     * this file in place; the step runs only when the query in stateChangeActions finds the file.
     */
    private OiisVariable s_netPropertiesFile;
    /**
     * Compared with "IBM_AIX", ignoring case, on the UNIX branch; a match selects LIBPATH and any
     * other value selects LD_LIBRARY_PATH.
     */
    private OiisVariable s_operatingSystem;

    /**
     * Only prepares state: no query or action runs here. All installation work waits until the
     * caller invokes stateChangeActions, so a freshly built instance can be kept without touching
     * the disk.
     */
    public CompInstallPhase1(OiisCompContext oNewCompContext, CompActions oNewCompActions)
    {
        // Must precede initVariables, which reads this field for every lookup.
        m_oCompContext = oNewCompContext;
        m_oCompActions = oNewCompActions;

        // Get OUI logger instance
        logger = OiiolLogger.getOiiolLogger("OUI", null);

        // initialize component-defined vars & consts
        initVariables();
        // Runs after initVariables. It reads no fields and sets none, so swapping the two calls
        // would change only the order of the log records they write.
        initConstants();
    }

    // method called from constructor that define component-defined consts
    public void initConstants()
    {
        String methodName = "initConstants";
        // The body consists only of the entering and exiting log calls. It defines no values, so
        // calling it again adds two log records and changes no state.
        logger.entering(getClass().getName(), methodName);

        logger.exiting(getClass().getName(), methodName);
    }

    // method called from constructor that define component-defined vars
    public void initVariables()
    {
        // Each lookup uses the exact variable name as its key and keeps the returned handle in the
        // matching field. Values are not read here: every step calls getValue on the handle when
        // it runs, so it uses whatever the variable holds at that moment.
        String methodName = "initVariables";
        logger.entering(getClass().getName(), methodName);

        // Any handle that comes back null would not fail here. It would fail later with
        // NullPointerException at the first getValue call in a step that uses it, so a name
        // mismatch shows up far from this line.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        b_isUNIX = m_oCompContext.getVariable("b_isUNIX");

        s_caHelpDeJar = m_oCompContext.getVariable("s_caHelpDeJar");

        s_caHelpDir = m_oCompContext.getVariable("s_caHelpDir");

        s_caHelpEsJar = m_oCompContext.getVariable("s_caHelpEsJar");

        s_caHelpFrJar = m_oCompContext.getVariable("s_caHelpFrJar");

        s_caHelpItJar = m_oCompContext.getVariable("s_caHelpItJar");

        s_caHelpJaJar = m_oCompContext.getVariable("s_caHelpJaJar");

        s_caHelpJar = m_oCompContext.getVariable("s_caHelpJar");

        s_caHelpKoJar = m_oCompContext.getVariable("s_caHelpKoJar");

        s_caHelpPtBRJar = m_oCompContext.getVariable("s_caHelpPtBRJar");

        s_caHelpZhCnJar = m_oCompContext.getVariable("s_caHelpZhCnJar");

        s_caHelpZhTwJar = m_oCompContext.getVariable("s_caHelpZhTwJar");

        s_net8caExecutable = m_oCompContext.getVariable("s_net8caExecutable");

        s_net8caFileToInstantiate = m_oCompContext.getVariable("s_net8caFileToInstantiate");

        s_netPropertiesFile = m_oCompContext.getVariable("s_netPropertiesFile");

        // This is the last handle fetched; only the UNIX branch of stateChangeActions reads it, so
        // a problem with it cannot show up on the other platform.
        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

        logger.exiting(getClass().getName(), methodName);
    }

    // The following function defines the order in which action functions are called
    // for those actions associated with a specific state change

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Steps run strictly in sequence. The two group copies and the ACL step come first, then
        // the two gated instantiations that apply on every platform, then the platform branch,
        // then ten help-jar blocks, one per folder. The method catches nothing, so any exception
        // that escapes a doQuery or doAction call ends the phase and the remaining steps are
        // skipped. The three locals are reused: each block assigns a fresh node Vector, a fresh
        // single-input Vector and a fresh handler array before its query, so no block sees
        // another's inputs.
        Vector vQueryNodes;
        Vector aeQuery;
        // Every query in this method gets a one-element array holding a single dialog for
        // InvalidInputException, with retry and continue both enabled.
        OiilExceptionHandler[] aQueryHandlers;

      // Runs unconditionally and before any existence query, so anything these first steps place
      // on disk is already present when the queries below look for files.
      doActionP1copyGroup0();

      // Copies filegroup1 after filegroup2; each call returns before the next one starts, so the
      // two group copies never overlap.
      doActionP1copyGroup1();

      // The ACL step gets a null aclFile input and an empty handler array, so no exception type is
      // mapped to a retry or continue dialog for it.
      doActionP1setACLs3();

        // each file action below runs only if the fileQueries "exists" query finds its file
        vQueryNodes = new Vector(37);
        // The node list holds 37 fixed Integer entries, which matches the capacity given to the
        // Vector. The same entries in the same order are rebuilt before every query in this
        // method. The action methods instead pass a one-entry list holding 233, which is also the
        // third entry here.
        vQueryNodes.addElement(new Integer(912));
        vQueryNodes.addElement(new Integer(208));
        vQueryNodes.addElement(new Integer(233));
        vQueryNodes.addElement(new Integer(615));
        vQueryNodes.addElement(new Integer(50));
        vQueryNodes.addElement(new Integer(453));
        vQueryNodes.addElement(new Integer(23));
        vQueryNodes.addElement(new Integer(601));
        vQueryNodes.addElement(new Integer(173));
        vQueryNodes.addElement(new Integer(467));
        vQueryNodes.addElement(new Integer(295));
        vQueryNodes.addElement(new Integer(87));
        vQueryNodes.addElement(new Integer(610));
        vQueryNodes.addElement(new Integer(212));
        vQueryNodes.addElement(new Integer(198));
        vQueryNodes.addElement(new Integer(918));
        vQueryNodes.addElement(new Integer(913));
        vQueryNodes.addElement(new Integer(162));
        vQueryNodes.addElement(new Integer(2));
        vQueryNodes.addElement(new Integer(59));
        vQueryNodes.addElement(new Integer(46));
        vQueryNodes.addElement(new Integer(226));
        vQueryNodes.addElement(new Integer(211));
        vQueryNodes.addElement(new Integer(227));
        vQueryNodes.addElement(new Integer(249));
        vQueryNodes.addElement(new Integer(197));
        vQueryNodes.addElement(new Integer(421));
        vQueryNodes.addElement(new Integer(110));
        vQueryNodes.addElement(new Integer(214));
        vQueryNodes.addElement(new Integer(30));
        vQueryNodes.addElement(new Integer(21));
        vQueryNodes.addElement(new Integer(10021));
        vQueryNodes.addElement(new Integer(111));
        vQueryNodes.addElement(new Integer(90));
        vQueryNodes.addElement(new Integer(168));
        vQueryNodes.addElement(new Integer(888));
        vQueryNodes.addElement(new Integer(525));
        // The query takes a single input named "filename". Here pathify is applied to the whole
        // s_netPropertiesFile value, and the third constructor argument is false.
        aeQuery = new Vector(1);
        aeQuery.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_netPropertiesFile.getValue()), false));
        aQueryHandlers = new OiilExceptionHandler[1];
        // Only InvalidInputException is mapped for the query; an exception of any other type from
        // doQuery is not covered by this array and propagates out of the method.
        aQueryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aQueryHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aQueryHandlers[0]).setContinue(true);
        // The fileQueries identifier replaces libID for the query only; doActionP1instantiateFile6
        // overwrites it with a fileActions identifier before its own call.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
                vQueryNodes, new OiiiVersion("0.0"));
        // doQuery returns an Object that is cast to Boolean and unboxed: a null result throws
        // NullPointerException and a non-Boolean result throws ClassCastException, either of which
        // ends the phase. A false answer skips the instantiation silently and control moves to the
        // next block.
        if ((Boolean)m_oCompContext.doQuery(libID, "exists", aeQuery, Boolean.FALSE, aQueryHandlers, true))
        {
      doActionP1instantiateFile6();
        }

        // Repeats the query pattern for s_net8caFileToInstantiate. This block must stay ahead of
        // the platform branch, because on the non-UNIX side doActionP1removeFile18 deletes the
        // same file and a later query would then find nothing.
        vQueryNodes = new Vector(37);
        vQueryNodes.addElement(new Integer(912));
        vQueryNodes.addElement(new Integer(208));
        vQueryNodes.addElement(new Integer(233));
        vQueryNodes.addElement(new Integer(615));
        vQueryNodes.addElement(new Integer(50));
        vQueryNodes.addElement(new Integer(453));
        vQueryNodes.addElement(new Integer(23));
        vQueryNodes.addElement(new Integer(601));
        vQueryNodes.addElement(new Integer(173));
        vQueryNodes.addElement(new Integer(467));
        vQueryNodes.addElement(new Integer(295));
        vQueryNodes.addElement(new Integer(87));
        vQueryNodes.addElement(new Integer(610));
        vQueryNodes.addElement(new Integer(212));
        vQueryNodes.addElement(new Integer(198));
        vQueryNodes.addElement(new Integer(918));
        vQueryNodes.addElement(new Integer(913));
        vQueryNodes.addElement(new Integer(162));
        vQueryNodes.addElement(new Integer(2));
        vQueryNodes.addElement(new Integer(59));
        vQueryNodes.addElement(new Integer(46));
        vQueryNodes.addElement(new Integer(226));
        vQueryNodes.addElement(new Integer(211));
        vQueryNodes.addElement(new Integer(227));
        vQueryNodes.addElement(new Integer(249));
        vQueryNodes.addElement(new Integer(197));
        vQueryNodes.addElement(new Integer(421));
        vQueryNodes.addElement(new Integer(110));
        vQueryNodes.addElement(new Integer(214));
        vQueryNodes.addElement(new Integer(30));
        vQueryNodes.addElement(new Integer(21));
        vQueryNodes.addElement(new Integer(10021));
        vQueryNodes.addElement(new Integer(111));
        vQueryNodes.addElement(new Integer(90));
        vQueryNodes.addElement(new Integer(168));
        vQueryNodes.addElement(new Integer(888));
        vQueryNodes.addElement(new Integer(525));
        aeQuery = new Vector(1);
        // The queried file is the instantiation source, not its destination s_net8caExecutable, so
        // the step runs whenever the template exists, regardless of whether the executable is
        // already present.
        aeQuery.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_net8caFileToInstantiate.getValue()), false));
        aQueryHandlers = new OiilExceptionHandler[1];
        aQueryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aQueryHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aQueryHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
                vQueryNodes, new OiiiVersion("0.0"));
        // A true answer runs doActionP1instantiateFile10 while the template is still in place; a
        // false answer leaves s_net8caExecutable untouched.
        if ((Boolean)m_oCompContext.doQuery(libID, "exists", aeQuery, Boolean.FALSE, aQueryHandlers, true))
        {
      doActionP1instantiateFile10();
        }

        // A false b_isUNIX selects the first branch and true selects the else branch. For example,
        // false leads to the netca.cl check, the unconditional removeFile18 and the
        // netca_deinst.bat script, while true leads to the netca_deinst.sh script and two setenv
        // calls.
        if (!(Boolean)b_isUNIX.getValue())
        {
            vQueryNodes = new Vector(37);
            vQueryNodes.addElement(new Integer(912));
            vQueryNodes.addElement(new Integer(208));
            vQueryNodes.addElement(new Integer(233));
            vQueryNodes.addElement(new Integer(615));
            vQueryNodes.addElement(new Integer(50));
            vQueryNodes.addElement(new Integer(453));
            vQueryNodes.addElement(new Integer(23));
            vQueryNodes.addElement(new Integer(601));
            vQueryNodes.addElement(new Integer(173));
            vQueryNodes.addElement(new Integer(467));
            vQueryNodes.addElement(new Integer(295));
            vQueryNodes.addElement(new Integer(87));
            vQueryNodes.addElement(new Integer(610));
            vQueryNodes.addElement(new Integer(212));
            vQueryNodes.addElement(new Integer(198));
            vQueryNodes.addElement(new Integer(918));
            vQueryNodes.addElement(new Integer(913));
            vQueryNodes.addElement(new Integer(162));
            vQueryNodes.addElement(new Integer(2));
            vQueryNodes.addElement(new Integer(59));
            vQueryNodes.addElement(new Integer(46));
            vQueryNodes.addElement(new Integer(226));
            vQueryNodes.addElement(new Integer(211));
            vQueryNodes.addElement(new Integer(227));
            vQueryNodes.addElement(new Integer(249));
            vQueryNodes.addElement(new Integer(197));
            vQueryNodes.addElement(new Integer(421));
            vQueryNodes.addElement(new Integer(110));
            vQueryNodes.addElement(new Integer(214));
            vQueryNodes.addElement(new Integer(30));
            vQueryNodes.addElement(new Integer(21));
            vQueryNodes.addElement(new Integer(10021));
            vQueryNodes.addElement(new Integer(111));
            vQueryNodes.addElement(new Integer(90));
            vQueryNodes.addElement(new Integer(168));
            vQueryNodes.addElement(new Integer(888));
            vQueryNodes.addElement(new Integer(525));
            aeQuery = new Vector(1);
            // ORACLE_HOME is concatenated as it stands, and pathify is applied only to the fixed
            // suffix. The suffix starts with "/", so ORACLE_HOME must not end in a separator if a
            // doubled separator is to be avoided; with "/h" the string starts "/h" followed by the
            // pathified suffix.
            aeQuery.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/assistants/netca/netca.cl"), false));
            aQueryHandlers = new OiilExceptionHandler[1];
            aQueryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)aQueryHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)aQueryHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
                    vQueryNodes, new OiiiVersion("0.0"));
            // Gates only doActionP1instantiateFile15; whatever the answer, removeFile18 and the
            // netca_deinst query that follow still run.
            if ((Boolean)m_oCompContext.doQuery(libID, "exists", aeQuery, Boolean.FALSE, aQueryHandlers, true))
            {
      doActionP1instantiateFile15();
            }

      // The removal runs unconditionally on this branch and comes after
      // doActionP1instantiateFile10 has read the same file as its source; running it earlier would
      // delete that source first. Because no existence query gates it, a missing file reaches the
      // action itself, whose handlers include FileNotFoundException.
      doActionP1removeFile18();

            // Checks for netca_deinst.sbs before it is instantiated as a .bat file. The UNIX
            // branch queries the same source path but writes a .sh destination instead.
            vQueryNodes = new Vector(37);
            vQueryNodes.addElement(new Integer(912));
            vQueryNodes.addElement(new Integer(208));
            vQueryNodes.addElement(new Integer(233));
            vQueryNodes.addElement(new Integer(615));
            vQueryNodes.addElement(new Integer(50));
            vQueryNodes.addElement(new Integer(453));
            vQueryNodes.addElement(new Integer(23));
            vQueryNodes.addElement(new Integer(601));
            vQueryNodes.addElement(new Integer(173));
            vQueryNodes.addElement(new Integer(467));
            vQueryNodes.addElement(new Integer(295));
            vQueryNodes.addElement(new Integer(87));
            vQueryNodes.addElement(new Integer(610));
            vQueryNodes.addElement(new Integer(212));
            vQueryNodes.addElement(new Integer(198));
            vQueryNodes.addElement(new Integer(918));
            vQueryNodes.addElement(new Integer(913));
            vQueryNodes.addElement(new Integer(162));
            vQueryNodes.addElement(new Integer(2));
            vQueryNodes.addElement(new Integer(59));
            vQueryNodes.addElement(new Integer(46));
            vQueryNodes.addElement(new Integer(226));
            vQueryNodes.addElement(new Integer(211));
            vQueryNodes.addElement(new Integer(227));
            vQueryNodes.addElement(new Integer(249));
            vQueryNodes.addElement(new Integer(197));
            vQueryNodes.addElement(new Integer(421));
            vQueryNodes.addElement(new Integer(110));
            vQueryNodes.addElement(new Integer(214));
            vQueryNodes.addElement(new Integer(30));
            vQueryNodes.addElement(new Integer(21));
            vQueryNodes.addElement(new Integer(10021));
            vQueryNodes.addElement(new Integer(111));
            vQueryNodes.addElement(new Integer(90));
            vQueryNodes.addElement(new Integer(168));
            vQueryNodes.addElement(new Integer(888));
            vQueryNodes.addElement(new Integer(525));
            aeQuery = new Vector(1);
            aeQuery.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/assistants/netca/netca_deinst.sbs"), false));
            aQueryHandlers = new OiilExceptionHandler[1];
            aQueryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)aQueryHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)aQueryHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
                    vQueryNodes, new OiiiVersion("0.0"));
            // A true answer runs doActionP1instantiateFile20; a false one leaves no
            // netca_deinst.bat written by this phase.
            if ((Boolean)m_oCompContext.doQuery(libID, "exists", aeQuery, Boolean.FALSE, aQueryHandlers, true))
            {
      doActionP1instantiateFile20();
            }
        }
        else
        {
            // Same query as the non-UNIX branch's second check. Only the step it gates differs,
            // writing netca_deinst.sh instead of netca_deinst.bat, and nothing is removed on this
            // branch.
            vQueryNodes = new Vector(37);
            vQueryNodes.addElement(new Integer(912));
            vQueryNodes.addElement(new Integer(208));
            vQueryNodes.addElement(new Integer(233));
            vQueryNodes.addElement(new Integer(615));
            vQueryNodes.addElement(new Integer(50));
            vQueryNodes.addElement(new Integer(453));
            vQueryNodes.addElement(new Integer(23));
            vQueryNodes.addElement(new Integer(601));
            vQueryNodes.addElement(new Integer(173));
            vQueryNodes.addElement(new Integer(467));
            vQueryNodes.addElement(new Integer(295));
            vQueryNodes.addElement(new Integer(87));
            vQueryNodes.addElement(new Integer(610));
            vQueryNodes.addElement(new Integer(212));
            vQueryNodes.addElement(new Integer(198));
            vQueryNodes.addElement(new Integer(918));
            vQueryNodes.addElement(new Integer(913));
            vQueryNodes.addElement(new Integer(162));
            vQueryNodes.addElement(new Integer(2));
            vQueryNodes.addElement(new Integer(59));
            vQueryNodes.addElement(new Integer(46));
            vQueryNodes.addElement(new Integer(226));
            vQueryNodes.addElement(new Integer(211));
            vQueryNodes.addElement(new Integer(227));
            vQueryNodes.addElement(new Integer(249));
            vQueryNodes.addElement(new Integer(197));
            vQueryNodes.addElement(new Integer(421));
            vQueryNodes.addElement(new Integer(110));
            vQueryNodes.addElement(new Integer(214));
            vQueryNodes.addElement(new Integer(30));
            vQueryNodes.addElement(new Integer(21));
            vQueryNodes.addElement(new Integer(10021));
            vQueryNodes.addElement(new Integer(111));
            vQueryNodes.addElement(new Integer(90));
            vQueryNodes.addElement(new Integer(168));
            vQueryNodes.addElement(new Integer(888));
            vQueryNodes.addElement(new Integer(525));
            aeQuery = new Vector(1);
            aeQuery.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/assistants/netca/netca_deinst.sbs"), false));
            aQueryHandlers = new OiilExceptionHandler[1];
            aQueryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)aQueryHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)aQueryHandlers[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
                    vQueryNodes, new OiiiVersion("0.0"));
            // Runs doActionP1instantiateFile26 only when the .sbs source exists. The setenv calls
            // below run regardless of the answer.
            if ((Boolean)m_oCompContext.doQuery(libID, "exists", aeQuery, Boolean.FALSE, aQueryHandlers, true))
            {
      doActionP1instantiateFile26();
            }

            // The comparison ignores case, so "ibm_aix" or "Ibm_Aix" also take the LIBPATH branch.
            // Any other value, for example "Linux", sets LD_LIBRARY_PATH instead.
            if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "IBM_AIX"))
            {
      // The two calls are kept in this order: setenv30 passes replace true and append false with
      // ORACLE_HOME/lib, then setenv31 passes append true and replace false with
      // ORACLE_HOME/network/lib. Swapping them would send the replacing value last.
      doActionP1setenv30();

      doActionP1setenv31();
            }
            else
            {
      // Same replace-then-append pair as the LIBPATH branch, applied to LD_LIBRARY_PATH with the
      // same two ORACLE_HOME-based values.
      doActionP1setenv33();

      doActionP1setenv34();
            }
        }

        // Starts the ten help blocks, one each for help, help_de, help_es, help_fr, help_it,
        // help_ja, help_ko, help_pt_BR, help_zh_CN and help_zh_TW. The blocks run on every
        // platform and are independent: a missing jar skips only its own extract-and-remove pair.
        vQueryNodes = new Vector(37);
        vQueryNodes.addElement(new Integer(912));
        vQueryNodes.addElement(new Integer(208));
        vQueryNodes.addElement(new Integer(233));
        vQueryNodes.addElement(new Integer(615));
        vQueryNodes.addElement(new Integer(50));
        vQueryNodes.addElement(new Integer(453));
        vQueryNodes.addElement(new Integer(23));
        vQueryNodes.addElement(new Integer(601));
        vQueryNodes.addElement(new Integer(173));
        vQueryNodes.addElement(new Integer(467));
        vQueryNodes.addElement(new Integer(295));
        vQueryNodes.addElement(new Integer(87));
        vQueryNodes.addElement(new Integer(610));
        vQueryNodes.addElement(new Integer(212));
        vQueryNodes.addElement(new Integer(198));
        vQueryNodes.addElement(new Integer(918));
        vQueryNodes.addElement(new Integer(913));
        vQueryNodes.addElement(new Integer(162));
        vQueryNodes.addElement(new Integer(2));
        vQueryNodes.addElement(new Integer(59));
        vQueryNodes.addElement(new Integer(46));
        vQueryNodes.addElement(new Integer(226));
        vQueryNodes.addElement(new Integer(211));
        vQueryNodes.addElement(new Integer(227));
        vQueryNodes.addElement(new Integer(249));
        vQueryNodes.addElement(new Integer(197));
        vQueryNodes.addElement(new Integer(421));
        vQueryNodes.addElement(new Integer(110));
        vQueryNodes.addElement(new Integer(214));
        vQueryNodes.addElement(new Integer(30));
        vQueryNodes.addElement(new Integer(21));
        vQueryNodes.addElement(new Integer(10021));
        vQueryNodes.addElement(new Integer(111));
        vQueryNodes.addElement(new Integer(90));
        vQueryNodes.addElement(new Integer(168));
        vQueryNodes.addElement(new Integer(888));
        vQueryNodes.addElement(new Integer(525));
        aeQuery = new Vector(1);
        // The default-help path is the only help path passed through pathify as a whole. With
        // s_caHelpDir "H/" and s_caHelpJar "a.jar" the string handed to pathify is "H/help/a.jar".
        aeQuery.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)s_caHelpDir.getValue()+"help/"+(String)s_caHelpJar.getValue()), false));
        aQueryHandlers = new OiilExceptionHandler[1];
        aQueryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aQueryHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aQueryHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
                vQueryNodes, new OiiiVersion("0.0"));
        // Both calls depend on the jar being present, so one query gates the pair.
        if ((Boolean)m_oCompContext.doQuery(libID, "exists", aeQuery, Boolean.FALSE, aQueryHandlers, true))
        {
      // Extraction must come first: the file removed next is the same path used here as JarLoc, so
      // reversing the two would delete the jar before its contents are copied.
      doActionP1copyJarContents38();

      doActionP1removeFile39();
        }

        vQueryNodes = new Vector(37);
        vQueryNodes.addElement(new Integer(912));
        vQueryNodes.addElement(new Integer(208));
        vQueryNodes.addElement(new Integer(233));
        vQueryNodes.addElement(new Integer(615));
        vQueryNodes.addElement(new Integer(50));
        vQueryNodes.addElement(new Integer(453));
        vQueryNodes.addElement(new Integer(23));
        vQueryNodes.addElement(new Integer(601));
        vQueryNodes.addElement(new Integer(173));
        vQueryNodes.addElement(new Integer(467));
        vQueryNodes.addElement(new Integer(295));
        vQueryNodes.addElement(new Integer(87));
        vQueryNodes.addElement(new Integer(610));
        vQueryNodes.addElement(new Integer(212));
        vQueryNodes.addElement(new Integer(198));
        vQueryNodes.addElement(new Integer(918));
        vQueryNodes.addElement(new Integer(913));
        vQueryNodes.addElement(new Integer(162));
        vQueryNodes.addElement(new Integer(2));
        vQueryNodes.addElement(new Integer(59));
        vQueryNodes.addElement(new Integer(46));
        vQueryNodes.addElement(new Integer(226));
        vQueryNodes.addElement(new Integer(211));
        vQueryNodes.addElement(new Integer(227));
        vQueryNodes.addElement(new Integer(249));
        vQueryNodes.addElement(new Integer(197));
        vQueryNodes.addElement(new Integer(421));
        vQueryNodes.addElement(new Integer(110));
        vQueryNodes.addElement(new Integer(214));
        vQueryNodes.addElement(new Integer(30));
        vQueryNodes.addElement(new Integer(21));
        vQueryNodes.addElement(new Integer(10021));
        vQueryNodes.addElement(new Integer(111));
        vQueryNodes.addElement(new Integer(90));
        vQueryNodes.addElement(new Integer(168));
        vQueryNodes.addElement(new Integer(888));
        vQueryNodes.addElement(new Integer(525));
        aeQuery = new Vector(1);
        // Example: with s_caHelpDir "H/" and s_caHelpDeJar "d.jar" the queried file is
        // "H/help_de/d.jar", the same string that doActionP1copyJarContents43 and
        // doActionP1removeFile44 build. Unlike the default-help block, this path is not passed
        // through pathify.
        aeQuery.addElement(new OiilActionInputElement("filename", (String)s_caHelpDir.getValue()+"help_de/"+(String)s_caHelpDeJar.getValue(), false));
        aQueryHandlers = new OiilExceptionHandler[1];
        aQueryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aQueryHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aQueryHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
                vQueryNodes, new OiiiVersion("0.0"));
        if ((Boolean)m_oCompContext.doQuery(libID, "exists", aeQuery, Boolean.FALSE, aQueryHandlers, true))
        {
      // Extracts the German jar into its own folder and then removes it, in the same order and for
      // the same reason as the default-help pair.
      doActionP1copyJarContents43();

      doActionP1removeFile44();
        }

        vQueryNodes = new Vector(37);
        vQueryNodes.addElement(new Integer(912));
        vQueryNodes.addElement(new Integer(208));
        vQueryNodes.addElement(new Integer(233));
        vQueryNodes.addElement(new Integer(615));
        vQueryNodes.addElement(new Integer(50));
        vQueryNodes.addElement(new Integer(453));
        vQueryNodes.addElement(new Integer(23));
        vQueryNodes.addElement(new Integer(601));
        vQueryNodes.addElement(new Integer(173));
        vQueryNodes.addElement(new Integer(467));
        vQueryNodes.addElement(new Integer(295));
        vQueryNodes.addElement(new Integer(87));
        vQueryNodes.addElement(new Integer(610));
        vQueryNodes.addElement(new Integer(212));
        vQueryNodes.addElement(new Integer(198));
        vQueryNodes.addElement(new Integer(918));
        vQueryNodes.addElement(new Integer(913));
        vQueryNodes.addElement(new Integer(162));
        vQueryNodes.addElement(new Integer(2));
        vQueryNodes.addElement(new Integer(59));
        vQueryNodes.addElement(new Integer(46));
        vQueryNodes.addElement(new Integer(226));
        vQueryNodes.addElement(new Integer(211));
        vQueryNodes.addElement(new Integer(227));
        vQueryNodes.addElement(new Integer(249));
        vQueryNodes.addElement(new Integer(197));
        vQueryNodes.addElement(new Integer(421));
        vQueryNodes.addElement(new Integer(110));
        vQueryNodes.addElement(new Integer(214));
        vQueryNodes.addElement(new Integer(30));
        vQueryNodes.addElement(new Integer(21));
        vQueryNodes.addElement(new Integer(10021));
        vQueryNodes.addElement(new Integer(111));
        vQueryNodes.addElement(new Integer(90));
        vQueryNodes.addElement(new Integer(168));
        vQueryNodes.addElement(new Integer(888));
        vQueryNodes.addElement(new Integer(525));
        aeQuery = new Vector(1);
        // Spanish folder: s_caHelpDir + "help_es/" + s_caHelpEsJar, built without pathify, as in
        // the blocks that follow.
        aeQuery.addElement(new OiilActionInputElement("filename", (String)s_caHelpDir.getValue()+"help_es/"+(String)s_caHelpEsJar.getValue(), false));
        aQueryHandlers = new OiilExceptionHandler[1];
        aQueryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aQueryHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aQueryHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
                vQueryNodes, new OiiiVersion("0.0"));
        if ((Boolean)m_oCompContext.doQuery(libID, "exists", aeQuery, Boolean.FALSE, aQueryHandlers, true))
        {
      // Runs the Spanish extract-and-remove pair only when the jar was found; a missing jar moves
      // straight on to the French block.
      doActionP1copyJarContents48();

      doActionP1removeFile49();
        }

        vQueryNodes = new Vector(37);
        vQueryNodes.addElement(new Integer(912));
        vQueryNodes.addElement(new Integer(208));
        vQueryNodes.addElement(new Integer(233));
        vQueryNodes.addElement(new Integer(615));
        vQueryNodes.addElement(new Integer(50));
        vQueryNodes.addElement(new Integer(453));
        vQueryNodes.addElement(new Integer(23));
        vQueryNodes.addElement(new Integer(601));
        vQueryNodes.addElement(new Integer(173));
        vQueryNodes.addElement(new Integer(467));
        vQueryNodes.addElement(new Integer(295));
        vQueryNodes.addElement(new Integer(87));
        vQueryNodes.addElement(new Integer(610));
        vQueryNodes.addElement(new Integer(212));
        vQueryNodes.addElement(new Integer(198));
        vQueryNodes.addElement(new Integer(918));
        vQueryNodes.addElement(new Integer(913));
        vQueryNodes.addElement(new Integer(162));
        vQueryNodes.addElement(new Integer(2));
        vQueryNodes.addElement(new Integer(59));
        vQueryNodes.addElement(new Integer(46));
        vQueryNodes.addElement(new Integer(226));
        vQueryNodes.addElement(new Integer(211));
        vQueryNodes.addElement(new Integer(227));
        vQueryNodes.addElement(new Integer(249));
        vQueryNodes.addElement(new Integer(197));
        vQueryNodes.addElement(new Integer(421));
        vQueryNodes.addElement(new Integer(110));
        vQueryNodes.addElement(new Integer(214));
        vQueryNodes.addElement(new Integer(30));
        vQueryNodes.addElement(new Integer(21));
        vQueryNodes.addElement(new Integer(10021));
        vQueryNodes.addElement(new Integer(111));
        vQueryNodes.addElement(new Integer(90));
        vQueryNodes.addElement(new Integer(168));
        vQueryNodes.addElement(new Integer(888));
        vQueryNodes.addElement(new Integer(525));
        aeQuery = new Vector(1);
        // French folder: the queried path is s_caHelpDir + "help_fr/" + s_caHelpFrJar.
        aeQuery.addElement(new OiilActionInputElement("filename", (String)s_caHelpDir.getValue()+"help_fr/"+(String)s_caHelpFrJar.getValue(), false));
        aQueryHandlers = new OiilExceptionHandler[1];
        aQueryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aQueryHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aQueryHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
                vQueryNodes, new OiiiVersion("0.0"));
        if ((Boolean)m_oCompContext.doQuery(libID, "exists", aeQuery, Boolean.FALSE, aQueryHandlers, true))
        {
      doActionP1copyJarContents53();

      doActionP1removeFile54();
        }

        vQueryNodes = new Vector(37);
        vQueryNodes.addElement(new Integer(912));
        vQueryNodes.addElement(new Integer(208));
        vQueryNodes.addElement(new Integer(233));
        vQueryNodes.addElement(new Integer(615));
        vQueryNodes.addElement(new Integer(50));
        vQueryNodes.addElement(new Integer(453));
        vQueryNodes.addElement(new Integer(23));
        vQueryNodes.addElement(new Integer(601));
        vQueryNodes.addElement(new Integer(173));
        vQueryNodes.addElement(new Integer(467));
        vQueryNodes.addElement(new Integer(295));
        vQueryNodes.addElement(new Integer(87));
        vQueryNodes.addElement(new Integer(610));
        vQueryNodes.addElement(new Integer(212));
        vQueryNodes.addElement(new Integer(198));
        vQueryNodes.addElement(new Integer(918));
        vQueryNodes.addElement(new Integer(913));
        vQueryNodes.addElement(new Integer(162));
        vQueryNodes.addElement(new Integer(2));
        vQueryNodes.addElement(new Integer(59));
        vQueryNodes.addElement(new Integer(46));
        vQueryNodes.addElement(new Integer(226));
        vQueryNodes.addElement(new Integer(211));
        vQueryNodes.addElement(new Integer(227));
        vQueryNodes.addElement(new Integer(249));
        vQueryNodes.addElement(new Integer(197));
        vQueryNodes.addElement(new Integer(421));
        vQueryNodes.addElement(new Integer(110));
        vQueryNodes.addElement(new Integer(214));
        vQueryNodes.addElement(new Integer(30));
        vQueryNodes.addElement(new Integer(21));
        vQueryNodes.addElement(new Integer(10021));
        vQueryNodes.addElement(new Integer(111));
        vQueryNodes.addElement(new Integer(90));
        vQueryNodes.addElement(new Integer(168));
        vQueryNodes.addElement(new Integer(888));
        vQueryNodes.addElement(new Integer(525));
        aeQuery = new Vector(1);
        // Italian folder: the queried path is s_caHelpDir + "help_it/" + s_caHelpItJar.
        aeQuery.addElement(new OiilActionInputElement("filename", (String)s_caHelpDir.getValue()+"help_it/"+(String)s_caHelpItJar.getValue(), false));
        aQueryHandlers = new OiilExceptionHandler[1];
        aQueryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aQueryHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aQueryHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
                vQueryNodes, new OiiiVersion("0.0"));
        if ((Boolean)m_oCompContext.doQuery(libID, "exists", aeQuery, Boolean.FALSE, aQueryHandlers, true))
        {
      doActionP1copyJarContents58();

      doActionP1removeFile59();
        }

        vQueryNodes = new Vector(37);
        vQueryNodes.addElement(new Integer(912));
        vQueryNodes.addElement(new Integer(208));
        vQueryNodes.addElement(new Integer(233));
        vQueryNodes.addElement(new Integer(615));
        vQueryNodes.addElement(new Integer(50));
        vQueryNodes.addElement(new Integer(453));
        vQueryNodes.addElement(new Integer(23));
        vQueryNodes.addElement(new Integer(601));
        vQueryNodes.addElement(new Integer(173));
        vQueryNodes.addElement(new Integer(467));
        vQueryNodes.addElement(new Integer(295));
        vQueryNodes.addElement(new Integer(87));
        vQueryNodes.addElement(new Integer(610));
        vQueryNodes.addElement(new Integer(212));
        vQueryNodes.addElement(new Integer(198));
        vQueryNodes.addElement(new Integer(918));
        vQueryNodes.addElement(new Integer(913));
        vQueryNodes.addElement(new Integer(162));
        vQueryNodes.addElement(new Integer(2));
        vQueryNodes.addElement(new Integer(59));
        vQueryNodes.addElement(new Integer(46));
        vQueryNodes.addElement(new Integer(226));
        vQueryNodes.addElement(new Integer(211));
        vQueryNodes.addElement(new Integer(227));
        vQueryNodes.addElement(new Integer(249));
        vQueryNodes.addElement(new Integer(197));
        vQueryNodes.addElement(new Integer(421));
        vQueryNodes.addElement(new Integer(110));
        vQueryNodes.addElement(new Integer(214));
        vQueryNodes.addElement(new Integer(30));
        vQueryNodes.addElement(new Integer(21));
        vQueryNodes.addElement(new Integer(10021));
        vQueryNodes.addElement(new Integer(111));
        vQueryNodes.addElement(new Integer(90));
        vQueryNodes.addElement(new Integer(168));
        vQueryNodes.addElement(new Integer(888));
        vQueryNodes.addElement(new Integer(525));
        aeQuery = new Vector(1);
        // Japanese folder: the queried path is s_caHelpDir + "help_ja/" + s_caHelpJaJar.
        aeQuery.addElement(new OiilActionInputElement("filename", (String)s_caHelpDir.getValue()+"help_ja/"+(String)s_caHelpJaJar.getValue(), false));
        aQueryHandlers = new OiilExceptionHandler[1];
        aQueryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aQueryHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aQueryHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
                vQueryNodes, new OiiiVersion("0.0"));
        if ((Boolean)m_oCompContext.doQuery(libID, "exists", aeQuery, Boolean.FALSE, aQueryHandlers, true))
        {
      doActionP1copyJarContents63();

      doActionP1removeFile64();
        }

        vQueryNodes = new Vector(37);
        vQueryNodes.addElement(new Integer(912));
        vQueryNodes.addElement(new Integer(208));
        vQueryNodes.addElement(new Integer(233));
        vQueryNodes.addElement(new Integer(615));
        vQueryNodes.addElement(new Integer(50));
        vQueryNodes.addElement(new Integer(453));
        vQueryNodes.addElement(new Integer(23));
        vQueryNodes.addElement(new Integer(601));
        vQueryNodes.addElement(new Integer(173));
        vQueryNodes.addElement(new Integer(467));
        vQueryNodes.addElement(new Integer(295));
        vQueryNodes.addElement(new Integer(87));
        vQueryNodes.addElement(new Integer(610));
        vQueryNodes.addElement(new Integer(212));
        vQueryNodes.addElement(new Integer(198));
        vQueryNodes.addElement(new Integer(918));
        vQueryNodes.addElement(new Integer(913));
        vQueryNodes.addElement(new Integer(162));
        vQueryNodes.addElement(new Integer(2));
        vQueryNodes.addElement(new Integer(59));
        vQueryNodes.addElement(new Integer(46));
        vQueryNodes.addElement(new Integer(226));
        vQueryNodes.addElement(new Integer(211));
        vQueryNodes.addElement(new Integer(227));
        vQueryNodes.addElement(new Integer(249));
        vQueryNodes.addElement(new Integer(197));
        vQueryNodes.addElement(new Integer(421));
        vQueryNodes.addElement(new Integer(110));
        vQueryNodes.addElement(new Integer(214));
        vQueryNodes.addElement(new Integer(30));
        vQueryNodes.addElement(new Integer(21));
        vQueryNodes.addElement(new Integer(10021));
        vQueryNodes.addElement(new Integer(111));
        vQueryNodes.addElement(new Integer(90));
        vQueryNodes.addElement(new Integer(168));
        vQueryNodes.addElement(new Integer(888));
        vQueryNodes.addElement(new Integer(525));
        aeQuery = new Vector(1);
        // Korean folder: the queried path is s_caHelpDir + "help_ko/" + s_caHelpKoJar.
        aeQuery.addElement(new OiilActionInputElement("filename", (String)s_caHelpDir.getValue()+"help_ko/"+(String)s_caHelpKoJar.getValue(), false));
        aQueryHandlers = new OiilExceptionHandler[1];
        aQueryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aQueryHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aQueryHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
                vQueryNodes, new OiiiVersion("0.0"));
        if ((Boolean)m_oCompContext.doQuery(libID, "exists", aeQuery, Boolean.FALSE, aQueryHandlers, true))
        {
      doActionP1copyJarContents68();

      doActionP1removeFile69();
        }

        vQueryNodes = new Vector(37);
        vQueryNodes.addElement(new Integer(912));
        vQueryNodes.addElement(new Integer(208));
        vQueryNodes.addElement(new Integer(233));
        vQueryNodes.addElement(new Integer(615));
        vQueryNodes.addElement(new Integer(50));
        vQueryNodes.addElement(new Integer(453));
        vQueryNodes.addElement(new Integer(23));
        vQueryNodes.addElement(new Integer(601));
        vQueryNodes.addElement(new Integer(173));
        vQueryNodes.addElement(new Integer(467));
        vQueryNodes.addElement(new Integer(295));
        vQueryNodes.addElement(new Integer(87));
        vQueryNodes.addElement(new Integer(610));
        vQueryNodes.addElement(new Integer(212));
        vQueryNodes.addElement(new Integer(198));
        vQueryNodes.addElement(new Integer(918));
        vQueryNodes.addElement(new Integer(913));
        vQueryNodes.addElement(new Integer(162));
        vQueryNodes.addElement(new Integer(2));
        vQueryNodes.addElement(new Integer(59));
        vQueryNodes.addElement(new Integer(46));
        vQueryNodes.addElement(new Integer(226));
        vQueryNodes.addElement(new Integer(211));
        vQueryNodes.addElement(new Integer(227));
        vQueryNodes.addElement(new Integer(249));
        vQueryNodes.addElement(new Integer(197));
        vQueryNodes.addElement(new Integer(421));
        vQueryNodes.addElement(new Integer(110));
        vQueryNodes.addElement(new Integer(214));
        vQueryNodes.addElement(new Integer(30));
        vQueryNodes.addElement(new Integer(21));
        vQueryNodes.addElement(new Integer(10021));
        vQueryNodes.addElement(new Integer(111));
        vQueryNodes.addElement(new Integer(90));
        vQueryNodes.addElement(new Integer(168));
        vQueryNodes.addElement(new Integer(888));
        vQueryNodes.addElement(new Integer(525));
        aeQuery = new Vector(1);
        // The folder segment is "help_pt_BR/", with an underscore and upper-case region, and must
        // match exactly the string used by doActionP1copyJarContents73 and doActionP1removeFile74.
        aeQuery.addElement(new OiilActionInputElement("filename", (String)s_caHelpDir.getValue()+"help_pt_BR/"+(String)s_caHelpPtBRJar.getValue(), false));
        aQueryHandlers = new OiilExceptionHandler[1];
        aQueryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aQueryHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aQueryHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
                vQueryNodes, new OiiiVersion("0.0"));
        if ((Boolean)m_oCompContext.doQuery(libID, "exists", aeQuery, Boolean.FALSE, aQueryHandlers, true))
        {
      doActionP1copyJarContents73();

      doActionP1removeFile74();
        }

        vQueryNodes = new Vector(37);
        vQueryNodes.addElement(new Integer(912));
        vQueryNodes.addElement(new Integer(208));
        vQueryNodes.addElement(new Integer(233));
        vQueryNodes.addElement(new Integer(615));
        vQueryNodes.addElement(new Integer(50));
        vQueryNodes.addElement(new Integer(453));
        vQueryNodes.addElement(new Integer(23));
        vQueryNodes.addElement(new Integer(601));
        vQueryNodes.addElement(new Integer(173));
        vQueryNodes.addElement(new Integer(467));
        vQueryNodes.addElement(new Integer(295));
        vQueryNodes.addElement(new Integer(87));
        vQueryNodes.addElement(new Integer(610));
        vQueryNodes.addElement(new Integer(212));
        vQueryNodes.addElement(new Integer(198));
        vQueryNodes.addElement(new Integer(918));
        vQueryNodes.addElement(new Integer(913));
        vQueryNodes.addElement(new Integer(162));
        vQueryNodes.addElement(new Integer(2));
        vQueryNodes.addElement(new Integer(59));
        vQueryNodes.addElement(new Integer(46));
        vQueryNodes.addElement(new Integer(226));
        vQueryNodes.addElement(new Integer(211));
        vQueryNodes.addElement(new Integer(227));
        vQueryNodes.addElement(new Integer(249));
        vQueryNodes.addElement(new Integer(197));
        vQueryNodes.addElement(new Integer(421));
        vQueryNodes.addElement(new Integer(110));
        vQueryNodes.addElement(new Integer(214));
        vQueryNodes.addElement(new Integer(30));
        vQueryNodes.addElement(new Integer(21));
        vQueryNodes.addElement(new Integer(10021));
        vQueryNodes.addElement(new Integer(111));
        vQueryNodes.addElement(new Integer(90));
        vQueryNodes.addElement(new Integer(168));
        vQueryNodes.addElement(new Integer(888));
        vQueryNodes.addElement(new Integer(525));
        aeQuery = new Vector(1);
        // Folder segment "help_zh_CN/"; the same case-sensitive string appears in
        // doActionP1copyJarContents78 and doActionP1removeFile79.
        aeQuery.addElement(new OiilActionInputElement("filename", (String)s_caHelpDir.getValue()+"help_zh_CN/"+(String)s_caHelpZhCnJar.getValue(), false));
        aQueryHandlers = new OiilExceptionHandler[1];
        aQueryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aQueryHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aQueryHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
                vQueryNodes, new OiiiVersion("0.0"));
        if ((Boolean)m_oCompContext.doQuery(libID, "exists", aeQuery, Boolean.FALSE, aQueryHandlers, true))
        {
      doActionP1copyJarContents78();

      doActionP1removeFile79();
        }

        vQueryNodes = new Vector(37);
        vQueryNodes.addElement(new Integer(912));
        vQueryNodes.addElement(new Integer(208));
        vQueryNodes.addElement(new Integer(233));
        vQueryNodes.addElement(new Integer(615));
        vQueryNodes.addElement(new Integer(50));
        vQueryNodes.addElement(new Integer(453));
        vQueryNodes.addElement(new Integer(23));
        vQueryNodes.addElement(new Integer(601));
        vQueryNodes.addElement(new Integer(173));
        vQueryNodes.addElement(new Integer(467));
        vQueryNodes.addElement(new Integer(295));
        vQueryNodes.addElement(new Integer(87));
        vQueryNodes.addElement(new Integer(610));
        vQueryNodes.addElement(new Integer(212));
        vQueryNodes.addElement(new Integer(198));
        vQueryNodes.addElement(new Integer(918));
        vQueryNodes.addElement(new Integer(913));
        vQueryNodes.addElement(new Integer(162));
        vQueryNodes.addElement(new Integer(2));
        vQueryNodes.addElement(new Integer(59));
        vQueryNodes.addElement(new Integer(46));
        vQueryNodes.addElement(new Integer(226));
        vQueryNodes.addElement(new Integer(211));
        vQueryNodes.addElement(new Integer(227));
        vQueryNodes.addElement(new Integer(249));
        vQueryNodes.addElement(new Integer(197));
        vQueryNodes.addElement(new Integer(421));
        vQueryNodes.addElement(new Integer(110));
        vQueryNodes.addElement(new Integer(214));
        vQueryNodes.addElement(new Integer(30));
        vQueryNodes.addElement(new Integer(21));
        vQueryNodes.addElement(new Integer(10021));
        vQueryNodes.addElement(new Integer(111));
        vQueryNodes.addElement(new Integer(90));
        vQueryNodes.addElement(new Integer(168));
        vQueryNodes.addElement(new Integer(888));
        vQueryNodes.addElement(new Integer(525));
        aeQuery = new Vector(1);
        // Last help block, folder "help_zh_TW/". After it the method returns, so this is the final
        // step of the phase when nothing has thrown.
        aeQuery.addElement(new OiilActionInputElement("filename", (String)s_caHelpDir.getValue()+"help_zh_TW/"+(String)s_caHelpZhTwJar.getValue(), false));
        aQueryHandlers = new OiilExceptionHandler[1];
        aQueryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aQueryHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aQueryHandlers[0]).setContinue(true);
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"),
                vQueryNodes, new OiiiVersion("0.0"));
        if ((Boolean)m_oCompContext.doQuery(libID, "exists", aeQuery, Boolean.FALSE, aQueryHandlers, true))
        {
      // The final extract-and-remove pair; once the jar is removed, nothing later in this method
      // refers to the path again.
      doActionP1copyJarContents83();

      doActionP1removeFile84();
        }
    }

    /**
     * Copies the file group named filegroup2 through the fileActions library. Only the group name
     * has a value; selectedNodes, permissions, owner, group and copyAsText are passed by name with
     * null values. Any exception that escapes doAction propagates to stateChangeActions and stops
     * the phase.
     */
    void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Every action method targets a node list holding only 233, unlike the 37-entry lists
        // built for the queries.
        Vector vLibNodes = new Vector(1);
        vLibNodes.addElement(new Integer(233));

        Vector ae = new Vector(6);
        ae.addElement(new OiilActionInputElement("selectedNodes", null));
        // This four-argument form passes the value with false and null as the last two arguments.
        // Inputs built from installer variables instead pass the unresolved %name% text as the
        // fourth argument.
        ae.addElement(new OiilActionInputElement("copyGroup", "filegroup2",false,null));
        ae.addElement(new OiilActionInputElement("permissions", null));
        ae.addElement(new OiilActionInputElement("owner", null));
        ae.addElement(new OiilActionInputElement("group", null));
        ae.addElement(new OiilActionInputElement("copyAsText", null));
        
        // Eight handlers cover delete, two IO variants, missing file, permission and the three
        // owner and group failures, each with retry and continue enabled. Handler names are
        // strings, so a misspelled name maps nothing and the compiler cannot catch it.
        OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[8];
        aHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        aHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[2]).setContinue(true);
        aHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[3]).setContinue(true);
        aHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[4]).setContinue(true);
        aHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)aHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[5]).setContinue(true);
        aHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)aHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[6]).setContinue(true);
        aHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)aHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[7]).setContinue(true);
        

        // The fileActions identifier replaces the shared libID just before the call, so it is the
        // one in effect for this doAction.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                vLibNodes, new OiiiVersion("0.0"));

        // Call the action 
        m_oCompActions.doAction(libID, "copyGroup", ae, aHandlers, true,
            true, true);
    }

    /**
     * Identical to doActionP1copyGroup0 except for the group name, filegroup1; stateChangeActions
     * calls it second.
     */
    void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vLibNodes = new Vector(1);
        vLibNodes.addElement(new Integer(233));

        Vector ae = new Vector(6);
        ae.addElement(new OiilActionInputElement("selectedNodes", null));
        // The only input that differs from doActionP1copyGroup0: the copied group is filegroup1.
        ae.addElement(new OiilActionInputElement("copyGroup", "filegroup1",false,null));
        ae.addElement(new OiilActionInputElement("permissions", null));
        ae.addElement(new OiilActionInputElement("owner", null));
        ae.addElement(new OiilActionInputElement("group", null));
        ae.addElement(new OiilActionInputElement("copyAsText", null));
        
        OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[8];
        aHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        aHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[2]).setContinue(true);
        aHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[3]).setContinue(true);
        aHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[4]).setContinue(true);
        aHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)aHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[5]).setContinue(true);
        aHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)aHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[6]).setContinue(true);
        aHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)aHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[7]).setContinue(true);
        

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                vLibNodes, new OiiiVersion("0.0"));

        // Call the action 
        m_oCompActions.doAction(libID, "copyGroup", ae, aHandlers, true,
            true, true);
    }

    /**
     * Applies ACLs through the aclActions library with a null aclFile input. Along with the setenv
     * methods, it is one of the calls that pass false as the second boolean to doAction; the file
     * and jar actions pass true there.
     */
    void doActionP1setACLs3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vLibNodes = new Vector(1);
        vLibNodes.addElement(new Integer(233));

        Vector ae = new Vector(1);
        ae.addElement(new OiilActionInputElement("aclFile", null));
        
        // A zero-length array, so no exception type is mapped to a dialog for this action;
        // anything doAction throws goes straight back to stateChangeActions.
        OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[0];

        // The aclActions identifier differs from the fileActions ones in both its library name and
        // its version arguments, and it replaces libID only for this call.
        libID = new OiiiLibraryID("aclActions", 
                new OiiiVersion("12.2.0.1.0"), vLibNodes,
                new OiiiVersion("0"));

        // Call the action 
        m_oCompActions.doAction(libID, "setACLs", ae, aHandlers, true,
            false, true);
    }

    /**
     * Instantiates s_netPropertiesFile onto itself: source and destination carry the same resolved
     * value and the same unresolved text %s_netPropertiesFile%, so the result replaces the file
     * the query in stateChangeActions found.
     */
    void doActionP1instantiateFile6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        Vector vLibNodes = new Vector(1);
        vLibNodes.addElement(new Integer(233));

        Vector ae = new Vector(6);
        ae.addElement(new OiilActionInputElement("selectedNodes", null));
        // Each path input carries both the value resolved through getValue and the unresolved
        // %s_netPropertiesFile% form as the fourth argument.
        ae.addElement(new OiilActionInputElement("source", (String)s_netPropertiesFile.getValue(),false,"%s_netPropertiesFile%"));
        ae.addElement(new OiilActionInputElement("destination", (String)s_netPropertiesFile.getValue(),false,"%s_netPropertiesFile%"));
        ae.addElement(new OiilActionInputElement("variables", null));
        // compInstallation uses the one-argument constructor, unlike every other input here, so no
        // value or unresolved text is given for it.
        ae.addElement(new OiilActionInputElement("compInstallation"));
        ae.addElement(new OiilActionInputElement("encoding", null));
        
        // Six handlers cover IO, missing file, invalid input, unwritable destination, and setting
        // and reading permissions, each with retry and continue enabled. Every instantiateFile
        // method in this class uses the same six.
        OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[6];
        aHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        aHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[2]).setContinue(true);
        aHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[3]).setContinue(true);
        aHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[4]).setContinue(true);
        aHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[5]).setContinue(true);
        

        // The same fileActions identifier as the group copies; it is rebuilt here rather than
        // reused, because libID has been overwritten by the query since then.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                vLibNodes, new OiiiVersion("0.0"));

        // Call the action 
        m_oCompActions.doAction(libID, "instantiateFile", ae, aHandlers, true,
            true, true);
    }

    /**
     * Reads the template named by s_net8caFileToInstantiate and writes the result to
     * s_net8caExecutable. The template is deleted afterwards only on the non-UNIX branch, by
     * doActionP1removeFile18.
     */
    void doActionP1instantiateFile10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        Vector vLibNodes = new Vector(1);
        vLibNodes.addElement(new Integer(233));

        Vector ae = new Vector(6);
        ae.addElement(new OiilActionInputElement("selectedNodes", null));
        ae.addElement(new OiilActionInputElement("source", (String)s_net8caFileToInstantiate.getValue(),false,"%s_net8caFileToInstantiate%"));
        // The destination comes from a different variable than the source, so unlike
        // doActionP1instantiateFile6 this step writes a separate file rather than rewriting the
        // one the query found.
        ae.addElement(new OiilActionInputElement("destination", (String)s_net8caExecutable.getValue(),false,"%s_net8caExecutable%"));
        ae.addElement(new OiilActionInputElement("variables", null));
        ae.addElement(new OiilActionInputElement("compInstallation"));
        ae.addElement(new OiilActionInputElement("encoding", null));
        
        OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[6];
        aHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        aHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[2]).setContinue(true);
        aHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[3]).setContinue(true);
        aHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[4]).setContinue(true);
        aHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[5]).setContinue(true);
        

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                vLibNodes, new OiiiVersion("0.0"));

        // Call the action 
        m_oCompActions.doAction(libID, "instantiateFile", ae, aHandlers, true,
            true, true);
    }

    /**
     * Instantiates ORACLE_HOME/assistants/netca/netca.cl into ORACLE_HOME/bin/netca.cl. It is
     * called only on the non-UNIX branch and only after the query has found the source; with
     * ORACLE_HOME "/h" the destination string is "/h/bin/netca.cl".
     */
    void doActionP1instantiateFile15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        Vector vLibNodes = new Vector(1);
        vLibNodes.addElement(new Integer(233));

        Vector ae = new Vector(6);
        ae.addElement(new OiilActionInputElement("selectedNodes", null));
        // The forward-slash suffix is appended to ORACLE_HOME without pathify. The fourth argument
        // records the same path with %ORACLE_HOME% left unresolved.
        ae.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+"/assistants/netca/netca.cl",false,"%ORACLE_HOME%/assistants/netca/netca.cl"));
        ae.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/bin/netca.cl",false,"%ORACLE_HOME%/bin/netca.cl"));
        ae.addElement(new OiilActionInputElement("variables", null));
        ae.addElement(new OiilActionInputElement("compInstallation"));
        ae.addElement(new OiilActionInputElement("encoding", null));
        
        OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[6];
        aHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        aHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[2]).setContinue(true);
        aHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[3]).setContinue(true);
        aHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[4]).setContinue(true);
        aHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[5]).setContinue(true);
        

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                vLibNodes, new OiiiVersion("0.0"));

        // Call the action 
        m_oCompActions.doAction(libID, "instantiateFile", ae, aHandlers, true,
            true, true);
    }

    /**
     * Deletes the file named by s_net8caFileToInstantiate with removeFile. It runs only on the
     * non-UNIX branch, after doActionP1instantiateFile10 has read that file, and no existence
     * check precedes it.
     */
    void doActionP1removeFile18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        Vector vLibNodes = new Vector(1);
        vLibNodes.addElement(new Integer(233));

        Vector ae = new Vector(2);
        ae.addElement(new OiilActionInputElement("selectedNodes", null));
        // The input name is "source", the same name the instantiate steps use for their template,
        // and only the path and its %s_net8caFileToInstantiate% form are supplied.
        ae.addElement(new OiilActionInputElement("source", (String)s_net8caFileToInstantiate.getValue(),false,"%s_net8caFileToInstantiate%"));
        
        // Two handlers, for a missing file and a failed delete, each with retry and continue;
        // every removeFile method here uses this pair.
        OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[2];
        aHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                vLibNodes, new OiiiVersion("0.0"));

        // Call the action 
        m_oCompActions.doAction(libID, "removeFile", ae, aHandlers, true,
            true, true);
    }

    /**
     * Writes ORACLE_HOME/bin/netca_deinst.bat from ORACLE_HOME/assistants/netca/netca_deinst.sbs;
     * reached only on the non-UNIX branch and only when the query found the .sbs source.
     */
    void doActionP1instantiateFile20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        Vector vLibNodes = new Vector(1);
        vLibNodes.addElement(new Integer(233));

        Vector ae = new Vector(6);
        ae.addElement(new OiilActionInputElement("selectedNodes", null));
        ae.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+"/assistants/netca/netca_deinst.sbs",false,"%ORACLE_HOME%/assistants/netca/netca_deinst.sbs"));
        // The only input that differs from doActionP1instantiateFile26 is this destination: a .bat
        // name here, a .sh name there, both under ORACLE_HOME/bin.
        ae.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/bin/netca_deinst.bat",false,"%ORACLE_HOME%/bin/netca_deinst.bat"));
        ae.addElement(new OiilActionInputElement("variables", null));
        ae.addElement(new OiilActionInputElement("compInstallation"));
        ae.addElement(new OiilActionInputElement("encoding", null));
        
        OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[6];
        aHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        aHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[2]).setContinue(true);
        aHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[3]).setContinue(true);
        aHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[4]).setContinue(true);
        aHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[5]).setContinue(true);
        

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                vLibNodes, new OiiiVersion("0.0"));

        // Call the action 
        m_oCompActions.doAction(libID, "instantiateFile", ae, aHandlers, true,
            true, true);
    }

    /**
     * UNIX counterpart of doActionP1instantiateFile20: the same netca_deinst.sbs source is written
     * to ORACLE_HOME/bin/netca_deinst.sh. With ORACLE_HOME "/h" the destination string is
     * "/h/bin/netca_deinst.sh".
     */
    void doActionP1instantiateFile26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        Vector vLibNodes = new Vector(1);
        vLibNodes.addElement(new Integer(233));

        Vector ae = new Vector(6);
        ae.addElement(new OiilActionInputElement("selectedNodes", null));
        ae.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue()+"/assistants/netca/netca_deinst.sbs",false,"%ORACLE_HOME%/assistants/netca/netca_deinst.sbs"));
        ae.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue()+"/bin/netca_deinst.sh",false,"%ORACLE_HOME%/bin/netca_deinst.sh"));
        ae.addElement(new OiilActionInputElement("variables", null));
        ae.addElement(new OiilActionInputElement("compInstallation"));
        ae.addElement(new OiilActionInputElement("encoding", null));
        
        OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[6];
        aHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        aHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[2]).setContinue(true);
        aHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[3]).setContinue(true);
        aHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[4]).setContinue(true);
        aHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[5]).setContinue(true);
        

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                vLibNodes, new OiiiVersion("0.0"));

        // Call the action 
        m_oCompActions.doAction(libID, "instantiateFile", ae, aHandlers, true,
            true, true);
    }

    /**
     * Sets LIBPATH through the generalActions library with value ORACLE_HOME + "/lib", append
     * false and replace true. It runs only on the UNIX branch when s_operatingSystem equals
     * "IBM_AIX" ignoring case, and always just before doActionP1setenv31.
     */
    void doActionP1setenv30() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vLibNodes = new Vector(1);
        vLibNodes.addElement(new Integer(233));

        Vector ae = new Vector(6);
        ae.addElement(new OiilActionInputElement("selectedNodes", null));
        ae.addElement(new OiilActionInputElement("name", "LIBPATH",false,"LIBPATH"));
        // The value is built by plain concatenation: ORACLE_HOME "/h" gives "/h/lib", and the
        // fourth argument keeps "%ORACLE_HOME%/lib" unresolved.
        ae.addElement(new OiilActionInputElement("value", (String)ORACLE_HOME.getValue()+"/lib",false,"%ORACLE_HOME%/lib"));
        // Boolean inputs go in as Boolean objects, with their text form "false" or "true" as the
        // fourth argument; doNotPersistEnv below is passed as null.
        ae.addElement(new OiilActionInputElement("append", Boolean.FALSE,false,"false"));
        ae.addElement(new OiilActionInputElement("replace", Boolean.TRUE,false,"true"));
        ae.addElement(new OiilActionInputElement("doNotPersistEnv", null));
        
        // Two handlers, for invalid input and ValueTooLongException, each with retry and continue;
        // all four setenv methods use this pair.
        OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[2];
        aHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        

        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"),
                vLibNodes, new OiiiVersion("0.0"));

        // Call the action 
        m_oCompActions.doAction(libID, "setenv", ae, aHandlers, true,
            false, true);
    }

    /**
     * Second half of the LIBPATH pair: passes ORACLE_HOME + "/network/lib" with append true and
     * replace false, after doActionP1setenv30 has sent the replacing value.
     */
    void doActionP1setenv31() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vLibNodes = new Vector(1);
        vLibNodes.addElement(new Integer(233));

        Vector ae = new Vector(6);
        ae.addElement(new OiilActionInputElement("selectedNodes", null));
        ae.addElement(new OiilActionInputElement("name", "LIBPATH",false,"LIBPATH"));
        // With ORACLE_HOME "/h" the value string is "/h/network/lib"; its unresolved form is
        // "%ORACLE_HOME%/network/lib".
        ae.addElement(new OiilActionInputElement("value", (String)ORACLE_HOME.getValue()+"/network/lib",false,"%ORACLE_HOME%/network/lib"));
        ae.addElement(new OiilActionInputElement("append", Boolean.TRUE,false,"true"));
        ae.addElement(new OiilActionInputElement("replace", Boolean.FALSE,false,"false"));
        ae.addElement(new OiilActionInputElement("doNotPersistEnv", null));
        
        OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[2];
        aHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        

        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"),
                vLibNodes, new OiiiVersion("0.0"));

        // Call the action 
        m_oCompActions.doAction(libID, "setenv", ae, aHandlers, true,
            false, true);
    }

    /**
     * LD_LIBRARY_PATH counterpart of doActionP1setenv30, used on the UNIX branch whenever
     * s_operatingSystem is not IBM_AIX in any letter case; value ORACLE_HOME + "/lib", replace
     * true, append false.
     */
    void doActionP1setenv33() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vLibNodes = new Vector(1);
        vLibNodes.addElement(new Integer(233));

        Vector ae = new Vector(6);
        ae.addElement(new OiilActionInputElement("selectedNodes", null));
        ae.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH",false,"LD_LIBRARY_PATH"));
        ae.addElement(new OiilActionInputElement("value", (String)ORACLE_HOME.getValue()+"/lib",false,"%ORACLE_HOME%/lib"));
        ae.addElement(new OiilActionInputElement("append", Boolean.FALSE,false,"false"));
        ae.addElement(new OiilActionInputElement("replace", Boolean.TRUE,false,"true"));
        ae.addElement(new OiilActionInputElement("doNotPersistEnv", null));
        
        OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[2];
        aHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        

        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"),
                vLibNodes, new OiiiVersion("0.0"));

        // Call the action 
        m_oCompActions.doAction(libID, "setenv", ae, aHandlers, true,
            false, true);
    }

    /**
     * Second half of the LD_LIBRARY_PATH pair: appends ORACLE_HOME + "/network/lib" with append
     * true and replace false, and must follow doActionP1setenv33.
     */
    void doActionP1setenv34() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vLibNodes = new Vector(1);
        vLibNodes.addElement(new Integer(233));

        Vector ae = new Vector(6);
        ae.addElement(new OiilActionInputElement("selectedNodes", null));
        ae.addElement(new OiilActionInputElement("name", "LD_LIBRARY_PATH",false,"LD_LIBRARY_PATH"));
        ae.addElement(new OiilActionInputElement("value", (String)ORACLE_HOME.getValue()+"/network/lib",false,"%ORACLE_HOME%/network/lib"));
        ae.addElement(new OiilActionInputElement("append", Boolean.TRUE,false,"true"));
        ae.addElement(new OiilActionInputElement("replace", Boolean.FALSE,false,"false"));
        ae.addElement(new OiilActionInputElement("doNotPersistEnv", null));
        
        OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[2];
        aHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        

        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"),
                vLibNodes, new OiiiVersion("0.0"));

        // Call the action 
        m_oCompActions.doAction(libID, "setenv", ae, aHandlers, true,
            false, true);
    }

    /**
     * Extracts the jar at s_caHelpDir + "help/" + s_caHelpJar into s_caHelpDir + "help/", the
     * folder that holds the jar. Unlike most other actions it has no selectedNodes input, and
     * permissions, owner and group are null.
     */
    void doActionP1copyJarContents38() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        Vector vLibNodes = new Vector(1);
        vLibNodes.addElement(new Integer(233));

        Vector ae = new Vector(5);
        // JarLoc is built without pathify, so this string can differ from the pathified one the
        // query checked; with s_caHelpDir "H/" and s_caHelpJar "a.jar" it is "H/help/a.jar".
        ae.addElement(new OiilActionInputElement("JarLoc", (String)s_caHelpDir.getValue()+"help/"+(String)s_caHelpJar.getValue(),false,"%s_caHelpDir%help/%s_caHelpJar%"));
        ae.addElement(new OiilActionInputElement("DestDir", (String)s_caHelpDir.getValue()+"help/",false,"%s_caHelpDir%help/"));
        ae.addElement(new OiilActionInputElement("permissions", null));
        ae.addElement(new OiilActionInputElement("owner", null));
        ae.addElement(new OiilActionInputElement("group", null));
        
        // Six handlers, each with retry and continue: null input, delete failure, three IO
        // variants and missing file. NullInputException appears only in the jar extraction
        // methods. All ten copyJarContents methods use this set.
        OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[6];
        aHandlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        aHandlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[2]).setContinue(true);
        aHandlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[3]).setContinue(true);
        aHandlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)aHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[4]).setContinue(true);
        aHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[5]).setContinue(true);
        

        // The jarActions identifier replaces libID for this call only; the removeFile method that
        // runs next sets it back to a fileActions identifier.
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"),
                vLibNodes, new OiiiVersion("0.0"));

        // Call the action 
        m_oCompActions.doAction(libID, "copyJarContents", ae, aHandlers, true,
            true, true);
    }

    /**
     * Deletes the same jar path that doActionP1copyJarContents38 used as JarLoc. The two strings
     * are built identically in separate methods, so a change to the path has to be made here, in
     * the extraction method and in the query in stateChangeActions.
     */
    void doActionP1removeFile39() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        Vector vLibNodes = new Vector(1);
        vLibNodes.addElement(new Integer(233));

        Vector ae = new Vector(2);
        ae.addElement(new OiilActionInputElement("selectedNodes", null));
        ae.addElement(new OiilActionInputElement("source", (String)s_caHelpDir.getValue()+"help/"+(String)s_caHelpJar.getValue(),false,"%s_caHelpDir%help/%s_caHelpJar%"));
        
        OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[2];
        aHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                vLibNodes, new OiiiVersion("0.0"));

        // Call the action 
        m_oCompActions.doAction(libID, "removeFile", ae, aHandlers, true,
            true, true);
    }

    /**
     * Extracts the help_de jar into s_caHelpDir + "help_de/"; with s_caHelpDir "H/" and
     * s_caHelpDeJar "d.jar", JarLoc is "H/help_de/d.jar" and DestDir is "H/help_de/".
     */
    void doActionP1copyJarContents43() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        Vector vLibNodes = new Vector(1);
        vLibNodes.addElement(new Integer(233));

        Vector ae = new Vector(5);
        ae.addElement(new OiilActionInputElement("JarLoc", (String)s_caHelpDir.getValue()+"help_de/"+(String)s_caHelpDeJar.getValue(),false,"%s_caHelpDir%help_de/%s_caHelpDeJar%"));
        ae.addElement(new OiilActionInputElement("DestDir", (String)s_caHelpDir.getValue()+"help_de/",false,"%s_caHelpDir%help_de/"));
        ae.addElement(new OiilActionInputElement("permissions", null));
        ae.addElement(new OiilActionInputElement("owner", null));
        ae.addElement(new OiilActionInputElement("group", null));
        
        OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[6];
        aHandlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        aHandlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[2]).setContinue(true);
        aHandlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[3]).setContinue(true);
        aHandlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)aHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[4]).setContinue(true);
        aHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[5]).setContinue(true);
        

        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"),
                vLibNodes, new OiiiVersion("0.0"));

        // Call the action 
        m_oCompActions.doAction(libID, "copyJarContents", ae, aHandlers, true,
            true, true);
    }

    /**
     * Removes "help_de/" plus s_caHelpDeJar under s_caHelpDir after doActionP1copyJarContents43
     * has read it; the path string must match that method's JarLoc exactly.
     */
    void doActionP1removeFile44() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        Vector vLibNodes = new Vector(1);
        vLibNodes.addElement(new Integer(233));

        Vector ae = new Vector(2);
        ae.addElement(new OiilActionInputElement("selectedNodes", null));
        ae.addElement(new OiilActionInputElement("source", (String)s_caHelpDir.getValue()+"help_de/"+(String)s_caHelpDeJar.getValue(),false,"%s_caHelpDir%help_de/%s_caHelpDeJar%"));
        
        OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[2];
        aHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                vLibNodes, new OiiiVersion("0.0"));

        // Call the action 
        m_oCompActions.doAction(libID, "removeFile", ae, aHandlers, true,
            true, true);
    }

    /**
     * Extracts the help_es jar into s_caHelpDir + "help_es/"; the same pattern as the help_de
     * method, with the Spanish folder and s_caHelpEsJar.
     */
    void doActionP1copyJarContents48() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        Vector vLibNodes = new Vector(1);
        vLibNodes.addElement(new Integer(233));

        Vector ae = new Vector(5);
        ae.addElement(new OiilActionInputElement("JarLoc", (String)s_caHelpDir.getValue()+"help_es/"+(String)s_caHelpEsJar.getValue(),false,"%s_caHelpDir%help_es/%s_caHelpEsJar%"));
        ae.addElement(new OiilActionInputElement("DestDir", (String)s_caHelpDir.getValue()+"help_es/",false,"%s_caHelpDir%help_es/"));
        ae.addElement(new OiilActionInputElement("permissions", null));
        ae.addElement(new OiilActionInputElement("owner", null));
        ae.addElement(new OiilActionInputElement("group", null));
        
        OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[6];
        aHandlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        aHandlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[2]).setContinue(true);
        aHandlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[3]).setContinue(true);
        aHandlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)aHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[4]).setContinue(true);
        aHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[5]).setContinue(true);
        

        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"),
                vLibNodes, new OiiiVersion("0.0"));

        // Call the action 
        m_oCompActions.doAction(libID, "copyJarContents", ae, aHandlers, true,
            true, true);
    }

    /**
     * Removes the help_es jar once doActionP1copyJarContents48 has extracted it; no existence
     * check precedes it here, because stateChangeActions calls it only inside the block whose
     * query found the jar.
     */
    void doActionP1removeFile49() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        Vector vLibNodes = new Vector(1);
        vLibNodes.addElement(new Integer(233));

        Vector ae = new Vector(2);
        ae.addElement(new OiilActionInputElement("selectedNodes", null));
        ae.addElement(new OiilActionInputElement("source", (String)s_caHelpDir.getValue()+"help_es/"+(String)s_caHelpEsJar.getValue(),false,"%s_caHelpDir%help_es/%s_caHelpEsJar%"));
        
        OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[2];
        aHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                vLibNodes, new OiiiVersion("0.0"));

        // Call the action 
        m_oCompActions.doAction(libID, "removeFile", ae, aHandlers, true,
            true, true);
    }

    /**
     * Extracts the help_fr jar into s_caHelpDir + "help_fr/"; only the folder name and the jar
     * variable differ from the other locale extractions.
     */
    void doActionP1copyJarContents53() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        Vector vLibNodes = new Vector(1);
        vLibNodes.addElement(new Integer(233));

        Vector ae = new Vector(5);
        ae.addElement(new OiilActionInputElement("JarLoc", (String)s_caHelpDir.getValue()+"help_fr/"+(String)s_caHelpFrJar.getValue(),false,"%s_caHelpDir%help_fr/%s_caHelpFrJar%"));
        ae.addElement(new OiilActionInputElement("DestDir", (String)s_caHelpDir.getValue()+"help_fr/",false,"%s_caHelpDir%help_fr/"));
        ae.addElement(new OiilActionInputElement("permissions", null));
        ae.addElement(new OiilActionInputElement("owner", null));
        ae.addElement(new OiilActionInputElement("group", null));
        
        OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[6];
        aHandlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        aHandlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[2]).setContinue(true);
        aHandlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[3]).setContinue(true);
        aHandlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)aHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[4]).setContinue(true);
        aHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[5]).setContinue(true);
        

        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"),
                vLibNodes, new OiiiVersion("0.0"));

        // Call the action 
        m_oCompActions.doAction(libID, "copyJarContents", ae, aHandlers, true,
            true, true);
    }

    /**
     * Removes the help_fr jar after extraction, using the path string that
     * doActionP1copyJarContents53 built.
     */
    void doActionP1removeFile54() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        Vector vLibNodes = new Vector(1);
        vLibNodes.addElement(new Integer(233));

        Vector ae = new Vector(2);
        ae.addElement(new OiilActionInputElement("selectedNodes", null));
        ae.addElement(new OiilActionInputElement("source", (String)s_caHelpDir.getValue()+"help_fr/"+(String)s_caHelpFrJar.getValue(),false,"%s_caHelpDir%help_fr/%s_caHelpFrJar%"));
        
        OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[2];
        aHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                vLibNodes, new OiiiVersion("0.0"));

        // Call the action 
        m_oCompActions.doAction(libID, "removeFile", ae, aHandlers, true,
            true, true);
    }

    /**
     * Extracts the help_it jar into s_caHelpDir + "help_it/", following the locale pattern.
     */
    void doActionP1copyJarContents58() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        Vector vLibNodes = new Vector(1);
        vLibNodes.addElement(new Integer(233));

        Vector ae = new Vector(5);
        ae.addElement(new OiilActionInputElement("JarLoc", (String)s_caHelpDir.getValue()+"help_it/"+(String)s_caHelpItJar.getValue(),false,"%s_caHelpDir%help_it/%s_caHelpItJar%"));
        ae.addElement(new OiilActionInputElement("DestDir", (String)s_caHelpDir.getValue()+"help_it/",false,"%s_caHelpDir%help_it/"));
        ae.addElement(new OiilActionInputElement("permissions", null));
        ae.addElement(new OiilActionInputElement("owner", null));
        ae.addElement(new OiilActionInputElement("group", null));
        
        OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[6];
        aHandlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        aHandlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[2]).setContinue(true);
        aHandlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[3]).setContinue(true);
        aHandlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)aHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[4]).setContinue(true);
        aHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[5]).setContinue(true);
        

        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"),
                vLibNodes, new OiiiVersion("0.0"));

        // Call the action 
        m_oCompActions.doAction(libID, "copyJarContents", ae, aHandlers, true,
            true, true);
    }

    /**
     * Removes the help_it jar after doActionP1copyJarContents58 has run; a missing file at this
     * point is covered by the FileNotFoundException handler.
     */
    void doActionP1removeFile59() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        Vector vLibNodes = new Vector(1);
        vLibNodes.addElement(new Integer(233));

        Vector ae = new Vector(2);
        ae.addElement(new OiilActionInputElement("selectedNodes", null));
        ae.addElement(new OiilActionInputElement("source", (String)s_caHelpDir.getValue()+"help_it/"+(String)s_caHelpItJar.getValue(),false,"%s_caHelpDir%help_it/%s_caHelpItJar%"));
        
        OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[2];
        aHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                vLibNodes, new OiiiVersion("0.0"));

        // Call the action 
        m_oCompActions.doAction(libID, "removeFile", ae, aHandlers, true,
            true, true);
    }

    /**
     * Extracts the help_ja jar into s_caHelpDir + "help_ja/", following the locale pattern.
     */
    void doActionP1copyJarContents63() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        Vector vLibNodes = new Vector(1);
        vLibNodes.addElement(new Integer(233));

        Vector ae = new Vector(5);
        ae.addElement(new OiilActionInputElement("JarLoc", (String)s_caHelpDir.getValue()+"help_ja/"+(String)s_caHelpJaJar.getValue(),false,"%s_caHelpDir%help_ja/%s_caHelpJaJar%"));
        ae.addElement(new OiilActionInputElement("DestDir", (String)s_caHelpDir.getValue()+"help_ja/",false,"%s_caHelpDir%help_ja/"));
        ae.addElement(new OiilActionInputElement("permissions", null));
        ae.addElement(new OiilActionInputElement("owner", null));
        ae.addElement(new OiilActionInputElement("group", null));
        
        OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[6];
        aHandlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        aHandlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[2]).setContinue(true);
        aHandlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[3]).setContinue(true);
        aHandlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)aHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[4]).setContinue(true);
        aHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[5]).setContinue(true);
        

        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"),
                vLibNodes, new OiiiVersion("0.0"));

        // Call the action 
        m_oCompActions.doAction(libID, "copyJarContents", ae, aHandlers, true,
            true, true);
    }

    /**
     * Removes the help_ja jar after doActionP1copyJarContents63 has extracted it.
     */
    void doActionP1removeFile64() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        Vector vLibNodes = new Vector(1);
        vLibNodes.addElement(new Integer(233));

        Vector ae = new Vector(2);
        ae.addElement(new OiilActionInputElement("selectedNodes", null));
        ae.addElement(new OiilActionInputElement("source", (String)s_caHelpDir.getValue()+"help_ja/"+(String)s_caHelpJaJar.getValue(),false,"%s_caHelpDir%help_ja/%s_caHelpJaJar%"));
        
        OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[2];
        aHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                vLibNodes, new OiiiVersion("0.0"));

        // Call the action 
        m_oCompActions.doAction(libID, "removeFile", ae, aHandlers, true,
            true, true);
    }

    /**
     * Extracts the help_ko jar into s_caHelpDir + "help_ko/", following the locale pattern.
     */
    void doActionP1copyJarContents68() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        Vector vLibNodes = new Vector(1);
        vLibNodes.addElement(new Integer(233));

        Vector ae = new Vector(5);
        ae.addElement(new OiilActionInputElement("JarLoc", (String)s_caHelpDir.getValue()+"help_ko/"+(String)s_caHelpKoJar.getValue(),false,"%s_caHelpDir%help_ko/%s_caHelpKoJar%"));
        ae.addElement(new OiilActionInputElement("DestDir", (String)s_caHelpDir.getValue()+"help_ko/",false,"%s_caHelpDir%help_ko/"));
        ae.addElement(new OiilActionInputElement("permissions", null));
        ae.addElement(new OiilActionInputElement("owner", null));
        ae.addElement(new OiilActionInputElement("group", null));
        
        OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[6];
        aHandlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        aHandlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[2]).setContinue(true);
        aHandlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[3]).setContinue(true);
        aHandlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)aHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[4]).setContinue(true);
        aHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[5]).setContinue(true);
        

        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"),
                vLibNodes, new OiiiVersion("0.0"));

        // Call the action 
        m_oCompActions.doAction(libID, "copyJarContents", ae, aHandlers, true,
            true, true);
    }

    /**
     * Removes the help_ko jar after doActionP1copyJarContents68 has extracted it.
     */
    void doActionP1removeFile69() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        Vector vLibNodes = new Vector(1);
        vLibNodes.addElement(new Integer(233));

        Vector ae = new Vector(2);
        ae.addElement(new OiilActionInputElement("selectedNodes", null));
        ae.addElement(new OiilActionInputElement("source", (String)s_caHelpDir.getValue()+"help_ko/"+(String)s_caHelpKoJar.getValue(),false,"%s_caHelpDir%help_ko/%s_caHelpKoJar%"));
        
        OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[2];
        aHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                vLibNodes, new OiiiVersion("0.0"));

        // Call the action 
        m_oCompActions.doAction(libID, "removeFile", ae, aHandlers, true,
            true, true);
    }

    /**
     * Extracts the help_pt_BR jar into s_caHelpDir + "help_pt_BR/"; with s_caHelpDir "H/" and
     * s_caHelpPtBRJar "p.jar", JarLoc is "H/help_pt_BR/p.jar".
     */
    void doActionP1copyJarContents73() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        Vector vLibNodes = new Vector(1);
        vLibNodes.addElement(new Integer(233));

        Vector ae = new Vector(5);
        ae.addElement(new OiilActionInputElement("JarLoc", (String)s_caHelpDir.getValue()+"help_pt_BR/"+(String)s_caHelpPtBRJar.getValue(),false,"%s_caHelpDir%help_pt_BR/%s_caHelpPtBRJar%"));
        ae.addElement(new OiilActionInputElement("DestDir", (String)s_caHelpDir.getValue()+"help_pt_BR/",false,"%s_caHelpDir%help_pt_BR/"));
        ae.addElement(new OiilActionInputElement("permissions", null));
        ae.addElement(new OiilActionInputElement("owner", null));
        ae.addElement(new OiilActionInputElement("group", null));
        
        OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[6];
        aHandlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        aHandlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[2]).setContinue(true);
        aHandlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[3]).setContinue(true);
        aHandlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)aHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[4]).setContinue(true);
        aHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[5]).setContinue(true);
        

        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"),
                vLibNodes, new OiiiVersion("0.0"));

        // Call the action 
        m_oCompActions.doAction(libID, "copyJarContents", ae, aHandlers, true,
            true, true);
    }

    /**
     * Removes the help_pt_BR jar after doActionP1copyJarContents73; its folder string must keep
     * the exact case used there and in the query.
     */
    void doActionP1removeFile74() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        Vector vLibNodes = new Vector(1);
        vLibNodes.addElement(new Integer(233));

        Vector ae = new Vector(2);
        ae.addElement(new OiilActionInputElement("selectedNodes", null));
        ae.addElement(new OiilActionInputElement("source", (String)s_caHelpDir.getValue()+"help_pt_BR/"+(String)s_caHelpPtBRJar.getValue(),false,"%s_caHelpDir%help_pt_BR/%s_caHelpPtBRJar%"));
        
        OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[2];
        aHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                vLibNodes, new OiiiVersion("0.0"));

        // Call the action 
        m_oCompActions.doAction(libID, "removeFile", ae, aHandlers, true,
            true, true);
    }

    /**
     * Extracts the help_zh_CN jar into s_caHelpDir + "help_zh_CN/", following the locale pattern.
     */
    void doActionP1copyJarContents78() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        Vector vLibNodes = new Vector(1);
        vLibNodes.addElement(new Integer(233));

        Vector ae = new Vector(5);
        ae.addElement(new OiilActionInputElement("JarLoc", (String)s_caHelpDir.getValue()+"help_zh_CN/"+(String)s_caHelpZhCnJar.getValue(),false,"%s_caHelpDir%help_zh_CN/%s_caHelpZhCnJar%"));
        ae.addElement(new OiilActionInputElement("DestDir", (String)s_caHelpDir.getValue()+"help_zh_CN/",false,"%s_caHelpDir%help_zh_CN/"));
        ae.addElement(new OiilActionInputElement("permissions", null));
        ae.addElement(new OiilActionInputElement("owner", null));
        ae.addElement(new OiilActionInputElement("group", null));
        
        OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[6];
        aHandlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        aHandlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[2]).setContinue(true);
        aHandlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[3]).setContinue(true);
        aHandlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)aHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[4]).setContinue(true);
        aHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[5]).setContinue(true);
        

        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"),
                vLibNodes, new OiiiVersion("0.0"));

        // Call the action 
        m_oCompActions.doAction(libID, "copyJarContents", ae, aHandlers, true,
            true, true);
    }

    /**
     * Removes the help_zh_CN jar after doActionP1copyJarContents78 has extracted it.
     */
    void doActionP1removeFile79() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        Vector vLibNodes = new Vector(1);
        vLibNodes.addElement(new Integer(233));

        Vector ae = new Vector(2);
        ae.addElement(new OiilActionInputElement("selectedNodes", null));
        ae.addElement(new OiilActionInputElement("source", (String)s_caHelpDir.getValue()+"help_zh_CN/"+(String)s_caHelpZhCnJar.getValue(),false,"%s_caHelpDir%help_zh_CN/%s_caHelpZhCnJar%"));
        
        OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[2];
        aHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                vLibNodes, new OiiiVersion("0.0"));

        // Call the action 
        m_oCompActions.doAction(libID, "removeFile", ae, aHandlers, true,
            true, true);
    }

    /**
     * Extracts the help_zh_TW jar into s_caHelpDir + "help_zh_TW/"; this is the last extraction
     * stateChangeActions can call.
     */
    void doActionP1copyJarContents83() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        Vector vLibNodes = new Vector(1);
        vLibNodes.addElement(new Integer(233));

        Vector ae = new Vector(5);
        ae.addElement(new OiilActionInputElement("JarLoc", (String)s_caHelpDir.getValue()+"help_zh_TW/"+(String)s_caHelpZhTwJar.getValue(),false,"%s_caHelpDir%help_zh_TW/%s_caHelpZhTwJar%"));
        ae.addElement(new OiilActionInputElement("DestDir", (String)s_caHelpDir.getValue()+"help_zh_TW/",false,"%s_caHelpDir%help_zh_TW/"));
        ae.addElement(new OiilActionInputElement("permissions", null));
        ae.addElement(new OiilActionInputElement("owner", null));
        ae.addElement(new OiilActionInputElement("group", null));
        
        OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[6];
        aHandlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        aHandlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[2]).setContinue(true);
        aHandlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[3]).setContinue(true);
        aHandlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)aHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[4]).setContinue(true);
        aHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[5]).setContinue(true);
        

        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"),
                vLibNodes, new OiiiVersion("0.0"));

        // Call the action 
        m_oCompActions.doAction(libID, "copyJarContents", ae, aHandlers, true,
            true, true);
    }

    /**
     * Removes the help_zh_TW jar after doActionP1copyJarContents83. When its block runs, this is
     * the last action of the phase, so the libID it sets is the one the field holds once
     * stateChangeActions returns.
     */
    void doActionP1removeFile84() throws OiifbCancelException, OiilActionException, OiisVarSettingException
        {
        Vector vLibNodes = new Vector(1);
        vLibNodes.addElement(new Integer(233));

        Vector ae = new Vector(2);
        ae.addElement(new OiilActionInputElement("selectedNodes", null));
        ae.addElement(new OiilActionInputElement("source", (String)s_caHelpDir.getValue()+"help_zh_TW/"+(String)s_caHelpZhTwJar.getValue(),false,"%s_caHelpDir%help_zh_TW/%s_caHelpZhTwJar%"));
        
        OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[2];
        aHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                vLibNodes, new OiiiVersion("0.0"));

        // Call the action 
        m_oCompActions.doAction(libID, "removeFile", ae, aHandlers, true,
            true, true);
    }

}

/*
 * Drives one install phase of an ASP.NET component. stateChangeActions reads boolean detection
 * variables and, branch by branch, calls the doAction helpers; each helper packs command strings
 * and exception handlers into vectors and hands them to CompActions.doAction. For each framework
 * line (2.x and 4) it registers the main and publisher policy assemblies in the global assembly
 * cache, with gacutil when that tool was detected and with OraProvCfg otherwise. It then registers
 * each culture's resource assembly, but only when a file-existence query finds that file under
 * PROD_HOME. AssemblyFoldersEx registry keys are written when their flags are set, with the
 * Wow6432Node path on 64-bit. The constructor must fill the variable and constant fields before
 * stateChangeActions runs, because the helpers read them; libID is a shared field that is
 * reassigned before each use.
 */
package Components.oracle.aspnet_2.v11_2_0_3_0;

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

/*
 * Loads the component's constants and variables from the component
 * context when the phase is set up.
 */
public class CompInstallPhase2 {
    /**
     * Component context passed in by the caller. initVariables and initConstants pull every
     * variable and constant from it, and stateChangeActions sends all of its file-existence
     * queries through its doQuery method, up to eighteen per call.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Action runner passed in by the caller. Every doAction helper ends by handing it a library
     * identity, an action name, an input vector and a handler array, so every spawn, registry
     * write and the final createFile go through this one object.
     */
    private CompActions m_oCompActions;
    /**
     * Holds the library identity for the next query or action. Each use assigns a fresh
     * OiiiLibraryID on the line just before the call that consumes it, so the value left here
     * afterwards is only the last one built. No method reads it without assigning it first.
     */
    private OiiiLibraryID libID = null;
    /**
     * Obtained from OiiolLogger under the name OUI. Only the two init methods trace through it,
     * writing entering and exiting records keyed by this class's name.
     */
    private Logger logger;
    /**
     * Version constant spliced after Version= into every uninstall identity in the 2.x helpers,
     * and after /productversion: in the 2.x config command. It is read with getValue and cast to
     * String each time one of those commands is built.
     */
    private OiisGenericConstant cs_version;
    /**
     * Counterpart of cs_version for the framework 4 helpers, doActionP3Spawn173 through
     * doActionP3Spawn270. It is used in their uninstall identities and in the v4.0.30319 config
     * command.
     */
    private OiisGenericConstant cs_version4;
    /**
     * Root of the main and publisher policy assembly paths, and of the OraProvCfg tool paths used
     * to register them and to run both config commands. Its value is read when each command string
     * is assembled, not when the field is set.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Root of every resource assembly path. The existence queries, the gacutil and OraProvCfg.exe
     * resource commands, and the data written into the AssemblyFoldersEx registry values all start
     * from this value.
     */
    private OiisVariable PROD_HOME;
    /**
     * Gates the v4.0.30319 AssemblyFoldersEx key and value writes. It must hold a Boolean, because
     * stateChangeActions casts and unboxes it directly.
     */
    private OiisVariable b_AssemblyFoldersEx4xExists;
    /**
     * Gates the v2.0.50727 AssemblyFoldersEx key and value writes. It is cast and unboxed in the
     * same way as the other flags.
     */
    private OiisVariable b_AssemblyFoldersExExists;
    /**
     * Decides whether the whole framework 4 block runs, including its closing doActionP3Spawn270
     * config step.
     */
    private OiisVariable b_DotNetFramework4x;
    /**
     * Decides whether the whole 2.x block runs, including its closing doActionP3Spawn147 config
     * step.
     */
    private OiisVariable b_DotNetFrameworkIsInstalled;
    /**
     * Together with b_IsGacUtilExists, selects gacutil for the 2.x assemblies. If either flag is
     * false, the OraProvCfg helpers 98 through 143 run instead.
     */
    private OiisVariable b_DotNetFrameworkSDKIsInstalled;
    /**
     * Second half of the 2.x gacutil test. It is read only when the SDK flag is true, because of
     * the short-circuit && in stateChangeActions.
     */
    private OiisVariable b_IsGacUtilExists;
    /**
     * The only selector between gacutil (helpers 173 to 217) and OraProvCfg (helpers 222 to 266)
     * for the framework 4 assemblies; no SDK flag takes part in this choice.
     */
    private OiisVariable b_IsGacUtilExists2010;
    /**
     * Chooses between the Wow6432Node registry paths (helpers 152, 153, 162, 163) and the plain
     * Software paths (helpers 155, 156, 165, 166). It is read once for each AssemblyFoldersEx
     * block that runs.
     */
    private OiisVariable b_isWin64;
    /**
     * Directory above the tool. The 2.x gacutil helpers append \bin\gacutil.exe to it, so with
     * C:\sdk every such command starts C:\sdk\bin\gacutil.exe.
     */
    private OiisVariable s_gacutilPath;
    /**
     * Directory that directly holds the tool. The framework 4 gacutil helpers append only
     * \gacutil.exe, so with C:\sdk4 the command starts C:\sdk4\gacutil.exe. Unlike s_gacutilPath,
     * no bin level is inserted.
     */
    private OiisVariable s_gacutilPath2010;
    /**
     * Text placed after processorArchitecture= in every uninstall identity, in both registration
     * branches and both framework lines. A null value would be written as the word null by the
     * string building.
     */
    private OiisVariable s_processorArchitecture;

    /**
     * Stores both collaborators, then obtains the logger before calling the two init methods.
     * After construction every variable and constant field is populated, which stateChangeActions
     * and the helpers rely on. No other method of this class assigns those fields, although
     * callers can invoke the public init methods again to reload them.
     */
    public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
    {
        this.m_oCompContext = compContext;
        this.m_oCompActions = compActions;
        // Must come before initVariables and initConstants, because both call logger.entering and
        // would throw NullPointerException if the logger were still null.
        this.logger= OiiolLogger.getOiiolLogger("OUI", null);
        // Variables are loaded before constants. Neither method reads the other's fields, so the
        // only ordering requirement is that m_oCompContext and the logger are set first.
        initVariables();
      initConstants();
    }

    /**
     * Looks up both version constants by name in the component's constant set. If a lookup throws,
     * the exiting trace is skipped, because there is no finally block. Calling it again replaces
     * both fields with fresh lookups.
     */
    public void initConstants()
    {
      String methodName = "initConstants";
     logger.entering(getClass().getName(), methodName);

      // Fetched once and used for both lookups. The names below must match the constant names
      // defined for the component, since the helpers later call getValue on whatever is returned.
      OiisCompConstants compConst = m_oCompContext.getCompConstants();
      this.cs_version = compConst.getConstant("cs_version");
      this.cs_version4 = compConst.getConstant("cs_version4");

      logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Copies thirteen OiisVariable handles out of the context by name. Only the handles are stored
     * here. Each value is read later with getValue, when a flag is tested or a command is built,
     * so the values seen are those current at that later moment and not at construction.
     */
    public void initVariables()
    {
      String methodName = "initVariables";
      logger.entering(getClass().getName(), methodName);

      // The string names passed here must match the component's variable names exactly, because
      // nothing checks the returned handle before a helper dereferences it.
      this.ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      this.PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
      // The eight b_ lookups feed only the branch tests in stateChangeActions, and each one must
      // yield a Boolean value there.
      this.b_AssemblyFoldersEx4xExists = m_oCompContext.getVariable("b_AssemblyFoldersEx4xExists");
      this.b_AssemblyFoldersExExists = m_oCompContext.getVariable("b_AssemblyFoldersExExists");
      this.b_DotNetFramework4x = m_oCompContext.getVariable("b_DotNetFramework4x");
      this.b_DotNetFrameworkIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkIsInstalled");
      this.b_DotNetFrameworkSDKIsInstalled = m_oCompContext.getVariable("b_DotNetFrameworkSDKIsInstalled");
      this.b_IsGacUtilExists = m_oCompContext.getVariable("b_IsGacUtilExists");
      this.b_IsGacUtilExists2010 = m_oCompContext.getVariable("b_IsGacUtilExists2010");
      this.b_isWin64 = m_oCompContext.getVariable("b_isWin64");
      // The two gacutil locations and the processor architecture are read only while command
      // strings are built, never in a branch test.
      this.s_gacutilPath = m_oCompContext.getVariable("s_gacutilPath");
      this.s_gacutilPath2010 = m_oCompContext.getVariable("s_gacutilPath2010");
      this.s_processorArchitecture = m_oCompContext.getVariable("s_processorArchitecture");

      logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Runs the phase in four stages: the 2.x framework block, the v2.0.50727 registry block, the
     * v4.0.30319 registry block and the framework 4 block, then doActionP3createFile273. A flag
     * read here gates each stage, and nothing in this method catches, so an exception from any
     * query or helper stops every later stage. Each framework block registers the main and policy
     * assemblies first, then nine culture resource assemblies in the order de, es, fr, it, ja, ko,
     * pt-BR, zh-CHS, zh-CHT, each guarded by an existence query.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The flag value is cast and unboxed directly, so a null value throws NullPointerException
        // and a non-Boolean value throws ClassCastException. When it is false, the entire 2.x
        // block, including doActionP3Spawn147, is skipped and control moves to the registry
        // checks.
        if ((Boolean) b_DotNetFrameworkIsInstalled.getValue()) {
            // Both the SDK flag and the gacutil flag must be true to use gacutil. For example, SDK
            // true with gacutil false sends control to the else branch, which registers the same
            // assemblies through OraProvCfg instead.
            if ((Boolean) b_DotNetFrameworkSDKIsInstalled.getValue() && (Boolean) b_IsGacUtilExists.getValue()) {
                // The main 2.x assembly is registered first, then the 2.111 and 2.112 publisher
                // policy assemblies. Each is a separate spawn through gacutil with
                // WaitForCompletion set.
                doActionP3Spawn48();
                doActionP3Spawn49();
                doActionP3Spawn50();
                int deIndex = 1;
                // Identifier list for the fileQueries library identity. The same 36 values in the
                // same order are rebuilt for every culture query in this method, 36 lists in all,
                // so any change to one list has to be repeated in the others.
                Vector deIds = new Vector<>(36);
                deIds.addElement(new Integer(912));
                deIds.addElement(new Integer(208));
                deIds.addElement(new Integer(233));
                deIds.addElement(new Integer(615));
                deIds.addElement(new Integer(50));
                deIds.addElement(new Integer(453));
                deIds.addElement(new Integer(23));
                deIds.addElement(new Integer(601));
                deIds.addElement(new Integer(173));
                deIds.addElement(new Integer(467));
                deIds.addElement(new Integer(295));
                deIds.addElement(new Integer(87));
                deIds.addElement(new Integer(610));
                deIds.addElement(new Integer(212));
                deIds.addElement(new Integer(198));
                deIds.addElement(new Integer(918));
                deIds.addElement(new Integer(913));
                deIds.addElement(new Integer(162));
                deIds.addElement(new Integer(2));
                deIds.addElement(new Integer(59));
                deIds.addElement(new Integer(46));
                deIds.addElement(new Integer(226));
                deIds.addElement(new Integer(211));
                deIds.addElement(new Integer(227));
                deIds.addElement(new Integer(249));
                deIds.addElement(new Integer(197));
                deIds.addElement(new Integer(421));
                deIds.addElement(new Integer(110));
                deIds.addElement(new Integer(214));
                deIds.addElement(new Integer(30));
                deIds.addElement(new Integer(21));
                deIds.addElement(new Integer(10021));
                deIds.addElement(new Integer(111));
                deIds.addElement(new Integer(90));
                deIds.addElement(new Integer(168));
                deIds.addElement(new Integer(888));
                Vector deArgs = new Vector<>(1);
                // One-element argument vector whose filename entry is the resource DLL path. With
                // PROD_HOME set to C:\p this is
                // C:\p\bin\2.x\Resources\de\Oracle.Web.resources.dll, the same file
                // doActionP3Spawn53 passes to gacutil. The two strings must stay identical, or the
                // check guards a different file from the one that gets installed.
                deArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\de\\Oracle.Web.resources.dll").toString(), false));
                // The query gets a single dialog handler, for InvalidInputException, with retry
                // and continue enabled. Unlike the spawn helpers, no RuntimeException handler is
                // supplied here.
                OiilExceptionHandler[] deHandlers = new OiilExceptionHandler[1];
                ((Object[]) deHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) deHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) deHandlers[0]).setContinue(true);
                // The fileQueries identity replaces whatever libID held from the preceding spawn.
                // Its second version argument is 0.0, as in every library identity built in this
                // class.
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), deIds, new OiiiVersion("0.0"));
                // The query result is cast to Boolean and unboxed, so a null result would throw
                // NullPointerException. doActionP3Spawn53 runs only when the file exists. If the
                // de folder is absent, that culture is left unregistered and control moves on to
                // the es check.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", deArgs, Boolean.FALSE, deHandlers, true)) {
                    doActionP3Spawn53();
                }
                int esIndex = 1;
                Vector esIds = new Vector<>(36);
                esIds.addElement(new Integer(912));
                esIds.addElement(new Integer(208));
                esIds.addElement(new Integer(233));
                esIds.addElement(new Integer(615));
                esIds.addElement(new Integer(50));
                esIds.addElement(new Integer(453));
                esIds.addElement(new Integer(23));
                esIds.addElement(new Integer(601));
                esIds.addElement(new Integer(173));
                esIds.addElement(new Integer(467));
                esIds.addElement(new Integer(295));
                esIds.addElement(new Integer(87));
                esIds.addElement(new Integer(610));
                esIds.addElement(new Integer(212));
                esIds.addElement(new Integer(198));
                esIds.addElement(new Integer(918));
                esIds.addElement(new Integer(913));
                esIds.addElement(new Integer(162));
                esIds.addElement(new Integer(2));
                esIds.addElement(new Integer(59));
                esIds.addElement(new Integer(46));
                esIds.addElement(new Integer(226));
                esIds.addElement(new Integer(211));
                esIds.addElement(new Integer(227));
                esIds.addElement(new Integer(249));
                esIds.addElement(new Integer(197));
                esIds.addElement(new Integer(421));
                esIds.addElement(new Integer(110));
                esIds.addElement(new Integer(214));
                esIds.addElement(new Integer(30));
                esIds.addElement(new Integer(21));
                esIds.addElement(new Integer(10021));
                esIds.addElement(new Integer(111));
                esIds.addElement(new Integer(90));
                esIds.addElement(new Integer(168));
                esIds.addElement(new Integer(888));
                Vector esArgs = new Vector<>(1);
                // Same query shape as the de check, with only the culture folder changed. With
                // PROD_HOME C:\p the probed file is
                // C:\p\bin\2.x\Resources\es\Oracle.Web.resources.dll.
                esArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\es\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] esHandlers = new OiilExceptionHandler[1];
                ((Object[]) esHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) esHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) esHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), esIds, new OiiiVersion("0.0"));
                // A true result spawns doActionP3Spawn58, which installs exactly the es file
                // probed above. A false result skips it silently, with no message to the user.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", esArgs, Boolean.FALSE, esHandlers, true)) {
                    doActionP3Spawn58();
                }
                int frIndex = 1;
                Vector frIds = new Vector<>(36);
                frIds.addElement(new Integer(912));
                frIds.addElement(new Integer(208));
                frIds.addElement(new Integer(233));
                frIds.addElement(new Integer(615));
                frIds.addElement(new Integer(50));
                frIds.addElement(new Integer(453));
                frIds.addElement(new Integer(23));
                frIds.addElement(new Integer(601));
                frIds.addElement(new Integer(173));
                frIds.addElement(new Integer(467));
                frIds.addElement(new Integer(295));
                frIds.addElement(new Integer(87));
                frIds.addElement(new Integer(610));
                frIds.addElement(new Integer(212));
                frIds.addElement(new Integer(198));
                frIds.addElement(new Integer(918));
                frIds.addElement(new Integer(913));
                frIds.addElement(new Integer(162));
                frIds.addElement(new Integer(2));
                frIds.addElement(new Integer(59));
                frIds.addElement(new Integer(46));
                frIds.addElement(new Integer(226));
                frIds.addElement(new Integer(211));
                frIds.addElement(new Integer(227));
                frIds.addElement(new Integer(249));
                frIds.addElement(new Integer(197));
                frIds.addElement(new Integer(421));
                frIds.addElement(new Integer(110));
                frIds.addElement(new Integer(214));
                frIds.addElement(new Integer(30));
                frIds.addElement(new Integer(21));
                frIds.addElement(new Integer(10021));
                frIds.addElement(new Integer(111));
                frIds.addElement(new Integer(90));
                frIds.addElement(new Integer(168));
                frIds.addElement(new Integer(888));
                Vector frArgs = new Vector<>(1);
                // The fr probe. StringBuffer.append writes a null String as the text null, so an
                // unset PROD_HOME would produce a path starting with null\bin\2.x, which the query
                // would then test.
                frArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\fr\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] frHandlers = new OiilExceptionHandler[1];
                ((Object[]) frHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) frHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) frHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), frIds, new OiiiVersion("0.0"));
                // Only an existing fr resource file leads to doActionP3Spawn63. The libID field
                // used by the query is then overwritten inside that helper.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", frArgs, Boolean.FALSE, frHandlers, true)) {
                    doActionP3Spawn63();
                }
                int itIndex = 1;
                Vector itIds = new Vector<>(36);
                itIds.addElement(new Integer(912));
                itIds.addElement(new Integer(208));
                itIds.addElement(new Integer(233));
                itIds.addElement(new Integer(615));
                itIds.addElement(new Integer(50));
                itIds.addElement(new Integer(453));
                itIds.addElement(new Integer(23));
                itIds.addElement(new Integer(601));
                itIds.addElement(new Integer(173));
                itIds.addElement(new Integer(467));
                itIds.addElement(new Integer(295));
                itIds.addElement(new Integer(87));
                itIds.addElement(new Integer(610));
                itIds.addElement(new Integer(212));
                itIds.addElement(new Integer(198));
                itIds.addElement(new Integer(918));
                itIds.addElement(new Integer(913));
                itIds.addElement(new Integer(162));
                itIds.addElement(new Integer(2));
                itIds.addElement(new Integer(59));
                itIds.addElement(new Integer(46));
                itIds.addElement(new Integer(226));
                itIds.addElement(new Integer(211));
                itIds.addElement(new Integer(227));
                itIds.addElement(new Integer(249));
                itIds.addElement(new Integer(197));
                itIds.addElement(new Integer(421));
                itIds.addElement(new Integer(110));
                itIds.addElement(new Integer(214));
                itIds.addElement(new Integer(30));
                itIds.addElement(new Integer(21));
                itIds.addElement(new Integer(10021));
                itIds.addElement(new Integer(111));
                itIds.addElement(new Integer(90));
                itIds.addElement(new Integer(168));
                itIds.addElement(new Integer(888));
                Vector itArgs = new Vector<>(1);
                // The it probe, built the same way. The culture folder name here must match the
                // one in doActionP3Spawn68 and its Culture=it uninstall identity.
                itArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\it\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] itHandlers = new OiilExceptionHandler[1];
                ((Object[]) itHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) itHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) itHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), itIds, new OiiiVersion("0.0"));
                // When the it file is found, doActionP3Spawn68 registers it through gacutil
                // /silent /I, still within the gacutil branch chosen at the top.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", itArgs, Boolean.FALSE, itHandlers, true)) {
                    doActionP3Spawn68();
                }
                int jaIndex = 1;
                Vector jaIds = new Vector<>(36);
                jaIds.addElement(new Integer(912));
                jaIds.addElement(new Integer(208));
                jaIds.addElement(new Integer(233));
                jaIds.addElement(new Integer(615));
                jaIds.addElement(new Integer(50));
                jaIds.addElement(new Integer(453));
                jaIds.addElement(new Integer(23));
                jaIds.addElement(new Integer(601));
                jaIds.addElement(new Integer(173));
                jaIds.addElement(new Integer(467));
                jaIds.addElement(new Integer(295));
                jaIds.addElement(new Integer(87));
                jaIds.addElement(new Integer(610));
                jaIds.addElement(new Integer(212));
                jaIds.addElement(new Integer(198));
                jaIds.addElement(new Integer(918));
                jaIds.addElement(new Integer(913));
                jaIds.addElement(new Integer(162));
                jaIds.addElement(new Integer(2));
                jaIds.addElement(new Integer(59));
                jaIds.addElement(new Integer(46));
                jaIds.addElement(new Integer(226));
                jaIds.addElement(new Integer(211));
                jaIds.addElement(new Integer(227));
                jaIds.addElement(new Integer(249));
                jaIds.addElement(new Integer(197));
                jaIds.addElement(new Integer(421));
                jaIds.addElement(new Integer(110));
                jaIds.addElement(new Integer(214));
                jaIds.addElement(new Integer(30));
                jaIds.addElement(new Integer(21));
                jaIds.addElement(new Integer(10021));
                jaIds.addElement(new Integer(111));
                jaIds.addElement(new Integer(90));
                jaIds.addElement(new Integer(168));
                jaIds.addElement(new Integer(888));
                Vector jaArgs = new Vector<>(1);
                // The ja probe. With PROD_HOME C:\p the file tested is
                // C:\p\bin\2.x\Resources\ja\Oracle.Web.resources.dll.
                jaArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\ja\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] jaHandlers = new OiilExceptionHandler[1];
                ((Object[]) jaHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) jaHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) jaHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), jaIds, new OiiiVersion("0.0"));
                // A true result runs doActionP3Spawn73. Any exception a handler does not absorb
                // propagates out of stateChangeActions and skips every later culture.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", jaArgs, Boolean.FALSE, jaHandlers, true)) {
                    doActionP3Spawn73();
                }
                int koIndex = 1;
                Vector koIds = new Vector<>(36);
                koIds.addElement(new Integer(912));
                koIds.addElement(new Integer(208));
                koIds.addElement(new Integer(233));
                koIds.addElement(new Integer(615));
                koIds.addElement(new Integer(50));
                koIds.addElement(new Integer(453));
                koIds.addElement(new Integer(23));
                koIds.addElement(new Integer(601));
                koIds.addElement(new Integer(173));
                koIds.addElement(new Integer(467));
                koIds.addElement(new Integer(295));
                koIds.addElement(new Integer(87));
                koIds.addElement(new Integer(610));
                koIds.addElement(new Integer(212));
                koIds.addElement(new Integer(198));
                koIds.addElement(new Integer(918));
                koIds.addElement(new Integer(913));
                koIds.addElement(new Integer(162));
                koIds.addElement(new Integer(2));
                koIds.addElement(new Integer(59));
                koIds.addElement(new Integer(46));
                koIds.addElement(new Integer(226));
                koIds.addElement(new Integer(211));
                koIds.addElement(new Integer(227));
                koIds.addElement(new Integer(249));
                koIds.addElement(new Integer(197));
                koIds.addElement(new Integer(421));
                koIds.addElement(new Integer(110));
                koIds.addElement(new Integer(214));
                koIds.addElement(new Integer(30));
                koIds.addElement(new Integer(21));
                koIds.addElement(new Integer(10021));
                koIds.addElement(new Integer(111));
                koIds.addElement(new Integer(90));
                koIds.addElement(new Integer(168));
                koIds.addElement(new Integer(888));
                Vector koArgs = new Vector<>(1);
                // The ko probe, following the same pattern of one filename input per query.
                koArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\ko\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] koHandlers = new OiilExceptionHandler[1];
                ((Object[]) koHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) koHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) koHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), koIds, new OiiiVersion("0.0"));
                // doActionP3Spawn78 registers the ko resource assembly only after this query
                // confirms the file exists.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", koArgs, Boolean.FALSE, koHandlers, true)) {
                    doActionP3Spawn78();
                }
                int ptBrIndex = 1;
                Vector ptBrIds = new Vector<>(36);
                ptBrIds.addElement(new Integer(912));
                ptBrIds.addElement(new Integer(208));
                ptBrIds.addElement(new Integer(233));
                ptBrIds.addElement(new Integer(615));
                ptBrIds.addElement(new Integer(50));
                ptBrIds.addElement(new Integer(453));
                ptBrIds.addElement(new Integer(23));
                ptBrIds.addElement(new Integer(601));
                ptBrIds.addElement(new Integer(173));
                ptBrIds.addElement(new Integer(467));
                ptBrIds.addElement(new Integer(295));
                ptBrIds.addElement(new Integer(87));
                ptBrIds.addElement(new Integer(610));
                ptBrIds.addElement(new Integer(212));
                ptBrIds.addElement(new Integer(198));
                ptBrIds.addElement(new Integer(918));
                ptBrIds.addElement(new Integer(913));
                ptBrIds.addElement(new Integer(162));
                ptBrIds.addElement(new Integer(2));
                ptBrIds.addElement(new Integer(59));
                ptBrIds.addElement(new Integer(46));
                ptBrIds.addElement(new Integer(226));
                ptBrIds.addElement(new Integer(211));
                ptBrIds.addElement(new Integer(227));
                ptBrIds.addElement(new Integer(249));
                ptBrIds.addElement(new Integer(197));
                ptBrIds.addElement(new Integer(421));
                ptBrIds.addElement(new Integer(110));
                ptBrIds.addElement(new Integer(214));
                ptBrIds.addElement(new Integer(30));
                ptBrIds.addElement(new Integer(21));
                ptBrIds.addElement(new Integer(10021));
                ptBrIds.addElement(new Integer(111));
                ptBrIds.addElement(new Integer(90));
                ptBrIds.addElement(new Integer(168));
                ptBrIds.addElement(new Integer(888));
                Vector ptBrArgs = new Vector<>(1);
                // The pt-BR probe. The folder name carries a region suffix, and the same pt-BR
                // text also appears in the Culture= part of the matching uninstall identity.
                ptBrArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\pt-BR\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] ptBrHandlers = new OiilExceptionHandler[1];
                ((Object[]) ptBrHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) ptBrHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) ptBrHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ptBrIds, new OiiiVersion("0.0"));
                // A true result runs doActionP3Spawn83, which builds its commands with +
                // concatenation instead of StringBuffer; the resulting text has the same form.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", ptBrArgs, Boolean.FALSE, ptBrHandlers, true)) {
                    doActionP3Spawn83();
                }
                int zhChsIndex = 1;
                Vector zhChsIds = new Vector<>(36);
                zhChsIds.addElement(new Integer(912));
                zhChsIds.addElement(new Integer(208));
                zhChsIds.addElement(new Integer(233));
                zhChsIds.addElement(new Integer(615));
                zhChsIds.addElement(new Integer(50));
                zhChsIds.addElement(new Integer(453));
                zhChsIds.addElement(new Integer(23));
                zhChsIds.addElement(new Integer(601));
                zhChsIds.addElement(new Integer(173));
                zhChsIds.addElement(new Integer(467));
                zhChsIds.addElement(new Integer(295));
                zhChsIds.addElement(new Integer(87));
                zhChsIds.addElement(new Integer(610));
                zhChsIds.addElement(new Integer(212));
                zhChsIds.addElement(new Integer(198));
                zhChsIds.addElement(new Integer(918));
                zhChsIds.addElement(new Integer(913));
                zhChsIds.addElement(new Integer(162));
                zhChsIds.addElement(new Integer(2));
                zhChsIds.addElement(new Integer(59));
                zhChsIds.addElement(new Integer(46));
                zhChsIds.addElement(new Integer(226));
                zhChsIds.addElement(new Integer(211));
                zhChsIds.addElement(new Integer(227));
                zhChsIds.addElement(new Integer(249));
                zhChsIds.addElement(new Integer(197));
                zhChsIds.addElement(new Integer(421));
                zhChsIds.addElement(new Integer(110));
                zhChsIds.addElement(new Integer(214));
                zhChsIds.addElement(new Integer(30));
                zhChsIds.addElement(new Integer(21));
                zhChsIds.addElement(new Integer(10021));
                zhChsIds.addElement(new Integer(111));
                zhChsIds.addElement(new Integer(90));
                zhChsIds.addElement(new Integer(168));
                zhChsIds.addElement(new Integer(888));
                Vector zhChsArgs = new Vector<>(1);
                // The zh-CHS probe. The path is case-preserving text, so the folder must be
                // spelled zh-CHS exactly as in doActionP3Spawn88.
                zhChsArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\zh-CHS\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] zhChsHandlers = new OiilExceptionHandler[1];
                ((Object[]) zhChsHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) zhChsHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) zhChsHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), zhChsIds, new OiiiVersion("0.0"));
                // doActionP3Spawn88 registers the zh-CHS resource file when it exists.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", zhChsArgs, Boolean.FALSE, zhChsHandlers, true)) {
                    doActionP3Spawn88();
                }
                int zhChtIndex = 1;
                Vector zhChtIds = new Vector<>(36);
                zhChtIds.addElement(new Integer(912));
                zhChtIds.addElement(new Integer(208));
                zhChtIds.addElement(new Integer(233));
                zhChtIds.addElement(new Integer(615));
                zhChtIds.addElement(new Integer(50));
                zhChtIds.addElement(new Integer(453));
                zhChtIds.addElement(new Integer(23));
                zhChtIds.addElement(new Integer(601));
                zhChtIds.addElement(new Integer(173));
                zhChtIds.addElement(new Integer(467));
                zhChtIds.addElement(new Integer(295));
                zhChtIds.addElement(new Integer(87));
                zhChtIds.addElement(new Integer(610));
                zhChtIds.addElement(new Integer(212));
                zhChtIds.addElement(new Integer(198));
                zhChtIds.addElement(new Integer(918));
                zhChtIds.addElement(new Integer(913));
                zhChtIds.addElement(new Integer(162));
                zhChtIds.addElement(new Integer(2));
                zhChtIds.addElement(new Integer(59));
                zhChtIds.addElement(new Integer(46));
                zhChtIds.addElement(new Integer(226));
                zhChtIds.addElement(new Integer(211));
                zhChtIds.addElement(new Integer(227));
                zhChtIds.addElement(new Integer(249));
                zhChtIds.addElement(new Integer(197));
                zhChtIds.addElement(new Integer(421));
                zhChtIds.addElement(new Integer(110));
                zhChtIds.addElement(new Integer(214));
                zhChtIds.addElement(new Integer(30));
                zhChtIds.addElement(new Integer(21));
                zhChtIds.addElement(new Integer(10021));
                zhChtIds.addElement(new Integer(111));
                zhChtIds.addElement(new Integer(90));
                zhChtIds.addElement(new Integer(168));
                zhChtIds.addElement(new Integer(888));
                Vector zhChtArgs = new Vector<>(1);
                // The last probe in this branch, for zh-CHT. With PROD_HOME C:\p the file tested
                // is C:\p\bin\2.x\Resources\zh-CHT\Oracle.Web.resources.dll.
                zhChtArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\zh-CHT\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] zhChtHandlers = new OiilExceptionHandler[1];
                ((Object[]) zhChtHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) zhChtHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) zhChtHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), zhChtIds, new OiiiVersion("0.0"));
                // When the zh-CHT file exists, doActionP3Spawn93 is the last gacutil registration
                // before control leaves the branch and reaches doActionP3Spawn147.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", zhChtArgs, Boolean.FALSE, zhChtHandlers, true)) {
                    doActionP3Spawn93();
                }
            } else {
                // Fallback when the SDK or gacutil is missing. The same three assemblies are
                // registered through OraProvCfg with /action:gac instead of gacutil /I, and the
                // culture checks below call the OraProvCfg-based helpers 103 to 143.
                doActionP3Spawn98();
                doActionP3Spawn99();
                doActionP3Spawn100();
                int deIndex = 1;
                // The same 36-value identifier list as in the gacutil branch. The queries are
                // identical there and here; only the helper run on success differs.
                Vector deIds = new Vector<>(36);
                deIds.addElement(new Integer(912));
                deIds.addElement(new Integer(208));
                deIds.addElement(new Integer(233));
                deIds.addElement(new Integer(615));
                deIds.addElement(new Integer(50));
                deIds.addElement(new Integer(453));
                deIds.addElement(new Integer(23));
                deIds.addElement(new Integer(601));
                deIds.addElement(new Integer(173));
                deIds.addElement(new Integer(467));
                deIds.addElement(new Integer(295));
                deIds.addElement(new Integer(87));
                deIds.addElement(new Integer(610));
                deIds.addElement(new Integer(212));
                deIds.addElement(new Integer(198));
                deIds.addElement(new Integer(918));
                deIds.addElement(new Integer(913));
                deIds.addElement(new Integer(162));
                deIds.addElement(new Integer(2));
                deIds.addElement(new Integer(59));
                deIds.addElement(new Integer(46));
                deIds.addElement(new Integer(226));
                deIds.addElement(new Integer(211));
                deIds.addElement(new Integer(227));
                deIds.addElement(new Integer(249));
                deIds.addElement(new Integer(197));
                deIds.addElement(new Integer(421));
                deIds.addElement(new Integer(110));
                deIds.addElement(new Integer(214));
                deIds.addElement(new Integer(30));
                deIds.addElement(new Integer(21));
                deIds.addElement(new Integer(10021));
                deIds.addElement(new Integer(111));
                deIds.addElement(new Integer(90));
                deIds.addElement(new Integer(168));
                deIds.addElement(new Integer(888));
                Vector deArgs = new Vector<>(1);
                deArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\de\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] deHandlers = new OiilExceptionHandler[1];
                ((Object[]) deHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) deHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) deHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), deIds, new OiiiVersion("0.0"));
                // On success doActionP3Spawn103 registers the file through
                // PROD_HOME\bin\2.x\OraProvCfg.exe instead of gacutil.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", deArgs, Boolean.FALSE, deHandlers, true)) {
                    doActionP3Spawn103();
                }
                int esIndex = 1;
                Vector esIds = new Vector<>(36);
                esIds.addElement(new Integer(912));
                esIds.addElement(new Integer(208));
                esIds.addElement(new Integer(233));
                esIds.addElement(new Integer(615));
                esIds.addElement(new Integer(50));
                esIds.addElement(new Integer(453));
                esIds.addElement(new Integer(23));
                esIds.addElement(new Integer(601));
                esIds.addElement(new Integer(173));
                esIds.addElement(new Integer(467));
                esIds.addElement(new Integer(295));
                esIds.addElement(new Integer(87));
                esIds.addElement(new Integer(610));
                esIds.addElement(new Integer(212));
                esIds.addElement(new Integer(198));
                esIds.addElement(new Integer(918));
                esIds.addElement(new Integer(913));
                esIds.addElement(new Integer(162));
                esIds.addElement(new Integer(2));
                esIds.addElement(new Integer(59));
                esIds.addElement(new Integer(46));
                esIds.addElement(new Integer(226));
                esIds.addElement(new Integer(211));
                esIds.addElement(new Integer(227));
                esIds.addElement(new Integer(249));
                esIds.addElement(new Integer(197));
                esIds.addElement(new Integer(421));
                esIds.addElement(new Integer(110));
                esIds.addElement(new Integer(214));
                esIds.addElement(new Integer(30));
                esIds.addElement(new Integer(21));
                esIds.addElement(new Integer(10021));
                esIds.addElement(new Integer(111));
                esIds.addElement(new Integer(90));
                esIds.addElement(new Integer(168));
                esIds.addElement(new Integer(888));
                Vector esArgs = new Vector<>(1);
                // The es probe in the OraProvCfg branch. Its text must stay the same as the path
                // that doActionP3Spawn108 quotes after /providerpath:.
                esArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\es\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] esHandlers = new OiilExceptionHandler[1];
                ((Object[]) esHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) esHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) esHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), esIds, new OiiiVersion("0.0"));
                // doActionP3Spawn108 runs only when the es file exists; otherwise the branch moves
                // straight on to fr.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", esArgs, Boolean.FALSE, esHandlers, true)) {
                    doActionP3Spawn108();
                }
                int frIndex = 1;
                Vector frIds = new Vector<>(36);
                frIds.addElement(new Integer(912));
                frIds.addElement(new Integer(208));
                frIds.addElement(new Integer(233));
                frIds.addElement(new Integer(615));
                frIds.addElement(new Integer(50));
                frIds.addElement(new Integer(453));
                frIds.addElement(new Integer(23));
                frIds.addElement(new Integer(601));
                frIds.addElement(new Integer(173));
                frIds.addElement(new Integer(467));
                frIds.addElement(new Integer(295));
                frIds.addElement(new Integer(87));
                frIds.addElement(new Integer(610));
                frIds.addElement(new Integer(212));
                frIds.addElement(new Integer(198));
                frIds.addElement(new Integer(918));
                frIds.addElement(new Integer(913));
                frIds.addElement(new Integer(162));
                frIds.addElement(new Integer(2));
                frIds.addElement(new Integer(59));
                frIds.addElement(new Integer(46));
                frIds.addElement(new Integer(226));
                frIds.addElement(new Integer(211));
                frIds.addElement(new Integer(227));
                frIds.addElement(new Integer(249));
                frIds.addElement(new Integer(197));
                frIds.addElement(new Integer(421));
                frIds.addElement(new Integer(110));
                frIds.addElement(new Integer(214));
                frIds.addElement(new Integer(30));
                frIds.addElement(new Integer(21));
                frIds.addElement(new Integer(10021));
                frIds.addElement(new Integer(111));
                frIds.addElement(new Integer(90));
                frIds.addElement(new Integer(168));
                frIds.addElement(new Integer(888));
                Vector frArgs = new Vector<>(1);
                // The fr probe. As elsewhere, a null PROD_HOME would be appended as the text null,
                // not rejected.
                frArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\fr\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] frHandlers = new OiilExceptionHandler[1];
                ((Object[]) frHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) frHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) frHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), frIds, new OiiiVersion("0.0"));
                // A true result runs doActionP3Spawn113, whose commands place the provider path
                // inside double quotes.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", frArgs, Boolean.FALSE, frHandlers, true)) {
                    doActionP3Spawn113();
                }
                int itIndex = 1;
                Vector itIds = new Vector<>(36);
                itIds.addElement(new Integer(912));
                itIds.addElement(new Integer(208));
                itIds.addElement(new Integer(233));
                itIds.addElement(new Integer(615));
                itIds.addElement(new Integer(50));
                itIds.addElement(new Integer(453));
                itIds.addElement(new Integer(23));
                itIds.addElement(new Integer(601));
                itIds.addElement(new Integer(173));
                itIds.addElement(new Integer(467));
                itIds.addElement(new Integer(295));
                itIds.addElement(new Integer(87));
                itIds.addElement(new Integer(610));
                itIds.addElement(new Integer(212));
                itIds.addElement(new Integer(198));
                itIds.addElement(new Integer(918));
                itIds.addElement(new Integer(913));
                itIds.addElement(new Integer(162));
                itIds.addElement(new Integer(2));
                itIds.addElement(new Integer(59));
                itIds.addElement(new Integer(46));
                itIds.addElement(new Integer(226));
                itIds.addElement(new Integer(211));
                itIds.addElement(new Integer(227));
                itIds.addElement(new Integer(249));
                itIds.addElement(new Integer(197));
                itIds.addElement(new Integer(421));
                itIds.addElement(new Integer(110));
                itIds.addElement(new Integer(214));
                itIds.addElement(new Integer(30));
                itIds.addElement(new Integer(21));
                itIds.addElement(new Integer(10021));
                itIds.addElement(new Integer(111));
                itIds.addElement(new Integer(90));
                itIds.addElement(new Integer(168));
                itIds.addElement(new Integer(888));
                Vector itArgs = new Vector<>(1);
                // The it probe, built exactly as in the gacutil branch.
                itArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\it\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] itHandlers = new OiilExceptionHandler[1];
                ((Object[]) itHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) itHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) itHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), itIds, new OiiiVersion("0.0"));
                // doActionP3Spawn118 registers the it resources through OraProvCfg.exe when the
                // file is present.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", itArgs, Boolean.FALSE, itHandlers, true)) {
                    doActionP3Spawn118();
                }
                int jaIndex = 1;
                Vector jaIds = new Vector<>(36);
                jaIds.addElement(new Integer(912));
                jaIds.addElement(new Integer(208));
                jaIds.addElement(new Integer(233));
                jaIds.addElement(new Integer(615));
                jaIds.addElement(new Integer(50));
                jaIds.addElement(new Integer(453));
                jaIds.addElement(new Integer(23));
                jaIds.addElement(new Integer(601));
                jaIds.addElement(new Integer(173));
                jaIds.addElement(new Integer(467));
                jaIds.addElement(new Integer(295));
                jaIds.addElement(new Integer(87));
                jaIds.addElement(new Integer(610));
                jaIds.addElement(new Integer(212));
                jaIds.addElement(new Integer(198));
                jaIds.addElement(new Integer(918));
                jaIds.addElement(new Integer(913));
                jaIds.addElement(new Integer(162));
                jaIds.addElement(new Integer(2));
                jaIds.addElement(new Integer(59));
                jaIds.addElement(new Integer(46));
                jaIds.addElement(new Integer(226));
                jaIds.addElement(new Integer(211));
                jaIds.addElement(new Integer(227));
                jaIds.addElement(new Integer(249));
                jaIds.addElement(new Integer(197));
                jaIds.addElement(new Integer(421));
                jaIds.addElement(new Integer(110));
                jaIds.addElement(new Integer(214));
                jaIds.addElement(new Integer(30));
                jaIds.addElement(new Integer(21));
                jaIds.addElement(new Integer(10021));
                jaIds.addElement(new Integer(111));
                jaIds.addElement(new Integer(90));
                jaIds.addElement(new Integer(168));
                jaIds.addElement(new Integer(888));
                Vector jaArgs = new Vector<>(1);
                // The ja probe. The query result decides only whether the following helper runs;
                // nothing is recorded about cultures that are skipped.
                jaArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\ja\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] jaHandlers = new OiilExceptionHandler[1];
                ((Object[]) jaHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) jaHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) jaHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), jaIds, new OiiiVersion("0.0"));
                // On success doActionP3Spawn123 runs the ja registration.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", jaArgs, Boolean.FALSE, jaHandlers, true)) {
                    doActionP3Spawn123();
                }
                int koIndex = 1;
                Vector koIds = new Vector<>(36);
                koIds.addElement(new Integer(912));
                koIds.addElement(new Integer(208));
                koIds.addElement(new Integer(233));
                koIds.addElement(new Integer(615));
                koIds.addElement(new Integer(50));
                koIds.addElement(new Integer(453));
                koIds.addElement(new Integer(23));
                koIds.addElement(new Integer(601));
                koIds.addElement(new Integer(173));
                koIds.addElement(new Integer(467));
                koIds.addElement(new Integer(295));
                koIds.addElement(new Integer(87));
                koIds.addElement(new Integer(610));
                koIds.addElement(new Integer(212));
                koIds.addElement(new Integer(198));
                koIds.addElement(new Integer(918));
                koIds.addElement(new Integer(913));
                koIds.addElement(new Integer(162));
                koIds.addElement(new Integer(2));
                koIds.addElement(new Integer(59));
                koIds.addElement(new Integer(46));
                koIds.addElement(new Integer(226));
                koIds.addElement(new Integer(211));
                koIds.addElement(new Integer(227));
                koIds.addElement(new Integer(249));
                koIds.addElement(new Integer(197));
                koIds.addElement(new Integer(421));
                koIds.addElement(new Integer(110));
                koIds.addElement(new Integer(214));
                koIds.addElement(new Integer(30));
                koIds.addElement(new Integer(21));
                koIds.addElement(new Integer(10021));
                koIds.addElement(new Integer(111));
                koIds.addElement(new Integer(90));
                koIds.addElement(new Integer(168));
                koIds.addElement(new Integer(888));
                Vector koArgs = new Vector<>(1);
                // The ko probe, which must agree with the path quoted in doActionP3Spawn128.
                koArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\ko\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] koHandlers = new OiilExceptionHandler[1];
                ((Object[]) koHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) koHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) koHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), koIds, new OiiiVersion("0.0"));
                // A true result runs doActionP3Spawn128.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", koArgs, Boolean.FALSE, koHandlers, true)) {
                    doActionP3Spawn128();
                }
                int ptBrIndex = 1;
                Vector ptBrIds = new Vector<>(36);
                ptBrIds.addElement(new Integer(912));
                ptBrIds.addElement(new Integer(208));
                ptBrIds.addElement(new Integer(233));
                ptBrIds.addElement(new Integer(615));
                ptBrIds.addElement(new Integer(50));
                ptBrIds.addElement(new Integer(453));
                ptBrIds.addElement(new Integer(23));
                ptBrIds.addElement(new Integer(601));
                ptBrIds.addElement(new Integer(173));
                ptBrIds.addElement(new Integer(467));
                ptBrIds.addElement(new Integer(295));
                ptBrIds.addElement(new Integer(87));
                ptBrIds.addElement(new Integer(610));
                ptBrIds.addElement(new Integer(212));
                ptBrIds.addElement(new Integer(198));
                ptBrIds.addElement(new Integer(918));
                ptBrIds.addElement(new Integer(913));
                ptBrIds.addElement(new Integer(162));
                ptBrIds.addElement(new Integer(2));
                ptBrIds.addElement(new Integer(59));
                ptBrIds.addElement(new Integer(46));
                ptBrIds.addElement(new Integer(226));
                ptBrIds.addElement(new Integer(211));
                ptBrIds.addElement(new Integer(227));
                ptBrIds.addElement(new Integer(249));
                ptBrIds.addElement(new Integer(197));
                ptBrIds.addElement(new Integer(421));
                ptBrIds.addElement(new Integer(110));
                ptBrIds.addElement(new Integer(214));
                ptBrIds.addElement(new Integer(30));
                ptBrIds.addElement(new Integer(21));
                ptBrIds.addElement(new Integer(10021));
                ptBrIds.addElement(new Integer(111));
                ptBrIds.addElement(new Integer(90));
                ptBrIds.addElement(new Integer(168));
                ptBrIds.addElement(new Integer(888));
                Vector ptBrArgs = new Vector<>(1);
                // The pt-BR probe. The folder name must keep its capitalized BR suffix to match
                // the helper's install path.
                ptBrArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\pt-BR\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] ptBrHandlers = new OiilExceptionHandler[1];
                ((Object[]) ptBrHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) ptBrHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) ptBrHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ptBrIds, new OiiiVersion("0.0"));
                // doActionP3Spawn133 registers pt-BR through OraProvCfg.exe when the file exists.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", ptBrArgs, Boolean.FALSE, ptBrHandlers, true)) {
                    doActionP3Spawn133();
                }
                int zhChsIndex = 1;
                Vector zhChsIds = new Vector<>(36);
                zhChsIds.addElement(new Integer(912));
                zhChsIds.addElement(new Integer(208));
                zhChsIds.addElement(new Integer(233));
                zhChsIds.addElement(new Integer(615));
                zhChsIds.addElement(new Integer(50));
                zhChsIds.addElement(new Integer(453));
                zhChsIds.addElement(new Integer(23));
                zhChsIds.addElement(new Integer(601));
                zhChsIds.addElement(new Integer(173));
                zhChsIds.addElement(new Integer(467));
                zhChsIds.addElement(new Integer(295));
                zhChsIds.addElement(new Integer(87));
                zhChsIds.addElement(new Integer(610));
                zhChsIds.addElement(new Integer(212));
                zhChsIds.addElement(new Integer(198));
                zhChsIds.addElement(new Integer(918));
                zhChsIds.addElement(new Integer(913));
                zhChsIds.addElement(new Integer(162));
                zhChsIds.addElement(new Integer(2));
                zhChsIds.addElement(new Integer(59));
                zhChsIds.addElement(new Integer(46));
                zhChsIds.addElement(new Integer(226));
                zhChsIds.addElement(new Integer(211));
                zhChsIds.addElement(new Integer(227));
                zhChsIds.addElement(new Integer(249));
                zhChsIds.addElement(new Integer(197));
                zhChsIds.addElement(new Integer(421));
                zhChsIds.addElement(new Integer(110));
                zhChsIds.addElement(new Integer(214));
                zhChsIds.addElement(new Integer(30));
                zhChsIds.addElement(new Integer(21));
                zhChsIds.addElement(new Integer(10021));
                zhChsIds.addElement(new Integer(111));
                zhChsIds.addElement(new Integer(90));
                zhChsIds.addElement(new Integer(168));
                zhChsIds.addElement(new Integer(888));
                Vector zhChsArgs = new Vector<>(1);
                // The zh-CHS probe in the fallback branch.
                zhChsArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\zh-CHS\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] zhChsHandlers = new OiilExceptionHandler[1];
                ((Object[]) zhChsHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) zhChsHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) zhChsHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), zhChsIds, new OiiiVersion("0.0"));
                // On success doActionP3Spawn138 runs the zh-CHS registration.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", zhChsArgs, Boolean.FALSE, zhChsHandlers, true)) {
                    doActionP3Spawn138();
                }
                int zhChtIndex = 1;
                Vector zhChtIds = new Vector<>(36);
                zhChtIds.addElement(new Integer(912));
                zhChtIds.addElement(new Integer(208));
                zhChtIds.addElement(new Integer(233));
                zhChtIds.addElement(new Integer(615));
                zhChtIds.addElement(new Integer(50));
                zhChtIds.addElement(new Integer(453));
                zhChtIds.addElement(new Integer(23));
                zhChtIds.addElement(new Integer(601));
                zhChtIds.addElement(new Integer(173));
                zhChtIds.addElement(new Integer(467));
                zhChtIds.addElement(new Integer(295));
                zhChtIds.addElement(new Integer(87));
                zhChtIds.addElement(new Integer(610));
                zhChtIds.addElement(new Integer(212));
                zhChtIds.addElement(new Integer(198));
                zhChtIds.addElement(new Integer(918));
                zhChtIds.addElement(new Integer(913));
                zhChtIds.addElement(new Integer(162));
                zhChtIds.addElement(new Integer(2));
                zhChtIds.addElement(new Integer(59));
                zhChtIds.addElement(new Integer(46));
                zhChtIds.addElement(new Integer(226));
                zhChtIds.addElement(new Integer(211));
                zhChtIds.addElement(new Integer(227));
                zhChtIds.addElement(new Integer(249));
                zhChtIds.addElement(new Integer(197));
                zhChtIds.addElement(new Integer(421));
                zhChtIds.addElement(new Integer(110));
                zhChtIds.addElement(new Integer(214));
                zhChtIds.addElement(new Integer(30));
                zhChtIds.addElement(new Integer(21));
                zhChtIds.addElement(new Integer(10021));
                zhChtIds.addElement(new Integer(111));
                zhChtIds.addElement(new Integer(90));
                zhChtIds.addElement(new Integer(168));
                zhChtIds.addElement(new Integer(888));
                Vector zhChtArgs = new Vector<>(1);
                // The zh-CHT probe, the last of the nine in this branch.
                zhChtArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\zh-CHT\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] zhChtHandlers = new OiilExceptionHandler[1];
                ((Object[]) zhChtHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) zhChtHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) zhChtHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), zhChtIds, new OiiiVersion("0.0"));
                // doActionP3Spawn143 runs when the zh-CHT file exists. Either way, control then
                // reaches doActionP3Spawn147.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", zhChtArgs, Boolean.FALSE, zhChtHandlers, true)) {
                    doActionP3Spawn143();
                }
            }
            // Runs after either registration branch, but only inside the 2.x block. It configures
            // the product for framework v2.0.50727 using cs_version, whichever tool registered the
            // assemblies.
            doActionP3Spawn147();
        }
        // Independent of the framework flags. Even with b_DotNetFrameworkIsInstalled false, this
        // key is written when the AssemblyFoldersEx flag is true. In both arms the key is created
        // before its value is set.
        if ((Boolean) b_AssemblyFoldersExExists.getValue()) {
            // 64-bit systems get the Wow6432Node path and other systems the plain Software path.
            // Both arms point the value at PROD_HOME\bin\2.x\, for example C:\p\bin\2.x\.
            if ((Boolean) b_isWin64.getValue()) {
                doActionP3RegCreateKey152();
                doActionP3RegSetValue153();
            } else {
                doActionP3RegCreateKey155();
                doActionP3RegSetValue156();
            }
        }
        // Same shape as the v2.0.50727 block, for the v4.0.30319 AssemblyFoldersEx key. It runs
        // even if the framework 4 flag below is false.
        if ((Boolean) b_AssemblyFoldersEx4xExists.getValue()) {
            // Chooses the registry view for the v4.0.30319 key. Both arms write PROD_HOME\bin\4\
            // as the data.
            if ((Boolean) b_isWin64.getValue()) {
                doActionP3RegCreateKey162();
                doActionP3RegSetValue163();
            } else {
                doActionP3RegCreateKey165();
                doActionP3RegSetValue166();
            }
        }
        // Framework 4 block, evaluated after both registry blocks. Its tool choice uses its own
        // gacutil flag and, unlike the 2.x test, no SDK flag.
        if ((Boolean) b_DotNetFramework4x.getValue()) {
            // When true, the gacutil found at s_gacutilPath2010 is used, with \gacutil.exe
            // appended directly to that path.
            if ((Boolean) b_IsGacUtilExists2010.getValue()) {
                // Registers the framework 4 main assembly and then a single policy assembly,
                // Policy.4.112; the 2.x branches register two policy assemblies.
                doActionP3Spawn173();
                doActionP3Spawn174();
                int deIndex = 1;
                // The same 36-value identifier list as in the 2.x queries. The only difference in
                // the framework 4 queries is the bin\4 folder in the probed path.
                Vector deIds = new Vector<>(36);
                deIds.addElement(new Integer(912));
                deIds.addElement(new Integer(208));
                deIds.addElement(new Integer(233));
                deIds.addElement(new Integer(615));
                deIds.addElement(new Integer(50));
                deIds.addElement(new Integer(453));
                deIds.addElement(new Integer(23));
                deIds.addElement(new Integer(601));
                deIds.addElement(new Integer(173));
                deIds.addElement(new Integer(467));
                deIds.addElement(new Integer(295));
                deIds.addElement(new Integer(87));
                deIds.addElement(new Integer(610));
                deIds.addElement(new Integer(212));
                deIds.addElement(new Integer(198));
                deIds.addElement(new Integer(918));
                deIds.addElement(new Integer(913));
                deIds.addElement(new Integer(162));
                deIds.addElement(new Integer(2));
                deIds.addElement(new Integer(59));
                deIds.addElement(new Integer(46));
                deIds.addElement(new Integer(226));
                deIds.addElement(new Integer(211));
                deIds.addElement(new Integer(227));
                deIds.addElement(new Integer(249));
                deIds.addElement(new Integer(197));
                deIds.addElement(new Integer(421));
                deIds.addElement(new Integer(110));
                deIds.addElement(new Integer(214));
                deIds.addElement(new Integer(30));
                deIds.addElement(new Integer(21));
                deIds.addElement(new Integer(10021));
                deIds.addElement(new Integer(111));
                deIds.addElement(new Integer(90));
                deIds.addElement(new Integer(168));
                deIds.addElement(new Integer(888));
                Vector deArgs = new Vector<>(1);
                // Probes PROD_HOME\bin\4\Resources\de\Oracle.Web.resources.dll, for example
                // C:\p\bin\4\Resources\de\Oracle.Web.resources.dll, the same file
                // doActionP3Spawn177 installs.
                deArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\4\\Resources\\de\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] deHandlers = new OiilExceptionHandler[1];
                ((Object[]) deHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) deHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) deHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), deIds, new OiiiVersion("0.0"));
                // A true result runs doActionP3Spawn177, which uses s_gacutilPath2010 and
                // cs_version4 instead of the 2.x values.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", deArgs, Boolean.FALSE, deHandlers, true)) {
                    doActionP3Spawn177();
                }
                int esIndex = 1;
                Vector esIds = new Vector<>(36);
                esIds.addElement(new Integer(912));
                esIds.addElement(new Integer(208));
                esIds.addElement(new Integer(233));
                esIds.addElement(new Integer(615));
                esIds.addElement(new Integer(50));
                esIds.addElement(new Integer(453));
                esIds.addElement(new Integer(23));
                esIds.addElement(new Integer(601));
                esIds.addElement(new Integer(173));
                esIds.addElement(new Integer(467));
                esIds.addElement(new Integer(295));
                esIds.addElement(new Integer(87));
                esIds.addElement(new Integer(610));
                esIds.addElement(new Integer(212));
                esIds.addElement(new Integer(198));
                esIds.addElement(new Integer(918));
                esIds.addElement(new Integer(913));
                esIds.addElement(new Integer(162));
                esIds.addElement(new Integer(2));
                esIds.addElement(new Integer(59));
                esIds.addElement(new Integer(46));
                esIds.addElement(new Integer(226));
                esIds.addElement(new Integer(211));
                esIds.addElement(new Integer(227));
                esIds.addElement(new Integer(249));
                esIds.addElement(new Integer(197));
                esIds.addElement(new Integer(421));
                esIds.addElement(new Integer(110));
                esIds.addElement(new Integer(214));
                esIds.addElement(new Integer(30));
                esIds.addElement(new Integer(21));
                esIds.addElement(new Integer(10021));
                esIds.addElement(new Integer(111));
                esIds.addElement(new Integer(90));
                esIds.addElement(new Integer(168));
                esIds.addElement(new Integer(888));
                Vector esArgs = new Vector<>(1);
                // The es probe under bin\4. It must match the install path in doActionP3Spawn182.
                esArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\4\\Resources\\es\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] esHandlers = new OiilExceptionHandler[1];
                ((Object[]) esHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) esHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) esHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), esIds, new OiiiVersion("0.0"));
                // On success doActionP3Spawn182 registers the es resources for framework 4.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", esArgs, Boolean.FALSE, esHandlers, true)) {
                    doActionP3Spawn182();
                }
                int frIndex = 1;
                Vector frIds = new Vector<>(36);
                frIds.addElement(new Integer(912));
                frIds.addElement(new Integer(208));
                frIds.addElement(new Integer(233));
                frIds.addElement(new Integer(615));
                frIds.addElement(new Integer(50));
                frIds.addElement(new Integer(453));
                frIds.addElement(new Integer(23));
                frIds.addElement(new Integer(601));
                frIds.addElement(new Integer(173));
                frIds.addElement(new Integer(467));
                frIds.addElement(new Integer(295));
                frIds.addElement(new Integer(87));
                frIds.addElement(new Integer(610));
                frIds.addElement(new Integer(212));
                frIds.addElement(new Integer(198));
                frIds.addElement(new Integer(918));
                frIds.addElement(new Integer(913));
                frIds.addElement(new Integer(162));
                frIds.addElement(new Integer(2));
                frIds.addElement(new Integer(59));
                frIds.addElement(new Integer(46));
                frIds.addElement(new Integer(226));
                frIds.addElement(new Integer(211));
                frIds.addElement(new Integer(227));
                frIds.addElement(new Integer(249));
                frIds.addElement(new Integer(197));
                frIds.addElement(new Integer(421));
                frIds.addElement(new Integer(110));
                frIds.addElement(new Integer(214));
                frIds.addElement(new Integer(30));
                frIds.addElement(new Integer(21));
                frIds.addElement(new Integer(10021));
                frIds.addElement(new Integer(111));
                frIds.addElement(new Integer(90));
                frIds.addElement(new Integer(168));
                frIds.addElement(new Integer(888));
                Vector frArgs = new Vector<>(1);
                // The fr probe under bin\4.
                frArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\4\\Resources\\fr\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] frHandlers = new OiilExceptionHandler[1];
                ((Object[]) frHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) frHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) frHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), frIds, new OiiiVersion("0.0"));
                // doActionP3Spawn187 runs only if the fr file exists; otherwise the method moves
                // on to it.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", frArgs, Boolean.FALSE, frHandlers, true)) {
                    doActionP3Spawn187();
                }
                int itIndex = 1;
                Vector itIds = new Vector<>(36);
                itIds.addElement(new Integer(912));
                itIds.addElement(new Integer(208));
                itIds.addElement(new Integer(233));
                itIds.addElement(new Integer(615));
                itIds.addElement(new Integer(50));
                itIds.addElement(new Integer(453));
                itIds.addElement(new Integer(23));
                itIds.addElement(new Integer(601));
                itIds.addElement(new Integer(173));
                itIds.addElement(new Integer(467));
                itIds.addElement(new Integer(295));
                itIds.addElement(new Integer(87));
                itIds.addElement(new Integer(610));
                itIds.addElement(new Integer(212));
                itIds.addElement(new Integer(198));
                itIds.addElement(new Integer(918));
                itIds.addElement(new Integer(913));
                itIds.addElement(new Integer(162));
                itIds.addElement(new Integer(2));
                itIds.addElement(new Integer(59));
                itIds.addElement(new Integer(46));
                itIds.addElement(new Integer(226));
                itIds.addElement(new Integer(211));
                itIds.addElement(new Integer(227));
                itIds.addElement(new Integer(249));
                itIds.addElement(new Integer(197));
                itIds.addElement(new Integer(421));
                itIds.addElement(new Integer(110));
                itIds.addElement(new Integer(214));
                itIds.addElement(new Integer(30));
                itIds.addElement(new Integer(21));
                itIds.addElement(new Integer(10021));
                itIds.addElement(new Integer(111));
                itIds.addElement(new Integer(90));
                itIds.addElement(new Integer(168));
                itIds.addElement(new Integer(888));
                Vector itArgs = new Vector<>(1);
                // The it probe under bin\4. A null PROD_HOME would turn into a path starting with
                // the text null.
                itArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\4\\Resources\\it\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] itHandlers = new OiilExceptionHandler[1];
                ((Object[]) itHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) itHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) itHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), itIds, new OiiiVersion("0.0"));
                // A true result runs doActionP3Spawn192.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", itArgs, Boolean.FALSE, itHandlers, true)) {
                    doActionP3Spawn192();
                }
                int jaIndex = 1;
                Vector jaIds = new Vector<>(36);
                jaIds.addElement(new Integer(912));
                jaIds.addElement(new Integer(208));
                jaIds.addElement(new Integer(233));
                jaIds.addElement(new Integer(615));
                jaIds.addElement(new Integer(50));
                jaIds.addElement(new Integer(453));
                jaIds.addElement(new Integer(23));
                jaIds.addElement(new Integer(601));
                jaIds.addElement(new Integer(173));
                jaIds.addElement(new Integer(467));
                jaIds.addElement(new Integer(295));
                jaIds.addElement(new Integer(87));
                jaIds.addElement(new Integer(610));
                jaIds.addElement(new Integer(212));
                jaIds.addElement(new Integer(198));
                jaIds.addElement(new Integer(918));
                jaIds.addElement(new Integer(913));
                jaIds.addElement(new Integer(162));
                jaIds.addElement(new Integer(2));
                jaIds.addElement(new Integer(59));
                jaIds.addElement(new Integer(46));
                jaIds.addElement(new Integer(226));
                jaIds.addElement(new Integer(211));
                jaIds.addElement(new Integer(227));
                jaIds.addElement(new Integer(249));
                jaIds.addElement(new Integer(197));
                jaIds.addElement(new Integer(421));
                jaIds.addElement(new Integer(110));
                jaIds.addElement(new Integer(214));
                jaIds.addElement(new Integer(30));
                jaIds.addElement(new Integer(21));
                jaIds.addElement(new Integer(10021));
                jaIds.addElement(new Integer(111));
                jaIds.addElement(new Integer(90));
                jaIds.addElement(new Integer(168));
                jaIds.addElement(new Integer(888));
                Vector jaArgs = new Vector<>(1);
                // The ja probe under bin\4.
                jaArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\4\\Resources\\ja\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] jaHandlers = new OiilExceptionHandler[1];
                ((Object[]) jaHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) jaHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) jaHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), jaIds, new OiiiVersion("0.0"));
                // doActionP3Spawn197 registers ja when found.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", jaArgs, Boolean.FALSE, jaHandlers, true)) {
                    doActionP3Spawn197();
                }
                int koIndex = 1;
                Vector koIds = new Vector<>(36);
                koIds.addElement(new Integer(912));
                koIds.addElement(new Integer(208));
                koIds.addElement(new Integer(233));
                koIds.addElement(new Integer(615));
                koIds.addElement(new Integer(50));
                koIds.addElement(new Integer(453));
                koIds.addElement(new Integer(23));
                koIds.addElement(new Integer(601));
                koIds.addElement(new Integer(173));
                koIds.addElement(new Integer(467));
                koIds.addElement(new Integer(295));
                koIds.addElement(new Integer(87));
                koIds.addElement(new Integer(610));
                koIds.addElement(new Integer(212));
                koIds.addElement(new Integer(198));
                koIds.addElement(new Integer(918));
                koIds.addElement(new Integer(913));
                koIds.addElement(new Integer(162));
                koIds.addElement(new Integer(2));
                koIds.addElement(new Integer(59));
                koIds.addElement(new Integer(46));
                koIds.addElement(new Integer(226));
                koIds.addElement(new Integer(211));
                koIds.addElement(new Integer(227));
                koIds.addElement(new Integer(249));
                koIds.addElement(new Integer(197));
                koIds.addElement(new Integer(421));
                koIds.addElement(new Integer(110));
                koIds.addElement(new Integer(214));
                koIds.addElement(new Integer(30));
                koIds.addElement(new Integer(21));
                koIds.addElement(new Integer(10021));
                koIds.addElement(new Integer(111));
                koIds.addElement(new Integer(90));
                koIds.addElement(new Integer(168));
                koIds.addElement(new Integer(888));
                Vector koArgs = new Vector<>(1);
                // The ko probe under bin\4.
                koArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\4\\Resources\\ko\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] koHandlers = new OiilExceptionHandler[1];
                ((Object[]) koHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) koHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) koHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), koIds, new OiiiVersion("0.0"));
                // On success doActionP3Spawn202 registers the ko resources.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", koArgs, Boolean.FALSE, koHandlers, true)) {
                    doActionP3Spawn202();
                }
                int ptBrIndex = 1;
                Vector ptBrIds = new Vector<>(36);
                ptBrIds.addElement(new Integer(912));
                ptBrIds.addElement(new Integer(208));
                ptBrIds.addElement(new Integer(233));
                ptBrIds.addElement(new Integer(615));
                ptBrIds.addElement(new Integer(50));
                ptBrIds.addElement(new Integer(453));
                ptBrIds.addElement(new Integer(23));
                ptBrIds.addElement(new Integer(601));
                ptBrIds.addElement(new Integer(173));
                ptBrIds.addElement(new Integer(467));
                ptBrIds.addElement(new Integer(295));
                ptBrIds.addElement(new Integer(87));
                ptBrIds.addElement(new Integer(610));
                ptBrIds.addElement(new Integer(212));
                ptBrIds.addElement(new Integer(198));
                ptBrIds.addElement(new Integer(918));
                ptBrIds.addElement(new Integer(913));
                ptBrIds.addElement(new Integer(162));
                ptBrIds.addElement(new Integer(2));
                ptBrIds.addElement(new Integer(59));
                ptBrIds.addElement(new Integer(46));
                ptBrIds.addElement(new Integer(226));
                ptBrIds.addElement(new Integer(211));
                ptBrIds.addElement(new Integer(227));
                ptBrIds.addElement(new Integer(249));
                ptBrIds.addElement(new Integer(197));
                ptBrIds.addElement(new Integer(421));
                ptBrIds.addElement(new Integer(110));
                ptBrIds.addElement(new Integer(214));
                ptBrIds.addElement(new Integer(30));
                ptBrIds.addElement(new Integer(21));
                ptBrIds.addElement(new Integer(10021));
                ptBrIds.addElement(new Integer(111));
                ptBrIds.addElement(new Integer(90));
                ptBrIds.addElement(new Integer(168));
                ptBrIds.addElement(new Integer(888));
                Vector ptBrArgs = new Vector<>(1);
                // The pt-BR probe under bin\4. The folder text must match doActionP3Spawn207 and
                // its Culture=pt-BR identity.
                ptBrArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\4\\Resources\\pt-BR\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] ptBrHandlers = new OiilExceptionHandler[1];
                ((Object[]) ptBrHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) ptBrHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) ptBrHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ptBrIds, new OiiiVersion("0.0"));
                // A true result runs doActionP3Spawn207.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", ptBrArgs, Boolean.FALSE, ptBrHandlers, true)) {
                    doActionP3Spawn207();
                }
                int zhChsIndex = 1;
                Vector zhChsIds = new Vector<>(36);
                zhChsIds.addElement(new Integer(912));
                zhChsIds.addElement(new Integer(208));
                zhChsIds.addElement(new Integer(233));
                zhChsIds.addElement(new Integer(615));
                zhChsIds.addElement(new Integer(50));
                zhChsIds.addElement(new Integer(453));
                zhChsIds.addElement(new Integer(23));
                zhChsIds.addElement(new Integer(601));
                zhChsIds.addElement(new Integer(173));
                zhChsIds.addElement(new Integer(467));
                zhChsIds.addElement(new Integer(295));
                zhChsIds.addElement(new Integer(87));
                zhChsIds.addElement(new Integer(610));
                zhChsIds.addElement(new Integer(212));
                zhChsIds.addElement(new Integer(198));
                zhChsIds.addElement(new Integer(918));
                zhChsIds.addElement(new Integer(913));
                zhChsIds.addElement(new Integer(162));
                zhChsIds.addElement(new Integer(2));
                zhChsIds.addElement(new Integer(59));
                zhChsIds.addElement(new Integer(46));
                zhChsIds.addElement(new Integer(226));
                zhChsIds.addElement(new Integer(211));
                zhChsIds.addElement(new Integer(227));
                zhChsIds.addElement(new Integer(249));
                zhChsIds.addElement(new Integer(197));
                zhChsIds.addElement(new Integer(421));
                zhChsIds.addElement(new Integer(110));
                zhChsIds.addElement(new Integer(214));
                zhChsIds.addElement(new Integer(30));
                zhChsIds.addElement(new Integer(21));
                zhChsIds.addElement(new Integer(10021));
                zhChsIds.addElement(new Integer(111));
                zhChsIds.addElement(new Integer(90));
                zhChsIds.addElement(new Integer(168));
                zhChsIds.addElement(new Integer(888));
                Vector zhChsArgs = new Vector<>(1);
                // The zh-CHS probe under bin\4.
                zhChsArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\4\\Resources\\zh-CHS\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] zhChsHandlers = new OiilExceptionHandler[1];
                ((Object[]) zhChsHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) zhChsHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) zhChsHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), zhChsIds, new OiiiVersion("0.0"));
                // doActionP3Spawn212 runs when the zh-CHS file exists.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", zhChsArgs, Boolean.FALSE, zhChsHandlers, true)) {
                    doActionP3Spawn212();
                }
                int zhChtIndex = 1;
                Vector zhChtIds = new Vector<>(36);
                zhChtIds.addElement(new Integer(912));
                zhChtIds.addElement(new Integer(208));
                zhChtIds.addElement(new Integer(233));
                zhChtIds.addElement(new Integer(615));
                zhChtIds.addElement(new Integer(50));
                zhChtIds.addElement(new Integer(453));
                zhChtIds.addElement(new Integer(23));
                zhChtIds.addElement(new Integer(601));
                zhChtIds.addElement(new Integer(173));
                zhChtIds.addElement(new Integer(467));
                zhChtIds.addElement(new Integer(295));
                zhChtIds.addElement(new Integer(87));
                zhChtIds.addElement(new Integer(610));
                zhChtIds.addElement(new Integer(212));
                zhChtIds.addElement(new Integer(198));
                zhChtIds.addElement(new Integer(918));
                zhChtIds.addElement(new Integer(913));
                zhChtIds.addElement(new Integer(162));
                zhChtIds.addElement(new Integer(2));
                zhChtIds.addElement(new Integer(59));
                zhChtIds.addElement(new Integer(46));
                zhChtIds.addElement(new Integer(226));
                zhChtIds.addElement(new Integer(211));
                zhChtIds.addElement(new Integer(227));
                zhChtIds.addElement(new Integer(249));
                zhChtIds.addElement(new Integer(197));
                zhChtIds.addElement(new Integer(421));
                zhChtIds.addElement(new Integer(110));
                zhChtIds.addElement(new Integer(214));
                zhChtIds.addElement(new Integer(30));
                zhChtIds.addElement(new Integer(21));
                zhChtIds.addElement(new Integer(10021));
                zhChtIds.addElement(new Integer(111));
                zhChtIds.addElement(new Integer(90));
                zhChtIds.addElement(new Integer(168));
                zhChtIds.addElement(new Integer(888));
                Vector zhChtArgs = new Vector<>(1);
                // The zh-CHT probe under bin\4, the last culture for the gacutil path of framework
                // 4.
                zhChtArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\4\\Resources\\zh-CHT\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] zhChtHandlers = new OiilExceptionHandler[1];
                ((Object[]) zhChtHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) zhChtHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) zhChtHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), zhChtIds, new OiiiVersion("0.0"));
                // On success doActionP3Spawn217 runs. Control then leaves the branch and reaches
                // doActionP3Spawn270.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", zhChtArgs, Boolean.FALSE, zhChtHandlers, true)) {
                    doActionP3Spawn217();
                }
            } else {
                // Used when b_IsGacUtilExists2010 is false. The main and Policy.4.112 assemblies
                // are registered through ORACLE_HOME\ASP.NET\bin\4\OraProvCfg, and the resources
                // through PROD_HOME\bin\4\OraProvCfg.exe.
                doActionP3Spawn222();
                doActionP3Spawn223();
                int deIndex = 1;
                // The same 36-value list again. Each query has its own copy, so edits must be made
                // in every one of them.
                Vector deIds = new Vector<>(36);
                deIds.addElement(new Integer(912));
                deIds.addElement(new Integer(208));
                deIds.addElement(new Integer(233));
                deIds.addElement(new Integer(615));
                deIds.addElement(new Integer(50));
                deIds.addElement(new Integer(453));
                deIds.addElement(new Integer(23));
                deIds.addElement(new Integer(601));
                deIds.addElement(new Integer(173));
                deIds.addElement(new Integer(467));
                deIds.addElement(new Integer(295));
                deIds.addElement(new Integer(87));
                deIds.addElement(new Integer(610));
                deIds.addElement(new Integer(212));
                deIds.addElement(new Integer(198));
                deIds.addElement(new Integer(918));
                deIds.addElement(new Integer(913));
                deIds.addElement(new Integer(162));
                deIds.addElement(new Integer(2));
                deIds.addElement(new Integer(59));
                deIds.addElement(new Integer(46));
                deIds.addElement(new Integer(226));
                deIds.addElement(new Integer(211));
                deIds.addElement(new Integer(227));
                deIds.addElement(new Integer(249));
                deIds.addElement(new Integer(197));
                deIds.addElement(new Integer(421));
                deIds.addElement(new Integer(110));
                deIds.addElement(new Integer(214));
                deIds.addElement(new Integer(30));
                deIds.addElement(new Integer(21));
                deIds.addElement(new Integer(10021));
                deIds.addElement(new Integer(111));
                deIds.addElement(new Integer(90));
                deIds.addElement(new Integer(168));
                deIds.addElement(new Integer(888));
                Vector deArgs = new Vector<>(1);
                deArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\4\\Resources\\de\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] deHandlers = new OiilExceptionHandler[1];
                ((Object[]) deHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) deHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) deHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), deIds, new OiiiVersion("0.0"));
                // A true result runs doActionP3Spawn226, the OraProvCfg.exe registration for de.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", deArgs, Boolean.FALSE, deHandlers, true)) {
                    doActionP3Spawn226();
                }
                int esIndex = 1;
                Vector esIds = new Vector<>(36);
                esIds.addElement(new Integer(912));
                esIds.addElement(new Integer(208));
                esIds.addElement(new Integer(233));
                esIds.addElement(new Integer(615));
                esIds.addElement(new Integer(50));
                esIds.addElement(new Integer(453));
                esIds.addElement(new Integer(23));
                esIds.addElement(new Integer(601));
                esIds.addElement(new Integer(173));
                esIds.addElement(new Integer(467));
                esIds.addElement(new Integer(295));
                esIds.addElement(new Integer(87));
                esIds.addElement(new Integer(610));
                esIds.addElement(new Integer(212));
                esIds.addElement(new Integer(198));
                esIds.addElement(new Integer(918));
                esIds.addElement(new Integer(913));
                esIds.addElement(new Integer(162));
                esIds.addElement(new Integer(2));
                esIds.addElement(new Integer(59));
                esIds.addElement(new Integer(46));
                esIds.addElement(new Integer(226));
                esIds.addElement(new Integer(211));
                esIds.addElement(new Integer(227));
                esIds.addElement(new Integer(249));
                esIds.addElement(new Integer(197));
                esIds.addElement(new Integer(421));
                esIds.addElement(new Integer(110));
                esIds.addElement(new Integer(214));
                esIds.addElement(new Integer(30));
                esIds.addElement(new Integer(21));
                esIds.addElement(new Integer(10021));
                esIds.addElement(new Integer(111));
                esIds.addElement(new Integer(90));
                esIds.addElement(new Integer(168));
                esIds.addElement(new Integer(888));
                Vector esArgs = new Vector<>(1);
                // The es probe in the framework 4 OraProvCfg branch.
                esArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\4\\Resources\\es\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] esHandlers = new OiilExceptionHandler[1];
                ((Object[]) esHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) esHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) esHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), esIds, new OiiiVersion("0.0"));
                // doActionP3Spawn231 runs when the es file exists.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", esArgs, Boolean.FALSE, esHandlers, true)) {
                    doActionP3Spawn231();
                }
                int frIndex = 1;
                Vector frIds = new Vector<>(36);
                frIds.addElement(new Integer(912));
                frIds.addElement(new Integer(208));
                frIds.addElement(new Integer(233));
                frIds.addElement(new Integer(615));
                frIds.addElement(new Integer(50));
                frIds.addElement(new Integer(453));
                frIds.addElement(new Integer(23));
                frIds.addElement(new Integer(601));
                frIds.addElement(new Integer(173));
                frIds.addElement(new Integer(467));
                frIds.addElement(new Integer(295));
                frIds.addElement(new Integer(87));
                frIds.addElement(new Integer(610));
                frIds.addElement(new Integer(212));
                frIds.addElement(new Integer(198));
                frIds.addElement(new Integer(918));
                frIds.addElement(new Integer(913));
                frIds.addElement(new Integer(162));
                frIds.addElement(new Integer(2));
                frIds.addElement(new Integer(59));
                frIds.addElement(new Integer(46));
                frIds.addElement(new Integer(226));
                frIds.addElement(new Integer(211));
                frIds.addElement(new Integer(227));
                frIds.addElement(new Integer(249));
                frIds.addElement(new Integer(197));
                frIds.addElement(new Integer(421));
                frIds.addElement(new Integer(110));
                frIds.addElement(new Integer(214));
                frIds.addElement(new Integer(30));
                frIds.addElement(new Integer(21));
                frIds.addElement(new Integer(10021));
                frIds.addElement(new Integer(111));
                frIds.addElement(new Integer(90));
                frIds.addElement(new Integer(168));
                frIds.addElement(new Integer(888));
                Vector frArgs = new Vector<>(1);
                // The fr probe. With PROD_HOME C:\p it tests
                // C:\p\bin\4\Resources\fr\Oracle.Web.resources.dll.
                frArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\4\\Resources\\fr\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] frHandlers = new OiilExceptionHandler[1];
                ((Object[]) frHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) frHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) frHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), frIds, new OiiiVersion("0.0"));
                // On success doActionP3Spawn236 registers fr.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", frArgs, Boolean.FALSE, frHandlers, true)) {
                    doActionP3Spawn236();
                }
                int itIndex = 1;
                Vector itIds = new Vector<>(36);
                itIds.addElement(new Integer(912));
                itIds.addElement(new Integer(208));
                itIds.addElement(new Integer(233));
                itIds.addElement(new Integer(615));
                itIds.addElement(new Integer(50));
                itIds.addElement(new Integer(453));
                itIds.addElement(new Integer(23));
                itIds.addElement(new Integer(601));
                itIds.addElement(new Integer(173));
                itIds.addElement(new Integer(467));
                itIds.addElement(new Integer(295));
                itIds.addElement(new Integer(87));
                itIds.addElement(new Integer(610));
                itIds.addElement(new Integer(212));
                itIds.addElement(new Integer(198));
                itIds.addElement(new Integer(918));
                itIds.addElement(new Integer(913));
                itIds.addElement(new Integer(162));
                itIds.addElement(new Integer(2));
                itIds.addElement(new Integer(59));
                itIds.addElement(new Integer(46));
                itIds.addElement(new Integer(226));
                itIds.addElement(new Integer(211));
                itIds.addElement(new Integer(227));
                itIds.addElement(new Integer(249));
                itIds.addElement(new Integer(197));
                itIds.addElement(new Integer(421));
                itIds.addElement(new Integer(110));
                itIds.addElement(new Integer(214));
                itIds.addElement(new Integer(30));
                itIds.addElement(new Integer(21));
                itIds.addElement(new Integer(10021));
                itIds.addElement(new Integer(111));
                itIds.addElement(new Integer(90));
                itIds.addElement(new Integer(168));
                itIds.addElement(new Integer(888));
                Vector itArgs = new Vector<>(1);
                // The it probe under bin\4.
                itArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\4\\Resources\\it\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] itHandlers = new OiilExceptionHandler[1];
                ((Object[]) itHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) itHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) itHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), itIds, new OiiiVersion("0.0"));
                // doActionP3Spawn241 runs only for an existing it file.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", itArgs, Boolean.FALSE, itHandlers, true)) {
                    doActionP3Spawn241();
                }
                int jaIndex = 1;
                Vector jaIds = new Vector<>(36);
                jaIds.addElement(new Integer(912));
                jaIds.addElement(new Integer(208));
                jaIds.addElement(new Integer(233));
                jaIds.addElement(new Integer(615));
                jaIds.addElement(new Integer(50));
                jaIds.addElement(new Integer(453));
                jaIds.addElement(new Integer(23));
                jaIds.addElement(new Integer(601));
                jaIds.addElement(new Integer(173));
                jaIds.addElement(new Integer(467));
                jaIds.addElement(new Integer(295));
                jaIds.addElement(new Integer(87));
                jaIds.addElement(new Integer(610));
                jaIds.addElement(new Integer(212));
                jaIds.addElement(new Integer(198));
                jaIds.addElement(new Integer(918));
                jaIds.addElement(new Integer(913));
                jaIds.addElement(new Integer(162));
                jaIds.addElement(new Integer(2));
                jaIds.addElement(new Integer(59));
                jaIds.addElement(new Integer(46));
                jaIds.addElement(new Integer(226));
                jaIds.addElement(new Integer(211));
                jaIds.addElement(new Integer(227));
                jaIds.addElement(new Integer(249));
                jaIds.addElement(new Integer(197));
                jaIds.addElement(new Integer(421));
                jaIds.addElement(new Integer(110));
                jaIds.addElement(new Integer(214));
                jaIds.addElement(new Integer(30));
                jaIds.addElement(new Integer(21));
                jaIds.addElement(new Integer(10021));
                jaIds.addElement(new Integer(111));
                jaIds.addElement(new Integer(90));
                jaIds.addElement(new Integer(168));
                jaIds.addElement(new Integer(888));
                Vector jaArgs = new Vector<>(1);
                // The ja probe under bin\4.
                jaArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\4\\Resources\\ja\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] jaHandlers = new OiilExceptionHandler[1];
                ((Object[]) jaHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) jaHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) jaHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), jaIds, new OiiiVersion("0.0"));
                // A true result runs doActionP3Spawn246.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", jaArgs, Boolean.FALSE, jaHandlers, true)) {
                    doActionP3Spawn246();
                }
                int koIndex = 1;
                Vector koIds = new Vector<>(36);
                koIds.addElement(new Integer(912));
                koIds.addElement(new Integer(208));
                koIds.addElement(new Integer(233));
                koIds.addElement(new Integer(615));
                koIds.addElement(new Integer(50));
                koIds.addElement(new Integer(453));
                koIds.addElement(new Integer(23));
                koIds.addElement(new Integer(601));
                koIds.addElement(new Integer(173));
                koIds.addElement(new Integer(467));
                koIds.addElement(new Integer(295));
                koIds.addElement(new Integer(87));
                koIds.addElement(new Integer(610));
                koIds.addElement(new Integer(212));
                koIds.addElement(new Integer(198));
                koIds.addElement(new Integer(918));
                koIds.addElement(new Integer(913));
                koIds.addElement(new Integer(162));
                koIds.addElement(new Integer(2));
                koIds.addElement(new Integer(59));
                koIds.addElement(new Integer(46));
                koIds.addElement(new Integer(226));
                koIds.addElement(new Integer(211));
                koIds.addElement(new Integer(227));
                koIds.addElement(new Integer(249));
                koIds.addElement(new Integer(197));
                koIds.addElement(new Integer(421));
                koIds.addElement(new Integer(110));
                koIds.addElement(new Integer(214));
                koIds.addElement(new Integer(30));
                koIds.addElement(new Integer(21));
                koIds.addElement(new Integer(10021));
                koIds.addElement(new Integer(111));
                koIds.addElement(new Integer(90));
                koIds.addElement(new Integer(168));
                koIds.addElement(new Integer(888));
                Vector koArgs = new Vector<>(1);
                // The ko probe under bin\4.
                koArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\4\\Resources\\ko\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] koHandlers = new OiilExceptionHandler[1];
                ((Object[]) koHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) koHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) koHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), koIds, new OiiiVersion("0.0"));
                // doActionP3Spawn251 registers ko when found.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", koArgs, Boolean.FALSE, koHandlers, true)) {
                    doActionP3Spawn251();
                }
                int ptBrIndex = 1;
                Vector ptBrIds = new Vector<>(36);
                ptBrIds.addElement(new Integer(912));
                ptBrIds.addElement(new Integer(208));
                ptBrIds.addElement(new Integer(233));
                ptBrIds.addElement(new Integer(615));
                ptBrIds.addElement(new Integer(50));
                ptBrIds.addElement(new Integer(453));
                ptBrIds.addElement(new Integer(23));
                ptBrIds.addElement(new Integer(601));
                ptBrIds.addElement(new Integer(173));
                ptBrIds.addElement(new Integer(467));
                ptBrIds.addElement(new Integer(295));
                ptBrIds.addElement(new Integer(87));
                ptBrIds.addElement(new Integer(610));
                ptBrIds.addElement(new Integer(212));
                ptBrIds.addElement(new Integer(198));
                ptBrIds.addElement(new Integer(918));
                ptBrIds.addElement(new Integer(913));
                ptBrIds.addElement(new Integer(162));
                ptBrIds.addElement(new Integer(2));
                ptBrIds.addElement(new Integer(59));
                ptBrIds.addElement(new Integer(46));
                ptBrIds.addElement(new Integer(226));
                ptBrIds.addElement(new Integer(211));
                ptBrIds.addElement(new Integer(227));
                ptBrIds.addElement(new Integer(249));
                ptBrIds.addElement(new Integer(197));
                ptBrIds.addElement(new Integer(421));
                ptBrIds.addElement(new Integer(110));
                ptBrIds.addElement(new Integer(214));
                ptBrIds.addElement(new Integer(30));
                ptBrIds.addElement(new Integer(21));
                ptBrIds.addElement(new Integer(10021));
                ptBrIds.addElement(new Integer(111));
                ptBrIds.addElement(new Integer(90));
                ptBrIds.addElement(new Integer(168));
                ptBrIds.addElement(new Integer(888));
                Vector ptBrArgs = new Vector<>(1);
                // The pt-BR probe under bin\4.
                ptBrArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\4\\Resources\\pt-BR\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] ptBrHandlers = new OiilExceptionHandler[1];
                ((Object[]) ptBrHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) ptBrHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) ptBrHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ptBrIds, new OiiiVersion("0.0"));
                // On success doActionP3Spawn256 runs.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", ptBrArgs, Boolean.FALSE, ptBrHandlers, true)) {
                    doActionP3Spawn256();
                }
                int zhChsIndex = 1;
                Vector zhChsIds = new Vector<>(36);
                zhChsIds.addElement(new Integer(912));
                zhChsIds.addElement(new Integer(208));
                zhChsIds.addElement(new Integer(233));
                zhChsIds.addElement(new Integer(615));
                zhChsIds.addElement(new Integer(50));
                zhChsIds.addElement(new Integer(453));
                zhChsIds.addElement(new Integer(23));
                zhChsIds.addElement(new Integer(601));
                zhChsIds.addElement(new Integer(173));
                zhChsIds.addElement(new Integer(467));
                zhChsIds.addElement(new Integer(295));
                zhChsIds.addElement(new Integer(87));
                zhChsIds.addElement(new Integer(610));
                zhChsIds.addElement(new Integer(212));
                zhChsIds.addElement(new Integer(198));
                zhChsIds.addElement(new Integer(918));
                zhChsIds.addElement(new Integer(913));
                zhChsIds.addElement(new Integer(162));
                zhChsIds.addElement(new Integer(2));
                zhChsIds.addElement(new Integer(59));
                zhChsIds.addElement(new Integer(46));
                zhChsIds.addElement(new Integer(226));
                zhChsIds.addElement(new Integer(211));
                zhChsIds.addElement(new Integer(227));
                zhChsIds.addElement(new Integer(249));
                zhChsIds.addElement(new Integer(197));
                zhChsIds.addElement(new Integer(421));
                zhChsIds.addElement(new Integer(110));
                zhChsIds.addElement(new Integer(214));
                zhChsIds.addElement(new Integer(30));
                zhChsIds.addElement(new Integer(21));
                zhChsIds.addElement(new Integer(10021));
                zhChsIds.addElement(new Integer(111));
                zhChsIds.addElement(new Integer(90));
                zhChsIds.addElement(new Integer(168));
                zhChsIds.addElement(new Integer(888));
                Vector zhChsArgs = new Vector<>(1);
                // The zh-CHS probe under bin\4.
                zhChsArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\4\\Resources\\zh-CHS\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] zhChsHandlers = new OiilExceptionHandler[1];
                ((Object[]) zhChsHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) zhChsHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) zhChsHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), zhChsIds, new OiiiVersion("0.0"));
                // doActionP3Spawn261 runs when the zh-CHS file is present.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", zhChsArgs, Boolean.FALSE, zhChsHandlers, true)) {
                    doActionP3Spawn261();
                }
                int zhChtIndex = 1;
                Vector zhChtIds = new Vector<>(36);
                zhChtIds.addElement(new Integer(912));
                zhChtIds.addElement(new Integer(208));
                zhChtIds.addElement(new Integer(233));
                zhChtIds.addElement(new Integer(615));
                zhChtIds.addElement(new Integer(50));
                zhChtIds.addElement(new Integer(453));
                zhChtIds.addElement(new Integer(23));
                zhChtIds.addElement(new Integer(601));
                zhChtIds.addElement(new Integer(173));
                zhChtIds.addElement(new Integer(467));
                zhChtIds.addElement(new Integer(295));
                zhChtIds.addElement(new Integer(87));
                zhChtIds.addElement(new Integer(610));
                zhChtIds.addElement(new Integer(212));
                zhChtIds.addElement(new Integer(198));
                zhChtIds.addElement(new Integer(918));
                zhChtIds.addElement(new Integer(913));
                zhChtIds.addElement(new Integer(162));
                zhChtIds.addElement(new Integer(2));
                zhChtIds.addElement(new Integer(59));
                zhChtIds.addElement(new Integer(46));
                zhChtIds.addElement(new Integer(226));
                zhChtIds.addElement(new Integer(211));
                zhChtIds.addElement(new Integer(227));
                zhChtIds.addElement(new Integer(249));
                zhChtIds.addElement(new Integer(197));
                zhChtIds.addElement(new Integer(421));
                zhChtIds.addElement(new Integer(110));
                zhChtIds.addElement(new Integer(214));
                zhChtIds.addElement(new Integer(30));
                zhChtIds.addElement(new Integer(21));
                zhChtIds.addElement(new Integer(10021));
                zhChtIds.addElement(new Integer(111));
                zhChtIds.addElement(new Integer(90));
                zhChtIds.addElement(new Integer(168));
                zhChtIds.addElement(new Integer(888));
                Vector zhChtArgs = new Vector<>(1);
                // The zh-CHT probe, the last of the 36 existence queries in this method.
                zhChtArgs.addElement(new OiilActionInputElement("filename", new StringBuffer().append((String) PROD_HOME.getValue()).append("\\bin\\4\\Resources\\zh-CHT\\Oracle.Web.resources.dll").toString(), false));
                OiilExceptionHandler[] zhChtHandlers = new OiilExceptionHandler[1];
                ((Object[]) zhChtHandlers)[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg) (Object) zhChtHandlers[0]).setRetry(true);
                ((OiilExceptionDlg) (Object) zhChtHandlers[0]).setContinue(true);
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), zhChtIds, new OiiiVersion("0.0"));
                // A true result runs doActionP3Spawn266, the last resource registration before the
                // framework 4 config step.
                if ((Boolean) m_oCompContext.doQuery(libID, "exists", zhChtArgs, Boolean.FALSE, zhChtHandlers, true)) {
                    doActionP3Spawn266();
                }
            }
            // Configures the product for framework v4.0.30319 using cs_version4. It runs after
            // either framework 4 branch, but only when b_DotNetFramework4x is true.
            doActionP3Spawn270();
        }
        // Runs whatever the flags say, as the last step. Only an exception escaping an earlier
        // query or action prevents it.
        doActionP3createFile273();
    }

    /**
     * Registers the 2.x main assembly through gacutil and records the command that removes it.
     * Both commands, the WaitForCompletion input and two dialog handlers go to the Spawn action of
     * the SpawnActions library.
     */
    void doActionP3Spawn48() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // One-element identifier list for the library identity. Every Spawn, registry and
        // createFile helper here builds the same single-value list.
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // Install command: s_gacutilPath, then \bin\gacutil.exe /I, then ORACLE_HOME and the 2.x
        // DLL path. With C:\sdk and C:\oh it reads C:\sdk\bin\gacutil.exe /I
        // C:\oh\asp.net\bin\2.x\Oracle.Web.dll. The fourth argument repeats the command with
        // %s_gacutilPath% and %ORACLE_HOME% placeholders.
        inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)s_gacutilPath.getValue()).append("\\bin\\gacutil.exe /I ").append((String)ORACLE_HOME.getValue()).append("\\asp.net\\bin\\2.x\\Oracle.Web.dll").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /I %ORACLE_HOME%\\asp.net\\bin\\2.x\\Oracle.Web.dll"));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)s_gacutilPath.getValue()).append("\\bin\\gacutil.exe /u Oracle.Web,Version=").append((String)cs_version.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.Web,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%"));
        // WaitForCompletion is passed as Boolean.TRUE with the display text true, the same in
        // every Spawn helper in this class.
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        // Two handlers: index 0 for InvalidInputException and index 1 for RuntimeException. Each
        // is a dialog with retry and continue enabled.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // Overwrites libID, which still holds whatever the previous query or helper built.
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        // All three trailing flags are true here, as in every Spawn and registry call. Only
        // doActionP3createFile273 passes a different combination.
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * Registers the 2.111 publisher policy assembly from asp.net\PublisherPolicy\2.x. It is the
     * second of the three calls at the head of the 2.x gacutil branch.
     */
    void doActionP3Spawn49() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // With C:\sdk and C:\oh this runs C:\sdk\bin\gacutil.exe /I
        // C:\oh\asp.net\PublisherPolicy\2.x\Policy.2.111.Oracle.Web.dll.
        inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)s_gacutilPath.getValue()).append("\\bin\\gacutil.exe /I ").append((String)ORACLE_HOME.getValue()).append("\\asp.net\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.Web.dll").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /I %ORACLE_HOME%\\asp.net\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.Web.dll"));
        // Removes by the identity Policy.2.111.Oracle.Web. Its version also comes from cs_version,
        // so the policy assembly and the main assembly are assumed to share that version.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)s_gacutilPath.getValue()).append("\\bin\\gacutil.exe /u Policy.2.111.Oracle.Web,Version=").append((String)cs_version.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /u Policy.2.111.Oracle.Web,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // Same SpawnActions identity as the other spawns. Only the input vector distinguishes this
        // helper.
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * Registers the 2.112 publisher policy assembly. It is the last call before the 2.x resource
     * queries start.
     */
    void doActionP3Spawn50() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // With C:\sdk and C:\oh this runs C:\sdk\bin\gacutil.exe /I
        // C:\oh\asp.net\PublisherPolicy\2.x\Policy.2.112.Oracle.Web.dll.
        inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)s_gacutilPath.getValue()).append("\\bin\\gacutil.exe /I ").append((String)ORACLE_HOME.getValue()).append("\\asp.net\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.Web.dll").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /I %ORACLE_HOME%\\asp.net\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.Web.dll"));
        // The uninstall identity is
        // Policy.2.112.Oracle.Web,Version=<cs_version>,processorArchitecture=<s_processorArchitecture>,
        // built from the same two values as the 2.111 helper.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)s_gacutilPath.getValue()).append("\\bin\\gacutil.exe /u Policy.2.112.Oracle.Web,Version=").append((String)cs_version.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /u Policy.2.112.Oracle.Web,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * Registers the de resource assembly through gacutil. It is called only after the existence
     * query on the same path returned true.
     */
    void doActionP3Spawn53() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // Adds /silent to the install, unlike the main and policy commands. With C:\sdk and C:\p
        // it runs C:\sdk\bin\gacutil.exe /silent /I
        // C:\p\bin\2.x\Resources\de\Oracle.Web.resources.dll.
        inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)s_gacutilPath.getValue()).append("\\bin\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\de\\Oracle.Web.resources.dll").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\de\\Oracle.Web.resources.dll"));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)s_gacutilPath.getValue()).append("\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=").append((String)cs_version.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=de").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=de"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        // Same two-handler set as the other Spawn helpers, so a failure opens a dialog that allows
        // retry and continue.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * es counterpart of doActionP3Spawn53. Only the folder name and the Culture value differ.
     */
    void doActionP3Spawn58() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // With C:\sdk and C:\p: C:\sdk\bin\gacutil.exe /silent /I
        // C:\p\bin\2.x\Resources\es\Oracle.Web.resources.dll.
        inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)s_gacutilPath.getValue()).append("\\bin\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\es\\Oracle.Web.resources.dll").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\es\\Oracle.Web.resources.dll"));
        // Ends ,Culture=es. Without that part, the identity would match the other cultures'
        // resource assemblies as well.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)s_gacutilPath.getValue()).append("\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=").append((String)cs_version.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=es").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=es"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    void doActionP3Spawn63() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // Resolves to C:\sdk\bin\gacutil.exe /silent /I
        // C:\p\bin\2.x\Resources\fr\Oracle.Web.resources.dll for the example values.
        inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)s_gacutilPath.getValue()).append("\\bin\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\fr\\Oracle.Web.resources.dll").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\fr\\Oracle.Web.resources.dll"));
        // The uninstall identity ends ,Culture=fr. Version comes from cs_version, not cs_version4,
        // because this is the 2.x line.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)s_gacutilPath.getValue()).append("\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=").append((String)cs_version.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=fr").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=fr"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * it counterpart, run from the it check of the 2.x gacutil branch.
     */
    void doActionP3Spawn68() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // With the example values it installs C:\p\bin\2.x\Resources\it\Oracle.Web.resources.dll
        // via C:\sdk\bin\gacutil.exe /silent /I.
        inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)s_gacutilPath.getValue()).append("\\bin\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\it\\Oracle.Web.resources.dll").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\it\\Oracle.Web.resources.dll"));
        // The uninstall identity ends ,Culture=it.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)s_gacutilPath.getValue()).append("\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=").append((String)cs_version.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=it").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=it"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * ja counterpart.
     */
    void doActionP3Spawn73() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // Installs C:\p\bin\2.x\Resources\ja\Oracle.Web.resources.dll for PROD_HOME C:\p. A null
        // s_gacutilPath would be appended as the text null at the start of the command.
        inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)s_gacutilPath.getValue()).append("\\bin\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\ja\\Oracle.Web.resources.dll").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\ja\\Oracle.Web.resources.dll"));
        // Removal by Oracle.Web.resources with Culture=ja.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)s_gacutilPath.getValue()).append("\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=").append((String)cs_version.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=ja").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=ja"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * ko counterpart.
     */
    void doActionP3Spawn78() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // Example result: C:\sdk\bin\gacutil.exe /silent /I
        // C:\p\bin\2.x\Resources\ko\Oracle.Web.resources.dll.
        inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)s_gacutilPath.getValue()).append("\\bin\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\ko\\Oracle.Web.resources.dll").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\ko\\Oracle.Web.resources.dll"));
        // The uninstall identity ends ,Culture=ko.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)s_gacutilPath.getValue()).append("\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=").append((String)cs_version.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=ko").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=ko"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * pt-BR counterpart, written with + concatenation. String concatenation also turns a null
     * value into the text null, so the result matches the StringBuffer helpers.
     */
    void doActionP3Spawn83()
        throws OiifbCancelException,
            OiilActionException, 
            OiisVarSettingException
    {
        // The one-element identifier list is named s_muids here. It holds the same single value as
        // in the other helpers.
        Vector s_muids;
        s_muids= new Vector (1);
        
        s_muids.addElement (new Integer(912));
        Vector inputs;
        inputs= new Vector (3);
        
        // With C:\sdk and C:\p: C:\sdk\bin\gacutil.exe /silent /I
        // C:\p\bin\2.x\Resources\pt-BR\Oracle.Web.resources.dll.
        inputs.addElement (new OiilActionInputElement( "installcommand",
            
            (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /I " + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\pt-BR\\Oracle.Web.resources.dll",
            false,
            "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\pt-BR\\Oracle.Web.resources.dll"));
        // The uninstall identity ends ,Culture=pt-BR, matching the resource folder name.
        inputs.addElement (new OiilActionInputElement( "deinstallcommand",
            
            (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=" + (String) cs_version.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + ",Culture=pt-BR",
            false,
            "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=pt-BR"));
        // Three inputs in all, so the vector's initial capacity of 3 is not exceeded.
        inputs.addElement (new OiilActionInputElement( "WaitForCompletion",
            
            Boolean.TRUE,
            false,
            "true"));
        
        
        // Handler order here is the same as in the other Spawn helpers: InvalidInputException
        // first, then RuntimeException.
        OiilExceptionHandler handlers[]= new OiilExceptionHandler[2];
        handlers[0]= new OiilExceptionDlg
            ("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1]= new OiilExceptionDlg(
            "RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        
        
        // The identity is built across several lines but has the same library name and versions as
        // every other Spawn helper.
        libID= new OiiiLibraryID (
            "SpawnActions",
            new OiiiVersion ("10.1.0.3.4"),
            s_muids,
            new OiiiVersion ("0.0")
        );
        m_oCompActions.doAction (
            libID,
            "Spawn",
            inputs,
            handlers,
            true,
            true,
            true
        );
    }
    /**
     * zh-CHS counterpart.
     */
    void doActionP3Spawn88()
        throws OiifbCancelException,
            OiilActionException, 
            OiisVarSettingException
    {
        Vector s_muids;
        s_muids= new Vector (1);
        
        s_muids.addElement (new Integer(912));
        Vector inputs;
        inputs= new Vector (3);
        
        // With the example values: C:\sdk\bin\gacutil.exe /silent /I
        // C:\p\bin\2.x\Resources\zh-CHS\Oracle.Web.resources.dll.
        inputs.addElement (new OiilActionInputElement( "installcommand",
            
            (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /I " + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\zh-CHS\\Oracle.Web.resources.dll",
            false,
            "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\zh-CHS\\Oracle.Web.resources.dll"));
        // The uninstall identity ends ,Culture=zh-CHS.
        inputs.addElement (new OiilActionInputElement( "deinstallcommand",
            
            (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=" + (String) cs_version.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + ",Culture=zh-CHS",
            false,
            "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=zh-CHS"));
        inputs.addElement (new OiilActionInputElement( "WaitForCompletion",
            
            Boolean.TRUE,
            false,
            "true"));
        
        
        OiilExceptionHandler handlers[]= new OiilExceptionHandler[2];
        handlers[0]= new OiilExceptionDlg
            ("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1]= new OiilExceptionDlg(
            "RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        
        
        // Overwrites libID right before use, so it no longer holds the fileQueries identity from
        // the query that led here.
        libID= new OiiiLibraryID (
            "SpawnActions",
            new OiiiVersion ("10.1.0.3.4"),
            s_muids,
            new OiiiVersion ("0.0")
        );
        m_oCompActions.doAction (
            libID,
            "Spawn",
            inputs,
            handlers,
            true,
            true,
            true
        );
    }
    /**
     * zh-CHT counterpart, the last culture of the 2.x gacutil branch.
     */
    void doActionP3Spawn93()
        throws OiifbCancelException,
            OiilActionException, 
            OiisVarSettingException
    {
        Vector s_muids;
        s_muids= new Vector (1);
        
        s_muids.addElement (new Integer(912));
        Vector inputs;
        inputs= new Vector (3);
        
        // With the example values: C:\sdk\bin\gacutil.exe /silent /I
        // C:\p\bin\2.x\Resources\zh-CHT\Oracle.Web.resources.dll.
        inputs.addElement (new OiilActionInputElement( "installcommand",
            
            (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /I " + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\zh-CHT\\Oracle.Web.resources.dll",
            false,
            "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\zh-CHT\\Oracle.Web.resources.dll"));
        // The uninstall identity ends ,Culture=zh-CHT.
        inputs.addElement (new OiilActionInputElement( "deinstallcommand",
            
            (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=" + (String) cs_version.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + ",Culture=zh-CHT",
            false,
            "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=zh-CHT"));
        inputs.addElement (new OiilActionInputElement( "WaitForCompletion",
            
            Boolean.TRUE,
            false,
            "true"));
        
        
        OiilExceptionHandler handlers[]= new OiilExceptionHandler[2];
        handlers[0]= new OiilExceptionDlg
            ("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1]= new OiilExceptionDlg(
            "RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        
        
        libID= new OiiiLibraryID (
            "SpawnActions",
            new OiiiVersion ("10.1.0.3.4"),
            s_muids,
            new OiiiVersion ("0.0")
        );
        m_oCompActions.doAction (
            libID,
            "Spawn",
            inputs,
            handlers,
            true,
            true,
            true
        );
    }
    /**
     * Registers the 2.x main assembly through OraProvCfg. It is used in place of doActionP3Spawn48
     * when the SDK or gacutil flag is false.
     */
    void doActionP3Spawn98()
        throws OiifbCancelException,
            OiilActionException, 
            OiisVarSettingException
    {
        Vector s_muids;
        s_muids= new Vector (1);
        
        s_muids.addElement (new Integer(912));
        Vector inputs;
        inputs= new Vector (3);
        
        // The '"' char literals join as text because the left operand is already a String, so the
        // DLL path ends up in double quotes. With ORACLE_HOME C:\oh the command ends /action:gac
        // /providerpath:"C:\oh\asp.net\bin\2.x\Oracle.Web.dll". The trailing +"" adds nothing.
        inputs.addElement (new OiilActionInputElement( "installcommand",
            
            (String) ORACLE_HOME.getValue() + "\\ODP.NET\\bin\\2.x\\OraProvCfg /action:gac /providerpath:" + '"'+(String) ORACLE_HOME.getValue() + "\\asp.net\\bin\\2.x\\Oracle.Web.dll" + '"'+"",
            false,
            "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\OraProvCfg /action:gac /providerpath:" + '"'+"%ORACLE_HOME%\\asp.net\\bin\\2.x\\Oracle.Web.dll"+ '"'+ ""));
        inputs.addElement (new OiilActionInputElement( "deinstallcommand",
            
            (String) ORACLE_HOME.getValue() + "\\ODP.NET\\bin\\2.x\\OraProvCfg /action:ungac /providerpath:" + '"'+"Oracle.Web,Version=" + (String) cs_version.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue()+ '"',
            false,
            "%ORACLE_HOME%\\ODP.NET\\bin\\2.x\\OraProvCfg /action:ungac /providerpath:" + '"'+"Oracle.Web,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%"+ '"'));
        // WaitForCompletion is TRUE here as in the gacutil helpers.
        inputs.addElement (new OiilActionInputElement( "WaitForCompletion",
            
            Boolean.TRUE,
            false,
            "true"));
        
        
        OiilExceptionHandler handlers[]= new OiilExceptionHandler[2];
        handlers[0]= new OiilExceptionDlg
            ("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1]= new OiilExceptionDlg(
            "RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        
        
        libID= new OiiiLibraryID (
            "SpawnActions",
            new OiiiVersion ("10.1.0.3.4"),
            s_muids,
            new OiiiVersion ("0.0")
        );
        // Same Spawn call and flags as the gacutil helpers. Only the command text differs.
        m_oCompActions.doAction (
            libID,
            "Spawn",
            inputs,
            handlers,
            true,
            true,
            true
        );
    }
    /**
     * Registers the 2.111 policy assembly through ORACLE_HOME\ASP.NET\bin\2.x\OraProvCfg.
     */
    void doActionP3Spawn99()
        throws OiifbCancelException,
            OiilActionException, 
            OiisVarSettingException
    {
        Vector s_muids;
        s_muids= new Vector (1);
        
        s_muids.addElement (new Integer(912));
        Vector inputs;
        inputs= new Vector (3);
        
        // With ORACLE_HOME C:\oh: C:\oh\ASP.NET\bin\2.x\OraProvCfg /action:gac
        // /providerpath:"C:\oh\asp.net\PublisherPolicy\2.x\Policy.2.111.Oracle.Web.dll".
        inputs.addElement (new OiilActionInputElement( "installcommand",
            
            (String) ORACLE_HOME.getValue() + "\\ASP.NET\\bin\\2.x\\OraProvCfg /action:gac /providerpath:" + '"'+(String) ORACLE_HOME.getValue() + "\\asp.net\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.Web.dll" + '"'+"",
            false,
            "%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg /action:gac /providerpath:" + '"'+"%ORACLE_HOME%\\asp.net\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.Web.dll"+ '"'+ ""));
        // Uninstall: /action:ungac
        // /providerpath:"Policy.2.111.Oracle.Web,Version=<cs_version>,processorArchitecture=<s_processorArchitecture>".
        // The closing quote is appended as a char after the architecture value.
        inputs.addElement (new OiilActionInputElement( "deinstallcommand",
            
            (String) ORACLE_HOME.getValue() + "\\ASP.NET\\bin\\2.x\\OraProvCfg /action:ungac /providerpath:" + '"'+"Policy.2.111.Oracle.Web,Version=" + (String) cs_version.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue()+ '"',
            false,
            "%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg /action:ungac /providerpath:" + '"'+"Policy.2.111.Oracle.Web,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%"+ '"'));
        inputs.addElement (new OiilActionInputElement( "WaitForCompletion",
            
            Boolean.TRUE,
            false,
            "true"));
        
        
        OiilExceptionHandler handlers[]= new OiilExceptionHandler[2];
        handlers[0]= new OiilExceptionDlg
            ("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1]= new OiilExceptionDlg(
            "RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        
        
        libID= new OiiiLibraryID (
            "SpawnActions",
            new OiiiVersion ("10.1.0.3.4"),
            s_muids,
            new OiiiVersion ("0.0")
        );
        m_oCompActions.doAction (
            libID,
            "Spawn",
            inputs,
            handlers,
            true,
            true,
            true
        );
    }
    /**
     * Registers the 2.112 policy assembly through the same OraProvCfg path as doActionP3Spawn99.
     */
    void doActionP3Spawn100()
        throws OiifbCancelException,
            OiilActionException, 
            OiisVarSettingException
    {
        Vector s_muids;
        s_muids= new Vector (1);
        
        s_muids.addElement (new Integer(912));
        Vector inputs;
        inputs= new Vector (3);
        
        // With ORACLE_HOME C:\oh: C:\oh\ASP.NET\bin\2.x\OraProvCfg /action:gac
        // /providerpath:"C:\oh\asp.net\PublisherPolicy\2.x\Policy.2.112.Oracle.Web.dll".
        inputs.addElement (new OiilActionInputElement( "installcommand",
            
            (String) ORACLE_HOME.getValue() + "\\ASP.NET\\bin\\2.x\\OraProvCfg /action:gac /providerpath:" + '"'+(String) ORACLE_HOME.getValue() + "\\asp.net\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.Web.dll" + '"'+"",
            false,
            "%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg /action:gac /providerpath:" + '"'+"%ORACLE_HOME%\\asp.net\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.Web.dll"+ '"'+ ""));
        // The uninstall identity Policy.2.112.Oracle.Web uses cs_version, like the other 2.x
        // removals.
        inputs.addElement (new OiilActionInputElement( "deinstallcommand",
            
            (String) ORACLE_HOME.getValue() + "\\ASP.NET\\bin\\2.x\\OraProvCfg /action:ungac /providerpath:" + '"'+"Policy.2.112.Oracle.Web,Version=" + (String) cs_version.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue()+ '"',
            false,
            "%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg /action:ungac /providerpath:" + '"'+"Policy.2.112.Oracle.Web,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%"+ '"'));
        inputs.addElement (new OiilActionInputElement( "WaitForCompletion",
            
            Boolean.TRUE,
            false,
            "true"));
        
        
        OiilExceptionHandler handlers[]= new OiilExceptionHandler[2];
        handlers[0]= new OiilExceptionDlg
            ("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1]= new OiilExceptionDlg(
            "RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        
        
        libID= new OiiiLibraryID (
            "SpawnActions",
            new OiiiVersion ("10.1.0.3.4"),
            s_muids,
            new OiiiVersion ("0.0")
        );
        m_oCompActions.doAction (
            libID,
            "Spawn",
            inputs,
            handlers,
            true,
            true,
            true
        );
    }
    /**
     * Registers the de resource assembly through the OraProvCfg.exe under PROD_HOME\bin\2.x. The
     * existence query on the same path gates the call.
     */
    void doActionP3Spawn103()
        throws OiifbCancelException,
            OiilActionException, 
            OiisVarSettingException
    {
        Vector s_muids;
        s_muids= new Vector (1);
        
        s_muids.addElement (new Integer(912));
        Vector inputs;
        inputs= new Vector (3);
        
        // With PROD_HOME C:\p: C:\p\bin\2.x\OraProvCfg.exe /action:gac
        // /providerpath:"C:\p\bin\2.x\Resources\de\Oracle.Web.resources.dll". The tool and the DLL
        // are both under PROD_HOME, unlike the main assembly helpers, which use ORACLE_HOME.
        inputs.addElement (new OiilActionInputElement( "installcommand",
            
            (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:" + '"'+(String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\de\\Oracle.Web.resources.dll" + '"'+"",
            false,
            "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:" + '"'+"%PROD_HOME%\\bin\\2.x\\Resources\\de\\Oracle.Web.resources.dll"+ '"'+ ""));
        inputs.addElement (new OiilActionInputElement( "deinstallcommand",
            
            (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:" + '"'+"Oracle.Web.resources,Version=" + (String) cs_version.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue()+ ",Culture=de"+ '"',
            false,
            "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:" + '"'+"Oracle.Web.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=de"+ '"'));
        inputs.addElement (new OiilActionInputElement( "WaitForCompletion",
            
            Boolean.TRUE,
            false,
            "true"));
        
        
        OiilExceptionHandler handlers[]= new OiilExceptionHandler[2];
        handlers[0]= new OiilExceptionDlg
            ("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1]= new OiilExceptionDlg(
            "RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        
        
        libID= new OiiiLibraryID (
            "SpawnActions",
            new OiiiVersion ("10.1.0.3.4"),
            s_muids,
            new OiiiVersion ("0.0")
        );
        m_oCompActions.doAction (
            libID,
            "Spawn",
            inputs,
            handlers,
            true,
            true,
            true
        );
    }
    /**
     * es counterpart of doActionP3Spawn103.
     */
    void doActionP3Spawn108()
        throws OiifbCancelException,
            OiilActionException, 
            OiisVarSettingException
    {
        Vector s_muids;
        s_muids= new Vector (1);
        
        s_muids.addElement (new Integer(912));
        Vector inputs;
        inputs= new Vector (3);
        
        // With PROD_HOME C:\p: C:\p\bin\2.x\OraProvCfg.exe /action:gac
        // /providerpath:"C:\p\bin\2.x\Resources\es\Oracle.Web.resources.dll".
        inputs.addElement (new OiilActionInputElement( "installcommand",
            
            (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:" + '"'+(String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\es\\Oracle.Web.resources.dll" + '"'+"",
            false,
            "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:" + '"'+"%PROD_HOME%\\bin\\2.x\\Resources\\es\\Oracle.Web.resources.dll"+ '"'+ ""));
        // The uninstall identity ends ,Culture=es" with the closing quote.
        inputs.addElement (new OiilActionInputElement( "deinstallcommand",
            
            (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:" + '"'+"Oracle.Web.resources,Version=" + (String) cs_version.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue()+ ",Culture=es"+ '"',
            false,
            "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:" + '"'+"Oracle.Web.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=es"+ '"'));
        inputs.addElement (new OiilActionInputElement( "WaitForCompletion",
            
            Boolean.TRUE,
            false,
            "true"));
        
        
        OiilExceptionHandler handlers[]= new OiilExceptionHandler[2];
        handlers[0]= new OiilExceptionDlg
            ("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1]= new OiilExceptionDlg(
            "RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        
        
        libID= new OiiiLibraryID (
            "SpawnActions",
            new OiiiVersion ("10.1.0.3.4"),
            s_muids,
            new OiiiVersion ("0.0")
        );
        m_oCompActions.doAction (
            libID,
            "Spawn",
            inputs,
            handlers,
            true,
            true,
            true
        );
    }


	/**
	 * fr counterpart. It writes the quotes as \" escapes inside the literals instead of '"' chars,
	 * which produces the same text.
	 */
	void doActionP3Spawn113() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		// Single-value identifier list, here named extvec.
		Vector extvec = new Vector(1);
		extvec.addElement(new Integer(912));

		Vector eleminfo = new Vector(3);

		// With PROD_HOME C:\p: C:\p\bin\2.x\OraProvCfg.exe /action:gac
		// /providerpath:"C:\p\bin\2.x\Resources\fr\Oracle.Web.resources.dll".
		eleminfo.addElement(new OiilActionInputElement("installcommand", (Object)new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\fr\\Oracle.Web.resources.dll\"").toString(), false , "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\fr\\Oracle.Web.resources.dll\""));
		// The uninstall identity ends ,Culture=fr" and uses cs_version.
		eleminfo.addElement(new OiilActionInputElement("deinstallcommand", (Object)new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=").append((String)cs_version.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=fr\"").toString(), false , "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=fr\""));
		eleminfo.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE , false , "true"));

		// The handlers are named xhandler here. Their order and settings match every other Spawn
		// helper.
		OiilExceptionHandler xhandler[] = new OiilExceptionHandler[2];
		xhandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)(xhandler[0])).setRetry( true );
		((OiilExceptionDlg)(xhandler[0])).setContinue( true );
		xhandler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)(xhandler[1])).setRetry( true );
		((OiilExceptionDlg)(xhandler[1])).setContinue( true );
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),extvec, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "Spawn", eleminfo, xhandler, true, true, true);
	}

	/**
	 * it counterpart.
	 */
	void doActionP3Spawn118() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		Vector extvec = new Vector(1);
		extvec.addElement(new Integer(912));

		Vector eleminfo = new Vector(3);

		// Example result: C:\p\bin\2.x\OraProvCfg.exe /action:gac
		// /providerpath:"C:\p\bin\2.x\Resources\it\Oracle.Web.resources.dll".
		eleminfo.addElement(new OiilActionInputElement("installcommand", (Object)new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\it\\Oracle.Web.resources.dll\"").toString(), false , "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\it\\Oracle.Web.resources.dll\""));
		// The uninstall identity ends ,Culture=it".
		eleminfo.addElement(new OiilActionInputElement("deinstallcommand", (Object)new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=").append((String)cs_version.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=it\"").toString(), false , "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=it\""));
		eleminfo.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE , false , "true"));

		OiilExceptionHandler xhandler[] = new OiilExceptionHandler[2];
		xhandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)(xhandler[0])).setRetry( true );
		((OiilExceptionDlg)(xhandler[0])).setContinue( true );
		xhandler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)(xhandler[1])).setRetry( true );
		((OiilExceptionDlg)(xhandler[1])).setContinue( true );
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),extvec, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "Spawn", eleminfo, xhandler, true, true, true);
	}

	/**
	 * ja counterpart.
	 */
	void doActionP3Spawn123() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		Vector extvec = new Vector(1);
		extvec.addElement(new Integer(912));

		Vector eleminfo = new Vector(3);

		// Example result: C:\p\bin\2.x\OraProvCfg.exe /action:gac
		// /providerpath:"C:\p\bin\2.x\Resources\ja\Oracle.Web.resources.dll".
		eleminfo.addElement(new OiilActionInputElement("installcommand", (Object)new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\ja\\Oracle.Web.resources.dll\"").toString(), false , "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\ja\\Oracle.Web.resources.dll\""));
		// The uninstall identity ends ,Culture=ja".
		eleminfo.addElement(new OiilActionInputElement("deinstallcommand", (Object)new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=").append((String)cs_version.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=ja\"").toString(), false , "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=ja\""));
		eleminfo.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE , false , "true"));

		OiilExceptionHandler xhandler[] = new OiilExceptionHandler[2];
		xhandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)(xhandler[0])).setRetry( true );
		((OiilExceptionDlg)(xhandler[0])).setContinue( true );
		xhandler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)(xhandler[1])).setRetry( true );
		((OiilExceptionDlg)(xhandler[1])).setContinue( true );
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),extvec, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "Spawn", eleminfo, xhandler, true, true, true);
	}

	/**
	 * ko counterpart.
	 */
	void doActionP3Spawn128() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		Vector extvec = new Vector(1);
		extvec.addElement(new Integer(912));

		Vector eleminfo = new Vector(3);

		// Example result: C:\p\bin\2.x\OraProvCfg.exe /action:gac
		// /providerpath:"C:\p\bin\2.x\Resources\ko\Oracle.Web.resources.dll".
		eleminfo.addElement(new OiilActionInputElement("installcommand", (Object)new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\ko\\Oracle.Web.resources.dll\"").toString(), false , "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\ko\\Oracle.Web.resources.dll\""));
		// The uninstall identity ends ,Culture=ko".
		eleminfo.addElement(new OiilActionInputElement("deinstallcommand", (Object)new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=").append((String)cs_version.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=ko\"").toString(), false , "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=ko\""));
		eleminfo.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE , false , "true"));

		OiilExceptionHandler xhandler[] = new OiilExceptionHandler[2];
		xhandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)(xhandler[0])).setRetry( true );
		((OiilExceptionDlg)(xhandler[0])).setContinue( true );
		xhandler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)(xhandler[1])).setRetry( true );
		((OiilExceptionDlg)(xhandler[1])).setContinue( true );
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),extvec, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "Spawn", eleminfo, xhandler, true, true, true);
	}

	/**
	 * pt-BR counterpart.
	 */
	void doActionP3Spawn133() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		Vector extvec = new Vector(1);
		extvec.addElement(new Integer(912));

		Vector eleminfo = new Vector(3);

		// Example result: C:\p\bin\2.x\OraProvCfg.exe /action:gac
		// /providerpath:"C:\p\bin\2.x\Resources\pt-BR\Oracle.Web.resources.dll".
		eleminfo.addElement(new OiilActionInputElement("installcommand", (Object)new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\pt-BR\\Oracle.Web.resources.dll\"").toString(), false , "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\pt-BR\\Oracle.Web.resources.dll\""));
		// The uninstall identity ends ,Culture=pt-BR".
		eleminfo.addElement(new OiilActionInputElement("deinstallcommand", (Object)new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=").append((String)cs_version.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=pt-BR\"").toString(), false , "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=pt-BR\""));
		eleminfo.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE , false , "true"));

		OiilExceptionHandler xhandler[] = new OiilExceptionHandler[2];
		xhandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)(xhandler[0])).setRetry( true );
		((OiilExceptionDlg)(xhandler[0])).setContinue( true );
		xhandler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)(xhandler[1])).setRetry( true );
		((OiilExceptionDlg)(xhandler[1])).setContinue( true );
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),extvec, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "Spawn", eleminfo, xhandler, true, true, true);
	}

	/**
	 * zh-CHS counterpart.
	 */
	void doActionP3Spawn138() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		Vector extvec = new Vector(1);
		extvec.addElement(new Integer(912));

		Vector eleminfo = new Vector(3);

		// Example result: C:\p\bin\2.x\OraProvCfg.exe /action:gac
		// /providerpath:"C:\p\bin\2.x\Resources\zh-CHS\Oracle.Web.resources.dll".
		eleminfo.addElement(new OiilActionInputElement("installcommand", (Object)new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\zh-CHS\\Oracle.Web.resources.dll\"").toString(), false , "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\zh-CHS\\Oracle.Web.resources.dll\""));
		// The uninstall identity ends ,Culture=zh-CHS".
		eleminfo.addElement(new OiilActionInputElement("deinstallcommand", (Object)new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=").append((String)cs_version.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=zh-CHS\"").toString(), false , "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=zh-CHS\""));
		eleminfo.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE , false , "true"));

		OiilExceptionHandler xhandler[] = new OiilExceptionHandler[2];
		xhandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)(xhandler[0])).setRetry( true );
		((OiilExceptionDlg)(xhandler[0])).setContinue( true );
		xhandler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)(xhandler[1])).setRetry( true );
		((OiilExceptionDlg)(xhandler[1])).setContinue( true );
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),extvec, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "Spawn", eleminfo, xhandler, true, true, true);
	}

	/**
	 * zh-CHT counterpart, the last resource registration of the 2.x OraProvCfg branch.
	 */
	void doActionP3Spawn143() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		Vector extvec = new Vector(1);
		extvec.addElement(new Integer(912));

		Vector eleminfo = new Vector(3);

		// Example result: C:\p\bin\2.x\OraProvCfg.exe /action:gac
		// /providerpath:"C:\p\bin\2.x\Resources\zh-CHT\Oracle.Web.resources.dll".
		eleminfo.addElement(new OiilActionInputElement("installcommand", (Object)new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\zh-CHT\\Oracle.Web.resources.dll\"").toString(), false , "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\zh-CHT\\Oracle.Web.resources.dll\""));
		// The uninstall identity ends ,Culture=zh-CHT".
		eleminfo.addElement(new OiilActionInputElement("deinstallcommand", (Object)new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=").append((String)cs_version.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=zh-CHT\"").toString(), false , "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=zh-CHT\""));
		eleminfo.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE , false , "true"));

		OiilExceptionHandler xhandler[] = new OiilExceptionHandler[2];
		xhandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)(xhandler[0])).setRetry( true );
		((OiilExceptionDlg)(xhandler[0])).setContinue( true );
		xhandler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)(xhandler[1])).setRetry( true );
		((OiilExceptionDlg)(xhandler[1])).setContinue( true );
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),extvec, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "Spawn", eleminfo, xhandler, true, true, true);
	}

	/**
	 * Runs the 2.x configuration step once both registration branches are done. It is reached
	 * whichever tool registered the assemblies.
	 */
	void doActionP3Spawn147() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		Vector extvec = new Vector(1);
		extvec.addElement(new Integer(912));

		Vector eleminfo = new Vector(3);

		eleminfo.addElement(new OiilActionInputElement("installcommand", (Object)new StringBuffer().append((String)ORACLE_HOME.getValue()).append("\\ASP.NET\\bin\\2.x\\OraProvCfg /action:config /product:aspnet /frameworkversion:v2.0.50727 /productversion:").append((String)cs_version.getValue()).append(" /component:all").toString(), false , "%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg /action:config /product:aspnet /frameworkversion:v2.0.50727 /productversion:%cs_version% /component:all"));
		// The unconfig command has no /productversion part, so it depends only on ORACLE_HOME,
		// unlike the install command.
		eleminfo.addElement(new OiilActionInputElement("deinstallcommand", (Object)new StringBuffer().append((String)ORACLE_HOME.getValue()).append("\\ASP.NET\\bin\\2.x\\OraProvCfg /action:unconfig /product:aspnet /frameworkversion:v2.0.50727 /component:all").toString(), false , "%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg /action:unconfig /product:aspnet /frameworkversion:v2.0.50727 /component:all"));
		eleminfo.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE , false , "true"));

		OiilExceptionHandler xhandler[] = new OiilExceptionHandler[2];
		xhandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)(xhandler[0])).setRetry( true );
		((OiilExceptionDlg)(xhandler[0])).setContinue( true );
		xhandler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)(xhandler[1])).setRetry( true );
		((OiilExceptionDlg)(xhandler[1])).setContinue( true );
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),extvec, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "Spawn", eleminfo, xhandler, true, true, true);
	}

  /**
	   * API call :doActionP3RegCreateKey152
	   * Action Command : RegCreateKey
	   * library : w32RegActions
	   * library version : 10.2.0.1.0
	   * Create an exception 'DlgError' for error NodeUnreachableException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
	   * Create an exception 'DlgError' for error PermissionDeniedException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
	   * Create an exception 'DlgError' for error SharingViolationException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
	   * Create an exception 'DlgError' for error KeyNotFoundException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
	   * Create an exception 'DlgError' for error WriteErrorException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
	   * Create an exception 'DlgError' for error Indeterminate_OS_ErrorException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
	   * Create an exception 'DlgError' for error InvalidKeyException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
	   */
  void doActionP3RegCreateKey152()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    //collect action input element
    Vector<Integer> vNodeTypes = new Vector<Integer>(1);
    // Single-value node type list for the w32RegActions library identity.
    vNodeTypes.add(new Integer(912));
    Vector<OiilActionInputElement> vInputs = new Vector<OiilActionInputElement>(3);

    OiilActionInputElement oInputElement;

    // input(1): selectedNodes
    oInputElement = new OiilActionInputElement("selectedNodes", null);
    // The selectedNodes input is passed with a null value, through the two-argument constructor.
    vInputs.add(oInputElement);

    // input(2): "Key"
    oInputElement = new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE");
    // The hive is fixed as HKEY_LOCAL_MACHINE in both the value and the display form.
    vInputs.add(oInputElement);

    // input(3): "SubKey"
    oInputElement = new OiilActionInputElement("SubKey",  "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ASP.Net", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ASP.Net");
    // Wow6432Node path for v2.0.50727, used only when b_isWin64 is true. doActionP3RegSetValue153
    // writes under exactly this subkey, so the two strings must stay identical.
    vInputs.add(oInputElement);

    // Seven dialog handlers, each keyed by a name with a Create prefix and set to allow retry and
    // continue.
    OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[7];
    oHandlers[0] = new OiilExceptionDlg( "CreateNodeUnreachableException",null);
    ((OiilExceptionDlg) oHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[0]).setContinue(true);
    oHandlers[1] = new OiilExceptionDlg( "CreatePermissionDeniedException",null);
    ((OiilExceptionDlg) oHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[1]).setContinue(true);
    oHandlers[2] = new OiilExceptionDlg( "CreateSharingViolationException",null);
    ((OiilExceptionDlg) oHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[2]).setContinue(true);
    oHandlers[3] = new OiilExceptionDlg( "CreateKeyNotFoundException",null);
    ((OiilExceptionDlg) oHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[3]).setContinue(true);
    oHandlers[4] = new OiilExceptionDlg( "CreateWriteErrorException",null);
    ((OiilExceptionDlg) oHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[4]).setContinue(true);
    oHandlers[5] = new OiilExceptionDlg( "CreateIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg) oHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[5]).setContinue(true);
    oHandlers[6] = new OiilExceptionDlg( "CreateInvalidKeyException",null);
    ((OiilExceptionDlg) oHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[6]).setContinue(true);
    // w32RegActions identity. It overwrites libID just like the Spawn helpers.
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vNodeTypes, new OiiiVersion("0.0"));
    // Called right before doActionP3RegSetValue153, so the key exists by the time its value is
    // written.
    m_oCompActions.doAction(libID, "RegCreateKey",vInputs,oHandlers,true,true,true);
    }



  /**
   * API call :doActionP3RegSetValue153
   * Action Command : RegSetValue
   * library : w32RegActions
   * library version : 10.2.0.1.0
   * Create an exception 'DlgError' for error NodeUnreachableException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error PermissionDeniedException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error SharingViolationException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error WriteErrorException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error Indeterminate_OS_ErrorException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error InvalidKeyException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   */
  void doActionP3RegSetValue153()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    //collect action input element
    Vector<Integer> vNodeTypes = new Vector<Integer>(1);
    // Same single-value node type list as the key creation.
    vNodeTypes.add(new Integer(912));
    // Six inputs: selectedNodes, Key, SubKey, value, data and updateType, in that order.
    Vector<OiilActionInputElement> vInputs = new Vector<OiilActionInputElement>(6);

    OiilActionInputElement oInputElement;

    // input(1): selectedNodes
    oInputElement = new OiilActionInputElement("selectedNodes", null);
    vInputs.add(oInputElement);

    // input(2): "Key"
    oInputElement = new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE");
    vInputs.add(oInputElement);

    // input(3): "SubKey"
    oInputElement = new OiilActionInputElement("SubKey",  "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ASP.Net", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ASP.Net");
    // Must equal the subkey created by doActionP3RegCreateKey152.
    vInputs.add(oInputElement);

    // input(4): "value"
    oInputElement = new OiilActionInputElement("value",  "", false, "");
    vInputs.add(oInputElement);

    // input(5): "data"
    oInputElement = new OiilActionInputElement("data",  (String) PROD_HOME.getValue()  + "\\bin\\2.x\\", false, "%PROD_HOME%\\bin\\2.x\\");
    // The data is PROD_HOME plus \bin\2.x\ with a trailing backslash, for example C:\p\bin\2.x\.
    vInputs.add(oInputElement);

    // input(6): updateType
    oInputElement = new OiilActionInputElement("updateType", null);
    // updateType is passed as null, like selectedNodes.
    vInputs.add(oInputElement);
    // Six handlers whose names carry Set or SetValue prefixes, each with retry and continue
    // enabled.
    OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[6];
    oHandlers[0] = new OiilExceptionDlg( "SetNodeUnreachableException",null);
    ((OiilExceptionDlg) oHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[0]).setContinue(true);
    oHandlers[1] = new OiilExceptionDlg( "SetValuePermissionDeniedException",null);
    ((OiilExceptionDlg) oHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[1]).setContinue(true);
    oHandlers[2] = new OiilExceptionDlg( "SetValueSharingViolationException",null);
    ((OiilExceptionDlg) oHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[2]).setContinue(true);
    oHandlers[3] = new OiilExceptionDlg( "SetValueWriteErrorException",null);
    ((OiilExceptionDlg) oHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[3]).setContinue(true);
    oHandlers[4] = new OiilExceptionDlg( "SetValueIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg) oHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[4]).setContinue(true);
    oHandlers[5] = new OiilExceptionDlg( "SetValueInvalidKeyException",null);
    ((OiilExceptionDlg) oHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vNodeTypes, new OiiiVersion("0.0"));
    // Runs the RegSetValue action with the same three true flags as the key creation.
    m_oCompActions.doAction(libID, "RegSetValue",vInputs,oHandlers,true,true,true);
    }



  /**
   * API call :doActionP3RegCreateKey155
   * Action Command : RegCreateKey
   * library : w32RegActions
   * library version : 10.2.0.1.0
   * Create an exception 'DlgError' for error NodeUnreachableException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error PermissionDeniedException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error SharingViolationException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error KeyNotFoundException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error WriteErrorException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error Indeterminate_OS_ErrorException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error InvalidKeyException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   */
  void doActionP3RegCreateKey155()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    //collect action input element
    Vector<Integer> vNodeTypes = new Vector<Integer>(1);
    // Node type list for the 32-bit v2.0.50727 key.
    vNodeTypes.add(new Integer(912));
    Vector<OiilActionInputElement> vInputs = new Vector<OiilActionInputElement>(3);

    OiilActionInputElement oInputElement;

    // input(1): selectedNodes
    oInputElement = new OiilActionInputElement("selectedNodes", null);
    vInputs.add(oInputElement);

    // input(2): "Key"
    oInputElement = new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE");
    vInputs.add(oInputElement);

    // input(3): "SubKey"
    oInputElement = new OiilActionInputElement("SubKey",  "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ASP.Net", false, "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ASP.Net");
    // Plain Software path without Wow6432Node, chosen when b_isWin64 is false.
    vInputs.add(oInputElement);

    // The same seven Create handlers as doActionP3RegCreateKey152.
    OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[7];
    oHandlers[0] = new OiilExceptionDlg( "CreateNodeUnreachableException",null);
    ((OiilExceptionDlg) oHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[0]).setContinue(true);
    oHandlers[1] = new OiilExceptionDlg( "CreatePermissionDeniedException",null);
    ((OiilExceptionDlg) oHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[1]).setContinue(true);
    oHandlers[2] = new OiilExceptionDlg( "CreateSharingViolationException",null);
    ((OiilExceptionDlg) oHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[2]).setContinue(true);
    oHandlers[3] = new OiilExceptionDlg( "CreateKeyNotFoundException",null);
    ((OiilExceptionDlg) oHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[3]).setContinue(true);
    oHandlers[4] = new OiilExceptionDlg( "CreateWriteErrorException",null);
    ((OiilExceptionDlg) oHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[4]).setContinue(true);
    oHandlers[5] = new OiilExceptionDlg( "CreateIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg) oHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[5]).setContinue(true);
    oHandlers[6] = new OiilExceptionDlg( "CreateInvalidKeyException",null);
    ((OiilExceptionDlg) oHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[6]).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vNodeTypes, new OiiiVersion("0.0"));
    // Creates the key before doActionP3RegSetValue156 writes into it.
    m_oCompActions.doAction(libID, "RegCreateKey",vInputs,oHandlers,true,true,true);
    }



  /**
   * API call :doActionP3RegSetValue156
   * Action Command : RegSetValue
   * library : w32RegActions
   * library version : 10.2.0.1.0
   * Create an exception 'DlgError' for error NodeUnreachableException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error PermissionDeniedException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error SharingViolationException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error WriteErrorException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error Indeterminate_OS_ErrorException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error InvalidKeyException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   */
  void doActionP3RegSetValue156()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    //collect action input element
    Vector<Integer> vNodeTypes = new Vector<Integer>(1);
    vNodeTypes.add(new Integer(912));
    Vector<OiilActionInputElement> vInputs = new Vector<OiilActionInputElement>(6);

    OiilActionInputElement oInputElement;

    // input(1): selectedNodes
    oInputElement = new OiilActionInputElement("selectedNodes", null);
    vInputs.add(oInputElement);

    // input(2): "Key"
    oInputElement = new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE");
    vInputs.add(oInputElement);

    // input(3): "SubKey"
    oInputElement = new OiilActionInputElement("SubKey",  "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ASP.Net", false, "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ASP.Net");
    // Must match the subkey created by doActionP3RegCreateKey155.
    vInputs.add(oInputElement);

    // input(4): "value"
    oInputElement = new OiilActionInputElement("value",  "", false, "");
    vInputs.add(oInputElement);

    // input(5): "data"
    oInputElement = new OiilActionInputElement("data",  (String) PROD_HOME.getValue()  + "\\bin\\2.x\\", false, "%PROD_HOME%\\bin\\2.x\\");
    // Same data as the 64-bit arm, for example C:\p\bin\2.x\. Only the subkey differs between the
    // two arms.
    vInputs.add(oInputElement);

    // input(6): updateType
    oInputElement = new OiilActionInputElement("updateType", null);
    vInputs.add(oInputElement);
    OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[6];
    oHandlers[0] = new OiilExceptionDlg( "SetNodeUnreachableException",null);
    ((OiilExceptionDlg) oHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[0]).setContinue(true);
    oHandlers[1] = new OiilExceptionDlg( "SetValuePermissionDeniedException",null);
    ((OiilExceptionDlg) oHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[1]).setContinue(true);
    oHandlers[2] = new OiilExceptionDlg( "SetValueSharingViolationException",null);
    ((OiilExceptionDlg) oHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[2]).setContinue(true);
    oHandlers[3] = new OiilExceptionDlg( "SetValueWriteErrorException",null);
    ((OiilExceptionDlg) oHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[3]).setContinue(true);
    oHandlers[4] = new OiilExceptionDlg( "SetValueIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg) oHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[4]).setContinue(true);
    oHandlers[5] = new OiilExceptionDlg( "SetValueInvalidKeyException",null);
    ((OiilExceptionDlg) oHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vNodeTypes, new OiiiVersion("0.0"));
    // Writes the value with the same six handlers as doActionP3RegSetValue153.
    m_oCompActions.doAction(libID, "RegSetValue",vInputs,oHandlers,true,true,true);
    }



  /**
   * API call :doActionP3RegCreateKey162
   * Action Command : RegCreateKey
   * library : w32RegActions
   * library version : 10.2.0.1.0
   * Create an exception 'DlgError' for error NodeUnreachableException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error PermissionDeniedException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error SharingViolationException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error KeyNotFoundException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error WriteErrorException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error Indeterminate_OS_ErrorException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error InvalidKeyException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   */
  void doActionP3RegCreateKey162()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    //collect action input element
    Vector<Integer> vNodeTypes = new Vector<Integer>(1);
    // Node type list for the 64-bit v4.0.30319 key.
    vNodeTypes.add(new Integer(912));
    Vector<OiilActionInputElement> vInputs = new Vector<OiilActionInputElement>(3);

    OiilActionInputElement oInputElement;

    // input(1): selectedNodes
    oInputElement = new OiilActionInputElement("selectedNodes", null);
    vInputs.add(oInputElement);

    // input(2): "Key"
    oInputElement = new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE");
    vInputs.add(oInputElement);

    // input(3): "SubKey"
    oInputElement = new OiilActionInputElement("SubKey",  "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ASP.Net", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ASP.Net");
    // Wow6432Node path for v4.0.30319, used when b_isWin64 is true inside the AssemblyFoldersEx4x
    // block.
    vInputs.add(oInputElement);

    OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[7];
    oHandlers[0] = new OiilExceptionDlg( "CreateNodeUnreachableException",null);
    ((OiilExceptionDlg) oHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[0]).setContinue(true);
    oHandlers[1] = new OiilExceptionDlg( "CreatePermissionDeniedException",null);
    ((OiilExceptionDlg) oHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[1]).setContinue(true);
    oHandlers[2] = new OiilExceptionDlg( "CreateSharingViolationException",null);
    ((OiilExceptionDlg) oHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[2]).setContinue(true);
    oHandlers[3] = new OiilExceptionDlg( "CreateKeyNotFoundException",null);
    ((OiilExceptionDlg) oHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[3]).setContinue(true);
    oHandlers[4] = new OiilExceptionDlg( "CreateWriteErrorException",null);
    ((OiilExceptionDlg) oHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[4]).setContinue(true);
    oHandlers[5] = new OiilExceptionDlg( "CreateIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg) oHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[5]).setContinue(true);
    oHandlers[6] = new OiilExceptionDlg( "CreateInvalidKeyException",null);
    ((OiilExceptionDlg) oHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[6]).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vNodeTypes, new OiiiVersion("0.0"));
    // Runs before doActionP3RegSetValue163, which writes into this key.
    m_oCompActions.doAction(libID, "RegCreateKey",vInputs,oHandlers,true,true,true);
    }



  /**
   * API call :doActionP3RegSetValue163
   * Action Command : RegSetValue
   * library : w32RegActions
   * library version : 10.2.0.1.0
   * Create an exception 'DlgError' for error NodeUnreachableException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error PermissionDeniedException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error SharingViolationException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error WriteErrorException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error Indeterminate_OS_ErrorException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error InvalidKeyException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   */
  void doActionP3RegSetValue163()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    //collect action input element
    Vector<Integer> vNodeTypes = new Vector<Integer>(1);
    vNodeTypes.add(new Integer(912));
    Vector<OiilActionInputElement> vInputs = new Vector<OiilActionInputElement>(6);

    OiilActionInputElement oInputElement;

    // input(1): selectedNodes
    oInputElement = new OiilActionInputElement("selectedNodes", null);
    vInputs.add(oInputElement);

    // input(2): "Key"
    oInputElement = new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE");
    vInputs.add(oInputElement);

    // input(3): "SubKey"
    oInputElement = new OiilActionInputElement("SubKey",  "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ASP.Net", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ASP.Net");
    // Must match the subkey created by doActionP3RegCreateKey162.
    vInputs.add(oInputElement);

    // input(4): "value"
    oInputElement = new OiilActionInputElement("value",  "", false, "");
    vInputs.add(oInputElement);

    // input(5): "data"
    oInputElement = new OiilActionInputElement("data",  (String) PROD_HOME.getValue()  + "\\bin\\4\\", false, "%PROD_HOME%\\bin\\4\\");
    // The data points at the framework 4 folder, PROD_HOME plus \bin\4\, for example C:\p\bin\4\.
    vInputs.add(oInputElement);

    // input(6): updateType
    oInputElement = new OiilActionInputElement("updateType", null);
    vInputs.add(oInputElement);
    OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[6];
    oHandlers[0] = new OiilExceptionDlg( "SetNodeUnreachableException",null);
    ((OiilExceptionDlg) oHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[0]).setContinue(true);
    oHandlers[1] = new OiilExceptionDlg( "SetValuePermissionDeniedException",null);
    ((OiilExceptionDlg) oHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[1]).setContinue(true);
    oHandlers[2] = new OiilExceptionDlg( "SetValueSharingViolationException",null);
    ((OiilExceptionDlg) oHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[2]).setContinue(true);
    oHandlers[3] = new OiilExceptionDlg( "SetValueWriteErrorException",null);
    ((OiilExceptionDlg) oHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[3]).setContinue(true);
    oHandlers[4] = new OiilExceptionDlg( "SetValueIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg) oHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[4]).setContinue(true);
    oHandlers[5] = new OiilExceptionDlg( "SetValueInvalidKeyException",null);
    ((OiilExceptionDlg) oHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vNodeTypes, new OiiiVersion("0.0"));
    // Writes the v4.0.30319 value with six Set-prefixed handlers.
    m_oCompActions.doAction(libID, "RegSetValue",vInputs,oHandlers,true,true,true);
    }



  /**
   * API call :doActionP3RegCreateKey165
   * Action Command : RegCreateKey
   * library : w32RegActions
   * library version : 10.2.0.1.0
   * Create an exception 'DlgError' for error NodeUnreachableException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error PermissionDeniedException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error SharingViolationException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error KeyNotFoundException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error WriteErrorException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error Indeterminate_OS_ErrorException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   * Create an exception 'DlgError' for error InvalidKeyException on ButtonRetry
    * Exception Default Button Retry.Set Continue in oiilExceptionDlg.
   */
  void doActionP3RegCreateKey165()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    //collect action input element
    Vector<Integer> vNodeTypes = new Vector<Integer>(1);
    vNodeTypes.add(new Integer(912));
    Vector<OiilActionInputElement> vInputs = new Vector<OiilActionInputElement>(3);

    OiilActionInputElement oInputElement;

    // input(1): selectedNodes
    oInputElement = new OiilActionInputElement("selectedNodes", null);
    vInputs.add(oInputElement);

    // input(2): "Key"
    oInputElement = new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE");
    vInputs.add(oInputElement);

    // input(3): "SubKey"
    oInputElement = new OiilActionInputElement("SubKey",  "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ASP.Net", false, "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ASP.Net");
    // Plain Software path for v4.0.30319, chosen when b_isWin64 is false.
    vInputs.add(oInputElement);

    OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[7];
    oHandlers[0] = new OiilExceptionDlg( "CreateNodeUnreachableException",null);
    ((OiilExceptionDlg) oHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[0]).setContinue(true);
    oHandlers[1] = new OiilExceptionDlg( "CreatePermissionDeniedException",null);
    ((OiilExceptionDlg) oHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[1]).setContinue(true);
    oHandlers[2] = new OiilExceptionDlg( "CreateSharingViolationException",null);
    ((OiilExceptionDlg) oHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[2]).setContinue(true);
    oHandlers[3] = new OiilExceptionDlg( "CreateKeyNotFoundException",null);
    ((OiilExceptionDlg) oHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[3]).setContinue(true);
    oHandlers[4] = new OiilExceptionDlg( "CreateWriteErrorException",null);
    ((OiilExceptionDlg) oHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[4]).setContinue(true);
    oHandlers[5] = new OiilExceptionDlg( "CreateIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg) oHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[5]).setContinue(true);
    oHandlers[6] = new OiilExceptionDlg( "CreateInvalidKeyException",null);
    ((OiilExceptionDlg) oHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) oHandlers[6]).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vNodeTypes, new OiiiVersion("0.0"));
    // Creates the key that doActionP3RegSetValue166 then writes into.
    m_oCompActions.doAction(libID, "RegCreateKey",vInputs,oHandlers,true,true,true);
    }

   

   
   
    /**
     * Writes the 32-bit v4.0.30319 AssemblyFoldersEx value, with the six inputs in the same order
     * as the other RegSetValue helpers.
     */
    void  doActionP3RegSetValue166() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector args = new Vector(1);
        args.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // Must match the subkey created by doActionP3RegCreateKey165.
        inputs.addElement(new OiilActionInputElement("SubKey", "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ASP.Net", false, "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ASP.Net"));
        inputs.addElement(new OiilActionInputElement("value", "", false, ""));
        // Data is PROD_HOME plus \bin\4\, for example C:\p\bin\4\, with the %PROD_HOME%
        // placeholder form as the fourth argument.
        inputs.addElement(new OiilActionInputElement("data",(String)PROD_HOME.getValue() + "\\bin\\4\\",false,"%PROD_HOME%\\bin\\4\\"));
        inputs.addElement(new OiilActionInputElement("updateType", null));
        // Six handlers, in the same order and with the same names as the other RegSetValue
        // helpers.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), args, new OiiiVersion("0.0"));
        // RegSetValue with the same true flags as every registry call.
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
    }
   
   
    /**
     * Registers the framework 4 main assembly through the gacutil at s_gacutilPath2010.
     */
    void  doActionP3Spawn173() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector args = new Vector(1);
        args.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // With C:\sdk4 and C:\oh: C:\sdk4\gacutil.exe /I C:\oh\asp.net\bin\4\Oracle.Web.dll. There
        // is no bin segment before gacutil.exe here.
        inputs.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath2010.getValue() + "\\gacutil.exe /I "+ (String)ORACLE_HOME.getValue() + "\\asp.net\\bin\\4\\Oracle.Web.dll",false, "%s_gacutilPath2010%\\gacutil.exe /I %ORACLE_HOME%\\asp.net\\bin\\4\\Oracle.Web.dll"));        
        inputs.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath2010.getValue() + "\\gacutil.exe /u Oracle.Web,Version=" + (String)cs_version4.getValue() + ",processorArchitecture=" + (String)s_processorArchitecture.getValue(),false, "%s_gacutilPath2010%\\gacutil.exe /u Oracle.Web,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%"));
        
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), args, new OiiiVersion("0.0"));
        // Same Spawn call shape as the 2.x gacutil helpers.
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }
   
   
   
    /**
     * Registers the single framework 4 publisher policy assembly, Policy.4.112.
     */
    void  doActionP3Spawn174() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector args = new Vector(1);
        args.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // With C:\sdk4 and C:\oh: C:\sdk4\gacutil.exe /I
        // C:\oh\asp.net\PublisherPolicy\4\Policy.4.112.Oracle.Web.dll.
        inputs.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath2010.getValue() + "\\gacutil.exe /I "+ (String)ORACLE_HOME.getValue() + "\\asp.net\\PublisherPolicy\\4\\Policy.4.112.Oracle.Web.dll",false, "%s_gacutilPath2010%\\gacutil.exe /I %ORACLE_HOME%\\asp.net\\PublisherPolicy\\4\\Policy.4.112.Oracle.Web.dll"));        
        // Removal by Policy.4.112.Oracle.Web with the cs_version4 version.
        inputs.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath2010.getValue() + "\\gacutil.exe /u Policy.4.112.Oracle.Web,Version=" + (String)cs_version4.getValue() + ",processorArchitecture=" + (String)s_processorArchitecture.getValue(),false, "%s_gacutilPath2010%\\gacutil.exe /u Policy.4.112.Oracle.Web,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%"));
        
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }
   
   
   
    /**
     * Registers the de resource assembly for framework 4. It runs only after the bin\4 existence
     * query succeeds.
     */
    void  doActionP3Spawn177() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector args = new Vector(1);
        args.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // With C:\sdk4 and C:\p: C:\sdk4\gacutil.exe /silent /I
        // C:\p\bin\4\Resources\de\Oracle.Web.resources.dll.
        inputs.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /I "+ (String)PROD_HOME.getValue() + "\\bin\\4\\Resources\\de\\Oracle.Web.resources.dll",false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\de\\Oracle.Web.resources.dll"));        
        // The uninstall identity ends ,Culture=de, with the version from cs_version4.
        inputs.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /u Oracle.Web.resources,Version=" + (String)cs_version4.getValue() + ",processorArchitecture=" + (String)s_processorArchitecture.getValue() + ",Culture=de",false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Web.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=de"));
        
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }
   
   
   
   
    /**
     * es counterpart for framework 4.
     */
    void  doActionP3Spawn182() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector args = new Vector(1);
        args.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // Example result: C:\sdk4\gacutil.exe /silent /I
        // C:\p\bin\4\Resources\es\Oracle.Web.resources.dll.
        inputs.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /I "+ (String)PROD_HOME.getValue() + "\\bin\\4\\Resources\\es\\Oracle.Web.resources.dll",false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\es\\Oracle.Web.resources.dll"));        
        // The uninstall identity ends ,Culture=es.
        inputs.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /u Oracle.Web.resources,Version=" + (String)cs_version4.getValue() + ",processorArchitecture=" + (String)s_processorArchitecture.getValue() + ",Culture=es",false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Web.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=es"));
        
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }
   
   
   
   
    /**
     * fr counterpart for framework 4.
     */
    void  doActionP3Spawn187() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector args = new Vector(1);
        args.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // Example result: C:\sdk4\gacutil.exe /silent /I
        // C:\p\bin\4\Resources\fr\Oracle.Web.resources.dll.
        inputs.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /I "+ (String)PROD_HOME.getValue() + "\\bin\\4\\Resources\\fr\\Oracle.Web.resources.dll",false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\fr\\Oracle.Web.resources.dll"));        
        // The uninstall identity ends ,Culture=fr.
        inputs.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /u Oracle.Web.resources,Version=" + (String)cs_version4.getValue() + ",processorArchitecture=" + (String)s_processorArchitecture.getValue() + ",Culture=fr",false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Web.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=fr"));
        
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }
   
   
   
   
    /**
     * it counterpart for framework 4.
     */
    void  doActionP3Spawn192() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector args = new Vector(1);
        args.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // Example result: C:\sdk4\gacutil.exe /silent /I
        // C:\p\bin\4\Resources\it\Oracle.Web.resources.dll.
        inputs.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /I "+ (String)PROD_HOME.getValue() + "\\bin\\4\\Resources\\it\\Oracle.Web.resources.dll",false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\it\\Oracle.Web.resources.dll"));        
        // The uninstall identity ends ,Culture=it.
        inputs.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /u Oracle.Web.resources,Version=" + (String)cs_version4.getValue() + ",processorArchitecture=" + (String)s_processorArchitecture.getValue() + ",Culture=it",false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Web.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=it"));
        
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }
   
   
   
   
    /**
     * ja counterpart for framework 4.
     */
    void  doActionP3Spawn197() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector args = new Vector(1);
        args.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // Example result: C:\sdk4\gacutil.exe /silent /I
        // C:\p\bin\4\Resources\ja\Oracle.Web.resources.dll.
        inputs.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /I "+ (String)PROD_HOME.getValue() + "\\bin\\4\\Resources\\ja\\Oracle.Web.resources.dll",false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\ja\\Oracle.Web.resources.dll"));        
        // The uninstall identity ends ,Culture=ja.
        inputs.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /u Oracle.Web.resources,Version=" + (String)cs_version4.getValue() + ",processorArchitecture=" + (String)s_processorArchitecture.getValue() + ",Culture=ja",false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Web.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=ja"));
        
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }
   
   
   
   
    /**
     * ko counterpart for framework 4.
     */
    void  doActionP3Spawn202() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        Vector args = new Vector(1);
        args.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // Example result: C:\sdk4\gacutil.exe /silent /I
        // C:\p\bin\4\Resources\ko\Oracle.Web.resources.dll.
        inputs.addElement(new OiilActionInputElement("installcommand",(String)s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /I "+ (String)PROD_HOME.getValue() + "\\bin\\4\\Resources\\ko\\Oracle.Web.resources.dll",false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\ko\\Oracle.Web.resources.dll"));        
        // The uninstall identity ends ,Culture=ko.
        inputs.addElement(new OiilActionInputElement("deinstallcommand",(String)s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /u Oracle.Web.resources,Version=" + (String)cs_version4.getValue() + ",processorArchitecture=" + (String)s_processorArchitecture.getValue() + ",Culture=ko",false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Web.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=ko"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), args, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

	/* Spawn command to install the files */

	void  doActionP3Spawn207() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// Single-value identifier list, here named vecLibDependencies.
		Vector vecLibDependencies = new Vector(1);
		vecLibDependencies.addElement(new Integer(912));

		Vector vecInputData = new Vector(3);
		// pt-BR install for framework 4, for example C:\sdk4\gacutil.exe /silent /I
		// C:\p\bin\4\Resources\pt-BR\Oracle.Web.resources.dll.
		vecInputData.addElement(new OiilActionInputElement("installcommand",(new StringBuffer()).append((String)s_gacutilPath2010.getValue()).append("\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\pt-BR\\Oracle.Web.resources.dll").toString(),false,"%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\pt-BR\\Oracle.Web.resources.dll"));
		// The uninstall identity ends ,Culture=pt-BR, with the version from cs_version4.
		vecInputData.addElement(new OiilActionInputElement("deinstallcommand",(new StringBuffer()).append((String)s_gacutilPath2010.getValue()).append("\\gacutil.exe /silent /u Oracle.Web.resources,Version=").append((String)cs_version4.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=pt-BR").toString(),false,"%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Web.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=pt-BR"));
		vecInputData.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

		// The handlers, here named arrayOfHandlers, have the usual two entries with retry and
		// continue.
		OiilExceptionHandler[] arrayOfHandlers = new OiilExceptionHandler[2];
		arrayOfHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)arrayOfHandlers[0]).setRetry(true);
		((OiilExceptionDlg)arrayOfHandlers[0]).setContinue(true);
		arrayOfHandlers[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)arrayOfHandlers[1]).setRetry(true);
		((OiilExceptionDlg)arrayOfHandlers[1]).setContinue(true);

		libID =
			new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),vecLibDependencies,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"Spawn",vecInputData,arrayOfHandlers,true,true,true);
	}

	/* Spawn command to install the files */

	void  doActionP3Spawn212() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		Vector vecLibDependencies = new Vector(1);
		vecLibDependencies.addElement(new Integer(912));

		Vector vecInputData = new Vector(3);
		// zh-CHS install for framework 4, for example C:\sdk4\gacutil.exe /silent /I
		// C:\p\bin\4\Resources\zh-CHS\Oracle.Web.resources.dll.
		vecInputData.addElement(new OiilActionInputElement("installcommand",(new StringBuffer()).append((String)s_gacutilPath2010.getValue()).append("\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\zh-CHS\\Oracle.Web.resources.dll").toString(),false,"%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\zh-CHS\\Oracle.Web.resources.dll"));
		// The uninstall identity ends ,Culture=zh-CHS.
		vecInputData.addElement(new OiilActionInputElement("deinstallcommand",(new StringBuffer()).append((String)s_gacutilPath2010.getValue()).append("\\gacutil.exe /silent /u Oracle.Web.resources,Version=").append((String)cs_version4.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=zh-CHS").toString(),false,"%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Web.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=zh-CHS"));
		vecInputData.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

		OiilExceptionHandler[] arrayOfHandlers = new OiilExceptionHandler[2];
		arrayOfHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)arrayOfHandlers[0]).setRetry(true);
		((OiilExceptionDlg)arrayOfHandlers[0]).setContinue(true);
		arrayOfHandlers[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)arrayOfHandlers[1]).setRetry(true);
		((OiilExceptionDlg)arrayOfHandlers[1]).setContinue(true);

		libID =
			new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),vecLibDependencies,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"Spawn",vecInputData,arrayOfHandlers,true,true,true);
	}

	/* Spawn command to install the files */

	void  doActionP3Spawn217() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		Vector vecLibDependencies = new Vector(1);
		vecLibDependencies.addElement(new Integer(912));

		Vector vecInputData = new Vector(3);
		// zh-CHT install for framework 4, the last culture of the gacutil path, for example
		// C:\sdk4\gacutil.exe /silent /I C:\p\bin\4\Resources\zh-CHT\Oracle.Web.resources.dll.
		vecInputData.addElement(new OiilActionInputElement("installcommand",(new StringBuffer()).append((String)s_gacutilPath2010.getValue()).append("\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\zh-CHT\\Oracle.Web.resources.dll").toString(),false,"%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\zh-CHT\\Oracle.Web.resources.dll"));
		// The uninstall identity ends ,Culture=zh-CHT.
		vecInputData.addElement(new OiilActionInputElement("deinstallcommand",(new StringBuffer()).append((String)s_gacutilPath2010.getValue()).append("\\gacutil.exe /silent /u Oracle.Web.resources,Version=").append((String)cs_version4.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=zh-CHT").toString(),false,"%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Web.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=zh-CHT"));
		vecInputData.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

		OiilExceptionHandler[] arrayOfHandlers = new OiilExceptionHandler[2];
		arrayOfHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)arrayOfHandlers[0]).setRetry(true);
		((OiilExceptionDlg)arrayOfHandlers[0]).setContinue(true);
		arrayOfHandlers[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)arrayOfHandlers[1]).setRetry(true);
		((OiilExceptionDlg)arrayOfHandlers[1]).setContinue(true);

		libID =
			new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),vecLibDependencies,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"Spawn",vecInputData,arrayOfHandlers,true,true,true);
	}

	/* Spawn command to install the files */

	void  doActionP3Spawn222() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		Vector vecLibDependencies = new Vector(1);
		vecLibDependencies.addElement(new Integer(912));

		Vector vecInputData = new Vector(3);
		// The framework 4 main assembly through OraProvCfg, used when b_IsGacUtilExists2010 is
		// false. With ORACLE_HOME C:\oh: C:\oh\ASP.NET\bin\4\OraProvCfg /action:gac
		// /providerpath:"C:\oh\asp.net\bin\4\Oracle.Web.dll".
		vecInputData.addElement(new OiilActionInputElement("installcommand",(new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("\\ASP.NET\\bin\\4\\OraProvCfg /action:gac /providerpath:\"").append((String)ORACLE_HOME.getValue()).append("\\asp.net\\bin\\4\\Oracle.Web.dll\"").toString(),false,"%ORACLE_HOME%\\ASP.NET\\bin\\4\\OraProvCfg /action:gac /providerpath:\"%ORACLE_HOME%\\asp.net\\bin\\4\\Oracle.Web.dll\""));
		// Uninstall: /action:ungac
		// /providerpath:"Oracle.Web,Version=<cs_version4>,processorArchitecture=<s_processorArchitecture>".
		// The closing quote is appended as a separate string.
		vecInputData.addElement(new OiilActionInputElement("deinstallcommand",(new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("\\ASP.NET\\bin\\4\\OraProvCfg /action:ungac /providerpath:\"Oracle.Web,Version=").append((String)cs_version4.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append("\"").toString(),false,"%ORACLE_HOME%\\ASP.NET\\bin\\4\\OraProvCfg /action:ungac /providerpath:\"Oracle.Web,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%\""));
		vecInputData.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

		OiilExceptionHandler[] arrayOfHandlers = new OiilExceptionHandler[2];
		arrayOfHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)arrayOfHandlers[0]).setRetry(true);
		((OiilExceptionDlg)arrayOfHandlers[0]).setContinue(true);
		arrayOfHandlers[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)arrayOfHandlers[1]).setRetry(true);
		((OiilExceptionDlg)arrayOfHandlers[1]).setContinue(true);

		libID =
			new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),vecLibDependencies,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"Spawn",vecInputData,arrayOfHandlers,true,true,true);
	}

	/* Spawn command to install the files */

	void  doActionP3Spawn223() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		Vector vecLibDependencies = new Vector(1);
		vecLibDependencies.addElement(new Integer(912));

		Vector vecInputData = new Vector(3);
		// Policy.4.112 through the same tool. With ORACLE_HOME C:\oh:
		// C:\oh\ASP.NET\bin\4\OraProvCfg /action:gac
		// /providerpath:"C:\oh\asp.net\PublisherPolicy\4\Policy.4.112.Oracle.Web.dll".
		vecInputData.addElement(new OiilActionInputElement("installcommand",(new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("\\ASP.NET\\bin\\4\\OraProvCfg /action:gac /providerpath:\"").append((String)ORACLE_HOME.getValue()).append("\\asp.net\\PublisherPolicy\\4\\Policy.4.112.Oracle.Web.dll\"").toString(),false,"%ORACLE_HOME%\\ASP.NET\\bin\\4\\OraProvCfg /action:gac /providerpath:\"%ORACLE_HOME%\\asp.net\\PublisherPolicy\\4\\Policy.4.112.Oracle.Web.dll\""));
		// Removal by the quoted identity Policy.4.112.Oracle.Web with the cs_version4 version.
		vecInputData.addElement(new OiilActionInputElement("deinstallcommand",(new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("\\ASP.NET\\bin\\4\\OraProvCfg /action:ungac /providerpath:\"Policy.4.112.Oracle.Web,Version=").append((String)cs_version4.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append("\"").toString(),false,"%ORACLE_HOME%\\ASP.NET\\bin\\4\\OraProvCfg /action:ungac /providerpath:\"Policy.4.112.Oracle.Web,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%\""));
		vecInputData.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

		OiilExceptionHandler[] arrayOfHandlers = new OiilExceptionHandler[2];
		arrayOfHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)arrayOfHandlers[0]).setRetry(true);
		((OiilExceptionDlg)arrayOfHandlers[0]).setContinue(true);
		arrayOfHandlers[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)arrayOfHandlers[1]).setRetry(true);
		((OiilExceptionDlg)arrayOfHandlers[1]).setContinue(true);

		libID =
			new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),vecLibDependencies,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"Spawn",vecInputData,arrayOfHandlers,true,true,true);
	}

	/* Spawn command to install the files */

	void  doActionP3Spawn226() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		Vector vecLibDependencies = new Vector(1);
		vecLibDependencies.addElement(new Integer(912));

		Vector vecInputData = new Vector(3);
		// The de resources through PROD_HOME\bin\4\OraProvCfg.exe. With C:\p:
		// C:\p\bin\4\OraProvCfg.exe /action:gac
		// /providerpath:"C:\p\bin\4\Resources\de\Oracle.Web.resources.dll".
		vecInputData.addElement(new OiilActionInputElement("installcommand",(new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\de\\Oracle.Web.resources.dll\"").toString(),false,"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\de\\Oracle.Web.resources.dll\""));
		// The uninstall identity inside the quotes ends ,Culture=de and uses cs_version4.
		vecInputData.addElement(new OiilActionInputElement("deinstallcommand",(new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=").append((String)cs_version4.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=de\"").toString(),false,"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=de\""));
		vecInputData.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

		OiilExceptionHandler[] arrayOfHandlers = new OiilExceptionHandler[2];
		arrayOfHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)arrayOfHandlers[0]).setRetry(true);
		((OiilExceptionDlg)arrayOfHandlers[0]).setContinue(true);
		arrayOfHandlers[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)arrayOfHandlers[1]).setRetry(true);
		((OiilExceptionDlg)arrayOfHandlers[1]).setContinue(true);

		libID =
			new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),vecLibDependencies,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"Spawn",vecInputData,arrayOfHandlers,true,true,true);
	}

	/* Spawn command to install the files */

	void  doActionP3Spawn231() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		Vector vecLibDependencies = new Vector(1);
		vecLibDependencies.addElement(new Integer(912));

		Vector vecInputData = new Vector(3);
		// es counterpart: C:\p\bin\4\OraProvCfg.exe /action:gac
		// /providerpath:"C:\p\bin\4\Resources\es\Oracle.Web.resources.dll" for PROD_HOME C:\p.
		vecInputData.addElement(new OiilActionInputElement("installcommand",(new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\es\\Oracle.Web.resources.dll\"").toString(),false,"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\es\\Oracle.Web.resources.dll\""));
		// The uninstall identity ends ,Culture=es".
		vecInputData.addElement(new OiilActionInputElement("deinstallcommand",(new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=").append((String)cs_version4.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=es\"").toString(),false,"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=es\""));
		vecInputData.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

		OiilExceptionHandler[] arrayOfHandlers = new OiilExceptionHandler[2];
		arrayOfHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)arrayOfHandlers[0]).setRetry(true);
		((OiilExceptionDlg)arrayOfHandlers[0]).setContinue(true);
		arrayOfHandlers[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)arrayOfHandlers[1]).setRetry(true);
		((OiilExceptionDlg)arrayOfHandlers[1]).setContinue(true);

		libID =
			new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),vecLibDependencies,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"Spawn",vecInputData,arrayOfHandlers,true,true,true);
	}

	/* Spawn command to install the files */

	void  doActionP3Spawn236() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		Vector vecLibDependencies = new Vector(1);
		vecLibDependencies.addElement(new Integer(912));

		Vector vecInputData = new Vector(3);
		// fr counterpart: C:\p\bin\4\OraProvCfg.exe /action:gac
		// /providerpath:"C:\p\bin\4\Resources\fr\Oracle.Web.resources.dll".
		vecInputData.addElement(new OiilActionInputElement("installcommand",(new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\fr\\Oracle.Web.resources.dll\"").toString(),false,"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\fr\\Oracle.Web.resources.dll\""));
		// The uninstall identity ends ,Culture=fr".
		vecInputData.addElement(new OiilActionInputElement("deinstallcommand",(new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=").append((String)cs_version4.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=fr\"").toString(),false,"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=fr\""));
		vecInputData.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

		OiilExceptionHandler[] arrayOfHandlers = new OiilExceptionHandler[2];
		arrayOfHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)arrayOfHandlers[0]).setRetry(true);
		((OiilExceptionDlg)arrayOfHandlers[0]).setContinue(true);
		arrayOfHandlers[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)arrayOfHandlers[1]).setRetry(true);
		((OiilExceptionDlg)arrayOfHandlers[1]).setContinue(true);

		libID =
			new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),vecLibDependencies,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"Spawn",vecInputData,arrayOfHandlers,true,true,true);
	}

    /**
     * it resources for framework 4 through OraProvCfg.exe. It is called only when the bin\4 it
     * file exists.
     */
    void doActionP3Spawn241()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // Example result: C:\p\bin\4\OraProvCfg.exe /action:gac
        // /providerpath:"C:\p\bin\4\Resources\it\Oracle.Web.resources.dll".
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\it\\Oracle.Web.resources.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\it\\Oracle.Web.resources.dll\""));
        // The uninstall identity ends ,Culture=it".
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=").append((String)cs_version4.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=it\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=it\""));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * ja counterpart.
     */
    void doActionP3Spawn246()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // Example result: C:\p\bin\4\OraProvCfg.exe /action:gac
        // /providerpath:"C:\p\bin\4\Resources\ja\Oracle.Web.resources.dll".
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\ja\\Oracle.Web.resources.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\ja\\Oracle.Web.resources.dll\""));
        // The uninstall identity ends ,Culture=ja".
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=").append((String)cs_version4.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=ja\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=ja\""));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * ko counterpart.
     */
    void doActionP3Spawn251()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // Example result: C:\p\bin\4\OraProvCfg.exe /action:gac
        // /providerpath:"C:\p\bin\4\Resources\ko\Oracle.Web.resources.dll".
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\ko\\Oracle.Web.resources.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\ko\\Oracle.Web.resources.dll\""));
        // The uninstall identity ends ,Culture=ko".
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=").append((String)cs_version4.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=ko\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=ko\""));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * pt-BR counterpart.
     */
    void doActionP3Spawn256()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // Example result: C:\p\bin\4\OraProvCfg.exe /action:gac
        // /providerpath:"C:\p\bin\4\Resources\pt-BR\Oracle.Web.resources.dll".
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\pt-BR\\Oracle.Web.resources.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\pt-BR\\Oracle.Web.resources.dll\""));
        // The uninstall identity ends ,Culture=pt-BR".
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=").append((String)cs_version4.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=pt-BR\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=pt-BR\""));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * zh-CHS counterpart.
     */
    void doActionP3Spawn261()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // Example result: C:\p\bin\4\OraProvCfg.exe /action:gac
        // /providerpath:"C:\p\bin\4\Resources\zh-CHS\Oracle.Web.resources.dll".
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\zh-CHS\\Oracle.Web.resources.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\zh-CHS\\Oracle.Web.resources.dll\""));
        // The uninstall identity ends ,Culture=zh-CHS".
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=").append((String)cs_version4.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=zh-CHS\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=zh-CHS\""));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * zh-CHT counterpart, the last resource registration of the framework 4 OraProvCfg branch.
     */
    void doActionP3Spawn266()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // Example result: C:\p\bin\4\OraProvCfg.exe /action:gac
        // /providerpath:"C:\p\bin\4\Resources\zh-CHT\Oracle.Web.resources.dll".
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\zh-CHT\\Oracle.Web.resources.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\zh-CHT\\Oracle.Web.resources.dll\""));
        // The uninstall identity ends ,Culture=zh-CHT".
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=").append((String)cs_version4.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=zh-CHT\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=zh-CHT\""));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * Runs the framework 4 configuration step after either framework 4 registration branch.
     */
    void doActionP3Spawn270()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("\\ASP.NET\\bin\\4\\OraProvCfg /action:config /product:aspnet /frameworkversion:v4.0.30319 /productversion:").append((String)cs_version4.getValue()).append(" /component:all").toString(), false, "%ORACLE_HOME%\\ASP.NET\\bin\\4\\OraProvCfg /action:config /product:aspnet /frameworkversion:v4.0.30319 /productversion:%cs_version4% /component:all"));
        // The unconfig command drops /productversion, so only ORACLE_HOME is substituted.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("\\ASP.NET\\bin\\4\\OraProvCfg /action:unconfig /product:aspnet /frameworkversion:v4.0.30319 /component:all").toString(), false, "%ORACLE_HOME%\\ASP.NET\\bin\\4\\OraProvCfg /action:unconfig /product:aspnet /frameworkversion:v4.0.30319 /component:all"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * Final step of the phase, reached whatever the flags say. It runs the createFile action of
     * the fileActions library instead of a spawn.
     */
    void doActionP3createFile273()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        // Four inputs: source, permissions, owner and group.
        Vector inputs = new Vector(4);
        // Unlike the other helpers, the source is not built from ORACLE_HOME's value in Java. The
        // text %ORACLE_HOME%\install\readme.txt, placeholder included, is passed as both the value
        // and the display form.
        inputs.addElement(new OiilActionInputElement("source", "%ORACLE_HOME%\\install\\readme.txt", false, "%ORACLE_HOME%\\install\\readme.txt"));
        // Permissions, owner and group are all passed with null values.
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        // Six OiilExceptionContinue handlers instead of dialogs, keyed by file I/O, permission and
        // ownership exception names.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionContinue("IOException6");
        handlers[1] = new OiilExceptionContinue("SetFilePermissionException");
        handlers[2] = new OiilExceptionContinue("FilePermissionException");
        handlers[3] = new OiilExceptionContinue("ChangeOwnerGroupException");
        handlers[4] = new OiilExceptionContinue("ChangeOwnerException");
        handlers[5] = new OiilExceptionContinue("ChangeGroupException");
        // fileActions identity, with its own library version string, distinct from the
        // SpawnActions and w32RegActions versions.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        // The trailing flags are false, true, false here, where every Spawn and registry call in
        // this class passes true, true, true.
        m_oCompActions.doAction(libID, "createFile", inputs, handlers, false, true, false);
    }
}

/*
 * Runs a component's first-phase install steps. It builds parameter lists and passes them to the
 * installer framework's file and ACL actions, and to its existence and area queries. The
 * constructor binds a component context and an action runner, then caches the context variables
 * the steps read. stateChangeActions is the entry point; it calls each doAction and doCode helper
 * in a fixed order, some only when platform variables or file-existence queries allow. Every
 * helper overwrites the shared libID field just before its own call. doCodeP1Block50 searches the
 * registered homes and writes ORA_CRS_HOME back through its cached handle.
 */
package Components.oracle.has.db.v12_2_0_1_0;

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

/**
 * Instances keep only the references taken at construction, the handles cached by initVariables
 * and the scratch libID. Any value read from the context is fetched with getValue at the moment a
 * step needs it, not stored in a field. The only write back to the context is the ORA_CRS_HOME
 * update in doCodeP1Block50.
 */
public class CompInstallPhase1 {

  /**
   * Scratch library identifier shared by every helper and query block. Each one assigns a fresh
   * OiiiLibraryID here immediately before its doAction or doQuery call, so no method depends on a
   * value another method left behind. After any call the field simply holds whatever the most
   * recent step built.
   */
  private OiiiLibraryID libID  = null;
  /**
   * Runs each file and ACL action; every doAction helper routes through it, while all existence
   * and area queries go through m_oCompContext instead.
   */
  private CompActions m_oCompActions;
  /**
   * Component context that resolves the variable names cached in initVariables and answers the
   * exists, getAllOracleHomes and productInstalled queries issued by stateChangeActions and
   * doCodeP1Block50.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Assigned in the constructor before initVariables and initConstants run. Both of those methods
   * call entering and exiting on it, so a null reference here would make construction throw.
   */
  private java.util.logging.Logger logger;
  /**
   * Base path for nearly every source, destination and existence check. Each step appends a fixed
   * relative path such as /lib/libskgxp9.a or /bin/srvconfig to its value. Some steps pathify the
   * whole result, some only the suffix, and some not at all.
   */
  private OiisVariable ORACLE_HOME;
  /**
   * The only variable this class writes. doCodeP1Block50 sets it to a home path found by the
   * productInstalled query; no method here reads it afterwards.
   */
  private OiisVariable ORA_CRS_HOME;
  /**
   * Cast to Boolean and unboxed at each use. It gates the library swaps, the extensionless
   * srvconfig instantiation, the cluvfy copy and the kfod step, and is read again for each of
   * those tests rather than once.
   */
  private OiisVariable b_isUNIX;
  /**
   * Read only for the cluvfy.bat branch. The srvconfig.bat step tests s_operatingSystem against
   * three NT names instead of this flag.
   */
  private OiisVariable b_isWINDOWS;
  /**
   * Supplies the node list only for the srvm/log and srvm/auth directory creations. Every other
   * action that has a selectedNodes input passes null there.
   */
  private OiisVariable s_OPSSelectedNodes;
  /**
   * Compared case-insensitively with platform names: Solaris and Intel_Solaris choose the
   * shared-library branch, and NT_X86, NT_IA64 and NT_AMD64 enable the srvconfig.bat step.
   */
  private OiisVariable s_operatingSystem;
  /**
   * Full path that is both checked with the exists query and used as the source of
   * doActionP1instantiateFile69, so the check and the action always name the same file.
   */
  private OiisVariable s_racgWrapInstantiate;
  /**
   * Destination of the racgwrap instantiation, taken from the context exactly as stored, with no
   * path joining or pathify.
   */
  private OiisVariable s_racgWrapInstantiateDestn;
  /**
   * Only compared with the empty string: any other value enables the cluvfy steps in
   * stateChangeActions. Its contents are never used to build a path here.
   */
  private OiisVariable s_serverHome;

  /**
   * Stores the two collaborators first, then obtains the logger, then caches variables. The order
   * matters because initVariables dereferences both m_oCompContext and logger. Nothing in the
   * constructor runs an action or query; those wait for stateChangeActions.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // The logger is looked up by the name OUI with a null second argument; every method that
    // traces entry and exit uses this same instance.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    // Runs after initVariables, though it defines nothing that initVariables would need.
    initConstants();
  }

  /**
   * Defines no constants; it only records entry and exit. Calling it again has no effect beyond
   * two more trace records.
   */
  public void initConstants() {
    String str_MethodName = "initConstants";
    logger.entering(getClass().getName(), str_MethodName);
    logger.exiting(getClass().getName(), str_MethodName);
  }

  /**
   * Resolves each variable handle once by name. Values are not copied here: each step calls
   * getValue on the handle when it runs, so it sees what the context holds at that point. The
   * handles are used without a null check, so a name the context does not know would fail later,
   * at the first getValue or setValue on that handle.
   */
  public void initVariables() {
    String str_MethodName = "initVariables";
    logger.entering(getClass().getName(), str_MethodName);
    // Names are passed exactly as written. Renaming a variable in the context requires the
    // matching string here to change as well.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    ORA_CRS_HOME = m_oCompContext.getVariable("ORA_CRS_HOME");
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
    s_OPSSelectedNodes = m_oCompContext.getVariable("s_OPSSelectedNodes");
    s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    s_racgWrapInstantiate = m_oCompContext.getVariable("s_racgWrapInstantiate");
    s_racgWrapInstantiateDestn = m_oCompContext.getVariable("s_racgWrapInstantiateDestn");
    s_serverHome = m_oCompContext.getVariable("s_serverHome");
    // Exit is traced only if every lookup returned normally; an exception from getVariable skips
    // this line.
    logger.exiting(getClass().getName(), str_MethodName);
  }

  /**
   * Entry point for the phase. Nothing in it catches exceptions, so an OiifbCancelException,
   * OiilActionException or OiisVarSettingException thrown by any step propagates out immediately
   * and every later step is skipped. A rerun after such a failure starts again from the two group
   * copies at the top.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The two group copies run on every platform before any existence query. filegroup2 is copied
    // first, then filegroup1.
    doActionP1copyGroup3();
    doActionP1copyGroup4();
    // ACLs are applied after both group copies and before any directory is created. The ACL action
    // receives only a null aclFile input.
    doActionP1setACLs6();
    // srvm/log and srvm/auth are created on the nodes named by s_OPSSelectedNodes. The racg and
    // srvm/config directories created later pass no node list.
    doActionP1createDirRecurse8();
    doActionP1createDirRecurse9();

    // Unboxing throws NullPointerException if b_isUNIX holds no value, and ClassCastException if
    // it holds something other than a Boolean. When the flag is false, the whole library-swap
    // block, in both its Solaris and non-Solaris branches, is skipped.
    if (((Boolean)b_isUNIX.getValue()).booleanValue()) {
        // Read once for the Solaris test. The NT test further down calls getValue on
        // s_operatingSystem again, three times.
        String str_0 = (String)s_operatingSystem.getValue();
        // Non-Solaris platforms handle the archive libraries, Solaris the shared ones
        if (!OiixFunctionOps.strEqualsIgnoreCase(str_0, "Solaris") && !OiixFunctionOps.strEqualsIgnoreCase(str_0, "Intel_Solaris")) {
            int ssySymbolicLink36 = 1;
            // The same 37 library IDs are rebuilt for every existence query in this method. The
            // count matches the initial Vector capacity, so the vector never grows; adding an ID
            // here means adding it to every copy of the list.
            Vector v_SymbolicLinklibIDs36 = new Vector(37);
            v_SymbolicLinklibIDs36.addElement(new Integer(912));
            v_SymbolicLinklibIDs36.addElement(new Integer(208));
            v_SymbolicLinklibIDs36.addElement(new Integer(233));
            v_SymbolicLinklibIDs36.addElement(new Integer(615));
            v_SymbolicLinklibIDs36.addElement(new Integer(50));
            v_SymbolicLinklibIDs36.addElement(new Integer(453));
            v_SymbolicLinklibIDs36.addElement(new Integer(23));
            v_SymbolicLinklibIDs36.addElement(new Integer(601));
            v_SymbolicLinklibIDs36.addElement(new Integer(173));
            v_SymbolicLinklibIDs36.addElement(new Integer(467));
            v_SymbolicLinklibIDs36.addElement(new Integer(295));
            v_SymbolicLinklibIDs36.addElement(new Integer(87));
            v_SymbolicLinklibIDs36.addElement(new Integer(610));
            v_SymbolicLinklibIDs36.addElement(new Integer(212));
            v_SymbolicLinklibIDs36.addElement(new Integer(198));
            v_SymbolicLinklibIDs36.addElement(new Integer(918));
            v_SymbolicLinklibIDs36.addElement(new Integer(913));
            v_SymbolicLinklibIDs36.addElement(new Integer(162));
            v_SymbolicLinklibIDs36.addElement(new Integer(2));
            v_SymbolicLinklibIDs36.addElement(new Integer(59));
            v_SymbolicLinklibIDs36.addElement(new Integer(46));
            v_SymbolicLinklibIDs36.addElement(new Integer(226));
            v_SymbolicLinklibIDs36.addElement(new Integer(211));
            v_SymbolicLinklibIDs36.addElement(new Integer(227));
            v_SymbolicLinklibIDs36.addElement(new Integer(249));
            v_SymbolicLinklibIDs36.addElement(new Integer(197));
            v_SymbolicLinklibIDs36.addElement(new Integer(421));
            v_SymbolicLinklibIDs36.addElement(new Integer(110));
            v_SymbolicLinklibIDs36.addElement(new Integer(214));
            v_SymbolicLinklibIDs36.addElement(new Integer(30));
            v_SymbolicLinklibIDs36.addElement(new Integer(21));
            v_SymbolicLinklibIDs36.addElement(new Integer(10021));
            v_SymbolicLinklibIDs36.addElement(new Integer(111));
            v_SymbolicLinklibIDs36.addElement(new Integer(90));
            v_SymbolicLinklibIDs36.addElement(new Integer(168));
            v_SymbolicLinklibIDs36.addElement(new Integer(888));
            v_SymbolicLinklibIDs36.addElement(new Integer(525));
            // Each query takes a single filename input, built fresh for this check.
            Vector v_SymbolicLinkinputActionParams36 = new Vector(1);
            // Archive-library check: pathify converts only the suffix, and the ORACLE_HOME value
            // is prepended unchanged. The save below runs only when this file exists.
            v_SymbolicLinkinputActionParams36.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/lib/libskgxp9.a"), false));
            OiilExceptionHandler[] v_SymbolicLinkexceptionHandlers36 = new OiilExceptionHandler[1];
            // The only handler registered for this query covers InvalidInputException, with its
            // retry and continue flags set true. No other exception type is given a handler.
            v_SymbolicLinkexceptionHandlers36[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)v_SymbolicLinkexceptionHandlers36[0]).setRetry(true);
            ((OiilExceptionDlg)v_SymbolicLinkexceptionHandlers36[0]).setContinue(true);
            // Rebuilt for the fileQueries library at version 10.1.0.3.0, overwriting the libID
            // left by the previous helper.
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), v_SymbolicLinklibIDs36, new OiiiVersion("0.0"));
            // doQuery returns an Object that is cast to Boolean and unboxed. Boolean.FALSE is
            // passed as the default-value argument. A result of any other type throws
            // ClassCastException at the cast.
            boolean v_answer36 = ((Boolean) m_oCompContext.doQuery(libID, "exists", v_SymbolicLinkinputActionParams36, Boolean.FALSE, v_SymbolicLinkexceptionHandlers36, true)).booleanValue();
            if(v_answer36){
            // Saves libskgxp9.a as libskgxpd.a. This must run before doActionP1copyFile26, which
            // overwrites libskgxp9.a. If the order were reversed, the saved copy would hold the
            // replacement contents instead of the earlier library.
            doActionP1copyFile22();
            }
            int ssySymbolicLink40 = 1;
            // Second, independent ID list for the replacement-source check; it has the same 37
            // entries as the list above.
            Vector v_SymbolicLinklibIDs40 = new Vector(37);
            v_SymbolicLinklibIDs40.addElement(new Integer(912));
            v_SymbolicLinklibIDs40.addElement(new Integer(208));
            v_SymbolicLinklibIDs40.addElement(new Integer(233));
            v_SymbolicLinklibIDs40.addElement(new Integer(615));
            v_SymbolicLinklibIDs40.addElement(new Integer(50));
            v_SymbolicLinklibIDs40.addElement(new Integer(453));
            v_SymbolicLinklibIDs40.addElement(new Integer(23));
            v_SymbolicLinklibIDs40.addElement(new Integer(601));
            v_SymbolicLinklibIDs40.addElement(new Integer(173));
            v_SymbolicLinklibIDs40.addElement(new Integer(467));
            v_SymbolicLinklibIDs40.addElement(new Integer(295));
            v_SymbolicLinklibIDs40.addElement(new Integer(87));
            v_SymbolicLinklibIDs40.addElement(new Integer(610));
            v_SymbolicLinklibIDs40.addElement(new Integer(212));
            v_SymbolicLinklibIDs40.addElement(new Integer(198));
            v_SymbolicLinklibIDs40.addElement(new Integer(918));
            v_SymbolicLinklibIDs40.addElement(new Integer(913));
            v_SymbolicLinklibIDs40.addElement(new Integer(162));
            v_SymbolicLinklibIDs40.addElement(new Integer(2));
            v_SymbolicLinklibIDs40.addElement(new Integer(59));
            v_SymbolicLinklibIDs40.addElement(new Integer(46));
            v_SymbolicLinklibIDs40.addElement(new Integer(226));
            v_SymbolicLinklibIDs40.addElement(new Integer(211));
            v_SymbolicLinklibIDs40.addElement(new Integer(227));
            v_SymbolicLinklibIDs40.addElement(new Integer(249));
            v_SymbolicLinklibIDs40.addElement(new Integer(197));
            v_SymbolicLinklibIDs40.addElement(new Integer(421));
            v_SymbolicLinklibIDs40.addElement(new Integer(110));
            v_SymbolicLinklibIDs40.addElement(new Integer(214));
            v_SymbolicLinklibIDs40.addElement(new Integer(30));
            v_SymbolicLinklibIDs40.addElement(new Integer(21));
            v_SymbolicLinklibIDs40.addElement(new Integer(10021));
            v_SymbolicLinklibIDs40.addElement(new Integer(111));
            v_SymbolicLinklibIDs40.addElement(new Integer(90));
            v_SymbolicLinklibIDs40.addElement(new Integer(168));
            v_SymbolicLinklibIDs40.addElement(new Integer(888));
            v_SymbolicLinklibIDs40.addElement(new Integer(525));
            Vector v_SymbolicLinkinputActionParams40 = new Vector(1);
            // Checks libskgxpu.a separately from the save. The overwrite therefore happens
            // whenever this file exists, even if libskgxp9.a was absent and nothing was saved
            // first.
            v_SymbolicLinkinputActionParams40.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/lib/libskgxpu.a"), false));
            OiilExceptionHandler[] v_SymbolicLinkexceptionHandlers40 = new OiilExceptionHandler[1];
            v_SymbolicLinkexceptionHandlers40[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)v_SymbolicLinkexceptionHandlers40[0]).setRetry(true);
            ((OiilExceptionDlg)v_SymbolicLinkexceptionHandlers40[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), v_SymbolicLinklibIDs40, new OiiiVersion("0.0"));
            // The result of this query alone decides the overwrite; v_answer36 is not consulted
            // again.
            boolean v_answer40 = ((Boolean) m_oCompContext.doQuery(libID, "exists", v_SymbolicLinkinputActionParams40, Boolean.FALSE, v_SymbolicLinkexceptionHandlers40, true)).booleanValue();
            if(v_answer40){
            // Overwrites libskgxp9.a with libskgxpu.a. For a home holding both files: first
            // libskgxp9.a is copied to libskgxpd.a, then libskgxpu.a is copied to libskgxp9.a.
            // libskgxpd.a ends up holding the former libskgxp9.a.
            doActionP1copyFile26();
            }
        }
        else {
            // The Solaris and Intel_Solaris branch runs the same two-step save-then-overwrite on
            // the .so files instead of the .a files. The match is case-insensitive, so a value
            // such as solaris also takes this branch.
            int ssySymbolicLink14 = 1;
            // The ID list is again rebuilt with the same 37 entries; none of these vectors is
            // shared between queries.
            Vector v_SymbolicLinklibIDs14 = new Vector(37);
            v_SymbolicLinklibIDs14.addElement(new Integer(912));
            v_SymbolicLinklibIDs14.addElement(new Integer(208));
            v_SymbolicLinklibIDs14.addElement(new Integer(233));
            v_SymbolicLinklibIDs14.addElement(new Integer(615));
            v_SymbolicLinklibIDs14.addElement(new Integer(50));
            v_SymbolicLinklibIDs14.addElement(new Integer(453));
            v_SymbolicLinklibIDs14.addElement(new Integer(23));
            v_SymbolicLinklibIDs14.addElement(new Integer(601));
            v_SymbolicLinklibIDs14.addElement(new Integer(173));
            v_SymbolicLinklibIDs14.addElement(new Integer(467));
            v_SymbolicLinklibIDs14.addElement(new Integer(295));
            v_SymbolicLinklibIDs14.addElement(new Integer(87));
            v_SymbolicLinklibIDs14.addElement(new Integer(610));
            v_SymbolicLinklibIDs14.addElement(new Integer(212));
            v_SymbolicLinklibIDs14.addElement(new Integer(198));
            v_SymbolicLinklibIDs14.addElement(new Integer(918));
            v_SymbolicLinklibIDs14.addElement(new Integer(913));
            v_SymbolicLinklibIDs14.addElement(new Integer(162));
            v_SymbolicLinklibIDs14.addElement(new Integer(2));
            v_SymbolicLinklibIDs14.addElement(new Integer(59));
            v_SymbolicLinklibIDs14.addElement(new Integer(46));
            v_SymbolicLinklibIDs14.addElement(new Integer(226));
            v_SymbolicLinklibIDs14.addElement(new Integer(211));
            v_SymbolicLinklibIDs14.addElement(new Integer(227));
            v_SymbolicLinklibIDs14.addElement(new Integer(249));
            v_SymbolicLinklibIDs14.addElement(new Integer(197));
            v_SymbolicLinklibIDs14.addElement(new Integer(421));
            v_SymbolicLinklibIDs14.addElement(new Integer(110));
            v_SymbolicLinklibIDs14.addElement(new Integer(214));
            v_SymbolicLinklibIDs14.addElement(new Integer(30));
            v_SymbolicLinklibIDs14.addElement(new Integer(21));
            v_SymbolicLinklibIDs14.addElement(new Integer(10021));
            v_SymbolicLinklibIDs14.addElement(new Integer(111));
            v_SymbolicLinklibIDs14.addElement(new Integer(90));
            v_SymbolicLinklibIDs14.addElement(new Integer(168));
            v_SymbolicLinklibIDs14.addElement(new Integer(888));
            v_SymbolicLinklibIDs14.addElement(new Integer(525));
            Vector v_SymbolicLinkinputActionParams14 = new Vector(1);
            // Checks libskgxp9.so before saving it as libskgxpd.so; the suffix is pathified,
            // ORACLE_HOME is not.
            v_SymbolicLinkinputActionParams14.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/lib/libskgxp9.so"), false));
            OiilExceptionHandler[] v_SymbolicLinkexceptionHandlers14 = new OiilExceptionHandler[1];
            v_SymbolicLinkexceptionHandlers14[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)v_SymbolicLinkexceptionHandlers14[0]).setRetry(true);
            ((OiilExceptionDlg)v_SymbolicLinkexceptionHandlers14[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), v_SymbolicLinklibIDs14, new OiiiVersion("0.0"));
            // As with the archive checks, only InvalidInputException has a handler.
            boolean v_answer14 = ((Boolean) m_oCompContext.doQuery(libID, "exists", v_SymbolicLinkinputActionParams14, Boolean.FALSE, v_SymbolicLinkexceptionHandlers14, true)).booleanValue();
            if(v_answer14){
            // Saves libskgxp9.so as libskgxpd.so. It must precede doActionP1copyFile17, which
            // overwrites libskgxp9.so, or the saved file would hold the replacement.
            doActionP1copyFile13();
            }
            int ssySymbolicLink18 = 1;
            Vector v_SymbolicLinklibIDs18 = new Vector(37);
            v_SymbolicLinklibIDs18.addElement(new Integer(912));
            v_SymbolicLinklibIDs18.addElement(new Integer(208));
            v_SymbolicLinklibIDs18.addElement(new Integer(233));
            v_SymbolicLinklibIDs18.addElement(new Integer(615));
            v_SymbolicLinklibIDs18.addElement(new Integer(50));
            v_SymbolicLinklibIDs18.addElement(new Integer(453));
            v_SymbolicLinklibIDs18.addElement(new Integer(23));
            v_SymbolicLinklibIDs18.addElement(new Integer(601));
            v_SymbolicLinklibIDs18.addElement(new Integer(173));
            v_SymbolicLinklibIDs18.addElement(new Integer(467));
            v_SymbolicLinklibIDs18.addElement(new Integer(295));
            v_SymbolicLinklibIDs18.addElement(new Integer(87));
            v_SymbolicLinklibIDs18.addElement(new Integer(610));
            v_SymbolicLinklibIDs18.addElement(new Integer(212));
            v_SymbolicLinklibIDs18.addElement(new Integer(198));
            v_SymbolicLinklibIDs18.addElement(new Integer(918));
            v_SymbolicLinklibIDs18.addElement(new Integer(913));
            v_SymbolicLinklibIDs18.addElement(new Integer(162));
            v_SymbolicLinklibIDs18.addElement(new Integer(2));
            v_SymbolicLinklibIDs18.addElement(new Integer(59));
            v_SymbolicLinklibIDs18.addElement(new Integer(46));
            v_SymbolicLinklibIDs18.addElement(new Integer(226));
            v_SymbolicLinklibIDs18.addElement(new Integer(211));
            v_SymbolicLinklibIDs18.addElement(new Integer(227));
            v_SymbolicLinklibIDs18.addElement(new Integer(249));
            v_SymbolicLinklibIDs18.addElement(new Integer(197));
            v_SymbolicLinklibIDs18.addElement(new Integer(421));
            v_SymbolicLinklibIDs18.addElement(new Integer(110));
            v_SymbolicLinklibIDs18.addElement(new Integer(214));
            v_SymbolicLinklibIDs18.addElement(new Integer(30));
            v_SymbolicLinklibIDs18.addElement(new Integer(21));
            v_SymbolicLinklibIDs18.addElement(new Integer(10021));
            v_SymbolicLinklibIDs18.addElement(new Integer(111));
            v_SymbolicLinklibIDs18.addElement(new Integer(90));
            v_SymbolicLinklibIDs18.addElement(new Integer(168));
            v_SymbolicLinklibIDs18.addElement(new Integer(888));
            v_SymbolicLinklibIDs18.addElement(new Integer(525));
            Vector v_SymbolicLinkinputActionParams18 = new Vector(1);
            // The replacement source libskgxpu.so is checked on its own, so the overwrite can run
            // even when no save took place.
            v_SymbolicLinkinputActionParams18.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/lib/libskgxpu.so"), false));
            OiilExceptionHandler[] v_SymbolicLinkexceptionHandlers18 = new OiilExceptionHandler[1];
            v_SymbolicLinkexceptionHandlers18[0] = new OiilExceptionDlg("InvalidInputException", null);
            ((OiilExceptionDlg)v_SymbolicLinkexceptionHandlers18[0]).setRetry(true);
            ((OiilExceptionDlg)v_SymbolicLinkexceptionHandlers18[0]).setContinue(true);
            libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), v_SymbolicLinklibIDs18, new OiiiVersion("0.0"));
            boolean v_answer18 = ((Boolean) m_oCompContext.doQuery(libID, "exists", v_SymbolicLinkinputActionParams18, Boolean.FALSE, v_SymbolicLinkexceptionHandlers18, true)).booleanValue();
            if(v_answer18){
            // Overwrites libskgxp9.so with libskgxpu.so, which completes the Solaris swap.
            doActionP1copyFile17();
            }
        }
    }
  // Not nested under the UNIX test. It runs for any s_operatingSystem matching one of the three NT
  // names case-insensitively, and each comparison calls getValue again. Any other value, including
  // the UNIX ones, skips the srvconfig.bat step.
  if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_AMD64")) {
    int ssySymbolicLink30 = 1;
    // Same 37-entry ID list, built again for the srvconfig.bat existence query.
    Vector v_SymbolicLinklibIDs30 = new Vector(37);
    v_SymbolicLinklibIDs30.addElement(new Integer(912));
    v_SymbolicLinklibIDs30.addElement(new Integer(208));
    v_SymbolicLinklibIDs30.addElement(new Integer(233));
    v_SymbolicLinklibIDs30.addElement(new Integer(615));
    v_SymbolicLinklibIDs30.addElement(new Integer(50));
    v_SymbolicLinklibIDs30.addElement(new Integer(453));
    v_SymbolicLinklibIDs30.addElement(new Integer(23));
    v_SymbolicLinklibIDs30.addElement(new Integer(601));
    v_SymbolicLinklibIDs30.addElement(new Integer(173));
    v_SymbolicLinklibIDs30.addElement(new Integer(467));
    v_SymbolicLinklibIDs30.addElement(new Integer(295));
    v_SymbolicLinklibIDs30.addElement(new Integer(87));
    v_SymbolicLinklibIDs30.addElement(new Integer(610));
    v_SymbolicLinklibIDs30.addElement(new Integer(212));
    v_SymbolicLinklibIDs30.addElement(new Integer(198));
    v_SymbolicLinklibIDs30.addElement(new Integer(918));
    v_SymbolicLinklibIDs30.addElement(new Integer(913));
    v_SymbolicLinklibIDs30.addElement(new Integer(162));
    v_SymbolicLinklibIDs30.addElement(new Integer(2));
    v_SymbolicLinklibIDs30.addElement(new Integer(59));
    v_SymbolicLinklibIDs30.addElement(new Integer(46));
    v_SymbolicLinklibIDs30.addElement(new Integer(226));
    v_SymbolicLinklibIDs30.addElement(new Integer(211));
    v_SymbolicLinklibIDs30.addElement(new Integer(227));
    v_SymbolicLinklibIDs30.addElement(new Integer(249));
    v_SymbolicLinklibIDs30.addElement(new Integer(197));
    v_SymbolicLinklibIDs30.addElement(new Integer(421));
    v_SymbolicLinklibIDs30.addElement(new Integer(110));
    v_SymbolicLinklibIDs30.addElement(new Integer(214));
    v_SymbolicLinklibIDs30.addElement(new Integer(30));
    v_SymbolicLinklibIDs30.addElement(new Integer(21));
    v_SymbolicLinklibIDs30.addElement(new Integer(10021));
    v_SymbolicLinklibIDs30.addElement(new Integer(111));
    v_SymbolicLinklibIDs30.addElement(new Integer(90));
    v_SymbolicLinklibIDs30.addElement(new Integer(168));
    v_SymbolicLinklibIDs30.addElement(new Integer(888));
    v_SymbolicLinklibIDs30.addElement(new Integer(525));
    Vector v_SymbolicLinkinputActionParams30 = new Vector(1);
    // Here pathify is applied to the whole concatenated path, ORACLE_HOME included, whereas the
    // library checks above convert only the suffix. doActionP1instantiateFile34 builds its paths
    // the same way.
    v_SymbolicLinkinputActionParams30.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/srvconfig.bat"), false));
    OiilExceptionHandler[] v_SymbolicLinkexceptionHandlers30 = new OiilExceptionHandler[1];
    v_SymbolicLinkexceptionHandlers30[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)v_SymbolicLinkexceptionHandlers30[0]).setRetry(true);
    ((OiilExceptionDlg)v_SymbolicLinkexceptionHandlers30[0]).setContinue(true);
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), v_SymbolicLinklibIDs30, new OiiiVersion("0.0"));
    // The answer decides only whether srvconfig.bat is instantiated; an absent file silently skips
    // the step.
    boolean v_answer30 = ((Boolean) m_oCompContext.doQuery(libID, "exists", v_SymbolicLinkinputActionParams30, Boolean.FALSE, v_SymbolicLinkexceptionHandlers30, true)).booleanValue();
    if(v_answer30){
    // Instantiates srvconfig.bat in place. Source and destination are the same pathified path, so
    // the output replaces the file that was just checked.
    doActionP1instantiateFile34();
    }
  }
  // A separate UNIX test, independent of the Solaris split above; every UNIX platform reaches the
  // extensionless srvconfig check.
  if(((Boolean)b_isUNIX.getValue()).booleanValue()) {
    int ssySymbolicLink37 = 1;
    // ID list rebuilt for the srvconfig query, unchanged from the others.
    Vector v_SymbolicLinklibIDs37 = new Vector(37);
    v_SymbolicLinklibIDs37.addElement(new Integer(912));
    v_SymbolicLinklibIDs37.addElement(new Integer(208));
    v_SymbolicLinklibIDs37.addElement(new Integer(233));
    v_SymbolicLinklibIDs37.addElement(new Integer(615));
    v_SymbolicLinklibIDs37.addElement(new Integer(50));
    v_SymbolicLinklibIDs37.addElement(new Integer(453));
    v_SymbolicLinklibIDs37.addElement(new Integer(23));
    v_SymbolicLinklibIDs37.addElement(new Integer(601));
    v_SymbolicLinklibIDs37.addElement(new Integer(173));
    v_SymbolicLinklibIDs37.addElement(new Integer(467));
    v_SymbolicLinklibIDs37.addElement(new Integer(295));
    v_SymbolicLinklibIDs37.addElement(new Integer(87));
    v_SymbolicLinklibIDs37.addElement(new Integer(610));
    v_SymbolicLinklibIDs37.addElement(new Integer(212));
    v_SymbolicLinklibIDs37.addElement(new Integer(198));
    v_SymbolicLinklibIDs37.addElement(new Integer(918));
    v_SymbolicLinklibIDs37.addElement(new Integer(913));
    v_SymbolicLinklibIDs37.addElement(new Integer(162));
    v_SymbolicLinklibIDs37.addElement(new Integer(2));
    v_SymbolicLinklibIDs37.addElement(new Integer(59));
    v_SymbolicLinklibIDs37.addElement(new Integer(46));
    v_SymbolicLinklibIDs37.addElement(new Integer(226));
    v_SymbolicLinklibIDs37.addElement(new Integer(211));
    v_SymbolicLinklibIDs37.addElement(new Integer(227));
    v_SymbolicLinklibIDs37.addElement(new Integer(249));
    v_SymbolicLinklibIDs37.addElement(new Integer(197));
    v_SymbolicLinklibIDs37.addElement(new Integer(421));
    v_SymbolicLinklibIDs37.addElement(new Integer(110));
    v_SymbolicLinklibIDs37.addElement(new Integer(214));
    v_SymbolicLinklibIDs37.addElement(new Integer(30));
    v_SymbolicLinklibIDs37.addElement(new Integer(21));
    v_SymbolicLinklibIDs37.addElement(new Integer(10021));
    v_SymbolicLinklibIDs37.addElement(new Integer(111));
    v_SymbolicLinklibIDs37.addElement(new Integer(90));
    v_SymbolicLinklibIDs37.addElement(new Integer(168));
    v_SymbolicLinklibIDs37.addElement(new Integer(888));
    v_SymbolicLinklibIDs37.addElement(new Integer(525));
    Vector v_SymbolicLinkinputActionParams37 = new Vector(1);
    // The whole path is pathified, matching the srvconfig.bat check, while
    // doActionP1instantiateFile41 pathifies only the suffix when it builds the same path.
    v_SymbolicLinkinputActionParams37.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/srvconfig"), false));
    OiilExceptionHandler[] v_SymbolicLinkexceptionHandlers37 = new OiilExceptionHandler[1];
    v_SymbolicLinkexceptionHandlers37[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)v_SymbolicLinkexceptionHandlers37[0]).setRetry(true);
    ((OiilExceptionDlg)v_SymbolicLinkexceptionHandlers37[0]).setContinue(true);
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), v_SymbolicLinklibIDs37, new OiiiVersion("0.0"));
    // If the extensionless srvconfig script is absent, the instantiation below is skipped without
    // notice.
    boolean v_answer37 = ((Boolean) m_oCompContext.doQuery(libID, "exists", v_SymbolicLinkinputActionParams37, Boolean.FALSE, v_SymbolicLinkexceptionHandlers37, true)).booleanValue();
    if(v_answer37){
    // Same in-place instantiation as for srvconfig.bat: the source and destination inputs name the
    // same file.
    doActionP1instantiateFile41();
    }
  }
  // The four directory creations and the home search run on every platform, after the srvconfig
  // steps and before the cluvfy steps.
  doActionP1createDirRecurse46();
  // racg/log, racg/tmp and racg/dump follow srvm/config in this order.
  doActionP1createDirRecurse47();
  doActionP1createDirRecurse48();
  doActionP1createDirRecurse49();
  // Searches the registered homes and may overwrite ORA_CRS_HOME. No later step in this method
  // reads that variable, so its position only decides when the context value changes.
  doCodeP1Block50();
  // The cluvfy steps are skipped entirely when s_serverHome equals the empty string. Inside, UNIX
  // and Windows are tested separately, not as if/else, so a context with both flags true would run
  // both branches.
  if(!(OiixFunctionOps.strEquals((String)s_serverHome.getValue(), "")) ) {
    // b_isUNIX is unboxed again here; a missing value throws before any cluvfy work starts.
    if(((Boolean)b_isUNIX.getValue()).booleanValue()) {
      int ssySymbolicLink55 = 1;
      Vector v_SymbolicLinklibIDs55 = new Vector(37);
      v_SymbolicLinklibIDs55.addElement(new Integer(912));
      v_SymbolicLinklibIDs55.addElement(new Integer(208));
      v_SymbolicLinklibIDs55.addElement(new Integer(233));
      v_SymbolicLinklibIDs55.addElement(new Integer(615));
      v_SymbolicLinklibIDs55.addElement(new Integer(50));
      v_SymbolicLinklibIDs55.addElement(new Integer(453));
      v_SymbolicLinklibIDs55.addElement(new Integer(23));
      v_SymbolicLinklibIDs55.addElement(new Integer(601));
      v_SymbolicLinklibIDs55.addElement(new Integer(173));
      v_SymbolicLinklibIDs55.addElement(new Integer(467));
      v_SymbolicLinklibIDs55.addElement(new Integer(295));
      v_SymbolicLinklibIDs55.addElement(new Integer(87));
      v_SymbolicLinklibIDs55.addElement(new Integer(610));
      v_SymbolicLinklibIDs55.addElement(new Integer(212));
      v_SymbolicLinklibIDs55.addElement(new Integer(198));
      v_SymbolicLinklibIDs55.addElement(new Integer(918));
      v_SymbolicLinklibIDs55.addElement(new Integer(913));
      v_SymbolicLinklibIDs55.addElement(new Integer(162));
      v_SymbolicLinklibIDs55.addElement(new Integer(2));
      v_SymbolicLinklibIDs55.addElement(new Integer(59));
      v_SymbolicLinklibIDs55.addElement(new Integer(46));
      v_SymbolicLinklibIDs55.addElement(new Integer(226));
      v_SymbolicLinklibIDs55.addElement(new Integer(211));
      v_SymbolicLinklibIDs55.addElement(new Integer(227));
      v_SymbolicLinklibIDs55.addElement(new Integer(249));
      v_SymbolicLinklibIDs55.addElement(new Integer(197));
      v_SymbolicLinklibIDs55.addElement(new Integer(421));
      v_SymbolicLinklibIDs55.addElement(new Integer(110));
      v_SymbolicLinklibIDs55.addElement(new Integer(214));
      v_SymbolicLinklibIDs55.addElement(new Integer(30));
      v_SymbolicLinklibIDs55.addElement(new Integer(21));
      v_SymbolicLinklibIDs55.addElement(new Integer(10021));
      v_SymbolicLinklibIDs55.addElement(new Integer(111));
      v_SymbolicLinklibIDs55.addElement(new Integer(90));
      v_SymbolicLinklibIDs55.addElement(new Integer(168));
      v_SymbolicLinklibIDs55.addElement(new Integer(888));
      v_SymbolicLinklibIDs55.addElement(new Integer(525));
      Vector v_SymbolicLinkinputActionParams55 = new Vector(1);
      // Checks for bin/cluvfyrac.sh, the source that doActionP1copyFile54 copies to bin/cluvfy.
      v_SymbolicLinkinputActionParams55.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/cluvfyrac.sh"), false));
      OiilExceptionHandler[] v_SymbolicLinkexceptionHandlers55 = new OiilExceptionHandler[1];
      v_SymbolicLinkexceptionHandlers55[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)v_SymbolicLinkexceptionHandlers55[0]).setRetry(true);
      ((OiilExceptionDlg)v_SymbolicLinkexceptionHandlers55[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), v_SymbolicLinklibIDs55, new OiiiVersion("0.0"));
      boolean v_answer55 = ((Boolean) m_oCompContext.doQuery(libID, "exists", v_SymbolicLinkinputActionParams55, Boolean.FALSE, v_SymbolicLinkexceptionHandlers55, true)).booleanValue();
      if(v_answer55){
      // Runs only when s_serverHome is non-empty, the platform is UNIX and cluvfyrac.sh exists.
      doActionP1copyFile54();
      }
    }
    // Evaluated on its own rather than as an else branch of the UNIX test.
    if(((Boolean)b_isWINDOWS.getValue()).booleanValue()) {
      int ssySymbolicLink58 = 1;
      Vector v_SymbolicLinklibIDs58 = new Vector(37);
      v_SymbolicLinklibIDs58.addElement(new Integer(912));
      v_SymbolicLinklibIDs58.addElement(new Integer(208));
      v_SymbolicLinklibIDs58.addElement(new Integer(233));
      v_SymbolicLinklibIDs58.addElement(new Integer(615));
      v_SymbolicLinklibIDs58.addElement(new Integer(50));
      v_SymbolicLinklibIDs58.addElement(new Integer(453));
      v_SymbolicLinklibIDs58.addElement(new Integer(23));
      v_SymbolicLinklibIDs58.addElement(new Integer(601));
      v_SymbolicLinklibIDs58.addElement(new Integer(173));
      v_SymbolicLinklibIDs58.addElement(new Integer(467));
      v_SymbolicLinklibIDs58.addElement(new Integer(295));
      v_SymbolicLinklibIDs58.addElement(new Integer(87));
      v_SymbolicLinklibIDs58.addElement(new Integer(610));
      v_SymbolicLinklibIDs58.addElement(new Integer(212));
      v_SymbolicLinklibIDs58.addElement(new Integer(198));
      v_SymbolicLinklibIDs58.addElement(new Integer(918));
      v_SymbolicLinklibIDs58.addElement(new Integer(913));
      v_SymbolicLinklibIDs58.addElement(new Integer(162));
      v_SymbolicLinklibIDs58.addElement(new Integer(2));
      v_SymbolicLinklibIDs58.addElement(new Integer(59));
      v_SymbolicLinklibIDs58.addElement(new Integer(46));
      v_SymbolicLinklibIDs58.addElement(new Integer(226));
      v_SymbolicLinklibIDs58.addElement(new Integer(211));
      v_SymbolicLinklibIDs58.addElement(new Integer(227));
      v_SymbolicLinklibIDs58.addElement(new Integer(249));
      v_SymbolicLinklibIDs58.addElement(new Integer(197));
      v_SymbolicLinklibIDs58.addElement(new Integer(421));
      v_SymbolicLinklibIDs58.addElement(new Integer(110));
      v_SymbolicLinklibIDs58.addElement(new Integer(214));
      v_SymbolicLinklibIDs58.addElement(new Integer(30));
      v_SymbolicLinklibIDs58.addElement(new Integer(21));
      v_SymbolicLinklibIDs58.addElement(new Integer(10021));
      v_SymbolicLinklibIDs58.addElement(new Integer(111));
      v_SymbolicLinklibIDs58.addElement(new Integer(90));
      v_SymbolicLinklibIDs58.addElement(new Integer(168));
      v_SymbolicLinklibIDs58.addElement(new Integer(888));
      v_SymbolicLinklibIDs58.addElement(new Integer(525));
      Vector v_SymbolicLinkinputActionParams58 = new Vector(1);
      // Checks for the bin/cluvfyrac.sbs template that doActionP1instantiateFile61 turns into
      // bin/cluvfy.bat.
      v_SymbolicLinkinputActionParams58.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/cluvfyrac.sbs"), false));
      OiilExceptionHandler[] v_SymbolicLinkexceptionHandlers58 = new OiilExceptionHandler[1];
      v_SymbolicLinkexceptionHandlers58[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)v_SymbolicLinkexceptionHandlers58[0]).setRetry(true);
      ((OiilExceptionDlg)v_SymbolicLinkexceptionHandlers58[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), v_SymbolicLinklibIDs58, new OiiiVersion("0.0"));
      boolean v_answer58 = ((Boolean) m_oCompContext.doQuery(libID, "exists", v_SymbolicLinkinputActionParams58, Boolean.FALSE, v_SymbolicLinkexceptionHandlers58, true)).booleanValue();
      if(v_answer58){
      // Runs only when s_serverHome is non-empty, b_isWINDOWS is true and the .sbs file exists.
      doActionP1instantiateFile61();
      }
    }
  }
  // The racgwrap step runs regardless of platform and of s_serverHome.
  int ssySymbolicLink66 = 1;
  Vector v_SymbolicLinklibIDs66 = new Vector(37);
  v_SymbolicLinklibIDs66.addElement(new Integer(912));
  v_SymbolicLinklibIDs66.addElement(new Integer(208));
  v_SymbolicLinklibIDs66.addElement(new Integer(233));
  v_SymbolicLinklibIDs66.addElement(new Integer(615));
  v_SymbolicLinklibIDs66.addElement(new Integer(50));
  v_SymbolicLinklibIDs66.addElement(new Integer(453));
  v_SymbolicLinklibIDs66.addElement(new Integer(23));
  v_SymbolicLinklibIDs66.addElement(new Integer(601));
  v_SymbolicLinklibIDs66.addElement(new Integer(173));
  v_SymbolicLinklibIDs66.addElement(new Integer(467));
  v_SymbolicLinklibIDs66.addElement(new Integer(295));
  v_SymbolicLinklibIDs66.addElement(new Integer(87));
  v_SymbolicLinklibIDs66.addElement(new Integer(610));
  v_SymbolicLinklibIDs66.addElement(new Integer(212));
  v_SymbolicLinklibIDs66.addElement(new Integer(198));
  v_SymbolicLinklibIDs66.addElement(new Integer(918));
  v_SymbolicLinklibIDs66.addElement(new Integer(913));
  v_SymbolicLinklibIDs66.addElement(new Integer(162));
  v_SymbolicLinklibIDs66.addElement(new Integer(2));
  v_SymbolicLinklibIDs66.addElement(new Integer(59));
  v_SymbolicLinklibIDs66.addElement(new Integer(46));
  v_SymbolicLinklibIDs66.addElement(new Integer(226));
  v_SymbolicLinklibIDs66.addElement(new Integer(211));
  v_SymbolicLinklibIDs66.addElement(new Integer(227));
  v_SymbolicLinklibIDs66.addElement(new Integer(249));
  v_SymbolicLinklibIDs66.addElement(new Integer(197));
  v_SymbolicLinklibIDs66.addElement(new Integer(421));
  v_SymbolicLinklibIDs66.addElement(new Integer(110));
  v_SymbolicLinklibIDs66.addElement(new Integer(214));
  v_SymbolicLinklibIDs66.addElement(new Integer(30));
  v_SymbolicLinklibIDs66.addElement(new Integer(21));
  v_SymbolicLinklibIDs66.addElement(new Integer(10021));
  v_SymbolicLinklibIDs66.addElement(new Integer(111));
  v_SymbolicLinklibIDs66.addElement(new Integer(90));
  v_SymbolicLinklibIDs66.addElement(new Integer(168));
  v_SymbolicLinklibIDs66.addElement(new Integer(888));
  v_SymbolicLinklibIDs66.addElement(new Integer(525));
  Vector v_SymbolicLinkinputActionParams66 = new Vector(1);
  // The whole path comes from s_racgWrapInstantiate rather than ORACLE_HOME, passed exactly as
  // stored with no pathify; it is the same value doActionP1instantiateFile69 reads as its source.
  v_SymbolicLinkinputActionParams66.addElement(new OiilActionInputElement("filename", (String)s_racgWrapInstantiate.getValue(), false));
  OiilExceptionHandler[] v_SymbolicLinkexceptionHandlers66 = new OiilExceptionHandler[1];
  v_SymbolicLinkexceptionHandlers66[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)v_SymbolicLinkexceptionHandlers66[0]).setRetry(true);
  ((OiilExceptionDlg)v_SymbolicLinkexceptionHandlers66[0]).setContinue(true);
  // The same fileQueries identifier is rebuilt yet again, which replaces the libID left by
  // doCodeP1Block50's areasQueries calls.
  libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), v_SymbolicLinklibIDs66, new OiiiVersion("0.0"));
  boolean v_answer66 = ((Boolean) m_oCompContext.doQuery(libID, "exists", v_SymbolicLinkinputActionParams66, Boolean.FALSE, v_SymbolicLinkexceptionHandlers66, true)).booleanValue();
  if(v_answer66){
  // If the file named by s_racgWrapInstantiate is absent, no instantiation happens and
  // s_racgWrapInstantiateDestn is left untouched.
  doActionP1instantiateFile69();
  }
  int ssySymbolicLink71 = 1;
  Vector v_SymbolicLinklibIDs71 = new Vector(37);
  v_SymbolicLinklibIDs71.addElement(new Integer(912));
  v_SymbolicLinklibIDs71.addElement(new Integer(208));
  v_SymbolicLinklibIDs71.addElement(new Integer(233));
  v_SymbolicLinklibIDs71.addElement(new Integer(615));
  v_SymbolicLinklibIDs71.addElement(new Integer(50));
  v_SymbolicLinklibIDs71.addElement(new Integer(453));
  v_SymbolicLinklibIDs71.addElement(new Integer(23));
  v_SymbolicLinklibIDs71.addElement(new Integer(601));
  v_SymbolicLinklibIDs71.addElement(new Integer(173));
  v_SymbolicLinklibIDs71.addElement(new Integer(467));
  v_SymbolicLinklibIDs71.addElement(new Integer(295));
  v_SymbolicLinklibIDs71.addElement(new Integer(87));
  v_SymbolicLinklibIDs71.addElement(new Integer(610));
  v_SymbolicLinklibIDs71.addElement(new Integer(212));
  v_SymbolicLinklibIDs71.addElement(new Integer(198));
  v_SymbolicLinklibIDs71.addElement(new Integer(918));
  v_SymbolicLinklibIDs71.addElement(new Integer(913));
  v_SymbolicLinklibIDs71.addElement(new Integer(162));
  v_SymbolicLinklibIDs71.addElement(new Integer(2));
  v_SymbolicLinklibIDs71.addElement(new Integer(59));
  v_SymbolicLinklibIDs71.addElement(new Integer(46));
  v_SymbolicLinklibIDs71.addElement(new Integer(226));
  v_SymbolicLinklibIDs71.addElement(new Integer(211));
  v_SymbolicLinklibIDs71.addElement(new Integer(227));
  v_SymbolicLinklibIDs71.addElement(new Integer(249));
  v_SymbolicLinklibIDs71.addElement(new Integer(197));
  v_SymbolicLinklibIDs71.addElement(new Integer(421));
  v_SymbolicLinklibIDs71.addElement(new Integer(110));
  v_SymbolicLinklibIDs71.addElement(new Integer(214));
  v_SymbolicLinklibIDs71.addElement(new Integer(30));
  v_SymbolicLinklibIDs71.addElement(new Integer(21));
  v_SymbolicLinklibIDs71.addElement(new Integer(10021));
  v_SymbolicLinklibIDs71.addElement(new Integer(111));
  v_SymbolicLinklibIDs71.addElement(new Integer(90));
  v_SymbolicLinklibIDs71.addElement(new Integer(168));
  v_SymbolicLinklibIDs71.addElement(new Integer(888));
  v_SymbolicLinklibIDs71.addElement(new Integer(525));
  Vector v_SymbolicLinkinputActionParams71 = new Vector(1);
  // The kfod path is concatenated with a forward slash and no pathify call, the same literal form
  // doActionP1instantiateFileEx74 uses for its source and destination.
  v_SymbolicLinkinputActionParams71.addElement(new OiilActionInputElement("filename", (String)ORACLE_HOME.getValue() + "/bin/kfod", false));
  OiilExceptionHandler[] v_SymbolicLinkexceptionHandlers71 = new OiilExceptionHandler[1];
  v_SymbolicLinkexceptionHandlers71[0] = new OiilExceptionDlg("InvalidInputException", null);
  ((OiilExceptionDlg)v_SymbolicLinkexceptionHandlers71[0]).setRetry(true);
  ((OiilExceptionDlg)v_SymbolicLinkexceptionHandlers71[0]).setContinue(true);
  libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), v_SymbolicLinklibIDs71, new OiiiVersion("0.0"));
  // This existence query runs on every platform; only the action below is gated by the platform
  // flag.
  boolean v_answer71 = ((Boolean) m_oCompContext.doQuery(libID, "exists", v_SymbolicLinkinputActionParams71, Boolean.FALSE, v_SymbolicLinkexceptionHandlers71, true)).booleanValue();
  // Both conditions must hold: UNIX, and kfod present. && evaluates b_isUNIX first, but the query
  // above has already run whatever the flag says.
  if(((Boolean)b_isUNIX.getValue()).booleanValue() && v_answer71) {
    // Last step of the phase; once it returns, stateChangeActions ends.
    doActionP1instantiateFileEx74();
  }
  }

  /**
   * Asks the copyGroup action to copy the file group named filegroup2 through the fileActions
   * library at version 12.2.0.1.1, with the single library ID 233. The selectedNodes, permissions,
   * owner, group and copyAsText inputs are all null. The only thing that separates this helper
   * from doActionP1copyGroup4 is the group name.
   */
  void doActionP1copyGroup3()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Action helpers list one library ID, 233, which is also one of the 37 IDs the queries list.
    Vector v_libIDs = new Vector(1);
    v_libIDs.addElement(new Integer(233));
    // Six inputs are added in a fixed order: selectedNodes, copyGroup, permissions, owner, group,
    // copyAsText.
    Vector v_inputActionParams = new Vector(6);
    v_inputActionParams.addElement(
        new OiilActionInputElement("selectedNodes" ,null));
    // The four-argument constructor carries the group name as the value; the two-argument forms
    // around it pass null.
    v_inputActionParams.addElement(
        new OiilActionInputElement("copyGroup" ,"filegroup2", false, null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("permissions" ,null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("owner" ,null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("group" ,null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("copyAsText" ,null));
    // The array length matches the eight handlers assigned below. Adding a handler means growing
    // the array too, or the assignment throws ArrayIndexOutOfBoundsException.
    OiilExceptionHandler[] v_exceptionHandlers = new OiilExceptionHandler[8];
    // Each of the eight handlers names one exception type and has both its retry and continue
    // flags set true.
    v_exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[0]).setContinue(true);
    v_exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)v_exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[1]).setContinue(true);
    v_exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)v_exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[2]).setContinue(true);
    v_exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[3]).setContinue(true);
    v_exceptionHandlers[4] =
      new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[4]).setContinue(true);
    v_exceptionHandlers[5] =
      new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[5]).setContinue(true);
    v_exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[6]).setContinue(true);
    v_exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[7]).setContinue(true);
    // Assigned immediately before doAction, so the shared field holds the fileActions identifier
    // for the length of this call.
    libID =
      new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), v_libIDs,
                        new OiiiVersion("0.0"));
    // The three trailing booleans are all true, as in doActionP1copyGroup4, the createDirRecurse
    // helpers and the instantiate helpers. The copyFile helpers pass other combinations.
    m_oCompActions.doAction(libID, "copyGroup", v_inputActionParams,
                            v_exceptionHandlers, true, true, true);
  }

  /**
   * Same as doActionP1copyGroup3 but copies filegroup1; stateChangeActions calls it second. The
   * handler list and the library identifier are identical.
   */
  void doActionP1copyGroup4()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector v_libIDs = new Vector(1);
    v_libIDs.addElement(new Integer(233));
    Vector v_inputActionParams = new Vector(6);
    v_inputActionParams.addElement(
        new OiilActionInputElement("selectedNodes" ,null));
    // This group name is the only input that differs from doActionP1copyGroup3.
    v_inputActionParams.addElement(
        new OiilActionInputElement("copyGroup" ,"filegroup1", false, null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("permissions" ,null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("owner" ,null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("group" ,null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("copyAsText" ,null));
    OiilExceptionHandler[] v_exceptionHandlers = new OiilExceptionHandler[8];
    v_exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[0]).setContinue(true);
    v_exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)v_exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[1]).setContinue(true);
    v_exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)v_exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[2]).setContinue(true);
    v_exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[3]).setContinue(true);
    v_exceptionHandlers[4] =
      new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[4]).setContinue(true);
    v_exceptionHandlers[5] =
      new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[5]).setContinue(true);
    v_exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[6]).setContinue(true);
    v_exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[7]).setContinue(true);
    libID =
      new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), v_libIDs,
                        new OiiiVersion("0.0"));
    // Same flag combination and library version as the filegroup2 copy.
    m_oCompActions.doAction(libID, "copyGroup", v_inputActionParams,
                            v_exceptionHandlers, true, true, true);
  }

  /**
   * Applies ACLs through the aclActions library at version 12.2.0.1.0. Its one input, aclFile, is
   * null, and its handler array is empty, so no exception gets a dialog handler here. It is called
   * once, right after the two group copies.
   */
  void doActionP1setACLs6()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector v_libIDs = new Vector(1);
    v_libIDs.addElement(new Integer(233));
    // A one-slot vector for the single aclFile input.
    Vector v_inputActionParams = new Vector(1);
    v_inputActionParams.addElement(
        new OiilActionInputElement("aclFile" ,null));
    // A zero-length array, passed explicitly rather than null.
    OiilExceptionHandler[] v_exceptionHandlers = new OiilExceptionHandler[0];
    // The minimum version is given as 0 here, not 0.0 as in the fileActions and query identifiers.
    libID =
      new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), v_libIDs,
                        new OiiiVersion("0"));
    // The middle flag is false here, unlike the group copies and directory creations, which pass
    // true, true, true.
    m_oCompActions.doAction(libID, "setACLs", v_inputActionParams,
                            v_exceptionHandlers, true, false, true);
  }

  /**
   * Creates ORACLE_HOME/srvm/log with the createDirRecurse action on the nodes named by
   * s_OPSSelectedNodes; the permissions, owner and group inputs are null.
   */
  void doActionP1createDirRecurse8()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector v_libIDs = new Vector(1);
    v_libIDs.addElement(new Integer(233));
    Vector v_inputActionParams = new Vector(5);
    // pathify is applied to the whole path, ORACLE_HOME included. The later racg and srvm/config
    // creations pathify only the suffix.
    v_inputActionParams.addElement(
        new OiilActionInputElement("destination" ,OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/srvm/log"), false, null));
    // Carries both the current node-list value and the placeholder string %s_OPSSelectedNodes%,
    // the same value-plus-placeholder form other inputs use with %ORACLE_HOME%.
    v_inputActionParams.addElement(
        new OiilActionInputElement("selectedNodes" ,
                                   (String)s_OPSSelectedNodes.getValue(), false,
                                   "%s_OPSSelectedNodes%"));
    v_inputActionParams.addElement(
        new OiilActionInputElement("permissions" ,null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("owner" ,null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("group" ,null));
    // Six handlers for directory-related exceptions, each with retry and continue set true. The
    // array length must match the assignments below.
    OiilExceptionHandler[] v_exceptionHandlers = new OiilExceptionHandler[6];
    v_exceptionHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[0]).setContinue(true);
    v_exceptionHandlers[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg)v_exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[1]).setContinue(true);
    v_exceptionHandlers[2] =
      new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[2]).setContinue(true);
    v_exceptionHandlers[3] =
      new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[3]).setContinue(true);
    v_exceptionHandlers[4] =
      new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[4]).setContinue(true);
    v_exceptionHandlers[5] =
      new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[5]).setContinue(true);
    // Rebuilt for fileActions just before the call, replacing whatever the ACL step left.
    libID =
      new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), v_libIDs,
                        new OiiiVersion("0.0"));
    // Flags true, true, true, shared with every createDirRecurse helper.
    m_oCompActions.doAction(libID, "createDirRecurse", v_inputActionParams,
                            v_exceptionHandlers, true, true, true);
  }

  /**
   * Same as doActionP1createDirRecurse8 except the destination is ORACLE_HOME/srvm/auth; it is
   * called directly after the srvm/log creation.
   */
  void doActionP1createDirRecurse9()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector v_libIDs = new Vector(1);
    v_libIDs.addElement(new Integer(233));
    Vector v_inputActionParams = new Vector(5);
    // The whole path is pathified, as for srvm/log.
    v_inputActionParams.addElement(
        new OiilActionInputElement("destination" ,OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/srvm/auth"), false, null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("selectedNodes" ,
                                   (String)s_OPSSelectedNodes.getValue(), false,
                                   "%s_OPSSelectedNodes%"));
    v_inputActionParams.addElement(
        new OiilActionInputElement("permissions" ,null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("owner" ,null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("group" ,null));
    OiilExceptionHandler[] v_exceptionHandlers = new OiilExceptionHandler[6];
    v_exceptionHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[0]).setContinue(true);
    v_exceptionHandlers[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg)v_exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[1]).setContinue(true);
    v_exceptionHandlers[2] =
      new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[2]).setContinue(true);
    v_exceptionHandlers[3] =
      new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[3]).setContinue(true);
    v_exceptionHandlers[4] =
      new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[4]).setContinue(true);
    v_exceptionHandlers[5] =
      new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[5]).setContinue(true);
    libID =
      new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), v_libIDs,
                        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createDirRecurse", v_inputActionParams,
                            v_exceptionHandlers, true, true, true);
  }

  /**
   * Saves lib/libskgxp9.so as lib/libskgxpd.so; stateChangeActions calls it only on Solaris
   * platforms, after confirming the source exists. Paths are joined with forward slashes and no
   * pathify, and each carries a matching %ORACLE_HOME% placeholder form.
   */
  void doActionP1copyFile13()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector v_libIDs = new Vector(1);
    v_libIDs.addElement(new Integer(233));
    Vector v_inputActionParams = new Vector(6);
    v_inputActionParams.addElement(
        new OiilActionInputElement("selectedNodes" ,null));
    // The source placeholder mirrors the literal suffix, so the two strings must change together.
    v_inputActionParams.addElement(
        new OiilActionInputElement("source" ,(String)ORACLE_HOME.getValue() + "/lib/libskgxp9.so", false,
                                   "%ORACLE_HOME%/lib/libskgxp9.so"));
    // This destination is the saved copy that doActionP1copyFile17 leaves untouched.
    v_inputActionParams.addElement(
        new OiilActionInputElement("destination" ,(String)ORACLE_HOME.getValue() + "/lib/libskgxpd.so",
                                   false,
                                   "%ORACLE_HOME%/lib/libskgxpd.so"));
    v_inputActionParams.addElement(
        new OiilActionInputElement("permissions" ,null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("owner" ,null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("group" ,null));
    // Eight handlers, from IOException to ChangeGroupException, all with retry and continue set
    // true.
    OiilExceptionHandler[] v_exceptionHandlers = new OiilExceptionHandler[8];
    v_exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[0]).setContinue(true);
    v_exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[1]).setContinue(true);
    v_exceptionHandlers[2] =
      new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[2]).setContinue(true);
    v_exceptionHandlers[3] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[3]).setContinue(true);
    v_exceptionHandlers[4] =
      new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[4]).setContinue(true);
    v_exceptionHandlers[5] =
      new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[5]).setContinue(true);
    v_exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[6]).setContinue(true);
    v_exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[7]).setContinue(true);
    libID =
      new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), v_libIDs,
                        new OiiiVersion("0.0"));
    // The trailing flags are false, true, false, the same as doActionP1copyFile22, the other save
    // step, and the reverse of the two overwrite copies.
    m_oCompActions.doAction(libID, "copyFile", v_inputActionParams,
                            v_exceptionHandlers, false, true, false);
  }

  /**
   * Overwrites lib/libskgxp9.so with lib/libskgxpu.so. It relies on doActionP1copyFile13 having
   * already saved the earlier libskgxp9.so, since nothing here checks for that copy.
   */
  void doActionP1copyFile17()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector v_libIDs = new Vector(1);
    v_libIDs.addElement(new Integer(233));
    Vector v_inputActionParams = new Vector(6);
    v_inputActionParams.addElement(
        new OiilActionInputElement("selectedNodes" ,null));
    // The source existence was checked in stateChangeActions just before this helper is called.
    v_inputActionParams.addElement(
        new OiilActionInputElement("source" ,
                                   (String)ORACLE_HOME.getValue() + "/lib/libskgxpu.so", false,
                                   "%ORACLE_HOME%/lib/libskgxpu.so"));
    // The destination is the file the preceding save step read as its source.
    v_inputActionParams.addElement(
        new OiilActionInputElement("destination" ,(String)ORACLE_HOME.getValue() + "/lib/libskgxp9.so",
                                   false,
                                   "%ORACLE_HOME%/lib/libskgxp9.so"));
    v_inputActionParams.addElement(
        new OiilActionInputElement("permissions" ,null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("owner" ,null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("group" ,null));
    OiilExceptionHandler[] v_exceptionHandlers = new OiilExceptionHandler[8];
    v_exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[0]).setContinue(true);
    v_exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[1]).setContinue(true);
    v_exceptionHandlers[2] =
      new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[2]).setContinue(true);
    v_exceptionHandlers[3] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[3]).setContinue(true);
    v_exceptionHandlers[4] =
      new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[4]).setContinue(true);
    v_exceptionHandlers[5] =
      new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[5]).setContinue(true);
    v_exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[6]).setContinue(true);
    v_exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[7]).setContinue(true);
    libID =
      new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), v_libIDs,
                        new OiiiVersion("0.0"));
    // Flags true, false, true, matching doActionP1copyFile26 and doActionP1copyFile54.
    m_oCompActions.doAction(libID, "copyFile", v_inputActionParams,
                            v_exceptionHandlers, true, false, true);
  }

  /**
   * Saves lib/libskgxp9.a as lib/libskgxpd.a on non-Solaris UNIX; it mirrors doActionP1copyFile13
   * for the archive files and uses the same flags and handlers.
   */
  void doActionP1copyFile22()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector v_libIDs = new Vector(1);
    v_libIDs.addElement(new Integer(233));
    Vector v_inputActionParams = new Vector(6);
    v_inputActionParams.addElement(
        new OiilActionInputElement("selectedNodes" ,null));
    // The path is joined with a forward slash and carries a %ORACLE_HOME% placeholder, with no
    // pathify.
    v_inputActionParams.addElement(
        new OiilActionInputElement("source" ,(String)ORACLE_HOME.getValue() + "/lib/libskgxp9.a", false,
                                   "%ORACLE_HOME%/lib/libskgxp9.a"));
    // Target of the save; doActionP1copyFile26 later overwrites only libskgxp9.a, not this file.
    v_inputActionParams.addElement(
        new OiilActionInputElement("destination" ,(String)ORACLE_HOME.getValue() + "/lib/libskgxpd.a",
                                   false,
                                   "%ORACLE_HOME%/lib/libskgxpd.a"));
    v_inputActionParams.addElement(
        new OiilActionInputElement("permissions" ,null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("owner" ,null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("group" ,null));
    OiilExceptionHandler[] v_exceptionHandlers = new OiilExceptionHandler[8];
    v_exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[0]).setContinue(true);
    v_exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[1]).setContinue(true);
    v_exceptionHandlers[2] =
      new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[2]).setContinue(true);
    v_exceptionHandlers[3] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[3]).setContinue(true);
    v_exceptionHandlers[4] =
      new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[4]).setContinue(true);
    v_exceptionHandlers[5] =
      new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[5]).setContinue(true);
    v_exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[6]).setContinue(true);
    v_exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[7]).setContinue(true);
    libID =
      new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), v_libIDs,
                        new OiiiVersion("0.0"));
    // Flags false, true, false, shared with the .so save.
    m_oCompActions.doAction(libID, "copyFile", v_inputActionParams,
                            v_exceptionHandlers, false, true, false);
  }

  /**
   * Overwrites lib/libskgxp9.a with lib/libskgxpu.a; it must follow doActionP1copyFile22 so the
   * earlier archive is saved first.
   */
  void doActionP1copyFile26()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector v_libIDs = new Vector(1);
    v_libIDs.addElement(new Integer(233));
    Vector v_inputActionParams = new Vector(6);
    v_inputActionParams.addElement(
        new OiilActionInputElement("selectedNodes" ,null));
    // The existence of this source was checked by its own query, separately from the save step's
    // query.
    v_inputActionParams.addElement(
        new OiilActionInputElement("source" ,
                                   (String)ORACLE_HOME.getValue() + "/lib/libskgxpu.a", false,
                                   "%ORACLE_HOME%/lib/libskgxpu.a"));
    // Same file the save step read, so the order of the two calls determines what libskgxpd.a
    // holds.
    v_inputActionParams.addElement(
        new OiilActionInputElement("destination" ,(String)ORACLE_HOME.getValue() + "/lib/libskgxp9.a",
                                   false,
                                   "%ORACLE_HOME%/lib/libskgxp9.a"));
    v_inputActionParams.addElement(
        new OiilActionInputElement("permissions" ,null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("owner" ,null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("group" ,null));
    OiilExceptionHandler[] v_exceptionHandlers = new OiilExceptionHandler[8];
    v_exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[0]).setContinue(true);
    v_exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[1]).setContinue(true);
    v_exceptionHandlers[2] =
      new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[2]).setContinue(true);
    v_exceptionHandlers[3] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[3]).setContinue(true);
    v_exceptionHandlers[4] =
      new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[4]).setContinue(true);
    v_exceptionHandlers[5] =
      new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[5]).setContinue(true);
    v_exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[6]).setContinue(true);
    v_exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[7]).setContinue(true);
    libID =
      new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), v_libIDs,
                        new OiiiVersion("0.0"));
    // Same trailing flags as the .so overwrite.
    m_oCompActions.doAction(libID, "copyFile", v_inputActionParams,
                            v_exceptionHandlers, true, false, true);
  }

  /**
   * Instantiates bin/srvconfig.bat in place for the NT platforms. Source and destination are the
   * identical pathified path, and the variables and encoding inputs are null.
   */
  void doActionP1instantiateFile34()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector v_libIDs = new Vector(1);
    v_libIDs.addElement(new Integer(233));
    Vector v_inputActionParams = new Vector(6);
    v_inputActionParams.addElement(
        new OiilActionInputElement("selectedNodes" ,null));
    // The whole path is pathified, matching the existence check in stateChangeActions.
    v_inputActionParams.addElement(
        new OiilActionInputElement("source" ,OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/srvconfig.bat"), false, null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("destination" ,OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/srvconfig.bat"), false, null));
    // The variables input is null, so any substitution values come from whatever the action uses
    // by default.
    v_inputActionParams.addElement(
        new OiilActionInputElement("variables" ,null));
    // The one-argument constructor gives compInstallation a name with no value.
    v_inputActionParams.addElement(
        new OiilActionInputElement("compInstallation"));
    v_inputActionParams.addElement(
        new OiilActionInputElement("encoding" ,null));
    // Six handlers, including GetFilePermissionException, which the copy helpers do not register.
    OiilExceptionHandler[] v_exceptionHandlers = new OiilExceptionHandler[6];
    v_exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[0]).setContinue(true);
    v_exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[1]).setContinue(true);
    v_exceptionHandlers[2] =
      new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[2]).setContinue(true);
    // Unlike every other handler in this helper, UnableToWriteDestinationException has continue
    // set false while retry stays true; doActionP1instantiateFileEx74 is configured the same way.
    v_exceptionHandlers[3] =
      new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[3]).setContinue(false);
    v_exceptionHandlers[4] =
      new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[4]).setContinue(true);
    v_exceptionHandlers[5] =
      new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[5]).setContinue(true);
    libID =
      new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), v_libIDs,
                        new OiiiVersion("0.0"));
    // Same flags as the other instantiate helpers.
    m_oCompActions.doAction(libID, "instantiateFile", v_inputActionParams,
                            v_exceptionHandlers, true, true, true);
  }

  /**
   * Instantiates the extensionless bin/srvconfig in place on UNIX. Inputs match
   * doActionP1instantiateFile34 except that pathify is applied to the suffix only.
   */
  void doActionP1instantiateFile41()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector v_libIDs = new Vector(1);
    v_libIDs.addElement(new Integer(233));
    Vector v_inputActionParams = new Vector(6);
    v_inputActionParams.addElement(
        new OiilActionInputElement("selectedNodes" ,null));
    // ORACLE_HOME is concatenated as stored, ahead of the pathified suffix.
    v_inputActionParams.addElement(
        new OiilActionInputElement("source" ,
                                   (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/srvconfig"), false, null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("destination" ,
                                   (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/srvconfig"), false, null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("variables" ,null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("compInstallation"));
    v_inputActionParams.addElement(
        new OiilActionInputElement("encoding" ,null));
    OiilExceptionHandler[] v_exceptionHandlers = new OiilExceptionHandler[6];
    v_exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[0]).setContinue(true);
    v_exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[1]).setContinue(true);
    v_exceptionHandlers[2] =
      new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[2]).setContinue(true);
    // Here UnableToWriteDestinationException keeps continue true, unlike the srvconfig.bat helper.
    v_exceptionHandlers[3] =
      new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[3]).setContinue(true);
    v_exceptionHandlers[4] =
      new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[4]).setContinue(true);
    v_exceptionHandlers[5] =
      new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[5]).setContinue(true);
    libID =
      new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), v_libIDs,
                        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", v_inputActionParams,
                            v_exceptionHandlers, true, true, true);
  }

  /**
   * Creates ORACLE_HOME/srvm/config with null selectedNodes, unlike the srvm/log and srvm/auth
   * creations, which pass s_OPSSelectedNodes. Handlers and flags match the other directory
   * helpers.
   */
  void doActionP1createDirRecurse46()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector v_libIDs = new Vector(1);
    v_libIDs.addElement(new Integer(233));
    Vector v_inputActionParams = new Vector(5);
    v_inputActionParams.addElement(
        new OiilActionInputElement("destination" ,
                                   (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/srvm/config"), false, null));
    // A null node list here, where the earlier srvm helpers pass a value.
    v_inputActionParams.addElement(
        new OiilActionInputElement("selectedNodes" ,null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("permissions" ,null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("owner" ,null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("group" ,null));
    OiilExceptionHandler[] v_exceptionHandlers = new OiilExceptionHandler[6];
    v_exceptionHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[0]).setContinue(true);
    v_exceptionHandlers[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg)v_exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[1]).setContinue(true);
    v_exceptionHandlers[2] =
      new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[2]).setContinue(true);
    v_exceptionHandlers[3] =
      new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[3]).setContinue(true);
    v_exceptionHandlers[4] =
      new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[4]).setContinue(true);
    v_exceptionHandlers[5] =
      new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[5]).setContinue(true);
    libID =
      new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), v_libIDs,
                        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createDirRecurse", v_inputActionParams,
                            v_exceptionHandlers, true, true, true);
  }

  /**
   * Creates ORACLE_HOME/racg/log; it is identical to doActionP1createDirRecurse46 apart from the
   * destination.
   */
  void doActionP1createDirRecurse47()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector v_libIDs = new Vector(1);
    v_libIDs.addElement(new Integer(233));
    Vector v_inputActionParams = new Vector(5);
    // Only the suffix is pathified, as in the other racg creations.
    v_inputActionParams.addElement(
        new OiilActionInputElement("destination" ,(String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/racg/log"), false, null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("selectedNodes" ,null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("permissions" ,null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("owner" ,null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("group" ,null));
    OiilExceptionHandler[] v_exceptionHandlers = new OiilExceptionHandler[6];
    v_exceptionHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[0]).setContinue(true);
    v_exceptionHandlers[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg)v_exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[1]).setContinue(true);
    v_exceptionHandlers[2] =
      new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[2]).setContinue(true);
    v_exceptionHandlers[3] =
      new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[3]).setContinue(true);
    v_exceptionHandlers[4] =
      new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[4]).setContinue(true);
    v_exceptionHandlers[5] =
      new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[5]).setContinue(true);
    libID =
      new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), v_libIDs,
                        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createDirRecurse", v_inputActionParams,
                            v_exceptionHandlers, true, true, true);
  }

  /**
   * Creates ORACLE_HOME/racg/tmp, called after racg/log and before racg/dump, and otherwise
   * configured like them.
   */
  void doActionP1createDirRecurse48()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector v_libIDs = new Vector(1);
    v_libIDs.addElement(new Integer(233));
    Vector v_inputActionParams = new Vector(5);
    v_inputActionParams.addElement(
        new OiilActionInputElement("destination" ,(String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/racg/tmp"), false, null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("selectedNodes" ,null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("permissions" ,null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("owner" ,null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("group" ,null));
    OiilExceptionHandler[] v_exceptionHandlers = new OiilExceptionHandler[6];
    v_exceptionHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[0]).setContinue(true);
    v_exceptionHandlers[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg)v_exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[1]).setContinue(true);
    v_exceptionHandlers[2] =
      new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[2]).setContinue(true);
    v_exceptionHandlers[3] =
      new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[3]).setContinue(true);
    v_exceptionHandlers[4] =
      new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[4]).setContinue(true);
    v_exceptionHandlers[5] =
      new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[5]).setContinue(true);
    libID =
      new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), v_libIDs,
                        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createDirRecurse", v_inputActionParams,
                            v_exceptionHandlers, true, true, true);
  }

  /**
   * Creates ORACLE_HOME/racg/dump, the last directory before the home search in doCodeP1Block50.
   */
  void doActionP1createDirRecurse49()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector v_libIDs = new Vector(1);
    v_libIDs.addElement(new Integer(233));
    Vector v_inputActionParams = new Vector(5);
    v_inputActionParams.addElement(
        new OiilActionInputElement("destination" ,(String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/racg/dump"), false, null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("selectedNodes" ,null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("permissions" ,null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("owner" ,null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("group" ,null));
    OiilExceptionHandler[] v_exceptionHandlers = new OiilExceptionHandler[6];
    v_exceptionHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[0]).setContinue(true);
    v_exceptionHandlers[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg)v_exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[1]).setContinue(true);
    v_exceptionHandlers[2] =
      new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[2]).setContinue(true);
    v_exceptionHandlers[3] =
      new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[3]).setContinue(true);
    v_exceptionHandlers[4] =
      new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[4]).setContinue(true);
    v_exceptionHandlers[5] =
      new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[5]).setContinue(true);
    libID =
      new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), v_libIDs,
                        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createDirRecurse", v_inputActionParams,
                            v_exceptionHandlers, true, true, true);
  }

  /**
   * Copies bin/cluvfyrac.sh to bin/cluvfy with the permissions input set to the string 755; it is
   * the only action in this class that sets permissions explicitly. It runs only when s_serverHome
   * is non-empty, on UNIX, and when the source exists.
   */
  void doActionP1copyFile54()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector v_libIDs = new Vector(1);
    v_libIDs.addElement(new Integer(233));
    Vector v_inputActionParams = new Vector(6);
    v_inputActionParams.addElement(
        new OiilActionInputElement("selectedNodes" ,null));
    // Whole path pathified, matching its existence check.
    v_inputActionParams.addElement(
        new OiilActionInputElement("source" ,OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/cluvfyrac.sh"), false, null));
    // The destination name differs from the source, so the copy leaves cluvfyrac.sh in place.
    v_inputActionParams.addElement(
        new OiilActionInputElement("destination" ,OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/cluvfy"), false, null));
    // Value and placeholder forms are both 755.
    v_inputActionParams.addElement(
        new OiilActionInputElement("permissions" ,"755", false, "755"));
    v_inputActionParams.addElement(
        new OiilActionInputElement("owner" ,null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("group" ,null));
    OiilExceptionHandler[] v_exceptionHandlers = new OiilExceptionHandler[8];
    v_exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[0]).setContinue(true);
    v_exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[1]).setContinue(true);
    v_exceptionHandlers[2] =
      new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[2]).setContinue(true);
    v_exceptionHandlers[3] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[3]).setContinue(true);
    v_exceptionHandlers[4] =
      new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[4]).setContinue(true);
    v_exceptionHandlers[5] =
      new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[5]).setContinue(true);
    v_exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[6]).setContinue(true);
    v_exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[7]).setContinue(true);
    libID =
      new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), v_libIDs,
                        new OiiiVersion("0.0"));
    // Flags true, false, true, like the library overwrite copies.
    m_oCompActions.doAction(libID, "copyFile", v_inputActionParams,
                            v_exceptionHandlers, true, false, true);
  }

  /**
   * Produces bin/cluvfy.bat from the bin/cluvfyrac.sbs template. Unlike the srvconfig
   * instantiations, source and destination differ, so the template file remains. It is called only
   * on Windows with a non-empty s_serverHome.
   */
  void doActionP1instantiateFile61()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector v_libIDs = new Vector(1);
    v_libIDs.addElement(new Integer(233));
    Vector v_inputActionParams = new Vector(6);
    v_inputActionParams.addElement(
        new OiilActionInputElement("selectedNodes" ,null));
    // Whole path pathified, matching the check in stateChangeActions.
    v_inputActionParams.addElement(
        new OiilActionInputElement("source" ,OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/cluvfyrac.sbs"), false, null));
    // This destination is created or replaced; its existence is never checked first.
    v_inputActionParams.addElement(
        new OiilActionInputElement("destination" ,OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/cluvfy.bat"), false, null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("variables" ,null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("compInstallation"));
    v_inputActionParams.addElement(
        new OiilActionInputElement("encoding" ,null));
    OiilExceptionHandler[] v_exceptionHandlers = new OiilExceptionHandler[6];
    v_exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[0]).setContinue(true);
    v_exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[1]).setContinue(true);
    v_exceptionHandlers[2] =
      new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[2]).setContinue(true);
    v_exceptionHandlers[3] =
      new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[3]).setContinue(true);
    v_exceptionHandlers[4] =
      new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[4]).setContinue(true);
    v_exceptionHandlers[5] =
      new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[5]).setContinue(true);
    libID =
      new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), v_libIDs,
                        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", v_inputActionParams,
                            v_exceptionHandlers, true, true, true);
  }

  /**
   * Instantiates the racgwrap file. Source and destination both come verbatim from context
   * variables, with placeholder strings that name those variables. It runs on any platform once
   * the source is found to exist.
   */
  void doActionP1instantiateFile69()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector v_libIDs = new Vector(1);
    v_libIDs.addElement(new Integer(233));
    Vector v_inputActionParams = new Vector(6);
    v_inputActionParams.addElement(
        new OiilActionInputElement("selectedNodes" ,null));
    // The same variable the existence query read, so the check and the instantiation name the same
    // file.
    v_inputActionParams.addElement(
        new OiilActionInputElement("source" ,
                                   (String)s_racgWrapInstantiate.getValue(), false,
                                   "%s_racgWrapInstantiate%"));
    // Taken exactly as stored; no ORACLE_HOME prefix or pathify is applied.
    v_inputActionParams.addElement(
        new OiilActionInputElement("destination" ,
                                   (String)s_racgWrapInstantiateDestn.getValue(), false,
                                   "%s_racgWrapInstantiateDestn%"));
    v_inputActionParams.addElement(
        new OiilActionInputElement("variables" ,null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("compInstallation"));
    v_inputActionParams.addElement(
        new OiilActionInputElement("encoding" ,null));
    OiilExceptionHandler[] v_exceptionHandlers = new OiilExceptionHandler[6];
    v_exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[0]).setContinue(true);
    v_exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[1]).setContinue(true);
    v_exceptionHandlers[2] =
      new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[2]).setContinue(true);
    v_exceptionHandlers[3] =
      new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[3]).setContinue(true);
    v_exceptionHandlers[4] =
      new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[4]).setContinue(true);
    v_exceptionHandlers[5] =
      new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[5]).setContinue(true);
    libID =
      new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), v_libIDs,
                        new OiiiVersion("0.0"));
    // Same flags as the other instantiate helpers.
    m_oCompActions.doAction(libID, "instantiateFile", v_inputActionParams,
                            v_exceptionHandlers, true, true, true);
  }

  /**
   * Uses the instantiateFileEx action instead of instantiateFile. It adds a null delimiter input
   * and has no selectedNodes input, and it rewrites bin/kfod in place. Like
   * doActionP1instantiateFile34, it sets continue false for UnableToWriteDestinationException.
   */
  void doActionP1instantiateFileEx74()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector v_libIDs = new Vector(1);
    v_libIDs.addElement(new Integer(233));
    Vector v_inputActionParams = new Vector(6);
    // Source and destination name the same literal path, with forward slashes and matching
    // %ORACLE_HOME% placeholders.
    v_inputActionParams.addElement(
        new OiilActionInputElement("source" ,(String)ORACLE_HOME.getValue() + "/bin/kfod", false,
                                   "%ORACLE_HOME%/bin/kfod"));
    v_inputActionParams.addElement(
        new OiilActionInputElement("destination" ,(String)ORACLE_HOME.getValue() + "/bin/kfod", false,
                                   "%ORACLE_HOME%/bin/kfod"));
    v_inputActionParams.addElement(
        new OiilActionInputElement("variables" ,null));
    // The delimiter input is unique to this helper among the instantiations here.
    v_inputActionParams.addElement(
        new OiilActionInputElement("delimiter" ,null));
    v_inputActionParams.addElement(
        new OiilActionInputElement("compInstallation"));
    v_inputActionParams.addElement(
        new OiilActionInputElement("encoding" ,null));
    OiilExceptionHandler[] v_exceptionHandlers = new OiilExceptionHandler[6];
    v_exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[0]).setContinue(true);
    v_exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[1]).setContinue(true);
    v_exceptionHandlers[2] =
      new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[2]).setContinue(true);
    // With continue false and retry true, this handler differs from the other five in the array.
    v_exceptionHandlers[3] =
      new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[3]).setContinue(false);
    v_exceptionHandlers[4] =
      new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[4]).setContinue(true);
    v_exceptionHandlers[5] =
      new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)v_exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)v_exceptionHandlers[5]).setContinue(true);
    libID =
      new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), v_libIDs,
                        new OiiiVersion("0.0"));
    // Last action helper called by stateChangeActions; it runs only on UNIX when kfod exists.
    m_oCompActions.doAction(libID, "instantiateFileEx", v_inputActionParams,
                            v_exceptionHandlers, true, true, true);
  }

  /**
   * Asks getAllOracleHomes for every registered home, then asks productInstalled, for each home in
   * turn, whether it holds the product named below in the version range 10.2.0.0.0 to 10.2.9.9.9
   * with compatible versions accepted. Each match overwrites ORA_CRS_HOME and the loop never stops
   * early, so the last match in list order wins. With no match, ORA_CRS_HOME keeps its previous
   * value.
   */
  void doCodeP1Block50()
      throws OiifbCancelException, OiilActionException, 
             OiisVarSettingException {
    // Used only for the entering and exiting trace records.
    String str_myMethodName = "doCodeP1Block50";
    logger.entering(getClass().getName(), str_myMethodName);
    // Each statement is preceded by a trace line quoting the expression it carries out, written at
    // LOG_TRACE through OiiolTextLogger rather than the java.util.logging logger. The quoted text
    // must be edited by hand if the code changes.
    OiiolTextLogger.appendText("Expression: " , OiiolTextLogger.LOG_TRACE);
    // Starts at 0 and is reassigned from the query result before the loop.
    int retval_len = 0;
    OiiolTextLogger.appendText("Expression:     number i,retval_len;" , OiiolTextLogger.LOG_TRACE);
    // Overwritten on each iteration, so it reflects only the home currently being checked.
    boolean foundHome = false;
    OiiolTextLogger.appendText("Expression:     boolean foundHome;" , OiiolTextLogger.LOG_TRACE);
    // Always true; it is forwarded as the acceptCompatible input for every home.
    boolean acceptCompatible_true = true;
    OiiolTextLogger.appendText("Expression:     boolean acceptCompatible_true=true;" , OiiolTextLogger.LOG_TRACE);
    // Holds the current home path inside the loop; each iteration assigns it before it is used.
    String OracleHomeLocation = "";
    OiiolTextLogger.appendText("Expression:     String OracleHomeLocation = \"\";" , OiiolTextLogger.LOG_TRACE);
    // An empty array until the query below replaces it, so retval is never null before that point.
    String[] retval = new String[0];
    OiiolTextLogger.appendText("Expression:     stringlist retval = areasQueries.getAllOracleHomes( { \"\" } , [\"ErrorReadingWindowsRegistry\": userProcess( RETRY | IGNORE)]);" , OiiolTextLogger.LOG_TRACE);
    {

        // The same 37 library IDs the existence queries use, for the areasQueries lookup.
        Vector v_libIDs = new Vector(37);
      v_libIDs.addElement(new Integer(912));
      v_libIDs.addElement(new Integer(208));
      v_libIDs.addElement(new Integer(233));
      v_libIDs.addElement(new Integer(615));
      v_libIDs.addElement(new Integer(50));
      v_libIDs.addElement(new Integer(453));
      v_libIDs.addElement(new Integer(23));
      v_libIDs.addElement(new Integer(601));
      v_libIDs.addElement(new Integer(173));
      v_libIDs.addElement(new Integer(467));
      v_libIDs.addElement(new Integer(295));
      v_libIDs.addElement(new Integer(87));
      v_libIDs.addElement(new Integer(610));
      v_libIDs.addElement(new Integer(212));
      v_libIDs.addElement(new Integer(198));
      v_libIDs.addElement(new Integer(918));
      v_libIDs.addElement(new Integer(913));
      v_libIDs.addElement(new Integer(162));
      v_libIDs.addElement(new Integer(2));
      v_libIDs.addElement(new Integer(59));
      v_libIDs.addElement(new Integer(46));
      v_libIDs.addElement(new Integer(226));
      v_libIDs.addElement(new Integer(211));
      v_libIDs.addElement(new Integer(227));
      v_libIDs.addElement(new Integer(249));
      v_libIDs.addElement(new Integer(197));
      v_libIDs.addElement(new Integer(421));
      v_libIDs.addElement(new Integer(110));
      v_libIDs.addElement(new Integer(214));
      v_libIDs.addElement(new Integer(30));
      v_libIDs.addElement(new Integer(21));
      v_libIDs.addElement(new Integer(10021));
      v_libIDs.addElement(new Integer(111));
      v_libIDs.addElement(new Integer(90));
      v_libIDs.addElement(new Integer(168));
      v_libIDs.addElement(new Integer(888));
      v_libIDs.addElement(new Integer(525));
       // A single input suffices for the home listing.
       Vector v_inputActionParams = new Vector(1);
      // The one-argument constructor passes the installSession input name with no value.
      v_inputActionParams.addElement(
        new OiilActionInputElement("installSession"));
       // One handler, for ErrorReadingWindowsRegistry, with retry and continue set true.
       OiilExceptionHandler[] v_exceptionHandlers = new OiilExceptionHandler[1];
      v_exceptionHandlers[0] =
          new OiilExceptionDlg("ErrorReadingWindowsRegistry", null);
      ((OiilExceptionDlg)v_exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)v_exceptionHandlers[0]).setContinue(true);
      // Passed to doQuery where the boolean queries pass Boolean.FALSE, here as a one-element
      // String array matching the literal in the trace text.
      String[] v_inputsp2_10 = {"" };
      // Uses the areasQueries library at version 10.2.0.1.0, a different library from the
      // fileQueries used in stateChangeActions.
      libID =
          new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),
                            v_libIDs,
                            new OiiiVersion("0.0"));
       // The double cast requires doQuery to return a String array; any other type throws
       // ClassCastException before the loop starts.
       retval =
          (String[])((String[])m_oCompContext.doQuery(libID, "getAllOracleHomes",
                                                      v_inputActionParams,
                                                      v_inputsp2_10,
                                                      v_exceptionHandlers,
                                                      true));
    }
    OiiolTextLogger.appendText("Expression:     retval_len = size(retval);" , OiiolTextLogger.LOG_TRACE);
    // Count of homes returned. For an empty result retval_len is 0, the bound i <= -1 is false at
    // once, and ORA_CRS_HOME is not touched.
    retval_len = OiixFunctionOps.size(retval);
    OiiolTextLogger.appendText("Expression:     for i=0 to (retval_len - 1) step 1    {" , OiiolTextLogger.LOG_TRACE);
    // Walks indices 0 to retval_len - 1 without breaking on a match. For homes A, B and C where B
    // and C both match, ORA_CRS_HOME is set to B and then to C, ending as C.
    for (int i = 0; i <= retval_len - 1; i +=1   )
    {
        OiiolTextLogger.appendText("Expression:        OracleHomeLocation = elementAt(retval, i);" , OiiolTextLogger.LOG_TRACE);
      // elementAt takes a boxed Integer index; i always stays within 0 to retval_len - 1.
      OracleHomeLocation = OiixFunctionOps.elementAt(retval, new Integer(i));
      OiiolTextLogger.appendText("Expression:        foundHome = areasQueries.productInstalled(false, OracleHomeLocation, \"oracle.crs\", \"10.2.0.0.0\", \"10.2.9.9.9\", acceptCompatible_true, [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);" , OiiolTextLogger.LOG_TRACE);
      {
        int v_LibraryDeclaration2Actions = 1;
        // The 37-entry ID list is rebuilt on every iteration rather than shared across them.
        Vector v_libIDs2 = new Vector(37);
        v_libIDs2.addElement(new Integer(912));
        v_libIDs2.addElement(new Integer(208));
        v_libIDs2.addElement(new Integer(233));
        v_libIDs2.addElement(new Integer(615));
        v_libIDs2.addElement(new Integer(50));
        v_libIDs2.addElement(new Integer(453));
        v_libIDs2.addElement(new Integer(23));
        v_libIDs2.addElement(new Integer(601));
        v_libIDs2.addElement(new Integer(173));
        v_libIDs2.addElement(new Integer(467));
        v_libIDs2.addElement(new Integer(295));
        v_libIDs2.addElement(new Integer(87));
        v_libIDs2.addElement(new Integer(610));
        v_libIDs2.addElement(new Integer(212));
        v_libIDs2.addElement(new Integer(198));
        v_libIDs2.addElement(new Integer(918));
        v_libIDs2.addElement(new Integer(913));
        v_libIDs2.addElement(new Integer(162));
        v_libIDs2.addElement(new Integer(2));
        v_libIDs2.addElement(new Integer(59));
        v_libIDs2.addElement(new Integer(46));
        v_libIDs2.addElement(new Integer(226));
        v_libIDs2.addElement(new Integer(211));
        v_libIDs2.addElement(new Integer(227));
        v_libIDs2.addElement(new Integer(249));
        v_libIDs2.addElement(new Integer(197));
        v_libIDs2.addElement(new Integer(421));
        v_libIDs2.addElement(new Integer(110));
        v_libIDs2.addElement(new Integer(214));
        v_libIDs2.addElement(new Integer(30));
        v_libIDs2.addElement(new Integer(21));
        v_libIDs2.addElement(new Integer(10021));
        v_libIDs2.addElement(new Integer(111));
        v_libIDs2.addElement(new Integer(90));
        v_libIDs2.addElement(new Integer(168));
        v_libIDs2.addElement(new Integer(888));
        v_libIDs2.addElement(new Integer(525));
        // Six inputs in order: location, name, startVersion, endVersion, acceptCompatible,
        // installSession.
        Vector v_inputActionParams2=new Vector(6);
        // location is the only input that changes between iterations.
        v_inputActionParams2.addElement(new OiilActionInputElement("location",OracleHomeLocation,false));
        v_inputActionParams2.addElement(new OiilActionInputElement("name",
                                                                   "oracle.crs",
                                                                   false));
        v_inputActionParams2.addElement(new OiilActionInputElement("startVersion",
                                                                   "10.2.0.0.0",
                                                                   false));
        v_inputActionParams2.addElement(new OiilActionInputElement("endVersion",
                                                                   "10.2.9.9.9",
                                                                   false));
        // Converts the always-true primitive into the Boolean object the input element carries.
        v_inputActionParams2.addElement(new OiilActionInputElement("acceptCompatible",
                                                                   acceptCompatible_true ? Boolean.TRUE : Boolean.FALSE,
                                                                   false));
        // installSession is again a name-only input.
        v_inputActionParams2.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] v_exceptionHandlers2 =
          new OiilExceptionHandler[1];
        // Only InvalidInputException has a handler, with retry and continue set true.
        v_exceptionHandlers2[0] =
            new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)v_exceptionHandlers2[0]).setRetry(true);
        ((OiilExceptionDlg)v_exceptionHandlers2[0]).setContinue(true);
        // Reassigned for each home, so the shared field holds the areasQueries identifier until
        // the racgwrap query rebuilds it.
        libID =
            new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),
                              v_libIDs2,
                              new OiiiVersion("0.0"));
        // The result is cast to Boolean and unboxed; a result of any other type throws
        // ClassCastException. Boolean.FALSE is passed as the default-value argument.
        foundHome =
            ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", v_inputActionParams2,
                                             (Boolean)Boolean.FALSE,
                                             v_exceptionHandlers2,
                                             true)).booleanValue();

      }
      // The trace text is logged on every iteration, whether or not the home matched.
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( foundHome ){" , OiiolTextLogger.LOG_TRACE);
      // Only a match writes; a home that fails the check leaves the value from earlier iterations.
      if((foundHome))
      {
        OiiolTextLogger.appendText("Expression:           ORA_CRS_HOME=OracleHomeLocation;" , OiiolTextLogger.LOG_TRACE);
        // setValue on the cached handle is the only write to a context variable in this class.
        ORA_CRS_HOME.setValue((String)OracleHomeLocation) ;
      }

    }
    // Exit is traced only on a normal return; an exception from either query skips this line
    // because nothing here uses finally.
    logger.exiting(getClass().getName(), str_myMethodName);
  }
}

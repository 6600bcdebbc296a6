/*
 * Runs the first install phase of a component, using an installer component context for variables
 * and queries and a CompActions object for file actions. The constructor binds every installer
 * variable this code touches into a field, and stateChangeActions then drives a fixed sequence:
 * copy two file groups, build a node string, unpack and delete ccr.zip when not upgrading,
 * possibly call a response-file query, and delete ocm.rsp when DECLINE_SECURITY_UPDATES is true.
 * Each step fills a parameter Vector and an exception-handler array, sets the shared libID field,
 * then calls doAction or doQuery.
 */
package Components.oracle.sysman.ccr.v12_1_2_0_0;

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

  /**
   * Source of every variable handle and the target of each doQuery call; set once in the
   * constructor and never replaced.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runs each file and jar action built by the doActionP1 methods.
   */
  private CompActions m_oCompActions;

  /**
   * Each OiisVariable field is a handle fetched once in initVariables and stays null until then.
   * Values are read through getValue and cast at each use, so each variable must hold the type its
   * cast expects (String, String[] or Boolean) or the cast throws ClassCastException.
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable COLLECTOR_RESPONSE_FILE;
  private OiisVariable COLLECTOR_SUPPORTHUB_URL;
  private OiisVariable DECLINE_SECURITY_UPDATES;
  private OiisVariable METALINK_PASSWORD;
  private OiisVariable METALINK_USERNAME;
  private OiisVariable ORACLE_HOME;
  private OiisVariable PROXY_HOST;
  private OiisVariable PROXY_PORT;
  private OiisVariable PROXY_PWD;
  private OiisVariable PROXY_USER;
  private OiisVariable b_ccrUpgrade;
  private OiisVariable b_createResponseFile;
  private OiisVariable b_doConfigCCR;
  private OiisVariable s_OPSNodeInfoString;
  private OiisVariable s_ccrJarDestination;
  private OiisVariable s_ps;
  private OiisVariable s_rspFilePath;

  /**
   * Shared by every method. Each method assigns it just before its own doAction or doQuery call,
   * so no call depends on a value a previous step left here.
   */
  private OiiiLibraryID libID = null;

  private Logger logger;


  /**
   * The two fields are assigned first because initVariables reads m_oCompContext, and the logger
   * is created before initVariables because that method logs through it. Once construction
   * finishes, every variable handle is bound and stateChangeActions can run.
   */
  public CompInstallPhase1(OiisCompContext cc, CompActions ca)
  {
    this.m_oCompContext = cc;
    this.m_oCompActions = ca;
    logger = OiiolLogger.getOiiolLogger("OUI", null); //NOTRANS
    initVariables();
    initConstants();
  }


  /**
   * Logs only its entry and exit; the constructor calls it after initVariables.
   */
  public void initConstants()
  {
    String METHOD_NAME="initConstants"; //NOTRANS

    logger.entering(this.getClass().getName(), METHOD_NAME);



    logger.exiting(this.getClass().getName(), METHOD_NAME);
  }


  /**
   * Looks up eighteen variables by exact name. A misspelt name here would leave its field with
   * whatever getVariable returns for an unknown name, and later getValue calls would depend on
   * that.
   */
  public void initVariables()
  {
    String METHOD_NAME="initVariables";

    logger.entering(this.getClass().getName(), METHOD_NAME);

    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES"); //NOTRANS
    COLLECTOR_RESPONSE_FILE = m_oCompContext.getVariable("COLLECTOR_RESPONSE_FILE"); //NOTRANS
    COLLECTOR_SUPPORTHUB_URL = m_oCompContext.getVariable("COLLECTOR_SUPPORTHUB_URL"); //NOTRANS
    DECLINE_SECURITY_UPDATES = m_oCompContext.getVariable("DECLINE_SECURITY_UPDATES"); //NOTRANS
    METALINK_PASSWORD = m_oCompContext.getVariable("METALINK_PASSWORD"); //NOTRANS
    METALINK_USERNAME = m_oCompContext.getVariable("METALINK_USERNAME"); //NOTRANS
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME"); //NOTRANS
    PROXY_HOST = m_oCompContext.getVariable("PROXY_HOST"); //NOTRANS
    PROXY_PORT = m_oCompContext.getVariable("PROXY_PORT"); //NOTRANS
    PROXY_PWD = m_oCompContext.getVariable("PROXY_PWD"); //NOTRANS
    PROXY_USER = m_oCompContext.getVariable("PROXY_USER"); //NOTRANS
    b_ccrUpgrade = m_oCompContext.getVariable("b_ccrUpgrade"); //NOTRANS
    b_createResponseFile = m_oCompContext.getVariable("b_createResponseFile"); //NOTRANS
    b_doConfigCCR = m_oCompContext.getVariable("b_doConfigCCR"); //NOTRANS
    s_OPSNodeInfoString = m_oCompContext.getVariable("s_OPSNodeInfoString"); //NOTRANS
    s_ccrJarDestination = m_oCompContext.getVariable("s_ccrJarDestination"); //NOTRANS
    s_ps = m_oCompContext.getVariable("s_ps"); //NOTRANS
    s_rspFilePath = m_oCompContext.getVariable("s_rspFilePath"); //NOTRANS
    logger.exiting(this.getClass().getName(), METHOD_NAME);
  }


  /**
   * Entry point for this phase. Steps run strictly in order, and any OiifbCancelException,
   * OiilActionException or OiisVarSettingException from a step ends the method, so later steps are
   * skipped.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // filegroup2 is copied before filegroup1; both run unconditionally on every call.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    // The node string is computed before any query or conditional step and does not depend on
    // their results.
    doCodeP1Block2();
      int fileqqLibMajorVer = 1;
      // The same 37 integers are built here, in the second existence query and in doCodeP1Block8,
      // and passed as the library ID list; the three lists must stay identical to keep the queries
      // consistent.
      Vector f_libIDs = new Vector(37);
      f_libIDs.addElement(new Integer(912));
      f_libIDs.addElement(new Integer(208));
      f_libIDs.addElement(new Integer(233));
      f_libIDs.addElement(new Integer(615));
      f_libIDs.addElement(new Integer(50));
      f_libIDs.addElement(new Integer(453));
      f_libIDs.addElement(new Integer(23));
      f_libIDs.addElement(new Integer(601));
      f_libIDs.addElement(new Integer(173));
      f_libIDs.addElement(new Integer(467));
      f_libIDs.addElement(new Integer(295));
      f_libIDs.addElement(new Integer(87));
      f_libIDs.addElement(new Integer(610));
      f_libIDs.addElement(new Integer(212));
      f_libIDs.addElement(new Integer(198));
      f_libIDs.addElement(new Integer(918));
      f_libIDs.addElement(new Integer(913));
      f_libIDs.addElement(new Integer(162));
      f_libIDs.addElement(new Integer(2));
      f_libIDs.addElement(new Integer(59));
      f_libIDs.addElement(new Integer(46));
      f_libIDs.addElement(new Integer(226));
      f_libIDs.addElement(new Integer(211));
      f_libIDs.addElement(new Integer(227));
      f_libIDs.addElement(new Integer(249));
      f_libIDs.addElement(new Integer(197));
      f_libIDs.addElement(new Integer(421));
      f_libIDs.addElement(new Integer(110));
      f_libIDs.addElement(new Integer(214));
      f_libIDs.addElement(new Integer(30));
      f_libIDs.addElement(new Integer(21));
      f_libIDs.addElement(new Integer(10021));
      f_libIDs.addElement(new Integer(111));
      f_libIDs.addElement(new Integer(90));
      f_libIDs.addElement(new Integer(168));
      f_libIDs.addElement(new Integer(888));
      f_libIDs.addElement(new Integer(525));
      Vector f_params = new Vector(1);
      // The path is assembled from ORACLE_HOME and the separator s_ps, then passed through
      // pathify. For example, ORACLE_HOME "/u01/home" with s_ps "/" gives
      // "/u01/home/sysman/install/ccr.zip" before pathify.
      f_params.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue()) + (String)(s_ps.getValue()) + "sysman" + (String)(s_ps.getValue()) + "install" + (String)(s_ps.getValue()) + "ccr.zip"), false));
      OiilExceptionHandler[] f_handlers = new OiilExceptionHandler[1];
      // One handler for InvalidInputException, built with both retry and continue enabled.
      f_handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)f_handlers[0]).setRetry(true);
      ((OiilExceptionDlg)f_handlers[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), f_libIDs, new OiiiVersion("0.0"));
      // Queries "exists" on ccr.zip, passing Boolean.FALSE as the default value; the result must
      // be a Boolean for the cast. The query runs even on upgrades, but its result is used only
      // when b_ccrUpgrade is false.
      boolean ccrZipExists = ((Boolean)(m_oCompContext.doQuery(libID,"exists", f_params, Boolean.FALSE, f_handlers, true))).booleanValue();
    // On an upgrade (b_ccrUpgrade true) ccr.zip is neither unpacked nor removed, whether or not it
    // exists.
    if(!(((Boolean)b_ccrUpgrade.getValue()).booleanValue()))
    {
      if(ccrZipExists)
      {
        // The unpack must come before the removal, because removeFile deletes the very zip that
        // copyJarContents reads.
        doActionP1copyJarContents4();
        doActionP1removeFile5();
      }
    }
    // doCodeP1Block8 runs before ocm.rsp is checked, so the existence query below sees the file
    // system as left after that step.
    doCodeP1Block8();
      int fileqqLibMajorVer1 = 1;
      Vector f_libIDs1 = new Vector(37);
      f_libIDs1.addElement(new Integer(912));
      f_libIDs1.addElement(new Integer(208));
      f_libIDs1.addElement(new Integer(233));
      f_libIDs1.addElement(new Integer(615));
      f_libIDs1.addElement(new Integer(50));
      f_libIDs1.addElement(new Integer(453));
      f_libIDs1.addElement(new Integer(23));
      f_libIDs1.addElement(new Integer(601));
      f_libIDs1.addElement(new Integer(173));
      f_libIDs1.addElement(new Integer(467));
      f_libIDs1.addElement(new Integer(295));
      f_libIDs1.addElement(new Integer(87));
      f_libIDs1.addElement(new Integer(610));
      f_libIDs1.addElement(new Integer(212));
      f_libIDs1.addElement(new Integer(198));
      f_libIDs1.addElement(new Integer(918));
      f_libIDs1.addElement(new Integer(913));
      f_libIDs1.addElement(new Integer(162));
      f_libIDs1.addElement(new Integer(2));
      f_libIDs1.addElement(new Integer(59));
      f_libIDs1.addElement(new Integer(46));
      f_libIDs1.addElement(new Integer(226));
      f_libIDs1.addElement(new Integer(211));
      f_libIDs1.addElement(new Integer(227));
      f_libIDs1.addElement(new Integer(249));
      f_libIDs1.addElement(new Integer(197));
      f_libIDs1.addElement(new Integer(421));
      f_libIDs1.addElement(new Integer(110));
      f_libIDs1.addElement(new Integer(214));
      f_libIDs1.addElement(new Integer(30));
      f_libIDs1.addElement(new Integer(21));
      f_libIDs1.addElement(new Integer(10021));
      f_libIDs1.addElement(new Integer(111));
      f_libIDs1.addElement(new Integer(90));
      f_libIDs1.addElement(new Integer(168));
      f_libIDs1.addElement(new Integer(888));
      f_libIDs1.addElement(new Integer(525));
      Vector f_params1 = new Vector(1);
      // Same construction as the ccr.zip path but under install/ocm; for example
      // "/u01/home/install/ocm/ocm.rsp" with ORACLE_HOME "/u01/home" and s_ps "/".
      f_params1.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue()) + (String)(s_ps.getValue()) + "install" + (String)(s_ps.getValue()) + "ocm" + (String)(s_ps.getValue()) + "ocm.rsp"), false));
      OiilExceptionHandler[] f_handlers1 = new OiilExceptionHandler[1];
      f_handlers1[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)f_handlers1[0]).setRetry(true);
      ((OiilExceptionDlg)f_handlers1[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), f_libIDs1, new OiiiVersion("0.0"));
      boolean ocmrspExists = ((Boolean)(m_oCompContext.doQuery(libID,"exists", f_params1, Boolean.FALSE, f_handlers1, true))).booleanValue();
    // ocm.rsp is removed only when DECLINE_SECURITY_UPDATES is true and the file was found; with
    // either condition false nothing is deleted.
    if(((Boolean)DECLINE_SECURITY_UPDATES.getValue()).booleanValue())
    {
      if(ocmrspExists)
      {
        doActionP1removeFile10();
      }
    }
  }


  /**
   * Copies file group "filegroup2" with Unix mode 755 (owner rwx, others r-x), leaving owner,
   * group, node selection and text mode unset.
   */
  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector p_libIDs = new Vector(1);
    p_libIDs.addElement(new Integer(233));
    Vector p_params = new Vector(6);
    p_params.addElement(new OiilActionInputElement("selectedNodes", null));
    p_params.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    p_params.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    p_params.addElement(new OiilActionInputElement("owner", null));
    p_params.addElement(new OiilActionInputElement("group", null));
    p_params.addElement(new OiilActionInputElement("copyAsText", null));
    // Eight handlers cover delete, IO, missing-file, permission and owner/group failures; each is
    // built with retry and continue both enabled.
    OiilExceptionHandler[] p_exceptionHandlers = new OiilExceptionHandler[8];
    p_exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)p_exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)p_exceptionHandlers[0]).setContinue(true);
    p_exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)p_exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)p_exceptionHandlers[1]).setContinue(true);
    p_exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)p_exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)p_exceptionHandlers[2]).setContinue(true);
    p_exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)p_exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)p_exceptionHandlers[3]).setContinue(true);
    p_exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)p_exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)p_exceptionHandlers[4]).setContinue(true);
    p_exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)p_exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)p_exceptionHandlers[5]).setContinue(true);
    p_exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)p_exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)p_exceptionHandlers[6]).setContinue(true);
    p_exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)p_exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)p_exceptionHandlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), p_libIDs, new OiiiVersion("0.0")); //NOTRANS
    // The three boolean flags here are all true, while copyJarContents and removeFile pass true,
    // false, true; keep each call's flags as they are when editing.
    m_oCompActions.doAction(libID, "copyGroup", p_params, p_exceptionHandlers, true, true, true); //NOTRANS
  }

  /**
   * Identical to doActionP1copyGroup0 apart from the group name "filegroup1" and a null
   * permissions entry instead of "755".
   */
  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector p_libIDs = new Vector(1);
    p_libIDs.addElement(new Integer(233));
    Vector p_params = new Vector(6);
    p_params.addElement(new OiilActionInputElement("selectedNodes", null));
    p_params.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    p_params.addElement(new OiilActionInputElement("permissions", null));
    p_params.addElement(new OiilActionInputElement("owner", null));
    p_params.addElement(new OiilActionInputElement("group", null));
    p_params.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] p_exceptionHandlers = new OiilExceptionHandler[8];
    p_exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)p_exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)p_exceptionHandlers[0]).setContinue(true);
    p_exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)p_exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)p_exceptionHandlers[1]).setContinue(true);
    p_exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)p_exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)p_exceptionHandlers[2]).setContinue(true);
    p_exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)p_exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)p_exceptionHandlers[3]).setContinue(true);
    p_exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)p_exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)p_exceptionHandlers[4]).setContinue(true);
    p_exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)p_exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)p_exceptionHandlers[5]).setContinue(true);
    p_exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)p_exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)p_exceptionHandlers[6]).setContinue(true);
    p_exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)p_exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)p_exceptionHandlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), p_libIDs, new OiiiVersion("0.0")); //NOTRANS
    m_oCompActions.doAction(libID, "copyGroup", p_params, p_exceptionHandlers, true, true, true); //NOTRANS
  }

  /**
   * Unpacks ccr.zip into the directory held in s_ccrJarDestination. Called only from
   * stateChangeActions when not upgrading and the zip exists, immediately before
   * doActionP1removeFile5.
   */
  void doActionP1copyJarContents4()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector p_libIDs = new Vector(1);
    p_libIDs.addElement(new Integer(233));
    Vector p_params = new Vector(5);
    // The fourth argument repeats the path in its %variable% form alongside the resolved value;
    // unlike the existence query and removeFile5, this value is not passed through pathify.
    p_params.addElement(new OiilActionInputElement("JarLoc", (String)(ORACLE_HOME.getValue()) + (String)(s_ps.getValue()) + "sysman" + (String)(s_ps.getValue()) + "install" + (String)(s_ps.getValue()) + "ccr.zip", false, "%ORACLE_HOME%%s_ps%sysman%s_ps%install%s_ps%ccr.zip"));
    p_params.addElement(new OiilActionInputElement("DestDir", (String)(s_ccrJarDestination.getValue()), false, "%s_ccrJarDestination%"));
    p_params.addElement(new OiilActionInputElement("permissions", null));
    p_params.addElement(new OiilActionInputElement("owner", null));
    p_params.addElement(new OiilActionInputElement("group", null));
    // Six handlers, adding NullInputException and IOException6 to the file-action set; each is
    // built with retry and continue enabled.
    OiilExceptionHandler[] p_exceptionHandlers = new OiilExceptionHandler[6];
    p_exceptionHandlers[0] = new OiilExceptionDlg("NullInputException", null);
    ((OiilExceptionDlg)p_exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)p_exceptionHandlers[0]).setContinue(true);
    p_exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)p_exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)p_exceptionHandlers[1]).setContinue(true);
    p_exceptionHandlers[2] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)p_exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)p_exceptionHandlers[2]).setContinue(true);
    p_exceptionHandlers[3] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)p_exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)p_exceptionHandlers[3]).setContinue(true);
    p_exceptionHandlers[4] = new OiilExceptionDlg("IOException6", null);
    ((OiilExceptionDlg)p_exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)p_exceptionHandlers[4]).setContinue(true);
    p_exceptionHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)p_exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)p_exceptionHandlers[5]).setContinue(true);
    // Uses the "jarActions" library, unlike the copy and remove steps, which use "fileActions".
    libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), p_libIDs, new OiiiVersion("0.0")); //NOTRANS
    m_oCompActions.doAction(libID, "copyJarContents", p_params, p_exceptionHandlers, true, false, true); //NOTRANS
  }

  /**
   * Deletes ccr.zip after its contents have been copied out; the source path is built exactly as
   * in the existence query, pathify included.
   */
  void doActionP1removeFile5()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector p_libIDs = new Vector(1);
    p_libIDs.addElement(new Integer(233));
    Vector p_params = new Vector(2);
    p_params.addElement(new OiilActionInputElement("selectedNodes", null));
    p_params.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue()) + (String)(s_ps.getValue()) + "sysman" + (String)(s_ps.getValue()) + "install" + (String)(s_ps.getValue()) + "ccr.zip"), false, null));
    // Only missing-file and delete failures get handlers; each is built with retry and continue
    // enabled.
    OiilExceptionHandler[] p_exceptionHandlers = new OiilExceptionHandler[2];
    p_exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)p_exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)p_exceptionHandlers[0]).setContinue(true);
    p_exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)p_exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)p_exceptionHandlers[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), p_libIDs, new OiiiVersion("0.0")); //NOTRANS
    m_oCompActions.doAction(libID, "removeFile", p_params, p_exceptionHandlers, true, false, true); //NOTRANS
  }

  /**
   * Deletes ocm.rsp; called only when DECLINE_SECURITY_UPDATES is true and the file was found
   * after doCodeP1Block8.
   */
  void doActionP1removeFile10()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector p_libIDs = new Vector(1);
    p_libIDs.addElement(new Integer(233));
    Vector p_params = new Vector(2);
    p_params.addElement(new OiilActionInputElement("selectedNodes", null));
    p_params.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)(ORACLE_HOME.getValue()) + (String)(s_ps.getValue()) + "install" + (String)(s_ps.getValue()) + "ocm" + (String)(s_ps.getValue()) + "ocm.rsp"), false, null));
    OiilExceptionHandler[] p_exceptionHandlers = new OiilExceptionHandler[2];
    p_exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)p_exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)p_exceptionHandlers[0]).setContinue(true);
    p_exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)p_exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)p_exceptionHandlers[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), p_libIDs, new OiiiVersion("0.0")); //NOTRANS
    m_oCompActions.doAction(libID, "removeFile", p_params, p_exceptionHandlers, true, false, true); //NOTRANS
  }

  /**
   * Sets s_OPSNodeInfoString from CLUSTER_NODES: the node names joined with "," when there are
   * any, otherwise the marker "NO_VALUE". For example {"n1","n2"} gives "n1,n2", and an empty
   * array gives "NO_VALUE".
   */
  void doCodeP1Block2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    String METHOD_NAME="doCodeP1Block2"; //NOTRANS

    logger.entering(this.getClass().getName(), METHOD_NAME);


    int index;
    // Each trace line records the expression being evaluated, at LOG_TRACE level.
    OiiolTextLogger.appendText("Expression:   number index;", OiiolTextLogger.LOG_TRACE); //$NON-NLS-1$
    index = (int)(0);
    int nodeCount;
    OiiolTextLogger.appendText("Expression:   number nodeCount = size(CLUSTER_NODES);", OiiolTextLogger.LOG_TRACE); //$NON-NLS-1$
    // CLUSTER_NODES must hold a String[]; any other type throws ClassCastException here.
    nodeCount = (int)(OiixFunctionOps.size((String[])CLUSTER_NODES.getValue()));
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( nodeCount > 0 ){", OiiolTextLogger.LOG_TRACE); //$NON-NLS-1$
    // Zero nodes takes the else branch, so s_OPSNodeInfoString is always set to something on each
    // call.
    if (nodeCount > 0)
    {
      OiiolTextLogger.appendText("Expression:     s_OPSNodeInfoString = implodeList(CLUSTER_NODES,\",\");", OiiolTextLogger.LOG_TRACE); //$NON-NLS-1$
      {
        String[] temp = (String[])CLUSTER_NODES.getValue();
        s_OPSNodeInfoString.setValue(OiixFunctionOps.implodeList(temp,","));
      }
    }
    else
    {
      OiiolTextLogger.appendText("Expression:     s_OPSNodeInfoString = \"NO_VALUE\";", OiiolTextLogger.LOG_TRACE); //$NON-NLS-1$
      s_OPSNodeInfoString.setValue("NO_VALUE");
    }

    logger.exiting(this.getClass().getName(), METHOD_NAME);
  }

  /**
   * Possibly calls a query named OiTestConnectionAndCreateRspFile, then points s_rspFilePath at a
   * user-supplied response file if one was given. The two branches test opposite lengths of
   * COLLECTOR_RESPONSE_FILE, so at most one of them runs.
   */
  void doCodeP1Block8()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    String METHOD_NAME="doCodeP1Block8"; //NOTRANS

    logger.entering(this.getClass().getName(), METHOD_NAME);


    String status;
    OiiolTextLogger.appendText("Expression: string status=\"\";", OiiolTextLogger.LOG_TRACE); //$NON-NLS-1$
    status = (String)("");
    OiiolTextLogger.appendText("Expression: //condition:ifFileExistif(!b_ccrUpgrade && b_doConfigCCR && strLength(COLLECTOR_RESPONSE_FILE)==0){", OiiolTextLogger.LOG_TRACE); //$NON-NLS-1$
    // All three must hold: not an upgrade, b_doConfigCCR true and COLLECTOR_RESPONSE_FILE empty.
    // For example, b_ccrUpgrade false, b_doConfigCCR true and COLLECTOR_RESPONSE_FILE "" enters;
    // any non-empty COLLECTOR_RESPONSE_FILE skips it.
    if (!((Boolean)b_ccrUpgrade.getValue()).booleanValue() && ((Boolean)b_doConfigCCR.getValue()).booleanValue() && (OiixFunctionOps.strLength((String)COLLECTOR_RESPONSE_FILE.getValue())).intValue()==0)
    {
      OiiolTextLogger.appendText("Expression: status = ccrQueries.OiTestConnectionAndCreateRspFile(\"\",s_rspFilePath,METALINK_USERNAME,METALINK_PASSWORD,PROXY_HOST,PROXY_PORT,PROXY_USER,PROXY_PWD,COLLECTOR_SUPPORTHUB_URL,DECLINE_SECURITY_UPDATES);", OiiolTextLogger.LOG_TRACE); //$NON-NLS-1$
      Vector f_libIDs = new Vector(37);
      f_libIDs.addElement(new Integer(912));
      f_libIDs.addElement(new Integer(208));
      f_libIDs.addElement(new Integer(233));
      f_libIDs.addElement(new Integer(615));
      f_libIDs.addElement(new Integer(50));
      f_libIDs.addElement(new Integer(453));
      f_libIDs.addElement(new Integer(23));
      f_libIDs.addElement(new Integer(601));
      f_libIDs.addElement(new Integer(173));
      f_libIDs.addElement(new Integer(467));
      f_libIDs.addElement(new Integer(295));
      f_libIDs.addElement(new Integer(87));
      f_libIDs.addElement(new Integer(610));
      f_libIDs.addElement(new Integer(212));
      f_libIDs.addElement(new Integer(198));
      f_libIDs.addElement(new Integer(918));
      f_libIDs.addElement(new Integer(913));
      f_libIDs.addElement(new Integer(162));
      f_libIDs.addElement(new Integer(2));
      f_libIDs.addElement(new Integer(59));
      f_libIDs.addElement(new Integer(46));
      f_libIDs.addElement(new Integer(226));
      f_libIDs.addElement(new Integer(211));
      f_libIDs.addElement(new Integer(227));
      f_libIDs.addElement(new Integer(249));
      f_libIDs.addElement(new Integer(197));
      f_libIDs.addElement(new Integer(421));
      f_libIDs.addElement(new Integer(110));
      f_libIDs.addElement(new Integer(214));
      f_libIDs.addElement(new Integer(30));
      f_libIDs.addElement(new Integer(21));
      f_libIDs.addElement(new Integer(10021));
      f_libIDs.addElement(new Integer(111));
      f_libIDs.addElement(new Integer(90));
      f_libIDs.addElement(new Integer(168));
      f_libIDs.addElement(new Integer(888));
      f_libIDs.addElement(new Integer(525));
      // Nine entries carry the target response path, the two credential pairs, the proxy host and
      // port and the hub URL; each value is cast to String, so each of those variables must hold a
      // String or null.
      Vector f_params = new Vector(9);
      f_params.addElement(new OiilActionInputElement("ocmResponseFile", (String)(s_rspFilePath.getValue()), false));
      f_params.addElement(new OiilActionInputElement("metalinkUser", (String)(METALINK_USERNAME.getValue()), false));
      // The two password entries are the only ones whose third argument is true.
      f_params.addElement(new OiilActionInputElement("metalinkPassword", (String)(METALINK_PASSWORD.getValue()), true));
      f_params.addElement(new OiilActionInputElement("proxyHost", (String)(PROXY_HOST.getValue()), false));
      f_params.addElement(new OiilActionInputElement("proxyPort", (String)(PROXY_PORT.getValue()), false));
      f_params.addElement(new OiilActionInputElement("proxyUser", (String)(PROXY_USER.getValue()), false));
      f_params.addElement(new OiilActionInputElement("proxyPassword", (String)(PROXY_PWD.getValue()), true));
      f_params.addElement(new OiilActionInputElement("repeaterUri", (String)(COLLECTOR_SUPPORTHUB_URL.getValue()), false));
      // Passes the DECLINE_SECURITY_UPDATES flag, re-boxed as Boolean.TRUE or Boolean.FALSE.
      f_params.addElement(new OiilActionInputElement("upgradeSecurity", ((((Boolean)(DECLINE_SECURITY_UPDATES.getValue())).booleanValue())?Boolean.TRUE:Boolean.FALSE), false));
      // An empty handler array, so no dialog handler is registered for this query, unlike the file
      // queries above.
      OiilExceptionHandler[] f_handlers = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("ccrQueries", new OiiiVersion("10.3.0.1.0"), f_libIDs, new OiiiVersion("0"));
      // The empty string is passed as the default value, and the result must be a String for the
      // cast; status is only assigned, not read.
      status = (String) (m_oCompContext.doQuery(libID,"OiTestConnectionAndCreateRspFile", f_params, "", f_handlers, true));
      OiiolTextLogger.appendText("Expression: b_createResponseFile=true;", OiiolTextLogger.LOG_TRACE); //$NON-NLS-1$
      // b_createResponseFile becomes true whenever this branch runs, whatever status the query
      // returned.
      b_createResponseFile.setValue(Boolean.TRUE);
    }
    OiiolTextLogger.appendText("Expression: //condition:ifRspPassedif(strLength(COLLECTOR_RESPONSE_FILE)!=0){", OiiolTextLogger.LOG_TRACE); //$NON-NLS-1$
    // A non-empty COLLECTOR_RESPONSE_FILE replaces s_rspFilePath. For example "/tmp/x.rsp" sets
    // s_rspFilePath to "/tmp/x.rsp", and no query ran because the first branch needs an empty
    // value.
    if ((OiixFunctionOps.strLength((String)COLLECTOR_RESPONSE_FILE.getValue())).intValue()!=0)
    {
      OiiolTextLogger.appendText("Expression: \ts_rspFilePath = COLLECTOR_RESPONSE_FILE;", OiiolTextLogger.LOG_TRACE); //$NON-NLS-1$
      s_rspFilePath.setValue((String)COLLECTOR_RESPONSE_FILE.getValue());
    }

    logger.exiting(this.getClass().getName(), METHOD_NAME);
  }
}

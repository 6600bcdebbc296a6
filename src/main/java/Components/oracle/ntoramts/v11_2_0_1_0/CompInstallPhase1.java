/*
 * Runs the first install phase of a component that registers a Windows service: stateChangeActions
 * copies thirteen file groups, probes the registry to decide whether the service and its key tree
 * must be created, stopped, upgraded or only updated, then writes registry values, creates and
 * starts the service, and spawns a helper executable. The doCodeP1Block methods query the registry
 * and store their decisions in shared OiisVariable flags, which stateChangeActions reads back to
 * pick the doAction methods to call. Each doAction method assembles inputs, exception handlers and
 * a library ID for CompActions. The constructor binds the variables and constant first.
 */
package Components.oracle.ntoramts.v11_2_0_1_0;
import java.util.Vector;
import java.util.logging.Logger;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds the component context, logger and installation variables, and sets
 * them up from the context when the object is created.
 */
public class CompInstallPhase1 {
  /**
   * Context handed in by the constructor. initVariables and initConstants read the variable
   * handles and the service-name constant from it, and every registry or home-name query in this
   * class runs through its doQuery.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Executor handed in by the constructor. Each doAction method ends by passing its library ID,
   * inputs, handlers and three flags to this object's doAction, so the methods here only assemble
   * requests and never touch files, services or the registry directly.
   */
  private CompActions m_oCompActions;

  /**
   * Module-wide Added logger variable
   */
  private Logger logger;

  /**
   * Module-wide variables
   */
  private OiisGenericConstant s_recodServiceName;

  /**
   * Install location. doActionP1Spawn120 builds both spawned command lines from it, and
   * doCodeP1Block25 derives the service executable path from it when it detects an upgrade.
   */
  private OiisVariable ORACLE_HOME;
  /**
   * Registry subkey string for this home. It is the SubKey for the seven ORAMTS value checks and
   * writes, the data of every Home value written under the service key, and the string
   * doCodeP1Block24 matches, ignoring case, against stored Home entries.
   */
  private OiisVariable ORACLE_HOME_KEY;
  /**
   * Product directory: source root for the two sample file copies, parent of the trace directory
   * created on every run, and base of the ORAMTS_CP_TRACE_DIR default.
   */
  private OiisVariable PROD_HOME;
  /**
   * Flag read only by stateChangeActions; when true, the remove, move and copy trio replaces the
   * sample .dsn file under s_programFilesDir.
   */
  private OiisVariable b_MTSSamplesExists;
  /**
   * Flag read twice: it selects which of the two service-creation variants runs and decides
   * whether the service is started near the end of stateChangeActions.
   */
  private OiisVariable b_mtsIsInstalled;
  /**
   * Set by doCodeP1Block22: true when any of the five probed keys under s_recodServiceRegKey1 is
   * missing, which sends stateChangeActions down the branch that builds the whole key tree from
   * scratch; false sends it to the existing-tree branch.
   */
  private OiisVariable b_recodCrtReg;
  /**
   * Service-creation flag. doCodeP1Block17 resets it to false and raises it only when
   * s_recodServiceRegKey2 is absent; doCodeP1Block22 and doCodeP1Block25 may raise it later, and
   * nothing in this class lowers it again after Block17.
   */
  private OiisVariable b_recodCrtSvc;
  /**
   * True when this home has no entry under Setup\All Versions yet. doCodeP1Block22 sets it for a
   * missing tree; doCodeP1Block24 sets it and clears it again once a stored Home matches
   * ORACLE_HOME_KEY.
   */
  private OiisVariable b_recodNewInstall;
  /**
   * True when the stored Current Version ranks below s_recodVersion by strCompare. Only
   * doCodeP1Block25 sets it true; doCodeP1Block22 and doCodeP1Block25 both clear it on their own
   * paths before that.
   */
  private OiisVariable b_recodUpgrade;
  /**
   * Flag read only by stateChangeActions; when true, the file at s_vcacctLoc is moved to a .bak
   * name and replaced from PROD_HOME.
   */
  private OiisVariable b_vcacctExists;

  /**
   * 1-based index of this home's entry under Setup\All Versions. doCodeP1Block24 sets it on a
   * match, and doActionP1RegSetValue68 uses it unchanged as the entry name to update.
   */
  private OiisVariable n_currinstId;
  /**
   * Count read from the NumberOfInstalls registry value by doCodeP1Block24. The new-entry actions
   * use it plus one both as the new subkey name and as the new count. Example: a stored 2 gives
   * subkey All Versions\3 and NumberOfInstalls 3.
   */
  private OiisVariable n_numInstalls;

  // selected MTS port number
  private OiisVariable oracle_install_client_OraMTSPortNumber;
  /**
   * Service executable path, passed as execName when the service is created and used as the start
   * of the ImagePath data. doCodeP1Block25 and doCodeP1Block78 overwrite it with a path ending in
   * \bin\omtsreco.exe.
   */
  private OiisVariable s_RecodSvcExe;
  /**
   * Directory under which the sample data source files live; the remove, move and copy steps
   * append the fixed Common Files\Odbc\Data Sources path to it.
   */
  private OiisVariable s_programFilesDir;
  /**
   * Written as the Host value under Protid_0, and only when the key tree is built from scratch.
   */
  private OiisVariable s_recodHTTPHost;

  // for creating a service in registry
  private OiisVariable s_recodServiceRegKey1;
  /**
   * Second service key. doCodeP1Block17 probes its existence to decide on service creation, and
   * doActionP1RegSetValue84 writes the ImagePath value under it.
   */
  private OiisVariable s_recodServiceRegKey2;
  /**
   * Version string written into every Version value and compared against the stored Current
   * Version by doCodeP1Block25.
   */
  private OiisVariable s_recodVersion;
  /**
   * Path of a file that is backed up by appending .bak to the full path and then replaced from
   * PROD_HOME when b_vcacctExists is true.
   */
  private OiisVariable s_vcacctLoc;

  /**
   * Scratch library ID shared by all methods. Each action or query assigns a freshly built ID to
   * it right before use, so no value carries from one call to the next.
   */
  private OiiiLibraryID libID = null;

  /**
   * Keeps both collaborators, then binds the variables and the constant; every later method
   * dereferences those fields, so stateChangeActions must only run on an object built through this
   * constructor.
   */
  public CompInstallPhase1(OiisCompContext iOiisCompContext, CompActions compActions)
  {
    m_oCompContext = iOiisCompContext;
    m_oCompActions = compActions;

    // The logger must exist before the next two calls, because initVariables and initConstants
    // both log entering and exiting through it and would throw a NullPointerException on a null
    // logger.
    this.logger = OiiolLogger.getOiiolLogger("OUI", (Class)null);

    // Variables are bound before the constant; neither call reads what the other sets, so swapping
    // them would only change the log order.
    initVariables();
    initConstants();
  }

  /**
   * Reads the one constant this class uses, the service name later passed to the stop, delete,
   * create and start service actions.
   */
  public void initConstants()
  {
    // Method name reused for the matching entering and exiting log calls.
    String s_MethodName = "initConstants";
    this.logger.entering(getClass().getName(), s_MethodName);

    // get the service name from the constants
    s_recodServiceName = m_oCompContext.getCompConstants().getConstant("s_recodServiceName");

    this.logger.exiting(getClass().getName(), s_MethodName);
  }

  /**
  * Get the component variables
  */
  public void initVariables()
  {
    String s_MethodName = "initVariables";
    this.logger.entering(getClass().getName(), s_MethodName);

    // These handles are shared state: the doCodeP1Block methods write flags through them with
    // setValue, and stateChangeActions reads the same handles with getValue, which is how
    // decisions pass between methods.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    b_MTSSamplesExists = m_oCompContext.getVariable("b_MTSSamplesExists");
    b_mtsIsInstalled = m_oCompContext.getVariable("b_mtsIsInstalled");
    b_recodCrtReg = m_oCompContext.getVariable("b_recodCrtReg");
    b_recodCrtSvc = m_oCompContext.getVariable("b_recodCrtSvc");
    b_recodNewInstall = m_oCompContext.getVariable("b_recodNewInstall");
    b_recodUpgrade = m_oCompContext.getVariable("b_recodUpgrade");
    b_vcacctExists = m_oCompContext.getVariable("b_vcacctExists");
    // The index and count start from whatever the context holds. doCodeP1Block24 overwrites the
    // count, and the index on a match, on the only path where the actions reading them run, the
    // one with b_recodCrtReg false.
    n_currinstId = m_oCompContext.getVariable("n_currinstId");
    n_numInstalls = m_oCompContext.getVariable("n_numInstalls");
    // Port value written as Port under Protid_0; it is cast to String there, so the context must
    // hold it as a string or that action throws ClassCastException.
    oracle_install_client_OraMTSPortNumber = m_oCompContext.getVariable("oracle_install_client_OraMTSPortNumber");
    s_RecodSvcExe = m_oCompContext.getVariable("s_RecodSvcExe");
    s_programFilesDir = m_oCompContext.getVariable("s_programFilesDir");
    s_recodHTTPHost = m_oCompContext.getVariable("s_recodHTTPHost");
    s_recodServiceRegKey1 = m_oCompContext.getVariable("s_recodServiceRegKey1");
    s_recodServiceRegKey2 = m_oCompContext.getVariable("s_recodServiceRegKey2");
    s_recodVersion = m_oCompContext.getVariable("s_recodVersion");
    s_vcacctLoc = m_oCompContext.getVariable("s_vcacctLoc");

    this.logger.exiting(getClass().getName(), s_MethodName);
  }


  /**
   * Runs the phase 1 steps: file copies, service and registry changes, and
   * sets each trace and pool value under the Oracle home key that is not yet
   * present in the registry.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Copy steps run first, filegroup13 down to filegroup1, before any registry probe or service
    // step.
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
    doCodeP1Block17();

    // Stop runs only when doCodeP1Block17 left b_recodCrtSvc false, that is when
    // s_recodServiceRegKey2 exists. The test happens before doCodeP1Block22, so a flag raised
    // later by Block22 or Block25 does not undo a stop already made.
    if (!((Boolean)b_recodCrtSvc.getValue()).booleanValue())
    {
      doActionP1ntStopService19();
    }
    // Probes five keys under s_recodServiceRegKey1; its result in b_recodCrtReg drives the
    // condition just below and the fresh-tree or existing-tree split further down.
    doCodeP1Block22();

    // Intact key tree only: doCodeP1Block24 locates this home's entry and then doCodeP1Block25
    // compares the stored current version. Both test b_recodCrtReg again, which is false inside
    // this branch, so their bodies run here.
    if (!((Boolean)b_recodCrtReg.getValue()).booleanValue())
    {
      doCodeP1Block24();
      doCodeP1Block25();
    }
    // Backup-and-replace trio for the sample .dsn file: the old .bak is removed first so the move
    // has a free destination name, the live file is moved to .bak, and the new file is copied in.
    if (((Boolean)b_MTSSamplesExists.getValue()).booleanValue())
    {
      doActionP1removeFile30();
      doActionP1moveFile31();
      doActionP1copyFile32();
    }
    // Same backup-and-replace order for the file at s_vcacctLoc, whose backup name is the full
    // path plus .bak.
    if (((Boolean)b_vcacctExists.getValue()).booleanValue())
    {
      doActionP1removeFile37();
      doActionP1moveFile38();
      doActionP1copyFile39();
    }
    // Runs on every path; the trace directory is created under PROD_HOME regardless of the flags
    // above.
    doActionP1createDir42();

    // Fresh tree, chosen when doCodeP1Block22 found a key missing. Keys are created parent first
    // and each value is written after the key that holds it: root, Setup with NumberOfInstalls 1,
    // Setup\Current Version with Version and Home, Setup\All Versions, entry 1 with the same two
    // values, then Protid_0 with Name, Host and Port.
    if (((Boolean)b_recodCrtReg.getValue()).booleanValue())
    {
      doActionP1RegCreateKey45();
      doActionP1RegCreateKey46();
      // The count is 1 because entry 1 is the only entry this branch creates; doCodeP1Block24
      // scans entries 1 to this count on a later run.
      doActionP1RegSetNumValue47();
      doActionP1RegCreateKey48();
      doActionP1RegSetValue49();
      doActionP1RegSetValue50();
      doActionP1RegCreateKey51();
      doActionP1RegCreateKey52();
      doActionP1RegSetValue53();
      doActionP1RegSetValue54();
      // Protid_0 is created after the Setup subtree and then receives Name, Host and Port.
      doActionP1RegCreateKey55();
      doActionP1RegSetValue56();
      doActionP1RegSetValue57();
      doActionP1RegSetValue58();
    } else
    {
      // Existing tree: a home without an entry gets entry n_numInstalls + 1 and the count is
      // raised to match; a home that already has an entry only gets its Version refreshed under
      // All Versions\n_currinstId.
      if (((Boolean)b_recodNewInstall.getValue()).booleanValue())
      {
        // The count is written last, after the entry and its two values. If an earlier step fails,
        // NumberOfInstalls still names the old last entry, so doCodeP1Block24, whose read handlers
        // fail on a missing key, is not sent to an entry that was never created.
        doActionP1RegCreateKey62();
        doActionP1RegSetValue63();
        doActionP1RegSetValue64();
        doActionP1RegSetNumValue65();
      } else
      {
        // Existing entry for this home: only its Version is refreshed; Home already matches and
        // NumberOfInstalls is left unchanged.
        doActionP1RegSetValue68();
      }
      // Upgrade only: Current Version is pointed at this version and home, and the existing
      // service is deleted; doCodeP1Block25 raises b_recodCrtSvc whenever it sets this flag, so
      // the create branch below registers the service again.
      if (((Boolean)b_recodUpgrade.getValue()).booleanValue())
      {
        doActionP1RegSetValue71();
        doActionP1RegSetValue72();
        doActionP1ntDeleteService73();
      }
    }

    // Service creation: doCodeP1Block78 first settles s_RecodSvcExe from the home registered in
    // Current Version, one create variant runs, and ImagePath is written afterwards from the
    // settled path.
    if (((Boolean)b_recodCrtSvc.getValue()).booleanValue())
    {
      doCodeP1Block78();

      // Both create variants send the same inputs except serviceStartType: the variant for a true
      // b_mtsIsInstalled passes 2, the other passes null. The same flag later decides whether the
      // service is started.
      if (((Boolean)b_mtsIsInstalled.getValue()).booleanValue())
      {
        doActionP1ntCreateServiceAdvanced80();
      } else
      {
        doActionP1ntCreateServiceAdvanced82();
      }
      // ImagePath is written after the service exists and after doCodeP1Block78 has set
      // s_RecodSvcExe, whose value forms the start of the data.
      doActionP1RegSetValue84();
    }

    {
      // Seven blocks follow, one per ORAMTS value under ORACLE_HOME_KEY. Each asks RegValueExists
      // first and writes a default only when the query returns false, so a value already present
      // keeps its setting. Defaults: trace level 0, trace dir PROD_HOME\Trace, pool timeout 120,
      // transaction time-to-live 120, cache max-free 5, cache timeout 120000, credentials match
      // OS_AUTH_LOGIN.
      int iter0 = 1;
      // Five codes go into the library ID's third argument, the slot where the action methods put
      // their single 233; every w32RegQueries query in this class passes this same list in this
      // order.
      Vector vecReturnCodes0 = new Vector(5);
      vecReturnCodes0.addElement(new Integer(912));
      vecReturnCodes0.addElement(new Integer(615));
      vecReturnCodes0.addElement(new Integer(50));
      vecReturnCodes0.addElement(new Integer(233));
      vecReturnCodes0.addElement(new Integer(208));

      // Query inputs name the hive, the home subkey and the value; unlike the action inputs there
      // is no selectedNodes element and the three-argument constructor is used.
      Vector vecActionInputs0 = new Vector(3);
      vecActionInputs0
        .addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE",
          false));
      vecActionInputs0.addElement(new OiilActionInputElement("SubKey",
        (String)ORACLE_HOME_KEY.getValue(), false));
      // First value checked: ORAMTS_CP_TRACE_LEVEL, whose default 0 is written by
      // doActionP1RegSetValue90.
      vecActionInputs0.addElement(new OiilActionInputElement("Value",
        "ORAMTS_CP_TRACE_LEVEL", false));

      // All six handlers are dialogs with retry on and continue off, the userProcess(RETRY) form
      // in the script text traced by doCodeP1Block17.
      OiilExceptionHandler[] arrExceptionHandlers0 = new OiilExceptionHandler[6];
      arrExceptionHandlers0[0] = new OiilExceptionDlg(
        "ValueExistsPermissionDeniedException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[0]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[0]).setContinue(false);
      arrExceptionHandlers0[1] = new OiilExceptionDlg(
        "ValueExistsSharingViolationException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[1]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[1]).setContinue(false);
      arrExceptionHandlers0[2] = new OiilExceptionDlg(
        "ValueExistsKeyNotFoundException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[2]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[2]).setContinue(false);
      arrExceptionHandlers0[3] = new OiilExceptionDlg(
        "ValueExistsWriteErrorException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[3]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[3]).setContinue(false);
      arrExceptionHandlers0[4] = new OiilExceptionDlg(
        "ValueExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[4]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[4]).setContinue(false);
      arrExceptionHandlers0[5] = new OiilExceptionDlg(
        "ValueExistsInvalidKeyException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[5]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[5]).setContinue(false);

      // The shared libID is overwritten here and read only by the query right below.
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),
        vecReturnCodes0, new OiiiVersion("0.0"));
      // Boolean.FALSE sits in the slot that the script traced by doCodeP1Block17 shows as the
      // query's leading false argument. The result is cast to Boolean and the default is written
      // only when it is false.
      if (!((Boolean)m_oCompContext.doQuery(libID, "RegValueExists",
        vecActionInputs0, Boolean.FALSE, arrExceptionHandlers0, true))
        .booleanValue())
      {
        {
          // Absent value: write the default. The write passes every failure through, so a failed
          // default does not stop the phase, while the query above still sends its errors to a
          // retry dialog.
          doActionP1RegSetValue90();
        }
      }
    }
    {
      int iter0 = 1;
      Vector vecReturnCodes0 = new Vector(5);
      vecReturnCodes0.addElement(new Integer(912));
      vecReturnCodes0.addElement(new Integer(615));
      vecReturnCodes0.addElement(new Integer(50));
      vecReturnCodes0.addElement(new Integer(233));
      vecReturnCodes0.addElement(new Integer(208));

      Vector vecActionInputs0 = new Vector(3);
      vecActionInputs0
        .addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE",
          false));
      vecActionInputs0.addElement(new OiilActionInputElement("SubKey",
        (String)ORACLE_HOME_KEY.getValue(), false));
      // Second value: ORAMTS_CP_TRACE_DIR, defaulted by doActionP1RegSetValue94 to PROD_HOME plus
      // \Trace.
      vecActionInputs0.addElement(new OiilActionInputElement("Value",
        "ORAMTS_CP_TRACE_DIR", false));

      OiilExceptionHandler[] arrExceptionHandlers0 = new OiilExceptionHandler[6];
      arrExceptionHandlers0[0] = new OiilExceptionDlg(
        "ValueExistsPermissionDeniedException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[0]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[0]).setContinue(false);
      arrExceptionHandlers0[1] = new OiilExceptionDlg(
        "ValueExistsSharingViolationException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[1]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[1]).setContinue(false);
      arrExceptionHandlers0[2] = new OiilExceptionDlg(
        "ValueExistsKeyNotFoundException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[2]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[2]).setContinue(false);
      arrExceptionHandlers0[3] = new OiilExceptionDlg(
        "ValueExistsWriteErrorException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[3]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[3]).setContinue(false);
      arrExceptionHandlers0[4] = new OiilExceptionDlg(
        "ValueExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[4]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[4]).setContinue(false);
      arrExceptionHandlers0[5] = new OiilExceptionDlg(
        "ValueExistsInvalidKeyException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[5]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[5]).setContinue(false);

      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),
        vecReturnCodes0, new OiiiVersion("0.0"));
      if (!((Boolean)m_oCompContext.doQuery(libID, "RegValueExists",
        vecActionInputs0, Boolean.FALSE, arrExceptionHandlers0, true))
        .booleanValue())
      {
        {
          // Each block is independent: a value found present does not skip the blocks after it.
          doActionP1RegSetValue94();
        }
      }
    }
    {
      int iter0 = 1;
      Vector vecReturnCodes0 = new Vector(5);
      vecReturnCodes0.addElement(new Integer(912));
      vecReturnCodes0.addElement(new Integer(615));
      vecReturnCodes0.addElement(new Integer(50));
      vecReturnCodes0.addElement(new Integer(233));
      vecReturnCodes0.addElement(new Integer(208));

      Vector vecActionInputs0 = new Vector(3);
      vecActionInputs0
        .addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE",
          false));
      vecActionInputs0.addElement(new OiilActionInputElement("SubKey",
        (String)ORACLE_HOME_KEY.getValue(), false));
      // Third value: ORAMTS_CONN_POOL_TIMEOUT, defaulted to the string 120.
      vecActionInputs0.addElement(new OiilActionInputElement("Value",
        "ORAMTS_CONN_POOL_TIMEOUT", false));

      OiilExceptionHandler[] arrExceptionHandlers0 = new OiilExceptionHandler[6];
      arrExceptionHandlers0[0] = new OiilExceptionDlg(
        "ValueExistsPermissionDeniedException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[0]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[0]).setContinue(false);
      arrExceptionHandlers0[1] = new OiilExceptionDlg(
        "ValueExistsSharingViolationException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[1]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[1]).setContinue(false);
      arrExceptionHandlers0[2] = new OiilExceptionDlg(
        "ValueExistsKeyNotFoundException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[2]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[2]).setContinue(false);
      arrExceptionHandlers0[3] = new OiilExceptionDlg(
        "ValueExistsWriteErrorException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[3]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[3]).setContinue(false);
      arrExceptionHandlers0[4] = new OiilExceptionDlg(
        "ValueExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[4]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[4]).setContinue(false);
      arrExceptionHandlers0[5] = new OiilExceptionDlg(
        "ValueExistsInvalidKeyException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[5]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[5]).setContinue(false);

      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),
        vecReturnCodes0, new OiiiVersion("0.0"));
      if (!((Boolean)m_oCompContext.doQuery(libID, "RegValueExists",
        vecActionInputs0, Boolean.FALSE, arrExceptionHandlers0, true))
        .booleanValue())
      {
        {
          // The default is written as a string through RegSetValue, not through RegSetNumValue,
          // which this class uses only for NumberOfInstalls.
          doActionP1RegSetValue98();
        }
      }
    }
    {
      int iter0 = 1;
      Vector vecReturnCodes0 = new Vector(5);
      vecReturnCodes0.addElement(new Integer(912));
      vecReturnCodes0.addElement(new Integer(615));
      vecReturnCodes0.addElement(new Integer(50));
      vecReturnCodes0.addElement(new Integer(233));
      vecReturnCodes0.addElement(new Integer(208));

      Vector vecActionInputs0 = new Vector(3);
      vecActionInputs0
        .addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE",
          false));
      vecActionInputs0.addElement(new OiilActionInputElement("SubKey",
        (String)ORACLE_HOME_KEY.getValue(), false));
      // Fourth value: ORAMTS_SESS_TXNTIMETOLIVE, also defaulted to the string 120.
      vecActionInputs0.addElement(new OiilActionInputElement("Value",
        "ORAMTS_SESS_TXNTIMETOLIVE", false));

      OiilExceptionHandler[] arrExceptionHandlers0 = new OiilExceptionHandler[6];
      arrExceptionHandlers0[0] = new OiilExceptionDlg(
        "ValueExistsPermissionDeniedException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[0]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[0]).setContinue(false);
      arrExceptionHandlers0[1] = new OiilExceptionDlg(
        "ValueExistsSharingViolationException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[1]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[1]).setContinue(false);
      arrExceptionHandlers0[2] = new OiilExceptionDlg(
        "ValueExistsKeyNotFoundException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[2]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[2]).setContinue(false);
      arrExceptionHandlers0[3] = new OiilExceptionDlg(
        "ValueExistsWriteErrorException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[3]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[3]).setContinue(false);
      arrExceptionHandlers0[4] = new OiilExceptionDlg(
        "ValueExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[4]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[4]).setContinue(false);
      arrExceptionHandlers0[5] = new OiilExceptionDlg(
        "ValueExistsInvalidKeyException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[5]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[5]).setContinue(false);

      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),
        vecReturnCodes0, new OiiiVersion("0.0"));
      if (!((Boolean)m_oCompContext.doQuery(libID, "RegValueExists",
        vecActionInputs0, Boolean.FALSE, arrExceptionHandlers0, true))
        .booleanValue())
      {
        {
          // Checks and writes run strictly in sequence; each query sees the registry as the
          // previous block left it.
          doActionP1RegSetValue102();
        }
      }
    }
    {
      int iter0 = 1;
      Vector vecReturnCodes0 = new Vector(5);
      vecReturnCodes0.addElement(new Integer(912));
      vecReturnCodes0.addElement(new Integer(615));
      vecReturnCodes0.addElement(new Integer(50));
      vecReturnCodes0.addElement(new Integer(233));
      vecReturnCodes0.addElement(new Integer(208));

      Vector vecActionInputs0 = new Vector(3);
      vecActionInputs0
        .addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE",
          false));
      vecActionInputs0.addElement(new OiilActionInputElement("SubKey",
        (String)ORACLE_HOME_KEY.getValue(), false));
      // Fifth value: ORAMTS_NET_CACHE_MAXFREE, defaulted to 5.
      vecActionInputs0.addElement(new OiilActionInputElement("Value",
        "ORAMTS_NET_CACHE_MAXFREE", false));

      OiilExceptionHandler[] arrExceptionHandlers0 = new OiilExceptionHandler[6];
      arrExceptionHandlers0[0] = new OiilExceptionDlg(
        "ValueExistsPermissionDeniedException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[0]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[0]).setContinue(false);
      arrExceptionHandlers0[1] = new OiilExceptionDlg(
        "ValueExistsSharingViolationException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[1]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[1]).setContinue(false);
      arrExceptionHandlers0[2] = new OiilExceptionDlg(
        "ValueExistsKeyNotFoundException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[2]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[2]).setContinue(false);
      arrExceptionHandlers0[3] = new OiilExceptionDlg(
        "ValueExistsWriteErrorException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[3]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[3]).setContinue(false);
      arrExceptionHandlers0[4] = new OiilExceptionDlg(
        "ValueExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[4]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[4]).setContinue(false);
      arrExceptionHandlers0[5] = new OiilExceptionDlg(
        "ValueExistsInvalidKeyException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[5]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[5]).setContinue(false);

      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),
        vecReturnCodes0, new OiiiVersion("0.0"));
      if (!((Boolean)m_oCompContext.doQuery(libID, "RegValueExists",
        vecActionInputs0, Boolean.FALSE, arrExceptionHandlers0, true))
        .booleanValue())
      {
        {
          // The write targets the same hive and ORACLE_HOME_KEY subkey the query just checked.
          doActionP1RegSetValue106();
        }
      }
    }
    {
      int iter0 = 1;
      Vector vecReturnCodes0 = new Vector(5);
      vecReturnCodes0.addElement(new Integer(912));
      vecReturnCodes0.addElement(new Integer(615));
      vecReturnCodes0.addElement(new Integer(50));
      vecReturnCodes0.addElement(new Integer(233));
      vecReturnCodes0.addElement(new Integer(208));

      Vector vecActionInputs0 = new Vector(3);
      vecActionInputs0
        .addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE",
          false));
      vecActionInputs0.addElement(new OiilActionInputElement("SubKey",
        (String)ORACLE_HOME_KEY.getValue(), false));
      // Sixth value: ORAMTS_NET_CACHE_TIMEOUT, defaulted to 120000.
      vecActionInputs0.addElement(new OiilActionInputElement("Value",
        "ORAMTS_NET_CACHE_TIMEOUT", false));

      OiilExceptionHandler[] arrExceptionHandlers0 = new OiilExceptionHandler[6];
      arrExceptionHandlers0[0] = new OiilExceptionDlg(
        "ValueExistsPermissionDeniedException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[0]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[0]).setContinue(false);
      arrExceptionHandlers0[1] = new OiilExceptionDlg(
        "ValueExistsSharingViolationException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[1]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[1]).setContinue(false);
      arrExceptionHandlers0[2] = new OiilExceptionDlg(
        "ValueExistsKeyNotFoundException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[2]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[2]).setContinue(false);
      arrExceptionHandlers0[3] = new OiilExceptionDlg(
        "ValueExistsWriteErrorException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[3]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[3]).setContinue(false);
      arrExceptionHandlers0[4] = new OiilExceptionDlg(
        "ValueExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[4]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[4]).setContinue(false);
      arrExceptionHandlers0[5] = new OiilExceptionDlg(
        "ValueExistsInvalidKeyException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[5]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[5]).setContinue(false);

      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),
        vecReturnCodes0, new OiiiVersion("0.0"));
      if (!((Boolean)m_oCompContext.doQuery(libID, "RegValueExists",
        vecActionInputs0, Boolean.FALSE, arrExceptionHandlers0, true))
        .booleanValue())
      {
        {
          // Like the other six default writes, this one passes undo as true, unlike the
          // service-key writes earlier in the method.
          doActionP1RegSetValue110();
        }
      }
    }
    {
      int iter0 = 1;
      Vector vecReturnCodes0 = new Vector(5);
      vecReturnCodes0.addElement(new Integer(912));
      vecReturnCodes0.addElement(new Integer(615));
      vecReturnCodes0.addElement(new Integer(50));
      vecReturnCodes0.addElement(new Integer(233));
      vecReturnCodes0.addElement(new Integer(208));

      Vector vecActionInputs0 = new Vector(3);
      vecActionInputs0
        .addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE",
          false));
      vecActionInputs0.addElement(new OiilActionInputElement("SubKey",
        (String)ORACLE_HOME_KEY.getValue(), false));
      // Last value: ORAMTS_OSCREDS_MATCH_LEVEL, the only non-numeric default, OS_AUTH_LOGIN.
      vecActionInputs0.addElement(new OiilActionInputElement("Value",
        "ORAMTS_OSCREDS_MATCH_LEVEL", false));

      OiilExceptionHandler[] arrExceptionHandlers0 = new OiilExceptionHandler[6];
      arrExceptionHandlers0[0] = new OiilExceptionDlg(
        "ValueExistsPermissionDeniedException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[0]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[0]).setContinue(false);
      arrExceptionHandlers0[1] = new OiilExceptionDlg(
        "ValueExistsSharingViolationException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[1]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[1]).setContinue(false);
      arrExceptionHandlers0[2] = new OiilExceptionDlg(
        "ValueExistsKeyNotFoundException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[2]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[2]).setContinue(false);
      arrExceptionHandlers0[3] = new OiilExceptionDlg(
        "ValueExistsWriteErrorException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[3]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[3]).setContinue(false);
      arrExceptionHandlers0[4] = new OiilExceptionDlg(
        "ValueExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[4]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[4]).setContinue(false);
      arrExceptionHandlers0[5] = new OiilExceptionDlg(
        "ValueExistsInvalidKeyException", null);
      ((OiilExceptionDlg)arrExceptionHandlers0[5]).setRetry(true);
      ((OiilExceptionDlg)arrExceptionHandlers0[5]).setContinue(false);

      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),
        vecReturnCodes0, new OiiiVersion("0.0"));
      if (!((Boolean)m_oCompContext.doQuery(libID, "RegValueExists",
        vecActionInputs0, Boolean.FALSE, arrExceptionHandlers0, true))
        .booleanValue())
      {
        {
          // After this block all seven values exist, unless a write failed and its handlers passed
          // the failure through.
          doActionP1RegSetValue114();
        }
      }
    }
    // The service is started only when b_mtsIsInstalled is true, after all registry values are in
    // place; the same flag chose the create variant with start type 2.
    if (((Boolean)b_mtsIsInstalled.getValue()).booleanValue())
    {
      doActionP1ntStartService117();
    }
    // Runs last, after every file, registry and service step of this phase.
    doActionP1Spawn120();
  }

	/**
	 * Copies filegroup13, the first group in stateChangeActions, through the fileActions copyGroup
	 * action. Every copy method in this class builds the same request and differs only in the
	 * group name; this long form and the compact form used from doActionP1copyGroup11 on send
	 * identical inputs, handlers and flags.
	 */
	void doActionP1copyGroup4() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Library definition
		String library = "fileActions";

		// Library version definition
		OiiiVersion libraryVersion = new OiiiVersion("10.2.0.6.0");

		// Context definition
		Vector libraryContext = new Vector(1);

		// Phase Version definition
		OiiiVersion phaseVersion = new OiiiVersion("0.0");

		// Action definition
		String action = "copyGroup";

		// Context element definition
		Integer libContextElement = new Integer(233);

		// Populate the library context
		libraryContext.addElement(libContextElement);

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput0 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput1 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput2 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput3 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput4 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput5 = null;

		// Action Input Parameters
		Vector actionInputs = new Vector(6);

		/*
		 * Input : selectedNodes
		 */
		String actionInputName0 = "selectedNodes";
		// selectedNodes is passed as null here and in every action of this class that takes it.
		actionInput0 = new OiilActionInputElement(actionInputName0, null);
		actionInputs.addElement(actionInput0);

		/*
		 * Input : copyGroup
		 */
		String actionInputName1 = "copyGroup";
		// The four-argument form carries the group name as data, false, and a null last argument;
		// most other action methods put the unexpanded %variable% text in that last slot.
		actionInput1 = new OiilActionInputElement(actionInputName1,
				"filegroup13",
				false,
				null);
		actionInputs.addElement(actionInput1);

		/*
		 * Input : permissions
		 */
		String actionInputName2 = "permissions";
		// permissions, owner, group and copyAsText are all sent as null through the two-argument
		// constructor.
		actionInput2 = new OiilActionInputElement(actionInputName2, null);
		actionInputs.addElement(actionInput2);

		/*
		 * Input : owner
		 */
		String actionInputName3 = "owner";
		actionInput3 = new OiilActionInputElement(actionInputName3, null);
		actionInputs.addElement(actionInput3);

		/*
		 * Input : group
		 */
		String actionInputName4 = "group";
		actionInput4 = new OiilActionInputElement(actionInputName4, null);
		actionInputs.addElement(actionInput4);

		/*
		 * Input : copyAsText
		 */
		String actionInputName5 = "copyAsText";
		actionInput5 = new OiilActionInputElement(actionInputName5, null);
		actionInputs.addElement(actionInput5);

		// Exception Handler for the action execution errors. This exception
		// handler will be passed to the action definition
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

		// Exception handler definitions for item: exception0
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		// Exception handler definitions for item: exception1
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		// Exception handler definitions for item: exception2
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		// Exception handler definitions for item: exception3
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		// Exception handler definitions for item: exception4
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		// Exception handler definitions for item: exception5
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		// Exception handler definitions for item: exception6
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		// Exception handler definitions for item: exception7
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		// Create the Library ID consisting of the Library name, library
		// version, context and phases
		libID = new OiiiLibraryID(library, libraryVersion, libraryContext,
				phaseVersion);

		// Execution options for the action.
		boolean error = true;
		// undo is true for every copy call, unlike most registry and service actions, which pass
		// false.
		boolean undo = true;
		boolean verbose = true;

		// Execute the action
		m_oCompActions.doAction(libID, action, actionInputs,
				handlers, error, undo, verbose);
	}

	/**
	 * Copies filegroup12, second in the sequence; apart from that name this method matches
	 * doActionP1copyGroup4 input for input and handler for handler.
	 */
	void doActionP1copyGroup5() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Library definition
		String library = "fileActions";

		// Library version definition
		OiiiVersion libraryVersion = new OiiiVersion("10.2.0.6.0");

		// Context definition
		Vector libraryContext = new Vector(1);

		// Phase Version definition
		OiiiVersion phaseVersion = new OiiiVersion("0.0");

		// Action definition
		String action = "copyGroup";

		// Context element definition
		Integer libContextElement = new Integer(233);

		// Populate the library context
		libraryContext.addElement(libContextElement);

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput0 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput1 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput2 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput3 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput4 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput5 = null;

		// Action Input Parameters
		Vector actionInputs = new Vector(6);

		/*
		 * Input : selectedNodes
		 */
		String actionInputName0 = "selectedNodes";
		actionInput0 = new OiilActionInputElement(actionInputName0, null);
		actionInputs.addElement(actionInput0);

		/*
		 * Input : copyGroup
		 */
		String actionInputName1 = "copyGroup";
		// The group name is the only literal that differs between the seven long-form copy
		// methods.
		actionInput1 = new OiilActionInputElement(actionInputName1,
				"filegroup12",
				false,
				null);
		actionInputs.addElement(actionInput1);

		/*
		 * Input : permissions
		 */
		String actionInputName2 = "permissions";
		actionInput2 = new OiilActionInputElement(actionInputName2, null);
		actionInputs.addElement(actionInput2);

		/*
		 * Input : owner
		 */
		String actionInputName3 = "owner";
		actionInput3 = new OiilActionInputElement(actionInputName3, null);
		actionInputs.addElement(actionInput3);

		/*
		 * Input : group
		 */
		String actionInputName4 = "group";
		actionInput4 = new OiilActionInputElement(actionInputName4, null);
		actionInputs.addElement(actionInput4);

		/*
		 * Input : copyAsText
		 */
		String actionInputName5 = "copyAsText";
		actionInput5 = new OiilActionInputElement(actionInputName5, null);
		actionInputs.addElement(actionInput5);

		// Exception Handler for the action execution errors. This exception
		// handler will be passed to the action definition
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

		// Exception handler definitions for item: exception0
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		// Exception handler definitions for item: exception1
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		// Exception handler definitions for item: exception2
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		// Exception handler definitions for item: exception3
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		// Exception handler definitions for item: exception4
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		// Exception handler definitions for item: exception5
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		// Exception handler definitions for item: exception6
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		// Exception handler definitions for item: exception7
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		// Create the Library ID consisting of the Library name, library
		// version, context and phases
		libID = new OiiiLibraryID(library, libraryVersion, libraryContext,
				phaseVersion);

		// Execution options for the action.
		boolean error = true;
		boolean undo = true;
		boolean verbose = true;

		// Execute the action
		m_oCompActions.doAction(libID, action, actionInputs,
				handlers, error, undo, verbose);
	}

	/**
	 * Copies filegroup11, third in the sequence. All eight handlers enable both retry and
	 * continue, as in every copy method.
	 */
	void doActionP1copyGroup6() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Library definition
		String library = "fileActions";

		// Library version definition
		OiiiVersion libraryVersion = new OiiiVersion("10.2.0.6.0");

		// Context definition
		Vector libraryContext = new Vector(1);

		// Phase Version definition
		OiiiVersion phaseVersion = new OiiiVersion("0.0");

		// Action definition
		String action = "copyGroup";

		// Context element definition
		Integer libContextElement = new Integer(233);

		// Populate the library context
		libraryContext.addElement(libContextElement);

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput0 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput1 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput2 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput3 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput4 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput5 = null;

		// Action Input Parameters
		Vector actionInputs = new Vector(6);

		/*
		 * Input : selectedNodes
		 */
		String actionInputName0 = "selectedNodes";
		actionInput0 = new OiilActionInputElement(actionInputName0, null);
		actionInputs.addElement(actionInput0);

		/*
		 * Input : copyGroup
		 */
		String actionInputName1 = "copyGroup";
		// Same null last argument as the other copy methods; none of them supplies unexpanded
		// %variable% text.
		actionInput1 = new OiilActionInputElement(actionInputName1,
				"filegroup11",
				false, null);
		actionInputs.addElement(actionInput1);

		/*
		 * Input : permissions
		 */
		String actionInputName2 = "permissions";
		actionInput2 = new OiilActionInputElement(actionInputName2, null);
		actionInputs.addElement(actionInput2);

		/*
		 * Input : owner
		 */
		String actionInputName3 = "owner";
		actionInput3 = new OiilActionInputElement(actionInputName3, null);
		actionInputs.addElement(actionInput3);

		/*
		 * Input : group
		 */
		String actionInputName4 = "group";
		actionInput4 = new OiilActionInputElement(actionInputName4, null);
		actionInputs.addElement(actionInput4);

		/*
		 * Input : copyAsText
		 */
		String actionInputName5 = "copyAsText";
		actionInput5 = new OiilActionInputElement(actionInputName5, null);
		actionInputs.addElement(actionInput5);

		// Exception Handler for the action execution errors. This exception
		// handler will be passed to the action definition
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

		// Exception handler definitions for item: exception0
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		// Exception handler definitions for item: exception1
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		// Exception handler definitions for item: exception2
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		// Exception handler definitions for item: exception3
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		// Exception handler definitions for item: exception4
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		// Exception handler definitions for item: exception5
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		// Exception handler definitions for item: exception6
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		// Exception handler definitions for item: exception7
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		// Create the Library ID consisting of the Library name, library
		// version, context and phases
		libID = new OiiiLibraryID(library, libraryVersion, libraryContext,
				phaseVersion);

		// Execution options for the action.
		boolean error = true;
		boolean undo = true;
		boolean verbose = true;

		// Execute the action
		m_oCompActions.doAction(libID, action, actionInputs,
				handlers, error, undo, verbose);
	}

	/**
	 * Copies filegroup10, fourth in the sequence.
	 */
	void doActionP1copyGroup7() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Library definition
		String library = "fileActions";

		// Library version definition
		OiiiVersion libraryVersion = new OiiiVersion("10.2.0.6.0");

		// Context definition
		Vector libraryContext = new Vector(1);

		// Phase Version definition
		OiiiVersion phaseVersion = new OiiiVersion("0.0");

		// Action definition
		String action = "copyGroup";

		// Context element definition
		Integer libContextElement = new Integer(233);

		// Populate the library context
		libraryContext.addElement(libContextElement);

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput0 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput1 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput2 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput3 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput4 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput5 = null;

		// Action Input Parameters
		Vector actionInputs = new Vector(6);

		/*
		 * Input : selectedNodes
		 */
		String actionInputName0 = "selectedNodes";
		actionInput0 = new OiilActionInputElement(actionInputName0, null);
		actionInputs.addElement(actionInput0);

		/*
		 * Input : copyGroup
		 */
		String actionInputName1 = "copyGroup";
		actionInput1 = new OiilActionInputElement(actionInputName1,
				"filegroup10",
				false,
				null);
		actionInputs.addElement(actionInput1);

		/*
		 * Input : permissions
		 */
		String actionInputName2 = "permissions";
		actionInput2 = new OiilActionInputElement(actionInputName2, null);
		actionInputs.addElement(actionInput2);

		/*
		 * Input : owner
		 */
		String actionInputName3 = "owner";
		actionInput3 = new OiilActionInputElement(actionInputName3, null);
		actionInputs.addElement(actionInput3);

		/*
		 * Input : group
		 */
		String actionInputName4 = "group";
		actionInput4 = new OiilActionInputElement(actionInputName4, null);
		actionInputs.addElement(actionInput4);

		/*
		 * Input : copyAsText
		 */
		String actionInputName5 = "copyAsText";
		// copyAsText is present but null, as in every other copy method.
		actionInput5 = new OiilActionInputElement(actionInputName5, null);
		actionInputs.addElement(actionInput5);

		// Exception Handler for the action execution errors. This exception
		// handler will be passed to the action definition
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

		// Exception handler definitions for item: exception0
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		// Exception handler definitions for item: exception1
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		// Exception handler definitions for item: exception2
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		// Exception handler definitions for item: exception3
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		// Exception handler definitions for item: exception4
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		// Exception handler definitions for item: exception5
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		// Exception handler definitions for item: exception6
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		// Exception handler definitions for item: exception7
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		// Create the Library ID consisting of the Library name, library
		// version, context and phases
		libID = new OiiiLibraryID(library, libraryVersion, libraryContext,
				phaseVersion);

		// Execution options for the action.
		boolean error = true;
		boolean undo = true;
		boolean verbose = true;

		// Execute the action
		m_oCompActions.doAction(libID, action, actionInputs,
				handlers, error, undo, verbose);
	}

	/**
	 * Copies filegroup9, fifth in the sequence.
	 */
	void doActionP1copyGroup8() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Library definition
		String library = "fileActions";

		// Library version definition
		OiiiVersion libraryVersion = new OiiiVersion("10.2.0.6.0");

		// Context definition
		Vector libraryContext = new Vector(1);

		// Phase Version definition
		OiiiVersion phaseVersion = new OiiiVersion("0.0");

		// Action definition
		String action = "copyGroup";

		// Context element definition
		Integer libContextElement = new Integer(233);

		// Populate the library context
		libraryContext.addElement(libContextElement);

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput0 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput1 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput2 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput3 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput4 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput5 = null;

		// Action Input Parameters
		Vector actionInputs = new Vector(6);

		/*
		 * Input : selectedNodes
		 */
		String actionInputName0 = "selectedNodes";
		actionInput0 = new OiilActionInputElement(actionInputName0, null);
		actionInputs.addElement(actionInput0);

		/*
		 * Input : copyGroup
		 */
		String actionInputName1 = "copyGroup";
		actionInput1 = new OiilActionInputElement(actionInputName1,
				"filegroup9",
				false,
				null);
		actionInputs.addElement(actionInput1);

		/*
		 * Input : permissions
		 */
		String actionInputName2 = "permissions";
		actionInput2 = new OiilActionInputElement(actionInputName2, null);
		actionInputs.addElement(actionInput2);

		/*
		 * Input : owner
		 */
		String actionInputName3 = "owner";
		actionInput3 = new OiilActionInputElement(actionInputName3, null);
		actionInputs.addElement(actionInput3);

		/*
		 * Input : group
		 */
		String actionInputName4 = "group";
		actionInput4 = new OiilActionInputElement(actionInputName4, null);
		actionInputs.addElement(actionInput4);

		/*
		 * Input : copyAsText
		 */
		String actionInputName5 = "copyAsText";
		actionInput5 = new OiilActionInputElement(actionInputName5, null);
		actionInputs.addElement(actionInput5);

		// Exception Handler for the action execution errors. This exception
		// handler will be passed to the action definition
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

		// Exception handler definitions for item: exception0
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		// Exception handler definitions for item: exception1
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		// Exception handler definitions for item: exception2
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		// Exception handler definitions for item: exception3
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		// Exception handler definitions for item: exception4
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		// Exception handler definitions for item: exception5
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		// Exception handler definitions for item: exception6
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		// Exception handler definitions for item: exception7
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		// Create the Library ID consisting of the Library name, library
		// version, context and phases
		libID = new OiiiLibraryID(library, libraryVersion, libraryContext,
				phaseVersion);

		// Execution options for the action.
		boolean error = true;
		// error above is true here and in every action except doActionP1Spawn120, which passes
		// false.
		boolean undo = true;
		boolean verbose = true;

		// Execute the action
		m_oCompActions.doAction(libID, action, actionInputs,
				handlers, error, undo, verbose);
	}

	/**
	 * Copies filegroup8, sixth in the sequence.
	 */
	void doActionP1copyGroup9() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Library definition
		String library = "fileActions";

		// Library version definition
		OiiiVersion libraryVersion = new OiiiVersion("10.2.0.6.0");

		// Context definition
		Vector libraryContext = new Vector(1);

		// Phase Version definition
		OiiiVersion phaseVersion = new OiiiVersion("0.0");

		// Action definition
		String action = "copyGroup";

		// Context element definition
		Integer libContextElement = new Integer(233);

		// Populate the library context
		libraryContext.addElement(libContextElement);

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput0 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput1 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput2 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput3 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput4 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput5 = null;

		// Action Input Parameters
		Vector actionInputs = new Vector(6);

		/*
		 * Input : selectedNodes
		 */
		String actionInputName0 = "selectedNodes";
		actionInput0 = new OiilActionInputElement(actionInputName0, null);
		actionInputs.addElement(actionInput0);

		/*
		 * Input : copyGroup
		 */
		String actionInputName1 = "copyGroup";
		actionInput1 = new OiilActionInputElement(actionInputName1,
				"filegroup8",
				false,
				null);
		actionInputs.addElement(actionInput1);

		/*
		 * Input : permissions
		 */
		String actionInputName2 = "permissions";
		actionInput2 = new OiilActionInputElement(actionInputName2, null);
		actionInputs.addElement(actionInput2);

		/*
		 * Input : owner
		 */
		String actionInputName3 = "owner";
		actionInput3 = new OiilActionInputElement(actionInputName3, null);
		actionInputs.addElement(actionInput3);

		/*
		 * Input : group
		 */
		String actionInputName4 = "group";
		actionInput4 = new OiilActionInputElement(actionInputName4, null);
		// Inputs are added in the fixed order selectedNodes, copyGroup, permissions, owner, group,
		// copyAsText, the same order the compact methods use.
		actionInputs.addElement(actionInput4);

		/*
		 * Input : copyAsText
		 */
		String actionInputName5 = "copyAsText";
		actionInput5 = new OiilActionInputElement(actionInputName5, null);
		actionInputs.addElement(actionInput5);

		// Exception Handler for the action execution errors. This exception
		// handler will be passed to the action definition
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

		// Exception handler definitions for item: exception0
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		// Exception handler definitions for item: exception1
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		// Exception handler definitions for item: exception2
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		// Exception handler definitions for item: exception3
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		// Exception handler definitions for item: exception4
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		// Exception handler definitions for item: exception5
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		// Exception handler definitions for item: exception6
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		// Exception handler definitions for item: exception7
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		// Create the Library ID consisting of the Library name, library
		// version, context and phases
		libID = new OiiiLibraryID(library, libraryVersion, libraryContext,
				phaseVersion);

		// Execution options for the action.
		boolean error = true;
		boolean undo = true;
		boolean verbose = true;

		// Execute the action
		m_oCompActions.doAction(libID, action, actionInputs,
				handlers, error, undo, verbose);
	}

	/**
	 * Copies filegroup7, seventh in the sequence and the last of the long-form methods.
	 */
	void doActionP1copyGroup10() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Library definition
		String library = "fileActions";

		// Library version definition
		OiiiVersion libraryVersion = new OiiiVersion("10.2.0.6.0");

		// Context definition
		Vector libraryContext = new Vector(1);

		// Phase Version definition
		OiiiVersion phaseVersion = new OiiiVersion("0.0");

		// Action definition
		String action = "copyGroup";

		// Context element definition
		Integer libContextElement = new Integer(233);

		// Populate the library context
		libraryContext.addElement(libContextElement);

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput0 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput1 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput2 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput3 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput4 = null;

		// Action input element, one of the input to be passed to the action
		// definition
		OiilActionInputElement actionInput5 = null;

		// Action Input Parameters
		Vector actionInputs = new Vector(6);

		/*
		 * Input : selectedNodes
		 */
		String actionInputName0 = "selectedNodes";
		actionInput0 = new OiilActionInputElement(actionInputName0, null);
		actionInputs.addElement(actionInput0);

		/*
		 * Input : copyGroup
		 */
		String actionInputName1 = "copyGroup";
		actionInput1 = new OiilActionInputElement(actionInputName1,
				"filegroup7",
				false,
				null);
		actionInputs.addElement(actionInput1);

		/*
		 * Input : permissions
		 */
		String actionInputName2 = "permissions";
		actionInput2 = new OiilActionInputElement(actionInputName2, null);
		actionInputs.addElement(actionInput2);

		/*
		 * Input : owner
		 */
		String actionInputName3 = "owner";
		actionInput3 = new OiilActionInputElement(actionInputName3, null);
		actionInputs.addElement(actionInput3);

		/*
		 * Input : group
		 */
		String actionInputName4 = "group";
		actionInput4 = new OiilActionInputElement(actionInputName4, null);
		actionInputs.addElement(actionInput4);

		/*
		 * Input : copyAsText
		 */
		String actionInputName5 = "copyAsText";
		actionInput5 = new OiilActionInputElement(actionInputName5, null);
		actionInputs.addElement(actionInput5);

		// Exception Handler for the action execution errors. This exception
		// handler will be passed to the action definition
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

		// Exception handler definitions for item: exception0
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		// Exception handler definitions for item: exception1
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		// Exception handler definitions for item: exception2
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		// Exception handler definitions for item: exception3
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		// Exception handler definitions for item: exception4
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		// Exception handler definitions for item: exception5
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		// Exception handler definitions for item: exception6
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		// Exception handler definitions for item: exception7
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		// Create the Library ID consisting of the Library name, library
		// version, context and phases
		libID = new OiiiLibraryID(library, libraryVersion, libraryContext,
				phaseVersion);

		// Execution options for the action.
		boolean error = true;
		boolean undo = true;
		// verbose is true here and in every action except doActionP1Spawn120, which passes false.
		boolean verbose = true;

		// Execute the action
		m_oCompActions.doAction(libID, action, actionInputs,
				handlers, error, undo, verbose);
	}

	/**
	 * the action which copies file group "filegroup6"
	 */
	void doActionP1copyGroup11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Compact form of the request the long-form copy methods build: a one-element context
		// vector, six inputs, eight handlers, then doAction.
		Vector controlVector = new Vector(1);

		// 233 is the only context element, the same value every action in this class passes.
		controlVector.addElement(new Integer(233));

		Vector parameters = new Vector(6);
		parameters.addElement(new OiilActionInputElement("selectedNodes", null));
		// Only input with data; its last argument is null, as in the long form.
		parameters.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
		parameters.addElement(new OiilActionInputElement("permissions", null));
		parameters.addElement(new OiilActionInputElement("owner", null));
		parameters.addElement(new OiilActionInputElement("group", null));
		parameters.addElement(new OiilActionInputElement("copyAsText", null));

		/////

		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];

		// Each handler enables both retry and continue, the same set and order as the long form.
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);

		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

		// Built inline with the same library name, library version and phase version as the long
		// form.
		libID = new OiiiLibraryID("fileActions",
								  new OiiiVersion("10.2.0.6.0"),
								  controlVector,
								  new OiiiVersion("0.0"));

		// The trailing true, true, true are error, undo and verbose, the names
		// doActionP1copyGroup4 gives them.
		m_oCompActions.doAction(libID,
								"copyGroup",
								parameters,
								exceptionHandlers,
								true,
								true,
								true);
	}

	/**
	 * the action which copies file group "filegroup5"
	 */
	void doActionP1copyGroup12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Copies filegroup5, ninth in the sequence, with the same compact layout as
		// doActionP1copyGroup11.
		Vector controlVector = new Vector(1);

		controlVector.addElement(new Integer(233));

		Vector parameters = new Vector(6);
		parameters.addElement(new OiilActionInputElement("selectedNodes", null));
		parameters.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
		parameters.addElement(new OiilActionInputElement("permissions", null));
		parameters.addElement(new OiilActionInputElement("owner", null));
		parameters.addElement(new OiilActionInputElement("group", null));
		parameters.addElement(new OiilActionInputElement("copyAsText", null));

		/////

		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];

		// Handler order matches the long-form methods, FileDeleteException first and
		// ChangeGroupException last.
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);

		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions",
								  new OiiiVersion("10.2.0.6.0"),
								  controlVector,
								  new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID,
								"copyGroup",
								parameters,
								exceptionHandlers,
								true,
								true,
								true);
	}

	/**
	 * the action which copies file group "filegroup4"
	 */
	void doActionP1copyGroup13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Copies filegroup4, tenth in the sequence.
		Vector controlVector = new Vector(1);

		controlVector.addElement(new Integer(233));

		Vector parameters = new Vector(6);
		parameters.addElement(new OiilActionInputElement("selectedNodes", null));
		parameters.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
		parameters.addElement(new OiilActionInputElement("permissions", null));
		parameters.addElement(new OiilActionInputElement("owner", null));
		parameters.addElement(new OiilActionInputElement("group", null));
		parameters.addElement(new OiilActionInputElement("copyAsText", null));

		/////

		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];

		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

		// IOException2 and IOException3 are exception names passed as they stand; other
		// fileActions calls here use IOException and IOException5.
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);

		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions",
								  new OiiiVersion("10.2.0.6.0"),
								  controlVector,
								  new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID,
								"copyGroup",
								parameters,
								exceptionHandlers,
								true,
								true,
								true);
	}

	/**
	 * the action which copies file group "filegroup3"
	 */
	void doActionP1copyGroup14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Copies filegroup3, eleventh in the sequence.
		Vector controlVector = new Vector(1);

		controlVector.addElement(new Integer(233));

		Vector parameters = new Vector(6);
		parameters.addElement(new OiilActionInputElement("selectedNodes", null));
		parameters.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
		parameters.addElement(new OiilActionInputElement("permissions", null));
		parameters.addElement(new OiilActionInputElement("owner", null));
		parameters.addElement(new OiilActionInputElement("group", null));
		parameters.addElement(new OiilActionInputElement("copyAsText", null));

		/////

		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];

		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);

		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

		// Library version and phase version are the same for every fileActions call in this class.
		libID = new OiiiLibraryID("fileActions",
								  new OiiiVersion("10.2.0.6.0"),
								  controlVector,
								  new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID,
								"copyGroup",
								parameters,
								exceptionHandlers,
								true,
								true,
								true);
	}

	/**
	 * the action which copies file group "filegroup2"
	 */
	void doActionP1copyGroup15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Copies filegroup2, twelfth in the sequence.
		Vector controlVector = new Vector(1);

		controlVector.addElement(new Integer(233));

		Vector parameters = new Vector(6);
		parameters.addElement(new OiilActionInputElement("selectedNodes", null));
		parameters.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
		parameters.addElement(new OiilActionInputElement("permissions", null));
		parameters.addElement(new OiilActionInputElement("owner", null));
		parameters.addElement(new OiilActionInputElement("group", null));
		parameters.addElement(new OiilActionInputElement("copyAsText", null));

		/////

		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];

		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);

		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions",
								  new OiiiVersion("10.2.0.6.0"),
								  controlVector,
								  new OiiiVersion("0.0"));

		// A cancel, action or variable-setting exception thrown by doAction propagates through
		// stateChangeActions, which declares the same three; no method in this class catches
		// anything.
		m_oCompActions.doAction(libID,
								"copyGroup",
								parameters,
								exceptionHandlers,
								true,
								true,
								true);
	}

	/**
	 * the action which copies file group "filegroup1"
	 */
	void doActionP1copyGroup16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Copies filegroup1, the last of the thirteen groups.
		Vector controlVector = new Vector(1);

		controlVector.addElement(new Integer(233));

		Vector parameters = new Vector(6);
		parameters.addElement(new OiilActionInputElement("selectedNodes", null));
		parameters.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		parameters.addElement(new OiilActionInputElement("permissions", null));
		parameters.addElement(new OiilActionInputElement("owner", null));
		parameters.addElement(new OiilActionInputElement("group", null));
		parameters.addElement(new OiilActionInputElement("copyAsText", null));

		/////

		OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];

		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);

		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);

		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);

		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);

		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);

		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);

		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);

		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions",
								  new OiiiVersion("10.2.0.6.0"),
								  controlVector,
								  new OiiiVersion("0.0"));

		// doCodeP1Block17 runs after this call, so all thirteen groups are in place before the
		// service key is probed.
		m_oCompActions.doAction(libID,
								"copyGroup",
								parameters,
								exceptionHandlers,
								true,
								true,
								true);
	}

    /**
     * Stops the service named by s_recodServiceName through ntServicesActions ntStopService.
     * stateChangeActions calls it only when doCodeP1Block17 found s_recodServiceRegKey2, and
     * before the sample files and registry keys are changed.
     */
    void doActionP1ntStopService19() throws OiifbCancelException,OiilActionException, OiisVarSettingException
    {
      Vector libArgs  = new Vector(1);
       libArgs.addElement(new Integer(233));

       Vector inputs = new Vector(2);
       inputs.addElement(new OiilActionInputElement("selectedNodes", null));
       // Service name comes from the constant read in initConstants; the last argument keeps the
       // unexpanded %s_recodServiceName% text.
       inputs.addElement(new OiilActionInputElement("serviceName", (String)s_recodServiceName.getValue(), false, "%s_recodServiceName%"));

       // Fourteen handlers: four pass through with OiilExceptionContinue and ten are dialogs.
       OiilExceptionHandler[] handlers = new OiilExceptionHandler[14];
       // Cases where nothing can or need be stopped are passed through, the IGNORE() of the traced
       // script: node unreachable, service missing, file not found and service not running.
       handlers[0] = new OiilExceptionContinue("StopNodeUnreachableException");
       // Permission denied, a timed-out request and an unknown OS error allow retry only, with
       // continue off; the other dialogs allow both.
       handlers[1] = new OiilExceptionDlg("StopPermissionDeniedException", null);
       ((OiilExceptionDlg) handlers[1]).setRetry(true);
       ((OiilExceptionDlg) handlers[1]).setContinue(false);
       // Missing service database, bad parameter, handle or name, running dependent services, a
       // control the service cannot accept and a shutdown in progress get dialogs with retry and
       // continue.
       handlers[2] = new OiilExceptionDlg("StopServiceDatabaseDoesnotExistException", null);
       ((OiilExceptionDlg) handlers[2]).setRetry(true);
       ((OiilExceptionDlg) handlers[2]).setContinue(true);
       handlers[3] = new OiilExceptionDlg("StopInvalidParameterException", null);
       ((OiilExceptionDlg) handlers[3]).setRetry(true);
       ((OiilExceptionDlg) handlers[3]).setContinue(true);
       handlers[4] = new OiilExceptionDlg("StopInvalidHandleException", null);
       ((OiilExceptionDlg) handlers[4]).setRetry(true);
       ((OiilExceptionDlg) handlers[4]).setContinue(true);
       handlers[5] = new OiilExceptionDlg("StopServiceNameInvalidException", null);
       ((OiilExceptionDlg) handlers[5]).setRetry(true);
       ((OiilExceptionDlg) handlers[5]).setContinue(true);
       handlers[6] = new OiilExceptionContinue("StopServiceDoesNotExistException");
       handlers[7] = new OiilExceptionContinue("StopFileNotFoundException");
       handlers[8] = new OiilExceptionContinue("StopServiceNotActiveException");
       handlers[9] = new OiilExceptionDlg("StopRequestTimedOutException", null);
       ((OiilExceptionDlg) handlers[9]).setRetry(true);
       ((OiilExceptionDlg) handlers[9]).setContinue(false);
       handlers[10] = new OiilExceptionDlg("StopDependentServicesRunningException", null);
       ((OiilExceptionDlg) handlers[10]).setRetry(true);
       ((OiilExceptionDlg) handlers[10]).setContinue(true);
       handlers[11] = new OiilExceptionDlg("StopServiceCannotAcceptCtrlException", null);
       ((OiilExceptionDlg) handlers[11]).setRetry(true);
       ((OiilExceptionDlg) handlers[11]).setContinue(true);
       handlers[12] = new OiilExceptionDlg("StopShutdownInProgressException", null);
       ((OiilExceptionDlg) handlers[12]).setRetry(true);
       ((OiilExceptionDlg) handlers[12]).setContinue(true);
       handlers[13] = new OiilExceptionDlg("StopIndeterminate_OS_ErrorException", null);
       ((OiilExceptionDlg) handlers[13]).setRetry(true);
       ((OiilExceptionDlg) handlers[13]).setContinue(false);

      libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("10.2.0.6.0"), libArgs, new OiiiVersion("0.0"));
      // error true, undo false, verbose true, as for the other service actions.
      m_oCompActions.doAction(libID, "ntStopService",inputs,handlers, true , false, true);
    }

    /**
     * Deletes the old sample .bak under s_programFilesDir so the move that follows can write that
     * name.
     */
    void doActionP1removeFile30() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector libArgs = new Vector(1);
      libArgs.addElement(new Integer(233));

      Vector inputs = new Vector(2);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Path is s_programFilesDir plus a fixed Common Files\Odbc\Data Sources suffix and the .bak
      // file name; the last argument keeps the %s_programFilesDir% form.
      inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)s_programFilesDir.getValue()).append("\\Common Files\\Odbc\\Data Sources\\MTSSamples.bak").toString(), false, "%s_programFilesDir%\\Common Files\\Odbc\\Data Sources\\MTSSamples.bak"));

      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      // A missing backup is passed through; a delete failure goes to a dialog with retry and
      // continue.
      handlers[0] = new OiilExceptionContinue("FileNotFoundException");
      handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libArgs, new OiiiVersion("0.0"));
      // undo false here, while the matching removal for the s_vcacctLoc file passes true.
      m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Moves the live sample .dsn onto the .bak name freed by doActionP1removeFile30.
     */
    void doActionP1moveFile31() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector libArgs = new Vector(1);
      libArgs.addElement(new Integer(233));

      Vector inputs = new Vector(3);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Source and destination differ only in the extension, .dsn to .bak.
      inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)s_programFilesDir.getValue()).append("\\Common Files\\Odbc\\Data Sources\\MTSSamples.dsn").toString(), false, "%s_programFilesDir%\\Common Files\\Odbc\\Data Sources\\MTSSamples.dsn"));
      inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)s_programFilesDir.getValue()).append("\\Common Files\\Odbc\\Data Sources\\MTSSamples.bak").toString(), false, "%s_programFilesDir%\\Common Files\\Odbc\\Data Sources\\MTSSamples.bak"));

      OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
      // Unlike doActionP1moveFile38, a missing source here goes to a dialog instead of being
      // passed through.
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

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libArgs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "moveFile", inputs,handlers , true , false, true);
    }

    /**
     * Copies the new sample .dsn from PROD_HOME\samples\account.vc into the data-source directory
     * the move just emptied of that name.
     */
    void doActionP1copyFile32() throws OiifbCancelException,OiilActionException, OiisVarSettingException
    {
      Vector libArgs  = new Vector(1);
       libArgs.addElement(new Integer(233));

       Vector inputs = new Vector(6);
       inputs.addElement(new OiilActionInputElement("selectedNodes", null));
       // Source is built on PROD_HOME and destination on s_programFilesDir; both keep their
       // unexpanded form in the last argument.
       inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\samples\\account.vc\\MTSSamples.dsn").toString(), false, "%PROD_HOME%\\samples\\account.vc\\MTSSamples.dsn"));
       inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)s_programFilesDir.getValue()).append("\\Common Files\\Odbc\\Data Sources\\MTSSamples.dsn").toString(), false, "%s_programFilesDir%\\Common Files\\Odbc\\Data Sources\\MTSSamples.dsn"));
       inputs.addElement(new OiilActionInputElement("permissions", null));
       inputs.addElement(new OiilActionInputElement("owner", null));
       inputs.addElement(new OiilActionInputElement("group", null));


       // Eight handlers, all with retry and continue, covering IO, a missing source, an unwritable
       // destination, delete and permission or ownership changes.
       OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
       handlers[0] = new OiilExceptionDlg("IOException", null);
       ((OiilExceptionDlg) handlers[0]).setRetry(true);
       ((OiilExceptionDlg) handlers[0]).setContinue(true);
       handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg) handlers[1]).setRetry(true);
       ((OiilExceptionDlg) handlers[1]).setContinue(true);
       handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
       ((OiilExceptionDlg) handlers[2]).setRetry(true);
       ((OiilExceptionDlg) handlers[2]).setContinue(true);
       handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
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

       libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libArgs, new OiiiVersion("0.0"));
       // undo true, unlike the remove and move before it.
       m_oCompActions.doAction(libID, "copyFile",inputs,handlers , true , true, true);
    }

    /**
     * Deletes s_vcacctLoc plus .bak. Example: s_vcacctLoc C:\x\a.dll gives C:\x\a.dll.bak.
     */
    void doActionP1removeFile37() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector libArgs = new Vector(1);
      libArgs.addElement(new Integer(233));

      Vector inputs = new Vector(2);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // The suffix is appended to the full path, extension included, so the backup keeps the
      // original name before .bak.
      inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)s_vcacctLoc.getValue()).append(".bak").toString(), false, "%s_vcacctLoc%.bak"));

      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      // A missing backup is passed through; a delete failure goes to a dialog with retry and
      // continue.
      handlers[0] = new OiilExceptionContinue("FileNotFoundException");
      handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libArgs, new OiiiVersion("0.0"));
      // undo true for this removal, unlike doActionP1removeFile30.
      m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, true, true);
    }

    /**
     * Moves the current file at s_vcacctLoc onto the .bak name just cleared.
     */
    void doActionP1moveFile38() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      Vector libArgs = new Vector(1);
      libArgs.addElement(new Integer(233));

      Vector inputs = new Vector(3);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Source is the s_vcacctLoc path itself, used as given.
      inputs.addElement(new OiilActionInputElement("source", (String)s_vcacctLoc.getValue(), false, "%s_vcacctLoc%"));
      inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)s_vcacctLoc.getValue()).append(".bak").toString(), false, "%s_vcacctLoc%.bak"));

      OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
      // A missing source is passed through, so a run without the file carries on to the copy.
      handlers[0] = new OiilExceptionContinue("FileNotFoundException");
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

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libArgs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
    }

    /**
     * Installs PROD_HOME\samples\account.vc\Release\VCAcct.dll.rel at s_vcacctLoc, replacing the
     * file moved away.
     */
    void doActionP1copyFile39() throws OiifbCancelException,OiilActionException, OiisVarSettingException
    {
      Vector libArgs  = new Vector(1);
       libArgs.addElement(new Integer(233));

       Vector inputs = new Vector(6);
       inputs.addElement(new OiilActionInputElement("selectedNodes", null));
       inputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\samples\\account.vc\\Release\\VCAcct.dll.rel").toString(), false, "%PROD_HOME%\\samples\\account.vc\\Release\\VCAcct.dll.rel"));
       // Destination is the exact s_vcacctLoc path, so the copied file takes that name, not the
       // .rel name of the source.
       inputs.addElement(new OiilActionInputElement("destination", (String)s_vcacctLoc.getValue(), false, "%s_vcacctLoc%"));
       inputs.addElement(new OiilActionInputElement("permissions", null));
       inputs.addElement(new OiilActionInputElement("owner", null));
       inputs.addElement(new OiilActionInputElement("group", null));


       OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
       handlers[0] = new OiilExceptionDlg("IOException", null);
       ((OiilExceptionDlg) handlers[0]).setRetry(true);
       ((OiilExceptionDlg) handlers[0]).setContinue(true);
       handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg) handlers[1]).setRetry(true);
       ((OiilExceptionDlg) handlers[1]).setContinue(true);
       handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
       ((OiilExceptionDlg) handlers[2]).setRetry(true);
       ((OiilExceptionDlg) handlers[2]).setContinue(true);
       handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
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

       libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libArgs, new OiiiVersion("0.0"));
       // undo true, as for the other copy.
       m_oCompActions.doAction(libID, "copyFile",inputs,handlers , true , true, true);
    }

    /**
     * Creates the directory PROD_HOME\trace on every run.
     */
    void doActionP1createDir42() throws OiifbCancelException,OiilActionException, OiisVarSettingException
    {
      Vector libArgs  = new Vector(1);
       libArgs.addElement(new Integer(233));

       Vector inputs = new Vector(5);
       inputs.addElement(new OiilActionInputElement("selectedNodes", null));
       // No owner, group or permissions are set; those inputs are null.
       inputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)PROD_HOME.getValue()).append("\\trace").toString(), false, "%PROD_HOME%\\trace"));
       inputs.addElement(new OiilActionInputElement("permissions", null));
       inputs.addElement(new OiilActionInputElement("owner", null));
       inputs.addElement(new OiilActionInputElement("group", null));


       // Six handlers, all with retry and continue; DirDeleteException and IOException5 are names
       // passed as they stand.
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

       libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), libArgs, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "createDir",inputs,handlers , true , true, true);
    }

    /**
     * Creates the root key s_recodServiceRegKey1 under HKEY_LOCAL_MACHINE, the first step of the
     * fresh-tree branch; every later key in that branch sits beneath it.
     */
    void doActionP1RegCreateKey45() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platformIds = new Vector( 1 );
        platformIds.addElement(new Integer(233));
        Vector inputElements = new Vector(3);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Key and SubKey use the four-argument form whose last argument holds unexpanded text,
        // here the hive name and %s_recodServiceRegKey1%.
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputElements.addElement(new OiilActionInputElement("SubKey", (String) s_recodServiceRegKey1.getValue(), false, "%s_recodServiceRegKey1%"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
        // All seven handlers are dialogs with retry on and continue off; the child keys Setup and
        // Current Version keep this only for permission and sharing errors.
        handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(false);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platformIds, new OiiiVersion("0.0"));
        // undo false, as in every w32RegActions call except the seven ORAMTS default writes.
        m_oCompActions.doAction(libID, "RegCreateKey", inputElements, handlers, true, false, true);
    }

    /**
     * Creates Setup under the root key; doActionP1RegSetNumValue47 writes the install count into
     * it next.
     */
    void doActionP1RegCreateKey46() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platformIds = new Vector( 1 );
        platformIds.addElement(new Integer(233));
        Vector inputElements = new Vector(3);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // Subkey is the root plus \Setup, built with StringBuffer.
        inputElements.addElement(new OiilActionInputElement("SubKey", (new StringBuffer()).append((String)s_recodServiceRegKey1.getValue()).append("\\Setup").toString(), false, "%s_recodServiceRegKey1%\\Setup"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
        // Mixed handlers: permission denied and sharing violation go to retry dialogs, the other
        // five use OiilExceptionFailure, the fail() of the traced script.
        handlers[0] = new OiilExceptionFailure("CreateNodeUnreachableException", null);
        handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionFailure("CreateKeyNotFoundException", null);
        handlers[4] = new OiilExceptionFailure("CreateWriteErrorException", null);
        handlers[5] = new OiilExceptionFailure("CreateIndeterminate_OS_ErrorException", null);
        handlers[6] = new OiilExceptionFailure("CreateInvalidKeyException", null);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", inputElements, handlers, true, false, true);
    }

    /**
     * Writes NumberOfInstalls under Setup as the number 1 through RegSetNumValue.
     */
    void doActionP1RegSetNumValue47() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platformIds = new Vector( 1 );
        platformIds.addElement(new Integer(233));
        Vector inputElements = new Vector(5);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputElements.addElement(new OiilActionInputElement("SubKey", (new StringBuffer()).append((String)s_recodServiceRegKey1.getValue()).append("\\Setup").toString(), false, "%s_recodServiceRegKey1%\\Setup"));
        inputElements.addElement(new OiilActionInputElement("value", "NumberOfInstalls", false, "NumberOfInstalls"));
        // Data is an Integer with unexpanded text 1; doCodeP1Block24 later reads this value back
        // and parses it as the entry count.
        inputElements.addElement(new OiilActionInputElement("data", new Integer(1), false, "1"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        // Every one of the six errors fails the action; none is retried or passed through.
        handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
        handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
        handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
        handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
        handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
        handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetNumValue", inputElements, handlers, true, false, true);
    }

    /**
     * Creates Setup\Current Version, which receives Version and Home next and is read by
     * doCodeP1Block25 and doCodeP1Block78.
     */
    void doActionP1RegCreateKey48() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platformIds = new Vector( 1 );
        platformIds.addElement(new Integer(233));
        Vector inputElements = new Vector(3);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputElements.addElement(new OiilActionInputElement("SubKey", (new StringBuffer()).append((String)s_recodServiceRegKey1.getValue()).append("\\Setup\\Current Version").toString(), false, "%s_recodServiceRegKey1%\\Setup\\Current Version"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
        // Same handler mix as doActionP1RegCreateKey46.
        handlers[0] = new OiilExceptionFailure("CreateNodeUnreachableException", null);
        handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionFailure("CreateKeyNotFoundException", null);
        handlers[4] = new OiilExceptionFailure("CreateWriteErrorException", null);
        handlers[5] = new OiilExceptionFailure("CreateIndeterminate_OS_ErrorException", null);
        handlers[6] = new OiilExceptionFailure("CreateInvalidKeyException", null);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", inputElements, handlers, true, false, true);
    }

    /**
     * Sets Version under Current Version to s_recodVersion; doCodeP1Block25 compares this string
     * on a later run.
     */
    void doActionP1RegSetValue49() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platformIds = new Vector( 1 );
        platformIds.addElement(new Integer(233));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputElements.addElement(new OiilActionInputElement("SubKey", (new StringBuffer()).append((String)s_recodServiceRegKey1.getValue()).append("\\Setup\\Current Version").toString(), false, "%s_recodServiceRegKey1%\\Setup\\Current Version"));
        inputElements.addElement(new OiilActionInputElement("value", "Version", false, "Version"));
        inputElements.addElement(new OiilActionInputElement("data", (String)s_recodVersion.getValue(), false, "%s_recodVersion%"));
        // updateType is sent as null in every RegSetValue call in this class.
        inputElements.addElement(new OiilActionInputElement("updateType", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
        handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
        handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
        handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
        handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
        handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputElements, handlers, true, false, true);
    }

    /**
     * Sets Home under Current Version to ORACLE_HOME_KEY; doCodeP1Block78 reads it back to find
     * the home whose path locates the service executable.
     */
    void doActionP1RegSetValue50() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platformIds = new Vector( 1 );
        platformIds.addElement(new Integer(233));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputElements.addElement(new OiilActionInputElement("SubKey", (new StringBuffer()).append((String)s_recodServiceRegKey1.getValue()).append("\\Setup\\Current Version").toString(), false, "%s_recodServiceRegKey1%\\Setup\\Current Version"));
        inputElements.addElement(new OiilActionInputElement("value", "Home", false, "Home"));
        inputElements.addElement(new OiilActionInputElement("data", (String)ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
        inputElements.addElement(new OiilActionInputElement("updateType", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
        handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
        handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
        handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
        handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
        handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputElements, handlers, true, false, true);
    }

    /**
     * Creates Setup\All Versions, parent of the numbered entries doCodeP1Block24 scans.
     */
    void doActionP1RegCreateKey51() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platformIds = new Vector( 1 );
        platformIds.addElement(new Integer(233));
        Vector inputElements = new Vector(3);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputElements.addElement(new OiilActionInputElement("SubKey", (new StringBuffer()).append((String)s_recodServiceRegKey1.getValue()).append("\\Setup\\All Versions").toString(), false, "%s_recodServiceRegKey1%\\Setup\\All Versions"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
        // All seven errors fail outright, unlike the root, Setup and Current Version keys, which
        // send at least permission and sharing errors to retry dialogs.
        handlers[0] = new OiilExceptionFailure("CreateNodeUnreachableException", null);
        handlers[1] = new OiilExceptionFailure("CreatePermissionDeniedException", null);
        handlers[2] = new OiilExceptionFailure("CreateSharingViolationException", null);
        handlers[3] = new OiilExceptionFailure("CreateKeyNotFoundException", null);
        handlers[4] = new OiilExceptionFailure("CreateWriteErrorException", null);
        handlers[5] = new OiilExceptionFailure("CreateIndeterminate_OS_ErrorException", null);
        handlers[6] = new OiilExceptionFailure("CreateInvalidKeyException", null);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", inputElements, handlers, true, false, true);
    }

    /**
     * Creates entry 1 under All Versions; a fresh tree starts numbering at 1, matching
     * NumberOfInstalls 1.
     */
    void doActionP1RegCreateKey52() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platformIds = new Vector( 1 );
        platformIds.addElement(new Integer(233));
        Vector inputElements = new Vector(3);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // The name ends in the literal 1, while the existing-tree methods build it from
        // n_numInstalls + 1.
        inputElements.addElement(new OiilActionInputElement("SubKey", (new StringBuffer()).append((String)s_recodServiceRegKey1.getValue()).append("\\Setup\\All Versions\\1").toString(), false, "%s_recodServiceRegKey1%\\Setup\\All Versions\\1"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
        handlers[0] = new OiilExceptionFailure("CreateNodeUnreachableException", null);
        handlers[1] = new OiilExceptionFailure("CreatePermissionDeniedException", null);
        handlers[2] = new OiilExceptionFailure("CreateSharingViolationException", null);
        handlers[3] = new OiilExceptionFailure("CreateKeyNotFoundException", null);
        handlers[4] = new OiilExceptionFailure("CreateWriteErrorException", null);
        handlers[5] = new OiilExceptionFailure("CreateIndeterminate_OS_ErrorException", null);
        handlers[6] = new OiilExceptionFailure("CreateInvalidKeyException", null);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", inputElements, handlers, true, false, true);
    }

    /**
     * Writes Version into entry 1, the same data written to Current Version.
     */
    void doActionP1RegSetValue53() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platformIds = new Vector( 1 );
        platformIds.addElement(new Integer(233));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputElements.addElement(new OiilActionInputElement("SubKey", (new StringBuffer()).append((String)s_recodServiceRegKey1.getValue()).append("\\Setup\\All Versions\\1").toString(), false, "%s_recodServiceRegKey1%\\Setup\\All Versions\\1"));
        inputElements.addElement(new OiilActionInputElement("value", "Version", false, "Version"));
        inputElements.addElement(new OiilActionInputElement("data", (String)s_recodVersion.getValue(), false, "%s_recodVersion%"));
        inputElements.addElement(new OiilActionInputElement("updateType", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
        handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
        handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
        handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
        handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
        handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputElements, handlers, true, false, true);
    }

    /**
     * Writes Home into entry 1; doCodeP1Block24 matches this value against ORACLE_HOME_KEY,
     * ignoring case, to find this home again.
     */
    void doActionP1RegSetValue54() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platformIds = new Vector( 1 );
        platformIds.addElement(new Integer(233));
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputElements.addElement(new OiilActionInputElement("SubKey", (new StringBuffer()).append((String)s_recodServiceRegKey1.getValue()).append("\\Setup\\All Versions\\1").toString(), false, "%s_recodServiceRegKey1%\\Setup\\All Versions\\1"));
        inputElements.addElement(new OiilActionInputElement("value", "Home", false, "Home"));
        inputElements.addElement(new OiilActionInputElement("data", (String)ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
        inputElements.addElement(new OiilActionInputElement("updateType", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
        handlers[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
        handlers[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
        handlers[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
        handlers[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
        handlers[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), platformIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputElements, handlers, true, false, true);
    }

	/**
	 * Creates Protid_0 under the root key; Name, Host and Port are written into it next.
	 */
	void doActionP1RegCreateKey55() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vecIds = new Vector(1);
		// The context element is parsed from the string 233, the same value the other methods pass
		// as an int literal.
		vecIds.addElement((Object) new Integer("233"));

		Vector oActionIp = new Vector(3);
		oActionIp.addElement(new OiilActionInputElement("selectedNodes", null));
		oActionIp.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));							// Key Code.string
		// Subkey built by string concatenation; the unexpanded text is joined from two literals
		// into %s_recodServiceRegKey1%\Protid_0.
		oActionIp.addElement(new OiilActionInputElement("SubKey", ((String) s_recodServiceRegKey1.getValue() + "\\Protid_0"), false, "%s_recodServiceRegKey1%\\" + "Protid_0"));			// SubKey Code.string

		OiilExceptionHandler[] oHandlerEh = new OiilExceptionHandler[7];
		// All seven handlers are retry dialogs with continue off, as for the root key.
		oHandlerEh[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
		((OiilExceptionDlg) oHandlerEh[0]).setRetry(true);
		((OiilExceptionDlg) oHandlerEh[0]).setContinue(false);
		oHandlerEh[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
		((OiilExceptionDlg) oHandlerEh[1]).setRetry(true);
		((OiilExceptionDlg) oHandlerEh[1]).setContinue(false);
		oHandlerEh[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
		((OiilExceptionDlg) oHandlerEh[2]).setRetry(true);
		((OiilExceptionDlg) oHandlerEh[2]).setContinue(false);
		oHandlerEh[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
		((OiilExceptionDlg) oHandlerEh[3]).setRetry(true);
		((OiilExceptionDlg) oHandlerEh[3]).setContinue(false);
		oHandlerEh[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
		((OiilExceptionDlg) oHandlerEh[4]).setRetry(true);
		((OiilExceptionDlg) oHandlerEh[4]).setContinue(false);
		oHandlerEh[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) oHandlerEh[5]).setRetry(true);
		((OiilExceptionDlg) oHandlerEh[5]).setContinue(false);
		oHandlerEh[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
		((OiilExceptionDlg) oHandlerEh[6]).setRetry(true);
		((OiilExceptionDlg) oHandlerEh[6]).setContinue(false);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegCreateKey", oActionIp, oHandlerEh, true, false, true);
	}

	/**
	 * Sets Name under Protid_0 to the fixed string HTTP.
	 */
	void doActionP1RegSetValue56() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vecIds = new Vector(1);
		vecIds.addElement((Object) new Integer("233"));

		Vector oActionIp = new Vector(6);
		oActionIp.addElement(new OiilActionInputElement("selectedNodes", null));
		oActionIp.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));									// Key Code.string
		oActionIp.addElement(new OiilActionInputElement("SubKey", (String) s_recodServiceRegKey1.getValue() + "\\Protid_0", false, "%s_recodServiceRegKey1%\\" + "Protid_0"));	// SubKey Code.string
		oActionIp.addElement(new OiilActionInputElement("value", "Name", false, "Name"));										// value Code.string
		oActionIp.addElement(new OiilActionInputElement("data", "HTTP", false, "HTTP"));										// data Code.string
		oActionIp.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] oHandlerEh = new OiilExceptionHandler[6];
		oHandlerEh[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
		oHandlerEh[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
		oHandlerEh[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
		oHandlerEh[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
		oHandlerEh[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
		oHandlerEh[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", oActionIp, oHandlerEh, true, false, true);
	}

	/**
	 * Sets Host under Protid_0 from s_recodHTTPHost.
	 */
	void doActionP1RegSetValue57() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vecIds = new Vector(1);
		vecIds.addElement((Object) new Integer("233"));

		Vector oActionIp = new Vector(6);
		oActionIp.addElement(new OiilActionInputElement("selectedNodes", null));
		oActionIp.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));											// Key Code.string
		oActionIp.addElement(new OiilActionInputElement("SubKey", (String) s_recodServiceRegKey1.getValue() + "\\Protid_0", false, "%s_recodServiceRegKey1%\\" + "Protid_0"));// SubKey Code.string
		oActionIp.addElement(new OiilActionInputElement("value", "Host", false, "Host"));											// value Code.string
		oActionIp.addElement(new OiilActionInputElement("data", (String) s_recodHTTPHost.getValue(), false, "%s_recodHTTPHost%"));				// data Code.string
		oActionIp.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] oHandlerEh = new OiilExceptionHandler[6];
		oHandlerEh[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
		oHandlerEh[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
		oHandlerEh[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
		oHandlerEh[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
		oHandlerEh[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
		oHandlerEh[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", oActionIp, oHandlerEh, true, false, true);
	}

	/**
	 * Sets Port under Protid_0 from the port variable, cast to String.
	 */
	void doActionP1RegSetValue58() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vecIds = new Vector(1);
		vecIds.addElement((Object) new Integer("233"));

		Vector oActionIp = new Vector(6);
		oActionIp.addElement(new OiilActionInputElement("selectedNodes", null));
		oActionIp.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));										// Key Code.string
		oActionIp.addElement(new OiilActionInputElement("SubKey", (String) s_recodServiceRegKey1.getValue() + "\\Protid_0", false, "%s_recodServiceRegKey1%\\" + "Protid_0"));// SubKey Code.string
		oActionIp.addElement(new OiilActionInputElement("value", "Port", false, "Port"));		// value Code.string
		// The port is stored as text through RegSetValue; NumberOfInstalls is the only value this
		// class writes as a number.
		oActionIp.addElement(new OiilActionInputElement("data", (String) oracle_install_client_OraMTSPortNumber.getValue(), false, "%oracle_install_client_OraMTSPortNumber%"));	// data Code.string
		oActionIp.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] oHandlerEh = new OiilExceptionHandler[6];
		oHandlerEh[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
		oHandlerEh[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
		oHandlerEh[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
		oHandlerEh[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
		oHandlerEh[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
		oHandlerEh[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", oActionIp, oHandlerEh, true, false, true);
	}

	/**
	 * Creates the next entry under All Versions for a home that has none yet; called only when
	 * b_recodCrtReg is false and b_recodNewInstall is true.
	 */
	void doActionP1RegCreateKey62() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vecIds = new Vector(1);
		vecIds.addElement((Object) new Integer("233"));

		Vector oActionIp = new Vector(3);
		oActionIp.addElement(new OiilActionInputElement("selectedNodes", null));
		oActionIp.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));									// Key Code.string
		// Entry name is n_numInstalls + 1 converted by numToString. Example: NumberOfInstalls 2
		// gives All Versions\3; a count of 0 gives All Versions\1. The unexpanded text is null
		// because no single variable stands for this name.
		oActionIp.addElement(new OiilActionInputElement("SubKey", (String) s_recodServiceRegKey1.getValue() + "\\Setup\\All Versions\\" + OiixFunctionOps.numToString(new Integer(((Integer) n_numInstalls.getValue()).intValue() + 1)), false, null));	// SubKey Code.string

		OiilExceptionHandler[] oHandlerEh = new OiilExceptionHandler[7];
		// Every error fails; no handler here is a dialog.
		oHandlerEh[0] = new OiilExceptionFailure("CreateNodeUnreachableException", null);
		oHandlerEh[1] = new OiilExceptionFailure("CreatePermissionDeniedException", null);
		oHandlerEh[2] = new OiilExceptionFailure("CreateSharingViolationException", null);
		oHandlerEh[3] = new OiilExceptionFailure("CreateKeyNotFoundException", null);
		oHandlerEh[4] = new OiilExceptionFailure("CreateWriteErrorException", null);
		oHandlerEh[5] = new OiilExceptionFailure("CreateIndeterminate_OS_ErrorException", null);
		oHandlerEh[6] = new OiilExceptionFailure("CreateInvalidKeyException", null);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegCreateKey", oActionIp, oHandlerEh, true, false, true);
	}

	/**
	 * Writes Version into the new entry; the entry name is recomputed from n_numInstalls, which
	 * nothing changes between these calls, so all three target the same key.
	 */
	void doActionP1RegSetValue63() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vecIds = new Vector(1);
		vecIds.addElement((Object) new Integer("233"));

		Vector oActionIp = new Vector(6);
		oActionIp.addElement(new OiilActionInputElement("selectedNodes", null));
		oActionIp.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));										// Key Code.string
		oActionIp.addElement(new OiilActionInputElement("SubKey", (String) s_recodServiceRegKey1.getValue() + "\\Setup\\All Versions\\" + OiixFunctionOps.numToString(new Integer(((Integer) n_numInstalls.getValue()).intValue() + 1)), false, null));	// SubKey Code.string
		oActionIp.addElement(new OiilActionInputElement("value", "Version", false, "Version"));				// value Code.string
		oActionIp.addElement(new OiilActionInputElement("data", (String) s_recodVersion.getValue(), false, "%s_recodVersion%"));				// data Code.string
		oActionIp.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] oHandlerEh = new OiilExceptionHandler[6];
		oHandlerEh[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
		oHandlerEh[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
		oHandlerEh[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
		oHandlerEh[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
		oHandlerEh[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
		oHandlerEh[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", oActionIp, oHandlerEh, true, false, true);
	}

	/**
	 * Writes Home into the new entry, so a later doCodeP1Block24 finds this home at that index.
	 */
	void doActionP1RegSetValue64() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vecIds = new Vector(1);
		vecIds.addElement((Object) new Integer("233"));

		Vector oActionIp = new Vector(6);
		oActionIp.addElement(new OiilActionInputElement("selectedNodes", null));
		oActionIp.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));										// Key Code.string
		oActionIp.addElement(new OiilActionInputElement("SubKey", (String) s_recodServiceRegKey1.getValue() + "\\Setup\\All Versions\\" + OiixFunctionOps.numToString(new Integer(((Integer) n_numInstalls.getValue()).intValue() + 1)), false, null));	// SubKey Code.string
		oActionIp.addElement(new OiilActionInputElement("value", "Home", false, "Home"));				// value Code.string
		oActionIp.addElement(new OiilActionInputElement("data", (String) ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));				// data Code.string
		oActionIp.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] oHandlerEh = new OiilExceptionHandler[6];
		oHandlerEh[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
		oHandlerEh[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
		oHandlerEh[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
		oHandlerEh[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
		oHandlerEh[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
		oHandlerEh[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", oActionIp, oHandlerEh, true, false, true);
	}

	/**
	 * Raises NumberOfInstalls to n_numInstalls + 1, the last of the four new-entry steps.
	 */
	void doActionP1RegSetNumValue65() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vecIds = new Vector(1);
		vecIds.addElement((Object) new Integer("233"));

		Vector oActionIp = new Vector(5);
		oActionIp.addElement(new OiilActionInputElement("selectedNodes", null));
		oActionIp.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));										// Key Code.string
		oActionIp.addElement(new OiilActionInputElement("SubKey", (String) s_recodServiceRegKey1.getValue() + "\\Setup", false, "%s_recodServiceRegKey1%\\" + "Setup"));		// SubKey Code.string
		oActionIp.addElement(new OiilActionInputElement("value", "NumberOfInstalls", false, "NumberOfInstalls"));	// value Code.string
		// Integer data computed from the same variable as the entry name, so the count equals the
		// number of the entry just created. Example: 2 becomes 3.
		oActionIp.addElement(new OiilActionInputElement("data", new Integer(((Integer) n_numInstalls.getValue()).intValue() + 1), false, null));	// data Code.int

		OiilExceptionHandler[] oHandlerEh = new OiilExceptionHandler[6];
		oHandlerEh[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
		oHandlerEh[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
		oHandlerEh[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
		oHandlerEh[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
		oHandlerEh[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
		oHandlerEh[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetNumValue", oActionIp, oHandlerEh, true, false, true);
	}

	/**
	 * Refreshes Version in this home's existing entry, chosen by n_currinstId from
	 * doCodeP1Block24.
	 */
	void doActionP1RegSetValue68() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vecIds = new Vector(1);
		vecIds.addElement((Object) new Integer("233"));

		Vector oActionIp = new Vector(6);
		oActionIp.addElement(new OiilActionInputElement("selectedNodes", null));
		oActionIp.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));									// Key Code.string
		// Subkey uses n_currinstId with no offset. Example: a match at index 2 writes under All
		// Versions\2.
		oActionIp.addElement(new OiilActionInputElement("SubKey", (String) s_recodServiceRegKey1.getValue() + "\\Setup\\All Versions\\" + OiixFunctionOps.numToString(new Integer(((Integer) n_currinstId.getValue()).intValue())), false, null));// SubKey Code.string
		oActionIp.addElement(new OiilActionInputElement("value", "Version", false, "Version"));				// value Code.string
		oActionIp.addElement(new OiilActionInputElement("data", (String) s_recodVersion.getValue(), false, "%s_recodVersion%"));				// data Code.string
		oActionIp.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] oHandlerEh = new OiilExceptionHandler[6];
		oHandlerEh[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
		oHandlerEh[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
		oHandlerEh[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
		oHandlerEh[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
		oHandlerEh[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
		oHandlerEh[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", oActionIp, oHandlerEh, true, false, true);
	}


		
	/*
	*
	*  Action Methods
	*
	*/

  void doActionP1RegSetValue71()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Upgrade step: sets Current Version's Version to s_recodVersion, so the comparison in a later
    // doCodeP1Block25 reads this run's version string.
    Vector v_RegSetValue71 = new Vector(1);
    v_RegSetValue71.addElement(new Integer(233));
    Vector actionInputElements_RegSetValue71 = new Vector(6);
    actionInputElements_RegSetValue71.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputElements_RegSetValue71.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ));
    actionInputElements_RegSetValue71.addElement(new OiilActionInputElement("SubKey", (String)s_recodServiceRegKey1.getValue()+"\\Setup\\Current Version", false, "%s_recodServiceRegKey1%\\Setup\\Current Version" ));
    actionInputElements_RegSetValue71.addElement(new OiilActionInputElement("value", "Version", false, "Version" ));
    actionInputElements_RegSetValue71.addElement(new OiilActionInputElement("data", (String)s_recodVersion.getValue(), false, "%s_recodVersion%" ));
    actionInputElements_RegSetValue71.addElement(new OiilActionInputElement("updateType", null));
    OiilExceptionHandler actionExceptionHandlers_RegSetValue71[] = new OiilExceptionHandler[6];
    actionExceptionHandlers_RegSetValue71[0] =  new OiilExceptionFailure("SetNodeUnreachableException", null);
    actionExceptionHandlers_RegSetValue71[1] =  new OiilExceptionFailure("SetValuePermissionDeniedException", null);
    actionExceptionHandlers_RegSetValue71[2] =  new OiilExceptionFailure("SetValueSharingViolationException", null);
    actionExceptionHandlers_RegSetValue71[3] =  new OiilExceptionFailure("SetValueWriteErrorException", null);
    actionExceptionHandlers_RegSetValue71[4] =  new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
    actionExceptionHandlers_RegSetValue71[5] =  new OiilExceptionFailure("SetValueInvalidKeyException", null);
    libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion("10.2.0.1.0"), v_RegSetValue71, new OiiiVersion("0.0"));
    m_oCompActions.doAction( libID, "RegSetValue", actionInputElements_RegSetValue71, actionExceptionHandlers_RegSetValue71, true, false, true);
  }

  // Action:RegSetValue
  // id:RegSetValue72

  void doActionP1RegSetValue72()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Upgrade step: sets Current Version's Home to ORACLE_HOME_KEY, which doCodeP1Block78 reads in
    // this same run to pick the home for the service executable.
    Vector v_RegSetValue72 = new Vector(1);
    v_RegSetValue72.addElement(new Integer(233));
    Vector actionInputElements_RegSetValue72 = new Vector(6);
    actionInputElements_RegSetValue72.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputElements_RegSetValue72.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ));
    actionInputElements_RegSetValue72.addElement(new OiilActionInputElement("SubKey", (String)s_recodServiceRegKey1.getValue()+"\\Setup\\Current Version", false, "%s_recodServiceRegKey1%\\Setup\\Current Version" ));
    actionInputElements_RegSetValue72.addElement(new OiilActionInputElement("value", "Home", false, "Home" ));
    actionInputElements_RegSetValue72.addElement(new OiilActionInputElement("data", (String)ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%" ));
    actionInputElements_RegSetValue72.addElement(new OiilActionInputElement("updateType", null));
    OiilExceptionHandler actionExceptionHandlers_RegSetValue72[] = new OiilExceptionHandler[6];
    actionExceptionHandlers_RegSetValue72[0] =  new OiilExceptionFailure("SetNodeUnreachableException", null);
    actionExceptionHandlers_RegSetValue72[1] =  new OiilExceptionFailure("SetValuePermissionDeniedException", null);
    actionExceptionHandlers_RegSetValue72[2] =  new OiilExceptionFailure("SetValueSharingViolationException", null);
    actionExceptionHandlers_RegSetValue72[3] =  new OiilExceptionFailure("SetValueWriteErrorException", null);
    actionExceptionHandlers_RegSetValue72[4] =  new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
    actionExceptionHandlers_RegSetValue72[5] =  new OiilExceptionFailure("SetValueInvalidKeyException", null);
    libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion("10.2.0.1.0"), v_RegSetValue72, new OiiiVersion("0.0"));
    m_oCompActions.doAction( libID, "RegSetValue", actionInputElements_RegSetValue72, actionExceptionHandlers_RegSetValue72, true, false, true);
  }

  // Action:ntDeleteService
  // id:ntDeleteService73

  void doActionP1ntDeleteService73()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Deletes the service named by s_recodServiceName; called only on upgrade, before the create
    // branch in stateChangeActions registers it again.
    Vector v_ntDeleteService73 = new Vector(1);
    v_ntDeleteService73.addElement(new Integer(233));
    Vector actionInputElements_ntDeleteService73 = new Vector(2);
    actionInputElements_ntDeleteService73.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputElements_ntDeleteService73.addElement(new OiilActionInputElement("serviceName", (String)s_recodServiceName.getValue(), false, "%s_recodServiceName%" ));
    OiilExceptionHandler actionExceptionHandlers_ntDeleteService73[] = new OiilExceptionHandler[9];
    // Unreachable node, permission denied and an unknown OS error allow retry only, with continue
    // off.
    actionExceptionHandlers_ntDeleteService73[0] =  new OiilExceptionDlg("DeleteNodeUnreachableException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntDeleteService73[0]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntDeleteService73[0]).setContinue(false);
    actionExceptionHandlers_ntDeleteService73[1] =  new OiilExceptionDlg("DeletePermissionDeniedException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntDeleteService73[1]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntDeleteService73[1]).setContinue(false);
    // Missing service database, bad parameter, handle or name and a service already marked for
    // delete allow both retry and continue.
    actionExceptionHandlers_ntDeleteService73[2] =  new OiilExceptionDlg("DeleteServiceDatabaseDoesnotExistException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntDeleteService73[2]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntDeleteService73[2]).setContinue(true);
    actionExceptionHandlers_ntDeleteService73[3] =  new OiilExceptionDlg("DeleteInvalidParameterException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntDeleteService73[3]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntDeleteService73[3]).setContinue(true);
    actionExceptionHandlers_ntDeleteService73[4] =  new OiilExceptionDlg("DeleteInvalidHandleException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntDeleteService73[4]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntDeleteService73[4]).setContinue(true);
    actionExceptionHandlers_ntDeleteService73[5] =  new OiilExceptionDlg("DeleteServiceNameInvalidException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntDeleteService73[5]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntDeleteService73[5]).setContinue(true);
    actionExceptionHandlers_ntDeleteService73[6] =  new OiilExceptionDlg("DeleteServiceMarkedForDeleteException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntDeleteService73[6]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntDeleteService73[6]).setContinue(true);
    // A service that does not exist is passed through.
    actionExceptionHandlers_ntDeleteService73[7] =  new OiilExceptionContinue("DeleteServiceDoesNotExistException");
    actionExceptionHandlers_ntDeleteService73[8] =  new OiilExceptionDlg("DeleteIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntDeleteService73[8]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntDeleteService73[8]).setContinue(false);
    libID = new OiiiLibraryID( "ntServicesActions", new OiiiVersion("10.2.0.6.0"), v_ntDeleteService73, new OiiiVersion("0.0"));
    m_oCompActions.doAction( libID, "ntDeleteService", actionInputElements_ntDeleteService73, actionExceptionHandlers_ntDeleteService73, true, false, true);
  }

  // Action:ntCreateServiceAdvanced
  // id:ntCreateServiceAdvanced80

  void doActionP1ntCreateServiceAdvanced80()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Creates the service with serviceStartType 2; chosen when b_mtsIsInstalled is true, after
    // doCodeP1Block78 has set s_RecodSvcExe.
    Vector v_ntCreateServiceAdvanced80 = new Vector(1);
    v_ntCreateServiceAdvanced80.addElement(new Integer(233));
    Vector actionInputElements_ntCreateServiceAdvanced80 = new Vector(13);
    actionInputElements_ntCreateServiceAdvanced80.addElement(new OiilActionInputElement("selectedNodes", null));
    // execName and serviceName carry data; every other input except serviceStartType is null.
    actionInputElements_ntCreateServiceAdvanced80.addElement(new OiilActionInputElement("execName", (String)s_RecodSvcExe.getValue(), false, "%s_RecodSvcExe%" ));
    actionInputElements_ntCreateServiceAdvanced80.addElement(new OiilActionInputElement("serviceName", (String)s_recodServiceName.getValue(), false, "%s_recodServiceName%" ));
    actionInputElements_ntCreateServiceAdvanced80.addElement(new OiilActionInputElement("access", null));
    actionInputElements_ntCreateServiceAdvanced80.addElement(new OiilActionInputElement("serviceType", null));
    // serviceStartType 2 is the one input that differs from doActionP1ntCreateServiceAdvanced82.
    actionInputElements_ntCreateServiceAdvanced80.addElement(new OiilActionInputElement("serviceStartType", new Integer(2), false, "2" ));
    actionInputElements_ntCreateServiceAdvanced80.addElement(new OiilActionInputElement("errorControl", null));
    actionInputElements_ntCreateServiceAdvanced80.addElement(new OiilActionInputElement("dependencyNames", null));
    actionInputElements_ntCreateServiceAdvanced80.addElement(new OiilActionInputElement("startName", null));
    actionInputElements_ntCreateServiceAdvanced80.addElement(new OiilActionInputElement("password", null));
    actionInputElements_ntCreateServiceAdvanced80.addElement(new OiilActionInputElement("displayName", null));
    actionInputElements_ntCreateServiceAdvanced80.addElement(new OiilActionInputElement("retryCount", null));
    actionInputElements_ntCreateServiceAdvanced80.addElement(new OiilActionInputElement("waitTime", null));
    // All twelve handlers enable retry and continue, the duplicate-name and already-exists cases
    // included.
    OiilExceptionHandler actionExceptionHandlers_ntCreateServiceAdvanced80[] = new OiilExceptionHandler[12];
    actionExceptionHandlers_ntCreateServiceAdvanced80[0] =  new OiilExceptionDlg("CreateNodeUnreachableException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[0]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[0]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced80[1] =  new OiilExceptionDlg("CreatePermissionDeniedException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[1]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[1]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced80[2] =  new OiilExceptionDlg("CreateServiceNameInvalidException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[2]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[2]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced80[3] =  new OiilExceptionDlg("CreateServiceDuplicateNameException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[3]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[3]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced80[4] =  new OiilExceptionDlg("CreateServiceAlreadyExistsException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[4]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[4]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced80[5] =  new OiilExceptionDlg("CreateServiceDatabaseDoesnotExistException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[5]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[5]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced80[6] =  new OiilExceptionDlg("CreateInvalidParameterException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[6]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[6]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced80[7] =  new OiilExceptionDlg("CreateInvalidHandleException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[7]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[7]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced80[8] =  new OiilExceptionDlg("CreateCircularDependencyException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[8]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[8]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced80[9] =  new OiilExceptionDlg("CreateInvalidServiceAccountException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[9]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[9]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced80[10] =  new OiilExceptionDlg("CreateInvalidServiceException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[10]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[10]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced80[11] =  new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[11]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced80[11]).setContinue(true);
    libID = new OiiiLibraryID( "ntServicesActions", new OiiiVersion("10.2.0.6.0"), v_ntCreateServiceAdvanced80, new OiiiVersion("0.0"));
    m_oCompActions.doAction( libID, "ntCreateServiceAdvanced", actionInputElements_ntCreateServiceAdvanced80, actionExceptionHandlers_ntCreateServiceAdvanced80, true, false, true);
  }

  // Action:ntCreateServiceAdvanced
  // id:ntCreateServiceAdvanced82

  void doActionP1ntCreateServiceAdvanced82()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same service creation with serviceStartType left null; used when b_mtsIsInstalled is false,
    // in which case stateChangeActions does not start the service.
    Vector v_ntCreateServiceAdvanced82 = new Vector(1);
    v_ntCreateServiceAdvanced82.addElement(new Integer(233));
    Vector actionInputElements_ntCreateServiceAdvanced82 = new Vector(13);
    actionInputElements_ntCreateServiceAdvanced82.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputElements_ntCreateServiceAdvanced82.addElement(new OiilActionInputElement("execName", (String)s_RecodSvcExe.getValue(), false, "%s_RecodSvcExe%" ));
    actionInputElements_ntCreateServiceAdvanced82.addElement(new OiilActionInputElement("serviceName", (String)s_recodServiceName.getValue(), false, "%s_recodServiceName%" ));
    actionInputElements_ntCreateServiceAdvanced82.addElement(new OiilActionInputElement("access", null));
    actionInputElements_ntCreateServiceAdvanced82.addElement(new OiilActionInputElement("serviceType", null));
    actionInputElements_ntCreateServiceAdvanced82.addElement(new OiilActionInputElement("serviceStartType", null));
    actionInputElements_ntCreateServiceAdvanced82.addElement(new OiilActionInputElement("errorControl", null));
    actionInputElements_ntCreateServiceAdvanced82.addElement(new OiilActionInputElement("dependencyNames", null));
    actionInputElements_ntCreateServiceAdvanced82.addElement(new OiilActionInputElement("startName", null));
    actionInputElements_ntCreateServiceAdvanced82.addElement(new OiilActionInputElement("password", null));
    actionInputElements_ntCreateServiceAdvanced82.addElement(new OiilActionInputElement("displayName", null));
    actionInputElements_ntCreateServiceAdvanced82.addElement(new OiilActionInputElement("retryCount", null));
    actionInputElements_ntCreateServiceAdvanced82.addElement(new OiilActionInputElement("waitTime", null));
    OiilExceptionHandler actionExceptionHandlers_ntCreateServiceAdvanced82[] = new OiilExceptionHandler[12];
    actionExceptionHandlers_ntCreateServiceAdvanced82[0] =  new OiilExceptionDlg("CreateNodeUnreachableException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[0]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[0]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced82[1] =  new OiilExceptionDlg("CreatePermissionDeniedException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[1]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[1]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced82[2] =  new OiilExceptionDlg("CreateServiceNameInvalidException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[2]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[2]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced82[3] =  new OiilExceptionDlg("CreateServiceDuplicateNameException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[3]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[3]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced82[4] =  new OiilExceptionDlg("CreateServiceAlreadyExistsException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[4]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[4]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced82[5] =  new OiilExceptionDlg("CreateServiceDatabaseDoesnotExistException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[5]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[5]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced82[6] =  new OiilExceptionDlg("CreateInvalidParameterException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[6]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[6]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced82[7] =  new OiilExceptionDlg("CreateInvalidHandleException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[7]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[7]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced82[8] =  new OiilExceptionDlg("CreateCircularDependencyException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[8]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[8]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced82[9] =  new OiilExceptionDlg("CreateInvalidServiceAccountException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[9]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[9]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced82[10] =  new OiilExceptionDlg("CreateInvalidServiceException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[10]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[10]).setContinue(true);
    actionExceptionHandlers_ntCreateServiceAdvanced82[11] =  new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[11]).setRetry(true);
    ((OiilExceptionDlg) actionExceptionHandlers_ntCreateServiceAdvanced82[11]).setContinue(true);
    libID = new OiiiLibraryID( "ntServicesActions", new OiiiVersion("10.2.0.6.0"), v_ntCreateServiceAdvanced82, new OiiiVersion("0.0"));
    m_oCompActions.doAction( libID, "ntCreateServiceAdvanced", actionInputElements_ntCreateServiceAdvanced82, actionExceptionHandlers_ntCreateServiceAdvanced82, true, false, true);
  }

  // Action:RegSetValue
  // id:RegSetValue84

  void doActionP1RegSetValue84()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Writes ImagePath under s_recodServiceRegKey2, the key doCodeP1Block17 probed to decide
    // whether creation was needed.
    Vector v_RegSetValue84 = new Vector(1);
    v_RegSetValue84.addElement(new Integer(233));
    Vector actionInputElements_RegSetValue84 = new Vector(6);
    actionInputElements_RegSetValue84.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputElements_RegSetValue84.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ));
    actionInputElements_RegSetValue84.addElement(new OiilActionInputElement("SubKey", (String)s_recodServiceRegKey2.getValue(), false, "%s_recodServiceRegKey2%" ));
    actionInputElements_RegSetValue84.addElement(new OiilActionInputElement("value", "ImagePath", false, "ImagePath" ));
    // Data is s_RecodSvcExe, a space and a fixed quoted service name; the unexpanded text mirrors
    // it with %s_RecodSvcExe%.
    actionInputElements_RegSetValue84.addElement(new OiilActionInputElement("data", (String)s_RecodSvcExe.getValue()+" \""+"OracleMTSRecoveryService"+"\"", false, "%s_RecodSvcExe% \"OracleMTSRecoveryService\"" ));
    actionInputElements_RegSetValue84.addElement(new OiilActionInputElement("updateType", null));
    OiilExceptionHandler actionExceptionHandlers_RegSetValue84[] = new OiilExceptionHandler[6];
    // Every error fails the action.
    actionExceptionHandlers_RegSetValue84[0] =  new OiilExceptionFailure("SetNodeUnreachableException", null);
    actionExceptionHandlers_RegSetValue84[1] =  new OiilExceptionFailure("SetValuePermissionDeniedException", null);
    actionExceptionHandlers_RegSetValue84[2] =  new OiilExceptionFailure("SetValueSharingViolationException", null);
    actionExceptionHandlers_RegSetValue84[3] =  new OiilExceptionFailure("SetValueWriteErrorException", null);
    actionExceptionHandlers_RegSetValue84[4] =  new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
    actionExceptionHandlers_RegSetValue84[5] =  new OiilExceptionFailure("SetValueInvalidKeyException", null);
    libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion("10.2.0.1.0"), v_RegSetValue84, new OiiiVersion("0.0"));
    m_oCompActions.doAction( libID, "RegSetValue", actionInputElements_RegSetValue84, actionExceptionHandlers_RegSetValue84, true, false, true);
  }

    /**
     * Writes the default 0 for ORAMTS_CP_TRACE_LEVEL under ORACLE_HOME_KEY; reached only when
     * stateChangeActions found the value absent.
     */
    void doActionP1RegSetValue90() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector events = new Vector(1);
        events.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
        inputs.addElement(new OiilActionInputElement("value", "ORAMTS_CP_TRACE_LEVEL", false, "ORAMTS_CP_TRACE_LEVEL"));
        // Stored as the string 0 through RegSetValue.
        inputs.addElement(new OiilActionInputElement("data", "0", false, "0"));
        inputs.addElement(new OiilActionInputElement("updateType", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        // All six failures are passed through with OiilExceptionContinue, so a write that cannot
        // be made leaves the value unset without stopping the phase.
        handlers[0] = new OiilExceptionContinue("SetNodeUnreachableException");
        handlers[1] = new OiilExceptionContinue("SetValuePermissionDeniedException");
        handlers[2] = new OiilExceptionContinue("SetValueSharingViolationException");
        handlers[3] = new OiilExceptionContinue("SetValueWriteErrorException");
        handlers[4] = new OiilExceptionContinue("SetValueIndeterminate_OS_ErrorException");
        handlers[5] = new OiilExceptionContinue("SetValueInvalidKeyException");
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), events, new OiiiVersion("0.0"));
        // undo true here and in the other six default writes.
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
    }

    /**
     * Writes PROD_HOME plus \Trace as the default ORAMTS_CP_TRACE_DIR, with the same pass-through
     * handlers.
     */
    void doActionP1RegSetValue94() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector events = new Vector(1);
        events.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
        inputs.addElement(new OiilActionInputElement("value", "ORAMTS_CP_TRACE_DIR", false, "ORAMTS_CP_TRACE_DIR"));
        inputs.addElement(new OiilActionInputElement("data", (String)PROD_HOME.getValue() + "\\Trace", false, "%PROD_HOME%\\Trace"));
        inputs.addElement(new OiilActionInputElement("updateType", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionContinue("SetNodeUnreachableException");
        handlers[1] = new OiilExceptionContinue("SetValuePermissionDeniedException");
        handlers[2] = new OiilExceptionContinue("SetValueSharingViolationException");
        handlers[3] = new OiilExceptionContinue("SetValueWriteErrorException");
        handlers[4] = new OiilExceptionContinue("SetValueIndeterminate_OS_ErrorException");
        handlers[5] = new OiilExceptionContinue("SetValueInvalidKeyException");
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), events, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
    }

    /**
     * Writes the default 120 for ORAMTS_CONN_POOL_TIMEOUT.
     */
    void doActionP1RegSetValue98() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector events = new Vector(1);
        events.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
        inputs.addElement(new OiilActionInputElement("value", "ORAMTS_CONN_POOL_TIMEOUT", false, "ORAMTS_CONN_POOL_TIMEOUT"));
        inputs.addElement(new OiilActionInputElement("data", "120", false, "120"));
        inputs.addElement(new OiilActionInputElement("updateType", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionContinue("SetNodeUnreachableException");
        handlers[1] = new OiilExceptionContinue("SetValuePermissionDeniedException");
        handlers[2] = new OiilExceptionContinue("SetValueSharingViolationException");
        handlers[3] = new OiilExceptionContinue("SetValueWriteErrorException");
        handlers[4] = new OiilExceptionContinue("SetValueIndeterminate_OS_ErrorException");
        handlers[5] = new OiilExceptionContinue("SetValueInvalidKeyException");
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), events, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
    }

    /**
     * Writes the default 120 for ORAMTS_SESS_TXNTIMETOLIVE.
     */
    void doActionP1RegSetValue102() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector events = new Vector(1);
        events.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
        inputs.addElement(new OiilActionInputElement("value", "ORAMTS_SESS_TXNTIMETOLIVE", false, "ORAMTS_SESS_TXNTIMETOLIVE"));
        inputs.addElement(new OiilActionInputElement("data", "120", false, "120"));
        inputs.addElement(new OiilActionInputElement("updateType", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionContinue("SetNodeUnreachableException");
        handlers[1] = new OiilExceptionContinue("SetValuePermissionDeniedException");
        handlers[2] = new OiilExceptionContinue("SetValueSharingViolationException");
        handlers[3] = new OiilExceptionContinue("SetValueWriteErrorException");
        handlers[4] = new OiilExceptionContinue("SetValueIndeterminate_OS_ErrorException");
        handlers[5] = new OiilExceptionContinue("SetValueInvalidKeyException");
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), events, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
    }

    /**
     * Writes the default 5 for ORAMTS_NET_CACHE_MAXFREE.
     */
    void doActionP1RegSetValue106() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector events = new Vector(1);
        events.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
        inputs.addElement(new OiilActionInputElement("value", "ORAMTS_NET_CACHE_MAXFREE", false, "ORAMTS_NET_CACHE_MAXFREE"));
        inputs.addElement(new OiilActionInputElement("data", "5", false, "5"));
        inputs.addElement(new OiilActionInputElement("updateType", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionContinue("SetNodeUnreachableException");
        handlers[1] = new OiilExceptionContinue("SetValuePermissionDeniedException");
        handlers[2] = new OiilExceptionContinue("SetValueSharingViolationException");
        handlers[3] = new OiilExceptionContinue("SetValueWriteErrorException");
        handlers[4] = new OiilExceptionContinue("SetValueIndeterminate_OS_ErrorException");
        handlers[5] = new OiilExceptionContinue("SetValueInvalidKeyException");
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), events, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
    }

    /**
     * Writes the default 120000 for ORAMTS_NET_CACHE_TIMEOUT.
     */
    void doActionP1RegSetValue110() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector events = new Vector(1);
        events.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
        inputs.addElement(new OiilActionInputElement("value", "ORAMTS_NET_CACHE_TIMEOUT", false, "ORAMTS_NET_CACHE_TIMEOUT"));
        inputs.addElement(new OiilActionInputElement("data", "120000", false, "120000"));
        inputs.addElement(new OiilActionInputElement("updateType", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionContinue("SetNodeUnreachableException");
        handlers[1] = new OiilExceptionContinue("SetValuePermissionDeniedException");
        handlers[2] = new OiilExceptionContinue("SetValueSharingViolationException");
        handlers[3] = new OiilExceptionContinue("SetValueWriteErrorException");
        handlers[4] = new OiilExceptionContinue("SetValueIndeterminate_OS_ErrorException");
        handlers[5] = new OiilExceptionContinue("SetValueInvalidKeyException");
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), events, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
    }

    /**
     * Writes OS_AUTH_LOGIN as the default ORAMTS_OSCREDS_MATCH_LEVEL, the only text default of the
     * seven.
     */
    void doActionP1RegSetValue114() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector events = new Vector(1);
        events.addElement(new Integer(233));
        Vector inputs = new Vector(6);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));
        inputs.addElement(new OiilActionInputElement("value", "ORAMTS_OSCREDS_MATCH_LEVEL", false, "ORAMTS_OSCREDS_MATCH_LEVEL"));
        inputs.addElement(new OiilActionInputElement("data", "OS_AUTH_LOGIN", false, "OS_AUTH_LOGIN"));
        inputs.addElement(new OiilActionInputElement("updateType", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionContinue("SetNodeUnreachableException");
        handlers[1] = new OiilExceptionContinue("SetValuePermissionDeniedException");
        handlers[2] = new OiilExceptionContinue("SetValueSharingViolationException");
        handlers[3] = new OiilExceptionContinue("SetValueWriteErrorException");
        handlers[4] = new OiilExceptionContinue("SetValueIndeterminate_OS_ErrorException");
        handlers[5] = new OiilExceptionContinue("SetValueInvalidKeyException");
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), events, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
    }

    /**
     * Starts the service named by s_recodServiceName; stateChangeActions calls it only when
     * b_mtsIsInstalled is true, after every registry write.
     */
    void doActionP1ntStartService117() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector events = new Vector(1);
        events.addElement(new Integer(233));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("serviceName", (String)s_recodServiceName.getValue(), false, "%s_recodServiceName%"));
        // Eighteen handlers: two pass through and sixteen are dialogs, each with both retry and
        // continue enabled.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[18];
        // An unreachable node is passed through without a dialog.
        handlers[0] = new OiilExceptionContinue("StartNodeUnreachableException");
        handlers[1] = new OiilExceptionDlg("StartPermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("StartServiceDatabaseDoesnotExistException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("StartInvalidParameterException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("StartInvalidHandleException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("StartServiceNameInvalidException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("StartServiceDoesNotExistException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("StartFileNotFoundException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        // A service already running is passed through without a dialog.
        handlers[8] = new OiilExceptionContinue("StartAlreadyRunningException");
        handlers[9] = new OiilExceptionDlg("StartRequestTimedOutException", null);
        ((OiilExceptionDlg)handlers[9]).setRetry(true);
        ((OiilExceptionDlg)handlers[9]).setContinue(true);
        handlers[10] = new OiilExceptionDlg("StartServiceMarkedForDeleteException", null);
        ((OiilExceptionDlg)handlers[10]).setRetry(true);
        ((OiilExceptionDlg)handlers[10]).setContinue(true);
        handlers[11] = new OiilExceptionDlg("StartServiceDatabaseLockedException", null);
        ((OiilExceptionDlg)handlers[11]).setRetry(true);
        ((OiilExceptionDlg)handlers[11]).setContinue(true);
        handlers[12] = new OiilExceptionDlg("StartServiceDependencyDeletedException", null);
        ((OiilExceptionDlg)handlers[12]).setRetry(true);
        ((OiilExceptionDlg)handlers[12]).setContinue(true);
        handlers[13] = new OiilExceptionDlg("StartServiceDependencyFailException", null);
        ((OiilExceptionDlg)handlers[13]).setRetry(true);
        ((OiilExceptionDlg)handlers[13]).setContinue(true);
        handlers[14] = new OiilExceptionDlg("StartServiceDisabledException", null);
        ((OiilExceptionDlg)handlers[14]).setRetry(true);
        ((OiilExceptionDlg)handlers[14]).setContinue(true);
        handlers[15] = new OiilExceptionDlg("StartServiceLogonFailedException", null);
        ((OiilExceptionDlg)handlers[15]).setRetry(true);
        ((OiilExceptionDlg)handlers[15]).setContinue(true);
        handlers[16] = new OiilExceptionDlg("StartServiceNoThreadException", null);
        ((OiilExceptionDlg)handlers[16]).setRetry(true);
        ((OiilExceptionDlg)handlers[16]).setContinue(true);
        handlers[17] = new OiilExceptionDlg("StartIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[17]).setRetry(true);
        ((OiilExceptionDlg)handlers[17]).setContinue(true);
        libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("10.2.0.6.0"), events, new OiiiVersion("0.0"));
        // error true, undo false, verbose true.
        m_oCompActions.doAction(libID, "ntStartService", inputs, handlers, true, false, true);
    }

  /**
   * Runs ORACLE_HOME\bin\oramts_deinst.exe through SpawnActions Spawn as the last step of the
   * phase, with the home key and home path as quoted arguments.
   */
  void doActionP1Spawn120() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector statusVector = new Vector(1);
    statusVector.addElement(new Integer(233));

    // Three inputs: installcommand, deinstallcommand and WaitForCompletion; this action has no
    // selectedNodes input.
    int numActionArgs = 3;
    Vector inputSet = new Vector(numActionArgs); 
    // Command text: the executable path, two spaces, then ORACLE_HOME_KEY and ORACLE_HOME, each in
    // double quotes. Example: home C:\h and key K give C:\h\bin\oramts_deinst.exe  "K" "C:\h".
    inputSet.addElement(
      new OiilActionInputElement(
        "installcommand",
        ((String)ORACLE_HOME.getValue()) + "\\bin\\oramts_deinst.exe  " + "\"" + ((String)ORACLE_HOME_KEY.getValue()) + "\" " + "\"" + ((String)ORACLE_HOME.getValue()) + "\"",
        false,
        "%ORACLE_HOME%\\bin\\oramts_deinst.exe  \"%ORACLE_HOME_KEY%\" \"%ORACLE_HOME%\""));
    // deinstallcommand carries the same string as installcommand.
    inputSet.addElement(
      new OiilActionInputElement(
        "deinstallcommand",
        ((String)ORACLE_HOME.getValue()) + "\\bin\\oramts_deinst.exe  " + "\"" + ((String)ORACLE_HOME_KEY.getValue()) + "\" " + "\"" + ((String)ORACLE_HOME.getValue()) + "\"",
        false,
        "%ORACLE_HOME%\\bin\\oramts_deinst.exe  \"%ORACLE_HOME_KEY%\" \"%ORACLE_HOME%\""));
    // WaitForCompletion is the Boolean TRUE with unexpanded text true.
    inputSet.addElement(
      new OiilActionInputElement(
        "WaitForCompletion",
        Boolean.TRUE,
        false,
        "true"));
    
    // Two handlers, the names InvalidInputException and RuntimeException as they stand, both with
    // retry and continue.
    int numberOfHandlers = 2;
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[numberOfHandlers];
    exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID(
      "SpawnActions",
      new OiiiVersion("10.1.0.3.3"),
      statusVector,
      new OiiiVersion("0.0"));
    // Flags differ from every other action: error false, undo true, verbose false.
    m_oCompActions.doAction(
      libID,
      "Spawn",
      inputSet,
      exceptionHandlers,
      false,
      true,
      false);
  }

  /**
   * Decides whether the service must be created: it resets b_recodCrtSvc to false, asks
   * RegKeyExists for s_recodServiceRegKey2, and sets the flag to true only when the key is absent.
   * Each step first logs its script expression as trace text.
   */
  void doCodeP1Block17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    final String block = "doCodeP1Block17";

    logger.entering(getClass().getName(), block);

    // Each traced expression mirrors the Java statement after it; changing one without the other
    // makes the trace log misleading.
    OiiolTextLogger.appendText("Expression: boolean serviceExists = false;", OiiolTextLogger.LOG_TRACE);
    boolean serviceExists = false;
    OiiolTextLogger.appendText("Expression: b_recodCrtSvc = false;", OiiolTextLogger.LOG_TRACE);
    // Reset first, so a true left from an earlier call does not survive when the key now exists.
    b_recodCrtSvc.setValue(Boolean.FALSE);
    // This traced script shows how the handlers below map: fail(...) is OiilExceptionFailure with
    // its message, userProcess(RETRY) is a dialog with retry on and continue off, and IGNORE() is
    // OiilExceptionContinue.
    OiiolTextLogger.appendText("Expression: serviceExists = w32RegQueries.RegKeyExists(    false,    \"HKEY_LOCAL_MACHINE\",    s_recodServiceRegKey2,     [\"KeyExistsIndeterminate_OS_ErrorException\": fail(\"Error querying registry key \" + s_recodServiceRegKey1),    {\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\"}: userProcess( RETRY),    {\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsInvalidKeyException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);

    // The same five codes every w32RegQueries call here passes in the library ID's third slot.
    int numReturnCodes = 5;
    Vector statusVector = new Vector(numReturnCodes);
    statusVector.addElement(new Integer(912));
    statusVector.addElement(new Integer(615));
    statusVector.addElement(new Integer(50));
    statusVector.addElement(new Integer(233));
    statusVector.addElement(new Integer(208));

    int numActionArgs = 2;
    Vector inputSet = new Vector(numActionArgs);
    // Query inputs: hive and subkey only.
    inputSet.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
    inputSet.addElement(new OiilActionInputElement("SubKey", (String)s_recodServiceRegKey2.getValue(), false));
    
    int numberOfHandlers = 6;
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[numberOfHandlers];
    exceptionHandlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);
    exceptionHandlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(false);
    // Key not found, write error and invalid key are passed through, matching the IGNORE() group
    // of the traced script.
    exceptionHandlers[2] = new OiilExceptionContinue("KeyExistsKeyNotFoundException");
    exceptionHandlers[3] = new OiilExceptionContinue("KeyExistsWriteErrorException");
    exceptionHandlers[4] = new OiilExceptionFailure("KeyExistsIndeterminate_OS_ErrorException", "Error querying registry key " + (String)s_recodServiceRegKey1.getValue());
    exceptionHandlers[5] = new OiilExceptionContinue("KeyExistsInvalidKeyException");

    libID = new OiiiLibraryID(
      "w32RegQueries",
      new OiiiVersion("10.2.0.1.0"),
      statusVector,
      new OiiiVersion("0.0"));
    // Result is cast to Boolean and unboxed; Boolean.FALSE sits where the traced script shows the
    // leading false argument.
    serviceExists = (Boolean)m_oCompContext.doQuery(
      libID, 
      "RegKeyExists",
      inputSet, 
      Boolean.FALSE, 
      exceptionHandlers, 
      true);
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if(  ! serviceExists ){", OiiolTextLogger.LOG_TRACE);
    // Absent key: creation is scheduled. Example: a missing s_recodServiceRegKey2 leaves
    // b_recodCrtSvc true, so stateChangeActions skips the stop and later runs the create branch.
    if ( ! serviceExists ) 
    {
      OiiolTextLogger.appendText("Expression:    b_recodCrtSvc = true;", OiiolTextLogger.LOG_TRACE);
      b_recodCrtSvc.setValue(Boolean.TRUE);
    }
    logger.exiting(getClass().getName(), block);
  }

  /**
   * Checks that the five keys of the service tree exist under s_recodServiceRegKey1: the root,
   * Protid_0, Setup, Setup\Current Version and Setup\All Versions, stopping at the first missing
   * one. Any gap sets b_recodCrtReg, b_recodCrtSvc and b_recodNewInstall to true and
   * b_recodUpgrade to false; a complete tree only sets b_recodCrtReg to false.
   */
  void doCodeP1Block22() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    final String block = "doCodeP1Block22";

    logger.entering(getClass().getName(), block);

    OiiolTextLogger.appendText("Expression: boolean regValid = false;", OiiolTextLogger.LOG_TRACE);
    boolean regValid = false;
    OiiolTextLogger.appendText("Expression: string regKeyName = \"HKEY_LOCAL_MACHINE\\\" + s_recodServiceregKey1;", OiiolTextLogger.LOG_TRACE);
    // Full key name used only in the failure message below.
    String regKeyName = "HKEY_LOCAL_MACHINE\\" + (String)s_recodServiceRegKey1.getValue();
    OiiolTextLogger.appendText("Expression: number i;", OiiolTextLogger.LOG_TRACE);
    int i = 0;
    OiiolTextLogger.appendText("Expression: number numKeys;", OiiolTextLogger.LOG_TRACE);
    int numKeys = 0;
    OiiolTextLogger.appendText("Expression: stringlist regKeys = {                                   s_recodServiceRegKey1,                                    s_recodServiceRegKey1 + \"\\Protid_0\",                                   s_recodServiceRegKey1 + \"\\Setup\",                                   s_recodServiceRegKey1 + \"\\Setup\\Current Version\",                                   s_recodServiceRegKey1 + \"\\Setup\\All Versions\"                                };", OiiolTextLogger.LOG_TRACE);
    // Array order is the check order, root before its children.
    String[] regKeys = new String[] {
        (String)s_recodServiceRegKey1.getValue(),
        (String)s_recodServiceRegKey1.getValue() + "\\Protid_0",
        (String)s_recodServiceRegKey1.getValue() + "\\Setup",
        (String)s_recodServiceRegKey1.getValue() + "\\Setup\\Current Version",
        (String)s_recodServiceRegKey1.getValue() + "\\Setup\\All Versions"
      };

    OiiolTextLogger.appendText("Expression: numKeys = size(regKeys);", OiiolTextLogger.LOG_TRACE);
    // size gives the count of the fixed five-element array.
    numKeys = OiixFunctionOps.size(regKeys);
    OiiolTextLogger.appendText("Expression: for i = 0  to  (numKeys - 1) step 1{", OiiolTextLogger.LOG_TRACE);
    // The loop runs at least once, since the array is never empty, so regValid always holds a real
    // query result when the loop ends.
    for (i = 0; 
      i <= numKeys - 1; 
      i = i + 1)
    {
      OiiolTextLogger.appendText("Expression:     regValid = w32RegQueries.RegKeyExists(false,       \"HKEY_LOCAL_MACHINE\",       regKeys[i],        [\"KeyExistsIndeterminate_OS_ErrorException\": fail(\"Error querying registry for key \" + regKeyName),       {\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsWriteErrorException\"}: userProcess( RETRY),       {\"KeyExistsKeyNotFoundException\",\"KeyExistsInvalidKeyException\"}: userProcess(IGNORE)]);", OiiolTextLogger.LOG_TRACE);

      int numReturnCodes = 5;
      Vector statusVector = new Vector(numReturnCodes);
      statusVector.addElement(new Integer(912));
      statusVector.addElement(new Integer(615));
      statusVector.addElement(new Integer(50));
      statusVector.addElement(new Integer(233));
      statusVector.addElement(new Integer(208));

      int numActionArgs = 2;
      Vector inputSet = new Vector(numActionArgs);
      inputSet.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      inputSet.addElement(new OiilActionInputElement("SubKey", regKeys[i], false));
    
      int numberOfHandlers = 6;
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[numberOfHandlers];
      exceptionHandlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);
      exceptionHandlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(false);
      // Key not found and invalid key are dialogs with continue only, the userProcess(IGNORE) of
      // the traced script; write errors join permission and sharing in the retry group.
      exceptionHandlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(false);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
      // An unknown OS error fails with a message naming the full HKEY_LOCAL_MACHINE path of the
      // root key.
      exceptionHandlers[4] = new OiilExceptionFailure("KeyExistsIndeterminate_OS_ErrorException", "Error querying registry for key " + regKeyName);
      exceptionHandlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(false);
      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

      libID = new OiiiLibraryID(
        "w32RegQueries",
        new OiiiVersion("10.2.0.1.0"),
        statusVector,
        new OiiiVersion("0.0"));
      regValid = (Boolean)m_oCompContext.doQuery(
        libID, 
        "RegKeyExists",
        inputSet, 
        Boolean.FALSE, 
        exceptionHandlers, 
        true);
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if(  ! regValid ){", OiiolTextLogger.LOG_TRACE);
      // First missing key ends the scan. Example: root and Protid_0 present, Setup missing: the
      // loop stops at index 2 and the last two keys are not queried.
      if ( ! regValid ) 
      {
        OiiolTextLogger.appendText("Expression: break;", OiiolTextLogger.LOG_TRACE);
        break;
      }
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if(  ! regValid ){", OiiolTextLogger.LOG_TRACE);
    // Any gap sets all four flags for a first install; stateChangeActions then builds the whole
    // tree, and the create branch registers the service.
    if ( ! regValid ) 
    {
      OiiolTextLogger.appendText("Expression:    b_recodCrtReg = true;", OiiolTextLogger.LOG_TRACE);
      b_recodCrtReg.setValue(Boolean.TRUE);
      OiiolTextLogger.appendText("Expression:     b_recodUpgrade = false;", OiiolTextLogger.LOG_TRACE);
      b_recodUpgrade.setValue(Boolean.FALSE);
      OiiolTextLogger.appendText("Expression:     b_recodCrtSvc = true;", OiiolTextLogger.LOG_TRACE);
      b_recodCrtSvc.setValue(Boolean.TRUE);
      OiiolTextLogger.appendText("Expression:       b_recodNewInstall = true;", OiiolTextLogger.LOG_TRACE);
      b_recodNewInstall.setValue(Boolean.TRUE);
    }
    else
    {
      // Complete tree: only b_recodCrtReg changes here; the other flags are left to
      // doCodeP1Block24 and doCodeP1Block25.
      OiiolTextLogger.appendText("Expression:    b_recodCrtReg = false;", OiiolTextLogger.LOG_TRACE);
      b_recodCrtReg.setValue(Boolean.FALSE);
    }
    logger.exiting(getClass().getName(), block);
  }

  /**
   * Finds whether this home already has an entry under Setup\All Versions. It reads
   * NumberOfInstalls, then reads Home from entries 1 up to that count and compares each with
   * ORACLE_HOME_KEY, ignoring case. A match clears b_recodNewInstall and stores the index in
   * n_currinstId; no match leaves b_recodNewInstall true, so a new entry is added. Every read
   * error maps to fail().
   */
  void doCodeP1Block24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    final String block = "doCodeP1Block24";

    logger.entering(getClass().getName(), block);

    OiiolTextLogger.appendText("Expression: number i;", OiiolTextLogger.LOG_TRACE);
    int i = 0;
    OiiolTextLogger.appendText("Expression: string key1;", OiiolTextLogger.LOG_TRACE);
    String key1 = "";
    OiiolTextLogger.appendText("Expression: string homeVal;", OiiolTextLogger.LOG_TRACE);
    String homeVal = "";
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if(  ! b_recodCrtReg ){", OiiolTextLogger.LOG_TRACE);
    // The body runs only with b_recodCrtReg false, which is the only case in which
    // stateChangeActions calls this method.
    if ( ! (Boolean)b_recodCrtReg.getValue()) 
    {
      OiiolTextLogger.appendText("Expression:     b_recodNewInstall = true;", OiiolTextLogger.LOG_TRACE);
      // Assume a new install until a matching entry turns up.
      b_recodNewInstall.setValue(Boolean.TRUE);
      OiiolTextLogger.appendText("Expression:        n_numInstalls = parseInt ( w32RegQueries.RegGetValue(\"0\",                \"HKEY_LOCAL_MACHINE\",                s_recodServiceRegKey1 + \"\\Setup\",                \"NumberOfInstalls\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\"}: fail()]) );", OiiolTextLogger.LOG_TRACE);

      int numReturnCodes = 5;
      Vector statusVector = new Vector(numReturnCodes);
      statusVector.addElement(new Integer(912));
      statusVector.addElement(new Integer(615));
      statusVector.addElement(new Integer(50));
      statusVector.addElement(new Integer(233));
      statusVector.addElement(new Integer(208));

      int numActionArgs = 3;
      Vector inputSet = new Vector(numActionArgs);
      inputSet.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      // Reads NumberOfInstalls from the root's Setup subkey.
      inputSet.addElement(new OiilActionInputElement("SubKey", (String)s_recodServiceRegKey1.getValue() + "\\Setup", false));
      inputSet.addElement(new OiilActionInputElement("Value", "NumberOfInstalls", false));
    
      int numberOfHandlers = 6;
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[numberOfHandlers];
      // All six errors use OiilExceptionFailure, the fail() the traced script lists for this read.
      exceptionHandlers[0] = new OiilExceptionFailure("GetValuePermissionDeniedException", null);
      exceptionHandlers[1] = new OiilExceptionFailure("GetValueSharingViolationException", null);
      exceptionHandlers[2] = new OiilExceptionFailure("GetValueKeyNotFoundException", null);
      exceptionHandlers[3] = new OiilExceptionFailure("GetValueWriteErrorException", null);
      exceptionHandlers[4] = new OiilExceptionFailure("GetValueIndeterminate_OS_ErrorException", null);
      exceptionHandlers[5] = new OiilExceptionFailure("GetValueInvalidKeyException", null);

      libID = new OiiiLibraryID(
        "w32RegQueries",
        new OiiiVersion("10.2.0.1.0"),
        statusVector,
        new OiiiVersion("0.0"));
      // The result is cast to String and parsed with OiixFunctionOps.parseInt, then boxed again
      // for the variable. The string 0 is passed where the traced script shows the leading 0
      // argument.
      n_numInstalls.setValue(new Integer(OiixFunctionOps.parseInt((String)m_oCompContext.doQuery(
        libID, 
        "RegGetValue",
        inputSet, 
        "0", 
        exceptionHandlers, 
        true)).intValue()));
      OiiolTextLogger.appendText("Expression:     for i = 1 to n_numInstalls step 1    {", OiiolTextLogger.LOG_TRACE);
      // Entries are numbered from 1, so the loop runs from 1 to the count inclusive; a count of 0
      // skips it. Example: NumberOfInstalls 3 reads entries 1, 2 and 3 unless one matches first.
      for (i = 1; 
        i <= ((Integer)n_numInstalls.getValue()).intValue(); 
        i = i + 1)
      {
        OiiolTextLogger.appendText("Expression:         key1 =  s_recodServiceRegKey1 + \"\\Setup\\All Versions\\\" + numToString(i);", OiiolTextLogger.LOG_TRACE);
        // Entry key built from the index. Example: index 2 gives root\Setup\All Versions\2.
        key1 = (String)s_recodServiceRegKey1.getValue() + "\\Setup\\All Versions\\" + OiixFunctionOps.numToString(new Integer(i));
        OiiolTextLogger.appendText("Expression:         homeVal = w32RegQueries.RegGetStringValue(\"\",             \"HKEY_LOCAL_MACHINE\",              key1,             \"Home\",      [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: fail()]);", OiiolTextLogger.LOG_TRACE);

        int numHomeReturnCodes = 5;
        Vector homeStatusVector = new Vector(numHomeReturnCodes);
        homeStatusVector.addElement(new Integer(912));
        homeStatusVector.addElement(new Integer(615));
        homeStatusVector.addElement(new Integer(50));
        homeStatusVector.addElement(new Integer(233));
        homeStatusVector.addElement(new Integer(208));

        int numHomeActionArgs = 3;
        Vector homeInputSet = new Vector(numHomeActionArgs);
        homeInputSet.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        homeInputSet.addElement(new OiilActionInputElement("SubKey", key1, false));
        homeInputSet.addElement(new OiilActionInputElement("Value", "Home", false));
    
        int numberOfHomeHandlers = 7;
        OiilExceptionHandler[] homeExceptionHandlers = new OiilExceptionHandler[numberOfHomeHandlers];
        homeExceptionHandlers[0] = new OiilExceptionFailure("GetValuePermissionDeniedException", null);
        homeExceptionHandlers[1] = new OiilExceptionFailure("GetValueSharingViolationException", null);
        homeExceptionHandlers[2] = new OiilExceptionFailure("GetValueKeyNotFoundException", null);
        homeExceptionHandlers[3] = new OiilExceptionFailure("GetValueWriteErrorException", null);
        homeExceptionHandlers[4] = new OiilExceptionFailure("GetValueIndeterminate_OS_ErrorException", null);
        homeExceptionHandlers[5] = new OiilExceptionFailure("GetValueInvalidKeyException", null);
        // A Home that is not a string value fails through this extra type-mismatch handler.
        homeExceptionHandlers[6] = new OiilExceptionFailure("GetValueTypeMismatchException", null);

        libID = new OiiiLibraryID(
          "w32RegQueries",
          new OiiiVersion("10.2.0.1.0"),
          homeStatusVector,
          new OiiiVersion("0.0"));
        homeVal = (String)m_oCompContext.doQuery(
          libID, 
          "RegGetStringValue",
          homeInputSet, 
          "", 
          homeExceptionHandlers, 
          true);
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT11if( strEqualsIgnoreCase(homeVal,    ORACLE_HOME_KEY) ){", OiiolTextLogger.LOG_TRACE);
        // Case-insensitive match on the home key. Example: stored key1 and ORACLE_HOME_KEY KEY1
        // match at index 2, so n_currinstId becomes 2 and doActionP1RegSetValue68 later updates
        // All Versions\2.
        if (OiixFunctionOps.strEqualsIgnoreCase(homeVal,(String)ORACLE_HOME_KEY.getValue())) 
        {
          OiiolTextLogger.appendText("Expression:          b_recodNewInstall = false;", OiiolTextLogger.LOG_TRACE);
          b_recodNewInstall.setValue(Boolean.FALSE);
          OiiolTextLogger.appendText("Expression:          n_currinstId = i;", OiiolTextLogger.LOG_TRACE);
          n_currinstId.setValue(new Integer(i));
          OiiolTextLogger.appendText("Expression:          break;", OiiolTextLogger.LOG_TRACE);
          // Stop at the first match; later entries holding the same home are not examined.
          break;
        }
      }
    }
    logger.exiting(getClass().getName(), block);
  }

  /**
   * Detects an upgrade: it reads Version and Home from root\Setup\Current Version and, when
   * strCompare ranks the stored version below s_recodVersion, sets b_recodUpgrade and
   * b_recodCrtSvc and points s_RecodSvcExe at ORACLE_HOME\bin\omtsreco.exe. Every read error maps
   * to fail().
   */
  void doCodeP1Block25() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    String methodName = "doCodeP1Block25";
    logger.entering(getClass().getName(), methodName );


  String key1 = "";
  OiiolTextLogger.appendText("Expression: string key1;",OiiolTextLogger.LOG_TRACE);
  String curVer = "";
  OiiolTextLogger.appendText("Expression: string curVer;",OiiolTextLogger.LOG_TRACE);
  String curHome = "";
  OiiolTextLogger.appendText("Expression: string curHome;",OiiolTextLogger.LOG_TRACE);

  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if(  ! b_recodCrtReg ){",OiiolTextLogger.LOG_TRACE);
  // Runs only with b_recodCrtReg false, as in doCodeP1Block24.
  if(!((Boolean)b_recodCrtReg.getValue()).booleanValue() )
  {
    OiiolTextLogger.appendText("Expression:   b_recodUpgrade = false;",OiiolTextLogger.LOG_TRACE);
    // Cleared first, so only a lower stored version sets it.
    b_recodUpgrade.setValue(Boolean.FALSE);
    OiiolTextLogger.appendText("Expression:   key1 = s_recodServiceRegKey1 + \"\\Setup\\Current Version\";",OiiolTextLogger.LOG_TRACE);
                            // Both reads below target this one subkey.
                            key1 = ((String)s_recodServiceRegKey1.getValue()) + "\\Setup\\Current Version";
    OiiolTextLogger.appendText("Expression:   curVer = w32RegQueries.RegGetStringValue(\"\"," +
                                                                                      "      \"HKEY_LOCAL_MACHINE\"," +
                                                                                      "      key1," +
                                                                                      "      \"Version\"," +
                                                                                      "       [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",        \"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: fail()]);",OiiolTextLogger.LOG_TRACE);

    {
      Vector                       rgCodes = null;
      Vector                       rgInput = null;
      OiilExceptionHandler []      rgHandlers = null;

      rgCodes = new Vector(5);
      rgCodes.addElement(new Integer(912));
      rgCodes.addElement(new Integer(615));
      rgCodes.addElement(new Integer(50));
      rgCodes.addElement(new Integer(233));
      rgCodes.addElement(new Integer(208));
      rgInput = new Vector(3);
      rgInput.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      rgInput.addElement(new OiilActionInputElement("SubKey", key1, false));
      rgInput.addElement(new OiilActionInputElement("Value", "Version", false));
      rgHandlers = new OiilExceptionHandler [7];
      // Each of the seven read errors fails, a Version that is not a string included.
      rgHandlers[0] = new OiilExceptionFailure("GetValuePermissionDeniedException", null);
      rgHandlers[1] = new OiilExceptionFailure("GetValueSharingViolationException", null);
      rgHandlers[2] = new OiilExceptionFailure("GetValueKeyNotFoundException", null);
      rgHandlers[3] = new OiilExceptionFailure("GetValueWriteErrorException", null);
      rgHandlers[4] = new OiilExceptionFailure("GetValueIndeterminate_OS_ErrorException", null);
      rgHandlers[5] = new OiilExceptionFailure("GetValueInvalidKeyException", null);
      rgHandlers[6] = new OiilExceptionFailure("GetValueTypeMismatchException", null);
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), rgCodes, new OiiiVersion("0.0"));
// The empty string sits where the traced script shows the leading empty argument.
curVer = (String) m_oCompContext.doQuery(libID, "RegGetStringValue", rgInput, "", rgHandlers, true);
    }

    OiiolTextLogger.appendText("Expression:   curHome = w32RegQueries.RegGetStringValue(\"\",      \"HKEY_LOCAL_MACHINE\",      key1,      \"Home\",       [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",        \"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: fail()]);",OiiolTextLogger.LOG_TRACE);

    {
      Vector              rgCodes = null;
      Vector              rgInput = null;
      OiilExceptionHandler [] rgHandlers = null;

      rgCodes = new Vector(5);
      rgCodes.addElement(new Integer(912));
      rgCodes.addElement(new Integer(615));
      rgCodes.addElement(new Integer(50));
      rgCodes.addElement(new Integer(233));
      rgCodes.addElement(new Integer(208));
      rgInput = new Vector(3);
      rgInput.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      rgInput.addElement(new OiilActionInputElement("SubKey", key1, false));
      rgInput.addElement(new OiilActionInputElement("Value", "Home", false));
      rgHandlers = new OiilExceptionHandler [7];

      rgHandlers[0] = new OiilExceptionFailure("GetValuePermissionDeniedException", null);
      rgHandlers[1] = new OiilExceptionFailure("GetValueSharingViolationException", null);
      rgHandlers[2] = new OiilExceptionFailure("GetValueKeyNotFoundException", null);
      rgHandlers[3] = new OiilExceptionFailure("GetValueWriteErrorException", null);
      rgHandlers[4] = new OiilExceptionFailure("GetValueIndeterminate_OS_ErrorException", null);
      rgHandlers[5] = new OiilExceptionFailure("GetValueInvalidKeyException", null);
      rgHandlers[6] = new OiilExceptionFailure("GetValueTypeMismatchException", null);
         libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), rgCodes, new OiiiVersion("0.0"));
curHome = (String) m_oCompContext.doQuery(libID, "RegGetStringValue", rgInput, "", rgHandlers, true);
    }

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( strCompare(curVer,    s_recodVersion) < 0 ){",OiiolTextLogger.LOG_TRACE);
    // Upgrade test on strCompare's result: below zero means the stored version ranks before
    // s_recodVersion. Zero or above leaves every flag as it is, so no upgrade step or service
    // creation is scheduled here.
    if(OiixFunctionOps.strCompare(curVer, (String) s_recodVersion.getValue()).intValue() < 0  )
    {
      OiiolTextLogger.appendText("Expression:       b_recodUpgrade = true;",OiiolTextLogger.LOG_TRACE);
      b_recodUpgrade.setValue(Boolean.TRUE);

      OiiolTextLogger.appendText("Expression:       b_recodCrtSvc = true;",OiiolTextLogger.LOG_TRACE);
      // Raised so the create branch in stateChangeActions registers the service again after
      // doActionP1ntDeleteService73 removes it.
      b_recodCrtSvc.setValue(Boolean.TRUE);
      OiiolTextLogger.appendText("Expression:       s_recodSvcExe = ORACLE_HOME + \"\\bin\\omtsreco.exe\";",OiiolTextLogger.LOG_TRACE);
      // Set from ORACLE_HOME here; when the create branch runs, doCodeP1Block78 may replace it
      // with the path of the home registered in Current Version.
      s_RecodSvcExe.setValue(((String)ORACLE_HOME.getValue()) + "\\bin\\omtsreco.exe");
    }
  }
    logger.exiting(getClass().getName(), methodName );

}
  /**
   * Resolves the service executable before creation. It reads Home from root\Setup\Current
   * Version, lists every home name through areasQueries, and asks rgsQueries for each name's key;
   * on the first key equal to the stored Home, ignoring case, it fetches that home's path and sets
   * s_RecodSvcExe to the path plus \bin\omtsreco.exe. With no match, s_RecodSvcExe keeps its
   * earlier value.
   */
  void doCodeP1Block78() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    String methodName = "doCodeP1Block78";
    logger.entering(getClass().getName(), methodName );

    String []  orahomNames = null;
    OiiolTextLogger.appendText("Expression: stringlist orahomNames;",OiiolTextLogger.LOG_TRACE);

    String curhomKey = "";
    OiiolTextLogger.appendText("Expression: string curhomKey;",OiiolTextLogger.LOG_TRACE);

    String homKey = "";
    OiiolTextLogger.appendText("Expression: string homKey;",OiiolTextLogger.LOG_TRACE);

    String homPath = "";
    OiiolTextLogger.appendText("Expression: string homPath;",OiiolTextLogger.LOG_TRACE);

    int i = 0;
    OiiolTextLogger.appendText("Expression: number i;",OiiolTextLogger.LOG_TRACE);

    OiiolTextLogger.appendText("Expression: curhomKey = w32RegQueries.RegGetStringValue(\"\"," +
                                                                                       "    \"HKEY_LOCAL_MACHINE\"," +
                                                                                       "    s_recodServiceRegKey1 + \"\\Setup\\Current Version\"," +
                                                                                       "    \"Home\"," +
                                                                                       "  [{\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\"," +
                                                                                       "    \"GetValueIndeterminate_OS_ErrorException\"," +
                                                                                       "    \"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: fail()," +
                                                                                       "    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\"}: userProcess(" +
                                                                                       " RETRY)]);",
                               OiiolTextLogger.LOG_TRACE);
    {
      Vector              rgCodes = null;
      Vector              rgInput = null;
      OiilExceptionHandler [] rgHandlers = null;

      rgCodes = new Vector(5);
      rgCodes.addElement(new Integer(912));
      rgCodes.addElement(new Integer(615));
      rgCodes.addElement(new Integer(50));
      rgCodes.addElement(new Integer(233));
      rgCodes.addElement(new Integer(208));
      rgInput = new Vector(3);
      rgInput.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      rgInput.addElement(new OiilActionInputElement("SubKey", ((String)s_recodServiceRegKey1.getValue()) + "\\Setup\\Current Version", false));
      rgInput.addElement(new OiilActionInputElement("Value", "Home", false));
      rgHandlers = new OiilExceptionHandler [7];
      // Permission denied and sharing violation go to retry dialogs; the other five errors fail.
      rgHandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
      ((OiilExceptionDlg) rgHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) rgHandlers[0]).setContinue(false);
      rgHandlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
      ((OiilExceptionDlg) rgHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) rgHandlers[1]).setContinue(false);
      rgHandlers[2] = new OiilExceptionFailure("GetValueKeyNotFoundException", null);
      rgHandlers[3] = new OiilExceptionFailure("GetValueWriteErrorException", null);
      rgHandlers[4] = new OiilExceptionFailure("GetValueIndeterminate_OS_ErrorException", null);
      rgHandlers[5] = new OiilExceptionFailure("GetValueInvalidKeyException", null);
      rgHandlers[6] = new OiilExceptionFailure("GetValueTypeMismatchException", null);
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), rgCodes, new OiiiVersion("0.0"));
// curhomKey is the key this method searches for among all homes.
curhomKey = (String) m_oCompContext.doQuery(libID, "RegGetStringValue", rgInput, "", rgHandlers, true);
    }

    String []  rcArray = null;
    OiiolTextLogger.appendText("Expression: orahomNames = areasQueries.getAllOracleHomeNames( { \"\" } , " +
                                "    [\"ErrorReadingWindowsRegistry\": fail()]);",
                               OiiolTextLogger.LOG_TRACE);
    {
      Vector         rgCodes = null;
      Vector         rgInput = null;
      OiilExceptionHandler [] rgHandlers = null;
      String []      rc = null;

      // Starts empty and is replaced by the query result below.
      rcArray = new String [0];
      // Thirty codes go into the library ID for the home queries, a longer list than the
      // w32RegQueries calls pass.
      rgCodes = new Vector(30);
      rgCodes.addElement(new Integer(912));
      rgCodes.addElement(new Integer(208));
      rgCodes.addElement(new Integer(233));
      rgCodes.addElement(new Integer(615));
      rgCodes.addElement(new Integer(50));
      rgCodes.addElement(new Integer(453));
      rgCodes.addElement(new Integer(601));
      rgCodes.addElement(new Integer(173));
      rgCodes.addElement(new Integer(467));
      rgCodes.addElement(new Integer(295));
      rgCodes.addElement(new Integer(87));
      rgCodes.addElement(new Integer(610));
      rgCodes.addElement(new Integer(198));
      rgCodes.addElement(new Integer(918));
      rgCodes.addElement(new Integer(913));
      rgCodes.addElement(new Integer(162));
      rgCodes.addElement(new Integer(2));
      rgCodes.addElement(new Integer(46));
      rgCodes.addElement(new Integer(211));
      rgCodes.addElement(new Integer(227));
      rgCodes.addElement(new Integer(197));
      rgCodes.addElement(new Integer(421));
      rgCodes.addElement(new Integer(110));
      rgCodes.addElement(new Integer(30));
      rgCodes.addElement(new Integer(21));
      rgCodes.addElement(new Integer(10021));
      rgCodes.addElement(new Integer(111));
      rgCodes.addElement(new Integer(90));
      rgCodes.addElement(new Integer(168));
      rgCodes.addElement(new Integer(888));
      // getAllOracleHomeNames takes no inputs.
      rgInput = new Vector(0);
      rgHandlers = new OiilExceptionHandler [1];
      // One handler: a registry read error fails.
      rgHandlers[0] = new OiilExceptionFailure("ErrorReadingWindowsRegistry", null);
      // A one-element array holding an empty string is passed where the traced script shows { ""
      // }.
      rc = new String [] {""};
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), rgCodes, new OiiiVersion("0.0"));
rcArray = (String [] ) m_oCompContext.doQuery(libID, "getAllOracleHomeNames", rgInput, rc, rgHandlers, true);
      orahomNames = rcArray;
    }
    OiiolTextLogger.appendText("Expression: for i = 0 to (size(orahomNames) - 1) step 1{",OiiolTextLogger.LOG_TRACE);
    i = 0;
    // Index loop over every home name; an empty list skips it. Example: names A and B with B's key
    // matching stop at index 1.
    while(i <= OiixFunctionOps.size(orahomNames).intValue() - 1)
    {
      OiiolTextLogger.appendText("Expression:     homKey = rgsQueries.getKeyFromHomeName(\"\", orahomNames[i],      " +
                                         "  [{\"ErrorReadingWindowsRegistry\",\"HomeNameNotFoundException\"}: fail()]) ;",
                                         OiiolTextLogger.LOG_TRACE);
      {
        Vector        rgCodes = null;
        Vector        rgInput = null;
        OiilExceptionHandler [] rgHandlers = null;

        rgCodes = new Vector(30);
        rgCodes.addElement(new Integer(912));
        rgCodes.addElement(new Integer(208));
        rgCodes.addElement(new Integer(233));
        rgCodes.addElement(new Integer(615));
        rgCodes.addElement(new Integer(50));
        rgCodes.addElement(new Integer(453));
        rgCodes.addElement(new Integer(601));
        rgCodes.addElement(new Integer(173));
        rgCodes.addElement(new Integer(467));
        rgCodes.addElement(new Integer(295));
        rgCodes.addElement(new Integer(87));
        rgCodes.addElement(new Integer(610));
        rgCodes.addElement(new Integer(198));
        rgCodes.addElement(new Integer(918));
        rgCodes.addElement(new Integer(913));
        rgCodes.addElement(new Integer(162));
        rgCodes.addElement(new Integer(2));
        rgCodes.addElement(new Integer(46));
        rgCodes.addElement(new Integer(211));
        rgCodes.addElement(new Integer(227));
        rgCodes.addElement(new Integer(197));
        rgCodes.addElement(new Integer(421));
        rgCodes.addElement(new Integer(110));
        rgCodes.addElement(new Integer(30));
        rgCodes.addElement(new Integer(21));
        rgCodes.addElement(new Integer(10021));
        rgCodes.addElement(new Integer(111));
        rgCodes.addElement(new Integer(90));
        rgCodes.addElement(new Integer(168));
        rgCodes.addElement(new Integer(888));
        rgInput = new Vector(1);
        // One key lookup per home name.
        rgInput.addElement(new OiilActionInputElement("OracleHomeName", orahomNames[i], false));
        rgHandlers = new OiilExceptionHandler [2];
        rgHandlers[0] = new OiilExceptionFailure("ErrorReadingWindowsRegistry", null);
        rgHandlers[1] = new OiilExceptionFailure("HomeNameNotFoundException", null);
        libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("10.1.0.3.0"), rgCodes, new OiiiVersion("0.0"));
// Result cast to String; an unknown name or a read error fails.
homKey = (String) m_oCompContext.doQuery(libID, "getKeyFromHomeName", rgInput, "", rgHandlers, true);
      }
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( strEqualsIgnoreCase(homKey,    curhomKey) ){",OiiolTextLogger.LOG_TRACE);

    // Compared case-insensitively with the Home key read from Current Version.
    if(OiixFunctionOps.strEqualsIgnoreCase(homKey, curhomKey) )
    {
      OiiolTextLogger.appendText("Expression:        homPath = rgsQueries.getPathFromHomeName(\"\", orahomNames[i]," +
                                        "          [{\"ErrorReadingWindowsRegistry\",\"HomeNameNotFoundException\"}: fail()]);",
                                        OiiolTextLogger.LOG_TRACE);

      Vector        rgCodes = null;
      Vector        rgInput = null;
      OiilExceptionHandler [] rgHandlers = null;

      rgCodes = new Vector(30);
      rgCodes.addElement(new Integer(912));
      rgCodes.addElement(new Integer(208));
      rgCodes.addElement(new Integer(233));
      rgCodes.addElement(new Integer(615));
      rgCodes.addElement(new Integer(50));
      rgCodes.addElement(new Integer(453));
      rgCodes.addElement(new Integer(601));
      rgCodes.addElement(new Integer(173));
      rgCodes.addElement(new Integer(467));
      rgCodes.addElement(new Integer(295));
      rgCodes.addElement(new Integer(87));
      rgCodes.addElement(new Integer(610));
      rgCodes.addElement(new Integer(198));
      rgCodes.addElement(new Integer(918));
      rgCodes.addElement(new Integer(913));
      rgCodes.addElement(new Integer(162));
      rgCodes.addElement(new Integer(2));
      rgCodes.addElement(new Integer(46));
      rgCodes.addElement(new Integer(211));
      rgCodes.addElement(new Integer(227));
      rgCodes.addElement(new Integer(197));
      rgCodes.addElement(new Integer(421));
      rgCodes.addElement(new Integer(110));
      rgCodes.addElement(new Integer(30));
      rgCodes.addElement(new Integer(21));
      rgCodes.addElement(new Integer(10021));
      rgCodes.addElement(new Integer(111));
      rgCodes.addElement(new Integer(90));
      rgCodes.addElement(new Integer(168));
      rgCodes.addElement(new Integer(888));
      rgInput = new Vector(1);
      rgInput.addElement(new OiilActionInputElement("OracleHomeName", orahomNames[i], false));
      rgHandlers = new OiilExceptionHandler [2];
      rgHandlers[0] = new OiilExceptionFailure("ErrorReadingWindowsRegistry", null);
      rgHandlers[1] = new OiilExceptionFailure("HomeNameNotFoundException", null);
      libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("10.1.0.3.0"), rgCodes, new OiiiVersion("0.0"));
// Path lookup runs only for the matching name.
homPath = (String) m_oCompContext.doQuery(libID, "getPathFromHomeName", rgInput, "", rgHandlers, true);

      OiiolTextLogger.appendText("Expression:          s_RecodSvcExe = homPath + \"\\bin\\omtsreco.exe\";",OiiolTextLogger.LOG_TRACE);
      // Example: a home path C:\h gives C:\h\bin\omtsreco.exe.
      s_RecodSvcExe.setValue(homPath + "\\bin\\omtsreco.exe");
      OiiolTextLogger.appendText("Expression:        break;",OiiolTextLogger.LOG_TRACE);
      // The first matching home wins; break also skips the increment below.
      break;
    }
    // Advances only after a name whose key did not match.
    i++;
  }
    logger.exiting(getClass().getName(), methodName );

}
}

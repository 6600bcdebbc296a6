/*
 * Runs a fixed sequence of installer actions for this component: eight file-group copies and then
 * one cluster-wide setup step, all carried out through the CompActions object passed to the
 * constructor. Construction stores the context and the action runner, gets the logger, and looks
 * up the CLUSTER_NODES variable handle. stateChangeActions then calls the eight copyGroup steps,
 * which name file groups from filegroup8 down to filegroup1, and finishes with finalClusterSetup.
 * Each step builds its own parameters, inputs and handler array, stores its library identifier in
 * the shared libID field, and makes one doAction call. The final step reads CLUSTER_NODES, so the
 * constructor's lookup must have run before stateChangeActions.
 */
package Components.oracle.has.rsf.v11_2_0_4_0;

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
 * Each instance is bound to one component context and one action runner for its whole life; the
 * only state that changes after construction is libID, which every step overwrites.
 */
public class CompInstallPhase1 {
  /**
   * Component context supplied by the caller; this class reads only the CLUSTER_NODES variable
   * from it, in initVariables.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runner that executes every step; each doAction method ends in exactly one doAction call on it.
   */
  private CompActions m_oCompActions;
  /**
   * Starts null and is reassigned by every step just before its doAction call, so it holds only
   * the identifier of the most recent step. No other method reads it.
   */
  private OiiiLibraryID libID = null;
  /**
   * Set in the constructor before initVariables and initConstants run; both use it for entry and
   * exit tracing, so it must not be null by then.
   */
  private Logger logger;

  /**
   * Variable handle fetched once in initVariables; its value is not read until
   * doActionP1finalClusterSetup9, which runs after construction.
   */
  private OiisVariable CLUSTER_NODES;


  /**
   * Stores both arguments unchanged, then prepares logging and variables. Neither argument is
   * checked, and a null context fails inside initVariables when getVariable is called on it.
   */
  public CompInstallPhase1(OiisCompContext m_oCompContext, CompActions m_oCompActions)
  {
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;

    // The logger must be assigned before initVariables and initConstants, because both call
    // logger.entering first; reversing the order would throw a NullPointerException.
    logger = OiiolLogger.getOiiolLogger("OUI", null); initVariables(); initConstants();
  }

  /**
   * Only traces entry and exit. It sets no fields, so calling it again has no effect beyond the
   * log records.
   */
  public void initConstants()
  {
    // The same method-name string is passed to entering and exiting so the two trace records pair
    // up in the log.
    String initConstants = "initConstants";
    logger.entering(getClass().getName(), initConstants);

    logger.exiting(getClass().getName(), initConstants); } 
  /**
   * Fetches the CLUSTER_NODES handle and stores whatever getVariable returns, without a check.
   * doActionP1finalClusterSetup9 later calls getValue on it, so a null result surfaces there as a
   * NullPointerException, not here.
   */
  public void initVariables() { String initVariables = "initVariables";
    logger.entering(getClass().getName(), initVariables);
    CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
    logger.exiting(getClass().getName(), initVariables);
  }

  /**
   * Runs the nine steps strictly in the order written, with no try blocks, so a checked or runtime
   * exception from any step propagates to the caller and every later step is skipped. The copies
   * go from filegroup8 down to filegroup1, and the cluster setup comes last.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
    // First step copies filegroup8; each following call names a group one lower.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    doActionP1copyGroup4();
    doActionP1copyGroup5();
    doActionP1copyGroup6();
    doActionP1copyGroup7();
    // Runs only after all eight copy steps have returned normally.
    doActionP1finalClusterSetup9();
  }

  /**
   * Copies filegroup8. It passes a single Integer library parameter, six named inputs in which
   * only copyGroup carries a value, and eight exception handlers that each allow retry and
   * continue, then invokes the "copyGroup" action. The seven methods that follow use the same
   * structure and differ only in the file group name.
   */
  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
    // Raw Vector with capacity 1 that holds the single Integer handed to the library identifier
    // below.
    Vector libParams = new Vector<Object>(1);
    libParams.addElement(new Integer(46));

    // Capacity 6 matches the six inputs added below, so the Vector does not grow.
    Vector inputs = new Vector<OiilActionInputElement>(6);
    // The two-argument form supplies only a name and a null. These five entries differ from
    // copyGroup, which uses the four-argument form with a value.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // The only input with a concrete value, the file group name; the false and null arguments are
    // the same in all eight copy steps.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Every one of the eight slots is filled below. A slot left unfilled would reach doAction as a
    // null element of the array.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // Each handler pairs an exception name with a dialog that has retry and continue enabled. The
    // casts are needed because the array's element type is OiilExceptionHandler, while the setters
    // belong to OiilExceptionDlg.
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    // Same retry and continue settings as handler 0. All eight handlers in this method, and in
    // every copy step, use this setup.
    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);

    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);


    // A new identifier with identical arguments is built on every call; only the library name, its
    // version, libParams and the second version are passed.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libParams, new OiiiVersion("0.0"));

    // Passes three true flags. doActionP1finalClusterSetup9 passes false, true, false instead, so
    // the two kinds of step differ in those settings.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Same as doActionP1copyGroup0 except that it copies filegroup7; stateChangeActions runs it
   * second.
   */
  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
    Vector libParams = new Vector<Object>(1);
    libParams.addElement(new Integer(46));

    Vector inputs = new Vector<OiilActionInputElement>(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // Only this value differs from the previous step.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);

    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);


    // libID is overwritten here, so the identifier stored by the previous step is lost.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libParams, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Same structure as the other copy steps, for filegroup6; runs third.
   */
  void doActionP1copyGroup2()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
    Vector libParams = new Vector<Object>(1);
    libParams.addElement(new Integer(46));

    Vector inputs = new Vector<OiilActionInputElement>(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // The group name is the only input that varies between copy steps.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);

    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);


    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libParams, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Same structure as the other copy steps, for filegroup5; runs fourth.
   */
  void doActionP1copyGroup3()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
    Vector libParams = new Vector<Object>(1);
    libParams.addElement(new Integer(46));

    Vector inputs = new Vector<OiilActionInputElement>(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // Group name for this step; everything else matches doActionP1copyGroup0.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);

    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);


    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libParams, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Same structure as the other copy steps, for filegroup4; runs fifth.
   */
  void doActionP1copyGroup4()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
    Vector libParams = new Vector<Object>(1);
    libParams.addElement(new Integer(46));

    Vector inputs = new Vector<OiilActionInputElement>(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // Group name for this step; the rest of the inputs and handlers match the earlier copy steps.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);

    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);


    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libParams, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Same structure as the other copy steps, for filegroup3; runs sixth.
   */
  void doActionP1copyGroup5()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
    Vector libParams = new Vector<Object>(1);
    libParams.addElement(new Integer(46));

    Vector inputs = new Vector<OiilActionInputElement>(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // Group name for this step.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);

    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);


    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libParams, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Same structure as the other copy steps, for filegroup2; runs seventh.
   */
  void doActionP1copyGroup6()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
    Vector libParams = new Vector<Object>(1);
    libParams.addElement(new Integer(46));

    Vector inputs = new Vector<OiilActionInputElement>(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // Group name for this step.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);

    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);


    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libParams, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Last copy step, for filegroup1; its return is followed immediately by the cluster setup step.
   */
  void doActionP1copyGroup7()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
    Vector libParams = new Vector<Object>(1);
    libParams.addElement(new Integer(46));

    Vector inputs = new Vector<OiilActionInputElement>(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // Group name for this step, the lowest number in the sequence.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);

    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);


    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libParams, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Builds the "finalClusterSetup" action. Its selectedNodes input is taken from the CLUSTER_NODES
   * variable, and three fixed integer settings are added. No exception handlers are given, and the
   * flags differ from those of the copy steps.
   */
  void doActionP1finalClusterSetup9()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
    // Same single-Integer library parameter as every copy step, so all nine steps build equal
    // library identifiers.
    Vector libParams = new Vector<Object>(1);
    libParams.addElement(new Integer(46));

    // Capacity 4 matches the four inputs added below.
    Vector inputs = new Vector<OiilActionInputElement>(4);

    // The variable's value is read only at this point, so any change to it after construction is
    // picked up here. A value that is not a String array throws a ClassCastException. A null value
    // passes the cast and goes on to implodeList.
    String[] arrCLUSTER_NODES = (String[])this.CLUSTER_NODES.getValue();

    // The node array and the "|" separator go to implodeList, and the result becomes the value of
    // selectedNodes. This is the only step whose selectedNodes carries a value; the copy steps
    // pass null.
    inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(arrCLUSTER_NODES, "|"), false, null));

    // Each integer input also passes its value as a string in the last argument: 2 with "2" here,
    // then 50 with "50" and 25 with "25". When a number changes, its string must be changed with
    // it.
    inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));

    inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));

    inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
    // Zero-length array: unlike the copy steps, no exception names or retry and continue dialogs
    // are set up for this action.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];


    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libParams, new OiiiVersion("0.0"));

    // The false, true, false flags differ from the true, true, true of every copy step. This call
    // is the last action stateChangeActions performs.
    this.m_oCompActions.doAction(this.libID, "finalClusterSetup", inputs, handlers, false, true, false);
  }
}

/*
 * Runs one install phase for the component by sending a fixed sequence of file steps through a
 * component context and an action dispatcher. The constructor caches installer variables, and
 * stateChangeActions then copies three file groups, applies ACLs, creates directories under
 * ORACLE_HOME, instantiates template files and removes their sources. Several steps are guarded by
 * "exists" queries sent through the context's doQuery, and some by the Boolean variables b_iAS and
 * b_isUNIX. Every query and action is addressed by an OiiiLibraryID held in the shared libID
 * field, which each step overwrites just before its call, so steps must not run concurrently on
 * one instance.
 */
package Components.oracle.ldap.client.v12_2_0_1_0;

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

/**
 * Holds the context, the dispatcher and the cached variables for one phase. A caller constructs it
 * and then invokes stateChangeActions, which runs every step in a fixed order and passes on any
 * cancel, action or variable-setting exception the steps throw.
 */
public class CompInstallPhase1
{
  /**
   * Supplies the installer variables read in initVariables and answers every "exists" query in
   * stateChangeActions.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Receives every doAction call, whether a copy, an ACL, a create, an instantiate or a remove
   * step.
   */
  private CompActions m_oCompActions;
  /**
   * Overwritten by every query block and doAction method right before use, so its value at any
   * moment is only the ID of the most recent call.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;
  /**
   * Base directory for every derived path; each path is built by appending a fixed suffix to this
   * variable's string value.
   */
  private OiisVariable ORACLE_HOME;
  /**
   * Read as a Boolean at two points in stateChangeActions: once to decide on instantiating the
   * s_oidemdpasswd pair and once to decide on removing its source.
   */
  private OiisVariable b_iAS;
  /**
   * Read as a Boolean to choose between the two branches that instantiate oidca.orc into different
   * destinations.
   */
  private OiisVariable b_isUNIX;
  /**
   * Source and destination pair used by doActionP1instantiateFile14; the source is also removed
   * later by doActionP1removeFile28.
   */
  private OiisVariable s_odisrvregDest;
  private OiisVariable s_odisrvregSrc;
  /**
   * Pair used by doActionP1instantiateFile23; the source is removed by doActionP1removeFile31, and
   * both steps run only when b_iAS is true.
   */
  private OiisVariable s_oidemdpasswdDest;
  private OiisVariable s_oidemdpasswdSrc;
  /**
   * Pair used by doActionP1instantiateFile18; the source is removed by doActionP1removeFile29.
   */
  private OiisVariable s_schemasyncDest;
  private OiisVariable s_schemasyncSrc;

  /**
   * Both fields must be assigned before the init calls, because initVariables reads m_oCompContext
   * and both init methods write to the logger.
   */
  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    // Fetched before the init methods run, since they call logger.entering and logger.exiting and
    // would fail on a null logger.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    // Caches the variable objects that stateChangeActions and the doAction methods read later.
    initVariables();
    initConstants();
  }

  /**
   * Only records method entry and exit on the logger; it sets no fields.
   */
  public void initConstants()
  {
    String s = "initConstants";
    logger.entering(getClass().getName(), s);
    logger.exiting(getClass().getName(), s);
  }

  /**
   * Stores the OiisVariable objects themselves rather than their values; each value is read
   * through getValue only when a step runs, not here.
   */
  public void initVariables()
  {
    String s = "initVariables";
    logger.entering(getClass().getName(), s);
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_iAS = m_oCompContext.getVariable("b_iAS");
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    s_odisrvregDest = m_oCompContext.getVariable("s_odisrvregDest");
    s_odisrvregSrc = m_oCompContext.getVariable("s_odisrvregSrc");
    s_oidemdpasswdDest = m_oCompContext.getVariable("s_oidemdpasswdDest");
    s_oidemdpasswdSrc = m_oCompContext.getVariable("s_oidemdpasswdSrc");
    s_schemasyncDest = m_oCompContext.getVariable("s_schemasyncDest");
    s_schemasyncSrc = m_oCompContext.getVariable("s_schemasyncSrc");
    logger.exiting(getClass().getName(), s);
  }

  /**
   * Runs the whole phase in a fixed order: copy file groups, set ACLs, create directories,
   * instantiate template files if their sources exist, remove those sources, then instantiate
   * oidca.orc into one of two destinations chosen by b_isUNIX. Any exception from a step stops the
   * remaining steps and propagates to the caller.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The groups are copied in the order filegroup3, filegroup2, filegroup1, each through its own
    // doAction call.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    // Runs after all three group copies and before any directory is created.
    doActionP1setACLs4();
    // Sizes the vectors in this block: the ID list gets capacity 1 + 36 = 37, which matches the 37
    // integers added below, so the Vector never grows.
    int i = 1;
    Vector vector = new Vector(i + 36);
    // Fills the integer list passed as the third argument of the fileQueries library ID; every
    // query block in this method builds the same 37 values in the same order.
    vector.addElement(new Integer(912));
    vector.addElement(new Integer(208));
    vector.addElement(new Integer(233));
    vector.addElement(new Integer(615));
    vector.addElement(new Integer(50));
    vector.addElement(new Integer(453));
    vector.addElement(new Integer(23));
    vector.addElement(new Integer(601));
    vector.addElement(new Integer(173));
    vector.addElement(new Integer(467));
    vector.addElement(new Integer(295));
    vector.addElement(new Integer(87));
    vector.addElement(new Integer(610));
    vector.addElement(new Integer(212));
    vector.addElement(new Integer(198));
    vector.addElement(new Integer(918));
    vector.addElement(new Integer(913));
    vector.addElement(new Integer(162));
    vector.addElement(new Integer(2));
    vector.addElement(new Integer(59));
    vector.addElement(new Integer(46));
    vector.addElement(new Integer(226));
    vector.addElement(new Integer(211));
    vector.addElement(new Integer(227));
    vector.addElement(new Integer(249));
    vector.addElement(new Integer(197));
    vector.addElement(new Integer(421));
    vector.addElement(new Integer(110));
    vector.addElement(new Integer(214));
    vector.addElement(new Integer(30));
    vector.addElement(new Integer(21));
    vector.addElement(new Integer(10021));
    vector.addElement(new Integer(111));
    vector.addElement(new Integer(90));
    vector.addElement(new Integer(168));
    vector.addElement(new Integer(888));
    vector.addElement(new Integer(525));
    // Holds the single "filename" input for the query, here the log directory under ORACLE_HOME.
    Vector vector4 = new Vector(1);
    // Unlike the other derived paths, the suffix here goes through OiixFunctionOps.pathify before
    // being appended. If ORACLE_HOME holds null, StringBuffer appends the text "null", so the path
    // becomes "null" followed by the suffix.
    vector4.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/ldap/log")).toString(), false));
    // One handler, matching the one exception name registered for this query; the same pattern
    // repeats in each query block.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[i];
    // Registers a dialog handler for InvalidInputException with both retry and continue turned on.
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    // Query IDs use library fileQueries at version 10.1.0.3.0, while the doAction methods use
    // fileActions at 12.2.0.1.1.
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
    // The test is negated, so the log directory is created only when the query returns false. The
    // result is cast to Boolean; any other type throws ClassCastException, and a null result
    // throws NullPointerException on booleanValue.
    if(!((Boolean)m_oCompContext.doQuery(libID, "exists", vector4, Boolean.FALSE, handlers, true)).booleanValue())
      doActionP1createDirRecurse6();
    // These four directories are created without any existence check, unlike the log directory
    // above.
    doActionP1createDirRecurse9();
    doActionP1createDirRecurse10();
    doActionP1createDirRecurse11();
    doActionP1createDirRecurse12();
    // Same sizing as the first block: capacity 1 + 36 = 37 for the 37 integers that follow.
    int j = 1;
    Vector vector1 = new Vector(j + 36);
    vector1.addElement(new Integer(912));
    vector1.addElement(new Integer(208));
    vector1.addElement(new Integer(233));
    vector1.addElement(new Integer(615));
    vector1.addElement(new Integer(50));
    vector1.addElement(new Integer(453));
    vector1.addElement(new Integer(23));
    vector1.addElement(new Integer(601));
    vector1.addElement(new Integer(173));
    vector1.addElement(new Integer(467));
    vector1.addElement(new Integer(295));
    vector1.addElement(new Integer(87));
    vector1.addElement(new Integer(610));
    vector1.addElement(new Integer(212));
    vector1.addElement(new Integer(198));
    vector1.addElement(new Integer(918));
    vector1.addElement(new Integer(913));
    vector1.addElement(new Integer(162));
    vector1.addElement(new Integer(2));
    vector1.addElement(new Integer(59));
    vector1.addElement(new Integer(46));
    vector1.addElement(new Integer(226));
    vector1.addElement(new Integer(211));
    vector1.addElement(new Integer(227));
    vector1.addElement(new Integer(249));
    vector1.addElement(new Integer(197));
    vector1.addElement(new Integer(421));
    vector1.addElement(new Integer(110));
    vector1.addElement(new Integer(214));
    vector1.addElement(new Integer(30));
    vector1.addElement(new Integer(21));
    vector1.addElement(new Integer(10021));
    vector1.addElement(new Integer(111));
    vector1.addElement(new Integer(90));
    vector1.addElement(new Integer(168));
    vector1.addElement(new Integer(888));
    vector1.addElement(new Integer(525));
    // Single-element input vector whose capacity j is 1.
    Vector vector5 = new Vector(j);
    // Queries the same path that doActionP1instantiateFile14 reads as its source.
    vector5.addElement(new OiilActionInputElement("filename", (String)s_odisrvregSrc.getValue(), false));
    OiilExceptionHandler handlers1[] = new OiilExceptionHandler[j];
    handlers1[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers1[0]).setRetry(true);
    ((OiilExceptionDlg)handlers1[0]).setContinue(true);
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector1, new OiiiVersion("0.0"));
    // The template is instantiated only when its source exists; when the query returns false, the
    // step is skipped.
    if(((Boolean)m_oCompContext.doQuery(libID, "exists", vector5, Boolean.FALSE, handlers1, true)).booleanValue())
      doActionP1instantiateFile14();
    // Third query block, sized the same way to 37 entries.
    int k = 1;
    Vector vector2 = new Vector(k + 36);
    vector2.addElement(new Integer(912));
    vector2.addElement(new Integer(208));
    vector2.addElement(new Integer(233));
    vector2.addElement(new Integer(615));
    vector2.addElement(new Integer(50));
    vector2.addElement(new Integer(453));
    vector2.addElement(new Integer(23));
    vector2.addElement(new Integer(601));
    vector2.addElement(new Integer(173));
    vector2.addElement(new Integer(467));
    vector2.addElement(new Integer(295));
    vector2.addElement(new Integer(87));
    vector2.addElement(new Integer(610));
    vector2.addElement(new Integer(212));
    vector2.addElement(new Integer(198));
    vector2.addElement(new Integer(918));
    vector2.addElement(new Integer(913));
    vector2.addElement(new Integer(162));
    vector2.addElement(new Integer(2));
    vector2.addElement(new Integer(59));
    vector2.addElement(new Integer(46));
    vector2.addElement(new Integer(226));
    vector2.addElement(new Integer(211));
    vector2.addElement(new Integer(227));
    vector2.addElement(new Integer(249));
    vector2.addElement(new Integer(197));
    vector2.addElement(new Integer(421));
    vector2.addElement(new Integer(110));
    vector2.addElement(new Integer(214));
    vector2.addElement(new Integer(30));
    vector2.addElement(new Integer(21));
    vector2.addElement(new Integer(10021));
    vector2.addElement(new Integer(111));
    vector2.addElement(new Integer(90));
    vector2.addElement(new Integer(168));
    vector2.addElement(new Integer(888));
    vector2.addElement(new Integer(525));
    Vector vector6 = new Vector(k);
    // Checks the schemasync source, the same path doActionP1instantiateFile18 reads.
    vector6.addElement(new OiilActionInputElement("filename", (String)s_schemasyncSrc.getValue(), false));
    OiilExceptionHandler handlers2[] = new OiilExceptionHandler[k];
    handlers2[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers2[0]).setRetry(true);
    ((OiilExceptionDlg)handlers2[0]).setContinue(true);
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector2, new OiiiVersion("0.0"));
    // On true, the schemasync template is instantiated; on false, the step is skipped, but the
    // later removeFile29 call still runs.
    if(((Boolean)m_oCompContext.doQuery(libID, "exists", vector6, Boolean.FALSE, handlers2, true)).booleanValue())
      doActionP1instantiateFile18();
    // b_iAS must hold a Boolean, since a value of any other type fails the cast. When it is false,
    // neither the query nor the instantiation for the s_oidemdpasswd pair runs.
    if(((Boolean)b_iAS.getValue()).booleanValue())
    {
      int l = 1;
      Vector vector3 = new Vector(l + 36);
      vector3.addElement(new Integer(912));
      vector3.addElement(new Integer(208));
      vector3.addElement(new Integer(233));
      vector3.addElement(new Integer(615));
      vector3.addElement(new Integer(50));
      vector3.addElement(new Integer(453));
      vector3.addElement(new Integer(23));
      vector3.addElement(new Integer(601));
      vector3.addElement(new Integer(173));
      vector3.addElement(new Integer(467));
      vector3.addElement(new Integer(295));
      vector3.addElement(new Integer(87));
      vector3.addElement(new Integer(610));
      vector3.addElement(new Integer(212));
      vector3.addElement(new Integer(198));
      vector3.addElement(new Integer(918));
      vector3.addElement(new Integer(913));
      vector3.addElement(new Integer(162));
      vector3.addElement(new Integer(2));
      vector3.addElement(new Integer(59));
      vector3.addElement(new Integer(46));
      vector3.addElement(new Integer(226));
      vector3.addElement(new Integer(211));
      vector3.addElement(new Integer(227));
      vector3.addElement(new Integer(249));
      vector3.addElement(new Integer(197));
      vector3.addElement(new Integer(421));
      vector3.addElement(new Integer(110));
      vector3.addElement(new Integer(214));
      vector3.addElement(new Integer(30));
      vector3.addElement(new Integer(21));
      vector3.addElement(new Integer(10021));
      vector3.addElement(new Integer(111));
      vector3.addElement(new Integer(90));
      vector3.addElement(new Integer(168));
      vector3.addElement(new Integer(888));
      vector3.addElement(new Integer(525));
      Vector vector7 = new Vector(l);
      // Checks the s_oidemdpasswd source before instantiating it.
      vector7.addElement(new OiilActionInputElement("filename", (String)s_oidemdpasswdSrc.getValue(), false));
      OiilExceptionHandler handlers3[] = new OiilExceptionHandler[l];
      handlers3[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers3[0]).setRetry(true);
      ((OiilExceptionDlg)handlers3[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector3, new OiiiVersion("0.0"));
      // Runs doActionP1instantiateFile23 only when both b_iAS is true and the source exists.
      if(((Boolean)m_oCompContext.doQuery(libID, "exists", vector7, Boolean.FALSE, handlers3, true)).booleanValue())
        doActionP1instantiateFile23();
    }
    // The removals must follow the instantiations above, because they delete the very files those
    // steps read as sources; moving them earlier would make every preceding exists check return
    // false.
    doActionP1removeFile28();
    // Runs without a guard; a missing schemasync source is absorbed by the removeFile
    // FileNotFoundException handler.
    doActionP1removeFile29();
    // Uses the same b_iAS test as the instantiation block, so the s_oidemdpasswd source is removed
    // only in the case where it could have been instantiated.
    if(((Boolean)b_iAS.getValue()).booleanValue())
      doActionP1removeFile31();
    // Chooses between two branches that query the same oidca.orc source but write to different
    // destinations.
    if(((Boolean)b_isUNIX.getValue()).booleanValue())
    {
      // Query sizing again: capacity 1 + 36 = 37.
      int i1 = 1;
      Vector vector8 = new Vector(i1 + 36);
      vector8.addElement(new Integer(912));
      vector8.addElement(new Integer(208));
      vector8.addElement(new Integer(233));
      vector8.addElement(new Integer(615));
      vector8.addElement(new Integer(50));
      vector8.addElement(new Integer(453));
      vector8.addElement(new Integer(23));
      vector8.addElement(new Integer(601));
      vector8.addElement(new Integer(173));
      vector8.addElement(new Integer(467));
      vector8.addElement(new Integer(295));
      vector8.addElement(new Integer(87));
      vector8.addElement(new Integer(610));
      vector8.addElement(new Integer(212));
      vector8.addElement(new Integer(198));
      vector8.addElement(new Integer(918));
      vector8.addElement(new Integer(913));
      vector8.addElement(new Integer(162));
      vector8.addElement(new Integer(2));
      vector8.addElement(new Integer(59));
      vector8.addElement(new Integer(46));
      vector8.addElement(new Integer(226));
      vector8.addElement(new Integer(211));
      vector8.addElement(new Integer(227));
      vector8.addElement(new Integer(249));
      vector8.addElement(new Integer(197));
      vector8.addElement(new Integer(421));
      vector8.addElement(new Integer(110));
      vector8.addElement(new Integer(214));
      vector8.addElement(new Integer(30));
      vector8.addElement(new Integer(21));
      vector8.addElement(new Integer(10021));
      vector8.addElement(new Integer(111));
      vector8.addElement(new Integer(90));
      vector8.addElement(new Integer(168));
      vector8.addElement(new Integer(888));
      vector8.addElement(new Integer(525));
      Vector vector12 = new Vector(i1);
      // This path appends the suffix directly, without pathify. For example, an ORACLE_HOME of
      // "/opt/oh" gives "/opt/oh/ldap/install/oidca.orc".
      vector12.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/ldap/install/oidca.orc").toString(), false));
      OiilExceptionHandler handlers4[] = new OiilExceptionHandler[i1];
      handlers4[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers4[0]).setRetry(true);
      ((OiilExceptionDlg)handlers4[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector8, new OiiiVersion("0.0"));
      // On true, oidca.orc is instantiated into bin/oidca.
      if(((Boolean)m_oCompContext.doQuery(libID, "exists", vector12, Boolean.FALSE, handlers4, true)).booleanValue())
        doActionP1instantiateFile36();
      // Called on this branch whether or not the exists query returned true.
      doActionP1changePermissions39();
    } else
    {
      // Taken when b_isUNIX is false; it builds the same 37-entry list and the same oidca.orc
      // query as the other branch.
      int j1 = 1;
      Vector vector9 = new Vector(j1 + 36);
      vector9.addElement(new Integer(912));
      vector9.addElement(new Integer(208));
      vector9.addElement(new Integer(233));
      vector9.addElement(new Integer(615));
      vector9.addElement(new Integer(50));
      vector9.addElement(new Integer(453));
      vector9.addElement(new Integer(23));
      vector9.addElement(new Integer(601));
      vector9.addElement(new Integer(173));
      vector9.addElement(new Integer(467));
      vector9.addElement(new Integer(295));
      vector9.addElement(new Integer(87));
      vector9.addElement(new Integer(610));
      vector9.addElement(new Integer(212));
      vector9.addElement(new Integer(198));
      vector9.addElement(new Integer(918));
      vector9.addElement(new Integer(913));
      vector9.addElement(new Integer(162));
      vector9.addElement(new Integer(2));
      vector9.addElement(new Integer(59));
      vector9.addElement(new Integer(46));
      vector9.addElement(new Integer(226));
      vector9.addElement(new Integer(211));
      vector9.addElement(new Integer(227));
      vector9.addElement(new Integer(249));
      vector9.addElement(new Integer(197));
      vector9.addElement(new Integer(421));
      vector9.addElement(new Integer(110));
      vector9.addElement(new Integer(214));
      vector9.addElement(new Integer(30));
      vector9.addElement(new Integer(21));
      vector9.addElement(new Integer(10021));
      vector9.addElement(new Integer(111));
      vector9.addElement(new Integer(90));
      vector9.addElement(new Integer(168));
      vector9.addElement(new Integer(888));
      vector9.addElement(new Integer(525));
      Vector vector13 = new Vector(j1);
      vector13.addElement(new OiilActionInputElement("filename", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/ldap/install/oidca.orc").toString(), false));
      OiilExceptionHandler handlers5[] = new OiilExceptionHandler[j1];
      handlers5[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers5[0]).setRetry(true);
      ((OiilExceptionDlg)handlers5[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vector9, new OiiiVersion("0.0"));
      // On true, the same source is instantiated into bin/oidca.bat instead.
      if(((Boolean)m_oCompContext.doQuery(libID, "exists", vector13, Boolean.FALSE, handlers5, true)).booleanValue())
        doActionP1instantiateFile42();
    }
  }

  /**
   * Copies the file group named filegroup3 through the fileActions library. Only the copyGroup
   * input carries a value; the other five inputs are passed with null.
   */
  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vector = new Vector(1);
    // The library ID for this action carries a single integer, 233, which every doAction method in
    // this class uses.
    vector.addElement(new Integer(233));
    // Six inputs, matching the capacity 6.
    Vector vector1 = new Vector(6);
    vector1.addElement(new OiilActionInputElement("selectedNodes", null));
    vector1.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    vector1.addElement(new OiilActionInputElement("permissions", null));
    vector1.addElement(new OiilActionInputElement("owner", null));
    vector1.addElement(new OiilActionInputElement("group", null));
    vector1.addElement(new OiilActionInputElement("copyAsText", null));
    // Eight handlers, one for each exception name below, each set to retry and continue.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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
    // Library ID for fileActions at version 12.2.0.1.1, with minimum version 0.0.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vector, new OiiiVersion("0.0"));
    // Passes true for all three trailing flags; only the removeFile and setACLs steps pass false
    // in the second of these.
    m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, true, true);
  }

  /**
   * Same as doActionP1copyGroup0, except that the group copied is filegroup2.
   */
  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vector = new Vector(1);
    vector.addElement(new Integer(233));
    Vector vector1 = new Vector(6);
    vector1.addElement(new OiilActionInputElement("selectedNodes", null));
    // Only the group name differs from the other two copy methods.
    vector1.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    vector1.addElement(new OiilActionInputElement("permissions", null));
    vector1.addElement(new OiilActionInputElement("owner", null));
    vector1.addElement(new OiilActionInputElement("group", null));
    vector1.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, true, true);
  }

  /**
   * Same as the other copy methods, except that it copies filegroup1, the last of the three
   * groups.
   */
  void doActionP1copyGroup2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vector = new Vector(1);
    vector.addElement(new Integer(233));
    Vector vector1 = new Vector(6);
    vector1.addElement(new OiilActionInputElement("selectedNodes", null));
    vector1.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    vector1.addElement(new OiilActionInputElement("permissions", null));
    vector1.addElement(new OiilActionInputElement("owner", null));
    vector1.addElement(new OiilActionInputElement("group", null));
    vector1.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", vector1, handlers, true, true, true);
  }

  /**
   * Applies ACLs through the aclActions library, with the aclFile input left null.
   */
  void doActionP1setACLs4()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vector = new Vector(1);
    vector.addElement(new Integer(233));
    Vector vector1 = new Vector(1);
    vector1.addElement(new OiilActionInputElement("aclFile", null));
    // An empty handler array: no exception names are mapped for this step.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
    // Uses library aclActions at 12.2.0.1.0 and a minimum version of "0" instead of the "0.0" used
    // elsewhere.
    libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), vector, new OiiiVersion("0"));
    // The second trailing flag is false here, as in the removeFile steps.
    m_oCompActions.doAction(libID, "setACLs", vector1, handlers, true, false, true);
  }

  /**
   * Creates the ldap/log directory under ORACLE_HOME; stateChangeActions calls it only when that
   * directory does not yet exist.
   */
  void doActionP1createDirRecurse6()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vector = new Vector(1);
    vector.addElement(new Integer(233));
    Vector vector1 = new Vector(5);
    // The second argument is the resolved path and the fourth is the same path with the
    // %ORACLE_HOME% placeholder. For example, an ORACLE_HOME of "/opt/oh" gives
    // "/opt/oh/ldap/log".
    vector1.addElement(new OiilActionInputElement("destination", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/ldap/log").toString(), false, "%ORACLE_HOME%/ldap/log"));
    vector1.addElement(new OiilActionInputElement("selectedNodes", null));
    // Both the value and the template are the literal "755"; owner and group are left null.
    vector1.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    vector1.addElement(new OiilActionInputElement("owner", null));
    vector1.addElement(new OiilActionInputElement("group", null));
    // Six handlers for the directory-related exception names, all with retry and continue set.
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createDirRecurse", vector1, handlers, true, true, true);
  }

  /**
   * Creates ldap/admin/LOGS under ORACLE_HOME with permissions 755, using the same six handlers as
   * the other directory steps.
   */
  void doActionP1createDirRecurse9()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vector = new Vector(1);
    vector.addElement(new Integer(233));
    Vector vector1 = new Vector(5);
    // For an ORACLE_HOME of "/opt/oh", the destination becomes "/opt/oh/ldap/admin/LOGS".
    vector1.addElement(new OiilActionInputElement("destination", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/ldap/admin/LOGS").toString(), false, "%ORACLE_HOME%/ldap/admin/LOGS"));
    vector1.addElement(new OiilActionInputElement("selectedNodes", null));
    vector1.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    vector1.addElement(new OiilActionInputElement("owner", null));
    vector1.addElement(new OiilActionInputElement("group", null));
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createDirRecurse", vector1, handlers, true, true, true);
  }

  /**
   * Creates ldap/odi/data/import under ORACLE_HOME with permissions 755; it runs unconditionally.
   */
  void doActionP1createDirRecurse10()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vector = new Vector(1);
    vector.addElement(new Integer(233));
    Vector vector1 = new Vector(5);
    vector1.addElement(new OiilActionInputElement("destination", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/ldap/odi/data/import").toString(), false, "%ORACLE_HOME%/ldap/odi/data/import"));
    vector1.addElement(new OiilActionInputElement("selectedNodes", null));
    vector1.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    vector1.addElement(new OiilActionInputElement("owner", null));
    vector1.addElement(new OiilActionInputElement("group", null));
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createDirRecurse", vector1, handlers, true, true, true);
  }

  /**
   * Creates ldap/odi/data/export under ORACLE_HOME with permissions 755; it runs unconditionally.
   */
  void doActionP1createDirRecurse11()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vector = new Vector(1);
    vector.addElement(new Integer(233));
    Vector vector1 = new Vector(5);
    vector1.addElement(new OiilActionInputElement("destination", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/ldap/odi/data/export").toString(), false, "%ORACLE_HOME%/ldap/odi/data/export"));
    vector1.addElement(new OiilActionInputElement("selectedNodes", null));
    vector1.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    vector1.addElement(new OiilActionInputElement("owner", null));
    vector1.addElement(new OiilActionInputElement("group", null));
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createDirRecurse", vector1, handlers, true, true, true);
  }

  /**
   * Creates ldap/load under ORACLE_HOME with permissions 755, the last of the five directory
   * steps.
   */
  void doActionP1createDirRecurse12()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vector = new Vector(1);
    vector.addElement(new Integer(233));
    Vector vector1 = new Vector(5);
    vector1.addElement(new OiilActionInputElement("destination", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/ldap/load").toString(), false, "%ORACLE_HOME%/ldap/load"));
    vector1.addElement(new OiilActionInputElement("selectedNodes", null));
    vector1.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    vector1.addElement(new OiilActionInputElement("owner", null));
    vector1.addElement(new OiilActionInputElement("group", null));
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createDirRecurse", vector1, handlers, true, true, true);
  }

  /**
   * Instantiates the s_odisrvregSrc template into s_odisrvregDest through fileActions.
   * stateChangeActions calls it only after an exists query on the source returns true.
   */
  void doActionP1instantiateFile14()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vector = new Vector(1);
    vector.addElement(new Integer(233));
    Vector vector1 = new Vector(6);
    vector1.addElement(new OiilActionInputElement("selectedNodes", null));
    // Source and destination are the current variable values, each paired with its %name%
    // placeholder form.
    vector1.addElement(new OiilActionInputElement("source", (String)s_odisrvregSrc.getValue(), false, "%s_odisrvregSrc%"));
    vector1.addElement(new OiilActionInputElement("destination", (String)s_odisrvregDest.getValue(), false, "%s_odisrvregDest%"));
    vector1.addElement(new OiilActionInputElement("variables", null));
    // compInstallation is the only input built with the single-argument constructor.
    vector1.addElement(new OiilActionInputElement("compInstallation"));
    vector1.addElement(new OiilActionInputElement("encoding", null));
    // Six handlers with mixed behavior: dialogs for IO, write and permission failures, and plain
    // continue handlers for missing file and invalid input.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    // FileNotFoundException and InvalidInputException get OiilExceptionContinue handlers rather
    // than dialogs, unlike in the oidca.orc instantiations.
    handlers[1] = new OiilExceptionContinue("FileNotFoundException");
    handlers[2] = new OiilExceptionContinue("InvalidInputException");
    // The only handler in the three guarded instantiation methods that has continue set to false.
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", vector1, handlers, true, true, true);
  }

  /**
   * Instantiates the s_schemasyncSrc template into s_schemasyncDest, with the same inputs and
   * handler mix as doActionP1instantiateFile14.
   */
  void doActionP1instantiateFile18()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vector = new Vector(1);
    vector.addElement(new Integer(233));
    Vector vector1 = new Vector(6);
    vector1.addElement(new OiilActionInputElement("selectedNodes", null));
    vector1.addElement(new OiilActionInputElement("source", (String)s_schemasyncSrc.getValue(), false, "%s_schemasyncSrc%"));
    vector1.addElement(new OiilActionInputElement("destination", (String)s_schemasyncDest.getValue(), false, "%s_schemasyncDest%"));
    vector1.addElement(new OiilActionInputElement("variables", null));
    vector1.addElement(new OiilActionInputElement("compInstallation"));
    vector1.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionContinue("FileNotFoundException");
    handlers[2] = new OiilExceptionContinue("InvalidInputException");
    // Continue is false for this exception name, as in the other guarded instantiations.
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", vector1, handlers, true, true, true);
  }

  /**
   * Instantiates the s_oidemdpasswdSrc template into s_oidemdpasswdDest; reached only when b_iAS
   * is true and the source exists.
   */
  void doActionP1instantiateFile23()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vector = new Vector(1);
    vector.addElement(new Integer(233));
    Vector vector1 = new Vector(6);
    vector1.addElement(new OiilActionInputElement("selectedNodes", null));
    vector1.addElement(new OiilActionInputElement("source", (String)s_oidemdpasswdSrc.getValue(), false, "%s_oidemdpasswdSrc%"));
    vector1.addElement(new OiilActionInputElement("destination", (String)s_oidemdpasswdDest.getValue(), false, "%s_oidemdpasswdDest%"));
    vector1.addElement(new OiilActionInputElement("variables", null));
    vector1.addElement(new OiilActionInputElement("compInstallation"));
    vector1.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionContinue("FileNotFoundException");
    handlers[2] = new OiilExceptionContinue("InvalidInputException");
    // Same handler layout as the other guarded instantiations, with continue off for
    // UnableToWriteDestinationException.
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", vector1, handlers, true, true, true);
  }

  /**
   * Removes the s_odisrvregSrc file after the instantiation step has had its chance to read it.
   */
  void doActionP1removeFile28()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vector = new Vector(1);
    vector.addElement(new Integer(233));
    Vector vector1 = new Vector(2);
    vector1.addElement(new OiilActionInputElement("selectedNodes", null));
    vector1.addElement(new OiilActionInputElement("source", (String)s_odisrvregSrc.getValue(), false, "%s_odisrvregSrc%"));
    // Both exception names map to continue handlers, so neither a missing file nor a failed delete
    // is routed to a dialog.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionContinue("FileDeleteException");
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vector, new OiiiVersion("0.0"));
    // The second trailing flag is false, as in doActionP1setACLs4.
    m_oCompActions.doAction(libID, "removeFile", vector1, handlers, true, false, true);
  }

  /**
   * Removes the s_schemasyncSrc file; it runs whether or not doActionP1instantiateFile18 ran.
   */
  void doActionP1removeFile29()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vector = new Vector(1);
    vector.addElement(new Integer(233));
    Vector vector1 = new Vector(2);
    vector1.addElement(new OiilActionInputElement("selectedNodes", null));
    vector1.addElement(new OiilActionInputElement("source", (String)s_schemasyncSrc.getValue(), false, "%s_schemasyncSrc%"));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionContinue("FileDeleteException");
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", vector1, handlers, true, false, true);
  }

  /**
   * Removes the s_oidemdpasswdSrc file; stateChangeActions calls it only when b_iAS is true.
   */
  void doActionP1removeFile31()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vector = new Vector(1);
    vector.addElement(new Integer(233));
    Vector vector1 = new Vector(2);
    vector1.addElement(new OiilActionInputElement("selectedNodes", null));
    vector1.addElement(new OiilActionInputElement("source", (String)s_oidemdpasswdSrc.getValue(), false, "%s_oidemdpasswdSrc%"));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("FileNotFoundException");
    handlers[1] = new OiilExceptionContinue("FileDeleteException");
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", vector1, handlers, true, false, true);
  }

  /**
   * Instantiates ldap/install/oidca.orc into bin/oidca under ORACLE_HOME, on the branch where
   * b_isUNIX is true.
   */
  void doActionP1instantiateFile36()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vector = new Vector(1);
    vector.addElement(new Integer(233));
    Vector vector1 = new Vector(6);
    vector1.addElement(new OiilActionInputElement("selectedNodes", null));
    // For an ORACLE_HOME of "/opt/oh", the source becomes "/opt/oh/ldap/install/oidca.orc" and the
    // destination "/opt/oh/bin/oidca".
    vector1.addElement(new OiilActionInputElement("source", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/ldap/install/oidca.orc").toString(), false, "%ORACLE_HOME%/ldap/install/oidca.orc"));
    vector1.addElement(new OiilActionInputElement("destination", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/oidca").toString(), false, "%ORACLE_HOME%/bin/oidca"));
    vector1.addElement(new OiilActionInputElement("variables", null));
    vector1.addElement(new OiilActionInputElement("compInstallation"));
    vector1.addElement(new OiilActionInputElement("encoding", null));
    // Unlike the three guarded instantiations, all six handlers here are dialogs with both retry
    // and continue set, including those for a missing file and for an unwritable destination.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", vector1, handlers, true, true, true);
  }

  void doActionP1changePermissions39()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  /**
   * Instantiates the same oidca.orc source into bin/oidca.bat, on the branch where b_isUNIX is
   * false.
   */
  void doActionP1instantiateFile42()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vector = new Vector(1);
    vector.addElement(new Integer(233));
    Vector vector1 = new Vector(6);
    vector1.addElement(new OiilActionInputElement("selectedNodes", null));
    vector1.addElement(new OiilActionInputElement("source", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/ldap/install/oidca.orc").toString(), false, "%ORACLE_HOME%/ldap/install/oidca.orc"));
    // Only the destination differs from doActionP1instantiateFile36, and the handler configuration
    // is identical to it.
    vector1.addElement(new OiilActionInputElement("destination", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/oidca.bat").toString(), false, "%ORACLE_HOME%/bin/oidca.bat"));
    vector1.addElement(new OiilActionInputElement("variables", null));
    vector1.addElement(new OiilActionInputElement("compInstallation"));
    vector1.addElement(new OiilActionInputElement("encoding", null));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vector, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", vector1, handlers, true, true, true);
  }
}

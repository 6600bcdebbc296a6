/*
 * Runs one install phase for a component in four steps: copying two file groups, a cluster setup
 * step over the nodes held in CLUSTER_NODES, and a query that resolves a Java runtime location
 * into s_jreProductLocation. stateChangeActions calls the steps in a fixed order. The constructor
 * binds four context variables once, and the steps read and write them afterwards. Each step
 * builds its input list, handler array and library ID itself. It then hands them either to
 * CompActions.doAction or to the component context's doQuery.
 */
package Components.oracle.assistants.acf.v10_2_0_1_0;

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

/**
 * Each doAction/doQuery step rebuilds its inputs on every call, so running stateChangeActions
 * twice repeats every action and query.
 */
public class CompInstallPhase1 {
  
  /**
   * Source of the variable handles bound in initVariables and target of the runtime-location
   * queries in doCodeP1Block3.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Executes the copy and cluster setup actions; the handler arrays built below are passed to it
   * with each call.
   */
  private CompActions m_oCompActions;
  /**
   * Shared scratch slot: every step assigns a fresh library ID here just before its call. After a
   * run it holds the ID used by the last call made.
   */
  private OiiiLibraryID libID = null;
  /**
   * Variable handles fetched once by name in initVariables; the steps read or write their values
   * through these handles at call time.
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable s_jreProductLocation;
  private OiisVariable s_maxJreVersion;
  private OiisVariable s_minJreVersion;

  
  /**
   * Both collaborators must be stored before initVariables runs, because initVariables reads
   * m_oCompContext.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // Binding happens here, so the getValue/setValue calls in the steps assume the constructor has
    // completed.
    initVariables();
    initConstants();
  }

  
  /**
   * First copy step: copies "filegroup2" with permissions "0755". The other inputs are left with
   * null values.
   */
  void doActionP1copyGroup0()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Declare needed vectors
    Vector vectorICs = null;
    Vector vectorNVInputs = null;

    // Assign input parameters
    vectorICs = new Vector(1);
    vectorICs.addElement(new Integer(912));
    vectorNVInputs = new Vector(6);
    // A null value is passed here, unlike finalClusterSetup, which supplies the joined node list
    // explicitly.
    vectorNVInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                         null));
    vectorNVInputs.addElement(new OiilActionInputElement("copyGroup",
                                                         "filegroup2",
                                                         false, null));
    // "0755" is given both as the value and as the trailing string argument.
    vectorNVInputs.addElement(new OiilActionInputElement("permissions",
                                                         "0755", false,
                                                         "0755"));
    vectorNVInputs.addElement(new OiilActionInputElement("owner", null));
    vectorNVInputs.addElement(new OiilActionInputElement("group", null));
    vectorNVInputs.addElement(new OiilActionInputElement("copyAsText",
                                                         null));

    // configure action exception handlers
    OiilExceptionHandler eh[] = new OiilExceptionHandler[8];
    // Eight dialog handlers, each matched by exception name and each with retry and continue
    // enabled. The same set is repeated verbatim in doActionP1copyGroup1.
    eh[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    eh[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(true);
    eh[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(true);
    eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(true);
    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);
    eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)eh[6]).setRetry(true);
    ((OiilExceptionDlg)eh[6]).setContinue(true);
    eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)eh[7]).setRetry(true);
    ((OiilExceptionDlg)eh[7]).setContinue(true);
    // Same library name, versions and single-entry IC list as the other two doAction steps.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                              vectorICs, new OiiiVersion("0.0"));

    // Call the action function through the component actions
    m_oCompActions.doAction(libID, "copyGroup", vectorNVInputs, eh,
                            true, true, true);
  }

  /**
   * Second copy step, run after the first. It differs only in the group, "filegroup1", and a null
   * permissions value in place of "0755".
   */
  void doActionP1copyGroup1()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Declare needed vectors
    Vector vectorICs = null;
    Vector vectorNVInputs = null;

    // Assign input parameters
    vectorICs = new Vector(1);
    vectorICs.addElement(new Integer(912));
    vectorNVInputs = new Vector(6);
    vectorNVInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                         null));
    vectorNVInputs.addElement(new OiilActionInputElement("copyGroup",
                                                         "filegroup1",
                                                         false, null));
    // Uses the two-argument constructor with null, so no permission mode or default string is
    // supplied for this group.
    vectorNVInputs.addElement(new OiilActionInputElement("permissions",
                                                         null));
    vectorNVInputs.addElement(new OiilActionInputElement("owner", null));
    vectorNVInputs.addElement(new OiilActionInputElement("group", null));
    vectorNVInputs.addElement(new OiilActionInputElement("copyAsText",
                                                         null));

    // configure action exception handlers
    OiilExceptionHandler eh[] = new OiilExceptionHandler[8];
    eh[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)eh[0]).setRetry(true);
    ((OiilExceptionDlg)eh[0]).setContinue(true);
    eh[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)eh[1]).setRetry(true);
    ((OiilExceptionDlg)eh[1]).setContinue(true);
    eh[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)eh[2]).setRetry(true);
    ((OiilExceptionDlg)eh[2]).setContinue(true);
    eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)eh[3]).setRetry(true);
    ((OiilExceptionDlg)eh[3]).setContinue(true);
    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)eh[4]).setRetry(true);
    ((OiilExceptionDlg)eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)eh[5]).setRetry(true);
    ((OiilExceptionDlg)eh[5]).setContinue(true);
    eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)eh[6]).setRetry(true);
    ((OiilExceptionDlg)eh[6]).setContinue(true);
    eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)eh[7]).setRetry(true);
    ((OiilExceptionDlg)eh[7]).setContinue(true);
    // Rebuilt instead of reusing the earlier ID, so this step does not depend on the state libID
    // was left in.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                              vectorICs, new OiiiVersion("0.0"));

    // Call the action function through the component actions
    m_oCompActions.doAction(libID, "copyGroup", vectorNVInputs, eh,
                            true, true, true);
  }

  /**
   * Runs "finalClusterSetup" over the cluster nodes with no exception handlers. It passes false,
   * true, false as the trailing doAction flags, where the copy steps pass true three times.
   */
  void doActionP1finalClusterSetup2()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Declare needed vectors
    Vector vectorICs = null;
    Vector vectorNVInputs = null;

    // Assign input parameters
    vectorICs = new Vector(1);
    vectorICs.addElement(new Integer(912));
    vectorNVInputs = new Vector(4);

    // The cast requires CLUSTER_NODES to hold a String array; any other value type raises
    // ClassCastException before the action is started.
    String [] nodes = (String[]) CLUSTER_NODES.getValue();
    // The node array and the "|" separator go through implodeList, and the result becomes the
    // selectedNodes input.
    vectorNVInputs.addElement(new OiilActionInputElement("selectedNodes",
       OiixFunctionOps.implodeList(nodes, "|"), false,
                                                         null));
    // The three tuning inputs carry Integer values (2, 50, 25), each matched by the same number in
    // the default string.
    vectorNVInputs.addElement(new OiilActionInputElement("threadsActive",
                                                         new Integer(2),
                                                         false, "2"));
    vectorNVInputs.addElement(new OiilActionInputElement("vectorInitialSize",
                                                         new Integer(50),
                                                         false, "50"));
    vectorNVInputs.addElement(new OiilActionInputElement("vectorFactorSize",
                                                         new Integer(25),
                                                         false, "25"));

    // configure action exception handlers
    OiilExceptionHandler eh[] = new OiilExceptionHandler[0];

    // The handler array above is empty, so no handler is passed for any exception this action
    // raises.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
                              vectorICs, new OiiiVersion("0.0"));

    // Call the action function through the component actions
    m_oCompActions.doAction(libID, "finalClusterSetup", vectorNVInputs, eh,
                         false, true, false);
  }

  /**
   * Queries for a Java home. First it looks for a JDK whose version lies between s_minJreVersion
   * and s_maxJreVersion. If the JDK lookup yields the empty string, it queries a standalone JRE in
   * the fixed range 1.4.1 to 1.4.9, and that answer replaces the stored value.
   */
  void doCodeP1Block3()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Declare needed vectors
    Vector vectorICs = null;
    Vector vectorNVInputs = null;

    // Assign input parameters
    vectorICs = new Vector(28);
    // Twenty-eight IC numbers; the fallback branch rebuilds this exact list rather than reusing
    // this Vector.
    vectorICs.addElement(new Integer(912));
    vectorICs.addElement(new Integer(208));
    vectorICs.addElement(new Integer(233));
    vectorICs.addElement(new Integer(615));
    vectorICs.addElement(new Integer(50));
    vectorICs.addElement(new Integer(453));
    vectorICs.addElement(new Integer(601));
    vectorICs.addElement(new Integer(173));
    vectorICs.addElement(new Integer(467));
    vectorICs.addElement(new Integer(295));
    vectorICs.addElement(new Integer(87));
    vectorICs.addElement(new Integer(610));
    vectorICs.addElement(new Integer(198));
    vectorICs.addElement(new Integer(918));
    vectorICs.addElement(new Integer(913));
    vectorICs.addElement(new Integer(162));
    vectorICs.addElement(new Integer(2));
    vectorICs.addElement(new Integer(46));
    vectorICs.addElement(new Integer(211));
    vectorICs.addElement(new Integer(197));
    vectorICs.addElement(new Integer(110));
    vectorICs.addElement(new Integer(30));
    vectorICs.addElement(new Integer(21));
    vectorICs.addElement(new Integer(10021));
    vectorICs.addElement(new Integer(111));
    vectorICs.addElement(new Integer(90));
    vectorICs.addElement(new Integer(168));
    vectorICs.addElement(new Integer(888));
    vectorNVInputs = new Vector(5);
    vectorNVInputs.addElement(new OiilActionInputElement("name", "oracle.jdk",
                                                         false));
    // The range bounds are read at call time and cast to String, so both variables must hold
    // String values before this step runs.
    vectorNVInputs.addElement(new OiilActionInputElement("startVersion",
                                                         (String)s_minJreVersion.getValue(),
                                                         false));
    vectorNVInputs.addElement(new OiilActionInputElement("endVersion",
                                                         (String)s_maxJreVersion.getValue(),
                                                         false));
    vectorNVInputs.addElement(new OiilActionInputElement("acceptCompatible",
                                                         null));
    // The single-argument form supplies a name only.
    vectorNVInputs.addElement(new OiilActionInputElement("installSession"));

    // configure action exception handlers
    OiilExceptionHandler eh[] = new OiilExceptionHandler[2];
    // Unlike the fallback query, a missing JDK is handled by OiilExceptionContinue handlers with
    // no retry dialog.
    eh[0] = new OiilExceptionContinue("InvalidInputException");
    eh[1] = new OiilExceptionContinue("ProductNotFoundException");
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),
                              vectorICs, new OiiiVersion("0.0"));

    // Call the query function in the component context
    String sqResult = (String)m_oCompContext.doQuery(libID, "getProductHome",
                                                     vectorNVInputs, "", eh,
                                                     true);
    // The raw result is stored first, and the test below reads it back through the variable rather
    // than from sqResult.
    s_jreProductLocation.setValue(sqResult);
    // A JDK home was found: use its jre subdirectory; otherwise look up a standalone JRE
    if (!OiixFunctionOps.strEquals((String)s_jreProductLocation.getValue(),
                                   "")) {
      // Worked case: if the query returned home H, the stored value becomes H followed by
      // pathify("/jre/"), pointing into the JDK's runtime subdirectory.
      s_jreProductLocation.setValue(String.valueOf((String)s_jreProductLocation.getValue())
                                    + OiixFunctionOps.pathify("/jre/"));
    } else {
      // Assign input parameters
      vectorICs = new Vector(28);
      // Same IC list as the first query, so both lookups run against the same library
      // identification.
      vectorICs.addElement(new Integer(912));
      vectorICs.addElement(new Integer(208));
      vectorICs.addElement(new Integer(233));
      vectorICs.addElement(new Integer(615));
      vectorICs.addElement(new Integer(50));
      vectorICs.addElement(new Integer(453));
      vectorICs.addElement(new Integer(601));
      vectorICs.addElement(new Integer(173));
      vectorICs.addElement(new Integer(467));
      vectorICs.addElement(new Integer(295));
      vectorICs.addElement(new Integer(87));
      vectorICs.addElement(new Integer(610));
      vectorICs.addElement(new Integer(198));
      vectorICs.addElement(new Integer(918));
      vectorICs.addElement(new Integer(913));
      vectorICs.addElement(new Integer(162));
      vectorICs.addElement(new Integer(2));
      vectorICs.addElement(new Integer(46));
      vectorICs.addElement(new Integer(211));
      vectorICs.addElement(new Integer(197));
      vectorICs.addElement(new Integer(110));
      vectorICs.addElement(new Integer(30));
      vectorICs.addElement(new Integer(21));
      vectorICs.addElement(new Integer(10021));
      vectorICs.addElement(new Integer(111));
      vectorICs.addElement(new Integer(90));
      vectorICs.addElement(new Integer(168));
      vectorICs.addElement(new Integer(888));
      vectorNVInputs = new Vector(5);
      // The fixed range 1.4.1 to 1.4.9 applies here regardless of s_minJreVersion and
      // s_maxJreVersion.
      vectorNVInputs.addElement(new OiilActionInputElement("name",
                                                           "oracle.swd.jre",
                                                           false));
      vectorNVInputs.addElement(new OiilActionInputElement("startVersion",
                                                           "1.4.1", false));
      vectorNVInputs.addElement(new OiilActionInputElement("endVersion",
                                                           "1.4.9", false));
      vectorNVInputs.addElement(new OiilActionInputElement("acceptCompatible",
                                                           null));
      vectorNVInputs.addElement(new OiilActionInputElement("installSession"));

      // configure action exception handlers
      OiilExceptionHandler eh1[] = new OiilExceptionHandler[2];
      // Here the same two exception names get dialog handlers with retry and continue, unlike the
      // first query's continue-only handlers.
      eh1[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)eh1[0]).setRetry(true);
      ((OiilExceptionDlg)eh1[0]).setContinue(true);
      eh1[1] = new OiilExceptionDlg("ProductNotFoundException", null);
      ((OiilExceptionDlg)eh1[1]).setRetry(true);
      ((OiilExceptionDlg)eh1[1]).setContinue(true);
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),
                                vectorICs, new OiiiVersion("0.0"));

      // Call the query function in the component context
      String sqResult1 = (String)m_oCompContext.doQuery(libID,
                                                        "getProductHome",
                                                        vectorNVInputs, "",
                                                        eh1, true);
      // No "/jre/" suffix is appended on this path, and an empty answer is stored as is.
      s_jreProductLocation.setValue(sqResult1);
    }
  }

  /**
   * Empty body; the constructor still calls it after initVariables.
   */
  public void initConstants() {
  }

  /** Initialize variables needed for internal computation.
   *
   */
  public void initVariables() {
    // Each handle is looked up by the same name as its field; the steps then use whatever
    // getVariable returned here.
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    s_jreProductLocation = m_oCompContext.getVariable("s_jreProductLocation");
    s_maxJreVersion = m_oCompContext.getVariable("s_maxJreVersion");
    s_minJreVersion = m_oCompContext.getVariable("s_minJreVersion");
  }

  /**
   * Order matters: filegroup2 is copied before filegroup1, and cluster setup runs after both
   * copies. The Java-home query comes last, so s_jreProductLocation is only set once all the copy
   * and setup actions have returned.
   */
  public void stateChangeActions()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1finalClusterSetup2();
    doCodeP1Block3();
  }
}

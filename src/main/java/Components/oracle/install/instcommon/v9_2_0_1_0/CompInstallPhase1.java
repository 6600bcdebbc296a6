/*
 * Runs one install phase by building input vectors and library identifiers for each step, then
 * handing the step to CompActions.doAction for actions or to the component context's doQuery for
 * queries. The constructor binds six installer variables once through initVariables. Each step
 * reads those variables through getValue when it runs, so a value written by one step, such as
 * s_dbSid or s_jreProductLocation, is what any later reader of that variable sees.
 * stateChangeActions fixes the order: a cluster setup action and a product home query run first,
 * and the remaining steps run only when b_isUNIX holds true. Every step rebuilds its own inputs
 * and overwrites the shared libID field, so libID reflects only the most recent call.
 */
package Components.oracle.install.instcommon.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1 {
  /**
   * Supplies the variable objects looked up in initVariables and runs the query steps through
   * doQuery; set once in the constructor and never replaced.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Executor for every action step in this class; the query steps bypass it and go through
   * m_oCompContext instead.
   */
  private CompActions m_oCompActions;

  /**
   * Null until the first step runs; each step assigns a fresh identifier just before its doAction
   * or doQuery call, so the value carries nothing from one step to the next.
   */
  private OiiiLibraryID libID = null;


  /**
   * Written by doCodeP1Block1 with the string returned by the getProductHome query; nothing in
   * this class reads it back.
   */
  private OiisVariable s_jreProductLocation;

  /**
   * Used both as input and output: its current value goes to the getenv query in doCodeP1Block7,
   * and the query's result then replaces it.
   */
  private OiisVariable s_dbSid;

  /**
   * Must hold a String array, because doActionP1finalClusterSetup0 casts its value to String[]; a
   * value of any other type throws ClassCastException there.
   */
  private OiisVariable CLUSTER_NODES;

  /**
   * Must hold a Boolean; stateChangeActions casts and unboxes it, so a null value throws
   * NullPointerException and the phase stops after the first two steps.
   */
  private OiisVariable b_isUNIX;

  /**
   * Base for every path built in this phase and the value passed to setenv; because the path code
   * goes through String.valueOf, a null value becomes the text "null", so the install directory
   * would come out as "null/install".
   */
  private OiisVariable ORACLE_HOME;

  /**
   * A single string passed unchanged as the selectedNodes input of every step in the UNIX branch,
   * unlike CLUSTER_NODES, which is joined before use.
   */
  private OiisVariable s_OPSSelectedNodes;

  /**
   * Field assignment must come before initVariables, because that method calls getVariable on
   * m_oCompContext and would throw NullPointerException if the context were still unset.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
    m_oCompContext = oCompContext;

    m_oCompActions = oCompActions;

    initVariables();


    initConstants();
  }

  /**
   * Runs the finalClusterSetup action from the fileActions library with the cluster node list plus
   * fixed integer settings for thread count and vector sizing. It passes an empty handler array
   * and false as its fifth doAction argument, where most other action steps pass true.
   */
  void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vImplDep = new Vector(2);
    vImplDep.addElement(new Integer(912));
      vImplDep.addElement(new Integer(50));
      Vector vActionCallInput = new Vector(4);
      String[] ssaSelectedNodesValue = (String[]) this.CLUSTER_NODES.getValue();

      // Joins the node array with a pipe separator, so {"n1", "n2", "n3"} becomes "n1|n2|n3"
      // before it is wrapped as the selectedNodes input.
      vActionCallInput.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(ssaSelectedNodesValue, "|")));
      vActionCallInput.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
      vActionCallInput.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
      vActionCallInput.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));
      // A zero-length array, so no per-exception handlers are configured for this step.
      OiilExceptionHandler[] aoExcHandlers = new OiilExceptionHandler[0];

      this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vImplDep, new OiiiVersion("0.0"));
      this.m_oCompActions.doAction(this.libID, "finalClusterSetup", vActionCallInput, aoExcHandlers, false, true);
  }

  /**
   * Queries getProductHome for the product named "oracle.swd.jre" within the version bounds
   * "1.1.8" to "1.2" and stores the returned string in s_jreProductLocation. Both of its handlers
   * have retry and continue set to true.
   */
  void doCodeP1Block1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Capacity 23 matches the number of integers added below, so the vector does not grow while it
    // is filled.
    Vector vImplDep = new Vector(23);
    vImplDep.addElement(new Integer(912));
      vImplDep.addElement(new Integer(615));
      vImplDep.addElement(new Integer(50));
      vImplDep.addElement(new Integer(453));
      vImplDep.addElement(new Integer(601));
      vImplDep.addElement(new Integer(173));
      vImplDep.addElement(new Integer(467));
      vImplDep.addElement(new Integer(295));
      vImplDep.addElement(new Integer(87));
      vImplDep.addElement(new Integer(610));
      vImplDep.addElement(new Integer(198));
      vImplDep.addElement(new Integer(918));
      vImplDep.addElement(new Integer(913));
      vImplDep.addElement(new Integer(162));
      vImplDep.addElement(new Integer(2));
      vImplDep.addElement(new Integer(46));
      vImplDep.addElement(new Integer(30));
      vImplDep.addElement(new Integer(21));
      vImplDep.addElement(new Integer(10021));
      vImplDep.addElement(new Integer(111));
      vImplDep.addElement(new Integer(90));
      vImplDep.addElement(new Integer(168));
      vImplDep.addElement(new Integer(888));
      Vector vActionCallInput = new Vector(5);
      vActionCallInput.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));

      vActionCallInput.addElement(new OiilActionInputElement("startVersion", "1.1.8", false));

      vActionCallInput.addElement(new OiilActionInputElement("endVersion", "1.2", false));

      // acceptCompatible is given an explicit null value, while installSession uses the
      // one-argument constructor and carries no value at all.
      vActionCallInput.addElement(new OiilActionInputElement("acceptCompatible", null));

      vActionCallInput.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler[] aoExcHandlers = new OiilExceptionHandler[2];

      aoExcHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)aoExcHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)aoExcHandlers[0]).setContinue(true);
      aoExcHandlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
      ((OiilExceptionDlg)aoExcHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)aoExcHandlers[1]).setContinue(true);
      this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("2.2.0.7.0"), vImplDep, new OiiiVersion("0.0"));
      // The fourth argument is an empty string here, whereas doCodeP1Block7 passes the variable's
      // current value in the same position; the result is cast to String, so a non-string result
      // throws ClassCastException.
      String tempValue = (String)this.m_oCompContext.doQuery(this.libID, "getProductHome", vActionCallInput, "", aoExcHandlers, true);

      this.s_jreProductLocation.setValue(tempValue);
  }

  /**
   * Queries getenv for ORACLE_SID, passing the current s_dbSid as the fourth doQuery argument, and
   * writes the returned string back into s_dbSid. In stateChangeActions it runs after both
   * copyGroup steps and before instantiateFile.
   */
  void doCodeP1Block7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vImplDep = new Vector(4);
    vImplDep.addElement(new Integer(912));
      vImplDep.addElement(new Integer(615));
      vImplDep.addElement(new Integer(50));
      vImplDep.addElement(new Integer(453));
      Vector vActionCallInput = new Vector(1);
      vActionCallInput.addElement(new OiilActionInputElement("name", "ORACLE_SID", false));
      OiilExceptionHandler[] aoExcHandlers = new OiilExceptionHandler[1];

      aoExcHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)aoExcHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)aoExcHandlers[0]).setContinue(true);
      this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("2.2.0.7.0"), vImplDep, new OiiiVersion("0.0"));
      String tempValue = (String)this.m_oCompContext.doQuery(this.libID, "getenv", vActionCallInput, (String)this.s_dbSid.getValue(), aoExcHandlers, true);

      this.s_dbSid.setValue(tempValue);
  }

  /**
   * Runs createDir on the selected nodes for the directory ORACLE_HOME plus "/install"; for
   * example, "/u01/app" yields "/u01/app/install". Permissions, owner and group are passed as
   * null, and all six handlers set both retry and continue to true.
   */
  void doActionP1createDir3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vImplDep = new Vector(2);
    vImplDep.addElement(new Integer(912));
      vImplDep.addElement(new Integer(50));
      Vector vActionCallInput = new Vector(5);

      vActionCallInput.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue()));

      vActionCallInput.addElement(new OiilActionInputElement("destination", (new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue()))).append("/install").toString()));










      vActionCallInput.addElement(new OiilActionInputElement("permissions", null));
      vActionCallInput.addElement(new OiilActionInputElement("owner", null));
      vActionCallInput.addElement(new OiilActionInputElement("group", null));
      // Handler order in the array follows the exception names listed below; each entry is built
      // and then configured in place through a cast to OiilExceptionDlg.
      OiilExceptionHandler[] aoExcHandlers = new OiilExceptionHandler[6];

      aoExcHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);
      ((OiilExceptionDlg)aoExcHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)aoExcHandlers[0]).setContinue(true);
      aoExcHandlers[1] = new OiilExceptionDlg("IOException5", null);
      ((OiilExceptionDlg)aoExcHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)aoExcHandlers[1]).setContinue(true);
      aoExcHandlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)aoExcHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)aoExcHandlers[2]).setContinue(true);
      aoExcHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
      ((OiilExceptionDlg)aoExcHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)aoExcHandlers[3]).setContinue(true);
      aoExcHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
      ((OiilExceptionDlg)aoExcHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)aoExcHandlers[4]).setContinue(true);
      aoExcHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
      ((OiilExceptionDlg)aoExcHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)aoExcHandlers[5]).setContinue(true);
      this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vImplDep, new OiiiVersion("0.0"));
      this.m_oCompActions.doAction(this.libID, "createDir", vActionCallInput, aoExcHandlers, true, true);
  }

  /**
   * Runs setenv on the selected nodes with name "ORACLE_HOME" and the current ORACLE_HOME value,
   * with null for append and replace. It uses the generalActions library at version "2.2.0.6.0"
   * rather than fileActions.
   */
  void doActionP1setenv4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vImplDep = new Vector(2);
    vImplDep.addElement(new Integer(912));
      vImplDep.addElement(new Integer(50));
      Vector vActionCallInput = new Vector(5);


      vActionCallInput.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue()));

      vActionCallInput.addElement(new OiilActionInputElement("name", "ORACLE_HOME"));
      vActionCallInput.addElement(new OiilActionInputElement("value", (String)this.ORACLE_HOME.getValue()));
      vActionCallInput.addElement(new OiilActionInputElement("append", null));
      vActionCallInput.addElement(new OiilActionInputElement("replace", null));
      OiilExceptionHandler[] aoExcHandlers = new OiilExceptionHandler[2];

      aoExcHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)aoExcHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)aoExcHandlers[0]).setContinue(true);
      aoExcHandlers[1] = new OiilExceptionDlg("ValueTooLongException", null);
      ((OiilExceptionDlg)aoExcHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)aoExcHandlers[1]).setContinue(true);
      this.libID = new OiiiLibraryID("generalActions", new OiiiVersion("2.2.0.6.0"), vImplDep, new OiiiVersion("0.0"));
      this.m_oCompActions.doAction(this.libID, "setenv", vActionCallInput, aoExcHandlers, true, true);
  }

  /**
   * Runs copyGroup for the group "utl" with permissions "755" on the selected nodes. Unlike the
   * createDir and instantiateFile steps, all eight handlers here set retry to true and continue to
   * false.
   */
  void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vImplDep = new Vector(2);
    vImplDep.addElement(new Integer(912));
      vImplDep.addElement(new Integer(50));
      Vector vActionCallInput = new Vector(6);


      vActionCallInput.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue()));

      vActionCallInput.addElement(new OiilActionInputElement("copyGroup", "utl"));
      vActionCallInput.addElement(new OiilActionInputElement("permissions", "755"));
      vActionCallInput.addElement(new OiilActionInputElement("owner", null));
      vActionCallInput.addElement(new OiilActionInputElement("group", null));
      vActionCallInput.addElement(new OiilActionInputElement("copyAsText", null));
      OiilExceptionHandler[] aoExcHandlers = new OiilExceptionHandler[8];

      aoExcHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)aoExcHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)aoExcHandlers[0]).setContinue(false);
      aoExcHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)aoExcHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)aoExcHandlers[1]).setContinue(false);
      aoExcHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)aoExcHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)aoExcHandlers[2]).setContinue(false);
      aoExcHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)aoExcHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)aoExcHandlers[3]).setContinue(false);
      aoExcHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)aoExcHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)aoExcHandlers[4]).setContinue(false);
      aoExcHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)aoExcHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)aoExcHandlers[5]).setContinue(false);
      aoExcHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)aoExcHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)aoExcHandlers[6]).setContinue(false);
      aoExcHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)aoExcHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)aoExcHandlers[7]).setContinue(false);
      this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vImplDep, new OiiiVersion("0.0"));
      this.m_oCompActions.doAction(this.libID, "copyGroup", vActionCallInput, aoExcHandlers, true, true);
  }

  /**
   * Same inputs and handlers as doActionP1copyGroup5 except for the group name "gen" and false as
   * the fifth doAction argument; a change to the shared settings must be made in both methods to
   * keep them aligned.
   */
  void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vImplDep = new Vector(2);
    vImplDep.addElement(new Integer(912));
      vImplDep.addElement(new Integer(50));
      Vector vActionCallInput = new Vector(6);
      vActionCallInput.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue()));

      vActionCallInput.addElement(new OiilActionInputElement("copyGroup", "gen"));
      vActionCallInput.addElement(new OiilActionInputElement("permissions", "755"));
      vActionCallInput.addElement(new OiilActionInputElement("owner", null));
      vActionCallInput.addElement(new OiilActionInputElement("group", null));
      vActionCallInput.addElement(new OiilActionInputElement("copyAsText", null));
      OiilExceptionHandler[] aoExcHandlers = new OiilExceptionHandler[8];

      aoExcHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)aoExcHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)aoExcHandlers[0]).setContinue(false);
      aoExcHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)aoExcHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)aoExcHandlers[1]).setContinue(false);
      aoExcHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)aoExcHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)aoExcHandlers[2]).setContinue(false);
      aoExcHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)aoExcHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)aoExcHandlers[3]).setContinue(false);
      aoExcHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)aoExcHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)aoExcHandlers[4]).setContinue(false);
      aoExcHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)aoExcHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)aoExcHandlers[5]).setContinue(false);
      aoExcHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)aoExcHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)aoExcHandlers[6]).setContinue(false);
      aoExcHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)aoExcHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)aoExcHandlers[7]).setContinue(false);
      this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vImplDep, new OiiiVersion("0.0"));
      this.m_oCompActions.doAction(this.libID, "copyGroup", vActionCallInput, aoExcHandlers, false, true);
  }

  /**
   * Runs instantiateFile from ORACLE_HOME/install/utl/root.sbs to ORACLE_HOME/install/utl/root.sh;
   * with ORACLE_HOME "/u01/app" the destination is "/u01/app/install/utl/root.sh". Source and
   * destination share a directory and differ only in file name, and all six handlers set retry and
   * continue to true.
   */
  void doActionP1instantiateFile8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vImplDep = new Vector(2);
    vImplDep.addElement(new Integer(912));
      vImplDep.addElement(new Integer(50));
      Vector vActionCallInput = new Vector(5);


      vActionCallInput.addElement(new OiilActionInputElement("selectedNodes", (String)this.s_OPSSelectedNodes.getValue()));

      vActionCallInput.addElement(new OiilActionInputElement("source", (new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue()))).append("/install/utl/root.sbs").toString()));




      vActionCallInput.addElement(new OiilActionInputElement("destination", (new StringBuffer(String.valueOf((String)this.ORACLE_HOME.getValue()))).append("/install/utl/root.sh").toString()));







      // Variables is passed as null, and compInstallation uses the one-argument constructor and
      // carries no value.
      vActionCallInput.addElement(new OiilActionInputElement("variables", null));
      vActionCallInput.addElement(new OiilActionInputElement("compInstallation"));
      OiilExceptionHandler[] aoExcHandlers = new OiilExceptionHandler[6];

      aoExcHandlers[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)aoExcHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)aoExcHandlers[0]).setContinue(true);
      aoExcHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)aoExcHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)aoExcHandlers[1]).setContinue(true);
      aoExcHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)aoExcHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)aoExcHandlers[2]).setContinue(true);
      aoExcHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)aoExcHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)aoExcHandlers[3]).setContinue(true);
      aoExcHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)aoExcHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)aoExcHandlers[4]).setContinue(true);
      aoExcHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)aoExcHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)aoExcHandlers[5]).setContinue(true);
      this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"), vImplDep, new OiiiVersion("0.0"));
      this.m_oCompActions.doAction(this.libID, "instantiateFile", vActionCallInput, aoExcHandlers, true, true);
  }

  void doActionP1appendFileToRootSh9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  void doActionP1createLink10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  /**
   * Entry point for the phase; the order of calls is the only sequencing, so moving a step changes
   * which variable values the later steps see. Any exception a step throws ends the sequence
   * there, because nothing in this method catches it.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Runs before the platform check, so the cluster setup action happens on every platform.
    doActionP1finalClusterSetup0();
        doCodeP1Block1();


      // A false value skips every remaining step, so the install directory, the environment
      // setting, both copy groups, the SID query and the file instantiation happen only on the
      // UNIX path.
      if (((Boolean) this.b_isUNIX.getValue()).booleanValue())
      {
        doActionP1createDir3();
        doActionP1setenv4();
        doActionP1copyGroup5();
        doActionP1copyGroup6();
        // Placed after both copy groups and before instantiateFile, so s_dbSid is refreshed only
        // on the UNIX path, and only once those earlier steps have returned.
        doCodeP1Block7();
        doActionP1instantiateFile8();
        doActionP1appendFileToRootSh9();
        doActionP1createLink10();
      }
  }

  /**
   * Looks up the six variables by name and keeps the variable objects, not their values. Each step
   * therefore reads the current value through getValue when it runs, and the SID and product home
   * queries write back through the same objects.
   */
  public void initVariables() {
    this.s_jreProductLocation = this.m_oCompContext.getVariable("s_jreProductLocation");
    this.s_dbSid = this.m_oCompContext.getVariable("s_dbSid");
    this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
    this.b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    this.s_OPSSelectedNodes = this.m_oCompContext.getVariable("s_OPSSelectedNodes");
  }

  public void initConstants() {
  }
}

/*
 * Runs one install phase for a component by handing a fixed series of file actions and queries to
 * the installer framework. The constructor keeps the component context and the action runner, then
 * binds installer variables by name. stateChangeActions then does these steps in order: copy two
 * file groups, run a cluster setup over CLUSTER_NODES, and resolve a JRE location into
 * s_jreProductLocation. Next it checks whether s_rconfigInstLaunchFile exists; if it does, it
 * instantiates that file into s_rconfigLaunchFile, removes the source and, on UNIX, sets mode 755.
 * On UNIX it then instantiates platform_common. Each step overwrites the shared libID field just
 * before its own call.
 */
package Components.oracle.assistants.acf.v11_2_0_4_0;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Each step method follows one pattern: build a Vector of library ids, a Vector of named
 * OiilActionInputElement inputs and an array of exception handlers. It then calls
 * m_oCompActions.doAction for actions, or m_oCompContext.doQuery for queries whose result is used.
 */
public class CompInstallPhase1
{

  //Component context object for its execution, required for OUI callback methods.
  private OiisCompContext m_oCompContext;

  //Composite action object which is responsible to do all actions of component
  private CompActions m_oCompActions;

  /**
   * Declaration of libIDs used in state change actions
   */
  private OiiiLibraryID libID = null;

  /**
   * Logger that information gets logged to.
   */
  private Logger logger;

  /**
   * Declaration of all variables
   */
  private OiisVariable CLUSTER_NODES; //value of variable CLUSTER_NODES
  /**
   * Read with getValue and cast to String when platform_common's source and destination paths are
   * built, so it must hold a String by the time doActionP1instantiateFile14 runs.
   */
  private OiisVariable ORACLE_HOME; //value of variable ORACLE_HOME
  /**
   * Cast to Boolean and unboxed at two points in stateChangeActions. It gates the chmod of the
   * launch file and the platform_common instantiation.
   */
  private OiisVariable b_isUNIX; //value of variable b_isUNIX
  /**
   * The only variable this class writes. doCodeP1Block3 sets it from one or two product-home
   * queries, and it can end up as the empty string when neither query returns a home.
   */
  private OiisVariable s_jreProductLocation; //value of variable s_jreProductLocation
  /**
   * Passed as the endVersion bound of the first product-home query in doCodeP1Block3.
   */
  private OiisVariable s_maxJreVersion; //value of variable s_maxJreVersion
  /**
   * Passed as the startVersion bound of the same query, so the two variables together set the
   * accepted version range.
   */
  private OiisVariable s_minJreVersion; //value of variable s_minJreVersion
  /**
   * One path with three uses: the file whose existence is queried, the instantiate source, and the
   * file removed afterwards.
   */
  private OiisVariable s_rconfigInstLaunchFile; //value of variable s_rconfigInstLaunchFile
  /**
   * Destination written by doActionP1instantiateFile5 and then the target of the 755 permission
   * change.
   */
  private OiisVariable s_rconfigLaunchFile; //value of variable s_rconfigLaunchFile

  /****************************************************************************/
  /* Constructor.                                                             */
  /*                                                                          */
  /* @param                                                                   */
  /* oCompContext    The component context.                                   */
  /*                                                                          */
  /* oCompActions    The component actions.                                   */
  /****************************************************************************/
  public CompInstallPhase1 (OiisCompContext oCompContext ,
                            CompActions oCompActions)
  {
    // The context must be stored before initVariables runs, because that method reads every
    // variable through this field.
    m_oCompContext = oCompContext;
    // Every action method sends its work through this object; only the queries go straight to the
    // context.
    m_oCompActions = oCompActions;
    // This logger only records entering and exiting for initConstants, initVariables and
    // doCodeP1Block3. Expression traces go to OiiolTextLogger instead.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    // Binding happens once, here, so every later step reads the same variable handles held in the
    // fields.
    initVariables();
    // Runs after initVariables, but has no effect on it.
    initConstants();
  }

  /**
   * initialize all contants
   *
   */

  public void initConstants()
  {
    // Only brackets an empty body with entry and exit trace records; no fields are set here.
    String methodName = "initConstants";
    logger.entering(getClass().getName(),  methodName);

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * initialize all variables
   *
   */

  public void initVariables()
  {
    // Looks up eight names in the context and stores each handle in the field of the same name.
    String methodName = "initVariables";
    logger.entering(getClass().getName(),  methodName);

    // The handle is stored, not its value, so each getValue call later reads the variable at the
    // moment the action is built.
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    s_jreProductLocation = m_oCompContext.getVariable("s_jreProductLocation");
    s_maxJreVersion = m_oCompContext.getVariable("s_maxJreVersion");
    s_minJreVersion = m_oCompContext.getVariable("s_minJreVersion");
    s_rconfigInstLaunchFile = m_oCompContext.getVariable("s_rconfigInstLaunchFile");
    s_rconfigLaunchFile = m_oCompContext.getVariable("s_rconfigLaunchFile");

    // No check is made on what getVariable returned; a missing variable only shows up when its
    // field is first dereferenced.
    logger.exiting(getClass().getName(), methodName);
  }

  /****************************************************************************/
  /* stateChangeActions. Do the state change actions of this phase.           */
  /* This method throws OiilActionException in case of some failure due to    */
  /* action failure.                                                          */
  /* OiisVarSettingException in case the variable does not support the       */
  /* type of value being assigned to it and OiifbCancelException in case     */
  /* the user decided to cancel the install.                                  */
  /****************************************************************************/
  public void stateChangeActions() throws OiifbCancelException,
                                  OiilActionException,
                                  OiisVarSettingException
  {
    // The steps run strictly in sequence. Any exception declared by these methods propagates out
    // and skips every later step, including the UNIX-only work at the end.
    doActionP1copyGroup0(); //Action: copyGroup
    // Same action as the line above with a different file group. The two calls copy filegroup2
    // first, then filegroup1.
    doActionP1copyGroup1(); //Action: copyGroup
    // Runs after both copies. Its node list is taken from CLUSTER_NODES at this point.
    doActionP1finalClusterSetup2(); //Action: finalClusterSetup
    // Resolves s_jreProductLocation. Nothing in this class reads that variable afterwards, so its
    // position only matters for the order of the log.
    doCodeP1Block3(); //Code Block

    // Flow 4
    int index=1;
    {
      // Holds the same 36 ids, in the same order, as both lists in doCodeP1Block3. The capacity
      // equals the count, so the vector never grows.
      Vector libIDIds = new Vector(36);
      libIDIds.addElement(new Integer(912));
      libIDIds.addElement(new Integer(208));
      libIDIds.addElement(new Integer(233));
      libIDIds.addElement(new Integer(615));
      libIDIds.addElement(new Integer(50));
      libIDIds.addElement(new Integer(453));
      libIDIds.addElement(new Integer(23));
      libIDIds.addElement(new Integer(601));
      libIDIds.addElement(new Integer(173));
      libIDIds.addElement(new Integer(467));
      libIDIds.addElement(new Integer(295));
      libIDIds.addElement(new Integer(87));
      libIDIds.addElement(new Integer(610));
      libIDIds.addElement(new Integer(212));
      libIDIds.addElement(new Integer(198));
      libIDIds.addElement(new Integer(918));
      libIDIds.addElement(new Integer(913));
      libIDIds.addElement(new Integer(162));
      libIDIds.addElement(new Integer(2));
      libIDIds.addElement(new Integer(59));
      libIDIds.addElement(new Integer(46));
      libIDIds.addElement(new Integer(226));
      libIDIds.addElement(new Integer(211));
      libIDIds.addElement(new Integer(227));
      libIDIds.addElement(new Integer(249));
      libIDIds.addElement(new Integer(197));
      libIDIds.addElement(new Integer(421));
      libIDIds.addElement(new Integer(110));
      libIDIds.addElement(new Integer(214));
      libIDIds.addElement(new Integer(30));
      libIDIds.addElement(new Integer(21));
      libIDIds.addElement(new Integer(10021));
      libIDIds.addElement(new Integer(111));
      libIDIds.addElement(new Integer(90));
      libIDIds.addElement(new Integer(168));
      libIDIds.addElement(new Integer(888));

      // The query takes a single input, the launch file path, and its value is read now.
      Vector inputParams = new Vector(1);
      inputParams.addElement(
        new OiilActionInputElement("filename", (String)s_rconfigInstLaunchFile.getValue(), false));

      // An InvalidInputException raised by the query brings up a dialog that lets the user retry
      // the query or continue past it.
      OiilExceptionHandler[] oehExHandlers = new OiilExceptionHandler[1];
      oehExHandlers[0] =
        new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)oehExHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)oehExHandlers[0]).setContinue(true);
      // Queries use the fileQueries library at 10.1.0.3.0, while the file actions use fileActions
      // at 11.2.0.2.0.
      libID=new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), libIDIds, new OiiiVersion("0.0"));

      // Boolean.FALSE is passed as the default result argument. Whatever comes back is cast to
      // Boolean and unboxed, so the result must be a non-null Boolean.
      boolean retval = ((Boolean)m_oCompContext.doQuery(libID, "exists", inputParams, Boolean.FALSE, oehExHandlers, true)).booleanValue();

      // Case
      switch (index)
      {
      // Being the only label, default is taken for every index value.
      default:
        // When the file does not exist, none of the three actions below runs and control drops
        // straight to the final UNIX check.
        if (retval)
        {
          // Order matters here: the instantiate reads s_rconfigInstLaunchFile, and the next action
          // deletes that same file. Swapping them would leave nothing to read.
          doActionP1instantiateFile5(); //Action: instantiateFile
          // Runs only after the destination has been written, so the template is removed once it
          // has been used.
          doActionP1removeFile6(); //Action: removeFile
          // A second read of b_isUNIX: on other platforms the destination is left with whatever
          // permissions instantiation gave it.
          if (((Boolean)b_isUNIX.getValue()).booleanValue())
          {
            // Flow 7
            doActionP1changePermissions8(); //Action: changePermissions
          }
          // Both paths leave the switch at this point, and the UNIX-only instantiation after the
          // block runs whether or not the file existed.
          break;
        }
      }
    }

    // Flow 9
    if (((Boolean)b_isUNIX.getValue()).booleanValue())
    {
      // Flow 10
      doActionP1instantiateFile14(); //Action: instantiateFile
    }
  }

  /****************************************************************************/
  /* doAction P1copyGroup0. Do the action copyGroup.                              */
  /* This method throws OiilActionException in case of some failure due to    */
  /* action failure.                                                          */
  /****************************************************************************/
  void doActionP1copyGroup0()
    throws OiifbCancelException,
    OiilActionException,
    OiisVarSettingException
  {
    //Declaration of libID and input vector for actions
    Vector libIDIds = new Vector(1);
    // Every action method in this class uses this one-element id list, while the queries use the
    // 36-element list.
    libIDIds.addElement(new Integer(46));
    // Six inputs. The null-valued ones are cast to a type so that Java selects the matching
    // OiilActionInputElement constructor overload.
    Vector inputParams = new Vector(6);
    inputParams.addElement(
      new OiilActionInputElement("selectedNodes", (Vector)null));
    // Names the file group to copy; this method differs from doActionP1copyGroup1 only in this
    // string.
    inputParams.addElement(
      new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    inputParams.addElement(
      new OiilActionInputElement("permissions", (String)null));
    inputParams.addElement(
      new OiilActionInputElement("owner", (String)null));
    inputParams.addElement(
      new OiilActionInputElement("group", (String)null));
    inputParams.addElement(
      new OiilActionInputElement("copyAsText", (Boolean)null));

    // Eight handlers for file, permission and ownership errors. Each one brings up a dialog that
    // offers both retry and continue.
    OiilExceptionHandler[] oehTempAEx = new OiilExceptionHandler[8];
    oehTempAEx[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oehTempAEx[0]).setRetry(true);
    ((OiilExceptionDlg)oehTempAEx[0]).setContinue(true);
    oehTempAEx[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oehTempAEx[1]).setRetry(true);
    ((OiilExceptionDlg)oehTempAEx[1]).setContinue(true);
    oehTempAEx[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oehTempAEx[2]).setRetry(true);
    ((OiilExceptionDlg)oehTempAEx[2]).setContinue(true);
    oehTempAEx[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oehTempAEx[3]).setRetry(true);
    ((OiilExceptionDlg)oehTempAEx[3]).setContinue(true);
    oehTempAEx[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oehTempAEx[4]).setRetry(true);
    ((OiilExceptionDlg)oehTempAEx[4]).setContinue(true);
    oehTempAEx[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oehTempAEx[5]).setRetry(true);
    ((OiilExceptionDlg)oehTempAEx[5]).setContinue(true);
    oehTempAEx[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oehTempAEx[6]).setRetry(true);
    ((OiilExceptionDlg)oehTempAEx[6]).setContinue(true);
    oehTempAEx[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oehTempAEx[7]).setRetry(true);
    ((OiilExceptionDlg)oehTempAEx[7]).setContinue(true);
    // Assigned to the shared field right before use, because every step method replaces libID with
    // its own library.
    libID=new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),libIDIds,new OiiiVersion("0.0"));
    // The three trailing flags are true here and in every other action except finalClusterSetup,
    // which passes false, true, false.
    m_oCompActions.doAction(libID,"copyGroup", inputParams, oehTempAEx,true, true, true);
  }

  /****************************************************************************/
  /* doAction P1copyGroup1. Do the action copyGroup.                              */
  /* This method throws OiilActionException in case of some failure due to    */
  /* action failure.                                                          */
  /****************************************************************************/
  void doActionP1copyGroup1()
    throws OiifbCancelException,
    OiilActionException,
    OiisVarSettingException
  {
    //Declaration of libID and input vector for actions
    Vector libIDIds = new Vector(1);
    // Same single id as the other action methods.
    libIDIds.addElement(new Integer(46));
    // Input layout identical to doActionP1copyGroup0, with capacity six for six elements.
    Vector inputParams = new Vector(6);
    inputParams.addElement(
      new OiilActionInputElement("selectedNodes", (Vector)null));
    // filegroup1 is copied second, after filegroup2 has been copied by the previous call.
    inputParams.addElement(
      new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    inputParams.addElement(
      new OiilActionInputElement("permissions", (String)null));
    inputParams.addElement(
      new OiilActionInputElement("owner", (String)null));
    inputParams.addElement(
      new OiilActionInputElement("group", (String)null));
    inputParams.addElement(
      new OiilActionInputElement("copyAsText", (Boolean)null));

    // Same eight retry/continue dialogs as the first copy, so an error in either copy is handled
    // the same way.
    OiilExceptionHandler[] oehTempAEx = new OiilExceptionHandler[8];
    oehTempAEx[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oehTempAEx[0]).setRetry(true);
    ((OiilExceptionDlg)oehTempAEx[0]).setContinue(true);
    oehTempAEx[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oehTempAEx[1]).setRetry(true);
    ((OiilExceptionDlg)oehTempAEx[1]).setContinue(true);
    oehTempAEx[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oehTempAEx[2]).setRetry(true);
    ((OiilExceptionDlg)oehTempAEx[2]).setContinue(true);
    oehTempAEx[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oehTempAEx[3]).setRetry(true);
    ((OiilExceptionDlg)oehTempAEx[3]).setContinue(true);
    oehTempAEx[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oehTempAEx[4]).setRetry(true);
    ((OiilExceptionDlg)oehTempAEx[4]).setContinue(true);
    oehTempAEx[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oehTempAEx[5]).setRetry(true);
    ((OiilExceptionDlg)oehTempAEx[5]).setContinue(true);
    oehTempAEx[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oehTempAEx[6]).setRetry(true);
    ((OiilExceptionDlg)oehTempAEx[6]).setContinue(true);
    oehTempAEx[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oehTempAEx[7]).setRetry(true);
    ((OiilExceptionDlg)oehTempAEx[7]).setContinue(true);
    // Same fileActions library and version as the first copy.
    libID=new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),libIDIds,new OiiiVersion("0.0"));
    // Called with the same flags as the first copy.
    m_oCompActions.doAction(libID,"copyGroup", inputParams, oehTempAEx,true, true, true);
  }

  /****************************************************************************/
  /* doAction P1finalClusterSetup2. Do the action finalClusterSetup.              */
  /* This method throws OiilActionException in case of some failure due to    */
  /* action failure.                                                          */
  /****************************************************************************/
  void doActionP1finalClusterSetup2()
    throws OiifbCancelException,
    OiilActionException,
    OiisVarSettingException
  {
    //Declaration of libID and input vector for actions
    Vector libIDIds = new Vector(1);
    // Same single id as the other action methods.
    libIDIds.addElement(new Integer(46));
    // Four inputs, all with concrete values; unlike the copy actions, no nulls are passed.
    Vector inputParams = new Vector(4);
    // CLUSTER_NODES is cast to String[] and joined by OiixFunctionOps.implodeList with "|" as the
    // separator into a single node string.
    inputParams.addElement(
      new OiilActionInputElement("selectedNodes", (String)OiixFunctionOps.implodeList((String[])CLUSTER_NODES.getValue(), "|"), false, null));
    // The fourth argument repeats the literal value as a string ("2", "50", "25"). In other
    // actions that slot holds the %variable% form of a path instead.
    inputParams.addElement(
      new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
    // The Integer value and its string form are both 50.
    inputParams.addElement(
      new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
    // The Integer value and its string form are both 25.
    inputParams.addElement(
      new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

    // The handler array is empty, so unlike every other action here, no retry or continue dialog
    // is registered for this call.
    OiilExceptionHandler[] oehTempAEx = new OiilExceptionHandler[0];
    // Same fileActions library as the copies.
    libID=new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),libIDIds,new OiiiVersion("0.0"));
    // The only action here called with false, true, false as its flags.
    m_oCompActions.doAction(libID,"finalClusterSetup", inputParams, oehTempAEx,false, true, false);
  }

  /****************************************************************************/
  /* doAction P1instantiateFile5. Do the action instantiateFile.                              */
  /* This method throws OiilActionException in case of some failure due to    */
  /* action failure.                                                          */
  /****************************************************************************/
  void doActionP1instantiateFile5()
    throws OiifbCancelException,
    OiilActionException,
    OiisVarSettingException
  {
    //Declaration of libID and input vector for actions
    Vector libIDIds = new Vector(1);
    // Same single id as the other action methods.
    libIDIds.addElement(new Integer(46));
    // Six inputs, in the same layout as doActionP1instantiateFile14 but with different paths.
    Vector inputParams = new Vector(6);
    inputParams.addElement(
      new OiilActionInputElement("selectedNodes", (Vector)null));
    // The source path is read from s_rconfigInstLaunchFile now. The fourth argument keeps its
    // unexpanded form, "%s_rconfigInstLaunchFile%".
    inputParams.addElement(
      new OiilActionInputElement("source", (String)s_rconfigInstLaunchFile.getValue(), false, "%s_rconfigInstLaunchFile%"));
    // The destination is s_rconfigLaunchFile, the same file the later chmod targets.
    inputParams.addElement(
      new OiilActionInputElement("destination", (String)s_rconfigLaunchFile.getValue(), false, "%s_rconfigLaunchFile%"));
    inputParams.addElement(
      new OiilActionInputElement("variables", (Vector)null));
    // This input is built with only a name and no value.
    inputParams.addElement(
      new OiilActionInputElement("compInstallation"));
    inputParams.addElement(
      new OiilActionInputElement("encoding", (String)null));

    // Six handlers, but not all of them are dialogs. Entry 2 continues without asking, and entry 3
    // offers retry only.
    OiilExceptionHandler[] oehTempAEx = new OiilExceptionHandler[6];
    oehTempAEx[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)oehTempAEx[0]).setRetry(true);
    ((OiilExceptionDlg)oehTempAEx[0]).setContinue(true);
    oehTempAEx[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oehTempAEx[1]).setRetry(true);
    ((OiilExceptionDlg)oehTempAEx[1]).setContinue(true);
    // Here InvalidInputException continues with no dialog, whereas doActionP1instantiateFile14
    // shows a retry/continue dialog for the same exception.
    oehTempAEx[2] = new OiilExceptionContinue("InvalidInputException");
    // The only handler in this class with continue disabled: if the destination can't be written,
    // the dialog offers retry only.
    oehTempAEx[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)oehTempAEx[3]).setRetry(true);
    ((OiilExceptionDlg)oehTempAEx[3]).setContinue(false);
    oehTempAEx[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oehTempAEx[4]).setRetry(true);
    ((OiilExceptionDlg)oehTempAEx[4]).setContinue(true);
    oehTempAEx[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)oehTempAEx[5]).setRetry(true);
    ((OiilExceptionDlg)oehTempAEx[5]).setContinue(true);
    // Same fileActions library as the other file actions.
    libID=new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),libIDIds,new OiiiVersion("0.0"));
    // Called with the common true, true, true flags.
    m_oCompActions.doAction(libID,"instantiateFile", inputParams, oehTempAEx,true, true, true);
  }

  /****************************************************************************/
  /* doAction P1removeFile6. Do the action removeFile.                              */
  /* This method throws OiilActionException in case of some failure due to    */
  /* action failure.                                                          */
  /****************************************************************************/
  void doActionP1removeFile6()
    throws OiifbCancelException,
    OiilActionException,
    OiisVarSettingException
  {
    //Declaration of libID and input vector for actions
    Vector libIDIds = new Vector(1);
    // Same single id as the other action methods.
    libIDIds.addElement(new Integer(46));
    // Only two inputs: the node list and the file to delete.
    Vector inputParams = new Vector(2);
    inputParams.addElement(
      new OiilActionInputElement("selectedNodes", (Vector)null));
    // Deletes the file just used as the instantiate source, so this call must follow
    // doActionP1instantiateFile5.
    inputParams.addElement(
      new OiilActionInputElement("source", (String)s_rconfigInstLaunchFile.getValue(), false, "%s_rconfigInstLaunchFile%"));

    // Both a missing file and a failed delete get a retry/continue dialog.
    OiilExceptionHandler[] oehTempAEx = new OiilExceptionHandler[2];
    oehTempAEx[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oehTempAEx[0]).setRetry(true);
    ((OiilExceptionDlg)oehTempAEx[0]).setContinue(true);
    oehTempAEx[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oehTempAEx[1]).setRetry(true);
    ((OiilExceptionDlg)oehTempAEx[1]).setContinue(true);
    // Same fileActions library as the other file actions.
    libID=new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),libIDIds,new OiiiVersion("0.0"));
    // Called with the common true, true, true flags.
    m_oCompActions.doAction(libID,"removeFile", inputParams, oehTempAEx,true, true, true);
  }

  /****************************************************************************/
  /* doAction P1changePermissions8. Do the action changePermissions.                              */
  /* This method throws OiilActionException in case of some failure due to    */
  /* action failure.                                                          */
  /****************************************************************************/
  void doActionP1changePermissions8()
    throws OiifbCancelException,
    OiilActionException,
    OiisVarSettingException
  {
    //Declaration of libID and input vector for actions
    Vector libIDIds = new Vector(1);
    // Same single id as the other action methods.
    libIDIds.addElement(new Integer(46));
    // Two inputs and no selectedNodes, unlike every fileActions call in this class.
    Vector inputParams = new Vector(2);
    // Targets the destination written by doActionP1instantiateFile5, which must already exist.
    inputParams.addElement(
      new OiilActionInputElement("source", (String)s_rconfigLaunchFile.getValue(), false, "%s_rconfigLaunchFile%"));
    // Octal Unix mode 755, which gives the owner rwx and group and others r-x, so the launch file
    // becomes executable.
    inputParams.addElement(
      new OiilActionInputElement("permissions", "755", false, "755"));

    // Both a missing file and a failed chmod get a retry/continue dialog.
    OiilExceptionHandler[] oehTempAEx = new OiilExceptionHandler[2];
    oehTempAEx[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oehTempAEx[0]).setRetry(true);
    ((OiilExceptionDlg)oehTempAEx[0]).setContinue(true);
    oehTempAEx[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg)oehTempAEx[1]).setRetry(true);
    ((OiilExceptionDlg)oehTempAEx[1]).setContinue(true);
    // The only step that uses the unixActions library, at 10.2.0.3.0. stateChangeActions calls it
    // only when b_isUNIX is true.
    libID=new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"),libIDIds,new OiiiVersion("0.0"));
    // Called with the common true, true, true flags.
    m_oCompActions.doAction(libID,"changePermissions", inputParams, oehTempAEx,true, true, true);
  }

  /****************************************************************************/
  /* doAction P1instantiateFile14. Do the action instantiateFile.                              */
  /* This method throws OiilActionException in case of some failure due to    */
  /* action failure.                                                          */
  /****************************************************************************/
  void doActionP1instantiateFile14()
    throws OiifbCancelException,
    OiilActionException,
    OiisVarSettingException
  {
    //Declaration of libID and input vector for actions
    Vector libIDIds = new Vector(1);
    // Same single id as the other action methods.
    libIDIds.addElement(new Integer(46));
    // Six inputs, laid out like doActionP1instantiateFile5.
    Vector inputParams = new Vector(6);
    inputParams.addElement(
      new OiilActionInputElement("selectedNodes", (Vector)null));
    // The source is ORACLE_HOME with "/assistants/bin/platform_common.sbs" appended. For example,
    // "/u01/home" gives "/u01/home/assistants/bin/platform_common.sbs". The separators are literal
    // forward slashes.
    inputParams.addElement(
      new OiilActionInputElement("source", (String)(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/assistants/bin/platform_common.sbs")).toString(), false, "%ORACLE_HOME%/assistants/bin/platform_common.sbs"));
    // The destination is built the same way, so "/u01/home" gives "/u01/home/bin/platform_common".
    inputParams.addElement(
      new OiilActionInputElement("destination", (String)(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/platform_common")).toString(), false, "%ORACLE_HOME%/bin/platform_common"));
    inputParams.addElement(
      new OiilActionInputElement("variables", (Vector)null));
    // As in the other instantiate, this input carries only a name.
    inputParams.addElement(
      new OiilActionInputElement("compInstallation"));
    // The encoding is passed as a typed null, as in doActionP1instantiateFile5.
    inputParams.addElement(
      new OiilActionInputElement("encoding", (String)null));

    // All six handlers here are retry/continue dialogs, including the two that
    // doActionP1instantiateFile5 handles differently.
    OiilExceptionHandler[] oehTempAEx = new OiilExceptionHandler[6];
    oehTempAEx[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)oehTempAEx[0]).setRetry(true);
    ((OiilExceptionDlg)oehTempAEx[0]).setContinue(true);
    oehTempAEx[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oehTempAEx[1]).setRetry(true);
    ((OiilExceptionDlg)oehTempAEx[1]).setContinue(true);
    // Here a bad input shows a dialog instead of being skipped silently.
    oehTempAEx[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oehTempAEx[2]).setRetry(true);
    ((OiilExceptionDlg)oehTempAEx[2]).setContinue(true);
    // Continue is allowed here, unlike the same exception in doActionP1instantiateFile5.
    oehTempAEx[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)oehTempAEx[3]).setRetry(true);
    ((OiilExceptionDlg)oehTempAEx[3]).setContinue(true);
    oehTempAEx[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oehTempAEx[4]).setRetry(true);
    ((OiilExceptionDlg)oehTempAEx[4]).setContinue(true);
    oehTempAEx[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)oehTempAEx[5]).setRetry(true);
    ((OiilExceptionDlg)oehTempAEx[5]).setContinue(true);
    // Same fileActions library as the other file actions.
    libID=new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),libIDIds,new OiiiVersion("0.0"));
    // Called with the common true, true, true flags.
    m_oCompActions.doAction(libID,"instantiateFile", inputParams, oehTempAEx,true, true, true);
  }

  /****************************************************************************/
  /* doCode P1Block3. Looks up the oracle.jdk home and sets                   */
  /* s_jreProductLocation to its jre directory; if none is found, the         */
  /* oracle.swd.jre home is used instead.                                     */
  /****************************************************************************/
  void doCodeP1Block3()
    throws OiifbCancelException,
    OiilActionException,
    OiisVarSettingException
  {
    // Bracketed by entering and exiting records. An exception thrown from a query skips the
    // exiting record.
    String methodName = "doCodeP1Block3";
    logger.entering(getClass().getName(), methodName);
    // Writes the expression being evaluated to the text log at trace level; the line after each
    // trace carries out that expression.
    OiiolTextLogger.appendText ("Expression:   s_jreProductLocation = areasQueries.getProductHome(\"\", \"oracle.jdk\", s_minJreVersion, s_maxJreVersion, [{\"InvalidInputException\",\"ProductNotFoundException\"} : IGNORE()]);",
      OiiolTextLogger.LOG_TRACE);
    // Same 36-id list as the exists query in stateChangeActions.
    Vector libIDIds = new Vector(36);
    libIDIds.addElement(new Integer(912));
    libIDIds.addElement(new Integer(208));
    libIDIds.addElement(new Integer(233));
    libIDIds.addElement(new Integer(615));
    libIDIds.addElement(new Integer(50));
    libIDIds.addElement(new Integer(453));
    libIDIds.addElement(new Integer(23));
    libIDIds.addElement(new Integer(601));
    libIDIds.addElement(new Integer(173));
    libIDIds.addElement(new Integer(467));
    libIDIds.addElement(new Integer(295));
    libIDIds.addElement(new Integer(87));
    libIDIds.addElement(new Integer(610));
    libIDIds.addElement(new Integer(212));
    libIDIds.addElement(new Integer(198));
    libIDIds.addElement(new Integer(918));
    libIDIds.addElement(new Integer(913));
    libIDIds.addElement(new Integer(162));
    libIDIds.addElement(new Integer(2));
    libIDIds.addElement(new Integer(59));
    libIDIds.addElement(new Integer(46));
    libIDIds.addElement(new Integer(226));
    libIDIds.addElement(new Integer(211));
    libIDIds.addElement(new Integer(227));
    libIDIds.addElement(new Integer(249));
    libIDIds.addElement(new Integer(197));
    libIDIds.addElement(new Integer(421));
    libIDIds.addElement(new Integer(110));
    libIDIds.addElement(new Integer(214));
    libIDIds.addElement(new Integer(30));
    libIDIds.addElement(new Integer(21));
    libIDIds.addElement(new Integer(10021));
    libIDIds.addElement(new Integer(111));
    libIDIds.addElement(new Integer(90));
    libIDIds.addElement(new Integer(168));
    libIDIds.addElement(new Integer(888));
    // Five inputs for getProductHome: product name, version range, compatibility flag and session.
    Vector inputParams = new Vector(5);
    inputParams.addElement(
      new OiilActionInputElement("name", "oracle.jdk", false));
    // The lower bound of the version range is read from s_minJreVersion when this method runs.
    inputParams.addElement(
      new OiilActionInputElement("startVersion", (String)s_minJreVersion.getValue(), false));
    // The upper bound of the version range is read from s_maxJreVersion.
    inputParams.addElement(
      new OiilActionInputElement("endVersion", (String)s_maxJreVersion.getValue(), false));
    inputParams.addElement(
      new OiilActionInputElement("acceptCompatible", (Boolean)null));
    // Built with only a name, like compInstallation in the instantiate actions.
    inputParams.addElement(
      new OiilActionInputElement("installSession"));
    // Both handlers are OiilExceptionContinue, so a bad input or a missing product moves on
    // without a dialog, which makes the fallback branch below reachable.
    OiilExceptionHandler[] oehExHandlers = new OiilExceptionHandler[2];
    oehExHandlers[0] =
      new OiilExceptionContinue("InvalidInputException");
    oehExHandlers[1] =
      new OiilExceptionContinue("ProductNotFoundException");
    // areasQueries at 10.2.0.1.0, the library used by both lookups in this method.
    libID=new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libIDIds, new OiiiVersion("0.0"));

    // An empty string is passed as the default result, and the returned value is cast to String.
    String retval = (String)m_oCompContext.doQuery(libID, "getProductHome", inputParams, "", oehExHandlers, true);

    // Stored before the test, so the empty string returned for a missing product is what the
    // condition below checks.
    s_jreProductLocation.setValue(retval);
//Flow Block
    OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT1if(  ! strEquals(s_jreProductLocation,    \"\") ){",
      OiiolTextLogger.LOG_TRACE);
    // A non-empty home takes the first branch; an empty string takes the fallback query.
    if (!OiixFunctionOps.strEquals((String)s_jreProductLocation.getValue(), "")) //FLOW_OBJECT5
    {
      // Traces the expression that appends the jre subpath.
      OiiolTextLogger.appendText ("Expression:     s_jreProductLocation = s_jreProductLocation + pathify(\"/jre/\");",
        OiiolTextLogger.LOG_TRACE);
      // Appends OiixFunctionOps.pathify("/jre/") to the found home. For a home of "/opt/jdk", the
      // value becomes "/opt/jdk" followed by the pathified "/jre/".
      s_jreProductLocation.setValue ( (String)s_jreProductLocation.getValue()+OiixFunctionOps.pathify("/jre/"));
    }
    else //FLOW_OBJECT6
    {
      // Traces the fallback expression.
      OiiolTextLogger.appendText ("Expression:     s_jreProductLocation = areasQueries.getProductHome(\"\", \"oracle.swd.jre\", \"1.5.0.0.0\", \"9.9.9\", [{\"InvalidInputException\",\"ProductNotFoundException\"} : userProcess(RETRY | IGNORE)]);",
        OiiolTextLogger.LOG_TRACE);
      // A separate 36-id list with the same contents, because the first list was already handed to
      // the earlier query.
      Vector libIDIds1 = new Vector(36);
      libIDIds1.addElement(new Integer(912));
      libIDIds1.addElement(new Integer(208));
      libIDIds1.addElement(new Integer(233));
      libIDIds1.addElement(new Integer(615));
      libIDIds1.addElement(new Integer(50));
      libIDIds1.addElement(new Integer(453));
      libIDIds1.addElement(new Integer(23));
      libIDIds1.addElement(new Integer(601));
      libIDIds1.addElement(new Integer(173));
      libIDIds1.addElement(new Integer(467));
      libIDIds1.addElement(new Integer(295));
      libIDIds1.addElement(new Integer(87));
      libIDIds1.addElement(new Integer(610));
      libIDIds1.addElement(new Integer(212));
      libIDIds1.addElement(new Integer(198));
      libIDIds1.addElement(new Integer(918));
      libIDIds1.addElement(new Integer(913));
      libIDIds1.addElement(new Integer(162));
      libIDIds1.addElement(new Integer(2));
      libIDIds1.addElement(new Integer(59));
      libIDIds1.addElement(new Integer(46));
      libIDIds1.addElement(new Integer(226));
      libIDIds1.addElement(new Integer(211));
      libIDIds1.addElement(new Integer(227));
      libIDIds1.addElement(new Integer(249));
      libIDIds1.addElement(new Integer(197));
      libIDIds1.addElement(new Integer(421));
      libIDIds1.addElement(new Integer(110));
      libIDIds1.addElement(new Integer(214));
      libIDIds1.addElement(new Integer(30));
      libIDIds1.addElement(new Integer(21));
      libIDIds1.addElement(new Integer(10021));
      libIDIds1.addElement(new Integer(111));
      libIDIds1.addElement(new Integer(90));
      libIDIds1.addElement(new Integer(168));
      libIDIds1.addElement(new Integer(888));
      // Same five-input layout as the first lookup, but for a different product name.
      Vector inputParams1 = new Vector(5);
      inputParams1.addElement(
        new OiilActionInputElement("name", "oracle.swd.jre", false));
      // The range is fixed at 1.5.0.0.0 through 9.9.9 instead of coming from s_minJreVersion and
      // s_maxJreVersion.
      inputParams1.addElement(
        new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
      inputParams1.addElement(
        new OiilActionInputElement("endVersion", "9.9.9", false));
      inputParams1.addElement(
        new OiilActionInputElement("acceptCompatible", (Boolean)null));
      inputParams1.addElement(
        new OiilActionInputElement("installSession"));
      // Unlike the first lookup, failures here bring up dialogs that offer retry or continue.
      OiilExceptionHandler[] oehExHandlers1 = new OiilExceptionHandler[2];
      oehExHandlers1[0] =
        new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)oehExHandlers1[0]).setRetry(true);
      ((OiilExceptionDlg)oehExHandlers1[0]).setContinue(true);
      oehExHandlers1[1] =
        new OiilExceptionDlg("ProductNotFoundException", null);
      ((OiilExceptionDlg)oehExHandlers1[1]).setRetry(true);
      ((OiilExceptionDlg)oehExHandlers1[1]).setContinue(true);
      // The shared libID is replaced again, now built with the second id list.
      libID=new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libIDIds1, new OiiiVersion("0.0"));

      // An empty string is passed as the default result again.
      String retval1 = (String)m_oCompContext.doQuery(libID, "getProductHome", inputParams1, "", oehExHandlers1, true);

      // Stored as returned with no "/jre/" appended, so the fallback leaves s_jreProductLocation
      // at the product home itself, or at whatever the query returned.
      s_jreProductLocation.setValue(retval1);
    }
    // Reached on both branches when neither query throws.
    logger.exiting(getClass().getName(), methodName);
  }

}

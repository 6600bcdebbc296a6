/*
 * Runs one install phase as a fixed sequence of library actions. stateChangeActions first copies
 * eleven file groups, named filegroup11 down to filegroup1, and then runs a cluster setup step.
 * Each step hands a library ID, an action name, a parameter vector and an exception-handler array
 * to CompActions.doAction. The copy steps build identical inputs apart from the group name, and
 * each gives the copy action eight dialog handlers with retry and continue enabled. The component
 * context is read once, during construction, to fetch the CLUSTER_NODES variable, and only the
 * final step reads its value; the libID field is scratch state that each step overwrites just
 * before its call.
 */
package Components.oracle.javavm.server.v11_2_0_4_0;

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
 * An instance can run as soon as the constructor returns, because the constructor itself performs
 * the variable lookup that the final step depends on; no further setup call is needed before
 * stateChangeActions.
 */
public class CompInstallPhase1 {

  /**
   * Context supplied by the caller; this class uses it only in initVariables, to look up the
   * CLUSTER_NODES variable.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Executor for every action in this phase. Each step builds its inputs locally and hands them
   * here, so how errors are reported, retried or raised is decided inside its doAction method.
   */
  private CompActions m_oCompActions;

  /**
   * Library ID of the most recent step. Each step replaces it with a new object right before
   * calling doAction. It is null until the first step runs, and after a full run it refers to the
   * cluster setup step's ID.
   */
  private OiiiLibraryID libID = null;

  //variable for logger
  private Logger logger;

  /**
   * Handle to the context variable, set once by initVariables. Only doActionP1finalClusterSetup11
   * reads its value, so the handle must be non-null by the time that step runs.
   */
  private OiisVariable CLUSTER_NODES;


  /**
   * Stores both collaborators first, then obtains the logger, then runs initVariables and
   * initConstants. Both init methods depend on the earlier assignments.
   */
  public CompInstallPhase1(OiisCompContext oContext, CompActions oCompActions)
  {
     this.m_oCompContext = oContext;
     this.m_oCompActions = oCompActions;
     // The logger has to exist before the two init calls below, because each of them starts with
     // logger.entering; moving this line after them would throw NullPointerException.
     this.logger = OiiolLogger.getOiiolLogger("OUI",null);
     // Relies on m_oCompContext having been assigned two lines above, since initVariables reads it
     // directly.
     initVariables();
     initConstants();
  }

  /**
   * Only records entry and exit on the logger and sets no fields, so calling it again adds log
   * records and nothing else.
   */
  public void initConstants()
  {
    final String methodName = "initConstants";
    // Uses the runtime class name, so an instance of a subclass logs under the subclass's name
    // rather than this one.
    logger.entering(this.getClass().getName(), methodName);
    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Looks up the CLUSTER_NODES variable in the stored context and keeps the handle. Because the
   * method is public, a later call replaces the handle with whatever the context returns at that
   * moment.
   */
  public void initVariables()
{
   final String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);

      // Only the variable handle is taken here; the node list inside it is read later, when the
      // cluster setup step calls getValue.
      CLUSTER_NODES= this.m_oCompContext.getVariable("CLUSTER_NODES");   

    logger.exiting(this.getClass().getName(), methodName);
  }

/**
 * Runs all twelve steps in a fixed order on the calling thread. No step catches anything, so any
 * exception from doAction, including a cancel, ends this method at once and skips the remaining
 * steps. For example, if the copy in step 4 is cancelled, steps 5 to 10 and the cluster setup
 * never run. Step n copies filegroup(11 - n), so the groups are copied in descending order.
 */
public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  // Step 0 copies filegroup11, the highest-numbered group, since 11 - 0 = 11.
  doActionP1copyGroup0();

  doActionP1copyGroup1();

  doActionP1copyGroup2();

  doActionP1copyGroup3();

  doActionP1copyGroup4();

  // Step 5 copies filegroup6 (11 - 5 = 6), at the midpoint of the copy sequence.
  doActionP1copyGroup5();

  doActionP1copyGroup6();

  doActionP1copyGroup7();

  doActionP1copyGroup8();

  // Step 9 copies filegroup2; the rule 11 - n holds for every copy step from 0 to 10.
  doActionP1copyGroup9();

  doActionP1copyGroup10();

  // Runs last, only after all eleven copy steps have returned without throwing.
  doActionP1finalClusterSetup11();
}
  /**
   * Copies filegroup11. It builds three inputs (an input type list, six named parameters and eight
   * error handlers) and passes them, with a fresh library ID, to doAction. Nothing is returned:
   * success means doAction returned without throwing, and any of the three declared exceptions
   * propagates to stateChangeActions.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // This single-element list holds the integer 46 and goes into the library ID below. All twelve
    // steps build the same list.
    Vector listInputTypes = new Vector(1);
    listInputTypes.addElement(new Integer(46));

    // The parameters are added in the order selectedNodes, copyGroup, permissions, owner, group,
    // copyAsText. Only copyGroup carries a value; the other five are passed with null values.
    Vector listActionParams = new Vector(6);
    listActionParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name is the only input that differs among the eleven copy steps. This
    // four-argument form also passes false and null, which each copy step repeats unchanged.
    listActionParams.addElement(new OiilActionInputElement("copyGroup", "filegroup11", false, null));
    listActionParams.addElement(new OiilActionInputElement("permissions", null));
    listActionParams.addElement(new OiilActionInputElement("owner", null));
    listActionParams.addElement(new OiilActionInputElement("group", null));
    listActionParams.addElement(new OiilActionInputElement("copyAsText", null));


      // Eight handlers, each a dialog keyed by an exception name, with both retry and continue
      // enabled. The array length must equal the number of slots filled, because an unfilled slot
      // would hand a null element to doAction.
      OiilExceptionHandler listExceptionHandlers[] = new OiilExceptionHandler[8];
      listExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)listExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[0]).setContinue(true);
      listExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)listExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[1]).setContinue(true);
      listExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)listExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[2]).setContinue(true);
      listExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)listExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[3]).setContinue(true);
      listExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)listExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[4]).setContinue(true);
      listExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)listExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[5]).setContinue(true);
      listExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)listExceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[6]).setContinue(true);
      listExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)listExceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[7]).setContinue(true);

      // A new ID is built on every call from the library name fileActions, the version 11.2.0.2.0,
      // the input type list and a 0.0 second version. It is stored in the shared field and then
      // used immediately.
      libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),listInputTypes,new OiiiVersion("0.0"));

      // The three trailing flags are all true in every copy step, whereas the cluster setup step
      // passes false, true, false.
      m_oCompActions.doAction(libID, "copyGroup", listActionParams,listExceptionHandlers,true,true,true);

  }
  /**
   * Second copy step, for filegroup10. Apart from the group name, its inputs are the same as step
   * 0's.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // Each step allocates its own vectors and array, so nothing is shared between steps except the
    // libID field.
    Vector listInputTypes = new Vector(1);
    listInputTypes.addElement(new Integer(46));

    Vector listActionParams = new Vector(6);
    listActionParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // Since 11 - 1 = 10, this step names filegroup10.
    listActionParams.addElement(new OiilActionInputElement("copyGroup", "filegroup10", false, null));
    listActionParams.addElement(new OiilActionInputElement("permissions", null));
    listActionParams.addElement(new OiilActionInputElement("owner", null));
    listActionParams.addElement(new OiilActionInputElement("group", null));
    listActionParams.addElement(new OiilActionInputElement("copyAsText", null));


      // Same eight handlers in the same order as step 0, each allowing retry and continue.
      OiilExceptionHandler listExceptionHandlers[] = new OiilExceptionHandler[8];
      listExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)listExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[0]).setContinue(true);
      listExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)listExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[1]).setContinue(true);
      listExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)listExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[2]).setContinue(true);
      listExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)listExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[3]).setContinue(true);
      listExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)listExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[4]).setContinue(true);
      listExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)listExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[5]).setContinue(true);
      listExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)listExceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[6]).setContinue(true);
      listExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)listExceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[7]).setContinue(true);

      // Replaces the ID left by step 0; the earlier object is no longer referenced by this class.
      libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),listInputTypes,new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID, "copyGroup", listActionParams,listExceptionHandlers,true,true,true);

  }
  /**
   * Third copy step, for filegroup9, and otherwise the same as the steps before it.
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector listInputTypes = new Vector(1);
    listInputTypes.addElement(new Integer(46));

    Vector listActionParams = new Vector(6);
    listActionParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // The step index 2 gives 11 - 2 = 9.
    listActionParams.addElement(new OiilActionInputElement("copyGroup", "filegroup9", false, null));
    listActionParams.addElement(new OiilActionInputElement("permissions", null));
    listActionParams.addElement(new OiilActionInputElement("owner", null));
    listActionParams.addElement(new OiilActionInputElement("group", null));
    listActionParams.addElement(new OiilActionInputElement("copyAsText", null));


      OiilExceptionHandler listExceptionHandlers[] = new OiilExceptionHandler[8];
      listExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)listExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[0]).setContinue(true);
      listExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)listExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[1]).setContinue(true);
      listExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)listExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[2]).setContinue(true);
      listExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)listExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[3]).setContinue(true);
      listExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)listExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[4]).setContinue(true);
      listExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)listExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[5]).setContinue(true);
      listExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)listExceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[6]).setContinue(true);
      listExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)listExceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[7]).setContinue(true);

      libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),listInputTypes,new OiiiVersion("0.0"));

      // Any exception thrown here propagates to stateChangeActions and stops the sequence before
      // filegroup8.
      m_oCompActions.doAction(libID, "copyGroup", listActionParams,listExceptionHandlers,true,true,true);

  }
  /**
   * Fourth copy step, for filegroup8.
   */
  void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector listInputTypes = new Vector(1);
    listInputTypes.addElement(new Integer(46));

    Vector listActionParams = new Vector(6);
    listActionParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // The step index 3 gives 11 - 3 = 8.
    listActionParams.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
    listActionParams.addElement(new OiilActionInputElement("permissions", null));
    listActionParams.addElement(new OiilActionInputElement("owner", null));
    listActionParams.addElement(new OiilActionInputElement("group", null));
    listActionParams.addElement(new OiilActionInputElement("copyAsText", null));


      OiilExceptionHandler listExceptionHandlers[] = new OiilExceptionHandler[8];
      listExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)listExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[0]).setContinue(true);
      listExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)listExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[1]).setContinue(true);
      listExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)listExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[2]).setContinue(true);
      listExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)listExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[3]).setContinue(true);
      listExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)listExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[4]).setContinue(true);
      listExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)listExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[5]).setContinue(true);
      listExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)listExceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[6]).setContinue(true);
      listExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)listExceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[7]).setContinue(true);

      libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),listInputTypes,new OiiiVersion("0.0"));

      // If this call returns normally, the sequence moves on to filegroup7.
      m_oCompActions.doAction(libID, "copyGroup", listActionParams,listExceptionHandlers,true,true,true);

  }
  /**
   * Fifth copy step, for filegroup7.
   */
  void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector listInputTypes = new Vector(1);
    listInputTypes.addElement(new Integer(46));

    Vector listActionParams = new Vector(6);
    listActionParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // The step index 4 gives 11 - 4 = 7.
    listActionParams.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
    listActionParams.addElement(new OiilActionInputElement("permissions", null));
    listActionParams.addElement(new OiilActionInputElement("owner", null));
    listActionParams.addElement(new OiilActionInputElement("group", null));
    listActionParams.addElement(new OiilActionInputElement("copyAsText", null));


      OiilExceptionHandler listExceptionHandlers[] = new OiilExceptionHandler[8];
      listExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)listExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[0]).setContinue(true);
      listExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)listExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[1]).setContinue(true);
      listExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)listExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[2]).setContinue(true);
      listExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)listExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[3]).setContinue(true);
      listExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)listExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[4]).setContinue(true);
      listExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)listExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[5]).setContinue(true);
      listExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)listExceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[6]).setContinue(true);
      listExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)listExceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[7]).setContinue(true);

      libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),listInputTypes,new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID, "copyGroup", listActionParams,listExceptionHandlers,true,true,true);

  }
  /**
   * Sixth copy step, for filegroup6.
   */
  void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector listInputTypes = new Vector(1);
    listInputTypes.addElement(new Integer(46));

    Vector listActionParams = new Vector(6);
    listActionParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // The step index 5 gives 11 - 5 = 6.
    listActionParams.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
    listActionParams.addElement(new OiilActionInputElement("permissions", null));
    listActionParams.addElement(new OiilActionInputElement("owner", null));
    listActionParams.addElement(new OiilActionInputElement("group", null));
    listActionParams.addElement(new OiilActionInputElement("copyAsText", null));


      // These handlers, like every copy step's, cover eight exception names; an exception outside
      // these names gets no dialog registered by this step.
      OiilExceptionHandler listExceptionHandlers[] = new OiilExceptionHandler[8];
      listExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)listExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[0]).setContinue(true);
      listExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)listExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[1]).setContinue(true);
      listExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)listExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[2]).setContinue(true);
      listExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)listExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[3]).setContinue(true);
      listExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)listExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[4]).setContinue(true);
      listExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)listExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[5]).setContinue(true);
      listExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)listExceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[6]).setContinue(true);
      listExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)listExceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[7]).setContinue(true);

      libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),listInputTypes,new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID, "copyGroup", listActionParams,listExceptionHandlers,true,true,true);

  }
  /**
   * Seventh copy step, for filegroup5.
   */
  void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector listInputTypes = new Vector(1);
    listInputTypes.addElement(new Integer(46));

    Vector listActionParams = new Vector(6);
    listActionParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // The step index 6 gives 11 - 6 = 5.
    listActionParams.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
    listActionParams.addElement(new OiilActionInputElement("permissions", null));
    listActionParams.addElement(new OiilActionInputElement("owner", null));
    listActionParams.addElement(new OiilActionInputElement("group", null));
    listActionParams.addElement(new OiilActionInputElement("copyAsText", null));


      OiilExceptionHandler listExceptionHandlers[] = new OiilExceptionHandler[8];
      listExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)listExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[0]).setContinue(true);
      listExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)listExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[1]).setContinue(true);
      listExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)listExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[2]).setContinue(true);
      listExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)listExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[3]).setContinue(true);
      listExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)listExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[4]).setContinue(true);
      listExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)listExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[5]).setContinue(true);
      listExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)listExceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[6]).setContinue(true);
      listExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)listExceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[7]).setContinue(true);

      // The library name and both version strings must stay the same as in the other steps if all
      // of them are to address the same library.
      libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),listInputTypes,new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID, "copyGroup", listActionParams,listExceptionHandlers,true,true,true);

  }
  /**
   * Eighth copy step, for filegroup4.
   */
  void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector listInputTypes = new Vector(1);
    listInputTypes.addElement(new Integer(46));

    Vector listActionParams = new Vector(6);
    listActionParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // The step index 7 gives 11 - 7 = 4.
    listActionParams.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
    listActionParams.addElement(new OiilActionInputElement("permissions", null));
    listActionParams.addElement(new OiilActionInputElement("owner", null));
    listActionParams.addElement(new OiilActionInputElement("group", null));
    listActionParams.addElement(new OiilActionInputElement("copyAsText", null));


      OiilExceptionHandler listExceptionHandlers[] = new OiilExceptionHandler[8];
      listExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)listExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[0]).setContinue(true);
      listExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)listExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[1]).setContinue(true);
      listExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)listExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[2]).setContinue(true);
      listExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)listExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[3]).setContinue(true);
      listExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)listExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[4]).setContinue(true);
      listExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)listExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[5]).setContinue(true);
      listExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)listExceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[6]).setContinue(true);
      listExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)listExceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[7]).setContinue(true);

      libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),listInputTypes,new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID, "copyGroup", listActionParams,listExceptionHandlers,true,true,true);

  }
  /**
   * Ninth copy step, for filegroup3.
   */
  void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector listInputTypes = new Vector(1);
    listInputTypes.addElement(new Integer(46));

    Vector listActionParams = new Vector(6);
    listActionParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // The step index 8 gives 11 - 8 = 3.
    listActionParams.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    listActionParams.addElement(new OiilActionInputElement("permissions", null));
    listActionParams.addElement(new OiilActionInputElement("owner", null));
    listActionParams.addElement(new OiilActionInputElement("group", null));
    listActionParams.addElement(new OiilActionInputElement("copyAsText", null));


      OiilExceptionHandler listExceptionHandlers[] = new OiilExceptionHandler[8];
      listExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)listExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[0]).setContinue(true);
      listExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)listExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[1]).setContinue(true);
      listExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)listExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[2]).setContinue(true);
      listExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)listExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[3]).setContinue(true);
      listExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)listExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[4]).setContinue(true);
      listExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)listExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[5]).setContinue(true);
      listExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)listExceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[6]).setContinue(true);
      listExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)listExceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[7]).setContinue(true);

      libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),listInputTypes,new OiiiVersion("0.0"));

      // Uses the same action name, copyGroup, as every other copy step; only the parameter vector
      // distinguishes the group.
      m_oCompActions.doAction(libID, "copyGroup", listActionParams,listExceptionHandlers,true,true,true);

  }
  /**
   * Tenth copy step, for filegroup2.
   */
  void doActionP1copyGroup9() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector listInputTypes = new Vector(1);
    listInputTypes.addElement(new Integer(46));

    Vector listActionParams = new Vector(6);
    listActionParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // The step index 9 gives 11 - 9 = 2.
    listActionParams.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    listActionParams.addElement(new OiilActionInputElement("permissions", null));
    listActionParams.addElement(new OiilActionInputElement("owner", null));
    listActionParams.addElement(new OiilActionInputElement("group", null));
    listActionParams.addElement(new OiilActionInputElement("copyAsText", null));


      OiilExceptionHandler listExceptionHandlers[] = new OiilExceptionHandler[8];
      listExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)listExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[0]).setContinue(true);
      listExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)listExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[1]).setContinue(true);
      listExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)listExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[2]).setContinue(true);
      listExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)listExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[3]).setContinue(true);
      listExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)listExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[4]).setContinue(true);
      listExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)listExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[5]).setContinue(true);
      listExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)listExceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[6]).setContinue(true);
      listExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)listExceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[7]).setContinue(true);

      libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),listInputTypes,new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID, "copyGroup", listActionParams,listExceptionHandlers,true,true,true);

  }
  /**
   * Eleventh and last copy step, for filegroup1, the lowest-numbered group. Once it returns, only
   * the cluster setup remains.
   */
  void doActionP1copyGroup10() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector listInputTypes = new Vector(1);
    listInputTypes.addElement(new Integer(46));

    Vector listActionParams = new Vector(6);
    listActionParams.addElement(new OiilActionInputElement("selectedNodes", null));
    // The step index 10 gives 11 - 10 = 1, ending the descending run that began at filegroup11.
    listActionParams.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    listActionParams.addElement(new OiilActionInputElement("permissions", null));
    listActionParams.addElement(new OiilActionInputElement("owner", null));
    listActionParams.addElement(new OiilActionInputElement("group", null));
    listActionParams.addElement(new OiilActionInputElement("copyAsText", null));


      OiilExceptionHandler listExceptionHandlers[] = new OiilExceptionHandler[8];
      listExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)listExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[0]).setContinue(true);
      listExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)listExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[1]).setContinue(true);
      listExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)listExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[2]).setContinue(true);
      listExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)listExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[3]).setContinue(true);
      listExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)listExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[4]).setContinue(true);
      listExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)listExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[5]).setContinue(true);
      listExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)listExceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[6]).setContinue(true);
      listExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)listExceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)listExceptionHandlers[7]).setContinue(true);

      libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),listInputTypes,new OiiiVersion("0.0"));

      // After this call returns, the shared libID still refers to this step's ID until the cluster
      // setup replaces it.
      m_oCompActions.doAction(libID, "copyGroup", listActionParams,listExceptionHandlers,true,true,true);

  }
  /**
   * Final step. It sends the cluster node list and three numeric settings to the finalClusterSetup
   * action of the same library, with no exception handlers registered. It is the only step that
   * reads a context variable, so it fails if CLUSTER_NODES was never set or holds an unexpected
   * type.
   */
  void doActionP1finalClusterSetup11() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    Vector listInputTypes = new Vector(1);
    listInputTypes.addElement(new Integer(46));

    // Four parameters here, against six in each copy step; the vector is sized to match.
    Vector listActionParams = new Vector(4);
    // The cast requires the variable's value to be a String[]; any other runtime type throws
    // ClassCastException. If the context returned null for the lookup in initVariables, calling
    // getValue here throws NullPointerException.
    String[] CLUSTER_NODES_arr= (String[])  CLUSTER_NODES.getValue();;
    // The node array and a "|" separator are passed to OiixFunctionOps.implodeList, and its result
    // becomes the selectedNodes value. Unlike the copy steps, which pass null for selectedNodes,
    // this step supplies a value.
    listActionParams.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(CLUSTER_NODES_arr,"|"),false,null ));
    // Each numeric setting is given twice, as an Integer value and as a matching string in the
    // last argument: 2 and "2", 50 and "50", 25 and "25". Changing one without the other leaves
    // the pair inconsistent.
    listActionParams.addElement(new OiilActionInputElement("threadsActive", new Integer(2),false, "2"));
    listActionParams.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50),false, "50"));
    listActionParams.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25),false, "25"));


      // A zero-length array, so this step registers no exception dialogs, unlike the eight
      // registered by each copy step.
      OiilExceptionHandler listExceptionHandlers[] = new OiilExceptionHandler[0];

      // Same library name, versions and input type list as the copy steps, built again as a new
      // object.
      libID = new OiiiLibraryID("fileActions",new OiiiVersion("11.2.0.2.0"),listInputTypes,new OiiiVersion("0.0"));

      // Runs the finalClusterSetup action with the first and third flags false and the second
      // true, the only call in this class that does not pass true for all three.
      m_oCompActions.doAction(libID, "finalClusterSetup", listActionParams,listExceptionHandlers,false,true,false);

  }
}

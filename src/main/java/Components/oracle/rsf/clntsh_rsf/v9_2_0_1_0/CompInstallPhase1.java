/*
 * Runs one component's phase 1 install steps through the installer's action library: a cluster
 * setup on the nodes held in the CLUSTER_NODES variable, then four file-group copies. Each
 * doActionP1 method builds three inputs and hands them to CompActions.doAction: a vector of two
 * version constraint integers, a vector of named parameters, and an array of exception handlers,
 * along with a library ID for "fileActions". The constructor stores the context and actions
 * objects, then reads the installer variable, so the context must be set first. stateChangeActions
 * fixes the order in which the five actions run, and each action overwrites the shared libID
 * field.
 */
package Components.oracle.rsf.clntsh_rsf.v9_2_0_1_0;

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

/**
 * Performs the phase 1 install actions of this component: the final cluster
 * setup and the copying of its file groups.
 */
public class CompInstallPhase1 {
  /**
   * Source of installer variables; initVariables dereferences it, so it must be non-null before
   * that call.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Runs every action built in this class; each doActionP1 method ends by passing its library ID,
   * action name, parameters and handlers to its doAction.
   */
  private CompActions m_oCompActions;

  // Library ID for the action
  private OiiiLibraryID libID = null;

  // Installer Variables
  private OiisVariable CLUSTER_NODES;

  /**
   * Component Actions are initialized with reference the Component Context
   * object (provides access to component information and variables) and the
   * Component Actions object (for performing actions).
   * 
   * Variables and constants are initialized.
   * 
   * @param oio_CompContext
   *          Component context object
   * @param oio_CompActions
   *          Component actions object
   */
  public CompInstallPhase1(OiisCompContext oio_CompContext,
      CompActions oio_CompActions) {
    // Both assignments must come before initVariables, which reads CLUSTER_NODES through
    // m_oCompContext and would fail with a NullPointerException if the context were not yet
    // stored.
    m_oCompContext = oio_CompContext;
    m_oCompActions = oio_CompActions;
    // Initialize Variables and Constants
    initVariables();
    // initConstants has an empty body, so this call sets no state.
    initConstants();
  }

  /**
   * Copies the "admin" file group.
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    // Set Action Library Version Constraints
    Vector oio_Vector = new Vector(2);
    // The version constraint vector holds exactly two Integers, 912 and 50, and becomes the third
    // argument of the OiiiLibraryID built below; all five action methods use the same pair.
    oio_Vector.addElement(new Integer(912));
    oio_Vector.addElement(new Integer(50));

    // Set Action Parameters
    Vector oio_ActionParams = new Vector(6);
    // Parameters are name/value pairs added in a fixed order; here only copyGroup carries a value
    // ("admin"), while selectedNodes, permissions, owner, group and copyAsText are all passed as
    // null.
    oio_ActionParams.addElement(new OiilActionInputElement("selectedNodes",
        null));
    oio_ActionParams.addElement(new OiilActionInputElement("copyGroup",
        "admin"));
    oio_ActionParams.addElement(new OiilActionInputElement("permissions", null));
    oio_ActionParams.addElement(new OiilActionInputElement("owner", null));
    oio_ActionParams.addElement(new OiilActionInputElement("group", null));
    oio_ActionParams.addElement(new OiilActionInputElement("copyAsText", null));
    // Set Action Exception Handlers
    OiilExceptionHandler oio_EhndDlg = null;
    // The array is sized for exactly eight handlers and indexes 0 to 7 are each filled below;
    // adding a handler means enlarging the array, or the new index will throw
    // ArrayIndexOutOfBoundsException.
    OiilExceptionHandler[] oio_EhndDlgArray = new OiilExceptionHandler[8];
    // oio_EhndDlg keeps a reference to the handler just stored so the cast can call setRetry(true)
    // and setContinue(true) on it; every one of the eight handlers gets both flags set the same
    // way.
    oio_EhndDlg = oio_EhndDlgArray[0] = new OiilExceptionDlg(
        "FileDeleteException", null);
    ((OiilExceptionDlg) oio_EhndDlg).setRetry(true);
    ((OiilExceptionDlg) oio_EhndDlg).setContinue(true);
    oio_EhndDlg = oio_EhndDlgArray[1] = new OiilExceptionDlg("IOException2",
        null);
    ((OiilExceptionDlg) oio_EhndDlg).setRetry(true);
    ((OiilExceptionDlg) oio_EhndDlg).setContinue(true);
    oio_EhndDlg = oio_EhndDlgArray[2] = new OiilExceptionDlg("IOException3",
        null);
    ((OiilExceptionDlg) oio_EhndDlg).setRetry(true);
    ((OiilExceptionDlg) oio_EhndDlg).setContinue(true);
    oio_EhndDlg = oio_EhndDlgArray[3] = new OiilExceptionDlg(
        "FileNotFoundException", null);
    ((OiilExceptionDlg) oio_EhndDlg).setRetry(true);
    ((OiilExceptionDlg) oio_EhndDlg).setContinue(true);
    oio_EhndDlg = oio_EhndDlgArray[4] = new OiilExceptionDlg(
        "SetFilePermissionException", null);
    ((OiilExceptionDlg) oio_EhndDlg).setRetry(true);
    ((OiilExceptionDlg) oio_EhndDlg).setContinue(true);
    oio_EhndDlg = oio_EhndDlgArray[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) oio_EhndDlg).setRetry(true);
    ((OiilExceptionDlg) oio_EhndDlg).setContinue(true);
    oio_EhndDlg = oio_EhndDlgArray[6] = new OiilExceptionDlg(
        "ChangeOwnerException", null);
    ((OiilExceptionDlg) oio_EhndDlg).setRetry(true);
    ((OiilExceptionDlg) oio_EhndDlg).setContinue(true);
    oio_EhndDlg = oio_EhndDlgArray[7] = new OiilExceptionDlg(
        "ChangeGroupException", null);
    ((OiilExceptionDlg) oio_EhndDlg).setRetry(true);
    ((OiilExceptionDlg) oio_EhndDlg).setContinue(true);

    // Perform Action at Base Level
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
        oio_Vector, new OiiiVersion("0.0"));
    // Runs the "copyGroup" action with both trailing flags true, whereas the cluster setup action
    // passes false as the first of these two flags.
    m_oCompActions.doAction(libID, "copyGroup", oio_ActionParams,
        oio_EhndDlgArray, true, true);
  }

  /**
   * Copies the "bin" file group with permissions 755.
   */
  void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    // Set Action Library Version Constraints
    Vector oio_Vector = new Vector(2);
    oio_Vector.addElement(new Integer(912));
    oio_Vector.addElement(new Integer(50));

    // Set Action Parameters
    Vector oio_ActionParams = new Vector(6);
    oio_ActionParams.addElement(new OiilActionInputElement("selectedNodes",
        null));
    // Selects the "bin" group; unlike "admin" and "lib", this copy also sets a permissions value.
    oio_ActionParams.addElement(new OiilActionInputElement("copyGroup", "bin"));
    // The permissions value is the string "755", not a number; the other parameters stay null as
    // in the "admin" copy.
    oio_ActionParams
        .addElement(new OiilActionInputElement("permissions", "755"));
    oio_ActionParams.addElement(new OiilActionInputElement("owner", null));
    oio_ActionParams.addElement(new OiilActionInputElement("group", null));
    oio_ActionParams.addElement(new OiilActionInputElement("copyAsText", null));
    // Set Action Exception Handlers
    OiilExceptionHandler oio_EhndDlg = null;
    // Same eight-slot handler array as the other copy actions, with each slot holding a dialog
    // handler that has retry and continue enabled.
    OiilExceptionHandler[] oio_EhndDlgArray = new OiilExceptionHandler[8];
    oio_EhndDlg = oio_EhndDlgArray[0] = new OiilExceptionDlg(
        "FileDeleteException", null);
    ((OiilExceptionDlg) oio_EhndDlg).setRetry(true);
    ((OiilExceptionDlg) oio_EhndDlg).setContinue(true);
    oio_EhndDlg = oio_EhndDlgArray[1] = new OiilExceptionDlg("IOException2",
        null);
    ((OiilExceptionDlg) oio_EhndDlg).setRetry(true);
    ((OiilExceptionDlg) oio_EhndDlg).setContinue(true);
    oio_EhndDlg = oio_EhndDlgArray[2] = new OiilExceptionDlg("IOException3",
        null);
    ((OiilExceptionDlg) oio_EhndDlg).setRetry(true);
    ((OiilExceptionDlg) oio_EhndDlg).setContinue(true);
    oio_EhndDlg = oio_EhndDlgArray[3] = new OiilExceptionDlg(
        "FileNotFoundException", null);
    ((OiilExceptionDlg) oio_EhndDlg).setRetry(true);
    ((OiilExceptionDlg) oio_EhndDlg).setContinue(true);
    oio_EhndDlg = oio_EhndDlgArray[4] = new OiilExceptionDlg(
        "SetFilePermissionException", null);
    ((OiilExceptionDlg) oio_EhndDlg).setRetry(true);
    ((OiilExceptionDlg) oio_EhndDlg).setContinue(true);
    oio_EhndDlg = oio_EhndDlgArray[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) oio_EhndDlg).setRetry(true);
    ((OiilExceptionDlg) oio_EhndDlg).setContinue(true);
    oio_EhndDlg = oio_EhndDlgArray[6] = new OiilExceptionDlg(
        "ChangeOwnerException", null);
    ((OiilExceptionDlg) oio_EhndDlg).setRetry(true);
    ((OiilExceptionDlg) oio_EhndDlg).setContinue(true);
    oio_EhndDlg = oio_EhndDlgArray[7] = new OiilExceptionDlg(
        "ChangeGroupException", null);
    ((OiilExceptionDlg) oio_EhndDlg).setRetry(true);
    ((OiilExceptionDlg) oio_EhndDlg).setContinue(true);

    // Perform Action at Base Level
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
        oio_Vector, new OiiiVersion("0.0"));
    // Same call shape as the "admin" copy; only the parameter vector differs.
    m_oCompActions.doAction(libID, "copyGroup", oio_ActionParams,
        oio_EhndDlgArray, true, true);
  }

  /**
   * Copies the "lib" file group.
   */
  void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    // Set Action Library Version Constraints
    Vector oio_Vector = new Vector(2);
    oio_Vector.addElement(new Integer(912));
    oio_Vector.addElement(new Integer(50));

    // Set Action Parameters
    Vector oio_ActionParams = new Vector(6);
    oio_ActionParams.addElement(new OiilActionInputElement("selectedNodes",
        null));
    // Selects the "lib" group and, like "admin", passes null for permissions.
    oio_ActionParams.addElement(new OiilActionInputElement("copyGroup", "lib"));
    oio_ActionParams.addElement(new OiilActionInputElement("permissions", null));
    oio_ActionParams.addElement(new OiilActionInputElement("owner", null));
    oio_ActionParams.addElement(new OiilActionInputElement("group", null));
    oio_ActionParams.addElement(new OiilActionInputElement("copyAsText", null));
    // Set Action Exception Handlers
    OiilExceptionHandler oio_EhndDlg = null;
    // Identical handler setup to the other copy methods; any change to the handled exception names
    // must be repeated in all four methods, since each builds its own array.
    OiilExceptionHandler[] oio_EhndDlgArray = new OiilExceptionHandler[8];
    oio_EhndDlg = oio_EhndDlgArray[0] = new OiilExceptionDlg(
        "FileDeleteException", null);
    ((OiilExceptionDlg) oio_EhndDlg).setRetry(true);
    ((OiilExceptionDlg) oio_EhndDlg).setContinue(true);
    oio_EhndDlg = oio_EhndDlgArray[1] = new OiilExceptionDlg("IOException2",
        null);
    ((OiilExceptionDlg) oio_EhndDlg).setRetry(true);
    ((OiilExceptionDlg) oio_EhndDlg).setContinue(true);
    oio_EhndDlg = oio_EhndDlgArray[2] = new OiilExceptionDlg("IOException3",
        null);
    ((OiilExceptionDlg) oio_EhndDlg).setRetry(true);
    ((OiilExceptionDlg) oio_EhndDlg).setContinue(true);
    oio_EhndDlg = oio_EhndDlgArray[3] = new OiilExceptionDlg(
        "FileNotFoundException", null);
    ((OiilExceptionDlg) oio_EhndDlg).setRetry(true);
    ((OiilExceptionDlg) oio_EhndDlg).setContinue(true);
    oio_EhndDlg = oio_EhndDlgArray[4] = new OiilExceptionDlg(
        "SetFilePermissionException", null);
    ((OiilExceptionDlg) oio_EhndDlg).setRetry(true);
    ((OiilExceptionDlg) oio_EhndDlg).setContinue(true);
    oio_EhndDlg = oio_EhndDlgArray[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) oio_EhndDlg).setRetry(true);
    ((OiilExceptionDlg) oio_EhndDlg).setContinue(true);
    oio_EhndDlg = oio_EhndDlgArray[6] = new OiilExceptionDlg(
        "ChangeOwnerException", null);
    ((OiilExceptionDlg) oio_EhndDlg).setRetry(true);
    ((OiilExceptionDlg) oio_EhndDlg).setContinue(true);
    oio_EhndDlg = oio_EhndDlgArray[7] = new OiilExceptionDlg(
        "ChangeGroupException", null);
    ((OiilExceptionDlg) oio_EhndDlg).setRetry(true);
    ((OiilExceptionDlg) oio_EhndDlg).setContinue(true);

    // Perform Action at Base Level
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
        oio_Vector, new OiiiVersion("0.0"));
    // Runs the "lib" copy through the same library ID values and flags as the other copies.
    m_oCompActions.doAction(libID, "copyGroup", oio_ActionParams,
        oio_EhndDlgArray, true, true);
  }

  /**
   * Copies the "lib_hp" file group with permissions 755.
   */
  void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    // Set Action Library Version Constraints
    Vector oio_Vector = new Vector(2);
    oio_Vector.addElement(new Integer(912));
    oio_Vector.addElement(new Integer(50));

    // Set Action Parameters
    Vector oio_ActionParams = new Vector(6);
    oio_ActionParams.addElement(new OiilActionInputElement("selectedNodes",
        null));
    // Selects the "lib_hp" group; this copy and the "bin" copy are the only two that pass "755" as
    // permissions.
    oio_ActionParams.addElement(new OiilActionInputElement("copyGroup",
        "lib_hp"));
    oio_ActionParams
        .addElement(new OiilActionInputElement("permissions", "755"));
    oio_ActionParams.addElement(new OiilActionInputElement("owner", null));
    oio_ActionParams.addElement(new OiilActionInputElement("group", null));
    oio_ActionParams.addElement(new OiilActionInputElement("copyAsText", null));
    // Set Action Exception Handlers
    OiilExceptionHandler oio_EhndDlg = null;
    // Eight handlers again, covering file delete, the two IO names, file-not-found, permission,
    // and owner/group change failures.
    OiilExceptionHandler[] oio_EhndDlgArray = new OiilExceptionHandler[8];
    oio_EhndDlg = oio_EhndDlgArray[0] = new OiilExceptionDlg(
        "FileDeleteException", null);
    ((OiilExceptionDlg) oio_EhndDlg).setRetry(true);
    ((OiilExceptionDlg) oio_EhndDlg).setContinue(true);
    oio_EhndDlg = oio_EhndDlgArray[1] = new OiilExceptionDlg("IOException2",
        null);
    ((OiilExceptionDlg) oio_EhndDlg).setRetry(true);
    ((OiilExceptionDlg) oio_EhndDlg).setContinue(true);
    oio_EhndDlg = oio_EhndDlgArray[2] = new OiilExceptionDlg("IOException3",
        null);
    ((OiilExceptionDlg) oio_EhndDlg).setRetry(true);
    ((OiilExceptionDlg) oio_EhndDlg).setContinue(true);
    oio_EhndDlg = oio_EhndDlgArray[3] = new OiilExceptionDlg(
        "FileNotFoundException", null);
    ((OiilExceptionDlg) oio_EhndDlg).setRetry(true);
    ((OiilExceptionDlg) oio_EhndDlg).setContinue(true);
    oio_EhndDlg = oio_EhndDlgArray[4] = new OiilExceptionDlg(
        "SetFilePermissionException", null);
    ((OiilExceptionDlg) oio_EhndDlg).setRetry(true);
    ((OiilExceptionDlg) oio_EhndDlg).setContinue(true);
    oio_EhndDlg = oio_EhndDlgArray[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) oio_EhndDlg).setRetry(true);
    ((OiilExceptionDlg) oio_EhndDlg).setContinue(true);
    oio_EhndDlg = oio_EhndDlgArray[6] = new OiilExceptionDlg(
        "ChangeOwnerException", null);
    ((OiilExceptionDlg) oio_EhndDlg).setRetry(true);
    ((OiilExceptionDlg) oio_EhndDlg).setContinue(true);
    oio_EhndDlg = oio_EhndDlgArray[7] = new OiilExceptionDlg(
        "ChangeGroupException", null);
    ((OiilExceptionDlg) oio_EhndDlg).setRetry(true);
    ((OiilExceptionDlg) oio_EhndDlg).setContinue(true);

    // Perform Action at Base Level
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
        oio_Vector, new OiiiVersion("0.0"));
    // Last of the four copies; because stateChangeActions calls it last, it runs only if the
    // preceding actions returned without throwing.
    m_oCompActions.doAction(libID, "copyGroup", oio_ActionParams,
        oio_EhndDlgArray, true, true);
  }

  /**
   * Performs the final cluster setup on the nodes listed in CLUSTER_NODES.
   */
  void doActionP1finalClusterSetup1() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    // Set Action Library Version Constraints
    Vector oio_Vector = new Vector(2);
    // Same two version constraint values as the copy actions, so all five actions request the
    // library with identical constraints.
    oio_Vector.addElement(new Integer(912));
    oio_Vector.addElement(new Integer(50));

    // Set Action Parameters
    Vector oio_ActionParams = new Vector(4);
    // Starts as null and is filled from the installer variable on the next line.
    String[] oio_String = null;
    // The cast requires CLUSTER_NODES to hold a String array; any other value type throws
    // ClassCastException here. CLUSTER_NODES itself is non-null only because the constructor runs
    // initVariables first.
    oio_String = (String[]) CLUSTER_NODES.getValue();
    // The node array is flattened to one selectedNodes value by implodeList with "|" as the
    // separator, unlike the copy actions, which pass null for selectedNodes.
    oio_ActionParams.addElement(new OiilActionInputElement("selectedNodes",
        OiixFunctionOps.implodeList(oio_String, "|")));
    // threadsActive, vectorInitialSize and vectorFactorSize are fixed Integer values of 2, 50 and
    // 25; the parameter vector was created with capacity 4 to match these four entries.
    oio_ActionParams.addElement(new OiilActionInputElement("threadsActive",
        new Integer(2)));
    oio_ActionParams.addElement(new OiilActionInputElement("vectorInitialSize",
        new Integer(50)));
    oio_ActionParams.addElement(new OiilActionInputElement("vectorFactorSize",
        new Integer(25)));
    // No Action Exception Handlers
    OiilExceptionHandler[] oio_EhndDlgArray = new OiilExceptionHandler[0];

    // Perform Action at Base Level
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
        oio_Vector, new OiiiVersion("0.0"));
    // The handler array has length zero, so no dialog handlers are registered for
    // "finalClusterSetup", and the first trailing flag is false, unlike the true passed by every
    // copy action.
    m_oCompActions.doAction(libID, "finalClusterSetup", oio_ActionParams,
        oio_EhndDlgArray, false, true);
  }

  /**
   * Creates and initializes all constants that will be used during the
   * installation of this component. Note: All constants that will be accessed
   * in this component should be initialized here.
   */
  public void initConstants() {
  }

  /**
   * Acquire all installer variables that will be accessed during the
   * installation of this component. Note: All variables that will be accessed
   * in this component should be initialized here.
   */
  public void initVariables() {
    // Installer Variables
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
  }

  /**
   * This method is called by the component states when the state is changed.
   * Only actions on a state change should appear here
   */
  public void stateChangeActions() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {
    // Runs the cluster setup first and the four copies after it, in a fixed order. There is no
    // try/catch here, so an exception from any action propagates to the caller, and none of the
    // actions after it run.
    doActionP1finalClusterSetup1();
    // The copies run in the order "admin", "bin", "lib", "lib_hp".
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    doActionP1copyGroup4();
    doActionP1copyGroup5();
  }

}

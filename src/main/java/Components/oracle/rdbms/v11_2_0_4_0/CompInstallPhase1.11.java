package Components.oracle.rdbms.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Runs the phase-1 install steps for this component. Each method is one self-contained step: it
 * builds the input list and per-exception dialogs, then hands them to m_oCompActions. The methods
 * share only the fields, never local state.
 */
public class CompInstallPhase1 {

  /**
   * This must be set before any action method runs, because every method sends its work through it
   * with no null check.
   */
  private CompActions m_oCompActions;
  /**
   * Every action method reassigns this before calling doAction, so no method relies on the value a
   * previous one left here. Calls that overlap on one instance would overwrite each other's ID.
   */
  private OiiiLibraryID libID = null;
  // Common settings
  private OiisVariable ORACLE_HOME;
  /**
   * Both this and ORACLE_HOME must hold String values before any action method runs. Each method
   * casts getValue() to String, so another type throws ClassCastException. A null ORACLE_HOME
   * would be joined as the text "null" at the front of every path.
   */
  private OiisVariable s_OPSSelectedNodes;

  /**
   * Creates ORACLE_HOME/database/archive on the selected nodes. Permissions, owner and group are
   * passed as null.
   */
  void doActionP1createDirRecurse68() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    // The same one-element list with 46 is built fresh in every method. The version strings passed
    // with it are likewise identical across the class.
    Vector fileActionsLibVers = new Vector(1);
    fileActionsLibVers.addElement(new Integer(46));
    Vector act0Inputs = new Vector(5);
    // The destination path is passed through pathify after joining. For example, ORACLE_HOME
    // "/u01/app" becomes "/u01/app/database/archive" before that call.
    act0Inputs.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/database/archive"),
        false, null));
    // The last argument is the %s_OPSSelectedNodes% reference, while the first carries its current
    // value read at call time.
    act0Inputs.addElement(new OiilActionInputElement("selectedNodes",
        (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    act0Inputs.addElement(new OiilActionInputElement("permissions", null));
    act0Inputs.addElement(new OiilActionInputElement("owner", null));
    act0Inputs.addElement(new OiilActionInputElement("group", null));
    // Six exception names, each offering both retry and continue. The same set and order repeat in
    // every directory action below.
    OiilExceptionHandler act0ExHndlrs[] = new OiilExceptionHandler[6];
    act0ExHndlrs[0] = new OiilExceptionDlg(
        "DirDeleteException", null);
    ((OiilExceptionDlg) act0ExHndlrs[0]).setRetry(true);
    ((OiilExceptionDlg) act0ExHndlrs[0]).setContinue(true);
    act0ExHndlrs[1] = new OiilExceptionDlg(
        "IOException5", null);
    ((OiilExceptionDlg) act0ExHndlrs[1]).setRetry(true);
    ((OiilExceptionDlg) act0ExHndlrs[1]).setContinue(true);
    act0ExHndlrs[2] = new OiilExceptionDlg(
        "SetFilePermissionException", null);
    ((OiilExceptionDlg) act0ExHndlrs[2]).setRetry(true);
    ((OiilExceptionDlg) act0ExHndlrs[2]).setContinue(true);
    act0ExHndlrs[3] = new OiilExceptionDlg(
        "ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg) act0ExHndlrs[3]).setRetry(true);
    ((OiilExceptionDlg) act0ExHndlrs[3]).setContinue(true);
    act0ExHndlrs[4] = new OiilExceptionDlg(
        "ChangeDirOwnerException", null);
    ((OiilExceptionDlg) act0ExHndlrs[4]).setRetry(true);
    ((OiilExceptionDlg) act0ExHndlrs[4]).setContinue(true);
    act0ExHndlrs[5] = new OiilExceptionDlg(
        "ChangeDirGroupException", null);
    ((OiilExceptionDlg) act0ExHndlrs[5]).setRetry(true);
    ((OiilExceptionDlg) act0ExHndlrs[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        fileActionsLibVers, new OiiiVersion("0.0"));
    // All three trailing flags are true for the directory actions.
    m_oCompActions.doAction(libID, "createDirRecurse", act0Inputs, act0ExHndlrs, true,
        true, true);
  }

  /**
   * Creates ORACLE_HOME/oradata/sample with the same inputs and handlers as the archive directory
   * step.
   */
  void doActionP1createDirRecurse69() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    Vector fileActionsLibVers = new Vector(1);
    fileActionsLibVers.addElement(new Integer(46));
    Vector act1Inputs = new Vector(5);
    act1Inputs.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/oradata/sample"),
        false, null));
    act1Inputs.addElement(new OiilActionInputElement("selectedNodes",
        (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    act1Inputs.addElement(new OiilActionInputElement("permissions", null));
    act1Inputs.addElement(new OiilActionInputElement("owner", null));
    act1Inputs.addElement(new OiilActionInputElement("group", null));
    OiilExceptionHandler act1ExHndlrs[] = new OiilExceptionHandler[6];
    act1ExHndlrs[0] = new OiilExceptionDlg(
        "DirDeleteException", null);
    ((OiilExceptionDlg) act1ExHndlrs[0]).setRetry(true);
    ((OiilExceptionDlg) act1ExHndlrs[0]).setContinue(true);
    act1ExHndlrs[1] = new OiilExceptionDlg(
        "IOException5", null);
    ((OiilExceptionDlg) act1ExHndlrs[1]).setRetry(true);
    ((OiilExceptionDlg) act1ExHndlrs[1]).setContinue(true);
    act1ExHndlrs[2] = new OiilExceptionDlg(
        "SetFilePermissionException", null);
    ((OiilExceptionDlg) act1ExHndlrs[2]).setRetry(true);
    ((OiilExceptionDlg) act1ExHndlrs[2]).setContinue(true);
    act1ExHndlrs[3] = new OiilExceptionDlg(
        "ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg) act1ExHndlrs[3]).setRetry(true);
    ((OiilExceptionDlg) act1ExHndlrs[3]).setContinue(true);
    act1ExHndlrs[4] = new OiilExceptionDlg(
        "ChangeDirOwnerException", null);
    ((OiilExceptionDlg) act1ExHndlrs[4]).setRetry(true);
    ((OiilExceptionDlg) act1ExHndlrs[4]).setContinue(true);
    act1ExHndlrs[5] = new OiilExceptionDlg(
        "ChangeDirGroupException", null);
    ((OiilExceptionDlg) act1ExHndlrs[5]).setRetry(true);
    ((OiilExceptionDlg) act1ExHndlrs[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        fileActionsLibVers, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createDirRecurse", act1Inputs, act1ExHndlrs, true,
        true, true);
  }

  /**
   * Creates ORACLE_HOME/admin/sample/udump and differs from the other directory steps only in its
   * destination.
   */
  void doActionP1createDirRecurse70() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    Vector fileActionsLibVers = new Vector(1);
    fileActionsLibVers.addElement(new Integer(46));
    Vector act2Inputs = new Vector(5);
    act2Inputs.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/admin/sample/udump"),
        false, null));
    act2Inputs.addElement(new OiilActionInputElement("selectedNodes",
        (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    act2Inputs.addElement(new OiilActionInputElement("permissions", null));
    act2Inputs.addElement(new OiilActionInputElement("owner", null));
    act2Inputs.addElement(new OiilActionInputElement("group", null));
    OiilExceptionHandler act2ExHndlrs[] = new OiilExceptionHandler[6];
    act2ExHndlrs[0] = new OiilExceptionDlg(
        "DirDeleteException", null);
    ((OiilExceptionDlg) act2ExHndlrs[0]).setRetry(true);
    ((OiilExceptionDlg) act2ExHndlrs[0]).setContinue(true);
    act2ExHndlrs[1] = new OiilExceptionDlg(
        "IOException5", null);
    ((OiilExceptionDlg) act2ExHndlrs[1]).setRetry(true);
    ((OiilExceptionDlg) act2ExHndlrs[1]).setContinue(true);
    act2ExHndlrs[2] = new OiilExceptionDlg(
        "SetFilePermissionException", null);
    ((OiilExceptionDlg) act2ExHndlrs[2]).setRetry(true);
    ((OiilExceptionDlg) act2ExHndlrs[2]).setContinue(true);
    act2ExHndlrs[3] = new OiilExceptionDlg(
        "ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg) act2ExHndlrs[3]).setRetry(true);
    ((OiilExceptionDlg) act2ExHndlrs[3]).setContinue(true);
    act2ExHndlrs[4] = new OiilExceptionDlg(
        "ChangeDirOwnerException", null);
    ((OiilExceptionDlg) act2ExHndlrs[4]).setRetry(true);
    ((OiilExceptionDlg) act2ExHndlrs[4]).setContinue(true);
    act2ExHndlrs[5] = new OiilExceptionDlg(
        "ChangeDirGroupException", null);
    ((OiilExceptionDlg) act2ExHndlrs[5]).setRetry(true);
    ((OiilExceptionDlg) act2ExHndlrs[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        fileActionsLibVers, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createDirRecurse", act2Inputs, act2ExHndlrs, true,
        true, true);
  }

  /**
   * Creates ORACLE_HOME/admin/sample/bdump and differs from the other directory steps only in its
   * destination.
   */
  void doActionP1createDirRecurse71() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    Vector fileActionsLibVers = new Vector(1);
    fileActionsLibVers.addElement(new Integer(46));
    Vector act3Inputs = new Vector(5);
    act3Inputs.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/admin/sample/bdump"),
        false, null));
    act3Inputs.addElement(new OiilActionInputElement("selectedNodes",
        (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    act3Inputs.addElement(new OiilActionInputElement("permissions", null));
    act3Inputs.addElement(new OiilActionInputElement("owner", null));
    act3Inputs.addElement(new OiilActionInputElement("group", null));
    OiilExceptionHandler act3ExHndlrs[] = new OiilExceptionHandler[6];
    act3ExHndlrs[0] = new OiilExceptionDlg(
        "DirDeleteException", null);
    ((OiilExceptionDlg) act3ExHndlrs[0]).setRetry(true);
    ((OiilExceptionDlg) act3ExHndlrs[0]).setContinue(true);
    act3ExHndlrs[1] = new OiilExceptionDlg(
        "IOException5", null);
    ((OiilExceptionDlg) act3ExHndlrs[1]).setRetry(true);
    ((OiilExceptionDlg) act3ExHndlrs[1]).setContinue(true);
    act3ExHndlrs[2] = new OiilExceptionDlg(
        "SetFilePermissionException", null);
    ((OiilExceptionDlg) act3ExHndlrs[2]).setRetry(true);
    ((OiilExceptionDlg) act3ExHndlrs[2]).setContinue(true);
    act3ExHndlrs[3] = new OiilExceptionDlg(
        "ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg) act3ExHndlrs[3]).setRetry(true);
    ((OiilExceptionDlg) act3ExHndlrs[3]).setContinue(true);
    act3ExHndlrs[4] = new OiilExceptionDlg(
        "ChangeDirOwnerException", null);
    ((OiilExceptionDlg) act3ExHndlrs[4]).setRetry(true);
    ((OiilExceptionDlg) act3ExHndlrs[4]).setContinue(true);
    act3ExHndlrs[5] = new OiilExceptionDlg(
        "ChangeDirGroupException", null);
    ((OiilExceptionDlg) act3ExHndlrs[5]).setRetry(true);
    ((OiilExceptionDlg) act3ExHndlrs[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        fileActionsLibVers, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createDirRecurse", act3Inputs, act3ExHndlrs, true,
        true, true);
  }

  /**
   * Creates ORACLE_HOME/admin/sample/arch and differs from the other directory steps only in its
   * destination.
   */
  void doActionP1createDirRecurse72() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    Vector fileActionsLibVers = new Vector(1);
    fileActionsLibVers.addElement(new Integer(46));
    Vector act4Inputs = new Vector(5);
    act4Inputs.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/admin/sample/arch"),
        false, null));
    act4Inputs.addElement(new OiilActionInputElement("selectedNodes",
        (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    act4Inputs.addElement(new OiilActionInputElement("permissions", null));
    act4Inputs.addElement(new OiilActionInputElement("owner", null));
    act4Inputs.addElement(new OiilActionInputElement("group", null));
    OiilExceptionHandler act4ExHndlrs[] = new OiilExceptionHandler[6];
    act4ExHndlrs[0] = new OiilExceptionDlg(
        "DirDeleteException", null);
    ((OiilExceptionDlg) act4ExHndlrs[0]).setRetry(true);
    ((OiilExceptionDlg) act4ExHndlrs[0]).setContinue(true);
    act4ExHndlrs[1] = new OiilExceptionDlg(
        "IOException5", null);
    ((OiilExceptionDlg) act4ExHndlrs[1]).setRetry(true);
    ((OiilExceptionDlg) act4ExHndlrs[1]).setContinue(true);
    act4ExHndlrs[2] = new OiilExceptionDlg(
        "SetFilePermissionException", null);
    ((OiilExceptionDlg) act4ExHndlrs[2]).setRetry(true);
    ((OiilExceptionDlg) act4ExHndlrs[2]).setContinue(true);
    act4ExHndlrs[3] = new OiilExceptionDlg(
        "ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg) act4ExHndlrs[3]).setRetry(true);
    ((OiilExceptionDlg) act4ExHndlrs[3]).setContinue(true);
    act4ExHndlrs[4] = new OiilExceptionDlg(
        "ChangeDirOwnerException", null);
    ((OiilExceptionDlg) act4ExHndlrs[4]).setRetry(true);
    ((OiilExceptionDlg) act4ExHndlrs[4]).setContinue(true);
    act4ExHndlrs[5] = new OiilExceptionDlg(
        "ChangeDirGroupException", null);
    ((OiilExceptionDlg) act4ExHndlrs[5]).setRetry(true);
    ((OiilExceptionDlg) act4ExHndlrs[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        fileActionsLibVers, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createDirRecurse", act4Inputs, act4ExHndlrs, true,
        true, true);
  }

  /**
   * Creates ORACLE_HOME/admin/sample/create and differs from the other directory steps only in its
   * destination.
   */
  void doActionP1createDirRecurse73() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    Vector fileActionsLibVers = new Vector(1);
    fileActionsLibVers.addElement(new Integer(46));
    Vector act5Inputs = new Vector(5);
    act5Inputs.addElement(new OiilActionInputElement("destination",
        OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/admin/sample/create"),
        false, null));
    act5Inputs.addElement(new OiilActionInputElement("selectedNodes",
        (String) s_OPSSelectedNodes.getValue(), false, "%s_OPSSelectedNodes%"));
    act5Inputs.addElement(new OiilActionInputElement("permissions", null));
    act5Inputs.addElement(new OiilActionInputElement("owner", null));
    act5Inputs.addElement(new OiilActionInputElement("group", null));
    OiilExceptionHandler act5ExHndlrs[] = new OiilExceptionHandler[6];
    act5ExHndlrs[0] = new OiilExceptionDlg(
        "DirDeleteException", null);
    ((OiilExceptionDlg) act5ExHndlrs[0]).setRetry(true);
    ((OiilExceptionDlg) act5ExHndlrs[0]).setContinue(true);
    act5ExHndlrs[1] = new OiilExceptionDlg(
        "IOException5", null);
    ((OiilExceptionDlg) act5ExHndlrs[1]).setRetry(true);
    ((OiilExceptionDlg) act5ExHndlrs[1]).setContinue(true);
    act5ExHndlrs[2] = new OiilExceptionDlg(
        "SetFilePermissionException", null);
    ((OiilExceptionDlg) act5ExHndlrs[2]).setRetry(true);
    ((OiilExceptionDlg) act5ExHndlrs[2]).setContinue(true);
    act5ExHndlrs[3] = new OiilExceptionDlg(
        "ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg) act5ExHndlrs[3]).setRetry(true);
    ((OiilExceptionDlg) act5ExHndlrs[3]).setContinue(true);
    act5ExHndlrs[4] = new OiilExceptionDlg(
        "ChangeDirOwnerException", null);
    ((OiilExceptionDlg) act5ExHndlrs[4]).setRetry(true);
    ((OiilExceptionDlg) act5ExHndlrs[4]).setContinue(true);
    act5ExHndlrs[5] = new OiilExceptionDlg(
        "ChangeDirGroupException", null);
    ((OiilExceptionDlg) act5ExHndlrs[5]).setRetry(true);
    ((OiilExceptionDlg) act5ExHndlrs[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        fileActionsLibVers, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "createDirRecurse", act5Inputs, act5ExHndlrs, true,
        true, true);
  }

  /**
   * Instantiates rdbms/install/sbs/trcsess.bat into ORACLE_HOME/bin/trcsess.bat. It uses a
   * file-specific set of exception handlers instead of the directory set.
   */
  void doActionP1instantiateFile74() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    Vector fileActionsLibVers = new Vector(1);
    fileActionsLibVers.addElement(new Integer(46));
    // The capacity matches the six inputs added below. Vector grows past it, so the number is not
    // a limit.
    Vector act6Inputs = new Vector(6);
    // Node selection is left null for this file action, whereas the directory actions pass the
    // value of s_OPSSelectedNodes.
    act6Inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // These paths are joined without pathify, unlike the directory destinations. The last argument
    // repeats the same path as an unexpanded %ORACLE_HOME% reference.
    act6Inputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME
        .getValue()
        + "/rdbms/install/sbs/trcsess.bat", false,
        "%ORACLE_HOME%/rdbms/install/sbs/trcsess.bat"));
    act6Inputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME
        .getValue()
        + "/bin/trcsess.bat", false, "%ORACLE_HOME%/bin/trcsess.bat"));
    act6Inputs.addElement(new OiilActionInputElement("variables", null));
    // This input is built with the single-argument constructor and carries no value of its own.
    act6Inputs.addElement(new OiilActionInputElement("compInstallation"));
    act6Inputs.addElement(new OiilActionInputElement("encoding", null));
    // The handler array is sized to exactly six entries. Any slot left unset would reach doAction
    // as null, so change the size and the handlers together.
    OiilExceptionHandler act6ExHndlrs[] = new OiilExceptionHandler[6];
    act6ExHndlrs[0] = new OiilExceptionDlg(
        "IOException", null);
    ((OiilExceptionDlg) act6ExHndlrs[0]).setRetry(true);
    ((OiilExceptionDlg) act6ExHndlrs[0]).setContinue(true);
    act6ExHndlrs[1] = new OiilExceptionDlg(
        "FileNotFoundException", null);
    ((OiilExceptionDlg) act6ExHndlrs[1]).setRetry(true);
    ((OiilExceptionDlg) act6ExHndlrs[1]).setContinue(true);
    act6ExHndlrs[2] = new OiilExceptionDlg(
        "InvalidInputException", null);
    ((OiilExceptionDlg) act6ExHndlrs[2]).setRetry(true);
    ((OiilExceptionDlg) act6ExHndlrs[2]).setContinue(true);
    // This is the only handler in the class with continue turned off. A destination that cannot be
    // written offers retry but no way to carry on past it.
    act6ExHndlrs[3] = new OiilExceptionDlg(
        "UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) act6ExHndlrs[3]).setRetry(true);
    ((OiilExceptionDlg) act6ExHndlrs[3]).setContinue(false);
    act6ExHndlrs[4] = new OiilExceptionDlg(
        "SetFilePermissionException", null);
    ((OiilExceptionDlg) act6ExHndlrs[4]).setRetry(true);
    ((OiilExceptionDlg) act6ExHndlrs[4]).setContinue(true);
    act6ExHndlrs[5] = new OiilExceptionDlg(
        "GetFilePermissionException", null);
    ((OiilExceptionDlg) act6ExHndlrs[5]).setRetry(true);
    ((OiilExceptionDlg) act6ExHndlrs[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        fileActionsLibVers, new OiiiVersion("0.0"));
    // The second flag is false here, while every directory action passes true. Keep each method's
    // flags as they are when copying one action to make another.
    m_oCompActions.doAction(libID, "instantiateFile", act6Inputs, act6ExHndlrs, true,
        false, true);
  }

}

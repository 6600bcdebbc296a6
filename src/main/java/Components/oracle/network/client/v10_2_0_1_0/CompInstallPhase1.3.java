package Components.oracle.network.client.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Phase one install steps for this component. Each doActionP1copyGroupNN method runs the
 * "copyGroup" file action on one file group. All seven build the same library arguments, inputs
 * and exception dialogs and differ only in the group name, so a change to the shared parts has to
 * be made in all seven to keep them alike.
 */
public class CompInstallPhase1
{
  /**
   * Every doAction call in this class goes through this object, so it has to be set before any
   * method here runs.
   */
  private CompActions m_oCompActions;

  /**
   * the action library id
   */
  private OiiiLibraryID libID = null;

  /**
   * Copies filegroup17. In this class the method suffix and the group number always add up to 38,
   * for example 21 + 17 = 38 and 27 + 11 = 38. As the suffix rises from 21 to 27, the group falls
   * from 17 to 11.
   */
  void doActionP1copyGroup21()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // the action library Args
    Vector librArgs = new Vector(1);
    // This is the only library argument. All seven methods pass the same 912, so a change here
    // belongs in every method.
    librArgs.addElement(new Integer(912));

    // the action Inputs. These are the actual action inputs which are
    // passed.

    Vector actionInputs = new Vector(6);

    // keep this null
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // This is the only input given a value, and the group name is the one thing that tells the
    // seven methods apart. The input name "copyGroup" is the same string as the action name passed
    // to doAction below.
    actionInputs.addElement(new OiilActionInputElement(
          "copyGroup", "filegroup17", false, null));

    // permissions, owner, group and copyAsText go in with null values, like selectedNodes. That
    // makes six inputs in all, which matches the Vector capacity of 6.
    actionInputs.addElement(new OiilActionInputElement("permissions", null));

    actionInputs.addElement(new OiilActionInputElement("owner", null));

    actionInputs.addElement(new OiilActionInputElement("group", null));

    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // There are eight handlers, one per exception name below, and every index from 0 to 7 is
    // filled. Adding a name means growing this array. A skipped index would leave a null entry in
    // the array that doAction receives.
    OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];

    // Every handler in this class turns on both retry and continue. Each listed failure therefore
    // shows a dialog offering both choices, and no listed failure has only one.
    exHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) exHandlers[0]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[0]).setContinue(true);//set the "continue" radio button active

    // "IOException2" and "IOException3" are used as written. Keep the eight names and their order
    // the same in all seven methods.
    exHandlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg) exHandlers[1]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[1]).setContinue(true);//set the "continue" radio button active

    exHandlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg) exHandlers[2]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[2]).setContinue(true);//set the "continue" radio button active

    exHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) exHandlers[3]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[3]).setContinue(true);//set the "continue" radio button active

    exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) exHandlers[4]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[4]).setContinue(true);//set the "continue" radio button active

    exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) exHandlers[5]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[5]).setContinue(true);//set the "continue" radio button active

    exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg) exHandlers[6]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[6]).setContinue(true);//set the "continue" radio button active

    exHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg) exHandlers[7]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[7]).setContinue(true);//set the "continue" radio button active

    // the action library id
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.0.0"), librArgs,
        new OiiiVersion("0.0"));

    // libID is a field, so this call overwrites the one set by any earlier method, and it always
    // holds the id of the last action built. Nothing is caught here: a cancel, an action failure
    // or a variable-setting exception passes straight to the caller.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exHandlers,
        true, true, true);
  }

  

  /**
   * Copies filegroup16 (22 + 16 = 38). Apart from the group name, it is the same as
   * doActionP1copyGroup21.
   */
  void doActionP1copyGroup22()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // the action library Args
    Vector librArgs = new Vector(1);
    librArgs.addElement(new Integer(912));

    // the action Inputs. These are the actual action inputs which are
    // passed.

    Vector actionInputs = new Vector(6);

    // keep this null
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // The only line that differs from doActionP1copyGroup21.
    actionInputs.addElement(new OiilActionInputElement(
          "copyGroup", "filegroup16", false, null));

    actionInputs.addElement(new OiilActionInputElement("permissions", null));

    actionInputs.addElement(new OiilActionInputElement("owner", null));

    actionInputs.addElement(new OiilActionInputElement("group", null));

    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];

    exHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) exHandlers[0]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[0]).setContinue(true);//set the "continue" radio button active

    exHandlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg) exHandlers[1]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[1]).setContinue(true);//set the "continue" radio button active

    exHandlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg) exHandlers[2]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[2]).setContinue(true);//set the "continue" radio button active

    exHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) exHandlers[3]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[3]).setContinue(true);//set the "continue" radio button active

    exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) exHandlers[4]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[4]).setContinue(true);//set the "continue" radio button active

    exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) exHandlers[5]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[5]).setContinue(true);//set the "continue" radio button active

    exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg) exHandlers[6]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[6]).setContinue(true);//set the "continue" radio button active

    exHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg) exHandlers[7]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[7]).setContinue(true);//set the "continue" radio button active

    // the action library id
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.0.0"), librArgs,
        new OiiiVersion("0.0"));

    // Overwrites libID set by any earlier method. Exceptions pass to the caller uncaught.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exHandlers,
        true, true, true);
  }

  

  /**
   * Copies filegroup15 (23 + 15 = 38). Apart from the group name, it is the same as
   * doActionP1copyGroup21.
   */
  void doActionP1copyGroup23()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // the action library Args
    Vector librArgs = new Vector(1);
    librArgs.addElement(new Integer(912));

    // the action Inputs. These are the actual action inputs which are
    // passed.

    Vector actionInputs = new Vector(6);

    // keep this null
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // The only line that differs from doActionP1copyGroup21.
    actionInputs.addElement(new OiilActionInputElement(
          "copyGroup", "filegroup15", false, null));

    actionInputs.addElement(new OiilActionInputElement("permissions", null));

    actionInputs.addElement(new OiilActionInputElement("owner", null));

    actionInputs.addElement(new OiilActionInputElement("group", null));

    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];

    exHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) exHandlers[0]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[0]).setContinue(true);//set the "continue" radio button active

    exHandlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg) exHandlers[1]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[1]).setContinue(true);//set the "continue" radio button active

    exHandlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg) exHandlers[2]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[2]).setContinue(true);//set the "continue" radio button active

    exHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) exHandlers[3]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[3]).setContinue(true);//set the "continue" radio button active

    exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) exHandlers[4]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[4]).setContinue(true);//set the "continue" radio button active

    exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) exHandlers[5]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[5]).setContinue(true);//set the "continue" radio button active

    exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg) exHandlers[6]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[6]).setContinue(true);//set the "continue" radio button active

    exHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg) exHandlers[7]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[7]).setContinue(true);//set the "continue" radio button active

    // the action library id
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.0.0"), librArgs,
        new OiiiVersion("0.0"));

    // Overwrites libID set by any earlier method. Exceptions pass to the caller uncaught.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exHandlers,
        true, true, true);
  }

  

  /**
   * Copies filegroup14 (24 + 14 = 38). Apart from the group name, it is the same as
   * doActionP1copyGroup21.
   */
  void doActionP1copyGroup24()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // the action library Args
    Vector librArgs = new Vector(1);
    librArgs.addElement(new Integer(912));

    // the action Inputs. These are the actual action inputs which are
    // passed.

    Vector actionInputs = new Vector(6);

    // keep this null
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // The only line that differs from doActionP1copyGroup21.
    actionInputs.addElement(new OiilActionInputElement(
          "copyGroup", "filegroup14", false, null));

    actionInputs.addElement(new OiilActionInputElement("permissions", null));

    actionInputs.addElement(new OiilActionInputElement("owner", null));

    actionInputs.addElement(new OiilActionInputElement("group", null));

    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];

    exHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) exHandlers[0]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[0]).setContinue(true);//set the "continue" radio button active

    exHandlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg) exHandlers[1]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[1]).setContinue(true);//set the "continue" radio button active

    exHandlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg) exHandlers[2]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[2]).setContinue(true);//set the "continue" radio button active

    exHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) exHandlers[3]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[3]).setContinue(true);//set the "continue" radio button active

    exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) exHandlers[4]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[4]).setContinue(true);//set the "continue" radio button active

    exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) exHandlers[5]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[5]).setContinue(true);//set the "continue" radio button active

    exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg) exHandlers[6]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[6]).setContinue(true);//set the "continue" radio button active

    exHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg) exHandlers[7]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[7]).setContinue(true);//set the "continue" radio button active

    // the action library id
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.0.0"), librArgs,
        new OiiiVersion("0.0"));

    // Overwrites libID set by any earlier method. Exceptions pass to the caller uncaught.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exHandlers,
        true, true, true);
  }

  

  /**
   * Copies filegroup13 (25 + 13 = 38). Apart from the group name, it is the same as
   * doActionP1copyGroup21.
   */
  void doActionP1copyGroup25()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // the action library Args
    Vector librArgs = new Vector(1);
    librArgs.addElement(new Integer(912));

    // the action Inputs. These are the actual action inputs which are
    // passed.

    Vector actionInputs = new Vector(6);

    // keep this null
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // The only line that differs from doActionP1copyGroup21.
    actionInputs.addElement(new OiilActionInputElement(
          "copyGroup", "filegroup13", false, null));

    actionInputs.addElement(new OiilActionInputElement("permissions", null));

    actionInputs.addElement(new OiilActionInputElement("owner", null));

    actionInputs.addElement(new OiilActionInputElement("group", null));

    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];

    exHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) exHandlers[0]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[0]).setContinue(true);//set the "continue" radio button active

    exHandlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg) exHandlers[1]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[1]).setContinue(true);//set the "continue" radio button active

    exHandlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg) exHandlers[2]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[2]).setContinue(true);//set the "continue" radio button active

    exHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) exHandlers[3]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[3]).setContinue(true);//set the "continue" radio button active

    exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) exHandlers[4]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[4]).setContinue(true);//set the "continue" radio button active

    exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) exHandlers[5]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[5]).setContinue(true);//set the "continue" radio button active

    exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg) exHandlers[6]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[6]).setContinue(true);//set the "continue" radio button active

    exHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg) exHandlers[7]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[7]).setContinue(true);//set the "continue" radio button active

    // the action library id
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.0.0"), librArgs,
        new OiiiVersion("0.0"));

    // Overwrites libID set by any earlier method. Exceptions pass to the caller uncaught.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exHandlers,
        true, true, true);
  }

  

  /**
   * Copies filegroup12 (26 + 12 = 38). Apart from the group name, it is the same as
   * doActionP1copyGroup21.
   */
  void doActionP1copyGroup26()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // the action library Args
    Vector librArgs = new Vector(1);
    librArgs.addElement(new Integer(912));

    // the action Inputs. These are the actual action inputs which are
    // passed.

    Vector actionInputs = new Vector(6);

    // keep this null
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // The only line that differs from doActionP1copyGroup21.
    actionInputs.addElement(new OiilActionInputElement(
          "copyGroup", "filegroup12", false, null));

    actionInputs.addElement(new OiilActionInputElement("permissions", null));

    actionInputs.addElement(new OiilActionInputElement("owner", null));

    actionInputs.addElement(new OiilActionInputElement("group", null));

    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];

    exHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) exHandlers[0]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[0]).setContinue(true);//set the "continue" radio button active

    exHandlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg) exHandlers[1]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[1]).setContinue(true);//set the "continue" radio button active

    exHandlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg) exHandlers[2]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[2]).setContinue(true);//set the "continue" radio button active

    exHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) exHandlers[3]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[3]).setContinue(true);//set the "continue" radio button active

    exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) exHandlers[4]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[4]).setContinue(true);//set the "continue" radio button active

    exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) exHandlers[5]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[5]).setContinue(true);//set the "continue" radio button active

    exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg) exHandlers[6]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[6]).setContinue(true);//set the "continue" radio button active

    exHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg) exHandlers[7]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[7]).setContinue(true);//set the "continue" radio button active

    // the action library id
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.0.0"), librArgs,
        new OiiiVersion("0.0"));

    // Overwrites libID set by any earlier method. Exceptions pass to the caller uncaught.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exHandlers,
        true, true, true);
  }

  

  /**
   * Copies filegroup11 (27 + 11 = 38), the lowest group number in this class. Apart from the group
   * name, it is the same as doActionP1copyGroup21.
   */
  void doActionP1copyGroup27()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // the action library Args
    Vector librArgs = new Vector(1);
    librArgs.addElement(new Integer(912));

    // the action Inputs. These are the actual action inputs which are
    // passed.

    Vector actionInputs = new Vector(6);

    // keep this null
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // The only line that differs from doActionP1copyGroup21.
    actionInputs.addElement(new OiilActionInputElement(
          "copyGroup", "filegroup11", false, null));

    actionInputs.addElement(new OiilActionInputElement("permissions", null));

    actionInputs.addElement(new OiilActionInputElement("owner", null));

    actionInputs.addElement(new OiilActionInputElement("group", null));

    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];

    exHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg) exHandlers[0]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[0]).setContinue(true);//set the "continue" radio button active

    exHandlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg) exHandlers[1]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[1]).setContinue(true);//set the "continue" radio button active

    exHandlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg) exHandlers[2]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[2]).setContinue(true);//set the "continue" radio button active

    exHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg) exHandlers[3]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[3]).setContinue(true);//set the "continue" radio button active

    exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg) exHandlers[4]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[4]).setContinue(true);//set the "continue" radio button active

    exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg) exHandlers[5]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[5]).setContinue(true);//set the "continue" radio button active

    exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg) exHandlers[6]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[6]).setContinue(true);//set the "continue" radio button active

    exHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg) exHandlers[7]).setRetry(true);//set the "retry" radio button active
    ((OiilExceptionDlg) exHandlers[7]).setContinue(true);//set the "continue" radio button active

    // the action library id
    libID = new OiiiLibraryID("fileActions",
        new OiiiVersion("10.2.0.0.0"), librArgs,
        new OiiiVersion("0.0"));

    // Overwrites libID set by any earlier method. Exceptions pass to the caller uncaught.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exHandlers,
        true, true, true);
  }

  

}

package Components.oracle.network.client.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// The copy-group action methods build their argument lists, input elements
// and exception handlers, then run the action through the shared actions object.
public class CompInstallPhase1 {

  /**
   * Every action method calls through this object, so it must be set before any of them runs, or
   * the call fails with a NullPointerException.
   */
  private CompActions m_oCompActions;

  /**
   * This field is shared by all methods and replaced on every call. After a method runs, it holds
   * the library ID of that last action only.
   */
  private OiiiLibraryID libID = null;

  /**
   * This method copies filegroup17 with permissions 0755 and runs the copyGroup action with the
   * eight retry-and-continue handlers.
   */
  void doActionP1copyGroup7() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    // Every copy-group method passes the same single library argument, 46, and the same library
    // versions below. Change them together so the groups stay in step.
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(46));
    // The capacity of 6 matches the six inputs added below. It is only an initial size, so adding
    // another input still works.
    Vector actionInputs = new Vector(6);
    // Inputs with a null value are still added rather than left out, so the action always receives
    // the same six names in the same order.
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // Each method copies one file group, and the group number falls as the method number rises.
    // Method n copies group 24 minus n, so method 7 takes filegroup17 and method 12 takes
    // filegroup12. Keep that pairing when adding or renumbering methods.
    actionInputs.addElement(new OiilActionInputElement("copyGroup",
        "filegroup17", false, null));
    // Only methods 7 and 8 give a permissions value, with "0755" as both the value and the last
    // argument. Methods 9 to 12 pass null permissions instead.
    actionInputs.addElement(new OiilActionInputElement("permissions", "0755",
        false, "0755"));
    actionInputs.addElement(new OiilActionInputElement("owner", null));

    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // The array is sized to exactly the eight handlers filled below. Growing it without filling
    // every slot would hand a null entry to doAction.
    OiilExceptionHandler caughtExceptions[] = new OiilExceptionHandler[8];
    // Every handler here is set to allow both retry and continue. A handler added to this list
    // should follow the same pattern unless a group needs different handling.
    caughtExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) caughtExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[0]).setContinue(true);
    caughtExceptions[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) caughtExceptions[1]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[1]).setContinue(true);
    caughtExceptions[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) caughtExceptions[2]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[2]).setContinue(true);
    caughtExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) caughtExceptions[3]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[3]).setContinue(true);
    caughtExceptions[4] = new OiilExceptionDlg("SetFilePermissionException",
       null);
    ((OiilExceptionDlg) caughtExceptions[4]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[4]).setContinue(true);
    caughtExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
       null);
    ((OiilExceptionDlg) caughtExceptions[5]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[5]).setContinue(true);
    caughtExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) caughtExceptions[6]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[6]).setContinue(true);
    caughtExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) caughtExceptions[7]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[7]).setContinue(true);
    // The library ID is built fresh on each call and stored in the shared field before it is
    // passed on.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        libArgs, new OiiiVersion("0.0"));

    // The three flags are the same in every copy-group method. Keep them matched when changing
    // one.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, caughtExceptions,
      true, true, true);
  }

  /**
   * This method copies filegroup16 with permissions 0755. Apart from the group name, it is
   * identical to method 7.
   */
  void doActionP1copyGroup8() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(46));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

    actionInputs.addElement(new OiilActionInputElement("copyGroup",
        "filegroup16", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", "0755",
        false, "0755"));
    actionInputs.addElement(new OiilActionInputElement("owner", null));

    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler caughtExceptions[] = new OiilExceptionHandler[8];
    caughtExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) caughtExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[0]).setContinue(true);
    caughtExceptions[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) caughtExceptions[1]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[1]).setContinue(true);
    caughtExceptions[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) caughtExceptions[2]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[2]).setContinue(true);
    caughtExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) caughtExceptions[3]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[3]).setContinue(true);
    caughtExceptions[4] = new OiilExceptionDlg("SetFilePermissionException",
      null);
    ((OiilExceptionDlg) caughtExceptions[4]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[4]).setContinue(true);
    caughtExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
      null);
    ((OiilExceptionDlg) caughtExceptions[5]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[5]).setContinue(true);
    caughtExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) caughtExceptions[6]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[6]).setContinue(true);
    caughtExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) caughtExceptions[7]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        libArgs, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", actionInputs, caughtExceptions,
      true, true, true);
   }

  /**
   * This method copies filegroup15 without a permissions value. It is otherwise identical to
   * methods 7 and 8.
   */
  void doActionP1copyGroup9() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    Vector libArgs = new Vector(1);

    libArgs.addElement(new Integer(46));
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

    actionInputs.addElement(new OiilActionInputElement("copyGroup",
        "filegroup15", false, null));
    // Unlike methods 7 and 8, no permissions value is set for this group. This is the only input
    // that differs from those two methods apart from the group name.
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));

    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler caughtExceptions[] = new OiilExceptionHandler[8];
    caughtExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) caughtExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[0]).setContinue(true);
    caughtExceptions[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) caughtExceptions[1]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[1]).setContinue(true);
    caughtExceptions[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) caughtExceptions[2]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[2]).setContinue(true);
    caughtExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) caughtExceptions[3]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[3]).setContinue(true);
    caughtExceptions[4] = new OiilExceptionDlg("SetFilePermissionException",
      null);
    ((OiilExceptionDlg) caughtExceptions[4]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[4]).setContinue(true);
    caughtExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
      null);
    ((OiilExceptionDlg) caughtExceptions[5]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[5]).setContinue(true);
    caughtExceptions[6] = new OiilExceptionDlg("ChangeOwnerException",
     null);
    ((OiilExceptionDlg) caughtExceptions[6]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[6]).setContinue(true);
    caughtExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) caughtExceptions[7]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        libArgs, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", actionInputs, caughtExceptions,
      true, true, true);
  }

  /**
   * This method copies filegroup14 without a permissions value, the same as method 9 apart from
   * the group name.
   */
  void doActionP1copyGroup10() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(46));
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

    actionInputs.addElement(new OiilActionInputElement("copyGroup",
        "filegroup14", false, null)); 
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));

    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler caughtExceptions[] = new OiilExceptionHandler[8];
    caughtExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) caughtExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[0]).setContinue(true);
    caughtExceptions[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) caughtExceptions[1]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[1]).setContinue(true);
    caughtExceptions[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) caughtExceptions[2]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[2]).setContinue(true);
    caughtExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) caughtExceptions[3]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[3]).setContinue(true);
    caughtExceptions[4] = new OiilExceptionDlg("SetFilePermissionException",
      null);
    ((OiilExceptionDlg) caughtExceptions[4]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[4]).setContinue(true);
    caughtExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
      null);
    ((OiilExceptionDlg) caughtExceptions[5]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[5]).setContinue(true);
    caughtExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) caughtExceptions[6]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[6]).setContinue(true);
    caughtExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) caughtExceptions[7]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        libArgs, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", actionInputs, caughtExceptions,
      true, true, true);
   }

  /**
   * This method copies filegroup13 without a permissions value, the same as method 9 apart from
   * the group name.
   */
  void doActionP1copyGroup11() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(46));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

    actionInputs.addElement(new OiilActionInputElement("copyGroup",
        "filegroup13", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));

    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler caughtExceptions[] = new OiilExceptionHandler[8];
    caughtExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) caughtExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[0]).setContinue(true);
    caughtExceptions[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) caughtExceptions[1]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[1]).setContinue(true);
    caughtExceptions[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) caughtExceptions[2]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[2]).setContinue(true);
    caughtExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) caughtExceptions[3]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[3]).setContinue(true);
    caughtExceptions[4] = new OiilExceptionDlg("SetFilePermissionException",
      null);
    ((OiilExceptionDlg) caughtExceptions[4]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[4]).setContinue(true);
    caughtExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
      null);
    ((OiilExceptionDlg) caughtExceptions[5]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[5]).setContinue(true);
    caughtExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) caughtExceptions[6]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[6]).setContinue(true);
    caughtExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) caughtExceptions[7]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        libArgs, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", actionInputs, caughtExceptions,
      true, true, true);
   }

  /**
   * This method copies filegroup12 without a permissions value. It is the last of the series,
   * where the method number and group number meet at 12.
   */
  void doActionP1copyGroup12() throws OiifbCancelException,
      OiilActionException, OiisVarSettingException {

    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(46));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

    actionInputs.addElement(new OiilActionInputElement("copyGroup",
        "filegroup12", false, null));
     actionInputs.addElement(new OiilActionInputElement("permissions", null));
     actionInputs.addElement(new OiilActionInputElement("owner", null));

     actionInputs.addElement(new OiilActionInputElement("group", null));
     actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler caughtExceptions[] = new OiilExceptionHandler[8];
    caughtExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) caughtExceptions[0]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[0]).setContinue(true);
    caughtExceptions[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) caughtExceptions[1]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[1]).setContinue(true);
    caughtExceptions[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) caughtExceptions[2]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[2]).setContinue(true);
    caughtExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) caughtExceptions[3]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[3]).setContinue(true);
    caughtExceptions[4] = new OiilExceptionDlg("SetFilePermissionException",
      null);
    ((OiilExceptionDlg) caughtExceptions[4]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[4]).setContinue(true);
    caughtExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
      null);
    ((OiilExceptionDlg) caughtExceptions[5]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[5]).setContinue(true);
    caughtExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) caughtExceptions[6]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[6]).setContinue(true);
    caughtExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) caughtExceptions[7]).setRetry(true);
    ((OiilExceptionDlg) caughtExceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
        libArgs, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", actionInputs, caughtExceptions,
        true, true, true);
  }

} // End of class CompInstallPhase1

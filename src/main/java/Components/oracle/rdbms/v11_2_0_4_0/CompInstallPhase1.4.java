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

/**
 * Each doActionP1copyGroupN method runs one "copyGroup" action from the "fileActions" library
 * through m_oCompActions.doAction. The seven methods differ only in the file group they name and
 * in the permissions input. The action vector, library versions, input order, the eight error
 * handlers and the three trailing flags are the same in all of them, so a change to one of these
 * shared parts has to be made in all seven methods.
 */
public class CompInstallPhase1 {
    private CompActions m_oCompActions;
    /**
     * Every method in this class overwrites this field just before it calls doAction. After a
     * sequence of calls it holds the id built by the method that ran last, and no earlier one.
     */
    private OiiiLibraryID libID = null;

    /**
     * Copies filegroup40. The permissions input is left null.
     */
    void doActionP1copyGroup16() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
      Vector actionInputElements = null;
      Vector actionVector = null;
      // The array is sized to exactly the eight exception names assigned below. Adding a ninth
      // handler without enlarging the array throws ArrayIndexOutOfBoundsException at that
      // assignment.
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

      // Capacity 1 matches the single element added next.
      actionVector = new Vector(1);
      // The action vector holds this one entry, the same 46 in every method here.
      actionVector.addElement(new Integer(46));
      // Capacity 6 matches the six inputs added below. Vector grows past it if more are added, so
      // the number only sizes the first allocation and does not limit the list.
      actionInputElements = new Vector(6);
      // The six inputs are added in the same order in every method: selectedNodes, copyGroup,
      // permissions, owner, group, copyAsText. Only copyGroup, and in two methods permissions, use
      // the four-argument form; the rest pass just a name and null.
      actionInputElements.addElement(new OiilActionInputElement("selectedNodes",
          null));
      // In every method here the method suffix and the filegroup suffix add up to 56. For example,
      // 16 + 40 = 56 in this method and 22 + 34 = 56 in doActionP1copyGroup22, so each higher
      // method number names the next lower file group.
      actionInputElements.addElement(new OiilActionInputElement(
          "copyGroup", "filegroup40", false, null));
      actionInputElements
          .addElement(new OiilActionInputElement("permissions", null));
      actionInputElements.addElement(new OiilActionInputElement("owner", null));
      actionInputElements.addElement(new OiilActionInputElement("group", null));
      actionInputElements.addElement(new OiilActionInputElement(
          "copyAsText", null));
      // The array's element type is OiilExceptionHandler, so each entry is cast back to
      // OiilExceptionDlg to reach setRetry and setContinue. All eight slots get a dialog with both
      // set to true before doAction is called, so no null entry and no differently configured
      // handler is passed in.
      exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg(
          "SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
          null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
          null);
      ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
      // Invoke action
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
          actionVector, new OiiiVersion("0.0"));
      // This call uses the same library id, action name and three true flags in every method. Any
      // OiifbCancelException, OiilActionException or OiisVarSettingException it throws is not
      // caught here and leaves the method as declared.
      m_oCompActions.doAction(libID, "copyGroup", actionInputElements,
          exceptionHandlers, true, true, true);

    }

    /**
     * Copies filegroup39 and is one of the two methods that pass permissions "0750".
     */
    void doActionP1copyGroup17() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
      Vector actionInputElements = null;
      Vector actionVector = null;
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

      actionVector = new Vector(1);
      actionVector.addElement(new Integer(46));
      actionInputElements = new Vector(6);
      actionInputElements.addElement(new OiilActionInputElement("selectedNodes",
          null));
      actionInputElements.addElement(new OiilActionInputElement(
          "copyGroup", "filegroup39", false, null));
      // Only doActionP1copyGroup17 and doActionP1copyGroup18 set permissions to "0750", here given
      // both as the value and as the last argument. The other five methods leave permissions null.
      // Read as an octal file mode, 0750 gives the owner 7 (read, write, execute), the group 5
      // (read, execute) and others 0 (no access).
      actionInputElements
          .addElement(new OiilActionInputElement("permissions", "0750", false,
              "0750"));
      actionInputElements.addElement(new OiilActionInputElement("owner", null));
      actionInputElements.addElement(new OiilActionInputElement("group", null));
      actionInputElements.addElement(new OiilActionInputElement(
          "copyAsText", null));
      exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg(
          "SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
          null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
          null);
      ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
      // Invoke action
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
          actionVector, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", actionInputElements,
          exceptionHandlers, true, true, true);

    }

    /**
     * Copies filegroup38 and, like doActionP1copyGroup17, passes permissions "0750".
     */
    void doActionP1copyGroup18() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
      Vector actionInputElements = null;
      Vector actionVector = null;
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

      actionVector = new Vector(1);
      actionVector.addElement(new Integer(46));
      actionInputElements = new Vector(6);
      actionInputElements.addElement(new OiilActionInputElement("selectedNodes",
          null));
      actionInputElements.addElement(new OiilActionInputElement(
          "copyGroup", "filegroup38", false, null));
      // This is the same "0750" value and last argument as in doActionP1copyGroup17. Changing the
      // mode for one of the two file groups does not change it for the other.
      actionInputElements
          .addElement(new OiilActionInputElement("permissions", "0750", false,
              "0750"));
      actionInputElements.addElement(new OiilActionInputElement("owner", null));
      actionInputElements.addElement(new OiilActionInputElement("group", null));
      actionInputElements.addElement(new OiilActionInputElement(
          "copyAsText", null));
      exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg(
          "SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
          null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
          null);
      ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
      // Invoke action
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
          actionVector, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", actionInputElements,
          exceptionHandlers, true, true, true);

    }

    /**
     * Copies filegroup37. The permissions input is left null.
     */
    void doActionP1copyGroup19() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
      Vector actionInputElements = null;
      Vector actionVector = null;
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

      actionVector = new Vector(1);
      actionVector.addElement(new Integer(46));
      actionInputElements = new Vector(6);
      actionInputElements.addElement(new OiilActionInputElement("selectedNodes",
          null));
      actionInputElements.addElement(new OiilActionInputElement(
          "copyGroup", "filegroup37", false, null));
      actionInputElements
          .addElement(new OiilActionInputElement("permissions", null));
      actionInputElements.addElement(new OiilActionInputElement("owner", null));
      actionInputElements.addElement(new OiilActionInputElement("group", null));
      actionInputElements.addElement(new OiilActionInputElement(
          "copyAsText", null));
      exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg(
          "SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
          null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
          null);
      ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
      // Invoke action
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
          actionVector, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", actionInputElements,
          exceptionHandlers, true, true, true);

    }

    /**
     * Copies filegroup36. The permissions input is left null.
     */
    void doActionP1copyGroup20() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
      Vector actionInputElements = null;
      Vector actionVector = null;
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

      actionVector = new Vector(1);
      actionVector.addElement(new Integer(46));
      actionInputElements = new Vector(6);
      actionInputElements.addElement(new OiilActionInputElement("selectedNodes",
          null));
      actionInputElements.addElement(new OiilActionInputElement(
          "copyGroup", "filegroup36", false, null));
      actionInputElements
          .addElement(new OiilActionInputElement("permissions", null));
      actionInputElements.addElement(new OiilActionInputElement("owner", null));
      actionInputElements.addElement(new OiilActionInputElement("group", null));
      actionInputElements.addElement(new OiilActionInputElement(
          "copyAsText", null));
      exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg(
          "SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
          null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
          null);
      ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
      // Invoke action
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
          actionVector, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", actionInputElements,
          exceptionHandlers, true, true, true);

    }

    /**
     * Copies filegroup35. The permissions input is left null.
     */
    void doActionP1copyGroup21() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
      Vector actionInputElements = null;
      Vector actionVector = null;
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

      actionVector = new Vector(1);
      actionVector.addElement(new Integer(46));
      actionInputElements = new Vector(6);
      actionInputElements.addElement(new OiilActionInputElement("selectedNodes",
          null));
      actionInputElements.addElement(new OiilActionInputElement(
          "copyGroup", "filegroup35", false, null));
      actionInputElements
          .addElement(new OiilActionInputElement("permissions", null));
      actionInputElements.addElement(new OiilActionInputElement("owner", null));
      actionInputElements.addElement(new OiilActionInputElement("group", null));
      actionInputElements.addElement(new OiilActionInputElement(
          "copyAsText", null));
      exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg(
          "SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
          null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
          null);
      ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
      // Invoke action
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
          actionVector, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", actionInputElements,
          exceptionHandlers, true, true, true);

    }

    /**
     * Copies filegroup34, the lowest file group number in this class. The permissions input is
     * left null.
     */
    void doActionP1copyGroup22() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
      Vector actionInputElements = null;
      Vector actionVector = null;
      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];

      actionVector = new Vector(1);
      actionVector.addElement(new Integer(46));
      actionInputElements = new Vector(6);
      actionInputElements.addElement(new OiilActionInputElement("selectedNodes",
          null));
      actionInputElements.addElement(new OiilActionInputElement(
          "copyGroup", "filegroup34", false, null));
      actionInputElements
          .addElement(new OiilActionInputElement("permissions", null));
      actionInputElements.addElement(new OiilActionInputElement("owner", null));
      actionInputElements.addElement(new OiilActionInputElement("group", null));
      actionInputElements.addElement(new OiilActionInputElement(
          "copyAsText", null));
      exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg(
          "SetFilePermissionException", null);
      ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
          null);
      ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
          null);
      ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
      // Invoke action
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
          actionVector, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", actionInputElements,
          exceptionHandlers, true, true, true);

    }

}

package Components.oracle.network.client.v11_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// File-group copy actions: each one builds its input elements, exception handlers
// and library ID, then runs the "copyGroup" action through m_oCompActions.
public class CompInstallPhase1
{
  /**
   * Every method here dereferences this without a null check. It must be assigned before any of
   * them is called, or the call ends in a NullPointerException.
   */
  private CompActions m_oCompActions;

  /**
   * Copies filegroup7. The seven methods numbered 15 to 21 match except for the file group, which
   * counts down as the method number rises. The two always add to 22 (15 + 7, 21 + 1).
   */
  void doActionP1copyGroup15() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


    // Capacity 6 matches the six inputs added below. Only the copyGroup input gets a value; the
    // other five are passed with null.
    Vector actionInputs1 = new Vector(6);
    actionInputs1.addElement(new OiilActionInputElement("selectedNodes", null));
    // This input is the only line that differs between the copy methods. Changing the group name
    // here changes which file group this method hands to the copyGroup action.
    actionInputs1.addElement(new OiilActionInputElement("copyGroup","filegroup7", false, null));
    actionInputs1.addElement(new OiilActionInputElement("permissions", null));
    actionInputs1.addElement(new OiilActionInputElement("owner", null));
    actionInputs1.addElement(new OiilActionInputElement("group", null));
    // The Vector keeps insertion order, so the inputs reach doAction in the order they are added
    // here.
    actionInputs1.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight handlers, at indexes 0 to 7. The casts below work only because every entry is built as
    // an OiilExceptionDlg; an entry of another OiilExceptionHandler type would make its cast throw
    // ClassCastException. A ninth entry would also need its own setRetry and setContinue pair,
    // because the calls below address each index by number.
    OiilExceptionHandler actionExceptionHandlers1[] =
    {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)
    };
    ((OiilExceptionDlg)actionExceptionHandlers1[0]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[0]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[1]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[1]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[2]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[2]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[3]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[3]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[4]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[4]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[5]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[5]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[6]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[6]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[7]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[7]).setContinue(true);

    // The library ID combines "fileActions", a one-entry vector holding 233, and the two versions
    // below. All seven methods build the same ID, so a change to any part of it has to be repeated
    // in each.
    Vector libVec1 = new Vector(1);
    libVec1.addElement(new Integer(233));
    OiiiVersion minVer1 = new OiiiVersion("10.2.0.6.0");
    OiiiVersion maxVer1 = new OiiiVersion("0.0");
    // Overwrites whatever ID an earlier copy method left in the field. It has to come before the
    // doAction call, which reads libID.
    libID = new OiiiLibraryID("fileActions", minVer1, libVec1, maxVer1);
    // The three trailing true arguments are passed through unchanged. Any OiifbCancelException,
    // OiilActionException or OiisVarSettingException from the action is not caught here and goes
    // straight to the caller.
    m_oCompActions.doAction(libID,"copyGroup",actionInputs1, 
        actionExceptionHandlers1,true,true,true);
  }

  /**
   * Copies filegroup6, with the same inputs, handlers and library ID as doActionP1copyGroup15.
   */
  void doActionP1copyGroup16() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


    Vector actionInputs1 = new Vector(6);
    actionInputs1.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup6 here; 6 + 16 = 22, as in the other methods.
    actionInputs1.addElement(new OiilActionInputElement("copyGroup","filegroup6", false, null));
    actionInputs1.addElement(new OiilActionInputElement("permissions", null));
    actionInputs1.addElement(new OiilActionInputElement("owner", null));
    actionInputs1.addElement(new OiilActionInputElement("group", null));
    actionInputs1.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler actionExceptionHandlers1[] =
    {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)
    };
    ((OiilExceptionDlg)actionExceptionHandlers1[0]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[0]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[1]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[1]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[2]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[2]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[3]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[3]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[4]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[4]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[5]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[5]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[6]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[6]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[7]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[7]).setContinue(true);

    Vector libVec1 = new Vector(1);
    libVec1.addElement(new Integer(233));
    OiiiVersion minVer1 = new OiiiVersion("10.2.0.6.0");
    OiiiVersion maxVer1 = new OiiiVersion("0.0");
    // Replaces the ID left in libID by whichever copy method ran before this one.
    libID = new OiiiLibraryID("fileActions", minVer1, libVec1, maxVer1);
    m_oCompActions.doAction(libID,"copyGroup",actionInputs1, 
        actionExceptionHandlers1,true,true,true);
  }

  /**
   * Copies filegroup5, with the same inputs, handlers and library ID as doActionP1copyGroup15.
   */
  void doActionP1copyGroup17() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


    Vector actionInputs1 = new Vector(6);
    actionInputs1.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup5 here; 5 + 17 = 22.
    actionInputs1.addElement(new OiilActionInputElement("copyGroup","filegroup5", false, null));
    actionInputs1.addElement(new OiilActionInputElement("permissions", null));
    actionInputs1.addElement(new OiilActionInputElement("owner", null));
    actionInputs1.addElement(new OiilActionInputElement("group", null));
    actionInputs1.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler actionExceptionHandlers1[] =
    {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)
    };
    ((OiilExceptionDlg)actionExceptionHandlers1[0]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[0]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[1]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[1]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[2]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[2]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[3]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[3]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[4]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[4]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[5]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[5]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[6]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[6]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[7]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[7]).setContinue(true);

    Vector libVec1 = new Vector(1);
    libVec1.addElement(new Integer(233));
    OiiiVersion minVer1 = new OiiiVersion("10.2.0.6.0");
    OiiiVersion maxVer1 = new OiiiVersion("0.0");
    // Replaces the ID left in libID by whichever copy method ran before this one.
    libID = new OiiiLibraryID("fileActions", minVer1, libVec1, maxVer1);
    m_oCompActions.doAction(libID,"copyGroup",actionInputs1, 
        actionExceptionHandlers1,true,true,true);
  }

  /**
   * Copies filegroup4, with the same inputs, handlers and library ID as doActionP1copyGroup15.
   */
  void doActionP1copyGroup18() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


    Vector actionInputs1 = new Vector(6);
    actionInputs1.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup4 here; 4 + 18 = 22.
    actionInputs1.addElement(new OiilActionInputElement("copyGroup","filegroup4", false, null));
    actionInputs1.addElement(new OiilActionInputElement("permissions", null));
    actionInputs1.addElement(new OiilActionInputElement("owner", null));
    actionInputs1.addElement(new OiilActionInputElement("group", null));
    actionInputs1.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler actionExceptionHandlers1[] =
    {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)
    };
    ((OiilExceptionDlg)actionExceptionHandlers1[0]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[0]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[1]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[1]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[2]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[2]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[3]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[3]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[4]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[4]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[5]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[5]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[6]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[6]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[7]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[7]).setContinue(true);

    Vector libVec1 = new Vector(1);
    libVec1.addElement(new Integer(233));
    OiiiVersion minVer1 = new OiiiVersion("10.2.0.6.0");
    OiiiVersion maxVer1 = new OiiiVersion("0.0");
    // Replaces the ID left in libID by whichever copy method ran before this one.
    libID = new OiiiLibraryID("fileActions", minVer1, libVec1, maxVer1);
    m_oCompActions.doAction(libID,"copyGroup",actionInputs1, 
        actionExceptionHandlers1,true,true,true);
  }

  /**
   * Copies filegroup3, with the same inputs, handlers and library ID as doActionP1copyGroup15.
   */
  void doActionP1copyGroup19() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


    Vector actionInputs1 = new Vector(6);
    actionInputs1.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup3 here; 3 + 19 = 22.
    actionInputs1.addElement(new OiilActionInputElement("copyGroup","filegroup3", false, null));
    actionInputs1.addElement(new OiilActionInputElement("permissions", null));
    actionInputs1.addElement(new OiilActionInputElement("owner", null));
    actionInputs1.addElement(new OiilActionInputElement("group", null));
    actionInputs1.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler actionExceptionHandlers1[] =
    {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)
    };
    ((OiilExceptionDlg)actionExceptionHandlers1[0]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[0]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[1]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[1]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[2]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[2]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[3]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[3]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[4]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[4]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[5]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[5]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[6]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[6]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[7]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[7]).setContinue(true);

    Vector libVec1 = new Vector(1);
    libVec1.addElement(new Integer(233));
    OiiiVersion minVer1 = new OiiiVersion("10.2.0.6.0");
    OiiiVersion maxVer1 = new OiiiVersion("0.0");
    // Replaces the ID left in libID by whichever copy method ran before this one.
    libID = new OiiiLibraryID("fileActions", minVer1, libVec1, maxVer1);
    m_oCompActions.doAction(libID,"copyGroup",actionInputs1, 
        actionExceptionHandlers1,true,true,true);
  }

  /**
   * Copies filegroup2, with the same inputs, handlers and library ID as doActionP1copyGroup15.
   */
  void doActionP1copyGroup20() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


    Vector actionInputs1 = new Vector(6);
    actionInputs1.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup2 here; 2 + 20 = 22.
    actionInputs1.addElement(new OiilActionInputElement("copyGroup","filegroup2", false, null));
    actionInputs1.addElement(new OiilActionInputElement("permissions", null));
    actionInputs1.addElement(new OiilActionInputElement("owner", null));
    actionInputs1.addElement(new OiilActionInputElement("group", null));
    actionInputs1.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler actionExceptionHandlers1[] =
    {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)
    };
    ((OiilExceptionDlg)actionExceptionHandlers1[0]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[0]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[1]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[1]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[2]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[2]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[3]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[3]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[4]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[4]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[5]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[5]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[6]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[6]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[7]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[7]).setContinue(true);

    Vector libVec1 = new Vector(1);
    libVec1.addElement(new Integer(233));
    OiiiVersion minVer1 = new OiiiVersion("10.2.0.6.0");
    OiiiVersion maxVer1 = new OiiiVersion("0.0");
    // Replaces the ID left in libID by whichever copy method ran before this one.
    libID = new OiiiLibraryID("fileActions", minVer1, libVec1, maxVer1);
    m_oCompActions.doAction(libID,"copyGroup",actionInputs1, 
        actionExceptionHandlers1,true,true,true);
  }

  /**
   * Copies filegroup1, the lowest group, with the same inputs, handlers and library ID as
   * doActionP1copyGroup15.
   */
  void doActionP1copyGroup21() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


    Vector actionInputs1 = new Vector(6);
    actionInputs1.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup1 here; 1 + 21 = 22.
    actionInputs1.addElement(new OiilActionInputElement("copyGroup","filegroup1", false, null));
    actionInputs1.addElement(new OiilActionInputElement("permissions", null));
    actionInputs1.addElement(new OiilActionInputElement("owner", null));
    actionInputs1.addElement(new OiilActionInputElement("group", null));
    actionInputs1.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler actionExceptionHandlers1[] =
    {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)
    };
    ((OiilExceptionDlg)actionExceptionHandlers1[0]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[0]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[1]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[1]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[2]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[2]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[3]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[3]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[4]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[4]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[5]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[5]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[6]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[6]).setContinue(true);

    ((OiilExceptionDlg)actionExceptionHandlers1[7]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers1[7]).setContinue(true);

    Vector libVec1 = new Vector(1);
    libVec1.addElement(new Integer(233));
    OiiiVersion minVer1 = new OiiiVersion("10.2.0.6.0");
    OiiiVersion maxVer1 = new OiiiVersion("0.0");
    // Replaces the ID left in libID by whichever copy method ran before this one.
    libID = new OiiiLibraryID("fileActions", minVer1, libVec1, maxVer1);
    m_oCompActions.doAction(libID,"copyGroup",actionInputs1, 
        actionExceptionHandlers1,true,true,true);
  }


  /**
   * Shared by every copy method, and each one reassigns it just before its doAction call. It
   * therefore only ever holds the ID built by the most recent call, and it stays null until one of
   * the methods runs.
   */
  private OiiiLibraryID libID = null;

}

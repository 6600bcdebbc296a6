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

// Install-phase routines that each run the "copyGroup" file action with its
// own file group, and set up the retry and continue exception handlers used
// by that action.
public class CompInstallPhase1
{
  /**
   * Must be set before any doActionP1copyGroup method runs. Each method calls doAction on it and
   * throws NullPointerException if it is still null.
   */
  private CompActions m_oCompActions;
  /**
   * Null until the first copy runs. Each method overwrites it, so afterwards it holds the
   * identifier built by whichever method ran last.
   */
  private OiiiLibraryID libID = null;

  /**
   * Copies file group "filegroup14". Method numbers run opposite to group numbers: copyGroup8
   * takes filegroup14 and copyGroup14 takes filegroup8, so each pair sums to 22. Nothing is caught
   * here, so a cancel or action failure from doAction reaches the caller.
   */
  void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector iOUIPackageIDs = new Vector(1);
    // The same package ID, 233, appears in every method of this class, so a change to it must be
    // repeated in each.
    iOUIPackageIDs.addElement(new Integer(233));

    // Six inputs in a fixed order. Only "copyGroup" carries a value, the file group name; the
    // other five have null values. The Vector grows past its initial capacity of 6 if more inputs
    // are added.
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name on this line is the only input that differs between the seven methods.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup14", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // The length is fixed at 8, and every slot is filled below. Adding a handler needs a larger
    // array, or the new index throws ArrayIndexOutOfBoundsException. A slot left unfilled would
    // pass a null entry to doAction.
    OiilExceptionHandler h[] = new OiilExceptionHandler[8];

    // Every handler is an OiilExceptionDlg with retry and continue both switched on, so all eight
    // listed failures offer the same choices. Changing one failure's behaviour here does not
    // change it in the other six methods.
    h[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) h[0]).setRetry(true);
    ((OiilExceptionDlg) h[0]).setContinue(true);
    h[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) h[1]).setRetry(true);
    ((OiilExceptionDlg) h[1]).setContinue(true);
    h[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) h[2]).setRetry(true);
    ((OiilExceptionDlg) h[2]).setContinue(true);
    h[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) h[3]).setRetry(true);
    ((OiilExceptionDlg) h[3]).setContinue(true);
    h[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) h[4]).setRetry(true);
    ((OiilExceptionDlg) h[4]).setContinue(true);
    h[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) h[5]).setRetry(true);
    ((OiilExceptionDlg) h[5]).setContinue(true);
    h[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) h[6]).setRetry(true);
    ((OiilExceptionDlg) h[6]).setContinue(true);
    h[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) h[7]).setRetry(true);
    ((OiilExceptionDlg) h[7]).setContinue(true);

    // The library name "fileActions" and both versions are repeated in every method. The
    // identifier is rebuilt on each call and stored before doAction, so the field is set even if
    // the action throws.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), iOUIPackageIDs, new OiiiVersion("0.0"));
    // The action name, the handler set and the three true flags are identical in all seven
    // methods; only the inputs differ.
    m_oCompActions.doAction(this.libID,"copyGroup",(Vector)inputs,(OiilExceptionHandler[]) h, true, true, true);


  }

  /**
   * Same steps as doActionP1copyGroup8, with file group "filegroup13".
   */
  void doActionP1copyGroup9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector iOUIPackageIDs = new Vector(1);
    iOUIPackageIDs.addElement(new Integer(233));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup13", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler h[] = new OiilExceptionHandler[8];

    h[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) h[0]).setRetry(true);
    ((OiilExceptionDlg) h[0]).setContinue(true);
    h[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) h[1]).setRetry(true);
    ((OiilExceptionDlg) h[1]).setContinue(true);
    h[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) h[2]).setRetry(true);
    ((OiilExceptionDlg) h[2]).setContinue(true);
    h[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) h[3]).setRetry(true);
    ((OiilExceptionDlg) h[3]).setContinue(true);
    h[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) h[4]).setRetry(true);
    ((OiilExceptionDlg) h[4]).setContinue(true);
    h[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) h[5]).setRetry(true);
    ((OiilExceptionDlg) h[5]).setContinue(true);
    h[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) h[6]).setRetry(true);
    ((OiilExceptionDlg) h[6]).setContinue(true);
    h[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) h[7]).setRetry(true);
    ((OiilExceptionDlg) h[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), iOUIPackageIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(this.libID,"copyGroup",(Vector)inputs,(OiilExceptionHandler[]) h, true, true, true);


  }

  /**
   * Same steps as doActionP1copyGroup8, with file group "filegroup12".
   */
  void doActionP1copyGroup10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector iOUIPackageIDs = new Vector(1);
    iOUIPackageIDs.addElement(new Integer(233));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup12", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler h[] = new OiilExceptionHandler[8];

    h[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) h[0]).setRetry(true);
    ((OiilExceptionDlg) h[0]).setContinue(true);
    h[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) h[1]).setRetry(true);
    ((OiilExceptionDlg) h[1]).setContinue(true);
    h[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) h[2]).setRetry(true);
    ((OiilExceptionDlg) h[2]).setContinue(true);
    h[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) h[3]).setRetry(true);
    ((OiilExceptionDlg) h[3]).setContinue(true);
    h[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) h[4]).setRetry(true);
    ((OiilExceptionDlg) h[4]).setContinue(true);
    h[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) h[5]).setRetry(true);
    ((OiilExceptionDlg) h[5]).setContinue(true);
    h[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) h[6]).setRetry(true);
    ((OiilExceptionDlg) h[6]).setContinue(true);
    h[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) h[7]).setRetry(true);
    ((OiilExceptionDlg) h[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), iOUIPackageIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(this.libID,"copyGroup",(Vector)inputs,(OiilExceptionHandler[]) h, true, true, true);


  }

  /**
   * Same steps as doActionP1copyGroup8, with file group "filegroup11".
   */
  void doActionP1copyGroup11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector iOUIPackageIDs = new Vector(1);
    iOUIPackageIDs.addElement(new Integer(233));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup11", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler h[] = new OiilExceptionHandler[8];

    h[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) h[0]).setRetry(true);
    ((OiilExceptionDlg) h[0]).setContinue(true);
    h[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) h[1]).setRetry(true);
    ((OiilExceptionDlg) h[1]).setContinue(true);
    h[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) h[2]).setRetry(true);
    ((OiilExceptionDlg) h[2]).setContinue(true);
    h[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) h[3]).setRetry(true);
    ((OiilExceptionDlg) h[3]).setContinue(true);
    h[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) h[4]).setRetry(true);
    ((OiilExceptionDlg) h[4]).setContinue(true);
    h[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) h[5]).setRetry(true);
    ((OiilExceptionDlg) h[5]).setContinue(true);
    h[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) h[6]).setRetry(true);
    ((OiilExceptionDlg) h[6]).setContinue(true);
    h[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) h[7]).setRetry(true);
    ((OiilExceptionDlg) h[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), iOUIPackageIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(this.libID,"copyGroup",(Vector)inputs,(OiilExceptionHandler[]) h, true, true, true);


  }

  /**
   * Same steps as doActionP1copyGroup8, with file group "filegroup10".
   */
  void doActionP1copyGroup12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector iOUIPackageIDs = new Vector(1);
    iOUIPackageIDs.addElement(new Integer(233));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup10", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler h[] = new OiilExceptionHandler[8];

    h[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) h[0]).setRetry(true);
    ((OiilExceptionDlg) h[0]).setContinue(true);
    h[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) h[1]).setRetry(true);
    ((OiilExceptionDlg) h[1]).setContinue(true);
    h[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) h[2]).setRetry(true);
    ((OiilExceptionDlg) h[2]).setContinue(true);
    h[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) h[3]).setRetry(true);
    ((OiilExceptionDlg) h[3]).setContinue(true);
    h[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) h[4]).setRetry(true);
    ((OiilExceptionDlg) h[4]).setContinue(true);
    h[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) h[5]).setRetry(true);
    ((OiilExceptionDlg) h[5]).setContinue(true);
    h[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) h[6]).setRetry(true);
    ((OiilExceptionDlg) h[6]).setContinue(true);
    h[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) h[7]).setRetry(true);
    ((OiilExceptionDlg) h[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), iOUIPackageIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(this.libID,"copyGroup",(Vector)inputs,(OiilExceptionHandler[]) h, true, true, true);


  }

  /**
   * Same steps as doActionP1copyGroup8, with file group "filegroup9".
   */
  void doActionP1copyGroup13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector iOUIPackageIDs = new Vector(1);
    iOUIPackageIDs.addElement(new Integer(233));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup9", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler h[] = new OiilExceptionHandler[8];

    h[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) h[0]).setRetry(true);
    ((OiilExceptionDlg) h[0]).setContinue(true);
    h[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) h[1]).setRetry(true);
    ((OiilExceptionDlg) h[1]).setContinue(true);
    h[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) h[2]).setRetry(true);
    ((OiilExceptionDlg) h[2]).setContinue(true);
    h[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) h[3]).setRetry(true);
    ((OiilExceptionDlg) h[3]).setContinue(true);
    h[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) h[4]).setRetry(true);
    ((OiilExceptionDlg) h[4]).setContinue(true);
    h[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) h[5]).setRetry(true);
    ((OiilExceptionDlg) h[5]).setContinue(true);
    h[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) h[6]).setRetry(true);
    ((OiilExceptionDlg) h[6]).setContinue(true);
    h[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) h[7]).setRetry(true);
    ((OiilExceptionDlg) h[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), iOUIPackageIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(this.libID,"copyGroup",(Vector)inputs,(OiilExceptionHandler[]) h, true, true, true);


  }

  /**
   * Same steps as doActionP1copyGroup8, with file group "filegroup8", the lowest group number
   * here.
   */
  void doActionP1copyGroup14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector iOUIPackageIDs = new Vector(1);
    iOUIPackageIDs.addElement(new Integer(233));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler h[] = new OiilExceptionHandler[8];

    h[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) h[0]).setRetry(true);
    ((OiilExceptionDlg) h[0]).setContinue(true);
    h[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) h[1]).setRetry(true);
    ((OiilExceptionDlg) h[1]).setContinue(true);
    h[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) h[2]).setRetry(true);
    ((OiilExceptionDlg) h[2]).setContinue(true);
    h[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) h[3]).setRetry(true);
    ((OiilExceptionDlg) h[3]).setContinue(true);
    h[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) h[4]).setRetry(true);
    ((OiilExceptionDlg) h[4]).setContinue(true);
    h[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) h[5]).setRetry(true);
    ((OiilExceptionDlg) h[5]).setContinue(true);
    h[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) h[6]).setRetry(true);
    ((OiilExceptionDlg) h[6]).setContinue(true);
    h[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) h[7]).setRetry(true);
    ((OiilExceptionDlg) h[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), iOUIPackageIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(this.libID,"copyGroup",(Vector)inputs,(OiilExceptionHandler[]) h, true, true, true);


  }
}

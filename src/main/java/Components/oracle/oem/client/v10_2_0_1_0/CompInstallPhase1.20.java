package Components.oracle.oem.client.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/*
 * Copy-group action methods. Each builds its input vector and exception dialog
 * handlers and then runs the "copyGroup" file action through m_oCompActions.
 */
public class CompInstallPhase1
{
  /**
   * Every method calls doAction on this field, and no method checks it first. It must be set
   * before any of them runs, or the call throws NullPointerException.
   */
  private CompActions m_oCompActions;
  /**
   * Shared by all methods and overwritten by each one before use, so it holds the identifier built
   * by the most recent call. No method reads an earlier value.
   */
  private OiiiLibraryID libID = null;

  /**
   * Copies filegroup147 with mode 0755. The other methods in this class differ from this one only
   * in the group name and in leaving permissions null.
   */
  void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // One passed input, the same Integer in every method. The vector is sized for that single
    // element.
    Vector vPassedInputsCopyGroup = new Vector(1);
    vPassedInputsCopyGroup.addElement(new Integer(912));

    // Six named inputs, listed in the same order in every method. The capacity matches the count,
    // so the vector never has to grow.
    Vector oiilActionInputCopyGroup = new Vector(6);
    // No nodes are selected here; every method passes null for selectedNodes.
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("selectedNodes", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("copyGroup", "filegroup147", false, null));
    // Only this method sets a mode; the other methods pass null for permissions. "0755" is an
    // octal Unix mode: the owner may read, write and execute, and group and others may read and
    // execute. It is given both as the value and as the last argument.
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
    // Owner, group and copyAsText are null in every method, so only the group name, and in this
    // method the mode, reach the action.
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("owner", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("group", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("copyAsText", null));

    // every failure offers retry and continue in its dialog
    OiilExceptionHandler[] oiilExHandlerCopyGroup = new OiilExceptionHandler[8];
    // The array has exactly eight slots and all eight are filled. A ninth handler needs a larger
    // array, or the store throws ArrayIndexOutOfBoundsException. The casts reach setRetry and
    // setContinue through OiilExceptionDlg, because the slots are declared as
    // OiilExceptionHandler.
    oiilExHandlerCopyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[0]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[0]).setContinue(true);

    // IOException2 and IOException3 are separate names, and each gets its own dialog with the same
    // retry and continue settings.
    oiilExHandlerCopyGroup[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[1]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[1]).setContinue(true);

    oiilExHandlerCopyGroup[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[2]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[2]).setContinue(true);

    oiilExHandlerCopyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[3]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[3]).setContinue(true);

    oiilExHandlerCopyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[4]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[4]).setContinue(true);

    oiilExHandlerCopyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[5]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[5]).setContinue(true);

    oiilExHandlerCopyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[6]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[6]).setContinue(true);

    oiilExHandlerCopyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[7]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[7]).setContinue(true);

    // A new identifier is built on every call for the "fileActions" library. It uses the same two
    // versions and the same passed inputs as every other method here.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
	vPassedInputsCopyGroup, 
	new OiiiVersion("0.0"));
	
    // Nothing is caught here. An OiifbCancelException, OiilActionException or
    // OiisVarSettingException raised by doAction goes straight to the caller. The input vector and
    // handler array built above are passed on unchanged.
    m_oCompActions.doAction(libID, "copyGroup", oiilActionInputCopyGroup, 
	oiilExHandlerCopyGroup, true, true, true);
  }

  /**
   * Same steps as doActionP1copyGroup8, but for filegroup77 and with no permissions value.
   */
  void doActionP1copyGroup78() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vPassedInputsCopyGroup = new Vector(1);
    vPassedInputsCopyGroup.addElement(new Integer(912));

    Vector oiilActionInputCopyGroup = new Vector(6);
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("selectedNodes", null));
    // The number in the method name does not match the group number; this method copies
    // filegroup77.
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("copyGroup", "filegroup77", false, null));
    // Permissions are left null here, unlike in doActionP1copyGroup8.
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("permissions", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("owner", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("group", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("copyAsText", null));

    // The same eight handlers in the same order as in doActionP1copyGroup8, each allowing retry
    // and continue.
    OiilExceptionHandler[] oiilExHandlerCopyGroup = new OiilExceptionHandler[8];
    oiilExHandlerCopyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[0]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[0]).setContinue(true);

    oiilExHandlerCopyGroup[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[1]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[1]).setContinue(true);

    oiilExHandlerCopyGroup[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[2]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[2]).setContinue(true);

    oiilExHandlerCopyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[3]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[3]).setContinue(true);

    oiilExHandlerCopyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[4]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[4]).setContinue(true);

    oiilExHandlerCopyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[5]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[5]).setContinue(true);

    oiilExHandlerCopyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[6]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[6]).setContinue(true);

    oiilExHandlerCopyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[7]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
	vPassedInputsCopyGroup, 
	new OiiiVersion("0.0"));
	
    // Exceptions from doAction reach the caller unchanged, as in doActionP1copyGroup8.
    m_oCompActions.doAction(libID, "copyGroup", oiilActionInputCopyGroup, 
	oiilExHandlerCopyGroup, true, true, true);
  }

  /**
   * Same steps as doActionP1copyGroup78, but for filegroup76.
   */
  void doActionP1copyGroup79() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vPassedInputsCopyGroup = new Vector(1);
    vPassedInputsCopyGroup.addElement(new Integer(912));

    Vector oiilActionInputCopyGroup = new Vector(6);
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("selectedNodes", null));
    // The method number rises by one while the group number falls by one: 79 copies filegroup76.
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("copyGroup", "filegroup76", false, null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("permissions", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("owner", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("group", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] oiilExHandlerCopyGroup = new OiilExceptionHandler[8];
    oiilExHandlerCopyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[0]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[0]).setContinue(true);

    oiilExHandlerCopyGroup[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[1]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[1]).setContinue(true);

    oiilExHandlerCopyGroup[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[2]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[2]).setContinue(true);

    oiilExHandlerCopyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[3]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[3]).setContinue(true);

    oiilExHandlerCopyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[4]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[4]).setContinue(true);

    oiilExHandlerCopyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[5]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[5]).setContinue(true);

    oiilExHandlerCopyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[6]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[6]).setContinue(true);

    oiilExHandlerCopyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[7]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
	vPassedInputsCopyGroup, 
	new OiiiVersion("0.0"));
	
    // Each call replaces libID, so after this method returns the field holds the identifier built
    // here.
    m_oCompActions.doAction(libID, "copyGroup", oiilActionInputCopyGroup, 
	oiilExHandlerCopyGroup, true, true, true);
  }

  /**
   * Same steps as doActionP1copyGroup78, but for filegroup75.
   */
  void doActionP1copyGroup80() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vPassedInputsCopyGroup = new Vector(1);
    vPassedInputsCopyGroup.addElement(new Integer(912));

    Vector oiilActionInputCopyGroup = new Vector(6);
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("selectedNodes", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("copyGroup", "filegroup75", false, null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("permissions", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("owner", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("group", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] oiilExHandlerCopyGroup = new OiilExceptionHandler[8];
    oiilExHandlerCopyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[0]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[0]).setContinue(true);

    oiilExHandlerCopyGroup[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[1]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[1]).setContinue(true);

    oiilExHandlerCopyGroup[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[2]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[2]).setContinue(true);

    oiilExHandlerCopyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[3]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[3]).setContinue(true);

    oiilExHandlerCopyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[4]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[4]).setContinue(true);

    oiilExHandlerCopyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[5]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[5]).setContinue(true);

    oiilExHandlerCopyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[6]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[6]).setContinue(true);

    oiilExHandlerCopyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[7]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
	vPassedInputsCopyGroup, 
	new OiiiVersion("0.0"));
	
    m_oCompActions.doAction(libID, "copyGroup", oiilActionInputCopyGroup, 
	oiilExHandlerCopyGroup, true, true, true);
  }

  /**
   * Same steps as doActionP1copyGroup78, but for filegroup74.
   */
  void doActionP1copyGroup81() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vPassedInputsCopyGroup = new Vector(1);
    vPassedInputsCopyGroup.addElement(new Integer(912));

    Vector oiilActionInputCopyGroup = new Vector(6);
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("selectedNodes", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("copyGroup", "filegroup74", false, null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("permissions", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("owner", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("group", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] oiilExHandlerCopyGroup = new OiilExceptionHandler[8];
    oiilExHandlerCopyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[0]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[0]).setContinue(true);

    oiilExHandlerCopyGroup[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[1]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[1]).setContinue(true);

    oiilExHandlerCopyGroup[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[2]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[2]).setContinue(true);

    oiilExHandlerCopyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[3]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[3]).setContinue(true);

    oiilExHandlerCopyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[4]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[4]).setContinue(true);

    oiilExHandlerCopyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[5]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[5]).setContinue(true);

    oiilExHandlerCopyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[6]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[6]).setContinue(true);

    oiilExHandlerCopyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[7]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
	vPassedInputsCopyGroup, 
	new OiiiVersion("0.0"));
	
    m_oCompActions.doAction(libID, "copyGroup", oiilActionInputCopyGroup, 
	oiilExHandlerCopyGroup, true, true, true);
  }

  /**
   * Same steps as doActionP1copyGroup78, but for filegroup73.
   */
  void doActionP1copyGroup82() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vPassedInputsCopyGroup = new Vector(1);
    vPassedInputsCopyGroup.addElement(new Integer(912));

    Vector oiilActionInputCopyGroup = new Vector(6);
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("selectedNodes", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("copyGroup", "filegroup73", false, null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("permissions", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("owner", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("group", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] oiilExHandlerCopyGroup = new OiilExceptionHandler[8];
    oiilExHandlerCopyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[0]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[0]).setContinue(true);

    oiilExHandlerCopyGroup[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[1]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[1]).setContinue(true);

    oiilExHandlerCopyGroup[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[2]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[2]).setContinue(true);

    oiilExHandlerCopyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[3]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[3]).setContinue(true);

    oiilExHandlerCopyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[4]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[4]).setContinue(true);

    oiilExHandlerCopyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[5]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[5]).setContinue(true);

    oiilExHandlerCopyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[6]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[6]).setContinue(true);

    oiilExHandlerCopyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[7]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
	vPassedInputsCopyGroup, 
	new OiiiVersion("0.0"));
	
    m_oCompActions.doAction(libID, "copyGroup", oiilActionInputCopyGroup, 
	oiilExHandlerCopyGroup, true, true, true);
  }

  /**
   * Same steps as doActionP1copyGroup78, but for filegroup72.
   */
  void doActionP1copyGroup83() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vPassedInputsCopyGroup = new Vector(1);
    vPassedInputsCopyGroup.addElement(new Integer(912));

    Vector oiilActionInputCopyGroup = new Vector(6);
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("selectedNodes", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("copyGroup", "filegroup72", false, null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("permissions", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("owner", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("group", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] oiilExHandlerCopyGroup = new OiilExceptionHandler[8];
    oiilExHandlerCopyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[0]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[0]).setContinue(true);

    oiilExHandlerCopyGroup[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[1]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[1]).setContinue(true);

    oiilExHandlerCopyGroup[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[2]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[2]).setContinue(true);

    oiilExHandlerCopyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[3]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[3]).setContinue(true);

    oiilExHandlerCopyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[4]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[4]).setContinue(true);

    oiilExHandlerCopyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[5]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[5]).setContinue(true);

    oiilExHandlerCopyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[6]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[6]).setContinue(true);

    oiilExHandlerCopyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[7]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
	vPassedInputsCopyGroup, 
	new OiiiVersion("0.0"));
	
    m_oCompActions.doAction(libID, "copyGroup", oiilActionInputCopyGroup, 
	oiilExHandlerCopyGroup, true, true, true);
  }
}

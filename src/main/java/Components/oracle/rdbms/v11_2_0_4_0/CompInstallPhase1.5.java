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
 * Each doActionP1copyGroupN method runs one "copyGroup" action from the "fileActions" library for
 * one file group. The methods are built the same way and differ only in the file group they name.
 * doActionP1copyGroup27 is the one exception: it also passes a permissions value.
 */
public class CompInstallPhase1
{
  /**
   * Every method calls doAction on this field, so it must be non-null before any of them runs, or
   * the call throws NullPointerException.
   */
  private CompActions m_oCompActions;
  /**
   * This field is shared by all the methods. Each one overwrites it just before its doAction call,
   * so it holds only the library ID of the most recent copy. Nothing here reads an earlier value.
   */
  private OiiiLibraryID libID = null;

  /**
   * Copies filegroup33. Method suffixes and file group numbers run in opposite directions and
   * always add up to 56: 23 copies filegroup33, 24 copies 32, and so on to 29, which copies 27.
   * The suffix alone does not give the group, so keep this pairing when adding or renumbering
   * methods.
   */
  void doActionP1copyGroup23() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
  {
    // Version list for the library ID. It holds the single entry 46 in every method, so the
    // initial capacity of 1 is exactly used.
    Vector verVect = new Vector(1);
    verVect.addElement(new Integer(46));
    // Six input elements, named in the same order in every method. Only "copyGroup" gets a value
    // here; the other five are given null. Vector would grow past the capacity of 6 if another
    // element were added.
    Vector inputElements = new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    // Apart from the permissions in doActionP1copyGroup27, the file group name is the only input
    // that differs between methods.
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup33", false, null));
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    // The array length of 8 matches the eight handlers assigned below. A slot left unassigned
    // would reach doAction as null. Every handler turns on both retry and continue, and the same
    // eight error names appear in the same order in every method.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0])
      .setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1])
      .setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2])
      .setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3])
      .setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4])
      .setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5])
      .setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6])
      .setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7])
      .setContinue(true);
    // Rebuilt on every call from the same values: library "fileActions", version 11.2.0.2.0, the
    // version list above, and "0.0".
    libID = new OiiiLibraryID("fileActions", 
      new OiiiVersion("11.2.0.2.0"), 
      verVect, new OiiiVersion("0.0"));
    // Any OiifbCancelException, OiilActionException or OiisVarSettingException from doAction
    // passes out of this method unchanged. That is why all three are in the throws clause; nothing
    // is caught or undone here.
    m_oCompActions.doAction(libID, "copyGroup", inputElements, 
      exceptionHandlers, true, true, true);
  } // End of doActionP1copyGroup23()

  /**
   * Copies filegroup32 (24 + 32 = 56). Otherwise identical to doActionP1copyGroup23.
   */
  void doActionP1copyGroup24() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
  {
    Vector verVect = new Vector(1);
    verVect.addElement(new Integer(46));
    Vector inputElements = new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup32", false, null));
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0])
      .setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1])
      .setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2])
      .setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3])
      .setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4])
      .setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5])
      .setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6])
      .setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7])
      .setContinue(true);
    libID = new OiiiLibraryID("fileActions", 
      new OiiiVersion("11.2.0.2.0"), 
      verVect, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputElements, 
      exceptionHandlers, true, true, true);
  } // End of doActionP1copyGroup24()

  /**
   * Copies filegroup31 (25 + 31 = 56). Otherwise identical to doActionP1copyGroup23.
   */
  void doActionP1copyGroup25() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
  {
    Vector verVect = new Vector(1);
    verVect.addElement(new Integer(46));
    Vector inputElements = new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup31", false, null));
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0])
      .setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1])
      .setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2])
      .setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3])
      .setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4])
      .setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5])
      .setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6])
      .setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7])
      .setContinue(true);
    libID = new OiiiLibraryID("fileActions", 
      new OiiiVersion("11.2.0.2.0"), 
      verVect, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputElements, 
      exceptionHandlers, true, true, true);
  } // End of doActionP1copyGroup25()

  /**
   * Copies filegroup30 (26 + 30 = 56). Otherwise identical to doActionP1copyGroup23.
   */
  void doActionP1copyGroup26() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
  {
    Vector verVect = new Vector(1);
    verVect.addElement(new Integer(46));
    Vector inputElements = new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup30", false, null));
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0])
      .setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1])
      .setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2])
      .setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3])
      .setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4])
      .setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5])
      .setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6])
      .setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7])
      .setContinue(true);
    libID = new OiiiLibraryID("fileActions", 
      new OiiiVersion("11.2.0.2.0"), 
      verVect, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputElements, 
      exceptionHandlers, true, true, true);
  } // End of doActionP1copyGroup26()

  /**
   * Copies filegroup29 (27 + 29 = 56). It is the only method that gives "permissions" a value
   * instead of null.
   */
  void doActionP1copyGroup27() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
  {
    Vector verVect = new Vector(1);
    verVect.addElement(new Integer(46));
    Vector inputElements = new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup29", false, null));
    // The same string "0755" is passed in both value positions. It is in the usual octal Unix mode
    // form: read, write and execute for the owner, and read and execute for group and others.
    // Changing only one of the two strings would leave them out of step.
    inputElements.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0])
      .setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1])
      .setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2])
      .setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3])
      .setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4])
      .setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5])
      .setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6])
      .setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7])
      .setContinue(true);
    libID = new OiiiLibraryID("fileActions", 
      new OiiiVersion("11.2.0.2.0"), 
      verVect, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputElements, 
      exceptionHandlers, true, true, true);
  } // End of doActionP1copyGroup27()

  /**
   * Copies filegroup28 (28 + 28 = 56). Otherwise identical to doActionP1copyGroup23.
   */
  void doActionP1copyGroup28() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
  {
    Vector verVect = new Vector(1);
    verVect.addElement(new Integer(46));
    Vector inputElements = new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup28", false, null));
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0])
      .setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1])
      .setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2])
      .setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3])
      .setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4])
      .setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5])
      .setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6])
      .setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7])
      .setContinue(true);
    libID = new OiiiLibraryID("fileActions", 
      new OiiiVersion("11.2.0.2.0"), 
      verVect, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputElements, 
      exceptionHandlers, true, true, true);
  } // End of doActionP1copyGroup28()

  /**
   * Copies filegroup27 (29 + 27 = 56), the lowest group number here. Otherwise identical to
   * doActionP1copyGroup23.
   */
  void doActionP1copyGroup29() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
  {
    Vector verVect = new Vector(1);
    verVect.addElement(new Integer(46));
    Vector inputElements = new Vector(6);
    inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
    inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup27", false, null));
    inputElements.addElement(new OiilActionInputElement("permissions", null));
    inputElements.addElement(new OiilActionInputElement("owner", null));
    inputElements.addElement(new OiilActionInputElement("group", null));
    inputElements.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0])
      .setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1])
      .setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2])
      .setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3])
      .setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4])
      .setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5])
      .setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6])
      .setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7])
      .setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7])
      .setContinue(true);
    libID = new OiiiLibraryID("fileActions", 
      new OiiiVersion("11.2.0.2.0"), 
      verVect, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputElements, 
      exceptionHandlers, true, true, true);
  } // End of doActionP1copyGroup29()

}

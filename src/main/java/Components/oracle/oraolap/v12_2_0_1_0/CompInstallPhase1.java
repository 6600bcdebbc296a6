/*
 * Issues the component's phase-one install actions in a fixed order: three copyGroup file actions
 * for filegroup3, filegroup2 and filegroup1, then one setACLs action. Each step builds a Vector of
 * named action inputs, an array of exception handlers and a library ID. It stores that ID in the
 * shared libID field and submits all three through CompActions.doAction. The constructor needs the
 * CompActions instance to call back into, and initVariables and initConstants only trace entry and
 * exit. An exception thrown by any step leaves stateChangeActions at once, so the steps after it
 * never run.
 */
package Components.oracle.oraolap.v12_2_0_1_0;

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

public class CompInstallPhase1 {
  private OiisCompContext m_oCompContext;
  
  /**
   * Callback target for every action this class submits, so it must be non-null before
   * stateChangeActions is called.
   */
  private CompActions m_oCompActions;
  
  /**
   * Overwritten by each action method just before its doAction call, so it holds only the most
   * recently built library ID and stays null until the first action runs.
   */
  private OiiiLibraryID libID = null;
  
  /**
   * Installer logger looked up under the "OUI" name in the constructor; here it is used only for
   * entering and exiting traces.
   */
  private Logger logger;
  
  public CompInstallPhase1(OiisCompContext compContext, 
      CompActions compActions) {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    this.logger = OiiolLogger.getOiiolLogger("OUI", null);
    // These run after the logger is assigned on the line above; calling them earlier would
    // dereference a null logger when they trace entry.
    initVariables();
    initConstants();
  }
  
  /**
   * Only logs entry and exit under the method name; it sets no state.
   */
  public void initConstants() {
    String methodName = "initConstants";
    this.logger.entering(getClass().getName(), methodName);
    this.logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * Only logs entry and exit under the method name; it sets no state.
   */
  public void initVariables() {
    String methodName = "initVariables";
    this.logger.entering(getClass().getName(), methodName);
    this.logger.exiting(getClass().getName(), methodName);
  }
  
  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, 
      OiisVarSettingException {
    // Groups are copied in reverse name order (filegroup3, filegroup2, filegroup1), and the ACL
    // step runs last, after all three copies have returned.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1setACLs4();
  }
  
  /**
   * Copies filegroup3 through the copyGroup action of the fileActions library.
   */
  void doActionP1copyGroup0()
      throws OiifbCancelException, OiilActionException, 
      OiisVarSettingException {
    // Holds a single library code, the same value every action in this class passes.
    Vector<Integer> libraryCodes = new Vector(1);
    libraryCodes.addElement(new Integer(233));
    // Of the six inputs, only copyGroup carries a value, the group name filegroup3, built with the
    // four-argument constructor; every other input is given just its name and null.
    Vector<OiilActionInputElement> actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement(
          "selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", 
          "filegroup3", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", 
          null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", 
          null));
    // Eight dialog handlers, one per named failure kind from FileDeleteException to
    // ChangeGroupException. Each has both retry and continue enabled, and the same set is built in
    // every copy step.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg(
        "FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", 
        null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", 
        null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg(
        "FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg(
        "SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg(
        "ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg(
        "ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    // Built fresh on each call from the fileActions name, its version, the library codes and a
    // second version of "0.0", then stored in the shared libID field before being submitted.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
          "12.2.0.1.1"), (Vector) libraryCodes, new OiiiVersion("0.0"));
    // All three trailing flags are true here and in the other copy steps; setACLs is the only
    // action that passes false, as its second flag.
    this.m_oCompActions.doAction(this.libID, "copyGroup", (Vector) actionInputs, 
        exceptionHandlers, true, true, true);
  }
  
  /**
   * Same as doActionP1copyGroup0, except that the copyGroup input names filegroup2.
   */
  void doActionP1copyGroup1()
      throws OiifbCancelException, OiilActionException, 
      OiisVarSettingException {
    Vector<Integer> libraryCodes = new Vector(1);
    libraryCodes.addElement(new Integer(233));
    Vector<OiilActionInputElement> actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement(
          "selectedNodes", null));
    // The group name is the only value that differs from the other copy steps.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", 
          "filegroup2", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", 
          null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", 
          null));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg(
        "FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", 
        null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", 
        null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg(
        "FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg(
        "SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg(
        "ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg(
        "ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
          "12.2.0.1.1"), (Vector) libraryCodes, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "copyGroup", (Vector) actionInputs, 
        exceptionHandlers, true, true, true);
  }
  
  /**
   * Same as doActionP1copyGroup0, except that the copyGroup input names filegroup1, making this
   * the last copy before the ACL step.
   */
  void doActionP1copyGroup2()
      throws OiifbCancelException, OiilActionException, 
      OiisVarSettingException {
    Vector<Integer> libraryCodes = new Vector(1);
    libraryCodes.addElement(new Integer(233));
    Vector<OiilActionInputElement> actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement(
          "selectedNodes", null));
    // The group name is the only value that differs from the other copy steps.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", 
          "filegroup1", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", 
          null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", 
          null));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg(
        "FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", 
        null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", 
        null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg(
        "FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg(
        "SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg(
        "ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg(
        "ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg(
        "ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
          "12.2.0.1.1"), (Vector) libraryCodes, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "copyGroup", (Vector) actionInputs, 
        exceptionHandlers, true, true, true);
  }
  
  /**
   * Applies ACLs through the setACLs action of the aclActions library, after all file groups have
   * been copied.
   */
  void doActionP1setACLs4()
      throws OiifbCancelException, OiilActionException, 
      OiisVarSettingException {
    Vector<Integer> libraryCodes = new Vector(1);
    libraryCodes.addElement(new Integer(233));
    // Holds a single input, aclFile, given only its name and a null value.
    Vector<OiilActionInputElement> actionInputs = new Vector(1);
    actionInputs.addElement(new OiilActionInputElement("aclFile", 
          null));
    // An empty handler array means no retry or continue dialog is set up for this action, unlike
    // the eight handlers each copy step supplies.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
    // Uses a different library name and version from the copy steps, and "0" rather than "0.0" as
    // the second version.
    this.libID = new OiiiLibraryID("aclActions", new OiiiVersion(
          "12.2.0.1.0"), (Vector) libraryCodes, new OiiiVersion("0"));
    // The second flag is false here, while every copy step passes true; the first and third flags
    // match the copy steps.
    this.m_oCompActions.doAction(this.libID, "setACLs", (Vector) actionInputs, 
        exceptionHandlers, true, false, true);
  }
}

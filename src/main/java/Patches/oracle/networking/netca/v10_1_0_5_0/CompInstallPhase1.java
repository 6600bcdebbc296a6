/*
 * Runs the file-copy step of this install phase. stateChangeActions calls the three copy methods
 * in a fixed order, for the copy groups "class", "lib" and "res". Each copy method builds the same
 * six-entry input list, where only the copyGroup value differs, plus the same eight
 * retry-and-continue exception dialogs and a library id for the fileActions library. It then hands
 * these to the shared CompActions object through doAction. Both collaborators come from the
 * constructor. libID is rewritten by every copy method. Any exception from doAction leaves
 * stateChangeActions, so the groups after the failing one do not run.
 */
package Patches.oracle.networking.netca.v10_1_0_5_0;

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

public class CompInstallPhase1 {
  private OiisCompContext m_oCompContext;
  /**
   * Runs every action built in this class; each of the three copy methods goes through its
   * doAction.
   */
  private CompActions m_oCompActions;
    /**
     * Library id of the most recent copy; each copy method replaces it just before calling
     * doAction, so it reflects only the last group run.
     */
    private OiiiLibraryID libID = null;
  /**
   * Stores both collaborators before the two init hooks run, so any code added to those hooks can
   * already use the context and the actions object.
   */
  public CompInstallPhase1(OiisCompContext p_oCompContext, CompActions p_oCompActions) {
    m_oCompContext = p_oCompContext;
    m_oCompActions = p_oCompActions;
    initVariables();
    initConstants();
  }

  /**
   * Copies the "class" group. It builds the inputs, handlers and library id locally and passes
   * them to doAction, and every declared exception comes straight from that call.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Link-library list for the library id, holding the single Integer 46.
    Vector linkLibs = new Vector(1);

    linkLibs.addElement(new Integer(46));
    // Six named inputs in a fixed order. Only copyGroup gets a value; the other five are built
    // with a null second argument.
    Vector actionInput = new Vector(6);

    actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
    // This copyGroup value is the only input that differs between the three copy methods.
    actionInput.addElement(new OiilActionInputElement("copyGroup", "class", false, null));
    actionInput.addElement(new OiilActionInputElement("permissions", null));
    actionInput.addElement(new OiilActionInputElement("owner", null));
    actionInput.addElement(new OiilActionInputElement("group", null));
    actionInput.addElement(new OiilActionInputElement("copyAsText", null));
    // One dialog per named exception. Every entry has retry and continue enabled and differs only
    // in its exception name, so a change to one policy has to be made in all eight places, in all
    // three methods.
    OiilExceptionHandler acHandlers[] = new OiilExceptionHandler[8];
    acHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)acHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)acHandlers[0]).setContinue(true);
    acHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)acHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)acHandlers[1]).setContinue(true);
    acHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)acHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)acHandlers[2]).setContinue(true);
    acHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)acHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)acHandlers[3]).setContinue(true);
    acHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)acHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)acHandlers[4]).setContinue(true);
    acHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)acHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)acHandlers[5]).setContinue(true);
    acHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)acHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)acHandlers[6]).setContinue(true);
    acHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)acHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)acHandlers[7]).setContinue(true);

      // Overwrites the shared libID field; this is the object doAction receives on the next line.
      libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), linkLibs, new OiiiVersion("0.0"));
    // Invokes the copyGroup action with all three boolean flags set to true.
    m_oCompActions.doAction(libID, "copyGroup", actionInput, acHandlers, true, true, true);
  }

  /**
   * Same steps as doActionP1copyGroup0, but for the "lib" group.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector linkLibs = new Vector(1);

    linkLibs.addElement(new Integer(46));
    Vector actionInput = new Vector(6);

    actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
    // Selects the "lib" group, the only input that differs from the "class" copy.
    actionInput.addElement(new OiilActionInputElement("copyGroup", "lib", false, null));
    actionInput.addElement(new OiilActionInputElement("permissions", null));
    actionInput.addElement(new OiilActionInputElement("owner", null));
    actionInput.addElement(new OiilActionInputElement("group", null));
    actionInput.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler acHandlers[] = new OiilExceptionHandler[8];
    acHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)acHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)acHandlers[0]).setContinue(true);
    acHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)acHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)acHandlers[1]).setContinue(true);
    acHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)acHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)acHandlers[2]).setContinue(true);
    acHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)acHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)acHandlers[3]).setContinue(true);
    acHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)acHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)acHandlers[4]).setContinue(true);
    acHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)acHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)acHandlers[5]).setContinue(true);
    acHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)acHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)acHandlers[6]).setContinue(true);
    acHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)acHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)acHandlers[7]).setContinue(true);

      libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), linkLibs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", actionInput, acHandlers, true, true, true);
  }

  /**
   * Same steps as doActionP1copyGroup0, but for the "res" group.
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector linkLibs = new Vector(1);

    linkLibs.addElement(new Integer(46));
    Vector actionInput = new Vector(6);

    actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
    // Selects the "res" group, the only input that differs from the other two copies.
    actionInput.addElement(new OiilActionInputElement("copyGroup", "res", false, null));
    actionInput.addElement(new OiilActionInputElement("permissions", null));
    actionInput.addElement(new OiilActionInputElement("owner", null));
    actionInput.addElement(new OiilActionInputElement("group", null));
    actionInput.addElement(new OiilActionInputElement("copyAsText", null));
    OiilExceptionHandler acHandlers[] = new OiilExceptionHandler[8];
    acHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)acHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)acHandlers[0]).setContinue(true);
    acHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)acHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)acHandlers[1]).setContinue(true);
    acHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)acHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)acHandlers[2]).setContinue(true);
    acHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)acHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)acHandlers[3]).setContinue(true);
    acHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)acHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)acHandlers[4]).setContinue(true);
    acHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)acHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)acHandlers[5]).setContinue(true);
    acHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)acHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)acHandlers[6]).setContinue(true);
    acHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)acHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)acHandlers[7]).setContinue(true);

      libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), linkLibs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", actionInput, acHandlers, true, true, true);
  }

  /**
   * Empty hook that the constructor calls first; nothing is set up here.
   */
  public void initVariables() {

  }

  /**
   * Empty hook that the constructor calls after initVariables.
   */
  public void initConstants() {

  }

  /**
   * Copies in the order class, lib, res. A cancel, action or variable-setting exception from one
   * copy skips the rest and reaches the caller.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
  }
}

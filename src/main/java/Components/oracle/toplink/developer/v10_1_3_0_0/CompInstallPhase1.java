/*
 * Copies two file groups, "doc" and then "jlib", by issuing the "copyGroup" action of the
 * "fileActions" library through a CompActions instance. CompActions.stateChangeActions constructs
 * this class with its context and itself, then calls stateChangeActions, which runs the two copy
 * methods in that order. Each copy method builds a fresh library argument vector, six named inputs
 * and eight exception handlers, then passes them with a new library ID to CompActions.doAction.
 */
package Components.oracle.toplink.developer.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompInstallPhase1 {
  private OiisCompContext m_oCompContext;
  /**
   * Every copy request goes through this object's doAction, which forwards its arguments to the
   * superclass unchanged.
   */
  private CompActions m_oCompActions;

  /**
   * Overwritten by each copy method just before its doAction call, so after stateChangeActions it
   * holds the ID built for the "jlib" copy; null until a copy runs.
   */
  private OiiiLibraryID libID = null;

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    // initVariables runs before initConstants; both bodies are empty, so their order matters only
    // for code placed in them, which then runs before any copy method can be called.
    initVariables();
    initConstants();
  }

  /**
   * Copies the "doc" group; apart from that name it is identical to doActionP1copyGroup1, so a
   * change to handlers, library ID or flags belongs in both methods.
   */
  void doActionP1copyGroup0() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
    // LibArgs for doActionP1copyGroup0
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(46));

    // Six named inputs; only copyGroup carries a value, the other five are given null.
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "doc", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight dialog handlers, one per exception name, all configured alike with retry and continue
    // enabled; the array is rebuilt on every call.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);

    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);

    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
     
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libArgs, new OiiiVersion("0.0"));
    // The three booleans fill throwOiifbCancelException, undoAction and forward, in that order of
    // CompActions.doAction's parameters; a cancel or action exception raised there propagates out
    // of this method.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Same request as doActionP1copyGroup0 except that copyGroup names "jlib"; it runs second.
   */
  void doActionP1copyGroup1() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
    // LibArgs for doActionP1copyGroup1
    Vector libArgs = new Vector(1);
    libArgs.addElement(new Integer(46));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "jlib", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);

    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);

    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
     
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
  }

  /**
   * Initializes constants; this component has none.
   */
  public void initConstants() {
  }

  /**
   * Initializes variables; this component has none.
   * Called once per instance, from the constructor.
   */
  public void initVariables() {
  }

  /**
   * Copies the "doc" and "jlib" file groups.
   */
  public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
    // If the "doc" copy throws, the exception leaves stateChangeActions and the "jlib" copy is not
    // attempted.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
  }
}

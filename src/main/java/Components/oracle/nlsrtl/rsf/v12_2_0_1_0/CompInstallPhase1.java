/*
 * Runs the first install phase for this component by handing four library actions, one after
 * another, to the shared CompActions object. Three of them are "copyGroup" actions from the
 * "fileActions" library, for the file groups "filegroup3", "filegroup2" and "filegroup1" in that
 * order. The fourth is a "setACLs" action from the "aclActions" library. Each action method builds
 * its own input list and handler array and overwrites the shared libID field before it calls
 * doAction, so the methods depend on no state left by an earlier call.
 */
package Components.oracle.nlsrtl.rsf.v12_2_0_1_0;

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

public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;

  private CompActions     m_oCompActions;

  /**
   * Holds the library identifier of the most recently run action, because every doAction... method
   * replaces it just before its own doAction call; read it only right after such a call.
   */
  private OiiiLibraryID   libID          = null;

  private Logger          logger;

  /**
   * Both arguments are stored before initVariables and initConstants run, so those hooks can
   * already use the context and the action runner; the logger is fetched first for the same
   * reason, since both hooks log through it.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    initVariables();
    initConstants();
  }

  /**
   * Only logs entry and exit; this class defines no constants to set up.
   */
  public void initConstants()
  {
    String mName = "initConstants";
    logger.entering(getClass().getName(), mName);
    logger.exiting(getClass().getName(), mName);
  }

  /**
   * Only logs entry and exit; unlike the second phase, this phase reads no installer variables, so
   * nothing here depends on the context's contents.
   */
  public void initVariables()
  {
    String mName = "initVariables";
    logger.entering(getClass().getName(), mName);

    logger.exiting(getClass().getName(), mName);
  }

  /**
   * Runs the three group copies and then the ACL step strictly in sequence; if any doAction call
   * throws one of the declared exceptions, it propagates at once and the remaining steps in this
   * method are skipped.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup1();

    doActionP1copyGroup2();

    doActionP1copyGroup3();

    doActionP1setACLs5();
  }

  /**
   * Copies "filegroup3", not "filegroup1": the number in the method name does not match the group
   * number, so use the value in the input list when tracing which group is copied.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vIlibActionsVersions;
    vIlibActionsVersions = new Vector(1);
    // A one-element list holding the single Integer that is passed into the OiiiLibraryID built
    // below; the other three action methods in this class pass the same value.
    vIlibActionsVersions.addElement(new Integer(233));

    // Six named inputs; only "copyGroup" is given a value, and every other input is added with
    // null.
    Vector vIactionInputs = new Vector(6);
    vIactionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The only input that changes between the three copy methods; apart from this string,
    // doActionP1copyGroup1, 2 and 3 are identical.
    vIactionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    vIactionInputs.addElement(new OiilActionInputElement("permissions", null));
    vIactionInputs.addElement(new OiilActionInputElement("owner", null));
    vIactionInputs.addElement(new OiilActionInputElement("group", null));
    vIactionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // The array length has to match the eight handlers filled in below; a new handler needs a
    // larger array, and an unfilled slot would stay null.
    OiilExceptionHandler[] oActionHandler = new OiilExceptionHandler[8];

    OiilExceptionDlg oExceptionHandler0;
    // Each of the eight handlers is keyed by an exception name and built the same way, with
    // setRetry(true) and setContinue(true).
    oExceptionHandler0 = new OiilExceptionDlg("FileDeleteException", null);
    oExceptionHandler0.setRetry(true);
    oExceptionHandler0.setContinue(true);
    oActionHandler[0] = oExceptionHandler0;

    OiilExceptionDlg oExceptionHandler1;
    oExceptionHandler1 = new OiilExceptionDlg("IOException2", null);
    oExceptionHandler1.setRetry(true);
    oExceptionHandler1.setContinue(true);
    oActionHandler[1] = oExceptionHandler1;

    OiilExceptionDlg oExceptionHandler2;
    oExceptionHandler2 = new OiilExceptionDlg("IOException3", null);
    oExceptionHandler2.setRetry(true);
    oExceptionHandler2.setContinue(true);
    oActionHandler[2] = oExceptionHandler2;

    OiilExceptionDlg oExceptionHandler3;
    oExceptionHandler3 = new OiilExceptionDlg("FileNotFoundException", null);
    oExceptionHandler3.setRetry(true);
    oExceptionHandler3.setContinue(true);
    oActionHandler[3] = oExceptionHandler3;

    OiilExceptionDlg oExceptionHandler4;
    oExceptionHandler4 = new OiilExceptionDlg("SetFilePermissionException", null);
    oExceptionHandler4.setRetry(true);
    oExceptionHandler4.setContinue(true);
    oActionHandler[4] = oExceptionHandler4;

    OiilExceptionDlg oExceptionHandler5;
    oExceptionHandler5 = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    oExceptionHandler5.setRetry(true);
    oExceptionHandler5.setContinue(true);
    oActionHandler[5] = oExceptionHandler5;

    OiilExceptionDlg oExceptionHandler6;
    oExceptionHandler6 = new OiilExceptionDlg("ChangeOwnerException", null);
    oExceptionHandler6.setRetry(true);
    oExceptionHandler6.setContinue(true);
    oActionHandler[6] = oExceptionHandler6;

    OiilExceptionDlg oExceptionHandler7;
    oExceptionHandler7 = new OiilExceptionDlg("ChangeGroupException", null);
    oExceptionHandler7.setRetry(true);
    oExceptionHandler7.setContinue(true);
    oActionHandler[7] = oExceptionHandler7;

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vIlibActionsVersions,
        new OiiiVersion("0.0"));
    // Passes three true flags; the ACL step below passes false for the second flag instead.
    m_oCompActions.doAction(libID, "copyGroup", vIactionInputs, oActionHandler, true, true, true);

  }

  /**
   * Same steps as doActionP1copyGroup1, but for "filegroup2"; it runs second in
   * stateChangeActions.
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vIlibActionsVersions;
    vIlibActionsVersions = new Vector(1);
    vIlibActionsVersions.addElement(new Integer(233));

    Vector vIactionInputs = new Vector(6);
    vIactionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Selects "filegroup2"; the other five inputs stay null, as in the other copy methods.
    vIactionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    vIactionInputs.addElement(new OiilActionInputElement("permissions", null));
    vIactionInputs.addElement(new OiilActionInputElement("owner", null));
    vIactionInputs.addElement(new OiilActionInputElement("group", null));
    vIactionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] oActionHandler = new OiilExceptionHandler[8];

    OiilExceptionDlg oExceptionHandler0;
    oExceptionHandler0 = new OiilExceptionDlg("FileDeleteException", null);
    oExceptionHandler0.setRetry(true);
    oExceptionHandler0.setContinue(true);
    oActionHandler[0] = oExceptionHandler0;

    OiilExceptionDlg oExceptionHandler1;
    oExceptionHandler1 = new OiilExceptionDlg("IOException2", null);
    oExceptionHandler1.setRetry(true);
    oExceptionHandler1.setContinue(true);
    oActionHandler[1] = oExceptionHandler1;

    OiilExceptionDlg oExceptionHandler2;
    oExceptionHandler2 = new OiilExceptionDlg("IOException3", null);
    oExceptionHandler2.setRetry(true);
    oExceptionHandler2.setContinue(true);
    oActionHandler[2] = oExceptionHandler2;

    OiilExceptionDlg oExceptionHandler3;
    oExceptionHandler3 = new OiilExceptionDlg("FileNotFoundException", null);
    oExceptionHandler3.setRetry(true);
    oExceptionHandler3.setContinue(true);
    oActionHandler[3] = oExceptionHandler3;

    OiilExceptionDlg oExceptionHandler4;
    oExceptionHandler4 = new OiilExceptionDlg("SetFilePermissionException", null);
    oExceptionHandler4.setRetry(true);
    oExceptionHandler4.setContinue(true);
    oActionHandler[4] = oExceptionHandler4;

    OiilExceptionDlg oExceptionHandler5;
    oExceptionHandler5 = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    oExceptionHandler5.setRetry(true);
    oExceptionHandler5.setContinue(true);
    oActionHandler[5] = oExceptionHandler5;

    OiilExceptionDlg oExceptionHandler6;
    oExceptionHandler6 = new OiilExceptionDlg("ChangeOwnerException", null);
    oExceptionHandler6.setRetry(true);
    oExceptionHandler6.setContinue(true);
    oActionHandler[6] = oExceptionHandler6;

    OiilExceptionDlg oExceptionHandler7;
    oExceptionHandler7 = new OiilExceptionDlg("ChangeGroupException", null);
    oExceptionHandler7.setRetry(true);
    oExceptionHandler7.setContinue(true);
    oActionHandler[7] = oExceptionHandler7;

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vIlibActionsVersions,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", vIactionInputs, oActionHandler, true, true, true);

  }

  /**
   * Same steps as the other copy methods, but for "filegroup1"; it runs third, so this group is
   * copied last.
   */
  void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vIlibActionsVersions;
    vIlibActionsVersions = new Vector(1);
    vIlibActionsVersions.addElement(new Integer(233));

    Vector vIactionInputs = new Vector(6);
    vIactionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Selects "filegroup1", the group name that matches none of the method-name numbers in the
    // same way as the others.
    vIactionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    vIactionInputs.addElement(new OiilActionInputElement("permissions", null));
    vIactionInputs.addElement(new OiilActionInputElement("owner", null));
    vIactionInputs.addElement(new OiilActionInputElement("group", null));
    vIactionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] oActionHandler = new OiilExceptionHandler[8];

    OiilExceptionDlg oExceptionHandler0;
    oExceptionHandler0 = new OiilExceptionDlg("FileDeleteException", null);
    oExceptionHandler0.setRetry(true);
    oExceptionHandler0.setContinue(true);
    oActionHandler[0] = oExceptionHandler0;

    OiilExceptionDlg oExceptionHandler1;
    oExceptionHandler1 = new OiilExceptionDlg("IOException2", null);
    oExceptionHandler1.setRetry(true);
    oExceptionHandler1.setContinue(true);
    oActionHandler[1] = oExceptionHandler1;

    OiilExceptionDlg oExceptionHandler2;
    oExceptionHandler2 = new OiilExceptionDlg("IOException3", null);
    oExceptionHandler2.setRetry(true);
    oExceptionHandler2.setContinue(true);
    oActionHandler[2] = oExceptionHandler2;

    OiilExceptionDlg oExceptionHandler3;
    oExceptionHandler3 = new OiilExceptionDlg("FileNotFoundException", null);
    oExceptionHandler3.setRetry(true);
    oExceptionHandler3.setContinue(true);
    oActionHandler[3] = oExceptionHandler3;

    OiilExceptionDlg oExceptionHandler4;
    oExceptionHandler4 = new OiilExceptionDlg("SetFilePermissionException", null);
    oExceptionHandler4.setRetry(true);
    oExceptionHandler4.setContinue(true);
    oActionHandler[4] = oExceptionHandler4;

    OiilExceptionDlg oExceptionHandler5;
    oExceptionHandler5 = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    oExceptionHandler5.setRetry(true);
    oExceptionHandler5.setContinue(true);
    oActionHandler[5] = oExceptionHandler5;

    OiilExceptionDlg oExceptionHandler6;
    oExceptionHandler6 = new OiilExceptionDlg("ChangeOwnerException", null);
    oExceptionHandler6.setRetry(true);
    oExceptionHandler6.setContinue(true);
    oActionHandler[6] = oExceptionHandler6;

    OiilExceptionDlg oExceptionHandler7;
    oExceptionHandler7 = new OiilExceptionDlg("ChangeGroupException", null);
    oExceptionHandler7.setRetry(true);
    oExceptionHandler7.setContinue(true);
    oActionHandler[7] = oExceptionHandler7;

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vIlibActionsVersions,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", vIactionInputs, oActionHandler, true, true, true);

  }

  /**
   * Runs last in the phase, after all three groups have been copied, and asks the "aclActions"
   * library for its "setACLs" action.
   */
  void doActionP1setACLs5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vIlibActionsVersions;
    vIlibActionsVersions = new Vector(1);
    vIlibActionsVersions.addElement(new Integer(233));

    Vector vIactionInputs = new Vector(1);
    // The only input, "aclFile", is passed with null.
    vIactionInputs.addElement(new OiilActionInputElement("aclFile", null));

    // A zero-length handler array means no exception-name dialogs are registered for this action.
    OiilExceptionHandler[] oActionHandler = new OiilExceptionHandler[0];

    // Unlike the copy actions, the last argument here is built from "0" rather than "0.0".
    libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), vIlibActionsVersions,
        new OiiiVersion("0"));
    m_oCompActions.doAction(libID, "setACLs", vIactionInputs, oActionHandler, true, false, true);

  }
}

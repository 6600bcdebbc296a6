/*
 * Runs the first install phase for this component by issuing four library actions in a fixed order
 * through the supplied CompActions object. stateChangeActions first copies three file groups
 * through the "copyGroup" action of the "fileActions" library: filegroup3, then filegroup2, then
 * filegroup1. It then applies ACLs through the "setACLs" action of the "aclActions" library. Each
 * action method builds its own input vector and handler array, stores a fresh library identifier
 * in the shared libID field, and passes all three to doAction. The constructor must run first,
 * since it stores the CompActions object that every action method calls.
 */
package Components.oracle.rdbms.hs_common.v12_2_0_1_0;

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

/**
 * No method catches an exception, so any exception thrown by one doAction call propagates out of
 * stateChangeActions and skips the actions after it.
 */
public class CompInstallPhase1
{
  private OiisCompContext   m_oCompContext;
  /**
   * Receives every doAction call. It is set once in the constructor and never replaced, so a null
   * argument there shows up only as a NullPointerException at the first action.
   */
  private CompActions    m_oCompActions;
  /**
   * Overwritten by each action method just before its doAction call and read only right after that
   * assignment. After stateChangeActions returns, it holds the "aclActions" identifier.
   */
  private OiiiLibraryID  libID  = null;

  private Logger logger;

  /**
   * Stores both collaborators before calling the init methods, so those methods could already read
   * the context.
   */
  public CompInstallPhase1(
   OiisCompContext m_oCompContext, CompActions m_oCompActions)
  {
    this.m_oCompContext = m_oCompContext;
    this.m_oCompActions = m_oCompActions;

    // The logger is fetched before initVariables and initConstants run. Both call logger.entering
    // and logger.exiting and would throw NullPointerException on a null field.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    // initVariables runs before initConstants; in this class both only log their entry and exit.
    initVariables();
    initConstants();

  }

  /**
   * Only records entry and exit in the "OUI" logger; it reads and sets nothing.
   */
  public void initConstants()
  {

    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);

    logger.exiting(getClass().getName(), methodName);

  }

  /**
   * Like initConstants, it reads no context variables here and only brackets itself with entering
   * and exiting log records.
   */
  public void initVariables()
  {

    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);

    logger.exiting(getClass().getName(), methodName);

  }

  /**
   * The order is fixed: all three copies finish before the ACL step, and a cancel or action
   * exception from any step stops the remaining ones.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Copies filegroup3 first. The method suffixes 0, 1 and 2 map to filegroup3, filegroup2 and
    // filegroup1, so a suffix does not match its group number.
    this.doActionP1copyGroup0();
    this.doActionP1copyGroup1();
    this.doActionP1copyGroup2();
    // Runs last, after every file group has been copied.
    this.doActionP1setACLs4();

  }

//
//  Copies file group filegroup3
//
  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    //
    // Specify the version to use the API for action 'fileActions'.
    //
    Vector libVersions = new Vector(1);
    // The library version list holds this single entry and is passed to OiiiLibraryID alongside
    // the "12.2.0.1.1" version.
    libVersions.addElement(new Integer(233));

    //
    // construct the input for the action
    //
    Vector actionInputs = new Vector(6);
    // Six inputs are passed by name; only "copyGroup" carries a value, and the other five are
    // given null.
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name is the only value that differs between the three copy methods; everything
    // else they build is identical.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight handlers, one per named exception. Each is an OiilExceptionDlg given both
    // setRetry(true) and setContinue(true), so all eight are configured the same way.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);

    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);

    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // A new identifier is built on every call rather than reused, and it replaces whatever the
    // previous action left in libID.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                                             libVersions, new OiiiVersion("0.0"));
    // All three copy methods pass the same three true flags.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs,
                                 handlers, true, true, true);
  }

//
//  Copies file group filegroup2
//
  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    //
    // Specify the version to use the API for action 'fileActions'.
    //
    Vector libVersions = new Vector(1);
    libVersions.addElement(new Integer(233));

    //
    // construct the input for the action
    //
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);

    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);

    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                                             libVersions, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", actionInputs,
                                 handlers, true, true, true);
  }

//
//  Copies file group filegroup1
//
  void doActionP1copyGroup2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    //
    // Specify the version to use the API for action 'fileActions'.
    //
    Vector libVersions = new Vector(1);
    libVersions.addElement(new Integer(233));

    //
    // construct the input for the action
    //
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Last of the three copies; once it returns, filegroup3, filegroup2 and filegroup1 have each
    // been passed to copyGroup once.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);

    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);

    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                                             libVersions, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", actionInputs,
                                 handlers, true, true, true);
  }

//
//  Applies the ACLs
//
  void doActionP1setACLs4()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    //
    // Specify the version to use the API for action 'aclActions'.
    //
    Vector libVersions = new Vector(1);
    // Same single version entry as the copy methods, though here it is paired with the
    // "aclActions" library.
    libVersions.addElement(new Integer(233));

    //
    // construct the input for the action
    //
    Vector actionInputs = new Vector(1);
    // The sole input, "aclFile", is passed with a null value.
    actionInputs.addElement(new OiilActionInputElement("aclFile", null));

    // An empty handler array, unlike the eight-entry arrays of the copy methods, so no exception
    // name here has a dialog configured.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    // Names the "aclActions" library at "12.2.0.1.0" with a fourth argument of "0", where the copy
    // steps pass "fileActions", "12.2.0.1.1" and "0.0".
    this.libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"),
                                             libVersions, new OiiiVersion("0"));
    // The second boolean is false here while the copy actions pass true; the first and third stay
    // true.
    m_oCompActions.doAction(libID, "setACLs", actionInputs,
                                 handlers, true, false, true);
  }

}

package Components.oracle.sysman.agent.v10_2_0_4_5;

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
 * Install phase 1 steps. The copy-group steps each run a copy-group action
 * with the same permission inputs and the same exception dialog handlers.
 */
public class CompInstallPhase1
{
  /**
   * Every method in this class calls doAction on this field, so it must be set before any of them
   * runs. Otherwise the call throws NullPointerException.
   */
  private CompActions m_oCompActions;
  /**
   * Holds only the library ID built by the most recent call. Each method overwrites it just before
   * doAction with an equal-valued ID: fileActions, version 11.2.0.2.0, instance 46, second version
   * 0.0.
   */
  private OiiiLibraryID libID = null;

/**
 * Copies filegroup24. The seven copy-group methods differ only in the group name. Their other
 * inputs, their eight handlers and their library ID are identical, so a change to any of these has
 * to be repeated in all seven to keep the steps alike.
 */
void doActionP1copyGroup24 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Library instance IDs for the library ID.
    Vector libInstanceIds = new Vector(1);
    // This is the only instance ID in the list, and every method uses the same value 46, so all
    // seven steps address the same library instance.
    libInstanceIds.addElement(new Integer(46));

    // Capacity 6 matches the six inputs added below. Adding a seventh would only make the Vector
    // grow.
    Vector actionInputs = new Vector(6);
    // The inputs are added in the same order in every method. Only copyGroup carries a value here;
    // the other five are passed with null in all seven methods.
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name is the one value in this list that differs from method to method.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup24", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Create the exception handlers.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    // FileDeleteException exception handler.
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    // IOException2 exception handler.
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
    // IOException3 exception handler.
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
    // FileNotFoundException exception handler.
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
    // SetFilePermissionException exception handler.
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
    // ChangeOwnerGroupException exception handler.
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
    // ChangeOwnerException exception handler.
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
    // ChangeGroupException exception handler.
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

    // Create the library ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libInstanceIds, new OiiiVersion("0.0"));
    // This runs only after the library ID and all eight handlers are in place. Each handler has
    // both retry and continue enabled. A declared exception passes straight to the caller because
    // nothing here catches it, and libID keeps the value set just above.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
  } // End of doActionP1copyGroup24()


  /**
   * Copies filegroup23, not filegroup25. Apart from that name, the inputs, handlers and library ID
   * are the same as in doActionP1copyGroup24.
   */
  void doActionP1copyGroup25 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Library instance IDs for the library ID.
    Vector libInstanceIds = new Vector(1);
    libInstanceIds.addElement(new Integer(46));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name here is filegroup23, two below the method number.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup23", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Create the exception handlers.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    // FileDeleteException exception handler.
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    // IOException2 exception handler.
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
    // IOException3 exception handler.
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
    // FileNotFoundException exception handler.
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
    // SetFilePermissionException exception handler.
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
    // ChangeOwnerGroupException exception handler.
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
    // ChangeOwnerException exception handler.
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
    // ChangeGroupException exception handler.
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

    // Create the library ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libInstanceIds, new OiiiVersion("0.0"));
    // This call is identical to the one in doActionP1copyGroup24 except for the group input. Any
    // declared exception propagates uncaught.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
  } // End of doActionP1copyGroup25()


  /**
   * Copies filegroup22, not filegroup26. Apart from that name, the inputs, handlers and library ID
   * are the same as in doActionP1copyGroup24.
   */
  void doActionP1copyGroup26 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Library instance IDs for the library ID.
    Vector libInstanceIds = new Vector(1);
    libInstanceIds.addElement(new Integer(46));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name here is filegroup22, four below the method number.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup22", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Create the exception handlers.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    // FileDeleteException exception handler.
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    // IOException2 exception handler.
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
    // IOException3 exception handler.
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
    // FileNotFoundException exception handler.
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
    // SetFilePermissionException exception handler.
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
    // ChangeOwnerGroupException exception handler.
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
    // ChangeOwnerException exception handler.
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
    // ChangeGroupException exception handler.
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

    // Create the library ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libInstanceIds, new OiiiVersion("0.0"));
    // This call is identical to the one in doActionP1copyGroup24 except for the group input. Any
    // declared exception propagates uncaught.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
  } // End of doActionP1copyGroup26()


  /**
   * Copies filegroup21, not filegroup27. Apart from that name, the inputs, handlers and library ID
   * are the same as in doActionP1copyGroup24.
   */
  void doActionP1copyGroup27 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Library instance IDs for the library ID.
    Vector libInstanceIds = new Vector(1);
    libInstanceIds.addElement(new Integer(46));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name here is filegroup21, six below the method number.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup21", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Create the exception handlers.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    // FileDeleteException exception handler.
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    // IOException2 exception handler.
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
    // IOException3 exception handler.
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
    // FileNotFoundException exception handler.
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
    // SetFilePermissionException exception handler.
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
    // ChangeOwnerGroupException exception handler.
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
    // ChangeOwnerException exception handler.
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
    // ChangeGroupException exception handler.
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

    // Create the library ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libInstanceIds, new OiiiVersion("0.0"));
    // This call is identical to the one in doActionP1copyGroup24 except for the group input. Any
    // declared exception propagates uncaught.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
  } // End of doActionP1copyGroup27()


  /**
   * Copies filegroup20, not filegroup28. Apart from that name, the inputs, handlers and library ID
   * are the same as in doActionP1copyGroup24.
   */
  void doActionP1copyGroup28 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Library instance IDs for the library ID.
    Vector libInstanceIds = new Vector(1);
    libInstanceIds.addElement(new Integer(46));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name here is filegroup20, eight below the method number.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup20", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Create the exception handlers.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    // FileDeleteException exception handler.
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    // IOException2 exception handler.
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
    // IOException3 exception handler.
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
    // FileNotFoundException exception handler.
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
    // SetFilePermissionException exception handler.
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
    // ChangeOwnerGroupException exception handler.
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
    // ChangeOwnerException exception handler.
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
    // ChangeGroupException exception handler.
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

    // Create the library ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libInstanceIds, new OiiiVersion("0.0"));
    // This call is identical to the one in doActionP1copyGroup24 except for the group input. Any
    // declared exception propagates uncaught.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
  } // End of doActionP1copyGroup28()


  /**
   * Copies filegroup19, not filegroup29. Apart from that name, the inputs, handlers and library ID
   * are the same as in doActionP1copyGroup24.
   */
  void doActionP1copyGroup29 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Library instance IDs for the library ID.
    Vector libInstanceIds = new Vector(1);
    libInstanceIds.addElement(new Integer(46));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name here is filegroup19, ten below the method number.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup19", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Create the exception handlers.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    // FileDeleteException exception handler.
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    // IOException2 exception handler.
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
    // IOException3 exception handler.
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
    // FileNotFoundException exception handler.
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
    // SetFilePermissionException exception handler.
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
    // ChangeOwnerGroupException exception handler.
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
    // ChangeOwnerException exception handler.
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
    // ChangeGroupException exception handler.
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

    // Create the library ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libInstanceIds, new OiiiVersion("0.0"));
    // This call is identical to the one in doActionP1copyGroup24 except for the group input. Any
    // declared exception propagates uncaught.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
  } // End of doActionP1copyGroup29()


  /**
   * Copies filegroup18, not filegroup30. Apart from that name, the inputs, handlers and library ID
   * are the same as in doActionP1copyGroup24.
   */
  void doActionP1copyGroup30 () throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Library instance IDs for the library ID.
    Vector libInstanceIds = new Vector(1);
    libInstanceIds.addElement(new Integer(46));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name here is filegroup18, twelve below the method number.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup18", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Create the exception handlers.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    // FileDeleteException exception handler.
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
    // IOException2 exception handler.
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
    // IOException3 exception handler.
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
    // FileNotFoundException exception handler.
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
    // SetFilePermissionException exception handler.
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
    // ChangeOwnerGroupException exception handler.
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
    // ChangeOwnerException exception handler.
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
    // ChangeGroupException exception handler.
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

    // Create the library ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libInstanceIds, new OiiiVersion("0.0"));
    // This call is identical to the one in doActionP1copyGroup24 except for the group input. Any
    // declared exception propagates uncaught, leaving libID set to the ID built just above.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
  } // End of doActionP1copyGroup30()

}

package Components.oracle.rdbms.v11_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Each method runs one phase 1 install action through m_oCompActions; the number in a method name
 * matches the one in its Start and end comments. No method catches anything, so the checked
 * exceptions from doAction reach the caller.
 */
public class CompInstallPhase1 {

  private CompActions m_oCompActions;

  /**
   * Shared by every action method and overwritten by each one just before its doAction call, so it
   * holds the ID of the last action started; no method relies on a value set by another.
   */
  private OiiiLibraryID libID = null;

  /**
   * Its value is cast to String and joined to fixed suffixes; a null value yields paths starting
   * with the text "null", and a non-String value throws ClassCastException before the action is
   * called.
   */
  private OiisVariable ORACLE_HOME;

  /**
   * Creates ORACLE_HOME/demo/schema/log with its parents; every handler is a dialog allowing both
   * retry and continue, covering deletion, IO, permission and owner or group failures.
   */
  void doActionP1createDirRecurse103() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Start action createDirRecurse (103)
    Vector versions = new Vector(1);
    // Every method here declares the same single entry 233 for the fileActions library, next to
    // versions 10.2.0.6.0 and 0.0 below; keep them identical when changing one.
    versions.addElement(new Integer(233));

    // The capacity only sizes the Vector at first; adding more inputs grows it, so it need not
    // track the element count.
    Vector inputs = new Vector(5);
    // Built with "/" and without pathify, unlike the paths in instantiateFile; the last argument
    // holds the same path in %ORACLE_HOME% form and must change with it.
    inputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/demo/schema/log", false, "%ORACLE_HOME%/demo/schema/log"));
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));

    // The array length must equal the number of handlers filled in below; any extra slot stays
    // null and is passed to doAction that way.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    // assign/reassign libID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), versions, new OiiiVersion("0.0"));

    // do action createDirRecurse
    m_oCompActions.doAction(libID, "createDirRecurse", inputs, handlers, true, true, true);
    // end action createDirRecurse (103)
  }

  /**
   * Instantiates the order_entry createUser.sql script; the last argument of both path inputs is
   * null, unlike the placeholder form used by the other actions.
   */
  void doActionP1instantiateFile104() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Start action instantiateFile (104)
    Vector versions = new Vector(1);
    versions.addElement(new Integer(233));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/demo/schema/order_entry/createUser.sql"), false, null));
    // Source and destination are the same pathified file, so createUser.sql is instantiated in
    // place and its template text is replaced by the result.
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/demo/schema/order_entry/createUser.sql"), false, null));
    inputs.addElement(new OiilActionInputElement("variables", null));
    // Unlike its neighbours this element is built from the name alone, with no value.
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    inputs.addElement(new OiilActionInputElement("encoding", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    // FileNotFoundException and InvalidInputException get plain continue handlers with no dialog,
    // so a missing or bad template is passed over without asking, while the other failures in this
    // action show a dialog.
    handlers[1] = new OiilExceptionContinue("FileNotFoundException");
    handlers[2] = new OiilExceptionContinue("InvalidInputException");

    // This is the only handler in the class with continue switched off, so a destination that
    // cannot be written stops this action instead of letting the install move on; retry is still
    // offered.
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    // assign/reassign libID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), versions, new OiiiVersion("0.0"));

    // do action instantiateFile
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
    // end action instantiateFile (104)
  }

  /**
   * Renames oradmop11.dll to oradmop11.dll.dbl. The methods numbered 112 to 128 repeat this shape
   * with other libraries, so a change to the handler set or library ID belongs in all six.
   */
  void doActionP1moveFile108() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Start action moveFile (108)
    Vector versions = new Vector(1);
    versions.addElement(new Integer(233));

    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Backslash separators and no pathify call tie this path to a Windows layout; the fourth
    // argument repeats the path with %ORACLE_HOME% unexpanded and has to be kept in step with the
    // expanded one.
    inputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "\\bin\\oradmop11.dll", false, "%ORACLE_HOME%\\bin\\oradmop11.dll"));
    // The move stays in the same bin directory and only appends ".dbl", e.g. oradmop11.dll becomes
    // oradmop11.dll.dbl.
    inputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "\\bin\\oradmop11.dll.dbl", false, "%ORACLE_HOME%\\bin\\oradmop11.dll.dbl"));

    // Five dialog handlers, each with retry and continue, so a missing source or a failed move can
    // be skipped by the user.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    // assign/reassign libID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), versions, new OiiiVersion("0.0"));

    // do action moveFile
    m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
    // end action moveFile (108)
  }

  /**
   * Same move as 108, for oradv11.dll.
   */
  void doActionP1moveFile112() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Start action moveFile (112)
    Vector versions = new Vector(1);
    versions.addElement(new Integer(233));

    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "\\bin\\oradv11.dll", false, "%ORACLE_HOME%\\bin\\oradv11.dll"));
    inputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "\\bin\\oradv11.dll.dbl", false, "%ORACLE_HOME%\\bin\\oradv11.dll.dbl"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    // assign/reassign libID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), versions, new OiiiVersion("0.0"));

    // do action moveFile
    m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
    // end action moveFile (112)
  }

  /**
   * Same move as 108, for oralbac11.dll.
   */
  void doActionP1moveFile116() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Start action moveFile (116)
    Vector versions = new Vector(1);
    versions.addElement(new Integer(233));

    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "\\bin\\oralbac11.dll", false, "%ORACLE_HOME%\\bin\\oralbac11.dll"));
    inputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "\\bin\\oralbac11.dll.dbl", false, "%ORACLE_HOME%\\bin\\oralbac11.dll.dbl"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    // assign/reassign libID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), versions, new OiiiVersion("0.0"));

    // do action moveFile
    m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
    // end action moveFile (116)
  }

  /**
   * Same move as 108, for oraprtop11.dll.
   */
  void doActionP1moveFile120() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Start action moveFile (120)
    Vector versions = new Vector(1);
    versions.addElement(new Integer(233));

    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "\\bin\\oraprtop11.dll", false, "%ORACLE_HOME%\\bin\\oraprtop11.dll"));
    inputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "\\bin\\oraprtop11.dll.dbl", false, "%ORACLE_HOME%\\bin\\oraprtop11.dll.dbl"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    // assign/reassign libID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), versions, new OiiiVersion("0.0"));

    // do action moveFile
    m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
    // end action moveFile (120)
  }

  /**
   * Same move as 108, for orarat11.dll.
   */
  void doActionP1moveFile124() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Start action moveFile (124)
    Vector versions = new Vector(1);
    versions.addElement(new Integer(233));

    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "\\bin\\orarat11.dll", false, "%ORACLE_HOME%\\bin\\orarat11.dll"));
    inputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "\\bin\\orarat11.dll.dbl", false, "%ORACLE_HOME%\\bin\\orarat11.dll.dbl"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    // assign/reassign libID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), versions, new OiiiVersion("0.0"));

    // do action moveFile
    m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
    // end action moveFile (124)
  }

  /**
   * Same move as 108, for oraolapop11.dll.
   */
  void doActionP1moveFile128() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

    // Start action moveFile (128)
    Vector versions = new Vector(1);
    versions.addElement(new Integer(233));

    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "\\bin\\oraolapop11.dll", false, "%ORACLE_HOME%\\bin\\oraolapop11.dll"));
    inputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "\\bin\\oraolapop11.dll.dbl", false, "%ORACLE_HOME%\\bin\\oraolapop11.dll.dbl"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[5];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("MoveException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);

    // assign/reassign libID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"), versions, new OiiiVersion("0.0"));

    // do action moveFile
    m_oCompActions.doAction(libID, "moveFile", inputs, handlers, true, true, true);
    // end action moveFile (128)
  }

}

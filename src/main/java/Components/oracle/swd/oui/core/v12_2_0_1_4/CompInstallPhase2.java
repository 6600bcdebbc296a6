/*
 * Reorganizes installed files under the ORACLE_HOME directory by running a fixed sequence of file
 * actions, each handed to CompActions.doAction. It removes two parameter files and an unzip binary
 * from oui/bin/platform/<platDir>, copies that directory into oui/bin, deletes oui/bin/platform,
 * and then sets Unix permissions on two resource directories. Outside clone mode it then routes
 * oui/lib/<platDir> through a temporary oui/libplatform directory and back. The constructor reads
 * the ORACLE_HOME and platDir variables from the component context once, and every action builds
 * its paths from them. Each action method builds its own inputs, error dialogs and library ID, so
 * only the order set by stateChangeActions ties them together.
 */
package Components.oracle.swd.oui.core.v12_2_0_1_4;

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
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 {
  private OiisCompContext m_oCompContext = null;
  private CompActions m_oCompActions = null;
  /**
   * Overwritten by every action method just before its doAction call, so between calls it holds
   * the ID of whichever action ran last; nothing in this class reads it back.
   */
  private OiiiLibraryID libID = null;
  private Logger logger = null;
  /**
   * Variable handles rather than strings: each action calls getValue when it runs, so it sees
   * whatever value the context holds at that moment, not the value at construction.
   */
  private OiisVariable ORACLE_HOME = null;
  private OiisVariable platDir = null;
  /**
   * The context must be stored before initVariables runs, because that method looks both variables
   * up through m_oCompContext.
   */
  public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions) {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }
  /**
   * Only traces entry and exit; there are no constants to set up.
   */
  public void initConstants() {
    String M = "initConstants";
    logger.entering(getClass().getName(), M);
    logger.exiting(getClass().getName(), M);
  }
  /**
   * Must run before any action method, since each one dereferences ORACLE_HOME and platDir without
   * a null check.
   */
  public void initVariables() {
    String M = "initVariables";
    logger.entering(getClass().getName(), M);
    ORACLE_HOME =  m_oCompContext.getVariable("ORACLE_HOME");
    platDir =  m_oCompContext.getVariable("platDir");
    logger.exiting(getClass().getName(), M);
  }
  /**
   * Each step runs only after the previous one returns, so an exception thrown by doAction or by
   * the permission block stops all later steps.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    doActionP3removeFile16();
    doActionP3removeFile17();
    // The two branches remove different files, unzip.exe on Windows and unzip elsewhere, so only
    // one unzip binary is targeted on each run.
    if(OiixFunctionOps.isPlatformWindows()) {
      doActionP3removeFile19();
    }
    else {
      doActionP3removeFile21();
    }
    // The copy out of oui/bin/platform/<platDir> has to come before removeDir24, which deletes the
    // whole oui/bin/platform tree that holds the source. The file removals above run first, so
    // oraparam.ini, clusterparam.ini and the unzip binary are already gone and are not among what
    // gets copied.
    doActionP3copyFilesToDir23();
    doActionP3removeDir24();
    doCodeP3Block25();
    // When every step succeeds, these four actions leave oui/lib holding only the <platDir>
    // subtree. Its contents are copied to oui/libplatform, all of oui/lib is removed, the contents
    // are copied back under oui/lib/<platDir>, and the temporary directory is removed. Reordering
    // them would either delete the only copy or leave the temporary directory behind.
    if(!OiixFunctionOps.isCloneMode()) {
      doActionP3copyFilesToDir27();
      doActionP3removeDir28();
      doActionP3copyFilesToDir29();
      doActionP3removeDir30();
    }
  }
  /**
   * Deletes oui/bin/platform/<platDir>/oraparam.ini. The other action methods follow the same
   * pattern and differ only in their paths, action name and handled exceptions.
   */
  void doActionP3removeFile16() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(233));
    Vector oInputs = new Vector(2);
    oInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Each path input carries the resolved string together with its %VAR% template form. For
    // example, ORACLE_HOME /u01/home and platDir linux64 give
    // /u01/home/oui/bin/platform/linux64/oraparam.ini. If either value is null,
    // StringBuffer.append inserts the text "null" into the path.
    oInputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/oui/bin/platform/").append((String)platDir.getValue()).append("/oraparam.ini").toString(), false, "%ORACLE_HOME%/oui/bin/platform/%platDir%/oraparam.ini"));
    // One dialog handler for each exception name the action may raise, here a missing file and a
    // failed delete, with retry and continue both enabled on each.
    OiilExceptionHandler handlers[];
    (handlers = new OiilExceptionHandler[2])[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion("0.0"));
    // Any exception that the handlers do not absorb propagates out through the declared throws
    // clause to stateChangeActions.
    m_oCompActions.doAction(libID, "removeFile", oInputs, handlers, true, true, true);
  }
  /**
   * Same as doActionP3removeFile16, but the target is clusterparam.ini in the same platform
   * directory.
   */
  void doActionP3removeFile17() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(233));
    Vector oInputs = new Vector(2);
    oInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    oInputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/oui/bin/platform/").append((String)platDir.getValue()).append("/clusterparam.ini").toString(), false, "%ORACLE_HOME%/oui/bin/platform/%platDir%/clusterparam.ini"));
    OiilExceptionHandler handlers[];
    (handlers = new OiilExceptionHandler[2])[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", oInputs, handlers, true, true, true);
  }
  /**
   * Runs only on Windows and removes unzip.exe from the platform directory.
   */
  void doActionP3removeFile19() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(233));
    Vector oInputs = new Vector(2);
    oInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    oInputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/oui/bin/platform/").append((String)platDir.getValue()).append("/unzip.exe").toString(), false, "%ORACLE_HOME%/oui/bin/platform/%platDir%/unzip.exe"));
    OiilExceptionHandler handlers[];
    (handlers = new OiilExceptionHandler[2])[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", oInputs, handlers, true, true, true);
  }
  /**
   * Runs on non-Windows platforms and removes the extension-less unzip binary.
   */
  void doActionP3removeFile21() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(233));
    Vector oInputs = new Vector(2);
    oInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    oInputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/oui/bin/platform/").append((String)platDir.getValue()).append("/unzip").toString(), false, "%ORACLE_HOME%/oui/bin/platform/%platDir%/unzip"));
    OiilExceptionHandler handlers[];
    (handlers = new OiilExceptionHandler[2])[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", oInputs, handlers, true, true, true);
  }
  /**
   * Copy actions take three inputs and register handlers for IOException and FileNotFoundException
   * instead of FileDeleteException.
   */
  void doActionP3copyFilesToDir23() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(233));
    Vector oInputs = new Vector(3);
    oInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    oInputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/oui/bin/platform/").append((String)platDir.getValue()).toString(), false, "%ORACLE_HOME%/oui/bin/platform/%platDir%"));
    // The destination is oui/bin itself, one level above the platform directory, so the copied
    // files land next to the existing bin contents.
    oInputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/oui/bin").toString(), false, "%ORACLE_HOME%/oui/bin"));
    OiilExceptionHandler handlers[];
    (handlers = new OiilExceptionHandler[2])[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyFilesToDir", oInputs, handlers, true, true, true);
  }
  /**
   * Removes the whole oui/bin/platform tree, including the <platDir> subdirectory just copied
   * from. It must stay after doActionP3copyFilesToDir23.
   */
  void doActionP3removeDir24() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(233));
    Vector oInputs = new Vector(2);
    oInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    oInputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/oui/bin/platform").toString(), false, "%ORACLE_HOME%/oui/bin/platform"));
    OiilExceptionHandler handlers[];
    (handlers = new OiilExceptionHandler[2])[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeDir", oInputs, handlers, true, true, true);
  }
  /**
   * First of the non-clone steps: stages oui/lib/<platDir> into oui/libplatform before oui/lib is
   * deleted.
   */
  void doActionP3copyFilesToDir27() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(233));
    Vector oInputs = new Vector(3);
    oInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    oInputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/oui/lib/").append((String)platDir.getValue()).toString(), false, "%ORACLE_HOME%/oui/lib/%platDir%"));
    oInputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/oui/libplatform").toString(), false, "%ORACLE_HOME%/oui/libplatform"));
    OiilExceptionHandler handlers[];
    (handlers = new OiilExceptionHandler[2])[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyFilesToDir", oInputs, handlers, true, true, true);
  }
  /**
   * Deletes all of oui/lib, including sibling platform subdirectories. The staged copy in
   * oui/libplatform is then the only copy of the <platDir> files.
   */
  void doActionP3removeDir28() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(233));
    Vector oInputs = new Vector(2);
    oInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    oInputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/oui/lib").toString(), false, "%ORACLE_HOME%/oui/lib"));
    OiilExceptionHandler handlers[];
    (handlers = new OiilExceptionHandler[2])[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeDir", oInputs, handlers, true, true, true);
  }
  /**
   * Reverses doActionP3copyFilesToDir27, restoring the staged files under oui/lib/<platDir> after
   * the parent directory has been recreated by the copy.
   */
  void doActionP3copyFilesToDir29() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(233));
    Vector oInputs = new Vector(3);
    oInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    oInputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/oui/libplatform").toString(), false, "%ORACLE_HOME%/oui/libplatform"));
    oInputs.addElement(new OiilActionInputElement("destination", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/oui/lib/").append((String)platDir.getValue()).toString(), false, "%ORACLE_HOME%/oui/lib/%platDir%"));
    OiilExceptionHandler handlers[];
    (handlers = new OiilExceptionHandler[2])[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyFilesToDir", oInputs, handlers, true, true, true);
  }
  /**
   * Removes the temporary staging directory. It must run last, after the copy back has completed.
   */
  void doActionP3removeDir30() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(233));
    Vector oInputs = new Vector(2);
    oInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    oInputs.addElement(new OiilActionInputElement("source", new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/oui/libplatform").toString(), false, "%ORACLE_HOME%/oui/libplatform"));
    OiilExceptionHandler handlers[];
    (handlers = new OiilExceptionHandler[2])[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), ids, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeDir", oInputs, handlers, true, true, true);
  }
  /**
   * Runs directly rather than through doAction, so no retry or continue dialogs apply here. A
   * failure from either permission call does not raise an action exception and shows up only in
   * the returned boolean.
   */
  void doCodeP3Block25() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    String M = "doCodeP3Block25";
    logger.entering(getClass().getName(), M);
// Each trace line records the expression text before the statement it describes executes, so the
// log shows which step was reached even if that step fails.
OiiolTextLogger.appendText("Expression: Boolean retVal = true;",OiiolTextLogger.LOG_TRACE);
    boolean retVal = true;
OiiolTextLogger.appendText("Expression: retVal = changeDirPermissionUnix(ORACLE_HOME + \"/oui/bin/resource\");", OiiolTextLogger.LOG_TRACE);
    // Uses the single-argument form, which takes no mode string, on oui/bin/resource.
    retVal = OiixFunctionOps.changeDirPermissionUnix(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/oui/bin/resource").toString());
OiiolTextLogger.appendText("Expression: retVal = changeDirPermissionsUnix(ORACLE_HOME + \"/oui/prov/resources/scripts\", \"0750\");", OiiolTextLogger.LOG_TRACE);
    // Mode string 0750 is octal: owner read, write and execute, group read and execute, and no
    // access for others, applied to oui/prov/resources/scripts.
    retVal = OiixFunctionOps.changeDirPermissionsUnix(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/oui/prov/resources/scripts").toString(), "0750");
    logger.exiting(getClass().getName(), M);
  }
}

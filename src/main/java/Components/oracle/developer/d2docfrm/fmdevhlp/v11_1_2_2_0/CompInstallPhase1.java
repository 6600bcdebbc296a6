/*
 * Runs the first install phase of a component by asking the supplied CompActions to perform three
 * copyGroup actions from the fileActions library, one per file group. The constructor stores the
 * context and action runner, takes a logger, then calls initVariables and initConstants, which
 * only log their entry and exit. stateChangeActions drives the work. Each doActionP1copyGroupN
 * method builds its own input vector, exception handler array and library ID, writes that ID into
 * the shared libID field, and hands everything to CompActions.doAction.
 */
package Components.oracle.developer.d2docfrm.fmdevhlp.v11_1_2_2_0;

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

  private OiisCompContext     m_oCompContext;
  private CompActions        m_oCompActions;
  /**
   * Each doActionP1copyGroup method overwrites this just before its doAction call, so after
   * stateChangeActions it holds the ID built by the last copy (filegroup1). It is null until the
   * first copy starts.
   */
  private OiiiLibraryID      libID              = null;
  private Logger             logger;

  /**
   * Both init calls come after the logger is assigned, because each one logs entering and exiting
   * through it; calling them earlier would fail on a null logger.
   */
  public CompInstallPhase1(OiisCompContext oCompContext,
                           CompActions oCompActions) {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  public void initConstants() {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables() {
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Copies the groups in a fixed order: filegroup3, then filegroup2, then filegroup1. Each call
   * lets its exceptions propagate, so if one copy ends in an exception the later groups are not
   * copied.
   */
  public void stateChangeActions() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
  }

  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException,
    OiisVarSettingException {
    // Version list for the library ID below; it holds a single entry and is passed as it is.
    java.util.Vector libraryVersions = new java.util.Vector(1);

    libraryVersions.addElement(new java.lang.Integer(233));

    // Six named inputs in the order below. Only copyGroup carries a group name; the other five are
    // built with just a name and null.
    Vector inputs = new java.util.Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    // The group name is the only value that differs between the three copy methods; the trailing
    // false and null are passed the same way in each.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3",
                                                 false,
                                                 null));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight handlers, one per exception name, each an OiilExceptionDlg with both retry and
    // continue enabled, so every listed failure kind gets the same retry and continue settings.
    OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
    eh[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) eh[0]).setRetry(true);
    ((OiilExceptionDlg) eh[0]).setContinue(true);

    eh[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) eh[1]).setRetry(true);
    ((OiilExceptionDlg) eh[1]).setContinue(true);

    eh[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) eh[2]).setRetry(true);
    ((OiilExceptionDlg) eh[2]).setContinue(true);

    eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) eh[3]).setRetry(true);
    ((OiilExceptionDlg) eh[3]).setContinue(true);

    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) eh[4]).setRetry(true);
    ((OiilExceptionDlg) eh[4]).setContinue(true);

    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) eh[5]).setRetry(true);
    ((OiilExceptionDlg) eh[5]).setContinue(true);

    eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) eh[6]).setRetry(true);
    ((OiilExceptionDlg) eh[6]).setContinue(true);

    eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) eh[7]).setRetry(true);
    ((OiilExceptionDlg) eh[7]).setContinue(true);

    // The library is identified by name, a version string, the one-entry list above and a second
    // version. The new ID replaces whatever libID held before.
    libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
                          libraryVersions,
                          new OiiiVersion("0.0"));

    // All three trailing flags are true. CompActions.doAction forwards them unchanged to the base
    // class, together with the library ID, action name, inputs and handlers.
    m_oCompActions.doAction(libID, "copyGroup", inputs, eh, true, true,
                            true);

  }

  /**
   * Same steps as doActionP1copyGroup0, differing only in naming filegroup2 as the group to copy.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException,
    OiisVarSettingException {
    java.util.Vector libraryVersions = new java.util.Vector(1);

    libraryVersions.addElement(new java.lang.Integer(233));

    Vector inputs = new java.util.Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2",
                                                 false,
                                                 null));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
    eh[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) eh[0]).setRetry(true);
    ((OiilExceptionDlg) eh[0]).setContinue(true);

    eh[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) eh[1]).setRetry(true);
    ((OiilExceptionDlg) eh[1]).setContinue(true);

    eh[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) eh[2]).setRetry(true);
    ((OiilExceptionDlg) eh[2]).setContinue(true);

    eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) eh[3]).setRetry(true);
    ((OiilExceptionDlg) eh[3]).setContinue(true);

    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) eh[4]).setRetry(true);
    ((OiilExceptionDlg) eh[4]).setContinue(true);

    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) eh[5]).setRetry(true);
    ((OiilExceptionDlg) eh[5]).setContinue(true);

    eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) eh[6]).setRetry(true);
    ((OiilExceptionDlg) eh[6]).setContinue(true);

    eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) eh[7]).setRetry(true);
    ((OiilExceptionDlg) eh[7]).setContinue(true);

    libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
                          libraryVersions,
                          new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", inputs, eh, true, true,
                            true);

  }

  /**
   * Same steps again for filegroup1. As the last copy run by stateChangeActions, its library ID is
   * the one left in libID.
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException,
    OiisVarSettingException {
    java.util.Vector libraryVersions = new java.util.Vector(1);

    libraryVersions.addElement(new java.lang.Integer(233));

    Vector inputs = new java.util.Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1",
                                                 false,
                                                 null));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
    eh[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) eh[0]).setRetry(true);
    ((OiilExceptionDlg) eh[0]).setContinue(true);

    eh[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) eh[1]).setRetry(true);
    ((OiilExceptionDlg) eh[1]).setContinue(true);

    eh[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) eh[2]).setRetry(true);
    ((OiilExceptionDlg) eh[2]).setContinue(true);

    eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) eh[3]).setRetry(true);
    ((OiilExceptionDlg) eh[3]).setContinue(true);

    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) eh[4]).setRetry(true);
    ((OiilExceptionDlg) eh[4]).setContinue(true);

    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) eh[5]).setRetry(true);
    ((OiilExceptionDlg) eh[5]).setContinue(true);

    eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) eh[6]).setRetry(true);
    ((OiilExceptionDlg) eh[6]).setContinue(true);

    eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) eh[7]).setRetry(true);
    ((OiilExceptionDlg) eh[7]).setContinue(true);

    libID =
        new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
                          libraryVersions,
                          new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", inputs, eh, true, true,
                            true);

  }

}

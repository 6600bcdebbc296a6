/*
 * Builds and runs two file-copy actions for the component. stateChangeActions calls
 * doActionP1copyGroup0 and then doActionP1copyGroup1; each assembles a library ID for the
 * fileActions library, six named action inputs and eight exception dialogs, and passes them to
 * CompActions.doAction, which forwards them unchanged to its superclass. The two copy methods
 * differ only in the file group named and the permission string. The constructor sets the logger
 * that its init hooks need, and the libID field is shared and overwritten by each copy.
 */
package Components.oracle.perlint.expat.v2_0_1_0_1;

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
  // --- START VARIABLES DECLARATIONS ---
  private OiisCompContext m_oCompContext;
  /**
   * Receives every action; its doAction passes the arguments straight to its superclass, so the
   * inputs, handlers and flags built here reach the installer framework as built.
   */
  private CompActions m_oCompActions;
  /**
   * Shared by both copy methods: each replaces it with a freshly built ID just before calling
   * doAction, so after stateChangeActions it holds the ID from the second copy.
   */
  private OiiiLibraryID libID = null;
  /**
   * Looked up in the constructor under the name OUI; initConstants and initVariables dereference
   * it, so it must be set before either runs.
   */
  private Logger logger;

  // --- END VARIABLE DECLARATIONS ---


  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    this.m_oCompContext = oCompContext;
    // Nothing here checks either argument for null; a null CompActions would only fail later, when
    // a copy method calls doAction on it.
    this.m_oCompActions = oCompActions;

    // Get the execution log and trace facility
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    // Variable setup hook; only logs entry and exit
    initVariables();

    // Constant setup hook; only logs entry and exit
    initConstants();
  }


  /**
   * Also called by the constructor; it keeps no state, so calling it again only writes another
   * pair of log records.
   */
  public void initConstants()
  {
    String strLogMethod = "initConstants";
        
    // Logger.entering and exiting log at FINER level, so these records show only when the logger
    // is set to pass FINER.
    logger.entering(getClass().getName(), strLogMethod);

    logger.exiting(getClass().getName(), strLogMethod);
    return;
  }


  /**
   * Same shape as initConstants: no state, just an entry and exit record under its own method
   * name.
   */
  public void initVariables()
  {
    String strLogMethod = "initVariables";
        
    logger.entering(getClass().getName(), strLogMethod);

    logger.exiting(getClass().getName(), strLogMethod);
    return;
  }

  /**
   * No handling of its own: any exception from the first copy propagates to the caller and the
   * second copy never runs.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Copy both file groups
    doActionP1copyGroup0();
    // Copies filegroup1 with 0700, whereas the call above copies filegroup2 with 0600; the method
    // numbers do not match the group numbers.
    doActionP1copyGroup1();

  }

  /**
   * Copies filegroup2 with permissions 0600; differs from doActionP1copyGroup1 only in those two
   * strings.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
                            Vector libParams = new Vector(1);
                            // The library parameter vector carries one value, the boxed integer
                            // 46, passed unchanged into the library ID below.
                            libParams.addElement(new Integer(46));
                            // Capacity six matches the six inputs added next.
                            Vector actionParams = new Vector(6);
                            // Inputs built with two arguments carry only a name and null;
                            // selectedNodes, owner, group and copyAsText are all left null.
                            actionParams.addElement(new OiilActionInputElement("selectedNodes",
                                                                               null));
                            // Names the group to copy; false and null fill the other two
                            // constructor arguments.
                            actionParams.addElement(new OiilActionInputElement("copyGroup",
                                                                               "filegroup2",
                                                                               false, null));
                            // The same string is given as value and as last argument; in Unix
                            // octal mode notation 0600 means read and write for the owner only.
                            actionParams.addElement(new OiilActionInputElement("permissions",
                                                                               "0600",
                                                                               false, "0600"));
                            actionParams.addElement(new OiilActionInputElement("owner",
                                                                               null));
                            actionParams.addElement(new OiilActionInputElement("group",
                                                                               null));
                            actionParams.addElement(new OiilActionInputElement("copyAsText",
                                                                               null));
                            // All eight slots are filled below, so no null entry reaches doAction.
                            OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
                            // Each handler is a dialog keyed by an exception name with a null
                            // second argument, and has both retry and continue enabled; the same
                            // setup repeats for all eight names.
                            exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",
                                                                        null);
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
                            exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",
                                                                        null);
                            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
                            ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
                            exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",
                                                                        null);
                            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
                            ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
                            exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
                                                                        null);
                            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
                            ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
                            exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
                                                                        null);
                            ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
                            ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
                            exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",
                                                                        null);
                            ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
                            ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
                            // Stored in the shared field rather than a local; it names the
                            // fileActions library with two version strings and the parameter
                            // vector.
                            libID =
  new OiiiLibraryID("fileActions",
                    new OiiiVersion("11.2.0.2.0"),
                    libParams,
                    new OiiiVersion(
                                    "0.0"));
                            // The three true values map, by CompActions.doAction's signature, to
                            // needSideEffectUndo, silentMode and asRoot.
                            m_oCompActions.doAction(libID, "copyGroup",
                                                    actionParams,
                                                    exceptionHandlers,
                                                    true, true, true);
                        }


  /**
   * Copies filegroup1 with permissions 0700; otherwise built exactly like doActionP1copyGroup0.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
                      Vector libParams = new Vector(1);
                      libParams.addElement(new Integer(46));
                      Vector actionParams = new Vector(6);
                      actionParams.addElement(new OiilActionInputElement("selectedNodes",
                                                                         null));
                      actionParams.addElement(new OiilActionInputElement("copyGroup",
                                                                         "filegroup1",
                                                                         false, null));
                      // In octal mode notation 0700 adds execute for the owner on top of read and
                      // write, the only difference from the 0600 used for filegroup2.
                      actionParams.addElement(new OiilActionInputElement("permissions",
                                                                         "0700",
                                                                         false, "0700"));
                      actionParams.addElement(new OiilActionInputElement("owner",
                                                                         null));
                      actionParams.addElement(new OiilActionInputElement("group",
                                                                         null));
                      actionParams.addElement(new OiilActionInputElement("copyAsText",
                                                                         null));
                      // Eight handlers in the same order and with the same retry and continue
                      // settings as the first copy.
                      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
                      exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",
                                                                  null);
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
                      exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",
                                                                  null);
                      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
                      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
                      exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",
                                                                  null);
                      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
                      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
                      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
                                                                  null);
                      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
                      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
                      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",
                                                                  null);
                      ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
                      ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
                      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",
                                                                  null);
                      ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
                      ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
                      // Overwrites the ID stored by the first copy.
                      libID =
new OiiiLibraryID("fileActions",
                  new OiiiVersion("11.2.0.2.0"),
                  libParams,
                  new OiiiVersion(
                                  "0.0"));
                      // Same flags as the first copy; exceptions declared by doAction propagate
                      // out through stateChangeActions unhandled here.
                      m_oCompActions.doAction(libID, "copyGroup",
                                              actionParams,
                                              exceptionHandlers,
                                              true, true, true);
                  }

 
}

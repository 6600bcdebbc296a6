/*
 * Runs one install phase for a component by copying thirteen named file groups, one after another,
 * through the shared CompActions object. The constructor stores the component context and the
 * action runner, gets a logger, and runs two init hooks that only trace entry and exit.
 * stateChangeActions then calls the thirteen doActionP1copyGroupN methods in ascending N, which
 * visits filegroup13 down to filegroup1. Each of those methods builds the same kind of request (a
 * one-element component list, six named action inputs, eight exception dialog handlers and a
 * library id) and passes it to CompActions.doAction under the action name copyGroup. The requests
 * differ only in the file group name and in whether a permissions mode is given. The libID field
 * is shared, and every copy method overwrites it.
 */
package Components.oracle.sysman.agent.core.v10_2_0_4_5;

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
 * Instances are not usable for copying until constructed with a CompActions runner. The public
 * entry point for the work is stateChangeActions.
 */
public class CompInstallPhase1
{
  /**
   * Component context supplied by the caller, stored as given with no null check.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runner that executes every copy step. Nothing checks it for null at construction, so a null
   * runner only fails once the first doAction call in stateChangeActions dereferences it.
   */
  private CompActions m_oCompActions;
  /**
   * Library id of the most recent copy step. It is null until the first copy method runs. Each
   * doActionP1copyGroupN replaces it just before calling doAction, so after a full
   * stateChangeActions run it refers to the filegroup1 step.
   */
  private OiiiLibraryID libID = null;
  /**
   * Logger fetched once in the constructor and used by the two init hooks for entry and exit
   * tracing.
   */
  private Logger logger;

 

  /**
   * Sets up the object in a fixed order: fields first, then the logger, then initVariables and
   * then initConstants. The logger must be assigned before the two hook calls because both
   * dereference it directly, so moving that assignment later would make construction throw a
   * NullPointerException. No copying happens here; the caller must invoke stateChangeActions
   * separately.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // Asks for the logger under the name OUI, with null as the second argument. The result is kept
    // in the field for all later tracing.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    // Variables are initialised before constants. Both hooks currently only log, so the order has
    // no visible effect beyond the order of the trace records.
    initVariables();
    initConstants();
  }

  /**
   * Hook for setting up constants. It only records entry and exit through the logger and changes
   * no fields, so it can be called more than once without effect on copy behaviour.
   */
  public void initConstants()
  {
    // The same method name goes to both entering and exiting, so the two trace records pair up
    // under one class and method.
    final String method_name = "initConstants";
    logger.entering(getClass().getName(), method_name);
    logger.exiting(getClass().getName(), method_name);
  }

  /**
   * Hook for setting up variables. Like initConstants, it logs entering and exiting and changes no
   * fields. The constructor calls it first.
   */
  public void initVariables()
  {
    final String method_name = "initVariables";
    logger.entering(getClass().getName(), method_name);
    logger.exiting(getClass().getName(), method_name);
  }

  /**
   * Runs the thirteen copy steps strictly in sequence. None of the calls is wrapped in a try, so a
   * cancellation, action failure or variable-setting failure from any step reaches the caller at
   * once and the remaining steps do not run. For example, if step 3 (filegroup10) throws,
   * filegroup9 through filegroup1 are not copied. Step index and group number run in opposite
   * directions: step N copies filegroup(13 − N), so step 0 is filegroup13 and step 12 is
   * filegroup1.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Steps 0 and 1 copy filegroup13 and filegroup12 with no permissions value. Every later step
    // gives one.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    doActionP1copyGroup4();
    doActionP1copyGroup5();
    doActionP1copyGroup6();
    doActionP1copyGroup7();
    doActionP1copyGroup8();
    doActionP1copyGroup9();
    doActionP1copyGroup10();
    doActionP1copyGroup11();
    // Last step: filegroup1 with mode 0755.
    doActionP1copyGroup12();
  }

  /**
   * Copies filegroup13. All the request objects are new locals built on each call, so a repeat
   * call sends an identical request; the only state it leaves behind is the new value in libID.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Component list with one boxed entry, 46; every copy method in this class uses the same
    // value. The initial capacity of 1 matches the single element added.
    Vector pComponents = new Vector(1);
    pComponents.addElement(new Integer(46));

    // Six inputs in a fixed order: selectedNodes, copyGroup, permissions, owner, group,
    // copyAsText. Every copy method uses the same names in the same order. Only the copyGroup
    // value changes, plus the permissions value from step 2 on.
    Vector actionInputs = new Vector(6);
    // selectedNodes, owner, group and copyAsText are passed with null in every step, using the
    // two-argument constructor.
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Built with the four-argument constructor: the group name, false, and a null last argument.
    // Steps that set permissions instead repeat the value as that last argument.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup13", false, null));
    // No permissions value is sent for this group, unlike steps 2 to 12.
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight handlers, one per named failure, in a fixed order that every copy method repeats. All
    // eight slots are filled below, so no null element reaches doAction.
    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];

    // Each handler is created from a name and null, then cast back to OiilExceptionDlg because the
    // array is typed as the OiilExceptionHandler base. setRetry and setContinue are both set true
    // on all eight handlers, in every step.
    exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

    // IOException2 and IOException3 are handler names passed as plain strings. They are not Java
    // exception types, so the compiler does not check them.
    exceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

    exceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);

    exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);

    // The permission, owner and group failure handlers are registered even in steps that send null
    // for permissions, owner and group.
    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);

    exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);

    exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);

    exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);

    // The library id names fileActions with version 11.2.0.2.0, the component list above, and a
    // second version of 0.0. It is stored in the shared libID field rather than in a local.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), pComponents, new OiiiVersion("0.0") );
    // Runs the copyGroup action with the inputs and handlers built above and three true flags. Any
    // declared exception from doAction passes straight through this method and stops
    // stateChangeActions.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandler, true, true, true );
  }

  /**
   * Copies filegroup12. The request is the same as step 0 except for the group name, so it also
   * sends no permissions value.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector pComponents = new Vector(1);
    pComponents.addElement(new Integer(46));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name is the only input that differs from step 0.
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup12", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // A fresh set of eight handlers is built for this step rather than reusing step 0's, so each
    // doAction call gets its own dialog objects.
    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];

    exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

    exceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

    exceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);

    exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);

    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);

    exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);

    exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);

    exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);

    // Replaces the libID left by step 0 with an id equal in every argument.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), pComponents, new OiiiVersion("0.0") );
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandler, true, true, true );
  }

  /**
   * Copies filegroup11. It is the first step in the sequence to send a permissions mode.
   */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector pComponents = new Vector(1);
    pComponents.addElement(new Integer(46));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup11", false, null));
    // The mode is an octal string, repeated as the last argument. Read as a Unix mode, 0755 breaks
    // down as 7 = 4 + 2 + 1 (read, write, execute) for the owner and 5 = 4 + 1 (read, execute) for
    // group and others. Steps 2, 8, 11 and 12 use it.
    actionInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];

    exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

    exceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

    exceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);

    exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);

    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);

    exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);

    exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);

    exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), pComponents, new OiiiVersion("0.0") );
    // Same library id and flags as every other step; only the inputs built above differ.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandler, true, true, true );
  }

  /**
   * Copies filegroup10 with mode 0750.
   */
  void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector pComponents = new Vector(1);
    pComponents.addElement(new Integer(46));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup10", false, null));
    // 0750 gives the owner read, write and execute, the group 5 = read and execute, and others 0 =
    // no access. Steps 3, 4, 5 and 7 use this mode.
    actionInputs.addElement(new OiilActionInputElement("permissions", "0750", false, "0750"));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];

    exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

    exceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

    exceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);

    exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);

    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);

    exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);

    exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);

    exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), pComponents, new OiiiVersion("0.0") );
    // A failure here that is not handled by the dialogs propagates and leaves filegroup9 and
    // everything after it uncopied.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandler, true, true, true );
  }

  /**
   * Copies filegroup9. The request is the same as step 3 apart from the group name.
   */
  void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector pComponents = new Vector(1);
    pComponents.addElement(new Integer(46));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup9", false, null));
    // Same 0750 mode as the previous step.
    actionInputs.addElement(new OiilActionInputElement("permissions", "0750", false, "0750"));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];

    exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

    exceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

    exceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);

    exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);

    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);

    exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);

    exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);

    exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), pComponents, new OiiiVersion("0.0") );
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandler, true, true, true );
  }

  /**
   * Copies filegroup8, the third step in a row with mode 0750.
   */
  void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector pComponents = new Vector(1);
    pComponents.addElement(new Integer(46));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", "0750", false, "0750"));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];

    exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

    exceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

    exceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);

    exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);

    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);

    exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);

    exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);

    exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), pComponents, new OiiiVersion("0.0") );
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandler, true, true, true );
  }

  /**
   * Copies filegroup7 with mode 0644.
   */
  void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector pComponents = new Vector(1);
    pComponents.addElement(new Integer(46));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
    // 0644 gives the owner 6 = read and write and gives group and others 4 = read only, with no
    // execute bit at all. Steps 6, 9 and 10 use it.
    actionInputs.addElement(new OiilActionInputElement("permissions", "0644", false, "0644"));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];

    exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

    exceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

    exceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);

    exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);

    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);

    exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);

    exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);

    exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), pComponents, new OiiiVersion("0.0") );
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandler, true, true, true );
  }

  /**
   * Copies filegroup6. The mode goes back to 0750 after step 6's 0644.
   */
  void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector pComponents = new Vector(1);
    pComponents.addElement(new Integer(46));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
    // Last use of 0750 in the sequence.
    actionInputs.addElement(new OiilActionInputElement("permissions", "0750", false, "0750"));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];

    exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

    exceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

    exceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);

    exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);

    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);

    exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);

    exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);

    exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), pComponents, new OiiiVersion("0.0") );
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandler, true, true, true );
  }

  /**
   * Copies filegroup5 with mode 0755, the same as steps 2, 11 and 12.
   */
  void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector pComponents = new Vector(1);
    pComponents.addElement(new Integer(46));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
    // Execute bits are set again here, unlike the 0644 of step 6.
    actionInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];

    exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

    exceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

    exceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);

    exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);

    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);

    exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);

    exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);

    exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), pComponents, new OiiiVersion("0.0") );
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandler, true, true, true );
  }

  /**
   * Copies filegroup4 with mode 0644.
   */
  void doActionP1copyGroup9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector pComponents = new Vector(1);
    pComponents.addElement(new Integer(46));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
    // Starts a run of two steps with 0644, continued by step 10.
    actionInputs.addElement(new OiilActionInputElement("permissions", "0644", false, "0644"));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];

    exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

    exceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

    exceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);

    exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);

    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);

    exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);

    exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);

    exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), pComponents, new OiiiVersion("0.0") );
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandler, true, true, true );
  }

  /**
   * Copies filegroup3 with mode 0644, matching step 9.
   */
  void doActionP1copyGroup10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector pComponents = new Vector(1);
    pComponents.addElement(new Integer(46));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", "0644", false, "0644"));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];

    exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

    exceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

    exceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);

    exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);

    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);

    exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);

    exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);

    exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), pComponents, new OiiiVersion("0.0") );
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandler, true, true, true );
  }

  /**
   * Copies filegroup2 with mode 0755.
   */
  void doActionP1copyGroup11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector pComponents = new Vector(1);
    pComponents.addElement(new Integer(46));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    // Steps 11 and 12 both use 0755, so the two lowest-numbered groups end with the same mode.
    actionInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];

    exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

    exceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

    exceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);

    exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);

    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);

    exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);

    exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);

    exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), pComponents, new OiiiVersion("0.0") );
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandler, true, true, true );
  }

  /**
   * Copies filegroup1, the final step called by stateChangeActions. After it returns, libID holds
   * the id built here.
   */
  void doActionP1copyGroup12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector pComponents = new Vector(1);
    pComponents.addElement(new Integer(46));

    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    // Same 0755 mode as step 11.
    actionInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];

    exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

    exceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

    exceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);

    exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);

    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);

    exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);

    exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);

    exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);

    // This is the last write to libID in a full run.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), pComponents, new OiiiVersion("0.0") );
    // Returns only after doAction returns. Any declared exception from this final call propagates
    // to the caller of stateChangeActions.
    m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandler, true, true, true );
  }
}

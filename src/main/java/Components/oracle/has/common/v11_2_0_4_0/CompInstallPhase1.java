/*
 * Runs the first install phase of a component by sending a fixed series of file actions to the
 * shared CompActions runner. The constructor keeps the component context and the runner, gets a
 * logger, then looks up the ORACLE_HOME and b_isUNIX variables in the context; stateChangeActions
 * needs both. That method copies twenty-one file groups, instantiates one srvctl file whose
 * destination name depends on b_isUNIX, and then creates four directories under the home, always
 * in that order. Each action method builds an argument Vector and a handler array, stores a new
 * library id in the shared libID field, and passes all three to doAction.
 */
package Components.oracle.has.common.v11_2_0_4_0;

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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Its state is the context, the runner, the logger and two variable handles, plus libID, which
 * each action method overwrites just before its own doAction call.
 */
public class CompInstallPhase1 {

  /**
   * Set by the constructor before initVariables runs; initVariables calls getVariable on it, so a
   * null context fails with NullPointerException while the object is being built.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Every action method hands this runner the library id, an action name, the argument Vector and
   * the handler array, so all work of the phase goes through one object.
   */
  private CompActions m_oCompActions;
  /**
   * Starts null. Each action method assigns a new id here and then reads it back through
   * this.libID in the same method, so in a sequential run no action ever uses the id of an earlier
   * one.
   */
  private OiiiLibraryID libID= null;


  /**
   * Assigned in the constructor before either init method runs, because both of them log their
   * entry and exit through this field.
   */
  private Logger logger;


  // variable declarations
  private OiisVariable ORACLE_HOME;
  /**
   * Unboxed as a Boolean in stateChangeActions to pick the srvctl destination. The ORACLE_HOME
   * handle declared above it supplies the prefix of every path that the instantiate and directory
   * actions build.
   */
  private OiisVariable b_isUNIX;


  // constructor
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions compActions) {
    // Both references are stored before the init calls below, because initVariables queries
    // m_oCompContext and the action methods later use m_oCompActions.
    m_oCompContext = oCompContext;
    m_oCompActions = compActions;


    // Must come before initVariables and initConstants: both call logger.entering first, so they
    // would throw NullPointerException if the logger were still unset.
    logger= OiiolLogger.getOiiolLogger("OUI", null);


    // init variables, constants
    initVariables();
    // Runs after initVariables, so the variable handles are already bound. It sets nothing itself;
    // it only writes a trace entry and exit.
    initConstants();
  }


  // method for initializing file related constants
  // There are none default constants
  public void initConstants() {
    // The same name is passed to both entering and exiting, so the two trace records for one call
    // can be matched in the log.
    final String METHOD = "initConstants";


    // The body logs only entry and exit and sets no fields, so calling this again adds two trace
    // records and changes nothing else.
    logger.entering(this.getClass().getName(), METHOD);
    logger.exiting(this.getClass().getName(), METHOD);
  }


  public void initVariables() {
    // Used as the method label in the trace records written on entry and exit.
    final String METHOD = "initVariables";


    logger.entering(this.getClass().getName(), METHOD);
    // Only the variable handle is kept here. Its value is read later, each time an action method
    // calls getValue while it builds a path.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // Stored as a handle and unboxed only in stateChangeActions, so by then it must hold a
    // Boolean; at construction time it may still hold anything.
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    logger.exiting(this.getClass().getName(), METHOD);
  }


  /**
   * Runs the phase's actions one after another with no catch. A cancel, action or variable-setting
   * exception from any step therefore skips every step after it and reaches the caller unchanged.
   * Copies run first, then the srvctl instantiation, then the directory creation. The steps share
   * no data apart from the libID field, which each one sets again before use.
   */
  public void stateChangeActions()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException {

    // perform actions
    doActionP1copyGroup4();
    // Copy groups run in descending filegroup order. The method numbered n copies filegroup 25 −
    // n: copyGroup4 handles filegroup21, this call (5) handles filegroup20, and copyGroup24
    // handles filegroup1.
    doActionP1copyGroup5();
    doActionP1copyGroup6();
    doActionP1copyGroup7();
    doActionP1copyGroup8();
    doActionP1copyGroup9();
    doActionP1copyGroup10();
    doActionP1copyGroup11();
    // Groups 6, 7, 10, 11, 12 and 13 pass a permissions value of 0755; the other copy groups in
    // this run pass null permissions.
    doActionP1copyGroup12();
    doActionP1copyGroup13();
    doActionP1copyGroup14();
    doActionP1copyGroup15();
    doActionP1copyGroup16();
    doActionP1copyGroup17();
    doActionP1copyGroup18();
    doActionP1copyGroup19();
    // Of all the copy steps, only copyGroup20 (filegroup5) passes 0755 permissions outside the
    // 6–13 range.
    doActionP1copyGroup20();
    doActionP1copyGroup21();
    doActionP1copyGroup22();
    doActionP1copyGroup23();
    // Last copy step: it handles filegroup1, and the srvctl instantiation after it runs only when
    // every copy has returned without throwing.
    doActionP1copyGroup24();
    // Casting the value to Boolean and unboxing it throws NullPointerException if the variable
    // holds null and ClassCastException if it holds another type. True selects instantiateFile26,
    // whose destination is bin/srvctl; false selects instantiateFile28, whose destination is
    // bin/srvctl.bat. Exactly one of the two runs.
    if((Boolean) b_isUNIX.getValue()){
      doActionP1instantiateFile26();
    }else{
      // Non-true branch: it reads the same srvctl.sbs template as instantiateFile26 and writes it
      // under a name with a .bat extension.
      doActionP1instantiateFile28(); 
    }
    // Directory creation comes after all copies and the instantiation. The four calls target
    // cdata/localhost, css/init, css/log and css/auth under the home, in that order, and each
    // passes 755 as its permissions.
    doActionP1createDirRecurse30();
    doActionP1createDirRecurse31();
    doActionP1createDirRecurse32();
    doActionP1createDirRecurse33();
  }


  /**
   * Copies filegroup21, the first group of the phase. Like every copy method here, it passes null
   * for selected nodes, owner, group and copy-as-text, gives this group null permissions, and
   * enables retry and continue on all eight listed exception names before calling doAction.
   */
  void doActionP1copyGroup4()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException {
    // pargs array declaration
    Vector parameterTypes;


    // args array declaration
    Vector args;
    // The parameter-types Vector holds one Integer, and every action method in this class uses the
    // same literal, so a change here must be repeated in all of them to keep the library ids
    // consistent.
    parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));


    // args array initialization
    args = new Vector(6);
    // Six inputs are added, matching the capacity of six given above. They follow the order
    // selectedNodes, copyGroup, permissions, owner, group, copyAsText, which every copy method
    // here uses.
    args.addElement(new OiilActionInputElement("selectedNodes", null));
    // Only the group name carries a value. The false and null after it follow the same pattern as
    // every other valued input built with the four-argument constructor in this class.
    args.addElement(new OiilActionInputElement("copyGroup", "filegroup21", false, null));
    args.addElement(new OiilActionInputElement("permissions", null));
    args.addElement(new OiilActionInputElement("owner", null));
    args.addElement(new OiilActionInputElement("group", null));
    args.addElement(new OiilActionInputElement("copyAsText", null));


    // cancelChoices array declaration
    OiilExceptionHandler cancelChoices[]= {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)};




    // Every element was created as an OiilExceptionDlg, so the casts succeed. All eight handlers
    // get both flags set to true before the array reaches doAction, and none is left in its
    // default state.
    for (int i = 0; i < cancelChoices.length; i++) {
      ((OiilExceptionDlg) cancelChoices[i]).setRetry(true);
      ((OiilExceptionDlg) cancelChoices[i]).setContinue(true);
    }


    // A new id is built for each action from the library name fileActions, the parameter-types
    // Vector and two fixed version literals. It is stored in the shared field that the next line
    // reads.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), parameterTypes, new OiiiVersion("0.0"));


    // The three trailing booleans are the same in every doAction call in this class. Any exception
    // from the runner propagates through this method to stateChangeActions, which stops the
    // remaining steps.
    m_oCompActions.doAction(this.libID, "copyGroup", args, cancelChoices, true, true, true);
  }


  /**
   * Copies filegroup20 (method number 5, so 25 − 5 = 20). Permissions, owner, group and
   * copy-as-text are null and the eight handlers match copyGroup4; only the group name differs.
   */
  void doActionP1copyGroup5()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException {
    // pargs array declaration
    Vector parameterTypes;


    // args array declaration
    Vector args;
    parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));


    // args array initialization
    args = new Vector(6);
    args.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name is the only input that sets this action apart from the filegroup21 copy
    // before it.
    args.addElement(new OiilActionInputElement("copyGroup", "filegroup20", false, null));
    args.addElement(new OiilActionInputElement("permissions", null));
    args.addElement(new OiilActionInputElement("owner", null));
    args.addElement(new OiilActionInputElement("group", null));
    args.addElement(new OiilActionInputElement("copyAsText", null));


    // cancelChoices array declaration
    OiilExceptionHandler cancelChoices[]= {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)};




    // Same eight handler names as the other copy methods, each allowed to retry and to continue.
    for (int i = 0; i < cancelChoices.length; i++) {
      ((OiilExceptionDlg) cancelChoices[i]).setRetry(true);
      ((OiilExceptionDlg) cancelChoices[i]).setContinue(true);
    }


    // A new id replaces the one left by copyGroup4, so this action never reuses that object.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), parameterTypes, new OiiiVersion("0.0"));


    // Runs second among the copies; on an exception the filegroup19 copy and all later steps are
    // skipped.
    m_oCompActions.doAction(this.libID, "copyGroup", args, cancelChoices, true, true, true);
  }


  /**
   * Copies filegroup19 and is the first copy in the phase to set permissions, passing 0755 in
   * place of null. Owner, group and copy-as-text stay null.
   */
  void doActionP1copyGroup6()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException {
    // pargs array declaration
    Vector parameterTypes;


    // args array declaration
    Vector args;
    parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));


    // args array initialization
    args = new Vector(6);
    args.addElement(new OiilActionInputElement("selectedNodes", null));
    args.addElement(new OiilActionInputElement("copyGroup", "filegroup19", false, null));
    // 0755 is the standard octal Unix mode giving the owner read, write and execute, and group and
    // others read and execute. The string is passed both as the value and as the fourth
    // constructor argument.
    args.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
    args.addElement(new OiilActionInputElement("owner", null));
    args.addElement(new OiilActionInputElement("group", null));
    args.addElement(new OiilActionInputElement("copyAsText", null));


    // cancelChoices array declaration
    OiilExceptionHandler cancelChoices[]= {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)};




    // Handler setup is identical to the non-permission copies; setting a mode does not add a
    // handler, because SetFilePermissionException is already in the list for every copy.
    for (int i = 0; i < cancelChoices.length; i++) {
      ((OiilExceptionDlg) cancelChoices[i]).setRetry(true);
      ((OiilExceptionDlg) cancelChoices[i]).setContinue(true);
    }


    // The library id does not depend on the permissions input, so it is built the same way as for
    // the null-permission groups.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), parameterTypes, new OiiiVersion("0.0"));


    // Third copy step, between filegroup20 and filegroup18.
    m_oCompActions.doAction(this.libID, "copyGroup", args, cancelChoices, true, true, true);
  }


  /**
   * Copies filegroup18 with permissions 0755, the second of the seven copy groups in this class
   * that set a mode.
   */
  void doActionP1copyGroup7()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException {
    // pargs array declaration
    Vector parameterTypes;


    // args array declaration
    Vector args;
    parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));


    // args array initialization
    args = new Vector(6);
    args.addElement(new OiilActionInputElement("selectedNodes", null));
    args.addElement(new OiilActionInputElement("copyGroup", "filegroup18", false, null));
    // Same mode string as copyGroup6, passed twice in the same way; changing one occurrence and
    // not the other would give the action two different values.
    args.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
    args.addElement(new OiilActionInputElement("owner", null));
    args.addElement(new OiilActionInputElement("group", null));
    args.addElement(new OiilActionInputElement("copyAsText", null));


    // cancelChoices array declaration
    OiilExceptionHandler cancelChoices[]= {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)};




    // The eight handlers all get retry and continue enabled, as in every copy method.
    for (int i = 0; i < cancelChoices.length; i++) {
      ((OiilExceptionDlg) cancelChoices[i]).setRetry(true);
      ((OiilExceptionDlg) cancelChoices[i]).setContinue(true);
    }


    // A new id for this copy, replacing the one from copyGroup6.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), parameterTypes, new OiiiVersion("0.0"));


    // Next comes the filegroup17 copy, which goes back to null permissions.
    m_oCompActions.doAction(this.libID, "copyGroup", args, cancelChoices, true, true, true);
  }


  /**
   * Copies filegroup17 with null permissions, owner and group; 25 − 8 = 17 gives the group number
   * from the method number.
   */
  void doActionP1copyGroup8()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException {
    // pargs array declaration
    Vector parameterTypes;


    // args array declaration
    Vector args;
    parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));


    // args array initialization
    args = new Vector(6);
    args.addElement(new OiilActionInputElement("selectedNodes", null));
    // The group name is the only non-null input of this action.
    args.addElement(new OiilActionInputElement("copyGroup", "filegroup17", false, null));
    args.addElement(new OiilActionInputElement("permissions", null));
    args.addElement(new OiilActionInputElement("owner", null));
    args.addElement(new OiilActionInputElement("group", null));
    args.addElement(new OiilActionInputElement("copyAsText", null));


    // cancelChoices array declaration
    OiilExceptionHandler cancelChoices[]= {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)};




    // Handlers for delete, I/O, missing-file, permission and owner/group failures are all made
    // retryable and continuable.
    for (int i = 0; i < cancelChoices.length; i++) {
      ((OiilExceptionDlg) cancelChoices[i]).setRetry(true);
      ((OiilExceptionDlg) cancelChoices[i]).setContinue(true);
    }


    // The id is rebuilt rather than reused, following the pattern of every action method in this
    // class.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), parameterTypes, new OiiiVersion("0.0"));


    // Sixth copy call of the phase.
    m_oCompActions.doAction(this.libID, "copyGroup", args, cancelChoices, true, true, true);
  }


  /**
   * Copies filegroup16, again with every input except the group name left null.
   */
  void doActionP1copyGroup9()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException {
    // pargs array declaration
    Vector parameterTypes;


    // args array declaration
    Vector args;
    parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));


    // args array initialization
    args = new Vector(6);
    args.addElement(new OiilActionInputElement("selectedNodes", null));
    // Group number 16 follows from method number 9 (25 − 9).
    args.addElement(new OiilActionInputElement("copyGroup", "filegroup16", false, null));
    args.addElement(new OiilActionInputElement("permissions", null));
    args.addElement(new OiilActionInputElement("owner", null));
    args.addElement(new OiilActionInputElement("group", null));
    args.addElement(new OiilActionInputElement("copyAsText", null));


    // cancelChoices array declaration
    OiilExceptionHandler cancelChoices[]= {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)};




    // Each of the eight handlers has both flags enabled before the array is passed on.
    for (int i = 0; i < cancelChoices.length; i++) {
      ((OiilExceptionDlg) cancelChoices[i]).setRetry(true);
      ((OiilExceptionDlg) cancelChoices[i]).setContinue(true);
    }


    // The shared field now holds the id for the filegroup16 copy until the next action assigns it
    // again.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), parameterTypes, new OiiiVersion("0.0"));


    // The result of doAction is not examined; only an exception can stop the sequence here.
    m_oCompActions.doAction(this.libID, "copyGroup", args, cancelChoices, true, true, true);
  }


  /**
   * Copies filegroup15 and starts the run of four consecutive groups (15 down to 12) that pass
   * 0755 permissions.
   */
  void doActionP1copyGroup10()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException {
    // pargs array declaration
    Vector parameterTypes;


    // args array declaration
    Vector args;
    parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));


    // args array initialization
    args = new Vector(6);
    args.addElement(new OiilActionInputElement("selectedNodes", null));
    args.addElement(new OiilActionInputElement("copyGroup", "filegroup15", false, null));
    // Mode 0755 again, with the value and the fourth argument kept equal, as in the other
    // mode-setting copies.
    args.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
    args.addElement(new OiilActionInputElement("owner", null));
    args.addElement(new OiilActionInputElement("group", null));
    args.addElement(new OiilActionInputElement("copyAsText", null));


    // cancelChoices array declaration
    OiilExceptionHandler cancelChoices[]= {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)};




    // The handler list does not change when a mode is set; SetFilePermissionException is already
    // one of the eight.
    for (int i = 0; i < cancelChoices.length; i++) {
      ((OiilExceptionDlg) cancelChoices[i]).setRetry(true);
      ((OiilExceptionDlg) cancelChoices[i]).setContinue(true);
    }


    // Same library name and version literals as every other action in this class.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), parameterTypes, new OiiiVersion("0.0"));


    // Eighth copy step; the filegroup14 copy follows it.
    m_oCompActions.doAction(this.libID, "copyGroup", args, cancelChoices, true, true, true);
  }


  /**
   * Copies filegroup14 with 0755 permissions, the second of the four consecutive mode-setting
   * groups.
   */
  void doActionP1copyGroup11()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException {
    // pargs array declaration
    Vector parameterTypes;


    // args array declaration
    Vector args;
    parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));


    // args array initialization
    args = new Vector(6);
    args.addElement(new OiilActionInputElement("selectedNodes", null));
    args.addElement(new OiilActionInputElement("copyGroup", "filegroup14", false, null));
    // Mode given as the same four-character octal string as copyGroup10.
    args.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
    args.addElement(new OiilActionInputElement("owner", null));
    args.addElement(new OiilActionInputElement("group", null));
    args.addElement(new OiilActionInputElement("copyAsText", null));


    // cancelChoices array declaration
    OiilExceptionHandler cancelChoices[]= {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)};




    // Retry and continue are enabled on all eight handlers.
    for (int i = 0; i < cancelChoices.length; i++) {
      ((OiilExceptionDlg) cancelChoices[i]).setRetry(true);
      ((OiilExceptionDlg) cancelChoices[i]).setContinue(true);
    }


    // A new id is stored in the shared field before the call below reads it.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), parameterTypes, new OiiiVersion("0.0"));


    // Ninth copy call; an exception here skips filegroup13 and everything after it.
    m_oCompActions.doAction(this.libID, "copyGroup", args, cancelChoices, true, true, true);
  }


  /**
   * Copies filegroup13 with 0755 permissions; owner, group and copy-as-text remain null.
   */
  void doActionP1copyGroup12()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException {
    // pargs array declaration
    Vector parameterTypes;


    // args array declaration
    Vector args;
    parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));


    // args array initialization
    args = new Vector(6);
    args.addElement(new OiilActionInputElement("selectedNodes", null));
    args.addElement(new OiilActionInputElement("copyGroup", "filegroup13", false, null));
    // Third consecutive group that carries the 0755 mode.
    args.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
    args.addElement(new OiilActionInputElement("owner", null));
    args.addElement(new OiilActionInputElement("group", null));
    args.addElement(new OiilActionInputElement("copyAsText", null));


    // cancelChoices array declaration
    OiilExceptionHandler cancelChoices[]= {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)};




    // Handler flags are set the same way as in every copy method.
    for (int i = 0; i < cancelChoices.length; i++) {
      ((OiilExceptionDlg) cancelChoices[i]).setRetry(true);
      ((OiilExceptionDlg) cancelChoices[i]).setContinue(true);
    }


    // The library id is built fresh for this action.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), parameterTypes, new OiiiVersion("0.0"));


    // Tenth copy; filegroup12 follows it with the same mode.
    m_oCompActions.doAction(this.libID, "copyGroup", args, cancelChoices, true, true, true);
  }


  /**
   * Copies filegroup12 with 0755 permissions, the last group of the consecutive mode-setting run
   * from 15 to 12.
   */
  void doActionP1copyGroup13()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException {
    // pargs array declaration
    Vector parameterTypes;


    // args array declaration
    Vector args;
    parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));


    // args array initialization
    args = new Vector(6);
    args.addElement(new OiilActionInputElement("selectedNodes", null));
    args.addElement(new OiilActionInputElement("copyGroup", "filegroup12", false, null));
    // After this group, no copy sets a mode until filegroup5.
    args.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
    args.addElement(new OiilActionInputElement("owner", null));
    args.addElement(new OiilActionInputElement("group", null));
    args.addElement(new OiilActionInputElement("copyAsText", null));


    // cancelChoices array declaration
    OiilExceptionHandler cancelChoices[]= {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)};




    // All eight handlers are set to allow retry and continue.
    for (int i = 0; i < cancelChoices.length; i++) {
      ((OiilExceptionDlg) cancelChoices[i]).setRetry(true);
      ((OiilExceptionDlg) cancelChoices[i]).setContinue(true);
    }


    // Replaces the shared id from the filegroup13 copy.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), parameterTypes, new OiiiVersion("0.0"));


    // Eleventh copy call of the phase.
    m_oCompActions.doAction(this.libID, "copyGroup", args, cancelChoices, true, true, true);
  }


  /**
   * Copies filegroup11 with permissions back to null, like filegroups 16, 17 and 20–21.
   */
  void doActionP1copyGroup14()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException {
    // pargs array declaration
    Vector parameterTypes;


    // args array declaration
    Vector args;
    parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));


    // args array initialization
    args = new Vector(6);
    args.addElement(new OiilActionInputElement("selectedNodes", null));
    // Number 11 follows from 25 − 14.
    args.addElement(new OiilActionInputElement("copyGroup", "filegroup11", false, null));
    args.addElement(new OiilActionInputElement("permissions", null));
    args.addElement(new OiilActionInputElement("owner", null));
    args.addElement(new OiilActionInputElement("group", null));
    args.addElement(new OiilActionInputElement("copyAsText", null));


    // cancelChoices array declaration
    OiilExceptionHandler cancelChoices[]= {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)};




    // The eight handlers get both flags, as in each copy method.
    for (int i = 0; i < cancelChoices.length; i++) {
      ((OiilExceptionDlg) cancelChoices[i]).setRetry(true);
      ((OiilExceptionDlg) cancelChoices[i]).setContinue(true);
    }


    // A new id for this action, built from the same literals.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), parameterTypes, new OiiiVersion("0.0"));


    // Twelfth copy step; filegroup10 is next.
    m_oCompActions.doAction(this.libID, "copyGroup", args, cancelChoices, true, true, true);
  }


  /**
   * Copies filegroup10 with null permissions, owner and group.
   */
  void doActionP1copyGroup15()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException {
    // pargs array declaration
    Vector parameterTypes;


    // args array declaration
    Vector args;
    parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));


    // args array initialization
    args = new Vector(6);
    args.addElement(new OiilActionInputElement("selectedNodes", null));
    // Only the group name separates this action from its neighbours.
    args.addElement(new OiilActionInputElement("copyGroup", "filegroup10", false, null));
    args.addElement(new OiilActionInputElement("permissions", null));
    args.addElement(new OiilActionInputElement("owner", null));
    args.addElement(new OiilActionInputElement("group", null));
    args.addElement(new OiilActionInputElement("copyAsText", null));


    // cancelChoices array declaration
    OiilExceptionHandler cancelChoices[]= {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)};




    // Retry and continue are enabled for every listed exception name.
    for (int i = 0; i < cancelChoices.length; i++) {
      ((OiilExceptionDlg) cancelChoices[i]).setRetry(true);
      ((OiilExceptionDlg) cancelChoices[i]).setContinue(true);
    }


    // The shared field is reassigned before use.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), parameterTypes, new OiiiVersion("0.0"));


    // Thirteenth copy call.
    m_oCompActions.doAction(this.libID, "copyGroup", args, cancelChoices, true, true, true);
  }


  /**
   * Copies filegroup9, one of the consecutive null-permission groups 11 down to 6.
   */
  void doActionP1copyGroup16()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException {
    // pargs array declaration
    Vector parameterTypes;


    // args array declaration
    Vector args;
    parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));


    // args array initialization
    args = new Vector(6);
    args.addElement(new OiilActionInputElement("selectedNodes", null));
    // 25 − 16 gives group number 9.
    args.addElement(new OiilActionInputElement("copyGroup", "filegroup9", false, null));
    args.addElement(new OiilActionInputElement("permissions", null));
    args.addElement(new OiilActionInputElement("owner", null));
    args.addElement(new OiilActionInputElement("group", null));
    args.addElement(new OiilActionInputElement("copyAsText", null));


    // cancelChoices array declaration
    OiilExceptionHandler cancelChoices[]= {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)};




    // Same handler configuration as the other copy methods.
    for (int i = 0; i < cancelChoices.length; i++) {
      ((OiilExceptionDlg) cancelChoices[i]).setRetry(true);
      ((OiilExceptionDlg) cancelChoices[i]).setContinue(true);
    }


    // A new id stored for this action.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), parameterTypes, new OiiiVersion("0.0"));


    // Fourteenth copy step; an exception skips filegroups 8 to 1 and every later step.
    m_oCompActions.doAction(this.libID, "copyGroup", args, cancelChoices, true, true, true);
  }


  /**
   * Copies filegroup8 with every input other than the group name left null.
   */
  void doActionP1copyGroup17()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException {
    // pargs array declaration
    Vector parameterTypes;


    // args array declaration
    Vector args;
    parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));


    // args array initialization
    args = new Vector(6);
    args.addElement(new OiilActionInputElement("selectedNodes", null));
    // Group 8 follows from method number 17.
    args.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
    args.addElement(new OiilActionInputElement("permissions", null));
    args.addElement(new OiilActionInputElement("owner", null));
    args.addElement(new OiilActionInputElement("group", null));
    args.addElement(new OiilActionInputElement("copyAsText", null));


    // cancelChoices array declaration
    OiilExceptionHandler cancelChoices[]= {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)};




    // All eight handlers are made retryable and continuable.
    for (int i = 0; i < cancelChoices.length; i++) {
      ((OiilExceptionDlg) cancelChoices[i]).setRetry(true);
      ((OiilExceptionDlg) cancelChoices[i]).setContinue(true);
    }


    // The id is rebuilt for this call.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), parameterTypes, new OiiiVersion("0.0"));


    // Fifteenth copy call of the phase.
    m_oCompActions.doAction(this.libID, "copyGroup", args, cancelChoices, true, true, true);
  }


  /**
   * Copies filegroup7 with null permissions, owner, group and copy-as-text.
   */
  void doActionP1copyGroup18()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException {
    // pargs array declaration
    Vector parameterTypes;


    // args array declaration
    Vector args;
    parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));


    // args array initialization
    args = new Vector(6);
    args.addElement(new OiilActionInputElement("selectedNodes", null));
    // 25 − 18 = 7.
    args.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
    args.addElement(new OiilActionInputElement("permissions", null));
    args.addElement(new OiilActionInputElement("owner", null));
    args.addElement(new OiilActionInputElement("group", null));
    args.addElement(new OiilActionInputElement("copyAsText", null));


    // cancelChoices array declaration
    OiilExceptionHandler cancelChoices[]= {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)};




    // Both flags are enabled on each handler before dispatch.
    for (int i = 0; i < cancelChoices.length; i++) {
      ((OiilExceptionDlg) cancelChoices[i]).setRetry(true);
      ((OiilExceptionDlg) cancelChoices[i]).setContinue(true);
    }


    // The shared id is replaced before the runner reads it.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), parameterTypes, new OiiiVersion("0.0"));


    // Sixteenth copy step; filegroup6 follows.
    m_oCompActions.doAction(this.libID, "copyGroup", args, cancelChoices, true, true, true);
  }


  /**
   * Copies filegroup6, the last group of the null-permission run that starts at filegroup11.
   */
  void doActionP1copyGroup19()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException {
    // pargs array declaration
    Vector parameterTypes;


    // args array declaration
    Vector args;
    parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));


    // args array initialization
    args = new Vector(6);
    args.addElement(new OiilActionInputElement("selectedNodes", null));
    // Group number 6 follows from method number 19.
    args.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
    args.addElement(new OiilActionInputElement("permissions", null));
    args.addElement(new OiilActionInputElement("owner", null));
    args.addElement(new OiilActionInputElement("group", null));
    args.addElement(new OiilActionInputElement("copyAsText", null));


    // cancelChoices array declaration
    OiilExceptionHandler cancelChoices[]= {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)};




    // Same eight handlers, each with retry and continue enabled.
    for (int i = 0; i < cancelChoices.length; i++) {
      ((OiilExceptionDlg) cancelChoices[i]).setRetry(true);
      ((OiilExceptionDlg) cancelChoices[i]).setContinue(true);
    }


    // A new library id for this action.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), parameterTypes, new OiiiVersion("0.0"));


    // Seventeenth copy call.
    m_oCompActions.doAction(this.libID, "copyGroup", args, cancelChoices, true, true, true);
  }


  /**
   * Copies filegroup5 and passes 0755 permissions, the only mode-setting group outside the run
   * from 19 to 12.
   */
  void doActionP1copyGroup20()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException {
    // pargs array declaration
    Vector parameterTypes;


    // args array declaration
    Vector args;
    parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));


    // args array initialization
    args = new Vector(6);
    args.addElement(new OiilActionInputElement("selectedNodes", null));
    args.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
    // Same mode string and duplicated fourth argument as the other mode-setting copies.
    args.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
    args.addElement(new OiilActionInputElement("owner", null));
    args.addElement(new OiilActionInputElement("group", null));
    args.addElement(new OiilActionInputElement("copyAsText", null));


    // cancelChoices array declaration
    OiilExceptionHandler cancelChoices[]= {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)};




    // Handler setup matches every copy method.
    for (int i = 0; i < cancelChoices.length; i++) {
      ((OiilExceptionDlg) cancelChoices[i]).setRetry(true);
      ((OiilExceptionDlg) cancelChoices[i]).setContinue(true);
    }


    // The shared field is assigned again before use.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), parameterTypes, new OiiiVersion("0.0"));


    // Eighteenth copy step; the remaining four groups all pass null permissions.
    m_oCompActions.doAction(this.libID, "copyGroup", args, cancelChoices, true, true, true);
  }


  /**
   * Copies filegroup4 with null permissions, owner and group.
   */
  void doActionP1copyGroup21()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException {
    // pargs array declaration
    Vector parameterTypes;


    // args array declaration
    Vector args;
    parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));


    // args array initialization
    args = new Vector(6);
    args.addElement(new OiilActionInputElement("selectedNodes", null));
    // 25 − 21 = 4.
    args.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
    args.addElement(new OiilActionInputElement("permissions", null));
    args.addElement(new OiilActionInputElement("owner", null));
    args.addElement(new OiilActionInputElement("group", null));
    args.addElement(new OiilActionInputElement("copyAsText", null));


    // cancelChoices array declaration
    OiilExceptionHandler cancelChoices[]= {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)};




    // Retry and continue are enabled on all eight handlers.
    for (int i = 0; i < cancelChoices.length; i++) {
      ((OiilExceptionDlg) cancelChoices[i]).setRetry(true);
      ((OiilExceptionDlg) cancelChoices[i]).setContinue(true);
    }


    // A new id for this copy.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), parameterTypes, new OiiiVersion("0.0"));


    // Nineteenth copy call of the phase.
    m_oCompActions.doAction(this.libID, "copyGroup", args, cancelChoices, true, true, true);
  }


  /**
   * Copies filegroup3, with only the group name set.
   */
  void doActionP1copyGroup22()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException {
    // pargs array declaration
    Vector parameterTypes;


    // args array declaration
    Vector args;
    parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));


    // args array initialization
    args = new Vector(6);
    args.addElement(new OiilActionInputElement("selectedNodes", null));
    // Group 3 follows from method number 22.
    args.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    args.addElement(new OiilActionInputElement("permissions", null));
    args.addElement(new OiilActionInputElement("owner", null));
    args.addElement(new OiilActionInputElement("group", null));
    args.addElement(new OiilActionInputElement("copyAsText", null));


    // cancelChoices array declaration
    OiilExceptionHandler cancelChoices[]= {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)};




    // Each handler gets both flags before the call.
    for (int i = 0; i < cancelChoices.length; i++) {
      ((OiilExceptionDlg) cancelChoices[i]).setRetry(true);
      ((OiilExceptionDlg) cancelChoices[i]).setContinue(true);
    }


    // The id is rebuilt for this action.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), parameterTypes, new OiiiVersion("0.0"));


    // Twentieth copy step.
    m_oCompActions.doAction(this.libID, "copyGroup", args, cancelChoices, true, true, true);
  }


  /**
   * Copies filegroup2 with null permissions, owner, group and copy-as-text.
   */
  void doActionP1copyGroup23()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException {
    // pargs array declaration
    Vector parameterTypes;


    // args array declaration
    Vector args;
    parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));


    // args array initialization
    args = new Vector(6);
    args.addElement(new OiilActionInputElement("selectedNodes", null));
    // 25 − 23 = 2.
    args.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    args.addElement(new OiilActionInputElement("permissions", null));
    args.addElement(new OiilActionInputElement("owner", null));
    args.addElement(new OiilActionInputElement("group", null));
    args.addElement(new OiilActionInputElement("copyAsText", null));


    // cancelChoices array declaration
    OiilExceptionHandler cancelChoices[]= {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)};




    // All eight handlers allow retry and continue.
    for (int i = 0; i < cancelChoices.length; i++) {
      ((OiilExceptionDlg) cancelChoices[i]).setRetry(true);
      ((OiilExceptionDlg) cancelChoices[i]).setContinue(true);
    }


    // The shared field takes a new id before the runner reads it.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), parameterTypes, new OiiiVersion("0.0"));


    // Twenty-first of the twenty-two copy calls in this class.
    m_oCompActions.doAction(this.libID, "copyGroup", args, cancelChoices, true, true, true);
  }


  /**
   * Copies filegroup1, the last copy of the phase; after it returns, stateChangeActions moves on
   * to the srvctl instantiation.
   */
  void doActionP1copyGroup24()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException {
    // pargs array declaration
    Vector parameterTypes;


    // args array declaration
    Vector args;
    parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));


    // args array initialization
    args = new Vector(6);
    args.addElement(new OiilActionInputElement("selectedNodes", null));
    // Group number 1 follows from method number 24 (25 − 24).
    args.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    args.addElement(new OiilActionInputElement("permissions", null));
    args.addElement(new OiilActionInputElement("owner", null));
    args.addElement(new OiilActionInputElement("group", null));
    args.addElement(new OiilActionInputElement("copyAsText", null));


    // cancelChoices array declaration
    OiilExceptionHandler cancelChoices[]= {
      new OiilExceptionDlg("FileDeleteException", null),
      new OiilExceptionDlg("IOException2", null),
      new OiilExceptionDlg("IOException3", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeOwnerGroupException", null),
      new OiilExceptionDlg("ChangeOwnerException", null),
      new OiilExceptionDlg("ChangeGroupException", null)};




    // Same eight handlers with retry and continue enabled.
    for (int i = 0; i < cancelChoices.length; i++) {
      ((OiilExceptionDlg) cancelChoices[i]).setRetry(true);
      ((OiilExceptionDlg) cancelChoices[i]).setContinue(true);
    }


    // The last id built for a copy action.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), parameterTypes, new OiiiVersion("0.0"));


    // If this throws, neither srvctl instantiation nor any directory creation runs.
    m_oCompActions.doAction(this.libID, "copyGroup", args, cancelChoices, true, true, true);
  }


  /**
   * Called only when b_isUNIX is true. Instantiates the template crs/sbs/srvctl.sbs under the home
   * into bin/srvctl, leaving selected nodes, variables and encoding null.
   */
  void doActionP1instantiateFile26()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException {
    // pargs array declaration
    Vector parameterTypes;


    // args array declaration
    Vector args;
    // Same parameter-types literal as the copy actions, so the library id differs from theirs only
    // in the objects built, not in their contents.
    parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));


    // args array initialization
    args = new Vector(6);
    args.addElement(new OiilActionInputElement("selectedNodes", null));
    // The path is the home value concatenated directly with the pathify result for a suffix that
    // begins with a slash. If getValue returns null, the String cast still succeeds and Java
    // concatenation inserts the text null at the start of the path.
    args.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/crs/sbs/srvctl.sbs"), false, null));
    // The destination is built the same way as the source. Only this line differs from
    // instantiateFile28, which appends .bat.
    args.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/srvctl"), false, null));
    args.addElement(new OiilActionInputElement("variables", null));
    // Uses the one-argument constructor, unlike the other inputs, which pass an explicit value or
    // null.
    args.addElement(new OiilActionInputElement("compInstallation"));
    args.addElement(new OiilActionInputElement("encoding", null));


    // cancelChoices array declaration
    OiilExceptionHandler cancelChoices[]= {
      new OiilExceptionDlg("IOException", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("InvalidInputException", null),
      new OiilExceptionDlg("UnableToWriteDestinationException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("GetFilePermissionException", null)};




    // Six handlers, a different set from the copy actions that includes invalid input, unwritable
    // destination and get-permission failures; each gets retry and continue.
    for (int i = 0; i < cancelChoices.length; i++) {
      ((OiilExceptionDlg) cancelChoices[i]).setRetry(true);
      ((OiilExceptionDlg) cancelChoices[i]).setContinue(true);
    }


    // Same library name and versions as the copies; the action name on the next line selects the
    // operation.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), parameterTypes, new OiiiVersion("0.0"));


    // The action name instantiateFile picks a different operation from the copyGroup calls, using
    // the same argument and handler mechanism.
    m_oCompActions.doAction(this.libID, "instantiateFile", args, cancelChoices, true, true, true);
  }


  /**
   * Used when b_isUNIX is false. It is identical to instantiateFile26 except that the destination
   * is bin/srvctl.bat, so a change to the source path or the handlers must be made in both
   * methods.
   */
  void doActionP1instantiateFile28()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException {
    // pargs array declaration
    Vector parameterTypes;


    // args array declaration
    Vector args;
    parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));


    // args array initialization
    args = new Vector(6);
    args.addElement(new OiilActionInputElement("selectedNodes", null));
    // Same template source as the other branch, built by the same direct concatenation with the
    // home value.
    args.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/crs/sbs/srvctl.sbs"), false, null));
    // The .bat destination is the only difference from instantiateFile26.
    args.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/srvctl.bat"), false, null));
    args.addElement(new OiilActionInputElement("variables", null));
    // Passed without a value, as in the other branch.
    args.addElement(new OiilActionInputElement("compInstallation"));
    args.addElement(new OiilActionInputElement("encoding", null));


    // cancelChoices array declaration
    OiilExceptionHandler cancelChoices[]= {
      new OiilExceptionDlg("IOException", null),
      new OiilExceptionDlg("FileNotFoundException", null),
      new OiilExceptionDlg("InvalidInputException", null),
      new OiilExceptionDlg("UnableToWriteDestinationException", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("GetFilePermissionException", null)};




    // Same six handler names as instantiateFile26, each with both flags enabled.
    for (int i = 0; i < cancelChoices.length; i++) {
      ((OiilExceptionDlg) cancelChoices[i]).setRetry(true);
      ((OiilExceptionDlg) cancelChoices[i]).setContinue(true);
    }


    // A new id stored in the shared field before the call reads it.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), parameterTypes, new OiiiVersion("0.0"));


    // After this returns, the phase continues with the four directory creations.
    m_oCompActions.doAction(this.libID, "instantiateFile", args, cancelChoices, true, true, true);
  }


  /**
   * Creates cdata/localhost under the home with permissions 755. The inputs start with the
   * destination and number five, one fewer than the file actions, because there is no group or
   * copy-as-text input.
   */
  void doActionP1createDirRecurse30()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException {
    // pargs array declaration
    Vector parameterTypes;


    // args array declaration
    Vector args;
    // Same parameter-types literal as every other action method.
    parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));


    // args array initialization
    args = new Vector(5);
    // The directory path is built like the instantiate paths: the home value followed directly by
    // the pathified suffix.
    args.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/cdata/localhost"), false, null));
    args.addElement(new OiilActionInputElement("selectedNodes", null));
    // The mode is written as 755, without the leading zero the copy actions use; both strings are
    // passed exactly as written, and the value and fourth argument are equal.
    args.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    args.addElement(new OiilActionInputElement("owner", null));
    args.addElement(new OiilActionInputElement("group", null));


    // cancelChoices array declaration
    OiilExceptionHandler cancelChoices[]= {
      new OiilExceptionDlg("DirDeleteException", null),
      new OiilExceptionDlg("IOException5", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeDirOwnerGroupException", null),
      new OiilExceptionDlg("ChangeDirOwnerException", null),
      new OiilExceptionDlg("ChangeDirGroupException", null)};




    // Six directory handlers covering delete, I/O, permission and owner/group change failures;
    // each gets retry and continue enabled.
    for (int i = 0; i < cancelChoices.length; i++) {
      ((OiilExceptionDlg) cancelChoices[i]).setRetry(true);
      ((OiilExceptionDlg) cancelChoices[i]).setContinue(true);
    }


    // A new id for this action, built from the same literals as the file actions.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), parameterTypes, new OiiiVersion("0.0"));


    // The action name createDirRecurse selects directory creation; an exception here skips the
    // three remaining directories.
    m_oCompActions.doAction(this.libID, "createDirRecurse", args, cancelChoices, true, true, true);
  }


  /**
   * Creates css/init under the home with mode 755, the second of the four directory steps.
   */
  void doActionP1createDirRecurse31()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException {
    // pargs array declaration
    Vector parameterTypes;


    // args array declaration
    Vector args;
    parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));


    // args array initialization
    args = new Vector(5);
    // Only this path separates the action from the other three createDirRecurse methods.
    args.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/css/init"), false, null));
    args.addElement(new OiilActionInputElement("selectedNodes", null));
    // Same three-digit mode string as the other directory actions.
    args.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    args.addElement(new OiilActionInputElement("owner", null));
    args.addElement(new OiilActionInputElement("group", null));


    // cancelChoices array declaration
    OiilExceptionHandler cancelChoices[]= {
      new OiilExceptionDlg("DirDeleteException", null),
      new OiilExceptionDlg("IOException5", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeDirOwnerGroupException", null),
      new OiilExceptionDlg("ChangeDirOwnerException", null),
      new OiilExceptionDlg("ChangeDirGroupException", null)};




    // The directory handler set, with retry and continue enabled on each handler.
    for (int i = 0; i < cancelChoices.length; i++) {
      ((OiilExceptionDlg) cancelChoices[i]).setRetry(true);
      ((OiilExceptionDlg) cancelChoices[i]).setContinue(true);
    }


    // The shared id is reassigned before use.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), parameterTypes, new OiiiVersion("0.0"));


    // Runs after cdata/localhost and before css/log.
    m_oCompActions.doAction(this.libID, "createDirRecurse", args, cancelChoices, true, true, true);
  }


  /**
   * Creates css/log under the home with mode 755; destination, owner and group follow the same
   * layout as the other directory steps.
   */
  void doActionP1createDirRecurse32()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException {
    // pargs array declaration
    Vector parameterTypes;


    // args array declaration
    Vector args;
    parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));


    // args array initialization
    args = new Vector(5);
    // Path built from the home value and the pathified css/log suffix.
    args.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/css/log"), false, null));
    args.addElement(new OiilActionInputElement("selectedNodes", null));
    // Mode 755, passed as the value and as the fourth argument.
    args.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    args.addElement(new OiilActionInputElement("owner", null));
    args.addElement(new OiilActionInputElement("group", null));


    // cancelChoices array declaration
    OiilExceptionHandler cancelChoices[]= {
      new OiilExceptionDlg("DirDeleteException", null),
      new OiilExceptionDlg("IOException5", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeDirOwnerGroupException", null),
      new OiilExceptionDlg("ChangeDirOwnerException", null),
      new OiilExceptionDlg("ChangeDirGroupException", null)};




    // Each of the six directory handlers gets both flags enabled.
    for (int i = 0; i < cancelChoices.length; i++) {
      ((OiilExceptionDlg) cancelChoices[i]).setRetry(true);
      ((OiilExceptionDlg) cancelChoices[i]).setContinue(true);
    }


    // A new id for this directory action.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), parameterTypes, new OiiiVersion("0.0"));


    // Third directory step; css/auth follows.
    m_oCompActions.doAction(this.libID, "createDirRecurse", args, cancelChoices, true, true, true);
  }


  /**
   * Creates css/auth under the home with mode 755. It is the last action of the phase, so
   * stateChangeActions returns once this call completes.
   */
  void doActionP1createDirRecurse33()
  throws OiifbCancelException,
  OiilActionException,
  OiisVarSettingException {
    // pargs array declaration
    Vector parameterTypes;


    // args array declaration
    Vector args;
    parameterTypes = new Vector(1);
    parameterTypes.addElement(new Integer(46));


    // args array initialization
    args = new Vector(5);
    // Last path built from the home value in this class.
    args.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/css/auth"), false, null));
    args.addElement(new OiilActionInputElement("selectedNodes", null));
    // Same mode as the other three directory steps.
    args.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
    args.addElement(new OiilActionInputElement("owner", null));
    args.addElement(new OiilActionInputElement("group", null));


    // cancelChoices array declaration
    OiilExceptionHandler cancelChoices[]= {
      new OiilExceptionDlg("DirDeleteException", null),
      new OiilExceptionDlg("IOException5", null),
      new OiilExceptionDlg("SetFilePermissionException", null),
      new OiilExceptionDlg("ChangeDirOwnerGroupException", null),
      new OiilExceptionDlg("ChangeDirOwnerException", null),
      new OiilExceptionDlg("ChangeDirGroupException", null)};




    // The directory handlers with retry and continue enabled, as in the other createDirRecurse
    // methods.
    for (int i = 0; i < cancelChoices.length; i++) {
      ((OiilExceptionDlg) cancelChoices[i]).setRetry(true);
      ((OiilExceptionDlg) cancelChoices[i]).setContinue(true);
    }


    // The final assignment of the shared id in a run of the phase; the field keeps this value
    // after stateChangeActions returns.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), parameterTypes, new OiiiVersion("0.0"));


    // Any exception from this last call reaches the caller of stateChangeActions after every
    // earlier step has already run.
    m_oCompActions.doAction(this.libID, "createDirRecurse", args, cancelChoices, true, true, true);
  }


}

/*
 * Runs one install phase for a component by handing a fixed sequence of file operations to a
 * CompActions instance and file existence queries to an OiisCompContext. The public entry point is
 * stateChangeActions, and the steps run in a fixed order. It runs a cluster setup action and then
 * five copyGroup copies. It then takes one of two branches on b_isUNIX to write a launcher file;
 * only the forward-slash branch then sets mode 755 on it. Finally, for each of ten help jar
 * variables it asks whether the jar exists under s_owmHelpDir and, if so, extracts it there and
 * deletes it. Each doActionP1 method builds its own inputs, exit code list and exception-dialog
 * handlers, stores a new library ID in the shared libID field, then delegates. The constructor
 * resolves all installer variable handles first; their values are read through getValue() only as
 * each action runs.
 */
package Components.oracle.options.ano.ssl.owm.v10_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Keeps two collaborators, fourteen installer variable handles and one scratch library ID. The
 * package-private doActionP1 methods each wrap a single action call and do not call one another;
 * stateChangeActions is the only place that puts them in order and decides which ones run.
 */
public class CompInstallPhase1
{
   /**
    * Used twice over: initVariables looks up every variable handle through it, and
    * stateChangeActions runs each "exists" file query through its doQuery method.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Every doActionP1 method ends by passing a library ID, an action name, its input Vector, its
    * handler array and three boolean flags to this object's doAction.
    */
   private CompActions m_oCompActions;
   /**
    * Shared scratch field. Every action method and every query block assigns a freshly built
    * OiiiLibraryID here immediately before the call that uses it. As a result it only ever holds
    * the ID of the most recent call, and no code reads a value left over from an earlier step.
    */
   private OiiiLibraryID libID = null;
   /**
    * Its value is cast to String[] in doActionP1finalClusterSetup0 and joined with "|" to form
    * that action's selectedNodes input; no other method reads it.
    */
   private OiisVariable CLUSTER_NODES;
   /**
    * Its String value prefixes every source and destination path of the launcher and permission
    * steps. With a value of /opt/h, for example, the UNIX launcher destination becomes
    * /opt/h/bin/owm.
    */
   private OiisVariable ORACLE_HOME;
   /**
    * Its value must be a Boolean. stateChangeActions unboxes it to pick the forward-slash branch
    * (instantiateFile7, then changePermissions8) or the backslash branch (instantiateFile10).
    */
   private OiisVariable b_isUNIX;
   /**
    * One of ten jar-name handles; the other nine are s_owmHelpJar and the s_owmHelp...Jar fields
    * below. Each is appended directly to s_owmHelpDir to form the path that is queried, extracted
    * and then removed.
    */
   private OiisVariable s_owmHelpDeJar;
   /**
    * Directory prefix shared by all ten jar steps: it is the first half of each jar path and also
    * the DestDir for extraction. The jar name is concatenated with no separator, so this value
    * must already end with one: "/h/help/" plus "a.jar" gives "/h/help/a.jar", while "/h/help"
    * would give "/h/helpa.jar".
    */
   private OiisVariable s_owmHelpDir;
   private OiisVariable s_owmHelpEsJar;
   private OiisVariable s_owmHelpFrJar;
   private OiisVariable s_owmHelpItJar;
   private OiisVariable s_owmHelpJaJar;
   /**
    * The only jar handle with no suffix after "Help". Its existence check is the first of the ten
    * in stateChangeActions, ahead of the nine suffixed handles.
    */
   private OiisVariable s_owmHelpJar;
   private OiisVariable s_owmHelpKoJar;
   private OiisVariable s_owmHelpPtBrJar;
   private OiisVariable s_owmHelpZhCnJar;
   private OiisVariable s_owmHelpZhTwJar;

   /**
    * Both collaborators are stored before initVariables runs, because initVariables dereferences
    * m_oCompContext. Calling it first would throw a NullPointerException. Once construction ends,
    * every variable field holds whatever getVariable returned, which every action method relies
    * on.
    */
   public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
   {
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;
      initVariables();
      // Runs after the variable handles are resolved; none of the action methods or
      // stateChangeActions call it again.
      initConstants();
   }

   /**
    * Method CompInstallPhase1.doActionP1changePermissions8
    */
   void doActionP1changePermissions8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Sets the mode of ORACLE_HOME/bin/owm through the unixActions "changePermissions" action.
      // stateChangeActions calls it only on the b_isUNIX branch and only after
      // doActionP1instantiateFile7 has written that same path, because the file must exist before
      // its mode can change.
      Vector exitCodes = new Vector(1);
      // The single code 46 becomes the exit code list of the library ID built below. Every action
      // method in this class uses this same one-element list, while each existence query uses a
      // 27-element list.
      exitCodes.addElement(new Integer(46));
      Vector inputs = new Vector(2);
      // The value is ORACLE_HOME plus "/bin/owm"; with /opt/h that gives /opt/h/bin/owm. The
      // fourth argument repeats the path as an unexpanded %ORACLE_HOME% template, and false is the
      // third argument in every four-argument element in this class.
      inputs.addElement(new OiilActionInputElement("source", ((String)ORACLE_HOME.getValue()) + "/bin/owm", false, "%ORACLE_HOME%/bin/owm"));
      // 755 in octal mode notation grants the owner read, write and execute, and grants group and
      // others read and execute. The fourth argument repeats it because there is no variable to
      // template.
      inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
      // The array length must equal the number of slots filled below; any slot left unfilled would
      // be handed to doAction as null.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      // Each handler is named after an exception kind and is set to allow retry and continue. The
      // two here cover a missing target file and a failed mode change.
      handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      // Unlike the fileActions, jarActions and fileQueries IDs used elsewhere, this one names the
      // unixActions library. The trailing version "0.0" is the same in every library ID this class
      // builds.
      libID = new OiiiLibraryID("unixActions", new OiiiVersion("10.1.0.2.0"), exitCodes, new OiiiVersion("0.0"));
      // The three true flags match every other action call here except
      // doActionP1finalClusterSetup0, which passes false, true, false.
      m_oCompActions.doAction(libID, "changePermissions", 
      	inputs, handlers, true, true, true);
   }

   /**
    * Method CompInstallPhase1.doActionP1copyGroup1
    */
   void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Copies the file group named "bin" through the fileActions "copyGroup" action. All five
      // copyGroup methods share the same input names, the same eight handlers and the same flags.
      // They differ only in the group name, and in lib_hp also being given a permissions value.
      Vector exitCodes = new Vector(1);
      exitCodes.addElement(new Integer(46));
      // The capacity of 6 matches the six inputs added below. A Vector grows anyway, so the number
      // only sizes the first allocation.
      Vector inputs = new Vector(6);
      // selectedNodes, permissions, owner, group and copyAsText are built with the two-argument
      // constructor and a null value, so this call supplies only the group name.
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // The group name carries a null fourth argument, so unlike the path inputs elsewhere there
      // is no %...% template for it.
      inputs.addElement(new OiilActionInputElement("copyGroup", "bin", false, null));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));
      // Eight handlers cover deletion, two I/O kinds, a missing file, setting permissions and
      // three ownership kinds. The same eight names appear in the same order in all five copyGroup
      // methods.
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
      // A new fileActions ID is built on each call and written into libID, replacing whatever the
      // previous action left there.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), exitCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", 
      	inputs, handlers, true, true, true);
   }

   /**
    * Method CompInstallPhase1.doActionP1copyGroup2
    */
   void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Same copyGroup action as doActionP1copyGroup1, but for the group "lib_hp". It runs second
      // of the five copies in stateChangeActions.
      Vector exitCodes = new Vector(1);
      exitCodes.addElement(new Integer(46));
      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Only the group name and the permissions input below differ from the "bin" copy.
      inputs.addElement(new OiilActionInputElement("copyGroup", "lib_hp", false, null));
      // This is the only copyGroup call that gives permissions a value, here "755" with the same
      // literal as its template. The other four copies leave this input null, so only this group's
      // copy is handed a mode.
      inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));
      // Same eight handlers as the "bin" copy, in the same order, each allowing retry and
      // continue.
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
      // Rebuilt here rather than shared, because each method constructs and stores its own ID
      // before calling doAction.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), exitCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", 
      	inputs, handlers, true, true, true);
   }

   /**
    * Method CompInstallPhase1.doActionP1copyGroup3
    */
   void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Copies the group named "help" with the same inputs, handlers and flags as the "bin" copy.
      // It runs third, and like every copy it finishes before any of the help jar existence checks
      // in stateChangeActions begin.
      Vector exitCodes = new Vector(1);
      exitCodes.addElement(new Integer(46));
      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Group name "help"; every other input of this call stays null.
      inputs.addElement(new OiilActionInputElement("copyGroup", "help", false, null));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));
      // Eight handlers, identical in name and order to the other copyGroup methods.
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
      // The library ID is rebuilt here and written into libID before the copy.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), exitCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", 
      	inputs, handlers, true, true, true);
   }

   /**
    * Method CompInstallPhase1.doActionP1copyGroup4
    */
   void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Copies the group named "install_fg" with the same inputs, handlers and flags as the "bin"
      // copy. It runs fourth of the five copies.
      Vector exitCodes = new Vector(1);
      exitCodes.addElement(new Integer(46));
      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Group name "install_fg"; permissions, owner, group and copyAsText are left without values.
      inputs.addElement(new OiilActionInputElement("copyGroup", "install_fg", false, null));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));
      // Same eight handlers, each allowing retry and continue.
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
      // A fresh fileActions ID replaces libID before delegating.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), exitCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", 
      	inputs, handlers, true, true, true);
   }

   /**
    * Method CompInstallPhase1.doActionP1copyGroup5
    */
   void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Copies the group named "java". It is the last of the five copies and runs immediately
      // before stateChangeActions reads b_isUNIX to choose a launcher branch.
      Vector exitCodes = new Vector(1);
      exitCodes.addElement(new Integer(46));
      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Group name "java"; it is the only input of this call that carries a value.
      inputs.addElement(new OiilActionInputElement("copyGroup", "java", false, null));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));
      // Same eight handlers in the same order as the other four copyGroup methods.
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
      // The library ID is rebuilt here and written into libID before the copy.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), exitCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", 
      	inputs, handlers, true, true, true);
   }

   /**
    * Method CompInstallPhase1.doActionP1copyJarContents13
    */
   void doActionP1copyJarContents13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Extracts the jar at s_owmHelpDir plus s_owmHelpJar into s_owmHelpDir through the
      // jarActions "copyJarContents" action. stateChangeActions calls it only when the "exists"
      // query for that same path returns true. It always follows it with doActionP1removeFile14,
      // which deletes the jar; reversing the two would leave nothing to extract.
      Vector exitCodes = new Vector(1);
      exitCodes.addElement(new Integer(46));
      // Five inputs: the jar location, the destination, and three ownership and mode inputs left
      // empty.
      Vector inputs = new Vector(5);
      // With s_owmHelpDir "/h/help/" and s_owmHelpJar "x.jar", JarLoc is "/h/help/x.jar". The
      // template places %s_owmHelpDir% and %s_owmHelpJar% back to back for the same reason: no
      // separator is inserted between them.
      inputs.addElement(new OiilActionInputElement("JarLoc", ((String)s_owmHelpDir.getValue()) + ((String)s_owmHelpJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpJar%"));
      // DestDir is the very directory the jar sits in, so the extracted entries land beside the
      // jar that doActionP1removeFile14 then deletes.
      inputs.addElement(new OiilActionInputElement("DestDir", ((String)s_owmHelpDir.getValue()), false, "%s_owmHelpDir%"));
      // permissions, owner and group are passed without values in every copyJarContents method.
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      // Six handlers. NullInputException and IOException6 appear only in the copyJarContents
      // methods; the delete, I/O and missing-file entries are shared with copyGroup.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      // jarActions is used only by the nine copyJarContents methods; all other actions use
      // fileActions or unixActions.
      libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.1.0.2.0"), exitCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyJarContents", 
      	inputs, handlers, true, true, true);
   }

   /**
    * Method CompInstallPhase1.doActionP1copyJarContents18
    */
   void doActionP1copyJarContents18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Extracts the jar named by s_owmHelpDeJar into s_owmHelpDir with the same inputs, handlers
      // and flags as doActionP1copyJarContents13. stateChangeActions reaches it only after its
      // existence check succeeds, and pairs it with doActionP1removeFile19, which deletes that jar
      // afterwards.
      Vector exitCodes = new Vector(1);
      exitCodes.addElement(new Integer(46));
      Vector inputs = new Vector(5);
      // JarLoc joins s_owmHelpDir and s_owmHelpDeJar with no separator, so the directory value
      // must end in one for the path to resolve.
      inputs.addElement(new OiilActionInputElement("JarLoc", ((String)s_owmHelpDir.getValue()) + ((String)s_owmHelpDeJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpDeJar%"));
      // The destination is the shared help directory, the same for all nine copyJarContents
      // methods.
      inputs.addElement(new OiilActionInputElement("DestDir", ((String)s_owmHelpDir.getValue()), false, "%s_owmHelpDir%"));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      // Same six handlers in the same order as every other copyJarContents method.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      // A fresh jarActions ID is stored in libID before the extraction.
      libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.1.0.2.0"), exitCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyJarContents", 
      	inputs, handlers, true, true, true);
   }

   /**
    * Method CompInstallPhase1.doActionP1copyJarContents23
    */
   void doActionP1copyJarContents23() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Extracts the jar named by s_owmHelpEsJar into s_owmHelpDir. It is reached only when its
      // existence check returns true and is always followed by doActionP1removeFile24 for the same
      // path.
      Vector exitCodes = new Vector(1);
      exitCodes.addElement(new Integer(46));
      Vector inputs = new Vector(5);
      // The path is built from s_owmHelpDir and s_owmHelpEsJar exactly as doActionP1removeFile24
      // builds its source, so the file deleted is the one extracted.
      inputs.addElement(new OiilActionInputElement("JarLoc", ((String)s_owmHelpDir.getValue()) + ((String)s_owmHelpEsJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpEsJar%"));
      inputs.addElement(new OiilActionInputElement("DestDir", ((String)s_owmHelpDir.getValue()), false, "%s_owmHelpDir%"));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      // Same six handlers, each allowing retry and continue.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      // A fresh jarActions ID replaces libID before delegating.
      libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.1.0.2.0"), exitCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyJarContents", 
      	inputs, handlers, true, true, true);
   }

   /**
    * Method CompInstallPhase1.doActionP1copyJarContents28
    */
   void doActionP1copyJarContents28() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Extracts the jar named by s_owmHelpFrJar into s_owmHelpDir, guarded by its existence check
      // in stateChangeActions and followed by doActionP1removeFile29.
      Vector exitCodes = new Vector(1);
      exitCodes.addElement(new Integer(46));
      Vector inputs = new Vector(5);
      // JarLoc is s_owmHelpDir concatenated directly with s_owmHelpFrJar; its template mirrors
      // that concatenation.
      inputs.addElement(new OiilActionInputElement("JarLoc", ((String)s_owmHelpDir.getValue()) + ((String)s_owmHelpFrJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpFrJar%"));
      inputs.addElement(new OiilActionInputElement("DestDir", ((String)s_owmHelpDir.getValue()), false, "%s_owmHelpDir%"));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      // Same six handlers as the other extraction methods.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      // The library ID is rebuilt here and written into libID before the extraction.
      libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.1.0.2.0"), exitCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyJarContents", 
      	inputs, handlers, true, true, true);
   }

   /**
    * Method CompInstallPhase1.doActionP1copyJarContents33
    */
   void doActionP1copyJarContents33() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Extracts the jar named by s_owmHelpItJar into s_owmHelpDir. It runs only after its
      // existence check succeeds and is paired with doActionP1removeFile34, which deletes the jar
      // once extraction returns.
      Vector exitCodes = new Vector(1);
      exitCodes.addElement(new Integer(46));
      Vector inputs = new Vector(5);
      // The same directory-plus-name concatenation as the matching removal and query, with no
      // separator added.
      inputs.addElement(new OiilActionInputElement("JarLoc", ((String)s_owmHelpDir.getValue()) + ((String)s_owmHelpItJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpItJar%"));
      inputs.addElement(new OiilActionInputElement("DestDir", ((String)s_owmHelpDir.getValue()), false, "%s_owmHelpDir%"));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      // Six handlers, identical in name and order to the other copyJarContents methods.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      // A fresh jarActions ID is stored in libID before the extraction.
      libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.1.0.2.0"), exitCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyJarContents", 
      	inputs, handlers, true, true, true);
   }

   /**
    * Method CompInstallPhase1.doActionP1copyJarContents38
    */
   void doActionP1copyJarContents38() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Extracts the jar named by s_owmHelpJaJar into s_owmHelpDir, guarded by its existence check
      // and followed by doActionP1removeFile39.
      Vector exitCodes = new Vector(1);
      exitCodes.addElement(new Integer(46));
      Vector inputs = new Vector(5);
      // JarLoc joins s_owmHelpDir and s_owmHelpJaJar; the template names both variables back to
      // back.
      inputs.addElement(new OiilActionInputElement("JarLoc", ((String)s_owmHelpDir.getValue()) + ((String)s_owmHelpJaJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpJaJar%"));
      inputs.addElement(new OiilActionInputElement("DestDir", ((String)s_owmHelpDir.getValue()), false, "%s_owmHelpDir%"));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      // Same six handlers, each allowing retry and continue.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      // A fresh jarActions ID replaces libID before delegating.
      libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.1.0.2.0"), exitCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyJarContents", 
      	inputs, handlers, true, true, true);
   }

   /**
    * Method CompInstallPhase1.doActionP1copyJarContents43
    */
   void doActionP1copyJarContents43() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Extracts the jar named by s_owmHelpKoJar into s_owmHelpDir. It is reached only when its
      // existence check returns true and is followed by doActionP1removeFile44 for the same path.
      Vector exitCodes = new Vector(1);
      exitCodes.addElement(new Integer(46));
      Vector inputs = new Vector(5);
      // The path is the raw concatenation of s_owmHelpDir and s_owmHelpKoJar, matching the source
      // built in doActionP1removeFile44.
      inputs.addElement(new OiilActionInputElement("JarLoc", ((String)s_owmHelpDir.getValue()) + ((String)s_owmHelpKoJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpKoJar%"));
      inputs.addElement(new OiilActionInputElement("DestDir", ((String)s_owmHelpDir.getValue()), false, "%s_owmHelpDir%"));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      // Same six handlers as the other extraction methods.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      // The library ID is rebuilt here and written into libID before the extraction.
      libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.1.0.2.0"), exitCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyJarContents", 
      	inputs, handlers, true, true, true);
   }

   /**
    * Method CompInstallPhase1.doActionP1copyJarContents48
    */
   void doActionP1copyJarContents48() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Extracts the jar named by s_owmHelpPtBrJar into s_owmHelpDir, guarded by its existence
      // check and followed by doActionP1removeFile49.
      Vector exitCodes = new Vector(1);
      exitCodes.addElement(new Integer(46));
      Vector inputs = new Vector(5);
      // JarLoc joins s_owmHelpDir and s_owmHelpPtBrJar with no separator between them.
      inputs.addElement(new OiilActionInputElement("JarLoc", ((String)s_owmHelpDir.getValue()) + ((String)s_owmHelpPtBrJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpPtBrJar%"));
      inputs.addElement(new OiilActionInputElement("DestDir", ((String)s_owmHelpDir.getValue()), false, "%s_owmHelpDir%"));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      // Six handlers, identical in name and order to the other copyJarContents methods.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      // A fresh jarActions ID is stored in libID before the extraction.
      libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.1.0.2.0"), exitCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyJarContents", 
      	inputs, handlers, true, true, true);
   }

   /**
    * Method CompInstallPhase1.doActionP1copyJarContents53
    */
   void doActionP1copyJarContents53() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Extracts the jar named by s_owmHelpZhCnJar into s_owmHelpDir. It runs only after its
      // existence check succeeds and is paired with doActionP1removeFile54.
      Vector exitCodes = new Vector(1);
      exitCodes.addElement(new Integer(46));
      Vector inputs = new Vector(5);
      // The same directory-plus-name concatenation as the matching query and removal for this jar.
      inputs.addElement(new OiilActionInputElement("JarLoc", ((String)s_owmHelpDir.getValue()) + ((String)s_owmHelpZhCnJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpZhCnJar%"));
      inputs.addElement(new OiilActionInputElement("DestDir", ((String)s_owmHelpDir.getValue()), false, "%s_owmHelpDir%"));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      // Same six handlers, each allowing retry and continue.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      // A fresh jarActions ID replaces libID before delegating.
      libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.1.0.2.0"), exitCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyJarContents", 
      	inputs, handlers, true, true, true);
   }

   /**
    * Method CompInstallPhase1.doActionP1copyJarContents58
    */
   void doActionP1copyJarContents58() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Extracts the jar named by s_owmHelpZhTwJar into s_owmHelpDir. It is the last extraction in
      // stateChangeActions and is followed by doActionP1removeFile59, which ends the phase.
      Vector exitCodes = new Vector(1);
      exitCodes.addElement(new Integer(46));
      Vector inputs = new Vector(5);
      // JarLoc is s_owmHelpDir concatenated directly with s_owmHelpZhTwJar; the template mirrors
      // it.
      inputs.addElement(new OiilActionInputElement("JarLoc", ((String)s_owmHelpDir.getValue()) + ((String)s_owmHelpZhTwJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpZhTwJar%"));
      inputs.addElement(new OiilActionInputElement("DestDir", ((String)s_owmHelpDir.getValue()), false, "%s_owmHelpDir%"));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      // Same six handlers as the other extraction methods.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("NullInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("IOException6", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      // The library ID is rebuilt here and written into libID before the extraction.
      libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.1.0.2.0"), exitCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyJarContents", 
      	inputs, handlers, true, true, true);
   }

   /**
    * Method CompInstallPhase1.doActionP1finalClusterSetup0
    */
   void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // The first action stateChangeActions runs. It builds selectedNodes from CLUSTER_NODES and
      // calls the fileActions "finalClusterSetup" action. It registers no exception handlers and
      // passes the flags false, true, false, unlike every other action call in this class.
      Vector exitCodes = new Vector(1);
      exitCodes.addElement(new Integer(46));
      // Capacity 4 matches the four inputs added below.
      Vector inputs = new Vector(4);
      // CLUSTER_NODES must hold a String[]. Any other type throws ClassCastException here, before
      // the action call and before every later step of stateChangeActions.
      String[] clusterNodes = (String[])CLUSTER_NODES.getValue();
      // implodeList is called twice with the same array and "|" separator, once for the value and
      // once for the fourth argument. Both therefore carry the joined node list rather than a
      // %CLUSTER_NODES% template.
      inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(clusterNodes, "|"), false, OiixFunctionOps.implodeList(clusterNodes, "|")));
      // threadsActive 2, vectorInitialSize 50 and vectorFactorSize 25 are fixed Integer objects,
      // not read from any installer variable.
      inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null));
      inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));
      inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));
      // An empty array rather than null: the call receives a handler array, but it has no
      // exception dialogs.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
      // This action uses the same fileActions library as the copy, instantiate and remove steps.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), exitCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "finalClusterSetup", 
      	inputs, handlers, false, true, false);
   }

   /**
    * Method CompInstallPhase1.doActionP1instantiateFile10
    */
   void doActionP1instantiateFile10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // The non-UNIX branch of stateChangeActions. It instantiates
      // ORACLE_HOME\owm\install\instowm.cl into ORACLE_HOME\bin\owm.cl using backslash separators,
      // and no permission change follows it, unlike the UNIX branch.
      Vector exitCodes = new Vector(1);
      exitCodes.addElement(new Integer(46));
      Vector inputs = new Vector(5);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // In Java source "\\" is a single backslash, so with ORACLE_HOME C:\h the source is
      // C:\h\owm\install\instowm.cl. The template keeps %ORACLE_HOME% unexpanded.
      inputs.addElement(new OiilActionInputElement("source", ((String)ORACLE_HOME.getValue()) + "\\owm\\install\\instowm.cl", false, "%ORACLE_HOME%\\owm\\install\\instowm.cl"));
      // The destination lives under bin beside the other installed files. Its name differs from
      // the UNIX branch's bin/owm by the ".cl" extension.
      inputs.addElement(new OiilActionInputElement("destination", ((String)ORACLE_HOME.getValue()) + "\\bin\\owm.cl", false, "%ORACLE_HOME%\\bin\\owm.cl"));
      // variables has no value. compInstallation, on the next line, uses the one-argument
      // constructor, and both instantiateFile methods are the only calls that build it.
      inputs.addElement(new OiilActionInputElement("variables", null));
      inputs.addElement(new OiilActionInputElement("compInstallation"));
      // Six handlers. UnableToWriteDestinationException and GetFilePermissionException appear only
      // in the instantiateFile methods. InvalidInputException appears here and in every existence
      // query.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      // A fresh fileActions ID is stored in libID before the instantiation.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), exitCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "instantiateFile", 
      	inputs, handlers, true, true, true);
   }

   /**
    * Method CompInstallPhase1.doActionP1instantiateFile7
    */
   void doActionP1instantiateFile7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // The UNIX branch's first step. It instantiates ORACLE_HOME/owm/install/owm.sbs into
      // ORACLE_HOME/bin/owm with forward slashes. That destination is exactly the path
      // doActionP1changePermissions8 sets to 755 right afterwards.
      Vector exitCodes = new Vector(1);
      exitCodes.addElement(new Integer(46));
      Vector inputs = new Vector(5);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // With ORACLE_HOME /opt/h the source is /opt/h/owm/install/owm.sbs; the template keeps the
      // %ORACLE_HOME% placeholder.
      inputs.addElement(new OiilActionInputElement("source", ((String)ORACLE_HOME.getValue()) + "/owm/install/owm.sbs", false, "%ORACLE_HOME%/owm/install/owm.sbs"));
      // This destination string must stay identical to the source in doActionP1changePermissions8,
      // or the mode change would target a different file.
      inputs.addElement(new OiilActionInputElement("destination", ((String)ORACLE_HOME.getValue()) + "/bin/owm", false, "%ORACLE_HOME%/bin/owm"));
      inputs.addElement(new OiilActionInputElement("variables", null));
      inputs.addElement(new OiilActionInputElement("compInstallation"));
      // Same six handlers in the same order as doActionP1instantiateFile10.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("IOException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      // The library ID is rebuilt here and written into libID before the instantiation.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), exitCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "instantiateFile", 
      	inputs, handlers, true, true, true);
   }

   /**
    * Method CompInstallPhase1.doActionP1removeFile14
    */
   void doActionP1removeFile14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Deletes the jar at s_owmHelpDir plus s_owmHelpJar through the fileActions "removeFile"
      // action. stateChangeActions reaches it only after that path's existence check returned true
      // and after doActionP1copyJarContents13 has extracted the jar.
      Vector exitCodes = new Vector(1);
      exitCodes.addElement(new Integer(46));
      // Two inputs: selectedNodes with no value and the path to delete.
      Vector inputs = new Vector(2);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // The source is built the same way as JarLoc in doActionP1copyJarContents13. If the two
      // concatenations ever differed, the file deleted would not be the one just extracted.
      inputs.addElement(new OiilActionInputElement("source", ((String)s_owmHelpDir.getValue()) + ((String)s_owmHelpJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpJar%"));
      // Two handlers, for a missing file and a failed delete. The same pair appears in every
      // removeFile method.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      // A fresh fileActions ID is stored in libID before the removal.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), exitCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile", 
      	inputs, handlers, true, true, true);
   }

   /**
    * Method CompInstallPhase1.doActionP1removeFile19
    */
   void doActionP1removeFile19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Deletes the jar named by s_owmHelpDeJar after doActionP1copyJarContents18 has extracted
      // it. It is called only inside the branch taken when that jar's existence check returns
      // true.
      Vector exitCodes = new Vector(1);
      exitCodes.addElement(new Integer(46));
      Vector inputs = new Vector(2);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // The source joins s_owmHelpDir and s_owmHelpDeJar exactly as the extraction's JarLoc does.
      inputs.addElement(new OiilActionInputElement("source", ((String)s_owmHelpDir.getValue()) + ((String)s_owmHelpDeJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpDeJar%"));
      // Same two handlers as every removeFile method, each allowing retry and continue.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      // The library ID is rebuilt here and written into libID before the removal.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), exitCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile", 
      	inputs, handlers, true, true, true);
   }

   /**
    * Method CompInstallPhase1.doActionP1removeFile24
    */
   void doActionP1removeFile24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Deletes the jar named by s_owmHelpEsJar after doActionP1copyJarContents23 has extracted
      // it, inside the same existence-guarded branch.
      Vector exitCodes = new Vector(1);
      exitCodes.addElement(new Integer(46));
      Vector inputs = new Vector(2);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // The path is the raw concatenation of s_owmHelpDir and s_owmHelpEsJar, matching the
      // extraction's JarLoc.
      inputs.addElement(new OiilActionInputElement("source", ((String)s_owmHelpDir.getValue()) + ((String)s_owmHelpEsJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpEsJar%"));
      // Same two handlers as every removeFile method.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      // A fresh fileActions ID replaces libID before delegating.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), exitCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile", 
      	inputs, handlers, true, true, true);
   }

   /**
    * Method CompInstallPhase1.doActionP1removeFile29
    */
   void doActionP1removeFile29() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Deletes the jar named by s_owmHelpFrJar once doActionP1copyJarContents28 has returned,
      // inside the branch guarded by that jar's existence check.
      Vector exitCodes = new Vector(1);
      exitCodes.addElement(new Integer(46));
      Vector inputs = new Vector(2);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // The source mirrors the JarLoc built for the same jar, so extraction and deletion act on
      // one file.
      inputs.addElement(new OiilActionInputElement("source", ((String)s_owmHelpDir.getValue()) + ((String)s_owmHelpFrJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpFrJar%"));
      // Same two handlers, each allowing retry and continue.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      // The library ID is rebuilt here and written into libID before the removal.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), exitCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile", 
      	inputs, handlers, true, true, true);
   }

   /**
    * Method CompInstallPhase1.doActionP1removeFile34
    */
   void doActionP1removeFile34() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Deletes the jar named by s_owmHelpItJar after doActionP1copyJarContents33 has extracted
      // it; it is never reached when the existence check is false.
      Vector exitCodes = new Vector(1);
      exitCodes.addElement(new Integer(46));
      Vector inputs = new Vector(2);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // The source joins s_owmHelpDir and s_owmHelpItJar with no separator, as the matching
      // extraction does.
      inputs.addElement(new OiilActionInputElement("source", ((String)s_owmHelpDir.getValue()) + ((String)s_owmHelpItJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpItJar%"));
      // Same two handlers as every removeFile method.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      // A fresh fileActions ID is stored in libID before the removal.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), exitCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile", 
      	inputs, handlers, true, true, true);
   }

   /**
    * Method CompInstallPhase1.doActionP1removeFile39
    */
   void doActionP1removeFile39() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Deletes the jar named by s_owmHelpJaJar after doActionP1copyJarContents38 has extracted
      // it, within the same guarded branch.
      Vector exitCodes = new Vector(1);
      exitCodes.addElement(new Integer(46));
      Vector inputs = new Vector(2);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // The path matches the JarLoc of the paired extraction for this jar.
      inputs.addElement(new OiilActionInputElement("source", ((String)s_owmHelpDir.getValue()) + ((String)s_owmHelpJaJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpJaJar%"));
      // Same two handlers, each allowing retry and continue.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      // The library ID is rebuilt here and written into libID before the removal.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), exitCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile", 
      	inputs, handlers, true, true, true);
   }

   /**
    * Method CompInstallPhase1.doActionP1removeFile44
    */
   void doActionP1removeFile44() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Deletes the jar named by s_owmHelpKoJar once doActionP1copyJarContents43 has returned,
      // inside the branch guarded by that jar's existence check.
      Vector exitCodes = new Vector(1);
      exitCodes.addElement(new Integer(46));
      Vector inputs = new Vector(2);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // The source joins s_owmHelpDir and s_owmHelpKoJar directly, the same as the extraction's
      // JarLoc.
      inputs.addElement(new OiilActionInputElement("source", ((String)s_owmHelpDir.getValue()) + ((String)s_owmHelpKoJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpKoJar%"));
      // Same two handlers as every removeFile method.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      // A fresh fileActions ID replaces libID before delegating.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), exitCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile", 
      	inputs, handlers, true, true, true);
   }

   /**
    * Method CompInstallPhase1.doActionP1removeFile49
    */
   void doActionP1removeFile49() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Deletes the jar named by s_owmHelpPtBrJar after doActionP1copyJarContents48 has extracted
      // it, within the same guarded branch.
      Vector exitCodes = new Vector(1);
      exitCodes.addElement(new Integer(46));
      Vector inputs = new Vector(2);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // The path mirrors the paired extraction's JarLoc, so the deleted file is the one just
      // extracted.
      inputs.addElement(new OiilActionInputElement("source", ((String)s_owmHelpDir.getValue()) + ((String)s_owmHelpPtBrJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpPtBrJar%"));
      // Same two handlers, each allowing retry and continue.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      // The library ID is rebuilt here and written into libID before the removal.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), exitCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile", 
      	inputs, handlers, true, true, true);
   }

   /**
    * Method CompInstallPhase1.doActionP1removeFile54
    */
   void doActionP1removeFile54() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Deletes the jar named by s_owmHelpZhCnJar once doActionP1copyJarContents53 has returned;
      // it is never reached when that jar's existence check is false.
      Vector exitCodes = new Vector(1);
      exitCodes.addElement(new Integer(46));
      Vector inputs = new Vector(2);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // The source joins s_owmHelpDir and s_owmHelpZhCnJar exactly as the matching extraction and
      // query do before pathify.
      inputs.addElement(new OiilActionInputElement("source", ((String)s_owmHelpDir.getValue()) + ((String)s_owmHelpZhCnJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpZhCnJar%"));
      // Same two handlers as every removeFile method.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      // A fresh fileActions ID is stored in libID before the removal.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), exitCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile", 
      	inputs, handlers, true, true, true);
   }

   /**
    * Method CompInstallPhase1.doActionP1removeFile59
    */
   void doActionP1removeFile59() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Deletes the jar named by s_owmHelpZhTwJar after doActionP1copyJarContents58 has extracted
      // it. This is the final action stateChangeActions can run.
      Vector exitCodes = new Vector(1);
      exitCodes.addElement(new Integer(46));
      Vector inputs = new Vector(2);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // The path is the raw concatenation of s_owmHelpDir and s_owmHelpZhTwJar, matching the
      // paired extraction.
      inputs.addElement(new OiilActionInputElement("source", ((String)s_owmHelpDir.getValue()) + ((String)s_owmHelpZhTwJar.getValue()), false, "%s_owmHelpDir%%s_owmHelpZhTwJar%"));
      // Same two handlers, each allowing retry and continue.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      // The library ID is rebuilt here and written into libID before the removal.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), exitCodes, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "removeFile", 
      	inputs, handlers, true, true, true);
   }

   /**
    * Method CompInstallPhase1.initConstants
    */
   public void initConstants()
   {
   }

   /**
    * Method CompInstallPhase1.initVariables
    */
   public void initVariables()
   {
      // Each field is looked up under a name identical to the field's own name, and only the
      // OiisVariable handle is stored. Values are read later through getValue() inside the action
      // methods and stateChangeActions. This method must therefore run before any of them, which
      // the constructor guarantees.
      CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
      s_owmHelpDeJar = m_oCompContext.getVariable("s_owmHelpDeJar");
      // s_owmHelpDir is read by all ten existence checks and by every copyJarContents and
      // removeFile method.
      s_owmHelpDir = m_oCompContext.getVariable("s_owmHelpDir");
      s_owmHelpEsJar = m_oCompContext.getVariable("s_owmHelpEsJar");
      s_owmHelpFrJar = m_oCompContext.getVariable("s_owmHelpFrJar");
      s_owmHelpItJar = m_oCompContext.getVariable("s_owmHelpItJar");
      s_owmHelpJaJar = m_oCompContext.getVariable("s_owmHelpJaJar");
      s_owmHelpJar = m_oCompContext.getVariable("s_owmHelpJar");
      s_owmHelpKoJar = m_oCompContext.getVariable("s_owmHelpKoJar");
      s_owmHelpPtBrJar = m_oCompContext.getVariable("s_owmHelpPtBrJar");
      s_owmHelpZhCnJar = m_oCompContext.getVariable("s_owmHelpZhCnJar");
      s_owmHelpZhTwJar = m_oCompContext.getVariable("s_owmHelpZhTwJar");
   }

   /**
    * Method CompInstallPhase1.stateChangeActions
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Fixed order: cluster setup first, then the five group copies, then the platform branch,
      // then ten guarded jar steps. Nothing in this class catches the three declared exceptions. A
      // cancel, an action failure or a variable-setting failure raised by any step therefore
      // leaves this method and skips every later step.
      doActionP1finalClusterSetup0();
      doActionP1copyGroup1();
      doActionP1copyGroup2();
      doActionP1copyGroup3();
      doActionP1copyGroup4();
      doActionP1copyGroup5();
      // b_isUNIX must hold a Boolean here; it is cast and unboxed, and its value picks which
      // launcher file is written.
      if (((Boolean)b_isUNIX.getValue()).booleanValue()) 
      {
         // Instantiation has to come before changePermissions8, because the mode change targets
         // the file this call writes at ORACLE_HOME/bin/owm.
         doActionP1instantiateFile7();
         doActionP1changePermissions8();
      }
      else 
      {
         // The only step on this branch: the backslash launcher file is written and no mode is
         // set.
         doActionP1instantiateFile10();
      }
      int queryIndex = 1;
      // These 27 codes become the exit code list of the fileQueries library ID below; they are not
      // inputs to the query. Each of the ten existence checks rebuilds an identical list in the
      // same order.
      Vector exitCodes = new Vector(27);
      exitCodes.addElement(new Integer(912));
      exitCodes.addElement(new Integer(208));
      exitCodes.addElement(new Integer(615));
      exitCodes.addElement(new Integer(50));
      exitCodes.addElement(new Integer(453));
      exitCodes.addElement(new Integer(601));
      exitCodes.addElement(new Integer(173));
      exitCodes.addElement(new Integer(467));
      exitCodes.addElement(new Integer(295));
      exitCodes.addElement(new Integer(87));
      exitCodes.addElement(new Integer(610));
      exitCodes.addElement(new Integer(198));
      exitCodes.addElement(new Integer(918));
      exitCodes.addElement(new Integer(913));
      exitCodes.addElement(new Integer(162));
      exitCodes.addElement(new Integer(2));
      exitCodes.addElement(new Integer(46));
      exitCodes.addElement(new Integer(211));
      exitCodes.addElement(new Integer(197));
      exitCodes.addElement(new Integer(110));
      exitCodes.addElement(new Integer(30));
      exitCodes.addElement(new Integer(21));
      exitCodes.addElement(new Integer(10021));
      exitCodes.addElement(new Integer(111));
      exitCodes.addElement(new Integer(90));
      exitCodes.addElement(new Integer(168));
      exitCodes.addElement(new Integer(888));
      Vector queryArgs = new Vector(1);
      // The filename joins s_owmHelpDir and s_owmHelpJar and passes the result through
      // OiixFunctionOps.pathify. The extraction and removal of this jar receive the raw
      // concatenation instead. This element uses the three-argument constructor and has no
      // template.
      queryArgs.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)s_owmHelpDir.getValue()) + ((String)s_owmHelpJar.getValue())), false));
      // A single handler, for InvalidInputException, set to allow retry and continue. Every
      // existence check below registers the same one handler.
      OiilExceptionHandler[] queryHandlers = new OiilExceptionHandler[1];
      queryHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)queryHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)queryHandlers[0]).setContinue(true);
      // fileQueries is the library used by all ten existence checks; the action methods never use
      // it.
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), exitCodes, new OiiiVersion("0.0"));
      // doQuery runs "exists" with Boolean.FALSE as its fourth argument. The returned Object is
      // cast to Boolean and unboxed, so only a true result runs the extract-then-delete pair. A
      // false result skips this jar, and the next check runs regardless.
      if ((Boolean)m_oCompContext.doQuery(libID, "exists", queryArgs, Boolean.FALSE, queryHandlers, true)) 
      {
         // Extraction has to precede removal: doActionP1removeFile14 deletes the very jar this
         // call reads.
         doActionP1copyJarContents13();
         doActionP1removeFile14();
      }
      int queryIndex1 = 1;
      // The same 27 codes as the first check, rebuilt under a new name for the s_owmHelpDeJar
      // query.
      Vector exitCodes1 = new Vector(27);
      exitCodes1.addElement(new Integer(912));
      exitCodes1.addElement(new Integer(208));
      exitCodes1.addElement(new Integer(615));
      exitCodes1.addElement(new Integer(50));
      exitCodes1.addElement(new Integer(453));
      exitCodes1.addElement(new Integer(601));
      exitCodes1.addElement(new Integer(173));
      exitCodes1.addElement(new Integer(467));
      exitCodes1.addElement(new Integer(295));
      exitCodes1.addElement(new Integer(87));
      exitCodes1.addElement(new Integer(610));
      exitCodes1.addElement(new Integer(198));
      exitCodes1.addElement(new Integer(918));
      exitCodes1.addElement(new Integer(913));
      exitCodes1.addElement(new Integer(162));
      exitCodes1.addElement(new Integer(2));
      exitCodes1.addElement(new Integer(46));
      exitCodes1.addElement(new Integer(211));
      exitCodes1.addElement(new Integer(197));
      exitCodes1.addElement(new Integer(110));
      exitCodes1.addElement(new Integer(30));
      exitCodes1.addElement(new Integer(21));
      exitCodes1.addElement(new Integer(10021));
      exitCodes1.addElement(new Integer(111));
      exitCodes1.addElement(new Integer(90));
      exitCodes1.addElement(new Integer(168));
      exitCodes1.addElement(new Integer(888));
      Vector queryArgs1 = new Vector(1);
      // The filename joins s_owmHelpDir and s_owmHelpDeJar and passes it through pathify before
      // the existence query.
      queryArgs1.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)s_owmHelpDir.getValue()) + ((String)s_owmHelpDeJar.getValue())), false));
      OiilExceptionHandler[] queryHandlers1 = new OiilExceptionHandler[1];
      queryHandlers1[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)queryHandlers1[0]).setRetry(true);
      ((OiilExceptionDlg)queryHandlers1[0]).setContinue(true);
      // libID now holds a new fileQueries ID built from exitCodes1, replacing the ID left by the
      // previous step.
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), exitCodes1, new OiiiVersion("0.0"));
      // Only a true result runs the extraction and deletion of the s_owmHelpDeJar jar; a false
      // result goes straight on to the s_owmHelpEsJar check.
      if ((Boolean)m_oCompContext.doQuery(libID, "exists", queryArgs1, Boolean.FALSE, queryHandlers1, true)) 
      {
         // Extraction first, then removal of the same jar in doActionP1removeFile19.
         doActionP1copyJarContents18();
         doActionP1removeFile19();
      }
      int queryIndex2 = 1;
      // Identical 27-code list for the s_owmHelpEsJar query.
      Vector exitCodes2 = new Vector(27);
      exitCodes2.addElement(new Integer(912));
      exitCodes2.addElement(new Integer(208));
      exitCodes2.addElement(new Integer(615));
      exitCodes2.addElement(new Integer(50));
      exitCodes2.addElement(new Integer(453));
      exitCodes2.addElement(new Integer(601));
      exitCodes2.addElement(new Integer(173));
      exitCodes2.addElement(new Integer(467));
      exitCodes2.addElement(new Integer(295));
      exitCodes2.addElement(new Integer(87));
      exitCodes2.addElement(new Integer(610));
      exitCodes2.addElement(new Integer(198));
      exitCodes2.addElement(new Integer(918));
      exitCodes2.addElement(new Integer(913));
      exitCodes2.addElement(new Integer(162));
      exitCodes2.addElement(new Integer(2));
      exitCodes2.addElement(new Integer(46));
      exitCodes2.addElement(new Integer(211));
      exitCodes2.addElement(new Integer(197));
      exitCodes2.addElement(new Integer(110));
      exitCodes2.addElement(new Integer(30));
      exitCodes2.addElement(new Integer(21));
      exitCodes2.addElement(new Integer(10021));
      exitCodes2.addElement(new Integer(111));
      exitCodes2.addElement(new Integer(90));
      exitCodes2.addElement(new Integer(168));
      exitCodes2.addElement(new Integer(888));
      Vector queryArgs2 = new Vector(1);
      // The filename is s_owmHelpDir plus s_owmHelpEsJar, passed through pathify.
      queryArgs2.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)s_owmHelpDir.getValue()) + ((String)s_owmHelpEsJar.getValue())), false));
      OiilExceptionHandler[] queryHandlers2 = new OiilExceptionHandler[1];
      queryHandlers2[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)queryHandlers2[0]).setRetry(true);
      ((OiilExceptionDlg)queryHandlers2[0]).setContinue(true);
      // A fresh fileQueries ID built from exitCodes2 is stored in libID.
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), exitCodes2, new OiiiVersion("0.0"));
      // A true result runs doActionP1copyJarContents23 and then doActionP1removeFile24; a false
      // result skips both.
      if ((Boolean)m_oCompContext.doQuery(libID, "exists", queryArgs2, Boolean.FALSE, queryHandlers2, true)) 
      {
         doActionP1copyJarContents23();
         doActionP1removeFile24();
      }
      int queryIndex3 = 1;
      // Identical 27-code list for the s_owmHelpFrJar query.
      Vector exitCodes3 = new Vector(27);
      exitCodes3.addElement(new Integer(912));
      exitCodes3.addElement(new Integer(208));
      exitCodes3.addElement(new Integer(615));
      exitCodes3.addElement(new Integer(50));
      exitCodes3.addElement(new Integer(453));
      exitCodes3.addElement(new Integer(601));
      exitCodes3.addElement(new Integer(173));
      exitCodes3.addElement(new Integer(467));
      exitCodes3.addElement(new Integer(295));
      exitCodes3.addElement(new Integer(87));
      exitCodes3.addElement(new Integer(610));
      exitCodes3.addElement(new Integer(198));
      exitCodes3.addElement(new Integer(918));
      exitCodes3.addElement(new Integer(913));
      exitCodes3.addElement(new Integer(162));
      exitCodes3.addElement(new Integer(2));
      exitCodes3.addElement(new Integer(46));
      exitCodes3.addElement(new Integer(211));
      exitCodes3.addElement(new Integer(197));
      exitCodes3.addElement(new Integer(110));
      exitCodes3.addElement(new Integer(30));
      exitCodes3.addElement(new Integer(21));
      exitCodes3.addElement(new Integer(10021));
      exitCodes3.addElement(new Integer(111));
      exitCodes3.addElement(new Integer(90));
      exitCodes3.addElement(new Integer(168));
      exitCodes3.addElement(new Integer(888));
      Vector queryArgs3 = new Vector(1);
      // The filename is s_owmHelpDir plus s_owmHelpFrJar, passed through pathify.
      queryArgs3.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)s_owmHelpDir.getValue()) + ((String)s_owmHelpFrJar.getValue())), false));
      OiilExceptionHandler[] queryHandlers3 = new OiilExceptionHandler[1];
      queryHandlers3[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)queryHandlers3[0]).setRetry(true);
      ((OiilExceptionDlg)queryHandlers3[0]).setContinue(true);
      // A fresh fileQueries ID built from exitCodes3 is stored in libID.
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), exitCodes3, new OiiiVersion("0.0"));
      // Only a true result runs the extract-then-delete pair for the s_owmHelpFrJar jar.
      if ((Boolean)m_oCompContext.doQuery(libID, "exists", queryArgs3, Boolean.FALSE, queryHandlers3, true)) 
      {
         // Extraction precedes doActionP1removeFile29, which deletes the same jar.
         doActionP1copyJarContents28();
         doActionP1removeFile29();
      }
      int queryIndex4 = 1;
      // Identical 27-code list for the s_owmHelpItJar query.
      Vector exitCodes4 = new Vector(27);
      exitCodes4.addElement(new Integer(912));
      exitCodes4.addElement(new Integer(208));
      exitCodes4.addElement(new Integer(615));
      exitCodes4.addElement(new Integer(50));
      exitCodes4.addElement(new Integer(453));
      exitCodes4.addElement(new Integer(601));
      exitCodes4.addElement(new Integer(173));
      exitCodes4.addElement(new Integer(467));
      exitCodes4.addElement(new Integer(295));
      exitCodes4.addElement(new Integer(87));
      exitCodes4.addElement(new Integer(610));
      exitCodes4.addElement(new Integer(198));
      exitCodes4.addElement(new Integer(918));
      exitCodes4.addElement(new Integer(913));
      exitCodes4.addElement(new Integer(162));
      exitCodes4.addElement(new Integer(2));
      exitCodes4.addElement(new Integer(46));
      exitCodes4.addElement(new Integer(211));
      exitCodes4.addElement(new Integer(197));
      exitCodes4.addElement(new Integer(110));
      exitCodes4.addElement(new Integer(30));
      exitCodes4.addElement(new Integer(21));
      exitCodes4.addElement(new Integer(10021));
      exitCodes4.addElement(new Integer(111));
      exitCodes4.addElement(new Integer(90));
      exitCodes4.addElement(new Integer(168));
      exitCodes4.addElement(new Integer(888));
      Vector queryArgs4 = new Vector(1);
      // The filename is s_owmHelpDir plus s_owmHelpItJar, passed through pathify.
      queryArgs4.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)s_owmHelpDir.getValue()) + ((String)s_owmHelpItJar.getValue())), false));
      OiilExceptionHandler[] queryHandlers4 = new OiilExceptionHandler[1];
      queryHandlers4[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)queryHandlers4[0]).setRetry(true);
      ((OiilExceptionDlg)queryHandlers4[0]).setContinue(true);
      // A fresh fileQueries ID built from exitCodes4 is stored in libID.
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), exitCodes4, new OiiiVersion("0.0"));
      // A true result runs doActionP1copyJarContents33 and then doActionP1removeFile34; otherwise
      // the s_owmHelpJaJar check follows directly.
      if ((Boolean)m_oCompContext.doQuery(libID, "exists", queryArgs4, Boolean.FALSE, queryHandlers4, true)) 
      {
         doActionP1copyJarContents33();
         doActionP1removeFile34();
      }
      int queryIndex5 = 1;
      // Identical 27-code list for the s_owmHelpJaJar query.
      Vector exitCodes5 = new Vector(27);
      exitCodes5.addElement(new Integer(912));
      exitCodes5.addElement(new Integer(208));
      exitCodes5.addElement(new Integer(615));
      exitCodes5.addElement(new Integer(50));
      exitCodes5.addElement(new Integer(453));
      exitCodes5.addElement(new Integer(601));
      exitCodes5.addElement(new Integer(173));
      exitCodes5.addElement(new Integer(467));
      exitCodes5.addElement(new Integer(295));
      exitCodes5.addElement(new Integer(87));
      exitCodes5.addElement(new Integer(610));
      exitCodes5.addElement(new Integer(198));
      exitCodes5.addElement(new Integer(918));
      exitCodes5.addElement(new Integer(913));
      exitCodes5.addElement(new Integer(162));
      exitCodes5.addElement(new Integer(2));
      exitCodes5.addElement(new Integer(46));
      exitCodes5.addElement(new Integer(211));
      exitCodes5.addElement(new Integer(197));
      exitCodes5.addElement(new Integer(110));
      exitCodes5.addElement(new Integer(30));
      exitCodes5.addElement(new Integer(21));
      exitCodes5.addElement(new Integer(10021));
      exitCodes5.addElement(new Integer(111));
      exitCodes5.addElement(new Integer(90));
      exitCodes5.addElement(new Integer(168));
      exitCodes5.addElement(new Integer(888));
      Vector queryArgs5 = new Vector(1);
      // The filename is s_owmHelpDir plus s_owmHelpJaJar, passed through pathify.
      queryArgs5.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)s_owmHelpDir.getValue()) + ((String)s_owmHelpJaJar.getValue())), false));
      OiilExceptionHandler[] queryHandlers5 = new OiilExceptionHandler[1];
      queryHandlers5[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)queryHandlers5[0]).setRetry(true);
      ((OiilExceptionDlg)queryHandlers5[0]).setContinue(true);
      // A fresh fileQueries ID built from exitCodes5 is stored in libID.
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), exitCodes5, new OiiiVersion("0.0"));
      // Only a true result runs the extract-then-delete pair for the s_owmHelpJaJar jar.
      if ((Boolean)m_oCompContext.doQuery(libID, "exists", queryArgs5, Boolean.FALSE, queryHandlers5, true)) 
      {
         // Extraction precedes doActionP1removeFile39, which deletes the same jar.
         doActionP1copyJarContents38();
         doActionP1removeFile39();
      }
      int queryIndex6 = 1;
      // Identical 27-code list for the s_owmHelpKoJar query.
      Vector exitCodes6 = new Vector(27);
      exitCodes6.addElement(new Integer(912));
      exitCodes6.addElement(new Integer(208));
      exitCodes6.addElement(new Integer(615));
      exitCodes6.addElement(new Integer(50));
      exitCodes6.addElement(new Integer(453));
      exitCodes6.addElement(new Integer(601));
      exitCodes6.addElement(new Integer(173));
      exitCodes6.addElement(new Integer(467));
      exitCodes6.addElement(new Integer(295));
      exitCodes6.addElement(new Integer(87));
      exitCodes6.addElement(new Integer(610));
      exitCodes6.addElement(new Integer(198));
      exitCodes6.addElement(new Integer(918));
      exitCodes6.addElement(new Integer(913));
      exitCodes6.addElement(new Integer(162));
      exitCodes6.addElement(new Integer(2));
      exitCodes6.addElement(new Integer(46));
      exitCodes6.addElement(new Integer(211));
      exitCodes6.addElement(new Integer(197));
      exitCodes6.addElement(new Integer(110));
      exitCodes6.addElement(new Integer(30));
      exitCodes6.addElement(new Integer(21));
      exitCodes6.addElement(new Integer(10021));
      exitCodes6.addElement(new Integer(111));
      exitCodes6.addElement(new Integer(90));
      exitCodes6.addElement(new Integer(168));
      exitCodes6.addElement(new Integer(888));
      Vector queryArgs6 = new Vector(1);
      // The filename is s_owmHelpDir plus s_owmHelpKoJar, passed through pathify.
      queryArgs6.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)s_owmHelpDir.getValue()) + ((String)s_owmHelpKoJar.getValue())), false));
      OiilExceptionHandler[] queryHandlers6 = new OiilExceptionHandler[1];
      queryHandlers6[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)queryHandlers6[0]).setRetry(true);
      ((OiilExceptionDlg)queryHandlers6[0]).setContinue(true);
      // A fresh fileQueries ID built from exitCodes6 is stored in libID.
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), exitCodes6, new OiiiVersion("0.0"));
      // A true result runs doActionP1copyJarContents43 and then doActionP1removeFile44; a false
      // result skips both.
      if ((Boolean)m_oCompContext.doQuery(libID, "exists", queryArgs6, Boolean.FALSE, queryHandlers6, true)) 
      {
         doActionP1copyJarContents43();
         doActionP1removeFile44();
      }
      int queryIndex7 = 1;
      // Identical 27-code list for the s_owmHelpPtBrJar query.
      Vector exitCodes7 = new Vector(27);
      exitCodes7.addElement(new Integer(912));
      exitCodes7.addElement(new Integer(208));
      exitCodes7.addElement(new Integer(615));
      exitCodes7.addElement(new Integer(50));
      exitCodes7.addElement(new Integer(453));
      exitCodes7.addElement(new Integer(601));
      exitCodes7.addElement(new Integer(173));
      exitCodes7.addElement(new Integer(467));
      exitCodes7.addElement(new Integer(295));
      exitCodes7.addElement(new Integer(87));
      exitCodes7.addElement(new Integer(610));
      exitCodes7.addElement(new Integer(198));
      exitCodes7.addElement(new Integer(918));
      exitCodes7.addElement(new Integer(913));
      exitCodes7.addElement(new Integer(162));
      exitCodes7.addElement(new Integer(2));
      exitCodes7.addElement(new Integer(46));
      exitCodes7.addElement(new Integer(211));
      exitCodes7.addElement(new Integer(197));
      exitCodes7.addElement(new Integer(110));
      exitCodes7.addElement(new Integer(30));
      exitCodes7.addElement(new Integer(21));
      exitCodes7.addElement(new Integer(10021));
      exitCodes7.addElement(new Integer(111));
      exitCodes7.addElement(new Integer(90));
      exitCodes7.addElement(new Integer(168));
      exitCodes7.addElement(new Integer(888));
      Vector queryArgs7 = new Vector(1);
      // The filename is s_owmHelpDir plus s_owmHelpPtBrJar, passed through pathify.
      queryArgs7.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)s_owmHelpDir.getValue()) + ((String)s_owmHelpPtBrJar.getValue())), false));
      OiilExceptionHandler[] queryHandlers7 = new OiilExceptionHandler[1];
      queryHandlers7[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)queryHandlers7[0]).setRetry(true);
      ((OiilExceptionDlg)queryHandlers7[0]).setContinue(true);
      // A fresh fileQueries ID built from exitCodes7 is stored in libID.
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), exitCodes7, new OiiiVersion("0.0"));
      // Only a true result runs the extract-then-delete pair for the s_owmHelpPtBrJar jar.
      if ((Boolean)m_oCompContext.doQuery(libID, "exists", queryArgs7, Boolean.FALSE, queryHandlers7, true)) 
      {
         // Extraction precedes doActionP1removeFile49, which deletes the same jar.
         doActionP1copyJarContents48();
         doActionP1removeFile49();
      }
      int queryIndex8 = 1;
      // Identical 27-code list for the s_owmHelpZhCnJar query.
      Vector exitCodes8 = new Vector(27);
      exitCodes8.addElement(new Integer(912));
      exitCodes8.addElement(new Integer(208));
      exitCodes8.addElement(new Integer(615));
      exitCodes8.addElement(new Integer(50));
      exitCodes8.addElement(new Integer(453));
      exitCodes8.addElement(new Integer(601));
      exitCodes8.addElement(new Integer(173));
      exitCodes8.addElement(new Integer(467));
      exitCodes8.addElement(new Integer(295));
      exitCodes8.addElement(new Integer(87));
      exitCodes8.addElement(new Integer(610));
      exitCodes8.addElement(new Integer(198));
      exitCodes8.addElement(new Integer(918));
      exitCodes8.addElement(new Integer(913));
      exitCodes8.addElement(new Integer(162));
      exitCodes8.addElement(new Integer(2));
      exitCodes8.addElement(new Integer(46));
      exitCodes8.addElement(new Integer(211));
      exitCodes8.addElement(new Integer(197));
      exitCodes8.addElement(new Integer(110));
      exitCodes8.addElement(new Integer(30));
      exitCodes8.addElement(new Integer(21));
      exitCodes8.addElement(new Integer(10021));
      exitCodes8.addElement(new Integer(111));
      exitCodes8.addElement(new Integer(90));
      exitCodes8.addElement(new Integer(168));
      exitCodes8.addElement(new Integer(888));
      Vector queryArgs8 = new Vector(1);
      // The filename is s_owmHelpDir plus s_owmHelpZhCnJar, passed through pathify.
      queryArgs8.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)s_owmHelpDir.getValue()) + ((String)s_owmHelpZhCnJar.getValue())), false));
      OiilExceptionHandler[] queryHandlers8 = new OiilExceptionHandler[1];
      queryHandlers8[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)queryHandlers8[0]).setRetry(true);
      ((OiilExceptionDlg)queryHandlers8[0]).setContinue(true);
      // A fresh fileQueries ID built from exitCodes8 is stored in libID.
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), exitCodes8, new OiiiVersion("0.0"));
      // A true result runs doActionP1copyJarContents53 and then doActionP1removeFile54; otherwise
      // the last check follows.
      if ((Boolean)m_oCompContext.doQuery(libID, "exists", queryArgs8, Boolean.FALSE, queryHandlers8, true)) 
      {
         doActionP1copyJarContents53();
         doActionP1removeFile54();
      }
      int queryIndex9 = 1;
      // Identical 27-code list for the s_owmHelpZhTwJar query, the last of the ten.
      Vector exitCodes9 = new Vector(27);
      exitCodes9.addElement(new Integer(912));
      exitCodes9.addElement(new Integer(208));
      exitCodes9.addElement(new Integer(615));
      exitCodes9.addElement(new Integer(50));
      exitCodes9.addElement(new Integer(453));
      exitCodes9.addElement(new Integer(601));
      exitCodes9.addElement(new Integer(173));
      exitCodes9.addElement(new Integer(467));
      exitCodes9.addElement(new Integer(295));
      exitCodes9.addElement(new Integer(87));
      exitCodes9.addElement(new Integer(610));
      exitCodes9.addElement(new Integer(198));
      exitCodes9.addElement(new Integer(918));
      exitCodes9.addElement(new Integer(913));
      exitCodes9.addElement(new Integer(162));
      exitCodes9.addElement(new Integer(2));
      exitCodes9.addElement(new Integer(46));
      exitCodes9.addElement(new Integer(211));
      exitCodes9.addElement(new Integer(197));
      exitCodes9.addElement(new Integer(110));
      exitCodes9.addElement(new Integer(30));
      exitCodes9.addElement(new Integer(21));
      exitCodes9.addElement(new Integer(10021));
      exitCodes9.addElement(new Integer(111));
      exitCodes9.addElement(new Integer(90));
      exitCodes9.addElement(new Integer(168));
      exitCodes9.addElement(new Integer(888));
      Vector queryArgs9 = new Vector(1);
      // The filename is s_owmHelpDir plus s_owmHelpZhTwJar, passed through pathify.
      queryArgs9.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(((String)s_owmHelpDir.getValue()) + ((String)s_owmHelpZhTwJar.getValue())), false));
      OiilExceptionHandler[] queryHandlers9 = new OiilExceptionHandler[1];
      queryHandlers9[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)queryHandlers9[0]).setRetry(true);
      ((OiilExceptionDlg)queryHandlers9[0]).setContinue(true);
      // A fresh fileQueries ID built from exitCodes9 is stored in libID.
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), exitCodes9, new OiiiVersion("0.0"));
      // The final guarded step: a false result ends the phase with this jar untouched.
      if ((Boolean)m_oCompContext.doQuery(libID, "exists", queryArgs9, Boolean.FALSE, queryHandlers9, true)) 
      {
         // Extraction precedes doActionP1removeFile59, which deletes this jar and is the last call
         // of the method.
         doActionP1copyJarContents58();
         doActionP1removeFile59();
      }
   }
}

/*
 * Runs the component's first install phase. The constructor stores the context and actions object,
 * creates a logger and reads the ORACLE_HOME variable. stateChangeActions then submits two
 * copyGroup file actions, filegroup2 before filegroup1, and, on Unix when the permissions script
 * exists, a Spawn action that runs it. Each action is assembled the same way: an input vector, an
 * exception-handler array in which every slot is filled with a retry-and-continue dialog, and a
 * library ID, all passed to CompActions.doAction. The libID field is shared and overwritten by
 * each action, so after a run it holds only the last one submitted.
 */
package Components.oracle.assistants.deconfig.v12_1_0_2_0;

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

public class CompInstallPhase1 {
   /**
    * Source of installer variables, read only by initVariables.
    */
   private OiisCompContext m_oCompContext = null;
   /**
    * Every action built here is submitted through this object's doAction.
    */
   private CompActions m_oCompActions = null;
   /**
    * Reassigned by each doAction* method just before it submits its action. After
    * stateChangeActions it refers to whichever library ran last.
    */
   private OiiiLibraryID libID = null;
   private Logger logger = null;
   /**
    * Holds the variable object, not a string. getValue is read each time a path or command is
    * built, so the value current at action time is used.
    */
   private OiisVariable ORACLE_HOME = null;

   public CompInstallPhase1(OiisCompContext argCompContext, CompActions argCompActions) {
      this.m_oCompContext = argCompContext;
      this.m_oCompActions = argCompActions;
      // Must be created before the two init calls, because both log through this field and would
      // otherwise throw NullPointerException.
      this.logger = OiiolLogger.getOiiolLogger("OUI", null);
      this.initVariables();
      this.initConstants();
   }

   /**
    * Only logs entry and exit, with nothing assigned in between.
    */
   public void initConstants() {
      String methodName = "initConstants";
      this.logger.entering(this.getClass().getName(), methodName);
      this.logger.exiting(this.getClass().getName(), methodName);
   }

   public void initVariables() {
      String methodName = "initVariables";
      this.logger.entering(this.getClass().getName(), methodName);
      // Fetched once per phase object. Because CompActions builds a new phase object on every
      // state change, the lookup repeats each time.
      this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
      this.logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * Actions run in sequence and none of their exceptions is caught here. A cancel or action
    * failure in one copy therefore prevents the later steps from running.
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // filegroup2 is copied first, then filegroup1.
      this.doActionP1copyGroup0();
      this.doActionP1copyGroup1();
      // The permissions script is only run on Unix and only when it was installed
      if (OiixFunctionOps.isPlatformUnix() && OiixFunctionOps.existsFile((String) this.ORACLE_HOME.getValue() + "/install/permissions/oracle.assistants.deconfig.sh")) {
         // The existence check runs after both copies have returned, so it sees whatever they
         // placed under ORACLE_HOME.
         this.doActionP1Spawn4();
      }

   }

   /**
    * Builds a copyGroup request for filegroup2. Every input except copyGroup is passed with a null
    * value.
    */
   void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // Single-entry message ID list given to the library ID. The same list is built in all three
      // action methods.
      Vector actMsgIDs = new Vector(1);
      actMsgIDs.addElement(new Integer(233));
      // Capacity 6 matches the six inputs added below.
      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
      inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, (String)null));
      inputs.addElement(new OiilActionInputElement("permissions", (String)null));
      inputs.addElement(new OiilActionInputElement("owner", (String)null));
      inputs.addElement(new OiilActionInputElement("group", (String)null));
      inputs.addElement(new OiilActionInputElement("copyAsText", (String)null));
      // All eight slots are filled, one per named file-operation exception, and each dialog has
      // both setRetry and setContinue set to true.
      OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];
      exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", (String)null);
      ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
      exceptionHandler[1] = new OiilExceptionDlg("IOException2", (String)null);
      ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
      exceptionHandler[2] = new OiilExceptionDlg("IOException3", (String)null);
      ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
      exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", (String)null);
      ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
      exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", (String)null);
      ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
      exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", (String)null);
      ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
      exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", (String)null);
      ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
      exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", (String)null);
      ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);
      // The fileActions library is requested with a different version argument than the one used
      // by SpawnActions in doActionP1Spawn4.
      this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actMsgIDs, new OiiiVersion("0.0"));
      // The three flags map to argRechkOnRestart, argDoActOnRestart and argBrowsing in
      // CompActions.doAction, and all are true for the file copies.
      this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, exceptionHandler, true, true, true);
   }

   /**
    * Identical to doActionP1copyGroup0 except that it copies filegroup1. Any change to the inputs,
    * handlers or flags must be made in both methods.
    */
   void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      Vector actMsgIDs = new Vector(1);
      actMsgIDs.addElement(new Integer(233));
      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
      inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, (String)null));
      inputs.addElement(new OiilActionInputElement("permissions", (String)null));
      inputs.addElement(new OiilActionInputElement("owner", (String)null));
      inputs.addElement(new OiilActionInputElement("group", (String)null));
      inputs.addElement(new OiilActionInputElement("copyAsText", (String)null));
      OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];
      exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", (String)null);
      ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
      exceptionHandler[1] = new OiilExceptionDlg("IOException2", (String)null);
      ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
      exceptionHandler[2] = new OiilExceptionDlg("IOException3", (String)null);
      ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
      exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", (String)null);
      ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
      exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", (String)null);
      ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
      exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", (String)null);
      ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
      exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", (String)null);
      ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);
      exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", (String)null);
      ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);
      // Overwrites the libID set by the filegroup2 copy.
      this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), actMsgIDs, new OiiiVersion("0.0"));
      this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, exceptionHandler, true, true, true);
   }

   /**
    * Runs the permissions script through /bin/sh. stateChangeActions calls it only on Unix, after
    * confirming the script file exists.
    */
   void doActionP1Spawn4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      Vector actMsgIDs = new Vector(1);
      actMsgIDs.addElement(new Integer(233));
      Vector inputs = new Vector(3);
      // Example: with ORACLE_HOME "/h" and platform directory name P, the command is "/bin/sh
      // /h/install/permissions/oracle.assistants.deconfig.sh /h P". ORACLE_HOME appears twice,
      // once in the script path and once as the script's first argument.
      inputs.addElement(new OiilActionInputElement("installcommand", "/bin/sh " + (String) this.ORACLE_HOME.getValue() + "/install/permissions/oracle.assistants.deconfig.sh " + (String) this.ORACLE_HOME.getValue() + " " + OiixFunctionOps.getPlatformDirectoryName(), false, (String)null));
      // Passed with a null value, so only the install command is specified.
      inputs.addElement(new OiilActionInputElement("deinstallcommand", (String)null));
      // Passed as Boolean.TRUE, so the request asks to wait for the spawned command to finish.
      inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
      // Two slots, both filled: one for invalid input and one for runtime errors, each allowing
      // retry and continue.
      OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[2];
      exceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", (String)null);
      ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
      exceptionHandler[1] = new OiilExceptionDlg("RuntimeException", (String)null);
      ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
      this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), actMsgIDs, new OiiiVersion("0.0"));
      // Unlike the copies, argDoActOnRestart is false here. Spawn is the only action whose flags
      // differ, and only in that position.
      this.m_oCompActions.doAction(this.libID, "Spawn", inputs, exceptionHandler, true, false, true);
   }
}

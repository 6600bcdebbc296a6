/*
 * Runs the first install phase for this component. It reads ORACLE_HOME from the component
 * context, copies two file groups through the fileActions library, and on Unix runs a permissions
 * shell script when the home contains one. Each action is built from a vector of named input
 * elements and a set of error dialogs offering retry and continue, then executed through
 * CompActions.doAction. Construct it with a non-null context, then call stateChangeActions.
 */
package Components.oracle.winprod.v12_1_0_2_0;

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
    * The context and the dispatcher come from CompActions. initVariables dereferences the context
    * and every action step calls the dispatcher, so neither may be null.
    */
   private OiisCompContext m_oCompContext = null;
   private CompActions m_oCompActions = null;
   /**
    * Each action method overwrites this field, so after a run it holds only the identifier of the
    * last action executed.
    */
   private OiiiLibraryID libID = null;
   private Logger logger;
   /**
    * Set by initVariables during construction; stateChangeActions and doActionP1Spawn4 cast its
    * value to String and use it as the home directory path.
    */
   private OiisVariable ORACLE_HOME;

   public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
      this.m_oCompContext = oCompContext;
      this.m_oCompActions = oCompActions;
      // The logger must be assigned before the init calls, because both of them log their entry
      // and exit through it.
      this.logger = OiiolLogger.getOiiolLogger("OUI", null);
      this.initVariables();
      this.initConstants();
   }

   /**
    * Only logs entry and exit; this phase has no constants to set up.
    */
   public void initConstants() {
      String METHOD_NAME = "initConstants";
      this.logger.entering(this.getClass().getName(), METHOD_NAME);
      this.logger.exiting(this.getClass().getName(), METHOD_NAME);
   }

   public void initVariables() {
      String METHOD_NAME = "initVariables";
      this.logger.entering(this.getClass().getName(), METHOD_NAME);
      this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
      this.logger.exiting(this.getClass().getName(), METHOD_NAME);
   }

   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      // filegroup2 is copied before filegroup1. An exception thrown by either copy propagates out
      // and skips every later step.
      this.doActionP1copyGroup0();
      this.doActionP1copyGroup1();
      // The script step runs only on Unix, and only when the script file exists; if it is missing,
      // the step is silently skipped.
      if(OiixFunctionOps.isPlatformUnix()) {
         StringBuffer orcl_FILE = new StringBuffer();
         // Example: with ORACLE_HOME set to /u01/app/home, the path checked is
         // /u01/app/home/install/permissions/oracle.winprod.sh.
         orcl_FILE.append((String)this.ORACLE_HOME.getValue()).append("/install/permissions/oracle.winprod.sh");
         if(OiixFunctionOps.existsFile(orcl_FILE.toString())) {
            this.doActionP1Spawn4();
         }
      }

   }

   /**
    * Copies filegroup2 with the copyGroup action. Apart from the group name, the other five inputs
    * (selected nodes, permissions, owner, group, copy-as-text) are passed as null.
    */
   void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      Vector libVers = new Vector(1);
      libVers.addElement(new Integer(233));
      Vector actionIPs = new Vector(6);
      actionIPs.addElement(new OiilActionInputElement("selectedNodes", (Vector)null));
      actionIPs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, (String)null));
      actionIPs.addElement(new OiilActionInputElement("permissions", (String)null));
      actionIPs.addElement(new OiilActionInputElement("owner", (String)null));
      actionIPs.addElement(new OiilActionInputElement("group", (String)null));
      actionIPs.addElement(new OiilActionInputElement("copyAsText", (String)null));
      OiiiVersion coVer = new OiiiVersion("0.0");
      // Eight error dialogs, one for each exception name; the lines below set each of them to
      // offer both retry and continue.
      OiilExceptionHandler[] customHandlers = new OiilExceptionHandler[]{new OiilExceptionDlg("FileDeleteException", (String)null), new OiilExceptionDlg("IOException2", (String)null), new OiilExceptionDlg("IOException3", (String)null), new OiilExceptionDlg("FileNotFoundException", (String)null), new OiilExceptionDlg("SetFilePermissionException", (String)null), new OiilExceptionDlg("ChangeOwnerGroupException", (String)null), new OiilExceptionDlg("ChangeOwnerException", (String)null), new OiilExceptionDlg("ChangeGroupException", (String)null)};
      ((OiilExceptionDlg)customHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)customHandlers[0]).setContinue(true);
      ((OiilExceptionDlg)customHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)customHandlers[1]).setContinue(true);
      ((OiilExceptionDlg)customHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)customHandlers[2]).setContinue(true);
      ((OiilExceptionDlg)customHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)customHandlers[3]).setContinue(true);
      ((OiilExceptionDlg)customHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)customHandlers[4]).setContinue(true);
      ((OiilExceptionDlg)customHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)customHandlers[5]).setContinue(true);
      ((OiilExceptionDlg)customHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)customHandlers[6]).setContinue(true);
      ((OiilExceptionDlg)customHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)customHandlers[7]).setContinue(true);
      this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libVers, coVer);
      // The last three flags fill CompActions.doAction's bAlwaysDisp, bExHndEnabled and bUseAltRD,
      // and all three are true here.
      this.m_oCompActions.doAction(this.libID, "copyGroup", actionIPs, customHandlers, true, true, true);
   }

   /**
    * Identical to doActionP1copyGroup0 except that it copies filegroup1; change the two together
    * if the inputs or handlers change.
    */
   void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      Vector libVers = new Vector(1);
      libVers.addElement(new Integer(233));
      Vector actionIPs = new Vector(6);
      actionIPs.addElement(new OiilActionInputElement("selectedNodes", (Vector)null));
      actionIPs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, (String)null));
      actionIPs.addElement(new OiilActionInputElement("permissions", (String)null));
      actionIPs.addElement(new OiilActionInputElement("owner", (String)null));
      actionIPs.addElement(new OiilActionInputElement("group", (String)null));
      actionIPs.addElement(new OiilActionInputElement("copyAsText", (String)null));
      OiiiVersion coVer = new OiiiVersion("0.0");
      OiilExceptionHandler[] customHandlers = new OiilExceptionHandler[]{new OiilExceptionDlg("FileDeleteException", (String)null), new OiilExceptionDlg("IOException2", (String)null), new OiilExceptionDlg("IOException3", (String)null), new OiilExceptionDlg("FileNotFoundException", (String)null), new OiilExceptionDlg("SetFilePermissionException", (String)null), new OiilExceptionDlg("ChangeOwnerGroupException", (String)null), new OiilExceptionDlg("ChangeOwnerException", (String)null), new OiilExceptionDlg("ChangeGroupException", (String)null)};
      ((OiilExceptionDlg)customHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)customHandlers[0]).setContinue(true);
      ((OiilExceptionDlg)customHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)customHandlers[1]).setContinue(true);
      ((OiilExceptionDlg)customHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)customHandlers[2]).setContinue(true);
      ((OiilExceptionDlg)customHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)customHandlers[3]).setContinue(true);
      ((OiilExceptionDlg)customHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)customHandlers[4]).setContinue(true);
      ((OiilExceptionDlg)customHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)customHandlers[5]).setContinue(true);
      ((OiilExceptionDlg)customHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)customHandlers[6]).setContinue(true);
      ((OiilExceptionDlg)customHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)customHandlers[7]).setContinue(true);
      this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libVers, coVer);
      this.m_oCompActions.doAction(this.libID, "copyGroup", actionIPs, customHandlers, true, true, true);
   }

   /**
    * Runs the permissions script through the Spawn action of the SpawnActions library. It passes
    * no deinstall command and sets WaitForCompletion to true.
    */
   void doActionP1Spawn4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
      Vector libVers = new Vector(1);
      libVers.addElement(new Integer(233));
      Vector actionIPs = new Vector(3);
      // The command is /bin/sh, then the script path, then ORACLE_HOME and the platform directory
      // name as arguments. For example, home /u01/app/home gives /bin/sh
      // /u01/app/home/install/permissions/oracle.winprod.sh /u01/app/home followed by the platform
      // name.
      actionIPs.addElement(new OiilActionInputElement("installcommand", "/bin/sh " + (String)this.ORACLE_HOME.getValue() + "/install/permissions/oracle.winprod.sh " + (String)this.ORACLE_HOME.getValue() + " " + OiixFunctionOps.getPlatformDirectoryName(), false, (String)null));
      actionIPs.addElement(new OiilActionInputElement("deinstallcommand", (String)null));
      actionIPs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
      OiiiVersion coVer = new OiiiVersion("0.0");
      // Two dialogs, for InvalidInputException and RuntimeException, each set below to offer retry
      // and continue.
      OiilExceptionHandler[] customHandlers = new OiilExceptionHandler[]{new OiilExceptionDlg("InvalidInputException", (String)null), new OiilExceptionDlg("RuntimeException", (String)null)};
      ((OiilExceptionDlg)customHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)customHandlers[0]).setContinue(true);
      ((OiilExceptionDlg)customHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)customHandlers[1]).setContinue(true);
      this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libVers, coVer);
      // Unlike the copy steps, this call passes false for bExHndEnabled.
      this.m_oCompActions.doAction(this.libID, "Spawn", actionIPs, customHandlers, true, false, true);
   }
}

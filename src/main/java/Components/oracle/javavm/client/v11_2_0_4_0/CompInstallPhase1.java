/*
 * Runs one install phase by handing a fixed sequence of file actions to a CompActions runner:
 * eight file group copies, one cluster setup step, seven script templates written into a bin
 * directory, then seven permission changes. The constructor looks up the install variable handles
 * once, and the action methods read their values only when stateChangeActions runs. Each action
 * method builds its own inputs, handlers and library ID, stores the ID in the shared libID field
 * and calls doAction. Steps run in source order, and an exception from any step ends the phase
 * without running the later ones.
 */
package Components.oracle.javavm.client.v11_2_0_4_0;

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
 * Holds only the variable handles, the runner and the most recent library ID between calls, so
 * calling stateChangeActions a second time repeats every action against the same handles.
 */
public class CompInstallPhase1
{
   /**
    * Context the variable handles are taken from; it is read only in initVariables, so the handles
    * are fixed once construction finishes.
    */
   private OiisCompContext m_oCompContext;
   /**
    * Runner that every action is handed to; no value returned by doAction is used here, so a
    * failing step can reach this class only as a thrown exception.
    */
   private CompActions m_oCompActions;
   /**
    * Each action method overwrites this right before its own doAction call, and nothing else reads
    * it, so it always describes the step currently running; it stays null until the first action
    * method runs.
    */
   private OiiiLibraryID libID = null;
   /**
    * Set in the constructor before initVariables runs, because both init methods write their entry
    * and exit records through it.
    */
   private Logger logger;
   /**
    * Expected to hold a String array: finalClusterSetup casts the value to String[] before joining
    * it, so a value of any other type makes that cast throw ClassCastException.
    */
   private OiisVariable CLUSTER_NODES;
   /**
    * Read by every changePermissions step, which appends a fixed /bin/<name> to this value as
    * plain text, without pathify.
    */
   private OiisVariable ORACLE_HOME;
   /**
    * Read only when the operating system value matches none of the three NT names; in that case
    * its value must be a non-null Boolean, or the unboxing call in stateChangeActions throws.
    */
   private OiisVariable b_isUNIX;
   /**
    * Directory each instantiated script is written into, joined with a slash to the value of the
    * matching per-script name variable.
    */
   private OiisVariable s_binDir;
   /**
    * Holds the destination file name for the deploync script; the template it is built from is
    * always deploync.sbs, whatever this variable holds.
    */
   private OiisVariable s_deploync;
   /**
    * Holds the destination file name for the dropjava script; the source template name
    * dropjava.sbs is fixed in code, not taken from here.
    */
   private OiisVariable s_dropjava;
   /**
    * Directory holding the .sbs templates; each instantiateFile step appends its own fixed
    * template file name to this value.
    */
   private OiisVariable s_javavmSbsInstallDir;
   /**
    * Holds the destination file name for the loadjava script, used only by the loadjava
    * instantiateFile step.
    */
   private OiisVariable s_loadjava;
   /**
    * Holds the destination file name for the ncomp script, used only by the ncomp instantiateFile
    * step.
    */
   private OiisVariable s_ncomp;
   /**
    * Holds the destination file name for the ojvmjava script, used only by the ojvmjava
    * instantiateFile step.
    */
   private OiisVariable s_ojvmjava;
   /**
    * Holds the destination file name for the ojvmtc script, used only by the ojvmtc
    * instantiateFile step.
    */
   private OiisVariable s_ojvmtc;
   /**
    * Compared, ignoring case, against NT_X86, NT_IA64 and NT_AMD64 to decide whether the seven bin
    * scripts are instantiated.
    */
   private OiisVariable s_operatingSystem;
   /**
    * Holds the destination file name for the statusnc script, used only by the statusnc
    * instantiateFile step.
    */
   private OiisVariable s_statusnc;


   /**
    * Creates the phase and looks up the install variables it uses.
    * @param oCompContext component context holding the install variables
    * @param oCompActions action runner used for every step
    */
   public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
   {
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;

      // The logger must exist before the two init calls below, which call logger.entering; moving
      // this line after them would throw NullPointerException on the first log call.
      logger = OiiolLogger.getOiiolLogger("OUI", null);

      // Only fetches the handles; no variable value is read here, since every value is read
      // through getValue inside the action methods.
      initVariables();
      // Runs after initVariables but uses none of its results, since its body does nothing besides
      // logging.
      initConstants();
   }

   /**
    * Has no constants to set; only logs entry and exit.
    */
   public void initConstants()
   {
      // Passed as the method name in both the entering and the exiting log records, so the two
      // records pair up in the log.
      String methodName = "initConstants";
      logger.entering(this.getClass().getName(), methodName);

      // Nothing happens between entry and exit, so the only visible effect of this method is the
      // pair of log records.
      logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * Looks up the install variables used by this phase.
    */
   public void initVariables()
   {
      // Same entry and exit logging pattern as initConstants, wrapped around the thirteen lookups
      // below.
      String methodName = "initVariables";
      logger.entering(this.getClass().getName(),methodName);

      // Each name string passed here is spelled exactly like its field, but only the string
      // decides which install variable a handle tracks; renaming a field leaves the lookup
      // unchanged.
      CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
      ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
      s_binDir = m_oCompContext.getVariable("s_binDir");
      s_deploync = m_oCompContext.getVariable("s_deploync");
      s_dropjava = m_oCompContext.getVariable("s_dropjava");
      s_javavmSbsInstallDir = m_oCompContext.getVariable("s_javavmSbsInstallDir");
      s_loadjava = m_oCompContext.getVariable("s_loadjava");
      s_ncomp = m_oCompContext.getVariable("s_ncomp");
      s_ojvmjava = m_oCompContext.getVariable("s_ojvmjava");
      s_ojvmtc = m_oCompContext.getVariable("s_ojvmtc");
      s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      s_statusnc = m_oCompContext.getVariable("s_statusnc");

      // Written after all thirteen lookups, so an exception thrown by any getVariable call leaves
      // the exit record unwritten.
      logger.exiting(this.getClass().getName(),methodName);
   }

   /**
    * State change action that runs the following actions:
    * CopyGroup
    * finalClusterSetup
    * InstantiateFile
    * ChangePermissions
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // The eight copies run first, from filegroup8 down to filegroup1; each returns before the
      // next starts, and an exception from any of them skips every later step in this method.
      doActionP1copyGroup0();

      doActionP1copyGroup1();

      doActionP1copyGroup2();

      doActionP1copyGroup3();

      doActionP1copyGroup4();

      doActionP1copyGroup5();

      doActionP1copyGroup6();

      doActionP1copyGroup7();

      // Runs once, after all eight copies, and reads the CLUSTER_NODES value at this moment rather
      // than at construction.
      doActionP1finalClusterSetup8();

      // instantiate the bin scripts only on Windows or UNIX platforms
      if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86") || 
         OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_IA64") || 
         OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_AMD64") || 
         ((Boolean)b_isUNIX.getValue()).booleanValue())
      {
         // Reached when s_operatingSystem equals NT_X86, NT_IA64 or NT_AMD64 ignoring case, or
         // when b_isUNIX is true. The OR chain stops at the first match, so for the value nt_amd64
         // the third test succeeds and b_isUNIX is never read; any other system with b_isUNIX
         // false skips all seven scripts.
         doActionP1instantiateFile11();

         doActionP1instantiateFile12();

         doActionP1instantiateFile13();

         doActionP1instantiateFile14();

         doActionP1instantiateFile15();

         doActionP1instantiateFile16();

         // Last of the seven instantiations; none of them hands a value to the next, since each
         // reads its own source and destination variables.
         doActionP1instantiateFile17();
      }

      // The permission steps sit outside the platform test, so they run even when the
      // instantiation block was skipped. Each targets ORACLE_HOME/bin/<fixed name> rather than the
      // s_binDir path used above, so it reaches a newly written script only when s_binDir resolves
      // to that directory and the name variable holds the plain name.
      doActionP1changePermissions21();

      doActionP1changePermissions22();

      doActionP1changePermissions23();

      doActionP1changePermissions24();

      doActionP1changePermissions25();

      doActionP1changePermissions26();

      // Final step of the phase; once it returns without throwing, every action has been handed to
      // the runner in order.
      doActionP1changePermissions27();

   } //end stateChangeActions

   /**
    * copyGroup for filegroup8
    */
   void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Holds a single entry, interface version 46, which becomes the third argument of the
      // library ID built below.
      Vector versions = new Vector(1);
      versions.addElement(new Integer(46));
      // Capacity matches the six named inputs added below; in this step only the copyGroup entry
      // carries a value, and the other five pass null.
      Vector inputs = new Vector(6);

      // Passing null leaves the node list unset for this copy, unlike finalClusterSetup, which
      // fills selectedNodes from CLUSTER_NODES.
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));

      // The group name is what sets the eight copy methods apart, together with the permissions
      // value that two of them supply.
      inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));

      // Null permissions here; only the filegroup3 and filegroup2 copies pass a value, 0644.
      inputs.addElement(new OiilActionInputElement("permissions", null));

      inputs.addElement(new OiilActionInputElement("owner", null));

      inputs.addElement(new OiilActionInputElement("group", null));

      inputs.addElement(new OiilActionInputElement("copyAsText", null));


      // Eight dialog handlers, one per named failure; every one has setRetry(true) and
      // setContinue(true) applied right after it is built.
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);

      // ask library fileActions for a libID interface supporting version 46
      libID  = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versions, new OiiiVersion("0.0"));

      // Copies and instantiations pass true for all three flags, finalClusterSetup passes false,
      // true, false and changePermissions passes true, false, true; when editing a step, keep its
      // own flag pattern.
      m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
   } // end of doActionP1copyGroup0

   /**
    * copyGroup for filegroup7
    */
   void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      // Built fresh on every call, so no versions vector, input vector or handler array is shared
      // between steps.
      Vector versions = new Vector(1);
      versions.addElement(new Integer(46));
      Vector inputs = new Vector(6);

      inputs.addElement(new OiilActionInputElement("selectedNodes", null));

      // Second copy, for filegroup7; in every other input it matches the filegroup8 step exactly.
      inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));

      inputs.addElement(new OiilActionInputElement("permissions", null));

      inputs.addElement(new OiilActionInputElement("owner", null));

      inputs.addElement(new OiilActionInputElement("group", null));

      inputs.addElement(new OiilActionInputElement("copyAsText", null));


      // Same eight handlers as the other copy steps, rebuilt for this call instead of being shared
      // through a field.
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);

      // ask library fileActions for a libID interface supporting version 46
      libID  = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versions, new OiiiVersion("0.0"));

      // libID was replaced just above, so the ID left by the filegroup8 step is gone before this
      // call.
      m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
   } // end of doActionP1copyGroup1

   /**
    * copyGroup for filegroup6
    */
   void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector versions = new Vector(1);
      versions.addElement(new Integer(46));
      Vector inputs = new Vector(6);

      inputs.addElement(new OiilActionInputElement("selectedNodes", null));

      // Third copy, for filegroup6; node list, permissions, owner, group and text mode all remain
      // null.
      inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));

      inputs.addElement(new OiilActionInputElement("permissions", null));

      inputs.addElement(new OiilActionInputElement("owner", null));

      inputs.addElement(new OiilActionInputElement("group", null));

      inputs.addElement(new OiilActionInputElement("copyAsText", null));


      // Handler names and order match every other copy step; a change made to one copy method does
      // not reach the others.
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);

      // ask library fileActions for a libID interface supporting version 46
      libID  = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versions, new OiiiVersion("0.0"));

      // Same library name, minimum version and flags as the other copies; only the group name
      // differs.
      m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
   } // end of doActionP1copyGroup2

   /**
    * copyGroup for filegroup5
    */
   void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector versions = new Vector(1);
      versions.addElement(new Integer(46));
      Vector inputs = new Vector(6);

      inputs.addElement(new OiilActionInputElement("selectedNodes", null));

      // Fourth copy, for filegroup5, still without any permissions value.
      inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));

      inputs.addElement(new OiilActionInputElement("permissions", null));

      inputs.addElement(new OiilActionInputElement("owner", null));

      inputs.addElement(new OiilActionInputElement("group", null));

      inputs.addElement(new OiilActionInputElement("copyAsText", null));


      // Eight handlers again, each built and then set to allow both retry and continue.
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);

      // ask library fileActions for a libID interface supporting version 46
      libID  = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versions, new OiiiVersion("0.0"));

      // Runs after filegroup6 and before filegroup4, following the call order fixed in
      // stateChangeActions.
      m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
   } // end of doActionP1copyGroup3

   /**
    * copyGroup for filegroup4
    */
   void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector versions = new Vector(1);
      versions.addElement(new Integer(46));
      Vector inputs = new Vector(6);

      inputs.addElement(new OiilActionInputElement("selectedNodes", null));

      // Fifth copy, for filegroup4; it is the last of the copies that pass null permissions before
      // the two 0644 ones.
      inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));

      inputs.addElement(new OiilActionInputElement("permissions", null));

      inputs.addElement(new OiilActionInputElement("owner", null));

      inputs.addElement(new OiilActionInputElement("group", null));

      inputs.addElement(new OiilActionInputElement("copyAsText", null));


      // Same handler set as the earlier copies; the array length of eight must match the number of
      // slots filled below.
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);

      // ask library fileActions for a libID interface supporting version 46
      libID  = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versions, new OiiiVersion("0.0"));

      // libID now names the fileActions library at minimum version 11.2.0.2.0 for this copy.
      m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
   } // end of doActionP1copyGroup4

   /**
    * copyGroup for filegroup3
    */
   void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector versions = new Vector(1);
      versions.addElement(new Integer(46));
      Vector inputs = new Vector(6);

      inputs.addElement(new OiilActionInputElement("selectedNodes", null));

      // Sixth copy, for filegroup3; unlike the five copies before it, this one also supplies a
      // permissions value.
      inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));

      // Passes 0644 as both the value and the last argument; the leading zero follows the octal
      // mode notation, a different string format from the 755 given to the changePermissions
      // steps.
      inputs.addElement(new OiilActionInputElement("permissions", "0644", false, "0644"));

      inputs.addElement(new OiilActionInputElement("owner", null));

      inputs.addElement(new OiilActionInputElement("group", null));

      inputs.addElement(new OiilActionInputElement("copyAsText", null));


      OiilExceptionHandler [] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);

      // ask library fileActions for a libID interface supporting version 46
      libID  = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versions, new OiiiVersion("0.0"));

      // Flags remain all true, the same as the copies that pass no permissions.
      m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
   } // end of doActionP1copyGroup5

   /**
    * copyGroup for filegroup2
    */
   void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector versions = new Vector(1);
      versions.addElement(new Integer(46));
      Vector inputs = new Vector(6);

      inputs.addElement(new OiilActionInputElement("selectedNodes", null));

      // Seventh copy, for filegroup2.
      inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));

      // Same 0644 value as the filegroup3 step; these two are the only copy steps in the phase
      // that supply permissions.
      inputs.addElement(new OiilActionInputElement("permissions", "0644", false, "0644"));

      inputs.addElement(new OiilActionInputElement("owner", null));

      inputs.addElement(new OiilActionInputElement("group", null));

      inputs.addElement(new OiilActionInputElement("copyAsText", null));


      OiilExceptionHandler [] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);

      // ask library fileActions for a libID interface supporting version 46
      libID  = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versions, new OiiiVersion("0.0"));

      // Runs after filegroup3 and before filegroup1.
      m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
   } // end of doActionP1copyGroup6

   /**
    * copyGroup for filegroup1
    */
   void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector versions = new Vector(1);
      versions.addElement(new Integer(46));
      Vector inputs = new Vector(6);

      inputs.addElement(new OiilActionInputElement("selectedNodes", null));

      // Last copy, for filegroup1; like the filegroup8 through filegroup4 steps, it passes null
      // permissions.
      inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));

      inputs.addElement(new OiilActionInputElement("permissions", null));

      inputs.addElement(new OiilActionInputElement("owner", null));

      inputs.addElement(new OiilActionInputElement("group", null));

      inputs.addElement(new OiilActionInputElement("copyAsText", null));


      // Eight handlers, the same named failures as every other copy step.
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[8];
      handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg)handlers[6]).setRetry(true);
      ((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg)handlers[7]).setRetry(true);
      ((OiilExceptionDlg)handlers[7]).setContinue(true);

      // ask library fileActions for a libID interface supporting version 46
      libID  = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versions, new OiiiVersion("0.0"));

      // Once this returns, stateChangeActions moves on to finalClusterSetup.
      m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
   } // end of doActionP1copyGroup7

   /**
    * finalClusterSetup on the nodes in CLUSTER_NODES
    */
   void doActionP1finalClusterSetup8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector versions = new Vector(1);
      versions.addElement(new Integer(46));
      // Capacity four matches selectedNodes plus the three numeric inputs added after it.
      Vector inputs = new Vector(4);

      // cluster nodes joined with "|"
      String [] selectedNodesLocal;
      // The cast requires a String array. Example: the array {"n1","n2","n3"} becomes the single
      // string n1|n2|n3 for the input below.
      selectedNodesLocal =(String[])CLUSTER_NODES.getValue();
      // The last argument is null here, while each of the three numeric inputs below repeats its
      // value as a string in that slot.
      inputs.addElement(new OiilActionInputElement("selectedNodes", 
                                                   OiixFunctionOps.implodeList(selectedNodesLocal,"|"), 
                                                   false, 
                                                   null));

      // Each number comes from parsing a string with new Integer(String), so a malformed literal
      // would throw NumberFormatException before the action is requested.
      inputs.addElement(new OiilActionInputElement("threadsActive", new Integer("2"), false, "2"));

      // The action receives Integer objects; the string 50 in the last slot repeats the same value
      // as text.
      inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer("50"), false, "50"));

      // Same pattern as the two inputs above, with the value 25.
      inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer("25"), false, "25"));


      // A zero-length array, so no exception dialogs are registered for this step, unlike every
      // other action in the phase.
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[0];

      // ask library fileActions for a libID interface supporting version 46
      libID  = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versions, new OiiiVersion("0.0"));

      // Its flag pattern false, true, false is used by no other step in this class.
      m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
   } // end of doActionP1finalClusterSetup8

   /**
    * instantiateFile for bindir - statusnc
    */
   void doActionP1instantiateFile11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector versions = new Vector(1);
      versions.addElement(new Integer(46));
      // Six inputs: node list, source, destination, variables, compInstallation and encoding,
      // added in that order.
      Vector inputs = new Vector(6);

      // Null, so no node list is given, the same as in the copy steps.
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));

      // The source is the fixed name statusnc.sbs appended to s_javavmSbsInstallDir; a directory
      // value of /opt/jvm/sbs gives /opt/jvm/sbs/statusnc.sbs before pathify. Under Java string
      // concatenation, a null directory value would turn into the text null.
      inputs.addElement(new OiilActionInputElement("source", 
                                                   OiixFunctionOps.pathify((String)s_javavmSbsInstallDir.getValue()+"/statusnc.sbs"), 
                                                   false, 
                                                   null));

      // The destination joins s_binDir and the value of s_statusnc with a slash, so the written
      // file takes its name from that variable, not from the template name.
      inputs.addElement(new OiilActionInputElement("destination", 
                                                   OiixFunctionOps.pathify((String)s_binDir.getValue()+"/"+(String)s_statusnc.getValue()), 
                                                   false, 
                                                   null));

      // No value is supplied for the variables input in this class.
      inputs.addElement(new OiilActionInputElement("variables", null));

      // Built with the one-argument constructor, so this input carries only its name.
      inputs.addElement(new OiilActionInputElement("compInstallation"));

      inputs.addElement(new OiilActionInputElement("encoding", null));


      // Six handlers, each with retry and continue enabled; compared with the copy steps, the set
      // adds InvalidInputException, UnableToWriteDestinationException and
      // GetFilePermissionException.
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("IOException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);

      // ask library fileActions for a libID interface supporting version 46
      libID  = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versions, new OiiiVersion("0.0"));

      // All three flags true, the same as the copy steps.
      m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
   } // end of doActionP1instantiateFile11

   /**
    * instantiateFile for bindir - ncomp
    */
   void doActionP1instantiateFile12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector versions = new Vector(1);
      versions.addElement(new Integer(46));
      Vector inputs = new Vector(6);

      inputs.addElement(new OiilActionInputElement("selectedNodes", null));

      // Same construction as the statusnc step, with the fixed template name ncomp.sbs.
      inputs.addElement(new OiilActionInputElement("source", 
                                                   OiixFunctionOps.pathify((String)s_javavmSbsInstallDir.getValue()+"/ncomp.sbs"), 
                                                   false, 
                                                   null));

      // Destination file name taken from s_ncomp; the directory comes from s_binDir, as in every
      // instantiation.
      inputs.addElement(new OiilActionInputElement("destination", 
                                                   OiixFunctionOps.pathify((String)s_binDir.getValue()+"/"+(String)s_ncomp.getValue()), 
                                                   false, 
                                                   null));

      inputs.addElement(new OiilActionInputElement("variables", null));

      inputs.addElement(new OiilActionInputElement("compInstallation"));

      inputs.addElement(new OiilActionInputElement("encoding", null));


      // Same six handlers as every other instantiation, rebuilt for this call.
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("IOException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);

      // ask library fileActions for a libID interface supporting version 46
      libID  = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versions, new OiiiVersion("0.0"));

      // Runs only inside the platform test in stateChangeActions, right after the statusnc step.
      m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
   } // end of doActionP1instantiateFile12

   /**
    * instantiateFile for bindir - deploync
    */
   void doActionP1instantiateFile13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector versions = new Vector(1);
      versions.addElement(new Integer(46));
      Vector inputs = new Vector(6);

      inputs.addElement(new OiilActionInputElement("selectedNodes", null));

      // Template deploync.sbs read from the shared s_javavmSbsInstallDir directory.
      inputs.addElement(new OiilActionInputElement("source", 
                                                   OiixFunctionOps.pathify((String)s_javavmSbsInstallDir.getValue()+"/deploync.sbs"), 
                                                   false, 
                                                   null));

      // Destination file name comes from s_deploync; if that variable and s_binDir are unchanged,
      // every run writes to the same file.
      inputs.addElement(new OiilActionInputElement("destination", 
                                                   OiixFunctionOps.pathify((String)s_binDir.getValue()+"/"+(String)s_deploync.getValue()), 
                                                   false, 
                                                   null));

      inputs.addElement(new OiilActionInputElement("variables", null));

      inputs.addElement(new OiilActionInputElement("compInstallation"));

      inputs.addElement(new OiilActionInputElement("encoding", null));


      // Six handlers, identical in names and settings to the other instantiation steps.
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("IOException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);

      // ask library fileActions for a libID interface supporting version 46
      libID  = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versions, new OiiiVersion("0.0"));

      // Third of the seven instantiations inside the platform branch.
      m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
   } // end of doActionP1instantiateFile13

   /**
    * instantiateFile for bindir - loadjava
    */
   void doActionP1instantiateFile14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector versions = new Vector(1);
      versions.addElement(new Integer(46));
      Vector inputs = new Vector(6);

      inputs.addElement(new OiilActionInputElement("selectedNodes", null));

      // Template loadjava.sbs; the joined path is passed through pathify, as the destination is.
      inputs.addElement(new OiilActionInputElement("source", 
                                                   OiixFunctionOps.pathify((String)s_javavmSbsInstallDir.getValue()+"/loadjava.sbs"), 
                                                   false, 
                                                   null));

      // Destination file name comes from s_loadjava.
      inputs.addElement(new OiilActionInputElement("destination", 
                                                   OiixFunctionOps.pathify((String)s_binDir.getValue()+"/"+(String)s_loadjava.getValue()), 
                                                   false, 
                                                   null));

      inputs.addElement(new OiilActionInputElement("variables", null));

      inputs.addElement(new OiilActionInputElement("compInstallation"));

      inputs.addElement(new OiilActionInputElement("encoding", null));


      // Same handler set; the array length of six must match the slots filled below.
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("IOException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);

      // ask library fileActions for a libID interface supporting version 46
      libID  = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versions, new OiiiVersion("0.0"));

      // Fourth instantiation, run before dropjava.
      m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
   } // end of doActionP1instantiateFile14

   /**
    * instantiateFile for bindir - dropjava
    */
   void doActionP1instantiateFile15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector versions = new Vector(1);
      versions.addElement(new Integer(46));
      Vector inputs = new Vector(6);

      inputs.addElement(new OiilActionInputElement("selectedNodes", null));

      // Template dropjava.sbs from the same template directory.
      inputs.addElement(new OiilActionInputElement("source", 
                                                   OiixFunctionOps.pathify((String)s_javavmSbsInstallDir.getValue()+"/dropjava.sbs"), 
                                                   false, 
                                                   null));

      // Destination file name comes from s_dropjava.
      inputs.addElement(new OiilActionInputElement("destination", 
                                                   OiixFunctionOps.pathify((String)s_binDir.getValue()+"/"+(String)s_dropjava.getValue()), 
                                                   false, 
                                                   null));

      inputs.addElement(new OiilActionInputElement("variables", null));

      inputs.addElement(new OiilActionInputElement("compInstallation"));

      inputs.addElement(new OiilActionInputElement("encoding", null));


      // Six handlers with retry and continue enabled, matching the other instantiations.
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("IOException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);

      // ask library fileActions for a libID interface supporting version 46
      libID  = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versions, new OiiiVersion("0.0"));

      // Fifth instantiation in the platform branch.
      m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
   } // end of doActionP1instantiateFile15

   /**
    * instantiateFile for bindir - ojvmjava
    */
   void doActionP1instantiateFile16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector versions = new Vector(1);
      versions.addElement(new Integer(46));
      Vector inputs = new Vector(6);

      inputs.addElement(new OiilActionInputElement("selectedNodes", null));

      // Template ojvmjava.sbs from the same template directory.
      inputs.addElement(new OiilActionInputElement("source", 
                                                   OiixFunctionOps.pathify((String)s_javavmSbsInstallDir.getValue()+"/ojvmjava.sbs"), 
                                                   false, 
                                                   null));

      // Destination file name comes from s_ojvmjava.
      inputs.addElement(new OiilActionInputElement("destination", 
                                                   OiixFunctionOps.pathify((String)s_binDir.getValue()+"/"+(String)s_ojvmjava.getValue()), 
                                                   false, 
                                                   null));

      inputs.addElement(new OiilActionInputElement("variables", null));

      inputs.addElement(new OiilActionInputElement("compInstallation"));

      inputs.addElement(new OiilActionInputElement("encoding", null));


      // Same six named failures as every other instantiation.
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("IOException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);

      // ask library fileActions for a libID interface supporting version 46
      libID  = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versions, new OiiiVersion("0.0"));

      // Sixth instantiation, followed only by ojvmtc inside the branch.
      m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
   } // end of doActionP1instantiateFile16

   /**
    * instantiateFile for bindir - ojvmtc
    */
   void doActionP1instantiateFile17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector versions = new Vector(1);
      versions.addElement(new Integer(46));
      Vector inputs = new Vector(6);

      inputs.addElement(new OiilActionInputElement("selectedNodes", null));

      // Template ojvmtc.sbs, the last template this phase reads.
      inputs.addElement(new OiilActionInputElement("source", 
                                                   OiixFunctionOps.pathify((String)s_javavmSbsInstallDir.getValue()+"/ojvmtc.sbs"), 
                                                   false, 
                                                   null));

      // Destination file name comes from s_ojvmtc.
      inputs.addElement(new OiilActionInputElement("destination", 
                                                   OiixFunctionOps.pathify((String)s_binDir.getValue()+"/"+(String)s_ojvmtc.getValue()), 
                                                   false, 
                                                   null));

      inputs.addElement(new OiilActionInputElement("variables", null));

      inputs.addElement(new OiilActionInputElement("compInstallation"));

      inputs.addElement(new OiilActionInputElement("encoding", null));


      // Six handlers, the same as in the earlier instantiation steps.
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("IOException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)handlers[4]).setRetry(true);
      ((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
      ((OiilExceptionDlg)handlers[5]).setRetry(true);
      ((OiilExceptionDlg)handlers[5]).setContinue(true);

      // ask library fileActions for a libID interface supporting version 46
      libID  = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), versions, new OiiiVersion("0.0"));

      // Final instantiation; afterwards control leaves the platform branch and the permission
      // steps begin.
      m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true, true, true);
   } // end of doActionP1instantiateFile17

   /**
    * changePermissions for source - statusnc
    */
   void doActionP1changePermissions21() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector versions = new Vector(1);
      versions.addElement(new Integer(46));
      // Two inputs only: the target path and the mode; there is no node list input.
      Vector inputs = new Vector(2);

      // Appends /bin/statusnc to the ORACLE_HOME value as plain text, without pathify; the last
      // argument holds the same path with %ORACLE_HOME% left unexpanded. Example: an ORACLE_HOME
      // value of /u01/app gives /u01/app/bin/statusnc.
      inputs.addElement(new OiilActionInputElement("source", 
                                                   (String)ORACLE_HOME.getValue()+"/bin/statusnc", 
                                                   false, 
                                                   "%ORACLE_HOME%/bin/statusnc"));

      // Mode 755 is written without a leading zero, unlike the 0644 strings used in the copy
      // steps.
      inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));


      // Two handlers, FileNotFoundException and ChangePermissionsException, each with retry and
      // continue enabled.
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("ChangePermissionsException",null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);

      // ask library unixActions for a libID interface supporting version 46
      libID  = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), versions, new OiiiVersion("0.0"));

      // Uses the unixActions library at minimum version 10.2.0.3.0 instead of fileActions at
      // 11.2.0.2.0, and passes flags true, false, true; this call also runs on systems where the
      // scripts were not instantiated.
      m_oCompActions.doAction(libID, "changePermissions", inputs, handlers, true, false, true);
   } // end of doActionP1changePermissions21

   /**
    * changePermissions for source - ncomp
    */
   void doActionP1changePermissions22() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector versions = new Vector(1);
      versions.addElement(new Integer(46));
      Vector inputs = new Vector(2);

      // Path built from ORACLE_HOME plus /bin/ncomp; s_binDir and s_ncomp are not consulted.
      inputs.addElement(new OiilActionInputElement("source", 
                                                   (String)ORACLE_HOME.getValue()+"/bin/ncomp", 
                                                   false, 
                                                   "%ORACLE_HOME%/bin/ncomp"));

      // Same 755 mode as every permission step.
      inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));


      // Same two handlers as the statusnc permission step.
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("ChangePermissionsException",null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);

      // ask library unixActions for a libID interface supporting version 46
      libID  = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), versions, new OiiiVersion("0.0"));

      // Second permission step; it uses the same library and flags as the other six.
      m_oCompActions.doAction(libID, "changePermissions", inputs, handlers, true, false, true);
   } // end of doActionP1changePermissions22

   /**
    * changePermissions for source - deploync
    */
   void doActionP1changePermissions23() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector versions = new Vector(1);
      versions.addElement(new Integer(46));
      Vector inputs = new Vector(2);

      // Path built from ORACLE_HOME plus /bin/deploync, again with the placeholder form in the
      // last argument.
      inputs.addElement(new OiilActionInputElement("source", 
                                                   (String)ORACLE_HOME.getValue()+"/bin/deploync", 
                                                   false, 
                                                   "%ORACLE_HOME%/bin/deploync"));

      // Mode 755 both as value and in the last argument.
      inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));


      // Two handlers, rebuilt for this call.
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("ChangePermissionsException",null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);

      // ask library unixActions for a libID interface supporting version 46
      libID  = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), versions, new OiiiVersion("0.0"));

      // Third permission step; the order here differs from the instantiation order, with dropjava
      // before loadjava.
      m_oCompActions.doAction(libID, "changePermissions", inputs, handlers, true, false, true);
   } // end of doActionP1changePermissions23

   /**
    * changePermissions for source - dropjava
    */
   void doActionP1changePermissions24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector versions = new Vector(1);
      versions.addElement(new Integer(46));
      Vector inputs = new Vector(2);

      // Path built from ORACLE_HOME plus /bin/dropjava.
      inputs.addElement(new OiilActionInputElement("source", 
                                                   (String)ORACLE_HOME.getValue()+"/bin/dropjava", 
                                                   false, 
                                                   "%ORACLE_HOME%/bin/dropjava"));

      // Same 755 mode.
      inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));


      // Same two handlers.
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("ChangePermissionsException",null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);

      // ask library unixActions for a libID interface supporting version 46
      libID  = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), versions, new OiiiVersion("0.0"));

      // Fourth permission step, run before loadjava even though loadjava was instantiated first.
      m_oCompActions.doAction(libID, "changePermissions", inputs, handlers, true, false, true);
   } // end of doActionP1changePermissions24

   /**
    * changePermissions for source - loadjava
    */
   void doActionP1changePermissions25() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector versions = new Vector(1);
      versions.addElement(new Integer(46));
      Vector inputs = new Vector(2);

      // Path built from ORACLE_HOME plus /bin/loadjava.
      inputs.addElement(new OiilActionInputElement("source", 
                                                   (String)ORACLE_HOME.getValue()+"/bin/loadjava", 
                                                   false, 
                                                   "%ORACLE_HOME%/bin/loadjava"));

      // Same 755 mode.
      inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));


      // Same two handlers.
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("ChangePermissionsException",null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);

      // ask library unixActions for a libID interface supporting version 46
      libID  = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), versions, new OiiiVersion("0.0"));

      // Fifth permission step.
      m_oCompActions.doAction(libID, "changePermissions", inputs, handlers, true, false, true);
   } // end of doActionP1changePermissions25

   /**
    * changePermissions for source - ojvmjava
    */
   void doActionP1changePermissions26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector versions = new Vector(1);
      versions.addElement(new Integer(46));
      Vector inputs = new Vector(2);

      // Path built from ORACLE_HOME plus /bin/ojvmjava.
      inputs.addElement(new OiilActionInputElement("source", 
                                                   (String)ORACLE_HOME.getValue()+"/bin/ojvmjava", 
                                                   false, 
                                                   "%ORACLE_HOME%/bin/ojvmjava"));

      // Same 755 mode.
      inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));


      // Same two handlers.
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("ChangePermissionsException",null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);

      // ask library unixActions for a libID interface supporting version 46
      libID  = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), versions, new OiiiVersion("0.0"));

      // Sixth permission step.
      m_oCompActions.doAction(libID, "changePermissions", inputs, handlers, true, false, true);
   } // end of doActionP1changePermissions26

   /**
    * changePermissions for source - ojvmtc
    */
   void doActionP1changePermissions27() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector versions = new Vector(1);
      versions.addElement(new Integer(46));
      Vector inputs = new Vector(2);

      // Path built from ORACLE_HOME plus /bin/ojvmtc, the last target in the phase.
      inputs.addElement(new OiilActionInputElement("source", 
                                                   (String)ORACLE_HOME.getValue()+"/bin/ojvmtc", 
                                                   false, 
                                                   "%ORACLE_HOME%/bin/ojvmtc"));

      // Same 755 mode.
      inputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));


      // Same two handlers as the other permission steps.
      OiilExceptionHandler [] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("ChangePermissionsException",null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);

      // ask library unixActions for a libID interface supporting version 46
      libID  = new OiiiLibraryID("unixActions", new OiiiVersion("10.2.0.3.0"), versions, new OiiiVersion("0.0"));

      // Last action of the phase; an exception thrown here propagates out of stateChangeActions to
      // its caller.
      m_oCompActions.doAction(libID, "changePermissions", inputs, handlers, true, false, true);
   } // end of doActionP1changePermissions27

}

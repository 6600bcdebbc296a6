/*
 * Issues three installer actions in a set order through the CompActions instance passed in:
 * copyGroup from the fileActions library for filegroup2, copyGroup again for filegroup1, and
 * finally setACLs from the aclActions library. Each action method assembles its inputs, its
 * exception dialogs, a one-element list holding 233 and a library ID, then makes a single doAction
 * call. Exceptions are never caught here, so a failure or cancel in one action ends the sequence
 * and propagates out of stateChangeActions. The action methods share only the libID field, which
 * each replaces before its call.
 */
package Components.oracle.options.v12_2_0_1_0;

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

   private OiisCompContext m_oCompContext;

   /**
    * The CompActions instance that created this phase; every action here calls its doAction once,
    * which forwards to the superclass.
    */
   private CompActions m_oCompActions;

   /**
    * Replaced by each action method right before its doAction call; after a normal run of
    * stateChangeActions it holds the aclActions ID.
    */
   private OiiiLibraryID libID = null;

   // The logger for tracing.
   private Logger logger;

   public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
      this.m_oCompContext = oCompContext;
      this.m_oCompActions = oCompActions;
      // Initialize logger.
      this.logger = OiiolLogger.getOiiolLogger("OUI", null);
      // The logger has to be set first, because both init methods call entering and exiting on it.
      initVariables();
      initConstants();
   }

   /**
    * Holds no constants; it only logs trace entry and exit under this class name.
    */
   public void initConstants() {
      // Initialize the class constants.
      String methodName = "initConstants";
      this.logger.entering(this.getClass().getName(), methodName);

      this.logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * Holds no variables; it only logs trace entry and exit, as initConstants does.
    */
   public void initVariables() {
      // Initialize the class variables.
      String methodName = "initVariables";
      this.logger.entering(this.getClass().getName(), methodName);

      this.logger.exiting(this.getClass().getName(), methodName);
   }

   /**
    * filegroup2 is copied before filegroup1, and setACLs runs only after both copies return; if
    * one step throws, the later steps do not run.
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException,
         OiisVarSettingException {
      doActionP1copyGroup0();
      doActionP1copyGroup1();
      doActionP1setACLs3();
   }

   /**
    * Copies filegroup2 with the copyGroup action, with eight exception dialogs that all allow
    * retry and continue.
    */
   void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException,
         OiisVarSettingException {
      // Action copyGroup
      Vector<Integer> vSupportedOS = new Vector<Integer>(1);
      vSupportedOS.addElement(new Integer(233));
      // Sized for the six inputs below; only the copyGroup input gets a value, the rest are a name
      // with null.
      Vector<OiilActionInputElement> vInputs = new Vector<OiilActionInputElement>(6);
      vInputs.addElement(new OiilActionInputElement("selectedNodes",null));
      // filegroup2 is the one value that differs from doActionP1copyGroup1, which names
      // filegroup1.
      vInputs.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,
         null));
      vInputs.addElement(new OiilActionInputElement("permissions",null));
      vInputs.addElement(new OiilActionInputElement("owner",null));
      vInputs.addElement(new OiilActionInputElement("group",null));
      vInputs.addElement(new OiilActionInputElement("copyAsText",null));
      // One slot per exception name below; all eight are filled before the array is passed on.
      OiilExceptionHandler[] oExceptionHandler = new OiilExceptionHandler[8];
      // Each handler is cast back from the base type to turn on retry and continue; every one of
      // the eight gets both.
      oExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg)oExceptionHandler[0]).setRetry(true);
      ((OiilExceptionDlg)oExceptionHandler[0]).setContinue(true);
      oExceptionHandler[1] = new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg)oExceptionHandler[1]).setRetry(true);
      ((OiilExceptionDlg)oExceptionHandler[1]).setContinue(true);
      oExceptionHandler[2] = new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg)oExceptionHandler[2]).setRetry(true);
      ((OiilExceptionDlg)oExceptionHandler[2]).setContinue(true);
      oExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)oExceptionHandler[3]).setRetry(true);
      ((OiilExceptionDlg)oExceptionHandler[3]).setContinue(true);
      oExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException",
         null);
      ((OiilExceptionDlg)oExceptionHandler[4]).setRetry(true);
      ((OiilExceptionDlg)oExceptionHandler[4]).setContinue(true);
      oExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
         null);
      ((OiilExceptionDlg)oExceptionHandler[5]).setRetry(true);
      ((OiilExceptionDlg)oExceptionHandler[5]).setContinue(true);
      oExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg)oExceptionHandler[6]).setRetry(true);
      ((OiilExceptionDlg)oExceptionHandler[6]).setContinue(true);
      oExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg)oExceptionHandler[7]).setRetry(true);
      ((OiilExceptionDlg)oExceptionHandler[7]).setContinue(true);
      // Built from fileActions, version 12.2.0.1.1, the one-element list and version 0.0; the
      // second copy method builds the same ID.
      libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),
         vSupportedOS,new OiiiVersion("0.0"));
      // perfProloguePrereq, perfKillOnErr and dumpArgsToDb are all true for this copy.
      m_oCompActions.doAction(libID,"copyGroup",vInputs,oExceptionHandler,true,
         true,true);
   }

   /**
    * Second step: identical to doActionP1copyGroup0 apart from the group name it passes.
    */
   void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException,
         OiisVarSettingException {
      // Action copyGroup
      Vector<Integer> vSupportedOS = new Vector<Integer>(1);
      vSupportedOS.addElement(new Integer(233));
      Vector<OiilActionInputElement> vInputs = new Vector<OiilActionInputElement>(6);
      vInputs.addElement(new OiilActionInputElement("selectedNodes",null));
      // filegroup1 here, against filegroup2 in the first copy.
      vInputs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,
         null));
      vInputs.addElement(new OiilActionInputElement("permissions",null));
      vInputs.addElement(new OiilActionInputElement("owner",null));
      vInputs.addElement(new OiilActionInputElement("group",null));
      vInputs.addElement(new OiilActionInputElement("copyAsText",null));
      // Same eight exception names in the same order, each with retry and continue enabled.
      OiilExceptionHandler[] oExceptionHandler = new OiilExceptionHandler[8];
      oExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg)oExceptionHandler[0]).setRetry(true);
      ((OiilExceptionDlg)oExceptionHandler[0]).setContinue(true);
      oExceptionHandler[1] = new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg)oExceptionHandler[1]).setRetry(true);
      ((OiilExceptionDlg)oExceptionHandler[1]).setContinue(true);
      oExceptionHandler[2] = new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg)oExceptionHandler[2]).setRetry(true);
      ((OiilExceptionDlg)oExceptionHandler[2]).setContinue(true);
      oExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)oExceptionHandler[3]).setRetry(true);
      ((OiilExceptionDlg)oExceptionHandler[3]).setContinue(true);
      oExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException",
         null);
      ((OiilExceptionDlg)oExceptionHandler[4]).setRetry(true);
      ((OiilExceptionDlg)oExceptionHandler[4]).setContinue(true);
      oExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
         null);
      ((OiilExceptionDlg)oExceptionHandler[5]).setRetry(true);
      ((OiilExceptionDlg)oExceptionHandler[5]).setContinue(true);
      oExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg)oExceptionHandler[6]).setRetry(true);
      ((OiilExceptionDlg)oExceptionHandler[6]).setContinue(true);
      oExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg)oExceptionHandler[7]).setRetry(true);
      ((OiilExceptionDlg)oExceptionHandler[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),
         vSupportedOS,new OiiiVersion("0.0"));
      // All three flags true, matching the first copy.
      m_oCompActions.doAction(libID,"copyGroup",vInputs,oExceptionHandler,true,
         true,true);
   }

   /**
    * Last step: runs setACLs with one aclFile input whose value is null.
    */
   void doActionP1setACLs3() throws OiifbCancelException, OiilActionException,
         OiisVarSettingException {
      // Action setACLs
      Vector<Integer> vSupportedOS = new Vector<Integer>(1);
      vSupportedOS.addElement(new Integer(233));
      Vector<OiilActionInputElement> vInputs = new Vector<OiilActionInputElement>(1);
      vInputs.addElement(new OiilActionInputElement("aclFile",null));
      // Empty rather than null, so this action registers no exception dialog yet doAction still
      // gets an array.
      OiilExceptionHandler[] oExceptionHandler = new OiilExceptionHandler[0];
      // aclActions at version 12.2.0.1.0, with 0 as the second version, where the copies use 0.0.
      libID = new OiiiLibraryID("aclActions",new OiiiVersion("12.2.0.1.0"),
         vSupportedOS,new OiiiVersion("0"));
      // perfKillOnErr is false here, while it is true for both copyGroup calls; the other two
      // flags stay true.
      m_oCompActions.doAction(libID,"setACLs",vInputs,oExceptionHandler,true,
         false,true);
   }
}

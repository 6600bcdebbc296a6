/*
 * Runs the install actions for one component state: a cluster setup step followed by three
 * file-copy groups, all carried out through the shared CompActions object. The constructor must
 * run first, because it looks up the CLUSTER_NODES variable that the setup step reads later.
 * stateChangeActions drives the fixed order: setup, then lib, bin and exec. Each step builds its
 * own action inputs and exception handlers, rebuilds the shared libID and passes them to doAction.
 * The copy steps differ only in the group name, a fixed 755 permission for the bin group, and
 * whether their error handlers enable continuing.
 */
package Components.oracle.rsf.platform_rsf.v10_1_0_2_0;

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

// This is the statechange actions class for when component has successfully
// entered the stateStateChangePhase1 state.
public class CompInstallPhase1 {
   /**
    * Source of the component's variables; it must be assigned before initVariables runs, since
    * initVariables dereferences it.
    */
   private OiisCompContext     m_oCompContext;
   /**
    * Executes every library action; each of the four action methods passes its inputs, handlers
    * and flags to its doAction.
    */
   private CompActions         m_oCompActions;
   /**
    * Holds the library ID of the most recent action; each action method rebuilds it just before
    * its doAction call, so no action depends on a value left by an earlier one.
    */
   private OiiiLibraryID       libID    = null;

   // component variables
   private OiisVariable CLUSTER_NODES;
   
   // constructor method -- sets up the comp context and actions stuff
   public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
      this.m_oCompContext = oCompContext;
      this.m_oCompActions = oCompActions;
      // Must follow the two assignments above: initVariables calls getVariable on m_oCompContext,
      // which would be null if the order were reversed. The variable object is looked up only
      // here, but its value is read later through getValue when the setup action runs.
      this.initVariables();
      this.initConstants();
   }

// library action methods

   void doActionP1copyGroup1() throws OiifbCancelException,OiilActionException, OiisVarSettingException {

      // The same single Integer parameter is used in all four action methods and goes into the
      // library ID built further down.
      Vector libParams = new Vector(1);
      libParams.addElement(new Integer(46));
      Vector actionInputs = new Vector(6);
      // Only copyGroup gets an explicit value, "lib", here; the other five inputs use the
      // two-argument form with null. The group name is the only input that separates this copy
      // from the bin and exec copies.
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      actionInputs.addElement(new OiilActionInputElement("copyGroup", "lib", false, null));
      actionInputs.addElement(new OiilActionInputElement("permissions", null));
      actionInputs.addElement(new OiilActionInputElement("owner", null));
      actionInputs.addElement(new OiilActionInputElement("group", null));
      actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

      // The array length of 8 matches the eight handlers filled at indices 0 to 7; an unfilled
      // slot would pass a null entry to doAction.
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];

      // Each handler is keyed by an exception name string, and in this group every one enables
      // both retry and continue.
      exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

      // Identifies the fileActions library by name, version, parameters and a second version of
      // "0.0"; all four methods build an identical ID.
      this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.2.0"),libParams,new OiiiVersion("0.0"));
      
      // The three copy methods all pass the same flags (true, true, true), while finalClusterSetup
      // passes false, true, false and supplies no handlers.
      this.m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandlers, true,true, true);
   }

   void doActionP1copyGroup2() throws OiifbCancelException,OiilActionException, OiisVarSettingException {

      Vector libParams = new Vector(1);
      libParams.addElement(new Integer(46));
      Vector actionInputs = new Vector(6);
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      actionInputs.addElement(new OiilActionInputElement("copyGroup", "bin", false, null));
      // This is the only copy that sets a permission; "755" is supplied both as the value and as
      // the last constructor argument.
      actionInputs.addElement(new OiilActionInputElement("permissions", "755", false, "755"));
      actionInputs.addElement(new OiilActionInputElement("owner", null));
      actionInputs.addElement(new OiilActionInputElement("group", null));
      actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

      // Same eight exception names as group 1, again with both retry and continue enabled.
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];

      exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

      this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.2.0"),libParams,new OiiiVersion("0.0"));
      
      this.m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandlers, true,true, true);
   }

   void doActionP1copyGroup3() throws OiifbCancelException,OiilActionException, OiisVarSettingException {

      Vector libParams = new Vector(1);
      libParams.addElement(new Integer(46));
      Vector actionInputs = new Vector(6);
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // The third group, "exec", uses null permissions like "lib", but its handlers differ below.
      actionInputs.addElement(new OiilActionInputElement("copyGroup", "exec", false, null));
      actionInputs.addElement(new OiilActionInputElement("permissions", null));
      actionInputs.addElement(new OiilActionInputElement("owner", null));
      actionInputs.addElement(new OiilActionInputElement("group", null));
      actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];

      // Unlike groups 1 and 2, every handler here keeps retry enabled but is given
      // setContinue(false), so this is the only copy whose handlers do not enable continuing.
      exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);
      exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(false);
      exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(false);
      exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
      exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(false);
      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(false);
      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(false);
      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
      ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(false);

      this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.2.0"),libParams,new OiiiVersion("0.0"));
      
      this.m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, exceptionHandlers, true,true, true);
   }

   void doActionP1finalClusterSetup0() throws OiifbCancelException,OiilActionException, OiisVarSettingException {

      Vector libParams = new Vector(1);
      libParams.addElement(new Integer(46));
      Vector actionInputs = new Vector(4);
      // The cast requires CLUSTER_NODES to hold a String[]. Any other type throws
      // ClassCastException before doAction is reached. If the variable lookup in initVariables
      // returned null, the getValue call throws NullPointerException instead.
      String[] clusterNodes = (String [])this.CLUSTER_NODES.getValue();
      // The node array is passed through implodeList with a "|" separator twice. The same result
      // is used as both the value and the last constructor argument of selectedNodes.
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(clusterNodes, "|"), false, OiixFunctionOps.implodeList(clusterNodes, "|")));
      // These three inputs are fixed Integer constants, not read from any component variable.
      actionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null));
      actionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));
      actionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));

      // A zero-length handler array, so no exception handlers are supplied for this action, unlike
      // the copies, which each supply eight.
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];

      this.libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.1.0.2.0"),libParams,new OiiiVersion("0.0"));
      
      this.m_oCompActions.doAction(this.libID, "finalClusterSetup", actionInputs, exceptionHandlers, false,true, false);
   }
   
   // constants
   public void initConstants() {
   }
   
   // variables
   public void initVariables() {
      // The only variable this class reads; storing it here ties the setup action to whatever
      // object the context returns at construction time.
      this.CLUSTER_NODES = this.m_oCompContext.getVariable("CLUSTER_NODES");
   }

   /**
    * Runs the four actions strictly in sequence with no try/catch. A cancel, action or
    * variable-setting exception from any step propagates straight out and skips every later step,
    * so a failed setup means no group is copied.
    */
   public void stateChangeActions() throws OiifbCancelException,OiilActionException, OiisVarSettingException {
      
      //run all the library/extproc actions for this state
      // Set cluster nodes for upcoming copies on additional nodes
      this.doActionP1finalClusterSetup0();

      // Copy files in group 1 to additional nodes
      this.doActionP1copyGroup1();

      // Copy files in group 2 to additional nodes
      this.doActionP1copyGroup2();

      // Copy files in group 3 to additional nodes
      this.doActionP1copyGroup3();
      
   }
}

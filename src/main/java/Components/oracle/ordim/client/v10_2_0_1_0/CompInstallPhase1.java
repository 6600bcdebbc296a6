/*
 * Runs one fixed phase of component installation by handing a series of prepared actions to the
 * shared CompActions helper. The constructor stores the component context and helper, then
 * resolves the CLUSTER_NODES variable once through initVariables. stateChangeActions runs four
 * copyGroup actions for filegroup4 down to filegroup1, followed by a finalClusterSetup action.
 * Each action method builds the same library ID, a vector of named inputs and an array of
 * exception handlers, then passes them to CompActions.doAction, which does the actual work. The
 * libID field is shared and overwritten by each action, and any checked exception thrown by an
 * action leaves every later action in the sequence unrun.
 */
package Components.oracle.ordim.client.v10_2_0_1_0;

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

public class CompInstallPhase1
{
   /**
    * Source of the installer variables; it must be assigned before initVariables runs, because
    * that method reads from it.
    */
   private OiisCompContext       m_oCompContext;
   /**
    * Helper that executes every action built here; this class only prepares the arguments.
    */
   private CompActions           m_oCompActions;
   /* Library ID for doAction */
   private OiiiLibraryID         libID = null;

   /* Variables used by the actions below */
   private OiisVariable        CLUSTER_NODES;

   /**
    * The two fields are assigned before initVariables is called, since initVariables calls a
    * method on m_oCompContext and would otherwise throw NullPointerException.
    */
   public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
   {
      super();
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;

      initVariables();
      initConstants();
   }

   /* CopyGroup filegroup4 */
   void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      /* Object name: "fileActions" */
      Vector ids = new Vector(1);
      // Library object id 912 is the only id in the vector, and every action method in this class
      // uses the same id.
      ids.addElement(new Integer(912));
      // The initial capacity of 6 matches the six inputs added below; Vector would grow if more
      // were added.
      Vector inputs = new Vector(6);
      // Inputs built with a null value are passed by name only and carry no value of their own.
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // The group name is the only setting that differs between the four copy methods; here it is
      // filegroup4, although the method suffix is 0.
      inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, null));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));

      /* Set up error handler */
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
      // libID is rebuilt on every call and stored in the shared field, so after stateChangeActions
      // it holds the ID of the last action that ran.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
      // The three trailing flags are all true for every copy action, but differ for
      // finalClusterSetup; keep them in step across the copy methods when changing one.
      m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
   }

   /* CopyGroup filegroup3 */
   void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      /* Object name: "fileActions" */
      Vector ids = new Vector(1);
      // Identical to doActionP1copyGroup0 apart from the group name, so a change to the id, inputs
      // or handlers is needed in all four copy methods.
      ids.addElement(new Integer(912));
      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Copies filegroup3 as the second step of the phase.
      inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));

      /* Set up error handler */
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
      // Same library name, version and id as the other actions.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
   }

   /* CopyGroup filegroup2 */
   void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      /* Object name: "fileActions" */
      Vector ids = new Vector(1);
      ids.addElement(new Integer(912));
      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Copies filegroup2 as the third step of the phase.
      inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));

      /* Set up error handler */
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
      // Rebuilt again here, replacing the ID stored by the previous copy.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
   }

   /* CopyGroup filegroup1 */
   void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      /* Object name: "fileActions" */
      Vector ids = new Vector(1);
      ids.addElement(new Integer(912));
      Vector inputs = new Vector(6);
      inputs.addElement(new OiilActionInputElement("selectedNodes", null));
      // Copies filegroup1, the last group, which finishes the copy steps before cluster setup.
      inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
      inputs.addElement(new OiilActionInputElement("permissions", null));
      inputs.addElement(new OiilActionInputElement("owner", null));
      inputs.addElement(new OiilActionInputElement("group", null));
      inputs.addElement(new OiilActionInputElement("copyAsText", null));

      /* Set up error handler */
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
      // This is the last copy action to set libID before the final setup replaces it.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
   }

   /* FinalClusterSetup Final Cluster Setup: finalClusterSetup */
   void doActionP1finalClusterSetup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      /* Object name: "fileActions" */
      Vector ids = new Vector(1);
      // Same library id as the copy actions, so all five steps go through one library.
      ids.addElement(new Integer(912));
      // Capacity 4 matches the four inputs below.
      Vector inputs = new Vector(4);
      	// The value is read now, at run time, not at construction, so it reflects whatever
      	// CLUSTER_NODES holds when this step runs; it must be a String array, or the cast throws
      	// ClassCastException, which is unchecked and not in the throws list.
      	String[] nodes = (String[]) CLUSTER_NODES.getValue();
      // Unlike the copy actions, selectedNodes gets a value here: the node array flattened by
      // implodeList with "|" as the delimiter argument.
      inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList( nodes ,"|"), false, null));
      // Each numeric input is given both as an Integer and as its string form, 2 and "2" here;
      // when changing one, change the other to match.
      inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
      // The initial size of 50 and the factor of 25 on the next line are given in the same paired
      // Integer and string form.
      inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
      inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

      /* Set up error handler */
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
      // Same library name and versions as the copy actions.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), ids, new OiiiVersion("0.0"));
      // The first and third flags are false here, where every copy action passes true for all
      // three.
      m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
   }

   /* Set up constants which this component might use */
   public void initConstants()
   {

   }

   /* Set up variables which this component might use */
   public void initVariables()
   {
      // Looked up once per instance; only the OiisVariable handle is kept, and its value is read
      // later by doActionP1finalClusterSetup4.
      CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
   }

   /**
    * Order matters: the four copies run from filegroup4 down to filegroup1 before cluster setup,
    * and an exception from any step propagates at once, so later steps do not run.
    */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      doActionP1copyGroup0();
      doActionP1copyGroup1();
      doActionP1copyGroup2();
      doActionP1copyGroup3();
      // Cluster setup runs last, after all four file groups have been copied.
      doActionP1finalClusterSetup4();
   }
}

/*
 * Runs the file steps of one install phase for this component. The constructor keeps the shared
 * component context and the action runner, then looks up the CLUSTER_NODES variable from that
 * context. stateChangeActions first copies file group "filegroup1", then runs "finalClusterSetup"
 * on the cluster nodes. Each step builds a "fileActions" library ID and input list, then hands
 * them to CompActions.doAction. The libID field is shared and is overwritten by each step.
 */
package Components.oracle.emdw.rsf.v10_2_0_1_0;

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
     * Both references are null until the constructor assigns them, and every other method
     * dereferences them.
     */
    private OiisCompContext   m_oCompContext                = null;
    private CompActions       m_oCompActions                = null;

    /**
     * Reassigned by each doAction method, so after stateChangeActions it holds the
     * finalClusterSetup library ID.
     */
    private OiiiLibraryID libID                         = null;
    // Variables used to populate the elements of the component
    private OiisVariable      CLUSTER_NODES                 = null;

   /**
    * Constructor and initializer
    */
   public CompInstallPhase1(OiisCompContext oCompContext,
                            CompActions  oCompActions  )
   {
      // The context must be stored before initVariables runs, because that call reads
      // CLUSTER_NODES through m_oCompContext.
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;
      initVariables();
      initConstants();
   }

   /**
    * Copy file group filegroup1.
    */
   void doActionP1copyGroup1() throws OiifbCancelException,OiilActionException,OiisVarSettingException
   {
      // Builds the copyGroup request from a one-element parameter vector, six named inputs and
      // eight exception handlers.
      Vector vInputParamsOfcopyGroup = null;

      Vector vParamsOfcopyGroup = new Vector(1);
      vParamsOfcopyGroup.addElement(new Integer(912));
      vInputParamsOfcopyGroup = new Vector(6);
      // selectedNodes, owner, group and copyAsText are passed with null values; only copyGroup and
      // permissions carry data.
      vInputParamsOfcopyGroup.addElement (new OiilActionInputElement("selectedNodes", null));
      vInputParamsOfcopyGroup.addElement (new OiilActionInputElement("copyGroup", "filegroup1", false,null));
      // The fourth argument repeats the value as a string, the same pairing finalClusterSetup uses
      // for Integer(2) with "2".
      vInputParamsOfcopyGroup.addElement (new OiilActionInputElement("permissions", "0755", false,"0755"));
      vInputParamsOfcopyGroup.addElement (new OiilActionInputElement("owner", null));
      vInputParamsOfcopyGroup.addElement (new OiilActionInputElement("group", null));
      vInputParamsOfcopyGroup.addElement (new OiilActionInputElement("copyAsText", null));

      // Each of the eight handlers is a dialog with both retry and continue enabled, so every
      // listed copy failure offers both choices.
      OiilExceptionHandler[] oa_exceptionHandlersForcopyGroup = new OiilExceptionHandler[8];
      oa_exceptionHandlersForcopyGroup[0] = new OiilExceptionDlg("FileDeleteException",null);
      (( OiilExceptionDlg )oa_exceptionHandlersForcopyGroup[0]).setRetry(true);
      (( OiilExceptionDlg )oa_exceptionHandlersForcopyGroup[0]).setContinue(true);
      oa_exceptionHandlersForcopyGroup[1] = new OiilExceptionDlg("IOException2",null);
      (( OiilExceptionDlg )oa_exceptionHandlersForcopyGroup[1]).setRetry(true);
      (( OiilExceptionDlg )oa_exceptionHandlersForcopyGroup[1]).setContinue(true);
      oa_exceptionHandlersForcopyGroup[2] = new OiilExceptionDlg("IOException3",null);
      (( OiilExceptionDlg )oa_exceptionHandlersForcopyGroup[2]).setRetry(true);
      (( OiilExceptionDlg )oa_exceptionHandlersForcopyGroup[2]).setContinue(true);
      oa_exceptionHandlersForcopyGroup[3] = new OiilExceptionDlg("FileNotFoundException",null);
      (( OiilExceptionDlg )oa_exceptionHandlersForcopyGroup[3]).setRetry(true);
      (( OiilExceptionDlg )oa_exceptionHandlersForcopyGroup[3]).setContinue(true);
      oa_exceptionHandlersForcopyGroup[4] = new OiilExceptionDlg("SetFilePermissionException",null);
      (( OiilExceptionDlg )oa_exceptionHandlersForcopyGroup[4]).setRetry(true);
      (( OiilExceptionDlg )oa_exceptionHandlersForcopyGroup[4]).setContinue(true);
      oa_exceptionHandlersForcopyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
      (( OiilExceptionDlg )oa_exceptionHandlersForcopyGroup[5]).setRetry(true);
      (( OiilExceptionDlg )oa_exceptionHandlersForcopyGroup[5]).setContinue(true);
      oa_exceptionHandlersForcopyGroup[6] = new OiilExceptionDlg("ChangeOwnerException",null);
      (( OiilExceptionDlg )oa_exceptionHandlersForcopyGroup[6]).setRetry(true);
      (( OiilExceptionDlg )oa_exceptionHandlersForcopyGroup[6]).setContinue(true);
      oa_exceptionHandlersForcopyGroup[7] = new OiilExceptionDlg("ChangeGroupException",null);
      (( OiilExceptionDlg )oa_exceptionHandlersForcopyGroup[7]).setRetry(true);
      (( OiilExceptionDlg )oa_exceptionHandlersForcopyGroup[7]).setContinue(true);

      libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), vParamsOfcopyGroup, new OiiiVersion("0.0"));

      // The three trailing flags are all true here; finalClusterSetup passes false, true, false
      // instead.
      m_oCompActions.doAction(libID, "copyGroup", vInputParamsOfcopyGroup, oa_exceptionHandlersForcopyGroup, true, true, true);
   }

   /**
    * Final cluster setup across the cluster nodes.
    */
   void doActionP1finalClusterSetup2() throws OiifbCancelException,OiilActionException,OiisVarSettingException
   {
      Vector vInputParamsOffinalClusterSetup = null;

      Vector vParamsOffinalClusterSetup = new Vector(1);
      vParamsOffinalClusterSetup.addElement(new Integer(912));
      vInputParamsOffinalClusterSetup = new Vector(4);

      // Reads the current value at call time through the variable object captured in
      // initVariables, so later changes to CLUSTER_NODES are seen; the cast requires a String
      // array.
      String[] saCLUSTERNODES = (String[]) CLUSTER_NODES.getValue();

      // The node list goes through implodeList with "|" as the separator and is passed as one
      // selectedNodes input.
      vInputParamsOffinalClusterSetup.addElement (new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(saCLUSTERNODES, "|"), false,null));
      // threadsActive, vectorInitialSize and vectorFactorSize are fixed numbers, each paired with
      // its string form.
      vInputParamsOffinalClusterSetup.addElement (new OiilActionInputElement("threadsActive", new Integer(2), false,"2"));
      vInputParamsOffinalClusterSetup.addElement (new OiilActionInputElement("vectorInitialSize", new Integer(50), false,"50"));
      vInputParamsOffinalClusterSetup.addElement (new OiilActionInputElement("vectorFactorSize", new Integer(25), false,"25"));
      // No exception handlers are registered for this step, unlike the copy step.
      OiilExceptionHandler[] oa_exceptionHandlersForfinalClusterSetup = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), vParamsOffinalClusterSetup, new OiiiVersion("0.0"));

      m_oCompActions.doAction(libID, "finalClusterSetup", vInputParamsOffinalClusterSetup, oa_exceptionHandlersForfinalClusterSetup, false, true, false);
   }

   /**
    * Initialize local constants.
    */
   public void initConstants()
   {
   }

   /**
    * Initialize local variables.
    */
   public void initVariables()
   {
      // Only the variable object is cached here; its value is not read until
      // doActionP1finalClusterSetup2 runs.
      CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
   }

   /**
    * Perform the specified actions.
    */
   public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
   {
      // The copy step runs before the cluster setup step. An exception from the copy step stops
      // the method, so the cluster setup does not run.
      doActionP1copyGroup1();
      doActionP1finalClusterSetup2();
   }

}

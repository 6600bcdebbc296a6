/*
 * Runs the component's two phase-one install actions in a fixed order: a group copy of filegroup1,
 * then a cluster setup over the nodes in CLUSTER_NODES. Each action builds a vector of input
 * elements and a fileActions library ID with the single action code 912, then hands both to
 * CompActions.doAction with its own handlers and flags. CLUSTER_NODES is read from the shared
 * context once, in the constructor. The libID field is overwritten by each action before it is
 * used.
 */
package Components.oracle.network.rsf.ic.v10_2_0_1_0;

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
  private OiisCompContext m_oCompContext;
  private CompActions     m_oCompActions;
  /**
   * Reassigned by each action method just before its doAction call, so it holds the library ID
   * built most recently.
   */
  private OiiiLibraryID libID = null;
  
    /**
     * Set once from the shared context when initVariables runs in the constructor.
     */
    private OiisVariable  CLUSTER_NODES;
  
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    initVariables();
    initConstants();
  }

  void doActionP1copyGroup0()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector actionCodes = new Vector(1);
      actionCodes.addElement(new Integer(912)    );

      Vector inputElements = new Vector(6);
        // Elements built with only a name and null carry no value: selectedNodes, owner, group and
        // copyAsText.
        inputElements.addElement( new OiilActionInputElement("selectedNodes", null ) );
        inputElements.addElement( new OiilActionInputElement("copyGroup", "filegroup1", false, null ) );
        // The fourth argument repeats the value as a string, as the cluster setup inputs also do
        // for their integers.
        inputElements.addElement( new OiilActionInputElement("permissions", "0755", false, "0755" ) );
        inputElements.addElement( new OiilActionInputElement("owner", null ) );
        inputElements.addElement( new OiilActionInputElement("group", null ) );
        inputElements.addElement( new OiilActionInputElement("copyAsText", null ) );

      // each failure offers retry and continue
      OiilExceptionHandler exceptionHandlers [] = new OiilExceptionHandler[8];
      // Indexes 0 to 7 fill the eight-slot array exactly; each dialog is built with a null second
      // argument.
      exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null );
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null );
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null );
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null );
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null );
      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null );
      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null );
      ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null );
      ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);


    // The library ID combines the name fileActions, version 10.2.0.0.0, the action code vector,
    // and a final version of 0.0.
    libID = new OiiiLibraryID( "fileActions", new OiiiVersion("10.2.0.0.0"), actionCodes, new OiiiVersion("0.0"));

    // By the parameter order of CompActions.doAction, this copy is manual-launchable, silent, and
    // logs its action exceptions.
    m_oCompActions.doAction( libID, "copyGroup", inputElements, exceptionHandlers, true, true, true );

  } // end  doActionP1copyGroup0()

  void doActionP1finalClusterSetup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector actionCodes = new Vector(1);
      actionCodes.addElement(new Integer(912));

      Vector inputElements = new Vector(4);
      // The cast requires CLUSTER_NODES to hold a String array. The array is passed to implodeList
      // with | as the separator.
      String[]  clusterNodes = (String[])CLUSTER_NODES.getValue();
        inputElements.addElement( new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList( clusterNodes, "|" ), false, null ) );
        // Integer values 2, 50 and 25 are each given with their string form as the fourth
        // argument.
        inputElements.addElement( new OiilActionInputElement("threadsActive", new Integer(2), false, "2") );
        inputElements.addElement( new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50" ));
        inputElements.addElement( new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25" ));

      // No exception handlers are supplied for this action, unlike the eight supplied for
      // copyGroup.
      OiilExceptionHandler exceptionHandlers [] = {};

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionCodes, new OiiiVersion("0.0"));

    // Not manual-launchable, silent, and does not log its action exceptions.
    m_oCompActions.doAction(libID,"finalClusterSetup", inputElements, exceptionHandlers, false, true, false);
  } // end  doActionP1finalClusterSetup1()


  public void initConstants()
   {
   } // end initConstants ()

   public void initVariables()
   {
    CLUSTER_NODES = (OiisVariable)m_oCompContext.getVariable("CLUSTER_NODES");
   } // end initVariables ()

  /**
   * The copy runs before the cluster setup. Any exception thrown by the copy leaves the method, so
   * the cluster setup does not run.
   */
  public void stateChangeActions()
  throws  OiisVarSettingException, OiilActionException, OiifbCancelException
  {

    // IP1: copyGroup0
    doActionP1copyGroup0();

    // IP1: finalClusterSetup1
    doActionP1finalClusterSetup1();

  } // end stateChangeActions()
} // end CompInstallPhase1()

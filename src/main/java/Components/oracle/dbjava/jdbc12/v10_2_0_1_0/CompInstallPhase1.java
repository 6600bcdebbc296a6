/*
 * Runs the first install phase as two library actions in a fixed order: copying the file group
 * "filegroup1", then a final cluster setup across the nodes in CLUSTER_NODES. The constructor
 * binds CLUSTER_NODES from the shared context. Each action is dispatched through the owning
 * CompActions.doAction with a freshly built library ID. If the copy throws, the exception
 * propagates and the cluster setup does not run.
 */
package Components.oracle.dbjava.jdbc12.v10_2_0_1_0;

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
 * This class wraps up the CompInstall Actions into one Wrapper object
 */


public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  private CompActions      m_oCompActions;

  /**
   * Reused by both actions; each action method overwrites it before its doAction call.
   */
  private OiiiLibraryID libID = null;

  /**
   * Variables are bound at construction, and CompActions creates a new wrapper on every phase
   * call, so the bindings reflect the context at that moment.
   */
  public CompInstallPhase1(OiisCompContext comp, CompActions actions)
  {
    m_oCompContext = comp;
    m_oCompActions = actions;

    initVariables();
    initConstants();
  } // constructor

  void doActionP1copyGroup0()throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {


    
    {
      // A one-element integer ID list for the library ID; nothing here interprets its value.
      Vector v27 = new Vector(1);
      v27.addElement(new Integer(912));

      Vector inputs = new Vector(6);
      // Only copyGroup carries a value; the node, permission, owner, group and text-mode inputs
      // are passed as null.
      OiilActionInputElement ai0 = new OiilActionInputElement("selectedNodes", null);inputs.addElement(ai0);
      OiilActionInputElement ai1 = new OiilActionInputElement("copyGroup", 
		"filegroup1", false, null);inputs.addElement(ai1);
      OiilActionInputElement ai2 = new OiilActionInputElement("permissions", null);inputs.addElement(ai2);
      OiilActionInputElement ai3 = new OiilActionInputElement("owner", null);inputs.addElement(ai3);
      OiilActionInputElement ai4 = new OiilActionInputElement("group", null);inputs.addElement(ai4);
      OiilActionInputElement ai5 = new OiilActionInputElement("copyAsText", null);inputs.addElement(ai5);

      /* Handlers definition */
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
      // Eight handlers are keyed by exception name, and each enables both retry and continue for
      // that error.
      handlers[0] = new OiilExceptionDlg("FileDeleteException", null);((OiilExceptionDlg)handlers[0]).setRetry(true);((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("IOException2", null);((OiilExceptionDlg)handlers[1]).setRetry(true);((OiilExceptionDlg)handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("IOException3", null);((OiilExceptionDlg)handlers[2]).setRetry(true);((OiilExceptionDlg)handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);((OiilExceptionDlg)handlers[3]).setRetry(true);((OiilExceptionDlg)handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);((OiilExceptionDlg)handlers[4]).setRetry(true);((OiilExceptionDlg)handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);((OiilExceptionDlg)handlers[5]).setRetry(true);((OiilExceptionDlg)handlers[5]).setContinue(true);
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);((OiilExceptionDlg)handlers[6]).setRetry(true);((OiilExceptionDlg)handlers[6]).setContinue(true);
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);((OiilExceptionDlg)handlers[7]).setRetry(true);((OiilExceptionDlg)handlers[7]).setContinue(true);
   

 
 
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v27, new OiiiVersion("0.0"));
      // By the CompActions signature, the three trailing flags set ATransactableState,
      // UndoableState and rollback all to true.
      m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
    }


 
  }


  void doActionP1finalClusterSetup1()throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {


    
    {
      Vector v28 = new Vector(1);
      v28.addElement(new Integer(912));

      Vector inputs = new Vector(4);
      //define serialization separator/delimiter string
      String delimiter = "|";
      //compute a concatenated string of all elements delimited by the delimiter
      String concatStringOfListElements = OiixFunctionOps.implodeList((String[])CLUSTER_NODES.getValue(), delimiter);
      
      // CLUSTER_NODES must hold a String[] for the cast to succeed; for example, {"n1","n2"} is
      // joined into "n1|n2".
      OiilActionInputElement ai0 = new OiilActionInputElement("selectedNodes", concatStringOfListElements, false, null);inputs.addElement(ai0);
      // Each numeric input is paired with its own string form.
      OiilActionInputElement ai1 = new OiilActionInputElement("threadsActive", new Integer(2), false, "2");inputs.addElement(ai1);
      OiilActionInputElement ai2 = new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50");inputs.addElement(ai2);
      OiilActionInputElement ai3 = new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25");inputs.addElement(ai3);

      /* Handlers definition */
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

 
 
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v28, new OiiiVersion("0.0"));
      // With an empty handler array nothing is registered for this action. The flags mean the
      // action is not transactable, is undoable and does not roll back.
      m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true, false);
    }


 
  }


  public void initConstants()
  {
  }

  public void initVariables()
  {
    // CLUSTER_NODES is the only variable this phase needs, and only the cluster setup reads it.
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The copy must come first because an exception from it skips the cluster setup.
    doActionP1copyGroup0();

    doActionP1finalClusterSetup1();
  }

  private OiisVariable CLUSTER_NODES;
}

/*
 * Builds and runs the component's phase-1 install actions. Each action method puts together a
 * named input vector and an exception-handler array, wraps them with a "fileActions" library ID,
 * and submits them through the shared CompActions object. stateChangeActions sets the order:
 * cluster setup first, then the copy-group step. libID is rebuilt by each action method, so it
 * holds the ID of the last action run.
 */
package Components.oracle.bali.cabo.v2_1_22_0_0;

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

public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;

  /**
   * Reassigned by each action method just before its doAction call.
   */
  private OiiiLibraryID libID = null;

  public CompInstallPhase1(OiisCompContext oiiscompcontext,
                                  CompActions compactions)
  {
    m_oCompContext = oiiscompcontext;
    m_oCompActions = compactions;
    // Both init hooks are empty, so the constructor only stores the context and the actions
    // object.
    initVariables();
    initConstants();
  }

  /**
   * Runs the library's copyGroup action. The element named "copyGroup" carries the value "cabo",
   * and the other five elements pass null.
   */
  void doActionP1copyGroup1()
    throws OiifbCancelException, 
           OiilActionException,
           OiisVarSettingException
  {
    // Create Library ID
    Vector involvedTSO = new Vector(1);
    // A single-element vector, passed as the third argument of the OiiiLibraryID constructor
    // below.
    involvedTSO.addElement(new Integer(912));

    // Create Outputs
    Vector outputs = new Vector(6);
    outputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The only input here built with the four-argument constructor and a non-null value.
    outputs.addElement(new OiilActionInputElement("copyGroup", "cabo", false, null));
    outputs.addElement(new OiilActionInputElement("permissions", null));
    outputs.addElement(new OiilActionInputElement("owner", null));
    outputs.addElement(new OiilActionInputElement("group", null));
    outputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Create Handler object
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    // Eight dialog handlers, one per exception name. Each is set to allow both retry and continue.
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

    // Version "10.1.0.3.0" and "0.0" are passed as given. The same library ID shape is built again
    // for the cluster setup action.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), 
      involvedTSO, new OiiiVersion("0.0"));

    // By the CompActions.doAction signature, the three flags are reRunTillFalseInd, nodeOrder and
    // batchInd, all true here.
    m_oCompActions.doAction(libID, "copyGroup", outputs, handlers,
            true, true, true);
  }

  /**
   * Runs the library's finalClusterSetup action with fixed numeric inputs and no exception
   * handlers.
   */
  void doActionP1finalClusterSetup0()
    throws OiifbCancelException, 
           OiilActionException,
           OiisVarSettingException
  {
    // Create Library ID
    Vector involvedTSO = new Vector(1);
    involvedTSO.addElement(new Integer(912));

    // Add the required Input variables
    Vector outputs = new Vector(4);
    // selectedNodes is given "" as both its value and its last argument, while copyGroup passes
    // null for its selectedNodes input.
    outputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
    // threadsActive, vectorInitialSize and vectorFactorSize are fixed Integer values, 2, 50 and
    // 25, passed as given.
    outputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null));
    outputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));
    outputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));

    // Create Handler object
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), 
      involvedTSO, new OiiiVersion("0.0"));

    // Flags map to reRunTillFalseInd false, nodeOrder true and batchInd false, unlike copyGroup's
    // all-true call.
    m_oCompActions.doAction(libID, "finalClusterSetup", outputs, handlers,
            false, true, false);
  }

  /**
   * Both hooks are empty, so the constructor's calls to them have no effect.
   */
  public void initConstants() {}
  public void initVariables() {}


  public void stateChangeActions()
    throws OiifbCancelException, 
           OiilActionException,
           OiisVarSettingException
  {
    // Cluster setup runs before the file copy. An exception from the first action stops the method
    // before copyGroup runs.
    doActionP1finalClusterSetup0();
    
    doActionP1copyGroup1();
  }
}

/*
 * Runs the component's phase-one install steps. stateChangeActions performs a cluster setup action
 * and then a group copy. Each step builds its named input list, its exception handlers and a
 * library ID, then passes them to CompActions.doAction. Both steps write to the shared libID field
 * before making their call.
 */
package Components.oracle.bali.help.v4_2_6_1_0;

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
   * Each action method reassigns this just before its doAction call, so after any action it holds
   * that action's library ID.
   */
  private OiiiLibraryID libID = null;

  public CompInstallPhase1(OiisCompContext oiisContext, CompActions myCompActions)
  {
    m_oCompContext = oiisContext;
    m_oCompActions = myCompActions;

    initVariables();
    initConstants();
  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
  }
  /***************** BEGIN ACTIONS FOR PHASE 1 **********************/

  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // A single-entry list of component versions that goes into the library ID below.
    Vector<Integer> vCompVersion = new Vector<Integer>(1);
    vCompVersion.addElement(new Integer(912));

    // Only the copyGroup input carries a value, "ohj", and the other five inputs pass null. The 6
    // is only the Vector's initial capacity.
    Vector<OiilActionInputElement> vInputValue = new Vector<OiilActionInputElement>(6);
    vInputValue.addElement(new OiilActionInputElement("selectedNodes",null));
    vInputValue.addElement(new OiilActionInputElement("copyGroup","ohj", false, null));
    vInputValue.addElement(new OiilActionInputElement("permissions",null));
    vInputValue.addElement(new OiilActionInputElement("owner",null));
    vInputValue.addElement(new OiilActionInputElement("group",null));
    vInputValue.addElement(new OiilActionInputElement("copyAsText",null));

    // every handler offers both retry and continue
    OiilExceptionHandler[] oiilExcHandler = new OiilExceptionHandler[8];

    // The array length of 8 covers indices 0 through 7, so adding another handler needs a larger
    // array.
    oiilExcHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oiilExcHandler[0]).setRetry(true);
    ((OiilExceptionDlg)oiilExcHandler[0]).setContinue(true);

    oiilExcHandler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oiilExcHandler[1]).setRetry(true);
    ((OiilExceptionDlg)oiilExcHandler[1]).setContinue(true);

    oiilExcHandler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oiilExcHandler[2]).setRetry(true);
    ((OiilExceptionDlg)oiilExcHandler[2]).setContinue(true);

    oiilExcHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oiilExcHandler[3]).setRetry(true);
    ((OiilExceptionDlg)oiilExcHandler[3]).setContinue(true);

    oiilExcHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oiilExcHandler[4]).setRetry(true);
    ((OiilExceptionDlg)oiilExcHandler[4]).setContinue(true);

    oiilExcHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oiilExcHandler[5]).setRetry(true);
    ((OiilExceptionDlg)oiilExcHandler[5]).setContinue(true);

    oiilExcHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oiilExcHandler[6]).setRetry(true);
    ((OiilExceptionDlg)oiilExcHandler[6]).setContinue(true);

    oiilExcHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oiilExcHandler[7]).setRetry(true);
    ((OiilExceptionDlg)oiilExcHandler[7]).setContinue(true);

    // The trailing doAction booleans map to continueAfterFailure, debug and transactionMode, and
    // all three are true for this step. Both actions use the same library name, version strings
    // and component-version list.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vCompVersion, new OiiiVersion("0.0"));

    // do the action call
    m_oCompActions.doAction(libID,"copyGroup", vInputValue, oiilExcHandler, true,
      true, true);
  }

  void doActionP1finalClusterSetup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector<Integer> vCompVersion = new Vector<Integer>(1);
    vCompVersion.addElement(new Integer(912));

    Vector<OiilActionInputElement> vInputValue = new Vector<OiilActionInputElement>(4);
    vInputValue.addElement(new OiilActionInputElement("selectedNodes","",false,""));
    vInputValue.addElement(new OiilActionInputElement("threadsActive",new Integer(2),false,null));
    vInputValue.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50),false,null));
    vInputValue.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25),false,null));

    // An empty handler array means no exception dialog is set up for this action.
    OiilExceptionHandler[] oiilExcHandler = new OiilExceptionHandler[0];

    // Unlike copyGroup, this step passes false for continueAfterFailure and transactionMode, and
    // only debug is true.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), vCompVersion, new OiiiVersion("0.0"));

    // do the action call
    m_oCompActions.doAction(libID,"finalClusterSetup", vInputValue, oiilExcHandler, false,
      true, false);
  }

  /***************** END ACTIONS FOR PHASE 1 **********************/

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException,
    OiisVarSettingException
  {
    // Cluster setup runs before the copy. If it throws, the copy is never reached, because the
    // exceptions propagate out of this method.
    doActionP1finalClusterSetup0();
    doActionP1copyGroup1();
  }

}

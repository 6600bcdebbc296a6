/*
 * Phase-1 work for the component, driven by stateChangeActions. It runs a finalClusterSetup action
 * and then a copyGroup action, both from the fileActions library. Each action builds a library ID
 * plus named input elements and hands them to CompActions.doAction. The libID field is shared
 * scratch state, overwritten by each action just before its call.
 */
package Components.oracle.bali.jewt.v4_2_33_0_0;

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
  private OiiiLibraryID libID;

  public CompInstallPhase1(OiisCompContext oiiscompcontext, CompActions compactions)
  {
    this.m_oCompContext = oiiscompcontext;
    this.m_oCompActions = compactions;
    libID = null;
    // Both init hooks are empty, so construction only stores the context and the actions object.
    initVariables();
    initConstants();
  }

  void doActionP1copyGroup1() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
  {
    Vector libFactoryArgs = new Vector(1);
    libFactoryArgs.addElement(new Integer(912));
    // The capacity of 6 matches the six inputs added below. copyGroup is the only input built with
    // the four-argument form, carrying jewt; the other five use the two-argument form with null.
    Vector methodArgs = new Vector(6);
    methodArgs.addElement(new OiilActionInputElement("selectedNodes", null));
    methodArgs.addElement(new OiilActionInputElement("copyGroup", "jewt",
        false, null));
    methodArgs.addElement(new OiilActionInputElement("permissions", null));
    methodArgs.addElement(new OiilActionInputElement("owner", null));
    methodArgs.addElement(new OiilActionInputElement("group", null));
    methodArgs.addElement(new OiilActionInputElement("copyAsText", null));
    // Eight handlers, one per named exception, each set up with setRetry(true) and
    // setContinue(true). Adding a handler means growing this array size too, or the new index
    // assignment throws ArrayIndexOutOfBoundsException.
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[8];
    exceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptions[0]).setRetry(true);
    ((OiilExceptionDlg) exceptions[0]).setContinue(true);
    exceptions[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptions[1]).setRetry(true);
    ((OiilExceptionDlg) exceptions[1]).setContinue(true);
    exceptions[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptions[2]).setRetry(true);
    ((OiilExceptionDlg) exceptions[2]).setContinue(true);
    exceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptions[3]).setRetry(true);
    ((OiilExceptionDlg) exceptions[3]).setContinue(true);
    exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptions[4]).setRetry(true);
    ((OiilExceptionDlg) exceptions[4]).setContinue(true);
    exceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptions[5]).setRetry(true);
    ((OiilExceptionDlg) exceptions[5]).setContinue(true);
    exceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptions[6]).setRetry(true);
    ((OiilExceptionDlg) exceptions[6]).setContinue(true);
    exceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptions[7]).setRetry(true);
    ((OiilExceptionDlg) exceptions[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"),
        libFactoryArgs, new OiiiVersion("0.0"));
    // Success flags true, true, true: going by the doAction parameter names, execution, skip and
    // error all count as success for this copy.
    m_oCompActions.doAction(libID, "copyGroup", methodArgs, exceptions, true,
        true, true);
  }

  void doActionP1finalClusterSetup0() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
  {
    Vector libFactoryArgs = new Vector(1);
    libFactoryArgs.addElement(new Integer(912));
    Vector methodArgs = new Vector(4);
    // selectedNodes gets empty strings here rather than null as in copyGroup. threadsActive 2,
    // vectorInitialSize 50 and vectorFactorSize 25 are passed as boxed Integers.
    methodArgs.addElement(new OiilActionInputElement("selectedNodes", "",
        false, ""));
    methodArgs.addElement(new OiilActionInputElement("threadsActive", new Integer(
        2), false, null));
    methodArgs.addElement(new OiilActionInputElement("vectorInitialSize",
        new Integer(50), false, null));
    methodArgs.addElement(new OiilActionInputElement("vectorFactorSize",
        new Integer(25), false, null));
    // An empty handler array, so no exception dialogs are registered for this action.
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"),
        libFactoryArgs, new OiiiVersion("0.0"));
    // Flags false, true, false: by the parameter names bSuccessOnExec, bSuccessOnSkip and
    // bSuccessOnError, only a skip counts as success.
    m_oCompActions.doAction(libID, "finalClusterSetup", methodArgs, exceptions,
        false, true, false);
  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
  }

  public void stateChangeActions() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException
  {
    // The order is fixed: cluster setup runs before the copy. If it throws, for example
    // OiifbCancelException, the copy is never attempted.
    doActionP1finalClusterSetup0();
    doActionP1copyGroup1();
  }

}

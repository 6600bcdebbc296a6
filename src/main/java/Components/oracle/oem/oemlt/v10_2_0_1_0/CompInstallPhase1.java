/*
 * Performs this phase's one action, copying the file group "filegroup1" through the fileActions
 * library, dispatched via the owning CompActions. stateChangeActions is the entry point. It builds
 * the action's version list, six named inputs and eight retry-and-continue exception dialogs, then
 * calls CompActions.doAction with all three trailing flags set to true.
 */
package Components.oracle.oem.oemlt.v10_2_0_1_0;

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
   * Replaced with a new library ID on each copy run.
   */
  private OiiiLibraryID libID = null;

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    initVariables();
    initConstants();
  }

  public void initVariables()
  {
  }

  public void initConstants()
  {
  }

  /**
   * Runs the copy group; any cancel or action exception propagates to the caller,
   * CompActions.stateChangeActions.
   */
  public void stateChangeActions()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup0();
  }

  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Slot index into exceptionHandlers. The first handler goes to slot 0, and each ++vIdx1
    // advances before storing, so the seven later handlers fill slots 1 through 7.
    int vIdx1 = 0;
    Vector vActionVersion = new Vector(0 + 1);
    // Single action version entry, 912, which goes into the library ID built below.
    vActionVersion.addElement(new Integer(912));
    Vector v = new Vector(0 + 6);
    // Six inputs named by string. Only copyGroup carries a value, "filegroup1"; the rest are
    // passed with null.
    v.addElement(new OiilActionInputElement("selectedNodes", null));
    v.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    v.addElement(new OiilActionInputElement("permissions", null));
    v.addElement(new OiilActionInputElement("owner", null));
    v.addElement(new OiilActionInputElement("group", null));
    v.addElement(new OiilActionInputElement("copyAsText", null));
    // Sized 1 + 7 = 8, exactly the number of handlers stored below. A ninth handler needs a larger
    // array, or its ++vIdx1 store throws ArrayIndexOutOfBoundsException.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1 + 7];
    // Each handler names an exception type as a string and enables both retry and continue on its
    // dialog.
    exceptionHandlers[vIdx1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlers[vIdx1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[vIdx1]).setContinue(true);
    exceptionHandlers[++vIdx1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlers[vIdx1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[vIdx1]).setContinue(true);
    exceptionHandlers[++vIdx1] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlers[vIdx1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[vIdx1]).setContinue(true);
    exceptionHandlers[++vIdx1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlers[vIdx1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[vIdx1]).setContinue(true);
    exceptionHandlers[++vIdx1] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlers[vIdx1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[vIdx1]).setContinue(true);
    exceptionHandlers[++vIdx1] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[vIdx1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[vIdx1]).setContinue(true);
    exceptionHandlers[++vIdx1] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlers[vIdx1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[vIdx1]).setContinue(true);
    exceptionHandlers[++vIdx1] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlers[vIdx1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlers[vIdx1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vActionVersion, new OiiiVersion("0.0"));
    // By CompActions.doAction's parameter order, the three trues are useSystemDialogs,
    // verifyConfig and skipNoActionsException. CompActions passes all arguments straight to its
    // base class.
    m_oCompActions.doAction(libID, "copyGroup", v, exceptionHandlers, true, true, true);
  }

}

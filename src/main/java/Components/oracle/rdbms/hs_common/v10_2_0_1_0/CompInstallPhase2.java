/*
 * Runs the second install phase for this component by creating one directory tree under
 * ORACLE_HOME, with the path chosen by platform. stateChangeActions reads b_isWINDOWS and calls
 * exactly one of two action methods. Each of these builds a destination input from ORACLE_HOME, a
 * six-handler array and a fileActions library ID, then hands them to CompActions.doAction. Both
 * variables are resolved from the component context once, in the constructor.
 */
package Components.oracle.rdbms.hs_common.v10_2_0_1_0;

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

public class CompInstallPhase2
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;
    /**
     * Handle resolved in initVariables; its value must be a String, because the action methods
     * cast it before appending a subpath.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Its value must be a Boolean, because stateChangeActions casts it and unboxes it to pick a
     * branch.
     */
    private OiisVariable b_isWINDOWS;

  /**
   * initVariables has to run here, because stateChangeActions and both action methods dereference
   * the variable handles without a null check.
   */
  public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    initVariables();
    initConstants();
  }

  /**
   * Recursively creates ORACLE_HOME/hs/trace and runs only when b_isWINDOWS is true. Its six
   * handlers, all set to retry and continue, cover directory delete, I/O, permission and
   * owner/group errors.
   */
  void doActionP3createDirRecurse5() throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
  {
    Vector libVersions = new Vector(1);
    libVersions.addElement(new Integer(912));

    Vector actionInputs = new Vector(5);
    // The path is built by plain concatenation before pathify: an ORACLE_HOME of "/u01/app/oracle"
    // gives "/u01/app/oracle/hs/trace" as pathify's input, and a trailing slash in ORACLE_HOME
    // would leave a doubled separator in that input.
    actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/hs/trace"), false, null));
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));

    // Start Handlers:
    // First create the array.
    OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[6];
    actionHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg)actionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[0]).setContinue(true);
    actionHandlers[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg)actionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[1]).setContinue(true);
    actionHandlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)actionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[2]).setContinue(true);
    actionHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)actionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[3]).setContinue(true);
    actionHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)actionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[4]).setContinue(true);
    actionHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)actionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[5]).setContinue(true);
    // End Handlers:

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libVersions, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, actionHandlers, true, true, true);
  }

  /**
   * Same as doActionP3createDirRecurse5 but for ORACLE_HOME/hs/log; runs only when b_isWINDOWS is
   * false.
   */
  void doActionP3createDirRecurse7() throws OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
  {
    Vector libVersions = new Vector(1);
    libVersions.addElement(new Integer(912));

    Vector actionInputs = new Vector(5);
    actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/hs/log"), false, null));
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));

    // Start Handlers:
    // First create the array.
    OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[6];
    actionHandlers[0] = new OiilExceptionDlg("DirDeleteException", null);
    ((OiilExceptionDlg)actionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[0]).setContinue(true);
    actionHandlers[1] = new OiilExceptionDlg("IOException5", null);
    ((OiilExceptionDlg)actionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[1]).setContinue(true);
    actionHandlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)actionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[2]).setContinue(true);
    actionHandlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
    ((OiilExceptionDlg)actionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[3]).setContinue(true);
    actionHandlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
    ((OiilExceptionDlg)actionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[4]).setContinue(true);
    actionHandlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
    ((OiilExceptionDlg)actionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)actionHandlers[5]).setContinue(true);
    // End Handlers:

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libVersions, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "createDirRecurse", actionInputs, actionHandlers, true, true, true);
  }

  /**
   * Empty, but still called by the constructor after initVariables.
   */
  public void initConstants()
  {
  }

  public void initVariables()
  {
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
  }

  /**
   * Exactly one directory is created per call. If b_isWINDOWS's value is null, booleanValue()
   * throws NullPointerException before either action runs.
   */
  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // A Windows install therefore gets only hs/trace and any other platform only hs/log; neither
    // branch creates both.
    if(((Boolean)b_isWINDOWS.getValue()).booleanValue() == true){
      doActionP3createDirRecurse5();
    } else {
      doActionP3createDirRecurse7();
    }
  }
}

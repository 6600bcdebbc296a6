/*
 * Runs this component's first install phase as three library actions in a fixed order. CompActions
 * creates a CompInstallPhase1 with its context and itself, then calls stateChangeActions, which
 * runs two "copyGroup" actions (filegroup2, then filegroup1) and then one "finalClusterSetup"
 * action. Each action method builds its own version vector, input parameters and handler array,
 * stores a fresh library ID in the shared libID field, and passes everything back through
 * CompActions.doAction, which hands it to the parent class. An exception from any step stops the
 * steps after it.
 */
package Components.oracle.bali.help.v4_2_9_0_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1 
{
  //Component private members
  private OiisCompContext m_oCompContext;
  /**
   * The CompActions that created this object; every action is sent back through its doAction.
   */
  private CompActions m_oCompActions;
  /**
   * Overwritten by each action method just before its doAction call, so it holds the ID of the
   * most recently started action.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;

  
  /**
   * The logger has to be assigned before initVariables and initConstants run, since both call it
   * and would otherwise throw a NullPointerException.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }
  
  
  /**
   * Only logs entry and exit; the constructor calls it after initVariables.
   */
  public void initConstants()
  {
    String sMethod = "initConstants";
    logger.entering(getClass().getName(), sMethod);
    logger.exiting(getClass().getName(), sMethod);
  }
  
  
  /**
   * Only logs entry and exit; the constructor calls it before initConstants.
   */
  public void initVariables()
  {
    String sMethod = "initVariables";
    logger.entering(getClass().getName(), sMethod);
    logger.exiting(getClass().getName(), sMethod);
  }
  
  
  /**
   * This method is used to execute actions during transition from one state to another.
   * @exception  OiifbCancelException if cancellation has been requested.
   * @exception  OiilActionException if action execution fails.
   * @exception  OiisVarSettingException if variable setting fails.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {
    // Order matters: filegroup2 is copied before filegroup1, and the cluster setup runs last. A
    // thrown exception skips every later call.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1finalClusterSetup2();
  }
  
  
  /**
   * Copies file group "filegroup2" through the "fileActions" library with the "copyGroup" action.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Single-entry release version list that goes into the library ID below; the same value is
    // used by all three action methods.
    Vector vReleaseVersions = new Vector(1);
    Integer oReleaseVersionsElem0 = new Integer(46);
    vReleaseVersions.addElement(oReleaseVersionsElem0);
    // Capacity 6 matches the six elements added below.
    Vector vInParams = new Vector(6);
    // The two-argument elements carry a null value; only the "copyGroup" element below is given a
    // real value.
    OiilActionInputElement ilInputCurrElem0 = new OiilActionInputElement("selectedNodes", null);
    vInParams.addElement(ilInputCurrElem0);
    // Names the group to copy, here "filegroup2"; this value is the only difference from
    // doActionP1copyGroup1.
    OiilActionInputElement ilInputCurrElem1 = new OiilActionInputElement("copyGroup", "filegroup2",false, null);
    vInParams.addElement(ilInputCurrElem1);
    OiilActionInputElement ilInputCurrElem2 = new OiilActionInputElement("permissions", null);
    vInParams.addElement(ilInputCurrElem2);
    OiilActionInputElement ilInputCurrElem3 = new OiilActionInputElement("owner", null);
    vInParams.addElement(ilInputCurrElem3);
    OiilActionInputElement ilInputCurrElem4 = new OiilActionInputElement("group", null);
    vInParams.addElement(ilInputCurrElem4);
    OiilActionInputElement ilInputCurrElem5 = new OiilActionInputElement("copyAsText", null);
    vInParams.addElement(ilInputCurrElem5);
    // Eight handlers, each keyed by an exception name and given the same settings, retry and
    // continue both true.
    OiilExceptionHandler[] eceActionHandlers = new OiilExceptionHandler[8]; 
    eceActionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)eceActionHandlers[0]).setRetry(true); 
    ((OiilExceptionDlg)eceActionHandlers[0]).setContinue(true); 
    eceActionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)eceActionHandlers[1]).setRetry(true); 
    ((OiilExceptionDlg)eceActionHandlers[1]).setContinue(true); 
    eceActionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)eceActionHandlers[2]).setRetry(true); 
    ((OiilExceptionDlg)eceActionHandlers[2]).setContinue(true); 
    eceActionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)eceActionHandlers[3]).setRetry(true); 
    ((OiilExceptionDlg)eceActionHandlers[3]).setContinue(true); 
    eceActionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)eceActionHandlers[4]).setRetry(true); 
    ((OiilExceptionDlg)eceActionHandlers[4]).setContinue(true); 
    eceActionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)eceActionHandlers[5]).setRetry(true); 
    ((OiilExceptionDlg)eceActionHandlers[5]).setContinue(true); 
    eceActionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)eceActionHandlers[6]).setRetry(true); 
    ((OiilExceptionDlg)eceActionHandlers[6]).setContinue(true); 
    eceActionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)eceActionHandlers[7]).setRetry(true); 
    ((OiilExceptionDlg)eceActionHandlers[7]).setContinue(true); 
    // The library ID combines the name "fileActions", version "11.2.0.2.0", the release list above
    // and a "0.0" version; it is rebuilt the same way in each action method.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vReleaseVersions, new OiiiVersion("0.0"));
    // By the parameter names in CompActions.doAction, the three trailing true values are
    // bUseLocking, bSynch and bWriteInParams.
    m_oCompActions.doAction(libID, "copyGroup", vInParams, eceActionHandlers, true, true, true);
  }
  
  
  /**
   * Same as doActionP1copyGroup0 except that the group copied is "filegroup1"; it runs second.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vReleaseVersions = new Vector(1);
    Integer oReleaseVersionsElem0 = new Integer(46);
    vReleaseVersions.addElement(oReleaseVersionsElem0);
    Vector vInParams = new Vector(6);
    OiilActionInputElement ilInputCurrElem0 = new OiilActionInputElement("selectedNodes", null);
    vInParams.addElement(ilInputCurrElem0);
    OiilActionInputElement ilInputCurrElem1 = new OiilActionInputElement("copyGroup", "filegroup1",false, null);
    vInParams.addElement(ilInputCurrElem1);
    OiilActionInputElement ilInputCurrElem2 = new OiilActionInputElement("permissions", null);
    vInParams.addElement(ilInputCurrElem2);
    OiilActionInputElement ilInputCurrElem3 = new OiilActionInputElement("owner", null);
    vInParams.addElement(ilInputCurrElem3);
    OiilActionInputElement ilInputCurrElem4 = new OiilActionInputElement("group", null);
    vInParams.addElement(ilInputCurrElem4);
    OiilActionInputElement ilInputCurrElem5 = new OiilActionInputElement("copyAsText", null);
    vInParams.addElement(ilInputCurrElem5);
    OiilExceptionHandler[] eceActionHandlers = new OiilExceptionHandler[8]; 
    eceActionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null); 
    ((OiilExceptionDlg)eceActionHandlers[0]).setRetry(true); 
    ((OiilExceptionDlg)eceActionHandlers[0]).setContinue(true); 
    eceActionHandlers[1] = new OiilExceptionDlg("IOException2", null); 
    ((OiilExceptionDlg)eceActionHandlers[1]).setRetry(true); 
    ((OiilExceptionDlg)eceActionHandlers[1]).setContinue(true); 
    eceActionHandlers[2] = new OiilExceptionDlg("IOException3", null); 
    ((OiilExceptionDlg)eceActionHandlers[2]).setRetry(true); 
    ((OiilExceptionDlg)eceActionHandlers[2]).setContinue(true); 
    eceActionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null); 
    ((OiilExceptionDlg)eceActionHandlers[3]).setRetry(true); 
    ((OiilExceptionDlg)eceActionHandlers[3]).setContinue(true); 
    eceActionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null); 
    ((OiilExceptionDlg)eceActionHandlers[4]).setRetry(true); 
    ((OiilExceptionDlg)eceActionHandlers[4]).setContinue(true); 
    eceActionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
    ((OiilExceptionDlg)eceActionHandlers[5]).setRetry(true); 
    ((OiilExceptionDlg)eceActionHandlers[5]).setContinue(true); 
    eceActionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null); 
    ((OiilExceptionDlg)eceActionHandlers[6]).setRetry(true); 
    ((OiilExceptionDlg)eceActionHandlers[6]).setContinue(true); 
    eceActionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null); 
    ((OiilExceptionDlg)eceActionHandlers[7]).setRetry(true); 
    ((OiilExceptionDlg)eceActionHandlers[7]).setContinue(true); 
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vReleaseVersions, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", vInParams, eceActionHandlers, true, true, true);
  }
  
  
  /**
   * Runs the "finalClusterSetup" action, the last step of stateChangeActions.
   */
  void doActionP1finalClusterSetup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vReleaseVersions = new Vector(1);
    Integer oReleaseVersionsElem0 = new Integer(46);
    vReleaseVersions.addElement(oReleaseVersionsElem0);
    // Capacity 4 matches the four elements added below.
    Vector vInParams = new Vector(4);
    // Unlike the copy actions, selectedNodes here gets an empty string rather than null, both as
    // its value and in its string form.
    OiilActionInputElement eASelectedNodes = new OiilActionInputElement("selectedNodes", "", false, "");
    vInParams.addElement(eASelectedNodes);
    // Each numeric element carries its Integer value plus the same number as a string: 2, 50 and
    // 25 here and below.
    OiilActionInputElement eATA = new OiilActionInputElement("threadsActive", new Integer(2), false, "2");
    vInParams.addElement(eATA);
    OiilActionInputElement eAVIS = new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50");
    vInParams.addElement(eAVIS);
    OiilActionInputElement eAVFS = new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25");
    vInParams.addElement(eAVFS);
    // An empty array, so no exception handlers are supplied for this action, unlike the eight
    // given to each copy.
    OiilExceptionHandler[] eceActionHandlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vReleaseVersions, new OiiiVersion("0.0"));
    // Runs with bUseLocking false and bWriteInParams false, while bSynch stays true.
    m_oCompActions.doAction(libID, "finalClusterSetup", vInParams, eceActionHandlers, false, true, false);
  }
  
  
}

/*
 * Runs this component's first install phase. stateChangeActions copies file group filegroup2, then
 * filegroup1, then applies ACLs. Each step builds an input list, an exception-handler array and a
 * library ID, and passes them to CompActions.doAction. The libID field is shared by the three
 * builders and overwritten by each, so after a full run it names the aclActions library. Nothing
 * here catches exceptions, so a failure in one action skips every action after it.
 */
package Components.oracle.javavm.server.core.v12_2_0_1_0;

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

public class CompInstallPhase1 {

  /**
   * Stored by the constructor. No method shown here reads it.
   */
  private OiisCompContext m_oCompContext;
  /**
   * The sink for every action this phase builds. It must be non-null before stateChangeActions
   * runs.
   */
  private CompActions     m_oCompActions;

  // library ID of the action currently being run
  private OiiiLibraryID libID = null;

  /**
   * Obtained from OiiolLogger under the name OUI. Used for entry and exit tracing in the init
   * methods.
   */
  private Logger logger;


  /**
   * Fields and the logger are set before the init methods run, because both init methods log
   * through logger and would otherwise hit a null reference.
   */
  public CompInstallPhase1(OiisCompContext oCompContext,CompActions oCompActions){
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    initVariables();
    initConstants();
  }

  /**
   * Only traces entry and exit. No constants are set between the two calls.
   */
  public void initConstants(){
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);

    logger.exiting(getClass().getName(),methodName);
  }

  /**
   * Only traces entry and exit. No fields are changed.
   */
  public void initVariables(){
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);

    logger.exiting(getClass().getName(),methodName);
}


/**
 * A checked exception from either copy leaves this method before setACLs runs. The caller,
 * CompActions.stateChangeActions, sees it unchanged.
 */
public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

  doActionP1copyGroup0();
  doActionP1copyGroup1();
  doActionP1setACLs3();

}


void  doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  // Single-entry library-specific version list, passed into the OiiiLibraryID built below.
  Vector libSpecificVers = new Vector(1);
  libSpecificVers.addElement(new Integer(233));
  Vector inputList;
  // Six named inputs in a fixed order. Only copyGroup gets a value, filegroup2, while
  // selectedNodes, permissions, owner, group and copyAsText are passed as null.
  inputList = new Vector(6);
  inputList.addElement(new OiilActionInputElement("selectedNodes", null));
  inputList.addElement(new OiilActionInputElement("copyGroup", "filegroup2"
        , false, null));
  inputList.addElement(new OiilActionInputElement("permissions", null));
  inputList.addElement(new OiilActionInputElement("owner", null));
  inputList.addElement(new OiilActionInputElement("group", null));
  inputList.addElement(new OiilActionInputElement("copyAsText", null));

  // Eight handlers, each keyed by an exception name and flagged for both retry and continue. Every
  // slot from 0 to 7 is assigned below, so none is left null.
  OiilExceptionHandler[] excs = new OiilExceptionHandler[8];

  excs[0] = new OiilExceptionDlg("FileDeleteException",null);
  ((OiilExceptionDlg) excs[0]).setRetry(true);
  ((OiilExceptionDlg) excs[0]).setContinue(true);

  excs[1] = new OiilExceptionDlg("IOException2",null);
  ((OiilExceptionDlg) excs[1]).setRetry(true);
  ((OiilExceptionDlg) excs[1]).setContinue(true);

  excs[2] = new OiilExceptionDlg("IOException3",null);
  ((OiilExceptionDlg) excs[2]).setRetry(true);
  ((OiilExceptionDlg) excs[2]).setContinue(true);

  excs[3] = new OiilExceptionDlg("FileNotFoundException",null);
  ((OiilExceptionDlg) excs[3]).setRetry(true);
  ((OiilExceptionDlg) excs[3]).setContinue(true);

  excs[4] = new OiilExceptionDlg("SetFilePermissionException",null);
  ((OiilExceptionDlg) excs[4]).setRetry(true);
  ((OiilExceptionDlg) excs[4]).setContinue(true);
  excs[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
  ((OiilExceptionDlg) excs[5]).setRetry(true);
  ((OiilExceptionDlg) excs[5]).setContinue(true);

  excs[6] = new OiilExceptionDlg("ChangeOwnerException",null);
  ((OiilExceptionDlg) excs[6]).setRetry(true);
  ((OiilExceptionDlg) excs[6]).setContinue(true);

  excs[7] = new OiilExceptionDlg("ChangeGroupException",null);
  ((OiilExceptionDlg) excs[7]).setRetry(true);
  ((OiilExceptionDlg) excs[7]).setContinue(true);

  // Reassigns the shared libID field to the fileActions library, which is then passed to doAction
  // as its first argument.
  libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                  libSpecificVers, new OiiiVersion("0.0"));
  // The three trailing true values fill logInfo, undoRequired and recordUndo, in
  // CompActions.doAction's parameter order.
  m_oCompActions.doAction(libID, "copyGroup", inputList, excs,
          true, true, true);

}

/**
 * Same steps as doActionP1copyGroup0, except the group copied is filegroup1. The two builders
 * share no helper, so an edit to one is not reflected in the other.
 */
void  doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  Vector libSpecificVers = new Vector(1);
  libSpecificVers.addElement(new Integer(233));
  Vector inputList;
  inputList = new Vector(6);
  inputList.addElement(new OiilActionInputElement("selectedNodes", null));
  // filegroup1 is the only input that differs from the filegroup2 copy.
  inputList.addElement(new OiilActionInputElement("copyGroup", "filegroup1"
        , false, null));
  inputList.addElement(new OiilActionInputElement("permissions", null));
  inputList.addElement(new OiilActionInputElement("owner", null));
  inputList.addElement(new OiilActionInputElement("group", null));
  inputList.addElement(new OiilActionInputElement("copyAsText", null));

  OiilExceptionHandler[] excs = new OiilExceptionHandler[8];

  excs[0] = new OiilExceptionDlg("FileDeleteException",null);
  ((OiilExceptionDlg) excs[0]).setRetry(true);
  ((OiilExceptionDlg) excs[0]).setContinue(true);

  excs[1] = new OiilExceptionDlg("IOException2",null);
  ((OiilExceptionDlg) excs[1]).setRetry(true);
  ((OiilExceptionDlg) excs[1]).setContinue(true);

  excs[2] = new OiilExceptionDlg("IOException3",null);
  ((OiilExceptionDlg) excs[2]).setRetry(true);
  ((OiilExceptionDlg) excs[2]).setContinue(true);

  excs[3] = new OiilExceptionDlg("FileNotFoundException",null);
  ((OiilExceptionDlg) excs[3]).setRetry(true);
  ((OiilExceptionDlg) excs[3]).setContinue(true);

  excs[4] = new OiilExceptionDlg("SetFilePermissionException",null);
  ((OiilExceptionDlg) excs[4]).setRetry(true);
  ((OiilExceptionDlg) excs[4]).setContinue(true);
  excs[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
  ((OiilExceptionDlg) excs[5]).setRetry(true);
  ((OiilExceptionDlg) excs[5]).setContinue(true);

  excs[6] = new OiilExceptionDlg("ChangeOwnerException",null);
  ((OiilExceptionDlg) excs[6]).setRetry(true);
  ((OiilExceptionDlg) excs[6]).setContinue(true);

  excs[7] = new OiilExceptionDlg("ChangeGroupException",null);
  ((OiilExceptionDlg) excs[7]).setRetry(true);
  ((OiilExceptionDlg) excs[7]).setContinue(true);

  libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                  libSpecificVers, new OiiiVersion("0.0"));
  m_oCompActions.doAction(libID, "copyGroup", inputList, excs,
          true, true, true);

}

/**
 * Builds the ACL action: a single null aclFile input, no exception handlers, and the aclActions
 * library with its own version strings.
 */
void  doActionP1setACLs3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
  Vector libSpecificVers = new Vector(1);
  libSpecificVers.addElement(new Integer(233));
  Vector inputList;
  inputList = new Vector(1);
  inputList.addElement(new OiilActionInputElement("aclFile", null));

  // A zero-length array, not null, so doAction receives an empty handler set for this action.
  OiilExceptionHandler[] excs = new OiilExceptionHandler[0];

  libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"),
                  libSpecificVers, new OiiiVersion("0"));
  // undoRequired is false here, unlike both copy actions, while logInfo and recordUndo stay true.
  m_oCompActions.doAction(libID, "setACLs", inputList, excs,
         true, false, true);

}



}

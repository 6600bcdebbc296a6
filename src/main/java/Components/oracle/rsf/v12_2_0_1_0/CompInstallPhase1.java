/*
 * Runs the first install phase for a component by issuing three library actions in a fixed order
 * through the CompActions object given to the constructor. The first two are copyGroup actions
 * from the fileActions library, for filegroup2 and then filegroup1, and the third is a setACLs
 * action from the aclActions library. Each action method builds its own parameter vector, named
 * inputs and exception-handler array, stores a fresh library ID in the shared libID field and then
 * calls doAction. The constructor sets up the logger before calling the two init methods, which
 * only log their entry and exit.
 */
package Components.oracle.rsf.v12_2_0_1_0;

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

  // member variables.
  private OiisCompContext m_oCompContext;
  /**
   * Receives every doAction call made by this class; no method checks it for null, so it must be
   * set before stateChangeActions runs.
   */
  private CompActions m_oCompActions;

  /**
   * Overwritten by each action method just before its doAction call, so after stateChangeActions
   * completes it holds the aclActions ID built by the last step.
   */
  private OiiiLibraryID libID = null;

  private Logger logger;

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    // Initialize component level logger with global component name "OUI"
    logger = OiiolLogger.getOiiolLogger("OUI", null);
    // The logger has to be assigned first because both init methods call it; with logger still
    // null they would throw NullPointerException.
    initVariables();
    initConstants();
  }

  /**
   * Initialize the component's constants.
   */
  public void initConstants() {
    final String methodName = "initConstants";

    // The method only brackets itself with entry and exit log records, and no constants are set
    // between them.
    logger.entering(this.getClass().getName(), methodName);

    logger.exiting(this.getClass().getName(), methodName);

  }

  /**
   * Initialize the component's variables.
   */
  public void initVariables() {
    final String methodName = "initVariables";

    // Like initConstants, it records only entry and exit and touches no fields.
    logger.entering(this.getClass().getName(), methodName);

    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * The three actions run one after another and none of them catches exceptions, so a cancel or
   * action failure in one step stops the later steps. For example, a failed filegroup2 copy means
   * filegroup1 is never copied and the ACLs are never set.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
    doActionP1copyGroup0 ();
    doActionP1copyGroup1 ();
    doActionP1setACLs3 ();
  }


  // package access methods
  void doActionP1copyGroup0 () throws OiifbCancelException, OiilActionException,OiisVarSettingException  {

    //create parameters information Vector
    Vector libParams = new Vector(1);
    // The library parameter vector holds a single Integer, 233, which goes unchanged into the
    // library ID.
    libParams.addElement(new Integer(233));

    // create input element Vector
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Only this input carries a value, naming filegroup2 as the group to copy; the other five
    // inputs are passed by name with a null value.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // create exception handlers array
    OiilExceptionHandler eh[] = new OiilExceptionHandler[8];
    eh[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) eh[0]).setRetry(true);
    ((OiilExceptionDlg) eh[0]).setContinue(true);
    eh[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) eh[1]).setRetry(true);
    ((OiilExceptionDlg) eh[1]).setContinue(true);
    eh[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) eh[2]).setRetry(true);
    ((OiilExceptionDlg) eh[2]).setContinue(true);
    eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) eh[3]).setRetry(true);
    ((OiilExceptionDlg) eh[3]).setContinue(true);
    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) eh[4]).setRetry(true);
    ((OiilExceptionDlg) eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) eh[5]).setRetry(true);
    ((OiilExceptionDlg) eh[5]).setContinue(true);
    eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) eh[6]).setRetry(true);
    ((OiilExceptionDlg) eh[6]).setContinue(true);
    eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) eh[7]).setRetry(true);
    ((OiilExceptionDlg) eh[7]).setContinue(true);

    // create library ID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), libParams, new OiiiVersion("0.0"));

    // do action
    m_oCompActions.doAction(libID, "copyGroup", inputs, eh, true, true, true);

  }

  /**
   * The same as doActionP1copyGroup0 except that the copyGroup input names filegroup1; it runs
   * second, after the filegroup2 copy returns.
   */
  void doActionP1copyGroup1 () throws OiifbCancelException, OiilActionException,OiisVarSettingException  {

    //create parameters information Vector
    Vector libParams = new Vector(1);
    libParams.addElement(new Integer(233));

    // create input element Vector
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The only input with a value: filegroup1 replaces filegroup2 from the previous method.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // create exception handlers array
    OiilExceptionHandler eh[] = new OiilExceptionHandler[8];
    eh[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) eh[0]).setRetry(true);
    ((OiilExceptionDlg) eh[0]).setContinue(true);
    eh[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) eh[1]).setRetry(true);
    ((OiilExceptionDlg) eh[1]).setContinue(true);
    eh[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) eh[2]).setRetry(true);
    ((OiilExceptionDlg) eh[2]).setContinue(true);
    eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) eh[3]).setRetry(true);
    ((OiilExceptionDlg) eh[3]).setContinue(true);
    eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) eh[4]).setRetry(true);
    ((OiilExceptionDlg) eh[4]).setContinue(true);
    eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) eh[5]).setRetry(true);
    ((OiilExceptionDlg) eh[5]).setContinue(true);
    eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) eh[6]).setRetry(true);
    ((OiilExceptionDlg) eh[6]).setContinue(true);
    eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) eh[7]).setRetry(true);
    ((OiilExceptionDlg) eh[7]).setContinue(true);

    // create library ID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), libParams, new OiiiVersion("0.0"));

    // do action
    m_oCompActions.doAction(libID, "copyGroup", inputs, eh, true, true, true);

  }

  /**
   * Sets ACLs through the aclActions library, at a different library version from the copy
   * actions, with one valueless aclFile input. It passes an empty handler array, so no exception
   * handlers are registered for this action. Its doAction call passes false as the sixth argument,
   * where both copy actions pass true.
   */
  void doActionP1setACLs3 () throws OiifbCancelException, OiilActionException,OiisVarSettingException  {

    //create parameters information Vector
    Vector libParams = new Vector(1);
    libParams.addElement(new Integer(233));

    // create input element Vector
    Vector inputs = new Vector(1);
    inputs.addElement(new OiilActionInputElement("aclFile", null));

    // create exception handlers array
    OiilExceptionHandler eh[] = new OiilExceptionHandler[0];

    // create library ID
    libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), libParams, new OiiiVersion("0"));

    // do action
    m_oCompActions.doAction(libID, "setACLs", inputs, eh, true, false, true);

  }

  } // end of CompInstallPhase1

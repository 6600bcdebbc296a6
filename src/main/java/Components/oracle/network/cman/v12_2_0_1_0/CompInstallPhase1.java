/*
 * Runs the first install phase for a component by issuing three library actions through the shared
 * CompActions object: two file-group copies, then an ACL setup. The constructor stores the context
 * and action runner, gets a logger and calls two init hooks that only log entry and exit.
 * stateChangeActions is the entry point. Each step builds a vector of named input elements, an
 * array of exception handlers and a library ID, then hands them to CompActions.doAction. The libID
 * field is overwritten by every step, so it holds the ID of the most recent action only.
 */
package Components.oracle.network.cman.v12_2_0_1_0;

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
  private OiisCompContext   m_oCompContext;
  /**
   * Runner that receives every action built here; all three steps call its doAction.
   */
  private CompActions       m_oCompActions;

  /**
   * Rebuilt by each step before use; after stateChangeActions completes it refers to the
   * aclActions library ID.
   */
  private OiiiLibraryID libID=null;  // Reused ID for actions
  private Logger logger;

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    // Must be assigned before the init hooks run, since both call it and would throw
    // NullPointerException on a null logger.
    logger = OiiolLogger.getOiiolLogger("OUI",null);
    
    // Both hooks run once, from the constructor, in this order.
    initVariables();
    initConstants();
  }

  /**
   * Only traces entry and exit; it sets no state.
   */
  public void initConstants()
  {
    String functionName = "initConstants";

    logger.entering(this.getClass().getName(), functionName);

    logger.exiting(this.getClass().getName(), functionName);
  }


  /**
   * Only traces entry and exit; it sets no state.
   */
  public void initVariables()
  {
    String functionName = "initVariables";

    logger.entering(this.getClass().getName(), functionName);

    logger.exiting(this.getClass().getName(), functionName);
  }

  /**
   * Runs the three steps in fixed order; none catches anything, so an exception from one step,
   * such as a cancel, propagates and skips the steps after it.
   */
  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // This step passes filegroup2 as its copyGroup value; the next one passes filegroup1.
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    // Runs only after both copies have returned normally.
    doActionP1setACLs4();
  }

  /**
   * Copy step with six inputs; only copyGroup carries a value (filegroup2), the other five are
   * given null values.
   */
  void doActionP1copyGroup1()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // One-element action-code vector passed into the library ID; all three steps build the same
    // vector afresh.
    Vector vRestartOSActionCodes = new Vector(1);
    vRestartOSActionCodes.addElement(new Integer(912));

    // Capacity 6 matches the six input elements added below.
    Vector aie = new Vector(6);
    //   create OiilActionInputElement for: selectedNodes
    aie.addElement(new OiilActionInputElement("selectedNodes", null));
    //   create OiilActionInputElement for: copyGroup
    aie.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    //   create OiilActionInputElement for: permissions
    aie.addElement(new OiilActionInputElement("permissions", null));
    //   create OiilActionInputElement for: owner
    aie.addElement(new OiilActionInputElement("owner", null));
    //   create OiilActionInputElement for: group
    aie.addElement(new OiilActionInputElement("group", null));
    //   create OiilActionInputElement for: copyAsText
    aie.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight handlers, one per named exception kind; each is a dialog with both retry and continue
    // enabled, so indexes must stay within 0 to 7.
    OiilExceptionHandler aeh[] = new OiilExceptionHandler[8];
    //   create OiilExceptionDlg for: FileDeleteException
    aeh[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)aeh[0]).setRetry(true);
    ((OiilExceptionDlg)aeh[0]).setContinue(true);
    //   create OiilExceptionDlg for: IOException2
    aeh[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)aeh[1]).setRetry(true);
    ((OiilExceptionDlg)aeh[1]).setContinue(true);
    //   create OiilExceptionDlg for: IOException3
    aeh[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)aeh[2]).setRetry(true);
    ((OiilExceptionDlg)aeh[2]).setContinue(true);
    //   create OiilExceptionDlg for: FileNotFoundException
    aeh[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)aeh[3]).setRetry(true);
    ((OiilExceptionDlg)aeh[3]).setContinue(true);
    //   create OiilExceptionDlg for: SetFilePermissionException
    aeh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)aeh[4]).setRetry(true);
    ((OiilExceptionDlg)aeh[4]).setContinue(true);
    //   create OiilExceptionDlg for: ChangeOwnerGroupException
    aeh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)aeh[5]).setRetry(true);
    ((OiilExceptionDlg)aeh[5]).setContinue(true);
    //   create OiilExceptionDlg for: ChangeOwnerException
    aeh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)aeh[6]).setRetry(true);
    ((OiilExceptionDlg)aeh[6]).setContinue(true);
    //   create OiilExceptionDlg for: ChangeGroupException
    aeh[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)aeh[7]).setRetry(true);
    ((OiilExceptionDlg)aeh[7]).setContinue(true);

    // library that provides the action
    libID = new OiiiLibraryID("fileActions", 
                               new OiiiVersion("12.2.0.1.1"),
          vRestartOSActionCodes,
          new OiiiVersion("0.0"));

    // Delegates to CompActions with the fileActions library ID, action name copyGroup and three
    // true flags; any exception it throws goes up to stateChangeActions.
    m_oCompActions.doAction(libID, "copyGroup", aie, aeh, 
                      true,
                      true,
                      true);

  } // end of doActionP1copyGroup1 method

  /**
   * Same as doActionP1copyGroup1 except that the copyGroup value is filegroup1.
   */
  void doActionP1copyGroup2()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vRestartOSActionCodes = new Vector(1);
    vRestartOSActionCodes.addElement(new Integer(912));

    Vector aie = new Vector(6);
    //   create OiilActionInputElement for: selectedNodes
    aie.addElement(new OiilActionInputElement("selectedNodes", null));
    //   create OiilActionInputElement for: copyGroup
    aie.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    //   create OiilActionInputElement for: permissions
    aie.addElement(new OiilActionInputElement("permissions", null));
    //   create OiilActionInputElement for: owner
    aie.addElement(new OiilActionInputElement("owner", null));
    //   create OiilActionInputElement for: group
    aie.addElement(new OiilActionInputElement("group", null));
    //   create OiilActionInputElement for: copyAsText
    aie.addElement(new OiilActionInputElement("copyAsText", null));

    // The same eight retry-and-continue dialogs as the previous step, built again rather than
    // shared.
    OiilExceptionHandler aeh[] = new OiilExceptionHandler[8];
    //   create OiilExceptionDlg for: FileDeleteException
    aeh[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)aeh[0]).setRetry(true);
    ((OiilExceptionDlg)aeh[0]).setContinue(true);
    //   create OiilExceptionDlg for: IOException2
    aeh[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)aeh[1]).setRetry(true);
    ((OiilExceptionDlg)aeh[1]).setContinue(true);
    //   create OiilExceptionDlg for: IOException3
    aeh[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)aeh[2]).setRetry(true);
    ((OiilExceptionDlg)aeh[2]).setContinue(true);
    //   create OiilExceptionDlg for: FileNotFoundException
    aeh[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)aeh[3]).setRetry(true);
    ((OiilExceptionDlg)aeh[3]).setContinue(true);
    //   create OiilExceptionDlg for: SetFilePermissionException
    aeh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)aeh[4]).setRetry(true);
    ((OiilExceptionDlg)aeh[4]).setContinue(true);
    //   create OiilExceptionDlg for: ChangeOwnerGroupException
    aeh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)aeh[5]).setRetry(true);
    ((OiilExceptionDlg)aeh[5]).setContinue(true);
    //   create OiilExceptionDlg for: ChangeOwnerException
    aeh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)aeh[6]).setRetry(true);
    ((OiilExceptionDlg)aeh[6]).setContinue(true);
    //   create OiilExceptionDlg for: ChangeGroupException
    aeh[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)aeh[7]).setRetry(true);
    ((OiilExceptionDlg)aeh[7]).setContinue(true);

    // library that provides the action
    libID = new OiiiLibraryID("fileActions", 
                               new OiiiVersion("12.2.0.1.1"),
          vRestartOSActionCodes,
          new OiiiVersion("0.0"));

    // Same call shape and flags as the first copy step.
    m_oCompActions.doAction(libID, "copyGroup", aie, aeh, 
                      true,
                      true,
                      true);

  } // end of doActionP1copyGroup2 method

  /**
   * ACL step: one aclFile input with a null value, using the aclActions library at 12.2.0.1.0 with
   * a second version of "0" where the copy steps use "0.0".
   */
  void doActionP1setACLs4()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vRestartOSActionCodes = new Vector(1);
    vRestartOSActionCodes.addElement(new Integer(912));

    Vector aie = new Vector(1);
    //   create OiilActionInputElement for: aclFile
    aie.addElement(new OiilActionInputElement("aclFile", null));

    // Zero-length handler array, so no exception kind gets a dialog here, unlike the copy steps.
    OiilExceptionHandler aeh[] = new OiilExceptionHandler[0];

    // library that provides the action
    libID = new OiiiLibraryID("aclActions", 
                               new OiiiVersion("12.2.0.1.0"),
          vRestartOSActionCodes,
          new OiiiVersion("0"));

    // Unlike the copy steps, the second flag is false; the first and third stay true.
    m_oCompActions.doAction(libID, "setACLs", aie, aeh, true, false, true);

  } // end of doActionP1setACLs4 method

} // end of CompInstallPhase1 class

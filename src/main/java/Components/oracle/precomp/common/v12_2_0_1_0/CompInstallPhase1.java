/*
 * Runs the first install phase for this component: stateChangeActions performs three file-group
 * copies and then one ACL step, each built as an input list, a set of exception handlers and a
 * library ID handed to CompActions.doAction. The four steps share no data except the libID field,
 * which each step overwrites before use. Steps run in a fixed order and any exception thrown by
 * one ends the phase, so later steps are skipped. The constructor stores its arguments, gets a
 * logger and calls two init methods that only log entry and exit.
 */
package Components.oracle.precomp.common.v12_2_0_1_0;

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
  private OiisCompContext m_oCompContext;
  /**
   * Executor for every action in this phase; all four steps call its doAction, so it must be
   * non-null before stateChangeActions runs.
   */
  private CompActions     m_oCompActions;
  /**
   * Library ID of the most recent step; each step assigns a fresh one right before its doAction
   * call, so a value left by an earlier step is never read.
   */
  private OiiiLibraryID libID = null;
  /**
   * Set once in the constructor and used in this class only for entering and exiting trace
   * records.
   */
  private Logger        logger;

  // Constructor
  public CompInstallPhase1(OiisCompContext p_compContext,
                           CompActions     p_compActions)
  {
    m_oCompContext = p_compContext;
    m_oCompActions = p_compActions;
    // The logger must be set before the two init calls below, since both begin with
    // logger.entering and would throw NullPointerException on a null logger.
    logger = OiiolLogger.getOiiolLogger ("OUI", null);
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering (getClass().getName(), methodName);
    
    logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering (getClass().getName(), methodName);
    
    logger.exiting (getClass().getName(), methodName);
  }


  /**
   * Runs the steps in sequence, with the ACL step last after all three file groups are copied.
   * None of the three checked exceptions is caught here, so a cancel or action failure propagates
   * to the caller and the remaining steps do not run; for example, a failure in
   * doActionP1copyGroup1 leaves the filegroup1 copy and the ACL step unrun.
   */
  public void stateChangeActions()
          throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {

                    // Step suffix and file group number run in opposite directions: step 0 copies
                    // filegroup3, step 1 filegroup2, step 2 filegroup1.
                    doActionP1copyGroup0();

                    doActionP1copyGroup1();

                    doActionP1copyGroup2();

                    doActionP1setACLs4();
  }
   /**
    * Copies filegroup3 through the copyGroup action of the fileActions library; builds six inputs,
    * eight exception dialogs and a library ID, then calls doAction. The other two copy steps
    * repeat this exactly except for the group name.
    */
   void doActionP1copyGroup0()
          throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // One-entry list passed to OiiiLibraryID as its third argument; every step in this phase
    // builds the same list.
    Vector version_nums = new Vector(1);
    version_nums.addElement( new Integer(233) );
    // Capacity 6 matches the six inputs added below; a Vector grows if more are added, so the
    // number is only a sizing hint.
    Vector inputElements = new Vector(6);
    // Inputs are passed by name; only copyGroup carries a value, while the other five are created
    // with a null second argument.
    inputElements.addElement( new OiilActionInputElement(
                      "selectedNodes", null) );
    // The file group name is the only value that differs between the three copy steps.
    inputElements.addElement( new OiilActionInputElement(
                      "copyGroup", "filegroup3", false,  null) );
    inputElements.addElement( new OiilActionInputElement(
                      "permissions", null) );
    inputElements.addElement( new OiilActionInputElement(
                      "owner", null) );
    inputElements.addElement( new OiilActionInputElement(
                      "group", null) );
    inputElements.addElement( new OiilActionInputElement(
                      "copyAsText", null) );


    // Eight slots, one per exception name below; every slot is filled, and any slot left unfilled
    // would stay null.
    OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];

    // Each handler is a dialog keyed by an exception name string with both retry and continue
    // enabled; all eight are configured the same way.
    exHandlers[0] = (new OiilExceptionDlg("FileDeleteException", null));
    ((OiilExceptionDlg) exHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[0]).setContinue(true);

    
    exHandlers[1] = (new OiilExceptionDlg("IOException2", null));
    ((OiilExceptionDlg) exHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[1]).setContinue(true);

    
    exHandlers[2] = (new OiilExceptionDlg("IOException3", null));
    ((OiilExceptionDlg) exHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[2]).setContinue(true);

    
    exHandlers[3] = (new OiilExceptionDlg("FileNotFoundException", null));
    ((OiilExceptionDlg) exHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[3]).setContinue(true);

    
    exHandlers[4] = (new OiilExceptionDlg("SetFilePermissionException", null));
    ((OiilExceptionDlg) exHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[4]).setContinue(true);

    
    exHandlers[5] = (new OiilExceptionDlg("ChangeOwnerGroupException", null));
    ((OiilExceptionDlg) exHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[5]).setContinue(true);

    
    exHandlers[6] = (new OiilExceptionDlg("ChangeOwnerException", null));
    ((OiilExceptionDlg) exHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[6]).setContinue(true);

    
    exHandlers[7] = (new OiilExceptionDlg("ChangeGroupException", null));
    ((OiilExceptionDlg) exHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[7]).setContinue(true);

    // Names the fileActions library with two version objects and the one-entry list above,
    // replacing whatever libID held.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                                           version_nums, new OiiiVersion("0.0") );

    // Call the doAction
                   m_oCompActions.doAction( libID, "copyGroup", inputElements,
                                        exHandlers,
                                        true,
                                        true,
                                        true );

  }
   /**
    * Same sequence as doActionP1copyGroup0, but copies filegroup2.
    */
   void doActionP1copyGroup1()
          throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector version_nums = new Vector(1);
    version_nums.addElement( new Integer(233) );
    Vector inputElements = new Vector(6);
    inputElements.addElement( new OiilActionInputElement(
                      "selectedNodes", null) );
    // Group name for this step; everything else matches the other copy steps.
    inputElements.addElement( new OiilActionInputElement(
                      "copyGroup", "filegroup2", false,  null) );
    inputElements.addElement( new OiilActionInputElement(
                      "permissions", null) );
    inputElements.addElement( new OiilActionInputElement(
                      "owner", null) );
    inputElements.addElement( new OiilActionInputElement(
                      "group", null) );
    inputElements.addElement( new OiilActionInputElement(
                      "copyAsText", null) );


    OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];

    exHandlers[0] = (new OiilExceptionDlg("FileDeleteException", null));
    ((OiilExceptionDlg) exHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[0]).setContinue(true);

    
    exHandlers[1] = (new OiilExceptionDlg("IOException2", null));
    ((OiilExceptionDlg) exHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[1]).setContinue(true);

    
    exHandlers[2] = (new OiilExceptionDlg("IOException3", null));
    ((OiilExceptionDlg) exHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[2]).setContinue(true);

    
    exHandlers[3] = (new OiilExceptionDlg("FileNotFoundException", null));
    ((OiilExceptionDlg) exHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[3]).setContinue(true);

    
    exHandlers[4] = (new OiilExceptionDlg("SetFilePermissionException", null));
    ((OiilExceptionDlg) exHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[4]).setContinue(true);

    
    exHandlers[5] = (new OiilExceptionDlg("ChangeOwnerGroupException", null));
    ((OiilExceptionDlg) exHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[5]).setContinue(true);

    
    exHandlers[6] = (new OiilExceptionDlg("ChangeOwnerException", null));
    ((OiilExceptionDlg) exHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[6]).setContinue(true);

    
    exHandlers[7] = (new OiilExceptionDlg("ChangeGroupException", null));
    ((OiilExceptionDlg) exHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                                           version_nums, new OiiiVersion("0.0") );

    // Call the doAction
                   m_oCompActions.doAction( libID, "copyGroup", inputElements,
                                        exHandlers,
                                        true,
                                        true,
                                        true );

  }
   /**
    * Same sequence again for filegroup1, the last copy before the ACL step.
    */
   void doActionP1copyGroup2()
          throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector version_nums = new Vector(1);
    version_nums.addElement( new Integer(233) );
    Vector inputElements = new Vector(6);
    inputElements.addElement( new OiilActionInputElement(
                      "selectedNodes", null) );
    inputElements.addElement( new OiilActionInputElement(
                      "copyGroup", "filegroup1", false,  null) );
    inputElements.addElement( new OiilActionInputElement(
                      "permissions", null) );
    inputElements.addElement( new OiilActionInputElement(
                      "owner", null) );
    inputElements.addElement( new OiilActionInputElement(
                      "group", null) );
    inputElements.addElement( new OiilActionInputElement(
                      "copyAsText", null) );


    OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[8];

    exHandlers[0] = (new OiilExceptionDlg("FileDeleteException", null));
    ((OiilExceptionDlg) exHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[0]).setContinue(true);

    
    exHandlers[1] = (new OiilExceptionDlg("IOException2", null));
    ((OiilExceptionDlg) exHandlers[1]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[1]).setContinue(true);

    
    exHandlers[2] = (new OiilExceptionDlg("IOException3", null));
    ((OiilExceptionDlg) exHandlers[2]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[2]).setContinue(true);

    
    exHandlers[3] = (new OiilExceptionDlg("FileNotFoundException", null));
    ((OiilExceptionDlg) exHandlers[3]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[3]).setContinue(true);

    
    exHandlers[4] = (new OiilExceptionDlg("SetFilePermissionException", null));
    ((OiilExceptionDlg) exHandlers[4]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[4]).setContinue(true);

    
    exHandlers[5] = (new OiilExceptionDlg("ChangeOwnerGroupException", null));
    ((OiilExceptionDlg) exHandlers[5]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[5]).setContinue(true);

    
    exHandlers[6] = (new OiilExceptionDlg("ChangeOwnerException", null));
    ((OiilExceptionDlg) exHandlers[6]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[6]).setContinue(true);

    
    exHandlers[7] = (new OiilExceptionDlg("ChangeGroupException", null));
    ((OiilExceptionDlg) exHandlers[7]).setRetry(true);
    ((OiilExceptionDlg) exHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
                                           version_nums, new OiiiVersion("0.0") );

    // Call the doAction
                   m_oCompActions.doAction( libID, "copyGroup", inputElements,
                                        exHandlers,
                                        true,
                                        true,
                                        true );

  }
   /**
    * Final step: calls the setACLs action of the aclActions library with a single aclFile input,
    * after every copy step has finished.
    */
   void doActionP1setACLs4()
          throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector version_nums = new Vector(1);
    version_nums.addElement( new Integer(233) );
    // Capacity 1 for the lone aclFile input.
    Vector inputElements = new Vector(1);
    inputElements.addElement( new OiilActionInputElement(
                      "aclFile", null) );


    // Zero-length array, so this step supplies no exception dialogs, unlike the eight each copy
    // step passes.
    OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[0];

    // Uses a different library name and different version objects from the copy steps, still with
    // the same one-entry list.
    libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"),
                                           version_nums, new OiiiVersion("0") );

    // Call the doAction
                   m_oCompActions.doAction( libID, "setACLs", inputElements,
                                        exHandlers,
                                        true,
                                        false,
                                        true );

}

}

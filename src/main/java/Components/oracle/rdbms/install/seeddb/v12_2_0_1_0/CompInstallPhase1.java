/*
 * Runs three phase-one install actions in a fixed order: copy file group filegroup2, copy
 * filegroup1, then set ACLs. Each step builds a library ID from a one-element parameter vector, a
 * vector of named inputs and an array of exception handlers. It then sends these through the
 * CompActions object given to the constructor. The libID field is scratch state that every step
 * overwrites. Each step's checked exceptions propagate, so a failure or cancel in one step skips
 * the steps after it.
 */
package Components.oracle.rdbms.install.seeddb.v12_2_0_1_0;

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

//  DESCRIPTION
//  CompInstallPhase1 implements actions for oracle.rdbms.install.seeddb phase1
//
 //  MUTABLE CLASS
public class CompInstallPhase1
{
  
  // -----------------------------------------------------------------------
  // member variables
  // -----------------------------------------------------------------------
  private OiisCompContext  m_oCompContext = null;

  /**
   * Every step dispatches through this object, so it must be non-null before stateChangeActions
   * runs; otherwise the first step throws NullPointerException.
   */
  private CompActions m_oCompActions = null;

  /**
   * Holds only the ID built by the most recent step; no step reads the value left by another.
   */
  private OiiiLibraryID libID = null;

  /**
   * Assigned in the constructor before the init hooks run, because both hooks log through it.
   */
  private Logger logger = null;

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    // Must stay before initVariables and initConstants, which use logger at once; moving it after
    // them would throw NullPointerException.
    logger = OiiolLogger.getOiiolLogger("OUI",null);

    // Both hooks only write entry and exit records, so swapping them changes nothing but the log
    // order.
    initVariables();
    initConstants();
  }


  // -----------------------------------------------------------------------
  //  void initConstants()
  // -----------------------------------------------------------------------
  public void initConstants()
  {

    String __sMethodName = "initConstants";
    // Entry and exit are logged under the class name and method name, with nothing done between
    // them.
    logger.entering(getClass().getName() , __sMethodName);

    logger.exiting(getClass().getName() , __sMethodName);
  }


  // -----------------------------------------------------------------------
  //  void initVariables()
  // -----------------------------------------------------------------------
  public void initVariables()
  {

    String __sMethodName = "initVariables";
    // Like initConstants, this sets no fields; only the two log records are written.
    logger.entering(getClass().getName() , __sMethodName);

    logger.exiting(getClass().getName() , __sMethodName);
  }


  //-----------------------------------------------------------------------
  // void stateChangeActions()
  //-----------------------------------------------------------------------
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
  {

    // The copy of filegroup2 runs before filegroup1, and ACLs are set only after both copies
    // return; an exception from any step ends the sequence there.
    doActionP1copyGroup0();

    doActionP1copyGroup1();

    doActionP1setACLs3();

  }

  // -----------------------------------------------------------------------
  //  void doActionP1copyGroup0()
  // -----------------------------------------------------------------------
  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException,
             OiisVarSettingException
  {
    // A single Integer library parameter; all three steps pass this same value.
    Vector libParams = new Vector(1);
    libParams.addElement(new Integer (233));


    // A capacity of six matches the six inputs added below. Only copyGroup gets a value here; the
    // other five are named with no value given.
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", 
        null));

    // Selects the file group this step copies; the second copy step passes filegroup1 instead.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, 
        null));
  
    inputs.addElement(new OiilActionInputElement("permissions", 
        null));

    inputs.addElement(new OiilActionInputElement("owner", 
        null));

    inputs.addElement(new OiilActionInputElement("group", 
        null));

    inputs.addElement(new OiilActionInputElement("copyAsText", 
        null));


    // Eight dialog handlers, one for each named exception, and each one has both retry and
    // continue enabled.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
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

    // Uses the fileActions library at version 12.2.0.1.1; the ACL step names a different library
    // and version.
    libID = new OiiiLibraryID( "fileActions",
                               new OiiiVersion("12.2.0.1.1"),
                               libParams, new OiiiVersion("0.0"));
    // The three booleans map, in order, to bAllNodes, bStop and bRetry in CompActions.doAction;
    // all three are true for both copy steps.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, 
        true, true, true);

  } 
  // -----------------------------------------------------------------------
  //void doActionP1copyGroup1()
  // -----------------------------------------------------------------------
  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException,
             OiisVarSettingException
  {
    // Same as doActionP1copyGroup0 except for the group name; keep the parameters, inputs and
    // handlers of the two steps matched when editing either one.
    Vector libParams = new Vector(1);
    libParams.addElement(new Integer (233));


    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", 
        null));

    // filegroup1 here, against filegroup2 in the step that runs first.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, 
        null));
  
    inputs.addElement(new OiilActionInputElement("permissions", 
        null));

    inputs.addElement(new OiilActionInputElement("owner", 
        null));

    inputs.addElement(new OiilActionInputElement("group", 
        null));

    inputs.addElement(new OiilActionInputElement("copyAsText", 
        null));


    // The same eight retry-and-continue handlers as the first copy step.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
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

    // Same library name and versions as the first copy step.
    libID = new OiiiLibraryID( "fileActions",
                               new OiiiVersion("12.2.0.1.1"),
                               libParams, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, 
        true, true, true);

  } 
  // -----------------------------------------------------------------------
  //void doActionP1setACLs3()
  // -----------------------------------------------------------------------
  void doActionP1setACLs3()
    throws OiifbCancelException, OiilActionException,
             OiisVarSettingException
  {
    // The same single library parameter as the copy steps.
    Vector libParams = new Vector(1);
    libParams.addElement(new Integer (233));


    // One input, aclFile, named with no value given here.
    Vector inputs = new Vector(1);
    inputs.addElement(new OiilActionInputElement("aclFile", 
        null));


    // An empty array, so no exception handlers are registered for this action, unlike the eight on
    // each copy step.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    
    // The aclActions library at 12.2.0.1.0; its last version argument is "0", against "0.0" in the
    // copy steps.
    libID = new OiiiLibraryID( "aclActions",
                               new OiiiVersion("12.2.0.1.0"),
                               libParams, new OiiiVersion("0"));
    // Unlike the copy steps, bStop is false here, while bAllNodes and bRetry stay true.
    m_oCompActions.doAction(libID, "setACLs", inputs, handlers, 
        true, false, true);

  } 
}

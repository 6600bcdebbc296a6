/*
 * Runs the first install phase of a component by handing a fixed sequence of actions to the shared
 * CompActions object. The constructor stores the context and the action runner, gets the logger,
 * then calls initVariables and initConstants, which only log their entry and exit.
 * stateChangeActions then runs three copyGroup actions, for filegroup3, filegroup2 and filegroup1
 * in that order, and ends with one setACLs action. Each step builds its own inputs, exception
 * handlers and library ID, stores the ID in the shared libID field and calls doAction; an
 * exception from any step stops the steps after it.
 */
package Components.oracle.rdbms.oci.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompInstallPhase1{

  /**
   * Component context passed in by the caller and kept for the life of this object.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runner that executes the action built by each doAction method below.
   */
  private CompActions m_oCompActions;

  /**
   * Library ID of the latest action; each doAction method overwrites it before calling doAction,
   * so after stateChangeActions completes it holds the aclActions ID.
   */
  private OiiiLibraryID libID = null;

  /**
   * Must be assigned before initVariables or initConstants runs, because both call it on their
   * first line and would throw NullPointerException if it were still null.
   */
  private Logger logger;

  /**
   * Sets no values; the constructor calls it after initVariables, so any constant added here may
   * rely on variables set there.
   */
  public void initConstants()
  {

     String mdName = "initConstants" ;
     logger.entering(this.getClass().getName(), mdName);

     logger.exiting(this.getClass().getName(), mdName);

  }

  /**
   * Sets no values; runs first of the two init methods.
   */
  public void initVariables()
  {

     String mdName = "initVariables" ;
     logger.entering(this.getClass().getName(), mdName);



     logger.exiting(this.getClass().getName(), mdName);

  }


  /**
   * Only this constructor is shown, and it performs all setup, so no other call is needed before
   * stateChangeActions.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    // Fetched before the two init calls below, which use it right away.
    logger = OiiolLogger.getOiiolLogger("OUI",null);

    initVariables() ;
    initConstants() ;

  }

  /**
   * Runs the four steps in a fixed order with no catch; if, for example, the filegroup2 copy
   * throws OiilActionException, the filegroup1 copy and setACLs are skipped and the exception
   * reaches the caller.
   */
  public void stateChangeActions()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiil.OiilActionException,
           oracle.sysman.oii.oiis.OiisVarSettingException
  {

    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1setACLs4();

  }

  /**
   * Copies filegroup3, the first of the three copy steps; the three copy methods differ only in
   * the group name they pass.
   */
  void doActionP1copyGroup0()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiil.OiilActionException,
           oracle.sysman.oii.oiis.OiisVarSettingException
  {

    /** Input parameters */
    Vector vIDs = new Vector(1);
    // Single ID entry, the same value used by all four steps in this class.
    vIDs.addElement (new Integer(233));
    Vector vInputs = new Vector(6);

    // Six named inputs; only copyGroup is given a value here, and the other five are passed as
    // null.
    vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
    vInputs.addElement(new OiilActionInputElement("permissions", null));
    vInputs.addElement(new OiilActionInputElement("owner", null));
    vInputs.addElement(new OiilActionInputElement("group", null));
    vInputs.addElement(new OiilActionInputElement("copyAsText", null));

    /** Exception handling types */
    OiilExceptionHandler[] vhdlExc = new OiilExceptionHandler[8];
    // Eight dialog handlers, one per named exception, each with both retry and continue enabled;
    // the same eight are built in all three copy steps.
    vhdlExc[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) vhdlExc[0]).setRetry(true);
    ((OiilExceptionDlg) vhdlExc[0]).setContinue(true);
    vhdlExc[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) vhdlExc[1]).setRetry(true);
    ((OiilExceptionDlg) vhdlExc[1]).setContinue(true);
    vhdlExc[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) vhdlExc[2]).setRetry(true);
    ((OiilExceptionDlg) vhdlExc[2]).setContinue(true);
    vhdlExc[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) vhdlExc[3]).setRetry(true);
    ((OiilExceptionDlg) vhdlExc[3]).setContinue(true);
    vhdlExc[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) vhdlExc[4]).setRetry(true);
    ((OiilExceptionDlg) vhdlExc[4]).setContinue(true);
    vhdlExc[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) vhdlExc[5]).setRetry(true);
    ((OiilExceptionDlg) vhdlExc[5]).setContinue(true);
    vhdlExc[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) vhdlExc[6]).setRetry(true);
    ((OiilExceptionDlg) vhdlExc[6]).setContinue(true);
    vhdlExc[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) vhdlExc[7]).setRetry(true);
    ((OiilExceptionDlg) vhdlExc[7]).setContinue(true);

    /** Library id and methodname */
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vIDs, new OiiiVersion("0.0"));

    // Runs copyGroup from fileActions with all three flags true; setACLs passes false for the
    // second flag instead.
    m_oCompActions.doAction(libID, "copyGroup", vInputs, vhdlExc, true, true, true);

  }

  /**
   * Second copy step; same inputs and handlers as the first, but for filegroup2.
   */
  void doActionP1copyGroup1()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiil.OiilActionException,
           oracle.sysman.oii.oiis.OiisVarSettingException
  {

    /** Input parameters */
    Vector vIDs = new Vector(1);
    vIDs.addElement (new Integer(233));
    Vector vInputs = new Vector(6);

    vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Names filegroup2; the only input that differs from the other copy steps.
    vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
    vInputs.addElement(new OiilActionInputElement("permissions", null));
    vInputs.addElement(new OiilActionInputElement("owner", null));
    vInputs.addElement(new OiilActionInputElement("group", null));
    vInputs.addElement(new OiilActionInputElement("copyAsText", null));

    /** Exception handling types */
    OiilExceptionHandler[] vhdlExc = new OiilExceptionHandler[8];
    vhdlExc[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) vhdlExc[0]).setRetry(true);
    ((OiilExceptionDlg) vhdlExc[0]).setContinue(true);
    vhdlExc[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) vhdlExc[1]).setRetry(true);
    ((OiilExceptionDlg) vhdlExc[1]).setContinue(true);
    vhdlExc[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) vhdlExc[2]).setRetry(true);
    ((OiilExceptionDlg) vhdlExc[2]).setContinue(true);
    vhdlExc[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) vhdlExc[3]).setRetry(true);
    ((OiilExceptionDlg) vhdlExc[3]).setContinue(true);
    vhdlExc[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) vhdlExc[4]).setRetry(true);
    ((OiilExceptionDlg) vhdlExc[4]).setContinue(true);
    vhdlExc[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) vhdlExc[5]).setRetry(true);
    ((OiilExceptionDlg) vhdlExc[5]).setContinue(true);
    vhdlExc[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) vhdlExc[6]).setRetry(true);
    ((OiilExceptionDlg) vhdlExc[6]).setContinue(true);
    vhdlExc[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) vhdlExc[7]).setRetry(true);
    ((OiilExceptionDlg) vhdlExc[7]).setContinue(true);

    /** Library id and methodname */
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vIDs, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", vInputs, vhdlExc, true, true, true);

  }

  /**
   * Third copy step, for filegroup1; runs just before the ACL step.
   */
  void doActionP1copyGroup2()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiil.OiilActionException,
           oracle.sysman.oii.oiis.OiisVarSettingException
  {

    /** Input parameters */
    Vector vIDs = new Vector(1);
    vIDs.addElement (new Integer(233));
    Vector vInputs = new Vector(6);

    vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Names filegroup1; the other five inputs again stay null.
    vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    vInputs.addElement(new OiilActionInputElement("permissions", null));
    vInputs.addElement(new OiilActionInputElement("owner", null));
    vInputs.addElement(new OiilActionInputElement("group", null));
    vInputs.addElement(new OiilActionInputElement("copyAsText", null));

    /** Exception handling types */
    OiilExceptionHandler[] vhdlExc = new OiilExceptionHandler[8];
    vhdlExc[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) vhdlExc[0]).setRetry(true);
    ((OiilExceptionDlg) vhdlExc[0]).setContinue(true);
    vhdlExc[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) vhdlExc[1]).setRetry(true);
    ((OiilExceptionDlg) vhdlExc[1]).setContinue(true);
    vhdlExc[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) vhdlExc[2]).setRetry(true);
    ((OiilExceptionDlg) vhdlExc[2]).setContinue(true);
    vhdlExc[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) vhdlExc[3]).setRetry(true);
    ((OiilExceptionDlg) vhdlExc[3]).setContinue(true);
    vhdlExc[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) vhdlExc[4]).setRetry(true);
    ((OiilExceptionDlg) vhdlExc[4]).setContinue(true);
    vhdlExc[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) vhdlExc[5]).setRetry(true);
    ((OiilExceptionDlg) vhdlExc[5]).setContinue(true);
    vhdlExc[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) vhdlExc[6]).setRetry(true);
    ((OiilExceptionDlg) vhdlExc[6]).setContinue(true);
    vhdlExc[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) vhdlExc[7]).setRetry(true);
    ((OiilExceptionDlg) vhdlExc[7]).setContinue(true);

    /** Library id and methodname */
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vIDs, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", vInputs, vhdlExc, true, true, true);

  }
  /**
   * Final step; unlike the copy steps it sends a single aclFile input with a null value, an empty
   * handler array, and targets aclActions with its own library version.
   */
  void doActionP1setACLs4()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiil.OiilActionException,
           oracle.sysman.oii.oiis.OiisVarSettingException
  {

    /** Input parameters */
    Vector vIDs = new Vector(1);
    vIDs.addElement (new Integer(233));
    Vector vInputs = new Vector(1);

    vInputs.addElement(new OiilActionInputElement("aclFile", null));

    /** Exception handling types */
    OiilExceptionHandler[] vhdlExc = new OiilExceptionHandler[0];
    /** Library id and methodname */
    libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), vIDs, new OiiiVersion("0"));

    // Same call shape as the copy steps, but the second flag is false and, with no handlers given,
    // no exception dialog is set up for this action here.
    m_oCompActions.doAction(libID, "setACLs", vInputs, vhdlExc, true, false, true);

  }
}

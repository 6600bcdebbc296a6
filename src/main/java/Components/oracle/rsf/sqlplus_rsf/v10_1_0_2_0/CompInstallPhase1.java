/*
 * Carries out the first install phase, which consists of a single copyGroup file action. The
 * constructor keeps the context and the CompActions object. stateChangeActions then calls
 * doActionP1copyGroup0, which builds six named inputs, eight exception handlers and a library ID,
 * and passes them all to CompActions.doAction. Any cancel or action exception from that call
 * propagates to the caller of stateChangeActions.
 */
package Components.oracle.rsf.sqlplus_rsf.v10_1_0_2_0;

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
  // === MEMBERS ===
  private OiisCompContext m_oCompContext; // instance of CompContext
  /**
   * Must be non-null, because doActionP1copyGroup0 calls doAction on it without a check.
   */
  private CompActions m_oCompActions;
  /**
   * Starts as null and is replaced with a new library ID on each call to doActionP1copyGroup0.
   */
  private OiiiLibraryID libID = null;
  /* END of definitions */
  

  // === METHODS ===
  // --- CONSTRUCTORS ---

  /**
  * Constructor with arguments.
  */
  public CompInstallPhase1(OiisCompContext oCompContext,CompActions oCompActions )
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // Instantiate all bound variables.
    initVariables();
    // Instantiate and set all constants.
    initConstants();
  }

  /**
   * Package-private and called only from stateChangeActions, so each call runs the copy exactly
   * once.
   */
  void  doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // A one-element list holding 46, passed as the third argument of the library ID below.
    Vector targetVersions = new Vector(1);
    targetVersions.addElement(new Integer(46));
    // The capacity of 6 matches the six inputs added next; a Vector grows past it, so the number
    // is only a size hint.
    Vector vecInputs = new Vector(6);
    vecInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // "copyGroup" is the only input given a value ("lib"); the other five inputs pass null.
    vecInputs.addElement(new OiilActionInputElement("copyGroup","lib",false,null));
    vecInputs.addElement(new OiilActionInputElement("permissions",null));
    vecInputs.addElement(new OiilActionInputElement("owner",null));
    vecInputs.addElement(new OiilActionInputElement("group",null));
    vecInputs.addElement(new OiilActionInputElement("copyAsText",null));
    // The length of 8 equals the number of slots filled below; an unfilled slot would pass null
    // inside the handler array.
    OiilExceptionHandler myExceptions1[] = new OiilExceptionHandler[8];
    // Each handler names one exception and sets retry to true and continue to false, and all eight
    // follow the same pattern.
    myExceptions1[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)myExceptions1[0]).setRetry(true);
    ((OiilExceptionDlg)myExceptions1[0]).setContinue(false);
    myExceptions1[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)myExceptions1[1]).setRetry(true);
    ((OiilExceptionDlg)myExceptions1[1]).setContinue(false);
    myExceptions1[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)myExceptions1[2]).setRetry(true);
    ((OiilExceptionDlg)myExceptions1[2]).setContinue(false);
    myExceptions1[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)myExceptions1[3]).setRetry(true);
    ((OiilExceptionDlg)myExceptions1[3]).setContinue(false);
    myExceptions1[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)myExceptions1[4]).setRetry(true);
    ((OiilExceptionDlg)myExceptions1[4]).setContinue(false);
    myExceptions1[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)myExceptions1[5]).setRetry(true);
    ((OiilExceptionDlg)myExceptions1[5]).setContinue(false);
    myExceptions1[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)myExceptions1[6]).setRetry(true);
    ((OiilExceptionDlg)myExceptions1[6]).setContinue(false);
    myExceptions1[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)myExceptions1[7]).setRetry(true);
    ((OiilExceptionDlg)myExceptions1[7]).setContinue(false);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.2.0"), targetVersions, new OiiiVersion("0.0"));
    // By the CompActions.doAction signature, the three true values are bAbortOnCancel,
    // bAbortOnError and bRecursive.
    m_oCompActions.doAction(libID, "copyGroup", vecInputs,  myExceptions1, true, true, true);
  }


  /**
  * Initializes all constants.
  */
  public void initConstants()
  {
  }

  /**
  * Initializes all bound variables.
  */
  public void initVariables()
  {
  }

/**
  * Defines the state change actions.
  */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Action copyGroup : INSTALL_PHASE_1
    doActionP1copyGroup0();
  }

}

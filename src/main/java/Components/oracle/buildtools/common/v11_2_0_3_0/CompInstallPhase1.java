/*
 * Runs this component's install-phase actions in a fixed order: first a group file copy, then a
 * cluster setup step, each sent to the owning CompActions as a library action call. The
 * constructor keeps the context and the CompActions, gets a logger, and then runs the two init
 * hooks, which only log entry and exit. stateChangeActions is the single entry point. Each
 * doAction method builds its own version list, input vector and exception-handler array before it
 * delegates, so the only state the two steps share is the libID field, which each step overwrites.
 */
package Components.oracle.buildtools.common.v11_2_0_3_0;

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
   * Receives both action calls below; the steps never call the library directly.
   */
  private CompActions     m_oCompActions; 
	/**
	 * Holds the library ID of the most recent action call. Each doAction method replaces it before
	 * use, so it stays null until the first step runs.
	 */
	private OiiiLibraryID libID=null;
  private Logger logger;

  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {

    m_oCompContext = oCompContext; 
    m_oCompActions = oCompActions; 
    // Must be set before initVariables and initConstants run, since both use the logger at once
    // and would throw NullPointerException on a null field.
    logger =OiiolLogger.getOiiolLogger("OUI", null);
    // Initialize Variables
    initVariables();

    // Initialize constant
    initConstants();
  
  }
 
  /**
   * Init Constants  
   */
  public void initConstants()
  {
	     String str = "initConstants";
       // Only marks entry and exit in the log; nothing is set between the two calls.
       logger.entering(getClass().getName(), str);
      
       logger.exiting(getClass().getName(), str);
  } 

  
  /**
   * Init Variables  
   */
  public void initVariables()
  {
 	     String str = "initVariables";
       // Like initConstants, this only logs entry and exit and changes no field.
       logger.entering(getClass().getName(), str);
      
       logger.exiting(getClass().getName(), str);
  } 

  /**
   * state change action within CompInstallPhase1
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
     // The copy runs first. If it throws a cancel, action or variable-setting exception,
     // finalClusterSetup is skipped and the exception reaches the caller.
     doActionP1copyGroup0();
     doActionP1finalClusterSetup1();
  } 

  /**
  * This method will invoke action "copyGroup" which  
	* copies multiple files with a same group, with optional chmod and chown capabilities
  *
  *
  * @returns none
  */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
		// ================ API Parameters ================
		Vector  vActionVersions  = new Vector  (1);
		// A single action version, later passed as the third argument of the OiiiLibraryID.
		vActionVersions.addElement(new Integer(912));
		Vector  vInputs          = new Vector  (6);
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Only this input carries a value, the group name filegroup1; the node list, permissions,
		// owner, group and copy-as-text inputs are passed as null.
		vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Eight dialog handlers, one per named exception, and each one is set with both retry and
		// continue enabled.
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
 
		// Both steps name the same fileActions library with the same version values; only the
		// action name, inputs and flags differ.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vActionVersions, new OiiiVersion("0.0"));
    // UI, progress and ops are all true here, whereas finalClusterSetup passes false for UI and
    // ops.
    m_oCompActions.doAction(libID, "copyGroup", vInputs, exceptionHandlers, true, true, true);
  } //End of doActionP1copyGroup0()


  /**
  * This method will invoke action "finalClusterSetup"
  *
  * @returns none
  */
  void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
		// ================ API Parameters ================
		Vector  vActionVersions  = new Vector  (1);
		vActionVersions.addElement(new Integer(912));
		Vector  vInputs          = new Vector  (4);
		// Each input gives a value and the same value as a string: 2, 50 and 25 for the three
		// numbers, and empty for selectedNodes.
		vInputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
		vInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
		vInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
		vInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
		// A zero-length array rather than null, so this step registers no exception dialogs.
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
 
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vActionVersions, new OiiiVersion("0.0"));
    // Only progress is on for this call; UI and ops are off.
    m_oCompActions.doAction(libID, "finalClusterSetup", vInputs, exceptionHandlers, false, true, false);
  } //End of doActionP1finalClusterSetup1()

 
}

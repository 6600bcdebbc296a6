/*
 * Carries out the component's install-phase actions. The constructor stores the context and the
 * CompActions object, gets the "OUI" logger, and runs two init hooks that only trace entry and
 * exit. stateChangeActions then runs two library actions in a fixed order: copyGroup for
 * filegroup1, then finalClusterSetup. Each action method builds a library ID for the "fileActions"
 * library, a vector of named inputs and an array of exception handlers. It stores the ID in libID
 * and passes all of these to CompActions.doAction.
 */
package Components.oracle.rdbms.locator.v11_2_0_4_0;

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
	  // Logger Variables
	  private Logger logger;

	  /**
	   * Each action method overwrites this before use, so it holds the ID of the most recent
	   * action and is null before the first one.
	   */
	  private OiiiLibraryID libID;

	  private OiisCompContext m_oCompContext;
	  /**
	   * This is the object that executes every action. If it is null, both action methods fail
	   * with a NullPointerException.
	   */
	  private CompActions m_oCompActions;

	  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
	  {
	    libID = null;
	    logger = null;
	
	    m_oCompContext = compContext;
	    m_oCompActions = compActions;

	    // The logger must be set before initVariables and initConstants run, because both call
	    // logger.entering. Moving this line below them would throw a NullPointerException.
	    logger = OiiolLogger.getOiiolLogger("OUI", null);
	
	    initVariables();
	    initConstants();
	  }

	  /**
	   * Only records entry and exit through the logger. No constants are set here.
	   */
	  public void initConstants()
	  {
	    String methodName = "initConstants";
	    this.logger.entering(getClass().getName(), methodName);
	    
	    this.logger.exiting(getClass().getName(), methodName);
	  }

	  /**
	   * Like initConstants, this only traces entry and exit.
	   */
	  public void initVariables()
	  {
	    String methodName = "initVariables";
	    this.logger.entering(getClass().getName(), methodName);
	    
	    this.logger.exiting(getClass().getName(), methodName);
	  }

	  /**
	   * The copy runs before the cluster setup. Neither call catches exceptions, so a cancel or
	   * action failure in the copy stops finalClusterSetup from running.
	   */
	  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	  {
	    doActionP1copyGroup0();
	    doActionP1finalClusterSetup1();
	  }

	  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	  {
	    Vector libArgs = new Vector(1);

	    // This single Integer is the library argument vector passed into the OiiiLibraryID built
	    // below.
	    libArgs.addElement(new Integer("46"));

	    // Of the six named inputs, only copyGroup gets a value, "filegroup1", and the rest are
	    // null.
	    Vector actionInputs = new Vector(6);
	    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
	    actionInputs.addElement(new OiilActionInputElement("permissions", null));
	    actionInputs.addElement(new OiilActionInputElement("owner", null));
	    actionInputs.addElement(new OiilActionInputElement("group", null));
	    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

	    // Registers eight handlers, each an OiilExceptionDlg for one named exception type. Every
	    // one has both retry and continue enabled.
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
	    // The same library name, versions and argument vector are used in finalClusterSetup.
	    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs, new OiiiVersion("0.0"));

	    // The three trues map to bSaveLog, bDisplayLog and bDisplayDialog in CompActions.doAction.
	    this.m_oCompActions.doAction(this.libID, "copyGroup", actionInputs, handlers, true, true, true);
	  }

	  void doActionP1finalClusterSetup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	  {
	    Vector libArgs = new Vector(1);

	    libArgs.addElement(new Integer("46"));

	    Vector actionInputs = new Vector(4);
	    // selectedNodes is passed an empty string here, whereas the copy action passes null.
	    actionInputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
	    // Each numeric input carries an Integer value together with its string form, for example 2
	    // and "2", and 50 and "50" on the next line.
	    actionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer("2") , false, "2"));
	    actionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer("50"), false, "50"));
	    actionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer("25"), false, "25"));

	    // This action gets an empty handler array, so no exception dialogs are registered for it.
	    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
	    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs, new OiiiVersion("0.0"));

	    // Unlike the copy action, this call only displays the log; bSaveLog and bDisplayDialog are
	    // false.
	    this.m_oCompActions.doAction(this.libID, "finalClusterSetup", actionInputs, handlers, false, true, false);
	  }

}

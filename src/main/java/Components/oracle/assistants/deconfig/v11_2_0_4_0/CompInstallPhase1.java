/*
 * Runs this component's single file-copy step when its install state changes. It builds the
 * inputs, error dialogs and library ID for a "copyGroup" action and hands them back through
 * CompActions.doAction, which passes them straight to the installer superclass. The constructor
 * stores the context and the CompActions instance, fetches the installer logger, and then runs the
 * two init hooks. It must finish before stateChangeActions is called, because the later methods
 * use the logger and m_oCompActions.
 */
package Components.oracle.assistants.deconfig.v11_2_0_4_0;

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

  private OiisCompContext m_oCompContext;
  /**
   * Stays null until doActionP1copyGroup0 builds it, and is replaced each time that method runs.
   */
  private OiiiLibraryID libID = null;
  private Logger logger;
  /**
   * The object the copy action is sent back through; if it is null, the doAction call fails with a
   * NullPointerException.
   */
  private CompActions m_oCompActions;

  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
     this.m_oCompContext = compContext;
         this.m_oCompActions = compActions;
         // The logger is fetched before the init calls because both of them log at once; swapping
         // the order would make them throw a NullPointerException.
         logger = OiiolLogger.getOiiolLogger("OUI", null);
         initVariables();
         initConstants();
  }

  /**
   * This and initVariables only log entering and exiting, and set nothing.
   */
  public void initConstants(){
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
  }

  public void initVariables(){
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Entry point called by CompActions; it runs one action, and any cancel, action or
   * variable-setting exception passes up to the caller unchanged.
   */
  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
      doActionP1copyGroup0();

  }

   void doActionP1copyGroup0()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Holds the one group number that goes into the library ID below.
    Vector vGroups = new Vector(1);
    vGroups.addElement(new Integer(46));
    // Six named inputs; only copyGroup carries a value, "filegroup1", and the other five are
    // passed with null values.
    Vector vInputs = new Vector(6);
    vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    vInputs.addElement(new OiilActionInputElement("permissions", null));
    vInputs.addElement(new OiilActionInputElement("owner", null));
    vInputs.addElement(new OiilActionInputElement("group", null));
    vInputs.addElement(new OiilActionInputElement("copyAsText", null));
    // One handler for each of the eight named exceptions, each allowing both retry and continue;
    // if a slot is left unfilled, a null handler is passed along.
    OiilExceptionHandler[] expHandler = new OiilExceptionHandler[8];
    expHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) expHandler[0]).setRetry(true);
    ((OiilExceptionDlg) expHandler[0]).setContinue(true);
    expHandler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) expHandler[1]).setRetry(true);
    ((OiilExceptionDlg) expHandler[1]).setContinue(true);
    expHandler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) expHandler[2]).setRetry(true);
    ((OiilExceptionDlg) expHandler[2]).setContinue(true);
    expHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) expHandler[3]).setRetry(true);
    ((OiilExceptionDlg) expHandler[3]).setContinue(true);
    expHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) expHandler[4]).setRetry(true);
    ((OiilExceptionDlg) expHandler[4]).setContinue(true);
    expHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) expHandler[5]).setRetry(true);
    ((OiilExceptionDlg) expHandler[5]).setContinue(true);
    expHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) expHandler[6]).setRetry(true);
    ((OiilExceptionDlg) expHandler[6]).setContinue(true);
    expHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) expHandler[7]).setRetry(true);
    ((OiilExceptionDlg) expHandler[7]).setContinue(true);
    // Names the fileActions library at version 11.2.0.2.0 with the group list built above.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
      vGroups, new OiiiVersion("0.0"));
    // The three true flags map to bWriteBinaryFile, bReadBinaryFile and bSilentMode, in the order
    // of CompActions' parameters.
    m_oCompActions.doAction(libID, "copyGroup", vInputs, expHandler, true, true, true);
  }
}

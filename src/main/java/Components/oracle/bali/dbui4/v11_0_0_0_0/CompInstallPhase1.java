/*
 * Runs the first install phase for this component. stateChangeActions builds a copyGroup request
 * for file group "filegroup1" and passes it through CompActions.doAction. Each of eight named file
 * errors gets a dialog that allows retry or continue. The constructor sets up the logger before
 * two init methods that only trace entry and exit.
 */
package Components.oracle.bali.dbui4.v11_0_0_0_0;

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

public class CompInstallPhase1 {
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Stays null until doActionP1copyGroup0 runs, and is replaced on each run.
   */
  private oracle.sysman.oii.oiii.OiiiLibraryID  libID=null;
  ////////////////////////////////////////////////////////////////
  //          Logger                                            //
  ////////////////////////////////////////////////////////////////
  private java.util.logging.Logger logger;
  
  
  public CompInstallPhase1(OiisCompContext wizData, CompActions compActions) {
    m_oCompContext = wizData;
    m_oCompActions = compActions;
    // Assigned before initVariables and initConstants run, because both call logger.entering,
    // which would fail on a null logger.
    logger = oracle.sysman.oii.oiio.oiiol.OiiolLogger.getOiiolLogger("OUI",null);
    initVariables();
    initConstants();
  }
  
  /**
   * Records only entry and exit, and sets no values.
   */
  public void initConstants() {
    final String method = "initConstants";
         logger.entering(getClass().getName(), method);

    logger.exiting(getClass().getName(), method);
    
  }


  public void initVariables() {
    final String method = "initVariables";
        logger.entering(getClass().getName(), method);
    
    logger.exiting(getClass().getName(), method);
  }
  
  /**
   * Performs one step, the group copy. Cancel, action and variable-setting exceptions from it
   * propagate unchanged to the caller.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    
   
        doActionP1copyGroup0();
        
  }

  // Copies file group "filegroup1" through the fileActions library, with retry/continue dialogs on file errors.
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Passed as the third argument of the library ID below.
    Vector vLib = new Vector(1);
    vLib.addElement(new Integer(233));

    // Six named inputs; only copyGroup carries a value, "filegroup1", and the rest are given null.
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
    actionInputs.addElement(new OiilActionInputElement("permissions", null));
    actionInputs.addElement(new OiilActionInputElement("owner", null));
    actionInputs.addElement(new OiilActionInputElement("group", null));
    actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

    // One dialog handler per named failure, eight in all. Each handler has both retry and continue
    // enabled, so a file error offers a choice instead of ending the copy at once.
    OiilExceptionHandler[] exph = new OiilExceptionHandler[8];
    exph[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exph[0]).setRetry(true);
    ((OiilExceptionDlg) exph[0]).setContinue(true);
    exph[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exph[1]).setRetry(true);
    ((OiilExceptionDlg) exph[1]).setContinue(true);
    exph[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exph[2]).setRetry(true);
    ((OiilExceptionDlg) exph[2]).setContinue(true);
    exph[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exph[3]).setRetry(true);
    ((OiilExceptionDlg) exph[3]).setContinue(true);
    exph[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exph[4]).setRetry(true);
    ((OiilExceptionDlg) exph[4]).setContinue(true);
    exph[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exph[5]).setRetry(true);
    ((OiilExceptionDlg) exph[5]).setContinue(true);
    exph[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exph[6]).setRetry(true);
    ((OiilExceptionDlg) exph[6]).setContinue(true);
    exph[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exph[7]).setRetry(true);
    ((OiilExceptionDlg) exph[7]).setContinue(true);

    // Names the fileActions library with two version objects and the vLib vector.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vLib, new OiiiVersion("0.0"));
    // The three trailing true values fill the freplywait, fdialog and fenable parameters of
    // CompActions.doAction, which passes them straight to its superclass.
    m_oCompActions.doAction(libID,"copyGroup",actionInputs,exph,true,true,true);

  }
  
}

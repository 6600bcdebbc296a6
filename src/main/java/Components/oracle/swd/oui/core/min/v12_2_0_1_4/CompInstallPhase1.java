/*
 * Runs two file-group copy steps of an install phase through a shared CompActions object. The
 * constructor stores the context and actions, gets the "OUI" logger, then calls initVariables and
 * initConstants. stateChangeActions runs doActionP1copyGroup0 ("filegroup2") and then
 * doActionP1copyGroup1 ("filegroup1"). Each of those builds the same six-element input vector with
 * permissions "0640", eight exception dialogs and a "fileActions" library ID, then passes them to
 * doAction under the action name "copyGroup". The libID field is overwritten by each copy step.
 */
package Components.oracle.swd.oui.core.min.v12_2_0_1_4;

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
  * Runs every action this class starts; both copy methods call its doAction, so it must be
  * non-null before stateChangeActions runs.
  */
 private CompActions m_oCompActions;

 /**
  * Library ID of the most recent copy step; it stays null until the first copy method runs and is
  * then replaced on each call.
  */
 private OiiiLibraryID libID = null;
 private java.util.logging.Logger logger;

 public CompInstallPhase1 (OiisCompContext   oCompContext, CompActions oCompActions )
  {  m_oCompContext  = oCompContext;
        m_oCompActions  = oCompActions ;

        // The logger must be assigned before the two init calls, because both call logger.entering
        // and would throw NullPointerException on a null logger.
        logger = OiiolLogger.getOiiolLogger("OUI",null);
        initVariables();
        initConstants();
  }

  /**
   * Called from the constructor after initVariables; it writes only entry and exit records under
   * the name "initConstants".
   */
  public void initConstants() {
    final String METHOD_NAME = "initConstants";
    logger.entering(getClass().getName(), METHOD_NAME);

    logger.exiting(getClass().getName(), METHOD_NAME);
  }

  /**
   * Called first from the constructor; like initConstants, it only writes entry and exit records
   * to the logger.
   */
  public void initVariables() {
    final String METHOD_NAME = "initVariables";
    logger.entering(getClass().getName(), METHOD_NAME);

    logger.exiting(getClass().getName(), METHOD_NAME);
  }

  /**
   * Copies filegroup2 before filegroup1. Nothing here catches the declared exceptions, so if the
   * first step throws, the second step never runs.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

   	doActionP1copyGroup0();
  	doActionP1copyGroup1();
  }


	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException

  {

            // Single-element severity list, passed as the third argument of the library ID below.
            Vector argSeverity = new Vector(1);
    argSeverity.addElement(new Integer(233));

    // Six named inputs for the copyGroup action. Only copyGroup and permissions carry values;
    // selectedNodes, owner, group and copyAsText are given null.
    Vector inputVector = new Vector(6);
            inputVector.addElement(new OiilActionInputElement("selectedNodes",null));
            inputVector.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
            // "0640" appears as both the value and the fourth argument, so a change to the
            // permission should update both.
            inputVector.addElement(new OiilActionInputElement("permissions","0640",false,"0640"));
            inputVector.addElement(new OiilActionInputElement("owner",null));
            inputVector.addElement(new OiilActionInputElement("group",null));
            inputVector.addElement(new OiilActionInputElement("copyAsText",null));

            // Builds one dialog for each of the eight exception names. Every dialog has retry and
            // continue set to true, so each listed failure offers both choices rather than only
            // one.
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

    // Built again on every call and stored in the shared field, which replaces the ID from the
    // previous step.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), argSeverity, new OiiiVersion("0.0"));

    // Hands the library ID, inputs and handlers to CompActions; the three trailing flags are
    // passed as true unchanged, and any exception propagates to stateChangeActions.
    m_oCompActions.doAction(libID, "copyGroup", inputVector, handlers, true, true, true);

  }



	/**
	 * Identical to doActionP1copyGroup0 except for the group name, so shared settings such as
	 * permissions or handlers must be changed in both methods.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException

  {

            Vector argSeverity = new Vector(1);
    argSeverity.addElement(new Integer(233));

    Vector inputVector = new Vector(6);
            inputVector.addElement(new OiilActionInputElement("selectedNodes",null));
            // The only input that differs from the first copy step.
            inputVector.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
            inputVector.addElement(new OiilActionInputElement("permissions","0640",false,"0640"));
            inputVector.addElement(new OiilActionInputElement("owner",null));
            inputVector.addElement(new OiilActionInputElement("group",null));
            inputVector.addElement(new OiilActionInputElement("copyAsText",null));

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

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), argSeverity, new OiiiVersion("0.0"));

    // This step runs second, so once stateChangeActions returns normally, libID holds this
    // method's ID.
    m_oCompActions.doAction(libID, "copyGroup", inputVector, handlers, true, true, true);

  }

 }

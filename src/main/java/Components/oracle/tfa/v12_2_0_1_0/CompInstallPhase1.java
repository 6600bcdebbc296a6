/*
 * Runs the first install phase for this component by issuing three actions in fixed order through
 * the owning CompActions: a copyGroup of filegroup2, a copyGroup of filegroup1, then setACLs. Each
 * action method builds its own library-version list, input vector and exception-handler array,
 * stores a fresh library ID in the shared libID field and hands them all to CompActions.doAction.
 * Any exception thrown by one action propagates out of stateChangeActions, so the later actions do
 * not run. The constructor sets the logger and the CompActions reference, and stateChangeActions
 * relies on both being set.
 */
package Components.oracle.tfa.v12_2_0_1_0;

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
	 * Target of every doAction call; it is set once by the constructor, and the action methods use
	 * it without a null check.
	 */
	private CompActions m_oCompActions;
	/**
	 * Overwritten by each action method before its doAction call, so after stateChangeActions it
	 * holds the setACLs library ID; it stays null until the first action runs.
	 */
	private OiiiLibraryID libID=null;
	private Logger logger;

	public CompInstallPhase1(OiisCompContext oCompCtx, CompActions oCompAct) {
		m_oCompContext = oCompCtx;
		m_oCompActions = oCompAct;
		// Fetched before initVariables and initConstants run, because both log through it and
		// would throw NullPointerException on a null logger.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
	}

	/**
	 * Only logs entry and exit; no constants are set.
	 */
	public void initConstants() {
		final String sMethodName = "initConstants";
		logger.entering(this.getClass().getName(),sMethodName);
		logger.exiting(this.getClass().getName(),sMethodName);
	}

	public void initVariables() {
		final String sMethodName = "initVariables";
		logger.entering(this.getClass().getName(),sMethodName);
		logger.exiting(this.getClass().getName(),sMethodName);
	}

	/**
	 * Order matters: filegroup2 is copied before filegroup1, and ACLs are set last, only after
	 * both copies return without throwing.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1setACLs3();
	}


	void doActionP1copyGroup0 ()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector vLibVersions;

		vLibVersions = new Vector(1);
		// The single element 233 becomes the third argument of the library ID built below.
		vLibVersions.addElement(new Integer(233));
		Vector vActionInputs;
		// Six inputs: each one except copyGroup carries a null value, and copyGroup names the file
		// group that this method copies.
		vActionInputs = new Vector(6);
		vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
		vActionInputs.addElement(new OiilActionInputElement("permissions", null));
		vActionInputs.addElement(new OiilActionInputElement("owner", null));
		vActionInputs.addElement(new OiilActionInputElement("group", null));
		vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] oieh;
		// Eight handlers, one for each listed exception name, and each has both retry and continue
		// enabled.
		oieh = new OiilExceptionHandler[8];
		oieh[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oieh[0]).setRetry(true);
		((OiilExceptionDlg)oieh[0]).setContinue(true);
		oieh[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)oieh[1]).setRetry(true);
		((OiilExceptionDlg)oieh[1]).setContinue(true);
		oieh[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)oieh[2]).setRetry(true);
		((OiilExceptionDlg)oieh[2]).setContinue(true);
		oieh[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oieh[3]).setRetry(true);
		((OiilExceptionDlg)oieh[3]).setContinue(true);
		oieh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oieh[4]).setRetry(true);
		((OiilExceptionDlg)oieh[4]).setContinue(true);
		oieh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)oieh[5]).setRetry(true);
		((OiilExceptionDlg)oieh[5]).setContinue(true);
		oieh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)oieh[6]).setRetry(true);
		((OiilExceptionDlg)oieh[6]).setContinue(true);
		oieh[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)oieh[7]).setRetry(true);
		((OiilExceptionDlg)oieh[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vLibVersions, new OiiiVersion("0.0"));
		// Passes true for all three trailing flags, and doAction forwards them unchanged to the
		// superclass.
		m_oCompActions.doAction(libID, "copyGroup", vActionInputs, oieh, true, true, true);

	}

	/**
	 * Identical to doActionP1copyGroup0, except that the copyGroup input names filegroup1 instead
	 * of filegroup2.
	 */
	void doActionP1copyGroup1 ()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector vLibVersions;

		vLibVersions = new Vector(1);
		vLibVersions.addElement(new Integer(233));
		Vector vActionInputs;
		vActionInputs = new Vector(6);
		vActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		vActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		vActionInputs.addElement(new OiilActionInputElement("permissions", null));
		vActionInputs.addElement(new OiilActionInputElement("owner", null));
		vActionInputs.addElement(new OiilActionInputElement("group", null));
		vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] oieh;
		oieh = new OiilExceptionHandler[8];
		oieh[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oieh[0]).setRetry(true);
		((OiilExceptionDlg)oieh[0]).setContinue(true);
		oieh[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)oieh[1]).setRetry(true);
		((OiilExceptionDlg)oieh[1]).setContinue(true);
		oieh[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)oieh[2]).setRetry(true);
		((OiilExceptionDlg)oieh[2]).setContinue(true);
		oieh[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oieh[3]).setRetry(true);
		((OiilExceptionDlg)oieh[3]).setContinue(true);
		oieh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oieh[4]).setRetry(true);
		((OiilExceptionDlg)oieh[4]).setContinue(true);
		oieh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)oieh[5]).setRetry(true);
		((OiilExceptionDlg)oieh[5]).setContinue(true);
		oieh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)oieh[6]).setRetry(true);
		((OiilExceptionDlg)oieh[6]).setContinue(true);
		oieh[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)oieh[7]).setRetry(true);
		((OiilExceptionDlg)oieh[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vLibVersions, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vActionInputs, oieh, true, true, true);

	}

	/**
	 * Sets ACLs from a single null-valued aclFile input, using the aclActions library instead of
	 * fileActions.
	 */
	void doActionP1setACLs3 ()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector vLibVersions;


		vLibVersions = new Vector(1);
		vLibVersions.addElement(new Integer(233));
		Vector vActionInputs;
		vActionInputs = new Vector(1);
		vActionInputs.addElement(new OiilActionInputElement("aclFile", null));

		OiilExceptionHandler[] oieh2;
		// Zero handlers, so unlike the copy actions this action has no retry or continue dialogs
		// configured.
		oieh2 = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), vLibVersions, new OiiiVersion("0"));
		// The second flag is false here, whereas both copy actions pass true.
		m_oCompActions.doAction(libID, "setACLs", vActionInputs, oieh2, true, false, true);

	}
	
	
}

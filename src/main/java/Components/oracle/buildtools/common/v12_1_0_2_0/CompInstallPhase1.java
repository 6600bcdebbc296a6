/*
 * Runs the first install phase of a component as two framework library actions in fixed order:
 * copying a file group, then a final cluster setup step. The constructor stores the context and
 * the owning CompActions, gets the installer logger and runs two init hooks that only log entry
 * and exit. stateChangeActions calls each doAction method in turn; each builds a one-element
 * library argument vector, a vector of named action inputs and an exception-handler array, then
 * hands them to CompActions.doAction together with a library ID kept in the shared libID field.
 */
package Components.oracle.buildtools.common.v12_1_0_2_0;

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
	 * Owner through which every library action is sent; it must not be null, or both doAction
	 * methods fail when they call it.
	 */
	private CompActions m_oCompActions;

	private Logger logger;

	/**
	 * The logger has to be set before initVariables and initConstants run, because both call
	 * logger.entering and would fail on a null logger.
	 */
	public CompInstallPhase1(final OiisCompContext oCompContext,
			CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
	}

	/**
	 * Logs its own entry and exit only; the constructor calls it after initVariables.
	 */
	public void initConstants() {
		final String strMethod = "initConstants";
		logger.entering(getClass().getName(), strMethod);
		logger.exiting(getClass().getName(), strMethod);
	}

	public void initVariables() {
		final String strMethod = "initVariables";
		logger.entering(getClass().getName(), strMethod);
		logger.exiting(getClass().getName(), strMethod);
	}

	/**
	 * Overwritten by each doAction method just before its call, so after stateChangeActions it
	 * holds the ID of the last action started.
	 */
	private OiiiLibraryID libID = null;

	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		/* Start Of Action Logic */
		doActionP1copyGroup0();
		// Runs only after the copy returns normally; an exception thrown by the copy propagates
		// and skips this setup step.
		doActionP1finalClusterSetup1();

		/* End Of Action Logic */
	}

	@SuppressWarnings({ "unchecked" })
	void doActionP1copyGroup0() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vLibArgs = new Vector(1);
		vLibArgs.addElement(new Integer(233));

		// Six inputs; only copyGroup uses the four-argument form, naming filegroup1 as the group
		// to copy, while the rest are given with null.
		Vector vActionInputs = new Vector(6);
		vActionInputs.addElement(new OiilActionInputElement("selectedNodes",
                                                            null));
		vActionInputs.addElement(new OiilActionInputElement("copyGroup",
                                                            "filegroup1",
                                                            false, null));
		vActionInputs.addElement(new OiilActionInputElement("permissions", null));
		vActionInputs.addElement(new OiilActionInputElement("owner", null));
		vActionInputs.addElement(new OiilActionInputElement("group", null));
		vActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Eight dialog handlers, one for each named copy failure; every one is set to allow both
		// retry and continue.
		OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[8];

		oExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlers[0]).setContinue(true);
		oExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlers[1]).setContinue(true);
		oExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlers[2]).setContinue(true);
		oExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlers[3]).setContinue(true);
		oExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",
                                                     null);
		((OiilExceptionDlg) oExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlers[4]).setContinue(true);
		oExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
                                                     null);
		((OiilExceptionDlg) oExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlers[5]).setContinue(true);
		oExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oExceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlers[6]).setContinue(true);
		oExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oExceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
                                  vLibArgs, new OiiiVersion("0.0"));
		// The last three flags map to bRollback, bThrowException and bOneFullTier in
		// CompActions.doAction, and all three are true for the copy.
		m_oCompActions.doAction(libID, "copyGroup", vActionInputs,
                                oExceptionHandlers, true, true, true);

	}

	@SuppressWarnings({ "unchecked" })
	void doActionP1finalClusterSetup1() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vLibArgs = new Vector(1);
		vLibArgs.addElement(new Integer(233));

		// Each numeric input is given both as an Integer and as its matching string, for example
		// 50 and "50".
		Vector vActionInputs = new Vector(4);
		vActionInputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
		vActionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
		vActionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
		vActionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));

		// An empty array registers no handler dialogs for this step.
		OiilExceptionHandler[] oExceptionHandlers = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
                                  vLibArgs, new OiiiVersion("0.0"));
		// Unlike the copy, bRollback and bOneFullTier are false here, while bThrowException stays
		// true.
		m_oCompActions.doAction(libID, "finalClusterSetup", vActionInputs,
                                oExceptionHandlers, false, true, false);

	}

}

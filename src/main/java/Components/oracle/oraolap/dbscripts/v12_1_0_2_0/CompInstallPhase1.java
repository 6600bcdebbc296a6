/*
 * Runs the component's first install phase as two file-library actions dispatched through
 * CompActions.doAction: first a copy of the file group named filegroup1, then a final cluster
 * setup step. The constructor stores the context and the owning CompActions and obtains the OUI
 * logger. stateChangeActions then runs the two actions in that order. Each action rebuilds its
 * inputs and handlers on every call and overwrites the shared libID field.
 */
package Components.oracle.oraolap.dbscripts.v12_1_0_2_0;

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

	private CompActions m_oCompActions;

	private OiiiLibraryID libID = null;

	private Logger logger = null;

	public CompInstallPhase1(OiisCompContext ctx, CompActions compActions) {
		m_oCompContext = ctx;
		m_oCompActions = compActions;
		// initVariables and initConstants only log entry and exit, so construction has no effect
		// beyond logging.
		logger = OiiolLogger.getOiiolLogger("OUI",null);
		initVariables();
		initConstants();
	}

	public void initConstants() {
		String strMethodName = "initConstants";
		logger.entering(this.getClass().getName(), strMethodName);
		logger.exiting(this.getClass().getName(), strMethodName);
	}

	public void initVariables() {
		String strMethodName = "initVariables";
		logger.entering(this.getClass().getName(), strMethodName);
		logger.exiting(this.getClass().getName(), strMethodName);
	}

	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// The copy runs before the cluster setup. A cancel or action exception from the copy
		// propagates out of this method and skips the second step.
		doActionP1copyGroup0();
		doActionP1finalClusterSetup1();
	}

	void doActionP1copyGroup0() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector libArgs = new Vector(1);
		// Both actions pass this same single library argument.
		libArgs.addElement(new Integer(233));
		Vector inputs = new Vector(6);
		// Only copyGroup carries a value; the other five inputs are passed with null.
		inputs.addElement(new OiilActionInputElement("selectedNodes",
				(String) null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1",
				false, null));
		inputs.addElement(new OiilActionInputElement("permissions", (String) null));
		inputs.addElement(new OiilActionInputElement("owner", (String) null));
		inputs.addElement(new OiilActionInputElement("group", (String) null));
		inputs.addElement(new OiilActionInputElement("copyAsText", (String) null));
		// The eight handlers are dialogs keyed by exception name, each set to allow both retry and
		// continue.
		OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
		eh[0] = new OiilExceptionDlg("FileDeleteException", (String) null);
		((OiilExceptionDlg) eh[0]).setRetry(true);
		((OiilExceptionDlg) eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg("IOException2", (String) null);
		((OiilExceptionDlg) eh[1]).setRetry(true);
		((OiilExceptionDlg) eh[1]).setContinue(true);
		eh[2] = new OiilExceptionDlg("IOException3", (String) null);
		((OiilExceptionDlg) eh[2]).setRetry(true);
		((OiilExceptionDlg) eh[2]).setContinue(true);
		eh[3] = new OiilExceptionDlg("FileNotFoundException", (String) null);
		((OiilExceptionDlg) eh[3]).setRetry(true);
		((OiilExceptionDlg) eh[3]).setContinue(true);
		eh[4] = new OiilExceptionDlg("SetFilePermissionException",
				(String) null);
		((OiilExceptionDlg) eh[4]).setRetry(true);
		((OiilExceptionDlg) eh[4]).setContinue(true);
		eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", (String) null);
		((OiilExceptionDlg) eh[5]).setRetry(true);
		((OiilExceptionDlg) eh[5]).setContinue(true);
		eh[6] = new OiilExceptionDlg("ChangeOwnerException", (String) null);
		((OiilExceptionDlg) eh[6]).setRetry(true);
		((OiilExceptionDlg) eh[6]).setContinue(true);
		eh[7] = new OiilExceptionDlg("ChangeGroupException", (String) null);
		((OiilExceptionDlg) eh[7]).setRetry(true);
		((OiilExceptionDlg) eh[7]).setContinue(true);

		
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
				libArgs, new OiiiVersion("0.0"));
		
		// The three flags go to doAction's warn, undo-old and abort-while-executing parameters,
		// all true here.
		m_oCompActions.doAction(libID, "copyGroup", inputs, eh, true, true,
				true);
	
	}

	void doActionP1finalClusterSetup1() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(233));
		Vector inputs = new Vector(4);
		// Numeric inputs carry both the Integer value and its string form; for example,
		// threadsActive is given as 2 and "2".
		inputs.addElement(new OiilActionInputElement("selectedNodes", "",
				false, ""));
		inputs.addElement(new OiilActionInputElement("threadsActive",
				new Integer(2), false, "2"));
		inputs.addElement(new OiilActionInputElement("vectorInitialSize",
				new Integer(50), false, "50"));
		inputs.addElement(new OiilActionInputElement("vectorFactorSize",
				new Integer(25), false, "25"));
		// An empty handler array registers no exception dialogs for this action.
		OiilExceptionHandler[] eh = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
				libArgs, new OiiiVersion("0.0"));
	
		// Unlike the copy, this call passes warn and abort-while-executing as false.
		m_oCompActions.doAction(libID, "finalClusterSetup", inputs, eh, false,
				true, false);
	}

}

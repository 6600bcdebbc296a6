/*
 * Runs a single file-copy action for the component. stateChangeActions builds a library ID, six
 * named input elements and eight exception handlers, then passes them through the CompActions
 * object given at construction. The context and actions references are supplied once in the
 * constructor and kept for the object's life.
 */
package Components.oracle.rsf.doc_rsf.v9_2_0_1_0;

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
	private OiiiLibraryID libID = null;

	public CompInstallPhase1(OiisCompContext oCompContext,
			CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// Both init hooks have empty bodies, so construction only stores the two references.
		initVariables();
		initConstants();
	}

	void doActionP1copyGroup0() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// A capacity increment of 0 means java.util.Vector doubles its storage if more elements
		// than the initial capacity are added.
		Vector oiilActionLibIDVec = new Vector(2, 0);
		oiilActionLibIDVec.addElement(new Integer(912));
		oiilActionLibIDVec.addElement(new Integer(50));
		Vector oiilActionInputElementsVec = new Vector(6, 0);
		// Only copyGroup gets a value ("doc"); the other five inputs are passed as null.
		oiilActionInputElementsVec
				.addElement(new OiilActionInputElement("selectedNodes", null));
		oiilActionInputElementsVec.addElement(new OiilActionInputElement(
				"copyGroup", "doc"));
		oiilActionInputElementsVec
				.addElement(new OiilActionInputElement("permissions", null));
		oiilActionInputElementsVec
				.addElement(new OiilActionInputElement("owner", null));
		oiilActionInputElementsVec
				.addElement(new OiilActionInputElement("group", null));
		oiilActionInputElementsVec.addElement(new OiilActionInputElement(
				"copyAsText", null));
		// The array length must match the slots filled below: adding a handler without enlarging
		// it throws ArrayIndexOutOfBoundsException, and an unfilled slot stays null.
		OiilExceptionHandler oiilHandler[] = new OiilExceptionHandler[8];
		// Each of the eight handlers is a dialog for one named exception that allows retry and
		// disallows continuing.
		oiilHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oiilHandler[0]).setRetry(true);
		((OiilExceptionDlg) oiilHandler[0]).setContinue(false);
		oiilHandler[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oiilHandler[1]).setRetry(true);
		((OiilExceptionDlg) oiilHandler[1]).setContinue(false);
		oiilHandler[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oiilHandler[2]).setRetry(true);
		((OiilExceptionDlg) oiilHandler[2]).setContinue(false);
		oiilHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oiilHandler[3]).setRetry(true);
		((OiilExceptionDlg) oiilHandler[3]).setContinue(false);
		oiilHandler[4] = new OiilExceptionDlg("SetFilePermissionException",
				null);
		((OiilExceptionDlg) oiilHandler[4]).setRetry(true);
		((OiilExceptionDlg) oiilHandler[4]).setContinue(false);
		oiilHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
				null);
		((OiilExceptionDlg) oiilHandler[5]).setRetry(true);
		((OiilExceptionDlg) oiilHandler[5]).setContinue(false);
		oiilHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oiilHandler[6]).setRetry(true);
		((OiilExceptionDlg) oiilHandler[6]).setContinue(false);
		oiilHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oiilHandler[7]).setRetry(true);
		((OiilExceptionDlg) oiilHandler[7]).setContinue(false);
		// The library ID is stored in the field before use, so the field keeps the last one built.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.2.0.9.0"),
				oiilActionLibIDVec, new OiiiVersion("0.0"));
		// true is passed for both fSynch and fCareAboutReturnVal; an OiilActionException or
		// OiifbCancelException from doAction propagates out of stateChangeActions.
		m_oCompActions.doAction(libID, "copyGroup", oiilActionInputElementsVec,
				oiilHandler, true, true);
	}

	public void initConstants() {
	}

	public void initVariables() {
	}

	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		doActionP1copyGroup0();
	}
}

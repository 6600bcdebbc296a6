package Components.oracle.oem.client.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Runs the copyGroup action of the fileActions library once per file group. The seven methods
 * differ only in the group they name. The method suffix and the group number always sum to 155, so
 * doActionP1copyGroup90 copies filegroup65 and doActionP1copyGroup96 copies filegroup59.
 */
public class CompInstallPhase1 {

	/**
	 * Never assigned in this class, so it must be set before any method here runs. Every method
	 * calls doAction on it without a check, and a null value ends the call with a
	 * NullPointerException.
	 */
	private CompActions m_oCompActions;
	/**
	 * Every method overwrites this just before doAction, so after a call it holds only the most
	 * recent ID. No method reads a value another method left behind.
	 */
	private OiiiLibraryID libID = null;

	//
	// Action invocation method for action: copyGroup
	//
	void doActionP1copyGroup90() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		//
		// Create action requires version
		//
		Vector vActionRequiresVersion = new Vector(1);
		// The raw Vector holds objects only, so the number is boxed. The capacity of 1 matches the
		// single entry, and adding more entries just grows the Vector.
		vActionRequiresVersion.addElement(new Integer(912));

		//
		// Create action input elements for action
		//
		Vector vActionInputElements = new Vector(6);
		// Six entries, matching the capacity of 6. Five of them are passed with a null value.
		vActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// Only this entry carries a value, the file group to copy, and only this one uses the
		// four-argument constructor. Changing the copied group means changing this string alone.
		vActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup65", false, null));
		vActionInputElements.addElement(new OiilActionInputElement("permissions", null));
		vActionInputElements.addElement(new OiilActionInputElement("owner", null));
		vActionInputElements.addElement(new OiilActionInputElement("group", null));
		vActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));

		//
		// Create exception handlers for action
		//
		OiilExceptionHandler eh[] = new OiilExceptionHandler[8];
		// Every handler is keyed by an exception name given as a plain string, so a misspelled
		// name still compiles. Each cast below always succeeds because the slot was just given an
		// OiilExceptionDlg. The array length of 8 must equal the number of slots filled, since an
		// unfilled slot stays null and would reach doAction as a null handler.
		eh[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)eh[0]).setRetry(true);
		((OiilExceptionDlg)eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)eh[1]).setRetry(true);
		((OiilExceptionDlg)eh[1]).setContinue(true);
		eh[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)eh[2]).setRetry(true);
		((OiilExceptionDlg)eh[2]).setContinue(true);
		eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)eh[3]).setRetry(true);
		((OiilExceptionDlg)eh[3]).setContinue(true);
		eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)eh[4]).setRetry(true);
		((OiilExceptionDlg)eh[4]).setContinue(true);
		eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)eh[5]).setRetry(true);
		((OiilExceptionDlg)eh[5]).setContinue(true);
		eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)eh[6]).setRetry(true);
		((OiilExceptionDlg)eh[6]).setContinue(true);
		eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)eh[7]).setRetry(true);
		((OiilExceptionDlg)eh[7]).setContinue(true);

		// Rebuilt on every call from the same constants and the Vector made above. It is stored in
		// the field rather than a local, and that field is the only state a call leaves behind.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vActionRequiresVersion, new OiiiVersion("0.0"));
		// Nothing is caught here, so a cancel, an action failure or a variable-setting error
		// propagates out of this method to the caller.
		m_oCompActions.doAction(libID, "copyGroup", vActionInputElements, eh, true, true, true);
	}

	//
	// Action invocation method for action: copyGroup
	//
	void doActionP1copyGroup91() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		//
		// Create action requires version
		//
		Vector vActionRequiresVersion = new Vector(1);
		// Same steps as doActionP1copyGroup90. Only the group name below differs.
		vActionRequiresVersion.addElement(new Integer(912));

		//
		// Create action input elements for action
		//
		Vector vActionInputElements = new Vector(6);
		vActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// 91 + 64 = 155, following the pairing between method suffix and group number.
		vActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup64", false, null));
		vActionInputElements.addElement(new OiilActionInputElement("permissions", null));
		vActionInputElements.addElement(new OiilActionInputElement("owner", null));
		vActionInputElements.addElement(new OiilActionInputElement("group", null));
		vActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));

		//
		// Create exception handlers for action
		//
		OiilExceptionHandler eh[] = new OiilExceptionHandler[8];
		eh[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)eh[0]).setRetry(true);
		((OiilExceptionDlg)eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)eh[1]).setRetry(true);
		((OiilExceptionDlg)eh[1]).setContinue(true);
		eh[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)eh[2]).setRetry(true);
		((OiilExceptionDlg)eh[2]).setContinue(true);
		eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)eh[3]).setRetry(true);
		((OiilExceptionDlg)eh[3]).setContinue(true);
		eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)eh[4]).setRetry(true);
		((OiilExceptionDlg)eh[4]).setContinue(true);
		eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)eh[5]).setRetry(true);
		((OiilExceptionDlg)eh[5]).setContinue(true);
		eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)eh[6]).setRetry(true);
		((OiilExceptionDlg)eh[6]).setContinue(true);
		eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)eh[7]).setRetry(true);
		((OiilExceptionDlg)eh[7]).setContinue(true);

		// Replaces whatever ID an earlier method stored in the field.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vActionRequiresVersion, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vActionInputElements, eh, true, true, true);
	}

	//
	// Action invocation method for action: copyGroup
	//
	void doActionP1copyGroup92() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		//
		// Create action requires version
		//
		Vector vActionRequiresVersion = new Vector(1);
		// Same steps as doActionP1copyGroup90. Only the group name below differs.
		vActionRequiresVersion.addElement(new Integer(912));

		//
		// Create action input elements for action
		//
		Vector vActionInputElements = new Vector(6);
		vActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// 92 + 63 = 155.
		vActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup63", false, null));
		vActionInputElements.addElement(new OiilActionInputElement("permissions", null));
		vActionInputElements.addElement(new OiilActionInputElement("owner", null));
		vActionInputElements.addElement(new OiilActionInputElement("group", null));
		vActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));

		//
		// Create exception handlers for action
		//
		OiilExceptionHandler eh[] = new OiilExceptionHandler[8];
		eh[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)eh[0]).setRetry(true);
		((OiilExceptionDlg)eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)eh[1]).setRetry(true);
		((OiilExceptionDlg)eh[1]).setContinue(true);
		eh[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)eh[2]).setRetry(true);
		((OiilExceptionDlg)eh[2]).setContinue(true);
		eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)eh[3]).setRetry(true);
		((OiilExceptionDlg)eh[3]).setContinue(true);
		eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)eh[4]).setRetry(true);
		((OiilExceptionDlg)eh[4]).setContinue(true);
		eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)eh[5]).setRetry(true);
		((OiilExceptionDlg)eh[5]).setContinue(true);
		eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)eh[6]).setRetry(true);
		((OiilExceptionDlg)eh[6]).setContinue(true);
		eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)eh[7]).setRetry(true);
		((OiilExceptionDlg)eh[7]).setContinue(true);

		// Replaces whatever ID an earlier method stored in the field.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vActionRequiresVersion, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vActionInputElements, eh, true, true, true);
	}

	//
	// Action invocation method for action: copyGroup
	//
	void doActionP1copyGroup93() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		//
		// Create action requires version
		//
		Vector vActionRequiresVersion = new Vector(1);
		// Same steps as doActionP1copyGroup90. Only the group name below differs.
		vActionRequiresVersion.addElement(new Integer(912));

		//
		// Create action input elements for action
		//
		Vector vActionInputElements = new Vector(6);
		vActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// 93 + 62 = 155.
		vActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup62", false, null));
		vActionInputElements.addElement(new OiilActionInputElement("permissions", null));
		vActionInputElements.addElement(new OiilActionInputElement("owner", null));
		vActionInputElements.addElement(new OiilActionInputElement("group", null));
		vActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));

		//
		// Create exception handlers for action
		//
		OiilExceptionHandler eh[] = new OiilExceptionHandler[8];
		eh[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)eh[0]).setRetry(true);
		((OiilExceptionDlg)eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)eh[1]).setRetry(true);
		((OiilExceptionDlg)eh[1]).setContinue(true);
		eh[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)eh[2]).setRetry(true);
		((OiilExceptionDlg)eh[2]).setContinue(true);
		eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)eh[3]).setRetry(true);
		((OiilExceptionDlg)eh[3]).setContinue(true);
		eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)eh[4]).setRetry(true);
		((OiilExceptionDlg)eh[4]).setContinue(true);
		eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)eh[5]).setRetry(true);
		((OiilExceptionDlg)eh[5]).setContinue(true);
		eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)eh[6]).setRetry(true);
		((OiilExceptionDlg)eh[6]).setContinue(true);
		eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)eh[7]).setRetry(true);
		((OiilExceptionDlg)eh[7]).setContinue(true);

		// Replaces whatever ID an earlier method stored in the field.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vActionRequiresVersion, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vActionInputElements, eh, true, true, true);
	}

	//
	// Action invocation method for action: copyGroup
	//
	void doActionP1copyGroup94() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		//
		// Create action requires version
		//
		Vector vActionRequiresVersion = new Vector(1);
		// Same steps as doActionP1copyGroup90. Only the group name below differs.
		vActionRequiresVersion.addElement(new Integer(912));

		//
		// Create action input elements for action
		//
		Vector vActionInputElements = new Vector(6);
		vActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// 94 + 61 = 155.
		vActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup61", false, null));
		vActionInputElements.addElement(new OiilActionInputElement("permissions", null));
		vActionInputElements.addElement(new OiilActionInputElement("owner", null));
		vActionInputElements.addElement(new OiilActionInputElement("group", null));
		vActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));

		//
		// Create exception handlers for action
		//
		OiilExceptionHandler eh[] = new OiilExceptionHandler[8];
		eh[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)eh[0]).setRetry(true);
		((OiilExceptionDlg)eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)eh[1]).setRetry(true);
		((OiilExceptionDlg)eh[1]).setContinue(true);
		eh[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)eh[2]).setRetry(true);
		((OiilExceptionDlg)eh[2]).setContinue(true);
		eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)eh[3]).setRetry(true);
		((OiilExceptionDlg)eh[3]).setContinue(true);
		eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)eh[4]).setRetry(true);
		((OiilExceptionDlg)eh[4]).setContinue(true);
		eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)eh[5]).setRetry(true);
		((OiilExceptionDlg)eh[5]).setContinue(true);
		eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)eh[6]).setRetry(true);
		((OiilExceptionDlg)eh[6]).setContinue(true);
		eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)eh[7]).setRetry(true);
		((OiilExceptionDlg)eh[7]).setContinue(true);

		// Replaces whatever ID an earlier method stored in the field.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vActionRequiresVersion, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vActionInputElements, eh, true, true, true);
	}

	//
	// Action invocation method for action: copyGroup
	//
	void doActionP1copyGroup95() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		//
		// Create action requires version
		//
		Vector vActionRequiresVersion = new Vector(1);
		// Same steps as doActionP1copyGroup90. Only the group name below differs.
		vActionRequiresVersion.addElement(new Integer(912));

		//
		// Create action input elements for action
		//
		Vector vActionInputElements = new Vector(6);
		vActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// 95 + 60 = 155.
		vActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup60", false, null));
		vActionInputElements.addElement(new OiilActionInputElement("permissions", null));
		vActionInputElements.addElement(new OiilActionInputElement("owner", null));
		vActionInputElements.addElement(new OiilActionInputElement("group", null));
		vActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));

		//
		// Create exception handlers for action
		//
		OiilExceptionHandler eh[] = new OiilExceptionHandler[8];
		eh[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)eh[0]).setRetry(true);
		((OiilExceptionDlg)eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)eh[1]).setRetry(true);
		((OiilExceptionDlg)eh[1]).setContinue(true);
		eh[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)eh[2]).setRetry(true);
		((OiilExceptionDlg)eh[2]).setContinue(true);
		eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)eh[3]).setRetry(true);
		((OiilExceptionDlg)eh[3]).setContinue(true);
		eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)eh[4]).setRetry(true);
		((OiilExceptionDlg)eh[4]).setContinue(true);
		eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)eh[5]).setRetry(true);
		((OiilExceptionDlg)eh[5]).setContinue(true);
		eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)eh[6]).setRetry(true);
		((OiilExceptionDlg)eh[6]).setContinue(true);
		eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)eh[7]).setRetry(true);
		((OiilExceptionDlg)eh[7]).setContinue(true);

		// Replaces whatever ID an earlier method stored in the field.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vActionRequiresVersion, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vActionInputElements, eh, true, true, true);
	}

	//
	// Action invocation method for action: copyGroup
	//
	void doActionP1copyGroup96() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		//
		// Create action requires version
		//
		Vector vActionRequiresVersion = new Vector(1);
		// Same steps as doActionP1copyGroup90. Only the group name below differs.
		vActionRequiresVersion.addElement(new Integer(912));

		//
		// Create action input elements for action
		//
		Vector vActionInputElements = new Vector(6);
		vActionInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// 96 + 59 = 155. This is the lowest group number in the class.
		vActionInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup59", false, null));
		vActionInputElements.addElement(new OiilActionInputElement("permissions", null));
		vActionInputElements.addElement(new OiilActionInputElement("owner", null));
		vActionInputElements.addElement(new OiilActionInputElement("group", null));
		vActionInputElements.addElement(new OiilActionInputElement("copyAsText", null));

		//
		// Create exception handlers for action
		//
		OiilExceptionHandler eh[] = new OiilExceptionHandler[8];
		eh[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)eh[0]).setRetry(true);
		((OiilExceptionDlg)eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)eh[1]).setRetry(true);
		((OiilExceptionDlg)eh[1]).setContinue(true);
		eh[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)eh[2]).setRetry(true);
		((OiilExceptionDlg)eh[2]).setContinue(true);
		eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)eh[3]).setRetry(true);
		((OiilExceptionDlg)eh[3]).setContinue(true);
		eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)eh[4]).setRetry(true);
		((OiilExceptionDlg)eh[4]).setContinue(true);
		eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)eh[5]).setRetry(true);
		((OiilExceptionDlg)eh[5]).setContinue(true);
		eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)eh[6]).setRetry(true);
		((OiilExceptionDlg)eh[6]).setContinue(true);
		eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)eh[7]).setRetry(true);
		((OiilExceptionDlg)eh[7]).setContinue(true);

		// Replaces whatever ID an earlier method stored in the field.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vActionRequiresVersion, new OiiiVersion("0.0"));
		// As in every method here, any exception from doAction propagates unhandled to the caller.
		m_oCompActions.doAction(libID, "copyGroup", vActionInputElements, eh, true, true, true);
	}

}

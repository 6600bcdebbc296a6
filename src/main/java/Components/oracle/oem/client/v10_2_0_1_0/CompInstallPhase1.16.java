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

// Install-phase actions that copy file groups through the "fileActions" library.
public class CompInstallPhase1 {
	/**
	 * Every method calls through this field without a check, so it must be set before any doAction
	 * method runs. Otherwise the call fails with a NullPointerException.
	 */
	private CompActions m_oCompActions;
	/**
	 * Each method overwrites this with a freshly built ID, so after a call it describes only the
	 * most recent action. Nothing in this class reads it back.
	 */
	private OiiiLibraryID libID = null;


	// ------------------------------------------------------------------
	// Methods corresponding to InstallPhase: "1"
	// ------------------------------------------------------------------

	void doActionP1copyGroup52()
			throws  OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
	{
		// Declare and assemble the arguments for this action.
			Vector ov = new Vector(1);
				// ov holds the single Integer 912 and goes only into the library ID below. The
				// value is the same in every method. Before doAction is called, this method copies
				// filegroup103.
				ov.addElement(new Integer(912));
			// The capacity of 6 matches the six inputs added below. It is only an initial size, so
			// adding a seventh input still works.
			Vector oei = new Vector(6);
				// Only the copyGroup input carries a value, and the other five are passed with a
				// null value. The list of inputs and their order are identical in all seven
				// methods.
				oei.addElement(new OiilActionInputElement("selectedNodes", null));
				// The group number runs opposite to the method number, and the two always add to
				// 155. For example, copyGroup52 copies filegroup103 and copyGroup58 copies
				// filegroup97. Keep that pairing if methods are added or renumbered.
				oei.addElement(new OiilActionInputElement("copyGroup", "filegroup103", false, null));
				oei.addElement(new OiilActionInputElement("permissions", null));
				oei.addElement(new OiilActionInputElement("owner", null));
				oei.addElement(new OiilActionInputElement("group", null));
				oei.addElement(new OiilActionInputElement("copyAsText", null));
			// The array length must equal the number of handlers filled in below. A slot left
			// unassigned stays null and is passed to doAction as it is, so raise the length
			// whenever a handler is added.
			OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
				// Handlers are matched by a plain string, so a misspelt name still compiles. The
				// cast reaches the dialog setters, and every handler in these methods allows both
				// retry and continue.
				eh[0] = new OiilExceptionDlg("FileDeleteException", null);
					( ( OiilExceptionDlg ) eh[0] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[0] ).setContinue(true);
				// The names "IOException2" and "IOException3" are used as they stand. Like the
				// others, each is a separate string key, so each gets its own handler.
				eh[1] = new OiilExceptionDlg("IOException2", null);
					( ( OiilExceptionDlg ) eh[1] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[1]).setContinue(true);
				eh[2] = new OiilExceptionDlg("IOException3", null);
					( ( OiilExceptionDlg ) eh[2] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[2]).setContinue(true);
				// A missing source file gets the same retry-or-continue choice as the other
				// failures, rather than ending the action outright.
				eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
					( ( OiilExceptionDlg ) eh[3] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[3]).setContinue(true);
				// The permission, owner and group handlers pair with the permissions, owner and
				// group inputs. Those inputs are passed as null here, yet their handlers are still
				// registered.
				eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
					( ( OiilExceptionDlg ) eh[4] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[4]).setContinue(true);
				eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
					( ( OiilExceptionDlg ) eh[5] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[5]).setContinue(true);
				eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
					( ( OiilExceptionDlg ) eh[6] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[6]).setContinue(true);
				eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
					( ( OiilExceptionDlg ) eh[7] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[7]).setContinue(true);
			// All seven methods build this same ID: "fileActions" at 10.2.0.0.0, the ov vector,
			// and a second version of 0.0. A change here has to be repeated in each method.
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), ov, new OiiiVersion("0.0"));
			// The action name "copyGroup" matches the name of the input that carries the file
			// group. No exception is caught in this class, so a cancel, action or variable-setting
			// failure reaches the caller unchanged.
			m_oCompActions.doAction(libID,"copyGroup",oei,eh,true,true,true);
	}

	/**
	 * Runs the same copyGroup action as the method above, differing only in the filegroup named in
	 * its inputs.
	 */
	void doActionP1copyGroup53()
			throws  OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
	{
		// Declare and assemble the arguments for this action.
			Vector ov = new Vector(1);
				// Same steps as copyGroup52, differing only in the group name: this method copies
				// filegroup102.
				ov.addElement(new Integer(912));
			Vector oei = new Vector(6);
				oei.addElement(new OiilActionInputElement("selectedNodes", null));
				oei.addElement(new OiilActionInputElement("copyGroup", "filegroup102", false, null));
				oei.addElement(new OiilActionInputElement("permissions", null));
				oei.addElement(new OiilActionInputElement("owner", null));
				oei.addElement(new OiilActionInputElement("group", null));
				oei.addElement(new OiilActionInputElement("copyAsText", null));
			OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
				eh[0] = new OiilExceptionDlg("FileDeleteException", null);
					( ( OiilExceptionDlg ) eh[0] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[0] ).setContinue(true);
				eh[1] = new OiilExceptionDlg("IOException2", null);
					( ( OiilExceptionDlg ) eh[1] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[1]).setContinue(true);
				eh[2] = new OiilExceptionDlg("IOException3", null);
					( ( OiilExceptionDlg ) eh[2] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[2]).setContinue(true);
				eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
					( ( OiilExceptionDlg ) eh[3] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[3]).setContinue(true);
				eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
					( ( OiilExceptionDlg ) eh[4] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[4]).setContinue(true);
				eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
					( ( OiilExceptionDlg ) eh[5] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[5]).setContinue(true);
				eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
					( ( OiilExceptionDlg ) eh[6] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[6]).setContinue(true);
				eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
					( ( OiilExceptionDlg ) eh[7] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[7]).setContinue(true);
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), ov, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID,"copyGroup",oei,eh,true,true,true);
	}

	void doActionP1copyGroup54()
			throws  OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
	{
		// Declare and assemble the arguments for this action.
			Vector ov = new Vector(1);
				// Same steps as copyGroup52, differing only in the group name: this method copies
				// filegroup101.
				ov.addElement(new Integer(912));
			Vector oei = new Vector(6);
				oei.addElement(new OiilActionInputElement("selectedNodes", null));
				oei.addElement(new OiilActionInputElement("copyGroup", "filegroup101", false, null));
				oei.addElement(new OiilActionInputElement("permissions", null));
				oei.addElement(new OiilActionInputElement("owner", null));
				oei.addElement(new OiilActionInputElement("group", null));
				oei.addElement(new OiilActionInputElement("copyAsText", null));
			OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
				eh[0] = new OiilExceptionDlg("FileDeleteException", null);
					( ( OiilExceptionDlg ) eh[0] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[0] ).setContinue(true);
				eh[1] = new OiilExceptionDlg("IOException2", null);
					( ( OiilExceptionDlg ) eh[1] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[1]).setContinue(true);
				eh[2] = new OiilExceptionDlg("IOException3", null);
					( ( OiilExceptionDlg ) eh[2] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[2]).setContinue(true);
				eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
					( ( OiilExceptionDlg ) eh[3] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[3]).setContinue(true);
				eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
					( ( OiilExceptionDlg ) eh[4] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[4]).setContinue(true);
				eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
					( ( OiilExceptionDlg ) eh[5] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[5]).setContinue(true);
				eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
					( ( OiilExceptionDlg ) eh[6] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[6]).setContinue(true);
				eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
					( ( OiilExceptionDlg ) eh[7] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[7]).setContinue(true);
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), ov, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID,"copyGroup",oei,eh,true,true,true);
	}

	void doActionP1copyGroup55()
			throws  OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
	{
		// Declare and assemble the arguments for this action.
			Vector ov = new Vector(1);
				// Same steps as copyGroup52, differing only in the group name: this method copies
				// filegroup100.
				ov.addElement(new Integer(912));
			Vector oei = new Vector(6);
				oei.addElement(new OiilActionInputElement("selectedNodes", null));
				oei.addElement(new OiilActionInputElement("copyGroup", "filegroup100", false, null));
				oei.addElement(new OiilActionInputElement("permissions", null));
				oei.addElement(new OiilActionInputElement("owner", null));
				oei.addElement(new OiilActionInputElement("group", null));
				oei.addElement(new OiilActionInputElement("copyAsText", null));
			OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
				eh[0] = new OiilExceptionDlg("FileDeleteException", null);
					( ( OiilExceptionDlg ) eh[0] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[0] ).setContinue(true);
				eh[1] = new OiilExceptionDlg("IOException2", null);
					( ( OiilExceptionDlg ) eh[1] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[1]).setContinue(true);
				eh[2] = new OiilExceptionDlg("IOException3", null);
					( ( OiilExceptionDlg ) eh[2] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[2]).setContinue(true);
				eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
					( ( OiilExceptionDlg ) eh[3] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[3]).setContinue(true);
				eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
					( ( OiilExceptionDlg ) eh[4] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[4]).setContinue(true);
				eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
					( ( OiilExceptionDlg ) eh[5] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[5]).setContinue(true);
				eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
					( ( OiilExceptionDlg ) eh[6] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[6]).setContinue(true);
				eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
					( ( OiilExceptionDlg ) eh[7] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[7]).setContinue(true);
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), ov, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID,"copyGroup",oei,eh,true,true,true);
	}

	void doActionP1copyGroup56()
			throws  OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
	{
		// Declare and assemble the arguments for this action.
			Vector ov = new Vector(1);
				// Same steps as copyGroup52, differing only in the group name: this method copies
				// filegroup99.
				ov.addElement(new Integer(912));
			Vector oei = new Vector(6);
				oei.addElement(new OiilActionInputElement("selectedNodes", null));
				oei.addElement(new OiilActionInputElement("copyGroup", "filegroup99", false, null));
				oei.addElement(new OiilActionInputElement("permissions", null));
				oei.addElement(new OiilActionInputElement("owner", null));
				oei.addElement(new OiilActionInputElement("group", null));
				oei.addElement(new OiilActionInputElement("copyAsText", null));
			OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
				eh[0] = new OiilExceptionDlg("FileDeleteException", null);
					( ( OiilExceptionDlg ) eh[0] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[0] ).setContinue(true);
				eh[1] = new OiilExceptionDlg("IOException2", null);
					( ( OiilExceptionDlg ) eh[1] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[1]).setContinue(true);
				eh[2] = new OiilExceptionDlg("IOException3", null);
					( ( OiilExceptionDlg ) eh[2] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[2]).setContinue(true);
				eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
					( ( OiilExceptionDlg ) eh[3] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[3]).setContinue(true);
				eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
					( ( OiilExceptionDlg ) eh[4] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[4]).setContinue(true);
				eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
					( ( OiilExceptionDlg ) eh[5] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[5]).setContinue(true);
				eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
					( ( OiilExceptionDlg ) eh[6] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[6]).setContinue(true);
				eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
					( ( OiilExceptionDlg ) eh[7] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[7]).setContinue(true);
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), ov, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID,"copyGroup",oei,eh,true,true,true);
	}

	void doActionP1copyGroup57()
			throws  OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
	{
		// Declare and assemble the arguments for this action.
			Vector ov = new Vector(1);
				// Same steps as copyGroup52, differing only in the group name: this method copies
				// filegroup98.
				ov.addElement(new Integer(912));
			Vector oei = new Vector(6);
				oei.addElement(new OiilActionInputElement("selectedNodes", null));
				oei.addElement(new OiilActionInputElement("copyGroup", "filegroup98", false, null));
				oei.addElement(new OiilActionInputElement("permissions", null));
				oei.addElement(new OiilActionInputElement("owner", null));
				oei.addElement(new OiilActionInputElement("group", null));
				oei.addElement(new OiilActionInputElement("copyAsText", null));
			OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
				eh[0] = new OiilExceptionDlg("FileDeleteException", null);
					( ( OiilExceptionDlg ) eh[0] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[0] ).setContinue(true);
				eh[1] = new OiilExceptionDlg("IOException2", null);
					( ( OiilExceptionDlg ) eh[1] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[1]).setContinue(true);
				eh[2] = new OiilExceptionDlg("IOException3", null);
					( ( OiilExceptionDlg ) eh[2] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[2]).setContinue(true);
				eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
					( ( OiilExceptionDlg ) eh[3] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[3]).setContinue(true);
				eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
					( ( OiilExceptionDlg ) eh[4] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[4]).setContinue(true);
				eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
					( ( OiilExceptionDlg ) eh[5] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[5]).setContinue(true);
				eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
					( ( OiilExceptionDlg ) eh[6] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[6]).setContinue(true);
				eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
					( ( OiilExceptionDlg ) eh[7] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[7]).setContinue(true);
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), ov, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID,"copyGroup",oei,eh,true,true,true);
	}

	void doActionP1copyGroup58()
			throws  OiifbCancelException,
					OiilActionException,
					OiisVarSettingException
	{
		// Declare and assemble the arguments for this action.
			Vector ov = new Vector(1);
				// Same steps as copyGroup52, differing only in the group name: this method copies
				// filegroup97, the lowest number in this class.
				ov.addElement(new Integer(912));
			Vector oei = new Vector(6);
				oei.addElement(new OiilActionInputElement("selectedNodes", null));
				oei.addElement(new OiilActionInputElement("copyGroup", "filegroup97", false, null));
				oei.addElement(new OiilActionInputElement("permissions", null));
				oei.addElement(new OiilActionInputElement("owner", null));
				oei.addElement(new OiilActionInputElement("group", null));
				oei.addElement(new OiilActionInputElement("copyAsText", null));
			OiilExceptionHandler[] eh = new OiilExceptionHandler[8];
				eh[0] = new OiilExceptionDlg("FileDeleteException", null);
					( ( OiilExceptionDlg ) eh[0] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[0] ).setContinue(true);
				eh[1] = new OiilExceptionDlg("IOException2", null);
					( ( OiilExceptionDlg ) eh[1] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[1]).setContinue(true);
				eh[2] = new OiilExceptionDlg("IOException3", null);
					( ( OiilExceptionDlg ) eh[2] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[2]).setContinue(true);
				eh[3] = new OiilExceptionDlg("FileNotFoundException", null);
					( ( OiilExceptionDlg ) eh[3] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[3]).setContinue(true);
				eh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
					( ( OiilExceptionDlg ) eh[4] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[4]).setContinue(true);
				eh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
					( ( OiilExceptionDlg ) eh[5] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[5]).setContinue(true);
				eh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
					( ( OiilExceptionDlg ) eh[6] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[6]).setContinue(true);
				eh[7] = new OiilExceptionDlg("ChangeGroupException", null);
					( ( OiilExceptionDlg ) eh[7] ).setRetry(true);
					( ( OiilExceptionDlg ) eh[7]).setContinue(true);
			libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), ov, new OiiiVersion("0.0"));
			m_oCompActions.doAction(libID,"copyGroup",oei,eh,true,true,true);
	}

}

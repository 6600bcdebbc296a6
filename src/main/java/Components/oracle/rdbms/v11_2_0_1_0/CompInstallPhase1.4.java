package Components.oracle.rdbms.v11_2_0_1_0;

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
 * Phase-one actions that each copy one file group through the "copyGroup" action of the
 * "fileActions" library. The seven methods differ only in the group they name. copyGroup7 copies
 * filegroup47, and each later method lowers the group number by one, ending with filegroup41 in
 * copyGroup13.
 */
public class CompInstallPhase1 
{
	/**
	 * Every action here goes through this object, and no method checks it for null, so it must be
	 * set before any of them runs.
	 */
	private CompActions m_oCompActions;
	/**
	 * Each method reassigns this just before doAction reads it, so no action ever uses an ID left
	 * behind by an earlier one.
	 */
	private OiiiLibraryID libID = null;
	
	/**
	 * Copies filegroup47. Nothing in this class catches exceptions, so a cancel, an action failure
	 * or a variable-setting failure passes straight to the caller.
	 */
	void doActionP1copyGroup7() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException 
	{
		// initialize library arguments
		Vector libArgs = new Vector(1);
		// The single library argument, 233, is the same in all seven methods. The 1 above is only
		// Vector's initial capacity, so adding arguments needs no other change.
		libArgs.addElement(new Integer(233));

		// initialize action inputs
		Vector inputs = new Vector(6);
		// Only copyGroup carries a value. selectedNodes, permissions, owner, group and copyAsText
		// are all passed as null. The six entries match the initial capacity of 6, but Vector
		// grows if more are added.
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// This group name is the only thing that differs between the seven methods. The group
		// number is 54 minus the method number, so 7 gives 47 and 13 gives 41. Keep the two in
		// step when adding or renumbering methods.
		inputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup47", false, null));
		inputs
				.addElement(new OiilActionInputElement("permissions",
						null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText",
				null));

		// initialize exception handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		// All eight slots are filled, each with an OiilExceptionDlg that has both retry and
		// continue turned on. Adding a handler without growing the array throws
		// ArrayIndexOutOfBoundsException. Dropping one leaves a null slot in the array that
		// doAction receives.
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
				null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
				null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		// The library name, the versions "10.2.0.6.0" and "0.0", and the argument list are
		// identical in every method, so an edit here must be repeated in the other six.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"10.2.0.6.0"), libArgs, new OiiiVersion("0.0"));
		// The action name matches the "copyGroup" input added above. The three trailing true flags
		// are the same in every method.
		m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers,
				true, true, true);
	}

	/**
	 * Action: Copy file group
	 */
	void doActionP1copyGroup8() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// initialize library arguments
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(233));

		// initialize action inputs
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group 46 for method 8 (54 - 8). Apart from this name, the method repeats copyGroup7 step
		// for step.
		inputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup46", false, null));
		inputs
				.addElement(new OiilActionInputElement("permissions",
						null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText",
				null));

		// initialize exception handlers
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
				null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
				null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"10.2.0.6.0"), libArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers,
				true, true, true);
	}

	/**
	 * Action: Copy file group
	 */
	void doActionP1copyGroup9() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// initialize library arguments
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(233));

		// initialize action inputs
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group 45 for method 9 (54 - 9). Apart from this name, the method repeats copyGroup7.
		inputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup45", false, null));
		inputs
				.addElement(new OiilActionInputElement("permissions",
						null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText",
				null));

		// initialize exception handlers
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
				null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
				null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"10.2.0.6.0"), libArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers,
				true, true, true);
	}

	/**
	 * Action: Copy file group
	 */
	void doActionP1copyGroup10() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// initialize library arguments
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(233));

		// initialize action inputs
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group 44 for method 10 (54 - 10). Apart from this name, the method repeats copyGroup7.
		inputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup44", false, null));
		inputs
				.addElement(new OiilActionInputElement("permissions",
						null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText",
				null));

		// initialize exception handlers
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
				null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
				null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"10.2.0.6.0"), libArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers,
				true, true, true);
	}

	/**
	 * Action: Copy file group filegroup43. The steps are the same as in copyGroup7, and exceptions
	 * propagate the same way.
	 */
	void doActionP1copyGroup11() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// initialize library arguments
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(233));

		// initialize action inputs
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group 43 for method 11 (54 - 11).
		inputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup43", false, null));
		inputs
				.addElement(new OiilActionInputElement("permissions",
						null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText",
				null));

		// initialize exception handlers
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
				null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
				null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"10.2.0.6.0"), libArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers,
				true, true, true);
	}

	/**
	 * Action: Copy file group
	 */
	void doActionP1copyGroup12() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// initialize library arguments
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(233));

		// initialize action inputs
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group 42 for method 12 (54 - 12). Apart from this name, the method repeats copyGroup7.
		inputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup42", false, null));
		inputs
				.addElement(new OiilActionInputElement("permissions",
						null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText",
				null));

		// initialize exception handlers
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
				null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
				null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"10.2.0.6.0"), libArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers,
				true, true, true);
	}

	/**
	 * Action: Copy file group
	 */
	void doActionP1copyGroup13() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// initialize library arguments
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(233));

		// initialize action inputs
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group 41 for method 13 (54 - 13), the lowest group number copied in this class.
		inputs.addElement(new OiilActionInputElement("copyGroup",
				"filegroup41", false, null));
		inputs
				.addElement(new OiilActionInputElement("permissions",
						null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText",
				null));

		// initialize exception handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",
				null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
				null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);

		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);

		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion(
				"10.2.0.6.0"), libArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers,
				true, true, true);
	}
}

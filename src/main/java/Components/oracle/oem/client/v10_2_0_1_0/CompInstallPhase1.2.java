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

// Copy-group action methods: each builds its input elements and exception
// handlers, then runs the copy action through the shared actions object.
public class CompInstallPhase1 
{

    /**
     * Runs every copy action. No method checks it for null before the call, so it must be set
     * before any of them runs.
     */
    private CompActions m_oCompActions;
    /**
     * Shared by every copy method and overwritten on each call, so after a call it holds only the
     * library ID of the most recent copy. No method reads the earlier value before replacing it.
     */
    private OiiiLibraryID libID = null;
    

	/**
	 * Copies filegroup53 through the "fileActions" library. It follows the same fixed sequence as
	 * the other copy methods: action IDs, inputs, handlers, library ID, then the call.
	 */
	void doActionP1copyGroup102() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Capacity one matches the single action ID added next.
		Vector actionIds = new Vector(1);
		actionIds.addElement(new Integer(912));
		// Capacity six matches the six elements added below. Only copyGroup carries a value, and
		// the other five are passed with null.
		Vector inputElements = new Vector(6);
		inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
		// The file group name is the only input that differs between the seven copy methods. The
		// method suffix plus the group number is always 155: copyGroup102 copies filegroup53, and
		// copyGroup108 copies filegroup47. Keep that pairing when adding or renumbering methods.
		inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup53",false,null));
		inputElements.addElement(new OiilActionInputElement("permissions",null));
		inputElements.addElement(new OiilActionInputElement("owner",null));
		inputElements.addElement(new OiilActionInputElement("group",null));
		inputElements.addElement(new OiilActionInputElement("copyAsText",null));
		// The array length must equal the number of handlers assigned below. A longer array would
		// pass null slots to doAction, and a shorter one would throw
		// ArrayIndexOutOfBoundsException on the last assignment.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		// Every handler in every copy method enables both retry and continue, so all eight named
		// failures get the same choices. Change the flags in all methods together unless one group
		// needs different failure behaviour.
		handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		// Action ID 912 and both version strings are identical in every copy method. The library
		// ID is rebuilt on each call instead of reusing the field's previous value.
		libID = new OiiiLibraryID("fileActions",
									new OiiiVersion("10.2.0.0.0"),
									actionIds,
									new OiiiVersion("0.0"));
		// Checked exceptions from the action are not caught here and reach the caller unchanged,
		// including a cancel. Any later steps in the caller are skipped when that happens.
		m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
	}

	/**
	 * Same steps as copyGroup102, copying filegroup52.
	 */
	void doActionP1copyGroup103() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionIds = new Vector(1);
		actionIds.addElement(new Integer(912));
		Vector inputElements = new Vector(6);
		inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
		// Suffix 103 plus 52 gives 155, matching the pairing used by every copy method.
		inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup52",false,null));
		inputElements.addElement(new OiilActionInputElement("permissions",null));
		inputElements.addElement(new OiilActionInputElement("owner",null));
		inputElements.addElement(new OiilActionInputElement("group",null));
		inputElements.addElement(new OiilActionInputElement("copyAsText",null));
		// Length eight must match the eight handlers assigned below, as in copyGroup102.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",
									new OiiiVersion("10.2.0.0.0"),
									actionIds,
									new OiiiVersion("0.0"));
		// Exceptions, including a cancel, propagate to the caller unchanged.
		m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
	}

	/**
	 * Same steps as copyGroup102, copying filegroup51.
	 */
	void doActionP1copyGroup104() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionIds = new Vector(1);
		actionIds.addElement(new Integer(912));
		Vector inputElements = new Vector(6);
		inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
		// Suffix 104 plus 51 gives 155.
		inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup51",false,null));
		inputElements.addElement(new OiilActionInputElement("permissions",null));
		inputElements.addElement(new OiilActionInputElement("owner",null));
		inputElements.addElement(new OiilActionInputElement("group",null));
		inputElements.addElement(new OiilActionInputElement("copyAsText",null));
		// Length eight must match the eight handlers assigned below.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",
									new OiiiVersion("10.2.0.0.0"),
									actionIds,
									new OiiiVersion("0.0"));
		// Exceptions, including a cancel, propagate to the caller unchanged.
		m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
	}

	/**
	 * Same steps as copyGroup102, copying filegroup50.
	 */
	void doActionP1copyGroup105() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionIds = new Vector(1);
		actionIds.addElement(new Integer(912));
		Vector inputElements = new Vector(6);
		inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
		// Suffix 105 plus 50 gives 155.
		inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup50",false,null));
		inputElements.addElement(new OiilActionInputElement("permissions",null));
		inputElements.addElement(new OiilActionInputElement("owner",null));
		inputElements.addElement(new OiilActionInputElement("group",null));
		inputElements.addElement(new OiilActionInputElement("copyAsText",null));
		// Length eight must match the eight handlers assigned below.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",
									new OiiiVersion("10.2.0.0.0"),
									actionIds,
									new OiiiVersion("0.0"));
		// Exceptions, including a cancel, propagate to the caller unchanged.
		m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
	}

	/**
	 * Same steps as copyGroup102, copying filegroup49.
	 */
	void doActionP1copyGroup106() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionIds = new Vector(1);
		actionIds.addElement(new Integer(912));
		Vector inputElements = new Vector(6);
		inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
		// Suffix 106 plus 49 gives 155.
		inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup49",false,null));
		inputElements.addElement(new OiilActionInputElement("permissions",null));
		inputElements.addElement(new OiilActionInputElement("owner",null));
		inputElements.addElement(new OiilActionInputElement("group",null));
		inputElements.addElement(new OiilActionInputElement("copyAsText",null));
		// Length eight must match the eight handlers assigned below.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",
									new OiiiVersion("10.2.0.0.0"),
									actionIds,
									new OiiiVersion("0.0"));
		// Exceptions, including a cancel, propagate to the caller unchanged.
		m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
	}

	/**
	 * Same steps as copyGroup102, copying filegroup48.
	 */
	void doActionP1copyGroup107() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionIds = new Vector(1);
		actionIds.addElement(new Integer(912));
		Vector inputElements = new Vector(6);
		inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
		// Suffix 107 plus 48 gives 155.
		inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup48",false,null));
		inputElements.addElement(new OiilActionInputElement("permissions",null));
		inputElements.addElement(new OiilActionInputElement("owner",null));
		inputElements.addElement(new OiilActionInputElement("group",null));
		inputElements.addElement(new OiilActionInputElement("copyAsText",null));
		// Length eight must match the eight handlers assigned below.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",
									new OiiiVersion("10.2.0.0.0"),
									actionIds,
									new OiiiVersion("0.0"));
		// Exceptions, including a cancel, propagate to the caller unchanged.
		m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
	}

	/**
	 * Same steps as copyGroup102, copying filegroup47. It is the highest suffix and lowest group
	 * number in this class.
	 */
	void doActionP1copyGroup108() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionIds = new Vector(1);
		actionIds.addElement(new Integer(912));
		Vector inputElements = new Vector(6);
		inputElements.addElement(new OiilActionInputElement("selectedNodes",null));
		// Suffix 108 plus 47 gives 155.
		inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup47",false,null));
		inputElements.addElement(new OiilActionInputElement("permissions",null));
		inputElements.addElement(new OiilActionInputElement("owner",null));
		inputElements.addElement(new OiilActionInputElement("group",null));
		inputElements.addElement(new OiilActionInputElement("copyAsText",null));
		// Length eight must match the eight handlers assigned below.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions",
									new OiiiVersion("10.2.0.0.0"),
									actionIds,
									new OiiiVersion("0.0"));
		// Exceptions, including a cancel, propagate to the caller unchanged.
		m_oCompActions.doAction(libID, "copyGroup", inputElements, handlers, true, true, true);
	}


}

package Components.oracle.network.client.v10_2_0_1_0;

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
 * Each method here runs one "copyGroup" file action for one file group. All of them use the same
 * inputs, the same eight failure handlers and the same library ID, and differ only in the file
 * group name.
 */
public class CompInstallPhase1
{
    /**
     * Every method dereferences this field, so it must be set before any of them is called, or the
     * call ends in a NullPointerException.
     */
    private CompActions m_oCompActions;
    

    /**
     * All methods share this field and each call replaces it, so after a call it holds the ID of
     * the last action run. It stays null until the first call.
     */
    private OiiiLibraryID libID = null;

	/**
	 * Copies "filegroup23". In every method shown, the method's number plus the file group's
	 * number is 38: 15 + 23 = 38 here, and 2 + 36 = 38 for doActionP1copyGroup2. Nothing derives
	 * this pairing; each body spells out its own group name. Cancel, action and variable-setting
	 * failures are not caught here and reach the caller.
	 */
	void doActionP1copyGroup15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// This vector's single value goes into the library ID built below. The value is the same
		// in every method.
		Vector actionVec = new Vector(1);
		actionVec.addElement(new Integer(912));
		// Capacity 6 matches the six inputs added next. It is only an initial size, so a seventh
		// input would just grow the vector.
		Vector inputs = new Vector(6);
		// Only "copyGroup" carries a value. The other five inputs are passed with null values.
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// This group name is the only thing that differs between the methods of this class.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup23", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// The array length must equal the number of handlers filled in below. Any slot left
		// unfilled would reach doAction as null.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		// The array is typed as the handler interface, so each entry is cast back to
		// OiilExceptionDlg to reach setRetry and setContinue. All eight handlers get both flags
		// set to true.
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)(handlers[0])).setRetry(true);
		((OiilExceptionDlg)(handlers[0])).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)(handlers[1])).setRetry(true);
		((OiilExceptionDlg)(handlers[1])).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)(handlers[2])).setRetry(true);
		((OiilExceptionDlg)(handlers[2])).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)(handlers[3])).setRetry(true);
		((OiilExceptionDlg)(handlers[3])).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)(handlers[4])).setRetry(true);
		((OiilExceptionDlg)(handlers[4])).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)(handlers[5])).setRetry(true);
		((OiilExceptionDlg)(handlers[5])).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)(handlers[6])).setRetry(true);
		((OiilExceptionDlg)(handlers[6])).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)(handlers[7])).setRetry(true);
		((OiilExceptionDlg)(handlers[7])).setContinue(true);
		// A new ID is built on each call and stored in the shared field just before doAction reads
		// it.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionVec, new OiiiVersion("0.0"));
		// Any exception doAction throws propagates unchanged, because nothing in this method
		// catches it.
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}
	
	
	/**
	 * Same steps as doActionP1copyGroup15, but for "filegroup22" (16 + 22 = 38).
	 */
	void doActionP1copyGroup16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionVec = new Vector(1);
		actionVec.addElement(new Integer(912));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup22", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// These eight handlers repeat the list in doActionP1copyGroup15. Editing one copy does not
		// change the others.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)(handlers[0])).setRetry(true);
		((OiilExceptionDlg)(handlers[0])).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)(handlers[1])).setRetry(true);
		((OiilExceptionDlg)(handlers[1])).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)(handlers[2])).setRetry(true);
		((OiilExceptionDlg)(handlers[2])).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)(handlers[3])).setRetry(true);
		((OiilExceptionDlg)(handlers[3])).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)(handlers[4])).setRetry(true);
		((OiilExceptionDlg)(handlers[4])).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)(handlers[5])).setRetry(true);
		((OiilExceptionDlg)(handlers[5])).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)(handlers[6])).setRetry(true);
		((OiilExceptionDlg)(handlers[6])).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)(handlers[7])).setRetry(true);
		((OiilExceptionDlg)(handlers[7])).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionVec, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}
	
	
	/**
	 * Same steps as doActionP1copyGroup15, but for "filegroup21" (17 + 21 = 38).
	 */
	void doActionP1copyGroup17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionVec = new Vector(1);
		actionVec.addElement(new Integer(912));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup21", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)(handlers[0])).setRetry(true);
		((OiilExceptionDlg)(handlers[0])).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)(handlers[1])).setRetry(true);
		((OiilExceptionDlg)(handlers[1])).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)(handlers[2])).setRetry(true);
		((OiilExceptionDlg)(handlers[2])).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)(handlers[3])).setRetry(true);
		((OiilExceptionDlg)(handlers[3])).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)(handlers[4])).setRetry(true);
		((OiilExceptionDlg)(handlers[4])).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)(handlers[5])).setRetry(true);
		((OiilExceptionDlg)(handlers[5])).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)(handlers[6])).setRetry(true);
		((OiilExceptionDlg)(handlers[6])).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)(handlers[7])).setRetry(true);
		((OiilExceptionDlg)(handlers[7])).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionVec, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}
	
	
	/**
	 * Same steps as doActionP1copyGroup15, but for "filegroup20" (18 + 20 = 38).
	 */
	void doActionP1copyGroup18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionVec = new Vector(1);
		actionVec.addElement(new Integer(912));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup20", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)(handlers[0])).setRetry(true);
		((OiilExceptionDlg)(handlers[0])).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)(handlers[1])).setRetry(true);
		((OiilExceptionDlg)(handlers[1])).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)(handlers[2])).setRetry(true);
		((OiilExceptionDlg)(handlers[2])).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)(handlers[3])).setRetry(true);
		((OiilExceptionDlg)(handlers[3])).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)(handlers[4])).setRetry(true);
		((OiilExceptionDlg)(handlers[4])).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)(handlers[5])).setRetry(true);
		((OiilExceptionDlg)(handlers[5])).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)(handlers[6])).setRetry(true);
		((OiilExceptionDlg)(handlers[6])).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)(handlers[7])).setRetry(true);
		((OiilExceptionDlg)(handlers[7])).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionVec, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}
	
	
	/**
	 * Same steps as doActionP1copyGroup15, but for "filegroup19" (19 + 19 = 38).
	 */
	void doActionP1copyGroup19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionVec = new Vector(1);
		actionVec.addElement(new Integer(912));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup19", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)(handlers[0])).setRetry(true);
		((OiilExceptionDlg)(handlers[0])).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)(handlers[1])).setRetry(true);
		((OiilExceptionDlg)(handlers[1])).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)(handlers[2])).setRetry(true);
		((OiilExceptionDlg)(handlers[2])).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)(handlers[3])).setRetry(true);
		((OiilExceptionDlg)(handlers[3])).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)(handlers[4])).setRetry(true);
		((OiilExceptionDlg)(handlers[4])).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)(handlers[5])).setRetry(true);
		((OiilExceptionDlg)(handlers[5])).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)(handlers[6])).setRetry(true);
		((OiilExceptionDlg)(handlers[6])).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)(handlers[7])).setRetry(true);
		((OiilExceptionDlg)(handlers[7])).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionVec, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}
	
	
	/**
	 * Same steps as doActionP1copyGroup15, but for "filegroup36" (2 + 36 = 38).
	 */
	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionVec = new Vector(1);
		actionVec.addElement(new Integer(912));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup36", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)(handlers[0])).setRetry(true);
		((OiilExceptionDlg)(handlers[0])).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)(handlers[1])).setRetry(true);
		((OiilExceptionDlg)(handlers[1])).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)(handlers[2])).setRetry(true);
		((OiilExceptionDlg)(handlers[2])).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)(handlers[3])).setRetry(true);
		((OiilExceptionDlg)(handlers[3])).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)(handlers[4])).setRetry(true);
		((OiilExceptionDlg)(handlers[4])).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)(handlers[5])).setRetry(true);
		((OiilExceptionDlg)(handlers[5])).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)(handlers[6])).setRetry(true);
		((OiilExceptionDlg)(handlers[6])).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)(handlers[7])).setRetry(true);
		((OiilExceptionDlg)(handlers[7])).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionVec, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}
	
	
	/**
	 * Same steps as doActionP1copyGroup15, but for "filegroup18" (20 + 18 = 38).
	 */
	void doActionP1copyGroup20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector actionVec = new Vector(1);
		actionVec.addElement(new Integer(912));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup18", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)(handlers[0])).setRetry(true);
		((OiilExceptionDlg)(handlers[0])).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)(handlers[1])).setRetry(true);
		((OiilExceptionDlg)(handlers[1])).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)(handlers[2])).setRetry(true);
		((OiilExceptionDlg)(handlers[2])).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)(handlers[3])).setRetry(true);
		((OiilExceptionDlg)(handlers[3])).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)(handlers[4])).setRetry(true);
		((OiilExceptionDlg)(handlers[4])).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)(handlers[5])).setRetry(true);
		((OiilExceptionDlg)(handlers[5])).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)(handlers[6])).setRetry(true);
		((OiilExceptionDlg)(handlers[6])).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)(handlers[7])).setRetry(true);
		((OiilExceptionDlg)(handlers[7])).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), actionVec, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}
	
	
}

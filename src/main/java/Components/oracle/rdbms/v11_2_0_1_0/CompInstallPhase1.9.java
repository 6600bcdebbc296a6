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

// Methods that start file copy group actions, each with its own set of exception dialogs.
public class CompInstallPhase1
{
	private CompActions m_oCompActions;
	/**
	 * Shared by every method in this class. Each method builds a new library ID and stores it here
	 * before calling doAction, so a later call never reads the value an earlier call left behind.
	 */
	private OiiiLibraryID libID = null;

	/**
	*
	* Method : doActionP1copyGroup42
	*
	* Description :
	*   This method runs a single resource/action.
	*
	* Parameters:
	*
	* Exceptions:
	*   - OiifbCancelException
	*   - OiilActionException
	*   - OiisVarSettingException
	*
	* Return: void
	*
	*/
	void doActionP1copyGroup42() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		OiiiVersion      oVersionRangeStart   = null;
		OiiiVersion      oVersionRangeEnd     = null;
		OiilExceptionHandler[]  oResExHandlers  = null;

		// The single resource ID 233 is the only entry, and it goes into the library ID built
		// below. Every method in this class uses the same ID.
		Vector vResIDs = new Vector(1);
		vResIDs.addElement(new Integer(233));

		Vector vInputs = new Vector(6);
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// This group name is the only value that differs between the methods of this class.
		// doActionP1copyGroup42 uses filegroup12, 43 uses filegroup11, and so on down to 48 with
		// filegroup6, so the method number plus the group number is always 54 (42 + 12 = 54). It
		// is also the only one of the six inputs given a value; the other five are passed with
		// null.
		vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup12", false, null));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		// The same start and end versions are used in every method of this class. Both are passed
		// into the library ID, together with vResIDs.
		oVersionRangeStart = new OiiiVersion("10.2.0.6.0");
		oVersionRangeEnd   = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", oVersionRangeStart, vResIDs,
            oVersionRangeEnd);

		// Setup exception handlers for this action

		oResExHandlers = new OiilExceptionHandler[8];

		// The array is sized for exactly these eight handlers, indices 0 to 7. Adding a handler
		// without enlarging the array throws ArrayIndexOutOfBoundsException at index 8. The cast
		// is needed because the array's element type is OiilExceptionHandler, while setRetry and
		// setContinue are called through OiilExceptionDlg. All eight handlers get the same
		// settings, with both retry and continue enabled.
		oResExHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oResExHandlers[0]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[0]).setContinue(true);

		oResExHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oResExHandlers[1]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[1]).setContinue(true);

		oResExHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oResExHandlers[2]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[2]).setContinue(true);

		oResExHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oResExHandlers[3]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[3]).setContinue(true);

		oResExHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oResExHandlers[4]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[4]).setContinue(true);

		oResExHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oResExHandlers[5]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[5]).setContinue(true);

		oResExHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oResExHandlers[6]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[6]).setContinue(true);

		oResExHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oResExHandlers[7]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[7]).setContinue(true);


		// No exception is caught in this method, so any of the three declared exceptions reaches
		// the caller unchanged. The action name passed here is the same string as the name of the
		// input at index 1.
		m_oCompActions.doAction(libID, "copyGroup", vInputs, oResExHandlers,
				true, true, true);
	}  //doActionP1copyGroup42

	/**
	*
	* Method : doActionP1copyGroup43
	*
	* Description :
	*   This method runs a single resource/action.
	*
	* Parameters:
	*
	* Exceptions:
	*   - OiifbCancelException
	*   - OiilActionException
	*   - OiisVarSettingException
	*
	* Return: void
	*
	*/
	void doActionP1copyGroup43() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		OiiiVersion      oVersionRangeStart   = null;
		OiiiVersion      oVersionRangeEnd     = null;
		OiilExceptionHandler[]  oResExHandlers  = null;

		Vector vResIDs                   = new Vector(1);
		vResIDs.addElement(new Integer(233));

		Vector vInputs                   = new Vector(6);
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Same layout as doActionP1copyGroup42; only the group name differs, here filegroup11 (43
		// + 11 = 54).
		vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup11", false, null));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		oVersionRangeStart               = new OiiiVersion("10.2.0.6.0");
		oVersionRangeEnd                 = new OiiiVersion("0.0");
		libID                     = new OiiiLibraryID("fileActions", oVersionRangeStart, vResIDs,
                                             oVersionRangeEnd);

		// Setup exception handlers for this action

		oResExHandlers = new OiilExceptionHandler[8];

		// Same eight handlers as in doActionP1copyGroup42, each with retry and continue enabled;
		// the array size must match the highest index plus one.
		oResExHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oResExHandlers[0]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[0]).setContinue(true);

		oResExHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oResExHandlers[1]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[1]).setContinue(true);

		oResExHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oResExHandlers[2]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[2]).setContinue(true);

		oResExHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oResExHandlers[3]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[3]).setContinue(true);

		oResExHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oResExHandlers[4]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[4]).setContinue(true);

		oResExHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oResExHandlers[5]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[5]).setContinue(true);

		oResExHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oResExHandlers[6]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[6]).setContinue(true);

		oResExHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oResExHandlers[7]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[7]).setContinue(true);


		// Overwrites the library ID stored by any earlier method before this call, and lets the
		// three declared exceptions reach the caller.
		m_oCompActions.doAction(libID, "copyGroup", vInputs, oResExHandlers,
                           true, true, true);
	}  //doActionP1copyGroup43

	/**
	*
	* Method : doActionP1copyGroup44
	*
	* Description :
	*   This method runs a single resource/action.
	*
	* Parameters:
	*
	* Exceptions:
	*   - OiifbCancelException
	*   - OiilActionException
	*   - OiisVarSettingException
	*
	* Return: void
	*
	*/
	void doActionP1copyGroup44() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		OiiiVersion      oVersionRangeStart   = null;
		OiiiVersion      oVersionRangeEnd     = null;
		OiilExceptionHandler[]  oResExHandlers  = null;

		Vector vResIDs                   = new Vector(1);
		vResIDs.addElement(new Integer(233));

		Vector vInputs                   = new Vector(6);
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Same layout as doActionP1copyGroup42; only the group name differs, here filegroup10 (44
		// + 10 = 54).
		vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup10", false, null));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		oVersionRangeStart               = new OiiiVersion("10.2.0.6.0");
		oVersionRangeEnd                 = new OiiiVersion("0.0");
		libID                     = new OiiiLibraryID("fileActions", oVersionRangeStart, vResIDs,
                                             oVersionRangeEnd);

		// Setup exception handlers for this action

		oResExHandlers = new OiilExceptionHandler[8];

		// Same eight handlers as in doActionP1copyGroup42, each with retry and continue enabled;
		// the array size must match the highest index plus one.
		oResExHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oResExHandlers[0]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[0]).setContinue(true);

		oResExHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oResExHandlers[1]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[1]).setContinue(true);

		oResExHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oResExHandlers[2]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[2]).setContinue(true);

		oResExHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oResExHandlers[3]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[3]).setContinue(true);

		oResExHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oResExHandlers[4]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[4]).setContinue(true);

		oResExHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oResExHandlers[5]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[5]).setContinue(true);

		oResExHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oResExHandlers[6]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[6]).setContinue(true);

		oResExHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oResExHandlers[7]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[7]).setContinue(true);


		// Overwrites the library ID stored by any earlier method before this call, and lets the
		// three declared exceptions reach the caller.
		m_oCompActions.doAction(libID, "copyGroup", vInputs, oResExHandlers,
                           true, true, true);
	}  //doActionP1copyGroup44

	/**
	*
	* Method : doActionP1copyGroup45
	*
	* Description :
	*   This method runs a single resource/action.
	*
	* Parameters:
	*
	* Exceptions:
	*   - OiifbCancelException
	*   - OiilActionException
	*   - OiisVarSettingException
	*
	* Return: void
	*
	*/
	void doActionP1copyGroup45() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		OiiiVersion      oVersionRangeStart   = null;
		OiiiVersion      oVersionRangeEnd     = null;
		OiilExceptionHandler[]  oResExHandlers  = null;

		Vector vResIDs                   = new Vector(1);
		vResIDs.addElement(new Integer(233));

		Vector vInputs                   = new Vector(6);
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Same layout as doActionP1copyGroup42; only the group name differs, here filegroup9 (45 +
		// 9 = 54).
		vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup9", false, null));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		oVersionRangeStart               = new OiiiVersion("10.2.0.6.0");
		oVersionRangeEnd                 = new OiiiVersion("0.0");
		libID                     = new OiiiLibraryID("fileActions", oVersionRangeStart, vResIDs,
                                             oVersionRangeEnd);

		// Setup exception handlers for this action

		oResExHandlers = new OiilExceptionHandler[8];

		// Same eight handlers as in doActionP1copyGroup42, each with retry and continue enabled;
		// the array size must match the highest index plus one.
		oResExHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oResExHandlers[0]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[0]).setContinue(true);

		oResExHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oResExHandlers[1]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[1]).setContinue(true);

		oResExHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oResExHandlers[2]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[2]).setContinue(true);

		oResExHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oResExHandlers[3]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[3]).setContinue(true);

		oResExHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oResExHandlers[4]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[4]).setContinue(true);

		oResExHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oResExHandlers[5]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[5]).setContinue(true);

		oResExHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oResExHandlers[6]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[6]).setContinue(true);

		oResExHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oResExHandlers[7]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[7]).setContinue(true);


		// Overwrites the library ID stored by any earlier method before this call, and lets the
		// three declared exceptions reach the caller.
		m_oCompActions.doAction(libID, "copyGroup", vInputs, oResExHandlers,
                           true, true, true);
	}  //doActionP1copyGroup45

	/**
	*
	* Method : doActionP1copyGroup46
	*
	* Description :
	*   This method runs a single resource/action.
	*
	* Parameters:
	*
	* Exceptions:
	*   - OiifbCancelException
	*   - OiilActionException
	*   - OiisVarSettingException
	*
	* Return: void
	*
	*/
	void doActionP1copyGroup46() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		OiiiVersion      oVersionRangeStart   = null;
		OiiiVersion      oVersionRangeEnd     = null;
		OiilExceptionHandler[]  oResExHandlers  = null;

		Vector vResIDs = new Vector(1);
		vResIDs.addElement(new Integer(233));

		Vector vInputs = new Vector(6);
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Same layout as doActionP1copyGroup42; only the group name differs, here filegroup8 (46 +
		// 8 = 54).
		vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		oVersionRangeStart = new OiiiVersion("10.2.0.6.0");
		oVersionRangeEnd   = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", oVersionRangeStart, vResIDs,
            oVersionRangeEnd);

		// Setup exception handlers for this action

		oResExHandlers = new OiilExceptionHandler[8];

		// Same eight handlers as in doActionP1copyGroup42, each with retry and continue enabled;
		// the array size must match the highest index plus one.
		oResExHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oResExHandlers[0]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[0]).setContinue(true);

		oResExHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oResExHandlers[1]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[1]).setContinue(true);

		oResExHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oResExHandlers[2]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[2]).setContinue(true);

		oResExHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oResExHandlers[3]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[3]).setContinue(true);

		oResExHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oResExHandlers[4]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[4]).setContinue(true);

		oResExHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oResExHandlers[5]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[5]).setContinue(true);

		oResExHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oResExHandlers[6]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[6]).setContinue(true);

		oResExHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oResExHandlers[7]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[7]).setContinue(true);


		// Overwrites the library ID stored by any earlier method before this call, and lets the
		// three declared exceptions reach the caller.
		m_oCompActions.doAction(libID, "copyGroup", vInputs, oResExHandlers,
            true, true, true);
	}  //doActionP1copyGroup46

	/**
	*
	* Method : doActionP1copyGroup47
	*
	* Description :
	*   This method runs a single resource/action.
	*
	* Parameters:
	*
	* Exceptions:
	*   - OiifbCancelException
	*   - OiilActionException
	*   - OiisVarSettingException
	*
	* Return: void
	*
	*/
	void doActionP1copyGroup47() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		OiiiVersion      oVersionRangeStart   = null;
		OiiiVersion      oVersionRangeEnd     = null;
		OiilExceptionHandler[]  oResExHandlers  = null;

		Vector vResIDs = new Vector(1);
		vResIDs.addElement(new Integer(233));

		Vector vInputs = new Vector(6);
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Same layout as doActionP1copyGroup42; only the group name differs, here filegroup7 (47 +
		// 7 = 54).
		vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		oVersionRangeStart = new OiiiVersion("10.2.0.6.0");
		oVersionRangeEnd   = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", oVersionRangeStart, vResIDs,
            oVersionRangeEnd);

		// Setup exception handlers for this action

		oResExHandlers = new OiilExceptionHandler[8];

		// Same eight handlers as in doActionP1copyGroup42, each with retry and continue enabled;
		// the array size must match the highest index plus one.
		oResExHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oResExHandlers[0]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[0]).setContinue(true);

		oResExHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oResExHandlers[1]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[1]).setContinue(true);

		oResExHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oResExHandlers[2]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[2]).setContinue(true);

		oResExHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oResExHandlers[3]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[3]).setContinue(true);

		oResExHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oResExHandlers[4]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[4]).setContinue(true);

		oResExHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oResExHandlers[5]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[5]).setContinue(true);

		oResExHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oResExHandlers[6]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[6]).setContinue(true);

		oResExHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oResExHandlers[7]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[7]).setContinue(true);


		// Overwrites the library ID stored by any earlier method before this call, and lets the
		// three declared exceptions reach the caller.
		m_oCompActions.doAction(libID, "copyGroup", vInputs, oResExHandlers,
            true, true, true);
	}  //doActionP1copyGroup47

	/**
	*
	* Method : doActionP1copyGroup48
	*
	* Description :
	*   This method runs a single resource/action.
	*
	* Parameters:
	*
	* Exceptions:
	*   - OiifbCancelException
	*   - OiilActionException
	*   - OiisVarSettingException
	*
	* Return: void
	*
	*/
	void doActionP1copyGroup48() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		OiiiVersion      oVersionRangeStart   = null;
		OiiiVersion      oVersionRangeEnd     = null;
		OiilExceptionHandler[]  oResExHandlers  = null;

		Vector vResIDs = new Vector(1);
		vResIDs.addElement(new Integer(233));

		Vector vInputs = new Vector(6);
		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Same layout as doActionP1copyGroup42; only the group name differs, here filegroup6 (48 +
		// 6 = 54).
		vInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
		vInputs.addElement(new OiilActionInputElement("permissions", null));
		vInputs.addElement(new OiilActionInputElement("owner", null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		oVersionRangeStart = new OiiiVersion("10.2.0.6.0");
		oVersionRangeEnd   = new OiiiVersion("0.0");
		libID = new OiiiLibraryID("fileActions", oVersionRangeStart, vResIDs,
            oVersionRangeEnd);

		// Setup exception handlers for this action

		oResExHandlers = new OiilExceptionHandler[8];

		// Same eight handlers as in doActionP1copyGroup42, each with retry and continue enabled;
		// the array size must match the highest index plus one.
		oResExHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oResExHandlers[0]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[0]).setContinue(true);

		oResExHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oResExHandlers[1]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[1]).setContinue(true);

		oResExHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oResExHandlers[2]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[2]).setContinue(true);

		oResExHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oResExHandlers[3]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[3]).setContinue(true);

		oResExHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oResExHandlers[4]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[4]).setContinue(true);

		oResExHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oResExHandlers[5]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[5]).setContinue(true);

		oResExHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oResExHandlers[6]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[6]).setContinue(true);

		oResExHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oResExHandlers[7]).setRetry(true);
		((OiilExceptionDlg) oResExHandlers[7]).setContinue(true);


		// Overwrites the library ID stored by any earlier method before this call, and lets the
		// three declared exceptions reach the caller.
		m_oCompActions.doAction(libID, "copyGroup", vInputs, oResExHandlers,
            true, true, true);
	}  //doActionP1copyGroup48

}

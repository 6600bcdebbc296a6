package Components.oracle.ntoramts.v11_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Registers the component's service entries under HKEY_LOCAL_MACHINE, one registry action per
 * method. Every subkey is built from s_recodServiceRegKey1, so that variable must hold a string
 * before any method runs. If it is null, Java concatenation yields a path starting with "null"
 * rather than failing.
 */
public class CompInstallPhase1
{

	private CompActions m_oCompActions;

	/**
	 * Overwritten by every method just before its doAction call, so after a call it holds the ID
	 * of the most recent action only.
	 */
	private OiiiLibraryID libID = null;

	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable n_currinstId;
	private OiisVariable n_numInstalls;
	private OiisVariable oracle_install_client_OraMTSPortNumber;
	private OiisVariable s_recodHTTPHost;
	private OiisVariable s_recodServiceRegKey1;
	private OiisVariable s_recodVersion;

	/**
	 * Creates the Protid_0 subkey that doActionP1RegSetValue56, 57 and 58 write into. All four
	 * build the same SubKey expression, so any change to the path must be made in all four.
	 */
	void doActionP1RegCreateKey55() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vecIds = new Vector(1);
		vecIds.addElement((Object) new Integer("233"));

		Vector oActionIp = new Vector(3);
		oActionIp.addElement(new OiilActionInputElement("selectedNodes", null));
		oActionIp.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));							// Key Code.string
		oActionIp.addElement(new OiilActionInputElement("SubKey", ((String) s_recodServiceRegKey1.getValue() + "\\Protid_0"), false, "%s_recodServiceRegKey1%\\" + "Protid_0"));			// SubKey Code.string

		// Seven handlers rather than six because key creation also lists
		// CreateKeyNotFoundException.
		OiilExceptionHandler[] oHandlerEh = new OiilExceptionHandler[7];
		// Unlike every other action in this class, these handlers are dialogs set to allow retry
		// and not to continue. Every other action here uses OiilExceptionFailure instead.
		oHandlerEh[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
		((OiilExceptionDlg) oHandlerEh[0]).setRetry(true);
		((OiilExceptionDlg) oHandlerEh[0]).setContinue(false);
		oHandlerEh[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
		((OiilExceptionDlg) oHandlerEh[1]).setRetry(true);
		((OiilExceptionDlg) oHandlerEh[1]).setContinue(false);
		oHandlerEh[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
		((OiilExceptionDlg) oHandlerEh[2]).setRetry(true);
		((OiilExceptionDlg) oHandlerEh[2]).setContinue(false);
		oHandlerEh[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
		((OiilExceptionDlg) oHandlerEh[3]).setRetry(true);
		((OiilExceptionDlg) oHandlerEh[3]).setContinue(false);
		oHandlerEh[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
		((OiilExceptionDlg) oHandlerEh[4]).setRetry(true);
		((OiilExceptionDlg) oHandlerEh[4]).setContinue(false);
		oHandlerEh[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) oHandlerEh[5]).setRetry(true);
		((OiilExceptionDlg) oHandlerEh[5]).setContinue(false);
		oHandlerEh[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
		((OiilExceptionDlg) oHandlerEh[6]).setRetry(true);
		((OiilExceptionDlg) oHandlerEh[6]).setContinue(false);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegCreateKey", oActionIp, oHandlerEh, true, false, true);
	}

	/**
	 * Writes the constant "HTTP" as the Name value under Protid_0.
	 */
	void doActionP1RegSetValue56() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vecIds = new Vector(1);
		vecIds.addElement((Object) new Integer("233"));

		Vector oActionIp = new Vector(6);
		oActionIp.addElement(new OiilActionInputElement("selectedNodes", null));
		oActionIp.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));									// Key Code.string
		oActionIp.addElement(new OiilActionInputElement("SubKey", (String) s_recodServiceRegKey1.getValue() + "\\Protid_0", false, "%s_recodServiceRegKey1%\\" + "Protid_0"));	// SubKey Code.string
		oActionIp.addElement(new OiilActionInputElement("value", "Name", false, "Name"));										// value Code.string
		oActionIp.addElement(new OiilActionInputElement("data", "HTTP", false, "HTTP"));										// data Code.string
		oActionIp.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] oHandlerEh = new OiilExceptionHandler[6];
		oHandlerEh[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
		oHandlerEh[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
		oHandlerEh[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
		oHandlerEh[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
		oHandlerEh[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
		oHandlerEh[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", oActionIp, oHandlerEh, true, false, true);
	}

	/**
	 * Writes the Host value under Protid_0 from s_recodHTTPHost. The (String) cast throws
	 * ClassCastException if the variable holds a non-string.
	 */
	void doActionP1RegSetValue57() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vecIds = new Vector(1);
		vecIds.addElement((Object) new Integer("233"));

		Vector oActionIp = new Vector(6);
		oActionIp.addElement(new OiilActionInputElement("selectedNodes", null));
		oActionIp.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));											// Key Code.string
		oActionIp.addElement(new OiilActionInputElement("SubKey", (String) s_recodServiceRegKey1.getValue() + "\\Protid_0", false, "%s_recodServiceRegKey1%\\" + "Protid_0"));// SubKey Code.string
		oActionIp.addElement(new OiilActionInputElement("value", "Host", false, "Host"));											// value Code.string
		oActionIp.addElement(new OiilActionInputElement("data", (String) s_recodHTTPHost.getValue(), false, "%s_recodHTTPHost%"));				// data Code.string
		oActionIp.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] oHandlerEh = new OiilExceptionHandler[6];
		oHandlerEh[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
		oHandlerEh[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
		oHandlerEh[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
		oHandlerEh[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
		oHandlerEh[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
		oHandlerEh[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", oActionIp, oHandlerEh, true, false, true);
	}

	/**
	 * Writes the Port value under Protid_0. The port is passed as a string taken from
	 * oracle_install_client_OraMTSPortNumber, not as a number.
	 */
	void doActionP1RegSetValue58() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vecIds = new Vector(1);
		vecIds.addElement((Object) new Integer("233"));

		Vector oActionIp = new Vector(6);
		oActionIp.addElement(new OiilActionInputElement("selectedNodes", null));
		oActionIp.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));										// Key Code.string
		oActionIp.addElement(new OiilActionInputElement("SubKey", (String) s_recodServiceRegKey1.getValue() + "\\Protid_0", false, "%s_recodServiceRegKey1%\\" + "Protid_0"));// SubKey Code.string
		oActionIp.addElement(new OiilActionInputElement("value", "Port", false, "Port"));		// value Code.string
		oActionIp.addElement(new OiilActionInputElement("data", (String) oracle_install_client_OraMTSPortNumber.getValue(), false, "%oracle_install_client_OraMTSPortNumber%"));	// data Code.string
		oActionIp.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] oHandlerEh = new OiilExceptionHandler[6];
		oHandlerEh[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
		oHandlerEh[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
		oHandlerEh[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
		oHandlerEh[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
		oHandlerEh[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
		oHandlerEh[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", oActionIp, oHandlerEh, true, false, true);
	}

	/**
	 * Creates the next slot under Setup\All Versions, numbered n_numInstalls + 1. With
	 * n_numInstalls = 2, the SubKey ends in "All Versions\" followed by 3.
	 */
	void doActionP1RegCreateKey62() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vecIds = new Vector(1);
		vecIds.addElement((Object) new Integer("233"));

		Vector oActionIp = new Vector(3);
		oActionIp.addElement(new OiilActionInputElement("selectedNodes", null));
		oActionIp.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));									// Key Code.string
		// The unboxing throws NullPointerException if n_numInstalls is null and ClassCastException
		// if it is not an Integer. At Integer.MAX_VALUE the + 1 wraps to a negative number. The
		// last argument is null here, unlike the constant subkeys, which carry a %variable% form.
		oActionIp.addElement(new OiilActionInputElement("SubKey", (String) s_recodServiceRegKey1.getValue() + "\\Setup\\All Versions\\" + OiixFunctionOps.numToString(new Integer(((Integer) n_numInstalls.getValue()).intValue() + 1)), false, null));	// SubKey Code.string

		OiilExceptionHandler[] oHandlerEh = new OiilExceptionHandler[7];
		oHandlerEh[0] = new OiilExceptionFailure("CreateNodeUnreachableException", null);
		oHandlerEh[1] = new OiilExceptionFailure("CreatePermissionDeniedException", null);
		oHandlerEh[2] = new OiilExceptionFailure("CreateSharingViolationException", null);
		oHandlerEh[3] = new OiilExceptionFailure("CreateKeyNotFoundException", null);
		oHandlerEh[4] = new OiilExceptionFailure("CreateWriteErrorException", null);
		oHandlerEh[5] = new OiilExceptionFailure("CreateIndeterminate_OS_ErrorException", null);
		oHandlerEh[6] = new OiilExceptionFailure("CreateInvalidKeyException", null);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegCreateKey", oActionIp, oHandlerEh, true, false, true);
	}

	/**
	 * Writes Version into the slot numbered n_numInstalls + 1, the same slot
	 * doActionP1RegCreateKey62 creates. The two line up only while n_numInstalls holds the same
	 * value for both calls. Nothing in this class changes it.
	 */
	void doActionP1RegSetValue63() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vecIds = new Vector(1);
		vecIds.addElement((Object) new Integer("233"));

		Vector oActionIp = new Vector(6);
		oActionIp.addElement(new OiilActionInputElement("selectedNodes", null));
		oActionIp.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));										// Key Code.string
		oActionIp.addElement(new OiilActionInputElement("SubKey", (String) s_recodServiceRegKey1.getValue() + "\\Setup\\All Versions\\" + OiixFunctionOps.numToString(new Integer(((Integer) n_numInstalls.getValue()).intValue() + 1)), false, null));	// SubKey Code.string
		oActionIp.addElement(new OiilActionInputElement("value", "Version", false, "Version"));				// value Code.string
		oActionIp.addElement(new OiilActionInputElement("data", (String) s_recodVersion.getValue(), false, "%s_recodVersion%"));				// data Code.string
		oActionIp.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] oHandlerEh = new OiilExceptionHandler[6];
		oHandlerEh[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
		oHandlerEh[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
		oHandlerEh[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
		oHandlerEh[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
		oHandlerEh[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
		oHandlerEh[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", oActionIp, oHandlerEh, true, false, true);
	}

	/**
	 * Writes Home, from ORACLE_HOME_KEY, into the same n_numInstalls + 1 slot as
	 * doActionP1RegCreateKey62 and doActionP1RegSetValue63.
	 */
	void doActionP1RegSetValue64() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vecIds = new Vector(1);
		vecIds.addElement((Object) new Integer("233"));

		Vector oActionIp = new Vector(6);
		oActionIp.addElement(new OiilActionInputElement("selectedNodes", null));
		oActionIp.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));										// Key Code.string
		oActionIp.addElement(new OiilActionInputElement("SubKey", (String) s_recodServiceRegKey1.getValue() + "\\Setup\\All Versions\\" + OiixFunctionOps.numToString(new Integer(((Integer) n_numInstalls.getValue()).intValue() + 1)), false, null));	// SubKey Code.string
		oActionIp.addElement(new OiilActionInputElement("value", "Home", false, "Home"));				// value Code.string
		oActionIp.addElement(new OiilActionInputElement("data", (String) ORACLE_HOME_KEY.getValue(), false, "%ORACLE_HOME_KEY%"));				// data Code.string
		oActionIp.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] oHandlerEh = new OiilExceptionHandler[6];
		oHandlerEh[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
		oHandlerEh[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
		oHandlerEh[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
		oHandlerEh[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
		oHandlerEh[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
		oHandlerEh[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", oActionIp, oHandlerEh, true, false, true);
	}

	/**
	 * Stores n_numInstalls + 1 as NumberOfInstalls under Setup, so the registry count matches the
	 * slot number used by 62, 63 and 64. With n_numInstalls = 2, it writes 3.
	 */
	void doActionP1RegSetNumValue65() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vecIds = new Vector(1);
		vecIds.addElement((Object) new Integer("233"));

		// Five inputs rather than six: this numeric action takes no updateType element.
		Vector oActionIp = new Vector(5);
		oActionIp.addElement(new OiilActionInputElement("selectedNodes", null));
		oActionIp.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));										// Key Code.string
		oActionIp.addElement(new OiilActionInputElement("SubKey", (String) s_recodServiceRegKey1.getValue() + "\\Setup", false, "%s_recodServiceRegKey1%\\" + "Setup"));		// SubKey Code.string
		oActionIp.addElement(new OiilActionInputElement("value", "NumberOfInstalls", false, "NumberOfInstalls"));	// value Code.string
		// Passed as an Integer, not a string, because RegSetNumValue stores a number.
		oActionIp.addElement(new OiilActionInputElement("data", new Integer(((Integer) n_numInstalls.getValue()).intValue() + 1), false, null));	// data Code.int

		OiilExceptionHandler[] oHandlerEh = new OiilExceptionHandler[6];
		oHandlerEh[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
		oHandlerEh[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
		oHandlerEh[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
		oHandlerEh[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
		oHandlerEh[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
		oHandlerEh[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetNumValue", oActionIp, oHandlerEh, true, false, true);
	}

	/**
	 * Rewrites Version in the slot numbered n_currinstId itself, with no + 1, so it targets a
	 * different slot from doActionP1RegSetValue63. No key is created for that slot in this class.
	 */
	void doActionP1RegSetValue68() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vecIds = new Vector(1);
		vecIds.addElement((Object) new Integer("233"));

		Vector oActionIp = new Vector(6);
		oActionIp.addElement(new OiilActionInputElement("selectedNodes", null));
		oActionIp.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));									// Key Code.string
		// Same unboxing rules as n_numInstalls: a null or non-Integer n_currinstId throws before
		// any registry write.
		oActionIp.addElement(new OiilActionInputElement("SubKey", (String) s_recodServiceRegKey1.getValue() + "\\Setup\\All Versions\\" + OiixFunctionOps.numToString(new Integer(((Integer) n_currinstId.getValue()).intValue())), false, null));// SubKey Code.string
		oActionIp.addElement(new OiilActionInputElement("value", "Version", false, "Version"));				// value Code.string
		oActionIp.addElement(new OiilActionInputElement("data", (String) s_recodVersion.getValue(), false, "%s_recodVersion%"));				// data Code.string
		oActionIp.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] oHandlerEh = new OiilExceptionHandler[6];
		oHandlerEh[0] = new OiilExceptionFailure("SetNodeUnreachableException", null);
		oHandlerEh[1] = new OiilExceptionFailure("SetValuePermissionDeniedException", null);
		oHandlerEh[2] = new OiilExceptionFailure("SetValueSharingViolationException", null);
		oHandlerEh[3] = new OiilExceptionFailure("SetValueWriteErrorException", null);
		oHandlerEh[4] = new OiilExceptionFailure("SetValueIndeterminate_OS_ErrorException", null);
		oHandlerEh[5] = new OiilExceptionFailure("SetValueInvalidKeyException", null);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vecIds, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", oActionIp, oHandlerEh, true, false, true);
	}

	}

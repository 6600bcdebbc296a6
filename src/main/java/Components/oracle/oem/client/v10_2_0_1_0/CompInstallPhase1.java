package Components.oracle.oem.client.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/*
 * Install actions of the first phase: setting registry values, appending a line
 * to a configuration file, and copying file groups.
 */
public class CompInstallPhase1
{

    private OiisVariable INSTALL_NLS;

    private OiiiLibraryID libID = null;
    /**
     * These variables start as null. ConfigFile, ORACLE_HOME and SQLPLUS_SYSTEMROOT are
     * dereferenced and cast to String inside the action methods. They must hold String values
     * before any of those methods is called, or the call fails with NullPointerException or
     * ClassCastException.
     */
    private OiisVariable ConfigFile;
	private OiisVariable JAR_HOME;
	private OiisVariable ORACLE_HOME;
	private OiisVariable PLATFORM;
	private OiisVariable s_operatingSystem;
	private OiisVariable SQLPLUS_EXE_DIR;
	private OiisVariable SQLPLUS_EXE_FILENAME;
	private OiisVariable SQLPLUS_LD_LIBRARY_PATH;
	private OiisVariable SQLPLUS_ORACLE_HOME;
	private OiisVariable SQLPLUS_SYSTEMROOT;
	private OiisVariable SqlPlus81Name;
	public
	CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
	{
		// Context and actions are assigned before the two init calls, so both calls already see
		// them set.
		this.m_oCompContext = compContext;
		m_oCompActions = compActions;
		initVariables();
		initConstants();
	}
	
	    private OiisCompContext m_oCompContext;
	    private CompActions m_oCompActions;
	
	/**
	 * Writes the registry value VOBHOME2.0 under HKEY_LOCAL_MACHINE\SOFTWARE\ORACLE, with the
	 * current ORACLE_HOME as its data, through the w32RegActions library.
	 */
	void doActionP1RegSetValue165()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	        
	    // Every action in this file passes the same single platform code, 912. The capacity given
	    // to Vector is only an initial size, not a limit.
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(6);
	    // The input is listed by name with no value, as in every action here that takes
	    // selectedNodes.
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
		// The Java escape "\\" yields a single backslash, so the subkey at run time is
		// SOFTWARE\ORACLE under HKEY_LOCAL_MACHINE.
		inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\ORACLE", false, "SOFTWARE\\ORACLE"));
        inputs.addElement(new OiilActionInputElement("value", "VOBHOME2.0", false, "VOBHOME2.0"));
        // ORACLE_HOME is resolved here, at the moment the action runs. The last argument keeps the
        // %ORACLE_HOME% reference form beside the resolved text. The cast throws
        // ClassCastException if the variable holds something other than a String.
        inputs.addElement(new OiilActionInputElement("data", (String)ORACLE_HOME.getValue(), false, "%ORACLE_HOME%"));
        inputs.addElement(new OiilActionInputElement("updateType", null));
	
        // The array length must equal the number of handlers filled in below. A slot left
        // unassigned would be passed to doAction as null.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        // This is the only handler in this file with continue turned off. If the target node
        // cannot be reached, the user may retry but cannot skip this registry write. All other
        // failures of the write offer both retry and continue.
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(false);

	    handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);

	    handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
	    ((OiilExceptionDlg)handlers[2]).setRetry(true);
	    ((OiilExceptionDlg)handlers[2]).setContinue(true);

	    handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
	    ((OiilExceptionDlg)handlers[3]).setRetry(true);
	    ((OiilExceptionDlg)handlers[3]).setContinue(true);

	    handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
	    ((OiilExceptionDlg)handlers[4]).setRetry(true);
	    ((OiilExceptionDlg)handlers[4]).setContinue(true);

	    handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
	    ((OiilExceptionDlg)handlers[5]).setRetry(true);
	    ((OiilExceptionDlg)handlers[5]).setContinue(true);
	
	    // libID is a field, not a local, and every action method overwrites it. After any call it
	    // holds the library of the last action run.
	    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
	}
	
	
	
	/**
	 * Appends one line of the form SQLPLUS_SYSTEMROOT=<value> to the file named by ConfigFile,
	 * through the fileActions library.
	 */
	void doActionP1appendStringToFile175()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(2);
	    inputs.addElement(new OiilActionInputElement("source", (String)ConfigFile.getValue(), false, "%ConfigFile%"));
	    // The value is read when this method runs, not at construction. StringBuffer.append of a
	    // null String appends the text "null", so an unset SQLPLUS_SYSTEMROOT would write
	    // "SQLPLUS_SYSTEMROOT=null". For example, a value of C:\WINDOWS gives the line
	    // "SQLPLUS_SYSTEMROOT=C:\WINDOWS".
	    inputs.addElement(new OiilActionInputElement("stringToAppend", (new StringBuffer("SQLPLUS_SYSTEMROOT=")).append((String)SQLPLUS_SYSTEMROOT.getValue()).toString(), false, "SQLPLUS_SYSTEMROOT=%SQLPLUS_SYSTEMROOT%"));
	
	    // The append has a single handler. On this I/O failure the user may retry or continue past
	    // it.
	    OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
	    handlers[0] = new OiilExceptionDlg("IOException4", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    m_oCompActions.doAction(libID, "appendStringToFile", inputs, handlers, true, true, true);
	}
	
	/**
	 * Copies filegroup155 with permissions 0755. Owner, group and copyAsText are left null.
	 */
	void doActionP1copyGroup0()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(6);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    // The group name is not the method suffix. Throughout this file, suffix plus group number
	    // is 155: copyGroup0 copies filegroup155, copyGroup1 copies 154, copyGroup10 copies 145,
	    // copyGroup100 copies 55 and copyGroup101 copies 54. Keep that pairing when adding or
	    // renaming copy methods.
	    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup155", false, null));
	    // 0755 is octal: the owner gets read, write and execute, while group and others get read
	    // and execute. Only this copy group sets permissions; the other copy methods pass null.
	    inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
	    inputs.addElement(new OiilActionInputElement("owner", null));
	    inputs.addElement(new OiilActionInputElement("group", null));
	    inputs.addElement(new OiilActionInputElement("copyAsText", null));
	
	    // All eight handlers allow both retry and continue, and the same set appears in every
	    // copyGroup method here. A change to one list should be matched in the others unless a
	    // group is meant to differ.
	    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
	    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	
	    handlers[1] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	
	    handlers[2] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)handlers[2]).setRetry(true);
	    ((OiilExceptionDlg)handlers[2]).setContinue(true);
	
	    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[3]).setRetry(true);
	    ((OiilExceptionDlg)handlers[3]).setContinue(true);
	
	    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)handlers[4]).setRetry(true);
	    ((OiilExceptionDlg)handlers[4]).setContinue(true);
	
	    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	    ((OiilExceptionDlg)handlers[5]).setRetry(true);
	    ((OiilExceptionDlg)handlers[5]).setContinue(true);
	
	    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	    ((OiilExceptionDlg)handlers[6]).setRetry(true);
	    ((OiilExceptionDlg)handlers[6]).setContinue(true);
	
	    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    ((OiilExceptionDlg)handlers[7]).setRetry(true);
	    ((OiilExceptionDlg)handlers[7]).setContinue(true);
	
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}
	
	/**
	 * Copies filegroup154. Permissions, owner, group and copyAsText are all null.
	 */
	void doActionP1copyGroup1()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(6);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup154", false, null));
	    inputs.addElement(new OiilActionInputElement("permissions", null));
	    inputs.addElement(new OiilActionInputElement("owner", null));
	    inputs.addElement(new OiilActionInputElement("group", null));
	    inputs.addElement(new OiilActionInputElement("copyAsText", null));
	
	    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
	    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	
	    handlers[1] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	
	    handlers[2] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)handlers[2]).setRetry(true);
	    ((OiilExceptionDlg)handlers[2]).setContinue(true);
	
	    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[3]).setRetry(true);
	    ((OiilExceptionDlg)handlers[3]).setContinue(true);
	
	    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)handlers[4]).setRetry(true);
	    ((OiilExceptionDlg)handlers[4]).setContinue(true);
	
	    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	    ((OiilExceptionDlg)handlers[5]).setRetry(true);
	    ((OiilExceptionDlg)handlers[5]).setContinue(true);
	
	    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	    ((OiilExceptionDlg)handlers[6]).setRetry(true);
	    ((OiilExceptionDlg)handlers[6]).setContinue(true);
	
	    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    ((OiilExceptionDlg)handlers[7]).setRetry(true);
	    ((OiilExceptionDlg)handlers[7]).setContinue(true);
	
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}
	
	/**
	 * Copies filegroup145. Permissions, owner, group and copyAsText are all null.
	 */
	void doActionP1copyGroup10()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(6);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup145", false, null));
	    inputs.addElement(new OiilActionInputElement("permissions", null));
	    inputs.addElement(new OiilActionInputElement("owner", null));
	    inputs.addElement(new OiilActionInputElement("group", null));
	    inputs.addElement(new OiilActionInputElement("copyAsText", null));
	
	    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
	    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	
	    handlers[1] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	
	    handlers[2] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)handlers[2]).setRetry(true);
	    ((OiilExceptionDlg)handlers[2]).setContinue(true);
	
	    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[3]).setRetry(true);
	    ((OiilExceptionDlg)handlers[3]).setContinue(true);
	
	    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)handlers[4]).setRetry(true);
	    ((OiilExceptionDlg)handlers[4]).setContinue(true);
	
	    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	    ((OiilExceptionDlg)handlers[5]).setRetry(true);
	    ((OiilExceptionDlg)handlers[5]).setContinue(true);
	
	    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	    ((OiilExceptionDlg)handlers[6]).setRetry(true);
	    ((OiilExceptionDlg)handlers[6]).setContinue(true);
	
	    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    ((OiilExceptionDlg)handlers[7]).setRetry(true);
	    ((OiilExceptionDlg)handlers[7]).setContinue(true);
	
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}
	
	/**
	 * Copies filegroup55. Permissions, owner, group and copyAsText are all null.
	 */
	void doActionP1copyGroup100()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(6);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup55", false, null));
	    inputs.addElement(new OiilActionInputElement("permissions", null));
	    inputs.addElement(new OiilActionInputElement("owner", null));
	    inputs.addElement(new OiilActionInputElement("group", null));
	    inputs.addElement(new OiilActionInputElement("copyAsText", null));
	
	    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
	    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	
	    handlers[1] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	
	    handlers[2] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)handlers[2]).setRetry(true);
	    ((OiilExceptionDlg)handlers[2]).setContinue(true);
	
	    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[3]).setRetry(true);
	    ((OiilExceptionDlg)handlers[3]).setContinue(true);
	
	    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)handlers[4]).setRetry(true);
	    ((OiilExceptionDlg)handlers[4]).setContinue(true);
	
	    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	    ((OiilExceptionDlg)handlers[5]).setRetry(true);
	    ((OiilExceptionDlg)handlers[5]).setContinue(true);
	
	    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	    ((OiilExceptionDlg)handlers[6]).setRetry(true);
	    ((OiilExceptionDlg)handlers[6]).setContinue(true);
	
	    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    ((OiilExceptionDlg)handlers[7]).setRetry(true);
	    ((OiilExceptionDlg)handlers[7]).setContinue(true);
	
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}
	
	/**
	 * Copies filegroup54. Permissions, owner, group and copyAsText are all null.
	 */
	void doActionP1copyGroup101()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	    Vector platforms = new Vector(1);
	    platforms.addElement(new Integer(912));
	    Vector inputs = new Vector(6);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
	    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup54", false, null));
	    inputs.addElement(new OiilActionInputElement("permissions", null));
	    inputs.addElement(new OiilActionInputElement("owner", null));
	    inputs.addElement(new OiilActionInputElement("group", null));
	    inputs.addElement(new OiilActionInputElement("copyAsText", null));
	
	    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
	    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg)handlers[0]).setRetry(true);
	    ((OiilExceptionDlg)handlers[0]).setContinue(true);
	
	    handlers[1] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg)handlers[1]).setRetry(true);
	    ((OiilExceptionDlg)handlers[1]).setContinue(true);
	
	    handlers[2] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg)handlers[2]).setRetry(true);
	    ((OiilExceptionDlg)handlers[2]).setContinue(true);
	
	    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg)handlers[3]).setRetry(true);
	    ((OiilExceptionDlg)handlers[3]).setContinue(true);
	
	    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    ((OiilExceptionDlg)handlers[4]).setRetry(true);
	    ((OiilExceptionDlg)handlers[4]).setContinue(true);
	
	    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
	    ((OiilExceptionDlg)handlers[5]).setRetry(true);
	    ((OiilExceptionDlg)handlers[5]).setContinue(true);
	
	    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
	    ((OiilExceptionDlg)handlers[6]).setRetry(true);
	    ((OiilExceptionDlg)handlers[6]).setContinue(true);
	
	    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    ((OiilExceptionDlg)handlers[7]).setRetry(true);
	    ((OiilExceptionDlg)handlers[7]).setContinue(true);
	
	    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
	    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true, true);
	}
    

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

    /**
     * Runs copyGroup for filegroup46. The selected nodes, permissions, owner, group and copyAsText
     * inputs are all left null.
     */
    void doActionP1copyGroup109() throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        Vector compatibleVersions = new Vector(1);
            // The single compatible-version entry is an Integer, unlike the OiiiVersion objects
            // passed as the other version arguments to OiiiLibraryID.
            compatibleVersions.addElement(new Integer(912));

        // Capacity 6 matches the six inputs below but only sets the Vector's starting size. An
        // extra input still fits, whereas the handler array below has a fixed length.
        Vector inputs = new Vector(6);
            // Inputs built with only a name and null carry no value. Only copyGroup, and in copy
            // group 11 permissions, use the four-argument form that supplies one.
            inputs.addElement(new OiilActionInputElement("selectedNodes",null));
            // The method numbers and file group numbers run in opposite directions: 109 copies
            // filegroup46, 110 filegroup45, 111 filegroup44, 112 filegroup43, 113 filegroup42 and
            // 114 filegroup41, while 11 copies filegroup144. Check this mapping before renaming a
            // method or moving a group.
            inputs.addElement(new OiilActionInputElement("copyGroup","filegroup46",false,null));
            inputs.addElement(new OiilActionInputElement("permissions",null));
            inputs.addElement(new OiilActionInputElement("owner",null));
            inputs.addElement(new OiilActionInputElement("group",null));
            inputs.addElement(new OiilActionInputElement("copyAsText",null));

        // The array length must equal the number of handlers assigned below. An unassigned slot
        // stays null and is passed to doAction as it is. A ninth handler written without growing
        // the array throws ArrayIndexOutOfBoundsException before the action runs.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        // Each handler is an OiilExceptionDlg keyed by an exception name, with both setRetry(true)
        // and setContinue(true). The cast is needed because the array's element type is
        // OiilExceptionHandler. All seven methods register the same eight names in the same order,
        // so a change to one list should be made in every method.
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

        // All seven methods build this id from identical arguments, so changing the library name,
        // its versions or the compatible list means editing every method.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),compatibleVersions,new OiiiVersion("0.0"));
        // Cancel, action and variable-setting exceptions from doAction are not caught here and
        // reach the caller unchanged. The action name and the three true flags are the same in
        // every method.
        m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);
    }

    /**
     * Runs copyGroup for filegroup144 with permissions "0755". The selected nodes, owner, group
     * and copyAsText inputs are left null. This is the only method here that sets a permissions
     * value.
     */
    void doActionP1copyGroup11() throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        Vector compatibleVersions = new Vector(1);
            compatibleVersions.addElement(new Integer(912));

        Vector inputs = new Vector(6);
            inputs.addElement(new OiilActionInputElement("selectedNodes",null));
            inputs.addElement(new OiilActionInputElement("copyGroup","filegroup144",false,null));
            // Only copy group 11 sets a permissions value; the other six methods pass null for
            // this input. "0755" is given both as the value and as the last argument. As a Unix
            // octal mode it is rwx for the owner and r-x for group and others.
            inputs.addElement(new OiilActionInputElement("permissions","0755",false,"0755"));
            inputs.addElement(new OiilActionInputElement("owner",null));
            inputs.addElement(new OiilActionInputElement("group",null));
            inputs.addElement(new OiilActionInputElement("copyAsText",null));

        // Same eight handlers as in the other methods. The permissions value set above does not
        // change how a SetFilePermissionException is handled.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),compatibleVersions,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);
    }

    /**
     * Runs copyGroup for filegroup45. The selected nodes, permissions, owner, group and copyAsText
     * inputs are all left null.
     */
    void doActionP1copyGroup110() throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        Vector compatibleVersions = new Vector(1);
            compatibleVersions.addElement(new Integer(912));

        Vector inputs = new Vector(6);
            inputs.addElement(new OiilActionInputElement("selectedNodes",null));
            inputs.addElement(new OiilActionInputElement("copyGroup","filegroup45",false,null));
            // This method and copy group 11 differ only in the group name and this input. Copying
            // copy group 11's four-argument permissions line here would apply "0755" to
            // filegroup45 as well.
            inputs.addElement(new OiilActionInputElement("permissions",null));
            inputs.addElement(new OiilActionInputElement("owner",null));
            inputs.addElement(new OiilActionInputElement("group",null));
            inputs.addElement(new OiilActionInputElement("copyAsText",null));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),compatibleVersions,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);
    }

    /**
     * Runs copyGroup for filegroup44. The selected nodes, permissions, owner, group and copyAsText
     * inputs are all left null.
     */
    void doActionP1copyGroup111() throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        Vector compatibleVersions = new Vector(1);
            compatibleVersions.addElement(new Integer(912));

        Vector inputs = new Vector(6);
            inputs.addElement(new OiilActionInputElement("selectedNodes",null));
            inputs.addElement(new OiilActionInputElement("copyGroup","filegroup44",false,null));
            inputs.addElement(new OiilActionInputElement("permissions",null));
            inputs.addElement(new OiilActionInputElement("owner",null));
            inputs.addElement(new OiilActionInputElement("group",null));
            inputs.addElement(new OiilActionInputElement("copyAsText",null));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),compatibleVersions,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);
    }

    /**
     * Runs copyGroup for filegroup43. The selected nodes, permissions, owner, group and copyAsText
     * inputs are all left null.
     */
    void doActionP1copyGroup112() throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        Vector compatibleVersions = new Vector(1);
            compatibleVersions.addElement(new Integer(912));

        Vector inputs = new Vector(6);
            inputs.addElement(new OiilActionInputElement("selectedNodes",null));
            inputs.addElement(new OiilActionInputElement("copyGroup","filegroup43",false,null));
            inputs.addElement(new OiilActionInputElement("permissions",null));
            inputs.addElement(new OiilActionInputElement("owner",null));
            inputs.addElement(new OiilActionInputElement("group",null));
            inputs.addElement(new OiilActionInputElement("copyAsText",null));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),compatibleVersions,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);
    }

    /**
     * Runs copyGroup for filegroup42. The selected nodes, permissions, owner, group and copyAsText
     * inputs are all left null.
     */
    void doActionP1copyGroup113() throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        Vector compatibleVersions = new Vector(1);
            compatibleVersions.addElement(new Integer(912));

        Vector inputs = new Vector(6);
            inputs.addElement(new OiilActionInputElement("selectedNodes",null));
            inputs.addElement(new OiilActionInputElement("copyGroup","filegroup42",false,null));
            inputs.addElement(new OiilActionInputElement("permissions",null));
            inputs.addElement(new OiilActionInputElement("owner",null));
            inputs.addElement(new OiilActionInputElement("group",null));
            inputs.addElement(new OiilActionInputElement("copyAsText",null));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),compatibleVersions,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);
    }

    /**
     * Runs copyGroup for filegroup41. The selected nodes, permissions, owner, group and copyAsText
     * inputs are all left null.
     */
    void doActionP1copyGroup114() throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
        Vector compatibleVersions = new Vector(1);
            compatibleVersions.addElement(new Integer(912));

        Vector inputs = new Vector(6);
            inputs.addElement(new OiilActionInputElement("selectedNodes",null));
            inputs.addElement(new OiilActionInputElement("copyGroup","filegroup41",false,null));
            inputs.addElement(new OiilActionInputElement("permissions",null));
            inputs.addElement(new OiilActionInputElement("owner",null));
            inputs.addElement(new OiilActionInputElement("group",null));
            inputs.addElement(new OiilActionInputElement("copyAsText",null));

        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
            ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
            ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

        libID = new OiiiLibraryID("fileActions",new OiiiVersion("10.2.0.0.0"),compatibleVersions,new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID,"copyGroup",inputs,exceptionHandlers,true,true,true);
    }

   /**
    * Copies filegroup40 with permissions, owner and group left null.
    */
   void doActionP1copyGroup115(
      ) throws   OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector                 vctOverrideMessageIDs = new Vector(1);
      Vector                 vctInputElements;
      OiilExceptionHandler[] aoExceptionHandlers;

      // Message ID 912 is the only override passed with the library ID, so the Vector is sized for
      // this one entry.
      vctOverrideMessageIDs.addElement(new Integer(912));
      // The six inputs keep the same names and order in every method, and the Vector is sized to
      // hold exactly them. Only copyGroup carries a value here; the other five are passed as null.
      vctInputElements = new Vector(6);
      vctInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      // The copyGroup element is the one input that differs between most methods, and here it
      // names filegroup40. The method suffix does not follow the group number: 115 copies
      // filegroup40, and the numbers count down to 120, which copies filegroup35.
      vctInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup40", false, null));
      vctInputElements.addElement(new OiilActionInputElement("permissions", null));
      vctInputElements.addElement(new OiilActionInputElement("owner", null));
      vctInputElements.addElement(new OiilActionInputElement("group", null));
      vctInputElements.addElement(new OiilActionInputElement("copyAsText", null));
      // The array holds exactly eight handlers and every slot is filled below. Adding a handler
      // means enlarging the array first, or the new assignment throws
      // ArrayIndexOutOfBoundsException.
      aoExceptionHandlers = new OiilExceptionHandler[8];
      // Each handler is a dialog keyed by an exception name, and all eight get both retry and
      // continue enabled. The casts reach the OiilExceptionDlg setters through the array's element
      // type.
      aoExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[0]).setContinue(true);
      aoExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) aoExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[1]).setContinue(true);
      aoExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) aoExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[2]).setContinue(true);
      aoExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[3]).setContinue(true);
      aoExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[4]).setContinue(true);
      aoExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[5]).setContinue(true);
      aoExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[6]).setContinue(true);
      aoExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[7]).setContinue(true);
      // The ID is rebuilt on every call, so the override list from this method travels with it.
      // The library is fileActions at version 10.2.0.0.0, with "0.0" as the second version
      // argument in every method.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vctOverrideMessageIDs, new OiiiVersion("0.0"));
      // Runs copyGroup with the inputs and handlers built above, and the three trailing flags are
      // true in every method. Any OiifbCancelException, OiilActionException or
      // OiisVarSettingException raised here is not caught and reaches the caller.
      m_oCompActions.doAction(libID, "copyGroup", vctInputElements, aoExceptionHandlers, true, true, true);
   } //doActionP1copyGroup115()


   /**
    * Copies filegroup39 and is otherwise identical to doActionP1copyGroup115.
    */
   void doActionP1copyGroup116(
      ) throws   OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector                 vctOverrideMessageIDs = new Vector(1);
      Vector                 vctInputElements;
      OiilExceptionHandler[] aoExceptionHandlers;

      vctOverrideMessageIDs.addElement(new Integer(912));
      vctInputElements = new Vector(6);
      vctInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      vctInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup39", false, null));
      vctInputElements.addElement(new OiilActionInputElement("permissions", null));
      vctInputElements.addElement(new OiilActionInputElement("owner", null));
      vctInputElements.addElement(new OiilActionInputElement("group", null));
      vctInputElements.addElement(new OiilActionInputElement("copyAsText", null));
      aoExceptionHandlers = new OiilExceptionHandler[8];
      aoExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[0]).setContinue(true);
      aoExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) aoExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[1]).setContinue(true);
      aoExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) aoExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[2]).setContinue(true);
      aoExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[3]).setContinue(true);
      aoExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[4]).setContinue(true);
      aoExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[5]).setContinue(true);
      aoExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[6]).setContinue(true);
      aoExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vctOverrideMessageIDs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", vctInputElements, aoExceptionHandlers, true, true, true);
   } //doActionP1copyGroup116()


   /**
    * Copies filegroup38 and is otherwise identical to doActionP1copyGroup115.
    */
   void doActionP1copyGroup117(
      ) throws   OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector                 vctOverrideMessageIDs = new Vector(1);
      Vector                 vctInputElements;
      OiilExceptionHandler[] aoExceptionHandlers;

      vctOverrideMessageIDs.addElement(new Integer(912));
      vctInputElements = new Vector(6);
      vctInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      vctInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup38", false, null));
      vctInputElements.addElement(new OiilActionInputElement("permissions", null));
      vctInputElements.addElement(new OiilActionInputElement("owner", null));
      vctInputElements.addElement(new OiilActionInputElement("group", null));
      vctInputElements.addElement(new OiilActionInputElement("copyAsText", null));
      aoExceptionHandlers = new OiilExceptionHandler[8];
      aoExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[0]).setContinue(true);
      aoExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) aoExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[1]).setContinue(true);
      aoExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) aoExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[2]).setContinue(true);
      aoExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[3]).setContinue(true);
      aoExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[4]).setContinue(true);
      aoExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[5]).setContinue(true);
      aoExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[6]).setContinue(true);
      aoExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vctOverrideMessageIDs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", vctInputElements, aoExceptionHandlers, true, true, true);
   } //doActionP1copyGroup117()


   /**
    * Copies filegroup37 and is otherwise identical to doActionP1copyGroup115.
    */
   void doActionP1copyGroup118(
      ) throws   OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector                 vctOverrideMessageIDs = new Vector(1);
      Vector                 vctInputElements;
      OiilExceptionHandler[] aoExceptionHandlers;

      vctOverrideMessageIDs.addElement(new Integer(912));
      vctInputElements = new Vector(6);
      vctInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      vctInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup37", false, null));
      vctInputElements.addElement(new OiilActionInputElement("permissions", null));
      vctInputElements.addElement(new OiilActionInputElement("owner", null));
      vctInputElements.addElement(new OiilActionInputElement("group", null));
      vctInputElements.addElement(new OiilActionInputElement("copyAsText", null));
      aoExceptionHandlers = new OiilExceptionHandler[8];
      aoExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[0]).setContinue(true);
      aoExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) aoExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[1]).setContinue(true);
      aoExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) aoExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[2]).setContinue(true);
      aoExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[3]).setContinue(true);
      aoExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[4]).setContinue(true);
      aoExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[5]).setContinue(true);
      aoExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[6]).setContinue(true);
      aoExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vctOverrideMessageIDs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", vctInputElements, aoExceptionHandlers, true, true, true);
   } //doActionP1copyGroup118()


   /**
    * Copies filegroup36 and is otherwise identical to doActionP1copyGroup115.
    */
   void doActionP1copyGroup119(
      ) throws   OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector                 vctOverrideMessageIDs = new Vector(1);
      Vector                 vctInputElements;
      OiilExceptionHandler[] aoExceptionHandlers;

      vctOverrideMessageIDs.addElement(new Integer(912));
      vctInputElements = new Vector(6);
      vctInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      vctInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup36", false, null));
      vctInputElements.addElement(new OiilActionInputElement("permissions", null));
      vctInputElements.addElement(new OiilActionInputElement("owner", null));
      vctInputElements.addElement(new OiilActionInputElement("group", null));
      vctInputElements.addElement(new OiilActionInputElement("copyAsText", null));
      aoExceptionHandlers = new OiilExceptionHandler[8];
      aoExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[0]).setContinue(true);
      aoExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) aoExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[1]).setContinue(true);
      aoExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) aoExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[2]).setContinue(true);
      aoExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[3]).setContinue(true);
      aoExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[4]).setContinue(true);
      aoExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[5]).setContinue(true);
      aoExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[6]).setContinue(true);
      aoExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vctOverrideMessageIDs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", vctInputElements, aoExceptionHandlers, true, true, true);
   } //doActionP1copyGroup119()


   /**
    * Copies filegroup143 and, unlike its neighbours, sets permissions to 0755. Its suffix 12
    * places it between 119 and 120 by name, not by number, and its group is far from the 35 to 40
    * run around it.
    */
   void doActionP1copyGroup12(
      ) throws   OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector                 vctOverrideMessageIDs = new Vector(1);
      Vector                 vctInputElements;
      OiilExceptionHandler[] aoExceptionHandlers;

      vctOverrideMessageIDs.addElement(new Integer(912));
      vctInputElements = new Vector(6);
      vctInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      vctInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup143", false, null));
      // This group alone passes a permissions value. It is 0755 in octal, meaning owner read,
      // write and execute, and group and others read and execute. The value is given both as the
      // value and as the fourth argument, while every other group here leaves permissions null.
      vctInputElements.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
      vctInputElements.addElement(new OiilActionInputElement("owner", null));
      vctInputElements.addElement(new OiilActionInputElement("group", null));
      vctInputElements.addElement(new OiilActionInputElement("copyAsText", null));
      aoExceptionHandlers = new OiilExceptionHandler[8];
      aoExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[0]).setContinue(true);
      aoExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) aoExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[1]).setContinue(true);
      aoExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) aoExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[2]).setContinue(true);
      aoExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[3]).setContinue(true);
      aoExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[4]).setContinue(true);
      aoExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[5]).setContinue(true);
      aoExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[6]).setContinue(true);
      aoExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vctOverrideMessageIDs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", vctInputElements, aoExceptionHandlers, true, true, true);
   } //doActionP1copyGroup12()


   /**
    * Copies filegroup35, the last of the descending run that starts at filegroup40 in
    * doActionP1copyGroup115.
    */
   void doActionP1copyGroup120(
      ) throws   OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      Vector                 vctOverrideMessageIDs = new Vector(1);
      Vector                 vctInputElements;
      OiilExceptionHandler[] aoExceptionHandlers;

      vctOverrideMessageIDs.addElement(new Integer(912));
      vctInputElements = new Vector(6);
      vctInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
      vctInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup35", false, null));
      vctInputElements.addElement(new OiilActionInputElement("permissions", null));
      vctInputElements.addElement(new OiilActionInputElement("owner", null));
      vctInputElements.addElement(new OiilActionInputElement("group", null));
      vctInputElements.addElement(new OiilActionInputElement("copyAsText", null));
      aoExceptionHandlers = new OiilExceptionHandler[8];
      aoExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[0]).setContinue(true);
      aoExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) aoExceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[1]).setContinue(true);
      aoExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) aoExceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[2]).setContinue(true);
      aoExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[3]).setContinue(true);
      aoExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[4]).setContinue(true);
      aoExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[5]).setContinue(true);
      aoExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[6]).setContinue(true);
      aoExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) aoExceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg) aoExceptionHandlers[7]).setContinue(true);
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vctOverrideMessageIDs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "copyGroup", vctInputElements, aoExceptionHandlers, true, true, true);
   } //doActionP1copyGroup120()

	/**
	 * Runs copyGroup for filegroup34. Steps 121 to 127 name groups 34 down to 28, so the step
	 * number and group number add to 155 in every step shown here (121 + 34, 127 + 28). Nothing
	 * here catches the declared exceptions, so they reach the caller unchanged.
	 */
	void doActionP1copyGroup121() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Integer iNum = null;
        // Holds the single parameter handed to the library ID below. The capacity of 1 is only an
        // initial size, and Vector grows if more elements are added.
        java.util.Vector parms = new java.util.Vector(1);
        // Every step passes the same value here.
        iNum = new Integer(912);
        parms.addElement(iNum);
        // Six named inputs. Only copyGroup carries a value, and the other five go in with null.
        // The capacity of 6 is an initial size, not a limit.
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        // The group name is the only input that differs between steps. Every step passes false as
        // the third argument.
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup", "filegroup34", false, null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText", null));
        // The length of 8 matches the eight slots filled below. A slot left unset would stay null
        // and be passed to doAction as null.
        oracle.sysman.oii.oiil.OiilExceptionHandler[] handlerArray = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
        // The cast is needed because the array is typed as the handler base type, while setRetry
        // and setContinue are called on the dialog type. All eight handlers in every step allow
        // both retry and continue.
        handlerArray[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[0]).setContinue(true);
        handlerArray[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[1]).setContinue(true);
        handlerArray[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[2]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[2]).setContinue(true);
        handlerArray[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[3]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[3]).setContinue(true);
        handlerArray[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[4]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[4]).setContinue(true);
        handlerArray[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[5]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[5]).setContinue(true);
        handlerArray[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[6]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[6]).setContinue(true);
        handlerArray[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[7]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[7]).setContinue(true);
        // The library name, both versions and the parameter list are identical in every step.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"), parms, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // Every step passes the same three true flags. Only the inputs differ from one step to the
        // next.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlerArray, true, true, true);
	}

	/**
	 * Same as step 121, except it copies filegroup33.
	 */
	void doActionP1copyGroup122() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Integer iNum = null;
        java.util.Vector parms = new java.util.Vector(1);
        iNum = new Integer(912);
        parms.addElement(iNum);
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        // Only this group name differs from step 121.
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup", "filegroup33", false, null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText", null));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] handlerArray = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
        handlerArray[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[0]).setContinue(true);
        handlerArray[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[1]).setContinue(true);
        handlerArray[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[2]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[2]).setContinue(true);
        handlerArray[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[3]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[3]).setContinue(true);
        handlerArray[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[4]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[4]).setContinue(true);
        handlerArray[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[5]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[5]).setContinue(true);
        handlerArray[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[6]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[6]).setContinue(true);
        handlerArray[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[7]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[7]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"), parms, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlerArray, true, true, true);
	}

	/**
	 * Same as step 121, except it copies filegroup32.
	 */
	void doActionP1copyGroup123() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Integer iNum = null;
        java.util.Vector parms = new java.util.Vector(1);
        iNum = new Integer(912);
        parms.addElement(iNum);
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        // Only this group name differs from step 121.
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup", "filegroup32", false, null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText", null));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] handlerArray = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
        handlerArray[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[0]).setContinue(true);
        handlerArray[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[1]).setContinue(true);
        handlerArray[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[2]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[2]).setContinue(true);
        handlerArray[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[3]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[3]).setContinue(true);
        handlerArray[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[4]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[4]).setContinue(true);
        handlerArray[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[5]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[5]).setContinue(true);
        handlerArray[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[6]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[6]).setContinue(true);
        handlerArray[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[7]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[7]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"), parms, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlerArray, true, true, true);
	}

	/**
	 * Same as step 121, except it copies filegroup31.
	 */
	void doActionP1copyGroup124() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Integer iNum = null;
        java.util.Vector parms = new java.util.Vector(1);
        iNum = new Integer(912);
        parms.addElement(iNum);
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        // Only this group name differs from step 121.
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup", "filegroup31", false, null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText", null));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] handlerArray = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
        handlerArray[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[0]).setContinue(true);
        handlerArray[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[1]).setContinue(true);
        handlerArray[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[2]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[2]).setContinue(true);
        handlerArray[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[3]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[3]).setContinue(true);
        handlerArray[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[4]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[4]).setContinue(true);
        handlerArray[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[5]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[5]).setContinue(true);
        handlerArray[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[6]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[6]).setContinue(true);
        handlerArray[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[7]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[7]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"), parms, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlerArray, true, true, true);
	}

	/**
	 * Same as step 121, except it copies filegroup30.
	 */
	void doActionP1copyGroup125() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Integer iNum = null;
        java.util.Vector parms = new java.util.Vector(1);
        iNum = new Integer(912);
        parms.addElement(iNum);
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        // Only this group name differs from step 121.
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup", "filegroup30", false, null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText", null));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] handlerArray = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
        handlerArray[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[0]).setContinue(true);
        handlerArray[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[1]).setContinue(true);
        handlerArray[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[2]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[2]).setContinue(true);
        handlerArray[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[3]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[3]).setContinue(true);
        handlerArray[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[4]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[4]).setContinue(true);
        handlerArray[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[5]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[5]).setContinue(true);
        handlerArray[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[6]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[6]).setContinue(true);
        handlerArray[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[7]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[7]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"), parms, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlerArray, true, true, true);
	}

	/**
	 * Same as step 121, except it copies filegroup29.
	 */
	void doActionP1copyGroup126() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Integer iNum = null;
        java.util.Vector parms = new java.util.Vector(1);
        iNum = new Integer(912);
        parms.addElement(iNum);
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        // Only this group name differs from step 121.
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup", "filegroup29", false, null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText", null));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] handlerArray = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
        handlerArray[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[0]).setContinue(true);
        handlerArray[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[1]).setContinue(true);
        handlerArray[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[2]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[2]).setContinue(true);
        handlerArray[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[3]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[3]).setContinue(true);
        handlerArray[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[4]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[4]).setContinue(true);
        handlerArray[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[5]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[5]).setContinue(true);
        handlerArray[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[6]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[6]).setContinue(true);
        handlerArray[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[7]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[7]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"), parms, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlerArray, true, true, true);
	}

	/**
	 * Same as step 121, except it copies filegroup28, the lowest group number among these steps.
	 */
	void doActionP1copyGroup127() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Integer iNum = null;
        java.util.Vector parms = new java.util.Vector(1);
        iNum = new Integer(912);
        parms.addElement(iNum);
        java.util.Vector inputs = new java.util.Vector(6);
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        // Only this group name differs from step 121.
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup", "filegroup28", false, null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group", null));
        inputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText", null));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] handlerArray = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
        handlerArray[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[0]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[0]).setContinue(true);
        handlerArray[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[1]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[1]).setContinue(true);
        handlerArray[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[2]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[2]).setContinue(true);
        handlerArray[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[3]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[3]).setContinue(true);
        handlerArray[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[4]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[4]).setContinue(true);
        handlerArray[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[5]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[5]).setContinue(true);
        handlerArray[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[6]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[6]).setContinue(true);
        handlerArray[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", null);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[7]).setRetry(true);
        ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlerArray[7]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"), parms, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlerArray, true, true, true);
	}

/**
 * Copies filegroup27 with no permissions, owner or group given.
 */
void doActionP1copyGroup128() throws OiifbCancelException, OiilActionException, OiisVarSettingException 	 // Start action call - doActionP1copyGroup128
{
	// Create libName and versions vector
	Vector libNames = new Vector(1);
	// libNames holds a single Integer that goes into the library id together with the version pair
	// below. Its capacity of 1 matches that one entry. The value is the same in every method.
	libNames.addElement( new Integer(912));
	// Create input element vector
	Vector oInputElementVector = new Vector(6);
	// selectedNodes is named first in every method and always passed with a null value from this
	// class.
	oInputElementVector.addElement(new OiilActionInputElement("selectedNodes", null));
	// The number in the method name does not match the file group. doActionP1copyGroup128 copies
	// filegroup27, 129 copies filegroup26, and so on down to 133, which copies filegroup22.
	// doActionP1copyGroup13 copies filegroup142. Always find a group by this string, never by
	// working it out from the method name.
	oInputElementVector.addElement(new OiilActionInputElement("copyGroup","filegroup27",false, null));
	oInputElementVector.addElement(new OiilActionInputElement("permissions", null));
	oInputElementVector.addElement(new OiilActionInputElement("owner", null));
	oInputElementVector.addElement(new OiilActionInputElement("group", null));
	// copyAsText is the last of the six inputs and is left null, so these calls give it no value.
	oInputElementVector.addElement(new OiilActionInputElement("copyAsText", null));
	// Create exp handlers array
	OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[8];
	// Each exception name gets its own dialog handler with retry and continue both set to true.
	// The same eight names and flags are repeated in every method. To handle one kind of failure
	// differently for one group, change it only in that method's array.
	oExceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[0]).setContinue(true);
	oExceptionHandlerArray[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oExceptionHandlerArray[1]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[1]).setContinue(true);
	oExceptionHandlerArray[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oExceptionHandlerArray[2]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[2]).setContinue(true);
	oExceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[3]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[3]).setContinue(true);
	oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[4]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[4]).setContinue(true);
	oExceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[5]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[5]).setContinue(true);
	oExceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[6]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[6]).setContinue(true);
	// This is the last slot. Index 7 is the highest the length-8 array allows.
	oExceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[7]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[7]).setContinue(true);
	// Create library Id
	String sLibName = "fileActions";
	// The current and minimum version strings are the same in every method. If the library version
	// changes, update the pair in each method together.
	OiiiVersion thisLibVer = new OiiiVersion("10.2.0.0.0");
	OiiiVersion minLibVer = new OiiiVersion("0.0");
	// Each call overwrites the libID field instead of keeping one id per method. After any method
	// returns, the field holds the library id of the most recent action. Nothing in this class
	// reads it back between building and passing it.
	libID = new OiiiLibraryID(sLibName, thisLibVer, libNames, minLibVer);
	// The three trailing true flags and the eight-handler array are the same in every method.
	// Change all of these calls together so every file group is handled alike. Nothing here
	// catches the declared exceptions, so cancel, action and variable-setting failures raised by
	// doAction go straight to the caller.
	m_oCompActions.doAction(libID, "copyGroup", oInputElementVector, oExceptionHandlerArray, true, true, true);
} // Actions end - doActionP1copyGroup128

/**
 * Copies filegroup26 with the same inputs and handlers as doActionP1copyGroup128.
 */
void doActionP1copyGroup129() throws OiifbCancelException, OiilActionException, OiisVarSettingException 	 // Start action call - doActionP1copyGroup129
{
	// Create libName and versions vector
	Vector libNames = new Vector(1);
	libNames.addElement( new Integer(912));
	// Create input element vector
	Vector oInputElementVector = new Vector(6);
	oInputElementVector.addElement(new OiilActionInputElement("selectedNodes", null));
	oInputElementVector.addElement(new OiilActionInputElement("copyGroup","filegroup26",false, null));
	oInputElementVector.addElement(new OiilActionInputElement("permissions", null));
	oInputElementVector.addElement(new OiilActionInputElement("owner", null));
	oInputElementVector.addElement(new OiilActionInputElement("group", null));
	oInputElementVector.addElement(new OiilActionInputElement("copyAsText", null));
	// Create exp handlers array
	OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[8];
	oExceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[0]).setContinue(true);
	oExceptionHandlerArray[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oExceptionHandlerArray[1]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[1]).setContinue(true);
	oExceptionHandlerArray[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oExceptionHandlerArray[2]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[2]).setContinue(true);
	oExceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[3]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[3]).setContinue(true);
	oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[4]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[4]).setContinue(true);
	oExceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[5]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[5]).setContinue(true);
	oExceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[6]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[6]).setContinue(true);
	oExceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[7]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[7]).setContinue(true);
	// Create library Id
	String sLibName = "fileActions";
	OiiiVersion thisLibVer = new OiiiVersion("10.2.0.0.0");
	OiiiVersion minLibVer = new OiiiVersion("0.0");
	libID = new OiiiLibraryID(sLibName, thisLibVer, libNames, minLibVer);
	m_oCompActions.doAction(libID, "copyGroup", oInputElementVector, oExceptionHandlerArray, true, true, true);
} // Actions end - doActionP1copyGroup129

/**
 * Copies filegroup142. This is the only method here that also passes a permissions value.
 */
void doActionP1copyGroup13() throws OiifbCancelException, OiilActionException, OiisVarSettingException 	 // Start action call - doActionP1copyGroup13
{
	// Create libName and versions vector
	Vector libNames = new Vector(1);
	libNames.addElement( new Integer(912));
	// Create input element vector
	Vector oInputElementVector = new Vector(6);
	oInputElementVector.addElement(new OiilActionInputElement("selectedNodes", null));
	oInputElementVector.addElement(new OiilActionInputElement("copyGroup","filegroup142",false, null));
	// Only this method gives permissions a value, passing "0755" in both value positions. In
	// octal, the 7 is 4+2+1, so the owner can read, write and execute. Each 5 is 4+1, so group and
	// others can read and execute. Every other method leaves permissions null.
	oInputElementVector.addElement(new OiilActionInputElement("permissions", "0755",false, "0755"));
	oInputElementVector.addElement(new OiilActionInputElement("owner", null));
	oInputElementVector.addElement(new OiilActionInputElement("group", null));
	oInputElementVector.addElement(new OiilActionInputElement("copyAsText", null));
	// Create exp handlers array
	OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[8];
	oExceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[0]).setContinue(true);
	oExceptionHandlerArray[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oExceptionHandlerArray[1]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[1]).setContinue(true);
	oExceptionHandlerArray[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oExceptionHandlerArray[2]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[2]).setContinue(true);
	oExceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[3]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[3]).setContinue(true);
	oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[4]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[4]).setContinue(true);
	oExceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[5]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[5]).setContinue(true);
	oExceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[6]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[6]).setContinue(true);
	oExceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[7]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[7]).setContinue(true);
	// Create library Id
	String sLibName = "fileActions";
	OiiiVersion thisLibVer = new OiiiVersion("10.2.0.0.0");
	OiiiVersion minLibVer = new OiiiVersion("0.0");
	libID = new OiiiLibraryID(sLibName, thisLibVer, libNames, minLibVer);
	m_oCompActions.doAction(libID, "copyGroup", oInputElementVector, oExceptionHandlerArray, true, true, true);
} // Actions end - doActionP1copyGroup13

/**
 * Copies filegroup25 with the shared inputs and handlers.
 */
void doActionP1copyGroup130() throws OiifbCancelException, OiilActionException, OiisVarSettingException 	 // Start action call - doActionP1copyGroup130
{
	// Create libName and versions vector
	Vector libNames = new Vector(1);
	libNames.addElement( new Integer(912));
	// Create input element vector
	Vector oInputElementVector = new Vector(6);
	oInputElementVector.addElement(new OiilActionInputElement("selectedNodes", null));
	oInputElementVector.addElement(new OiilActionInputElement("copyGroup","filegroup25",false, null));
	oInputElementVector.addElement(new OiilActionInputElement("permissions", null));
	oInputElementVector.addElement(new OiilActionInputElement("owner", null));
	oInputElementVector.addElement(new OiilActionInputElement("group", null));
	oInputElementVector.addElement(new OiilActionInputElement("copyAsText", null));
	// Create exp handlers array
	OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[8];
	oExceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[0]).setContinue(true);
	oExceptionHandlerArray[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oExceptionHandlerArray[1]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[1]).setContinue(true);
	oExceptionHandlerArray[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oExceptionHandlerArray[2]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[2]).setContinue(true);
	oExceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[3]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[3]).setContinue(true);
	oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[4]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[4]).setContinue(true);
	oExceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[5]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[5]).setContinue(true);
	oExceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[6]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[6]).setContinue(true);
	oExceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[7]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[7]).setContinue(true);
	// Create library Id
	String sLibName = "fileActions";
	OiiiVersion thisLibVer = new OiiiVersion("10.2.0.0.0");
	OiiiVersion minLibVer = new OiiiVersion("0.0");
	libID = new OiiiLibraryID(sLibName, thisLibVer, libNames, minLibVer);
	m_oCompActions.doAction(libID, "copyGroup", oInputElementVector, oExceptionHandlerArray, true, true, true);
} // Actions end - doActionP1copyGroup130

/**
 * Copies filegroup24 with the shared inputs and handlers.
 */
void doActionP1copyGroup131() throws OiifbCancelException, OiilActionException, OiisVarSettingException 	 // Start action call - doActionP1copyGroup131
{
	// Create libName and versions vector
	Vector libNames = new Vector(1);
	libNames.addElement( new Integer(912));
	// Create input element vector
	Vector oInputElementVector = new Vector(6);
	oInputElementVector.addElement(new OiilActionInputElement("selectedNodes", null));
	oInputElementVector.addElement(new OiilActionInputElement("copyGroup","filegroup24",false, null));
	oInputElementVector.addElement(new OiilActionInputElement("permissions", null));
	oInputElementVector.addElement(new OiilActionInputElement("owner", null));
	oInputElementVector.addElement(new OiilActionInputElement("group", null));
	oInputElementVector.addElement(new OiilActionInputElement("copyAsText", null));
	// Create exp handlers array
	OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[8];
	oExceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[0]).setContinue(true);
	oExceptionHandlerArray[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oExceptionHandlerArray[1]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[1]).setContinue(true);
	oExceptionHandlerArray[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oExceptionHandlerArray[2]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[2]).setContinue(true);
	oExceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[3]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[3]).setContinue(true);
	oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[4]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[4]).setContinue(true);
	oExceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[5]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[5]).setContinue(true);
	oExceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[6]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[6]).setContinue(true);
	oExceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[7]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[7]).setContinue(true);
	// Create library Id
	String sLibName = "fileActions";
	OiiiVersion thisLibVer = new OiiiVersion("10.2.0.0.0");
	OiiiVersion minLibVer = new OiiiVersion("0.0");
	libID = new OiiiLibraryID(sLibName, thisLibVer, libNames, minLibVer);
	m_oCompActions.doAction(libID, "copyGroup", oInputElementVector, oExceptionHandlerArray, true, true, true);
} // Actions end - doActionP1copyGroup131

/**
 * Copies filegroup23 with the shared inputs and handlers.
 */
void doActionP1copyGroup132() throws OiifbCancelException, OiilActionException, OiisVarSettingException 	 // Start action call - doActionP1copyGroup132
{
	// Create libName and versions vector
	Vector libNames = new Vector(1);
	libNames.addElement( new Integer(912));
	// Create input element vector
	Vector oInputElementVector = new Vector(6);
	oInputElementVector.addElement(new OiilActionInputElement("selectedNodes", null));
	oInputElementVector.addElement(new OiilActionInputElement("copyGroup","filegroup23",false, null));
	oInputElementVector.addElement(new OiilActionInputElement("permissions", null));
	oInputElementVector.addElement(new OiilActionInputElement("owner", null));
	oInputElementVector.addElement(new OiilActionInputElement("group", null));
	oInputElementVector.addElement(new OiilActionInputElement("copyAsText", null));
	// Create exp handlers array
	OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[8];
	oExceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[0]).setContinue(true);
	oExceptionHandlerArray[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oExceptionHandlerArray[1]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[1]).setContinue(true);
	oExceptionHandlerArray[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oExceptionHandlerArray[2]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[2]).setContinue(true);
	oExceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[3]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[3]).setContinue(true);
	oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[4]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[4]).setContinue(true);
	oExceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[5]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[5]).setContinue(true);
	oExceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[6]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[6]).setContinue(true);
	oExceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[7]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[7]).setContinue(true);
	// Create library Id
	String sLibName = "fileActions";
	OiiiVersion thisLibVer = new OiiiVersion("10.2.0.0.0");
	OiiiVersion minLibVer = new OiiiVersion("0.0");
	libID = new OiiiLibraryID(sLibName, thisLibVer, libNames, minLibVer);
	m_oCompActions.doAction(libID, "copyGroup", oInputElementVector, oExceptionHandlerArray, true, true, true);
} // Actions end - doActionP1copyGroup132

/**
 * Copies filegroup22 with the shared inputs and handlers.
 */
void doActionP1copyGroup133() throws OiifbCancelException, OiilActionException, OiisVarSettingException 	 // Start action call - doActionP1copyGroup133
{
	// Create libName and versions vector
	Vector libNames = new Vector(1);
	libNames.addElement( new Integer(912));
	// Create input element vector
	Vector oInputElementVector = new Vector(6);
	oInputElementVector.addElement(new OiilActionInputElement("selectedNodes", null));
	oInputElementVector.addElement(new OiilActionInputElement("copyGroup","filegroup22",false, null));
	oInputElementVector.addElement(new OiilActionInputElement("permissions", null));
	oInputElementVector.addElement(new OiilActionInputElement("owner", null));
	oInputElementVector.addElement(new OiilActionInputElement("group", null));
	oInputElementVector.addElement(new OiilActionInputElement("copyAsText", null));
	// Create exp handlers array
	OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[8];
	oExceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[0]).setContinue(true);
	oExceptionHandlerArray[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oExceptionHandlerArray[1]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[1]).setContinue(true);
	oExceptionHandlerArray[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oExceptionHandlerArray[2]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[2]).setContinue(true);
	oExceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[3]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[3]).setContinue(true);
	oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[4]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[4]).setContinue(true);
	oExceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[5]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[5]).setContinue(true);
	oExceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[6]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[6]).setContinue(true);
	oExceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[7]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[7]).setContinue(true);
	// Create library Id
	String sLibName = "fileActions";
	OiiiVersion thisLibVer = new OiiiVersion("10.2.0.0.0");
	OiiiVersion minLibVer = new OiiiVersion("0.0");
	libID = new OiiiLibraryID(sLibName, thisLibVer, libNames, minLibVer);
	m_oCompActions.doAction(libID, "copyGroup", oInputElementVector, oExceptionHandlerArray, true, true, true);
} // Actions end - doActionP1copyGroup133



  /**
   * Copies the file group "filegroup141" through the "fileActions" library. It is the only method
   * here that sets permissions ("0755"). The other methods leave permissions null. Cancel, action
   * and variable-setting exceptions are not caught here and go straight to the caller.
   */
  void doActionP1copyGroup14()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Nodes Phase = 1
    Vector nodesVect = new Vector(1);
    // Every method passes this same single entry, so the nodes list always holds one element.
    nodesVect.addElement(new Integer(912));
    // Action input elements
    Vector vect = new Vector(6);
    // The six names and their order match in every method. The Vector is sized 6 for exactly these
    // six, so adding an element only grows it.
    vect.addElement(new OiilActionInputElement("selectedNodes", null));
    // The string picks the group that is copied, not the method's name. Here method 14 copies
    // "filegroup141", and methods 134 to 139 copy "filegroup21" down to "filegroup16".
    vect.addElement(new OiilActionInputElement("copyGroup", "filegroup141", 
					    false, null));
    // The value and the last argument are both "0755". Changing one without the other leaves the
    // element and its fallback out of step.
    vect.addElement(new OiilActionInputElement("permissions", "0755", 
					       false, "0755"));
    vect.addElement(new OiilActionInputElement("owner", null));
    vect.addElement(new OiilActionInputElement("group", null));
    vect.addElement(new OiilActionInputElement("copyAsText", null));
    // Exception handlers
    OiilExceptionHandler[] expHands = new OiilExceptionHandler[8];
    // The array has exactly eight slots, indices 0 to 7. A ninth handler needs a larger array, or
    // the store throws ArrayIndexOutOfBoundsException. Every handler here allows both retry and
    // continue.
    expHands[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)expHands[0]).setRetry(true);
    ((OiilExceptionDlg)expHands[0]).setContinue(true);
    expHands[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)expHands[1]).setRetry(true);
    ((OiilExceptionDlg)expHands[1]).setContinue(true);
    expHands[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)expHands[2]).setRetry(true);
    ((OiilExceptionDlg)expHands[2]).setContinue(true);
    expHands[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)expHands[3]).setRetry(true);
    ((OiilExceptionDlg)expHands[3]).setContinue(true);
    expHands[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)expHands[4]).setRetry(true);
    ((OiilExceptionDlg)expHands[4]).setContinue(true);
    expHands[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)expHands[5]).setRetry(true);
    ((OiilExceptionDlg)expHands[5]).setContinue(true);
    expHands[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)expHands[6]).setRetry(true);
    ((OiilExceptionDlg)expHands[6]).setContinue(true);
    expHands[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)expHands[7]).setRetry(true);
    ((OiilExceptionDlg)expHands[7]).setContinue(true);
    // Do the action.
    libID = new OiiiLibraryID("fileActions", 
                       new OiiiVersion("10.2.0.0.0"), nodesVect, 
		  		       new OiiiVersion("0.0") );
    // The version strings and the three trailing flags are the same in every method. Changing them
    // in one place makes that copy group behave differently from the rest.
    m_oCompActions.doAction(libID, "copyGroup", vect, expHands, true, true, true);
  }
  /**
   * Same steps as doActionP1copyGroup14, but copies "filegroup21" with permissions left null. Only
   * the group name and permissions differ between these methods.
   */
  void doActionP1copyGroup134()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Nodes Phase = 1
    Vector nodesVect = new Vector(1);
    nodesVect.addElement(new Integer(912));
    // Action input elements
    Vector vect = new Vector(6);
    vect.addElement(new OiilActionInputElement("selectedNodes", null));
    // Method 134 maps to "filegroup21". The group number goes down by one for each later method.
    vect.addElement(new OiilActionInputElement("copyGroup", "filegroup21", 
					    false, null));
    // A null value here, unlike the "0755" in doActionP1copyGroup14, leaves permissions unset for
    // this group.
    vect.addElement(new OiilActionInputElement("permissions", null));
    vect.addElement(new OiilActionInputElement("owner", null));
    vect.addElement(new OiilActionInputElement("group", null));
    vect.addElement(new OiilActionInputElement("copyAsText", null));
    // Exception handlers
    OiilExceptionHandler[] expHands = new OiilExceptionHandler[8];
    // Same eight handler names and flags as doActionP1copyGroup14. Keep the lists matching if one
    // is edited.
    expHands[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)expHands[0]).setRetry(true);
    ((OiilExceptionDlg)expHands[0]).setContinue(true);
    expHands[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)expHands[1]).setRetry(true);
    ((OiilExceptionDlg)expHands[1]).setContinue(true);
    expHands[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)expHands[2]).setRetry(true);
    ((OiilExceptionDlg)expHands[2]).setContinue(true);
    expHands[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)expHands[3]).setRetry(true);
    ((OiilExceptionDlg)expHands[3]).setContinue(true);
    expHands[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)expHands[4]).setRetry(true);
    ((OiilExceptionDlg)expHands[4]).setContinue(true);
    expHands[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)expHands[5]).setRetry(true);
    ((OiilExceptionDlg)expHands[5]).setContinue(true);
    expHands[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)expHands[6]).setRetry(true);
    ((OiilExceptionDlg)expHands[6]).setContinue(true);
    expHands[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)expHands[7]).setRetry(true);
    ((OiilExceptionDlg)expHands[7]).setContinue(true);
    // Do the action.
    libID = new OiiiLibraryID("fileActions", 
                       new OiiiVersion("10.2.0.0.0"), nodesVect, 
		  		       new OiiiVersion("0.0") );
    // Rebuilds libID before this call, so a value left by an earlier method is never reused.
    m_oCompActions.doAction(libID, "copyGroup", vect, expHands, true, true, true);
  }
  /**
   * Same steps as doActionP1copyGroup134, copying "filegroup20" with permissions null.
   */
  void doActionP1copyGroup135()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Nodes Phase = 1
    Vector nodesVect = new Vector(1);
    // Same single node entry as every other method.
    nodesVect.addElement(new Integer(912));
    // Action input elements
    Vector vect = new Vector(6);
    vect.addElement(new OiilActionInputElement("selectedNodes", null));
    vect.addElement(new OiilActionInputElement("copyGroup", "filegroup20", 
					    false, null));
    vect.addElement(new OiilActionInputElement("permissions", null));
    vect.addElement(new OiilActionInputElement("owner", null));
    vect.addElement(new OiilActionInputElement("group", null));
    vect.addElement(new OiilActionInputElement("copyAsText", null));
    // Exception handlers
    OiilExceptionHandler[] expHands = new OiilExceptionHandler[8];
    // The handler list is the same as in the other methods. The array size must still cover every
    // index assigned.
    expHands[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)expHands[0]).setRetry(true);
    ((OiilExceptionDlg)expHands[0]).setContinue(true);
    expHands[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)expHands[1]).setRetry(true);
    ((OiilExceptionDlg)expHands[1]).setContinue(true);
    expHands[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)expHands[2]).setRetry(true);
    ((OiilExceptionDlg)expHands[2]).setContinue(true);
    expHands[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)expHands[3]).setRetry(true);
    ((OiilExceptionDlg)expHands[3]).setContinue(true);
    expHands[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)expHands[4]).setRetry(true);
    ((OiilExceptionDlg)expHands[4]).setContinue(true);
    expHands[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)expHands[5]).setRetry(true);
    ((OiilExceptionDlg)expHands[5]).setContinue(true);
    expHands[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)expHands[6]).setRetry(true);
    ((OiilExceptionDlg)expHands[6]).setContinue(true);
    expHands[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)expHands[7]).setRetry(true);
    ((OiilExceptionDlg)expHands[7]).setContinue(true);
    // Do the action.
    libID = new OiiiLibraryID("fileActions", 
                       new OiiiVersion("10.2.0.0.0"), nodesVect, 
		  		       new OiiiVersion("0.0") );
    // Any exception not covered by the handlers, or a cancel, leaves this method at this call.
    m_oCompActions.doAction(libID, "copyGroup", vect, expHands, true, true, true);
  }
  /**
   * Same steps as doActionP1copyGroup134, copying "filegroup19" with permissions null.
   */
  void doActionP1copyGroup136()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Nodes Phase = 1
    Vector nodesVect = new Vector(1);
    nodesVect.addElement(new Integer(912));
    // Action input elements
    Vector vect = new Vector(6);
    vect.addElement(new OiilActionInputElement("selectedNodes", null));
    vect.addElement(new OiilActionInputElement("copyGroup", "filegroup19", 
					    false, null));
    vect.addElement(new OiilActionInputElement("permissions", null));
    vect.addElement(new OiilActionInputElement("owner", null));
    vect.addElement(new OiilActionInputElement("group", null));
    vect.addElement(new OiilActionInputElement("copyAsText", null));
    // Exception handlers
    OiilExceptionHandler[] expHands = new OiilExceptionHandler[8];
    expHands[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)expHands[0]).setRetry(true);
    ((OiilExceptionDlg)expHands[0]).setContinue(true);
    expHands[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)expHands[1]).setRetry(true);
    ((OiilExceptionDlg)expHands[1]).setContinue(true);
    expHands[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)expHands[2]).setRetry(true);
    ((OiilExceptionDlg)expHands[2]).setContinue(true);
    expHands[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)expHands[3]).setRetry(true);
    ((OiilExceptionDlg)expHands[3]).setContinue(true);
    expHands[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)expHands[4]).setRetry(true);
    ((OiilExceptionDlg)expHands[4]).setContinue(true);
    expHands[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)expHands[5]).setRetry(true);
    ((OiilExceptionDlg)expHands[5]).setContinue(true);
    expHands[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)expHands[6]).setRetry(true);
    ((OiilExceptionDlg)expHands[6]).setContinue(true);
    expHands[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)expHands[7]).setRetry(true);
    ((OiilExceptionDlg)expHands[7]).setContinue(true);
    // Do the action.
    libID = new OiiiLibraryID("fileActions", 
                       new OiiiVersion("10.2.0.0.0"), nodesVect, 
		  		       new OiiiVersion("0.0") );
    m_oCompActions.doAction(libID, "copyGroup", vect, expHands, true, true, true);
  }
  /**
   * Same steps as doActionP1copyGroup134, copying "filegroup18" with permissions null.
   */
  void doActionP1copyGroup137()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Nodes Phase = 1
    Vector nodesVect = new Vector(1);
    nodesVect.addElement(new Integer(912));
    // Action input elements
    Vector vect = new Vector(6);
    vect.addElement(new OiilActionInputElement("selectedNodes", null));
    vect.addElement(new OiilActionInputElement("copyGroup", "filegroup18", 
					    false, null));
    vect.addElement(new OiilActionInputElement("permissions", null));
    vect.addElement(new OiilActionInputElement("owner", null));
    vect.addElement(new OiilActionInputElement("group", null));
    vect.addElement(new OiilActionInputElement("copyAsText", null));
    // Exception handlers
    OiilExceptionHandler[] expHands = new OiilExceptionHandler[8];
    expHands[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)expHands[0]).setRetry(true);
    ((OiilExceptionDlg)expHands[0]).setContinue(true);
    expHands[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)expHands[1]).setRetry(true);
    ((OiilExceptionDlg)expHands[1]).setContinue(true);
    expHands[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)expHands[2]).setRetry(true);
    ((OiilExceptionDlg)expHands[2]).setContinue(true);
    expHands[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)expHands[3]).setRetry(true);
    ((OiilExceptionDlg)expHands[3]).setContinue(true);
    expHands[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)expHands[4]).setRetry(true);
    ((OiilExceptionDlg)expHands[4]).setContinue(true);
    expHands[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)expHands[5]).setRetry(true);
    ((OiilExceptionDlg)expHands[5]).setContinue(true);
    expHands[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)expHands[6]).setRetry(true);
    ((OiilExceptionDlg)expHands[6]).setContinue(true);
    expHands[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)expHands[7]).setRetry(true);
    ((OiilExceptionDlg)expHands[7]).setContinue(true);
    // Do the action.
    libID = new OiiiLibraryID("fileActions", 
                       new OiiiVersion("10.2.0.0.0"), nodesVect, 
		  		       new OiiiVersion("0.0") );
    m_oCompActions.doAction(libID, "copyGroup", vect, expHands, true, true, true);
  }
  /**
   * Same steps as doActionP1copyGroup134, copying "filegroup17" with permissions null.
   */
  void doActionP1copyGroup138()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Nodes Phase = 1
    Vector nodesVect = new Vector(1);
    nodesVect.addElement(new Integer(912));
    // Action input elements
    Vector vect = new Vector(6);
    vect.addElement(new OiilActionInputElement("selectedNodes", null));
    vect.addElement(new OiilActionInputElement("copyGroup", "filegroup17", 
					    false, null));
    vect.addElement(new OiilActionInputElement("permissions", null));
    vect.addElement(new OiilActionInputElement("owner", null));
    vect.addElement(new OiilActionInputElement("group", null));
    vect.addElement(new OiilActionInputElement("copyAsText", null));
    // Exception handlers
    OiilExceptionHandler[] expHands = new OiilExceptionHandler[8];
    expHands[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)expHands[0]).setRetry(true);
    ((OiilExceptionDlg)expHands[0]).setContinue(true);
    expHands[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)expHands[1]).setRetry(true);
    ((OiilExceptionDlg)expHands[1]).setContinue(true);
    expHands[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)expHands[2]).setRetry(true);
    ((OiilExceptionDlg)expHands[2]).setContinue(true);
    expHands[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)expHands[3]).setRetry(true);
    ((OiilExceptionDlg)expHands[3]).setContinue(true);
    expHands[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)expHands[4]).setRetry(true);
    ((OiilExceptionDlg)expHands[4]).setContinue(true);
    expHands[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)expHands[5]).setRetry(true);
    ((OiilExceptionDlg)expHands[5]).setContinue(true);
    expHands[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)expHands[6]).setRetry(true);
    ((OiilExceptionDlg)expHands[6]).setContinue(true);
    expHands[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)expHands[7]).setRetry(true);
    ((OiilExceptionDlg)expHands[7]).setContinue(true);
    // Do the action.
    libID = new OiiiLibraryID("fileActions", 
                       new OiiiVersion("10.2.0.0.0"), nodesVect, 
		  		       new OiiiVersion("0.0") );
    m_oCompActions.doAction(libID, "copyGroup", vect, expHands, true, true, true);
  }
  /**
   * Same steps as doActionP1copyGroup134, copying "filegroup16" with permissions null. This is the
   * lowest group number in this class.
   */
  void doActionP1copyGroup139()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Nodes Phase = 1
    Vector nodesVect = new Vector(1);
    nodesVect.addElement(new Integer(912));
    // Action input elements
    Vector vect = new Vector(6);
    vect.addElement(new OiilActionInputElement("selectedNodes", null));
    vect.addElement(new OiilActionInputElement("copyGroup", "filegroup16", 
					    false, null));
    vect.addElement(new OiilActionInputElement("permissions", null));
    vect.addElement(new OiilActionInputElement("owner", null));
    vect.addElement(new OiilActionInputElement("group", null));
    vect.addElement(new OiilActionInputElement("copyAsText", null));
    // Exception handlers
    OiilExceptionHandler[] expHands = new OiilExceptionHandler[8];
    expHands[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)expHands[0]).setRetry(true);
    ((OiilExceptionDlg)expHands[0]).setContinue(true);
    expHands[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)expHands[1]).setRetry(true);
    ((OiilExceptionDlg)expHands[1]).setContinue(true);
    expHands[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)expHands[2]).setRetry(true);
    ((OiilExceptionDlg)expHands[2]).setContinue(true);
    expHands[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)expHands[3]).setRetry(true);
    ((OiilExceptionDlg)expHands[3]).setContinue(true);
    expHands[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)expHands[4]).setRetry(true);
    ((OiilExceptionDlg)expHands[4]).setContinue(true);
    expHands[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)expHands[5]).setRetry(true);
    ((OiilExceptionDlg)expHands[5]).setContinue(true);
    expHands[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)expHands[6]).setRetry(true);
    ((OiilExceptionDlg)expHands[6]).setContinue(true);
    expHands[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)expHands[7]).setRetry(true);
    ((OiilExceptionDlg)expHands[7]).setContinue(true);
    // Do the action.
    libID = new OiiiLibraryID("fileActions", 
                       new OiiiVersion("10.2.0.0.0"), nodesVect, 
		  		       new OiiiVersion("0.0") );
    m_oCompActions.doAction(libID, "copyGroup", vect, expHands, true, true, true);
  }

	
		

	/**
	 * Copies filegroup15 (140 + 15 = 155). This method holds the full pattern; the six methods
	 * below repeat it with a different group name.
	 */
	void doActionP1copyGroup140()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v_iLibID = new Vector(1);
		
		// The library ID list holds exactly one entry, 912, the same in all seven methods, and the
		// Vector is sized to match.
		v_iLibID.addElement(new Integer(912));
		
		Vector v_vInputElements = new Vector(6);
		
		// There are six inputs in a fixed order. Only copyGroup carries a value; the other five
		// pass null, in every method.
		v_vInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// Only this entry varies between methods. The group name is a plain string, so the
		// compiler cannot catch a wrong or misspelt group.
		v_vInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup15", false, null));
		v_vInputElements.addElement(new OiilActionInputElement("permissions", null));
		v_vInputElements.addElement(new OiilActionInputElement("owner", null));
		v_vInputElements.addElement(new OiilActionInputElement("group", null));
		v_vInputElements.addElement(new OiilActionInputElement("copyAsText", null));
		
		// Java leaves any slot that is not filled as null. So the array length must equal the
		// number of handlers assigned below; raising it without adding a handler passes a null
		// entry.
		OiilExceptionHandler v_aExceptionHandlers[] = new OiilExceptionHandler[8];
		
		// Each handler is identified only by an exception name given as a string, so a misspelt
		// name still compiles. All eight handlers get both retry and continue, the same policy in
		// every method.
		v_aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[0])).setContinue(true);
		
		v_aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[1])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[1])).setContinue(true);
		
		v_aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[2])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[2])).setContinue(true);
		
		v_aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[3])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[3])).setContinue(true);
		
		v_aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[4])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[4])).setContinue(true);
		
		v_aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[5])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[5])).setContinue(true);
		
		v_aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[6])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[6])).setContinue(true);
		
		v_aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[7])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[7])).setContinue(true);
		
		// This is built fresh on each call and assigned before doAction, so libID already names
		// this action if doAction throws. The library name, both version strings and the ID list
		// are the same in all seven methods.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v_iLibID, new OiiiVersion("0.0"));
		
		
		// Nothing here is caught. A cancel, an action failure or a variable-setting failure leaves
		// the method at this call and goes to the caller. The string "copyGroup" serves both as
		// the action name and as the name of the input at index 1.
		m_oCompActions.doAction(libID, "copyGroup", v_vInputElements, v_aExceptionHandlers, true, true, true);
	}
	
	/**
	 * Same as doActionP1copyGroup140 except the group: copies filegroup14 (141 + 14 = 155).
	 */
	void doActionP1copyGroup141()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v_iLibID = new Vector(1);
		
		v_iLibID.addElement(new Integer(912));
		
		Vector v_vInputElements = new Vector(6);
		
		v_vInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// The group name is the only difference from doActionP1copyGroup140.
		v_vInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup14", false, null));
		v_vInputElements.addElement(new OiilActionInputElement("permissions", null));
		v_vInputElements.addElement(new OiilActionInputElement("owner", null));
		v_vInputElements.addElement(new OiilActionInputElement("group", null));
		v_vInputElements.addElement(new OiilActionInputElement("copyAsText", null));
		
		OiilExceptionHandler v_aExceptionHandlers[] = new OiilExceptionHandler[8];
		
		v_aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[0])).setContinue(true);
		
		v_aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[1])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[1])).setContinue(true);
		
		v_aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[2])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[2])).setContinue(true);
		
		v_aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[3])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[3])).setContinue(true);
		
		v_aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[4])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[4])).setContinue(true);
		
		v_aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[5])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[5])).setContinue(true);
		
		v_aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[6])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[6])).setContinue(true);
		
		v_aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[7])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[7])).setContinue(true);
		
		// This overwrites libID from any earlier call. The new value is equal in content, so only
		// the object identity changes.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v_iLibID, new OiiiVersion("0.0"));
		
		
		// As in doActionP1copyGroup140, any exception from this call leaves libID naming this
		// action.
		m_oCompActions.doAction(libID, "copyGroup", v_vInputElements, v_aExceptionHandlers, true, true, true);
	}
	
	/**
	 * Same as doActionP1copyGroup140 except the group: copies filegroup13 (142 + 13 = 155).
	 */
	void doActionP1copyGroup142()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v_iLibID = new Vector(1);
		
		v_iLibID.addElement(new Integer(912));
		
		Vector v_vInputElements = new Vector(6);
		
		v_vInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// The group name is the only difference from doActionP1copyGroup140.
		v_vInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup13", false, null));
		v_vInputElements.addElement(new OiilActionInputElement("permissions", null));
		v_vInputElements.addElement(new OiilActionInputElement("owner", null));
		v_vInputElements.addElement(new OiilActionInputElement("group", null));
		v_vInputElements.addElement(new OiilActionInputElement("copyAsText", null));
		
		OiilExceptionHandler v_aExceptionHandlers[] = new OiilExceptionHandler[8];
		
		v_aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[0])).setContinue(true);
		
		v_aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[1])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[1])).setContinue(true);
		
		v_aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[2])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[2])).setContinue(true);
		
		v_aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[3])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[3])).setContinue(true);
		
		v_aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[4])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[4])).setContinue(true);
		
		v_aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[5])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[5])).setContinue(true);
		
		v_aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[6])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[6])).setContinue(true);
		
		v_aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[7])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[7])).setContinue(true);
		
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v_iLibID, new OiiiVersion("0.0"));
		
		
		m_oCompActions.doAction(libID, "copyGroup", v_vInputElements, v_aExceptionHandlers, true, true, true);
	}
	
	/**
	 * Same as doActionP1copyGroup140 except the group: copies filegroup12 (143 + 12 = 155).
	 */
	void doActionP1copyGroup143()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v_iLibID = new Vector(1);
		
		v_iLibID.addElement(new Integer(912));
		
		Vector v_vInputElements = new Vector(6);
		
		v_vInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// The group name is the only difference from doActionP1copyGroup140.
		v_vInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup12", false, null));
		v_vInputElements.addElement(new OiilActionInputElement("permissions", null));
		v_vInputElements.addElement(new OiilActionInputElement("owner", null));
		v_vInputElements.addElement(new OiilActionInputElement("group", null));
		v_vInputElements.addElement(new OiilActionInputElement("copyAsText", null));
		
		OiilExceptionHandler v_aExceptionHandlers[] = new OiilExceptionHandler[8];
		
		v_aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[0])).setContinue(true);
		
		v_aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[1])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[1])).setContinue(true);
		
		v_aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[2])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[2])).setContinue(true);
		
		v_aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[3])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[3])).setContinue(true);
		
		v_aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[4])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[4])).setContinue(true);
		
		v_aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[5])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[5])).setContinue(true);
		
		v_aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[6])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[6])).setContinue(true);
		
		v_aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[7])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[7])).setContinue(true);
		
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v_iLibID, new OiiiVersion("0.0"));
		
		
		m_oCompActions.doAction(libID, "copyGroup", v_vInputElements, v_aExceptionHandlers, true, true, true);
	}
	
	/**
	 * Same as doActionP1copyGroup140 except the group: copies filegroup11 (144 + 11 = 155).
	 */
	void doActionP1copyGroup144()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v_iLibID = new Vector(1);
		
		v_iLibID.addElement(new Integer(912));
		
		Vector v_vInputElements = new Vector(6);
		
		v_vInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// The group name is the only difference from doActionP1copyGroup140.
		v_vInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup11", false, null));
		v_vInputElements.addElement(new OiilActionInputElement("permissions", null));
		v_vInputElements.addElement(new OiilActionInputElement("owner", null));
		v_vInputElements.addElement(new OiilActionInputElement("group", null));
		v_vInputElements.addElement(new OiilActionInputElement("copyAsText", null));
		
		OiilExceptionHandler v_aExceptionHandlers[] = new OiilExceptionHandler[8];
		
		v_aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[0])).setContinue(true);
		
		v_aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[1])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[1])).setContinue(true);
		
		v_aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[2])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[2])).setContinue(true);
		
		v_aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[3])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[3])).setContinue(true);
		
		v_aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[4])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[4])).setContinue(true);
		
		v_aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[5])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[5])).setContinue(true);
		
		v_aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[6])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[6])).setContinue(true);
		
		v_aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[7])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[7])).setContinue(true);
		
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v_iLibID, new OiiiVersion("0.0"));
		
		
		m_oCompActions.doAction(libID, "copyGroup", v_vInputElements, v_aExceptionHandlers, true, true, true);
	}
	
	/**
	 * Same as doActionP1copyGroup140 except the group: copies filegroup10 (145 + 10 = 155).
	 */
	void doActionP1copyGroup145()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v_iLibID = new Vector(1);
		
		v_iLibID.addElement(new Integer(912));
		
		Vector v_vInputElements = new Vector(6);
		
		v_vInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// The group name is the only difference from doActionP1copyGroup140.
		v_vInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup10", false, null));
		v_vInputElements.addElement(new OiilActionInputElement("permissions", null));
		v_vInputElements.addElement(new OiilActionInputElement("owner", null));
		v_vInputElements.addElement(new OiilActionInputElement("group", null));
		v_vInputElements.addElement(new OiilActionInputElement("copyAsText", null));
		
		OiilExceptionHandler v_aExceptionHandlers[] = new OiilExceptionHandler[8];
		
		v_aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[0])).setContinue(true);
		
		v_aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[1])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[1])).setContinue(true);
		
		v_aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[2])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[2])).setContinue(true);
		
		v_aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[3])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[3])).setContinue(true);
		
		v_aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[4])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[4])).setContinue(true);
		
		v_aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[5])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[5])).setContinue(true);
		
		v_aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[6])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[6])).setContinue(true);
		
		v_aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[7])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[7])).setContinue(true);
		
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v_iLibID, new OiiiVersion("0.0"));
		
		
		m_oCompActions.doAction(libID, "copyGroup", v_vInputElements, v_aExceptionHandlers, true, true, true);
	}
	
	/**
	 * Same as doActionP1copyGroup140 except the group: copies filegroup9 (146 + 9 = 155), the
	 * lowest group number in this class.
	 */
	void doActionP1copyGroup146()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v_iLibID = new Vector(1);
		
		v_iLibID.addElement(new Integer(912));
		
		Vector v_vInputElements = new Vector(6);
		
		v_vInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// The group name is the only difference from doActionP1copyGroup140.
		v_vInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup9", false, null));
		v_vInputElements.addElement(new OiilActionInputElement("permissions", null));
		v_vInputElements.addElement(new OiilActionInputElement("owner", null));
		v_vInputElements.addElement(new OiilActionInputElement("group", null));
		v_vInputElements.addElement(new OiilActionInputElement("copyAsText", null));
		
		OiilExceptionHandler v_aExceptionHandlers[] = new OiilExceptionHandler[8];
		
		v_aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[0])).setContinue(true);
		
		v_aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[1])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[1])).setContinue(true);
		
		v_aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[2])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[2])).setContinue(true);
		
		v_aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[3])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[3])).setContinue(true);
		
		v_aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[4])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[4])).setContinue(true);
		
		v_aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[5])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[5])).setContinue(true);
		
		v_aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[6])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[6])).setContinue(true);
		
		v_aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[7])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[7])).setContinue(true);
		
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v_iLibID, new OiiiVersion("0.0"));
		
		
		m_oCompActions.doAction(libID, "copyGroup", v_vInputElements, v_aExceptionHandlers, true, true, true);
	}
  
	/**
	 * Copies file group "filegroup8". The body matches the other copy methods except for that
	 * group name.
	 */
	void doActionP1copyGroup147() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// 
	// Copy Group Action
	// 
		
	// Create Input Elements Vector
      Vector vecOiiiVersions2 = null;
      // A one-entry list holding 912, passed as the third argument of the library ID below. Every
      // method here builds the same list afresh rather than sharing one.
      vecOiiiVersions2 = new Vector(1);
	  vecOiiiVersions2.addElement(new Integer(912));
      Vector vecOiilActions2 = null;
		// The capacity of 6 matches the six input elements added next. Vector grows past it, so
		// the number is only a sizing hint and needs no change if inputs are added.
		vecOiilActions2 = new Vector(6);
		// Every copy method adds these six inputs in this same order. Only the copyGroup value
		// changes between methods.
		vecOiilActions2.addElement(new OiilActionInputElement("selectedNodes", null));
		// This is the only input given a value; the other five pass null. The group name, not the
		// method name, decides what is copied. In this class the method suffix and the group
		// number always add to 155 (147 + 8, 150 + 5, 15 + 140).
		vecOiilActions2.addElement(new OiilActionInputElement("copyGroup", ((String) "filegroup8"), false, null));
		vecOiilActions2.addElement(new OiilActionInputElement("permissions",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("owner",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("group",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("copyAsText",  null));
		OiilExceptionHandler[] oaeh2;
		// The array is sized for exactly the eight handlers set below. Adding a handler without
		// growing the array throws ArrayIndexOutOfBoundsException. Removing one leaves a null slot
		// that doAction still receives.
		oaeh2 = new OiilExceptionHandler[8];
		// All eight handlers get the same settings, with both retry and continue turned on. Only
		// the exception name differs, and each name appears exactly once.
		oaeh2[0] = new OiilExceptionDlg("FileDeleteException", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[0]).setRetry(true);
		((OiilExceptionDlg)oaeh2[0]).setContinue(true);
		oaeh2[1] = new OiilExceptionDlg("IOException2", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[1]).setRetry(true);
		((OiilExceptionDlg)oaeh2[1]).setContinue(true);
		oaeh2[2] = new OiilExceptionDlg("IOException3", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[2]).setRetry(true);
		((OiilExceptionDlg)oaeh2[2]).setContinue(true);
		oaeh2[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[3]).setRetry(true);
		((OiilExceptionDlg)oaeh2[3]).setContinue(true);
	    // Handler for File Set Permission Exception
		oaeh2[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[4]).setRetry(true);
		((OiilExceptionDlg)oaeh2[4]).setContinue(true);
	    // Handler for File Change Owner/Group Exception
		oaeh2[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[5]).setRetry(true);
		((OiilExceptionDlg)oaeh2[5]).setContinue(true);
	    // Handler for File Change Owner Exception
		oaeh2[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[6]).setRetry(true);
		((OiilExceptionDlg)oaeh2[6]).setContinue(true);
	    // handler for File Change Group Exception
		oaeh2[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[7]).setRetry(true);
		((OiilExceptionDlg)oaeh2[7]).setContinue(true);
		// The ID is rebuilt on every call from the same literals: library "fileActions", version
		// 10.2.0.0.0, the one-entry list above, and version 0.0. It is assigned to the field
		// first, so doAction always gets the ID from this call.
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vecOiiiVersions2, new OiiiVersion("0.0"));
		// Runs the "copyGroup" action with the six inputs and eight handlers built above. The
		// three trailing flags are true in every method here. Nothing is caught, so the declared
		// exceptions pass straight to the caller.
		m_oCompActions.doAction(this.libID, "copyGroup", vecOiilActions2, oaeh2, true, true, true);
	}
	
	/**
	 * Copies file group "filegroup7". It is otherwise the same as doActionP1copyGroup147.
	 */
	void doActionP1copyGroup148() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// 
	// Copy Group Action
	// 
		
	// Create Input Elements Vector
      Vector vecOiiiVersions2 = null;
      vecOiiiVersions2 = new Vector(1);
	  vecOiiiVersions2.addElement(new Integer(912));
      Vector vecOiilActions2 = null;
		vecOiilActions2 = new Vector(6);
		vecOiilActions2.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group "filegroup7"; 148 + 7 = 155 keeps the suffix pattern of this class.
		vecOiilActions2.addElement(new OiilActionInputElement("copyGroup", ((String) "filegroup7"), false, null));
		vecOiilActions2.addElement(new OiilActionInputElement("permissions",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("owner",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("group",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("copyAsText",  null));
		OiilExceptionHandler[] oaeh2;
		// Eight slots for the eight handlers below, as in every copy method.
		oaeh2 = new OiilExceptionHandler[8];
		oaeh2[0] = new OiilExceptionDlg("FileDeleteException", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[0]).setRetry(true);
		((OiilExceptionDlg)oaeh2[0]).setContinue(true);
		oaeh2[1] = new OiilExceptionDlg("IOException2", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[1]).setRetry(true);
		((OiilExceptionDlg)oaeh2[1]).setContinue(true);
		oaeh2[2] = new OiilExceptionDlg("IOException3", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[2]).setRetry(true);
		((OiilExceptionDlg)oaeh2[2]).setContinue(true);
		oaeh2[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[3]).setRetry(true);
		((OiilExceptionDlg)oaeh2[3]).setContinue(true);
	    // Handler for File Set Permission Exception
		oaeh2[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[4]).setRetry(true);
		((OiilExceptionDlg)oaeh2[4]).setContinue(true);
	    // Handler for File Change Owner/Group Exception
		oaeh2[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[5]).setRetry(true);
		((OiilExceptionDlg)oaeh2[5]).setContinue(true);
	    // Handler for File Change Owner Exception
		oaeh2[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[6]).setRetry(true);
		((OiilExceptionDlg)oaeh2[6]).setContinue(true);
	    // handler for File Change Group Exception
		oaeh2[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[7]).setRetry(true);
		((OiilExceptionDlg)oaeh2[7]).setContinue(true);
		// A fresh ID replaces the one left in the field by any earlier copy call.
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vecOiiiVersions2, new OiiiVersion("0.0"));
		m_oCompActions.doAction(this.libID, "copyGroup", vecOiilActions2, oaeh2, true, true, true);
	}
	
	/**
	 * Copies file group "filegroup6". It is otherwise the same as the other copy methods.
	 */
	void doActionP1copyGroup149() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// 
	// Copy Group Action
	// 
		
	// Create Input Elements Vector
      Vector vecOiiiVersions2 = null;
      vecOiiiVersions2 = new Vector(1);
	  vecOiiiVersions2.addElement(new Integer(912));
      Vector vecOiilActions2 = null;
		vecOiilActions2 = new Vector(6);
		vecOiilActions2.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group "filegroup6"; 149 + 6 = 155.
		vecOiilActions2.addElement(new OiilActionInputElement("copyGroup", ((String) "filegroup6"), false, null));
		vecOiilActions2.addElement(new OiilActionInputElement("permissions",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("owner",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("group",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("copyAsText",  null));
		OiilExceptionHandler[] oaeh2;
		oaeh2 = new OiilExceptionHandler[8];
		oaeh2[0] = new OiilExceptionDlg("FileDeleteException", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[0]).setRetry(true);
		((OiilExceptionDlg)oaeh2[0]).setContinue(true);
		oaeh2[1] = new OiilExceptionDlg("IOException2", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[1]).setRetry(true);
		((OiilExceptionDlg)oaeh2[1]).setContinue(true);
		oaeh2[2] = new OiilExceptionDlg("IOException3", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[2]).setRetry(true);
		((OiilExceptionDlg)oaeh2[2]).setContinue(true);
		oaeh2[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[3]).setRetry(true);
		((OiilExceptionDlg)oaeh2[3]).setContinue(true);
	    // Handler for File Set Permission Exception
		oaeh2[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[4]).setRetry(true);
		((OiilExceptionDlg)oaeh2[4]).setContinue(true);
	    // Handler for File Change Owner/Group Exception
		oaeh2[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[5]).setRetry(true);
		((OiilExceptionDlg)oaeh2[5]).setContinue(true);
	    // Handler for File Change Owner Exception
		oaeh2[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[6]).setRetry(true);
		((OiilExceptionDlg)oaeh2[6]).setContinue(true);
	    // handler for File Change Group Exception
		oaeh2[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[7]).setRetry(true);
		((OiilExceptionDlg)oaeh2[7]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vecOiiiVersions2, new OiiiVersion("0.0"));
		m_oCompActions.doAction(this.libID, "copyGroup", vecOiilActions2, oaeh2, true, true, true);
	}
	
	/**
	 * Copies file group "filegroup140". The suffix 15 does not follow the 147 to 152 run, but the
	 * body matches the other copy methods.
	 */
	void doActionP1copyGroup15() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// 
	// Copy Group Action
	// 
		
	// Create Input Elements Vector
      Vector vecOiiiVersions2 = null;
      vecOiiiVersions2 = new Vector(1);
	  vecOiiiVersions2.addElement(new Integer(912));
      Vector vecOiilActions2 = null;
		vecOiilActions2 = new Vector(6);
		vecOiilActions2.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group "filegroup140"; 15 + 140 = 155, the same sum as the other methods.
		vecOiilActions2.addElement(new OiilActionInputElement("copyGroup", ((String) "filegroup140"), false, null));
		vecOiilActions2.addElement(new OiilActionInputElement("permissions",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("owner",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("group",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("copyAsText",  null));
		OiilExceptionHandler[] oaeh2;
		oaeh2 = new OiilExceptionHandler[8];
		oaeh2[0] = new OiilExceptionDlg("FileDeleteException", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[0]).setRetry(true);
		((OiilExceptionDlg)oaeh2[0]).setContinue(true);
		oaeh2[1] = new OiilExceptionDlg("IOException2", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[1]).setRetry(true);
		((OiilExceptionDlg)oaeh2[1]).setContinue(true);
		oaeh2[2] = new OiilExceptionDlg("IOException3", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[2]).setRetry(true);
		((OiilExceptionDlg)oaeh2[2]).setContinue(true);
		oaeh2[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[3]).setRetry(true);
		((OiilExceptionDlg)oaeh2[3]).setContinue(true);
	    // Handler for File Set Permission Exception
		oaeh2[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[4]).setRetry(true);
		((OiilExceptionDlg)oaeh2[4]).setContinue(true);
	    // Handler for File Change Owner/Group Exception
		oaeh2[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[5]).setRetry(true);
		((OiilExceptionDlg)oaeh2[5]).setContinue(true);
	    // Handler for File Change Owner Exception
		oaeh2[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[6]).setRetry(true);
		((OiilExceptionDlg)oaeh2[6]).setContinue(true);
	    // handler for File Change Group Exception
		oaeh2[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[7]).setRetry(true);
		((OiilExceptionDlg)oaeh2[7]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vecOiiiVersions2, new OiiiVersion("0.0"));
		m_oCompActions.doAction(this.libID, "copyGroup", vecOiilActions2, oaeh2, true, true, true);
	}
	
	/**
	 * Copies file group "filegroup5". It is otherwise the same as the other copy methods.
	 */
	void doActionP1copyGroup150() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// 
	// Copy Group Action
	// 
		
	// Create Input Elements Vector
      Vector vecOiiiVersions2 = null;
      vecOiiiVersions2 = new Vector(1);
	  vecOiiiVersions2.addElement(new Integer(912));
      Vector vecOiilActions2 = null;
		vecOiilActions2 = new Vector(6);
		vecOiilActions2.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group "filegroup5"; 150 + 5 = 155.
		vecOiilActions2.addElement(new OiilActionInputElement("copyGroup", ((String) "filegroup5"), false, null));
		vecOiilActions2.addElement(new OiilActionInputElement("permissions",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("owner",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("group",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("copyAsText",  null));
		OiilExceptionHandler[] oaeh2;
		oaeh2 = new OiilExceptionHandler[8];
		oaeh2[0] = new OiilExceptionDlg("FileDeleteException", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[0]).setRetry(true);
		((OiilExceptionDlg)oaeh2[0]).setContinue(true);
		oaeh2[1] = new OiilExceptionDlg("IOException2", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[1]).setRetry(true);
		((OiilExceptionDlg)oaeh2[1]).setContinue(true);
		oaeh2[2] = new OiilExceptionDlg("IOException3", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[2]).setRetry(true);
		((OiilExceptionDlg)oaeh2[2]).setContinue(true);
		oaeh2[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[3]).setRetry(true);
		((OiilExceptionDlg)oaeh2[3]).setContinue(true);
	    // Handler for File Set Permission Exception
		oaeh2[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[4]).setRetry(true);
		((OiilExceptionDlg)oaeh2[4]).setContinue(true);
	    // Handler for File Change Owner/Group Exception
		oaeh2[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[5]).setRetry(true);
		((OiilExceptionDlg)oaeh2[5]).setContinue(true);
	    // Handler for File Change Owner Exception
		oaeh2[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[6]).setRetry(true);
		((OiilExceptionDlg)oaeh2[6]).setContinue(true);
	    // handler for File Change Group Exception
		oaeh2[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[7]).setRetry(true);
		((OiilExceptionDlg)oaeh2[7]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vecOiiiVersions2, new OiiiVersion("0.0"));
		m_oCompActions.doAction(this.libID, "copyGroup", vecOiilActions2, oaeh2, true, true, true);
	}
	
	/**
	 * Copies file group "filegroup4". It is otherwise the same as the other copy methods.
	 */
	void doActionP1copyGroup151() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// 
	// Copy Group Action
	// 
		
	// Create Input Elements Vector
      Vector vecOiiiVersions2 = null;
      vecOiiiVersions2 = new Vector(1);
	  vecOiiiVersions2.addElement(new Integer(912));
      Vector vecOiilActions2 = null;
		vecOiilActions2 = new Vector(6);
		vecOiilActions2.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group "filegroup4"; 151 + 4 = 155.
		vecOiilActions2.addElement(new OiilActionInputElement("copyGroup", ((String) "filegroup4"), false, null));
		vecOiilActions2.addElement(new OiilActionInputElement("permissions",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("owner",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("group",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("copyAsText",  null));
		OiilExceptionHandler[] oaeh2;
		oaeh2 = new OiilExceptionHandler[8];
		oaeh2[0] = new OiilExceptionDlg("FileDeleteException", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[0]).setRetry(true);
		((OiilExceptionDlg)oaeh2[0]).setContinue(true);
		oaeh2[1] = new OiilExceptionDlg("IOException2", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[1]).setRetry(true);
		((OiilExceptionDlg)oaeh2[1]).setContinue(true);
		oaeh2[2] = new OiilExceptionDlg("IOException3", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[2]).setRetry(true);
		((OiilExceptionDlg)oaeh2[2]).setContinue(true);
		oaeh2[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[3]).setRetry(true);
		((OiilExceptionDlg)oaeh2[3]).setContinue(true);
	    // Handler for File Set Permission Exception
		oaeh2[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[4]).setRetry(true);
		((OiilExceptionDlg)oaeh2[4]).setContinue(true);
	    // Handler for File Change Owner/Group Exception
		oaeh2[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[5]).setRetry(true);
		((OiilExceptionDlg)oaeh2[5]).setContinue(true);
	    // Handler for File Change Owner Exception
		oaeh2[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[6]).setRetry(true);
		((OiilExceptionDlg)oaeh2[6]).setContinue(true);
	    // handler for File Change Group Exception
		oaeh2[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[7]).setRetry(true);
		((OiilExceptionDlg)oaeh2[7]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vecOiiiVersions2, new OiiiVersion("0.0"));
		m_oCompActions.doAction(this.libID, "copyGroup", vecOiilActions2, oaeh2, true, true, true);
	}
	
	/**
	 * Copies file group "filegroup3". It is otherwise the same as the other copy methods.
	 */
	void doActionP1copyGroup152() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	// 
	// Copy Group Action
	// 
		
	// Create Input Elements Vector
      Vector vecOiiiVersions2 = null;
      vecOiiiVersions2 = new Vector(1);
	  vecOiiiVersions2.addElement(new Integer(912));
      Vector vecOiilActions2 = null;
		vecOiilActions2 = new Vector(6);
		vecOiilActions2.addElement(new OiilActionInputElement("selectedNodes", null));
		// Group "filegroup3"; 152 + 3 = 155.
		vecOiilActions2.addElement(new OiilActionInputElement("copyGroup", ((String) "filegroup3"), false, null));
		vecOiilActions2.addElement(new OiilActionInputElement("permissions",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("owner",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("group",  null));
		vecOiilActions2.addElement(new OiilActionInputElement("copyAsText",  null));
		OiilExceptionHandler[] oaeh2;
		oaeh2 = new OiilExceptionHandler[8];
		oaeh2[0] = new OiilExceptionDlg("FileDeleteException", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[0]).setRetry(true);
		((OiilExceptionDlg)oaeh2[0]).setContinue(true);
		oaeh2[1] = new OiilExceptionDlg("IOException2", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[1]).setRetry(true);
		((OiilExceptionDlg)oaeh2[1]).setContinue(true);
		oaeh2[2] = new OiilExceptionDlg("IOException3", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[2]).setRetry(true);
		((OiilExceptionDlg)oaeh2[2]).setContinue(true);
		oaeh2[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    // set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[3]).setRetry(true);
		((OiilExceptionDlg)oaeh2[3]).setContinue(true);
	    // Handler for File Set Permission Exception
		oaeh2[4] = new OiilExceptionDlg("SetFilePermissionException", null);
	    // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[4]).setRetry(true);
		((OiilExceptionDlg)oaeh2[4]).setContinue(true);
	    // Handler for File Change Owner/Group Exception
		oaeh2[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[5]).setRetry(true);
		((OiilExceptionDlg)oaeh2[5]).setContinue(true);
	    // Handler for File Change Owner Exception
		oaeh2[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[6]).setRetry(true);
		((OiilExceptionDlg)oaeh2[6]).setContinue(true);
	    // handler for File Change Group Exception
		oaeh2[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    // Set parameters for Retry/Continue Dialog
		((OiilExceptionDlg)oaeh2[7]).setRetry(true);
		((OiilExceptionDlg)oaeh2[7]).setContinue(true);
		// The field is overwritten here too, so after this method it holds this call's ID until
		// the next copy method runs.
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vecOiiiVersions2, new OiiiVersion("0.0"));
		m_oCompActions.doAction(this.libID, "copyGroup", vecOiilActions2, oaeh2, true, true, true);
	}

    /**
     * Copies filegroup2. The number in a routine's name does not match the file group it copies:
     * 153 copies filegroup2 and 154 copies filegroup1. Read the "copyGroup" input to find the
     * group; do not infer it from the name.
     */
    void doActionP1copyGroup153() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector oProdIdentity = new Vector(1);
        // A single-element identity vector holding 912. It is the same in every routine and is
        // used only to build the library id below.
        oProdIdentity.addElement(new Integer(912));

        // There are six named inputs, and the initial capacity of 6 matches that count.
        // "copyGroup" is the only one that carries a value. The others are added with null as
        // their second argument.
        Vector oInputs = new Vector(6);
        oInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Uses the four-argument form with "filegroup2" as the value, false as the third argument
        // and null as the fourth. Only the group name changes between routines.
        oInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
        oInputs.addElement(new OiilActionInputElement("permissions", null));
        oInputs.addElement(new OiilActionInputElement("owner", null));
        oInputs.addElement(new OiilActionInputElement("group", null));
        oInputs.addElement(new OiilActionInputElement("copyAsText", null));

        // There are eight handlers, one per exception name, and every slot is filled. The array
        // length must match the number of entries set, because an unfilled slot would reach
        // doAction as null. Each dialog allows both retry and continue, so a failure on any of
        // these names can be retried or skipped rather than ending the copy.
        OiilExceptionHandler as8oExceptHandlers[] = new OiilExceptionHandler[8];
        as8oExceptHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[0]).setContinue(true);
        as8oExceptHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)as8oExceptHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[1]).setContinue(true);
        as8oExceptHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)as8oExceptHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[2]).setContinue(true);
        as8oExceptHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[3]).setContinue(true);
        as8oExceptHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[4]).setContinue(true);
        as8oExceptHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[5]).setContinue(true);
        as8oExceptHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[6]).setContinue(true);
        as8oExceptHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[7]).setContinue(true);
        // Library name "fileActions" with versions "10.2.0.0.0" and "0.0". These are the same in
        // every routine. The id is rebuilt on each call from the local identity vector.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oProdIdentity, new OiiiVersion("0.0"));
        // The library id, the action name "copyGroup", the six inputs and the eight handlers are
        // passed together. The three trailing flags are true in every routine here, so a change to
        // them in one routine leaves it out of step with the rest. Nothing is caught here, so an
        // OiifbCancelException, OiilActionException or OiisVarSettingException from this call goes
        // straight to the caller.
        m_oCompActions.doAction(libID, "copyGroup", oInputs, as8oExceptHandlers, true, true, true);
    }
    
    /**
     * Copies filegroup1. Apart from the group name, the inputs, handlers and library id match
     * doActionP1copyGroup153.
     */
    void doActionP1copyGroup154() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector oProdIdentity = new Vector(1);
        oProdIdentity.addElement(new Integer(912));

        Vector oInputs = new Vector(6);
        oInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        oInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
        oInputs.addElement(new OiilActionInputElement("permissions", null));
        oInputs.addElement(new OiilActionInputElement("owner", null));
        oInputs.addElement(new OiilActionInputElement("group", null));
        oInputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler as8oExceptHandlers[] = new OiilExceptionHandler[8];
        as8oExceptHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[0]).setContinue(true);
        as8oExceptHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)as8oExceptHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[1]).setContinue(true);
        as8oExceptHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)as8oExceptHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[2]).setContinue(true);
        as8oExceptHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[3]).setContinue(true);
        as8oExceptHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[4]).setContinue(true);
        as8oExceptHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[5]).setContinue(true);
        as8oExceptHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[6]).setContinue(true);
        as8oExceptHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oProdIdentity, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", oInputs, as8oExceptHandlers, true, true, true);
    }
    
    /**
     * Copies filegroup139. Like the other routines that leave permissions null, it differs from
     * doActionP1copyGroup153 only in the "copyGroup" value.
     */
    void doActionP1copyGroup16() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector oProdIdentity = new Vector(1);
        oProdIdentity.addElement(new Integer(912));

        Vector oInputs = new Vector(6);
        oInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        oInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup139", false, null));
        oInputs.addElement(new OiilActionInputElement("permissions", null));
        oInputs.addElement(new OiilActionInputElement("owner", null));
        oInputs.addElement(new OiilActionInputElement("group", null));
        oInputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler as8oExceptHandlers[] = new OiilExceptionHandler[8];
        as8oExceptHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[0]).setContinue(true);
        as8oExceptHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)as8oExceptHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[1]).setContinue(true);
        as8oExceptHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)as8oExceptHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[2]).setContinue(true);
        as8oExceptHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[3]).setContinue(true);
        as8oExceptHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[4]).setContinue(true);
        as8oExceptHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[5]).setContinue(true);
        as8oExceptHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[6]).setContinue(true);
        as8oExceptHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oProdIdentity, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", oInputs, as8oExceptHandlers, true, true, true);
    }
    
    /**
     * Copies filegroup138 and is one of the two routines that pass "0755" as the permissions
     * input. Everything else matches the other routines.
     */
    void doActionP1copyGroup17() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector oProdIdentity = new Vector(1);
        oProdIdentity.addElement(new Integer(912));

        Vector oInputs = new Vector(6);
        oInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        oInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup138", false, null));
        // This routine and doActionP1copyGroup19 are the only ones that set permissions. They use
        // the four-argument form with "0755" as both the second and the fourth argument. Every
        // other routine passes permissions with a null value.
        oInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        oInputs.addElement(new OiilActionInputElement("owner", null));
        oInputs.addElement(new OiilActionInputElement("group", null));
        oInputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler as8oExceptHandlers[] = new OiilExceptionHandler[8];
        as8oExceptHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[0]).setContinue(true);
        as8oExceptHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)as8oExceptHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[1]).setContinue(true);
        as8oExceptHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)as8oExceptHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[2]).setContinue(true);
        as8oExceptHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[3]).setContinue(true);
        as8oExceptHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[4]).setContinue(true);
        as8oExceptHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[5]).setContinue(true);
        as8oExceptHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[6]).setContinue(true);
        as8oExceptHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oProdIdentity, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", oInputs, as8oExceptHandlers, true, true, true);
    }
    
    /**
     * Copies filegroup137 with permissions, owner, group and copyAsText all null, the same as
     * doActionP1copyGroup153.
     */
    void doActionP1copyGroup18() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector oProdIdentity = new Vector(1);
        oProdIdentity.addElement(new Integer(912));

        Vector oInputs = new Vector(6);
        oInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        oInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup137", false, null));
        oInputs.addElement(new OiilActionInputElement("permissions", null));
        oInputs.addElement(new OiilActionInputElement("owner", null));
        oInputs.addElement(new OiilActionInputElement("group", null));
        oInputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler as8oExceptHandlers[] = new OiilExceptionHandler[8];
        as8oExceptHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[0]).setContinue(true);
        as8oExceptHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)as8oExceptHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[1]).setContinue(true);
        as8oExceptHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)as8oExceptHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[2]).setContinue(true);
        as8oExceptHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[3]).setContinue(true);
        as8oExceptHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[4]).setContinue(true);
        as8oExceptHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[5]).setContinue(true);
        as8oExceptHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[6]).setContinue(true);
        as8oExceptHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oProdIdentity, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", oInputs, as8oExceptHandlers, true, true, true);
    }
    
    /**
     * Copies filegroup136 and, like doActionP1copyGroup17, passes "0755" for permissions.
     */
    void doActionP1copyGroup19() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector oProdIdentity = new Vector(1);
        oProdIdentity.addElement(new Integer(912));

        Vector oInputs = new Vector(6);
        oInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        oInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup136", false, null));
        // Same four-argument permissions entry as in doActionP1copyGroup17. If the mode changes in
        // one of these two routines, the other has to be checked separately.
        oInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        oInputs.addElement(new OiilActionInputElement("owner", null));
        oInputs.addElement(new OiilActionInputElement("group", null));
        oInputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler as8oExceptHandlers[] = new OiilExceptionHandler[8];
        as8oExceptHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[0]).setContinue(true);
        as8oExceptHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)as8oExceptHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[1]).setContinue(true);
        as8oExceptHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)as8oExceptHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[2]).setContinue(true);
        as8oExceptHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[3]).setContinue(true);
        as8oExceptHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[4]).setContinue(true);
        as8oExceptHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[5]).setContinue(true);
        as8oExceptHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[6]).setContinue(true);
        as8oExceptHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oProdIdentity, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", oInputs, as8oExceptHandlers, true, true, true);
    }
    
    /**
     * Copies filegroup153. The group number and the routine suffix are unrelated here too: suffix
     * 2 copies filegroup153.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector oProdIdentity = new Vector(1);
        oProdIdentity.addElement(new Integer(912));

        Vector oInputs = new Vector(6);
        oInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        oInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup153", false, null));
        oInputs.addElement(new OiilActionInputElement("permissions", null));
        oInputs.addElement(new OiilActionInputElement("owner", null));
        oInputs.addElement(new OiilActionInputElement("group", null));
        oInputs.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler as8oExceptHandlers[] = new OiilExceptionHandler[8];
        as8oExceptHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[0]).setContinue(true);
        as8oExceptHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)as8oExceptHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[1]).setContinue(true);
        as8oExceptHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)as8oExceptHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[2]).setContinue(true);
        as8oExceptHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[3]).setContinue(true);
        as8oExceptHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[4]).setContinue(true);
        as8oExceptHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[5]).setContinue(true);
        as8oExceptHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[6]).setContinue(true);
        as8oExceptHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)as8oExceptHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)as8oExceptHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oProdIdentity, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", oInputs, as8oExceptHandlers, true, true, true);
    }

  /**
   * FILECOPY ACTION: copyGroup for file group "filegroup135".
   * Dependent on sequence #912.
   */
  void doActionP1copyGroup20() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create variable to hold the dependency ID numbers.
    int DepSize = 1;
    // The Vector constructor argument is only an initial capacity, so DepSize does not cap the
    // number of dependencies. Adding a second one would simply grow the vector.
    Vector deps = new Vector(DepSize);
    // The single dependency, 912, matches the sequence named in the method header. It goes into
    // the library ID built below, which is kept in the shared libID field rather than a local.
    // After this method returns, the field still holds this action's ID until another doAction
    // method in the class overwrites it.
    deps.addElement(new Integer(912));

    // NumOfInputs matches the six addElement calls that follow. Like DepSize, it only sizes the
    // vector at the start and does not limit it.
    int NumOfInputs = 6;
    Vector input = new Vector(NumOfInputs);
    // The six inputs are added in the same order in every method of this class.
    input.addElement(new OiilActionInputElement("selectedNodes", null));
    // This is the only input given a value; the other five carry null. The group name is also the
    // only real difference between the methods in this class. copyGroup20 names filegroup135, and
    // each later method names the next lower group, down to filegroup129 in copyGroup26.
    input.addElement(new OiilActionInputElement("copyGroup", "filegroup135", false, null));
    input.addElement(new OiilActionInputElement("permissions", null));
    input.addElement(new OiilActionInputElement("owner", null));
    input.addElement(new OiilActionInputElement("group", null));
    input.addElement(new OiilActionInputElement("copyAsText", null));

    // Create handler to possibly throw up a dialog window on error.
    OiilExceptionHandler[] handler = null;
	// ExceptSize has to equal the number of slots filled below. Java leaves unassigned array slots
	// null, so enlarging it without adding a handler would pass null entries to doAction.
	// Shrinking it would make a later index assignment throw ArrayIndexOutOfBoundsException.
	int ExceptSize = 8;
    handler = new OiilExceptionHandler[ExceptSize];
    // Each entry is created as an OiilExceptionDlg and then cast back from the array's element
    // type to set its flags. All eight entries get both retry and continue turned on, and no entry
    // differs from the others in anything but its name.
    handler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handler[0]).setRetry(true);
    ((OiilExceptionDlg) handler[0]).setContinue(true);
    handler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handler[1]).setRetry(true);
    ((OiilExceptionDlg) handler[1]).setContinue(true);
    handler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handler[2]).setRetry(true);
    ((OiilExceptionDlg) handler[2]).setContinue(true);
    handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handler[3]).setRetry(true);
    ((OiilExceptionDlg) handler[3]).setContinue(true);
    handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handler[4]).setRetry(true);
    ((OiilExceptionDlg) handler[4]).setContinue(true);
    handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handler[5]).setRetry(true);
    ((OiilExceptionDlg) handler[5]).setContinue(true);
    handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handler[6]).setRetry(true);
    ((OiilExceptionDlg) handler[6]).setContinue(true);
    // ChangeGroupException fills the last slot, index 7, which is ExceptSize - 1.
    handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handler[7]).setRetry(true);
    ((OiilExceptionDlg) handler[7]).setContinue(true);

    // Load the library ID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), deps, new OiiiVersion("0.0"));
    // Initiate the action, fileActions.copyGroup.
    m_oCompActions.doAction(libID, "copyGroup", input, handler, true, true, true);
  }

  /**
   * FILECOPY ACTION: copyGroup for file group "filegroup134".
   * Dependent on sequence #912.
   */
  void doActionP1copyGroup21() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create variable to hold the dependency ID numbers.
    int DepSize = 1;
    // The dependency is the same as in copyGroup20, a single entry for sequence 912.
    Vector deps = new Vector(DepSize);
    deps.addElement(new Integer(912));

    int NumOfInputs = 6;
    Vector input = new Vector(NumOfInputs);
    input.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup134, one below the group that copyGroup20 copies.
    input.addElement(new OiilActionInputElement("copyGroup", "filegroup134", false, null));
    input.addElement(new OiilActionInputElement("permissions", null));
    input.addElement(new OiilActionInputElement("owner", null));
    input.addElement(new OiilActionInputElement("group", null));
    input.addElement(new OiilActionInputElement("copyAsText", null));

    // Create handler to possibly throw up a dialog window on error.
    OiilExceptionHandler[] handler = null;
	// The same eight handlers as in copyGroup20, in the same index order, each with retry and
	// continue on.
	int ExceptSize = 8;
    handler = new OiilExceptionHandler[ExceptSize];
    handler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handler[0]).setRetry(true);
    ((OiilExceptionDlg) handler[0]).setContinue(true);
    handler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handler[1]).setRetry(true);
    ((OiilExceptionDlg) handler[1]).setContinue(true);
    handler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handler[2]).setRetry(true);
    ((OiilExceptionDlg) handler[2]).setContinue(true);
    handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handler[3]).setRetry(true);
    ((OiilExceptionDlg) handler[3]).setContinue(true);
    handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handler[4]).setRetry(true);
    ((OiilExceptionDlg) handler[4]).setContinue(true);
    handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handler[5]).setRetry(true);
    ((OiilExceptionDlg) handler[5]).setContinue(true);
    handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handler[6]).setRetry(true);
    ((OiilExceptionDlg) handler[6]).setContinue(true);
    handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handler[7]).setRetry(true);
    ((OiilExceptionDlg) handler[7]).setContinue(true);

    // Load the library ID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), deps, new OiiiVersion("0.0"));
    // Initiate the action, fileActions.copyGroup.
    m_oCompActions.doAction(libID, "copyGroup", input, handler, true, true, true);
  }

  /**
   * FILECOPY ACTION: copyGroup for file group "filegroup133".
   * Dependent on sequence #912.
   */
  void doActionP1copyGroup22() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create variable to hold the dependency ID numbers.
    int DepSize = 1;
    // Here the vector is named dep rather than deps. Its contents and use are the same as in the
    // other methods.
    Vector dep = new Vector(DepSize);
    dep.addElement(new Integer(912));

    int NumOfInputs = 6;
    Vector input = new Vector(NumOfInputs);
    input.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup133, the third group in the descending run that starts at filegroup135.
    input.addElement(new OiilActionInputElement("copyGroup", "filegroup133", false, null));
    input.addElement(new OiilActionInputElement("permissions", null));
    input.addElement(new OiilActionInputElement("owner", null));
    input.addElement(new OiilActionInputElement("group", null));
    input.addElement(new OiilActionInputElement("copyAsText", null));

    // Create handler to possibly throw up a dialog window on error.
    OiilExceptionHandler[] handler = null;
	// The same eight-slot handler array as the other methods. The size and the number of
	// assignments must stay equal here too.
	int ExceptSize = 8;
    handler = new OiilExceptionHandler[ExceptSize];
    handler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handler[0]).setRetry(true);
    ((OiilExceptionDlg) handler[0]).setContinue(true);
    handler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handler[1]).setRetry(true);
    ((OiilExceptionDlg) handler[1]).setContinue(true);
    handler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handler[2]).setRetry(true);
    ((OiilExceptionDlg) handler[2]).setContinue(true);
    handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handler[3]).setRetry(true);
    ((OiilExceptionDlg) handler[3]).setContinue(true);
    handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handler[4]).setRetry(true);
    ((OiilExceptionDlg) handler[4]).setContinue(true);
    handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handler[5]).setRetry(true);
    ((OiilExceptionDlg) handler[5]).setContinue(true);
    handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handler[6]).setRetry(true);
    ((OiilExceptionDlg) handler[6]).setContinue(true);
    handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handler[7]).setRetry(true);
    ((OiilExceptionDlg) handler[7]).setContinue(true);

    // Load the library ID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), dep, new OiiiVersion("0.0"));
    // Initiate the action, fileActions.copyGroup.
    m_oCompActions.doAction(libID, "copyGroup", input, handler, true, true, true);
  }

  /**
   * FILECOPY ACTION: copyGroup for file group "filegroup132".
   * Dependent on sequence #912.
   */
  void doActionP1copyGroup23() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create variable to hold the dependency ID numbers.
    int DepSize = 1;
    // The dependency is again a single entry for sequence 912.
    Vector deps = new Vector(DepSize);
    deps.addElement(new Integer(912));

    int NumOfInputs = 6;
    Vector input = new Vector(NumOfInputs);
    input.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup132, one below the group in copyGroup22.
    input.addElement(new OiilActionInputElement("copyGroup", "filegroup132", false, null));
    input.addElement(new OiilActionInputElement("permissions", null));
    input.addElement(new OiilActionInputElement("owner", null));
    input.addElement(new OiilActionInputElement("group", null));
    input.addElement(new OiilActionInputElement("copyAsText", null));

    // Create handler to possibly throw up a dialog window on error.
    OiilExceptionHandler[] handler = null;
	// The handler setup repeats copyGroup20 exactly.
	int ExceptSize = 8;
    handler = new OiilExceptionHandler[ExceptSize];
    handler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handler[0]).setRetry(true);
    ((OiilExceptionDlg) handler[0]).setContinue(true);
    handler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handler[1]).setRetry(true);
    ((OiilExceptionDlg) handler[1]).setContinue(true);
    handler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handler[2]).setRetry(true);
    ((OiilExceptionDlg) handler[2]).setContinue(true);
    handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handler[3]).setRetry(true);
    ((OiilExceptionDlg) handler[3]).setContinue(true);
    handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handler[4]).setRetry(true);
    ((OiilExceptionDlg) handler[4]).setContinue(true);
    handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handler[5]).setRetry(true);
    ((OiilExceptionDlg) handler[5]).setContinue(true);
    handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handler[6]).setRetry(true);
    ((OiilExceptionDlg) handler[6]).setContinue(true);
    handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handler[7]).setRetry(true);
    ((OiilExceptionDlg) handler[7]).setContinue(true);

    // Load the library ID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), deps, new OiiiVersion("0.0"));
    // Initiate the action, fileActions.copyGroup.
    m_oCompActions.doAction(libID, "copyGroup", input, handler, true, true, true);
  }

  /**
   * FILECOPY ACTION: copyGroup for file group "filegroup131".
   * Dependent on sequence #912.
   */
  void doActionP1copyGroup24() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create variable to hold the dependency ID numbers.
    int DepSize = 1;
    // The dependency is again a single entry for sequence 912.
    Vector deps = new Vector(DepSize);
    deps.addElement(new Integer(912));

    int NumOfInputs = 6;
    Vector input = new Vector(NumOfInputs);
    input.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup131, one below the group in copyGroup23.
    input.addElement(new OiilActionInputElement("copyGroup", "filegroup131", false, null));
    input.addElement(new OiilActionInputElement("permissions", null));
    input.addElement(new OiilActionInputElement("owner", null));
    input.addElement(new OiilActionInputElement("group", null));
    input.addElement(new OiilActionInputElement("copyAsText", null));

    // Create handler to possibly throw up a dialog window on error.
    OiilExceptionHandler[] handler = null;
	// The handler setup repeats copyGroup20 exactly.
	int ExceptSize = 8;
    handler = new OiilExceptionHandler[ExceptSize];
    handler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handler[0]).setRetry(true);
    ((OiilExceptionDlg) handler[0]).setContinue(true);
    handler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handler[1]).setRetry(true);
    ((OiilExceptionDlg) handler[1]).setContinue(true);
    handler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handler[2]).setRetry(true);
    ((OiilExceptionDlg) handler[2]).setContinue(true);
    handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handler[3]).setRetry(true);
    ((OiilExceptionDlg) handler[3]).setContinue(true);
    handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handler[4]).setRetry(true);
    ((OiilExceptionDlg) handler[4]).setContinue(true);
    handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handler[5]).setRetry(true);
    ((OiilExceptionDlg) handler[5]).setContinue(true);
    handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handler[6]).setRetry(true);
    ((OiilExceptionDlg) handler[6]).setContinue(true);
    handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handler[7]).setRetry(true);
    ((OiilExceptionDlg) handler[7]).setContinue(true);

    // Load the library ID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), deps, new OiiiVersion("0.0"));
    // Initiate the action, fileActions.copyGroup.
    m_oCompActions.doAction(libID, "copyGroup", input, handler, true, true, true);
  }

  /**
   * FILECOPY ACTION: copyGroup for file group "filegroup130".
   * Dependent on sequence #912.
   */
  void doActionP1copyGroup25() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create variable to hold the dependency ID numbers.
    int DepSize = 1;
    // Here the vector is named dep rather than deps. Its contents and use are the same as in the
    // other methods.
    Vector dep = new Vector(DepSize);
    dep.addElement(new Integer(912));

    int NumOfInputs = 6;
    Vector input = new Vector(NumOfInputs);
    input.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup130, one below the group in copyGroup24.
    input.addElement(new OiilActionInputElement("copyGroup", "filegroup130", false, null));
    input.addElement(new OiilActionInputElement("permissions", null));
    input.addElement(new OiilActionInputElement("owner", null));
    input.addElement(new OiilActionInputElement("group", null));
    input.addElement(new OiilActionInputElement("copyAsText", null));

    // Create handler to possibly throw up a dialog window on error.
    OiilExceptionHandler[] handler = null;
	// The handler setup repeats copyGroup20 exactly.
	int ExceptSize = 8;
    handler = new OiilExceptionHandler[ExceptSize];
    handler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handler[0]).setRetry(true);
    ((OiilExceptionDlg) handler[0]).setContinue(true);
    handler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handler[1]).setRetry(true);
    ((OiilExceptionDlg) handler[1]).setContinue(true);
    handler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handler[2]).setRetry(true);
    ((OiilExceptionDlg) handler[2]).setContinue(true);
    handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handler[3]).setRetry(true);
    ((OiilExceptionDlg) handler[3]).setContinue(true);
    handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handler[4]).setRetry(true);
    ((OiilExceptionDlg) handler[4]).setContinue(true);
    handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handler[5]).setRetry(true);
    ((OiilExceptionDlg) handler[5]).setContinue(true);
    handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handler[6]).setRetry(true);
    ((OiilExceptionDlg) handler[6]).setContinue(true);
    handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handler[7]).setRetry(true);
    ((OiilExceptionDlg) handler[7]).setContinue(true);

    // Load the library ID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), dep, new OiiiVersion("0.0"));
    // Initiate the action, fileActions.copyGroup.
    m_oCompActions.doAction(libID, "copyGroup", input, handler, true, true, true);
  }

  /**
   * FILECOPY ACTION: copyGroup for file group "filegroup129".
   * Dependent on sequence #912.
   */
  void doActionP1copyGroup26() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Create variable to hold the dependency ID numbers.
    int DepSize = 1;
    // The dependency is again a single entry for sequence 912.
    Vector deps = new Vector(DepSize);
    deps.addElement(new Integer(912));

    int NumOfInputs = 6;
    Vector input = new Vector(NumOfInputs);
    input.addElement(new OiilActionInputElement("selectedNodes", null));
    // filegroup129, the lowest group in this class and the end of the run that starts at
    // filegroup135 in copyGroup20.
    input.addElement(new OiilActionInputElement("copyGroup", "filegroup129", false, null));
    input.addElement(new OiilActionInputElement("permissions", null));
    input.addElement(new OiilActionInputElement("owner", null));
    input.addElement(new OiilActionInputElement("group", null));
    input.addElement(new OiilActionInputElement("copyAsText", null));

    // Create handler to possibly throw up a dialog window on error.
    OiilExceptionHandler[] handler = null;
	// The handler setup repeats copyGroup20 exactly. The size and the number of assignments must
	// stay equal.
	int ExceptSize = 8;
    handler = new OiilExceptionHandler[ExceptSize];
    handler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handler[0]).setRetry(true);
    ((OiilExceptionDlg) handler[0]).setContinue(true);
    handler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handler[1]).setRetry(true);
    ((OiilExceptionDlg) handler[1]).setContinue(true);
    handler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handler[2]).setRetry(true);
    ((OiilExceptionDlg) handler[2]).setContinue(true);
    handler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handler[3]).setRetry(true);
    ((OiilExceptionDlg) handler[3]).setContinue(true);
    handler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handler[4]).setRetry(true);
    ((OiilExceptionDlg) handler[4]).setContinue(true);
    handler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handler[5]).setRetry(true);
    ((OiilExceptionDlg) handler[5]).setContinue(true);
    handler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handler[6]).setRetry(true);
    ((OiilExceptionDlg) handler[6]).setContinue(true);
    handler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handler[7]).setRetry(true);
    ((OiilExceptionDlg) handler[7]).setContinue(true);

    // Load the library ID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), deps, new OiiiVersion("0.0"));
    // Initiate the action, fileActions.copyGroup.
    m_oCompActions.doAction(libID, "copyGroup", input, handler, true, true, true);
  }

    // fileActions.copyGroup, ActionIDs: {912}
    void doActionP1copyGroup3 ( ) throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {

        // Create and fill actionID Vector
        Vector actionIDs = new Vector(1);

        // The single action id 912 matches the header comment. The Vector of capacity 1 holds
        // exactly this entry.
        actionIDs.addElement(new Integer(912));
        // Create and fill inputElements Vector
        Vector inputElements = new Vector(6);

        // All seven methods add these same six names in the same order. Only the copyGroup value
        // and the permissions entry differ between them.
        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));

        // This method copies filegroup152. Each of the seven methods names its own group, running
        // from filegroup152 here down to filegroup123 in doActionP1copyGroup32.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup152", false,null));

        // Only this method sets permissions, with value and default both 0755. As an octal Unix
        // mode, that is rwxr-xr-x. The other six methods pass null for permissions.
        inputElements.addElement(new OiilActionInputElement("permissions","0755", false,"0755"));

        // Owner, group and copyAsText use the two-argument form with null in every method here.
        inputElements.addElement(new OiilActionInputElement("owner",null));

        inputElements.addElement(new OiilActionInputElement("group",null));

        inputElements.addElement(new OiilActionInputElement("copyAsText",null));

        //////////////////////////////////////
        // Create and fill exeptions handlers
        //////////////////////////////////////
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];

        // Eight handlers fill slots 0 through 7. If a handler is added, the array size must grow
        // with it. Any slot left unset stays null in the array that doAction receives.
        handlers[0] = new OiilExceptionDlg ( "FileDeleteException", null);
        // fileDeleteException
        ((OiilExceptionDlg)handlers[0]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[0]).setContinue(true);//continue
        // Every handler in every method gets the same retry and continue settings. Each method
        // builds its own array, so editing one method's handlers leaves the others unchanged.
        handlers[1] = new OiilExceptionDlg ( "IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[1]).setContinue(true);//continue
        handlers[2] = new OiilExceptionDlg ( "IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[2]).setContinue(true);//continue
        handlers[3] = new OiilExceptionDlg ( "FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[3]).setContinue(true);//continue
        handlers[4] = new OiilExceptionDlg ( "SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[4]).setContinue(true);//continue
        handlers[5] = new OiilExceptionDlg ( "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[5]).setContinue(true);//continue
        handlers[6] = new OiilExceptionDlg ( "ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[6]).setContinue(true);//continue
        handlers[7] = new OiilExceptionDlg ( "ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[7]).setContinue(true);//continue

        // This is built fresh on every call from the ids above. The library name and both version
        // strings are the same in all seven methods.
        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion ( "10.2.0.0.0" ), actionIDs,new OiiiVersion ( "0.0" ) ) ;
        // Nothing is caught here. A cancel, an action failure or a variable-setting failure ends
        // the method and goes to the caller, with libID already replaced.
        m_oCompActions.doAction ( libID , "copyGroup" , inputElements , handlers  , true  , true , true );
    }

    // fileActions.copyGroup, ActionIDs: {912}
    void doActionP1copyGroup27 ( ) throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {
        // Create and fill actionID Vector
        Vector actionIDs = new Vector(1);

        // This is the same id, 912, used by every copy-group method in this class.
        actionIDs.addElement(new Integer(912));
        // Create and fill inputElements Vector
        Vector inputElements = new Vector(6);

        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));

        // This method copies filegroup128. Unlike doActionP1copyGroup3, it leaves permissions
        // null.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup128", false,null));

        // Permissions are null here. Only doActionP1copyGroup3 passes 0755.
        inputElements.addElement(new OiilActionInputElement("permissions",null));

        inputElements.addElement(new OiilActionInputElement("owner",null));

        inputElements.addElement(new OiilActionInputElement("group",null));

        inputElements.addElement(new OiilActionInputElement("copyAsText",null));

        //////////////////////////////////////
        // Create and fill exeptions handlers
        //////////////////////////////////////

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        // These are the same eight handlers and settings as in doActionP1copyGroup3. The array
        // size must stay equal to the number of slots filled.
        handlers[0] = new OiilExceptionDlg ( "FileDeleteException", null);
        // fileDeleteException
        ((OiilExceptionDlg)handlers[0]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[0]).setContinue(true);//continue
        handlers[1] = new OiilExceptionDlg ( "IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[1]).setContinue(true);//continue
        handlers[2] = new OiilExceptionDlg ( "IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[2]).setContinue(true);//continue
        handlers[3] = new OiilExceptionDlg ( "FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[3]).setContinue(true);//continue
        handlers[4] = new OiilExceptionDlg ( "SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[4]).setContinue(true);//continue
        handlers[5] = new OiilExceptionDlg ( "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[5]).setContinue(true);//continue
        handlers[6] = new OiilExceptionDlg ( "ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[6]).setContinue(true);//continue
        handlers[7] = new OiilExceptionDlg ( "ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[7]).setContinue(true);//continue

        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion ( "10.2.0.0.0" ), actionIDs,new OiiiVersion ( "0.0" ) ) ;
        // Failures and cancels reach the caller uncaught. By then libID already holds this
        // method's id.
        m_oCompActions.doAction ( libID , "copyGroup" , inputElements , handlers  , true  , true , true );
    }


    // fileActions.copyGroup, ActionIDs: {912}
    void doActionP1copyGroup28 ( ) throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {

        // Create and fill actionID Vector
        Vector actionIDs = new Vector(1);

        actionIDs.addElement(new Integer(912));
        // Create and fill inputElements Vector
        Vector inputElements = new Vector(6);

        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));

        // This method copies filegroup127, with permissions null as in the other methods after
        // doActionP1copyGroup3.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup127", false,null));

        inputElements.addElement(new OiilActionInputElement("permissions",null));

        inputElements.addElement(new OiilActionInputElement("owner",null));

        inputElements.addElement(new OiilActionInputElement("group",null));

        inputElements.addElement(new OiilActionInputElement("copyAsText",null));

        //////////////////////////////////////
        // Create and fill exeptions handlers
        //////////////////////////////////////
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];

        // The same eight handlers as in the other methods. The array length and the slots filled
        // must match.
        handlers[0] = new OiilExceptionDlg ( "FileDeleteException", null);
        // fileDeleteException
        ((OiilExceptionDlg)handlers[0]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[0]).setContinue(true);//continue
        handlers[1] = new OiilExceptionDlg ( "IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[1]).setContinue(true);//continue
        handlers[2] = new OiilExceptionDlg ( "IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[2]).setContinue(true);//continue
        handlers[3] = new OiilExceptionDlg ( "FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[3]).setContinue(true);//continue
        handlers[4] = new OiilExceptionDlg ( "SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[4]).setContinue(true);//continue
        handlers[5] = new OiilExceptionDlg ( "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[5]).setContinue(true);//continue
        handlers[6] = new OiilExceptionDlg ( "ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[6]).setContinue(true);//continue
        handlers[7] = new OiilExceptionDlg ( "ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[7]).setContinue(true);//continue

        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion ( "10.2.0.0.0" ), actionIDs,new OiiiVersion ( "0.0" ) ) ;
        // Failures and cancels reach the caller uncaught. By then libID already holds this
        // method's id.
        m_oCompActions.doAction ( libID , "copyGroup" , inputElements , handlers  , true  , true , true );
    }

    // fileActions.copyGroup, ActionIDs: {912}
    void doActionP1copyGroup29 ( ) throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {
        // Create and fill actionID Vector
        Vector actionIDs = new Vector(1);

        actionIDs.addElement(new Integer(912));
        // Create and fill inputElements Vector
        Vector inputElements = new Vector(6);

        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));

        // This method copies filegroup126, with permissions null.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup126", false,null));

        inputElements.addElement(new OiilActionInputElement("permissions",null));

        inputElements.addElement(new OiilActionInputElement("owner",null));

        inputElements.addElement(new OiilActionInputElement("group",null));

        inputElements.addElement(new OiilActionInputElement("copyAsText",null));

        //////////////////////////////////////
        // Create and fill exeptions handlers
        //////////////////////////////////////
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        // The same eight handlers as in the other methods. The array length and the slots filled
        // must match.
        handlers[0] = new OiilExceptionDlg ( "FileDeleteException", null);
        // fileDeleteException
        ((OiilExceptionDlg)handlers[0]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[0]).setContinue(true);//continue
        handlers[1] = new OiilExceptionDlg ( "IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[1]).setContinue(true);//continue
        handlers[2] = new OiilExceptionDlg ( "IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[2]).setContinue(true);//continue
        handlers[3] = new OiilExceptionDlg ( "FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[3]).setContinue(true);//continue
        handlers[4] = new OiilExceptionDlg ( "SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[4]).setContinue(true);//continue
        handlers[5] = new OiilExceptionDlg ( "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[5]).setContinue(true);//continue
        handlers[6] = new OiilExceptionDlg ( "ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[6]).setContinue(true);//continue
        handlers[7] = new OiilExceptionDlg ( "ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[7]).setContinue(true);//continue

        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion ( "10.2.0.0.0" ), actionIDs,new OiiiVersion ( "0.0" ) ) ;
        // Failures and cancels reach the caller uncaught. By then libID already holds this
        // method's id.
        m_oCompActions.doAction ( libID , "copyGroup" , inputElements , handlers  , true  , true , true );
    }

    // fileActions.copyGroup, ActionIDs: {912}
    void doActionP1copyGroup30 ( ) throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {
        // Create and fill actionID Vector
        Vector actionIDs = new Vector(1);

        actionIDs.addElement(new Integer(912));
        // Create and fill inputElements Vector
        Vector inputElements = new Vector(6);

        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));

        // This method copies filegroup125, with permissions null.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup125", false,null));

        inputElements.addElement(new OiilActionInputElement("permissions",null));

        inputElements.addElement(new OiilActionInputElement("owner",null));

        inputElements.addElement(new OiilActionInputElement("group",null));

        inputElements.addElement(new OiilActionInputElement("copyAsText",null));

        //////////////////////////////////////
        // Create and fill exeptions handlers
        //////////////////////////////////////
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        // The same eight handlers as in the other methods. The array length and the slots filled
        // must match.
        handlers[0] = new OiilExceptionDlg ( "FileDeleteException", null);
        // fileDeleteException
        ((OiilExceptionDlg)handlers[0]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[0]).setContinue(true);//continue
        handlers[1] = new OiilExceptionDlg ( "IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[1]).setContinue(true);//continue
        handlers[2] = new OiilExceptionDlg ( "IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[2]).setContinue(true);//continue
        handlers[3] = new OiilExceptionDlg ( "FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[3]).setContinue(true);//continue
        handlers[4] = new OiilExceptionDlg ( "SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[4]).setContinue(true);//continue
        handlers[5] = new OiilExceptionDlg ( "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[5]).setContinue(true);//continue
        handlers[6] = new OiilExceptionDlg ( "ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[6]).setContinue(true);//continue
        handlers[7] = new OiilExceptionDlg ( "ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[7]).setContinue(true);//continue

        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion ( "10.2.0.0.0" ), actionIDs,new OiiiVersion ( "0.0" ) ) ;
        // Failures and cancels reach the caller uncaught. By then libID already holds this
        // method's id.
        m_oCompActions.doAction ( libID , "copyGroup" , inputElements , handlers  , true  , true , true );
    }

    // fileActions.copyGroup, ActionIDs: {912}
    void doActionP1copyGroup31 ( ) throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {
        // Create and fill actionID Vector
        Vector actionIDs = new Vector(1);

        actionIDs.addElement(new Integer(912));
        // Create and fill inputElements Vector
        Vector inputElements = new Vector(6);

        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));

        // This method copies filegroup124, with permissions null.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup124", false,null));

        inputElements.addElement(new OiilActionInputElement("permissions",null));

        inputElements.addElement(new OiilActionInputElement("owner",null));

        inputElements.addElement(new OiilActionInputElement("group",null));

        inputElements.addElement(new OiilActionInputElement("copyAsText",null));

        //////////////////////////////////////
        // Create and fill exeptions handlers
        //////////////////////////////////////
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];

        // The same eight handlers as in the other methods. The array length and the slots filled
        // must match.
        handlers[0] = new OiilExceptionDlg ( "FileDeleteException", null);
        // fileDeleteException
        ((OiilExceptionDlg)handlers[0]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[0]).setContinue(true);//continue
        handlers[1] = new OiilExceptionDlg ( "IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[1]).setContinue(true);//continue
        handlers[2] = new OiilExceptionDlg ( "IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[2]).setContinue(true);//continue
        handlers[3] = new OiilExceptionDlg ( "FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[3]).setContinue(true);//continue
        handlers[4] = new OiilExceptionDlg ( "SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[4]).setContinue(true);//continue
        handlers[5] = new OiilExceptionDlg ( "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[5]).setContinue(true);//continue
        handlers[6] = new OiilExceptionDlg ( "ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[6]).setContinue(true);//continue
        handlers[7] = new OiilExceptionDlg ( "ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[7]).setContinue(true);//continue

        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion ( "10.2.0.0.0" ), actionIDs,new OiiiVersion ( "0.0" ) ) ;
        // Failures and cancels reach the caller uncaught. By then libID already holds this
        // method's id.
        m_oCompActions.doAction ( libID , "copyGroup" , inputElements , handlers  , true  , true , true );
    }

    // fileActions.copyGroup, ActionIDs: {912}
    void doActionP1copyGroup32 ( ) throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {
        // Create and fill actionID Vector
        Vector actionIDs = new Vector(1);

        actionIDs.addElement(new Integer(912));
        // Create and fill inputElements Vector
        Vector inputElements = new Vector(6);

        inputElements.addElement(new OiilActionInputElement("selectedNodes",null));

        // This method copies filegroup123, the last group in the series, with permissions null.
        inputElements.addElement(new OiilActionInputElement("copyGroup","filegroup123", false,null));

        inputElements.addElement(new OiilActionInputElement("permissions",null));

        inputElements.addElement(new OiilActionInputElement("owner",null));

        inputElements.addElement(new OiilActionInputElement("group",null));

        inputElements.addElement(new OiilActionInputElement("copyAsText",null));

        //////////////////////////////////////
        // Create and fill exeptions handlers
        //////////////////////////////////////
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        // The same eight handlers as in the other methods. The array length and the slots filled
        // must match.
        handlers[0] = new OiilExceptionDlg ( "FileDeleteException", null);
        // fileDeleteException
        ((OiilExceptionDlg)handlers[0]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[0]).setContinue(true);//continue
        handlers[1] = new OiilExceptionDlg ( "IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[1]).setContinue(true);//continue
        handlers[2] = new OiilExceptionDlg ( "IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[2]).setContinue(true);//continue
        handlers[3] = new OiilExceptionDlg ( "FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[3]).setContinue(true);//continue
        handlers[4] = new OiilExceptionDlg ( "SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[4]).setContinue(true);//continue
        handlers[5] = new OiilExceptionDlg ( "ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[5]).setContinue(true);//continue
        handlers[6] = new OiilExceptionDlg ( "ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[6]).setContinue(true);//continue
        handlers[7] = new OiilExceptionDlg ( "ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);//retry
        ((OiilExceptionDlg)handlers[7]).setContinue(true);//continue

        libID = new OiiiLibraryID ( "fileActions", new OiiiVersion ( "10.2.0.0.0" ), actionIDs,new OiiiVersion ( "0.0" ) ) ;
        // Failures and cancels reach the caller uncaught. By then libID already holds this
        // method's id.
        m_oCompActions.doAction ( libID , "copyGroup" , inputElements , handlers  , true  , true , true );
    }

   ////////////////////////////////////////////////////////////////////////////
   void doActionP1copyGroup33() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      /////////////////////////////////////////////////////////////////////////
      //
      // Get list of target platforms for given action
      //
      /////////////////////////////////////////////////////////////////////////
      Vector    oActionTargetPlatforms = null;
      // The capacity of 1 matches the one platform added next.
      oActionTargetPlatforms    = new Vector(1);
      // The platform list has a single entry, and every method uses the same value. The list is
      // passed into the library ID built below, so that ID carries this platform.
      oActionTargetPlatforms.addElement(new Integer(912));

      /////////////////////////////////////////////////////////////////////////
      //
      // Create input element list for this action
      //
      /////////////////////////////////////////////////////////////////////////
      Vector oh1;
      // The capacity of 6 matches the six elements added below. The same six names appear in the
      // same order in every method, so a change to this list has to be made in all seven methods
      // to keep them alike.
      oh1 = new Vector(6);
      // This element and the other four valueless ones below are passed by name only, with null as
      // the value.
      oh1.addElement(new OiilActionInputElement("selectedNodes", null));
      // This is the only input element given a value, and the file group named here is the only
      // thing that differs between the methods. Method number plus group number is always 155:
      // copyGroup33 copies filegroup122 and copyGroup39 copies filegroup116.
      oh1.addElement(new OiilActionInputElement("copyGroup", "filegroup122", false, null));
      oh1.addElement(new OiilActionInputElement("permissions", null));
      oh1.addElement(new OiilActionInputElement("owner", null));
      oh1.addElement(new OiilActionInputElement("group", null));
      oh1.addElement(new OiilActionInputElement("copyAsText", null));
      
      /////////////////////////////////////////////////////////////////////////
      //
      // Create exception handler list for this action
      //
      /////////////////////////////////////////////////////////////////////////
      OiilExceptionHandler[] oEx    = new OiilExceptionHandler[8];
      // The array length of 8 must equal the number of handlers assigned below. A slot left
      // unassigned would reach the runner as null. Each handler is a dialog with both retry and
      // continue enabled, and all methods build the same eight handlers in the same order.
      oEx[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) (oEx[0])).setRetry(true);
      ((OiilExceptionDlg) (oEx[0])).setContinue(true);
      // Handler names are plain strings, so a misspelling is not caught at compile time. The
      // names, including the numbered IOException variants, are identical across all methods.
      oEx[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) (oEx[1])).setRetry(true);
      ((OiilExceptionDlg) (oEx[1])).setContinue(true);
      oEx[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) (oEx[2])).setRetry(true);
      ((OiilExceptionDlg) (oEx[2])).setContinue(true);
      oEx[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) (oEx[3])).setRetry(true);
      ((OiilExceptionDlg) (oEx[3])).setContinue(true);
      oEx[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) (oEx[4])).setRetry(true);
      ((OiilExceptionDlg) (oEx[4])).setContinue(true);
      // Failures to change owner and group together, owner only, and group only each get a
      // separate handler with the same retry and continue settings.
      oEx[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) (oEx[5])).setRetry(true);
      ((OiilExceptionDlg) (oEx[5])).setContinue(true);
      oEx[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) (oEx[6])).setRetry(true);
      ((OiilExceptionDlg) (oEx[6])).setContinue(true);
      oEx[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) (oEx[7])).setRetry(true);
      ((OiilExceptionDlg) (oEx[7])).setContinue(true);

      ////////////////////////////////////////////////////////////////////////
      //
      // Set the library id and version for this action
      //
      ////////////////////////////////////////////////////////////////////////
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oActionTargetPlatforms, new OiiiVersion("0.0"));
      
      //////////////////////////////////////////////////////////////////////
      //
      // Call the action
      //
      // Input:
      // 		libID
      // 		id 
      //		input element list
      // 		exception handlers
      //
      //////////////////////////////////////////////////////////////////////
      m_oCompActions.doAction(libID, "copyGroup", oh1, oEx, true, true, true);
    }
   ////////////////////////////////////////////////////////////////////////////
   void doActionP1copyGroup34() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      /////////////////////////////////////////////////////////////////////////
      //
      // Get list of target platforms for given action
      //
      /////////////////////////////////////////////////////////////////////////
      Vector    oActionTargetPlatforms = null;
      oActionTargetPlatforms    = new Vector(1);
      oActionTargetPlatforms.addElement(new Integer(912));

      /////////////////////////////////////////////////////////////////////////
      //
      // Create input element list for this action
      //
      /////////////////////////////////////////////////////////////////////////
      Vector oh1;
      // Same six elements as in doActionP1copyGroup33; only the copyGroup value differs.
      oh1 = new Vector(6);
      oh1.addElement(new OiilActionInputElement("selectedNodes", null));
      // Copies filegroup121, since 34 + 121 = 155.
      oh1.addElement(new OiilActionInputElement("copyGroup", "filegroup121", false, null));
      oh1.addElement(new OiilActionInputElement("permissions", null));
      oh1.addElement(new OiilActionInputElement("owner", null));
      oh1.addElement(new OiilActionInputElement("group", null));
      oh1.addElement(new OiilActionInputElement("copyAsText", null));
      
      /////////////////////////////////////////////////////////////////////////
      //
      // Create exception handler list for this action
      //
      /////////////////////////////////////////////////////////////////////////
      OiilExceptionHandler[] oEx    = new OiilExceptionHandler[8];
      // Same eight handlers, in the same order and with the same settings, as every other method
      // here.
      oEx[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) (oEx[0])).setRetry(true);
      ((OiilExceptionDlg) (oEx[0])).setContinue(true);
      oEx[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) (oEx[1])).setRetry(true);
      ((OiilExceptionDlg) (oEx[1])).setContinue(true);
      oEx[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) (oEx[2])).setRetry(true);
      ((OiilExceptionDlg) (oEx[2])).setContinue(true);
      oEx[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) (oEx[3])).setRetry(true);
      ((OiilExceptionDlg) (oEx[3])).setContinue(true);
      oEx[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) (oEx[4])).setRetry(true);
      ((OiilExceptionDlg) (oEx[4])).setContinue(true);
      oEx[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) (oEx[5])).setRetry(true);
      ((OiilExceptionDlg) (oEx[5])).setContinue(true);
      oEx[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) (oEx[6])).setRetry(true);
      ((OiilExceptionDlg) (oEx[6])).setContinue(true);
      oEx[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) (oEx[7])).setRetry(true);
      ((OiilExceptionDlg) (oEx[7])).setContinue(true);

      ////////////////////////////////////////////////////////////////////////
      //
      // Set the library id and version for this action
      //
      ////////////////////////////////////////////////////////////////////////
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oActionTargetPlatforms, new OiiiVersion("0.0"));
      
      //////////////////////////////////////////////////////////////////////
      //
      // Call the action
      //
      // Input:
      // 		libID
      // 		id 
      //		input element list
      // 		exception handlers
      //
      //////////////////////////////////////////////////////////////////////
      m_oCompActions.doAction(libID, "copyGroup", oh1, oEx, true, true, true);
    }
   ////////////////////////////////////////////////////////////////////////////
   void doActionP1copyGroup35() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      /////////////////////////////////////////////////////////////////////////
      //
      // Get list of target platforms for given action
      //
      /////////////////////////////////////////////////////////////////////////
      Vector    oActionTargetPlatforms = null;
      oActionTargetPlatforms    = new Vector(1);
      oActionTargetPlatforms.addElement(new Integer(912));

      /////////////////////////////////////////////////////////////////////////
      //
      // Create input element list for this action
      //
      /////////////////////////////////////////////////////////////////////////
      Vector oh1;
      oh1 = new Vector(6);
      oh1.addElement(new OiilActionInputElement("selectedNodes", null));
      // Copies filegroup120, since 35 + 120 = 155.
      oh1.addElement(new OiilActionInputElement("copyGroup", "filegroup120", false, null));
      oh1.addElement(new OiilActionInputElement("permissions", null));
      oh1.addElement(new OiilActionInputElement("owner", null));
      oh1.addElement(new OiilActionInputElement("group", null));
      oh1.addElement(new OiilActionInputElement("copyAsText", null));
      
      /////////////////////////////////////////////////////////////////////////
      //
      // Create exception handler list for this action
      //
      /////////////////////////////////////////////////////////////////////////
      OiilExceptionHandler[] oEx    = new OiilExceptionHandler[8];
      oEx[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) (oEx[0])).setRetry(true);
      ((OiilExceptionDlg) (oEx[0])).setContinue(true);
      oEx[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) (oEx[1])).setRetry(true);
      ((OiilExceptionDlg) (oEx[1])).setContinue(true);
      oEx[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) (oEx[2])).setRetry(true);
      ((OiilExceptionDlg) (oEx[2])).setContinue(true);
      oEx[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) (oEx[3])).setRetry(true);
      ((OiilExceptionDlg) (oEx[3])).setContinue(true);
      oEx[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) (oEx[4])).setRetry(true);
      ((OiilExceptionDlg) (oEx[4])).setContinue(true);
      oEx[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) (oEx[5])).setRetry(true);
      ((OiilExceptionDlg) (oEx[5])).setContinue(true);
      oEx[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) (oEx[6])).setRetry(true);
      ((OiilExceptionDlg) (oEx[6])).setContinue(true);
      oEx[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) (oEx[7])).setRetry(true);
      ((OiilExceptionDlg) (oEx[7])).setContinue(true);

      ////////////////////////////////////////////////////////////////////////
      //
      // Set the library id and version for this action
      //
      ////////////////////////////////////////////////////////////////////////
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oActionTargetPlatforms, new OiiiVersion("0.0"));
      
      //////////////////////////////////////////////////////////////////////
      //
      // Call the action
      //
      // Input:
      // 		libID
      // 		id 
      //		input element list
      // 		exception handlers
      //
      //////////////////////////////////////////////////////////////////////
      m_oCompActions.doAction(libID, "copyGroup", oh1, oEx, true, true, true);
    }
   ////////////////////////////////////////////////////////////////////////////
   void doActionP1copyGroup36() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      /////////////////////////////////////////////////////////////////////////
      //
      // Get list of target platforms for given action
      //
      /////////////////////////////////////////////////////////////////////////
      Vector    oActionTargetPlatforms = null;
      oActionTargetPlatforms    = new Vector(1);
      oActionTargetPlatforms.addElement(new Integer(912));

      /////////////////////////////////////////////////////////////////////////
      //
      // Create input element list for this action
      //
      /////////////////////////////////////////////////////////////////////////
      Vector oh1;
      oh1 = new Vector(6);
      oh1.addElement(new OiilActionInputElement("selectedNodes", null));
      // Copies filegroup119, since 36 + 119 = 155.
      oh1.addElement(new OiilActionInputElement("copyGroup", "filegroup119", false, null));
      oh1.addElement(new OiilActionInputElement("permissions", null));
      oh1.addElement(new OiilActionInputElement("owner", null));
      oh1.addElement(new OiilActionInputElement("group", null));
      oh1.addElement(new OiilActionInputElement("copyAsText", null));
      
      /////////////////////////////////////////////////////////////////////////
      //
      // Create exception handler list for this action
      //
      /////////////////////////////////////////////////////////////////////////
      OiilExceptionHandler[] oEx    = new OiilExceptionHandler[8];
      oEx[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) (oEx[0])).setRetry(true);
      ((OiilExceptionDlg) (oEx[0])).setContinue(true);
      oEx[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) (oEx[1])).setRetry(true);
      ((OiilExceptionDlg) (oEx[1])).setContinue(true);
      oEx[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) (oEx[2])).setRetry(true);
      ((OiilExceptionDlg) (oEx[2])).setContinue(true);
      oEx[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) (oEx[3])).setRetry(true);
      ((OiilExceptionDlg) (oEx[3])).setContinue(true);
      oEx[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) (oEx[4])).setRetry(true);
      ((OiilExceptionDlg) (oEx[4])).setContinue(true);
      oEx[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) (oEx[5])).setRetry(true);
      ((OiilExceptionDlg) (oEx[5])).setContinue(true);
      oEx[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) (oEx[6])).setRetry(true);
      ((OiilExceptionDlg) (oEx[6])).setContinue(true);
      oEx[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) (oEx[7])).setRetry(true);
      ((OiilExceptionDlg) (oEx[7])).setContinue(true);

      ////////////////////////////////////////////////////////////////////////
      //
      // Set the library id and version for this action
      //
      ////////////////////////////////////////////////////////////////////////
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oActionTargetPlatforms, new OiiiVersion("0.0"));
      
      //////////////////////////////////////////////////////////////////////
      //
      // Call the action
      //
      // Input:
      // 		libID
      // 		id 
      //		input element list
      // 		exception handlers
      //
      //////////////////////////////////////////////////////////////////////
      m_oCompActions.doAction(libID, "copyGroup", oh1, oEx, true, true, true);
    }
   ////////////////////////////////////////////////////////////////////////////
   void doActionP1copyGroup37() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      /////////////////////////////////////////////////////////////////////////
      //
      // Get list of target platforms for given action
      //
      /////////////////////////////////////////////////////////////////////////
      Vector    oActionTargetPlatforms = null;
      oActionTargetPlatforms    = new Vector(1);
      oActionTargetPlatforms.addElement(new Integer(912));

      /////////////////////////////////////////////////////////////////////////
      //
      // Create input element list for this action
      //
      /////////////////////////////////////////////////////////////////////////
      Vector oh1;
      oh1 = new Vector(6);
      oh1.addElement(new OiilActionInputElement("selectedNodes", null));
      // Copies filegroup118, since 37 + 118 = 155.
      oh1.addElement(new OiilActionInputElement("copyGroup", "filegroup118", false, null));
      oh1.addElement(new OiilActionInputElement("permissions", null));
      oh1.addElement(new OiilActionInputElement("owner", null));
      oh1.addElement(new OiilActionInputElement("group", null));
      oh1.addElement(new OiilActionInputElement("copyAsText", null));
      
      /////////////////////////////////////////////////////////////////////////
      //
      // Create exception handler list for this action
      //
      /////////////////////////////////////////////////////////////////////////
      OiilExceptionHandler[] oEx    = new OiilExceptionHandler[8];
      oEx[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) (oEx[0])).setRetry(true);
      ((OiilExceptionDlg) (oEx[0])).setContinue(true);
      oEx[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) (oEx[1])).setRetry(true);
      ((OiilExceptionDlg) (oEx[1])).setContinue(true);
      oEx[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) (oEx[2])).setRetry(true);
      ((OiilExceptionDlg) (oEx[2])).setContinue(true);
      oEx[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) (oEx[3])).setRetry(true);
      ((OiilExceptionDlg) (oEx[3])).setContinue(true);
      oEx[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) (oEx[4])).setRetry(true);
      ((OiilExceptionDlg) (oEx[4])).setContinue(true);
      oEx[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) (oEx[5])).setRetry(true);
      ((OiilExceptionDlg) (oEx[5])).setContinue(true);
      oEx[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) (oEx[6])).setRetry(true);
      ((OiilExceptionDlg) (oEx[6])).setContinue(true);
      oEx[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) (oEx[7])).setRetry(true);
      ((OiilExceptionDlg) (oEx[7])).setContinue(true);

      ////////////////////////////////////////////////////////////////////////
      //
      // Set the library id and version for this action
      //
      ////////////////////////////////////////////////////////////////////////
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oActionTargetPlatforms, new OiiiVersion("0.0"));
      
      //////////////////////////////////////////////////////////////////////
      //
      // Call the action
      //
      // Input:
      // 		libID
      // 		id 
      //		input element list
      // 		exception handlers
      //
      //////////////////////////////////////////////////////////////////////
      m_oCompActions.doAction(libID, "copyGroup", oh1, oEx, true, true, true);
    }
   ////////////////////////////////////////////////////////////////////////////
   void doActionP1copyGroup38() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      /////////////////////////////////////////////////////////////////////////
      //
      // Get list of target platforms for given action
      //
      /////////////////////////////////////////////////////////////////////////
      Vector    oActionTargetPlatforms = null;
      oActionTargetPlatforms    = new Vector(1);
      oActionTargetPlatforms.addElement(new Integer(912));

      /////////////////////////////////////////////////////////////////////////
      //
      // Create input element list for this action
      //
      /////////////////////////////////////////////////////////////////////////
      Vector oh1;
      oh1 = new Vector(6);
      oh1.addElement(new OiilActionInputElement("selectedNodes", null));
      // Copies filegroup117, since 38 + 117 = 155.
      oh1.addElement(new OiilActionInputElement("copyGroup", "filegroup117", false, null));
      oh1.addElement(new OiilActionInputElement("permissions", null));
      oh1.addElement(new OiilActionInputElement("owner", null));
      oh1.addElement(new OiilActionInputElement("group", null));
      oh1.addElement(new OiilActionInputElement("copyAsText", null));
      
      /////////////////////////////////////////////////////////////////////////
      //
      // Create exception handler list for this action
      //
      /////////////////////////////////////////////////////////////////////////
      OiilExceptionHandler[] oEx    = new OiilExceptionHandler[8];
      oEx[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) (oEx[0])).setRetry(true);
      ((OiilExceptionDlg) (oEx[0])).setContinue(true);
      oEx[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) (oEx[1])).setRetry(true);
      ((OiilExceptionDlg) (oEx[1])).setContinue(true);
      oEx[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) (oEx[2])).setRetry(true);
      ((OiilExceptionDlg) (oEx[2])).setContinue(true);
      oEx[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) (oEx[3])).setRetry(true);
      ((OiilExceptionDlg) (oEx[3])).setContinue(true);
      oEx[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) (oEx[4])).setRetry(true);
      ((OiilExceptionDlg) (oEx[4])).setContinue(true);
      oEx[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) (oEx[5])).setRetry(true);
      ((OiilExceptionDlg) (oEx[5])).setContinue(true);
      oEx[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) (oEx[6])).setRetry(true);
      ((OiilExceptionDlg) (oEx[6])).setContinue(true);
      oEx[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) (oEx[7])).setRetry(true);
      ((OiilExceptionDlg) (oEx[7])).setContinue(true);

      ////////////////////////////////////////////////////////////////////////
      //
      // Set the library id and version for this action
      //
      ////////////////////////////////////////////////////////////////////////
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oActionTargetPlatforms, new OiiiVersion("0.0"));
      
      //////////////////////////////////////////////////////////////////////
      //
      // Call the action
      //
      // Input:
      // 		libID
      // 		id 
      //		input element list
      // 		exception handlers
      //
      //////////////////////////////////////////////////////////////////////
      m_oCompActions.doAction(libID, "copyGroup", oh1, oEx, true, true, true);
    }
   ////////////////////////////////////////////////////////////////////////////
   void doActionP1copyGroup39() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
      /////////////////////////////////////////////////////////////////////////
      //
      // Get list of target platforms for given action
      //
      /////////////////////////////////////////////////////////////////////////
      Vector    oActionTargetPlatforms = null;
      oActionTargetPlatforms    = new Vector(1);
      oActionTargetPlatforms.addElement(new Integer(912));

      /////////////////////////////////////////////////////////////////////////
      //
      // Create input element list for this action
      //
      /////////////////////////////////////////////////////////////////////////
      Vector oh1;
      oh1 = new Vector(6);
      oh1.addElement(new OiilActionInputElement("selectedNodes", null));
      // Copies filegroup116, since 39 + 116 = 155. This is the lowest group number of the seven
      // methods.
      oh1.addElement(new OiilActionInputElement("copyGroup", "filegroup116", false, null));
      oh1.addElement(new OiilActionInputElement("permissions", null));
      oh1.addElement(new OiilActionInputElement("owner", null));
      oh1.addElement(new OiilActionInputElement("group", null));
      oh1.addElement(new OiilActionInputElement("copyAsText", null));
      
      /////////////////////////////////////////////////////////////////////////
      //
      // Create exception handler list for this action
      //
      /////////////////////////////////////////////////////////////////////////
      OiilExceptionHandler[] oEx    = new OiilExceptionHandler[8];
      oEx[0] = new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg) (oEx[0])).setRetry(true);
      ((OiilExceptionDlg) (oEx[0])).setContinue(true);
      oEx[1] = new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg) (oEx[1])).setRetry(true);
      ((OiilExceptionDlg) (oEx[1])).setContinue(true);
      oEx[2] = new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg) (oEx[2])).setRetry(true);
      ((OiilExceptionDlg) (oEx[2])).setContinue(true);
      oEx[3] = new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg) (oEx[3])).setRetry(true);
      ((OiilExceptionDlg) (oEx[3])).setContinue(true);
      oEx[4] = new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg) (oEx[4])).setRetry(true);
      ((OiilExceptionDlg) (oEx[4])).setContinue(true);
      oEx[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg) (oEx[5])).setRetry(true);
      ((OiilExceptionDlg) (oEx[5])).setContinue(true);
      oEx[6] = new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg) (oEx[6])).setRetry(true);
      ((OiilExceptionDlg) (oEx[6])).setContinue(true);
      oEx[7] = new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg) (oEx[7])).setRetry(true);
      ((OiilExceptionDlg) (oEx[7])).setContinue(true);

      ////////////////////////////////////////////////////////////////////////
      //
      // Set the library id and version for this action
      //
      ////////////////////////////////////////////////////////////////////////
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), oActionTargetPlatforms, new OiiiVersion("0.0"));
      
      //////////////////////////////////////////////////////////////////////
      //
      // Call the action
      //
      // Input:
      // 		libID
      // 		id 
      //		input element list
      // 		exception handlers
      //
      //////////////////////////////////////////////////////////////////////
      m_oCompActions.doAction(libID, "copyGroup", oh1, oEx, true, true, true);
    }
    
    /** 
    * @throws OiifbCancelException action execution failed or cancelled 
    * @throws OiilActionException  
    * @throws OiisVarSettingException 
    **/
    void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException         
    {
        // define the library arguments
        Vector libArgs = new Vector(1);
        // Every method here passes the same single argument, 912. Change it in all of them
        // together, or the methods will no longer build identical library IDs.
        libArgs.addElement(new Integer(912));
        
        // define the initial inputs to the library
        Vector libInitInputs = new Vector(6);
        // The six inputs are added in the same order and number in every method, and only the file
        // group and permissions differ. Keep that order matched across methods when adding or
        // removing an input. Vector(6) only sets the starting capacity, so a seventh input would
        // still be stored without changing it.
        libInitInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        libInitInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup151", false, null));
        // This is the only method that passes a permissions value; the others pass null. 0755 is
        // octal Unix mode notation, giving the owner read, write and execute and everyone else
        // read and execute. The same string is passed as both the value and the last argument, so
        // change both together.
        libInitInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        libInitInputs.addElement(new OiilActionInputElement("owner", null));
        libInitInputs.addElement(new OiilActionInputElement("group", null));
        libInitInputs.addElement(new OiilActionInputElement("copyAsText", null));
        
        // define the exception handlers
        OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[8];
        // The array length of 8 must match the number of handlers filled in below. A ninth
        // assignment would throw ArrayIndexOutOfBoundsException, and an unfilled slot would reach
        // doAction as null. The array holds the base type, so each setter call casts back to
        // OiilExceptionDlg. The handler names are plain strings, so a misspelt name is not caught
        // at compile time.
        excHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[0]).setContinue(true);
        excHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[1]).setContinue(true);
        excHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[2]).setContinue(true);
        excHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[3]).setContinue(true);
        excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[4]).setContinue(true);
        excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[5]).setContinue(true);
        excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) excHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[6]).setContinue(true);
        excHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) excHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[7]).setContinue(true);
        
        // create the library identifier
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        
        // libID must be assigned on the line above before this call, because the field may still
        // hold null or the ID from another method. The three true flags are the same in every
        // method here.
        m_oCompActions.doAction(libID, "copyGroup", libInitInputs, excHandlers, true, true, true);
    }
    /**
     * This does the same as doActionP1copyGroup4 but copies filegroup115 and passes no permissions
     * value.
     */
    void doActionP1copyGroup40() throws OiifbCancelException, OiilActionException, OiisVarSettingException         
    {
        // define the library arguments
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(912));
        
        // define the initial inputs to the library
        Vector libInitInputs = new Vector(6);
        libInitInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // For methods 40 to 45 the group number is 155 minus the method suffix: 40 copies
        // filegroup115, 45 copies filegroup110. doActionP1copyGroup4 copies filegroup151 and does
        // not follow this pattern, so check the group name itself rather than working it out from
        // the method name.
        libInitInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup115", false, null));
        // Permissions are null here, unlike the 0755 passed by doActionP1copyGroup4.
        libInitInputs.addElement(new OiilActionInputElement("permissions", null));
        libInitInputs.addElement(new OiilActionInputElement("owner", null));
        libInitInputs.addElement(new OiilActionInputElement("group", null));
        libInitInputs.addElement(new OiilActionInputElement("copyAsText", null));
        
        // define the exception handlers
        OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[8];
        excHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[0]).setContinue(true);
        excHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[1]).setContinue(true);
        excHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[2]).setContinue(true);
        excHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[3]).setContinue(true);
        excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[4]).setContinue(true);
        excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[5]).setContinue(true);
        excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) excHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[6]).setContinue(true);
        excHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) excHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[7]).setContinue(true);
        
        // create the library identifier
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        
        // A failure or cancel during the copy surfaces as one of the declared exceptions and ends
        // this method, since nothing here catches them. The caller decides whether the remaining
        // copy methods still run.
        m_oCompActions.doAction(libID, "copyGroup", libInitInputs, excHandlers, true, true, true);
    }
    /** 
    * @throws OiifbCancelException action execution failed or cancelled 
    * @throws OiilActionException  
    * @throws OiisVarSettingException 
    **/
    void doActionP1copyGroup41() throws OiifbCancelException, OiilActionException, OiisVarSettingException         
    {
        // define the library arguments
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(912));
        
        // define the initial inputs to the library
        Vector libInitInputs = new Vector(6);
        libInitInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        libInitInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup114", false, null));
        libInitInputs.addElement(new OiilActionInputElement("permissions", null));
        libInitInputs.addElement(new OiilActionInputElement("owner", null));
        libInitInputs.addElement(new OiilActionInputElement("group", null));
        libInitInputs.addElement(new OiilActionInputElement("copyAsText", null));
        
        // define the exception handlers
        OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[8];
        excHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[0]).setContinue(true);
        excHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[1]).setContinue(true);
        excHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[2]).setContinue(true);
        excHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[3]).setContinue(true);
        excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[4]).setContinue(true);
        excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[5]).setContinue(true);
        excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) excHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[6]).setContinue(true);
        excHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) excHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[7]).setContinue(true);
        
        // create the library identifier
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID, "copyGroup", libInitInputs, excHandlers, true, true, true);
    }
    /** 
    * @throws OiifbCancelException action execution failed or cancelled 
    * @throws OiilActionException  
    * @throws OiisVarSettingException 
    **/
    void doActionP1copyGroup42() throws OiifbCancelException, OiilActionException, OiisVarSettingException         
    {
        // define the library arguments
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(912));
        
        // define the initial inputs to the library
        Vector libInitInputs = new Vector(6);
        libInitInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        libInitInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup113", false, null));
        libInitInputs.addElement(new OiilActionInputElement("permissions", null));
        libInitInputs.addElement(new OiilActionInputElement("owner", null));
        libInitInputs.addElement(new OiilActionInputElement("group", null));
        libInitInputs.addElement(new OiilActionInputElement("copyAsText", null));
        
        // define the exception handlers
        OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[8];
        excHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[0]).setContinue(true);
        excHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[1]).setContinue(true);
        excHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[2]).setContinue(true);
        excHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[3]).setContinue(true);
        excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[4]).setContinue(true);
        excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[5]).setContinue(true);
        excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) excHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[6]).setContinue(true);
        excHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) excHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[7]).setContinue(true);
        
        // create the library identifier
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID, "copyGroup", libInitInputs, excHandlers, true, true, true);
    }
    /** 
    * @throws OiifbCancelException action execution failed or cancelled 
    * @throws OiilActionException  
    * @throws OiisVarSettingException 
    **/
    void doActionP1copyGroup43() throws OiifbCancelException, OiilActionException, OiisVarSettingException         
    {
        // define the library arguments
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(912));
        
        // define the initial inputs to the library
        Vector libInitInputs = new Vector(6);
        libInitInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        libInitInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup112", false, null));
        libInitInputs.addElement(new OiilActionInputElement("permissions", null));
        libInitInputs.addElement(new OiilActionInputElement("owner", null));
        libInitInputs.addElement(new OiilActionInputElement("group", null));
        libInitInputs.addElement(new OiilActionInputElement("copyAsText", null));
        
        // define the exception handlers
        OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[8];
        excHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[0]).setContinue(true);
        excHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[1]).setContinue(true);
        excHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[2]).setContinue(true);
        excHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[3]).setContinue(true);
        excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[4]).setContinue(true);
        excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[5]).setContinue(true);
        excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) excHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[6]).setContinue(true);
        excHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) excHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[7]).setContinue(true);
        
        // create the library identifier
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID, "copyGroup", libInitInputs, excHandlers, true, true, true);
    }
    /** 
    * @throws OiifbCancelException action execution failed or cancelled 
    * @throws OiilActionException  
    * @throws OiisVarSettingException 
    **/
    void doActionP1copyGroup44() throws OiifbCancelException, OiilActionException, OiisVarSettingException         
    {
        // define the library arguments
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(912));
        
        // define the initial inputs to the library
        Vector libInitInputs = new Vector(6);
        libInitInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        libInitInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup111", false, null));
        libInitInputs.addElement(new OiilActionInputElement("permissions", null));
        libInitInputs.addElement(new OiilActionInputElement("owner", null));
        libInitInputs.addElement(new OiilActionInputElement("group", null));
        libInitInputs.addElement(new OiilActionInputElement("copyAsText", null));
        
        // define the exception handlers
        OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[8];
        excHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[0]).setContinue(true);
        excHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[1]).setContinue(true);
        excHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[2]).setContinue(true);
        excHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[3]).setContinue(true);
        excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[4]).setContinue(true);
        excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[5]).setContinue(true);
        excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) excHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[6]).setContinue(true);
        excHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) excHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[7]).setContinue(true);
        
        // create the library identifier
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID, "copyGroup", libInitInputs, excHandlers, true, true, true);
    }
    /** 
    * @throws OiifbCancelException action execution failed or cancelled 
    * @throws OiilActionException  
    * @throws OiisVarSettingException 
    **/
    void doActionP1copyGroup45() throws OiifbCancelException, OiilActionException, OiisVarSettingException         
    {
        // define the library arguments
        Vector libArgs = new Vector(1);
        libArgs.addElement(new Integer(912));
        
        // define the initial inputs to the library
        Vector libInitInputs = new Vector(6);
        libInitInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        libInitInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup110", false, null));
        libInitInputs.addElement(new OiilActionInputElement("permissions", null));
        libInitInputs.addElement(new OiilActionInputElement("owner", null));
        libInitInputs.addElement(new OiilActionInputElement("group", null));
        libInitInputs.addElement(new OiilActionInputElement("copyAsText", null));
        
        // define the exception handlers
        OiilExceptionHandler[] excHandlers = new OiilExceptionHandler[8];
        excHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) excHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[0]).setContinue(true);
        excHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) excHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[1]).setContinue(true);
        excHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) excHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[2]).setContinue(true);
        excHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) excHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[3]).setContinue(true);
        excHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) excHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[4]).setContinue(true);
        excHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) excHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[5]).setContinue(true);
        excHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) excHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[6]).setContinue(true);
        excHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) excHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) excHandlers[7]).setContinue(true);
        
        // create the library identifier
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID, "copyGroup", libInitInputs, excHandlers, true, true, true);
    }

    /**
     * Copies filegroup109. Across the methods in this class, the method suffix and the filegroup
     * suffix add up to 155, e.g. 46 + 109, 51 + 104 and 5 + 150. So higher method suffixes copy
     * lower-numbered groups.
     */
    void doActionP1copyGroup46() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector validOperatingSystems = new Vector(1);
        // This is the only entry in the operating-system list given to the library ID. The same
        // one-element list is rebuilt in every method.
        validOperatingSystems.addElement(new Integer(912));
        // There is one element per input. The capacity of six matches the count, but a Vector
        // grows on its own, so adding an input needs no change here.
        Vector actionInputs = new Vector(6);
        // This input and the other inputs built with two arguments pass null, so only their names
        // are supplied.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",                             null));
        // Only this input carries a value: the name of the file group this method copies. This
        // string is the only input that differs between the methods, apart from permissions in
        // doActionP1copyGroup5.
        actionInputs.addElement(new OiilActionInputElement("copyGroup",                                 "filegroup109", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions",                               null));
        actionInputs.addElement(new OiilActionInputElement("owner",                                     null));
        actionInputs.addElement(new OiilActionInputElement("group",                                     null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText",                                null));
        // There are exactly eight slots for eight handlers. Adding a handler means raising this
        // size, or its assignment throws ArrayIndexOutOfBoundsException. Any slot left unassigned
        // stays null.
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        // Handlers are identified by exception name as a plain string, so the compiler does not
        // check these names. The cast is needed because the array is typed as the
        // OiilExceptionHandler base, while setRetry and setContinue belong to OiilExceptionDlg.
        // Every handler in this class enables both retry and continue.
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
        // The ID is rebuilt on each call with the same name, the same two versions and the same OS
        // list. So every method in this class targets the same fileActions library.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"),validOperatingSystems, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // Runs the action named "copyGroup" from the fileActions library with the inputs and
        // handlers built above. Any OiifbCancelException, OiilActionException or
        // OiisVarSettingException it throws is not caught here and passes to the caller.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }

    /**
     * Same steps as doActionP1copyGroup46, except that this method copies filegroup108.
     */
    void doActionP1copyGroup47() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector validOperatingSystems = new Vector(1);
        validOperatingSystems.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",                             null));
        actionInputs.addElement(new OiilActionInputElement("copyGroup",                                 "filegroup108", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions",                               null));
        actionInputs.addElement(new OiilActionInputElement("owner",                                     null));
        actionInputs.addElement(new OiilActionInputElement("group",                                     null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText",                                null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"),validOperatingSystems, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }

    /**
     * Same steps as doActionP1copyGroup46, except that this method copies filegroup107.
     */
    void doActionP1copyGroup48() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector validOperatingSystems = new Vector(1);
        validOperatingSystems.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",                             null));
        actionInputs.addElement(new OiilActionInputElement("copyGroup",                                 "filegroup107", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions",                               null));
        actionInputs.addElement(new OiilActionInputElement("owner",                                     null));
        actionInputs.addElement(new OiilActionInputElement("group",                                     null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText",                                null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"),validOperatingSystems, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }

    /**
     * Same steps as doActionP1copyGroup46, except that this method copies filegroup106.
     */
    void doActionP1copyGroup49() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector validOperatingSystems = new Vector(1);
        validOperatingSystems.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",                             null));
        actionInputs.addElement(new OiilActionInputElement("copyGroup",                                 "filegroup106", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions",                               null));
        actionInputs.addElement(new OiilActionInputElement("owner",                                     null));
        actionInputs.addElement(new OiilActionInputElement("group",                                     null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText",                                null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"),validOperatingSystems, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }

    /**
     * Same steps as doActionP1copyGroup46, except that this method copies filegroup150 and passes
     * "0755" for permissions.
     */
    void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector validOperatingSystems = new Vector(1);
        validOperatingSystems.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",                             null));
        actionInputs.addElement(new OiilActionInputElement("copyGroup",                                 "filegroup150", false, null));
        // This is the only method here that sets permissions. "0755" is passed as both the value
        // and the default, which gives the owner read, write and execute (7) and gives group and
        // others read and execute (5 each). The other methods pass null for permissions instead.
        actionInputs.addElement(new OiilActionInputElement("permissions",                               "0755", false, "0755"));
        actionInputs.addElement(new OiilActionInputElement("owner",                                     null));
        actionInputs.addElement(new OiilActionInputElement("group",                                     null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText",                                null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"),validOperatingSystems, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // The library ID and the handler set match the other methods. Only the inputs differ, so a
        // failure here is handled the same way as elsewhere in the class.
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }

    /**
     * Same steps as doActionP1copyGroup46, except that this method copies filegroup105.
     */
    void doActionP1copyGroup50() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector validOperatingSystems = new Vector(1);
        validOperatingSystems.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",                             null));
        actionInputs.addElement(new OiilActionInputElement("copyGroup",                                 "filegroup105", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions",                               null));
        actionInputs.addElement(new OiilActionInputElement("owner",                                     null));
        actionInputs.addElement(new OiilActionInputElement("group",                                     null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText",                                null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"),validOperatingSystems, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }

    /**
     * Same steps as doActionP1copyGroup46, except that this method copies filegroup104.
     */
    void doActionP1copyGroup51() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector validOperatingSystems = new Vector(1);
        validOperatingSystems.addElement(new Integer(912));
        Vector actionInputs = new Vector(6);
        actionInputs.addElement(new OiilActionInputElement("selectedNodes",                             null));
        actionInputs.addElement(new OiilActionInputElement("copyGroup",                                 "filegroup104", false, null));
        actionInputs.addElement(new OiilActionInputElement("permissions",                               null));
        actionInputs.addElement(new OiilActionInputElement("owner",                                     null));
        actionInputs.addElement(new OiilActionInputElement("group",                                     null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText",                                null));
        OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"),validOperatingSystems, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, exceptionHandlers, true, true, true);
    }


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
	
	/**
	 * Runs the "copyGroup" file action for filegroup96.
	 */
	void doActionP1copyGroup59() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// This vector holds one Integer, 912, so its capacity of 1 is exactly used. Every method
		// in this class passes the same value, so a change here has to be made in all seven.
		Vector libPropVec = new Vector(1);
		libPropVec.addElement(new Integer(912));
		// Capacity 6 matches the six inputs added below. Every method adds the same names in the
		// same order: selectedNodes, copyGroup, permissions, owner, group, copyAsText.
		Vector actionProps = new Vector(6);
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",(java.lang.String) null));
		// The method suffix and the filegroup number are unrelated: 59 runs filegroup96, and 60 to
		// 64 run filegroup95 down to filegroup91.
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup",(java.lang.String) "filegroup96",false,(java.lang.String) null));
		// Permissions, owner, group, selectedNodes and copyAsText are all passed with a null
		// value, so only the filegroup name is supplied for this copy.
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText",(java.lang.String) null));
		
		// The array length of 8 matches the eight slots filled below. If an entry is dropped
		// without shrinking the array, that slot stays null in the array handed to doAction.
		oracle.sysman.oii.oiil.OiilExceptionHandler exHndlrs[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
		// Every exception name gets a dialog with both retry and continue enabled. Each setter
		// call sits right after its slot is assigned, so the cast always sees a dialog.
		exHndlrs[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[0]).setContinue(true);
		exHndlrs[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[1]).setContinue(true);
		exHndlrs[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[2]).setContinue(true);
		exHndlrs[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[3]).setContinue(true);
		exHndlrs[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[4]).setContinue(true);
		exHndlrs[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[5]).setContinue(true);
		exHndlrs[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[6]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[6]).setContinue(true);
		exHndlrs[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[7]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[7]).setContinue(true);
		
		// All seven methods build the same library ID ("fileActions", 10.2.0.0.0, the 912
		// property, 0.0). Only the inputs and handlers passed with it differ.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libPropVec, new OiiiVersion("0.0"));
		// Do the action now.
		m_oCompActions.doAction(libID,"copyGroup",actionProps,exHndlrs,true,true,true);
	} // end method doActionP1copyGroup59

	/**
	 * Runs the "copyGroup" file action for filegroup149 with permissions 0755.
	 */
	void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// A fresh property vector is built on every call, so no state is shared through it between
		// methods.
		Vector libPropVec = new Vector(1);
		libPropVec.addElement(new Integer(912));
		Vector actionProps = new Vector(6);
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",(java.lang.String) null));
		// This is the only method here whose suffix (6) is outside 59 to 64, and it copies
		// filegroup149.
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup",(java.lang.String) "filegroup149",false,(java.lang.String) null));
		// The mode 0755 is octal Unix permissions: the owner gets 7 (read 4 + write 2 + execute
		// 1), and group and others get 5 (read 4 + execute 1). Here the same string is given as
		// both the value and the last argument. Every other method in this class leaves
		// permissions null.
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions",(java.lang.String) "0755",false,(java.lang.String) "0755"));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText",(java.lang.String) null));
		
		// These are the same eight exception names, in the same slot order and with the same retry
		// and continue settings, as in the other methods.
		oracle.sysman.oii.oiil.OiilExceptionHandler exHndlrs[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
		exHndlrs[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[0]).setContinue(true);
		exHndlrs[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[1]).setContinue(true);
		exHndlrs[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[2]).setContinue(true);
		exHndlrs[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[3]).setContinue(true);
		exHndlrs[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[4]).setContinue(true);
		exHndlrs[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[5]).setContinue(true);
		exHndlrs[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[6]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[6]).setContinue(true);
		exHndlrs[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[7]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[7]).setContinue(true);
		
		// This overwrites libID even if an earlier method set it, so the field reflects this copy
		// once the call starts.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libPropVec, new OiiiVersion("0.0"));
		// Do the action now.
		m_oCompActions.doAction(libID,"copyGroup",actionProps,exHndlrs,true,true,true);
	} // end method doActionP1copyGroup6

	/**
	 * Runs the "copyGroup" file action for filegroup95.
	 */
	void doActionP1copyGroup60() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The library property is the same single 912 entry used by every other copy method.
		Vector libPropVec = new Vector(1);
		libPropVec.addElement(new Integer(912));
		Vector actionProps = new Vector(6);
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",(java.lang.String) null));
		// Suffix 60 maps to filegroup95, one below the group used by suffix 59.
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup",(java.lang.String) "filegroup95",false,(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText",(java.lang.String) null));
		
		// There are eight handlers, matching the eight assignments below. Changing the count means
		// changing the array size too.
		oracle.sysman.oii.oiil.OiilExceptionHandler exHndlrs[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
		exHndlrs[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[0]).setContinue(true);
		exHndlrs[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[1]).setContinue(true);
		exHndlrs[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[2]).setContinue(true);
		exHndlrs[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[3]).setContinue(true);
		exHndlrs[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[4]).setContinue(true);
		exHndlrs[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[5]).setContinue(true);
		exHndlrs[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[6]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[6]).setContinue(true);
		exHndlrs[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[7]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[7]).setContinue(true);
		
		// The library ID is rebuilt rather than reused from the field, so a stale value left by
		// another method is never passed on.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libPropVec, new OiiiVersion("0.0"));
		// Do the action now.
		m_oCompActions.doAction(libID,"copyGroup",actionProps,exHndlrs,true,true,true);
	} // end method doActionP1copyGroup60

	/**
	 * Runs the "copyGroup" file action for filegroup94.
	 */
	void doActionP1copyGroup61() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libPropVec = new Vector(1);
		libPropVec.addElement(new Integer(912));
		Vector actionProps = new Vector(6);
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",(java.lang.String) null));
		// Suffix 61 maps to filegroup94. Permissions, owner and group stay null, as in every
		// method except copyGroup6.
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup",(java.lang.String) "filegroup94",false,(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText",(java.lang.String) null));
		
		// Same handler set as the rest of the class. An exception name added in one method is not
		// picked up by the others.
		oracle.sysman.oii.oiil.OiilExceptionHandler exHndlrs[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
		exHndlrs[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[0]).setContinue(true);
		exHndlrs[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[1]).setContinue(true);
		exHndlrs[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[2]).setContinue(true);
		exHndlrs[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[3]).setContinue(true);
		exHndlrs[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[4]).setContinue(true);
		exHndlrs[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[5]).setContinue(true);
		exHndlrs[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[6]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[6]).setContinue(true);
		exHndlrs[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[7]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[7]).setContinue(true);
		
		// The ID is stored in the shared field before doAction, so it is visible to other code in
		// this class during and after the call.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libPropVec, new OiiiVersion("0.0"));
		// Do the action now.
		m_oCompActions.doAction(libID,"copyGroup",actionProps,exHndlrs,true,true,true);
	} // end method doActionP1copyGroup61

	/**
	 * Runs the "copyGroup" file action for filegroup93.
	 */
	void doActionP1copyGroup62() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libPropVec = new Vector(1);
		libPropVec.addElement(new Integer(912));
		Vector actionProps = new Vector(6);
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",(java.lang.String) null));
		// Suffix 62 maps to filegroup93.
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup",(java.lang.String) "filegroup93",false,(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText",(java.lang.String) null));
		
		// Eight dialog handlers, each allowing retry and continue, are the same as in the other
		// methods.
		oracle.sysman.oii.oiil.OiilExceptionHandler exHndlrs[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
		exHndlrs[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[0]).setContinue(true);
		exHndlrs[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[1]).setContinue(true);
		exHndlrs[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[2]).setContinue(true);
		exHndlrs[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[3]).setContinue(true);
		exHndlrs[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[4]).setContinue(true);
		exHndlrs[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[5]).setContinue(true);
		exHndlrs[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[6]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[6]).setContinue(true);
		exHndlrs[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[7]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[7]).setContinue(true);
		
		// The same fixed version strings are used here as in every other method.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libPropVec, new OiiiVersion("0.0"));
		// Do the action now.
		m_oCompActions.doAction(libID,"copyGroup",actionProps,exHndlrs,true,true,true);
	} // end method doActionP1copyGroup62

	/**
	 * Runs the "copyGroup" file action for filegroup92.
	 */
	void doActionP1copyGroup63() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libPropVec = new Vector(1);
		libPropVec.addElement(new Integer(912));
		Vector actionProps = new Vector(6);
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",(java.lang.String) null));
		// Suffix 63 maps to filegroup92.
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup",(java.lang.String) "filegroup92",false,(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText",(java.lang.String) null));
		
		// This array must hold exactly as many entries as are filled below, or null slots reach
		// doAction.
		oracle.sysman.oii.oiil.OiilExceptionHandler exHndlrs[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
		exHndlrs[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[0]).setContinue(true);
		exHndlrs[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[1]).setContinue(true);
		exHndlrs[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[2]).setContinue(true);
		exHndlrs[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[3]).setContinue(true);
		exHndlrs[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[4]).setContinue(true);
		exHndlrs[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[5]).setContinue(true);
		exHndlrs[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[6]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[6]).setContinue(true);
		exHndlrs[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[7]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[7]).setContinue(true);
		
		// The ID is rebuilt here with the same arguments as elsewhere in the class.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libPropVec, new OiiiVersion("0.0"));
		// Do the action now.
		m_oCompActions.doAction(libID,"copyGroup",actionProps,exHndlrs,true,true,true);
	} // end method doActionP1copyGroup63

	/**
	 * Runs the "copyGroup" file action for filegroup91.
	 */
	void doActionP1copyGroup64() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libPropVec = new Vector(1);
		libPropVec.addElement(new Integer(912));
		Vector actionProps = new Vector(6);
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",(java.lang.String) null));
		// Suffix 64 maps to filegroup91, the lowest group number in this class.
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup",(java.lang.String) "filegroup91",false,(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText",(java.lang.String) null));
		
		// The eight handlers match those of every other copy method in slot order and settings.
		oracle.sysman.oii.oiil.OiilExceptionHandler exHndlrs[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
		exHndlrs[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[0]).setContinue(true);
		exHndlrs[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[1]).setContinue(true);
		exHndlrs[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[2]).setContinue(true);
		exHndlrs[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[3]).setContinue(true);
		exHndlrs[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[4]).setContinue(true);
		exHndlrs[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[5]).setContinue(true);
		exHndlrs[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[6]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[6]).setContinue(true);
		exHndlrs[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[7]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[7]).setContinue(true);
		
		// This is the last library ID built in the class. It stays in libID after the method
		// returns.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libPropVec, new OiiiVersion("0.0"));
		// Do the action now.
		m_oCompActions.doAction(libID,"copyGroup",actionProps,exHndlrs,true,true,true);
	} // end method doActionP1copyGroup64


    /**
     * Method handles the "doActionP1copyGroup65" action.
     * @throws OiifbCancelException, OiilActionException, OiisVarSettingException
     */
    void doActionP1copyGroup65() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // One-element list passed as the third argument of OiiiLibraryID. The value 912 is the
        // same in every method of this class.
        Vector v=new Vector(1);
        v.addElement(new Integer(912));

        // Capacity 6 matches the six inputs added below. All methods add the same six names in the
        // same order. Only copyGroup carries a value, plus permissions in doActionP1copyGroup7;
        // the rest pass null.
        Vector inputElements=new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Apart from doActionP1copyGroup7, which also sets permissions, the methods differ only in
        // this file group name. In this class the method suffix and the group number always add up
        // to 155, for example 65 + 90 = 155. The name is a plain string, so the compiler does not
        // check it.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup90", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));

        // Eight slots for the eight handlers at indices 0 to 7. Adding a handler means raising the
        // array size as well, or the extra assignment throws ArrayIndexOutOfBoundsException. Every
        // handler gets retry and continue enabled, and every method uses the same names in the
        // same order. The exception names are plain strings, so a misspelling still compiles.
        OiilExceptionHandler[] exceptionHandlerVector=new OiilExceptionHandler[8];
        exceptionHandlerVector[0]=new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[0]).setContinue(true);

        exceptionHandlerVector[1]=new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlerVector[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[1]).setContinue(true);

        exceptionHandlerVector[2]=new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlerVector[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[2]).setContinue(true);

        exceptionHandlerVector[3]=new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[3]).setContinue(true);

        exceptionHandlerVector[4]=new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[4]).setContinue(true);

        exceptionHandlerVector[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[5]).setContinue(true);

        exceptionHandlerVector[6]=new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[6]).setContinue(true);

        exceptionHandlerVector[7]=new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[7]).setContinue(true);

        // libraryID="fileActions"
        libID=new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v, new OiiiVersion("0.0"));
        // Nothing is caught here, so a cancel, action or variable-setting exception thrown by
        // doAction leaves this method and reaches the caller. The library name and both versions
        // built on the line above are the same in every method.
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlerVector, true, true, true);

    }

    /**
     * Method handles the "doActionP1copyGroup66" action.
     * @throws OiifbCancelException, OiilActionException, OiisVarSettingException
     */
    void doActionP1copyGroup66() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector v=new Vector(1);
        v.addElement(new Integer(912));

        Vector inputElements=new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // File group 89 pairs with suffix 66 (66 + 89 = 155).
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup89", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] exceptionHandlerVector=new OiilExceptionHandler[8];
        exceptionHandlerVector[0]=new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[0]).setContinue(true);

        exceptionHandlerVector[1]=new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlerVector[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[1]).setContinue(true);

        exceptionHandlerVector[2]=new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlerVector[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[2]).setContinue(true);

        exceptionHandlerVector[3]=new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[3]).setContinue(true);

        exceptionHandlerVector[4]=new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[4]).setContinue(true);

        exceptionHandlerVector[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[5]).setContinue(true);

        exceptionHandlerVector[6]=new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[6]).setContinue(true);

        exceptionHandlerVector[7]=new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[7]).setContinue(true);

        // libraryID="fileActions"
        libID=new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlerVector, true, true, true);

    }

    /**
     * Method handles the "doActionP1copyGroup67" action.
     * @throws OiifbCancelException, OiilActionException, OiisVarSettingException
     */
    void doActionP1copyGroup67() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector v=new Vector(1);
        v.addElement(new Integer(912));

        Vector inputElements=new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // File group 88 pairs with suffix 67 (67 + 88 = 155).
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup88", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] exceptionHandlerVector=new OiilExceptionHandler[8];
        exceptionHandlerVector[0]=new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[0]).setContinue(true);

        exceptionHandlerVector[1]=new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlerVector[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[1]).setContinue(true);

        exceptionHandlerVector[2]=new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlerVector[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[2]).setContinue(true);

        exceptionHandlerVector[3]=new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[3]).setContinue(true);

        exceptionHandlerVector[4]=new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[4]).setContinue(true);

        exceptionHandlerVector[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[5]).setContinue(true);

        exceptionHandlerVector[6]=new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[6]).setContinue(true);

        exceptionHandlerVector[7]=new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[7]).setContinue(true);

        // libraryID="fileActions"
        libID=new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlerVector, true, true, true);

    }

    /**
     * Method handles the "doActionP1copyGroup68" action.
     * @throws OiifbCancelException, OiilActionException, OiisVarSettingException
     */
    void doActionP1copyGroup68() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector v=new Vector(1);
        v.addElement(new Integer(912));

        Vector inputElements=new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // File group 87 pairs with suffix 68 (68 + 87 = 155).
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup87", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] exceptionHandlerVector=new OiilExceptionHandler[8];
        exceptionHandlerVector[0]=new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[0]).setContinue(true);

        exceptionHandlerVector[1]=new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlerVector[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[1]).setContinue(true);

        exceptionHandlerVector[2]=new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlerVector[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[2]).setContinue(true);

        exceptionHandlerVector[3]=new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[3]).setContinue(true);

        exceptionHandlerVector[4]=new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[4]).setContinue(true);

        exceptionHandlerVector[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[5]).setContinue(true);

        exceptionHandlerVector[6]=new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[6]).setContinue(true);

        exceptionHandlerVector[7]=new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[7]).setContinue(true);

        // libraryID="fileActions"
        libID=new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlerVector, true, true, true);

    }

    /**
     * Method handles the "doActionP1copyGroup69" action.
     * @throws OiifbCancelException, OiilActionException, OiisVarSettingException
     */
    void doActionP1copyGroup69() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector v=new Vector(1);
        v.addElement(new Integer(912));

        Vector inputElements=new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // File group 86 pairs with suffix 69 (69 + 86 = 155).
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup86", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] exceptionHandlerVector=new OiilExceptionHandler[8];
        exceptionHandlerVector[0]=new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[0]).setContinue(true);

        exceptionHandlerVector[1]=new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlerVector[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[1]).setContinue(true);

        exceptionHandlerVector[2]=new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlerVector[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[2]).setContinue(true);

        exceptionHandlerVector[3]=new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[3]).setContinue(true);

        exceptionHandlerVector[4]=new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[4]).setContinue(true);

        exceptionHandlerVector[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[5]).setContinue(true);

        exceptionHandlerVector[6]=new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[6]).setContinue(true);

        exceptionHandlerVector[7]=new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[7]).setContinue(true);

        // libraryID="fileActions"
        libID=new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlerVector, true, true, true);

    }

    /**
     * Method handles the "doActionP1copyGroup7" action.
     * @throws OiifbCancelException, OiilActionException, OiisVarSettingException
     */
    void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector v=new Vector(1);
        v.addElement(new Integer(912));

        Vector inputElements=new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // File group 148 pairs with suffix 7 (7 + 148 = 155). This is the only method whose suffix
        // falls outside the 65 to 70 run.
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup148", false, null));
        // This is the only method in the class that sets permissions. It uses the four-argument
        // form with "0755" given twice, where every other method passes null. As a Unix mode, 0755
        // gives the owner read, write and execute, and gives group and others read and execute.
        inputElements.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] exceptionHandlerVector=new OiilExceptionHandler[8];
        exceptionHandlerVector[0]=new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[0]).setContinue(true);

        exceptionHandlerVector[1]=new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlerVector[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[1]).setContinue(true);

        exceptionHandlerVector[2]=new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlerVector[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[2]).setContinue(true);

        exceptionHandlerVector[3]=new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[3]).setContinue(true);

        exceptionHandlerVector[4]=new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[4]).setContinue(true);

        exceptionHandlerVector[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[5]).setContinue(true);

        exceptionHandlerVector[6]=new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[6]).setContinue(true);

        exceptionHandlerVector[7]=new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[7]).setContinue(true);

        // libraryID="fileActions"
        libID=new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlerVector, true, true, true);

    }

    /**
     * Method handles the "doActionP1copyGroup70" action.
     * @throws OiifbCancelException, OiilActionException, OiisVarSettingException
     */
    void doActionP1copyGroup70() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector v=new Vector(1);
        v.addElement(new Integer(912));

        Vector inputElements=new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // File group 85 pairs with suffix 70 (70 + 85 = 155).
        inputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup85", false, null));
        inputElements.addElement(new OiilActionInputElement("permissions", null));
        inputElements.addElement(new OiilActionInputElement("owner", null));
        inputElements.addElement(new OiilActionInputElement("group", null));
        inputElements.addElement(new OiilActionInputElement("copyAsText", null));

        OiilExceptionHandler[] exceptionHandlerVector=new OiilExceptionHandler[8];
        exceptionHandlerVector[0]=new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[0]).setContinue(true);

        exceptionHandlerVector[1]=new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlerVector[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[1]).setContinue(true);

        exceptionHandlerVector[2]=new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlerVector[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[2]).setContinue(true);

        exceptionHandlerVector[3]=new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[3]).setContinue(true);

        exceptionHandlerVector[4]=new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[4]).setContinue(true);

        exceptionHandlerVector[5]=new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[5]).setContinue(true);

        exceptionHandlerVector[6]=new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[6]).setContinue(true);

        exceptionHandlerVector[7]=new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlerVector[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlerVector[7]).setContinue(true);

        // libraryID="fileActions"
        libID=new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputElements, exceptionHandlerVector, true, true, true);

    }
    /**
     * Copies filegroup84. In this class the runner suffix and the group suffix always add up to
     * 155 (71 + 84, 77 + 78), so each later runner copies a lower-numbered group. Cancel, action
     * and variable-setting exceptions from doAction are not caught here and end the runner.
     */
    void doActionP1copyGroup71() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // One-element version list handed to the library ID. Every runner in this class uses the
        // same single entry.
        Vector libVersionVec = new Vector(1);
        libVersionVec.addElement(new Integer(912));
        
        // Initial capacity matches the six inputs below. Vector grows on its own, so adding an
        // input needs no change here.
        Vector actionInputList = new Vector(6);
       // Apart from copyGroup, every input is passed with a null value, and each runner lists the
       // same six names in the same order.
       actionInputList.add(new OiilActionInputElement("selectedNodes", null));
       // The only input that carries a value: the file group this runner copies. The false flag is
       // the same for every group in this class.
       actionInputList.add(new OiilActionInputElement("copyGroup","filegroup84",false,null));
       actionInputList.add(new OiilActionInputElement("permissions", null));
       actionInputList.add(new OiilActionInputElement("owner", null));
       actionInputList.add(new OiilActionInputElement("group", null));
       actionInputList.add(new OiilActionInputElement("copyAsText", null));
       
       // Fixed size of eight, one slot per handled exception name. Adding a handler without
       // enlarging the array throws ArrayIndexOutOfBoundsException, and an unfilled slot stays
       // null.
       OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
       // The array is typed as the base handler, so the retry and continue switches need a cast to
       // OiilExceptionDlg. Each of the eight dialogs in every runner offers both retry and
       // continue.
       exceptionHandlers[0] =  new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
       // Handler names are plain strings, so a misspelt name is not caught at compile time.
       exceptionHandlers[1] =  new OiilExceptionDlg("IOException2", null);
       ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
       exceptionHandlers[2] =  new OiilExceptionDlg("IOException3", null);
       ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
       exceptionHandlers[3] =  new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
       exceptionHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
       exceptionHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException", null);
       ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
       exceptionHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException", null);
       ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
       exceptionHandlers[7] =  new OiilExceptionDlg("ChangeGroupException", null);
       ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

          // Built fresh on every call and stored in the shared field before it is passed to
          // doAction.
          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libVersionVec, new OiiiVersion("0.0"));
          // Runs last, after all six inputs and all eight handlers are in place, because it
          // receives both collections as they stand at this point.
          m_oCompActions.doAction(libID, "copyGroup", actionInputList, exceptionHandlers, true, true,true);
       
    }
    /**
     * Copies filegroup83 (72 + 83 = 155). Every other input, handler and library setting matches
     * the runner above.
     */
    void doActionP1copyGroup72() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libVersionVec = new Vector(1);
        libVersionVec.addElement(new Integer(912));
        
        Vector actionInputList = new Vector(6);
       actionInputList.add(new OiilActionInputElement("selectedNodes", null));
       // The only line that differs from the other runners.
       actionInputList.add(new OiilActionInputElement("copyGroup","filegroup83",false,null));
       actionInputList.add(new OiilActionInputElement("permissions", null));
       actionInputList.add(new OiilActionInputElement("owner", null));
       actionInputList.add(new OiilActionInputElement("group", null));
       actionInputList.add(new OiilActionInputElement("copyAsText", null));
       
       // Same eight handler names, in the same order, each with retry and continue enabled.
       OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
       exceptionHandlers[0] =  new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
       exceptionHandlers[1] =  new OiilExceptionDlg("IOException2", null);
       ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
       exceptionHandlers[2] =  new OiilExceptionDlg("IOException3", null);
       ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
       exceptionHandlers[3] =  new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
       exceptionHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
       exceptionHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException", null);
       ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
       exceptionHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException", null);
       ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
       exceptionHandlers[7] =  new OiilExceptionDlg("ChangeGroupException", null);
       ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libVersionVec, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "copyGroup", actionInputList, exceptionHandlers, true, true,true);
       
    }
    /**
     * Copies filegroup82 (73 + 82 = 155). Every other input, handler and library setting matches
     * the runners above.
     */
    void doActionP1copyGroup73() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libVersionVec = new Vector(1);
        libVersionVec.addElement(new Integer(912));
        
        Vector actionInputList = new Vector(6);
       actionInputList.add(new OiilActionInputElement("selectedNodes", null));
       // The only line that differs from the other runners.
       actionInputList.add(new OiilActionInputElement("copyGroup","filegroup82",false,null));
       actionInputList.add(new OiilActionInputElement("permissions", null));
       actionInputList.add(new OiilActionInputElement("owner", null));
       actionInputList.add(new OiilActionInputElement("group", null));
       actionInputList.add(new OiilActionInputElement("copyAsText", null));
       
       OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
       exceptionHandlers[0] =  new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
       exceptionHandlers[1] =  new OiilExceptionDlg("IOException2", null);
       ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
       exceptionHandlers[2] =  new OiilExceptionDlg("IOException3", null);
       ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
       exceptionHandlers[3] =  new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
       exceptionHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
       exceptionHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException", null);
       ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
       exceptionHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException", null);
       ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
       exceptionHandlers[7] =  new OiilExceptionDlg("ChangeGroupException", null);
       ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libVersionVec, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "copyGroup", actionInputList, exceptionHandlers, true, true,true);
       
    }
    /**
     * Copies filegroup81 (74 + 81 = 155). Every other input, handler and library setting matches
     * the runners above.
     */
    void doActionP1copyGroup74() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libVersionVec = new Vector(1);
        libVersionVec.addElement(new Integer(912));
        
        Vector actionInputList = new Vector(6);
       actionInputList.add(new OiilActionInputElement("selectedNodes", null));
       // The only line that differs from the other runners.
       actionInputList.add(new OiilActionInputElement("copyGroup","filegroup81",false,null));
       actionInputList.add(new OiilActionInputElement("permissions", null));
       actionInputList.add(new OiilActionInputElement("owner", null));
       actionInputList.add(new OiilActionInputElement("group", null));
       actionInputList.add(new OiilActionInputElement("copyAsText", null));
       
       OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
       exceptionHandlers[0] =  new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
       exceptionHandlers[1] =  new OiilExceptionDlg("IOException2", null);
       ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
       exceptionHandlers[2] =  new OiilExceptionDlg("IOException3", null);
       ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
       exceptionHandlers[3] =  new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
       exceptionHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
       exceptionHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException", null);
       ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
       exceptionHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException", null);
       ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
       exceptionHandlers[7] =  new OiilExceptionDlg("ChangeGroupException", null);
       ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libVersionVec, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "copyGroup", actionInputList, exceptionHandlers, true, true,true);
       
    }
    /**
     * Copies filegroup80 (75 + 80 = 155). Every other input, handler and library setting matches
     * the runners above.
     */
    void doActionP1copyGroup75() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libVersionVec = new Vector(1);
        libVersionVec.addElement(new Integer(912));
        
        Vector actionInputList = new Vector(6);
       actionInputList.add(new OiilActionInputElement("selectedNodes", null));
       // The only line that differs from the other runners.
       actionInputList.add(new OiilActionInputElement("copyGroup","filegroup80",false,null));
       actionInputList.add(new OiilActionInputElement("permissions", null));
       actionInputList.add(new OiilActionInputElement("owner", null));
       actionInputList.add(new OiilActionInputElement("group", null));
       actionInputList.add(new OiilActionInputElement("copyAsText", null));
       
       OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
       exceptionHandlers[0] =  new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
       exceptionHandlers[1] =  new OiilExceptionDlg("IOException2", null);
       ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
       exceptionHandlers[2] =  new OiilExceptionDlg("IOException3", null);
       ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
       exceptionHandlers[3] =  new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
       exceptionHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
       exceptionHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException", null);
       ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
       exceptionHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException", null);
       ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
       exceptionHandlers[7] =  new OiilExceptionDlg("ChangeGroupException", null);
       ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libVersionVec, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "copyGroup", actionInputList, exceptionHandlers, true, true,true);
       
    }
    /**
     * Copies filegroup79 (76 + 79 = 155). Every other input, handler and library setting matches
     * the runners above.
     */
    void doActionP1copyGroup76() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libVersionVec = new Vector(1);
        libVersionVec.addElement(new Integer(912));
        
        Vector actionInputList = new Vector(6);
       actionInputList.add(new OiilActionInputElement("selectedNodes", null));
       // The only line that differs from the other runners.
       actionInputList.add(new OiilActionInputElement("copyGroup","filegroup79",false,null));
       actionInputList.add(new OiilActionInputElement("permissions", null));
       actionInputList.add(new OiilActionInputElement("owner", null));
       actionInputList.add(new OiilActionInputElement("group", null));
       actionInputList.add(new OiilActionInputElement("copyAsText", null));
       
       OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
       exceptionHandlers[0] =  new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
       exceptionHandlers[1] =  new OiilExceptionDlg("IOException2", null);
       ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
       exceptionHandlers[2] =  new OiilExceptionDlg("IOException3", null);
       ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
       exceptionHandlers[3] =  new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
       exceptionHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
       exceptionHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException", null);
       ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
       exceptionHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException", null);
       ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
       exceptionHandlers[7] =  new OiilExceptionDlg("ChangeGroupException", null);
       ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libVersionVec, new OiiiVersion("0.0"));
          m_oCompActions.doAction(libID, "copyGroup", actionInputList, exceptionHandlers, true, true,true);
       
    }
    /**
     * Copies filegroup78 (77 + 78 = 155), the lowest group number in this class. Every other
     * input, handler and library setting matches the runners above.
     */
    void doActionP1copyGroup77() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libVersionVec = new Vector(1);
        libVersionVec.addElement(new Integer(912));
        
        Vector actionInputList = new Vector(6);
       actionInputList.add(new OiilActionInputElement("selectedNodes", null));
       // The only line that differs from the other runners.
       actionInputList.add(new OiilActionInputElement("copyGroup","filegroup78",false,null));
       actionInputList.add(new OiilActionInputElement("permissions", null));
       actionInputList.add(new OiilActionInputElement("owner", null));
       actionInputList.add(new OiilActionInputElement("group", null));
       actionInputList.add(new OiilActionInputElement("copyAsText", null));
       
       OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
       exceptionHandlers[0] =  new OiilExceptionDlg("FileDeleteException", null);
       ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
       exceptionHandlers[1] =  new OiilExceptionDlg("IOException2", null);
       ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
       exceptionHandlers[2] =  new OiilExceptionDlg("IOException3", null);
       ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
       exceptionHandlers[3] =  new OiilExceptionDlg("FileNotFoundException", null);
       ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
       exceptionHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
       ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
       exceptionHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException", null);
       ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
       exceptionHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException", null);
       ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
       exceptionHandlers[7] =  new OiilExceptionDlg("ChangeGroupException", null);
       ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
       ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);

          libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libVersionVec, new OiiiVersion("0.0"));
          // Like every runner here, this leaves the shared libID field holding the ID it just
          // built.
          m_oCompActions.doAction(libID, "copyGroup", actionInputList, exceptionHandlers, true, true,true);
    }

  /**
   * Copies filegroup147 with mode 0755. The other methods in this class differ from this one only
   * in the group name and in leaving permissions null.
   */
  void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // One passed input, the same Integer in every method. The vector is sized for that single
    // element.
    Vector vPassedInputsCopyGroup = new Vector(1);
    vPassedInputsCopyGroup.addElement(new Integer(912));

    // Six named inputs, listed in the same order in every method. The capacity matches the count,
    // so the vector never has to grow.
    Vector oiilActionInputCopyGroup = new Vector(6);
    // No nodes are selected here; every method passes null for selectedNodes.
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("selectedNodes", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("copyGroup", "filegroup147", false, null));
    // Only this method sets a mode; the other methods pass null for permissions. "0755" is an
    // octal Unix mode: the owner may read, write and execute, and group and others may read and
    // execute. It is given both as the value and as the last argument.
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
    // Owner, group and copyAsText are null in every method, so only the group name, and in this
    // method the mode, reach the action.
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("owner", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("group", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("copyAsText", null));

    // every failure offers retry and continue in its dialog
    OiilExceptionHandler[] oiilExHandlerCopyGroup = new OiilExceptionHandler[8];
    // The array has exactly eight slots and all eight are filled. A ninth handler needs a larger
    // array, or the store throws ArrayIndexOutOfBoundsException. The casts reach setRetry and
    // setContinue through OiilExceptionDlg, because the slots are declared as
    // OiilExceptionHandler.
    oiilExHandlerCopyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[0]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[0]).setContinue(true);

    // IOException2 and IOException3 are separate names, and each gets its own dialog with the same
    // retry and continue settings.
    oiilExHandlerCopyGroup[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[1]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[1]).setContinue(true);

    oiilExHandlerCopyGroup[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[2]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[2]).setContinue(true);

    oiilExHandlerCopyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[3]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[3]).setContinue(true);

    oiilExHandlerCopyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[4]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[4]).setContinue(true);

    oiilExHandlerCopyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[5]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[5]).setContinue(true);

    oiilExHandlerCopyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[6]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[6]).setContinue(true);

    oiilExHandlerCopyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[7]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[7]).setContinue(true);

    // A new identifier is built on every call for the "fileActions" library. It uses the same two
    // versions and the same passed inputs as every other method here.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
	vPassedInputsCopyGroup, 
	new OiiiVersion("0.0"));
	
    // Nothing is caught here. An OiifbCancelException, OiilActionException or
    // OiisVarSettingException raised by doAction goes straight to the caller. The input vector and
    // handler array built above are passed on unchanged.
    m_oCompActions.doAction(libID, "copyGroup", oiilActionInputCopyGroup, 
	oiilExHandlerCopyGroup, true, true, true);
  }

  /**
   * Same steps as doActionP1copyGroup8, but for filegroup77 and with no permissions value.
   */
  void doActionP1copyGroup78() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vPassedInputsCopyGroup = new Vector(1);
    vPassedInputsCopyGroup.addElement(new Integer(912));

    Vector oiilActionInputCopyGroup = new Vector(6);
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("selectedNodes", null));
    // The number in the method name does not match the group number; this method copies
    // filegroup77.
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("copyGroup", "filegroup77", false, null));
    // Permissions are left null here, unlike in doActionP1copyGroup8.
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("permissions", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("owner", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("group", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("copyAsText", null));

    // The same eight handlers in the same order as in doActionP1copyGroup8, each allowing retry
    // and continue.
    OiilExceptionHandler[] oiilExHandlerCopyGroup = new OiilExceptionHandler[8];
    oiilExHandlerCopyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[0]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[0]).setContinue(true);

    oiilExHandlerCopyGroup[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[1]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[1]).setContinue(true);

    oiilExHandlerCopyGroup[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[2]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[2]).setContinue(true);

    oiilExHandlerCopyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[3]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[3]).setContinue(true);

    oiilExHandlerCopyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[4]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[4]).setContinue(true);

    oiilExHandlerCopyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[5]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[5]).setContinue(true);

    oiilExHandlerCopyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[6]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[6]).setContinue(true);

    oiilExHandlerCopyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[7]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
	vPassedInputsCopyGroup, 
	new OiiiVersion("0.0"));
	
    // Exceptions from doAction reach the caller unchanged, as in doActionP1copyGroup8.
    m_oCompActions.doAction(libID, "copyGroup", oiilActionInputCopyGroup, 
	oiilExHandlerCopyGroup, true, true, true);
  }

  /**
   * Same steps as doActionP1copyGroup78, but for filegroup76.
   */
  void doActionP1copyGroup79() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vPassedInputsCopyGroup = new Vector(1);
    vPassedInputsCopyGroup.addElement(new Integer(912));

    Vector oiilActionInputCopyGroup = new Vector(6);
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("selectedNodes", null));
    // The method number rises by one while the group number falls by one: 79 copies filegroup76.
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("copyGroup", "filegroup76", false, null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("permissions", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("owner", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("group", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] oiilExHandlerCopyGroup = new OiilExceptionHandler[8];
    oiilExHandlerCopyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[0]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[0]).setContinue(true);

    oiilExHandlerCopyGroup[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[1]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[1]).setContinue(true);

    oiilExHandlerCopyGroup[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[2]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[2]).setContinue(true);

    oiilExHandlerCopyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[3]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[3]).setContinue(true);

    oiilExHandlerCopyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[4]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[4]).setContinue(true);

    oiilExHandlerCopyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[5]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[5]).setContinue(true);

    oiilExHandlerCopyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[6]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[6]).setContinue(true);

    oiilExHandlerCopyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[7]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
	vPassedInputsCopyGroup, 
	new OiiiVersion("0.0"));
	
    // Each call replaces libID, so after this method returns the field holds the identifier built
    // here.
    m_oCompActions.doAction(libID, "copyGroup", oiilActionInputCopyGroup, 
	oiilExHandlerCopyGroup, true, true, true);
  }

  /**
   * Same steps as doActionP1copyGroup78, but for filegroup75.
   */
  void doActionP1copyGroup80() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vPassedInputsCopyGroup = new Vector(1);
    vPassedInputsCopyGroup.addElement(new Integer(912));

    Vector oiilActionInputCopyGroup = new Vector(6);
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("selectedNodes", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("copyGroup", "filegroup75", false, null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("permissions", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("owner", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("group", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] oiilExHandlerCopyGroup = new OiilExceptionHandler[8];
    oiilExHandlerCopyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[0]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[0]).setContinue(true);

    oiilExHandlerCopyGroup[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[1]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[1]).setContinue(true);

    oiilExHandlerCopyGroup[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[2]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[2]).setContinue(true);

    oiilExHandlerCopyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[3]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[3]).setContinue(true);

    oiilExHandlerCopyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[4]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[4]).setContinue(true);

    oiilExHandlerCopyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[5]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[5]).setContinue(true);

    oiilExHandlerCopyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[6]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[6]).setContinue(true);

    oiilExHandlerCopyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[7]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
	vPassedInputsCopyGroup, 
	new OiiiVersion("0.0"));
	
    m_oCompActions.doAction(libID, "copyGroup", oiilActionInputCopyGroup, 
	oiilExHandlerCopyGroup, true, true, true);
  }

  /**
   * Same steps as doActionP1copyGroup78, but for filegroup74.
   */
  void doActionP1copyGroup81() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vPassedInputsCopyGroup = new Vector(1);
    vPassedInputsCopyGroup.addElement(new Integer(912));

    Vector oiilActionInputCopyGroup = new Vector(6);
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("selectedNodes", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("copyGroup", "filegroup74", false, null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("permissions", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("owner", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("group", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] oiilExHandlerCopyGroup = new OiilExceptionHandler[8];
    oiilExHandlerCopyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[0]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[0]).setContinue(true);

    oiilExHandlerCopyGroup[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[1]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[1]).setContinue(true);

    oiilExHandlerCopyGroup[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[2]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[2]).setContinue(true);

    oiilExHandlerCopyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[3]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[3]).setContinue(true);

    oiilExHandlerCopyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[4]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[4]).setContinue(true);

    oiilExHandlerCopyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[5]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[5]).setContinue(true);

    oiilExHandlerCopyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[6]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[6]).setContinue(true);

    oiilExHandlerCopyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[7]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
	vPassedInputsCopyGroup, 
	new OiiiVersion("0.0"));
	
    m_oCompActions.doAction(libID, "copyGroup", oiilActionInputCopyGroup, 
	oiilExHandlerCopyGroup, true, true, true);
  }

  /**
   * Same steps as doActionP1copyGroup78, but for filegroup73.
   */
  void doActionP1copyGroup82() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vPassedInputsCopyGroup = new Vector(1);
    vPassedInputsCopyGroup.addElement(new Integer(912));

    Vector oiilActionInputCopyGroup = new Vector(6);
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("selectedNodes", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("copyGroup", "filegroup73", false, null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("permissions", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("owner", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("group", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] oiilExHandlerCopyGroup = new OiilExceptionHandler[8];
    oiilExHandlerCopyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[0]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[0]).setContinue(true);

    oiilExHandlerCopyGroup[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[1]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[1]).setContinue(true);

    oiilExHandlerCopyGroup[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[2]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[2]).setContinue(true);

    oiilExHandlerCopyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[3]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[3]).setContinue(true);

    oiilExHandlerCopyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[4]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[4]).setContinue(true);

    oiilExHandlerCopyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[5]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[5]).setContinue(true);

    oiilExHandlerCopyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[6]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[6]).setContinue(true);

    oiilExHandlerCopyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[7]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
	vPassedInputsCopyGroup, 
	new OiiiVersion("0.0"));
	
    m_oCompActions.doAction(libID, "copyGroup", oiilActionInputCopyGroup, 
	oiilExHandlerCopyGroup, true, true, true);
  }

  /**
   * Same steps as doActionP1copyGroup78, but for filegroup72.
   */
  void doActionP1copyGroup83() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vPassedInputsCopyGroup = new Vector(1);
    vPassedInputsCopyGroup.addElement(new Integer(912));

    Vector oiilActionInputCopyGroup = new Vector(6);
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("selectedNodes", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("copyGroup", "filegroup72", false, null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("permissions", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("owner", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("group", null));
    oiilActionInputCopyGroup.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler[] oiilExHandlerCopyGroup = new OiilExceptionHandler[8];
    oiilExHandlerCopyGroup[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[0]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[0]).setContinue(true);

    oiilExHandlerCopyGroup[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[1]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[1]).setContinue(true);

    oiilExHandlerCopyGroup[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[2]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[2]).setContinue(true);

    oiilExHandlerCopyGroup[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[3]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[3]).setContinue(true);

    oiilExHandlerCopyGroup[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[4]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[4]).setContinue(true);

    oiilExHandlerCopyGroup[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[5]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[5]).setContinue(true);

    oiilExHandlerCopyGroup[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[6]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[6]).setContinue(true);

    oiilExHandlerCopyGroup[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[7]).setRetry(true);
    ((OiilExceptionDlg)oiilExHandlerCopyGroup[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
	vPassedInputsCopyGroup, 
	new OiiiVersion("0.0"));
	
    m_oCompActions.doAction(libID, "copyGroup", oiilActionInputCopyGroup, 
	oiilExHandlerCopyGroup, true, true, true);
  }

  /**
   * Copies filegroup71 with no permissions, owner, group or copyAsText value supplied. In this
   * file the method suffix and the group number always add up to 155 (84 + 71, 89 + 66, 9 + 146),
   * which helps when looking for the method that copies a given group.
   */
  void doActionP1copyGroup84()
   throws OiifbCancelException, OiilActionException, 
	  OiisVarSettingException 
  {
    // The library ID carries exactly one code, 912, in every method here.
    Vector vAllCodes = new Vector(1);
    vAllCodes.addElement(new Integer (912));
    // The capacity of 6 matches the six inputs added below; a seventh would only make the Vector
    // grow. Every method passes the same six names in the same order.
    Vector inputElems = new Vector(6);
    // The two-argument form passes the input name with a null value. Only copyGroup, and
    // permissions in doActionP1copyGroup9, get a value in this file.
    inputElems.addElement(new OiilActionInputElement("selectedNodes"
						     , null));
    // Names the file group to copy. Among the 84 to 89 methods this string is the only input that
    // changes.
    inputElems.addElement(new OiilActionInputElement("copyGroup"
						     , "filegroup71"
						     , false
						     , null));
    inputElems.addElement(new OiilActionInputElement("permissions"
						     , null));
    inputElems.addElement(new OiilActionInputElement("owner"
						     , null));
    inputElems.addElement(new OiilActionInputElement("group"
						     , null));
    inputElems.addElement(new OiilActionInputElement("copyAsText"
						     , null));
    
    // Eight slots, one per handler assigned below, and all of them are filled. Adding a ninth
    // handler needs a larger array, or the store throws ArrayIndexOutOfBoundsException.
    OiilExceptionHandler [] exceptionHandlers =
			    new OiilExceptionHandler[8];
    // Every handler is a dialog built from an exception name string, with retry and continue both
    // enabled. The casts are needed because the array's element type is OiilExceptionHandler, not
    // OiilExceptionDlg.
    exceptionHandlers[0] = 
      new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = 
      new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = 
      new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = 
      new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = 
      new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = 
      new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = 
      new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = 
      new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    
    // Built fresh on each call from the same literals, so every method names the same library and
    // versions.
    libID = new OiiiLibraryID("fileActions",
      new OiiiVersion("10.2.0.0.0"), 
      vAllCodes, 
      new OiiiVersion("0.0"));
    
    // This is the last step, and nothing is caught here. An OiifbCancelException,
    // OiilActionException or OiisVarSettingException thrown by doAction propagates to the caller.
    // The three trailing flags are true in every method.
    m_oCompActions.doAction(libID,
      "copyGroup",
      inputElems,
      exceptionHandlers, 
      true, 
      true, 
      true);
    }

  /**
   * Same setup as doActionP1copyGroup84, but copies filegroup70 (85 + 70 = 155).
   */
  void doActionP1copyGroup85()
   throws OiifbCancelException, OiilActionException, 
	  OiisVarSettingException 
  {
    Vector vAllCodes = new Vector(1);
    vAllCodes.addElement(new Integer (912));
    Vector inputElems = new Vector(6);
    inputElems.addElement(new OiilActionInputElement("selectedNodes"
						     , null));
    // The group name is the only difference from the neighbouring methods.
    inputElems.addElement(new OiilActionInputElement("copyGroup"
						     , "filegroup70"
						     , false
						     , null));
    inputElems.addElement(new OiilActionInputElement("permissions"
						     , null));
    inputElems.addElement(new OiilActionInputElement("owner"
						     , null));
    inputElems.addElement(new OiilActionInputElement("group"
						     , null));
    inputElems.addElement(new OiilActionInputElement("copyAsText"
						     , null));
    
    OiilExceptionHandler [] exceptionHandlers =
			    new OiilExceptionHandler[8];
    exceptionHandlers[0] = 
      new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = 
      new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = 
      new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = 
      new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = 
      new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = 
      new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = 
      new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = 
      new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    
    libID = new OiiiLibraryID("fileActions",
      new OiiiVersion("10.2.0.0.0"), 
      vAllCodes, 
      new OiiiVersion("0.0"));
    
    m_oCompActions.doAction(libID,
      "copyGroup",
      inputElems,
      exceptionHandlers, 
      true, 
      true, 
      true);
    }

  /**
   * Same setup as doActionP1copyGroup84, but copies filegroup69 (86 + 69 = 155).
   */
  void doActionP1copyGroup86()
   throws OiifbCancelException, OiilActionException, 
	  OiisVarSettingException 
  {
    Vector vAllCodes = new Vector(1);
    vAllCodes.addElement(new Integer (912));
    Vector inputElems = new Vector(6);
    inputElems.addElement(new OiilActionInputElement("selectedNodes"
						     , null));
    inputElems.addElement(new OiilActionInputElement("copyGroup"
						     , "filegroup69"
						     , false
						     , null));
    inputElems.addElement(new OiilActionInputElement("permissions"
						     , null));
    inputElems.addElement(new OiilActionInputElement("owner"
						     , null));
    inputElems.addElement(new OiilActionInputElement("group"
						     , null));
    inputElems.addElement(new OiilActionInputElement("copyAsText"
						     , null));
    
    OiilExceptionHandler [] exceptionHandlers =
			    new OiilExceptionHandler[8];
    exceptionHandlers[0] = 
      new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = 
      new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = 
      new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = 
      new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = 
      new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = 
      new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = 
      new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = 
      new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    
    libID = new OiiiLibraryID("fileActions",
      new OiiiVersion("10.2.0.0.0"), 
      vAllCodes, 
      new OiiiVersion("0.0"));
    
    m_oCompActions.doAction(libID,
      "copyGroup",
      inputElems,
      exceptionHandlers, 
      true, 
      true, 
      true);
    }

  /**
   * Same setup as doActionP1copyGroup84, but copies filegroup68 (87 + 68 = 155).
   */
  void doActionP1copyGroup87()
   throws OiifbCancelException, OiilActionException, 
	  OiisVarSettingException 
  {
    Vector vAllCodes = new Vector(1);
    vAllCodes.addElement(new Integer (912));
    Vector inputElems = new Vector(6);
    inputElems.addElement(new OiilActionInputElement("selectedNodes"
						     , null));
    inputElems.addElement(new OiilActionInputElement("copyGroup"
						     , "filegroup68"
						     , false
						     , null));
    inputElems.addElement(new OiilActionInputElement("permissions"
						     , null));
    inputElems.addElement(new OiilActionInputElement("owner"
						     , null));
    inputElems.addElement(new OiilActionInputElement("group"
						     , null));
    inputElems.addElement(new OiilActionInputElement("copyAsText"
						     , null));
    
    OiilExceptionHandler [] exceptionHandlers =
			    new OiilExceptionHandler[8];
    exceptionHandlers[0] = 
      new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = 
      new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = 
      new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = 
      new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = 
      new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = 
      new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = 
      new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = 
      new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    
    libID = new OiiiLibraryID("fileActions",
      new OiiiVersion("10.2.0.0.0"), 
      vAllCodes, 
      new OiiiVersion("0.0"));
    
    m_oCompActions.doAction(libID,
      "copyGroup",
      inputElems,
      exceptionHandlers, 
      true, 
      true, 
      true);
    }

  /**
   * Same setup as doActionP1copyGroup84, but copies filegroup67 (88 + 67 = 155).
   */
  void doActionP1copyGroup88()
   throws OiifbCancelException, OiilActionException, 
	  OiisVarSettingException 
  {
    Vector vAllCodes = new Vector(1);
    vAllCodes.addElement(new Integer (912));
    Vector inputElems = new Vector(6);
    inputElems.addElement(new OiilActionInputElement("selectedNodes"
						     , null));
    inputElems.addElement(new OiilActionInputElement("copyGroup"
						     , "filegroup67"
						     , false
						     , null));
    inputElems.addElement(new OiilActionInputElement("permissions"
						     , null));
    inputElems.addElement(new OiilActionInputElement("owner"
						     , null));
    inputElems.addElement(new OiilActionInputElement("group"
						     , null));
    inputElems.addElement(new OiilActionInputElement("copyAsText"
						     , null));
    
    OiilExceptionHandler [] exceptionHandlers =
			    new OiilExceptionHandler[8];
    exceptionHandlers[0] = 
      new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = 
      new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = 
      new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = 
      new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = 
      new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = 
      new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = 
      new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = 
      new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    
    libID = new OiiiLibraryID("fileActions",
      new OiiiVersion("10.2.0.0.0"), 
      vAllCodes, 
      new OiiiVersion("0.0"));
    
    m_oCompActions.doAction(libID,
      "copyGroup",
      inputElems,
      exceptionHandlers, 
      true, 
      true, 
      true);
    }

  /**
   * Same setup as doActionP1copyGroup84, but copies filegroup66 (89 + 66 = 155).
   */
  void doActionP1copyGroup89()
   throws OiifbCancelException, OiilActionException, 
	  OiisVarSettingException 
  {
    Vector vAllCodes = new Vector(1);
    vAllCodes.addElement(new Integer (912));
    Vector inputElems = new Vector(6);
    inputElems.addElement(new OiilActionInputElement("selectedNodes"
						     , null));
    inputElems.addElement(new OiilActionInputElement("copyGroup"
						     , "filegroup66"
						     , false
						     , null));
    inputElems.addElement(new OiilActionInputElement("permissions"
						     , null));
    inputElems.addElement(new OiilActionInputElement("owner"
						     , null));
    inputElems.addElement(new OiilActionInputElement("group"
						     , null));
    inputElems.addElement(new OiilActionInputElement("copyAsText"
						     , null));
    
    OiilExceptionHandler [] exceptionHandlers =
			    new OiilExceptionHandler[8];
    exceptionHandlers[0] = 
      new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = 
      new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = 
      new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = 
      new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = 
      new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = 
      new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = 
      new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = 
      new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    
    libID = new OiiiLibraryID("fileActions",
      new OiiiVersion("10.2.0.0.0"), 
      vAllCodes, 
      new OiiiVersion("0.0"));
    
    m_oCompActions.doAction(libID,
      "copyGroup",
      inputElems,
      exceptionHandlers, 
      true, 
      true, 
      true);
    }

  /**
   * Same setup as doActionP1copyGroup84 for filegroup146 (9 + 146 = 155). It is the only method
   * here that supplies a permissions value.
   */
  void doActionP1copyGroup9()
   throws OiifbCancelException, OiilActionException, 
	  OiisVarSettingException 
  {
    Vector vAllCodes = new Vector(1);
    vAllCodes.addElement(new Integer (912));
    Vector inputElems = new Vector(6);
    inputElems.addElement(new OiilActionInputElement("selectedNodes"
						     , null));
    // Uses the same four-argument form as the other methods, with a null fourth argument.
    inputElems.addElement(new OiilActionInputElement("copyGroup"
						     , "filegroup146"
						     , false
						     , null));
    // "0755" is passed both as the value and as the fourth argument, whereas copyGroup passes null
    // there. Read as a Unix octal mode, it gives the owner read, write and execute, and gives
    // group and others read and execute.
    inputElems.addElement(new OiilActionInputElement("permissions"
						     , "0755"
						     , false
						     , "0755"));
    inputElems.addElement(new OiilActionInputElement("owner"
						     , null));
    inputElems.addElement(new OiilActionInputElement("group"
						     , null));
    inputElems.addElement(new OiilActionInputElement("copyAsText"
						     , null));
    
    OiilExceptionHandler [] exceptionHandlers =
			    new OiilExceptionHandler[8];
    exceptionHandlers[0] = 
      new OiilExceptionDlg("FileDeleteException", null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = 
      new OiilExceptionDlg("IOException2", null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = 
      new OiilExceptionDlg("IOException3", null);
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = 
      new OiilExceptionDlg("FileNotFoundException", null);
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = 
      new OiilExceptionDlg("SetFilePermissionException", null);
      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = 
      new OiilExceptionDlg("ChangeOwnerGroupException", null);
      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
    exceptionHandlers[6] = 
      new OiilExceptionDlg("ChangeOwnerException", null);
      ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
    exceptionHandlers[7] = 
      new OiilExceptionDlg("ChangeGroupException", null);
      ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
    
    libID = new OiiiLibraryID("fileActions",
      new OiiiVersion("10.2.0.0.0"), 
      vAllCodes, 
      new OiiiVersion("0.0"));
    
    m_oCompActions.doAction(libID,
      "copyGroup",
      inputElems,
      exceptionHandlers, 
      true, 
      true, 
      true);
    }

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

/******************************************************************************************************************
Phase 1 copied Action copyGroup
******************************************************************************************************************/
	void doActionP1copyGroup97()
		throws OiifbCancelException, 
			OiilActionException, OiisVarSettingException {
		 // Holds one integer that goes into the library ID. The value is the same in every method
		 // of this class.
		 Vector V1 = new Vector(1);
		V1.addElement(new Integer(912));
		Vector V2 = new Vector(6);
		// These inputs, and the others set to null below, are passed with no value. Only the
		// element name is supplied.
		V2.addElement(new OiilActionInputElement("selectedNodes", null));
		// copyGroup is the only input here that carries a value. The three copyGroup methods
		// differ only in this group name: 97, 98 and 99 copy filegroup58, 57 and 56.
		V2.addElement(new OiilActionInputElement("copyGroup", "filegroup58", false, null));
		V2.addElement(new OiilActionInputElement("permissions", null));
		V2.addElement(new OiilActionInputElement("owner", null));
		V2.addElement(new OiilActionInputElement("group", null));
		V2.addElement(new OiilActionInputElement("copyAsText", null));
		// Eight exception names, each with both retry and continue set. The jar copies use a
		// different list: they add NullInputException and IOException6 and drop the permission,
		// owner and group exceptions.
		OiilExceptionDlg d0 = new OiilExceptionDlg("FileDeleteException", null);
		d0.setRetry(true);
		d0.setContinue(true);
		OiilExceptionDlg d1 = new OiilExceptionDlg("IOException2", null);
		d1.setRetry(true);
		d1.setContinue(true);
		OiilExceptionDlg d2 = new OiilExceptionDlg("IOException3", null);
		d2.setRetry(true);
		d2.setContinue(true);
		OiilExceptionDlg d3 = new OiilExceptionDlg("FileNotFoundException", null);
		d3.setRetry(true);
		d3.setContinue(true);
		OiilExceptionDlg d4 = new OiilExceptionDlg("SetFilePermissionException", null);
		d4.setRetry(true);
		d4.setContinue(true);
		OiilExceptionDlg d5 = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		d5.setRetry(true);
		d5.setContinue(true);
		OiilExceptionDlg d6 = new OiilExceptionDlg("ChangeOwnerException", null);
		d6.setRetry(true);
		d6.setContinue(true);
		OiilExceptionDlg d7 = new OiilExceptionDlg("ChangeGroupException", null);
		d7.setRetry(true);
		d7.setContinue(true);
		// Only the handlers listed here reach doAction. A new dialog built above but not added to
		// this array has no effect.
		OiilExceptionHandler V3[] = {
			d0,
			d1,
			d2,
			d3,
			d4,
			d5,
			d6,
			d7
		};
		// The action name passed to doAction on the next line must be one that belongs to this
		// library. Here that is copyGroup in fileActions, while the jar methods use
		// copyJarContents in jarActions.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), V1, new OiiiVersion("0.0"));
		// doAction reads the libID field that the previous line has just set. Calls on one
		// instance must not overlap, or another method could replace the field between the two
		// lines.
		m_oCompActions.doAction(libID, "copyGroup", V2, V3, true, true, true);
}
/******************************************************************************************************************
Phase 1 copied Action copyGroup
******************************************************************************************************************/
	void doActionP1copyGroup98()
		throws OiifbCancelException, 
			OiilActionException, OiisVarSettingException {
		 Vector V1 = new Vector(1);
		V1.addElement(new Integer(912));
		Vector V2 = new Vector(6);
		V2.addElement(new OiilActionInputElement("selectedNodes", null));
		V2.addElement(new OiilActionInputElement("copyGroup", "filegroup57", false, null));
		V2.addElement(new OiilActionInputElement("permissions", null));
		V2.addElement(new OiilActionInputElement("owner", null));
		V2.addElement(new OiilActionInputElement("group", null));
		V2.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionDlg d0 = new OiilExceptionDlg("FileDeleteException", null);
		d0.setRetry(true);
		d0.setContinue(true);
		OiilExceptionDlg d1 = new OiilExceptionDlg("IOException2", null);
		d1.setRetry(true);
		d1.setContinue(true);
		OiilExceptionDlg d2 = new OiilExceptionDlg("IOException3", null);
		d2.setRetry(true);
		d2.setContinue(true);
		OiilExceptionDlg d3 = new OiilExceptionDlg("FileNotFoundException", null);
		d3.setRetry(true);
		d3.setContinue(true);
		OiilExceptionDlg d4 = new OiilExceptionDlg("SetFilePermissionException", null);
		d4.setRetry(true);
		d4.setContinue(true);
		OiilExceptionDlg d5 = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		d5.setRetry(true);
		d5.setContinue(true);
		OiilExceptionDlg d6 = new OiilExceptionDlg("ChangeOwnerException", null);
		d6.setRetry(true);
		d6.setContinue(true);
		OiilExceptionDlg d7 = new OiilExceptionDlg("ChangeGroupException", null);
		d7.setRetry(true);
		d7.setContinue(true);
		OiilExceptionHandler V3[] = {
			d0,
			d1,
			d2,
			d3,
			d4,
			d5,
			d6,
			d7
		};
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), V1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", V2, V3, true, true, true);
}
/******************************************************************************************************************
Phase 1 copied Action copyGroup
******************************************************************************************************************/
	void doActionP1copyGroup99()
		throws OiifbCancelException, 
			OiilActionException, OiisVarSettingException {
		 Vector V1 = new Vector(1);
		V1.addElement(new Integer(912));
		Vector V2 = new Vector(6);
		V2.addElement(new OiilActionInputElement("selectedNodes", null));
		V2.addElement(new OiilActionInputElement("copyGroup", "filegroup56", false, null));
		V2.addElement(new OiilActionInputElement("permissions", null));
		V2.addElement(new OiilActionInputElement("owner", null));
		V2.addElement(new OiilActionInputElement("group", null));
		V2.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionDlg d0 = new OiilExceptionDlg("FileDeleteException", null);
		d0.setRetry(true);
		d0.setContinue(true);
		OiilExceptionDlg d1 = new OiilExceptionDlg("IOException2", null);
		d1.setRetry(true);
		d1.setContinue(true);
		OiilExceptionDlg d2 = new OiilExceptionDlg("IOException3", null);
		d2.setRetry(true);
		d2.setContinue(true);
		OiilExceptionDlg d3 = new OiilExceptionDlg("FileNotFoundException", null);
		d3.setRetry(true);
		d3.setContinue(true);
		OiilExceptionDlg d4 = new OiilExceptionDlg("SetFilePermissionException", null);
		d4.setRetry(true);
		d4.setContinue(true);
		OiilExceptionDlg d5 = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		d5.setRetry(true);
		d5.setContinue(true);
		OiilExceptionDlg d6 = new OiilExceptionDlg("ChangeOwnerException", null);
		d6.setRetry(true);
		d6.setContinue(true);
		OiilExceptionDlg d7 = new OiilExceptionDlg("ChangeGroupException", null);
		d7.setRetry(true);
		d7.setContinue(true);
		OiilExceptionHandler V3[] = {
			d0,
			d1,
			d2,
			d3,
			d4,
			d5,
			d6,
			d7
		};
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), V1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", V2, V3, true, true, true);
}

/******************************************************************************************************************
Phase 1 copied Action copyJarContents
******************************************************************************************************************/
	void doActionP1copyJarContents155()
		throws OiifbCancelException, 
			OiilActionException, OiisVarSettingException {
		 Vector V1 = new Vector(1);
		V1.addElement(new Integer(912));
		Vector V2 = new Vector(5);
		// ORACLE_HOME must hold a String, or the cast throws ClassCastException. If its value is
		// null, String.valueOf returns "null", so the jar path becomes "null/jar/vdktitw_help.jar"
		// rather than failing here. With a value of "/opt/oh", the string handed to pathify is
		// "/opt/oh/jar/vdktitw_help.jar".
		V2.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/vdktitw_help.jar").toString()), false, null));
		// The destination is the per-help directory under classes, so the jar's entries land in
		// ORACLE_HOME/classes/oracle/sysman/help/vdktitw.
		V2.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help/vdktitw").toString()), false, null));
		// The permission, owner and group inputs are passed with no value.
		V2.addElement(new OiilActionInputElement("permissions", null));
		V2.addElement(new OiilActionInputElement("owner", null));
		V2.addElement(new OiilActionInputElement("group", null));
		OiilExceptionDlg d0 = new OiilExceptionDlg("NullInputException", null);
		d0.setRetry(true);
		d0.setContinue(true);
		OiilExceptionDlg d1 = new OiilExceptionDlg("FileDeleteException", null);
		d1.setRetry(true);
		d1.setContinue(true);
		OiilExceptionDlg d2 = new OiilExceptionDlg("IOException2", null);
		d2.setRetry(true);
		d2.setContinue(true);
		OiilExceptionDlg d3 = new OiilExceptionDlg("IOException3", null);
		d3.setRetry(true);
		d3.setContinue(true);
		OiilExceptionDlg d4 = new OiilExceptionDlg("IOException6", null);
		d4.setRetry(true);
		d4.setContinue(true);
		OiilExceptionDlg d5 = new OiilExceptionDlg("FileNotFoundException", null);
		d5.setRetry(true);
		d5.setContinue(true);
		OiilExceptionHandler V3[] = {
			d0,
			d1,
			d2,
			d3,
			d4,
			d5
		};
		// Same library ID pattern as the file actions, with the library name changed to
		// jarActions.
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), V1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyJarContents", V2, V3, true, true, true);
}
/******************************************************************************************************************
Phase 1 copied Action copyJarContents
******************************************************************************************************************/
	void doActionP1copyJarContents156()
		throws OiifbCancelException, 
			OiilActionException, OiisVarSettingException {
		 Vector V1 = new Vector(1);
		V1.addElement(new Integer(912));
		Vector V2 = new Vector(5);
		V2.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/vdktrew_help.jar").toString()), false, null));
		V2.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help/vdktrew").toString()), false, null));
		V2.addElement(new OiilActionInputElement("permissions", null));
		V2.addElement(new OiilActionInputElement("owner", null));
		V2.addElement(new OiilActionInputElement("group", null));
		OiilExceptionDlg d0 = new OiilExceptionDlg("NullInputException", null);
		d0.setRetry(true);
		d0.setContinue(true);
		OiilExceptionDlg d1 = new OiilExceptionDlg("FileDeleteException", null);
		d1.setRetry(true);
		d1.setContinue(true);
		OiilExceptionDlg d2 = new OiilExceptionDlg("IOException2", null);
		d2.setRetry(true);
		d2.setContinue(true);
		OiilExceptionDlg d3 = new OiilExceptionDlg("IOException3", null);
		d3.setRetry(true);
		d3.setContinue(true);
		OiilExceptionDlg d4 = new OiilExceptionDlg("IOException6", null);
		d4.setRetry(true);
		d4.setContinue(true);
		OiilExceptionDlg d5 = new OiilExceptionDlg("FileNotFoundException", null);
		d5.setRetry(true);
		d5.setContinue(true);
		OiilExceptionHandler V3[] = {
			d0,
			d1,
			d2,
			d3,
			d4,
			d5
		};
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), V1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyJarContents", V2, V3, true, true, true);
}
/******************************************************************************************************************
Phase 1 copied Action copyJarContents
******************************************************************************************************************/
	void doActionP1copyJarContents157()
		throws OiifbCancelException, 
			OiilActionException, OiisVarSettingException {
		 Vector V1 = new Vector(1);
		V1.addElement(new Integer(912));
		Vector V2 = new Vector(5);
		V2.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/vdkttem_help.jar").toString()), false, null));
		V2.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help/vdkttem").toString()), false, null));
		V2.addElement(new OiilActionInputElement("permissions", null));
		V2.addElement(new OiilActionInputElement("owner", null));
		V2.addElement(new OiilActionInputElement("group", null));
		OiilExceptionDlg d0 = new OiilExceptionDlg("NullInputException", null);
		d0.setRetry(true);
		d0.setContinue(true);
		OiilExceptionDlg d1 = new OiilExceptionDlg("FileDeleteException", null);
		d1.setRetry(true);
		d1.setContinue(true);
		OiilExceptionDlg d2 = new OiilExceptionDlg("IOException2", null);
		d2.setRetry(true);
		d2.setContinue(true);
		OiilExceptionDlg d3 = new OiilExceptionDlg("IOException3", null);
		d3.setRetry(true);
		d3.setContinue(true);
		OiilExceptionDlg d4 = new OiilExceptionDlg("IOException6", null);
		d4.setRetry(true);
		d4.setContinue(true);
		OiilExceptionDlg d5 = new OiilExceptionDlg("FileNotFoundException", null);
		d5.setRetry(true);
		d5.setContinue(true);
		OiilExceptionHandler V3[] = {
			d0,
			d1,
			d2,
			d3,
			d4,
			d5
		};
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), V1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyJarContents", V2, V3, true, true, true);
}
/******************************************************************************************************************
Phase 1 copied Action copyJarContents
******************************************************************************************************************/
	void doActionP1copyJarContents184()	throws OiifbCancelException, 
			OiilActionException, OiisVarSettingException {
		 Vector V1 = new Vector(1);
		V1.addElement(new Integer(912));
		Vector V2 = new Vector(5);
		V2.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/help_zh_CN.jar").toString()), false, null));
		// Unlike the other jar copies, this one unpacks into the classes root itself, so the entry
		// paths inside help_zh_CN.jar decide where its files end up.
		V2.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes").toString()), false, null));
		V2.addElement(new OiilActionInputElement("permissions", null));
		V2.addElement(new OiilActionInputElement("owner", null));
		V2.addElement(new OiilActionInputElement("group", null));
		OiilExceptionDlg d0 = new OiilExceptionDlg("NullInputException", null);
		d0.setRetry(true);
		d0.setContinue(true);
		OiilExceptionDlg d1 = new OiilExceptionDlg("FileDeleteException", null);
		d1.setRetry(true);
		d1.setContinue(true);
		OiilExceptionDlg d2 = new OiilExceptionDlg("IOException2", null);
		d2.setRetry(true);
		d2.setContinue(true);
		OiilExceptionDlg d3 = new OiilExceptionDlg("IOException3", null);
		d3.setRetry(true);
		d3.setContinue(true);
		OiilExceptionDlg d4 = new OiilExceptionDlg("IOException6", null);
		d4.setRetry(true);
		d4.setContinue(true);
		OiilExceptionDlg d5 = new OiilExceptionDlg("FileNotFoundException", null);
		d5.setRetry(true);
		d5.setContinue(true);
		OiilExceptionHandler V3[] = {
			d0,
			d1,
			d2,
			d3,
			d4,
			d5
		};
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), V1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyJarContents", V2, V3, true, true, true);
}

  /**
   * Copies the contents of zh_CNPanels.jar into the zh_CN detail panels folder under the help
   * classes. A missing jar goes to an OiilExceptionContinue handler instead of a retry/continue
   * dialog. Checked exceptions from the action framework propagate to the caller unchanged.
   */
  void doActionP1copyJarContents186 ()
	throws OiilActionException, OiifbCancelException, OiisVarSettingException
  {
// Init Action parameters
   Vector invVec = new Vector(1);
   // This is the only entry in the list passed as the third argument of the library ID. Every
   // method here passes the same value, so a change has to be made in all of them.
   invVec.addElement(new Integer(912));
  
   // Capacity 5 matches the five input elements added below. It is only an initial size, so adding
   // a sixth element would grow the vector rather than fail.
   Vector inActualArgs = new Vector(5);
   // Each path is built by plain concatenation onto ORACLE_HOME with forward slashes, then passed
   // through pathify. ORACLE_HOME is read separately for each path, so both paths see its value at
   // this moment.
   inActualArgs.addElement(new OiilActionInputElement("JarLoc",
                                                      oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jar/zh_CNPanels.jar"),
                                                      false,
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("DestDir",
                                                      oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/classes/oracle/sysman/help/detailpanels_zh_CN"),
                                                      false,
                                                      null
                                                     ));
   // permissions, owner and group use the two-argument constructor with null values. Every method
   // passes all five names in the same order, even though these three carry no value.
   inActualArgs.addElement(new OiilActionInputElement("permissions",
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("owner",
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("group",
                                                      null
                                                     ));




   // The array length must equal the number of slots filled, because an unfilled slot would reach
   // doAction as null. Handlers reach doAction in slot order.
   OiilExceptionHandler exprepairA[] = new OiilExceptionHandler[6];
   // The cast is needed because the array element type is OiilExceptionHandler, while setRetry and
   // setContinue are called on OiilExceptionDlg. Slots 0 to 4 are identical in every method here;
   // only slot 5 differs between methods.
   exprepairA[0] = new OiilExceptionDlg("NullInputException", null);
   ((OiilExceptionDlg)exprepairA[0]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[0]).setContinue(true);
   exprepairA[1] = new OiilExceptionDlg("FileDeleteException", null);
   ((OiilExceptionDlg)exprepairA[1]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[1]).setContinue(true);
   exprepairA[2] = new OiilExceptionDlg("IOException2", null);
   ((OiilExceptionDlg)exprepairA[2]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[2]).setContinue(true);
   exprepairA[3] = new OiilExceptionDlg("IOException3", null);
   ((OiilExceptionDlg)exprepairA[3]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[3]).setContinue(true);
   exprepairA[4] = new OiilExceptionDlg("IOException6", null);
   ((OiilExceptionDlg)exprepairA[4]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[4]).setContinue(true);
   // Unlike slots 0 to 4, FileNotFoundException gets OiilExceptionContinue, and no retry or
   // continue flags are set on it. doActionP1copyJarContents193 and doActionP1copyJarContents202
   // use a dialog in this slot instead.
   exprepairA[5] = new OiilExceptionContinue("FileNotFoundException");




// Create libid and version entries
   libID = new OiiiLibraryID("jarActions",
                             new OiiiVersion("10.2.0.0.0"),
                             invVec,
                             new OiiiVersion("0.0")
                            );


   // The library ID together with the action name "copyJarContents" selects the action to run. The
   // three trailing flags are the same in every method here, so they should be kept in step.
   m_oCompActions.doAction(libID, "copyJarContents",
                           inActualArgs,
                           exprepairA,
                           true,
                           true,
                           true
                          );

   return;
  }



  /**
   * Copies zh_CNSplash.jar straight into the help classes folder, not into a detailpanels
   * subfolder. Its handlers match doActionP1copyJarContents186, including the non-dialog
   * FileNotFoundException entry.
   */
  void doActionP1copyJarContents188 ()
	throws OiilActionException, OiifbCancelException, OiisVarSettingException
  {
// Init Action parameters
   Vector invVec = new Vector(1);
   invVec.addElement(new Integer(912));
  
   Vector inActualArgs = new Vector(5);
   inActualArgs.addElement(new OiilActionInputElement("JarLoc",
                                                      oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jar/zh_CNSplash.jar"),
                                                      false,
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("DestDir",
                                                      oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/classes/oracle/sysman/help"),
                                                      false,
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("permissions",
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("owner",
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("group",
                                                      null
                                                     ));




   OiilExceptionHandler exprepairA[] = new OiilExceptionHandler[6];
   exprepairA[0] = new OiilExceptionDlg("NullInputException", null);
   ((OiilExceptionDlg)exprepairA[0]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[0]).setContinue(true);
   exprepairA[1] = new OiilExceptionDlg("FileDeleteException", null);
   ((OiilExceptionDlg)exprepairA[1]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[1]).setContinue(true);
   exprepairA[2] = new OiilExceptionDlg("IOException2", null);
   ((OiilExceptionDlg)exprepairA[2]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[2]).setContinue(true);
   exprepairA[3] = new OiilExceptionDlg("IOException3", null);
   ((OiilExceptionDlg)exprepairA[3]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[3]).setContinue(true);
   exprepairA[4] = new OiilExceptionDlg("IOException6", null);
   ((OiilExceptionDlg)exprepairA[4]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[4]).setContinue(true);
   exprepairA[5] = new OiilExceptionContinue("FileNotFoundException");




// Create libid and version entries
   libID = new OiiiLibraryID("jarActions",
                             new OiiiVersion("10.2.0.0.0"),
                             invVec,
                             new OiiiVersion("0.0")
                            );


   m_oCompActions.doAction(libID, "copyJarContents",
                           inActualArgs,
                           exprepairA,
                           true,
                           true,
                           true
                          );

   return;
  }



  /**
   * Copies help_fr.jar into the classes root. This method and doActionP1copyJarContents202 are the
   * only ones here that give FileNotFoundException a retry/continue dialog. A missing help jar
   * therefore stops for the user, while a missing panels or splash jar is handed to
   * OiilExceptionContinue.
   */
  void doActionP1copyJarContents193 ()
	throws OiilActionException, OiifbCancelException, OiisVarSettingException
  {
// Init Action parameters
   Vector invVec = new Vector(1);
   invVec.addElement(new Integer(912));
  
   Vector inActualArgs = new Vector(5);
   inActualArgs.addElement(new OiilActionInputElement("JarLoc",
                                                      oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jar/help_fr.jar"),
                                                      false,
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("DestDir",
                                                      oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/classes"),
                                                      false,
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("permissions",
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("owner",
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("group",
                                                      null
                                                     ));




   OiilExceptionHandler exprepairA[] = new OiilExceptionHandler[6];
   exprepairA[0] = new OiilExceptionDlg("NullInputException", null);
   ((OiilExceptionDlg)exprepairA[0]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[0]).setContinue(true);
   exprepairA[1] = new OiilExceptionDlg("FileDeleteException", null);
   ((OiilExceptionDlg)exprepairA[1]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[1]).setContinue(true);
   exprepairA[2] = new OiilExceptionDlg("IOException2", null);
   ((OiilExceptionDlg)exprepairA[2]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[2]).setContinue(true);
   exprepairA[3] = new OiilExceptionDlg("IOException3", null);
   ((OiilExceptionDlg)exprepairA[3]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[3]).setContinue(true);
   exprepairA[4] = new OiilExceptionDlg("IOException6", null);
   ((OiilExceptionDlg)exprepairA[4]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[4]).setContinue(true);
   // This is a dialog handler rather than OiilExceptionContinue. Keep it in step with the matching
   // slot in doActionP1copyJarContents202.
   exprepairA[5] = new OiilExceptionDlg("FileNotFoundException", null);
   ((OiilExceptionDlg)exprepairA[5]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[5]).setContinue(true);




// Create libid and version entries
   libID = new OiiiLibraryID("jarActions",
                             new OiiiVersion("10.2.0.0.0"),
                             invVec,
                             new OiiiVersion("0.0")
                            );


   m_oCompActions.doAction(libID, "copyJarContents",
                           inActualArgs,
                           exprepairA,
                           true,
                           true,
                           true
                          );

   return;
  }



  /**
   * Copies frPanels.jar into detailpanels_fr, following the same pattern as the zh_CN panels copy.
   * Its FileNotFoundException slot uses OiilExceptionContinue.
   */
  void doActionP1copyJarContents195 ()
	throws OiilActionException, OiifbCancelException, OiisVarSettingException
  {
// Init Action parameters
   Vector invVec = new Vector(1);
   invVec.addElement(new Integer(912));
  
   Vector inActualArgs = new Vector(5);
   inActualArgs.addElement(new OiilActionInputElement("JarLoc",
                                                      oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jar/frPanels.jar"),
                                                      false,
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("DestDir",
                                                      oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/classes/oracle/sysman/help/detailpanels_fr"),
                                                      false,
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("permissions",
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("owner",
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("group",
                                                      null
                                                     ));




   OiilExceptionHandler exprepairA[] = new OiilExceptionHandler[6];
   exprepairA[0] = new OiilExceptionDlg("NullInputException", null);
   ((OiilExceptionDlg)exprepairA[0]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[0]).setContinue(true);
   exprepairA[1] = new OiilExceptionDlg("FileDeleteException", null);
   ((OiilExceptionDlg)exprepairA[1]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[1]).setContinue(true);
   exprepairA[2] = new OiilExceptionDlg("IOException2", null);
   ((OiilExceptionDlg)exprepairA[2]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[2]).setContinue(true);
   exprepairA[3] = new OiilExceptionDlg("IOException3", null);
   ((OiilExceptionDlg)exprepairA[3]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[3]).setContinue(true);
   exprepairA[4] = new OiilExceptionDlg("IOException6", null);
   ((OiilExceptionDlg)exprepairA[4]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[4]).setContinue(true);
   exprepairA[5] = new OiilExceptionContinue("FileNotFoundException");




// Create libid and version entries
   libID = new OiiiLibraryID("jarActions",
                             new OiiiVersion("10.2.0.0.0"),
                             invVec,
                             new OiiiVersion("0.0")
                            );


   m_oCompActions.doAction(libID, "copyJarContents",
                           inActualArgs,
                           exprepairA,
                           true,
                           true,
                           true
                          );

   return;
  }



  /**
   * Copies frSplash.jar into the help classes folder. The zh_CN, fr and de splash jars all share
   * this destination. Its FileNotFoundException slot uses OiilExceptionContinue.
   */
  void doActionP1copyJarContents197 ()
	throws OiilActionException, OiifbCancelException, OiisVarSettingException
  {
// Init Action parameters
   Vector invVec = new Vector(1);
   invVec.addElement(new Integer(912));
  
   Vector inActualArgs = new Vector(5);
   inActualArgs.addElement(new OiilActionInputElement("JarLoc",
                                                      oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jar/frSplash.jar"),
                                                      false,
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("DestDir",
                                                      oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/classes/oracle/sysman/help"),
                                                      false,
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("permissions",
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("owner",
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("group",
                                                      null
                                                     ));




   OiilExceptionHandler exprepairA[] = new OiilExceptionHandler[6];
   exprepairA[0] = new OiilExceptionDlg("NullInputException", null);
   ((OiilExceptionDlg)exprepairA[0]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[0]).setContinue(true);
   exprepairA[1] = new OiilExceptionDlg("FileDeleteException", null);
   ((OiilExceptionDlg)exprepairA[1]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[1]).setContinue(true);
   exprepairA[2] = new OiilExceptionDlg("IOException2", null);
   ((OiilExceptionDlg)exprepairA[2]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[2]).setContinue(true);
   exprepairA[3] = new OiilExceptionDlg("IOException3", null);
   ((OiilExceptionDlg)exprepairA[3]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[3]).setContinue(true);
   exprepairA[4] = new OiilExceptionDlg("IOException6", null);
   ((OiilExceptionDlg)exprepairA[4]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[4]).setContinue(true);
   exprepairA[5] = new OiilExceptionContinue("FileNotFoundException");




// Create libid and version entries
   libID = new OiiiLibraryID("jarActions",
                             new OiiiVersion("10.2.0.0.0"),
                             invVec,
                             new OiiiVersion("0.0")
                            );


   m_oCompActions.doAction(libID, "copyJarContents",
                           inActualArgs,
                           exprepairA,
                           true,
                           true,
                           true
                          );

   return;
  }



  /**
   * Copies help_de.jar into the classes root. As in doActionP1copyJarContents193,
   * FileNotFoundException gets a retry/continue dialog instead of OiilExceptionContinue.
   */
  void doActionP1copyJarContents202 ()
	throws OiilActionException, OiifbCancelException, OiisVarSettingException
  {
// Init Action parameters
   Vector invVec = new Vector(1);
   invVec.addElement(new Integer(912));
  
   Vector inActualArgs = new Vector(5);
   inActualArgs.addElement(new OiilActionInputElement("JarLoc",
                                                      oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jar/help_de.jar"),
                                                      false,
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("DestDir",
                                                      oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/classes"),
                                                      false,
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("permissions",
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("owner",
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("group",
                                                      null
                                                     ));




   OiilExceptionHandler exprepairA[] = new OiilExceptionHandler[6];
   exprepairA[0] = new OiilExceptionDlg("NullInputException", null);
   ((OiilExceptionDlg)exprepairA[0]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[0]).setContinue(true);
   exprepairA[1] = new OiilExceptionDlg("FileDeleteException", null);
   ((OiilExceptionDlg)exprepairA[1]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[1]).setContinue(true);
   exprepairA[2] = new OiilExceptionDlg("IOException2", null);
   ((OiilExceptionDlg)exprepairA[2]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[2]).setContinue(true);
   exprepairA[3] = new OiilExceptionDlg("IOException3", null);
   ((OiilExceptionDlg)exprepairA[3]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[3]).setContinue(true);
   exprepairA[4] = new OiilExceptionDlg("IOException6", null);
   ((OiilExceptionDlg)exprepairA[4]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[4]).setContinue(true);
   // This is a dialog handler rather than OiilExceptionContinue. Keep it in step with the matching
   // slot in doActionP1copyJarContents193.
   exprepairA[5] = new OiilExceptionDlg("FileNotFoundException", null);
   ((OiilExceptionDlg)exprepairA[5]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[5]).setContinue(true);




// Create libid and version entries
   libID = new OiiiLibraryID("jarActions",
                             new OiiiVersion("10.2.0.0.0"),
                             invVec,
                             new OiiiVersion("0.0")
                            );


   m_oCompActions.doAction(libID, "copyJarContents",
                           inActualArgs,
                           exprepairA,
                           true,
                           true,
                           true
                          );

   return;
  }



  /**
   * Copies dePanels.jar into detailpanels_de, following the same pattern as the zh_CN and fr
   * panels copies. Its FileNotFoundException slot uses OiilExceptionContinue.
   */
  void doActionP1copyJarContents204 ()
	throws OiilActionException, OiifbCancelException, OiisVarSettingException
  {
// Init Action parameters
   Vector invVec = new Vector(1);
   invVec.addElement(new Integer(912));
  
   Vector inActualArgs = new Vector(5);
   inActualArgs.addElement(new OiilActionInputElement("JarLoc",
                                                      oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jar/dePanels.jar"),
                                                      false,
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("DestDir",
                                                      oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/classes/oracle/sysman/help/detailpanels_de"),
                                                      false,
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("permissions",
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("owner",
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("group",
                                                      null
                                                     ));




   OiilExceptionHandler exprepairA[] = new OiilExceptionHandler[6];
   exprepairA[0] = new OiilExceptionDlg("NullInputException", null);
   ((OiilExceptionDlg)exprepairA[0]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[0]).setContinue(true);
   exprepairA[1] = new OiilExceptionDlg("FileDeleteException", null);
   ((OiilExceptionDlg)exprepairA[1]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[1]).setContinue(true);
   exprepairA[2] = new OiilExceptionDlg("IOException2", null);
   ((OiilExceptionDlg)exprepairA[2]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[2]).setContinue(true);
   exprepairA[3] = new OiilExceptionDlg("IOException3", null);
   ((OiilExceptionDlg)exprepairA[3]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[3]).setContinue(true);
   exprepairA[4] = new OiilExceptionDlg("IOException6", null);
   ((OiilExceptionDlg)exprepairA[4]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[4]).setContinue(true);
   exprepairA[5] = new OiilExceptionContinue("FileNotFoundException");




// Create libid and version entries
   libID = new OiiiLibraryID("jarActions",
                             new OiiiVersion("10.2.0.0.0"),
                             invVec,
                             new OiiiVersion("0.0")
                            );


   m_oCompActions.doAction(libID, "copyJarContents",
                           inActualArgs,
                           exprepairA,
                           true,
                           true,
                           true
                          );

   return;
  }



  /**
   * Copies deSplash.jar into the help classes folder shared by all three splash jars. Its
   * FileNotFoundException slot uses OiilExceptionContinue.
   */
  void doActionP1copyJarContents206 ()
	throws OiilActionException, OiifbCancelException, OiisVarSettingException
  {
// Init Action parameters
   Vector invVec = new Vector(1);
   invVec.addElement(new Integer(912));
  
   Vector inActualArgs = new Vector(5);
   inActualArgs.addElement(new OiilActionInputElement("JarLoc",
                                                      oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/jar/deSplash.jar"),
                                                      false,
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("DestDir",
                                                      oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/classes/oracle/sysman/help"),
                                                      false,
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("permissions",
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("owner",
                                                      null
                                                     ));
   inActualArgs.addElement(new OiilActionInputElement("group",
                                                      null
                                                     ));




   OiilExceptionHandler exprepairA[] = new OiilExceptionHandler[6];
   exprepairA[0] = new OiilExceptionDlg("NullInputException", null);
   ((OiilExceptionDlg)exprepairA[0]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[0]).setContinue(true);
   exprepairA[1] = new OiilExceptionDlg("FileDeleteException", null);
   ((OiilExceptionDlg)exprepairA[1]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[1]).setContinue(true);
   exprepairA[2] = new OiilExceptionDlg("IOException2", null);
   ((OiilExceptionDlg)exprepairA[2]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[2]).setContinue(true);
   exprepairA[3] = new OiilExceptionDlg("IOException3", null);
   ((OiilExceptionDlg)exprepairA[3]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[3]).setContinue(true);
   exprepairA[4] = new OiilExceptionDlg("IOException6", null);
   ((OiilExceptionDlg)exprepairA[4]).setRetry(true);
   ((OiilExceptionDlg)exprepairA[4]).setContinue(true);
   exprepairA[5] = new OiilExceptionContinue("FileNotFoundException");




// Create libid and version entries
   libID = new OiiiLibraryID("jarActions",
                             new OiiiVersion("10.2.0.0.0"),
                             invVec,
                             new OiiiVersion("0.0")
                            );


   m_oCompActions.doAction(libID, "copyJarContents",
                           inActualArgs,
                           exprepairA,
                           true,
                           true,
                           true
                          );

   return;
  }

    /**
     * Copies ORACLE_HOME/jar/help_it.jar into ORACLE_HOME/classes. All six handlers are dialogs
     * allowing retry and continue. Inputs, handlers and library ID are built fresh on each call,
     * so only libID carries over between methods.
     */
    void doActionP1copyJarContents211
(
)
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector                  theLibArgs = new Vector( 1 );

        // The single library argument. Every method passes the same 912, so changing it in one
        // method leaves the others out of step.
        theLibArgs.addElement( new Integer( 912 ) );

        // Capacity 5 matches the five inputs added below. JarLoc, DestDir, permissions, owner and
        // group are the input names handed to copyJarContents.
        Vector                  theInputs = new Vector( 5 );

        // Example: with ORACLE_HOME "/u01/oh" the string handed to pathify is
        // "/u01/oh/jar/help_it.jar". Separators are written as forward slashes and left to
        // pathify.
        theInputs.addElement(
            new OiilActionInputElement(
                    "JarLoc"
                ,   OiixFunctionOps.pathify(
                            new StringBuffer(
                                    String.valueOf( (String)ORACLE_HOME.getValue() )
                                ).append( "/jar/help_it.jar" ).toString()
                        )
                ,   false
                ,   null
                )
            );
        // Example: with ORACLE_HOME "/u01/oh" this is "/u01/oh/classes" before pathify. The help
        // jars for all three methods of this kind share this target directory.
        theInputs.addElement(
            new OiilActionInputElement(
                    "DestDir"
                ,   OiixFunctionOps.pathify(
                            new StringBuffer(
                                    String.valueOf( (String)ORACLE_HOME.getValue() )
                                ).append( "/classes" ).toString()
                        )
                ,   false
                ,   null
                )
            );
        // permissions, owner and group are added with null values, so these three inputs carry no
        // setting from this method.
        theInputs.addElement(
            new OiilActionInputElement(
                    "permissions"
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "owner"
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "group"
                ,   null
                )
            );

        // One handler per exception name, six in all. Index 5 (FileNotFoundException) is the only
        // slot whose handler type differs between methods: a dialog for the help jars, a continue
        // handler for the panel and splash jars.
        OiilExceptionHandler[] theExcps = new OiilExceptionHandler[ 6 ];
        // Both retry and continue are enabled on each dialog handler. The flags are set right
        // after construction, before the array reaches doAction.
        theExcps[0] = new OiilExceptionDlg( "NullInputException", null );
            ((OiilExceptionDlg)theExcps[0]).setRetry( true );
            ((OiilExceptionDlg)theExcps[0]).setContinue( true );
        theExcps[1] = new OiilExceptionDlg( "FileDeleteException", null );
            ((OiilExceptionDlg)theExcps[1]).setRetry( true );
            ((OiilExceptionDlg)theExcps[1]).setContinue( true );
        theExcps[2] = new OiilExceptionDlg( "IOException2", null );
            ((OiilExceptionDlg)theExcps[2]).setRetry( true );
            ((OiilExceptionDlg)theExcps[2]).setContinue( true );
        theExcps[3] = new OiilExceptionDlg( "IOException3", null );
            ((OiilExceptionDlg)theExcps[3]).setRetry( true );
            ((OiilExceptionDlg)theExcps[3]).setContinue( true );
        theExcps[4] = new OiilExceptionDlg( "IOException6", null );
            ((OiilExceptionDlg)theExcps[4]).setRetry( true );
            ((OiilExceptionDlg)theExcps[4]).setContinue( true );
        theExcps[5] = new OiilExceptionDlg( "FileNotFoundException", null );
            ((OiilExceptionDlg)theExcps[5]).setRetry( true );
            ((OiilExceptionDlg)theExcps[5]).setContinue( true );
        

        // Library "jarActions" with version "10.2.0.0.0", the argument vector above and "0.0" as
        // the second version. The same values are used in every method, so keep them in step.
        libID =
            new OiiiLibraryID( "jarActions",
                               new OiiiVersion( "10.2.0.0.0" ),
                               theLibArgs,
                               new OiiiVersion( "0.0" ) );

        // The method declares OiifbCancelException, OiilActionException and
        // OiisVarSettingException and has no catch. Any of them thrown from this call reaches the
        // caller.
        m_oCompActions.doAction(   libID
                               ,   "copyJarContents"
                               ,   theInputs
                               ,   theExcps
                               ,   true
                               ,   true
                               ,   true
                               );
    }

    /**
     * Copies ORACLE_HOME/jar/itPanels.jar into
     * ORACLE_HOME/classes/oracle/sysman/help/detailpanels_it, a deeper target than the /classes
     * used for help_it.jar.
     */
    void doActionP1copyJarContents213
(
)
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector                  theLibArgs = new Vector( 1 );

        theLibArgs.addElement( new Integer( 912 ) );

        Vector                  theInputs = new Vector( 5 );

        theInputs.addElement(
            new OiilActionInputElement(
                    "JarLoc"
                ,   OiixFunctionOps.pathify(
                            new StringBuffer(
                                    String.valueOf( (String)ORACLE_HOME.getValue() )
                                ).append( "/jar/itPanels.jar" ).toString()
                        )
                ,   false
                ,   null
                )
            );
        // Example: ORACLE_HOME "/u01/oh" gives
        // "/u01/oh/classes/oracle/sysman/help/detailpanels_it" before pathify.
        theInputs.addElement(
            new OiilActionInputElement(
                    "DestDir"
                ,   OiixFunctionOps.pathify(
                            new StringBuffer(
                                    String.valueOf( (String)ORACLE_HOME.getValue() )
                                ).append( "/classes/oracle/sysman/help/detailpanels_it" ).toString()
                        )
                ,   false
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "permissions"
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "owner"
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "group"
                ,   null
                )
            );

        OiilExceptionHandler[] theExcps = new OiilExceptionHandler[ 6 ];
        theExcps[0] = new OiilExceptionDlg( "NullInputException", null );
            ((OiilExceptionDlg)theExcps[0]).setRetry( true );
            ((OiilExceptionDlg)theExcps[0]).setContinue( true );
        theExcps[1] = new OiilExceptionDlg( "FileDeleteException", null );
            ((OiilExceptionDlg)theExcps[1]).setRetry( true );
            ((OiilExceptionDlg)theExcps[1]).setContinue( true );
        theExcps[2] = new OiilExceptionDlg( "IOException2", null );
            ((OiilExceptionDlg)theExcps[2]).setRetry( true );
            ((OiilExceptionDlg)theExcps[2]).setContinue( true );
        theExcps[3] = new OiilExceptionDlg( "IOException3", null );
            ((OiilExceptionDlg)theExcps[3]).setRetry( true );
            ((OiilExceptionDlg)theExcps[3]).setContinue( true );
        theExcps[4] = new OiilExceptionDlg( "IOException6", null );
            ((OiilExceptionDlg)theExcps[4]).setRetry( true );
            ((OiilExceptionDlg)theExcps[4]).setContinue( true );
        // FileNotFoundException gets a continue handler here instead of the retry/continue dialog
        // that the help-jar methods use. No retry option is set up for a missing itPanels.jar.
        // Keep this choice per jar when copying a method.
        theExcps[5] = new OiilExceptionContinue( "FileNotFoundException" );

        libID =
            new OiiiLibraryID( "jarActions",
                               new OiiiVersion( "10.2.0.0.0" ),
                               theLibArgs,
                               new OiiiVersion( "0.0" ) );

        m_oCompActions.doAction(   libID
                               ,   "copyJarContents"
                               ,   theInputs
                               ,   theExcps
                               ,   true
                               ,   true
                               ,   true
                               );
    }

    /**
     * Copies ORACLE_HOME/jar/itSplash.jar into ORACLE_HOME/classes/oracle/sysman/help. As in
     * doActionP1copyJarContents213, a missing jar goes to a continue handler.
     */
    void doActionP1copyJarContents215
(
)
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector                  theLibArgs = new Vector( 1 );

        theLibArgs.addElement( new Integer( 912 ) );

        Vector                  theInputs = new Vector( 5 );

        theInputs.addElement(
            new OiilActionInputElement(
                    "JarLoc"
                ,   OiixFunctionOps.pathify(
                            new StringBuffer(
                                    String.valueOf( (String)ORACLE_HOME.getValue() )
                                ).append( "/jar/itSplash.jar" ).toString()
                        )
                ,   false
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "DestDir"
                ,   OiixFunctionOps.pathify(
                            new StringBuffer(
                                    String.valueOf( (String)ORACLE_HOME.getValue() )
                                ).append( "/classes/oracle/sysman/help" ).toString()
                        )
                ,   false
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "permissions"
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "owner"
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "group"
                ,   null
                )
            );

        OiilExceptionHandler[] theExcps = new OiilExceptionHandler[ 6 ];
        theExcps[0] = new OiilExceptionDlg( "NullInputException", null );
            ((OiilExceptionDlg)theExcps[0]).setRetry( true );
            ((OiilExceptionDlg)theExcps[0]).setContinue( true );
        theExcps[1] = new OiilExceptionDlg( "FileDeleteException", null );
            ((OiilExceptionDlg)theExcps[1]).setRetry( true );
            ((OiilExceptionDlg)theExcps[1]).setContinue( true );
        theExcps[2] = new OiilExceptionDlg( "IOException2", null );
            ((OiilExceptionDlg)theExcps[2]).setRetry( true );
            ((OiilExceptionDlg)theExcps[2]).setContinue( true );
        theExcps[3] = new OiilExceptionDlg( "IOException3", null );
            ((OiilExceptionDlg)theExcps[3]).setRetry( true );
            ((OiilExceptionDlg)theExcps[3]).setContinue( true );
        theExcps[4] = new OiilExceptionDlg( "IOException6", null );
            ((OiilExceptionDlg)theExcps[4]).setRetry( true );
            ((OiilExceptionDlg)theExcps[4]).setContinue( true );
        // Same continue-only handling as doActionP1copyJarContents213. The help-jar methods use a
        // dialog in this slot instead.
        theExcps[5] = new OiilExceptionContinue( "FileNotFoundException" );

        libID =
            new OiiiLibraryID( "jarActions",
                               new OiiiVersion( "10.2.0.0.0" ),
                               theLibArgs,
                               new OiiiVersion( "0.0" ) );

        m_oCompActions.doAction(   libID
                               ,   "copyJarContents"
                               ,   theInputs
                               ,   theExcps
                               ,   true
                               ,   true
                               ,   true
                               );
    }

    /**
     * Copies ORACLE_HOME/jar/help_ja.jar into ORACLE_HOME/classes. It uses the same handler set as
     * doActionP1copyJarContents211, including a retry/continue dialog for FileNotFoundException.
     */
    void doActionP1copyJarContents220
(
)
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector                  theLibArgs = new Vector( 1 );

        theLibArgs.addElement( new Integer( 912 ) );

        Vector                  theInputs = new Vector( 5 );

        theInputs.addElement(
            new OiilActionInputElement(
                    "JarLoc"
                ,   OiixFunctionOps.pathify(
                            new StringBuffer(
                                    String.valueOf( (String)ORACLE_HOME.getValue() )
                                ).append( "/jar/help_ja.jar" ).toString()
                        )
                ,   false
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "DestDir"
                ,   OiixFunctionOps.pathify(
                            new StringBuffer(
                                    String.valueOf( (String)ORACLE_HOME.getValue() )
                                ).append( "/classes" ).toString()
                        )
                ,   false
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "permissions"
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "owner"
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "group"
                ,   null
                )
            );

        OiilExceptionHandler[] theExcps = new OiilExceptionHandler[ 6 ];
        theExcps[0] = new OiilExceptionDlg( "NullInputException", null );
            ((OiilExceptionDlg)theExcps[0]).setRetry( true );
            ((OiilExceptionDlg)theExcps[0]).setContinue( true );
        theExcps[1] = new OiilExceptionDlg( "FileDeleteException", null );
            ((OiilExceptionDlg)theExcps[1]).setRetry( true );
            ((OiilExceptionDlg)theExcps[1]).setContinue( true );
        theExcps[2] = new OiilExceptionDlg( "IOException2", null );
            ((OiilExceptionDlg)theExcps[2]).setRetry( true );
            ((OiilExceptionDlg)theExcps[2]).setContinue( true );
        theExcps[3] = new OiilExceptionDlg( "IOException3", null );
            ((OiilExceptionDlg)theExcps[3]).setRetry( true );
            ((OiilExceptionDlg)theExcps[3]).setContinue( true );
        theExcps[4] = new OiilExceptionDlg( "IOException6", null );
            ((OiilExceptionDlg)theExcps[4]).setRetry( true );
            ((OiilExceptionDlg)theExcps[4]).setContinue( true );
        // A dialog with retry and continue, as in the other help-jar methods, rather than the
        // continue handler used for panel and splash jars.
        theExcps[5] = new OiilExceptionDlg( "FileNotFoundException", null );
            ((OiilExceptionDlg)theExcps[5]).setRetry( true );
            ((OiilExceptionDlg)theExcps[5]).setContinue( true );
        

        libID =
            new OiiiLibraryID( "jarActions",
                               new OiiiVersion( "10.2.0.0.0" ),
                               theLibArgs,
                               new OiiiVersion( "0.0" ) );

        m_oCompActions.doAction(   libID
                               ,   "copyJarContents"
                               ,   theInputs
                               ,   theExcps
                               ,   true
                               ,   true
                               ,   true
                               );
    }

    /**
     * Copies ORACLE_HOME/jar/jaPanels.jar into
     * ORACLE_HOME/classes/oracle/sysman/help/detailpanels_ja. Missing-jar handling matches
     * doActionP1copyJarContents213.
     */
    void doActionP1copyJarContents222
(
)
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector                  theLibArgs = new Vector( 1 );

        theLibArgs.addElement( new Integer( 912 ) );

        Vector                  theInputs = new Vector( 5 );

        theInputs.addElement(
            new OiilActionInputElement(
                    "JarLoc"
                ,   OiixFunctionOps.pathify(
                            new StringBuffer(
                                    String.valueOf( (String)ORACLE_HOME.getValue() )
                                ).append( "/jar/jaPanels.jar" ).toString()
                        )
                ,   false
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "DestDir"
                ,   OiixFunctionOps.pathify(
                            new StringBuffer(
                                    String.valueOf( (String)ORACLE_HOME.getValue() )
                                ).append( "/classes/oracle/sysman/help/detailpanels_ja" ).toString()
                        )
                ,   false
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "permissions"
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "owner"
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "group"
                ,   null
                )
            );

        OiilExceptionHandler[] theExcps = new OiilExceptionHandler[ 6 ];
        theExcps[0] = new OiilExceptionDlg( "NullInputException", null );
            ((OiilExceptionDlg)theExcps[0]).setRetry( true );
            ((OiilExceptionDlg)theExcps[0]).setContinue( true );
        theExcps[1] = new OiilExceptionDlg( "FileDeleteException", null );
            ((OiilExceptionDlg)theExcps[1]).setRetry( true );
            ((OiilExceptionDlg)theExcps[1]).setContinue( true );
        theExcps[2] = new OiilExceptionDlg( "IOException2", null );
            ((OiilExceptionDlg)theExcps[2]).setRetry( true );
            ((OiilExceptionDlg)theExcps[2]).setContinue( true );
        theExcps[3] = new OiilExceptionDlg( "IOException3", null );
            ((OiilExceptionDlg)theExcps[3]).setRetry( true );
            ((OiilExceptionDlg)theExcps[3]).setContinue( true );
        theExcps[4] = new OiilExceptionDlg( "IOException6", null );
            ((OiilExceptionDlg)theExcps[4]).setRetry( true );
            ((OiilExceptionDlg)theExcps[4]).setContinue( true );
        // Continue handler for a missing jaPanels.jar, as in the other panel method.
        theExcps[5] = new OiilExceptionContinue( "FileNotFoundException" );

        libID =
            new OiiiLibraryID( "jarActions",
                               new OiiiVersion( "10.2.0.0.0" ),
                               theLibArgs,
                               new OiiiVersion( "0.0" ) );

        m_oCompActions.doAction(   libID
                               ,   "copyJarContents"
                               ,   theInputs
                               ,   theExcps
                               ,   true
                               ,   true
                               ,   true
                               );
    }

    /**
     * Copies ORACLE_HOME/jar/jaSplash.jar into ORACLE_HOME/classes/oracle/sysman/help, the same
     * target as itSplash.jar. Files with the same name in both jars land in the same place.
     */
    void doActionP1copyJarContents224
(
)
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector                  theLibArgs = new Vector( 1 );

        theLibArgs.addElement( new Integer( 912 ) );

        Vector                  theInputs = new Vector( 5 );

        theInputs.addElement(
            new OiilActionInputElement(
                    "JarLoc"
                ,   OiixFunctionOps.pathify(
                            new StringBuffer(
                                    String.valueOf( (String)ORACLE_HOME.getValue() )
                                ).append( "/jar/jaSplash.jar" ).toString()
                        )
                ,   false
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "DestDir"
                ,   OiixFunctionOps.pathify(
                            new StringBuffer(
                                    String.valueOf( (String)ORACLE_HOME.getValue() )
                                ).append( "/classes/oracle/sysman/help" ).toString()
                        )
                ,   false
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "permissions"
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "owner"
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "group"
                ,   null
                )
            );

        OiilExceptionHandler[] theExcps = new OiilExceptionHandler[ 6 ];
        theExcps[0] = new OiilExceptionDlg( "NullInputException", null );
            ((OiilExceptionDlg)theExcps[0]).setRetry( true );
            ((OiilExceptionDlg)theExcps[0]).setContinue( true );
        theExcps[1] = new OiilExceptionDlg( "FileDeleteException", null );
            ((OiilExceptionDlg)theExcps[1]).setRetry( true );
            ((OiilExceptionDlg)theExcps[1]).setContinue( true );
        theExcps[2] = new OiilExceptionDlg( "IOException2", null );
            ((OiilExceptionDlg)theExcps[2]).setRetry( true );
            ((OiilExceptionDlg)theExcps[2]).setContinue( true );
        theExcps[3] = new OiilExceptionDlg( "IOException3", null );
            ((OiilExceptionDlg)theExcps[3]).setRetry( true );
            ((OiilExceptionDlg)theExcps[3]).setContinue( true );
        theExcps[4] = new OiilExceptionDlg( "IOException6", null );
            ((OiilExceptionDlg)theExcps[4]).setRetry( true );
            ((OiilExceptionDlg)theExcps[4]).setContinue( true );
        // Continue handler for a missing jaSplash.jar, matching doActionP1copyJarContents215.
        theExcps[5] = new OiilExceptionContinue( "FileNotFoundException" );

        libID =
            new OiiiLibraryID( "jarActions",
                               new OiiiVersion( "10.2.0.0.0" ),
                               theLibArgs,
                               new OiiiVersion( "0.0" ) );

        m_oCompActions.doAction(   libID
                               ,   "copyJarContents"
                               ,   theInputs
                               ,   theExcps
                               ,   true
                               ,   true
                               ,   true
                               );
    }

    /**
     * Copies ORACLE_HOME/jar/help_ko.jar into ORACLE_HOME/classes. It has the dialog handler set
     * of the other help-jar methods.
     */
    void doActionP1copyJarContents229
(
)
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException
    {
        Vector                  theLibArgs = new Vector( 1 );

        theLibArgs.addElement( new Integer( 912 ) );

        Vector                  theInputs = new Vector( 5 );

        theInputs.addElement(
            new OiilActionInputElement(
                    "JarLoc"
                ,   OiixFunctionOps.pathify(
                            new StringBuffer(
                                    String.valueOf( (String)ORACLE_HOME.getValue() )
                                ).append( "/jar/help_ko.jar" ).toString()
                        )
                ,   false
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "DestDir"
                ,   OiixFunctionOps.pathify(
                            new StringBuffer(
                                    String.valueOf( (String)ORACLE_HOME.getValue() )
                                ).append( "/classes" ).toString()
                        )
                ,   false
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "permissions"
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "owner"
                ,   null
                )
            );
        theInputs.addElement(
            new OiilActionInputElement(
                    "group"
                ,   null
                )
            );

        OiilExceptionHandler[] theExcps = new OiilExceptionHandler[ 6 ];
        theExcps[0] = new OiilExceptionDlg( "NullInputException", null );
            ((OiilExceptionDlg)theExcps[0]).setRetry( true );
            ((OiilExceptionDlg)theExcps[0]).setContinue( true );
        theExcps[1] = new OiilExceptionDlg( "FileDeleteException", null );
            ((OiilExceptionDlg)theExcps[1]).setRetry( true );
            ((OiilExceptionDlg)theExcps[1]).setContinue( true );
        theExcps[2] = new OiilExceptionDlg( "IOException2", null );
            ((OiilExceptionDlg)theExcps[2]).setRetry( true );
            ((OiilExceptionDlg)theExcps[2]).setContinue( true );
        theExcps[3] = new OiilExceptionDlg( "IOException3", null );
            ((OiilExceptionDlg)theExcps[3]).setRetry( true );
            ((OiilExceptionDlg)theExcps[3]).setContinue( true );
        theExcps[4] = new OiilExceptionDlg( "IOException6", null );
            ((OiilExceptionDlg)theExcps[4]).setRetry( true );
            ((OiilExceptionDlg)theExcps[4]).setContinue( true );
        // A dialog with retry and continue for a missing help_ko.jar, matching the other help
        // jars.
        theExcps[5] = new OiilExceptionDlg( "FileNotFoundException", null );
            ((OiilExceptionDlg)theExcps[5]).setRetry( true );
            ((OiilExceptionDlg)theExcps[5]).setContinue( true );
        

        libID =
            new OiiiLibraryID( "jarActions",
                               new OiiiVersion( "10.2.0.0.0" ),
                               theLibArgs,
                               new OiiiVersion( "0.0" ) );

        m_oCompActions.doAction(   libID
                               ,   "copyJarContents"
                               ,   theInputs
                               ,   theExcps
                               ,   true
                               ,   true
                               ,   true
                               );
    }

    /**
     * Unpacks ORACLE_HOME/jar/koPanels.jar into the detailpanels_ko folder under
     * classes/oracle/sysman/help. If the jar is missing, the action skips it without prompting.
     * The other listed errors open a dialog that offers retry or continue.
     */
    void doActionP1copyJarContents231()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // All seven actions use this same single platform code, so keep them in step when changing
        // it.
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        // The capacity of 5 matches the five inputs added below. Vector grows if more are added,
        // so the number only sizes the first allocation.
        Vector inputs = new Vector(5);
        // If ORACLE_HOME has no value, String.valueOf turns null into the text "null". The path
        // then becomes "null/jar/koPanels.jar" instead of failing here.
        inputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/koPanels.jar").toString()), false, null));
        // The panel jar for each locale gets its own detailpanels_<locale> folder: ko, pt_BR or
        // es.
        inputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/classes/oracle/sysman/help/detailpanels_ko").toString()), false, null));
        // permissions, owner and group are passed without values, the same in every action here.
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        // The array length must equal the number of slots filled below. An unfilled slot would be
        // passed on as a null entry.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        // Every dialog handler is set to allow both retry and continue, so none of these errors
        // leaves the user with only a cancel choice.
        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        // A missing source jar is passed over silently here. The help_pt_BR.jar and help_es.jar
        // actions prompt instead.
        handlers[5] = new OiilExceptionContinue("FileNotFoundException");
        // The library name, its version and the trailing "0.0" are identical in all seven actions.
        // Keep them in step when changing one.
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", inputs, handlers, true, true, true);
    }

    /**
     * Unpacks koSplash.jar straight into classes/oracle/sysman/help. That folder is also the
     * target of the pt_BR and es splash jars, so all three share one directory. A missing jar is
     * skipped without a dialog.
     */
    void doActionP1copyJarContents233()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/koSplash.jar").toString()), false, null));
        inputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/classes/oracle/sysman/help").toString()), false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionContinue("FileNotFoundException");
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", inputs, handlers, true, true, true);
    }

    /**
     * Unpacks help_pt_BR.jar at the root of ORACLE_HOME/classes, so its entry paths decide where
     * files land. Unlike the panel and splash actions, a missing jar brings up a dialog here.
     */
    void doActionP1copyJarContents238()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/help_pt_BR.jar").toString()), false, null));
        inputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/classes").toString()), false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        // A missing help jar opens a dialog with retry and continue instead of continuing silently
        // as the panel and splash actions do.
        handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", inputs, handlers, true, true, true);
    }

    /**
     * Unpacks pt_BRPanels.jar into the detailpanels_pt_BR folder under classes/oracle/sysman/help.
     * A missing jar is skipped without prompting.
     */
    void doActionP1copyJarContents240()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/pt_BRPanels.jar").toString()), false, null));
        inputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/classes/oracle/sysman/help/detailpanels_pt_BR").toString()), false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionContinue("FileNotFoundException");
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", inputs, handlers, true, true, true);
    }

    /**
     * Unpacks pt_BRSplash.jar into classes/oracle/sysman/help. This is the same directory the ko
     * and es splash jars use. A missing jar is skipped without prompting.
     */
    void doActionP1copyJarContents242()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/pt_BRSplash.jar").toString()), false, null));
        inputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/classes/oracle/sysman/help").toString()), false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionContinue("FileNotFoundException");
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", inputs, handlers, true, true, true);
    }

    /**
     * Unpacks help_es.jar at the root of ORACLE_HOME/classes, in the same way as the pt_BR help
     * action. A missing jar opens a dialog rather than being skipped.
     */
    void doActionP1copyJarContents247()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/help_es.jar").toString()), false, null));
        inputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/classes").toString()), false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        // As in the pt_BR help action, a missing help jar asks the user to retry or continue.
        handlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", inputs, handlers, true, true, true);
    }

    /**
     * Unpacks esPanels.jar into the detailpanels_es folder under classes/oracle/sysman/help. A
     * missing jar is skipped without prompting.
     */
    void doActionP1copyJarContents249()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/esPanels.jar").toString()), false, null));
        inputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/classes/oracle/sysman/help/detailpanels_es").toString()), false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionContinue("FileNotFoundException");
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", inputs, handlers, true, true, true);
    }

    /**
     * Unpacks esSplash.jar into classes/oracle/sysman/help, which it shares with the ko and pt_BR
     * splash jars. A missing jar is skipped without prompting.
     */
    void doActionP1copyJarContents251()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/esSplash.jar").toString()), false, null));
        inputs.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/classes/oracle/sysman/help").toString()), false, null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("NullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("IOException6", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionContinue("FileNotFoundException");
        libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyJarContents", inputs, handlers, true, true, true);
    }

    /**
     * Creates sysman/ifiles under ORACLE_HOME with mode 0755. Every listed failure opens a dialog
     * allowing both retry and continue.
     */
    void doActionP1createDir161() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector v1 = new Vector(1);
        Vector v2 = new Vector(5);
        // Every method builds the same single-element level vector, and it only feeds the library
        // ID.
        Integer level = new Integer(912);
        v1.addElement(level);

        v2.addElement(new OiilActionInputElement("selectedNodes", null));

        // Example: an ORACLE_HOME of /opt/oh gives /opt/oh/sysman/ifiles before pathify.
        // String.valueOf turns a null value into the text "null" rather than throwing, so an unset
        // home yields a path starting with null/.
        v2.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(String.valueOf((String)this.ORACLE_HOME.getValue()).concat("/sysman/ifiles")), false, null));

        v2.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));

        v2.addElement(new OiilActionInputElement("owner", null));

        v2.addElement(new OiilActionInputElement("group", null));
        // The array length must equal the number of handlers filled in below. An unfilled slot
        // would reach doAction as null.
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];

        exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);

        ((OiilExceptionDlg)exceptions[0]).setRetry(true);

        ((OiilExceptionDlg)exceptions[0]).setContinue(true);

        exceptions[1] = new OiilExceptionDlg("IOException5", null);

        ((OiilExceptionDlg)exceptions[1]).setRetry(true);

        ((OiilExceptionDlg)exceptions[1]).setContinue(true);

        exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);

        ((OiilExceptionDlg)exceptions[2]).setRetry(true);

        ((OiilExceptionDlg)exceptions[2]).setContinue(true);

        exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);

        ((OiilExceptionDlg)exceptions[3]).setRetry(true);

        ((OiilExceptionDlg)exceptions[3]).setContinue(true);

        exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);

        ((OiilExceptionDlg)exceptions[4]).setRetry(true);

        ((OiilExceptionDlg)exceptions[4]).setContinue(true);

        exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);

        ((OiilExceptionDlg)exceptions[5]).setRetry(true);

        ((OiilExceptionDlg)exceptions[5]).setContinue(true);
        // libID is a field that every method overwrites just before its doAction call, so after
        // any call it holds only the ID of the most recent action.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v1, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "createDir", v2, exceptions, true, true, true);
    }

    void doActionP1createDir163() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector v1 = new Vector(1);
        Vector v2 = new Vector(5);
        Integer level = new Integer(912);
        v1.addElement(level);

        v2.addElement(new OiilActionInputElement("selectedNodes", null));

        v2.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(String.valueOf((String)this.ORACLE_HOME.getValue()).concat("/sysman/log")), false, null));

        v2.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));

        v2.addElement(new OiilActionInputElement("owner", null));

        v2.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];

        // Here a DirDeleteException goes to a continue handler instead of the retry/continue
        // dialog that createDir161 uses for the same exception.
        exceptions[0] = new OiilExceptionContinue("DirDeleteException");

        exceptions[1] = new OiilExceptionDlg("IOException5", null);

        ((OiilExceptionDlg)exceptions[1]).setRetry(true);

        ((OiilExceptionDlg)exceptions[1]).setContinue(true);

        exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);

        ((OiilExceptionDlg)exceptions[2]).setRetry(true);

        ((OiilExceptionDlg)exceptions[2]).setContinue(true);

        exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);

        ((OiilExceptionDlg)exceptions[3]).setRetry(true);

        ((OiilExceptionDlg)exceptions[3]).setContinue(true);

        exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);

        ((OiilExceptionDlg)exceptions[4]).setRetry(true);

        ((OiilExceptionDlg)exceptions[4]).setContinue(true);

        exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);

        ((OiilExceptionDlg)exceptions[5]).setRetry(true);

        ((OiilExceptionDlg)exceptions[5]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v1, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "createDir", v2, exceptions, true, true, true);
    }

    void doActionP1createDirRecurse162() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector v1 = new Vector(1);
        Vector v2 = new Vector(5);
        Integer level = new Integer(912);
        v1.addElement(level);

        v2.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(String.valueOf((String)this.ORACLE_HOME.getValue()).concat("/sysman/report/performance")), false, null));

        v2.addElement(new OiilActionInputElement("selectedNodes", null));

        // Recursive creation passes permissions with no value, whereas the single-directory
        // actions pass 0755 with 0755 as its textual form.
        v2.addElement(new OiilActionInputElement("permissions", null));

        v2.addElement(new OiilActionInputElement("owner", null));

        v2.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];

        exceptions[0] = new OiilExceptionDlg("DirDeleteException", null);

        ((OiilExceptionDlg)exceptions[0]).setRetry(true);

        ((OiilExceptionDlg)exceptions[0]).setContinue(true);

        exceptions[1] = new OiilExceptionDlg("IOException5", null);

        ((OiilExceptionDlg)exceptions[1]).setRetry(true);

        ((OiilExceptionDlg)exceptions[1]).setContinue(true);

        exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);

        ((OiilExceptionDlg)exceptions[2]).setRetry(true);

        ((OiilExceptionDlg)exceptions[2]).setContinue(true);

        exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);

        ((OiilExceptionDlg)exceptions[3]).setRetry(true);

        ((OiilExceptionDlg)exceptions[3]).setContinue(true);

        exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);

        ((OiilExceptionDlg)exceptions[4]).setRetry(true);

        ((OiilExceptionDlg)exceptions[4]).setContinue(true);

        exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);

        ((OiilExceptionDlg)exceptions[5]).setRetry(true);

        ((OiilExceptionDlg)exceptions[5]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v1, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "createDirRecurse", v2, exceptions, true, true, true);
    }

    void doActionP1createDirRecurse255() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector v1 = new Vector(1);
        Vector v2 = new Vector(5);
        Integer level = new Integer(912);
        v1.addElement(level);

        v2.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(String.valueOf((String)this.ORACLE_HOME.getValue()).concat("/sysman/temp")), false, null));

        v2.addElement(new OiilActionInputElement("selectedNodes", null));

        v2.addElement(new OiilActionInputElement("permissions", null));

        v2.addElement(new OiilActionInputElement("owner", null));

        v2.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];

        exceptions[0] = new OiilExceptionContinue("DirDeleteException");

        exceptions[1] = new OiilExceptionDlg("IOException5", null);

        ((OiilExceptionDlg)exceptions[1]).setRetry(true);

        ((OiilExceptionDlg)exceptions[1]).setContinue(true);

        exceptions[2] = new OiilExceptionDlg("SetFilePermissionException", null);

        ((OiilExceptionDlg)exceptions[2]).setRetry(true);

        ((OiilExceptionDlg)exceptions[2]).setContinue(true);

        exceptions[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);

        ((OiilExceptionDlg)exceptions[3]).setRetry(true);

        ((OiilExceptionDlg)exceptions[3]).setContinue(true);

        exceptions[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);

        ((OiilExceptionDlg)exceptions[4]).setRetry(true);

        ((OiilExceptionDlg)exceptions[4]).setContinue(true);

        exceptions[5] = new OiilExceptionDlg("ChangeDirGroupException", null);

        ((OiilExceptionDlg)exceptions[5]).setRetry(true);

        ((OiilExceptionDlg)exceptions[5]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v1, new OiiiVersion("0.0"));
        // Same inputs as createDirRecurse162 apart from the path and the DirDeleteException
        // handler, but the second doAction flag is false here.
        this.m_oCompActions.doAction(this.libID, "createDirRecurse", v2, exceptions, true, false, true);
    }

    void doActionP1instantiateFile178() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector v1 = new Vector(1);
        Vector v2 = new Vector(5);
        Integer level = new Integer(912);
        v1.addElement(level);

        v2.addElement(new OiilActionInputElement("selectedNodes", null));

        // Source and destination both resolve to ConfigFile's value, so the file is instantiated
        // in place. The last argument is the value's textual form, here the variable reference,
        // just as permissions elsewhere pair "0755" with "0755".
        v2.addElement(new OiilActionInputElement("source", (String)this.ConfigFile.getValue(), false, "%ConfigFile%"));

        v2.addElement(new OiilActionInputElement("destination", (String)this.ConfigFile.getValue(), false, "%ConfigFile%"));
        // Keep this array and the brace list on the next element's last argument in step. Adding,
        // removing or renaming a variable means editing both.
        String[] variables = { "SQLPLUS_EXE_DIR", "SQLPLUS_EXE_FILENAME", "SQLPLUS_LD_LIBRARY_PATH", "SQLPLUS_ORACLE_HOME" };

        v2.addElement(new OiilActionInputElement("variables", variables, false, "{SQLPLUS_EXE_DIR,SQLPLUS_EXE_FILENAME,SQLPLUS_LD_LIBRARY_PATH,SQLPLUS_ORACLE_HOME}"));

        // Built with the one-argument constructor, so unlike the other elements it carries no
        // value and no textual form.
        v2.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[6];

        exceptions[0] = new OiilExceptionDlg("IOException", null);

        ((OiilExceptionDlg)exceptions[0]).setRetry(true);

        ((OiilExceptionDlg)exceptions[0]).setContinue(true);

        exceptions[1] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg)exceptions[1]).setRetry(true);

        ((OiilExceptionDlg)exceptions[1]).setContinue(true);

        exceptions[2] = new OiilExceptionDlg("InvalidInputException", null);

        ((OiilExceptionDlg)exceptions[2]).setRetry(true);

        ((OiilExceptionDlg)exceptions[2]).setContinue(true);

        exceptions[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);

        ((OiilExceptionDlg)exceptions[3]).setRetry(true);

        ((OiilExceptionDlg)exceptions[3]).setContinue(true);

        exceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);

        ((OiilExceptionDlg)exceptions[4]).setRetry(true);

        ((OiilExceptionDlg)exceptions[4]).setContinue(true);

        exceptions[5] = new OiilExceptionDlg("GetFilePermissionException", null);

        ((OiilExceptionDlg)exceptions[5]).setRetry(true);

        ((OiilExceptionDlg)exceptions[5]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v1, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "instantiateFile", v2, exceptions, true, false, true);
    }

    void doActionP1removeFile158() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector v1 = new Vector(1);
        Vector v2 = new Vector(2);
        Integer level = new Integer(912);
        v1.addElement(level);

        v2.addElement(new OiilActionInputElement("selectedNodes", null));

        // Example: an ORACLE_HOME of /opt/oh gives /opt/oh/jar/vdktitw_help.jar before pathify.
        v2.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(String.valueOf((String)this.ORACLE_HOME.getValue()).concat("/jar/vdktitw_help.jar")), false, null));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];

        exceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg)exceptions[0]).setRetry(true);

        ((OiilExceptionDlg)exceptions[0]).setContinue(true);

        exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);

        ((OiilExceptionDlg)exceptions[1]).setRetry(true);

        ((OiilExceptionDlg)exceptions[1]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v1, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "removeFile", v2, exceptions, true, true, true);
    }

    void doActionP1removeFile159() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector v1 = new Vector(1);
        Vector v2 = new Vector(2);
        Integer level = new Integer(912);
        v1.addElement(level);

        v2.addElement(new OiilActionInputElement("selectedNodes", null));

        v2.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(String.valueOf((String)this.ORACLE_HOME.getValue()).concat("/jar/vdktrew_help.jar")), false, null));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];

        exceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg)exceptions[0]).setRetry(true);

        ((OiilExceptionDlg)exceptions[0]).setContinue(true);

        exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);

        ((OiilExceptionDlg)exceptions[1]).setRetry(true);

        ((OiilExceptionDlg)exceptions[1]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v1, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "removeFile", v2, exceptions, true, true, true);
    }

    void doActionP1removeFile160() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector v1 = new Vector(1);
        Vector v2 = new Vector(2);
        Integer level = new Integer(912);
        v1.addElement(level);

        v2.addElement(new OiilActionInputElement("selectedNodes", null));

        v2.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(String.valueOf((String)this.ORACLE_HOME.getValue()).concat("/jar/vdkttem_help.jar")), false, null));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];

        exceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg)exceptions[0]).setRetry(true);

        ((OiilExceptionDlg)exceptions[0]).setContinue(true);

        exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);

        ((OiilExceptionDlg)exceptions[1]).setRetry(true);

        ((OiilExceptionDlg)exceptions[1]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v1, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "removeFile", v2, exceptions, true, true, true);
    }

    /**
     * Removes the file named by ConfigFile, the same file instantiateFile178 rewrites in place.
     * Unlike every other removal in this class, both handlers disable continue and doAction gets
     * false, true, false, so a failure's dialog offers retry but not continue.
     */
    void doActionP1removeFile179() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector v1 = new Vector(1);
        Vector v2 = new Vector(2);
        Integer level = new Integer(912);
        v1.addElement(level);

        v2.addElement(new OiilActionInputElement("selectedNodes", null));

        // ConfigFile's value is cast straight to String without String.valueOf, so a null value is
        // passed through as null. A value of any other type throws ClassCastException here.
        v2.addElement(new OiilActionInputElement("source", (String)this.ConfigFile.getValue(), false, "%ConfigFile%"));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];

        exceptions[0] = new OiilExceptionDlg("FileNotFoundException", null);

        ((OiilExceptionDlg)exceptions[0]).setRetry(true);

        ((OiilExceptionDlg)exceptions[0]).setContinue(false);

        exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);

        ((OiilExceptionDlg)exceptions[1]).setRetry(true);

        ((OiilExceptionDlg)exceptions[1]).setContinue(false);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v1, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "removeFile", v2, exceptions, false, true, false);
    }

    void doActionP1removeFile185() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector v1 = new Vector(1);
        Vector v2 = new Vector(2);
        Integer level = new Integer(912);
        v1.addElement(level);

        v2.addElement(new OiilActionInputElement("selectedNodes", null));

        v2.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(String.valueOf((String)this.ORACLE_HOME.getValue()).concat("/jar/help_zh_CN.jar")), false, null));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];

        // A missing jar goes to a continue handler rather than a dialog. Only a failed delete
        // raises the retry/continue dialog.
        exceptions[0] = new OiilExceptionContinue("FileNotFoundException");

        exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);

        ((OiilExceptionDlg)exceptions[1]).setRetry(true);

        ((OiilExceptionDlg)exceptions[1]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v1, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "removeFile", v2, exceptions, true, false, true);
    }

    void doActionP1removeFile187() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector v1 = new Vector(1);
        Vector v2 = new Vector(2);
        Integer level = new Integer(912);
        v1.addElement(level);

        v2.addElement(new OiilActionInputElement("selectedNodes", null));

        v2.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(String.valueOf((String)this.ORACLE_HOME.getValue()).concat("/jar/zh_CNPanels.jar")), false, null));
        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[2];

        exceptions[0] = new OiilExceptionContinue("FileNotFoundException");

        exceptions[1] = new OiilExceptionDlg("FileDeleteException", null);

        ((OiilExceptionDlg)exceptions[1]).setRetry(true);

        ((OiilExceptionDlg)exceptions[1]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v1, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "removeFile", v2, exceptions, true, false, true);
    }
    
    /**
     * Removes jar/zh_CNSplash.jar under the Oracle home. All sixteen action methods run the same
     * steps and differ only in the jar name. A change to the codes, inputs, handlers, library
     * version or doAction flags must be repeated in each method to keep them alike.
     */
    void doActionP1removeFile189() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The capacity of 1 matches the single code added below. The value 912 is the same in
        // every method.
        Vector codes = new Vector(1);
        codes.addElement(new Integer(912));
        // The capacity of 2 matches the two input elements added below.
        Vector inputs = new Vector(2);
        // The "selectedNodes" input is always passed as null in this class.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The "source" path is the home value with "/jar/zh_CNSplash.jar" appended, and the result
        // goes through pathify. For example, a home of "/u01/oh" gives
        // "/u01/oh/jar/zh_CNSplash.jar" before pathify. The separators are written as forward
        // slashes here.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/zh_CNSplash.jar").toString()), false, null));
        // The array is sized for exactly two handlers. Adding a third means enlarging it, or the
        // assignment throws ArrayIndexOutOfBoundsException.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // FileNotFoundException gets a continue handler and no dialog.
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        // FileDeleteException gets a dialog, and the two setters below enable both retry and
        // continue on it.
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // The library is named "fileActions", with version "10.2.0.0.0" and lower version "0.0".
        // These strings and the codes vector are identical in every method.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
        // The removeFile action is run with the three flags true, false, true. Every method passes
        // the same flags.
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Same steps as doActionP1removeFile189, for jar/help_fr.jar.
     */
    void doActionP1removeFile194() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/help_fr.jar").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Same steps as doActionP1removeFile189, for jar/frPanels.jar.
     */
    void doActionP1removeFile196() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/frPanels.jar").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Same steps as doActionP1removeFile189, for jar/frSplash.jar.
     */
    void doActionP1removeFile198() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/frSplash.jar").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Same steps as doActionP1removeFile189, for jar/help_de.jar.
     */
    void doActionP1removeFile203() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/help_de.jar").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Same steps as doActionP1removeFile189, for jar/dePanels.jar.
     */
    void doActionP1removeFile205() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/dePanels.jar").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Same steps as doActionP1removeFile189, for jar/deSplash.jar.
     */
    void doActionP1removeFile207() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/deSplash.jar").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Same steps as doActionP1removeFile189, for jar/help_it.jar.
     */
    void doActionP1removeFile212() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/help_it.jar").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Same steps as doActionP1removeFile189, for jar/itPanels.jar.
     */
    void doActionP1removeFile214() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/itPanels.jar").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Same steps as doActionP1removeFile189, for jar/itSplash.jar.
     */
    void doActionP1removeFile216() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/itSplash.jar").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Same steps as doActionP1removeFile189, for jar/help_ja.jar.
     */
    void doActionP1removeFile221() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/help_ja.jar").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Same steps as doActionP1removeFile189, for jar/jaPanels.jar.
     */
    void doActionP1removeFile223() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/jaPanels.jar").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Same steps as doActionP1removeFile189, for jar/jaSplash.jar.
     */
    void doActionP1removeFile225() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/jaSplash.jar").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Same steps as doActionP1removeFile189, for jar/help_ko.jar.
     */
    void doActionP1removeFile230() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/help_ko.jar").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Same steps as doActionP1removeFile189, for jar/koPanels.jar.
     */
    void doActionP1removeFile232() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/koPanels.jar").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Same steps as doActionP1removeFile189, for jar/koSplash.jar.
     */
    void doActionP1removeFile234() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/koSplash.jar").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }

    /**
     * Same steps as doActionP1removeFile189, for jar/help_pt_BR.jar. This is the only name here
     * with a two-part locale besides zh_CNSplash.jar.
     */
    void doActionP1removeFile239() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector codes = new Vector(1);
        codes.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/jar/help_pt_BR.jar").toString()), false, null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("FileNotFoundException");
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs, handlers, true, false, true);
    }
    public  void initConstants(){
    }    
    /**
     * m_oCompContext must already be set when this runs, since every line calls getVariable on it.
     * Until this method has run, the variable fields are null.
     */
    public  void initVariables(){

        ConfigFile               = m_oCompContext.getVariable("ConfigFile");
        INSTALL_NLS              = m_oCompContext.getVariable("INSTALL_NLS");
        JAR_HOME                 = m_oCompContext.getVariable("JAR_HOME");
        ORACLE_HOME              = m_oCompContext.getVariable("ORACLE_HOME");
        PLATFORM                 = m_oCompContext.getVariable("PLATFORM");
        SQLPLUS_EXE_DIR          = m_oCompContext.getVariable("SQLPLUS_EXE_DIR");
        SQLPLUS_EXE_FILENAME     = m_oCompContext.getVariable("SQLPLUS_EXE_FILENAME");
        SQLPLUS_LD_LIBRARY_PATH  = m_oCompContext.getVariable("SQLPLUS_LD_LIBRARY_PATH");
        SQLPLUS_ORACLE_HOME      = m_oCompContext.getVariable("SQLPLUS_ORACLE_HOME");
        SQLPLUS_SYSTEMROOT       = m_oCompContext.getVariable("SQLPLUS_SYSTEMROOT");
        SqlPlus81Name            = m_oCompContext.getVariable("SqlPlus81Name");
        s_operatingSystem        = m_oCompContext.getVariable("s_operatingSystem");
    }

//**********************************************************
//          Internal Action Methods
//**********************************************************

    void  doActionP1removeFile241() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

        //Library Name                  : fileActions
        //Library version               : 10.2.0.0.0
        //Library Min Version Required  : 0.0
        //Action To Invoke              : removeFile


        Vector vLibIDs = new Vector(1);

        vLibIDs.addElement(new Integer(912));

        //   * Action: removeFile
        //   * Purpose: Removes the given file.
        //   * Input Elements:
        //   *    %selectedNodes    - List of the strings (Node Names) on which the Action to be performed
            //   *    source     - Name of the file.


        Vector vActionInputs = new Vector(2);
        OiilActionInputElement element = null;

        element = new OiilActionInputElement("selectedNodes", null);
        vActionInputs.addElement(element);
        // String.valueOf is given a String-typed argument, so a null ORACLE_HOME value becomes the
        // text "null". The resulting path would then be "null/jar/pt_BRPanels.jar" rather than
        // throwing.
        element = new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/pt_BRPanels.jar").toString()),false,null);
        vActionInputs.addElement(element);

        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[2];

        // A jar that is already absent is skipped silently, so running this removal again is
        // harmless.
        vExceptionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");

        // A failed delete opens a dialog where the user may retry the delete or continue past it.
        vExceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);


        // The libID field is shared across all methods in this class. Each action overwrites it
        // right before its own doAction call.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vLibIDs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "removeFile", vActionInputs, vExceptionHandlers, true, false, true);

        return;

    }


    void  doActionP1removeFile243() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

        //Library Name                  : fileActions
        //Library version               : 10.2.0.0.0
        //Library Min Version Required  : 0.0
        //Action To Invoke              : removeFile


        Vector vLibIDs = new Vector(1);

        vLibIDs.addElement(new Integer(912));

        //   * Action: removeFile
        //   * Purpose: Removes the given file.
        //   * Input Elements:
        //   *    %selectedNodes    - List of the strings (Node Names) on which the Action to be performed
            //   *    source     - Name of the file.


        Vector vActionInputs = new Vector(2);
        OiilActionInputElement element = null;

        element = new OiilActionInputElement("selectedNodes", null);
        vActionInputs.addElement(element);
        // This is the same removal pattern as doActionP1removeFile241, only the jar name differs.
        element = new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/pt_BRSplash.jar").toString()),false,null);
        vActionInputs.addElement(element);

        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[2];

        vExceptionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");

        vExceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);


        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vLibIDs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "removeFile", vActionInputs, vExceptionHandlers, true, false, true);

        return;

    }


    void  doActionP1removeFile248() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

        //Library Name                  : fileActions
        //Library version               : 10.2.0.0.0
        //Library Min Version Required  : 0.0
        //Action To Invoke              : removeFile


        Vector vLibIDs = new Vector(1);

        vLibIDs.addElement(new Integer(912));

        //   * Action: removeFile
        //   * Purpose: Removes the given file.
        //   * Input Elements:
        //   *    %selectedNodes    - List of the strings (Node Names) on which the Action to be performed
            //   *    source     - Name of the file.


        Vector vActionInputs = new Vector(2);
        OiilActionInputElement element = null;

        element = new OiilActionInputElement("selectedNodes", null);
        vActionInputs.addElement(element);
        // This is the same removal pattern as doActionP1removeFile241, only the jar name differs.
        element = new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/help_es.jar").toString()),false,null);
        vActionInputs.addElement(element);

        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[2];

        vExceptionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");

        vExceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);


        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vLibIDs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "removeFile", vActionInputs, vExceptionHandlers, true, false, true);

        return;

    }


    void  doActionP1removeFile250() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

        //Library Name                  : fileActions
        //Library version               : 10.2.0.0.0
        //Library Min Version Required  : 0.0
        //Action To Invoke              : removeFile


        Vector vLibIDs = new Vector(1);

        vLibIDs.addElement(new Integer(912));

        //   * Action: removeFile
        //   * Purpose: Removes the given file.
        //   * Input Elements:
        //   *    %selectedNodes    - List of the strings (Node Names) on which the Action to be performed
            //   *    source     - Name of the file.


        Vector vActionInputs = new Vector(2);
        OiilActionInputElement element = null;

        element = new OiilActionInputElement("selectedNodes", null);
        vActionInputs.addElement(element);
        // This is the same removal pattern as doActionP1removeFile241, only the jar name differs.
        element = new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/esPanels.jar").toString()),false,null);
        vActionInputs.addElement(element);

        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[2];

        vExceptionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");

        vExceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);


        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vLibIDs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "removeFile", vActionInputs, vExceptionHandlers, true, false, true);

        return;

    }


    void  doActionP1removeFile252() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

        //Library Name                  : fileActions
        //Library version               : 10.2.0.0.0
        //Library Min Version Required  : 0.0
        //Action To Invoke              : removeFile


        Vector vLibIDs = new Vector(1);

        vLibIDs.addElement(new Integer(912));

        //   * Action: removeFile
        //   * Purpose: Removes the given file.
        //   * Input Elements:
        //   *    %selectedNodes    - List of the strings (Node Names) on which the Action to be performed
            //   *    source     - Name of the file.


        Vector vActionInputs = new Vector(2);
        OiilActionInputElement element = null;

        element = new OiilActionInputElement("selectedNodes", null);
        vActionInputs.addElement(element);
        // This is the same removal pattern as doActionP1removeFile241, only the jar name differs.
        element = new OiilActionInputElement("source", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/esSplash.jar").toString()),false,null);
        vActionInputs.addElement(element);

        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[2];

        vExceptionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");

        vExceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);


        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vLibIDs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "removeFile", vActionInputs, vExceptionHandlers, true, false, true);

        return;

    }


    void  doActionP1setenv167() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

        //Library Name                  : generalActions
        //Library version               : 10.2.0.3.0
        //Library Min Version Required  : 0.0
        //Action To Invoke              : setenv


        Vector vLibIDs = new Vector(1);

        vLibIDs.addElement(new Integer(912));

        //   * Action: setenv
        //   * Purpose: Sets the value of the given environment variable on the given node.
        //   * Input Elements:
        //   *    selectedNodes    - List of the strings (Node Names) on which the Action to be performed
            //   *    name        - Name of the Environment Variable to be set.
            //   *    value           - Value of the Environment Variable to be set.
            //   *    append        - Boolean flag to specify the ValueSet needs to be appended to existing variable
            //   *    replace        - Boolean flag specify for empty values , delete or set to null


        Vector vActionInputs = new Vector(5);
        OiilActionInputElement element = null;

        element = new OiilActionInputElement("selectedNodes", null);
        vActionInputs.addElement(element);
        element = new OiilActionInputElement("name", "LD_LIBRARY_PATH",false, "LD_LIBRARY_PATH");
        vActionInputs.addElement(element);
        // The value keeps a trailing colon. With ORACLE_HOME set to /u01/oh, the value is
        // "/u01/oh/lib:". The fourth argument holds the same value in its unexpanded %ORACLE_HOME%
        // form. Unlike the removeFile paths, this value is not passed through pathify.
        element = new OiilActionInputElement("value", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/lib:").toString(),false, "%ORACLE_HOME%/lib:");
        vActionInputs.addElement(element);
        // append and replace are passed as null and are not set explicitly here.
        element = new OiilActionInputElement("append",null);
        vActionInputs.addElement(element);
        element = new OiilActionInputElement("replace",null);
        vActionInputs.addElement(element);

		   
        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[2];

        // Invalid input and values that are too long each open a dialog that allows a retry or
        // continuing.
        vExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);

        vExceptionHandlers[1] = new OiilExceptionDlg("ValueTooLongException",null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);


        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.3.0"), vLibIDs, new OiiiVersion("0.0"));

        // The fifth flag is true here, while the removeFile actions pass false in that position.
        m_oCompActions.doAction(libID, "setenv", vActionInputs, vExceptionHandlers, true, true, true);

        return;

    }


    void  doActionP1setenv169() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

        //Library Name                  : generalActions
        //Library version               : 10.2.0.3.0
        //Library Min Version Required  : 0.0
        //Action To Invoke              : setenv


        Vector vLibIDs = new Vector(1);

        vLibIDs.addElement(new Integer(912));

        //   * Action: setenv
        //   * Purpose: Sets the value of the given environment variable on the given node.
        //   * Input Elements:
        //   *    selectedNodes    - List of the strings (Node Names) on which the Action to be performed
            //   *    name        - Name of the Environment Variable to be set.
            //   *    value           - Value of the Environment Variable to be set.
            //   *    append        - Boolean flag to specify the ValueSet needs to be appended to existing variable
            //   *    replace        - Boolean flag specify for empty values , delete or set to null


        Vector vActionInputs = new Vector(5);
        OiilActionInputElement element = null;

        element = new OiilActionInputElement("selectedNodes", null);
        vActionInputs.addElement(element);
        // This is the same setenv pattern as doActionP1setenv167, but it targets SHLIB_PATH.
        element = new OiilActionInputElement("name", "SHLIB_PATH",false, "SHLIB_PATH");
        vActionInputs.addElement(element);
        // This uses lib32 rather than lib, and also keeps the trailing colon. With ORACLE_HOME set
        // to /u01/oh, the value is "/u01/oh/lib32:".
        element = new OiilActionInputElement("value", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/lib32:").toString(),false, "%ORACLE_HOME%/lib32:");
        vActionInputs.addElement(element);
        element = new OiilActionInputElement("append",null);
        vActionInputs.addElement(element);
        element = new OiilActionInputElement("replace",null);
        vActionInputs.addElement(element);

		   
        OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[2];

        vExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);

        vExceptionHandlers[1] = new OiilExceptionDlg("ValueTooLongException",null);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);


        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.3.0"), vLibIDs, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "setenv", vActionInputs, vExceptionHandlers, true, true, true);

        return;

    }
//**********************************************************
//          Internal Code Block Methods
//**********************************************************
    void doCodeP1Block173() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {

				
				int bContinue = 0;
				OiixFunctionOps.newList();
				OiixFunctionOps.newList();
				int bSQLPlus812found = 0;
				int bTmpValue = 0;
				String szTmpPath = "";
				String szTmp = "";
				int i = 0;
				String[] computed_File_System_Locations = new String[0];

				//Query name        : getAllOracleHomes
				//Query library     : rgsQueries 10.1.0.2.0


				Vector vLibIDs = new Vector(28);    // Capacity set to the exact number, so no resizing is needed.
				
				vLibIDs.addElement(new Integer(912));
				vLibIDs.addElement(new Integer(208));
				vLibIDs.addElement(new Integer(233));
				vLibIDs.addElement(new Integer(615));
				vLibIDs.addElement(new Integer(50));
				vLibIDs.addElement(new Integer(453));
				vLibIDs.addElement(new Integer(601));
				vLibIDs.addElement(new Integer(173));
				vLibIDs.addElement(new Integer(467));
				vLibIDs.addElement(new Integer(295));
				vLibIDs.addElement(new Integer(87));
				vLibIDs.addElement(new Integer(610));
				vLibIDs.addElement(new Integer(198));
				vLibIDs.addElement(new Integer(918));
				vLibIDs.addElement(new Integer(913));
				vLibIDs.addElement(new Integer(162));
				vLibIDs.addElement(new Integer(2));
				vLibIDs.addElement(new Integer(46));
				vLibIDs.addElement(new Integer(211));
				vLibIDs.addElement(new Integer(197));
				vLibIDs.addElement(new Integer(110));
				vLibIDs.addElement(new Integer(30));
				vLibIDs.addElement(new Integer(21));
				vLibIDs.addElement(new Integer(10021));
				vLibIDs.addElement(new Integer(111));
				vLibIDs.addElement(new Integer(90));
				vLibIDs.addElement(new Integer(168));
				vLibIDs.addElement(new Integer(888));

				//   * ExactName : getAllOracleHomes
				//   * Input : None
				//   * Output: OracleHomes
				//   *     %OracleHomes - List of Oracle Homes

				Vector vQueryInput = new Vector(0);
				OiilExceptionHandler[] vExceptionHandlers = new OiilExceptionHandler[2];
				
				vExceptionHandlers[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry",null);
				((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
				((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
				
				vExceptionHandlers[1] = new OiilExceptionDlg("ErrorReadingFileException",null);
				((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
				((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);
				
				
				String[] saAllOracleHomes = new String[0];
				// Registry read errors and file read errors each open a dialog that allows a retry
				// or continuing without stopping.
				libID = new OiiiLibraryID("rgsQueries",new OiiiVersion("10.1.0.2.0"), vLibIDs,new OiiiVersion("0.0"));

				// saAllOracleHomes is passed as an empty array default. The return value replaces
				// it and is cast to String[].
				saAllOracleHomes = (String[]) m_oCompContext.doQuery( libID, "getAllOracleHomes", vQueryInput, saAllOracleHomes, vExceptionHandlers, true);

				int homeCount = 0;
				// When the query returns no homes, homeCount is 0 and the loop body never runs. In
				// that case none of the SQLPLUS_* variables are set here, not even the ORACLE_HOME
				// fallback. They keep whatever values they held before this block.
				homeCount = OiixFunctionOps.size(saAllOracleHomes);
				// Use the first Oracle home holding SQL*Plus 9.2; otherwise fall back to ORACLE_HOME.
				for (i = 0; i <= homeCount-1; i += 1) {
				
					String OH = (String)OiixFunctionOps.elementAt(saAllOracleHomes, new Integer(i));
					bSQLPlus812found = 1;
					// These are the same 28 IDs, in the same order, as vLibIDs above. The list is
					// rebuilt for each home and passed to productInstalled.
					Vector vQueryLibIDs = new Vector(28);    // Capacity set to the exact number, so no resizing is needed.
					
					vQueryLibIDs.addElement(new Integer(912));
					vQueryLibIDs.addElement(new Integer(208));
					vQueryLibIDs.addElement(new Integer(233));
					vQueryLibIDs.addElement(new Integer(615));
					vQueryLibIDs.addElement(new Integer(50));
					vQueryLibIDs.addElement(new Integer(453));
					vQueryLibIDs.addElement(new Integer(601));
					vQueryLibIDs.addElement(new Integer(173));
					vQueryLibIDs.addElement(new Integer(467));
					vQueryLibIDs.addElement(new Integer(295));
					vQueryLibIDs.addElement(new Integer(87));
					vQueryLibIDs.addElement(new Integer(610));
					vQueryLibIDs.addElement(new Integer(198));
					vQueryLibIDs.addElement(new Integer(918));
					vQueryLibIDs.addElement(new Integer(913));
					vQueryLibIDs.addElement(new Integer(162));
					vQueryLibIDs.addElement(new Integer(2));
					vQueryLibIDs.addElement(new Integer(46));
					vQueryLibIDs.addElement(new Integer(211));
					vQueryLibIDs.addElement(new Integer(197));
					vQueryLibIDs.addElement(new Integer(110));
					vQueryLibIDs.addElement(new Integer(30));
					vQueryLibIDs.addElement(new Integer(21));
					vQueryLibIDs.addElement(new Integer(10021));
					vQueryLibIDs.addElement(new Integer(111));
					vQueryLibIDs.addElement(new Integer(90));
					vQueryLibIDs.addElement(new Integer(168));
					vQueryLibIDs.addElement(new Integer(888));

					//   * ExactName : productInstalled
					//   * Input : location,name,startVersion,endVersion
					//   * Output: result
					//   *         - True if the product is installed in the home within the requested version range
					//   *         - False if not.
					
					Vector vQueryInputs = new Vector(6);
					vQueryInputs.addElement(new OiilActionInputElement("location", OH,false));
					vQueryInputs.addElement(new OiilActionInputElement("name", "oracle.utilities.plus",false));
					// The search range is inclusive from 9.2 up to 9.2.9.9.9. A home with
					// 9.2.0.1.0 matches; one with 10.1.0.2.0 does not.
					vQueryInputs.addElement(new OiilActionInputElement("startVersion", "9.2",false));
					vQueryInputs.addElement(new OiilActionInputElement("endVersion", "9.2.9.9.9",false));
					vQueryInputs.addElement(new OiilActionInputElement("acceptCompatible",null));
					vQueryInputs.addElement(new OiilActionInputElement("installSession"));

					OiilExceptionHandler[] vQueryHandlers = new OiilExceptionHandler[1];
					
					// An invalid input to productInstalled opens a dialog that allows a retry or
					// continuing. No other handler is registered for this query.
					vQueryHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
					((OiilExceptionDlg)vQueryHandlers[0]).setRetry(true);
					((OiilExceptionDlg)vQueryHandlers[0]).setContinue(true);
					
					
					// This overwrites the shared libID field, replacing the rgsQueries ID. That ID
					// was only needed for the call that filled saAllOracleHomes.
					libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"), vQueryLibIDs,new OiiiVersion("0.0"));

					// The result is cast to Boolean and unboxed directly. The query must therefore
					// yield a Boolean, or the cast throws. Boolean.FALSE is the value passed as
					// the default result argument.
					boolean ORACLE_HOME_sql_plus81exe = ((Boolean) m_oCompContext.doQuery( libID, "productInstalled", vQueryInputs, Boolean.FALSE, vQueryHandlers, true)).booleanValue();

					if (ORACLE_HOME_sql_plus81exe) { 
						bTmpValue = 1;
						// The file name comes from SqlPlus81Name in both branches. Only the
						// directory, the home and the library path differ between a match and the
						// fallback.
						SQLPLUS_EXE_FILENAME.setValue((String)SqlPlus81Name.getValue());
						SQLPLUS_ORACLE_HOME.setValue(OH);
						// This path uses a backslash separator before pathify. The removeFile and
						// setenv actions build their paths with forward slashes instead.
						SQLPLUS_EXE_DIR.setValue(OiixFunctionOps.pathify(new StringBuffer(String.valueOf(OH)).append("\\bin").toString()));
						// Doubles every backslash in the directory produced just above. For
						// example, C:\oh\bin becomes C:\\oh\\bin. Only SQLPLUS_EXE_DIR gets this
						// treatment; SQLPLUS_LD_LIBRARY_PATH below keeps single backslashes.
						// Running this step twice would double them again, turning C:\\oh into
						// C:\\\\oh.
						SQLPLUS_EXE_DIR.setValue(OiixFunctionOps.replaceStr((String)SQLPLUS_EXE_DIR.getValue(), "\\", "\\\\"));
						SQLPLUS_LD_LIBRARY_PATH.setValue(OiixFunctionOps.pathify(new StringBuffer(String.valueOf(OH)).append("\\lib").toString()));
						// Stops at the first matching home, so the order of saAllOracleHomes
						// decides which home wins when several of them hold a matching SQL*Plus.
						break;
					}
					else  {
						// A home that does not match resets all the SQLPLUS_* variables to the
						// ORACLE_HOME values. This happens on every miss, so the values only stay
						// pointed at another home when a later home matches and the loop breaks.
						// If no home matches, the values from the last iteration remain, and they
						// always point at ORACLE_HOME.
						bTmpValue = 0;
						SQLPLUS_EXE_FILENAME.setValue((String)SqlPlus81Name.getValue());
						SQLPLUS_ORACLE_HOME.setValue((String)ORACLE_HOME.getValue());
						SQLPLUS_EXE_DIR.setValue(OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("\\bin").toString()));
						SQLPLUS_EXE_DIR.setValue(OiixFunctionOps.replaceStr((String)SQLPLUS_EXE_DIR.getValue(), "\\", "\\\\"));
						SQLPLUS_LD_LIBRARY_PATH.setValue(OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("\\lib").toString()));
					}			

				}
				


        return;

    }

    /**
     * Runs every phase-one step in one fixed sequence. Any OiifbCancelException,
     * OiilActionException or OiisVarSettingException from a step leaves the method at once, so
     * every later step is skipped. The help-jar blocks near the end run only if all earlier steps
     * complete.
     */
    public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException {
        
        // The copy groups run in numeric order, 0 through 154, before any jar-contents, remove or
        // directory step. The steps after them can therefore rely on every group's copy having
        // already run.
        doActionP1copyGroup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doActionP1copyGroup5();
        doActionP1copyGroup6();
        doActionP1copyGroup7();
        doActionP1copyGroup8();
        doActionP1copyGroup9();
        doActionP1copyGroup10();
        doActionP1copyGroup11();
        doActionP1copyGroup12();
        doActionP1copyGroup13();
        doActionP1copyGroup14();
        doActionP1copyGroup15();
        doActionP1copyGroup16();
        doActionP1copyGroup17();
        doActionP1copyGroup18();
        doActionP1copyGroup19();
        doActionP1copyGroup20();
        doActionP1copyGroup21();
        doActionP1copyGroup22();
        doActionP1copyGroup23();
        doActionP1copyGroup24();
        doActionP1copyGroup25();
        doActionP1copyGroup26();
        doActionP1copyGroup27();
        doActionP1copyGroup28();
        doActionP1copyGroup29();
        doActionP1copyGroup30();
        doActionP1copyGroup31();
        doActionP1copyGroup32();
        doActionP1copyGroup33();
        doActionP1copyGroup34();
        doActionP1copyGroup35();
        doActionP1copyGroup36();
        doActionP1copyGroup37();
        doActionP1copyGroup38();
        doActionP1copyGroup39();
        doActionP1copyGroup40();
        doActionP1copyGroup41();
        doActionP1copyGroup42();
        doActionP1copyGroup43();
        doActionP1copyGroup44();
        doActionP1copyGroup45();
        doActionP1copyGroup46();
        doActionP1copyGroup47();
        doActionP1copyGroup48();
        doActionP1copyGroup49();
        doActionP1copyGroup50();
        doActionP1copyGroup51();
        doActionP1copyGroup52();
        doActionP1copyGroup53();
        doActionP1copyGroup54();
        doActionP1copyGroup55();
        doActionP1copyGroup56();
        doActionP1copyGroup57();
        doActionP1copyGroup58();
        doActionP1copyGroup59();
        doActionP1copyGroup60();
        doActionP1copyGroup61();
        doActionP1copyGroup62();
        doActionP1copyGroup63();
        doActionP1copyGroup64();
        doActionP1copyGroup65();
        doActionP1copyGroup66();
        doActionP1copyGroup67();
        doActionP1copyGroup68();
        doActionP1copyGroup69();
        doActionP1copyGroup70();
        doActionP1copyGroup71();
        doActionP1copyGroup72();
        doActionP1copyGroup73();
        doActionP1copyGroup74();
        doActionP1copyGroup75();
        doActionP1copyGroup76();
        doActionP1copyGroup77();
        doActionP1copyGroup78();
        doActionP1copyGroup79();
        doActionP1copyGroup80();
        doActionP1copyGroup81();
        doActionP1copyGroup82();
        doActionP1copyGroup83();
        doActionP1copyGroup84();
        doActionP1copyGroup85();
        doActionP1copyGroup86();
        doActionP1copyGroup87();
        doActionP1copyGroup88();
        doActionP1copyGroup89();
        doActionP1copyGroup90();
        doActionP1copyGroup91();
        doActionP1copyGroup92();
        doActionP1copyGroup93();
        doActionP1copyGroup94();
        doActionP1copyGroup95();
        doActionP1copyGroup96();
        doActionP1copyGroup97();
        doActionP1copyGroup98();
        doActionP1copyGroup99();
        doActionP1copyGroup100();
        doActionP1copyGroup101();
        doActionP1copyGroup102();
        doActionP1copyGroup103();
        doActionP1copyGroup104();
        doActionP1copyGroup105();
        doActionP1copyGroup106();
        doActionP1copyGroup107();
        doActionP1copyGroup108();
        doActionP1copyGroup109();
        doActionP1copyGroup110();
        doActionP1copyGroup111();
        doActionP1copyGroup112();
        doActionP1copyGroup113();
        doActionP1copyGroup114();
        doActionP1copyGroup115();
        doActionP1copyGroup116();
        doActionP1copyGroup117();
        doActionP1copyGroup118();
        doActionP1copyGroup119();
        doActionP1copyGroup120();
        doActionP1copyGroup121();
        doActionP1copyGroup122();
        doActionP1copyGroup123();
        doActionP1copyGroup124();
        doActionP1copyGroup125();
        doActionP1copyGroup126();
        doActionP1copyGroup127();
        doActionP1copyGroup128();
        doActionP1copyGroup129();
        doActionP1copyGroup130();
        doActionP1copyGroup131();
        doActionP1copyGroup132();
        doActionP1copyGroup133();
        doActionP1copyGroup134();
        doActionP1copyGroup135();
        doActionP1copyGroup136();
        doActionP1copyGroup137();
        doActionP1copyGroup138();
        doActionP1copyGroup139();
        doActionP1copyGroup140();
        doActionP1copyGroup141();
        doActionP1copyGroup142();
        doActionP1copyGroup143();
        doActionP1copyGroup144();
        doActionP1copyGroup145();
        doActionP1copyGroup146();
        doActionP1copyGroup147();
        doActionP1copyGroup148();
        doActionP1copyGroup149();
        doActionP1copyGroup150();
        doActionP1copyGroup151();
        doActionP1copyGroup152();
        doActionP1copyGroup153();
        doActionP1copyGroup154();
        
        // The jar-contents copies and the three removes run after the last copy group and before
        // the directories are created. Keep that order when adding steps.
        doActionP1copyJarContents155();
        doActionP1copyJarContents156();
        doActionP1copyJarContents157();
        doActionP1removeFile158();
        doActionP1removeFile159();
        doActionP1removeFile160();
        doActionP1createDir161();
        doActionP1createDirRecurse162();
        doActionP1createDir163();
        // Only one of the registry or setenv paths runs. On Windows no setenv step runs at all,
        // not even the HP_UX one.
        if (OiixFunctionOps.strContains((String)PLATFORM.getValue(),"Windows"))
        doActionP1RegSetValue165();
        else {
            doActionP1setenv167();
            // This extra setenv runs only on non-Windows platforms whose s_operatingSystem equals
            // "HP_UX" (any case), and always after setenv167.
            if (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(),"HP_UX"))
            doActionP1setenv169();
        }
        // Runs on every platform, after the platform-specific environment steps and before the
        // Windows-only append.
        doCodeP1Block173();
        // Second Windows check: the append runs only on Windows and only after doCodeP1Block173.
        if (OiixFunctionOps.strContains((String)PLATFORM.getValue(),"Windows"))
        doActionP1appendStringToFile175();
        
        // Instantiation and removal run after all platform-specific steps and before any help jar
        // is checked.
        doActionP1instantiateFile178();
        doActionP1removeFile179();
        // The NLS flag is read, but the help jar checks below run regardless of it.
        ((Boolean)INSTALL_NLS.getValue()).booleanValue();
        {
            // Check for the zh_CN help jar. The capacity of 28 matches the 28 values added below,
            // and every help-jar block adds the same 28 values in the same order.
            Vector varArgsList = new Vector(28);
            varArgsList.addElement(new Integer(912));
            varArgsList.addElement(new Integer(208));
            varArgsList.addElement(new Integer(233));
            varArgsList.addElement(new Integer(615));
            varArgsList.addElement(new Integer(50));
            varArgsList.addElement(new Integer(453));
            varArgsList.addElement(new Integer(601));
            varArgsList.addElement(new Integer(173));
            varArgsList.addElement(new Integer(467));
            varArgsList.addElement(new Integer(295));
            varArgsList.addElement(new Integer(87));
            varArgsList.addElement(new Integer(610));
            varArgsList.addElement(new Integer(198));
            varArgsList.addElement(new Integer(918));
            varArgsList.addElement(new Integer(913));
            varArgsList.addElement(new Integer(162));
            varArgsList.addElement(new Integer(2));
            varArgsList.addElement(new Integer(46));
            varArgsList.addElement(new Integer(211));
            varArgsList.addElement(new Integer(197));
            varArgsList.addElement(new Integer(110));
            varArgsList.addElement(new Integer(30));
            varArgsList.addElement(new Integer(21));
            varArgsList.addElement(new Integer(10021));
            varArgsList.addElement(new Integer(111));
            varArgsList.addElement(new Integer(90));
            varArgsList.addElement(new Integer(168));
            varArgsList.addElement(new Integer(888));
            Vector actionInputs = new Vector(1);
            // The one query input is the file path. It is built as JAR_HOME + "/help_zh_CN.jar"
            // and passed through pathify. String.valueOf on a null JAR_HOME gives the text "null",
            // so an unset JAR_HOME produces a path starting with "null" rather than an exception
            // here.
            actionInputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf( (String)JAR_HOME.getValue() )).append("/help_zh_CN.jar").toString()),false));
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            // A failed query raises a dialog for "InvalidInputException" that offers both retry
            // and continue.
            handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            
            
            // A new ID is built for each query from the "fileQueries" library and the 28-value
            // list. The two versions are passed as the literals shown.
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.2.0"), varArgsList, new OiiiVersion("0.0"));
            // The result is cast to Boolean and unboxed. A null or non-Boolean result would throw
            // here and abort the rest of the phase.
            Boolean exists = (Boolean) m_oCompContext.doQuery(libID,"exists",actionInputs,Boolean.FALSE,handlers,true);
            // Only when the jar exists do the three copy/remove pairs run, in the order shown.
            // Each remove follows the copy it is paired with.
            if (exists.booleanValue()){
                doActionP1copyJarContents184();
                doActionP1removeFile185();
                doActionP1copyJarContents186();
                doActionP1removeFile187();
                doActionP1copyJarContents188();
                doActionP1removeFile189();
            }
        }
        {
            // Same check as the zh_CN block, for help_fr.jar.
            Vector varArgsList = new Vector(28);
            varArgsList.addElement(new Integer(912));
            varArgsList.addElement(new Integer(208));
            varArgsList.addElement(new Integer(233));
            varArgsList.addElement(new Integer(615));
            varArgsList.addElement(new Integer(50));
            varArgsList.addElement(new Integer(453));
            varArgsList.addElement(new Integer(601));
            varArgsList.addElement(new Integer(173));
            varArgsList.addElement(new Integer(467));
            varArgsList.addElement(new Integer(295));
            varArgsList.addElement(new Integer(87));
            varArgsList.addElement(new Integer(610));
            varArgsList.addElement(new Integer(198));
            varArgsList.addElement(new Integer(918));
            varArgsList.addElement(new Integer(913));
            varArgsList.addElement(new Integer(162));
            varArgsList.addElement(new Integer(2));
            varArgsList.addElement(new Integer(46));
            varArgsList.addElement(new Integer(211));
            varArgsList.addElement(new Integer(197));
            varArgsList.addElement(new Integer(110));
            varArgsList.addElement(new Integer(30));
            varArgsList.addElement(new Integer(21));
            varArgsList.addElement(new Integer(10021));
            varArgsList.addElement(new Integer(111));
            varArgsList.addElement(new Integer(90));
            varArgsList.addElement(new Integer(168));
            varArgsList.addElement(new Integer(888));
            Vector actionInputs = new Vector(1);
            actionInputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf( (String)JAR_HOME.getValue() )).append("/help_fr.jar").toString()),false));
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            
            
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.2.0"), varArgsList, new OiiiVersion("0.0"));
            Boolean exists = (Boolean) m_oCompContext.doQuery(libID,"exists",actionInputs,Boolean.FALSE,handlers,true);
            if (exists.booleanValue()){
                // Three copy/remove pairs for help_fr.jar, each remove after its copy.
                doActionP1copyJarContents193();
                doActionP1removeFile194();
                doActionP1copyJarContents195();
                doActionP1removeFile196();
                doActionP1copyJarContents197();
                doActionP1removeFile198();
            }
        }
        {
            // Same check as the zh_CN block, for help_de.jar.
            Vector varArgsList = new Vector(28);
            varArgsList.addElement(new Integer(912));
            varArgsList.addElement(new Integer(208));
            varArgsList.addElement(new Integer(233));
            varArgsList.addElement(new Integer(615));
            varArgsList.addElement(new Integer(50));
            varArgsList.addElement(new Integer(453));
            varArgsList.addElement(new Integer(601));
            varArgsList.addElement(new Integer(173));
            varArgsList.addElement(new Integer(467));
            varArgsList.addElement(new Integer(295));
            varArgsList.addElement(new Integer(87));
            varArgsList.addElement(new Integer(610));
            varArgsList.addElement(new Integer(198));
            varArgsList.addElement(new Integer(918));
            varArgsList.addElement(new Integer(913));
            varArgsList.addElement(new Integer(162));
            varArgsList.addElement(new Integer(2));
            varArgsList.addElement(new Integer(46));
            varArgsList.addElement(new Integer(211));
            varArgsList.addElement(new Integer(197));
            varArgsList.addElement(new Integer(110));
            varArgsList.addElement(new Integer(30));
            varArgsList.addElement(new Integer(21));
            varArgsList.addElement(new Integer(10021));
            varArgsList.addElement(new Integer(111));
            varArgsList.addElement(new Integer(90));
            varArgsList.addElement(new Integer(168));
            varArgsList.addElement(new Integer(888));
            Vector actionInputs = new Vector(1);
            actionInputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf( (String)JAR_HOME.getValue() )).append("/help_de.jar").toString()),false));
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            
            
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.2.0"), varArgsList, new OiiiVersion("0.0"));
            Boolean exists = (Boolean) m_oCompContext.doQuery(libID,"exists",actionInputs,Boolean.FALSE,handlers,true);
            if (exists.booleanValue()){
                // Three copy/remove pairs for help_de.jar, each remove after its copy.
                doActionP1copyJarContents202();
                doActionP1removeFile203();
                doActionP1copyJarContents204();
                doActionP1removeFile205();
                doActionP1copyJarContents206();
                doActionP1removeFile207();
            }
        }
        {
            // Same check as the zh_CN block, for help_it.jar.
            Vector varArgsList = new Vector(28);
            varArgsList.addElement(new Integer(912));
            varArgsList.addElement(new Integer(208));
            varArgsList.addElement(new Integer(233));
            varArgsList.addElement(new Integer(615));
            varArgsList.addElement(new Integer(50));
            varArgsList.addElement(new Integer(453));
            varArgsList.addElement(new Integer(601));
            varArgsList.addElement(new Integer(173));
            varArgsList.addElement(new Integer(467));
            varArgsList.addElement(new Integer(295));
            varArgsList.addElement(new Integer(87));
            varArgsList.addElement(new Integer(610));
            varArgsList.addElement(new Integer(198));
            varArgsList.addElement(new Integer(918));
            varArgsList.addElement(new Integer(913));
            varArgsList.addElement(new Integer(162));
            varArgsList.addElement(new Integer(2));
            varArgsList.addElement(new Integer(46));
            varArgsList.addElement(new Integer(211));
            varArgsList.addElement(new Integer(197));
            varArgsList.addElement(new Integer(110));
            varArgsList.addElement(new Integer(30));
            varArgsList.addElement(new Integer(21));
            varArgsList.addElement(new Integer(10021));
            varArgsList.addElement(new Integer(111));
            varArgsList.addElement(new Integer(90));
            varArgsList.addElement(new Integer(168));
            varArgsList.addElement(new Integer(888));
            Vector actionInputs = new Vector(1);
            actionInputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf( (String)JAR_HOME.getValue() )).append("/help_it.jar").toString()),false));
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            
            
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.2.0"), varArgsList, new OiiiVersion("0.0"));
            Boolean exists = (Boolean) m_oCompContext.doQuery(libID,"exists",actionInputs,Boolean.FALSE,handlers,true);
            if (exists.booleanValue()){
                // Three copy/remove pairs for help_it.jar, each remove after its copy.
                doActionP1copyJarContents211();
                doActionP1removeFile212();
                doActionP1copyJarContents213();
                doActionP1removeFile214();
                doActionP1copyJarContents215();
                doActionP1removeFile216();
            }
        }
        {
            // Same check as the zh_CN block, for help_ja.jar.
            Vector varArgsList = new Vector(28);
            varArgsList.addElement(new Integer(912));
            varArgsList.addElement(new Integer(208));
            varArgsList.addElement(new Integer(233));
            varArgsList.addElement(new Integer(615));
            varArgsList.addElement(new Integer(50));
            varArgsList.addElement(new Integer(453));
            varArgsList.addElement(new Integer(601));
            varArgsList.addElement(new Integer(173));
            varArgsList.addElement(new Integer(467));
            varArgsList.addElement(new Integer(295));
            varArgsList.addElement(new Integer(87));
            varArgsList.addElement(new Integer(610));
            varArgsList.addElement(new Integer(198));
            varArgsList.addElement(new Integer(918));
            varArgsList.addElement(new Integer(913));
            varArgsList.addElement(new Integer(162));
            varArgsList.addElement(new Integer(2));
            varArgsList.addElement(new Integer(46));
            varArgsList.addElement(new Integer(211));
            varArgsList.addElement(new Integer(197));
            varArgsList.addElement(new Integer(110));
            varArgsList.addElement(new Integer(30));
            varArgsList.addElement(new Integer(21));
            varArgsList.addElement(new Integer(10021));
            varArgsList.addElement(new Integer(111));
            varArgsList.addElement(new Integer(90));
            varArgsList.addElement(new Integer(168));
            varArgsList.addElement(new Integer(888));
            Vector actionInputs = new Vector(1);
            actionInputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf( (String)JAR_HOME.getValue() )).append("/help_ja.jar").toString()),false));
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            
            
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.2.0"), varArgsList, new OiiiVersion("0.0"));
            Boolean exists = (Boolean) m_oCompContext.doQuery(libID,"exists",actionInputs,Boolean.FALSE,handlers,true);
            if (exists.booleanValue()){
                // Three copy/remove pairs for help_ja.jar, each remove after its copy.
                doActionP1copyJarContents220();
                doActionP1removeFile221();
                doActionP1copyJarContents222();
                doActionP1removeFile223();
                doActionP1copyJarContents224();
                doActionP1removeFile225();
            }
        }
        {
            // Same check as the zh_CN block, for help_ko.jar.
            Vector varArgsList = new Vector(28);
            varArgsList.addElement(new Integer(912));
            varArgsList.addElement(new Integer(208));
            varArgsList.addElement(new Integer(233));
            varArgsList.addElement(new Integer(615));
            varArgsList.addElement(new Integer(50));
            varArgsList.addElement(new Integer(453));
            varArgsList.addElement(new Integer(601));
            varArgsList.addElement(new Integer(173));
            varArgsList.addElement(new Integer(467));
            varArgsList.addElement(new Integer(295));
            varArgsList.addElement(new Integer(87));
            varArgsList.addElement(new Integer(610));
            varArgsList.addElement(new Integer(198));
            varArgsList.addElement(new Integer(918));
            varArgsList.addElement(new Integer(913));
            varArgsList.addElement(new Integer(162));
            varArgsList.addElement(new Integer(2));
            varArgsList.addElement(new Integer(46));
            varArgsList.addElement(new Integer(211));
            varArgsList.addElement(new Integer(197));
            varArgsList.addElement(new Integer(110));
            varArgsList.addElement(new Integer(30));
            varArgsList.addElement(new Integer(21));
            varArgsList.addElement(new Integer(10021));
            varArgsList.addElement(new Integer(111));
            varArgsList.addElement(new Integer(90));
            varArgsList.addElement(new Integer(168));
            varArgsList.addElement(new Integer(888));
            Vector actionInputs = new Vector(1);
            actionInputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf( (String)JAR_HOME.getValue() )).append("/help_ko.jar").toString()),false));
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            
            
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.2.0"), varArgsList, new OiiiVersion("0.0"));
            Boolean exists = (Boolean) m_oCompContext.doQuery(libID,"exists",actionInputs,Boolean.FALSE,handlers,true);
            if (exists.booleanValue()){
                // Three copy/remove pairs for help_ko.jar, each remove after its copy.
                doActionP1copyJarContents229();
                doActionP1removeFile230();
                doActionP1copyJarContents231();
                doActionP1removeFile232();
                doActionP1copyJarContents233();
                doActionP1removeFile234();
            }
        }
        {
            // Same check as the zh_CN block, for help_pt_BR.jar.
            Vector varArgsList = new Vector(28);
            varArgsList.addElement(new Integer(912));
            varArgsList.addElement(new Integer(208));
            varArgsList.addElement(new Integer(233));
            varArgsList.addElement(new Integer(615));
            varArgsList.addElement(new Integer(50));
            varArgsList.addElement(new Integer(453));
            varArgsList.addElement(new Integer(601));
            varArgsList.addElement(new Integer(173));
            varArgsList.addElement(new Integer(467));
            varArgsList.addElement(new Integer(295));
            varArgsList.addElement(new Integer(87));
            varArgsList.addElement(new Integer(610));
            varArgsList.addElement(new Integer(198));
            varArgsList.addElement(new Integer(918));
            varArgsList.addElement(new Integer(913));
            varArgsList.addElement(new Integer(162));
            varArgsList.addElement(new Integer(2));
            varArgsList.addElement(new Integer(46));
            varArgsList.addElement(new Integer(211));
            varArgsList.addElement(new Integer(197));
            varArgsList.addElement(new Integer(110));
            varArgsList.addElement(new Integer(30));
            varArgsList.addElement(new Integer(21));
            varArgsList.addElement(new Integer(10021));
            varArgsList.addElement(new Integer(111));
            varArgsList.addElement(new Integer(90));
            varArgsList.addElement(new Integer(168));
            varArgsList.addElement(new Integer(888));
            Vector actionInputs = new Vector(1);
            actionInputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf( (String)JAR_HOME.getValue() )).append("/help_pt_BR.jar").toString()),false));
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            
            
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.2.0"), varArgsList, new OiiiVersion("0.0"));
            Boolean exists = (Boolean) m_oCompContext.doQuery(libID,"exists",actionInputs,Boolean.FALSE,handlers,true);
            if (exists.booleanValue()){
                // Three copy/remove pairs for help_pt_BR.jar, each remove after its copy.
                doActionP1copyJarContents238();
                doActionP1removeFile239();
                doActionP1copyJarContents240();
                doActionP1removeFile241();
                doActionP1copyJarContents242();
                doActionP1removeFile243();
            }
        }
        {
            // Same check as the zh_CN block, for help_es.jar. This is the last locale checked.
            Vector varArgsList = new Vector(28);
            varArgsList.addElement(new Integer(912));
            varArgsList.addElement(new Integer(208));
            varArgsList.addElement(new Integer(233));
            varArgsList.addElement(new Integer(615));
            varArgsList.addElement(new Integer(50));
            varArgsList.addElement(new Integer(453));
            varArgsList.addElement(new Integer(601));
            varArgsList.addElement(new Integer(173));
            varArgsList.addElement(new Integer(467));
            varArgsList.addElement(new Integer(295));
            varArgsList.addElement(new Integer(87));
            varArgsList.addElement(new Integer(610));
            varArgsList.addElement(new Integer(198));
            varArgsList.addElement(new Integer(918));
            varArgsList.addElement(new Integer(913));
            varArgsList.addElement(new Integer(162));
            varArgsList.addElement(new Integer(2));
            varArgsList.addElement(new Integer(46));
            varArgsList.addElement(new Integer(211));
            varArgsList.addElement(new Integer(197));
            varArgsList.addElement(new Integer(110));
            varArgsList.addElement(new Integer(30));
            varArgsList.addElement(new Integer(21));
            varArgsList.addElement(new Integer(10021));
            varArgsList.addElement(new Integer(111));
            varArgsList.addElement(new Integer(90));
            varArgsList.addElement(new Integer(168));
            varArgsList.addElement(new Integer(888));
            Vector actionInputs = new Vector(1);
            actionInputs.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify(new StringBuffer(String.valueOf( (String)JAR_HOME.getValue() )).append("/help_es.jar").toString()),false));
            OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
            handlers[0] = new OiilExceptionDlg("InvalidInputException",null);
            ((OiilExceptionDlg)handlers[0]).setRetry(true);
            ((OiilExceptionDlg)handlers[0]).setContinue(true);
            
            
            libID = new OiiiLibraryID("fileQueries",new OiiiVersion("10.1.0.2.0"), varArgsList, new OiiiVersion("0.0"));
            Boolean exists = (Boolean) m_oCompContext.doQuery(libID,"exists",actionInputs,Boolean.FALSE,handlers,true);
            if (exists.booleanValue()){
                // Three copy/remove pairs for help_es.jar, each remove after its copy.
                doActionP1copyJarContents247();
                doActionP1removeFile248();
                doActionP1copyJarContents249();
                doActionP1removeFile250();
                doActionP1copyJarContents251();
                doActionP1removeFile252();
            }
        }
        
        // Runs after all eight help-jar checks, whether or not any jar was found. It is skipped
        // only if an earlier step throws.
        doActionP1createDirRecurse255();

    }
	
}

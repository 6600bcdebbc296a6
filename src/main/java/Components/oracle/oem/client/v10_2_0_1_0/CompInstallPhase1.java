package Components.oracle.oem.client.v10_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisVariable;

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
	
}

package Components.oracle.ntoledb.odp_net_2.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Each method builds one registry action (create a key or set a value) for the "w32RegActions"
 * library and hands it to m_oCompActions, so every method needs m_oCompActions set before it is
 * called.
 */
public class CompInstallPhase2
{
    private CompActions m_oCompActions;
	/**
	 * This field is overwritten by every action method with an identical library ID, so it only
	 * holds the ID of the most recent call and carries no state between actions.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Must be set before doActionP3RegSetValue96 or doActionP3RegSetValue98 runs, because both
	 * call getValue() on it directly and a null field throws NullPointerException.
	 */
	private OiisVariable PROD_HOME;
	/**
	 * Must be set before doActionP3RegSetValue104 runs, because getValue() is called on it without
	 * a null check.
	 */
	private OiisVariable s_windowsdir;
	
	
	
/**
* This method handles Phase 3 Action Number 96.
* 
* @exception OiifbCancelException
*           Occurs when user tries to cancel install.
* @exception OiilActionException
*           Occurs when there is a problem loading/running an Action.
* 
* @exception OiisVarSettingException
*           Occurs when there is a problem setting a variable value within
*           libOiis.
* 
* 
*/


    void doActionP3RegSetValue96() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
    {
		// Create the input vector that describes the platforms.
		Vector vecbSupportedPlatforms = new Vector (1);
		// The same single-entry platform list is passed to the OiiiLibraryID built at the end of
		// this method.
		vecbSupportedPlatforms.addElement( new Integer(233));

		// create input elements
		Vector actionInputs = new Vector (6);

		// Each action input is an OiilActionInputElement: the name, then the value used at run
		// time, a flag, and a second form of the same value.
		actionInputs
			.addElement(new OiilActionInputElement("selectedNodes",
													null));
		// The registry root and the subkey below form the full key path; the run-time and second
		// forms are identical literals here.
		actionInputs
			.addElement(new OiilActionInputElement ("Key",
												 	"HKEY_LOCAL_MACHINE" ,
												 	false,
												 	"HKEY_LOCAL_MACHINE"));
		// In Java source each doubled backslash is one backslash, so the key path holds single
		// separators.
		actionInputs
			.addElement(new OiilActionInputElement ("SubKey",
													"Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess.EntityFramework6",
													false,
													"Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess.EntityFramework6"));										
		// The value-name input is given as an empty literal for both forms.
		actionInputs.addElement (new OiilActionInputElement ("value", "",false,""));

		// The run-time form resolves PROD_HOME now, while the second form keeps the %PROD_HOME%
		// placeholder; both must name the same path if either is edited. For example, PROD_HOME =
		// C:\app\odp gives C:\app\odp\managed\common\EF6\ with its trailing backslash. Java string
		// concatenation turns a null getValue() into the text "null", so the path would then start
		// with "null".
		actionInputs
			.addElement(new OiilActionInputElement ("data",
													(String) PROD_HOME.getValue()+"\\managed\\common\\EF6\\",
													false,
													"%PROD_HOME%\\managed\\common\\EF6\\"));

		// Six inputs are added, matching the Vector capacity of 6.
		actionInputs
			.addElement(new OiilActionInputElement ("updateType",
													null));


		// set up exception handler


		OiilExceptionHandler[] vecActionExceptions =
		new OiilExceptionHandler[] {
		new OiilExceptionDlg("SetNodeUnreachableException",
	    null),
		new OiilExceptionDlg("SetValuePermissionDeniedException",
		null),
		new OiilExceptionDlg("SetValueSharingViolationException",
		null),
		new OiilExceptionDlg("SetValueWriteErrorException",
		null),
		new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",
		null),
		new OiilExceptionDlg("SetValueInvalidKeyException",
		null) };

		((OiilExceptionDlg) vecActionExceptions[0]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[0]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[1]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[1]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[2]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[2]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[3]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[3]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[4]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[4]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[5]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[5]).setContinue(true);

		// Do the action
		libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),
		vecbSupportedPlatforms, new OiiiVersion("0.0"));

	    // The six handlers above are all OiilExceptionDlg and each allows retry and continue.
	    // Adding a handler means adding its two setter calls, or it keeps the dialog defaults.
	    m_oCompActions.doAction(
						 libID,
						 "RegSetValue",
						 actionInputs,
					 	 vecActionExceptions,
						 true,
						 true,
						 true);

	}



/**
* This method handles Phase 3 Action Number 97.
* 
* @exception OiifbCancelException
*           Occurs when user tries to cancel install.
* @exception OiilActionException
*           Occurs when there is a problem loading/running an Action.
* 
* @exception OiisVarSettingException
*           Occurs when there is a problem setting a variable value within
*           libOiis.
* 
* 
*/


    void doActionP3RegCreateKey97() throws OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException
    {
		// Create the input vector that describes the platforms.
		Vector vecbSupportedPlatforms = new Vector (1);
		// Same platform list as the other actions in this class.
		vecbSupportedPlatforms.addElement( new Integer(233));

		// create input elements
		Vector actionInputs = new Vector (3);

		// Key-creation actions take only three inputs: nodes, root key and subkey, matching the
		// capacity of 3.
		actionInputs
			.addElement(new OiilActionInputElement("selectedNodes",
													null));
		actionInputs
			.addElement(new OiilActionInputElement ("Key",
												 	"HKEY_LOCAL_MACHINE" ,
												 	false,
												 	"HKEY_LOCAL_MACHINE"));
		// This key is the one doActionP3RegSetValue98 writes into, so action 97 has to run before
		// action 98.
		actionInputs
			.addElement(new OiilActionInputElement ("SubKey",
													"Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.DataAccess.EntityFramework6",
													false,
													"Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.DataAccess.EntityFramework6"));										


		// set up exception handler


		OiilExceptionHandler[] vecActionExceptions =
		new OiilExceptionHandler[] {
		new OiilExceptionDlg("CreateNodeUnreachableException",
	    null),
		new OiilExceptionDlg("CreatePermissionDeniedException",
		null),
		new OiilExceptionDlg("CreateSharingViolationException",
		null),
		new OiilExceptionDlg("CreateKeyNotFoundException",
		null),
		new OiilExceptionDlg("CreateWriteErrorException",
		null),
		new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
		null),
		new OiilExceptionDlg("CreateInvalidKeyException",
		null) };

		((OiilExceptionDlg) vecActionExceptions[0]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[0]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[1]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[1]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[2]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[2]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[3]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[3]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[4]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[4]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[5]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[5]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[6]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[6]).setContinue(true);

		// Do the action
		libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),
		vecbSupportedPlatforms, new OiiiVersion("0.0"));

	    // Key creation has seven handlers, one more than value setting because of
	    // CreateKeyNotFoundException. Indices 0 to 6 each get retry and continue, so the setter
	    // calls must track the array length or an ArrayIndexOutOfBoundsException follows.
	    m_oCompActions.doAction(
						 libID,
						 "RegCreateKey",
						 actionInputs,
					 	 vecActionExceptions,
						 true,
						 true,
						 true);

	}



/**
* This method handles Phase 3 Action Number 98.
* 
* @exception OiifbCancelException
*           Occurs when user tries to cancel install.
* @exception OiilActionException
*           Occurs when there is a problem loading/running an Action.
* 
* @exception OiisVarSettingException
*           Occurs when there is a problem setting a variable value within
*           libOiis.
* 
* 
*/


    void doActionP3RegSetValue98() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
    {
		// Create the input vector that describes the platforms.
		Vector vecbSupportedPlatforms = new Vector (1);
		// Same platform list as the other actions in this class.
		vecbSupportedPlatforms.addElement( new Integer(233));

		// create input elements
		Vector actionInputs = new Vector (6);

		// Inputs are in the same order as in doActionP3RegSetValue96, and only SubKey and data
		// differ.
		actionInputs
			.addElement(new OiilActionInputElement("selectedNodes",
													null));
		actionInputs
			.addElement(new OiilActionInputElement ("Key",
												 	"HKEY_LOCAL_MACHINE" ,
												 	false,
												 	"HKEY_LOCAL_MACHINE"));
		// Matches the subkey created by doActionP3RegCreateKey97; the two literals must stay
		// identical.
		actionInputs
			.addElement(new OiilActionInputElement ("SubKey",
													"Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.DataAccess.EntityFramework6",
													false,
													"Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.DataAccess.EntityFramework6"));										
		// The value-name input is given as an empty literal here as well.
		actionInputs.addElement (new OiilActionInputElement ("value", "",false,""));

		// Example: PROD_HOME = C:\app\odp gives C:\app\odp\bin\4\EF6\. The second form keeps
		// %PROD_HOME% unresolved and must describe the same path.
		actionInputs
			.addElement(new OiilActionInputElement ("data",
													(String) PROD_HOME.getValue()+"\\bin\\4\\EF6\\",
													false,
													"%PROD_HOME%\\bin\\4\\EF6\\"));

		// The updateType input is passed with a null value, as in the other set-value actions.
		actionInputs
			.addElement(new OiilActionInputElement ("updateType",
													null));


		// set up exception handler


		OiilExceptionHandler[] vecActionExceptions =
		new OiilExceptionHandler[] {
		new OiilExceptionDlg("SetNodeUnreachableException",
	    null),
		new OiilExceptionDlg("SetValuePermissionDeniedException",
		null),
		new OiilExceptionDlg("SetValueSharingViolationException",
		null),
		new OiilExceptionDlg("SetValueWriteErrorException",
		null),
		new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",
		null),
		new OiilExceptionDlg("SetValueInvalidKeyException",
		null) };

		((OiilExceptionDlg) vecActionExceptions[0]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[0]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[1]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[1]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[2]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[2]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[3]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[3]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[4]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[4]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[5]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[5]).setContinue(true);

		// Do the action
		libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),
		vecbSupportedPlatforms, new OiiiVersion("0.0"));

	    // Same handler set and call flags as doActionP3RegSetValue96.
	    m_oCompActions.doAction(
						 libID,
						 "RegSetValue",
						 actionInputs,
					 	 vecActionExceptions,
						 true,
						 true,
						 true);

	}



/**
* This method handles Phase 3 Action Number 103.
* 
* @exception OiifbCancelException
*           Occurs when user tries to cancel install.
* @exception OiilActionException
*           Occurs when there is a problem loading/running an Action.
* 
* @exception OiisVarSettingException
*           Occurs when there is a problem setting a variable value within
*           libOiis.
* 
* 
*/


    void doActionP3RegCreateKey103() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
    {
		// Create the input vector that describes the platforms.
		Vector vecbSupportedPlatforms = new Vector (1);
		// Same platform list as the other actions in this class.
		vecbSupportedPlatforms.addElement( new Integer(233));

		// create input elements
		Vector actionInputs = new Vector (3);

		// Only three inputs, as in doActionP3RegCreateKey97.
		actionInputs
			.addElement(new OiilActionInputElement("selectedNodes",
													null));
		actionInputs
			.addElement(new OiilActionInputElement ("Key",
												 	"HKEY_LOCAL_MACHINE" ,
												 	false,
												 	"HKEY_LOCAL_MACHINE"));
		// This subkey contains spaces and a comma inside one path segment; it is passed as a
		// single literal, and doActionP3RegSetValue104 uses the same text, so action 103 comes
		// before action 104.
		actionInputs
			.addElement(new OiilActionInputElement ("SubKey",
													"SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Managed Driver",
													false,
													"SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Managed Driver"));										


		// set up exception handler


		OiilExceptionHandler[] vecActionExceptions =
		new OiilExceptionHandler[] {
		new OiilExceptionDlg("CreateNodeUnreachableException",
	    null),
		new OiilExceptionDlg("CreatePermissionDeniedException",
		null),
		new OiilExceptionDlg("CreateSharingViolationException",
		null),
		new OiilExceptionDlg("CreateKeyNotFoundException",
		null),
		new OiilExceptionDlg("CreateWriteErrorException",
		null),
		new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
		null),
		new OiilExceptionDlg("CreateInvalidKeyException",
		null) };

		((OiilExceptionDlg) vecActionExceptions[0]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[0]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[1]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[1]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[2]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[2]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[3]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[3]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[4]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[4]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[5]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[5]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[6]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[6]).setContinue(true);

		// Do the action
		libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),
		vecbSupportedPlatforms, new OiiiVersion("0.0"));

	    // Seven create handlers, each with retry and continue enabled.
	    m_oCompActions.doAction(
						 libID,
						 "RegCreateKey",
						 actionInputs,
					 	 vecActionExceptions,
						 true,
						 true,
						 true);

	}



/**
* This method handles Phase 3 Action Number 104.
* 
* @exception OiifbCancelException
*           Occurs when user tries to cancel install.
* @exception OiilActionException
*           Occurs when there is a problem loading/running an Action.
* 
* @exception OiisVarSettingException
*           Occurs when there is a problem setting a variable value within
*           libOiis.
* 
* 
*/


    void doActionP3RegSetValue104() throws OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException
    {
		// Create the input vector that describes the platforms.
		Vector vecbSupportedPlatforms = new Vector (1);
		// Same platform list as the other actions in this class.
		vecbSupportedPlatforms.addElement( new Integer(233));

		// create input elements
		Vector actionInputs = new Vector (6);

		// Inputs follow the same six-element order as the other set-value actions.
		actionInputs
			.addElement(new OiilActionInputElement("selectedNodes",
													null));
		actionInputs
			.addElement(new OiilActionInputElement ("Key",
												 	"HKEY_LOCAL_MACHINE" ,
												 	false,
												 	"HKEY_LOCAL_MACHINE"));
		// Must match, character for character, the subkey created in doActionP3RegCreateKey103.
		actionInputs
			.addElement(new OiilActionInputElement ("SubKey",
													"SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Managed Driver",
													false,
													"SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Managed Driver"));										
		// Unlike actions 96 and 98, this names a specific value, EventMessageFile, in both forms.
		actionInputs.addElement (new OiilActionInputElement ("value", "EventMessageFile",false,"EventMessageFile"));

		// The data is built from s_windowsdir rather than PROD_HOME, with the Framework64 folder.
		// Example: s_windowsdir = C:\Windows gives
		// C:\Windows\Microsoft.NET\Framework64\v4.0.30319\EventLogMessages.dll. The second form
		// keeps %s_windowsdir% and must name the same file.
		actionInputs
			.addElement(new OiilActionInputElement ("data",
													(String) s_windowsdir.getValue()+"\\Microsoft.NET\\Framework64\\v4.0.30319\\EventLogMessages.dll",
													false,
													"%s_windowsdir%\\Microsoft.NET\\Framework64\\v4.0.30319\\EventLogMessages.dll"));

		// The updateType input is passed with a null value.
		actionInputs
			.addElement(new OiilActionInputElement ("updateType",
													null));


		// set up exception handler


		OiilExceptionHandler[] vecActionExceptions =
		new OiilExceptionHandler[] {
		new OiilExceptionDlg("SetNodeUnreachableException",
	    null),
		new OiilExceptionDlg("SetValuePermissionDeniedException",
		null),
		new OiilExceptionDlg("SetValueSharingViolationException",
		null),
		new OiilExceptionDlg("SetValueWriteErrorException",
		null),
		new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",
		null),
		new OiilExceptionDlg("SetValueInvalidKeyException",
		null) };

		((OiilExceptionDlg) vecActionExceptions[0]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[0]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[1]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[1]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[2]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[2]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[3]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[3]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[4]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[4]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[5]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[5]).setContinue(true);

		// Do the action
		libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),
		vecbSupportedPlatforms, new OiiiVersion("0.0"));

	    // Six set-value handlers, each with retry and continue enabled.
	    m_oCompActions.doAction(
						 libID,
						 "RegSetValue",
						 actionInputs,
					 	 vecActionExceptions,
						 true,
						 true,
						 true);

	}



/**
* This method handles Phase 3 Action Number 105.
* 
* @exception OiifbCancelException
*           Occurs when user tries to cancel install.
* @exception OiilActionException
*           Occurs when there is a problem loading/running an Action.
* 
* @exception OiisVarSettingException
*           Occurs when there is a problem setting a variable value within
*           libOiis.
* 
* 
*/


    void doActionP3RegCreateKey105() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
    {
		// Create the input vector that describes the platforms.
		Vector vecbSupportedPlatforms = new Vector (1);
		// Same platform list as the other actions in this class.
		vecbSupportedPlatforms.addElement( new Integer(233));

		// create input elements
		Vector actionInputs = new Vector (3);

		// Three inputs, matching the capacity of 3.
		actionInputs
			.addElement(new OiilActionInputElement("selectedNodes",
													null));
		actionInputs
			.addElement(new OiilActionInputElement ("Key",
												 	"HKEY_LOCAL_MACHINE" ,
												 	false,
												 	"HKEY_LOCAL_MACHINE"));
		// This subkey differs from the one in action 103 only in "Unmanaged"; a value set under
		// this key must use exactly this text.
		actionInputs
			.addElement(new OiilActionInputElement ("SubKey",
													"SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Unmanaged Driver",
													false,
													"SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Unmanaged Driver"));										


		// set up exception handler


		OiilExceptionHandler[] vecActionExceptions =
		new OiilExceptionHandler[] {
		new OiilExceptionDlg("CreateNodeUnreachableException",
	    null),
		new OiilExceptionDlg("CreatePermissionDeniedException",
		null),
		new OiilExceptionDlg("CreateSharingViolationException",
		null),
		new OiilExceptionDlg("CreateKeyNotFoundException",
		null),
		new OiilExceptionDlg("CreateWriteErrorException",
		null),
		new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
		null),
		new OiilExceptionDlg("CreateInvalidKeyException",
		null) };

		((OiilExceptionDlg) vecActionExceptions[0]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[0]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[1]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[1]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[2]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[2]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[3]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[3]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[4]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[4]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[5]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[5]).setContinue(true);
		((OiilExceptionDlg) vecActionExceptions[6]).setRetry(true);
		((OiilExceptionDlg) vecActionExceptions[6]).setContinue(true);

		// Do the action
		libID = new OiiiLibraryID("w32RegActions",new OiiiVersion("10.2.0.1.0"),
		vecbSupportedPlatforms, new OiiiVersion("0.0"));

	    // Same seven create handlers and call flags as the other key-creation actions.
	    m_oCompActions.doAction(
						 libID,
						 "RegCreateKey",
						 actionInputs,
					 	 vecActionExceptions,
						 true,
						 true,
						 true);

	}



}

/*
 * Registers a driver on Windows in one fixed sequence of installer actions: it creates Start Menu
 * shortcuts, then creates a registry key and writes the driver's values into it. The constructor
 * keeps a component context and a CompActions executor, then copies named variables and constants
 * from the context into fields. stateChangeActions is the entry point and calls the action methods
 * in a set order. Each action method builds the same three things (an input vector of named
 * elements, an array of exception-dialog handlers and a library id) and passes them to
 * CompActions.doAction, storing the id in the shared libID field.
 */
package Components.oracle.odbc.ic.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * The constructor must receive a context that defines every variable and constant looked up below,
 * because the action methods call getValue on those fields with no null check. Any lookup that
 * returns null ends in a NullPointerException once the method that uses it runs.
 */
public class CompInstallPhase2
{
	// Component Context Object to store the context of a componnet
	private OiisCompContext m_oCompContext;

	// An object of CompActions class to perform the actions represented
	// by any node in the flow diagram.
	private CompActions m_oCompActions;

	// An OiiiLibraryID object to fetch and store the details of an action
	// read from component descriptor.
	private OiiiLibraryID libID = null;

	/**
	 * Constants taken from the component's constant group by initConstants; they supply the
	 * driver's display name and the Start Menu folder and item names.
	 */
	private OiisGenericConstant cs_driverName;
	private OiisGenericConstant cs_shortcut_folder_config;
	private OiisGenericConstant cs_shortcut_folder_odbc;
	private OiisGenericConstant cs_shortcut_odbc;
	private OiisGenericConstant cs_shortcut_odbc_admin;
	/**
	 * Variables taken from the context by initVariables; the fields hold the variable objects, and
	 * each action method reads the current value with getValue when it runs.
	 */
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable ORACLE_HOME_NAME;
	/**
	 * Read only in stateChangeActions, where it is compared with "IC" to choose which help
	 * shortcut gets created.
	 */
	private OiisVariable s_bundleName;
	/**
	 * Subkey used by the RegCreateKey step and by the eight RegSetValue steps numbered 19 to 26;
	 * step 27 writes under a fixed subkey instead.
	 */
	private OiisVariable s_odbcKey;
	/**
	 * Used only by shortcut item 10, as the base of the help file path and of its working
	 * directory.
	 */
	private OiisVariable s_odbcLocation;
	/**
	 * Directory prefix for the Driver and Setup values; a backslash and the DLL file name are
	 * appended to it.
	 */
	private OiisVariable s_oracleBin;
	/**
	 * Root key for every RegSetValue step, whereas RegCreateKey uses the literal
	 * HKEY_LOCAL_MACHINE, so the key and its values share a root only when this variable resolves
	 * to that same root.
	 */
	private OiisVariable s_registryRoot;
	/**
	 * Supplies both the executable path and the working directory of the shortcut created by item
	 * 17.
	 */
	private OiisVariable s_windowsSystemDirectory;

	/**
	 * Stores both collaborators before running the init methods, because both of them read
	 * m_oCompContext and would fail if it were still null.
	 */
	public CompInstallPhase2(OiisCompContext pCompContext, CompActions pCompActions)
	{
		m_oCompContext = pCompContext;
		m_oCompActions = pCompActions;

		// Variables and constants are loaded independently of each other, so these two calls could
		// run in either order; both must finish before any action method runs.
		initVariables();

		initConstants();
	}/* Constructor ends */

	/**
	 * Creates the registry key under HKEY_LOCAL_MACHINE whose path comes from s_odbcKey, so that
	 * the following RegSetValue steps have a key to write into.
	 */
	void doActionP3RegCreateKey18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// A one-element list holding 912, passed as the third argument of the library id built
		// below; each action method in this class builds the same list.
		Vector oiisLibIDMinVersionVect = new Vector(1);
		oiisLibIDMinVersionVect.addElement(new Integer(912));

		// The initial capacity of 3 matches the three elements added below; Vector grows past it
		// if needed, so the number is only a sizing hint.
		Vector vecLibID = new Vector(3);

		// The two-argument form supplies a null value for this input, as it does for every
		// selectedNodes entry in this class.
		vecLibID.addElement(new OiilActionInputElement("selectedNodes", null));
		// Uses the root as a literal in both the value and the pattern positions, unlike the
		// RegSetValue steps, which resolve their root from s_registryRoot.
		vecLibID.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
		// The second argument is the value resolved now from the variable, and the fourth keeps
		// the %s_odbcKey% pattern; the cast throws ClassCastException if the variable holds
		// something other than a String.
		vecLibID.addElement(new OiilActionInputElement("SubKey", (String)s_odbcKey.getValue(), false, "%s_odbcKey%"));

		// Seven handlers, one for each exception name; every slot is filled before the array is
		// handed on, so none of them is null.
		OiilExceptionHandler[] handleArray = new OiilExceptionHandler[7];
		// Node-unreachable is the only handler in this method with retry on and continue off; the
		// six key errors below all allow both.
		handleArray[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
		((OiilExceptionDlg)handleArray[0]).setRetry(true);
		((OiilExceptionDlg)handleArray[0]).setContinue(false);
		handleArray[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
		((OiilExceptionDlg)handleArray[1]).setRetry(true);
		((OiilExceptionDlg)handleArray[1]).setContinue(true);
		handleArray[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
		((OiilExceptionDlg)handleArray[2]).setRetry(true);
		((OiilExceptionDlg)handleArray[2]).setContinue(true);
		handleArray[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
		((OiilExceptionDlg)handleArray[3]).setRetry(true);
		((OiilExceptionDlg)handleArray[3]).setContinue(true);
		handleArray[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
		((OiilExceptionDlg)handleArray[4]).setRetry(true);
		((OiilExceptionDlg)handleArray[4]).setContinue(true);
		handleArray[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handleArray[5]).setRetry(true);
		((OiilExceptionDlg)handleArray[5]).setContinue(true);
		handleArray[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
		((OiilExceptionDlg)handleArray[6]).setRetry(true);
		((OiilExceptionDlg)handleArray[6]).setContinue(true);

		// A fresh library id is built on every call and written to the shared field, replacing the
		// id left there by whichever action ran before.
		libID = new OiiiLibraryID("w32RegActions",
						  new OiiiVersion("10.2.0.0.0"),
						  oiisLibIDMinVersionVect,
						  new OiiiVersion("0.0"));

		// Runs the RegCreateKey action with the inputs and handlers built above; the three
		// trailing true flags are identical in every doAction call in this class.
		m_oCompActions.doAction(libID, "RegCreateKey", vecLibID, handleArray, true, true, true);
	}

	/**
	 * Writes APILevel with data "1" under the registry root and s_odbcKey subkey; RegCreateKey18
	 * must have run first, and stateChangeActions keeps that order.
	 */
	void doActionP3RegSetValue19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiisLibIDMinVersionVect = new Vector(1);
		oiisLibIDMinVersionVect.addElement(new Integer(912));

		// Capacity 6 matches the six inputs every RegSetValue step supplies: nodes, root, subkey,
		// value name, data and update type.
		Vector vecLibID = new Vector(6);

		vecLibID.addElement(new OiilActionInputElement("selectedNodes", null));
		vecLibID.addElement(new OiilActionInputElement("Key", (String)s_registryRoot.getValue(), false, "%s_registryRoot%"));
		vecLibID.addElement(new OiilActionInputElement("SubKey", (String)s_odbcKey.getValue(), false, "%s_odbcKey%"));
		vecLibID.addElement(new OiilActionInputElement("value", "APILevel", false, "APILevel"));
		vecLibID.addElement(new OiilActionInputElement("data", "1", false, "1"));
		// updateType is passed with a null value, as it is in every RegSetValue step here.
		vecLibID.addElement(new OiilActionInputElement("updateType", null));

		// Six handlers rather than the seven in RegCreateKey18; there is no key-not-found entry,
		// and the exception names carry a SetValue prefix instead of Create.
		OiilExceptionHandler[] handleArray = new OiilExceptionHandler[6];
		handleArray[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)handleArray[0]).setRetry(true);
		((OiilExceptionDlg)handleArray[0]).setContinue(false);
		handleArray[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)handleArray[1]).setRetry(true);
		((OiilExceptionDlg)handleArray[1]).setContinue(true);
		handleArray[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)handleArray[2]).setRetry(true);
		((OiilExceptionDlg)handleArray[2]).setContinue(true);
		handleArray[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)handleArray[3]).setRetry(true);
		((OiilExceptionDlg)handleArray[3]).setContinue(true);
		handleArray[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handleArray[4]).setRetry(true);
		((OiilExceptionDlg)handleArray[4]).setContinue(true);
		handleArray[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)handleArray[5]).setRetry(true);
		((OiilExceptionDlg)handleArray[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions",
						  new OiiiVersion("10.2.0.0.0"),
						  oiisLibIDMinVersionVect,
						  new OiiiVersion("0.0"));

		// Same library and flags as the other registry steps; only the action name and the inputs
		// differ from RegCreateKey18.
		m_oCompActions.doAction(libID, "RegSetValue", vecLibID, handleArray, true, true, true);
	}

	/**
	 * Writes CPTimeout with the string data "60" into the same key as the other value steps.
	 */
	void doActionP3RegSetValue20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiisLibIDMinVersionVect = new Vector(1);
		oiisLibIDMinVersionVect.addElement(new Integer(912));

		Vector vecLibID = new Vector(6);

		vecLibID.addElement(new OiilActionInputElement("selectedNodes", null));
		vecLibID.addElement(new OiilActionInputElement("Key", (String)s_registryRoot.getValue(), false, "%s_registryRoot%"));
		vecLibID.addElement(new OiilActionInputElement("SubKey", (String)s_odbcKey.getValue(), false, "%s_odbcKey%"));
		vecLibID.addElement(new OiilActionInputElement("value", "CPTimeout", false, "CPTimeout"));
		vecLibID.addElement(new OiilActionInputElement("data", "60", false, "60"));
		vecLibID.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] handleArray = new OiilExceptionHandler[6];
		// Here the node-unreachable handler has continue set to true, while every other registry
		// step in this class sets it to false for this exception.
		handleArray[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)handleArray[0]).setRetry(true);
		((OiilExceptionDlg)handleArray[0]).setContinue(true);
		handleArray[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)handleArray[1]).setRetry(true);
		((OiilExceptionDlg)handleArray[1]).setContinue(true);
		handleArray[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)handleArray[2]).setRetry(true);
		((OiilExceptionDlg)handleArray[2]).setContinue(true);
		handleArray[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)handleArray[3]).setRetry(true);
		((OiilExceptionDlg)handleArray[3]).setContinue(true);
		handleArray[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handleArray[4]).setRetry(true);
		((OiilExceptionDlg)handleArray[4]).setContinue(true);
		handleArray[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)handleArray[5]).setRetry(true);
		((OiilExceptionDlg)handleArray[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions",
						  new OiiiVersion("10.2.0.0.0"),
						  oiisLibIDMinVersionVect,
						  new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegSetValue", vecLibID, handleArray, true, true, true);
	}

	/**
	 * Writes ConnectFunctions with the three-character data "YYY" into the driver key.
	 */
	void doActionP3RegSetValue21() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiisLibIDMinVersionVect = new Vector(1);
		oiisLibIDMinVersionVect.addElement(new Integer(912));

		Vector vecLibID = new Vector(6);

		vecLibID.addElement(new OiilActionInputElement("selectedNodes", null));
		vecLibID.addElement(new OiilActionInputElement("Key", (String)s_registryRoot.getValue(), false, "%s_registryRoot%"));
		vecLibID.addElement(new OiilActionInputElement("SubKey", (String)s_odbcKey.getValue(), false, "%s_odbcKey%"));
		vecLibID.addElement(new OiilActionInputElement("value", "ConnectFunctions", false, "ConnectFunctions"));
		// The data is a fixed literal, so the resolved value and the pattern argument are the same
		// text.
		vecLibID.addElement(new OiilActionInputElement("data", "YYY", false, "YYY"));
		vecLibID.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] handleArray = new OiilExceptionHandler[6];
		handleArray[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)handleArray[0]).setRetry(true);
		((OiilExceptionDlg)handleArray[0]).setContinue(false);
		handleArray[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)handleArray[1]).setRetry(true);
		((OiilExceptionDlg)handleArray[1]).setContinue(true);
		handleArray[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)handleArray[2]).setRetry(true);
		((OiilExceptionDlg)handleArray[2]).setContinue(true);
		handleArray[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)handleArray[3]).setRetry(true);
		((OiilExceptionDlg)handleArray[3]).setContinue(true);
		handleArray[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handleArray[4]).setRetry(true);
		((OiilExceptionDlg)handleArray[4]).setContinue(true);
		handleArray[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)handleArray[5]).setRetry(true);
		((OiilExceptionDlg)handleArray[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions",
						  new OiiiVersion("10.2.0.0.0"),
						  oiisLibIDMinVersionVect,
						  new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegSetValue", vecLibID, handleArray, true, true, true);
	}

	/**
	 * Writes the Driver value, a full DLL path built from s_oracleBin at call time.
	 */
	void doActionP3RegSetValue22() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiisLibIDMinVersionVect = new Vector(1);
		oiisLibIDMinVersionVect.addElement(new Integer(912));

		Vector vecLibID = new Vector(6);

		vecLibID.addElement(new OiilActionInputElement("selectedNodes", null));
		vecLibID.addElement(new OiilActionInputElement("Key", (String)s_registryRoot.getValue(), false, "%s_registryRoot%"));
		vecLibID.addElement(new OiilActionInputElement("SubKey", (String)s_odbcKey.getValue(), false, "%s_odbcKey%"));
		vecLibID.addElement(new OiilActionInputElement("value", "Driver", false, "Driver"));
		// For example, s_oracleBin = C:\app\bin gives C:\app\bin\SQORA32.DLL; if the variable's
		// value is null, Java string concatenation produces the text null\SQORA32.DLL instead.
		vecLibID.addElement(new OiilActionInputElement("data", (String)s_oracleBin.getValue() + "\\SQORA32.DLL", false, "%s_oracleBin%\\SQORA32.DLL"));
		vecLibID.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] handleArray = new OiilExceptionHandler[6];
		handleArray[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)handleArray[0]).setRetry(true);
		((OiilExceptionDlg)handleArray[0]).setContinue(false);
		handleArray[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)handleArray[1]).setRetry(true);
		((OiilExceptionDlg)handleArray[1]).setContinue(true);
		handleArray[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)handleArray[2]).setRetry(true);
		((OiilExceptionDlg)handleArray[2]).setContinue(true);
		handleArray[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)handleArray[3]).setRetry(true);
		((OiilExceptionDlg)handleArray[3]).setContinue(true);
		handleArray[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handleArray[4]).setRetry(true);
		((OiilExceptionDlg)handleArray[4]).setContinue(true);
		handleArray[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)handleArray[5]).setRetry(true);
		((OiilExceptionDlg)handleArray[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions",
						  new OiiiVersion("10.2.0.0.0"),
						  oiisLibIDMinVersionVect,
						  new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegSetValue", vecLibID, handleArray, true, true, true);
	}

	/**
	 * Writes DriverODBCVer as the string "03.51", keeping the leading zero because the data is
	 * text and not a number.
	 */
	void doActionP3RegSetValue23() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiisLibIDMinVersionVect = new Vector(1);
		oiisLibIDMinVersionVect.addElement(new Integer(912));

		Vector vecLibID = new Vector(6);

		vecLibID.addElement(new OiilActionInputElement("selectedNodes", null));
		vecLibID.addElement(new OiilActionInputElement("Key", (String)s_registryRoot.getValue(), false, "%s_registryRoot%"));
		vecLibID.addElement(new OiilActionInputElement("SubKey", (String)s_odbcKey.getValue(), false, "%s_odbcKey%"));
		vecLibID.addElement(new OiilActionInputElement("value", "DriverODBCVer", false, "DriverODBCVer"));
		vecLibID.addElement(new OiilActionInputElement("data", "03.51", false, "03.51"));
		vecLibID.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] handleArray = new OiilExceptionHandler[6];
		handleArray[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)handleArray[0]).setRetry(true);
		((OiilExceptionDlg)handleArray[0]).setContinue(false);
		handleArray[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)handleArray[1]).setRetry(true);
		((OiilExceptionDlg)handleArray[1]).setContinue(true);
		handleArray[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)handleArray[2]).setRetry(true);
		((OiilExceptionDlg)handleArray[2]).setContinue(true);
		handleArray[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)handleArray[3]).setRetry(true);
		((OiilExceptionDlg)handleArray[3]).setContinue(true);
		handleArray[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handleArray[4]).setRetry(true);
		((OiilExceptionDlg)handleArray[4]).setContinue(true);
		handleArray[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)handleArray[5]).setRetry(true);
		((OiilExceptionDlg)handleArray[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions",
						  new OiiiVersion("10.2.0.0.0"),
						  oiisLibIDMinVersionVect,
						  new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegSetValue", vecLibID, handleArray, true, true, true);
	}

	/**
	 * Writes FileUsage with data "0" into the driver key.
	 */
	void doActionP3RegSetValue24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiisLibIDMinVersionVect = new Vector(1);
		oiisLibIDMinVersionVect.addElement(new Integer(912));

		Vector vecLibID = new Vector(6);

		vecLibID.addElement(new OiilActionInputElement("selectedNodes", null));
		vecLibID.addElement(new OiilActionInputElement("Key", (String)s_registryRoot.getValue(), false, "%s_registryRoot%"));
		vecLibID.addElement(new OiilActionInputElement("SubKey", (String)s_odbcKey.getValue(), false, "%s_odbcKey%"));
		vecLibID.addElement(new OiilActionInputElement("value", "FileUsage", false, "FileUsage"));
		vecLibID.addElement(new OiilActionInputElement("data", "0", false, "0"));
		vecLibID.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] handleArray = new OiilExceptionHandler[6];
		handleArray[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)handleArray[0]).setRetry(true);
		((OiilExceptionDlg)handleArray[0]).setContinue(false);
		handleArray[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)handleArray[1]).setRetry(true);
		((OiilExceptionDlg)handleArray[1]).setContinue(true);
		handleArray[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)handleArray[2]).setRetry(true);
		((OiilExceptionDlg)handleArray[2]).setContinue(true);
		handleArray[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)handleArray[3]).setRetry(true);
		((OiilExceptionDlg)handleArray[3]).setContinue(true);
		handleArray[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handleArray[4]).setRetry(true);
		((OiilExceptionDlg)handleArray[4]).setContinue(true);
		handleArray[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)handleArray[5]).setRetry(true);
		((OiilExceptionDlg)handleArray[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions",
						  new OiiiVersion("10.2.0.0.0"),
						  oiisLibIDMinVersionVect,
						  new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegSetValue", vecLibID, handleArray, true, true, true);
	}

	/**
	 * Writes the Setup value, which points to a second DLL under the same s_oracleBin directory as
	 * the Driver value.
	 */
	void doActionP3RegSetValue25() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiisLibIDMinVersionVect = new Vector(1);
		oiisLibIDMinVersionVect.addElement(new Integer(912));

		Vector vecLibID = new Vector(6);

		vecLibID.addElement(new OiilActionInputElement("selectedNodes", null));
		vecLibID.addElement(new OiilActionInputElement("Key", (String)s_registryRoot.getValue(), false, "%s_registryRoot%"));
		vecLibID.addElement(new OiilActionInputElement("SubKey", (String)s_odbcKey.getValue(), false, "%s_odbcKey%"));
		vecLibID.addElement(new OiilActionInputElement("value", "Setup", false, "Setup"));
		// For example, s_oracleBin = C:\app\bin gives C:\app\bin\SQORAS32.DLL, which differs from
		// the Driver DLL name by the single letter S.
		vecLibID.addElement(new OiilActionInputElement("data", (String)s_oracleBin.getValue() + "\\SQORAS32.DLL", false, "%s_oracleBin%\\SQORAS32.DLL"));
		vecLibID.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] handleArray = new OiilExceptionHandler[6];
		handleArray[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)handleArray[0]).setRetry(true);
		((OiilExceptionDlg)handleArray[0]).setContinue(false);
		handleArray[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)handleArray[1]).setRetry(true);
		((OiilExceptionDlg)handleArray[1]).setContinue(true);
		handleArray[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)handleArray[2]).setRetry(true);
		((OiilExceptionDlg)handleArray[2]).setContinue(true);
		handleArray[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)handleArray[3]).setRetry(true);
		((OiilExceptionDlg)handleArray[3]).setContinue(true);
		handleArray[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handleArray[4]).setRetry(true);
		((OiilExceptionDlg)handleArray[4]).setContinue(true);
		handleArray[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)handleArray[5]).setRetry(true);
		((OiilExceptionDlg)handleArray[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions",
						  new OiiiVersion("10.2.0.0.0"),
						  oiisLibIDMinVersionVect,
						  new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegSetValue", vecLibID, handleArray, true, true, true);
	}

	/**
	 * Writes SQLLevel with data "1", which ends the run of values under the s_odbcKey subkey.
	 */
	void doActionP3RegSetValue26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiisLibIDMinVersionVect = new Vector(1);
		oiisLibIDMinVersionVect.addElement(new Integer(912));

		Vector vecLibID = new Vector(6);

		vecLibID.addElement(new OiilActionInputElement("selectedNodes", null));
		vecLibID.addElement(new OiilActionInputElement("Key", (String)s_registryRoot.getValue(), false, "%s_registryRoot%"));
		vecLibID.addElement(new OiilActionInputElement("SubKey", (String)s_odbcKey.getValue(), false, "%s_odbcKey%"));
		vecLibID.addElement(new OiilActionInputElement("value", "SQLLevel", false, "SQLLevel"));
		vecLibID.addElement(new OiilActionInputElement("data", "1", false, "1"));
		vecLibID.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] handleArray = new OiilExceptionHandler[6];
		handleArray[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)handleArray[0]).setRetry(true);
		((OiilExceptionDlg)handleArray[0]).setContinue(false);
		handleArray[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)handleArray[1]).setRetry(true);
		((OiilExceptionDlg)handleArray[1]).setContinue(true);
		handleArray[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)handleArray[2]).setRetry(true);
		((OiilExceptionDlg)handleArray[2]).setContinue(true);
		handleArray[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)handleArray[3]).setRetry(true);
		((OiilExceptionDlg)handleArray[3]).setContinue(true);
		handleArray[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handleArray[4]).setRetry(true);
		((OiilExceptionDlg)handleArray[4]).setContinue(true);
		handleArray[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)handleArray[5]).setRetry(true);
		((OiilExceptionDlg)handleArray[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions",
						  new OiiiVersion("10.2.0.0.0"),
						  oiisLibIDMinVersionVect,
						  new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegSetValue", vecLibID, handleArray, true, true, true);
	}

	/**
	 * Adds the driver to the driver list under a fixed subkey rather than s_odbcKey, naming the
	 * entry after the driver and the Oracle home.
	 */
	void doActionP3RegSetValue27() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiisLibIDMinVersionVect = new Vector(1);
		oiisLibIDMinVersionVect.addElement(new Integer(912));

		Vector vecLibID = new Vector(6);

		vecLibID.addElement(new OiilActionInputElement("selectedNodes", null));
		vecLibID.addElement(new OiilActionInputElement("Key", (String)s_registryRoot.getValue(), false, "%s_registryRoot%"));
		// The subkey is a literal, so this step depends on neither s_odbcKey nor RegCreateKey18
		// having created anything.
		vecLibID.addElement(new OiilActionInputElement("SubKey", "software\\odbc\\odbcinst.ini\\odbc drivers", false, "software\\odbc\\odbcinst.ini\\odbc drivers"));
		// The value name joins the two values with one space; for example, cs_driverName = Drv and
		// ORACLE_HOME_NAME = Home1 give "Drv Home1", so each home gets its own entry.
		vecLibID.addElement(new OiilActionInputElement("value", (String)cs_driverName.getValue() + " " + (String)ORACLE_HOME_NAME.getValue(), false, "%cs_driverName% %ORACLE_HOME_NAME%"));
		// The data is the fixed word Installed, whatever the name built above resolves to.
		vecLibID.addElement(new OiilActionInputElement("data", "Installed", false, "Installed"));
		vecLibID.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] handleArray = new OiilExceptionHandler[6];
		handleArray[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)handleArray[0]).setRetry(true);
		((OiilExceptionDlg)handleArray[0]).setContinue(false);
		handleArray[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)handleArray[1]).setRetry(true);
		((OiilExceptionDlg)handleArray[1]).setContinue(true);
		handleArray[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)handleArray[2]).setRetry(true);
		((OiilExceptionDlg)handleArray[2]).setContinue(true);
		handleArray[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)handleArray[3]).setRetry(true);
		((OiilExceptionDlg)handleArray[3]).setContinue(true);
		handleArray[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)handleArray[4]).setRetry(true);
		((OiilExceptionDlg)handleArray[4]).setContinue(true);
		handleArray[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)handleArray[5]).setRetry(true);
		((OiilExceptionDlg)handleArray[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions",
						  new OiiiVersion("10.2.0.0.0"),
						  oiisLibIDMinVersionVect,
						  new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "RegSetValue", vecLibID, handleArray, true, true, true);
	}

	/**
	 * Creates the help shortcut used when the bundle name is not IC; it runs hh with a .chm file
	 * under s_odbcLocation\help.
	 */
	void doActionP3ntCreateItem10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiisLibIDMinVersionVect = new Vector(1);
		oiisLibIDMinVersionVect.addElement(new Integer(912));

		// Capacity 10 matches the ten inputs each ntCreateItem call supplies; the last four of
		// them are passed with null values.
		Vector vecLibID = new Vector(10);

		vecLibID.addElement(new OiilActionInputElement("selectedNodes", null));
		// The group is a subfolder path; for example, ORACLE_HOME_FOLDER = Ora and
		// cs_shortcut_folder_odbc = Docs give Ora\Docs.
		vecLibID.addElement(new OiilActionInputElement("groupName", (String)ORACLE_HOME_FOLDER.getValue() + "\\" + (String)cs_shortcut_folder_odbc.getValue(), false, "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_odbc%"));
		vecLibID.addElement(new OiilActionInputElement("itemName", (String)cs_shortcut_odbc.getValue(), false, "%cs_shortcut_odbc%"));
		// The executable is the bare name hh with no directory, so the shortcut relies on that
		// name resolving when it is launched.
		vecLibID.addElement(new OiilActionInputElement("exeName", "hh", false, "hh"));
		// For example, s_odbcLocation = C:\odbc makes the argument C:\odbc\help\sqora.chm and, on
		// the next line, the working directory C:\odbc\help.
		vecLibID.addElement(new OiilActionInputElement("paramName", (String)s_odbcLocation.getValue() + "\\help\\sqora.chm", false, "%s_odbcLocation%\\help\\sqora.chm"));
		vecLibID.addElement(new OiilActionInputElement("workingDir", (String)s_odbcLocation.getValue() + "\\help", false, "%s_odbcLocation%\\help"));
		vecLibID.addElement(new OiilActionInputElement("iconFileName", null));
		vecLibID.addElement(new OiilActionInputElement("icon", null));
		vecLibID.addElement(new OiilActionInputElement("cmdType", null));
		vecLibID.addElement(new OiilActionInputElement("multiparamName", null));

		// A single handler covers this action, with both retry and continue set to true.
		OiilExceptionHandler[] handleArray = new OiilExceptionHandler[1];
		handleArray[0] = new OiilExceptionDlg("AddItemException", null);
		((OiilExceptionDlg)handleArray[0]).setRetry(true);
		((OiilExceptionDlg)handleArray[0]).setContinue(true);

		// Shortcut steps use a different action library from the registry steps, but the same
		// version arguments.
		libID = new OiiiLibraryID("ntw32FoldersActions",
						  new OiiiVersion("10.2.0.0.0"),
						  oiisLibIDMinVersionVect,
						  new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "ntCreateItem", vecLibID, handleArray, true, true, true);
	}

	/**
	 * Creates the IC-bundle variant of the help shortcut; it differs from item 10 only in
	 * paramName and workingDir, which point at ORACLE_HOME itself.
	 */
	void doActionP3ntCreateItem13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiisLibIDMinVersionVect = new Vector(1);
		oiisLibIDMinVersionVect.addElement(new Integer(912));

		Vector vecLibID = new Vector(10);

		vecLibID.addElement(new OiilActionInputElement("selectedNodes", null));
		vecLibID.addElement(new OiilActionInputElement("groupName", (String)ORACLE_HOME_FOLDER.getValue() + "\\" + (String)cs_shortcut_folder_odbc.getValue(), false, "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_odbc%"));
		vecLibID.addElement(new OiilActionInputElement("itemName", (String)cs_shortcut_odbc.getValue(), false, "%cs_shortcut_odbc%"));
		vecLibID.addElement(new OiilActionInputElement("exeName", "hh", false, "hh"));
		// For example, ORACLE_HOME = C:\oh gives the argument C:\oh\sqora.chm, with C:\oh as the
		// working directory on the next line.
		vecLibID.addElement(new OiilActionInputElement("paramName", (String)ORACLE_HOME.getValue() + "\\sqora.chm", false, "%ORACLE_HOME%\\sqora.chm"));
		vecLibID.addElement(new OiilActionInputElement("workingDir", (String)ORACLE_HOME.getValue(), false, "%ORACLE_HOME%"));
		vecLibID.addElement(new OiilActionInputElement("iconFileName", null));
		vecLibID.addElement(new OiilActionInputElement("icon", null));
		vecLibID.addElement(new OiilActionInputElement("cmdType", null));
		vecLibID.addElement(new OiilActionInputElement("multiparamName", null));

		OiilExceptionHandler[] handleArray = new OiilExceptionHandler[1];
		handleArray[0] = new OiilExceptionDlg("AddItemException", null);
		((OiilExceptionDlg)handleArray[0]).setRetry(true);
		((OiilExceptionDlg)handleArray[0]).setContinue(true);

		libID = new OiiiLibraryID("ntw32FoldersActions",
						  new OiiiVersion("10.2.0.0.0"),
						  oiisLibIDMinVersionVect,
						  new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "ntCreateItem", vecLibID, handleArray, true, true, true);
	}

	/**
	 * Creates the administrator shortcut in the configuration folder; stateChangeActions runs it
	 * unconditionally, whatever the bundle name.
	 */
	void doActionP3ntCreateItem17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector oiisLibIDMinVersionVect = new Vector(1);
		oiisLibIDMinVersionVect.addElement(new Integer(912));

		Vector vecLibID = new Vector(10);

		vecLibID.addElement(new OiilActionInputElement("selectedNodes", null));
		vecLibID.addElement(new OiilActionInputElement("groupName", (String)ORACLE_HOME_FOLDER.getValue() + "\\" + (String)cs_shortcut_folder_config.getValue(), false, "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_config%"));
		vecLibID.addElement(new OiilActionInputElement("itemName", (String)cs_shortcut_odbc_admin.getValue(), false, "%cs_shortcut_odbc_admin%"));
		// Unlike the help items, this one gives a full executable path; for example,
		// s_windowsSystemDirectory = C:\Windows\system32 yields C:\Windows\system32\odbcad32.exe.
		vecLibID.addElement(new OiilActionInputElement("exeName", (String)s_windowsSystemDirectory.getValue() + "\\odbcad32.exe", false, "%s_windowsSystemDirectory%\\odbcad32.exe"));
		// paramName is null here because the executable is launched without an argument.
		vecLibID.addElement(new OiilActionInputElement("paramName", null));
		vecLibID.addElement(new OiilActionInputElement("workingDir", (String)s_windowsSystemDirectory.getValue(), false, "%s_windowsSystemDirectory%"));
		vecLibID.addElement(new OiilActionInputElement("iconFileName", null));
		vecLibID.addElement(new OiilActionInputElement("icon", null));
		vecLibID.addElement(new OiilActionInputElement("cmdType", null));
		vecLibID.addElement(new OiilActionInputElement("multiparamName", null));

		OiilExceptionHandler[] handleArray = new OiilExceptionHandler[1];
		handleArray[0] = new OiilExceptionDlg("AddItemException", null);
		((OiilExceptionDlg)handleArray[0]).setRetry(true);
		((OiilExceptionDlg)handleArray[0]).setContinue(true);

		libID = new OiiiLibraryID("ntw32FoldersActions",
						  new OiiiVersion("10.2.0.0.0"),
						  oiisLibIDMinVersionVect,
						  new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "ntCreateItem", vecLibID, handleArray, true, true, true);
	}

	/**
	 * Looks up each constant once by name and stores the returned object; the action methods read
	 * the values later through getValue.
	 */
	public void initConstants()
	{
		// Each constant is read from the group this call returns; a name missing from the group
		// leaves its field with whatever getConstant returns for it.
		OiisCompConstants oConstantsGroup0 =  m_oCompContext.getCompConstants();
		cs_driverName = oConstantsGroup0.getConstant("cs_driverName");
		cs_shortcut_folder_config = oConstantsGroup0.getConstant("cs_shortcut_folder_config");
		cs_shortcut_folder_odbc = oConstantsGroup0.getConstant("cs_shortcut_folder_odbc");
		cs_shortcut_odbc = oConstantsGroup0.getConstant("cs_shortcut_odbc");
		cs_shortcut_odbc_admin = oConstantsGroup0.getConstant("cs_shortcut_odbc_admin");
	}

	/**
	 * Stores the variable objects rather than their values, so a value that changes in the context
	 * after construction is still seen by the action methods.
	 */
	public void initVariables()
	{
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
		s_bundleName = m_oCompContext.getVariable("s_bundleName");
		s_odbcKey = m_oCompContext.getVariable("s_odbcKey");
		s_odbcLocation = m_oCompContext.getVariable("s_odbcLocation");
		s_oracleBin = m_oCompContext.getVariable("s_oracleBin");
		s_registryRoot = m_oCompContext.getVariable("s_registryRoot");
		s_windowsSystemDirectory = m_oCompContext.getVariable("s_windowsSystemDirectory");
	}

	/**
	 * Performs the whole sequence: one help shortcut, the administrator shortcut, the key creation
	 * and then the nine value writes; any exception thrown by an action stops the remaining steps.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Add the help shortcut in the Start Menu, location depending on the bundle
		if ( !OiixFunctionOps.strEqualsIgnoreCase( (String)s_bundleName.getValue(), "IC" ) )
			doActionP3ntCreateItem10();
		else if ( OiixFunctionOps.strEqualsIgnoreCase( (String)s_bundleName.getValue(), "IC" ) )
			doActionP3ntCreateItem13();

		// The administrator shortcut is created whichever branch ran above.
		doActionP3ntCreateItem17();
		// The key is created before any RegSetValue call that writes under s_odbcKey; moving it
		// after them would leave those writes without their key.
		doActionP3RegCreateKey18();
		// Steps 19 to 26 all write into the key created just above, each with a fixed value name
		// and data.
		doActionP3RegSetValue19();
		doActionP3RegSetValue20();
		doActionP3RegSetValue21();
		doActionP3RegSetValue22();
		doActionP3RegSetValue23();
		doActionP3RegSetValue24();
		doActionP3RegSetValue25();
		doActionP3RegSetValue26();
		// Runs last and writes under a different, fixed subkey, so its place after the driver
		// values is not needed for the key to exist.
		doActionP3RegSetValue27();
	}

}

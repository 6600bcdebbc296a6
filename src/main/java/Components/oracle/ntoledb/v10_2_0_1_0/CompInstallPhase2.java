/*
 * Runs one fixed, ordered install phase by passing each step to the CompActions object held in a
 * field. The steps are: one program-group item that opens a readme in notepad.exe, one registry
 * subkey created under HKEY_LOCAL_MACHINE, seventeen values written into that subkey, registration
 * of a DLL under ORACLE_HOME, and a batch fragment that is instantiated and then appended to
 * selecthome.bat. The constructor resolves three variables and two constants into fields. Each
 * action method reads their values only when it runs, builds a fresh input vector and handler
 * array, and calls doAction once.
 */
package Components.oracle.ntoledb.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Each action method depends only on the fields filled by the constructor and on the CompActions
 * instance. Callers drive the phase through stateChangeActions. The package-private doAction
 * methods could also be called one at a time, but then the caller must keep the same order: the
 * key before its values, and the instantiated file before the append.
 */
public class CompInstallPhase2
{

	/**
	 * Used only by initVariables and initConstants to look up named variables and constants. The
	 * action methods never touch it again, so the context must be fully populated before the
	 * constructor runs.
	 */
	private OiisCompContext	m_oCompContext;
	/**
	 * Every action ends in a single doAction call on this object. It must be non-null by the time
	 * any action method runs, or that call throws a NullPointerException after all inputs have
	 * been built.
	 */
	private CompActions 	m_oCompActions;
	/**
	 * This is shared scratch state. Each action method overwrites it with a new library id just
	 * before its doAction call, and nothing else reads it. It is null until the first action runs,
	 * and afterwards it holds the id from the most recent action.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Resolved by initConstants. Its value is read only in doActionP3ntCreateItem34, where it
	 * becomes the second segment of the group name after ORACLE_HOME_FOLDER.
	 */
	private OiisGenericConstant cs_shortcut_folder_oledb;
	/**
	 * Resolved by initConstants. Its value is read only in doActionP3ntCreateItem34, as the item
	 * name.
	 */
	private OiisGenericConstant cs_shortcut_oledb;


	/**
	 * The variable object is kept here, not its value. Each action calls getValue at run time, so
	 * any change made to the variable after construction is still seen. It feeds the readme path,
	 * the DLL path and its working directory, and both batch-file paths.
	 */
	private OiisVariable ORACLE_HOME;
	/**
	 * Read only by doActionP3ntCreateItem34, as the first segment of the group name.
	 */
	private OiisVariable ORACLE_HOME_FOLDER;
	/**
	 * Its value is the prefix of the SubKey in the key-creation method and in all seventeen
	 * value-writing methods. Each of those methods rebuilds the same string from it independently.
	 */
	private OiisVariable ORACLE_HOME_KEY;


	/**
	 * Stores both collaborators and then resolves the named variables and constants. The two init
	 * calls only fill fields from the context and do not depend on each other. Both must finish
	 * before any action method, because the actions call getValue on the fields they fill; an
	 * unresolved field would throw a NullPointerException there.
	 */
	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions )
	{
		m_oCompContext		= oCompContext;
		m_oCompActions 		= oCompActions;

		// Runs first but could be swapped with initConstants. Neither reads the other's fields.
		initVariables();
		initConstants();
	}

	/**
	 * Creates the registry subkey that every later RegSetValue action writes into. It targets
	 * HKEY_LOCAL_MACHINE with the ORACLE_HOME_KEY value followed by the pathified "/OLEDB" suffix.
	 * It calls the RegCreateKey action of the w32RegActions library through doAction. Any of the
	 * three declared exceptions propagates unchanged to stateChangeActions, which then skips every
	 * remaining step.
	 */
	void
	doActionP3RegCreateKey35() throws OiifbCancelException, OiilActionException ,
	 OiisVarSettingException
	{

		// Both locals start as null and are replaced below. They are declared up front so every
		// action method in this class follows the same three-part layout of inputs, handlers and
		// library id.
		Vector tempInputs = null;
		OiilExceptionHandler[] tempExceptionHandlers = null;
		// A one-element vector holding the integer 912. It is rebuilt on every call rather than
		// shared, and it is passed into the library id below. Every action method in this class
		// uses the same single entry.
		Vector targetItems = new Vector(1);
				targetItems.addElement(new Integer(912));

		// -------- Begin Action --------

		tempInputs   = new Vector(3);
			// The node selection is given a null value rather than being left out. The input list
			// keeps its full shape of three entries.
			tempInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			// Both the value and the fourth argument are the same literal root-key name. The root
			// key does not depend on any variable.
			tempInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
			// Only the suffix is pathified before being appended to the key variable's value. For
			// example, with ORACLE_HOME_KEY set to K, the SubKey is K followed by whatever pathify
			// returns for "/OLEDB". The fourth argument is null here, unlike the literal inputs.
			tempInputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue()+ oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/" + "OLEDB"), false, null));

		// The array is sized exactly to the seven handlers filled below. Adding a handler means
		// raising this size, or the new assignment throws an ArrayIndexOutOfBoundsException;
		// removing one without shrinking the array leaves a null slot.
		tempExceptionHandlers  = new OiilExceptionHandler[7];
			// This is the only handler in this method configured with continue set to false. The
			// other six, from index 1 to 6, enable both retry and continue.
			tempExceptionHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setContinue(false);
			tempExceptionHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setContinue(true);
			tempExceptionHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setContinue(true);
			// This handler appears only in the key-creation method. The value-writing methods
			// register the other categories with a Set or SetValue prefix, but none for a missing
			// key.
			tempExceptionHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setContinue(true);
			tempExceptionHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setContinue(true);
			tempExceptionHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setContinue(true);
			tempExceptionHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
				((OiilExceptionDlg)tempExceptionHandlers[6]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[6]).setContinue(true);

		// The first argument names the library that supplies the RegCreateKey action. The same
		// w32RegActions name is used by every value-writing method.
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"),
		                          targetItems, new OiiiVersion("0.0"));
		// Passes the built inputs and handlers together. The three trailing flags are all true
		// here and in most other actions; only the OCX registration passes false as the second
		// flag.
		m_oCompActions.doAction(libID, "RegCreateKey", tempInputs,
		                        tempExceptionHandlers, true, true, true);

		// --------- End Action ---------
	}


	/**
	 * Writes the value named CacheType into the subkey created by doActionP3RegCreateKey35.
	 * stateChangeActions calls that method immediately before this one. The method calls the
	 * RegSetValue action with six inputs: node selection, root key, subkey, value name, data and
	 * update type.
	 */
	void
	doActionP3RegSetValue36() throws OiifbCancelException, OiilActionException ,
	 OiisVarSettingException
	{

		// Same layout as in the key-creation method. Only the value name and data differ from the
		// other sixteen value-writing methods.
		Vector tempInputs = null;
		OiilExceptionHandler[] tempExceptionHandlers = null;
		Vector targetItems = new Vector(1);
				// A single target-item entry, identical to the one used by every other action in
				// the class.
				targetItems.addElement(new Integer(912));

		// -------- Begin Action --------

		tempInputs   = new Vector(6);
			// A null selection, as in every other registry action here.
			tempInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			tempInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
			// This string must match the SubKey built in doActionP3RegCreateKey35 character for
			// character, because each method recomputes it from ORACLE_HOME_KEY. Changing the
			// suffix in one method alone would write into a key that the create step did not make.
			tempInputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue()+ oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/" + "OLEDB"), false, null));
			// The value name is passed both as the value and as the fourth argument, as every
			// literal input in this class is.
			tempInputs.addElement(new OiilActionInputElement("value", "CacheType", false, "CacheType"));
			// Apart from the trace file path, this is the only non-numeric data among the
			// seventeen writes. All data, numeric or not, is passed as a Java String.
			tempInputs.addElement(new OiilActionInputElement("data", "Memory", false, "Memory"));
			// The update type is left null in every RegSetValue action.
			tempInputs.addElement(new OiilActionInputElement("updateType", null));

		// Six handlers instead of the create step's seven. There is no key-not-found entry, and
		// the remaining names carry a Set or SetValue prefix in place of Create.
		tempExceptionHandlers  = new OiilExceptionHandler[6];
			// As in the create step, only the unreachable-node case disables continue. The other
			// five handlers enable both flags.
			tempExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setContinue(false);
			tempExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setContinue(true);
			tempExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setContinue(true);
			tempExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setContinue(true);
			tempExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setContinue(true);
			tempExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setContinue(true);

		// A new library id object is built for each action, even though this one's arguments match
		// those of the previous action exactly.
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"),
		                          targetItems, new OiiiVersion("0.0"));
		// Same flags as the create step, so every registry write is submitted to doAction with the
		// same settings.
		m_oCompActions.doAction(libID, "RegSetValue", tempInputs,
		                        tempExceptionHandlers, true, true, true);

		// --------- End Action ---------
	}


	/**
	 * Writes ChunkSize into the same subkey. It runs second among the value writes and follows the
	 * same input and handler layout as the CacheType step.
	 */
	void
	doActionP3RegSetValue37() throws OiifbCancelException, OiilActionException ,
	 OiisVarSettingException
	{

		Vector tempInputs = null;
		OiilExceptionHandler[] tempExceptionHandlers = null;
		Vector targetItems = new Vector(1);
				targetItems.addElement(new Integer(912));

		// -------- Begin Action --------

		tempInputs   = new Vector(6);
			tempInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			tempInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
			tempInputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue()+ oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/" + "OLEDB"), false, null));
			tempInputs.addElement(new OiilActionInputElement("value", "ChunkSize", false, "ChunkSize"));
			// The number 100 is passed as text, not as an int. It is the same data string that the
			// FetchSize step writes.
			tempInputs.addElement(new OiilActionInputElement("data", "100", false, "100"));
			tempInputs.addElement(new OiilActionInputElement("updateType", null));

		// Six handlers matching the CacheType step one for one. Changes to the handler policy have
		// to be repeated in each of the seventeen value-writing methods.
		tempExceptionHandlers  = new OiilExceptionHandler[6];
			tempExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setContinue(false);
			tempExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setContinue(true);
			tempExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setContinue(true);
			tempExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setContinue(true);
			tempExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setContinue(true);
			tempExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"),
		                          targetItems, new OiiiVersion("0.0"));
		// The only call with effects outside this object. The locals built above are discarded
		// once it returns.
		m_oCompActions.doAction(libID, "RegSetValue", tempInputs,
		                        tempExceptionHandlers, true, true, true);

		// --------- End Action ---------
	}


	/**
	 * Writes DistribTX with data "1". It runs third among the seventeen values under the OLEDB
	 * subkey.
	 */
	void
	doActionP3RegSetValue38() throws OiifbCancelException, OiilActionException ,
	 OiisVarSettingException
	{

		Vector tempInputs = null;
		OiilExceptionHandler[] tempExceptionHandlers = null;
		Vector targetItems = new Vector(1);
				targetItems.addElement(new Integer(912));

		// -------- Begin Action --------

		tempInputs   = new Vector(6);
			tempInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			tempInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
			// The SubKey is rebuilt again from ORACLE_HOME_KEY. If that variable's value changed
			// between calls, this write would target a different key than the create step did.
			tempInputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue()+ oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/" + "OLEDB"), false, null));
			tempInputs.addElement(new OiilActionInputElement("value", "DistribTX", false, "DistribTX"));
			// A single-character string, not a number.
			tempInputs.addElement(new OiilActionInputElement("data", "1", false, "1"));
			tempInputs.addElement(new OiilActionInputElement("updateType", null));

		tempExceptionHandlers  = new OiilExceptionHandler[6];
			tempExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setContinue(false);
			tempExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setContinue(true);
			tempExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setContinue(true);
			tempExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setContinue(true);
			tempExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setContinue(true);
			tempExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"),
		                          targetItems, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", tempInputs,
		                        tempExceptionHandlers, true, true, true);

		// --------- End Action ---------
	}


	/**
	 * Writes FetchSize with the same "100" data string that ChunkSize receives. It runs fourth in
	 * the value sequence.
	 */
	void
	doActionP3RegSetValue39() throws OiifbCancelException, OiilActionException ,
	 OiisVarSettingException
	{

		Vector tempInputs = null;
		OiilExceptionHandler[] tempExceptionHandlers = null;
		Vector targetItems = new Vector(1);
				targetItems.addElement(new Integer(912));

		// -------- Begin Action --------

		tempInputs   = new Vector(6);
			tempInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			tempInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
			tempInputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue()+ oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/" + "OLEDB"), false, null));
			tempInputs.addElement(new OiilActionInputElement("value", "FetchSize", false, "FetchSize"));
			// Identical data to the ChunkSize write. The two values are still set by separate
			// actions.
			tempInputs.addElement(new OiilActionInputElement("data", "100", false, "100"));
			tempInputs.addElement(new OiilActionInputElement("updateType", null));

		tempExceptionHandlers  = new OiilExceptionHandler[6];
			tempExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setContinue(false);
			tempExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setContinue(true);
			tempExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setContinue(true);
			tempExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setContinue(true);
			tempExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setContinue(true);
			tempExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"),
		                          targetItems, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", tempInputs,
		                        tempExceptionHandlers, true, true, true);

		// --------- End Action ---------
	}


	/**
	 * Writes OSAuthent with data "0". It is the fifth value set under the subkey.
	 */
	void
	doActionP3RegSetValue40() throws OiifbCancelException, OiilActionException ,
	 OiisVarSettingException
	{

		Vector tempInputs = null;
		OiilExceptionHandler[] tempExceptionHandlers = null;
		Vector targetItems = new Vector(1);
				targetItems.addElement(new Integer(912));

		// -------- Begin Action --------

		tempInputs   = new Vector(6);
			tempInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			tempInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
			tempInputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue()+ oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/" + "OLEDB"), false, null));
			tempInputs.addElement(new OiilActionInputElement("value", "OSAuthent", false, "OSAuthent"));
			// Passed as the string "0" to the action, like every other numeric data input in this
			// class.
			tempInputs.addElement(new OiilActionInputElement("data", "0", false, "0"));
			tempInputs.addElement(new OiilActionInputElement("updateType", null));

		tempExceptionHandlers  = new OiilExceptionHandler[6];
			tempExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setContinue(false);
			tempExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setContinue(true);
			tempExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setContinue(true);
			tempExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setContinue(true);
			tempExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setContinue(true);
			tempExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"),
		                          targetItems, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", tempInputs,
		                        tempExceptionHandlers, true, true, true);

		// --------- End Action ---------
	}


	/**
	 * Writes PLSQLRset with data "0". It runs sixth, after OSAuthent.
	 */
	void
	doActionP3RegSetValue41() throws OiifbCancelException, OiilActionException ,
	 OiisVarSettingException
	{

		Vector tempInputs = null;
		OiilExceptionHandler[] tempExceptionHandlers = null;
		Vector targetItems = new Vector(1);
				targetItems.addElement(new Integer(912));

		// -------- Begin Action --------

		tempInputs   = new Vector(6);
			tempInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			tempInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
			tempInputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue()+ oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/" + "OLEDB"), false, null));
			// The value name and its fourth-argument copy must stay identical; every literal input
			// in this class keeps that pairing.
			tempInputs.addElement(new OiilActionInputElement("value", "PLSQLRset", false, "PLSQLRset"));
			tempInputs.addElement(new OiilActionInputElement("data", "0", false, "0"));
			tempInputs.addElement(new OiilActionInputElement("updateType", null));

		tempExceptionHandlers  = new OiilExceptionHandler[6];
			tempExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setContinue(false);
			tempExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setContinue(true);
			tempExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setContinue(true);
			tempExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setContinue(true);
			tempExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setContinue(true);
			tempExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"),
		                          targetItems, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", tempInputs,
		                        tempExceptionHandlers, true, true, true);

		// --------- End Action ---------
	}


	/**
	 * Writes PwdChgDlg with data "1". It runs seventh in the sequence of registry values.
	 */
	void
	doActionP3RegSetValue42() throws OiifbCancelException, OiilActionException ,
	 OiisVarSettingException
	{

		Vector tempInputs = null;
		OiilExceptionHandler[] tempExceptionHandlers = null;
		Vector targetItems = new Vector(1);
				targetItems.addElement(new Integer(912));

		// -------- Begin Action --------

		tempInputs   = new Vector(6);
			tempInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			tempInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
			tempInputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue()+ oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/" + "OLEDB"), false, null));
			tempInputs.addElement(new OiilActionInputElement("value", "PwdChgDlg", false, "PwdChgDlg"));
			// The data string "1", mirrored in the fourth argument like the other literals.
			tempInputs.addElement(new OiilActionInputElement("data", "1", false, "1"));
			tempInputs.addElement(new OiilActionInputElement("updateType", null));

		tempExceptionHandlers  = new OiilExceptionHandler[6];
			tempExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setContinue(false);
			tempExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setContinue(true);
			tempExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setContinue(true);
			tempExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setContinue(true);
			tempExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setContinue(true);
			tempExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"),
		                          targetItems, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", tempInputs,
		                        tempExceptionHandlers, true, true, true);

		// --------- End Action ---------
	}


	/**
	 * Writes SchRstLng. It runs eighth, and at five digits its data string is the longest numeric
	 * text among the writes.
	 */
	void
	doActionP3RegSetValue43() throws OiifbCancelException, OiilActionException ,
	 OiisVarSettingException
	{

		Vector tempInputs = null;
		OiilExceptionHandler[] tempExceptionHandlers = null;
		Vector targetItems = new Vector(1);
				targetItems.addElement(new Integer(912));

		// -------- Begin Action --------

		tempInputs   = new Vector(6);
			tempInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			tempInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
			tempInputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue()+ oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/" + "OLEDB"), false, null));
			tempInputs.addElement(new OiilActionInputElement("value", "SchRstLng", false, "SchRstLng"));
			// The string "10000" is handed over as text. This class does no numeric parsing or
			// range checking.
			tempInputs.addElement(new OiilActionInputElement("data", "10000", false, "10000"));
			tempInputs.addElement(new OiilActionInputElement("updateType", null));

		tempExceptionHandlers  = new OiilExceptionHandler[6];
			tempExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setContinue(false);
			tempExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setContinue(true);
			tempExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setContinue(true);
			tempExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setContinue(true);
			tempExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setContinue(true);
			tempExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"),
		                          targetItems, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", tempInputs,
		                        tempExceptionHandlers, true, true, true);

		// --------- End Action ---------
	}


	/**
	 * Writes UserDefFn with data "0". It is the ninth value write.
	 */
	void
	doActionP3RegSetValue44() throws OiifbCancelException, OiilActionException ,
	 OiisVarSettingException
	{

		Vector tempInputs = null;
		OiilExceptionHandler[] tempExceptionHandlers = null;
		Vector targetItems = new Vector(1);
				targetItems.addElement(new Integer(912));

		// -------- Begin Action --------

		tempInputs   = new Vector(6);
			tempInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			tempInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
			tempInputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue()+ oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/" + "OLEDB"), false, null));
			tempInputs.addElement(new OiilActionInputElement("value", "UserDefFn", false, "UserDefFn"));
			tempInputs.addElement(new OiilActionInputElement("data", "0", false, "0"));
			tempInputs.addElement(new OiilActionInputElement("updateType", null));

		tempExceptionHandlers  = new OiilExceptionHandler[6];
			tempExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setContinue(false);
			tempExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setContinue(true);
			tempExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setContinue(true);
			tempExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setContinue(true);
			tempExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setContinue(true);
			tempExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"),
		                          targetItems, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", tempInputs,
		                        tempExceptionHandlers, true, true, true);

		// --------- End Action ---------
	}


	/**
	 * Writes DisableRetClause with data "1". It is the tenth value write.
	 */
	void
	doActionP3RegSetValue45() throws OiifbCancelException, OiilActionException ,
	 OiisVarSettingException
	{

		Vector tempInputs = null;
		OiilExceptionHandler[] tempExceptionHandlers = null;
		Vector targetItems = new Vector(1);
				targetItems.addElement(new Integer(912));

		// -------- Begin Action --------

		tempInputs   = new Vector(6);
			tempInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			tempInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
			tempInputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue()+ oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/" + "OLEDB"), false, null));
			// This value name is the longest among the registry writes. It is repeated unchanged
			// as the fourth argument.
			tempInputs.addElement(new OiilActionInputElement("value", "DisableRetClause", false, "DisableRetClause"));
			tempInputs.addElement(new OiilActionInputElement("data", "1", false, "1"));
			tempInputs.addElement(new OiilActionInputElement("updateType", null));

		tempExceptionHandlers  = new OiilExceptionHandler[6];
			tempExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setContinue(false);
			tempExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setContinue(true);
			tempExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setContinue(true);
			tempExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setContinue(true);
			tempExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setContinue(true);
			tempExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"),
		                          targetItems, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", tempInputs,
		                        tempExceptionHandlers, true, true, true);

		// --------- End Action ---------
	}


	/**
	 * Writes VCharNull with data "1". It is the eleventh value write.
	 */
	void
	doActionP3RegSetValue46() throws OiifbCancelException, OiilActionException ,
	 OiisVarSettingException
	{

		Vector tempInputs = null;
		OiilExceptionHandler[] tempExceptionHandlers = null;
		Vector targetItems = new Vector(1);
				targetItems.addElement(new Integer(912));

		// -------- Begin Action --------

		tempInputs   = new Vector(6);
			tempInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			tempInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
			tempInputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue()+ oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/" + "OLEDB"), false, null));
			tempInputs.addElement(new OiilActionInputElement("value", "VCharNull", false, "VCharNull"));
			tempInputs.addElement(new OiilActionInputElement("data", "1", false, "1"));
			tempInputs.addElement(new OiilActionInputElement("updateType", null));

		tempExceptionHandlers  = new OiilExceptionHandler[6];
			tempExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setContinue(false);
			tempExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setContinue(true);
			tempExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setContinue(true);
			tempExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setContinue(true);
			tempExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setContinue(true);
			tempExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"),
		                          targetItems, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", tempInputs,
		                        tempExceptionHandlers, true, true, true);

		// --------- End Action ---------
	}


	/**
	 * Writes TraceCategory with data "0". It begins a run of four consecutive value names that
	 * start with Trace.
	 */
	void
	doActionP3RegSetValue47() throws OiifbCancelException, OiilActionException ,
	 OiisVarSettingException
	{

		Vector tempInputs = null;
		OiilExceptionHandler[] tempExceptionHandlers = null;
		Vector targetItems = new Vector(1);
				targetItems.addElement(new Integer(912));

		// -------- Begin Action --------

		tempInputs   = new Vector(6);
			tempInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			tempInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
			tempInputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue()+ oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/" + "OLEDB"), false, null));
			tempInputs.addElement(new OiilActionInputElement("value", "TraceCategory", false, "TraceCategory"));
			tempInputs.addElement(new OiilActionInputElement("data", "0", false, "0"));
			tempInputs.addElement(new OiilActionInputElement("updateType", null));

		tempExceptionHandlers  = new OiilExceptionHandler[6];
			tempExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setContinue(false);
			tempExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setContinue(true);
			tempExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setContinue(true);
			tempExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setContinue(true);
			tempExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setContinue(true);
			tempExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"),
		                          targetItems, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", tempInputs,
		                        tempExceptionHandlers, true, true, true);

		// --------- End Action ---------
	}


	/**
	 * Writes TraceFileName. It is the only value whose data is a file path instead of a short
	 * number or word.
	 */
	void
	doActionP3RegSetValue48() throws OiifbCancelException, OiilActionException ,
	 OiisVarSettingException
	{

		Vector tempInputs = null;
		OiilExceptionHandler[] tempExceptionHandlers = null;
		Vector targetItems = new Vector(1);
				targetItems.addElement(new Integer(912));

		// -------- Begin Action --------

		tempInputs   = new Vector(6);
			tempInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			tempInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
			tempInputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue()+ oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/" + "OLEDB"), false, null));
			tempInputs.addElement(new OiilActionInputElement("value", "TraceFileName", false, "TraceFileName"));
			// The Java literal contains an escaped backslash, so the string passed is c: followed
			// by one backslash and OraOLEDB.trc. The path is fixed text and is not run through
			// pathify or built from any variable.
			tempInputs.addElement(new OiilActionInputElement("data", "c:\\OraOLEDB.trc", false, "c:\\OraOLEDB.trc"));
			tempInputs.addElement(new OiilActionInputElement("updateType", null));

		tempExceptionHandlers  = new OiilExceptionHandler[6];
			tempExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setContinue(false);
			tempExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setContinue(true);
			tempExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setContinue(true);
			tempExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setContinue(true);
			tempExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setContinue(true);
			tempExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"),
		                          targetItems, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", tempInputs,
		                        tempExceptionHandlers, true, true, true);

		// --------- End Action ---------
	}


	/**
	 * Writes TraceLevel with data "0". It runs right after the trace file name.
	 */
	void
	doActionP3RegSetValue49() throws OiifbCancelException, OiilActionException ,
	 OiisVarSettingException
	{

		Vector tempInputs = null;
		OiilExceptionHandler[] tempExceptionHandlers = null;
		Vector targetItems = new Vector(1);
				targetItems.addElement(new Integer(912));

		// -------- Begin Action --------

		tempInputs   = new Vector(6);
			tempInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			tempInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
			tempInputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue()+ oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/" + "OLEDB"), false, null));
			tempInputs.addElement(new OiilActionInputElement("value", "TraceLevel", false, "TraceLevel"));
			tempInputs.addElement(new OiilActionInputElement("data", "0", false, "0"));
			tempInputs.addElement(new OiilActionInputElement("updateType", null));

		tempExceptionHandlers  = new OiilExceptionHandler[6];
			tempExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setContinue(false);
			tempExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setContinue(true);
			tempExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setContinue(true);
			tempExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setContinue(true);
			tempExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setContinue(true);
			tempExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"),
		                          targetItems, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", tempInputs,
		                        tempExceptionHandlers, true, true, true);

		// --------- End Action ---------
	}


	/**
	 * Writes TraceOption with data "0". It is the last of the four Trace values.
	 */
	void
	doActionP3RegSetValue50() throws OiifbCancelException, OiilActionException ,
	 OiisVarSettingException
	{

		Vector tempInputs = null;
		OiilExceptionHandler[] tempExceptionHandlers = null;
		Vector targetItems = new Vector(1);
				targetItems.addElement(new Integer(912));

		// -------- Begin Action --------

		tempInputs   = new Vector(6);
			tempInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			tempInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
			tempInputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue()+ oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/" + "OLEDB"), false, null));
			tempInputs.addElement(new OiilActionInputElement("value", "TraceOption", false, "TraceOption"));
			tempInputs.addElement(new OiilActionInputElement("data", "0", false, "0"));
			tempInputs.addElement(new OiilActionInputElement("updateType", null));

		tempExceptionHandlers  = new OiilExceptionHandler[6];
			tempExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setContinue(false);
			tempExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setContinue(true);
			tempExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setContinue(true);
			tempExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setContinue(true);
			tempExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setContinue(true);
			tempExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"),
		                          targetItems, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", tempInputs,
		                        tempExceptionHandlers, true, true, true);

		// --------- End Action ---------
	}


	/**
	 * Writes SPPrmDefVal with data "0". It is the sixteenth value write.
	 */
	void
	doActionP3RegSetValue51() throws OiifbCancelException, OiilActionException ,
	 OiisVarSettingException
	{

		Vector tempInputs = null;
		OiilExceptionHandler[] tempExceptionHandlers = null;
		Vector targetItems = new Vector(1);
				targetItems.addElement(new Integer(912));

		// -------- Begin Action --------

		tempInputs   = new Vector(6);
			tempInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			tempInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
			tempInputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue()+ oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/" + "OLEDB"), false, null));
			tempInputs.addElement(new OiilActionInputElement("value", "SPPrmDefVal", false, "SPPrmDefVal"));
			tempInputs.addElement(new OiilActionInputElement("data", "0", false, "0"));
			tempInputs.addElement(new OiilActionInputElement("updateType", null));

		tempExceptionHandlers  = new OiilExceptionHandler[6];
			tempExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setContinue(false);
			tempExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setContinue(true);
			tempExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setContinue(true);
			tempExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setContinue(true);
			tempExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setContinue(true);
			tempExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"),
		                          targetItems, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", tempInputs,
		                        tempExceptionHandlers, true, true, true);

		// --------- End Action ---------
	}


	/**
	 * Writes StmtCacheSize with data "0". It is the seventeenth and last registry write before the
	 * DLL registration step.
	 */
	void
	doActionP3RegSetValue52() throws OiifbCancelException, OiilActionException ,
	 OiisVarSettingException
	{

		Vector tempInputs = null;
		OiilExceptionHandler[] tempExceptionHandlers = null;
		Vector targetItems = new Vector(1);
				targetItems.addElement(new Integer(912));

		// -------- Begin Action --------

		tempInputs   = new Vector(6);
			tempInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			tempInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
			tempInputs.addElement(new OiilActionInputElement("SubKey", (String) ORACLE_HOME_KEY.getValue()+ oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/" + "OLEDB"), false, null));
			tempInputs.addElement(new OiilActionInputElement("value", "StmtCacheSize", false, "StmtCacheSize"));
			tempInputs.addElement(new OiilActionInputElement("data", "0", false, "0"));
			tempInputs.addElement(new OiilActionInputElement("updateType", null));

		tempExceptionHandlers  = new OiilExceptionHandler[6];
			tempExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setContinue(false);
			tempExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setContinue(true);
			tempExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setContinue(true);
			tempExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setContinue(true);
			tempExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setContinue(true);
			tempExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.0.0"),
		                          targetItems, new OiiiVersion("0.0"));
		// After this call returns, stateChangeActions moves from registry values to DLL
		// registration.
		m_oCompActions.doAction(libID, "RegSetValue", tempInputs,
		                        tempExceptionHandlers, true, true, true);

		// --------- End Action ---------
	}


	/**
	 * Registers bin/OraOLEDB10.DLL under ORACLE_HOME through the RegisterOCX action of the
	 * w32OcxRegActions library. It has only two inputs and, unlike the registry and instantiate
	 * steps, no node selection. It runs after all seventeen registry values have been written.
	 */
	void
	doActionP3RegisterOCX53() throws OiifbCancelException, OiilActionException ,
	 OiisVarSettingException
	{

		Vector tempInputs = null;
		OiilExceptionHandler[] tempExceptionHandlers = null;
		Vector targetItems = new Vector(1);
				targetItems.addElement(new Integer(912));

		// -------- Begin Action --------

		tempInputs   = new Vector(2);
			// Here pathify wraps the whole path, home value included, whereas the registry and
			// append steps pathify only the suffix. For example, with ORACLE_HOME set to H, the
			// text passed to pathify is H followed by "/bin/OraOLEDB10.DLL".
			tempInputs.addElement(new OiilActionInputElement("OcxPath", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(""+(String) ORACLE_HOME.getValue() + ("/" + "bin/OraOLEDB10.DLL")), false, null));
			// The working directory is built the same way, as the home value followed by "/bin",
			// all passed through pathify. It is the directory that holds the DLL.
			tempInputs.addElement(new OiilActionInputElement("WorkingDir", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(""+(String) ORACLE_HOME.getValue()+ ("/" + "bin")), false, null));

		// Two handlers, sized exactly to the assignments below.
		tempExceptionHandlers  = new OiilExceptionHandler[2];
			// The registration error is handled with an OiilExceptionContinue, not a dialog, so no
			// retry or continue flags are configured for it.
			tempExceptionHandlers[0] = new OiilExceptionContinue("ErrorRegisteringOCXException");
			// A DLL that is not an OCX gets a dialog with both retry and continue enabled.
			tempExceptionHandlers[1] = new OiilExceptionDlg("NotAnOCXException", null);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setContinue(true);

		// A different library name from the registry steps, with the same version and target-item
		// arguments.
		libID = new OiiiLibraryID("w32OcxRegActions", new OiiiVersion("10.2.0.0.0"),
		                          targetItems, new OiiiVersion("0.0"));
		// The second trailing flag is false here. This is the only action in the class where one
		// of the three flags differs from true.
		m_oCompActions.doAction(libID, "RegisterOCX", tempInputs,
		                        tempExceptionHandlers, true, false, true);

		// --------- End Action ---------
	}


	/**
	 * Appends bin/selecthome.bat.oraoledb under ORACLE_HOME to bin/selecthome.bat. It is defined
	 * before doActionP3instantiateFile54 in this file but called after it. The order matters
	 * because its source is the file that step writes in place.
	 */
	void
	doActionP3appendFileEx55() throws OiifbCancelException, OiilActionException ,
	 OiisVarSettingException
	{

		Vector tempInputs = null;
		OiilExceptionHandler[] tempExceptionHandlers = null;
		Vector targetItems = new Vector(1);
				targetItems.addElement(new Integer(912));

		// -------- Begin Action --------

		tempInputs   = new Vector(5);
			// The home value is joined to the pathified suffix. This must name the same file as
			// the destination of doActionP3instantiateFile54, which builds its path with pathify
			// around the whole string instead.
			tempInputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue()+oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/" + "bin/selecthome.bat.oraoledb"), false, null));
			// The file that receives the appended content. It sits in the same bin directory as
			// the fragment.
			tempInputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue()+oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/" + "bin/selecthome.bat"), false, null));
			// The permissions, owner and group inputs are all null. Their handlers below still
			// cover permission and ownership exceptions.
			tempInputs.addElement(new OiilActionInputElement("permissions", null));
			tempInputs.addElement(new OiilActionInputElement("owner", null));
			tempInputs.addElement(new OiilActionInputElement("group", null));

		// Seven handlers, every one a dialog with retry and continue enabled. None uses
		// OiilExceptionContinue, and none disables continue.
		tempExceptionHandlers  = new OiilExceptionHandler[7];
			tempExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setContinue(true);
			// A missing source gets a dialog here, while the instantiate step handles
			// FileNotFoundException with OiilExceptionContinue.
			tempExceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[1]).setContinue(true);
			tempExceptionHandlers[2] = new OiilExceptionDlg("InvalidDestinationException", null);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[2]).setContinue(true);
			tempExceptionHandlers[3] = new OiilExceptionDlg("SetFilePermissionException", null);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setContinue(true);
			tempExceptionHandlers[4] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setContinue(true);
			tempExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerException", null);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setContinue(true);
			tempExceptionHandlers[6] = new OiilExceptionDlg("ChangeGroupException", null);
				((OiilExceptionDlg)tempExceptionHandlers[6]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[6]).setContinue(true);

		// The same fileActions library that supplies instantiateFile.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
		                          targetItems, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "appendFileEx", tempInputs,
		                        tempExceptionHandlers, true, true, true);

		// --------- End Action ---------
	}


	/**
	 * Runs the instantiateFile action on bin/selecthome.bat.oraoledb with the source and
	 * destination set to the same path, so the result replaces the input file in place. It must
	 * run before doActionP3appendFileEx55, which reads that file.
	 */
	void
	doActionP3instantiateFile54() throws OiifbCancelException, OiilActionException ,
	 OiisVarSettingException
	{

		Vector tempInputs = null;
		OiilExceptionHandler[] tempExceptionHandlers = null;
		Vector targetItems = new Vector(1);
				targetItems.addElement(new Integer(912));

		// -------- Begin Action --------

		tempInputs   = new Vector(5);
			// This file action has a node-selection input; the append step does not.
			tempInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			// pathify wraps the whole home-plus-suffix string, as in the OCX step.
			tempInputs.addElement(new OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(""+(String) ORACLE_HOME.getValue() + ("/" + "bin/selecthome.bat.oraoledb")), false, null));
			// The destination is built from exactly the same expression as the source. Changing
			// only one of them would leave the append step reading a file that this step did not
			// write.
			tempInputs.addElement(new OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(""+(String) ORACLE_HOME.getValue() + ("/" + "bin/selecthome.bat.oraoledb")), false, null));
			// The variables input is null, so no extra variable list is given to the action.
			tempInputs.addElement(new OiilActionInputElement("variables", null));
			// The only input built with the one-argument constructor; every other input passes a
			// value.
			tempInputs.addElement(new OiilActionInputElement("compInstallation"));

		// Six handlers that mix dialogs and OiilExceptionContinue entries, sized exactly to the
		// six assignments.
		tempExceptionHandlers  = new OiilExceptionHandler[6];
			tempExceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setContinue(true);
			// A missing source is handled without a dialog. If the fragment is absent, the append
			// step then hits its own FileNotFoundException handler, which is a dialog.
			tempExceptionHandlers[1] = new OiilExceptionContinue("FileNotFoundException");
			// Invalid input is also handled with OiilExceptionContinue, so no retry or continue
			// flags are configured for it.
			tempExceptionHandlers[2] = new OiilExceptionContinue("InvalidInputException");
			// The only handler in this method with continue set to false.
			tempExceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[3]).setContinue(false);
			tempExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[4]).setContinue(true);
			tempExceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"),
		                          targetItems, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", tempInputs,
		                        tempExceptionHandlers, true, true, true);

		// --------- End Action ---------
	}


	/**
	 * The first step of the phase. It creates an item in the ORACLE_HOME_FOLDER group whose
	 * sub-folder and item name come from the two component constants, and the item runs
	 * notepad.exe with the readme path. It uses the ntCreateItem action of ntw32FoldersActions and
	 * has a single dialog handler.
	 */
	void
	doActionP3ntCreateItem34() throws OiifbCancelException, OiilActionException ,
	 OiisVarSettingException
	{

		Vector tempInputs = null;
		OiilExceptionHandler[] tempExceptionHandlers = null;
		Vector targetItems = new Vector(1);
				targetItems.addElement(new Integer(912));

		// -------- Begin Action --------

		tempInputs   = new Vector(10);
			tempInputs.addElement(new OiilActionInputElement("selectedNodes", null));
			// For example, with ORACLE_HOME_FOLDER set to G and the folder constant set to F, the
			// group name is G, a backslash, then F. The fourth argument keeps the
			// percent-delimited names of both sources.
			tempInputs.addElement(new OiilActionInputElement("groupName", (String) ORACLE_HOME_FOLDER.getValue()+ "\\" + (String) cs_shortcut_folder_oledb.getValue(), false, "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_oledb%"));
			// The item name is the folder-item constant's value alone. Its fourth argument names
			// that constant between percent signs.
			tempInputs.addElement(new OiilActionInputElement("itemName", (String) cs_shortcut_oledb.getValue(), false, "%cs_shortcut_oledb%"));
			// A fixed executable name that depends on no variable, mirrored in the fourth
			// argument.
			tempInputs.addElement(new OiilActionInputElement("exeName", "notepad.exe", false, "notepad.exe"));
			// Joined with a literal backslash, not pathify. For example, with ORACLE_HOME set to
			// C:\ora, the parameter is C:\ora\oledb\readme.txt.
			tempInputs.addElement(new OiilActionInputElement("paramName", (String) ORACLE_HOME.getValue() + "\\oledb\\readme.txt", false, "%ORACLE_HOME%\\oledb\\readme.txt"));
			// The readme's parent directory, built the same way. With ORACLE_HOME set to C:\ora,
			// it is C:\ora\oledb.
			tempInputs.addElement(new OiilActionInputElement("workingDir", (String) ORACLE_HOME.getValue() + "\\oledb", false, "%ORACLE_HOME%\\oledb"));
			// The icon file, icon, command type and multi-parameter inputs that follow are all
			// null.
			tempInputs.addElement(new OiilActionInputElement("iconFileName", null));
			tempInputs.addElement(new OiilActionInputElement("icon", null));
			tempInputs.addElement(new OiilActionInputElement("cmdType", null));
			tempInputs.addElement(new OiilActionInputElement("multiparamName", null));

		// A single handler, so only AddItemException has a dialog configured here.
		tempExceptionHandlers  = new OiilExceptionHandler[1];
			tempExceptionHandlers[0] = new OiilExceptionDlg("AddItemException", null);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setRetry(true);
				((OiilExceptionDlg)tempExceptionHandlers[0]).setContinue(true);

		// The library for the group-item action. Its version and target-item arguments match every
		// other action.
		libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.0.0"),
		                          targetItems, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "ntCreateItem", tempInputs,
		                        tempExceptionHandlers, true, true, true);

		// --------- End Action ---------
	}


	/**
	 * Fetches both shortcut constants from the component's constants by name and stores them in
	 * their fields. Only doActionP3ntCreateItem34 reads them.
	 */
	public void initConstants()
	{
		// The constants object is used only within this method and is not kept in a field.
		OiisCompConstants oConstants = m_oCompContext.getCompConstants();
		cs_shortcut_folder_oledb = oConstants.getConstant("cs_shortcut_folder_oledb");
		cs_shortcut_oledb = oConstants.getConstant("cs_shortcut_oledb");

	}	//initConstants

	/**
	 * Looks up the three ORACLE_HOME variables by name and keeps the variable objects. Their
	 * values are read later, at action time.
	 */
	public void initVariables()
	{
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");

	}	//initVariables

	/**
	 * Runs all twenty-two steps in a fixed order: the group item, the registry key, the seventeen
	 * values, the DLL registration, then instantiating and appending the batch fragment. Nothing
	 * is caught here, so an exception from any step stops the sequence, and every step after it is
	 * skipped.
	 */
	public void
	stateChangeActions() throws OiifbCancelException, OiilActionException ,
	 OiisVarSettingException
	{
		// The group item does not depend on any later step. It comes first only by its place in
		// this list.
		doActionP3ntCreateItem34();
		// Must precede every RegSetValue call below, since those all write into this subkey.
		doActionP3RegCreateKey35();
		// The first of seventeen consecutive value writes, numbered 36 through 52.
		doActionP3RegSetValue36();
		doActionP3RegSetValue37();
		doActionP3RegSetValue38();
		doActionP3RegSetValue39();
		doActionP3RegSetValue40();
		doActionP3RegSetValue41();
		doActionP3RegSetValue42();
		doActionP3RegSetValue43();
		doActionP3RegSetValue44();
		doActionP3RegSetValue45();
		doActionP3RegSetValue46();
		doActionP3RegSetValue47();
		doActionP3RegSetValue48();
		doActionP3RegSetValue49();
		doActionP3RegSetValue50();
		doActionP3RegSetValue51();
		// The last registry value write.
		doActionP3RegSetValue52();
		// The DLL registration runs only after all registry steps have returned without an
		// exception.
		doActionP3RegisterOCX53();
		// Rewrites the batch fragment in place, ahead of the append.
		doActionP3instantiateFile54();
		// Reads the fragment just written by the previous call, so these two lines must not be
		// swapped.
		doActionP3appendFileEx55();
	}


}

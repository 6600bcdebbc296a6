/*
 * Runs one install phase for a component. The constructor caches three context variables and two
 * generic constants, and then stateChangeActions runs 26 installer actions one after another
 * through the shared CompActions executor. In order, the actions create a folder item that opens a
 * readme in notepad.exe, create a registry subkey under HKEY_LOCAL_MACHINE, write 21 named values
 * into it, register a DLL, instantiate a batch file in place and append that file onto another
 * batch file. Each action method builds its own input vector, exception-handler array and library
 * identifier, stores the identifier in the shared libID field and hands all of them to doAction.
 * Construction must finish before stateChangeActions runs, because every action reads the cached
 * fields. Any exception that doAction throws propagates out and skips the actions after it.
 */
package Components.oracle.ntoledb.v11_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Keeps no state of its own beyond the references fetched at construction. The action methods are
 * package-private and self-contained, so they are coupled only through the order fixed in
 * stateChangeActions and the libID field that each one overwrites.
 */
public class CompInstallPhase2
{
	// Private member fields
	private OiisCompContext	m_oCompContext;
	/**
	 * Executor for every action in this class: each doActionP3 method ends by passing its library
	 * ID, action name, inputs and handlers to doAction here, so this reference must be non-null
	 * before stateChangeActions runs.
	 */
	private CompActions		m_oCompActions;
	/**
	 * Shared scratch field: every action method assigns a fresh OiiiLibraryID here just before its
	 * doAction call, so the value matters only inside that method. After stateChangeActions
	 * completes, it holds the fileActions ID built by doActionP3appendFileEx36.
	 */
	private OiiiLibraryID	libID = null;
	/**
	 * Assigned in the constructor before initVariables and initConstants, which both call entering
	 * and exiting on it; the action methods do no logging of their own.
	 */
	private Logger			logger;
	
	// Private Constants
	private OiisGenericConstant	cs_shortcut_folder_oledb;
	/**
	 * Both shortcut constants are read only by doActionP3ntCreateItem11: cs_shortcut_folder_oledb
	 * becomes the tail of the group name and cs_shortcut_oledb becomes the item name. Their
	 * getValue results are cast to String, so a value of another type throws ClassCastException
	 * when that action is built.
	 */
	private OiisGenericConstant	cs_shortcut_oledb;

	// Private Variables
	private OiisVariable	ORACLE_HOME;
	/**
	 * Read only by doActionP3ntCreateItem11, as the leading part of the shortcut group name.
	 * ORACLE_HOME, declared just above, supplies the file paths for the readme item, the DLL
	 * registration and both batch-file actions.
	 */
	private OiisVariable	ORACLE_HOME_FOLDER;
	/**
	 * Prefix of the registry subkey used by the RegCreateKey action and by all 21 RegSetValue
	 * actions. Each of those 22 methods reads the value again when it builds its inputs, so they
	 * all target the same subkey only while this variable's value stays unchanged between calls.
	 */
	private OiisVariable	ORACLE_HOME_KEY;

	// Constructor
	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
	{
		// Both references are stored first because initVariables and initConstants read
		// m_oCompContext, and every action method later uses m_oCompActions.
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// The logger must exist before the two init calls below, since each of them calls
		// logger.entering first; moving this line after them would throw NullPointerException.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		// initVariables and initConstants fill disjoint fields, so their order relative to each
		// other does not matter. Both must finish before stateChangeActions, whose actions
		// dereference every cached variable and constant.
		initVariables();
		initConstants();
	}
	
	// Initialize local constants
	public void initConstants()
	{
		String sMethodName = "initConstants";
		
		// The class name plus sMethodName bracket this method in the trace, paired with the
		// exiting call at the end.
		logger.entering(getClass().getName(),sMethodName);

        // The constants table is fetched from the context once, and both lookups below use it.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();

        // The cast throws ClassCastException if the context stores a different constant type under
        // this name. A null result passes the cast and fails only later, with
        // NullPointerException, when doActionP3ntCreateItem11 calls getValue on it.
        cs_shortcut_folder_oledb = (OiisGenericConstant)compConstants.getConstant("cs_shortcut_folder_oledb");
        cs_shortcut_oledb = (OiisGenericConstant)compConstants.getConstant("cs_shortcut_oledb");
        
        // Exiting is logged only on a normal return; if a lookup or cast throws, the exception
        // leaves the constructor and no exiting entry is written.
        logger.exiting(getClass().getName(),sMethodName);
	}

	// Initialize local variables
	public void initVariables()
	{
		String sMethodName = "initVariables";
		
		logger.entering(getClass().getName(),sMethodName);

        // Variables are looked up by exact name and kept as OiisVariable objects rather than plain
        // values, so each action reads the current value through getValue at the moment it builds
        // its inputs. If a lookup left a field null, the first action that reads it would throw
        // NullPointerException.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");

        // Reached only if all three lookups returned without throwing.
        logger.exiting(getClass().getName(),sMethodName);
	}

	/**
	 * stateChangeActions
	 */
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Runs the 26 actions strictly in this order with no try/catch. An exception thrown by any
		// doAction, such as OiifbCancelException, ends the phase, and the remaining actions never
		// run.
		doActionP3ntCreateItem11();
        // The subkey is created before the 21 RegSetValue actions that follow, since all of them
        // write under the same HKEY_LOCAL_MACHINE subkey built from ORACLE_HOME_KEY.
        doActionP3RegCreateKey12();
        doActionP3RegSetValue13();
        doActionP3RegSetValue14();
        doActionP3RegSetValue15();
        doActionP3RegSetValue16();
        doActionP3RegSetValue17();
        doActionP3RegSetValue18();
        doActionP3RegSetValue19();
        doActionP3RegSetValue20();
        doActionP3RegSetValue21();
        doActionP3RegSetValue22();
        doActionP3RegSetValue23();
        doActionP3RegSetValue24();
        doActionP3RegSetValue25();
        doActionP3RegSetValue26();
        doActionP3RegSetValue27();
        doActionP3RegSetValue28();
        doActionP3RegSetValue29();
        doActionP3RegSetValue30();
        doActionP3RegSetValue31();
        doActionP3RegSetValue32();
        doActionP3RegSetValue33();
        // The DLL from ORACLE_HOME\bin is registered only after every registry value above has
        // been written.
        doActionP3RegisterOCX34();
        // instantiateFile must come before appendFileEx, because the selecthome.bat.oraoledb file
        // handled here is the source that the next action appends onto selecthome.bat.
        doActionP3instantiateFile35();
        doActionP3appendFileEx36();
	}

	/**
	 * Creates an item named by cs_shortcut_oledb in the group
	 * ORACLE_HOME_FOLDER\cs_shortcut_folder_oledb, using the ntCreateItem action of the
	 * ntw32FoldersActions library. The item launches notepad.exe on ORACLE_HOME\oledb\readme.txt.
	 */
	void doActionP3ntCreateItem11()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// One-element ID list that goes into the library ID below; every action method in this
		// class builds the same list holding 233.
		Vector eids = new Vector(1);
		eids.addElement(new Integer(233));
		
		// The capacity of 11 matches the eleven inputs added below; Vector grows if more are
		// added, so the number is not a hard limit.
		Vector actionInputs = new Vector(11);
	    // Inputs built from a name and a null value carry neither a resolved value nor the %name%
	    // form that the four-argument inputs carry. This applies to selectedNodes here and to
	    // iconFileName, icon, cmdType and multiparamName below.
	    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

	    // The value is resolved now from the variable and the constant, and the last argument
	    // keeps the same expression in %name% form. For example, a folder value A and a constant
	    // value B give the group A\B. A null value would concatenate as the text null instead of
	    // throwing.
	    actionInputs.addElement(new OiilActionInputElement("groupName", (String)ORACLE_HOME_FOLDER.getValue() + "\\" + (String)cs_shortcut_folder_oledb.getValue(), false,
    	        "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_oledb%"));
	    
	    // Item name is the constant's value taken alone; its %-form companion names only that
	    // constant.
	    actionInputs.addElement(new OiilActionInputElement("itemName", (String)cs_shortcut_oledb.getValue(), false,
    	        "%cs_shortcut_oledb%"));
    	
	    actionInputs.addElement(new OiilActionInputElement("exeName", "notepad.exe", false,
    	        "notepad.exe"));

	    // The executable and argument are fixed apart from ORACLE_HOME. With ORACLE_HOME set to
	    // C:\oh, the parameter is C:\oh\oledb\readme.txt and the working directory on the next
	    // input is C:\oh\oledb.
	    actionInputs.addElement(new OiilActionInputElement("paramName", (String)ORACLE_HOME.getValue() + "\\oledb\\readme.txt", false,
    	        "%ORACLE_HOME%\\oledb\\readme.txt"));

	    actionInputs.addElement(new OiilActionInputElement("workingDir", (String)ORACLE_HOME.getValue() + "\\oledb", false,
    	        "%ORACLE_HOME%\\oledb"));

	    actionInputs.addElement(new OiilActionInputElement("iconFileName", null));

	    actionInputs.addElement(new OiilActionInputElement("icon", null));
	    
	    actionInputs.addElement(new OiilActionInputElement("cmdType", null));

	    actionInputs.addElement(new OiilActionInputElement("multiparamName", null));

	    // runAsAdmin is the only input passed as an Integer rather than a String; its %-form
	    // companion is the text 0.
	    actionInputs.addElement(new OiilActionInputElement("runAsAdmin", new Integer(0), false,
    	        "0"));

		// A single handler, covering AddItemException, is the only one this method supplies; it is
		// a dialog with both retry and continue enabled.
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];

		// The second constructor argument is null for every dialog handler in this class.
		exceptionHandlers[0] = new OiilExceptionDlg("AddItemException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

		// Overwrites the shared libID field. The name, the version strings and the ID list are
		// passed exactly as written.
		libID = new OiiiLibraryID("ntw32FoldersActions", 
								  new OiiiVersion("10.2.0.3.0"),
								  eids,
								  new OiiiVersion("0.0"));
	
		// ntCreateItem is called on the library identified above, with the same three true flags
		// as every other call in this class except the RegisterOCX one.
		m_oCompActions.doAction(libID, "ntCreateItem", actionInputs, exceptionHandlers, true, true, true);
	}

	/**
	 * Creates the subkey ORACLE_HOME_KEY followed by pathify("/OLEDB") under HKEY_LOCAL_MACHINE
	 * through the w32RegActions library. This gives the value writes in the next 21 methods a key
	 * to write into.
	 */
	void doActionP3RegCreateKey12()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector eids = new Vector(1);
		eids.addElement(new Integer(233));
		
		Vector actionInputs = new Vector(3);
	    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

	    // Key is a fixed root-key name with no variables, so it is repeated as its own %-form
	    // companion.
	    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
    	        "HKEY_LOCAL_MACHINE"));
    	
	    // Only the literal /OLEDB goes through pathify; the variable's value is prepended
	    // unchanged, and the %-form companion is null. With ORACLE_HOME_KEY holding K, the subkey
	    // is K followed by whatever pathify returns for /OLEDB. Every RegSetValue method rebuilds
	    // this expression identically, so a change here must be repeated in all 21.
	    actionInputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OLEDB"), false,
    	        null));

		// Seven handlers, one more than each RegSetValue method: alongside Create-prefixed
		// counterparts of the six Set names, this array adds CreateKeyNotFoundException.
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[7];

		// The node-unreachable handler is the only one with continue disabled; the other six keep
		// both retry and continue enabled. Every RegSetValue method uses the same split.
		exceptionHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);

		exceptionHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		exceptionHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

		exceptionHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

		exceptionHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

		exceptionHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

		exceptionHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);

		// Every registry method in this class builds a library ID with this same name and version,
		// each storing its own new instance in libID.
		libID = new OiiiLibraryID("w32RegActions", 
								  new OiiiVersion("10.2.0.1.0"),
								  eids,
								  new OiiiVersion("0.0"));
	
		// RegCreateKey runs with the seven handlers above and the usual three true flags.
		m_oCompActions.doAction(libID, "RegCreateKey", actionInputs, exceptionHandlers, true, true, true);
	}

	/**
	 * Writes the value CacheType with the data Memory into the OLEDB subkey. This is the first of
	 * 21 RegSetValue methods that differ only in the value name and data strings, so any change to
	 * the key, subkey, handlers or library ID must be made in all 21.
	 */
	void doActionP3RegSetValue13()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector eids = new Vector(1);
		eids.addElement(new Integer(233));
		
		Vector actionInputs = new Vector(6);
	    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

	    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
    	        "HKEY_LOCAL_MACHINE"));
    	
	    // This is the same SubKey expression as in doActionP3RegCreateKey12, rebuilt rather than
	    // shared; this write targets the key created there only because the two expressions match.
	    actionInputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OLEDB"), false,
    	        null));
    	
	    // The value name and data are literals with no variables, so each is repeated verbatim as
	    // its own %-form companion.
	    actionInputs.addElement(new OiilActionInputElement("value", "CacheType", false,
    	        "CacheType"));
    	
	    // Memory is one of only two non-numeric data strings among the 21 writes; the other is the
	    // trace file path in doActionP3RegSetValue26.
	    actionInputs.addElement(new OiilActionInputElement("data", "Memory", false,
    	        "Memory"));

	    // updateType is null in every RegSetValue method, so none of them specifies how an
	    // existing value is to be handled.
	    actionInputs.addElement(new OiilActionInputElement("updateType", null));

		// Six handlers from the Set family; unlike the create method, there is no key-not-found
		// entry.
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

		// Node unreachable is retryable but not continuable, matching the create step; the other
		// five handlers allow both.
		exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);

		exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

		exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

		exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

		exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", 
								  new OiiiVersion("10.2.0.1.0"),
								  eids,
								  new OiiiVersion("0.0"));
	
		// Uses the same library ID contents as doActionP3RegCreateKey12 but the RegSetValue action
		// name, with the same three true flags.
		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true, true);
	}

	/**
	 * Writes EnableCmdTimeout with the data 0 into the same subkey. The data is always passed as a
	 * String, even when it looks numeric, and with updateType null this method does not specify a
	 * type for it.
	 */
	void doActionP3RegSetValue14()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector eids = new Vector(1);
		eids.addElement(new Integer(233));
		
		Vector actionInputs = new Vector(6);
	    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

	    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
    	        "HKEY_LOCAL_MACHINE"));
    	
	    actionInputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OLEDB"), false,
    	        null));
    	
	    actionInputs.addElement(new OiilActionInputElement("value", "EnableCmdTimeout", false,
    	        "EnableCmdTimeout"));
    	
	    // The 0 here is text, not an Integer, unlike the runAsAdmin input of the shortcut action.
	    actionInputs.addElement(new OiilActionInputElement("data", "0", false,
    	        "0"));

	    actionInputs.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

		// The Set-prefixed exception names here differ from the Create-prefixed names in
		// doActionP3RegCreateKey12, so the two handler arrays must be edited separately even
		// though their flags match.
		exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);

		exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

		exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

		exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

		exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", 
								  new OiiiVersion("10.2.0.1.0"),
								  eids,
								  new OiiiVersion("0.0"));
	
		// Same action name and flags as every RegSetValue call; only the value and data inputs
		// differ.
		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true, true);
	}

	/**
	 * Writes ChunkSize with the data 100; FetchSize in doActionP3RegSetValue17 gets the same 100.
	 */
	void doActionP3RegSetValue15()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector eids = new Vector(1);
		eids.addElement(new Integer(233));
		
		Vector actionInputs = new Vector(6);
	    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

	    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
    	        "HKEY_LOCAL_MACHINE"));
    	
	    actionInputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OLEDB"), false,
    	        null));
    	
	    actionInputs.addElement(new OiilActionInputElement("value", "ChunkSize", false,
    	        "ChunkSize"));
    	
	    // The data and its %-form companion must stay identical strings, since there is no
	    // variable to expand.
	    actionInputs.addElement(new OiilActionInputElement("data", "100", false,
    	        "100"));

	    actionInputs.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

		exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);

		exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

		exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

		exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

		exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", 
								  new OiiiVersion("10.2.0.1.0"),
								  eids,
								  new OiiiVersion("0.0"));
	
		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true, true);
	}

	/**
	 * Writes DistribTX with the data 1. It is one of four values set to 1, together with
	 * PwdChgDlg, DisableRetClause and VCharNull.
	 */
	void doActionP3RegSetValue16()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector eids = new Vector(1);
		eids.addElement(new Integer(233));
		
		Vector actionInputs = new Vector(6);
	    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

	    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
    	        "HKEY_LOCAL_MACHINE"));
    	
	    actionInputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OLEDB"), false,
    	        null));
    	
	    actionInputs.addElement(new OiilActionInputElement("value", "DistribTX", false,
    	        "DistribTX"));
    	
	    actionInputs.addElement(new OiilActionInputElement("data", "1", false,
    	        "1"));

	    actionInputs.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

		// Slot 0 of every Set handler array holds SetNodeUnreachableException. Each slot is cast
		// back to OiilExceptionDlg to set its flags, so putting a different handler type into a
		// slot would throw ClassCastException at that cast.
		exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);

		exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

		exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

		exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

		exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", 
								  new OiiiVersion("10.2.0.1.0"),
								  eids,
								  new OiiiVersion("0.0"));
	
		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true, true);
	}

	/**
	 * Writes FetchSize with the data 100 under the OLEDB subkey built from ORACLE_HOME_KEY.
	 */
	void doActionP3RegSetValue17()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector eids = new Vector(1);
		eids.addElement(new Integer(233));
		
		Vector actionInputs = new Vector(6);
	    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

	    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
    	        "HKEY_LOCAL_MACHINE"));
    	
	    // Because ORACLE_HOME_KEY.getValue() is cast to String, a value of another type throws
	    // ClassCastException here, before doAction runs, and that stops stateChangeActions at this
	    // step.
	    actionInputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OLEDB"), false,
    	        null));
    	
	    actionInputs.addElement(new OiilActionInputElement("value", "FetchSize", false,
    	        "FetchSize"));
    	
	    actionInputs.addElement(new OiilActionInputElement("data", "100", false,
    	        "100"));

	    actionInputs.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

		exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);

		exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

		exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

		exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

		exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", 
								  new OiiiVersion("10.2.0.1.0"),
								  eids,
								  new OiiiVersion("0.0"));
	
		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true, true);
	}

	/**
	 * Writes OSAuthent with the data 0.
	 */
	void doActionP3RegSetValue18()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector eids = new Vector(1);
		eids.addElement(new Integer(233));
		
		Vector actionInputs = new Vector(6);
	    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

	    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
    	        "HKEY_LOCAL_MACHINE"));
    	
	    actionInputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OLEDB"), false,
    	        null));
    	
	    actionInputs.addElement(new OiilActionInputElement("value", "OSAuthent", false,
    	        "OSAuthent"));
    	
	    actionInputs.addElement(new OiilActionInputElement("data", "0", false,
    	        "0"));

	    actionInputs.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

		exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);

		exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

		exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

		exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

		exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

		// A new OiiiLibraryID is built on each call rather than reused, so each doAction gets its
		// own eids list.
		libID = new OiiiLibraryID("w32RegActions", 
								  new OiiiVersion("10.2.0.1.0"),
								  eids,
								  new OiiiVersion("0.0"));
	
		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true, true);
	}

	/**
	 * Writes PLSQLRset with the data 0.
	 */
	void doActionP3RegSetValue19()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector eids = new Vector(1);
		eids.addElement(new Integer(233));
		
		Vector actionInputs = new Vector(6);
	    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

	    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
    	        "HKEY_LOCAL_MACHINE"));
    	
	    actionInputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OLEDB"), false,
    	        null));
    	
	    actionInputs.addElement(new OiilActionInputElement("value", "PLSQLRset", false,
    	        "PLSQLRset"));
    	
	    actionInputs.addElement(new OiilActionInputElement("data", "0", false,
    	        "0"));

	    actionInputs.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

		exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);

		exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

		exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

		exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

		exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", 
								  new OiiiVersion("10.2.0.1.0"),
								  eids,
								  new OiiiVersion("0.0"));
	
		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true, true);
	}

	/**
	 * Writes PwdChgDlg with the data 1.
	 */
	void doActionP3RegSetValue20()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector eids = new Vector(1);
		eids.addElement(new Integer(233));
		
		Vector actionInputs = new Vector(6);
	    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

	    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
    	        "HKEY_LOCAL_MACHINE"));
    	
	    actionInputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OLEDB"), false,
    	        null));
    	
	    actionInputs.addElement(new OiilActionInputElement("value", "PwdChgDlg", false,
    	        "PwdChgDlg"));
    	
	    actionInputs.addElement(new OiilActionInputElement("data", "1", false,
    	        "1"));

	    actionInputs.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

		exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);

		exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

		exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

		exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

		exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", 
								  new OiiiVersion("10.2.0.1.0"),
								  eids,
								  new OiiiVersion("0.0"));
	
		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true, true);
	}

	/**
	 * Writes SchRstLng with the data 10000, the largest numeric-looking data string in this phase.
	 */
	void doActionP3RegSetValue21()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector eids = new Vector(1);
		eids.addElement(new Integer(233));
		
		Vector actionInputs = new Vector(6);
	    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

	    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
    	        "HKEY_LOCAL_MACHINE"));
    	
	    actionInputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OLEDB"), false,
    	        null));
    	
	    actionInputs.addElement(new OiilActionInputElement("value", "SchRstLng", false,
    	        "SchRstLng"));
    	
	    // The string 10000 is passed whole; nothing here parses or range-checks it.
	    actionInputs.addElement(new OiilActionInputElement("data", "10000", false,
    	        "10000"));

	    actionInputs.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

		exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);

		exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

		exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

		exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

		exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", 
								  new OiiiVersion("10.2.0.1.0"),
								  eids,
								  new OiiiVersion("0.0"));
	
		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true, true);
	}

	/**
	 * Writes UserDefFn with the data 0.
	 */
	void doActionP3RegSetValue22()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector eids = new Vector(1);
		eids.addElement(new Integer(233));
		
		Vector actionInputs = new Vector(6);
	    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

	    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
    	        "HKEY_LOCAL_MACHINE"));
    	
	    actionInputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OLEDB"), false,
    	        null));
    	
	    actionInputs.addElement(new OiilActionInputElement("value", "UserDefFn", false,
    	        "UserDefFn"));
    	
	    actionInputs.addElement(new OiilActionInputElement("data", "0", false,
    	        "0"));

	    actionInputs.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

		exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);

		exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

		exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

		exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

		exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", 
								  new OiiiVersion("10.2.0.1.0"),
								  eids,
								  new OiiiVersion("0.0"));
	
		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true, true);
	}

	/**
	 * Writes DisableRetClause with the data 1.
	 */
	void doActionP3RegSetValue23()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector eids = new Vector(1);
		eids.addElement(new Integer(233));
		
		Vector actionInputs = new Vector(6);
	    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

	    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
    	        "HKEY_LOCAL_MACHINE"));
    	
	    actionInputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OLEDB"), false,
    	        null));
    	
	    actionInputs.addElement(new OiilActionInputElement("value", "DisableRetClause", false,
    	        "DisableRetClause"));
    	
	    actionInputs.addElement(new OiilActionInputElement("data", "1", false,
    	        "1"));

	    actionInputs.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

		exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);

		exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

		exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

		exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

		exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", 
								  new OiiiVersion("10.2.0.1.0"),
								  eids,
								  new OiiiVersion("0.0"));
	
		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true, true);
	}

	/**
	 * Writes VCharNull with the data 1, the last of the four values set to 1.
	 */
	void doActionP3RegSetValue24()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector eids = new Vector(1);
		eids.addElement(new Integer(233));
		
		Vector actionInputs = new Vector(6);
	    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

	    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
    	        "HKEY_LOCAL_MACHINE"));
    	
	    actionInputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OLEDB"), false,
    	        null));
    	
	    actionInputs.addElement(new OiilActionInputElement("value", "VCharNull", false,
    	        "VCharNull"));
    	
	    actionInputs.addElement(new OiilActionInputElement("data", "1", false,
    	        "1"));

	    actionInputs.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

		exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);

		exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

		exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

		exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

		exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", 
								  new OiiiVersion("10.2.0.1.0"),
								  eids,
								  new OiiiVersion("0.0"));
	
		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true, true);
	}

	/**
	 * Writes TraceCategory with the data 0. It is the first of four Trace-named values written by
	 * doActionP3RegSetValue25 through doActionP3RegSetValue28 in a row.
	 */
	void doActionP3RegSetValue25()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector eids = new Vector(1);
		eids.addElement(new Integer(233));
		
		Vector actionInputs = new Vector(6);
	    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

	    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
    	        "HKEY_LOCAL_MACHINE"));
    	
	    actionInputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OLEDB"), false,
    	        null));
    	
	    actionInputs.addElement(new OiilActionInputElement("value", "TraceCategory", false,
    	        "TraceCategory"));
    	
	    actionInputs.addElement(new OiilActionInputElement("data", "0", false,
    	        "0"));

	    actionInputs.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

		exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);

		exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

		exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

		exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

		exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", 
								  new OiiiVersion("10.2.0.1.0"),
								  eids,
								  new OiiiVersion("0.0"));
	
		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true, true);
	}

	/**
	 * Writes TraceFileName, whose data is a fixed absolute file path rather than a number.
	 */
	void doActionP3RegSetValue26()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector eids = new Vector(1);
		eids.addElement(new Integer(233));
		
		Vector actionInputs = new Vector(6);
	    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

	    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
    	        "HKEY_LOCAL_MACHINE"));
    	
	    actionInputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OLEDB"), false,
    	        null));
    	
	    actionInputs.addElement(new OiilActionInputElement("value", "TraceFileName", false,
    	        "TraceFileName"));
    	
	    // The trace path is the literal c:\OraOLEDB.trc, not derived from ORACLE_HOME or any
	    // variable, so every install writes the same data; the doubled backslash in the source is
	    // a single character in the string.
	    actionInputs.addElement(new OiilActionInputElement("data", "c:\\OraOLEDB.trc", false,
    	        "c:\\OraOLEDB.trc"));

	    actionInputs.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

		exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);

		exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

		exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

		exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

		exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", 
								  new OiiiVersion("10.2.0.1.0"),
								  eids,
								  new OiiiVersion("0.0"));
	
		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true, true);
	}

	/**
	 * Writes TraceLevel with the data 0.
	 */
	void doActionP3RegSetValue27()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector eids = new Vector(1);
		eids.addElement(new Integer(233));
		
		Vector actionInputs = new Vector(6);
	    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

	    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
    	        "HKEY_LOCAL_MACHINE"));
    	
	    actionInputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OLEDB"), false,
    	        null));
    	
	    actionInputs.addElement(new OiilActionInputElement("value", "TraceLevel", false,
    	        "TraceLevel"));
    	
	    actionInputs.addElement(new OiilActionInputElement("data", "0", false,
    	        "0"));

	    actionInputs.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

		exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);

		exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

		exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

		exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

		exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", 
								  new OiiiVersion("10.2.0.1.0"),
								  eids,
								  new OiiiVersion("0.0"));
	
		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true, true);
	}

	/**
	 * Writes TraceOption with the data 0, the last of the four trace values.
	 */
	void doActionP3RegSetValue28()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector eids = new Vector(1);
		eids.addElement(new Integer(233));
		
		Vector actionInputs = new Vector(6);
	    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

	    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
    	        "HKEY_LOCAL_MACHINE"));
    	
	    actionInputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OLEDB"), false,
    	        null));
    	
	    actionInputs.addElement(new OiilActionInputElement("value", "TraceOption", false,
    	        "TraceOption"));
    	
	    actionInputs.addElement(new OiilActionInputElement("data", "0", false,
    	        "0"));

	    actionInputs.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

		exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);

		exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

		exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

		exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

		exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", 
								  new OiiiVersion("10.2.0.1.0"),
								  eids,
								  new OiiiVersion("0.0"));
	
		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true, true);
	}

	/**
	 * Writes SPPrmDefVal with the data 0.
	 */
	void doActionP3RegSetValue29()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector eids = new Vector(1);
		eids.addElement(new Integer(233));
		
		Vector actionInputs = new Vector(6);
	    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

	    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
    	        "HKEY_LOCAL_MACHINE"));
    	
	    actionInputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OLEDB"), false,
    	        null));
    	
	    actionInputs.addElement(new OiilActionInputElement("value", "SPPrmDefVal", false,
    	        "SPPrmDefVal"));
    	
	    actionInputs.addElement(new OiilActionInputElement("data", "0", false,
    	        "0"));

	    actionInputs.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

		exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);

		exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

		exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

		exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

		exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", 
								  new OiiiVersion("10.2.0.1.0"),
								  eids,
								  new OiiiVersion("0.0"));
	
		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true, true);
	}

	/**
	 * Writes StmtCacheSize with the data 0.
	 */
	void doActionP3RegSetValue30()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector eids = new Vector(1);
		eids.addElement(new Integer(233));
		
		Vector actionInputs = new Vector(6);
	    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

	    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
    	        "HKEY_LOCAL_MACHINE"));
    	
	    actionInputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OLEDB"), false,
    	        null));
    	
	    actionInputs.addElement(new OiilActionInputElement("value", "StmtCacheSize", false,
    	        "StmtCacheSize"));
    	
	    actionInputs.addElement(new OiilActionInputElement("data", "0", false,
    	        "0"));

	    actionInputs.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

		exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);

		exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

		exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

		exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

		exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", 
								  new OiiiVersion("10.2.0.1.0"),
								  eids,
								  new OiiiVersion("0.0"));
	
		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true, true);
	}

	/**
	 * Writes MetaDataCacheSize with the data 0.
	 */
	void doActionP3RegSetValue31()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector eids = new Vector(1);
		eids.addElement(new Integer(233));
		
		Vector actionInputs = new Vector(6);
	    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

	    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
    	        "HKEY_LOCAL_MACHINE"));
    	
	    actionInputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OLEDB"), false,
    	        null));
    	
	    actionInputs.addElement(new OiilActionInputElement("value", "MetaDataCacheSize", false,
    	        "MetaDataCacheSize"));
    	
	    actionInputs.addElement(new OiilActionInputElement("data", "0", false,
    	        "0"));

	    actionInputs.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

		exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);

		exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

		exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

		exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

		exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", 
								  new OiiiVersion("10.2.0.1.0"),
								  eids,
								  new OiiiVersion("0.0"));
	
		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true, true);
	}

	/**
	 * Writes DBNotifications with the data 0.
	 */
	void doActionP3RegSetValue32()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector eids = new Vector(1);
		eids.addElement(new Integer(233));
		
		Vector actionInputs = new Vector(6);
	    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

	    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
    	        "HKEY_LOCAL_MACHINE"));
    	
	    actionInputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OLEDB"), false,
    	        null));
    	
	    actionInputs.addElement(new OiilActionInputElement("value", "DBNotifications", false,
    	        "DBNotifications"));
    	
	    actionInputs.addElement(new OiilActionInputElement("data", "0", false,
    	        "0"));

	    actionInputs.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

		exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);

		exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

		exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

		exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

		exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", 
								  new OiiiVersion("10.2.0.1.0"),
								  eids,
								  new OiiiVersion("0.0"));
	
		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true, true);
	}

	/**
	 * Writes DeferUpdChk with the data 0. This is the last registry write; when it returns,
	 * stateChangeActions moves on to the DLL registration.
	 */
	void doActionP3RegSetValue33()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector eids = new Vector(1);
		eids.addElement(new Integer(233));
		
		Vector actionInputs = new Vector(6);
	    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

	    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false,
    	        "HKEY_LOCAL_MACHINE"));
    	
	    actionInputs.addElement(new OiilActionInputElement("SubKey", (String)ORACLE_HOME_KEY.getValue() + OiixFunctionOps.pathify("/OLEDB"), false,
    	        null));
    	
	    actionInputs.addElement(new OiilActionInputElement("value", "DeferUpdChk", false,
    	        "DeferUpdChk"));
    	
	    actionInputs.addElement(new OiilActionInputElement("data", "0", false,
    	        "0"));

	    actionInputs.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

		exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);

		exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

		exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

		exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

		exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

		libID = new OiiiLibraryID("w32RegActions", 
								  new OiiiVersion("10.2.0.1.0"),
								  eids,
								  new OiiiVersion("0.0"));
	
		// Last call that uses the w32RegActions library ID; the OCX method overwrites libID next.
		m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true, true);
	}

	/**
	 * Registers ORACLE_HOME\bin\OraOLEDB11.DLL through the RegisterOCX action of the
	 * w32OcxRegActions library, with ORACLE_HOME\bin as the working directory. Unlike the other
	 * actions, it takes only two inputs and no selectedNodes input.
	 */
	void doActionP3RegisterOCX34()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector eids = new Vector(1);
		eids.addElement(new Integer(233));
		
		Vector actionInputs = new Vector(2);
	    // Here pathify wraps the whole concatenation, so with ORACLE_HOME set to C:\oh it receives
	    // C:\oh/bin/OraOLEDB11.DLL, mixed separators included. The registry methods instead
	    // pathify only the literal suffix.
	    actionInputs.addElement(new OiilActionInputElement("OcxPath", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/OraOLEDB11.DLL"), false,
    	        null));
    	
	    actionInputs.addElement(new OiilActionInputElement("WorkingDir", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin"), false,
    	        null));

		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];

		// ErrorRegisteringOCXException gets an OiilExceptionContinue handler rather than a dialog,
		// so no retry or continue flags are set for it; only NotAnOCXException gets a dialog.
		exceptionHandlers[0] = new OiilExceptionContinue("ErrorRegisteringOCXException");

		exceptionHandlers[1] = new OiilExceptionDlg("NotAnOCXException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("w32OcxRegActions", 
								  new OiiiVersion("10.2.0.1.0"),
								  eids,
								  new OiiiVersion("0.0"));
	
		// This is the only doAction call with false as its second flag; the other 25 pass true,
		// true, true.
		m_oCompActions.doAction(libID, "RegisterOCX", actionInputs, exceptionHandlers, true, false, true);
	}

	/**
	 * Runs the instantiateFile action of the fileActions library with
	 * ORACLE_HOME\bin\selecthome.bat.oraoledb as both source and destination. Both paths come from
	 * the same expression, so the output goes back to the file that was read.
	 */
	void doActionP3instantiateFile35()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector eids = new Vector(1);
		eids.addElement(new Integer(233));
		
		Vector actionInputs = new Vector(6);
	    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));

	    // Both paths are recomputed from ORACLE_HOME with pathify around the whole string. They
	    // must stay identical, or the file that doActionP3appendFileEx36 reads would no longer be
	    // the destination written here.
	    actionInputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/selecthome.bat.oraoledb"), false,
    	        null));
    	
	    actionInputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/bin/selecthome.bat.oraoledb"), false,
    	        null));

	    // variables and encoding are null, and compInstallation uses the one-argument constructor,
	    // so only the two paths carry values.
	    actionInputs.addElement(new OiilActionInputElement("variables", null));

	    actionInputs.addElement(new OiilActionInputElement("compInstallation"));

	    actionInputs.addElement(new OiilActionInputElement("encoding", null));

		// Six handlers of two types: slots 1 and 2 hold OiilExceptionContinue objects and are
		// never cast to OiilExceptionDlg, which is why only the dialog slots get setRetry and
		// setContinue calls.
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];

		exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

		exceptionHandlers[1] = new OiilExceptionContinue("FileNotFoundException");

		exceptionHandlers[2] = new OiilExceptionContinue("InvalidInputException");

		// UnableToWriteDestinationException is the only handler in this method with continue
		// disabled.
		exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);

		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

		exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

		// This method and the append method reference fileActions with the same name and version.
		libID = new OiiiLibraryID("fileActions", 
								  new OiiiVersion("10.2.0.6.0"),
								  eids,
								  new OiiiVersion("0.0"));
	
		m_oCompActions.doAction(libID, "instantiateFile", actionInputs, exceptionHandlers, true, true, true);
	}

	/**
	 * Appends ORACLE_HOME\bin\selecthome.bat.oraoledb onto ORACLE_HOME\bin\selecthome.bat through
	 * the appendFileEx action of the fileActions library. It is the final action of
	 * stateChangeActions, and its source is the file that doActionP3instantiateFile35 has just
	 * processed.
	 */
	void doActionP3appendFileEx36()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector eids = new Vector(1);
		eids.addElement(new Integer(233));
		
		Vector actionInputs = new Vector(5);
	    // Unlike the instantiate method, pathify here wraps only the literal suffix, and
	    // ORACLE_HOME is prepended unchanged. Anyone changing either method must keep both
	    // expressions naming the same file.
	    actionInputs.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/selecthome.bat.oraoledb"), false,
    	        null));
    	
	    // The destination is the same directory's selecthome.bat, built the same way as the
	    // source; only the file name lacks the .oraoledb suffix.
	    actionInputs.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/selecthome.bat"), false,
    	        null));

	    // permissions, owner and group are passed as null, so this call specifies none of them;
	    // the three ownership-related handlers below are configured anyway.
	    actionInputs.addElement(new OiilActionInputElement("permissions", null));

	    actionInputs.addElement(new OiilActionInputElement("owner", null));

	    actionInputs.addElement(new OiilActionInputElement("group", null));

		// Seven dialog handlers, all with retry and continue enabled, so unlike the other
		// multi-handler actions this one has no handler with continue disabled.
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[7];

		exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

		exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

		exceptionHandlers[2] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);

		exceptionHandlers[3] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);

		exceptionHandlers[4] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);

		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

		exceptionHandlers[6] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", 
								  new OiiiVersion("10.2.0.6.0"),
								  eids,
								  new OiiiVersion("0.0"));
	
		// Last libID assignment of the phase; the field keeps this ID after stateChangeActions
		// returns.
		m_oCompActions.doAction(libID, "appendFileEx", actionInputs, exceptionHandlers, true, true, true);
	}
}

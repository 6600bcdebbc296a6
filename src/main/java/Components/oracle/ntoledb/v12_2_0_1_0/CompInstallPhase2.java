/*
 * Runs a fixed sequence of installer actions for the OLE DB provider component. The sequence
 * creates a shortcut item, writes an event-log registry key and its message-file value, and writes
 * a block of provider settings under the home's registry key. It then runs two file-existence
 * queries: the first gates DLL registration, and the second gates rewriting and appending the
 * selecthome batch file. The constructor reads the home paths, the 64-bit flag and two shortcut
 * constants from the shared component context, and stateChangeActions then calls the action
 * methods in order. Each action method builds an input vector, a one-entry parent-id vector and an
 * array of exception handlers, stores a new library id in libID, and passes them all to
 * CompActions.doAction.
 */
package Components.oracle.ntoledb.v12_2_0_1_0;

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
 * The action methods have package access, so code in this package can call a single step directly,
 * outside the order stateChangeActions uses. Apart from libID, every field is assigned during
 * construction.
 */
public class CompInstallPhase2 {

	/**
	 * Supplies the variables and constants read at construction, and runs the two "exists" queries
	 * in stateChangeActions. Every action except those queries goes through m_oCompActions
	 * instead.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Executor for every doAction call in this class. Each call passes the library id, the action
	 * name, the input vector and the handler array, plus three boolean flags.
	 */
	private CompActions		m_oCompActions;
	/**
	 * Overwritten by each action method and by each query just before its doAction or doQuery
	 * call. In this class it is only ever read right after it is assigned, so it holds only the
	 * most recent id.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Obtained under the "OUI" name. Only initVariables and initConstants write to it, as an
	 * entering/exiting pair.
	 */
	private Logger logger;
	/**
	 * Second part of the shortcut group name. ORACLE_HOME_FOLDER and a backslash are placed before
	 * it in doActionP3ntCreateItem6.
	 */
	private OiisGenericConstant	cs_shortcut_folder_oledb;
	/**
	 * Name given to the single shortcut item created in doActionP3ntCreateItem6.
	 */
	private OiisGenericConstant	cs_shortcut_oledb;
	/**
	 * Root for the bin file paths and for the shortcut's readme and working directory. Its value
	 * is cast to String at every use, so it must hold a String when an action runs.
	 */
	private OiisVariable	ORACLE_HOME;
	/**
	 * First part of the shortcut group name. Its value must be a String, because it is cast at the
	 * point of use.
	 */
	private OiisVariable	ORACLE_HOME_FOLDER;
	/**
	 * Registry subkey prefix, relative to HKEY_LOCAL_MACHINE, under which the OLEDB key is created
	 * and all seventeen provider values are written.
	 */
	private OiisVariable	ORACLE_HOME_KEY;
	/**
	 * Read once in stateChangeActions, where its value is cast to Boolean and auto-unboxed. It
	 * must therefore hold a non-null Boolean when that method runs.
	 */
	private OiisVariable	b_isWin64;
	/**
	 * Prefix for both the explorer.exe path in the shortcut and the event message DLL path in the
	 * two EventMessageFile writes.
	 */
	private OiisVariable	s_windowsSystemRoot;

	/**
	 * Stores both collaborators, then resolves every variable and constant object at once, so each
	 * field is set before any action method can run. The values held by those objects are read
	 * later, through getValue, at the moment each action builds its inputs.
	 */
	public CompInstallPhase2(OiisCompContext oCompContext,
			CompActions oCompActions) {
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

		// Must come before the two init calls, because both of them log entering and exiting
		// through this logger.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		// initVariables and initConstants do not depend on each other, so their relative order
		// carries no meaning. Both depend only on m_oCompContext, which is assigned above.
		initVariables();
		initConstants();
	}

	/**
	 * Looks up the two shortcut constants by their exact names in the context's constant table.
	 * methodName is only used to pair the entering and exiting log records.
	 */
	public void initConstants() {
		String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);
		// The constant table is fetched once, and both lookups below are made against it.
		OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
		cs_shortcut_folder_oledb = oCompConstants.getConstant("cs_shortcut_folder_oledb");
		cs_shortcut_oledb = oCompConstants.getConstant("cs_shortcut_oledb");
		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Resolves the five context variables by exact string name. A renamed variable in the context
	 * must be renamed here too, or the field will not refer to it.
	 */
	public void initVariables() {
		String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);
		// ORACLE_HOME is resolved first, but the order of these five lookups is not significant
		// because none reads another.
		ORACLE_HOME	= m_oCompContext.getVariable("ORACLE_HOME");
	    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
	    ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
	    b_isWin64 = m_oCompContext.getVariable("b_isWin64");
	    s_windowsSystemRoot = m_oCompContext.getVariable("s_windowsSystemRoot");
		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Drives the whole phase in one fixed order. No step catches anything, so an exception from
	 * any action or query propagates out of this method, and every later step is skipped. The
	 * registry writes come before the two conditional file checks, and the shortcut creation comes
	 * first of all.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Creates the shortcut item. This step shares no inputs with the registry steps that
		// follow.
		doActionP3ntCreateItem6();
		// Creates the event-log subkey. The EventMessageFile value written next lives under this
		// key, so this call has to precede it.
		doActionP3RegCreateKey7();
		// Exactly one of the two EventMessageFile writes runs. For example, a TRUE flag selects
		// doActionP3RegSetValue9, which uses the 64-bit framework path, while FALSE selects
		// doActionP3RegSetValue11, which uses the 32-bit one.
		if ((Boolean)b_isWin64.getValue()){
			doActionP3RegSetValue9();
		}else {
			doActionP3RegSetValue11();
		}
		// Creates ORACLE_HOME_KEY plus the OLEDB suffix. All seventeen RegSetValue calls from here
		// to doActionP3RegSetValue30 write into that key, so it must exist first.
		doActionP3RegCreateKey13();
		// None of these seventeen writes reads another's result. Each builds its own inputs and
		// names a different value under the same key.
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
		//Storing parent ids for query exists
		int iParentIndex1 = 1;
		// Holds 37 Integer parent ids, in a fixed order, for the fileQueries library id. The
		// identical list is rebuilt for the second query below.
		Vector vQueryParentID1 = new Vector(37);

		vQueryParentID1.addElement(new Integer(912));
		vQueryParentID1.addElement(new Integer(208));
		vQueryParentID1.addElement(new Integer(233));
		vQueryParentID1.addElement(new Integer(615));
		vQueryParentID1.addElement(new Integer(50));
		vQueryParentID1.addElement(new Integer(453));
		vQueryParentID1.addElement(new Integer(23));
		vQueryParentID1.addElement(new Integer(601));
		vQueryParentID1.addElement(new Integer(173));
		vQueryParentID1.addElement(new Integer(467));
		vQueryParentID1.addElement(new Integer(295));
		vQueryParentID1.addElement(new Integer(87));
		vQueryParentID1.addElement(new Integer(610));
		vQueryParentID1.addElement(new Integer(212));
		vQueryParentID1.addElement(new Integer(198));
		vQueryParentID1.addElement(new Integer(918));
		vQueryParentID1.addElement(new Integer(913));
		vQueryParentID1.addElement(new Integer(162));
		vQueryParentID1.addElement(new Integer(2));
		vQueryParentID1.addElement(new Integer(59));
		vQueryParentID1.addElement(new Integer(46));
		vQueryParentID1.addElement(new Integer(226));
		vQueryParentID1.addElement(new Integer(211));
		vQueryParentID1.addElement(new Integer(227));
		vQueryParentID1.addElement(new Integer(249));
		vQueryParentID1.addElement(new Integer(197));
		vQueryParentID1.addElement(new Integer(421));
		vQueryParentID1.addElement(new Integer(110));
		vQueryParentID1.addElement(new Integer(214));
		vQueryParentID1.addElement(new Integer(30));
		vQueryParentID1.addElement(new Integer(21));
		vQueryParentID1.addElement(new Integer(10021));
		vQueryParentID1.addElement(new Integer(111));
		vQueryParentID1.addElement(new Integer(90));
		vQueryParentID1.addElement(new Integer(168));
		vQueryParentID1.addElement(new Integer(888));
		vQueryParentID1.addElement(new Integer(525));

		// The query gets a single input: the full path of the provider DLL in ORACLE_HOME's bin
		// directory.
		Vector vQueryInputList1 = new Vector(1);

		// The path is built before pathify is applied. For example, an ORACLE_HOME of C:\app\home
		// gives C:\app\home/bin/OraOLEDB12.DLL, and that whole string is passed to pathify.
		vQueryInputList1.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/OraOLEDB12.DLL"), false));
		// A single handler, for InvalidInputException, with both the retry and continue flags set
		// to true.
		OiilExceptionHandler aoExceptionList1[] = new OiilExceptionHandler[1];
		aoExceptionList1[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)aoExceptionList1[0]).setRetry(true);
		((OiilExceptionDlg)aoExceptionList1[0]).setContinue(true);		

		// Replaces whatever id the last registry action left in libID with the fileQueries id for
		// this query.
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vQueryParentID1, new OiiiVersion("0.0"));
		// Runs the "exists" query and casts its result to Boolean before unwrapping it. On true,
		// the DLL is registered; on false, nothing happens, because there is no else branch.
		// Boolean.FALSE is passed in the argument slot that follows the input list.
		if ( ((Boolean)m_oCompContext.doQuery(libID, "exists", vQueryInputList1, Boolean.FALSE, aoExceptionList1, true)).booleanValue())
		{
			doActionP3RegisterDll33();
		}


		//Storing parent ids for query exists
		int iParentIndex2 = 1;
		// The same 37 ids in the same order as vQueryParentID1, held in a separate vector for the
		// second query.
		Vector vQueryParentID2 = new Vector(37);

		vQueryParentID2.addElement(new Integer(912));
		vQueryParentID2.addElement(new Integer(208));
		vQueryParentID2.addElement(new Integer(233));
		vQueryParentID2.addElement(new Integer(615));
		vQueryParentID2.addElement(new Integer(50));
		vQueryParentID2.addElement(new Integer(453));
		vQueryParentID2.addElement(new Integer(23));
		vQueryParentID2.addElement(new Integer(601));
		vQueryParentID2.addElement(new Integer(173));
		vQueryParentID2.addElement(new Integer(467));
		vQueryParentID2.addElement(new Integer(295));
		vQueryParentID2.addElement(new Integer(87));
		vQueryParentID2.addElement(new Integer(610));
		vQueryParentID2.addElement(new Integer(212));
		vQueryParentID2.addElement(new Integer(198));
		vQueryParentID2.addElement(new Integer(918));
		vQueryParentID2.addElement(new Integer(913));
		vQueryParentID2.addElement(new Integer(162));
		vQueryParentID2.addElement(new Integer(2));
		vQueryParentID2.addElement(new Integer(59));
		vQueryParentID2.addElement(new Integer(46));
		vQueryParentID2.addElement(new Integer(226));
		vQueryParentID2.addElement(new Integer(211));
		vQueryParentID2.addElement(new Integer(227));
		vQueryParentID2.addElement(new Integer(249));
		vQueryParentID2.addElement(new Integer(197));
		vQueryParentID2.addElement(new Integer(421));
		vQueryParentID2.addElement(new Integer(110));
		vQueryParentID2.addElement(new Integer(214));
		vQueryParentID2.addElement(new Integer(30));
		vQueryParentID2.addElement(new Integer(21));
		vQueryParentID2.addElement(new Integer(10021));
		vQueryParentID2.addElement(new Integer(111));
		vQueryParentID2.addElement(new Integer(90));
		vQueryParentID2.addElement(new Integer(168));
		vQueryParentID2.addElement(new Integer(888));
		vQueryParentID2.addElement(new Integer(525));

		Vector vQueryInputList2 = new Vector(1);

		// Checks for the selecthome.bat.oraoledb file in bin. Both steps inside the following if
		// read that file.
		vQueryInputList2.addElement(new OiilActionInputElement("filename",OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/selecthome.bat.oraoledb"), false));
		OiilExceptionHandler aoExceptionList2[] = new OiilExceptionHandler[1];
		aoExceptionList2[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)aoExceptionList2[0]).setRetry(true);
		((OiilExceptionDlg)aoExceptionList2[0]).setContinue(true);		

		// libID is overwritten again, this time with a fileQueries id built from the second parent
		// list.
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vQueryParentID2, new OiiiVersion("0.0"));
		// When the file exists, instantiateFile first rewrites it in place, and appendFileEx then
		// uses it as the source. Swapping the two calls would append the file before it was
		// rewritten.
		if ( ((Boolean)m_oCompContext.doQuery(libID, "exists", vQueryInputList2, Boolean.FALSE, aoExceptionList2, true)).booleanValue())
		{
			doActionP3instantiateFile37();
			doActionP3appendFileEx38();
		}
	}

	/**
	 * Adds one shortcut item through the ntw32FoldersActions library, using eleven named inputs.
	 * Inputs given as null, such as selectedNodes, iconFileName, icon, cmdType and multiparamName,
	 * are passed without a value. Each computed input also carries a %name% template that mirrors
	 * how its value was built.
	 */
	void doActionP3ntCreateItem6() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		Vector vParentID1 = new Vector(1);
		// Parent id 233 is the single parent for every action method in this class. It also
		// appears in the query parent lists.
		vParentID1.addElement(new Integer(233));
		
		// The capacity of 11 matches the number of elements added below.
		Vector vInputList2 = new Vector(11);
		
		vInputList2.addElement(new OiilActionInputElement("selectedNodes", null));
		// The group name joins two values with a backslash. For example, a folder of F and a
		// constant of G give F\G, and the template records this as
		// %ORACLE_HOME_FOLDER%\%cs_shortcut_folder_oledb%.
		vInputList2.addElement(new OiilActionInputElement("groupName", 
		(String)ORACLE_HOME_FOLDER.getValue()+"\\"+(String)cs_shortcut_folder_oledb.getValue(), false, "%ORACLE_HOME_FOLDER%\\%cs_shortcut_folder_oledb%"));
		// The item name comes straight from the cs_shortcut_oledb constant, with no path added.
		vInputList2.addElement(new OiilActionInputElement("itemName", (String)cs_shortcut_oledb.getValue(), false, "%cs_shortcut_oledb%"));
		// The item runs explorer.exe from the system root. For example, C:\Windows gives
		// C:\Windows\explorer.exe.
		vInputList2.addElement(new OiilActionInputElement("exeName", 
		(String)s_windowsSystemRoot.getValue()+"\\explorer.exe", false, "%s_windowsSystemRoot%\\explorer.exe"));
		// The parameter is the readme page inside ORACLE_HOME's oledb directory, so the shortcut
		// hands that path to explorer.exe.
		vInputList2.addElement(new OiilActionInputElement("paramName", 
		(String)ORACLE_HOME.getValue()+"\\oledb\\readme.htm", false, "%ORACLE_HOME%\\oledb\\readme.htm"));
		// The working directory is ORACLE_HOME's oledb directory, which is the same directory that
		// holds the readme passed as the parameter.
		vInputList2.addElement(new OiilActionInputElement("workingDir", 
		(String)ORACLE_HOME.getValue()+"\\oledb", false, "%ORACLE_HOME%\\oledb"));
		vInputList2.addElement(new OiilActionInputElement("iconFileName", null));
		vInputList2.addElement(new OiilActionInputElement("icon", null));
		vInputList2.addElement(new OiilActionInputElement("cmdType", null));
		vInputList2.addElement(new OiilActionInputElement("multiparamName", null));
		// runAsAdmin is the only input here given as an Integer, 0, with "0" as its template. All
		// other inputs are strings or null.
		vInputList2.addElement(new OiilActionInputElement("runAsAdmin", new Integer(0), false, "0"));
		
		OiilExceptionHandler aoExceptionHandler2[] = new OiilExceptionHandler[1];
		// The one handler covers AddItemException, with retry and continue both set to true.
		aoExceptionHandler2[0] = new OiilExceptionDlg("AddItemException", null);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setContinue(true);
		
		// The library id pairs the ntw32FoldersActions name with the single 233 parent.
		libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("10.2.0.3.0"), vParentID1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "ntCreateItem", vInputList2, aoExceptionHandler2, true, true, true);
	}

	/**
	 * Creates a fixed subkey under HKEY_LOCAL_MACHINE for the provider's event-log source. It uses
	 * no context variables, so the key path is the same on every machine.
	 */
	void doActionP3RegCreateKey7() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		Vector vParentID1 = new Vector(1);
		vParentID1.addElement(new Integer(233));
		
		// Three inputs: the null selectedNodes, the root key, and the subkey.
		Vector vInputList2 = new Vector(3);
		
		vInputList2.addElement(new OiilActionInputElement("selectedNodes", null));
		// The root is given as the literal HKEY_LOCAL_MACHINE name, with an identical template
		// string.
		vInputList2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
		// The template repeats the literal path, because nothing in it is substituted.
		vInputList2.addElement(new OiilActionInputElement("SubKey", 
		"SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Provider for OLE DB", false, "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Provider for OLE DB"));
		
		// Seven handlers, each with both retry and continue set to true. This differs from
		// doActionP3RegCreateKey13, where the node-unreachable handler has continue set to false.
		OiilExceptionHandler aoExceptionHandler2[] = new OiilExceptionHandler[7];
		aoExceptionHandler2[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setContinue(true);
		aoExceptionHandler2[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setContinue(true);
		aoExceptionHandler2[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setContinue(true);
		aoExceptionHandler2[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setContinue(true);
		aoExceptionHandler2[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setContinue(true);
		aoExceptionHandler2[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setContinue(true);
		aoExceptionHandler2[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
		((OiilExceptionDlg)aoExceptionHandler2[6]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[6]).setContinue(true);
		
		// w32RegActions is the library for both RegCreateKey and RegSetValue in this class.
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vParentID1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegCreateKey", vInputList2, aoExceptionHandler2, true, true, true);
	}

	/**
	 * Writes EventMessageFile under the event-log key created by doActionP3RegCreateKey7, pointing
	 * it at the 64-bit framework copy of EventLogMessages.dll. It is only reached when b_isWin64
	 * is true.
	 */
	void doActionP3RegSetValue9() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		Vector vParentID1 = new Vector(1);
		vParentID1.addElement(new Integer(233));
		
		// Six inputs: selectedNodes, Key, SubKey, the value name, the data, and updateType.
		Vector vInputList2 = new Vector(6);
		
		vInputList2.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputList2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
		// The subkey must match doActionP3RegCreateKey7 character for character, or the value
		// lands under a different key.
		vInputList2.addElement(new OiilActionInputElement("SubKey", 
		"SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Provider for OLE DB", false, "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Provider for OLE DB"));
		vInputList2.addElement(new OiilActionInputElement("value", "EventMessageFile", false, "EventMessageFile"));
		// The data is the system root followed by the Framework64 subpath. For example, C:\Windows
		// gives C:\Windows\Microsoft.NET\Framework64\v4.0.30319\EventLogMessages.dll.
		vInputList2.addElement(new OiilActionInputElement("data", 
		(String)s_windowsSystemRoot.getValue()+"\\Microsoft.NET\\Framework64\\v4.0.30319\\EventLogMessages.dll", false, "%s_windowsSystemRoot%\\Microsoft.NET\\Framework64\\v4.0.30319\\EventLogMessages.dll"));
		// updateType is left null, as in every RegSetValue call in this class.
		vInputList2.addElement(new OiilActionInputElement("updateType", null));
		
		// Six handlers cover the set-value failures. Compared with RegCreateKey there is no
		// KeyNotFound entry, and every handler here has retry and continue set to true.
		OiilExceptionHandler aoExceptionHandler2[] = new OiilExceptionHandler[6];
		aoExceptionHandler2[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setContinue(true);
		aoExceptionHandler2[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setContinue(true);
		aoExceptionHandler2[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setContinue(true);
		aoExceptionHandler2[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setContinue(true);
		aoExceptionHandler2[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setContinue(true);
		aoExceptionHandler2[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setContinue(true);
		
		// This uses the same library id shape as the registry-key creation, with the single 233
		// parent.
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vParentID1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", vInputList2, aoExceptionHandler2, true, true, true);
	}

	/**
	 * The 32-bit counterpart of doActionP3RegSetValue9, taken when b_isWin64 is false. The only
	 * difference is the Framework directory in the data path.
	 */
	void doActionP3RegSetValue11() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		Vector vParentID1 = new Vector(1);
		vParentID1.addElement(new Integer(233));
		
		Vector vInputList2 = new Vector(6);
		
		vInputList2.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputList2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
		vInputList2.addElement(new OiilActionInputElement("SubKey", 
		"SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Provider for OLE DB", false, "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Provider for OLE DB"));
		vInputList2.addElement(new OiilActionInputElement("value", "EventMessageFile", false, "EventMessageFile"));
		// For example, a system root of C:\Windows gives
		// C:\Windows\Microsoft.NET\Framework\v4.0.30319\EventLogMessages.dll.
		vInputList2.addElement(new OiilActionInputElement("data", 
		(String)s_windowsSystemRoot.getValue()+"\\Microsoft.NET\\Framework\\v4.0.30319\\EventLogMessages.dll", false, "%s_windowsSystemRoot%\\Microsoft.NET\\Framework\\v4.0.30319\\EventLogMessages.dll"));
		vInputList2.addElement(new OiilActionInputElement("updateType", null));
		
		// The handlers match doActionP3RegSetValue9 exactly, so both branches react to failures in
		// the same way.
		OiilExceptionHandler aoExceptionHandler2[] = new OiilExceptionHandler[6];
		aoExceptionHandler2[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setContinue(true);
		aoExceptionHandler2[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setContinue(true);
		aoExceptionHandler2[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setContinue(true);
		aoExceptionHandler2[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setContinue(true);
		aoExceptionHandler2[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setContinue(true);
		aoExceptionHandler2[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setContinue(true);
		
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vParentID1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", vInputList2, aoExceptionHandler2, true, true, true);
	}

	/**
	 * Creates the OLEDB subkey beneath the home's registry key, which every provider setting below
	 * is written into. Its failure handling differs from the event-log key in one entry.
	 */
	void doActionP3RegCreateKey13() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		Vector vParentID1 = new Vector(1);
		vParentID1.addElement(new Integer(233));
		
		Vector vInputList2 = new Vector(3);
		
		vInputList2.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputList2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
		// Only the "/OLEDB" suffix goes through pathify before it is appended to ORACLE_HOME_KEY.
		// The template is null here because the value is computed.
		vInputList2.addElement(new OiilActionInputElement("SubKey", 
		(String)ORACLE_HOME_KEY.getValue()+OiixFunctionOps.pathify("/OLEDB"), false, null));
		
		OiilExceptionHandler aoExceptionHandler2[] = new OiilExceptionHandler[7];
		// Node-unreachable is the one handler with continue set to false here. The other six
		// failures keep continue set to true.
		aoExceptionHandler2[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setContinue(false);
		aoExceptionHandler2[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setContinue(true);
		aoExceptionHandler2[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setContinue(true);
		aoExceptionHandler2[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setContinue(true);
		aoExceptionHandler2[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setContinue(true);
		aoExceptionHandler2[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setContinue(true);
		aoExceptionHandler2[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
		((OiilExceptionDlg)aoExceptionHandler2[6]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[6]).setContinue(true);
		
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vParentID1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegCreateKey", vInputList2, aoExceptionHandler2, true, true, true);
	}

	/**
	 * Writes CacheType with the string data Memory into the OLEDB key. It relies on
	 * doActionP3RegCreateKey13 having run first, as do all sixteen value methods after it.
	 */
	void doActionP3RegSetValue14() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		Vector vParentID1 = new Vector(1);
		vParentID1.addElement(new Integer(233));
		
		Vector vInputList2 = new Vector(6);
		
		vInputList2.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputList2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
		// The subkey expression is the same in every method from this one through
		// doActionP3RegSetValue30. A change to the OLEDB path must be made in all seventeen
		// methods and in doActionP3RegCreateKey13.
		vInputList2.addElement(new OiilActionInputElement("SubKey", 
		(String)ORACLE_HOME_KEY.getValue()+OiixFunctionOps.pathify("/OLEDB"), false, null));
		vInputList2.addElement(new OiilActionInputElement("value", "CacheType", false, "CacheType"));
		// Memory is the only non-numeric data among the seventeen OLEDB values.
		vInputList2.addElement(new OiilActionInputElement("data", "Memory", false, "Memory"));
		vInputList2.addElement(new OiilActionInputElement("updateType", null));
		
		OiilExceptionHandler aoExceptionHandler2[] = new OiilExceptionHandler[6];
		// As in doActionP3RegCreateKey13, node-unreachable has continue set to false. The
		// remaining five set-value failures have continue set to true.
		aoExceptionHandler2[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setContinue(false);
		aoExceptionHandler2[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setContinue(true);
		aoExceptionHandler2[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setContinue(true);
		aoExceptionHandler2[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setContinue(true);
		aoExceptionHandler2[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setContinue(true);
		aoExceptionHandler2[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setContinue(true);
		
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vParentID1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", vInputList2, aoExceptionHandler2, true, true, true);
	}

	/**
	 * Writes EnableCmdTimeout as "0". Even numeric settings are passed as strings, and the value
	 * name doubles as its own template.
	 */
	void doActionP3RegSetValue15() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		Vector vParentID1 = new Vector(1);
		vParentID1.addElement(new Integer(233));
		
		Vector vInputList2 = new Vector(6);
		
		vInputList2.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputList2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
		vInputList2.addElement(new OiilActionInputElement("SubKey", 
		(String)ORACLE_HOME_KEY.getValue()+OiixFunctionOps.pathify("/OLEDB"), false, null));
		vInputList2.addElement(new OiilActionInputElement("value", "EnableCmdTimeout", false, "EnableCmdTimeout"));
		// The data "0" is a String, not an Integer, unlike runAsAdmin in the shortcut action.
		vInputList2.addElement(new OiilActionInputElement("data", "0", false, "0"));
		vInputList2.addElement(new OiilActionInputElement("updateType", null));
		
		// The handler layout is the same as doActionP3RegSetValue14, including continue set to
		// false on node-unreachable.
		OiilExceptionHandler aoExceptionHandler2[] = new OiilExceptionHandler[6];
		aoExceptionHandler2[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setContinue(false);
		aoExceptionHandler2[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setContinue(true);
		aoExceptionHandler2[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setContinue(true);
		aoExceptionHandler2[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setContinue(true);
		aoExceptionHandler2[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setContinue(true);
		aoExceptionHandler2[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setContinue(true);
		
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vParentID1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", vInputList2, aoExceptionHandler2, true, true, true);
	}

	/**
	 * Writes ChunkSize as "100" into the OLEDB key.
	 */
	void doActionP3RegSetValue16() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		Vector vParentID1 = new Vector(1);
		vParentID1.addElement(new Integer(233));
		
		Vector vInputList2 = new Vector(6);
		
		vInputList2.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputList2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
		vInputList2.addElement(new OiilActionInputElement("SubKey", 
		(String)ORACLE_HOME_KEY.getValue()+OiixFunctionOps.pathify("/OLEDB"), false, null));
		vInputList2.addElement(new OiilActionInputElement("value", "ChunkSize", false, "ChunkSize"));
		// "100" is the same string that FetchSize receives in doActionP3RegSetValue18.
		vInputList2.addElement(new OiilActionInputElement("data", "100", false, "100"));
		vInputList2.addElement(new OiilActionInputElement("updateType", null));
		
		OiilExceptionHandler aoExceptionHandler2[] = new OiilExceptionHandler[6];
		aoExceptionHandler2[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setContinue(false);
		aoExceptionHandler2[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setContinue(true);
		aoExceptionHandler2[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setContinue(true);
		aoExceptionHandler2[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setContinue(true);
		aoExceptionHandler2[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setContinue(true);
		aoExceptionHandler2[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setContinue(true);
		
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vParentID1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", vInputList2, aoExceptionHandler2, true, true, true);
	}

	/**
	 * Writes DistribTX as "1" into the OLEDB key.
	 */
	void doActionP3RegSetValue17() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		Vector vParentID1 = new Vector(1);
		vParentID1.addElement(new Integer(233));
		
		Vector vInputList2 = new Vector(6);
		
		vInputList2.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputList2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
		vInputList2.addElement(new OiilActionInputElement("SubKey", 
		(String)ORACLE_HOME_KEY.getValue()+OiixFunctionOps.pathify("/OLEDB"), false, null));
		vInputList2.addElement(new OiilActionInputElement("value", "DistribTX", false, "DistribTX"));
		// This is one of five settings here given "1". The others are PwdChgDlg, DisableRetClause
		// and VCharNull, and the fifth is the FetchSize-style numeric group, which does not apply;
		// the actual set of "1" values is DistribTX, PwdChgDlg, DisableRetClause and VCharNull.
		vInputList2.addElement(new OiilActionInputElement("data", "1", false, "1"));
		vInputList2.addElement(new OiilActionInputElement("updateType", null));
		
		OiilExceptionHandler aoExceptionHandler2[] = new OiilExceptionHandler[6];
		aoExceptionHandler2[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setContinue(false);
		aoExceptionHandler2[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setContinue(true);
		aoExceptionHandler2[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setContinue(true);
		aoExceptionHandler2[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setContinue(true);
		aoExceptionHandler2[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setContinue(true);
		aoExceptionHandler2[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setContinue(true);
		
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vParentID1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", vInputList2, aoExceptionHandler2, true, true, true);
	}

	/**
	 * Writes FetchSize as "100" into the OLEDB key.
	 */
	void doActionP3RegSetValue18() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		Vector vParentID1 = new Vector(1);
		vParentID1.addElement(new Integer(233));
		
		Vector vInputList2 = new Vector(6);
		
		vInputList2.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputList2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
		vInputList2.addElement(new OiilActionInputElement("SubKey", 
		(String)ORACLE_HOME_KEY.getValue()+OiixFunctionOps.pathify("/OLEDB"), false, null));
		vInputList2.addElement(new OiilActionInputElement("value", "FetchSize", false, "FetchSize"));
		// This matches the ChunkSize data. Each is set in its own method, so changing one does not
		// change the other.
		vInputList2.addElement(new OiilActionInputElement("data", "100", false, "100"));
		vInputList2.addElement(new OiilActionInputElement("updateType", null));
		
		OiilExceptionHandler aoExceptionHandler2[] = new OiilExceptionHandler[6];
		aoExceptionHandler2[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setContinue(false);
		aoExceptionHandler2[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setContinue(true);
		aoExceptionHandler2[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setContinue(true);
		aoExceptionHandler2[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setContinue(true);
		aoExceptionHandler2[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setContinue(true);
		aoExceptionHandler2[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setContinue(true);
		
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vParentID1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", vInputList2, aoExceptionHandler2, true, true, true);
	}

	/**
	 * Writes OSAuthent as "0" into the OLEDB key.
	 */
	void doActionP3RegSetValue19() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		Vector vParentID1 = new Vector(1);
		vParentID1.addElement(new Integer(233));
		
		Vector vInputList2 = new Vector(6);
		
		vInputList2.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputList2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
		vInputList2.addElement(new OiilActionInputElement("SubKey", 
		(String)ORACLE_HOME_KEY.getValue()+OiixFunctionOps.pathify("/OLEDB"), false, null));
		vInputList2.addElement(new OiilActionInputElement("value", "OSAuthent", false, "OSAuthent"));
		vInputList2.addElement(new OiilActionInputElement("data", "0", false, "0"));
		vInputList2.addElement(new OiilActionInputElement("updateType", null));
		
		OiilExceptionHandler aoExceptionHandler2[] = new OiilExceptionHandler[6];
		aoExceptionHandler2[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setContinue(false);
		aoExceptionHandler2[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setContinue(true);
		aoExceptionHandler2[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setContinue(true);
		aoExceptionHandler2[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setContinue(true);
		aoExceptionHandler2[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setContinue(true);
		aoExceptionHandler2[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setContinue(true);
		
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vParentID1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", vInputList2, aoExceptionHandler2, true, true, true);
	}

	/**
	 * Writes PLSQLRset as "0" into the OLEDB key.
	 */
	void doActionP3RegSetValue20() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		Vector vParentID1 = new Vector(1);
		vParentID1.addElement(new Integer(233));
		
		Vector vInputList2 = new Vector(6);
		
		vInputList2.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputList2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
		vInputList2.addElement(new OiilActionInputElement("SubKey", 
		(String)ORACLE_HOME_KEY.getValue()+OiixFunctionOps.pathify("/OLEDB"), false, null));
		vInputList2.addElement(new OiilActionInputElement("value", "PLSQLRset", false, "PLSQLRset"));
		vInputList2.addElement(new OiilActionInputElement("data", "0", false, "0"));
		vInputList2.addElement(new OiilActionInputElement("updateType", null));
		
		OiilExceptionHandler aoExceptionHandler2[] = new OiilExceptionHandler[6];
		aoExceptionHandler2[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setContinue(false);
		aoExceptionHandler2[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setContinue(true);
		aoExceptionHandler2[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setContinue(true);
		aoExceptionHandler2[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setContinue(true);
		aoExceptionHandler2[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setContinue(true);
		aoExceptionHandler2[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setContinue(true);
		
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vParentID1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", vInputList2, aoExceptionHandler2, true, true, true);
	}

	/**
	 * Writes PwdChgDlg as "1" into the OLEDB key.
	 */
	void doActionP3RegSetValue21() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		Vector vParentID1 = new Vector(1);
		vParentID1.addElement(new Integer(233));
		
		Vector vInputList2 = new Vector(6);
		
		vInputList2.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputList2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
		vInputList2.addElement(new OiilActionInputElement("SubKey", 
		(String)ORACLE_HOME_KEY.getValue()+OiixFunctionOps.pathify("/OLEDB"), false, null));
		vInputList2.addElement(new OiilActionInputElement("value", "PwdChgDlg", false, "PwdChgDlg"));
		vInputList2.addElement(new OiilActionInputElement("data", "1", false, "1"));
		vInputList2.addElement(new OiilActionInputElement("updateType", null));
		
		OiilExceptionHandler aoExceptionHandler2[] = new OiilExceptionHandler[6];
		aoExceptionHandler2[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setContinue(false);
		aoExceptionHandler2[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setContinue(true);
		aoExceptionHandler2[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setContinue(true);
		aoExceptionHandler2[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setContinue(true);
		aoExceptionHandler2[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setContinue(true);
		aoExceptionHandler2[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setContinue(true);
		
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vParentID1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", vInputList2, aoExceptionHandler2, true, true, true);
	}

	/**
	 * Writes SchRstLng as "10000", the largest numeric data among the OLEDB values, into the same
	 * key.
	 */
	void doActionP3RegSetValue22() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		Vector vParentID1 = new Vector(1);
		vParentID1.addElement(new Integer(233));
		
		Vector vInputList2 = new Vector(6);
		
		vInputList2.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputList2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
		vInputList2.addElement(new OiilActionInputElement("SubKey", 
		(String)ORACLE_HOME_KEY.getValue()+OiixFunctionOps.pathify("/OLEDB"), false, null));
		vInputList2.addElement(new OiilActionInputElement("value", "SchRstLng", false, "SchRstLng"));
		// "10000" is passed as a string, like every other numeric data value in this class.
		vInputList2.addElement(new OiilActionInputElement("data", "10000", false, "10000"));
		vInputList2.addElement(new OiilActionInputElement("updateType", null));
		
		OiilExceptionHandler aoExceptionHandler2[] = new OiilExceptionHandler[6];
		aoExceptionHandler2[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setContinue(false);
		aoExceptionHandler2[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setContinue(true);
		aoExceptionHandler2[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setContinue(true);
		aoExceptionHandler2[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setContinue(true);
		aoExceptionHandler2[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setContinue(true);
		aoExceptionHandler2[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setContinue(true);
		
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vParentID1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", vInputList2, aoExceptionHandler2, true, true, true);
	}

	/**
	 * Writes UserDefFn as "0" into the OLEDB key.
	 */
	void doActionP3RegSetValue23() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		Vector vParentID1 = new Vector(1);
		vParentID1.addElement(new Integer(233));
		
		Vector vInputList2 = new Vector(6);
		
		vInputList2.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputList2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
		vInputList2.addElement(new OiilActionInputElement("SubKey", 
		(String)ORACLE_HOME_KEY.getValue()+OiixFunctionOps.pathify("/OLEDB"), false, null));
		vInputList2.addElement(new OiilActionInputElement("value", "UserDefFn", false, "UserDefFn"));
		vInputList2.addElement(new OiilActionInputElement("data", "0", false, "0"));
		vInputList2.addElement(new OiilActionInputElement("updateType", null));
		
		OiilExceptionHandler aoExceptionHandler2[] = new OiilExceptionHandler[6];
		aoExceptionHandler2[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setContinue(false);
		aoExceptionHandler2[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setContinue(true);
		aoExceptionHandler2[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setContinue(true);
		aoExceptionHandler2[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setContinue(true);
		aoExceptionHandler2[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setContinue(true);
		aoExceptionHandler2[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setContinue(true);
		
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vParentID1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", vInputList2, aoExceptionHandler2, true, true, true);
	}

	/**
	 * Writes DisableRetClause as "1" into the OLEDB key.
	 */
	void doActionP3RegSetValue24() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		Vector vParentID1 = new Vector(1);
		vParentID1.addElement(new Integer(233));
		
		Vector vInputList2 = new Vector(6);
		
		vInputList2.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputList2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
		vInputList2.addElement(new OiilActionInputElement("SubKey", 
		(String)ORACLE_HOME_KEY.getValue()+OiixFunctionOps.pathify("/OLEDB"), false, null));
		vInputList2.addElement(new OiilActionInputElement("value", "DisableRetClause", false, "DisableRetClause"));
		vInputList2.addElement(new OiilActionInputElement("data", "1", false, "1"));
		vInputList2.addElement(new OiilActionInputElement("updateType", null));
		
		OiilExceptionHandler aoExceptionHandler2[] = new OiilExceptionHandler[6];
		aoExceptionHandler2[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setContinue(false);
		aoExceptionHandler2[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setContinue(true);
		aoExceptionHandler2[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setContinue(true);
		aoExceptionHandler2[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setContinue(true);
		aoExceptionHandler2[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setContinue(true);
		aoExceptionHandler2[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setContinue(true);
		
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vParentID1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", vInputList2, aoExceptionHandler2, true, true, true);
	}

	/**
	 * Writes VCharNull as "1" into the OLEDB key.
	 */
	void doActionP3RegSetValue25() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		Vector vParentID1 = new Vector(1);
		vParentID1.addElement(new Integer(233));
		
		Vector vInputList2 = new Vector(6);
		
		vInputList2.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputList2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
		vInputList2.addElement(new OiilActionInputElement("SubKey", 
		(String)ORACLE_HOME_KEY.getValue()+OiixFunctionOps.pathify("/OLEDB"), false, null));
		vInputList2.addElement(new OiilActionInputElement("value", "VCharNull", false, "VCharNull"));
		vInputList2.addElement(new OiilActionInputElement("data", "1", false, "1"));
		vInputList2.addElement(new OiilActionInputElement("updateType", null));
		
		OiilExceptionHandler aoExceptionHandler2[] = new OiilExceptionHandler[6];
		aoExceptionHandler2[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setContinue(false);
		aoExceptionHandler2[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setContinue(true);
		aoExceptionHandler2[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setContinue(true);
		aoExceptionHandler2[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setContinue(true);
		aoExceptionHandler2[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setContinue(true);
		aoExceptionHandler2[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setContinue(true);
		
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vParentID1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", vInputList2, aoExceptionHandler2, true, true, true);
	}

	/**
	 * Writes SPPrmDefVal as "0" into the OLEDB key.
	 */
	void doActionP3RegSetValue26() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		Vector vParentID1 = new Vector(1);
		vParentID1.addElement(new Integer(233));
		
		Vector vInputList2 = new Vector(6);
		
		vInputList2.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputList2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
		vInputList2.addElement(new OiilActionInputElement("SubKey", 
		(String)ORACLE_HOME_KEY.getValue()+OiixFunctionOps.pathify("/OLEDB"), false, null));
		vInputList2.addElement(new OiilActionInputElement("value", "SPPrmDefVal", false, "SPPrmDefVal"));
		vInputList2.addElement(new OiilActionInputElement("data", "0", false, "0"));
		vInputList2.addElement(new OiilActionInputElement("updateType", null));
		
		OiilExceptionHandler aoExceptionHandler2[] = new OiilExceptionHandler[6];
		aoExceptionHandler2[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setContinue(false);
		aoExceptionHandler2[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setContinue(true);
		aoExceptionHandler2[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setContinue(true);
		aoExceptionHandler2[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setContinue(true);
		aoExceptionHandler2[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setContinue(true);
		aoExceptionHandler2[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setContinue(true);
		
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vParentID1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", vInputList2, aoExceptionHandler2, true, true, true);
	}

	/**
	 * Writes StmtCacheSize as "0" into the OLEDB key.
	 */
	void doActionP3RegSetValue27() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		Vector vParentID1 = new Vector(1);
		vParentID1.addElement(new Integer(233));
		
		Vector vInputList2 = new Vector(6);
		
		vInputList2.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputList2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
		vInputList2.addElement(new OiilActionInputElement("SubKey", 
		(String)ORACLE_HOME_KEY.getValue()+OiixFunctionOps.pathify("/OLEDB"), false, null));
		vInputList2.addElement(new OiilActionInputElement("value", "StmtCacheSize", false, "StmtCacheSize"));
		vInputList2.addElement(new OiilActionInputElement("data", "0", false, "0"));
		vInputList2.addElement(new OiilActionInputElement("updateType", null));
		
		OiilExceptionHandler aoExceptionHandler2[] = new OiilExceptionHandler[6];
		aoExceptionHandler2[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setContinue(false);
		aoExceptionHandler2[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setContinue(true);
		aoExceptionHandler2[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setContinue(true);
		aoExceptionHandler2[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setContinue(true);
		aoExceptionHandler2[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setContinue(true);
		aoExceptionHandler2[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setContinue(true);
		
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vParentID1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", vInputList2, aoExceptionHandler2, true, true, true);
	}

	/**
	 * Writes MetaDataCacheSize as "0" into the OLEDB key.
	 */
	void doActionP3RegSetValue28() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		Vector vParentID1 = new Vector(1);
		vParentID1.addElement(new Integer(233));
		
		Vector vInputList2 = new Vector(6);
		
		vInputList2.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputList2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
		vInputList2.addElement(new OiilActionInputElement("SubKey", 
		(String)ORACLE_HOME_KEY.getValue()+OiixFunctionOps.pathify("/OLEDB"), false, null));
		vInputList2.addElement(new OiilActionInputElement("value", "MetaDataCacheSize", false, "MetaDataCacheSize"));
		vInputList2.addElement(new OiilActionInputElement("data", "0", false, "0"));
		vInputList2.addElement(new OiilActionInputElement("updateType", null));
		
		OiilExceptionHandler aoExceptionHandler2[] = new OiilExceptionHandler[6];
		aoExceptionHandler2[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setContinue(false);
		aoExceptionHandler2[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setContinue(true);
		aoExceptionHandler2[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setContinue(true);
		aoExceptionHandler2[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setContinue(true);
		aoExceptionHandler2[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setContinue(true);
		aoExceptionHandler2[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setContinue(true);
		
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vParentID1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", vInputList2, aoExceptionHandler2, true, true, true);
	}

	/**
	 * Writes DBNotifications as "0" into the OLEDB key.
	 */
	void doActionP3RegSetValue29() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		Vector vParentID1 = new Vector(1);
		vParentID1.addElement(new Integer(233));
		
		Vector vInputList2 = new Vector(6);
		
		vInputList2.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputList2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
		vInputList2.addElement(new OiilActionInputElement("SubKey", 
		(String)ORACLE_HOME_KEY.getValue()+OiixFunctionOps.pathify("/OLEDB"), false, null));
		vInputList2.addElement(new OiilActionInputElement("value", "DBNotifications", false, "DBNotifications"));
		vInputList2.addElement(new OiilActionInputElement("data", "0", false, "0"));
		vInputList2.addElement(new OiilActionInputElement("updateType", null));
		
		OiilExceptionHandler aoExceptionHandler2[] = new OiilExceptionHandler[6];
		aoExceptionHandler2[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setContinue(false);
		aoExceptionHandler2[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setContinue(true);
		aoExceptionHandler2[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setContinue(true);
		aoExceptionHandler2[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setContinue(true);
		aoExceptionHandler2[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setContinue(true);
		aoExceptionHandler2[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setContinue(true);
		
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vParentID1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", vInputList2, aoExceptionHandler2, true, true, true);
	}

	/**
	 * Writes DeferUpdChk as "0". This is the last of the seventeen OLEDB values, and the last
	 * unconditional step in stateChangeActions.
	 */
	void doActionP3RegSetValue30() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		Vector vParentID1 = new Vector(1);
		vParentID1.addElement(new Integer(233));
		
		Vector vInputList2 = new Vector(6);
		
		vInputList2.addElement(new OiilActionInputElement("selectedNodes", null));
		vInputList2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
		vInputList2.addElement(new OiilActionInputElement("SubKey", 
		(String)ORACLE_HOME_KEY.getValue()+OiixFunctionOps.pathify("/OLEDB"), false, null));
		vInputList2.addElement(new OiilActionInputElement("value", "DeferUpdChk", false, "DeferUpdChk"));
		vInputList2.addElement(new OiilActionInputElement("data", "0", false, "0"));
		vInputList2.addElement(new OiilActionInputElement("updateType", null));
		
		OiilExceptionHandler aoExceptionHandler2[] = new OiilExceptionHandler[6];
		aoExceptionHandler2[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setContinue(false);
		aoExceptionHandler2[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setContinue(true);
		aoExceptionHandler2[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setContinue(true);
		aoExceptionHandler2[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setContinue(true);
		aoExceptionHandler2[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setContinue(true);
		aoExceptionHandler2[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setContinue(true);
		
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), vParentID1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", vInputList2, aoExceptionHandler2, true, true, true);
	}

	/**
	 * Registers the provider DLL through the Regsvr32ActionsLib library, passing both a batch file
	 * path and the DLL path. It only runs when the first query in stateChangeActions finds the
	 * DLL.
	 */
	void doActionP3RegisterDll33() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		Vector vParentID1 = new Vector(1);
		vParentID1.addElement(new Integer(233));
		
		Vector vInputList2 = new Vector(3);
		
		vInputList2.addElement(new OiilActionInputElement("selectedNodes", null));
		// The batch file and the DLL both live in ORACLE_HOME's bin directory, and the whole
		// joined path goes through pathify.
		vInputList2.addElement(new OiilActionInputElement("batchFileLocation", 
		OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/registerDll.bat"), false, null));
		// This is the same DLL path that the first existence query checked, so the query and the
		// registration agree on which file is meant.
		vInputList2.addElement(new OiilActionInputElement("dllToRegister", 
		OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/OraOLEDB12.DLL"), false, null));
		
		// Two handlers: one for IOException, and one for the registration failure itself.
		OiilExceptionHandler aoExceptionHandler2[] = new OiilExceptionHandler[2];
		aoExceptionHandler2[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setContinue(true);
		// The registration failure is the only handler in this class with retry set to false. Its
		// continue flag is true.
		aoExceptionHandler2[1] = new OiilExceptionDlg("ExceptionInRegisteringDll", null);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setRetry(false);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setContinue(true);
		
		// This library id ends with a "0.0.0.0.0" version, where every other id here uses "0.0".
		libID = new OiiiLibraryID("Regsvr32ActionsLib", new OiiiVersion("11.2.0.3.0"), vParentID1, new OiiiVersion("0.0.0.0.0"));
		// The second boolean flag is false here. Every other doAction call in this class passes
		// true, true, true.
		m_oCompActions.doAction(libID, "RegisterDll", vInputList2, aoExceptionHandler2, true, false, true);
	}

	/**
	 * Runs instantiateFile on selecthome.bat.oraoledb with the same path as both source and
	 * destination, so the file is rewritten where it is. It only runs when the second query finds
	 * that file.
	 */
	void doActionP3instantiateFile37() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		Vector vParentID1 = new Vector(1);
		vParentID1.addElement(new Integer(233));
		
		Vector vInputList2 = new Vector(6);
		
		vInputList2.addElement(new OiilActionInputElement("selectedNodes", null));
		// The source and destination strings are built identically, so both resolve to the same
		// file.
		vInputList2.addElement(new OiilActionInputElement("source", 
		OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/selecthome.bat.oraoledb"), false, null));
		vInputList2.addElement(new OiilActionInputElement("destination", 
		OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/selecthome.bat.oraoledb"), false, null));
		// variables and encoding are left null. compInstallation is built with the single-argument
		// constructor, which carries no value or template.
		vInputList2.addElement(new OiilActionInputElement("variables", null));
		vInputList2.addElement(new OiilActionInputElement("compInstallation" ));
		vInputList2.addElement(new OiilActionInputElement("encoding", null));
		
		// Six handlers. Two of them are OiilExceptionContinue objects, which have no retry or
		// continue flags to set.
		OiilExceptionHandler aoExceptionHandler2[] = new OiilExceptionHandler[6];
		aoExceptionHandler2[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setContinue(true);
		// FileNotFoundException and InvalidInputException get OiilExceptionContinue handlers, not
		// dialog handlers.
		aoExceptionHandler2[1] = new OiilExceptionContinue("FileNotFoundException");
		aoExceptionHandler2[2] = new OiilExceptionContinue("InvalidInputException");
		// UnableToWriteDestinationException has retry set to true but continue set to false. It is
		// the only dialog handler in this method with continue set to false.
		aoExceptionHandler2[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setContinue(false);
		aoExceptionHandler2[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setContinue(true);
		aoExceptionHandler2[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setContinue(true);
		
		// The fileActions library id is shared with doActionP3appendFileEx38.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vParentID1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", vInputList2, aoExceptionHandler2, true, true, true);
	}

	/**
	 * Appends the freshly instantiated selecthome.bat.oraoledb to selecthome.bat in the same bin
	 * directory. It must run after doActionP3instantiateFile37, which rewrites its source.
	 */
	void doActionP3appendFileEx38() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

		Vector vParentID1 = new Vector(1);
		vParentID1.addElement(new Integer(233));
		
		// Five inputs, with no selectedNodes entry. Every other action in this class starts its
		// input list with selectedNodes.
		Vector vInputList2 = new Vector(5);
		
		// Here pathify is applied only to the "/bin/..." suffix before it is joined to
		// ORACLE_HOME, whereas instantiateFile pathifies the whole joined string. For example,
		// C:\app\home is followed by the pathified "/bin/selecthome.bat.oraoledb".
		vInputList2.addElement(new OiilActionInputElement("source", 
		(String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/bin/selecthome.bat.oraoledb"), false, null));
		// The destination is the plain selecthome.bat, without the .oraoledb suffix that the
		// source carries.
		vInputList2.addElement(new OiilActionInputElement("destination", 
		(String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/bin/selecthome.bat"), false, null));
		// permissions, owner and group are all left null.
		vInputList2.addElement(new OiilActionInputElement("permissions", null));
		vInputList2.addElement(new OiilActionInputElement("owner", null));
		vInputList2.addElement(new OiilActionInputElement("group", null));
		
		// Seven handlers, covering IO, missing file, destination, permission, owner and group
		// failures. Every one has retry and continue set to true.
		OiilExceptionHandler aoExceptionHandler2[] = new OiilExceptionHandler[7];
		aoExceptionHandler2[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[0]).setContinue(true);
		aoExceptionHandler2[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[1]).setContinue(true);
		aoExceptionHandler2[2] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[2]).setContinue(true);
		aoExceptionHandler2[3] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[3]).setContinue(true);
		aoExceptionHandler2[4] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[4]).setContinue(true);
		aoExceptionHandler2[5] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[5]).setContinue(true);
		aoExceptionHandler2[6] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)aoExceptionHandler2[6]).setRetry(true);
		((OiilExceptionDlg)aoExceptionHandler2[6]).setContinue(true);
		
		// The same fileActions library id as instantiateFile, with the single 233 parent.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vParentID1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "appendFileEx", vInputList2, aoExceptionHandler2, true, true, true);
	}
}

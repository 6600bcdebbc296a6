/*
 * Copies twenty-two file groups during one install phase, each group with its own permission mode,
 * through a library identified as fileActions. The constructor keeps a component context and a
 * CompActions object, fetches the "OUI" logger and runs two init hooks that only trace entry and
 * exit. stateChangeActions then calls twenty-two package-private methods in a fixed order, 0
 * through 21, and method N hands the copyGroup action for filegroup(22 − N) to
 * CompActions.doAction, so filegroup22 is copied first and filegroup1 last. Every method builds
 * the same library identifier, parameter names and eight retry-and-continue dialog handlers; only
 * the group name and the permission string differ between them.
 */
package Components.oracle.reports.core.v11_1_2_2_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Holds one CompActions reference that all the copy steps share, plus a libID field that each step
 * overwrites; nothing else carries over from one step to the next.
 */
public class CompInstallPhase1 {

	/**
	 * Component context given to the constructor and kept for the lifetime of the object.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Receives every copyGroup request, since each doActionP1copyGroupN method ends by calling its
	 * doAction; the constructor does not check it, so a null here makes the first copy step throw
	 * NullPointerException.
	 */
	private CompActions m_oCompActions;
	/**
	 * Reassigned by each doActionP1copyGroupN just before its doAction call, always from identical
	 * arguments, so after stateChangeActions returns normally it holds the identifier built in
	 * doActionP1copyGroup21.
	 */
	private OiiiLibraryID libID = null;
	
	/**
	 * Set in the constructor before the init hooks run, because both hooks call entering and
	 * exiting on it.
	 */
	private Logger logger;
	
	/**
	 * Install phase global actions constructor.
	 */
	public CompInstallPhase1(OiisCompContext p_oCompContext, CompActions p_oCompActions)
    {
        this.m_oCompContext = p_oCompContext;
        this.m_oCompActions = p_oCompActions;
    	// Must come before initVariables and initConstants: both log through this field, and
    	// running them before it is assigned would throw NullPointerException.
    	this.logger =  OiiolLogger.getOiiolLogger("OUI", null);
    	// initVariables runs before initConstants; both only write trace records, so this order
    	// fixes only the order of those records.
    	this.initVariables();
    	this.initConstants();
    }
    
	/**
	 * Writes an entering record and an exiting record under this class name and method name, with
	 * no work in between.
	 */
	public  void initConstants(){
		// The same local constant is given to both trace calls, so the entry and exit records
		// carry matching method names.
		final  String METHOD_NAME = "initConstants";
 		logger.entering(getClass().getName(), METHOD_NAME);
 		
 	   
 		logger.exiting(getClass().getName(), METHOD_NAME);
 	}
	
	/**
	 * Like initConstants, it only brackets an empty body with entering and exiting trace records.
	 */
	public  void initVariables(){
			final  String METHOD_NAME = "initVariables";
			logger.entering(getClass().getName(), METHOD_NAME);

			logger.exiting(getClass().getName(), METHOD_NAME);
	}
	
	/**
	 * Runs the twenty-two copy steps in sequence with no catch, so the first exception from any
	 * step propagates to the caller and the steps after it never run; for example, a failure in
	 * doActionP1copyGroup3 (filegroup19) leaves filegroup18 through filegroup1 uncopied.
	 */
	public void stateChangeActions() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException{
		// Step 0 copies filegroup22 with mode 750; each later step copies the next lower group
		// number.
		this.doActionP1copyGroup0();
		this.doActionP1copyGroup1();
		this.doActionP1copyGroup2();
		this.doActionP1copyGroup3();
		this.doActionP1copyGroup4();
		this.doActionP1copyGroup5();
		this.doActionP1copyGroup6();
		this.doActionP1copyGroup7();
		this.doActionP1copyGroup8();
		this.doActionP1copyGroup9();
		// Step 10 reaches filegroup12 with mode 640; the eleven steps after it copy filegroup11
		// down to filegroup1.
		this.doActionP1copyGroup10();
		this.doActionP1copyGroup11();
		this.doActionP1copyGroup12();
		this.doActionP1copyGroup13();
		this.doActionP1copyGroup14();
		this.doActionP1copyGroup15();
		this.doActionP1copyGroup16();
		this.doActionP1copyGroup17();
		this.doActionP1copyGroup18();
		this.doActionP1copyGroup19();
		this.doActionP1copyGroup20();
		// Last step, filegroup1 with mode 600; if it returns normally, each of the twenty-two
		// groups has been passed to doAction exactly once.
		this.doActionP1copyGroup21();
	}
	
	/**
	 * Copies filegroup22 with permissions 750. Read as a Unix octal mode, this gives the owner
	 * read, write and execute (7 = 4+2+1), the group read and execute (5 = 4+1) and others nothing
	 * (0). The steps run in a fixed order: the one-entry interface list, six named parameters
	 * (selectedNodes, owner, group and copyAsText carry null values), eight dialog handlers, the
	 * library identifier, then doAction with the action name copyGroup and three true flags.
	 */
	void doActionP1copyGroup0() throws
    OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		// Allocated below with exactly eight slots, one for each handler assignment that follows.
		OiilExceptionHandler[] arrExHandlers;
		
		// Create interface version list for the library of the set of macros containing the macro.
		Vector interFaceVersionsList =  new Vector(1);
		// The only interface version entry is the boxed Integer 233; every one of the twenty-two
		// methods adds this same value, so changing it means changing all of them.
		interFaceVersionsList.addElement(new Integer(233));
		
	   	// Create the macro params list
		Vector paramList =  new Vector(6);
		
		// Param  1
		paramList.addElement(new OiilActionInputElement("selectedNodes", null));
		
		// Param  2
		paramList.addElement(new OiilActionInputElement("copyGroup","filegroup22", false,
                null));
		
		// Param	3
		paramList.addElement(new OiilActionInputElement("permissions","750", false, "750"));
		
		// Param	4
		paramList.addElement(new OiilActionInputElement("owner", null));
		
		// Param	5
		paramList.addElement(new OiilActionInputElement("group", null));
		
		// Param	6
		paramList.addElement(new OiilActionInputElement("copyAsText", null));
		
		// Set of arrExHandlers for the macro.
		arrExHandlers =  new OiilExceptionHandler[8];
		// Each of the eight handlers is an OiilExceptionDlg built from an exception-name string
		// and a null second argument, then read back through the handler-typed array and cast so
		// that setRetry(true) and setContinue(true) can be called on it.
		arrExHandlers[0] =  new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) arrExHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[0]).setContinue(true);
		arrExHandlers[1] =  new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) arrExHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[1]).setContinue(true);
		arrExHandlers[2] =  new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) arrExHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[2]).setContinue(true);
		// Slots 0 through 7 hold the same eight names in the same order in every copy method, from
		// FileDeleteException to ChangeGroupException.
		arrExHandlers[3] =  new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) arrExHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[3]).setContinue(true);
		arrExHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) arrExHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[4]).setContinue(true);
		arrExHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) arrExHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[5]).setContinue(true);
		arrExHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) arrExHandlers[6]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[6]).setContinue(true);
		// Index 7 is the last slot of the length-8 array; adding a ninth handler needs a larger
		// array, or the assignment throws ArrayIndexOutOfBoundsException.
		arrExHandlers[7] =  new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) arrExHandlers[7]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[7]).setContinue(true);
		
		// Set of parameters for the set of macros containing macro.
		libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
				interFaceVersionsList, new OiiiVersion("0.0"));
		
		// Call for the current library service
		m_oCompActions.doAction(libID, "copyGroup", paramList, arrExHandlers, true, true, true);
		
	}
	
	/**
	 * Copies filegroup21 with permissions 640: owner read and write (6 = 4+2), group read only
	 * (4), others nothing. Apart from the group name and the mode, the parameter list, handlers
	 * and library identifier are built exactly as in doActionP1copyGroup0, and any exception from
	 * doAction passes straight up to stateChangeActions.
	 */
	void doActionP1copyGroup1() throws
    OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		// Filled below index by index; every one of the eight slots is assigned before the array
		// reaches doAction.
		OiilExceptionHandler[] arrExHandlers;
		
		// Create interface version list for the library of the set of macros containing the macro.
		Vector interFaceVersionsList =  new Vector(1);
		// The list is created with capacity 1 and holds exactly this one boxed value, 233.
		interFaceVersionsList.addElement(new Integer(233));
		
	   	// Create the macro params list
		Vector paramList =  new Vector(6);
		
		// Param  1
		paramList.addElement(new OiilActionInputElement("selectedNodes", null));
		
		// Param  2
		paramList.addElement(new OiilActionInputElement("copyGroup","filegroup21", false,
                null));
		
		// Param	3
		paramList.addElement(new OiilActionInputElement("permissions","640", false, "640"));
		
		// Param	4
		paramList.addElement(new OiilActionInputElement("owner", null));
		
		// Param	5
		paramList.addElement(new OiilActionInputElement("group", null));
		
		// Param	6
		paramList.addElement(new OiilActionInputElement("copyAsText", null));
		
		// Set of arrExHandlers for the macro.
		arrExHandlers =  new OiilExceptionHandler[8];
		// The handler for FileDeleteException gets both the retry flag and the continue flag set
		// to true, like the other seven.
		arrExHandlers[0] =  new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) arrExHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[0]).setContinue(true);
		arrExHandlers[1] =  new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) arrExHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[1]).setContinue(true);
		arrExHandlers[2] =  new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) arrExHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[2]).setContinue(true);
		arrExHandlers[3] =  new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) arrExHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[3]).setContinue(true);
		arrExHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) arrExHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[4]).setContinue(true);
		arrExHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) arrExHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[5]).setContinue(true);
		arrExHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) arrExHandlers[6]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[6]).setContinue(true);
		// ChangeGroupException fills the final slot, so the array passed to doAction holds no null
		// entries.
		arrExHandlers[7] =  new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) arrExHandlers[7]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[7]).setContinue(true);
		
		// Set of parameters for the set of macros containing macro.
		libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
				interFaceVersionsList, new OiiiVersion("0.0"));
		
		// Call for the current library service
		m_oCompActions.doAction(libID, "copyGroup", paramList, arrExHandlers, true, true, true);
		
	}
	/**
	 * Copies filegroup20 with mode 640, the same mode as the neighbouring steps 1 and 3. The body
	 * is indented one level deeper than its siblings, but it makes the same calls in the same
	 * order.
	 */
	void doActionP1copyGroup2() throws
    OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		// Declared before the parameter list is built but only allocated once the parameters are
		// in place.
		OiilExceptionHandler[] arrExHandlers;
		
		// Create interface version list for the library of the set of macros containing the macro.
		Vector interFaceVersionsList =  new Vector(1);
		// Same single interface entry, 233, as every other step; the identifier built from this
		// list is identical across all twenty-two methods.
		interFaceVersionsList.addElement(new Integer(233));
			
		   	// Create the macro params list
			Vector paramList =  new Vector(6);
			
			// Param  1
			paramList.addElement(new OiilActionInputElement("selectedNodes", null));
			
			// Param  2
			paramList.addElement(new OiilActionInputElement("copyGroup","filegroup20", false,
	                null));
			
			// Param	3
			paramList.addElement(new OiilActionInputElement("permissions","640", false, "640"));
			
			// Param	4
			paramList.addElement(new OiilActionInputElement("owner", null));
			
			// Param	5
			paramList.addElement(new OiilActionInputElement("group", null));
			
			// Param	6
			paramList.addElement(new OiilActionInputElement("copyAsText", null));
			
			// Set of arrExHandlers for the macro.
			arrExHandlers =  new OiilExceptionHandler[8];
			// The eight dialogs are built in the same order used everywhere in this class, each
			// with retry and continue enabled.
			arrExHandlers[0] =  new OiilExceptionDlg("FileDeleteException",null);
			((OiilExceptionDlg) arrExHandlers[0]).setRetry(true);
			((OiilExceptionDlg) arrExHandlers[0]).setContinue(true);
			arrExHandlers[1] =  new OiilExceptionDlg("IOException2",null);
			((OiilExceptionDlg) arrExHandlers[1]).setRetry(true);
			((OiilExceptionDlg) arrExHandlers[1]).setContinue(true);
			arrExHandlers[2] =  new OiilExceptionDlg("IOException3",null);
			((OiilExceptionDlg) arrExHandlers[2]).setRetry(true);
			((OiilExceptionDlg) arrExHandlers[2]).setContinue(true);
			arrExHandlers[3] =  new OiilExceptionDlg("FileNotFoundException",null);
			((OiilExceptionDlg) arrExHandlers[3]).setRetry(true);
			((OiilExceptionDlg) arrExHandlers[3]).setContinue(true);
			// Index 4, SetFilePermissionException, sits in the middle of the eight shared handler
			// names.
			arrExHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException",null);
			((OiilExceptionDlg) arrExHandlers[4]).setRetry(true);
			((OiilExceptionDlg) arrExHandlers[4]).setContinue(true);
			arrExHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException",null);
			((OiilExceptionDlg) arrExHandlers[5]).setRetry(true);
			((OiilExceptionDlg) arrExHandlers[5]).setContinue(true);
			arrExHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException",null);
			((OiilExceptionDlg) arrExHandlers[6]).setRetry(true);
			((OiilExceptionDlg) arrExHandlers[6]).setContinue(true);
			arrExHandlers[7] =  new OiilExceptionDlg("ChangeGroupException",null);
			((OiilExceptionDlg) arrExHandlers[7]).setRetry(true);
			((OiilExceptionDlg) arrExHandlers[7]).setContinue(true);
			
			// Set of parameters for the set of macros containing macro.
			libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
					interFaceVersionsList, new OiiiVersion("0.0"));
			
			// Call for the current library service
			m_oCompActions.doAction(libID, "copyGroup", paramList, arrExHandlers, true, true, true);
			
		}
	
	/**
	 * Copies filegroup19 with mode 640. This is the last of three consecutive 640 steps
	 * (filegroup21, 20, 19) before two 700 steps follow.
	 */
	void doActionP1copyGroup3() throws
    OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		// The array type is the general handler type, so each dialog placed in it is cast back
		// before its flags are set.
		OiilExceptionHandler[] arrExHandlers;
		
		// Create interface version list for the library of the set of macros containing the macro.
		Vector interFaceVersionsList =  new Vector(1);
		// 233 is boxed with new Integer because the raw Vector stores object references.
		interFaceVersionsList.addElement(new Integer(233));
		
	   	// Create the macro params list
		Vector paramList =  new Vector(6);
		
		// Param  1
		paramList.addElement(new OiilActionInputElement("selectedNodes", null));
		
		// Param  2
		paramList.addElement(new OiilActionInputElement("copyGroup","filegroup19", false,
                null));
		
		// Param	3
		paramList.addElement(new OiilActionInputElement("permissions","640", false, "640"));
		
		// Param	4
		paramList.addElement(new OiilActionInputElement("owner", null));
		
		// Param	5
		paramList.addElement(new OiilActionInputElement("group", null));
		
		// Param	6
		paramList.addElement(new OiilActionInputElement("copyAsText", null));
		
		// Set of arrExHandlers for the macro.
		arrExHandlers =  new OiilExceptionHandler[8];
		// Handler construction repeats the shape of step 0: a name string, a null second argument,
		// then two flag setters.
		arrExHandlers[0] =  new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) arrExHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[0]).setContinue(true);
		arrExHandlers[1] =  new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) arrExHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[1]).setContinue(true);
		arrExHandlers[2] =  new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) arrExHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[2]).setContinue(true);
		arrExHandlers[3] =  new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) arrExHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[3]).setContinue(true);
		arrExHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) arrExHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[4]).setContinue(true);
		// ChangeOwnerGroupException, ChangeOwnerException and ChangeGroupException take slots 5, 6
		// and 7 in every copy method.
		arrExHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) arrExHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[5]).setContinue(true);
		arrExHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) arrExHandlers[6]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[6]).setContinue(true);
		arrExHandlers[7] =  new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) arrExHandlers[7]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[7]).setContinue(true);
		
		// Set of parameters for the set of macros containing macro.
		libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
				interFaceVersionsList, new OiiiVersion("0.0"));
		
		// Call for the current library service
		m_oCompActions.doAction(libID, "copyGroup", paramList, arrExHandlers, true, true, true);
		
	}
	
	/**
	 * Copies filegroup18 with permissions 700: owner read, write and execute (7), while group and
	 * others get nothing (0 and 0). Only this step and the next one use 700.
	 */
	void doActionP1copyGroup4() throws
    OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		// Eight handlers again; the count must match the assignments made at indices 0 to 7 below.
		OiilExceptionHandler[] arrExHandlers;
		
		// Create interface version list for the library of the set of macros containing the macro.
		Vector interFaceVersionsList =  new Vector(1);
		// Adds the lone interface value 233 to a Vector sized for exactly one entry; Vector grows
		// if more are added, so the size is only an initial capacity.
		interFaceVersionsList.addElement(new Integer(233));
		
	   	// Create the macro params list
		Vector paramList =  new Vector(6);
		
		// Param  1
		paramList.addElement(new OiilActionInputElement("selectedNodes", null));
		
		// Param  2
		paramList.addElement(new OiilActionInputElement("copyGroup","filegroup18", false,
                null));
		
		// Param	3
		paramList.addElement(new OiilActionInputElement("permissions","700", false, "700"));
		
		// Param	4
		paramList.addElement(new OiilActionInputElement("owner", null));
		
		// Param	5
		paramList.addElement(new OiilActionInputElement("group", null));
		
		// Param	6
		paramList.addElement(new OiilActionInputElement("copyAsText", null));
		
		// Set of arrExHandlers for the macro.
		arrExHandlers =  new OiilExceptionHandler[8];
		// FileDeleteException is always slot 0; retry and continue are both switched on
		// immediately after the dialog is built.
		arrExHandlers[0] =  new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) arrExHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[0]).setContinue(true);
		arrExHandlers[1] =  new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) arrExHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[1]).setContinue(true);
		arrExHandlers[2] =  new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) arrExHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[2]).setContinue(true);
		arrExHandlers[3] =  new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) arrExHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[3]).setContinue(true);
		arrExHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) arrExHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[4]).setContinue(true);
		arrExHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) arrExHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[5]).setContinue(true);
		arrExHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) arrExHandlers[6]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[6]).setContinue(true);
		// Final assignment before the library identifier is built; nothing is appended to the
		// array after this.
		arrExHandlers[7] =  new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) arrExHandlers[7]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[7]).setContinue(true);
		
		// Set of parameters for the set of macros containing macro.
		libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
				interFaceVersionsList, new OiiiVersion("0.0"));
		
		// Call for the current library service
		m_oCompActions.doAction(libID, "copyGroup", paramList, arrExHandlers, true, true, true);
		
	}
	
	/**
	 * Copies filegroup17 with mode 700, matching step 4. Together, these two are the only groups
	 * whose mode grants execute to the owner alone.
	 */
	void doActionP1copyGroup5() throws
    OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		// Allocated with size 8 a few lines down, after the six parameters are in place.
		OiilExceptionHandler[] arrExHandlers;
		
		// Create interface version list for the library of the set of macros containing the macro.
		Vector interFaceVersionsList =  new Vector(1);
		// The interface entry 233 is the same as in the previous step; only the copyGroup value
		// and the permission string differ between steps 4 and 5.
		interFaceVersionsList.addElement(new Integer(233));
		
	   	// Create the macro params list
		Vector paramList =  new Vector(6);
		
		// Param  1
		paramList.addElement(new OiilActionInputElement("selectedNodes", null));
		
		// Param  2
		paramList.addElement(new OiilActionInputElement("copyGroup","filegroup17", false,
                null));
		
		// Param	3
		paramList.addElement(new OiilActionInputElement("permissions","700", false, "700"));
		
		// Param	4
		paramList.addElement(new OiilActionInputElement("owner", null));
		
		// Param	5
		paramList.addElement(new OiilActionInputElement("group", null));
		
		// Param	6
		paramList.addElement(new OiilActionInputElement("copyAsText", null));
		
		// Set of arrExHandlers for the macro.
		arrExHandlers =  new OiilExceptionHandler[8];
		// Each dialog gets two setter calls; dropping one would leave that flag at whatever
		// default OiilExceptionDlg uses.
		arrExHandlers[0] =  new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) arrExHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[0]).setContinue(true);
		arrExHandlers[1] =  new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) arrExHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[1]).setContinue(true);
		arrExHandlers[2] =  new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) arrExHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[2]).setContinue(true);
		// FileNotFoundException is slot 3 here, as in every other copy step.
		arrExHandlers[3] =  new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) arrExHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[3]).setContinue(true);
		arrExHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) arrExHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[4]).setContinue(true);
		arrExHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) arrExHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[5]).setContinue(true);
		arrExHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) arrExHandlers[6]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[6]).setContinue(true);
		arrExHandlers[7] =  new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) arrExHandlers[7]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[7]).setContinue(true);
		
		// Set of parameters for the set of macros containing macro.
		libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
				interFaceVersionsList, new OiiiVersion("0.0"));
		
		// Call for the current library service
		m_oCompActions.doAction(libID, "copyGroup", paramList, arrExHandlers, true, true, true);
		
	}
	
	/**
	 * Copies filegroup16 with permissions 750 (owner rwx, group r-x, others none), the second 750
	 * group after filegroup22. The six parameter names appear in the same order as in every step;
	 * a Vector of capacity 6 holds exactly these six.
	 */
	void doActionP1copyGroup6() throws
    OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		// Holds the dialogs passed to doAction, which is the only use of this array in the method.
		OiilExceptionHandler[] arrExHandlers;
		
		// Create interface version list for the library of the set of macros containing the macro.
		Vector interFaceVersionsList =  new Vector(1);
		// Single-entry interface list with 233; the library name and the two version strings that
		// follow are likewise identical across steps.
		interFaceVersionsList.addElement(new Integer(233));
		
	   	// Create the macro params list
		Vector paramList =  new Vector(6);
		
		// Param  1
		paramList.addElement(new OiilActionInputElement("selectedNodes", null));
		
		// Param  2
		paramList.addElement(new OiilActionInputElement("copyGroup","filegroup16", false,
                null));
		
		// Param	3
		paramList.addElement(new OiilActionInputElement("permissions","750", false, "750"));
		
		// Param	4
		paramList.addElement(new OiilActionInputElement("owner", null));
		
		// Param	5
		paramList.addElement(new OiilActionInputElement("group", null));
		
		// Param	6
		paramList.addElement(new OiilActionInputElement("copyAsText", null));
		
		// Set of arrExHandlers for the macro.
		arrExHandlers =  new OiilExceptionHandler[8];
		// Slot 0 begins the same eight-handler block, with both flags set to true.
		arrExHandlers[0] =  new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) arrExHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[0]).setContinue(true);
		arrExHandlers[1] =  new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) arrExHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[1]).setContinue(true);
		arrExHandlers[2] =  new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) arrExHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[2]).setContinue(true);
		arrExHandlers[3] =  new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) arrExHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[3]).setContinue(true);
		arrExHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) arrExHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[4]).setContinue(true);
		arrExHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) arrExHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[5]).setContinue(true);
		arrExHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) arrExHandlers[6]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[6]).setContinue(true);
		arrExHandlers[7] =  new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) arrExHandlers[7]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[7]).setContinue(true);
		
		// Set of parameters for the set of macros containing macro.
		libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
				interFaceVersionsList, new OiiiVersion("0.0"));
		
		// Call for the current library service
		m_oCompActions.doAction(libID, "copyGroup", paramList, arrExHandlers, true, true, true);
		
	}
	
	/**
	 * Copies filegroup15 with mode 640 (owner rw, group r, others none). It is the first of four
	 * consecutive 640 steps, covering filegroup15 down to filegroup12.
	 */
	void doActionP1copyGroup7() throws
    OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		// Filled with eight entries below, all of type OiilExceptionDlg.
		OiilExceptionHandler[] arrExHandlers;
		
		// Create interface version list for the library of the set of macros containing the macro.
		Vector interFaceVersionsList =  new Vector(1);
		// Interface entry 233, unchanged from the earlier steps.
		interFaceVersionsList.addElement(new Integer(233));
		
	   	// Create the macro params list
		Vector paramList =  new Vector(6);
		
		// Param  1
		paramList.addElement(new OiilActionInputElement("selectedNodes", null));
		
		// Param  2
		paramList.addElement(new OiilActionInputElement("copyGroup","filegroup15", false,
                null));
		
		// Param	3
		paramList.addElement(new OiilActionInputElement("permissions","640", false, "640"));
		
		// Param	4
		paramList.addElement(new OiilActionInputElement("owner", null));
		
		// Param	5
		paramList.addElement(new OiilActionInputElement("group", null));
		
		// Param	6
		paramList.addElement(new OiilActionInputElement("copyAsText", null));
		
		// Set of arrExHandlers for the macro.
		arrExHandlers =  new OiilExceptionHandler[8];
		// Same handler order as step 0: FileDeleteException, IOException2, IOException3,
		// FileNotFoundException and then the four permission and ownership names.
		arrExHandlers[0] =  new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) arrExHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[0]).setContinue(true);
		arrExHandlers[1] =  new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) arrExHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[1]).setContinue(true);
		arrExHandlers[2] =  new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) arrExHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[2]).setContinue(true);
		arrExHandlers[3] =  new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) arrExHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[3]).setContinue(true);
		arrExHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) arrExHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[4]).setContinue(true);
		arrExHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) arrExHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[5]).setContinue(true);
		// ChangeOwnerException is slot 6; like every other slot, it is cast before setRetry and
		// setContinue are called.
		arrExHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) arrExHandlers[6]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[6]).setContinue(true);
		arrExHandlers[7] =  new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) arrExHandlers[7]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[7]).setContinue(true);
		
		// Set of parameters for the set of macros containing macro.
		libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
				interFaceVersionsList, new OiiiVersion("0.0"));
		
		// Call for the current library service
		m_oCompActions.doAction(libID, "copyGroup", paramList, arrExHandlers, true, true, true);
		
	}
	
	/**
	 * Copies filegroup14 with mode 640. It is built with the same parameter names and handlers as
	 * step 7; only the group number differs.
	 */
	void doActionP1copyGroup8() throws
    OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		// Sized to eight when allocated; no slot is left unassigned.
		OiilExceptionHandler[] arrExHandlers;
		
		// Create interface version list for the library of the set of macros containing the macro.
		Vector interFaceVersionsList =  new Vector(1);
		// 233 is the only value in the interface list passed to the OiiiLibraryID constructor
		// below.
		interFaceVersionsList.addElement(new Integer(233));
		
	   	// Create the macro params list
		Vector paramList =  new Vector(6);
		
		// Param  1
		paramList.addElement(new OiilActionInputElement("selectedNodes", null));
		
		// Param  2
		paramList.addElement(new OiilActionInputElement("copyGroup","filegroup14", false,
                null));
		
		// Param	3
		paramList.addElement(new OiilActionInputElement("permissions","640", false, "640"));
		
		// Param	4
		paramList.addElement(new OiilActionInputElement("owner", null));
		
		// Param	5
		paramList.addElement(new OiilActionInputElement("group", null));
		
		// Param	6
		paramList.addElement(new OiilActionInputElement("copyAsText", null));
		
		// Set of arrExHandlers for the macro.
		arrExHandlers =  new OiilExceptionHandler[8];
		// Handler zero is created and given both flags, in the same order as in every step.
		arrExHandlers[0] =  new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) arrExHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[0]).setContinue(true);
		arrExHandlers[1] =  new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) arrExHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[1]).setContinue(true);
		arrExHandlers[2] =  new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) arrExHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[2]).setContinue(true);
		arrExHandlers[3] =  new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) arrExHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[3]).setContinue(true);
		arrExHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) arrExHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[4]).setContinue(true);
		arrExHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) arrExHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[5]).setContinue(true);
		arrExHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) arrExHandlers[6]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[6]).setContinue(true);
		// The last of the eight handlers; the array is complete after its two flag calls.
		arrExHandlers[7] =  new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) arrExHandlers[7]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[7]).setContinue(true);
		
		// Set of parameters for the set of macros containing macro.
		libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
				interFaceVersionsList, new OiiiVersion("0.0"));
		
		// Call for the current library service
		m_oCompActions.doAction(libID, "copyGroup", paramList, arrExHandlers, true, true, true);
		
	}
	
	/**
	 * Copies filegroup13 with permissions 640, the third of the four 640 steps between filegroup15
	 * and filegroup12.
	 */
	void doActionP1copyGroup9() throws
    OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		// The declaration is separate from the allocation, which happens once the parameter list
		// is complete.
		OiilExceptionHandler[] arrExHandlers;
		
		// Create interface version list for the library of the set of macros containing the macro.
		Vector interFaceVersionsList =  new Vector(1);
		// Same lone interface entry, 233.
		interFaceVersionsList.addElement(new Integer(233));
		
	   	// Create the macro params list
		Vector paramList =  new Vector(6);
		
		// Param  1
		paramList.addElement(new OiilActionInputElement("selectedNodes", null));
		
		// Param  2
		paramList.addElement(new OiilActionInputElement("copyGroup","filegroup13", false,
                null));
		
		// Param	3
		paramList.addElement(new OiilActionInputElement("permissions","640", false, "640"));
		
		// Param	4
		paramList.addElement(new OiilActionInputElement("owner", null));
		
		// Param	5
		paramList.addElement(new OiilActionInputElement("group", null));
		
		// Param	6
		paramList.addElement(new OiilActionInputElement("copyAsText", null));
		
		// Set of arrExHandlers for the macro.
		arrExHandlers =  new OiilExceptionHandler[8];
		// All eight dialogs in this method receive setRetry(true) and setContinue(true).
		arrExHandlers[0] =  new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) arrExHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[0]).setContinue(true);
		arrExHandlers[1] =  new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) arrExHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[1]).setContinue(true);
		arrExHandlers[2] =  new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) arrExHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[2]).setContinue(true);
		arrExHandlers[3] =  new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) arrExHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[3]).setContinue(true);
		// SetFilePermissionException sits at index 4, between the file-not-found handler and the
		// three ownership handlers.
		arrExHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) arrExHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[4]).setContinue(true);
		arrExHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) arrExHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[5]).setContinue(true);
		arrExHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) arrExHandlers[6]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[6]).setContinue(true);
		arrExHandlers[7] =  new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) arrExHandlers[7]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[7]).setContinue(true);
		
		// Set of parameters for the set of macros containing macro.
		libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
				interFaceVersionsList, new OiiiVersion("0.0"));
		
		// Call for the current library service
		m_oCompActions.doAction(libID, "copyGroup", paramList, arrExHandlers, true, true, true);
		
	}
	
	/**
	 * Copies filegroup12 with mode 640, closing the run of four 640 steps. stateChangeActions
	 * calls it at position 10, the midpoint of the sequence.
	 */
	void doActionP1copyGroup10() throws
    OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		// Eight handler slots follow, identical to those in the other steps.
		OiilExceptionHandler[] arrExHandlers;
		
		// Create interface version list for the library of the set of macros containing the macro.
		Vector interFaceVersionsList =  new Vector(1);
		// Interface value 233 once more; the list never holds more than this one entry.
		interFaceVersionsList.addElement(new Integer(233));
		
	   	// Create the macro params list
		Vector paramList =  new Vector(6);
		
		// Param  1
		paramList.addElement(new OiilActionInputElement("selectedNodes", null));
		
		// Param  2
		paramList.addElement(new OiilActionInputElement("copyGroup","filegroup12", false,
                null));
		
		// Param	3
		paramList.addElement(new OiilActionInputElement("permissions","640", false, "640"));
		
		// Param	4
		paramList.addElement(new OiilActionInputElement("owner", null));
		
		// Param	5
		paramList.addElement(new OiilActionInputElement("group", null));
		
		// Param	6
		paramList.addElement(new OiilActionInputElement("copyAsText", null));
		
		// Set of arrExHandlers for the macro.
		arrExHandlers =  new OiilExceptionHandler[8];
		// The dialog block starts here and runs through slot 7 without variation from the other
		// steps.
		arrExHandlers[0] =  new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) arrExHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[0]).setContinue(true);
		arrExHandlers[1] =  new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) arrExHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[1]).setContinue(true);
		arrExHandlers[2] =  new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) arrExHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[2]).setContinue(true);
		arrExHandlers[3] =  new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) arrExHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[3]).setContinue(true);
		arrExHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) arrExHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[4]).setContinue(true);
		arrExHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) arrExHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[5]).setContinue(true);
		// Slot 6 holds ChangeOwnerException, with retry and continue enabled.
		arrExHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) arrExHandlers[6]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[6]).setContinue(true);
		arrExHandlers[7] =  new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) arrExHandlers[7]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[7]).setContinue(true);
		
		// Set of parameters for the set of macros containing macro.
		libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
				interFaceVersionsList, new OiiiVersion("0.0"));
		
		// Call for the current library service
		m_oCompActions.doAction(libID, "copyGroup", paramList, arrExHandlers, true, true, true);
		
	}
	
	/**
	 * Copies filegroup11 with permissions 750 (7 = rwx for the owner, 5 = r-x for the group, 0 for
	 * others). It is the third 750 group, after filegroup22 and filegroup16.
	 */
	void doActionP1copyGroup11() throws
    OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		// Holds the eight dialogs built below; it is a local, so no handler array is shared
		// between steps.
		OiilExceptionHandler[] arrExHandlers;
		
		// Create interface version list for the library of the set of macros containing the macro.
		Vector interFaceVersionsList =  new Vector(1);
		// Adds 233 as the only interface version for the fileActions identifier.
		interFaceVersionsList.addElement(new Integer(233));
		
	   	// Create the macro params list
		Vector paramList =  new Vector(6);
		
		// Param  1
		paramList.addElement(new OiilActionInputElement("selectedNodes", null));
		
		// Param  2
		paramList.addElement(new OiilActionInputElement("copyGroup","filegroup11", false,
                null));
		
		// Param	3
		paramList.addElement(new OiilActionInputElement("permissions","750", false, "750"));
		
		// Param	4
		paramList.addElement(new OiilActionInputElement("owner", null));
		
		// Param	5
		paramList.addElement(new OiilActionInputElement("group", null));
		
		// Param	6
		paramList.addElement(new OiilActionInputElement("copyAsText", null));
		
		// Set of arrExHandlers for the macro.
		arrExHandlers =  new OiilExceptionHandler[8];
		// FileDeleteException again leads the handler list, with both flags set.
		arrExHandlers[0] =  new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) arrExHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[0]).setContinue(true);
		arrExHandlers[1] =  new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) arrExHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[1]).setContinue(true);
		arrExHandlers[2] =  new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) arrExHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[2]).setContinue(true);
		arrExHandlers[3] =  new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) arrExHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[3]).setContinue(true);
		// Index 4, SetFilePermissionException, is configured identically to its neighbours.
		arrExHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) arrExHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[4]).setContinue(true);
		arrExHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) arrExHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[5]).setContinue(true);
		arrExHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) arrExHandlers[6]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[6]).setContinue(true);
		arrExHandlers[7] =  new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) arrExHandlers[7]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[7]).setContinue(true);
		
		// Set of parameters for the set of macros containing macro.
		libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
				interFaceVersionsList, new OiiiVersion("0.0"));
		
		// Call for the current library service
		m_oCompActions.doAction(libID, "copyGroup", paramList, arrExHandlers, true, true, true);
		
	}
	
	/**
	 * Copies filegroup10 with permissions 600: the owner gets read and write (6 = 4+2), group and
	 * others nothing. It is the first 600 group; filegroup7, 5, 4, 2 and 1 also use 600.
	 */
	void doActionP1copyGroup12() throws
    OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		// Eight handlers are allocated after the six parameters, as in each copy method.
		OiilExceptionHandler[] arrExHandlers;
		
		// Create interface version list for the library of the set of macros containing the macro.
		Vector interFaceVersionsList =  new Vector(1);
		// The interface list again holds only 233.
		interFaceVersionsList.addElement(new Integer(233));
		
	   	// Create the macro params list
		Vector paramList =  new Vector(6);
		
		// Param  1
		paramList.addElement(new OiilActionInputElement("selectedNodes", null));
		
		// Param  2
		paramList.addElement(new OiilActionInputElement("copyGroup","filegroup10", false,
                null));
		
		// Param	3
		paramList.addElement(new OiilActionInputElement("permissions","600", false, "600"));
		
		// Param	4
		paramList.addElement(new OiilActionInputElement("owner", null));
		
		// Param	5
		paramList.addElement(new OiilActionInputElement("group", null));
		
		// Param	6
		paramList.addElement(new OiilActionInputElement("copyAsText", null));
		
		// Set of arrExHandlers for the macro.
		arrExHandlers =  new OiilExceptionHandler[8];
		// Each handler is stored first, then cast twice, once for each flag setter.
		arrExHandlers[0] =  new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) arrExHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[0]).setContinue(true);
		arrExHandlers[1] =  new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) arrExHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[1]).setContinue(true);
		arrExHandlers[2] =  new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) arrExHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[2]).setContinue(true);
		arrExHandlers[3] =  new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) arrExHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[3]).setContinue(true);
		arrExHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) arrExHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[4]).setContinue(true);
		arrExHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) arrExHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[5]).setContinue(true);
		arrExHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) arrExHandlers[6]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[6]).setContinue(true);
		// The array ends at ChangeGroupException, index 7.
		arrExHandlers[7] =  new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) arrExHandlers[7]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[7]).setContinue(true);
		
		// Set of parameters for the set of macros containing macro.
		libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
				interFaceVersionsList, new OiiiVersion("0.0"));
		
		// Call for the current library service
		m_oCompActions.doAction(libID, "copyGroup", paramList, arrExHandlers, true, true, true);
		
	}
	
	/**
	 * Copies filegroup9 with mode 640 (owner rw, group r). It is the eighth and last 640 step; of
	 * the twenty-two steps, only steps 1, 2, 3, 7, 8, 9, 10 and 13 use this mode.
	 */
	void doActionP1copyGroup13() throws
    OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		// Allocated with the same eight entries as the other steps.
		OiilExceptionHandler[] arrExHandlers;
		
		// Create interface version list for the library of the set of macros containing the macro.
		Vector interFaceVersionsList =  new Vector(1);
		// Single interface value 233.
		interFaceVersionsList.addElement(new Integer(233));
		
	   	// Create the macro params list
		Vector paramList =  new Vector(6);
		
		// Param  1
		paramList.addElement(new OiilActionInputElement("selectedNodes", null));
		
		// Param  2
		paramList.addElement(new OiilActionInputElement("copyGroup","filegroup9", false,
                null));
		
		// Param	3
		paramList.addElement(new OiilActionInputElement("permissions","640", false, "640"));
		
		// Param	4
		paramList.addElement(new OiilActionInputElement("owner", null));
		
		// Param	5
		paramList.addElement(new OiilActionInputElement("group", null));
		
		// Param	6
		paramList.addElement(new OiilActionInputElement("copyAsText", null));
		
		// Set of arrExHandlers for the macro.
		arrExHandlers =  new OiilExceptionHandler[8];
		// The handler sequence restarts at slot 0 with FileDeleteException.
		arrExHandlers[0] =  new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) arrExHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[0]).setContinue(true);
		arrExHandlers[1] =  new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) arrExHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[1]).setContinue(true);
		arrExHandlers[2] =  new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) arrExHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[2]).setContinue(true);
		arrExHandlers[3] =  new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) arrExHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[3]).setContinue(true);
		// SetFilePermissionException at index 4, retry and continue both true.
		arrExHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) arrExHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[4]).setContinue(true);
		arrExHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) arrExHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[5]).setContinue(true);
		arrExHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) arrExHandlers[6]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[6]).setContinue(true);
		arrExHandlers[7] =  new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) arrExHandlers[7]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[7]).setContinue(true);
		
		// Set of parameters for the set of macros containing macro.
		libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
				interFaceVersionsList, new OiiiVersion("0.0"));
		
		// Call for the current library service
		m_oCompActions.doAction(libID, "copyGroup", paramList, arrExHandlers, true, true, true);
		
	}
	
	/**
	 * Copies filegroup8 with permissions 750 (owner rwx, group r-x, others none), the fourth of
	 * six 750 groups: 22, 16, 11, 8, 6 and 3.
	 */
	void doActionP1copyGroup14() throws
    OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		// Holds the eight dialog handlers created below.
		OiilExceptionHandler[] arrExHandlers;
		
		// Create interface version list for the library of the set of macros containing the macro.
		Vector interFaceVersionsList =  new Vector(1);
		// 233 is again the sole interface version entry.
		interFaceVersionsList.addElement(new Integer(233));
		
	   	// Create the macro params list
		Vector paramList =  new Vector(6);
		
		// Param  1
		paramList.addElement(new OiilActionInputElement("selectedNodes", null));
		
		// Param  2
		paramList.addElement(new OiilActionInputElement("copyGroup","filegroup8", false,
                null));
		
		// Param	3
		paramList.addElement(new OiilActionInputElement("permissions","750", false, "750"));
		
		// Param	4
		paramList.addElement(new OiilActionInputElement("owner", null));
		
		// Param	5
		paramList.addElement(new OiilActionInputElement("group", null));
		
		// Param	6
		paramList.addElement(new OiilActionInputElement("copyAsText", null));
		
		// Set of arrExHandlers for the macro.
		arrExHandlers =  new OiilExceptionHandler[8];
		// First of the eight dialogs, with the same two flag calls as the rest.
		arrExHandlers[0] =  new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) arrExHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[0]).setContinue(true);
		arrExHandlers[1] =  new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) arrExHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[1]).setContinue(true);
		arrExHandlers[2] =  new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) arrExHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[2]).setContinue(true);
		arrExHandlers[3] =  new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) arrExHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[3]).setContinue(true);
		arrExHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) arrExHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[4]).setContinue(true);
		arrExHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) arrExHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[5]).setContinue(true);
		// ChangeOwnerException fills index 6 ahead of ChangeGroupException at index 7.
		arrExHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) arrExHandlers[6]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[6]).setContinue(true);
		arrExHandlers[7] =  new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) arrExHandlers[7]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[7]).setContinue(true);
		
		// Set of parameters for the set of macros containing macro.
		libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
				interFaceVersionsList, new OiiiVersion("0.0"));
		
		// Call for the current library service
		m_oCompActions.doAction(libID, "copyGroup", paramList, arrExHandlers, true, true, true);
		
	}
	
	/**
	 * Copies filegroup7 with mode 600, so only the owner can read and write the copied files (6),
	 * and the group and others get 0.
	 */
	void doActionP1copyGroup15() throws
    OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		// Eight slots, all assigned before use.
		OiilExceptionHandler[] arrExHandlers;
		
		// Create interface version list for the library of the set of macros containing the macro.
		Vector interFaceVersionsList =  new Vector(1);
		// The interface list holds just the boxed 233.
		interFaceVersionsList.addElement(new Integer(233));
		
	   	// Create the macro params list
		Vector paramList =  new Vector(6);
		
		// Param  1
		paramList.addElement(new OiilActionInputElement("selectedNodes", null));
		
		// Param  2
		paramList.addElement(new OiilActionInputElement("copyGroup","filegroup7", false,
                null));
		
		// Param	3
		paramList.addElement(new OiilActionInputElement("permissions","600", false, "600"));
		
		// Param	4
		paramList.addElement(new OiilActionInputElement("owner", null));
		
		// Param	5
		paramList.addElement(new OiilActionInputElement("group", null));
		
		// Param	6
		paramList.addElement(new OiilActionInputElement("copyAsText", null));
		
		// Set of arrExHandlers for the macro.
		arrExHandlers =  new OiilExceptionHandler[8];
		// Handler construction follows the same pattern as every step: a name, null, then retry
		// and continue set to true.
		arrExHandlers[0] =  new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) arrExHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[0]).setContinue(true);
		arrExHandlers[1] =  new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) arrExHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[1]).setContinue(true);
		arrExHandlers[2] =  new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) arrExHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[2]).setContinue(true);
		arrExHandlers[3] =  new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) arrExHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[3]).setContinue(true);
		// Index 4 again holds SetFilePermissionException, which is also registered for this
		// 600-mode copy.
		arrExHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) arrExHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[4]).setContinue(true);
		arrExHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) arrExHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[5]).setContinue(true);
		arrExHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) arrExHandlers[6]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[6]).setContinue(true);
		arrExHandlers[7] =  new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) arrExHandlers[7]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[7]).setContinue(true);
		
		// Set of parameters for the set of macros containing macro.
		libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
				interFaceVersionsList, new OiiiVersion("0.0"));
		
		// Call for the current library service
		m_oCompActions.doAction(libID, "copyGroup", paramList, arrExHandlers, true, true, true);
		
	}
	
	/**
	 * Copies filegroup6 with permissions 750, the fifth 750 group. Its output differs from
	 * doActionP1copyGroup14 only in the group name.
	 */
	void doActionP1copyGroup16() throws
    OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		// Local handler array; eight entries follow.
		OiilExceptionHandler[] arrExHandlers;
		
		// Create interface version list for the library of the set of macros containing the macro.
		Vector interFaceVersionsList =  new Vector(1);
		// 233 is the one interface entry, as in every step.
		interFaceVersionsList.addElement(new Integer(233));
		
	   	// Create the macro params list
		Vector paramList =  new Vector(6);
		
		// Param  1
		paramList.addElement(new OiilActionInputElement("selectedNodes", null));
		
		// Param  2
		paramList.addElement(new OiilActionInputElement("copyGroup","filegroup6", false,
                null));
		
		// Param	3
		paramList.addElement(new OiilActionInputElement("permissions","750", false, "750"));
		
		// Param	4
		paramList.addElement(new OiilActionInputElement("owner", null));
		
		// Param	5
		paramList.addElement(new OiilActionInputElement("group", null));
		
		// Param	6
		paramList.addElement(new OiilActionInputElement("copyAsText", null));
		
		// Set of arrExHandlers for the macro.
		arrExHandlers =  new OiilExceptionHandler[8];
		// The handler list begins with FileDeleteException, with both flags enabled.
		arrExHandlers[0] =  new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) arrExHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[0]).setContinue(true);
		arrExHandlers[1] =  new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) arrExHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[1]).setContinue(true);
		arrExHandlers[2] =  new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) arrExHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[2]).setContinue(true);
		arrExHandlers[3] =  new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) arrExHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[3]).setContinue(true);
		arrExHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) arrExHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[4]).setContinue(true);
		arrExHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) arrExHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[5]).setContinue(true);
		arrExHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) arrExHandlers[6]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[6]).setContinue(true);
		// ChangeGroupException completes the eight-handler array.
		arrExHandlers[7] =  new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) arrExHandlers[7]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[7]).setContinue(true);
		
		// Set of parameters for the set of macros containing macro.
		libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
				interFaceVersionsList, new OiiiVersion("0.0"));
		
		// Call for the current library service
		m_oCompActions.doAction(libID, "copyGroup", paramList, arrExHandlers, true, true, true);
		
	}
	
	/**
	 * Copies filegroup5 with mode 600 (owner read and write only). From here on, every step except
	 * step 19 (filegroup3, 750) uses 600.
	 */
	void doActionP1copyGroup17() throws
    OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		// Sized to match the eight handler assignments that follow.
		OiilExceptionHandler[] arrExHandlers;
		
		// Create interface version list for the library of the set of macros containing the macro.
		Vector interFaceVersionsList =  new Vector(1);
		// The interface list again carries only 233.
		interFaceVersionsList.addElement(new Integer(233));
		
	   	// Create the macro params list
		Vector paramList =  new Vector(6);
		
		// Param  1
		paramList.addElement(new OiilActionInputElement("selectedNodes", null));
		
		// Param  2
		paramList.addElement(new OiilActionInputElement("copyGroup","filegroup5", false,
                null));
		
		// Param	3
		paramList.addElement(new OiilActionInputElement("permissions","600", false, "600"));
		
		// Param	4
		paramList.addElement(new OiilActionInputElement("owner", null));
		
		// Param	5
		paramList.addElement(new OiilActionInputElement("group", null));
		
		// Param	6
		paramList.addElement(new OiilActionInputElement("copyAsText", null));
		
		// Set of arrExHandlers for the macro.
		arrExHandlers =  new OiilExceptionHandler[8];
		// Eight dialogs follow, each with retry and continue set to true.
		arrExHandlers[0] =  new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) arrExHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[0]).setContinue(true);
		arrExHandlers[1] =  new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) arrExHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[1]).setContinue(true);
		arrExHandlers[2] =  new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) arrExHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[2]).setContinue(true);
		arrExHandlers[3] =  new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) arrExHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[3]).setContinue(true);
		// SetFilePermissionException keeps its index 4 position here too.
		arrExHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) arrExHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[4]).setContinue(true);
		arrExHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) arrExHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[5]).setContinue(true);
		arrExHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) arrExHandlers[6]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[6]).setContinue(true);
		arrExHandlers[7] =  new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) arrExHandlers[7]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[7]).setContinue(true);
		
		// Set of parameters for the set of macros containing macro.
		libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
				interFaceVersionsList, new OiiiVersion("0.0"));
		
		// Call for the current library service
		m_oCompActions.doAction(libID, "copyGroup", paramList, arrExHandlers, true, true, true);
		
	}
	
	/**
	 * Copies filegroup4 with permissions 600, right after filegroup5 with the same mode.
	 */
	void doActionP1copyGroup18() throws
    OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		// Array of eight dialog handlers, built below.
		OiilExceptionHandler[] arrExHandlers;
		
		// Create interface version list for the library of the set of macros containing the macro.
		Vector interFaceVersionsList =  new Vector(1);
		// Lone interface value 233.
		interFaceVersionsList.addElement(new Integer(233));
		
	   	// Create the macro params list
		Vector paramList =  new Vector(6);
		
		// Param  1
		paramList.addElement(new OiilActionInputElement("selectedNodes", null));
		
		// Param  2
		paramList.addElement(new OiilActionInputElement("copyGroup","filegroup4", false,
                null));
		
		// Param	3
		paramList.addElement(new OiilActionInputElement("permissions","600", false, "600"));
		
		// Param	4
		paramList.addElement(new OiilActionInputElement("owner", null));
		
		// Param	5
		paramList.addElement(new OiilActionInputElement("group", null));
		
		// Param	6
		paramList.addElement(new OiilActionInputElement("copyAsText", null));
		
		// Set of arrExHandlers for the macro.
		arrExHandlers =  new OiilExceptionHandler[8];
		// The handler setup matches step 17 exactly.
		arrExHandlers[0] =  new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) arrExHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[0]).setContinue(true);
		arrExHandlers[1] =  new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) arrExHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[1]).setContinue(true);
		arrExHandlers[2] =  new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) arrExHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[2]).setContinue(true);
		arrExHandlers[3] =  new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) arrExHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[3]).setContinue(true);
		arrExHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) arrExHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[4]).setContinue(true);
		arrExHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) arrExHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[5]).setContinue(true);
		arrExHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) arrExHandlers[6]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[6]).setContinue(true);
		// The last slot, ChangeGroupException; after it, only the library identifier and the
		// doAction call remain.
		arrExHandlers[7] =  new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) arrExHandlers[7]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[7]).setContinue(true);
		
		// Set of parameters for the set of macros containing macro.
		libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
				interFaceVersionsList, new OiiiVersion("0.0"));
		
		// Call for the current library service
		m_oCompActions.doAction(libID, "copyGroup", paramList, arrExHandlers, true, true, true);
		
	}
	
	/**
	 * Copies filegroup3 with permissions 750 (owner rwx, group r-x, others none), the sixth and
	 * last 750 group and the only non-600 mode among the final five steps.
	 */
	void doActionP1copyGroup19() throws
    OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		// Eight handler slots, all filled before doAction.
		OiilExceptionHandler[] arrExHandlers;
		
		// Create interface version list for the library of the set of macros containing the macro.
		Vector interFaceVersionsList =  new Vector(1);
		// Interface entry 233, unchanged.
		interFaceVersionsList.addElement(new Integer(233));
		
	   	// Create the macro params list
		Vector paramList =  new Vector(6);
		
		// Param  1
		paramList.addElement(new OiilActionInputElement("selectedNodes", null));
		
		// Param  2
		paramList.addElement(new OiilActionInputElement("copyGroup","filegroup3", false,
                null));
		
		// Param	3
		paramList.addElement(new OiilActionInputElement("permissions","750", false, "750"));
		
		// Param	4
		paramList.addElement(new OiilActionInputElement("owner", null));
		
		// Param	5
		paramList.addElement(new OiilActionInputElement("group", null));
		
		// Param	6
		paramList.addElement(new OiilActionInputElement("copyAsText", null));
		
		// Set of arrExHandlers for the macro.
		arrExHandlers =  new OiilExceptionHandler[8];
		// FileDeleteException at index 0, configured with both flags like the rest.
		arrExHandlers[0] =  new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) arrExHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[0]).setContinue(true);
		arrExHandlers[1] =  new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) arrExHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[1]).setContinue(true);
		arrExHandlers[2] =  new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) arrExHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[2]).setContinue(true);
		arrExHandlers[3] =  new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) arrExHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[3]).setContinue(true);
		// SetFilePermissionException is index 4, set up just like the other seven handlers.
		arrExHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) arrExHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[4]).setContinue(true);
		arrExHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) arrExHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[5]).setContinue(true);
		arrExHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) arrExHandlers[6]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[6]).setContinue(true);
		arrExHandlers[7] =  new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) arrExHandlers[7]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[7]).setContinue(true);
		
		// Set of parameters for the set of macros containing macro.
		libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
				interFaceVersionsList, new OiiiVersion("0.0"));
		
		// Call for the current library service
		m_oCompActions.doAction(libID, "copyGroup", paramList, arrExHandlers, true, true, true);
		
	}
	
	/**
	 * Copies filegroup2 with mode 600 (owner read and write, nothing for group or others). It is
	 * the second-to-last step that stateChangeActions calls.
	 */
	void doActionP1copyGroup20() throws
    OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		// Eight dialog handlers again.
		OiilExceptionHandler[] arrExHandlers;
		
		// Create interface version list for the library of the set of macros containing the macro.
		Vector interFaceVersionsList =  new Vector(1);
		// The interface list holds only 233.
		interFaceVersionsList.addElement(new Integer(233));
		
	   	// Create the macro params list
		Vector paramList =  new Vector(6);
		
		// Param  1
		paramList.addElement(new OiilActionInputElement("selectedNodes", null));
		
		// Param  2
		paramList.addElement(new OiilActionInputElement("copyGroup","filegroup2", false,
                null));
		
		// Param	3
		paramList.addElement(new OiilActionInputElement("permissions","600", false, "600"));
		
		// Param	4
		paramList.addElement(new OiilActionInputElement("owner", null));
		
		// Param	5
		paramList.addElement(new OiilActionInputElement("group", null));
		
		// Param	6
		paramList.addElement(new OiilActionInputElement("copyAsText", null));
		
		// Set of arrExHandlers for the macro.
		arrExHandlers =  new OiilExceptionHandler[8];
		// The handler block matches every earlier step's, name for name.
		arrExHandlers[0] =  new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) arrExHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[0]).setContinue(true);
		arrExHandlers[1] =  new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) arrExHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[1]).setContinue(true);
		arrExHandlers[2] =  new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) arrExHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[2]).setContinue(true);
		arrExHandlers[3] =  new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) arrExHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[3]).setContinue(true);
		arrExHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) arrExHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[4]).setContinue(true);
		arrExHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) arrExHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[5]).setContinue(true);
		arrExHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) arrExHandlers[6]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[6]).setContinue(true);
		// ChangeGroupException at index 7 completes the array.
		arrExHandlers[7] =  new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) arrExHandlers[7]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[7]).setContinue(true);
		
		// Set of parameters for the set of macros containing macro.
		libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
				interFaceVersionsList, new OiiiVersion("0.0"));
		
		// Call for the current library service
		m_oCompActions.doAction(libID, "copyGroup", paramList, arrExHandlers, true, true, true);
		
	}
	
	/**
	 * Copies filegroup1 with permissions 600. As the last step that stateChangeActions calls, it
	 * also leaves libID set to the identifier built here.
	 */
	void doActionP1copyGroup21() throws
    OiifbCancelException, OiilActionException, OiisVarSettingException {
		
		// Final handler array of the sequence, again with eight entries.
		OiilExceptionHandler[] arrExHandlers;
		
		// Create interface version list for the library of the set of macros containing the macro.
		Vector interFaceVersionsList =  new Vector(1);
		// 233 is the only interface version, as in all twenty-two steps.
		interFaceVersionsList.addElement(new Integer(233));
		
	   	// Create the macro params list
		Vector paramList =  new Vector(6);
		
		// Param  1
		paramList.addElement(new OiilActionInputElement("selectedNodes", null));
		
		// Param  2
		paramList.addElement(new OiilActionInputElement("copyGroup","filegroup1", false,
                null));
		
		// Param	3
		paramList.addElement(new OiilActionInputElement("permissions","600", false, "600"));
		
		// Param	4
		paramList.addElement(new OiilActionInputElement("owner", null));
		
		// Param	5
		paramList.addElement(new OiilActionInputElement("group", null));
		
		// Param	6
		paramList.addElement(new OiilActionInputElement("copyAsText", null));
		
		// Set of arrExHandlers for the macro.
		arrExHandlers =  new OiilExceptionHandler[8];
		// The eight dialogs here match those of every other step, each with retry and continue set
		// to true.
		arrExHandlers[0] =  new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) arrExHandlers[0]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[0]).setContinue(true);
		arrExHandlers[1] =  new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) arrExHandlers[1]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[1]).setContinue(true);
		arrExHandlers[2] =  new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) arrExHandlers[2]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[2]).setContinue(true);
		arrExHandlers[3] =  new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) arrExHandlers[3]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[3]).setContinue(true);
		arrExHandlers[4] =  new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) arrExHandlers[4]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[4]).setContinue(true);
		arrExHandlers[5] =  new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) arrExHandlers[5]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[5]).setContinue(true);
		arrExHandlers[6] =  new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) arrExHandlers[6]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[6]).setContinue(true);
		// Last handler assignment in the class; after it come the shared library identifier and
		// the final doAction call for filegroup1.
		arrExHandlers[7] =  new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) arrExHandlers[7]).setRetry(true);
		((OiilExceptionDlg) arrExHandlers[7]).setContinue(true);
		
		// Set of parameters for the set of macros containing macro.
		libID =  new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
				interFaceVersionsList, new OiiiVersion("0.0"));
		
		// Call for the current library service
		m_oCompActions.doAction(libID, "copyGroup", paramList, arrExHandlers, true, true, true);
		
	}

}

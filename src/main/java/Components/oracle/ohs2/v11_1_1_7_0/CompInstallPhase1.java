/*
 * Runs a fixed sequence of twenty-two file-group copies through an injected CompActions runner.
 * stateChangeActions calls the copy steps in order, and each step builds three things before
 * calling CompActions.doAction with the action name "copyGroup": an input list that names one file
 * group and its permission string, an array of eight exception handlers, and a library identifier.
 * The steps go from filegroup22 down to filegroup1. None of them catches anything, so an exception
 * thrown by one step ends the sequence before the later groups are copied. Each step writes the
 * shared libID field just before its own call, so the field holds the identifier from the most
 * recent step. The constructor stores its collaborators and sets up the logger before it calls two
 * init hooks, and those hooks only log their entry and exit.
 */
package Components.oracle.ohs2.v11_1_1_7_0;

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
 * The public surface is the constructor, the two init hooks and stateChangeActions. The
 * doActionP1copyGroupN methods are package-private, so other classes in this package can also call
 * any single step directly.
 */
public class CompInstallPhase1
{
	/**
	 * Component context passed in at construction and stored as given, with no null check.
	 */
	private OiisCompContext m_oCompContext; 
	/**
	 * Runner that every copy step hands its work to. A null here is not caught at construction; it
	 * would only appear as a NullPointerException at the first doAction call, in step 0.
	 */
	private CompActions m_oCompActions;
	/**
	 * Starts null and is reassigned by each step right before that step's doAction call. It stays
	 * null until step 0 runs, and afterwards it holds the identifier from the last step that
	 * reached its assignment.
	 */
	private OiiiLibraryID libID = null; 
	/**
	 * Logger obtained from OiiolLogger under the "OUI" name. Both init hooks call it, so it must
	 * be assigned before they run.
	 */
	private Logger logger;

	/**
	 * Wires the collaborators and runs the init hooks. No copying happens here; copying only
	 * starts when stateChangeActions is called.
	 */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		// Both collaborators are stored by reference; the assignment copies neither object.
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// This assignment must come before initVariables and initConstants. Both call
		// logger.entering and logger.exiting and would throw a NullPointerException on a null
		// field.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		// initVariables runs first and initConstants second. Because both bodies only log,
		// swapping the two calls would change only the order of the trace records.
		initVariables();
       	initConstants();	
	}

	/**
	 * Hook whose body only traces entry and exit. METHOD_NAME is a local constant, so the entering
	 * and exiting records carry the same method name.
	 */
	public void initConstants()
	{
		final String METHOD_NAME = "initConstants";
		// getClass().getName() returns the runtime class name, so a subclass would appear in the
		// trace under its own name rather than CompInstallPhase1.
		logger.entering( getClass().getName(), METHOD_NAME );
		logger.exiting( getClass().getName(), METHOD_NAME );		
	}

	/**
	 * Same logging-only shape as initConstants, but the constructor calls this hook first.
	 */
	public void initVariables()
	{
		final String METHOD_NAME = "initVariables";
		logger.entering( getClass().getName(), METHOD_NAME );
		logger.exiting( getClass().getName(), METHOD_NAME );
	}

	/**
	 * Runs the twenty-two copy steps one after another on the caller's thread. If a step throws
	 * one of the three declared exceptions, or an unchecked one, every later step is skipped and
	 * the exception reaches the caller.
	 */
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Step 0 copies filegroup22, so the groups are handled from the highest number down. Step
		// n copies filegroup 22 minus n; for example, step 21 copies filegroup1.
		doActionP1copyGroup0();
		// Step 1 is the only step whose permission string is "440"; every other step uses "640" or
		// "750".
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		doActionP1copyGroup3();
		doActionP1copyGroup4();
		// Step 5 is the first step to use "750". The thirteen "750" steps are 5, 7 to 14, 16 to 18
		// and 20.
		doActionP1copyGroup5();
		// Step 6 switches back to "640" for a single group, between step 5 and the run of eight
		// "750" steps from 7 to 14.
		doActionP1copyGroup6();
		doActionP1copyGroup7();
		doActionP1copyGroup8();
		doActionP1copyGroup9();
		doActionP1copyGroup10();
		doActionP1copyGroup11();
		doActionP1copyGroup12();
		doActionP1copyGroup13();
		doActionP1copyGroup14();
		// Step 15 is the first "640" step after the long "750" run, and it copies filegroup7.
		doActionP1copyGroup15();
		doActionP1copyGroup16();
		doActionP1copyGroup17();
		doActionP1copyGroup18();
		// Step 19 is the second-to-last "640" step. The eight "640" steps are 0, 2, 3, 4, 6, 15,
		// 19 and 21.
		doActionP1copyGroup19();
		doActionP1copyGroup20();
		// This is the last call. stateChangeActions returns normally only if all twenty-two
		// doAction calls return without throwing.
		doActionP1copyGroup21();
	}

	/**
	 * Copies filegroup22 with mode "640" through the fileActions library. It returns nothing and
	 * signals failure only by throwing, so stateChangeActions moves on to step 1 only after this
	 * doAction call returns normally.
	 */
	void doActionP1copyGroup0()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
		// One-element option list holding the integer 233, passed unchanged into the library
		// identifier below. Every step builds an identical list, but as a new Vector on each call,
		// so no two steps share one.
		Vector libOptions = new Vector(1); 
		libOptions.addElement(new Integer(233));                   
		
		// The capacity of 6 matches the six elements added below, so the Vector never grows.
		// doAction receives the elements in the order they are added.
		Vector inputs = new Vector(6);
		// The two-argument constructor gives only a name and a null value. It is used for the
		// inputs this step leaves unset.
		inputs.addElement(new OiilActionInputElement( "selectedNodes",	null));
		// The four-argument form carries the name of the group to copy. Its last argument is null
		// here, whereas the permissions element repeats its value in that position.
		inputs.addElement(new OiilActionInputElement( "copyGroup",	"filegroup22",false, null));
		// The mode string is passed both as the value and as the last argument. In Unix octal
		// notation, "640" gives the owner 6 (4 read plus 2 write), the group 4 (read) and others 0
		// (no access).
		inputs.addElement(new OiilActionInputElement( "permissions",	"640",false, "640"));
		// owner, group and copyAsText are all passed with null values, so this step sets no owner,
		// group or text-copy choice of its own.
		inputs.addElement(new OiilActionInputElement( "owner",	null));
		inputs.addElement(new OiilActionInputElement( "group",	null));
		inputs.addElement(new OiilActionInputElement( "copyAsText",	null));
	   
	    // One slot for each of the eight exception names below. Indices 0 to 7 are all filled, so
	    // doAction receives an array with no null slots.
	    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
	    // Each handler is an OiilExceptionDlg keyed by an exception-name string, with null as the
	    // second argument. The cast on the next lines reaches the dialog's setters through the
	    // array's declared element type.
	    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	    // "IOException2" and "IOException3" are separate names, each with its own handler, and
	    // both are configured like the rest.
	    exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
	    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
	    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
	    exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
	    ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
	    ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
	    exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
	    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
	    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	    // Names 4 to 7 cover permission and ownership changes. Like entries 0 to 3, each gets
	    // retry and continue set to true, so no name in the array is configured differently from
	    // another.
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
	    
		// Assigns the shared field, not a local variable. Every step builds the identifier the
		// same way: the name "fileActions", the version "10.2.0.6.0", the option list and the
		// version "0.0".
		libID = new OiiiLibraryID( "fileActions", 
		        				   new OiiiVersion ( "10.2.0.6.0" ), 
		                           libOptions, 
		                           new OiiiVersion ( "0.0" )
		                         );

		// Passes the action name "copyGroup", the inputs and the handlers to the runner, with the
		// same three true flags used in every step. If the call throws, libID has already been
		// replaced by this step's identifier.
		m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers,
								 true, true, true);
	}
	/**
	 * Copies filegroup21, the only group in this class given "440". Apart from that value it
	 * matches step 0 line for line.
	 */
	void doActionP1copyGroup1()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
		Vector libOptions = new Vector(1); 
		libOptions.addElement(new Integer(233));                   
		
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement( "selectedNodes",	null));
		// filegroup21 is 22 minus this step's index of 1.
		inputs.addElement(new OiilActionInputElement( "copyGroup",	"filegroup21",false, null));
		// In octal mode digits, "440" gives read (4) to the owner and to the group and 0 to
		// others. Unlike "640", it sets no write bit, not even for the owner.
		inputs.addElement(new OiilActionInputElement( "permissions",	"440",false, "440"));
		inputs.addElement(new OiilActionInputElement( "owner",	null));
		inputs.addElement(new OiilActionInputElement( "group",	null));
		inputs.addElement(new OiilActionInputElement( "copyAsText",	null));
	   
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
	    
		// Replaces step 0's identifier with one built from the same four arguments.
		libID = new OiiiLibraryID( "fileActions", 
		        				   new OiiiVersion ( "10.2.0.6.0" ), 
		                           libOptions, 
		                           new OiiiVersion ( "0.0" )
		                         );

		// If this call throws, steps 2 to 21, twenty in all, are never started.
		m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers,
								 true, true, true);
	}
	/**
	 * Step 2 copies filegroup20 and returns to "640" after step 1's "440". It is the first of
	 * three consecutive "640" steps: 2, 3 and 4.
	 */
	void doActionP1copyGroup2()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
		Vector libOptions = new Vector(1); 
		libOptions.addElement(new Integer(233));                   
		
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement( "selectedNodes",	null));
		// filegroup20 is 22 minus the step index of 2, the same mapping every step follows.
		inputs.addElement(new OiilActionInputElement( "copyGroup",	"filegroup20",false, null));
		inputs.addElement(new OiilActionInputElement( "permissions",	"640",false, "640"));
		inputs.addElement(new OiilActionInputElement( "owner",	null));
		inputs.addElement(new OiilActionInputElement( "group",	null));
		inputs.addElement(new OiilActionInputElement( "copyAsText",	null));
	   
	    // A new handler array and new dialogs are built on each call, so setting flags here cannot
	    // affect another step's handlers.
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
	    
		libID = new OiiiLibraryID( "fileActions", 
		        				   new OiiiVersion ( "10.2.0.6.0" ), 
		                           libOptions, 
		                           new OiiiVersion ( "0.0" )
		                         );

		// If this call throws, stateChangeActions never reaches steps 3 to 21, nineteen steps in
		// all.
		m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers,
								 true, true, true);
	}
	/**
	 * Step 3 copies filegroup19 with "640". Its inputs differ from step 2's only in the group
	 * name.
	 */
	void doActionP1copyGroup3()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
		Vector libOptions = new Vector(1); 
		libOptions.addElement(new Integer(233));                   
		
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement( "selectedNodes",	null));
		// filegroup19 follows the 22-minus-index rule with index 3.
		inputs.addElement(new OiilActionInputElement( "copyGroup",	"filegroup19",false, null));
		inputs.addElement(new OiilActionInputElement( "permissions",	"640",false, "640"));
		inputs.addElement(new OiilActionInputElement( "owner",	null));
		inputs.addElement(new OiilActionInputElement( "group",	null));
		inputs.addElement(new OiilActionInputElement( "copyAsText",	null));
	   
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
	    // Index 3 is keyed "FileNotFoundException". Like its neighbours it gets retry and continue
	    // set to true.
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
	    
		// Overwrites step 2's identifier with one built from the same four arguments.
		libID = new OiiiLibraryID( "fileActions", 
		        				   new OiiiVersion ( "10.2.0.6.0" ), 
		                           libOptions, 
		                           new OiiiVersion ( "0.0" )
		                         );

		// A failure here leaves eighteen steps, 4 to 21, unattempted.
		m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers,
								 true, true, true);
	}
	/**
	 * Step 4 copies filegroup18 with "640". It is the last "640" step before step 5 begins using
	 * "750".
	 */
	void doActionP1copyGroup4()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
		Vector libOptions = new Vector(1); 
		libOptions.addElement(new Integer(233));                   
		
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement( "selectedNodes",	null));
		// Index 4 maps to filegroup18, since 22 minus 4 is 18.
		inputs.addElement(new OiilActionInputElement( "copyGroup",	"filegroup18",false, null));
		// Same "640" mode as steps 0, 2 and 3: read and write for the owner, read for the group,
		// nothing for others.
		inputs.addElement(new OiilActionInputElement( "permissions",	"640",false, "640"));
		inputs.addElement(new OiilActionInputElement( "owner",	null));
		inputs.addElement(new OiilActionInputElement( "group",	null));
		inputs.addElement(new OiilActionInputElement( "copyAsText",	null));
	   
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
	    // Index 4 is keyed "SetFilePermissionException" and is configured exactly like the copy
	    // and delete names before it.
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
	    
		libID = new OiiiLibraryID( "fileActions", 
		        				   new OiiiVersion ( "10.2.0.6.0" ), 
		                           libOptions, 
		                           new OiiiVersion ( "0.0" )
		                         );

		// If this step throws, seventeen steps, 5 to 21, are skipped.
		m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers,
								 true, true, true);
	}
	/**
	 * Step 5 copies filegroup17 and is the first step to use "750" instead of "640".
	 */
	void doActionP1copyGroup5()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
		Vector libOptions = new Vector(1); 
		libOptions.addElement(new Integer(233));                   
		
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement( "selectedNodes",	null));
		// filegroup17 is 22 minus 5.
		inputs.addElement(new OiilActionInputElement( "copyGroup",	"filegroup17",false, null));
		// "750" gives the owner 7 (4 read plus 2 write plus 1 execute), the group 5 (4 read plus 1
		// execute) and others 0. Compared with "640", it adds execute for both owner and group.
		inputs.addElement(new OiilActionInputElement( "permissions",	"750",false, "750"));
		inputs.addElement(new OiilActionInputElement( "owner",	null));
		inputs.addElement(new OiilActionInputElement( "group",	null));
		inputs.addElement(new OiilActionInputElement( "copyAsText",	null));
	   
	    // The same eight names in the same order as every other step, so a handler index means the
	    // same exception name in all twenty-two steps.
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
	    
		libID = new OiiiLibraryID( "fileActions", 
		        				   new OiiiVersion ( "10.2.0.6.0" ), 
		                           libOptions, 
		                           new OiiiVersion ( "0.0" )
		                         );

		// Sixteen steps, 6 to 21, depend on this call returning normally.
		m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers,
								 true, true, true);
	}
	/**
	 * Step 6 copies filegroup16 with "640". It is the only "640" step between step 5 and the "750"
	 * run of steps 7 to 14.
	 */
	void doActionP1copyGroup6()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
		Vector libOptions = new Vector(1); 
		libOptions.addElement(new Integer(233));                   
		
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement( "selectedNodes",	null));
		// filegroup16 is 22 minus 6.
		inputs.addElement(new OiilActionInputElement( "copyGroup",	"filegroup16",false, null));
		// "640" here, so filegroup16 gets no execute bit, unlike the groups on either side of it.
		inputs.addElement(new OiilActionInputElement( "permissions",	"640",false, "640"));
		inputs.addElement(new OiilActionInputElement( "owner",	null));
		inputs.addElement(new OiilActionInputElement( "group",	null));
		inputs.addElement(new OiilActionInputElement( "copyAsText",	null));
	   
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
	    // Index 7, "ChangeGroupException", fills the last slot of the eight-element array.
	    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
	    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
	    
		libID = new OiiiLibraryID( "fileActions", 
		        				   new OiiiVersion ( "10.2.0.6.0" ), 
		                           libOptions, 
		                           new OiiiVersion ( "0.0" )
		                         );

		// libID now holds step 6's identifier. If this call throws, fifteen steps are left.
		m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers,
								 true, true, true);
	}
	/**
	 * Step 7 copies filegroup15 with "750". It begins eight consecutive "750" steps, 7 to 14.
	 */
	void doActionP1copyGroup7()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
		Vector libOptions = new Vector(1); 
		libOptions.addElement(new Integer(233));                   
		
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement( "selectedNodes",	null));
		// filegroup15 is 22 minus 7.
		inputs.addElement(new OiilActionInputElement( "copyGroup",	"filegroup15",false, null));
		// Owner read, write and execute, group read and execute, others nothing, the same as step
		// 5.
		inputs.addElement(new OiilActionInputElement( "permissions",	"750",false, "750"));
		inputs.addElement(new OiilActionInputElement( "owner",	null));
		inputs.addElement(new OiilActionInputElement( "group",	null));
		inputs.addElement(new OiilActionInputElement( "copyAsText",	null));
	   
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
	    
		// The identifier is rebuilt from scratch rather than reused from step 6, so it does not
		// depend on libID's previous value.
		libID = new OiiiLibraryID( "fileActions", 
		        				   new OiiiVersion ( "10.2.0.6.0" ), 
		                           libOptions, 
		                           new OiiiVersion ( "0.0" )
		                         );

		// Fourteen steps, 8 to 21, come after this one.
		m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers,
								 true, true, true);
	}
	/**
	 * Step 8 copies filegroup14 with "750", the second of the eight-step "750" run.
	 */
	void doActionP1copyGroup8()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
		Vector libOptions = new Vector(1); 
		libOptions.addElement(new Integer(233));                   
		
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement( "selectedNodes",	null));
		// filegroup14 is 22 minus 8.
		inputs.addElement(new OiilActionInputElement( "copyGroup",	"filegroup14",false, null));
		inputs.addElement(new OiilActionInputElement( "permissions",	"750",false, "750"));
		inputs.addElement(new OiilActionInputElement( "owner",	null));
		inputs.addElement(new OiilActionInputElement( "group",	null));
		inputs.addElement(new OiilActionInputElement( "copyAsText",	null));
	   
	    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
	    exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
	    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
	    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
	    // Index 1 is "IOException2", with retry and continue both set to true, as in every step.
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
	    
		libID = new OiiiLibraryID( "fileActions", 
		        				   new OiiiVersion ( "10.2.0.6.0" ), 
		                           libOptions, 
		                           new OiiiVersion ( "0.0" )
		                         );

		// A throw here leaves thirteen groups, filegroup13 down to filegroup1, uncopied.
		m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers,
								 true, true, true);
	}
	/**
	 * Step 9 copies filegroup13 with "750".
	 */
	void doActionP1copyGroup9()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
		Vector libOptions = new Vector(1); 
		// Boxes 233 into a new Integer object each time. Only the contents of the list matter to
		// the identifier built below.
		libOptions.addElement(new Integer(233));                   
		
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement( "selectedNodes",	null));
		// filegroup13 is 22 minus 9.
		inputs.addElement(new OiilActionInputElement( "copyGroup",	"filegroup13",false, null));
		// "750" again: only the owner can write, and the owner and group can both execute.
		inputs.addElement(new OiilActionInputElement( "permissions",	"750",false, "750"));
		inputs.addElement(new OiilActionInputElement( "owner",	null));
		inputs.addElement(new OiilActionInputElement( "group",	null));
		inputs.addElement(new OiilActionInputElement( "copyAsText",	null));
	   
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
	    
		libID = new OiiiLibraryID( "fileActions", 
		        				   new OiiiVersion ( "10.2.0.6.0" ), 
		                           libOptions, 
		                           new OiiiVersion ( "0.0" )
		                         );

		// Twelve steps remain after this call.
		m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers,
								 true, true, true);
	}
	/**
	 * Step 10 is the eleventh call. When it returns, 11 of the 22 groups, filegroup22 down to
	 * filegroup12, have been copied.
	 */
	void doActionP1copyGroup10()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
		Vector libOptions = new Vector(1); 
		libOptions.addElement(new Integer(233));                   
		
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement( "selectedNodes",	null));
		// filegroup12 is 22 minus 10.
		inputs.addElement(new OiilActionInputElement( "copyGroup",	"filegroup12",false, null));
		// Same "750" mode as steps 5 and 7 to 9.
		inputs.addElement(new OiilActionInputElement( "permissions",	"750",false, "750"));
		inputs.addElement(new OiilActionInputElement( "owner",	null));
		inputs.addElement(new OiilActionInputElement( "group",	null));
		inputs.addElement(new OiilActionInputElement( "copyAsText",	null));
	   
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
	    
		libID = new OiiiLibraryID( "fileActions", 
		        				   new OiiiVersion ( "10.2.0.6.0" ), 
		                           libOptions, 
		                           new OiiiVersion ( "0.0" )
		                         );

		// If this throws, eleven steps, 11 to 21, are skipped, so half of the groups are never
		// copied.
		m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers,
								 true, true, true);
	}
	/**
	 * Step 11 copies filegroup11 with "750".
	 */
	void doActionP1copyGroup11()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
		Vector libOptions = new Vector(1); 
		libOptions.addElement(new Integer(233));                   
		
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement( "selectedNodes",	null));
		// This is the one step where the index and the group number match, because 22 minus 11 is
		// 11.
		inputs.addElement(new OiilActionInputElement( "copyGroup",	"filegroup11",false, null));
		// The mode is given as a three-digit string. No digits are checked in this class; the
		// string is passed to doAction as written.
		inputs.addElement(new OiilActionInputElement( "permissions",	"750",false, "750"));
		inputs.addElement(new OiilActionInputElement( "owner",	null));
		inputs.addElement(new OiilActionInputElement( "group",	null));
		inputs.addElement(new OiilActionInputElement( "copyAsText",	null));
	   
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
	    
		libID = new OiiiLibraryID( "fileActions", 
		        				   new OiiiVersion ( "10.2.0.6.0" ), 
		                           libOptions, 
		                           new OiiiVersion ( "0.0" )
		                         );

		// Ten steps, 12 to 21, follow this call.
		m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers,
								 true, true, true);
	}
	/**
	 * Step 12 copies filegroup10 with "750".
	 */
	void doActionP1copyGroup12()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
		Vector libOptions = new Vector(1); 
		libOptions.addElement(new Integer(233));                   
		
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement( "selectedNodes",	null));
		// The group is named only by this string, and nothing in this class checks before the call
		// that a group of that name exists.
		inputs.addElement(new OiilActionInputElement( "copyGroup",	"filegroup10",false, null));
		// Owner rwx, group r-x, others none: the same "750" result as the previous steps.
		inputs.addElement(new OiilActionInputElement( "permissions",	"750",false, "750"));
		inputs.addElement(new OiilActionInputElement( "owner",	null));
		inputs.addElement(new OiilActionInputElement( "group",	null));
		inputs.addElement(new OiilActionInputElement( "copyAsText",	null));
	   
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
	    
		libID = new OiiiLibraryID( "fileActions", 
		        				   new OiiiVersion ( "10.2.0.6.0" ), 
		                           libOptions, 
		                           new OiiiVersion ( "0.0" )
		                         );

		// Nine steps remain if this returns normally.
		m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers,
								 true, true, true);
	}
	/**
	 * Step 13 copies filegroup9 with "750".
	 */
	void doActionP1copyGroup13()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
		Vector libOptions = new Vector(1); 
		libOptions.addElement(new Integer(233));                   
		
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement( "selectedNodes",	null));
		// filegroup9 is 22 minus 13.
		inputs.addElement(new OiilActionInputElement( "copyGroup",	"filegroup9",false, null));
		// The permissions element is the only input whose value changes between "640", "440" and
		// "750" across the steps.
		inputs.addElement(new OiilActionInputElement( "permissions",	"750",false, "750"));
		inputs.addElement(new OiilActionInputElement( "owner",	null));
		inputs.addElement(new OiilActionInputElement( "group",	null));
		inputs.addElement(new OiilActionInputElement( "copyAsText",	null));
	   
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
	    
		libID = new OiiiLibraryID( "fileActions", 
		        				   new OiiiVersion ( "10.2.0.6.0" ), 
		                           libOptions, 
		                           new OiiiVersion ( "0.0" )
		                         );

		// A failure here leaves eight groups, filegroup8 down to filegroup1.
		m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers,
								 true, true, true);
	}
	/**
	 * Step 14 copies filegroup8 with "750" and ends the eight-step "750" run that began at step 7.
	 */
	void doActionP1copyGroup14()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
		Vector libOptions = new Vector(1); 
		libOptions.addElement(new Integer(233));                   
		
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement( "selectedNodes",	null));
		// filegroup8 is 22 minus 14.
		inputs.addElement(new OiilActionInputElement( "copyGroup",	"filegroup8",false, null));
		// This is the last "750" before step 15 switches to "640".
		inputs.addElement(new OiilActionInputElement( "permissions",	"750",false, "750"));
		inputs.addElement(new OiilActionInputElement( "owner",	null));
		inputs.addElement(new OiilActionInputElement( "group",	null));
		inputs.addElement(new OiilActionInputElement( "copyAsText",	null));
	   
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
	    // "ChangeGroupException" sits at index 7 here as it does in every other step.
	    exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
	    ((OiilExceptionDlg) exceptionHandlers[7]).setRetry(true);
	    ((OiilExceptionDlg) exceptionHandlers[7]).setContinue(true);
	    
		libID = new OiiiLibraryID( "fileActions", 
		        				   new OiiiVersion ( "10.2.0.6.0" ), 
		                           libOptions, 
		                           new OiiiVersion ( "0.0" )
		                         );

		// Seven steps, 15 to 21, come after this one.
		m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers,
								 true, true, true);
	}
	/**
	 * Step 15 copies filegroup7 with "640", the first "640" step since step 6.
	 */
	void doActionP1copyGroup15()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
		Vector libOptions = new Vector(1); 
		libOptions.addElement(new Integer(233));                   
		
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement( "selectedNodes",	null));
		// filegroup7 is 22 minus 15.
		inputs.addElement(new OiilActionInputElement( "copyGroup",	"filegroup7",false, null));
		// "640" sets no execute bit: the owner can read and write, and the group can only read.
		inputs.addElement(new OiilActionInputElement( "permissions",	"640",false, "640"));
		inputs.addElement(new OiilActionInputElement( "owner",	null));
		inputs.addElement(new OiilActionInputElement( "group",	null));
		inputs.addElement(new OiilActionInputElement( "copyAsText",	null));
	   
	    // The handler set is the same as in the "750" steps, so changing the mode does not change
	    // the error handling.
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
	    
		libID = new OiiiLibraryID( "fileActions", 
		        				   new OiiiVersion ( "10.2.0.6.0" ), 
		                           libOptions, 
		                           new OiiiVersion ( "0.0" )
		                         );

		// Six steps remain if this call returns normally.
		m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers,
								 true, true, true);
	}
	/**
	 * Step 16 copies filegroup6 with "750". It is the first of three consecutive "750" steps: 16,
	 * 17 and 18.
	 */
	void doActionP1copyGroup16()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
		Vector libOptions = new Vector(1); 
		libOptions.addElement(new Integer(233));                   
		
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement( "selectedNodes",	null));
		// filegroup6 is 22 minus 16.
		inputs.addElement(new OiilActionInputElement( "copyGroup",	"filegroup6",false, null));
		// Execute is back on for owner and group after step 15's "640".
		inputs.addElement(new OiilActionInputElement( "permissions",	"750",false, "750"));
		inputs.addElement(new OiilActionInputElement( "owner",	null));
		inputs.addElement(new OiilActionInputElement( "group",	null));
		inputs.addElement(new OiilActionInputElement( "copyAsText",	null));
	   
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
	    
		// The identifier is rebuilt here, replacing the one from step 15.
		libID = new OiiiLibraryID( "fileActions", 
		        				   new OiiiVersion ( "10.2.0.6.0" ), 
		                           libOptions, 
		                           new OiiiVersion ( "0.0" )
		                         );

		// Five steps, 17 to 21, follow.
		m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers,
								 true, true, true);
	}
	/**
	 * Step 17 copies filegroup5 with "750".
	 */
	void doActionP1copyGroup17()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
		Vector libOptions = new Vector(1); 
		libOptions.addElement(new Integer(233));                   
		
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement( "selectedNodes",	null));
		// filegroup5 is 22 minus 17.
		inputs.addElement(new OiilActionInputElement( "copyGroup",	"filegroup5",false, null));
		// Same "750" mode as step 16.
		inputs.addElement(new OiilActionInputElement( "permissions",	"750",false, "750"));
		inputs.addElement(new OiilActionInputElement( "owner",	null));
		inputs.addElement(new OiilActionInputElement( "group",	null));
		inputs.addElement(new OiilActionInputElement( "copyAsText",	null));
	   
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
	    
		libID = new OiiiLibraryID( "fileActions", 
		        				   new OiiiVersion ( "10.2.0.6.0" ), 
		                           libOptions, 
		                           new OiiiVersion ( "0.0" )
		                         );

		// If this throws, the four remaining groups, filegroup4 down to filegroup1, are not
		// copied.
		m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers,
								 true, true, true);
	}
	/**
	 * Step 18 copies filegroup4 with "750", the last of the three-step run.
	 */
	void doActionP1copyGroup18()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
		Vector libOptions = new Vector(1); 
		libOptions.addElement(new Integer(233));                   
		
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement( "selectedNodes",	null));
		// filegroup4 is 22 minus 18.
		inputs.addElement(new OiilActionInputElement( "copyGroup",	"filegroup4",false, null));
		// "750" here, before step 19 switches to "640".
		inputs.addElement(new OiilActionInputElement( "permissions",	"750",false, "750"));
		inputs.addElement(new OiilActionInputElement( "owner",	null));
		inputs.addElement(new OiilActionInputElement( "group",	null));
		inputs.addElement(new OiilActionInputElement( "copyAsText",	null));
	   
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
	    
		libID = new OiiiLibraryID( "fileActions", 
		        				   new OiiiVersion ( "10.2.0.6.0" ), 
		                           libOptions, 
		                           new OiiiVersion ( "0.0" )
		                         );

		// Three steps remain after this call.
		m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers,
								 true, true, true);
	}
	/**
	 * Step 19 copies filegroup3 with "640".
	 */
	void doActionP1copyGroup19()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
		Vector libOptions = new Vector(1); 
		libOptions.addElement(new Integer(233));                   
		
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement( "selectedNodes",	null));
		// filegroup3 is 22 minus 19.
		inputs.addElement(new OiilActionInputElement( "copyGroup",	"filegroup3",false, null));
		// Owner read and write, group read, others nothing, as in the other "640" steps.
		inputs.addElement(new OiilActionInputElement( "permissions",	"640",false, "640"));
		inputs.addElement(new OiilActionInputElement( "owner",	null));
		inputs.addElement(new OiilActionInputElement( "group",	null));
		inputs.addElement(new OiilActionInputElement( "copyAsText",	null));
	   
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
	    
		libID = new OiiiLibraryID( "fileActions", 
		        				   new OiiiVersion ( "10.2.0.6.0" ), 
		                           libOptions, 
		                           new OiiiVersion ( "0.0" )
		                         );

		// Two steps, 20 and 21, depend on this call returning normally.
		m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers,
								 true, true, true);
	}
	/**
	 * Step 20 copies filegroup2 and is the last step to use "750".
	 */
	void doActionP1copyGroup20()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
		Vector libOptions = new Vector(1); 
		libOptions.addElement(new Integer(233));                   
		
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement( "selectedNodes",	null));
		// filegroup2 is 22 minus 20.
		inputs.addElement(new OiilActionInputElement( "copyGroup",	"filegroup2",false, null));
		// This is the final "750"; the last group is copied with "640".
		inputs.addElement(new OiilActionInputElement( "permissions",	"750",false, "750"));
		inputs.addElement(new OiilActionInputElement( "owner",	null));
		inputs.addElement(new OiilActionInputElement( "group",	null));
		inputs.addElement(new OiilActionInputElement( "copyAsText",	null));
	   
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
	    
		libID = new OiiiLibraryID( "fileActions", 
		        				   new OiiiVersion ( "10.2.0.6.0" ), 
		                           libOptions, 
		                           new OiiiVersion ( "0.0" )
		                         );

		// If this call returns normally, only step 21 remains.
		m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers,
								 true, true, true);
	}
	/**
	 * Step 21 copies filegroup1 with "640" and is the last call stateChangeActions makes.
	 */
	void doActionP1copyGroup21()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
		Vector libOptions = new Vector(1); 
		libOptions.addElement(new Integer(233));                   
		
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement( "selectedNodes",	null));
		// filegroup1 is 22 minus 21, the lowest group number in the sequence.
		inputs.addElement(new OiilActionInputElement( "copyGroup",	"filegroup1",false, null));
		// "640" for the final group, the same mode given to filegroup22 in step 0.
		inputs.addElement(new OiilActionInputElement( "permissions",	"640",false, "640"));
		inputs.addElement(new OiilActionInputElement( "owner",	null));
		inputs.addElement(new OiilActionInputElement( "group",	null));
		inputs.addElement(new OiilActionInputElement( "copyAsText",	null));
	   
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
	    
		// After this assignment, libID keeps this step's identifier until a later call to any step
		// replaces it.
		libID = new OiiiLibraryID( "fileActions", 
		        				   new OiiiVersion ( "10.2.0.6.0" ), 
		                           libOptions, 
		                           new OiiiVersion ( "0.0" )
		                         );

		// When this returns, stateChangeActions returns, and all twenty-two groups have gone
		// through doAction.
		m_oCompActions.doAction(libID, "copyGroup", inputs, exceptionHandlers,
								 true, true, true);
	}
}

/*
 * Runs a component's phase-one install actions. stateChangeActions calls three fileActions
 * "copyGroup" actions, for filegroup3, filegroup2 and then filegroup1, and then one aclActions
 * "setACLs" action. Each doAction method builds three things: a library ID with a one-entry
 * prerequisite list, an ordered vector of named input elements, and an array of exception
 * handlers. It hands them to CompActions.doAction. The methods share the libID field, and each one
 * overwrites it before its own call. The constructor must create the logger before it calls
 * initVariables and initConstants, because both methods write entry and exit records.
 */
package Components.oracle.sqlplus.v12_2_0_1_0;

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

/*
 * This File contains the Install Phase 1 Actions
 */


public class  CompInstallPhase1 {

	/**
	 * Component context from the caller; it is stored by the constructor and not read by any
	 * method here.
	 */
	private OiisCompContext 	m_oCompContext;
	/**
	 * Executor that receives the library ID, inputs and handlers from every doAction method.
	 */
	private CompActions 		m_oCompActions;
	/**
	 * Shared scratch field: each doAction method assigns a fresh library ID here and uses it right
	 * away, so each call gets the ID built just above it.
	 */
	private OiiiLibraryID 		libID		= null;
	/**
	 * Assigned in the constructor and used for entering/exiting trace records in the two init
	 * methods.
	 */
	private Logger 				logger;


	//Constructor for InstallPhase1
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{
		// Both references are kept exactly as passed, with no null check.
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// Has to come before the init calls, since they call logger.entering and a null logger
		// would throw NullPointerException.
		logger = OiiolLogger.getOiiolLogger("OUI", null);

		// initVariables runs first, then initConstants, and each logs its entry and exit under the
		// runtime class name.
		initVariables();
		initConstants();
	}

	//Initialize the Constants for InstallPhase1
	public void initConstants()
	{
		// Keeping the method name in a local gives the entering and exiting records the same
		// label.
		String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);

		// Extend here
		logger.exiting(getClass().getName(), methodName);
	}

	//Initialzie the Variables for InstallPhase1
	public void initVariables()
	{
		// Follows the same pattern as initConstants, with one label for both records.
		String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);

		// Extend here

		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * The checked exceptions from doAction pass through to the caller unchanged; nothing here
	 * catches them.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException,OiisVarSettingException {


		// The groups are copied in the order 3, 2, 1; an exception from one call skips every call
		// after it.
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1copyGroup2();
		// setACLs runs only when all three copyGroup calls have returned normally.
		doActionP1setACLs4();


	}


	/**
	*Used to register the following actions
		----------------------------------
		Action	:	copyGroup
		Library	:	fileActions
		Version	:	12.2.0.1.1
	*/

	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException,OiisVarSettingException {

		// A single prerequisite, the Integer 233, goes into the library ID; all four actions use
		// that same value.
		Vector				prerequisites 		= new Vector(1);
		// The capacity of 6 matches the six inputs added below; more elements would only grow the
		// Vector, and the order of addition is the order doAction sees.
		Vector 				actInput 			= new Vector(6);
		// Eight slots for handlers 0 to 7; one more handler needs a larger array or it throws
		// ArrayIndexOutOfBoundsException, and an unfilled slot would be passed as null.
		OiilExceptionHandler exceptionDlg[] 	= new OiilExceptionHandler[8];


		// List of prerequisite actions for this action
		prerequisites.addElement( new Integer(233) );
		// Library
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),prerequisites,new OiiiVersion("0.0") );

		// Set the Input list of this action
		actInput.addElement(new OiilActionInputElement("selectedNodes",null ));

		// Only this input uses the four-argument constructor, with the literal "filegroup3" and
		// false; the rest give a name and null.
		actInput.addElement(new OiilActionInputElement("copyGroup","filegroup3",false,null));
		// The permissions, owner, group and copyAsText inputs pass only their names and null.
		actInput.addElement(new OiilActionInputElement("permissions",null ));
		actInput.addElement(new OiilActionInputElement("owner",null ));
		actInput.addElement(new OiilActionInputElement("group",null ));
		actInput.addElement(new OiilActionInputElement("copyAsText",null));


		// Exception handling
		exceptionDlg[0] = new OiilExceptionDlg("FileDeleteException",(Vector)null);
		((OiilExceptionDlg)exceptionDlg[0]).setRetry(true);
		((OiilExceptionDlg)exceptionDlg[0]).setContinue(true);

		// Each handler is matched by the name string given here and set with setRetry(true) and
		// setContinue(true), so a policy change must be made in all eight places.
		exceptionDlg[1] = new OiilExceptionDlg("IOException2",(Vector)null);
		((OiilExceptionDlg)exceptionDlg[1]).setRetry(true);
		((OiilExceptionDlg)exceptionDlg[1]).setContinue(true);

		exceptionDlg[2] = new OiilExceptionDlg("IOException3",(Vector)null);
		((OiilExceptionDlg)exceptionDlg[2]).setRetry(true);
		((OiilExceptionDlg)exceptionDlg[2]).setContinue(true);

		exceptionDlg[3] = new OiilExceptionDlg("FileNotFoundException",(Vector)null);
		((OiilExceptionDlg)exceptionDlg[3]).setRetry(true);
		((OiilExceptionDlg)exceptionDlg[3]).setContinue(true);

		exceptionDlg[4] = new OiilExceptionDlg("SetFilePermissionException",(Vector)null);
		((OiilExceptionDlg)exceptionDlg[4]).setRetry(true);
		((OiilExceptionDlg)exceptionDlg[4]).setContinue(true);

		exceptionDlg[5] = new OiilExceptionDlg("ChangeOwnerGroupException",(Vector)null);
		((OiilExceptionDlg)exceptionDlg[5]).setRetry(true);
		((OiilExceptionDlg)exceptionDlg[5]).setContinue(true);

		exceptionDlg[6] = new OiilExceptionDlg("ChangeOwnerException",(Vector)null);
		((OiilExceptionDlg)exceptionDlg[6]).setRetry(true);
		((OiilExceptionDlg)exceptionDlg[6]).setContinue(true);

		// Index 7 completes the array, so no slot reaches doAction empty.
		exceptionDlg[7] = new OiilExceptionDlg("ChangeGroupException",(Vector)null);
		((OiilExceptionDlg)exceptionDlg[7]).setRetry(true);
		((OiilExceptionDlg)exceptionDlg[7]).setContinue(true);


		// Action
		m_oCompActions.doAction(libID,"copyGroup",actInput,exceptionDlg,true,true,true);


	}


	/**
	*Used to register the following actions
		----------------------------------
		Action	:	copyGroup
		Library	:	fileActions
		Version	:	12.2.0.1.1
	*/

	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException,OiisVarSettingException {

		// Same layout as doActionP1copyGroup0: one prerequisite, six inputs, eight handlers.
		Vector				prerequisites 		= new Vector(1);
		Vector 				actInput 			= new Vector(6);
		OiilExceptionHandler exceptionDlg[] 	= new OiilExceptionHandler[8];


		// List of prerequisite actions for this action
		prerequisites.addElement( new Integer(233) );
		// Library
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),prerequisites,new OiiiVersion("0.0") );

		// Set the Input list of this action
		actInput.addElement(new OiilActionInputElement("selectedNodes",null ));

		// This input is where the method differs from the other copies: it names "filegroup2".
		actInput.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
		actInput.addElement(new OiilActionInputElement("permissions",null ));
		actInput.addElement(new OiilActionInputElement("owner",null ));
		actInput.addElement(new OiilActionInputElement("group",null ));
		actInput.addElement(new OiilActionInputElement("copyAsText",null));


		// Exception handling
		exceptionDlg[0] = new OiilExceptionDlg("FileDeleteException",(Vector)null);
		((OiilExceptionDlg)exceptionDlg[0]).setRetry(true);
		((OiilExceptionDlg)exceptionDlg[0]).setContinue(true);

		// Handlers repeat copyGroup0 by name and by index, each with retry and continue set.
		exceptionDlg[1] = new OiilExceptionDlg("IOException2",(Vector)null);
		((OiilExceptionDlg)exceptionDlg[1]).setRetry(true);
		((OiilExceptionDlg)exceptionDlg[1]).setContinue(true);

		exceptionDlg[2] = new OiilExceptionDlg("IOException3",(Vector)null);
		((OiilExceptionDlg)exceptionDlg[2]).setRetry(true);
		((OiilExceptionDlg)exceptionDlg[2]).setContinue(true);

		exceptionDlg[3] = new OiilExceptionDlg("FileNotFoundException",(Vector)null);
		((OiilExceptionDlg)exceptionDlg[3]).setRetry(true);
		((OiilExceptionDlg)exceptionDlg[3]).setContinue(true);

		exceptionDlg[4] = new OiilExceptionDlg("SetFilePermissionException",(Vector)null);
		((OiilExceptionDlg)exceptionDlg[4]).setRetry(true);
		((OiilExceptionDlg)exceptionDlg[4]).setContinue(true);

		exceptionDlg[5] = new OiilExceptionDlg("ChangeOwnerGroupException",(Vector)null);
		((OiilExceptionDlg)exceptionDlg[5]).setRetry(true);
		((OiilExceptionDlg)exceptionDlg[5]).setContinue(true);

		exceptionDlg[6] = new OiilExceptionDlg("ChangeOwnerException",(Vector)null);
		((OiilExceptionDlg)exceptionDlg[6]).setRetry(true);
		((OiilExceptionDlg)exceptionDlg[6]).setContinue(true);

		exceptionDlg[7] = new OiilExceptionDlg("ChangeGroupException",(Vector)null);
		((OiilExceptionDlg)exceptionDlg[7]).setRetry(true);
		((OiilExceptionDlg)exceptionDlg[7]).setContinue(true);


		// Action
		m_oCompActions.doAction(libID,"copyGroup",actInput,exceptionDlg,true,true,true);


	}


	/**
	*Used to register the following actions
		----------------------------------
		Action	:	copyGroup
		Library	:	fileActions
		Version	:	12.2.0.1.1
	*/

	void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException,OiisVarSettingException {

		// Builds the third copy, which runs after filegroup3 and filegroup2.
		Vector				prerequisites 		= new Vector(1);
		Vector 				actInput 			= new Vector(6);
		OiilExceptionHandler exceptionDlg[] 	= new OiilExceptionHandler[8];


		// List of prerequisite actions for this action
		prerequisites.addElement( new Integer(233) );
		// Library
		libID = new OiiiLibraryID("fileActions",new OiiiVersion("12.2.0.1.1"),prerequisites,new OiiiVersion("0.0") );

		// Set the Input list of this action
		actInput.addElement(new OiilActionInputElement("selectedNodes",null ));

		// This method names "filegroup1"; the library ID and the other inputs match the earlier
		// copies.
		actInput.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
		actInput.addElement(new OiilActionInputElement("permissions",null ));
		actInput.addElement(new OiilActionInputElement("owner",null ));
		actInput.addElement(new OiilActionInputElement("group",null ));
		actInput.addElement(new OiilActionInputElement("copyAsText",null));


		// Exception handling
		exceptionDlg[0] = new OiilExceptionDlg("FileDeleteException",(Vector)null);
		((OiilExceptionDlg)exceptionDlg[0]).setRetry(true);
		((OiilExceptionDlg)exceptionDlg[0]).setContinue(true);

		exceptionDlg[1] = new OiilExceptionDlg("IOException2",(Vector)null);
		((OiilExceptionDlg)exceptionDlg[1]).setRetry(true);
		((OiilExceptionDlg)exceptionDlg[1]).setContinue(true);

		exceptionDlg[2] = new OiilExceptionDlg("IOException3",(Vector)null);
		((OiilExceptionDlg)exceptionDlg[2]).setRetry(true);
		((OiilExceptionDlg)exceptionDlg[2]).setContinue(true);

		exceptionDlg[3] = new OiilExceptionDlg("FileNotFoundException",(Vector)null);
		((OiilExceptionDlg)exceptionDlg[3]).setRetry(true);
		((OiilExceptionDlg)exceptionDlg[3]).setContinue(true);

		exceptionDlg[4] = new OiilExceptionDlg("SetFilePermissionException",(Vector)null);
		((OiilExceptionDlg)exceptionDlg[4]).setRetry(true);
		((OiilExceptionDlg)exceptionDlg[4]).setContinue(true);

		exceptionDlg[5] = new OiilExceptionDlg("ChangeOwnerGroupException",(Vector)null);
		((OiilExceptionDlg)exceptionDlg[5]).setRetry(true);
		((OiilExceptionDlg)exceptionDlg[5]).setContinue(true);

		exceptionDlg[6] = new OiilExceptionDlg("ChangeOwnerException",(Vector)null);
		((OiilExceptionDlg)exceptionDlg[6]).setRetry(true);
		((OiilExceptionDlg)exceptionDlg[6]).setContinue(true);

		// The final slot, index 7, which leaves no null handler.
		exceptionDlg[7] = new OiilExceptionDlg("ChangeGroupException",(Vector)null);
		((OiilExceptionDlg)exceptionDlg[7]).setRetry(true);
		((OiilExceptionDlg)exceptionDlg[7]).setContinue(true);


		// Action
		m_oCompActions.doAction(libID,"copyGroup",actInput,exceptionDlg,true,true,true);


	}


	/**
	*Used to register the following actions
		----------------------------------
		Action	:	setACLs
		Library	:	aclActions
		Version	:	12.2.0.1.0
	*/

	void doActionP1setACLs4() throws OiifbCancelException, OiilActionException,OiisVarSettingException {

		// Uses the same prerequisite, 233, but the aclActions library at version 12.2.0.1.0, with
		// "0" as its fourth argument where the copies use "0.0".
		Vector				prerequisites 		= new Vector(1);
		// The capacity of 1 matches the lone "aclFile" input, whose value is null.
		Vector 				actInput 			= new Vector(1);
		// A zero-length array, so setACLs registers no exception handlers. Its doAction call also
		// passes false as the fifth argument, where the copy actions pass true.
		OiilExceptionHandler exceptionDlg[] 	= new OiilExceptionHandler[0];


		// List of prerequisite actions for this action
		prerequisites.addElement( new Integer(233) );
		// Library
		libID = new OiiiLibraryID("aclActions",new OiiiVersion("12.2.0.1.0"),prerequisites,new OiiiVersion("0") );

		// Set the Input list of this action
		actInput.addElement(new OiilActionInputElement("aclFile",null ));



		// Action
		m_oCompActions.doAction(libID,"setACLs",actInput,exceptionDlg,true,false,true);


	}

}

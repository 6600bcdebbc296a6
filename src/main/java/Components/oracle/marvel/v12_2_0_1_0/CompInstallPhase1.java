/*
 * Runs two install steps for a component in order: it copies the file group filegroup1 and then
 * applies ACLs. Each step passes a library ID, named inputs and exception handlers to
 * CompActions.doAction, which forwards them unchanged to the base class. The context and actions
 * objects are kept from the constructor, and each step reassigns libID right before use. An
 * exception from the copy step propagates and skips the ACL step.
 */
package Components.oracle.marvel.v12_2_0_1_0;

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

public class CompInstallPhase1
{
	//Variables
	private	OiisCompContext m_oCompContext;
	/**
	 * This is the CompActions that created this object, and every step goes through its doAction.
	 */
	private	CompActions m_oCompActions;
	/**
	 * Each step writes this just before its doAction call and no other code reads it, so after
	 * stateChangeActions it holds the ACL step's ID.
	 */
	private OiiiLibraryID libID = null;

	//##LOGGING_PART_BEGIN
	//Logger for this java file to log messages
	private Logger logger;
	//##LOGGING_PART_END

	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
	{		
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;

	   //##LOGGING_PART_BEGIN
	   logger = OiiolLogger.getOiiolLogger("OUI",null);
	   //##LOGGING_PART_END
	
		initVariables();
		// Both init methods log through the logger, so it has to be assigned above them in the
		// constructor.
		initConstants();
	}

	public void initConstants()      //initialize constants for this component      
	{                        
		String methodName = "initConstants";
		//##LOGGING_PART_BEGIN
		logger.entering(getClass().getName(),methodName);
		//##LOGGING_PART_END


		//##LOGGING_PART_BEGIN
		logger.exiting(getClass().getName(), methodName);
		//##LOGGING_PART_END
	}
	
	public void initVariables() //initialize variables for this component      
	{
		String methodName = "initVariables";
		//##LOGGING_PART_BEGIN
		logger.entering(getClass().getName(), methodName);
		//##LOGGING_PART_END


		//##LOGGING_PART_BEGIN
		logger.exiting(getClass().getName(), methodName);
		//##LOGGING_PART_END
	
	}

	/**
	 * Whatever the steps throw, including a cancel, passes straight back to
	 * CompActions.stateChangeActions.
	 */
	public void stateChangeActions()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP1copyGroup0();
		doActionP1setACLs2();

	}

	/**
	 * Copies filegroup1 through the fileActions library. Only the copyGroup input has a value, and
	 * all eight handlers have retry and continue set to true.
	 */
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vActions = new Vector(1);
		Vector vInputs = new Vector(6);
		OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[8];
				
		vActions.addElement(new Integer(233));

		vInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		vInputs.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
		vInputs.addElement(new OiilActionInputElement("permissions",null));
		vInputs.addElement(new OiilActionInputElement("owner",null));
		vInputs.addElement(new OiilActionInputElement("group", null));
		vInputs.addElement(new OiilActionInputElement("copyAsText", null));

		// handler 0
		oHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg)oHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oHandlers[0]).setContinue(true);
		// handler 1
		oHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg)oHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oHandlers[1]).setContinue(true);
		// handler 2
		oHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg)oHandlers[2]).setRetry(true);
		((OiilExceptionDlg)oHandlers[2]).setContinue(true);
		// handler 3
		oHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg)oHandlers[3]).setRetry(true);
		((OiilExceptionDlg)oHandlers[3]).setContinue(true);
		// handler 4
		oHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg)oHandlers[4]).setRetry(true);
		((OiilExceptionDlg)oHandlers[4]).setContinue(true);
		// handler 5
		oHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg)oHandlers[5]).setRetry(true);
		((OiilExceptionDlg)oHandlers[5]).setContinue(true);
		// handler 6
		oHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg)oHandlers[6]).setRetry(true);
		((OiilExceptionDlg)oHandlers[6]).setContinue(true);
		// handler 7
		oHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg)oHandlers[7]).setRetry(true);
		((OiilExceptionDlg)oHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vActions, new OiiiVersion("0.0"));

		// bPrompt, bCanRollback and bCompEntry are all true, so this copy is passed as one that
		// can roll back.
		m_oCompActions.doAction(libID, "copyGroup", vInputs, oHandlers, true, true, true);
	}

	/**
	 * Sets ACLs with the aclFile input carrying null and an empty handler array.
	 */
	void doActionP1setACLs2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vActions = new Vector(1);
		Vector vInputs = new Vector(1);
		OiilExceptionHandler [] oHandlers = new OiilExceptionHandler[0];
				
		vActions.addElement(new Integer(233));

		vInputs.addElement(new OiilActionInputElement("aclFile",null));

		libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), vActions, new OiiiVersion("0"));

		// bCanRollback is false here, unlike in the copy step, so this action is passed as one
		// that cannot be rolled back.
		m_oCompActions.doAction(libID, "setACLs", vInputs, oHandlers, true, false, true);
	}

}

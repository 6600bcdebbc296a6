/*
 * Copies two file groups and then applies ACLs for a component. stateChangeActions runs three
 * steps, and each one passes a library ID, a vector of named inputs and an array of exception
 * handlers to the CompActions object's doAction. The context and actions objects come from the
 * constructor and are kept for the object's life. The libID field is overwritten by every step
 * just before its own call. The steps run strictly in order, and any exception a step throws stops
 * the rest, so a failed or cancelled copy leaves the ACL step unrun.
 */
package Components.oracle.ldap.ssl.v12_2_0_1_0;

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
	 * Every step's doAction call goes through this object, and nothing checks it for null before
	 * use.
	 */
	private	CompActions m_oCompActions;
	/**
	 * Works as a shared scratch slot: each step assigns it right before its doAction call and no
	 * step reads a value another step left, so reordering the steps cannot mix up library IDs.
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
		// The logger is assigned above this call and initVariables, and it has to be, because both
		// methods log entry and exit through it.
		initConstants();
	}

	/**
	 * Sets no constants; it only logs entering and exiting under the runtime class name.
	 */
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
	
	/**
	 * Sets no variables; it only logs entering and exiting like initConstants.
	 */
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
	 * Copies filegroup2, then filegroup1, and applies ACLs only after both copies have returned;
	 * checked exceptions from any step pass unchanged to the caller.
	 */
	public void stateChangeActions()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1setACLs3();

	}

	/**
	 * Copies the file group filegroup2 through the fileActions library's copyGroup entry point,
	 * with eight handlers, one per exception name from FileDeleteException to
	 * ChangeGroupException, each with retry and continue set to true.
	 */
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vActions = new Vector(1);
		Vector vInputs = new Vector(6);
		OiilExceptionHandler[] oHandlers = new OiilExceptionHandler[8];
				
		vActions.addElement(new Integer(233));

		vInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		// This is the only input given a value; the other five inputs carry null.
		vInputs.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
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

		// The fileActions library is identified by the action vector and the version strings
		// 12.2.0.1.1 and 0.0, which differ from the ones the ACL step uses.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), vActions, new OiiiVersion("0.0"));

		// All three flags are true here, while the ACL step passes false as the middle one; an
		// exception that leaves doAction ends stateChangeActions before the later steps.
		m_oCompActions.doAction(libID, "copyGroup", vInputs, oHandlers, true, true, true);
	}

	/**
	 * Matches doActionP1copyGroup0 except that the group is filegroup1; each copy builds its own
	 * inputs and handlers, so editing one leaves the other unchanged.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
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

		m_oCompActions.doAction(libID, "copyGroup", vInputs, oHandlers, true, true, true);
	}

	/**
	 * Applies ACLs through the aclActions library's setACLs entry point with the single input
	 * aclFile, which carries null. The handler array is empty, unlike the eight handlers the copy
	 * steps supply.
	 */
	void doActionP1setACLs3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vActions = new Vector(1);
		Vector vInputs = new Vector(1);
		OiilExceptionHandler [] oHandlers = new OiilExceptionHandler[0];
				
		vActions.addElement(new Integer(233));

		vInputs.addElement(new OiilActionInputElement("aclFile",null));

		libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), vActions, new OiiiVersion("0"));

		m_oCompActions.doAction(libID, "setACLs", vInputs, oHandlers, true, false, true);
	}

}

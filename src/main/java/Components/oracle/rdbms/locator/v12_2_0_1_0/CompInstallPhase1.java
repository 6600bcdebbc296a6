/*
 * Runs the install phase of this component as three library actions in fixed order, each handed to
 * the owning CompActions, whose doAction passes it straight to the base class. The first two copy
 * file groups with the fileActions library's copyGroup action, first filegroup2 and then
 * filegroup1. Each copy registers eight exception dialogs. The third calls the aclActions
 * library's setACLs action with no handlers. The constructor has to set the logger before it calls
 * the init methods, because both of them log their entry and exit.
 */
package Components.oracle.rdbms.locator.v12_2_0_1_0;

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

public class CompInstallPhase1 {

	// Comp context object used by variable, Constant & compAction methods.
	private OiisCompContext     m_oCompContext;
	/**
	 * Every action in this class goes through this object's doAction.
	 */
	private CompActions         m_oCompActions;
	/**
	 * Shared by the three action methods, and each one overwrites it before its call, so after
	 * stateChangeActions it holds the aclActions ID.
	 */
	private OiiiLibraryID libID = null;

	// logger
	private Logger logger;

	// Constructor
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oComponentActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oComponentActions;

		// Initialize logger
		logger = OiiolLogger.getOiiolLogger ("OUI" , null);

		// Initialize Variables and Constants
		initVariables();
		// Both init methods call logger.entering, so they must run after the logger assignment
		// above or they would throw a NullPointerException.
		initConstants();

	}  // End of constructor

	// Constant initialization method
	public void initConstants(){

		// This phase reads no constants, so the method only traces its entry and exit.
		final String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);

		logger.exiting(getClass().getName(), methodName);
	}  // End of initConstants

	// Variable initialization method
	public void initVariables(){

		// Like initConstants, this method fetches nothing and only traces its entry and exit.
		final String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);

		logger.exiting(getClass().getName(), methodName);
	}  // End of initVariables


// State based entry point
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		//// COMPACTION: ACTION 1 ////
	    doActionP1copyGroup0();

	    //// COMPACTION: ACTION 2 ////
	    doActionP1copyGroup1();

	    //// COMPACTION: ACTION 3 ////
	    doActionP1setACLs3();

 	}

	//// COMPACTED ACTION: ACTION 1 ////
	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


		// Declare variables to hold libID, LibArgs and LibVersion

		Vector libArgs = new Vector(1);
		// Both copy actions and the ACL action pass this same single integer library argument.
		libArgs.addElement(new Integer(233));
	    	    	    	    	    	    	    	    	
	    // Six named inputs. Only copyGroup is given a value, the group name, and the other five go
	    // in with null values.
	    Vector inputs = new Vector(6);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));

		// There is one handler per named exception. Each dialog has retry and continue set to
		// true, and the set is the same for both copy actions.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);

		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		// The three true flags go to CompActions.doAction as execInstall, execAnt and
		// showExceptionDialog, in that order.
		libID = new OiiiLibraryID( "fileActions", new OiiiVersion("12.2.0.1.1"), libArgs, new OiiiVersion("0.0") );
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers,
		           true, true, true);

	}

	//// COMPACTED ACTION: ACTION 2 ////
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


		// Declare variables to hold libID, LibArgs and LibVersion

		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(233));
	    	    	    	    	    	    	    	    	
	    // Built the same way as in doActionP1copyGroup0. Only the group name differs.
	    Vector inputs = new Vector(6);
	    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// stateChangeActions copies filegroup2 before this filegroup1.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);

		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);

		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);

		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);

		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);

		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);

		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);

		libID = new OiiiLibraryID( "fileActions", new OiiiVersion("12.2.0.1.1"), libArgs, new OiiiVersion("0.0") );
		m_oCompActions.doAction(libID, "copyGroup", inputs, handlers,
		           true, true, true);

	}

	//// COMPACTED ACTION: ACTION 3 ////
	void doActionP1setACLs3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {


		// Declare variables to hold libID, LibArgs and LibVersion

		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(233));
	    	    	    	    	    	    	    	    	
	    // The ACL action takes a single input, aclFile, passed with a null value.
	    Vector inputs = new Vector(1);
	    inputs.addElement(new OiilActionInputElement("aclFile", null));

		// The array is empty, so unlike the copy actions this action registers no exception
		// dialogs.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID( "aclActions", new OiiiVersion("12.2.0.1.0"), libArgs, new OiiiVersion("0") );
		// This is the only action here that passes false for execAnt. execInstall and
		// showExceptionDialog are still true.
		m_oCompActions.doAction(libID, "setACLs", inputs, handlers,
		           true, false, true);

	}


}

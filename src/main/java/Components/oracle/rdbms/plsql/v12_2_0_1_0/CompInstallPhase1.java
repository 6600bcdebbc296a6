/*
 * Runs the component's first install phase as three file actions in a fixed order: it copies file
 * group filegroup2, then filegroup1, then applies ACLs from an aclFile input. Each action method
 * builds a library ID, a vector of named action inputs and an array of exception handlers, then
 * passes them to the shared CompActions object's doAction. Every action method overwrites the
 * libID field, so it holds only the most recent library. The two init methods only log their entry
 * and exit.
 */
package Components.oracle.rdbms.plsql.v12_2_0_1_0;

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
	private OiisCompContext m_oCompContext;
	/**
	 * Every action request goes through this object; the constructor stores it and each action
	 * method calls doAction on it, so it must be non-null before stateChangeActions runs.
	 */
	private CompActions m_oCompActions;
	/**
	 * Each action method reassigns this just before its call, so after stateChangeActions it names
	 * the aclActions library from the last step.
	 */
	private OiiiLibraryID libID = null;
	private Logger logger = null;
	public CompInstallPhase1(OiisCompContext compContext, CompActions actions)
	{
		m_oCompContext = compContext;
		m_oCompActions = actions;
		// The logger is set before initVariables and initConstants because both call
		// logger.entering and logger.exiting; reversing the order would hit a null logger.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
	}
	/**
	 * Logs entry and exit only and reads no constants from the component context.
	 */
	public void initConstants() {
		String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);

		logger.exiting(getClass().getName(), methodName);
	}


	public void initVariables() {
		String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);

		logger.exiting(getClass().getName(), methodName);
	}

	/**
	 * Copies filegroup2 before filegroup1 and sets ACLs last, after both groups are copied;
	 * nothing is caught here, so an exception from one step skips the steps after it.
	 */
	public void stateChangeActions()throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		doActionP1copyGroup0();
		doActionP1copyGroup1();
		doActionP1setACLs3();
	}



	void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// A one-element argument list holding the Integer 233, parsed from a string; all three
		// action methods pass this same single argument in their library IDs.
		java.util.Vector vector_libraryArgs = new java.util.Vector(1);
		vector_libraryArgs.addElement(new Integer("233"));
		// Six named inputs; only copyGroup carries a value, and the other five are created with
		// null.
		java.util.Vector vector_actionInputs = new java.util.Vector(6);
		vector_actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		vector_actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
		vector_actionInputs.addElement(new OiilActionInputElement("permissions", null));
		vector_actionInputs.addElement(new OiilActionInputElement("owner", null));
		vector_actionInputs.addElement(new OiilActionInputElement("group", null));
		vector_actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		
		// Eight dialog handlers, one for each named exception, each set to allow both retry and
		// continue; the whole array is passed to doAction.
		OiilExceptionHandler[] oiil = new OiilExceptionHandler[8];

		oiil[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oiil[0]).setRetry(true);
		((OiilExceptionDlg) oiil[0]).setContinue(true);
		
		oiil[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oiil[1]).setRetry(true);
		((OiilExceptionDlg) oiil[1]).setContinue(true);
		
		oiil[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oiil[2]).setRetry(true);
		((OiilExceptionDlg) oiil[2]).setContinue(true);
		
		oiil[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oiil[3]).setRetry(true);
		((OiilExceptionDlg) oiil[3]).setContinue(true);
		
		oiil[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oiil[4]).setRetry(true);
		((OiilExceptionDlg) oiil[4]).setContinue(true);
		
		oiil[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oiil[5]).setRetry(true);
		((OiilExceptionDlg) oiil[5]).setContinue(true);
		
		oiil[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oiil[6]).setRetry(true);
		((OiilExceptionDlg) oiil[6]).setContinue(true);
		
		oiil[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oiil[7]).setRetry(true);
		((OiilExceptionDlg) oiil[7]).setContinue(true);
		
		// Targets the fileActions library at version 12.2.0.1.1, with 0.0 as the second version
		// argument.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
				vector_libraryArgs, new OiiiVersion("0.0"));
		// Runs the copyGroup action with all three trailing boolean flags set to true.
		m_oCompActions.doAction(libID, "copyGroup", vector_actionInputs, oiil, true, true, true);
	}

	/**
	 * Uses the same library, handlers and inputs as doActionP1copyGroup0, except that copyGroup
	 * names filegroup1; a change to the handler or input setup in one method has to be repeated in
	 * the other to keep both groups treated alike.
	 */
	void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		java.util.Vector vector_libraryArgs = new java.util.Vector(1);
		vector_libraryArgs.addElement(new Integer("233"));
		java.util.Vector vector_actionInputs = new java.util.Vector(6);
		vector_actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		vector_actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		vector_actionInputs.addElement(new OiilActionInputElement("permissions", null));
		vector_actionInputs.addElement(new OiilActionInputElement("owner", null));
		vector_actionInputs.addElement(new OiilActionInputElement("group", null));
		vector_actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] oiil = new OiilExceptionHandler[8];

		oiil[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oiil[0]).setRetry(true);
		((OiilExceptionDlg) oiil[0]).setContinue(true);

		oiil[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oiil[1]).setRetry(true);
		((OiilExceptionDlg) oiil[1]).setContinue(true);

		oiil[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oiil[2]).setRetry(true);
		((OiilExceptionDlg) oiil[2]).setContinue(true);

		oiil[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oiil[3]).setRetry(true);
		((OiilExceptionDlg) oiil[3]).setContinue(true);

		oiil[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oiil[4]).setRetry(true);
		((OiilExceptionDlg) oiil[4]).setContinue(true);

		oiil[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oiil[5]).setRetry(true);
		((OiilExceptionDlg) oiil[5]).setContinue(true);

		oiil[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oiil[6]).setRetry(true);
		((OiilExceptionDlg) oiil[6]).setContinue(true);

		oiil[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oiil[7]).setRetry(true);
		((OiilExceptionDlg) oiil[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"),
				vector_libraryArgs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", vector_actionInputs, oiil, true, true, true);
	}

	/**
	 * Runs setACLs from the aclActions library at version 12.2.0.1.0, with 0 as the second version
	 * argument and one null aclFile input.
	 */
	void doActionP1setACLs3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		java.util.Vector vector_libraryArgs = new java.util.Vector(1);
		vector_libraryArgs.addElement(new Integer("233"));
		java.util.Vector vector_actionInputs = new java.util.Vector(1);
		vector_actionInputs.addElement(new OiilActionInputElement("aclFile", null));
		// An empty handler array, so no exception dialog is registered for this action.
		OiilExceptionHandler[] oiil = new OiilExceptionHandler[0];
		
		libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"),
				vector_libraryArgs, new OiiiVersion("0"));
		// Unlike the two copy actions, the middle boolean flag is false here, while the first and
		// last stay true.
		m_oCompActions.doAction(libID, "setACLs", vector_actionInputs, oiil, true, false, true);
	}
}

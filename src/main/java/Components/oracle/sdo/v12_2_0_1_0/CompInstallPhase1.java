/*
 * Runs the component's first install phase. It copies a file group, sets ACLs, and then queries
 * whether the source install script exists, instantiating it only if so. Each step builds a node
 * list, a vector of named action inputs and an array of exception-dialog handlers. It wraps the
 * nodes in a library ID and dispatches through the owning CompActions, or through the context for
 * the existence query. The context must be stored before initVariables reads the two script
 * variables, and the shared libID field is overwritten by every step.
 */
package Components.oracle.sdo.v12_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class 
 CompInstallPhase1 {
	/**
	 * Supplies the two script variables and runs the existence query; set once in the constructor.
	 */
	private OiisCompContext m_oCompContext; 
	/**
	 * Runs the copy, ACL and instantiate actions; its doAction passes straight to the base
	 * installer.
	 */
	private CompActions m_oCompActions;
	// Variables
	private OiiiLibraryID libID = null;
	/**
	 * Used only for entry and exit tracing in initConstants and initVariables.
	 */
	private Logger logger ;
	/**
	 * Destination variable for the instantiated script; its value is read only in
	 * doActionP1instantiateFileEx5.
	 */
	private OiisVariable s_destInstallScript; 
	/**
	 * Source script variable; its value is the path checked by the exists query and also the
	 * instantiation source.
	 */
	private OiisVariable s_sourceInstallScript; 
	
	/**
	   *Initialize constructor
	   */
	public CompInstallPhase1(OiisCompContext compcontext, CompActions compactions) {
		// Must be assigned before initVariables runs, since that method looks variables up on this
		// context.
		m_oCompContext = compcontext;
		m_oCompActions = compactions;
		// Created before both init calls because each one traces entry and exit through it; a null
		// logger would throw there.
		logger =  OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
	}	
	//Initializes component constant variables
	public void initConstants() {
		// Only traces entry and exit; no constants are assigned.
		final String METHNAME = "initConstants";
		logger.entering(getClass().getName(),METHNAME);

		logger.exiting(getClass().getName(),METHNAME);
	}
	/**
	   * Initializes component variables
	   */
	public void initVariables() {
		final String METHNAME = "initVariables";
		logger.entering(getClass().getName(),METHNAME);
		
		// The variable objects are kept, and their values are read later, when stateChangeActions
		// and the instantiate step run.
		s_destInstallScript = m_oCompContext.getVariable("s_destInstallScript");
		s_sourceInstallScript = m_oCompContext.getVariable("s_sourceInstallScript");
		
		logger.exiting(getClass().getName(),METHNAME);
	}
	// --------------------------------------------------------------------
	// Change actions for install phase one
	// --------------------------------------------------------------------
	public void  stateChangeActions()
			throws OiifbCancelException, OiilActionException, 
				OiisVarSettingException {

		int len,lvl;

		// Steps run in this order: file-group copy, then ACLs, then the existence check and the
		// conditional instantiation.
		doActionP1copyGroup0(); 

		doActionP1setACLs2();

		Vector actionInputs;
		OiilExceptionHandler[] exceptionHandlers;
		 Vector nodes;

		 // Node list for the existence query; the 37 entries added below match the initial
		 // capacity.
		 nodes = new Vector(37);
		lvl = 1;

		nodes.addElement(new java.lang.Integer(912));
		nodes.addElement(new java.lang.Integer(208));
		nodes.addElement(new java.lang.Integer(233));
		nodes.addElement(new java.lang.Integer(615));
		nodes.addElement(new java.lang.Integer(50));
		nodes.addElement(new java.lang.Integer(453));
		nodes.addElement(new java.lang.Integer(23));
		nodes.addElement(new java.lang.Integer(601));
		nodes.addElement(new java.lang.Integer(173));
		nodes.addElement(new java.lang.Integer(467));
		nodes.addElement(new java.lang.Integer(295));
		nodes.addElement(new java.lang.Integer(87));
		nodes.addElement(new java.lang.Integer(610));
		nodes.addElement(new java.lang.Integer(212));
		nodes.addElement(new java.lang.Integer(198));
		nodes.addElement(new java.lang.Integer(918));
		nodes.addElement(new java.lang.Integer(913));
		nodes.addElement(new java.lang.Integer(162));
		nodes.addElement(new java.lang.Integer(2));
		nodes.addElement(new java.lang.Integer(59));
		nodes.addElement(new java.lang.Integer(46));
		nodes.addElement(new java.lang.Integer(226));
		nodes.addElement(new java.lang.Integer(211));
		nodes.addElement(new java.lang.Integer(227));
		nodes.addElement(new java.lang.Integer(249));
		nodes.addElement(new java.lang.Integer(197));
		nodes.addElement(new java.lang.Integer(421));
		nodes.addElement(new java.lang.Integer(110));
		nodes.addElement(new java.lang.Integer(214));
		nodes.addElement(new java.lang.Integer(30));
		nodes.addElement(new java.lang.Integer(21));
		nodes.addElement(new java.lang.Integer(10021));
		nodes.addElement(new java.lang.Integer(111));
		nodes.addElement(new java.lang.Integer(90));
		nodes.addElement(new java.lang.Integer(168));
		nodes.addElement(new java.lang.Integer(888));
		nodes.addElement(new java.lang.Integer(525));
		
		actionInputs = new Vector(1);
		// Sole query input: the source script value converted by OiixFunctionOps.pathify; the
		// value must be a String or the cast throws ClassCastException.
		actionInputs.addElement(new OiilActionInputElement("filename", 
                     OiixFunctionOps.pathify((String)s_sourceInstallScript.getValue()), 
                     false));
		// One handler, at index len = 0, for InvalidInputException, with retry and continue
		// enabled.
		exceptionHandlers = new OiilExceptionHandler[1];
		len = 0;
		exceptionHandlers[len] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)exceptionHandlers[len]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[len]).setContinue(true);
		
		// The query library gets the full 37-node list, while every action step passes only node
		// 233.
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), 
                                                              nodes, 
                                                              new OiiiVersion("0.0"));
		// The query result is cast to Boolean and unboxed, so a non-Boolean result throws
		// ClassCastException and a null one throws NullPointerException; Boolean.FALSE is passed
		// as the fourth doQuery argument.
		if (((Boolean)m_oCompContext.doQuery(libID, "exists", actionInputs, Boolean.FALSE, exceptionHandlers, true)).booleanValue())
		{
			// Only a true result instantiates the script; otherwise the phase ends after the ACL
			// step.
			doActionP1instantiateFileEx5();
		}
		

	} 
	
	/**
	 * Copies file group filegroup1 with the fileActions library's copyGroup action.
	 */
	void doActionP1copyGroup0()
		throws OiifbCancelException, OiilActionException, 
				OiisVarSettingException
			{

		Vector nodes;
		Vector actionInputs;
		OiilExceptionHandler[] exceptionHandlers;

		// Single node 233, the same one the ACL and instantiate steps use.
		nodes = new Vector(1);
		nodes.addElement(new java.lang.Integer(233));

		// Six named inputs; only copyGroup carries a value and the other five are null.
		actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInputs.addElement(new OiilActionInputElement("copyGroup", 
                    "filegroup1", 
                     false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Eight handlers, one per exception name, each with retry and continue enabled.
		exceptionHandlers = new OiilExceptionHandler[8];
		exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
		exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
		exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
		// Overwrites the shared libID just before dispatch.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), 
                                                              nodes, 
                                                              new OiiiVersion("0.0"));
		// The three booleans map to retErrCode, returnStatus and showErrorDialog in
		// CompActions.doAction, all true here.
		m_oCompActions.doAction(libID, "copyGroup", actionInputs,
				exceptionHandlers, true, true, true);
	} 

	/**
	 * Sets ACLs through the aclActions library's setACLs action, with aclFile as the only input
	 * and left null.
	 */
	void doActionP1setACLs2()
		throws OiifbCancelException, OiilActionException, 
				OiisVarSettingException
			{

		Vector nodes;
		Vector actionInputs;
		OiilExceptionHandler[] exceptionHandlers;

		nodes = new Vector(1);
		nodes.addElement(new java.lang.Integer(233));

		actionInputs = new Vector(1);
		actionInputs.addElement(new OiilActionInputElement("aclFile", null));

		// Zero handlers are registered here, unlike the copy and instantiate steps.
		exceptionHandlers = new OiilExceptionHandler[0];
		// The trailing version here is "0", where the other steps pass "0.0".
		libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), 
                                                              nodes, 
                                                              new OiiiVersion("0"));
		// returnStatus is false for this step only; the copy and instantiate dispatches pass true.
		m_oCompActions.doAction(libID, "setACLs", actionInputs,
				exceptionHandlers, true, false, true);
} 

/**
 * Instantiates the source install script at the destination path using the fileActions library's
 * instantiateFileEx action.
 */
void doActionP1instantiateFileEx5()
throws OiifbCancelException, OiilActionException, 
		OiisVarSettingException
	{

Vector nodes;
Vector actionInputs;
OiilExceptionHandler[] exceptionHandlers;

nodes = new Vector(1);
nodes.addElement(new java.lang.Integer(233));

actionInputs = new Vector(6);
// Source and destination each carry the variable's current value, which must be a String for the
// cast, plus a percent-delimited variable-reference string as the fourth argument.
actionInputs.addElement(new OiilActionInputElement("source", 
                     (String)s_sourceInstallScript.getValue(), 
                     false, 
                     "%s_sourceInstallScript%"));
actionInputs.addElement(new OiilActionInputElement("destination", 
                     (String)s_destInstallScript.getValue(), 
                     false, 
                     "%s_destInstallScript%"));
// variables, delimiter and encoding are left null; compInstallation uses the one-argument
// constructor.
actionInputs.addElement(new OiilActionInputElement("variables", null));
actionInputs.addElement(new OiilActionInputElement("delimiter", null));
actionInputs.addElement(new OiilActionInputElement("compInstallation"));
actionInputs.addElement(new OiilActionInputElement("encoding", null));

// Six handlers cover I/O, missing-file, invalid-input, unwritable-destination and permission
// set/get failures, each with retry and continue enabled.
exceptionHandlers = new OiilExceptionHandler[6];
exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
exceptionHandlers[3] = new 
        OiilExceptionDlg("UnableToWriteDestinationException", null);
((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), 
                                                      nodes, 
                                                      new OiiiVersion("0.0"));
// Same dispatch flags as the copy step, all true.
m_oCompActions.doAction(libID, "instantiateFileEx", actionInputs,
		exceptionHandlers, true, true, true);
}
	
}

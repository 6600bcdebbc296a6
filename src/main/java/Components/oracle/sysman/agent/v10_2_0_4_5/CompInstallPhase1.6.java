package Components.oracle.sysman.agent.v10_2_0_4_5;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Phase 1 install actions of the component. The methods here run file-group
 * copy actions, each with its own permission input and the same set of
 * retry/continue exception handlers.
 */
public class CompInstallPhase1 {

	// A reference to the components actions class
	private CompActions   m_oCompActions;
	
	// An actions library identifier
	private OiiiLibraryID libID = null;

	//########################################################################
	//#
	//# Section: installActions
	//# 
	//# This section contains methods that perform install actions
	//# required to install the component.
	//#  
	//########################################################################

	//----------------------------------------------------------------------------
	//  doActionP1copyGroup37
	//
	//  This method gets control to perform the copyGroup action and passes
	//  the information and handlers required to perform the action.
	//
	//----------------------------------------------------------------------------
	void doActionP1copyGroup37() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Input list of library specific parameters
		Vector libArgs = new Vector(1);
		// The single library argument is the same Integer 46 in every method of this class. The
		// Vector capacity of 1 is only a starting size and grows if more arguments are added.
		libArgs.addElement(new Integer(46));
		// Input list of action specific input parameters
		Vector actionInputs = new Vector(6);
		// Six inputs in a fixed order: selectedNodes, copyGroup, permissions, owner, group,
		// copyAsText. Only copyGroup carries a value in every method, and permissions does in two
		// of them; the rest are null. Vector(6) is a capacity hint, not a limit.
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The method numbers and file group numbers run in opposite directions. copyGroup37 copies
		// filegroup11, and each later method drops the group by one, down to copyGroup43 with
		// filegroup5. The method number plus the group number is always 48. Renaming a method does
		// not change the group it copies.
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup11", false, null));
		// Only this method and doActionP1copyGroup43 set permissions. "0755" is the octal Unix
		// mode rwxr-xr-x, which gives the owner read, write and execute and everyone else read and
		// execute. It appears as both the second and fourth argument. Every other copy group in
		// this class passes null permissions.
		actionInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		// File specific handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		// Eight handlers, each keyed by an exception name and each set to allow both retry and
		// continue. The array length must equal the number of assignments below. A smaller length
		// throws ArrayIndexOutOfBoundsException, and a larger one leaves null slots that are
		// handed to doAction.
		handlers[0] = new OiilExceptionDlg("FileDeleteException" , null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		// "IOException2" and "IOException3" are separate entries with their own dialogs. Keep both
		// names spelled exactly as shown.
		handlers[1] = new OiilExceptionDlg("IOException2" , null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3" , null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException" , null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		// The owner and group inputs are null in every method here, yet this handler and the next
		// two are registered anyway.
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException" , null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException" , null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		// libID is a field, not a local. Each method overwrites it, so after a call it holds the
		// identifier of the last action run. Every method names the same "fileActions" library
		// with version "11.2.0.2.0" and the same library arguments.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs, new OiiiVersion("0.0"));
		// Do the action
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, 
                                           true,true, true);
	}

	//----------------------------------------------------------------------------
	//  doActionP1copyGroup38
	//
	//  This method gets control to perform the copyGroup action and passes
	//  the information and handlers required to perform the action.
	//
	//----------------------------------------------------------------------------
	void doActionP1copyGroup38() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Input list of library specific parameters
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(46));
		// Input list of action specific input parameters
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Copies filegroup10, one below the group of doActionP1copyGroup37.
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup10", false, null));
		// Permissions are null here, unlike groups 37 and 43. To set a mode, use the four-argument
		// form shown in doActionP1copyGroup37.
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		// File specific handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException" , null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2" , null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3" , null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException" , null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		// SetFilePermissionException keeps its handler even though this group passes null
		// permissions.
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException" , null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException" , null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		// Replaces whatever libID the previous action left behind.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs, new OiiiVersion("0.0"));
		// Do the action
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, 
                                           true,true, true);
	}

	//----------------------------------------------------------------------------
	//  doActionP1copyGroup39
	//
	//  This method gets control to perform the copyGroup action and passes
	//  the information and handlers required to perform the action.
	//
	//----------------------------------------------------------------------------
	void doActionP1copyGroup39() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Input list of library specific parameters
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(46));
		// Input list of action specific input parameters
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Copies filegroup9, following the descending group order.
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup9", false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		// File specific handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException" , null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2" , null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3" , null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException" , null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException" , null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException" , null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs, new OiiiVersion("0.0"));
		// Do the action
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, 
                                           true,true, true);
	}

	//----------------------------------------------------------------------------
	//  doActionP1copyGroup40
	//
	//  This method gets control to perform the copyGroup action and passes
	//  the information and handlers required to perform the action.
	//
	//----------------------------------------------------------------------------
	void doActionP1copyGroup40() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Input list of library specific parameters
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(46));
		// Input list of action specific input parameters
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Copies filegroup8, following the descending group order.
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup8", false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		// File specific handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException" , null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2" , null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3" , null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException" , null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException" , null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException" , null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs, new OiiiVersion("0.0"));
		// Do the action
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, 
                                           true,true, true);
	}

	//----------------------------------------------------------------------------
	//  doActionP1copyGroup41
	//
	//  This method gets control to perform the copyGroup action and passes
	//  the information and handlers required to perform the action.
	//
	//----------------------------------------------------------------------------
	void doActionP1copyGroup41() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Input list of library specific parameters
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(46));
		// Input list of action specific input parameters
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Copies filegroup7, following the descending group order.
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup7", false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		// File specific handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException" , null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2" , null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3" , null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException" , null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException" , null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException" , null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs, new OiiiVersion("0.0"));
		// Do the action
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, 
                                           true,true, true);
	}

	//----------------------------------------------------------------------------
	//  doActionP1copyGroup42
	//
	//  This method gets control to perform the copyGroup action and passes
	//  the information and handlers required to perform the action.
	//
	//----------------------------------------------------------------------------
	void doActionP1copyGroup42() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Input list of library specific parameters
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(46));
		// Input list of action specific input parameters
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Copies filegroup6, the last group in this class with null permissions.
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup6", false, null));
		actionInputs.addElement(new OiilActionInputElement("permissions", null));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		// File specific handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException" , null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2" , null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3" , null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException" , null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException" , null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException" , null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs, new OiiiVersion("0.0"));
		// Do the action
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, 
                                           true,true, true);
	}

	//----------------------------------------------------------------------------
	//  doActionP1copyGroup43
	//
	//  This method gets control to perform the copyGroup action and passes
	//  the information and handlers required to perform the action.
	//
	//----------------------------------------------------------------------------
	void doActionP1copyGroup43() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Input list of library specific parameters
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(46));
		// Input list of action specific input parameters
		Vector actionInputs = new Vector(6);
		actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Copies filegroup5, the lowest group number in this phase.
		actionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup5", false, null));
		// This is the same "0755" mode as in doActionP1copyGroup37, so filegroup5 and filegroup11
		// are the only groups in this phase that set a mode. If the two groups are meant to stay
		// alike, change both strings together.
		actionInputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
		actionInputs.addElement(new OiilActionInputElement("owner", null));
		actionInputs.addElement(new OiilActionInputElement("group", null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
		// File specific handlers
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException" , null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2" , null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3" , null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException" , null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException" , null);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException" , null);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException" , null);
		((OiilExceptionDlg)handlers[6]).setRetry(true);
		((OiilExceptionDlg)handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException" , null);
		((OiilExceptionDlg)handlers[7]).setRetry(true);
		((OiilExceptionDlg)handlers[7]).setContinue(true);
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), libArgs, new OiiiVersion("0.0"));
		// Do the action
		m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, 
                                           true,true, true);
	}

}

package Components.oracle.rdbms.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// Methods that each run the copy-group file action
// with its input elements and exception handler dialogs.
public class CompInstallPhase1 {

	/**
	 * Every method here calls doAction on this without a null check, so it must be set before any
	 * of them runs. Otherwise the call throws NullPointerException only after all inputs have been
	 * built.
	 */
	private CompActions m_oCompActions;

	// The library ID of the action.
	private OiiiLibraryID libID = null;

	/**
	 * Copies "filegroup12". The seven methods differ only in the group name. Method 44 copies
	 * filegroup12, and each next number copies one group lower, down to 50 copying filegroup6. Any
	 * change to the shared inputs, handlers, target version or library ID has to be made in all
	 * seven to keep them alike.
	 */
	void doActionP1copyGroup44() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// This is built fresh on each call, so no two methods or calls share the list passed to
		// the library ID. It always holds the single value 46.
		Vector vTargetProductVersions = new Vector(1);
		vTargetProductVersions.addElement(new Integer (46));
    
		// Capacity 6 matches the six elements added below, so the vector never grows. The elements
		// go in the order selectedNodes, copyGroup, permissions, owner, group, copyAsText. Only
		// the copyGroup element carries a value, and the other five pass null.
		Vector vParmtrs = new Vector(6);
		vParmtrs.addElement(new OiilActionInputElement("selectedNodes"
		  , null));
		// The group name is the one input that differs between the methods.
		vParmtrs.addElement(new OiilActionInputElement("copyGroup"
		  , "filegroup12"
		  , false
		  , null));

		vParmtrs.addElement(new OiilActionInputElement("permissions"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("owner"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("group"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("copyAsText"
		  , null));

		OiilExceptionHandler[] caughtExceptions;
	// There are eight slots, one per exception name below, and every slot is filled. Adding a
	// handler means growing this array too, or the extra assignment throws
	// ArrayIndexOutOfBoundsException. Leaving a slot unassigned passes null to doAction.
	caughtExceptions = new OiilExceptionHandler[8]; 
    
		// Every handler is built the same way: a dialog for the named exception with retry and
		// continue both switched on. All eight failures of the copy are therefore handled alike.
		caughtExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)caughtExceptions[0]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[0]).setContinue(true);
	
		caughtExceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)caughtExceptions[1]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[1]).setContinue(true);
	
		caughtExceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)caughtExceptions[2]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[2]).setContinue(true);
	
		caughtExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)caughtExceptions[3]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[3]).setContinue(true);
	
		caughtExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)caughtExceptions[4]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[4]).setContinue(true);
	
		caughtExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)caughtExceptions[5]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[5]).setContinue(true);
	
		caughtExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)caughtExceptions[6]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[6]).setContinue(true);
	
		caughtExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)caughtExceptions[7]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[7]).setContinue(true);
	
		// This reassigns the shared field on every call, so it holds whatever the most recent
		// method built. All seven build equal IDs, so the order of calls does not change its
		// value.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0")
		  , vTargetProductVersions
		  , new OiiiVersion("0.0"));
	
		// There is no catch here. Cancel, action and variable-setting exceptions from doAction
		// pass straight to the caller, as the throws clause declares. The action name "copyGroup"
		// matches the name of the input element that carries the group.
		m_oCompActions.doAction(libID, "copyGroup", vParmtrs, caughtExceptions, true, true, true);
	}

	/**
	 * Same as doActionP1copyGroup44 except that it copies "filegroup11". Inputs, handlers and
	 * library ID are otherwise identical.
	 */
	void doActionP1copyGroup45() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vTargetProductVersions = new Vector(1);
		vTargetProductVersions.addElement(new Integer (46));
    
		Vector vParmtrs = new Vector(6);
		vParmtrs.addElement(new OiilActionInputElement("selectedNodes"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("copyGroup"
		  , "filegroup11"
		  , false
		  , null));

		vParmtrs.addElement(new OiilActionInputElement("permissions"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("owner"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("group"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("copyAsText"
		  , null));

		OiilExceptionHandler[] caughtExceptions;
	caughtExceptions = new OiilExceptionHandler[8]; 
    
		caughtExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)caughtExceptions[0]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[0]).setContinue(true);
	
		caughtExceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)caughtExceptions[1]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[1]).setContinue(true);
	
		caughtExceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)caughtExceptions[2]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[2]).setContinue(true);
	
		caughtExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)caughtExceptions[3]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[3]).setContinue(true);
	
		caughtExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)caughtExceptions[4]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[4]).setContinue(true);
	
		caughtExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)caughtExceptions[5]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[5]).setContinue(true);
	
		caughtExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)caughtExceptions[6]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[6]).setContinue(true);
	
		caughtExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)caughtExceptions[7]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[7]).setContinue(true);
	
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0")
		  , vTargetProductVersions
		  , new OiiiVersion("0.0"));
	
		m_oCompActions.doAction(libID, "copyGroup", vParmtrs, caughtExceptions, true, true, true);
	}

	/**
	 * Same as doActionP1copyGroup44 except that it copies "filegroup10". Inputs, handlers and
	 * library ID are otherwise identical.
	 */
	void doActionP1copyGroup46() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vTargetProductVersions = new Vector(1);
		vTargetProductVersions.addElement(new Integer (46));
    
		Vector vParmtrs = new Vector(6);
		vParmtrs.addElement(new OiilActionInputElement("selectedNodes"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("copyGroup"
		  , "filegroup10"
		  , false
		  , null));

		vParmtrs.addElement(new OiilActionInputElement("permissions"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("owner"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("group"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("copyAsText"
		  , null));

		OiilExceptionHandler[] caughtExceptions;
	caughtExceptions = new OiilExceptionHandler[8]; 
    
		caughtExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)caughtExceptions[0]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[0]).setContinue(true);
	
		caughtExceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)caughtExceptions[1]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[1]).setContinue(true);
	
		caughtExceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)caughtExceptions[2]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[2]).setContinue(true);
	
		caughtExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)caughtExceptions[3]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[3]).setContinue(true);
	
		caughtExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)caughtExceptions[4]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[4]).setContinue(true);
	
		caughtExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)caughtExceptions[5]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[5]).setContinue(true);
	
		caughtExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)caughtExceptions[6]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[6]).setContinue(true);
	
		caughtExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)caughtExceptions[7]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[7]).setContinue(true);
	
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0")
		  , vTargetProductVersions
		  , new OiiiVersion("0.0"));
	
		m_oCompActions.doAction(libID, "copyGroup", vParmtrs, caughtExceptions, true, true, true);
	}

	/**
	 * Same as doActionP1copyGroup44 except that it copies "filegroup9". Inputs, handlers and
	 * library ID are otherwise identical.
	 */
	void doActionP1copyGroup47() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vTargetProductVersions = new Vector(1);
		vTargetProductVersions.addElement(new Integer (46));
    
		Vector vParmtrs = new Vector(6);
		vParmtrs.addElement(new OiilActionInputElement("selectedNodes"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("copyGroup"
		  , "filegroup9"
		  , false
		  , null));

		vParmtrs.addElement(new OiilActionInputElement("permissions"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("owner"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("group"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("copyAsText"
		  , null));

		OiilExceptionHandler[] caughtExceptions;
	caughtExceptions = new OiilExceptionHandler[8]; 
    
		caughtExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)caughtExceptions[0]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[0]).setContinue(true);
	
		caughtExceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)caughtExceptions[1]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[1]).setContinue(true);
	
		caughtExceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)caughtExceptions[2]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[2]).setContinue(true);
	
		caughtExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)caughtExceptions[3]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[3]).setContinue(true);
	
		caughtExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)caughtExceptions[4]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[4]).setContinue(true);
	
		caughtExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)caughtExceptions[5]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[5]).setContinue(true);
	
		caughtExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)caughtExceptions[6]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[6]).setContinue(true);
	
		caughtExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)caughtExceptions[7]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[7]).setContinue(true);
	
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0")
		  , vTargetProductVersions
		  , new OiiiVersion("0.0"));
	
		m_oCompActions.doAction(libID, "copyGroup", vParmtrs, caughtExceptions, true, true, true);
	}

	/**
	 * Same as doActionP1copyGroup44 except that it copies "filegroup8". Inputs, handlers and
	 * library ID are otherwise identical.
	 */
	void doActionP1copyGroup48() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vTargetProductVersions = new Vector(1);
		vTargetProductVersions.addElement(new Integer (46));
    
		Vector vParmtrs = new Vector(6);
		vParmtrs.addElement(new OiilActionInputElement("selectedNodes"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("copyGroup"
		  , "filegroup8"
		  , false
		  , null));

		vParmtrs.addElement(new OiilActionInputElement("permissions"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("owner"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("group"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("copyAsText"
		  , null));

		OiilExceptionHandler[] caughtExceptions;
	caughtExceptions = new OiilExceptionHandler[8]; 
    
		caughtExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)caughtExceptions[0]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[0]).setContinue(true);
	
		caughtExceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)caughtExceptions[1]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[1]).setContinue(true);
	
		caughtExceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)caughtExceptions[2]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[2]).setContinue(true);
	
		caughtExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)caughtExceptions[3]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[3]).setContinue(true);
	
		caughtExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)caughtExceptions[4]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[4]).setContinue(true);
	
		caughtExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)caughtExceptions[5]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[5]).setContinue(true);
	
		caughtExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)caughtExceptions[6]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[6]).setContinue(true);
	
		caughtExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)caughtExceptions[7]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[7]).setContinue(true);
	
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0")
		  , vTargetProductVersions
		  , new OiiiVersion("0.0"));
	
		m_oCompActions.doAction(libID, "copyGroup", vParmtrs, caughtExceptions, true, true, true);
	}

	/**
	 * Same as doActionP1copyGroup44 except that it copies "filegroup7". Inputs, handlers and
	 * library ID are otherwise identical.
	 */
	void doActionP1copyGroup49() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vTargetProductVersions = new Vector(1);
		vTargetProductVersions.addElement(new Integer (46));
    
		Vector vParmtrs = new Vector(6);
		vParmtrs.addElement(new OiilActionInputElement("selectedNodes"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("copyGroup"
		  , "filegroup7"
		  , false
		  , null));

		vParmtrs.addElement(new OiilActionInputElement("permissions"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("owner"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("group"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("copyAsText"
		  , null));

		OiilExceptionHandler[] caughtExceptions;
	caughtExceptions = new OiilExceptionHandler[8]; 
    
		caughtExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)caughtExceptions[0]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[0]).setContinue(true);
	
		caughtExceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)caughtExceptions[1]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[1]).setContinue(true);
	
		caughtExceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)caughtExceptions[2]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[2]).setContinue(true);
	
		caughtExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)caughtExceptions[3]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[3]).setContinue(true);
	
		caughtExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)caughtExceptions[4]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[4]).setContinue(true);
	
		caughtExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)caughtExceptions[5]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[5]).setContinue(true);
	
		caughtExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)caughtExceptions[6]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[6]).setContinue(true);
	
		caughtExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)caughtExceptions[7]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[7]).setContinue(true);
	
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0")
		  , vTargetProductVersions
		  , new OiiiVersion("0.0"));
	
		m_oCompActions.doAction(libID, "copyGroup", vParmtrs, caughtExceptions, true, true, true);
	}

	/**
	 * Same as doActionP1copyGroup44 except that it copies "filegroup6", the lowest group number
	 * among these methods. Inputs, handlers and library ID are otherwise identical.
	 */
	void doActionP1copyGroup50() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector vTargetProductVersions = new Vector(1);
		vTargetProductVersions.addElement(new Integer (46));
    
		Vector vParmtrs = new Vector(6);
		vParmtrs.addElement(new OiilActionInputElement("selectedNodes"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("copyGroup"
		  , "filegroup6"
		  , false
		  , null));

		vParmtrs.addElement(new OiilActionInputElement("permissions"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("owner"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("group"
		  , null));
		vParmtrs.addElement(new OiilActionInputElement("copyAsText"
		  , null));

		OiilExceptionHandler[] caughtExceptions;
	caughtExceptions = new OiilExceptionHandler[8]; 
    
		caughtExceptions[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)caughtExceptions[0]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[0]).setContinue(true);
	
		caughtExceptions[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg)caughtExceptions[1]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[1]).setContinue(true);
	
		caughtExceptions[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg)caughtExceptions[2]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[2]).setContinue(true);
	
		caughtExceptions[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)caughtExceptions[3]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[3]).setContinue(true);
	
		caughtExceptions[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)caughtExceptions[4]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[4]).setContinue(true);
	
		caughtExceptions[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg)caughtExceptions[5]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[5]).setContinue(true);
	
		caughtExceptions[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg)caughtExceptions[6]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[6]).setContinue(true);
	
		caughtExceptions[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg)caughtExceptions[7]).setRetry(true);
		((OiilExceptionDlg)caughtExceptions[7]).setContinue(true);
	
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0")
		  , vTargetProductVersions
		  , new OiiiVersion("0.0"));
	
		m_oCompActions.doAction(libID, "copyGroup", vParmtrs, caughtExceptions, true, true, true);
	}

}

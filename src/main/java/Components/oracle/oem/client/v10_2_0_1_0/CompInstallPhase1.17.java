package Components.oracle.oem.client.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Phase-one action methods that run file copy-group actions, each with its
 * own library identifier, input elements and exception handler dialogs.
 */
public class CompInstallPhase1
{
	/**
	 * Every doAction method calls through this field without a null check, so it must be set
	 * before any of them runs.
	 */
	private CompActions m_oCompActions;
	
	/**
	 * Each method replaces this field just before its doAction call. After a call it holds the ID
	 * built by the most recent method, and nothing from earlier calls survives.
	 */
	private OiiiLibraryID libID = null;
	
	/**
	 * Runs the "copyGroup" file action for filegroup96.
	 */
	void doActionP1copyGroup59() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// This vector holds one Integer, 912, so its capacity of 1 is exactly used. Every method
		// in this class passes the same value, so a change here has to be made in all seven.
		Vector libPropVec = new Vector(1);
		libPropVec.addElement(new Integer(912));
		// Capacity 6 matches the six inputs added below. Every method adds the same names in the
		// same order: selectedNodes, copyGroup, permissions, owner, group, copyAsText.
		Vector actionProps = new Vector(6);
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",(java.lang.String) null));
		// The method suffix and the filegroup number are unrelated: 59 runs filegroup96, and 60 to
		// 64 run filegroup95 down to filegroup91.
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup",(java.lang.String) "filegroup96",false,(java.lang.String) null));
		// Permissions, owner, group, selectedNodes and copyAsText are all passed with a null
		// value, so only the filegroup name is supplied for this copy.
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText",(java.lang.String) null));
		
		// The array length of 8 matches the eight slots filled below. If an entry is dropped
		// without shrinking the array, that slot stays null in the array handed to doAction.
		oracle.sysman.oii.oiil.OiilExceptionHandler exHndlrs[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
		// Every exception name gets a dialog with both retry and continue enabled. Each setter
		// call sits right after its slot is assigned, so the cast always sees a dialog.
		exHndlrs[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[0]).setContinue(true);
		exHndlrs[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[1]).setContinue(true);
		exHndlrs[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[2]).setContinue(true);
		exHndlrs[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[3]).setContinue(true);
		exHndlrs[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[4]).setContinue(true);
		exHndlrs[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[5]).setContinue(true);
		exHndlrs[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[6]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[6]).setContinue(true);
		exHndlrs[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[7]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[7]).setContinue(true);
		
		// All seven methods build the same library ID ("fileActions", 10.2.0.0.0, the 912
		// property, 0.0). Only the inputs and handlers passed with it differ.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libPropVec, new OiiiVersion("0.0"));
		// Do the action now.
		m_oCompActions.doAction(libID,"copyGroup",actionProps,exHndlrs,true,true,true);
	} // end method doActionP1copyGroup59

	/**
	 * Runs the "copyGroup" file action for filegroup149 with permissions 0755.
	 */
	void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// A fresh property vector is built on every call, so no state is shared through it between
		// methods.
		Vector libPropVec = new Vector(1);
		libPropVec.addElement(new Integer(912));
		Vector actionProps = new Vector(6);
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",(java.lang.String) null));
		// This is the only method here whose suffix (6) is outside 59 to 64, and it copies
		// filegroup149.
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup",(java.lang.String) "filegroup149",false,(java.lang.String) null));
		// The mode 0755 is octal Unix permissions: the owner gets 7 (read 4 + write 2 + execute
		// 1), and group and others get 5 (read 4 + execute 1). Here the same string is given as
		// both the value and the last argument. Every other method in this class leaves
		// permissions null.
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions",(java.lang.String) "0755",false,(java.lang.String) "0755"));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText",(java.lang.String) null));
		
		// These are the same eight exception names, in the same slot order and with the same retry
		// and continue settings, as in the other methods.
		oracle.sysman.oii.oiil.OiilExceptionHandler exHndlrs[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
		exHndlrs[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[0]).setContinue(true);
		exHndlrs[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[1]).setContinue(true);
		exHndlrs[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[2]).setContinue(true);
		exHndlrs[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[3]).setContinue(true);
		exHndlrs[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[4]).setContinue(true);
		exHndlrs[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[5]).setContinue(true);
		exHndlrs[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[6]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[6]).setContinue(true);
		exHndlrs[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[7]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[7]).setContinue(true);
		
		// This overwrites libID even if an earlier method set it, so the field reflects this copy
		// once the call starts.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libPropVec, new OiiiVersion("0.0"));
		// Do the action now.
		m_oCompActions.doAction(libID,"copyGroup",actionProps,exHndlrs,true,true,true);
	} // end method doActionP1copyGroup6

	/**
	 * Runs the "copyGroup" file action for filegroup95.
	 */
	void doActionP1copyGroup60() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The library property is the same single 912 entry used by every other copy method.
		Vector libPropVec = new Vector(1);
		libPropVec.addElement(new Integer(912));
		Vector actionProps = new Vector(6);
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",(java.lang.String) null));
		// Suffix 60 maps to filegroup95, one below the group used by suffix 59.
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup",(java.lang.String) "filegroup95",false,(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText",(java.lang.String) null));
		
		// There are eight handlers, matching the eight assignments below. Changing the count means
		// changing the array size too.
		oracle.sysman.oii.oiil.OiilExceptionHandler exHndlrs[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
		exHndlrs[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[0]).setContinue(true);
		exHndlrs[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[1]).setContinue(true);
		exHndlrs[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[2]).setContinue(true);
		exHndlrs[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[3]).setContinue(true);
		exHndlrs[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[4]).setContinue(true);
		exHndlrs[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[5]).setContinue(true);
		exHndlrs[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[6]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[6]).setContinue(true);
		exHndlrs[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[7]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[7]).setContinue(true);
		
		// The library ID is rebuilt rather than reused from the field, so a stale value left by
		// another method is never passed on.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libPropVec, new OiiiVersion("0.0"));
		// Do the action now.
		m_oCompActions.doAction(libID,"copyGroup",actionProps,exHndlrs,true,true,true);
	} // end method doActionP1copyGroup60

	/**
	 * Runs the "copyGroup" file action for filegroup94.
	 */
	void doActionP1copyGroup61() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libPropVec = new Vector(1);
		libPropVec.addElement(new Integer(912));
		Vector actionProps = new Vector(6);
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",(java.lang.String) null));
		// Suffix 61 maps to filegroup94. Permissions, owner and group stay null, as in every
		// method except copyGroup6.
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup",(java.lang.String) "filegroup94",false,(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText",(java.lang.String) null));
		
		// Same handler set as the rest of the class. An exception name added in one method is not
		// picked up by the others.
		oracle.sysman.oii.oiil.OiilExceptionHandler exHndlrs[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
		exHndlrs[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[0]).setContinue(true);
		exHndlrs[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[1]).setContinue(true);
		exHndlrs[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[2]).setContinue(true);
		exHndlrs[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[3]).setContinue(true);
		exHndlrs[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[4]).setContinue(true);
		exHndlrs[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[5]).setContinue(true);
		exHndlrs[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[6]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[6]).setContinue(true);
		exHndlrs[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[7]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[7]).setContinue(true);
		
		// The ID is stored in the shared field before doAction, so it is visible to other code in
		// this class during and after the call.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libPropVec, new OiiiVersion("0.0"));
		// Do the action now.
		m_oCompActions.doAction(libID,"copyGroup",actionProps,exHndlrs,true,true,true);
	} // end method doActionP1copyGroup61

	/**
	 * Runs the "copyGroup" file action for filegroup93.
	 */
	void doActionP1copyGroup62() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libPropVec = new Vector(1);
		libPropVec.addElement(new Integer(912));
		Vector actionProps = new Vector(6);
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",(java.lang.String) null));
		// Suffix 62 maps to filegroup93.
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup",(java.lang.String) "filegroup93",false,(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText",(java.lang.String) null));
		
		// Eight dialog handlers, each allowing retry and continue, are the same as in the other
		// methods.
		oracle.sysman.oii.oiil.OiilExceptionHandler exHndlrs[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
		exHndlrs[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[0]).setContinue(true);
		exHndlrs[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[1]).setContinue(true);
		exHndlrs[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[2]).setContinue(true);
		exHndlrs[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[3]).setContinue(true);
		exHndlrs[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[4]).setContinue(true);
		exHndlrs[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[5]).setContinue(true);
		exHndlrs[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[6]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[6]).setContinue(true);
		exHndlrs[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[7]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[7]).setContinue(true);
		
		// The same fixed version strings are used here as in every other method.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libPropVec, new OiiiVersion("0.0"));
		// Do the action now.
		m_oCompActions.doAction(libID,"copyGroup",actionProps,exHndlrs,true,true,true);
	} // end method doActionP1copyGroup62

	/**
	 * Runs the "copyGroup" file action for filegroup92.
	 */
	void doActionP1copyGroup63() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libPropVec = new Vector(1);
		libPropVec.addElement(new Integer(912));
		Vector actionProps = new Vector(6);
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",(java.lang.String) null));
		// Suffix 63 maps to filegroup92.
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup",(java.lang.String) "filegroup92",false,(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText",(java.lang.String) null));
		
		// This array must hold exactly as many entries as are filled below, or null slots reach
		// doAction.
		oracle.sysman.oii.oiil.OiilExceptionHandler exHndlrs[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
		exHndlrs[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[0]).setContinue(true);
		exHndlrs[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[1]).setContinue(true);
		exHndlrs[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[2]).setContinue(true);
		exHndlrs[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[3]).setContinue(true);
		exHndlrs[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[4]).setContinue(true);
		exHndlrs[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[5]).setContinue(true);
		exHndlrs[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[6]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[6]).setContinue(true);
		exHndlrs[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[7]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[7]).setContinue(true);
		
		// The ID is rebuilt here with the same arguments as elsewhere in the class.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libPropVec, new OiiiVersion("0.0"));
		// Do the action now.
		m_oCompActions.doAction(libID,"copyGroup",actionProps,exHndlrs,true,true,true);
	} // end method doActionP1copyGroup63

	/**
	 * Runs the "copyGroup" file action for filegroup91.
	 */
	void doActionP1copyGroup64() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libPropVec = new Vector(1);
		libPropVec.addElement(new Integer(912));
		Vector actionProps = new Vector(6);
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes",(java.lang.String) null));
		// Suffix 64 maps to filegroup91, the lowest group number in this class.
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyGroup",(java.lang.String) "filegroup91",false,(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("permissions",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("owner",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("group",(java.lang.String) null));
		actionProps.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("copyAsText",(java.lang.String) null));
		
		// The eight handlers match those of every other copy method in slot order and settings.
		oracle.sysman.oii.oiil.OiilExceptionHandler exHndlrs[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
		exHndlrs[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[0]).setContinue(true);
		exHndlrs[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[1]).setContinue(true);
		exHndlrs[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[2]).setContinue(true);
		exHndlrs[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[3]).setContinue(true);
		exHndlrs[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[4]).setContinue(true);
		exHndlrs[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[5]).setContinue(true);
		exHndlrs[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[6]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[6]).setContinue(true);
		exHndlrs[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[7]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)exHndlrs[7]).setContinue(true);
		
		// This is the last library ID built in the class. It stays in libID after the method
		// returns.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libPropVec, new OiiiVersion("0.0"));
		// Do the action now.
		m_oCompActions.doAction(libID,"copyGroup",actionProps,exHndlrs,true,true,true);
	} // end method doActionP1copyGroup64
} // end class CompInstallPhase1

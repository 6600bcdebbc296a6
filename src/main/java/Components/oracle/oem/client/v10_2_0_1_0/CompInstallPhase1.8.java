package Components.oracle.oem.client.v10_2_0_1_0;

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
 * Each doActionP1copyGroupNNN method runs the same "copyGroup" action from the "fileActions"
 * library. The methods differ only in the file group they name. The method suffix and the group
 * number always add up to 155: 140 copies filegroup15, 143 copies filegroup12 and 146 copies
 * filegroup9. Keep that pairing when adding or renaming a method, because nothing else in the
 * class ties a method to its group.
 */
public class CompInstallPhase1 {

	/**
	 * Every action method dereferences this without a null check, so it must be set before any of
	 * them runs.
	 */
	private CompActions m_oCompActions;
	
	/**
	 * Every action method overwrites this just before calling doAction, and nothing resets it. It
	 * therefore holds the ID of the latest action started on this instance, even one whose
	 * doAction threw. Two calls on the same instance share this one field.
	 */
	private OiiiLibraryID libID = null;

	
		

	/**
	 * Copies filegroup15 (140 + 15 = 155). This method holds the full pattern; the six methods
	 * below repeat it with a different group name.
	 */
	void doActionP1copyGroup140()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v_iLibID = new Vector(1);
		
		// The library ID list holds exactly one entry, 912, the same in all seven methods, and the
		// Vector is sized to match.
		v_iLibID.addElement(new Integer(912));
		
		Vector v_vInputElements = new Vector(6);
		
		// There are six inputs in a fixed order. Only copyGroup carries a value; the other five
		// pass null, in every method.
		v_vInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// Only this entry varies between methods. The group name is a plain string, so the
		// compiler cannot catch a wrong or misspelt group.
		v_vInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup15", false, null));
		v_vInputElements.addElement(new OiilActionInputElement("permissions", null));
		v_vInputElements.addElement(new OiilActionInputElement("owner", null));
		v_vInputElements.addElement(new OiilActionInputElement("group", null));
		v_vInputElements.addElement(new OiilActionInputElement("copyAsText", null));
		
		// Java leaves any slot that is not filled as null. So the array length must equal the
		// number of handlers assigned below; raising it without adding a handler passes a null
		// entry.
		OiilExceptionHandler v_aExceptionHandlers[] = new OiilExceptionHandler[8];
		
		// Each handler is identified only by an exception name given as a string, so a misspelt
		// name still compiles. All eight handlers get both retry and continue, the same policy in
		// every method.
		v_aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[0])).setContinue(true);
		
		v_aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[1])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[1])).setContinue(true);
		
		v_aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[2])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[2])).setContinue(true);
		
		v_aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[3])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[3])).setContinue(true);
		
		v_aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[4])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[4])).setContinue(true);
		
		v_aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[5])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[5])).setContinue(true);
		
		v_aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[6])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[6])).setContinue(true);
		
		v_aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[7])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[7])).setContinue(true);
		
		// This is built fresh on each call and assigned before doAction, so libID already names
		// this action if doAction throws. The library name, both version strings and the ID list
		// are the same in all seven methods.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v_iLibID, new OiiiVersion("0.0"));
		
		
		// Nothing here is caught. A cancel, an action failure or a variable-setting failure leaves
		// the method at this call and goes to the caller. The string "copyGroup" serves both as
		// the action name and as the name of the input at index 1.
		m_oCompActions.doAction(libID, "copyGroup", v_vInputElements, v_aExceptionHandlers, true, true, true);
	}
	
	/**
	 * Same as doActionP1copyGroup140 except the group: copies filegroup14 (141 + 14 = 155).
	 */
	void doActionP1copyGroup141()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v_iLibID = new Vector(1);
		
		v_iLibID.addElement(new Integer(912));
		
		Vector v_vInputElements = new Vector(6);
		
		v_vInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// The group name is the only difference from doActionP1copyGroup140.
		v_vInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup14", false, null));
		v_vInputElements.addElement(new OiilActionInputElement("permissions", null));
		v_vInputElements.addElement(new OiilActionInputElement("owner", null));
		v_vInputElements.addElement(new OiilActionInputElement("group", null));
		v_vInputElements.addElement(new OiilActionInputElement("copyAsText", null));
		
		OiilExceptionHandler v_aExceptionHandlers[] = new OiilExceptionHandler[8];
		
		v_aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[0])).setContinue(true);
		
		v_aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[1])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[1])).setContinue(true);
		
		v_aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[2])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[2])).setContinue(true);
		
		v_aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[3])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[3])).setContinue(true);
		
		v_aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[4])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[4])).setContinue(true);
		
		v_aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[5])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[5])).setContinue(true);
		
		v_aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[6])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[6])).setContinue(true);
		
		v_aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[7])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[7])).setContinue(true);
		
		// This overwrites libID from any earlier call. The new value is equal in content, so only
		// the object identity changes.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v_iLibID, new OiiiVersion("0.0"));
		
		
		// As in doActionP1copyGroup140, any exception from this call leaves libID naming this
		// action.
		m_oCompActions.doAction(libID, "copyGroup", v_vInputElements, v_aExceptionHandlers, true, true, true);
	}
	
	/**
	 * Same as doActionP1copyGroup140 except the group: copies filegroup13 (142 + 13 = 155).
	 */
	void doActionP1copyGroup142()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v_iLibID = new Vector(1);
		
		v_iLibID.addElement(new Integer(912));
		
		Vector v_vInputElements = new Vector(6);
		
		v_vInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// The group name is the only difference from doActionP1copyGroup140.
		v_vInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup13", false, null));
		v_vInputElements.addElement(new OiilActionInputElement("permissions", null));
		v_vInputElements.addElement(new OiilActionInputElement("owner", null));
		v_vInputElements.addElement(new OiilActionInputElement("group", null));
		v_vInputElements.addElement(new OiilActionInputElement("copyAsText", null));
		
		OiilExceptionHandler v_aExceptionHandlers[] = new OiilExceptionHandler[8];
		
		v_aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[0])).setContinue(true);
		
		v_aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[1])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[1])).setContinue(true);
		
		v_aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[2])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[2])).setContinue(true);
		
		v_aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[3])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[3])).setContinue(true);
		
		v_aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[4])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[4])).setContinue(true);
		
		v_aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[5])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[5])).setContinue(true);
		
		v_aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[6])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[6])).setContinue(true);
		
		v_aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[7])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[7])).setContinue(true);
		
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v_iLibID, new OiiiVersion("0.0"));
		
		
		m_oCompActions.doAction(libID, "copyGroup", v_vInputElements, v_aExceptionHandlers, true, true, true);
	}
	
	/**
	 * Same as doActionP1copyGroup140 except the group: copies filegroup12 (143 + 12 = 155).
	 */
	void doActionP1copyGroup143()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v_iLibID = new Vector(1);
		
		v_iLibID.addElement(new Integer(912));
		
		Vector v_vInputElements = new Vector(6);
		
		v_vInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// The group name is the only difference from doActionP1copyGroup140.
		v_vInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup12", false, null));
		v_vInputElements.addElement(new OiilActionInputElement("permissions", null));
		v_vInputElements.addElement(new OiilActionInputElement("owner", null));
		v_vInputElements.addElement(new OiilActionInputElement("group", null));
		v_vInputElements.addElement(new OiilActionInputElement("copyAsText", null));
		
		OiilExceptionHandler v_aExceptionHandlers[] = new OiilExceptionHandler[8];
		
		v_aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[0])).setContinue(true);
		
		v_aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[1])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[1])).setContinue(true);
		
		v_aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[2])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[2])).setContinue(true);
		
		v_aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[3])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[3])).setContinue(true);
		
		v_aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[4])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[4])).setContinue(true);
		
		v_aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[5])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[5])).setContinue(true);
		
		v_aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[6])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[6])).setContinue(true);
		
		v_aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[7])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[7])).setContinue(true);
		
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v_iLibID, new OiiiVersion("0.0"));
		
		
		m_oCompActions.doAction(libID, "copyGroup", v_vInputElements, v_aExceptionHandlers, true, true, true);
	}
	
	/**
	 * Same as doActionP1copyGroup140 except the group: copies filegroup11 (144 + 11 = 155).
	 */
	void doActionP1copyGroup144()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v_iLibID = new Vector(1);
		
		v_iLibID.addElement(new Integer(912));
		
		Vector v_vInputElements = new Vector(6);
		
		v_vInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// The group name is the only difference from doActionP1copyGroup140.
		v_vInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup11", false, null));
		v_vInputElements.addElement(new OiilActionInputElement("permissions", null));
		v_vInputElements.addElement(new OiilActionInputElement("owner", null));
		v_vInputElements.addElement(new OiilActionInputElement("group", null));
		v_vInputElements.addElement(new OiilActionInputElement("copyAsText", null));
		
		OiilExceptionHandler v_aExceptionHandlers[] = new OiilExceptionHandler[8];
		
		v_aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[0])).setContinue(true);
		
		v_aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[1])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[1])).setContinue(true);
		
		v_aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[2])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[2])).setContinue(true);
		
		v_aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[3])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[3])).setContinue(true);
		
		v_aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[4])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[4])).setContinue(true);
		
		v_aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[5])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[5])).setContinue(true);
		
		v_aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[6])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[6])).setContinue(true);
		
		v_aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[7])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[7])).setContinue(true);
		
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v_iLibID, new OiiiVersion("0.0"));
		
		
		m_oCompActions.doAction(libID, "copyGroup", v_vInputElements, v_aExceptionHandlers, true, true, true);
	}
	
	/**
	 * Same as doActionP1copyGroup140 except the group: copies filegroup10 (145 + 10 = 155).
	 */
	void doActionP1copyGroup145()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v_iLibID = new Vector(1);
		
		v_iLibID.addElement(new Integer(912));
		
		Vector v_vInputElements = new Vector(6);
		
		v_vInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// The group name is the only difference from doActionP1copyGroup140.
		v_vInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup10", false, null));
		v_vInputElements.addElement(new OiilActionInputElement("permissions", null));
		v_vInputElements.addElement(new OiilActionInputElement("owner", null));
		v_vInputElements.addElement(new OiilActionInputElement("group", null));
		v_vInputElements.addElement(new OiilActionInputElement("copyAsText", null));
		
		OiilExceptionHandler v_aExceptionHandlers[] = new OiilExceptionHandler[8];
		
		v_aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[0])).setContinue(true);
		
		v_aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[1])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[1])).setContinue(true);
		
		v_aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[2])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[2])).setContinue(true);
		
		v_aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[3])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[3])).setContinue(true);
		
		v_aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[4])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[4])).setContinue(true);
		
		v_aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[5])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[5])).setContinue(true);
		
		v_aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[6])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[6])).setContinue(true);
		
		v_aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[7])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[7])).setContinue(true);
		
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v_iLibID, new OiiiVersion("0.0"));
		
		
		m_oCompActions.doAction(libID, "copyGroup", v_vInputElements, v_aExceptionHandlers, true, true, true);
	}
	
	/**
	 * Same as doActionP1copyGroup140 except the group: copies filegroup9 (146 + 9 = 155), the
	 * lowest group number in this class.
	 */
	void doActionP1copyGroup146()
	    throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector v_iLibID = new Vector(1);
		
		v_iLibID.addElement(new Integer(912));
		
		Vector v_vInputElements = new Vector(6);
		
		v_vInputElements.addElement(new OiilActionInputElement("selectedNodes", null));
		// The group name is the only difference from doActionP1copyGroup140.
		v_vInputElements.addElement(new OiilActionInputElement("copyGroup", "filegroup9", false, null));
		v_vInputElements.addElement(new OiilActionInputElement("permissions", null));
		v_vInputElements.addElement(new OiilActionInputElement("owner", null));
		v_vInputElements.addElement(new OiilActionInputElement("group", null));
		v_vInputElements.addElement(new OiilActionInputElement("copyAsText", null));
		
		OiilExceptionHandler v_aExceptionHandlers[] = new OiilExceptionHandler[8];
		
		v_aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[0])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[0])).setContinue(true);
		
		v_aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[1])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[1])).setContinue(true);
		
		v_aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[2])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[2])).setContinue(true);
		
		v_aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[3])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[3])).setContinue(true);
		
		v_aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[4])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[4])).setContinue(true);
		
		v_aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[5])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[5])).setContinue(true);
		
		v_aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[6])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[6])).setContinue(true);
		
		v_aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[7])).setRetry(true);
		((OiilExceptionDlg) ((OiilExceptionDlg) v_aExceptionHandlers[7])).setContinue(true);
		
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), v_iLibID, new OiiiVersion("0.0"));
		
		
		m_oCompActions.doAction(libID, "copyGroup", v_vInputElements, v_aExceptionHandlers, true, true, true);
	}
	
}

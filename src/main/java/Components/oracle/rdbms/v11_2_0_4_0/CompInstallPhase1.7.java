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

/**
 * Holds one method per file group copied in install phase 1. Every method builds the same
 * "copyGroup" request and varies only the group name and, in two methods, the permissions.
 */
public class CompInstallPhase1
{
	/**
	 * Runs every copy request this class builds. Each method calls it once and passes through any
	 * exception it throws.
	 */
	private CompActions m_oCompActions;
	/**
	 * Replaced by each copy method before its doAction call, so after a call it holds the ID used
	 * by the most recent copy. Its starting null value is never read by the methods shown.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Copies filegroup19. In these methods the method suffix plus the group number is always 56,
	 * so 37 copies group 19 and 43 copies group 13. Cancel, action and variable-setting exceptions
	 * from doAction are not caught here and reach the caller.
	 */
	void doActionP1copyGroup37() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The single library argument, 46, is the same in every method of this class. The vector
		// capacity of 1 matches the one element added.
		Vector libArgs     = new Vector(1);
		libArgs.addElement(new Integer(46));
		// Six input elements follow, with the same names and order in every method. The capacity
		// of 6 only sizes the vector; adding a seventh element still works because Vector grows.
		Vector actionInput = new Vector(6);
		actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
		// This is the only element carrying a value in this method. The group name must differ
		// from method to method, or the same files would be copied twice and another group not at
		// all.
		actionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup19", false, null));
		// Permissions, owner, group and copyAsText are passed with null here. Methods 41 and 42
		// are the only ones that set a permissions value.
		actionInput.addElement(new OiilActionInputElement("permissions", null));
		actionInput.addElement(new OiilActionInputElement("owner", null));
		actionInput.addElement(new OiilActionInputElement("group", null));
		actionInput.addElement(new OiilActionInputElement("copyAsText", null));
		// The array length must equal the number of handlers assigned below. A ninth assignment
		// without raising the length throws ArrayIndexOutOfBoundsException, and a larger length
		// with fewer assignments passes null slots to doAction.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		// Each handler below is built with retry and continue both enabled, so the dialog for each
		// named failure offers both choices. The handler names, including "IOException2" and
		// "IOException3", are used exactly as written.
		handlers[0]       = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1]       = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2]       = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3]       = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4]       = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5]       = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6]       = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7]       = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		// Every method builds the same "fileActions" library ID with version "11.2.0.2.0" and the
		// arguments above. It is assigned to the field rather than to a local variable, so the
		// field always reflects the last copy run.
		libID             = new OiiiLibraryID("fileActions", 
		                                      new OiiiVersion("11.2.0.2.0"), libArgs,
		                                      new OiiiVersion("0.0"));
		// The action name "copyGroup" matches the input element of the same name. The three
		// trailing flags are true in every method of this class.
		m_oCompActions.doAction(libID, "copyGroup", actionInput, handlers, true, true,
		                        true);
	} // doActionP1copyGroup37()

	/**
	 * Copies filegroup18 (56 − 38). Its request matches method 37's except for the group name.
	 */
	void doActionP1copyGroup38() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libArgs     = new Vector(1);
		libArgs.addElement(new Integer(46));
		Vector actionInput = new Vector(6);
		actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup18", false, null));
		actionInput.addElement(new OiilActionInputElement("permissions", null));
		actionInput.addElement(new OiilActionInputElement("owner", null));
		actionInput.addElement(new OiilActionInputElement("group", null));
		actionInput.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0]       = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1]       = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2]       = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3]       = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4]       = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5]       = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6]       = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7]       = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		libID             = new OiiiLibraryID("fileActions", 
		                                      new OiiiVersion("11.2.0.2.0"), libArgs,
		                                      new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionInput, handlers, true, true,
		                        true);
	} // doActionP1copyGroup38()

	/**
	 * Copies filegroup17 (56 − 39), with default permissions, owner and group.
	 */
	void doActionP1copyGroup39() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libArgs     = new Vector(1);
		libArgs.addElement(new Integer(46));
		Vector actionInput = new Vector(6);
		actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup17", false, null));
		actionInput.addElement(new OiilActionInputElement("permissions", null));
		actionInput.addElement(new OiilActionInputElement("owner", null));
		actionInput.addElement(new OiilActionInputElement("group", null));
		actionInput.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0]       = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1]       = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2]       = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3]       = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4]       = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5]       = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6]       = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7]       = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		libID             = new OiiiLibraryID("fileActions", 
		                                      new OiiiVersion("11.2.0.2.0"), libArgs,
		                                      new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionInput, handlers, true, true,
		                        true);
	} // doActionP1copyGroup39()

	/**
	 * Copies filegroup16 (56 − 40), with default permissions, owner and group.
	 */
	void doActionP1copyGroup40() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libArgs     = new Vector(1);
		libArgs.addElement(new Integer(46));
		Vector actionInput = new Vector(6);
		actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup16", false, null));
		actionInput.addElement(new OiilActionInputElement("permissions", null));
		actionInput.addElement(new OiilActionInputElement("owner", null));
		actionInput.addElement(new OiilActionInputElement("group", null));
		actionInput.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0]       = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1]       = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2]       = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3]       = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4]       = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5]       = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6]       = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7]       = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		libID             = new OiiiLibraryID("fileActions", 
		                                      new OiiiVersion("11.2.0.2.0"), libArgs,
		                                      new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionInput, handlers, true, true,
		                        true);
	} // doActionP1copyGroup40()

	/**
	 * Copies filegroup15 (56 − 41). Unlike 37–40 and 43, this request also sets a permissions
	 * value.
	 */
	void doActionP1copyGroup41() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libArgs     = new Vector(1);
		libArgs.addElement(new Integer(46));
		Vector actionInput = new Vector(6);
		actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup15", false, null));
		// "0644" is an octal Unix mode: owner read and write (6), group read (4), others read (4).
		// It appears as both the second and fourth argument, so changing the mode means editing
		// both places.
		actionInput.addElement(new OiilActionInputElement("permissions", "0644", false, "0644"));
		actionInput.addElement(new OiilActionInputElement("owner", null));
		actionInput.addElement(new OiilActionInputElement("group", null));
		actionInput.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0]       = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1]       = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2]       = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3]       = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4]       = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5]       = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6]       = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7]       = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		libID             = new OiiiLibraryID("fileActions", 
		                                      new OiiiVersion("11.2.0.2.0"), libArgs,
		                                      new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionInput, handlers, true, true,
		                        true);
	} // doActionP1copyGroup41()

	/**
	 * Copies filegroup14 (56 − 42), with the same fixed "0644" permissions as method 41.
	 */
	void doActionP1copyGroup42() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libArgs     = new Vector(1);
		libArgs.addElement(new Integer(46));
		Vector actionInput = new Vector(6);
		actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup14", false, null));
		// Same mode as method 41. Keep the two methods in step if these groups are meant to share
		// permissions.
		actionInput.addElement(new OiilActionInputElement("permissions", "0644", false, "0644"));
		actionInput.addElement(new OiilActionInputElement("owner", null));
		actionInput.addElement(new OiilActionInputElement("group", null));
		actionInput.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0]       = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1]       = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2]       = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3]       = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4]       = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5]       = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6]       = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7]       = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		libID             = new OiiiLibraryID("fileActions", 
		                                      new OiiiVersion("11.2.0.2.0"), libArgs,
		                                      new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionInput, handlers, true, true,
		                        true);
	} // doActionP1copyGroup42()

	/**
	 * Copies filegroup13 (56 − 43), the lowest group number here. Like methods 37–40, it leaves
	 * permissions null.
	 */
	void doActionP1copyGroup43() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector libArgs     = new Vector(1);
		libArgs.addElement(new Integer(46));
		Vector actionInput = new Vector(6);
		actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
		actionInput.addElement(new OiilActionInputElement("copyGroup", "filegroup13", false, null));
		actionInput.addElement(new OiilActionInputElement("permissions", null));
		actionInput.addElement(new OiilActionInputElement("owner", null));
		actionInput.addElement(new OiilActionInputElement("group", null));
		actionInput.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0]       = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1]       = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2]       = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3]       = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4]       = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5]       = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6]       = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7]       = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		libID             = new OiiiLibraryID("fileActions", 
		                                      new OiiiVersion("11.2.0.2.0"), libArgs,
		                                      new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", actionInput, handlers, true, true,
		                        true);
	} // doActionP1copyGroup43()

}

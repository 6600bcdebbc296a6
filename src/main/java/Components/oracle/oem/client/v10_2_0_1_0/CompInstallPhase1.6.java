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
 * Each method sets up one "copyGroup" call to the "fileActions" library and hands it to
 * m_oCompActions.doAction. The methods differ only in which file group they name.
 * doActionP1copyGroup13 also sets a permissions value. Everything else is kept identical so each
 * group is copied under the same inputs, handlers and library id.
 */
public class CompInstallPhase1
{
	// Holds id of the action library being invoked
	private OiiiLibraryID libID = null;

	// Dependent classes needed by this class
	private CompActions m_oCompActions;

/**
 * Copies filegroup27 with no permissions, owner or group given.
 */
void doActionP1copyGroup128() throws OiifbCancelException, OiilActionException, OiisVarSettingException 	 // Start action call - doActionP1copyGroup128
{
	// Create libName and versions vector
	Vector libNames = new Vector(1);
	// libNames holds a single Integer that goes into the library id together with the version pair
	// below. Its capacity of 1 matches that one entry. The value is the same in every method.
	libNames.addElement( new Integer(912));
	// Create input element vector
	Vector oInputElementVector = new Vector(6);
	// selectedNodes is named first in every method and always passed with a null value from this
	// class.
	oInputElementVector.addElement(new OiilActionInputElement("selectedNodes", null));
	// The number in the method name does not match the file group. doActionP1copyGroup128 copies
	// filegroup27, 129 copies filegroup26, and so on down to 133, which copies filegroup22.
	// doActionP1copyGroup13 copies filegroup142. Always find a group by this string, never by
	// working it out from the method name.
	oInputElementVector.addElement(new OiilActionInputElement("copyGroup","filegroup27",false, null));
	oInputElementVector.addElement(new OiilActionInputElement("permissions", null));
	oInputElementVector.addElement(new OiilActionInputElement("owner", null));
	oInputElementVector.addElement(new OiilActionInputElement("group", null));
	// copyAsText is the last of the six inputs and is left null, so these calls give it no value.
	oInputElementVector.addElement(new OiilActionInputElement("copyAsText", null));
	// Create exp handlers array
	OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[8];
	// Each exception name gets its own dialog handler with retry and continue both set to true.
	// The same eight names and flags are repeated in every method. To handle one kind of failure
	// differently for one group, change it only in that method's array.
	oExceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[0]).setContinue(true);
	oExceptionHandlerArray[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oExceptionHandlerArray[1]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[1]).setContinue(true);
	oExceptionHandlerArray[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oExceptionHandlerArray[2]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[2]).setContinue(true);
	oExceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[3]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[3]).setContinue(true);
	oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[4]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[4]).setContinue(true);
	oExceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[5]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[5]).setContinue(true);
	oExceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[6]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[6]).setContinue(true);
	// This is the last slot. Index 7 is the highest the length-8 array allows.
	oExceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[7]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[7]).setContinue(true);
	// Create library Id
	String sLibName = "fileActions";
	// The current and minimum version strings are the same in every method. If the library version
	// changes, update the pair in each method together.
	OiiiVersion thisLibVer = new OiiiVersion("10.2.0.0.0");
	OiiiVersion minLibVer = new OiiiVersion("0.0");
	// Each call overwrites the libID field instead of keeping one id per method. After any method
	// returns, the field holds the library id of the most recent action. Nothing in this class
	// reads it back between building and passing it.
	libID = new OiiiLibraryID(sLibName, thisLibVer, libNames, minLibVer);
	// The three trailing true flags and the eight-handler array are the same in every method.
	// Change all of these calls together so every file group is handled alike. Nothing here
	// catches the declared exceptions, so cancel, action and variable-setting failures raised by
	// doAction go straight to the caller.
	m_oCompActions.doAction(libID, "copyGroup", oInputElementVector, oExceptionHandlerArray, true, true, true);
} // Actions end - doActionP1copyGroup128

/**
 * Copies filegroup26 with the same inputs and handlers as doActionP1copyGroup128.
 */
void doActionP1copyGroup129() throws OiifbCancelException, OiilActionException, OiisVarSettingException 	 // Start action call - doActionP1copyGroup129
{
	// Create libName and versions vector
	Vector libNames = new Vector(1);
	libNames.addElement( new Integer(912));
	// Create input element vector
	Vector oInputElementVector = new Vector(6);
	oInputElementVector.addElement(new OiilActionInputElement("selectedNodes", null));
	oInputElementVector.addElement(new OiilActionInputElement("copyGroup","filegroup26",false, null));
	oInputElementVector.addElement(new OiilActionInputElement("permissions", null));
	oInputElementVector.addElement(new OiilActionInputElement("owner", null));
	oInputElementVector.addElement(new OiilActionInputElement("group", null));
	oInputElementVector.addElement(new OiilActionInputElement("copyAsText", null));
	// Create exp handlers array
	OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[8];
	oExceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[0]).setContinue(true);
	oExceptionHandlerArray[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oExceptionHandlerArray[1]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[1]).setContinue(true);
	oExceptionHandlerArray[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oExceptionHandlerArray[2]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[2]).setContinue(true);
	oExceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[3]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[3]).setContinue(true);
	oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[4]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[4]).setContinue(true);
	oExceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[5]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[5]).setContinue(true);
	oExceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[6]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[6]).setContinue(true);
	oExceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[7]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[7]).setContinue(true);
	// Create library Id
	String sLibName = "fileActions";
	OiiiVersion thisLibVer = new OiiiVersion("10.2.0.0.0");
	OiiiVersion minLibVer = new OiiiVersion("0.0");
	libID = new OiiiLibraryID(sLibName, thisLibVer, libNames, minLibVer);
	m_oCompActions.doAction(libID, "copyGroup", oInputElementVector, oExceptionHandlerArray, true, true, true);
} // Actions end - doActionP1copyGroup129

/**
 * Copies filegroup142. This is the only method here that also passes a permissions value.
 */
void doActionP1copyGroup13() throws OiifbCancelException, OiilActionException, OiisVarSettingException 	 // Start action call - doActionP1copyGroup13
{
	// Create libName and versions vector
	Vector libNames = new Vector(1);
	libNames.addElement( new Integer(912));
	// Create input element vector
	Vector oInputElementVector = new Vector(6);
	oInputElementVector.addElement(new OiilActionInputElement("selectedNodes", null));
	oInputElementVector.addElement(new OiilActionInputElement("copyGroup","filegroup142",false, null));
	// Only this method gives permissions a value, passing "0755" in both value positions. In
	// octal, the 7 is 4+2+1, so the owner can read, write and execute. Each 5 is 4+1, so group and
	// others can read and execute. Every other method leaves permissions null.
	oInputElementVector.addElement(new OiilActionInputElement("permissions", "0755",false, "0755"));
	oInputElementVector.addElement(new OiilActionInputElement("owner", null));
	oInputElementVector.addElement(new OiilActionInputElement("group", null));
	oInputElementVector.addElement(new OiilActionInputElement("copyAsText", null));
	// Create exp handlers array
	OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[8];
	oExceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[0]).setContinue(true);
	oExceptionHandlerArray[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oExceptionHandlerArray[1]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[1]).setContinue(true);
	oExceptionHandlerArray[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oExceptionHandlerArray[2]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[2]).setContinue(true);
	oExceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[3]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[3]).setContinue(true);
	oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[4]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[4]).setContinue(true);
	oExceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[5]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[5]).setContinue(true);
	oExceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[6]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[6]).setContinue(true);
	oExceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[7]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[7]).setContinue(true);
	// Create library Id
	String sLibName = "fileActions";
	OiiiVersion thisLibVer = new OiiiVersion("10.2.0.0.0");
	OiiiVersion minLibVer = new OiiiVersion("0.0");
	libID = new OiiiLibraryID(sLibName, thisLibVer, libNames, minLibVer);
	m_oCompActions.doAction(libID, "copyGroup", oInputElementVector, oExceptionHandlerArray, true, true, true);
} // Actions end - doActionP1copyGroup13

/**
 * Copies filegroup25 with the shared inputs and handlers.
 */
void doActionP1copyGroup130() throws OiifbCancelException, OiilActionException, OiisVarSettingException 	 // Start action call - doActionP1copyGroup130
{
	// Create libName and versions vector
	Vector libNames = new Vector(1);
	libNames.addElement( new Integer(912));
	// Create input element vector
	Vector oInputElementVector = new Vector(6);
	oInputElementVector.addElement(new OiilActionInputElement("selectedNodes", null));
	oInputElementVector.addElement(new OiilActionInputElement("copyGroup","filegroup25",false, null));
	oInputElementVector.addElement(new OiilActionInputElement("permissions", null));
	oInputElementVector.addElement(new OiilActionInputElement("owner", null));
	oInputElementVector.addElement(new OiilActionInputElement("group", null));
	oInputElementVector.addElement(new OiilActionInputElement("copyAsText", null));
	// Create exp handlers array
	OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[8];
	oExceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[0]).setContinue(true);
	oExceptionHandlerArray[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oExceptionHandlerArray[1]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[1]).setContinue(true);
	oExceptionHandlerArray[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oExceptionHandlerArray[2]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[2]).setContinue(true);
	oExceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[3]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[3]).setContinue(true);
	oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[4]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[4]).setContinue(true);
	oExceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[5]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[5]).setContinue(true);
	oExceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[6]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[6]).setContinue(true);
	oExceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[7]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[7]).setContinue(true);
	// Create library Id
	String sLibName = "fileActions";
	OiiiVersion thisLibVer = new OiiiVersion("10.2.0.0.0");
	OiiiVersion minLibVer = new OiiiVersion("0.0");
	libID = new OiiiLibraryID(sLibName, thisLibVer, libNames, minLibVer);
	m_oCompActions.doAction(libID, "copyGroup", oInputElementVector, oExceptionHandlerArray, true, true, true);
} // Actions end - doActionP1copyGroup130

/**
 * Copies filegroup24 with the shared inputs and handlers.
 */
void doActionP1copyGroup131() throws OiifbCancelException, OiilActionException, OiisVarSettingException 	 // Start action call - doActionP1copyGroup131
{
	// Create libName and versions vector
	Vector libNames = new Vector(1);
	libNames.addElement( new Integer(912));
	// Create input element vector
	Vector oInputElementVector = new Vector(6);
	oInputElementVector.addElement(new OiilActionInputElement("selectedNodes", null));
	oInputElementVector.addElement(new OiilActionInputElement("copyGroup","filegroup24",false, null));
	oInputElementVector.addElement(new OiilActionInputElement("permissions", null));
	oInputElementVector.addElement(new OiilActionInputElement("owner", null));
	oInputElementVector.addElement(new OiilActionInputElement("group", null));
	oInputElementVector.addElement(new OiilActionInputElement("copyAsText", null));
	// Create exp handlers array
	OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[8];
	oExceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[0]).setContinue(true);
	oExceptionHandlerArray[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oExceptionHandlerArray[1]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[1]).setContinue(true);
	oExceptionHandlerArray[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oExceptionHandlerArray[2]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[2]).setContinue(true);
	oExceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[3]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[3]).setContinue(true);
	oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[4]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[4]).setContinue(true);
	oExceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[5]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[5]).setContinue(true);
	oExceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[6]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[6]).setContinue(true);
	oExceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[7]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[7]).setContinue(true);
	// Create library Id
	String sLibName = "fileActions";
	OiiiVersion thisLibVer = new OiiiVersion("10.2.0.0.0");
	OiiiVersion minLibVer = new OiiiVersion("0.0");
	libID = new OiiiLibraryID(sLibName, thisLibVer, libNames, minLibVer);
	m_oCompActions.doAction(libID, "copyGroup", oInputElementVector, oExceptionHandlerArray, true, true, true);
} // Actions end - doActionP1copyGroup131

/**
 * Copies filegroup23 with the shared inputs and handlers.
 */
void doActionP1copyGroup132() throws OiifbCancelException, OiilActionException, OiisVarSettingException 	 // Start action call - doActionP1copyGroup132
{
	// Create libName and versions vector
	Vector libNames = new Vector(1);
	libNames.addElement( new Integer(912));
	// Create input element vector
	Vector oInputElementVector = new Vector(6);
	oInputElementVector.addElement(new OiilActionInputElement("selectedNodes", null));
	oInputElementVector.addElement(new OiilActionInputElement("copyGroup","filegroup23",false, null));
	oInputElementVector.addElement(new OiilActionInputElement("permissions", null));
	oInputElementVector.addElement(new OiilActionInputElement("owner", null));
	oInputElementVector.addElement(new OiilActionInputElement("group", null));
	oInputElementVector.addElement(new OiilActionInputElement("copyAsText", null));
	// Create exp handlers array
	OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[8];
	oExceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[0]).setContinue(true);
	oExceptionHandlerArray[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oExceptionHandlerArray[1]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[1]).setContinue(true);
	oExceptionHandlerArray[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oExceptionHandlerArray[2]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[2]).setContinue(true);
	oExceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[3]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[3]).setContinue(true);
	oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[4]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[4]).setContinue(true);
	oExceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[5]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[5]).setContinue(true);
	oExceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[6]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[6]).setContinue(true);
	oExceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[7]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[7]).setContinue(true);
	// Create library Id
	String sLibName = "fileActions";
	OiiiVersion thisLibVer = new OiiiVersion("10.2.0.0.0");
	OiiiVersion minLibVer = new OiiiVersion("0.0");
	libID = new OiiiLibraryID(sLibName, thisLibVer, libNames, minLibVer);
	m_oCompActions.doAction(libID, "copyGroup", oInputElementVector, oExceptionHandlerArray, true, true, true);
} // Actions end - doActionP1copyGroup132

/**
 * Copies filegroup22 with the shared inputs and handlers.
 */
void doActionP1copyGroup133() throws OiifbCancelException, OiilActionException, OiisVarSettingException 	 // Start action call - doActionP1copyGroup133
{
	// Create libName and versions vector
	Vector libNames = new Vector(1);
	libNames.addElement( new Integer(912));
	// Create input element vector
	Vector oInputElementVector = new Vector(6);
	oInputElementVector.addElement(new OiilActionInputElement("selectedNodes", null));
	oInputElementVector.addElement(new OiilActionInputElement("copyGroup","filegroup22",false, null));
	oInputElementVector.addElement(new OiilActionInputElement("permissions", null));
	oInputElementVector.addElement(new OiilActionInputElement("owner", null));
	oInputElementVector.addElement(new OiilActionInputElement("group", null));
	oInputElementVector.addElement(new OiilActionInputElement("copyAsText", null));
	// Create exp handlers array
	OiilExceptionHandler[] oExceptionHandlerArray = new OiilExceptionHandler[8];
	oExceptionHandlerArray[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[0]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[0]).setContinue(true);
	oExceptionHandlerArray[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) oExceptionHandlerArray[1]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[1]).setContinue(true);
	oExceptionHandlerArray[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) oExceptionHandlerArray[2]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[2]).setContinue(true);
	oExceptionHandlerArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[3]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[3]).setContinue(true);
	oExceptionHandlerArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[4]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[4]).setContinue(true);
	oExceptionHandlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[5]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[5]).setContinue(true);
	oExceptionHandlerArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[6]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[6]).setContinue(true);
	oExceptionHandlerArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) oExceptionHandlerArray[7]).setRetry(true);
		((OiilExceptionDlg) oExceptionHandlerArray[7]).setContinue(true);
	// Create library Id
	String sLibName = "fileActions";
	OiiiVersion thisLibVer = new OiiiVersion("10.2.0.0.0");
	OiiiVersion minLibVer = new OiiiVersion("0.0");
	libID = new OiiiLibraryID(sLibName, thisLibVer, libNames, minLibVer);
	m_oCompActions.doAction(libID, "copyGroup", oInputElementVector, oExceptionHandlerArray, true, true, true);
} // Actions end - doActionP1copyGroup133

};

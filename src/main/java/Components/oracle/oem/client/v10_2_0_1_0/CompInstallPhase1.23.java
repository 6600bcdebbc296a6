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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Each method builds the inputs, error handlers and library ID for a single install action, then
 * passes them to m_oCompActions. The methods share no state except libID.
 */
public class CompInstallPhase1
{
	private CompActions m_oCompActions; //utility class for invoking Java actions
	/**
	 * Overwritten by every action method, so after a call it holds the library ID of the last
	 * action run. No method reads a value left by an earlier call.
	 */
	private OiiiLibraryID libID = null;

/******************************************************************************************************************
Phase 1 copied Action copyGroup
******************************************************************************************************************/
	void doActionP1copyGroup97()
		throws OiifbCancelException, 
			OiilActionException, OiisVarSettingException {
		 // Holds one integer that goes into the library ID. The value is the same in every method
		 // of this class.
		 Vector V1 = new Vector(1);
		V1.addElement(new Integer(912));
		Vector V2 = new Vector(6);
		// These inputs, and the others set to null below, are passed with no value. Only the
		// element name is supplied.
		V2.addElement(new OiilActionInputElement("selectedNodes", null));
		// copyGroup is the only input here that carries a value. The three copyGroup methods
		// differ only in this group name: 97, 98 and 99 copy filegroup58, 57 and 56.
		V2.addElement(new OiilActionInputElement("copyGroup", "filegroup58", false, null));
		V2.addElement(new OiilActionInputElement("permissions", null));
		V2.addElement(new OiilActionInputElement("owner", null));
		V2.addElement(new OiilActionInputElement("group", null));
		V2.addElement(new OiilActionInputElement("copyAsText", null));
		// Eight exception names, each with both retry and continue set. The jar copies use a
		// different list: they add NullInputException and IOException6 and drop the permission,
		// owner and group exceptions.
		OiilExceptionDlg d0 = new OiilExceptionDlg("FileDeleteException", null);
		d0.setRetry(true);
		d0.setContinue(true);
		OiilExceptionDlg d1 = new OiilExceptionDlg("IOException2", null);
		d1.setRetry(true);
		d1.setContinue(true);
		OiilExceptionDlg d2 = new OiilExceptionDlg("IOException3", null);
		d2.setRetry(true);
		d2.setContinue(true);
		OiilExceptionDlg d3 = new OiilExceptionDlg("FileNotFoundException", null);
		d3.setRetry(true);
		d3.setContinue(true);
		OiilExceptionDlg d4 = new OiilExceptionDlg("SetFilePermissionException", null);
		d4.setRetry(true);
		d4.setContinue(true);
		OiilExceptionDlg d5 = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		d5.setRetry(true);
		d5.setContinue(true);
		OiilExceptionDlg d6 = new OiilExceptionDlg("ChangeOwnerException", null);
		d6.setRetry(true);
		d6.setContinue(true);
		OiilExceptionDlg d7 = new OiilExceptionDlg("ChangeGroupException", null);
		d7.setRetry(true);
		d7.setContinue(true);
		// Only the handlers listed here reach doAction. A new dialog built above but not added to
		// this array has no effect.
		OiilExceptionHandler V3[] = {
			d0,
			d1,
			d2,
			d3,
			d4,
			d5,
			d6,
			d7
		};
		// The action name passed to doAction on the next line must be one that belongs to this
		// library. Here that is copyGroup in fileActions, while the jar methods use
		// copyJarContents in jarActions.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), V1, new OiiiVersion("0.0"));
		// doAction reads the libID field that the previous line has just set. Calls on one
		// instance must not overlap, or another method could replace the field between the two
		// lines.
		m_oCompActions.doAction(libID, "copyGroup", V2, V3, true, true, true);
}
/******************************************************************************************************************
Phase 1 copied Action copyGroup
******************************************************************************************************************/
	void doActionP1copyGroup98()
		throws OiifbCancelException, 
			OiilActionException, OiisVarSettingException {
		 Vector V1 = new Vector(1);
		V1.addElement(new Integer(912));
		Vector V2 = new Vector(6);
		V2.addElement(new OiilActionInputElement("selectedNodes", null));
		V2.addElement(new OiilActionInputElement("copyGroup", "filegroup57", false, null));
		V2.addElement(new OiilActionInputElement("permissions", null));
		V2.addElement(new OiilActionInputElement("owner", null));
		V2.addElement(new OiilActionInputElement("group", null));
		V2.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionDlg d0 = new OiilExceptionDlg("FileDeleteException", null);
		d0.setRetry(true);
		d0.setContinue(true);
		OiilExceptionDlg d1 = new OiilExceptionDlg("IOException2", null);
		d1.setRetry(true);
		d1.setContinue(true);
		OiilExceptionDlg d2 = new OiilExceptionDlg("IOException3", null);
		d2.setRetry(true);
		d2.setContinue(true);
		OiilExceptionDlg d3 = new OiilExceptionDlg("FileNotFoundException", null);
		d3.setRetry(true);
		d3.setContinue(true);
		OiilExceptionDlg d4 = new OiilExceptionDlg("SetFilePermissionException", null);
		d4.setRetry(true);
		d4.setContinue(true);
		OiilExceptionDlg d5 = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		d5.setRetry(true);
		d5.setContinue(true);
		OiilExceptionDlg d6 = new OiilExceptionDlg("ChangeOwnerException", null);
		d6.setRetry(true);
		d6.setContinue(true);
		OiilExceptionDlg d7 = new OiilExceptionDlg("ChangeGroupException", null);
		d7.setRetry(true);
		d7.setContinue(true);
		OiilExceptionHandler V3[] = {
			d0,
			d1,
			d2,
			d3,
			d4,
			d5,
			d6,
			d7
		};
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), V1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", V2, V3, true, true, true);
}
/******************************************************************************************************************
Phase 1 copied Action copyGroup
******************************************************************************************************************/
	void doActionP1copyGroup99()
		throws OiifbCancelException, 
			OiilActionException, OiisVarSettingException {
		 Vector V1 = new Vector(1);
		V1.addElement(new Integer(912));
		Vector V2 = new Vector(6);
		V2.addElement(new OiilActionInputElement("selectedNodes", null));
		V2.addElement(new OiilActionInputElement("copyGroup", "filegroup56", false, null));
		V2.addElement(new OiilActionInputElement("permissions", null));
		V2.addElement(new OiilActionInputElement("owner", null));
		V2.addElement(new OiilActionInputElement("group", null));
		V2.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionDlg d0 = new OiilExceptionDlg("FileDeleteException", null);
		d0.setRetry(true);
		d0.setContinue(true);
		OiilExceptionDlg d1 = new OiilExceptionDlg("IOException2", null);
		d1.setRetry(true);
		d1.setContinue(true);
		OiilExceptionDlg d2 = new OiilExceptionDlg("IOException3", null);
		d2.setRetry(true);
		d2.setContinue(true);
		OiilExceptionDlg d3 = new OiilExceptionDlg("FileNotFoundException", null);
		d3.setRetry(true);
		d3.setContinue(true);
		OiilExceptionDlg d4 = new OiilExceptionDlg("SetFilePermissionException", null);
		d4.setRetry(true);
		d4.setContinue(true);
		OiilExceptionDlg d5 = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		d5.setRetry(true);
		d5.setContinue(true);
		OiilExceptionDlg d6 = new OiilExceptionDlg("ChangeOwnerException", null);
		d6.setRetry(true);
		d6.setContinue(true);
		OiilExceptionDlg d7 = new OiilExceptionDlg("ChangeGroupException", null);
		d7.setRetry(true);
		d7.setContinue(true);
		OiilExceptionHandler V3[] = {
			d0,
			d1,
			d2,
			d3,
			d4,
			d5,
			d6,
			d7
		};
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), V1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", V2, V3, true, true, true);
}

/******************************************************************************************************************
Phase 1 copied Action copyJarContents
******************************************************************************************************************/
	void doActionP1copyJarContents155()
		throws OiifbCancelException, 
			OiilActionException, OiisVarSettingException {
		 Vector V1 = new Vector(1);
		V1.addElement(new Integer(912));
		Vector V2 = new Vector(5);
		// ORACLE_HOME must hold a String, or the cast throws ClassCastException. If its value is
		// null, String.valueOf returns "null", so the jar path becomes "null/jar/vdktitw_help.jar"
		// rather than failing here. With a value of "/opt/oh", the string handed to pathify is
		// "/opt/oh/jar/vdktitw_help.jar".
		V2.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/vdktitw_help.jar").toString()), false, null));
		// The destination is the per-help directory under classes, so the jar's entries land in
		// ORACLE_HOME/classes/oracle/sysman/help/vdktitw.
		V2.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help/vdktitw").toString()), false, null));
		// The permission, owner and group inputs are passed with no value.
		V2.addElement(new OiilActionInputElement("permissions", null));
		V2.addElement(new OiilActionInputElement("owner", null));
		V2.addElement(new OiilActionInputElement("group", null));
		OiilExceptionDlg d0 = new OiilExceptionDlg("NullInputException", null);
		d0.setRetry(true);
		d0.setContinue(true);
		OiilExceptionDlg d1 = new OiilExceptionDlg("FileDeleteException", null);
		d1.setRetry(true);
		d1.setContinue(true);
		OiilExceptionDlg d2 = new OiilExceptionDlg("IOException2", null);
		d2.setRetry(true);
		d2.setContinue(true);
		OiilExceptionDlg d3 = new OiilExceptionDlg("IOException3", null);
		d3.setRetry(true);
		d3.setContinue(true);
		OiilExceptionDlg d4 = new OiilExceptionDlg("IOException6", null);
		d4.setRetry(true);
		d4.setContinue(true);
		OiilExceptionDlg d5 = new OiilExceptionDlg("FileNotFoundException", null);
		d5.setRetry(true);
		d5.setContinue(true);
		OiilExceptionHandler V3[] = {
			d0,
			d1,
			d2,
			d3,
			d4,
			d5
		};
		// Same library ID pattern as the file actions, with the library name changed to
		// jarActions.
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), V1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyJarContents", V2, V3, true, true, true);
}
/******************************************************************************************************************
Phase 1 copied Action copyJarContents
******************************************************************************************************************/
	void doActionP1copyJarContents156()
		throws OiifbCancelException, 
			OiilActionException, OiisVarSettingException {
		 Vector V1 = new Vector(1);
		V1.addElement(new Integer(912));
		Vector V2 = new Vector(5);
		V2.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/vdktrew_help.jar").toString()), false, null));
		V2.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help/vdktrew").toString()), false, null));
		V2.addElement(new OiilActionInputElement("permissions", null));
		V2.addElement(new OiilActionInputElement("owner", null));
		V2.addElement(new OiilActionInputElement("group", null));
		OiilExceptionDlg d0 = new OiilExceptionDlg("NullInputException", null);
		d0.setRetry(true);
		d0.setContinue(true);
		OiilExceptionDlg d1 = new OiilExceptionDlg("FileDeleteException", null);
		d1.setRetry(true);
		d1.setContinue(true);
		OiilExceptionDlg d2 = new OiilExceptionDlg("IOException2", null);
		d2.setRetry(true);
		d2.setContinue(true);
		OiilExceptionDlg d3 = new OiilExceptionDlg("IOException3", null);
		d3.setRetry(true);
		d3.setContinue(true);
		OiilExceptionDlg d4 = new OiilExceptionDlg("IOException6", null);
		d4.setRetry(true);
		d4.setContinue(true);
		OiilExceptionDlg d5 = new OiilExceptionDlg("FileNotFoundException", null);
		d5.setRetry(true);
		d5.setContinue(true);
		OiilExceptionHandler V3[] = {
			d0,
			d1,
			d2,
			d3,
			d4,
			d5
		};
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), V1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyJarContents", V2, V3, true, true, true);
}
/******************************************************************************************************************
Phase 1 copied Action copyJarContents
******************************************************************************************************************/
	void doActionP1copyJarContents157()
		throws OiifbCancelException, 
			OiilActionException, OiisVarSettingException {
		 Vector V1 = new Vector(1);
		V1.addElement(new Integer(912));
		Vector V2 = new Vector(5);
		V2.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/vdkttem_help.jar").toString()), false, null));
		V2.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes/oracle/sysman/help/vdkttem").toString()), false, null));
		V2.addElement(new OiilActionInputElement("permissions", null));
		V2.addElement(new OiilActionInputElement("owner", null));
		V2.addElement(new OiilActionInputElement("group", null));
		OiilExceptionDlg d0 = new OiilExceptionDlg("NullInputException", null);
		d0.setRetry(true);
		d0.setContinue(true);
		OiilExceptionDlg d1 = new OiilExceptionDlg("FileDeleteException", null);
		d1.setRetry(true);
		d1.setContinue(true);
		OiilExceptionDlg d2 = new OiilExceptionDlg("IOException2", null);
		d2.setRetry(true);
		d2.setContinue(true);
		OiilExceptionDlg d3 = new OiilExceptionDlg("IOException3", null);
		d3.setRetry(true);
		d3.setContinue(true);
		OiilExceptionDlg d4 = new OiilExceptionDlg("IOException6", null);
		d4.setRetry(true);
		d4.setContinue(true);
		OiilExceptionDlg d5 = new OiilExceptionDlg("FileNotFoundException", null);
		d5.setRetry(true);
		d5.setContinue(true);
		OiilExceptionHandler V3[] = {
			d0,
			d1,
			d2,
			d3,
			d4,
			d5
		};
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), V1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyJarContents", V2, V3, true, true, true);
}
/******************************************************************************************************************
Phase 1 copied Action copyJarContents
******************************************************************************************************************/
	void doActionP1copyJarContents184()	throws OiifbCancelException, 
			OiilActionException, OiisVarSettingException {
		 Vector V1 = new Vector(1);
		V1.addElement(new Integer(912));
		Vector V2 = new Vector(5);
		V2.addElement(new OiilActionInputElement("JarLoc", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/jar/help_zh_CN.jar").toString()), false, null));
		// Unlike the other jar copies, this one unpacks into the classes root itself, so the entry
		// paths inside help_zh_CN.jar decide where its files end up.
		V2.addElement(new OiilActionInputElement("DestDir", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes").toString()), false, null));
		V2.addElement(new OiilActionInputElement("permissions", null));
		V2.addElement(new OiilActionInputElement("owner", null));
		V2.addElement(new OiilActionInputElement("group", null));
		OiilExceptionDlg d0 = new OiilExceptionDlg("NullInputException", null);
		d0.setRetry(true);
		d0.setContinue(true);
		OiilExceptionDlg d1 = new OiilExceptionDlg("FileDeleteException", null);
		d1.setRetry(true);
		d1.setContinue(true);
		OiilExceptionDlg d2 = new OiilExceptionDlg("IOException2", null);
		d2.setRetry(true);
		d2.setContinue(true);
		OiilExceptionDlg d3 = new OiilExceptionDlg("IOException3", null);
		d3.setRetry(true);
		d3.setContinue(true);
		OiilExceptionDlg d4 = new OiilExceptionDlg("IOException6", null);
		d4.setRetry(true);
		d4.setContinue(true);
		OiilExceptionDlg d5 = new OiilExceptionDlg("FileNotFoundException", null);
		d5.setRetry(true);
		d5.setContinue(true);
		OiilExceptionHandler V3[] = {
			d0,
			d1,
			d2,
			d3,
			d4,
			d5
		};
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), V1, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyJarContents", V2, V3, true, true, true);
}
	/**
	 * Read by every copyJarContents method to build both the jar path and the destination path.
	 */
	private OiisVariable ORACLE_HOME;
}

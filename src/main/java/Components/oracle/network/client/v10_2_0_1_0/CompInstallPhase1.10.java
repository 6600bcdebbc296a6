package Components.oracle.network.client.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Installation actions that instantiate and remove component files through
 * m_oCompActions, using the installation variables declared in the class.
 */
public class CompInstallPhase1 {

	/**
	 * Shared by every action method and overwritten on each call, so it holds the library ID of
	 * whichever action ran last. Nothing should rely on its value between calls.
	 */
	private OiiiLibraryID libID = null;
	
	/**
	 * Every file operation in this class goes through this object; none of the methods touch the
	 * file system themselves.
	 */
	private CompActions m_oCompActions;
	
	/**
	 * These are read through getValue() each time an action method runs, not stored when the
	 * object is built. Help directory values are joined to a subdirectory name with no separator
	 * added, so they must end with one; ORACLE_HOME is joined to "/bin/..." and must not.
	 */
	private OiisVariable s_net8mgrFileToInstantiate;
	private OiisVariable s_instLaunchFile;
	private OiisVariable s_caHelpZhCnJar;	
	private OiisVariable s_caHelpDir;
	private OiisVariable ORACLE_HOME;
	private OiisVariable s_caHelpZhTwJar;
	private OiisVariable s_mgrHelpJar;	
	private OiisVariable s_mgrHelpDir;	
	private OiisVariable s_mgrHelpDeJar;	
	private OiisVariable s_mgrHelpEsJar;	
	private OiisVariable s_mgrHelpFrJar;
	
	
	
	/**
	 * Removes the zh_CN help jar under s_caHelpDir. A missing file or a failed delete opens a
	 * dialog offering retry and continue.
	 */
	void doActionP1removeFile102() throws OiifbCancelException, 
		OiilActionException, OiisVarSettingException {
		
		Vector compInstallationFilter = null;
		OiilExceptionHandler oiilHandlers[] = null;
		
		// Single-entry filter handed to OiiiLibraryID. Every method here uses the same value, so a
		// change must be repeated in all of them.
		compInstallationFilter = new Vector(1);
		compInstallationFilter.addElement(new Integer(912));
	
		Vector vector2 = new Vector(2);
		vector2.addElement(new OiilActionInputElement("selectedNodes", null));
		// The literal segment has no leading slash, so the s_caHelpDir value must end with a
		// separator: "/h/" and "a.jar" give "/h/help_zh_CN/a.jar", while "/h" gives
		// "/hhelp_zh_CN/a.jar". A null value does not throw here; Java turns it into the text
		// "null" in the path. The last argument spells the same path as a %variable% template and
		// must be kept in step with the expression.
		vector2.addElement(new OiilActionInputElement("source", (String)s_caHelpDir.getValue() + "help_zh_CN/" + (String)s_caHelpZhCnJar.getValue(), false, "%s_caHelpDir%help_zh_CN/%s_caHelpZhCnJar%"));
	
		// The array is typed as OiilExceptionHandler, so each element is cast back to
		// OiilExceptionDlg to set its options.
		oiilHandlers = new OiilExceptionHandler[2];
		oiilHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oiilHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[0]).setContinue(true);
		oiilHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oiilHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[1]).setContinue(true);
	
		// Every method binds the same "fileActions" library and versions; only the action name and
		// the inputs differ between them.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), compInstallationFilter, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "removeFile", vector2, oiilHandlers, true, true, true);
	}

	/**
	 * Instantiates ORACLE_HOME/bin/netca.bat. All six listed failures, from I/O to reading or
	 * setting file permissions, open a dialog with retry and continue.
	 */
	void doActionP1instantiateFile41() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector vector = new Vector(1);
		vector.addElement(new Integer(912));
		Vector vector2 = new Vector(5);
		vector2.addElement(new OiilActionInputElement("selectedNodes", null));
		// Here the literal starts with "/", so the ORACLE_HOME value must not end with a
		// separator: "/u01/" would give "/u01//bin/netca.bat". Source and destination are the same
		// path, so the file is written back where it is read from.
		vector2.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/bin/netca.bat", false, "%ORACLE_HOME%/bin/netca.bat"));
		vector2.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "/bin/netca.bat", false, "%ORACLE_HOME%/bin/netca.bat"));
		vector2.addElement(new OiilActionInputElement("variables", null));
		vector2.addElement(new OiilActionInputElement("compInstallation"));
	
		OiilExceptionHandler oiilHandlers[] = new OiilExceptionHandler[6];
		oiilHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)oiilHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[0]).setContinue(true);
		oiilHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oiilHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[1]).setContinue(true);
		oiilHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)oiilHandlers[2]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[2]).setContinue(true);
		oiilHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)oiilHandlers[3]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[3]).setContinue(true);
		oiilHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oiilHandlers[4]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[4]).setContinue(true);
		oiilHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)oiilHandlers[5]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[5]).setContinue(true);
	
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", vector2, oiilHandlers, true, true, true);
	}	

	/**
	 * Same as doActionP1removeFile102, for the zh_TW help jar under s_caHelpDir.
	 */
	void doActionP1removeFile107() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector vector = new Vector(1);
		vector.addElement(new Integer(912));
		Vector vector2 = new Vector(2);
		vector2.addElement(new OiilActionInputElement("selectedNodes", null));
		vector2.addElement(new OiilActionInputElement("source", (String)s_caHelpDir.getValue() + "help_zh_TW/" + (String)s_caHelpZhTwJar.getValue(), false, "%s_caHelpDir%help_zh_TW/%s_caHelpZhTwJar%"));
	
		OiilExceptionHandler oiilHandlers[] = new OiilExceptionHandler[2];
		oiilHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oiilHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[0]).setContinue(true);
		oiilHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oiilHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[1]).setContinue(true);
	
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "removeFile", vector2, oiilHandlers, true, true, true);
	}	

	/**
	 * Same as doActionP1instantiateFile41, for ORACLE_HOME/bin/netca_deinst.bat.
	 */
	void doActionP1instantiateFile43() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector vector = new Vector(1);
		vector.addElement(new Integer(912));
		Vector vector2 = new Vector(5);
		vector2.addElement(new OiilActionInputElement("selectedNodes", null));
		vector2.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/bin/netca_deinst.bat", false, "%ORACLE_HOME%/bin/netca_deinst.bat"));
		vector2.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "/bin/netca_deinst.bat", false, "%ORACLE_HOME%/bin/netca_deinst.bat"));
		vector2.addElement(new OiilActionInputElement("variables", null));
		vector2.addElement(new OiilActionInputElement("compInstallation"));
	
		OiilExceptionHandler oiilHandlers[] = new OiilExceptionHandler[6];
		oiilHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)oiilHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[0]).setContinue(true);
		oiilHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oiilHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[1]).setContinue(true);
		oiilHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)oiilHandlers[2]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[2]).setContinue(true);
		oiilHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)oiilHandlers[3]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[3]).setContinue(true);
		oiilHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oiilHandlers[4]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[4]).setContinue(true);
		oiilHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)oiilHandlers[5]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[5]).setContinue(true);
	
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", vector2, oiilHandlers, true, true, true);
	}

	/**
	 * Removes the file named by s_instLaunchFile; a missing file is not treated as an error worth
	 * prompting about.
	 */
	void doActionP1removeFile118() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector vector = new Vector(1);
		vector.addElement(new Integer(912));
		Vector vector2 = new Vector(2);
		vector2.addElement(new OiilActionInputElement("selectedNodes", null));
		// The value is passed with no prefix, so s_instLaunchFile must hold the whole path. A null
		// value stays null rather than becoming "null", and a value that is not a String throws
		// ClassCastException before the action runs.
		vector2.addElement(new OiilActionInputElement("source", (String)s_instLaunchFile.getValue(), false, "%s_instLaunchFile%"));
	
		OiilExceptionHandler oiilHandlers[] = new OiilExceptionHandler[2];
		// Unlike every other removal here, a missing launch file gets an OiilExceptionContinue
		// rather than a dialog, so it is passed over with no prompt. A failed delete still opens
		// the retry/continue dialog.
		oiilHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
		oiilHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oiilHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[1]).setContinue(true);
	
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "removeFile", vector2, oiilHandlers, true, true, true);
	}

	/**
	 * Same as doActionP1instantiateFile41, for ORACLE_HOME/bin/netca_deinst.sh.
	 */
	void doActionP1instantiateFile46() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector vector = new Vector(1);
		vector.addElement(new Integer(912));
		Vector vector2 = new Vector(5);
		vector2.addElement(new OiilActionInputElement("selectedNodes", null));
		vector2.addElement(new OiilActionInputElement("source", (String)ORACLE_HOME.getValue() + "/bin/netca_deinst.sh", false, "%ORACLE_HOME%/bin/netca_deinst.sh"));
		vector2.addElement(new OiilActionInputElement("destination", (String)ORACLE_HOME.getValue() + "/bin/netca_deinst.sh", false, "%ORACLE_HOME%/bin/netca_deinst.sh"));
		vector2.addElement(new OiilActionInputElement("variables", null));
		vector2.addElement(new OiilActionInputElement("compInstallation"));
	
		OiilExceptionHandler oiilHandlers[] = new OiilExceptionHandler[6];
		oiilHandlers[0] = new OiilExceptionDlg("IOException", null);
		((OiilExceptionDlg)oiilHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[0]).setContinue(true);
		oiilHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oiilHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[1]).setContinue(true);
		oiilHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)oiilHandlers[2]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[2]).setContinue(true);
		oiilHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg)oiilHandlers[3]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[3]).setContinue(true);
		oiilHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg)oiilHandlers[4]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[4]).setContinue(true);
		oiilHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
		((OiilExceptionDlg)oiilHandlers[5]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[5]).setContinue(true);
	
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "instantiateFile", vector2, oiilHandlers, true, true, true);
	}

	/**
	 * Removes the file named by s_net8mgrFileToInstantiate, used as the whole path with no prefix,
	 * so it must hold the full path.
	 */
	void doActionP1removeFile124() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector vector = new Vector(1);
		vector.addElement(new Integer(912));
		Vector vector2 = new Vector(2);
		vector2.addElement(new OiilActionInputElement("selectedNodes", null));
		vector2.addElement(new OiilActionInputElement("source", (String)s_net8mgrFileToInstantiate.getValue(), false, "%s_net8mgrFileToInstantiate%"));
	
		OiilExceptionHandler oiilHandlers[] = new OiilExceptionHandler[2];
		oiilHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oiilHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[0]).setContinue(true);
		oiilHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oiilHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[1]).setContinue(true);
	
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "removeFile", vector2, oiilHandlers, true, true, true);
	}

	/**
	 * Removes the help jar under s_mgrHelpDir + "help/". The three methods after it do the same
	 * for help_de, help_es and help_fr, each with its own jar variable, and share the same
	 * s_mgrHelpDir separator rule.
	 */
	void doActionP1removeFile128() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector vector = new Vector(1);
		vector.addElement(new Integer(912));
		Vector vector2 = new Vector(2);
		vector2.addElement(new OiilActionInputElement("selectedNodes", null));
		vector2.addElement(new OiilActionInputElement("source", (String)s_mgrHelpDir.getValue() + "help/" + (String)s_mgrHelpJar.getValue(), false, "%s_mgrHelpDir%help/%s_mgrHelpJar%"));
	
		OiilExceptionHandler oiilHandlers[] = new OiilExceptionHandler[2];
		oiilHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oiilHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[0]).setContinue(true);
		oiilHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oiilHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[1]).setContinue(true);
	
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "removeFile", vector2, oiilHandlers, true, true, true);
	}

	void doActionP1removeFile133() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector vector = new Vector(1);
		vector.addElement(new Integer(912));
		Vector vector2 = new Vector(2);
		vector2.addElement(new OiilActionInputElement("selectedNodes", null));
		vector2.addElement(new OiilActionInputElement("source", (String)s_mgrHelpDir.getValue() + "help_de/" + (String)s_mgrHelpDeJar.getValue(), false, "%s_mgrHelpDir%help_de/%s_mgrHelpDeJar%"));
	
		OiilExceptionHandler oiilHandlers[] = new OiilExceptionHandler[2];
		oiilHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oiilHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[0]).setContinue(true);
		oiilHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oiilHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[1]).setContinue(true);
	
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "removeFile", vector2, oiilHandlers, true, true, true);
	}

	void doActionP1removeFile138() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector vector = new Vector(1);
		vector.addElement(new Integer(912));
		Vector vector2 = new Vector(2);
		vector2.addElement(new OiilActionInputElement("selectedNodes", null));
		vector2.addElement(new OiilActionInputElement("source", (String)s_mgrHelpDir.getValue() + "help_es/" + (String)s_mgrHelpEsJar.getValue(), false, "%s_mgrHelpDir%help_es/%s_mgrHelpEsJar%"));
	
		OiilExceptionHandler oiilHandlers[] = new OiilExceptionHandler[2];
		oiilHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oiilHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[0]).setContinue(true);
		oiilHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oiilHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[1]).setContinue(true);
	
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "removeFile", vector2, oiilHandlers, true, true, true);
	}

	void doActionP1removeFile143() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector vector = new Vector(1);
		vector.addElement(new Integer(912));
		Vector vector2 = new Vector(2);
		vector2.addElement(new OiilActionInputElement("selectedNodes", null));
		vector2.addElement(new OiilActionInputElement("source", (String)s_mgrHelpDir.getValue() + "help_fr/" + (String)s_mgrHelpFrJar.getValue(), false, "%s_mgrHelpDir%help_fr/%s_mgrHelpFrJar%"));
	
		OiilExceptionHandler oiilHandlers[] = new OiilExceptionHandler[2];
		oiilHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg)oiilHandlers[0]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[0]).setContinue(true);
		oiilHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg)oiilHandlers[1]).setRetry(true);
		((OiilExceptionDlg)oiilHandlers[1]).setContinue(true);
	
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "removeFile", vector2, oiilHandlers, true, true, true);
	}	
}

package Components.oracle.network.client.v11_2_0_1_0;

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

/**
 * Runs file and jar actions on the localized help jars under s_mgrHelpDir. For ko, pt_BR, zh_CN
 * and zh_TW, a copyJarContents into the locale folder is paired with a removeFile of that same
 * jar; for ja there is only the removeFile.
 */
public class CompInstallPhase1 {
	/**
	 * Must be set before any method here runs. Each method builds all its inputs and only then
	 * calls doAction on this, so a null here throws NullPointerException at that last step.
	 */
	private CompActions m_oCompActions;
	/**
	 * Every method overwrites this, so after a run it holds the library ID of whichever action was
	 * called last.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Its value is prefixed to every path with no separator added, so it must end in one. For
	 * example, "/h/" with jar "x.jar" gives "/h/help_ko/x.jar", while "/h" would give
	 * "/hhelp_ko/x.jar".
	 */
	private OiisVariable s_mgrHelpDir;
	private OiisVariable s_mgrHelpJaJar;
	private OiisVariable s_mgrHelpKoJar;
	private OiisVariable s_mgrHelpPtBRJar;
	private OiisVariable s_mgrHelpZhCnJar;
	private OiisVariable s_mgrHelpZhTwJar;

	/**
	 * Deletes the Japanese help jar at s_mgrHelpDir + help_ja/ + s_mgrHelpJaJar.
	 */
	void doActionP1removeFile68() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vCodes = new Vector(1);
		// 233 is the only code passed with the library ID, and every method here uses the same
		// one.
		vCodes.addElement(new Integer(233));

		// create input vector
		Vector vInputs = new Vector(2);

		// The (String) casts throw ClassCastException if a variable holds another type. A null
		// value does not throw; it is concatenated as the text "null" and yields a wrong path.
		String sSourceOiisVar = (String) (s_mgrHelpDir.getValue()) + "help_ja/"
				+ (String) (s_mgrHelpJaJar.getValue());

		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		// The last argument spells the same path with %name% placeholders. Change it together with
		// sSourceOiisVar so both keep naming one file.
		vInputs.addElement(new OiilActionInputElement("source",
				sSourceOiisVar, false,
				"%s_mgrHelpDir%help_ja/%s_mgrHelpJaJar%"));

		// Exception Handler Information
		OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[2];

		// The array length must equal the number of handlers set. A larger array leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException. Every handler here
		// allows both retry and continue.
		aHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) aHandlers[0]).setRetry(true);
		((OiilExceptionDlg) aHandlers[0]).setContinue(true);
		aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) aHandlers[1]).setRetry(true);
		((OiilExceptionDlg) aHandlers[1]).setContinue(true);
		// end of code for exception handling information

		// ActionLib - create reference to library

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
				vCodes, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "removeFile", vInputs, aHandlers,
				true, true, true);

	}

	/**
	 * Unpacks the Korean help jar into help_ko/, the folder that holds it. JarLoc must still exist
	 * when this runs, so it has to come before doActionP1removeFile73, which deletes that same
	 * jar.
	 */
	void doActionP1copyJarContents72() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vCodes = new Vector(1);
		vCodes.addElement(new Integer(233));

		// create input vector
		Vector vInputs = new Vector(5);
		// DestDir is the jar's own folder, so the unpacked contents land beside the jar that is
		// removed afterwards.
		String sDestDirOiisVar = (String) (s_mgrHelpDir.getValue())
				+ "help_ko/";
		String sJarlocOiisVar = (String) (s_mgrHelpDir.getValue())
				+ "help_ko/" + (String) (s_mgrHelpKoJar.getValue());

		// Vector(5) only sets the initial capacity. The five elements added fit it, and adding
		// more would grow the vector rather than fail.
		vInputs.addElement(new OiilActionInputElement("JarLoc", sJarlocOiisVar,
				false, "%s_mgrHelpDir%help_ko/%s_mgrHelpKoJar%"));

		vInputs.addElement(new OiilActionInputElement("DestDir",
				sDestDirOiisVar, false, "%s_mgrHelpDir%help_ko/"));

		vInputs.addElement(new OiilActionInputElement("permissions", null));

		vInputs.addElement(new OiilActionInputElement("owner", null));

		vInputs.addElement(new OiilActionInputElement("group", null));

		// Exception Handler Information
		OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[6];

		// The copy registers six handlers against two for removeFile. It adds null input and three
		// IOException cases to the file-not-found and delete failures.
		aHandlers[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) aHandlers[0]).setRetry(true);
		((OiilExceptionDlg) aHandlers[0]).setContinue(true);
		aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) aHandlers[1]).setRetry(true);
		((OiilExceptionDlg) aHandlers[1]).setContinue(true);
		aHandlers[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) aHandlers[2]).setRetry(true);
		((OiilExceptionDlg) aHandlers[2]).setContinue(true);
		aHandlers[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) aHandlers[3]).setRetry(true);
		((OiilExceptionDlg) aHandlers[3]).setContinue(true);
		aHandlers[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) aHandlers[4]).setRetry(true);
		((OiilExceptionDlg) aHandlers[4]).setContinue(true);
		aHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) aHandlers[5]).setRetry(true);
		((OiilExceptionDlg) aHandlers[5]).setContinue(true);
		// end of code for exception handling information

		// ActionLib - create reference to library
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"),
				vCodes, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyJarContents", vInputs,
				aHandlers, true, true, true);

	}

	/**
	 * Deletes the Korean jar after its contents are copied. Running this before
	 * doActionP1copyJarContents72 would leave that copy with no JarLoc.
	 */
	void doActionP1removeFile73() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vCodes = new Vector(1);
		vCodes.addElement(new Integer(233));

		// create input vector
		Vector vInputs = new Vector(2);
		String sSourceOiisVar = (String) (s_mgrHelpDir.getValue())
				+ "help_ko/" + (String) (s_mgrHelpKoJar.getValue());

		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		vInputs.addElement(new OiilActionInputElement("source",
				sSourceOiisVar, false,
				"%s_mgrHelpDir%help_ko/%s_mgrHelpKoJar%"));

		// Exception Handler Information
		OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[2];

		aHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) aHandlers[0]).setRetry(true);
		((OiilExceptionDlg) aHandlers[0]).setContinue(true);
		aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) aHandlers[1]).setRetry(true);
		((OiilExceptionDlg) aHandlers[1]).setContinue(true);
		// end of code for exception handling information

		// ActionLib - create reference to library

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
				vCodes, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "removeFile", vInputs, aHandlers,
				true, true, true);

	}

	/**
	 * Same steps as doActionP1copyJarContents72, for help_pt_BR/ and s_mgrHelpPtBRJar. Must run
	 * before doActionP1removeFile78, which deletes this JarLoc.
	 */
	void doActionP1copyJarContents77() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vCodes = new Vector(1);
		vCodes.addElement(new Integer(233));

		// create input vector
		Vector vInputs = new Vector(5);
		String sDestDirOiisVar = (String) (s_mgrHelpDir.getValue())
				+ "help_pt_BR/";
		String sJarlocOiisVar = (String) (s_mgrHelpDir.getValue())
				+ "help_pt_BR/" + (String) (s_mgrHelpPtBRJar.getValue());

		vInputs.addElement(new OiilActionInputElement("JarLoc", sJarlocOiisVar,
				false, "%s_mgrHelpDir%help_pt_BR/%s_mgrHelpPtBRJar%"));

		vInputs.addElement(new OiilActionInputElement("DestDir",
				sDestDirOiisVar, false, "%s_mgrHelpDir%help_pt_BR/"));

		vInputs.addElement(new OiilActionInputElement("permissions", null));

		vInputs.addElement(new OiilActionInputElement("owner", null));

		vInputs.addElement(new OiilActionInputElement("group", null));

		// Exception Handler Information
		OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[6];

		aHandlers[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) aHandlers[0]).setRetry(true);
		((OiilExceptionDlg) aHandlers[0]).setContinue(true);
		aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) aHandlers[1]).setRetry(true);
		((OiilExceptionDlg) aHandlers[1]).setContinue(true);
		aHandlers[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) aHandlers[2]).setRetry(true);
		((OiilExceptionDlg) aHandlers[2]).setContinue(true);
		aHandlers[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) aHandlers[3]).setRetry(true);
		((OiilExceptionDlg) aHandlers[3]).setContinue(true);
		aHandlers[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) aHandlers[4]).setRetry(true);
		((OiilExceptionDlg) aHandlers[4]).setContinue(true);
		aHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) aHandlers[5]).setRetry(true);
		((OiilExceptionDlg) aHandlers[5]).setContinue(true);
		// end of code for exception handling information

		// ActionLib - create reference to library
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"),
				vCodes, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyJarContents", vInputs,
				aHandlers, true, true, true);

	}

	/**
	 * Deletes the jar that doActionP1copyJarContents77 unpacks, so it belongs after that method.
	 */
	void doActionP1removeFile78() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vCodes = new Vector(1);
		vCodes.addElement(new Integer(233));

		// create input vector
		Vector vInputs = new Vector(2);
		String sSourceOiisVar = (String) (s_mgrHelpDir.getValue())
				+ "help_pt_BR/" + (String) (s_mgrHelpPtBRJar.getValue());

		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		vInputs.addElement(new OiilActionInputElement("source",
				sSourceOiisVar, false,
				"%s_mgrHelpDir%help_pt_BR/%s_mgrHelpPtBRJar%"));

		// Exception Handler Information
		OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[2];

		aHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) aHandlers[0]).setRetry(true);
		((OiilExceptionDlg) aHandlers[0]).setContinue(true);
		aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) aHandlers[1]).setRetry(true);
		((OiilExceptionDlg) aHandlers[1]).setContinue(true);
		// end of code for exception handling information

		// ActionLib - create reference to library

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
				vCodes, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "removeFile", vInputs, aHandlers,
				true, true, true);

	}

	/**
	 * Same steps as doActionP1copyJarContents72, for help_zh_CN/ and s_mgrHelpZhCnJar. Must run
	 * before doActionP1removeFile83.
	 */
	void doActionP1copyJarContents82() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vCodes = new Vector(1);
		vCodes.addElement(new Integer(233));

		// create input vector
		Vector vInputs = new Vector(5);
		String sDestDirOiisVar = (String) (s_mgrHelpDir.getValue())
				+ "help_zh_CN/";
		String sJarlocOiisVar = (String) (s_mgrHelpDir.getValue())
				+ "help_zh_CN/" + (String) (s_mgrHelpZhCnJar.getValue());

		vInputs.addElement(new OiilActionInputElement("JarLoc", sJarlocOiisVar,
				false, "%s_mgrHelpDir%help_zh_CN/%s_mgrHelpZhCnJar%"));

		vInputs.addElement(new OiilActionInputElement("DestDir",
				sDestDirOiisVar, false, "%s_mgrHelpDir%help_zh_CN/"));

		vInputs.addElement(new OiilActionInputElement("permissions", null));

		vInputs.addElement(new OiilActionInputElement("owner", null));

		vInputs.addElement(new OiilActionInputElement("group", null));

		// Exception Handler Information
		OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[6];

		aHandlers[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) aHandlers[0]).setRetry(true);
		((OiilExceptionDlg) aHandlers[0]).setContinue(true);
		aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) aHandlers[1]).setRetry(true);
		((OiilExceptionDlg) aHandlers[1]).setContinue(true);
		aHandlers[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) aHandlers[2]).setRetry(true);
		((OiilExceptionDlg) aHandlers[2]).setContinue(true);
		aHandlers[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) aHandlers[3]).setRetry(true);
		((OiilExceptionDlg) aHandlers[3]).setContinue(true);
		aHandlers[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) aHandlers[4]).setRetry(true);
		((OiilExceptionDlg) aHandlers[4]).setContinue(true);
		aHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) aHandlers[5]).setRetry(true);
		((OiilExceptionDlg) aHandlers[5]).setContinue(true);
		// end of code for exception handling information

		// ActionLib - create reference to library
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"),
				vCodes, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyJarContents", vInputs,
				aHandlers, true, true, true);

	}

	/**
	 * Deletes the jar that doActionP1copyJarContents82 unpacks, so it belongs after that method.
	 */
	void doActionP1removeFile83() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vCodes = new Vector(1);
		vCodes.addElement(new Integer(233));

		// create input vector
		Vector vInputs = new Vector(2);
		String sSourceOiisVar = (String) (s_mgrHelpDir.getValue())
				+ "help_zh_CN/" + (String) (s_mgrHelpZhCnJar.getValue());

		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		vInputs.addElement(new OiilActionInputElement("source",
				sSourceOiisVar, false,
				"%s_mgrHelpDir%help_zh_CN/%s_mgrHelpZhCnJar%"));

		// Exception Handler Information
		OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[2];

		aHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) aHandlers[0]).setRetry(true);
		((OiilExceptionDlg) aHandlers[0]).setContinue(true);
		aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) aHandlers[1]).setRetry(true);
		((OiilExceptionDlg) aHandlers[1]).setContinue(true);
		// end of code for exception handling information

		// ActionLib - create reference to library

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
				vCodes, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "removeFile", vInputs, aHandlers,
				true, true, true);

	}

	/**
	 * Same steps as doActionP1copyJarContents72, for help_zh_TW/ and s_mgrHelpZhTwJar. Must run
	 * before doActionP1removeFile88.
	 */
	void doActionP1copyJarContents87() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vCodes = new Vector(1);
		vCodes.addElement(new Integer(233));

		// create input vector
		Vector vInputs = new Vector(5);
		String sDestDirOiisVar = (String) (s_mgrHelpDir.getValue())
				+ "help_zh_TW/";
		String sJarlocOiisVar = (String) (s_mgrHelpDir.getValue())
				+ "help_zh_TW/" + (String) (s_mgrHelpZhTwJar.getValue());

		vInputs.addElement(new OiilActionInputElement("JarLoc", sJarlocOiisVar,
				false, "%s_mgrHelpDir%help_zh_TW/%s_mgrHelpZhTwJar%"));

		vInputs.addElement(new OiilActionInputElement("DestDir",
				sDestDirOiisVar, false, "%s_mgrHelpDir%help_zh_TW/"));

		vInputs.addElement(new OiilActionInputElement("permissions", null));

		vInputs.addElement(new OiilActionInputElement("owner", null));

		vInputs.addElement(new OiilActionInputElement("group", null));

		// Exception Handler Information
		OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[6];

		aHandlers[0] = new OiilExceptionDlg("NullInputException", null);
		((OiilExceptionDlg) aHandlers[0]).setRetry(true);
		((OiilExceptionDlg) aHandlers[0]).setContinue(true);
		aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) aHandlers[1]).setRetry(true);
		((OiilExceptionDlg) aHandlers[1]).setContinue(true);
		aHandlers[2] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) aHandlers[2]).setRetry(true);
		((OiilExceptionDlg) aHandlers[2]).setContinue(true);
		aHandlers[3] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) aHandlers[3]).setRetry(true);
		((OiilExceptionDlg) aHandlers[3]).setContinue(true);
		aHandlers[4] = new OiilExceptionDlg("IOException6", null);
		((OiilExceptionDlg) aHandlers[4]).setRetry(true);
		((OiilExceptionDlg) aHandlers[4]).setContinue(true);
		aHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) aHandlers[5]).setRetry(true);
		((OiilExceptionDlg) aHandlers[5]).setContinue(true);
		// end of code for exception handling information

		// ActionLib - create reference to library
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"),
				vCodes, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "copyJarContents", vInputs,
				aHandlers, true, true, true);

	}

	/**
	 * Deletes the jar that doActionP1copyJarContents87 unpacks, so it belongs after that method.
	 */
	void doActionP1removeFile88() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector vCodes = new Vector(1);
		vCodes.addElement(new Integer(233));

		// create input vector
		Vector vInputs = new Vector(2);
		String sSourceOiisVar = (String) (s_mgrHelpDir.getValue())
				+ "help_zh_TW/" + (String) (s_mgrHelpZhTwJar.getValue());

		vInputs.addElement(new OiilActionInputElement("selectedNodes", null));

		vInputs.addElement(new OiilActionInputElement("source",
				sSourceOiisVar, false,
				"%s_mgrHelpDir%help_zh_TW/%s_mgrHelpZhTwJar%"));

		// Exception Handler Information
		OiilExceptionHandler[] aHandlers = new OiilExceptionHandler[2];

		aHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) aHandlers[0]).setRetry(true);
		((OiilExceptionDlg) aHandlers[0]).setContinue(true);
		aHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) aHandlers[1]).setRetry(true);
		((OiilExceptionDlg) aHandlers[1]).setContinue(true);
		// end of code for exception handling information

		// ActionLib - create reference to library

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.6.0"),
				vCodes, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "removeFile", vInputs, aHandlers,
				true, true, true);

	}

}

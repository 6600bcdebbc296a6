package Components.oracle.ntoledb.odp_net_2.v11_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Installer actions, among them spawn actions that run gacutil to install or
 * remove the Oracle.DataAccess assembly and its localized resource assemblies.
 */
public class CompInstallPhase2 {

	/**
	 * Runs each assembled action; every doActionP3Spawn method passes it a library id, inputs and
	 * handlers.
	 */
	private CompActions m_oCompActions;
	/**
	 * Overwritten by every doActionP3Spawn method, so it only holds the id built by the last call.
	 * These methods do not read it back.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Version written into every uninstall identity. gacutil /u matches an assembly by name and
	 * version, so this must equal the version of the assemblies installed from PROD_HOME. The
	 * resource assemblies take the same value as the main assembly.
	 */
	private OiisGenericConstant cs_version;
	private OiisVariable PROD_HOME;
	/**
	 * Root directory under which bin\gacutil.exe is found; both commands of every action start
	 * with it.
	 */
	private OiisVariable s_gacutilPath;
	/**
	 * Fills the processorArchitecture field of each uninstall identity. It must match the
	 * architecture the assemblies were registered with, or the identity names a different assembly
	 * than the one installed.
	 */
	private OiisVariable s_processorArchitecture;

	// ==========================================
	// "phase3" Actions For Deployment Library
	// ==========================================

	// *****  Start Action code for 3,Spawn_58  *****
	// phase 3, library Spawn, actions 912.
	void doActionP3Spawn58() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {

		// The single action id requested from the SpawnActions library. Every method in this class
		// asks for the same id.
		Vector actionIds = null;
		int actionId_count = 1;
		actionIds = new Vector(actionId_count);
		actionIds.addElement(new Integer(912));

		Vector inputs = null;
		// Initial capacity only; the Vector still grows if another input is added.
		int input_count = 3;
		inputs = new Vector(input_count);

		// Install takes a file path. With s_gacutilPath C:\sdk and PROD_HOME C:\oh this yields
		// C:\sdk\bin\gacutil.exe /silent /i C:\oh\bin\2.x\Oracle.DataAccess.dll. getValue() is
		// read when this method runs, so both variables must already be set. A null value appends
		// the text "null", and a non-String value throws ClassCastException. The last argument
		// repeats the command with %name% placeholders and must be kept in step with the built
		// string.
		inputs
				.addElement(new OiilActionInputElement(
						"installcommand",
						new StringBuffer().append(
								(String) s_gacutilPath.getValue()).append(
								"\\bin\\gacutil.exe /silent /i ").append(
								(String) PROD_HOME.getValue()).append(
								"\\bin\\2.x\\Oracle.DataAccess.dll")
								.toString(),
						false,
						"%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\bin\\2.x\\Oracle.DataAccess.dll"));

		// Uninstall takes an assembly identity, not a path, because gacutil /u removes by display
		// name. With version V and architecture A this gives ...gacutil.exe /silent /u
		// Oracle.DataAccess,Version=V,processorArchitecture=A. The main assembly's identity has no
		// Culture part; the resource assemblies add one.
		inputs
				.addElement(new OiilActionInputElement(
						"deinstallcommand",
						new StringBuffer()
								.append((String) s_gacutilPath.getValue())
								.append(
										"\\bin\\gacutil.exe /silent /u Oracle.DataAccess,Version=")
								.append((String) cs_version.getValue()).append(
										",processorArchitecture=").append(
										(String) s_processorArchitecture
												.getValue()).toString(),
						false,
						"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.DataAccess,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%"));

		// The Boolean value and its text form "true" are given together and must agree if either
		// is changed.
		inputs.addElement(new OiilActionInputElement("WaitForCompletion",
				Boolean.TRUE, false, "true"));

		// Handlers are matched by exception name. Both allow retry and continue, so a failed
		// gacutil run can be retried or skipped instead of ending the install.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		// Names the SpawnActions library at version 10.1.0.3.4 as the provider of the requested
		// action.
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				actionIds, new OiiiVersion("0.0"));

		// Hands off the assembled action. A cancel, action or variable-setting exception from it
		// passes straight to the caller.
		m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true,
				true);
	}

	// *****  End Action code for 3,Spawn_58 *****

	// *****  Start Action code for 3,Spawn_61  *****
	// phase 3, library Spawn, actions 912.
	void doActionP3Spawn61() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {

		Vector actionIds = null;
		int actionId_count = 1;
		actionIds = new Vector(actionId_count);
		actionIds.addElement(new Integer(912));

		Vector inputs = null;
		int input_count = 3;
		inputs = new Vector(input_count);

		// Satellite resource assembly for culture de. The folder name under Resources here and the
		// Culture value in the uninstall identity below must stay identical, or uninstall names a
		// different assembly than install registered.
		inputs
				.addElement(new OiilActionInputElement(
						"installcommand",
						new StringBuffer()
								.append((String) s_gacutilPath.getValue())
								.append(
										"\\bin\\gacutil.exe /silent /i ")
								.append((String) PROD_HOME.getValue())
								.append(
										"\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll")
								.toString(),
						false,
						"%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll"));

		// Same identity as the main assembly plus Culture=de. Version also comes from cs_version,
		// so the main and resource assemblies are removed at the same version.
		inputs
				.addElement(new OiilActionInputElement(
						"deinstallcommand",
						new StringBuffer()
								.append((String) s_gacutilPath.getValue()).append(
										"\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=").append(
										(String) cs_version.getValue()).append(",processorArchitecture=").append(
										(String) s_processorArchitecture.getValue()).append(",Culture=de").toString(),
						false,
						"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=de"));

		inputs.addElement(new OiilActionInputElement("WaitForCompletion",
				Boolean.TRUE, false, "true"));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				actionIds, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true,
				true);
	}

	// *****  End Action code for 3,Spawn_61 *****

	// *****  Start Action code for 3,Spawn_66  *****
	// phase 3, library Spawn, actions 912.
	void doActionP3Spawn66() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {

		Vector actionIds = null;
		int actionId_count = 1;
		actionIds = new Vector(actionId_count);
		actionIds.addElement(new Integer(912));

		Vector inputs = null;
		int input_count = 3;
		inputs = new Vector(input_count);

		// Resource assembly for culture es; folder name and Culture=es below must stay identical.
		inputs
				.addElement(new OiilActionInputElement(
						"installcommand",
						new StringBuffer()
								.append((String) s_gacutilPath.getValue())
								.append(
										"\\bin\\gacutil.exe /silent /i ")
								.append((String) PROD_HOME.getValue())
								.append(
										"\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll")
								.toString(),
						false,
						"%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll"));

		// Removal identity for the es resources; only the Culture value differs from the other
		// resource actions.
		inputs
				.addElement(new OiilActionInputElement(
						"deinstallcommand",
						new StringBuffer()
								.append((String) s_gacutilPath.getValue()).append(
										"\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=").append(
										(String) cs_version.getValue()).append(",processorArchitecture=").append(
										(String) s_processorArchitecture.getValue()).append(",Culture=es").toString(),
						false,
						"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=es"));

		inputs.addElement(new OiilActionInputElement("WaitForCompletion",
				Boolean.TRUE, false, "true"));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				actionIds, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true,
				true);
	}

	// *****  End Action code for 3,Spawn_66 *****

	// *****  Start Action code for 3,Spawn_71  *****
	// phase 3, library Spawn, actions 912.
	void doActionP3Spawn71() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {

		Vector actionIds = null;
		int actionId_count = 1;
		actionIds = new Vector(actionId_count);
		actionIds.addElement(new Integer(912));

		Vector inputs = null;
		int input_count = 3;
		inputs = new Vector(input_count);

		// Resource assembly for culture fr; folder name and Culture=fr below must stay identical.
		inputs
				.addElement(new OiilActionInputElement(
						"installcommand",
						new StringBuffer()
								.append((String) s_gacutilPath.getValue())
								.append("\\bin\\gacutil.exe /silent /i ")
								.append((String) PROD_HOME.getValue())
								.append(
										"\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll")
								.toString(),
						false,
						"%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll"));

		// Removal identity for the fr resources; only the Culture value differs from the other
		// resource actions.
		inputs
				.addElement(new OiilActionInputElement(
						"deinstallcommand",
						new StringBuffer()
								.append((String) s_gacutilPath.getValue()).append(
										"\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=").append(
										(String) cs_version.getValue()).append(",processorArchitecture=").append(
										(String) s_processorArchitecture.getValue()).append(",Culture=fr").toString(),
						false,
						"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=fr"));

		inputs.addElement(new OiilActionInputElement("WaitForCompletion",
				Boolean.TRUE, false, "true"));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				actionIds, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true,
				true);
	}

	// *****  End Action code for 3,Spawn_71 *****

	// *****  Start Action code for 3,Spawn_76  *****
	// phase 3, library Spawn, actions 912.
	void doActionP3Spawn76() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {

		Vector actionIds = null;
		int actionId_count = 1;
		actionIds = new Vector(actionId_count);
		actionIds.addElement(new Integer(912));

		Vector inputs = null;
		int input_count = 3;
		inputs = new Vector(input_count);

		// Resource assembly for culture it; folder name and Culture=it below must stay identical.
		inputs
				.addElement(new OiilActionInputElement(
						"installcommand",
						new StringBuffer()
								.append((String) s_gacutilPath.getValue())
								.append(
										"\\bin\\gacutil.exe /silent /i ")
								.append((String) PROD_HOME.getValue())
								.append(
										"\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll")
								.toString(),
						false,
						"%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll"));

		// Removal identity for the it resources; only the Culture value differs from the other
		// resource actions.
		inputs
				.addElement(new OiilActionInputElement(
						"deinstallcommand",
						new StringBuffer()
								.append((String) s_gacutilPath.getValue()).append(
										"\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=").append(
										(String) cs_version.getValue()).append(",processorArchitecture=").append(
										(String) s_processorArchitecture.getValue()).append(",Culture=it").toString(),
						false,
						"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=it"));

		inputs.addElement(new OiilActionInputElement("WaitForCompletion",
				Boolean.TRUE, false, "true"));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				actionIds, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true,
				true);
	}

	// *****  End Action code for 3,Spawn_76 *****

	// *****  Start Action code for 3,Spawn_81  *****
	// phase 3, library Spawn, actions 912.
	void doActionP3Spawn81() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {

		Vector actionIds = null;
		int actionId_count = 1;
		actionIds = new Vector(actionId_count);
		actionIds.addElement(new Integer(912));

		Vector inputs = null;
		int input_count = 3;
		inputs = new Vector(input_count);

		// Resource assembly for culture ja; folder name and Culture=ja below must stay identical.
		inputs
				.addElement(new OiilActionInputElement(
						"installcommand",
						new StringBuffer()
								.append((String) s_gacutilPath.getValue())
								.append(
										"\\bin\\gacutil.exe /silent /i ")
								.append((String) PROD_HOME.getValue())
								.append(
										"\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll")
								.toString(),
						false,
						"%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll"));

		// Removal identity for the ja resources; only the Culture value differs from the other
		// resource actions.
		inputs
				.addElement(new OiilActionInputElement(
						"deinstallcommand",
						new StringBuffer()
								.append((String) s_gacutilPath.getValue()).append(
										"\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=").append(
										(String) cs_version.getValue()).append(",processorArchitecture=").append(
										(String) s_processorArchitecture.getValue()).append(",Culture=ja").toString(),
						false,
						"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=ja"));

		inputs.addElement(new OiilActionInputElement("WaitForCompletion",
				null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				actionIds, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true,
				true);
	}

	// *****  End Action code for 3,Spawn_81 *****

	// *****  Start Action code for 3,Spawn_86  *****
	// phase 3, library Spawn, actions 912.
	void doActionP3Spawn86() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {

		Vector actionIds = null;
		int actionId_count = 1;
		actionIds = new Vector(actionId_count);
		actionIds.addElement(new Integer(912));

		Vector inputs = null;
		int input_count = 3;
		inputs = new Vector(input_count);

		// Resource assembly for culture ko; folder name and Culture=ko below must stay identical.
		inputs
				.addElement(new OiilActionInputElement(
						"installcommand",
						new StringBuffer()
								.append((String) s_gacutilPath.getValue())
								.append(
										"\\bin\\gacutil.exe /silent /i ")
								.append((String) PROD_HOME.getValue())
								.append(
										"\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll")
								.toString(),
						false,
						"%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll"));

		// Removal identity for the ko resources; only the Culture value differs from the other
		// resource actions.
		inputs
				.addElement(new OiilActionInputElement(
						"deinstallcommand",
						new StringBuffer()
								.append((String) s_gacutilPath.getValue()).append(
										"\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=").append(
										(String) cs_version.getValue()).append(",processorArchitecture=").append(
										(String) s_processorArchitecture.getValue()).append(",Culture=ko").toString(),
						false,
						"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=ko"));

		inputs.addElement(new OiilActionInputElement("WaitForCompletion",
				Boolean.TRUE, false, "true"));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				actionIds, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true,
				true);
	}

	// *****  End Action code for 3,Spawn_86 *****

	// *****  Start Action code for 3,Spawn_91  *****
	// phase 3, library Spawn, actions 912.
	void doActionP3Spawn91() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {

		Vector actionIds = null;
		int actionId_count = 1;
		actionIds = new Vector(actionId_count);
		actionIds.addElement(new Integer(912));

		Vector inputs = null;
		int input_count = 3;
		inputs = new Vector(input_count);

		// Culture pt-BR carries a region part. It is used unchanged both as the folder name here
		// and as the Culture value below.
		inputs
				.addElement(new OiilActionInputElement(
						"installcommand",
						new StringBuffer()
								.append((String) s_gacutilPath.getValue())
								.append(
										"\\bin\\gacutil.exe /silent /i ")
								.append((String) PROD_HOME.getValue())
								.append(
										"\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll")
								.toString(),
						false,
						"%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll"));

		// Removal identity for the pt-BR resources. The Culture value must be written exactly as
		// the folder name above, hyphen and case included.
		inputs
				.addElement(new OiilActionInputElement(
						"deinstallcommand",
						new StringBuffer()
								.append((String) s_gacutilPath.getValue()).append(
										"\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=").append(
										(String) cs_version.getValue()).append(",processorArchitecture=").append(
										(String) s_processorArchitecture.getValue()).append(",Culture=pt-BR").toString(),
						false,
						"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=pt-BR"));

		inputs.addElement(new OiilActionInputElement("WaitForCompletion",
				Boolean.TRUE, false, "true"));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				actionIds, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true,
				true);
	}

	// *****  End Action code for 3,Spawn_91 *****

	// *****  Start Action code for 3,Spawn_96  *****
	// phase 3, library Spawn, actions 912.
	void doActionP3Spawn96() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {

		Vector actionIds = null;
		int actionId_count = 1;
		actionIds = new Vector(actionId_count);
		actionIds.addElement(new Integer(912));

		Vector inputs = null;
		int input_count = 3;
		inputs = new Vector(input_count);

		// Culture zh-CHS is used unchanged both as the folder name here and as the Culture value
		// below; the two must stay identical.
		inputs
				.addElement(new OiilActionInputElement(
						"installcommand",
						new StringBuffer()
								.append((String) s_gacutilPath.getValue())
								.append(
										"\\bin\\gacutil.exe /silent /i ")
								.append((String) PROD_HOME.getValue())
								.append(
										"\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll")
								.toString(),
						false,
						"%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll"));

		// Removal identity for the zh-CHS resources. The Culture value must be written exactly as
		// the folder name above.
		inputs
				.addElement(new OiilActionInputElement(
						"deinstallcommand",
						new StringBuffer()
								.append((String) s_gacutilPath.getValue()).append(
										"\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=").append(
										(String) cs_version.getValue()).append(",processorArchitecture=").append(
										(String) s_processorArchitecture.getValue()).append(",Culture=zh-CHS").toString(),
						false,
						"%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=zh-CHS"));

		inputs.addElement(new OiilActionInputElement("WaitForCompletion",
				null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
		handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);

		handlers[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);

		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				actionIds, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true,
				true);
	}

	// *****  End Action code for 3,Spawn_96 *****
}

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

// Spawn actions that run the OraProvCfg tool to add or remove the provider assembly,
// its publisher policy and its localized resource assemblies in the global assembly cache.
public class CompInstallPhase2 {
	/**
	 * These fields are read by every method below, so they must be set before any of them runs. A
	 * null variable object fails at getValue() with a NullPointerException.
	 */
	private CompActions m_oCompActions;
	private OiiiLibraryID libID = null;
	private OiisGenericConstant cs_version4;
	private OiisVariable PROD_HOME;
	private OiisVariable s_processorArchitecture;
	
	/**
	 * Registers the main provider assembly. The install command names the DLL by its file path
	 * under PROD_HOME. The deinstall command names the assembly by identity (name, Version,
	 * processorArchitecture), so removal does not depend on the file still being on disk.
	 */
	void doActionP3Spawn252() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
			// 912 is the only platform entry given. The initial Vector capacities (1 here, 3 for
			// inputs) match the number of elements added and are only sizing hints.
			Vector platforms = new Vector(1);
			platforms.addElement(new Integer(912));

			Vector inputs = new Vector(3);
			// The path after /providerpath: is quoted so that a PROD_HOME containing spaces stays
			// one argument. The last argument repeats the same command with %PROD_HOME%
			// placeholders in place of the resolved value. Keep the two forms in step when editing
			// either one.
			inputs.addElement(
										new OiilActionInputElement(
																   "installcommand",
																   new StringBuffer()
		 															.append((String) PROD_HOME.getValue())
		 															.append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"")
		 															.append((String) PROD_HOME.getValue())
		 															.append("\\bin\\4\\Oracle.DataAccess.dll\"")
		 															.toString(),
																   false,
																   "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Oracle.DataAccess.dll\""));
			// The identity takes its Version from cs_version4 and its architecture from
			// s_processorArchitecture. For example, with values 4.x and x86 it reads
			// Oracle.DataAccess,Version=4.x,processorArchitecture=x86. If getValue() returns null,
			// StringBuffer appends the text "null" into the command. If it returns a non-String,
			// the cast throws ClassCastException.
			inputs.addElement(
										new OiilActionInputElement(
																   "deinstallcommand",
																   new StringBuffer()
		 															.append((String) PROD_HOME.getValue())
		 															.append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess,Version=")
		 															.append((String) cs_version4.getValue())
		 															.append(",processorArchitecture=")
		 															.append((String) s_processorArchitecture.getValue())
		 															.append("\"")
		 															.toString(),
																   false,
																   "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%\""));
			// WaitForCompletion is passed as a Boolean object, with "true" as its text form.
			inputs.addElement(
										new OiilActionInputElement(
																   "WaitForCompletion",
																   Boolean.TRUE,
																   false,
																   "true"));
			// The casts below rely on array order: index 0 is the InvalidInputException dialog and
			// index 1 is the RuntimeException dialog.
			OiilExceptionHandler handlers[] = {
				new OiilExceptionDlg("InvalidInputException", null), 	new OiilExceptionDlg("RuntimeException", null)
			};

			((OiilExceptionDlg) handlers[0]).setRetry(true);
			((OiilExceptionDlg) handlers[0]).setContinue(true);
			((OiilExceptionDlg) handlers[1]).setRetry(true);
			((OiilExceptionDlg) handlers[1]).setContinue(true);
			// libID is a field, yet every method rebuilds it with the same library name and
			// versions. After any call it holds the ID from the most recent action, not from a
			// particular one.
			libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
			// The action runs at the point this method is called, so the order in which the
			// methods are called is the order in which the tool is invoked.
			m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
	}

	/**
	 * Registers the publisher policy assembly from PROD_HOME\PublisherPolicy\4. The tool itself is
	 * still taken from bin\4, as in the other methods.
	 */
	void doActionP3Spawn253() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
				Vector platforms = new Vector(1);
				platforms.addElement(new Integer(912));
	
				Vector inputs = new Vector(3);
				inputs.addElement(
											new OiilActionInputElement(
																	   "installcommand",
																	   new StringBuffer()
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"")
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\PublisherPolicy\\4\\Policy.4.112.Oracle.DataAccess.dll\"")
		 																	.toString(),
																	   false,
																	   "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\PublisherPolicy\\4\\Policy.4.112.Oracle.DataAccess.dll\""));
				// Unlike the other deinstall identities, this one carries no Version and no
				// Culture, only the policy name and processorArchitecture. The placeholder form on
				// the last argument mirrors that exact layout.
				inputs.addElement(
											new OiilActionInputElement(
																	   "deinstallcommand",
																	   new StringBuffer()
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.112.Oracle.DataAccess\"")
		 																	.append(",processorArchitecture=")
		 																	.append((String) s_processorArchitecture.getValue())
		 																	.toString(),
																	   false,
																	   "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.112.Oracle.DataAccess\",processorArchitecture=%s_processorArchitecture%"));
				inputs.addElement(
											new OiilActionInputElement(
																	   "WaitForCompletion",
																	   Boolean.TRUE,
																	   false,
																	   "true"));
				OiilExceptionHandler handlers[] = {
					new OiilExceptionDlg("InvalidInputException", null), 	new OiilExceptionDlg("RuntimeException", null)
				};
	
				((OiilExceptionDlg) handlers[0]).setRetry(true);
				((OiilExceptionDlg) handlers[0]).setContinue(true);
				((OiilExceptionDlg) handlers[1]).setRetry(true);
				((OiilExceptionDlg) handlers[1]).setContinue(true);
				libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
				m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
	}

	/**
	 * Registers the German (de) satellite resource assembly. All culture methods share the same
	 * shape and differ only in the folder name and the Culture value.
	 */
	void doActionP3Spawn256() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
				Vector platforms = new Vector(1);
				platforms.addElement(new Integer(912));
	
				Vector inputs = new Vector(3);
				inputs.addElement(
											new OiilActionInputElement(
																	   "installcommand",
																	   new StringBuffer()
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"")
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\Resources\\de\\Oracle.DataAccess.resources.dll\"")
		 																	.toString(),
																	   false,
																	   "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\de\\Oracle.DataAccess.resources.dll\""));
				// Culture must equal the Resources folder used at install time. For example, the
				// de folder pairs with
				// Oracle.DataAccess.resources,Version=<cs_version4>,processorArchitecture=<s_processorArchitecture>,Culture=de.
				// A mismatch would make the removal name an assembly that was never registered.
				inputs.addElement(
											new OiilActionInputElement(
																	   "deinstallcommand",
																	   new StringBuffer()
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=")
		 																	.append((String) cs_version4.getValue())
		 																	.append(",processorArchitecture=")
		 																	.append((String) s_processorArchitecture.getValue())
		 																	.append(",Culture=de\"")
		 																	.toString(),
																	   false,
																	   "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=de\""));
				inputs.addElement(
											new OiilActionInputElement(
																	   "WaitForCompletion",
																	   Boolean.TRUE,
																	   false,
																	   "true"));
				OiilExceptionHandler handlers[] = {
					new OiilExceptionDlg("InvalidInputException", null), 	new OiilExceptionDlg("RuntimeException", null)
				};
	
				((OiilExceptionDlg) handlers[0]).setRetry(true);
				((OiilExceptionDlg) handlers[0]).setContinue(true);
				((OiilExceptionDlg) handlers[1]).setRetry(true);
				((OiilExceptionDlg) handlers[1]).setContinue(true);
				libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
				m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
	}

	/**
	 * Registers the Spanish (es) resource assembly from bin\4\Resources\es.
	 */
	void doActionP3Spawn261() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
				Vector platforms = new Vector(1);
				platforms.addElement(new Integer(912));
	
				Vector inputs = new Vector(3);
				inputs.addElement(
											new OiilActionInputElement(
																	   "installcommand",
																	   new StringBuffer()
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"")
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\Resources\\es\\Oracle.DataAccess.resources.dll\"")
		 																	.toString(),
																	   false,
																	   "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\es\\Oracle.DataAccess.resources.dll\""));
				// Culture=es must match the es folder used by the install command.
				inputs.addElement(
											new OiilActionInputElement(
																	   "deinstallcommand",
																	   new StringBuffer()
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=")
		 																	.append((String) cs_version4.getValue())
		 																	.append(",processorArchitecture=")
		 																	.append((String) s_processorArchitecture.getValue())
		 																	.append(",Culture=es\"")
		 																	.toString(),
																	   false,
																	   "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=es\""));
				inputs.addElement(
											new OiilActionInputElement(
																	   "WaitForCompletion",
																	   Boolean.TRUE,
																	   false,
																	   "true"));
				OiilExceptionHandler handlers[] = {
					new OiilExceptionDlg("InvalidInputException", null), 	new OiilExceptionDlg("RuntimeException", null)
				};
	
				((OiilExceptionDlg) handlers[0]).setRetry(true);
				((OiilExceptionDlg) handlers[0]).setContinue(true);
				((OiilExceptionDlg) handlers[1]).setRetry(true);
				((OiilExceptionDlg) handlers[1]).setContinue(true);
				libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
				m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
	}

	/**
	 * Registers the French (fr) resource assembly from bin\4\Resources\fr.
	 */
	void doActionP3Spawn266() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
				Vector platforms = new Vector(1);
				platforms.addElement(new Integer(912));
	
				Vector inputs = new Vector(3);
				inputs.addElement(
											new OiilActionInputElement(
																	   "installcommand",
																	   new StringBuffer()
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"")
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\Resources\\fr\\Oracle.DataAccess.resources.dll\"")
		 																	.toString(),
																	   false,
																	   "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\fr\\Oracle.DataAccess.resources.dll\""));
				// Culture=fr must match the fr folder used by the install command.
				inputs.addElement(
											new OiilActionInputElement(
																	   "deinstallcommand",
																	   new StringBuffer()
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=")
		 																	.append((String) cs_version4.getValue())
		 																	.append(",processorArchitecture=")
		 																	.append((String) s_processorArchitecture.getValue())
		 																	.append(",Culture=fr\"")
		 																	.toString(),
																	   false,
																	   "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=fr\""));
				inputs.addElement(
											new OiilActionInputElement(
																	   "WaitForCompletion",
																	   Boolean.TRUE,
																	   false,
																	   "true"));
				OiilExceptionHandler handlers[] = {
					new OiilExceptionDlg("InvalidInputException", null), 	new OiilExceptionDlg("RuntimeException", null)
				};
	
				((OiilExceptionDlg) handlers[0]).setRetry(true);
				((OiilExceptionDlg) handlers[0]).setContinue(true);
				((OiilExceptionDlg) handlers[1]).setRetry(true);
				((OiilExceptionDlg) handlers[1]).setContinue(true);
				libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
				m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
	}

	/**
	 * Registers the Italian (it) resource assembly from bin\4\Resources\it.
	 */
	void doActionP3Spawn271() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
				Vector platforms = new Vector(1);
				platforms.addElement(new Integer(912));
	
				Vector inputs = new Vector(3);
				inputs.addElement(
											new OiilActionInputElement(
																	   "installcommand",
																	   new StringBuffer()
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"")
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\Resources\\it\\Oracle.DataAccess.resources.dll\"")
		 																	.toString(),
																	   false,
																	   "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\it\\Oracle.DataAccess.resources.dll\""));
				// Culture=it must match the it folder used by the install command.
				inputs.addElement(
											new OiilActionInputElement(
																	   "deinstallcommand",
																	   new StringBuffer()
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=")
		 																	.append((String) cs_version4.getValue())
		 																	.append(",processorArchitecture=")
		 																	.append((String) s_processorArchitecture.getValue())
		 																	.append(",Culture=it\"")
		 																	.toString(),
																	   false,
																	   "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=it\""));
				inputs.addElement(
											new OiilActionInputElement(
																	   "WaitForCompletion",
																	   Boolean.TRUE,
																	   false,
																	   "true"));
				OiilExceptionHandler handlers[] = {
					new OiilExceptionDlg("InvalidInputException", null), 	new OiilExceptionDlg("RuntimeException", null)
				};
	
				((OiilExceptionDlg) handlers[0]).setRetry(true);
				((OiilExceptionDlg) handlers[0]).setContinue(true);
				((OiilExceptionDlg) handlers[1]).setRetry(true);
				((OiilExceptionDlg) handlers[1]).setContinue(true);
				libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
				m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
	}

	/**
	 * Registers the Japanese (ja) resource assembly from bin\4\Resources\ja.
	 */
	void doActionP3Spawn276() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
				Vector platforms = new Vector(1);
				platforms.addElement(new Integer(912));
	
				Vector inputs = new Vector(3);
				inputs.addElement(
											new OiilActionInputElement(
																	   "installcommand",
																	   new StringBuffer()
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"")
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\Resources\\ja\\Oracle.DataAccess.resources.dll\"")
		 																	.toString(),
																	   false,
																	   "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\ja\\Oracle.DataAccess.resources.dll\""));
				// Culture=ja must match the ja folder used by the install command.
				inputs.addElement(
											new OiilActionInputElement(
																	   "deinstallcommand",
																	   new StringBuffer()
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=")
		 																	.append((String) cs_version4.getValue())
		 																	.append(",processorArchitecture=")
		 																	.append((String) s_processorArchitecture.getValue())
		 																	.append(",Culture=ja\"")
		 																	.toString(),
																	   false,
																	   "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=ja\""));
				inputs.addElement(
											new OiilActionInputElement(
																	   "WaitForCompletion",
																	   Boolean.TRUE,
																	   false,
																	   "true"));
				OiilExceptionHandler handlers[] = {
					new OiilExceptionDlg("InvalidInputException", null), 	new OiilExceptionDlg("RuntimeException", null)
				};
	
				((OiilExceptionDlg) handlers[0]).setRetry(true);
				((OiilExceptionDlg) handlers[0]).setContinue(true);
				((OiilExceptionDlg) handlers[1]).setRetry(true);
				((OiilExceptionDlg) handlers[1]).setContinue(true);
				libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
				m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
	}

	/**
	 * Registers the Korean (ko) resource assembly from bin\4\Resources\ko.
	 */
	void doActionP3Spawn281() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
				Vector platforms = new Vector(1);
				platforms.addElement(new Integer(912));
	
				Vector inputs = new Vector(3);
				inputs.addElement(
											new OiilActionInputElement(
																	   "installcommand",
																	   new StringBuffer()
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"")
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\Resources\\ko\\Oracle.DataAccess.resources.dll\"")
		 																	.toString(),
																	   false,
																	   "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\ko\\Oracle.DataAccess.resources.dll\""));
				// Culture=ko must match the ko folder used by the install command.
				inputs.addElement(
											new OiilActionInputElement(
																	   "deinstallcommand",
																	   new StringBuffer()
		 																	.append((String) PROD_HOME.getValue())
		 																	.append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=")
		 																	.append((String) cs_version4.getValue())
		 																	.append(",processorArchitecture=")
		 																	.append((String) s_processorArchitecture.getValue())
		 																	.append(",Culture=ko\"")
		 																	.toString(),
																	   false,
																	   "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=ko\""));
				inputs.addElement(
											new OiilActionInputElement(
																	   "WaitForCompletion",
																	   Boolean.TRUE,
																	   false,
																	   "true"));
				OiilExceptionHandler handlers[] = {
					new OiilExceptionDlg("InvalidInputException", null), 	new OiilExceptionDlg("RuntimeException", null)
				};
	
				((OiilExceptionDlg) handlers[0]).setRetry(true);
				((OiilExceptionDlg) handlers[0]).setContinue(true);
				((OiilExceptionDlg) handlers[1]).setRetry(true);
				((OiilExceptionDlg) handlers[1]).setContinue(true);
				libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
				m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
	}	
}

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
 * Registers the localized Oracle.DataAccess resource assemblies for each culture (de, es, fr, it,
 * ja, ko, pt-BR, zh-CHS, zh-CHT) in the GAC. The methods differ only in the culture folder and the
 * Culture= token, so a change to one must be made to all of them.
 */
public class CompInstallPhase2
{

	// component
	private CompActions m_oCompActions;
	/**
	 * Shared by every action method and overwritten on each call, so after a run it only holds the
	 * ID of the last action performed.
	 */
	private OiiiLibraryID libID = null;

	// Each spawn action registers one culture's Oracle.DataAccess resource assembly in the GAC
	// and records the matching gacutil command to remove it on deinstall.
	void doActionP3Spawn207() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Single library ID entry, the same in every method; keep it consistent with the
		// SpawnActions library version passed below.
		Vector ids = new Vector(1);
		ids.addElement(new Integer(912));
		Vector inputs = new Vector(3);
		// The command is built from the variables' current values at call time. (String) throws
		// ClassCastException if a value is not a String. A null value is appended as the text
		// "null", giving a broken path rather than an exception. Example: with s_gacutilPath2010 =
		// C:\sdk and PROD_HOME = C:\oh, the result is C:\sdk\gacutil.exe /silent /I
		// C:\oh\bin\4\Resources\de\Oracle.DataAccess.resources.dll.
		inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /I ")
						.append((String) PROD_HOME.getValue())
						.append("\\bin\\4\\Resources\\de\\Oracle.DataAccess.resources.dll")
						.toString(), false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\de\\Oracle.DataAccess.resources.dll"));
		inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=")
						.append((String) cs_version4.getValue())
						.append(",processorArchitecture=")
						.append((String) s_processorArchitecture.getValue())
						.append(",Culture=de")
						.toString(),
				false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=de"));
		// Makes each gacutil run finish before the method returns, so the culture registrations
		// run one after another.
		inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
		// Both handlers are configured the same way, with retry and continue enabled. A failed
		// gacutil run for one culture is offered to the user rather than handled silently.
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
		exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		// The same SpawnActions library ID and version are used in every method. Changing the
		// version here alone would make this action differ from its siblings.
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputs, exceptions, true, true, true);
	}

	void doActionP3Spawn212() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ids = new Vector(1);
		ids.addElement(new Integer(912));
		Vector inputs = new Vector(3);
		// Install path uses the es culture folder; it must match the Culture=es token in the
		// deinstall command below.
		inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /I ")
						.append((String) PROD_HOME.getValue())
						.append("\\bin\\4\\Resources\\es\\Oracle.DataAccess.resources.dll")
						.toString(), false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\es\\Oracle.DataAccess.resources.dll"));
		// The Culture token must equal the folder name used in the install path above, here es.
		inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=")
						.append((String) cs_version4.getValue())
						.append(",processorArchitecture=")
						.append((String) s_processorArchitecture.getValue())
						.append(",Culture=es")
						.toString(),
				false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=es"));
		inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
		exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputs, exceptions, true, true, true);
	}

	void doActionP3Spawn217() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ids = new Vector(1);
		ids.addElement(new Integer(912));
		Vector inputs = new Vector(3);
		// Install path uses the fr culture folder; it must match the Culture=fr token in the
		// deinstall command below.
		inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /I ")
						.append((String) PROD_HOME.getValue())
						.append("\\bin\\4\\Resources\\fr\\Oracle.DataAccess.resources.dll")
						.toString(), false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\fr\\Oracle.DataAccess.resources.dll"));
		// The Culture token must equal the folder name used in the install path above, here fr.
		inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=")
						.append((String) cs_version4.getValue())
						.append(",processorArchitecture=")
						.append((String) s_processorArchitecture.getValue())
						.append(",Culture=fr")
						.toString(),
				false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=fr"));
		inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
		exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputs, exceptions, true, true, true);
	}

	void doActionP3Spawn222() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ids = new Vector(1);
		ids.addElement(new Integer(912));
		Vector inputs = new Vector(3);
		// Install path uses the it culture folder; it must match the Culture=it token in the
		// deinstall command below.
		inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /I ")
						.append((String) PROD_HOME.getValue())
						.append("\\bin\\4\\Resources\\it\\Oracle.DataAccess.resources.dll")
						.toString(), false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\it\\Oracle.DataAccess.resources.dll"));
		// The Culture token must equal the folder name used in the install path above, here it.
		inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=")
						.append((String) cs_version4.getValue())
						.append(",processorArchitecture=")
						.append((String) s_processorArchitecture.getValue())
						.append(",Culture=it")
						.toString(),
				false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=it"));
		inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
		exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputs, exceptions, true, true, true);
	}

	void doActionP3Spawn227() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ids = new Vector(1);
		ids.addElement(new Integer(912));
		Vector inputs = new Vector(3);
		// Install path uses the ja culture folder; it must match the Culture=ja token in the
		// deinstall command below.
		inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /I ")
						.append((String) PROD_HOME.getValue())
						.append("\\bin\\4\\Resources\\ja\\Oracle.DataAccess.resources.dll")
						.toString(), false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\ja\\Oracle.DataAccess.resources.dll"));
		// The Culture token must equal the folder name used in the install path above, here ja.
		inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=")
						.append((String) cs_version4.getValue())
						.append(",processorArchitecture=")
						.append((String) s_processorArchitecture.getValue())
						.append(",Culture=ja")
						.toString(),
				false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=ja"));
		inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
		exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputs, exceptions, true, true, true);
	}

	void doActionP3Spawn232() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ids = new Vector(1);
		ids.addElement(new Integer(912));
		Vector inputs = new Vector(3);
		// Install path uses the ko culture folder; it must match the Culture=ko token in the
		// deinstall command below.
		inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /I ")
						.append((String) PROD_HOME.getValue())
						.append("\\bin\\4\\Resources\\ko\\Oracle.DataAccess.resources.dll")
						.toString(), false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\ko\\Oracle.DataAccess.resources.dll"));
		// The Culture token must equal the folder name used in the install path above, here ko.
		inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=")
						.append((String) cs_version4.getValue())
						.append(",processorArchitecture=")
						.append((String) s_processorArchitecture.getValue())
						.append(",Culture=ko")
						.toString(),
				false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=ko"));
		inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
		exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputs, exceptions, true, true, true);
	}

	void doActionP3Spawn237() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ids = new Vector(1);
		ids.addElement(new Integer(912));
		Vector inputs = new Vector(3);
		// Install path uses the pt-BR culture folder, a region-qualified name unlike the
		// two-letter folders of most siblings.
		inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /I ")
						.append((String) PROD_HOME.getValue())
						.append("\\bin\\4\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll")
						.toString(), false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll"));
		inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=")
						.append((String) cs_version4.getValue())
						.append(",processorArchitecture=")
						.append((String) s_processorArchitecture.getValue())
						.toString(),
				false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%"));
		inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
		exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputs, exceptions, true, true, true);
	}

	void doActionP3Spawn242() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ids = new Vector(1);
		ids.addElement(new Integer(912));
		Vector inputs = new Vector(3);
		// Install path uses the zh-CHS culture folder; it must match the Culture=zh-CHS token in
		// the deinstall command below.
		inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /I ")
						.append((String) PROD_HOME.getValue())
						.append("\\bin\\4\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll")
						.toString(), false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll"));
		// The Culture token must equal the folder name used in the install path above, here
		// zh-CHS.
		inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=")
						.append((String) cs_version4.getValue())
						.append(",processorArchitecture=")
						.append((String) s_processorArchitecture.getValue())
						.append(",Culture=zh-CHS")
						.toString(),
				false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=zh-CHS"));
		inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
		exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputs, exceptions, true, true, true);
	}

	void doActionP3Spawn247() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		Vector ids = new Vector(1);
		ids.addElement(new Integer(912));
		Vector inputs = new Vector(3);
		// Install path uses the zh-CHT culture folder; it must match the Culture=zh-CHT token in
		// the deinstall command below.
		inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /I ")
						.append((String) PROD_HOME.getValue())
						.append("\\bin\\4\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll")
						.toString(), false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll"));
		// The Culture token must equal the folder name used in the install path above, here
		// zh-CHT.
		inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=")
						.append((String) cs_version4.getValue())
						.append(",processorArchitecture=")
						.append((String) s_processorArchitecture.getValue())
						.append(",Culture=zh-CHT")
						.toString(),
				false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=zh-CHT"));
		inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
		OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
		exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) exceptions[0]).setRetry(true);
		((OiilExceptionDlg) exceptions[0]).setContinue(true);
		exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) exceptions[1]).setRetry(true);
		((OiilExceptionDlg) exceptions[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputs, exceptions, true, true, true);
	}

	// description temporary variable declarations
	private OiisGenericConstant cs_version4;
	/**
	 * These fields and cs_version4 above are never assigned in this class. They must be bound
	 * before any action method runs, since calling getValue() on a null field throws
	 * NullPointerException.
	 */
	private OiisVariable PROD_HOME;
	/**
	 * Directory holding gacutil.exe. Commands append \gacutil.exe directly, so the value should
	 * have no trailing backslash.
	 */
	private OiisVariable s_gacutilPath2010;
	/**
	 * Goes verbatim into the processorArchitecture= token of every deinstall command, so it must
	 * be a value gacutil accepts for that attribute.
	 */
	private OiisVariable s_processorArchitecture;
}

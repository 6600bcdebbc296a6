package Components.oracle.aspnet_2.v11_2_0_3_0;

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

// Runs installer actions. The methods below run spawn actions to register and unregister
// the ASP.NET Oracle.Web resources for each language culture, plus the ASP.NET
// configuration step.
public class CompInstallPhase2
{
    /**
     * Each method dereferences this and the variables below without a null check. All of them must
     * be set before any method runs, or the call fails with a NullPointerException.
     */
    private CompActions m_oCompActions;

    /**
     * Every method overwrites this shared field just before its doAction call. It only ever holds
     * the library of the most recent action, and no method reads a value left by another.
     */
    private OiiiLibraryID libID = null;

    private OiisGenericConstant cs_version;

    private OiisVariable ORACLE_HOME;

    private OiisVariable PROD_HOME;

    private OiisVariable s_processorArchitecture;


	/**
	 * Registers the fr Oracle.Web.resources.dll from PROD_HOME\bin\2.x\Resources with OraProvCfg
	 * /action:gac. On uninstall it removes the fr culture assembly with /action:ungac.
	 */
	void doActionP3Spawn113() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		// Filled identically in every method and passed unchanged to OiiiLibraryID.
		Vector extvec = new Vector(1);
		extvec.addElement(new Integer(912));

		// Capacity 3 matches the three elements added below. The Vector grows if more are added.
		Vector eleminfo = new Vector(3);

		// Each element carries the resolved command and, last, the same command as a %VAR%
		// template. The provider path is quoted so a PROD_HOME containing spaces stays one
		// argument. Keep both strings in step when editing either.
		eleminfo.addElement(new OiilActionInputElement("installcommand", (Object)new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\fr\\Oracle.Web.resources.dll\"").toString(), false , "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\fr\\Oracle.Web.resources.dll\""));
		// The uninstall step names the assembly by name, Version, processorArchitecture and
		// Culture rather than by file path. cs_version and s_processorArchitecture must therefore
		// still hold the values the assembly was registered with, or the command names a different
		// assembly.
		eleminfo.addElement(new OiilActionInputElement("deinstallcommand", (Object)new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=").append((String)cs_version.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=fr\"").toString(), false , "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=fr\""));
		// The Boolean is the value used; "true" is its text form, kept alongside it like the
		// command templates above.
		eleminfo.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE , false , "true"));

		// Only these two exception types get handlers. Both get identical retry and continue
		// settings, so change them together to keep the methods consistent.
		OiilExceptionHandler xhandler[] = new OiilExceptionHandler[2];
		xhandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)(xhandler[0])).setRetry( true );
		((OiilExceptionDlg)(xhandler[0])).setContinue( true );
		xhandler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)(xhandler[1])).setRetry( true );
		((OiilExceptionDlg)(xhandler[1])).setContinue( true );
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),extvec, new OiiiVersion("0.0"));

		// Runs the spawn with the library, inputs and handlers built above. This is the method's
		// only side effect.
		m_oCompActions.doAction(libID, "Spawn", eleminfo, xhandler, true, true, true);
	}

	/**
	 * Same steps as doActionP3Spawn113, for the it culture folder and Culture=it.
	 */
	void doActionP3Spawn118() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		Vector extvec = new Vector(1);
		extvec.addElement(new Integer(912));

		Vector eleminfo = new Vector(3);

		eleminfo.addElement(new OiilActionInputElement("installcommand", (Object)new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\it\\Oracle.Web.resources.dll\"").toString(), false , "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\it\\Oracle.Web.resources.dll\""));
		eleminfo.addElement(new OiilActionInputElement("deinstallcommand", (Object)new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=").append((String)cs_version.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=it\"").toString(), false , "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=it\""));
		eleminfo.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE , false , "true"));

		OiilExceptionHandler xhandler[] = new OiilExceptionHandler[2];
		xhandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)(xhandler[0])).setRetry( true );
		((OiilExceptionDlg)(xhandler[0])).setContinue( true );
		xhandler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)(xhandler[1])).setRetry( true );
		((OiilExceptionDlg)(xhandler[1])).setContinue( true );
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),extvec, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "Spawn", eleminfo, xhandler, true, true, true);
	}

	/**
	 * Same steps as doActionP3Spawn113, for the ja culture folder and Culture=ja.
	 */
	void doActionP3Spawn123() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		Vector extvec = new Vector(1);
		extvec.addElement(new Integer(912));

		Vector eleminfo = new Vector(3);

		eleminfo.addElement(new OiilActionInputElement("installcommand", (Object)new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\ja\\Oracle.Web.resources.dll\"").toString(), false , "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\ja\\Oracle.Web.resources.dll\""));
		eleminfo.addElement(new OiilActionInputElement("deinstallcommand", (Object)new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=").append((String)cs_version.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=ja\"").toString(), false , "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=ja\""));
		eleminfo.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE , false , "true"));

		OiilExceptionHandler xhandler[] = new OiilExceptionHandler[2];
		xhandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)(xhandler[0])).setRetry( true );
		((OiilExceptionDlg)(xhandler[0])).setContinue( true );
		xhandler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)(xhandler[1])).setRetry( true );
		((OiilExceptionDlg)(xhandler[1])).setContinue( true );
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),extvec, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "Spawn", eleminfo, xhandler, true, true, true);
	}

	/**
	 * Same steps as doActionP3Spawn113, for the ko culture folder and Culture=ko.
	 */
	void doActionP3Spawn128() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		Vector extvec = new Vector(1);
		extvec.addElement(new Integer(912));

		Vector eleminfo = new Vector(3);

		eleminfo.addElement(new OiilActionInputElement("installcommand", (Object)new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\ko\\Oracle.Web.resources.dll\"").toString(), false , "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\ko\\Oracle.Web.resources.dll\""));
		eleminfo.addElement(new OiilActionInputElement("deinstallcommand", (Object)new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=").append((String)cs_version.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=ko\"").toString(), false , "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=ko\""));
		eleminfo.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE , false , "true"));

		OiilExceptionHandler xhandler[] = new OiilExceptionHandler[2];
		xhandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)(xhandler[0])).setRetry( true );
		((OiilExceptionDlg)(xhandler[0])).setContinue( true );
		xhandler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)(xhandler[1])).setRetry( true );
		((OiilExceptionDlg)(xhandler[1])).setContinue( true );
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),extvec, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "Spawn", eleminfo, xhandler, true, true, true);
	}

	/**
	 * Same steps as doActionP3Spawn113, for pt-BR. The folder name and the Culture value must both
	 * be pt-BR.
	 */
	void doActionP3Spawn133() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		Vector extvec = new Vector(1);
		extvec.addElement(new Integer(912));

		Vector eleminfo = new Vector(3);

		eleminfo.addElement(new OiilActionInputElement("installcommand", (Object)new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\pt-BR\\Oracle.Web.resources.dll\"").toString(), false , "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\pt-BR\\Oracle.Web.resources.dll\""));
		eleminfo.addElement(new OiilActionInputElement("deinstallcommand", (Object)new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=").append((String)cs_version.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=pt-BR\"").toString(), false , "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=pt-BR\""));
		eleminfo.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE , false , "true"));

		OiilExceptionHandler xhandler[] = new OiilExceptionHandler[2];
		xhandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)(xhandler[0])).setRetry( true );
		((OiilExceptionDlg)(xhandler[0])).setContinue( true );
		xhandler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)(xhandler[1])).setRetry( true );
		((OiilExceptionDlg)(xhandler[1])).setContinue( true );
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),extvec, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "Spawn", eleminfo, xhandler, true, true, true);
	}

	/**
	 * Same steps as doActionP3Spawn113, for zh-CHS. The folder name and the Culture value must
	 * both be zh-CHS.
	 */
	void doActionP3Spawn138() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		Vector extvec = new Vector(1);
		extvec.addElement(new Integer(912));

		Vector eleminfo = new Vector(3);

		eleminfo.addElement(new OiilActionInputElement("installcommand", (Object)new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\zh-CHS\\Oracle.Web.resources.dll\"").toString(), false , "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\zh-CHS\\Oracle.Web.resources.dll\""));
		eleminfo.addElement(new OiilActionInputElement("deinstallcommand", (Object)new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=").append((String)cs_version.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=zh-CHS\"").toString(), false , "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=zh-CHS\""));
		eleminfo.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE , false , "true"));

		OiilExceptionHandler xhandler[] = new OiilExceptionHandler[2];
		xhandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)(xhandler[0])).setRetry( true );
		((OiilExceptionDlg)(xhandler[0])).setContinue( true );
		xhandler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)(xhandler[1])).setRetry( true );
		((OiilExceptionDlg)(xhandler[1])).setContinue( true );
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),extvec, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "Spawn", eleminfo, xhandler, true, true, true);
	}

	/**
	 * Same steps as doActionP3Spawn113, for zh-CHT. The folder name and the Culture value must
	 * both be zh-CHT.
	 */
	void doActionP3Spawn143() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		Vector extvec = new Vector(1);
		extvec.addElement(new Integer(912));

		Vector eleminfo = new Vector(3);

		eleminfo.addElement(new OiilActionInputElement("installcommand", (Object)new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\zh-CHT\\Oracle.Web.resources.dll\"").toString(), false , "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\zh-CHT\\Oracle.Web.resources.dll\""));
		eleminfo.addElement(new OiilActionInputElement("deinstallcommand", (Object)new StringBuffer().append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=").append((String)cs_version.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=zh-CHT\"").toString(), false , "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=zh-CHT\""));
		eleminfo.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE , false , "true"));

		OiilExceptionHandler xhandler[] = new OiilExceptionHandler[2];
		xhandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)(xhandler[0])).setRetry( true );
		((OiilExceptionDlg)(xhandler[0])).setContinue( true );
		xhandler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)(xhandler[1])).setRetry( true );
		((OiilExceptionDlg)(xhandler[1])).setContinue( true );
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),extvec, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "Spawn", eleminfo, xhandler, true, true, true);
	}

	/**
	 * Runs OraProvCfg /action:config for the aspnet product with /component:all. On uninstall it
	 * runs /action:unconfig with the same product, framework and component.
	 */
	void doActionP3Spawn147() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		Vector extvec = new Vector(1);
		extvec.addElement(new Integer(912));

		Vector eleminfo = new Vector(3);

		// Unlike the culture methods, this one builds its path from ORACLE_HOME plus \ASP.NET
		// rather than from PROD_HOME. The framework version v2.0.50727 is fixed here and in the
		// uninstall command, so the two stay paired.
		eleminfo.addElement(new OiilActionInputElement("installcommand", (Object)new StringBuffer().append((String)ORACLE_HOME.getValue()).append("\\ASP.NET\\bin\\2.x\\OraProvCfg /action:config /product:aspnet /frameworkversion:v2.0.50727 /productversion:").append((String)cs_version.getValue()).append(" /component:all").toString(), false , "%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg /action:config /product:aspnet /frameworkversion:v2.0.50727 /productversion:%cs_version% /component:all"));
		// The unconfig command takes no /productversion, so unlike the install command it does not
		// depend on cs_version.
		eleminfo.addElement(new OiilActionInputElement("deinstallcommand", (Object)new StringBuffer().append((String)ORACLE_HOME.getValue()).append("\\ASP.NET\\bin\\2.x\\OraProvCfg /action:unconfig /product:aspnet /frameworkversion:v2.0.50727 /component:all").toString(), false , "%ORACLE_HOME%\\ASP.NET\\bin\\2.x\\OraProvCfg /action:unconfig /product:aspnet /frameworkversion:v2.0.50727 /component:all"));
		eleminfo.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE , false , "true"));

		OiilExceptionHandler xhandler[] = new OiilExceptionHandler[2];
		xhandler[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)(xhandler[0])).setRetry( true );
		((OiilExceptionDlg)(xhandler[0])).setContinue( true );
		xhandler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)(xhandler[1])).setRetry( true );
		((OiilExceptionDlg)(xhandler[1])).setContinue( true );
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),extvec, new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID, "Spawn", eleminfo, xhandler, true, true, true);
	}



}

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

// This file is an excerpt of a larger class. It holds the methods that queue
// spawn actions for installing and removing the Oracle.Web assemblies and their
// localized resource assemblies through gacutil and OraProvCfg.
public class CompInstallPhase2
{
	/**
	 * This performs each queued action. Every method here calls doAction on it, so it must be set
	 * before any of them runs.
	 */
	private CompActions m_oCompActions;

	/* Spawn command to install the files */

	void  doActionP3Spawn207() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// Queues one spawn action that installs the pt-BR Oracle.Web resources assembly with
		// gacutil and records the command that removes it on deinstall. The single library
		// dependency, 912, is passed as given.
		Vector vecLibDependencies = new Vector(1);
		vecLibDependencies.addElement(new Integer(912));

		// The capacity of 3 matches the three elements added: the install command, the deinstall
		// command and the wait flag.
		Vector vecInputData = new Vector(3);
		// The fourth argument repeats the command as a template with %name% placeholders. Keep it
		// in step with the concatenation before it, including the culture folder and the file
		// name.
		vecInputData.addElement(new OiilActionInputElement("installcommand",(new StringBuffer()).append((String)s_gacutilPath2010.getValue()).append("\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\pt-BR\\Oracle.Web.resources.dll").toString(),false,"%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\pt-BR\\Oracle.Web.resources.dll"));
		// The uninstall names the assembly by its strong name, not by its file path. So
		// cs_version4, s_processorArchitecture and the Culture must match what the install put
		// into the global assembly cache, or gacutil finds nothing to remove. For example, a pt-BR
		// resources assembly installed at one version stays behind if cs_version4 holds another.
		vecInputData.addElement(new OiilActionInputElement("deinstallcommand",(new StringBuffer()).append((String)s_gacutilPath2010.getValue()).append("\\gacutil.exe /silent /u Oracle.Web.resources,Version=").append((String)cs_version4.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=pt-BR").toString(),false,"%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Web.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=pt-BR"));
		// This asks the spawn action to wait for the command to finish, so the next queued action
		// starts only after this command ends.
		vecInputData.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

		// Both handlers open a dialog that offers retry and continue. A failure in either
		// exception class lets the user rerun the command or go on without it, rather than
		// stopping the install.
		OiilExceptionHandler[] arrayOfHandlers = new OiilExceptionHandler[2];
		arrayOfHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)arrayOfHandlers[0]).setRetry(true);
		((OiilExceptionDlg)arrayOfHandlers[0]).setContinue(true);
		arrayOfHandlers[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)arrayOfHandlers[1]).setRetry(true);
		((OiilExceptionDlg)arrayOfHandlers[1]).setContinue(true);

		// Every method builds the same ID: the SpawnActions library at version 10.1.0.3.4 with the
		// dependency list above.
		libID =
			new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),vecLibDependencies,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"Spawn",vecInputData,arrayOfHandlers,true,true,true);
	}

	/* Spawn command to install the files */

	void  doActionP3Spawn212() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// Same as the pt-BR method, for the zh-CHS culture folder and Culture value.
		Vector vecLibDependencies = new Vector(1);
		vecLibDependencies.addElement(new Integer(912));

		Vector vecInputData = new Vector(3);
		vecInputData.addElement(new OiilActionInputElement("installcommand",(new StringBuffer()).append((String)s_gacutilPath2010.getValue()).append("\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\zh-CHS\\Oracle.Web.resources.dll").toString(),false,"%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\zh-CHS\\Oracle.Web.resources.dll"));
		vecInputData.addElement(new OiilActionInputElement("deinstallcommand",(new StringBuffer()).append((String)s_gacutilPath2010.getValue()).append("\\gacutil.exe /silent /u Oracle.Web.resources,Version=").append((String)cs_version4.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=zh-CHS").toString(),false,"%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Web.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=zh-CHS"));
		vecInputData.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

		OiilExceptionHandler[] arrayOfHandlers = new OiilExceptionHandler[2];
		arrayOfHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)arrayOfHandlers[0]).setRetry(true);
		((OiilExceptionDlg)arrayOfHandlers[0]).setContinue(true);
		arrayOfHandlers[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)arrayOfHandlers[1]).setRetry(true);
		((OiilExceptionDlg)arrayOfHandlers[1]).setContinue(true);

		libID =
			new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),vecLibDependencies,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"Spawn",vecInputData,arrayOfHandlers,true,true,true);
	}

	/* Spawn command to install the files */

	void  doActionP3Spawn217() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// Same as the pt-BR method, for the zh-CHT culture folder and Culture value.
		Vector vecLibDependencies = new Vector(1);
		vecLibDependencies.addElement(new Integer(912));

		Vector vecInputData = new Vector(3);
		vecInputData.addElement(new OiilActionInputElement("installcommand",(new StringBuffer()).append((String)s_gacutilPath2010.getValue()).append("\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\zh-CHT\\Oracle.Web.resources.dll").toString(),false,"%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Resources\\zh-CHT\\Oracle.Web.resources.dll"));
		vecInputData.addElement(new OiilActionInputElement("deinstallcommand",(new StringBuffer()).append((String)s_gacutilPath2010.getValue()).append("\\gacutil.exe /silent /u Oracle.Web.resources,Version=").append((String)cs_version4.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=zh-CHT").toString(),false,"%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.Web.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=zh-CHT"));
		vecInputData.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

		OiilExceptionHandler[] arrayOfHandlers = new OiilExceptionHandler[2];
		arrayOfHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)arrayOfHandlers[0]).setRetry(true);
		((OiilExceptionDlg)arrayOfHandlers[0]).setContinue(true);
		arrayOfHandlers[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)arrayOfHandlers[1]).setRetry(true);
		((OiilExceptionDlg)arrayOfHandlers[1]).setContinue(true);

		libID =
			new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),vecLibDependencies,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"Spawn",vecInputData,arrayOfHandlers,true,true,true);
	}

	/* Spawn command to install the files */

	void  doActionP3Spawn222() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// Queues the install of the main Oracle.Web assembly into the global assembly cache
		// through OraProvCfg, with the matching ungac command for deinstall.
		Vector vecLibDependencies = new Vector(1);
		vecLibDependencies.addElement(new Integer(912));

		Vector vecInputData = new Vector(3);
		// The quotes around the providerpath value keep a path that contains spaces as a single
		// argument. This call builds both paths from ORACLE_HOME and runs OraProvCfg from
		// ASP.NET\bin\4.
		vecInputData.addElement(new OiilActionInputElement("installcommand",(new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("\\ASP.NET\\bin\\4\\OraProvCfg /action:gac /providerpath:\"").append((String)ORACLE_HOME.getValue()).append("\\asp.net\\bin\\4\\Oracle.Web.dll\"").toString(),false,"%ORACLE_HOME%\\ASP.NET\\bin\\4\\OraProvCfg /action:gac /providerpath:\"%ORACLE_HOME%\\asp.net\\bin\\4\\Oracle.Web.dll\""));
		// OraProvCfg removes the main assembly by strong name. That name has no Culture part,
		// because only the resources assemblies are culture-specific.
		vecInputData.addElement(new OiilActionInputElement("deinstallcommand",(new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("\\ASP.NET\\bin\\4\\OraProvCfg /action:ungac /providerpath:\"Oracle.Web,Version=").append((String)cs_version4.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append("\"").toString(),false,"%ORACLE_HOME%\\ASP.NET\\bin\\4\\OraProvCfg /action:ungac /providerpath:\"Oracle.Web,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%\""));
		vecInputData.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

		OiilExceptionHandler[] arrayOfHandlers = new OiilExceptionHandler[2];
		arrayOfHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)arrayOfHandlers[0]).setRetry(true);
		((OiilExceptionDlg)arrayOfHandlers[0]).setContinue(true);
		arrayOfHandlers[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)arrayOfHandlers[1]).setRetry(true);
		((OiilExceptionDlg)arrayOfHandlers[1]).setContinue(true);

		libID =
			new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),vecLibDependencies,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"Spawn",vecInputData,arrayOfHandlers,true,true,true);
	}

	/* Spawn command to install the files */

	void  doActionP3Spawn223() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// Queues the install of the publisher policy assembly for Oracle.Web through OraProvCfg,
		// with the matching ungac command for deinstall.
		Vector vecLibDependencies = new Vector(1);
		vecLibDependencies.addElement(new Integer(912));

		Vector vecInputData = new Vector(3);
		// This is the same OraProvCfg call as for the main assembly, but it installs the publisher
		// policy assembly from asp.net\PublisherPolicy\4. Its uninstall by name uses the same
		// cs_version4 and s_processorArchitecture values.
		vecInputData.addElement(new OiilActionInputElement("installcommand",(new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("\\ASP.NET\\bin\\4\\OraProvCfg /action:gac /providerpath:\"").append((String)ORACLE_HOME.getValue()).append("\\asp.net\\PublisherPolicy\\4\\Policy.4.112.Oracle.Web.dll\"").toString(),false,"%ORACLE_HOME%\\ASP.NET\\bin\\4\\OraProvCfg /action:gac /providerpath:\"%ORACLE_HOME%\\asp.net\\PublisherPolicy\\4\\Policy.4.112.Oracle.Web.dll\""));
		vecInputData.addElement(new OiilActionInputElement("deinstallcommand",(new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("\\ASP.NET\\bin\\4\\OraProvCfg /action:ungac /providerpath:\"Policy.4.112.Oracle.Web,Version=").append((String)cs_version4.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append("\"").toString(),false,"%ORACLE_HOME%\\ASP.NET\\bin\\4\\OraProvCfg /action:ungac /providerpath:\"Policy.4.112.Oracle.Web,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%\""));
		vecInputData.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

		OiilExceptionHandler[] arrayOfHandlers = new OiilExceptionHandler[2];
		arrayOfHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)arrayOfHandlers[0]).setRetry(true);
		((OiilExceptionDlg)arrayOfHandlers[0]).setContinue(true);
		arrayOfHandlers[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)arrayOfHandlers[1]).setRetry(true);
		((OiilExceptionDlg)arrayOfHandlers[1]).setContinue(true);

		libID =
			new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),vecLibDependencies,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"Spawn",vecInputData,arrayOfHandlers,true,true,true);
	}

	/* Spawn command to install the files */

	void  doActionP3Spawn226() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// Queues the de resources assembly through OraProvCfg.exe. The deinstall passes the strong
		// name with Culture=de inside the quoted providerpath.
		Vector vecLibDependencies = new Vector(1);
		vecLibDependencies.addElement(new Integer(912));

		Vector vecInputData = new Vector(3);
		// The de, es and fr installs go through OraProvCfg.exe under PROD_HOME. The pt-BR, zh-CHS
		// and zh-CHT installs go through gacutil under s_gacutilPath2010, so a change to one
		// group's command layout does not carry over to the other.
		vecInputData.addElement(new OiilActionInputElement("installcommand",(new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\de\\Oracle.Web.resources.dll\"").toString(),false,"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\de\\Oracle.Web.resources.dll\""));
		vecInputData.addElement(new OiilActionInputElement("deinstallcommand",(new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=").append((String)cs_version4.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=de\"").toString(),false,"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=de\""));
		vecInputData.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

		OiilExceptionHandler[] arrayOfHandlers = new OiilExceptionHandler[2];
		arrayOfHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)arrayOfHandlers[0]).setRetry(true);
		((OiilExceptionDlg)arrayOfHandlers[0]).setContinue(true);
		arrayOfHandlers[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)arrayOfHandlers[1]).setRetry(true);
		((OiilExceptionDlg)arrayOfHandlers[1]).setContinue(true);

		libID =
			new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),vecLibDependencies,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"Spawn",vecInputData,arrayOfHandlers,true,true,true);
	}

	/* Spawn command to install the files */

	void  doActionP3Spawn231() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// Same as the de method, for the es culture folder and Culture value.
		Vector vecLibDependencies = new Vector(1);
		vecLibDependencies.addElement(new Integer(912));

		Vector vecInputData = new Vector(3);
		vecInputData.addElement(new OiilActionInputElement("installcommand",(new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\es\\Oracle.Web.resources.dll\"").toString(),false,"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\es\\Oracle.Web.resources.dll\""));
		vecInputData.addElement(new OiilActionInputElement("deinstallcommand",(new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=").append((String)cs_version4.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=es\"").toString(),false,"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=es\""));
		vecInputData.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

		OiilExceptionHandler[] arrayOfHandlers = new OiilExceptionHandler[2];
		arrayOfHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)arrayOfHandlers[0]).setRetry(true);
		((OiilExceptionDlg)arrayOfHandlers[0]).setContinue(true);
		arrayOfHandlers[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)arrayOfHandlers[1]).setRetry(true);
		((OiilExceptionDlg)arrayOfHandlers[1]).setContinue(true);

		libID =
			new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),vecLibDependencies,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"Spawn",vecInputData,arrayOfHandlers,true,true,true);
	}

	/* Spawn command to install the files */

	void  doActionP3Spawn236() throws OiifbCancelException,OiilActionException,OiisVarSettingException
	{
		// Same as the de method, for the fr culture folder and Culture value.
		Vector vecLibDependencies = new Vector(1);
		vecLibDependencies.addElement(new Integer(912));

		Vector vecInputData = new Vector(3);
		vecInputData.addElement(new OiilActionInputElement("installcommand",(new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\fr\\Oracle.Web.resources.dll\"").toString(),false,"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\fr\\Oracle.Web.resources.dll\""));
		vecInputData.addElement(new OiilActionInputElement("deinstallcommand",(new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=").append((String)cs_version4.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=fr\"").toString(),false,"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=fr\""));
		vecInputData.addElement(new OiilActionInputElement("WaitForCompletion",Boolean.TRUE,false,"true"));

		OiilExceptionHandler[] arrayOfHandlers = new OiilExceptionHandler[2];
		arrayOfHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
		((OiilExceptionDlg)arrayOfHandlers[0]).setRetry(true);
		((OiilExceptionDlg)arrayOfHandlers[0]).setContinue(true);
		arrayOfHandlers[1] = new OiilExceptionDlg("RuntimeException",null);
		((OiilExceptionDlg)arrayOfHandlers[1]).setRetry(true);
		((OiilExceptionDlg)arrayOfHandlers[1]).setContinue(true);

		libID =
			new OiiiLibraryID("SpawnActions",new OiiiVersion("10.1.0.3.4"),vecLibDependencies,new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,"Spawn",vecInputData,arrayOfHandlers,true,true,true);
	}

	/**
	 * Every method here shares this field. Each one overwrites it with a new SpawnActions library
	 * ID just before calling doAction, so between calls it holds only the last ID built.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * These values are read with getValue() when each method runs and cast to String, so they must
	 * hold strings by then. StringBuffer appends a null value as the text "null", which gives a
	 * path or version that names nothing.
	 */
	private OiisGenericConstant cs_version4;
	private OiisVariable ORACLE_HOME;
	private OiisVariable PROD_HOME;
	private OiisVariable s_gacutilPath2010;
	private OiisVariable s_processorArchitecture;
}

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
 * Action steps that run spawned commands and registry operations.
 * Each step builds its action inputs and exception handlers, then runs the action.
 */
public class CompInstallPhase2
{

        //libID
	private OiiiLibraryID libID = null;

	/**
	 * Read by the uninstall commands as the Version part of the assembly name. It must be set
	 * before any spawn step runs, or getValue throws NullPointerException.
	 */
	private OiisGenericConstant cs_version;

	

	/**
	 * Base folder for every command and registry value in this class. It must hold a value before
	 * any step runs.
	 */
	private OiisVariable PROD_HOME;

	

	/**
	 * Read by the uninstall commands as the processorArchitecture part of the assembly name.
	 */
	private OiisVariable s_processorArchitecture;

	

	/**
	 * Runs every action here. It must be set before any method is called, or doAction throws
	 * NullPointerException.
	 */
	private CompActions m_oCompActions;

	

	

	// *******************************************************************
	// METHOD       : doActionP3Spawn139
	// ARGUMENTS    : None
	// *******************************************************************

		
	void doActionP3Spawn139 ()
	throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		// The variables are read when this method runs, not when the action later executes. If
		// PROD_HOME has no value, Java string concatenation puts the literal text "null" into the
		// command.
		Vector ids = new Vector(1);
		ids.addElement(new Integer(912));

		Vector inputs = new Vector(3);
		// The third argument is the expanded command and the fourth is the same text with
		// %PROD_HOME% left in place. Edit both together so they keep saying the same thing. For
		// example, a PROD_HOME of C:\app gives C:\app\bin\2.x\OraProvCfg.exe /action:gac
		// /providerpath:"C:\app\bin\2.x\Resources\pt-BR\Oracle.DataAccess.resources.dll".
		inputs.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue () + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String) PROD_HOME.getValue () + "\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll\""));
		// The uninstall form names the assembly by identity, not by file path, because the file
		// may be gone by then. Version, processorArchitecture and Culture must match what was
		// installed. The culture here must stay equal to the pt-BR folder in the install command.
		inputs.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue () + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=" + (String) cs_version.getValue () + ",processorArchitecture=" + (String) s_processorArchitecture.getValue () + ",Culture=pt-BR\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=pt-BR\""));
		// Makes the spawn wait for the command to finish before the install continues.
		inputs.addElement(new OiilActionInputElement("WaitForCompletion", new Boolean(true), false, "true"));

		// Each array slot must be filled, and the array length must equal the number of handlers
		// set below. Both handlers offer the user retry or continue, so a failed spawn does not
		// stop the install on its own.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    		  handlers[0] = new OiilExceptionDlg ("InvalidInputException",null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
	((OiilExceptionDlg) handlers[0]).setContinue(true);
    		  handlers[1] = new OiilExceptionDlg ("RuntimeException",null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
	((OiilExceptionDlg) handlers[1]).setContinue(true);
    		

		// The library ID is rebuilt on every call and overwrites the field, so the field only
		// holds the last action run.
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);

  	}

	


	// *******************************************************************
	// METHOD       : doActionP3Spawn144
	// ARGUMENTS    : None
	// *******************************************************************

		
	void doActionP3Spawn144 ()
	throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		Vector ids = new Vector(1);
		ids.addElement(new Integer(912));

		Vector inputs = new Vector(3);
		// This is the same pattern as the pt-BR step, for the zh-CHS satellite assembly. The
		// install path folder and the Culture in the uninstall name must both stay zh-CHS.
		inputs.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue () + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String) PROD_HOME.getValue () + "\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll\""));
		inputs.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue () + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=" + (String) cs_version.getValue () + ",processorArchitecture=" + (String) s_processorArchitecture.getValue () + ",Culture=zh-CHS\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=zh-CHS\""));
		inputs.addElement(new OiilActionInputElement("WaitForCompletion", null ));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    		  handlers[0] = new OiilExceptionDlg ("InvalidInputException",null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
	((OiilExceptionDlg) handlers[0]).setContinue(true);
    		  handlers[1] = new OiilExceptionDlg ("RuntimeException",null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
	((OiilExceptionDlg) handlers[1]).setContinue(true);
    		

		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);

  	}

	


	// *******************************************************************
	// METHOD       : doActionP3Spawn149
	// ARGUMENTS    : None
	// *******************************************************************

		
	void doActionP3Spawn149 ()
	throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		Vector ids = new Vector(1);
		ids.addElement(new Integer(912));

		Vector inputs = new Vector(3);
		// This is the same pattern as the pt-BR step, for the zh-CHT satellite assembly. The
		// folder and the Culture must both stay zh-CHT.
		inputs.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue () + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String) PROD_HOME.getValue () + "\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll\""));
		inputs.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue () + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=" + (String) cs_version.getValue () + ",processorArchitecture=" + (String) s_processorArchitecture.getValue () + ",Culture=zh-CHT\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=zh-CHT\""));
		inputs.addElement(new OiilActionInputElement("WaitForCompletion", new Boolean(true), false, "true"));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    		  handlers[0] = new OiilExceptionDlg ("InvalidInputException",null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
	((OiilExceptionDlg) handlers[0]).setContinue(true);
    		  handlers[1] = new OiilExceptionDlg ("RuntimeException",null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
	((OiilExceptionDlg) handlers[1]).setContinue(true);
    		

		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);

  	}

	


	// *******************************************************************
	// METHOD       : doActionP3RegCreateKey155
	// ARGUMENTS    : None
	// *******************************************************************

		
	void doActionP3RegCreateKey155 ()
	throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		// The key is created under Wow6432Node, the 32-bit registry view on 64-bit Windows. The
		// steps numbered 158 and 159 write the same path in the native view, so the value is found
		// from both views.
		Vector ids = new Vector(1);
		ids.addElement(new Integer(912));

		Vector inputs = new Vector(3);
		// No node list is passed.
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
		// This must be the same SubKey as in the set-value step numbered 156. The key has to exist
		// before that step writes to it, so run this one first.
		inputs.addElement(new OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));

		// Seven handlers for the seven create failures listed below. Every one allows retry and
		// continue, so a registry failure only warns.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
    		  handlers[0] = new OiilExceptionDlg ("CreateNodeUnreachableException",null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
	((OiilExceptionDlg) handlers[0]).setContinue(true);
    		  handlers[1] = new OiilExceptionDlg ("CreatePermissionDeniedException",null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
	((OiilExceptionDlg) handlers[1]).setContinue(true);
    		  handlers[2] = new OiilExceptionDlg ("CreateSharingViolationException",null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
	((OiilExceptionDlg) handlers[2]).setContinue(true);
    		  handlers[3] = new OiilExceptionDlg ("CreateKeyNotFoundException",null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
	((OiilExceptionDlg) handlers[3]).setContinue(true);
    		  handlers[4] = new OiilExceptionDlg ("CreateWriteErrorException",null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
	((OiilExceptionDlg) handlers[4]).setContinue(true);
    		  handlers[5] = new OiilExceptionDlg ("CreateIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
	((OiilExceptionDlg) handlers[5]).setContinue(true);
    		  handlers[6] = new OiilExceptionDlg ("CreateInvalidKeyException",null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
	((OiilExceptionDlg) handlers[6]).setContinue(true);
    		

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true, true);

  	}

	


	// *******************************************************************
	// METHOD       : doActionP3RegSetValue156
	// ARGUMENTS    : None
	// *******************************************************************

		
	void doActionP3RegSetValue156 ()
	throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		Vector ids = new Vector(1);
		ids.addElement(new Integer(912));

		// Writes the folder into the key made by the step numbered 155. If the key was not
		// created, this fails through one of the handlers below.
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
		inputs.addElement(new OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));
		// An empty value name means the key's default, unnamed value.
		inputs.addElement(new OiilActionInputElement("value", "", false, ""));
		// The trailing backslash is kept, so the data is a folder path. For example, a PROD_HOME
		// of C:\app gives C:\app\bin\2.x\.
		inputs.addElement(new OiilActionInputElement("data", (String) PROD_HOME.getValue () + "\\bin\\2.x\\", false, "%PROD_HOME%\\bin\\2.x\\"));
		// No update type is passed.
		inputs.addElement(new OiilActionInputElement("updateType", null));

		// Six handlers; the array length must match the slots filled below.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    		  handlers[0] = new OiilExceptionDlg ("SetNodeUnreachableException",null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
	((OiilExceptionDlg) handlers[0]).setContinue(true);
    		  handlers[1] = new OiilExceptionDlg ("SetValuePermissionDeniedException",null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
	((OiilExceptionDlg) handlers[1]).setContinue(true);
    		  handlers[2] = new OiilExceptionDlg ("SetValueSharingViolationException",null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
	((OiilExceptionDlg) handlers[2]).setContinue(true);
    		  handlers[3] = new OiilExceptionDlg ("SetValueWriteErrorException",null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
	((OiilExceptionDlg) handlers[3]).setContinue(true);
    		  handlers[4] = new OiilExceptionDlg ("SetValueIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
	((OiilExceptionDlg) handlers[4]).setContinue(true);
    		  handlers[5] = new OiilExceptionDlg ("SetValueInvalidKeyException",null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
	((OiilExceptionDlg) handlers[5]).setContinue(true);
    		

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);

  	}

	


	// *******************************************************************
	// METHOD       : doActionP3RegCreateKey158
	// ARGUMENTS    : None
	// *******************************************************************

		
	void doActionP3RegCreateKey158 ()
	throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		Vector ids = new Vector(1);
		ids.addElement(new Integer(912));

		Vector inputs = new Vector(3);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
		// This is the native-view counterpart of the step numbered 155. It must stay the same path
		// as in the step numbered 159, and it must run before it.
		inputs.addElement(new OiilActionInputElement("SubKey", "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
    		  handlers[0] = new OiilExceptionDlg ("CreateNodeUnreachableException",null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
	((OiilExceptionDlg) handlers[0]).setContinue(true);
    		  handlers[1] = new OiilExceptionDlg ("CreatePermissionDeniedException",null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
	((OiilExceptionDlg) handlers[1]).setContinue(true);
    		  handlers[2] = new OiilExceptionDlg ("CreateSharingViolationException",null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
	((OiilExceptionDlg) handlers[2]).setContinue(true);
    		  handlers[3] = new OiilExceptionDlg ("CreateKeyNotFoundException",null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
	((OiilExceptionDlg) handlers[3]).setContinue(true);
    		  handlers[4] = new OiilExceptionDlg ("CreateWriteErrorException",null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
	((OiilExceptionDlg) handlers[4]).setContinue(true);
    		  handlers[5] = new OiilExceptionDlg ("CreateIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
	((OiilExceptionDlg) handlers[5]).setContinue(true);
    		  handlers[6] = new OiilExceptionDlg ("CreateInvalidKeyException",null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
	((OiilExceptionDlg) handlers[6]).setContinue(true);
    		

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true, true);

  	}

	


	// *******************************************************************
	// METHOD       : doActionP3RegSetValue159
	// ARGUMENTS    : None
	// *******************************************************************

		
	void doActionP3RegSetValue159 ()
	throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		Vector ids = new Vector(1);
		ids.addElement(new Integer(912));

		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
		// Must match the SubKey created in the step numbered 158.
		inputs.addElement(new OiilActionInputElement("SubKey", "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));
		inputs.addElement(new OiilActionInputElement("value", "", false, ""));
		inputs.addElement(new OiilActionInputElement("data", (String) PROD_HOME.getValue () + "\\bin\\2.x\\", false, "%PROD_HOME%\\bin\\2.x\\"));
		inputs.addElement(new OiilActionInputElement("updateType", null));

		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    		  handlers[0] = new OiilExceptionDlg ("SetNodeUnreachableException",null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
	((OiilExceptionDlg) handlers[0]).setContinue(true);
    		  handlers[1] = new OiilExceptionDlg ("SetValuePermissionDeniedException",null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
	((OiilExceptionDlg) handlers[1]).setContinue(true);
    		  handlers[2] = new OiilExceptionDlg ("SetValueSharingViolationException",null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
	((OiilExceptionDlg) handlers[2]).setContinue(true);
    		  handlers[3] = new OiilExceptionDlg ("SetValueWriteErrorException",null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
	((OiilExceptionDlg) handlers[3]).setContinue(true);
    		  handlers[4] = new OiilExceptionDlg ("SetValueIndeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
	((OiilExceptionDlg) handlers[4]).setContinue(true);
    		  handlers[5] = new OiilExceptionDlg ("SetValueInvalidKeyException",null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
	((OiilExceptionDlg) handlers[5]).setContinue(true);
    		

		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), ids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);

  	}
}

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

// Installer phase action steps that run spawned commands and registry operations,
// each with its own input elements and exception handlers.
public class CompInstallPhase2
{
    
    /**
     * Every action method dereferences this, so it must be assigned before any of them runs.
     */
    private CompActions m_oCompActions;
    /**
     * Each action method overwrites this, so after a call it holds the library ID of the last
     * action run.
     */
    private OiiiLibraryID libID = null;
    
    private OiisGenericConstant cs_version4;
    /**
     * Values are cast to String and concatenated into commands and paths. A value of another type
     * throws ClassCastException, and a null value is written into the text as "null".
     */
    private OiisVariable PROD_HOME;
    private OiisVariable s_processorArchitecture;

    

    /**
     * On install, registers the pt-BR resource assembly through OraProvCfg /action:gac. On
     * deinstall, removes it with /action:ungac.
     */
    void doActionP3Spawn286() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector availIds = new Vector(1);
        availIds.addElement(new Integer(912));
        Vector params = new Vector(3);
        // The second argument is the resolved command and the fourth is the same text with
        // %PROD_HOME% left as a placeholder. Edit both together so they describe the same command.
        params.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue() + "\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"" + (String) PROD_HOME.getValue() + "\\bin\\4\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll\"", false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\pt-BR\\Oracle.DataAccess.resources.dll\""));
        // The uninstall command names the assembly by identity rather than by file path. Version
        // and processorArchitecture are read from cs_version4 and s_processorArchitecture when
        // this element is built. Culture=pt-BR must match the Resources\pt-BR folder in the
        // install command.
        params.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue() + "\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=" + (String) cs_version4.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + ",Culture=pt-BR\"", false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=pt-BR\""));
        // The spawn is set to wait for completion, and the flag is given both as a Boolean and as
        // its text form "true".
        params.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        // The array length must equal the number of handlers filled in below. Adding a handler
        // means enlarging the array too.
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[2];
        int slot = 0;
        // Every handler in this class enables both retry and continue for its exception name.
        aExceptionHandlers[slot] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 1;
        aExceptionHandlers[slot] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        // Spawn methods name SpawnActions at this version. Registry methods name w32RegActions
        // with their own version.
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), availIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", params, aExceptionHandlers, true, true, true);
    }

    /**
     * Same steps as doActionP3Spawn286 for the zh-CHS culture. Only the Resources folder and the
     * Culture value differ.
     */
    void doActionP3Spawn291() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector availIds = new Vector(1);
        availIds.addElement(new Integer(912));
        Vector params = new Vector(3);
        params.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue() + "\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"" + (String) PROD_HOME.getValue() + "\\bin\\4\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll\"", false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\zh-CHS\\Oracle.DataAccess.resources.dll\""));
        params.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue() + "\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=" + (String) cs_version4.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + ",Culture=zh-CHS\"", false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=zh-CHS\""));
        params.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[2];
        int slot = 0;
        aExceptionHandlers[slot] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 1;
        aExceptionHandlers[slot] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), availIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", params, aExceptionHandlers, true, true, true);
    }

    /**
     * Same steps as doActionP3Spawn286 for the zh-CHT culture. Only the Resources folder and the
     * Culture value differ.
     */
    void doActionP3Spawn296() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector availIds = new Vector(1);
        availIds.addElement(new Integer(912));
        Vector params = new Vector(3);
        params.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue() + "\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"" + (String) PROD_HOME.getValue() + "\\bin\\4\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll\"", false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll\""));
        params.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue() + "\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=" + (String) cs_version4.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + ",Culture=zh-CHT\"", false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=zh-CHT\""));
        params.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[2];
        int slot = 0;
        aExceptionHandlers[slot] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 1;
        aExceptionHandlers[slot] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), availIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", params, aExceptionHandlers, true, true, true);
    }

    /**
     * Runs OraProvCfg /action:config for product odp and framework v4.0.30319 on install, and
     * /action:unconfig on deinstall.
     */
    void doActionP3Spawn300() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector availIds = new Vector(1);
        availIds.addElement(new Integer(912));
        Vector params = new Vector(3);
        params.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue() + "\\bin\\4\\OraProvCfg.exe /action:config /product:odp /frameworkversion:v4.0.30319 /providerpath:" + (String) PROD_HOME.getValue() + "\\bin\\4\\Oracle.DataAccess.dll", false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:config /product:odp /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\bin\\4\\Oracle.DataAccess.dll"));
        // Uninstall passes only the product and framework version, with no provider path. The
        // /frameworkversion value here must stay equal to the one in the install command.
        params.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue() + "\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odp /frameworkversion:v4.0.30319", false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odp /frameworkversion:v4.0.30319"));
        params.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[2];
        int slot = 0;
        aExceptionHandlers[slot] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 1;
        aExceptionHandlers[slot] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), availIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", params, aExceptionHandlers, true, true, true);
    }

    /**
     * Registers the odp perfcounter component on install and unregisters it on deinstall. Both
     * commands point at bin\4\Oracle.DataAccess.dll.
     */
    void doActionP3Spawn301() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector availIds = new Vector(1);
        availIds.addElement(new Integer(912));
        Vector params = new Vector(3);
        params.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue() + "\\bin\\4\\OraProvCfg /action:register /product:odp /component:perfcounter /providerpath:\"" + (String) PROD_HOME.getValue() + "\\bin\\4\\Oracle.DataAccess.dll\"", false, "%PROD_HOME%\\bin\\4\\OraProvCfg /action:register /product:odp /component:perfcounter /providerpath:\"%PROD_HOME%\\bin\\4\\Oracle.DataAccess.dll\""));
        // Uninstall uses the same file path as install, so both depend on PROD_HOME holding the
        // same value each time the element is built.
        params.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue() + "\\bin\\4\\OraProvCfg /action:unregister /product:odp /component:perfcounter /providerpath:\"" + (String) PROD_HOME.getValue() + "\\bin\\4\\Oracle.DataAccess.dll\"", false, "%PROD_HOME%\\bin\\4\\OraProvCfg /action:unregister /product:odp /component:perfcounter /providerpath:\"%PROD_HOME%\\bin\\4\\Oracle.DataAccess.dll\""));
        params.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[2];
        int slot = 0;
        aExceptionHandlers[slot] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 1;
        aExceptionHandlers[slot] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), availIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", params, aExceptionHandlers, true, true, true);
    }

    /**
     * Creates the AssemblyFoldersEx\ODP.Net key under Wow6432Node in HKEY_LOCAL_MACHINE.
     */
    void doActionP3RegCreateKey304() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector availIds = new Vector(1);
        availIds.addElement(new Integer(912));
        Vector params = new Vector(3);
        params.addElement(new OiilActionInputElement("selectedNodes", null));
        params.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // This uses the same framework version, v4.0.30319, as the spawn commands. It is the
        // Wow6432Node counterpart of the key created in doActionP3RegCreateKey307.
        params.addElement(new OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net"));
        // Seven slots, 0 to 6, one for each exception name listed below, and all of them are
        // filled.
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[7];
        int slot = 0;
        aExceptionHandlers[slot] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 1;
        aExceptionHandlers[slot] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 2;
        aExceptionHandlers[slot] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 3;
        aExceptionHandlers[slot] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 4;
        aExceptionHandlers[slot] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 5;
        aExceptionHandlers[slot] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 6;
        aExceptionHandlers[slot] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), availIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", params, aExceptionHandlers, true, true, true);
    }

    /**
     * Sets a value under the key from doActionP3RegCreateKey304 to the bin\4 folder of PROD_HOME.
     */
    void doActionP3RegSetValue305() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector availIds = new Vector(1);
        availIds.addElement(new Integer(912));
        // Capacity 6 matches the six elements added. The 3 used elsewhere is only an initial
        // capacity, and Vector grows past it.
        Vector params = new Vector(6);
        params.addElement(new OiilActionInputElement("selectedNodes", null));
        params.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // This SubKey must stay character for character equal to the one doActionP3RegCreateKey304
        // creates, because this action writes into that key.
        params.addElement(new OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net"));
        params.addElement(new OiilActionInputElement("value", "", false, ""));
        // The data is the bin\4 folder with a trailing backslash. With PROD_HOME set to C:\app it
        // becomes C:\app\bin\4\.
        params.addElement(new OiilActionInputElement("data", (String) PROD_HOME.getValue() + "\\bin\\4\\", false, "%PROD_HOME%\\bin\\4\\"));
        params.addElement(new OiilActionInputElement("updateType", null));
        // Six slots for the RegSetValue exception names. This list differs from the RegCreateKey
        // list, so neither can be copied to the other unchanged.
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[6];
        int slot = 0;
        aExceptionHandlers[slot] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 1;
        aExceptionHandlers[slot] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 2;
        aExceptionHandlers[slot] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 3;
        aExceptionHandlers[slot] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 4;
        aExceptionHandlers[slot] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 5;
        aExceptionHandlers[slot] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), availIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", params, aExceptionHandlers, true, true, true);
    }

    /**
     * Creates the AssemblyFoldersEx\ODP.Net key outside Wow6432Node, with the same handler list as
     * doActionP3RegCreateKey304.
     */
    void doActionP3RegCreateKey307() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector availIds = new Vector(1);
        availIds.addElement(new Integer(912));
        Vector params = new Vector(3);
        params.addElement(new OiilActionInputElement("selectedNodes", null));
        params.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // This is the same path without Wow6432Node. Only the Wow6432Node key is given a value, in
        // doActionP3RegSetValue305.
        params.addElement(new OiilActionInputElement("SubKey", "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net"));
        OiilExceptionHandler aExceptionHandlers[] = new OiilExceptionHandler[7];
        int slot = 0;
        aExceptionHandlers[slot] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 1;
        aExceptionHandlers[slot] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 2;
        aExceptionHandlers[slot] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 3;
        aExceptionHandlers[slot] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 4;
        aExceptionHandlers[slot] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 5;
        aExceptionHandlers[slot] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        slot = 6;
        aExceptionHandlers[slot] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setRetry(true);
        ((OiilExceptionDlg) aExceptionHandlers[slot]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), availIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", params, aExceptionHandlers, true, true, true);
    }

}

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

// Spawn actions that register and unregister the Oracle.DataAccess assembly and its
// localized resource assemblies in the global assembly cache.
public class CompInstallPhase2 {
    /**
     * Assigned again on every doAction call, never read back in this class.
     */
    private OiiiLibraryID libID = null;
    private CompActions m_oCompActions;
    private OiisGenericConstant cs_version;
    private OiisVariable PROD_HOME;
    private OiisVariable s_gacutilPath;
    private OiisVariable s_processorArchitecture;

    /**
     * Puts the zh-CHT resource assembly into the global assembly cache with gacutil found under
     * s_gacutilPath. The other resource methods use OraProvCfg instead. /silent stops gacutil's
     * console output.
     */
    void doActionP3Spawn101() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The one selected component and the three action inputs match the capacities given to
        // these vectors.
        Vector selectComps = new Vector(1);
        selectComps.addElement((Object)new Integer(912));
        Vector actionInputs = new Vector(3);
        // The last argument is the same command with %name% placeholders in place of the values.
        // Keep it word for word in step with the built string, or the two describe different
        // commands. A null variable value passes the String cast and shows up as the text "null"
        // in the command.
        actionInputs.addElement(new OiilActionInputElement("installcommand", (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /i " + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll", false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\bin\\2.x\\Resources\\zh-CHT\\Oracle.DataAccess.resources.dll"));
        // Uninstall finds the assembly by name, not by file path. So cs_version and
        // s_processorArchitecture must still hold the installed assembly's values when this string
        // is built, or the command names a different assembly. The Culture value must match the
        // Resources folder in the install command.
        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) s_gacutilPath.getValue() + "\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=" + (String) cs_version.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + ",Culture=zh-CHT", false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.DataAccess.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=zh-CHT"));
        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        // Every method sets up the same two handlers, one for InvalidInputException and one for
        // RuntimeException. Both have retry and continue turned on.
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        // Each call overwrites libID, so the field holds only the last action's library ID. Every
        // method names the same SpawnActions library and versions, so changing one of them means
        // changing them all.
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), selectComps, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "Spawn", actionInputs, exceptions, true, true, true);
    }

    /**
     * Handles the main Oracle.DataAccess assembly itself. Its deinstall name has no Culture part,
     * unlike the resource assemblies.
     */
    void doActionP3Spawn106() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector selectComps = new Vector(1);
        selectComps.addElement((Object)new Integer(912));
        Vector actionInputs = new Vector(3);
        // The provider path is quoted so that a PROD_HOME containing spaces stays one argument to
        // OraProvCfg.
        actionInputs.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Oracle.DataAccess.dll\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Oracle.DataAccess.dll\""));
        // The whole name, from Oracle.DataAccess to the architecture, sits inside one pair of
        // quotes. This keeps the comma-separated parts together as a single /providerpath value.
        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess,Version=" + (String) cs_version.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + "\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%\""));
        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), selectComps, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "Spawn", actionInputs, exceptions, true, true, true);
    }

    /**
     * This method and the ones after it differ only in the culture: de, es, fr, it, ja and ko. To
     * add a culture, copy one and change both the Resources folder in the install command and
     * Culture= in the deinstall command. Otherwise install and uninstall touch different
     * assemblies.
     */
    void doActionP3Spawn109() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector selectComps = new Vector(1);
        selectComps.addElement((Object)new Integer(912));
        Vector actionInputs = new Vector(3);
        actionInputs.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\de\\Oracle.DataAccess.resources.dll\""));
        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=" + (String) cs_version.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + ",Culture=de\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=de\""));
        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), selectComps, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "Spawn", actionInputs, exceptions, true, true, true);
    }

    void doActionP3Spawn114() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector selectComps = new Vector(1);
        selectComps.addElement((Object)new Integer(912));
        Vector actionInputs = new Vector(3);
        actionInputs.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\es\\Oracle.DataAccess.resources.dll\""));
        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=" + (String) cs_version.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + ",Culture=es\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=es\""));
        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), selectComps, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "Spawn", actionInputs, exceptions, true, true, true);
    }

    void doActionP3Spawn119() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector selectComps = new Vector(1);
        selectComps.addElement((Object)new Integer(912));
        Vector actionInputs = new Vector(3);
        actionInputs.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\fr\\Oracle.DataAccess.resources.dll\""));
        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=" + (String) cs_version.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + ",Culture=fr\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=fr\""));
        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), selectComps, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "Spawn", actionInputs, exceptions, true, true, true);
    }

    void doActionP3Spawn124() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector selectComps = new Vector(1);
        selectComps.addElement((Object)new Integer(912));
        Vector actionInputs = new Vector(3);
        actionInputs.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\it\\Oracle.DataAccess.resources.dll\""));
        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=" + (String) cs_version.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + ",Culture=it\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=it\""));
        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), selectComps, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "Spawn", actionInputs, exceptions, true, true, true);
    }

    void doActionP3Spawn129() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector selectComps = new Vector(1);
        selectComps.addElement((Object)new Integer(912));
        Vector actionInputs = new Vector(3);
        actionInputs.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\ja\\Oracle.DataAccess.resources.dll\""));
        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=" + (String) cs_version.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + ",Culture=ja\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=ja\""));
        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), selectComps, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "Spawn", actionInputs, exceptions, true, true, true);
    }

    void doActionP3Spawn134() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector selectComps = new Vector(1);
        selectComps.addElement((Object)new Integer(912));
        Vector actionInputs = new Vector(3);
        actionInputs.addElement(new OiilActionInputElement("installcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"" + (String) PROD_HOME.getValue() + "\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Resources\\ko\\Oracle.DataAccess.resources.dll\""));
        actionInputs.addElement(new OiilActionInputElement("deinstallcommand", (String) PROD_HOME.getValue() + "\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=" + (String) cs_version.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + ",Culture=ko\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=ko\""));
        actionInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler exceptions[] = new OiilExceptionHandler[2];
        exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) exceptions[0]).setContinue(true);
        exceptions[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) exceptions[1]).setRetry(true);
        ((OiilExceptionDlg) exceptions[1]).setContinue(true);
        this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), selectComps, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "Spawn", actionInputs, exceptions, true, true, true);
    }
}

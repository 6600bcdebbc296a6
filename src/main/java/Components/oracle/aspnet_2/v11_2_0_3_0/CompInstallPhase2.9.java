package Components.oracle.aspnet_2.v11_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Each method hands one installer action to m_oCompActions. The six Spawn methods from 241 to 266
 * are identical except for the culture: it, ja, ko, pt-BR, zh-CHS and zh-CHT. A new culture needs
 * both its Resources folder name and its Culture token changed together.
 */
public class CompInstallPhase2
{

    /**
     * Every action method overwrites this field right before passing it to doAction. Between calls
     * it holds only the library of the most recent action.
     */
    private OiiiLibraryID libID = null;
    private OiisGenericConstant cs_version4;
    private OiisVariable PROD_HOME;
    private OiisVariable ORACLE_HOME;
    private CompActions m_oCompActions;
    private OiisVariable s_processorArchitecture;

    void doActionP3Spawn241()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Every action in this class is limited to the same single platform code. Keep them in
        // step if one changes.
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // The last argument is the same command written with %PROD_HOME% placeholders instead of
        // the expanded value. Any edit to the built string must be made to this template too, or
        // the two forms stop describing the same command.
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\it\\Oracle.Web.resources.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\it\\Oracle.Web.resources.dll\""));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=").append((String)cs_version4.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=it\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=it\""));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        // Both handlers show a dialog that allows retry and continue. This applies to invalid
        // input and to runtime errors alike, in every spawn action of this class.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // All seven spawn actions use the same library id and version. Only createFile below uses
        // a different library.
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    void doActionP3Spawn246()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // Same pattern as the it action, with ja in both the folder path and, below, the Culture
        // token.
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\ja\\Oracle.Web.resources.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\ja\\Oracle.Web.resources.dll\""));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=").append((String)cs_version4.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=ja\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=ja\""));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    void doActionP3Spawn251()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\ko\\Oracle.Web.resources.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\ko\\Oracle.Web.resources.dll\""));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=").append((String)cs_version4.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=ko\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=ko\""));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    void doActionP3Spawn256()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\pt-BR\\Oracle.Web.resources.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\pt-BR\\Oracle.Web.resources.dll\""));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=").append((String)cs_version4.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=pt-BR\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=pt-BR\""));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    void doActionP3Spawn261()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\zh-CHS\\Oracle.Web.resources.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\zh-CHS\\Oracle.Web.resources.dll\""));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=").append((String)cs_version4.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=zh-CHS\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=zh-CHS\""));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    void doActionP3Spawn266()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Resources\\zh-CHT\\Oracle.Web.resources.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Resources\\zh-CHT\\Oracle.Web.resources.dll\""));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=").append((String)cs_version4.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=zh-CHT\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.Web.resources,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%,Culture=zh-CHT\""));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    void doActionP3Spawn270()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // This step runs the tool from ORACLE_HOME\ASP.NET\bin\4 rather than from PROD_HOME\bin\4,
        // and uses config/unconfig instead of gac/ungac. Only configure passes the product
        // version; unconfigure identifies the target by framework version and component alone.
        // Changing the framework version means changing it in both commands and both templates.
        inputs.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("\\ASP.NET\\bin\\4\\OraProvCfg /action:config /product:aspnet /frameworkversion:v4.0.30319 /productversion:").append((String)cs_version4.getValue()).append(" /component:all").toString(), false, "%ORACLE_HOME%\\ASP.NET\\bin\\4\\OraProvCfg /action:config /product:aspnet /frameworkversion:v4.0.30319 /productversion:%cs_version4% /component:all"));
        // There is no %cs_version4% in this template, matching the built string, which appends no
        // version.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("\\ASP.NET\\bin\\4\\OraProvCfg /action:unconfig /product:aspnet /frameworkversion:v4.0.30319 /component:all").toString(), false, "%ORACLE_HOME%\\ASP.NET\\bin\\4\\OraProvCfg /action:unconfig /product:aspnet /frameworkversion:v4.0.30319 /component:all"));
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    void doActionP3createFile273()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(4);
        // Unlike the spawn commands, the source is not expanded here. Both the value and the
        // template carry the same %ORACLE_HOME% text.
        inputs.addElement(new OiilActionInputElement("source", "%ORACLE_HOME%\\install\\readme.txt", false, "%ORACLE_HOME%\\install\\readme.txt"));
        // Permissions, owner and group are all passed as null. The handlers below name an
        // exception for each of these settings.
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        // Each handler continues on its named exception rather than showing a dialog as the spawn
        // actions do. Six handlers are allocated, one per entry; adding a handler means growing
        // this array.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionContinue("IOException6");
        handlers[1] = new OiilExceptionContinue("SetFilePermissionException");
        handlers[2] = new OiilExceptionContinue("FilePermissionException");
        handlers[3] = new OiilExceptionContinue("ChangeOwnerGroupException");
        handlers[4] = new OiilExceptionContinue("ChangeOwnerException");
        handlers[5] = new OiilExceptionContinue("ChangeGroupException");
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), platforms, new OiiiVersion("0.0"));
        // The three trailing flags are false, true, false here, against true, true, true in the
        // spawn calls. Copying either call as a template carries its flags along.
        m_oCompActions.doAction(libID, "createFile", inputs, handlers, false, true, false);
    }
}

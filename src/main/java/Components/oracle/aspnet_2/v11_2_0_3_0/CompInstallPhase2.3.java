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

// Each action spawns gacutil to add an Oracle web assembly to the GAC on install
// and to remove it again on deinstall, through the component actions.
public class CompInstallPhase2
{
    /**
     * Adds and removes the main Oracle.Web assembly.
     */
    void doActionP3Spawn48() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        // 912 is the only entry, and the list is sized for exactly that one platform. The library
        // ID below is built for it alone.
        platforms.addElement(new Integer(912));
        // The capacity of 3 matches the three inputs added below.
        Vector inputs = new Vector(3);
        // The value is built by hand, and the fourth argument repeats it as a %variable% template.
        // Change both together so they describe the same command. With s_gacutilPath "C:\sdk" and
        // ORACLE_HOME "C:\oh" the command is "C:\sdk\bin\gacutil.exe /I
        // C:\oh\asp.net\bin\2.x\Oracle.Web.dll". A null variable value does not fail here:
        // StringBuffer appends the text "null" into the command.
        inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)s_gacutilPath.getValue()).append("\\bin\\gacutil.exe /I ").append((String)ORACLE_HOME.getValue()).append("\\asp.net\\bin\\2.x\\Oracle.Web.dll").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /I %ORACLE_HOME%\\asp.net\\bin\\2.x\\Oracle.Web.dll"));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)s_gacutilPath.getValue()).append("\\bin\\gacutil.exe /u Oracle.Web,Version=").append((String)cs_version.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /u Oracle.Web,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%"));
        // The Boolean value and its template text "true" must agree.
        inputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // Both handlers allow retry and continue. A failing gacutil run can then be repeated or
        // skipped instead of ending the whole install.
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // libID is a shared field that every action reassigns. After any call it holds the ID of
        // the last action run, so each method rebuilds it before doAction rather than reusing an
        // earlier value.
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), platforms, new OiiiVersion("0.0"));
        // One call hands over both the install and the deinstall command in the same input list.
        m_oCompActions.doAction(libID, "Spawn", inputs, handlers, true, true, true);
    }

    /**
     * Adds and removes the 2.111 publisher policy for Oracle.Web.
     */
    void doActionP3Spawn49() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // The policy file sits under ORACLE_HOME like the main assembly, but in PublisherPolicy
        // rather than bin. Removal again goes by display name with cs_version.
        inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)s_gacutilPath.getValue()).append("\\bin\\gacutil.exe /I ").append((String)ORACLE_HOME.getValue()).append("\\asp.net\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.Web.dll").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /I %ORACLE_HOME%\\asp.net\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.Web.dll"));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)s_gacutilPath.getValue()).append("\\bin\\gacutil.exe /u Policy.2.111.Oracle.Web,Version=").append((String)cs_version.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /u Policy.2.111.Oracle.Web,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%"));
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

    /**
     * Same steps as the 2.111 policy action, for the 2.112 policy assembly. Each policy has its
     * own name, so each needs its own action.
     */
    void doActionP3Spawn50() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)s_gacutilPath.getValue()).append("\\bin\\gacutil.exe /I ").append((String)ORACLE_HOME.getValue()).append("\\asp.net\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.Web.dll").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /I %ORACLE_HOME%\\asp.net\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.Web.dll"));
        // The assembly name here must stay Policy.2.112.Oracle.Web. Using the 2.111 name would
        // remove the other policy.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)s_gacutilPath.getValue()).append("\\bin\\gacutil.exe /u Policy.2.112.Oracle.Web,Version=").append((String)cs_version.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /u Policy.2.112.Oracle.Web,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%"));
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

    /**
     * Adds and removes the de satellite resources of Oracle.Web.
     */
    void doActionP3Spawn53() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // Satellites come from PROD_HOME and run gacutil with /silent. The main and policy
        // assemblies come from ORACLE_HOME and run without it.
        inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)s_gacutilPath.getValue()).append("\\bin\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\de\\Oracle.Web.resources.dll").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\de\\Oracle.Web.resources.dll"));
        // Every culture's satellite has the same assembly name. The Culture suffix is the only
        // part that keeps this removal from matching the es, fr, it, ja or ko satellites.
        inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)s_gacutilPath.getValue()).append("\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=").append((String)cs_version.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=de").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=de"));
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

    /**
     * Adds and removes the es satellite resources.
     */
    void doActionP3Spawn58() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        // The culture folder in this path must match the Culture value in the removal command.
        inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)s_gacutilPath.getValue()).append("\\bin\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\es\\Oracle.Web.resources.dll").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\es\\Oracle.Web.resources.dll"));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)s_gacutilPath.getValue()).append("\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=").append((String)cs_version.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=es").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=es"));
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

    /**
     * Adds and removes the fr satellite resources.
     */
    void doActionP3Spawn63() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)s_gacutilPath.getValue()).append("\\bin\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\fr\\Oracle.Web.resources.dll").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\fr\\Oracle.Web.resources.dll"));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)s_gacutilPath.getValue()).append("\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=").append((String)cs_version.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=fr").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=fr"));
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

    /**
     * Adds and removes the it satellite resources.
     */
    void doActionP3Spawn68() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)s_gacutilPath.getValue()).append("\\bin\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\it\\Oracle.Web.resources.dll").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\it\\Oracle.Web.resources.dll"));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)s_gacutilPath.getValue()).append("\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=").append((String)cs_version.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=it").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=it"));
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

    /**
     * Adds and removes the ja satellite resources.
     */
    void doActionP3Spawn73() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)s_gacutilPath.getValue()).append("\\bin\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\ja\\Oracle.Web.resources.dll").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\ja\\Oracle.Web.resources.dll"));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)s_gacutilPath.getValue()).append("\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=").append((String)cs_version.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=ja").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=ja"));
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

    /**
     * Adds and removes the ko satellite resources.
     */
    void doActionP3Spawn78() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(3);
        inputs.addElement(new OiilActionInputElement("installcommand", new StringBuffer().append((String)s_gacutilPath.getValue()).append("\\bin\\gacutil.exe /silent /I ").append((String)PROD_HOME.getValue()).append("\\bin\\2.x\\Resources\\ko\\Oracle.Web.resources.dll").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /I %PROD_HOME%\\bin\\2.x\\Resources\\ko\\Oracle.Web.resources.dll"));
        inputs.addElement(new OiilActionInputElement("deinstallcommand", new StringBuffer().append((String)s_gacutilPath.getValue()).append("\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=").append((String)cs_version.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append(",Culture=ko").toString(), false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.Web.resources,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%,Culture=ko"));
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

    private OiiiLibraryID libID = null;
    private CompActions m_oCompActions;
    /**
     * Supplies the Version part of every removal command. A value that differs from the installed
     * version leaves the cached assembly in place.
     */
    private OiisGenericConstant cs_version;
    /**
     * Root of the main and policy assembly files.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Root of the satellite resource files.
     */
    private OiisVariable PROD_HOME;
    /**
     * Prefix of every gacutil path; the code appends "\bin\gacutil.exe" to it, so it must not end
     * in a separator.
     */
    private OiisVariable s_gacutilPath;
    private OiisVariable s_processorArchitecture;
}

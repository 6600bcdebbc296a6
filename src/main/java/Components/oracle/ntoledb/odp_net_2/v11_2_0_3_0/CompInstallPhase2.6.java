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
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Install-phase action methods that set registry values, create registry keys
 * and run OraProvCfg commands through the component actions object.
 */
public class CompInstallPhase2
{
    /**
     * This must be set before any action method runs. Every method ends with
     * m_oCompActions.doAction and would throw NullPointerException otherwise.
     */
    private CompActions           m_oCompActions;

    /**
     * Every action method reassigns this just before its doAction call, so it holds only the
     * library of the most recent action. It is null until the first action runs.
     */
    private OiiiLibraryID         libID = null;

    /**
     * cs_version, ORACLE_HOME and PROD_HOME are dereferenced with getValue() and cast to String.
     * Each must be set and hold a String before the methods that use it run; any other value type
     * throws ClassCastException.
     */
    private OiisGenericConstant   cs_version;
    private OiisVariable ORACLE_HOME;

    private OiisVariable PROD_HOME;

    /**
     * Register a new Visual Studio Help filter
     */
    void doActionP3RegSetNumValue164() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libArgs = new Vector (1);

        // Every action in this class passes this same single library argument.
        libArgs.addElement (new Integer (912));

        // This is a capacity hint only; Vector grows if more inputs are added.
        Vector inputs = new Vector(5);

        inputs.addElement (new OiilActionInputElement("selectedNodes", null));
        inputs.addElement (new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false , "HKEY_LOCAL_MACHINE"));
        inputs.addElement (new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\8.0\\Help\\VisibleFilters", false , "SOFTWARE\\Microsoft\\VisualStudio\\8.0\\Help\\VisibleFilters"));
        inputs.addElement (new OiilActionInputElement("value", "OracleDataProviderTechFilter", false , "OracleDataProviderTechFilter"));
        // This is passed as an Integer with the text "1" because RegSetNumValue writes a number,
        // unlike the RegSetValue calls, which pass strings.
        inputs.addElement (new OiilActionInputElement("data", new Integer(1), false , "1"));

        // The array length must equal the number of handlers filled below, or an unfilled slot is
        // passed to doAction as null. Each entry names one failure and is set to allow both retry
        // and continue.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        handlers[2] = (OiilExceptionHandler) new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        handlers[3] = (OiilExceptionHandler) new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        handlers[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        handlers[5] = (OiilExceptionHandler) new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        // Every registry action in this class uses this same library name and version. The Spawn
        // actions use SpawnActions instead.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction (libID, "RegSetNumValue", inputs, handlers, true, true, true);
    }
    /**
     * Configure ODP.NET with OraProvCfg
     */
    void doActionP3Spawn168() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libArgs = new Vector (1);

        libArgs.addElement (new Integer (912));

        Vector inputs = new Vector(3);

        // The command uses the values PROD_HOME and cs_version hold when this method runs. The
        // fourth argument keeps the %PROD_HOME% and %cs_version% template, so change the two
        // together. cs_version follows "/productversion:" with no space. If PROD_HOME's value is
        // null, StringBuffer appends the text "null", giving "null\bin\2.x\OraProvCfg.exe".
        inputs.addElement (new OiilActionInputElement("installcommand", new StringBuffer ().append ((String) PROD_HOME.getValue ()).append ("\\bin\\2.x\\OraProvCfg.exe /action:config /product:odp /frameworkversion:v2.0.50727 /productversion:").append ((String) cs_version.getValue ()).toString (), false , "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:config /product:odp /frameworkversion:v2.0.50727 /productversion:%cs_version%"));
        // The unconfig command passes no /productversion, so it does not depend on cs_version.
        inputs.addElement (new OiilActionInputElement("deinstallcommand", new StringBuffer ().append ((String) PROD_HOME.getValue ()).append ("\\bin\\2.x\\OraProvCfg.exe /action:unconfig /product:odp /frameworkversion:v2.0.50727").toString (), false , "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:unconfig /product:odp /frameworkversion:v2.0.50727"));
        inputs.addElement (new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false , "true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction (libID, "Spawn", inputs, handlers, true, true, true);
    }
    /**
     * Register the perf counters
     */
    void doActionP3Spawn169() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libArgs = new Vector (1);

        libArgs.addElement (new Integer (912));

        Vector inputs = new Vector(3);

        // PROD_HOME is read twice: once for the tool and once inside /providerpath. The quotes
        // around the provider path keep a home that contains spaces as one argument. With
        // PROD_HOME "C:\ora" the provider path is "C:\ora\bin\2.x\Oracle.DataAccess.dll".
        inputs.addElement (new OiilActionInputElement("installcommand", new StringBuffer ().append ((String) PROD_HOME.getValue ()).append ("\\bin\\2.x\\OraProvCfg /action:register /product:odp /component:perfcounter /providerpath:\"").append ((String) PROD_HOME.getValue ()).append ("\\bin\\2.x\\Oracle.DataAccess.dll\"").toString (), false , "%PROD_HOME%\\bin\\2.x\\OraProvCfg /action:register /product:odp /component:perfcounter /providerpath:\"%PROD_HOME%\\bin\\2.x\\Oracle.DataAccess.dll\""));
        // This must name the same provider path as the install command so that unregister matches
        // the earlier register.
        inputs.addElement (new OiilActionInputElement("deinstallcommand", new StringBuffer ().append ((String) PROD_HOME.getValue ()).append ("\\bin\\2.x\\OraProvCfg /action:unregister /product:odp /component:perfcounter /providerpath:\"").append ((String) PROD_HOME.getValue ()).append ("\\bin\\2.x\\Oracle.DataAccess.dll\"").toString (), false , "%PROD_HOME%\\bin\\2.x\\OraProvCfg /action:unregister /product:odp /component:perfcounter /providerpath:\"%PROD_HOME%\\bin\\2.x\\Oracle.DataAccess.dll\""));
        inputs.addElement (new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false , "true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), libArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction (libID, "Spawn", inputs, handlers, true, true, true);
    }
    /**
     * Create the ODP.NET version specific registry key
     */
    void doActionP3RegCreateKey174() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libArgs = new Vector (1);

        libArgs.addElement (new Integer (912));

        Vector inputs = new Vector(3);

        inputs.addElement (new OiilActionInputElement("selectedNodes", null));
        inputs.addElement (new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false , "HKEY_LOCAL_MACHINE"));
        // This subkey string is built the same way in doActionP3RegSetValue175, 176 and 177, which
        // write their values under it. All four must produce the same text, or those values land
        // under a different key. With cs_version "V" the key is SOFTWARE\Oracle\ODP.NET\V.
        inputs.addElement (new OiilActionInputElement("SubKey", new StringBuffer ().append ("SOFTWARE\\Oracle\\ODP.NET\\").append ((String) cs_version.getValue ()).toString (), false , "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));

        // There are seven entries because the create-key list adds CreateKeyNotFoundException,
        // which the set-value lists do not have.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];

        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        handlers[2] = (OiilExceptionHandler) new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        handlers[3] = (OiilExceptionHandler) new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        handlers[4] = (OiilExceptionHandler) new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        handlers[5] = (OiilExceptionHandler) new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        handlers[6] = (OiilExceptionHandler) new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction (libID, "RegCreateKey", inputs, handlers, true, true, true);
    }
    /**
     * Register ORACLE_HOME\bin as the DllPath of the ODP.NET version specific
     * registry key.
     */
    void doActionP3RegSetValue175() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libArgs = new Vector (1);

        libArgs.addElement (new Integer (912));

        Vector inputs = new Vector(6);

        inputs.addElement (new OiilActionInputElement("selectedNodes", null));
        inputs.addElement (new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false , "HKEY_LOCAL_MACHINE"));
        inputs.addElement (new OiilActionInputElement("SubKey", new StringBuffer ().append ("SOFTWARE\\Oracle\\ODP.NET\\").append ((String) cs_version.getValue ()).toString (), false , "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
        inputs.addElement (new OiilActionInputElement("value", "DllPath", false , "DllPath"));
        // The data is the home value followed by pathify("/bin"), read when this method runs. The
        // fourth argument is null here, where the other inputs pass a %...% template or literal
        // text.
        inputs.addElement (new OiilActionInputElement("data", new StringBuffer ().append ((String) ORACLE_HOME.getValue ()).append (OiixFunctionOps.pathify ("/bin")).toString (), false , null));
        inputs.addElement (new OiilActionInputElement("updateType", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        handlers[2] = (OiilExceptionHandler) new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        handlers[3] = (OiilExceptionHandler) new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        handlers[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        handlers[5] = (OiilExceptionHandler) new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction (libID, "RegSetValue", inputs, handlers, true, true, true);
    }
    /**
     * Register the Trace FileName
     */
    void doActionP3RegSetValue176() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libArgs = new Vector (1);

        libArgs.addElement (new Integer (912));

        Vector inputs = new Vector(6);

        inputs.addElement (new OiilActionInputElement("selectedNodes", null));
        inputs.addElement (new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false , "HKEY_LOCAL_MACHINE"));
        inputs.addElement (new OiilActionInputElement("SubKey", new StringBuffer ().append ("SOFTWARE\\Oracle\\ODP.NET\\").append ((String) cs_version.getValue ()).toString (), false , "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
        inputs.addElement (new OiilActionInputElement("value", "TraceFileName", false , "TraceFileName"));
        // This is a fixed file path, not derived from ORACLE_HOME or PROD_HOME.
        inputs.addElement (new OiilActionInputElement("data", "C:\\odpnet2.trc", false , "C:\\odpnet2.trc"));
        inputs.addElement (new OiilActionInputElement("updateType", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        handlers[2] = (OiilExceptionHandler) new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        handlers[3] = (OiilExceptionHandler) new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        handlers[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        handlers[5] = (OiilExceptionHandler) new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction (libID, "RegSetValue", inputs, handlers, true, true, true);
    }
    /**
     * Register the Trace Level
     */
    void doActionP3RegSetValue177() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libArgs = new Vector (1);

        libArgs.addElement (new Integer (912));

        Vector inputs = new Vector(6);

        inputs.addElement (new OiilActionInputElement("selectedNodes", null));
        inputs.addElement (new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false , "HKEY_LOCAL_MACHINE"));
        inputs.addElement (new OiilActionInputElement("SubKey", new StringBuffer ().append ("SOFTWARE\\Oracle\\ODP.NET\\").append ((String) cs_version.getValue ()).toString (), false , "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
        inputs.addElement (new OiilActionInputElement("value", "TraceLevel", false , "TraceLevel"));
        // TraceLevel is written as the string "0" through RegSetValue, not as a number as in
        // doActionP3RegSetNumValue164.
        inputs.addElement (new OiilActionInputElement("data", "0", false , "0"));
        inputs.addElement (new OiilActionInputElement("updateType", null));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];

        handlers[0] = (OiilExceptionHandler) new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);

        handlers[1] = (OiilExceptionHandler) new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);

        handlers[2] = (OiilExceptionHandler) new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);

        handlers[3] = (OiilExceptionHandler) new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);

        handlers[4] = (OiilExceptionHandler) new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);

        handlers[5] = (OiilExceptionHandler) new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), libArgs, new OiiiVersion("0.0"));

        m_oCompActions.doAction (libID, "RegSetValue", inputs, handlers, true, true, true);
    }
}

/*
 * Resource bundle of English text for the Oracle Services for MTS install component, served
 * through the standard ListResourceBundle lookup. Keys ending in _DESC_ALL hold descriptions of
 * install variables, several of them empty strings. Keys starting with c_ hold warning messages
 * about the Microsoft Transaction Server setup, and the s_mtsConfig keys hold the title,
 * description and port prompt for the recovery service configuration page. The base class calls
 * getContents to build its key-to-value lookup, so this array is the only source of the strings.
 */
package Components.oracle.cartridges.ordmts.v9_2_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the component's strings and variable descriptions.
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair, and lookups match the key exactly. Backslashes are doubled
     * because of Java string escaping, so "HKLM\\Software" yields a single backslash at runtime
     * and the run of six in n_currinstId_DESC_ALL yields three. The comma after the last row is
     * legal in an array initializer.
     */
    final static Object[][] contents =
    {
        {"s_recodServiceRegKey1_DESC_ALL", "Path to look for MTS recovery service"},
        {"bWin2kFixExists_DESC_ALL", "Is the fix present in OH\\bin dir"},
        {"c_mtsPatch_ALL", "Oracle Services for MTS requires a patch to Microsoft Transaction Server 2.0 for it to work.  Please refer to the documentation on Oracle Services for MTS for information on how to obtain and apply this Microsoft patch.  There is no need to reinstall Oracle Services for MTS."},
        {"b_recodCrtReg_DESC_ALL", "Must we create the registry keys under HKLM\\Software\\Oracle\\OracleMTSRecoveryService?"},
        {"s_recodServiceRegKey2_DESC_ALL", "Path to look for MTS recovery service"},
        {"SYSTEM32_DESC_ALL", ""},
        {"s_recodVersion_DESC_ALL",""},
        {"c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server"},
        {"n_currinstId_DESC_ALL", "Identifier of the setup key i.e. \\\\\\HKLM\\Software\\Oracle\\OracleMTSRecoveryService\\Setup\\All Versions\\<id> if product already installed in the chosen ORACLE_HOME."},
        {"b_vcacctExists_DESC_ALL", ""},
        {"b_mtsUpgrade_DESC_ALL",""},
        {"s_mtsConfigPortPrompt_ALL", "Port Number:"},
        {"PROG_ORA_DESC_ALL", "The path to X:\\Proram Files\\Oracle,where X: is the systen drive letter"},
        {"b_recodCrtSvc_DESC_ALL",""},
        {"s_mtsConfigDesc_ALL", "The Oracle MTS Recovery Service is automatically installed with Oracle Services for Microsoft Transaction Server. The Oracle MTS Recovery Service accepts requests to resolve in-doubt MS DTC-coordinated transactions started on this computer. Enter the port number on which the Oracle MTS Recovery Service will listen for requests on this computer."},
        {"s_vcacctLoc_DESC_ALL", ""},
        {"b_MTSSamplesExists_DESC_ALL",""},
        {"c_mtsUpgrade_ALL", "Oracle Services for MTS will not work with the installed version of Microsoft Transaction Server.  You must install Microsoft Transaction Server 2.0 or later for it to work.  Additionally, 2.0 requires a patch from Microsoft.  Please refer to the documentation on Oracle Services for MTS for information on how to obtain and apply this Microsoft patch.  There is no need to reinstall Oracle Services for MTS."},
        {"b_mtsIsInstalled_DESC_ALL", "Is MTS installed?"},
        {"b_recodNewInstall_DESC_ALL", "If the home we are installing to doesn't have OSMTS already installed?"},
        {"b_recodUpgrade_DESC_ALL", ""},
        {"s_recodHTTPPort_DESC_ALL", "HTTP listener port for the recod service"},
        {"s_programFilesDir_DESC_ALL", ""},
        {"b_mtsPatch_DESC_ALL", ""},
        {"s_mtsConfigTitle_ALL", "Oracle MTS Recovery Service Configuration"},
        {"s_mtsDllVersion_DESC_ALL",""},
        {"n_mtsRegVal_DESC_ALL", ""},
        {"c_mtsNotInstalled_ALL", "Microsoft Transaction Server is not installed. Microsoft Transaction Server 2.0 or later is required for Oracle Services for Microsoft Transaction Server to function properly. Complete your installation of Oracle Services for Microsoft Transaction Server, then install Microsoft Transaction Server 2.0 or later.   Microsoft Transaction Server 2.0 is available as part of the Microsoft Windows NT 4.0 Option Pack."},
        {"s_recodHTTPHost_DESC_ALL", "HTTP listener hostname for recod service. This is normally the current machine's host name; however once could change this if the recovery service actually is on another node."},
        {"s_RecodSvcExe_DESC_ALL", "Binary .exe name of the Recovery Daemon service"},
        {"Required_ALL", "Required"},
        {"b_recodGetCfg_DESC_ALL", "Must we reuqest the user to provide config params for the recovery daemon?"},
        {"n_numInstalls_DESC_ALL", "Holds the current # of installations of OracleServicesForMTSon this machine"},
        {"COMPONENT_DESC_ALL", "provides a complete, integrated way to develop and deploy COM-based applications using the Microsoft Transaction Server (MTS) with an Oracle database."},
    };

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
     * on its first lookup, to build its internal map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}

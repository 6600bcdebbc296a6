/*
 * Supplies the default English text for the client installer's components: their display names and
 * descriptions, the lines used to build prerequisite-check errors and warnings, and Solaris and
 * Windows messages. Each text is stored under a String key ending in _ALL. As a ListResourceBundle
 * it hands one key/value table to the JDK, which turns it into a lookup map and serves getString
 * from that map. Bundles for other locales, such as CompRes_de and CompRes_es, get this class as
 * their parent from ResourceBundle.getBundle, so any key they lack resolves to the English text
 * here.
 */
package Components.oracle.client.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Having no locale suffix makes this the base bundle of the CompRes family.
 * ResourceBundle.getBundle loads it when no closer locale match exists and chains it behind the
 * localized classes as their fallback.
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair. Keys must be non-null Strings and values non-null, or the
     * first lookup fails with a NullPointerException, and a repeated key keeps the later value.
     * Values with numbered placeholders are templates. cs_warnMsg_ALL holds only {0}{1}{2}{3}, so
     * formatted with the four arguments "A", "B", "C", "D" it becomes "ABCD" with no text of its
     * own between them. The Solaris and Windows PreReqErrMsg entries join six arguments the same
     * way. Localized bundles override a value only when their key matches these exactly.
     */
    static final Object[][] contents =
    {
        //Component names
        {"Administrator_ALL",            "Administrator"},
        {"Runtime_ALL",                  "Runtime"},
        {"InstantClient_ALL",            "InstantClient"},
        {"Custom_ALL",                   "Custom"},

        // descriptions
        {"Administrator_DESC_ALL",       "Installs the management console, management tools, networking services, utilities, basic client software."},
        {"Runtime_DESC_ALL",             "Installs tools for developing applications, networking services and basic client software."},
        {"InstantClient_DESC_ALL",       "Installs Instant Client software."},
        {"Custom_DESC_ALL",              "Enables you to choose individual components to install."},
        {"NCOptionalDecNow_ALL",         "Not Installable Components in Custom"},

        // installation prequisite check error messages
        {"cs_adminPrivilegeErrMsg_ALL",      "- You do not have Administrator privileges on this machine.\n"},
        {"cs_warnMsg_ALL",                   "{0}{1}{2}{3}"},
        {"cs_introWrnMsg_ALL",               "WARNING!!\nThe system does not meet the following recommended set up for installing Oracle Database 12c Client:\n"},
        {"cs_endWrnMsg_ALL",                 "\nInstallation may still be continued by choosing Continue; however, it is highly recommended that the system be set up as stated above. For more information and details, please review installation documentations.\n"},
        {"cs_outtroErrMsgSingular_ALL",      "\nPlease correct the problem listed above and restart the installation."},
        {"cs_outtroErrMsgPlural_ALL",        "\nPlease correct the problems listed above and restart the installation."},
        {"cs_introErrMsgSingular_ALL",       "The system does not meet the following requirement for installing Oracle Database 12c Client:\n"},
        {"cs_introErrMsgPlural_ALL",         "The system does not meet the following requirements for installing Oracle Database 12c Client:\n"},
        {"cs_idsHomePreReqErrMsg_ALL",       "Oracle Database 12c Client cannot be installed into an existing Oracle9i Developer Suite ORACLE_HOME."},
        {"cs_iasHomePreReqErrMsg_ALL",       "Oracle Database 12c Client cannot be installed into an existing Oracle9i Application Server ORACLE_HOME."},
        {"cs_eightOneHomePreReqErrMsg_ALL",  "Oracle Database 12c Client cannot be installed into an existing 8.1.3 - 9.2.0 ORACLE_HOME."},
        {"cs_eightOHomePreReqErrMsg_ALL",    "Oracle Database 12c Client cannot be installed into an existing 7.x or 8.0.x ORACLE_HOME."},
        {"cs_warnNoPkg_ALL",                 "- The following packages are not installed on this system:\n     {0}\n"},
        {"cs_kernelPatchErrMsg_ALL",         "- The system requires jumbo kernel patch {0} or later.\n"},
        {"cs_swapWarnMsg_ALL",               "- The system only has {0} MB or swap space/paging. It should be configured with at least {1} MB of swap space based on the total memory available.\n"},
        {"cs_processorErrMsg_ALL",           "- The processor must be at least an {0}.\n"},
        {"cs_videoErrMsg_ALL",               "- The system requires video supporting at least {0} colors.\n"},
        {"cs_ramErrMsg_ALL",                 "- The system requires at least {0} Megabytes of RAM.\n"},

        // Solaris: specific prerequisite check error messages
        {"cs_solarisVersionErrMsg_ALL",      "- The system requires Solaris version {0} or later.\n"},
        {"cs_oracleHomeSetDialogTitle_ALL",  "Oracle Home Environment Variable Set"},
        {"cs_oracleHomeSetDialogPrompt_ALL", "You currently have the ORACLE_HOME environment variable set.\n\nThis will prevent proper use of Multiple Oracle Homes, and since it is not required for any Oracle products to function, it will be unset in your environment."},

        // Solaris: complete text for prerequisite check error message
        {"cs_solarisPreReqErrMsg_ALL",      "{0}{1}{2}{3}{4}{5}"},

        // Windows specific messages
        {"cs_errMsgWinsock2_ALL",        "Oracle Universal Installer has detected that you do not have the Windows Socket 2 Update for Windows 95 installed on your machine.  These components are required for a successful Oracle Installation as Oracle TCP/IP support for Windows 95 uses Windows Socket 2 interfaces.\n\nTo install this update, double-click ws2setup.exe located in the \\winsock2 directory at the root of your distribution media.  Be sure to read the \"Read-me\" included with this package for additional information.\n\nAfter the Windows Socket 2 Update has been completed, installation of Oracle products can proceed."},

        // Windows: complete text for prerequisite check error message
        {"cs_windowsPreReqErrMsg_ALL",      "{0}{1}{2}{3}{4}{5}"},
        {"cs_supportedPlatsErrMsg_ALL",     "- Oracle Database 12c Client is not supported on Windows 95 and ME machines.\n"},
        // Windows : complete text for a message indicating that a reboot of the system is needed
        {"cs_rebootMsgWin_ALL",             "Please reboot your system for the changes in system path to take effect."},
        // message displayed when the Oracle Home path contains spaces
        {"cs_errMsgOHomeSpaces_ALL",        "The path you have specified ({0}) is invalid.  The Oracle Home path may not contain spaces.\n\nPlease go back and change the Oracle Home path to a value that does not contain any spaces."},

        {"COMPONENT_DESC_ALL",         "Installs enterprise management tools, networking services, utilities, development tools and precompilers, and basic client software."},
        {"Optional_ALL",               "Installable Components"}

    };

    /**
     * ListResourceBundle calls this the first time the bundle is asked for a key, not user code.
     * The returned rows are put into its internal map, so later lookups no longer read the array.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than a fresh copy, so its rows are
        // shared by all instances of this bundle.
        return contents;
    }
}

/*
 * Supplies the default-language text table for the client component's installer: the names and
 * descriptions of the install types, and the pieces of prerequisite error and warning messages.
 * The class only hands its static key/value array to java.util.ListResourceBundle, which builds a
 * lookup map from it on first use and answers getString and getObject from that map. Values
 * holding {n} slots are java.text.MessageFormat patterns that are left unfilled here, so whoever
 * reads them must supply the arguments. ResourceBundle.getBundle falls back to this class when a
 * locale-specific bundle lacks a key, so every key that any translation relies on must exist here.
 */
package Components.oracle.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * CompRes holds the default (English) strings of the
 * Oracle Database 10g Client component.
 */

public class CompRes extends ListResourceBundle {

   /**
    * Each row must be a {key, value} pair, because ListResourceBundle reads it that way; a null
    * key or value makes the lookup build throw NullPointerException, and for a repeated key the
    * later row's value wins. For example, MessageFormat.format on the cs_ramErrMsg_ALL value with
    * the argument 512 yields "- The system requires at least 512 Megabytes of RAM.\n". Patterns
    * made only of slots, such as "{0}{1}{2}{3}", just join their arguments end to end, which is
    * why the per-requirement values end in \n. An apostrophe added to a pattern value would be
    * read by MessageFormat as a quote and would need doubling.
    */
   static final Object[][] contents = {
       
        {"COMPONENT_DESC_ALL", "Installs enterprise management tools, networking services, utilities, development tools and precompilers and basic client software."},
        {"Administrator_ALL", "Administrator"},
        {"Administrator_DESC_ALL", "Installs the management console, management tools, networking services, util, basic client software."},
        {"Runtime_ALL", "Runtime"},
        {"Runtime_DESC_ALL", "Installs tools for developing applications, networking services and basic client software."},
        {"InstantClient_ALL", "InstantClient"},
        {"InstantClient_DESC_ALL", "Installs Instant Client software."},
        {"Custom_ALL", "Custom"},
        {"Custom_DESC_ALL", "Enables you to choose individual components to install."},
        {"Optional_ALL", "Installable Components"},
        {"NCOptionalDecNow_ALL", "Not Installable Components in Custom"},


        {"cs_ramErrMsg_ALL", "- The system requires at least {0} Megabytes of RAM.\n"},
        {"cs_swapWarnMsg_ALL", "- The system only has {0} MB or swap space/paging. It should be configured with at least {1} MB of swap space based on the total memory available.\n"},
        {"cs_kernelPatchErrMsg_ALL", "- The system requires jumbo kernel patch {0} or later.\n"},
        {"cs_videoErrMsg_ALL", "- The system requires video supporting at least {0} colors.\n"},
        {"cs_processorErrMsg_ALL", "- The processor must be at least an {0}.\n"},
        {"cs_solarisVersionErrMsg_ALL", "- The system requires Solaris version {0} or later.\n"},
        {"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
        {"cs_supportedPlatsErrMsg_ALL", "- Oracle Database 10g Client is not supported on Windows 95 and ME machines.\n"},
        {"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
        {"cs_idsHomePreReqErrMsg_ALL", "Oracle Database 10g cannot be installed into an existing Oracle9i Developer Suite ORACLE_HOME."},
        {"cs_iasHomePreReqErrMsg_ALL", "Oracle Database 10g Client cannot be installed into an existing Oracle9i Application Server ORACLE_HOME."},
        {"cs_eightOHomePreReqErrMsg_ALL", "Oracle Database 10g Client cannot be installed into an existing 7.x or 8.0.x ORACLE_HOME."},
        {"cs_eightOneHomePreReqErrMsg_ALL", "Oracle Client 10g cannot be installed into an existing 8.1.3 - 9.2.0 ORACLE_HOME."},
        {"cs_oracleHomeSetDialogTitle_ALL", "Oracle Home Environment Variable Set"},
        {"cs_oracleHomeSetDialogPrompt_ALL", "You currently have the ORACLE_HOME environment variable set.\n\nThis will prevent proper use of Multiple Oracle Homes, and since it is not required for any Oracle products to function, it will be unset in your environment."},
        {"cs_errMsgWinsock2_ALL", "Oracle Universal Installer has detected that you do not have the Windows Socket 2 Update for Windows 95 installed on your machine.  These components are required for a successful Oracle Installation as Oracle TCP/IP support for Windows 95 uses Windows Socket 2 interfaces.\n\nTo install this update, double-click ws2setup.exe located in the \\winsock2 directory at the root of your distribution media.  Be sure to read the \"Read-me\" included with this package for additional information.\n\nAfter the Windows Socket 2 Update has been completed, installation of Oracle products can proceed."},
        {"cs_errMsgOHomeSpaces_ALL", "The path you have specified ({0}) is invalid.  The Oracle Home path may not contain spaces.\n\nPlease go back and change the Oracle Home path to a value that does not contain any spaces."},
        {"cs_introErrMsgSingular_ALL", "The system does not meet the following requirement for installing Oracle Database 10g Client:\n"},
        {"cs_introErrMsgPlural_ALL", "The system does not meet the following requirements for installing Oracle Database 10g Client:\n"},
        {"cs_outtroErrMsgSingular_ALL", "\nPlease correct the problem listed above and restart the installation."},
        {"cs_outtroErrMsgPlural_ALL", "\nPlease correct the problems listed above and restart the installation."},
        {"cs_warnMsg_ALL", "{0}{1}{2}{3}"},
        {"cs_warnNoPkg_ALL", "- The following packages are not installed on this system:\n     {0}\n"},
        {"cs_introWrnMsg_ALL", "WARNING!!\nThe system does not meet the following recommended set up for installing Oracle Database 10g Client:\n"},
        {"cs_endWrnMsg_ALL", "\nInstallation may still be continued by choosing Continue; however, it is highly recommended that the system be set up as stated above. For more information and details, please review installation documentations.\n"},
        {"cs_rebootMsgWin_ALL", "Please reboot your system for the changes in system path to take effect."},
        {"cs_adminPrivilegeErrMsg_ALL", "- You do not have Administrator privileges on this machine.\n"},

   };

   /*
    * Returns the contents of this ResourceBundle.
    */
   public Object[][] getContents() {
      // Returns the shared static array itself rather than a copy, so every call hands out the
      // same table. ListResourceBundle calls this method while building its lookup and afterwards
      // answers from its own map, so a change made to the array after the first lookup would not
      // be seen.
      return contents;
   }
}

/*
 * Checks variable calculations that branch on the values given, and a prerequisite that fails with
 * a message from the component's own Japanese texts.
 */
package host;

import static host.InstallTest.NETCLT;
import static host.InstallTest.assertPrints;
import static host.InstallTest.install;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/** Variables and validation: the calculations' branches and the prerequisite's refusal. */
class VariablesTest {
  @Test
  void eachProductInstallingJoinsTheListNetcaConfigures() throws Exception {
    assertPrints(install(NETCLT), "variable s_netCAInstalledProducts = client,oraclenet");
    // Each installing flag set to true appends one product after the two fixed names client and
    // oraclenet.
    assertPrints(install(NETCLT, "b_javavmIsInstalling=true", "b_net8ServerInstalling=true", "b_anoIsInstalling=true",
        "b_cmanIsInstalling=true"), "variable s_netCAInstalledProducts = client,oraclenet,javavm,server,ano,cman");
  }

  @Test
  void theOldLaunchersAreMovedInTheWindowsFolderAskedOrGiven() throws Exception {
    String jre = "Components.oracle.swd.jre.v1_3_1_0_0";
    // Without WinLocation the Windows folder comes from the getWindowsDirectory query, here
    // C:\Winnt40; given D:\Windows, the launcher renames use that folder instead.
    String asked = install(jre, "ORACLE_HOME=/u01/app/oh");
    assertPrints(asked, "query WindowsGeneralQueries 2.1.0.4.0 getWindowsDirectory[] -> C:\\Winnt40",
        "variable WinLocation = C:\\Winnt40");
    assertPrints(asked, "    source = C:\\Winnt40\\jre.exe", "    destination = C:\\Winnt40\\jre.old");
    assertPrints(asked, "    source = C:\\Winnt40\\jrew.exe", "    destination = C:\\Winnt40\\jrew.old");
    String given = install(jre, "ORACLE_HOME=/u01/app/oh", "WinLocation=D:\\Windows");
    assertPrints(given, "    source = D:\\Windows\\jre.exe", "    destination = D:\\Windows\\jre.old");
    assertPrints(given, "    source = D:\\Windows\\jrew.exe", "    destination = D:\\Windows\\jrew.old");
  }

  @Test
  void aPrerequisiteFailsWithTheComponentsMessageInTheChosenLocale() throws Exception {
    String toplink = "Components.oracle.toplink.v10_1_3_0_0";
    // The expected message is read from the component's Japanese bundle rather than typed in, so
    // the test follows any change to that text.
    String message = ResourceBundle.getBundle(toplink + ".resources.CompRes", Locale.JAPANESE).getString("ERRMSG_TL903_ALL");
    String printed = install(toplink, "-locale", "ja", "ORACLE_HOME=/u01/oh");
    assertPrints(printed, "query fileQueries 10.1.0.3.0 exists[filename = /u01/oh/toplink/core/lib/toplink.jar] -> true");
    // The printed class is the framework's OiisPreRequisiteVar, and the value is false although
    // the queried jar exists.
    assertPrints(printed, "prerequisite oracle.sysman.oii.oiis.OiisPreRequisiteVar = false (failure id 1: " + message + ")");
  }

  @Test
  void theAgentLibraryIsLinkedOnAixOnly() throws Exception {
    String util = "Components.oracle.rdbms.util.v11_2_0_4_0";
    String linux = install(util, "ORACLE_HOME=/u01/oh");
    // Without b_isAix the flag is false and no line mentions libagtsh; with it, a createLink
    // action makes the link.
    assertPrints(linux, "variable b_linkLibagtsh = false");
    assertFalse(linux.contains("libagtsh"), linux);
    assertPrints(install(util, "ORACLE_HOME=/u01/oh", "b_isAix=true"),
        "action unixActions 10.2.0.3.0 createLink", "    source = libagtsh.a.1.0", "    destination = /u01/oh/lib/libagtsh.a");
  }
}

package host;

import static host.InstallTest.NETCLT;
import static host.InstallTest.assertPrints;
import static host.InstallTest.install;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/** Variables and validation: the calculations' branches and the prerequisite's refusal. */
class VariablesTest {
  @Test
  void eachProductInstallingJoinsTheListNetcaConfigures() throws Exception {
    assertPrints(install(NETCLT), "variable s_netCAInstalledProducts = client,oraclenet");
    assertPrints(install(NETCLT, "b_javavmIsInstalling=true", "b_net8ServerInstalling=true", "b_anoIsInstalling=true",
        "b_cmanIsInstalling=true"), "variable s_netCAInstalledProducts = client,oraclenet,javavm,server,ano,cman");
  }

  @Test
  void aPrerequisiteFailsWithTheComponentsMessageInTheChosenLocale() throws Exception {
    String toplink = "Components.oracle.toplink.v10_1_3_0_0";
    String message = ResourceBundle.getBundle(toplink + ".resources.CompRes", Locale.JAPANESE).getString("ERRMSG_TL903_ALL");
    String printed = install(toplink, "-locale", "ja", "ORACLE_HOME=/u01/oh");
    assertPrints(printed, "query fileQueries 10.1.0.3.0 exists[filename = /u01/oh/toplink/core/lib/toplink.jar] -> true");
    assertPrints(printed, "prerequisite oracle.sysman.oii.oiis.OiisPreRequisiteVar = false (failure id 1: " + message + ")");
  }
}

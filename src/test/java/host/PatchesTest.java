/*
 * Runs two patches through the installer host. It checks the platform-dependent variables of one,
 * and the validation and link phase of the other.
 */
package host;

import static host.InstallTest.assertPrints;
import static host.InstallTest.install;

import org.junit.jupiter.api.Test;

/** Patches: their calculations, validation and link phase, as for the components. */
class PatchesTest {
  @Test
  void theLibraryExtensionAndProcessListFollowThePlatform() throws Exception {
    String clntsh = "Patches.oracle.rsf.clntsh_rsf.v10_1_0_5_0";
    // SunOS with b_isUNIX gives one shared library in the process list and the extension so; HP_UX
    // gives an empty list and sl. With no OS, the extension line must end right after the equals
    // sign and space.
    String sun = install(clntsh, "ORACLE_HOME=/u01/oh", "s_operatingSystem=SunOS", "b_isUNIX=true");
    assertPrints(sun, "variable sl_processList = [/u01/oh/lib/libclntsh.so.9.0]", "variable SO_EXT = so");
    String hp = install(clntsh, "ORACLE_HOME=/u01/oh", "s_operatingSystem=HP_UX");
    assertPrints(hp, "variable sl_processList = []", "variable SO_EXT = sl");
    assertPrints(install(clntsh, "ORACLE_HOME=/u01/oh"), "variable SO_EXT = ");
  }

  @Test
  void aPatchRefusesABadValueAndLinksWithTheMakeGiven() throws Exception {
    // Here the make path comes from s_OSDunixMakePath, and the link target is install.
    String printed = install("Patches.oracle.networking.netclt.v10_1_0_5_0", "ORACLE_HOME=/u01/oh",
        "s_OSDunixMakePath=/usr/bin/make", "s_net8ConfigMethod=files");
    assertPrints(printed, "refused s_net8ConfigMethod = files: s_net8ConfigMethod: Error setting variable.");
    assertPrints(printed, "variable s_net8ConfigMethod = local");
    assertPrints(printed, "link phase",
        "action unixActions 10.1.0.4.0 registerForMake",
        "    installMakePath = /usr/bin/make",
        "    installMakeFileName = /u01/oh/network/lib/ins_net_client.mk",
        "    installTarget = install",
        "    installArguments = [ORACLE_HOME=/u01/oh]");
  }
}

/*
 * Checks that the deinstall mode adds -uninstall before the home and that b_isUnix switches the
 * tool's classpath separator to a colon.
 */
package host;

import static host.InstallTest.assertPrints;
import static host.InstallTest.install;

import org.junit.jupiter.api.Test;

/** Tools: the command line follows the mode and the platform. */
class ToolsTest {
  @Test
  void deinstallOnUnixUninstallsWithAColonClasspath() throws Exception {
    assertPrints(install("Components.oracle.adf.lib.v10_1_3_0_0", "-mode", "interactiveDeinstall", "ORACLE_HOME=/u01/oh",
            "b_isUnix=true"),
        "tool PostInstallTool0: /u01/oh/jdk/bin/java -classpath /u01/oh/lib/xmlparserv2.jar:/u01/oh/BC4J/jlib/adfmant.jar"
            + " buildsys.AdfConfigOc4j -uninstall /u01/oh -oc4jInstanceName=home");
  }
}

/*
 * Checks the order in which a component's wizard chain is walked, as printed calculation and
 * dialog lines ending with chain ends.
 */
package host;

import static host.InstallTest.assertPrints;
import static host.InstallTest.install;

import org.junit.jupiter.api.Test;

/** Wizard chain: conditions send the walk one way or the other; the older form walks as well. */
class ChainTest {
  @Test
  void aConditionShowsTheWarningDialogOnlyWhenItHolds() throws Exception {
    String odac = "Components.oracle.odac.server.v12_1_0_2_0";
    // With the flag true, Dialog1 sits between Condition0 and Calculation4; without it the walk
    // goes from Condition0 straight to Calculation4.
    assertPrints(install(odac, "b_Is_ODAC_112_Beta_Installed=true"),
        "calculation Condition0", "dialog Dialog1", "calculation Calculation4", "chain ends");
    assertPrints(install(odac), "calculation Condition0", "calculation Calculation4", "chain ends");
  }

  @Test
  void theOlderFormWalksFromItsDialogThroughItsCalculations() throws Exception {
    // Each query line follows its calculation; the empty home name returned by the first query is
    // the name passed to the second.
    assertPrints(install("Components.DESIGNER_IMPEXP_817_UTILS.v1_08_0_0_0", "designer_home_dir=C:\\des"),
        "dialog Dialog0",
        "calculation Calculation1",
        "query rgsQueries 2.1.0.4.0 getHomeNameFromPath[OracleHomePath = C:\\des] -> ",
        "query rgsQueries 2.1.0.4.0 getKeyFromHomeName[OracleHomeName = ] -> ",
        "calculation Calculation2",
        "query w32RegQueries 2.1.0.4.0 RegKeyExists[Key = HKEY_LOCAL_MACHINE, SubKey = \\LOCAL] -> false",
        "calculation Calculation3",
        "query w32RegQueries 2.1.0.4.0 RegKeyExists[Key = HKEY_LOCAL_MACHINE, SubKey = \\tns_admin] -> false",
        "calculation Calculation4",
        "query rgsQueries 2.1.0.4.0 getPathFromHomeName[OracleHomeName = DEFAULT_HOME] -> ",
        "chain ends");
  }
}

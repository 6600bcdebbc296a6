/*
 * Holds the two helpers the other test classes import, plus one test per kind of job. install runs
 * Install.main with the arguments a user would type and returns everything it printed.
 * assertPrints then looks for the expected lines in that text, in order and back to back, so each
 * test checks both values and their sequence.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/** One test for each job, run through the start as a user types it. */
class InstallTest {
  /**
   * Package names passed as the first argument of install; NETCLT is also imported by ActionsTest
   * and VariablesTest.
   */
  static final String ACF = "Components.oracle.assistants.acf.v10_2_0_1_0";
  static final String NETCLT = "Components.oracle.networking.netclt.v9_2_0_1_0";

  /** Runs the start as a user types it and gives back what it printed. */
  static String install(String... args) throws Exception {
    // The real stream is kept so it can be restored. The buffer's PrintStream flushes
    // automatically and writes UTF-8, the same charset used to decode it below, so Japanese output
    // survives the round trip.
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
    try {
      Install.main(args);
    } finally {
      System.setOut(out);
    }
    return printed.toString(StandardCharsets.UTF_8);
  }

  /** The lines were printed one after the other, each whole. */
  static void assertPrints(String printed, String... lines) {
    // The leading newline added to the output, and the newlines around the joined lines, make only
    // whole lines match. For lines a and b, the text x, a, b on three lines matches, but xa then
    // b, or a then bc, does not. With no lines the check looks for an empty line. The whole output
    // is the failure message.
    assertTrue(("\n" + printed).contains("\n" + String.join("\n", lines) + "\n"), printed);
  }

  @Test
  void textsComeInTheChosenLocale() throws Exception {
    String en = install(ACF);
    assertTrue(en.contains("\ndescription: includes the common libraries required by "), en);
    assertPrints(en, "text Typical_ALL = Typical");
    // The locale argument is a language tag; ja switches both the description and the texts to
    // Japanese.
    String ja = install(ACF, "-locale", "ja");
    // (?s) lets .* cross line breaks, so only the description line itself must end with the
    // Japanese sentence.
    assertTrue(ja.matches("(?s).*\ndescription: [^\n]*が必要とする共通ライブラリを含みます。\n.*"), ja);
    assertPrints(ja, "text Typical_ALL = 標準");
  }

  @Test
  void variablesAreCalculatedFromTheValuesGiven() throws Exception {
    String linux = install(ACF, "ORACLE_HOME=/u01/app/oh", "s_operatingSystem=Linux");
    assertPrints(linux, "variable s_accLocation = /u01/app/oh/assistants/jlib");
    assertPrints(linux, "variable s_ewtLocation = /u01/app/oh/jlib");
    assertPrints(linux, "variable s_minJreVersion = 1.4.2", "variable s_maxJreVersion = 1.4.2");
    // Without s_operatingSystem the OS name comes from a query answering Unknown OS, and the JRE
    // versions drop from 1.4.2 to 1.4.1.
    String unknown = install(ACF, "ORACLE_HOME=/u01/app/oh");
    assertPrints(unknown, "query generalQueries 10.1.0.2.0 getOSName[] -> Unknown OS", "variable s_operatingSystem = Unknown OS");
    assertPrints(unknown, "variable s_minJreVersion = 1.4.1", "variable s_maxJreVersion = 1.4.1");
  }

  @Test
  void aRefusedValueIsNotSet() throws Exception {
    String ldap = install(NETCLT, "s_net8ConfigMethod=ldap");
    assertPrints(ldap, "set s_net8ConfigMethod = ldap");
    assertPrints(ldap, "variable s_net8ConfigMethod = ldap");
    // files fails validation, and the variable is then expected to hold local.
    String files = install(NETCLT, "s_net8ConfigMethod=files");
    assertPrints(files, "refused s_net8ConfigMethod = files: s_net8ConfigMethod: Error setting variable.");
    assertPrints(files, "variable s_net8ConfigMethod = local");
  }

  @Test
  void theWizardChainIsWalkedToItsEnd() throws Exception {
    assertPrints(install("Components.ODP.NET.v9_2_0_7_0", "ORACLE_HOME=C:\\ora"),
        "calculation Calculation0",
        "query fileQueries 2.2.0.7.0 exists[filename = C:\\ora\\bin\\orawsfix9.exe] -> false",
        "calculation Calculation1",
        "query areasQueries 2.2.0.7.0 anyVersionOfProductInstalled[name = oracle.rsf, installSession = null] -> false",
        "calculation Condition2",
        "calculation Calculation10",
        "query w32RegQueries 2.2.0.7.0 RegKeyExists[Key = HKEY_LOCAL_MACHINE, SubKey = SOFTWARE\\Microsoft\\.NETFramework] -> false",
        "calculation Condition11",
        "dialog Dialog23",
        "chain ends");
  }

  @Test
  void installPhase1CopiesTheGroupsWithTheInputsItComputed() throws Exception {
    // CLUSTER_NODES given as n1,n2 reaches finalClusterSetup as n1|n2, while each copyGroup still
    // shows selectedNodes as null; filegroup2 is copied before filegroup1.
    String printed = install(ACF, "ORACLE_HOME=/u01/app/oh", "s_operatingSystem=Linux", "CLUSTER_NODES=n1,n2");
    assertPrints(printed, "install phase 1",
        "action fileActions 10.2.0.0.0 copyGroup",
        "    selectedNodes = null", "    copyGroup = filegroup2", "    permissions = 0755",
        "    owner = null", "    group = null", "    copyAsText = null",
        "action fileActions 10.2.0.0.0 copyGroup",
        "    selectedNodes = null", "    copyGroup = filegroup1", "    permissions = null");
    assertPrints(printed, "action fileActions 10.2.0.0.0 finalClusterSetup", "    selectedNodes = n1|n2");
    assertPrints(printed, "query areasQueries 10.2.0.1.0 getProductHome[name = oracle.jdk, startVersion = 1.4.2, "
        + "endVersion = 1.4.2, acceptCompatible = null, installSession = null] -> ");
  }

  @Test
  void installPhase2CreatesTheMenuItem() throws Exception {
    assertPrints(install("Components.APIJavadoc.v17_2_0_0_0", "ORACLE_HOME=/u01/oh", "startMenuGroupFolder=Apps\\Docs"),
        "install phase 2",
        "action ntw32FoldersActions 10.2.0.3.0 ntCreateItem",
        "    selectedNodes = null",
        "    groupName = Apps\\Docs",
        "    itemName = Java API Documentation",
        "    exeName = /u01/oh/docs/api/index.html");
  }

  @Test
  void linkPhaseRegistersItsMakeTargets() throws Exception {
    // The issue names the netclt component here, but its only link action returns at once
    // (CompLinkPhase.doActionP2registerForMake15), so a component that links is run instead.
    assertPrints(install("Components.oracle.network.aso.v11_2_0_4_0", "ORACLE_HOME=/u01/oh",
            "oracle_install_UnixMakePath=/usr/bin/make"),
        "link phase",
        "action unixActions 10.2.0.3.0 registerForMake",
        "    installMakePath = /usr/bin/make",
        "    installMakeFileName = /u01/oh/network/lib/ins_net_client.mk",
        "    installTarget = ntcontab.o",
        "    installArguments = [ORACLE_HOME=/u01/oh]",
        "    undoMakeFileName = null", "    undoTarget = null", "    undoArguments = null",
        "    logFile = /u01/oh/install/make.log",
        "    progMsg = Linking ntcontab");
  }

  @Test
  void aToolGetsItsCommandLineFromTheValuesGiven() throws Exception {
    // In the default interactiveInstall mode and with no platform flag, the classpath is joined
    // with a semicolon; ToolsTest covers the colon case.
    assertPrints(install("Components.oracle.adf.lib.v10_1_3_0_0", "ORACLE_HOME=/u01/oh"),
        "tool PostInstallTool0: /u01/oh/jdk/bin/java -classpath /u01/oh/lib/xmlparserv2.jar;/u01/oh/BC4J/jlib/adfmant.jar"
            + " buildsys.AdfConfigOc4j /u01/oh -oc4jInstanceName=home");
  }

  @Test
  void theComponentsOwnPrerequisiteAndHomeVariablesRun() throws Exception {
    String printed = install("Components.DESIGNER_IMPEXP_817_UTILS.v1_08_0_0_0", "ORACLE_HOME=C:\\orant");
    // The prerequisite line names the component's own PreRequisiteVar class and shows failure id 1
    // even though the value is true.
    assertPrints(printed, "prerequisite Components.DESIGNER_IMPEXP_817_UTILS.v1_08_0_0_0.PreRequisiteVar = true"
        + " (failure id 1: Prerequisite method failed)");
    assertPrints(printed, "variable PROD_HOME = C:\\orant/IMP_EXP_DUMMY_TL_COMP");
  }

  @Test
  void aPatchRunsItsContextAndPhase1() throws Exception {
    String printed = install("Patches.oracle.rsf.clntsh_rsf.v10_1_0_5_0", "ORACLE_HOME=/u01/oh", "CLUSTER_NODES=n1,n2");
    assertPrints(printed, "variable SO_VER = .10.1");
    assertPrints(printed, "variable s_patchLocation = /u01/oh");
    assertPrints(printed, "install phase 1",
        "action fileActions 10.1.0.3.0 finalClusterSetup", "    selectedNodes = n1|n2");
    assertPrints(printed, "    copyGroup = bin", "    permissions = 755");
    assertPrints(printed, "    copyGroup = lib", "    permissions = null");
    // No line may contain error, which Install prints for each step that throws.
    assertFalse(printed.contains("error"), printed);
  }
}

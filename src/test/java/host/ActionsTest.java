/*
 * Checks that the actions the installer host prints, and the inputs listed under each, change with
 * the NAME=VALUE values given. Several components are run through InstallTest.install, and
 * assertPrints matches consecutive whole lines.
 */
package host;

import static host.InstallTest.NETCLT;
import static host.InstallTest.assertPrints;
import static host.InstallTest.install;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

/** Actions: which actions run, and their inputs, follow the variables. */
class ActionsTest {
  @Test
  void theServiceIsRecreatedOnNtOnlyAndTheKeyIsSetOnEveryWindows() throws Exception {
    String[] home = {"ORACLE_HOME=C:\\ora", "ORACLE_HOME_KEY=SOFTWARE\\HOME0", "ORACLE_HOME_SERVICE=HomeA"};
    // Starting with the phase header means RegSetValue must be the first action of install phase
    // 2; the same block is expected on NT and W95.
    String[] regSetValue = {"install phase 2",
        "action w32RegActions 2.2.0.6.0 RegSetValue",
        "    selectedNodes = null", "    Key = HKEY_LOCAL_MACHINE", "    SubKey = SOFTWARE\\HOME0",
        "    value = ORACLE_HOME_KEY", "    data = SOFTWARE\\HOME0"};
    String nt = install(NETCLT, home[0], home[1], home[2], "s_operatingSystem=NT_X86");
    assertPrints(nt, regSetValue);
    // The service is deleted before it is created, and its expected name wraps the HomeA value
    // given. The link phase header must follow directly, so nothing else runs after the creation
    // in phase 2.
    assertPrints(nt, "action ntServicesActions 2.2.0.6.0 ntDeleteService",
        "    selectedNodes = null", "    serviceName = OracleHomeAClientCache",
        "action ntServicesActions 2.2.0.6.0 ntCreateService",
        "    selectedNodes = null", "    execName = C:\\ora\\BIN\\ONRSD.EXE", "    serviceName = OracleHomeAClientCache",
        "link phase");
    String w95 = install(NETCLT, home[0], home[1], home[2], "s_operatingSystem=W95");
    assertPrints(w95, regSetValue);
    assertFalse(w95.contains("ntServicesActions"), w95);
    // With only ORACLE_HOME given, no operating system is set and no registry action is printed at
    // all.
    assertFalse(install(NETCLT, home[0]).contains("action w32RegActions"));
  }

  @Test
  void onUnixNoNamesDirectoryIsMadeAndTheLauncherIsNoBatchFile() throws Exception {
    // No b_isUNIX here, so the Windows branch runs even on a Unix-style home, which is why the
    // expected directory mixes slashes with backslashes.
    String windows = install(NETCLT, "ORACLE_HOME=/u01/oh");
    assertPrints(windows, "action fileActions 2.2.0.9.0 createDirRecurse", "    destination = /u01/oh\\Network\\Names\\");
    assertPrints(windows, "    source = /u01/oh/network/install/sbs/trcasst.sbs", "    destination = /u01/oh/bin/trcasst.bat");
    String unix = install(NETCLT, "ORACLE_HOME=/u01/oh", "b_isUNIX=true");
    assertFalse(unix.contains("createDirRecurse"), unix);
    assertPrints(unix, "    source = /u01/oh/network/install/sbs/trcasst.sbs", "    destination = /u01/oh/bin/trcasst");
  }

  @Test
  void theEntrustTargetIsLinkedOnlyWhenItsLibrariesExist() throws Exception {
    String aso = "Components.oracle.network.aso.v11_2_0_4_0";
    assertPrints(install(aso, "ORACLE_HOME=/u01/oh", "b_entLibsExist=true"),
        "    installMakeFileName = /u01/oh/network/lib/ins_nau.mk", "    installTarget = ientrust");
    // Without b_entLibsExist the iokdstry target is still linked, and ientrust appears nowhere in
    // the output.
    String without = install(aso, "ORACLE_HOME=/u01/oh");
    assertPrints(without, "    installTarget = iokdstry");
    assertFalse(without.contains("ientrust"), without);
  }

  @Test
  void pathsWithASpaceStayOneWordInCommandsAndScripts() throws Exception {
    // Backslashes in the home become slashes and the whole path sits in quotes, so cmd.exe gets it
    // as one argument.
    assertPrints(install("Components.oracle.perlint.modules.v5_10_0_0_1", "ORACLE_HOME=C:\\Program Files\\oh", "b_isWindows=true"),
        "    installcommand = cmd.exe /c RMDIR /S /Q \"C:/Program Files/oh/perl/modules_lib_tmp\"");
    assertPrints(install("Components.oracle.rdbms.install.common.v11_2_0_4_0", "ORACLE_HOME=/u01/oh", "b_isUNIX=true",
            "oracle_install_IsGridInstall=true"),
        "    source = /u01/oh/rootupgrade.sh", "    stringToAppend = . /u01/oh/install/utl/rootmacro.sh \"$@\"");
  }

  @Test
  void windowsGetsTheBatchEnvironmentScript() throws Exception {
    assertPrints(install("Components.oracle.sysman.common.v10_2_0_4_5", "ORACLE_HOME=C:\\oh", "b_UNIX=false"),
        "    source = C:/oh/bin/commonenv.bat.template", "    destination = C:/oh/bin/commonenv.bat");
  }
}

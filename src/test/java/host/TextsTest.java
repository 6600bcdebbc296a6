package host;

import static host.InstallTest.assertPrints;
import static host.InstallTest.install;

import org.junit.jupiter.api.Test;

/** Texts: constants read through the texts of the chosen locale reach what the component does. */
class TextsTest {
  @Test
  void linkProgressMessagesComeFromTheChosenLocale() throws Exception {
    String printed = install("Components.oracle.network.aso.v11_2_0_4_0", "-locale", "ja", "ORACLE_HOME=/u01/oh");
    // The progress message is read in Japanese while the target name stays as given.
    assertPrints(printed, linking("ntcontab.o", "ntcontabをリンク中"));
    assertPrints(printed, linking("client_sharedlib", "クライアント共有ライブラリを作成中"));
  }

  /** A make target registered with its progress message. */
  private static String[] linking(String target, String message) {
    // The block starts at installTarget, so the make path and file name are not checked here.
    return new String[] {"    installTarget = " + target, "    installArguments = [ORACLE_HOME=/u01/oh]",
        "    undoMakeFileName = null", "    undoTarget = null", "    undoArguments = null",
        "    logFile = /u01/oh/install/make.log", "    progMsg = " + message};
  }
}

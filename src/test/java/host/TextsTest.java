package host;

import static host.InstallTest.assertPrints;
import static host.InstallTest.install;

import org.junit.jupiter.api.Test;

/** Texts: constants read through the texts of the chosen locale reach what the component does. */
class TextsTest {
  @Test
  void linkProgressMessagesComeFromTheChosenLocale() throws Exception {
    String printed = install("Components.oracle.network.aso.v11_2_0_4_0", "-locale", "ja", "ORACLE_HOME=/u01/oh");
    assertPrints(printed, "    installTarget = ntcontab.o");
    assertPrints(printed, "    progMsg = ntcontabをリンク中");
    assertPrints(printed, "    installTarget = client_sharedlib");
    assertPrints(printed, "    progMsg = クライアント共有ライブラリを作成中");
  }
}

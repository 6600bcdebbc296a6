package host;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class InstallTest {
  /** Runs the start as a user types it and gives back what it printed. */
  static String install(String... args) throws Exception {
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

  @Test
  void acfCopiesItsGroupsIntoTheGivenHome() throws Exception {
    String printed = install("Components.oracle.assistants.acf.v10_2_0_1_0", "ORACLE_HOME=/u01/app/oh");
    assertTrue(printed.contains("variable s_accLocation = /u01/app/oh/assistants/jlib"), printed);
    assertTrue(printed.contains("install phase 1\naction fileActions 10.2.0.0.0 copyGroup\n"
        + "    selectedNodes = null\n    copyGroup = filegroup2\n    permissions = 0755"), printed);
    assertTrue(printed.contains("    copyGroup = filegroup1\n"), printed);
  }
}

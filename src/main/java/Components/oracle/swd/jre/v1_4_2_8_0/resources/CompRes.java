/*
 * Supplies the base-locale values for three keys through ListResourceBundle. ResourceBundle uses
 * this class when no locale-specific CompRes_xx class matches, and as the fallback parent for keys
 * missing from those classes.
 */
package Components.oracle.swd.jre.v1_4_2_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a key/value pair. The empty value for Custom_DESC_ALL is returned as an empty
   * string, not treated as a missing key.
   */
  static final Object[][] contents =
  {
    { "Custom_DESC_ALL", "" },
    { "Custom_ALL", "Custom" },
    { "COMPONENT_DESC_ALL", "The Java Runtime Environment is the minimum standard Java Platform for running Java programs. It contains the Java virtual machine, Java core classes, and supporting files. It also includes the Java Access Bridge which works in conjunction with assistive technologies. The JRE does not contain any of the development tools (such as javac or jdb) or classes that pertain only to a development environment." }
  };

  /**
   * Returns the shared static array itself; ListResourceBundle builds its lookup table from it
   * when the bundle is first queried.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

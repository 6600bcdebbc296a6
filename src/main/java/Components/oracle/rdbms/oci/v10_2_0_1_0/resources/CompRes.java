/*
 * Default English strings for ten keys; ResourceBundle.getBundle returns this bundle when no
 * locale-specific sibling matches, and it is the parent the locale bundles fall back to.
 */
package Components.oracle.rdbms.oci.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Rows are String key and value pairs, and each locale sibling repeats these same ten keys.
   */
  static final Object contents[][] =
    {
      {"Minimal_DESC_ALL", ""},
      {"Typical_DESC_ALL", ""},
      {"Runtime_ALL", "Runtime"},
      {"Runtime_DESC_ALL", ""},
      {"Typical_ALL", "Typical"},
      {"COMPONENT_DESC_ALL", "is an application programming interface (API) that allows application developers to use C and C++ to access Oracle database servers and control all phases of SQL statement execution"},
      {"Required_ALL", "Required Dependencies"},
      {"Custom_ALL", "Custom"},
      {"Minimal_ALL", "Minimal"},
      {"Custom_DESC_ALL", ""}
    };

  public Object[][] getContents() {
    return contents;
  }
}

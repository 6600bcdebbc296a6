/*
 * Supplies the base, fallback strings for one installable component: labels for the Minimal,
 * Typical, Runtime and Custom install types, a Required Dependencies label, a description for each
 * install type, and a component description. ResourceBundle uses this class when no
 * locale-specific sibling matches.
 */
package Components.oracle.rdbms.oci.v12_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  /**
   * Each row pairs a key with its value. ListResourceBundle builds its lookup map from these rows,
   * so a repeated key keeps only one of its values.
   */
  static final Object[][] contents = {
    { "Minimal_DESC_ALL", "" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "Minimal" },
    { "Runtime_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "is an application programming interface (API) that allows application developers to use C and C++ to access Oracle database servers and control all phases of SQL statement execution" },
    { "Custom_DESC_ALL", "" },
    { "Required_ALL", "Required Dependencies" },
    { "Runtime_ALL", "Runtime" },
    { "Typical_ALL", "Typical" },
    { "Custom_ALL", "Custom" }};

  /**
   * ResourceBundle calls this to fill its lookup map, not callers doing lookups.
   */
  public Object[][] getContents() {
    return(contents);
  }
}

/*
 * Supplies the default text for the component's setup-type names, their descriptions and a
 * one-line component summary, served through the standard resource-bundle lookup whenever no
 * locale-specific variant matches.
 */
package Components.oracle.javavm.server.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each X_ALL key has an X_DESC_ALL partner that holds the same text here.
   */
  static final Object[][] contents = {
    { "Complete_ALL", "Complete" },
    { "Complete_DESC_ALL", "Complete" },
    { "Minimal_ALL", "Minimal" },
    { "Typical_DESC_ALL", "Typical" },
    { "Typical_ALL", "Typical" },
    { "COMPONENT_DESC_ALL", "Offers a Java VM, embedded JDBC driver and a SQLJ Translator for Core." },
    { "Custom_ALL", "Custom" },
    { "Core_DESC_ALL", "Core" },
    { "Minimal_DESC_ALL", "Minimal" },
    { "Core_ALL", "Core" },
    { "Custom_DESC_ALL", "Custom" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

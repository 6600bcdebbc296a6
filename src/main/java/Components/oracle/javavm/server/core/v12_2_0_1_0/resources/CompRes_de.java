/*
 * Gives German text for the same eleven keys as the base bundle; ResourceBundle picks it for any
 * German locale, such as de_DE, and because every key is present, no lookup here falls through to
 * the base values.
 */
package Components.oracle.javavm.server.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {
    { "Complete_ALL", "Vollständige Installation" },
    { "Complete_DESC_ALL", "Vollständige Installation" },
    { "Minimal_ALL", "Minimal" },
    { "Typical_DESC_ALL", "Standard" },
    { "Typical_ALL", "Standard" },
    { "COMPONENT_DESC_ALL", "Bietet eine Java VM, einen eingebetteten JDBC-Treiber und einen SQLJ Translator für Core." },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "Core_DESC_ALL", "Core" },
    { "Minimal_DESC_ALL", "Minimal" },
    { "Core_ALL", "Core" },
    { "Custom_DESC_ALL", "Benutzerdefiniert" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

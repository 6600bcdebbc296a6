/*
 * Italian labels for the deinstall tool's component and setup types, loaded through
 * ResourceBundle.getBundle for Italian locales.
 */
package Components.oracle.install.deinstalltool.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = {
    { "COMPONENT_DESC_ALL", "file necessari per lo strumento di disinstallazione" },
    { "Complete_DESC_ALL", "Completa" },
    { "Complete_ALL", "Completa" },
    { "Optional_ALL", "Facoltativo" },
    { "Typical_DESC_ALL", "Tipico" },
    { "Custom_ALL", "Personalizzata" },
    { "Custom_DESC_ALL", "Personalizzata" },
    { "Minimal_ALL", "Minima" },
    { "Required_ALL", "Obbligatorio" },
    { "Typical_ALL", "Tipico" },
    { "Minimal_DESC_ALL", "Minima" }
  };

  /**
   * Returns the static array itself, and ListResourceBundle turns its key and value pairs into its
   * lookup map on first use.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Spanish labels for the deinstall tool's component and setup types, picked by
 * ResourceBundle.getBundle for Spanish locales, with the base CompRes class as fallback.
 */
package Components.oracle.install.deinstalltool.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Keys match the base bundle row for row, so each lookup finds a Spanish string.
   */
  static final Object[][] contents = {
    { "COMPONENT_DESC_ALL", "archivos necesarios para herramienta de desinstalación" },
    { "Complete_DESC_ALL", "Completo" },
    { "Complete_ALL", "Completo" },
    { "Optional_ALL", "Opcional" },
    { "Typical_DESC_ALL", "Típica" },
    { "Custom_ALL", "Personalizado" },
    { "Custom_DESC_ALL", "Personalizado" },
    { "Minimal_ALL", "Mínima" },
    { "Required_ALL", "Necesario" },
    { "Typical_ALL", "Típica" },
    { "Minimal_DESC_ALL", "Mínima" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

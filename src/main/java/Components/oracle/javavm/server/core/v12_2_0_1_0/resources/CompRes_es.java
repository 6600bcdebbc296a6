/*
 * Spanish translations of the eleven base-bundle keys, chosen by ResourceBundle lookup for locales
 * whose language is es; since every key is present, lookups never fall through to the parent
 * CompRes.
 */
package Components.oracle.javavm.server.core.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = {
    { "Complete_ALL", "Completo" },
    { "Complete_DESC_ALL", "Completo" },
    { "Minimal_ALL", "Mínima" },
    { "Typical_DESC_ALL", "Típica" },
    { "Typical_ALL", "Típica" },
    { "COMPONENT_DESC_ALL", "Ofrece un controlador JDBC incrustado, Java VM y un traductor SQLJ para Core." },
    { "Custom_ALL", "Personalizado" },
    { "Core_DESC_ALL", "Núcleo" },
    { "Minimal_DESC_ALL", "Mínima" },
    { "Core_ALL", "Núcleo" },
    { "Custom_DESC_ALL", "Personalizado" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

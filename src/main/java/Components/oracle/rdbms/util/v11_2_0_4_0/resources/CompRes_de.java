/*
 * German (de) counterpart of CompRes with the same fourteen keys. getBundle picks it for German
 * locales and chains CompRes behind it as the parent bundle.
 */
package Components.oracle.rdbms.util.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * The public no-argument constructor is what lets ResourceBundle.getBundle instantiate this
   * class reflectively from its name.
   */
  public CompRes_de()
  {
  }

  /**
   * Keys here must match the base bundle exactly, because a key that is absent or misspelled is
   * resolved from the parent CompRes instead.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  // LOCALIZE THIS
  static final Object[][] contents = {
    { "Client_DESC_ALL", "" },
    { "Minimal_ALL", "Minimal" },
    { "Required_ALL", "Erforderlich" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "Standard" },
    //comp-level description
    { "COMPONENT_DESC_ALL","stellt grafische und Befehlszeilenoberflächen für vollständige Vorgänge zur Oracle-Datenbankverwaltung bereit"},
    { "Client_ALL", "Client" },
    { "ClientCustom_ALL", "ClientCustom"},
    { "Custom_ALL", "Benutzerdefiniert" },
    { "Minimal_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "cs_linkUtilExecs_ALL", "Ausführbare Utilitys-Programme verknüpfen" },
    { "ClientCustom_DESC_ALL", ""},
    { "Optional_ALL", "Optional" }
  };
}

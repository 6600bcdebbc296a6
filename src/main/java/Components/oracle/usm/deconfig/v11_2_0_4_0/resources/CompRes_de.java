/*
 * German texts for the nine keys of the base bundle, chosen by ResourceBundle.getBundle for German
 * locales.
 */
package Components.oracle.usm.deconfig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Keys must match the base bundle exactly, or lookups of a misspelled key fall back to the
   * English text.
   */
  static final Object[][] contents
    = {{"Minimal_DESC_ALL", "Minimal"}, { "Typical_DESC_ALL", "Standard" },
       { "Minimal_ALL", "Minimal" }, 
      { "COMPONENT_DESC_ALL", "USM-speyifische Dateien für Dekonfiguration/Deinstallation erforderlich" }, 
      { "Complete_ALL", "Vollständige Installation" }, 
      { "Custom_DESC_ALL", "Benutzerdefiniert" }, 
      { "Complete_DESC_ALL", "Vollständige Installation" }, 
      { "Typical_ALL", "Standard" }, 
      { "Custom_ALL", "Benutzerdefiniert" }
    };

  public Object[][] getContents() {
    return contents;
  }
}

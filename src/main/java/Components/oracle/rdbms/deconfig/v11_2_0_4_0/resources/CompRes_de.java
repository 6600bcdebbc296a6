/*
 * German-locale bundle, chosen by ResourceBundle.getBundle for a German locale, with CompRes as
 * parent; it defines the same nine keys, so no lookup here needs the fallback.
 */
package Components.oracle.rdbms.deconfig.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/*
DESCRIPTION
 Resource strings for this component
 German translation for this component.
*/
public class CompRes_de extends ListResourceBundle
{
  /**
   * Keys must match those in CompRes exactly; a misspelled key silently falls back to the base
   * bundle's English value.
   */
  static final Object[][] contents = {
      {"Minimal_DESC_ALL",
       "Minimal"},

      {"Typical_DESC_ALL",
       "Standard"},

      {"Minimal_ALL",
       "Minimal"},

      {"COMPONENT_DESC_ALL",
       "RDBMS-spezifische Dateien, die f\u00FCr die Dekonfiguration/Deinstallation erforderlich sind"},

      {"Complete_ALL",
       "Vollst\u00E4ndige Installation"},

      {"Custom_DESC_ALL",
       "Benutzerdefiniert"},

      {"Complete_DESC_ALL",
       "Vollst\u00E4ndige Installation"},

      {"Typical_ALL",
       "Standard"},

      {"Custom_ALL",
       "Benutzerdefiniert"}


  };

  public Object[][] getContents()
  {
    return contents;
  }
}

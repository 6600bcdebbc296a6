/*
 * French bundle carrying the nine CompRes keys for the fr locale.
 */
package Components.oracle.assistants.deconfig.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Each label key and its _DESC_ALL key hold identical text, such as Standard for both Typical
   * entries and Minimale for both Minimal entries.
   */
  static final Object[][] contents = {
  {"Complete_ALL", "Compl\u00e8te"},
  {"Minimal_DESC_ALL", "Minimale"},
  {"Typical_DESC_ALL", "Standard"},
  {"Typical_ALL", "Standard"},
  {"COMPONENT_DESC_ALL", "Fichiers propres \u00e0 l'assistant DBCA n\u00e9cessaires pour la d\u00e9configuration/d\u00e9sinstallation"},
  {"Complete_DESC_ALL", "Compl\u00e8te"},
  {"Custom_ALL", "Personnalis\u00e9e"},
  {"Minimal_ALL", "Minimale"},
  {"Custom_DESC_ALL", "Personnalis\u00e9e"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * German bundle, chosen by ResourceBundle for locales whose language is "de"; it defines the same
 * nine keys as the base CompRes, so lookups of those keys never reach the English parent.
 */
package Components.oracle.precomp.common.core.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Get the contents.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is one key/value pair; ListResourceBundle reads this array on first lookup.
   */
  static final Object[][] contents =
  {

    { "COMPONENT_DESC_ALL", "Für Oracle Precompilers erforderliche Core-Dateien" },
    { "Typical_DESC_ALL", "Standard" },
    { "Complete_DESC_ALL", "Vollständige Installation" },
    { "Complete_ALL", "Vollständige Installation" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "Custom_DESC_ALL", "Benutzerdefiniert" },
    { "Minimal_ALL", "Minimal" },
    { "Minimal_DESC_ALL", "Minimal" },
    { "Typical_ALL", "Standard" },
  };
}

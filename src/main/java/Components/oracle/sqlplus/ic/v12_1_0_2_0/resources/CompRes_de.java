/*
 * German variant, picked by ResourceBundle.getBundle for German locales through the _de suffix on
 * the base name; it defines the same nine keys, so none of them fall back to the base bundle.
 */
package Components.oracle.sqlplus.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "COMPONENT_DESC_ALL", "Enth\u00e4lt die Unterst\u00fctzungsdateien f\u00fcr SQLPLUS" },
    { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
    { "Complete_ALL", "Vollst\u00e4ndige Installation" },
    { "Typical_DESC_ALL", "Standard" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "Custom_DESC_ALL", "Benutzerdefiniert" },
    { "Minimal_ALL", "Minimal" },
    { "Typical_ALL", "Standard" },
    { "Minimal_DESC_ALL", "Minimal" },
  };
 public Object[][] getContents()
    {
      return contents;
    } 
}

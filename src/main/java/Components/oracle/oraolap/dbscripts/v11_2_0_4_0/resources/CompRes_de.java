/*
 * German display text for the component and its install types, chosen by ResourceBundle.getBundle
 * for German locales; any key absent here resolves from the base bundle.
 */
package Components.oracle.oraolap.dbscripts.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de
  extends ListResourceBundle
{
  /**
   * As in the base bundle, each install-type key and its _DESC_ALL twin map to the same words.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", "Minimal"}, 
    {"Typical_DESC_ALL", "Standard"}, 
    {"Minimal_ALL", "Minimal"},
    {"COMPONENT_DESC_ALL", "OLAP SQL-Skripts"}, 
    {"Complete_ALL", "Vollst\u00e4ndige Installation"}, 
    {"Custom_DESC_ALL", "Benutzerdefiniert"}, 
    {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
    {"Typical_ALL", "Standard"},
    {"Custom_ALL", "Benutzerdefiniert"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

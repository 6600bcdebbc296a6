/*
 * German-locale values for the same nine keys as the base CompRes bundle. ResourceBundle selects
 * this class for locale de by its name suffix.
 */
package Components.oracle.rdbms.rsf.runtime.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  
  /**
   * COMPONENT_DESC_ALL stays empty, as it is in the base bundle. Each setup type's _ALL and
   * _DESC_ALL keys share one string.
   */
  static final Object[][] contents =
  {      
    {"Minimal_DESC_ALL", "Minimal"},
    {"Typical_DESC_ALL", "Standard"},
    {"Minimal_ALL", "Minimal"},
    {"COMPONENT_DESC_ALL", ""}, 
    {"Complete_ALL", "Vollst\u00e4ndige Installation"}, 
    {"Custom_DESC_ALL", "Benutzerdefiniert"}, 
    {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"}, 
    {"Typical_ALL", "Standard"}, 
    {"Custom_ALL", "Benutzerdefiniert"} 
  };
  
  public Object[][] getContents() {
    return contents;
  }
}

/*
 * Supplies the German labels for the same nine keys as the base CompRes bundle;
 * ResourceBundle.getBundle picks it for German locales by the _de suffix.
 */
package Components.oracle.oraolap.api.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  public Object[][] getContents(){
    return contents;
  }

  /**
   * Keys must match the base bundle exactly; a misspelt key here leaves lookups with the parent's
   * text.
   */
  static final Object[][] contents = {
{"Complete_ALL", "Vollst\u00e4ndige Installation"},
{"Minimum_DESC_ALL", "Minimal"},
{"Typical_DESC_ALL", "Standard"},
{"Typical_ALL", "Standard"},
{"COMPONENT_DESC_ALL", ""},
{"Minimum_ALL", "Minimal"},
{"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
{"Custom_ALL", "Benutzerdefiniert"},
{"Custom_DESC_ALL", "Benutzerdefiniert"},

  };
}

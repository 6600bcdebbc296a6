/*
 * German bundle, picked by ResourceBundle.getBundle for a de locale. It defines the same ten keys
 * as the base CompRes, so no lookup falls back to the default text.
 */
package Components.oracle.assistants.emcf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  /**
   * Row order differs from the base bundle, which does not matter because ListResourceBundle
   * indexes the rows by key.
   */
  static final Object contents[][] = {
      {"Complete_ALL", "Vollst\u00e4ndige Installation"},
      {"Minimal_DESC_ALL", "Minimal"},
      {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
      {"Minimal_ALL", "Minimal"},
      {"Typical_ALL", "Standard"},
      {"Custom_DESC_ALL", "Benutzerdefiniert"},
      {"OptionalDecideNow_ALL", "Optionale Komponenten"},
      {"Typical_DESC_ALL", "Standard"},
      {"COMPONENT_DESC_ALL", "umfasst gemeinsame Bibliotheken, die von Oracle-Assistenten ben\u00f6tigt werden"},
      {"Custom_ALL", "Benutzerdefiniert"},
  };


public CompRes_de() {}

public Object[][] getContents() {
    return contents;
  }
}

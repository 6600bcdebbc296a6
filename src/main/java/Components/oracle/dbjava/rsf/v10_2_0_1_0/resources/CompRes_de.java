/*
 * German-locale bundle with the same nine keys as CompRes; ResourceBundle picks it by the _de
 * suffix and falls back to CompRes for any key missing here. Each install type's _DESC_ALL and
 * _ALL entries share one value.
 */
package Components.oracle.dbjava.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  static final Object contents[][] = {
    {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
    {"Complete_ALL", "Vollst\u00e4ndige Installation"},
    {"Typical_DESC_ALL", "Standard"},
    {"Typical_ALL", "Standard"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"Minimal_ALL", "Minimal"},
    {"Custom_DESC_ALL", "Benutzerdefiniert"},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"COMPONENT_DESC_ALL", "Enth\u00e4lt die Support-Dateien f\u00fcr DBJAVA"}
  };

  public Object[][] getContents() {
    return contents;
  }
}

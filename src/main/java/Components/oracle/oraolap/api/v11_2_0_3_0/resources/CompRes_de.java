/*
 * German bundle, chosen by ResourceBundle for a de locale; it repeats all nine CompRes keys, so
 * none of those lookups falls back to the base bundle.
 */
package Components.oracle.oraolap.api.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  static final Object contents[][] = {
    {"Complete_ALL","Vollst\u00E4ndige Installation"},
    {"Minimum_DESC_ALL","Minimal"},
    {"Typical_DESC_ALL","Standard"},
    {"Typical_ALL","Standard"},
    {"Minimum_ALL","Minimal"},
    {"COMPONENT_DESC_ALL",""},
    {"Complete_DESC_ALL","Vollst\u00E4ndige Installation"},
    {"Custom_ALL","Benutzerdefiniert"},
    {"Custom_DESC_ALL","Benutzerdefiniert"}
};
  public Object[][] getContents() { return contents; }
}

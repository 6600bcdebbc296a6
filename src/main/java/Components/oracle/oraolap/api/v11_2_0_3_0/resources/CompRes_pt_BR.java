/*
 * Brazilian Portuguese bundle, matched only for a pt_BR locale or one that narrows it; a plain pt
 * locale skips this class and falls back to CompRes.
 */
package Components.oracle.oraolap.api.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  static final Object contents[][] = {
    {"Complete_ALL","Concluir"},
    {"Minimum_DESC_ALL","M\u00EDnima"},
    {"Typical_DESC_ALL","T\u00EDpica"},
    {"Typical_ALL","T\u00EDpica"},
    {"Minimum_ALL","M\u00EDnima"},
    {"COMPONENT_DESC_ALL",""},
    {"Complete_DESC_ALL","Concluir"},
    {"Custom_ALL","Personalizar"},
    {"Custom_DESC_ALL","Personalizar"}
};
  public Object[][] getContents() { return contents; }
}

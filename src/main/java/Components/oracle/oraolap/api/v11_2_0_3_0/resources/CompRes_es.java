/*
 * Spanish bundle for es locales, holding the same nine keys as CompRes; several values use Unicode
 * escapes, which Java resolves to single characters when the source is compiled.
 */
package Components.oracle.oraolap.api.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  static final Object contents[][] = {
    {"Complete_ALL","Completo"},
    {"Minimum_DESC_ALL","M\u00EDnimo"},
    {"Typical_DESC_ALL","T\u00EDpica"},
    {"Typical_ALL","T\u00EDpica"},
    {"Minimum_ALL","M\u00EDnimo"},
    {"COMPONENT_DESC_ALL",""},
    {"Complete_DESC_ALL","Completo"},
    {"Custom_ALL","Personalizado"},
    {"Custom_DESC_ALL","Personalizado"}
};
  public Object[][] getContents() { return contents; }
}

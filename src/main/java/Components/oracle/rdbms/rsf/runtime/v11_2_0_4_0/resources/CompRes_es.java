/*
 * Spanish-locale values for the nine setup-type keys of CompRes, selected for locale es. Each
 * type's _ALL and _DESC_ALL keys hold the same text, and COMPONENT_DESC_ALL is empty.
 */
package Components.oracle.rdbms.rsf.runtime.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  
  static final Object[][] contents =
  {      
    {"Minimal_DESC_ALL", "M\u00ednima"},
    {"Typical_DESC_ALL", "T\u00edpica"},
    {"Minimal_ALL", "M\u00ednima"},
    {"COMPONENT_DESC_ALL", ""}, 
    {"Complete_ALL", "Completo"}, 
    {"Custom_DESC_ALL", "Personalizado"}, 
    {"Complete_DESC_ALL", "Completo"}, 
    {"Typical_ALL", "T\u00edpica"}, 
    {"Custom_ALL", "Personalizado"} 
  };
  
  public Object[][] getContents() {
    return contents;
  }
}

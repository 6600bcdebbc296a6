/*
 * Brazilian Portuguese values for the CompRes keys, found by ResourceBundle through the pt_BR name
 * suffix. Each setup type's _ALL and _DESC_ALL keys hold the same text.
 */
package Components.oracle.rdbms.rsf.runtime.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  
  static final Object[][] contents =
  {      
    {"Minimal_DESC_ALL", "M\u00ednima"},
    {"Typical_DESC_ALL", "T\u00edpica"},
    {"Minimal_ALL", "M\u00ednima"},
    {"COMPONENT_DESC_ALL", ""}, 
    {"Complete_ALL", "Concluir"}, 
    {"Custom_DESC_ALL", "Personalizar"}, 
    {"Complete_DESC_ALL", "Concluir"}, 
    {"Typical_ALL", "T\u00edpica"}, 
    {"Custom_ALL", "Personalizar"} 
  };
  
  public Object[][] getContents() {
    return contents;
  }
}

/*
 * French-locale text for the CompRes keys, chosen by ResourceBundle for locale fr. A key removed
 * here would fall back to the base bundle's value.
 */
package Components.oracle.rdbms.rsf.runtime.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  
  /**
   * The _ALL and _DESC_ALL keys of each setup type hold one shared string.
   */
  static final Object[][] contents =
  {      
    {"Minimal_DESC_ALL", "Minimale"},
    {"Typical_DESC_ALL", "Standard"},
    {"Minimal_ALL", "Minimale"},
    {"COMPONENT_DESC_ALL", ""}, 
    {"Complete_ALL", "Compl\u00e8te"}, 
    {"Custom_DESC_ALL", "Personnalis\u00e9e"}, 
    {"Complete_DESC_ALL", "Compl\u00e8te"}, 
    {"Typical_ALL", "Standard"}, 
    {"Custom_ALL", "Personnalis\u00e9e"} 
  };
  
  public Object[][] getContents() {
    return contents;
  }
}

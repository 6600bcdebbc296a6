/*
 * Italian-locale values for the setup-type keys, loaded for locale it. The array is shared static
 * data, and getContents returns the same instance on every call.
 */
package Components.oracle.rdbms.rsf.runtime.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  
  static final Object[][] contents =
  {      
    {"Minimal_DESC_ALL", "Minima"},
    {"Typical_DESC_ALL", "Tipico"},
    {"Minimal_ALL", "Minima"},
    {"COMPONENT_DESC_ALL", ""}, 
    {"Complete_ALL", "Completa"}, 
    {"Custom_DESC_ALL", "Personalizzata"}, 
    {"Complete_DESC_ALL", "Completa"}, 
    {"Typical_ALL", "Tipico"}, 
    {"Custom_ALL", "Personalizzata"} 
  };
  
  public Object[][] getContents() {
    return contents;
  }
}

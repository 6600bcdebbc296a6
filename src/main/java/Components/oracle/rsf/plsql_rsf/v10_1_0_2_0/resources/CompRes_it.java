/*
 * Italian variant of the component string table, selected for Italian locales; it repeats all nine
 * base keys, each description key matching the text of its short key.
 */
package Components.oracle.rsf.plsql_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

  public Object[][]
  getContents(){
    return contents;
  }

  /**
   * Renaming a key here without renaming it in the base table leaves lookups of the new key
   * without an English fallback.
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "include i file di supporto per PL/SQL"},            
      {"Custom_DESC_ALL", "Personalizzata"},            
      {"Minimal_DESC_ALL", "Minima"},
      {"Typical_DESC_ALL", "Tipico"},
      {"Complete_DESC_ALL", "Completa"},		       
      {"Complete_ALL", "Completa"},      
      {"Minimal_ALL", "Minima"},	       
      {"Typical_ALL", "Tipico"}, 
      {"Custom_ALL", "Personalizzata"}
  };
}

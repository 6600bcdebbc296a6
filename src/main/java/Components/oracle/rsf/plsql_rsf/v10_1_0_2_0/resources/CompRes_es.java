/*
 * Spanish variant of the component string table; it supplies the same nine keys as the base table
 * and gives each _DESC_ALL key the same text as its matching _ALL key.
 */
package Components.oracle.rsf.plsql_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

  public Object[][]
  getContents(){
    return contents;
  }

  /**
   * Keys must match the base table exactly, including case, or the lookup falls through to the
   * English text.
   */
  static final Object[][] contents =
  {
          {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para PL/SQL"},            
            {"Custom_DESC_ALL", "Personalizado"},            
            {"Minimal_DESC_ALL", "Mínima"},
            {"Typical_DESC_ALL", "Típica"},
	    {"Complete_DESC_ALL", "Completo"},         
    	    {"Complete_ALL", "Completo"},      
            {"Minimal_ALL", "Mínima"},         
    	    {"Typical_ALL", "Típica"}, 
   	    {"Custom_ALL", "Personalizado"}              
  };
}

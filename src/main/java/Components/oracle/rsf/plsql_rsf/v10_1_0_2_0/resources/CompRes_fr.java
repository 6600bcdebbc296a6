/*
 * French variant of the component string table, chosen for French locales; every key of the base
 * table is present, with each _DESC_ALL key carrying the same text as its _ALL key.
 */
package Components.oracle.rsf.plsql_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  public Object[][]
  getContents(){
    return contents;
  }

  /**
   * The comma after the last row is legal in a Java array initializer and adds no empty row.
   */
  static final Object[][] contents =
  {
          {"COMPONENT_DESC_ALL", "comprend les fichiers de support nécessaires à PL/SQL"},            
            {"Custom_DESC_ALL", "Personnalisée"},            
            {"Minimal_DESC_ALL", "Minimale"},
            {"Typical_DESC_ALL", "Standard"},
  	    {"Complete_DESC_ALL", "Complète"},         
    	    {"Complete_ALL", "Complète"},      
            {"Minimal_ALL", "Minimale"},         
    	    {"Typical_ALL", "Standard"}, 
    	    {"Custom_ALL", "Personnalisée"},         
  };
}

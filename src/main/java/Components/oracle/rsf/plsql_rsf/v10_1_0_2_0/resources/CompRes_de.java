/*
 * German variant of the component string table, which ResourceBundle picks for German locales; it
 * supplies all nine keys of the base table, so English text is never used for them.
 */
package Components.oracle.rsf.plsql_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  public Object[][]
  getContents(){
    return contents;
  }

  /**
   * Row order does not matter because rows are loaded into a key map; the description keys simply
   * come first here, and the matching _DESC_ALL and _ALL keys share one text.
   */
  static final Object[][] contents =
  {
          {"COMPONENT_DESC_ALL", "umfasst die Unterstützungsdateien für PL/SQL"},            
            {"Custom_DESC_ALL", "Benutzerdefiniert"},            
            {"Minimal_DESC_ALL", "Minimal"},
            {"Typical_DESC_ALL", "Standard"},
  	    {"Complete_DESC_ALL", "Vollständige Installation"},         
    	    {"Complete_ALL", "Vollständige Installation"},      
            {"Minimal_ALL", "Minimal"},         
    	    {"Typical_ALL", "Standard"}, 
   	    {"Custom_ALL", "Benutzerdefiniert"}
  };
}

/*
 * Brazilian Portuguese variant of the component string table, chosen for the pt_BR locale; it
 * overrides all nine base keys.
 */
package Components.oracle.rsf.plsql_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

  public Object[][]
  getContents(){
    return contents;
  }

  /**
   * As in the other variants, each _DESC_ALL key repeats the text of its _ALL key, so both forms
   * display identically.
   */
  static final Object[][] contents =
  {
          {"COMPONENT_DESC_ALL", "inclui os arquivos de suporte para PL/SQL"},            
            {"Custom_DESC_ALL", "Personalizar"},            
            {"Minimal_DESC_ALL", "Mínima"},
            {"Typical_DESC_ALL", "Típica"},
	    {"Complete_DESC_ALL", "Concluir"},
    	    {"Complete_ALL", "Concluir"},      
            {"Minimal_ALL", "Mínima"},         
    	    {"Typical_ALL", "Típica"},
    	    {"Custom_ALL", "Personalizar"}              
  };
}

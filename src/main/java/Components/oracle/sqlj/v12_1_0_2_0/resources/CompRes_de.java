/*
 * German-language bundle that ResourceBundle.getBundle finds for a de locale. It repeats all ten
 * keys of CompRes with German values, and CompRes stays its parent for any key not found here.
 */
package Components.oracle.sqlj.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

  static final Object[][] contents = new Object[][] {

      {"Complete_ALL", "Vollst\u00E4ndige Installation"},
  
      {"Complete_DESC_ALL", ""},
      
      {"Minimal_ALL", "Minimal"},
  
      {"Required_ALL", "Erforderlich"},
  
      {"Typical_DESC_ALL", ""},
  
      {"Typical_ALL", "Standard"},
  
      {"COMPONENT_DESC_ALL", "ein Pr\u00E4prozessor f\u00FCr Java-Programme mit eingebetteten SQL-Anweisungen. Er generiert Java-Programme mit JDBC-Aufrufen."},
  
      {"Custom_ALL", "Benutzerdefiniert"},
      
      {"Minimal_DESC_ALL", ""},
  
      {"Custom_DESC_ALL", ""}
    };

    public Object[][] getContents()
    {
        return contents;
    }

}

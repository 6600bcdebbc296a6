/*
 * Spanish variant of CompRes, chosen for an es locale. Keys must stay identical to the base
 * bundle's ten keys, since a key missing here is looked up in CompRes instead.
 */
package Components.oracle.sqlj.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

  static final Object[][] contents = new Object[][] {

      {"Complete_ALL", "Completo"},
  
      {"Complete_DESC_ALL", ""},
      
      {"Minimal_ALL", "M\u00EDnima"},
  
      {"Required_ALL", "Necesario"},
  
      {"Typical_DESC_ALL", ""},
  
      {"Typical_ALL", "T\u00EDpica"},
  
      {"COMPONENT_DESC_ALL", "preprocesador para programas de Java con sentencias SQL embebidas. Genera programas de Java con llamadas JDBC."},
  
      {"Custom_ALL", "Personalizado"},
      
      {"Minimal_DESC_ALL", ""},
  
      {"Custom_DESC_ALL", ""}
    };

    /**
     * Hands ListResourceBundle the static table, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}

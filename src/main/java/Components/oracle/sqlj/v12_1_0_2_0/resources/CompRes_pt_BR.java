/*
 * Brazilian Portuguese bundle, matched for the pt_BR locale. getBundle tries CompRes_pt_BR, then
 * CompRes_pt, then CompRes, so a plain pt locale never reaches this class.
 */
package Components.oracle.sqlj.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

  static final Object[][] contents = new Object[][] {

      {"Complete_ALL", "Concluir"},
  
      {"Complete_DESC_ALL", ""},
      
      {"Minimal_ALL", "M\u00EDnima"},
  
      {"Required_ALL", "Obrigat\u00F3rio"},
  
      {"Typical_DESC_ALL", ""},
  
      {"Typical_ALL", "T\u00EDpica"},
  
      {"COMPONENT_DESC_ALL", "um pr\u00E9-processador para programas Java com instru\u00E7\u00F5es SQL incorporadas.  Gera programas Java com chamadas JDBC."},
  
      {"Custom_ALL", "Personalizar"},
      
      {"Minimal_DESC_ALL", ""},
  
      {"Custom_DESC_ALL", ""}
    };

    public Object[][] getContents()
    {
        return contents;
    }

}

/*
 * Brazilian Portuguese (pt_BR) strings for the nine keys. getBundle tries the pt_BR class before
 * less specific candidates, so these values win for each key.
 */
package Components.oracle.buildtools.common.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * get the contents
   */
  public Object[][] getContents()
  {
    // Shared static table returned as is.
    return contents;
  }
  
  /**
   * static data
   */
  static final Object[][] contents = 
  {
    {"Complete_ALL","Concluir"},
    {"Minimal_DESC_ALL","M\u00EDnima"},
    {"Typical_DESC_ALL","T\u00EDpica"},
{"Typical_ALL","T\u00EDpica"},
    {"COMPONENT_DESC_ALL","Oracle Ice Browser e suporte \u00E0 compatibilidade para os componentes da Interface Gr\u00E1fica do Usu\u00E1rio (GUI) para Java"},
{"Complete_DESC_ALL","Concluir"},
    {"Custom_ALL","Personalizar"},
    {"Minimal_ALL","M\u00EDnima"},
        {"Custom_DESC_ALL","Personalizar"},
  };
}

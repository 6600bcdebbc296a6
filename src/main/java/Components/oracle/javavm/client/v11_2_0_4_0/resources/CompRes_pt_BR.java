/*
 * Brazilian Portuguese ListResourceBundle for the pt_BR locale, covering all ten keys of the base
 * CompRes table with Portuguese labels.
 */
package Components.oracle.javavm.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  /**
   * Lookup is by key, so the row order shown here need not match the base table.
   */
  static final Object[][] contents = {
    {"Complete_DESC_ALL", ""},
    {"Typical_DESC_ALL", ""},
    {"Minimal_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"Complete_ALL", "Concluir"},  
    {"Minimal_ALL", "M\u00ednima"},
    {"Typical_ALL", "T\u00edpica"},  
    {"COMPONENT_DESC_ALL", "utilit\u00e1rios Java internos que suportam processamento Java no banco de dados."},
    {"Custom_ALL", "Personalizar"},
    {"Optional_ALL", "Opcional"}
     
  };

  public Object[][] getContents() {
    return contents;
  }
}

/*
 * Bundle for the pt_BR locale. ResourceBundle tries it before pt and the base CompRes, and because
 * it defines all nine keys, no lookup falls through.
 */
package Components.oracle.ctx.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
 static final Object contents[][] =
  {
    {"Complete_ALL", "Concluir"}, 
    {"Complete_DESC_ALL", "Concluir"}, 
    {"Typical_DESC_ALL", "T\u00EDpica"}, 
    {"Typical_ALL", "T\u00EDpica"}, 
    {"Minimum_ALL", "M\u00EDnima"}, 
    {"COMPONENT_DESC_ALL", "Copia arquivos com contexto."}, 
    {"Custom_ALL", "Personalizar"}, 
    {"Custom_DESC_ALL", "Personalizar"}, 
    {"Minimum_DESC_ALL", "M\u00EDnima"}
  };
  
    public Object[][] getContents()
  {
    return contents;
  }
}
